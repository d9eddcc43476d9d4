/*
 * Builds a form of labelled text rows for a Windows command's settings into a panel the caller
 * supplies, stacked vertically with spacers between rows. createPanel sets each row label's text
 * from zenviLioStrings and measures the search-criteria label once. It then passes that width and
 * the font height to OrgWizUtility.createCompletePanel for each row, so all rows share one label
 * width. The labels and text fields are public fields created with the object, so callers read and
 * fill them directly. The row panel fields stay null until createPanel has run. topPanel and
 * bottomPanel are plain holders exposed through getters and setters.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class XLWindowsCmdDetailsPage_2 extends javax.swing.JPanel {

  /**
   * One text field per row, 13 in all; createPanel pairs each with the label of the matching name.
   */
  public JTextField txtCmdEnvFileName = new JTextField(), txtAltSearchCriteriaFileName = new JTextField(), txtAltExportDirectory = new JTextField();
  public JTextField txtCmdLine = new JTextField(), txtAltEnvironmentFileName = new JTextField(), txtCmdName = new JTextField(), txtCmdResultsFileName = new JTextField();
  public JTextField txtInitCmdDir = new JTextField(), txtCmdExpDir = new JTextField(), txtAlternateResultsFileName = new JTextField(), txtCmdSrchCriteria = new JTextField();
  public JTextField txtCmdDesc = new JTextField(), txtCmdArgs = new JTextField();
  public JLabel labelInitCmdDir = new JLabel(), labelCmdName = new JLabel(), labelCmdEnvFileName = new JLabel(), labelCmdDesc = new JLabel();
  public JLabel labelAltSearchCriteriaFileName = new JLabel(), labelAlternateResultsFileName = new JLabel(), labelAltEnvironmentFileName = new JLabel();
  public JLabel labelCmdExpDir = new JLabel(), labelCmdArgs = new JLabel(), labelCmdResultsFileName = new JLabel(), labelCmdLine = new JLabel(), labelCmdSrchCriteria = new JLabel(), labelAltExportDirectory = new JLabel();

  public JPanel topPanel = new JPanel();
  public JPanel bottomPanel = new JPanel();
  
  public JLabel labelDetails;
  /**
   * Row panels assigned by createPanel and null before it is called; the command name row has no
   * field here and is reachable only through mainPanel.
   */
  public JPanel cmdDescPanel, cmdLinePanel, cmdArgsPanel, initCmdDirPanel, cmdExpDirPanel;
  public JPanel cmdSrchCriteriaPanel, cmdResultsFileNamePanel, cmdEnvFileNamePanel;
  public JPanel altExportDirectoryPanel, altSearchCriteriaFileNamePanel, alternateResultsFileNamePanel, altEnvironmentFileNamePanel;
  public JButton buttonCmdDesc = new JButton(zenviLioStrings.getString("Select")), buttonCmdLine = new JButton(zenviLioStrings.getString("Select")), buttonCmdArgs = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonInitCmdDir = new JButton(zenviLioStrings.getString("Select")), buttonAltExportDirectory = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonAltSearchCriteriaFileName = new JButton(zenviLioStrings.getString("Select")), buttonAlternateResultsFileName = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonAltEnvironmentFileName = new JButton(zenviLioStrings.getString("Select")), buttonCmdExpDir = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonCmdSrchCriteria = new JButton(zenviLioStrings.getString("Select")), buttonCmdResultsFileName = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonCmdEnvFileName = new JButton(zenviLioStrings.getString("Select"));
  
  /**
   * Builds every row and spacer in createPanel.
   */
  public OrgWizUtility util = new OrgWizUtility();
  public i2LookAndFeel i2LAF = new i2LookAndFeel();


  public XLWindowsCmdDetailsPage_2() {
  }

/**
 * Replaces mainPanel's layout with a vertical BoxLayout, then appends a top spacer and 13 rows,
 * each after the first preceded by a spacer. Rows go in in the order they are added below, not the
 * order they are built. Everything is added to mainPanel, not to this panel, so the caller decides
 * where the form appears.
 */
