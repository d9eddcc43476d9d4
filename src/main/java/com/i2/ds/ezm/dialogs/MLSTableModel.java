/*
 * Table model whose cells are either all editable or all read-only, as fixed by the constructor
 * flag.
 */
package com.i2.ds.ezm.dialogs;

import javax.swing.table.DefaultTableModel;

class MLSTableModel extends DefaultTableModel
{
  boolean isMainTable = false;

  public MLSTableModel(boolean isMainTable)
  {
    this.isMainTable = isMainTable;
  }

  public boolean isCellEditable(int row, int column)
  {
    return isMainTable;
  }

}
