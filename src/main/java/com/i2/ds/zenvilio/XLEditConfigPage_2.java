/*
 * Builds a read-only configuration row into a caller-supplied panel, stacked vertically under a
 * spacer sized by util.getTopPanelHeight(). The topPanel and bottomPanel fields are separate
 * holders with plain getters and setters. createPanel works only on the panel passed in, not on
 * these fields.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class XLEditConfigPage_2
{

	public JLabel labelEditConfig = new JLabel();
	public JTextField txtEditConfig = new JTextField();

	public JPanel topPanel = new JPanel();
	public JPanel bottomPanel = new JPanel();

	public i2LookAndFeel i2LAF = new i2LookAndFeel();
	public OrgWizUtility util = new OrgWizUtility();

	public void createPanel( JPanel _topPanel  )
	{
		_topPanel.setLayout( new BoxLayout( _topPanel,BoxLayout.Y_AXIS) );
		labelEditConfig.setText( zenviLioStrings.getString( "EditConfiguration" ) );
		// The label's text is measured in its own font so createCompletePanel gets the width and
		// height the text needs. For example, a 12-point label's height includes ascent, descent
		// and leading.
		FontMetrics fm = labelEditConfig.getFontMetrics( labelEditConfig.getFont() );
		int stringheight = fm.getHeight();
		int stringWidth = fm.stringWidth( labelEditConfig.getText() );
		JPanel hPanel = util.createCompletePanel( stringWidth, stringheight, true,
												  true, false, labelEditConfig, txtEditConfig ,true );
		// The field is both non-editable and disabled, so it only shows a value that code places
		// there.
		txtEditConfig.setEditable( false );
		txtEditConfig.setEnabled( false );

		hPanel.setBackground(i2LAF. getNonEditableBackgroundColor() );
		JPanel hPanel1 = util.createSpacePanel( util.getTopPanelHeight() , i2LAF. getNonEditableBackgroundColor() );
		_topPanel.setBackground(i2LAF. getNonEditableBackgroundColor() );
		_topPanel.add( hPanel1 );
		_topPanel.add( hPanel );
	}

	public JPanel getTopPanel()
	{
		return topPanel;
	}

	public JPanel getBottomPanel()
	{
		return bottomPanel;
	}

	public void setTopPanel( JPanel _topPanel )
	{
		topPanel = _topPanel;
	}

	public void setBottomPanel( JPanel _bottomPanel )
	{
		bottomPanel = _bottomPanel;
	}
}
