/*
 * Lays out two labelled text fields on a white panel that the caller supplies, stacked vertically
 * in this order: a top spacer, the configuration name row, a spacer of size 3, then the search
 * pattern row. Both rows are given the same label width so that their text fields line up.
 * topPanel and bottomPanel are held only for their getters and setters.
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
 * This page gathers the name of a named search configuration
 * and a search pattern.
 */
public class XLNamedSrchConfigPage_2 
{
	public JLabel labelNamedSrchConfig = new JLabel();
	public JTextField txtNamedSrchPattern = new JTextField(30);
	public JTextField txtNamedSrchConfig = new JTextField(20);
	public JLabel labelNamedSrchPattern = new JLabel();
	public JPanel topPanel = new JPanel();
	public JPanel bottomPanel = new JPanel();
	public i2LookAndFeel i2LAF = new i2LookAndFeel();
	//The class that has utilities for creating components for the GUI.
	public OrgWizUtility util = new OrgWizUtility();

	public void createPanel(JPanel mainPanel)
	{
		mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
		labelNamedSrchConfig.setText(zenviLioStrings.getString("NamedSrchConfiguation"));
		labelNamedSrchPattern.setText(zenviLioStrings.getString("NamedSrchPattern"));

		// No font is set on either label, so both use the same default font and one height serves
		// both rows.
		FontMetrics fm = labelNamedSrchPattern.getFontMetrics(labelNamedSrchPattern.getFont());
		int height = fm.getHeight();

		int width = 0;
		int width1 = fm.stringWidth(labelNamedSrchConfig.getText());
		int width2 = fm.stringWidth(labelNamedSrchPattern.getText());

		// The wider label text becomes the shared width. If the labels measure 90 and 110 pixels,
		// both rows use 110.
		if (width1 > width2)
		{
			width = width1;
		}
		else
		{
			width = width2;
		}

		JPanel componentPanel1 = util.createCompletePanel(width, height,false,false,false,labelNamedSrchConfig,txtNamedSrchConfig,false);
		mainPanel.setBackground(Color.white);

		JPanel componentPanel2 = util.createCompletePanel(width, height,false,false,false,labelNamedSrchPattern,txtNamedSrchPattern,false);

		JPanel spacerPanel  = util.createSpacePanel(3);

		mainPanel.add(util.createSpacePanel(util.getTopPanelHeight()));
		mainPanel.add(componentPanel1);
		mainPanel.add(spacerPanel);
		mainPanel.add(componentPanel2);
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
