/*
 * Defines two Jython classes for a table view that can be shown transposed. TransposeTable is an
 * XLTable subclass that asks its model for a per-cell column class and hides a value column.
 * TransposeTablePane is an XLTablePane subclass that keeps a main table and a header table in
 * step. Each PyCode field binds a Python function to an index, which call_function maps to one of
 * the Java methods here; f$0 runs first to import the base classes and build both classes from
 * their body methods. The pane keeps a transposed flag per tab name in a dictionary, so
 * setTabChanged must store the tab name before isTransposed or transposeTableView reads that
 * dictionary.
 */
package ezm.tableview;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds one Java method per Python code body. Jython calls back through call_function with the
 * index stored in each PyCode, so the indices passed to Py.newCode and the switch cases below must
 * stay in agreement.
 */
public class xpTransposeTable$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared function table passed to every Py.newCode below, so all code objects dispatch
     * into this one object.
     */
    static final xpTransposeTable$py instance = new xpTransposeTable$py();
    static final String SOURCE_FILE = "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeTable.py";
    /**
     * Bound as the module's __file__ when the module body runs.
     */
    static final PyString SOURCE_PATH = Py.newString(SOURCE_FILE);
    /**
     * Python truth values: ZERO stands for false and ONE for true in the selection calls and
     * defaults below. ONE is also the offset in getRowCount and the forced row count in
     * setRowCount, and its negation gives the -1 that findColumn returns for a missing name.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Column name that getRowCount looks up in the model and removes from the main table's view.
     */
    static final PyString XDM_VALUE_COLUMN = Py.newString("XDMVALUECOLUMN");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code, dispatched to f$0 and returned by getMain; it takes no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, SOURCE_FILE, "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body codes take no arguments and only bind methods; the local dictionary each returns
     * becomes the class namespace.
     */
    static final PyCode transposeTableBodyCode = Py.newCode(0, new String[]{}, SOURCE_FILE, "TransposeTable", 6, false, false, instance, 1, null, null, 0, 0);
    /**
     * The first number is the count of real parameters, self included; here _isMainTable takes its
     * default of ZERO, bound in TransposeTable$1.
     */
    static final PyCode transposeTableInitCode = Py.newCode(2, new String[]{"self", "_isMainTable"}, SOURCE_FILE, "__init__", 7, false, false, instance, 2, null, null, 0, 1);
    /**
     * Only self and trans are parameters; tableModel is a local filled inside setTransposed.
     */
    static final PyCode setTransposedCode = Py.newCode(2, new String[]{"self", "trans", "tableModel"}, SOURCE_FILE, "setTransposed", 14, false, false, instance, 3, null, null, 0, 1);
    static final PyCode isTransposedCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isTransposed", 20, false, false, instance, 4, null, null, 0, 1);
    /**
     * Three parameters (self, row, column); columnClass is a local that holds the model's answer.
     */
    static final PyCode getCellRendererCode = Py.newCode(3, new String[]{"self", "row", "column", "columnClass"}, SOURCE_FILE, "getCellRenderer", 26, false, false, instance, 5, null, null, 0, 1);
    /**
     * Same shape as getCellRenderer, but row and column default to None, so the method can be
     * called without naming a cell.
     */
    static final PyCode getCellEditorCode = Py.newCode(3, new String[]{"self", "row", "column", "columnClass"}, SOURCE_FILE, "getCellEditor", 30, false, false, instance, 6, null, null, 0, 1);
    static final PyCode getRowCountCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getRowCount", 37, false, false, instance, 7, null, null, 0, 1);
    static final PyCode setXDMTabNameCode = Py.newCode(2, new String[]{"self", "xdmTabName"}, SOURCE_FILE, "setXDMTabName", 47, false, false, instance, 8, null, null, 0, 1);
    static final PyCode getXDMTabNameCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getXDMTabName", 50, false, false, instance, 9, null, null, 0, 1);
    static final PyCode isMainTableCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isMainTable", 53, false, false, instance, 10, null, null, 0, 1);
    static final PyCode mouseClickedOnXLTableCode = Py.newCode(2, new String[]{"self", "e"}, SOURCE_FILE, "mouseClickedOnXLTable", 56, false, false, instance, 11, null, null, 0, 1);
    /**
     * Pane class body, built in f$0 with XLTablePane as its base.
     */
    static final PyCode transposeTablePaneBodyCode = Py.newCode(0, new String[]{}, SOURCE_FILE, "TransposeTablePane", 59, false, false, instance, 12, null, null, 0, 0);
    static final PyCode transposeTablePaneInitCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "__init__", 60, false, false, instance, 13, null, null, 0, 1);
    /**
     * Only self and rowCount are parameters; the four table and model names are locals filled
     * inside setRowCount.
     */
    static final PyCode setRowCountCode = Py.newCode(2, new String[]{"self", "rowCount", "mainTable", "headerTable", "mainTableModel", "headerTableModel"}, SOURCE_FILE, "setRowCount", 66, false, false, instance, 14, null, null, 0, 1);
    static final PyCode setTabChangedCode = Py.newCode(2, new String[]{"self", "xdmTabName", "isTransposed", "selMode"}, SOURCE_FILE, "setTabChanged", 77, false, false, instance, 15, null, null, 0, 1);
    static final PyCode paneGetXDMTabNameCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getXDMTabName", 94, false, false, instance, 16, null, null, 0, 1);
    /**
     * Only self and trans are parameters; the other names are locals that transposeTableView fills
     * and then resets to None.
     */
    static final PyCode transposeTableViewCode = Py.newCode(2, new String[]{"self", "trans", "mainTable", "headerTable", "mainTableModel", "headerTableModel"}, SOURCE_FILE, "transposeTableView", 97, false, false, instance, 17, null, null, 0, 1);
    static final PyCode paneIsTransposedCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isTransposed", 112, false, false, instance, 18, null, null, 0, 1);
    /**
     * Takes the resized table, the row index and the new height, and copies the height onto the
     * partner table.
     */
    static final PyCode handleRowResizedCode = Py.newCode(4, new String[]{"self", "table", "row", "newHeight"}, SOURCE_FILE, "_handleRowResized", 117, false, false, instance, 19, null, null, 0, 1);

    /**
     * Runs the module body. It binds the four imported names in the module namespace, then builds
     * TransposeTable and TransposeTablePane by running their body codes with the imported base
     * classes. The imports must come first, because each class base is looked up by name from that
     * namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);

        String[] names;
        PyObject[] imported;
        PyObject value;
        names = new String[]{"XLTable"};
        imported = imp.importFrom("core.common.table.XLTable", names, frame);
        value = imported[0];
        frame.setlocal("XLTable", value);
        value = null;
        frame.setline(2);
        names = new String[]{"XLTablePane"};
        imported = imp.importFrom("core.common.table.XLTablePane", names, frame);
        value = imported[0];
        frame.setlocal("XLTablePane", value);
        value = null;
        frame.setline(3);
        names = new String[]{"XDMConstants"};
        imported = imp.importFrom("com.i2.explore.xdmapi", names, frame);
        value = imported[0];
        frame.setlocal("XDMConstants", value);
        value = null;
        frame.setline(4);
        names = new String[]{"ListSelectionModel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("ListSelectionModel", value);
        value = null;
        frame.setline(6);
        // The base is fetched by name from the namespace the imports just filled; a failed import
        // would already have raised before this point.
        PyObject[] bases = new PyObject[]{frame.getname("XLTable")};
        value = Py.makeClass("TransposeTable", bases, transposeTableBodyCode, null);
        frame.setlocal("TransposeTable", value);
        value = null;
        frame.setline(59);
        bases = new PyObject[]{frame.getname("XLTablePane")};
        value = Py.makeClass("TransposeTablePane", bases, transposeTablePaneBodyCode, null);
        frame.setlocal("TransposeTablePane", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body: wraps each method code in a PyFunction over the module globals and returns the
     * collected locals as the class dictionary.
     */
    public PyObject TransposeTable$1(PyFrame frame) {
        frame.setline(7);
        // _isMainTable defaults to ZERO, so a table built without the flag counts as a secondary
        // table and keeps its value column.
        PyObject[] defaults = new PyObject[]{ZERO};
        PyObject function = new PyFunction(frame.f_globals, defaults, transposeTableInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(14);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setTransposedCode, (PyObject) null);
        frame.setlocal("setTransposed", function);
        function = null;
        frame.setline(20);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isTransposedCode, (PyObject) null);
        frame.setlocal("isTransposed", function);
        function = null;
        frame.setline(26);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getCellRendererCode, (PyObject) null);
        frame.setlocal("getCellRenderer", function);
        function = null;
        frame.setline(30);
        // Defaults for row and column, which let callers ask for the editor without naming a cell.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, getCellEditorCode, (PyObject) null);
        frame.setlocal("getCellEditor", function);
        function = null;
        frame.setline(37);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCountCode, (PyObject) null);
        frame.setlocal("getRowCount", function);
        function = null;
        frame.setline(47);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDMTabNameCode, (PyObject) null);
        frame.setlocal("setXDMTabName", function);
        function = null;
        frame.setline(50);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDMTabNameCode, (PyObject) null);
        frame.setlocal("getXDMTabName", function);
        function = null;
        frame.setline(53);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isMainTableCode, (PyObject) null);
        frame.setlocal("isMainTable", function);
        function = null;
        frame.setline(56);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedOnXLTableCode, (PyObject) null);
        frame.setlocal("mouseClickedOnXLTable", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores the main-table flag before XLTable's initializer runs, so isMainTable can already
     * answer if it is reached during base construction. columnClass and xdmTabName then start as
     * None.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(8);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_isMainTable", value);
        value = null;
        frame.setline(9);
        // Unbound call to the base initializer, with self passed explicitly.
        frame.getglobal("XLTable").invoke("__init__", frame.getlocal(0));
        frame.setline(10);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnClass", value);
        value = null;
        frame.setline(11);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmTabName", value);
        value = null;
        return Py.None;
    }

    /**
     * Passes the flag to the model, then fires a structure change before a data change, so the
     * table can rebuild its columns for the new shape before it repaints the cells. A model
     * without setTransposed makes this call raise.
     */
    public PyObject setTransposed$3(PyFrame frame) {
        frame.setline(15);
        PyObject tableModel = frame.getlocal(0).invoke("getModel");
        frame.setlocal(2, tableModel);
        tableModel = null;
        frame.setline(16);
        frame.getlocal(2).invoke("setTransposed", frame.getlocal(1));
        frame.setline(17);
        frame.getlocal(2).invoke("fireTableStructureChanged");
        frame.setline(18);
        frame.getlocal(2).invoke("fireTableDataChanged");
        return Py.None;
    }

    public PyObject isTransposed$4(PyFrame frame) {
        try {
            frame.setline(22);
            // Catching Throwable means any error raised inside the model's own isTransposed is
            // hidden the same way and also reads as ZERO.
            PyObject result = frame.getlocal(0).invoke("getModel").invoke("isTransposed");
            return result;
        } catch (Throwable e) {
            // models without transpose support count as not transposed
            Py.setException(e, frame);
            frame.setline(24);
            PyInteger result = ZERO;
            return result;
        }
    }

    /**
     * Chooses a renderer per cell rather than per column. The model reports the class for this row
     * and column pair, which matters when a transposed view puts values of different types in one
     * column. The table's default renderer for that class is returned.
     */
    public PyObject getCellRenderer$5(PyFrame frame) {
        frame.setline(27);
        PyObject result = frame.getlocal(0).invoke("getModel").invoke("getTransposedColumnClass", frame.getlocal(1), frame.getlocal(2));
        frame.setlocal(3, result);
        result = null;
        frame.setline(28);
        result = frame.getlocal(0).invoke("getDefaultRenderer", frame.getlocal(3));
        return result;
    }

    /**
     * Mirrors Python's row == None and column == None, where the second test runs only when the
     * first holds. With both None it returns XLTable's own editor, with no cell named; otherwise
     * it picks the default editor for the class the model gives for the cell. Example:
     * getCellEditor(None, 3) fails the test and asks the model for the class at (None, 3).
     */
    public PyObject getCellEditor$6(PyFrame frame) {
        frame.setline(31);
        PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
        PyObject result;
        if (condition.__nonzero__()) {
            result = frame.getlocal(2)._eq(frame.getglobal("None"));
            condition = result;
            result = null;
        }

        if (condition.__nonzero__()) {
            frame.setline(32);
            result = frame.getglobal("XLTable").invoke("getCellEditor", frame.getlocal(0));
            return result;
        } else {
            frame.setline(34);
            result = frame.getlocal(0).invoke("getModel").invoke("getTransposedColumnClass", frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(3, result);
            result = null;
            frame.setline(35);
            result = frame.getlocal(0).invoke("getDefaultEditor", frame.getlocal(3));
            return result;
        }
    }

    /**
     * In transposed mode the count is the model's row count minus one, so a model with 5 rows
     * shows 4, and the columns are left alone. Otherwise, a main table whose model has
     * XDMVALUECOLUMN drops that column from its view before the base count is returned.
     */
    public PyObject getRowCount$7(PyFrame frame) {
        frame.setline(38);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(39);
            PyObject result = frame.getlocal(0).invoke("getModel").invoke("getRowCount")._sub(ONE);
            return result;
        } else {
            frame.setline(40);
            // the main table hides the value column when the model has one
            PyObject result = frame.getlocal(0).invoke("isMainTable");
            if (result.__nonzero__()) {
                // findColumn returns -1 for a missing name, so a result above -1 means the column
                // exists; by the short-circuit above, this lookup runs only for a main table.
                result = frame.getlocal(0).invoke("getModel").invoke("findColumn", XDM_VALUE_COLUMN)._gt(ONE.__neg__());
            }

            if (result.__nonzero__()) {
                // Runs on every untransposed count. Any failure of the lookup or the removal, such
                // as the view no longer holding that column, is swallowed so that a count is still
                // returned.
                try {
                    frame.setline(42);
                    frame.getlocal(0).invoke("removeColumn", frame.getlocal(0).invoke("getColumn", XDM_VALUE_COLUMN));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(44);
                }
            }

            frame.setline(45);
            // The base count is used whether or not the removal worked.
            result = frame.getglobal("XLTable").invoke("getRowCount", frame.getlocal(0));
            return result;
        }
    }

    /**
     * Only stores the name; nothing here refreshes the view or the model.
     */
    public PyObject setXDMTabName$8(PyFrame frame) {
        frame.setline(48);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdmTabName", value);
        value = null;
        return Py.None;
    }

    public PyObject getXDMTabName$9(PyFrame frame) {
        frame.setline(51);
        PyObject result = frame.getlocal(0).__getattr__("xdmTabName");
        return result;
    }

    public PyObject isMainTable$10(PyFrame frame) {
        frame.setline(54);
        PyObject result = frame.getlocal(0).__getattr__("_isMainTable");
        return result;
    }

    /**
     * Passes the click event to XLTable's mousePressed, so a click is handled the same way as a
     * press.
     */
    public PyObject mouseClickedOnXLTable$11(PyFrame frame) {
        frame.setline(57);
        frame.getglobal("XLTable").invoke("mousePressed", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Pane class body: binds the pane's methods over the module globals, as TransposeTable$1 does
     * for the table.
     */
    public PyObject TransposeTablePane$12(PyFrame frame) {
        frame.setline(60);
        PyObject[] defaults = Py.EmptyObjects;
        PyObject function = new PyFunction(frame.f_globals, defaults, transposeTablePaneInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(66);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setRowCountCode, (PyObject) null);
        frame.setlocal("setRowCount", function);
        function = null;
        frame.setline(77);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setTabChangedCode, (PyObject) null);
        frame.setlocal("setTabChanged", function);
        function = null;
        frame.setline(94);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, paneGetXDMTabNameCode, (PyObject) null);
        frame.setlocal("getXDMTabName", function);
        function = null;
        frame.setline(97);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, transposeTableViewCode, (PyObject) null);
        frame.setlocal("transposeTableView", function);
        function = null;
        frame.setline(112);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, paneIsTransposedCode, (PyObject) null);
        frame.setlocal("isTransposed", function);
        function = null;
        frame.setline(117);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRowResizedCode, (PyObject) null);
        frame.setlocal("_handleRowResized", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Runs XLTablePane's initializer first, then sets the pane's own state. That state is a
     * transposed attribute of ZERO, no tab name, and an empty dictionary from tab names to
     * transpose flags, which isTransposed and transposeTableView read and fill.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(61);
        frame.getglobal("XLTablePane").invoke("__init__", frame.getlocal(0));
        frame.setline(62);
        PyInteger transposed = ZERO;
        frame.getlocal(0).__setattr__("transposed", transposed);
        transposed = null;
        frame.setline(63);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmTabName", value);
        value = null;
        frame.setline(64);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_tabTransposeDict", value);
        value = null;
        return Py.None;
    }

    /**
     * Sets the main model's row count, then sizes the header model to the count the main table
     * reports, so the header follows any adjustment the main table makes. Example: if the main
     * table is a transposed TransposeTable whose model now holds 10 rows, the header model gets 10
     * - 1 = 9.
     */
    public PyObject setRowCount$14(PyFrame frame) {
        frame.setline(67);
        // This is an equality test, so any tab name other than CLASSES, None included, keeps the
        // caller's count; on CLASSES the count becomes 1.
        PyObject condition = frame.getlocal(0).invoke("getXDMTabName")._eq(frame.getglobal("XDMConstants").__getattr__("CLASSES"));
        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(68);
            value = ONE;
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(69);
        value = frame.getlocal(0).invoke("getMainTable");
        frame.setlocal(2, value);
        value = null;
        frame.setline(70);
        value = frame.getlocal(2).invoke("getModel");
        frame.setlocal(4, value);
        value = null;
        frame.setline(71);
        frame.getlocal(4).invoke("setRowCount", frame.getlocal(1));
        frame.setline(72);
        value = frame.getlocal(0).invoke("getHeaderTable");
        frame.setlocal(3, value);
        value = null;
        frame.setline(73);
        value = frame.getlocal(3).invoke("getModel");
        frame.setlocal(5, value);
        value = null;
        frame.setline(74);
        // The main table is asked for its count only after its model has the new value, so the
        // header sees the updated count.
        frame.getlocal(5).invoke("setRowCount", frame.getlocal(2).invoke("getRowCount"));
        return Py.None;
    }

    /**
     * Stores the new tab name first, because the isTransposed call that follows looks up the flag
     * by that name and seeds it on first sight. The CLASSES tab gets single selection of rows with
     * column selection off. Other tabs get multiple-interval selection along rows when
     * untransposed and along columns when transposed. The selection mode is applied last.
     */
    public PyObject setTabChanged$15(PyFrame frame) {
        frame.setline(78);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdmTabName", value);
        value = null;
        frame.setline(79);
        value = frame.getlocal(0).invoke("isTransposed");
        frame.setlocal(2, value);
        value = null;
        PyObject selMode;
        frame.setline(80);
        if (frame.getlocal(0).__getattr__("xdmTabName")._eq(frame.getglobal("XDMConstants").__getattr__("CLASSES")).__nonzero__()) {
            frame.setline(81);
            selMode = frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION");
            frame.setlocal(3, selMode);
            selMode = null;
            frame.setline(82);
            frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", ZERO);
            frame.setline(83);
            frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", ONE);
        } else {
            frame.setline(85);
            selMode = frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION");
            frame.setlocal(3, selMode);
            selMode = null;
            frame.setline(86);
            // Row and column selection are driven by the same flag in opposite senses, so the
            // selection follows the orientation of the data.
            frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", frame.getlocal(2).__not__());
            frame.setline(87);
            frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", frame.getlocal(2));
        }

        // Any error here, for example a model without setXDMTabName, is ignored so that the
        // selection mode below is still set.
        try {
            frame.setline(89);
            frame.getlocal(0).__getattr__("mainTable").invoke("getModel").invoke("setXDMTabName", frame.getlocal(0).__getattr__("xdmTabName"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(91);
        }

        frame.setline(92);
        frame.getlocal(0).__getattr__("mainTable").invoke("setSelectionMode", frame.getlocal(3));
        return Py.None;
    }

    public PyObject getXDMTabName$16(PyFrame frame) {
        frame.setline(95);
        PyObject result = frame.getlocal(0).__getattr__("xdmTabName");
        return result;
    }

    /**
     * Records trans for the current tab only when it differs from the stored flag; the
     * isTransposed call also seeds the entry, so an unchanged value is already held. Any edit in
     * progress is stopped before the switch, so its value is committed against the current layout.
     * Then both tables change orientation, the main table first and the header table after it.
     */
    public PyObject transposeTableView$17(PyFrame frame) {
        frame.setline(98);
        PyObject value = frame.getlocal(0).invoke("isTransposed")._ne(frame.getlocal(1));
        if (value.__nonzero__()) {
            frame.setline(99);
            value = frame.getlocal(0).__getattr__("_tabTransposeDict");
            // update with a one-entry dictionary sets the key for the current tab name and leaves
            // the other tabs' flags as they are.
            value.invoke("update", new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("xdmTabName"), frame.getlocal(1)}));
            value = null;
        }

        frame.setline(100);
        value = frame.getlocal(0).invoke("getMainTable");
        frame.setlocal(2, value);
        value = null;
        frame.setline(101);
        // Only an active edit is stopped; if no cell is being edited, the cell editor is not
        // touched.
        if (frame.getlocal(2).invoke("isEditing").__nonzero__()) {
            frame.setline(102);
            frame.getlocal(2).invoke("getCellEditor").invoke("stopCellEditing");
        }

        frame.setline(103);
        frame.getlocal(2).invoke("setTransposed", frame.getlocal(1));
        frame.setline(104);
        value = frame.getlocal(0).invoke("getHeaderTable");
        frame.setlocal(3, value);
        value = null;
        frame.setline(105);
        frame.getlocal(3).invoke("setTransposed", frame.getlocal(1));
        frame.setline(106);
        value = frame.getglobal("None");
        frame.setlocal(2, value);
        value = null;
        frame.setline(107);
        value = frame.getglobal("None");
        frame.setlocal(4, value);
        value = null;
        frame.setline(108);
        value = frame.getglobal("None");
        frame.setlocal(3, value);
        value = null;
        frame.setline(109);
        value = frame.getglobal("None");
        frame.setlocal(5, value);
        value = null;
        return Py.None;
    }

    /**
     * Returns the stored flag for the current tab name. The first-sight value is the result of
     * comparing the name with XDMConstants.CLASSES, and it is kept for later calls until
     * transposeTableView replaces it. A None tab name works as a key like any other.
     */
    public PyObject isTransposed$18(PyFrame frame) {
        frame.setline(113);
        // tabs seen for the first time default to transposed only for the classes tab
        PyObject value = frame.getlocal(0).__getattr__("_tabTransposeDict").invoke("has_key", frame.getlocal(0).__getattr__("xdmTabName")).__not__();
        if (value.__nonzero__()) {
            frame.setline(114);
            value = frame.getlocal(0).__getattr__("_tabTransposeDict");
            value.invoke("update", new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("xdmTabName"), frame.getlocal(0).__getattr__("xdmTabName")._eq(frame.getglobal("XDMConstants").__getattr__("CLASSES"))}));
        }

        frame.setline(115);
        value = frame.getlocal(0).__getattr__("_tabTransposeDict").__getitem__(frame.getlocal(0).__getattr__("xdmTabName"));
        return value;
    }

    /**
     * Keeps row heights in step between the two tables. A resize in the main table is copied to
     * the header table when one is set, and a resize in the header table is copied to the main
     * table. A resize in any other table is ignored.
     */
    public PyObject _handleRowResized$19(PyFrame frame) {
        frame.setline(118);
        PyObject condition = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("mainTable"));
        if (condition.__nonzero__()) {
            frame.setline(119);
            condition = frame.getlocal(0).__getattr__("headerTable");
            if (condition.__nonzero__()) {
                frame.setline(120);
                frame.getlocal(0).__getattr__("headerTable").invoke("setRowHeight", frame.getlocal(2), frame.getlocal(3));
            }
        } else {
            frame.setline(121);
            condition = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("headerTable"));
            if (condition.__nonzero__()) {
                frame.setline(122);
                frame.getlocal(0).__getattr__("mainTable").invoke("setRowHeight", frame.getlocal(2), frame.getlocal(3));
            }
        }

        return Py.None;
    }

    /**
     * Entry point Jython uses to run the module body through f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its Java method; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return TransposeTable$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setTransposed$3(frame);
            case 4:
                return isTransposed$4(frame);
            case 5:
                return getCellRenderer$5(frame);
            case 6:
                return getCellEditor$6(frame);
            case 7:
                return getRowCount$7(frame);
            case 8:
                return setXDMTabName$8(frame);
            case 9:
                return getXDMTabName$9(frame);
            case 10:
                return isMainTable$10(frame);
            case 11:
                return mouseClickedOnXLTable$11(frame);
            case 12:
                return TransposeTablePane$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return setRowCount$14(frame);
            case 15:
                return setTabChanged$15(frame);
            case 16:
                return getXDMTabName$16(frame);
            case 17:
                return transposeTableView$17(frame);
            case 18:
                return isTransposed$18(frame);
            case 19:
                return _handleRowResized$19(frame);
            default:
                return null;
        }
    }
}
