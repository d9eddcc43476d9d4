/*
 * Builds a Swing panel laid out as an i2ContentPanel with a header row of title, inheritance and
 * form-type controls, a centre tabbed pane of table tabs, and a footer row of icon actions. The
 * constructor runs jbInit, which creates mainPanel first because the header, centre and footer
 * builders each take their sub-panel from it. Callers put table components into the tab panels
 * through the set...TablePane methods, and the getters read back the first child of a tab panel. A
 * table maps each localized tab title to a fixed data-model name for getXDMNameForTab.
 */
package com.i2.ds.ezm.tableview;

import com.i2.ds.adminConfigs.configStrings;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * Most widgets are public fields, so callers attach listeners and change them directly instead of
 * going through accessors.
 */
public class XLTableView extends JPanel {

  /**
   * Tabs are added in a fixed order, so indices 0 to 5 are properties, pointer, notes,
   * attachments, custom functions and classes.
   */
  public JTabbedPane tabPane = new JTabbedPane();
  BorderLayout borderLayout1 = new BorderLayout();

  public JPanel pointerTabPanel = new JPanel();
  public JPanel custFuncTabPanel = new JPanel();
  public JPanel classTabPanel = new JPanel();

  public JPanel propertiesTabPanel = new JPanel();
  public JPanel notesTabPanel = new JPanel();
  public JPanel attachmentsTabPanel = new JPanel();

  /**
   * Laid out like the other tab panels but never added to tabPane, so only setEvvTablePane and
   * getEvvTablePane reach it.
   */
  public JPanel evvTabPanel = new JPanel();

  /**
   * Keys are localized tab titles and values are fixed model names; it is filled once in
   * createTabbedPaneContents.
   */
  private Hashtable<String, String> xdmTabNameHashMap = new Hashtable<String, String>();


  public i2ContentPanel mainPanel;
  public JComponent headerPanel;
  public JComponent footerPanel;
  public JComponent contentPanel;

  private JPanel configPanel = new JPanel();


  /**
   * The look-and-feel must define i2Component.inset, because unboxing a missing key throws
   * NullPointerException while the fields are initialized.
   */
  int i2Inset = ((Integer)UIManager.get("i2Component.inset")).intValue();

  public JLabel headerLabel = new JLabel("");

  public JLabel pluginTitleLabel =
      new JLabel(tableviewStrings.getString("tableviewPluginTitleLabel"));
  public JComboBox formTypeComboBox = new JComboBox();

  public JLabel formTypeComboBoxLabel =
      new JLabel(tableviewStrings.getString("configComboBoxLabel"));

  public JLabel showInheritanceLabel =
      new JLabel(tableviewStrings.getString("showInheritanceCheckBoxLabel"));

  public JCheckBox showInheritanceCheckBox = new JCheckBox();


  private JPanel headerLabelPanel = new JPanel();

  /**
   * Field initializers run in textual order, so the first icon expression resolves XLEZMImages and
   * stores it in the static xlezmImagesClass, and later icons and instances reuse it; a missing
   * class surfaces as NoClassDefFoundError from classForName.
   */
  public JLabel popupButton = new JLabel( new ImageIcon( (xlezmImagesClass == null ?
      (xlezmImagesClass = classForName("com.i2.ds.ezm.images.XLEZMImages")) :
      xlezmImagesClass).getResource("ezm_dropdown.gif") ));
  public JLabel markForDeleteButton = new JLabel(new ImageIcon( (xlezmImagesClass == null ?
      (xlezmImagesClass = classForName("com.i2.ds.ezm.images.XLEZMImages")) :
      xlezmImagesClass).getResource("ezm_mfordel.gif")));
  public JLabel deleteButton = new JLabel(new ImageIcon( (xlezmImagesClass == null ?
      (xlezmImagesClass = classForName("com.i2.ds.ezm.images.XLEZMImages")) :
      xlezmImagesClass).getResource("delete.gif")));
  public JLabel unDeleteButton = new JLabel(new ImageIcon( (xlezmImagesClass == null ?
      (xlezmImagesClass = classForName("com.i2.ds.ezm.images.XLEZMImages")) :
      xlezmImagesClass).getResource("undelete.gif")));
  public JLabel applyButton = new JLabel(new ImageIcon( (xlezmImagesClass == null ?
      (xlezmImagesClass = classForName("com.i2.ds.ezm.images.XLEZMImages")) :
      xlezmImagesClass).getResource("savemenu.gif")));
  public JLabel createButton = new JLabel(new ImageIcon( (xlezmImagesClass == null ?
      (xlezmImagesClass = classForName("com.i2.ds.ezm.images.XLEZMImages")) :
      xlezmImagesClass).getResource("ezm_insertintable.gif")));

