/*
 * Shows a fixed about panel of two text labels and an OK button placed at absolute pixel bounds;
 * OK disposes the dialog. Construction runs jbInit and then pack, and any exception is only
 * printed.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpFrame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AboutDialog extends PnpDialog 
{
  public JPanel panel = new JPanel(); 
  JLabel jLabel1 = new JLabel();
  JButton jButton1 = new JButton();
  JLabel jLabel2 = new JLabel();

  public AboutDialog(PnpFrame parent, String title, boolean modal) {
    super(parent, title, modal);
    try {
      jbInit();
      pack();
    } catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Builds a modeless dialog with no owner and an empty title.
   */
  public AboutDialog() {
    this(null, "", false);
  }

  void jbInit() throws Exception {
    // With a null layout every child needs the explicit bounds set below, or it keeps a zero size
    // and doesn't show.
    panel.setLayout(null);
    panel.setBackground(Color.lightGray);
    // Style 3 is Font.BOLD | Font.ITALIC.
    panel.setFont(new Font("Dialog", 3, 12));
    panel.setMaximumSize(new Dimension(200, 300));
    panel.setRequestFocusEnabled(false);
    jLabel1.setBackground(Color.lightGray);
    jLabel1.setFont(new Font("Dialog", 3, 12));
    jLabel1.setForeground(Color.black);
    jLabel1.setText("Tarantula       eZModeler 2.0");
    jLabel1.setBounds(new Rectangle(65, 22, 175, 60));
    jButton1.setMnemonic('1');
    jButton1.setText("OK");
    jButton1.setBounds(new Rectangle(210, 126, 78, 27));
    // The anonymous listener reaches the enclosing dialog through AboutDialog.this to dispose it.
    jButton1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        AboutDialog.this.dispose();
      }
    });
    jLabel2.setForeground(Color.darkGray);
    jLabel2.setText("Copyright 2000         Acme Software, Inc");
    jLabel2.setBounds(new Rectangle(33, 67, 249, 35));
    getContentPane().add(panel);
    panel.add(jLabel1, null);
    panel.add(jLabel2, null);
    panel.add(jButton1, null);
  }
}
