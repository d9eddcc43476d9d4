/*
 * Builds a dialog panel for picking two data models from combo boxes, choosing which metamodel
 * categories and which of their properties to include, and naming a difference report file. Each
 * option list is a pair of JLists over one shared CheckBoxItem array: a checkbox column set as the
 * scroll pane's row header and a label column as its viewport, so both scroll together and show
 * the same items. Selecting or toggling a category looks its text up in metaData and loads that
 * category's property items into the right-hand pair, marked editable only when the category is
 * checked. Callers read the combos, text field, buttons and item arrays through public fields and
 * getters.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.common.commonStrings;
import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DMPanel extends i2ContentPanel {
	/**
	 * Maps a category's displayed text to a Vector of CheckBoxItem holding its properties;
	 * setEditable looks keys up by the localized strings from dialogStrings, so the keys must
	 * match them exactly. It is null after the no-argument constructor, which leaves the property
	 * lists empty.
	 */
	Hashtable metaData = null;
	/**
	 * The category items; this same array is the list data of both elementsList and
	 * elementsListCheckBox, so a check toggled through either list is seen by the other.
	 */
	CheckBoxItem[] metaModelItems = null;
	Vector dataModel1 = null;
	Vector dataModel2 = null;
	private String dataModelOne;
	private String dataModelTwo;

	/**
	 * Field initializers run after the i2ContentPanel constructor, so the center and footer panels
	 * it provides already exist here.
	 */
	JComponent centerPanel = this.getCenterPanel();
	JPanel jPanel1 = new JPanel();
	JLabel optionsLabel = new JLabel();
	JLabel dmLabel1 = new JLabel();
	JLabel dmLabel2 = new JLabel();
	public JComboBox dmCombo1 = new JComboBox();
	public JComboBox dmCombo2 = new JComboBox();

	JPanel jPanel2 = new JPanel();
	JList elementsList = new JList();
	JList elementsListCheckBox = new JList();
	JList propertyList = new JList();
	JList propertyListCheckBox = new JList();

	JScrollPane jScrollPane1 = new JScrollPane();
	JScrollPane jScrollPane2 = new JScrollPane();
	JPanel jPanel3 = new JPanel();
	JComponent footerPanel = this.getFooter();
	JLabel jLabel3 = new JLabel();
	public JTextField fileNameText = new JTextField();
	public JButton browseButton = new JButton();
	public JButton okButton = new JButton();
	public JButton cancelButton = new JButton();
	GridBagLayout gridBagLayout1 = new GridBagLayout();
	GridBagLayout gridBagLayout2 = new GridBagLayout();
	GridBagLayout gridBagLayout3 = new GridBagLayout();
	GridBagLayout gridBagLayout4 = new GridBagLayout();

	public DMPanel() {
		try {
			jbInit();
		} catch (Exception ex) {
			// Any exception while building the panel is only printed, so a failure leaves a partly
			// built panel instead of failing the constructor.
			ex.printStackTrace();
		}
	}

	/**
	 * setDataModels runs before jbInit; the combos already exist from their field initializers, so
	 * their items can be filled first.
	 */
	public DMPanel(Hashtable data, Vector model1, Vector model2) {
		try {
			this.metaData = data;
			this.dataModel1 = model1;
			this.dataModel2 = model2;
			setDataModels();
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Both data model combos stay empty here, since setDataModels is not called.
	 */
	public DMPanel(Hashtable data) {
		try {
			this.metaData = data;
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		this.setBorder(EZMDesktopPane.getDialogOuterBorder());
		this.setTitle(dialogStrings.getString("DMDialog_Header_Title"));
		centerPanel.setLayout(gridBagLayout4);
		this.setMinimumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
		dmLabel1.setText(dialogStrings
				.getString("DMDialog_DataModel1LabelText"));
		dmLabel2.setText(dialogStrings
				.getString("DMDialog_DataModel2LabelText"));
		jPanel1.setLayout(gridBagLayout1);
		jPanel2.setLayout(gridBagLayout2);
		jPanel3.setLayout(gridBagLayout3);
		jLabel3.setText(dialogStrings
				.getString("DMDialog_DifferenceReportLabelText"));
		browseButton.putClientProperty("i2.emphasized.button", "1");
		browseButton.setText(dialogStrings.getString("DMDialog_browseButtonText"));
		this.okButton.setText(commonStrings.getString("OK"));
		this.cancelButton.setText(commonStrings.getString("Cancel"));
		this.optionsLabel.setText(dialogStrings
				.getString("DMDialog_Options_Title"));
		optionsLabel.setFont(UIManager.getFont("i2GroupBox.font"));
		jPanel3.setMaximumSize(new Dimension(503, 79));
		// The center panel stacks three rows with equal weights: the model pickers, the two option
		// lists, and the report file row.
		centerPanel.add(jPanel1, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(
						0, 4, 0, 4), 0, 0));
		centerPanel.add(jPanel2, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(
						0, 4, 0, 4), 0, 0));
		centerPanel.add(jPanel3, new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(
						0, 4, 0, 4), 0, 0));
		jPanel1.add(dmLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,
						0, 0, 0), 0, 0));
		// Weight 1.0 with horizontal fill lets each combo take the width left after its label; the
		// bottom inset of 4 separates the two combo rows.
		jPanel1.add(dmCombo1, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 4, 0), 0, 0));
		jPanel1.add(dmLabel2, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,
						0, 0, 0), 0, 0));
		jPanel1.add(dmCombo2, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 0, 0), 0, 0));
		jPanel2.add(optionsLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(
						0, 0, 0, 0), 0, 0));
		// The category pair on the left and the property pair on the right share row 1 with equal
		// weight, so they split the width evenly.
		jPanel2.add(jScrollPane1, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(
						4, 4, 4, 4), 0, 0));
		jPanel2.add(jScrollPane2, new GridBagConstraints(1, 1, 1, 1, 1.0, 1.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(
						4, 4, 4, 4), 0, 0));
		jPanel3.add(jLabel3, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0,
						0, 0, 0), 0, 0));
		// The file name field spans grid columns 1 and 2 and takes all extra width, keeping the
		// browse button at its preferred size in column 3.
		jPanel3.add(fileNameText, new GridBagConstraints(1, 0, 2, 1, 1.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0,
						0, 0, 4), 0, 0));
		jPanel3.add(
				browseButton,
				new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
						new Insets(0, 0, 0, 0), 0, 0));
		footerPanel.setLayout(new XLHWrapLayout(FlowLayout.RIGHT));
		footerPanel.add(cancelButton);
		footerPanel.add(okButton);

		elementsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		metaModelItems = createMetaModelItems();
		// Categories 2 and 3 follow the checked state of the category at index 1, the Property
		// option, which starts unchecked, so they start disabled; the click handlers re-enable
		// them when that option is checked.
		metaModelItems[2].setEditable(false);
		metaModelItems[3].setEditable(false);
		this.elementsList.setListData(metaModelItems);
		this.elementsListCheckBox.setListData(metaModelItems);
		this.elementsListCheckBox.setCellRenderer(new CheckBoxRenderer(this));
		this.elementsList.setCellRenderer(new LabelRenderer(this));
		this.elementsListCheckBox
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.elementsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.jScrollPane1.setViewportView(elementsList);
		// As row header the checkbox list scrolls vertically with the label list; the equal fixed
		// cell heights below keep each checkbox on the same row as its label.
		this.jScrollPane1.setRowHeaderView(elementsListCheckBox);
		elementsList.setFixedCellHeight(20);
		elementsListCheckBox.setFixedCellHeight(elementsList
				.getFixedCellHeight());
		elementsListCheckBox.setFixedCellWidth(20);
		this.propertyListCheckBox.setCellRenderer(new CheckBoxRenderer(this));
		this.propertyList.setCellRenderer(new LabelRenderer(this));
		this.propertyListCheckBox
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.propertyList
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		propertyList.setFixedCellHeight(20);
		propertyListCheckBox.setFixedCellHeight(propertyList
				.getFixedCellHeight());
		propertyListCheckBox.setFixedCellWidth(20);
		this.jScrollPane2.setViewportView(propertyList);
		this.jScrollPane2.setRowHeaderView(propertyListCheckBox);

		elementsList.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// On the label column only a double click toggles; a single click just selects,
				// which the selection listener handles.
				if (e.getClickCount() != 2) {
					return;
				}
				int index = elementsList.locationToIndex(e.getPoint());
				// locationToIndex returns -1 only when the list has no rows.
				if (index < 0) {
					return;
				}
				CheckBoxItem item = (CheckBoxItem) elementsListCheckBox
						.getModel().getElementAt(index);
				item.setChecked(!item.isChecked());
				if ((item.getText()).equals(dialogStrings
						.getString("DMDialog_Metamodeloption_Property"))) {
					metaModelItems[2].setEditable(item.isChecked());
					metaModelItems[3].setEditable(item.isChecked());
				}
				// Reloads the property lists for this category with editability matching its new
				// checked state; index can address metaModelItems directly because that array is
				// the list's data.
				setEditable(metaModelItems[index].getText(), item.isChecked());
				elementsList.repaint();
				elementsListCheckBox.repaint();
			}

		});

		elementsListCheckBox.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int index = elementsListCheckBox.locationToIndex(e.getPoint());
				if (index < 0) {
					return;
				}
				CheckBoxItem item = (CheckBoxItem) elementsListCheckBox
						.getModel().getElementAt(index);
				// Toggle selected state
				item.setChecked(!item.isChecked());
				if ((item.getText()).equals(dialogStrings
						.getString("DMDialog_Metamodeloption_Property"))) {
					metaModelItems[2].setEditable(item.isChecked());
					metaModelItems[3].setEditable(item.isChecked());
				}
				setEditable(item.getText(), item.isChecked());
				// Selecting the row fires the selection listener, which calls setEditable for it
				// again, so the property pair shows the clicked category even if another row was
				// selected before.
				elementsList.setSelectedIndex(index);
				elementsListCheckBox.repaint();
				elementsList.repaint();
			}

		});

		elementsList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				CheckBoxItem selectedItem = null;
				;
				// This reacts only once the selection has settled. getSelectedIndex returns -1 if
				// nothing is selected, and then the property lists are left as they are.
				if (e.getValueIsAdjusting() == false
						&& elementsList.getSelectedIndex() >= 0) {
					// The selected index is valid for metaModelItems because that array is
					// elementsList's data.
					selectedItem = metaModelItems[elementsList
							.getSelectedIndex()];
					setEditable(selectedItem.getText(), selectedItem.isChecked());
					// revalidate lets the lists' sizes follow the new row count so the scroll pane
					// updates its scrolling range.
					propertyList.revalidate();
					propertyListCheckBox.revalidate();
				}
			}
		});

		propertyList.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() != 2) {
					return;
				}
				int index = propertyList.locationToIndex(e.getPoint());
				if (index < 0) {
					return;
				}
				CheckBoxItem item = (CheckBoxItem) propertyListCheckBox
						.getModel().getElementAt(index);
				// Property rows have no dependent items, so a toggle only needs a repaint of the
				// checkbox column.
				item.setChecked(!item.isChecked());
				propertyListCheckBox.repaint();

			}

		});

		propertyListCheckBox.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int index = propertyListCheckBox.locationToIndex(e.getPoint());
				if (index < 0) {
					return;
				}
				CheckBoxItem item = (CheckBoxItem) propertyListCheckBox
						.getModel().getElementAt(index);
				// Toggle selected state
				item.setChecked(!item.isChecked());
				// Repaint cell
				propertyList.setSelectedIndex(index);
				propertyListCheckBox.repaint();
			}

		});
		// Selecting the first category fires the selection listener once, which fills the property
		// lists for it; item 0 starts checked, so its properties start editable. Without metaData
		// the lists stay empty.
		elementsList.setSelectedIndex(0);
	}

	  /**
	   * Builds the eight category items in a fixed order that the index-based rules elsewhere rely
	   * on (index 1 driving 2 and 3); only the item at index 0 starts checked.
	   */
	  private CheckBoxItem[] createMetaModelItems() {
		  
	        String[] items = {dialogStrings.getString("DMDialog_Metamodeloption_Class"), dialogStrings.getString("DMDialog_Metamodeloption_Property"), dialogStrings.getString("DMDialog_Metamodeloption_Evv"), dialogStrings.getString("DMDialog_Metamodeloption_Rvv"), 
	        		dialogStrings.getString("DMDialog_Metamodeloption_Pointer"), dialogStrings.getString("DMDialog_Metamodeloption_Notes"), dialogStrings.getString("DMDialog_Metamodeloption_Attachments"),
	        		dialogStrings.getString("DMDialog_Metamodeloption_CustFunc")};
	        CheckBoxItem[] res = new CheckBoxItem[items.length];
	        for (int i = 0; i < res.length; i++)
	            if (i == 0)
	            	res[i] = new CheckBoxItem(items[i], true);
	            else
	            	res[i] = new CheckBoxItem(items[i]);
	        return res;
	    }

	/**
	 * Fetches the Vector for itemKey, sets every property item's editable flag to flag, and gives
	 * both property lists the same array so checkbox and label rows stay paired. The items are
	 * changed in place, so their state persists inside metaData for the next time the category is
	 * shown. Example: checking a category whose Vector holds three items makes those three
	 * editable and shows three rows.
	 */
	final void setEditable(String itemKey, boolean flag) {

		if (metaData != null) {
			Vector aVector = (Vector) metaData.get(itemKey);
			CheckBoxItem[] aCheckBoxArray = new CheckBoxItem[aVector.size()];

			for (int i = 0; i < aVector.size(); i++) {
				CheckBoxItem item = (CheckBoxItem) aVector.elementAt(i);
				item.setEditable(flag);
				aCheckBoxArray[i] = item;
			}

			this.propertyList.setListData(aCheckBoxArray);
			this.propertyListCheckBox.setListData(aCheckBoxArray);
			propertyListCheckBox.repaint();
			propertyList.repaint();
		}

	}

	private void setDataModels() {
		// If either model vector is null, neither combo is filled.
		if (dataModel1 == null || dataModel2 == null)
			return;
		// Only the first element of the first model goes into dmCombo1; every element of the
		// second goes into dmCombo2. An empty first vector leaves dmCombo1 empty.
		if (!dataModel1.isEmpty())
			dmCombo1.addItem(dataModel1.elementAt(0));
		for (int i = 0; i < dataModel2.size(); i++) {
			dmCombo2.addItem(dataModel2.elementAt(i));
		}
	}

	public CheckBoxItem[] getMetaModelItems() {
		return metaModelItems;
	}

	public Hashtable getMetaData() {
		return metaData;
	}

	public String getModelOne() {
		return dataModelOne;
	}

	public String getModelTwo() {
		return dataModelTwo;
	}

	/**
	 * Draws only the item's text, read from the list model at index rather than from value; the
	 * one label instance is reused for every cell.
	 */
	static class LabelRenderer extends DefaultListCellRenderer {
		private final DMPanel owner;

		LabelRenderer(DMPanel adaptor) {
			owner = adaptor;
		}

		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {
			CheckBoxItem item = (CheckBoxItem) list.getModel().getElementAt(
					index);
			setText(item.getText());
			if (isSelected) {
				super.setBackground(list.getSelectionBackground());
				super.setForeground(list.getSelectionForeground());
			} else {
				super.setBackground(list.getBackground());
				super.setForeground(list.getForeground());
			}
			// A non-editable item shows the disabled text colour on the normal background,
			// overriding the selection colours set above.
			if (!item.isEditable()) {
				super.setBackground(list.getBackground());
				super.setForeground(UIManager.getColor("CheckBox.disabledText"));
			}
			return this;
		}
	}

	/**
	 * One JCheckBox instance paints every checkbox cell, so each call sets both the checked and
	 * the enabled state for the current item.
	 */
	static class CheckBoxRenderer extends JCheckBox implements ListCellRenderer {

		private final DMPanel owner;

		public CheckBoxRenderer(DMPanel adaptor) {
			owner = adaptor;
			super.setBackground(UIManager.getColor("ComboBox.background"));
			super.setForeground(UIManager.getColor("ComboBox.foreground"));
		}

		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {
			setSelected(((CheckBoxItem) value).isChecked());
			super.setEnabled(((CheckBoxItem) value).isEditable());
			return this;

		}
	}

}
