/*
 * Builds three Python classes at run time through Jython: a two-column panel, a one-column table
 * model over an XD form, and a property-info panel. Every function body is a Java method taking a
 * PyFrame. The static block creates one PyCode per method with an index, and call_function maps
 * that index back to the method. setXDClass loads the class's detail form into the table model,
 * and _extractProperties turns it into parallel lists of labels and properties. A table selection
 * flows through valueChanged and getXDPropertyAt into _setSelectedXDProperty, which hands the
 * property to the info panel's model. The panel's widget attributes stay None until _createPage
 * builds them, so the setters check them first.
 */
package permissions;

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
 * Acts as the function table for the module: the runtime calls getMain to run the module body,
 * then calls call_function with the index stored in a code object whenever a class body or method
 * runs.
 */
public class XLPropertyPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode in the static block, so each code
     * object dispatches back into this class's call_function.
     */
    static final XLPropertyPanel$py INSTANCE;
    static final PyString INFO_PANEL_DOC;
    static final PyString PANEL_DOC;
    static final PyString SEPARATOR;
    /**
     * Value placed under column key 0 in the dictionary that setHeaderTableWidth passes to
     * setTableColumnWidths.
     */
    static final PyInteger HEADER_WIDTH;
    static final PyString ARROW;
    static final PyString PROPERTY_LABEL_NAME;
    static final PyString CREATE_PAGE_DOC;
    static final PyString INIT_MEMBERS_DOC;
    static final PyString TABLE_MODEL_DOC;
    static final PyString FILENAME;
    /**
     * Shared integer constants. They also act as Python booleans: ZERO is passed where the Swing
     * setters expect false and returned by isCellEditable, and ONE is passed to
     * setAllowRowResizing.
     */
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyString EMPTY;
    /**
     * Code object for the module body. getMain returns it, and its function index 0 routes to f$0.
     */
    static final PyCode moduleCode;
    /**
     * Code objects with argument count 0 run class bodies, whose returned locals become the class
     * namespace. The others run methods, with self as their first local.
     */
    static final PyCode classBodyCode;
    static final PyCode panelInitCode;
    static final PyCode setXDClassCode;
    static final PyCode getPanelCode;
    static final PyCode handleDisconnectCode;
    static final PyCode updatePropertyLabelCode;
    static final PyCode valueChangedCode;
    static final PyCode initMembersCode;
    static final PyCode resetMembersCode;
    static final PyCode createPageCode;
    static final PyCode setSelectedXDPropertyCode;
    static final PyCode getPropertyPanelCode;
    static final PyCode getPropertyInfoPanelCode;
    static final PyCode getPropertyLabelCode;
    static final PyCode tableModelBodyCode;
    static final PyCode tableModelInitCode;
    static final PyCode setXDFormCode;
    static final PyCode getXDPropertyAtCode;
    static final PyCode getRowCountCode;
    static final PyCode getColumnNameCode;
    static final PyCode getColumnCountCode;
    static final PyCode getValueAtCode;
    static final PyCode isCellEditableCode;
    static final PyCode extractPropertiesCode;
    static final PyCode infoPanelBodyCode;
    static final PyCode infoPanelInitCode;
    static final PyCode setXDPropertyCode;
    static final PyCode setHeaderTableWidthCode;
    static final PyCode createPanelsCode;
    static final PyCode createPropertyInfoTablePanelCode;
    static final PyCode setRendererCode;

    /**
     * Runs once when the module loads. It binds FILENAME as __file__, then star-imports java.awt,
     * java.awt.event, javax.swing and javax.swing.table. The methods below look up JLabel, Font,
     * Insets, GridLayout, BorderLayout, Box, JTable, ListSelectionModel, JPanel and
     * DefaultTableModel as globals, so they depend on those names being in the module namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(11);
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("javax.swing.table", frame);
        frame.setline(15);
        // importFrom returns one object per requested name, in the same order as the names array.
        // Here the only element becomes the local ListSelectionListener.
        String[] names = new String[1];
        names[0] = "ListSelectionListener";
        frame.setlocal("ListSelectionListener",
                imp.importFrom("javax.swing.event", names, frame)[0]);
        Object unused = null;
        frame.setline(17);
        names = new String[1];
        names[0] = "i2ContentPanel";
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.ds.wizard", names, frame)[0]);
        unused = null;
        frame.setline(18);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(19);
        names = new String[2];
        names[0] = "commonStrings";
        names[1] = "xputil";
        // Two names are requested, so imported[0] is commonStrings and imported[1] is xputil. The
        // same index order applies to the permissions import below.
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("commonStrings", imported[0]);
        PyObject unused2 = null;
        frame.setlocal("xputil", imported[1]);
        unused2 = null;
        frame.setline(20);
        names = new String[2];
        names[0] = "permissionsKeys";
        names[1] = "permissionsStrings";
        imported = imp.importFrom("permissions", names, frame);
        frame.setlocal("permissionsKeys", imported[0]);
        unused2 = null;
        frame.setlocal("permissionsStrings", imported[1]);
        unused2 = null;
        frame.setline(21);
        names = new String[1];
        names[0] = "XLTopPanel";
        frame.setlocal("XLTopPanel", imp.importFrom("permissions.XLTopPanel", names, frame)[0]);
        unused = null;
        frame.setline(22);
        names = new String[1];
        names[0] = "wizardStrings";
        frame.setlocal("wizardStrings", imp.importFrom("wizard", names, frame)[0]);
        unused = null;
        frame.setline(24);
        // The panel class extends both XLTopPanel and ListSelectionListener. Being a listener is
        // what lets _getPropertyPanel register the panel itself on the table's selection model,
        // which in turn routes selection events to valueChanged.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("XLTopPanel");
        bases[1] = frame.getname("ListSelectionListener");
        // Py.makeClass runs classBodyCode (index 1) to collect the methods, then builds the class
        // with the two bases and PANEL_DOC as its docstring.
        PyObject classXLPropertyPanel = Py.makeClass("XLPropertyPanel", bases, classBodyCode, PANEL_DOC);
        frame.setlocal("XLPropertyPanel", classXLPropertyPanel);
        unused = null;
        // The table model and info panel classes are defined after XLPropertyPanel. This works
        // because the panel refers to them only through global lookups at call time, not while its
        // own class is built.
        frame.setline(177);
        bases = new PyObject[1];
        bases[0] = frame.getname("DefaultTableModel");
        classXLPropertyPanel = Py.makeClass("XLPropertyTableModel", bases, tableModelBodyCode, TABLE_MODEL_DOC);
        frame.setlocal("XLPropertyTableModel", classXLPropertyPanel);
        unused = null;
        frame.setline(233);
        bases = new PyObject[1];
        bases[0] = frame.getname("JPanel");
        classXLPropertyPanel = Py.makeClass("XLPropertyInfoPanel", bases, infoPanelBodyCode, INFO_PANEL_DOC);
        frame.setlocal("XLPropertyInfoPanel", classXLPropertyPanel);
        unused = null;
        return Py.None;
    }

    /**
     * Class body for XLPropertyPanel. Each PyFunction gets the module globals and Py.EmptyObjects,
     * meaning no default arguments. The locals dictionary returned at the end becomes the class
     * namespace. Only _initMembers and _createPage get a docstring.
     */
    public PyObject XLPropertyPanel$1(PyFrame frame) {
        frame.setline(25);
        PyString doc = PANEL_DOC;
        frame.setline(28);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, panelInitCode, (PyObject) null));
        Object unused = null;
        frame.setline(31);
        frame.setlocal("setXDClass",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClassCode, (PyObject) null));
        unused = null;
        frame.setline(44);
        frame.setlocal("getPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPanelCode, (PyObject) null));
        unused = null;
        frame.setline(47);
        frame.setlocal("handleDisconnect",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, (PyObject) null));
        unused = null;
        frame.setline(54);
        frame.setlocal("updatePropertyLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePropertyLabelCode, (PyObject) null));
        unused = null;
        frame.setline(61);
        frame.setlocal("valueChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        unused = null;
        frame.setline(76);
        frame.setlocal("_initMembers",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initMembersCode, INIT_MEMBERS_DOC));
        unused = null;
        frame.setline(87);
        frame.setlocal("_resetMembers",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resetMembersCode, (PyObject) null));
        unused = null;
        frame.setline(91);
        frame.setlocal("_createPage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, createPageCode, CREATE_PAGE_DOC));
        unused = null;
        frame.setline(100);
        frame.setlocal("_setSelectedXDProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedXDPropertyCode, (PyObject) null));
        unused = null;
        frame.setline(111);
        frame.setlocal("_getPropertyPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyPanelCode, (PyObject) null));
        unused = null;
        frame.setline(147);
        frame.setlocal("_getPropertyInfoPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyInfoPanelCode, (PyObject) null));
        unused = null;
        frame.setline(170);
        frame.setlocal("_getPropertyLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyLabelCode, (PyObject) null));
        unused = null;
        return frame.getf_locals();
    }

    /**
     * Calls XLTopPanel.__init__ unbound, with self as its argument. The class adds no construction
     * steps of its own.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("XLTopPanel").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the new class and, once the page exists, reloads the table model from the class's
     * detail XD form. A false class clears the model with None instead. Both change events are
     * fired because setXDForm fires none itself: the data event refreshes the rows and the
     * structure event refreshes the single column. The selected object is then cleared and
     * fireStateChange is called, whether or not the model existed.
     */
    public PyObject setXDClass$3(PyFrame frame) {
        frame.setline(32);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdClass", value);
        value = null;
        frame.setline(34);
        if (frame.getlocal(0).__getattr__("propertyTableModel").__nonzero__()) {
            frame.setline(35);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(36);
                frame.getlocal(0).__getattr__("propertyTableModel")
                        .invoke("setXDForm", frame.getlocal(1).invoke("getDetailXDForm"));
            } else {
                frame.setline(38);
                frame.getlocal(0).__getattr__("propertyTableModel")
                        .invoke("setXDForm", frame.getglobal("None"));
            }
            frame.setline(39);
            frame.getlocal(0).__getattr__("propertyTableModel").invoke("fireTableDataChanged");
            frame.setline(40);
            frame.getlocal(0).__getattr__("propertyTableModel").invoke("fireTableStructureChanged");
        }
        frame.setline(41);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("object", value);
        value = null;
        frame.setline(42);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Returns the panel itself, so callers place this object directly as the page's component.
     */
    public PyObject getPanel$4(PyFrame frame) {
        frame.setline(45);
        return frame.getlocal(0);
    }

    /**
     * The base disconnect runs first, then the info panel and table model are cleared with None.
     * Each is guarded because either may still be None before _createPage. No table change event
     * is fired here, so a visible table is not told that its rows are gone.
     */
    public PyObject handleDisconnect$5(PyFrame frame) {
        frame.setline(48);
        frame.getglobal("XLTopPanel").invoke("handleDisconnect", frame.getlocal(0));
        frame.setline(49);
        if (frame.getlocal(0).__getattr__("propertyInfoPanel").__nonzero__()) {
            frame.setline(50);
            frame.getlocal(0).__getattr__("propertyInfoPanel")
                    .invoke("setXDProperty", frame.getglobal("None"));
        }
        frame.setline(51);
        if (frame.getlocal(0).__getattr__("propertyTableModel").__nonzero__()) {
            frame.setline(52);
            frame.getlocal(0).__getattr__("propertyTableModel")
                    .invoke("setXDForm", frame.getglobal("None"));
        }
        return Py.None;
    }

    /**
     * Enabling handler for the property label, set up by _getPropertyLabel. Local 1 is the control
     * and local 2 is the text. The text starts empty and, when a class is set, becomes the Class
     * string, ": " and the class label. For example, a Class string "Class" and label "Person"
     * give "Class: Person". With no class the label is blanked.
     */
    public PyObject updatePropertyLabel$6(PyFrame frame) {
        frame.setline(55);
        frame.setlocal(2, EMPTY);
        Object unused = null;
        frame.setline(56);
        if (frame.getlocal(0).__getattr__("xdClass").__nonzero__()) {
            frame.setline(57);
            frame.setlocal(2, frame.getglobal("permissionsStrings").__getattr__("Class")
                    ._add(SEPARATOR)
                    ._add(frame.getlocal(0).__getattr__("xdClass").invoke("getLabel")));
            unused = null;
        }
        frame.setline(58);
        frame.getlocal(1).invoke("setText", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Selection listener callback. Events with getValueIsAdjusting true are skipped, so a drag
     * produces one update when it settles. The selected row picks the property through the model.
     * That property becomes the panel's object, and the state change and selection event follow.
     * The event is posted through xputil.invokeLater, with the event key as a one-element argument
     * tuple. Any exception is caught and reported through xputil.displayExceptionInfo instead of
     * reaching Swing.
     */
    public PyObject valueChanged$7(PyFrame frame) {
        try {
            frame.setline(63);
            if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                frame.setline(64);
                frame.setlocal(2, frame.getglobal("None"));
                Object unused = null;
                frame.setline(65);
                frame.setlocal(3,
                        frame.getlocal(0).__getattr__("propertyTable").invoke("getSelectedRow"));
                unused = null;
                frame.setline(66);
                // ONE.__neg__() is -1, so the test is row > -1. JTable's getSelectedRow returns -1
                // when nothing is selected, which leaves the property None. Row 0 passes and picks
                // the first property.
                if (frame.getlocal(3)._gt(ONE.__neg__()).__nonzero__()) {
                    frame.setline(67);
                    frame.setlocal(2,
                            frame.getlocal(0).__getattr__("propertyTableModel")
                                    .invoke("getXDPropertyAt", frame.getlocal(3)));
                    unused = null;
                }
                frame.setline(68);
                frame.getlocal(0).invoke("_setSelectedXDProperty", frame.getlocal(2));
                frame.setline(69);
                frame.getlocal(0).invoke("fireStateChange");
                frame.setline(70);
                frame.getglobal("xputil").invoke("invokeLater",
                        frame.getlocal(0).__getattr__("fireEvent"),
                        new PyTuple(
                                new PyObject[] { frame.getglobal("permissionsKeys").__getattr__(
                                "EVENT_OBJECT_SELECTION_CHANGED") }));
            }
        } catch (Throwable e) {
            // Records the caught throwable as the current Python exception. That lets
            // displayExceptionInfo, called with no arguments, find it.
            Py.setException(e, frame);
            frame.setline(72);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Calls the base first, then sets the two header titles from permissionsStrings. The table,
     * model and info panel start as None here and are filled later by _createPage, which is why
     * several methods test them before use.
     */
    public PyObject _initMembers$8(PyFrame frame) {
        frame.setline(77);
        PyString doc = INIT_MEMBERS_DOC;
        frame.setline(80);
        frame.getglobal("XLTopPanel").invoke("_initMembers", frame.getlocal(0));
        frame.setline(81);
        PyObject value = frame.getglobal("permissionsStrings").__getattr__("Properties");
        frame.getlocal(0).__setattr__("_label", value);
        value = null;
        frame.setline(82);
        value = frame.getglobal("permissionsStrings").__getattr__("PropertyInfo");
        frame.getlocal(0).__setattr__("_propinfolabel", value);
        value = null;
        frame.setline(83);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyTable", value);
        value = null;
        frame.setline(84);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyTableModel", value);
        value = null;
        frame.setline(85);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyInfoPanel", value);
        value = null;
        return Py.None;
    }

    /**
     * Calls the base reset, then clears only xdClass. The widget attributes set up by _initMembers
     * are kept across a reset.
     */
    public PyObject _resetMembers$9(PyFrame frame) {
        frame.setline(88);
        frame.getglobal("XLTopPanel").invoke("_resetMembers", frame.getlocal(0));
        frame.setline(89);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdClass", value);
        value = null;
        return Py.None;
    }

    /**
     * Local 2 holds the property list panel and local 1 the info panel. GridLayout(1, 2, i2Inset,
     * i2Inset) lays out one row of two equal cells, with i2Inset as both the horizontal and
     * vertical gap. Add order fills the cells left to right, so the property list sits on the
     * left.
     */
    public PyObject _createPage$10(PyFrame frame) {
        frame.setline(92);
        PyString doc = CREATE_PAGE_DOC;
        frame.setline(93);
        frame.setlocal(2, frame.getlocal(0).invoke("_getPropertyPanel"));
        Object unused = null;
        frame.setline(94);
        frame.setlocal(1, frame.getlocal(0).invoke("_getPropertyInfoPanel"));
        unused = null;
        frame.setline(96);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridLayout")
                .__call__(ONE, TWO, frame.getlocal(0).__getattr__("i2Inset"),
                frame.getlocal(0).__getattr__("i2Inset")));
        frame.setline(97);
        frame.getlocal(0).invoke("add", frame.getlocal(2));
        frame.setline(98);
        frame.getlocal(0).invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The object is the property itself, and the object ID is its label, or an empty string when
     * the property is None (no selection). Both go to setObjectAndID. The info panel is then
     * pointed at the same property, or at None, if it exists.
     */
    public PyObject _setSelectedXDProperty$11(PyFrame frame) {
        frame.setline(101);
        frame.setlocal(2, frame.getlocal(1));
        Object unused = null;
        frame.setline(102);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(103);
            frame.setlocal(3, frame.getlocal(1).invoke("getLabel"));
            unused = null;
        } else {
            frame.setline(105);
            frame.setlocal(3, EMPTY);
            unused = null;
        }
        frame.setline(106);
        frame.getlocal(0).invoke("setObjectAndID", frame.getlocal(2), frame.getlocal(3));
        frame.setline(108);
        if (frame.getlocal(0).__getattr__("propertyInfoPanel").__nonzero__()) {
            frame.setline(109);
            frame.getlocal(0).__getattr__("propertyInfoPanel")
                    .invoke("setXDProperty", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Builds the left panel. Its header is a grid-bag row holding a bold title, the property label
     * and horizontal glue. Its centre is the property table inside an XLTablePane. The gbl layout
     * and gbc constraints are shared attributes on self and are mutated in place. That is why
     * gridx, weightx and insets are reset at the start here and in _getPropertyInfoPanel. gridy is
     * never set, so every cell lands in gbc's current row.
     */
    public PyObject _getPropertyPanel$12(PyFrame frame) {
        Object unused;
        frame.setline(112);
        String[] names = new String[1];
        names[0] = "XLValuesTable";
        // The two table classes are imported inside the method, so they are looked up each time it
        // runs rather than at module load.
        frame.setlocal(3, imp.importFrom("wizard.XLValuesTable", names, frame)[0]);
        unused = null;
        frame.setline(113);
        names = new String[1];
        names[0] = "XLTablePane";
        frame.setlocal(4, imp.importFrom("core.common.table.XLTablePane", names, frame)[0]);
        unused = null;
        frame.setline(115);
        frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());
        unused = null;
        frame.setline(116);
        frame.setlocal(2, frame.getlocal(1).invoke("getHeader"));
        unused = null;
        frame.setline(117);
        frame.getlocal(2).invoke("setLayout", frame.getlocal(0).__getattr__("gbl"));
        frame.setline(119);
        PyInteger value = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        unused = null;
        frame.setline(120);
        value = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        unused = null;
        frame.setline(121);
        // The Insets arguments are top, left, bottom, right: one unit above and below, and i2Inset
        // on each side of the title.
        PyObject pyObj = frame.getglobal("Insets")
                .__call__(ONE, frame.getlocal(0).__getattr__("i2Inset"), ONE,
                frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", pyObj);
        unused = null;
        frame.setline(122);
        frame.setlocal(6,
                frame.getglobal("JLabel").__call__(frame.getlocal(0).__getattr__("_label")));
        unused = null;
        frame.setline(123);
        frame.getlocal(6).invoke("setFont",
                frame.getlocal(6).invoke("getFont").invoke("deriveFont",
                frame.getglobal("Font").__getattr__("BOLD")));
        frame.setline(124);
        frame.getlocal(2).invoke("add", frame.getlocal(6), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(126);
        // Each gridx increment moves to the next header cell: the title at 0, the property label
        // at 1, the glue at 2. Only the glue gets weightx 1 and zero insets, so it absorbs the
        // extra width and keeps the first two cells at their preferred size on the left.
        pyObj = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", pyObj);
        unused = null;
        frame.setline(127);
        frame.setlocal(6, frame.getlocal(0).invoke("_getPropertyLabel"));
        unused = null;
        frame.setline(128);
        frame.getlocal(2).invoke("add", frame.getlocal(6), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(130);
        pyObj = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", pyObj);
        unused = null;
        frame.setline(131);
        value = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        unused = null;
        frame.setline(132);
        pyObj = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", pyObj);
        unused = null;
        frame.setline(133);
        frame.getlocal(2).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(135);
        frame.setlocal(5, frame.getlocal(1).invoke("getCenterPanel"));
        unused = null;
        frame.setline(136);
        frame.getlocal(5).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(137);
        // The model is created and stored before the table so that setModel can attach it straight
        // away. The listener is added to the table's selection model last. With single selection,
        // getSelectedRow in valueChanged has one row to report.
        pyObj = frame.getglobal("XLPropertyTableModel").__call__();
        frame.getlocal(0).__setattr__("propertyTableModel", pyObj);
        unused = null;
        frame.setline(138);
        pyObj = frame.getlocal(3).__call__();
        frame.getlocal(0).__setattr__("propertyTable", pyObj);
        unused = null;
        frame.setline(139);
        frame.getlocal(0).__getattr__("propertyTable").invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(140);
        frame.getlocal(0).__getattr__("propertyTable").invoke("setModel",
                frame.getlocal(0).__getattr__("propertyTableModel"));
        frame.setline(141);
        frame.getlocal(0).__getattr__("propertyTable").invoke("getSelectionModel").invoke(
                "addListSelectionListener", frame.getlocal(0));
        frame.setline(142);
        frame.setlocal(7,
                frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("propertyTable")));
        unused = null;
        frame.setline(143);
        frame.getlocal(5).invoke("add", frame.getlocal(7),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(145);
        return frame.getlocal(1);
    }

    /**
     * Builds the right panel with the same header pattern as _getPropertyPanel, but the header has
     * only two cells: the bold info title at gridx 0, then the weighted glue at gridx 1. The
     * centre holds a new XLPropertyInfoPanel, which is stored on self so that selection and
     * disconnect can reach it.
     */
    public PyObject _getPropertyInfoPanel$13(PyFrame frame) {
        Object unused;
        frame.setline(148);
        frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());
        unused = null;
        frame.setline(149);
        frame.setlocal(2, frame.getlocal(1).invoke("getHeader"));
        unused = null;
        frame.setline(150);
        frame.getlocal(2).invoke("setLayout", frame.getlocal(0).__getattr__("gbl"));
        frame.setline(152);
        PyInteger value = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        unused = null;
        frame.setline(153);
        value = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        unused = null;
        frame.setline(154);
        PyObject pyObj = frame.getglobal("Insets")
                .__call__(ONE, frame.getlocal(0).__getattr__("i2Inset"), ONE,
                frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", pyObj);
        unused = null;
        frame.setline(155);
        frame.setlocal(4, frame.getglobal("JLabel").__call__(
                frame.getlocal(0).__getattr__("_propinfolabel")));
        unused = null;
        frame.setline(156);
        frame.getlocal(4).invoke("setFont",
                frame.getlocal(4).invoke("getFont").invoke("deriveFont",
                frame.getglobal("Font").__getattr__("BOLD")));
        frame.setline(157);
        frame.getlocal(2).invoke("add", frame.getlocal(4), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(159);
        pyObj = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", pyObj);
        unused = null;
        frame.setline(160);
        value = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        unused = null;
        frame.setline(161);
        pyObj = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", pyObj);
        unused = null;
        frame.setline(162);
        frame.getlocal(2).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(164);
        frame.setlocal(3, frame.getlocal(1).invoke("getCenterPanel"));
        unused = null;
        frame.setline(165);
        frame.getlocal(3).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(166);
        pyObj = frame.getglobal("XLPropertyInfoPanel").__call__();
        frame.getlocal(0).__setattr__("propertyInfoPanel", pyObj);
        unused = null;
        frame.setline(167);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("propertyInfoPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(168);
        return frame.getlocal(1);
    }

    /**
     * Passes keyword arguments to _createControl: the control class JLabel, the name
     * "propertylabel" and updatePropertyLabel as the enabling handler. The second array gives the
     * keyword names in the same order as the values. The result is used as the middle header cell.
     */
    public PyObject _getPropertyLabel$14(PyFrame frame) {
        frame.setline(171);
        return frame.getlocal(0).__getattr__("_createControl").__call__(
                new PyObject[] { frame.getglobal("JLabel"), PROPERTY_LABEL_NAME,
                    frame.getlocal(0).__getattr__("updatePropertyLabel") },
                new String[] { "controlClass", "name", "enabling_handler" });
    }

    /**
     * Class body for XLPropertyTableModel. Only __init__ gets a default array, holding None, so
     * the model can be created with no form, as _getPropertyPanel does.
     */
    public PyObject XLPropertyTableModel$15(PyFrame frame) {
        frame.setline(178);
        PyString doc = TABLE_MODEL_DOC;
        frame.setline(182);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] { frame.getname(
            "None") }, tableModelInitCode, (PyObject) null));
        Object unused = null;
        frame.setline(189);
        frame.setlocal("setXDForm",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDFormCode, (PyObject) null));
        unused = null;
        frame.setline(196);
        frame.setlocal("getXDPropertyAt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getXDPropertyAtCode, (PyObject) null));
        unused = null;
        frame.setline(202);
        frame.setlocal("getRowCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCountCode, (PyObject) null));
        unused = null;
        frame.setline(205);
        frame.setlocal("getColumnName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnNameCode, (PyObject) null));
        unused = null;
        frame.setline(208);
        frame.setlocal("getColumnCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCountCode, (PyObject) null));
        unused = null;
        frame.setline(211);
        frame.setlocal("getValueAt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAtCode, (PyObject) null));
        unused = null;
        frame.setline(214);
        frame.setlocal("isCellEditable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableCode, (PyObject) null));
        unused = null;
        frame.setline(218);
        frame.setlocal("_extractProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, extractPropertiesCode, (PyObject) null));
        unused = null;
        return frame.getf_locals();
    }

    /**
     * The attributes are set before DefaultTableModel.__init__ because the overridden getRowCount
     * reads propertyNames, and the base constructor can call it while setting up its data.
     * setXDForm then replaces both lists and stores the form.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(183);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdForm", value);
        value = null;
        frame.setline(184);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xdProperties", value);
        value = null;
        frame.setline(185);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propertyNames", value);
        value = null;
        frame.setline(186);
        frame.getglobal("DefaultTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(187);
        frame.getlocal(0).invoke("setXDForm", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Each call replaces both lists with new empty ones before filling them, so switching forms
     * never leaves rows from the previous form. A false form, such as None, leaves the model
     * empty. No table event is fired here, so callers that need a repaint must fire one, as
     * setXDClass does.
     */
    public PyObject setXDForm$17(PyFrame frame) {
        frame.setline(190);
        PyObject pyObj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdForm", pyObj);
        pyObj = null;
        frame.setline(191);
        pyObj = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xdProperties", pyObj);
        pyObj = null;
        frame.setline(192);
        pyObj = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propertyNames", pyObj);
        pyObj = null;
        frame.setline(193);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(194);
            frame.getlocal(0).invoke("_extractProperties", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Looks up the row by Python list indexing, so negative values would count from the end.
     * valueChanged passes only rows above -1. Any failure, such as an IndexError past the last
     * row, returns None instead of raising.
     */
    public PyObject getXDPropertyAt$18(PyFrame frame) {
        try {
            frame.setline(198);
            return frame.getlocal(0).__getattr__("xdProperties").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(200);
            return frame.getglobal("None");
        }
    }

    /**
     * The row count is the number of labels. _extractProperties appends to propertyNames and
     * xdProperties together, so it also equals the number of stored properties.
     */
    public PyObject getRowCount$19(PyFrame frame) {
        frame.setline(203);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propertyNames"));
    }

    /**
     * Returns the same heading for any column index. getColumnCount reports one column.
     */
    public PyObject getColumnName$20(PyFrame frame) {
        frame.setline(206);
        return frame.getglobal("permissionsStrings").__getattr__("Property_Label");
    }

    public PyObject getColumnCount$21(PyFrame frame) {
        frame.setline(209);
        return ONE;
    }

    /**
     * Ignores the column argument and returns the label stored for the row.
     */
    public PyObject getValueAt$22(PyFrame frame) {
        frame.setline(212);
        return frame.getlocal(0).__getattr__("propertyNames").__getitem__(frame.getlocal(1));
    }

    /**
     * Returns ZERO, which Python treats as false, so no cell of the property list can be edited.
     */
    public PyObject isCellEditable$23(PyFrame frame) {
        frame.setline(215);
        return ZERO;
    }

    /**
     * Walks the form's local properties by index: __finditem__ returns Java null past the end,
     * which ends the loop and the method. Pointer properties are skipped. For a property under a
     * pointer, each step of the pointer chain adds its label in front, joined by " -> ". For
     * example, Name under pointer Owner, itself under pointer Account, becomes "Owner -> Name" and
     * then "Account -> Owner -> Name", stopping when Account is not under a pointer.
     */
    public PyObject _extractProperties$24(PyFrame frame) {
        frame.setline(219);
        frame.setlocal(2, frame.getlocal(1).invoke("getLocalXDFormProperties"));
        Object unused = null;
        frame.setline(220);
        PyObject properties = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(220);
            PyObject property = properties.__finditem__(index);
            if (property == null) {
                return Py.None;
            }
            frame.setlocal(5, property);
            frame.setline(221);
            if (frame.getlocal(5).invoke("isPointer").__not__().__nonzero__()) {
                frame.setline(222);
                frame.setlocal(4, frame.getlocal(5).invoke("getLabel"));
                unused = null;
                frame.setline(223);
                if (frame.getlocal(5).invoke("isUnderPointer").__nonzero__()) {
                    frame.setline(224);
                    frame.setlocal(6, frame.getlocal(5));
                    unused = null;
                    while (true) {
                        frame.setline(225);
                        if (!frame.getlocal(6).invoke("isUnderPointer").__nonzero__()) {
                            break;
                        }
                        frame.setline(226);
                        frame.setlocal(3, frame.getlocal(6).invoke("getPointerXDProperty"));
                        unused = null;
                        frame.setline(227);
                        frame.setlocal(4, frame.getlocal(3).invoke("getLabel")._add(ARROW)._add(
                                frame.getlocal(4)));
                        unused = null;
                        frame.setline(228);
                        frame.setlocal(6, frame.getlocal(3));
                        unused = null;
                    }
                }
                // The label and the property are appended in the same step, so index i in
                // propertyNames and index i in xdProperties always describe the same property.
                // getValueAt and getXDPropertyAt rely on that.
                frame.setline(229);
                frame.getlocal(0).__getattr__("propertyNames").invoke("append",
                        frame.getlocal(4));
                frame.setline(230);
                frame.getlocal(0).__getattr__("xdProperties").invoke("append", frame.getlocal(5));
            }
            index++;
        }
    }

    /**
     * Class body for XLPropertyInfoPanel: six methods, none with default arguments.
     */
    public PyObject XLPropertyInfoPanel$25(PyFrame frame) {
        frame.setline(234);
        PyString doc = INFO_PANEL_DOC;
        frame.setline(238);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, infoPanelInitCode, (PyObject) null));
        Object unused = null;
        frame.setline(246);
        frame.setlocal("setXDProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDPropertyCode, (PyObject) null));
        unused = null;
        frame.setline(251);
        frame.setlocal("setHeaderTableWidth",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setHeaderTableWidthCode, (PyObject) null));
        unused = null;
        frame.setline(259);
        frame.setlocal("_createPanels",
                new PyFunction(frame.f_globals, Py.EmptyObjects, createPanelsCode, (PyObject) null));
        unused = null;
        frame.setline(262);
        frame.setlocal("_createPropertyInfoTablePanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, createPropertyInfoTablePanelCode,
                (PyObject) null));
        unused = null;
        frame.setline(291);
        frame.setlocal("_setRenderer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setRendererCode, (PyObject) null));
        unused = null;
        return frame.getf_locals();
    }

    /**
     * JPanel.__init__ runs first so the component exists before setLayout. The three attributes
     * are set to None before _createPanels, which then replaces tablePane and propertyInfoModel.
     * setXDProperty and setHeaderTableWidth test these attributes, so their guards stay valid if
     * construction stops partway.
     */
    public PyObject __init__$26(PyFrame frame) {
        frame.setline(239);
        frame.getglobal("JPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(240);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(241);
        PyObject pyObj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdProperty", pyObj);
        pyObj = null;
        frame.setline(242);
        pyObj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tablePane", pyObj);
        pyObj = null;
        frame.setline(243);
        pyObj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyInfoModel", pyObj);
        pyObj = null;
        frame.setline(244);
        frame.getlocal(0).invoke("_createPanels");
        return Py.None;
    }

    /**
     * Stores the property, which may be None when the selection is cleared or the connection
     * drops, and forwards it to the property-info model when one exists. Any redisplay is left to
     * that model.
     */
    public PyObject setXDProperty$27(PyFrame frame) {
        frame.setline(247);
        PyObject pyObj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdProperty", pyObj);
        pyObj = null;
        frame.setline(248);
        if (frame.getlocal(0).__getattr__("propertyInfoModel").__nonzero__()) {
            frame.setline(249);
            frame.getlocal(0).__getattr__("propertyInfoModel")
                    .invoke("setXDProperty", frame.getlocal(0).__getattr__("xdProperty"));
        }
        return Py.None;
    }

    /**
     * Sets the header table's column 0 to HEADER_WIDTH through a one-entry dictionary, then calls
     * setViewPortWidth on it. Both the pane and its header table are checked first, so calling
     * this before setup does nothing.
     */
    public PyObject setHeaderTableWidth$28(PyFrame frame) {
        frame.setline(252);
        if (frame.getlocal(0).__getattr__("tablePane").__nonzero__()) {
            frame.setline(253);
            frame.setlocal(1, frame.getlocal(0).__getattr__("tablePane").invoke("getHeaderTable"));
            Object unused = null;
            frame.setline(254);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(255);
                frame.getlocal(1)
                        .invoke("setTableColumnWidths",
                        new PyDictionary(new PyObject[] { ZERO, HEADER_WIDTH }));
                frame.setline(256);
                frame.getlocal(1).invoke("setViewPortWidth");
            }
        }
        return Py.None;
    }

    /**
     * The single construction step run by __init__; all of the panel's content comes from
     * _createPropertyInfoTablePanel.
     */
    public PyObject _createPanels$29(PyFrame frame) {
        frame.setline(260);
        frame.getlocal(0).invoke("_createPropertyInfoTablePanel");
        return Py.None;
    }

    /**
     * The main table and the row-header table share one PropertyInfoModel, with the header reading
     * it through PropertyInfoRowHeaderModel, so their rows line up. The model starts with no
     * property and takes its row names from general_Method_Names. Neither table allows row
     * selection, and the main table resizes the columns after an edited one. Renderers are applied
     * only after both tables exist. setHeaderTableWidth comes after the pane holds the header
     * table, because that is where it reads the header from.
     */
    public PyObject _createPropertyInfoTablePanel$30(PyFrame frame) {
        frame.setline(263);
        String[] names = new String[1];
        names[0] = "XLTable";
        frame.setlocal(9, imp.importFrom("core.common.table.XLTable", names, frame)[0]);
        Object unused = null;
        frame.setline(264);
        names = new String[1];
        names[0] = "XLTablePane";
        frame.setlocal(2, imp.importFrom("core.common.table.XLTablePane", names, frame)[0]);
        unused = null;
        frame.setline(265);
        names = new String[1];
        names[0] = "XLDefaultRenderer";
        frame.setlocal(4, imp.importFrom("core.common.table.XLTableRenderer", names, frame)[0]);
        unused = null;
        frame.setline(266);
        names = new String[1];
        names[0] = "XLTableCellRenderer";
        frame.setlocal(7,
                imp.importFrom("com.i2.ds.core.common.table", names, frame)[0]);
        unused = null;
        frame.setline(267);
        names = new String[2];
        names[0] = "PropertyInfoModel";
        names[1] = "PropertyInfoRowHeaderModel";
        PyObject[] imported = imp.importFrom("core.propertyinfo.PropertyInfoTable", names, frame);
        // The two imported names come back in request order: index 0 is PropertyInfoModel (local
        // 5) and index 1 is PropertyInfoRowHeaderModel (local 1).
        frame.setlocal(5, imported[0]);
        unused = null;
        frame.setlocal(1, imported[1]);
        unused = null;
        frame.setline(268);
        names = new String[1];
        names[0] = "xdproperty_methods";
        frame.setlocal(10, imp.importFrom("core.propertyinfo", names, frame)[0]);
        unused = null;
        frame.setline(270);
        PyObject pyObj = frame.getlocal(5).__call__(frame.getglobal("None"));
        frame.getlocal(0).__setattr__("propertyInfoModel", pyObj);
        pyObj = null;
        frame.setline(271);
        frame.getlocal(0).__getattr__("propertyInfoModel").invoke("setPropertyNames",
                frame.getlocal(10).__getattr__("general_Method_Names"));
        frame.setline(273);
        frame.setlocal(3, frame.getlocal(9).__call__(frame.getlocal(0).__getattr__(
                "propertyInfoModel")));
        Object unused2 = null;
        frame.setline(274);
        frame.getlocal(3).invoke("setRowSelectionAllowed", ZERO);
        frame.setline(275);
        frame.getlocal(3).invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__(
                "AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
        frame.setline(277);
        frame.setlocal(6, frame.getlocal(1).__call__(frame.getlocal(0).__getattr__(
                "propertyInfoModel")));
        Object unused3 = null;
        frame.setline(278);
        frame.setlocal(8, frame.getlocal(9).__call__(frame.getlocal(6)));
        unused3 = null;
        frame.setline(279);
        frame.getlocal(8).invoke("setRowSelectionAllowed", ZERO);
        frame.setline(280);
        frame.getlocal(8).invoke("setAllowRowResizing", ONE);
        frame.setline(282);
        // The header table gets an XLDefaultRenderer and the main table an XLTableCellRenderer. A
        // new renderer instance is created for each table and shared by all of that table's
        // columns.
        frame.getlocal(0).invoke("_setRenderer", frame.getlocal(8), frame.getlocal(4).__call__());
        frame.setline(283);
        frame.getlocal(0).invoke("_setRenderer", frame.getlocal(3), frame.getlocal(7).__call__());
        frame.setline(285);
        pyObj = frame.getlocal(2).__call__();
        frame.getlocal(0).__setattr__("tablePane", pyObj);
        pyObj = null;
        frame.setline(286);
        frame.getlocal(0).__getattr__("tablePane").invoke("setMainTable", frame.getlocal(3));
        frame.setline(287);
        frame.getlocal(0).__getattr__("tablePane").invoke("setHeaderTable", frame.getlocal(8));
        frame.setline(288);
        frame.getlocal(0).invoke("setHeaderTableWidth");
        frame.setline(289);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tablePane"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Sets the given renderer on every column in the table's column model at the time of the call,
     * iterating by index until __finditem__ returns null. Columns added later do not get it, so
     * callers must call this after the table has its columns.
     */
    public PyObject _setRenderer$31(PyFrame frame) {
        frame.setline(292);
        PyObject columns = frame.getlocal(1).invoke("getColumnModel").invoke("getColumns");
        int index = 0;
        while (true) {
            frame.setline(292);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(3, column);
            frame.setline(293);
            frame.getlocal(3).invoke("setCellRenderer", frame.getlocal(2));
            index++;
        }
    }

    /**
     * Returns the module code object. Its function index 0 routes to f$0, which defines the
     * module's names and classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a function index, stored in a code object by the static block, to its method. The
     * indices 0 to 31 match the static block in order. An index outside that range returns Java
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XLPropertyPanel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setXDClass$3(frame);
            case 4:
                return getPanel$4(frame);
            case 5:
                return handleDisconnect$5(frame);
            case 6:
                return updatePropertyLabel$6(frame);
            case 7:
                return valueChanged$7(frame);
            case 8:
                return _initMembers$8(frame);
            case 9:
                return _resetMembers$9(frame);
            case 10:
                return _createPage$10(frame);
            case 11:
                return _setSelectedXDProperty$11(frame);
            case 12:
                return _getPropertyPanel$12(frame);
            case 13:
                return _getPropertyInfoPanel$13(frame);
            case 14:
                return _getPropertyLabel$14(frame);
            case 15:
                return XLPropertyTableModel$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return setXDForm$17(frame);
            case 18:
                return getXDPropertyAt$18(frame);
            case 19:
                return getRowCount$19(frame);
            case 20:
                return getColumnName$20(frame);
            case 21:
                return getColumnCount$21(frame);
            case 22:
                return getValueAt$22(frame);
            case 23:
                return isCellEditable$23(frame);
            case 24:
                return _extractProperties$24(frame);
            case 25:
                return XLPropertyInfoPanel$25(frame);
            case 26:
                return __init__$26(frame);
            case 27:
                return setXDProperty$27(frame);
            case 28:
                return setHeaderTableWidth$28(frame);
            case 29:
                return _createPanels$29(frame);
            case 30:
                return _createPropertyInfoTablePanel$30(frame);
            case 31:
                return _setRenderer$31(frame);
        }
        return null;
    }

    /**
     * Has no state of its own. Every code object refers to the single INSTANCE created in the
     * static block.
     */
    public XLPropertyPanel$py() {
    }

    static {
        // INSTANCE and FILENAME must be assigned before the first Py.newCode, because every code
        // object takes both the table instance and the filename string.
        INSTANCE = new XLPropertyPanel$py();
        INFO_PANEL_DOC = Py.newString("\n    A simplified version of property info panel.\n    ");
        PANEL_DOC = Py.newString(
                "\n    A panel that displays either all users or all groups in the database.\n    ");
        SEPARATOR = Py.newString(": ");
        HEADER_WIDTH = Py.newInteger(150);
        ARROW = Py.newString(" -> ");
        PROPERTY_LABEL_NAME = Py.newString("propertylabel");
        CREATE_PAGE_DOC = Py.newString(" Adds all needed components to the page.");
        INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
        TABLE_MODEL_DOC = Py.newString("\n    A table model based on an XDForm: entries are XDProperties.\n    ");
        FILENAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPanel.py");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");
        // Py.newCode takes the argument count, the local variable names, the filename, the
        // function name, the starting position, two flags for varargs and keyword arguments, the
        // function table and the function index. A frame's local slot n refers to entry n of the
        // names array.
        moduleCode = Py.newCode(0, new String[0], FILENAME.toString(), "?", 0, false, false, INSTANCE, 0, null,
                null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], FILENAME.toString(), "XLPropertyPanel", 24, false, false,
                INSTANCE, 1, null, null, 0, 0);
        String[] strs = new String[1];
        strs[0] = "self";
        panelInitCode = Py.newCode(1, strs, FILENAME.toString(), "__init__", 28, false, false, INSTANCE, 2,
                null, null, 0, 1);
        strs = new String[2];
        strs[0] = "self";
        strs[1] = "xdClass";
        setXDClassCode = Py.newCode(2, strs, FILENAME.toString(), "setXDClass", 31, false, false, INSTANCE, 3,
                null, null, 0, 1);
        strs = new String[1];
        strs[0] = "self";
        getPanelCode = Py.newCode(1, strs, FILENAME.toString(), "getPanel", 44, false, false, INSTANCE, 4, null,
                null, 0, 1);
        strs = new String[1];
        strs[0] = "self";
        handleDisconnectCode = Py.newCode(1, strs, FILENAME.toString(), "handleDisconnect", 47, false, false,
                INSTANCE, 5, null, null, 0, 1);
        // The argument count is 2, so only self and comp are parameters. text is a plain local,
        // which is why updatePropertyLabel writes slot 2 before reading it.
        strs = new String[3];
        strs[0] = "self";
        strs[1] = "comp";
        strs[2] = "text";
        updatePropertyLabelCode = Py
                .newCode(2, strs, FILENAME.toString(), "updatePropertyLabel", 54, false, false, INSTANCE, 6, null,
                null, 0, 1);
        strs = new String[4];
        strs[0] = "self";
        strs[1] = "e";
        strs[2] = "xdProperty";
        strs[3] = "row";
        valueChangedCode = Py.newCode(2, strs, FILENAME.toString(), "valueChanged", 61, false, false, INSTANCE,
                7, null, null, 0, 1);
        strs = new String[1];
        strs[0] = "self";
        initMembersCode = Py.newCode(1, strs, FILENAME.toString(), "_initMembers", 76, false, false, INSTANCE, 8,
                null, null, 0, 1);
        strs = new String[1];
        strs[0] = "self";
        resetMembersCode = Py.newCode(1, strs, FILENAME.toString(), "_resetMembers", 87, false, false, INSTANCE, 9,
                null, null, 0, 1);
        // Only self is a parameter. Slot 1 is named panel2 and holds the info panel, while slot 2
        // is named panel1 and holds the property panel, matching the slots _createPage uses.
        strs = new String[3];
        strs[0] = "self";
        strs[1] = "panel2";
        strs[2] = "panel1";
        createPageCode = Py.newCode(1, strs, FILENAME.toString(), "_createPage", 91, false, false, INSTANCE, 10,
                null, null, 0, 1);
        strs = new String[4];
        strs[0] = "self";
        strs[1] = "xdProperty";
        strs[2] = "object";
        strs[3] = "objectID";
        setSelectedXDPropertyCode = Py.newCode(2, strs, FILENAME.toString(), "_setSelectedXDProperty", 100, false,
                false, INSTANCE, 11, null, null, 0, 1);
        // Only self is a parameter. Slots 3 and 4 hold the locally imported table classes, slot 6
        // is reused for both header labels, and slot 7 holds the table pane built around the
        // property table.
        strs = new String[8];
        strs[0] = "self";
        strs[1] = "panel";
        strs[2] = "p";
        strs[3] = "XLValuesTable";
        strs[4] = "XLTablePane";
        strs[5] = "cp";
        strs[6] = "label";
        strs[7] = "tablePane";
        getPropertyPanelCode = Py.newCode(1, strs, FILENAME.toString(), "_getPropertyPanel", 111, false, false,
                INSTANCE, 12, null, null, 0, 1);
        strs = new String[5];
        strs[0] = "self";
        strs[1] = "panel";
        strs[2] = "p";
        strs[3] = "cp";
        strs[4] = "label";
        getPropertyInfoPanelCode = Py
                .newCode(1, strs, FILENAME.toString(), "_getPropertyInfoPanel", 147, false, false, INSTANCE, 13,
                null, null, 0, 1);
        strs = new String[1];
        strs[0] = "self";
        getPropertyLabelCode = Py.newCode(1, strs, FILENAME.toString(), "_getPropertyLabel", 170, false, false,
                INSTANCE, 14, null, null, 0, 1);
        tableModelBodyCode = Py.newCode(0, new String[0], FILENAME.toString(), "XLPropertyTableModel", 177,
                false, false, INSTANCE, 15, null, null, 0, 0);
        strs = new String[2];
        strs[0] = "self";
        strs[1] = "xdForm";
        tableModelInitCode = Py.newCode(2, strs, FILENAME.toString(), "__init__", 182, false, false, INSTANCE, 16,
                null, null, 0, 1);
        strs = new String[2];
        strs[0] = "self";
        strs[1] = "xdForm";
        setXDFormCode = Py.newCode(2, strs, FILENAME.toString(), "setXDForm", 189, false, false, INSTANCE, 17,
                null, null, 0, 1);
        strs = new String[2];
        strs[0] = "self";
        strs[1] = "row";
        getXDPropertyAtCode = Py.newCode(2, strs, FILENAME.toString(), "getXDPropertyAt", 196, false, false,
                INSTANCE, 18, null, null, 0, 1);
        strs = new String[1];
        strs[0] = "self";
        getRowCountCode = Py.newCode(1, strs, FILENAME.toString(), "getRowCount", 202, false, false, INSTANCE, 19,
                null, null, 0, 1);
        strs = new String[2];
        strs[0] = "self";
        strs[1] = "col";
        getColumnNameCode = Py.newCode(2, strs, FILENAME.toString(), "getColumnName", 205, false, false, INSTANCE,
                20, null, null, 0, 1);
        strs = new String[1];
        strs[0] = "self";
        getColumnCountCode = Py.newCode(1, strs, FILENAME.toString(), "getColumnCount", 208, false, false, INSTANCE,
                21, null, null, 0, 1);
        strs = new String[3];
        strs[0] = "self";
        strs[1] = "row";
        strs[2] = "column";
        getValueAtCode = Py.newCode(3, strs, FILENAME.toString(), "getValueAt", 211, false, false, INSTANCE, 22,
                null, null, 0, 1);
        strs = new String[3];
        strs[0] = "self";
        strs[1] = "row";
        strs[2] = "col";
        isCellEditableCode = Py.newCode(3, strs, FILENAME.toString(), "isCellEditable", 214, false, false, INSTANCE,
                23, null, null, 0, 1);
        // The names array has 7 entries, but the method fills only slots 2 to 6: the property
        // list, the pointer parent, the label being built, the current property, and the property
        // walked along the pointer chain.
        strs = new String[7];
        strs[0] = "self";
        strs[1] = "xdForm";
        strs[2] = "xdProperties";
        strs[3] = "parentProp";
        strs[4] = "strName";
        strs[5] = "xdProperty";
        strs[6] = "property";
        extractPropertiesCode = Py.newCode(2, strs, FILENAME.toString(), "_extractProperties", 218, false, false,
                INSTANCE, 24, null, null, 0, 1);
        infoPanelBodyCode = Py.newCode(0, new String[0], FILENAME.toString(), "XLPropertyInfoPanel", 233, false,
                false, INSTANCE, 25, null, null, 0, 0);
        strs = new String[1];
        strs[0] = "self";
        infoPanelInitCode = Py.newCode(1, strs, FILENAME.toString(), "__init__", 238, false, false, INSTANCE, 26,
                null, null, 0, 1);
        strs = new String[2];
        strs[0] = "self";
        strs[1] = "xdProperty";
        setXDPropertyCode = Py.newCode(2, strs, FILENAME.toString(), "setXDProperty", 246, false, false, INSTANCE,
                27, null, null, 0, 1);
        // The argument count is 1 while two names are listed, so headerTable is a local that holds
        // the pane's header table, not a parameter.
        strs = new String[2];
        strs[0] = "self";
        strs[1] = "headerTable";
        setHeaderTableWidthCode = Py
                .newCode(1, strs, FILENAME.toString(), "setHeaderTableWidth", 251, false, false, INSTANCE, 28, null,
                null, 0, 1);
        strs = new String[1];
        strs[0] = "self";
        createPanelsCode = Py.newCode(1, strs, FILENAME.toString(), "_createPanels", 259, false, false, INSTANCE,
                29, null, null, 0, 1);
        // Only self is a parameter. The other 10 slots hold the imported table, renderer and model
        // classes plus the two tables and the header model built in the method.
        strs = new String[11];
        strs[0] = "self";
        strs[1] = "PropertyInfoRowHeaderModel";
        strs[2] = "XLTablePane";
        strs[3] = "propInfoTable";
        strs[4] = "XLDefaultRenderer";
        strs[5] = "PropertyInfoModel";
        strs[6] = "headermodel";
        strs[7] = "XLTableCellRenderer";
        strs[8] = "headerTable";
        strs[9] = "XLTable";
        strs[10] = "xdproperty_methods";
        createPropertyInfoTablePanelCode = Py.newCode(1, strs, FILENAME.toString(),
                "_createPropertyInfoTablePanel", 262, false, false, INSTANCE, 30, null, null, 0, 1);
        // The argument count is 3, covering self, table and renderer. column is the loop local
        // that _setRenderer sets for each column.
        strs = new String[4];
        strs[0] = "self";
        strs[1] = "table";
        strs[2] = "renderer";
        strs[3] = "column";
        setRendererCode = Py.newCode(3, strs, FILENAME.toString(), "_setRenderer", 291, false, false, INSTANCE,
                31, null, null, 0, 1);
    }
}
