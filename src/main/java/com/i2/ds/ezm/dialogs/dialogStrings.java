/*
 * Loads one resource bundle when the class initializes and returns its strings by key; an unknown
 * key throws MissingResourceException.
 */
package com.i2.ds.ezm.dialogs;

import java.util.ResourceBundle;

public class dialogStrings {
	public static ResourceBundle rb = ResourceBundle
	.getBundle("com.i2.ds.ezm.dialogs.dialogStringBundle");

	public static String getString(String key) {		
		return rb.getString(key);
	}
}
