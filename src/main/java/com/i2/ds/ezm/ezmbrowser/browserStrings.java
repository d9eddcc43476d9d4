/*
 * Looks up user-interface text by key in browserStringBundle, which is loaded once when this class
 * loads.
 */
package com.i2.ds.ezm.ezmbrowser;

import java.util.ResourceBundle;

public class browserStrings
{
    static public ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.ezm.ezmbrowser.browserStringBundle");

    public static String getString(String pString)
    {
	return (rb.getString(pString));
    }
}
