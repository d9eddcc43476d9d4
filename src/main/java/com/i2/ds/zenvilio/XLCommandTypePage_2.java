/*
 * Builds the same command-type choice into a panel the caller supplies, stacked vertically with
 * spacer panels between the parts. It uses item events instead of change events. createPanel must
 * run first: it sets the texts, registers this object as each button's ItemListener and joins the
 * buttons in one ButtonGroup. itemStateChanged then keeps commandTypeId in step with the selected
 * button, and getCommandTypeId reads it back. Every added part gets the look-and-feel's
 * non-editable background colour, so the page shows as one flat area.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

public class XLCommandTypePage_2 implements ItemListener
{
	TitledBorder titledBorder1;

	public i2LookAndFeel i2LAF = new i2LookAndFeel();
	public OrgWizUtility util = new OrgWizUtility();

	public JPanel jMainPanel = new JPanel();

	public JRadioButton jRadioButtonWindowsCmd = new JRadioButton();

	public JRadioButton jRadioButtonUnixCmd = new JRadioButton();

	public JRadioButton jRadioButtonBothCmd = new JRadioButton();

	JLabel jLabel1 = new JLabel();

	GridLayout gridLayout1 = new GridLayout();

	public ButtonGroup btngroup = new ButtonGroup();

	public String commandTypeId;


	/**
	 * Replaces the caller's layout with a vertical BoxLayout, so parts appear top to bottom in add
	 * order: 25-pixel spacer, prompt, 10-pixel spacer, then the buttons separated by 10-pixel
	 * spacers.
	 */
	public void createPanel(JPanel _jMainPanel ) throws Exception
	{
		_jMainPanel.setLayout( new BoxLayout( _jMainPanel,BoxLayout.Y_AXIS) );
		jRadioButtonWindowsCmd.setText( zenviLioStrings.getString( "WinCmd" ) );
		jRadioButtonUnixCmd.setText( zenviLioStrings.getString( "UnixCmd" ) );
		jRadioButtonBothCmd.setText( zenviLioStrings.getString("BothWinUnix" ) );
		jRadioButtonWindowsCmd.addItemListener( this );
		jRadioButtonUnixCmd.addItemListener( this );
		jRadioButtonBothCmd.addItemListener( this );
		// Tabbing forward from the last button returns focus to the first one.
		jRadioButtonBothCmd.setNextFocusableComponent( jRadioButtonWindowsCmd );
		btngroup.add( jRadioButtonWindowsCmd );
		btngroup.add( jRadioButtonUnixCmd );
		btngroup.add( jRadioButtonBothCmd );

		// A 500 by 40 preferred size leaves room for a long prompt above the buttons.
		jLabel1.setPreferredSize( new Dimension( 500, 40 ) );
		jLabel1.setFont( new Font( "Dialog", 1, 12 ) );
		jLabel1.setText( zenviLioStrings.getString("ChooseCmdInfo" ) );

		_jMainPanel.setBackground( i2LAF. getNonEditableBackgroundColor() );
		JPanel hPanel1 = util.createSpacePanel( 25 );
		hPanel1.setBackground( i2LAF. getNonEditableBackgroundColor() );
		_jMainPanel.add( hPanel1 );

		_jMainPanel.add( jLabel1 );

		JPanel hPanel2 = util.createSpacePanel( 10 );
		hPanel2.setBackground( i2LAF. getNonEditableBackgroundColor() );
		_jMainPanel.add( hPanel2 );

		_jMainPanel.add( jRadioButtonWindowsCmd );
		_jMainPanel.add( util.createSpacePanel( 10, i2LAF. getNonEditableBackgroundColor() ) );
		_jMainPanel.add( jRadioButtonUnixCmd );
		_jMainPanel.add( util.createSpacePanel( 10, i2LAF. getNonEditableBackgroundColor() ) );
		_jMainPanel.add( jRadioButtonBothCmd );

	}

	/**
	 * Item events arrive for the button losing selection as well as the one gaining it. So the
	 * event itself is ignored and the buttons' current states decide the id; when no button tests
	 * as selected, the previous id stays.
	 */
	public void itemStateChanged( ItemEvent event )
	{
		if ( jRadioButtonWindowsCmd.isSelected() )
		{
			setCommandTypeId( "CMD_WINDOWS" );
		}
		else if ( jRadioButtonUnixCmd.isSelected() )
		{
			setCommandTypeId( "CMD_UNIX" );
		}
		else if ( jRadioButtonBothCmd.isSelected() )
		{
			setCommandTypeId( "CMD_BOTH" );
		}
	}

	public void setCommandTypeId( String commandTypeId )
	{
		this.commandTypeId = commandTypeId;
	}

	public String getCommandTypeId()
	{
		return commandTypeId;
	}
}
