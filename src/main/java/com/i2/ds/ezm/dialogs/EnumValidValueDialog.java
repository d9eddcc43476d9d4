package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.ds.ezm.tableview.EZMTablePlugin;
import com.i2.ds.ezm.tableview.tableviewStrings;
import com.i2.explore.xdmapi.XDMProperty;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Shows the enumerated valid values of one property in a table plug-in of its own, whose one tab
 * is the "Enumerated Valid Values" tab, so the desktop's edit handlers (copy, paste, duplicate,
 * mark for delete) act on the values while the dialog shows. The owner fills the table.
 */
public class EnumValidValueDialog extends PnpDialog
{
    private EZMTablePlugin tablePlugin = null;
    private XDMProperty evvForProperty = null;

    public EnumValidValueDialog(Frame owner, XDMProperty property)
    {
        super(owner, tableviewStrings.getString("tabName_evv") + " - " + property.getLabel(), false);
        evvForProperty = property;
        tablePlugin = new EZMTablePlugin();
        JTabbedPane tabs = tablePlugin.getTabbedPane();
        tabs.removeAll();
        tabs.addTab(tableviewStrings.getString("tabName_evv"), new JPanel());
        tablePlugin.getUI().setClassLabel(property.getLabel());
        tablePlugin.getUI().setBorder(EZMDesktopPane.getDialogOuterBorder());
        getContentPane().add(tablePlugin.getUI(), BorderLayout.CENTER);
        setSize(new Dimension(600, 350));
        setLocationRelativeTo(owner);
    }

    public EZMTablePlugin getTablePlugin()
    {
        return tablePlugin;
    }

    public XDMProperty getEvvForProperty()
    {
        return evvForProperty;
    }
}
