/*
 * Builds a dialog for viewing and editing a script: a name field, a fixed script-type label, a
 * scrollable text area prefilled from the constructor arguments, and a bottom bar with Close, Test
 * and Save buttons. No listeners are attached here. The buttons and text components are public, so
 * the owning code attaches the actions and reads the edited text. The string and flag fields are
 * reported back by the getters but are not filled from the components by this code.
 */
package com.i2.ds.zenvilio;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class XLScriptEditor extends PnpDialog {
    JPanel jCenterPanel = new JPanel();
    JPanel jPanel1 = new JPanel();
    JPanel jPanel2 = new JPanel();
    JPanel jPanel3 = new JPanel();
    JPanel jPanel4 = new JPanel();
    JPanel jPanel5 = new JPanel();
    BorderLayout borderLayout2 = new BorderLayout();
    JPanel jPanel6 = new JPanel();
    FlowLayout flowLayout1 = new FlowLayout();
    public JButton buttonTest = new JButton();
    public JButton buttonSave = new JButton();
    public JButton buttonClose = new JButton();
    JPanel jPanel8 = new JPanel();
    JScrollPane jScrollPane1 = new JScrollPane();
    BorderLayout borderLayout3 = new BorderLayout();
    BorderLayout borderLayout1 = new BorderLayout();
    public JTextArea jScriptText = new JTextArea();
    JPanel jPanel9 = new JPanel();
    JPanel jPanel7 = new JPanel();
    BorderLayout borderLayout5 = new BorderLayout();
    JPanel jPanel11 = new JPanel();
    JPanel jPanel10 = new JPanel();
    JPanel jPanel12 = new JPanel();
    JLabel labelScriptName = new JLabel();
    JLabel labelScriptType = new JLabel();
    BorderLayout borderLayout4 = new BorderLayout();
    public JTextField txtScriptName = new JTextField();
    /**
     * Initialized along with the other field declarations, before the constructor body runs, so
     * the resource lookup happens as soon as the object is created.
     */
    JLabel labelScriptPython = new JLabel(zenviLioStrings.getString("JPython"));
    Border border1;
    TitledBorder titledBorder1;
    Border border2;
    Border border3;
    Border border4;
    Border border5;
    FlowLayout flowLayout2 = new FlowLayout();
    FlowLayout flowLayout3 = new FlowLayout();
    FlowLayout flowLayout4 = new FlowLayout();
    JLabel jLabel3 = new JLabel();
    /**
     * Not assigned anywhere in this class; getScriptText returns this field, not the current
     * contents of jScriptText.
     */
    public String strScriptText;
    public String strScriptName;
    public String strScriptType = "JPython";
    /**
     * Both flags start false and change only when code outside this class writes the public
     * fields.
     */
    public boolean bIsSave = false;
    public boolean bIsTest = false;
    public XLScriptEditor(Frame frame, String title, boolean modal, String scriptName, String scriptText) {
        super(frame, title, modal);
        try {
            // Exceptions from jbInit are printed and swallowed, so a partly built dialog is still
            // packed and can be shown.
            jbInit(scriptName,scriptText);
            pack();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    void jbInit(String scriptName, String scriptText) throws Exception {
        jCenterPanel.setLayout(new BorderLayout());
        border2 = BorderFactory.createLineBorder(new Color(153, 153, 153),1);
        border3 = BorderFactory.createLineBorder(new Color(153, 153, 153),1);
        border4 = BorderFactory.createLineBorder(new Color(153, 153, 153),1);
        border5 = BorderFactory.createLineBorder(new Color(153, 153, 153),1);
        getContentPane().setLayout(borderLayout1);
        jPanel5.setLayout(borderLayout2);
        buttonClose.setText(zenviLioStrings.getString("Close"));
        jPanel6.setLayout(flowLayout1);
        // Setting the alignment after setLayout still works, because the panel holds the same
        // FlowLayout object and reads its alignment at layout time.
        flowLayout1.setAlignment(FlowLayout.RIGHT);
        buttonSave.setText(zenviLioStrings.getString("Save"));
        buttonSave.setFont(buttonSave.getFont().deriveFont(Font.BOLD));
        jPanel8.setLayout(borderLayout3);
        jPanel6.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        jPanel6.setBorder(new LineBorder(i2LookAndFeel.getControlShadow(), 1));
        buttonTest.setText(zenviLioStrings.getString("Test"));
        // Preferred and maximum size are both 150 by 20, so the name field keeps a fixed width in
        // its left-aligned flow row whatever the text length.
        txtScriptName.setPreferredSize(new Dimension(150, 20));
        txtScriptName.setMaximumSize(new Dimension(150, 20));
        txtScriptName.setText(scriptName);
        jScriptText.setText(scriptText);
        jPanel7.setLayout(new GridBagLayout());
        jPanel7.setMinimumSize(new Dimension(60, 29));
        jPanel9.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        jPanel9.setLayout(borderLayout5);
        labelScriptName.setToolTipText("");
        labelScriptName.setText(zenviLioStrings.getString("ScriptName"));
        labelScriptType.setText(zenviLioStrings.getString("ScriptType"));
        flowLayout2.setAlignment(FlowLayout.LEFT);
        jCenterPanel.add(jPanel1, BorderLayout.SOUTH);
        jCenterPanel.add(jPanel2, BorderLayout.WEST);
        jCenterPanel.add(jPanel3, BorderLayout.EAST);
        jCenterPanel.add(jPanel4, BorderLayout.NORTH);
        jCenterPanel.add(jPanel5, BorderLayout.CENTER);
        getContentPane().add(jCenterPanel, BorderLayout.CENTER);
        getContentPane().add(jPanel6, BorderLayout.SOUTH);
        // The buttons are added in the order Close, Test, Save, so the bold Save button ends at
        // the far right of the right-aligned bar.
        jPanel6.add(buttonClose, null);
        jPanel6.add(buttonTest, null);
        jPanel6.add(buttonSave, null);
        jPanel5.add(jPanel8, BorderLayout.CENTER);
        jPanel8.add(jScrollPane1, BorderLayout.CENTER);
        jPanel5.add(jPanel9, BorderLayout.NORTH);
        jPanel9.add(jPanel7, BorderLayout.SOUTH);
        // The name row goes in column 0 and the type row in column 1, both with weight 1.0, so
        // extra width is split evenly between them; the internal padding of 121 widens the name
        // cell, and the left inset of 26 below separates the two cells.
        jPanel7.add(jPanel12, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
                ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 121, 0));
        flowLayout3.setAlignment(FlowLayout.LEFT);
        jPanel12.setLayout(flowLayout3);
        jPanel12.add(labelScriptName, null);
        jPanel12.add(txtScriptName, null);
        jPanel7.add(jPanel11, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
                ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 26, 0, 0), 22, 0));
        flowLayout4.setAlignment(FlowLayout.LEFT);
        jPanel11.setLayout(flowLayout4);
        jPanel11.add(labelScriptType, null);
        jPanel11.add(labelScriptPython, null);
        // Putting the text area in the scroll pane's viewport makes long scripts scroll instead of
        // enlarging the dialog.
        jScrollPane1.getViewport().add(jScriptText, null);
        jPanel1.setBackground(i2LookAndFeel.getWhite());
        jPanel2.setBackground(i2LookAndFeel.getWhite());
        jPanel3.setBackground(i2LookAndFeel.getWhite());
        jPanel4.setBackground(i2LookAndFeel.getWhite());
        jPanel7.setBackground(i2LookAndFeel.getWhite());
        jPanel11.setBackground(i2LookAndFeel.getWhite());
        jPanel12.setBackground(i2LookAndFeel.getWhite());
    }
    /**
     * Each getter returns its stored field directly; strScriptName can also be set through
     * setScriptName.
     */
    public String getScriptText() { return strScriptText; }
    public String getScriptName() { return strScriptName; }
    public String getScriptType() { return strScriptType; }
    public void setScriptName(String strScriptName) { this.strScriptName = strScriptName; }
    public boolean isSave() { return bIsSave; }
    public boolean isTest() { return bIsTest; }
}
