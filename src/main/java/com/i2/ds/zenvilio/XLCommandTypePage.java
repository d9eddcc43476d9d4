/*
 * Builds a Swing panel that asks for a command type and keeps the chosen type as a string id.
 * createPanel must run first. It lays out a bold prompt above three radio buttons in a four-row,
 * one-column grid, and it puts the buttons in one ButtonGroup so only one can be selected. It also
 * registers this object as each button's ChangeListener. Each change event sets commandTypeId to
 * CMD_WINDOWS, CMD_UNIX or CMD_BOTH, and getCommandTypeId returns null until then unless
 * setCommandTypeId was called.
 */
package com.i2.ds.zenvilio;

import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class XLCommandTypePage implements ChangeListener
{
	TitledBorder titledBorder1;

	public JPanel jMainPanel = new JPanel();

	public JRadioButton jRadioButtonWindowsCmd = new JRadioButton();

	public JRadioButton jRadioButtonUnixCmd = new JRadioButton();

	public JRadioButton jRadioButtonBothCmd = new JRadioButton();

	JLabel jLabel1 = new JLabel();

	GridLayout gridLayout1 = new GridLayout();

	public ButtonGroup btngroup = new ButtonGroup();

	public String commandTypeId;


	public JPanel createPanel() throws Exception
	{
		jMainPanel.setLayout( gridLayout1 );
		jRadioButtonWindowsCmd.setText( zenviLioStrings.getString( "WinCmd" ) );
		jRadioButtonUnixCmd.setText( zenviLioStrings.getString( "UnixCmd" ) );
		jRadioButtonBothCmd.setText( zenviLioStrings.getString("BothWinUnix" ) );
		jRadioButtonWindowsCmd.addChangeListener( this );
		jRadioButtonUnixCmd.addChangeListener( this );
		jRadioButtonBothCmd.addChangeListener( this );

		btngroup.add( jRadioButtonWindowsCmd );
		btngroup.add( jRadioButtonUnixCmd );
		btngroup.add( jRadioButtonBothCmd );

		// Style 1 is Font.BOLD.
		jLabel1.setFont( new Font( "Dialog", 1, 12 ) );
		jLabel1.setText( zenviLioStrings.getString("ChooseCmdInfo" ) );
		// Four rows fit the prompt label plus the three buttons added below, one per row.
		gridLayout1.setRows( 4 );
		gridLayout1.setColumns( 1 );
		gridLayout1.setVgap( 4 );
		jMainPanel.add( jLabel1, null );
		jMainPanel.add( jRadioButtonWindowsCmd, null );
		jMainPanel.add( jRadioButtonUnixCmd, null );
		jMainPanel.add( jRadioButtonBothCmd, null );
		return jMainPanel;
	}

	/**
	 * Button change events also fire on rollover and press, not only on selection. So this ignores
	 * the event and reads every button's current state; if none is selected the id is left
	 * unchanged.
	 */
	public void stateChanged( ChangeEvent event )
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
