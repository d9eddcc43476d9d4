/*
 * Builds a Swing form for export settings: nine free-text fields and seven three-way Yes/No/None
 * choices, laid out in one GridBagLayout panel that createPanel fills and returns. Every radio
 * button reports to this object as its ChangeListener, and each change re-reads all seven button
 * groups into public int codes that callers read through the getters. The text fields have no
 * listeners, so callers read their contents straight from the public components. createPanel must
 * run before any option code can change, because the listeners and button groups are wired only
 * there; until then the codes keep their initial defaults. getIcon separately loads an image
 * resource relative to a class that is looked up by name once and cached in a static field.
 */
package com.i2.ds.zenvilio;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Registered as the ChangeListener of all twenty-one radio buttons, so one stateChanged method
 * serves every option row.
 */
public class XLExportInfoPage implements ChangeListener{
    /**
     * Does nothing: field initializers build every component, and layout and wiring wait for
     * createPanel.
     */
    public XLExportInfoPage(){
    }
     /**
      * The panel that createPanel lays out and returns; it is public, so callers can also reach it
      * directly.
      */
     public JPanel panel1 = new JPanel();

    /**
     * Label texts come from zenviLioStrings lookups made when the object is built, so the strings
     * source must be usable before construction. Row order on screen follows the gridy values in
     * createPanel, not this field order.
     */
    JLabel jLabelExportName = new JLabel(zenviLioStrings.getString("ExpName"));
    JLabel jLabelDescription = new JLabel(zenviLioStrings.getString("ExpDesc"));
    JLabel jLabelOutputMode = new JLabel(zenviLioStrings.getString("ExpOutputMode"));
    JLabel  jLabelFormat = new JLabel(zenviLioStrings.getString("ExpFormat"));
    JLabel jLabelHeader = new JLabel(zenviLioStrings.getString("ExpHeader"));
    JLabel jLabelFieldDelimiter = new JLabel( zenviLioStrings.getString("ExpFieldDelimiter"));
    JLabel jLabelFieldDelimiterChar = new JLabel( zenviLioStrings.getString("ExpFieldDelimiterChar"));
    JLabel jLabelRecordDelimiter = new JLabel(zenviLioStrings.getString("ExpRecDelimiter"));
    JLabel jLabelNullValueRepresentation = new JLabel(zenviLioStrings.getString("NullValRep"));
    JLabel jLabelResultColumnOrderDependent = new JLabel(zenviLioStrings.getString("ResColDep"));
    JLabel jLabelExportObjectId = new JLabel(zenviLioStrings.getString("ExpObjID"));
    JLabel jLabelGenerateResultsFile = new JLabel(zenviLioStrings.getString("GenResFile"));
    JLabel jLabelGenerateSearchFile = new JLabel(zenviLioStrings.getString("GenSrchFile"));
    JLabel jLabelGenerateEnvironmentFile = new JLabel(zenviLioStrings.getString("GenEnvFile"));
    JLabel jLabelRemoveTrailingBlanks = new JLabel(zenviLioStrings.getString("RemTrailBlank"));
    JLabel jLabelRemoveLeadingBlanks = new JLabel(zenviLioStrings.getString("RemLeadBlank"));
    /**
     * Each field is sized for 35 columns and laid out at its preferred width, since createPanel
     * uses fill NONE. The fields are public and callers read their text directly.
     */
    public JTextField jTextFieldExpName = new JTextField(35);
    public JTextField jTextFieldExpDesc = new JTextField(35);
    public JTextField jTextFieldOutputMode = new JTextField(35);
    public JTextField jTextFieldFormat = new JTextField(35);

