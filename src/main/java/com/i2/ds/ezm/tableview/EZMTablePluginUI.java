/*
 * Builds the Swing panel for a table view: a single header row of title, class label, icon buttons
 * and divider icons in grid columns 0 to 10, and a center area with an instruction strip to the
 * north and a tabbed pane in the middle. Tab titles come from a dictionary that maps fixed
 * internal tab names to localized display strings, and getXDMNameForTab maps a display string back
 * to its internal name. Most getters create their component on the first call and reapply styling
 * on every call, so repeated calls return the same instance. The constructor must fill the
 * dictionary before building the UI, because the tabbed pane reads its titles from it.
 */
package com.i2.ds.ezm.tableview;

import com.i2.ds.adminConfigs.configStrings;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.UIManager;

/********************************************************************************
 * This class is the UI for the Table view in XL_EZM.
 ********************************************************************************/
public class EZMTablePluginUI extends i2ContentPanel {

  //Tabbed Pane Facility
  private JTabbedPane tabbedPane = null;
  /**
   * Keys are internal tab names and values are localized display names; seven entries are put, but
   * only the six names in xdmTabNames become tabs, so "Enumerated Valid Values" is a lookup-only
   * entry here.
   */
  private Hashtable xdmTabNameDisplayNameDict = null;
  
  //UI components on the header
  private JPanel headerPanel = null;
  /**
   * getShowInherited and setShowInherited use this field directly, so it must already have been
   * created by getShowInheritedCheckBox, which createCenterComponents calls during construction.
   */
  private JCheckBox showInheritedCheckBox = null;
  private JLabel showInheritedLabel = null;
  private JLabel classHeaderLabel = null;
  private JComboBox formTypeComboBox = null;
  private JLabel formTypeComboBoxLabel = null;
  
  //Table components in the center
  private JTable mainTable = null;
  private JTable headerTable = null;
  
  //Instruction Panel
  private JPanel instructionPanel = null;

  //Names of tabs as per XDM, not as per display
  private String[] xdmTabNames = {
      "Class Properties",
      "Pointer Class Properties",
      "Notes",
      "Attachments",
      "Custom Function Definitions",
      "Classes"
      };
  
  /**
   * Each button stays null until its getter runs the matching create method; deleteButton is not
   * part of the header layout, so it exists only once getDeleteButton has been called.
   */
  public JButton markForDeleteButton = null;
  public JButton deleteButton = null;
  public JButton unDeleteButton = null;
  public JButton applyButton = null;
  public JButton createPropButton = null;
  public JButton transposeButton = null;

  /**
   * Created eagerly with the look-and-feel divider icon; in the header, dividerLabel1 sits at
   * column 4 after the transpose button, dividerLabel2 at column 7 after undelete, and
   * dividerLabel0 at column 9 after apply.
   */
  public JLabel dividerLabel0 = new JLabel(UIManager.getIcon("Button.blueDivider"));
  public JLabel dividerLabel1 = new JLabel(UIManager.getIcon("Button.blueDivider"));
  public JLabel dividerLabel2 = new JLabel(UIManager.getIcon("Button.blueDivider"));

  /**
   * Read once per instance during field initialization; the UIManager key must hold an Integer
   * before the panel is built, or the cast or the unboxing call fails and construction aborts.
   */
  int i2Inset = ((Integer)UIManager.get("i2Component.inset")).intValue();
  
  /**
   * Sets the title, fills the tab dictionary, builds header and center, then names the component;
   * moving updateTabnamesHashMap after createUI would make createTabbedPane read a null
   * dictionary.
   */
  public EZMTablePluginUI(){
    super();
    setTitle(tableviewStrings.getString("tableviewPluginTitleLabel"));
    updateTabnamesHashMap();
    createUI();
    setName("TablePlugin");
    updateFocusOrder();
  }

  private void updateFocusOrder() {
  }

