/*
 * Fills a caller-supplied panel with two labelled text fields, operation name and description,
 * stacked under a spacer. Both labels are measured with one label's font metrics. The larger width
 * and the text height go to util.createCompletePanel for both rows, so both rows are built with
 * the same label size. topPanel and bottomPanel are plain fields with getters and setters;
 * createPanel does not use them.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Color;
import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class XLOperationNameDescPage_2
{
    public JTextField txtOperationName = new JTextField(20);
    public JLabel labelOperationDesc = new JLabel();
    public JTextField txtOperationDesc = new JTextField(30);
    public JLabel labelOperationName = new JLabel();
    public JPanel topPanel = new JPanel();
    public JPanel bottomPanel = new JPanel();
    public i2LookAndFeel i2LAF = new i2LookAndFeel();
    public OrgWizUtility util = new OrgWizUtility();

    public XLOperationNameDescPage_2()
    {
	
    }

    public void createPanel(JPanel panelOperationNameDesc)
    {
	panelOperationNameDesc.setLayout(new BoxLayout(panelOperationNameDesc,BoxLayout.Y_AXIS));

	labelOperationName.setText(zenviLioStrings.getString("OperationName"));
	labelOperationDesc.setText(zenviLioStrings.getString("OrgDesc"));
	
	// Neither label's font is changed here, so one label's metrics serve to measure both texts.
	FontMetrics fontMetric = labelOperationDesc.getFontMetrics(labelOperationDesc.getFont());
	int strHeight = fontMetric.getHeight();
	int strWidthLabel1 = fontMetric.stringWidth(labelOperationName.getText());
	int strWidthLabel2 = fontMetric.stringWidth(labelOperationDesc.getText());

	// Takes the larger width. For example, name 90 and description 70 give 90; on a tie the
	// description width is used, which is the same value.
	int strWidth = 0;
	if(strWidthLabel1 > strWidthLabel2)
	    strWidth = strWidthLabel1;
	else
	    strWidth = strWidthLabel2;

	// The two rows are built with the same width and height; they differ only in the first two
	// boolean arguments and the label and field passed.
	JPanel tempPanel = util.createCompletePanel(strWidth,strHeight,true,true,false,labelOperationName,txtOperationName,false);

	panelOperationNameDesc.setBackground(Color.white);

	JPanel tempPanelDesc = util.createCompletePanel(strWidth,strHeight,false,false,false,labelOperationDesc,txtOperationDesc,false);
	// Tab from the description field goes back to the name field.
	txtOperationDesc.setNextFocusableComponent(txtOperationName);

	JPanel tempPanel1 = util.createSpacePanel(3);
	// Order: a spacer sized by getTopPanelHeight, the name row, a spacer built with 3, then the
	// description row.
	panelOperationNameDesc.add(util.createSpacePanel(util.getTopPanelHeight()));
	panelOperationNameDesc.add(tempPanel);
	panelOperationNameDesc.add(tempPanel1);
	panelOperationNameDesc.add(tempPanelDesc);
    }

    public JPanel getTopPanel()
    {
	return this.topPanel;
    }

    public JPanel getBottomPanel()
    {
	return this.bottomPanel;
    }

    public void setTopPanel(JPanel tp)
    {
	this.topPanel = tp;
    }

    public void setBottomPanel(JPanel bp)
    {
	this.bottomPanel = bp;
    }
}
