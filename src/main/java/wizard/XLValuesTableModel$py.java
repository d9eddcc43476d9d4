/*
 * Builds a Python class named XLValuesTableModel through Jython's function-table mechanism. The
 * class extends XLTableModel and XPagerModel and serves table rows from an item set. Each column
 * can come from a property, a fallback label or locally stored cell values. Importing the module
 * runs f$0, which creates the class by running the class body in XLValuesTableModel$1. Each Python
 * function is a PyCode whose integer id call_function routes to the matching Java method. That
 * method reads its arguments from the PyFrame, where local 0 is self, and methods share state only
 * through attributes on self. __init__ must run first, because _initMembers and _resetMembers
 * create the attributes the other methods read.
 */
package wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * One object of this class answers every call for every function defined here, because each PyCode
 * is handed the same function table.
 */
public class XLValuesTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * This shared function table is created first in the static block, because every PyCode built
     * there refers to it.
     */
    static final XLValuesTableModel$py instance;
    /**
     * The docstring constants here are passed to the PyFunction objects built in
     * XLValuesTableModel$1, where they become each function's __doc__.
     */
    static final PyString GET_ROW_COUNT_DOC = Py.newString(" Returns the number of rows in the model.");
    static final PyString INIT_DOC = Py.newString(" Table model with an xdItemSet.");
    static final PyString SET_VALUE_AT_DOC = Py.newString(
        " Sets the value in the cell at columnIndex and rowIndex to aValue. aValue is the new value."
    );
    /**
     * setXDItemSetAndProperty appends this to the wizardStrings Searching text to form the message
     * passed to applyOnThread.
     */
    static final PyString ELLIPSIS = Py.newString("...");
    static final PyString GET_XDITEM_AT_DOC = Py.newString(" Returns the xdItem for row at rowIndex.");
    static final PyString GET_COLUMN_NAME_DOC = Py.newString(" Returns the name of the column at columnIndex.");
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Members that are connection independent.\n        ");
    static final PyString GET_COLUMN_COUNT_DOC = Py.newString(" Returns the number of columns in the model.");
    /**
     * _quoteStrings puts this between consecutive literal values when it joins them.
     */
    static final PyString SEPARATOR = Py.newString("|");
    static final PyString DO_SEARCH_DOC = Py.newString("\n        Performs a search based on the criterion specified in text.\n        ");
    /**
     * f$0 binds this to the module global __file__ before any import runs.
     */
    static final PyString FILENAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTableModel.py");
    static final PyString IS_DIFFERENT_DOC = Py.newString("\n        Compares two XDItems.\n        ");
    static final PyString SET_COLUMN_LABEL_DOC = Py.newString(" Sets the column label for a column.");
    static final PyString GET_ROW_INDEX_DOC = Py.newString(" Returns the row index corresponding to an xdItem.");
    static final PyString IS_CELL_EDITABLE_DOC = Py.newString(
        " Returns true if the cell at rowIndex and columnIndex is editable."
    );
    static final PyString SET_XDITEM_SET_AND_PROPERTY_DOC = Py.newString(
        "\n        Sets the xdItemSet associated with this model.\n        xdItemSet - an XDItemSet\n        xdPropertyDict - a dictionary mapping column index to XDProperty for the column\n        searchProperty - an XDProperty for which search can be performed\n        columnCount - the column count of the table\n        newQuery - a boolean. If true performs a query on the XDItemSet based on existing criteria\n        "
    );
    /**
     * This value is bound to the class attribute CLASS_TRI_STATE_BOOLEAN_R, and no method here
     * reads it.
     */
    static final PyInteger TRI_STATE_BOOLEAN_R_VALUE = Py.newInteger(20);
    static final PyString GET_VALUE_AT_DOC = Py.newString(
        "\n        Returns the value for the cell at columnIndex and rowIndex.\n        "
    );
    /**
     * getBatchSize returns this when reading the batch size from the item set raises.
     */
    static final PyInteger DEFAULT_BATCH_SIZE = Py.newInteger(50);
    /**
     * ONE serves as the true flag, as the default for both trailing arguments of
     * setXDItemSetAndProperty, and, negated, as the -1 not-found result of getRowIndexForXDItem.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * ZERO is the false flag for hideData and isCellEditable, the starting column count, and the
     * failure result of doSearch and refresh.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * EMPTY is the starting _findText, the fallback cell value and column name, and the starting
     * text that _quoteStrings accumulates into.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * moduleCode carries id 0, so running it executes f$0, and getMain hands it to Jython.
     * classCode carries id 1 and runs the class body.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;

    static {
        // The table must exist before any Py.newCode call below, because each code object keeps a
        // reference to it.
        instance = new XLValuesTableModel$py();

        String filename = "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTableModel.py";

        // Each Py.newCode call gives the argument count, the local names in slot order, the
        // function name and the id that call_function switches on. The order of the names fixes
        // the slot indices that getlocal and setlocal use in the method bodies.
        moduleCode = Py.newCode(0, new String[0], filename, "?", 0, false, false, instance, 0, null, null, 0, 0);
        classCode =
            Py.newCode(0, new String[0], filename, "XLValuesTableModel", 22, false, false, instance, 1, null, null, 0, 0);
        __init__Code = Py.newCode(1, new String[] { "self" }, filename, "__init__", 26, false, false, instance, 2, null, null, 0, 1);
        // This function takes six arguments with self in slot 0. Slots 4 and 5, columnCount and
        // newQuery, receive the defaults attached in XLValuesTableModel$1.
        setXDItemSetAndPropertyCode =
            Py.newCode(
                6, new String[] {
                    "self", "xdItemSet", "xdPropertyDict", "searchProperty", "columnCount", "newQuery"
                }, filename,
                "setXDItemSetAndProperty", 33, false, false, instance, 3, null, null, 0, 1);
        getXDItemSetCode =
            Py.newCode(1, new String[] { "self" }, filename, "getXDItemSet", 58, false, false, instance, 4, null, null, 0, 1);
        clearColumnLabelsCode =
            Py.newCode(1, new String[] { "self" }, filename, "clearColumnLabels", 61, false, false, instance,
                5, null, null, 0, 1);
        setColumnLabelCode =
            Py.newCode(3, new String[] { "self", "columnIndex", "label" }, filename, "setColumnLabel", 64,
                false, false, instance, 6, null, null, 0, 1);
        // The argument count is 2 but three names are given, so slot 2, rowIndex, is a plain local
        // that holds the current loop value.
        getRowIndexForXDItemCode =
            Py.newCode(2, new String[] { "self", "xdItem", "rowIndex" }, filename, "getRowIndexForXDItem",
                68, false, false, instance, 7, null, null, 0, 1);
        getXDItemAtCode =
            Py.newCode(2, new String[] { "self", "rowIndex" }, filename, "getXDItemAt", 78, false, false,
                instance, 8, null, null, 0, 1);
        getBatchSizeCode =
            Py.newCode(1, new String[] { "self" }, filename, "getBatchSize", 85, false, false, instance, 9,
                null, null, 0, 1);
        getTotalItemCountCode =
            Py.newCode(1, new String[] { "self" }, filename, "getTotalItemCount", 93, false, false, instance,
                10, null, null, 0, 1);
        // Slot 2, count, is not an argument; doSearch uses it to hold the result of executeQuery
        // before returning it.
        doSearchCode =
            Py.newCode(2, new String[] { "self", "text", "count" }, filename, "doSearch", 98, false, false,
                instance, 11, null, null, 0, 1);
        getFindTextCode =
            Py.newCode(1, new String[] { "self" }, filename, "getFindText", 114, false, false, instance,
                12, null, null, 0, 1);
        refreshCode =
            Py.newCode(1, new String[] { "self" }, filename, "refresh", 117, false, false, instance, 13,
                null, null, 0, 1);
        clearSelectedItemsCode =
            Py.newCode(1, new String[] { "self" }, filename, "clearSelectedItems", 125, false, false,
                instance, 14, null, null, 0, 1);
        getSelectedItemsCode =
            Py.newCode(1, new String[] { "self" }, filename, "getSelectedItems", 128, false, false,
                instance, 15, null, null, 0, 1);
        // Slot 2, item, is a local that receives the equal element found by _getEqualItem, and
        // deSelectItem below uses the same layout.
        selectItemCode =
            Py.newCode(2, new String[] { "self", "xdItem", "item" }, filename, "selectItem", 131, false,
                false, instance, 16, null, null, 0, 1);
        deSelectItemCode =
            Py.newCode(2, new String[] { "self", "xdItem", "item" }, filename, "deSelectItem", 137, false,
                false, instance, 17, null, null, 0, 1);
        getRowCountCode =
            Py.newCode(1, new String[] { "self" }, filename, "getRowCount", 144, false, false, instance,
                18, null, null, 0, 1);
        getColumnCountCode =
            Py.newCode(1, new String[] { "self" }, filename, "getColumnCount", 151, false, false, instance,
                19, null, null, 0, 1);
        getColumnNameCode =
            Py.newCode(2, new String[] { "self", "columnIndex" }, filename, "getColumnName", 155, false,
                false, instance, 20, null, null, 0, 1);
        getValueAtCode =
            Py.newCode(3, new String[] { "self", "rowIndex", "columnIndex" }, filename, "getValueAt",
                165, false, false, instance, 21, null, null, 0, 1);
        isCellEditableCode =
            Py.newCode(3, new String[] { "self", "rowIndex", "columnIndex" }, filename, "isCellEditable",
                180, false, false, instance, 22, null, null, 0, 1);
        setValueAtCode =
            Py.newCode(4, new String[] { "self", "aValue", "rowIndex", "columnIndex" }, filename,
                "setValueAt", 184, false, false, instance, 23, null, null, 0, 1);
        getCellHorizontalAlignmentCode =
            Py.newCode(3, new String[] { "self", "row", "col" }, filename, "getCellHorizontalAlignment",
                190, false, false, instance, 24, null, null, 0, 1);
        _initMembersCode =
            Py.newCode(1, new String[] { "self" }, filename, "_initMembers", 197, false, false, instance,
                25, null, null, 0, 1);
        _resetMembersCode =
            Py.newCode(1, new String[] { "self" }, filename, "_resetMembers", 204, false, false, instance,
                26, null, null, 0, 1);
        // Three arguments are followed by two locals: equalItem in slot 3 holds the result and
        // item in slot 4 is the loop variable.
        _getEqualItemCode =
            Py.newCode(3, new String[] { "self", "xdItem", "xdItems", "equalItem", "item" }, filename,
                "_getEqualItem", 214, false, false, instance, 27, null, null, 0, 1);
        _refreshTableCode =
            Py.newCode(1, new String[] { "self" }, filename, "_refreshTable", 222, false, false, instance,
                28, null, null, 0, 1);
        // Slot 3, different, is the local flag that _isDifferent returns.
        _isDifferentCode =
            Py.newCode(3, new String[] { "self", "item1", "item2", "different" }, filename, "_isDifferent",
                228, false, false, instance, 29, null, null, 0, 1);
        // Slot 2 accumulates the joined text, slot 3 holds XJUtil once it is imported inside the
        // loop, and slot 4 holds the current element.
        _quoteStringsCode =
            Py.newCode(2, new String[] { "self", "stringList", "quotedString", "XJUtil", "text" }, filename,
                "_quoteStrings", 241, false, false, instance, 30, null, null, 0, 1);
    }

    /**
     * Jython runs this code when the module is imported, and that run in turn executes f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The ids here match the ids passed to Py.newCode in the static block. A new function
     * therefore needs both a PyCode with a fresh id and a case in this switch. An unknown id
     * returns Java null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0 :
                return f$0(frame);
            case 1 :
                return XLValuesTableModel$1(frame);
            case 2 :
                return __init__$2(frame);
            case 3 :
                return setXDItemSetAndProperty$3(frame);
            case 4 :
                return getXDItemSet$4(frame);
            case 5 :
                return clearColumnLabels$5(frame);
            case 6 :
                return setColumnLabel$6(frame);
            case 7 :
                return getRowIndexForXDItem$7(frame);
            case 8 :
                return getXDItemAt$8(frame);
            case 9 :
                return getBatchSize$9(frame);
            case 10 :
                return getTotalItemCount$10(frame);
            case 11 :
                return doSearch$11(frame);
            case 12 :
                return getFindText$12(frame);
            case 13 :
                return refresh$13(frame);
            case 14 :
                return clearSelectedItems$14(frame);
            case 15 :
                return getSelectedItems$15(frame);
            case 16 :
                return selectItem$16(frame);
            case 17 :
                return deSelectItem$17(frame);
            case 18 :
                return getRowCount$18(frame);
            case 19 :
                return getColumnCount$19(frame);
            case 20 :
                return getColumnName$20(frame);
            case 21 :
                return getValueAt$21(frame);
            case 22 :
                return isCellEditable$22(frame);
            case 23 :
                return setValueAt$23(frame);
            case 24 :
                return getCellHorizontalAlignment$24(frame);
            case 25 :
                return _initMembers$25(frame);
            case 26 :
                return _resetMembers$26(frame);
            case 27 :
                return _getEqualItem$27(frame);
            case 28 :
                return _refreshTable$28(frame);
            case 29 :
                return _isDifferent$29(frame);
            case 30 :
                return _quoteStrings$30(frame);
            default :
                return null;
        }
    }

    /**
     * The module body performs the imports into the module namespace and then creates the class.
     * The wildcard javax.swing import supplies JLabel for getCellHorizontalAlignment. The methods
     * later look up xputil, wizardStrings and XLTableModel as globals, so all these imports must
     * succeed before any method runs.
     */
    public PyObject f$0(PyFrame frame) {
        PyObject[] xputilImport = null;
        PyObject[] pagerModelImport = null;
        PyObject[] tableImport = null;
        PyObject[] tableModelImport = null;
        PyObject[] wizardStringsImport = null;
        frame.setglobal("__file__", FILENAME);
        frame.setline(12);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(15);
        xputilImport = imp.importFrom("core.common", new String[] { "xputil" }, frame);
        frame.setlocal("xputil", xputilImport[0]);
        xputilImport = null;
        frame.setline(16);
        pagerModelImport = imp.importFrom("core.common.table.pagerpanel", new String[] { "XPagerModel" }, frame);
        frame.setlocal("XPagerModel", pagerModelImport[0]);
        pagerModelImport = null;
        frame.setline(17);
        tableImport = imp.importFrom("core.common.table.XLTable", new String[] { "XLTable" }, frame);
        frame.setlocal("XLTable", tableImport[0]);
        tableImport = null;
        frame.setline(18);
        tableModelImport = imp.importFrom("core.common.table.XLTableModel", new String[] { "XLTableModel" }, frame);
        frame.setlocal("XLTableModel", tableModelImport[0]);
        tableModelImport = null;
        frame.setline(20);
        wizardStringsImport = imp.importFrom("wizard", new String[] { "wizardStrings" }, frame);
        frame.setlocal("wizardStrings", wizardStringsImport[0]);
        wizardStringsImport = null;
        frame.setline(22);
        // The bases are listed with XLTableModel first, so Python searches it before XPagerModel
        // for names not defined here, such as fireTableDataChanged.
        frame.setlocal(
            "XLValuesTableModel", Py.makeClass("XLValuesTableModel", new PyObject[] {
                frame.getname("XLTableModel"),
                frame.getname("XPagerModel")
            }, classCode, null)
        );

        return Py.None;
    }

    /**
     * The class body binds one constant and one PyFunction per method into the frame locals. Only
     * setXDItemSetAndProperty receives default values, so every other method needs all of its
     * arguments.
     */
    public PyObject XLValuesTableModel$1(PyFrame frame) {
        frame.setline(24);
        frame.setlocal("CLASS_TRI_STATE_BOOLEAN_R", TRI_STATE_BOOLEAN_R_VALUE);
        frame.setline(26);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__Code, INIT_DOC));
        frame.setline(33);
        PyObject[] defaults;
        // The defaults line up with the last two parameters. A call that passes only xdItemSet,
        // xdPropertyDict and searchProperty therefore gets columnCount 1 and newQuery 1, so a
        // query runs.
        defaults = new PyObject[] { ONE, ONE };
        frame.setlocal("setXDItemSetAndProperty", new PyFunction(frame.f_globals, defaults, setXDItemSetAndPropertyCode,
                SET_XDITEM_SET_AND_PROPERTY_DOC));
        frame.setline(58);
        frame.setlocal("getXDItemSet", new PyFunction(frame.f_globals, new PyObject[] {}, getXDItemSetCode, (PyObject) null));
        frame.setline(61);
        frame.setlocal("clearColumnLabels", new PyFunction(frame.f_globals, new PyObject[] {}, clearColumnLabelsCode, (PyObject) null));
        frame.setline(64);
        frame.setlocal("setColumnLabel", new PyFunction(frame.f_globals, new PyObject[] {}, setColumnLabelCode, SET_COLUMN_LABEL_DOC));
        frame.setline(68);
        frame.setlocal("getRowIndexForXDItem", new PyFunction(frame.f_globals, new PyObject[] {}, getRowIndexForXDItemCode,
                GET_ROW_INDEX_DOC));
        frame.setline(78);
        frame.setlocal("getXDItemAt", new PyFunction(frame.f_globals, new PyObject[] {}, getXDItemAtCode, GET_XDITEM_AT_DOC));
        frame.setline(85);
        frame.setlocal("getBatchSize", new PyFunction(frame.f_globals, new PyObject[] {}, getBatchSizeCode, (PyObject) null));
        frame.setline(93);
        frame.setlocal("getTotalItemCount", new PyFunction(frame.f_globals, new PyObject[] {}, getTotalItemCountCode, (PyObject) null));
        frame.setline(98);
        frame.setlocal("doSearch", new PyFunction(frame.f_globals, new PyObject[] {}, doSearchCode, DO_SEARCH_DOC));
        frame.setline(114);
        frame.setlocal("getFindText", new PyFunction(frame.f_globals, new PyObject[] {}, getFindTextCode, (PyObject) null));
        frame.setline(117);
        frame.setlocal("refresh", new PyFunction(frame.f_globals, new PyObject[] {}, refreshCode, (PyObject) null));
        frame.setline(125);
        frame.setlocal("clearSelectedItems", new PyFunction(frame.f_globals, new PyObject[] {}, clearSelectedItemsCode, (PyObject) null));
        frame.setline(128);
        frame.setlocal("getSelectedItems", new PyFunction(frame.f_globals, new PyObject[] {}, getSelectedItemsCode, (PyObject) null));
        frame.setline(131);
        frame.setlocal("selectItem", new PyFunction(frame.f_globals, new PyObject[] {}, selectItemCode, (PyObject) null));
        frame.setline(137);
        frame.setlocal("deSelectItem", new PyFunction(frame.f_globals, new PyObject[] {}, deSelectItemCode, (PyObject) null));
        frame.setline(144);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, new PyObject[] {}, getRowCountCode, GET_ROW_COUNT_DOC));
        frame.setline(151);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, new PyObject[] {}, getColumnCountCode, GET_COLUMN_COUNT_DOC));
        frame.setline(155);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, new PyObject[] {}, getColumnNameCode, GET_COLUMN_NAME_DOC));
        frame.setline(165);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, new PyObject[] {}, getValueAtCode, GET_VALUE_AT_DOC));
        frame.setline(180);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, new PyObject[] {}, isCellEditableCode, IS_CELL_EDITABLE_DOC));
        frame.setline(184);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, new PyObject[] {}, setValueAtCode, SET_VALUE_AT_DOC));
        frame.setline(190);
        frame.setlocal("getCellHorizontalAlignment", new PyFunction(frame.f_globals, new PyObject[] {}, getCellHorizontalAlignmentCode, (PyObject) null));
        frame.setline(197);
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals, new PyObject[] {}, _initMembersCode, INIT_MEMBERS_DOC));
        frame.setline(204);
        frame.setlocal("_resetMembers", new PyFunction(frame.f_globals, new PyObject[] {}, _resetMembersCode, (PyObject) null));
        frame.setline(214);
        frame.setlocal("_getEqualItem", new PyFunction(frame.f_globals, new PyObject[] {}, _getEqualItemCode, (PyObject) null));
        frame.setline(222);
        frame.setlocal("_refreshTable", new PyFunction(frame.f_globals, new PyObject[] {}, _refreshTableCode, (PyObject) null));
        frame.setline(228);
        frame.setlocal("_isDifferent", new PyFunction(frame.f_globals, new PyObject[] {}, _isDifferentCode, IS_DIFFERENT_DOC));
        frame.setline(241);
        frame.setlocal("_quoteStrings", new PyFunction(frame.f_globals, new PyObject[] {}, _quoteStringsCode, (PyObject) null));

        // Py.makeClass turns the returned locals mapping into the class namespace.
        return frame.getf_locals();
    }

    /**
     *  Table model with an xdItemSet.
     */

    static final PyCode __init__Code;

    /**
     * Both base initializers run on self first, and XPagerModel receives None as its only extra
     * argument. Then _initMembers and _resetMembers create this class's own attributes. Within
     * this class, xdItemSet is assigned only by setXDItemSetAndProperty.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(27);
        frame.setline(28);
        frame.getglobal("XLTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(29);
        frame.getglobal("XPagerModel").invoke("__init__", frame.getlocal(0), frame.getglobal("None"));
        frame.setline(30);
        frame.getlocal(0).invoke("_initMembers");
        frame.setline(31);
        frame.getlocal(0).invoke("_resetMembers");

        return Py.None;
    }

    /**
     * Sets the xdItemSet associated with this model.
     * xdItemSet - an XDItemSet
     * xdPropertyDict - a dictionary mapping column index to XDProperty for the column
     * searchProperty - an XDProperty for which search can be performed
     * columnCount - the column count of the table
     * newQuery - a boolean. If true performs a query on the XDItemSet based on existing criteria
     */

    static final PyCode setXDItemSetAndPropertyCode;

    /**
     * The method optionally starts a query, then stores the new item set, property map and search
     * property on self. It clears the cached batch size and total count so their getters read the
     * new set. Finally it fires a structure event and then a data event so listeners reload the
     * columns and then the rows.
     */
    public PyObject setXDItemSetAndProperty$3(PyFrame frame) {
        frame.setline(35);
        frame.setline(43);
        // The condition is Python "xdItemSet and newQuery". A query starts only when a set is
        // given and newQuery is true, so with None or newQuery 0 nothing runs.
        if ((frame.getlocal(1).__nonzero__() ? frame.getlocal(5) : frame.getlocal(1)).__nonzero__()) {

            frame.setline(44);
            // applyOnThread receives the bound executeQuery of the new set and a message keyword
            // formed from Searching plus "...". The call is made before the new set is stored on
            // self.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(
                new PyObject[] {
                    frame.getlocal(1).__getattr__("executeQuery"),
                    frame.getglobal("wizardStrings").__getattr__("Searching")._add(ELLIPSIS)
                }, new String[] { "message" }
            );
        }

        frame.setline(47);
        frame.getlocal(0).__setattr__("xdItemSet", frame.getlocal(1));
        frame.setline(48);
        frame.getlocal(0).__setattr__("xdPropertyDict", frame.getlocal(2));
        frame.setline(49);
        frame.getlocal(0).__setattr__("searchProperty", frame.getlocal(3));
        frame.setline(50);
        // Setting these caches to None makes getBatchSize and getTotalItemCount ask the new set on
        // their next call.
        frame.getlocal(0).__setattr__("batchSize", frame.getglobal("None"));
        frame.setline(51);
        frame.getlocal(0).__setattr__("totalItemCount", frame.getglobal("None"));
        frame.setline(53);
        // _columnCount changes only when the new count differs from the old one, but both events
        // below fire either way.
        if (frame.getlocal(4)._ne(frame.getlocal(0).__getattr__("_columnCount")).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).__setattr__("_columnCount", frame.getlocal(4));
        }
        frame.setline(55);
        // The structure event fires first so that the column count and names are read again before
        // the rows are reloaded.
        frame.getlocal(0).invoke("fireTableStructureChanged");
        frame.setline(56);
        frame.getlocal(0).invoke("fireTableDataChanged");

        return Py.None;
    }

    static final PyCode getXDItemSetCode;

    public PyObject getXDItemSet$4(PyFrame frame) {
        frame.setline(59);
        return frame.getlocal(0).__getattr__("xdItemSet");
    }

    static final PyCode clearColumnLabelsCode;

    /**
     * A new empty dictionary replaces every fallback label set with setColumnLabel. Property
     * labels from xdPropertyDict are not affected.
     */
    public PyObject clearColumnLabels$5(PyFrame frame) {
        frame.setline(62);
        frame.getlocal(0).__setattr__("columnLabels", new PyDictionary(new PyObject[] {}));
        return Py.None;
    }

    static final PyCode setColumnLabelCode;

    /**
     * The label is stored under its column index, and a later call with the same index replaces
     * it. getColumnName uses this label only when the column has no non-empty property in
     * xdPropertyDict.
     */
    public PyObject setColumnLabel$6(PyFrame frame) {
        frame.setline(65);
        frame.setline(66);
        frame.getlocal(0).__getattr__("columnLabels").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the row index corresponding to an xdItem.
     */

    static final PyCode getRowIndexForXDItemCode;

    /**
     * The method searches the rows one by one, calling getXDItemAt for each and comparing with
     * Java equals on the argument. It returns the first matching index. It returns -1 when no row
     * matches, when getRowCount is 0, or when anything raises, including a None argument. For
     * example, with three rows and an item equal to row 1, it returns 1 after two comparisons.
     */
    public PyObject getRowIndexForXDItem$7(PyFrame frame) {
        frame.setline(69);

        try {

            frame.setline(71);
            PyObject rowIndices = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getRowCount"));
            int i = 0;

            while (true) {
                frame.setline(71);
                // __finditem__ returns Java null once the range is exhausted, and that is the only
                // normal way out of the loop.
                PyObject rowIndex = rowIndices.__finditem__(i);
                if (rowIndex == null) {
                    frame.setline(74);
                    return ONE.__neg__();
                }
                frame.setlocal(2, rowIndex);

                frame.setline(72);
                if (frame.getlocal(1).invoke("equals", frame.getlocal(0).invoke("getXDItemAt", frame.getlocal(2))).__nonzero__()) {

                    frame.setline(73);
                    return frame.getlocal(2);
                }
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(76);
            return ONE.__neg__();
        }
    }

    static final PyCode getXDItemAtCode;

    /**
     * The method delegates to the stored item set. Any exception raised while fetching yields None
     * instead of propagating.
     */
    public PyObject getXDItemAt$8(PyFrame frame) {
        frame.setline(79);

        try {

            frame.setline(81);
            return frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(83);
            return frame.getglobal("None");
        }
    }

    static final PyCode getBatchSizeCode;

    /**
     * The batch size is read from the item set once and cached in batchSize. If reading it raises,
     * the method returns 50 and leaves the cache at None, so the next call tries the item set
     * again.
     */
    public PyObject getBatchSize$9(PyFrame frame) {
        try {

            frame.setline(87);
            if (frame.getlocal(0).__getattr__("batchSize")._eq(frame.getglobal("None")).__nonzero__()) {

                frame.setline(88);
                frame.getlocal(0).__setattr__("batchSize",
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize"));
            }

            frame.setline(89);
            return frame.getlocal(0).__getattr__("batchSize");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(91);
            return DEFAULT_BATCH_SIZE;
        }
    }

    static final PyCode getTotalItemCountCode;

    /**
     * This uses the same lazy cache as getBatchSize but has no handler, so a failure in the item
     * set propagates to the caller. setXDItemSetAndProperty and _resetMembers clear the cache.
     */
    public PyObject getTotalItemCount$10(PyFrame frame) {
        frame.setline(94);
        if (frame.getlocal(0).__getattr__("totalItemCount")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(95);
            frame.getlocal(0).__setattr__("totalItemCount",
                frame.getlocal(0).__getattr__("xdItemSet").invoke("getTotalItemCount"));
        }
        frame.setline(96);
        return frame.getlocal(0).__getattr__("totalItemCount");
    }

    /**
     * Performs a search based on the criterion specified in text.
     */

    static final PyCode doSearchCode;

    /**
     * The method sets or clears the search criterion from text and records text for getFindText.
     * It then runs the query and returns the query's result. Empty text or None clears the
     * criterion instead of setting it. On any failure it reports through
     * xputil.displayExceptionInfo and returns 0.
     */
    public PyObject doSearch$11(PyFrame frame) {
        frame.setline(99);

        try {

            frame.setline(103);
            if (frame.getlocal(1).__nonzero__()) {

                frame.setline(104);
                // str() turns a non-string argument into text, so 42 becomes "42".
                frame.getlocal(0).__getattr__("searchProperty").invoke("setStringValue",
                    frame.getglobal("str").__call__(frame.getlocal(1)));
            } else {

                frame.setline(106);
                frame.getlocal(0).__getattr__("searchProperty").invoke("clearValue");
            }

            frame.setline(107);
            // _findText is updated only after the property change succeeds. If setStringValue or
            // clearValue raises, the old text remains.
            frame.getlocal(0).__setattr__("_findText", frame.getlocal(1));
            frame.setline(108);
            // Here the query is called directly and its result is returned, whereas refresh and
            // setXDItemSetAndProperty pass executeQuery to xputil.applyOnThread.
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItemSet").invoke("executeQuery"));
            frame.setline(109);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(111);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(112);
            return ZERO;
        }
    }

    static final PyCode getFindTextCode;

    /**
     * This is the text from the last doSearch that got past the property update, or "" after
     * _resetMembers.
     */
    public PyObject getFindText$12(PyFrame frame) {
        frame.setline(115);
        return frame.getlocal(0).__getattr__("_findText");
    }

    static final PyCode refreshCode;

    /**
     * The method passes the current set's executeQuery to xputil.applyOnThread and does nothing
     * when xdItemSet is falsy. On an exception it reports the error and returns 0; otherwise it
     * returns None.
     */
    public PyObject refresh$13(PyFrame frame) {
        try {

            frame.setline(119);
            if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {

                frame.setline(120);
                frame.getglobal("xputil").invoke("applyOnThread",
                    frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeQuery"));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(122);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(123);
            return ZERO;
        }

        return Py.None;
    }

    static final PyCode clearSelectedItemsCode;

    /**
     * A new empty list replaces the old one instead of emptying it in place. A list returned
     * earlier by getSelectedItems therefore keeps its contents.
     */
    public PyObject clearSelectedItems$14(PyFrame frame) {
        frame.setline(126);
        frame.getlocal(0).__setattr__("selectedItems", new PyList(new PyObject[] {}));
        return Py.None;
    }

    static final PyCode getSelectedItemsCode;

    /**
     * The live list is returned, so a caller that changes it changes the selection.
     */
    public PyObject getSelectedItems$15(PyFrame frame) {
        frame.setline(129);
        return frame.getlocal(0).__getattr__("selectedItems");
    }

    static final PyCode selectItemCode;

    /**
     * The method adds xdItem only when _getEqualItem finds no element that Java equals reports as
     * equal. Repeated calls with equal items therefore store one copy. It returns 1 in every case.
     */
    public PyObject selectItem$16(PyFrame frame) {
        frame.setline(132);
        frame.setlocal(2, frame.getlocal(0).invoke("_getEqualItem", frame.getlocal(1),
            frame.getlocal(0).__getattr__("selectedItems")));
        frame.setline(133);
        if (frame.getlocal(2).__not__().__nonzero__()) {

            frame.setline(134);
            frame.getlocal(0).__getattr__("selectedItems").invoke("append", frame.getlocal(1));
        }

        frame.setline(135);
        return ONE;
    }

    static final PyCode deSelectItemCode;

    /**
     * The removed element is the equal one already stored in selectedItems, not the argument
     * itself. When nothing matches, the list is unchanged. The method returns 1 in every case.
     */
    public PyObject deSelectItem$17(PyFrame frame) {
        frame.setline(138);
        frame.setlocal(2, frame.getlocal(0).invoke("_getEqualItem", frame.getlocal(1),
            frame.getlocal(0).__getattr__("selectedItems")));

        frame.setline(139);
        if (frame.getlocal(2).__nonzero__()) {

            frame.setline(140);
            frame.getlocal(0).__getattr__("selectedItems").invoke("remove", frame.getlocal(2));
        }

        frame.setline(141);
        return ONE;
    }

    /**
     * Returns the number of rows in the model.
     */

    static final PyCode getRowCountCode;

    /**
     * The row count comes from the item set only when the set is truthy and hideData is false.
     * hideData starts at 0 in _resetMembers. For example, with a set present and hideData set to
     * 1, the method returns 0.
     */
    public PyObject getRowCount$18(PyFrame frame) {
        frame.setline(145);
        frame.setline(146);
        // This condition is Python "xdItemSet and not hideData", written as a conditional that
        // tests the set first.
        if ((frame.getlocal(0).__getattr__("xdItemSet").__nonzero__() ? frame.getlocal(0).__getattr__("hideData").__not__() : frame.getlocal(0).__getattr__("xdItemSet")).__nonzero__()) {

            frame.setline(147);
            return frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows");
        } else {
            frame.setline(149);
            return ZERO;
        }
    }

    /**
     * Returns the number of columns in the model.
     */

    static final PyCode getColumnCountCode;

    public PyObject getColumnCount$19(PyFrame frame) {
        frame.setline(152);
        frame.setline(153);
        // The count is 0 after _resetMembers and stays 0 until setXDItemSetAndProperty is given a
        // different count.
        return frame.getlocal(0).__getattr__("_columnCount");
    }

    /**
     * Returns the name of the column at columnIndex.
     */

    static final PyCode getColumnNameCode;

    /**
     * The header text comes from the first source that applies: the column property's getLabel,
     * then the fallback label, then None. Any exception yields "", for example when xdItemSet is
     * set but xdPropertyDict is still None. Suppose xdPropertyDict is {0: p} and columnLabels is
     * {1: "Name"}. Column 0 gives p.getLabel(), column 1 gives "Name", and column 2 gives None.
     */
    public PyObject getColumnName$20(PyFrame frame) {
        frame.setline(156);

        try {

            frame.setline(158);
            // A property label is used only when the item set exists and the column has a non-empty property
            PyObject hasProperty = frame.getlocal(0).__getattr__("xdItemSet");
            if (hasProperty.__nonzero__()) {
                hasProperty = frame.getlocal(0).__getattr__("xdPropertyDict").invoke("has_key", frame.getlocal(1));
            }
            if (hasProperty.__nonzero__()) {
                hasProperty = frame.getlocal(0).__getattr__("xdPropertyDict").__getitem__(frame.getlocal(1));
            }
            if (hasProperty.__nonzero__()) {
                frame.setline(159);
                return frame.getlocal(0).__getattr__("xdPropertyDict").__getitem__(frame.getlocal(1)).invoke(
                    "getLabel");
            }
            frame.setline(160);
            // This check is reached only when no property label applies, including every call made
            // while xdItemSet is falsy.
            if (frame.getlocal(0).__getattr__("columnLabels").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                frame.setline(161);
                return frame.getlocal(0).__getattr__("columnLabels").__getitem__(frame.getlocal(1));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(163);
            return EMPTY;
        }

        // When neither source names the column, the result is Python None rather than "".
        return Py.None;
    }

    /**
     * Returns the value for the cell at columnIndex and rowIndex.
     */

    static final PyCode getValueAtCode;

    /**
     * The method checks its sources in the same order as getColumnName. A column with a property
     * reads xdItemSet.getXDValue(row, property).getString(). Other columns read the values
     * dictionary written by setValueAt. If neither applies, or anything raises, the result is "".
     */
    public PyObject getValueAt$21(PyFrame frame) {
        frame.setline(166);

        try {

            frame.setline(170);
            PyObject hasProperty = frame.getlocal(0).__getattr__("xdItemSet");
            if (hasProperty.__nonzero__()) {
                hasProperty = frame.getlocal(0).__getattr__("xdPropertyDict").invoke("has_key", frame.getlocal(2));
            }
            if (hasProperty.__nonzero__()) {
                hasProperty = frame.getlocal(0).__getattr__("xdPropertyDict").__getitem__(frame.getlocal(2));
            }
            if (hasProperty.__nonzero__()) {

                frame.setline(171);
                return frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(1),
                    frame.getlocal(0).__getattr__("xdPropertyDict").__getitem__(frame.getlocal(2))).invoke(
                    "getString");
            }
            frame.setline(173);
            // Keys are (rowIndex, columnIndex) tuples. For example, setValueAt("x", 2, 3) stores
            // at (2, 3), and getValueAt(2, 3) then returns "x" unless column 3 has a property.
            if (frame.getlocal(0).__getattr__("values").invoke("has_key",
                new PyTuple(new PyObject[] { frame.getlocal(1), frame.getlocal(2) })).__nonzero__()) {

                frame.setline(174);
                return frame.getlocal(0).__getattr__("values").__getitem__(new PyTuple(new PyObject[] {
                    frame.getlocal(1), frame.getlocal(2)
                }));
            } else {

                frame.setline(176);
                return EMPTY;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(178);
            return EMPTY;
        }
    }

    static final PyCode isCellEditableCode;

    public PyObject isCellEditable$22(PyFrame frame) {
        frame.setline(181);
        frame.setline(182);
        // The result is 0 for every cell, whatever the arguments.
        return ZERO;
    }

    static final PyCode setValueAtCode;

    /**
     * The value is stored under (rowIndex, columnIndex), and a data change event follows. Stored
     * values stay until _resetMembers replaces the dictionary. For a column that has a property
     * while an item set is present, getValueAt returns the property value, so the stored value is
     * not shown.
     */
    public PyObject setValueAt$23(PyFrame frame) {
        frame.setline(185);
        frame.setline(186);
        frame.getlocal(0).__getattr__("values").__setitem__(new PyTuple(new PyObject[] {
            frame.getlocal(2), frame.getlocal(3)
        }), frame.getlocal(1));
        frame.setline(187);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    static final PyCode getCellHorizontalAlignmentCode;

    /**
     * Cells whose getCellClass equals XLTableModel.CLASS_BOOLEAN are centered, and all other cells
     * are left-aligned, using the Swing JLabel constants.
     */
    public PyObject getCellHorizontalAlignment$24(PyFrame frame) {
        frame.setline(191);
        if (frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2))._eq(
            frame.getglobal("XLTableModel").__getattr__("CLASS_BOOLEAN")).__nonzero__()) {
            frame.setline(192);
            return frame.getglobal("JLabel").__getattr__("CENTER");
        } else {

            frame.setline(194);
            return frame.getglobal("JLabel").__getattr__("LEFT");
        }
    }

    /**
     * Members that are connection independent.
     */

    static final PyCode _initMembersCode;

    /**
     * These two attributes are set from __init__ only. _resetMembers does not touch columnLabels,
     * so labels outlive its reset.
     */
    public PyObject _initMembers$25(PyFrame frame) {
        frame.setline(198);
        frame.setline(201);
        frame.getlocal(0).__setattr__("columnLabels", new PyDictionary(new PyObject[] {}));
        frame.setline(202);
        frame.getlocal(0).__setattr__("batchSize", frame.getglobal("None"));
        return Py.None;
    }

    static final PyCode _resetMembersCode;

    /**
     * This sets the selection, property map, search property, cached total, column count, find
     * text, stored values and hideData to their empty or zero starting values. Within this class
     * it is called only from __init__. getRowCount, getValueAt, selectItem and the other readers
     * depend on these attributes existing.
     */
    public PyObject _resetMembers$26(PyFrame frame) {
        frame.setline(205);
        frame.getlocal(0).__setattr__("selectedItems", new PyList(new PyObject[] {}));
        frame.setline(206);
        frame.getlocal(0).__setattr__("xdPropertyDict", frame.getglobal("None"));
        frame.setline(207);
        frame.getlocal(0).__setattr__("searchProperty", frame.getglobal("None"));
        frame.setline(208);
        frame.getlocal(0).__setattr__("totalItemCount", frame.getglobal("None"));
        frame.setline(209);
        frame.getlocal(0).__setattr__("_columnCount", ZERO);
        frame.setline(210);
        frame.getlocal(0).__setattr__("_findText", EMPTY);
        frame.setline(211);
        frame.getlocal(0).__setattr__("values", new PyDictionary(new PyObject[] {}));
        frame.setline(212);
        frame.getlocal(0).__setattr__("hideData", ZERO);
        return Py.None;
    }

    static final PyCode _getEqualItemCode;

    /**
     * The method scans xdItems in order and returns the first element for which xdItem.equals
     * returns true. It returns None for an empty list or when nothing matches. The comparison
     * always calls equals on xdItem, with the element as its argument.
     */
    public PyObject _getEqualItem$27(PyFrame frame) {
        frame.setline(215);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(216);
        PyObject items = frame.getlocal(2);
        int i = 0;

        while (true) {
            frame.setline(216);
            PyObject item = items.__finditem__(i);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);

            frame.setline(217);
            if (frame.getlocal(1).invoke("equals", frame.getlocal(4)).__nonzero__()) {

                frame.setline(218);
                frame.setlocal(3, frame.getlocal(4));
                break;
            }
            i++;
        }

        frame.setline(220);
        return frame.getlocal(3);
    }

    static final PyCode _refreshTableCode;

    /**
     * The method clears all rows of the set, runs the query on the calling thread, calls
     * itemSetChanged and fires a data change event, in that order. There is no handler here, so
     * any failure, including a None set, propagates to the caller.
     */
    public PyObject _refreshTable$28(PyFrame frame) {
        frame.setline(223);
        frame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
        frame.setline(224);
        frame.getlocal(0).__getattr__("xdItemSet").invoke("executeQuery");
        frame.setline(225);
        frame.getlocal(0).invoke("itemSetChanged");
        frame.setline(226);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    /**
     * Compares two XDItems.
     */

    static final PyCode _isDifferentCode;

    /**
     * The result follows four cases. If both items are truthy, it is the negation of
     * item1.equals(item2). If exactly one is truthy, it is 1. If both are falsy, it is 0. For
     * example, item1 None and item2 set gives 1, while two None items give 0.
     */
    public PyObject _isDifferent$29(PyFrame frame) {
        frame.setline(229);

        frame.setline(232);
        frame.setlocal(3, ONE);
        frame.setline(233);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(234);
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(235);
                frame.setlocal(3, frame.getlocal(1).invoke("equals", frame.getlocal(2)).__not__());
            }
        } else {

            frame.setline(237);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(238);
                frame.setlocal(3, ZERO);
            }
        }

        frame.setline(239);
        return frame.getlocal(3);
    }

    static final PyCode _quoteStringsCode;

    /**
     * The method joins XJUtil.getLiteralStringValue of each element with "|". For example, ["a",
     * "b"] becomes the literal of "a", then "|", then the literal of "b". An empty list returns
     * "". The separator is added only once the accumulated text is non-empty, so an empty literal
     * at the start adds no separator before the next one.
     */
    public PyObject _quoteStrings$30(PyFrame frame) {
        frame.setline(242);
        frame.setlocal(2, EMPTY);
        frame.setline(243);
        PyObject strings = frame.getlocal(1);
        int i = 0;

        while (true) {
            frame.setline(243);
            PyObject text = strings.__finditem__(i);
            if (text == null) {
                frame.setline(251);
                return frame.getlocal(2);
            }
            frame.setlocal(4, text);

            frame.setline(244);
            // The import sits inside the loop, so an empty list never imports XJUtil. Each element
            // binds it again into slot 3.
            PyObject[] imported = imp.importFrom("com.i2.ds.core.common", new String[] { "XJUtil" }, frame);

            frame.setlocal(3, imported[0]);
            imported = null;

            frame.setline(245);
            frame.setlocal(4, frame.getlocal(3).invoke("getLiteralStringValue", frame.getlocal(4)));
            frame.setline(247);
            // The accumulated text is tested for truthiness, so the first non-empty literal starts
            // the result and later literals are appended after "|".
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(248);
                frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getlocal(4)));
            } else {

                frame.setline(250);
                frame.setlocal(2, frame.getlocal(4));
            }
            i++;
        }
    }
}