  /**
   * Hashtable.put replaces an existing value, so calling this again rereads the localized strings,
   * but tabs that already exist keep the titles they were given when the pane was created.
   */
  public void updateTabnamesHashMap(){
    if(xdmTabNameDisplayNameDict == null){
      xdmTabNameDisplayNameDict = new Hashtable();
    }
    xdmTabNameDisplayNameDict.put("Class Properties", tableviewStrings.getString("tabName_classProperty"));
    xdmTabNameDisplayNameDict.put("Pointer Class Properties", tableviewStrings.getString("tabName_pointer"));
    xdmTabNameDisplayNameDict.put("Notes", tableviewStrings.getString("tabName_notes"));
    xdmTabNameDisplayNameDict.put("Attachments", tableviewStrings.getString("tabName_attachments"));
    xdmTabNameDisplayNameDict.put("Custom Function Definitions", tableviewStrings.getString("tabName_custFunc"));
    xdmTabNameDisplayNameDict.put("Classes", tableviewStrings.getString("tabName_classes"));
    xdmTabNameDisplayNameDict.put("Enumerated Valid Values", tableviewStrings.getString("tabName_evv"));
    
  }
  
  /**
   * Turns on the inherited context menu button before the header is laid out, since getPopupButton
   * places that button in the last header column.
   */
  private EZMTablePluginUI createUI(){
    this.showContextMenuButton(true);
    
    createHeaderComponents();
    createCenterComponents();
    
    return this;
  }
	  
  /**
   * Only the reference is stored; nothing in this class adds the main or header table to the
   * tabbed pane.
   */
  public void setMainTable(JTable mT){
    mainTable = mT;
  }
  
  public JTable getMainTable(){
    return mainTable;
  }
  
  public void setHeaderTable(JTable hT){
    headerTable = hT;
  }
  
  public JTable getHeaderTable(){
    return headerTable;
  }
  
