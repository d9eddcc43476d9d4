// Stand-in for the desktop framework's frame class (com.i2.ds.core.plaf.PnpFrame): a plain JFrame.
package com.i2.ds.core.plaf;

import javax.swing.JFrame;

public class PnpFrame extends JFrame {

    public PnpFrame() {
        super();
    }

    public PnpFrame(String title) {
        super(title);
    }
}
