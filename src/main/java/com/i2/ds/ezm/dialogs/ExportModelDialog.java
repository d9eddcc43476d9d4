/*
 * A dialog that collects model export settings: which parts of the model to include (check boxes),
 * a metadata flag, a target vendor, a file format and an output file name. jbInit builds the
 * layout once, and checking the first check box disables and clears the six detail boxes below it.
 * OK copies the combo and text field values into fields, makes the file name's extension match the
 * format, fills the options vector and disposes the dialog. Cancel, Escape and window closing only
 * set isCancel. Callers read the results through the getters, and the Browse chooser's last
 * selection flows back into filePath1 on OK or Cancel.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpFileChooser;
import com.i2.ds.core.plaf.PnpOptionPane;
import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.ds.ezm.ezmbrowser.browserStrings;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class ExportModelDialog extends PnpDialog implements KeyListener {

	/**
	 * Null until OK is pressed; OkHandler copies the text field here, then validateFileName may
	 * rewrite it with the corrected extension.
	 */
	private String fileName = null;
	/**
	 * Starts false. Cancel, Escape and window closing set it to true, and OK resets it to false
	 * even when OK then refuses an empty file name.
	 */
	private boolean isCancel = false;
	/**
	 * Holds the format combo's display text, copied by both Browse and OK; getExportFormat reads
	 * this field, not the combo.
	 */
	private String exportFormat = null;
	private String targetVendor = null;
	/**
	 * Null until setValues runs on OK, so getAll returns null after a cancel.
	 */
	private Vector optionsVector = null;
	
	/**
	 * Field initializers run before any constructor body, so the header, center and footer panels
	 * below already exist when jbInit fills them.
	 */
	i2ContentPanel  mainPanel   = new i2ContentPanel(); 
	JComponent     headerPanel = mainPanel.getHeader();
	JComponent     jPanel3     = mainPanel.getCenterPanel();
	JComponent      buttonPanel = mainPanel.getFooter();
	
	
	JLabel jLabel2 = new JLabel();
	JLabel headerLabel = new JLabel();
	public JButton browseButton = new JButton();
	JCheckBox jCheckBox1 = new JCheckBox();
	JCheckBox jCheckBox2 = new JCheckBox();
	JCheckBox jCheckBox3 = new JCheckBox();
	JCheckBox jCheckBox4 = new JCheckBox();
	JCheckBox jCheckBox5 = new JCheckBox();
	JCheckBox jCheckBox6 = new JCheckBox();
	JCheckBox jCheckBox7 = new JCheckBox();
	public JCheckBox jMetaDataCheckBox = new JCheckBox();
	private JComboBox jTargetVendorCombo = new JComboBox();
	private JLabel jTargetVendorLabel = new JLabel(dialogStrings.getString("TargetVendorLabel"));
	JLabel dividerLabel = new JLabel(UIManager.getIcon("Button.blueDivider"));
	
	JTextField jTextField1 = new JTextField();
	JLabel jLabel3 = new JLabel();
	JLabel jLabel4 = new JLabel();
	JComboBox jComboBox1 = new JComboBox();
	public JButton okButton = new JButton();
	JButton cancelButton = new JButton();
	public JButton expConfigButton = new JButton();
	BorderLayout borderLayout1 = new BorderLayout();
	GridBagLayout gridBagLayout1 = new GridBagLayout();
	/**
	 * Starting location for the file chooser. It comes from the constructor and is replaced by the
	 * chooser's selected file path when OK or Cancel runs.
	 */
	private String filePath1 = null;
	/**
	 * Recreated on each Browse click and set back to null by OK or Cancel once its selection has
	 * been read.
	 */
	PnpFileChooser fileChooser = null;
	
	/**
	 * Without a parent or path, filePath1 stays null and Browse opens the chooser with no initial
	 * path. An exception from jbInit is only printed, which leaves the dialog partly built.
	 */
	public ExportModelDialog() {
		try {
			jbInit();
			this.addKeyListener(this);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	public ExportModelDialog(Frame parent, String filePath) {
		super(parent);
		try {
			jbInit();
			// This sits inside the same try as jbInit, so if jbInit throws, the path is never
			// stored.
			filePath1 = filePath;	
			this.addKeyListener(this);
			
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * The center grid puts labels in column 0 and the eight check boxes in rows 0 to 3 of columns
	 * 1 and 2. Row 4 holds the vendor, row 5 the format and row 6 the file name with Browse.
	 */
	private void jbInit() throws Exception {
		
		jPanel3.setLayout(gridBagLayout1);
		jLabel2.setText(dialogStrings.getString("Options"));
		browseButton.setText(dialogStrings.getString("BrowseButtonLabel"));
		jCheckBox1.setText(dialogStrings.getString("SaveAllCheckBox"));
		jCheckBox2.setText(dialogStrings.getString("ChildClassesCheckBox"));
		jCheckBox3.setText(dialogStrings.getString("PointerCheckBox"));
		jCheckBox4.setText(dialogStrings.getString("PropertyCheckBox"));
		jCheckBox5.setText(dialogStrings.getString("NotesCheckBox"));
		jCheckBox6.setText(dialogStrings.getString("AttachmentsCheckBox"));
		jCheckBox7.setText(dialogStrings.getString("CustomFunctionsCheckBox"));
		jMetaDataCheckBox.setText(dialogStrings.getString("MetaDataCheckBox"));
		jTargetVendorCombo.addItem(dialogStrings.getString("TargetVendor_Oracle"));
		jTargetVendorCombo.addItem(dialogStrings.getString("TargetVendor_DB2"));
		// The listener is attached before the box is selected at the end of this method, so that
		// selection already fires it.
		jCheckBox1.addItemListener(new ItemHandler());
		jLabel3.setText(dialogStrings.getString("FileFormat"));
		jLabel4.setText(dialogStrings.getString("FileName"));
		okButton.setText(commonStrings.getString("OK"));
		cancelButton.setText(commonStrings.getString("Cancel"));
		expConfigButton.setText(dialogStrings.getString("ExportConfigsButtonLabel"));
		expConfigButton.putClientProperty("i2.emphasized.button", Boolean.TRUE);
		browseButton.addActionListener( new BrowseHandler());
		cancelButton.addActionListener( new CancelHandler(this));
		okButton.addActionListener( new OkHandler(this));
		// Pressing Enter in the file name field runs the same OK path as the OK button.
		jTextField1.addActionListener(new OkHandler(this));
		// Escape is handled while the combo box or the file name field holds the focus.
		jComboBox1.addKeyListener(this);
		jTextField1.addKeyListener(this);
		// Formats are identified everywhere by these localized strings, so getExportFormat,
		// validateFileName and BrowseHandler all compare against the same four texts.
		jComboBox1.addItem(dialogStrings.getString("XMLFormat"));
		jComboBox1.addItem(dialogStrings.getString("XMLArchiveFormat"));
		jComboBox1.addItem(dialogStrings.getString("dbLoadFormat"));
		jComboBox1.addItem(dialogStrings.getString("dbLoadFormatArchive"));
		
		headerPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		headerPanel.add(headerLabel);
		headerLabel.setFont(headerLabel.getFont().deriveFont(Font.BOLD));

		
		jPanel3.add(jTargetVendorCombo, new GridBagConstraints(1, 4, 2, 1, 1.0, 0.0
				,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 20, 0));
		jPanel3.add(jCheckBox3, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 81), 21, 0));
		jPanel3.add(jCheckBox7, new GridBagConstraints(2, 2, 2, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 7, 0, 69), 18, 0));
		jPanel3.add(jCheckBox1, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(8, 0, 0, 0), 98, 2));
		jPanel3.add(jCheckBox2, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 62, 0));
		jPanel3.add(jCheckBox5, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 97), 11, 0));
		jPanel3.add(jCheckBox4, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 7, 0, 0), 7, 0));
		jPanel3.add(jCheckBox6, new GridBagConstraints(2, 3, 2, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 7, 0, 95), 10, 0));
		jPanel3.add(jLabel4, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 0, 0), 4, 5));
		jPanel3.add(jLabel2, new GridBagConstraints(0, 0, 1, 2, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 21, 0), 28, 15));
		
		System.out.println("in ExportModelDialog ... ");
		jPanel3.add(jTextField1, new GridBagConstraints(1, 6, 2, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(7, 0, 12, 0), 225, 3));
		jPanel3.add(jTargetVendorLabel, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0
			,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(8, 8, 12, 0), 12, 8));
		jPanel3.add(browseButton, new GridBagConstraints(2, 6, 4, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(7, 9, 12, 27), 0, 0));
					
		
		jPanel3.add(jMetaDataCheckBox, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(0, 8, 0, 66), 16, 0));
		jPanel3.add(jLabel3, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 0, 0), 4, 0));
		jPanel3.add(jComboBox1, new GridBagConstraints(1, 5, 2, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		buttonPanel.setLayout(new GridBagLayout());			    
		// An empty label with weightx 1.0 takes up the spare width, which pushes the buttons to
		// the right edge.
		buttonPanel.add(new JLabel(), new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		buttonPanel.add(expConfigButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		buttonPanel.add(dividerLabel, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		buttonPanel.add(cancelButton, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        buttonPanel.add(okButton, new GridBagConstraints(4, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		 
	    mainPanel.setBorder(EZMDesktopPane.getDialogOuterBorder());
	    getContentPane().add(mainPanel);
		// Selecting the box fires ItemHandler, which disables the six detail boxes. The explicit
		// call after it gives the same starting state: the first box checked, the others disabled
		// and clear.
		jCheckBox1.setSelected(true);
		setEnableCheckBoxes(false);
		// Closing the window is treated as a cancel.
		addWindowListener(new WindowHandler(this));
		setResizable(false);
	}
	
	
	/**
	 * Touches only the six detail boxes; the first box and the metadata box keep their state.
	 * Enabling does not restore earlier selections, because every disable clears them.
	 */
	public void setEnableCheckBoxes(boolean val) {
		jCheckBox2.setEnabled(val);
		jCheckBox3.setEnabled(val);
		jCheckBox4.setEnabled(val);
		jCheckBox5.setEnabled(val);
		jCheckBox6.setEnabled(val);
		jCheckBox7.setEnabled(val);
		if(val == false) {
			jCheckBox2.setSelected(false);
			jCheckBox3.setSelected(false);
			jCheckBox4.setSelected(false);
			jCheckBox5.setSelected(false);
			jCheckBox6.setSelected(false);
			jCheckBox7.setSelected(false);
		}
	}
	
	/**
	 * Returns the options built by setValues, or null if OK never completed.
	 */
	public Vector getAll() {
		return optionsVector;
	}
	
	public boolean isCancel() {
		return isCancel;
	}
	
	/**
	 * Reads the check box live, so the result reflects its current state rather than a value saved
	 * on OK.
	 */
	public boolean getMetaDataOption(){
		if(jMetaDataCheckBox.isSelected()) return true;
		else return false;
		
	}
	
	
	/**
	 * Returns the stored format only when it equals one of the four format strings, and null
	 * otherwise. It is also null before Browse or OK has set exportFormat. Because the combo holds
	 * exactly those four items, after OK it returns the selection.
	 */
	public String getExportFormat(){
		if(exportFormat == null){
			return null;
		}	
		else if(exportFormat.equals(dialogStrings.getString("XMLArchiveFormat"))) 
			return dialogStrings.getString("XMLArchiveFormat");
		else if(exportFormat.equals(dialogStrings.getString("XMLFormat")))
			return dialogStrings.getString("XMLFormat");
		else if(exportFormat.equals(dialogStrings.getString("dbLoadFormat")))
			return dialogStrings.getString("dbLoadFormat");
		else if(exportFormat.equals(dialogStrings.getString("dbLoadFormatArchive")))
			return dialogStrings.getString("dbLoadFormatArchive");
		else return null;
	}
	
	/**
	 * Null until OK copies the vendor combo selection.
	 */
	public String getTargetVendor() {
		return targetVendor;
	}
	
	public String getFileName() {
		return fileName; 
	}
	
	/**
	 * Returns the constructor path, or the path of the chooser's selected file once OK or Cancel
	 * has read it.
	 */
	public String getFilePath() {
		return filePath1; 
	}
	
	public void setHeaderLabelText(String text) {
		headerLabel.setText(text);
	}
	
	/**
	 * Sets fileName so its extension matches the chosen format, and copies the result back into
	 * the text field. Null or empty input leaves fileName unchanged. A name with no dot gets the
	 * format's extension appended, and so does a name whose only dots are in its folder part. A
	 * name whose last dot is followed by the right extension is
	 * kept as typed. Any other tail after the last dot is replaced, so "model.txt" under the XML
	 * format becomes "model" plus the XML extension.
	 */
	public void validateFileName(String fileName1){
		if(fileName1 != null && fileName1.length() > 0){
			StringBuffer buf = new StringBuffer(fileName1);
			// A dot that comes before the last slash or separator belongs to a folder. For
			// "out.d/model" the dot is at 3 and the slash at 5, so index becomes -1 and the
			// extension is appended. With no dot and no slash both values are -1, and index stays
			// -1.
			int index = fileName1.lastIndexOf('.');
			if(index < Math.max(fileName1.lastIndexOf('/'), fileName1.lastIndexOf(File.separatorChar)))
				index = -1;
			if(index == -1) {
				// This relies on exportFormat having been set, as OkHandler does just before it
				// calls here.
				if(getExportFormat().equals(dialogStrings.getString("XMLArchiveFormat"))) {
					buf.append("."+browserStrings.getString("FILE_FILTER_XAR_TYPE_LOWERCASE"));
				}
				else if(getExportFormat().equals(dialogStrings.getString("XMLFormat"))) {
					buf.append("."+browserStrings.getString("FILE_FILTER_XML_TYPE_LOWERCASE"));
				}
				else if(getExportFormat().equals(dialogStrings.getString("dbLoadFormat"))) {
					buf.append("."+browserStrings.getString("FILE_FILTER_DBL_TYPE_LOWERCASE"));
				}
				else if(getExportFormat().equals(dialogStrings.getString("dbLoadFormatArchive"))) {
					buf.append("."+browserStrings.getString("FILE_FILTER_DAR_TYPE_LOWERCASE"));
				}
			}
			else {
				// The match ignores case, so "MODEL.XML" under the XML format is accepted as
				// typed.
				boolean isValid = isValidFileName(fileName1);
				
				// The early return leaves fileName as OkHandler stored it and does not touch the
				// text field.
				if(isValid)
					return;
					
				if(getExportFormat().equals(dialogStrings.getString("XMLArchiveFormat"))) {
					// Only the text from the last dot to the end is replaced, so "a.b.txt" keeps
					// "a.b" and gets the new extension.
					buf.replace(index, buf.toString().length(), "."+browserStrings.getString("FILE_FILTER_XAR_TYPE_LOWERCASE"));
				}
				else if(getExportFormat().equals(dialogStrings.getString("XMLFormat"))) {
					buf.replace(index, buf.toString().length(), "."+browserStrings.getString("FILE_FILTER_XML_TYPE_LOWERCASE"));
				}
				else if(getExportFormat().equals(dialogStrings.getString("dbLoadFormat"))) {
					buf.replace(index, buf.toString().length(), "."+browserStrings.getString("FILE_FILTER_DBL_TYPE_LOWERCASE"));
				}
				else if(getExportFormat().equals(dialogStrings.getString("dbLoadFormatArchive"))) {
					buf.replace(index, buf.toString().length(), "."+browserStrings.getString("FILE_FILTER_DAR_TYPE_LOWERCASE"));
				}
			}
			
			fileName = buf.toString();
			// The corrected name is written back so the field shows what will be used.
			jTextField1.setText(fileName);
			buf = null;
		}
	}
	
	/**
	 * Requires fileName1 to contain a dot, which validateFileName ensures before calling. The
	 * extracted tail includes the dot, and a format that matches none of the four strings gives
	 * false.
	 */
	private boolean isValidFileName(String fileName1) {
		boolean flag = false;
		String ext = fileName1.substring(fileName1.lastIndexOf('.'), fileName1.length());
		
		if(getExportFormat().equals(dialogStrings.getString("XMLArchiveFormat"))) {
			if(ext.equalsIgnoreCase("."+browserStrings.getString("FILE_FILTER_XAR_TYPE_LOWERCASE"))) {
				flag = true;
			}
		}
		else if(getExportFormat().equals(dialogStrings.getString("XMLFormat"))) {
			if(ext.equalsIgnoreCase("."+browserStrings.getString("FILE_FILTER_XML_TYPE_LOWERCASE"))) {
				flag = true;
			}
		}
		else if(getExportFormat().equals(dialogStrings.getString("dbLoadFormat"))) {
			if(ext.equalsIgnoreCase("."+browserStrings.getString("FILE_FILTER_DBL_TYPE_LOWERCASE"))) {
				flag = true;
			}
		}
		else if(getExportFormat().equals(dialogStrings.getString("dbLoadFormatArchive"))) {
			if(ext.equalsIgnoreCase("."+browserStrings.getString("FILE_FILTER_DAR_TYPE_LOWERCASE"))) {
				flag = true;
			}
		}
		
		
		return flag;
	}
	
	public void setValues() {
		optionsVector = new Vector();
		// When the first box is checked, only its label is stored; the detail boxes are cleared
		// and disabled in that state anyway.
		if(jCheckBox1.isSelected())
		{
			// Options are recorded by their localized check box labels, so consumers must compare
			// against the same strings.
			optionsVector.add(jCheckBox1.getText());
		}
		else  {
			// With nothing checked the vector is left empty but not null. The metadata flag and
			// the vendor are reported through their own getters instead.
			if(jCheckBox2.isSelected())
				optionsVector.add(jCheckBox2.getText());
			if(jCheckBox3.isSelected())
				optionsVector.add(jCheckBox3.getText());
			if(jCheckBox4.isSelected())
				optionsVector.add(jCheckBox4.getText());
			if(jCheckBox5.isSelected())
				optionsVector.add(jCheckBox5.getText());	
			if(jCheckBox6.isSelected())
				optionsVector.add(jCheckBox6.getText());
			if(jCheckBox7.isSelected())
				optionsVector.add(jCheckBox7.getText());
		}
		// Shrinks the capacity to the number of stored labels.
		optionsVector.trimToSize();
	}			
	
	/**
	 * Escape closes the dialog and counts as a cancel.
	 */
	public void keyPressed(KeyEvent e) {
		// All other keys are ignored.
		if( e.getKeyCode() == KeyEvent.VK_ESCAPE) {
			isCancel = true;
			setVisible(false);
			dispose();	
		}
	}
	
	/**
	 * Left empty; KeyListener requires these methods.
	 */
	public void keyReleased(KeyEvent e) {
	}
	
	public void keyTyped(KeyEvent e) {
	}

	
	/**
	 * As a static class, it reaches isCancel through the stored dialog reference. It only marks
	 * the cancel and does not dispose the dialog itself.
	 */
	static class WindowHandler extends WindowAdapter {
	       private final ExportModelDialog dialog;
	       WindowHandler(ExportModelDialog dialog) {
	       	 this.dialog = dialog;
	       }
	       public void windowClosing(WindowEvent e) {	       	
				dialog.isCancel = true;
		   }
	}
	
	class ItemHandler implements ItemListener {
		
		/**
		 * Runs on both check and uncheck. Unchecking the first box enables the six detail boxes,
		 * and checking it disables and clears them.
		 */
		public void itemStateChanged(ItemEvent e) {
			setEnableCheckBoxes(!jCheckBox1.isSelected());
		}
	}

	class BrowseHandler implements  ActionListener {
		
		/**
		 * Each click builds a new chooser, opening at filePath1 when one is set. The filter
		 * extension follows the format chosen at the moment of the click.
		 */
		public void actionPerformed(ActionEvent e) {
			System.out.println("previous path = "+ filePath1);
			if(filePath1 != null) {
				System.out.println("filechooser with initial path = "+ filePath1);
				fileChooser = new PnpFileChooser(filePath1);
			}
			else {
				System.out.println("filechooser with NO initial path = "+ filePath1);
				fileChooser = new PnpFileChooser();
			}
			// Copied here so the filter matches the current combo selection; OK reads the combo
			// again, so a later format change still applies.
			exportFormat = (String) jComboBox1.getSelectedItem();
			if(exportFormat.equals(dialogStrings.getString("dbLoadFormat")))
				fileChooser.setFileFilter(new XMLFileFilter(browserStrings.getString("FILE_FILTER_DBL_TYPE_LOWERCASE")));
			else if(exportFormat.equals(dialogStrings.getString("XMLFormat")))
				fileChooser.setFileFilter(new XMLFileFilter(browserStrings.getString("FILE_FILTER_XML_TYPE_LOWERCASE")));
			else if(exportFormat.equals(dialogStrings.getString("XMLArchiveFormat")))
				fileChooser.setFileFilter(new XMLFileFilter(browserStrings.getString("FILE_FILTER_XAR_TYPE_LOWERCASE")));
			else if(exportFormat.equals(dialogStrings.getString("dbLoadFormatArchive")))
				fileChooser.setFileFilter(new XMLFileFilter(browserStrings.getString("FILE_FILTER_DAR_TYPE_LOWERCASE")));
				
			fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
			// An approved choice only fills the text field, and fileName is set later by OK.
			// Cancelling the chooser leaves the field unchanged.
			if (fileChooser.showSaveDialog(jPanel3) == JFileChooser.APPROVE_OPTION)
			{ 
		        File selectedFile = fileChooser.getSelectedFile();
			    
		        jTextField1.setText(selectedFile.getAbsolutePath());
				selectedFile = null;
			}
			
		}
	}
	
	class CancelHandler implements ActionListener {

		/**
		 * Typed as PnpDialog because only dispose is needed; the isCancel flag is reached through
		 * the enclosing instance.
		 */
		private PnpDialog dialog=null;
		
		public CancelHandler(PnpDialog dialog){
			this.dialog = dialog;
		}
		
		public void actionPerformed(ActionEvent e) {
			isCancel = true;	
			// The chooser's last selection is kept as filePath1 even on cancel, so getFilePath
			// reports it.
			if (fileChooser != null) {	
			    File selectedFile = fileChooser.getSelectedFile();
			    if(selectedFile != null)
			    	filePath1 = selectedFile.getPath();
			    fileChooser = null;
			}
			dialog.dispose();
		}
	}
	
	class OkHandler implements ActionListener {
	
		private ExportModelDialog dialog=null; 
		public OkHandler(ExportModelDialog dialog) {
			this.dialog = dialog;
		}
		
		/**
		 * The order matters: vendor, format and name are read first, validateFileName needs
		 * exportFormat from the line above, and setValues builds the options before the dialog is
		 * disposed.
		 */
		public void actionPerformed(ActionEvent e) {
			isCancel = false;
			targetVendor = (String)jTargetVendorCombo.getSelectedItem();
			exportFormat = (String)jComboBox1.getSelectedItem();
			fileName = jTextField1.getText();
			// An empty name shows an error and returns with the dialog still open and no options
			// built. A name made only of spaces is not empty and passes this check.
			if(fileName.length() == 0)	{
				PnpOptionPane.showMessageDialog(null, dialogStrings.getString("ValidFileName"), dialogStrings.getString("InvalidFile"), JOptionPane.ERROR_MESSAGE);
				return;
			}
			validateFileName(fileName);
			dialog.setValues();
			// Same handling as in CancelHandler: the chooser's selection becomes filePath1 and the
			// chooser is released.
			if (fileChooser != null) {	
			    File selectedFile = fileChooser.getSelectedFile();
			    if(selectedFile != null)
			    	filePath1 = selectedFile.getPath();
			    fileChooser = null;
			}
			dialog.dispose();
		}
	}
	
}
