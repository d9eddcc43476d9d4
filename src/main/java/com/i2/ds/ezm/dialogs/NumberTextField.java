package com.i2.ds.ezm.dialogs;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * This class is a field which only accepts numbers.
 * 
 * By default uses a PlainDocument model with an extra constraint put on it to
 * only accept number characters 0 to 9. This means that while editing, cut,
 * copy, paste, etc. will all work.
 *  
 */
public class NumberTextField extends JTextField
{
    protected Document createDefaultModel()
    {
        return new NumberDocument();
    }

    /**
     * Rejects the whole insert if any character is outside 0 to 9, so a pasted "12a" adds nothing
     * rather than "12".
     */
    static class NumberDocument extends PlainDocument
    {
        public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
        {
            // A null insert is ignored instead of passed on.
            if (str == null)
                return;

            char cs[] = str.toCharArray();
            for (int i=0; i < cs.length; i++)
            {
                if (cs[i] < '0' || cs[i] > '9')
                    return;
            }

            super.insertString(offs, new String(cs), a);
        }
    }

} // NumberTextField
