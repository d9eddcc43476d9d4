/*
 * Defines a Python class XLClassPanel at run time on the Jython runtime, as a subclass of
 * XLTopPanel, whose method bodies are the Java methods of this table. The static block builds one
 * PyCode per body, each tagged with an index, and the runtime calls back into call_function with
 * that index to run it. Running the module body f$0 does the imports and then runs the class body,
 * which binds every method into the class namespace. The methods share state on the Python
 * instance: browserPlugin, object, objectID, _label and the _skipFirstTwoEvents counter.
 * setBrowserPlugin wires a plugin through _customizeBrowserPanel, which registers
 * handleBrowserSelection; that handler ignores the first two events and then pushes each selection
 * into setObjectAndID, which schedules a change event.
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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Acts as the function table for the module: the runtime passes an index and a frame, and the
 * table runs the matching body with that frame's locals.
 */
public class XLClassPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table object handed to every Py.newCode below, so that each code object calls back
     * into the same call_function.
     */
    static final XLClassPanel$py instance;
    static final PyString HANDLE_SELECTION_DOC;
    static final PyString INIT_MEMBERS_DOC;
    static final PyString CLASS_DOC;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyString SOURCE_PATH;
    static final PyString GET_SELECTED_CLASS_DOC;
    static final PyString EMPTY;
    static final PyInteger ZERO;
    /**
     * Each code object below pairs a Python name with the index that call_function switches on,
     * from 0 for the module body up to 12 for _customizeBrowserPanel.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode getSelectedClassCode;
    static final PyCode getSelectedClassDBNameCode;
    static final PyCode getBrowserPluginCode;
    static final PyCode setBrowserPluginCode;
    static final PyCode setConnectionCode;
    static final PyCode setObjectAndIDCode;
    static final PyCode handleBrowserSelectionCode;
    static final PyCode _initMembersCode;
    static final PyCode _resetMembersCode;
    static final PyCode _customizeBrowserPanelCode;

    static {
        instance = new XLClassPanel$py();
        HANDLE_SELECTION_DOC = Py.newString(" Hanldes selection change in the browser plugin.");
        INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
        CLASS_DOC = Py.newString("\n    A class browser panel.\n    ");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        SOURCE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py");
        GET_SELECTED_CLASS_DOC = Py.newString("\n        Returns None if no class is selected.\n        ");
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        // The module body takes no arguments and is index 0, so running it lands in f$0.
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "XLClassPanel", 14, false, false, instance, 1, null, null, 0, 0);
        String[] initArgs = new String[1];
        initArgs[0] = "self";
        // The first argument of Py.newCode is the number of real parameters, and the name array
        // lists the parameters first, followed by the other local slots; here only self, in slot
        // 0.
        initCode = Py.newCode(1, initArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "__init__", 18, false, false, instance, 2, null, null, 0, 1);
        String[] getSelectedClassArgs = new String[3];
        getSelectedClassArgs[0] = "self";
        getSelectedClassArgs[1] = "xdClass";
        getSelectedClassArgs[2] = "classLabel";
        // Only self is a parameter; xdClass and classLabel are plain locals, so inside
        // getSelectedClass$3 frame.getlocal(1) is xdClass and frame.getlocal(2) is classLabel.
        getSelectedClassCode = Py.newCode(1, getSelectedClassArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "getSelectedClass", 21, false, false, instance, 3, null, null, 0, 1);
        String[] getSelectedClassDBNameArgs = new String[3];
        getSelectedClassDBNameArgs[0] = "self";
        getSelectedClassDBNameArgs[1] = "xdClass";
        getSelectedClassDBNameArgs[2] = "dbName";
        getSelectedClassDBNameCode = Py.newCode(1, getSelectedClassDBNameArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "getSelectedClassDBName", 33, false, false, instance, 4, null, null, 0, 1);
        String[] getBrowserPluginArgs = new String[1];
        getBrowserPluginArgs[0] = "self";
        getBrowserPluginCode = Py.newCode(1, getBrowserPluginArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "getBrowserPlugin", 42, false, false, instance, 5, null, null, 0, 1);
        String[] setBrowserPluginArgs = new String[2];
        setBrowserPluginArgs[0] = "self";
        setBrowserPluginArgs[1] = "plugin";
        // Two parameters, self and plugin, so frame.getlocal(1) in setBrowserPlugin$6 is the
        // plugin passed in.
        setBrowserPluginCode = Py.newCode(2, setBrowserPluginArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "setBrowserPlugin", 45, false, false, instance, 6, null, null, 0, 1);
        String[] setConnectionArgs = new String[2];
        setConnectionArgs[0] = "self";
        setConnectionArgs[1] = "connection";
        setConnectionCode = Py.newCode(2, setConnectionArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "setConnection", 51, false, false, instance, 7, null, null, 0, 1);
        String[] setObjectAndIDArgs = new String[3];
        setObjectAndIDArgs[0] = "self";
        setObjectAndIDArgs[1] = "object";
        setObjectAndIDArgs[2] = "objectID";
        // All three names are parameters here (count 3), unlike handleBrowserSelection below,
        // where object and objectID are locals.
        setObjectAndIDCode = Py.newCode(3, setObjectAndIDArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "setObjectAndID", 59, false, false, instance, 8, null, null, 0, 1);
        String[] handleBrowserSelectionArgs = new String[3];
        handleBrowserSelectionArgs[0] = "self";
        handleBrowserSelectionArgs[1] = "object";
        handleBrowserSelectionArgs[2] = "objectID";
        // Only self is a parameter, which matches the listener call made by the browser; object
        // and objectID are locals filled inside the handler.
        handleBrowserSelectionCode = Py.newCode(1, handleBrowserSelectionArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "handleBrowserSelection", 65, false, false, instance, 9, null, null, 0, 1);
        String[] initMembersArgs = new String[1];
        initMembersArgs[0] = "self";
        _initMembersCode = Py.newCode(1, initMembersArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "_initMembers", 82, false, false, instance, 10, null, null, 0, 1);
        String[] resetMembersArgs = new String[1];
        resetMembersArgs[0] = "self";
        _resetMembersCode = Py.newCode(1, resetMembersArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "_resetMembers", 90, false, false, instance, 11, null, null, 0, 1);
        String[] customizeBrowserPanelArgs = new String[4];
        customizeBrowserPanelArgs[0] = "self";
        customizeBrowserPanelArgs[1] = "XPEZBrowser";
        customizeBrowserPanelArgs[2] = "comp";
        customizeBrowserPanelArgs[3] = "browserPanel";
        // Slot 1 holds the imported XPEZBrowser class, slot 2 holds comp and slot 3 holds
        // browserPanel, which is how _customizeBrowserPanel$12 refers to them by index.
        _customizeBrowserPanelCode = Py.newCode(1, customizeBrowserPanelArgs, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPanel.py", "_customizeBrowserPanel", 94, false, false, instance, 12, null, null, 0, 1);
    }

    /**
     * Returns the code object the runtime runs to execute the module body, which is f$0 by way of
     * index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index comes from the code object being run; an index not listed here returns null
     * instead of raising.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        case 1:
            return XLClassPanel$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return getSelectedClass$3(frame);
        case 4:
            return getSelectedClassDBName$4(frame);
        case 5:
            return getBrowserPlugin$5(frame);
        case 6:
            return setBrowserPlugin$6(frame);
        case 7:
            return setConnection$7(frame);
        case 8:
            return setObjectAndID$8(frame);
        case 9:
            return handleBrowserSelection$9(frame);
        case 10:
            return _initMembers$10(frame);
        case 11:
            return _resetMembers$11(frame);
        case 12:
            return _customizeBrowserPanel$12(frame);
        default:
            return null;
        }
    }

    /**
     * The module body: binds __file__, imports the support names into the module namespace, then
     * builds and binds the XLClassPanel class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);

        //
        // Support stuff
        //
        frame.setline(6);
        // Pulls every public name of java.awt into the module globals; later code relies on this
        // to resolve BorderLayout in _customizeBrowserPanel.
        imp.importAll("java.awt", frame);
        frame.setline(7);
        imp.importAll("javax.swing", frame);

        // Less generic
        frame.setline(9);
        String[] xputilNames = new String[1];
        xputilNames[0] = "xputil";
        // importFrom returns the imported objects in the same order as the requested names, so
        // index 0 is xputil.
        PyObject[] xputilImports = imp.importFrom("core.common", xputilNames, frame);
        PyObject xputil = xputilImports[0];
        frame.setlocal("xputil", xputil);
        // Clearing Java locals after binding keeps only the frame's copy; the same pattern recurs
        // after each binding below.
        xputil = null;
        frame.setline(10);
        //
        // Permissions specific modules
        //
        String[] permissionsNames = new String[2];
        permissionsNames[0] = "permissionsKeys";
        permissionsNames[1] = "permissionsStrings";
        // The two modules come back in request order: index 0 is permissionsKeys and index 1 is
        // permissionsStrings.
        PyObject[] permissionsImports = imp.importFrom("permissions", permissionsNames, frame);
        PyObject permissionsModule = permissionsImports[0];
        frame.setlocal("permissionsKeys", permissionsModule);
        permissionsModule = null;
        permissionsModule = permissionsImports[1];
        frame.setlocal("permissionsStrings", permissionsModule);
        permissionsModule = null;
        frame.setline(11);
        String[] topPanelNames = new String[1];
        topPanelNames[0] = "XLTopPanel";
        PyObject[] topPanelImports = imp.importFrom("permissions.XLTopPanel", topPanelNames, frame);
        PyObject topPanelClass = topPanelImports[0];
        frame.setlocal("XLTopPanel", topPanelClass);
        topPanelClass = null;
        frame.setline(12);
        String[] wizardNames = new String[1];
        wizardNames[0] = "wizardKeys";
        PyObject[] wizardImports = imp.importFrom("wizard", wizardNames, frame);
        PyObject wizardKeys = wizardImports[0];
        frame.setlocal("wizardKeys", wizardKeys);
        wizardKeys = null;
        frame.setline(14);
        PyObject[] bases = new PyObject[1]; // a new java array with the length of one PyObject
        // XLTopPanel must already be bound by the import above, or getname fails before the class
        // is built.
        PyObject baseClass = frame.getname("XLTopPanel"); // the XLTopPanel class imported above
        bases[0] = baseClass; // the only base class of XLClassPanel
        baseClass = null;

        PyObject classObject = Py.makeClass("XLClassPanel", bases, classCode, CLASS_DOC); // classCode is the body that builds the python class
        frame.setlocal("XLClassPanel", classObject); // binds the new python class in the module namespace
        classObject = null;
        return Py.None;
    }

    /**
     * The class body runs in its own frame whose locals become the class namespace, so each
     * setlocal here adds a method to XLClassPanel.
     */
    public PyObject XLClassPanel$1(PyFrame frame) {
        frame.setline(15);
        //
        // XLClassPanel class
        //
        PyString classDoc = CLASS_DOC;
        frame.setline(18);
        // Every method shares the module globals, which is how the bodies reach xputil,
        // permissionsKeys and the other names via getglobal; Py.EmptyObjects means no default
        // values.
        PyFunction initFun = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode);
        frame.setlocal("__init__", initFun);
        frame.setline(21);
        // The fourth argument attaches the docstring; only getSelectedClass,
        // handleBrowserSelection and _initMembers are given one.
        PyFunction getSelectedClassFun = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedClassCode, GET_SELECTED_CLASS_DOC);
        frame.setlocal("getSelectedClass", getSelectedClassFun);
        frame.setline(33);
        PyFunction getSelectedClassDBNameFun = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedClassDBNameCode);
        frame.setlocal("getSelectedClassDBName", getSelectedClassDBNameFun);
        frame.setline(42);
        PyFunction getBrowserPluginFun = new PyFunction(frame.f_globals, Py.EmptyObjects, getBrowserPluginCode);
        frame.setlocal("getBrowserPlugin", getBrowserPluginFun);
        frame.setline(45);
        PyFunction setBrowserPluginFun = new PyFunction(frame.f_globals, Py.EmptyObjects, setBrowserPluginCode);
        frame.setlocal("setBrowserPlugin", setBrowserPluginFun);
        frame.setline(51);
        PyObject[] connection = new PyObject[1]; // a new array of PyObject with size of one
        PyObject none = frame.getname("None"); // get None, the python way ie: the None in python terms
        connection[0] = none; // None is the default value of the connection argument

        // With the default in place, a call that passes only self runs setConnection with
        // connection set to None.
        PyFunction setConnectionFun = new PyFunction(frame.f_globals, connection, setConnectionCode); // the function with its default argument value
        frame.setlocal("setConnection", setConnectionFun); // sets the setConnection variable to be a method
        none = null;
        setConnectionFun = null;
        connection = null;
        frame.setline(59);
        PyFunction setObjectAndIDFun = new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectAndIDCode);
        frame.setlocal("setObjectAndID", setObjectAndIDFun);
        frame.setline(65);
        PyFunction handleBrowserSelectionFun = new PyFunction(frame.f_globals, Py.EmptyObjects, handleBrowserSelectionCode, HANDLE_SELECTION_DOC);
        frame.setlocal("handleBrowserSelection", handleBrowserSelectionFun);
        frame.setline(82);
        PyFunction initMembersFun = new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", initMembersFun);
        frame.setline(90);
        PyFunction resetMembersFun = new PyFunction(frame.f_globals, Py.EmptyObjects, _resetMembersCode);
        frame.setlocal("_resetMembers", resetMembersFun);
        frame.setline(94);
        PyFunction customizeBrowserPanelFun = new PyFunction(frame.f_globals, Py.EmptyObjects, _customizeBrowserPanelCode);
        frame.setlocal("_customizeBrowserPanel", customizeBrowserPanelFun);
        return frame.getf_locals(); // the class namespace
    }

    /**
     * Only runs the parent initializer on self (slot 0); no members are set here, and
     * browserPlugin and _label are assigned only in _initMembers.
     */
    public PyObject __init__$2(PyFrame frame) {
        // Standard init():

        // Invokes initiator of superclass.
        // Calls to other methods should all be done in _initMembers.
        //
        frame.setline(19);
        PyObject topPanel = frame.getglobal("XLTopPanel");
        topPanel.__getattr__("__init__").__call__(frame.getlocal(0)); // the init of the parent class is called, as its __init__ is invoked
        topPanel = null;
        return Py.None;
    }

    /**
     * Result: the first item of self.getObjectAndID(), but None when the second item, the label,
     * is falsy. For example, a pair (cls, "") gives None and (cls, "Users") gives cls.
     */
    public PyObject getSelectedClass$3(PyFrame frame) {
        frame.setline(22);
        PyString doc = GET_SELECTED_CLASS_DOC;
        frame.setline(25);
        // The None is stored before the try, so a failure before unpacking still returns None.
        PyObject value = frame.getglobal("None");
        frame.setlocal(1, value);
        value = null;
        try {
            frame.setline(27);
            value = frame.getlocal(0).__getattr__("getObjectAndID").__call__(); // calls self.getObjectAndID()
            // Raises unless the result has exactly two items; that error is caught below and the
            // method returns None.
            PyObject[] unpacked = Py.unpackSequence(value, 2);
            value = unpacked[0];
            frame.setlocal(1, value);
            value = null;
            value = unpacked[1];
            frame.setlocal(2, value);
            value = null;
            unpacked = null;
            frame.setline(28);
            // __not__ makes an empty string, None or zero count as having no label.
            value = frame.getlocal(2).__not__();
            PyObject noLabel = value;
            value = null;
            if (noLabel.__nonzero__()) {
                frame.setline(29);
                value = frame.getglobal("None");
                frame.setlocal(1, value);
                value = null;
            }
        } catch (Throwable e) {
            // errors are swallowed; the class found so far is returned
            Py.addTraceback(e, frame);
        }
        frame.setline(31);
        return frame.getlocal(1);
    }

    /**
     * Result: the getDBName() of item 0 of self.getObjectAndID(), or an empty string if that item
     * is falsy or any step raises. For example, a pair (None, x) gives "".
     */
    public PyObject getSelectedClassDBName$4(PyFrame frame) {
        frame.setline(34);
        PyString emptyName = EMPTY;
        frame.setlocal(2, emptyName);
        emptyName = null;

        PyObject value;
        try {
            frame.setline(36);
            // Only index 0 is read here, so unlike getSelectedClass the label plays no part and
            // the result may hold any number of items.
            value = frame.getlocal(0).__getattr__("getObjectAndID").__call__().__getitem__(ZERO);
            frame.setlocal(1, value);
            value = null;
            frame.setline(37);
            value = frame.getlocal(1);
            boolean hasClass = value.__nonzero__();
            value = null;
            if (hasClass) {
                frame.setline(38);
                value = frame.getlocal(1).__getattr__("getDBName").__call__();
                frame.setlocal(2, value);
                value = null;
            }
        } catch (Throwable e) {
            // errors are swallowed; the name found so far is returned
            Py.addTraceback(e, frame);
        }
        frame.setline(40);
        return frame.getlocal(2);
    }

    /**
     * Plain read of the instance attribute; it is None from _initMembers until setBrowserPlugin
     * stores a plugin.
     */
    public PyObject getBrowserPlugin$5(PyFrame frame) {
        frame.setline(43);
        PyObject frameLocal0 = frame.getlocal(0);
        return frameLocal0.__getattr__("browserPlugin");
    }

    /**
     * Acts only when the new plugin differs from the stored one, so passing the same plugin again
     * does not register a second listener. A falsy plugin such as None is stored, but the panel is
     * not customized.
     */
    public PyObject setBrowserPlugin$6(PyFrame frame) {
        frame.setline(46);
        PyObject changed = frame.getlocal(0).__getattr__("browserPlugin")._ne(frame.getlocal(1));
        if (changed.__nonzero__()) {
            frame.setline(47);
            PyObject plugin = frame.getlocal(1);
            frame.getlocal(0).__setattr__("browserPlugin", plugin); // self.browserPlugin = plugin
            plugin = null;
            frame.setline(48);
            // Reads the attribute just stored, so this is true exactly when the new plugin is
            // truthy.
            if (frame.getlocal(0).__getattr__("browserPlugin").__nonzero__()) {
                frame.setline(49);
                frame.getlocal(0).__getattr__("_customizeBrowserPanel").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Gives the connection to the plugin first (when one is set) and then to the parent
     * setConnection. If the plugin call raises, the parent call is skipped and the exception is
     * reported instead of propagated.
     */
    public PyObject setConnection$7(PyFrame frame) {
        try {
            frame.setline(53);
            // Set the new connection in the browser.
            if (frame.getlocal(0).__getattr__("browserPlugin").__nonzero__()) {
                frame.setline(54);
                // The plugin's own return value is ignored.
                PyObject pluginResult = frame.getlocal(0).__getattr__("browserPlugin").__getattr__("setConnection").__call__(frame.getlocal(1));
                pluginResult = null;
            }

            frame.setline(55);
            PyObject xlTopPanel = frame.getglobal("XLTopPanel");
            PyObject xlTopPanelSetConnection = xlTopPanel.__getattr__("setConnection");
            PyObject result = xlTopPanelSetConnection.__call__(frame.getlocal(0), frame.getlocal(1));
            result = null;
        } catch (Throwable e) { // Catch-all and set the exception into the frame
            // Registers the caught exception as the current one on the frame, which is what
            // displayExceptionInfo then reports.
            Py.setException(e, frame);

            // report the exception
            frame.setline(57);
            PyObject xputil = frame.getglobal("xputil");
            PyObject result = xputil.__getattr__("displayExceptionInfo").__call__();
            result = null;
        }

        return Py.None;
    }

    /**
     * Stores object and objectID and schedules the change event only when object differs from
     * self.object. For example, the same object with a new objectID changes nothing, not even
     * self.objectID.
     */
    public PyObject setObjectAndID$8(PyFrame frame) {
        frame.setline(60);
        PyObject object = frame.getlocal(1); // gets object
        PyObject changed = object._ne(frame.getlocal(0).__getattr__("object")); // compares it with self.object
        object = null;
        if (changed.__nonzero__()) { // only act when the object has changed
            frame.setline(61);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("object", value); // self.object = object
            value = null;
            frame.setline(62);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("objectID", value); // self.objectID = objectID
            value = null;
            frame.setline(63);
            PyObject xputil = frame.getglobal("xputil");
            PyObject invokeLater = xputil.__getattr__("invokeLater");
            // fireEvent is passed uncalled, together with its argument tuple, so
            // xputil.invokeLater decides when the call happens.
            PyObject fireEvent = frame.getlocal(0).__getattr__("fireEvent");
            PyObject[] eventArgs = new PyObject[]{frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED")};

            // the argument tuple passed on to self.fireEvent
            PyTuple eventArgsTuple = new PyTuple(eventArgs);
            PyObject result = invokeLater.__call__(fireEvent, eventArgsTuple); // fires the selection change event later

            result = null;
            eventArgsTuple = null;
            eventArgs = null;
            fireEvent = null;
            invokeLater = null;
        }
        return Py.None;
    }

    /**
     * Counts incoming events in _skipFirstTwoEvents: with the counter at 0 or 1 the event only
     * raises it by one, and from the third event on the selected class and its label are read. For
     * example, counter 0 goes to 1, then to 2, and the next event is handled.
     */
    public PyObject handleBrowserSelection$9(PyFrame frame) {
        frame.setline(66);
        PyString doc = HANDLE_SELECTION_DOC;

        // Handle "SELECTION_CHANGED" state events fired from the class
        // browser.

        try {
            frame.setline(68);
            // Defaults set before the branch: with nothing selected, setObjectAndID receives None
            // and an empty string.
            PyObject value = frame.getglobal("None");
            frame.setlocal(1, value);
            value = null;
            frame.setline(69);
            value = EMPTY;
            frame.setlocal(2, value); // objectID starts as an empty string
            value = null;
            frame.setline(70);
            // Reads the counter that _resetMembers sets to 0; once it reaches 2 it stays there
            // until the next reset.
            value = frame.getlocal(0).__getattr__("_skipFirstTwoEvents")._lt(TWO); // checks whether fewer than two events were skipped so far
            PyObject skipEvent = value;
            value = null;
            if (skipEvent.__nonzero__()) {
                frame.setline(71);
                value = frame.getlocal(0).__getattr__("_skipFirstTwoEvents")._add(ONE); // counts the skipped event
                frame.getlocal(0).__setattr__("_skipFirstTwoEvents", value);
                value = null;
            } else {
                frame.setline(73);
                value = frame.getlocal(0).__getattr__("browserPlugin").__getattr__("getSelectedXDClass").__call__(); // the class selected in the browser
                frame.setlocal(1, value);
                value = null;
                frame.setline(74);
                // A falsy selection keeps the empty-string label.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(75);
                    value = frame.getlocal(1).__getattr__("getLabel").__call__(); // the label of the selected class
                    frame.setlocal(2, value);
                    value = null;
                }
                frame.setline(76);
                // fireStateChange runs before setObjectAndID, so state listeners are notified
                // before self.object changes.
                value = frame.getlocal(0).__getattr__("fireStateChange").__call__();
                value = null;
                frame.setline(77);
                value = frame.getlocal(0).__getattr__("setObjectAndID").__call__(frame.getlocal(1), frame.getlocal(2));
                value = null;
            }
        } catch (Throwable e) {
            // Any failure, including a missing browserPlugin, is registered on the frame and shown
            // through xputil, and the handler still returns None.
            Py.setException(e, frame);
            frame.setline(79);
            PyObject xputil = frame.getglobal("xputil");
            PyObject result = xputil.__getattr__("displayExceptionInfo").__call__();
            result = null;
        }

        return Py.None;
    }

    /**
     * Runs the parent _initMembers first and then sets the members kept across connection changes:
     * no plugin yet, and the label text taken from permissionsStrings.Classes.
     */
    public PyObject _initMembers$10(PyFrame frame) {
        frame.setline(83);
        PyString doc = INIT_MEMBERS_DOC;
        frame.setline(86);
        PyObject xlTopPanel = frame.getglobal("XLTopPanel");
        PyObject xlTopPanelInitMembers = xlTopPanel.__getattr__("_initMembers");
        PyObject initSelf = xlTopPanelInitMembers.__call__(frame.getlocal(0));
        initSelf = null;
        frame.setline(87);

        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserPlugin", none); // self.browserPlugin = None
        none = null;

        frame.setline(88);
        PyObject permissionsStrings = frame.getglobal("permissionsStrings");  //  Get permissionsStrings
        PyObject classes = permissionsStrings.__getattr__("Classes"); // Get Classes
        frame.getlocal(0).__setattr__("_label", classes); // self._label = permissionsStrings.Classes
        permissionsStrings = classes = null;
        return Py.None;
    }

    /**
     * Runs the parent reset first and then sets the event counter back to 0, so the next two
     * browser selection events after a reset are skipped again.
     */
    public PyObject _resetMembers$11(PyFrame frame) {
        frame.setline(91);
        PyObject xlTopPanel = frame.getglobal("XLTopPanel");
        PyObject resetMembers = xlTopPanel.__getattr__("_resetMembers");
        xlTopPanel = null;
        PyObject result = resetMembers.__call__(frame.getlocal(0));
        resetMembers = null;
        result = null;
        frame.setline(92);
        PyObject zero = ZERO;
        frame.getlocal(0).__setattr__("_skipFirstTwoEvents", zero);
        zero = null;
        return Py.None;
    }

    /**
     * Needs a truthy self.browserPlugin; setBrowserPlugin calls it only after checking. It
     * registers the selection handler, strips the east, west and north panels from the plugin's
     * display component, and places that component in the center of this panel.
     */
    public PyObject _customizeBrowserPanel$12(PyFrame frame) {
        frame.setline(95);
        // The import runs on every call and binds the class into local slot 1, which is only used
        // for its SELECTION_CHANGED key.
        String[] browserNames = new String[]{"XPEZBrowser"};
        PyObject[] browserImports = imp.importFrom("core.browser.xpezbrowser", browserNames, frame);
        PyObject xpezBrowser = browserImports[0];
        frame.setlocal(1, xpezBrowser);
        xpezBrowser = null;
        frame.setline(96);
        PyObject method = frame.getlocal(0).__getattr__("browserPlugin").__getattr__("addStateListener");
        PyObject listener = frame.getlocal(0).__getattr__("handleBrowserSelection");
        PyObject stateKey = frame.getlocal(1).__getattr__("SELECTION_CHANGED");
        // Registers the bound handleBrowserSelection as a listener for SELECTION_CHANGED state
        // events, so browser selections flow into this panel.
        method.__call__(listener, stateKey);
        listener = null;
        stateKey = null;
        frame.setline(98);
        method = frame.getlocal(0).__getattr__("browserPlugin").__getattr__("getDisplayComponent");
        PyObject browserPanel = method.__call__();
        frame.setlocal(3, browserPanel);
        browserPanel = null;
        frame.setline(100);
        method = frame.getglobal("xputil").__getattr__("removeComponent");
        // Each removal names a child of the display component by a wizardKeys key; the main panel
        // is kept and only renamed below.
        method.__call__(frame.getlocal(3), frame.getglobal("wizardKeys").__getattr__("eastPanel"));
        frame.setline(101);
        method = frame.getglobal("xputil").__getattr__("removeComponent");
        method.__call__(frame.getlocal(3), frame.getglobal("wizardKeys").__getattr__("westPanel"));
        frame.setline(103);
        method = frame.getglobal("xputil").__getattr__("removeComponent");
        method.__call__(frame.getlocal(3), frame.getglobal("wizardKeys").__getattr__("northPanel"));
        frame.setline(104);
        method = frame.getlocal(0).__getattr__("setLayout");
        // BorderLayout resolves through the java.awt names imported by the module body.
        method.__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(106);
        method = frame.getglobal("xputil").__getattr__("getComponent");
        PyObject comp = method.__call__(frame.getlocal(3), frame.getglobal("wizardKeys").__getattr__("mainPanel"));
        frame.setlocal(2, comp);
        comp = null;
        frame.setline(107);
        // getComponent may return a falsy value; the rename is skipped in that case.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(108);
            method = frame.getlocal(2).__getattr__("setName");
            method.__call__(EMPTY);
        }

        frame.setline(110);
        method = frame.getlocal(0).__getattr__("add");
        // The browser display component fills the center of the new layout.
        method.__call__(frame.getlocal(3), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        method = null;
        return Py.None;
    }
}
