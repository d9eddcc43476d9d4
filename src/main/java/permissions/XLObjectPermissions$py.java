/*
 * Defines, through the Jython runtime, a Python class XLObjectPermissions that extends
 * XLBasePermissions and ties a top panel (class choice, search, results) to a permissions panel
 * for the objects picked in the results. The static block builds one PyCode per function, each
 * carrying an index, and call_function routes that index to the matching body method. Running the
 * module code imports its dependencies and builds the class, whose body binds every function into
 * the class namespace. Instance state such as _classLabel, _classDBName, objects, objectIDs,
 * objectItemSet, topPanel and permissionsPanel is read and written through Python attribute
 * access, and most methods pass it on to the panels only when the panel attribute is truthy.
 */
package permissions;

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
 * Acts as the function table for the module: every PyCode built below points at the single shared
 * instance, and when the runtime calls one of them it comes back to call_function with that code's
 * index.
 */
public class XLObjectPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance handed to every Py.newCode call; it must be declared before the
     * static block, because static initializers run in textual order and the block reads it.
     */
    static final XLObjectPermissions$py self = new XLObjectPermissions$py();
    /**
     * Docstring attached to the handleObjectSelectionChange function object when the class body
     * binds it.
     */
    static final PyString HANDLE_SELECTION_DOC = Py.newString(" Hanldes selection change in the results plugin.");
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPermissions.py");
    /**
     * Docstring attached to the _initMembers function object.
     */
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    /**
     * Class docstring, passed to Py.makeClass along with the class body.
     */
    static final PyString CLASS_DOC = Py.newString("\n    Provides a permission interface to conventiently change read and write permissions\n    to classes.\n    ");
    /**
     * Tooltip text passed to the search button created by _getSearchButton.
     */
    static final PyString SEARCH_TOOLTIP = Py.newString("execute search");
    /**
     * Python integer 1, used as a flag value, as a list index and in the single-object length
     * test.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Python integer 0, used for the empty-selection length test, as the first index and as the
     * disabled flag.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Empty string used to clear the class label and class DB name, and as the ID when no object
     * is selected.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Value of the name keyword given to the search button.
     */
    static final PyString SEARCH_NAME = Py.newString("search");
    /**
     * Code for the module body, index 0; getMain returns it, so running the module starts here.
     */
    static final PyCode moduleCode;
    /**
     * Each of the following holds one function's code; the index it was given in the static block
     * decides which body method call_function runs for it.
     */
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode getClassLabelCode;
    static final PyCode setClassLabelCode;
    static final PyCode getClassDBNameCode;
    static final PyCode setClassDBNameCode;
    static final PyCode setObjectsCode;
    static final PyCode getResultsPluginCode;
    static final PyCode setResultsPluginCode;
    static final PyCode checkObjectsPermissionsCode;
    static final PyCode getSelectedObjectsCode;
    static final PyCode getSelectedUserCode;
    static final PyCode getSelectedGroupCode;
    static final PyCode setUpTopPanelCode;
    static final PyCode handleConnectCode;
    static final PyCode handleObjectSelectionChangeCode;
    static final PyCode handleClassChangeCode;
    static final PyCode handleResultsClassAvailableCode;
    static final PyCode handleItemReadSecurityTypeChangeCode;
    static final PyCode handleSearchButtonCode;
    static final PyCode updateSearchButtonCode;
    static final PyCode _initMembersCode;
    static final PyCode _resetMembersCode;
    static final PyCode _setClassDBNameCode;
    static final PyCode _setClassLabelCode;
    static final PyCode _getSearchButtonCode;

    static {
        // Each Py.newCode call gives, in order, the parameter count, the local variable names, the
        // file name, the function name, its first source position, two flags for *args and
        // **kwargs, this table, and the dispatch index.
        String filename = "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPermissions.py";
        // Module-level code takes no arguments and has no locals, and is reached through index 0.
        moduleCode = Py.newCode(0, new String[0], filename, "?", 0, false, false, self, 0, null, null, 0, 0);
        // The class body runs once inside Py.makeClass and is reached through index 1.
        classBodyCode = Py.newCode(0, new String[0], filename, "XLObjectPermissions", 15, false, false, self, 1, null, null, 0, 0);
        String[] initNames = new String[]{"self"};
        initCode = Py.newCode(1, initNames, filename, "__init__", 20, false, false, self, 2, null, null, 0, 1);
        String[] getClassLabelNames = new String[]{"self"};
        getClassLabelCode = Py.newCode(1, getClassLabelNames, filename, "getClassLabel", 23, false, false, self, 3, null, null, 0, 1);
        String[] setClassLabelNames = new String[]{"self", "classLabel"};
        setClassLabelCode = Py.newCode(2, setClassLabelNames, filename, "setClassLabel", 26, false, false, self, 4, null, null, 0, 1);
        String[] getClassDBNameNames = new String[]{"self"};
        getClassDBNameCode = Py.newCode(1, getClassDBNameNames, filename, "getClassDBName", 31, false, false, self, 5, null, null, 0, 1);
        String[] setClassDBNameNames = new String[]{"self", "classDBName"};
        setClassDBNameCode = Py.newCode(2, setClassDBNameNames, filename, "setClassDBName", 34, false, false, self, 6, null, null, 0, 1);
        String[] setObjectsNames = new String[]{"self", "objects", "objectIDs"};
        setObjectsCode = Py.newCode(3, setObjectsNames, filename, "setObjects", 38, false, false, self, 7, null, null, 0, 1);
        String[] getResultsPluginNames = new String[]{"self"};
        getResultsPluginCode = Py.newCode(1, getResultsPluginNames, filename, "getResultsPlugin", 44, false, false, self, 8, null, null, 0, 1);
        String[] setResultsPluginNames = new String[]{"self", "plugin"};
        setResultsPluginCode = Py.newCode(2, setResultsPluginNames, filename, "setResultsPlugin", 48, false, false, self, 9, null, null, 0, 1);
        String[] checkObjectsPermissionsNames = new String[]{"self"};
        checkObjectsPermissionsCode = Py.newCode(1, checkObjectsPermissionsNames, filename, "checkObjectsPermissions", 54, false, false, self, 10, null, null, 0, 1);
        String[] getSelectedObjectsNames = new String[]{"self"};
        getSelectedObjectsCode = Py.newCode(1, getSelectedObjectsNames, filename, "getSelectedObjects", 58, false, false, self, 11, null, null, 0, 1);
        String[] getSelectedUserNames = new String[]{"self"};
        getSelectedUserCode = Py.newCode(1, getSelectedUserNames, filename, "getSelectedUser", 62, false, false, self, 12, null, null, 0, 1);
        String[] getSelectedGroupNames = new String[]{"self"};
        getSelectedGroupCode = Py.newCode(1, getSelectedGroupNames, filename, "getSelectedGroup", 66, false, false, self, 13, null, null, 0, 1);
        String[] setUpTopPanelNames = new String[]{"self"};
        setUpTopPanelCode = Py.newCode(1, setUpTopPanelNames, filename, "setUpTopPanel", 70, false, false, self, 14, null, null, 0, 1);
        String[] handleConnectNames = new String[]{"self"};
        handleConnectCode = Py.newCode(1, handleConnectNames, filename, "handleConnect", 74, false, false, self, 15, null, null, 0, 1);
        String[] handleObjectSelectionChangeNames = new String[]{"self", "e", "XDItemSetHolder", "objectIDs", "objects"};
        // Only the first two names (self and e) are parameters; slots 2, 3 and 4 are locals, so
        // the body reads the imported holder class at slot 2, the IDs at slot 3 and the objects at
        // slot 4.
        handleObjectSelectionChangeCode = Py.newCode(2, handleObjectSelectionChangeNames, filename, "handleObjectSelectionChange", 79, false, false, self, 16, null, null, 0, 1);
        String[] handleClassChangeNames = new String[]{"self", "e", "xdClass"};
        handleClassChangeCode = Py.newCode(2, handleClassChangeNames, filename, "handleClassChange", 99, false, false, self, 17, null, null, 0, 1);
        String[] handleResultsClassAvailableNames = new String[]{"self", "e"};
        handleResultsClassAvailableCode = Py.newCode(2, handleResultsClassAvailableNames, filename, "handleResultsClassAvailable", 109, false, false, self, 18, null, null, 0, 1);
        String[] handleItemReadSecurityTypeChangeNames = new String[]{"self", "e"};
        handleItemReadSecurityTypeChangeCode = Py.newCode(2, handleItemReadSecurityTypeChangeNames, filename, "handleItemReadSecurityTypeChange", 112, false, false, self, 19, null, null, 0, 1);
        String[] handleSearchButtonNames = new String[]{"self", "e"};
        handleSearchButtonCode = Py.newCode(2, handleSearchButtonNames, filename, "handleSearchButton", 116, false, false, self, 20, null, null, 0, 1);
        String[] updateSearchButtonNames = new String[]{"self", "comp", "enabled"};
        // Two parameters, so enabled is the local at slot 2 that the body sets before passing it
        // to comp.
        updateSearchButtonCode = Py.newCode(2, updateSearchButtonNames, filename, "updateSearchButton", 119, false, false, self, 21, null, null, 0, 1);
        String[] initMembersNames = new String[]{"self", "XLObjectPanel", "XObjectPermissionsPanel"};
        // Takes only self; slot 1 holds the imported XLObjectPanel and slot 2 the imported
        // XObjectPermissionsPanel.
        _initMembersCode = Py.newCode(1, initMembersNames, filename, "_initMembers", 126, false, false, self, 22, null, null, 0, 1);
        String[] resetMembersNames = new String[]{"self"};
        _resetMembersCode = Py.newCode(1, resetMembersNames, filename, "_resetMembers", 138, false, false, self, 23, null, null, 0, 1);
        String[] setClassDBNamePrivateNames = new String[]{"self"};
        _setClassDBNameCode = Py.newCode(1, setClassDBNamePrivateNames, filename, "_setClassDBName", 144, false, false, self, 24, null, null, 0, 1);
        String[] setClassLabelPrivateNames = new String[]{"self"};
        _setClassLabelCode = Py.newCode(1, setClassLabelPrivateNames, filename, "_setClassLabel", 148, false, false, self, 25, null, null, 0, 1);
        String[] getSearchButtonNames = new String[]{"self"};
        _getSearchButtonCode = Py.newCode(1, getSearchButtonNames, filename, "_getSearchButton", 152, false, false, self, 26, null, null, 0, 1);
    }

    /**
     * Runs when the module executes: it imports the names the methods later look up as globals,
     * then builds the class from XLBasePermissions.
     */
    public PyObject moduleBody(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(6);
        // The wildcard import of java.awt.event is what supplies the KeyEvent global that
        // _getSearchButton reads for its mnemonic.
        imp.importAll("java.awt", f);
        f.setline(7);
        imp.importAll("java.awt.event", f);
        f.setline(8);
        imp.importAll("javax.swing", f);
        f.setline(10);
        String[] names = new String[]{"commonStrings", "xputil"};
        // importFrom returns the objects in the same order as the requested names, so index 0 is
        // commonStrings and index 1 is xputil.
        PyObject[] imported = imp.importFrom("core.common", names, f);
        f.setlocal("commonStrings", imported[0]);
        f.setlocal("xputil", imported[1]);
        f.setline(11);
        names = new String[]{"permissionsKeys", "permissionsStrings"};
        imported = imp.importFrom("permissions", names, f);
        f.setlocal("permissionsKeys", imported[0]);
        f.setlocal("permissionsStrings", imported[1]);
        f.setline(12);
        names = new String[]{"XLBasePermissions"};
        // XLBasePermissions has to be bound here before the class is built, since the base list
        // below looks it up by name, and several methods call its functions directly.
        imported = imp.importFrom("permissions.XLBasePermissions", names, f);
        f.setlocal("XLBasePermissions", imported[0]);
        f.setline(13);
        names = new String[]{"wizardKeys"};
        imported = imp.importFrom("wizard", names, f);
        f.setlocal("wizardKeys", imported[0]);
        f.setline(15);
        PyObject[] bases = new PyObject[]{f.getname("XLBasePermissions")};
        // makeClass runs classBodyCode (index 1, so classBody) to fill the namespace, then creates
        // the class with XLBasePermissions as its only base.
        PyObject newClass = Py.makeClass("XLObjectPermissions", bases, classBodyCode, CLASS_DOC);
        f.setlocal("XLObjectPermissions", newClass);
        return Py.None;
    }

    /**
     * Binds every method into the class namespace and returns that namespace, which makeClass
     * turns into the class dictionary.
     */
    public PyObject classBody(PyFrame f) {
        f.setline(16);
        PyString doc = CLASS_DOC;
        f.setline(20);
        // Each function gets the module globals and Py.EmptyObjects as its defaults, so it has no
        // default argument values and every parameter must be passed.
        PyObject function = new PyFunction(f.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        f.setlocal("__init__", function);
        f.setline(23);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getClassLabelCode, (PyObject) null);
        f.setlocal("getClassLabel", function);
        f.setline(26);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setClassLabelCode, (PyObject) null);
        f.setlocal("setClassLabel", function);
        f.setline(31);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getClassDBNameCode, (PyObject) null);
        f.setlocal("getClassDBName", function);
        f.setline(34);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setClassDBNameCode, (PyObject) null);
        f.setlocal("setClassDBName", function);
        f.setline(38);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setObjectsCode, (PyObject) null);
        f.setlocal("setObjects", function);
        f.setline(44);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getResultsPluginCode, (PyObject) null);
        f.setlocal("getResultsPlugin", function);
        f.setline(48);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setResultsPluginCode, (PyObject) null);
        f.setlocal("setResultsPlugin", function);
        f.setline(54);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, checkObjectsPermissionsCode, (PyObject) null);
        f.setlocal("checkObjectsPermissions", function);
        f.setline(58);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedObjectsCode, (PyObject) null);
        f.setlocal("getSelectedObjects", function);
        f.setline(62);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedUserCode, (PyObject) null);
        f.setlocal("getSelectedUser", function);
        f.setline(66);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedGroupCode, (PyObject) null);
        f.setlocal("getSelectedGroup", function);
        f.setline(70);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setUpTopPanelCode, (PyObject) null);
        f.setlocal("setUpTopPanel", function);
        f.setline(74);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleConnectCode, (PyObject) null);
        f.setlocal("handleConnect", function);
        f.setline(79);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleObjectSelectionChangeCode, HANDLE_SELECTION_DOC);
        f.setlocal("handleObjectSelectionChange", function);
        f.setline(99);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleClassChangeCode, (PyObject) null);
        f.setlocal("handleClassChange", function);
        f.setline(109);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleResultsClassAvailableCode, (PyObject) null);
        f.setlocal("handleResultsClassAvailable", function);
        f.setline(112);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleItemReadSecurityTypeChangeCode, (PyObject) null);
        f.setlocal("handleItemReadSecurityTypeChange", function);
        f.setline(116);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleSearchButtonCode, (PyObject) null);
        f.setlocal("handleSearchButton", function);
        f.setline(119);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, updateSearchButtonCode, (PyObject) null);
        f.setlocal("updateSearchButton", function);
        f.setline(126);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _initMembersCode, INIT_MEMBERS_DOC);
        f.setlocal("_initMembers", function);
        f.setline(138);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _resetMembersCode, (PyObject) null);
        f.setlocal("_resetMembers", function);
        f.setline(144);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _setClassDBNameCode, (PyObject) null);
        f.setlocal("_setClassDBName", function);
        f.setline(148);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _setClassLabelCode, (PyObject) null);
        f.setlocal("_setClassLabel", function);
        f.setline(152);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _getSearchButtonCode, (PyObject) null);
        f.setlocal("_getSearchButton", function);
        // The frame's locals are the names just bound, returned as the class namespace.
        return f.getf_locals();
    }

    /**
     * Delegates construction to XLBasePermissions.__init__ with this instance and sets no state of
     * its own.
     */
    public PyObject initBody(PyFrame f) {
        f.setline(21);
        f.getglobal("XLBasePermissions").invoke("__init__", f.getlocal(0));
        return Py.None;
    }

    /**
     * Returns _classLabel, which _resetMembers sets to an empty string.
     */
    public PyObject getClassLabelBody(PyFrame f) {
        f.setline(24);
        return f.getlocal(0).__getattr__("_classLabel");
    }

    /**
     * Stores a new label and pushes it to the top panel only when it differs from the stored one;
     * setting the same label twice makes the second call do nothing.
     */
    public PyObject setClassLabelBody(PyFrame f) {
        f.setline(27);
        PyObject changed = f.getlocal(1)._ne(f.getlocal(0).__getattr__("_classLabel"));
        if (changed.__nonzero__()) {
            f.setline(28);
            PyObject classLabel = f.getlocal(1);
            f.getlocal(0).__setattr__("_classLabel", classLabel);
            f.setline(29);
            // Pushes the stored label to the top panel; _setClassLabel skips this when topPanel is
            // falsy.
            f.getlocal(0).invoke("_setClassLabel");
        }

        return Py.None;
    }

    public PyObject getClassDBNameBody(PyFrame f) {
        f.setline(32);
        return f.getlocal(0).__getattr__("_classDBName");
    }

    /**
     * Unlike setClassLabel there is no equality check, so every call stores the value and tries to
     * push it to the top panel.
     */
    public PyObject setClassDBNameBody(PyFrame f) {
        f.setline(35);
        PyObject classDBName = f.getlocal(1);
        f.getlocal(0).__setattr__("_classDBName", classDBName);
        f.setline(36);
        f.getlocal(0).invoke("_setClassDBName");
        return Py.None;
    }

    /**
     * Stores the objects and their IDs, hands both to permissionsPanel, then fires a state change;
     * permissionsPanel is used without a truthiness check, so it must exist before this is called.
     */
    public PyObject setObjectsBody(PyFrame f) {
        f.setline(39);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("objects", value);
        f.setline(40);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("objectIDs", value);
        f.setline(41);
        f.getlocal(0).__getattr__("permissionsPanel").invoke("setObjects", f.getlocal(1), f.getlocal(2));
        f.setline(42);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Returns the top panel's results plugin, or None when topPanel is falsy.
     */
    public PyObject getResultsPluginBody(PyFrame f) {
        f.setline(45);
        PyObject topPanel = f.getlocal(0).__getattr__("topPanel");
        if (topPanel.__nonzero__()) {
            f.setline(46);
            return f.getlocal(0).__getattr__("topPanel").invoke("getResultsPlugin");
        }
        return Py.None;
    }

    /**
     * When a top panel exists, registers this instance's selection and results-class handlers on
     * it and then passes the plugin on; without a truthy topPanel the plugin is dropped and
     * nothing is registered.
     */
    public PyObject setResultsPluginBody(PyFrame f) {
        f.setline(49);
        PyObject topPanel = f.getlocal(0).__getattr__("topPanel");
        if (topPanel.__nonzero__()) {
            f.setline(50);
            f.getlocal(0).__getattr__("topPanel").invoke("addEventListener", f.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"), f.getlocal(0).__getattr__("handleObjectSelectionChange"));
            f.setline(51);
            f.getlocal(0).__getattr__("topPanel").invoke("addEventListener", f.getglobal("permissionsKeys").__getattr__("EVENT_RESULTS_CLASS_AVAILABLE"), f.getlocal(0).__getattr__("handleResultsClassAvailable"));
            f.setline(52);
            // The listeners are added before the plugin reaches the top panel, so the handlers are
            // already registered when the top panel receives it.
            f.getlocal(0).__getattr__("topPanel").invoke("setResultsPlugin", f.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Asks the permissions panel to check the current objects' permissions; does nothing when
     * permissionsPanel is falsy.
     */
    public PyObject checkObjectsPermissionsBody(PyFrame f) {
        f.setline(55);
        PyObject permissionsPanel = f.getlocal(0).__getattr__("permissionsPanel");
        if (permissionsPanel.__nonzero__()) {
            f.setline(56);
            f.getlocal(0).__getattr__("permissionsPanel").invoke("checkObjectsPermissions");
        }

        return Py.None;
    }

    /**
     * Returns the permissions panel's selected objects, or None when permissionsPanel is falsy.
     */
    public PyObject getSelectedObjectsBody(PyFrame f) {
        f.setline(59);
        PyObject permissionsPanel = f.getlocal(0).__getattr__("permissionsPanel");
        if (permissionsPanel.__nonzero__()) {
            f.setline(60);
            return f.getlocal(0).__getattr__("permissionsPanel").invoke("getSelectedObjects");
        }
        return Py.None;
    }

    /**
     * Returns the permissions panel's selected user, or None when permissionsPanel is falsy.
     */
    public PyObject getSelectedUserBody(PyFrame f) {
        f.setline(63);
        PyObject permissionsPanel = f.getlocal(0).__getattr__("permissionsPanel");
        if (permissionsPanel.__nonzero__()) {
            f.setline(64);
            return f.getlocal(0).__getattr__("permissionsPanel").invoke("getSelectedUser");
        }
        return Py.None;
    }

    /**
     * Returns the permissions panel's selected group, or None when permissionsPanel is falsy.
     */
    public PyObject getSelectedGroupBody(PyFrame f) {
        f.setline(67);
        PyObject permissionsPanel = f.getlocal(0).__getattr__("permissionsPanel");
        if (permissionsPanel.__nonzero__()) {
            f.setline(68);
            return f.getlocal(0).__getattr__("permissionsPanel").invoke("getSelectedGroup");
        }
        return Py.None;
    }

    /**
     * Calls setStarted and then setResultsClass on the top panel, in that order; topPanel is not
     * checked, so it must already exist.
     */
    public PyObject setUpTopPanelBody(PyFrame f) {
        f.setline(71);
        f.getlocal(0).__getattr__("topPanel").invoke("setStarted");
        f.setline(72);
        f.getlocal(0).__getattr__("topPanel").invoke("setResultsClass");
        return Py.None;
    }

    /**
     * Runs the base connect handling first, then pushes the stored class DB name and label to the
     * top panel; both helpers do nothing when topPanel is falsy.
     */
    public PyObject handleConnectBody(PyFrame f) {
        f.setline(75);
        f.getglobal("XLBasePermissions").invoke("handleConnect", f.getlocal(0));
        f.setline(76);
        f.getlocal(0).invoke("_setClassDBName");
        f.setline(77);
        f.getlocal(0).invoke("_setClassLabel");
        return Py.None;
    }

    /**
     * Reacts to a selection change in the results: no objects clears the single object, and
     * otherwise the objects pass through a lazily created XDItemSetHolder, its property names go
     * to the permissions panel, and the result is set as one object or as a list.
     */
    public PyObject handleObjectSelectionChangeBody(PyFrame f) {
        f.setline(80);
        PyString doc = HANDLE_SELECTION_DOC;
        f.setline(81);
        PyObject objectsAndIDs = f.getlocal(1).invoke("getSource").invoke("getObjectsAndIDs");
        // The source must return exactly two items, objects first and IDs second; any other length
        // makes the unpack raise.
        PyObject[] unpacked = Py.unpackSequence(objectsAndIDs, 2);
        f.setlocal(4, unpacked[0]);
        f.setlocal(3, unpacked[1]);
        f.setline(83);
        // An empty selection sets no object and an empty-string ID, and the holder is not touched.
        PyObject condition = f.getglobal("len").__call__(f.getlocal(4))._eq(ZERO);
        if (condition.__nonzero__()) {
            f.setline(84);
            f.getlocal(0).invoke("setObjectAndID", f.getglobal("None"), EMPTY_STRING);
        } else {
            f.setline(86);
            // The holder is created only when objectItemSet is falsy, which covers the None that
            // _resetMembers leaves, so it is built once per reset and then reused.
            condition = f.getlocal(0).__getattr__("objectItemSet").__not__();
            if (condition.__nonzero__()) {
                f.setline(87);
                String[] names = new String[]{"XDItemSetHolder"};
                // The holder class is imported inside the handler, so the import runs only when a
                // holder first has to be built.
                PyObject[] imported = imp.importFrom("permissions.XDItemSetHolder", names, f);
                f.setlocal(2, imported[0]);
                f.setline(88);
                PyObject itemSet = f.getlocal(2).__call__();
                f.getlocal(0).__setattr__("objectItemSet", itemSet);
            }

            f.setline(89);
            f.getlocal(0).__getattr__("objectItemSet").invoke("setObjects", f.getlocal(4));
            f.setline(90);
            // The objects are replaced by what the holder returns, and the length test below uses
            // that list; the IDs still come unchanged from the event source.
            f.setlocal(4, f.getlocal(0).__getattr__("objectItemSet").invoke("getObjects"));
            f.setline(91);
            f.getlocal(0).__getattr__("permissionsPanel").invoke("setCreateUserNameProperty", f.getlocal(0).__getattr__("objectItemSet").invoke("getCreateUserNameProperty"));
            f.setline(92);
            f.getlocal(0).__getattr__("permissionsPanel").invoke("setReadOwnerGroupNameProperty", f.getlocal(0).__getattr__("objectItemSet").invoke("getReadOwnerGroupNameProperty"));
            f.setline(94);
            // For example, one returned object calls setObjectAndID(objects[0], objectIDs[0]),
            // while three call setObjects with the whole lists.
            condition = f.getglobal("len").__call__(f.getlocal(4))._eq(ONE);
            if (condition.__nonzero__()) {
                f.setline(95);
                f.getlocal(0).invoke("setObjectAndID", f.getlocal(4).__getitem__(ZERO), f.getlocal(3).__getitem__(ZERO));
            } else {
                f.setline(97);
                f.getlocal(0).invoke("setObjects", f.getlocal(4), f.getlocal(3));
            }
        }

        return Py.None;
    }

    /**
     * Acts only when the event source reports a truthy class DB name: it clears the user/group
     * selection, stores the DB name, and sets the label from the selected class or to an empty
     * string when there is none.
     */
    public PyObject handleClassChangeBody(PyFrame f) {
        f.setline(100);
        PyObject value = f.getlocal(1).invoke("getSource").invoke("getSelectedClassDBName");
        if (value.__nonzero__()) {
            f.setline(101);
            // The user/group selection is cleared before the new class is applied, so nothing
            // selected under the old class carries over.
            f.getlocal(0).__getattr__("userGroupsPanel").invoke("clearSelection");
            f.setline(102);
            f.getlocal(0).invoke("setClassDBName", f.getlocal(1).invoke("getSource").invoke("getSelectedClassDBName"));
            f.setline(103);
            value = f.getlocal(1).invoke("getSource").invoke("getSelectedClass");
            f.setlocal(2, value);
            f.setline(104);
            value = f.getlocal(2);
            // A falsy selected class still leads to a label update, using an empty string, so the
            // old label does not remain.
            if (value.__nonzero__()) {
                f.setline(105);
                f.getlocal(0).invoke("setClassLabel", f.getlocal(2).invoke("getLabel"));
            } else {
                f.setline(107);
                f.getlocal(0).invoke("setClassLabel", EMPTY_STRING);
            }
        }

        return Py.None;
    }

    /**
     * Passes the top panel's XDClass to the permissions panel; neither panel is checked for
     * truthiness.
     */
    public PyObject handleResultsClassAvailableBody(PyFrame f) {
        f.setline(110);
        f.getlocal(0).__getattr__("permissionsPanel").invoke("setXDClass", f.getlocal(0).__getattr__("topPanel").invoke("getXDClass"));
        return Py.None;
    }

    /**
     * Forwards the event to the permissions panel only when item 1 of the source's object equals
     * the current class label; for example, a label of "Part" lets through only objects whose item
     * 1 is "Part".
     */
    public PyObject handleItemReadSecurityTypeChangeBody(PyFrame f) {
        f.setline(113);
        PyObject label = f.getlocal(1).invoke("getSource").invoke("getObject").__getitem__(ONE);
        PyObject matches = label._eq(f.getlocal(0).invoke("getClassLabel"));
        if (matches.__nonzero__()) {
            f.setline(114);
            f.getlocal(0).__getattr__("permissionsPanel").invoke("handleItemReadSecurityTypeChange", f.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Starts a search on the top panel when the search button fires; topPanel is not checked.
     */
    public PyObject handleSearchButtonBody(PyFrame f) {
        f.setline(117);
        f.getlocal(0).__getattr__("topPanel").invoke("doSearch");
        return Py.None;
    }

    /**
     * Enables comp only when the instance is not editing: enabled starts at 0 and becomes 1 when
     * isEditing returns a falsy value.
     */
    public PyObject updateSearchButtonBody(PyFrame f) {
        f.setline(120);
        PyObject enabled = ZERO;
        f.setlocal(2, enabled);
        f.setline(121);
        PyObject notEditing = f.getlocal(0).invoke("isEditing").__not__();
        if (notEditing.__nonzero__()) {
            f.setline(122);
            enabled = ONE;
            f.setlocal(2, enabled);
        }

        f.setline(123);
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }

    /**
     * Runs the base member setup first, then records the object panel and permissions panel
     * classes and starts with empty object and ID lists; the _resetMembers defined here leaves
     * these four attributes untouched.
     */
    public PyObject _initMembersBody(PyFrame f) {
        f.setline(127);
        PyString doc = INIT_MEMBERS_DOC;
        f.setline(130);
        f.getglobal("XLBasePermissions").invoke("_initMembers", f.getlocal(0));
        f.setline(131);
        String[] names = new String[]{"XObjectPermissionsPanel"};
        PyObject[] imported = imp.importFrom("permissions.XObjectPermissionsPanel", names, f);
        f.setlocal(2, imported[0]);
        f.setline(132);
        names = new String[]{"XLObjectPanel"};
        imported = imp.importFrom("permissions.XLObjectPanel", names, f);
        f.setlocal(1, imported[0]);
        f.setline(133);
        PyObject value = f.getlocal(2);
        // The class itself is stored, not an instance of it.
        f.getlocal(0).__setattr__("permissionPanelClass", value);
        f.setline(134);
        value = f.getlocal(1);
        f.getlocal(0).__setattr__("topPanelClass", value);
        f.setline(135);
        // Fresh empty lists are made on each call, so instances never share the same objects or
        // objectIDs list.
        value = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("objects", value);
        f.setline(136);
        value = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("objectIDs", value);
        return Py.None;
    }

    /**
     * After the base reset, clears the class DB name and label to empty strings and drops the
     * holder, so the next non-empty selection builds a new XDItemSetHolder.
     */
    public PyObject _resetMembersBody(PyFrame f) {
        f.setline(139);
        f.getglobal("XLBasePermissions").invoke("_resetMembers", f.getlocal(0));
        f.setline(140);
        PyObject value = EMPTY_STRING;
        f.getlocal(0).__setattr__("_classDBName", value);
        f.setline(141);
        value = EMPTY_STRING;
        f.getlocal(0).__setattr__("_classLabel", value);
        f.setline(142);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("objectItemSet", value);
        return Py.None;
    }

    /**
     * Behaves like "topPanel and _classDBName": the value tested is topPanel when that is falsy,
     * otherwise _classDBName, so the name is pushed only when both are truthy.
     */
    public PyObject _setClassDBNameBody(PyFrame f) {
        f.setline(145);
        PyObject condition = f.getlocal(0).__getattr__("topPanel");
        if (condition.__nonzero__()) {
            condition = f.getlocal(0).__getattr__("_classDBName");
        }

        // An empty DB name is never pushed, unlike _setClassLabel, which does push an empty label;
        // after a reset the top panel keeps its old DB name but gets the cleared label.
        if (condition.__nonzero__()) {
            f.setline(146);
            f.getlocal(0).__getattr__("topPanel").invoke("setClassDBName", f.getlocal(0).__getattr__("_classDBName"));
        }

        return Py.None;
    }

    /**
     * Pushes the stored label, even an empty one, to the top panel when topPanel is truthy.
     */
    public PyObject _setClassLabelBody(PyFrame f) {
        f.setline(149);
        PyObject topPanel = f.getlocal(0).__getattr__("topPanel");
        if (topPanel.__nonzero__()) {
            f.setline(150);
            f.getlocal(0).__getattr__("topPanel").invoke("setClassLabel", f.getlocal(0).__getattr__("_classLabel"));
        }

        return Py.None;
    }

    /**
     * Builds the search button through the inherited _createButton and returns whatever it
     * returns, wiring handleSearchButton as its action and updateSearchButton as its enabling
     * handler.
     */
    public PyObject _getSearchButtonBody(PyFrame f) {
        f.setline(153);
        PyObject createButton = f.getlocal(0).__getattr__("_createButton");
        // KeyEvent is found through the module globals filled by the java.awt.event wildcard
        // import, and commonStrings through the core.common import.
        PyObject[] args = new PyObject[]{SEARCH_NAME, f.getglobal("commonStrings").__getattr__("Search"), f.getglobal("KeyEvent").__getattr__("VK_S"), f.getlocal(0).__getattr__("handleSearchButton"), f.getlocal(0).__getattr__("updateSearchButton"), SEARCH_TOOLTIP};
        String[] keywords = new String[]{"name", "text", "mnemonic", "listener", "enabling_handler", "tooltip_text"};
        // The keyword array is as long as the argument array, so all six values are passed by
        // keyword, each matched to the name at the same position.
        return createButton.__call__(args, keywords);
    }

    /**
     * Gives the runtime the module code, whose index 0 leads call_function to moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the body whose index was stored in the PyCode being called; for example, calling
     * handleObjectSelectionChange reaches index 16 and so handleObjectSelectionChangeBody.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.initBody(frame);
            case 3:
                return this.getClassLabelBody(frame);
            case 4:
                return this.setClassLabelBody(frame);
            case 5:
                return this.getClassDBNameBody(frame);
            case 6:
                return this.setClassDBNameBody(frame);
            case 7:
                return this.setObjectsBody(frame);
            case 8:
                return this.getResultsPluginBody(frame);
            case 9:
                return this.setResultsPluginBody(frame);
            case 10:
                return this.checkObjectsPermissionsBody(frame);
            case 11:
                return this.getSelectedObjectsBody(frame);
            case 12:
                return this.getSelectedUserBody(frame);
            case 13:
                return this.getSelectedGroupBody(frame);
            case 14:
                return this.setUpTopPanelBody(frame);
            case 15:
                return this.handleConnectBody(frame);
            case 16:
                return this.handleObjectSelectionChangeBody(frame);
            case 17:
                return this.handleClassChangeBody(frame);
            case 18:
                return this.handleResultsClassAvailableBody(frame);
            case 19:
                return this.handleItemReadSecurityTypeChangeBody(frame);
            case 20:
                return this.handleSearchButtonBody(frame);
            case 21:
                return this.updateSearchButtonBody(frame);
            case 22:
                return this._initMembersBody(frame);
            case 23:
                return this._resetMembersBody(frame);
            case 24:
                return this._setClassDBNameBody(frame);
            case 25:
                return this._setClassLabelBody(frame);
            case 26:
                return this._getSearchButtonBody(frame);
            // An index with no body returns Java null rather than a Python object.
            default:
                return null;
        }
    }
}
