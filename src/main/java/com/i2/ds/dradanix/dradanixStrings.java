/*
 * Loads the dradanix resource bundle once, at class initialization, and returns its strings by
 * key.
 */
package com.i2.ds.dradanix;

import java.util.ResourceBundle;

public class dradanixStrings {
  public static ResourceBundle rb = ResourceBundle.getBundle(
    "com.i2.ds.dradanix.dradanixStringsBundle");

  public static String getString(String key) {
      return rb.getString(key);
  }
}
