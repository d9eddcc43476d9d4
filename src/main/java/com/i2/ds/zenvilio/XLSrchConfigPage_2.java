/*
 * Fills a caller-supplied panel with two read-only label-and-field rows, one for the search
 * configuration and one for the search pattern, stacked top to bottom by a vertical BoxLayout.
 * Both labels are measured and the wider width is handed to OrgWizUtility.createCompletePanel,
 * which builds each row. Both text fields are made non-editable and disabled, and every part is
 * painted with the look-and-feel's non-editable background. topPanel and bottomPanel are separate
 * holders with plain getters and setters that createPanel does not touch.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class XLSrchConfigPage_2 {
  public JLabel labelSrchConfig = new JLabel();
  public JTextField txtSrchPattern = new JTextField(30);
  public JTextField txtSrchConfig = new JTextField(20);

  public JLabel labelSrchPattern = new JLabel();
  public i2LookAndFeel i2LAF = new i2LookAndFeel();

  public OrgWizUtility util = new OrgWizUtility();
  public JPanel topPanel = new JPanel();
  public JPanel bottomPanel = new JPanel();

  public void createPanel(JPanel panel) {
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    labelSrchConfig.setText(zenviLioStrings.getString("SrchConfiguration"));
    labelSrchPattern.setText(zenviLioStrings.getString("SrchPattern"));
    // Both label widths are measured with the pattern label's font, which is only accurate when
    // both labels share a font.
    FontMetrics fontMetrics = labelSrchPattern.getFontMetrics(labelSrchPattern.getFont());
    int fontHeight = fontMetrics.getHeight();
    int widthOne = fontMetrics.stringWidth(labelSrchConfig.getText());
    int finalWidth = 0;
    int widthTwo = fontMetrics.stringWidth(labelSrchPattern.getText());
    // Both rows use the wider label's width so the fields line up
    if (widthOne > widthTwo) {
      finalWidth = widthOne;
    }
    else {
      finalWidth = widthTwo;
    }
    // The two rows differ only in the first two flags passed, true and true here against false and
    // false for the pattern row.
    JPanel panelSrchConfig = util.createCompletePanel(finalWidth, fontHeight, true, true, false, labelSrchConfig, txtSrchConfig, false);
    // Disabling as well as making it non-editable also stops the field from taking focus or input.
    txtSrchConfig.setEditable(false);
    txtSrchConfig.setEnabled(false);
    panelSrchConfig.setBackground(i2LAF.getNonEditableBackgroundColor());

    panel.setBackground(i2LAF.getNonEditableBackgroundColor());
    JPanel panelSrchPattern = util.createCompletePanel(finalWidth, fontHeight, false, false, false, labelSrchPattern, txtSrchPattern, false);
    txtSrchPattern.setEditable(false);
    txtSrchPattern.setEnabled(false);
    panelSrchPattern.setBackground(i2LAF.getNonEditableBackgroundColor());

    JPanel panelRtSrch = util.createSpacePanel(5, i2LAF.getNonEditableBackgroundColor());
    
    // With a Y_AXIS BoxLayout the order of add calls fixes the vertical order. It runs top spacer,
    // configuration row, 5-unit gap, then pattern row.
    panel.add(util.createSpacePanel(util.getTopPanelHeight(), i2LAF.getNonEditableBackgroundColor()));
    panel.add(panelSrchConfig);
    panel.add(panelRtSrch);
    panel.add(panelSrchPattern);
  }

  public JPanel getTopPanel() {
    return topPanel;
  }

  public JPanel getBottomPanel() {
    return bottomPanel;
  }

  public void setTopPanel(JPanel panel)
  {
    topPanel = panel;
  }

  public void setBottomPanel(JPanel panel)
  {
    bottomPanel = panel;
  }
}
