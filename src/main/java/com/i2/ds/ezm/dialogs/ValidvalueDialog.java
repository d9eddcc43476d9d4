package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * This is the GUI component for the Valid values dialog.
 * It is just used to show the valid values and the property values in it.
 */

public class ValidvalueDialog extends PnpDialog{

    /**
	 * This method sets the header of the first column in a row.
	 * @param header Header String
	 */
    public void setValidValueColumnHeader(String header){
        validValuesTable.getColumnModel().getColumn(0).setHeaderValue(header);
    }


    /**
	 * This method sets the header of the second column in a row.
	 * @param header Header String
	 */
    public void setDescriptionColumnHeader(String header){
        // Column index 1 requires a table with at least two columns.
        validValuesTable.getColumnModel().getColumn(1).setHeaderValue(header);
    }

  /**
   * Reads the inset as an Integer from UIManager, which throws on a missing key; the constructor
   * then only prints the trace and the dialog is not packed.
   */
  private void jbInit() throws Exception
	{
  	int inset = ((Integer)UIManager.get("i2Component.inset")).intValue();

  	headerPanel=mainPanel.getHeader();
  	footerPanel=mainPanel.getFooter();
  	contentPanel=mainPanel.getCenterPanel();

  	footerPanel.setName("vvFooterPanel");
  	contentPanel.setName("vvCenterPanel");
  	okButton.setName("rvvOkButton");
  	cancelButton.setName("rvvCancelButton");
  	validValuesTable.setName("vvTable");
  	tableScrollPane.setName("vvTableScrollPane");
  	pageNumLabel.setName("vvPageNumLabel");
   	pageNumField.setName("vvPageNumField");
    prevPageButton.setName("vvPrevPageButton");
    nextPageButton.setName("vvNextPageButton");

    // Both radio buttons share one action command, so a listener cannot tell them apart by command
    // and must check the source or selection state.
    validValuesRadioButton.setActionCommand("getvalidorexisting");

    existingValuesRadioButton.setActionCommand("getvalidorexisting");

  	// These commands are the strings a listener has to match; renaming one breaks that handler.
  	cancelButton.setActionCommand("cancel");
  	prevPageButton.setActionCommand("previouspage");
  	nextPageButton.setActionCommand("nextpage");
  	pageNumField.setActionCommand("goto");
  	okButton.setActionCommand("ok");

  	contentPanel.setLayout(new BorderLayout());
  	footerPanel.setLayout(new BorderLayout());
  	navigationButtonsPanel.setLayout(new XLHWrapLayout(FlowLayout.LEFT));
  	commandButtonsPanel.setLayout(new XLHWrapLayout(FlowLayout.RIGHT));

  	contentPanel.setLayout(new BorderLayout());
  	contentPanel.add(filterPanel,BorderLayout.NORTH);
  	contentPanel.add(tableScrollPane,BorderLayout.CENTER);

  	filterPanel.setLayout(new XLHWrapLayout(FlowLayout.LEFT));
  	filterPanel.setOpaque(false);
  	filterPanel.add(filterHeaderLabel);
  	filterPanel.add(validValuesRadioButton);
  	filterPanel.add(existingValuesRadioButton);

  	navigationButtonsPanel.setOpaque(false);
  	commandButtonsPanel.setOpaque(false);
  	navigationButtonsPanel.add(prevPageButton);
  	navigationButtonsPanel.add(nextPageButton);
  	navigationButtonsPanel.add(pageNumLabel);
  	navigationButtonsPanel.add(pageNumField);
  	commandButtonsPanel.add(cancelButton);
  	commandButtonsPanel.add(okButton);


  	// Copies the footer background so the two panels match it even though they are not opaque.
  	navigationButtonsPanel.setBackground(footerPanel.getBackground());
  	commandButtonsPanel.setBackground(footerPanel.getBackground());

  	// Navigation sits on the left and OK/Cancel on the right of the footer.
  	footerPanel.add(navigationButtonsPanel,BorderLayout.WEST);
  	footerPanel.add(commandButtonsPanel,BorderLayout.EAST);

  	pageNumField.setColumns(4);

  tableScrollPane.setBorder(BorderFactory.createCompoundBorder(
      BorderFactory.createEmptyBorder(inset, inset, inset, inset),
      UIManager.getBorder("TextField.border")));

  tableScrollPane.getViewport().add(validValuesTable);
  tableScrollPane.setOpaque(false);

    // The group makes the two radio buttons mutually exclusive; neither is selected at the start.
    butnGroup.add(validValuesRadioButton);
    butnGroup.add(existingValuesRadioButton);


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
   *  @return the main content panel
   * @element-type JComponent
   */
  public JPanel getContentPanel()
  {
    return mainPanel;
  }

  public JPanel getFilterPanel()
  {
  	return filterPanel;
  }

  public JPanel getNavigationButtonsPanel()
  {
  	return navigationButtonsPanel;
  }

  public JPanel getCommandButtonsPanel()
  {
  	return commandButtonsPanel;
  }

  public void setFilterHeader(String filterHead)
  {
  	filterHeaderLabel.setText(filterHead);
  }


  /**
   * Fields are declared after the methods but initialised before the constructor body, so jbInit
   * sees them created.
   */
  i2ContentPanel mainPanel= new i2ContentPanel();
  /**
   * Starts with 10 rows and 2 columns; the column header setters rely on these two columns.
   */
  public JTable validValuesTable = new JTable(10,2); // Prototype Of the actual table which should be used.
  JPanel filterPanel = new JPanel();
  JPanel navigationButtonsPanel = new JPanel();
  JPanel commandButtonsPanel = new JPanel();
  JScrollPane tableScrollPane  = new JScrollPane();

  public JRadioButton validValuesRadioButton = new JRadioButton();
  public JRadioButton existingValuesRadioButton = new JRadioButton();
  ButtonGroup butnGroup = new ButtonGroup();

  public JButton prevPageButton =  new JButton();
  public JButton nextPageButton =  new JButton();
  public JButton okButton = new JButton();
  public JButton cancelButton = new JButton();
  public JLabel pageNumLabel =  new JLabel();
  public JLabel filterHeaderLabel =  new JLabel();
  public JTextField pageNumField =  new JTextField();

  JComponent headerPanel;
  JComponent footerPanel;
  JComponent contentPanel;


    /**
	 * This constructs dialog for each time it runs.
	 * @param frame Parent frame of this dialog
	 * @param title Title of this dialog
	 * @param modal boolean to represent if it has to be modal or normal dialog.
	 */
  public ValidvalueDialog(Frame frame, String title, boolean modal)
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

  public ValidvalueDialog() {
		this(null, "", false);
	}
}
