package com.i2.ds.ezm.dialogs;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 *  <p>This class defines the document in which only numbers can be input.
 */
 class IntegerDocument extends PlainDocument {

    /**
     *  Checks if the char input is digit, only then it is inserted in the document
     * 
     * @param  offs               int
     * @param  s                  String
     * @param  a                  AttributeSet
     * @exception  BadLocationException  if location not found
     */
    public void insertString(int offs, String s, AttributeSet a)
             throws BadLocationException {
        // Non-digits are dropped rather than the whole insert being rejected, e.g. pasting "1a2"
        // inserts "12".
        String str="";
        char[] contents = s.toCharArray();
        for (int i=0; i<contents.length; i++) {
            if (Character.isDigit(contents[i]))
                str+=contents[i];
        }
        // The filtered text may be empty and is still passed on, and the offset stays the
        // caller's.
        super.insertString(offs, str, a);
    }
}
