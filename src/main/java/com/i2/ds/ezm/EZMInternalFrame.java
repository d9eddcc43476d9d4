/*
 * Hosts a model-editing internal frame whose content is a vertical split pane, with the browser
 * plugin above and the help plugin below; the top can later become a horizontal split of browser
 * and table. Plugins are created lazily and then reused. The shared PropertyChangeSupport must be
 * set before createPlugins so that the browser plugin and its tree cell editor receive it. The
 * model connection is forwarded only to browser and help plugins that already exist, and
 * createTablePluginWithSplitPane needs the vertical split pane that createPlugins makes first.
 */
package com.i2.ds.ezm;

import com.i2.ds.ezm.ezmbrowser.EZMBrowserPlugin;
import com.i2.ds.ezm.ezmbrowser.EZMBrowserPluginUI;
import com.i2.ds.ezm.ezmbrowser.EzmTreeCellEditor;
import com.i2.ds.ezm.ezmhelp.EZMHelpPlugin;
import com.i2.ds.ezm.images.XLEZMImages;
import com.i2.ds.ezm.tableview.EZMTablePlugin;
import com.i2.ds.ezm.tableview.EZMTablePluginUI;
import com.i2.explore.xdmapi.XDMConnection;
import com.i2.explore.xdmapixml.XDMConnectionXML;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.Dimension;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

public class EZMInternalFrame extends JInternalFrame
{   
    private PropertyChangeSupport changes = null;
    private JTabbedPane desktopTab = null;
    private XDMConnection xdmCon = null;
    private JPanel browserDisplayComponent = null;
    private JPanel tableDisplayComponent = null;
    private JPanel helpDisplayComponent = null;
    private JSplitPane horizontalSplitpane = null;
    private JSplitPane verticalSplitpane = null;
    private EZMBrowserPlugin browserPlugin = null;
    private EZMHelpPlugin helpPlugin = null;
    private EZMTablePlugin tablePlugin = null;
    private boolean toggleView = true;
    
    public EZMInternalFrame() 
    {
	super();
	setFrameIcon(new ImageIcon(XLEZMImages.class.getResource("ezm_data_modeler.gif")));
	setResizable(true);
	setClosable(true);
	setMaximizable(true);
	setIconifiable(true);
	// The close button does nothing by itself; closing is left to code listening for the frame's
	// internal-frame events.
	setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    }
      
    /**
     * Each overload chains to the previous one and then overrides one flag, so any flag not given
     * keeps the true default set by the no-argument constructor.
     */
    public EZMInternalFrame(String frameTitle)
    {
	this();
	setTitle(frameTitle);
    }
      
    public EZMInternalFrame(String frameTitle, boolean resize)
    {
	this(frameTitle);
	setResizable(resize);
    }  
      
    public EZMInternalFrame(String frameTitle, boolean resize, boolean closeable)
    {
	this(frameTitle, resize);
	setClosable(closeable);
    }
      
    public EZMInternalFrame(String frameTitle, boolean resize, boolean closeable, boolean maximizable)
    {
	this(frameTitle, resize, closeable);
	setMaximizable(maximizable);
    }  
      
    public EZMInternalFrame(String frameTitle, boolean resize, boolean closeable, boolean maximizable, boolean iconifiable)
    {
	this(frameTitle, resize, closeable, maximizable);
	setIconifiable(iconifiable);
    }
      
    public void setXDMConnection(XDMConnection xdmCon)
    {
	// Plugins not yet created don't receive the connection here.
	this.xdmCon = xdmCon;
        if(browserPlugin != null) 
	    browserPlugin.setXDMConnection(xdmCon);
        if(helpPlugin != null) 
	    helpPlugin.setXDMConnection(xdmCon);
    }  
      
    public XDMConnection getXDMConnection()
    {
	return xdmCon;
    }
    
    /**
     * Reports unsaved changes as false with no connection, as the XML connection's own flag for
     * XML models, and otherwise as the root class's modified flag, with any exception treated as
     * unmodified.
     */
    public boolean isModelEdited()
    {
	XDMConnection editedModelHandler = getXDMConnection();
	if(editedModelHandler == null) 
	    return false;
	else if(getXDMConnection() instanceof XDMConnectionXML) 
	    return ((XDMConnectionXML)editedModelHandler).isModelEdited();
	else 
	{
	    try 
	    {
		return editedModelHandler.getRootClass().isClassModified();
	    }
	    catch(Exception pde) 
	    {
		return false;
	    }
	}  
    }  
      
    public void setDesktopTab(JTabbedPane desktopTabs)
    {
	desktopTab = desktopTabs;
    }
    
    public void setSelected(boolean b) throws PropertyVetoException
    {
	super.setSelected(b);
	
        
	// Fires only when selecting and the frame really ended up selected, passing this frame as the
	// new value so listeners know which frame became active.
	if(b && isSelected()) 
        {
            try
            {
		changes.firePropertyChange("EZM_INTERNALFRAME_SELECTED",null,this);
            } 
            catch(Exception ex)
            {
                // Failures while notifying, including a support object that was never set, are
                // only logged together with the selected tab index.
                System.out.println("************ Frame Set Selected Exception  tabSelected : " + desktopTab.getSelectedIndex());
            }
	}	
    }
    
