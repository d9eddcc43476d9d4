/*
 * Offers five grouped radio buttons for choosing an item type and stores the choice as
 * "OPERATION", "ITEM", "CLASS", "SCRIPT" or "FOLDER". createPanel builds a six-row grid of a bold
 * heading and the buttons. It groups the buttons and registers this object as a change listener on
 * each, so stateChanged recomputes itemTypeId. No button starts selected, so itemTypeId is null
 * until one is chosen or setItemTypeId is called.
 */
package com.i2.ds.zenvilio;

import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class XLOrgWizMainPage implements ChangeListener
{
    public JRadioButton jRadioButtonOperation = new JRadioButton();
    public JRadioButton jRadioButtonIRA = new JRadioButton();
    public JRadioButton jRadioButtonCRA = new JRadioButton();
    public JRadioButton jRadioButtonScript = new JRadioButton();
    public JRadioButton jRadioButtonFolder = new JRadioButton();
    public ButtonGroup btngroup = new ButtonGroup();
    public JPanel jRadioPanel = new JPanel();
    JLabel jLabel1 = new JLabel();
    GridLayout gridLayout1 = new GridLayout();
    Border border;
    TitledBorder titledBorder;
    public String itemTypeId;

    public JPanel createPanel() throws Exception
    {
	jRadioPanel.setLayout(gridLayout1);

	jRadioButtonOperation.setText(zenviLioStrings.getString("Oper"));
	jRadioButtonIRA.setText(zenviLioStrings.getString("IRA"));
	jRadioButtonCRA.setText(zenviLioStrings.getString("CRA"));
	jRadioButtonScript.setText(zenviLioStrings.getString("Script"));
	jRadioButtonFolder.setText(zenviLioStrings.getString("Folder"));

	jRadioButtonOperation.addChangeListener(this);
	jRadioButtonIRA.addChangeListener(this);
	jRadioButtonCRA.addChangeListener(this);
	jRadioButtonScript.addChangeListener(this);
	jRadioButtonFolder.addChangeListener(this);

	btngroup.add(jRadioButtonOperation);
	btngroup.add(jRadioButtonIRA);
	btngroup.add(jRadioButtonCRA);
	btngroup.add(jRadioButtonScript);
	btngroup.add(jRadioButtonFolder);

	jLabel1.setFont(new java.awt.Font("Dialog", 1, 12));
	jLabel1.setText(zenviLioStrings.getString("OrgItemType"));
	// Six rows hold the heading and five buttons in one column, with a vertical gap of 4.
	gridLayout1.setRows(6);
	gridLayout1.setColumns(1);
	gridLayout1.setVgap(4);
	jRadioPanel.add(jLabel1, null);
	jRadioPanel.add(jRadioButtonOperation, null);
	jRadioPanel.add(jRadioButtonIRA, null);
	jRadioPanel.add(jRadioButtonCRA, null);
	jRadioPanel.add(jRadioButtonScript, null);
	jRadioPanel.add(jRadioButtonFolder, null);

	return jRadioPanel;
    }

    /**
     * Runs on every button model change, including rollover and press. It takes the first selected
     * button in field order. The ids differ from the field names: the IRA button yields "ITEM" and
     * the CRA button "CLASS". With none selected, the last id stays.
     */
    public void stateChanged(ChangeEvent e)
    {
	if(jRadioButtonOperation.isSelected())
	    this.setItemTypeId("OPERATION");
	else if(jRadioButtonIRA.isSelected())
	    this.setItemTypeId("ITEM");
	else if(jRadioButtonCRA.isSelected())
	    this.setItemTypeId("CLASS");
	else if(jRadioButtonScript.isSelected())
	    this.setItemTypeId("SCRIPT");
	else if(jRadioButtonFolder.isSelected())
	    this.setItemTypeId("FOLDER");
    }

    /**
     * Public; the next change event replaces this value whenever a button is selected.
     */
    public void setItemTypeId(String id)
    {
	this.itemTypeId = id;
    }

    public String getItemTypeId()
    {
	return this.itemTypeId;
    }
}
