/*
 * Builds a wizard page that asks which kind of organizer item to create and records the answer as
 * a type code string. createPanel must run first: it labels the five radio buttons, puts them in
 * one ButtonGroup so at most one is selected, registers this object as their change listener, and
 * stacks a bold heading, spacers and the buttons vertically into the caller's panel. After that,
 * each change event makes stateChanged re-read which button is selected and store the matching
 * code, which callers read through getItemTypeId.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class XLOrgWizMainPage_2 implements ChangeListener {
  public i2LookAndFeel i2LAF = new i2LookAndFeel();
  public JRadioButton jRadioButtonOperation = new JRadioButton();
  public JRadioButton jRadioButtonIRA = new JRadioButton();
  public JRadioButton jRadioButtonCRA = new JRadioButton();
  public JRadioButton jRadioButtonScript = new JRadioButton();
  public JRadioButton jRadioButtonFolder = new JRadioButton();

  public ButtonGroup btngroup = new ButtonGroup();
  public JPanel jRadioPanel = new JPanel();
  public JLabel jLabel1 = new JLabel();
  public GridLayout gridLayout1 = new GridLayout();
  public OrgWizUtility util = new OrgWizUtility();
  Border border;
  TitledBorder titledBorder;
  public XLOrgWizMainPage_2() {
  }

  public void createPanel(JPanel panel) throws Exception {
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    jRadioButtonOperation.setText(zenviLioStrings.getString("Oper"));
    jRadioButtonIRA.setText(zenviLioStrings.getString("IRA"));
    jRadioButtonCRA.setText(zenviLioStrings.getString("CRA"));
    jRadioButtonScript.setText(zenviLioStrings.getString("Script"));
    jRadioButtonFolder.setText(zenviLioStrings.getString("Folder"));
    // A ChangeListener fires on rollover, press and arm changes as well as on selection, so
    // stateChanged runs several times per click and has to work from the current selection rather
    // than from the event source.
    jRadioButtonOperation.addChangeListener(this);
    jRadioButtonIRA.addChangeListener(this);
    jRadioButtonCRA.addChangeListener(this);
    jRadioButtonScript.addChangeListener(this);
    jRadioButtonFolder.addChangeListener(this);
    // Moves focus from the last button back to the first, so tabbing cycles through the group.
    jRadioButtonFolder.setNextFocusableComponent(jRadioButtonOperation);
    JPanel radioGroupPanel = new JPanel();
    radioGroupPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    radioGroupPanel.add(jRadioButtonOperation);
    jRadioButtonOperation.setPreferredSize(new Dimension(500,30));
    jRadioButtonIRA.setPreferredSize(new Dimension(500,30));
    jRadioButtonCRA.setPreferredSize(new Dimension(500,30));
    jRadioButtonScript.setPreferredSize(new Dimension(500,30));
    jRadioButtonFolder.setPreferredSize(new Dimension(500,30));
    // The group makes selecting one button deselect the others, which lets the if-else chain in
    // stateChanged find a single answer.
    btngroup.add(jRadioButtonOperation);
    btngroup.add(jRadioButtonIRA);
    btngroup.add(jRadioButtonCRA);
    btngroup.add(jRadioButtonScript);
    btngroup.add(jRadioButtonFolder);
    jLabel1.setPreferredSize(new Dimension(500,40));
    jLabel1.setFont(new Font("Dialog", Font.BOLD, 12));
    jLabel1.setText(zenviLioStrings.getString ("OrgItemType"));

    // The gap above the heading is built with size 25 and then given the page background so it
    // blends in.
    JPanel topPanel = util.createSpacePanel(25);
    topPanel.setBackground(i2LAF.getNonEditableBackgroundColor());
    panel.setBackground(i2LAF.getNonEditableBackgroundColor());
    panel.add(topPanel);

    panel.add(jLabel1);
    JPanel panel1 = util.createSpacePanel(10);
    panel1.setBackground(i2LAF.getNonEditableBackgroundColor());
    panel.add(panel1);
    panel.add(jRadioButtonOperation);
    // Each pair of buttons is separated by a spacer built with size 10 in the page background
    // colour.
    panel.add(util.createSpacePanel(10, i2LAF.getNonEditableBackgroundColor()));
    panel.add(jRadioButtonIRA);
    panel.add(util.createSpacePanel(10, i2LAF.getNonEditableBackgroundColor()));
    panel.add(jRadioButtonCRA);
    panel.add(util.createSpacePanel(10, i2LAF.getNonEditableBackgroundColor()));
    panel.add(jRadioButtonScript);
    panel.add(util.createSpacePanel(10, i2LAF.getNonEditableBackgroundColor()));
    panel.add(jRadioButtonFolder);
  }

  /**
   * Checks the buttons in a fixed order and stores the code of the selected one; for example,
   * clicking the third button ends with itemTypeId "CLASS". If no button is selected, nothing is
   * stored and the previous value remains.
   */
  public void stateChanged(ChangeEvent e) {
    if (jRadioButtonOperation.isSelected()) {
      setItemTypeId("OPERATION");
    }
    else if(jRadioButtonIRA.isSelected()) {
      setItemTypeId("ITEM");
    }
    else if(jRadioButtonCRA.isSelected()) {
      setItemTypeId("CLASS");
    }
    else if(jRadioButtonScript.isSelected()) {
      setItemTypeId("SCRIPT");
    }
    else if(jRadioButtonFolder.isSelected()) {
      setItemTypeId("FOLDER");
    }
  }

  public void setItemTypeId(String itemTypeId) {
    this.itemTypeId = itemTypeId;
  }

  public String getItemTypeId() {
    return itemTypeId;
  }
  /**
   * Null until a button is first selected; after that it holds one of OPERATION, ITEM, CLASS,
   * SCRIPT or FOLDER, unless set directly through the public setter or field.
   */
  public String itemTypeId;


}
