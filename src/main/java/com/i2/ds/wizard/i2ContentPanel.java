package com.i2.ds.wizard;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.MatteBorder;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * This is the center content panel.
 * This panel contains three blocks: the header, the center panel and the footer.
 */
public class i2ContentPanel extends JPanel {

  JComponent footer;
  JComponent header;
  JComponent centerPanel;

  Color headerBackground = UIManager.getColor("TabbedPane.primarySelectedBackground");
  Color footerBackground = headerBackground;
  MatteBorder headerBorder;
  MatteBorder footerBorder;
  /**
   * Field initializers run before the constructor body, so the content border exists before
   * headerBorder and footerBorder.
   */
  MatteBorder panelBorder = ( MatteBorder ) getNewContentBorder();

  JLabel titleLabel;
  JButton contextMenuButton;

  public i2ContentPanel() {
    super(new BorderLayout());

    // These borders must be set before any setHeader or setFooter call, because those methods
    // apply them.
    headerBorder = ( MatteBorder ) getNewHeaderBorder();
    footerBorder = ( MatteBorder ) getNewFooterBorder();
    setBorder(panelBorder);
  }

  /**
   * JLabel representing the title shown in this panel's header.
   * @return JLabel
   */
  public JLabel getTitleLabel() {
    // Created once; the header gets a GridBagLayout so the label fills its width with the
    // configured inset on left and right.
    if ( titleLabel == null ) {
      titleLabel = new JLabel();
      titleLabel.setFont(UIManager.getFont("i2GroupBox.font"));
      getHeader().setLayout(new GridBagLayout());
      // Assumes the look and feel defines i2Component.inset as an Integer; otherwise this cast or
      // unboxing fails.
      int inset = ( (Integer) UIManager.get("i2Component.inset")).intValue();
      GridBagConstraints gbc = new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
          GridBagConstraints.WEST, GridBagConstraints.BOTH,
          new Insets(1, inset, 1, inset), 0, 0);
      getHeader().add(titleLabel, gbc);
    }
    return titleLabel;
  }

  /**
   * Convenience method for setting title on titleLabel.
   */
  public void setTitle(String title) {
    // Ensures titleLabel exists, which also creates the header if needed.
    getTitleLabel();
    // A null title clears the label rather than passing null to setText.
    if ( title == null ) {
      title = "";
    }
    titleLabel.setText(title);
  }

  /**
   * The header's context menu button (an arrow button); the panel's owner puts the menu behind it.
   */
  public JButton getContextMenuButton() {
    if ( contextMenuButton == null ) {
      contextMenuButton = new BasicArrowButton(SwingConstants.SOUTH);
    }
    return contextMenuButton;
  }

  /**
   * Shows or hides the context menu button; the first show puts it at the right end of the header.
   */
  public void showContextMenuButton(boolean show) {
    if ( show && getContextMenuButton().getParent() == null ) {
      getTitleLabel();
      getHeader().add(contextMenuButton, new GridBagConstraints(GridBagConstraints.RELATIVE, 0, 1, 1, 0.0, 0.0,
          GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(1, 0, 1, 2), 0, 0));
    }
    getContextMenuButton().setVisible(show);
  }

  /**
   * Returns the center panel. If center panel has not been set, this is
   * set to a new JPanel.
   */
  public JComponent getCenterPanel() {
    if ( centerPanel == null ) {
      setCenterPanel(new JPanel());
    }
    return centerPanel;
  }

  /**
   * Sets the center panel to panel.
   */
  public void setCenterPanel(JComponent panel) {
    // Null is ignored, so the current center panel stays; a new panel replaces the current one.
    if ( panel != null ) {
      if ( centerPanel != null ) {
        remove(centerPanel);
      }
      this.centerPanel = panel;
      add(centerPanel, BorderLayout.CENTER);
    }
  }

  /**
   * Returns the header panel. If header panel has not been set, this is
   * set to a new JPanel.
   */
  public JComponent getHeader() {
    // Getting the header creates and adds it, so calling this alone makes an empty header appear.
    if ( header == null ) {
      setHeader(new JPanel());
    }
    return header;
  }

  /**
   * Sets the header panel to header.
   */
  public void setHeader(JComponent header) {
    // Null is ignored; the border and background are applied before the component is placed in the
    // NORTH slot.
    if ( header != null ) {
      if ( this.header != null ) {
        remove(this.header);
      }
      this.header = header;
      this.header.setBorder(headerBorder);
      setPanelBackground(this.header, headerBackground);
      add(this.header, BorderLayout.NORTH);
    }
  }

  /**
   * Returns the footer panel. If footer panel has not been set, this is
   * set to a new JPanel.
   */
  public JComponent getFooter() {
    // Getting the footer creates and adds it, so calling this alone makes an empty footer appear.
    if ( footer == null ) {
      setFooter(new JPanel());
    }
    return footer;
  }

  /**
   * Sets the footer panel to footer.
   */
  public void setFooter(JComponent footer) {
    // Null is ignored; the border and background are applied before the component is placed in the
    // SOUTH slot.
    if ( footer != null ) {
      if ( this.footer != null ) {
        remove(this.footer);
      }
      this.footer = footer;
      this.footer.setBorder(footerBorder);
      setPanelBackground(this.footer, footerBackground);
      add(this.footer, BorderLayout.SOUTH);
    }
  }

  /**
   * Sets the background of p and, recursively, of all nested JPanels.
   */
  public void setPanelBackground(JComponent p, Color c) {
    // Only JPanel children are recursed into and recolored; other components keep their
    // background.
    p.setBackground(c);
    Component[] comps = p.getComponents();
    for ( int i = 0; i < comps.length; i++ ) {
      if ( comps[i] instanceof JPanel ) {
        setPanelBackground((JComponent) comps[i], c);
      }
    }
  }

   /**
    * Returns the content panel border.
    */
   public static Object getNewContentBorder() {
     // A new border per call, drawn one pixel on every side.
     return new MatteBorder(1, 1, 1, 1, UIManager.getColor("Border.foreground"));
   }

   /**
    * Returns the header panel border.
    */
   public static Object getNewHeaderBorder() {
     // One pixel along the bottom only, separating the header from the center.
     return new MatteBorder(0, 0, 1, 0, UIManager.getColor("Border.foreground"));
   }

   /**
    * Returns the footer panel border.
    */
   public static Object getNewFooterBorder() {
     // One pixel along the top only, separating the footer from the center.
     return new MatteBorder(1, 0, 0, 0, UIManager.getColor("Border.foreground"));
   }
}
