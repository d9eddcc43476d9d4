/*
 * Lays out a Unix command's details as a vertical column of label-and-text-field rows on a
 * caller-supplied panel. There are thirteen rows, from command name and description through the
 * export directory, search criteria, results and environment file names and their alternates. Each
 * row comes from OrgWizUtility.createCompletePanel, and every row shares the width of the
 * search-criteria label and the height of its font. The rows are kept in public fields so other
 * code can reach the row panels, labels and text fields after createPanel has run. topPanel and
 * bottomPanel are independent holders with simple accessors.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Although this class is itself a JPanel, createPanel fills the panel passed in and adds nothing
 * to this one.
 */
public class XLUnixCmdDetailsPage_2  extends JPanel {
  public OrgWizUtility util = new OrgWizUtility();
  public i2LookAndFeel i2LAF = new i2LookAndFeel();

  public JLabel labelAltSearchCriteriaFileName = new JLabel();
  public JLabel labelAlternateResultsFileName = new JLabel();
  public JLabel labelAltEnvironmentFileName = new JLabel();
  public JLabel labelCmdResultsFileName = new JLabel();
  public JLabel labelCmdSrchCriteria = new JLabel();
  public JLabel labelCmdExpDir = new JLabel();
  public JLabel labelCmdArgs = new JLabel();
  public JLabel labelInitCmdDir = new JLabel();
  public JLabel labelAltExportDirectory = new JLabel();
  public JLabel labelCmdLine = new JLabel();
  public JLabel labelCmdDesc = new JLabel();
  public JLabel labelCmdName = new JLabel();
  public JLabel labelCmdEnvFileName = new JLabel();
  public JTextField txtAlternateResultsFileName = new JTextField();
  public JTextField txtAltSearchCriteriaFileName = new JTextField();
  public JTextField txtInitCmdDir = new JTextField();
  public JTextField txtAltExportDirectory = new JTextField();
  public JTextField txtCmdExpDir = new JTextField();
  public JTextField txtAltEnvironmentFileName = new JTextField();
  public JTextField txtCmdSrchCriteria = new JTextField();
  public JTextField txtCmdResultsFileName = new JTextField();
  public JTextField txtCmdDesc = new JTextField();
  public JTextField txtCmdName = new JTextField();
  public JTextField txtCmdLine = new JTextField();
  public JTextField txtCmdArgs = new JTextField();
  public JTextField txtCmdEnvFileName = new JTextField();
  public JPanel topPanel = new JPanel();
  public JPanel bottomPanel = new JPanel();
  /**
   * Each of these row panels stays null until createPanel assigns it.
   */
  public JPanel cmdDescPanel;
  public JPanel cmdLinePanel;
  public JPanel cmdArgsPanel;
  public JPanel initCmdDirPanel;
  public JPanel cmdExpDirPanel;
  public JPanel cmdSrchCriteriaPanel;
  public JPanel cmdResultsFileNamePanel;
  public JPanel cmdEnvFileNamePanel;
  public JPanel altExportDirectoryPanel;
  public JPanel altSearchCriteriaFileNamePanel;
  public JPanel alternateResultsFileNamePanel;
  public JPanel altEnvironmentFileNamePanel;
  public JButton buttonCmdDesc = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonCmdLine = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonCmdArgs = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonInitCmdDir = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonAltExportDirectory = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonAltSearchCriteriaFileName = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonAlternateResultsFileName = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonAltEnvironmentFileName = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonCmdExpDir = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonCmdSrchCriteria = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonCmdResultsFileName = new JButton(zenviLioStrings.getString("Select"));
  public JButton buttonCmdEnvFileName = new JButton(zenviLioStrings.getString("Select"));

  public void createPanel(JPanel panelCommandDetails) {
    panelCommandDetails.setLayout(new BoxLayout(panelCommandDetails, BoxLayout.Y_AXIS));

    // This label's text is set here, ahead of the others, so its row, built further down without a
    // setText of its own, already shows text.
    labelAltSearchCriteriaFileName.setText(zenviLioStrings.getString("AltSrchFileName"));
    labelCmdSrchCriteria.setText(zenviLioStrings.getString("SrchFileName"));
    // The font metrics come from the search-criteria label. Its font height sizes every row, so
    // labels in a different font may be clipped or padded.
    FontMetrics fontMetrics = (labelCmdSrchCriteria.getFontMetrics(labelCmdSrchCriteria.getFont()));
    int fontHeight = fontMetrics.getHeight();
    // The search criteria label's width is used for every row
    int currentWidth = fontMetrics.stringWidth(labelCmdSrchCriteria.getText());
    // Each call writes the measured width and label text to standard output.
    System.out.println(" highest width " + currentWidth + " " + labelCmdSrchCriteria.getText());
    labelCmdName.setText(zenviLioStrings.getString("UnixCmdName"));
    // The name row is the only one built with flags true, true, false; every later row passes
    // false, false, true. It is also kept in a local variable, so unlike the other rows it has no
    // field to reach it later.
    JPanel panelCmdName = util.createCompletePanel(currentWidth, fontHeight, true, true, false, labelCmdName, txtCmdName, false);

    labelCmdDesc.setText(zenviLioStrings.getString("CmdDesc"));
    cmdDescPanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelCmdDesc, txtCmdDesc, false);

