/*
 * A JPanel that lays itself out with GridBagLayout. Row 0 holds a caption and a label that shows a
 * class name; below them is a scroll pane spanning both columns. createPanel builds this, shows a
 * loading placeholder in the scroll pane and returns the panel itself. setEditPluginPanel later
 * swaps in the real content.
 */
package com.i2.ds.zenvilio;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class XLEditPluginPage extends JPanel
{
	JLabel jLabel1 = new JLabel();
	public JLabel jTextFieldClassName = new JLabel();
	
	public JScrollPane jScrollPane1 = new JScrollPane();

	GridBagLayout    gridBagLayout1 = new GridBagLayout();


	public JPanel createPanel()  throws Exception
	{
		jLabel1.setText(zenviLioStrings.getString("ClsLabel"));
		
			setLayout(gridBagLayout1);
			
		jScrollPane1.setPreferredSize(new Dimension(600, 300));

		add(jLabel1,      new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
			,GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
		// A horizontal weight of 3.0 gives the class-name label the row's spare width, and ipady 6
		// makes it 6 pixels taller than its preferred height.
		add(jTextFieldClassName,  new GridBagConstraints(1, 0, 1, 1, 3.0, 0.0
			,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(3, 4, 0, 0), 0, 6));
		// Rows 1 to 4 hold nothing, and GridBagLayout gives empty rows no height, so the scroll
		// pane sits directly under row 0. It is the only part with vertical weight, so it takes
		// all extra height.
		add(jScrollPane1, new GridBagConstraints(0, 5, 2, 1, 1.0, 1.0
			,GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 10, 0));
			
		// Placeholder shown until the edit plugin panel is set
		JPanel temp = new JPanel();
		temp.add(new JLabel(zenviLioStrings.getString("LoadingEditPlugin")));
		setEditPluginPanel(temp);
		return this;
	}
	
	public void setEditPluginPanel( JPanel hPanel )
	{
		jScrollPane1.setViewportView( hPanel );
	}
	
}
