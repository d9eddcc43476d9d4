// Stand-in for the desktop framework's table cell renderer (com.i2.ds.core.common.table.XLTableCellRenderer):
// the plain DefaultTableCellRenderer, which the project's renderers extend.
package com.i2.ds.core.common.table;

import javax.swing.table.DefaultTableCellRenderer;

public class XLTableCellRenderer extends DefaultTableCellRenderer {

    public XLTableCellRenderer() {
        super();
    }
}