    public JTextField jTextFieldHeader = new JTextField(35);
    public JTextField jTextFieldFieldDelimiter = new JTextField(35);
    public JTextField jTextFieldFieldDelimiterChar = new JTextField(35);
    public JTextField jTextFieldRecordDelimiter = new JTextField(35);
    public JTextField jTextFieldNullValueRepresentation = new JTextField(35);
    /**
     * The Yes button of each option; stateChanged maps a selected Yes to code 1.
     */
    public JRadioButton jCheckResultColumnOrderDependent = new JRadioButton(zenviLioStrings.getString("Yes"));
    public JRadioButton jCheckExportObjectID = new JRadioButton(zenviLioStrings.getString("Yes"));
    public JRadioButton jCheckGenerateResultsFile = new JRadioButton(zenviLioStrings.getString("Yes"));
    public JRadioButton jCheckGenerateSearchFile = new JRadioButton(zenviLioStrings.getString("Yes"));
    public JRadioButton jCheckGenerateEnvironmentFile = new JRadioButton(zenviLioStrings.getString("Yes"));
    public JRadioButton jCheckRemoveTrailingBlanks = new JRadioButton(zenviLioStrings.getString("Yes"));
    public JRadioButton jCheckRemoveLeadingBlanks = new JRadioButton(zenviLioStrings.getString("Yes"));
    /**
     * The No button of each option, marked by the trailing 1 in its name; a selected No maps to
     * code 0.
     */
    public JRadioButton jCheckResultColumnOrderDependent1 = new JRadioButton(zenviLioStrings.getString("No"));
    public JRadioButton jCheckExportObjectID1 = new JRadioButton(zenviLioStrings.getString("No"));
    public JRadioButton jCheckGenerateResultsFile1 = new JRadioButton(zenviLioStrings.getString("No"));
    public JRadioButton jCheckGenerateSearchFile1 = new JRadioButton(zenviLioStrings.getString("No"));
    public JRadioButton jCheckGenerateEnvironmentFile1 = new JRadioButton(zenviLioStrings.getString("No"));
    public JRadioButton jCheckRemoveTrailingBlanks1 = new JRadioButton(zenviLioStrings.getString("No"));
    public JRadioButton jCheckRemoveLeadingBlanks1 = new JRadioButton(zenviLioStrings.getString("No"));
    /**
     * The None button of each option; a selected None maps to code 2.
     */
    public JRadioButton jCheckResultColumnOrderDependentNone = new JRadioButton(zenviLioStrings.getString("None"));
    public JRadioButton jCheckExportObjectIDNone = new JRadioButton(zenviLioStrings.getString("None"));
    public JRadioButton jCheckGenerateResultsFileNone = new JRadioButton(zenviLioStrings.getString("None"));
    public JRadioButton jCheckGenerateSearchFileNone = new JRadioButton(zenviLioStrings.getString("None"));
    public JRadioButton jCheckGenerateEnvironmentFileNone = new JRadioButton(zenviLioStrings.getString("None"));
    public JRadioButton jCheckRemoveTrailingBlanksNone = new JRadioButton(zenviLioStrings.getString("None"));
    public JRadioButton jCheckRemoveLeadingBlanksNone = new JRadioButton(zenviLioStrings.getString("None"));
    /**
     * One group per option keeps at most one of its three buttons selected. No button is selected
     * at the start, so a group can also have nothing selected.
     */
    public ButtonGroup btngroupResultColumnOrderDependent = new ButtonGroup();
    public ButtonGroup btngroupExportObjectID = new ButtonGroup();
    public ButtonGroup btngroupGenerateResultsFile = new ButtonGroup();
    public ButtonGroup btngroupGenerateSearchFile = new ButtonGroup();
    public ButtonGroup btngroupGenerateEnvironmentFile = new ButtonGroup();
    public ButtonGroup btngroupRemoveTrailingBlanks = new ButtonGroup();
    public ButtonGroup btngroupRemoveLeadingBlanks = new ButtonGroup();
    /**
     * The layout of panel1; createPanel sets it before adding any component, because the
     * GridBagConstraints passed to add only take effect under a GridBagLayout.
     */
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    /**
     * Initial codes: 2 for the first two options, 1 for the three generate-file options and 0 for
     * both blank-trimming options. No button starts selected, so these values stand, unshown on
     * screen, until a button in the option's group becomes selected.
     */
    public int isResultColumnOrderDependent = 2;
    public int isExportObjectID = 2;
    public int isGenerateResultsFile = 1;
    public int isGenerateSearchFile = 1;
    public int isGenerateEnvironmentFile = 1;
    public int isRemoveTrailingBlanks = 0;
    public int isRemoveLeadingBlanks = 0;