  /**
   * Two separate divider labels are needed because a Swing component can have only one parent
   * position in a layout.
   */
  public JLabel dividerLabel1 =
      new JLabel(new ImageIcon( (xlezmImagesClass == null ?
      (xlezmImagesClass = classForName("com.i2.ds.ezm.images.XLEZMImages")) :
      xlezmImagesClass).getResource("blue_divider.gif")));

  public JLabel dividerLabel2 =
      new JLabel(new ImageIcon( (xlezmImagesClass == null ?
      (xlezmImagesClass = classForName("com.i2.ds.ezm.images.XLEZMImages")) :
      xlezmImagesClass).getResource("blue_divider.gif")));

  GridBagConstraints gbc;
  /**
   * Exceptions from jbInit are printed and swallowed, so a failed build leaves a partly assembled
   * panel rather than failing the caller.
   */
  public XLTableView() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception
  {
    this.setLayout(new BorderLayout());
    // An outer empty border of i2Inset pixels on every side surrounds mainPanel.
    setBorder (BorderFactory.createEmptyBorder(i2Inset,i2Inset,i2Inset,i2Inset));

    mainPanel = new i2ContentPanel();

    this.add(mainPanel, BorderLayout.CENTER);

    this.createHeaderComponents();
    this.createCenterPanel() ;
    this.createFooterPanel();

  }

  /**
   * Lays the header out as one GridBag row, columns 0 to 6; only headerLabel has weightx 1, so it
   * absorbs spare width and pushes the inheritance, form-type and popup controls to the right
   * edge.
   */
  private void createHeaderComponents() {

    headerPanel = mainPanel.getHeader();
    headerPanel.setLayout(new GridBagLayout());


    headerPanel.add(pluginTitleLabel, new GridBagConstraints(0, 0, 1,1, 0, 0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH,
        new Insets(2,4,2,4),0,0));

    headerPanel.add(headerLabel, new GridBagConstraints(1, 0, 1,1, 1, 0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH,
        new Insets(2,4,2,0),0,0));

    headerPanel.add(showInheritanceLabel, new GridBagConstraints(2, 0, 1,1, 0, 0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH,
        new Insets(2,4,2,0),0,0));
    headerPanel.add(showInheritanceCheckBox, new GridBagConstraints(3, 0, 1,1, 0, 0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH,
        new Insets(2,2,2,0),0,0));

    headerPanel.add(formTypeComboBoxLabel, new GridBagConstraints(4, 0, 1,1, 0, 0,
        GridBagConstraints.EAST, GridBagConstraints.NONE,
        new Insets(2,4,2,0),0,0));
    headerPanel.add(formTypeComboBox, new GridBagConstraints(5, 0, 1,1, 0, 0,
        GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
        new Insets(2,2,2,0),0,0));

    headerPanel.add(popupButton, new GridBagConstraints(6, 0, 1,1, 0, 0,
        GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
        new Insets(2,4,2,4),0,0));


    // The title uses the i2GroupBox font from UIManager so it stands out from the other header
    // labels.
    pluginTitleLabel.setFont( UIManager.getFont("i2GroupBox.font") );
    popupButton.setHorizontalAlignment(SwingConstants.CENTER);
    popupButton.setVerticalAlignment(SwingConstants.CENTER);
  }
  private void createCenterPanel() {
    contentPanel = mainPanel.getCenterPanel();
    contentPanel.setLayout(new BorderLayout());
    // This inset is applied inside the outer border set in jbInit, so the tabs sit further in than
    // the header and footer.
    contentPanel.setBorder (BorderFactory.createEmptyBorder(i2Inset,i2Inset,i2Inset,i2Inset));

    contentPanel.add(this.tabPane, BorderLayout.CENTER);

    // Runs after tabPane is added to the centre, and it fills in the tabs and their layouts.
    this.createTabbedPaneContents();
  }

