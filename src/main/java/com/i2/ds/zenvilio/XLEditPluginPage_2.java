/*
 * Builds the edit-plugin layout, with a caption, class-name label and scroll pane, in an inner
 * panel. That panel goes into the centre of a caller-supplied panel set to BorderLayout. The
 * components go into that inner panel and the caller's panel, not into this JPanel itself. Every
 * part, including each panel later given to setEditPluginPanel, gets the non-editable background
 * colour, so the page reads as one surface.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class XLEditPluginPage_2 extends JPanel
{

	JLabel jLabel1 = new JLabel();
	public JLabel jTextFieldClassName = new JLabel();
	public i2LookAndFeel i2LAF = new i2LookAndFeel();
	
	public JScrollPane jScrollPane1 = new JScrollPane();

	GridBagLayout    gridBagLayout1 = new GridBagLayout();


	public void createPanel( JPanel _jMainPanel )  throws Exception
	{
		JPanel hPanel = new JPanel();
		jLabel1.setText(zenviLioStrings.getString("ClsLabel"));
			
		hPanel.setLayout(gridBagLayout1);
			
		jScrollPane1.setPreferredSize(new Dimension(600, 300));
		jScrollPane1.setBackground(i2LAF. getNonEditableBackgroundColor() );

		hPanel.add(jLabel1,      new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
			,GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
		hPanel.add(jTextFieldClassName,  new GridBagConstraints(1, 0, 1, 1, 3.0, 0.0
			,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(3, 4, 0, 0), 0, 6));
		// The scroll pane spans both columns and is the only part with vertical weight, so it
		// takes all spare height. The empty rows between it and row 0 get no space.
		hPanel.add(jScrollPane1, new GridBagConstraints(0, 5, 2, 1, 1.0, 1.0
			,GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 10, 0));
			
		JPanel temp = new JPanel();
		temp.add(new JLabel(zenviLioStrings.getString("LoadingEditPlugin")));
		temp.setBackground( i2LAF. getNonEditableBackgroundColor() );
		setEditPluginPanel(temp);
		
		_jMainPanel.setLayout(new BorderLayout() );
		
		_jMainPanel.setBackground( i2LAF. getNonEditableBackgroundColor());

		hPanel.setBackground( i2LAF. getNonEditableBackgroundColor());
		// BorderLayout sets the centre component's bounds each time it lays out, so these bounds
		// hold only until the main panel is laid out.
		hPanel.setBounds(new Rectangle(10, 10, 600, 400));

		_jMainPanel.add(hPanel,BorderLayout.CENTER );
		
	}
	
	public void setEditPluginPanel( JPanel hPanel )
	{
		// The panel passed in has its background overwritten, and a null panel fails here before
		// reaching the scroll pane.
		hPanel.setBackground( i2LAF. getNonEditableBackgroundColor() );
		jScrollPane1.setViewportView( hPanel );
	}
	
}
