// Stand-in for the desktop framework's colour chooser (com.i2.ds.core.plaf.PnpColorChooser): a plain
// JColorChooser; showDialog(Component, String, Color) comes from JColorChooser.
package com.i2.ds.core.plaf;

import javax.swing.JColorChooser;

public class PnpColorChooser extends JColorChooser {

    public PnpColorChooser() {
        super();
    }
}
