package com.i2.ds.ezm.ezmbrowser;

import com.i2.ds.adminConfigs.configStrings;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Creates the UI for the EZMBrowserPlugin
 * 
 * @see EZMBrowserPlugin
 */
public class EZMBrowserPluginUI extends i2ContentPanel
{
    /**
     * Header buttons, tree and find widgets are built lazily and kept, so repeated getter calls
     * return the same instances.
     */
    private JButton editElementButton = null;

    private JButton applyButton = null;
    
    private JScrollPane treeScrollPane = null;
    private ezmDnDScrollTreeView tree = null;
    
    private JPanel findPanel = null;
    private JTextField findField = null;
    private JLabel findLabel = null;

    int i2Inset;

    static Class class$com$i2$ds$ezm$images$XLEZMImages = null;

    /**
     * Creates a new EZMBrowserPluginUI
     * 
     */
    public EZMBrowserPluginUI()
    {
        setName("BrowserPlugin");
        // Unlike i2Panel there is no default here: a missing i2Component.inset entry makes this
        // unboxing throw.
        i2Inset = ((Integer)UIManager.get("i2Component.inset")).intValue();
        createUI();
        updateFocusOrder();
        setTitle(browserStrings.getString("browserPluginTitleLabel"));
    }


    /**
     * Builds the header and center components.
     * 
     */
    private EZMBrowserPluginUI createUI()
    {
        showContextMenuButton(true);

        createHeaderComponents();
        createCenterComponents();
        
        return this;
    }


    /**
     * Sets the FocusOrder attribute of the EZMBrowserPluginUI object
     * 
     */
    private void updateFocusOrder()
    {
    }


	/**
	 * Gets the PopupButton attribute of the EZMBrowserPluginUI object.
	 * 
	 * @return The PopupButton value
	 */
	public JButton getPopupButton()
	{
		JButton popupButton = getContextMenuButton();
		
		// Renames the shared context menu button on each call.
		popupButton.setName("Browser_Popup");
		return popupButton;
	}

    /**
     * Creates the edit element button once and configures it.
     * 
     */
    private JButton createEditelementButton()
    {
    	if ( editElementButton == null ) {
	        // Caches the images class in a static field so the icon lookup resolves the class only
	        // once; getResource uses that class's package.
	        ImageIcon editElementsIcon =
	        	new ImageIcon( (class$com$i2$ds$ezm$images$XLEZMImages == null ? 
	                                (class$com$i2$ds$ezm$images$XLEZMImages = loadClass("com.i2.ds.ezm.images.XLEZMImages")) :
	                                    class$com$i2$ds$ezm$images$XLEZMImages).getResource("ezm_editelement.gif") );
	
	        editElementButton = new JButton(editElementsIcon);
    	}

    	// Tooltip, border and name are set again on every call, even when the button already
    	// exists.
    	editElementButton.setToolTipText(configStrings.getString("tooltip_Edit_Elements"));
    	editElementButton.setBorder(null);
    	editElementButton.setOpaque(false);
    	editElementButton.setName("Browser_EDIT_ELEMENTS");

        return editElementButton;
    }


    /**
     * Gets the EditelementButton attribute of the EZMBrowserPluginUI object
     * 
     * @return The EditelementButton value
     */
    public JButton getEditElementButton() {
        return createEditelementButton();
    }

    /**
     * Creates the apply button once and configures it.
     * 
     */
    private JButton createApplyButton()
    {
    	if ( applyButton == null ) {
	        ImageIcon applyIcon =
	        	new ImageIcon( (class$com$i2$ds$ezm$images$XLEZMImages == null ? 
	                                (class$com$i2$ds$ezm$images$XLEZMImages = loadClass("com.i2.ds.ezm.images.XLEZMImages")) :
	                                    class$com$i2$ds$ezm$images$XLEZMImages).getResource("savemenu.gif") );
	
	        applyButton = new JButton(applyIcon);
    	}

    	applyButton.setToolTipText(configStrings.getString("tooltip_Save_eXplore_Data_Model"));
    	applyButton.setBorder(null);
    	applyButton.setOpaque(false);
    	applyButton.setName("Browser_Apply");

        return applyButton;
    }


    /**
     * Gets the ApplyButton attribute of the EZMBrowserPluginUI object.
     * 
     * @return The ApplyButton value
     */
    public JButton getApplyButton() {
        return createApplyButton();
    }


    /**
     * Lays out the find panel and the tree in the center panel.
     */
    private void createCenterComponents()
    {
        JPanel centerPanel = (JPanel) getCenterPanel();
        centerPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        centerPanel.setLayout(new BorderLayout());
        centerPanel.add(getFindPanel(), BorderLayout.NORTH);
        centerPanel.add(createTreeScrollPane(), BorderLayout.CENTER);
        setCenterPanel(centerPanel);

    }

