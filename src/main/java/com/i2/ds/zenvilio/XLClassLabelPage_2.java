/*
 * Fills a caller-supplied panel with a vertical stack: a blank spacer of the utility's top height,
 * then a row with the class label and a disabled, non-editable text field. The label's measured
 * text width and the font height size the row, which OrgWizUtility builds without a Select button
 * and with coloured spacers. topPanel and bottomPanel are plain fields with get and set methods.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class XLClassLabelPage_2  {
    public i2LookAndFeel i2LAF = new i2LookAndFeel();
    public  JLabel labelClsLabel = new JLabel();
    public  JTextField txtClsLabel = new JTextField();
    public JPanel topPanel = new JPanel();
    public JPanel bottomPanel = new JPanel();
   
    public  OrgWizUtility  util = new OrgWizUtility() ;
    
    public void createPanel(JPanel mainPanel)
    {
        mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
        labelClsLabel.setText(zenviLioStrings.getString("ClsLabel"));
        FontMetrics fontMetrics =labelClsLabel.getFontMetrics(labelClsLabel.getFont());
        int fontHeight = fontMetrics.getHeight ();
        // Measured after setText, so the row fits the looked-up label text.
        int lenText = fontMetrics.stringWidth(labelClsLabel.getText());
        JPanel main11=util.createCompletePanel(lenText,fontHeight, true, true, false, labelClsLabel, txtClsLabel,true);
        // Makes the field itself the next component in Tab focus traversal.
        txtClsLabel.setNextFocusableComponent(txtClsLabel);
        
        // the field is shown read-only
        txtClsLabel.setEditable(false);
        txtClsLabel.setEnabled(false);
        txtClsLabel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        main11.setBackground(i2LAF.getNonEditableBackgroundColor());
        JPanel blank = util.createSpacePanel(util.getTopPanelHeight(), i2LAF.getNonEditableBackgroundColor ()); 
        // Panel, spacer and row all share the non-editable colour.
        mainPanel.setBackground(i2LAF.getNonEditableBackgroundColor());
        mainPanel.add(blank);
        
        mainPanel.add (main11);
    }
    
    public JPanel getTopPanel(){
        return topPanel;
    }
    public JPanel getBottomPanel(){
        return bottomPanel;
    }
    public void setTopPanel(JPanel p){
        topPanel = p;
    }
    public void setBottomPanel(JPanel p){
        bottomPanel = p;
    }
}
