/*
 * Builds a wizard page with one read-only row for the reference class label, laid out the same way
 * as the parent folder page. The class extends JPanel, but createPanel fills the panel it is
 * given, not this instance. The label is sized from the font metrics of its localized text, and
 * the field is made non-editable and disabled so only code can fill it through
 * txtRefClassLabelPage.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class XLRefClassLabelPage_2 extends JPanel {
  public JLabel labelRefClassLabel = new JLabel();
  public JTextField txtRefClassLabelPage = new JTextField();
  public JPanel topPanel = new JPanel();
  public JPanel bottomPanel = new JPanel();
  public i2LookAndFeel i2LAF = new i2LookAndFeel();
  public OrgWizUtility util = new OrgWizUtility();

  public XLRefClassLabelPage_2() {
  }

  public void createPanel(JPanel panel) {
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    labelRefClassLabel.setText(zenviLioStrings.getString("RefClassLabel"));
    FontMetrics fm = labelRefClassLabel.getFontMetrics(labelRefClassLabel.getFont());
    int panelHeight = fm.getHeight();
    int panelWidth = fm.stringWidth(labelRefClassLabel.getText());
    JPanel rowPanel = util.createCompletePanel(panelWidth, panelHeight, true, true, false, labelRefClassLabel, txtRefClassLabelPage, true);
    txtRefClassLabelPage.setEditable(false);
    txtRefClassLabelPage.setEnabled(false);
    rowPanel.setBackground(i2LAF.getNonEditableBackgroundColor());
    JPanel spacePanel = util.createSpacePanel((util.getTopPanelHeight()),i2LAF.getNonEditableBackgroundColor());
    panel.setBackground(i2LAF.getNonEditableBackgroundColor());
    panel.add(spacePanel);
    panel.add(rowPanel);
  }
  /**
   * Plain accessors; nothing in this class reads topPanel or bottomPanel.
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
