/*
 * Builds the second page of an export-details form as a Swing panel and records the state of its
 * seven tri-state options as ints. createPanel fills the caller's panel with a sixteen-row
 * GridBagLayout grid. The first nine rows hold text fields, and eight of those have a Select
 * button; the last seven rows hold tri-state check boxes. Each check box reports to this object's
 * actionPerformed, which reads the box's Boolean value and stores 1, 0 or 2 through the matching
 * setter, and other code reads that value back through the getters. The fields and buttons are
 * public, so outside code reaches their values and can attach button handlers. getIcon loads image
 * resources relative to a class that is looked up by name on first use and then cached.
 */
package com.i2.ds.zenvilio;

import com.i2.ds.core.common.XLTriStateCheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * XLExpDetailsPage_2
 * Creates the Export Details (part II)
 *
 */

public class XLExpDetailsPage_2 implements ActionListener {

    public JPanel panel1 = new JPanel();
    /**
     * Background colour for formattingPanel and the seven check-box row panels. The text-field row
     * panels keep their default background.
     */
    public Color clr = Color.white;
    /**
     * Supplies the spacer panels that createPanel puts above the form and to its left. Its other
     * methods are not used here.
     */
    public OrgWizUtility util = new OrgWizUtility();

    /**
     * Each label's text is looked up in zenviLioStrings by key when the instance is constructed,
     * so the strings resource must be loadable before the constructor runs. Every label goes in
     * column 0 of its row.
     */
    JLabel jLabelExportName = new JLabel(zenviLioStrings.getString("ExpName"));
    JLabel jLabelDescription = new JLabel(zenviLioStrings.getString("ExpDesc"));
    JLabel jLabelOutputMode = new JLabel(zenviLioStrings.getString("ExpOutputMode"));
    JLabel jLabelFormat = new JLabel(zenviLioStrings.getString("ExpFormat"));
    JLabel jLabelHeader = new JLabel(zenviLioStrings.getString("ExpHeader"));
    JLabel jLabelFieldDelimiter = new JLabel(zenviLioStrings.getString("ExpFieldDelimiter"));
    JLabel jLabelFieldDelimiterChar = new JLabel(zenviLioStrings.getString("ExpFieldDelimiterChar"));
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
     * All eight buttons share the "Select" caption and sit to the right of their text field in the
     * same row panel. createPanel attaches no listener to them, so a click does something only if
     * code holding these public fields registers a handler.
     */
    public JButton buttonExpDesc = new JButton(zenviLioStrings.getString("Select"));
    public JButton buttonOutputMode = new JButton(zenviLioStrings.getString("Select"));
    public JButton buttonFormat = new JButton(zenviLioStrings.getString("Select"));
    public JButton buttonHeader = new JButton(zenviLioStrings.getString("Select"));
    public JButton buttonFieldDelimiter = new JButton(zenviLioStrings.getString("Select"));
    public JButton buttonFieldDelimiterChar = new JButton(zenviLioStrings.getString("Select"));
    public JButton buttonRecordDelimiter = new JButton(zenviLioStrings.getString("Select"));
    public JButton buttonNullValueRepresentation = new JButton(zenviLioStrings.getString("Select"));

    /**
     * 35 is the column count passed to JTextField, which sets each field's preferred width.
     * createPanel disables output mode, format, header, field delimiter and record delimiter.
     * Name, description, field delimiter character and null value representation stay editable.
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
     * createPanel registers this object as the ActionListener of each tri-state box. getValue on a
     * box returns a Boolean, and actionPerformed maps a null value (the mixed state) to 2.
     */
    public XLTriStateCheckBox triStateCheckResultColumnOrderDependent = new XLTriStateCheckBox();
    public XLTriStateCheckBox triStateCheckExportObjectID = new XLTriStateCheckBox();
    public XLTriStateCheckBox triStateCheckGenerateResultsFile = new XLTriStateCheckBox();
    public XLTriStateCheckBox triStateCheckGenerateSearchFile = new XLTriStateCheckBox();
    public XLTriStateCheckBox triStateCheckGenerateEnvironmentFile = new XLTriStateCheckBox();
    public XLTriStateCheckBox triStateCheckRemoveTrailingBlanks = new XLTriStateCheckBox();
    public XLTriStateCheckBox triStateCheckRemoveLeadingBlanks = new XLTriStateCheckBox();

