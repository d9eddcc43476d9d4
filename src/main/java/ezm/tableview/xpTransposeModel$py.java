/*
 * Defines a Python module, run on the JVM through Jython's runtime, that builds two Swing
 * table-model classes on top of DefaultTableModel: NonEditableModel and TransposeEditableModel.
 * The static block creates one PyCode per module body, class body and method, each tagged with an
 * index. When that code runs, call_function maps the index back to the matching Java method, which
 * reads its arguments from the PyFrame locals by position. Running the module body from getMain
 * performs the imports and executes both class bodies, which bind the method functions into the
 * classes. Both classes keep a transposed flag that swaps the roles of rows and columns.
 * TransposeEditableModel also derives one Java class per column from a template and keeps a
 * trailing storage column for an XDM item.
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
 * Implements PyRunnable so the runtime can fetch the module's entry code through getMain, and run
 * every function body through call_function on the shared instance.
 */
public class xpTransposeModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table that every PyCode built in the static block points to; each code
     * carries the index that call_function later switches on.
     */
    static final xpTransposeModel$py instance = new xpTransposeModel$py();
    static final String SOURCE_FILE = "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeModel.py";
    /**
     * Printed by insertRow, which changes nothing in the model.
     */
    static final PyString INSERT_ROW_MESSAGE = Py.newString(" To be implemented: TransTableModel : insertRow");
    /**
     * Doc string attached to every getTransposed* function and to setTransposedValueAt when the
     * class bodies bind them.
     */
    static final PyString TRANSPOSED_DOC = Py.newString("This method should be used in client to get transposed value");
    /**
     * Separator searched for in column labels by _getColumnClasses; a label such as "Amount =>
     * Total" splits into a property part "Amount" and a pointer part "Total".
     */
    static final PyString SEPARATOR = Py.newString(" => ");
    static final PyString FILE_NAME = Py.newString(SOURCE_FILE);
    /**
     * Template type names that _getJavaClassTypeForTemplateDataType maps to Number and Boolean;
     * every other type name maps to String.
     */
    static final PyString TYPE_NUMBER = Py.newString("NUMBER");
    static final PyString TYPE_BOOL = Py.newString("BOOL");
    /**
     * Python integers used as truth values (isCellEditable answers 0 or 1, transposed starts at
     * 0), as the minus-one result of string.find, and as the offset that reaches the last storage
     * column.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code objects for the module body, both class bodies and every method, each built in the
     * static block with the index under which call_function runs it.
     */
    static final PyCode moduleCode;
    static final PyCode nonEditableModelCode;
    static final PyCode nonEditableInitCode;
    static final PyCode nonEditableIsCellEditableCode;
    static final PyCode nonEditableSetMainTableModelCode;
    static final PyCode nonEditableGetMainTableModelCode;
    static final PyCode nonEditableSetTransposedCode;
    static final PyCode nonEditableGetTransposedColumnClassPlainCode;
    static final PyCode nonEditableGetTransposedValueAtCode;
    static final PyCode nonEditableGetTransposedColumnClassCode;
    static final PyCode nonEditableIsTransposedCode;
    static final PyCode transposeEditableModelCode;
    static final PyCode teInitCode;
    static final PyCode teSetTransposedCode;
    static final PyCode teIsTransposedCode;
    static final PyCode teSetEditableCode;
    static final PyCode teGetEditableCode;
    static final PyCode teSetColumnClassesCode;
    static final PyCode teAddColumnCode;
    static final PyCode teAddRowCode;
    static final PyCode teGetColumnCountCode;
    static final PyCode teGetTransposedColumnNameCode;
    static final PyCode teGetColumnNameCode;
    static final PyCode teGetRowCountCode;
    static final PyCode teInsertRowCode;
    static final PyCode teGetTransposedValueAtCode;
    static final PyCode teGetValueAtCode;
    static final PyCode teIsCellEditableCode;
    static final PyCode teGetTransposedColumnClassCode;
    static final PyCode teGetColumnClassCode;
    static final PyCode teSetTransposedValueAtCode;
    static final PyCode teSetValueAtCode;
    static final PyCode teGetColumnClassesCode;
    static final PyCode teGetTemplateDataTypeForLabelOfTabCode;
    static final PyCode teGetJavaClassTypeForTemplateDataTypeCode;
    static final PyCode teGetTransposedXdmItemForRowColumnCode;

    static {
        // Each newCode call gives the parameter count, the local variable names with parameters
        // first, the function name, its first source line and the dispatch index; the module body
        // uses index 0.
        moduleCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false,
                instance, 0, null, null, 0, 0);
        nonEditableModelCode = Py.newCode(0, new String[0], SOURCE_FILE, "NonEditableModel", 9,
                false, false, instance, 1, null, null, 0, 0);
        // Names must follow call order, because every method body reads its arguments by slot
        // through getlocal, with slot 0 being self.
        String[] varNames = new String[]{"self", "data", "columnNames"};
        nonEditableInitCode = Py.newCode(3, varNames, SOURCE_FILE,
                "__init__", 10, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "row", "column"};
        nonEditableIsCellEditableCode = Py.newCode(3, varNames, SOURCE_FILE,
                "isCellEditable", 15, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self", "mainTableModel"};
        nonEditableSetMainTableModelCode = Py.newCode(2, varNames, SOURCE_FILE,
                "setMainTableModel", 18, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        nonEditableGetMainTableModelCode = Py.newCode(1, varNames, SOURCE_FILE,
                "getMainTableModel", 21, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self", "trans", "mainTableModel"};
        nonEditableSetTransposedCode = Py.newCode(3, varNames, SOURCE_FILE,
                "setTransposed", 24, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"row", "column"};
        nonEditableGetTransposedColumnClassPlainCode = Py.newCode(2, varNames, SOURCE_FILE,
                "getTransposedColumnClass", 28, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        nonEditableGetTransposedValueAtCode = Py.newCode(3, varNames, SOURCE_FILE,
                "getTransposedValueAt", 35, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "row", "column"};
        nonEditableGetTransposedColumnClassCode = Py.newCode(3, varNames, SOURCE_FILE,
                "getTransposedColumnClass", 42, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[]{"self"};
        nonEditableIsTransposedCode = Py.newCode(1, varNames, SOURCE_FILE,
                "isTransposed", 49, false, false, instance, 10, null, null, 0, 1);
        transposeEditableModelCode = Py.newCode(0, new String[0], SOURCE_FILE,
                "TransposeEditableModel", 53, false, false, instance, 11, null, null, 0, 0);
        // Seven parameters, matching the slots getlocal(0) to getlocal(6) that __init__$12 reads.
        varNames = new String[]{"self", "data", "columnNames", "isRootClass", "xdmTabName", "ezmTemplate", "isTableEditable"};
        teInitCode = Py.newCode(7, varNames, SOURCE_FILE,
                "__init__", 54, false, false, instance, 12, null, null, 0, 1);
        varNames = new String[]{"self", "trans"};
        teSetTransposedCode = Py.newCode(2, varNames, SOURCE_FILE,
                "setTransposed", 64, false, false, instance, 13, null, null, 0, 1);
        varNames = new String[]{"self"};
        teIsTransposedCode = Py.newCode(1, varNames, SOURCE_FILE,
                "isTransposed", 67, false, false, instance, 14, null, null, 0, 1);
        varNames = new String[]{"self", "isTableEditable"};
        teSetEditableCode = Py.newCode(2, varNames, SOURCE_FILE,
                "setEditable", 70, false, false, instance, 15, null, null, 0, 1);
        varNames = new String[]{"self"};
        teGetEditableCode = Py.newCode(1, varNames, SOURCE_FILE,
                "getEditable", 73, false, false, instance, 16, null, null, 0, 1);
        varNames = new String[]{"self", "columnClasses"};
        teSetColumnClassesCode = Py.newCode(2, varNames, SOURCE_FILE,
                "setColumnClasses", 76, false, false, instance, 17, null, null, 0, 1);
        varNames = new String[]{"self", "colName", "dataArr"};
        teAddColumnCode = Py.newCode(3, varNames, SOURCE_FILE,
                "addColumn", 79, false, false, instance, 18, null, null, 0, 1);
        varNames = new String[]{"self", "dataArr", "colName"};
        teAddRowCode = Py.newCode(3, varNames, SOURCE_FILE,
                "addRow", 86, false, false, instance, 19, null, null, 0, 1);
        varNames = new String[]{"self"};
        teGetColumnCountCode = Py.newCode(1, varNames, SOURCE_FILE,
                "getColumnCount", 92, false, false, instance, 20, null, null, 0, 1);
        varNames = new String[]{"self", "row", "column"};
        teGetTransposedColumnNameCode = Py.newCode(3, varNames, SOURCE_FILE,
                "getTransposedColumnName", 98, false, false, instance, 21, null, null, 0, 1);
        varNames = new String[]{"self", "col"};
        teGetColumnNameCode = Py.newCode(2, varNames, SOURCE_FILE,
                "getColumnName", 102, false, false, instance, 22, null, null, 0, 1);
        varNames = new String[]{"self"};
        teGetRowCountCode = Py.newCode(1, varNames, SOURCE_FILE,
                "getRowCount", 105, false, false, instance, 23, null, null, 0, 1);
        varNames = new String[]{"self", "index", "data"};
        teInsertRowCode = Py.newCode(3, varNames, SOURCE_FILE,
                "insertRow", 111, false, false, instance, 24, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        teGetTransposedValueAtCode = Py.newCode(3, varNames, SOURCE_FILE,
                "getTransposedValueAt", 115, false, false, instance, 25, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        teGetValueAtCode = Py.newCode(3, varNames, SOURCE_FILE,
                "getValueAt", 122, false, false, instance, 26, null, null, 0, 1);
        varNames = new String[]{"self", "row", "column"};
        teIsCellEditableCode = Py.newCode(3, varNames, SOURCE_FILE,
                "isCellEditable", 128, false, false, instance, 27, null, null, 0, 1);
        varNames = new String[]{"self", "row", "column"};
        teGetTransposedColumnClassCode = Py.newCode(3, varNames, SOURCE_FILE,
                "getTransposedColumnClass", 133, false, false, instance, 28, null, null, 0, 1);
        varNames = new String[]{"self", "col"};
        teGetColumnClassCode = Py.newCode(2, varNames, SOURCE_FILE,
                "getColumnClass", 140, false, false, instance, 29, null, null, 0, 1);
        varNames = new String[]{"self", "data", "row", "col"};
        teSetTransposedValueAtCode = Py.newCode(4, varNames, SOURCE_FILE,
                "setTransposedValueAt", 143, false, false, instance, 30, null, null, 0, 1);
        varNames = new String[]{"self", "data", "row", "col"};
        teSetValueAtCode = Py.newCode(4, varNames, SOURCE_FILE,
                "setValueAt", 150, false, false, instance, 31, null, null, 0, 1);
        // Only the first four names are parameters; the rest name the local slots 4 to 10 that
        // _getColumnClasses$32 fills while it walks the column names.
        varNames = new String[]{"self", "columnNames", "ezmTemplate", "xdmTabName", "propLabel", "classType", "colClasses", "splitLabels", "ptrLabel", "dataType", "colName"};
        teGetColumnClassesCode = Py.newCode(4, varNames, SOURCE_FILE,
                "_getColumnClasses", 156, false, false, instance, 32, null, null, 0, 1);
        varNames = new String[]{"self", "propLabel", "ptrLabel", "xdmTabName", "dataType"};
        teGetTemplateDataTypeForLabelOfTabCode = Py.newCode(4, varNames, SOURCE_FILE,
                "_getTemplateDataTypeForLabelOfTab", 170, false, false, instance, 33, null, null, 0, 1);
        varNames = new String[]{"self", "dataType", "classType"};
        // Two parameters, self and dataType; classType names local slot 2, which holds the chosen
        // class.
        teGetJavaClassTypeForTemplateDataTypeCode = Py.newCode(2, varNames, SOURCE_FILE,
                "_getJavaClassTypeForTemplateDataType", 177, false, false, instance, 34, null, null, 0, 1);
        // xdmRow names local slot 3, which holds the storage row picked from row or col.
        varNames = new String[]{"self", "row", "col", "xdmRow"};
        teGetTransposedXdmItemForRowColumnCode = Py.newCode(3, varNames, SOURCE_FILE,
                "getTransposedXDMItemForRowColumn", 185, false, false, instance, 35, null, null, 0, 1);
    }

    /**
     * Runs the module body: imports the string module, everything from javax.swing.table,
     * java.lang and the xdmapi package, and tableviewStrings, then builds both classes. The class
     * statements look up DefaultTableModel by name, so the star import of javax.swing.table has to
     * run before them.
     */
    public PyObject f$0(PyFrame f) {
        // Sets __file__ in the module globals before any import runs.
        f.setglobal("__file__", FILE_NAME);
        f.setline(1);
        // The string module is bound as a module-level name because _getColumnClasses reaches find
        // and split through the global "string".
        f.setlocal("string", imp.importOne("string", f));
        f.setline(3);
        imp.importAll("javax.swing.table", f);
        f.setline(4);
        imp.importAll("java.lang", f);
        f.setline(5);
        imp.importAll("com.i2.explore.xdmapi", f);
        f.setline(6);
        String[] importNames = new String[1];
        importNames[0] = "tableviewStrings";
        f.setlocal("tableviewStrings", imp.importFrom("ezm.tableview", importNames, f)[0]);
        f.setline(9);
        // Each class is made from its class-body code, whose returned locals become the class
        // namespace; both classes have DefaultTableModel as their only base.
        PyObject[] nonEditableBases = new PyObject[1];
        nonEditableBases[0] = f.getname("DefaultTableModel");
        f.setlocal("NonEditableModel", Py.makeClass("NonEditableModel", nonEditableBases, nonEditableModelCode, null));
        f.setline(53);
        PyObject[] editableBases = new PyObject[1];
        editableBases[0] = f.getname("DefaultTableModel");
        f.setlocal("TransposeEditableModel",
                Py.makeClass("TransposeEditableModel", editableBases, transposeEditableModelCode, null));
        return Py.None;
    }

    /**
     * Class body for NonEditableModel: binds each method function into the frame locals, and the
     * returned locals become the class attributes in Py.makeClass.
     */
    public PyObject NonEditableModel$1(PyFrame f) {
        f.setline(10);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, nonEditableInitCode, (PyObject) null));
        f.setline(15);
        f.setlocal("isCellEditable", new PyFunction(f.f_globals, Py.EmptyObjects, nonEditableIsCellEditableCode, (PyObject) null));
        f.setline(18);
        f.setlocal("setMainTableModel",
                new PyFunction(f.f_globals, Py.EmptyObjects, nonEditableSetMainTableModelCode, (PyObject) null));
        f.setline(21);
        f.setlocal("getMainTableModel",
                new PyFunction(f.f_globals, Py.EmptyObjects, nonEditableGetMainTableModelCode, (PyObject) null));
        f.setline(24);
        // mainTableModel defaults to None, so calling setTransposed with only the flag binds None
        // as the model.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = f.getname("None");
        f.setlocal("setTransposed", new PyFunction(f.f_globals, defaults, nonEditableSetTransposedCode, (PyObject) null));
        f.setline(28);
        f.setlocal("getTransposedColumnClass",
                new PyFunction(f.f_globals, Py.EmptyObjects, nonEditableGetTransposedColumnClassPlainCode, TRANSPOSED_DOC));
        f.setline(35);
        f.setlocal("getTransposedValueAt",
                new PyFunction(f.f_globals, Py.EmptyObjects, nonEditableGetTransposedValueAtCode, TRANSPOSED_DOC));
        // This binding replaces the getTransposedColumnClass set just above in the class
        // namespace, so instances get this three-parameter version that reads self as a parameter.
        f.setline(42);
        f.setlocal("getTransposedColumnClass",
                new PyFunction(f.f_globals, Py.EmptyObjects, nonEditableGetTransposedColumnClassCode, TRANSPOSED_DOC));
        f.setline(49);
        f.setlocal("isTransposed", new PyFunction(f.f_globals, Py.EmptyObjects, nonEditableIsTransposedCode, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * The transposed flag starts at 0 so a new model reads cells as stored; the data and column
     * names go unchanged to DefaultTableModel's constructor, called unbound with self.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        frame.getlocal(0).__setattr__("transposed", ZERO);
        frame.setline(12);
        PyObject baseClass = frame.getglobal("DefaultTableModel");
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(1);
        initArgs[2] = frame.getlocal(2);
        baseClass.invoke("__init__", initArgs);
        return Py.None;
    }

    /**
     * Answers 0 (false) for every cell whatever the row and column, so a table using this model
     * never starts an edit.
     */
    public PyObject isCellEditable$3(PyFrame frame) {
        frame.setline(16);
        return ZERO;
    }

    /**
     * Stores the given model as mainTableModel; getMainTableModel returns it and raises
     * AttributeError if setMainTableModel was never called.
     */
    public PyObject setMainTableModel$4(PyFrame frame) {
        frame.setline(19);
        frame.getlocal(0).__setattr__("mainTableModel", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getMainTableModel$5(PyFrame frame) {
        frame.setline(22);
        return frame.getlocal(0).__getattr__("mainTableModel");
    }

    /**
     * Records the flag and resizes this model to the row count of the model passed in, so both
     * have the same number of rows. The model argument must answer getRowCount, which the None
     * default cannot.
     */
    public PyObject setTransposed$6(PyFrame frame) {
        frame.setline(25);
        frame.getlocal(0).__setattr__("transposed", frame.getlocal(1));
        frame.setline(26);
        frame.getlocal(0).invoke("setRowCount", frame.getlocal(2).invoke("getRowCount"));
        return Py.None;
    }

    public PyObject getTransposedColumnClass$7(PyFrame frame) {
        frame.setline(29);
        frame.setline(30);
        if (frame.getglobal("self").invoke("isTransposed").__nonzero__()) {
            frame.setline(31);
            return frame.getglobal("self").invoke("getColumnClass", frame.getlocal(0));
        }
        frame.setline(33);
        return frame.getglobal("self").invoke("getColumnClass", frame.getlocal(1));
    }

    /**
     * Returns getValueAt(row, col) as given while transposed and swaps to getValueAt(col, row)
     * otherwise; for example, (1, 4) reads cell (1, 4) when transposed and cell (4, 1) when not.
     * This order is the opposite of TransposeEditableModel's version.
     */
    public PyObject getTransposedValueAt$8(PyFrame frame) {
        frame.setline(36);
        frame.setline(37);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(38);
            return frame.getlocal(0).invoke("getValueAt", frame.getlocal(1), frame.getlocal(2));
        }
        frame.setline(40);
        return frame.getlocal(0).invoke("getValueAt", frame.getlocal(2), frame.getlocal(1));
    }

    /**
     * Looks up the class by row index while transposed and by column index otherwise, using
     * getColumnClass as inherited from DefaultTableModel.
     */
    public PyObject getTransposedColumnClass$9(PyFrame frame) {
        frame.setline(43);
        frame.setline(44);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(45);
            return frame.getlocal(0).invoke("getColumnClass", frame.getlocal(1));
        }
        frame.setline(47);
        return frame.getlocal(0).invoke("getColumnClass", frame.getlocal(2));
    }

    /**
     * Returns whatever setTransposed stored, which need not be 0 or 1; callers only test it for
     * truth.
     */
    public PyObject isTransposed$10(PyFrame frame) {
        frame.setline(50);
        return frame.getlocal(0).__getattr__("transposed");
    }

    /**
     * Class body for TransposeEditableModel. addColumn and addRow receive None as the default for
     * their last parameter, so each can be called with one argument.
     */
    public PyObject TransposeEditableModel$11(PyFrame f) {
        f.setline(54);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, teInitCode, (PyObject) null));
        f.setline(64);
        f.setlocal("setTransposed", new PyFunction(f.f_globals, Py.EmptyObjects, teSetTransposedCode, (PyObject) null));
        f.setline(67);
        f.setlocal("isTransposed", new PyFunction(f.f_globals, Py.EmptyObjects, teIsTransposedCode, (PyObject) null));
        f.setline(70);
        f.setlocal("setEditable", new PyFunction(f.f_globals, Py.EmptyObjects, teSetEditableCode, (PyObject) null));
        f.setline(73);
        f.setlocal("getEditable", new PyFunction(f.f_globals, Py.EmptyObjects, teGetEditableCode, (PyObject) null));
        f.setline(76);
        f.setlocal("setColumnClasses", new PyFunction(f.f_globals, Py.EmptyObjects, teSetColumnClassesCode, (PyObject) null));
        f.setline(79);
        PyObject[] addColumnDefaults = new PyObject[1];
        addColumnDefaults[0] = f.getname("None");
        f.setlocal("addColumn", new PyFunction(f.f_globals, addColumnDefaults, teAddColumnCode, (PyObject) null));
        f.setline(86);
        PyObject[] addRowDefaults = new PyObject[1];
        addRowDefaults[0] = f.getname("None");
        f.setlocal("addRow", new PyFunction(f.f_globals, addRowDefaults, teAddRowCode, (PyObject) null));
        f.setline(92);
        f.setlocal("getColumnCount", new PyFunction(f.f_globals, Py.EmptyObjects, teGetColumnCountCode, (PyObject) null));
        f.setline(98);
        f.setlocal("getTransposedColumnName",
                new PyFunction(f.f_globals, Py.EmptyObjects, teGetTransposedColumnNameCode, TRANSPOSED_DOC));
        f.setline(102);
        f.setlocal("getColumnName", new PyFunction(f.f_globals, Py.EmptyObjects, teGetColumnNameCode, (PyObject) null));
        f.setline(105);
        f.setlocal("getRowCount", new PyFunction(f.f_globals, Py.EmptyObjects, teGetRowCountCode, (PyObject) null));
        f.setline(111);
        f.setlocal("insertRow", new PyFunction(f.f_globals, Py.EmptyObjects, teInsertRowCode, (PyObject) null));
        f.setline(115);
        f.setlocal("getTransposedValueAt",
                new PyFunction(f.f_globals, Py.EmptyObjects, teGetTransposedValueAtCode, TRANSPOSED_DOC));
        f.setline(122);
        f.setlocal("getValueAt", new PyFunction(f.f_globals, Py.EmptyObjects, teGetValueAtCode, (PyObject) null));
        f.setline(128);
        f.setlocal("isCellEditable", new PyFunction(f.f_globals, Py.EmptyObjects, teIsCellEditableCode, (PyObject) null));
        f.setline(133);
        f.setlocal("getTransposedColumnClass",
                new PyFunction(f.f_globals, Py.EmptyObjects, teGetTransposedColumnClassCode, TRANSPOSED_DOC));
        f.setline(140);
        f.setlocal("getColumnClass", new PyFunction(f.f_globals, Py.EmptyObjects, teGetColumnClassCode, (PyObject) null));
        f.setline(143);
        f.setlocal("setTransposedValueAt",
                new PyFunction(f.f_globals, Py.EmptyObjects, teSetTransposedValueAtCode, TRANSPOSED_DOC));
        f.setline(150);
        f.setlocal("setValueAt", new PyFunction(f.f_globals, Py.EmptyObjects, teSetValueAtCode, (PyObject) null));
        f.setline(156);
        f.setlocal("_getColumnClasses",
                new PyFunction(f.f_globals, Py.EmptyObjects, teGetColumnClassesCode, (PyObject) null));
        f.setline(170);
        f.setlocal("_getTemplateDataTypeForLabelOfTab",
                new PyFunction(f.f_globals, Py.EmptyObjects, teGetTemplateDataTypeForLabelOfTabCode, (PyObject) null));
        f.setline(177);
        f.setlocal("_getJavaClassTypeForTemplateDataType",
                new PyFunction(f.f_globals, Py.EmptyObjects, teGetJavaClassTypeForTemplateDataTypeCode, (PyObject) null));
        f.setline(185);
        f.setlocal("getTransposedXDMItemForRowColumn",
                new PyFunction(f.f_globals, Py.EmptyObjects, teGetTransposedXdmItemForRowColumnCode, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Stores the configuration before computing the column classes, because the lookup reaches the
     * template through self.ezmTemplate rather than through its own argument, and would raise
     * AttributeError if that attribute were not yet set. The base constructor runs last with the
     * given data and names.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(55);
        // Keeps its own reference to the columnNames object so addColumn can append to it while
        // transposed; the base class receives the same object.
        frame.getlocal(0).__setattr__("columnNames", frame.getlocal(2));
        frame.setline(56);
        frame.getlocal(0).__setattr__("transposed", ZERO);
        frame.setline(57);
        frame.getlocal(0).__setattr__("isRootClass", frame.getlocal(3));
        frame.setline(58);
        frame.getlocal(0).__setattr__("xdmTabName", frame.getlocal(4));
        frame.setline(59);
        frame.getlocal(0).__setattr__("ezmTemplate", frame.getlocal(5));
        frame.setline(60);
        frame.getlocal(0).__setattr__("isTableEditable", frame.getlocal(6));
        frame.setline(61);
        PyObject[] classArgs = new PyObject[3];
        classArgs[0] = frame.getlocal(2);
        classArgs[1] = frame.getlocal(5);
        classArgs[2] = frame.getlocal(4);
        // One Java class per column name, in the same order, so columnClasses[i] belongs to
        // columnNames[i].
        PyObject columnClasses = frame.getlocal(0).invoke("_getColumnClasses", classArgs);
        frame.getlocal(0).__setattr__("columnClasses", columnClasses);
        frame.setline(62);
        PyObject baseClass = frame.getglobal("DefaultTableModel");
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(1);
        initArgs[2] = frame.getlocal(2);
        baseClass.invoke("__init__", initArgs);
        return Py.None;
    }

    /**
     * Only records the flag; unlike NonEditableModel nothing is resized, because the count and
     * value methods check the flag on every call.
     */
    public PyObject setTransposed$13(PyFrame frame) {
        frame.setline(65);
        frame.getlocal(0).__setattr__("transposed", frame.getlocal(1));
        return Py.None;
    }

    public PyObject isTransposed$14(PyFrame frame) {
        frame.setline(68);
        return frame.getlocal(0).__getattr__("transposed");
    }

    /**
     * isCellEditable compares this value with 1, so only a value equal to 1 (1 or true) makes
     * cells editable.
     */
    public PyObject setEditable$15(PyFrame frame) {
        frame.setline(71);
        frame.getlocal(0).__setattr__("isTableEditable", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getEditable$16(PyFrame frame) {
        frame.setline(74);
        return frame.getlocal(0).__getattr__("isTableEditable");
    }

    /**
     * Replaces the sequence that getColumnClass indexes directly, so a list shorter than the
     * columns asked for raises IndexError on lookups past its end.
     */
    public PyObject setColumnClasses$17(PyFrame frame) {
        frame.setline(77);
        frame.getlocal(0).__setattr__("columnClasses", frame.getlocal(1));
        return Py.None;
    }

    /**
     * While transposed, a new displayed column is a new storage row: the name is appended to
     * columnNames and dataArr is added with DefaultTableModel.addRow. Otherwise the name and data
     * go to DefaultTableModel.addColumn.
     */
    public PyObject addColumn$18(PyFrame frame) {
        frame.setline(80);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(81);
            frame.getlocal(0).__getattr__("columnNames").invoke("append", frame.getlocal(1));
            frame.setline(82);
            frame.getglobal("DefaultTableModel").invoke("addRow", frame.getlocal(0), frame.getlocal(2));
        } else {
            frame.setline(84);
            PyObject baseClass = frame.getglobal("DefaultTableModel");
            PyObject[] columnArgs = new PyObject[3];
            columnArgs[0] = frame.getlocal(0);
            columnArgs[1] = frame.getlocal(1);
            columnArgs[2] = frame.getlocal(2);
            baseClass.invoke("addColumn", columnArgs);
        }
        return Py.None;
    }

    /**
     * While transposed, a displayed row is a storage column, so the call goes to this class's
     * addColumn with the arguments swapped. That call sees the same flag, appends colName to
     * columnNames and ends in DefaultTableModel.addRow. When not transposed, dataArr goes straight
     * to DefaultTableModel.addRow and colName plays no part.
     */
    public PyObject addRow$19(PyFrame frame) {
        frame.setline(87);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(88);
            frame.getlocal(0).invoke("addColumn", frame.getlocal(2), frame.getlocal(1));
        } else {
            frame.setline(90);
            frame.getglobal("DefaultTableModel").invoke("addRow", frame.getlocal(0), frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Reports the storage row count as the column count while transposed. The base methods are
     * called unbound with self, so this class's own getRowCount and getColumnCount overrides are
     * not re-entered.
     */
    public PyObject getColumnCount$20(PyFrame frame) {
        frame.setline(93);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(94);
            return frame.getglobal("DefaultTableModel").invoke("getRowCount", frame.getlocal(0));
        }
        frame.setline(96);
        return frame.getglobal("DefaultTableModel").invoke("getColumnCount", frame.getlocal(0));
    }

    /**
     * Uses the row index while the model is transposed, and the column index otherwise.
     */
    public PyObject getTransposedColumnName$21(PyFrame frame) {
        frame.setline(99);
        frame.setline(100);
        // Evaluates isTransposed once and passes the chosen index to getColumnName, which names
        // that storage column.
        return frame.getlocal(0).invoke("getColumnName", frame.getlocal(0).invoke("isTransposed").__nonzero__() ? frame.getlocal(1) : frame.getlocal(2));
    }

    /**
     * Delegates to DefaultTableModel without any swap, so col always indexes storage columns.
     */
    public PyObject getColumnName$22(PyFrame frame) {
        frame.setline(103);
        return frame.getglobal("DefaultTableModel").invoke("getColumnName", frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Worked example: with 3 storage rows and 5 storage columns, the transposed view has 4 rows
     * and 3 columns, and the untransposed view has 3 rows and 5 columns.
     */
    public PyObject getRowCount$23(PyFrame frame) {
        frame.setline(106);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(107);
            // the last underlying column holds the XDM item and is not shown as a row
            return frame.getglobal("DefaultTableModel").invoke("getColumnCount", frame.getlocal(0))._sub(ONE);
        }
        frame.setline(109);
        return frame.getglobal("DefaultTableModel").invoke("getRowCount", frame.getlocal(0));
    }

    /**
     * Prints INSERT_ROW_MESSAGE on standard output and returns None without changing the model's
     * rows.
     */
    public PyObject insertRow$24(PyFrame frame) {
        frame.setline(112);
        Py.println(INSERT_ROW_MESSAGE);
        frame.setline(113);
        return Py.None;
    }

    /**
     * Goes through this class's getValueAt, which swaps again while transposed, so the two swaps
     * cancel. For example, getTransposedValueAt(2, 5) calls getValueAt(5, 2), which reads storage
     * cell (2, 5). In either mode the arguments address storage rows and columns.
     */
    public PyObject getTransposedValueAt$25(PyFrame frame) {
        frame.setline(116);
        frame.setline(117);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(118);
            return frame.getlocal(0).invoke("getValueAt", frame.getlocal(2), frame.getlocal(1));
        }
        frame.setline(120);
        return frame.getlocal(0).invoke("getValueAt", frame.getlocal(1), frame.getlocal(2));
    }

    /**
     * Maps a view cell to storage. While transposed, view (row, col) reads storage (col, row); for
     * example, view (0, 3) reads storage row 3, column 0.
     */
    public PyObject getValueAt$26(PyFrame frame) {
        frame.setline(123);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(124);
            PyObject baseClass = frame.getglobal("DefaultTableModel");
            PyObject[] valueArgs = new PyObject[3];
            valueArgs[0] = frame.getlocal(0);
            valueArgs[1] = frame.getlocal(2);
            valueArgs[2] = frame.getlocal(1);
            return baseClass.invoke("getValueAt", valueArgs);
        }
        frame.setline(126);
        PyObject baseClass = frame.getglobal("DefaultTableModel");
        PyObject[] valueArgs = new PyObject[3];
        valueArgs[0] = frame.getlocal(0);
        valueArgs[1] = frame.getlocal(1);
        valueArgs[2] = frame.getlocal(2);
        return baseClass.invoke("getValueAt", valueArgs);
    }

    public PyObject isCellEditable$27(PyFrame frame) {
        frame.setline(129);
        // Any isTableEditable value not equal to 1 (0, None, 2) answers 0. Row and column are
        // ignored, so editability covers the whole table or none of it.
        if (frame.getlocal(0).__getattr__("isTableEditable")._ne(ONE).__nonzero__()) {
            frame.setline(130);
            return ZERO;
        }
        frame.setline(131);
        return ONE;
    }

    /**
     * Chooses the row index while transposed, because each view row then stands for one original
     * column, whose class sits at that position in columnClasses.
     */
    public PyObject getTransposedColumnClass$28(PyFrame frame) {
        frame.setline(134);
        frame.setline(135);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(136);
            return frame.getlocal(0).invoke("getColumnClass", frame.getlocal(1));
        }
        frame.setline(138);
        return frame.getlocal(0).invoke("getColumnClass", frame.getlocal(2));
    }

    /**
     * Indexes columnClasses with col as given, with no swap for the transposed flag;
     * getTransposedColumnClass is the method that picks the matching index.
     */
    public PyObject getColumnClass$29(PyFrame frame) {
        frame.setline(141);
        return frame.getlocal(0).__getattr__("columnClasses").__getitem__(frame.getlocal(1));
    }

    /**
     * As in getTransposedValueAt, the swap here and the one in setValueAt cancel while transposed,
     * so data is always written to storage row row, column col.
     */
    public PyObject setTransposedValueAt$30(PyFrame frame) {
        frame.setline(144);
        frame.setline(145);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(146);
            PyObject model = frame.getlocal(0);
            PyObject[] valueArgs = new PyObject[3];
            valueArgs[0] = frame.getlocal(1);
            valueArgs[1] = frame.getlocal(3);
            valueArgs[2] = frame.getlocal(2);
            model.invoke("setValueAt", valueArgs);
        } else {
            frame.setline(148);
            PyObject model = frame.getlocal(0);
            PyObject[] valueArgs = new PyObject[3];
            valueArgs[0] = frame.getlocal(1);
            valueArgs[1] = frame.getlocal(2);
            valueArgs[2] = frame.getlocal(3);
            model.invoke("setValueAt", valueArgs);
        }
        return Py.None;
    }

    /**
     * Writes through DefaultTableModel, swapping row and col while transposed so that a view edit
     * lands in the matching storage cell; for example, setValueAt(v, 1, 4) when transposed stores
     * v at storage (4, 1).
     */
    public PyObject setValueAt$31(PyFrame frame) {
        frame.setline(151);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(152);
            PyObject baseClass = frame.getglobal("DefaultTableModel");
            PyObject[] valueArgs = new PyObject[4];
            valueArgs[0] = frame.getlocal(0);
            valueArgs[1] = frame.getlocal(1);
            valueArgs[2] = frame.getlocal(3);
            valueArgs[3] = frame.getlocal(2);
            baseClass.invoke("setValueAt", valueArgs);
        } else {
            frame.setline(154);
            PyObject baseClass = frame.getglobal("DefaultTableModel");
            PyObject[] valueArgs = new PyObject[4];
            valueArgs[0] = frame.getlocal(0);
            valueArgs[1] = frame.getlocal(1);
            valueArgs[2] = frame.getlocal(2);
            valueArgs[3] = frame.getlocal(3);
            baseClass.invoke("setValueAt", valueArgs);
        }
        return Py.None;
    }

    /**
     * Walks columnNames by index until __finditem__ returns null past the end, which needs a
     * sequence that supports indexing. For each label it fetches a template type and maps it to a
     * Java class, appending one entry per label. An empty sequence yields an empty list.
     */
    public PyObject _getColumnClasses$32(PyFrame frame) {
        frame.setline(157);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(158);
        PyObject columnNames = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(158);
            PyObject colName = columnNames.__finditem__(index);
            if (colName == null) {
                frame.setline(168);
                return frame.getlocal(6);
            }
            frame.setlocal(10, colName);
            frame.setline(159);
            // By default the whole label is the property label and there is no pointer label.
            frame.setlocal(4, frame.getlocal(10));
            frame.setline(160);
            frame.setlocal(8, frame.getglobal("None"));
            frame.setline(161);
            // labels of the form "property => pointer" are split into both parts
            if (frame.getglobal("string").invoke("find", frame.getlocal(10), SEPARATOR)._ne(ONE.__neg__())
                    .__nonzero__()) {
                frame.setline(162);
                // string.split cuts at every separator and only the first two pieces are used, so
                // "A => B => C" gives property "A" and pointer "B".
                frame.setlocal(7, frame.getglobal("string").invoke("split", frame.getlocal(10), SEPARATOR));
                frame.setline(163);
                frame.setlocal(4, frame.getlocal(7).__getitem__(ZERO));
                frame.setline(164);
                frame.setlocal(8, frame.getlocal(7).__getitem__(ONE));
            }
            frame.setline(165);
            PyObject model = frame.getlocal(0);
            PyObject[] typeArgs = new PyObject[3];
            typeArgs[0] = frame.getlocal(4);
            typeArgs[1] = frame.getlocal(8);
            typeArgs[2] = frame.getlocal(3);
            // Passes the property label, the pointer label (None when the label had no separator)
            // and xdmTabName; the template itself is taken from self.ezmTemplate.
            frame.setlocal(9, model.invoke("_getTemplateDataTypeForLabelOfTab", typeArgs));
            frame.setline(166);
            frame.setlocal(5, frame.getlocal(0).invoke("_getJavaClassTypeForTemplateDataType", frame.getlocal(9)));
            frame.setline(167);
            frame.getlocal(6).invoke("append", frame.getlocal(5));
            index++;
        }
    }

    /**
     * Asks the template for the type under the pointer label when that label is present and
     * non-empty, and under the property label otherwise; both lookups pass xdmTabName first. The
     * type is returned as getType gave it.
     */
    public PyObject _getTemplateDataTypeForLabelOfTab$33(PyFrame frame) {
        frame.setline(171);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(172);
            frame.setlocal(4,
                    frame.getlocal(0).__getattr__("ezmTemplate").invoke("getType", frame.getlocal(3), frame.getlocal(2)));
        } else {
            frame.setline(174);
            frame.setlocal(4,
                    frame.getlocal(0).__getattr__("ezmTemplate").invoke("getType", frame.getlocal(3), frame.getlocal(1)));
        }
        frame.setline(175);
        return frame.getlocal(4);
    }

    /**
     * Starts from String and narrows only on an exact match: "BOOL" gives Boolean and "NUMBER"
     * gives Number. Any other value, including None, stays String. The three class names resolve
     * through the java.lang star import of the module body.
     */
    public PyObject _getJavaClassTypeForTemplateDataType$34(PyFrame frame) {
        frame.setline(178);
        frame.setlocal(2, frame.getglobal("String"));
        frame.setline(179);
        if (frame.getlocal(1)._eq(TYPE_BOOL).__nonzero__()) {
            frame.setline(180);
            frame.setlocal(2, frame.getglobal("Boolean"));
        } else {
            frame.setline(181);
            if (frame.getlocal(1)._eq(TYPE_NUMBER).__nonzero__()) {
                frame.setline(182);
                frame.setlocal(2, frame.getglobal("Number"));
            }
        }
        frame.setline(183);
        return frame.getlocal(2);
    }

    /**
     * Reads the XDM item kept in the last storage column. While transposed, the col argument names
     * the storage row; otherwise row does. For example, transposed with 5 storage columns, (2, 1)
     * reads storage cell (1, 4).
     */
    public PyObject getTransposedXDMItemForRowColumn$35(PyFrame frame) {
        frame.setline(186);
        if (frame.getlocal(0).invoke("isTransposed").__nonzero__()) {
            frame.setline(187);
            frame.setlocal(3, frame.getlocal(2));
        } else {
            frame.setline(189);
            frame.setlocal(3, frame.getlocal(1));
        }
        frame.setline(190);
        PyObject baseClass = frame.getglobal("DefaultTableModel");
        PyObject[] valueArgs = new PyObject[3];
        valueArgs[0] = frame.getlocal(0);
        valueArgs[1] = frame.getlocal(3);
        // Taken from the base column count, so it points at the last storage column whatever the
        // transposed flag is.
        valueArgs[2] = frame.getglobal("DefaultTableModel").invoke("getColumnCount", frame.getlocal(0))._sub(ONE);
        return baseClass.invoke("getValueAt", valueArgs);
    }

    /**
     * Gives the runtime the module-body code, index 0, whose execution goes through call_function
     * to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the method whose index was given to Py.newCode for the code being executed, so this
     * numbering has to match the static block. Indices outside 0 to 35 return null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return NonEditableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return isCellEditable$3(frame);
            case 4:
                return setMainTableModel$4(frame);
            case 5:
                return getMainTableModel$5(frame);
            case 6:
                return setTransposed$6(frame);
            case 7:
                return getTransposedColumnClass$7(frame);
            case 8:
                return getTransposedValueAt$8(frame);
            case 9:
                return getTransposedColumnClass$9(frame);
            case 10:
                return isTransposed$10(frame);
            case 11:
                return TransposeEditableModel$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return setTransposed$13(frame);
            case 14:
                return isTransposed$14(frame);
            case 15:
                return setEditable$15(frame);
            case 16:
                return getEditable$16(frame);
            case 17:
                return setColumnClasses$17(frame);
            case 18:
                return addColumn$18(frame);
            case 19:
                return addRow$19(frame);
            case 20:
                return getColumnCount$20(frame);
            case 21:
                return getTransposedColumnName$21(frame);
            case 22:
                return getColumnName$22(frame);
            case 23:
                return getRowCount$23(frame);
            case 24:
                return insertRow$24(frame);
            case 25:
                return getTransposedValueAt$25(frame);
            case 26:
                return getValueAt$26(frame);
            case 27:
                return isCellEditable$27(frame);
            case 28:
                return getTransposedColumnClass$28(frame);
            case 29:
                return getColumnClass$29(frame);
            case 30:
                return setTransposedValueAt$30(frame);
            case 31:
                return setValueAt$31(frame);
            case 32:
                return _getColumnClasses$32(frame);
            case 33:
                return _getTemplateDataTypeForLabelOfTab$33(frame);
            case 34:
                return _getJavaClassTypeForTemplateDataType$34(frame);
            case 35:
                return getTransposedXDMItemForRowColumn$35(frame);
            default:
                return null;
        }
    }
}
