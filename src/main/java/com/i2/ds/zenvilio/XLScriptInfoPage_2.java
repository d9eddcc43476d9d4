/*
 * Places a script-name label and field and a scrolling, read-only script text area onto a panel
 * supplied by the caller, using absolute coordinates instead of a layout manager. The panel and
 * text area take the look-and-feel's non-editable background colour. Callers set the shown name
 * and text through the public jTextFieldScrName and jTextAreaScrText fields.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class XLScriptInfoPage_2 extends JPanel {
  JLabel jLabel1 = new JLabel();
  public JLabel jTextFieldScrName = new JLabel();
  public JTextArea jTextAreaScrText = new JTextArea();
  public i2LookAndFeel i2LAF = new i2LookAndFeel();
  public com.i2.ds.zenvilio.OrgWizUtility util = new OrgWizUtility();

  JScrollPane jScrollPane1 = new JScrollPane();
  GridBagLayout gridBagLayout1 = new GridBagLayout();

  public void createPanel(JPanel panel) throws Exception {
    jLabel1.setBounds(new Rectangle(10, 17, 90, 25));
    jLabel1.setText(zenviLioStrings.getString("ScriptName"));
    jTextFieldScrName.setBounds(new Rectangle(105, 17, 150, 25));

    jTextAreaScrText.setEditable(false);
    jTextAreaScrText.setBackground(i2LookAndFeel.getNonEditableBackgroundColor());
    // Components are placed with absolute bounds
    panel.setLayout(null);
    jScrollPane1.setPreferredSize(new Dimension(420, 200));
    // With a null layout only the bounds count, so this places the scroll pane 40 pixels down,
    // just below the 25-pixel-high name row that starts at y 17.
    jScrollPane1.setBounds(new Rectangle(10, 40, 420, 200));

    panel.add(jLabel1);
    panel.setBackground(i2LookAndFeel.getNonEditableBackgroundColor());
    panel.add(jTextFieldScrName);
    panel.add(jScrollPane1);
    jScrollPane1.getViewport().add(jTextAreaScrText, null);
    // These bounds take effect only if the caller's panel itself sits in a container with no
    // layout manager.
    panel.setBounds(10, 0, 500, 400);
  }

}