  private void createTabbedPaneContents() {

    // The addTab order fixes the tab indices that getTablePaneAtIndex relies on.
    tabPane.addTab( tableviewStrings.getString("tabName_classProperty") , this.propertiesTabPanel);
    tabPane.addTab( tableviewStrings.getString("tabName_pointer") , this.pointerTabPanel);
    tabPane.addTab( tableviewStrings.getString("tabName_notes") , this.notesTabPanel);
    tabPane.addTab( tableviewStrings.getString("tabName_attachments") , this.attachmentsTabPanel);
    tabPane.addTab( tableviewStrings.getString("tabName_custFunc") , this.custFuncTabPanel);
    tabPane.addTab( tableviewStrings.getString("tabName_classes") , this.classTabPanel);

    // Maps the localized tab titles to the data model names
    xdmTabNameHashMap.put(
        tableviewStrings.getString("tabName_classProperty"),
        "Class Properties");
    xdmTabNameHashMap.put(
        tableviewStrings.getString("tabName_pointer"),
        "Pointer Class Properties");
    xdmTabNameHashMap.put(
        tableviewStrings.getString("tabName_notes"),
        "Notes");
    xdmTabNameHashMap.put(
        tableviewStrings.getString("tabName_attachments"),
        "Attachments");
    xdmTabNameHashMap.put(
        tableviewStrings.getString("tabName_custFunc"),
        "Custom Function Definitions");
    xdmTabNameHashMap.put(
        tableviewStrings.getString("tabName_classes"),
        "Classes");

    // Each tab panel uses BorderLayout so that the component a setter adds at CENTER fills the
    // whole tab.
    propertiesTabPanel.setLayout(new BorderLayout());
    pointerTabPanel.setLayout(new BorderLayout());
    notesTabPanel.setLayout(new BorderLayout());
    attachmentsTabPanel.setLayout(new BorderLayout());
    custFuncTabPanel.setLayout(new BorderLayout());
    classTabPanel.setLayout(new BorderLayout());
    evvTabPanel.setLayout(new BorderLayout());
  }
  private void createFooterPanel() {
    footerPanel = mainPanel.getFooter();
    footerPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
    createActionsPanel();
  }
  /**
   * Builds a GridBag row whose empty label in column 0 has weightx 1 and takes the spare width,
   * right-aligning create, a divider, mark-for-delete, undelete, a second divider and apply.
   */
  private void createActionsPanel() {
    footerPanel.setLayout(new GridBagLayout());

    footerPanel.add(new JLabel(), new GridBagConstraints(0, 0, 1,1, 1, 0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH,
        new Insets(2,8,2,0),0,0));
    footerPanel.add(createButton, new GridBagConstraints(1, 0, 1,1, 0, 0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH,
        new Insets(2,4,2,2),0,0));
    footerPanel.add(dividerLabel1, new GridBagConstraints(2, 0, 1,1, 0, 0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH,
        new Insets(2,4,2,4),0,0));
    footerPanel.add(markForDeleteButton, new GridBagConstraints(3, 0, 1,1, 0, 0,
        GridBagConstraints.EAST, GridBagConstraints.NONE,
        new Insets(2,2,2,2),0,0));
    footerPanel.add(unDeleteButton, new GridBagConstraints(4, 0, 1,1, 0, 0,
        GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
        new Insets(2,2,2,2),0,0));
    footerPanel.add(dividerLabel2, new GridBagConstraints(5, 0, 1,1, 0, 0,
        GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
        new Insets(2,4,2,4),0,0));
    footerPanel.add(applyButton, new GridBagConstraints(6, 0, 1,1, 0, 0,
        GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
        new Insets(2,2,2,4),0,0));

    // The tooltips come from the configStrings bundle, not tableviewStrings, so their keys must
    // exist there.
    createButton.setToolTipText(configStrings.getString("tooltip_Create_Properties"));
    markForDeleteButton.setToolTipText(configStrings.getString("tooltip_Mark_for_Delete"));
    deleteButton.setToolTipText(configStrings.getString("tooltip_Delete"));
    unDeleteButton.setToolTipText(configStrings.getString("tooltip_Undelete"));
    applyButton.setToolTipText(configStrings.getString("tooltip_Save_eXplore_Data_Model"));

  }
  /**
   * Each call returns a fresh label, so it can be placed in a layout without taking a divider away
   * from another container.
   */
  private JLabel createDividerLabel() {
    JLabel dividerLabel = new JLabel();
    dividerLabel.setIcon( new ImageIcon( (xlezmImagesClass == null ?
        (xlezmImagesClass = classForName("com.i2.ds.ezm.images.XLEZMImages")) :
        xlezmImagesClass).getResource("blue_divider.gif")));
    return dividerLabel;
  }

