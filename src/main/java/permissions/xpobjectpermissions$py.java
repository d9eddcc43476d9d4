/*
 * Defines a Python module on the Jython runtime that imports three names and builds the class
 * XPObjectPermissions as a subclass of XPPermissions. Each Python function body is a Java method
 * that takes a PyFrame. The static block builds one PyCode per function, each holding an index,
 * and call_function maps that index back to its method. The module body f$0 builds the class by
 * running XPObjectPermissions$1, which binds every method. Each instance gets a displayComponent
 * from __init__ that most methods forward to, and start creates the results plugin and hands it to
 * that component.
 */
package permissions;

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

/**
 * Function table for the module: the runtime never calls these methods directly, but routes
 * through call_function using the index stored in each PyCode.
 */
public class xpobjectpermissions$py extends PyFunctionTable
        implements
            PyRunnable {
    /**
     * The one table instance; every PyCode in the static block points at it, so all calls land in
     * this object's call_function.
     */
    static final xpobjectpermissions$py self = new xpobjectpermissions$py();
    /**
     * Doc strings are passed as the fourth PyFunction argument in the class body, so they become
     * __doc__ of the three results getters.
     */
    static final PyString GET_RESULTS_CLASS_PATH_DOC = Py
            .newString("\n        Gets the class path of the results plugin.\n        ");
    static final PyString GET_DEFAULT_RESULTS_CLASS_PATH_DOC = Py
            .newString("\n        Gets the default class path of the results plugin.\n        ");
    static final PyString __file__ = Py
            .newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpobjectpermissions.py");
    /**
     * Stored on every instance by __init__ as defaultResultsPluginPath and returned unchanged by
     * getDefaultResultsClassPath.
     */
    static final PyString DEFAULT_RESULTS_PLUGIN_PATH = Py
            .newString("core.cascadequery.xpcascaderesults.XPCascadeResults");
    static final PyString GET_RESULTS_PLUGIN_ID_DOC = Py
            .newString("\n        Returns the results plugin ID.\n        ");
    /**
     * Starting value of userGroupName, so it begins as a string rather than None like the other
     * user and group fields.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Default for the id parameter of __init__.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Returned by getMain; running it executes f$0, the module body.
     */
    static final PyCode moduleCode;
    /**
     * Each of these fields is assigned exactly once in the static block; its function index must
     * match the case in call_function that runs the matching method.
     */
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode startCode;
    static final PyCode setClassLabelCode;
    static final PyCode setClassDBNameCode;
    static final PyCode getResultsPluginIDCode;
    static final PyCode getResultsClassPathCode;
    static final PyCode getDefaultResultsClassPathCode;
    static final PyCode checkObjectsPermissionsCode;
    static final PyCode getSelectedObjectsCode;
    static final PyCode getSelectedUserCode;
    static final PyCode getSelectedGroupCode;
    static final PyCode setUpTopPanelCode;
    static final PyCode handleClassChangeCode;
    static final PyCode handleItemReadSecurityTypeChangeCode;

    /**
     * At module level the frame's locals are the module globals, so each setlocal here publishes a
     * module-wide name that later method bodies read with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);
        frame.setline(7);
        String[] fromlist = new String[]{"xputil"};
        // importFrom returns one object per name in the fromlist, in the same order, so index 0 is
        // the single requested name.
        PyObject[] module = org.python.core.imp
                .importFrom("core.common", fromlist, frame);
        frame.setlocal("xputil", module[0]);
        module = null;
        frame.setline(8);
        String[] fromlist2 = new String[]{"permissionsKeys"};
        PyObject[] module2 = org.python.core.imp.importFrom("permissions",
                fromlist2, frame);
        frame.setlocal("permissionsKeys", module2[0]);
        module2 = null;
        frame.setline(9);
        String[] fromlist3 = new String[]{"XPPermissions"};
        PyObject[] module3 = org.python.core.imp
                .importFrom("permissions.xppermissions", fromlist3, frame);
        frame.setlocal("XPPermissions", module3[0]);
        module3 = null;
        frame.setline(11);
        // XPPermissions must already be bound by the import just above, because getname resolves
        // it here as the only base class.
        PyObject[] bases = new PyObject[]{frame.getname("XPPermissions")};
        // makeClass runs classCode (index 1, the class body) to collect the namespace, then builds
        // the class from that namespace and the bases.
        PyObject clazz = Py.makeClass("XPObjectPermissions", bases,
                classCode, null);
        frame.setlocal("XPObjectPermissions", clazz);
        clazz = null;
        bases = null;
        return Py.None;
    }

    /**
     * Class body: each method is a PyFunction closed over the module globals (f_globals), so names
     * such as xputil and XPPermissions are looked up when a method runs, not when the class is
     * built.
     */
    public PyObject XPObjectPermissions$1(PyFrame frame) {
        frame.setline(13);
        // The three defaults fill the last three parameters: XPObjectPermissions() gets id 0 with
        // resultsPluginID and resultsPluginClassPath both None, while XPObjectPermissions(5, "p")
        // gets id 5, plugin ID "p" and class path None.
        PyObject __init__ = new PyFunction(frame.f_globals,
                new PyObject[]{ZERO, frame.getname("None"),
                        frame.getname("None")}, initCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(31);
        PyObject start = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, startCode, (PyObject) null);
        frame.setlocal("start", start);
        start = null;
        frame.setline(51);
        PyObject setClassLabel = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, setClassLabelCode, (PyObject) null);
        frame.setlocal("setClassLabel", setClassLabel);
        setClassLabel = null;
        frame.setline(54);
        PyObject setClassDBName = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, setClassDBNameCode, (PyObject) null);
        frame.setlocal("setClassDBName", setClassDBName);
        setClassDBName = null;
        frame.setline(57);
        // The fourth argument here is a doc string rather than null, unlike the methods bound
        // above.
        PyObject getResultsPluginID = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getResultsPluginIDCode,
                GET_RESULTS_PLUGIN_ID_DOC);
        frame.setlocal("getResultsPluginID", getResultsPluginID);
        getResultsPluginID = null;
        frame.setline(63);
        PyObject getResultsClassPath = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getResultsClassPathCode,
                GET_RESULTS_CLASS_PATH_DOC);
        frame.setlocal("getResultsClassPath", getResultsClassPath);
        getResultsClassPath = null;
        frame.setline(69);
        PyObject getDefaultResultsClassPath = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getDefaultResultsClassPathCode,
                GET_DEFAULT_RESULTS_CLASS_PATH_DOC);
        frame.setlocal("getDefaultResultsClassPath",
                getDefaultResultsClassPath);
        getDefaultResultsClassPath = null;
        frame.setline(75);
        PyObject checkObjectsPermissions = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, checkObjectsPermissionsCode,
                (PyObject) null);
        frame.setlocal("checkObjectsPermissions", checkObjectsPermissions);
        checkObjectsPermissions = null;
        frame.setline(78);
        PyObject getSelectedObjects = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getSelectedObjectsCode, (PyObject) null);
        frame.setlocal("getSelectedObjects", getSelectedObjects);
        getSelectedObjects = null;
        frame.setline(81);
        PyObject getSelectedUser = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getSelectedUserCode, (PyObject) null);
        frame.setlocal("getSelectedUser", getSelectedUser);
        getSelectedUser = null;
        frame.setline(84);
        PyObject getSelectedGroup = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getSelectedGroupCode, (PyObject) null);
        frame.setlocal("getSelectedGroup", getSelectedGroup);
        getSelectedGroup = null;
        frame.setline(87);
        PyObject setUpTopPanel = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, setUpTopPanelCode, (PyObject) null);
        frame.setlocal("setUpTopPanel", setUpTopPanel);
        setUpTopPanel = null;
        frame.setline(90);
        PyObject handleClassChange = new PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, handleClassChangeCode, (PyObject) null);
        frame.setlocal("handleClassChange", handleClassChange);
        handleClassChange = null;
        frame.setline(93);
        PyObject handleItemReadSecurityTypeChange = new PyFunction(
                frame.f_globals,
                org.python.core.Py.EmptyObjects,
                handleItemReadSecurityTypeChangeCode, (PyObject) null);
        frame
                .setlocal("handleItemReadSecurityTypeChange",
                        handleItemReadSecurityTypeChange);
        handleItemReadSecurityTypeChange = null;
        // The returned locals map becomes the class dictionary, so every name bound above becomes
        // a class attribute.
        return frame.getf_locals();
    }

    /**
     * Frame locals are 0 self, 1 id, 2 resultsPluginID, 3 resultsPluginClassPath and 4 the
     * imported XLObjectPermissions, matching the name order in initCode.
     */
    public PyObject __init__$2(PyFrame frame) {
        try {
            frame.setline(16);
            // The base initializer runs first, with only self and id; the two plugin arguments are
            // kept on this instance and are not passed on.
            frame.getglobal("XPPermissions").invoke("__init__",
                    frame.getlocal(0), frame.getlocal(1));
            frame.setline(17);
            // Permission, object, user and group fields start as None; isUser stays None rather
            // than a boolean until something else sets it.
            PyObject value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("ownPermission", value);
            value = null;
            frame.setline(18);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("ownPermissionProperty", value);
            value = null;
            frame.setline(19);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("object", value);
            value = null;
            frame.setline(20);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("userGroup", value);
            value = null;
            frame.setline(21);
            value = EMPTY;
            frame.getlocal(0).__setattr__("userGroupName", value);
            value = null;
            frame.setline(22);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("isUser", value);
            value = null;
            frame.setline(23);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("resultsPluginID", value);
            value = null;
            frame.setline(24);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("resultsPluginClassPath", value);
            value = null;
            frame.setline(25);
            value = DEFAULT_RESULTS_PLUGIN_PATH;
            frame.getlocal(0)
                    .__setattr__("defaultResultsPluginPath", value);
            value = null;
            frame.setline(26);
            // The import runs on every construction, not at module load, so a failure here shows
            // up inside the exception handler below instead of stopping the module from loading.
            String[] fromlist = new String[]{"XLObjectPermissions"};
            PyObject[] module = org.python.core.imp.importFrom(
                    "permissions.XLObjectPermissions", fromlist, frame);
            frame.setlocal(4, module[0]);
            module = null;
            frame.setline(27);
            // The class is called with no arguments; every forwarding method below relies on this
            // attribute.
            value = frame.getlocal(4).__call__();
            frame.getlocal(0).__setattr__("displayComponent", value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(29);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Frame locals are 0 self, 1 the results plugin built here and 2 the imported module, matching
     * startCode. The plugin is wired and started before the display gets it, and the base start
     * runs last.
     */
    public PyObject start$3(PyFrame frame) {
        try {
            frame.setline(33);
            PyObject pdb = null;
            pdb = org.python.core.imp.importOne("pdb", frame);
            frame.setlocal(2, pdb);
            pdb = null;
            frame.setline(35);
            // The manager's makePlugin gets the ID stored by __init__, which is None when the
            // instance was built without one; the result is kept in local 1.
            frame.setlocal(1,
                    frame.getlocal(0).invoke("getManager")
                            .invoke("makePlugin",
                                    frame.getlocal(0).__getattr__(
                                            "resultsPluginID")));
            frame.setline(38);
            // Parent and manager are set on the plugin before customize and start are called on
            // it.
            frame.getlocal(1).invoke("setParent", frame.getlocal(0));
            frame.setline(39);
            frame.getlocal(1)
                    .invoke("setManager",
                            frame.getlocal(0).invoke("getManager"));
            frame.setline(40);
            frame.getlocal(1).invoke("customize");
            frame.setline(41);
            frame.getlocal(1).invoke("start");
            frame.setline(43);
            // The display component receives the plugin only after that plugin's start has
            // returned.
            frame.getlocal(0).__getattr__("displayComponent").invoke(
                    "setResultsPlugin", frame.getlocal(1));
            frame.setline(45);
            // Undo sharing and component-tree setup both happen before the base start, which is
            // called explicitly on the XPPermissions class with self.
            frame.getlocal(0).invoke("shareUndoManagerWith",
                    frame.getlocal(1));
            frame.setline(46);
            frame.getlocal(0).invoke("initComponentTree");
            frame.setline(47);
            frame.getglobal("XPPermissions").invoke("start",
                    frame.getlocal(0));
        } catch (Throwable e) {
            // Any failure is reported the same way as in __init__ and swallowed; the steps after
            // the failing call, including the base start, do not run.
            Py.setException(e, frame);
            frame.setline(49);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Passes the label argument (local 1) straight to the display component; like the other
     * forwarders, it assumes __init__ set displayComponent.
     */
    public PyObject setClassLabel$4(PyFrame frame) {
        frame.setline(52);
        frame.getlocal(0).__getattr__("displayComponent").invoke(
                "setClassLabel", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setClassDBName$5(PyFrame frame) {
        frame.setline(55);
        frame.getlocal(0).__getattr__("displayComponent").invoke(
                "setClassDBName", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the plugin ID given to __init__, or None when that argument was left at its default.
     */
    public PyObject getResultsPluginID$6(PyFrame frame) {
        frame.setline(58);
        frame.setline(61);
        return frame.getlocal(0).__getattr__("resultsPluginID");
    }

    /**
     * Returns the class path given to __init__, or None when it was left at its default; this is
     * not replaced by the default path.
     */
    public PyObject getResultsClassPath$7(PyFrame frame) {
        frame.setline(64);
        frame.setline(67);
        return frame.getlocal(0).__getattr__("resultsPluginClassPath");
    }

    /**
     * Returns the path stored from DEFAULT_RESULTS_PLUGIN_PATH unless something has since
     * reassigned the attribute.
     */
    public PyObject getDefaultResultsClassPath$8(PyFrame frame) {
        frame.setline(70);
        frame.setline(73);
        return frame.getlocal(0).__getattr__("defaultResultsPluginPath");
    }

    /**
     * Forwards with no argument and discards the component's result, returning None.
     */
    public PyObject checkObjectsPermissions$9(PyFrame frame) {
        frame.setline(76);
        frame.getlocal(0).__getattr__("displayComponent").invoke(
                "checkObjectsPermissions");
        return Py.None;
    }

    /**
     * Unlike the void forwarders, this one and the next two return whatever the display component
     * returns.
     */
    public PyObject getSelectedObjects$10(PyFrame frame) {
        frame.setline(79);
        return frame.getlocal(0).__getattr__("displayComponent").invoke(
                "getSelectedObjects");
    }

    public PyObject getSelectedUser$11(PyFrame frame) {
        frame.setline(82);
        return frame.getlocal(0).__getattr__("displayComponent").invoke(
                "getSelectedUser");
    }

    public PyObject getSelectedGroup$12(PyFrame frame) {
        frame.setline(85);
        return frame.getlocal(0).__getattr__("displayComponent").invoke(
                "getSelectedGroup");
    }

    /**
     * Forwards with no argument; the component decides what the panel contains.
     */
    public PyObject setUpTopPanel$13(PyFrame frame) {
        frame.setline(88);
        frame.getlocal(0).__getattr__("displayComponent").invoke(
                "setUpTopPanel");
        return Py.None;
    }

    /**
     * The parameter e (local 1) is passed through unchanged, so the handler signature matches
     * whatever event source calls it.
     */
    public PyObject handleClassChange$14(PyFrame frame) {
        frame.setline(91);
        frame.getlocal(0).__getattr__("displayComponent").invoke(
                "handleClassChange", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Same pass-through of the event argument as handleClassChange.
     */
    public PyObject handleItemReadSecurityTypeChange$15(PyFrame frame) {
        frame.setline(94);
        frame.getlocal(0).__getattr__("displayComponent").invoke(
                "handleItemReadSecurityTypeChange", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The runtime calls this to get the module-level code it should run when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the function index stored in each PyCode. For example, calling start on an
     * instance runs startCode, whose index is 3, so case 3 runs start$3. An index with no case
     * returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 :
                return f$0(frame);
            case 1 :
                return XPObjectPermissions$1(frame);
            case 2 :
                return __init__$2(frame);
            case 3 :
                return start$3(frame);
            case 4 :
                return setClassLabel$4(frame);
            case 5 :
                return setClassDBName$5(frame);
            case 6 :
                return getResultsPluginID$6(frame);
            case 7 :
                return getResultsClassPath$7(frame);
            case 8 :
                return getDefaultResultsClassPath$8(frame);
            case 9 :
                return checkObjectsPermissions$9(frame);
            case 10 :
                return getSelectedObjects$10(frame);
            case 11 :
                return getSelectedUser$11(frame);
            case 12 :
                return getSelectedGroup$12(frame);
            case 13 :
                return setUpTopPanel$13(frame);
            case 14 :
                return handleClassChange$14(frame);
            case 15 :
                return handleItemReadSecurityTypeChange$15(frame);
            default :
                return null;
        }
    }

    static {
        // Arguments to newCode are the parameter count, the variable names (parameters first, then
        // other locals, in the order getlocal indexes them), file name, function name, first
        // source position, varargs and keyword flags, this table, the function index, then cell
        // and free variable data and flags. The module and class bodies take no parameters.
        moduleCode = Py.newCode(0, new String[]{}, __file__.toString(),
                "?", 0, false, false, self, 0, null, null, 0,
                0);
        classCode = Py.newCode(0, new String[]{},
                __file__.toString(), "XPObjectPermissions", 11, false, false, self, 1,
                null, null, 0, 0);
        // Parameter count 4 makes the first four names parameters (self, id, resultsPluginID,
        // resultsPluginClassPath); XLObjectPermissions is an ordinary local at index 4.
        initCode = Py
                .newCode(4, new String[]{"self", "id", "resultsPluginID",
                                "resultsPluginClassPath", "XLObjectPermissions"},
                        __file__.toString(), "__init__", 13, false, false, self,
                        2, null, null, 0, 1);
        // Only self is a parameter; resultsPlugin and pdb are plain locals at indexes 1 and 2.
        startCode = Py
                .newCode(1, new String[]{"self", "resultsPlugin", "pdb"},
                        __file__.toString(), "start", 31, false, false, self,
                        3, null, null, 0, 1);
        // Two parameters: self and the label forwarded to the display component.
        setClassLabelCode = Py
                .newCode(2, new String[]{"self", "classLabel"},
                        __file__.toString(), "setClassLabel", 51, false, false,
                        self, 4, null, null, 0, 1);
        setClassDBNameCode = Py
                .newCode(2, new String[]{"self", "classDBName"},
                        __file__.toString(), "setClassDBName", 54, false, false,
                        self, 5, null, null, 0, 1);
        getResultsPluginIDCode = Py.newCode(1, new String[]{"self"},
                __file__.toString(), "getResultsPluginID", 57, false, false,
                self, 6, null, null, 0, 1);
        getResultsClassPathCode = Py.newCode(1,
                new String[]{"self"}, __file__.toString(), "getResultsClassPath", 63,
                false, false, self, 7, null, null, 0, 1);
        getDefaultResultsClassPathCode = Py
                .newCode(1, new String[]{"self"}, __file__.toString(),
                        "getDefaultResultsClassPath", 69, false, false,
                        self, 8, null, null, 0, 1);
        checkObjectsPermissionsCode = Py.newCode(1,
                new String[]{"self"}, __file__.toString(),
                "checkObjectsPermissions", 75, false, false, self,
                9, null, null, 0, 1);
        getSelectedObjectsCode = Py.newCode(1,
                new String[]{"self"}, __file__.toString(), "getSelectedObjects",
                78, false, false, self, 10, null, null, 0, 1);
        getSelectedUserCode = Py.newCode(1,
                new String[]{"self"}, __file__.toString(), "getSelectedUser", 81,
                false, false, self, 11, null, null, 0, 1);
        getSelectedGroupCode = Py.newCode(1,
                new String[]{"self"}, __file__.toString(), "getSelectedGroup", 84,
                false, false, self, 12, null, null, 0, 1);
        setUpTopPanelCode = Py
                .newCode(1, new String[]{"self"}, __file__.toString(),
                        "setUpTopPanel", 87, false, false, self, 13,
                        null, null, 0, 1);
        // The two handlers take self and one event argument, e, at index 1.
        handleClassChangeCode = Py.newCode(2,
                new String[]{"self", "e"}, __file__.toString(),
                "handleClassChange", 90, false, false, self, 14,
                null, null, 0, 1);
        handleItemReadSecurityTypeChangeCode = Py
                .newCode(2, new String[]{"self", "e"},
                        __file__.toString(), "handleItemReadSecurityTypeChange",
                        93, false, false, self, 15, null, null, 0, 1);
    }
}
