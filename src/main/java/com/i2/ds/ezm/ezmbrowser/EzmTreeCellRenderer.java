/*
 * Paints each row of the class tree: the default renderer first sets up the selection colours,
 * border, text and icon, and then, for EZMNode values only, the text becomes the node's label, the
 * icon follows the node's kind and delete mark, the font style follows its edited flag and the
 * foreground follows its model-difference reason. The icons are loaded once and shared by all
 * instances, while the difference colours are fetched from LegendDialog on every paint. One
 * component is reused for every row, so each call sets everything it changes.
 */
package com.i2.ds.ezm.ezmbrowser;

import com.i2.ds.ezm.dialogs.LegendDialog;
import com.i2.ds.ezm.images.XLEZMImages;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Draws the nodes of the class tree: the root, folders and classes with their open, closed and
 * leaf icons, classes marked for delete with the invalid icons, edited classes in italics, and
 * classes found different by a model comparison in the colour the legend gives their reason.
 */
public class EzmTreeCellRenderer extends DefaultTreeCellRenderer
{
    // reasons given by the model comparison (EZMNode.setNodeModelDifferent)
    private static final int CLASS_NOT_FOUND = 1;
    /**
     * Reason codes matched against getModelDifferenceReason; any other code reaches the default
     * branch and leaves the default colour.
     */
    private static final int PARENTAGE_DIFFERENT = 3;
    private static final int META_MODEL_PROPS_DIFFERENT = 5;
    private static final int CHILD_META_MODEL_PROPS_DIFFERENT = 7;
    private static final int MODELS_ARE_IDENTICAL = 8;

    /**
     * Resolved relative to the XLEZMImages class when this class loads, and shared by every
     * renderer.
     */
    private static ImageIcon rootIcon = icon("ezm_rootclose.gif");
    private static ImageIcon rootOpenIcon = icon("ezm_rootopen.gif");
    private static ImageIcon folderIcon = icon("folder.gif");
    private static ImageIcon folderOpenIcon = icon("ezm_folderopen.gif");
    private static ImageIcon classIcon = icon("ezm_subclose.gif");
    private static ImageIcon classOpenIcon = icon("ezm_subopen.gif");
    private static ImageIcon classLeafIcon = icon("ezm_subleaf.gif");
    private static ImageIcon deletedIcon = icon("ezm_subinvalid.gif");
    private static ImageIcon deletedOpenIcon = icon("ezm_subinvalidopen.gif");
    private static ImageIcon deletedLeafIcon = icon("ezm_subleafinvalid.gif");

    private static ImageIcon icon(String name)
    {
        return new ImageIcon(XLEZMImages.class.getResource(name));
    }

    public EzmTreeCellRenderer()
    {
        super();
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
        boolean leaf, int row, boolean hasFocus)
    {
        // Must come first: the super call sets the selection colours and default look that the
        // lines below override, and values other than EZMNode keep that default look.
        super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
        if (!(value instanceof EZMNode))
            return this;
        EZMNode node = (EZMNode) value;
        boolean deleted = false;
        try
        {
            // An exception here is swallowed so the row still paints, drawn as not deleted.
            deleted = node.isMarkedForDelete();
        }
        catch (Exception e)
        {
        }
        setText(node.getLabel());
        // Root and folder are tested before the delete mark, so they keep their own icons even
        // when marked; for classes, leaf decides before expanded.
        if (node.isRoot())
            setIcon(expanded ? rootOpenIcon : rootIcon);
        else if (node.isFolder())
            setIcon(expanded ? folderOpenIcon : folderIcon);
        else if (deleted)
            setIcon(leaf ? deletedLeafIcon : (expanded ? deletedOpenIcon : deletedIcon));
        else
            setIcon(leaf ? classLeafIcon : (expanded ? classOpenIcon : classIcon));
        Font font = tree.getFont();
        // Plain is set explicitly so that italics from a previous row do not carry over to this
        // one.
        if (font != null)
            setFont(font.deriveFont(node.isEdited() ? Font.ITALIC : Font.PLAIN));
        Color difference = differenceColor(node);
        // Selected rows keep the selection foreground that the super call set.
        if (difference != null && !selected)
            setForeground(difference);
        return this;
    }

    private static Color differenceColor(EZMNode node)
    {
        if (!node.isNodeModelDifferent())
            return null;
        // A node flagged as different with reason 3 gets the parentage colour, while a node not
        // flagged gets null whatever reason it holds.
        switch (node.getModelDifferenceReason())
        {
            case CLASS_NOT_FOUND:
                return LegendDialog.getModelAbsentColor();
            case PARENTAGE_DIFFERENT:
                return LegendDialog.getParentageDiffColor();
            case META_MODEL_PROPS_DIFFERENT:
                return LegendDialog.getMetaModelPropsDiffColor();
            case CHILD_META_MODEL_PROPS_DIFFERENT:
                return LegendDialog.getChildMetaModelPropsDiffColor();
            case MODELS_ARE_IDENTICAL:
                return LegendDialog.getModelIdenticalColor();
            default:
                return null;
        }
    }
}
