/*
 * Loads the data modeler string bundle when the class initializes and returns its text by key,
 * throwing MissingResourceException for unknown keys.
 */
package com.i2.ds.ezm;

import java.util.ResourceBundle;

public class dataModelerStrings
{
    static public ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.ezm.dataModelerStringBundle");
    
        
    public static String getString(String pString)
    {
	return (rb.getString(pString));
    }
}
