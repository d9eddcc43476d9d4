// Stand-in for the desktop framework's file chooser (com.i2.ds.core.plaf.PnpFileChooser): a plain JFileChooser.
package com.i2.ds.core.plaf;

import javax.swing.JFileChooser;

public class PnpFileChooser extends JFileChooser {

    public PnpFileChooser() {
        super();
    }

    public PnpFileChooser(String currentDirectoryPath) {
        super(currentDirectoryPath);
    }
}
