/*
 * Content panel that takes its insets from UIManager defaults, remembers the header, center and
 * footer components as they are fetched, and can move the footer into a parent while wrapping
 * itself in an inset border.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.UIManager;

public class i2Panel extends i2ContentPanel {

    JComponent southPanel;
    JComponent northPanel;
    JComponent centerPanel;

    public int i2Inset = 6;  
    public	int i2HeaderInset = 8;

    public i2Panel()
    {

        // Each default replaces the built-in value only when present, and it must be an Integer or
        // the cast throws.
        if (UIManager.get("i2Component.inset") != null) 
        {
            i2Inset = ((Integer)UIManager.get("i2Component.inset")).intValue();
        }
        if (UIManager.get("i2Component.headerinset") != null) 
        {
            i2HeaderInset = ((Integer)UIManager.get("i2Component.headerinset")).intValue();
        }

    }

    public JComponent getCenterPanel()
    {
        centerPanel = super.getCenterPanel();
        return centerPanel;
    }

    public JComponent getNorthPanel()
    {
        northPanel = super.getHeader();
        return northPanel;
    }

    public JComponent getSouthPanel()
    {
        southPanel = super.getFooter();
        return southPanel;
    }

    public void createDialogBordersAndBackground(Container parent) 
    {
        if(parent == null)  return ;

        setOpaque(false);
        parent.setLayout(new BorderLayout());
        // southPanel is set only by getSouthPanel, so calling this before it leaves the parent
        // without a footer.
        if(southPanel != null) 
        {
            parent.add(southPanel, BorderLayout.SOUTH);
            southPanel.setBorder(BorderFactory.createEmptyBorder());
            southPanel.setOpaque(false);
        }

        // Adds i2Inset on top, left and right but none at the bottom (6, 6, 0, 6 by default)
        // around the existing border; each call nests one more layer.
        setBorder(BorderFactory.createCompoundBorder(
            BorderFactory.createEmptyBorder(i2Inset, i2Inset, 0, i2Inset),
            getBorder()
        ));
    }

}
