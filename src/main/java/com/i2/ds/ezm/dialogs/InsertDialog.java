package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpFrame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *  <p>
 * This class defines the dialog for creating new classes in the Data Model Editor.<p>
 * It is used to input the number of classes to be created.
 */
public class InsertDialog extends PnpDialog {

    /**
     *  JLabel object for displaying 'Selected class' message in the dialog box
     */
    JLabel selectedClassLabel = new JLabel();
    /**
     *  label for displaying 'number of classes' entry
     */
    JLabel noOfClassesLabel = new JLabel();
    /**
     *  JPanel object for containing other components inside
     */
    public JPanel panel = new JPanel();
    /**
     *  text field for selected class
     */
    public JTextField selectedClassText = new JTextField();
    /**
     *  numbertextfield for entering valid numbers
     */
    public JTextField noOfClassesText = new NumberTextField();
    /**
     *  Ok button
     */
    public JButton okButton = new JButton();
    /**
     *  Cancel button
     */
    public JButton cancelButton = new JButton();
    /**
     *  checkbox item for 'is folder'
     */
    public JCheckBox folderCheckBox = new JCheckBox();


    /**
     *  constructor with frame,dialog title and modality flag
     * 
     * @param  parentFrame  Frame Instance
     * @param  title        String
     * @param  modal        boolean
     */
    public InsertDialog(PnpFrame parentFrame, String title, boolean modal) {
        // Any failure while building the UI is only printed, so the dialog may open partly built.
        super(parentFrame, title, modal);
        try {
            jbInit();
            //focus is to be set in  noOfClassesText on opening of dialog
            addWindowListener(new WindowAdapter() {
                // Focus is requested on every activation, not just the first, so returning to the
                // dialog puts the caret back in the count field.
                public void windowActivated(WindowEvent e) {
                    noOfClassesText.requestFocus();
                }
            });
            //Set size
            pack();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     *  Default constructor
     */
    public InsertDialog() {
        // With no parent and modal false, the dialog does not block other windows.
        this(null, "", false);
    }



    /**
     *  main function for testing the class
     * 
     * @param  args  Command-line arguments (ignored)
     */
    public static void main(String[] args) {
        InsertDialog dialog = new InsertDialog();
        // The lookup key contains spaces, unlike the other keys in this class.
        dialog.setTitle(dialogStrings.getString("Insert Data Model Elements"));
        dialog.setSize(325, 430);
        // Uses the deprecated show(); the fixed size set above overrides the size from pack().
        dialog.show();
    }


    /**
     *  Builds and lays out the dialog's components
     * 
     * @exception  Exception  if the components cannot be set up
     */
    void jbInit() throws Exception {

        // Null layout means every child needs explicit bounds; a component added without setBounds
        // stays zero-sized and invisible.
        panel.setLayout(null);

        selectedClassLabel.setBackground(SystemColor.control);
        selectedClassLabel.setFont(new java.awt.Font("Dialog", 1, 11));
        selectedClassLabel.setText(dialogStrings.getString("InsertDialog_Selected_Class_LabelText"));
        selectedClassLabel.setBounds(new Rectangle(11, 14, 113, 17));
        selectedClassLabel.setRequestFocusEnabled(false);

        selectedClassText.setBackground(Color.lightGray);
        selectedClassText.setBorder(BorderFactory.createLoweredBevelBorder());
        selectedClassText.setEditable(false);
        selectedClassText.setSelectedTextColor(SystemColor.info);
        selectedClassText.setSelectionColor(SystemColor.control);
        selectedClassText.setBounds(new Rectangle(124, 14, 202, 25));
        selectedClassText.setRequestFocusEnabled(false);

        panel.setBackground(Color.lightGray);
        panel.setMaximumSize(new Dimension(200, 300));
        panel.setRequestFocusEnabled(false);

        noOfClassesLabel.setBackground(SystemColor.control);
        noOfClassesLabel.setFont(new java.awt.Font("Dialog", 1, 11));
        noOfClassesLabel.setText(dialogStrings.getString("InsertDialog_Num_Of_Classes_LabelText"));
        noOfClassesLabel.setRequestFocusEnabled(false);
        noOfClassesLabel.setBounds(new Rectangle(12, 70, 120, 33));

        // Gives Enter in the count field the localized OK text as its action command.
        noOfClassesText.setActionCommand(commonStrings.getString("OK"));
        noOfClassesText.setRequestFocusEnabled(true);
        noOfClassesText.setBounds(new Rectangle(124, 72, 204, 26));

        okButton.setBackground(Color.lightGray);
        okButton.setText(commonStrings.getString("OK"));
        okButton.setBounds(new Rectangle(126, 167, 101, 28));

        cancelButton.setBackground(Color.lightGray);
        cancelButton.setText(commonStrings.getString("Cancel"));
        cancelButton.setBounds(new Rectangle(263, 167, 99, 29));

        folderCheckBox.setToolTipText(dialogStrings.getString("InsertDialog_Tooltip_FolderClass_Checkbox"));
        folderCheckBox.setBackground(Color.lightGray);
        folderCheckBox.setText(dialogStrings.getString("InsertDialog_Text_FolderClass_Checkbox"));
        folderCheckBox.setBounds(new Rectangle(124, 116, 117, 27));

        // The components are added to the panel after it is placed in the content pane; they share
        // the same coordinate space as the bounds set above.
        this.getContentPane().add(panel);
        panel.add( selectedClassLabel, null);
        panel.add( selectedClassText, null);
        panel.add( noOfClassesLabel, null);
        panel.add( noOfClassesText, null);
        panel.add( folderCheckBox, null);
        panel.add( cancelButton, null);
        panel.add( okButton, null);
    }
};
