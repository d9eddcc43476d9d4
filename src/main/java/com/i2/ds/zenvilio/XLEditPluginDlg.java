/*
 * A dialog that shows a caller-supplied panel inside a scroll pane, framed by four white filler
 * panels. Below it is a right-aligned button bar. The constructor runs jbInit and then pack; if
 * jbInit throws, the stack trace is printed and the dialog stays partly built. Pressing OK or
 * Cancel records the choice in bIsOK and disposes the dialog, and the caller reads isOK
 * afterwards. setCenterPanel can replace the scrolled content at any time.
 */
package com.i2.ds.zenvilio;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;

public class XLEditPluginDlg extends PnpDialog implements ActionListener
{
	JPanel			centerPanel	= new JPanel();
	JPanel			mainPanel	= new JPanel();

	public JScrollPane		jScrollPane	= new JScrollPane();
	JPanel			jPanel1		= new JPanel();
	JPanel			jPanel2a	= new JPanel();
	JPanel			jPanel3		= new JPanel();
	JPanel			jPanel4		= new JPanel();
	
	public JButton jButtonOK			= new JButton();
	public JButton jButtonCancel		= new JButton();
	public JButton jButtonChangeClass	= new JButton();
	public JButton jButtonSelectFromClass	= new JButton();
	
	/**
	 * Stays false unless OK is pressed; Cancel sets it back to false.
	 */
	public boolean bIsOK	= false;

	JPanel bottomPanel1	= new JPanel();
	JPanel jPanel2 = new JPanel();

	FlowLayout		flowLayout1			= new FlowLayout();
	FlowLayout		flowLayout2			= new FlowLayout();
	BorderLayout	borderLayout1		= new BorderLayout();
	JLabel			jLabel1				= new JLabel();

	Border border1;
	Border border2;
	Border border3;
	/**
	 * pack must follow jbInit so the window is sized to the finished content's preferred sizes.
	 */
	public XLEditPluginDlg( Frame frame, String title, boolean modal, JPanel _jFileSelector )
	{
		super( frame, title, modal );
		try
		{
			jbInit( _jFileSelector);
			pack();
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Uses no owner frame, makes the dialog modeless and shows no scrolled content; setCenterPanel
	 * can supply the content later.
	 */
	public XLEditPluginDlg()
	{
		this( null, zenviLioStrings.getString( "EditPluginDlgTitle" ), false, null );
	}

	void jbInit( JPanel _jFileSelector ) throws Exception
	{
		centerPanel.setLayout( new BorderLayout() );
		border1 = BorderFactory.createLineBorder( new Color( 153, 153, 153 ), 1 );
		border2 = BorderFactory.createLineBorder( new Color( 153, 153, 153 ), 1 );
		border3 = BorderFactory.createLineBorder( new Color( 153, 153, 153 ), 2 );
		mainPanel.setLayout( new BorderLayout() );


		jButtonOK.setText( zenviLioStrings.getString( "OK" ) );
		jButtonOK.addActionListener( this );
		jButtonCancel.setText( zenviLioStrings.getString( "Cancel" ) );
		jButtonCancel.addActionListener( this );
		jButtonChangeClass.setText( zenviLioStrings.getString( "ChangeClass" ) );
		jButtonChangeClass.addActionListener( this );
		jButtonSelectFromClass.setText(zenviLioStrings.getString( "SelectItems" ) ); 
		jButtonSelectFromClass.addActionListener( this );	
				

		bottomPanel1.setLayout( flowLayout2 );

		// With right alignment, the buttons keep their add order, packed against the right edge.
		flowLayout2.setAlignment( FlowLayout.RIGHT );
		bottomPanel1.setBackground( UIManager.getColor( "TabbedPane.primarySelectedBackground" ) );
		bottomPanel1.setBorder( new LineBorder( i2LookAndFeel.getControlShadow(), 1 ) );
		getContentPane().add( mainPanel );

		// A null panel, as the no-argument constructor passes, leaves the viewport empty.
		jScrollPane.setViewportView( _jFileSelector );

		bottomPanel1.add( jButtonCancel, null );
		bottomPanel1.add( jButtonChangeClass, null );
		centerPanel.add( jPanel1, "South" );
		centerPanel.add( jPanel2a, "West" );
		centerPanel.add( jPanel3, "East" );
		centerPanel.add( jPanel4, "North" );
		centerPanel.add( jScrollPane, "Center" );
		mainPanel.add( centerPanel, "Center" );
		mainPanel.add( bottomPanel1, "South" );
		// These two adds come after Cancel and Change Class, so the bar reads Cancel, Change
		// Class, Select Items, OK from left to right.
		bottomPanel1.add( jButtonSelectFromClass, null );
		bottomPanel1.add( jButtonOK, null );
		jPanel1.setBackground( i2LookAndFeel.getWhite() );
		jPanel2a.setBackground( i2LookAndFeel.getWhite() );
		jPanel3.setBackground( i2LookAndFeel.getWhite() );
		jPanel4.setBackground( i2LookAndFeel.getWhite() );

	}

	public void setCenterPanel( JPanel _jFileSelector )
	{
		jScrollPane.setViewportView( _jFileSelector );
	}

	/**
	 * Only the OK and Cancel sources are handled here. Events from any other registered button
	 * leave the dialog open and bIsOK as it was.
	 */
	public void actionPerformed( ActionEvent e )
	{
		if ( e.getSource() == jButtonOK )
		{
			bIsOK = true;
			dispose();
		}
		else if ( e.getSource() == jButtonCancel )
		{
			bIsOK = false;
			dispose();
		}
	}

	public boolean isOK()
	{
		return bIsOK;
	}
}
