package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.UIManager;

/**
 * This class will create a dialog box which will display a tree containing
 * all the valid classes which can be pointed by the current class, together with
 * a pointed class text field. This dialog does not do the loading of the tree.
 * It just displays the tree which should be passed to this dialog via the
 * corresponding set method.
 * @stereotype BOUNDARY
 */
public class PointerValidClass extends PnpDialog{

	public i2ContentPanel mainPanel= new i2ContentPanel();	
	public JButton okButton = new JButton(commonStrings.getString("OK"));
	public JButton cancelButton = new JButton(commonStrings.getString("Cancel"));
	public JLabel pointedClassLabel = new JLabel(dialogStrings.getString("validclassDialog_label_pointedClass"));
	public JTextField pointedClassField = new JTextField();
	
	JComponent headerPanel;
	JComponent footerPanel;
	JComponent contentPanel;
	
	JTree tree;
	public JScrollPane treeScrollPane  = new JScrollPane();
	
    public PointerValidClass(Frame frame, String title, boolean modal)
    {
		super(frame, title, modal);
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

    /**
     * Same as the three-argument constructor with no owner, an empty title and a non-modal dialog.
     */
    public PointerValidClass()
    {
        this(null, "", false);
    }
    
	/**
	 * Reads the inset as an Integer from UIManager; if the key is missing the unboxing throws, the
	 * constructor only prints the trace and pack is skipped.
	 */
	void jbInit() throws Exception   
	{
        int inset = ((Integer)UIManager.get("i2Component.inset")).intValue();
        mainPanel.setBorder(EZMDesktopPane.getDialogOuterBorder());
        headerPanel=mainPanel.getHeader();
        footerPanel=mainPanel.getFooter();
        contentPanel=mainPanel.getCenterPanel();
        // Names give each component a fixed lookup key, independent of its text.
        headerPanel.setName("vcdHeaderPanel");
        footerPanel.setName("vcdFooterPanel");
        contentPanel.setName("vcdCenterPanel");
        pointedClassLabel.setName("cvdPointedClassLabel");
        pointedClassField.setName("vcdPointedClassField");
        okButton.setName("vcdOkButton");
        cancelButton.setName("vcdCancelButton");

        headerPanel.setLayout(new XLHWrapLayout(FlowLayout.LEFT));
        contentPanel.setLayout(new BorderLayout());
        footerPanel.setLayout(new XLHWrapLayout(FlowLayout.RIGHT));

        pointedClassField.setColumns(12);
        headerPanel.add(pointedClassLabel);
        headerPanel.add(pointedClassField);

        // The scroll pane starts empty; setTree supplies the view.
        contentPanel.add(treeScrollPane);
		
        treeScrollPane.setOpaque(false);
        treeScrollPane.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createEmptyBorder(inset, inset, inset, inset),
        UIManager.getBorder("TextField.border")));

        // Cancel is added before OK, so with right alignment OK ends up as the rightmost button.
        footerPanel.add(cancelButton);
        footerPanel.add(okButton);
        
        getContentPane().add(mainPanel);

	}
	
	/**
	 * This method will return the header panel added to the dialog box
	 * 
	 * @return the header panel
	 * @element-type JComponent
	 */
	public JComponent getHeaderPanel()
	{
		return headerPanel;
	}

	/**
	 * This method will return the footer panel added to the dialog box
	 * 
	 * @return the footer panel
	 * @element-type JComponent
	 */
	public JComponent getFooterPanel()
	{
		return footerPanel;
	}

	/**
	 * This method will return the center panel added to the dialog box
	 * 
	 * @return the center panel
	 * @element-type JComponent
	 */	
	public JComponent getCenterPanel()
	{
		return contentPanel;
	}

	/**
	 * This method will return the content panel added to the dialog box
	 * 
 	 * @return the main content panel
	 * @element-type JComponent
	 */	
	public JComponent getContentPanel()
	{
		return mainPanel;
	}
	
	/**
	 * Sets the tree to be displayed into the dialog box. It is directly added to the Scrollpane which is 
	 * added to the main content panel. 
	 * 
	 * @param tree The JTree object to be added to the dialog box
	 * @element-type JTree
	 */	
	public void setTree(JTree tree)
	{
		this.tree = tree;

		treeScrollPane.getViewport().add(this.tree);
	}
	
	/**
	 * This returns the tree object to the caller
	 * 
	 * @return tree displayed in here
	 * @element-type JTree
	 */
	public JTree getTree()
	{
		return this.tree;
	}
}