    /**
     * Creates a tree scroll 
     * pane with the tree.
     * 
     * @return The ScrollPane value
     */
    public JScrollPane createTreeScrollPane()
    {
        // The scroll pane is reused, but createTree runs again each time and adds the tree to the
        // viewport anew.
        if ( treeScrollPane == null ) {
        	treeScrollPane = new JScrollPane();
        }
        treeScrollPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        treeScrollPane.getViewport().add(createTree());
        return treeScrollPane;
    }

    /**
     * Gets the TreeScrollPane attribute of the EZMBrowserPluginUI object.
     * 
     * @return The TreeScrollPane value
     */
    public JScrollPane getTreeScrollPane()
    {
        return treeScrollPane;
    }

    /**
     * Creates a tree  
     * object.
     */
    public ezmDnDScrollTreeView createTree()
    {
        // The tree is created once, but each call installs a fresh renderer and a fresh editor
        // built around that renderer.
        if ( tree == null ) {
            tree = new ezmDnDScrollTreeView(new DefaultMutableTreeNode());
        }
        
        tree.setName("Browser_TREE");
        tree.putClientProperty("JTree.lineStyle", "Angled");
        tree.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        tree.setEditable(true);
        // The editor is given the same renderer instance as the tree, so edits appear with the
        // same rendering.
        EzmTreeCellRenderer rend = new EzmTreeCellRenderer();
        tree.setCellRenderer(rend);
        EzmTreeCellEditor editor = new EzmTreeCellEditor(tree,rend);
        tree.setCellEditor(editor);
        
        return tree;
    }

    /**
     * Gets the Tree attribute of the EZMBrowserPluginUI object.
     * 
     * @return The Tree value
     */
    public ezmDnDScrollTreeView getTree()
    {
        // Returns null until createTree has run; the constructor runs it through
        // createCenterComponents.
        return tree;
        
    }

    /**
     * Adds the title, buttons and divider to the header.
     */
	private void createHeaderComponents()
	{        
		Container paneHeader = getHeader();
		
		JLabel iconsPanel = new JLabel(UIManager.getIcon("Button.blueDivider"));
		
		// Grid columns: title at 0 takes all extra width, and the apply, edit, divider and popup
		// items sit at columns 2 to 5 on the right.
		paneHeader.add(this.getTitleLabel(), new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1,i2Inset,1,i2Inset), 0,0));
		paneHeader.add(this.getApplyButton(), new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(1,0,1,3), 0,0));
		paneHeader.add(this.getEditElementButton(), new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(1,0,1,3), 0,0));
		paneHeader.add(iconsPanel, new GridBagConstraints(4, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(1,0,1,3), 0,0));
		paneHeader.add(this.getPopupButton(), new GridBagConstraints(5, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(1,0,1,2), 0,0));
	}


	/**
	 * Gets the i2 find panel used to allow the user to do direct searches in the model tree.
	 * @return the find panel
	 */
	public JPanel getFindPanel()
	{
		// Each call adds the label and field again; Swing moves an already-added child, so the
		// panel keeps one of each.
		if (findPanel == null)
			findPanel = new JPanel();
			
		findPanel.setOpaque(false);		
		findPanel.setLayout(new BoxLayout(findPanel, BoxLayout.X_AXIS));		
		findPanel.add(getFindLabel());
		findPanel.add(getFindField());
		findPanel.setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 2));
		
		return findPanel;
	}

	/**
	 * Gets the label on the find i2 text field in the browser panel.
	 * @return the find label
	 */
	public JLabel getFindLabel()
	{
		if (findLabel == null)
			findLabel = new JLabel(browserStrings.getString("findLabelText"));
	
		return findLabel;
	}

	/**
	 * Returns the text field used by the user to make direct searches in the classes tree
	 * @return the find field
	 */
	public JTextField getFindField()
	{
		if (findField == null)
		{
			findField = new JTextField();
		}
	
		// Height is fixed at 18 for preferred, minimum and maximum sizes, so BoxLayout varies only
		// the width, between 10 and 200.
		findField.setPreferredSize(new Dimension(150, 18));
		findField.setMinimumSize(new Dimension(10, 18));
		findField.setMaximumSize(new Dimension(200, 18));
			
		return findField;
	}


    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     * 
     * @param paramString the fully qualified class name
     * @return the loaded class
     */
    static Class loadClass(String paramString)
    {
        try 
        {
            return Class.forName(paramString);
        } 
        catch (ClassNotFoundException localClassNotFoundException) 
        {
            // A checked ClassNotFoundException becomes an Error, so callers need no catch; only
            // the message is carried over.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

}
