/*
 * Checks the model chooser's file filter: two extensions are added, then files, a folder and near
 * misses go through accept, and the description must name an added extension.
 */
package com.i2.ds.ezm.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class ExampleFileFilterTest
{
    /** The model chooser reopens until this filter accepts the file: folders and the listed extensions, any case. */
    @Test
    public void acceptsFoldersAndListedExtensionsOnly() throws Exception
    {
        ExampleFileFilter filter = new ExampleFileFilter();
        filter.addExtension("xml");
        filter.addExtension("xar");
        filter.setDescription("Data model files");
        assertTrue(filter.accept(new File("model.XML")));
        assertTrue(filter.accept(new File("archive.xar")));
        // The temporary directory is a folder, so it passes whatever its name.
        assertTrue(filter.accept(new File(System.getProperty("java.io.tmpdir"))));
        assertFalse(filter.accept(new File("model.xml.txt")));
        // A bare name equal to an extension, or a name ending in a dot, has no extension to match.
        assertFalse(filter.accept(new File("xml")));
        assertFalse(filter.accept(new File("model.")));
        assertTrue(filter.getDescription().indexOf("*.xar") > 0);
    }
}
