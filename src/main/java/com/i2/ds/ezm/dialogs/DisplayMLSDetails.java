/*
 * Displays a table of localized values for one XDMObject in a dialog that its OK button disposes.
 * The caller supplies two JTables through setMainTable and setHeaderTable, which install new
 * models with one column each, and places them using getCenterPanel. setLocalizedValues must come
 * after both setters, since it casts their models; it fills one row per entry, the header table
 * with the entry's key and value joined by <=> and the main table with the object's value for that
 * key.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.explore.xdmapi.XDMObject;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class DisplayMLSDetails extends PnpDialog {

	i2ContentPanel contentPanel = new i2ContentPanel();
	JLabel jLabel1 = new JLabel();
	JButton okButton = new JButton();
	JTable mainTable = null;
	JTable headerTable = null;
	XDMObject xdmObject = null;

	public DisplayMLSDetails(Frame frame, String title, boolean mode) {
		super(frame, title, mode);

		try {
			jbInit();
			pack();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	void jbInit() throws Exception {
		getContentPane().add(contentPanel);
		okButton.setText(commonStrings.getString("OK"));
		contentPanel.getFooter().setLayout(new FlowLayout(FlowLayout.RIGHT));
		contentPanel.getFooter().add(okButton);
		okButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
	}

	public Component getCenterPanel() {
		return contentPanel.getCenterPanel();
	}

	/**
	 * The identity check keeps a repeated call with the same table from replacing its model and
	 * adding a second column.
	 */
	public void setMainTable(JTable table) {

		if (mainTable == table) {
			return;
		}

		mainTable = table;
		mainTable.setModel(new MLSTableModel(true));
		((DefaultTableModel) mainTable.getModel())
				.addColumn(dialogStrings
						.getString("MLSDialog_tableheader_displayLabel"));
	}

	public JTable getMainTable() {
		return mainTable;
	}

	public void setHeaderTable(JTable table) {

		if (headerTable == table) {
			return;
		}
		headerTable = table;
		headerTable.setModel(new MLSTableModel(false));
		((DefaultTableModel) headerTable.getModel())
				.addColumn(dialogStrings
						.getString("MLSDialog_tableheader_locale"));
	}

	public JTable getHeaderTable() {
		return headerTable;
	}

	public void setHeaderTitle(String title) {
		contentPanel.setTitle(title);
	}

	/**
	 * Rows follow the Hashtable's enumeration order, not a sorted one. Example: three entries give
	 * three rows, filled at indexes 0, 1 and 2; a row whose lookup throws stays blank, because
	 * index still advances.
	 */
	public void setLocalizedValues(XDMObject obj, Hashtable values) {
		xdmObject = obj;
		int l = values.size();
		((MLSTableModel) mainTable.getModel()).setNumRows(l);
		((MLSTableModel) headerTable.getModel()).setNumRows(l);
		String lable = null;
		try {
			lable = obj.getLabel();
			this.setHeaderTitle(" Property : " + lable);
		} catch (Exception e) {
			e.printStackTrace();
		}
		int index = 0;
		String keyValue = null;
		for (Enumeration e = values.keys(); e.hasMoreElements();) {
			keyValue = (String) e.nextElement();
			try {

				System.out.println("keyValue-disp-mmValue" + keyValue + "::"
						+ values.get(keyValue) + "::"
						+ obj.getMMPropertyValue(keyValue));
				headerTable.setValueAt(keyValue + "<=>"
						+ (String) values.get(keyValue), index, 0);
				mainTable.setValueAt(obj.getMMPropertyValue(keyValue), index, 0);
			} catch (Exception exception) {
				exception.printStackTrace();
			}
			index++;
		}
	}

	public XDMObject getXDMObject() {
		return xdmObject;
	}
}
