/*
 * Loads the admin string bundle once, when the class is first initialized, and returns its text by
 * key; an unknown key throws MissingResourceException.
 */
package com.i2.ds.adminConfigs;

import java.util.ResourceBundle;

public class configStrings
{
    static public ResourceBundle rb;
    
    static 
    {
	rb = ResourceBundle.getBundle("com.i2.ds.adminConfigs.configStringsBundle");
    }
    
    static public String getString(String key)
    {
	return (rb.getString(key));
    }
}
