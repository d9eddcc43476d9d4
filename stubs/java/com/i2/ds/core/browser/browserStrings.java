// Stand-in for the desktop framework's browser strings (com.i2.ds.core.browser.browserStrings), laid out
// like the project's own *Strings holders; its bundle is com/i2/ds/core/browser/browserStringsBundle.properties.
package com.i2.ds.core.browser;

import java.util.ResourceBundle;

public class browserStrings
{
    static public ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.browser.browserStringsBundle");

    public static String getString(String key)
    {
        return (rb.getString(key));
    }
}
