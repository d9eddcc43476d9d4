/*
 * Wraps an EZMTablePluginUI, which is created once and whose tabbed pane is cached, and forwards
 * title and table calls to it. Setting an XDM class puts its label on the UI and then enables or
 * disables tabs. Each tab title is mapped back to an XDM name through the UI, and three
 * class-property tabs are disabled for folder classes. If the selected tab ends up disabled,
 * selection moves to the localized classes tab.
 */
package com.i2.ds.ezm.tableview;

import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMConnection;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class EZMTablePlugin {
    private EZMTablePluginUI  ezmtableUI        = null;
    public  PropertyChangeSupport changes       = null;
    
    private XDMConnection        xdmCon         = null;
    private XDMClass             xdmClass       = null;
    private JTabbedPane        tabbedPane     = null;
    private JComponent    tablePane;  
    /**
     * Overwritten by getXDMTabName and by every pass of the loop in updateTableTabStatesForClass,
     * so after that loop it holds the last tab's name rather than the selected one.
     */
    String xdmTabName = null;
    public EZMTablePlugin() {
        createUI();
    }
    
    private EZMTablePluginUI createUI() {
        if(ezmtableUI == null) {
            ezmtableUI = new EZMTablePluginUI();
        }      
        tabbedPane = ezmtableUI.getTabbedPane();
        return ezmtableUI;
    }
    
    public JTabbedPane  getTabbedPane() {
        return tabbedPane;
    }

    public EZMTablePluginUI getUI() { 
        return ezmtableUI; 
    }
    
    public void setTitle(String title) {
        getUI().setTitle(title);
    }
    
    
    //Property change support
    //-----------------------
    public void setPropertyChangeSupport(PropertyChangeSupport changes) {
        this.changes = changes;
    }
    
    public void setMainTable(JTable mainTable) {
        getUI().setMainTable(mainTable);
    }
    public JTable getMainTable() {
        return getUI().getMainTable();
    }
    
    public void setHeaderTable(JTable headermainTable) {
        getUI().setHeaderTable(headermainTable);
    }
    public JTable getHeaderTable() {
        return getUI().getHeaderTable();
    }

    //Table model operators
    //----------------------
    public DefaultTableModel getMainTableModel() {
        // The main table must use a DefaultTableModel or the cast throws ClassCastException; the
        // same holds for the header table below.
        return (DefaultTableModel) getMainTable().getModel();
    }
    
    public DefaultTableModel getHeaderTableModel() {
        return (DefaultTableModel) getHeaderTable().getModel();
    }
    
    
    //XDMConnection
    //-------------
    public void setXDMConnection(XDMConnection xdmCon) {
        this.xdmCon = xdmCon;
    }

    public XDMConnection getXDMConnection() {
        return this.xdmCon;
    }

    //XDMClass
    //-------------
    public void setXDMClass(XDMClass xdmClass) {
        this.xdmClass = xdmClass;
        // A failure reading the label, including a null class, is only printed, so the tab update
        // still runs and simply returns when the class is null.
        try {
            this.getUI().setClassLabel(this.xdmClass.getLabel());
        } catch (Exception e) {
            e.printStackTrace();
        }
        updateTableTabStatesForClass();
    }

    public XDMClass getXDMClass() {
        return this.xdmClass;
    }
    public String getXDMTabName() 
    {
    	// Requires a selected tab; with none, getSelectedIndex returns -1 and getTitleAt throws.
    	xdmTabName=this.getUI().getXDMNameForTab(tabbedPane.getTitleAt(tabbedPane.getSelectedIndex()));
    	return xdmTabName;
    }
    public void setTablePane(JComponent container) {
        this.tablePane = container;
        // Replaces the component shown in the currently selected tab, not in any fixed tab.
        this.tabbedPane.setComponentAt(this.tabbedPane.getSelectedIndex(), container);
        tabbedPane.validate();
    }
    
    public JComponent getTablePane() {
        return this.tablePane;
    }

    public void updateTableTabStatesForClass() {
        try {
            if (xdmClass == null) {
            	return;
            }
            // USE XDMNAME instead of localized name
            boolean isFolder = xdmClass.isFolderClass();
            Vector disabledNames = new Vector(3);
            disabledNames.add("Class Properties");
            disabledNames.add("Pointer Class Properties");
            disabledNames.add("Custom Function Definitions");
            for (int i = 0; i < tabbedPane.getTabCount(); i++) {
                 xdmTabName = getUI().getXDMNameForTab(tabbedPane.getTitleAt(i));
                // For a folder class the three listed tabs are disabled and all others enabled;
                // for any other class every tab is enabled.
                if (disabledNames.contains(xdmTabName) == true) {
                    tabbedPane.setEnabledAt(i, !isFolder);
                } else {
                    tabbedPane.setEnabledAt(i, true);
                }
            }
            // When the selected tab has just been disabled, selection falls back to the tab titled
            // with the localized classes name.
            if (!tabbedPane.isEnabledAt(tabbedPane.getSelectedIndex())) {
                int index = tabbedPane.indexOfTab(tableviewStrings.getString("tabName_classes"));
                tabbedPane.setSelectedIndex(index);
            }
    
        } catch (Exception e) {
            // Any exception stops the update where it happened, leaving some tabs already changed.
            e.printStackTrace();
        }
    }

}
