/*
 * Builds a read-only view of a script: a label with the script's name on one row and the script
 * text in a scrolling, non-editable, light-grey text area below it, laid out on this panel with a
 * GridBagLayout. The constructor does nothing, so createPanel sets the texts, attaches the
 * components and returns this same panel. Callers fill in the name and text through the public
 * jTextFieldScrName and jTextAreaScrText fields.
 */
package com.i2.ds.zenvilio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class XLScriptInfoPage extends JPanel {
    JLabel jLabel1 = new JLabel();
    public JLabel jTextFieldScrName = new JLabel();
    public JTextArea jTextAreaScrText = new JTextArea();
    JScrollPane jScrollPane1 = new JScrollPane();
    GridBagLayout gridBagLayout1 = new GridBagLayout();

    public XLScriptInfoPage()
    {
    }

    public JPanel createPanel() throws Exception  {

        jLabel1.setText(zenviLioStrings.getString("ScriptName"));
        jTextAreaScrText.setEditable(false);
        jTextAreaScrText.setBackground(Color.lightGray);
        this.setLayout(gridBagLayout1);
        jScrollPane1.setPreferredSize(new Dimension(420, 200));
	this.add(jLabel1,         new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 0, 0));
	this.add(jTextFieldScrName,         new GridBagConstraints(1, 0, 1, 1, 3.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(3, 4, 0, 0), 0, 6));
	// The scroll pane sits at grid row 5 and spans both columns. Rows 1 to 4 hold nothing, so it
	// directly follows the name row. Its weights of 1.0 give it all leftover width and height.
	this.add(jScrollPane1,         new GridBagConstraints(0, 5, 2, 1, 1.0, 1.0
            ,GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(3, 0, 0, 0), 10, 0));
        // The text area goes into the scroll pane's viewport so that long script text scrolls
        // instead of stretching the panel.
        jScrollPane1.getViewport().add(jTextAreaScrText, null);
        return this;
    }
}
