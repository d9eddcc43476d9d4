package permissions;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.awt.Container;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTree;

import org.python.core.PyObject;

import com.i2.ds.core.common.XLTriStateCheckBox;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;

/**
 * Drives the class, object and property permission tools as a user does: the class browser, the
 * user and group list, the permission boxes and the desktop's buttons; reads the stored permissions
 * through a connection of its own.
 */
public class PermissionsDriver
{
    public static final String CLASS_TOOL = "Class Permissions";
    public static final String OBJECT_TOOL = "Object Permissions";
    public static final String PROPERTY_TOOL = "Property Permissions";

    /** Connects as admin and opens the tool from the Tools menu; returns its tab. */
    public static JComponent open(String tool) throws Exception
    {
        connect("admin", "admin");
        return openTool(tool);
    }

    /** Selects the class in the class tool's browser (opening the class tool). */
    public static void selectClass(final String label) throws Exception
    {
        final JTree tree = (JTree) find(open(CLASS_TOOL), JTree.class, "classTree");
        assertNotNull(tree);
        Object found = onEdt(new Callable()
        {
            public Object call()
            {
                for (int row = 0; row < tree.getRowCount(); row++)
                {
                    if (label.equals(String.valueOf(tree.getPathForRow(row).getLastPathComponent())))
                    {
                        tree.setSelectionRow(row);
                        return Boolean.TRUE;
                    }
                    tree.expandRow(row);
                }
                return Boolean.FALSE;
            }
        });
        if (!((Boolean) found).booleanValue())
        {
            fail("no class " + label);
        }
        idle();
    }

    /** The user and group list of the tool whose plug-in id is given. */
    public static JTable userGroupTable(String pluginId)
    {
        return (JTable) panel(pluginId, "userGroupsPanel").__getattr__("userGroupPane").invoke("getValuesTable")
            .__tojava__(JTable.class);
    }

    /** Shows the users (or groups) in the tool and clicks the one named. */
    public static void pickUserOrGroup(String pluginId, boolean user, String name) throws Exception
    {
        Container tool = (Container) plugin(pluginId).invoke("getDisplayComponent").__tojava__(Container.class);
        AbstractButton radio = button(tool, user ? "userbutton" : "groupbutton");
        if (!radio.isSelected())
        {
            click(radio);
        }
        JTable table = userGroupTable(pluginId);
        clickCell(table, rowOf(table, 0, name), 0);
    }

    /** A box of the tool's permissions panel. */
    public static AbstractButton box(JComponent tool, String name)
    {
        return button(tool, name);
    }

    /** A three-state box's value: TRUE, FALSE or null (not set, or mixed). */
    public static Boolean value(AbstractButton box)
    {
        return ((XLTriStateCheckBox) box).getValue();
    }

    /** Clicks a three-state box until it shows the value. */
    public static void setValue(AbstractButton box, Boolean value) throws Exception
    {
        for (int i = 0; i < 3 && !same(value, value(box)); i++)
        {
            click(box);
        }
        if (!same(value, value(box)))
        {
            fail(box.getName() + " does not take " + value);
        }
    }

