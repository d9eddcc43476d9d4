/*
 * Shows a dialog in which the user picks one node of a supplied tree and confirms with OK or
 * Cancel. The caller installs the nodes with setTreeModel, shows the dialog, and after it closes
 * reads isOK and getFolder. Each selection change stores the selected node's user object in
 * objFolder, while the buttons only record the outcome in bIsOK and dispose the window, so the
 * chosen object and the confirmation are kept apart.
 */
package com.i2.ds.zenvilio;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;
import javax.swing.tree.TreePath;

/**
 * Dialog for selecting a folder from the organizer tree
 */

public class XLOrganizerTree extends PnpDialog implements ActionListener, TreeSelectionListener{
    JPanel mainPanel = new JPanel();
    JPanel treePanel = new JPanel();
    JButton jButtonOK = new JButton();
    JButton jButtonCancel = new JButton();
    JTree jTree = new JTree();
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    /**
     * Holds the user object of the most recently selected node and keeps it after Cancel or after
     * the selection is cleared, so callers should check isOK before using it.
     */
    public Object objFolder;
    /**
     * Set to true only by the OK button; closing the window any other way leaves it unchanged, so
     * a fresh dialog reports false.
     */
    public boolean bIsOK = false;
    JPanel jPanel1 = new JPanel();
    JPanel jPanel2 = new JPanel();
    JPanel jPanel3 = new JPanel();
    JPanel jPanel4 = new JPanel();
    JPanel jPanel5 = new JPanel();
    BorderLayout borderLayout2 = new BorderLayout();
    JPanel jPanel6 = new JPanel();
    JButton jButton1 = new JButton();
    JButton jButton2 = new JButton();
    JPanel jPanel7 = new JPanel();
    FlowLayout flowLayout2 = new FlowLayout();
    JLabel jLabel1 = new JLabel();
    JPanel jPanel8 = new JPanel();
    JScrollPane jScrollPane1 = new JScrollPane();
    BorderLayout borderLayout3 = new BorderLayout();
    BorderLayout borderLayout4 = new BorderLayout();
    JTree jTree1 = new JTree();
    BorderLayout borderLayout1 = new BorderLayout();
    //Construct the dialog
    public XLOrganizerTree(Frame frame, String title, boolean modal) {
        // A failure inside jbInit is only printed, so the dialog is still created and packed,
        // possibly with an incomplete layout.
        super(frame, title, modal);
        try {
            jbInit();
            pack();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    //Construct the dialog
    public XLOrganizerTree() {
        // Ownerless, non-modal variant with the localized title, so showing it does not block the
        // caller until the user answers.
        this(null, zenviLioStrings.getString("OrganizerTreeDlgTitle"), false);
    }

    //Component initialization
    void jbInit() throws Exception  {
        jButtonOK.setText(zenviLioStrings.getString("OK"));
        jButtonOK.setFont(jButtonOK.getFont().deriveFont(Font.BOLD));
        jButtonOK.addActionListener(this);
        jButtonCancel.setText(zenviLioStrings.getString("Cancel"));
        jButtonCancel.addActionListener(this);
        // Client property read by the Metal look and feel to draw angled connecting lines between
        // nodes.
        jTree.putClientProperty("JTree.lineStyle", "Angled");
        jTree.setCellRenderer(new OrgItemRenderer());
        // Single selection means valueChanged sees at most one path, so objFolder always refers to
        // one node.
        jTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        jTree.addTreeSelectionListener(this);
        getContentPane().setLayout(borderLayout1);
        treePanel.setLayout(borderLayout4);
        jPanel5.setLayout(borderLayout2);
        jButtonOK.setText(zenviLioStrings.getString("OK"));
        jPanel6.setLayout(new FlowLayout(FlowLayout.RIGHT,6,2));
        jButtonCancel.setText(zenviLioStrings.getString("Cancel"));
        flowLayout2.setAlignment(FlowLayout.LEFT);
        jPanel8.setLayout(borderLayout3);
        jPanel6.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        jPanel6.setBorder(new LineBorder(i2LookAndFeel.getControlShadow(), 1));
        jScrollPane1.setBorder(new LineBorder(i2LookAndFeel.getControlShadow(), 1));
        // The four white border panels around the centre form a margin that frames the scrolled
        // tree.
        treePanel.add(jPanel1, BorderLayout.SOUTH);
        treePanel.add(jPanel2, BorderLayout.WEST);
        treePanel.add(jPanel3, BorderLayout.EAST);
        treePanel.add(jPanel4, BorderLayout.NORTH);
        treePanel.add(jPanel5, BorderLayout.CENTER);
        getContentPane().add(treePanel, BorderLayout.CENTER);
        getContentPane().add(jPanel6, BorderLayout.SOUTH);
        jPanel1.setBackground(i2LookAndFeel.getWhite());
        jPanel2.setBackground(i2LookAndFeel.getWhite());
        jPanel3.setBackground(i2LookAndFeel.getWhite());
        jPanel4.setBackground(i2LookAndFeel.getWhite());
        jScrollPane1.setBackground(i2LookAndFeel.getWhite());
        // Cancel is added before OK, so in the right-aligned bar the bold OK button sits at the
        // far right.
        jPanel6.add(jButtonCancel, null);
        jPanel6.add(jButtonOK, null);
        jScrollPane1.getViewport().add(jTree, null);
        jPanel8.add(jScrollPane1, BorderLayout.CENTER);
        jPanel5.add(jPanel8, BorderLayout.CENTER);
    }

    public void actionPerformed(ActionEvent e) {
        // Both buttons dispose the dialog; for a modal dialog this returns control to the code
        // that showed it, which then reads bIsOK.
        if (e.getSource() == jButtonOK) {
            bIsOK = true;
            dispose();
        }
        else if (e.getSource() == jButtonCancel) {
            bIsOK = false;
            dispose();
        }
    }

    public void valueChanged(TreeSelectionEvent e) {
        TreePath selectionPath = jTree.getSelectionModel().getSelectionPath();
        // selection was cleared; keep the previously chosen folder
        if (selectionPath == null) {
            return;
        }
        // Every node in the installed model must be a DefaultMutableTreeNode, or this cast throws
        // ClassCastException.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)selectionPath.getLastPathComponent();
        objFolder = node.getUserObject();
        jScrollPane1.validate();
        jScrollPane1.repaint();
    }
    /**
     * Call this before the dialog is shown; until then the tree displays the sample data supplied
     * by JTree's no-argument constructor.
     */
    public void setTreeModel(DefaultTreeModel model) {
       jTree.setModel(model);
    }
    public Object getFolder() { return objFolder; }
    public boolean isOK() { return bIsOK; }
}
