/*
 * Drives the Data Modeler end to end through its Swing UI. Each test opens a model (a new one, one
 * from a model file, or the server model reached through a login dialog) and works on it through
 * menu items, buttons, popups, dialogs and synthetic mouse events. It then checks both the widgets
 * and the XDM classes, properties and pointers behind them. The private helpers wrap the recurring
 * gestures and return the node or table plugin the next step needs: select a node and insert under
 * it, double-click to load a class into the table view, pick a tab or cell, set a model value.
 * Swing state is read and changed inside Callables passed to Ezm.onEdt. A click that opens a
 * dialog is posted with DesktopHarness.clickLater before Ezm.dialog looks that dialog up, so the
 * test thread is free to fill it in. Each test closes the frames it opened and deletes its temp
 * files at the end.
 */
package com.i2.ds.ezm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.tree.TreePath;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PyString;

import com.i2.ds.ezm.dialogs.EnumValidValueDialog;
import com.i2.ds.ezm.dialogs.InsertDialog;
import com.i2.ds.ezm.dialogs.InsertPropertiesDialog;
import com.i2.ds.ezm.ezmbrowser.EZMNode;
import com.i2.ds.ezm.tableview.EZMTablePlugin;
import com.i2.ds.ezm.tableview.EZMTransposeMainTableModel;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMPointer;
import com.i2.explore.xdmapi.XDMProperty;

/**
 * The Data Modeler's jobs, each tried from the desktop: Tools > Data Modeler, then its menus,
 * buttons and popup menus on a model made for the test.
 */
public class DataModelerTest
{
    /**
     * Scans only the node's direct children, not the subtree, for the first whose label equals the
     * given one exactly. It throws AssertionError rather than returning null, so a missing class
     * fails the test at the lookup, with the parent's label in the message.
     */
    private static EZMNode child(EZMNode parent, String label)
    {
        for (int i = 0; i < parent.getChildCount(); i++)
        {
            if (label.equals(((EZMNode) parent.getChildAt(i)).getLabel()))
            {
                return (EZMNode) parent.getChildAt(i);
            }
        }
        throw new AssertionError("no class " + label + " under " + parent.getLabel());
    }

    /** Inserts a class or folder under the node as Edit > Insert Class / Insert Folder and the tree's editor do. */
    private static EZMNode insert(EZMInternalFrame frame, EZMNode parent, boolean folder, String label) throws Exception
    {
        // Selecting the parent first makes it the target of the Insert menu item that follows.
        Ezm.select(Ezm.tree(frame), parent);
        Ezm.click(Ezm.menuItem("Edit", folder ? "Insert Folder" : "Insert Class"));
        // The new node opens in the tree's in-place editor, and typing there names it. child()
        // then returns the first child with that label, so the label must not already be used
        // under the parent for the returned node to be the new one.
        Ezm.typeInEditor(Ezm.tree(frame), label);
        return child(parent, label);
    }

