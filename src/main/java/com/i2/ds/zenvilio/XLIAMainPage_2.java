/*
 * Offers the same chooser of eight item actions as a read-only, single-selection table, but builds
 * it into a panel that the caller supplies. The table and its bold header bar go into
 * contentPanel. The caller's panel is then switched to a left-aligned FlowLayout with the look and
 * feel's non-editable background, and contentPanel is added to it. valueChanged turns the selected
 * row into an item action id. Because createPanel ends by selecting row 0, getItemActionId returns
 * "IA_ATTACHMENTS" once the panel is built and null before that.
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
 * This is the main page of the "Item Actions" wizard.
 * It contains the components that enable the user to create a new item action.
 */
public class XLIAMainPage_2 implements ListSelectionListener
{
	/**
	 * Within this class it only supplies the background colour given to the caller's panel.
	 */
	public i2LookAndFeel i2LAF = new i2LookAndFeel();
	public JTable table;
	public DefaultTableModel tableModel;
	String[] columns =
		{
		zenviLioStrings.getString("Name"),
		zenviLioStrings.getString("Desc")};

	/**
	 * The switch in valueChanged depends on this row order (row 3 gives IA_EDIT_DUPLICATE), so any
	 * change to the rows must be repeated there.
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
	 * These counts are taken once, when the object is built, from the arrays above. They do not
	 * follow rows added to tableModel later.
	 */
	private int numColumns = columns.length;
	private int numRows = rows.length;

	public String itemActionId = null;

	public int getColumnCount()
	{
		return numColumns;
	}

	public int getRowCount()
	{
		return numRows;
	}

	/**
	 * Replacing the caller's layout does not remove its existing children; contentPanel is added
	 * after any it already holds.
	 */
	public void createPanel(JPanel mainPanel)
	{
		JPanel contentPanel = new JPanel();
		contentPanel.setLayout(new BorderLayout());
		// Returning false for every cell keeps the table read-only, so clicks only change the
		// selection.
		tableModel = new DefaultTableModel()
		{
			public boolean isCellEditable(int rowIndex, int mColIndex)
			{
				return false;
			}
		};

		for (int i = 0; i < columns.length; i++)
		{
			tableModel.addColumn(columns[i]);
		}

		table = new JTable(tableModel);

		//Set preferred width for each column.
		//Note: Defining a TableColumn for each column!
		TableColumn column = null;

		// Column 1 holds the descriptions and gets 400 pixels; the name column gets 125.
		for (int i = 0; i < columns.length; i++)
		{
			column = table.getColumnModel().getColumn(i);

			if (i == 1)
			{
				column.setPreferredWidth(400); //Description column is bigger
			}
			else
			{
				column.setPreferredWidth(125); //name column
			}
		}

		//add listener
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		ListSelectionModel rowSM = table.getSelectionModel();
		// The listener is attached before the rows and the initial selection, so selecting row 0
		// below triggers valueChanged.
		rowSM.addListSelectionListener(this);

		for (int i = 0; i < rows.length; i++)
		{
			Vector row = new Vector();

			for (int j = 0; j < columns.length; j++)
			{
				row.add(rows[i][j]);
			}

			tableModel.addRow(row);
		}

		// Selecting row 0 sets itemActionId to "IA_ATTACHMENTS" as the default choice.
		table.getSelectionModel().setSelectionInterval(0,0);

		JPanel tablePanelTop = new JPanel();
		FlowLayout flowLayout = new FlowLayout();
		tablePanelTop.setLayout(flowLayout);
		flowLayout.setAlignment(FlowLayout.LEFT);

		tablePanelTop.setBorder(BorderFactory.createLineBorder(new Color(153,153,153),1));
		tablePanelTop.setBackground(UIManager.getColor(
				"TabbedPane.primarySelectedBackground"));
		tablePanelTop.setPreferredSize(new Dimension(10,25));

		JLabel lblInstruction = new JLabel();
		// Style 1 is Font.BOLD, which makes the instruction label bold at 12 points.
		lblInstruction.setFont(new Font("Dialog", 1, 12));
		lblInstruction.setText(zenviLioStrings.getString("ItemActions"));

		tablePanelTop.add(lblInstruction);
		contentPanel.add(tablePanelTop,BorderLayout.NORTH);

		JPanel tablePanelCenter = new JPanel();
		tablePanelCenter.setLayout(new BorderLayout());

		// Column reordering is turned off so that column 0 stays the name column.
		table.getTableHeader().setReorderingAllowed(false);
		// The table is added without a JScrollPane, which would normally show the header, so the
		// header is placed in the north slot here.
		tablePanelCenter.add(table.getTableHeader(),BorderLayout.NORTH);
		tablePanelCenter.add(table,BorderLayout.CENTER);

		tablePanelCenter.setBorder(BorderFactory.createLineBorder(new Color(153,153,153),1));

		contentPanel.add(tablePanelCenter,BorderLayout.CENTER);

		mainPanel.setBackground(i2LAF.getNonEditableBackgroundColor());
		// FlowLayout keeps contentPanel at its preferred size instead of stretching it. The table
		// stays as wide as its columns, 125 + 400 = 525 pixels, and sits at the top left.
		mainPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		mainPanel.add(contentPanel);
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		// Adjusting events from a drag in progress are ignored; only the final selection is
		// handled.
		if (e.getValueIsAdjusting())
		{
			return;
		}

		int rowSelected = table.getSelectedRow();
		String mychoice = "";

		// A row of -1 means nothing is selected, and the previous itemActionId is kept.
		if (rowSelected != -1)
		{
			mychoice = (String) table.getValueAt(rowSelected, 0);

			// Each case number is a position in the rows array. An index outside 0 to 7 sets
			// "UNKNOWN".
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
		return (itemActionId);
	}
}
