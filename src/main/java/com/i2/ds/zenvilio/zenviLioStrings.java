/*
 * Loads the zenviLioStringsBundle once at class load and returns its text by key.
 */
package com.i2.ds.zenvilio;

import java.util.ResourceBundle;

public class zenviLioStrings {
  public static ResourceBundle rb;
  static
  {
      rb = ResourceBundle.getBundle("com.i2.ds.zenvilio.zenviLioStringsBundle");
  }

  public static String getString(String key)
  {
    return rb.getString(key);
  }

}
