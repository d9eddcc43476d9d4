package com.i2.ds.ezm.dialogs;

import java.io.File;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter for any number of file extensions: it accepts folders and the files whose
 * extension (case ignored) is one of those added. The description lists the extensions.
 */
public class ExampleFileFilter extends FileFilter
{
    private Vector extensions = new Vector();
    private String description = null;

    public ExampleFileFilter()
    {
    }

    /** Adds an extension, given without the dot ("xml"). */
    public void addExtension(String extension)
    {
        if (extension != null)
            extensions.add(extension.toLowerCase());
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public boolean accept(File f)
    {
        if (f == null)
            return false;
        if (f.isDirectory())
            return true;
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 && dot < name.length() - 1 && extensions.contains(name.substring(dot + 1).toLowerCase());
    }

    public String getDescription()
    {
        StringBuffer text = new StringBuffer(description == null ? "" : description);
        text.append(" (");
        for (int i = 0; i < extensions.size(); i++)
        {
            text.append(i == 0 ? "*." : ", *.").append(extensions.elementAt(i));
        }
        return text.append(')').toString();
    }
}
