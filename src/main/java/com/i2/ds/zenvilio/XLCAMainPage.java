/*
 * Shows five class actions as a two-column, read-only, single-selection table under a bold header
 * bar, and remembers the action id of the selected row. createPanel has to run before any
 * selection event, because it creates the table that valueChanged reads. It registers this object
 * as listener and then selects row 0, so itemActionId is CA_ATTACHMENTS once the panel exists.
 * valueChanged maps the row index, not the row's text, to a fixed id, so the rows array and the
 * switch cases must keep the same order.
 */
package com.i2.ds.zenvilio;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class XLCAMainPage implements ListSelectionListener {

   /**
    * Stays null until createPanel makes the first selection; after that it holds one of the ids
    * set in valueChanged.
    */
   public String itemActionId;

  public DefaultTableModel tableModel;
  public JTable table;

  /**
   * Header texts; their count also bounds the column loops in createPanel.
   */
  String[] columns = new String[]{
	  zenviLioStrings.getString("Name"),zenviLioStrings.getString("Desc")
  };

 String[][] rows = new String[][]{
	  {
	    zenviLioStrings.getString("CA_Attachments"),
	    zenviLioStrings.getString("CA_Attachments_Desc")
	  },	
	  {
	    zenviLioStrings.getString("CA_Browser"),
	    zenviLioStrings.getString("CA_Browser_Desc")
	  },
	  {
	    zenviLioStrings.getString("CA_Edit"),
	    zenviLioStrings.getString("CA_Edit_Desc")
	  },
	  {
	    zenviLioStrings.getString("CA_Group_Edit"),
	    zenviLioStrings.getString("CA_Group_Edit_Desc")
	  },	  
	  {
	    zenviLioStrings.getString("CA_Notes"),
	    zenviLioStrings.getString("CA_Notes_Desc")
	  }	
	};

  /**
   * These must stay below the arrays they read, since Java rejects forward references in field
   * initialisers.
   */
  private int numColumns = columns.length;
  private int numRows = rows.length;

    public int getColumnCount() {
	return numColumns;
    }


    public int getRowCount() {
	return numRows;
    }

  public JPanel createPanel()   {

    JPanel main = new JPanel();
    main.setLayout(new BorderLayout());

    // Every cell reports itself non-editable, so no click opens a cell editor.
    tableModel = new DefaultTableModel() {
      public boolean isCellEditable(int row, int column) {
        return false;
      }
    };
    for(int col = 0;col < columns.length; col++) {

      tableModel.addColumn(columns[col]);
    }
    table = new JTable(tableModel);
    Class c = null;
    for(int col = 0;col < columns.length; col++) {

      TableColumn tc = table.getColumnModel().getColumn(col);
      // Column 1 is the description, so it gets the wider 400px; the name column gets 125px.
      if(col == 1)
        tc.setPreferredWidth(400);
      else
        tc.setPreferredWidth(125);
    }

    // With only one row selectable, getSelectedRow in valueChanged names the single choice.
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ListSelectionModel rowSM = table.getSelectionModel();
    rowSM.addListSelectionListener(this);

    for (int row = 0; row < rows.length; row++) {

      Vector v = new Vector();
      for(int col = 0 ; col < columns.length; col++)
        v.add(rows[row][col]);
      tableModel.addRow(v);
    }
    // Fires valueChanged at once, so the first action is chosen before the user clicks.
    rowSM.setSelectionInterval(0,0);

    JPanel hp = new JPanel();
    FlowLayout flp = new FlowLayout();
    hp.setLayout(flp);
    flp.setAlignment(FlowLayout.LEFT);
    hp.setBorder(BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153),1));
    hp.setBackground( UIManager.getColor("TabbedPane.primarySelectedBackground"));
    hp.setPreferredSize(new Dimension(10, 25));

    JLabel headerLabel = new JLabel();
    headerLabel.setFont(new Font("Dialog", Font.BOLD, 12));
    headerLabel.setText(zenviLioStrings.getString("ClassActions"));

    hp.add(headerLabel);
    main.add(hp, BorderLayout.NORTH);

    JPanel tp = new JPanel();
    tp.setLayout(new BorderLayout());

    // The table is not inside a JScrollPane, which is what normally places the header, so the
    // header is added by hand above the table.
    JTableHeader th = table.getTableHeader();
    th.setReorderingAllowed(false);

    tp.add(th, BorderLayout.NORTH);
    tp.add(table, BorderLayout.CENTER);
    tp.setBorder(BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153),1));

    main.add(tp, BorderLayout.CENTER);
    return main;
  }



  public void valueChanged(ListSelectionEvent event) {
    // ignore extra messages
    if(event.getValueIsAdjusting())
      return;

    int row = table.getSelectedRow();

    // A value of -1 means nothing is selected; the last stored id is then kept.
    if(row != -1) {
      String name = (String)table.getValueAt(row, 0);
      switch(row){
      case 0:
	 setItemActionId ("CA_ATTACHMENTS");
	 break;
      case 1:
	 setItemActionId ("CA_BROWSER");
	 break;
      case 2:
	 setItemActionId ("CA_EDIT");
	 break;
      case 3:
	 setItemActionId ("CA_GROUP_EDIT");
	 break;
      case 4:
	 setItemActionId ("CA_NOTES");
	 break;
         
      default:
	 setItemActionId ("UNKNOWN");
      }
    }
  }

  public void setItemActionId (String id){
    this.itemActionId = id;
  }
  
  public String getItemActionId (){
     return this.itemActionId;
  }

}
