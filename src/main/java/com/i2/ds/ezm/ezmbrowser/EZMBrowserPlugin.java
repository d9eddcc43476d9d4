package com.i2.ds.ezm.ezmbrowser;

import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMConnection;
import com.i2.explore.xdmapi.XDMException;
import com.i2.explore.xdmapixml.XDMConnectionXML;

import java.beans.PropertyChangeSupport;

import javax.swing.tree.DefaultTreeModel;

/**
 * Connects an XDM connection to the browser tree UI, which is created once in the constructor and
 * reused.
 */
public class EZMBrowserPlugin {
    private EZMBrowserPluginUI ezmbrowserUI = null;
    private XDMConnection xdmCon = null;
    private PropertyChangeSupport changes = null;


    /**
     * Creates a new EZMBrowserPlugin
     * 
     */
    public EZMBrowserPlugin()
    {
        createUI();
    }

    /**
     * Creates a new EZMBrowserPlugin
     * 
     */
    public EZMBrowserPlugin(XDMConnectionXML xmlConnection)
    {
        // Builds the UI first so setXDMConnection can reach the tree.
        this();
        if (xmlConnection != null) {
            setXDMConnection(xmlConnection);
        }
    }


    /**
     * Creates the UI once and returns it.
     * 
     */
    private EZMBrowserPluginUI createUI()
    {
        if (ezmbrowserUI == null)
            ezmbrowserUI = new EZMBrowserPluginUI();
        return ezmbrowserUI;
    }


    /**
     * Gets the UI attribute of the EZMBrowserPlugin object
     * 
     * @return The UI value
     */
    public EZMBrowserPluginUI getUI()
    {
        return createUI();
    }


    /**
     * Sets the Title attribute of the EZMBrowserPlugin object
     * 
     * @param title The new Title value
     */
    public void setTitle(String title)
    {
        getUI().setTitle(title);
    }


    /**
     * Sets the XDMConnection attribute of the EZMBrowserPlugin object
     * 
     * @param xdmCon The new XDMConnection value
     */
    public void setXDMConnection(XDMConnection xdmCon)
    {
        // The connection is stored before the model is built because createTreeModel reads it
        // through getXDMConnection.
        this.xdmCon = xdmCon;
        createTreeModel();
        getTree().setXDMConnection(xdmCon);
    }


    /**
     * Gets the XDMConnection attribute of the EZMBrowserPlugin object
     * 
     * @return The XDMConnection value
     */
    public XDMConnection getXDMConnection()
    {
        return xdmCon;
    }

    /**
     * setPropertyChangeSupport
     * 
     * @param changes The new PropertyChangeSupport value
     */
    public void setPropertyChangeSupport(PropertyChangeSupport changes) 
    {
        this.changes = changes;
    }

    /**
     * getPropertyChangeSupport
     * 
     */
    public PropertyChangeSupport getPropertyChangeSupport() 
    {
        return changes;
    }	


    /**
     * Creates a tree  
     * object.
     */
    public ezmDnDScrollTreeView createTree()
    {
        return getUI().createTree();
    }


    /**
     * Gets the Tree attribute of the EZMBrowserPlugin object.
     * 
     * @return The Tree value
     */
    public ezmDnDScrollTreeView getTree()
    {
        // Pushes the current PropertyChangeSupport into the tree on every access, so a later
        // setPropertyChangeSupport reaches the tree the next time it is fetched.
        getUI().getTree().setPropertyChangeSupport(changes);
        return getUI().getTree();
    }


    /**
     * Builds the tree model from the root class of the current connection.
     */
    public void createTreeModel()
    {             
        try {
        	// Clears the old model first, so a null connection or a failing XDMException leaves
        	// the tree empty instead of showing stale data.
        	getTree().setModel(null);
            if (getXDMConnection() == null)
                return;
            // get the root node
            XDMClass root = getXDMConnection().getRootClass();
                       
            // set root node
            EZMNode rootNode = new EZMNode(root);
            getTree().setModel(new DefaultTreeModel(EZMDesktopPane.createChildNodes(rootNode, true)));
            // Selects the root row and fires will-expand for it so the first level of children is
            // loaded; any failure in that step is ignored.
            getTree().setSelectionRow(0);
            try{
                getTree().fireTreeWillExpand(getTree().getSelectionPath());
            }catch(Exception e){};
        }                
        catch (XDMException e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets the TreeModel attribute of the EZMBrowserPlugin object.
     * 
     * @return The TreeModel value
     */
    public DefaultTreeModel getTreeModel()
    {
        return (DefaultTreeModel) getTree().getModel();
    }

    /**
     * Gets the selected
     * node associated with this browser panel.
     * 
     * @return The SelectedNode value
     */
    public EZMNode getSelectedNode()
    {
        // A missing selection makes getSelectionPath return null, and that NullPointerException,
        // like a non-EZMNode component, is turned into a null result.
        try {
        	EZMNode node = (EZMNode) getTree().getSelectionPath().getLastPathComponent();
            return node;
        }
        catch (Exception e)  {  return null; } 
    }


}
