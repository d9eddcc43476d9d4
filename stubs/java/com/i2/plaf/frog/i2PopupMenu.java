// Stand-in for the desktop look and feel's popup menu (com.i2.plaf.frog.i2PopupMenu): a plain JPopupMenu.
package com.i2.plaf.frog;

import javax.swing.JPopupMenu;

public class i2PopupMenu extends JPopupMenu {

    public i2PopupMenu() {
        super();
    }
}
