/*
 * Defines a Jython function table for a Python module whose class XLGroupPanel extends
 * XLObjectPanel to show and select records of the class named by dradanixKeys.GROUP_CLASS. Loading
 * runs the module body f$0, which imports helpers and builds the class from classBodyCode. The
 * class body wraps each code object in a Python function, and every later call to one of those
 * functions comes back through call_function with that code object's index. The methods share
 * state on the instance: _resetMembers clears groupNameProperty and sets _classDBName,
 * _customizeResultsPlugin looks groupNameProperty up, and _handleResultsSelection uses it to read
 * the selected item's ID.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XLGroupPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call as the table that owns the code
     * objects, so every module function dispatches back into this object.
     */
    static final XLGroupPanel$py self;
    static final PyString FILE_PATH;
    static final PyString EMPTY;
    static final PyString CLASS_DOC;
    static final PyString HANDLE_RESULTS_SELECTION_DOC;
    static final PyString INIT_MEMBERS_DOC;
    static final PyString RESET_MEMBERS_DOC;
    static final PyString CUSTOMIZE_PLUGIN_DOC;
    /**
     * Shared integer constants: ZERO indexes the first selected row or item, ONE is compared
     * against the selection count, and TWO is negated to give the row value used when no single
     * row is resolved.
     */
    static final PyInteger ZERO;
    static final PyInteger ONE;
    static final PyInteger TWO;
    /**
     * One code object per Python body; the index each one is built with in the static block is the
     * case number that call_function switches on.
     */
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode getGroupNamePropertyCode;
    static final PyCode applyChangesCode;
    static final PyCode handleResultsSelectionCode;
    static final PyCode initMembersCode;
    static final PyCode resetMembersCode;
    static final PyCode addEventsCode;
    static final PyCode customizeResultsPluginCode;
    static final PyCode privateHandleResultsSelectionCode;

    public XLGroupPanel$py() {
    }

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the compiled body belonging to the given code index.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLGroupPanel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getGroupNameProperty$3(frame);
            case 4:
                return this.applyChanges$4(frame);
            case 5:
                return this.handleResultsSelection$5(frame);
            case 6:
                return this._initMembers$6(frame);
            case 7:
                return this._resetMembers$7(frame);
            case 8:
                return this._addEvents$8(frame);
            case 9:
                return this._customizeResultsPlugin$9(frame);
            case 10:
                return this._handleResultsSelection$10(frame);
            default:
                return null;
        }
    }

    /**
     * Runs the module body: it records __file__, star-imports the AWT, Swing and xdapi packages
     * into the module namespace, and binds the helper modules and XLObjectPanel as module names
     * that the methods later read through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(11);
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(16);
        String[] names = new String[]{"commonStrings", "xputil"};
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        frame.setlocal((String)"commonStrings", imported[0]);
        frame.setlocal((String)"xputil", imported[1]);
        frame.setline(18);
        names = new String[]{"wizardKeys", "wizardStrings"};
        imported = imp.importFrom("wizard", names, frame);
        frame.setlocal((String)"wizardKeys", imported[0]);
        frame.setlocal((String)"wizardStrings", imported[1]);
        frame.setline(19);
        names = new String[]{"dradanixKeys", "dradanixStrings"};
        imported = imp.importFrom("dradanix", names, frame);
        frame.setlocal((String)"dradanixKeys", imported[0]);
        frame.setlocal((String)"dradanixStrings", imported[1]);
        frame.setline(20);
        names = new String[]{"XLObjectPanel"};
        imported = imp.importFrom("dradanix.XLObjectPanel", names, frame);
        PyObject value = imported[0];
        frame.setlocal("XLObjectPanel", value);
        value = null;
        frame.setline(22);
        // The class is created only after XLObjectPanel is bound, because its single base is
        // looked up by name at this point.
        PyObject[] bases = new PyObject[]{frame.getname("XLObjectPanel")};
        value = Py.makeClass("XLGroupPanel", bases, classBodyCode, CLASS_DOC);
        frame.setlocal("XLGroupPanel", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs the class body: each method becomes a PyFunction over the module globals with no
     * default arguments, four of them carrying docstrings, and the returned locals mapping becomes
     * the class namespace.
     */
    public PyObject XLGroupPanel$1(PyFrame frame) {
        frame.setline(23);
        PyString doc = CLASS_DOC;
        frame.setline(28);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(32);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getGroupNamePropertyCode, (PyObject)null);
        frame.setlocal("getGroupNameProperty", function);
        frame.setline(35);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, applyChangesCode, (PyObject)null);
        frame.setlocal("applyChanges", function);
        frame.setline(41);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleResultsSelectionCode, HANDLE_RESULTS_SELECTION_DOC);
        frame.setlocal("handleResultsSelection", function);
        frame.setline(54);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", function);
        frame.setline(60);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, resetMembersCode, RESET_MEMBERS_DOC);
        frame.setlocal("_resetMembers", function);
        frame.setline(68);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addEventsCode, (PyObject)null);
        frame.setlocal("_addEvents", function);
        frame.setline(72);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, customizeResultsPluginCode, CUSTOMIZE_PLUGIN_DOC);
        frame.setlocal("_customizeResultsPlugin", function);
        frame.setline(80);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, privateHandleResultsSelectionCode, (PyObject)null);
        frame.setlocal("_handleResultsSelection", function);
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor explicitly with self, then sets dialogTitle afterwards, so this
     * title replaces any dialogTitle the base constructor assigned.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("XLObjectPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(30);
        PyObject value = frame.getglobal("dradanixStrings").__getattr__("GroupManager");
        frame.getlocal(0).__setattr__("dialogTitle", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns None until _customizeResultsPlugin has found the group name property, because
     * _resetMembers sets it to None.
     */
    public PyObject getGroupNameProperty$3(PyFrame frame) {
        frame.setline(33);
        return frame.getlocal(0).__getattr__("groupNameProperty");
    }

    /**
     * Local 1 holds the base class's return value, named errorMsg in the code object, and it is
     * returned unchanged after EVENT_REFRESH_GROUPS is fired. The event fires whatever that value
     * is, as long as the base call did not raise.
     */
    public PyObject applyChanges$4(PyFrame frame) {
        frame.setline(36);
        PyObject value = frame.getglobal("XLObjectPanel").__getattr__("applyChanges").__call__(frame.getlocal(0));
        frame.setlocal(1, value);
        value = null;
        frame.setline(37);
        frame.getlocal(0).__getattr__("fireEvent").__call__(frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_GROUPS"));
        frame.setline(38);
        return frame.getlocal(1);
    }

    /**
     * Updates this panel's own selection state first and then lets the base class handle the same
     * selection count. Any exception from either call is reported through
     * xputil.displayExceptionInfo rather than propagated, and fireStateChange runs whether or not
     * an exception occurred.
     */
    public PyObject handleResultsSelection$5(PyFrame frame) {
        frame.setline(42);
        PyString doc = HANDLE_RESULTS_SELECTION_DOC;

        try {
            frame.setline(46);
            frame.getlocal(0).__getattr__("_handleResultsSelection").__call__(frame.getlocal(1));
            frame.setline(47);
            frame.getglobal("XLObjectPanel").__getattr__("handleResultsSelection").__call__(frame.getlocal(0), frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(49);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        frame.setline(50);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject _initMembers$6(PyFrame frame) {
        frame.setline(55);
        PyString doc = INIT_MEMBERS_DOC;
        frame.setline(58);
        frame.getglobal("XLObjectPanel").__getattr__("_initMembers").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Calls the base reset first, then clears groupNameProperty and sets _classDBName to
     * GROUP_CLASS; _customizeResultsPlugin needs a truthy _classDBName before it will look the
     * property up again.
     */
    public PyObject _resetMembers$7(PyFrame frame) {
        frame.setline(61);
        PyString doc = RESET_MEMBERS_DOC;
        frame.setline(64);
        frame.getglobal("XLObjectPanel").__getattr__("_resetMembers").__call__(frame.getlocal(0));
        frame.setline(65);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupNameProperty", value);
        value = null;
        frame.setline(66);
        value = frame.getglobal("dradanixKeys").__getattr__("GROUP_CLASS");
        frame.getlocal(0).__setattr__("_classDBName", value);
        value = null;
        return Py.None;
    }

    /**
     * Registers EVENT_REFRESH_GROUPS on top of the base class's events; applyChanges fires this
     * same key.
     */
    public PyObject _addEvents$8(PyFrame frame) {
        frame.setline(69);
        frame.getglobal("XLObjectPanel").__getattr__("_addEvents").__call__(frame.getlocal(0));
        frame.setline(70);
        frame.getlocal(0).__getattr__("addEvent").__call__(frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_GROUPS"));
        return Py.None;
    }

    /**
     * After the base customization, looks up the GROUP_NAME form property and sorts by PMG_NAME.
     * Both steps run only when a results plugin, a class DB name and a connection are all present.
     */
    public PyObject _customizeResultsPlugin$9(PyFrame frame) {
        frame.setline(73);
        PyString doc = CUSTOMIZE_PLUGIN_DOC;
        frame.setline(74);
        frame.getglobal("XLObjectPanel").__getattr__("_customizeResultsPlugin").__call__(frame.getlocal(0));
        frame.setline(76);
        // The three checks chain like a Python "and": condition keeps the last value evaluated, so
        // getConnection is called only when both resultsPlugin and _classDBName are truthy, and a
        // falsy value at any step skips the block.
        PyObject condition = frame.getlocal(0).__getattr__("resultsPlugin");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("_classDBName");
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("getConnection").__call__();
        }

        if (condition.__nonzero__()) {
            frame.setline(77);
            // Walks from the plugin's item set to its form and stores the form property whose DB
            // name is GROUP_NAME. _handleResultsSelection later passes it to getStringValue to
            // read each selected item's ID.
            PyObject value = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getXDItemSet").__call__().__getattr__("getXDForm").__call__().__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("GROUP_NAME"));
            frame.getlocal(0).__setattr__("groupNameProperty", value);
            value = null;
            frame.setline(78);
            value = frame.getlocal(0).__getattr__("resultsPlugin");
            // Sorts the results by PMG_NAME, passing 0 and 1 as the other two arguments unchanged.
            PyObject[] args = new PyObject[]{frame.getglobal("dradanixKeys").__getattr__("PMG_NAME"), ZERO, ONE};
            value.__getattr__("sortMultiColumn").__call__(args);
            value = null;
        }

        return Py.None;
    }

    /**
     * Local slots follow the code object's names: 1 is selectionCount, 2 object, 3 row and 4
     * objectID. While _lockSelectedItem is truthy, nothing runs and no event is fired.
     */
    public PyObject _handleResultsSelection$10(PyFrame frame) {
        frame.setline(81);
        PyObject value = frame.getlocal(0).__getattr__("_lockSelectedItem").__not__();
        boolean unlocked = value.__nonzero__();

        if (unlocked) {
            // Defaults are set before the selection is read, so any count other than one is
            // reported as object None, ID "" and row -2. For example, selectionCount 3 gives
            // _setSelectedResultsRow(-2) and _setObjectAndID(None, "").
            frame.setline(82);
            value = frame.getglobal("None");
            frame.setlocal(2, value);
            value = null;
            frame.setline(83);
            value = EMPTY;
            frame.setlocal(4, value);
            value = null;
            frame.setline(84);
            value = TWO.__neg__();
            frame.setlocal(3, value);
            value = null;
            frame.setline(85);
            value = frame.getlocal(1)._eq(ONE);
            boolean singleSelection = value.__nonzero__();
            value = null;
            if (singleSelection) {
                // With exactly one selection, takes the first selected row number, the first
                // selected item and that item's group name string. For example, row 4 holding
                // group "GroupA" gives row 4, that item and objectID "GroupA".
                try {
                    frame.setline(87);
                    value = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getSelectedRowNumbers").__call__().__getitem__(ZERO);
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(88);
                    value = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getSelectedItems").__call__().__getitem__(ZERO);
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(89);
                    value = frame.getlocal(2).__getattr__("getStringValue").__call__(frame.getlocal(0).__getattr__("groupNameProperty"));
                    frame.setlocal(4, value);
                    value = null;
                } catch (Throwable e) {
                    // Any failure resets all three values together, so a partly read selection is
                    // never reported. For example, if the row number was read but getSelectedItems
                    // failed, row goes back to -2.
                    Py.setException(e, frame);
                    frame.setline(91);
                    PyObject fallback = TWO.__neg__();
                    frame.setlocal(3, fallback);
                    fallback = null;
                    frame.setline(92);
                    fallback = frame.getglobal("None");
                    frame.setlocal(2, fallback);
                    fallback = null;
                    frame.setline(93);
                    fallback = EMPTY;
                    frame.setlocal(4, fallback);
                    fallback = null;
                }
            }

            // Pushes the count, row, object and ID to the panel in that order, then fires
            // EVENT_OBJECT_SELECTION_CHANGED and a state change.
            frame.setline(94);
            frame.getlocal(0).__getattr__("_setSelectionCount").__call__(frame.getlocal(1));
            frame.setline(95);
            frame.getlocal(0).__getattr__("_setSelectedResultsRow").__call__(frame.getlocal(3));
            frame.setline(96);
            frame.getlocal(0).__getattr__("_setObjectAndID").__call__(frame.getlocal(2), frame.getlocal(4));
            frame.setline(97);
            frame.getlocal(0).__getattr__("fireEvent").__call__(frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));
            frame.setline(98);
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
        }

        return Py.None;
    }

    static {
        // The instance must exist before any code object is built, because each Py.newCode call
        // below receives it as the owning function table.
        self = new XLGroupPanel$py();
        FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py");
        EMPTY = Py.newString("");
        CLASS_DOC = Py.newString("\n    Provides a user interface to conventiently change user(s)' groups and\n    preferred group information.\n    ");
        HANDLE_RESULTS_SELECTION_DOC = Py.newString("\n        Hanldes selection change in the results plugin.\n        ");
        INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
        RESET_MEMBERS_DOC = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
        CUSTOMIZE_PLUGIN_DOC = Py.newString(" Customizes results plugin.");
        ZERO = Py.newInteger(0);
        ONE = Py.newInteger(1);
        TWO = Py.newInteger(2);
        // Each code object records its argument count, local variable names, name, first source
        // line and dispatch index; the extra names on the last one give _handleResultsSelection
        // its three local slots beyond its two arguments.
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "XLGroupPanel", 22, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        String[] argNames = new String[]{"self"};
        initCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "__init__", 28, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        getGroupNamePropertyCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "getGroupNameProperty", 32, false, false, self, 3, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "errorMsg"};
        // applyChanges takes one argument; its second name, errorMsg, is the local that holds the
        // base result.
        applyChangesCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "applyChanges", 35, false, false, self, 4, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "selectionCount"};
        handleResultsSelectionCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "handleResultsSelection", 41, false, false, self, 5, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        initMembersCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "_initMembers", 54, false, false, self, 6, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        resetMembersCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "_resetMembers", 60, false, false, self, 7, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        addEventsCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "_addEvents", 68, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        customizeResultsPluginCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "_customizeResultsPlugin", 72, false, false, self, 9, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "selectionCount", "object", "row", "objectID"};
        privateHandleResultsSelectionCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupPanel.py", "_handleResultsSelection", 80, false, false, self, 10, (String[])null, (String[])null, 0, 1);
    }
}
