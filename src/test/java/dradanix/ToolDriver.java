package dradanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.python.core.PyObject;
import org.python.core.PyString;

import com.i2.ds.start.DesktopHarness;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDManager;

/**
 * Drives the desktop's Server and Tools menus and the user and group managers' panels as a user's
 * clicks do, and reads the server's data through a connection of its own.
 */
public class ToolDriver
{
    /** Lets the event thread run what the last clicks queued (the panels defer work with invokeLater). */
    public static void idle() throws Exception
    {
        for (int i = 0; i < 5; i++)
        {
            SwingUtilities.invokeAndWait(new Runnable()
            {
                public void run()
                {
                }
            });
        }
    }

    public static Object onEdt(Callable call) throws Exception
    {
        return DesktopHarness.onEdt(call);
    }

    /** Clicks a button without waiting for it (it may open a modal dialog), then lets queued work run. */
    public static void click(AbstractButton button) throws Exception
    {
        DesktopHarness.clickLater(button);
        Thread.sleep(100);
        idle();
    }

    public static boolean isConnected()
    {
        return DesktopHarness.menuItem("Server", "Disconnect").isEnabled();
    }

    /** Server > Connect: picks the first server and signs in. */
    public static void connect(String user, String password) throws Exception
    {
        if (isConnected())
        {
            return;
        }
        JDialog dialog = connectDialog();
        type(dialog, "userField", user);
        type(dialog, "passwordField", password);
        click((AbstractButton) find(dialog, AbstractButton.class, "okButton"));
        if (dialog.isShowing())
        {
            fail("not connected: " + dialogText(waitForDialog("Connect", dialog)));
        }
    }

    /** Opens the Connect dialog from the Server menu. */
    public static JDialog connectDialog() throws Exception
    {
        DesktopHarness.clickLater(DesktopHarness.menuItem("Server", "Connect..."));
        return waitForDialog("Connect", null);
    }

    public static void type(Container in, String name, final String text) throws Exception
    {
        final JTextComponent field = (JTextComponent) find(in, JTextComponent.class, name);
        onEdt(new Callable()
        {
            public Object call()
            {
                field.setText(text);
                return null;
            }
        });
    }

    /** Server > Disconnect. */
    public static void disconnect() throws Exception
    {
        click(DesktopHarness.menuItem("Server", "Disconnect"));
    }

    /** Tools > label: opens the tool and returns the component of its tab. */
    public static JComponent openTool(String label) throws Exception
    {
        click(DesktopHarness.menuItem("Tools", label));
        return (JComponent) onEdt(new Callable()
        {
            public Object call()
            {
                return ((javax.swing.JTabbedPane) find(DesktopHarness.frame().getContentPane(),
                    javax.swing.JTabbedPane.class, null)).getSelectedComponent();
            }
        });
    }

    /** File > Close Tool. */
    public static void closeTool() throws Exception
    {
        click(DesktopHarness.menuItem("File", "Close Tool"));
    }

    /** The open tool (plug-in) of the given id. */
    public static PyObject plugin(String id)
    {
        return DesktopHarness.desktop().invoke("getPlugin", new PyString(id));
    }

    /** A panel of a tool's display component, by its attribute name (e.g. "parentGroupPanel"). */
    public static PyObject panel(String pluginId, String attribute)
    {
        return plugin(pluginId).__getattr__("displayComponent").__getattr__(attribute);
    }

    /** The table of a selection panel (an XLSelectionPanel's values selector). */
    public static JTable valuesTable(PyObject selectionPanel)
    {
        return (JTable) selectionPanel.__getattr__("valuesPanel").invoke("getValuesTable").__tojava__(JTable.class);
    }

    public static JTable resultsTable(Container tool)
    {
        return (JTable) find(tool, JTable.class, "resultsTable");
    }

    /** The desktop's toolbar button ("addButton", "removeButton", "applyButton", "cancelButton"). */
    public static AbstractButton deskButton(String name)
    {
        return (AbstractButton) find(DesktopHarness.frame().getContentPane(), AbstractButton.class, name);
    }

    public static AbstractButton button(Container in, String name)
    {
        AbstractButton button = (AbstractButton) find(in, AbstractButton.class, name);
        assertNotNull("no button " + name, button);
        return button;
    }

    public static Component find(Container in, Class type, String name)
    {
        return DesktopHarness.find(in, type, name);
    }

