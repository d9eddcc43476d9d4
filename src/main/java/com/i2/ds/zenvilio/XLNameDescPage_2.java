package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Color;
import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** This page gathers information like the name of the item and the
 * description for the item.
 */
public class XLNameDescPage_2 extends JPanel {

  public JLabel labelOrgName = new JLabel();       //Label for the item name.
  public JLabel labelOrgDesc = new JLabel();       //Label for the description.
  public JTextField txtOrgName = new JTextField(30);  //GUI components for getting the name of the organisation.
  public JTextField txtOrgDesc = new JTextField(30);         //Text Area to gather the description.
  public i2LookAndFeel i2LAF = new i2LookAndFeel();
  public JPanel topPanel = new JPanel();
  public JPanel bottomPanel = new JPanel();
  //The class that has utilities for creating components for the GUI.
  public OrgWizUtility util = new OrgWizUtility();

  public XLNameDescPage_2() {
  }

  /**
   * Sets a vertical BoxLayout on the caller's panel and adds two label/field rows sharing one
   * label width.
   */
  public void createPanel(JPanel mainPanel) {
    mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

    //Initialising and adding the components to the GUI.
    labelOrgName.setText(zenviLioStrings.getString("OrgItemName"));
    labelOrgDesc.setText(zenviLioStrings.getString("OrgDesc"));
    // One font measures both labels, so the wider label sets the column; for example widths of 60
    // and 80 give 80 for both rows.
    FontMetrics fm = labelOrgDesc.getFontMetrics(labelOrgDesc.getFont());
    int height = fm.getHeight();
    int width = 0;
    int width1 = fm.stringWidth(labelOrgName.getText());
    int width2 = fm.stringWidth(labelOrgDesc.getText());
    if (width1 > width2) {
      width = width1;
    } else {
      width = width2;
    }
    JPanel componentPanel1 = util.createCompletePanel(width, height,true,true,false,labelOrgName,txtOrgName,false);

    mainPanel.setBackground(Color.white);
    JPanel componentPanel2 = util.createCompletePanel(width, height,false,false,false,labelOrgDesc,txtOrgDesc,false);

    // Tab from the description wraps back to the name field.
    txtOrgDesc.setNextFocusableComponent(txtOrgName);


    JPanel spacerPanel  = util.createSpacePanel(3);

    // Leading gap as tall as the wizard's top panel, so the page content starts below it.
    mainPanel.add(util.createSpacePanel(util.getTopPanelHeight()));
    mainPanel.add(componentPanel1);
    mainPanel.add(spacerPanel);
    mainPanel.add(componentPanel2);
  }
        public JPanel getTopPanel(){

           return topPanel;
        }

	public JPanel getBottomPanel(){

           return bottomPanel;
         }

        public void setTopPanel(JPanel tb){

           topPanel = tb;

        }
       public void setBottomPanel(JPanel bb){

          bottomPanel = bb;

        }
}
