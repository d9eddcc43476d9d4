/*
 * Shows the nine operation actions as a read-only, single-selection table and turns the selected
 * row into a fixed id, read through getItemActionId. createPanel builds a titled table panel and
 * nests it in the caller's panel, resetting that panel's layout and background. It registers this
 * object as the selection listener and selects row 0, so the id is "OA_EDIT" when the call
 * returns. valueChanged needs createPanel to have assigned table first, and it needs the rows
 * array order to match its switch.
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
import javax.swing.table.TableColumn;

/**
 * Same action chooser as XLOAMainPage, but it fills a panel passed in by the caller.
 */
public class XLOAMainPage_2 implements ListSelectionListener
{
    public String itemActionId;
    public DefaultTableModel tableModel;
    public JTable table;

    /**
     * Supplies the non-editable background colour given to the caller's panel.
     */
    public i2LookAndFeel i2LAF = new i2LookAndFeel();

    String columns[] = { zenviLioStrings.getString("Name"), zenviLioStrings.getString("Desc") };

    /**
     * Positional: entry i must stay paired with case i in valueChanged.
     */
    String rows[][] = 
	{
	    { zenviLioStrings.getString("OA_Edit"), zenviLioStrings.getString("OA_Edit_Desc") },
	    { zenviLioStrings.getString("OA_Export"), zenviLioStrings.getString("OA_Export_Desc") },
	    { zenviLioStrings.getString("OA_NS_Results"), zenviLioStrings.getString("OA_NS_Results_Desc") },
	    { zenviLioStrings.getString("OA_Run_Tool"), zenviLioStrings.getString("OA_Run_Tool_Desc") },
	    { zenviLioStrings.getString("OA_Setup_Search"), zenviLioStrings.getString("OA_Setup_Search_Desc") },
	    { zenviLioStrings.getString("OA_SR"), zenviLioStrings.getString("OA_SR_Desc") },
	    { zenviLioStrings.getString("OA_SR_Export"), zenviLioStrings.getString("OA_SR_Export_Desc") },
	    { zenviLioStrings.getString("OA_SR_Group_Edit"), zenviLioStrings.getString("OA_SR_Group_Edit_Desc") },
	    { zenviLioStrings.getString("OA_SR_Run_Tool"), zenviLioStrings.getString("OA_SR_Run_Tool_Desc") }
	};

    /**
     * Fixed at construction: 2 columns and 9 rows.
     */
    private int numColumns = columns.length;
    private int numRows = rows.length;

    public int getColumnCount() 
    {
	return numColumns;
    }

    public int getRowCount() 
    {
	return numRows;
    }

    /**
     * Returns nothing; the built panel is appended to panelOAMain. A second call appends another
     * panel and replaces the table fields.
     */
    public void createPanel(JPanel panelOAMain) 
    {
	JPanel panel = new JPanel();
	panel.setLayout(new BorderLayout());

	tableModel = new DefaultTableModel()
	    {
		// Prevents in-place editing, so the displayed names stay those loaded from
		// zenviLioStrings.
		public boolean isCellEditable(int rowIndex, int columnIndex)
		{   
		    return false;
		}				
	    };
	
	// Set up columns
	for(int i = 0; i < columns.length; i++)
	    tableModel.addColumn(columns[i]);

	// Create the table using the table model
	table = new JTable(tableModel);

	TableColumn column = null;
	// Index 1 is the description column, widened to 400; the name column gets 125.
	for(int i = 0; i < columns.length; i++)
	{
	    column = table.getColumnModel().getColumn(i);
	    if(i == 1)
		column.setPreferredWidth(400);
	    else
		column.setPreferredWidth(125);
	}

	// Set selection mode so that only one row can be selected at any given point of time
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

	// Add a listener which starts executing when the selection changes
	ListSelectionModel rowSM = table.getSelectionModel();
	// Must happen before row 0 is selected below, or the initial id would stay null.
	rowSM.addListSelectionListener(this);

	Vector rowData;
	for(int i = 0; i < rows.length; i++)
	{
	    rowData = new Vector();
	    for(int j = 0; j < columns.length; j++)
		rowData.add(rows[i][j]);

	    // Each row gets its own Vector, holding exactly columns.length cells from rows[i].
	    tableModel.addRow(rowData);
	}

	// Make row 0 selected by default
	rowSM.setSelectionInterval(0,0);

	JPanel topPanel = new JPanel();
	FlowLayout h = new FlowLayout();
	topPanel.setLayout(h);
	h.setAlignment(FlowLayout.LEFT);

	topPanel.setBorder(BorderFactory.createLineBorder(new Color(153,153,153),1));
	// If the look and feel defines no colour under this key, UIManager.getColor returns null and
	// the panel shows its parent's background.
	topPanel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
	topPanel.setPreferredSize(new Dimension(10,25));

	JLabel labelItemType = new JLabel();
	labelItemType.setFont(new Font("Dialog", 1, 12));
	labelItemType.setText(zenviLioStrings.getString("OperActions"));

	topPanel.add(labelItemType);
	panel.add(topPanel,"North");

	JPanel bottomPanel = new JPanel();
	bottomPanel.setLayout(new BorderLayout());
	// Keeps column 0 as the name column at its fixed width.
	table.getTableHeader().setReorderingAllowed(false);

	// Place the header above the table, since no scroll pane is used
	bottomPanel.add(table.getTableHeader(),BorderLayout.NORTH);
	bottomPanel.add(table,BorderLayout.CENTER);
	bottomPanel.setBorder(BorderFactory.createLineBorder(new Color(153,153,153),1));
	panel.add(bottomPanel,"Center");

	// Replaces the caller's own layout; a left-aligned flow keeps the table panel at its preferred
	// size instead of stretching it.
	panelOAMain.setLayout(new FlowLayout(FlowLayout.LEFT));
	panelOAMain.setBackground(i2LAF.getNonEditableBackgroundColor());
	panelOAMain.add(panel);
    }

    public void valueChanged(ListSelectionEvent e) 
    {
	// Ignores events sent while a drag selection is still changing.
	if (e.getValueIsAdjusting() == true)
	    return;
	
	int selectedRow = table.getSelectedRow();
	// With -1, meaning no selection, the last id is kept.
	if (selectedRow != -1)
	{
	    String selectedItemType = (String) table.getValueAt(selectedRow,0);
	    // The position decides the id. For example, the last row, index 8, gives "OA_SR_RUN_TOOL".
	    // The default applies only if rows are added beyond the nine cases.
	    switch(selectedRow)
	    {
	    case 0:
		this.setItemActionId("OA_EDIT");
		break;
	    case 1:
		this.setItemActionId("OA_EXPORT");
		break;
	    case 2:
		this.setItemActionId("OA_NS_RESULTS");
		break;
	    case 3:
		this.setItemActionId("OA_RUN_TOOL");
		break;
	    case 4:
		this.setItemActionId("OA_SETUP_SEARCH");
		break;
	    case 5:
		this.setItemActionId("OA_SR");
		break;
	    case 6:
		this.setItemActionId("OA_SR_EXPORT");
		break;
	    case 7:
		this.setItemActionId("OA_SR_GROUP_EDIT");
		break;
	    case 8:
		this.setItemActionId("OA_SR_RUN_TOOL");
		break;
	    default:
		this.setItemActionId("UNKNOWN");
		break;
	    }
	}
    }

    public void setItemActionId(String id)
    {
	this.itemActionId = id;
    }

    /**
     * Null only if no selection event has happened yet, for example before createPanel is called.
     */
    public String getItemActionId()
    {
	return this.itemActionId;
    }
}
