// Stand-in for the desktop framework's data-server helpers (com.i2.ds.core.common.XJUtil): only the
// literal quoting the search criteria use.
package com.i2.ds.core.common;

public class XJUtil {

    /**
     * Returns text as one literal value of a search criterion: in double quotes, each double quote
     * in it doubled, so "|" (the criteria's "or") and wildcard characters in it are taken as they are.
     */
    public static String getLiteralStringValue(String text) {
        if (text == null) {
            text = "";
        }
        StringBuffer literal = new StringBuffer("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            literal.append(c);
            if (c == '"') {
                literal.append('"');
            }
        }
        return literal.append('"').toString();
    }
}