    public static void selectRows(final JTable table, final int first, final int last) throws Exception
    {
        onEdt(new Callable()
        {
            public Object call()
            {
                table.setRowSelectionInterval(first, last);
                return null;
            }
        });
        idle();
    }

    public static void clearSelection(final JTable table) throws Exception
    {
        onEdt(new Callable()
        {
            public Object call()
            {
                table.clearSelection();
                return null;
            }
        });
        idle();
    }

    /** A mouse click on a cell (press, release, click), as the values selectors listen for. */
    public static void clickCell(final JTable table, final int row, final int col) throws Exception
    {
        onEdt(new Callable()
        {
            public Object call()
            {
                Rectangle cell = table.getCellRect(row, col, true);
                int x = cell.x + cell.width / 2;
                int y = cell.y + cell.height / 2;
                int[] ids = {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED};
                for (int i = 0; i < ids.length; i++)
                {
                    table.dispatchEvent(new MouseEvent(table, ids[i], System.currentTimeMillis(),
                        MouseEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
                }
                return null;
            }
        });
        idle();
    }

    /** Types a value into a cell, as the cell editor does on Enter. */
    public static void setCell(final JTable table, final int row, final int col, final String value) throws Exception
    {
        onEdt(new Callable()
        {
            public Object call()
            {
                table.setValueAt(value, row, col);
                return null;
            }
        });
        idle();
    }

    /** The values of a column, top to bottom. */
    public static List column(final JTable table, final int col) throws Exception
    {
        return (List) onEdt(new Callable()
        {
            public Object call()
            {
                List values = new ArrayList();
                for (int row = 0; row < table.getRowCount(); row++)
                {
                    values.add(String.valueOf(table.getValueAt(row, col)));
                }
                return values;
            }
        });
    }

    public static int rowOf(JTable table, int col, String value) throws Exception
    {
        int row = column(table, col).indexOf(value);
        if (row < 0)
        {
            fail(value + " not in " + column(table, col));
        }
        return row;
    }

    /** Waits for a showing dialog with the title (null: any) other than not, and returns it. */
    public static JDialog waitForDialog(String title, Window not) throws Exception
    {
        for (int i = 0; i < 100; i++)
        {
            Window[] windows = Window.getWindows();
            for (int w = 0; w < windows.length; w++)
            {
                if (windows[w] instanceof JDialog && windows[w].isShowing() && windows[w] != not
                    && (title == null || title.equals(((JDialog) windows[w]).getTitle())))
                {
                    return (JDialog) windows[w];
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog " + title);
    }

    /** The showing dialogs' titles (none expected between the steps of a job). */
    public static List showingDialogs()
    {
        List titles = new ArrayList();
        Window[] windows = Window.getWindows();
        for (int w = 0; w < windows.length; w++)
        {
            if (windows[w] instanceof JDialog && windows[w].isShowing())
            {
                titles.add(((JDialog) windows[w]).getTitle());
            }
        }
        return titles;
    }

    public static void assertNoDialog()
    {
        assertEquals(new ArrayList(), showingDialogs());
    }

    /** The texts a dialog shows (labels and text areas). */
    public static String dialogText(Container dialog)
    {
        StringBuffer text = new StringBuffer();
        Component[] children = dialog.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            if (children[i] instanceof JLabel && ((JLabel) children[i]).getText() != null)
            {
                text.append(((JLabel) children[i]).getText()).append('\n');
            }
            else if (children[i] instanceof JTextArea)
            {
                text.append(((JTextArea) children[i]).getText());
            }
            if (children[i] instanceof Container)
            {
                text.append(dialogText((Container) children[i]));
            }
        }
        return text.toString();
    }

    /** Clicks the dialog's button with the text (OK, Yes, No...). */
    public static void answer(JDialog dialog, String text) throws Exception
    {
        AbstractButton button = buttonWithText(dialog, text);
        assertNotNull("no " + text + " in " + dialog.getTitle(), button);
        click(button);
    }

    static AbstractButton buttonWithText(Container in, String text)
    {
        Component[] children = in.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            if (children[i] instanceof AbstractButton && text.equals(((AbstractButton) children[i]).getText()))
            {
                return (AbstractButton) children[i];
            }
            if (children[i] instanceof Container)
            {
                AbstractButton found = buttonWithText((Container) children[i], text);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks items by name in the item selector dialog the last click opened, and clicks OK. */
    public static void pick(String[] names) throws Exception
    {
        JDialog selector = waitForDialog(null, null);
        JTable table = (JTable) find(selector, JTable.class, null);
        for (int i = 0; i < names.length; i++)
        {
            final int row = rowOf(table, 0, names[i]);
            final JTable t = table;
            onEdt(new Callable()
            {
                public Object call()
                {
                    t.addRowSelectionInterval(row, row);
                    return null;
                }
            });
        }
        idle();
        answer(selector, "OK");
    }

    /** A connection of the test's own to the same server. */
    public static XDConnection server() throws Exception
    {
        DesktopHarness.desktop();
        File config = new File(System.getProperty("pnp.home"), "configs/xdapi.cfg");
        return XDManager.createXDConnection(XDManager.readConfig(config)[0], "admin", "admin");
    }

    /** The key values ("jsmith", "jsmith - Engineers"...) of a class's stored items. */
    public static List keys(String classDBName) throws Exception
    {
        XDItemSet items = server().getXDClassByDBName(classDBName).getDefaultXDForm().getXDItemSet();
        items.setBatchSize(1000);
        items.executeQuery();
        List keys = new ArrayList();
        for (int row = 0; row < items.getNumberOfRows(); row++)
        {
            keys.add(items.getXDItem(row).toString());
        }
        return keys;
    }

    /** A value of a stored item found by its key (propertyDBName: its own or the first one under a pointer). */
    public static String value(String classDBName, String keyDBName, String key, String propertyDBName) throws Exception
    {
        XDForm form = server().getXDClassByDBName(classDBName).getDefaultXDForm();
        form.getXDFormPropertyByDBName(keyDBName).setLiteralStringValue(key);
        XDItemSet items = form.getXDItemSet();
        assertEquals(key, 1, items.executeQuery());
        return items.getStringValue(0, form.getXDFormPropertyByDBName(propertyDBName));
    }

    /**
     * Stores a new item: values of the named properties, in order; a name that stands more than once
     * in the form (a key under two pointers) takes its next place each time.
     */
    public static void insert(String classDBName, String[] dbNames, String[] values) throws Exception
    {
        XDForm form = server().getXDClassByDBName(classDBName).getDefaultXDForm();
        XDItemSet items = form.getXDItemSet();
        int row = items.insertRowAtEnd();
        XDFormProperty[] properties = form.getXDFormProperties();
        List used = new ArrayList();
        for (int i = 0; i < dbNames.length; i++)
        {
            for (int p = 0; p < properties.length; p++)
            {
                if (properties[p].getDBName().equals(dbNames[i]) && !used.contains(Integer.valueOf(p)))
                {
                    used.add(Integer.valueOf(p));
                    items.setStringValue(row, properties[p], values[i]);
                    break;
                }
            }
        }
        if (!items.executeEdit())
        {
            fail(items.getEditXDException(row).getMessage());
        }
    }

    /** Deletes the stored item with the key value ("jsmith", "jsmith - Engineers"...). */
    public static void delete(String classDBName, String key) throws Exception
    {
        XDItemSet items = server().getXDClassByDBName(classDBName).getDefaultXDForm().getXDItemSet();
        items.setBatchSize(1000);
        items.executeQuery();
        for (int row = 0; row < items.getNumberOfRows(); row++)
        {
            if (items.getXDItem(row).toString().equals(key))
            {
                items.setEditOperation(row, XDEditOperationENC.DELETE);
                if (!items.executeEdit())
                {
                    fail(items.getEditXDException(row).getMessage());
                }
                return;
            }
        }
        fail("no " + key);
    }

    /** The column of a table with the header. */
    public static int col(final JTable table, final String header) throws Exception
    {
        return ((Integer) onEdt(new Callable()
        {
            public Object call()
            {
                return Integer.valueOf(table.getColumnModel().getColumnIndex(header));
            }
        })).intValue();
    }

    /** Puts the desktop back as it starts: no tool open, no dialog, not connected. */
    public static void reset() throws Exception
    {
        Window[] windows = Window.getWindows();
        for (int w = 0; w < windows.length; w++)
        {
            if (windows[w] instanceof JDialog && windows[w].isShowing())
            {
                windows[w].dispose();
            }
        }
        while (plugin("usermanager").__nonzero__() || plugin("groupmanager").__nonzero__())
        {
            if (plugin("usermanager").__nonzero__())
            {
                openTool("User Manager");
            }
            closeTool();
        }
        if (isConnected())
        {
            disconnect();
        }
    }
}
