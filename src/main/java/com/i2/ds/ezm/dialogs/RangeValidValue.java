/*
 * Builds a dialog with a minimum and a maximum text field, each with a label, over an OK and
 * Cancel footer. No listeners or label texts are set here; the public fields let a caller set
 * texts, read the entered values and attach handlers. setHeaderTitle puts a title on the content
 * panel.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * @stereotype BOUNDARY
 */

public class RangeValidValue extends PnpDialog 
{
	i2ContentPanel mainPanel = new i2ContentPanel();
	JPanel minValuePanel = new JPanel();
	JPanel maxValuePanel = new JPanel();
	JComponent headerPanel;
	JComponent footerPanel;
	JComponent contentPanel;
	public JLabel minValueLabel = new JLabel();
	public JLabel maxValueLabel = new JLabel();
	/**
	 * Both fields are created 20 columns wide, but jbInit resets them to 12 before pack, so 12
	 * columns decides the packed width.
	 */
	public JTextField minValueField = new JTextField(20);
	public JTextField maxValueField = new JTextField(20);
	public JButton okButton = new JButton();
	public JButton cancelButton = new JButton();
	
	public  RangeValidValue(Frame frame, String title, boolean modal)
    {
		super(frame, title, modal);
		// If jbInit throws, the trace is printed and pack is skipped, which leaves the dialog
		// unsized.
		try
		{
			jbInit();
			pack();

		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		
	}

	public RangeValidValue() 
	{
		// Uses no owner frame, an empty title and a non-modal dialog.
		this(null, "", false);	
	}
	
	void jbInit() throws Exception
   {
   		headerPanel=mainPanel.getHeader();
   		footerPanel=mainPanel.getFooter();
   		contentPanel=mainPanel.getCenterPanel();
   		headerPanel.setName("rvvHeaderPanel");
   		footerPanel.setName("rvvFooterPanel");
   		contentPanel.setName("rvvCenterPanel");
   		minValueField.setName("rvvMivValueField");
   		maxValueField.setName("rvvMaxValueField");
   		minValueLabel.setName("rvvMinValueLabel");
   		maxValueLabel.setName("rvvMaxValueLabel");
   		okButton.setName("rvvOkButton");
   		cancelButton.setName("rvvCancelButton");

   		minValueLabel.setHorizontalTextPosition(SwingConstants.LEFT);
   		maxValueLabel.setHorizontalTextPosition(SwingConstants.LEFT);
   		minValueField.setColumns(12);
   		maxValueField.setColumns(12);

   		contentPanel.setLayout(new BorderLayout());
   		contentPanel.setBorder(BorderFactory.createEmptyBorder(4,4,4,4));
   		// A right-aligned flow keeps each label just left of its field and pushes both rows to the
   		// right edge, so the two fields line up.
   		minValuePanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
   		minValuePanel.add(minValueLabel);
   		minValuePanel.add(minValueField);
   		maxValuePanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
   		maxValuePanel.add(maxValueLabel);
   		maxValuePanel.add(maxValueField);
   		contentPanel.add(minValuePanel,BorderLayout.NORTH);
   		contentPanel.add(maxValuePanel,BorderLayout.SOUTH);

   		footerPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
   		footerPanel.add(cancelButton);
   		footerPanel.add(okButton);
   		getContentPane().add(mainPanel);
   }
   
   
  	public void setHeaderTitle(String title)
  	{
  		mainPanel.setTitle(title);
  	}
	
  }
