package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpFileChooser;
import com.i2.ds.core.plaf.PnpOptionPane;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**		
 * This class displays File options like file name, the kind of data
 * to be saved in file.
 *
 */
public
class 
ExportHierarchyDialog extends PnpDialog implements ItemListener, ActionListener, KeyListener, WindowListener{
    
	/**
	 * The header, center and footer components below come from this panel. That panel itself is
	 * never added, but its parts are placed directly into the content pane.
	 */
	i2ContentPanel contentPanel =   new i2ContentPanel();	
    JComponent panelTop =    contentPanel.getHeader();
    JComponent panelCenter = contentPanel.getCenterPanel();
    JComponent panelBottom = contentPanel.getFooter();
    JPanel panelCenterWest =    new JPanel();
    JPanel panelCenterEast =    new JPanel();
    JPanel panelBottomWest =    new JPanel();
    JPanel panelBottomEast =    new JPanel();
    public  Vector vect    =    new Vector();
    public  PnpFileChooser fileChooser = null;
    JButton btn_Browse     =    new JButton(dialogStrings.getString("BrowseButtonLabel"));
    JLabel lbl_Name        =    new JLabel(dialogStrings.getString("FileName"));
    JTextField tf_Filename =    new JTextField(15);   
    private JLabel typeLabel = new JLabel(dialogStrings.getString("SaveAsType"));
    public JComboBox jCombo_ExportArc =  new JComboBox();
    public JCheckBox jchk_SaveAll              = new JCheckBox(dialogStrings.getString("SaveAllCheckBox"));
    public JCheckBox jchk_ChildClasses         = new JCheckBox(dialogStrings.getString("ChildClassesCheckBox"));
    public JCheckBox jchk_Property             = new JCheckBox(dialogStrings.getString("PropertyCheckBox"));
    public JCheckBox jchk_Pointer              = new JCheckBox(dialogStrings.getString("PointerCheckBox"));
    public JCheckBox jchk_Notes                = new JCheckBox(dialogStrings.getString("NotesCheckBox"));
    public JCheckBox jchk_Attachments          = new JCheckBox(dialogStrings.getString("AttachmentsCheckBox"));
    public JCheckBox jchk_CustomFunctions      = new JCheckBox(dialogStrings.getString("CustomFunctionsCheckBox"));
    
    /** For capturing meta-model property information */
    public JCheckBox jchk_MetaModelProperties  = new JCheckBox("MetaModelProperties ");
    public JCheckBox jchk_EVV                  = new JCheckBox(dialogStrings.getString("EVVCheckBox"));
    public JCheckBox jchk_RVV                  = new JCheckBox(dialogStrings.getString("RVVCheckBox"));
    
    public JButton btn_Ok      =      new JButton(commonStrings.getString("OK"));
    public JButton btn_Cancel  =      new JButton(commonStrings.getString("Cancel"));
    public JButton btn_ExportData  =  new JButton(dialogStrings.getString("ExportConfigsButtonLabel"));

    public File file   =              null;
    public File file1  =              null;
    public boolean cancelled  =               false;
    public boolean exportData =               false;		
    public String filenameForExportData = null;
    public String filenameForMetaData = null;
    public Frame container = null;
    public boolean exportArchive = false;
    public String filePath1 = null; 
    Vector options;
    private String[] classNames = null;
    private String[] aliases = null;
    private Vector vectSearchConfig = null;
    private Vector vectResultConfig = null;
    private Vector vectEditConfig = null;
    
    /**
    * Constructor for initializing the instance variables and initial display 
    * of FileOptions dialog
    *                
    * @param frame  Parent Frame
    * @param filePath
    * Default file path may be null.
    */
    public 
    ExportHierarchyDialog(Frame frame,
                                String filePath)
    {
        super(frame);
        this.container = frame;
        setTitle(dialogStrings.getString("ExportHierarchyTitle"));
        this.getContentPane().add(panelTop,BorderLayout.NORTH);
        this.getContentPane().add(panelBottom,BorderLayout.SOUTH);
        this.getContentPane().add(panelCenter,BorderLayout.CENTER);        
        panelCenter.add(panelCenterWest,BorderLayout.WEST);
        panelCenter.add(panelCenterEast,BorderLayout.EAST); 
        // A non-null filePath sets the chooser's starting directory and is kept in filePath1.
        // filePath1 later decides whether OK prefixes a bare name with user.home.
        if(filePath != null)
            this.fileChooser = new PnpFileChooser(filePath);
        else
            this.fileChooser = new PnpFileChooser();
        this.fileChooser.setApproveButtonText(dialogStrings.getString("Save"));
        // The chooser sends its approve and cancel actions to actionPerformed here. Those events
        // match none of the button sources.
        this.fileChooser.addActionListener(this);
        XMLFileFilter typeFilter = new XMLFileFilter("xml");
        this.fileChooser.setFileFilter(typeFilter);
        this.filePath1 = filePath;
        // All buttons take the preferred size of the export button so they line up at the width of
        // its longer label.
        btn_Ok.setPreferredSize(btn_ExportData.getPreferredSize());
        btn_Cancel.setPreferredSize(btn_ExportData.getPreferredSize());
        btn_Browse.setPreferredSize(btn_ExportData.getPreferredSize());
        
        btn_ExportData.setMnemonic('X');
        btn_Browse.setMnemonic('B');
        btn_Ok.setMnemonic('O');
        btn_Cancel.setMnemonic('C');
        this.tf_Filename.setBackground(java.awt.Color.white);
        this.panelTop.add(this.lbl_Name,null);
        this.panelTop.add(tf_Filename);
        
        this.panelTop.add(btn_Browse,null);
                
        // The grid has 8 rows of 1 column, and 12 components are added. GridLayout then adds
        // columns, so with a non-zero row count the column value is ignored.
        this.panelCenterWest.setLayout(new java.awt.GridLayout(8, 1));
		this.panelCenterWest.add(typeLabel, null);
        this.panelCenterWest.add(jCombo_ExportArc,null);
        this.panelCenterWest.add(jchk_SaveAll,null);
        JLabel spacerLabel1 = new JLabel("      ");
        this.panelCenterWest.add(spacerLabel1);
        this.panelCenterWest.add(jchk_ChildClasses,null);
        spacerLabel1 = new JLabel("      ");
        this.panelCenterWest.add(spacerLabel1);
        this.panelCenterWest.add(jchk_Pointer,null);
        spacerLabel1 = new JLabel("      ");
        this.panelCenterWest.add(spacerLabel1);
        this.panelCenterWest.add(jchk_Property,null);
        spacerLabel1 = new JLabel("      ");
        this.panelCenterWest.add(spacerLabel1);
        this.panelCenterWest.add(jchk_Notes,null);
        spacerLabel1 = new JLabel("      ");
        this.panelCenterWest.add(spacerLabel1);
        this.panelCenterWest.add(jchk_CustomFunctions,null);
        
        // Notes and attachments stay disabled whatever SaveAll says. itemStateChanged never
        // enables them.
        this.jchk_Notes.setEnabled(false);
        this.jchk_Attachments.setEnabled(false);
		this.panelBottomEast.add(this.btn_Ok,null);
        this.panelBottomEast.add(this.btn_Cancel,null);		
		this.panelBottomEast.add(this.btn_ExportData,null);

        this.panelBottom.add(this.panelBottomWest,BorderLayout.WEST);
        this.panelBottom.add(this.panelBottomEast,BorderLayout.EAST);
		
        this.jCombo_ExportArc.addItem(dialogStrings.getString("XMLFormat"));
        this.jCombo_ExportArc.addItem(dialogStrings.getString("XMLArchiveFormat"));
        this.jCombo_ExportArc.setSelectedIndex(0);
        //by default the save all check box is checked		
        this.jchk_SaveAll.setSelected(true);		

        this.jchk_ChildClasses.setSelected(true);
        jchk_ChildClasses.setEnabled(false);
        
        this.jchk_Property.setEnabled(false);
        this.jchk_Pointer.setEnabled(false);
        
        this.jchk_Notes.setEnabled(false);
        this.jchk_Attachments.setEnabled(false);
        this.jchk_CustomFunctions.setEnabled(false);
        
        // This check box is selected but never added to a panel, so the user cannot change it.
        this.jchk_MetaModelProperties.setEnabled(false);
        this.jchk_MetaModelProperties.setSelected(true);
           
        // Only SaveAll drives the enable logic. The listener on Property and MetaModelProperties
        // reruns the same SaveAll-based decision.
        this.jchk_SaveAll.addItemListener(this);
        this.jchk_Property.addItemListener(this);
   
        this.jchk_MetaModelProperties.addItemListener(this);
        
        this.btn_Ok.addActionListener(this);
        this.btn_Cancel.addActionListener(this);
        this.btn_Browse.addActionListener(this);
        this.btn_ExportData.addActionListener(this);
        
        // FileChooserOption returns these action commands. They are localized resource strings,
        // except SaveAll, which FileChooserOption adds as the literal "SaveAll".
        this.jchk_SaveAll.setActionCommand(dialogStrings.getString("SaveAll"));
        this.jchk_ChildClasses.setActionCommand(dialogStrings.getString("ChildClassesCheckBox"));   
		this.jchk_Property.setActionCommand(dialogStrings.getString("PropertyCheckBox"));
        this.jchk_Pointer.setActionCommand(dialogStrings.getString("PointerCheckBox"));
        this.jchk_CustomFunctions.setActionCommand(dialogStrings.getString("CustomFunctionsCheckBox"));
        this.jchk_MetaModelProperties.setActionCommand("MetaModelProperties");
        this.addWindowListener(this);
    }
    
    /** 
    * This method implements keyListener interface and the method keyPressed. 
    * When the 'Enter' is pressed, it calls the method FileChooserOption() which
    * takes the user choices from the checkbox selection and returns the values
    * in a vector, then disposes of the dialog. When Escape is pressed it destroys the dialog.
    *   
    * @param event : KeyEvent
    */
   public void
   keyPressed(KeyEvent event)
   {
       // '\n' equals KeyEvent.VK_ENTER (10). The dialog is never registered as its own key
       // listener, so this runs only if a caller attaches it.
       if(event.getKeyCode()=='\n')
       {
          options = FileChooserOption();
          int flag=0;
          if(flag==0)
          {
             String string1 = tf_Filename.getText();
             // getText never returns null, so only an empty name shows the error. In that case the
             // dialog stays open.
             if(!((string1.length()!=0) && (string1 != null)))
             {
                if(flag==0)
                {
                   PnpOptionPane.showMessageDialog(null,dialogStrings.getString("ValidFileName"), dialogStrings.getString("InvalidFile"), PnpOptionPane.ERROR_MESSAGE);
                }
             }
             else
             {
                StringBuffer sb = new StringBuffer(string1);
                int index = sb.toString().lastIndexOf('.');
                if(index==-1) 
                {
                }
                // Unlike OK, Enter neither fixes the suffix nor derives the data and meta data
                // names. Both stay at their previous values.
                this.tf_Filename.setText(sb.toString());
                dispose();
             }
          }
          
       }
       else if(event.getKeyCode()==KeyEvent.VK_ESCAPE)
       {
          cancelled = true;
          setVisible(false);
          dispose();
       }
   }
   
   /** 
    * This method implements keyListener interface and the method keyReleased. 
    * dont do anything when the componet is in keyReleased state.
    *
    *@param event KeyEvent
    */
   public void
   keyReleased(KeyEvent event)
   {
   }
   
   /** 
    * dont do anything when the componet is in keyTyped state.
    * 
    * @param event KeyEvent
    */
   public void
   keyTyped(KeyEvent event)
   {
   }   
   
   
   /** 
    * This method implements the method itemStateChanged of ItemEvent Listener. When the checkbox
    * SaveAll is not checked the individual option checkboxes are enabled, and when
    * SaveAll is checked they are disabled.
    *
    *@param event ItemEvent
    */
   public void
   itemStateChanged(ItemEvent event)
   {
        // Every event re-derives the enable state from SaveAll alone. This happens whichever box
        // fired the event.
        if(!jchk_SaveAll.isSelected() )
      		{
                this.jchk_ChildClasses.setEnabled(true);
                this.jchk_Property.setEnabled(true);
                this.jchk_Pointer.setEnabled(true);
                this.jchk_CustomFunctions.setEnabled(true);
      		}
      		else
      		{
                jchk_ChildClasses.setEnabled(false);
                this.jchk_Property.setEnabled(false);
                this.jchk_Pointer.setEnabled(false);
                this.jchk_Notes.setEnabled(false);
                this.jchk_Attachments.setEnabled(false);
                this.jchk_CustomFunctions.setEnabled(false);
      		}
      		if(this.jchk_Property.isSelected())
      		{	       
      		}	
      		if((this.jchk_Property.isSelected())&& (!this.jchk_Property.isEnabled()))
      		{
      		}	
   	}
   	
	/**
    * This method implements the method actionPerformed of ActionListener.
    * On OK it validates the entered file name, fixes its suffix for the selected format
    * and derives the names of the data and meta data files.
    * It takes the user choices from the checkbox selection and returns the values
    * in a vector. 
    *
    *@param event ActionEvent
    */
   public void
   actionPerformed(ActionEvent event)
	{
       if(event.getSource()==this.btn_Ok) 
       { 
           //store the vector having the selected options
           options = FileChooserOption();
           int flag=0;
           if(flag==0)
           {
              String string1 = tf_Filename.getText();
              // If the name is empty, an error shows and the dialog stays open. options has already
              // been updated.
              if(!((string1.length()!=0) && (string1 != null)))
              {
                 if(flag==0)
                 {
                    PnpOptionPane.showMessageDialog(null, dialogStrings.getString("ValidFileName"), dialogStrings.getString("InvalidFile"), PnpOptionPane.ERROR_MESSAGE);
                 }
              }
              else
              {
                 StringBuffer sb = new StringBuffer(string1);
                 int index = sb.toString().lastIndexOf('.');
                 if(index < Math.max(string1.lastIndexOf('/'), string1.lastIndexOf(File.separatorChar)))
                     index = -1;
                 String description = (String)jCombo_ExportArc.getSelectedItem();
                 //Validate the choice of export archiving.
                 // If xar then ensure .xar or replace suffix and set the archive flag
                 // If xml then ensure .xml or replace suffix
                 if (description.equals(dialogStrings.getString("XMLArchiveFormat")))
                 {
                     this.exportArchive = true;
                     if (index == -1)
                     {
                         sb.append(".xar");
                     }
                     else
                     {
                         sb.delete(index,sb.toString().length());
                         sb.append(".xar");
                     }                     
                 }
                 else if (description.equals(dialogStrings.getString("XMLFormat")))
                 {
                     this.exportArchive = false;
                     if (index == -1)
                     {
                         sb.append(".xml");
                     }
                     else
                     {
                         sb.delete(index,sb.toString().length());
                         sb.append(".xml");
                     }  
                 }
                 else
                 {
                     // An unknown format returns before the names are set or the dialog is
                     // disposed. The earlier export archive value is kept.
                     PnpOptionPane.showMessageDialog(null, dialogStrings.getString("InvalidFormat"), "Invalid format", PnpOptionPane.ERROR_MESSAGE);
                     return;
                 }
                 
                 if(this.filePath1 != null)
                 {
                     String separator = System.getProperty("file.separator");
                     int sep = sb.toString().lastIndexOf(separator);
                     if(sep != -1)
                     {
                        String pathTempl = sb.toString().substring(0, sep);
                        StringBuffer sbTempl = new StringBuffer();
                        sbTempl.append(pathTempl);
                     }
                 }
                 else
                 {
                     // With no starting path and no separator in the name, the name is placed in
                     // the user's home directory. For example, "foo.xml" becomes
                     // "<user.home>/foo.xml".
                     String separator = System.getProperty("file.separator");
                     int sep = sb.toString().lastIndexOf(separator);
                     StringBuffer path = new StringBuffer();
                     if(sep == -1)
                     {
                         path.append(System.getProperty("user.home"));
                         path.append(separator);
                         path.append(sb.toString());
                         sb = new StringBuffer();
                         sb.append(path);
                     }
                 }
                 
                 this.tf_Filename.setText(sb.toString());
                 // Get the file names
                 this.filenameForExportData = getFileNameForData(sb.toString());
                 this.filenameForMetaData = getFileNameForMetaData(sb.toString());
                 // Both derived names must be set before dispose, because callers read them after
                 // the modal dialog returns.
                 dispose();
              }
           }                
       }
       else if (event.getSource()==this.btn_Browse)
       {
           // The chooser's result is ignored. A cancelled dialog may still return a previously
           // selected file, which would then be copied in.
           this.fileChooser.showSaveDialog(this);
           file1 = fileChooser.getSelectedFile();
           if (file1 != null)
             filePath1 = file1.getPath();
           if(file1!=null)
           {
              StringBuffer sb = new StringBuffer(file1.getAbsolutePath());
              int index = file1.toString().lastIndexOf('.');
              if(index==-1) 
              {
              }
              this.tf_Filename.setText(sb.toString()); 
           }
       }
       else if(event.getSource()==btn_Cancel)
       {
           // Cancel sets the cancel flag; OK leaves it as it is.
           cancelled=true;
           dispose();
       }
       else if(event.getSource()==btn_ExportData)
       {
           return;
       }
       // Strings are compared by identity here, so this matches only an interned "Save" literal.
       // The body is empty either way.
       if((event.getActionCommand() == "Save"))
       {}
   }
   
  /**
   *   Accessors
   */
    public
    String
    getFileNameForExportData()
    {
        // This is null until OK completes with a valid name and format.
        return this.filenameForExportData;
    }

    public
    String
    getFileNameForMetaData()
    {
        return this.filenameForMetaData;
    }
    
    public
    boolean
    getExportArchive()
    {
        return this.exportArchive;
    }  
   
   /**
    *  Does nothing.
    */
   public 
   void
   approveSelection()
   {     
   }
   
   /** 
    * returns the vector 'options' which contains the options
    * user had selected
    * 
    * @return options Vector
    */
   public Vector 
   getAll()
   {
       return options;
   }
      
   /** 
    *	returns the boolean cancelled, which is set when the button btn_Cancel	
    *  is pressed or the dialog is closed.
    *
    *@return boolean
    */
   public boolean 
   isCancel()
   {
       return cancelled;
   }
   
   /** 
    * returns the boolean exportData, the export data flag.
    *
    *@return boolean
    */
   public boolean 
   isExportData()
   {
       return exportData;
   }
   
   /** 
    *	returns the filename to be saved to.
    *
    *@return String 	 
    */
    public String getFileName()
    {
        return tf_Filename.getText();        
    }    
    /** 
    *	returns the file path.
    *
    *@return String 	 
    */
    public String getFilePath()
    {
        return this.filePath1;        
    } 
    
     /**
    * Get the names for all selected classes.
    *
    * @returns Array of class names
    */
    public
    String[]
    getSelectedClassNames()
    {
        return this.classNames;
    }
    
    /**
    * Fetch the alises associated with the selected classes.
    *
    * @returns Array of class aliases
    */
    public
    String[]
    getAliasesForSelectedClasses()
    {
        return this.aliases;
    }

     /**		
    * Returns the configurations defined for search
    * that are associated with selected classes
    */
    public
    Vector
    getSearchConfig()
    {
        return this.vectSearchConfig;
    } 
   
    /**		
    * Returns the complete set of configurations defined for 
    * output that are associated with selected classes
    */
    public
    Vector
    getResultConfig()
    {
        return this.vectResultConfig;
    } 
   
    /**		
    * Returns the complete set of configurations defined for editing
    * that are associated with selected classes.
    */
    public
    Vector
    getEditConfig()
    {
        return this.vectEditConfig;
    }   
   
    /**
    * This method return the vector containing the all the options which user has entered to
    * save data.    
    *
    * @return Vector all Vector
    */
    public Vector 
    FileChooserOption()
    {
        //vector for storing all the options
        Vector all = new Vector();

        int counter  = 0;
    
        // When SaveAll is selected, the individual boxes are ignored and the vector holds only
        // "SaveAll". When it is not selected and nothing is checked, the result is an empty
        // vector.
        if (jchk_SaveAll.isSelected()==false)
        {
            if (jchk_ChildClasses.isSelected()==true)
            {
                all.add(jchk_ChildClasses.getActionCommand());
            }
        
            if (jchk_Property.isSelected()==true)
            {
                all.add(jchk_Property.getActionCommand());
            }
        
            if (jchk_Pointer.isSelected()==true)
            {
                all.add(jchk_Pointer.getActionCommand());
            }
        
            if (jchk_CustomFunctions.isSelected()==true)
            {
                all.add(jchk_CustomFunctions.getActionCommand());
            }
            
        }
    
        else
        {
    
            all.add("SaveAll");
        }
        return all;
    } 
   
    /**
    * Given a file name, this method will return a string which indicates the
    * fully qualified path name of a data file which will be associated with the 
    * supplied file name.
    *
    * For example if this class was called with ( /home/user/foo.xml ), the result which
    * would be returned is ( /home/user/foo_data.xml ).
    *
    * @param  metaFileName A string that is the fully qualified name of the meta data file
    * @return A string which represents the name of the corresponding data file
    */
    private String
    getFileNameForData(String metaFileName)
    {
        String outputString =  metaFileName;
        
        // The argument must contain a '.' after its last separator. Otherwise substring throws or
        // cuts at the wrong place.
        int extensionIndex = metaFileName.lastIndexOf(".");
        
        String fileSeparator = System.getProperty("file.separator");
      
        // we only need to parse the metaFileName if a fully qualified path is supplied. If one
        // is provided, then get the index of the last file separtor in the string
        int fileIndex = -1;
        
        
        // Only "/" and "\" are recognized as separators. On any other platform fileIndex stays -1
        // and the whole string is treated as the name.
        if(fileSeparator.equals("/"))
        {
            fileIndex = metaFileName.lastIndexOf("/");
        }
        else if (fileSeparator.equals("\\"))
        {
            fileIndex = metaFileName.lastIndexOf("\\");
        }
                
        // This overwrites the field with the bare base name. The caller then replaces it with the
        // full path this method returns. For example, "/home/u/foo.xml" gives "foo" here and
        // "/home/u/foo_data.xml" as the result.
        this.filenameForExportData = metaFileName.substring(fileIndex+1, extensionIndex);
        
        StringBuffer exportDataFilePath  = new StringBuffer(metaFileName.substring(0, fileIndex+1));
        StringBuffer exportDataFileName  = new StringBuffer(this.filenameForExportData);
        String       dataFileNameSuffix  =                  "_data.xml";
        exportDataFileName.append(dataFileNameSuffix);
        exportDataFilePath.append(exportDataFileName);
        
        outputString = exportDataFilePath.toString();
        
        return outputString;
    }
    
    /**
    * Given a file name, this method will return a string which indicates the
    * fully qualified path name of a meta data file to be associated 
    * with the supplied config file.
    * 
    * 
    * The steps in this process are: get the index of the last "." in the
    * current string, get the index of the last file separator, use them
    * to get the current config file name (without the path or the suffix),
    * append the "_meta.xml" suffix, prefix the path again and return it.
    * 
    * @param fileName   Current config name
    * @return           fully qualified path name of the corresponding meta data file
    */
    private String
    getFileNameForMetaData(String fileName)
    {
        String outputString =  fileName;
        
        int extensionIndex = fileName.lastIndexOf(".");
        
        String fileSeparator = System.getProperty("file.separator");
      
        // we only need to parse the fileName if a fully qualified path is supplied. If one
        // is provided, then get the index of the last file separtor in the string
        int fileIndex = -1;
        
        
        if(fileSeparator.equals("/"))
        {
            fileIndex = fileName.lastIndexOf("/");
        }
        else if (fileSeparator.equals("\\"))
        {
            fileIndex = fileName.lastIndexOf("\\");
        }
                
        // Same pattern as for the data file. For example, "C:\x\cfg.xar" gives "cfg", and the
        // result is "C:\x\cfg_meta.xml". The result always ends in .xml, even for archives.
        this.filenameForMetaData = fileName.substring(fileIndex+1, extensionIndex);
        
        StringBuffer exportDataFilePath  = new StringBuffer(fileName.substring(0, fileIndex+1));
        StringBuffer exportDataFileName  = new StringBuffer(this.filenameForMetaData);
        String       dataFileNameSuffix  =                  "_meta.xml";
        exportDataFileName.append(dataFileNameSuffix);
        exportDataFilePath.append(exportDataFileName);
        
        outputString = exportDataFilePath.toString();
        
        return outputString;
    }

    public void
    windowClosing(WindowEvent e)
    {
        // Closing the window by any route counts as cancel.
        cancelled = true;
    }
    
    public void
    windowOpened(WindowEvent e)
    {
    }
    
    public void
    windowClosed(WindowEvent e)
    {
    }
    
    public void
    windowIconified(WindowEvent e)
    {
    }
    
    public void
    windowDeiconified(WindowEvent e)
    {
    }
    
    public void
    windowActivated(WindowEvent e)
    {
    }
    
    public void
    windowDeactivated(WindowEvent e)
    {
    }
}
