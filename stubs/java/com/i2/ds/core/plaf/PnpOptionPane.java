// Stand-in for the desktop framework's option pane (com.i2.ds.core.plaf.PnpOptionPane): a plain JOptionPane;
// the static show*Dialog methods, setRootFrame and the constants come from JOptionPane.
package com.i2.ds.core.plaf;

import javax.swing.JOptionPane;

public class PnpOptionPane extends JOptionPane {

    public PnpOptionPane() {
        super();
    }

    public PnpOptionPane(Object message, int messageType) {
        super(message, messageType);
    }
}
