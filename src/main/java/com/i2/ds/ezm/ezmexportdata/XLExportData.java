/*
 * Builds a Swing panel whose BorderLayout holds three absolutely positioned subpanels: a red
 * instruction label in the north, an empty label in the center, and four export check boxes in the
 * south, with texts looked up by key from exportDataStrings. The subpanels have null layouts and
 * so give no useful preferred size of their own. After all children are placed, sizeToChildren
 * sets each outer panel's preferred size from its children's bounds. BorderLayout can then give
 * north and south their height while the center takes what is left.
 */
package com.i2.ds.ezm.ezmexportdata;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class XLExportData extends JPanel {

    BorderLayout borderLayout1 = new BorderLayout();
    JPanel jPanelNorth = new JPanel();
    JPanel jPanelCenter = new JPanel();
    JPanel jPanelSouth = new JPanel();
    JCheckBox jCheckBox1 = new JCheckBox();
    JCheckBox jCheckBox2 = new JCheckBox();
    JCheckBox jCheckBox4 = new JCheckBox();
    JLabel jLabel1 = new JLabel();
    JCheckBox jCheckBox3 = new JCheckBox();
    JLabel jLabel2 = new JLabel();
    public XLExportData() {
        try {
            // Any failure in jbInit, such as a missing bundle key, is printed, and the panel is
            // still constructed with whatever was set up before the failure.
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All child panels use absolute positioning. jCheckBox4 is sized to its preferred size, and
     * the north and south panels are given preferred sizes that cover their children's bounds.
     */
    private void jbInit() throws Exception {
        this.setLayout(borderLayout1);
        jPanelNorth.setLayout(null);
        jPanelCenter.setToolTipText("");
        jPanelCenter.setLayout(null);
        jPanelSouth.setLayout(null);
        jCheckBox1.setText(exportDataStrings.getString("checkBoxText_Export_User_Data"));
        // Check boxes 1 to 4 are stacked top to bottom inside the south panel.
        jCheckBox1.setBounds(new Rectangle(0, 0, 209, 61));
        jCheckBox2.setText(exportDataStrings.getString("checkBoxText_Export_Configurations_Data"));
        jCheckBox2.setBounds(new Rectangle(0, 61, 390, 105));
        jCheckBox3.setText(exportDataStrings.getString("checkBoxText_Export_Pattern_Data"));
        jCheckBox3.setBounds(new Rectangle(0, 166, 298, 107));
        jCheckBox4.setText(exportDataStrings.getString("checkBoxText_Export_Organizer_Data"));
        jCheckBox4.setBounds(new Rectangle(new Point(0, 273), jCheckBox4.getPreferredSize()));
        jLabel1.setForeground(Color.red);
        jLabel1.setText(exportDataStrings.getString("labelText_Choose_Filename_To_export_To"));
        jLabel1.setBounds(new Rectangle(18, 0, 436, 41));
        jLabel2.setText("");
        jLabel2.setBounds(new Rectangle(47, 214, 41, 31));
        this.add(jPanelCenter, BorderLayout.CENTER);
        jPanelCenter.add(jLabel2, null);
        this.add(jPanelNorth, BorderLayout.NORTH);
        jPanelSouth.add(jCheckBox2, null);
        jPanelSouth.add(jCheckBox3, null);
        jPanelSouth.add(jCheckBox4, null);
        jPanelSouth.add(jCheckBox1, null);
        this.add(jPanelSouth, BorderLayout.SOUTH);
        jPanelNorth.add(jLabel1, null);
        sizeToChildren(jPanelNorth);
        sizeToChildren(jPanelSouth);
    }

    /**
     * Preferred size reaches the right and bottom edges of the union of all child bounds, starting
     * from an empty rectangle at the origin. For the north panel the label at (18, 0, 436, 41)
     * gives 454 by 41, and the south panel gets a height of 273 plus the last check box's
     * preferred height.
     */
    private static void sizeToChildren(JPanel panel) {
        Rectangle area = new Rectangle();
        for (Component child : panel.getComponents()) {
            area = area.union(child.getBounds());
        }
        panel.setPreferredSize(new Dimension(area.x + area.width, area.y + area.height));
    }
}