    labelCmdLine.setText(zenviLioStrings.getString("CmdLine"));
    cmdLinePanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelCmdLine, txtCmdLine, false);

    labelCmdArgs.setText(zenviLioStrings.getString("CmdArgs"));
    cmdArgsPanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelCmdArgs, txtCmdArgs, false);

    labelInitCmdDir.setText(zenviLioStrings.getString("InitialCmdDir"));
    initCmdDirPanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelInitCmdDir, txtInitCmdDir, false);

    labelCmdExpDir.setText(zenviLioStrings.getString("ExpDirectory"));
    cmdExpDirPanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelCmdExpDir, txtCmdExpDir, false);

    // This label's text was already set before measuring, so no setText is needed here.
    cmdSrchCriteriaPanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelCmdSrchCriteria, txtCmdSrchCriteria, false);

    labelCmdResultsFileName.setText(zenviLioStrings.getString("RsltFileName"));
    cmdResultsFileNamePanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelCmdResultsFileName, txtCmdResultsFileName, false);

    labelCmdEnvFileName.setText(zenviLioStrings.getString("EnvFileName"));
    cmdEnvFileNamePanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelCmdEnvFileName, txtCmdEnvFileName, false);

    labelAltExportDirectory.setText(zenviLioStrings.getString("AltExpDirectory"));
    altExportDirectoryPanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelAltExportDirectory, txtAltExportDirectory, false);

    
    altSearchCriteriaFileNamePanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelAltSearchCriteriaFileName, txtAltSearchCriteriaFileName, false);

    labelAlternateResultsFileName.setText(zenviLioStrings.getString("AltRsltFileName"));
    alternateResultsFileNamePanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelAlternateResultsFileName, txtAlternateResultsFileName, false);

    labelAltEnvironmentFileName.setText(zenviLioStrings.getString("AltEnvFileName"));
    altEnvironmentFileNamePanel = util.createCompletePanel(currentWidth, fontHeight, false, false, true, labelAltEnvironmentFileName, txtAltEnvironmentFileName, false);

    // Pressing Tab in the environment file name field moves focus back to the command name field,
    // which closes the focus cycle over the rows.
    txtCmdEnvFileName.setNextFocusableComponent(txtCmdName);
    // The top gap's height comes from util.getTopPanelHeight(), and each row after it is preceded
    // by a 5-unit spacer.
    panelCommandDetails.add(util.createSpacePanel(util.getTopPanelHeight()));
    panelCommandDetails.add(panelCmdName);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(cmdDescPanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(cmdLinePanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(cmdArgsPanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(initCmdDirPanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    // The add order differs from the build order: the four alternate rows are placed before the
    // export directory, search criteria, results and environment file rows. Moving rows means
    // moving these add calls, not their creation.
    panelCommandDetails.add(altExportDirectoryPanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(altSearchCriteriaFileNamePanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(alternateResultsFileNamePanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(altEnvironmentFileNamePanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(cmdExpDirPanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(cmdSrchCriteriaPanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    panelCommandDetails.add(cmdResultsFileNamePanel);
    panelCommandDetails.add(util.createSpacePanel(5));
    // The environment file row is last and has no spacer after it.
    panelCommandDetails.add(cmdEnvFileNamePanel);
  }

  /**
   * topPanel and bottomPanel start as empty panels, and nothing in createPanel reads or changes
   * them.
   */
  public JPanel getTopPanel() {
    return topPanel;
  }

  public JPanel getBottomPanel() {
    return bottomPanel;
  }

  /**
   * Replacing the reference here does not change anything already added to the command details
   * panel.
   */
  public void setTopPanel(JPanel panel)
  {
    topPanel = panel;
  }

  public void setBottomPanel(JPanel panel)
  {
    bottomPanel = panel;
  }
}
