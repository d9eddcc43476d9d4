package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpFileChooser;
import com.i2.ds.core.plaf.PnpOptionPane;
import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.ds.ezm.ezmbrowser.browserStrings;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 *  Title: ImportDialog.java
 *  Description: ImportDialog containing a combo box of import formats and the filename to import.
 */

public class ImportDialog extends PnpDialog implements KeyListener {

    /**
     *  Flag to indicate cancel was pressed
     */
    private boolean isCancel = false;
    /**
     *  filename to import
     */
    private String fileName = null;
    /**
     *  i2ContentPanel
     */
    i2ContentPanel mainPanel = new i2ContentPanel();
    /**
     *  headerPanel
     */
    JComponent headerPanel = mainPanel.getHeader();
    /**
     *  buttonPanel
     */
    JComponent buttonPanel = mainPanel.getFooter();
    /**
     *  jPanelCenter
     */
    JComponent jPanelCenter = mainPanel.getCenterPanel();
    /**
     *  comboImportType
     */
    JComboBox jComboBox1 = new JComboBox();
    /**
     *  importFormat
     */
    String importFormat = null;
    /**
     *  cancel Button
     */
    JButton cancelButton = new JButton();
    /**
     *  OK Button
     */
    JButton OkButton = new JButton();
    /**
     *  text field for filename
     */
    JTextField jTextField1 = new JTextField();
    /**
     *  browse button
     */
    JButton browseButton = new JButton();
    /**
     *  filePath1
     */
    String filePath1 = null;
    /**
     * fileChooser
     */
    PnpFileChooser fileChooser = null;
    /**
     *  jLabel1
     */
    JLabel jLabel1 = new JLabel();
    /**
     *  label for filename
     */
    JLabel jLabel2 = new JLabel();
    /**
     *  gridBagLayout1
     */
    GridBagLayout gridBagLayout1 = new GridBagLayout();

    /**
     *  Simple constructor
     */
    public ImportDialog() {
        // The no-argument constructor leaves filePath1 null, so Browse opens the chooser in its
        // default directory.
        try {
            jbInit();
            addKeyListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *  Constructor initialize the parameters
     *
     * @param  parent    Frame
     * @param  filepath  String
     */
    public ImportDialog(Frame parent, String filepath) {
        super(parent);
        try {
            jbInit();
            // Assigned after jbInit, so a failure while building the components leaves filePath1
            // null and Browse falls back to the chooser's default directory.
            filePath1 = filepath;

            // Only Escape is handled; see keyPressed.
            addKeyListener(this);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    /**
     *  Function to initialize the parameters
     *
     * @exception  Exception  Exception
     */
    private void jbInit() throws Exception {

        // The combo entries are compared by their localized text in isValidFile and BrowseHandler,
        // so the same dialogStrings keys must be used in all three places.
        jLabel1.setText(dialogStrings.getString("SelectFormat"));
        jLabel2.setText(dialogStrings.getString("FileName"));

        jComboBox1.addItem(dialogStrings.getString("XMLFormat"));
        jComboBox1.addItem(dialogStrings.getString("XMLArchiveFormat"));
        jComboBox1.addItem(dialogStrings.getString("dbLoadFormat"));
        jComboBox1.addItem(dialogStrings.getString("dbLoadFormatArchive"));

        cancelButton.setText(commonStrings.getString("Cancel"));
        OkButton.setText(commonStrings.getString("OK"));

        // Marks OK as the emphasized button of the footer.
        OkButton.putClientProperty("i2.emphasized.button", "1");
        OkButton.addActionListener(new OkHandler(this));
        cancelButton.addActionListener(new CancelHandler(this));
        // Enter in the file name field runs the same validation as the OK button.
        jTextField1.addActionListener(new OkHandler(this));
        // Escape is handled while the combo box or the file name field holds the focus.
        jComboBox1.addKeyListener(this);
        jTextField1.addKeyListener(this);
        browseButton.setText(dialogStrings.getString("BrowseButtonLabel"));
        browseButton.addActionListener(new BrowseHandler());

        jPanelCenter.setLayout(new GridBagLayout());
        jPanelCenter.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

        jPanelCenter.add(jLabel1,
                new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(8, 8, 4, 4), 0, 0));

        jPanelCenter.add(jLabel2,
                new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(0, 8, 4, 4), 0, 0));

        jPanelCenter.add(jComboBox1,
                new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
                new Insets(8, 0, 8, 8), 0, 0));

        jPanelCenter.add(jTextField1,
                new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 8, 4), 0, 0));

