/*
 * Looks up UI text by key from one resource bundle, loaded when the class initializes.
 */
package com.i2.ds.ezm.tableview;

import java.util.ResourceBundle;

public class tableviewStrings {
    public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.ezm.tableview.tableviewStringBundle");

    public static String getString(String id) {
    return rb.getString(id);
  }
}
