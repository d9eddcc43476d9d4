/*
 * Offers three grouped radio buttons for picking an operation mode and keeps the choice as
 * "Preferred", "Named" or "Specify". createPanel places a bold heading and the buttons in a
 * four-row grid. It groups the buttons so at most one is selected and registers this object as a
 * change listener on each. No button starts selected, so operationModeId stays null until one is
 * picked or setOperationModeId is called.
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

public class XLOperationModePage implements ChangeListener
{
    public JPanel jRadioPanel = new JPanel();
    public JRadioButton jRadioButtonPreferred = new JRadioButton();
    public JRadioButton jRadioButtonNamed = new JRadioButton();
    public JRadioButton jRadioButtonSpecify = new JRadioButton();
    public ButtonGroup btngroup = new ButtonGroup();

    JLabel jLabel1 = new JLabel();
    GridLayout gridLayout1 = new GridLayout();
    Border border;
    TitledBorder titledBorder;
    public String operationModeId;

    public JPanel createPanel() throws Exception
    {
	jRadioPanel.setLayout(gridLayout1);

	jRadioButtonPreferred.setText(zenviLioStrings.getString("PrefConfig"));
	jRadioButtonNamed.setText(zenviLioStrings.getString("NamedConfig"));
	jRadioButtonSpecify.setText(zenviLioStrings.getString("SpecifyConfig"));

	jRadioButtonPreferred.addChangeListener(this);
	jRadioButtonNamed.addChangeListener(this);
	jRadioButtonSpecify.addChangeListener(this);

	btngroup.add(jRadioButtonPreferred);
	btngroup.add(jRadioButtonNamed);
	btngroup.add(jRadioButtonSpecify);

	jLabel1.setFont(new java.awt.Font("Dialog", 1, 12));
	jLabel1.setText(zenviLioStrings.getString("CbooseOperMode"));
	// Four rows hold the heading and three buttons in one column, with a vertical gap of 4.
	gridLayout1.setRows(4);
	gridLayout1.setColumns(1);
	gridLayout1.setVgap(4);
	jRadioPanel.add(jLabel1, null);
	jRadioPanel.add(jRadioButtonPreferred, null);
	jRadioPanel.add(jRadioButtonNamed, null);
	jRadioPanel.add(jRadioButtonSpecify, null);

	return jRadioPanel;
    }

    /**
     * Change events also fire on rollover and press, so this runs often. Each time, it takes the
     * id from the first selected button, checked in the order Preferred, Named, Specify. With none
     * selected, the last id stays.
     */
    public void stateChanged(ChangeEvent e)
    {
	if(jRadioButtonPreferred.isSelected())
	    this.setOperationModeId("Preferred");
	else if(jRadioButtonNamed.isSelected())
	    this.setOperationModeId("Named");
	else if(jRadioButtonSpecify.isSelected())
	    this.setOperationModeId("Specify");	    
    }

    public void setOperationModeId(String id)
    {
	this.operationModeId = id;
    }

    public String getOperationModeId()
    {
	return this.operationModeId;
    }
}
