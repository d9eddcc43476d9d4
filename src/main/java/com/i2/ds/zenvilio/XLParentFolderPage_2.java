/*
 * Builds a wizard page that shows the parent folder in one read-only row. createPanel sizes the
 * label from its font, asks util for a combined label-and-field row, disables the field so only
 * code can fill it through txtParentFolder, and stacks a top spacer and that row into the caller's
 * panel.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class XLParentFolderPage_2 {
  public JLabel labelParentFolder = new JLabel();
  public JTextField txtParentFolder = new JTextField();
  public JPanel topPanel = new JPanel();
  public JPanel bottomPanel = new JPanel();
  public i2LookAndFeel i2LAF = new i2LookAndFeel();
  public OrgWizUtility util = new OrgWizUtility();

  public XLParentFolderPage_2() {
  }

  public void createPanel(JPanel panel) {
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    labelParentFolder.setText(zenviLioStrings.getString("ParentFolder"));
    FontMetrics fm = labelParentFolder.getFontMetrics(labelParentFolder.getFont());
    // The row height is the label font's line height, and the width is the rendered width of the
    // localized label text, so the label column fits its text exactly.
    int panelHeight = fm.getHeight();
    int panelWidth = fm.stringWidth(labelParentFolder.getText());
    JPanel rowPanel = util.createCompletePanel(panelWidth, panelHeight, true, true, false, labelParentFolder, txtParentFolder, true);
    txtParentFolder.setEditable(false);
    txtParentFolder.setEnabled(false);
    rowPanel.setBackground(i2LAF.getNonEditableBackgroundColor());
    JPanel spacePanel = util.createSpacePanel((util.getTopPanelHeight()),i2LAF.getNonEditableBackgroundColor());
    panel.setBackground(i2LAF.getNonEditableBackgroundColor());
    panel.add(spacePanel);
    panel.add(rowPanel);
  }
  /**
   * Plain accessors; createPanel neither reads nor fills topPanel or bottomPanel.
   */
  public JPanel getTopPanel() {
    return topPanel;
  }
  public JPanel getBottomPanel() {
    return bottomPanel;
  }
  public void setTopPanel(JPanel topPanel) {
    this.topPanel = topPanel;
  }
  public void setBottomPanel(JPanel bottomPanel) {
    this.bottomPanel = bottomPanel;
  }

}
