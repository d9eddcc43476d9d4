/*
 * Tree cell renderer that gives every node, leaves included, the open-folder icon and shows the
 * node's toString text.
 */
package com.i2.ds.zenvilio;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

class OrgItemRenderer extends DefaultTreeCellRenderer {

  public Component getTreeCellRendererComponent(JTree tree, Object value, 
  boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) { 

    // Done on every call, before the superclass picks the icon for this row.
    setLeafIcon(getOpenIcon());

    return super.getTreeCellRendererComponent(tree, value.toString(), sel, expanded, leaf, row, hasFocus);
  }
}
