/*
 * Loads the permissions resource bundle when the class initializes; getString throws
 * MissingResourceException for an absent key.
 */
package com.i2.ds.permissions;

import java.util.ResourceBundle;

public class permissionsStrings {
  public static ResourceBundle rb = ResourceBundle.getBundle(
    "com.i2.ds.permissions.permissionsStringsBundle");

  public static String getString(String key) {
      return rb.getString(key);
  }

}