    public void setPropertyChangeSupport(PropertyChangeSupport changes)
    {
	this.changes = changes;
    }
    
    public void setBrowserDisplayComponent(JPanel browserPage)
    {
	browserDisplayComponent = browserPage;
    }  
      
    public void setTableDisplayComponent(JPanel tablePage)
    {
	tableDisplayComponent = tablePage;
    } 
      
    public void setHelpDisplayComponent(JPanel helpPage)
    {
	helpDisplayComponent = helpPage;
    }
    
    /**
     * Reuses an existing split pane, so a repeat call replaces both halves and adds the pane to
     * the content pane again.
     */
    public void createPlugins()
    {
	if(verticalSplitpane == null)
	{
	    verticalSplitpane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
	}
	verticalSplitpane.setOneTouchExpandable(true);
        verticalSplitpane.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
	verticalSplitpane.setTopComponent(getBrowserPluginUI());
	verticalSplitpane.setBottomComponent(getHelpPluginUI());
	
	
        getContentPane().add(verticalSplitpane);
    }    
     
    public JSplitPane getVerticalSplitpane()
    {
	return verticalSplitpane;
    }  
    
    public JSplitPane getHorizontalSplitpane()
    {
	return horizontalSplitpane;
    }  
    
    public EZMHelpPlugin getHelpPlugin()
    {
	return helpPlugin;
    }   
       
    public i2ContentPanel getHelpPluginUI()
    {
	createHelpPlugin();
	return helpPlugin.getUI();
    } 
      
    public void createHelpPlugin()
    {
	if( helpPlugin == null )
	{
	    helpPlugin = new EZMHelpPlugin();
	}
	// A 1x1 minimum size lets the split pane divider shrink the help area to nothing, which
	// toggleHelpView relies on.
	helpPlugin.getUI().setMinimumSize(new Dimension(1,1));
    }
    
    public EZMBrowserPluginUI getBrowserPluginUI()
    { 
	createBrowserPlugin();
	return browserPlugin.getUI();
    }
    
    public void createBrowserPlugin()
    {
	if( browserPlugin == null )
	{
	    browserPlugin = new EZMBrowserPlugin();
	}
	browserPlugin.getUI().setMinimumSize(new Dimension(1,1));
	// Passed on every call, even when null; the tree cell editor is updated only for a non-null
	// support object and is cast to EzmTreeCellEditor, so the tree must use that editor type.
	browserPlugin.setPropertyChangeSupport(changes);
        if(changes != null)
            ((EzmTreeCellEditor)(browserPlugin.getTree().getCellEditor())).setPropertyChangeSupport(changes);
    }
    
    public EZMBrowserPlugin getBrowserPlugin()
    {
	return browserPlugin;
    }
    
    public EZMTablePluginUI getTablePluginUI()
    {
	createTablePlugin();
	return tablePlugin.getUI();
    }
    
    public void createTablePlugin()
    {
	
	if( tablePlugin == null )
	{
	    tablePlugin = new EZMTablePlugin();
	}	
	tablePlugin.getUI().setMinimumSize(new Dimension(1,1));
        // Unlike the browser plugin, the table plugin keeps its previous support object when none
        // has been set.
        if(changes != null)
            tablePlugin.setPropertyChangeSupport(changes);
        
    }
    
    public EZMTablePlugin getTablePlugin()
    {
	return tablePlugin;
    }
    
    public void createTablePluginWithSplitPane()
    {
	if(horizontalSplitpane == null)
	{
	    horizontalSplitpane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
	}
	horizontalSplitpane.setOneTouchExpandable(true);
        // The browser UI is detached from the vertical split before it becomes the left half of
        // the new horizontal split, which then becomes the vertical split's top.
        verticalSplitpane.remove(getBrowserPluginUI());
        verticalSplitpane.setTopComponent(horizontalSplitpane);
    	horizontalSplitpane.setLeftComponent(getBrowserPluginUI());
	horizontalSplitpane.setRightComponent(getTablePluginUI());
	horizontalSplitpane.validate();
    }
    public void toggleHelpView()
    {
        // collapse the help pane when visible, otherwise restore the last divider position
        {
		    // A help area with positive height is hidden by moving the divider to the bottom
		    // (1.0); a zero height, such as after that collapse, restores the divider to its last
		    // position.
		    if (((JComponent)((JSplitPane)getVerticalSplitpane()).getBottomComponent()).getHeight() >0)   
                    {
			((JSplitPane)getVerticalSplitpane()).setDividerLocation(1.0d);
		    } 
                    else 
                    {
			((JSplitPane)getVerticalSplitpane()).setDividerLocation(((JSplitPane)getVerticalSplitpane()).getLastDividerLocation());
		    }
	}	
	toggleView = (toggleView) ? false:true;
    }
}