    /**
     * Layout for the form grid. Labels go in column 0 and value panels in column 2. No cell is
     * placed in column 1.
     */
    GridBagLayout gridBagLayout1 = new GridBagLayout();

    // 1 = selected, 0 = deselected, 2 = mixed
    public int isResultColumnOrderDependent = 2;
    /**
     * Export object ID also starts in the mixed state (2), like result column order dependence
     * above it.
     */
    public int isExportObjectID = 2;
    /**
     * The three generate-file options start selected (1) and the two blank-removal options start
     * deselected (0). These stored defaults change only when actionPerformed handles a click on
     * the matching box, or when a setter is called directly.
     */
    public int isGenerateResultsFile = 1;
    public int isGenerateSearchFile = 1;
    public int isGenerateEnvironmentFile = 1;
    public int isRemoveTrailingBlanks = 0;
    public int isRemoveLeadingBlanks = 0;
    /**
     * Anchor class for icon lookups, shared by all instances. It stays null until the first
     * getIcon call resolves it by name.
     */
    static Class xlImagesClass;

    /**
     * Creates the Export Details (part II).
     * <p>
     * This method is used to create the Export Details (part II) panel.
     */

    public void createPanel(JPanel passedPanel) throws Exception {
        // Every text-row panel (rows 0 to 8) is fixed at 800 by 20 pixels as preferred, minimum
        // and maximum size. Every check-box row panel (rows 9 to 15) is fixed at 300 by 17. This
        // keeps each kind of row at one width whatever the field or button sizes are.
        Dimension rowSz = new Dimension(800, 20);
        Dimension chkBoxSz = new Dimension(300, 17);
        // A top inset of 3 pixels is given to every cell, label or value, and this is the only
        // vertical gap between rows.
        int topInset = 3;

        // Holds the whole sixteen-row grid. At the end it is wrapped in panel16 rather than added
        // straight to passedPanel.
        JPanel formattingPanel = new JPanel();

        formattingPanel.setLayout(gridBagLayout1);
        // Setting both editable and enabled to false greys these fields out and keeps the user
        // from typing into them. Their text can then change only through code that calls setText
        // on the public fields.
        jTextFieldOutputMode.setEditable(false);
        jTextFieldOutputMode.setEnabled(false);
        jTextFieldFormat.setEditable(false);
        jTextFieldFormat.setEnabled(false);
        jTextFieldHeader.setEditable(false);
        jTextFieldHeader.setEnabled(false);
        jTextFieldFieldDelimiter.setEditable(false);
        jTextFieldFieldDelimiter.setEnabled(false);
        jTextFieldRecordDelimiter.setEditable(false);
        jTextFieldRecordDelimiter.setEnabled(false);

        // base is replaced with a fresh GridBagConstraints for every cell, so no setting leaks
        // from one cell to the next. GridBagLayout copies the constraints when a component is
        // added, so later changes to base do not affect cells already added.
        GridBagConstraints base = new GridBagConstraints();

        // Label cells use weightx 0, so column 0 stays at the widest label's preferred width. fill
        // BOTH stretches each label to fill its cell.
        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 0;
        // Label cells get only the shared top inset and no left inset, so labels start at the
        // grid's left edge.
        base.insets = new Insets(topInset, 0, 0, 0);

        // Export name row -------------------------------------------------
        formattingPanel.add(jLabelExportName, base);

        // The export name row panel holds only the text field. It is the one text row without a
        // Select button.
        JPanel panel = new JPanel();

        // A LEFT-aligned FlowLayout packs the field, and the button where there is one, from the
        // left edge of the fixed 800-pixel row panel.
        panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel.add(jTextFieldExpName);
        panel.setPreferredSize(rowSz);
        panel.setMaximumSize(rowSz);
        panel.setMinimumSize(rowSz);

        base = new GridBagConstraints();

        // Value cells use weightx 3. Every label cell uses 0, so when the grid is wider than its
        // preferred size all the spare width goes to column 2.
        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        // gridy is left at its default RELATIVE, so the row this panel lands in comes from the
        // order of adds to column 2, not from a fixed index. When moving or inserting rows, keep
        // each label add directly followed by its panel add.
        base.gridx = 2;
        // ipady 6 makes the component 6 pixels taller than its preferred height, so a 20-pixel row
        // panel is laid out 26 high, with the 3-pixel top inset above it.
        base.ipady = 6;
        // The left inset of 4 pixels separates the value panel from the label column.
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel, base);
        //-----------------------------------------------------------------

