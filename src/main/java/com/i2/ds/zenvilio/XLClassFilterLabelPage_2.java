/*
 * Fills a caller-supplied panel with a vertical stack: a blank spacer of the utility's top height,
 * then one row holding the class filter label and a disabled, non-editable text field. The label's
 * text width, measured with its own font metrics, and the font height size that row, which
 * OrgWizUtility builds without a Select button. The class extends JPanel, but createPanel draws
 * into its argument; topPanel and bottomPanel are plain fields with accessors.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class XLClassFilterLabelPage_2 extends JPanel {
    public i2LookAndFeel i2LAF = new i2LookAndFeel();
    public  JLabel labelClassFilterLabel = new JLabel();
    public  JTextField txtClsFilterLabel = new JTextField();
    public JPanel topPanel = new JPanel();
    public JPanel bottomPanel = new JPanel();
  
    public  OrgWizUtility  util = new  OrgWizUtility ();
    
    public void createPanel(JPanel mainPanel)
    {
        mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
        labelClassFilterLabel.setText(zenviLioStrings.getString("ClsFilterLabel"));
        // The text must be set first, since the width below is measured from it.
        FontMetrics fontMetrics =labelClassFilterLabel.getFontMetrics(labelClassFilterLabel.getFont());
        int fontHeight = fontMetrics.getHeight ();
        int lenText = fontMetrics.stringWidth(labelClassFilterLabel.getText()) ;
        
        // nonEditableBackground is true so the spacers match the non-editable background set on the
        // panels below.
        JPanel main11= util.createCompletePanel(lenText,fontHeight, true, true, false, labelClassFilterLabel, txtClsFilterLabel,true);
        
        // the field is shown read-only
        txtClsFilterLabel.setEditable(false);
        txtClsFilterLabel.setEnabled(false);
        txtClsFilterLabel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        main11.setBackground(i2LAF.getNonEditableBackgroundColor());
        // Uses the same non-editable colour as the row, so the stack reads as one block.
        JPanel blank = util.createSpacePanel(util.getTopPanelHeight (), i2LAF.getNonEditableBackgroundColor()); 
        mainPanel.setBackground(i2LAF.getNonEditableBackgroundColor());
        // Added before the row, so the Y-axis layout places the spacer on top.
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
