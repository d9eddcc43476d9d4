/*
 * Holds the bodies of a Python module run by the Jython runtime: the module body, the bodies of
 * two classes, XPPermissions and _test, and one Java method for each of their functions. The
 * static block gives each body a PyCode with its argument count, local names and an index, and
 * call_function turns that index back into the Java method, so the runtime enters these methods
 * only through that switch. XPPermissions extends xplugin.XPlugin, forwards most calls to its
 * displayComponent, and keeps its connection attribute in step with connect and disconnect events.
 * _test wraps the plugin in a window, reads a database choice from the console, connects, and
 * commits and closes the connection when the window closes.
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
 * Function table and runnable module in one object: getMain hands the runtime the module body, and
 * every PyCode built below points back to this class for dispatch.
 */
public class xppermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table passed to every Py.newCode call, so each code object runs its body by calling
     * call_function on this one object.
     */
    static final xppermissions$py instance = new xppermissions$py();

    static final String SOURCE_PATH = "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xppermissions.py";

    /**
     * Name of the extra plugin state that _addStates registers when the plugin is built.
     */
    static final PyString DISCONNECT_STATE = Py.newString("DISCONNECT");

    static final PyString NAME_SEPARATOR = Py.newString(": ");

    static final PyString CONNECT_DOC = Py.newString(" Connects to the data base.");

    static final PyString ELLIPSIS = Py.newString("...");

    static final PyString CONNECTION_SUCCEEDED = Py.newString("Connection succeeded");

    static final PyString ENTRY_LABEL = Py.newString("Entry #");

    /**
     * FRAME_X, FRAME_Y, FRAME_WIDTH and FRAME_HEIGHT (50, 100, 900, 500) go to setBounds in that
     * order, placing the test window at (50, 100) with a size of 900 by 500.
     */
    static final PyInteger FRAME_HEIGHT = Py.newInteger(500);

    /**
     * Appended to the getPnpHome result to find the database config file that connect reads.
     */
    static final PyString XDAPI_CONFIG_SUFFIX = Py.newString("/configs/xdapi.cfg");

    static final PyString DEFAULT_USER_NAME = Py.newString("cisdba");

    static final PyString DEFAULT_PASSWORD = Py.newString("<password>");

    static final PyString GET_CONFIRMATION_DLG_DOC = Py.newString(" Gets a confirmation dialog.");

    /**
     * Appended to the getPnpHome result by getLogFilePath; a home of "/opt/pnp" gives
     * "/opt/pnp/permissions.log".
     */
    static final PyString LOG_FILE_SUFFIX = Py.newString("/permissions.log");

    static final PyString COLON = Py.newString(":");

    static final PyString HANDLE_APPLY_BUTTON_DOC = Py.newString(" Saves changes to the database.");

    static final PyString FRAME_TITLE = Py.newString("Permission Wizard test program");

    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");

    static final PyInteger FRAME_WIDTH = Py.newInteger(900);

    static final PyString FILE_PATH = Py.newString(SOURCE_PATH);

    static final PyInteger FRAME_Y = Py.newInteger(100);

    static final PyString HANDLE_DISCONNECT_DOC = Py.newString("\n        Called just before disconnecting from database. Place for some clean-up\n        ");

    static final PyString ON_SEPARATOR = Py.newString(" on ");

    static final PyInteger FRAME_X = Py.newInteger(50);

    /**
     * Shown by input() after the entry list; the leading newline puts a blank line between the
     * list and the prompt.
     */
    static final PyString SELECT_INDEX_PROMPT = Py.newString("\nEnter index of selected database: ");

    /**
     * ONE and ZERO act as Python truth values for vote, setVisible and setEnabled, and ZERO is
     * also the fallback result of getNeedToClearCache and isEditing.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyString GET_CONNECTION_DOC = Py.newString(" Returns the XDConnection object being used by this plugin.");

    static final PyString HANDLE_CONNECT_DOC = Py.newString("\n        Handles connection available event.\n        ");

    static final PyString VETO_DISCONNECT_DOC = Py.newString("\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");

    static final PyString ON = Py.newString("on");

    static final PyString CONNECTING_TO = Py.newString("Connecting to");

    static final PyString HANDLE_CANCEL_BUTTON_DOC = Py.newString(" Cancels all changes.");

    static final PyString DISCONNECT_FROM = Py.newString("Disconnect from ");

    static final PyString DISCONNECTION_SUCCEEDED = Py.newString("Disconnection succeeded");

    static final PyInteger ZERO = Py.newInteger(0);

    static final PyString SET_CONNECTION_DOC = Py.newString(" Sets the XDConnection object for this plugin.\n        Setting the connection will force a complete reset of this plugin.\n\n        Arguments:\n            connection: An XDConnection object\n        ");

    static final PyString HANDLE_REMOVE_BUTTON_DOC = Py.newString(" Removes permission entry.");

    /**
     * Code object for the module body; getMain returns it and call_function routes index 0 to f$0.
     */
    static final PyCode f$0;

    static final PyCode XPPermissions$1;

    static final PyCode __init__$2;

    static final PyCode start$3;

    static final PyCode getConnection$4;

    static final PyCode setConnection$5;

    static final PyCode getConfirmationDlg$6;

    static final PyCode getLogFilePath$7;

    static final PyCode getNeedToClearCache$8;

    static final PyCode setNeedToClearCache$9;

    static final PyCode clearCache$10;

    static final PyCode isEditing$11;

    static final PyCode handleConnect$12;

    static final PyCode vetoDisconnect$13;

    static final PyCode handleDisconnect$14;

    static final PyCode handleApplyButton$15;

    static final PyCode handleCancelButton$16;

    static final PyCode handleRemoveButton$17;

    static final PyCode updateApplyButton$18;

    static final PyCode updateCancelButton$19;

    static final PyCode updateRemoveButton$20;

    static final PyCode _getConnection$21;

    static final PyCode _addStates$22;

    static final PyCode _test$23;

    static final PyCode __init__$24;

    static final PyCode test$25;

    static final PyCode _setupDisplayComponent$26;

    static final PyCode getResultsPlugin$27;

    static final PyCode connect$28;

    static final PyCode disconnect$29;

    static final PyCode windowClosing$30;

    static {
        // In each Py.newCode call the ninth argument must equal the case that call_function uses
        // for that body, and the varnames array fixes the getlocal slots, so reordering either one
        // sends calls or locals to the wrong place.
        f$0 = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false, instance, 0, null, null, 0, 0);
        // Class bodies take no arguments and run once, when Py.makeClass in the module body builds
        // the class.
        XPPermissions$1 = Py.newCode(0, new String[0], SOURCE_PATH, "XPPermissions", 21, false, false, instance, 1, null, null, 0, 0);
        // Takes two arguments, self and id; the default for id comes from the defaults array given
        // in XPPermissions$1.
        __init__$2 = Py.newCode(2, new String[]{"self", "id"}, SOURCE_PATH, "__init__", 23, false, false, instance, 2, null, null, 0, 1);
        start$3 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "start", 34, false, false, instance, 3, null, null, 0, 1);
        getConnection$4 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getConnection", 43, false, false, instance, 4, null, null, 0, 1);
        setConnection$5 = Py.newCode(2, new String[]{"self", "connection"}, SOURCE_PATH, "setConnection", 47, false, false, instance, 5, null, null, 0, 1);
        getConfirmationDlg$6 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getConfirmationDlg", 62, false, false, instance, 6, null, null, 0, 1);
        getLogFilePath$7 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getLogFilePath", 68, false, false, instance, 7, null, null, 0, 1);
        getNeedToClearCache$8 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getNeedToClearCache", 73, false, false, instance, 8, null, null, 0, 1);
        setNeedToClearCache$9 = Py.newCode(2, new String[]{"self", "value"}, SOURCE_PATH, "setNeedToClearCache", 79, false, false, instance, 9, null, null, 0, 1);
        clearCache$10 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "clearCache", 82, false, false, instance, 10, null, null, 0, 1);
        isEditing$11 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "isEditing", 85, false, false, instance, 11, null, null, 0, 1);
        // Declares two arguments but three names, so connection is a plain local in slot 2;
        // vetoDisconnect below likewise keeps page in slot 2 and vetoform in slot 3.
        handleConnect$12 = Py.newCode(2, new String[]{"self", "e", "connection"}, SOURCE_PATH, "handleConnect", 92, false, false, instance, 12, null, null, 0, 1);
        vetoDisconnect$13 = Py.newCode(2, new String[]{"self", "e", "page", "vetoform"}, SOURCE_PATH, "vetoDisconnect", 102, false, false, instance, 13, null, null, 0, 1);
        handleDisconnect$14 = Py.newCode(2, new String[]{"self", "e"}, SOURCE_PATH, "handleDisconnect", 118, false, false, instance, 14, null, null, 0, 1);
        handleApplyButton$15 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "handleApplyButton", 127, false, false, instance, 15, null, null, 0, 1);
        handleCancelButton$16 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "handleCancelButton", 131, false, false, instance, 16, null, null, 0, 1);
        handleRemoveButton$17 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "handleRemoveButton", 135, false, false, instance, 17, null, null, 0, 1);
        updateApplyButton$18 = Py.newCode(2, new String[]{"self", "comp"}, SOURCE_PATH, "updateApplyButton", 141, false, false, instance, 18, null, null, 0, 1);
        updateCancelButton$19 = Py.newCode(2, new String[]{"self", "comp"}, SOURCE_PATH, "updateCancelButton", 147, false, false, instance, 19, null, null, 0, 1);
        updateRemoveButton$20 = Py.newCode(2, new String[]{"self", "comp"}, SOURCE_PATH, "updateRemoveButton", 153, false, false, instance, 20, null, null, 0, 1);
        _getConnection$21 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "_getConnection", 161, false, false, instance, 21, null, null, 0, 1);
        _addStates$22 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "_addStates", 166, false, false, instance, 22, null, null, 0, 1);
        _test$23 = Py.newCode(0, new String[0], SOURCE_PATH, "_test", 171, false, false, instance, 23, null, null, 0, 0);
        // Only self and permissionsPluginClass are arguments; the other three names are locals
        // that hold the classes imported inside the method.
        __init__$24 = Py.newCode(2, new String[]{"self", "permissionsPluginClass", "UIManager", "i2LookAndFeel", "PnpFrame"}, SOURCE_PATH, "__init__", 173, false, false, instance, 24, null, null, 0, 1);
        test$25 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "test", 188, false, false, instance, 25, null, null, 0, 1);
        _setupDisplayComponent$26 = Py.newCode(1, new String[]{"self", "u"}, SOURCE_PATH, "_setupDisplayComponent", 192, false, false, instance, 26, null, null, 0, 1);
        getResultsPlugin$27 = Py.newCode(1, new String[]{"self", "XPResults"}, SOURCE_PATH, "getResultsPlugin", 201, false, false, instance, 27, null, null, 0, 1);
        // Only self is an argument; the ten other names are locals, and connect$28 addresses them
        // by their place in this array (entries is 3, index 4, File 5, XDManager 8, and so on).
        connect$28 = Py.newCode(1, new String[]{"self", "permissionName", "connection", "entries", "index", "File", "value", "entry", "XDManager", "password", "path"}, SOURCE_PATH, "connect", 208, false, false, instance, 28, null, null, 0, 1);
        disconnect$29 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "disconnect", 239, false, false, instance, 29, null, null, 0, 1);
        windowClosing$30 = Py.newCode(2, new String[]{"self", "e", "w"}, SOURCE_PATH, "windowClosing", 253, false, false, instance, 30, null, null, 0, 1);
    }

    /**
     * Module body. It imports its dependencies, then builds the XPPermissions class on
     * xplugin.XPlugin and the _test class. When run as __main__, it calls _test().test().
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ before any import runs, so it is already defined while the imports
        // execute.
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(12);
        String[] names = new String[]{"PnpOptionPane"};
        // importFrom returns the requested names in the order given, so [0] is the single name
        // asked for.
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);
        frame.setline(13);
        names = new String[]{"xplugin", "xputil"};
        // Two names are requested, so modules[0] is xplugin and modules[1] is xputil.
        PyObject[] modules = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", modules[0]);
        frame.setlocal("xputil", modules[1]);
        frame.setline(14);
        names = new String[]{"PnpException"};
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", names, frame)[0]);
        frame.setline(15);
        names = new String[]{"XPWorkingDialog"};
        frame.setlocal("XPWorkingDialog", imp.importFrom("core.common.xpworkingdialog", names, frame)[0]);
        frame.setline(16);
        names = new String[]{"ControlRolloverMouseListener"};
        frame.setlocal("ControlRolloverMouseListener", imp.importFrom("core.manager.pnpcontrolmgr", names, frame)[0]);
        frame.setline(18);
        names = new String[]{"XLConfirmChangesDlg"};
        frame.setlocal("XLConfirmChangesDlg", imp.importFrom("wizard.XLConfirmChangesDlg", names, frame)[0]);
        frame.setline(19);
        names = new String[]{"permissionsStrings"};
        frame.setlocal("permissionsStrings", imp.importFrom("permissions", names, frame)[0]);
        frame.setline(21);
        // The base class is read from the xplugin module at run time, which is why xplugin has to
        // be imported before this step.
        PyObject[] classBases = new PyObject[]{frame.getname("xplugin").__getattr__("XPlugin")};
        // makeClass runs XPPermissions$1 as the class body and turns the locals it returns into
        // the class namespace.
        frame.setlocal("XPPermissions", Py.makeClass("XPPermissions", classBases, XPPermissions$1, null));
        frame.setline(171);
        // _test has no base classes, since Py.EmptyObjects is an empty bases array.
        frame.setlocal("_test", Py.makeClass("_test", Py.EmptyObjects, _test$23, null));
        frame.setline(259);
        // The test harness starts only when the module runs as the main script, so importing it
        // never opens a window; the tuple that test() returns is discarded.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(260);
            frame.getname("_test").__call__().invoke("test");
        }
        return Py.None;
    }

    public PyObject XPPermissions$1(PyFrame frame) {
        frame.setline(23);
        // The one-element defaults array applies to the last parameter, so XPPermissions() with no
        // id gets id 0.
        PyFunction methods = new PyFunction(frame.f_globals, new PyObject[]{ZERO}, __init__$2, (PyObject) null);
        frame.setlocal("__init__", methods);

        frame.setline(34);
        methods = new PyFunction(frame.f_globals, new PyObject[0], start$3, (PyObject) null);
        frame.setlocal("start", methods);

        frame.setline(43);
        // The fourth argument becomes the function's docstring; functions built with null have
        // none.
        methods = new PyFunction(frame.f_globals, new PyObject[0], getConnection$4, GET_CONNECTION_DOC);
        frame.setlocal("getConnection", methods);

        frame.setline(47);
        methods = new PyFunction(frame.f_globals, new PyObject[0], setConnection$5, SET_CONNECTION_DOC);
        frame.setlocal("setConnection", methods);

        frame.setline(62);
        methods = new PyFunction(frame.f_globals, new PyObject[0], getConfirmationDlg$6, GET_CONFIRMATION_DLG_DOC);
        frame.setlocal("getConfirmationDlg", methods);

        frame.setline(68);
        methods = new PyFunction(frame.f_globals, new PyObject[0], getLogFilePath$7, (PyObject) null);
        frame.setlocal("getLogFilePath", methods);

        frame.setline(73);
        methods = new PyFunction(frame.f_globals, new PyObject[0], getNeedToClearCache$8, (PyObject) null);
        frame.setlocal("getNeedToClearCache", methods);

        frame.setline(79);
        methods = new PyFunction(frame.f_globals, new PyObject[0], setNeedToClearCache$9, (PyObject) null);
        frame.setlocal("setNeedToClearCache", methods);

        frame.setline(82);
        methods = new PyFunction(frame.f_globals, new PyObject[0], clearCache$10, (PyObject) null);
        frame.setlocal("clearCache", methods);

        frame.setline(85);
        methods = new PyFunction(frame.f_globals, new PyObject[0], isEditing$11, (PyObject) null);
        frame.setlocal("isEditing", methods);

        frame.setline(92);
        methods = new PyFunction(frame.f_globals, new PyObject[0], handleConnect$12, HANDLE_CONNECT_DOC);
        frame.setlocal("handleConnect", methods);

        frame.setline(102);
        methods = new PyFunction(frame.f_globals, new PyObject[0], vetoDisconnect$13, VETO_DISCONNECT_DOC);
        frame.setlocal("vetoDisconnect", methods);

        frame.setline(118);
        methods = new PyFunction(frame.f_globals, new PyObject[0], handleDisconnect$14, HANDLE_DISCONNECT_DOC);
        frame.setlocal("handleDisconnect", methods);

        frame.setline(127);
        methods = new PyFunction(frame.f_globals, new PyObject[0], handleApplyButton$15, HANDLE_APPLY_BUTTON_DOC);
        frame.setlocal("handleApplyButton", methods);

        frame.setline(131);
        methods = new PyFunction(frame.f_globals, new PyObject[0], handleCancelButton$16, HANDLE_CANCEL_BUTTON_DOC);
        frame.setlocal("handleCancelButton", methods);

        frame.setline(135);
        methods = new PyFunction(frame.f_globals, new PyObject[0], handleRemoveButton$17, HANDLE_REMOVE_BUTTON_DOC);
        frame.setlocal("handleRemoveButton", methods);

        frame.setline(141);
        methods = new PyFunction(frame.f_globals, new PyObject[0], updateApplyButton$18, (PyObject) null);
        frame.setlocal("updateApplyButton", methods);

        frame.setline(147);
        methods = new PyFunction(frame.f_globals, new PyObject[0], updateCancelButton$19, (PyObject) null);
        frame.setlocal("updateCancelButton", methods);

        frame.setline(153);
        methods = new PyFunction(frame.f_globals, new PyObject[0], updateRemoveButton$20, (PyObject) null);
        frame.setlocal("updateRemoveButton", methods);

        frame.setline(161);
        methods = new PyFunction(frame.f_globals, new PyObject[0], _getConnection$21, (PyObject) null);
        frame.setlocal("_getConnection", methods);

        frame.setline(166);
        methods = new PyFunction(frame.f_globals, new PyObject[0], _addStates$22, (PyObject) null);
        frame.setlocal("_addStates", methods);
        // Returns the class-body locals, so each setlocal above becomes a method of XPPermissions.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        try {
            frame.setline(26);
            // Calls the base initializer explicitly, passing self and id, before any attribute of
            // this class is set.
            frame.getglobal("xplugin").__getattr__("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(27);
            // connection, logFilePath and confirmationDlg start as None; the getters and
            // _getConnection treat a falsy value as "not yet built" and fill it in later.
            PyObject value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("connection", value);

            frame.setline(28);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("logFilePath", value);

            frame.setline(29);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("confirmationDlg", value);

            frame.setline(30);
            // Runs last, after the base initializer and the attribute setup have both finished.
            frame.getlocal(0).invoke("_addStates");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(32);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject start$3(PyFrame frame) {
        try {
            frame.setline(36);
            // Runs the base start first; displayComponent is only read after that call returns.
            frame.getglobal("xplugin").__getattr__("XPlugin").invoke("start", frame.getlocal(0));
            frame.setline(37);
            // Skips listener registration when displayComponent is falsy, such as None.
            if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {
                frame.setline(38);
                // Registers the bound fireStateChange method, so every state change the component
                // reports is passed on as a plugin state change.
                frame.getlocal(0).__getattr__("displayComponent").invoke("addStateListener", frame.getlocal(0).__getattr__("fireStateChange"));
            }
            frame.setline(39);
            // Loads the default connection only if no connection has been set yet; the error
            // handler below also catches any failure here.
            frame.getlocal(0).invoke("_getConnection");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(41);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject getConnection$4(PyFrame frame) {
        frame.setline(44);
        PyString docString = GET_CONNECTION_DOC;
        frame.setline(45);
        // Returns the attribute unchanged, which is None until setConnection or handleConnect has
        // stored a connection.
        return frame.getlocal(0).__getattr__("connection");
    }

    public PyObject setConnection$5(PyFrame frame) {
        frame.setline(48);
        PyString docString = SET_CONNECTION_DOC;
        try {
            frame.setline(55);
            // The connection is stored on self before it is forwarded, so if the component's
            // setConnection raises, the plugin still holds the new value but fireStateChange is
            // skipped.
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", value);

            frame.setline(56);
            if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {
                frame.setline(57);
                frame.getlocal(0).__getattr__("displayComponent").invoke("setConnection", frame.getlocal(1));
            }
            frame.setline(58);
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(60);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject getConfirmationDlg$6(PyFrame frame) {
        frame.setline(63);
        PyString docString = GET_CONFIRMATION_DLG_DOC;
        frame.setline(64);
        // Builds the dialog only once; any falsy stored value leads to a fresh dialog on the next
        // call.
        if (frame.getlocal(0).__getattr__("confirmationDlg").__not__().__nonzero__()) {
            frame.setline(65);
            // The dialog is parented to the application frame returned by xputil.getAppFrame.
            PyObject value = frame.getglobal("XLConfirmChangesDlg").__call__(frame.getglobal("xputil").invoke("getAppFrame"));
            frame.getlocal(0).__setattr__("confirmationDlg", value);
        }
        frame.setline(66);
        return frame.getlocal(0).__getattr__("confirmationDlg");
    }

    public PyObject getLogFilePath$7(PyFrame frame) {
        frame.setline(69);
        if (frame.getlocal(0).__getattr__("logFilePath").__not__().__nonzero__()) {
            frame.setline(70);
            // Built on first use by plain string concatenation of the home directory and the log
            // suffix, then cached on self.
            PyObject value = frame.getglobal("xputil").invoke("getPnpHome")._add(LOG_FILE_SUFFIX);
            frame.getlocal(0).__setattr__("logFilePath", value);
        }
        frame.setline(71);
        return frame.getlocal(0).__getattr__("logFilePath");
    }

    public PyObject getNeedToClearCache$8(PyFrame frame) {
        frame.setline(74);
        // Falls back to ZERO when no display component exists, so callers always receive a truth
        // value.
        if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {
            frame.setline(75);
            return frame.getlocal(0).__getattr__("displayComponent").invoke("getNeedToClearCache");
        } else {
            frame.setline(77);
            return ZERO;
        }
    }

    public PyObject setNeedToClearCache$9(PyFrame frame) {
        frame.setline(80);
        // Forwards without the falsy check that the getter uses, so displayComponent must be set
        // before this is called; clearCache below has the same precondition.
        return frame.getlocal(0).__getattr__("displayComponent").invoke("setNeedToClearCache", frame.getlocal(1));
    }

    public PyObject clearCache$10(PyFrame frame) {
        frame.setline(83);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("clearCache");
    }

    public PyObject isEditing$11(PyFrame frame) {
        frame.setline(86);
        // ZERO means "not editing" when there is no display component.
        if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {
            frame.setline(87);
            return frame.getlocal(0).__getattr__("displayComponent").invoke("isEditing");
        } else {
            frame.setline(89);
            return ZERO;
        }
    }

    public PyObject handleConnect$12(PyFrame frame) {
        frame.setline(93);
        PyString docString = HANDLE_CONNECT_DOC;
        try {
            frame.setline(97);
            // The event source must provide getConnection; the result is kept in local slot 2.
            frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));

            frame.setline(98);
            // Goes through setConnection, so the display component and the state listeners both
            // see the new connection.
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(100);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject vetoDisconnect$13(PyFrame frame) {
        frame.setline(103);
        PyString docString = VETO_DISCONNECT_DOC;
        try {
            frame.setline(107);
            // The event source supplies the veto form, and this method records its vote and
            // message on it.
            frame.setlocal(3, frame.getlocal(1).invoke("getSource").invoke("getVetoForm"));

            frame.setline(108);
            frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent"));

            frame.setline(109);
            // "page and page.isEditing()"
            PyObject editing = frame.getlocal(2);
            // Short-circuit `and`: when page is falsy, editing keeps that falsy value and
            // isEditing is never called, so a missing page never blocks the disconnect.
            if (editing.__nonzero__()) {
                editing = frame.getlocal(2).invoke("isEditing");
            }
            if (editing.__nonzero__()) {
                frame.setline(110);
                // Pending edits give a vote of ONE together with an explanatory message; no edits
                // give ZERO and a state change instead.
                frame.getlocal(3).invoke("vote", ONE);
                frame.setline(111);
                // Message is the display name, ": " and the pending-edits text, for example
                // "Permissions: " followed by MessagePendingEdits.
                PyObject message = frame.getlocal(0).invoke("getDisplayName")._add(NAME_SEPARATOR)._add(frame.getglobal("permissionsStrings").__getattr__("MessagePendingEdits"));
                frame.getlocal(3).invoke("setMessage", message);
            } else {
                frame.setline(113);
                frame.getlocal(3).invoke("vote", ZERO);
                frame.setline(114);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(116);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject handleDisconnect$14(PyFrame frame) {
        frame.setline(119);
        PyString docString = HANDLE_DISCONNECT_DOC;
        try {
            frame.setline(123);
            // Clearing goes through setConnection(None), so the display component is told as well
            // and listeners get a state change.
            frame.getlocal(0).invoke("setConnection", frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(125);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject handleApplyButton$15(PyFrame frame) {
        frame.setline(128);
        PyString docString = HANDLE_APPLY_BUTTON_DOC;
        frame.setline(129);
        // Passes None as the event argument and has no error handler, so failures reach the
        // caller; the cancel and remove handlers below work the same way.
        frame.getlocal(0).__getattr__("displayComponent").invoke("handleApplyButton", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject handleCancelButton$16(PyFrame frame) {
        frame.setline(132);
        PyString docString = HANDLE_CANCEL_BUTTON_DOC;
        frame.setline(133);
        frame.getlocal(0).__getattr__("displayComponent").invoke("handleCancelButton", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject handleRemoveButton$17(PyFrame frame) {
        frame.setline(136);
        PyString docString = HANDLE_REMOVE_BUTTON_DOC;
        frame.setline(137);
        frame.getlocal(0).__getattr__("displayComponent").invoke("handleRemoveButton", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject updateApplyButton$18(PyFrame frame) {
        try {
            frame.setline(143);
            // comp is the button being updated; if the component's update raises for any reason,
            // the button is disabled instead of keeping its earlier state. The cancel and remove
            // updaters follow the same pattern.
            frame.getlocal(0).__getattr__("displayComponent").invoke("updateApplyButton", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(145);
            frame.getlocal(1).invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    public PyObject updateCancelButton$19(PyFrame frame) {
        try {
            frame.setline(149);
            frame.getlocal(0).__getattr__("displayComponent").invoke("updateCancelButton", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(151);
            frame.getlocal(1).invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    public PyObject updateRemoveButton$20(PyFrame frame) {
        try {
            frame.setline(155);
            frame.getlocal(0).__getattr__("displayComponent").invoke("updateRemoveButton", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(157);
            frame.getlocal(1).invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    public PyObject _getConnection$21(PyFrame frame) {
        frame.setline(163);
        // Only fills an empty (falsy) connection, so a connection set earlier through
        // setConnection or handleConnect is kept.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(164);
            // The default connection goes through setConnection, so the component is updated and a
            // state change fires.
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }
        return Py.None;
    }

    public PyObject _addStates$22(PyFrame frame) {
        frame.setline(168);
        // Called from __init__, so every instance has the DISCONNECT state from construction on.
        frame.getlocal(0).invoke("addState", DISCONNECT_STATE);
        return Py.None;
    }

    public PyObject _test$23(PyFrame frame) {
        frame.setline(173);
        // Class body of the console test harness; like XPPermissions$1, its locals become the
        // class namespace.
        PyFunction methods = new PyFunction(frame.f_globals, new PyObject[0], __init__$24, (PyObject) null);
        frame.setlocal("__init__", methods);

        frame.setline(188);
        methods = new PyFunction(frame.f_globals, new PyObject[0], test$25, (PyObject) null);
        frame.setlocal("test", methods);

        frame.setline(192);
        methods = new PyFunction(frame.f_globals, new PyObject[0], _setupDisplayComponent$26, (PyObject) null);
        frame.setlocal("_setupDisplayComponent", methods);

        frame.setline(201);
        methods = new PyFunction(frame.f_globals, new PyObject[0], getResultsPlugin$27, (PyObject) null);
        frame.setlocal("getResultsPlugin", methods);

        frame.setline(208);
        methods = new PyFunction(frame.f_globals, new PyObject[0], connect$28, CONNECT_DOC);
        frame.setlocal("connect", methods);

        frame.setline(239);
        methods = new PyFunction(frame.f_globals, new PyObject[0], disconnect$29, (PyObject) null);
        frame.setlocal("disconnect", methods);

        frame.setline(253);
        methods = new PyFunction(frame.f_globals, new PyObject[0], windowClosing$30, (PyObject) null);
        frame.setlocal("windowClosing", methods);
        return frame.getf_locals();
    }

    public PyObject __init__$24(PyFrame frame) {
        frame.setline(174);
        // Imports are done inside the method and kept in local slots 2, 4 and 3, following this
        // method's varnames order.
        frame.setlocal(2, imp.importFrom("javax.swing", new String[]{"UIManager"}, frame)[0]);
        frame.setline(175);
        frame.setlocal(4, imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpFrame"}, frame)[0]);
        frame.setline(176);
        frame.setlocal(3, imp.importFrom("com.i2.plaf.frog", new String[]{"i2LookAndFeel"}, frame)[0]);
        frame.setline(177);
        // Installs the look and feel before any window is built, so the frame and the plugin's
        // component are created with it.
        frame.getlocal(2).invoke("setLookAndFeel", frame.getlocal(3).__call__());
        frame.setline(178);
        // Calls the class passed in with no arguments, so an XPPermissions instance gets the
        // default id 0.
        PyObject value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("wizardPlugin", value);
        frame.setline(180);
        value = frame.getlocal(4).__call__(FRAME_TITLE);
        frame.getlocal(0).__setattr__("frame", value);
        frame.setline(181);
        PyObject window = frame.getlocal(0).__getattr__("frame");
        PyObject[] bounds = new PyObject[]{FRAME_X, FRAME_Y, FRAME_WIDTH, FRAME_HEIGHT};
        window.invoke("setBounds", bounds);
        frame.setline(182);
        value = frame.getlocal(0).__getattr__("windowClosing");
        // Assigns the bound windowClosing method as the frame's windowClosing handler, so closing
        // the window runs disconnect and then disposes the window.
        frame.getlocal(0).__getattr__("frame").__setattr__("windowClosing", value);
        frame.setline(183);
        // Makes this frame the root frame that PnpOptionPane uses for its dialogs.
        frame.getglobal("PnpOptionPane").invoke("setRootFrame", frame.getlocal(0).__getattr__("frame"));
        frame.setline(185);
        value = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        frame.getlocal(0).__setattr__("contentPane", value);
        frame.setline(186);
        // The plugin's component is added to the window before any connection exists;
        // _setupDisplayComponent connects it later.
        frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent"));
        return Py.None;
    }

    public PyObject test$25(PyFrame frame) {
        frame.setline(189);
        frame.getlocal(0).invoke("_setupDisplayComponent");
        frame.setline(190);
        PyObject[] items = new PyObject[]{frame.getlocal(0).__getattr__("wizardPlugin"), frame.getlocal(0)};
        // Returns (wizardPlugin, harness) so an interactive caller can reach both; the module body
        // ignores the result.
        return new PyTuple(items);
    }

    public PyObject _setupDisplayComponent$26(PyFrame frame) {
        frame.setline(193);
        // connect prompts on the console and returns the connection it made, which may be falsy.
        PyObject value = frame.getlocal(0).invoke("connect");
        frame.getlocal(0).__setattr__("connection", value);
        frame.setline(194);
        // The window is shown only when a connection was made; otherwise the method returns with
        // the frame still hidden.
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(195);
            value = frame.getlocal(0).__getattr__("connection");
            // Sets wizardPlugin.connection directly, bypassing its setConnection, so no state
            // change fires at this step.
            frame.getlocal(0).__getattr__("wizardPlugin").__setattr__("connection", value);

            frame.setline(196);
            frame.setlocal(1, frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent"));
            frame.setline(197);
            value = frame.getlocal(0).invoke("getResultsPlugin");
            // The results plugin is attached to the component before the component's setConnection
            // is called.
            frame.getlocal(1).__setattr__("resultsPlugin", value);
            frame.setline(198);
            frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent").invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
            frame.setline(199);
            frame.getlocal(0).__getattr__("frame").invoke("setVisible", ONE);
        }
        return Py.None;
    }

    public PyObject getResultsPlugin$27(PyFrame frame) {
        frame.setline(202);
        // Imports on every call and stores a new XPResults on self, replacing any earlier one.
        frame.setlocal(1, imp.importFrom("core.query.xpresults", new String[]{"XPResults"}, frame)[0]);
        frame.setline(203);
        PyObject value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        frame.setline(204);
        // Reads self.connection, so this must run after connect has stored it, as
        // _setupDisplayComponent ensures.
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
        frame.setline(205);
        // start runs after setConnection, so the results plugin already has its connection when it
        // starts.
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("start");
        frame.setline(206);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    public PyObject connect$28(PyFrame frame) {
        frame.setline(209);
        PyString docString = CONNECT_DOC;
        frame.setline(210);
        frame.setlocal(5, imp.importFrom("java.io", new String[]{"File"}, frame)[0]);
        frame.setline(211);
        frame.setlocal(8, imp.importFrom("com.i2.explore.xdapi", new String[]{"XDManager"}, frame)[0]);

        frame.setline(214);
        // User name in slot 1 and password in slot 9; both are passed to createXDConnection with
        // the chosen config.
        frame.setlocal(1, DEFAULT_USER_NAME);

        frame.setline(215);
        frame.setlocal(9, DEFAULT_PASSWORD);

        frame.setline(216);
        // Config path is the home directory plus "/configs/xdapi.cfg"; it is kept on self.file as
        // a java.io.File.
        frame.setlocal(10, frame.getglobal("xputil").invoke("getPnpHome")._add(XDAPI_CONFIG_SUFFIX));

        frame.setline(217);
        PyObject value = frame.getlocal(5).__call__(frame.getlocal(10));
        frame.getlocal(0).__setattr__("file", value);

        frame.setline(218);
        // readConfig returns an indexable list of database entries, stored in slot 3 and used both
        // for the listing and for the selection.
        frame.setlocal(3, frame.getlocal(8).invoke("readConfig", frame.getlocal(0).__getattr__("file")));

        frame.setline(220);
        // Slot 4 is the number printed beside each entry and starts at 0, so the printed numbers
        // match the list indexes that int() selects.
        frame.setlocal(4, ZERO);

        frame.setline(221);
        PyObject entries = frame.getlocal(3);
        // position is a separate Java counter that drives __finditem__; it and slot 4 always
        // advance together.
        int position = 0;

        // Lists every configured database, then asks which one to use
        while (true) {
            frame.setline(221);
            // __finditem__ returns null past the end instead of raising, which ends the listing;
            // with an empty list the prompt appears at once.
            PyObject entry = entries.__finditem__(position);
            if (entry == null) {
                try {
                    frame.setline(226);
                    // The reply to input() goes through int() and is used as a list index.
                    frame.setlocal(6, frame.getglobal("input").__call__(SELECT_INDEX_PROMPT));
                    frame.setline(227);
                    // Typing 2 selects entries[2]; a negative number counts back from the end, as
                    // normal list indexing does.
                    value = frame.getlocal(3).__getitem__(frame.getglobal("int").__call__(frame.getlocal(6)));
                    frame.getlocal(0).__setattr__("config", value);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(230);
                    value = frame.getlocal(3).__getitem__(ZERO);
                    frame.getlocal(0).__setattr__("config", value);
                }

                frame.setline(232);
                // printComma separates items with spaces, so this prints "Connecting to <label> on
                // <host> ..." on one line.
                Py.printComma(CONNECTING_TO);
                Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getLabel"));
                Py.printComma(ON);
                Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
                Py.println(ELLIPSIS);
                frame.setline(233);
                PyObject manager = frame.getlocal(8);
                PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("config"), frame.getlocal(1), frame.getlocal(9)};
                frame.setlocal(2, manager.invoke("createXDConnection", arguments));
                frame.setline(234);
                // The success message prints only for a truthy connection, but the result is
                // stored on self and returned either way.
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(235);
                    Py.println(CONNECTION_SUCCEEDED);
                }
                frame.setline(236);
                value = frame.getlocal(2);
                frame.getlocal(0).__setattr__("connection", value);
                frame.setline(237);
                return frame.getlocal(2);
            }

            frame.setlocal(7, entry);
            frame.setline(222);
            // With index 0 and label "Sales" this prints "Entry # 0: Sales", because str(index) +
            // ":" makes "0:".
            Py.printComma(ENTRY_LABEL);
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(4))._add(COLON));
            Py.println(frame.getlocal(7).invoke("getLabel"));
            frame.setline(223);
            frame.setlocal(4, frame.getlocal(4)._add(ONE));
            position++;
        }
    }

    public PyObject disconnect$29(PyFrame frame) {
        frame.setline(240);
        // Does nothing when there is no connection, so a second close of the window is harmless.
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(241);
            // Uses self.config, which connect sets before any connection can exist.
            Py.println(DISCONNECT_FROM._add(frame.getlocal(0).__getattr__("config").invoke("getLabel"))._add(ON_SEPARATOR)._add(frame.getlocal(0).__getattr__("config").invoke("getServerHost")));

            try {
                frame.setline(243);
                // Commits before closing; if the commit or the close fails, the handler below
                // still tries to close the connection.
                frame.getlocal(0).__getattr__("connection").invoke("commit");
                frame.setline(244);
                frame.getlocal(0).__getattr__("connection").invoke("close");
                frame.setline(245);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", none);
                frame.setline(246);
                Py.println(DISCONNECTION_SUCCEEDED);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(248);
                // The connection is still truthy only when the failure came before it was cleared;
                // an error from this second close is not caught.
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(249);
                    frame.getlocal(0).__getattr__("connection").invoke("close");
                    frame.setline(250);
                    PyObject none = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", none);
                    frame.setline(251);
                    Py.println(DISCONNECTION_SUCCEEDED);
                }
            }
        }
        return Py.None;
    }

    public PyObject windowClosing$30(PyFrame frame) {
        frame.setline(254);
        // Disconnects before hiding and disposing the window, so pending work is committed while
        // the connection is still open.
        frame.getlocal(0).invoke("disconnect");
        frame.setline(255);
        // The window comes from the close event rather than from self.frame.
        frame.setlocal(2, frame.getlocal(1).invoke("getWindow"));
        frame.setline(256);
        frame.getlocal(2).invoke("setVisible", ZERO);
        frame.setline(257);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the index stored in each PyCode to its Java method; an index with no case returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch(i) {
        case 0:
            return f$0(frame);
        case 1:
            return XPPermissions$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return start$3(frame);
        case 4:
            return getConnection$4(frame);
        case 5:
            return setConnection$5(frame);
        case 6:
            return getConfirmationDlg$6(frame);
        case 7:
            return getLogFilePath$7(frame);
        case 8:
            return getNeedToClearCache$8(frame);
        case 9:
            return setNeedToClearCache$9(frame);
        case 10:
            return clearCache$10(frame);
        case 11:
            return isEditing$11(frame);
        case 12:
            return handleConnect$12(frame);
        case 13:
            return vetoDisconnect$13(frame);
        case 14:
            return handleDisconnect$14(frame);
        case 15:
            return handleApplyButton$15(frame);
        case 16:
            return handleCancelButton$16(frame);
        case 17:
            return handleRemoveButton$17(frame);
        case 18:
            return updateApplyButton$18(frame);
        case 19:
            return updateCancelButton$19(frame);
        case 20:
            return updateRemoveButton$20(frame);
        case 21:
            return _getConnection$21(frame);
        case 22:
            return _addStates$22(frame);
        case 23:
            return _test$23(frame);
        case 24:
            return __init__$24(frame);
        case 25:
            return test$25(frame);
        case 26:
            return _setupDisplayComponent$26(frame);
        case 27:
            return getResultsPlugin$27(frame);
        case 28:
            return connect$28(frame);
        case 29:
            return disconnect$29(frame);
        case 30:
            return windowClosing$30(frame);
        default:
            return null;
        }
    }
}
