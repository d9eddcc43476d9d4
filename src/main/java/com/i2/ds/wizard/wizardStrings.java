/*
 * Holds the wizard resource bundle, loaded at class initialization, and returns each string by its
 * key.
 */
package com.i2.ds.wizard;

import java.util.ResourceBundle;

public class wizardStrings {
  public static ResourceBundle rb = ResourceBundle.getBundle(
    "com.i2.ds.wizard.wizardStringsBundle");

  public static String getString(String key) {
      return rb.getString(key);
  }
}
