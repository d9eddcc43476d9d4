/*
 * Drives the running Data Modeler tool the way a user would, through the Ezm and DesktopHarness
 * helpers: menu clicks, typing in the tree editor, and calls into the Python plug-in by method
 * name. Tests that need stored classes open a server model using the first configuration entry
 * under pnp.home. The small helpers pick tree children and table rows by content rather than by
 * fixed position. Each test closes the frames it opened, so the shared desktop is left for the
 * next test.
 */
package com.i2.ds.ezm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.Test;
import org.python.core.PyObject;
import org.python.core.PyString;

import com.i2.ds.ezm.dialogs.EnumValidValueDialog;
import com.i2.ds.ezm.ezmbrowser.EZMBrowserPlugin;
import com.i2.ds.ezm.ezmbrowser.EZMNode;
import com.i2.ds.ezm.tableview.EZMTablePlugin;
import com.i2.ds.ezm.tableview.EZMTransposeMainTableModel;
import com.i2.ds.start.DesktopHarness;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapixml.XDMConnectionXML;

/** Rules and error paths the Data Modeler's jobs rest on. */
public class DataModelerRulesTest
{
    /**
     * Assumes the parent has at least one child; the newest insert is expected at the end.
     */
    private static EZMNode last(EZMNode parent)
    {
        return (EZMNode) parent.getChildAt(parent.getChildCount() - 1);
    }

    /** The child of a server model's class made in this test (not stored yet). */
    private static EZMNode added(EZMNode parent)
    {
        for (int i = 0; i < parent.getChildCount(); i++)
        {
            // An object ID of 0 picks out the class created in this test rather than one loaded
            // from the server; every child must have a class for this check.
            if (((EZMNode) parent.getChildAt(i)).getXDMClass().getObjectID() == 0)
            {
                return (EZMNode) parent.getChildAt(i);
            }
        }
        throw new AssertionError("nothing new under " + parent.getLabel());
    }

    /** A model column's index in a transposed table model (the view row showing it). */
    private static int row(EZMTransposeMainTableModel model, String column)
    {
        // Scans the column identifiers by name; because the model is transposed, the index found
        // is the view row that shows that column.
        for (int i = 0; i < model.getColumnIdentifiers().size(); i++)
        {
            if (column.equals(model.getColumnName(i)))
            {
                return i;
            }
        }
        throw new AssertionError("no column " + column);
    }

    private static XDConfigEntry server() throws Exception
    {
        // Takes the first entry of the xdapi.cfg file found under the pnp.home system property.
        return XDManager.readConfig(new File(System.getProperty("pnp.home") + "/configs/xdapi.cfg"))[0];
    }

