/*
 * Places a single labelled text field for a named search pattern in a panel that the caller
 * supplies. The field sits below a spacer as tall as util.getTopPanelHeight(), and the label is
 * sized from its own localized text in its font. createPanel does not change mainPanel's
 * background, so it keeps whatever the caller set.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This page gathers the name of a named search pattern.
 */
public class XLNamedSrchPatternPage_2 
{
	public JLabel labelNamedSrchPattern = new JLabel();
	public JTextField txtNamedSrchPattern = new JTextField(30);
	public JPanel topPanel = new JPanel();
	public JPanel bottomPanel = new JPanel();
	public i2LookAndFeel i2LAF = new i2LookAndFeel();
	//The class that has utilities for creating components for the GUI.
	public OrgWizUtility util = new OrgWizUtility();

	public void createPanel(JPanel mainPanel)
	{
		// The vertical BoxLayout stacks the spacer and the field row from top to bottom in the
		// order they are added below.
		mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
		labelNamedSrchPattern.setText(zenviLioStrings.getString("NamedSrchPattern"));

		FontMetrics fm = labelNamedSrchPattern.getFontMetrics(labelNamedSrchPattern.getFont());
		int height = fm.getHeight();
		int width = fm.stringWidth(labelNamedSrchPattern.getText());

		JPanel componentPanel = util.createCompletePanel(width, height,false,false,false,labelNamedSrchPattern,txtNamedSrchPattern,false);
		txtNamedSrchPattern.setNextFocusableComponent(txtNamedSrchPattern);

		JPanel spacerPanel  = util.createSpacePanel(util.getTopPanelHeight());
		mainPanel.add(spacerPanel);
		mainPanel.add(componentPanel);
	}

	public JPanel getTopPanel()
	{
		return topPanel;
	}

	public JPanel getBottomPanel()
	{
		return bottomPanel;
	}

	public void setTopPanel(JPanel tb)
	{
		topPanel = tb;
	}

	public void setBottomPanel(JPanel bb)
	{
		bottomPanel = bb;
	}
}