    /** The class's table view, loaded by a double click on its node (the tree's load event). */
    private static EZMTablePlugin load(final EZMInternalFrame frame, final EZMNode node) throws Exception
    {
        Ezm.select(Ezm.tree(frame), node);
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                JTree tree = Ezm.tree(frame);
                // getPathBounds gives the row rectangle in tree coordinates, and the press lands 5
                // px inside its top-left corner: a row at (20, 36) is pressed at (25, 41). It
                // returns null for a row that is not viewable, so the node's parents must be
                // expanded or row.x throws NullPointerException.
                Rectangle row = tree.getPathBounds(new TreePath(node.getPath()));
                // Only a MOUSE_PRESSED event is dispatched, with click count 2 and button 1. No
                // release or click event follows, so that press alone must start the load that the
                // assertion below checks.
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0,
                    row.x + 5, row.y + 5, 2, false, MouseEvent.BUTTON1));
                return null;
            }
        });
        // Confirms the double click reached the frame's table plugin before that plugin is
        // returned to the caller.
        assertSame(node.getXDMClass(), frame.getTablePlugin().getXDMClass());
        return frame.getTablePlugin();
    }

    private static void selectTab(final EZMTablePlugin table, final String xdmTabName) throws Exception
    {
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                // Tab titles are display labels. getXDMNameForTab maps each title back to its XDM
                // tab name, which is compared with the wanted name.
                for (int i = 0; i < table.getTabbedPane().getTabCount(); i++)
                {
                    if (xdmTabName.equals(table.getUI().getXDMNameForTab(table.getTabbedPane().getTitleAt(i))))
                    {
                        // Every matching tab is selected in turn, so with duplicate names the last
                        // one stays selected. With no match nothing changes and the assertEquals
                        // below fails.
                        table.getTabbedPane().setSelectedIndex(i);
                    }
                }
                return null;
            }
        });
        assertEquals(xdmTabName, table.getXDMTabName());
    }

    /** Selects a cell of the table view and makes the table the focus, as a click on it does. */
    private static void selectCell(final EZMTablePlugin table, final int row, final int col) throws Exception
    {
        Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                // changeSelection with both flags false replaces the selection with this single
                // cell, as a plain click does.
                table.getMainTable().changeSelection(row, col, false, false);
                // The desktop pane's global focus component is set to the table so that
                // focus-dependent actions such as Cut, Paste and Set Primary Key, used later,
                // target this table.
                Ezm.pane().setGlobalFocusComponent(table.getMainTable());
                return null;
            }
        });
    }

    /** Opens the Edit menu as a user does and says whether its Paste is enabled. */
    private static boolean pasteOffered() throws Exception
    {
        return ((Boolean) Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                // The Edit menu is fetched from the Jython plugin's getMenu and converted with
                // __tojava__.
                JMenu edit = (JMenu) Ezm.plugin().invoke("getMenu", new PyString("Edit")).__tojava__(JMenu.class);
                // JMenu.setSelected(true) fires the menu's menuSelected event, as opening it does,
                // before Paste's enabled state is read. Deselecting afterwards closes it again so
                // later menu clicks start from a closed menu.
                edit.setSelected(true);
                boolean enabled = Ezm.menuItem("Edit", "Paste").isEnabled();
                edit.setSelected(false);
                return Boolean.valueOf(enabled);
            }
        })).booleanValue();
    }

    private static Object cell(EZMTablePlugin table, int row, String column)
    {
        // Reads through the model rather than the JTable, so row is a model index and the column
        // is looked up by identifier, such as S_CLP_LABEL, not by view position.
        EZMTransposeMainTableModel model = (EZMTransposeMainTableModel) table.getMainTable().getModel();
        return model.getValueAt(row, model.findColumn(column));
    }

    private static void edit(final EZMTablePlugin table, final Object value, final int row, final String column) throws Exception
    {
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                // Sets the value straight on the table model, as a committed cell edit would,
                // without opening a cell editor. Row and column are model coordinates, as in
                // cell().
                EZMTransposeMainTableModel model = (EZMTransposeMainTableModel) table.getMainTable().getModel();
                model.setValueAt(value, row, model.findColumn(column));
                return null;
            }
        });
    }

    /** Signs in to the stand-in server by Model > Server Model... as admin. */
    private static EZMInternalFrame serverModel() throws Exception
    {
        // Frames are counted before the login so the assertion after it proves that exactly one
        // new frame opened.
        int before = Ezm.pane().getAllFrames().length;
        // The click is posted for later so this thread can go on to find and fill the login dialog
        // it opens.
        com.i2.ds.start.DesktopHarness.clickLater(Ezm.menuItem("Model", "Server Model..."));
        Dialog login = Ezm.dialog("Server Model");
        ((JTextField) Ezm.find(login, JTextField.class, null)).setText("admin");
        ((JPasswordField) Ezm.find(login, JPasswordField.class, null)).setText("admin");
        // clickAndClose presses OK, and the next lines read the result once the dialog is gone.
        Ezm.clickAndClose((AbstractButton) Ezm.find(login, JButton.class, "OK"));
        assertEquals(before + 1, Ezm.pane().getAllFrames().length);
        // The newly opened frame is taken to be the selected one.
        return (EZMInternalFrame) Ezm.pane().getSelectedFrame();
    }

    private static EZMNode find(final EZMInternalFrame frame, final String label) throws Exception
    {
        // The label need not match case: the second test finds the node labelled Pump from "pump".
        frame.getBrowserPlugin().getUI().getFindField().setText(label);
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                // postActionEvent fires the field's action listeners as pressing Enter would. The
                // search result is then read back as the browser's selected node.
                frame.getBrowserPlugin().getUI().getFindField().postActionEvent();
                return null;
            }
        });
        return frame.getBrowserPlugin().getSelectedNode();
    }

    /** New model, model file opened (made when missing), server model; switch, cascade, tile, close. */
    @Test
    public void modelsOpenAsTabsThatSwitchArrangeAndClose() throws Exception
    {
        EZMDesktopPane pane = Ezm.pane();
        EZMInternalFrame fresh = Ezm.newModel();
        assertTrue(fresh.getTitle().startsWith("New Model"));

        // createTempFile gives a unique name, and deleting the file at once leaves a path that
        // does not exist, so Open Model takes the branch that makes a new model file.
        File file = File.createTempFile("model", ".xml");
        file.delete();
        com.i2.ds.start.DesktopHarness.clickLater(Ezm.menuItem("Model", "Open Model..."));
        final JFileChooser chooser = (JFileChooser) Ezm.find(Ezm.dialog("Open"), JFileChooser.class, null);
        chooser.setSelectedFile(file);
        // The approve button is found by the label the chooser's UI reports, not a fixed string.
        com.i2.ds.start.DesktopHarness.clickLater((AbstractButton) Ezm.find(chooser, JButton.class, chooser.getUI().getApproveButtonText(chooser)));
        // Opening a missing file raises a confirm dialog titled Title. Yes creates the file, as
        // the next assertion checks.
        Dialog confirm = Ezm.dialog("Title");
        Ezm.clickAndClose((AbstractButton) Ezm.find(confirm, JButton.class, "Yes"));
        assertTrue(file.exists());
        EZMInternalFrame fromFile = (EZMInternalFrame) pane.getSelectedFrame();
        assertEquals(file.getAbsolutePath(), fromFile.getTitle());

        EZMInternalFrame server = serverModel();
        assertEquals("Local server", server.getTitle());
        assertNotNull(child(Ezm.root(server), "Business Object"));

        // Taken with all three models open, so tabs is at least 3.
        int tabs = pane.getDesktopTab().getTabCount();
        // This test opened three models, fresh first. Counting back three from the end gives
        // fresh's tab: with exactly 3 tabs that is index 0.
        final int freshTab = pane.getDesktopTab().getTabCount() - 3;
        Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                Ezm.pane().getDesktopTab().setSelectedIndex(freshTab);
                return null;
            }
        });
        assertSame(fresh, pane.getSelectedFrame());
        // Every tab holds the same desktop pane. Switching tabs changes the selected frame, not
        // the component shown.
        assertSame(pane, pane.getDesktopTab().getComponentAt(freshTab));

        Ezm.click(Ezm.menuItem("Window", "Cascade"));
        // Cascade takes frames out of the maximized state and gives them a width of 500.
        assertFalse(fresh.isMaximum());
        assertEquals(500, fresh.getWidth());
        Ezm.click(Ezm.menuItem("Window", "Tile Vertically"));
        // Tile Vertically splits the pane into equal columns, one per frame, with integer
        // division. For example, a 1502 px pane with 3 frames gives 500 px each, and fromFile,
        // opened after fresh, starts exactly one column to its right.
        int width = pane.getWidth() / tabs;
        assertEquals(width, fromFile.getWidth());
        assertEquals(fresh.getX() + width, fromFile.getX());

        // Close Model acts on the selected frame, which is fresh after the tab switch above.
        Ezm.click(Ezm.menuItem("Model", "Close Model"));
        assertEquals(tabs - 1, pane.getDesktopTab().getTabCount());
        // A closed frame may be hidden or removed from its parent, so either state passes.
        assertFalse(fresh.isVisible() && fresh.getParent() != null);
        Ezm.close(fromFile);
        Ezm.close(server);
        file.delete();
    }

    /** Browse the server model's tree, find a class, load it into the table with its tabs. */
    @Test
    public void findAClassAndLoadItIntoTheTable() throws Exception
    {
        EZMInternalFrame frame = serverModel();
        EZMNode pump = find(frame, "pump");
        assertEquals("Pump", pump.getLabel());
        assertTrue(Ezm.tree(frame).isVisible(new TreePath(pump.getPath())));

        EZMTablePlugin table = load(frame, pump);
        // Show Inherited is turned off if it was on, so the row count covers only Pump's own
        // properties: one row, Flow Rate.
        if (table.getUI().getShowInherited())
        {
            Ezm.click(table.getUI().getShowInheritedCheckBox());
        }
        assertEquals(6, table.getTabbedPane().getTabCount());
        assertEquals("Class Properties", table.getXDMTabName());
        assertEquals(1, table.getMainTable().getRowCount());
        assertEquals("Flow Rate", cell(table, 0, "S_CLP_LABEL"));
        selectTab(table, "Classes");
        assertEquals("Pump", cell(table, 0, "S_CLS_LABEL"));
        // The Classes tab shows its single class transposed, one record read as column 0.
        assertTrue(((EZMTransposeMainTableModel) table.getMainTable().getModel()).isTransposed());
        Ezm.close(frame);
    }

    /** Insert a class and a folder, rename a class. */
    @Test
    public void insertAndRenameClasses() throws Exception
    {
        EZMInternalFrame frame = Ezm.newModel();
        EZMNode folder = insert(frame, Ezm.root(frame), true, "Plant");
        // A class made with Insert Folder is a folder class, and a plain class gets the type value
        // O below.
        assertTrue(folder.getXDMClass().isFolderClass());
        EZMNode pump = insert(frame, folder, false, "Pump");
        assertEquals("O", pump.getXDMClass().getMMPropertyValue("S_CLS_TYPE"));
        assertSame(folder.getXDMClass(), pump.getXDMClass().getParentXDMClass());
        // Inserting a class also loads it into the frame's table view.
        assertSame(pump.getXDMClass(), frame.getTablePlugin().getXDMClass());

        Ezm.select(Ezm.tree(frame), pump);
        Ezm.click(Ezm.menuItem("Edit", "Rename"));
        // Renaming to a label already in use, the folder's Plant, does not keep that label. The
        // class gets the copy form Copy (1) of Plant instead.
        Ezm.typeInEditor(Ezm.tree(frame), "Plant");
        assertEquals("Copy (1) of Plant", pump.getXDMClass().getLabel());
        Ezm.close(frame);
    }

    /** Copy, copy hierarchy, paste, duplicate classes; cut and paste properties; move a class by drag and drop. */
    @Test
    public void copyPasteDuplicateAndDragClasses() throws Exception
    {
        final EZMInternalFrame frame = Ezm.newModel();
        EZMNode a = insert(frame, Ezm.root(frame), false, "A");
        EZMNode b = insert(frame, a, false, "B");
        EZMNode c = insert(frame, Ezm.root(frame), false, "C");

        Ezm.select(Ezm.tree(frame), a);
        // Copy Hierarchy copies A together with its child B. Pasting under C prefixes each copied
        // label, so B's copy becomes Copy (1) of B.
        Ezm.click(Ezm.menuItem("Edit", "Copy Hierarchy"));
        Ezm.select(Ezm.tree(frame), c);
        Ezm.click(Ezm.menuItem("Edit", "Paste"));
        EZMNode copy = child(c, "Copy (1) of A");
        assertEquals("Copy (1) of B", ((EZMNode) copy.getChildAt(0)).getLabel());
        Ezm.select(Ezm.tree(frame), b);
        // Copy (1) of B is already taken by the hierarchy paste, so Duplicate names its copy Copy
        // (2) of B. The copy is placed under B's parent A, after B.
        Ezm.click(Ezm.menuItem("Edit", "Duplicate"));
        assertEquals("Copy (2) of B", ((EZMNode) a.getChildAt(1)).getLabel());

        final EZMTablePlugin table = load(frame, a);
        // insertProperties is called directly on the Jython plugin and adds two STRING properties
        // to A, the loaded class, as rows 0 and 1.
        Ezm.call(Ezm.plugin(), "insertProperties", new Object[] {table, new Integer(2), "STRING"});
        selectCell(table, 1, 0);
        // Only classes have been copied so far. With the table focused, Paste is expected to be
        // off.
        assertFalse("nothing cut or copied", pasteOffered());
        // Cut acts on the focused table's selected row 1, the property New Property 2.
        Ezm.click(Ezm.menuItem("Edit", "Cut"));
        load(frame, c);
        Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                // The double click that loaded C may have moved focus, so the table, now showing
                // C, is made the focus again for Paste to target it.
                Ezm.pane().setGlobalFocusComponent(table.getMainTable());
                return null;
            }
        });
        assertTrue(pasteOffered());
        Ezm.click(Ezm.menuItem("Edit", "Paste"));
        assertEquals("New Property 2", c.getXDMClass().getXDMProperties(false)[0].getLabel());
        // C now has one row, the pasted property. The cut property stays in A, only marked for
        // delete.
        assertEquals(1, table.getMainTable().getRowCount());
        assertTrue("the cut property leaves A", a.getXDMClass().getXDMProperties(false)[1].isMarkedForDelete());

        // drag C onto B with the mouse
        final JTree tree = Ezm.tree(frame);
        final EZMNode target = b;
        final EZMNode dragged = c;
        Point[] ends = (Point[]) Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                // makeVisible expands both nodes' parents so getPathBounds below does not return
                // null.
                tree.makeVisible(new TreePath(target.getPath()));
                tree.makeVisible(new TreePath(dragged.getPath()));
                Rectangle from = tree.getPathBounds(new TreePath(dragged.getPath()));
                Rectangle to = tree.getPathBounds(new TreePath(target.getPath()));
                Point origin = tree.getLocationOnScreen();
                // Each point is 10 px in from its row's left edge and halfway down it. The tree's
                // screen origin is added because Robot moves the real pointer in screen
                // coordinates.
                return new Point[] {new Point(origin.x + from.x + 10, origin.y + from.y + from.height / 2),
                    new Point(origin.x + to.x + 10, origin.y + to.y + to.height / 2)};
            }
        });
        Robot robot = new Robot();
        robot.setAutoDelay(20);
        robot.mouseMove(ends[0].x, ends[0].y);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        // The pointer moves in twenty steps, 1 px right per step while y moves linearly toward the
        // target. With the start at y 100 and the target at y 160, step 5 is at y 115. The gradual
        // motion lets the drag gesture be recognised rather than seen as a jump.
        for (int i = 1; i <= 20; i++)
        {
            robot.mouseMove(ends[0].x + i, ends[0].y + (ends[1].y - ends[0].y) * i / 20);
        }
        robot.mouseMove(ends[1].x, ends[1].y);
        // Hovering briefly over the target before releasing gives the drop target time to accept
        // the drag.
        Thread.sleep(300);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        // The drop is handled asynchronously, so the loop polls up to 50 times at 100 ms, about 5
        // s, until C's parent class is B. The assertions after it then fail if the move never
        // happened.
        for (int i = 0; i < 50 && c.getXDMClass().getParentXDMClass() != b.getXDMClass(); i++)
        {
            Thread.sleep(100);
        }
        assertSame(b.getXDMClass(), c.getXDMClass().getParentXDMClass());
        // Both the XDM parent and the tree node's parent must change for the move to count.
        assertSame(b, c.getParent());
        Ezm.close(frame);
    }

    /** Mark and unmark classes and properties for delete, undelete a hierarchy, set a primary key. */
    @Test
    public void markForDeleteUndeleteAndSetPrimaryKey() throws Exception
    {
        EZMInternalFrame frame = Ezm.newModel();
        EZMNode a = insert(frame, Ezm.root(frame), false, "A");
        EZMNode b = insert(frame, a, false, "B");
        Ezm.select(Ezm.tree(frame), a);
        // Marking A for delete cascades to its child B, and Undelete Cascade clears both.
        Ezm.click(Ezm.menuItem("Edit", "Mark for Delete"));
        assertTrue(a.getXDMClass().isMarkedForDelete());
        assertTrue(b.getXDMClass().isMarkedForDelete());
        Ezm.click(Ezm.menuItem("Edit", "Undelete Cascade"));
        assertFalse(a.getXDMClass().isMarkedForDelete());
        assertFalse(b.getXDMClass().isMarkedForDelete());

        EZMTablePlugin table = load(frame, a);
        Ezm.call(Ezm.plugin(), "insertProperties", new Object[] {table, new Integer(2), "STRING"});
        // The property array is taken once, and the later checks read flags on these same objects.
        XDMProperty[] properties = a.getXDMClass().getXDMProperties(false);
        selectCell(table, 1, 0);
        // The table's Mark for Delete and Undelete buttons act on the selected row 1.
        Ezm.click(table.getUI().getMarkForDeleteButton());
        assertTrue(properties[1].isMarkedForDelete());
        Ezm.click(table.getUI().getUnDeleteButton());
        assertFalse(properties[1].isMarkedForDelete());

        selectCell(table, 0, 0);
        Ezm.click(Ezm.menuItem("Edit", "Set Primary Key"));
        // Set Primary Key writes PK into the property's S_CLP_RELAT_MEANING, and the table cell
        // shows it too. Set Non-Key writes DS.
        assertEquals("PK", properties[0].getMMPropertyValue("S_CLP_RELAT_MEANING"));
        assertEquals("PK", cell(table, 0, "S_CLP_RELAT_MEANING"));
        Ezm.click(Ezm.menuItem("Edit", "Set Non-Key"));
        assertEquals("DS", properties[0].getMMPropertyValue("S_CLP_RELAT_MEANING"));
        Ezm.close(frame);
    }

    /** Commit a new class to the server model, refresh its configurations and count, run its pending view rebuild. */
    @Test
    public void commitToTheServerModelAndMaintainIt() throws Exception
    {
        EZMInternalFrame frame = serverModel();
        EZMNode locations = find(frame, "Locations");
        EZMNode depot = insert(frame, locations, false, "Depot Nine");
        EZMTablePlugin table = frame.getTablePlugin();
        Ezm.call(Ezm.plugin(), "insertProperties", new Object[] {table, new Integer(1), "STRING"});
        // Renames the new property, row 0, so the committed names below derive from Depot Code.
        edit(table, "Depot Code", 0, "S_CLP_LABEL");

        // The class node is reselected so Apply commits that class.
        Ezm.select(Ezm.tree(frame), depot);
        Ezm.click(table.getUI().getApplyButton());
        XDMClass stored = depot.getXDMClass();
        assertFalse(stored.isClassModified());
        // Names are derived from labels: upper-cased, spaces turned to underscores, S_ prefixed.
        // Depot Nine becomes S_DEPOT_NINE_CLASS, with _CLASS added for a class, and Depot Code
        // becomes S_DEPOT_CODE.
        assertEquals("S_DEPOT_NINE_CLASS", stored.getDBName());
        assertEquals("S_DEPOT_CODE", stored.getXDMPropertyByLabel("Depot Code").getMMPropertyValue("S_CLP_NAME"));
        // A commit that changes the class's columns leaves RECREATE_VIEW pending until the view is
        // rebuilt.
        assertEquals("RECREATE_VIEW", stored.getMMPropertyValue("S_CLS_PENDING_OPERATION"));

        Ezm.click(Ezm.menuItem("Database", "Refresh Counts"));
        // A class just committed holds no items, so its refreshed count is 0.
        assertEquals("0", stored.getMMPropertyValue("S_CLS_ITEM_COUNT"));
        Ezm.click(Ezm.menuItem("Database", "Refresh Configurations"));
        assertEquals("S_DEPOT_CODE", stored.getMMPropertyValue("S_CLS_DEFAULT_CONFIG"));
        Ezm.click(Ezm.menuItem("Database", "Pending Operations"));
        // Running pending operations clears the flag and rebuilds the view, whose column list
        // starts with the one property.
        assertNull(stored.getMMPropertyValue("S_CLS_PENDING_OPERATION"));
        assertTrue(stored.getMMPropertyValue("S_CLS_VIEW").startsWith("S_DEPOT_CODE,"));

        Ezm.call(Ezm.plugin(), "insertProperties", new Object[] {table, new Integer(1), "STRING"});
        Ezm.click(table.getUI().getApplyButton());
        // Adding a second property and applying sets RECREATE_VIEW pending again. Recreate View
        // then lists both columns in order.
        assertEquals("RECREATE_VIEW", stored.getMMPropertyValue("S_CLS_PENDING_OPERATION"));
        Ezm.click(Ezm.menuItem("Database", "Recreate View"));
        assertNull(stored.getMMPropertyValue("S_CLS_PENDING_OPERATION"));
        assertTrue(stored.getMMPropertyValue("S_CLS_VIEW").startsWith("S_DEPOT_CODE,S_NEW_PROPERTY_1,"));
        String messages = frame.getHelpPlugin().getErrorMessage();
        // The messages pane starts with the first commit's line, one line per committed class.
        assertTrue(messages, messages.startsWith("Committed: Depot Nine\n"));
        Ezm.close(frame);
    }

    /** The table view's tabs, inherited rows, configurations, sort, transposed view, popup and header menus. */
    @Test
    public void tableViewTabsInheritanceConfigurationSortAndTranspose() throws Exception
    {
        EZMInternalFrame frame = serverModel();
        final EZMTablePlugin table = load(frame, find(frame, "Pump"));
        Ezm.click(table.getUI().getShowInheritedCheckBox());
        // With inherited rows shown Pump has 5 rows instead of 1.
        assertEquals(5, table.getMainTable().getRowCount());
        int defaultColumns = table.getMainTable().getColumnCount();
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                // Form type index 1 shows more columns than the default form at index 0.
                table.getUI().getFormTypeComboBox().setSelectedIndex(1);
                return null;
            }
        });
        assertTrue(table.getMainTable().getColumnCount() > defaultColumns);
        String[] tabs = {"Classes", "Pointer Class Properties", "Class Properties"};
        for (int t = 0; t < tabs.length; t++)
        {
            selectTab(table, tabs[t]);
            Ezm.onEdt(new Callable()
            {
                public Object call()
                {
                    table.getUI().getFormTypeComboBox().setSelectedIndex(1);
                    return null;
                }
            });
            EZMTransposeMainTableModel shown = (EZMTransposeMainTableModel) table.getMainTable().getModel();
            // For every tab, the larger form is chosen and each column label is checked not to
            // contain S_. Every column must show a localized label rather than its raw name.
            for (int c = 0; c < shown.getColumnIdentifiers().size(); c++)
                assertFalse(shown.getLocalizedLabel(tabs[t], c, c), shown.getLocalizedLabel(tabs[t], c, c).contains("S_"));
        }

        final PyObject plugin = Ezm.plugin();
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                JComponent header = table.getMainTable().getTableHeader();
                // A single click with no modifiers on the header opens the header popup, found
                // next by its name.
                header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false));
                return null;
            }
        });
        JPopupMenu sortMenu = Ezm.popup("EZMTABLEVIEWHEADERPOPUP");
        Ezm.click((AbstractButton) Ezm.find(sortMenu, JMenuItem.class, "DescendingSortMenuItem"));
        // The popup is hidden by hand because a programmatic item click may leave it shown.
        sortMenu.setVisible(false);
        // The descending sort by label puts Weight first and Description last among the five rows.
        assertEquals("Weight", cell(table, 0, "S_CLP_LABEL"));
        assertEquals("Description", cell(table, 4, "S_CLP_LABEL"));
        selectTab(table, "Notes");
        // The sort survives leaving the tab and coming back.
        selectTab(table, "Class Properties");
        assertEquals("Weight", cell(table, 0, "S_CLP_LABEL"));

        Ezm.click(table.getUI().getTransposeButton());
        EZMTransposeMainTableModel model = (EZMTransposeMainTableModel) table.getMainTable().getModel();
        assertTrue(model.isTransposed());
        // Transposed, the five property rows become five columns, and each former column becomes a
        // row. getValueAt is therefore called with the row of S_CLP_LABEL and the column of the
        // first property.
        assertEquals(5, table.getMainTable().getColumnCount());
        assertEquals("Weight", model.getValueAt(model.findColumn("S_CLP_LABEL"), 0));
        final EZMTransposeMainTableModel transposed = model;
        // Holds the first row and column of the last model event. -1 means no event arrived.
        final int[] updated = {-1, -1};
        transposed.addTableModelListener(new TableModelListener()
        {
            public void tableChanged(TableModelEvent e)
            {
                updated[0] = e.getFirstRow();
                updated[1] = e.getColumn();
            }
        });
        final int name = model.findColumn("S_CLP_NAME");
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                // Writing back the value already there is enough to fire an update event.
                transposed.setValueAt(transposed.getValueAt(name, 0), name, 0);
                return null;
            }
        });
        // The event must use transposed coordinates, row = the S_CLP_NAME row and column 0, so
        // listeners repaint the right cell.
        assertEquals(name + "," + 0, updated[0] + "," + updated[1]);

        // In the transposed view this selects row 0 of the fifth column.
        selectCell(table, 0, 4);
        JPopupMenu popup = (JPopupMenu) Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                return plugin.invoke("_makeTablePopup").__tojava__(JPopupMenu.class);
            }
        });
        // The pk item is shown but disabled for this selection, and validclass is hidden.
        assertTrue(Ezm.find(popup, JMenuItem.class, "pk").isVisible());
        assertFalse(Ezm.find(popup, JMenuItem.class, "validclass").isVisible());
        assertFalse(Ezm.find(popup, JMenuItem.class, "pk").isEnabled());
        // Undoes the transpose, Show Inherited and the form type, restoring the view's settings
        // before the frame closes.
        Ezm.click(table.getUI().getTransposeButton());
        Ezm.click(table.getUI().getShowInheritedCheckBox());
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                table.getUI().getFormTypeComboBox().setSelectedIndex(0);
                return null;
            }
        });
        Ezm.close(frame);
    }

    /** Enumerated valid values, a range, the valid class of a pointer, the item selector. */
    @Test
    public void pickValidValues() throws Exception
    {
        final PyObject plugin = Ezm.plugin();
        EZMInternalFrame frame = Ezm.newModel();
        EZMTablePlugin table = load(frame, insert(frame, Ezm.root(frame), false, "Tank"));
        Ezm.call(plugin, "insertProperties", new Object[] {table, new Integer(1), "STRING"});
        // Level is the single new property, row 0 of the table.
        XDMProperty level = ((XDMClass) table.getXDMClass()).getXDMProperties(false)[0];

        // Column 2's vv popup item opens the list of data types.
        selectCell(table, 0, 2);
        com.i2.ds.start.DesktopHarness.clickLater((AbstractButton) Ezm.find((JComponent) Ezm.call(plugin, "_makeTablePopup"), JMenuItem.class, "vv"));
        Dialog values = Ezm.dialog("Valid Values - Data Type");
        final JTable list = (JTable) Ezm.find(values, JTable.class, null);
        assertEquals("BOOLEAN", list.getValueAt(0, 0));
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                // Row 3 of that list is INTEGER, as the assertion after OK shows.
                list.setRowSelectionInterval(3, 3);
                return null;
            }
        });
        Ezm.clickAndClose((AbstractButton) Ezm.find(values, JButton.class, "OK"));
        assertEquals("INTEGER", level.getMMPropertyValue("S_CLP_DATA_TYPE"));

        selectCell(table, 0, 0);
        // handleEvv opens the enumerated valid values dialog for the selected property and returns
        // it.
        EnumValidValueDialog evvs = (EnumValidValueDialog) Ezm.call(plugin, "handleEvv");
        JButton add = evvs.getTablePlugin().getUI().getCreatePropButton();
        // Each click adds a value with a default label. The first is renamed Low, and the second
        // keeps Value 2.
        Ezm.click(add);
        Ezm.click(add);
        edit(evvs.getTablePlugin(), "Low", 0, "S_EVV_VALUE");
        assertEquals("Low", level.getXDMEvvs(false)[0].getLabel());
        assertEquals("Value 2", level.getXDMEvvs(false)[1].getLabel());
        // Defining enumerated values sets the valid value flag to E, and a range sets it to R.
        assertEquals("E", level.getMMPropertyValue("S_CLP_VALID_VALUE_FLAG"));
        evvs.dispose();

        selectCell(table, 0, 0);
        com.i2.ds.start.DesktopHarness.clickLater((AbstractButton) Ezm.find((JComponent) Ezm.call(plugin, "_makeTablePopup"), JMenuItem.class, "rvv"));
        Ezm.dialog("Range Valid Values");
        // The range dialog's fields are reached through the plugin's Jython attributes
        // helpers.rvvDialog rather than by searching the dialog.
        PyObject rvv = ((PyObject) plugin.__getattr__("helpers")).__getattr__("rvvDialog");
        ((JTextField) rvv.__getattr__("minValueField").__tojava__(JTextField.class)).setText("0");
        ((JTextField) rvv.__getattr__("maxValueField").__tojava__(JTextField.class)).setText("90");
        Ezm.clickAndClose((AbstractButton) rvv.__getattr__("okButton").__tojava__(AbstractButton.class));
        assertEquals("90", level.getXDMRvv()[0].getMMPropertyValue("S_CPV_MAX_VALUE"));
        assertEquals("R", level.getMMPropertyValue("S_CLP_VALID_VALUE_FLAG"));
        Ezm.close(frame);

        EZMInternalFrame server = serverModel();
        EZMNode equipment = find(server, "Equipment");
        table = load(server, equipment);
        selectTab(table, "Pointer Class Properties");
        selectCell(table, 0, 0);
        com.i2.ds.start.DesktopHarness.clickLater((AbstractButton) Ezm.find((JComponent) Ezm.call(plugin, "_makeTablePopup"), JMenuItem.class, "validclass"));
        Dialog validClass = Ezm.dialog("Pointer Valid Class");
        JTree classes = (JTree) Ezm.find(validClass, JTree.class, null);
        // findNodesInTree selects the Site node, which OK then takes as the pointer's valid class.
        Ezm.pane().findNodesInTree(classes, "Site", true);
        Ezm.clickAndClose((AbstractButton) Ezm.find(validClass, JButton.class, "OK"));
        // Equipment's first own pointer is the row selected above.
        XDMPointer site = (XDMPointer) equipment.getXDMClass().getXDMPointers(false)[0];
        assertEquals("Site", site.getMMPointerPropertyValue("S_PVC_VALID_CLS_ID", "S_CLS_LABEL"));

        // the valid-values button of a cell in Status's enumerated values dialog shows the values the server has
        selectTab(table, "Class Properties");
        int status = 0;
        // Linear scan down the label column until the row labelled Status.
        while (!"Status".equals(cell(table, status, "S_CLP_LABEL")))
            status++;
        selectCell(table, status, 0);
        EnumValidValueDialog statuses = (EnumValidValueDialog) Ezm.call(plugin, "handleEvv");
        final JTable evvTable = statuses.getTablePlugin().getMainTable();
        com.i2.ds.start.DesktopHarness.clickLater((AbstractButton) Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                evvTable.changeSelection(0, 0, false, false);
                // Starts a cell editor on the first value with a double-press event, so the
                // editor's popup button exists to be fetched.
                evvTable.editCellAt(0, 0, new MouseEvent(evvTable, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 2, false));
                // The button is fetched here and returned, and clickLater clicks it afterwards so
                // this thread can then find and cancel the dialog it opens.
                return Py.java2py(evvTable.getCellEditor()).invoke("getPopupButton").__tojava__(AbstractButton.class);
            }
        }));
        Ezm.clickAndClose((AbstractButton) Ezm.find(Ezm.dialog("Valid Values - Value"), JButton.class, "Cancel"));
        statuses.dispose();
        Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                ((EZMInternalFrame) Ezm.pane().getSelectedFrame()).getTablePlugin().getUI().getFormTypeComboBox().setSelectedIndex(1);
                return null;
            }
        });
        EZMTransposeMainTableModel model = (EZMTransposeMainTableModel) table.getMainTable().getModel();
        // A column identifier with -> names a pointer column and the property of the class it
        // points to.
        selectCell(table, 2, model.findColumn("S_CLP_DISPLAY_UOM_ID -> S_UOM_NAME"));
        com.i2.ds.start.DesktopHarness.clickLater((AbstractButton) Ezm.find((JComponent) Ezm.call(plugin, "_makeTablePopup"), JMenuItem.class, "itemsel"));
        Dialog units = Ezm.dialog("Display Unit");
        final JTable unitList = (JTable) Ezm.find(units, JTable.class, null);
        Ezm.onEdt(new Callable()
        {
            public Object call()
            {
                unitList.setRowSelectionInterval(0, 0);
                return null;
            }
        });
        Ezm.clickAndClose((AbstractButton) Ezm.find(units, JButton.class, "OK"));
        XDMProperty weight = equipment.getXDMClass().getXDMPropertyByLabel("Weight");
        // Picking the first unit sets Weight's display unit, whose symbol is kg.
        assertEquals("kg", weight.getMMPointerPropertyValue("S_CLP_DISPLAY_UOM_ID", "S_UOM_DISPL_SYMBOL"));
        Ezm.onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                ((EZMInternalFrame) Ezm.pane().getSelectedFrame()).getTablePlugin().getUI().getFormTypeComboBox().setSelectedIndex(0);
                return null;
            }
        });
        Ezm.close(server);
    }

    /** Insert a number of classes (Insert Classes dialog) and of properties (the table's create button). */
    @Test
    public void insertNClassesAndNProperties() throws Exception
    {
        EZMInternalFrame frame = Ezm.newModel();
        Ezm.select(Ezm.tree(frame), Ezm.root(frame));
        com.i2.ds.start.DesktopHarness.clickLater(Ezm.menuItem("Edit", "Insert Classes..."));
        InsertDialog classes = (InsertDialog) Ezm.dialog("Insert Classes");
        // The dialog opens with the selected node, Root, as the parent.
        assertEquals("Root", classes.selectedClassText.getText());
        // Three classes with the folder box checked give New Folder 1 to 3 under Root.
        classes.noOfClassesText.setText("3");
        classes.folderCheckBox.setSelected(true);
        Ezm.clickAndClose(classes.okButton);
        assertEquals(3, Ezm.root(frame).getChildCount());
        assertTrue(child(Ezm.root(frame), "New Folder 3").getXDMClass().isFolderClass());

        EZMNode tank = insert(frame, Ezm.root(frame), false, "Tank");
        EZMTablePlugin table = frame.getTablePlugin();
        com.i2.ds.start.DesktopHarness.clickLater(table.getUI().getCreatePropButton());
        // The dialog is awaited by its class, not by title.
        InsertPropertiesDialog properties = (InsertPropertiesDialog) com.i2.ds.start.DesktopHarness.waitForWindow(InsertPropertiesDialog.class);
        properties.getPropCountField().setText("4");
        // The number type makes each new property FLOAT.
        properties.getNumberTypeRadio().setSelected(true);
        Ezm.clickAndClose(properties.getOkButton());
        XDMProperty[] made = tank.getXDMClass().getXDMProperties(false);
        assertEquals(4, made.length);
        assertEquals("New Property 4", made[3].getLabel());
        assertEquals("FLOAT", made[3].getMMPropertyValue("S_CLP_DATA_TYPE"));
        assertEquals(4, table.getMainTable().getRowCount());
        Ezm.close(frame);
    }

    /** Messages of a commit in the messages pane; its popup copies, saves, clears and hides them. */
    @Test
    public void messagesPaneAndItsPopup() throws Exception
    {
        final PyObject plugin = Ezm.plugin();
        File file = File.createTempFile("model", ".xml");
        file.delete();
        // Called directly on the plugin with a missing path, openModelFile returns the frame
        // without the confirm dialog that the menu route raises.
        final EZMInternalFrame frame = (EZMInternalFrame) Ezm.call(plugin, "openModelFile", new Object[] {file.getAbsolutePath()});
        insert(frame, Ezm.root(frame), false, "Tank");
        Ezm.select(Ezm.tree(frame), Ezm.root(frame));
        // Committing from the selected Root writes one line per committed class into the messages
        // pane.
        Ezm.click(Ezm.menuItem("Database", "Commit"));
        JTextArea messages = frame.getHelpPlugin().getTextArea();
        assertEquals("Committed: Root\n", messages.getText());

        // the popup the messages pane's popup button shows
        Callable popup = new Callable()
        {
            public Object call()
            {
                return plugin.invoke("_makeHelpPopup").__tojava__(JPopupMenu.class);
            }
        };
        JPopupMenu menu = (JPopupMenu) Ezm.onEdt(popup);
        Ezm.click((AbstractButton) Ezm.find(menu, JMenuItem.class, "error_copy"));
        // Copy puts the pane's exact text on the system clipboard.
        assertEquals("Committed: Root\n", java.awt.Toolkit.getDefaultToolkit().getSystemClipboard().getData(java.awt.datatransfer.DataFlavor.stringFlavor));

        File saved = File.createTempFile("messages", ".txt");
        menu = (JPopupMenu) Ezm.onEdt(popup);
        com.i2.ds.start.DesktopHarness.clickLater((AbstractButton) Ezm.find(menu, JMenuItem.class, "error_save"));
        JFileChooser chooser = (JFileChooser) Ezm.find(Ezm.dialog("Save"), JFileChooser.class, null);
        chooser.setSelectedFile(saved);
        Ezm.clickAndClose((AbstractButton) Ezm.find(chooser, JButton.class, chooser.getUI().getApproveButtonText(chooser)));
        // The saved file holds the same text, read back as UTF-8.
        assertEquals("Committed: Root\n", new String(java.nio.file.Files.readAllBytes(saved.toPath()), "UTF-8"));

        menu = (JPopupMenu) Ezm.onEdt(popup);
        Ezm.click((AbstractButton) Ezm.find(menu, JMenuItem.class, "error_clear"));
        assertEquals("", messages.getText());
        menu = (JPopupMenu) Ezm.onEdt(popup);
        assertFalse(Ezm.find(menu, JMenuItem.class, "error_copy").isEnabled());
        // Hide is checked only by the divider moving away from where it stood.
        int divider = frame.getVerticalSplitpane().getDividerLocation();
        Ezm.click((AbstractButton) Ezm.find(menu, JMenuItem.class, "error_hide"));
        assertTrue(frame.getVerticalSplitpane().getDividerLocation() != divider);
        menu.setVisible(false);
        Ezm.close(frame);
        file.delete();
        saved.delete();
    }
}