public void createPanel(JPanel mainPanel)
  {
    mainPanel.setLayout(new javax.swing.BoxLayout (mainPanel, javax.swing.BoxLayout.Y_AXIS));

    // The alternate search label gets its text here, before the measuring; its row is built later
    // with the shared width.
    labelAltSearchCriteriaFileName.setText(zenviLioStrings.getString("AltSrchFileName"));

    // The text has to be set before the measuring below, because stringWidth reads the label's
    // current text; an empty label would give a width of 0 to every row.
    labelCmdSrchCriteria.setText(zenviLioStrings.getString("SrchFileName"));    

    // the search criteria label is used as the widest label to size all rows
    FontMetrics metrics = labelCmdSrchCriteria.getFontMetrics(labelCmdSrchCriteria.getFont());
    // Height of one line in the label's font, passed to every row together with the width.
    int fontHeight = metrics.getHeight();
    int width = metrics.stringWidth(labelCmdSrchCriteria.getText());

    // Prints the measured width and the label text to standard output.
    System.out.println(" highest width ".concat(String.valueOf(String.valueOf(width))).concat(" ").concat(String.valueOf(String.valueOf(labelCmdSrchCriteria.getText()))));
    
    labelCmdName.setText(zenviLioStrings.getString("WinCmdName"));
    // Only the name row passes true, true, false for the three flags and is kept in a local
    // variable; every other row passes false, false, true, and their meaning is decided inside
    // createCompletePanel.
    JPanel cmdNamePanel = util.createCompletePanel(width, fontHeight, true, true, false, labelCmdName, txtCmdName, false);

    
    labelCmdDesc.setText(zenviLioStrings.getString("CmdDesc"));
    cmdDescPanel = util.createCompletePanel(width, fontHeight, false, false, true, labelCmdDesc, txtCmdDesc, false);  

    labelCmdLine.setText(zenviLioStrings.getString("CmdLine"));
    cmdLinePanel = util.createCompletePanel(width, fontHeight, false, false, true, labelCmdLine, txtCmdLine, false);  

    labelCmdArgs.setText(zenviLioStrings.getString("CmdArgs"));
    cmdArgsPanel = util.createCompletePanel(width, fontHeight, false, false, true, labelCmdArgs, txtCmdArgs, false);  

    labelInitCmdDir.setText(zenviLioStrings.getString("InitialCmdDir"));
    initCmdDirPanel = util.createCompletePanel(width, fontHeight, false, false, true, labelInitCmdDir, txtInitCmdDir, false);  

    labelCmdExpDir.setText(zenviLioStrings.getString("ExpDirectory"));
    cmdExpDirPanel = util.createCompletePanel(width, fontHeight, false, false, true, labelCmdExpDir, txtCmdExpDir, false);  

    // Reuses labelCmdSrchCriteria, whose text was set before the measuring.
    cmdSrchCriteriaPanel = util.createCompletePanel(width, fontHeight, false, false, true, labelCmdSrchCriteria, txtCmdSrchCriteria, false);  


    labelCmdResultsFileName.setText(zenviLioStrings.getString("RsltFileName"));
    cmdResultsFileNamePanel = util.createCompletePanel(width, fontHeight, false, false, true, labelCmdResultsFileName, txtCmdResultsFileName, false);  

    labelCmdEnvFileName.setText(zenviLioStrings.getString("EnvFileName"));
    cmdEnvFileNamePanel = util.createCompletePanel(width, fontHeight, false, false, true, labelCmdEnvFileName, txtCmdEnvFileName, false);  

    // The environment field is the last row added below, so Tab from it returns to the name field
    // and closes the focus cycle.
    txtCmdEnvFileName.setNextFocusableComponent(txtCmdName);
    
    labelAltExportDirectory.setText(zenviLioStrings.getString("AltExpDirectory"));
    altExportDirectoryPanel = util.createCompletePanel(width, fontHeight, false, false, true, labelAltExportDirectory, txtAltExportDirectory, false);      

    // This label's text was set near the top of the method.
    altSearchCriteriaFileNamePanel = util.createCompletePanel(width, fontHeight, false, false, true, labelAltSearchCriteriaFileName, txtAltSearchCriteriaFileName, false);      

    labelAlternateResultsFileName.setText(zenviLioStrings.getString("AltRsltFileName"));    
    alternateResultsFileNamePanel = util.createCompletePanel(width, fontHeight, false, false, true, labelAlternateResultsFileName, txtAlternateResultsFileName, false);      

    labelAltEnvironmentFileName.setText(zenviLioStrings.getString("AltEnvFileName"));
    altEnvironmentFileNamePanel = util.createCompletePanel(width, fontHeight, false, false, true, labelAltEnvironmentFileName, txtAltEnvironmentFileName, false);      

    // The first spacer takes its height from the utility and later spacers are built with 5. The
    // four alternate rows sit between the initial directory row and the export directory row.
    mainPanel.add(util.createSpacePanel(util.getTopPanelHeight()));
    mainPanel.add(cmdNamePanel);
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(cmdDescPanel);
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(cmdLinePanel);
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(cmdArgsPanel);
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(initCmdDirPanel);
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(altExportDirectoryPanel);
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(altSearchCriteriaFileNamePanel);
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(alternateResultsFileNamePanel);
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(altEnvironmentFileNamePanel);    
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(cmdExpDirPanel);    
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(cmdSrchCriteriaPanel);    
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(cmdResultsFileNamePanel);    
    mainPanel.add(util.createSpacePanel(5));
    mainPanel.add(cmdEnvFileNamePanel);    

  }


  /**
   * Returns the panel created with the object unless setTopPanel has replaced it.
   */
  public JPanel getTopPanel()
  {
    return this.topPanel;
  }
  
  public JPanel getBottomPanel()
  {
    return this.bottomPanel;
  }
  
  /**
   * Swaps the held reference only; nothing is added to or removed from any container.
   */
  public void setTopPanel(JPanel topPanel)
  {
    this.topPanel = topPanel;
  }
  
  public void setBottomPanel(JPanel bottompanel)
  {
    this.bottomPanel = bottompanel;
  }
  
}
