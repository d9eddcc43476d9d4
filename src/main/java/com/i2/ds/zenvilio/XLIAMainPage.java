/*
 * Shows eight item action types in a read-only, single-selection table, each with a name and a
 * description, and records the chosen one as an item action id. createPanel fills the table from
 * the columns and rows arrays, registers this object as its selection listener, then selects the
 * first row. That selection runs valueChanged at once, so getItemActionId returns "IA_ATTACHMENTS"
 * right after createPanel; before createPanel it returns null.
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
import javax.swing.table.TableColumn;

/**
 * This is the main page of the "Item Actions" wizard.
 * It contains the components that enable the user to create a new item action.
 */
public class XLIAMainPage implements ListSelectionListener
{
	public JTable table;
	public DefaultTableModel tableModel;
	String[] columns =
		{
			zenviLioStrings.getString("Name"),
			zenviLioStrings.getString("Desc")};

	/**
	 * valueChanged maps the row index, not its text, to an id: row 0 gives IA_ATTACHMENTS and row
	 * 7 gives IA_VIEWER. Adding, removing or reordering rows here means changing that switch to
	 * match.
	 */
	String[][] rows =
		{
			{zenviLioStrings.getString("IA_Attachments"),zenviLioStrings.getString("IA_Attachments_Desc")},
			{zenviLioStrings.getString("IA_Comparison"),zenviLioStrings.getString("IA_Comparison_Desc")},
			{zenviLioStrings.getString("IA_Edit"),zenviLioStrings.getString("IA_Edit_Desc")},
			{zenviLioStrings.getString("IA_Edit_Duplicate"),zenviLioStrings.getString("IA_Edit_Duplicate_Desc")},
			{zenviLioStrings.getString("IA_Group_Edit"),zenviLioStrings.getString("IA_Group_Edit_Desc")},
			{zenviLioStrings.getString("IA_Notes"),zenviLioStrings.getString("IA_Notes_Desc")},
			{zenviLioStrings.getString("IA_Properties"),zenviLioStrings.getString("IA_Properties_Desc")},
			{zenviLioStrings.getString("IA_Viewer"),zenviLioStrings.getString("IA_Viewer_Desc")}
		};

	/**
	 * Field initializers run in textual order, so columns and rows are already filled when these
	 * counts are taken.
	 */
	private int numColumns = columns.length;
	private int numRows = rows.length;

	public String itemActionId = null;

	public int getColumnCount() {
		return numColumns;
	}

	public int getRowCount() {
		return numRows;
	}

	public JPanel createPanel()
	{
		JPanel mainPanel = new JPanel();

		mainPanel.setLayout(new BorderLayout());
		// Cells are never editable, so a click or double-click only selects a row.
		tableModel = new DefaultTableModel()
		{
			public boolean isCellEditable(int row, int column)
			{
				return false;
			}
		};

		for(int i=0;i<columns.length;i++)
		{
			tableModel.addColumn(columns[i]);

		}

		table = new JTable(tableModel) ;

		//Set preferred width for each column.
		//Note: Defining a TableColumn for each column!
		TableColumn column = null;
		for (int i = 0; i < columns.length; i++) {
			column = table.getColumnModel().getColumn(i);
			if (i == 1) {
				column.setPreferredWidth(400); //Description column is bigger
			} else {
				column.setPreferredWidth(125); //name column
			}
		}

		//add listener
		ListSelectionModel rowSM = table.getSelectionModel();
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The listener is registered before the initial selection below, so that selection reaches
		// valueChanged.
		rowSM.addListSelectionListener(this);

		for(int i=0;i<rows.length;i++)
		{
			Vector row = new Vector();
			for(int j=0;j<columns.length;j++)
			{
				row.add(rows[i][j]);
			}
			tableModel.addRow(row);
		}

		// Selecting row 0 fires a non-adjusting event, which sets itemActionId to "IA_ATTACHMENTS"
		// without any click.
		table.getSelectionModel().setSelectionInterval(0,0);

		JPanel tablePanelTop = new JPanel();
		FlowLayout flowLayout = new FlowLayout();
		tablePanelTop.setLayout(flowLayout);
		flowLayout.setAlignment(FlowLayout.LEFT);

		tablePanelTop.setBorder(BorderFactory.createLineBorder(new Color(153,153,153),1));
		tablePanelTop.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
		// BorderLayout stretches the north component across the panel, so only the height of 25
		// takes effect.
		tablePanelTop.setPreferredSize(new Dimension(10,25));
		JLabel lblInstruction = new JLabel();
		lblInstruction.setFont(new Font("Dialog", 1, 12));
		lblInstruction.setText(zenviLioStrings.getString("ItemActions"));

		tablePanelTop.add(lblInstruction);
		mainPanel.add(tablePanelTop,BorderLayout.NORTH);

		JPanel tablePanelCenter = new JPanel();
		tablePanelCenter.setLayout(new BorderLayout());

		// With column dragging off, view column 0 always stays the name column that valueChanged
		// reads.
		table.getTableHeader().setReorderingAllowed(false);
		// The table is not inside a JScrollPane, which is what normally shows a JTable header, so
		// the header is placed above it by hand.
		tablePanelCenter.add(table.getTableHeader(),BorderLayout.NORTH);
		tablePanelCenter.add(table,BorderLayout.CENTER);

		tablePanelCenter.setBorder(BorderFactory.createLineBorder(new Color(153,153,153),1));

		mainPanel.add(tablePanelCenter,BorderLayout.CENTER);

		return(mainPanel);
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		// A mouse drag fires a series of adjusting events; only the final, settled selection is
		// handled.
		if (e.getValueIsAdjusting())
		{
			return;
		}

		int rowSelected = table.getSelectedRow();
		String mychoice = "";

		// When the selection is cleared getSelectedRow gives -1, and itemActionId keeps its
		// previous value.
		if (rowSelected != -1)
		{
			mychoice = (String)table.getValueAt(rowSelected, 0);

			switch (rowSelected)
			{
				case 0:
					setItemActionId("IA_ATTACHMENTS");
					break;
				case 1:
					setItemActionId("IA_COMPARISON");
					break;
				case 2:
					setItemActionId("IA_EDIT");
					break;
				case 3:
					setItemActionId("IA_EDIT_DUPLICATE");
					break;
				case 4:
					setItemActionId("IA_GROUP_EDIT");
					break;
				case 5:
					setItemActionId("IA_NOTES");
					break;
				case 6:
					setItemActionId("IA_PROPERTIES");
					break;
				case 7:
					setItemActionId("IA_VIEWER");
					break;
				default:
					setItemActionId("UNKNOWN");

			}
		}
	}


	public void setItemActionId(String itemActionId)
	{
		this.itemActionId = itemActionId;
	}

	public String getItemActionId()
	{
		return(itemActionId);
	}

}
