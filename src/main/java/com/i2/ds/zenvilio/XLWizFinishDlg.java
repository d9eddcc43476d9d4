/*
 * Confirmation dialog that shows an item's name beside a folder label and its details in a
 * read-only scrolling text area, with Cancel and OK buttons. The constructor builds the layout
 * through jbInit and packs it. A caller then passes the texts with setOrgItemValues, shows the
 * dialog and reads isOK afterwards. Both buttons record the choice in bIsOK and dispose the
 * dialog, so the result is read after the dialog closes.
 */
package com.i2.ds.zenvilio;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;

public class XLWizFinishDlg extends PnpDialog implements ActionListener {

  /**
   * Starts false, so closing the window without pressing either button reads as a cancel.
   */
  public boolean bIsOK = false;
  JPanel jCenterPanel = new JPanel();
  JPanel jPanel1 = new JPanel();
  JPanel jPanel2 = new JPanel();
  JPanel jPanel3 = new JPanel();
  JPanel jPanel4 = new JPanel();
  JPanel jPanel5 = new JPanel();
  JLabel jLabelFolderName = new JLabel("");
  JPanel jPanel6 = new JPanel();
  JButton jButtonOK = new JButton();
  JButton jButtonCancel = new JButton();
  JPanel jPanel7 = new JPanel();
  FlowLayout flowLayout1 = new FlowLayout();
  FlowLayout flowLayout2 = new FlowLayout();
  FlowLayout flowLayout3 = new FlowLayout();
  JLabel jLabel1 = new JLabel();
  JPanel jPanel8 = new JPanel();
  JPanel jPanel9 = new JPanel();
  JLabel jColonLabel = new JLabel();
  JPanel jBottomPanel = new JPanel();
  JScrollPane jScrollPane1 = new JScrollPane();
  BorderLayout borderLayout1 = new BorderLayout();
  JTextArea jTextArea1 = new JTextArea();
  Border border1;
  Border border2;
  

  public XLWizFinishDlg(Frame parent, String title, boolean modal) {
	
  	super(parent, title, modal);
  	  	   
  	// If jbInit throws, the stack trace is printed, pack is skipped and the constructor still
  	// returns normally.
  	try {
		jbInit();
	    // Sizes the dialog from the preferred sizes at construction, while the folder label and
	    // text area are still empty.
	    pack();
	} catch(Exception e) {
	    e.printStackTrace();
	}
  }
      
    /**
     * Registers this dialog as the listener of both buttons and assembles the content pane: a
     * heading strip north, a white-padded details area in the center and a button row south.
     */
    void jbInit() throws Exception {
    
        jColonLabel.setText(zenviLioStrings.getString("FolderColon")); 
        jButtonOK.addActionListener(this);
	    jButtonCancel.addActionListener(this); 
    	// Disabled as well as non-editable, so the details cannot take focus or be changed.
    	this.jTextArea1.setEnabled(false);
	    this.jTextArea1.setEditable(false);
	    jButtonOK.setText(zenviLioStrings.getString("OK"));
	    jButtonOK.setFont(jButtonOK.getFont().deriveFont(Font.BOLD));
	    jButtonCancel.setText(zenviLioStrings.getString("Cancel"));
	    
	    border1 = BorderFactory.createLineBorder(new Color(153,153,153),1);
	    getContentPane().setLayout(borderLayout1);
	    jCenterPanel.setLayout(new BorderLayout());
	    jPanel5.setLayout(new BorderLayout());
	    // Style 1 is Font.BOLD.
	    jLabel1.setFont(new java.awt.Font("Dialog", 1, 12));
	    jLabel1.setText(zenviLioStrings.getString("CreateOrgItem"));
	    jPanel7.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
	    jPanel7.setBorder(new LineBorder(i2LookAndFeel.getControlShadow(), 1));
	    // Alignment 0 is FlowLayout.LEFT, so the heading sits at the left of its strip.
	    flowLayout2.setAlignment(0);
	    jPanel7.setLayout(flowLayout2);
	    jPanel7.add(jLabel1, null);
	    jPanel6.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
	    jPanel6.setBorder(new LineBorder(i2LookAndFeel.getControlShadow(), 1));

	    this.jTextArea1.setText("");
	    jPanel8.setLayout(new BorderLayout());
	    jScrollPane1.getViewport().add(this.jTextArea1, null);
	    jPanel8.add(jScrollPane1, BorderLayout.CENTER);
	    flowLayout3.setAlignment(0);
	    jPanel9.setLayout(flowLayout3);
	    jPanel9.add(jColonLabel);
	    jPanel9.add(jLabelFolderName);
	    // Alignment 2 is FlowLayout.RIGHT; Cancel is added first, so OK ends up rightmost.
	    flowLayout1.setAlignment(2);
	    jPanel6.setLayout(flowLayout1);
	    jPanel6.add(jButtonCancel, null);
	    jPanel6.add(jButtonOK, null);
	    jBottomPanel.setLayout(new BorderLayout());
	    jBottomPanel.add(jPanel6, BorderLayout.SOUTH);
	    getContentPane().add(jPanel7, BorderLayout.NORTH);
	    jPanel5.add(jPanel8, BorderLayout.CENTER);
	    jPanel5.add(jPanel9, BorderLayout.SOUTH);
	    // The four empty white panels pad jPanel5 on every side.
	    jCenterPanel.add(jPanel1, BorderLayout.SOUTH);
	    jCenterPanel.add(jPanel2, BorderLayout.WEST);
	    jCenterPanel.add(jPanel3, BorderLayout.EAST);
	    jCenterPanel.add(jPanel4, BorderLayout.NORTH);
	    jCenterPanel.add(jPanel5, BorderLayout.CENTER);
	    jPanel1.setBackground(i2LookAndFeel.getWhite());	
	    jPanel2.setBackground(i2LookAndFeel.getWhite());	
	    jPanel3.setBackground(i2LookAndFeel.getWhite());	
	    jPanel4.setBackground(i2LookAndFeel.getWhite());	
	    jPanel9.setBackground(i2LookAndFeel.getWhite());	
	    this.jTextArea1.setBackground(i2LookAndFeel.getNonEditableBackgroundColor());
	    getContentPane().add(jCenterPanel, BorderLayout.CENTER);
	    getContentPane().add(jBottomPanel, BorderLayout.SOUTH);
    
    
  }

  /**
   * Matches the event source by identity against the two buttons; an event from any other source
   * changes nothing.
   */
  public void actionPerformed(ActionEvent ev) {
  	if (ev.getSource() == jButtonOK) {
  		bIsOK = true;
  		dispose();
  	} else if (ev.getSource() == jButtonCancel) {
  		bIsOK = false;
  		dispose();
  	}
  }

  /**
   * Name goes after the folder colon label and Details into the text area; call this before
   * showing a modal dialog, whose display blocks the caller.
   */
  public void setOrgItemValues(String Name, String Details) {
  	jLabelFolderName.setText(Name);
  	jTextArea1.setText(Details);
  	
  }

  /**
   * Meaningful once a button has closed the dialog; true only after OK.
   */
  public boolean isOK() {
  	return bIsOK;
  }
}
