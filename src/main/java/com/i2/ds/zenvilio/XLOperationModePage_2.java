/*
 * Lays out the operation-mode heading and three grouped radio buttons vertically inside a
 * caller-supplied panel, with spacer panels between them. No listener is attached, so
 * operationModeId changes only through setOperationModeId. Callers either set it themselves or
 * check the public buttons directly.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class XLOperationModePage_2
{
    public JPanel jRadioPanel = new JPanel();

    public JRadioButton jRadioButtonPreferred = new JRadioButton();
    public JRadioButton jRadioButtonNamed = new JRadioButton();
    public JRadioButton jRadioButtonSpecify = new JRadioButton();
    public ButtonGroup btngroup = new ButtonGroup();
    public i2LookAndFeel i2LAF = new i2LookAndFeel();
    public OrgWizUtility util = new OrgWizUtility();

    JLabel jLabel1 = new JLabel();
    GridLayout gridLayout1 = new GridLayout();
    Border border;
    TitledBorder titledBorder;
    public String operationModeId;

    public void createPanel(JPanel panelOperationMode) throws Exception
    {
	// Replaces the caller's layout with a vertical box that stacks children top to bottom in the
	// order added below.
	panelOperationMode.setLayout(new BoxLayout(panelOperationMode,BoxLayout.Y_AXIS));

	jRadioButtonPreferred.setText(zenviLioStrings.getString("PrefConfig"));
	jRadioButtonNamed.setText(zenviLioStrings.getString("NamedConfig"));
	jRadioButtonSpecify.setText(zenviLioStrings.getString("SpecifyConfig"));

	// Focus moves on from the last button back to the first.
	jRadioButtonSpecify.setNextFocusableComponent(jRadioButtonPreferred);

	// The group allows at most one selection, and no button is selected initially.
	btngroup.add(jRadioButtonPreferred);
	btngroup.add(jRadioButtonNamed);
	btngroup.add(jRadioButtonSpecify);

	jLabel1.setPreferredSize(new Dimension(500,40));
	jLabel1.setFont(new Font("Dialog", 1, 12));
	jLabel1.setText(zenviLioStrings.getString("CbooseOperMode"));

	panelOperationMode.setBackground(i2LAF.getNonEditableBackgroundColor());

	// Each spacer gets the page's background colour, either set afterwards or passed in the
	// two-argument form, so the gaps match the page.
	JPanel spacePanelUp = util.createSpacePanel(25);
	spacePanelUp.setBackground(i2LAF.getNonEditableBackgroundColor());
	panelOperationMode.add(spacePanelUp);

	panelOperationMode.add(jLabel1);

	JPanel spacePanelDown = util.createSpacePanel(10);
	spacePanelDown.setBackground(i2LAF.getNonEditableBackgroundColor());
	panelOperationMode.add(spacePanelDown);

	panelOperationMode.add(jRadioButtonPreferred);
	panelOperationMode.add(util.createSpacePanel(10,i2LAF.getNonEditableBackgroundColor()));
	panelOperationMode.add(jRadioButtonNamed);
	panelOperationMode.add(util.createSpacePanel(10,i2LAF.getNonEditableBackgroundColor()));
	panelOperationMode.add(jRadioButtonSpecify);
    }

    /**
     * The only place the id changes; nothing in this class calls it.
     */
    public void setOperationModeId(String id)
    {
	this.operationModeId = id;
    }

    public String getOperationModeId()
    {
	return this.operationModeId;
    }
}
