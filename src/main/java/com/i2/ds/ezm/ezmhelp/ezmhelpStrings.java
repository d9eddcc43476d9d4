/*
 * Returns localized help text by key from a single resource bundle loaded once at class
 * initialization.
 */
package com.i2.ds.ezm.ezmhelp;

import java.util.ResourceBundle;

/**
 * Externalized strings
 */
public class ezmhelpStrings
{
    public ezmhelpStrings()
    {
    }

    public static ResourceBundle rb =
           ResourceBundle.getBundle("com.i2.ds.ezm.ezmhelp.ezmhelpStringBundle"); //NOI18N

    public static String getString(String s)
    {
        return rb.getString(s);
    }
}
