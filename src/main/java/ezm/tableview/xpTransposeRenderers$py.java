/*
 * Builds the Swing renderers and header components for a table whose model can report itself
 * transposed, which swaps the roles of the row and column indexes. The module body imports Swing
 * and the item API, caches icons and UIManager colors and borders as module globals, and defines
 * six Python classes. It then creates one shared RowHeaderPanel and one shared ColumnHeaderPanel.
 * The column-header and row-header renderers check isTransposed and return one of those two shared
 * components after reconfiguring it, so each call overwrites what the previous header render set.
 * Every function body is reached through call_function, using the index stored in its PyCode.
 */
package ezm.tableview;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds every function body of the module as a method. The runtime calls call_function with the
 * index recorded in a PyCode, and the switch routes that call to the matching method. Each PyCode
 * field lists its body's local variables in slot order, which is the numbering used by
 * frame.getlocal and frame.setlocal below.
 */
public class xpTransposeRenderers$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the PyCode fields because static fields initialize from top to bottom. Each
     * Py.newCode call reads this field, and it would still be null if it were declared later.
     */
    static final xpTransposeRenderers$py self = new xpTransposeRenderers$py();
    /**
     * Key whose UIManager color draws the line border of a focused data cell.
     */
    static final PyString tabbedPaneSelectForegroundKey = Py.newString("TabbedPane.selectForeground");
    /**
     * Marker that MLSTableRenderer searches for; only the text after its first occurrence is
     * shown.
     */
    static final PyString separatorString = Py.newString("<=>");
    /**
     * Installed as the module's __file__ global when the module body runs.
     */
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py");
    /**
     * Its color fills the background of the shared RowHeaderPanel.
     */
    static final PyString tableHeaderBackgroundKey = Py.newString("TableHeader.background");
    static final PyString tableBackgroundKey = Py.newString("Table.background");
    /**
     * Border used by RowHeaderPanel and by TransposeRowHeaderRenderer so that both look like
     * header cells.
     */
    static final PyString tableHeaderCellBorderKey = Py.newString("TableHeader.cellBorder");
    static final PyString focusCellBorderKey = Py.newString("Table.focusCellHighlightBorder");
    /**
     * Background given to selected data cells by TransposeTableCellRenderer.
     */
    static final PyString tableSelectionBackgroundKey = Py.newString("Table.selectionBackground");
    /**
     * Key read from a column's identifier mapping to get the required flag shown in the header.
     */
    static final PyString isReqdKey = Py.newString("ISREQD");
    /**
     * Serves as the modified status code and as a two-pixel padding width.
     */
    static final PyInteger two = Py.newInteger(2);
    /**
     * Key read from the same mapping to get the primary-key flag.
     */
    static final PyString isPkKey = Py.newString("ISPK");
    /**
     * Serves as a Python true value, as the marked-for-delete status code and, when negated, as
     * the inherited status code.
     */
    static final PyInteger one = Py.newInteger(1);
    static final PyString tableForegroundKey = Py.newString("Table.foreground");
    /**
     * Header text that stays in place when the localized label lookup fails.
     */
    static final PyString emptyString = Py.newString("");
    /**
     * Serves as a Python false value, as the empty status code and as the width of the zero
     * borders.
     */
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Body of the module itself, taking no arguments; index 0 routes it to f$0. The first integer
     * is the positional argument count, and the integer after self is the call_function index.
     */
    static final PyCode moduleBody = Py.newCode(0, new String[] {
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "?", 0, false, false, xpTransposeRenderers$py.self, 0, null, null, 0, 0);
    static final PyCode TransposeTableCellRendererBody = Py.newCode(0, new String[] {
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "TransposeTableCellRenderer", 35, false, false, xpTransposeRenderers$py.self, 1, null, null, 0, 0);
    static final PyCode initTransposeTableCellRenderer = Py.newCode(1, new String[] {
        "self"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "__init__", 36, false, false, xpTransposeRenderers$py.self, 2, null, null, 0, 1);
    /**
     * Seven positional arguments come before the extra locals. Slot 7 is therefore boolObj, 8
     * xdmValue, 9 tableModel, 10 isInh, 11 renderer, 12 colClass and 13 isEnabled, matching the
     * getlocal numbers used in getTableCellRendererComponent$3.
     */
    static final PyCode transposeCellRendererComponent = Py.newCode(7, new String[] {
        "self", "table", "value", "isSelected", "hasFocus", "row", "column", "boolObj", "xdmValue", "tableModel", "isInh", "renderer", "colClass", "isEnabled"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "getTableCellRendererComponent", 44, false, false, xpTransposeRenderers$py.self, 3, null, null, 0, 1);
    static final PyCode TransposeColumnHeaderRendererBody = Py.newCode(0, new String[] {
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "TransposeColumnHeaderRenderer", 90, false, false, xpTransposeRenderers$py.self, 4, null, null, 0, 0);
    static final PyCode initTransposeColumnHeaderRenderer = Py.newCode(1, new String[] {
        "self"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "__init__", 91, false, false, xpTransposeRenderers$py.self, 5, null, null, 0, 1);
    /**
     * Arguments end at column; slot 7 holds the item whose status icons are shown.
     */
    static final PyCode transposeColumnHeaderRendererComponent = Py.newCode(7, new String[] {
        "self", "table", "value", "isSelected", "hasFocus", "row", "column", "xdmItem"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "getTableCellRendererComponent", 94, false, false, xpTransposeRenderers$py.self, 6, null, null, 0, 1);
    static final PyCode TransposeRowHeaderRendererBody = Py.newCode(0, new String[] {
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "TransposeRowHeaderRenderer", 102, false, false, xpTransposeRenderers$py.self, 7, null, null, 0, 0);
    /**
     * Takes self and mainTable; index 8 routes it to __init__$8, which stores the main table.
     */
    static final PyCode initTransposeRowHeaderRenderer = Py.newCode(2, new String[] {
        "self", "mainTable"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "__init__", 103, false, false, xpTransposeRenderers$py.self, 8, null, null, 0, 1);
    static final PyCode transposeRowHeaderRendererComponent = Py.newCode(7, new String[] {
        "self", "table", "value", "isSelected", "hasFocus", "row", "column", "xdmItem"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "getTableCellRendererComponent", 108, false, false, xpTransposeRenderers$py.self, 9, null, null, 0, 1);
    static final PyCode ColumnHeaderPanelBody = Py.newCode(0, new String[] {
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "ColumnHeaderPanel", 116, false, false, xpTransposeRenderers$py.self, 10, null, null, 0, 0);
    static final PyCode initColumnHeaderPanel = Py.newCode(1, new String[] {
        "self"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "__init__", 117, false, false, xpTransposeRenderers$py.self, 11, null, null, 0, 1);
    /**
     * Four arguments: self, mainTable, row and column. Slot 10 holds the identifier mapping and
     * slot 11 the table model in getTransposedColumnHeaderForRowColumn$12.
     */
    static final PyCode getTransposedColumnHeaderForRowColumn = Py.newCode(4, new String[] {
        "self", "mainTable", "row", "column", "colLabel", "isReqd", "isTransposed", "isAscending", "isSortedColumn", "isPK", "headerDict", "tableModel"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "getTransposedColumnHeaderForRowColumn", 120, false, false, xpTransposeRenderers$py.self, 12, null, null, 0, 1);
    static final PyCode RowHeaderPanelBody = Py.newCode(0, new String[] {
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "RowHeaderPanel", 154, false, false, xpTransposeRenderers$py.self, 13, null, null, 0, 0);
    static final PyCode initRowHeaderPanel = Py.newCode(1, new String[] {
        "self"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "__init__", 155, false, false, xpTransposeRenderers$py.self, 14, null, null, 0, 1);
    /**
     * Three arguments; slot 3 holds the computed status code and slot 4 the primary-key flag.
     */
    static final PyCode updateStatusIcons = Py.newCode(3, new String[] {
        "self", "xdmTabName", "xdmItem", "xdmStatus", "isPk"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "updateStatusIcons", 170, false, false, xpTransposeRenderers$py.self, 15, null, null, 0, 1);
    /**
     * Declares two arguments, but RowHeaderPanel$13 gives the second a default of zero, so a call
     * with no status clears the icon.
     */
    static final PyCode setXDMItemStatusIcon = Py.newCode(2, new String[] {
        "self", "status", "icon"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "setXDMItemStatusIcon", 205, false, false, xpTransposeRenderers$py.self, 16, null, null, 0, 1);
    static final PyCode setPKStatusIcon = Py.newCode(2, new String[] {
        "self", "isPk", "icon"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "setPKStatusIcon", 215, false, false, xpTransposeRenderers$py.self, 17, null, null, 0, 1);
    static final PyCode MLSTableRendererBody = Py.newCode(0, new String[] {
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "MLSTableRenderer", 222, false, false, xpTransposeRenderers$py.self, 18, null, null, 0, 0);
    static final PyCode initMLSTableRenderer = Py.newCode(1, new String[] {
        "self"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "__init__", 224, false, false, xpTransposeRenderers$py.self, 19, null, null, 0, 1);
    /**
     * Slot 7 receives the component from the base renderer and slot 8 the text to display.
     */
    static final PyCode mlsTableRendererComponent = Py.newCode(7, new String[] {
        "self", "table", "value", "isSelected", "hasFocus", "row", "column", "comp", "dispValue"
        }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeRenderers.py", "getTableCellRendererComponent", 229, false, false, xpTransposeRenderers$py.self, 20, null, null, 0, 1);

    /**
     * Runs the module in a fixed order: imports, icon and look-and-feel caching, class
     * definitions, then the two shared header instances. The class bodies and later renders look
     * these names up as globals, so each must exist before it is used.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(1);
        // The string module supplies find, which MLSTableRenderer uses to test for the separator.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(3);
        // Wildcard imports put names such as UIManager, BorderFactory, JCheckBox, JLabel, JPanel,
        // FlowLayout, SwingConstants and Boolean into the module namespace. The renderers find
        // them later with getglobal.
        imp.importAll("java.awt", frame);
        frame.setline(4);
        imp.importAll("java.awt.event", frame);
        frame.setline(5);
        imp.importAll("java.lang", frame);
        frame.setline(6);
        imp.importAll("javax.swing", frame);
        frame.setline(7);
        imp.importAll("javax.swing.border", frame);
        frame.setline(8);
        imp.importAll("javax.swing.table", frame);
        frame.setline(10);
        String[] importNames = new String[]{"XLImages"};
        PyObject[] imported = imp.importFrom("core.sharedimages.XLImages", importNames, frame);
        frame.setlocal("XLImages", imported[0]);
        frame.setline(11);
        importNames = new String[]{"EZMImages"};
        imported = imp.importFrom("ezm.images.XLEZMImages", importNames, frame);
        frame.setlocal("EZMImages", imported[0]);
        frame.setline(12);
        importNames = new String[]{"EZMColHeaderLabel"};
        imported = imp.importFrom("com.i2.ds.ezm.tableview", importNames, frame);
        frame.setlocal("EZMColHeaderLabel", imported[0]);
        frame.setline(13);
        imp.importAll("com.i2.explore.xdmapi", frame);
        frame.setline(14);
        importNames = new String[]{"xputil"};
        imported = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(15);
        importNames = new String[]{"XDMConstants"};
        imported = imp.importFrom("com.i2.explore.xdmapi", importNames, frame);
        frame.setlocal("XDMConstants", imported[0]);
        frame.setline(16);
        importNames = new String[]{"XLDefaultRenderer"};
        imported = imp.importFrom("core.common.table.XLTableRenderer", importNames, frame);
        frame.setlocal("XLDefaultRenderer", imported[0]);
        frame.setline(18);
        // Icons are looked up once here and reused by every RowHeaderPanel render.
        frame.setlocal("_pkIcon", frame.getname("XLImages").__getattr__("primaryKeyIcon"));
        frame.setline(19);
        frame.setlocal("_emptyIcon", frame.getname("EZMImages").__getattr__("empty"));
        frame.setline(20);
        frame.setlocal("_delIcon", frame.getname("EZMImages").__getattr__("markfordeleteicon"));
        frame.setline(21);
        frame.setlocal("_modifyIcon", frame.getname("XLImages").__getattr__("modifyIcon"));
        frame.setline(22);
        frame.setlocal("_inheritedIcon", frame.getname("EZMImages").__getattr__("ezm"));
        frame.setline(24);
        // These UIManager values are captured at import time, so the renderers keep whatever
        // defaults were installed at that moment.
        frame.setlocal("_tableHeaderCellBorder", frame.getname("UIManager").__getattr__("get").__call__(tableHeaderCellBorderKey));
        frame.setline(25);
        frame.setlocal("_emptyBorder", frame.getname("BorderFactory").__getattr__("createEmptyBorder").__call__(new PyObject[]{zero, zero, zero, zero}));
        frame.setline(26);
        frame.setlocal("_tableHeaderBackground", frame.getname("UIManager").__getattr__("getColor").__call__(tableHeaderBackgroundKey));
        frame.setline(28);
        frame.setlocal("_tableForeground", frame.getname("UIManager").__getattr__("getColor").__call__(tableForegroundKey));
        frame.setline(29);
        frame.setlocal("_tableBackground", frame.getname("UIManager").__getattr__("getColor").__call__(tableBackgroundKey));
        frame.setline(30);
        frame.setlocal("_focusCellBorder", frame.getname("UIManager").__getattr__("getBorder").__call__(focusCellBorderKey));
        frame.setline(31);
        frame.setlocal("_tableSelectionBackground", frame.getname("UIManager").__getattr__("getColor").__call__(tableSelectionBackgroundKey));
        frame.setline(32);
        // Two Boolean objects built once; the checkbox branch of TransposeTableCellRenderer picks
        // one of them on each render instead of creating a new one.
        frame.setlocal("booleanTrueObj", frame.getname("Boolean").__call__(one));
        frame.setline(33);
        frame.setlocal("booleanFalseObj", frame.getname("Boolean").__call__(zero));
        frame.setline(35);
        // Each Py.makeClass runs the class body through call_function, using indices 1, 4, 7, 10,
        // 13 and 18, and uses the locals it returns as the class namespace.
        PyObject[] bases = new PyObject[]{frame.getname("XLDefaultRenderer")};
        PyObject pyClass = Py.makeClass("TransposeTableCellRenderer", bases, TransposeTableCellRendererBody, null);
        frame.setlocal("TransposeTableCellRenderer", pyClass);
        frame.setline(90);
        bases = new PyObject[]{frame.getname("XLDefaultRenderer")};
        pyClass = Py.makeClass("TransposeColumnHeaderRenderer", bases, TransposeColumnHeaderRendererBody, null);
        frame.setlocal("TransposeColumnHeaderRenderer", pyClass);
        frame.setline(102);
        bases = new PyObject[]{frame.getname("XLDefaultRenderer")};
        pyClass = Py.makeClass("TransposeRowHeaderRenderer", bases, TransposeRowHeaderRendererBody, null);
        frame.setlocal("TransposeRowHeaderRenderer", pyClass);
        frame.setline(116);
        bases = new PyObject[]{frame.getname("EZMColHeaderLabel")};
        pyClass = Py.makeClass("ColumnHeaderPanel", bases, ColumnHeaderPanelBody, null);
        frame.setlocal("ColumnHeaderPanel", pyClass);
        frame.setline(154);
        bases = new PyObject[]{frame.getname("JPanel")};
        pyClass = Py.makeClass("RowHeaderPanel", bases, RowHeaderPanelBody, null);
        frame.setlocal("RowHeaderPanel", pyClass);
        frame.setline(222);
        bases = new PyObject[]{frame.getname("XLDefaultRenderer")};
        pyClass = Py.makeClass("MLSTableRenderer", bases, MLSTableRendererBody, null);
        frame.setlocal("MLSTableRenderer", pyClass);
        frame.setline(240);
        // Created only after both classes exist. Every header render in either header renderer
        // returns one of these two instances, so a single component is configured and painted for
        // one header cell after another.
        frame.setlocal("globalRowHeaderPanel", frame.getname("RowHeaderPanel").__call__());
        frame.setline(241);
        frame.setlocal("globalColHeaderLabel", frame.getname("ColumnHeaderPanel").__call__());
        return Py.None;
    }

    /**
     * Class body that binds the two functions into the namespace returned to Py.makeClass;
     * Py.EmptyObjects means neither function has default arguments.
     */
    public PyObject TransposeTableCellRenderer$1(PyFrame frame) {
        frame.setline(36);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initTransposeTableCellRenderer, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(44);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, transposeCellRendererComponent, (PyObject)null);
        frame.setlocal("getTableCellRendererComponent", function);
        return frame.getf_locals();
    }

    /**
     * Calls the base initializer explicitly, then builds the two components that the
     * Boolean-column branch hands out.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(37);
        frame.getglobal("XLDefaultRenderer").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(38);
        PyObject value = frame.getglobal("JCheckBox").__call__();
        frame.getlocal(0).__setattr__("checkBox", value);
        frame.setline(39);
        // The checkbox is opaque, so the cell background set on each render is painted behind it.
        frame.getlocal(0).__getattr__("checkBox").__getattr__("setOpaque").__call__(one);
        frame.setline(40);
        // Centered in both directions so the check mark sits in the middle of the cell.
        frame.getlocal(0).__getattr__("checkBox").__getattr__("setHorizontalAlignment").__call__(frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(41);
        frame.getlocal(0).__getattr__("checkBox").__getattr__("setVerticalAlignment").__call__(frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(42);
        // Plain label returned for a Boolean column when the lookup finds no item, so no checkbox
        // is drawn there.
        value = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("checkBoxLabel", value);
        return Py.None;
    }

    /**
     * Picks a component for one data cell. It then sets that component's enabled state from the
     * item's inheritance and the model's editability, and its background and border from the
     * selection and focus flags.
     */
    public PyObject getTableCellRendererComponent$3(PyFrame frame) {
        frame.setline(45);
        PyObject value = frame.getlocal(1).__getattr__("getModel").__call__();
        frame.setlocal(9, value);
        frame.setline(46);
        // In transposed mode the column index finds the item; otherwise the row index does. For
        // row 3, column 5 of a transposed model, getXDMItemForRow receives 5.
        PyObject condition = frame.getlocal(9).__getattr__("isTransposed").__call__();
        if (condition.__nonzero__()) {
            frame.setline(47);
            value = frame.getlocal(9).__getattr__("getXDMItemForRow").__call__(frame.getlocal(6));
            frame.setlocal(8, value);
        } else {
            frame.setline(49);
            value = frame.getlocal(9).__getattr__("getXDMItemForRow").__call__(frame.getlocal(5));
            frame.setlocal(8, value);
        }

        frame.setline(50);
        // The class comes from the model for each cell rather than each column, and it receives
        // both indexes.
        value = frame.getlocal(9).__getattr__("getTransposedColumnClass").__call__(frame.getlocal(5), frame.getlocal(6));
        frame.setlocal(12, value);
        frame.setline(51);
        // Defaults to 0, so a missing item or a failing isInherited call leaves the cell treated
        // as not inherited.
        PyInteger inherited = zero;
        frame.setlocal(10, inherited);
        frame.setline(52);
        condition = frame.getlocal(8)._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            try {
                frame.setline(54);
                value = frame.getlocal(8).__getattr__("isInherited").__call__();
                frame.setlocal(10, value);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(56);
            }
        }

        frame.setline(57);
        condition = frame.getlocal(12)._eq(frame.getglobal("Boolean"));
        // Boolean cells use this renderer's own checkbox; every other class is handed to the
        // table's default renderer for that class.
        if (condition.__nonzero__()) {
            frame.setline(58);
            // Without an item the empty checkBoxLabel is returned.
            condition = frame.getlocal(8).__not__();
            if (condition.__nonzero__()) {
                frame.setline(59);
                value = frame.getlocal(0).__getattr__("checkBoxLabel");
                frame.setlocal(11, value);
            } else {
                frame.setline(61);
                value = frame.getlocal(0).__getattr__("checkBox");
                frame.setlocal(11, value);
                frame.setline(62);
                // Only a value equal to 1 checks the box; 0, None or any other value leaves it
                // unchecked.
                condition = frame.getlocal(2)._eq(one);
                if (condition.__nonzero__()) {
                    frame.setline(63);
                    value = frame.getglobal("booleanTrueObj");
                    frame.setlocal(7, value);
                } else {
                    frame.setline(65);
                    value = frame.getglobal("booleanFalseObj");
                    frame.setlocal(7, value);
                }

                frame.setline(66);
                // booleanValue turns the shared Boolean back into a Java boolean for setSelected.
                frame.getlocal(11).__getattr__("setSelected").__call__(frame.getlocal(7).__getattr__("booleanValue").__call__());
            }
        } else {
            frame.setline(68);
            // getDefaultRenderer returns the renderer the table keeps for that class, so the
            // enabled state, background and border set below apply to that shared object.
            value = frame.getlocal(1).__getattr__("getDefaultRenderer").__call__(frame.getlocal(12));
            frame.setlocal(11, value);
            frame.setline(69);
            frame.getlocal(11).__getattr__("setValue").__call__(frame.getlocal(2));
        }

        frame.setline(70);
        // An isInh of 1 disables the cell, 0 defers to the model's isCellEditable for this row and
        // column, and any other value keeps the cell enabled.
        PyInteger enabled = one;
        frame.setlocal(13, enabled);
        frame.setline(71);
        condition = frame.getlocal(10)._eq(one);
        if (condition.__nonzero__()) {
            frame.setline(72);
            enabled = zero;
            frame.setlocal(13, enabled);
        } else {
            frame.setline(73);
            condition = frame.getlocal(10)._eq(zero);
            if (condition.__nonzero__()) {
                frame.setline(74);
                value = frame.getlocal(9).__getattr__("isCellEditable").__call__(frame.getlocal(5), frame.getlocal(6));
                frame.setlocal(13, value);
            }
        }

        // A failing setEnabled is ignored so that the background and border are still applied.
        try {
            frame.setline(76);
            frame.getlocal(11).__getattr__("setEnabled").__call__(frame.getlocal(13));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(78);
        }

        frame.setline(79);
        // Selected cells take the cached selection color; all others take the cached table
        // background.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(80);
            frame.getlocal(11).__getattr__("setBackground").__call__(frame.getglobal("_tableSelectionBackground"));
        } else {
            frame.setline(82);
            frame.getlocal(11).__getattr__("setBackground").__call__(frame.getglobal("_tableBackground"));
        }

        frame.setline(83);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(84);
            // A focused cell gets a new line border on each render, in the tabbed pane's
            // selected-foreground color; unfocused cells get no border.
            PyObject border = frame.getglobal("BorderFactory").__getattr__("createLineBorder").__call__(frame.getglobal("UIManager").__getattr__("getColor").__call__(tabbedPaneSelectForegroundKey));
            frame.getlocal(11).__getattr__("setBorder").__call__(border);
        } else {
            frame.setline(86);
            frame.getlocal(11).__getattr__("setBorder").__call__(frame.getglobal("None"));
        }

        frame.setline(87);
        return frame.getlocal(11);
    }

    /**
     * Class body that binds __init__ and the header render function.
     */
    public PyObject TransposeColumnHeaderRenderer$4(PyFrame frame) {
        frame.setline(91);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initTransposeColumnHeaderRenderer, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(94);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, transposeColumnHeaderRendererComponent, (PyObject)null);
        frame.setlocal("getTableCellRendererComponent", function);
        return frame.getf_locals();
    }

    /**
     * Only runs the base initializer; the component this renderer returns comes from the shared
     * header instances.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(92);
        frame.getglobal("XLDefaultRenderer").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Chooses which shared component paints a column header cell. In transposed mode it is the row
     * header panel showing the status icons of the item at this row and column; otherwise it is
     * the label built by getTransposedColumnHeaderForRowColumn.
     */
    public PyObject getTableCellRendererComponent$6(PyFrame frame) {
        frame.setline(95);
        // Asks the table itself whether it is transposed, whereas the data renderer asks the
        // model.
        PyObject condition = frame.getlocal(1).__getattr__("isTransposed").__call__();
        if (condition.__nonzero__()) {
            frame.setline(96);
            PyObject xdmItem = frame.getlocal(1).__getattr__("getModel").__call__().__getattr__("getTransposedXDMItemForRowColumn").__call__(frame.getlocal(5), frame.getlocal(6));
            frame.setlocal(7, xdmItem);
            frame.setline(97);
            // The tab name decides which status rules updateStatusIcons applies.
            frame.getglobal("globalRowHeaderPanel").__getattr__("updateStatusIcons").__call__(frame.getlocal(1).__getattr__("getXDMTabName").__call__(), frame.getlocal(7));
            frame.setline(98);
            return frame.getglobal("globalRowHeaderPanel");
        } else {
            frame.setline(100);
            // Returns the shared label after getTransposedColumnHeaderForRowColumn has
            // reconfigured it for this cell.
            return frame.getglobal("globalColHeaderLabel").__getattr__("getTransposedColumnHeaderForRowColumn").__call__(frame.getlocal(1), frame.getlocal(5), frame.getlocal(6));
        }
    }

    /**
     * Class body that binds __init__ and the render function.
     */
    public PyObject TransposeRowHeaderRenderer$7(PyFrame frame) {
        frame.setline(103);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initTransposeRowHeaderRenderer, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(108);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, transposeRowHeaderRendererComponent, (PyObject)null);
        frame.setlocal("getTableCellRendererComponent", function);
        return frame.getf_locals();
    }

    /**
     * Keeps the main table because the model, items and tab name used for row headers are read
     * from it, not from the table passed to the render call.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(104);
        frame.getglobal("XLDefaultRenderer").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(105);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mainTable", value);
        frame.setline(106);
        // Header-style border so the row headers look like header cells.
        frame.getlocal(0).__getattr__("setCellBorder").__call__(frame.getglobal("_tableHeaderCellBorder"));
        return Py.None;
    }

    /**
     * Mirror of the column-header logic. When the passed table reports transposed, the row header
     * shows the label built from the main table; otherwise it shows the status icons of the item
     * at this row and column.
     */
    public PyObject getTableCellRendererComponent$9(PyFrame frame) {
        frame.setline(109);
        PyObject condition = frame.getlocal(1).__getattr__("isTransposed").__call__();
        if (condition.__nonzero__()) {
            frame.setline(110);
            return frame.getglobal("globalColHeaderLabel").__getattr__("getTransposedColumnHeaderForRowColumn").__call__(frame.getlocal(0).__getattr__("mainTable"), frame.getlocal(5), frame.getlocal(6));
        } else {
            frame.setline(112);
            // The model and tab name come from mainTable, while the transposed check above uses
            // the table passed in.
            PyObject xdmItem = frame.getlocal(0).__getattr__("mainTable").__getattr__("getModel").__call__().__getattr__("getTransposedXDMItemForRowColumn").__call__(frame.getlocal(5), frame.getlocal(6));
            frame.setlocal(7, xdmItem);
            frame.setline(113);
            frame.getglobal("globalRowHeaderPanel").__getattr__("updateStatusIcons").__call__(frame.getlocal(0).__getattr__("mainTable").__getattr__("getXDMTabName").__call__(), frame.getlocal(7));
            frame.setline(114);
            return frame.getglobal("globalRowHeaderPanel");
        }
    }

    /**
     * Class body that binds __init__ and the header builder.
     */
    public PyObject ColumnHeaderPanel$10(PyFrame frame) {
        frame.setline(117);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initColumnHeaderPanel, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(120);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTransposedColumnHeaderForRowColumn, (PyObject)null);
        frame.setlocal("getTransposedColumnHeaderForRowColumn", function);
        return frame.getf_locals();
    }

    /**
     * Runs only the base label's initializer.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(118);
        frame.getglobal("EZMColHeaderLabel").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Configures this shared label for one header cell and returns it. It reads the property's
     * required, primary-key and sort flags from the model, sets the alignment and whether a popup
     * is offered, then passes everything to updateHeader.
     */
    public PyObject getTransposedColumnHeaderForRowColumn$12(PyFrame frame) {
        frame.setline(121);
        PyObject value = frame.getlocal(1).__getattr__("isTransposed").__call__();
        frame.setlocal(6, value);
        frame.setline(122);
        value = frame.getlocal(1).__getattr__("getModel").__call__();
        frame.setlocal(11, value);
        frame.setline(123);
        // Flags start at 0 so that a failed lookup shows a plain header.
        PyInteger flag = zero;
        frame.setlocal(5, flag);
        frame.setline(124);
        flag = zero;
        frame.setlocal(9, flag);
        frame.setline(125);
        flag = zero;
        frame.setlocal(8, flag);
        frame.setline(126);
        value = frame.getlocal(11).__getattr__("isAscendingOrder").__call__();
        frame.setlocal(7, value);
        frame.setline(127);
        value = frame.getglobal("None");
        frame.setlocal(10, value);

        try {
            frame.setline(129);
            // Transposed mode looks up the property by row and aligns it left; normal mode looks
            // it up by column and centers it. For row 2, column 7 the index used is 2 when
            // transposed and 7 otherwise.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(130);
                value = frame.getlocal(11).__getattr__("getColumnName").__call__(frame.getlocal(2));
                frame.setlocal(4, value);
                frame.setline(131);
                value = frame.getlocal(11).__getattr__("getColumnIdentifiers").__call__().__getitem__(frame.getlocal(2));
                frame.setlocal(10, value);
                frame.setline(132);
                value = frame.getlocal(11).__getattr__("isSortedColumn").__call__(frame.getlocal(2));
                frame.setlocal(8, value);
                frame.setline(133);
                frame.getlocal(0).__getattr__("setHorizontalAlignmentOfLabel").__call__(frame.getglobal("SwingConstants").__getattr__("LEFT"));
            } else {
                frame.setline(135);
                value = frame.getlocal(11).__getattr__("getColumnName").__call__(frame.getlocal(3));
                frame.setlocal(4, value);
                frame.setline(136);
                value = frame.getlocal(11).__getattr__("getColumnIdentifiers").__call__().__getitem__(frame.getlocal(3));
                frame.setlocal(10, value);
                frame.setline(137);
                value = frame.getlocal(11).__getattr__("isSortedColumn").__call__(frame.getlocal(3));
                frame.setlocal(8, value);
                frame.setline(138);
                frame.getlocal(0).__getattr__("setHorizontalAlignmentOfLabel").__call__(frame.getglobal("SwingConstants").__getattr__("CENTER"));
            }
        } catch (Throwable e) {
            // An error in any of these lookups leaves the later values at their defaults;
            // headerDict stays None if getColumnIdentifiers fails.
            Py.setException(e, frame);
            frame.setline(140);
        }

        frame.setline(141);
        // With no identifier mapping the required and primary-key flags stay 0.
        PyObject condition = frame.getlocal(10)._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(142);
            // get returns the stored flag, or None when the key is absent.
            value = frame.getlocal(10).__getattr__("get").__call__(isReqdKey);
            frame.setlocal(5, value);
            frame.setline(143);
            value = frame.getlocal(10).__getattr__("get").__call__(isPkKey);
            frame.setlocal(9, value);
        }

        frame.setline(144);
        // The column name read above is replaced: the text shown is the localized label, or empty
        // if getLocalizedLabel fails.
        value = emptyString;
        frame.setlocal(4, value);

        try {
            frame.setline(146);
            value = frame.getlocal(11).__getattr__("getLocalizedLabel").__call__(frame.getlocal(1).__getattr__("getXDMTabName").__call__(), frame.getlocal(2), frame.getlocal(3));
            frame.setlocal(4, value);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(148);
        }

        frame.setline(149);
        // The popup menu is offered for every tab except the CLASSES tab.
        frame.getlocal(0).__getattr__("showPopupMenu").__call__(frame.getlocal(11).__getattr__("getXDMTabName").__call__()._ne(frame.getglobal("XDMConstants").__getattr__("CLASSES")));
        frame.setline(150);
        // Arguments are passed in the order label, primary-key flag, required flag, sorted flag,
        // ascending flag.
        frame.getlocal(0).__getattr__("updateHeader").__call__(new PyObject[]{frame.getlocal(4), frame.getlocal(9), frame.getlocal(5), frame.getlocal(8), frame.getlocal(7)});
        frame.setline(151);
        value = frame.getglobal("None");
        // Drops the reference to the mapping before returning the shared label.
        frame.setlocal(10, value);
        frame.setline(152);
        return frame.getlocal(0);
    }

    /**
     * Class body. The two icon setters get a default of zero, so calling either one without an
     * argument shows the empty icon.
     */
    public PyObject RowHeaderPanel$13(PyFrame frame) {
        frame.setline(155);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initRowHeaderPanel, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(170);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateStatusIcons, (PyObject)null);
        frame.setlocal("updateStatusIcons", function);
        frame.setline(205);
        PyObject[] defaults = new PyObject[]{zero};
        function = new PyFunction(frame.f_globals, defaults, setXDMItemStatusIcon, (PyObject)null);
        frame.setlocal("setXDMItemStatusIcon", function);
        frame.setline(215);
        defaults = new PyObject[]{zero};
        function = new PyFunction(frame.f_globals, defaults, setPKStatusIcon, (PyObject)null);
        frame.setlocal("setPKStatusIcon", function);
        return frame.getf_locals();
    }

    /**
     * Panel that holds two icon labels side by side on the header background.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(156);
        frame.getglobal("JPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(157);
        frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("_tableHeaderCellBorder"));
        frame.setline(158);
        PyObject value = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("pkIconLabel", value);
        frame.setline(159);
        // Both labels are transparent so the panel's header background shows through, and each
        // gets two pixels of padding on the left and right.
        frame.getlocal(0).__getattr__("pkIconLabel").__getattr__("setOpaque").__call__(zero);
        frame.setline(160);
        value = frame.getglobal("BorderFactory").__getattr__("createEmptyBorder").__call__(new PyObject[]{zero, two, zero, two});
        frame.getlocal(0).__getattr__("pkIconLabel").__getattr__("setBorder").__call__(value);
        frame.setline(161);
        value = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("statusIconLabel", value);
        frame.setline(162);
        frame.getlocal(0).__getattr__("statusIconLabel").__getattr__("setOpaque").__call__(zero);
        frame.setline(163);
        value = frame.getglobal("BorderFactory").__getattr__("createEmptyBorder").__call__(new PyObject[]{zero, two, zero, two});
        frame.getlocal(0).__getattr__("statusIconLabel").__getattr__("setBorder").__call__(value);
        frame.setline(164);
        // A left-aligned flow with no gaps places the primary-key icon first and the status icon
        // next to it, in the order they are added below.
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), zero, zero));
        frame.setline(165);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("_tableHeaderBackground"));
        frame.setline(166);
        frame.getlocal(0).__getattr__("setOpaque").__call__(one);
        frame.setline(167);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("pkIconLabel"));
        frame.setline(168);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("statusIconLabel"));
        return Py.None;
    }

    /**
     * Computes a primary-key flag and a status code for the item, then shows the matching icons.
     * The status checks run in the order inherited, then marked for delete, then modified, and the
     * first that applies wins; 0 shows no status icon.
     */
    public PyObject updateStatusIcons$15(PyFrame frame) {
        frame.setline(171);
        PyObject value = zero;
        frame.setlocal(3, value);
        frame.setline(172);
        value = zero;
        frame.setlocal(4, value);
        frame.setline(173);
        // Without an item both icons are cleared and nothing else is read.
        PyObject condition = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(174);
            frame.getlocal(0).__getattr__("setXDMItemStatusIcon").__call__(zero);
            frame.setline(175);
            frame.getlocal(0).__getattr__("setPKStatusIcon").__call__(zero);
            frame.setline(176);
            return Py.None;
        } else {
            frame.setline(177);
            condition = frame.getlocal(1);
            // Primary-key status is asked only of items on the class-properties and
            // pointer-class-properties tabs; items on other tabs keep 0.
            PyObject[] tabNames = new PyObject[]{frame.getglobal("XDMConstants").__getattr__("CLASS_PROPERTIES"), frame.getglobal("XDMConstants").__getattr__("POINTER_CLASS_PROPERTIES")};
            PyList propertyTabs = new PyList(tabNames);
            condition = condition._in(propertyTabs);
            if (condition.__nonzero__()) {
                try {
                    frame.setline(179);
                    value = frame.getlocal(2).__getattr__("isPrimaryKey").__call__();
                    frame.setlocal(4, value);
                } catch (Throwable e) {
                    // If isPrimaryKey raises, the flag stays 0.
                    Py.setException(e, frame);
                    frame.setline(181);
                }
            }

            // status codes: -1 inherited, 1 marked for delete, 2 modified
            try {
                frame.setline(183);
                condition = frame.getlocal(2)._ne(frame.getglobal("None"));
                if (condition.__nonzero__()) {
                    frame.setline(184);
                    condition = frame.getlocal(2).__getattr__("isInherited").__call__();
                    if (condition.__nonzero__()) {
                        frame.setline(185);
                        condition = one.__neg__();
                        frame.setlocal(3, condition);
                    } else {
                        frame.setline(186);
                        // An owner class marked for delete marks the item as well. The item's own
                        // isMarkedForDelete is called only when the owner's returns false.
                        value = frame.getlocal(2).__getattr__("getOwnerXDMClass").__call__().__getattr__("isMarkedForDelete").__call__();
                        condition = value;
                        if (!condition.__nonzero__()) {
                            value = frame.getlocal(2).__getattr__("isMarkedForDelete").__call__();
                            condition = value;
                        }

                        if (condition.__nonzero__()) {
                            frame.setline(187);
                            condition = one;
                            frame.setlocal(3, condition);
                        } else {
                            frame.setline(188);
                            // On the EVV tab a value also counts as deleted when its owning
                            // property is marked for delete; an error in this block leaves the
                            // status at 0.
                            condition = frame.getlocal(1)._eq(frame.getglobal("XDMConstants").__getattr__("EVV"));
                            if (condition.__nonzero__()) {
                                try {
                                    frame.setline(190);
                                    condition = frame.getlocal(2).__getattr__("getOwnerXDMProperty").__call__().__getattr__("isMarkedForDelete").__call__();
                                    if (condition.__nonzero__()) {
                                        frame.setline(191);
                                        condition = one;
                                        frame.setlocal(3, condition);
                                    } else {
                                        frame.setline(192);
                                        condition = frame.getlocal(2).__getattr__("isModified").__call__();
                                        if (condition.__nonzero__()) {
                                            frame.setline(193);
                                            condition = two;
                                            frame.setlocal(3, condition);
                                        }
                                    }
                                } catch (Throwable e) {
                                    Py.setException(e, frame);
                                    frame.setline(195);
                                }
                            } else {
                                frame.setline(196);
                                // On the CLASSES tab isClassModified is checked first; if it is
                                // false, or on any other tab, isModified decides. For example, a
                                // CLASSES item with isClassModified false and isModified true
                                // still gets status 2.
                                condition = frame.getlocal(1)._eq(frame.getglobal("XDMConstants").__getattr__("CLASSES"));
                                if (condition.__nonzero__()) {
                                    value = frame.getlocal(2).__getattr__("isClassModified").__call__();
                                    condition = value;
                                }

                                if (condition.__nonzero__()) {
                                    frame.setline(197);
                                    condition = two;
                                    frame.setlocal(3, condition);
                                } else {
                                    frame.setline(198);
                                    condition = frame.getlocal(2).__getattr__("isModified").__call__();
                                    if (condition.__nonzero__()) {
                                        frame.setline(199);
                                        condition = two;
                                        frame.setlocal(3, condition);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // An error anywhere in the status checks leaves the code that was set so far, or 0
                // if none was set.
                Py.setException(e, frame);
                frame.setline(201);
            }

            frame.setline(202);
            // The icons are applied even when the checks failed, so the previous item's icons are
            // replaced.
            frame.getlocal(0).__getattr__("setPKStatusIcon").__call__(frame.getlocal(4));
            frame.setline(203);
            frame.getlocal(0).__getattr__("setXDMItemStatusIcon").__call__(frame.getlocal(3));
            return Py.None;
        }
    }

    /**
     * Maps -1 to the inherited icon, 1 to the delete icon and 2 to the modify icon; 0 and any
     * other code give the empty icon.
     */
    public PyObject setXDMItemStatusIcon$16(PyFrame frame) {
        frame.setline(206);
        PyObject icon = frame.getglobal("_emptyIcon");
        frame.setlocal(2, icon);
        frame.setline(207);
        PyObject condition = frame.getlocal(1)._eq(one.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(208);
            icon = frame.getglobal("_inheritedIcon");
            frame.setlocal(2, icon);
        } else {
            frame.setline(209);
            condition = frame.getlocal(1)._eq(one);
            if (condition.__nonzero__()) {
                frame.setline(210);
                icon = frame.getglobal("_delIcon");
                frame.setlocal(2, icon);
            } else {
                frame.setline(211);
                condition = frame.getlocal(1)._eq(two);
                if (condition.__nonzero__()) {
                    frame.setline(212);
                    icon = frame.getglobal("_modifyIcon");
                    frame.setlocal(2, icon);
                }
            }
        }

        frame.setline(213);
        // The label belongs to the shared panel, so this icon shows in whichever header cell is
        // painted next.
        frame.getlocal(0).__getattr__("statusIconLabel").__getattr__("setIcon").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Any true value shows the primary-key icon; 0, None and other false values show the empty
     * icon.
     */
    public PyObject setPKStatusIcon$17(PyFrame frame) {
        frame.setline(216);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(217);
            PyObject icon = frame.getglobal("_pkIcon");
            frame.setlocal(2, icon);
        } else {
            frame.setline(219);
            PyObject icon = frame.getglobal("_emptyIcon");
            frame.setlocal(2, icon);
        }

        frame.setline(220);
        frame.getlocal(0).__getattr__("pkIconLabel").__getattr__("setIcon").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body that binds __init__ and the render function.
     */
    public PyObject MLSTableRenderer$18(PyFrame frame) {
        frame.setline(224);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initMLSTableRenderer, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(229);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, mlsTableRendererComponent, (PyObject)null);
        frame.setlocal("getTableCellRendererComponent", function);
        return frame.getf_locals();
    }

    /**
     * Stores the separator on the instance so the render function can read it through self.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(225);
        frame.getglobal("XLDefaultRenderer").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(226);
        PyObject value = separatorString;
        frame.getlocal(0).__setattr__("_separatorString", value);
        return Py.None;
    }

    /**
     * Lets the base renderer set up colors and text first, then replaces the text with the part
     * after the first separator.
     */
    public PyObject getTableCellRendererComponent$20(PyFrame frame) {
        frame.setline(230);
        // Calls the base class function directly with self as the first argument, because this
        // class overrides it.
        PyObject component = frame.getglobal("XLDefaultRenderer").__getattr__("getTableCellRendererComponent").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)});
        frame.setlocal(7, component);

        try {
            frame.setline(232);
            PyObject value = frame.getlocal(2);
            frame.setlocal(8, value);
            frame.setline(233);
            // string.find returns -1 when the separator is absent, in which case the whole value
            // is shown. For "en<=>Hello" the separator starts at index 2, so the slice begins at 2
            // + 3 = 5 and the text becomes "Hello".
            PyObject condition = frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(8), frame.getlocal(0).__getattr__("_separatorString"))._ne(one.__neg__());
            if (condition.__nonzero__()) {
                frame.setline(234);
                // show only the text after the separator
                value = frame.getlocal(2).__getslice__(frame.getlocal(2).__getattr__("index").__call__(frame.getlocal(0).__getattr__("_separatorString"))._add(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_separatorString"))), (PyObject)null, (PyObject)null);
                frame.setlocal(8, value);
            }

            frame.setline(235);
            frame.getlocal(7).__getattr__("setText").__call__(frame.getlocal(8));
        } catch (Throwable e) {
            // A value that is not a string makes find raise. The trace is then logged and the
            // component keeps the text the base renderer set.
            Py.setException(e, frame);
            frame.setline(237);
            frame.getglobal("xputil").__getattr__("trace").__call__();
        }

        frame.setline(238);
        return frame.getlocal(7);
    }

    public PyCode getMain() {
        // The runtime runs this code object to execute f$0, the module body.
        return moduleBody;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // Each case number matches the index given to the PyCode of the same body; an unknown
        // index returns null.
        switch (index){
        case 0:
            return this.f$0(frame);
        case 1:
            return this.TransposeTableCellRenderer$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.getTableCellRendererComponent$3(frame);
        case 4:
            return this.TransposeColumnHeaderRenderer$4(frame);
        case 5:
            return this.__init__$5(frame);
        case 6:
            return this.getTableCellRendererComponent$6(frame);
        case 7:
            return this.TransposeRowHeaderRenderer$7(frame);
        case 8:
            return this.__init__$8(frame);
        case 9:
            return this.getTableCellRendererComponent$9(frame);
        case 10:
            return this.ColumnHeaderPanel$10(frame);
        case 11:
            return this.__init__$11(frame);
        case 12:
            return this.getTransposedColumnHeaderForRowColumn$12(frame);
        case 13:
            return this.RowHeaderPanel$13(frame);
        case 14:
            return this.__init__$14(frame);
        case 15:
            return this.updateStatusIcons$15(frame);
        case 16:
            return this.setXDMItemStatusIcon$16(frame);
        case 17:
            return this.setPKStatusIcon$17(frame);
        case 18:
            return this.MLSTableRenderer$18(frame);
        case 19:
            return this.__init__$19(frame);
        case 20:
            return this.getTableCellRendererComponent$20(frame);
        default:
            return null;
        }
    }
}
