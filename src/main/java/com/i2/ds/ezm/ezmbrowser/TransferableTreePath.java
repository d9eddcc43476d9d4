package com.i2.ds.ezm.ezmbrowser;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import javax.swing.tree.TreePath;

/**
 * Carries the path of a dragged node of the class tree. The flavor is a JVM-local one, so a drop
 * inside this program receives the path itself (with its nodes), not a serialized copy; it offers
 * no string flavor, which the drop target would prefer.
 */
public class TransferableTreePath implements Transferable
{
    public static DataFlavor TREEPATH_FLAVOR = null;

    static
    {
        try
        {
            TREEPATH_FLAVOR = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" + TreePath.class.getName());
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
    }

    private TreePath path;

    public TransferableTreePath(TreePath path)
    {
        this.path = path;
    }

    public DataFlavor[] getTransferDataFlavors()
    {
        return new DataFlavor[] {TREEPATH_FLAVOR};
    }

    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
        return TREEPATH_FLAVOR.equals(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
    {
        if (!isDataFlavorSupported(flavor))
            throw new UnsupportedFlavorException(flavor);
        return path;
    }
}