    /** The tree's editor: a new node left without a label or cancelled is taken out; a rename to a used label is made unique. */
    @Test
    public void treeEditorAddsNamesAndDropsClasses() throws Exception
    {
        final EZMInternalFrame frame = Ezm.newModel();
        final JTree tree = Ezm.tree(frame);
        Ezm.select(tree, Ezm.root(frame));
        Ezm.click(Ezm.menuItem("Edit", "Insert Class"));
        // Inserting a class starts editing the new node at once.
        assertTrue(tree.isEditing());
        // The editor trims the blanks, leaving an empty label, so the new node is removed rather
        // than kept.
        Ezm.typeInEditor(tree, "  ");
        assertEquals(0, Ezm.root(frame).getChildCount());

        Ezm.select(tree, Ezm.root(frame));
        Ezm.click(Ezm.menuItem("Edit", "Insert Folder"));
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                // Cancelling the edit of a new folder removes it as well.
                tree.cancelEditing();
                return null;
            }
        });
        assertEquals(0, Ezm.root(frame).getChildCount());
        // The connection's class tree still has a single entry, so the cancelled folder left
        // nothing in the model.
        assertEquals(1, frame.getXDMConnection().getClassTree().size());

        Ezm.select(tree, Ezm.root(frame));
        Ezm.click(Ezm.menuItem("Edit", "Insert Class"));
        Ezm.typeInEditor(tree, "Tank");
        Ezm.select(tree, Ezm.root(frame));
        Ezm.click(Ezm.menuItem("Edit", "Insert Class"));
        Ezm.typeInEditor(tree, "Tank");
        // The second "Tank" is already taken, so the editor makes it unique as "Copy (1) of Tank".
        assertEquals("Copy (1) of Tank", last(Ezm.root(frame)).getLabel());
        Ezm.select(tree, last(Ezm.root(frame)));
        Ezm.click(Ezm.menuItem("Edit", "Rename"));
        Ezm.typeInEditor(tree, "Tank");
        // Renaming back to the used label keeps the class label unique as well.
        assertEquals("Copy (1) of Tank", last(Ezm.root(frame)).getXDMClass().getLabel());
        Ezm.close(frame);
    }

    /** Find: an empty text finds nothing; one match is selected; several are offered in the chooser, sorted. */
    @Test
    public void findSelectsOneMatchAndOffersSeveral() throws Exception
    {
        final PyObject plugin = Ezm.plugin();
        final EZMInternalFrame frame = (EZMInternalFrame) Ezm.call(plugin, "openServerModel", new Object[] {server(), "admin", "admin"});
        final JTree tree = Ezm.tree(frame);
        frame.getBrowserPlugin().getUI().getFindField().setText("");
        // An empty find text returns null and changes nothing.
        assertNull(Ezm.call(plugin, "handleFind"));
        frame.getBrowserPlugin().getUI().getFindField().setText("LOCATIONS");
        TreePath found = (TreePath) Ezm.call(plugin, "handleFind");
        // Matching ignores case: "LOCATIONS" finds the single class "Locations", which also
        // becomes the tree's selection.
        assertEquals("Locations", ((EZMNode) found.getLastPathComponent()).getLabel());
        assertSame(found.getLastPathComponent(), tree.getSelectionPath().getLastPathComponent());

        frame.getBrowserPlugin().getUI().getFindField().setText("group");
        // The find action opens a modal chooser, so it is posted to the event thread, leaving this
        // thread free to look for the dialog.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                frame.getBrowserPlugin().getUI().getFindField().postActionEvent();
            }
        });
        Dialog chooser = Ezm.dialog("Find Class");
        JOptionPane options = (JOptionPane) Ezm.find(chooser, JOptionPane.class, null);
        assertEquals("Choose a class:", options.getMessage());
        JComboBox choices = (JComboBox) Ezm.find(chooser, JComboBox.class, null);
        JList list = (JList) Ezm.find(chooser, JList.class, null);
        // JOptionPane shows its choices in a combo box or, when there are many, in a list, so
        // either form is read.
        Object[] offered = choices != null ? new Object[] {choices.getItemAt(0), choices.getItemAt(choices.getItemCount() - 1)}
            : new Object[] {list.getModel().getElementAt(0), list.getModel().getElementAt(list.getModel().getSize() - 1)};
        // The first and last entries show that the several matches for "group" are offered in
        // sorted order.
        assertEquals("Group Object Ownership", offered[0]);
        assertEquals("User To Group", offered[1]);
        Ezm.clickAndClose((AbstractButton) Ezm.find(chooser, JButton.class, "Cancel"));
        // Cancelling the chooser leaves the earlier selection in place.
        assertSame(found.getLastPathComponent(), tree.getSelectionPath().getLastPathComponent());
        Ezm.close(frame);
    }

    /** Closing: the selected tab's model closes and the pane moves to the tab now selected; edited models ask first. */
    @Test
    public void closingTabsKeepsTheDesktopAndAsksForEditedModels() throws Exception
    {
        final EZMDesktopPane pane = Ezm.pane();
        EZMInternalFrame first = Ezm.newModel();
        EZMInternalFrame second = Ezm.newModel();
        int tabs = pane.getDesktopTab().getTabCount();
        // Closes the selected model, the second one opened.
        Ezm.click(Ezm.menuItem("Model", "Close Model"));
        assertEquals(tabs - 1, pane.getDesktopTab().getTabCount());
        assertSame(first, pane.getSelectedFrame());
        // The desktop tab still shows the pane, now on the remaining model.
        assertSame(pane, pane.getDesktopTab().getSelectedComponent());

        Ezm.select(Ezm.tree(first), Ezm.root(first));
        Ezm.click(Ezm.menuItem("Edit", "Insert Class"));
        Ezm.typeInEditor(Ezm.tree(first), "Tank");
        assertTrue(first.isModelEdited());
        // Clicked later because the confirmation dialog blocks until it is answered.
        DesktopHarness.clickLater(Ezm.menuItem("Model", "Close Model"));
        Dialog ask = Ezm.dialog("Close Model");
        Ezm.clickAndClose((AbstractButton) Ezm.find(ask, JButton.class, "No"));
        assertSame(first, pane.getSelectedFrame());
        // After "No", the edited model stays open and selected, and the tab count is unchanged.
        assertEquals(tabs - 1, pane.getDesktopTab().getTabCount());
        Ezm.close(first);
        // The model closed first is no longer showing.
        assertFalse(second.isShowing());
    }

    /** Tiling leaves no gap for an iconified model; a server sign-in refused opens nothing. */
    @Test
    public void tilingSkipsIconsAndRefusedSignInOpensNothing() throws Exception
    {
        final EZMDesktopPane pane = Ezm.pane();
        EZMInternalFrame a = Ezm.newModel();
        final EZMInternalFrame b = Ezm.newModel();
        EZMInternalFrame c = Ezm.newModel();
        Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                // The frame is un-maximised before being iconified, so tiling has to deal with an
                // icon.
                b.setMaximum(false);
                b.setIcon(true);
                return null;
            }
        });
        Ezm.click(Ezm.menuItem("Window", "Tile Horizontally"));
        int visible = pane.getDesktopTab().getTabCount() - 1;
        // For example, with a pane 600 pixels high and two visible models, each model gets 300
        // pixels, and c, laid out last, starts at y 300.
        int height = pane.getHeight() / visible;
        assertEquals(height, c.getHeight());
        assertEquals((visible - 1) * height, c.getY());

        int frames = pane.getAllFrames().length;
        // A wrong password returns null and adds no frame.
        assertNull(Ezm.call(Ezm.plugin(), "openServerModel", new Object[] {server(), "admin", "wrong"}));
        assertEquals(frames, pane.getAllFrames().length);
        Ezm.close(a);
        Ezm.close(b);
        Ezm.close(c);
    }

    /** A commit the server refuses (the parent is not stored yet) leaves the class edited and says so. */
    @Test
    public void refusedCommitIsReported() throws Exception
    {
        PyObject plugin = Ezm.plugin();
        EZMInternalFrame frame = (EZMInternalFrame) Ezm.call(plugin, "openServerModel", new Object[] {server(), "admin", "admin"});
        frame.getBrowserPlugin().getUI().getFindField().setText("Locations");
        EZMNode locations = (EZMNode) ((TreePath) Ezm.call(plugin, "handleFind")).getLastPathComponent();
        // The first insert adds an unstored child under Locations; the second adds a child under
        // that one, so the child's parent is not on the server.
        Ezm.call(plugin, "insertClasses", new Object[] {locations, new Integer(1), Boolean.TRUE});
        EZMNode folder = added(locations);
        Ezm.call(plugin, "insertClasses", new Object[] {folder, new Integer(1), Boolean.FALSE});
        EZMNode child = added(folder);
        Ezm.select(Ezm.tree(frame), child);
        Ezm.click(Ezm.menuItem("Database", "Commit"));
        // The error text is passed as the assertion message, so a failure shows what was reported.
        assertTrue(frame.getHelpPlugin().getErrorMessage(), child.getXDMClass().isClassModified());
        // The report names each class left uncommitted, one per line.
        assertEquals("Not committed: " + child.getLabel() + "\n", frame.getHelpPlugin().getErrorMessage());
        Ezm.close(frame);
    }

    /** The table view: server-set columns, stored class names and inherited rows cannot be edited; unchanged values mark nothing. */
    @Test
    public void tableEditsOnlyWhatTheModelAllows() throws Exception
    {
        final PyObject plugin = Ezm.plugin();
        EZMInternalFrame frame = (EZMInternalFrame) Ezm.call(plugin, "openServerModel", new Object[] {server(), "admin", "admin"});
        frame.getBrowserPlugin().getUI().getFindField().setText("Pump");
        final XDMClass pump = ((EZMNode) ((TreePath) Ezm.call(plugin, "handleFind")).getLastPathComponent()).getXDMClass();
        // Loads Pump into the table view before its tabs are selected and reloaded.
        Ezm.call(plugin, "loadSelectedClass", new Object[] {pump});
        final EZMTablePlugin table = frame.getTablePlugin();
        Ezm.call(plugin, "_selectTab", new Object[] {table, "Classes"});
        Ezm.call(plugin, "_reloadTable", new Object[] {table});
        EZMTransposeMainTableModel model = (EZMTransposeMainTableModel) table.getMainTable().getModel();
        assertTrue("transposed", model.isTransposed());
        // Column 0 of the transposed view is the single loaded class, so each row checked here is
        // one field of Pump.
        assertFalse("name", model.isCellEditable(row(model, "S_CLS_NAME"), 0));
        assertFalse("parent", model.isCellEditable(row(model, "S_CLL_CLS_ID_PARENT -> S_CLS_LABEL"), 0));
        final int description = row(model, "S_CLS_DESCR");
        assertTrue("description " + description, model.isCellEditable(description, 0));
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                EZMTransposeMainTableModel model = (EZMTransposeMainTableModel) table.getMainTable().getModel();
                // Writing a cell's own value back must not count as an edit.
                model.setValueAt(model.getValueAt(description, 0), description, 0);
                return null;
            }
        });
        assertFalse("modified", pump.isModified());

        Ezm.call(plugin, "_selectTab", new Object[] {table, "Class Properties"});
        // Turns the inherited rows on only if they are off, so that rows 0 to 4 hold the inherited
        // and own properties the checks below expect.
        if (!table.getUI().getShowInherited())
        {
            Ezm.click(table.getUI().getShowInheritedCheckBox());
        }
        model = (EZMTransposeMainTableModel) table.getMainTable().getModel();
        assertEquals("Tag", model.getValueAt(0, 0));
        // Row 0, the inherited "Tag", is read-only, while row 4, "Flow Rate", is the class's own
        // property and can be edited.
        assertFalse(model.isCellEditable(0, 0));
        assertEquals("Flow Rate", model.getValueAt(4, 0));
        assertTrue(model.isCellEditable(4, 0));
        // Clicks the checkbox once more before the model is closed.
        Ezm.click(table.getUI().getShowInheritedCheckBox());
        Ezm.close(frame);
    }

    /** While a property's valid values show, the tool's menus still edit the model's table; the dialog's own buttons edit the values. */
    @Test
    public void validValuesDialogTakesOnlyItsOwnEdits() throws Exception
    {
        PyObject plugin = Ezm.plugin();
        EZMInternalFrame frame = Ezm.newModel();
        Ezm.call(plugin, "insertClasses", new Object[] {Ezm.root(frame), new Integer(1), Boolean.FALSE});
        XDMClass tank = last(Ezm.root(frame)).getXDMClass();
        Ezm.call(plugin, "loadSelectedClass", new Object[] {tank});
        final EZMTablePlugin table = frame.getTablePlugin();
        Ezm.call(plugin, "insertProperties", new Object[] {table, new Integer(1), "STRING"});
        Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                // Selects the new property and gives the model's table the focus, so handleEvv
                // opens the valid values of that property.
                table.getMainTable().changeSelection(0, 0, false, false);
                Ezm.pane().setGlobalFocusComponent(table.getMainTable());
                return null;
            }
        });
        EnumValidValueDialog values = (EnumValidValueDialog) Ezm.call(plugin, "handleEvv");
        Ezm.click(values.getTablePlugin().getUI().getCreatePropButton());
        // Gives the dialog time to take the focus after the new value is created.
        Thread.sleep(500);
        Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                // the user goes back to the model's table (after the dialog took the focus)
                Ezm.pane().setGlobalFocusComponent(table.getMainTable());
                return null;
            }
        });
        Ezm.click(Ezm.menuItem("Edit", "Duplicate"));
        // With the model's table focused, Duplicate copies the property and leaves the valid
        // values alone.
        assertEquals(2, tank.getXDMProperties(false).length);
        assertEquals(1, values.getEvvForProperty().getXDMEvvs(false).length);

        final EZMTablePlugin own = values.getTablePlugin();
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                own.getMainTable().changeSelection(0, 0, false, false);
                return null;
            }
        });
        // The event's source is the dialog's own button, so the duplicate acts on the dialog's
        // selected value instead of the focused table.
        Ezm.call(plugin, "handleDuplicate", new Object[] {new ActionEvent(own.getUI().getMarkForDeleteButton(), 0, "")});
        // Now the values have doubled and the properties are unchanged.
        assertEquals(2, values.getEvvForProperty().getXDMEvvs(false).length);
        assertEquals(2, tank.getXDMProperties(false).length);
        values.dispose();
        Ezm.close(frame);
    }

    /** The browser plug-in given a model when made builds its tree; the tool closed and opened again works on a new pane. */
    @Test
    public void browserGivenAModelAndToolReopened() throws Exception
    {
        // Makes sure the tool is loaded before a browser plug-in is built outside it.
        Ezm.plugin();
        EZMBrowserPlugin browser = (EZMBrowserPlugin) Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                // Built on the event thread, as Swing components should be.
                return new EZMBrowserPlugin(XDMConnectionXML.createXDMConnection());
            }
        });
        // A fresh connection's tree is built at construction, with "Root" as its root.
        assertEquals("Root", ((EZMNode) browser.getTreeModel().getRoot()).getLabel());

        EZMInternalFrame before = Ezm.newModel();
        EZMDesktopPane old = Ezm.pane();
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                // Closes the tool by its name through the desktop object.
                DesktopHarness.desktop().invoke("closePlugin", DesktopHarness.desktop().invoke("getPlugin", new PyString("ezmodeler")));
                return null;
            }
        });
        assertFalse(before.isShowing());
        EZMInternalFrame after = Ezm.newModel();
        assertTrue(Ezm.pane() != old);
        // The reopened tool has a new pane holding only the one model made after the reopening.
        assertEquals(1, Ezm.pane().getDesktopTab().getTabCount());
        assertSame(after, Ezm.pane().getSelectedFrame());
        Ezm.close(after);
    }
}
