// Stand-in for the desktop framework's shared UI strings (com.i2.ds.core.common.commonStrings), laid out
// like the project's own *Strings holders; its bundle is com/i2/ds/core/common/commonStringsBundle.properties.
package com.i2.ds.core.common;

import java.util.ResourceBundle;

public class commonStrings
{
    static public ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.common.commonStringsBundle");

    public static String getString(String key)
    {
        return (rb.getString(key));
    }
}
