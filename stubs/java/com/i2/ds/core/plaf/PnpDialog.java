// Stand-in for the desktop framework's dialog base class (com.i2.ds.core.plaf.PnpDialog): a plain JDialog
// with the constructors the project calls.
package com.i2.ds.core.plaf;

import java.awt.Frame;

import javax.swing.JDialog;

public class PnpDialog extends JDialog {

    public PnpDialog() {
        super();
    }

    public PnpDialog(Frame owner) {
        super(owner);
    }

    public PnpDialog(Frame owner, boolean modal) {
        super(owner, modal);
    }

    public PnpDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }
}
