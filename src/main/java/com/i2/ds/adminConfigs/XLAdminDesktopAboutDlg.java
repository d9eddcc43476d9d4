/*
 * Builds a modal about box showing one image, with a right-aligned OK button beneath it. The
 * dialog registers itself as the button's listener, so pressing OK disposes it. The constructor
 * sets the application-wide look and feel before creating any components, so the components
 * created afterwards take that look.
 */
package com.i2.ds.adminConfigs;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.ezm.images.XLEZMImages;
import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class XLAdminDesktopAboutDlg extends JDialog implements  ActionListener
{
    public XLAdminDesktopAboutDlg(Frame owner)
    {
        // Modal, so the owner frame is blocked until OK is pressed; the title text comes from the
        // admin configuration resource bundle.
        super(owner, configStrings.getString("AboutEXploreAdmin"), true);
        try
        {
            try
            {
                UIManager.setLookAndFeel(new i2LookAndFeel());
            }
            catch(Exception lafEx)
            {
                lafEx.printStackTrace();
            }
            // The image is resolved relative to the images class's package; when it is absent the
            // label simply shows no icon instead of failing.
            URL aboutImageUrl = new XLEZMImages().getClass().getResource("about_ExploreAdminsDesk.gif");
            ImageIcon aboutImage = aboutImageUrl != null ? new ImageIcon(aboutImageUrl) : null;
            JLabel aboutImageLabel = new JLabel();
            aboutImageLabel.setIcon(aboutImage);

		
	    getContentPane().setLayout(new BorderLayout());
	    	    
	    getContentPane().add(aboutImageLabel,BorderLayout.CENTER);
	    
	    JPanel controlPanel = new JPanel();
	    controlPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
	    JButton closeBtn = new JButton(commonStrings.getString("OK"));
	    controlPanel.add(closeBtn);
	    closeBtn.addActionListener(this);
	    getContentPane().add(controlPanel,BorderLayout.SOUTH);
	    
	    this.setResizable(false);
            pack();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

  public static void main(String[] agrs)
  {
  }

  public void actionPerformed(ActionEvent ae)
  {
      dispose();
  }

}
