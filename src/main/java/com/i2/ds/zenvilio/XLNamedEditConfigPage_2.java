/*
 * Builds one labelled text field for the name of a named edit configuration inside a panel the
 * caller supplies. The field sits on white, stacked vertically below a spacer as tall as
 * util.getTopPanelHeight(). The label text is set before it is measured, so the width and height
 * passed to util.createCompletePanel come from the localized string in the label's own font.
 * topPanel and bottomPanel are only stored and returned by their accessors; createPanel does not
 * touch them.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Color;
import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This page gathers the name of a named edit configuration.
 */
public class XLNamedEditConfigPage_2 
{
	public JLabel labelNamedEditConfig = new JLabel();
	public JTextField txtNamedEditConfig = new JTextField();
	public JPanel topPanel = new JPanel();
	public JPanel bottomPanel = new JPanel();
	public i2LookAndFeel i2LAF = new i2LookAndFeel();
	//The class that has utilities for creating components for the GUI.
	public OrgWizUtility util = new OrgWizUtility();

	public void createPanel(JPanel mainPanel)
	{
		mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
		labelNamedEditConfig.setText(zenviLioStrings.getString("NamedEditConfiguration"));

		FontMetrics fm = labelNamedEditConfig.getFontMetrics( labelNamedEditConfig.getFont());
		int height = fm.getHeight();
		// With only one label there is nothing to compare, so its text width is used as it is.
		int width = fm.stringWidth(labelNamedEditConfig.getText());

		JPanel componentPanel = util.createCompletePanel(width, height,false,false,false,labelNamedEditConfig,txtNamedEditConfig,false);
		txtNamedEditConfig.setNextFocusableComponent(txtNamedEditConfig);

		
		JPanel spacerPanel  = util.createSpacePanel(util.getTopPanelHeight());
		mainPanel.setBackground(Color.white);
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