    static boolean same(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /** Applies through the desktop's Apply button, confirmed with OK in the tool's confirmation dialog. */
    public static void apply() throws Exception
    {
        click(deskButton("applyButton"));
        answer(waitForDialog(null, null), "OK");
    }

    public static void cancel() throws Exception
    {
        click(deskButton("cancelButton"));
    }

    public static void remove() throws Exception
    {
        click(deskButton("removeButton"));
    }

    /** Selects rows first..last of the object tool's results. */
    public static void selectObjects(JComponent objectTool, String first, String last) throws Exception
    {
        JTable results = resultsTable(objectTool);
        selectRows(results, rowOf(results, 0, first), rowOf(results, 0, last));
    }

    /** Selects the property in the property tool's list. */
    public static void selectProperty(String label) throws Exception
    {
        JTable properties = (JTable) panel("propertypermissions", "topPanel").__getattr__("propertyTable")
            .__tojava__(JTable.class);
        int row = rowOf(properties, 0, label);
        selectRows(properties, row, row);
    }

    /**
     * The stored values (by DB name, those under pointers too) of the item of a class whose key is
     * given as the item shows it ("Equipment - Engineers"), or null when there is none.
     */
    public static Map stored(String classDBName, String key) throws Exception
    {
        XDForm form = server().getXDClassByDBName(classDBName).getDefaultXDForm();
        XDItemSet items = form.getXDItemSet();
        items.setBatchSize(1000);
        items.executeQuery();
        for (int row = 0; row < items.getNumberOfRows(); row++)
        {
            if (items.getXDItem(row).toString().equals(key))
            {
                Map values = new HashMap();
                XDFormProperty[] properties = form.getXDFormProperties();
                for (int p = 0; p < properties.length; p++)
                {
                    values.put(properties[p].getDBName(), items.getStringValue(row, properties[p]));
                }
                return values;
            }
        }
        return null;
    }

    public static void group(String name) throws Exception
    {
        insert("S_PMG_CLASS", new String[] {"S_PMG_NAME"}, new String[] {name});
    }

    public static void user(String name, String group) throws Exception
    {
        insert("S_USR_CLASS", new String[] {"S_USR_NAME", "S_USR_PASSWD"}, new String[] {name, name});
        insert("S_UPG_CLASS", new String[] {"S_USR_NAME", "S_PMG_NAME"}, new String[] {name, group});
    }

    /** The stored item of a class with the key value. */
    public static XDItem item(String classDBName, String keyDBName, String key) throws Exception
    {
        XDForm form = server().getXDClassByDBName(classDBName).getDefaultXDForm();
        form.getXDFormPropertyByDBName(keyDBName).setLiteralStringValue(key);
        XDItemSet items = form.getXDItemSet();
        if (items.executeQuery() != 1)
        {
            fail("no " + key);
        }
        return items.getXDItem(0);
    }

    /** Stores a link item of a class: each property (by DB name) to the item or text given. */
    public static void link(String classDBName, String[] properties, Object[] values) throws Exception
    {
        XDForm form = server().getXDClassByDBName(classDBName).getDefaultXDForm();
        XDItemSet items = form.getXDItemSet();
        int row = items.insertRowAtEnd();
        for (int i = 0; i < properties.length; i++)
        {
            if (values[i] instanceof XDItem)
            {
                items.setPointerValue(row, form.getXDFormPropertyByDBName(properties[i]), values[i]);
            }
            else
            {
                items.setStringValue(row, form.getXDFormPropertyByDBName(properties[i]), (String) values[i]);
            }
        }
        if (!items.executeEdit())
        {
            fail(items.getEditXDException(row).getMessage());
        }
    }

    /** Stores a class's item level read security type ("" for none). */
    public static void setReadSecurityType(String classLabel, String type) throws Exception
    {
        XDForm form = server().getXDClassByDBName("S_CLS_CLASS").getDefaultXDForm();
        form.getXDFormPropertyByDBName("S_CLS_LABEL").setLiteralStringValue(classLabel);
        XDItemSet items = form.getXDItemSet();
        items.executeQuery();
        items.setStringValue(0, form.getXDFormPropertyByDBName("S_CLS_READ_SEC_TYPE"), type);
        if (!items.executeEdit())
        {
            fail(items.getEditXDException(0).getMessage());
        }
    }

    /** Closes the permission tools, dropping their unsaved edits, and puts the desktop back as it starts. */
    public static void resetPermissions() throws Exception
    {
        String[] ids = {"classpermissions", "objectpermissions", "propertypermissions"};
        String[] labels = {CLASS_TOOL, OBJECT_TOOL, PROPERTY_TOOL};
        java.awt.Window[] windows = java.awt.Window.getWindows();
        for (int w = 0; w < windows.length; w++)
        {
            if (windows[w] instanceof javax.swing.JDialog && windows[w].isShowing())
            {
                windows[w].dispose();
            }
        }
        for (int i = 0; i < ids.length; i++)
        {
            if (plugin(ids[i]).__nonzero__())
            {
                openTool(labels[i]);
                if (deskButton("cancelButton").isEnabled())
                {
                    cancel();
                }
                closeTool();
            }
        }
        reset();
    }

    public static List selectedRows(JTable table)
    {
        List rows = new java.util.ArrayList();
        int[] selected = table.getSelectedRows();
        for (int i = 0; i < selected.length; i++)
        {
            rows.add(Integer.valueOf(selected[i]));
        }
        return rows;
    }

    public static PyObject permissionsPanel(String pluginId)
    {
        return panel(pluginId, "permissionsPanel");
    }
}