  /*
   * Header, left to right:
   * Title Label, Class Header Label, Create Properties Button, Transpose Button,
   * divider, Mark For Delete Button, Undelete Button, divider, Apply Button,
   * divider, Context Menu Button
   */
  private void createHeaderComponents(){
    // Only column 1, the class label, has weightx 1.0, so it takes all extra width and pushes the
    // buttons and dividers in columns 2 to 10 to the right edge.
    JComponent header = super.getHeader();
    header.add(getTitleLabel(),
               new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						                          GridBagConstraints.WEST, GridBagConstraints.BOTH,
						                          new Insets(1,i2Inset,1,i2Inset), 0, 0));
    header.add(getClassHeaderLabel(),
               new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
						                          GridBagConstraints.WEST, GridBagConstraints.BOTH,
						                          new Insets(1, 0, 1, i2Inset), 0, 0));
    header.add(getCreatePropButton(),
             new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.WEST, GridBagConstraints.BOTH,
							                          new Insets(1, 0, 1, 3), 0, 0));
    header.add(getTransposeButton(),
            new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.WEST, GridBagConstraints.BOTH,
							                          new Insets(1, 0, 1, 3), 0, 0));
    header.add(dividerLabel1,
            new GridBagConstraints(4, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.WEST, GridBagConstraints.BOTH,
							                          new Insets(1, 0, 1, 3), 0, 0));
    header.add(getMarkForDeleteButton(),
             new GridBagConstraints(5, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.EAST, GridBagConstraints.NONE,
							                          new Insets(1, 0, 1, 3), 0, 0));
    header.add(getUnDeleteButton(),
             new GridBagConstraints(6, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
							                          new Insets(1, 0, 1, 3), 0, 0));
    header.add(dividerLabel2,
            new GridBagConstraints(7, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
							                          new Insets(1, 0, 1, 3), 0, 0));
    header.add(getApplyButton(),
             new GridBagConstraints(8, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
							                          new Insets(1, 0, 1, 3), 0, 0));
    header.add(dividerLabel0,
            new GridBagConstraints(9, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
							                          new Insets(1, 0, 1, 3), 0, 0));
    // The popup button is the rightmost cell and uses a right inset of 2 instead of the 3 used by
    // the other buttons.
    header.add(getPopupButton(),
             new GridBagConstraints(10, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
							                          new Insets(1, 0, 1, 2), 0, 0));
  }
  
  private JPanel getHeaderPanel(){
    if(headerPanel == null){
      headerPanel = new JPanel();
    }
    headerPanel.setLayout(new GridBagLayout());
    headerPanel.setOpaque(false);
    return headerPanel;
  }
  
  /**
   * Returns the divider at column 4, which follows the create-properties and transpose buttons.
   */
  public JLabel getCreatePropDividerLabel(){
    return dividerLabel1;
  }
  
  /**
   * Returns the divider at column 7, which follows the mark-for-delete and undelete buttons.
   */
  public JLabel getDeleteDividerLabel(){
    return dividerLabel2;
  }
  
  private void createCenterComponents(){
    JPanel centerPanel = (JPanel) this.getCenterPanel();
    // Called for its side effect: it makes sure the instructionPanel field is set before the lines
    // below use it directly.
    getInstructionPanel();
    
    centerPanel.setLayout(new BorderLayout());
    //instructionPanel
    instructionPanel.setLayout(new GridBagLayout());
    // A red asterisk marks the required-field note and a blue one the recommended-field note,
    // forming a legend in the first four columns.
    JLabel red_tag = new JLabel("*");
    red_tag.setForeground(Color.red);
    JLabel blue_tag = new JLabel("*");
    blue_tag.setForeground(Color.blue);
    JLabel red_text = new JLabel(tableviewStrings.getString("required_field_note"));
    JLabel blue_text = new JLabel(tableviewStrings.getString("recommended_field_note"));
    instructionPanel.add(red_tag,
                         new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						                                    GridBagConstraints.EAST, GridBagConstraints.NONE,
						                                    new Insets(2,4,2,2), 0, 0));
    instructionPanel.add(red_text,
                         new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
						                                    GridBagConstraints.EAST, GridBagConstraints.NONE,
						                                    new Insets(2,0,2,4), 0, 0));
    instructionPanel.add(blue_tag,
             new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
							                          GridBagConstraints.EAST, GridBagConstraints.BOTH,
							                          new Insets(2,0,2,2), 0, 0));
    // Only this cell has weightx 1.0, so the blue note takes the spare width and the checkbox and
    // form-type combo end up on the right.
    instructionPanel.add(blue_text,
             new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0,
							                          GridBagConstraints.EAST, GridBagConstraints.BOTH,
							                          new Insets(2,0,2,2), 0, 0));
    // This call creates the checkbox that getShowInherited and setShowInherited depend on.
    instructionPanel.add(getShowInheritedCheckBox(),
							           new GridBagConstraints(4, 0, 1, 1, 0.0, 0.0,
													                      GridBagConstraints.WEST, GridBagConstraints.NONE,
													                      new Insets(2,4,2,4), 0, 0));
    instructionPanel.add(getFormTypeComboBoxLabel(),
							           new GridBagConstraints(5, 0, 1, 1, 0.0, 0.0,
													                      GridBagConstraints.WEST, GridBagConstraints.NONE,
													                      new Insets(2,4,2,0), 0, 0));
    instructionPanel.add(getFormTypeComboBox(),
							           new GridBagConstraints(6, 0, 1, 1, 0.0, 0.0,
													                      GridBagConstraints.WEST, GridBagConstraints.NONE,
													                      new Insets(2,0,2,4), 0, 0));
    
    // The instruction strip takes its preferred height at the top, and the tabbed pane fills
    // everything that remains.
    centerPanel.add(instructionPanel, BorderLayout.NORTH);
    //Center: Table Plugin
    centerPanel.add(this.getTabbedPane(), BorderLayout.CENTER);
  }
  
  /**
   * On the first call, adds one tab per xdmTabNames entry in array order, each holding an empty
   * JPanel placeholder, with its title looked up in the dictionary; a name missing from the
   * dictionary would give a null title, and later calls return the same pane.
   */
  public JTabbedPane createTabbedPane(){
    if(tabbedPane == null){
      tabbedPane = new JTabbedPane();
      for(int i=0; i<xdmTabNames.length; i++){
        tabbedPane.addTab((String)xdmTabNameDisplayNameDict.get(xdmTabNames[i]) , new JPanel());
      }
      tabbedPane.setBorder(BorderFactory.createEmptyBorder(0,2,2,2));
    }
    return tabbedPane;
  }
  
  public JTabbedPane getTabbedPane(){
    return createTabbedPane();
  }
  
  public JPanel createInstructionPanel(){
    if(instructionPanel == null){
      instructionPanel = new JPanel();
    }
    return instructionPanel;
  }
  
  public JPanel getInstructionPanel(){
    return createInstructionPanel();
  }
  
  /**
   * Reverse lookup: containsValue first checks that some key maps to this display string, then the
   * keys are enumerated and the first whose value matches is returned. Hashtable enumeration order
   * is unspecified, so if two keys share a display string, either one may come back. A string that
   * is not a display name, such as an internal name, is returned unchanged, and a null argument
   * makes containsValue throw NullPointerException.
   */
  public String getXDMNameForTab(String tabname){
    String xdmTabName = null;
    if(xdmTabNameDisplayNameDict.containsValue(tabname) == true){
      for(Enumeration e = xdmTabNameDisplayNameDict.keys(); e.hasMoreElements();){
        String k = (String)e.nextElement();
        String val = (String)xdmTabNameDisplayNameDict.get(k);
        if(val.equals(tabname) == true){
          xdmTabName = k;
          break;
        }
      }
    }
    if(xdmTabName == null){
      xdmTabName = tabname;
    }
    return xdmTabName;
  }

  /**
   * Renames the inherited context menu button on every call and returns that same button.
   */
  public JButton getPopupButton(){
    getContextMenuButton().setName("TABLE_Popup");
    return getContextMenuButton();
  }
  
  /**
   * Cached on the first button creation so Class.forName runs once; getResource then resolves each
   * relative image name against the package of that class.
   */
  static Class xlezmImagesClass;

  /**
   * Like the other button factories, this constructs the button once but resets border, opacity,
   * name and tooltip on every call; the delete-related buttons get no component name.
   */
  private JButton createTransposeButton(){
    if(transposeButton == null){
      transposeButton = new JButton(new ImageIcon((xlezmImagesClass == null? (xlezmImagesClass = loadClass("com.i2.ds.ezm.images.XLEZMImages")) : xlezmImagesClass).getResource("ezm_transpose_table.gif")));
    }
    transposeButton.setBorder(null);
    transposeButton.setOpaque(false);
    transposeButton.setName("TABLE_TRANSPOSE");
    transposeButton.setToolTipText(configStrings.getString("tooltip_transpose_tableview"));
    return transposeButton;
  }
  
  public JButton getTransposeButton(){
    return createTransposeButton();
  }
  
  private JButton createCreatePropButton(){
    if(createPropButton == null){
      createPropButton = new JButton(new ImageIcon((xlezmImagesClass == null? (xlezmImagesClass = loadClass("com.i2.ds.ezm.images.XLEZMImages")) : xlezmImagesClass).getResource("ezm_mass_create_dialog.gif")));
    }
    createPropButton.setBorder(null);
    createPropButton.setOpaque(false);
    createPropButton.setName("TABLE_INSERTPROP");
    createPropButton.setToolTipText(configStrings.getString("tooltip_Create_Properties"));
    return createPropButton;
  }
  
  public JButton getCreatePropButton(){
    return createCreatePropButton();
  }
  
  private JButton createApplyButton(){
    if(applyButton == null){
      applyButton = new JButton(new ImageIcon((xlezmImagesClass == null? (xlezmImagesClass = loadClass("com.i2.ds.ezm.images.XLEZMImages")) : xlezmImagesClass).getResource("savemenu.gif")));
    }
    applyButton.setBorder(null);
    applyButton.setOpaque(false);
    applyButton.setName("TABLE_APPLY");
    applyButton.setToolTipText(configStrings.getString("tooltip_Save_eXplore_Data_Model"));
    return applyButton;
  }
  
  public JButton getApplyButton(){
    return createApplyButton();
  }
  
  private JButton createMarkForDeleteButton(){
    if(markForDeleteButton == null){
      markForDeleteButton = new JButton(new ImageIcon((xlezmImagesClass == null? (xlezmImagesClass = loadClass("com.i2.ds.ezm.images.XLEZMImages")) : xlezmImagesClass).getResource("ezm_mfordel.gif")));
    }
    markForDeleteButton.setBorder(null);
    markForDeleteButton.setOpaque(false);
    markForDeleteButton.setToolTipText(configStrings.getString("tooltip_Mark_for_Delete"));
    return markForDeleteButton;
  }
  
  public JButton getMarkForDeleteButton(){
    return createMarkForDeleteButton();
  }
  
  private JButton createUnDeleteButton(){
    if(unDeleteButton == null){
      unDeleteButton = new JButton(new ImageIcon((xlezmImagesClass == null? (xlezmImagesClass = loadClass("com.i2.ds.ezm.images.XLEZMImages")) : xlezmImagesClass).getResource("undelete.gif")));
    }
    unDeleteButton.setBorder(null);
    unDeleteButton.setOpaque(false);
    unDeleteButton.setToolTipText(configStrings.getString("tooltip_Undelete"));
    return unDeleteButton;
  }
  
  public JButton getUnDeleteButton(){
    return createUnDeleteButton();
  }
  
  private JButton createDeleteButton(){
    if(deleteButton == null){
      deleteButton = new JButton(new ImageIcon((xlezmImagesClass == null? (xlezmImagesClass = loadClass("com.i2.ds.ezm.images.XLEZMImages")) : xlezmImagesClass).getResource("delete.gif")));
    }
    deleteButton.setBorder(null);
    deleteButton.setOpaque(false);
    deleteButton.setToolTipText(configStrings.getString("tooltip_Delete"));
    return deleteButton;
  }
  
  public JButton getDeleteButton(){
    return createDeleteButton();
  }
  
  /**
   * getSelectedConfig returns null while the combo is empty; setSelectedConfig passes through
   * JComboBox.setSelectedItem, which leaves the selection unchanged for a value not in the list
   * while the combo is not editable.
   */
  public JComboBox getFormTypeComboBox(){
    if(formTypeComboBox == null){
      formTypeComboBox = new JComboBox();
    }
    formTypeComboBox.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
    return formTypeComboBox;
  }
  
  public JLabel getFormTypeComboBoxLabel(){
    if(formTypeComboBoxLabel == null){
      formTypeComboBoxLabel = new JLabel(tableviewStrings.getString("configComboBoxLabel"));
    }
    return formTypeComboBoxLabel;
  }
  
  public Object getSelectedConfig(){
    return getFormTypeComboBox().getSelectedItem();
  }
  
  public void setSelectedConfig(String str){
    getFormTypeComboBox().setSelectedItem(str);
  }
  
  public JCheckBox getShowInheritedCheckBox(){
    if(showInheritedCheckBox == null){
      showInheritedCheckBox = new JCheckBox(tableviewStrings.getString("showInheritanceCheckBoxLabel"));
    }
    showInheritedCheckBox.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
    return showInheritedCheckBox;
  }
  
  public JLabel getShowInheritedLabel(){
    if(showInheritedLabel == null){
      showInheritedLabel = new JLabel(tableviewStrings.getString("showInheritanceCheckBoxLabel"));
    }
    return showInheritedLabel;
  }
  
  /**
   * Needs getShowInheritedCheckBox to have run first; the constructor does this through
   * createCenterComponents.
   */
  public boolean getShowInherited(){
    return this.showInheritedCheckBox.isSelected();
  }
  
  public void setShowInherited(boolean b){
    this.showInheritedCheckBox.setSelected(b);
  }
  
  /**
   * The title label's font is copied on every call, so the class label follows any font later set
   * on the title.
   */
  public JLabel getClassHeaderLabel(){
    if(classHeaderLabel == null){
      classHeaderLabel = new JLabel(tableviewStrings.getString("tableHeaderStart") );
    }
    Font f = this.getTitleLabel().getFont();
    classHeaderLabel.setFont(f);
    return classHeaderLabel;
  }
  
  /**
   * The tableHeaderStart string is joined directly to classLabel with no separator; a null
   * classLabel appends the text "null".
   */
  public void setClassLabel(String classLabel){
    this.getClassHeaderLabel().setText(tableviewStrings.getString("tableHeaderStart") + classLabel);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * button factories need no try/catch, and a missing class aborts creation of the button.
   */
  static Class loadClass(String name)
    {
    try
    {
    return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
    throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
