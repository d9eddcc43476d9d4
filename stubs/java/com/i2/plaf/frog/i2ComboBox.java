// Stand-in for the desktop look and feel's combo box (com.i2.plaf.frog.i2ComboBox): a plain JComboBox
// (only imported, by the test frames of dradanix.xpuserwizard and wizard.XLValuesSelector).
package com.i2.plaf.frog;

import javax.swing.JComboBox;

public class i2ComboBox extends JComboBox {

    public i2ComboBox() {
        super();
    }
}
