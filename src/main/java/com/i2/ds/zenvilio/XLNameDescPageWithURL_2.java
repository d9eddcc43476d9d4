package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Color;
import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This page gathers information like the name of the item,
 * the description for the item and a link URL.
 */
public class XLNameDescPageWithURL_2 
{
	public JLabel labelURLName = new JLabel();
	//Label for the item name.
	public JLabel labelOrgName = new JLabel();
	//Label for the description.
	public JLabel labelOrgDesc = new JLabel();
	//GUI components for getting the name of the organisation.
	public JTextField txtOrgName = new JTextField(20);
	//Text Area to gather the description.
	public JTextField txtOrgDesc = new JTextField(30);   
	//Text Area to gather the link URL.
	public JTextField txtURLName = new JTextField();
	public JPanel topPanel = new JPanel();
	public JPanel bottomPanel = new JPanel();
	public i2LookAndFeel i2LAF = new i2LookAndFeel();
	//The class that has utilities for creating components for the GUI.
	public OrgWizUtility util = new OrgWizUtility();

	/**
	 * Replaces the caller's layout with a vertical BoxLayout; all three rows share one label width
	 * so the text fields line up.
	 */
	public void createPanel(JPanel mainPanel)
	{
		mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
		//Initialising and adding the components to the GUI.
		//Setting the name.
		labelOrgName.setText(zenviLioStrings.getString("OrgItemName"));
		labelOrgDesc.setText(zenviLioStrings.getString("OrgDesc"));
		labelURLName.setText(zenviLioStrings.getString("URL"));

		// Metrics come from the description label's font but are used for all three labels, which
		// assumes they share a font.
		FontMetrics fm = labelOrgDesc.getFontMetrics(labelOrgDesc.getFont());
		int height = fm.getHeight();

		int width = 0;
		// Only the name and description labels are measured; a longer URL label is not accounted
		// for in the shared width.
		int width1 = fm.stringWidth(labelOrgName.getText());
		int width2 = fm.stringWidth(labelOrgDesc.getText());

		if (width1 > width2)
		{
			width = width1;
		}
		else
		{
			width = width2;
		}

		JPanel componentPanel1 = util.createCompletePanel(width, height,true,true,false,labelOrgName,txtOrgName,false);
		mainPanel.setBackground(Color.white);

		//Setting the description
		JPanel componentPanel2 = util.createCompletePanel(width, height,false,false,false,labelOrgDesc,txtOrgDesc,false);

		JPanel componentPanel3 =util.createCompletePanel(width, height,false,false,false,labelURLName,txtURLName,false);

		// Tab from the last field wraps back to the name field.
		txtURLName.setNextFocusableComponent(txtOrgName);
		JPanel spacerPanel  = util.createSpacePanel(3);
		JPanel spacerPanel1  = util.createSpacePanel(3);
		// Top gap sized to match the wizard's top panel, followed by 3-pixel gaps between rows.
		JPanel spacerPanel2  = util.createSpacePanel(util.getTopPanelHeight());
		mainPanel.add(spacerPanel2);
		mainPanel.add(componentPanel1);
		mainPanel.add(spacerPanel);
		mainPanel.add(componentPanel2);
		mainPanel.add(spacerPanel1);
		mainPanel.add(componentPanel3);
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
