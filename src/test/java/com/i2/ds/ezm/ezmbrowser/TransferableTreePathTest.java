/*
 * Wraps a two-element tree path in a transferable and checks that it offers exactly one flavour, a
 * JVM-local object reference, hands back the same path object and refuses the string flavour.
 */
package com.i2.ds.ezm.ezmbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;

import javax.swing.tree.TreePath;

import org.junit.Test;

public class TransferableTreePathTest
{
    /** A drag in the tree carries the path itself, and no text (the drop would take the text and fail). */
    @Test
    public void carriesThePathItselfAndNoText() throws Exception
    {
        TreePath path = new TreePath(new Object[] {"Root", "A"});
        TransferableTreePath transferable = new TransferableTreePath(path);
        assertEquals(1, transferable.getTransferDataFlavors().length);
        // Only the MIME type before the first semicolon is compared, so the flavour's parameters
        // do not matter.
        assertEquals("application/x-java-jvm-local-objectref", TransferableTreePath.TREEPATH_FLAVOR.getMimeType().split(";")[0]);
        assertFalse(transferable.isDataFlavorSupported(DataFlavor.stringFlavor));
        assertSame(path, transferable.getTransferData(TransferableTreePath.TREEPATH_FLAVOR));
        try
        {
            // Asking for the refused flavour must throw; reaching the empty catch is the pass.
            transferable.getTransferData(DataFlavor.stringFlavor);
            fail();
        }
        catch (UnsupportedFlavorException expected)
        {
        }
    }
}