        jPanelCenter.add(browseButton,
                new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
                new Insets(0, 0, 8, 8), 0, 0));

        buttonPanel.setLayout(new XLHWrapLayout(2));
        buttonPanel.add(cancelButton);
        buttonPanel.add(OkButton);

        // Closing with the window's X counts as cancel, the same as the Cancel button and Escape.
        addWindowListener(new WindowHandler(this));
        mainPanel.setBorder(EZMDesktopPane.getDialogOuterBorder());
        setContentPane(mainPanel);
        pack();
        // pack() runs before setResizable(false), so the dialog keeps its packed size.
        setResizable(false);
    }


    /**
     *  Function to validate the filename
     *
     * @param  currentFileName  Name of the filename to be validated
     * @return                  boolean
     */
    public boolean isValidFile(String currentFileName) {
        String ext = null;
        boolean isValid = false;

        // A name that does not exist on disk is rejected before the extension is checked, so a
        // missing file and a wrong extension give the same result.
        File validDir = new File(currentFileName);
        if (!validDir.exists()) {
            return false;
        }

        // a name without an extension can never match a format
        int dotIndex = currentFileName.lastIndexOf('.');
        if (dotIndex < 0) {
            return false;
        }
        // The extension keeps its leading dot, e.g. "model.XML" gives ".XML". The match ignores
        // case, so this equals "." plus the lowercase filter name.
        ext = currentFileName.substring(dotIndex, currentFileName.length());

        // Stores the selected format as a side effect, so getImportFormat reflects the latest
        // validation.
        importFormat = (String) (jComboBox1.getSelectedItem());


        // The four checks are independent; at most one format can match the selected item, so the
        // order does not matter.
        if (importFormat.equals(dialogStrings.getString("dbLoadFormat"))) {
            if (ext.equalsIgnoreCase("." + browserStrings.getString("FILE_FILTER_DBL_TYPE_LOWERCASE"))) {
                isValid = true;
            }
        }
        if (importFormat.equals(dialogStrings.getString("XMLFormat"))) {
            if (ext.equalsIgnoreCase("." + browserStrings.getString("FILE_FILTER_XML_TYPE_LOWERCASE"))) {
                isValid = true;
            }
        }
        if (importFormat.equals(dialogStrings.getString("XMLArchiveFormat"))) {
            if (ext.equalsIgnoreCase("." + browserStrings.getString("FILE_FILTER_XAR_TYPE_LOWERCASE"))) {
                isValid = true;
            }
        }
        if (importFormat.equals(dialogStrings.getString("dbLoadFormatArchive"))) {
            if (ext.equalsIgnoreCase("." + browserStrings.getString("FILE_FILTER_DAR_TYPE_LOWERCASE"))) {
                isValid = true;
            }
        }
        return isValid;
    }


    /**
     *  Function to get the filename to be imported
     *
     * @return    fileName String
     */
    public String getFileName() {
        // Holds the text field value from the last OK press, even if validation then failed; check
        // isCancel before using it.
        return this.fileName;
    }


    /**
     *  function to determine is cancel was pressed
     *
     * @return    boolean
     */
    public boolean isCancel() {
        // Stays false if the dialog is disposed some other way, so callers should read it only
        // after the dialog has closed.
        return isCancel;
    }


    /**
     *  get the format type
     *
     * @return    importFormat String
     */
    public String getImportFormat() {
        return importFormat;
    }


    public void setHeaderLabelText(String headertext) {
        mainPanel.setTitle(headertext);
    }


    /**
     *  Function to get available path to be displayed in text field
     *
     * @return    filepath String
     */
    public String getDefaultFilePath() {
        return filePath1;
    }



    /**
     *  handler for clicking X on the dialog
     * 
     */
    static class WindowHandler extends WindowAdapter {

        private final ImportDialog dialog;

        WindowHandler(ImportDialog idg) {
            dialog = idg;

        }

        public void windowClosing(WindowEvent e) {
            // Only sets the flag; disposing is left to the dialog's default close operation.
            dialog.isCancel = true;
        }
    }



    /**
     *  handler to handle escape key pressing
     * 
     * @param  ke  KeyEvent
     */
    public void keyPressed(KeyEvent ke) {
        // handle escape
        if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
            // The flag is set before dispose so callers that resume after the dialog closes
            // already see the cancel.
            isCancel = true;
            this.setVisible(false);
            this.dispose();
        }
    }


    /**
     *  key typed event handler
     * 
     */
    public void keyTyped(KeyEvent e) {}

    /**
     *  key released event handler
     * 
     * @param  e  KeyEvent
     */
    public void keyReleased(KeyEvent e) {}



    /**
     *  handler for OK button action
     * 
     */
    class OkHandler implements ActionListener {
        private ImportDialog dialog = null;


        /**
         *  constructor
         * 
         * @param  dlg  the dialog to close on success
         */
        public OkHandler(ImportDialog dlg) {
            dialog = dlg;
        }



        /**
         *  OK action handler for OK button
         * 
         * @param  ie  object
         */

        public void actionPerformed(ActionEvent ie) {
            // Cleared first, so an earlier cancel does not stick once OK is pressed again.
            isCancel = false;

            importFormat = (String) (jComboBox1.getSelectedItem());

            fileName = jTextField1.getText();
            // An empty name shows a separate message and is never passed to isValidFile.
            if (fileName == null || fileName.length() == 0) {
                PnpOptionPane.showMessageDialog(null, dialogStrings.getString("ValidFileName"),
                        dialogStrings.getString("InvalidFile"),
                        JOptionPane.ERROR_MESSAGE);
                return;
            }

            if (!isValidFile(fileName)) {
                PnpOptionPane.showMessageDialog(null, dialogStrings.getString("FileNotExist"),
                        dialogStrings.getString("InvalidFile"),
                        JOptionPane.ERROR_MESSAGE);
                return;
            }

            // The dialog closes only after the name passes both checks; on failure it stays open
            // for another try.
            fileChooser = null;
            dialog.dispose();
        }
    }



    /**
     *  handler for Cancel action
     */
    class CancelHandler implements ActionListener {
        private PnpDialog dialog = null;


        /**
         *  Constructor for the CancelHandler object
         *
         * @param  dialog  the dialog to close
         */
        public CancelHandler(PnpDialog dialog) {
            this.dialog = dialog;
        }


        /**
         *  action handler
         *
         * @param  e  object
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            // Sets isCancel in the enclosing dialog, not on the dialog passed to the constructor.
            isCancel = true;
            fileChooser = null;
            dialog.dispose();
        }
    }


    /**
     *  handler for browse action
     */
    class BrowseHandler implements ActionListener {
        /**
         *  action handler
         *
         * @param  e  object
         */
        public void actionPerformed(ActionEvent e) {
            // A new chooser is built on every press, starting from the last browsed path if there
            // is one.
            if (filePath1 == null) {
                fileChooser = new PnpFileChooser();
            } else {
                fileChooser = new PnpFileChooser(filePath1);
            }

            importFormat = (String) (jComboBox1.getSelectedItem());

            // The chooser filter follows the selected format so the user sees only files that
            // isValidFile would accept.
            if (importFormat.equals(dialogStrings.getString("dbLoadFormat"))) {
                // set the file filter for the selected format
                fileChooser.setFileFilter(new XMLFileFilter(
                        browserStrings.getString("FILE_FILTER_DBL_TYPE_LOWERCASE")));
            } else if (importFormat.equals(dialogStrings.getString("XMLFormat"))) {

                // set the file filter for the selected format
                fileChooser.setFileFilter(new XMLFileFilter(
                        browserStrings.getString("FILE_FILTER_XML_TYPE_LOWERCASE")));

            } else if (importFormat.equals(dialogStrings.getString("XMLArchiveFormat"))) {

                fileChooser.setFileFilter(new XMLFileFilter(
                        browserStrings.getString("FILE_FILTER_XAR_TYPE_LOWERCASE")));

            } else if (importFormat.equals(dialogStrings.getString("dbLoadFormatArchive"))) {

                // set the file filter for the selected format
                fileChooser.setFileFilter(new XMLFileFilter(
                        browserStrings.getString("FILE_FILTER_DAR_TYPE_LOWERCASE")));
            }

            // Restricts selection to files, since a directory would fail the extension check in
            // isValidFile.
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            int returnVal = fileChooser.showOpenDialog(jPanelCenter);

            // show the chosen file in the text field
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                File selectedFile = fileChooser.getSelectedFile();
                jTextField1.setText(selectedFile.getAbsolutePath());
            }

            // remember the path for the next browse
            File currentFile = fileChooser.getSelectedFile();
            if (currentFile != null) {
                // Stores the file path, not its directory, as the starting point for the next
                // chooser.
                filePath1 = currentFile.getPath();
            }
        }

    }
}
