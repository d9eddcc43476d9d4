/*
 * Gathers the user's choices in a modal dialog: metamodel check items, metadata properties,
 * selections from two data model combos and a report file name, all entered in a DMPanel. The OK
 * handler copies these into fields that are read afterwards through the getters. Cancel resets
 * every field to its empty default, so callers check isOkPressed once the modal dialog returns.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpFileChooser;
import com.i2.ds.core.plaf.PnpOptionPane;
import com.i2.ds.ezm.ezmbrowser.browserStrings;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class DMDialog extends PnpDialog
{

public DMPanel panel = null;
CheckBoxItem [] metaModelItems = null;
Hashtable propertyHash = null;
int dataModelOne = -1;
int dataModelTwo = -1;
String reportFileName = null;
String selectedFilename = null;
boolean isOkPressed = false;
/**
 * Builds a dialog around an empty DMPanel that isn't stored in panel, so no button handlers are
 * attached and the getters keep their defaults.
 */
public DMDialog()
{
  getContentPane().add(new DMPanel());
  pack();

}

public DMDialog(JFrame frame, Hashtable treeProperties  , Vector metaModel , Vector metaDataModel)
    {
    super(frame, dialogStrings.getString("DMDialog_Title") , true);
    panel = new DMPanel(treeProperties,metaModel,metaDataModel);
    panel.cancelButton.addActionListener(new ActionListener()
      {
       public void actionPerformed(ActionEvent e)
          {
          metaModelItems = null;
          propertyHash = null;
          dataModelOne = -1;
          dataModelTwo = -1;
          isOkPressed = false;
          selectedFilename = null;

          DMDialog.this.dispose();

          }
      });
     panel.okButton.addActionListener(new ActionListener()
      {
       public void actionPerformed(ActionEvent e)
          {
          metaModelItems = panel.getMetaModelItems();
          propertyHash = panel.getMetaData();
          // A selected index is -1 when its combo has no selection.
          dataModelOne = panel.dmCombo1.getSelectedIndex();
          dataModelTwo = panel.dmCombo2.getSelectedIndex();
          isOkPressed = true;
          selectedFilename = panel.fileNameText.getText();

          // With no file name the user is asked to confirm; choosing No keeps the dialog open,
          // with the values above, isOkPressed included, already captured.
          if(selectedFilename == null || selectedFilename.length() == 0)
          {
              int result = PnpOptionPane.showConfirmDialog(null,dialogStrings.getString("DMDialog_FileNameNotProvided_Message"),
                   dialogStrings.getString("PnpOptionPane_Title_Confirm_Type"),JOptionPane.YES_NO_OPTION);
              
              if(result == JOptionPane.NO_OPTION)
              {
                  return;
              }
          }
          DMDialog.this.dispose();

          }
      });

     panel.browseButton.addActionListener(new ActionListener()
      {
       public void actionPerformed(ActionEvent e)
          {
              PnpFileChooser pnpFileChooser = new PnpFileChooser();

            // only files can be selected
              pnpFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
              // Only files matching the text file extension from the browser strings are listed.
              String fileExt = browserStrings.getString("FILE_FILTER_TXT_TYPE_LOWERCASE");

          // Instantiate the filter for the required file
              XMLFileFilter fileFilter = new XMLFileFilter(fileExt);

          // set the filter for the file chooser object which filters the files/folders
          //while displaying to the dialog
              pnpFileChooser.setFileFilter(fileFilter);
              // The chooser is sized from the panel; for example, a 600x500 panel gives a 500x350
              // chooser.
              pnpFileChooser.setPreferredSize(new Dimension(panel.getWidth()-100,panel.getHeight()-150));
              int returnVal = pnpFileChooser.showSaveDialog(panel);
              if(returnVal == JFileChooser.APPROVE_OPTION)
              {
              // get the user selected file
                  File saveFile = pnpFileChooser.getSelectedFile();

              // get the absolute path of the file where the report is saved
                  reportFileName = saveFile.getAbsolutePath();
                  // The chosen absolute path is shown in the file name field, and OK takes the
                  // name from that field, not from reportFileName.
                  panel.fileNameText.setText(reportFileName);
              }
          }
      });

     getContentPane().add(panel);
     pack();
     setResizable(false);
     // The dialog is centred over the owner frame, and its size stays fixed at the packed size.
     setLocationRelativeTo(frame);
    }

public CheckBoxItem[] getMetaModelItems()
{
return metaModelItems;
}

public Hashtable getMetaModelProperties()
{
return propertyHash;
}

public int getDataModelOne()
{
 return dataModelOne;
}

public int getDataModelTwo()
{
 return dataModelTwo;
}
public boolean isOkPressed()
{
 return isOkPressed;
}

public String getSelectedFilename()
{
    return selectedFilename;
}
}
