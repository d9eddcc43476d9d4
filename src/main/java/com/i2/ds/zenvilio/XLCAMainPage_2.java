/*
 * Selection flows from the table's selection model into valueChanged, which stores a fixed action
 * id chosen by row index. createPanel selects row 0, so the id is CA_ATTACHMENTS as soon as the
 * table is built. createPanel must run before any selection event, because it creates the table
 * that valueChanged reads. It then takes over the caller's panel: it replaces that panel's layout
 * with a left FlowLayout, paints it the non-editable colour and adds the table panel, which
 * FlowLayout keeps at its preferred size rather than stretching. Row order in rows and in the
 * switch must match.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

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

/**
 * Same action table as XLCAMainPage, but the result is put into a panel the caller supplies.
 */
public class XLCAMainPage_2 implements ListSelectionListener {

   /**
    * Used only for the colour given to the caller's panel.
    */
   public i2LookAndFeel i2LAF = new i2LookAndFeel();
   /**
    * Null until createPanel selects the first row.
    */
   public String itemActionId;

  public DefaultTableModel tableModel;
  public JTable table;

  String[] columns = new String[]{
	  zenviLioStrings.getString("Name"),zenviLioStrings.getString("Desc")
  };

 /**
  * The position of each pair is what valueChanged turns into an id; for example, index 3 gives
  * CA_GROUP_EDIT.
  */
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
   * Must follow the arrays they read; a forward reference here does not compile.
   */
  private int numColumns = columns.length;
  private int numRows = rows.length;

    public int getColumnCount() {
	return numColumns;
    }


    public int getRowCount() {
	return numRows;
    }

  /**
   * main22 receives the built panel, and its previous layout manager is replaced.
   */
  public void createPanel (JPanel main22)   {

    JPanel main = new JPanel();
    main.setLayout(new BorderLayout());

    tableModel = new DefaultTableModel () {	
    //Returns false as table cells are non-editable.
	public boolean isCellEditable(int rowIndex, int vColIndex) {		    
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
      // The description column gets 400px and the name column 125px.
      if(col == 1)
        tc.setPreferredWidth(400);
      else
        tc.setPreferredWidth(125);
    }

    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ListSelectionModel rowSM = table.getSelectionModel();
    rowSM.addListSelectionListener(this);

    for (int row = 0; row < rows.length; row++) {

      Vector v = new Vector();
      for(int col = 0 ; col < columns.length; col++)
        v.add(rows[row][col]);
      tableModel.addRow(v);
    }
    // Triggers valueChanged straight away, which sets the first action id.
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

    // Added by hand because no JScrollPane is used to show the header.
    JTableHeader th = table.getTableHeader();
    th.setReorderingAllowed(false);

    tp.add(th, BorderLayout.NORTH);
    tp.add(table, BorderLayout.CENTER);
    tp.setBorder(BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153),1));

    main.add(tp, BorderLayout.CENTER);
    main22.setBackground (i2LAF.getNonEditableBackgroundColor ());
    // FlowLayout keeps main at its preferred size, aligned to the left edge.
    main22.setLayout(new FlowLayout (FlowLayout.LEFT));
    main22.add(main);
  }



  public void valueChanged(ListSelectionEvent event) {
    // ignore extra messages
    if(event.getValueIsAdjusting())
      return;

    // Single selection mode means this is the only selected row.
    int row = table.getSelectedRow();

    if(row != -1) {
      String name = (String)table.getValueAt(row, 0);
      // With five rows only indexes 0 to 4 occur; default covers any row added beyond them.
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
