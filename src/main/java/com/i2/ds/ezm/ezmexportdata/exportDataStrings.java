/*
 * Returns localized export-panel text by key from one resource bundle, loaded once when the class
 * is first initialized.
 */
package com.i2.ds.ezm.ezmexportdata;

import java.util.ResourceBundle;

/**
 * Externalized strings
 */
public class exportDataStrings
{
    public exportDataStrings()
    {
    }

    public static ResourceBundle rb =
           ResourceBundle.getBundle("com.i2.ds.ezm.ezmexportdata.exportDataStringBundle"); //NOI18N

    public static String getString(String s)
    {
        return rb.getString(s);
    }
}
