/*
 * Wraps caller-supplied content in a dialog with a single OK button. Callers add their component
 * to the public centre panel jPanel1, which uses a BorderLayout. The dialog is its own action,
 * window and key listener. OK disposes the dialog, and Escape hides and then disposes it.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JComponent;

/**
 * @stereotype BOUNDARY
 */

public class ResultsPluginHolderDialog  extends PnpDialog
  implements ActionListener, WindowListener, KeyListener{

  public i2ContentPanel panel1 = new i2ContentPanel();

  public JComponent jPanel1 = panel1.getCenterPanel();
  public JComponent jPanel3 = panel1.getFooter();
  public JButton jButton1 = new JButton();

  public ResultsPluginHolderDialog(Frame frame, String title, boolean modal)
  {
		super(frame, title, modal);
		try
		{
			jbInit();
			pack();
			// The listeners are registered only after jbInit and pack succeed, so a failure in
			// jbInit leaves the dialog without them.
			this.addWindowListener(this);
			this.addKeyListener(this);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

  public ResultsPluginHolderDialog() 
  {
		this(null, "", false);	  
	}

  void jbInit() throws Exception
  {
        jPanel3.setLayout(new FlowLayout(FlowLayout.RIGHT));
        jPanel1.setLayout(new BorderLayout());
        jButton1.setText(commonStrings.getString("OK"));
        getContentPane().add(panel1);
        jPanel3.add(jButton1);
        jButton1.addActionListener(this);
  }

  /**
   * The actionPerformed method in this class
   * is triggered when a button is pressed
   */

  public void actionPerformed(ActionEvent e)
  {
      // The source check keeps the handler tied to the OK button, even if the dialog is later
      // registered on other sources.
      if(e.getSource() == jButton1) {
          this.dispose();
      }
  }


  public void keyPressed(KeyEvent ke)
  {
    // Escape closes the dialog the same way OK does, except that it hides the dialog before
    // disposing it.
    if(ke.getKeyCode() == KeyEvent.VK_ESCAPE)
    {
      this.setVisible(false);
      this.dispose();
    }
  }

  /**
   * The remaining key and window callbacks are empty; they exist only to satisfy the listener
   * interfaces.
   */
  public void keyReleased(KeyEvent ke)
  {}

  public void keyTyped(KeyEvent ke)
  {}

  public void windowClosing(WindowEvent we)
  {}

  public void windowOpened(WindowEvent we)
  {}

  public void windowClosed(WindowEvent we)
  {}

  public void windowIconified(WindowEvent we)
  {}

  public void windowDeiconified(WindowEvent we)
  {}

  public void windowActivated(WindowEvent we)
  {}

  public void windowDeactivated(WindowEvent we)
  {}
}
