package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpFileChooser;
import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.ds.ezm.ezmbrowser.browserStrings;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
* Displays a dialog containing configuration and data export options
* and the results of the export. 
*/
public
class
ExportDataDialog extends PnpDialog
{
    /*
    ** Private Instance Variables
    */
    private Vector   classesToExport = null;
    /**
     * Only the three-argument constructor sets this to false; every other construction path keeps
     * the file options row.
     */
    private boolean doesPanelHaveFile = true;
      
    /*
    ** Lay out page
    */
    i2ContentPanel contentPanel   =   new   i2ContentPanel();
    /**
     * The look and feel must define "i2Component.inset" as an Integer. A missing key gives a
     * NullPointerException while the fields are being initialized, before any constructor body
     * runs.
     */
    int i2Inset = ((Integer)UIManager.get("i2Component.inset")).intValue();
    JComponent  headerPanel       =   contentPanel.getHeader();
    JComponent  mainPanel         =   contentPanel.getCenterPanel();
    JComponent  buttonPanel       =   contentPanel.getFooter();
    BorderLayout   borderLayout2  =   new BorderLayout();
    BorderLayout   borderLayout3  =   new BorderLayout();
    JPanel classPanel             =   new JPanel();
    JLabel selectLabel            =   new JLabel();
        
    public  JCheckBox[]      checkBoxArray  =   null;
    public  JPanel           resultsPanel   =   new JPanel();
    public  JButton          oKButton       =   new JButton();    
    public  JButton          cancelButton   =   new JButton();
    JPanel                   filePanel      =   new JPanel();
    JLabel                   fileLabel      =   new JLabel();
    JTextField               fileText       =   new JTextField(20);
    JButton                  browseButton   = new JButton();
    public  String[]         exportClassesDisplayNames = null;
    private JLabel fileFormatLabel   = new JLabel(dialogStrings.getString("FileFormat"));
    public  JComboBox        fileFormatCombo = new JComboBox(); 
    private JButton          temp =  new JButton();   
    public  JComboBox        targetVendorCombo = new JComboBox();
    public  JComboBox        classNamesCombo = new JComboBox();
    public  JLabel           classNamesComboLabel = new JLabel(dialogStrings.getString("ExportDataDialog_SelectClass_ComboboxLabel"));
    public  JButton          selectClassButton = new JButton(dialogStrings.getString("ExportDataDialog_SelectClass_ButtonLabel"));
   
    /**
    * Constructor without an owner frame. 
    */
    public 
    ExportDataDialog()
    {
        // createExportClassesCheckBoxDisplay reads exportClassesDisplayNames, which is still null
        // on this path. It is treated as an empty class list, so the class combo stays empty.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
    * 
    * @param   owner      Parent      
    */
    public 
    ExportDataDialog(Frame owner)
    {
        // Same as the no-owner constructor: without a class list, the class combo stays empty.
        super(owner);
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
    * 
    * @param   owner             Frame
    * @param   fileBasedPanel    is the panel contain a "file options" section 
    * @param   classesToExport   a vector of strings which represent the classes that can be exported for
    *                            a given configuration. 
    */
    public 
    ExportDataDialog(Frame  owner,  
                           boolean    fileBasedPanel,
                           Vector     classesToExport)
    {
        super(owner);
        this.doesPanelHaveFile = fileBasedPanel;
        try
        {      
            // The list must not be null and must hold only Strings. A null list or a non-String
            // element throws here, and jbInit is then skipped entirely.
            this.classesToExport = classesToExport;
            // Display names are copied out once, here. Changing classesToExport later through
            // setClassesToExport does not change the combo contents.
            exportClassesDisplayNames = new String[this.classesToExport.size()];
            int i=0;
            for(i=0 ; i<this.classesToExport.size() ; i++)
            {
                exportClassesDisplayNames[i] = (String)this.classesToExport.elementAt(i);
            }
          
            // jbInit has to run after the display names are filled, because it builds the class
            // combo from them.
            jbInit();  
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
    * jbInit builds the dialog. 
    */
    private void jbInit() throws Exception
    {
        /*
        ** Set the title, using a provided string
        */
        contentPanel.setTitle        (dialogStrings.getString("ExportConfigurationData"));  
        contentPanel.setBorder       (EZMDesktopPane.getDialogOuterBorder());
        mainPanel.setLayout          (borderLayout2);    
        // Class selection sits at the top of the center panel. The results area takes the
        // remaining space, so plugin panels added later can grow.
        mainPanel.add                (classPanel, BorderLayout.NORTH);
        mainPanel.add                (resultsPanel, BorderLayout.CENTER);        
        selectLabel.setText          (dialogStrings.getString("SelectClass"));
        resultsPanel.setBorder       (BorderFactory.createEmptyBorder(4,4,4,4));
        resultsPanel.setLayout       (borderLayout3);     
        oKButton.setText(commonStrings.getString("OK"));
        // The look and feel reads this client property to draw OK as the default-looking button.
        oKButton.putClientProperty("i2.emphasized.button", Boolean.TRUE);
        cancelButton.setText(commonStrings.getString("Cancel"));
        FlowLayout flowLayoutfilePanel = new FlowLayout(FlowLayout.LEFT);
        flowLayoutfilePanel.setHgap(5);             
        filePanel.setLayout        (flowLayoutfilePanel);                                 
        fileLabel.setText          (dialogStrings.getString("FileName"));
        
        browseButton.setText       (dialogStrings.getString("BrowseButtonLabel"));
        
        // This must run before anything depends on classPanel content. It also sizes checkBoxArray
        // to match the display names.
        createExportClassesCheckBoxDisplay();
    
        // The file panel is always added to the results area, even when it stays empty because the
        // dialog has no file options.
        resultsPanel.add       (filePanel,   BorderLayout.SOUTH);   

        if (this.doesPanelHaveFile)
        {      
            JLabel filesLabelSpacer = new JLabel("    ");
            filePanel.add              (filesLabelSpacer);
            filePanel.add              (fileLabel);
            filePanel.add              (fileText);
            filePanel.add              (browseButton);
            filePanel.add              (fileFormatLabel);
            filePanel.add              (fileFormatCombo);
            // The BrowseHandler compares the selected item against these same resource strings.
            // The entries and the filter choices must therefore stay in step.
            fileFormatCombo.addItem    (dialogStrings.getString("XMLFormat"));
            fileFormatCombo.addItem    (dialogStrings.getString("XMLArchiveFormat"));
            fileFormatCombo.addItem    (dialogStrings.getString("dbLoadFormat"));
            fileFormatCombo.addItem    (dialogStrings.getString("dbLoadFormatArchive"));
            // The browse handler is attached only when the file row exists, so browsing never
            // happens on a dialog without file options.
            browseButton.addActionListener((ActionListener)new BrowseHandler());
        }
    
        FlowLayout buttonPanelFlowLayout = new FlowLayout(FlowLayout.RIGHT);
        buttonPanel.setLayout(buttonPanelFlowLayout);
        buttonPanel.add(cancelButton);
        buttonPanel.add(oKButton);

        getContentPane().add(contentPanel);
        // pack sizes the dialog only to what is present now. A results plugin added later is laid
        // out by displayResultsPlugin, not re-packed.
        pack();
    }
    
    /**
    * Creates the checkbox array and fills the combo box used for
    * selecting the class that will be exported. 
    */
    private void
    createExportClassesCheckBoxDisplay()
    {
        // The array is allocated with one slot per class but no check boxes are ever created, so
        // every element stays null. An empty class list gives an empty combo and a zero-length
        // array.
        if (exportClassesDisplayNames == null)
        {
            exportClassesDisplayNames = new String[0];
        }
        checkBoxArray = new JCheckBox[exportClassesDisplayNames.length]; 
        int checkBoxArrayIndex = 0;

            for (int i = 0; i < exportClassesDisplayNames.length; ++i)
            {  
                classNamesCombo.addItem(exportClassesDisplayNames[i]);
            }
            classPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
            classPanel.add(classNamesComboLabel);
            classPanel.add(classNamesCombo);
            classPanel.add(selectClassButton);
    }
    
    /**
    * Returns the file name 
    */
    public 
    String
    getFileName()
    {
        return fileText.getText();
    }
    
    /**
    * Sets the vector of classes that can be exported
    * 
    * @param  classesToExport Vector   
    */
    public 
    void
    setClassesToExport(Vector classesToExport)
    {
        // Only the field is replaced. The combo and exportClassesDisplayNames keep the list given
        // at construction.
        this.classesToExport = classesToExport;
    }    
    
    /**
    * Returns the file name 
    */
    public 
    String
    getDefaultFilePath()
    {
        // This returns the same text field as getFileName; no separate default path is stored.
        return fileText.getText();
    }
    
    /**
    * set targetVendorCombo    
    * 
    * @param targetVendorCombo JComboBox
    */
    public
    void
    setTargetVendorCombo(JComboBox targetVendorCombo)
    {
        // Replacing the reference does not put the new combo into the layout. Only callers that
        // read targetVendorCombo see it.
        this.targetVendorCombo = targetVendorCombo;
    }
    
    /**
    * set formatChoiceBox    
    * 
    * @param choiceBox JComboBox
    */
    public
    void
    setFormatChoiceBox(JComboBox choiceBox)
    {
        // The browse handler reads this field, so a replacement combo decides the file filter even
        // though the original combo stays on screen. Its items must use the same format strings
        // for a filter to be chosen.
        this.fileFormatCombo = choiceBox;
    }
    
    
    /** 
    * This method allows the code that owns the results panel to set the specific results display panel 
    * that they would like to make available.
    *    
    * @param pluginPanel    specifies the plugin Panel to be displayed in the results Panel
    */
    public void
    displayResultsPlugin(JPanel  pluginPanel)
    {  
        // The plugin goes into the CENTER slot, where BorderLayout keeps only the most recent
        // component. Each new plugin hides the previous one.
        resultsPanel.add(pluginPanel, BorderLayout.CENTER); 
        // The dialog is already shown and packed, so the container must be revalidated for the new
        // child to be laid out.
        resultsPanel.validate();
        resultsPanel.repaint();
    }
    
    /**
    * A handler for the fileName browse button
    */
    class 
    BrowseHandler implements ActionListener
    {
       public void 
       actionPerformed(ActionEvent e)
       {        
          PnpFileChooser chooser = new PnpFileChooser();
          // Create a file filter based on the type selected
          if (ExportDataDialog.this.fileFormatCombo != null)
          {
              String exportFormatSelected = (String)ExportDataDialog.this.fileFormatCombo.getSelectedItem();
              System.out.println("setting export format "+exportFormatSelected);
              // A format that matches none of the four strings sets no filter, and the chooser
              // shows all files.
              if (exportFormatSelected.equals(dialogStrings.getString("dbLoadFormat")))
              {
                  chooser.setFileFilter(new XMLFileFilter(browserStrings.getString("FILE_FILTER_DBL_TYPE_LOWERCASE")));           
              }
              else if (exportFormatSelected.equals(dialogStrings.getString("XMLFormat")))
              {
                  chooser.setFileFilter(new XMLFileFilter(browserStrings.getString("FILE_FILTER_XML_TYPE_LOWERCASE")));           
              }
              else if (exportFormatSelected.equals(dialogStrings.getString("XMLArchiveFormat")))
              {
                  chooser.setFileFilter(new XMLFileFilter(browserStrings.getString("FILE_FILTER_XAR_TYPE_LOWERCASE")));           
              }     
              else if (exportFormatSelected.equals(dialogStrings.getString("dbLoadFormatArchive")))
              {
                  chooser.setFileFilter(new XMLFileFilter(browserStrings.getString("FILE_FILTER_DAR_TYPE_LOWERCASE")));           
              }   
          }
          chooser.setFileSelectionMode(JFileChooser.FILES_ONLY); 
                   
          // Anchoring the chooser on resultsPanel centers it over this dialog.
          int returnVal = chooser.showSaveDialog(resultsPanel);
          if(returnVal == JFileChooser.APPROVE_OPTION) 
          {
             File file1 = null;
             file1 = chooser.getSelectedFile();
             // Only an approved choice overwrites the field; cancelling leaves the typed name
             // alone.
             ExportDataDialog.this.fileText.setText(file1.getAbsolutePath());
          }
       }
   }
}