        // Export description row------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        // Label rows use explicit gridy values that rise by one per row, from 0 to 15. Inserting a
        // row means renumbering every label below it.
        base.gridy = 1;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelDescription, base);

        JPanel descriptionPanel = new JPanel();

        descriptionPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        descriptionPanel.add(jTextFieldExpDesc);
        // The description row is the first with a Select button beside its text field. The field
        // itself stays editable.
        descriptionPanel.add(buttonExpDesc);
        descriptionPanel.setPreferredSize(rowSz);
        descriptionPanel.setMaximumSize(rowSz);
        descriptionPanel.setMinimumSize(rowSz);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(descriptionPanel, base);
        //-----------------------------------------------------------------

        // Output mode -----------------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 2;
        base.insets = new Insets(topInset, 0, 0, 0);
        // Output mode is the first row whose field is disabled. Its value is meant to be filled in
        // by code, with the Select button beside it.
        formattingPanel.add(jLabelOutputMode, base);

        JPanel panel2 = new JPanel();

        panel2.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel2.add(jTextFieldOutputMode);
        panel2.add(buttonOutputMode);
        panel2.setPreferredSize(rowSz);
        panel2.setMaximumSize(rowSz);
        panel2.setMinimumSize(rowSz);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel2, base);
        //------------------------------------------------------------------

        // Format --------------------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 3;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelFormat, base);

        JPanel panel3 = new JPanel();

        panel3.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel3.add(jTextFieldFormat);
        panel3.add(buttonFormat);
        panel3.setPreferredSize(rowSz);
        panel3.setMaximumSize(rowSz);
        panel3.setMinimumSize(rowSz);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        // From this format row onward, value cells use fill NONE instead of BOTH. These panels
        // keep their fixed size and are pinned to the west edge of the cell by the anchor, while
        // the first three rows stretch to fill their cells.
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel3, base);
        //------------------------------------------------------------------

        // Header ----------------------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 4;
        base.insets = new Insets(topInset, 0, 0, 0);
        // The header row follows the same pattern: a disabled field with a Select button, at gridy
        // 4.
        formattingPanel.add(jLabelHeader, base);

        JPanel panel4 = new JPanel();

        panel4.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel4.add(jTextFieldHeader);
        panel4.add(buttonHeader);
        panel4.setPreferredSize(rowSz);
        panel4.setMaximumSize(rowSz);
        panel4.setMinimumSize(rowSz);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel4, base);
        //------------------------------------------------------------------

        // Field Delimiter -------------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 5;
        base.insets = new Insets(topInset, 0, 0, 0);
        // The field delimiter row at gridy 5 has a disabled field, unlike the field delimiter
        // character row that follows it.
        formattingPanel.add(jLabelFieldDelimiter, base);

        JPanel panel5 = new JPanel();

        panel5.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel5.add(jTextFieldFieldDelimiter);
        panel5.add(buttonFieldDelimiter);
        panel5.setPreferredSize(rowSz);
        panel5.setMaximumSize(rowSz);
        panel5.setMinimumSize(rowSz);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel5, base);
        //------------------------------------------------------------------

        // Field Delimiter Char---------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 6;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelFieldDelimiterChar, base);

        JPanel panel6 = new JPanel();

        panel6.setLayout(new FlowLayout(FlowLayout.LEFT));
        // The field delimiter character field is editable, so it accepts typed input as well as
        // whatever the Select button's handler may set.
        panel6.add(jTextFieldFieldDelimiterChar);
        panel6.add(buttonFieldDelimiterChar);
        panel6.setPreferredSize(rowSz);
        panel6.setMaximumSize(rowSz);
        panel6.setMinimumSize(rowSz);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel6, base);
        //------------------------------------------------------------------

        // Record delimiter ------------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 7;
        base.insets = new Insets(topInset, 0, 0, 0);
        // The record delimiter row at gridy 7 is the last of the five disabled fields.
        formattingPanel.add(jLabelRecordDelimiter, base);

        JPanel panel7 = new JPanel();

        panel7.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel7.add(jTextFieldRecordDelimiter);
        panel7.add(buttonRecordDelimiter);
        panel7.setPreferredSize(rowSz);
        panel7.setMaximumSize(rowSz);
        panel7.setMinimumSize(rowSz);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel7, base);
        //------------------------------------------------------------------

        // Null value representation -----------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 8;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelNullValueRepresentation, base);

        JPanel panel8 = new JPanel();

        panel8.setLayout(new FlowLayout(FlowLayout.LEFT));
        // The null value representation field stays editable. Row 8 is the last text row before
        // the check-box rows begin.
        panel8.add(jTextFieldNullValueRepresentation);
        panel8.add(buttonNullValueRepresentation);
        panel8.setPreferredSize(rowSz);
        panel8.setMaximumSize(rowSz);
        panel8.setMinimumSize(rowSz);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel8, base);
        //------------------------------------------------------------------

        // Result column order dependent -----------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 9;
        base.insets = new Insets(topInset, 0, 0, 0);
        // Check-box rows start at gridy 9. Each one pairs a label with a small panel that holds
        // only the tri-state box.
        formattingPanel.add(jLabelResultColumnOrderDependent, base);

        JPanel panel9 = new JPanel();

        panel9.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel9.add(triStateCheckResultColumnOrderDependent);
        // Registering this object means each action event from the box reaches actionPerformed,
        // which stores the new state. Every call to createPanel registers it again, so calling
        // createPanel twice makes each click run actionPerformed twice; the stored result is the
        // same both times.
        triStateCheckResultColumnOrderDependent.addActionListener(this);

        // Check-box panels use the 300 by 17 size and get the shared background colour set on the
        // next lines, which text-row panels do not.
        panel9.setPreferredSize(chkBoxSz);
        panel9.setMaximumSize(chkBoxSz);
        panel9.setMinimumSize(chkBoxSz);
        panel9.setBackground(clr);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel9, base);
        //------------------------------------------------------------------

        // Export object id ------------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 10;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelExportObjectId, base);

        JPanel panel10 = new JPanel();

        panel10.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel10.add(triStateCheckExportObjectID);
        // Same wiring as the previous row. The export object ID box reports to actionPerformed,
        // which updates isExportObjectID.
        triStateCheckExportObjectID.addActionListener(this);

        panel10.setPreferredSize(chkBoxSz);
        panel10.setMaximumSize(chkBoxSz);
        panel10.setMinimumSize(chkBoxSz);
        panel10.setBackground(clr);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel10, base);
        //------------------------------------------------------------------

        // Generate results file -------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 11;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelGenerateResultsFile, base);

        JPanel panel11 = new JPanel();

        panel11.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel11.add(triStateCheckGenerateResultsFile);
        // The results-file box, and the search-file and environment-file boxes in the next two
        // rows, feed the generate flags, which default to selected.
        triStateCheckGenerateResultsFile.addActionListener(this);

        panel11.setPreferredSize(chkBoxSz);
        panel11.setMaximumSize(chkBoxSz);
        panel11.setMinimumSize(chkBoxSz);
        panel11.setBackground(clr);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel11, base);
        //------------------------------------------------------------------

        // Generate search file --------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 12;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelGenerateSearchFile, base);

        JPanel panel12 = new JPanel();

        panel12.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel12.add(triStateCheckGenerateSearchFile);
        triStateCheckGenerateSearchFile.addActionListener(this);

        panel12.setPreferredSize(chkBoxSz);
        panel12.setMaximumSize(chkBoxSz);
        panel12.setMinimumSize(chkBoxSz);
        panel12.setBackground(clr);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel12, base);
        //------------------------------------------------------------------

        // Generate environment file ---------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 13;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelGenerateEnvironmentFile, base);

        JPanel panel13 = new JPanel();

        panel13.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel13.add(triStateCheckGenerateEnvironmentFile);
        triStateCheckGenerateEnvironmentFile.addActionListener(this);

        panel13.setPreferredSize(chkBoxSz);
        panel13.setMaximumSize(chkBoxSz);
        panel13.setMinimumSize(chkBoxSz);
        panel13.setBackground(clr);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel13, base);
        //------------------------------------------------------------------

        // Remove trailing blanks -----------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        base.gridy = 14;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelRemoveTrailingBlanks, base);

        JPanel panel14 = new JPanel();

        panel14.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel14.add(triStateCheckRemoveTrailingBlanks);
        // The trailing-blanks box, like the leading-blanks box in the last row, feeds an option
        // that defaults to deselected.
        triStateCheckRemoveTrailingBlanks.addActionListener(this);

        panel14.setPreferredSize(chkBoxSz);
        panel14.setMaximumSize(chkBoxSz);
        panel14.setMinimumSize(chkBoxSz);
        panel14.setBackground(clr);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel14, base);
        //------------------------------------------------------------------

        // Remove leading blanks -------------------------------------------
        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.CENTER;
        base.fill = GridBagConstraints.BOTH;
        base.weightx = 0;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 0;
        // gridy 15 is the last row, giving sixteen rows in all, from 0 to 15.
        base.gridy = 15;
        base.insets = new Insets(topInset, 0, 0, 0);
        formattingPanel.add(jLabelRemoveLeadingBlanks, base);

        JPanel panel15 = new JPanel();

        panel15.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel15.add(triStateCheckRemoveLeadingBlanks);
        triStateCheckRemoveLeadingBlanks.addActionListener(this);

        panel15.setPreferredSize(chkBoxSz);
        panel15.setMaximumSize(chkBoxSz);
        panel15.setMinimumSize(chkBoxSz);
        panel15.setBackground(clr);

        base = new GridBagConstraints();

        base.anchor = GridBagConstraints.WEST;
        base.fill = GridBagConstraints.NONE;
        base.weightx = 3;
        base.weighty = 0;
        base.gridheight = 1;
        base.gridwidth = 1;
        base.gridx = 2;
        base.ipady = 6;
        base.insets = new Insets(topInset, 4, 0, 0);
        formattingPanel.add(panel15, base);
        //------------------------------------------------------------------

        formattingPanel.setBackground(clr);
        // createPanel replaces passedPanel's layout with a vertical BoxLayout, so children are
        // stacked top to bottom. A spacer from util.createSpacePanel(5) goes first, above the
        // form.
        passedPanel.setLayout(new BoxLayout(passedPanel, BoxLayout.Y_AXIS));
        passedPanel.add(util.createSpacePanel(5));

        JPanel panel16 = new JPanel();

        // A horizontal BoxLayout row places a spacer from util.createSpacePanel(10, 10) to the
        // left of the grid, which offsets the form from passedPanel's left edge.
        panel16.setLayout(new BoxLayout(panel16, BoxLayout.X_AXIS));
        panel16.add(util.createSpacePanel(10, 10));
        panel16.add(formattingPanel);
        // panel16 is added after the top spacer, so the form appears below it.
        passedPanel.add(panel16);
    } //createPanel()

    /**
     * Action handlers.
     * <p>
     * This method handles the tri-state check boxes in the export details (part II) panel.
     */

    public void actionPerformed(ActionEvent e) {
        Object chkBox = null;

        // The event source is matched by reference, with one branch per check box. An event from
        // any other source falls through every branch and changes nothing.
        if (e.getSource() == triStateCheckResultColumnOrderDependent) {
            // handle result column order dependent
            Boolean selected = triStateCheckResultColumnOrderDependent.getValue();

            // A null value means the mixed state. A non-null value is unboxed to pick 1 or 0. For
            // example, a box showing checked gives Boolean.TRUE, so
            // setResultColumnOrderDependent(1) runs and getResultColumnOrderDependent then returns
            // 1.
            if (selected != null) {
                // selected
                if (selected.booleanValue()) {
                    this.setResultColumnOrderDependent(1);
                } else { // deselected
                    this.setResultColumnOrderDependent(0);
                }
            } else {
                // mixed
                this.setResultColumnOrderDependent(2);
            }
        } else if (e.getSource() == triStateCheckExportObjectID) {
            // handle export object id
            Boolean selected = triStateCheckExportObjectID.getValue();

            // Same three-way mapping for export object ID: TRUE becomes 1, FALSE becomes 0, null
            // becomes 2.
            if (selected != null) {
                // selected
                if (selected.booleanValue()) {
                    this.setExportObjectID(1);
                } else { // deselected
                    this.setExportObjectID(0);
                }
            } else {
                // mixed
                this.setExportObjectID(2);
            }
        } else if (e.getSource() == triStateCheckGenerateResultsFile) {
            // handle generate results file
            Boolean selected = triStateCheckGenerateResultsFile.getValue();

            // Same mapping for generate results file. A click that moves the box from checked to
            // unchecked stores 0 in place of the default 1.
            if (selected != null) {
                // selected
                if (selected.booleanValue()) {
                    this.setGenerateResultsFile(1);
                } else { // deselected
                    this.setGenerateResultsFile(0);
                }
            } else {
                // mixed
                this.setGenerateResultsFile(2);
            }
        } else if (e.getSource() == triStateCheckGenerateSearchFile) {
            // handle generate search file
            Boolean selected = triStateCheckGenerateSearchFile.getValue();

            // Same mapping for generate search file, whose stored value starts at 1 until the
            // first event.
            if (selected != null) {
                // selected
                if (selected.booleanValue()) {
                    this.setGenerateSearchFile(1);
                } else { // deselected
                    this.setGenerateSearchFile(0);
                }
            } else {
                // mixed
                this.setGenerateSearchFile(2);
            }
        } else if (e.getSource() == triStateCheckGenerateEnvironmentFile) {
            // handle generate environment file
            Boolean selected = triStateCheckGenerateEnvironmentFile.getValue();

            // Same mapping for generate environment file, whose stored value also starts at 1.
            if (selected != null) {
                // selected
                if (selected.booleanValue()) {
                    this.setGenerateEnvironmentFile(1);
                } else { // deselected
                    this.setGenerateEnvironmentFile(0);
                }
            } else {
                // mixed
                this.setGenerateEnvironmentFile(2);
            }
        } else if (e.getSource() == triStateCheckRemoveTrailingBlanks) {
            // handle remove trailing blanks
            Boolean selected = triStateCheckRemoveTrailingBlanks.getValue();

            // Same mapping for remove trailing blanks, whose stored value starts at 0.
            if (selected != null) {
                // selected
                if (selected.booleanValue()) {
                    this.setRemoveTrailingBlanks(1);
                } else { // deselected
                    this.setRemoveTrailingBlanks(0);
                }
            } else {
                // mixed
                this.setRemoveTrailingBlanks(2);
            }
        } else if (e.getSource() == triStateCheckRemoveLeadingBlanks) {
            // handle remove leading blanks
            Boolean selected = triStateCheckRemoveLeadingBlanks.getValue();

            // Same mapping for remove leading blanks, the last branch. An unmatched source ends
            // here with no change.
            if (selected != null) {
                // selected
                if (selected.booleanValue()) {
                    this.setRemoveLeadingBlanks(1);
                } else { // deselected
                    this.setRemoveLeadingBlanks(0);
                }
            } else {
                // mixed
                this.setRemoveLeadingBlanks(2);
            }
        }
    } // end actionPerformed

    /*
     These set and get methods record the state of the
     tristate check boxes
     */
    public void setResultColumnOrderDependent(int isResultColumnOrderDependent) {
        // Stores any int without a range check. actionPerformed only ever passes 0, 1 or 2.
        this.isResultColumnOrderDependent = isResultColumnOrderDependent;
    }

    /**
     * Called by actionPerformed with 0, 1 or 2. Outside callers can store any other int, and the
     * getter will return it unchanged.
     */
    public void setExportObjectID(int isExportObjectID) {
        this.isExportObjectID = isExportObjectID;
    }

    /**
     * Overwrites the default of 1. It is called with 0 when the results-file box becomes
     * unchecked.
     */
    public void setGenerateResultsFile(int isGenerateResultsFile) {
        this.isGenerateResultsFile = isGenerateResultsFile;
    }

    /**
     * Overwrites the default of 1 for the search-file option.
     */
    public void setGenerateSearchFile(int isGenerateSearchFile) {
        this.isGenerateSearchFile = isGenerateSearchFile;
    }

    /**
     * Overwrites the default of 1 for the environment-file option.
     */
    public void setGenerateEnvironmentFile(int isGenerateEnvironmentFile) {
        this.isGenerateEnvironmentFile = isGenerateEnvironmentFile;
    }

    /**
     * Overwrites the default of 0. It is called with 1 when the trailing-blanks box becomes
     * checked.
     */
    public void setRemoveTrailingBlanks(int isRemoveTrailingBlanks) {
        this.isRemoveTrailingBlanks = isRemoveTrailingBlanks;
    }

    /**
     * Overwrites the default of 0 for the leading-blanks option.
     */
    public void setRemoveLeadingBlanks(int isRemoveLeadingBlanks) {
        this.isRemoveLeadingBlanks = isRemoveLeadingBlanks;
    }

    /**
     * Returns the last stored value, or 2 if neither an event nor a setter call has changed it
     * yet.
     */
    public int getResultColumnOrderDependent() {
        return this.isResultColumnOrderDependent;
    }

    /**
     * Returns 2 until the export object ID box or the setter changes the value.
     */
    public int getExportObjectID() {
        return this.isExportObjectID;
    }

    /**
     * Returns 1 until the results-file box or the setter changes the value.
     */
    public int getGenerateResultsFile() {
        return this.isGenerateResultsFile;
    }

    /**
     * Returns 1 until the search-file box or the setter changes the value.
     */
    public int getGenerateSearchFile() {
        return this.isGenerateSearchFile;
    }

    /**
     * Returns 1 until the environment-file box or the setter changes the value.
     */
    public int getGenerateEnvironmentFile() {
        return this.isGenerateEnvironmentFile;
    }

    /**
     * Returns 0 until the trailing-blanks box or the setter changes the value.
     */
    public int getRemoveTrailingBlanks() {
        return this.isRemoveTrailingBlanks;
    }

    /**
     * Returns 0 until the leading-blanks box or the setter changes the value.
     */
    public int getRemoveLeadingBlanks() {
        return this.isRemoveLeadingBlanks;
    }

    /**
     * Get a needed icon for a action button.
     * <p>
     * Looks the icon up relative to the shared images class; returns null if it is not found.
     */

    public ImageIcon getIcon(String icon) {
        // The images class is resolved by name on the first call and cached in the static field,
        // and later calls reuse it. Class.getResource resolves a name without a leading slash
        // against that class's package, and a name starting with a slash from the classpath root.
        URL loc = (xlImagesClass == null ? (xlImagesClass = classForName("com.i2.ds.core.sharedimages.XLImages")) : xlImagesClass).getResource(icon);

        // A name that matches no resource returns null here rather than throwing, so callers must
        // check for null before using the icon. If the images class itself cannot be found,
        // classForName throws instead.
        if (loc == null) {
            return null;
        }

        // The ImageIcon is built from the located resource URL.
        return new ImageIcon(loc);
    }

    /**
     * Load a class by its fully qualified name.
     */
    static Class classForName(String name) {
        // Wrapping ClassNotFoundException in NoClassDefFoundError, an unchecked Error, lets
        // getIcon call this inside a conditional expression without catching or declaring a
        // checked exception. Only the message is carried over, not the exception as a cause.
        try {
            // Class.forName also initialises the class if it has not been initialised yet, using
            // the caller's class loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // rethrow as an unchecked NoClassDefFoundError
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} //end class
