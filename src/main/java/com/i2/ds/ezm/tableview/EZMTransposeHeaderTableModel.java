/*
 * Holds read-only header cells for a table that works with a main table model. A flag decides
 * whether the getTransposed methods swap row and column, and turning the flag on or off resizes
 * the rows to match the main model when one is set.
 */
package com.i2.ds.ezm.tableview;

import javax.swing.table.DefaultTableModel;

public class EZMTransposeHeaderTableModel extends DefaultTableModel
{
  
  private boolean isTransposed = false;
  private EZMTransposeMainTableModel mainTableModel = null;
  
  public EZMTransposeHeaderTableModel(Object[][] rowData, Object[] columnNames)
  {
    super(rowData, columnNames);
  }
  
  public boolean isCellEditable(int row, int col)
  {
    return false;
  }
  
  public void setMainTableModel(EZMTransposeMainTableModel model)
    {
    this.mainTableModel = model;
    }
  
  public EZMTransposeMainTableModel getMainTableModel()
    {
    return this.mainTableModel;
    }
  
  /**
   * DefaultTableModel.setRowCount pads with empty rows or drops rows from the end to reach the
   * main model's count.
   */
  public void setTransposed(boolean isT)
  {
    isTransposed = isT;
    if(mainTableModel != null)
      {this.setRowCount(mainTableModel.getRowCount());}
  }
  
  public boolean isTransposed()
  {
    return this.isTransposed;
  }
  
  public Class getTransposedColumnClass(int row, int column)
  {
    if(isTransposed() == true)
    {
      return getColumnClass(row);
    }
    return getColumnClass(column);
  }
  
  /**
   * The transposed state reads (row, column) as given, while the normal state reads (column, row).
   */
  public Object getTransposedValueAt(int row, int column)
  {
    if(isTransposed() == true)
    {
      return getValueAt(row, column);
    }
    return getValueAt(column, row);  
  }
  
}