    /**
     * Wires listeners and button groups, then adds sixteen rows to panel1: nine label and
     * text-field rows, then seven label and radio-panel rows. It always returns panel1 itself, not
     * a new panel.
     */
    public JPanel createPanel() throws Exception {
        panel1.setLayout(gridBagLayout1);

        // Listeners go on all three buttons of each option, so a click on any choice reaches
        // stateChanged.
        jCheckResultColumnOrderDependent.addChangeListener(this);
        jCheckExportObjectID.addChangeListener(this);
        jCheckGenerateResultsFile.addChangeListener(this);
        jCheckGenerateSearchFile.addChangeListener(this);
        jCheckGenerateEnvironmentFile.addChangeListener(this);
        jCheckRemoveTrailingBlanks.addChangeListener(this);
        jCheckRemoveLeadingBlanks.addChangeListener(this);

        jCheckResultColumnOrderDependent1.addChangeListener(this);
        jCheckExportObjectID1.addChangeListener(this);
        jCheckGenerateResultsFile1.addChangeListener(this);
        jCheckGenerateSearchFile1.addChangeListener(this);
        jCheckGenerateEnvironmentFile1.addChangeListener(this);
        jCheckRemoveTrailingBlanks1.addChangeListener(this);
        jCheckRemoveLeadingBlanks1.addChangeListener(this);

        jCheckResultColumnOrderDependentNone.addChangeListener(this);
        jCheckExportObjectIDNone.addChangeListener(this);
        jCheckGenerateResultsFileNone.addChangeListener(this);
        jCheckGenerateSearchFileNone.addChangeListener(this);
        jCheckGenerateEnvironmentFileNone.addChangeListener(this);
        jCheckRemoveTrailingBlanksNone.addChangeListener(this);
        jCheckRemoveLeadingBlanksNone.addChangeListener(this);

        // Grouping makes selecting one button clear the other two, which lets stateChanged find at
        // most one selected button per option.
        btngroupResultColumnOrderDependent.add(jCheckResultColumnOrderDependent);
        btngroupResultColumnOrderDependent.add(jCheckResultColumnOrderDependent1);
        btngroupResultColumnOrderDependent.add(jCheckResultColumnOrderDependentNone);

        btngroupExportObjectID.add(jCheckExportObjectID);
        btngroupExportObjectID.add(jCheckExportObjectID1);
        btngroupExportObjectID.add(jCheckExportObjectIDNone);

        btngroupGenerateResultsFile.add(jCheckGenerateResultsFile);
        btngroupGenerateResultsFile.add(jCheckGenerateResultsFile1);
        btngroupGenerateResultsFile.add(jCheckGenerateResultsFileNone);

        btngroupGenerateSearchFile.add(jCheckGenerateSearchFile);
        btngroupGenerateSearchFile.add(jCheckGenerateSearchFile1);
        btngroupGenerateSearchFile.add(jCheckGenerateSearchFileNone);

        btngroupGenerateEnvironmentFile.add(jCheckGenerateEnvironmentFile);
        btngroupGenerateEnvironmentFile.add(jCheckGenerateEnvironmentFile1);
        btngroupGenerateEnvironmentFile.add(jCheckGenerateEnvironmentFileNone);

        btngroupRemoveTrailingBlanks.add(jCheckRemoveTrailingBlanks);
        btngroupRemoveTrailingBlanks.add(jCheckRemoveTrailingBlanks1);
        btngroupRemoveTrailingBlanks.add(jCheckRemoveTrailingBlanksNone);

        btngroupRemoveLeadingBlanks.add(jCheckRemoveLeadingBlanks);
        btngroupRemoveLeadingBlanks.add(jCheckRemoveLeadingBlanks1);
        btngroupRemoveLeadingBlanks.add(jCheckRemoveLeadingBlanksNone);

        // Labels go in column 0 at an explicit row 0 to 15, fill their cell and sit 3 pixels below
        // the row above. Each field goes in column 2 with a RELATIVE row, which GridBagLayout
        // resolves to the first free row in that column. Each field is added right after its
        // label, so the nth field lands on the nth label's row. For example, the null-value field
        // comes ninth and takes row 8, because fields already fill rows 0 to 7 of column 2. Column
        // 1 is never used.
        panel1.add(jLabelExportName, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
        // A weightx of 3.0 gives column 2 the extra width when the panel grows. Anchor WEST with
        // fill NONE keeps the field at its preferred width against the left edge. The left inset
        // of 4 separates it from the label, and ipady 6 adds 6 pixels to its height.
        panel1.add(jTextFieldExpName, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        panel1.add(jLabelDescription, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
        panel1.add(jTextFieldExpDesc, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        panel1.add(jLabelOutputMode, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
        panel1.add(jTextFieldOutputMode, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        panel1.add(jLabelFormat, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
        panel1.add(jTextFieldFormat, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        panel1.add(jLabelHeader, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
        panel1.add(jTextFieldHeader, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        panel1.add(jLabelFieldDelimiter, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
        panel1.add(jTextFieldFieldDelimiter, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        panel1.add(jLabelFieldDelimiterChar, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
        panel1.add(jTextFieldFieldDelimiterChar, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        panel1.add(jLabelRecordDelimiter, new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
        panel1.add(jTextFieldRecordDelimiter, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        // The last text row; the rows after this hold the three-way choices.
        panel1.add(jLabelNullValueRepresentation, new GridBagConstraints(0, 8, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
        panel1.add(jTextFieldNullValueRepresentation, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        // One shared size for all seven radio sub-panels. With equal preferred, minimum and
        // maximum sizes and fill NONE, each sub-panel takes 300 pixels wide and 17 plus the ipady
        // of 6, so 23 pixels high.
        Dimension dim = new Dimension(300, 17);

        // Row 9 starts the radio rows, continuing the label numbering after the nine text rows.
        panel1.add(jLabelResultColumnOrderDependent, new GridBagConstraints(0, 9, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));

        // A small panel per option holds its three buttons so that they occupy a single column-2
        // cell.
        JPanel jCheckResultColumnOrderDependentpanel = new JPanel();

        // FlowLayout(0) is FlowLayout.LEFT, so the buttons line up from the left in the order
        // added: Yes, No, None.
        jCheckResultColumnOrderDependentpanel.setLayout(new FlowLayout(0));
        jCheckResultColumnOrderDependentpanel.add(jCheckResultColumnOrderDependent);
        jCheckResultColumnOrderDependentpanel.add(jCheckResultColumnOrderDependent1);
        jCheckResultColumnOrderDependentpanel.add(jCheckResultColumnOrderDependentNone);

        // All three size limits are set so the sub-panel neither shrinks nor grows from the 300 by
        // 17 size.
        jCheckResultColumnOrderDependentpanel.setPreferredSize(dim);
        jCheckResultColumnOrderDependentpanel.setMaximumSize(dim);
        jCheckResultColumnOrderDependentpanel.setMinimumSize(dim);

        // Same cell rules as the text fields, so this sub-panel lands on row 9 beside its label.
        panel1.add(jCheckResultColumnOrderDependentpanel, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        // Row 10; the export-object-id choice follows the same sub-panel pattern.
        panel1.add(jLabelExportObjectId, new GridBagConstraints(0, 10, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));

        JPanel jCheckExportObjectIDpanel = new JPanel();
        jCheckExportObjectIDpanel.setLayout(new FlowLayout(0));
        jCheckExportObjectIDpanel.add(jCheckExportObjectID);
        jCheckExportObjectIDpanel.add(jCheckExportObjectID1);
        jCheckExportObjectIDpanel.add(jCheckExportObjectIDNone);

        jCheckExportObjectIDpanel.setPreferredSize(dim);
        jCheckExportObjectIDpanel.setMaximumSize(dim);
        jCheckExportObjectIDpanel.setMinimumSize(dim);

        panel1.add(jCheckExportObjectIDpanel, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        // Row 11 for the results-file choice.
        panel1.add(jLabelGenerateResultsFile, new GridBagConstraints(0, 11, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));

        JPanel jCheckGenerateResultsFilepanel = new JPanel();
        jCheckGenerateResultsFilepanel.setLayout(new FlowLayout(0));
        jCheckGenerateResultsFilepanel.add(jCheckGenerateResultsFile);
        jCheckGenerateResultsFilepanel.add(jCheckGenerateResultsFile1);
        jCheckGenerateResultsFilepanel.add(jCheckGenerateResultsFileNone);

        jCheckGenerateResultsFilepanel.setPreferredSize(dim);
        jCheckGenerateResultsFilepanel.setMaximumSize(dim);
        jCheckGenerateResultsFilepanel.setMinimumSize(dim);

        panel1.add(jCheckGenerateResultsFilepanel, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        // Row 12 for the search-file choice.
        panel1.add(jLabelGenerateSearchFile, new GridBagConstraints(0, 12, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));

        JPanel jCheckGenerateSearchFilepanel = new JPanel();
        jCheckGenerateSearchFilepanel.setLayout(new FlowLayout(0));
        jCheckGenerateSearchFilepanel.add(jCheckGenerateSearchFile);
        jCheckGenerateSearchFilepanel.add(jCheckGenerateSearchFile1);
        jCheckGenerateSearchFilepanel.add(jCheckGenerateSearchFileNone);

        jCheckGenerateSearchFilepanel.setPreferredSize(dim);
        jCheckGenerateSearchFilepanel.setMaximumSize(dim);
        jCheckGenerateSearchFilepanel.setMinimumSize(dim);

        panel1.add(jCheckGenerateSearchFilepanel, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        // Row 13 for the environment-file choice.
        panel1.add(jLabelGenerateEnvironmentFile, new GridBagConstraints(0, 13, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));

        JPanel jCheckGenerateEnvironmentFilepanel = new JPanel();
        jCheckGenerateEnvironmentFilepanel.setLayout(new FlowLayout(0));
        jCheckGenerateEnvironmentFilepanel.add(jCheckGenerateEnvironmentFile);
        jCheckGenerateEnvironmentFilepanel.add(jCheckGenerateEnvironmentFile1);
        jCheckGenerateEnvironmentFilepanel.add(jCheckGenerateEnvironmentFileNone);

        jCheckGenerateEnvironmentFilepanel.setPreferredSize(dim);
        jCheckGenerateEnvironmentFilepanel.setMaximumSize(dim);
        jCheckGenerateEnvironmentFilepanel.setMinimumSize(dim);

        panel1.add(jCheckGenerateEnvironmentFilepanel, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        // Row 14 for the trailing-blanks choice.
        panel1.add(jLabelRemoveTrailingBlanks, new GridBagConstraints(0, 14, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));

        JPanel jCheckRemoveTrailingBlankspanel = new JPanel();
        jCheckRemoveTrailingBlankspanel.setLayout(new FlowLayout(0));
        jCheckRemoveTrailingBlankspanel.add(jCheckRemoveTrailingBlanks);
        jCheckRemoveTrailingBlankspanel.add(jCheckRemoveTrailingBlanks1);
        jCheckRemoveTrailingBlankspanel.add(jCheckRemoveTrailingBlanksNone);

        jCheckRemoveTrailingBlankspanel.setPreferredSize(dim);
        jCheckRemoveTrailingBlankspanel.setMaximumSize(dim);
        jCheckRemoveTrailingBlankspanel.setMinimumSize(dim);

        panel1.add(jCheckRemoveTrailingBlankspanel, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));

        // Row 15, the last row, for the leading-blanks choice.
        panel1.add(jLabelRemoveLeadingBlanks, new GridBagConstraints(0, 15, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));

        JPanel jCheckRemoveLeadingBlankspanel = new JPanel();
        jCheckRemoveLeadingBlankspanel.setLayout(new FlowLayout(0));
        jCheckRemoveLeadingBlankspanel.add(jCheckRemoveLeadingBlanks);
        jCheckRemoveLeadingBlankspanel.add(jCheckRemoveLeadingBlanks1);
        jCheckRemoveLeadingBlankspanel.add(jCheckRemoveLeadingBlanksNone);

        jCheckRemoveLeadingBlankspanel.setPreferredSize(dim);
        jCheckRemoveLeadingBlankspanel.setMaximumSize(dim);
        jCheckRemoveLeadingBlankspanel.setMinimumSize(dim);

        panel1.add(jCheckRemoveLeadingBlankspanel, new GridBagConstraints(2, GridBagConstraints.RELATIVE, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 4, 0, 0), 0, 6));
        // The filled panel goes back to the caller, which places it in its own container.
        return panel1;
    }

    // Each option is stored as 1 for yes, 0 for no and 2 for none.
    public void stateChanged(ChangeEvent e){
        // Every event re-reads all seven groups, not just the one whose button changed. Rewriting
        // an unchanged option stores the same code again, and events from rollover or pressing
        // leave the selection and so the codes unchanged. Within a group Yes is tested first, then
        // No, then None. The group allows only one selection, so this order decides nothing. If no
        // button in a group is selected, no branch runs and the field keeps its previous value.
        // For example, clicking No in the first row selects jCheckResultColumnOrderDependent1 and
        // stores 0.
        if (jCheckResultColumnOrderDependent.isSelected())
            setResultColumnOrderDependent(1);
        else if(jCheckResultColumnOrderDependent1.isSelected())
            setResultColumnOrderDependent(0);
        else if(jCheckResultColumnOrderDependentNone.isSelected())
            setResultColumnOrderDependent(2);

        // Same three-way mapping for the export-object-id option.
        if (jCheckExportObjectID.isSelected())
            setExportObjectID(1);
        else if(jCheckExportObjectID1.isSelected())
            setExportObjectID(0);
        else if(jCheckExportObjectIDNone.isSelected())
            setExportObjectID(2);

        // Same mapping for the results-file option; its code starts at 1.
        if (jCheckGenerateResultsFile.isSelected())
            setGenerateResultsFile(1);
        else if(jCheckGenerateResultsFile1.isSelected())
            setGenerateResultsFile(0);
        else if(jCheckGenerateResultsFileNone.isSelected())
            setGenerateResultsFile(2);

        // Same mapping for the search-file option.
        if (jCheckGenerateSearchFile.isSelected())
            setGenerateSearchFile(1);
        else if(jCheckGenerateSearchFile1.isSelected())
            setGenerateSearchFile(0);
        else if(jCheckGenerateSearchFileNone.isSelected())
            setGenerateSearchFile(2);

        // Same mapping for the environment-file option.
        if (jCheckGenerateEnvironmentFile.isSelected())
            setGenerateEnvironmentFile(1);
        else if(jCheckGenerateEnvironmentFile1.isSelected())
            setGenerateEnvironmentFile(0);
        else if(jCheckGenerateEnvironmentFileNone.isSelected())
            setGenerateEnvironmentFile(2);

        // Same mapping for removing trailing blanks; its code starts at 0.
        if (jCheckRemoveTrailingBlanks.isSelected())
            setRemoveTrailingBlanks(1);
        else if(jCheckRemoveTrailingBlanks1.isSelected())
            setRemoveTrailingBlanks(0);
        else if(jCheckRemoveTrailingBlanksNone.isSelected())
            setRemoveTrailingBlanks(2);

        // Same mapping for removing leading blanks, the last of the seven.
        if (jCheckRemoveLeadingBlanks.isSelected())
            setRemoveLeadingBlanks(1);
        else if(jCheckRemoveLeadingBlanks1.isSelected())
            setRemoveLeadingBlanks(0);
        else if(jCheckRemoveLeadingBlanksNone.isSelected())
            setRemoveLeadingBlanks(2);
    }

    /**
     * The setters are package-private and store any int without range checks. Within this class
     * they are called only from stateChanged, with 0, 1 or 2.
     */
    void setResultColumnOrderDependent(int value) {
        isResultColumnOrderDependent = value;
    }

    /**
     * Stores the export-object-id code.
     */
    void setExportObjectID(int value) {
        isExportObjectID = value;
    }

    /**
     * Stores the results-file code.
     */
    void setGenerateResultsFile(int value) {
        isGenerateResultsFile = value;
    }

    /**
     * Stores the search-file code.
     */
    void setGenerateSearchFile(int value) {
        isGenerateSearchFile = value;
    }

    /**
     * Stores the environment-file code.
     */
    void setGenerateEnvironmentFile(int value) {
        isGenerateEnvironmentFile = value;
    }

    /**
     * Stores the trailing-blanks code.
     */
    void setRemoveTrailingBlanks(int value) {
        isRemoveTrailingBlanks = value;
    }

    /**
     * Stores the leading-blanks code.
     */
    void setRemoveLeadingBlanks(int value) {
        isRemoveLeadingBlanks = value;
    }

    /**
     * Each getter returns the last code stored by stateChanged, or the initial default if no
     * button in that group has been selected. The backing fields are also public, so callers can
     * read or overwrite them without the getter.
     */
    public int getResultColumnOrderDependent() {
        return isResultColumnOrderDependent;
    }


    /**
     * Returns the export-object-id code, initially 2.
     */
    public int getExportObjectID() {
        return isExportObjectID;
    }

    /**
     * Returns the results-file code, initially 1.
     */
    public int getGenerateResultsFile() {
        return isGenerateResultsFile;
    }

    /**
     * Returns the search-file code, initially 1.
     */
    public int getGenerateSearchFile() {
        return isGenerateSearchFile;
    }

    /**
     * Returns the environment-file code, initially 1.
     */
    public int getGenerateEnvironmentFile() {
        return isGenerateEnvironmentFile;
    }

    /**
     * Returns the trailing-blanks code, initially 0.
     */
    public int getRemoveTrailingBlanks() {
        return isRemoveTrailingBlanks;
    }

    /**
     * Returns the leading-blanks code, initially 0.
     */
    public int getRemoveLeadingBlanks() {
        return isRemoveLeadingBlanks;
    }

    /**
     * Resolves name with Class.getResource on the looked-up class. A name without a leading slash
     * is resolved relative to that class's package, and one with a slash from the classpath root.
     * It returns null when no resource matches instead of building an icon from a null URL.
     */
    public ImageIcon getIcon(String name){
        URL url;
        // The class is looked up on the first call only and then reused from the static cache. If
        // the lookup fails, the NoClassDefFoundError from classForName propagates to the caller.
        if (xlImagesClass == null){
            xlImagesClass = classForName("com.i2.ds.core.sharedimages.XLImages");
        }
        url = xlImagesClass.getResource(name);
        if (url == null) return null;

        ImageIcon icon = new ImageIcon(url);

        return icon;
    }

       /**
        * Static, so one lookup serves every instance of this page.
        */
       private static Class xlImagesClass;
    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into a NoClassDefFoundError
     * carrying the same message. Because that is an Error, callers such as getIcon need no throws
     * clause or catch.
     */
    static Class classForName(String name)
    {
        Class cls = null;
        try {
            // Class.forName also initializes the class and uses the class loader that loaded this
            // class.
            cls = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
