/*
 * Defines a Python module for the Jython runtime with three Swing classes: a table that shows
 * tooltips per cell, column or row; a table header that shows tooltips per column; and a cell
 * renderer that draws tri-state values as a radio button and colours every cell it returns. The
 * static block builds one PyCode per function, each tied to this object by an index, and
 * call_function maps that index back to the Java method that runs the body against a PyFrame.
 * Running the module body (f$0) imports names and then builds the three classes, whose bodies bind
 * the functions into each class namespace. The table's constructor creates a header from its own
 * column model and installs it through its own setTableHeader, which also registers the table as a
 * mouse listener on that header.
 */
package wizard;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table for the module: every PyCode created below points back to the single instance in
 * self, and the runtime calls call_function with the code's index to run its body.
 */
public class XLValuesTable$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance passed to every Py.newCode call, so it has to exist before any code object
     * is built.
     */
    static final XLValuesTable$py self;
    /**
     * Code for the module body, index 0, handed to the runtime through getMain.
     */
    static final PyCode f$0;

    // Constants
    static final PyInteger TOOLTIP_X_OFFSET;
    /**
     * UIManager keys read once by the renderer constructor; 23, 29, 32 and 34 give the four
     * selected and unselected colours.
     */
    static final PyString TABLE_SELECTION_BACKGROUND_KEY;
    /**
     * Doc strings passed to Py.makeClass for the renderer, table and header classes; each begins
     * and ends with a newline and indentation.
     */
    static final PyString RENDERER_DOC;
    static final PyString TABLE_DOC;
    /**
     * The header's preferred size is HEADER_WIDTH by HEADER_HEIGHT, that is 100 by 20.
     */
    static final PyInteger HEADER_WIDTH;
    /**
     * Returned by getToolTipForColumn when the lookup fails; being falsy, it also sends the header
     * tooltip to outSidePoint.
     */
    static final PyString EMPTY_STRING;
    static final PyInteger HEADER_HEIGHT;
    static final PyString TABLE_FOREGROUND_KEY;
    /**
     * ONE and ZERO act as Python truth values (setOpaque), as radio button values, and negated as
     * the -1 sentinel in getToolTipText.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyString TABLE_SELECTION_FOREGROUND_KEY;
    static final PyString SOURCE_PATH;
    static final PyString TABLE_BACKGROUND_KEY;
    /**
     * Negated on both axes to build outSidePoint at (-10000, -10000), which lies far outside the
     * component's bounds.
     */
    static final PyInteger OUTSIDE_COORDINATE;
    static final PyString HEADER_DOC;

    // Code
    static final PyCode XLValuesTable$1;
    /**
     * Each code object below gets a unique index in the static block, and that index must match
     * its case in call_function.
     */
    static final PyCode __init__$2;
    static final PyCode getCellToolTip$3;
    static final PyCode setCellToolTip$4;
    static final PyCode setColumnToolTip$5;
    static final PyCode setRowToolTip$6;
    static final PyCode getToolTipLocation$7;
    static final PyCode getToolTipText$8;
    static final PyCode setTableHeader$9;
    static final PyCode _handleColumnHeaderMouseReleased$10;
    static final PyCode XLValuesTableHeader$11;
    static final PyCode __init__$12;
    static final PyCode getToolTipText$13;
    static final PyCode getToolTipLocation$14;
    static final PyCode getToolTipForColumn$15;
    static final PyCode setToolTipForColumn$16;
    static final PyCode XLValuesTableCellRenderer$17;
    static final PyCode __init__$18;
    static final PyCode getTableCellRendererComponent$19;
    static final PyCode _createRadioButton$20;
    static final PyCode _setCellColors$21;

    /**
     * Code the runtime executes to run the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    static {
      
        // Created first because every Py.newCode call below stores this instance as the owner of
        // its function.
        self = new XLValuesTable$py();
          TOOLTIP_X_OFFSET = Py.newInteger(15);    // X coordinate offset for tool tip display
          
          // UIManager keys for the default JTable colors
          TABLE_SELECTION_BACKGROUND_KEY = Py.newString("Table.selectionBackground");
          RENDERER_DOC = Py.newString("\012    Extends XLTableCellRenderer to use radio button.\012    ");
          TABLE_DOC = Py.newString("\012    Extends XLTable to display tooltip for each cell.\012    ");
          HEADER_WIDTH = Py.newInteger(100);
          EMPTY_STRING = Py.newString("");
          HEADER_HEIGHT = Py.newInteger(20);
          TABLE_FOREGROUND_KEY = Py.newString("Table.foreground");
          ONE = Py.newInteger(1);
          ZERO = Py.newInteger(0);
          TABLE_SELECTION_FOREGROUND_KEY = Py.newString("Table.selectionForeground");
          SOURCE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py");
          TABLE_BACKGROUND_KEY = Py.newString("Table.background");
          OUTSIDE_COORDINATE = Py.newInteger(10000);
          HEADER_DOC = Py.newString("\012    Extends JTableHeader to display tooltip for each column header.\012    ");
        
        // Py.newCode takes the positional argument count, the variable names (arguments first,
        // then locals), the file name, the function name, its first source line, flags, the owning
        // table and the dispatch index.
        String[] moduleVars = new String[0];
        f$0 = Py.newCode(0, moduleVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        String[] tableClassVars = new String[0];
        XLValuesTable$1 = Py.newCode(0, tableClassVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "XLValuesTable", 22, false, false, self, 1, null, null, 0, 0);
        String[] tableInitVars = new String[]{"self", "tableHeader"};
        // Only self is an argument here; tableHeader is local slot 1, which the constructor uses
        // for the new header.
        __init__$2 = Py.newCode(1, tableInitVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "__init__", 27, false, false, self, 2, null, null, 0, 1);
        String[] getCellToolTipVars = new String[]{"self", "row", "column"};
        getCellToolTip$3 = Py.newCode(3, getCellToolTipVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "getCellToolTip", 38, false, false, self, 3, null, null, 0, 1);
        String[] setCellToolTipVars = new String[]{"self", "row", "column", "text"};
        setCellToolTip$4 = Py.newCode(4, setCellToolTipVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "setCellToolTip", 48, false, false, self, 4, null, null, 0, 1);
        String[] setColumnToolTipVars = new String[]{"self", "column", "text"};
        setColumnToolTip$5 = Py.newCode(3, setColumnToolTipVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "setColumnToolTip", 51, false, false, self, 5, null, null, 0, 1);
        String[] setRowToolTipVars = new String[]{"self", "row", "text"};
        setRowToolTip$6 = Py.newCode(3, setRowToolTipVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "setRowToolTip", 54, false, false, self, 6, null, null, 0, 1);
        String[] tableToolTipLocationVars = new String[]{"self", "e", "point", "col", "rect", "row"};
        // Arguments e and self are slots 0 and 1; point, col, rect and row fill slots 2 to 5, so
        // getlocal(5) is the row and getlocal(3) the column.
        getToolTipLocation$7 = Py.newCode(2, tableToolTipLocationVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "getToolTipLocation", 57, false, false, self, 7, null, null, 0, 1);
        String[] tableToolTipTextVars = new String[]{"self", "e", "point", "col", "row"};
        getToolTipText$8 = Py.newCode(2, tableToolTipTextVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "getToolTipText", 67, false, false, self, 8, null, null, 0, 1);
        String[] setTableHeaderVars = new String[]{"self", "tableHeader"};
        setTableHeader$9 = Py.newCode(2, setTableHeaderVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "setTableHeader", 76, false, false, self, 9, null, null, 0, 1);
        String[] mouseReleasedVars = new String[]{"self", "e"};
        _handleColumnHeaderMouseReleased$10 = Py.newCode(2, mouseReleasedVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "_handleColumnHeaderMouseReleased", 82, false, false, self, 10, null, null, 0, 1);
        String[] headerClassVars = new String[0];
        XLValuesTableHeader$11 = Py.newCode(0, headerClassVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "XLValuesTableHeader", 91, false, false, self, 11, null, null, 0, 0);
        String[] headerInitVars = new String[]{"self", "columnModel"};
        // Two arguments, self and columnModel; the class body gives columnModel the default None.
        __init__$12 = Py.newCode(2, headerInitVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "__init__", 96, false, false, self, 12, null, null, 0, 1);
        String[] headerToolTipTextVars = new String[]{"self", "e", "col"};
        getToolTipText$13 = Py.newCode(2, headerToolTipTextVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "getToolTipText", 104, false, false, self, 13, null, null, 0, 1);
        String[] headerToolTipLocationVars = new String[]{"self", "e", "point", "col"};
        getToolTipLocation$14 = Py.newCode(2, headerToolTipLocationVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "getToolTipLocation", 108, false, false, self, 14, null, null, 0, 1);
        String[] getToolTipForColumnVars = new String[]{"self", "column"};
        getToolTipForColumn$15 = Py.newCode(2, getToolTipForColumnVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "getToolTipForColumn", 116, false, false, self, 15, null, null, 0, 1);
        String[] setToolTipForColumnVars = new String[]{"self", "column", "text"};
        setToolTipForColumn$16 = Py.newCode(3, setToolTipForColumnVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "setToolTipForColumn", 122, false, false, self, 16, null, null, 0, 1);
        String[] rendererClassVars = new String[0];
        XLValuesTableCellRenderer$17 = Py.newCode(0, rendererClassVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "XLValuesTableCellRenderer", 126, false, false, self, 17, null, null, 0, 0);
        String[] rendererInitVars = new String[]{"self"};
        __init__$18 = Py.newCode(1, rendererInitVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "__init__", 130, false, false, self, 18, null, null, 0, 1);
        String[] rendererComponentVars = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "cellClass", "model", "comp", "modelIndex"};
        // Seven arguments fill slots 0 to 6 (self, table, value, isSelected, hasFocus, row,
        // column); slots 7 to 10 hold cellClass, model, comp and the model column index, in the
        // order the method body reads them.
        getTableCellRendererComponent$19 = Py.newCode(7, rendererComponentVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "getTableCellRendererComponent", 139, false, false, self, 19, null, null, 0, 1);
        String[] createRadioButtonVars = new String[]{"self", "radioButton", "XLTriStateRadioButton"};
        // XLTriStateRadioButton is a local name because the function imports it into its own
        // frame.
        _createRadioButton$20 = Py.newCode(1, createRadioButtonVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "_createRadioButton", 158, false, false, self, 20, null, null, 0, 1);
        String[] setCellColorsVars = new String[]{"self", "comp", "model", "row", "col", "isSelected", "fg", "bg"};
        // Six arguments (self, comp, model, row, col, isSelected); the fg and bg locals take slots
        // 6 and 7.
        _setCellColors$21 = Py.newCode(6, setCellColorsVars, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesTable.py", "_setCellColors", 166, false, false, self, 21, null, null, 0, 1);
     }

    /**
     * Runs the body for the given index, matching the index given to Py.newCode; an index with no
     * case returns null. A new function needs both a new code object and a case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return this.f$0(frame);
			case 1:
                return this.XLValuesTable$1(frame);
			case 2:
                return this.__init__$2(frame);
			case 3:
                return this.getCellToolTip$3(frame);
			case 4:
                return this.setCellToolTip$4(frame);
			case 5:
                return this.setColumnToolTip$5(frame);
			case 6:
                return this.setRowToolTip$6(frame);
			case 7:
                return this.getToolTipLocation$7(frame);
			case 8:
                return this.getToolTipText$8(frame);
			case 9:
                return this.setTableHeader$9(frame);
			case 10:
                return this._handleColumnHeaderMouseReleased$10(frame);
			case 11:
                return this.XLValuesTableHeader$11(frame);
			case 12:
                return this.__init__$12(frame);
			case 13:
                return this.getToolTipText$13(frame);
			case 14:
                return this.getToolTipLocation$14(frame);
			case 15:
                return this.getToolTipForColumn$15(frame);
			case 16:
                return this.setToolTipForColumn$16(frame);
			case 17:
                return this.XLValuesTableCellRenderer$17(frame);
			case 18:
                return this.__init__$18(frame);
			case 19:
                return this.getTableCellRendererComponent$19(frame);
			case 20:
                return this._createRadioButton$20(frame);
			case 21:
                return this._setCellColors$21(frame);
			default:
                return null;
        }
    }

    /**
     * Module body: imports first, then the class statements, because each class looks up its base
     * class by name when it is created.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets the module's __file__ global to the path string also recorded in every code object.
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(12);
        // Star imports supply Point, Dimension, JLabel, UIManager and JTableHeader, which the
        // methods below fetch with getglobal.
        imp.importAll("java.awt", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("javax.swing.table", frame);
        frame.setline(16);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(17);
        String[] names = new String[]{"XLTableCellRenderer"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.common.table", names, frame);
        PyObject importedObject = imported[0];
        // At module level the frame's locals are the module globals, so later
        // getglobal("XLTableCellRenderer") calls in method bodies find this binding.
        frame.setlocal("XLTableCellRenderer", importedObject);
        frame.setline(18);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        importedObject = imported[0];
        frame.setlocal("xputil", importedObject);
        frame.setline(19);
        names = new String[]{"XLTable"};
        imported = imp.importFrom("core.common.table.XLTable", names, frame);
        importedObject = imported[0];
        frame.setlocal("XLTable", importedObject);
        frame.setline(20);
        names = new String[]{"XLValuesTableModel"};
        imported = imp.importFrom("wizard.XLValuesTableModel", names, frame);
        importedObject = imported[0];
        frame.setlocal("XLValuesTableModel", importedObject);
        frame.setline(22);
        PyObject[] bases = new PyObject[]{frame.getname("XLTable")};
        // makeClass runs XLValuesTable$1 to fill the class namespace and then creates the class
        // with XLTable as its only base.
        frame.setlocal("XLValuesTable", Py.makeClass("XLValuesTable", bases, XLValuesTable$1, TABLE_DOC));
        frame.setline(91);
        bases = new PyObject[]{frame.getname("JTableHeader")};
        frame.setlocal("XLValuesTableHeader", Py.makeClass("XLValuesTableHeader", bases, XLValuesTableHeader$11, HEADER_DOC));
        frame.setline(126);
        bases = new PyObject[]{frame.getname("XLTableCellRenderer")};
        frame.setlocal("XLValuesTableCellRenderer", Py.makeClass("XLValuesTableCellRenderer", bases, XLValuesTableCellRenderer$17, RENDERER_DOC));
        return Py.None;
    }

    /**
     * Class body of XLValuesTable: wraps each method's code in a PyFunction with no default values
     * and returns the namespace that makeClass turns into the class.
     */
    public PyObject XLValuesTable$1(PyFrame frame) {
        frame.setline(23);
        PyString doc = TABLE_DOC;
        frame.setline(27);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(38);
        frame.setlocal("getCellToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellToolTip$3, (PyObject) null));
        frame.setline(48);
        frame.setlocal("setCellToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setCellToolTip$4, (PyObject) null));
        frame.setline(51);
        frame.setlocal("setColumnToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnToolTip$5, (PyObject) null));
        frame.setline(54);
        frame.setlocal("setRowToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setRowToolTip$6, (PyObject) null));
        frame.setline(57);
        frame.setlocal("getToolTipLocation", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipLocation$7, (PyObject) null));
        frame.setline(67);
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipText$8, (PyObject) null));
        frame.setline(76);
        frame.setlocal("setTableHeader", new PyFunction(frame.f_globals, Py.EmptyObjects, setTableHeader$9, (PyObject) null));
        frame.setline(82);
        frame.setlocal("_handleColumnHeaderMouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleColumnHeaderMouseReleased$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor: calls the base constructor explicitly, then sets up empty tooltip maps for
     * cells, columns and rows, the shared outSidePoint, and a header built from this table's
     * column model. The base must be initialised first because getColumnModel is read from it, and
     * the maps must exist before any tooltip lookup runs.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        frame.getglobal("XLTable").invoke("__init__", frame.getlocal(0));
        frame.setline(29);
        PyDictionary toolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("cellToolTips", toolTips);
        frame.setline(30);
        toolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnToolTips", toolTips);
        frame.setline(31);
        toolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rowToolTips", toolTips);
        frame.setline(32);
        PyObject outSidePoint = frame.getglobal("Point").__call__(OUTSIDE_COORDINATE.__neg__(), OUTSIDE_COORDINATE.__neg__());
        frame.getlocal(0).__setattr__("outSidePoint", outSidePoint);
        frame.setline(34);
        // Creates the header on this table's own column model, so it follows the table's columns.
        frame.setlocal(1, frame.getglobal("XLValuesTableHeader").__call__(frame.getlocal(0).invoke("getColumnModel")));
        frame.setline(35);
        frame.getlocal(1).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(HEADER_WIDTH, HEADER_HEIGHT));
        frame.setline(36);
        // Goes through this class's setTableHeader override, so the table is also added as a mouse
        // and motion listener on the new header.
        frame.getlocal(0).invoke("setTableHeader", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Lookup order is cell, then column, then row, then None. For example, after setRowToolTip(2,
     * "r") and setColumnToolTip(1, "c"), cell (2, 1) gives "c", cell (2, 0) gives "r", and cell
     * (0, 0) gives None.
     */
    public PyObject getCellToolTip$3(PyFrame frame) {
        frame.setline(39);
        PyObject cellToolTips = frame.getlocal(0).__getattr__("cellToolTips");
        // Cell tooltips are keyed by the (row, column) tuple, so they never clash with the integer
        // keys of the column and row maps.
        PyObject[] cellKey = new PyObject[]{frame.getlocal(1), frame.getlocal(2)};
        if (cellToolTips.invoke("has_key", new PyTuple(cellKey)).__nonzero__()) {
            frame.setline(40);
            return frame.getlocal(0).__getattr__("cellToolTips").__getitem__(new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}));
        }
        frame.setline(41);
        if (frame.getlocal(0).__getattr__("columnToolTips").invoke("has_key", frame.getlocal(2)).__nonzero__()) {
            frame.setline(42);
            return frame.getlocal(0).__getattr__("columnToolTips").__getitem__(frame.getlocal(2));
        }
        frame.setline(43);
        if (frame.getlocal(0).__getattr__("rowToolTips").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(44);
            return frame.getlocal(0).__getattr__("rowToolTips").__getitem__(frame.getlocal(1));
        }
        frame.setline(46);
        return frame.getglobal("None");
    }

    /**
     * Stores text under the (row, column) key, replacing any earlier text for that cell; row and
     * column are the view indices that columnAtPoint and rowAtPoint return.
     */
    public PyObject setCellToolTip$4(PyFrame frame) {
        frame.setline(49);
        PyObject text = frame.getlocal(3);
        frame.getlocal(0).__getattr__("cellToolTips").__setitem__(new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}), text);
        return Py.None;
    }

    /**
     * Stores column-wide text under the plain column index; a cell entry for the same column still
     * takes priority.
     */
    public PyObject setColumnToolTip$5(PyFrame frame) {
        frame.setline(52);
        PyObject text = frame.getlocal(2);
        frame.getlocal(0).__getattr__("columnToolTips").__setitem__(frame.getlocal(1), text);
        return Py.None;
    }

    /**
     * Stores row-wide text, which is used only when neither a cell entry nor a column entry
     * matches.
     */
    public PyObject setRowToolTip$6(PyFrame frame) {
        frame.setline(55);
        PyObject text = frame.getlocal(2);
        frame.getlocal(0).__getattr__("rowToolTips").__setitem__(frame.getlocal(1), text);
        return Py.None;
    }

    /**
     * Places the tooltip only when getToolTipText gives a truthy result for the event, so None or
     * an empty string sends it to outSidePoint. Otherwise it anchors at the top-left of the cell
     * under the mouse, shifted right by TOOLTIP_X_OFFSET: a cell whose rectangle starts at (200,
     * 48) gives (215, 48).
     */
    public PyObject getToolTipLocation$7(PyFrame frame) {
        frame.setline(58);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
        frame.setline(59);
        if (frame.getlocal(0).invoke("getToolTipText", frame.getlocal(1)).__nonzero__()) {
            frame.setline(60);
            frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(2)));
            frame.setline(61);
            frame.setlocal(5, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(2)));
            frame.setline(62);
            // getCellRect takes row, column and includeSpacing; ZERO passes false, so the
            // rectangle excludes the intercell spacing.
            PyObject[] cellRectArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(3), ZERO};
            frame.setlocal(4, frame.getlocal(0).invoke("getCellRect", cellRectArgs).invoke("getLocation"));
            frame.setline(63);
            return frame.getglobal("Point").__call__(frame.getlocal(4).__getattr__("x")._add(TOOLTIP_X_OFFSET), frame.getlocal(4).__getattr__("y"));
        }
        frame.setline(65);
        return frame.getlocal(0).__getattr__("outSidePoint");
    }

    /**
     * columnAtPoint and rowAtPoint return -1 when the point is outside every column or row, so
     * both indices must be greater than -1 before the cell lookup runs; otherwise the result is
     * None.
     */
    public PyObject getToolTipText$8(PyFrame frame) {
        frame.setline(68);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
        frame.setline(69);
        frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(2)));
        frame.setline(70);
        frame.setlocal(4, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(2)));
        frame.setline(71);
        // Short-circuit and: the column is tested only when the row test passes, which mirrors a
        // Python "row > -1 and col > -1".
        PyObject insideCell = frame.getlocal(4)._gt(ONE.__neg__());
        if (insideCell.__nonzero__()) {
            insideCell = frame.getlocal(3)._gt(ONE.__neg__());
        }

        if (insideCell.__nonzero__()) {
            frame.setline(72);
            return frame.getlocal(0).invoke("getCellToolTip", frame.getlocal(4), frame.getlocal(3));
        }
        frame.setline(74);
        return frame.getglobal("None");
    }

    /**
     * Runs the base behaviour first, then passes the table itself as both the mouse listener and
     * the motion listener on the given header.
     */
    public PyObject setTableHeader$9(PyFrame frame) {
        frame.setline(77);
        frame.getglobal("XLTable").invoke("setTableHeader", frame.getlocal(0), frame.getlocal(1));
        frame.setline(78);
        frame.getlocal(1).invoke("addMouseListener", frame.getlocal(0));
        frame.setline(79);
        frame.getlocal(1).invoke("addMouseMotionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * After the base handling of a header mouse release, clears the table's row selection and then
     * asks the model to clear its selected items.
     */
    public PyObject _handleColumnHeaderMouseReleased$10(PyFrame frame) {
        frame.setline(83);
        frame.getglobal("XLTable").invoke("_handleColumnHeaderMouseReleased", frame.getlocal(0), frame.getlocal(1));
        frame.setline(84);
        frame.getlocal(0).invoke("clearSelection");

        // If the model has no clearSelectedItems, or the call fails, the exception is recorded on
        // the frame and the method still returns None.
        try {
            frame.setline(86);
            frame.getlocal(0).invoke("getModel").invoke("clearSelectedItems");
        } catch (Throwable e) {
            // Any failure while clearing the model's selected items is ignored.
            Py.setException(e, frame);
            frame.setline(88);
        }

        return Py.None;
    }

    /**
     * Class body of XLValuesTableHeader: __init__ gets None as the default for columnModel, and
     * the other methods take no defaults.
     */
    public PyObject XLValuesTableHeader$11(PyFrame frame) {
        frame.setline(92);
        PyString doc = HEADER_DOC;
        frame.setline(96);
        PyObject[] initDefaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$12, (PyObject) null));
        frame.setline(104);
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipText$13, (PyObject) null));
        frame.setline(108);
        frame.setlocal("getToolTipLocation", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipLocation$14, (PyObject) null));
        frame.setline(116);
        frame.setlocal("getToolTipForColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipForColumn$15, (PyObject) null));
        frame.setline(122);
        frame.setlocal("setToolTipForColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, setToolTipForColumn$16, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * With a truthy columnModel the JTableHeader constructor receives it; with None it is built
     * with no model. Either way the header then gets its own columnToolTips map, separate from the
     * table's map of the same name, and its own outSidePoint.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(97);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(98);
            frame.getglobal("JTableHeader").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        } else {
            frame.setline(100);
            frame.getglobal("JTableHeader").invoke("__init__", frame.getlocal(0));
        }

        frame.setline(101);
        PyDictionary columnToolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnToolTips", columnToolTips);
        frame.setline(102);
        PyObject outSidePoint = frame.getglobal("Point").__call__(OUTSIDE_COORDINATE.__neg__(), OUTSIDE_COORDINATE.__neg__());
        frame.getlocal(0).__setattr__("outSidePoint", outSidePoint);
        return Py.None;
    }

    /**
     * Looks up the tooltip for the view column under the mouse; outside every column the index is
     * -1, which normally finds no entry and yields the empty string.
     */
    public PyObject getToolTipText$13(PyFrame frame) {
        frame.setline(105);
        frame.setlocal(2, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
        frame.setline(106);
        return frame.getlocal(0).invoke("getToolTipForColumn", frame.getlocal(2));
    }

    /**
     * When the column has truthy tooltip text, the tooltip appears at the top-left corner of that
     * column's header rectangle, with no x offset unlike the table; otherwise it goes to
     * outSidePoint.
     */
    public PyObject getToolTipLocation$14(PyFrame frame) {
        frame.setline(109);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
        frame.setline(110);
        frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(2)));
        frame.setline(111);
        if (frame.getlocal(0).invoke("getToolTipForColumn", frame.getlocal(3)).__nonzero__()) {
            frame.setline(112);
            return frame.getlocal(0).invoke("getHeaderRect", frame.getlocal(3)).invoke("getLocation");
        }
        frame.setline(114);
        return frame.getlocal(0).__getattr__("outSidePoint");
    }

    /**
     * Any exception during the lookup, such as a KeyError for a column with no entry, is recorded
     * on the frame and turned into the empty string.
     */
    public PyObject getToolTipForColumn$15(PyFrame frame) {
        try {
            frame.setline(118);
            return frame.getlocal(0).__getattr__("columnToolTips").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(120);
            return EMPTY_STRING;
        }
    }

    /**
     * Keys text by view column index, the same index columnAtPoint returns, so the entry follows
     * the position, not the column object.
     */
    public PyObject setToolTipForColumn$16(PyFrame frame) {
        frame.setline(123);
        PyObject text = frame.getlocal(2);
        frame.getlocal(0).__getattr__("columnToolTips").__setitem__(frame.getlocal(1), text);
        return Py.None;
    }

    /**
     * Class body of XLValuesTableCellRenderer, binding its four methods with no defaults.
     */
    public PyObject XLValuesTableCellRenderer$17(PyFrame frame) {
        frame.setline(127);
        PyString doc = RENDERER_DOC;
        frame.setline(130);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$18, (PyObject) null));
        frame.setline(139);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$19, (PyObject) null));
        frame.setline(158);
        frame.setlocal("_createRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _createRadioButton$20, (PyObject) null));
        frame.setline(166);
        frame.setlocal("_setCellColors", new PyFunction(frame.f_globals, Py.EmptyObjects, _setCellColors$21, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Creates one radio button that is reused for every tri-state cell and reads the four table
     * colours from UIManager once, so these colours are fixed when the renderer is constructed.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(131);
        frame.getglobal("XLTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(132);
        PyObject value = frame.getlocal(0).invoke("_createRadioButton");
        frame.getlocal(0).__setattr__("radioButton", value);
        frame.setline(133);
        value = frame.getglobal("UIManager").invoke("getColor", TABLE_BACKGROUND_KEY);
        frame.getlocal(0).__setattr__("unselectedBG", value);
        frame.setline(134);
        value = frame.getglobal("UIManager").invoke("getColor", TABLE_FOREGROUND_KEY);
        frame.getlocal(0).__setattr__("unselectedFG", value);
        frame.setline(135);
        value = frame.getglobal("UIManager").invoke("getColor", TABLE_SELECTION_BACKGROUND_KEY);
        frame.getlocal(0).__setattr__("selectedBG", value);
        frame.setline(136);
        value = frame.getglobal("UIManager").invoke("getColor", TABLE_SELECTION_FOREGROUND_KEY);
        frame.getlocal(0).__setattr__("selectedFG", value);
        return Py.None;
    }

    /**
     * Chooses the component by the cell's class in the model: tri-state cells reuse the shared
     * radio button, and all other cells come from the base renderer. Every returned component then
     * loses its border and is coloured by _setCellColors.
     */
    public PyObject getTableCellRendererComponent$19(PyFrame frame) {
        frame.setline(140);
        frame.setlocal(8, frame.getlocal(1).invoke("getModel"));
        frame.setline(141);
        // Converts the view column to a model column, so reordered columns still query the model
        // for the right cell class and background.
        frame.setlocal(10, frame.getlocal(1).invoke("convertColumnIndexToModel", frame.getlocal(6)));
        frame.setline(142);
        frame.setlocal(7, frame.getlocal(8).invoke("getCellClass", frame.getlocal(5), frame.getlocal(10)));
        frame.setline(143);
        // Tri-state mapping: None sets the button value to None, a truthy value sets 1, and any
        // other falsy value (for example false or 0) sets 0.
        if (frame.getlocal(7)._eq(frame.getglobal("XLValuesTableModel").__getattr__("CLASS_TRI_STATE_BOOLEAN_R")).__nonzero__()) {
            frame.setline(144);
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(145);
                frame.getlocal(0).__getattr__("radioButton").invoke("setValue", frame.getglobal("None"));
            } else {
                frame.setline(146);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(147);
                    frame.getlocal(0).__getattr__("radioButton").invoke("setValue", ONE);
                } else {
                    frame.setline(149);
                    frame.getlocal(0).__getattr__("radioButton").invoke("setValue", ZERO);
                }
            }

            frame.setline(150);
            frame.setlocal(9, frame.getlocal(0).__getattr__("radioButton"));
        } else {
            frame.setline(152);
            // Calls the base renderer with all original arguments, so non tri-state cells keep the
            // base rendering.
            PyObject[] rendererArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
            frame.setlocal(9, frame.getglobal("XLTableCellRenderer").invoke("getTableCellRendererComponent", rendererArgs));
        }

        frame.setline(153);
        frame.getlocal(9).invoke("setBorder", frame.getglobal("None"));
        frame.setline(154);
        // Colours are chosen with the model column index but with the view row as passed in.
        PyObject[] colorArgs = new PyObject[]{frame.getlocal(9), frame.getlocal(8), frame.getlocal(5), frame.getlocal(10), frame.getlocal(3)};
        frame.getlocal(0).invoke("_setCellColors", colorArgs);
        frame.setline(155);
        return frame.getlocal(9);
    }

    /**
     * Imports the radio button class at call time, then builds a centred, borderless button. It is
     * made opaque because Swing paints a component's background only when it is opaque.
     */
    public PyObject _createRadioButton$20(PyFrame frame) {
        frame.setline(159);
        String[] names = new String[]{"XLTriStateRadioButton"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(160);
        frame.setlocal(1, frame.getlocal(2).__call__());
        frame.setline(161);
        frame.getlocal(1).invoke("setHorizontalAlignment", frame.getglobal("JLabel").__getattr__("CENTER"));
        frame.setline(162);
        frame.getlocal(1).invoke("setBorder", frame.getglobal("None"));
        frame.setline(163);
        frame.getlocal(1).invoke("setOpaque", ONE);
        frame.setline(164);
        return frame.getlocal(1);
    }

    /**
     * Background: with custom backgrounds allowed, the model's colour for (row, col) wins, and
     * None falls back to the selected or unselected table colour. For example, with custom
     * backgrounds allowed, getCellBackground returning None and isSelected true, the cell gets
     * selectedBG. The foreground always follows the selection state.
     */
    public PyObject _setCellColors$21(PyFrame frame) {
        frame.setline(167);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(168);
        if (frame.getlocal(2).invoke("getAllowCustomCellBackgrounds").__nonzero__()) {
            frame.setline(169);
            frame.setlocal(7, frame.getlocal(2).invoke("getCellBackground", frame.getlocal(3), frame.getlocal(4)));
        }

        frame.setline(170);
        // Reached also when custom backgrounds are off, because bg still holds the None assigned
        // above.
        if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(171);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(172);
                frame.setlocal(7, frame.getlocal(0).__getattr__("selectedBG"));
            } else {
                frame.setline(174);
                frame.setlocal(7, frame.getlocal(0).__getattr__("unselectedBG"));
            }
        }

        frame.setline(176);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(177);
            frame.setlocal(6, frame.getlocal(0).__getattr__("selectedFG"));
        } else {
            frame.setline(179);
            frame.setlocal(6, frame.getlocal(0).__getattr__("unselectedFG"));
        }

        frame.setline(180);
        frame.getlocal(1).invoke("setBackground", frame.getlocal(7));
        frame.setline(181);
        frame.getlocal(1).invoke("setForeground", frame.getlocal(6));
        return Py.None;
    }

}