  /**
   * Any earlier component is removed before adding to CENTER, so index 0 is always the latest
   * pane set.
   */
  public void setPropertiesTablePane(JComponent tablePane) {
      // Clearing the panel first keeps the new pane as its only child, at index 0, where the
      // getters look.
      propertiesTabPanel.removeAll();
      propertiesTabPanel.add(tablePane, BorderLayout.CENTER);
  }

  /**
   * Uses the same replace-then-add pattern as setPropertiesTablePane, so index 0 of the panel is
   * the latest pane.
   */
  public void setPointersTablePane(JComponent tablePane) {
      pointerTabPanel.removeAll();
      pointerTabPanel.add(tablePane, BorderLayout.CENTER);
  }
  public void setNotesTablePane(JComponent tablePane) {
      notesTabPanel.removeAll();
      notesTabPanel.add(tablePane, BorderLayout.CENTER);
  }
  public void setAttachmentsTablePane(JComponent tablePane) {
      attachmentsTabPanel.removeAll();
      attachmentsTabPanel.add(tablePane, BorderLayout.CENTER);
  }
  public void setCustomFunctionsTablePane(JComponent tablePane) {
      custFuncTabPanel.removeAll();
      custFuncTabPanel.add(tablePane, BorderLayout.CENTER);
  }

  public void setClassTablePane(JComponent tablePane) {
      classTabPanel.removeAll();
      classTabPanel.add(tablePane, BorderLayout.CENTER);
  }

  /**
   * Fills the panel that is held outside tabPane, following the same replace-then-add pattern.
   */
  public void setEvvTablePane(JComponent tablePane) {
      evvTabPanel.removeAll();
      evvTabPanel.add(tablePane, BorderLayout.CENTER);
  }

  public Component getEvvTablePane() {
    // Throws ArrayIndexOutOfBoundsException if setEvvTablePane has not been called, because the
    // panel then has no child.
    return evvTabPanel.getComponent(0);
  }
  public Component getTablePaneAtIndex(int selindex) {
    // Maps a tab index to its tab panel and then to that panel's first child; the cast holds
    // because every tab is a JPanel, and an empty tab throws ArrayIndexOutOfBoundsException.
    return ((JComponent)tabPane.getComponentAt(selindex)).getComponent(0);
  }
  public Component getSelectedTablePane() {
    // Works like getTablePaneAtIndex but uses the currently selected tab's index.
    return ((JComponent)tabPane.getComponentAt(tabPane.getSelectedIndex())).getComponent(0);
  }
  /**
   * Needs an exact match on the localized title; for example, the title from tabName_notes returns
   * "Notes", an unknown title returns null, and a null argument throws NullPointerException from
   * the Hashtable.
   */
  public String getXDMNameForTab(String tabname) {
    if(xdmTabNameHashMap.containsKey(tabname)) {
      return xdmTabNameHashMap.get(tabname);
    }
    return null;
  }

  public JPanel getConfigPanel() {
    return configPanel;
  }
  public JComponent getHeaderPanel() {
    return headerPanel;
  }
  public JComponent getFooterPanel() {
    return footerPanel;
  }
  /**
   * The text is set on the check box itself, which is separate from showInheritanceLabel.
   */
  public void setShowInheritanceLabel(String str) {
    showInheritanceCheckBox.setText(str);
  }
  public void setFormTypeComboBoxLabel(String str) {
    formTypeComboBoxLabel.setText(str);
  }
  public void setShowInherited(boolean setinherited) {
    showInheritanceCheckBox.setSelected(setinherited);
  }
  /**
   * Reads the live check box state, so it reflects clicks by the user as well as setShowInherited.
   */
  public boolean getShowInherited() {
    return showInheritanceCheckBox.isSelected();
  }
  public void setPluginTitle(String title) {
    pluginTitleLabel.setText(title);
  }


  // Lazily resolved class used to locate the image resources
  static Class xlezmImagesClass;

  /**
   * Wraps the checked ClassNotFoundException in an unchecked Error, so the icon field initializers
   * can call this without a try block.
   */
  static Class classForName( String name ) {
    try {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
