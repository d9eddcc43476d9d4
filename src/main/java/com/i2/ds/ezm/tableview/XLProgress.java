/*
 * Shows a fixed-size progress dialog with a read-only, word-wrapping message area, a progress bar
 * and a Cancel button, which jbInit stacks in three grid rows. As an Observer, it takes each
 * notification's XDMOperationInfo and copies its status message and percentage into the text area
 * and the bar. makeDlgVisible queues setVisible on the event dispatch thread.
 */
package com.i2.ds.ezm.tableview;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.explore.xdmapiimp.XDMOperationInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class XLProgress extends PnpDialog implements Observer
{
	private JPanel jPanel1 = new JPanel();
	public JProgressBar jProgressBar1 = new JProgressBar();
	public JButton jButton1 = new JButton();
	BorderLayout borderLayout1 = new BorderLayout();
	public JTextArea jTextArea1 = new JTextArea();
	GridBagLayout gridBagLayout1 = new GridBagLayout();

	public XLProgress()
	{
		try
		{
			// Layout failures are printed rather than thrown, so construction still completes.
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

/// Creates the dialog centered on the given frame, optionally modal
	public XLProgress(Frame frame, String title, boolean modal)
	{
		super(frame, title, modal);
		try
		{
			jbInit();
			// Centering comes after jbInit so that the dialog's final 381x194 size is known when
			// it is placed.
			setLocationRelativeTo(frame);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

/// Test case so the dialog can be exercised
	public static void main(String[] args)
	{
		JFrame baseFrame = new JFrame("Dialog Test");
		XLProgress xlp = new com.i2.ds.ezm.tableview.XLProgress(baseFrame, "Commit", true);
		xlp.setVisible(true);
	}

	private void jbInit() throws Exception
	{
    jPanel1.setLayout(gridBagLayout1);
    jButton1.setMnemonic('C');
    jButton1.setText("Cancel");
    jProgressBar1.setBorder(BorderFactory.createLoweredBevelBorder());
    jProgressBar1.setMaximumSize(new Dimension(150, 24));
    jProgressBar1.setString("");
    jProgressBar1.setStringPainted(true);
    this.getContentPane().setLayout(borderLayout1);
    jTextArea1.setOpaque(false);
    jTextArea1.setBackground(this.getBackground());
    jTextArea1.setWrapStyleWord(true);
    jTextArea1.setLineWrap(true);
    jTextArea1.setSelectionColor(new Color(204, 204, 204));
    // This gray replaces the background copied from the dialog two lines earlier.
    jTextArea1.setBackground(new Color(204, 204, 204));
    jTextArea1.setEditable(false);
    this.getContentPane().add(jPanel1, BorderLayout.CENTER);
    jPanel1.add(jTextArea1, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(26, 18, 0, 20), 0, 28));
    // The ipadx of 193 widens the bar beyond its preferred width.
    jPanel1.add(jProgressBar1, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(23, 18, 0, 20), 193, -1));
    jPanel1.add(jButton1, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(34, 149, 16, 153), 6, 0));
    this.setSize(new Dimension(381, 194));
    this.setResizable(false);
	}

/// As an Observer, we need to keep our status and progress bar correct
	public void update(Observable obs, Object obj)
	{
			// The notification argument must be an XDMOperationInfo; any other object throws
			// ClassCastException.
			XDMOperationInfo xopi = (XDMOperationInfo) obj;

/// Put the status description text
			jTextArea1.setText(xopi.getStatusMsg());

/// Paint the progress
			jProgressBar1.setValue(xopi.getPercentageComplete());
			this.repaint();
	}

/// Shows the dialog on the Event Dispatching Thread
	public void makeDlgVisible()
	{
		// invokeLater returns at once, so the caller is not blocked even when a modal dialog's
		// setVisible blocks until it is closed.
		SwingUtilities.invokeLater(new Runnable()
		{
				public void run()
				{
					setVisible(true);
				}
		});
	}

}
