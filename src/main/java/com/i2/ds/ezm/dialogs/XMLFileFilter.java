/*
 * Filters a Swing file chooser down to directories and files whose extension matches one
 * configured extension, and builds the chooser's description from resource strings chosen by that
 * extension.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.ezm.ezmbrowser.browserStrings;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class XMLFileFilter extends FileFilter {

	/**
	 * Compared exactly against the lower-cased extension in accept, so only a lower-case value can
	 * match any file.
	 */
	String extn = "";

	public XMLFileFilter(String extn) {
		super();
		this.extn = extn;

	}

	/**
	 * Returns the lower-case extension of the given file, or null if it has none.
	 */
	public String getExtension(File f) {

		if (f != null) {
			String filename = f.getName();
			int i = filename.lastIndexOf('.');
			// A dot at index 0 or at the end yields null, so ".xml" and "a." have no extension;
			// "Model.XML" gives i = 5 and returns "xml".
			if ((i > 0) && (i < (filename.length() - 1))) {
				return filename.substring(i + 1).toLowerCase();
			}
		}
		return null;
	}

	/**
	 * 
	 * @see javax.swing.filechooser.FileFilter#getDescription()
	 */
	public String getDescription() {


		// extn must be non-null; the first case-insensitive match picks the text, anything else
		// gets the all-files text, and each gets a suffix such as "(*.xml)".
		if (extn.equalsIgnoreCase(browserStrings.getString("FILE_FILTER_XML_TYPE_LOWERCASE"))) {
			return dialogStrings.getString("XMLFileFilterDialog_XMLFiles_Description") + "(*."+extn+")";
		} else if (extn.equalsIgnoreCase(browserStrings.getString("FILE_FILTER_XAR_TYPE_LOWERCASE"))) {
			return dialogStrings.getString("XMLFileFilterDialog_XMLArchiveFiles_Description") + "(*."+extn+")";
		} else if (extn.equalsIgnoreCase(browserStrings.getString("FILE_FILTER_DBL_TYPE_LOWERCASE"))) {
			return dialogStrings.getString("XMLFileFilterDialog_DBLoadFiles_Description") + "(*."+extn+")";
		} else if (extn.equalsIgnoreCase(browserStrings.getString("FILE_FILTER_DAR_TYPE_LOWERCASE"))) {
			return dialogStrings.getString("XMLFileFilterDialog_DBLoadArchiveFiles_Description") + "(*."+extn+")";
		} else if (extn.equalsIgnoreCase(browserStrings.getString("FILE_FILTER_TXT_TYPE_LOWERCASE"))) {
			return dialogStrings.getString("XMLFileFilterDialog_TextFiles_Description") + "(*."+extn+")";
		} else 
			return dialogStrings.getString("XMLFileFilterDialog_AllFiles_Description") + "(*."+extn+")";

	}

	/**
	 * 
	 * @see javax.swing.filechooser.FileFilter#accept(java.io.File)
	 */
	public boolean accept(File f) {

		// Directories always pass so the user can browse into them; f must not be null here.
		if (f.isDirectory())
			return true;

		String extension = getExtension(f);

		if (extension != null && extension.equals(extn))
			return true;
		else
			return false;

	}

}
