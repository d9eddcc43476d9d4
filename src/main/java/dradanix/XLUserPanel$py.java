/*
 * Defines the Python class XLUserPanel, a subclass of XLObjectPanel, whose module body, class body
 * and methods run as Java methods of one function table on the Python runtime. Loading the module
 * runs f$0, which imports AWT, Swing, an xdapi package and helper modules, then builds the class
 * by running the class body, which binds each method as a PyFunction over a code object. Each code
 * object carries an index that call_function maps back to its Java method. The panel caches the
 * user name, preferred group and preferred group name of the single selected row in a results
 * plugin, and setPreferredGroup writes a new group into that row. The _lockSelectedItem flag, set
 * by setPreferredGroup and read by _handleResultsSelection, stops the panel from handling
 * selection changes while it edits the row itself.
 */
package dradanix;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds every function body of the module as a Java method; the shared instance is passed to each
 * code object as its function table, so calls on those code objects come back through
 * call_function.
 */
public class XLUserPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that all code objects built in the static initializer point at.
     */
    static final XLUserPanel$py module;

    static final PyString PREPARE_ROW_DOC;

    static final PyString FILE_NAME;

    static final PyString SET_PREFERRED_GROUP_DOC;

    static final PyString CUSTOMIZE_RESULTS_PLUGIN_DOC;

    static final PyString RESET_MEMBERS_DOC;

    static final PyString CLASS_DOC;

    static final PyString INIT_MEMBERS_DOC;

    /**
     * Only used negated, giving -2 as the row number reported when no single row is selected.
     */
    static final PyInteger TWO;

    static final PyInteger ONE;

    /**
     * Default user name and preferred group name when no single user is selected, also restored by
     * _resetMembers.
     */
    static final PyString EMPTY_STRING;

    static final PyInteger ZERO;

    static final PyString HANDLE_RESULTS_SELECTION_DOC;

    /**
     * Code object for the module body, index 0, handed to the runtime through getMain.
     */
    static final PyCode mainCode;

    /**
     * Code object for the class body, index 1, run by Py.makeClass to fill the class namespace.
     */
    static final PyCode classBodyCode;

    static final PyCode __init__Code;

    static final PyCode getPreferredGroupAndNameCode;

    static final PyCode setPreferredGroupCode;

    static final PyCode getUserNamePropertyCode;

    static final PyCode applyChangesCode;

    static final PyCode handleResultsSelectionCode;

    static final PyCode _initMembersCode;

    static final PyCode _resetMembersCode;

    static final PyCode _addEventsCode;

    static final PyCode _customizeResultsPluginCode;

    static final PyCode _handleResultsSelectionCode;

    static final PyCode _setPreferredGroupAndNameCode;

    static final PyCode _prepareRowCode;

    /**
     * Module body: sets __file__, imports the needed packages and names into the module namespace,
     * then creates the class bound as XLUserPanel.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        // Each setline call records the current source position so tracebacks point at the
        // matching Python statement.
        frame.setline(11);
        // Wildcard imports copy the public names of each package into the module namespace.
        imp.importAll("java.awt", frame);

        frame.setline(12);
        imp.importAll("java.awt.event", frame);

        frame.setline(13);
        imp.importAll("javax.swing", frame);

        frame.setline(15);
        imp.importAll("com.i2.explore.xdapi", frame);

        frame.setline(16);
        // importFrom returns the values in the same order as the requested names, so index 0 and 1
        // match the two names bound below.
        String[] namesName = new String[] {"commonStrings", "xputil"};
        PyObject[] namesValue = imp.importFrom("core.common", namesName, frame);
        frame.setlocal("commonStrings", namesValue[0]);
        frame.setlocal("xputil", namesValue[1]);

        frame.setline(18);
        String[] namesName2 = new String[] {"wizardKeys", "wizardStrings"};
        PyObject[] namesValue2 = imp.importFrom("wizard", namesName2, frame);
        frame.setlocal("wizardKeys", namesValue2[0]);
        frame.setlocal("wizardStrings", namesValue2[1]);

        frame.setline(19);
        String[] namesName3 = new String[] {"dradanixKeys", "dradanixStrings"};
        PyObject[] namesValue3 = imp.importFrom("dradanix", namesName3, frame);
        frame.setlocal("dradanixKeys", namesValue3[0]);
        frame.setlocal("dradanixStrings", namesValue3[1]);

        frame.setline(20);
        String[] namesName4 = new String[] {"XLObjectPanel"};
        PyObject[] namesValue4 = imp.importFrom("dradanix.XLObjectPanel", namesName4, frame);
        frame.setlocal("XLObjectPanel", namesValue4[0]);

        frame.setline(22);
        // The base class has to be bound before this point, since getname resolves it from the
        // namespace filled by the import just above.
        PyObject[] bases = new PyObject[] {frame.getname("XLObjectPanel")};
        // makeClass runs classBodyCode to collect the methods and stores CLASS_DOC as the class
        // docstring.
        PyObject __class__ = Py.makeClass("XLUserPanel", bases, classBodyCode, CLASS_DOC);
        frame.setlocal("XLUserPanel", __class__);

        return Py.None;
    }

    /**
     * Class body: each def becomes a PyFunction over the module globals with no default arguments,
     * and the returned locals dictionary becomes the class namespace.
     */
    public PyObject XLUserPanel$1(PyFrame frame) {
        frame.setline(23);

        frame.setline(28);
        // Functions built with a null docstring have no __doc__ text.
        PyFunction __init__ = new PyFunction(frame.f_globals, new PyObject[0],
        __init__Code, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(31);
        PyFunction getPreferredGroupAndName = new PyFunction(frame.f_globals, new PyObject[0],
        getPreferredGroupAndNameCode, (PyObject) null);
        frame.setlocal("getPreferredGroupAndName", getPreferredGroupAndName);

        frame.setline(34);
        PyFunction setPreferredGroup = new PyFunction(frame.f_globals, new PyObject[0],
        setPreferredGroupCode, SET_PREFERRED_GROUP_DOC);
        frame.setlocal("setPreferredGroup", setPreferredGroup);

        frame.setline(47);
        PyFunction getUserNameProperty = new PyFunction(frame.f_globals, new PyObject[0],
        getUserNamePropertyCode, (PyObject) null);
        frame.setlocal("getUserNameProperty", getUserNameProperty);

        frame.setline(50);
        PyFunction applyChanges = new PyFunction(frame.f_globals, new PyObject[0],
        applyChangesCode, (PyObject) null);
        frame.setlocal("applyChanges", applyChanges);

        frame.setline(55);
        PyFunction handleResultsSelection = new PyFunction(frame.f_globals, new PyObject[0],
        handleResultsSelectionCode, HANDLE_RESULTS_SELECTION_DOC);
        frame.setlocal("handleResultsSelection", handleResultsSelection);

        frame.setline(68);
        PyFunction _initMembers = new PyFunction(frame.f_globals, new PyObject[0],
        _initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", _initMembers);

        frame.setline(75);
        PyFunction _resetMembers = new PyFunction(frame.f_globals, new PyObject[0],
        _resetMembersCode, RESET_MEMBERS_DOC);
        frame.setlocal("_resetMembers", _resetMembers);

        frame.setline(88);
        PyFunction _addEvents = new PyFunction(frame.f_globals, new PyObject[0],
        _addEventsCode, (PyObject) null);
        frame.setlocal("_addEvents", _addEvents);

        frame.setline(92);
        PyFunction _customizeResultsPlugin = new PyFunction(frame.f_globals, new PyObject[0],
        _customizeResultsPluginCode, CUSTOMIZE_RESULTS_PLUGIN_DOC);
        frame.setlocal("_customizeResultsPlugin", _customizeResultsPlugin);

        frame.setline(105);
        PyFunction _handleResultsSelection = new PyFunction(frame.f_globals, new PyObject[0],
        _handleResultsSelectionCode, (PyObject) null);
        frame.setlocal("_handleResultsSelection", _handleResultsSelection);

        frame.setline(132);
        PyFunction _setPreferredGroupAndName = new PyFunction(frame.f_globals, new PyObject[0],
        _setPreferredGroupAndNameCode, (PyObject) null);
        frame.setlocal("_setPreferredGroupAndName", _setPreferredGroupAndName);

        frame.setline(136);
        PyFunction _prepareRow = new PyFunction(frame.f_globals, new PyObject[0],
        _prepareRowCode, PREPARE_ROW_DOC);
        frame.setlocal("_prepareRow", _prepareRow);
        return frame.getf_locals();
    }

    /**
     * Delegates initialization wholly to XLObjectPanel.__init__, passing self (local 0).
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("XLObjectPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns the pair cached by _setPreferredGroupAndName on each unlocked selection change;
     * after _resetMembers it is (None, empty string).
     */
    public PyObject getPreferredGroupAndName$3(PyFrame frame) {
        frame.setline(32);
        return new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("_preferredGroup"), frame.getlocal(0).__getattr__("_preferredGroupName")});
    }

    /**
     * Takes self and group; row is an ordinary local, not a parameter, because the code object
     * declares two arguments.
     */
    public PyObject setPreferredGroup$4(PyFrame frame) {
        frame.setline(35);

        frame.setline(38);
        // Raising the lock first means any selection handling run while setValueAt and selectRows
        // execute finds the flag set and leaves the cached values alone.
        frame.getlocal(0).__setattr__("_lockSelectedItem", ONE);

        try {
            frame.setline(40);
            // Uses the first selected row number; with no selection the index fails, the handler
            // below catches it, and no value is written.
            frame.setlocal(2, frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getSelectedRowNumbers").__call__().__getitem__(ZERO));

            frame.setline(41);
            // Writes group into the USR_PREFERRED_GROUP column of that row.
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("setValueAt", new PyObject[] {frame.getlocal(2), frame.getglobal("dradanixKeys").__getattr__("USR_PREFERRED_GROUP"), frame.getlocal(1)});
            frame.setline(42);
            // Reselects the same row, passed as a one-element list.
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("selectRows", new PyList(new PyObject[] {frame.getlocal(2)}));
        } catch (Throwable t$) {
            // Any failure is recorded on the frame and swallowed, so the caller gets None either
            // way and no message is shown.
            Py.setException(t$, frame);
            frame.setline(44);
        }

        frame.setline(45);
        // Runs after both the normal and the failing path, so the lock is cleared whenever the
        // method returns.
        frame.getlocal(0).__setattr__("_lockSelectedItem", ZERO);
        return Py.None;
    }

    /**
     * Returns the USR_NAME property handle found by _customizeResultsPlugin; it stays None until
     * that lookup succeeds and after each reset.
     */
    public PyObject getUserNameProperty$5(PyFrame frame) {
        frame.setline(48);
        return frame.getlocal(0).__getattr__("userNameProperty");
    }

    /**
     * Runs the base applyChanges, keeps its result in errorMsg, fires EVENT_REFRESH_USERS and
     * returns that same result.
     */
    public PyObject applyChanges$6(PyFrame frame) {
        frame.setline(51);
        frame.setlocal(1, frame.getglobal("XLObjectPanel").__getattr__("applyChanges").__call__(frame.getlocal(0)));

        frame.setline(52);
        // Fired whatever the base call returned, including when it reports an error.
        frame.getlocal(0).__getattr__("fireEvent").__call__(frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_USERS"));

        frame.setline(53);
        return frame.getlocal(1);
    }

    /**
     * Updates this class's selection state first, then the base class's; an exception from either
     * is reported through xputil and the state change is still fired.
     */
    public PyObject handleResultsSelection$7(PyFrame frame) {
        frame.setline(56);

        try {
            frame.setline(60);
            // If this call raises, the base handler is skipped for this event.
            frame.getlocal(0).__getattr__("_handleResultsSelection").__call__(frame.getlocal(1));

            frame.setline(61);
            frame.getglobal("XLObjectPanel").__getattr__("handleResultsSelection").__call__(frame.getlocal(0), frame.getlocal(1));
        } catch (Throwable t$) {
            Py.setException(t$, frame);

            frame.setline(63);
            // displayExceptionInfo gets no arguments; the exception is already recorded on the
            // frame by setException.
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        frame.setline(64);
        // Runs on every path; when the lock is clear and nothing fails, listeners are notified
        // here and also inside _handleResultsSelection.
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Sets members that survive connection changes: base members first, then the dialog title from
     * dradanixStrings.UserManager.
     */
    public PyObject _initMembers$8(PyFrame frame) {
        frame.setline(69);

        frame.setline(72);
        frame.getglobal("XLObjectPanel").__getattr__("_initMembers").__call__(frame.getlocal(0));

        frame.setline(73);
        frame.getlocal(0).__setattr__("dialogTitle", frame.getglobal("dradanixStrings").__getattr__("UserManager"));
        return Py.None;
    }

    /**
     * Clears the base members, then the five property handles found by _customizeResultsPlugin and
     * the cached preferred group.
     */
    public PyObject _resetMembers$9(PyFrame frame) {
        frame.setline(76);

        frame.setline(79);
        frame.getglobal("XLObjectPanel").__getattr__("_resetMembers").__call__(frame.getlocal(0));

        frame.setline(80);
        frame.getlocal(0).__setattr__("userNameProperty", frame.getglobal("None"));

        frame.setline(81);
        frame.getlocal(0).__setattr__("preferredGroupPointer", frame.getglobal("None"));

        frame.setline(82);
        frame.getlocal(0).__setattr__("preferredGroupNameProperty", frame.getglobal("None"));

        frame.setline(83);
        frame.getlocal(0).__setattr__("localeProperty", frame.getglobal("None"));

        frame.setline(84);
        frame.getlocal(0).__setattr__("localeIDProperty", frame.getglobal("None"));

        frame.setline(85);
        // Leaves getPreferredGroupAndName returning the same (None, empty string) pair that
        // _handleResultsSelection uses when nothing is selected.
        frame.getlocal(0).__setattr__("_preferredGroup", frame.getglobal("None"));

        frame.setline(86);
        frame.getlocal(0).__setattr__("_preferredGroupName", EMPTY_STRING);
        return Py.None;
    }

    /**
     * Adds EVENT_REFRESH_USERS, the event applyChanges fires, after the base class's events.
     */
    public PyObject _addEvents$10(PyFrame frame) {
        frame.setline(89);
        frame.getglobal("XLObjectPanel").__getattr__("_addEvents").__call__(frame.getlocal(0));

        frame.setline(90);
        frame.getlocal(0).__getattr__("addEvent").__call__(frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_USERS"));
        return Py.None;
    }

    /**
     * Base customization first; then, only when a class database name and a connection both exist,
     * sorts by user name and looks up the five property handles on the item set's form.
     */
    public PyObject _customizeResultsPlugin$11(PyFrame frame) {
        frame.setline(93);

        frame.setline(94);
        frame.getglobal("XLObjectPanel").__getattr__("_customizeResultsPlugin").__call__(frame.getlocal(0));

        frame.setline(96);
        // Short-circuit "and": the connection is only queried when a class DB name is set.
        PyObject condition = frame.getlocal(0).__getattr__("_classDBName");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("getConnection").__call__();
        }

        // When either test is falsy the handles are left as they were, which is None after
        // _resetMembers.
        if (condition.__nonzero__()) {
            frame.setline(97);
            // Sorts the results on the USR_NAME column, passing the constants 0 and 1.
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("sortMultiColumn", new PyObject[] {frame.getglobal("dradanixKeys").__getattr__("USR_NAME"), ZERO, ONE});

            frame.setline(98);
            // The form of the plugin's item set, kept in the local xdForm, is the source for every
            // property lookup below.
            frame.setlocal(1, frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getXDItemSet").__call__().__getattr__("getXDForm").__call__());

            frame.setline(99);
            // Each handle is fetched by its unique name from dradanixKeys; _handleResultsSelection
            // and _prepareRow later read item values through these handles.
            frame.getlocal(0).__setattr__("userNameProperty", frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(1), frame.getglobal("dradanixKeys").__getattr__("USR_NAME")));

            frame.setline(100);
            frame.getlocal(0).__setattr__("preferredGroupPointer", frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(1), frame.getglobal("dradanixKeys").__getattr__("USR_PREFERRED_GROUP")));

            frame.setline(101);
            frame.getlocal(0).__setattr__("preferredGroupNameProperty", frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(1), frame.getglobal("dradanixKeys").__getattr__("USR_PREFERRED_GROUP_NAME")));

            frame.setline(102);
            frame.getlocal(0).__setattr__("localeProperty", frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(1), frame.getglobal("dradanixKeys").__getattr__("USR_LOCALE")));

            frame.setline(103);
            frame.getlocal(0).__setattr__("localeIDProperty", frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(1), frame.getglobal("dradanixKeys").__getattr__("USR_LOCALE_ID")));
        }

        return Py.None;
    }

    /**
     * Takes self and selectionCount; objectID, object, preferredGroup, preferredGroupName and row
     * are locals that start at defaults and are filled only for a single selection.
     */
    public PyObject _handleResultsSelection$12(PyFrame frame) {
        frame.setline(106);
        // While setPreferredGroup holds the lock, the whole update is skipped, including both
        // notifications.
        if (frame.getlocal(0).__getattr__("_lockSelectedItem").__not__().__nonzero__()) {
            frame.setline(107);
            // Defaults mean no selected user: object None, empty name, group None, empty group
            // name, row -2.
            frame.setlocal(3, frame.getglobal("None"));

            frame.setline(108);
            frame.setlocal(2, EMPTY_STRING);

            frame.setline(109);
            frame.setlocal(4, frame.getglobal("None"));

            frame.setline(110);
            frame.setlocal(5, EMPTY_STRING);

            frame.setline(111);
            frame.setlocal(6, TWO.__neg__());

            frame.setline(112);
            // Only a count of exactly one reads the row; for example a count of 3 or 0 keeps every
            // default, so the panel reports no object and row -2.
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                try {
                    frame.setline(114);
                    // Reads the first selected row number and item, then the user name, preferred
                    // group pointer and preferred group name through the cached handles.
                    frame.setlocal(6, frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getSelectedRowNumbers").__call__().__getitem__(ZERO));

                    frame.setline(115);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getSelectedItems").__call__().__getitem__(ZERO));

                    frame.setline(116);
                    frame.setlocal(2, frame.getlocal(3).__getattr__("getStringValue").__call__(frame.getlocal(0).__getattr__("userNameProperty")));

                    frame.setline(117);
                    frame.setlocal(4, frame.getlocal(3).__getattr__("getPointerValue").__call__(frame.getlocal(0).__getattr__("preferredGroupPointer")));

                    frame.setline(118);
                    frame.setlocal(5, frame.getlocal(3).__getattr__("getStringValue").__call__(frame.getlocal(0).__getattr__("preferredGroupNameProperty")));

                } catch (Throwable t$) {
                    // Any failure resets all five values, so a partly read selection, such as a
                    // row number found but no item, is never passed on.
                    Py.setException(t$, frame);

                    frame.setline(120);
                    frame.setlocal(6, TWO.__neg__());

                    frame.setline(121);
                    frame.setlocal(3, frame.getglobal("None"));

                    frame.setline(122);
                    frame.setlocal(2, EMPTY_STRING);

                    frame.setline(123);
                    frame.setlocal(4, frame.getglobal("None"));

                    frame.setline(124);
                    frame.setlocal(5, EMPTY_STRING);
                }

            }

            frame.setline(125);
            // Passes the count, row, item with its user name, and the preferred group pair to the
            // setters, in that order, before firing the events.
            frame.getlocal(0).__getattr__("_setSelectionCount").__call__(frame.getlocal(1));

            frame.setline(126);
            frame.getlocal(0).__getattr__("_setSelectedResultsRow").__call__(frame.getlocal(6));

            frame.setline(127);
            // The user name string is passed as the object ID.
            frame.getlocal(0).__getattr__("_setObjectAndID").__call__(frame.getlocal(3), frame.getlocal(2));

            frame.setline(128);
            frame.getlocal(0).__getattr__("_setPreferredGroupAndName").__call__(frame.getlocal(4), frame.getlocal(5));

            frame.setline(129);
            // Announces the selection change, then the general state change.
            frame.getlocal(0).__getattr__("fireEvent").__call__(frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));

            frame.setline(130);
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
        }

        return Py.None;
    }

    /**
     * Stores the pair returned by getPreferredGroupAndName; in this class only
     * _handleResultsSelection calls it.
     */
    public PyObject _setPreferredGroupAndName$13(PyFrame frame) {
        frame.setline(133);
        frame.getlocal(0).__setattr__("_preferredGroup", frame.getlocal(1));

        frame.setline(134);
        frame.getlocal(0).__setattr__("_preferredGroupName", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Takes self, oldrow and newrow; newItem and oldItem are locals holding the items at those
     * rows of the plugin's item set.
     */
    public PyObject _prepareRow$14(PyFrame frame) {
        frame.setline(137);

        frame.setline(139);
        // Locale values are copied only when both locale properties exist.
        PyObject condition = frame.getlocal(0).__getattr__("localeProperty");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("localeIDProperty");
        }

        if (condition.__nonzero__()) {
            frame.setline(140);
            // oldItem comes from oldrow and newItem from newrow, so values flow from the old row
            // to the new one.
            frame.setlocal(4, frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getXDItemSet").__call__().__getattr__("getXDItem").__call__(frame.getlocal(1)));

            frame.setline(141);
            frame.setlocal(3, frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getXDItemSet").__call__().__getattr__("getXDItem").__call__(frame.getlocal(2)));

            frame.setline(142);
            // Copies the locale value, then the locale ID pointer, from the old item to the new
            // item.
            frame.getlocal(3).__getattr__("setXDValue").__call__(frame.getlocal(0).__getattr__("localeProperty"), frame.getlocal(4).__getattr__("getXDValue").__call__(frame.getlocal(0).__getattr__("localeProperty")));

            frame.setline(143);
            frame.getlocal(3).__getattr__("setPointerValue").__call__(frame.getlocal(0).__getattr__("localeIDProperty"), frame.getlocal(4).__getattr__("getPointerValue").__call__(frame.getlocal(0).__getattr__("localeIDProperty")));

        }

        return Py.None;
    }

    /**
     * Gives the runtime the module body code object to run when the module loads.
     */
    public PyCode getMain() {
        return mainCode;
    }

    // Dispatches to the compiled function body by its code index.
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number matches the index given to the corresponding Py.newCode call in the
        // static initializer; an index with no case returns null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XLUserPanel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getPreferredGroupAndName$3(frame);
            case 4:
                return setPreferredGroup$4(frame);
            case 5:
                return getUserNameProperty$5(frame);
            case 6:
                return applyChanges$6(frame);
            case 7:
                return handleResultsSelection$7(frame);
            case 8:
                return _initMembers$8(frame);
            case 9:
                return _resetMembers$9(frame);
            case 10:
                return _addEvents$10(frame);
            case 11:
                return _customizeResultsPlugin$11(frame);
            case 12:
                return _handleResultsSelection$12(frame);
            case 13:
                return _setPreferredGroupAndName$13(frame);
            case 14:
                return _prepareRow$14(frame);
            default:
                return null;
        }
    }

    static {
        // Created first because every code object below takes this instance as its function table.
        module = new XLUserPanel$py();

        // A docstring made only of whitespace.
        PREPARE_ROW_DOC = Py.newString("\n        ");

        FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserPanel.py");

        SET_PREFERRED_GROUP_DOC = Py.newString("\n        Changes the preferred group of the currently selected user.\n        ");

        CUSTOMIZE_RESULTS_PLUGIN_DOC = Py.newString(" Customizes results plugin.");

        RESET_MEMBERS_DOC = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");

        CLASS_DOC = Py.newString("\n    Provides a user interface to conventiently change user(s)' groups and\n    preferred group information.\n    ");

        INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");

        TWO = Py.newInteger(2);

        ONE = Py.newInteger(1);

        // Uses the runtime's shared empty string object.
        EMPTY_STRING = Py.EmptyString;

        ZERO = Py.newInteger(0);

        HANDLE_RESULTS_SELECTION_DOC = Py.newString("\n        Hanldes selection change in the results plugin.\n        ");

        String path = "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserPanel.py";

        // The module and class bodies take no arguments and declare no local names.
        mainCode = Py.newCode(0, new String[] {}, path, "?", 0, false, false, module, 0, null, null, 0, 0);

        classBodyCode = Py.newCode(0, new String[] {}, path, "XLUserPanel", 22, false, false, module, 1, null, null, 0, 0);

        // Each Py.newCode call gets the argument count, the argument names followed by the other
        // local names, the file name, the function name, its first source line, no varargs or
        // keyword-args flags, the function table and its dispatch index.
        String[] argnames;
        argnames = new String[] {"self"};
        __init__Code = Py.newCode(1, argnames, path, "__init__", 28, false, false, module, 2, null, null, 0, 1);

        argnames = new String[] {"self"};
        getPreferredGroupAndNameCode = Py.newCode(1, argnames, path, "getPreferredGroupAndName", 31, false, false, module, 3, null, null, 0, 1);

        argnames = new String[] {"self", "group", "row"};
        // Argument count 2 covers self and group only; row is the local filled from the selection.
        setPreferredGroupCode = Py.newCode(2, argnames, path, "setPreferredGroup", 34, false, false, module, 4, null, null, 0, 1);

        argnames = new String[] {"self"};
        getUserNamePropertyCode = Py.newCode(1, argnames, path, "getUserNameProperty", 47, false, false, module, 5, null, null, 0, 1);

        argnames = new String[] {"self", "errorMsg"};
        // Only self is an argument; errorMsg holds the base applyChanges result.
        applyChangesCode = Py.newCode(1, argnames, path, "applyChanges", 50, false, false, module, 6, null, null, 0, 1);

        argnames = new String[] {"self", "selectionCount"};
        handleResultsSelectionCode = Py.newCode(2, argnames, path, "handleResultsSelection", 55, false, false, module, 7, null, null, 0, 1);

        argnames = new String[] {"self"};
        _initMembersCode = Py.newCode(1, argnames, path, "_initMembers", 68, false, false, module, 8, null, null, 0, 1);

        argnames = new String[] {"self"};
        _resetMembersCode = Py.newCode(1, argnames, path, "_resetMembers", 75, false, false, module, 9, null, null, 0, 1);

        argnames = new String[] {"self"};
        _addEventsCode = Py.newCode(1, argnames, path, "_addEvents", 88, false, false, module, 10, null, null, 0, 1);

        argnames = new String[] {"self", "xdForm"};
        _customizeResultsPluginCode = Py.newCode(1, argnames, path, "_customizeResultsPlugin", 92, false, false, module, 11, null, null, 0, 1);

        argnames = new String[] {"self", "selectionCount", "objectID", "object", "preferredGroup", "preferredGroupName", "row"};
        // Argument count 2 covers self and selectionCount; the other five names are the locals
        // holding the selection values.
        _handleResultsSelectionCode = Py.newCode(2, argnames, path, "_handleResultsSelection", 105, false, false, module, 12, null, null, 0, 1);

        argnames = new String[] {"self", "group", "groupName"};
        _setPreferredGroupAndNameCode = Py.newCode(3, argnames, path, "_setPreferredGroupAndName", 132, false, false, module, 13, null, null, 0, 1);

        argnames = new String[] {"self", "oldrow", "newrow", "newItem", "oldItem"};
        // Argument count 3 covers self, oldrow and newrow; newItem and oldItem are locals.
        _prepareRowCode = Py.newCode(3, argnames, path, "_prepareRow", 136, false, false, module, 14, null, null, 0, 1);
    }

}
