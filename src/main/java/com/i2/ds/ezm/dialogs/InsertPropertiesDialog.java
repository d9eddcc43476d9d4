/*
 * Builds a dialog that asks for a property type, string or number, and how many properties to add,
 * with Cancel and OK buttons in the footer. The constructor calls jbInit, which lays out the
 * center grid by calling the lazy getters; each getter creates its component on the first call and
 * returns that same instance afterwards. The dialog registers no action listeners itself; the
 * buttons, radio buttons and count are read or wired through the public getters. The count field
 * accepts only digits, through IntegerDocument.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 *  Dialog to add Properties into Classes
 * 
 */
public class InsertPropertiesDialog extends PnpDialog {

    //Member Declaration Starts
    /**
     *  content panel
     */
    i2ContentPanel contentPanel;
    /**
     *  footer panel
     */
    JComponent footerPanel;
    /**
     *  center panel
     */
    JComponent centerPanel;
    /**
     *  Property Type Label
     */
    private JLabel propTypeLabel = null;
    /**
     *  Property Count Label
     */
    private JLabel propCountLabel = null;
    /**
     *  Property Count Text Field
     */
    private JTextField propCountField = null;
    /**
     *  String Type Property Radio Button
     */
    private JRadioButton stringTypeRadio = null;
    /**
     *  Number Type Property Radio Button
     */
    private JRadioButton numberTypeRadio = null;
    /**
     *  Property Type Radio Button Group
     */
    private ButtonGroup butnGroup = new ButtonGroup();
    /**
     *  OK Button
     */
    private JButton okButton = null;
    /**
     *  Cancel Button
     */
    private JButton cancelButton = null;


    /**
     *  Parameterized Constructor initialises Title, Frame etc of the dialog
     * 
     * @param  parentFrame  Frame
     * @param  title        String 
     * @param  modal        boolean 
     */
    public InsertPropertiesDialog(Frame parentFrame, String title, boolean modal) {
        super(parentFrame, title, modal);
        // With a null parent, as from the default constructor, this centers the dialog on the
        // screen.
        setLocationRelativeTo(parentFrame);
        try {
            jbInit();
            //Set size
            pack();
        } catch (Exception ex) {
            // A failure in jbInit is only printed, so the constructor still returns a dialog that
            // may be partly built.
            ex.printStackTrace();
        }
    }


    /**
     *  Default constructor
     */
    public InsertPropertiesDialog() {
        // Delegates with no parent, an empty title and a non-modal dialog.
        this(null, "", false);
    }


    /**
     *  This function defines the structure of Dialog
     * 
     * @exception  Exception  Exception
     */
    void jbInit() throws Exception {
        // The panels come from the content panel, so it has to exist before the center and footer
        // panels are read below.
        contentPanel = new i2ContentPanel();

        contentPanel.setBorder(EZMDesktopPane.getDialogOuterBorder());

        this.setContentPane(contentPanel);
        centerPanel = contentPanel.getCenterPanel();
        centerPanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        centerPanel.setLayout(new GridBagLayout());

        // Column 0 holds the labels and column 1 the controls: the two radio buttons take rows 0
        // and 1, and the count takes row 2.
        centerPanel.add(getPropTypeLabel(), new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 5, 8, 22), 40, 0));
        centerPanel.add(getStringTypeRadio(), new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 0, 14), 0, 0));
        centerPanel.add(getNumberTypeRadio(), new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(9, 8, 0, 14), 0, 0));
        centerPanel.add(getPropCountLabel(), new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(24, 5, 0, 0), 52, 0));
        // Weight 1.0 gives this cell the spare width, but with fill NONE the field stays at its
        // preferred width of 5 columns.
        centerPanel.add(getPropCountField(), new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(24, 8, 0, 52), 3, 0));
        // Both calls return the instances already placed in the grid, so the group and the layout
        // share the same two buttons.
        butnGroup.add(getStringTypeRadio());
        butnGroup.add(getNumberTypeRadio());
        // Preselecting the string option means one type is chosen even if the user never clicks a
        // radio button.
        getStringTypeRadio().setSelected(true);
        getPropCountField().setColumns(5);
        // Replacing the document drops any text the field held; it is still empty at this point.
        // After this, "1a2" typed or pasted is stored as "12".
        getPropCountField().setDocument(new IntegerDocument());

        this.footerPanel = contentPanel.getFooter();
        footerPanel.setLayout(new XLHWrapLayout(2));
        footerPanel.add(getCancelButton());
        footerPanel.add(getOkButton());
    }


    /**
     *  Returns stringTypeRadio Button
     * 
     * @return    JRadioButton 
     */
    public JRadioButton getStringTypeRadio() {
        // Lazy creation lets jbInit and callers call this repeatedly and always get one button.
        if (stringTypeRadio == null) {
            stringTypeRadio = new JRadioButton(dialogStrings.getString("insertPropDialog_radiobutton_stringtype"));
        }
        return stringTypeRadio;
    }


    /**
     *  Returns numberTypeRadio Button
     * 
     * @return    JRadioButton 
     */
    public JRadioButton getNumberTypeRadio() {
        if (numberTypeRadio == null) {
            numberTypeRadio = new JRadioButton(dialogStrings.getString("insertPropDialog_radiobutton_numbertype"));
        }
        return numberTypeRadio;
    }


    /**
     *  Returns okButton
     * 
     * @return    JButton 
     */
    public JButton getOkButton() {
        if (okButton == null) {
            okButton = new JButton(commonStrings.getString("OK"));
        }
        // The property is set on every call, not only when the button is first created.
        okButton.putClientProperty("i2.emphasized.button", Boolean.TRUE);

        return okButton;
    }


    /**
     *  Returns cancelButton
     * 
     * @return    JButton 
     */
    public JButton getCancelButton() {
        if (cancelButton == null) {
            cancelButton = new JButton(commonStrings.getString("Cancel"));
        }
        return cancelButton;
    }


    /**
     *  Returns propCountLabel
     * 
     * @return    JLabel
     */
    public JLabel getPropCountLabel() {
        if (propCountLabel == null) {
            propCountLabel = new JLabel(dialogStrings.getString("insertPropDialog_label_propcount"));
        }
        return propCountLabel;
    }


    /**
     *  Returns propCountField
     * 
     * @return    JTextField
     */
    public JTextField getPropCountField() {
        if (propCountField == null) {
            propCountField = new JTextField();
        }
        return propCountField;
    }


    /**
     *  Returns Property Count
     * 
     * @return    String
     */
    public String getPropCount() {
        // The text holds only digits but may be empty, and its length is unbounded, so a value
        // such as "99999999999" is beyond the int range.
        return getPropCountField().getText();
    }


    /**
     *  Returns PropTypeLabel
     * 
     * @return    JLabel
     */
    public JLabel getPropTypeLabel() {
        // Like the other getters, this builds the label with its localized text on first use.
        if (propTypeLabel == null) {
            propTypeLabel = new JLabel(dialogStrings.getString("insertPropDialog_label_propertytype"));
        }
        return propTypeLabel;
    }

}
