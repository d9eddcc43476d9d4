package com.i2.ds.ezm.ezmbrowser;

import java.beans.PropertyChangeSupport;

import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * In-place editor of the class tree's labels. When editing ends on a node that has no class yet
 * (one just inserted into the tree), the node takes the typed label, made unique, and
 * EZMTREECELLEDITOR_EZMNODE_ADDED (old value the tree, new value the node) asks the desktop to
 * create its class; a new node left without a label is taken out of the tree. On a node with a
 * class, the class is renamed (the label made unique) and EZMTREECELLEDITOR_EZMNODE_EDITED (new
 * value the node) follows.
 */
public class EzmTreeCellEditor extends DefaultTreeCellEditor implements CellEditorListener
{
    private PropertyChangeSupport changes = null;

    public EzmTreeCellEditor(JTree tree, DefaultTreeCellRenderer renderer)
    {
        super(tree, renderer);
        addCellEditorListener(this);
    }

    public void setPropertyChangeSupport(PropertyChangeSupport changes)
    {
        this.changes = changes;
    }

    public PropertyChangeSupport getPropertyChangeSupport()
    {
        return changes;
    }

    public void editingStopped(ChangeEvent e)
    {
        EZMNode node = getEditedNode();
        if (node == null)
            return;
        String label = String.valueOf(getCellEditorValue()).trim();
        try
        {
            if (node.getXDMClass() == null)
            {
                if (label.length() == 0)
                {
                    removeNode(node);
                    return;
                }
                node.setDummyLabel(node.getUniqueLabel(label));
                if (changes != null)
                    changes.firePropertyChange("EZMTREECELLEDITOR_EZMNODE_ADDED", tree, node);
            }
            else
            {
                if (label.length() == 0 || label.equals(node.getLabel()))
                    return;
                node.setLabel(label);
                if (changes != null)
                    changes.firePropertyChange("EZMTREECELLEDITOR_EZMNODE_EDITED", null, node);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            ((DefaultTreeModel) tree.getModel()).nodeChanged(node);
        }
    }

    public void editingCanceled(ChangeEvent e)
    {
        EZMNode node = getEditedNode();
        if (node != null && node.getXDMClass() == null)
            removeNode(node);
    }

    private EZMNode getEditedNode()
    {
        TreePath path = lastPath;
        if (path == null || !(path.getLastPathComponent() instanceof EZMNode))
            return null;
        return (EZMNode) path.getLastPathComponent();
    }

    private void removeNode(EZMNode node)
    {
        if (node.getParent() != null)
            ((DefaultTreeModel) tree.getModel()).removeNodeFromParent(node);
    }
}
