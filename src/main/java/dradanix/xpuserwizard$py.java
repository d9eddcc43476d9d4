/*
 * Defines, on the Jython runtime, a Python module with two classes: XPDradaNix, an xplugin.XPlugin
 * subclass that passes connection, column, cache and button requests on to its displayComponent,
 * and _test, a console harness that lets the user pick a database from a config file, connects to
 * it and shows the plugin in a frame. Each Python function body is a Java method here, reached
 * through a PyCode constant whose function index selects the matching case in call_function. The
 * module body f$0 imports the helper modules, builds both classes from their class-body methods,
 * and runs the harness only when the module runs as __main__. The plugin keeps connection and
 * logFilePath as per-instance state. _resetMembers clears both, setConnection with a false
 * connection triggers that reset, and a setConnection call that does not fail ends with
 * fireStateChange.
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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table for the module: getMain gives the module body, and call_function maps each code
 * object's index to the Java method that holds that body.
 */
public class xpuserwizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table handed to every PyCode below, so that whenever any of them runs, the runtime
     * calls back into this object's call_function with that code's index.
     */
    static final xpuserwizard$py instance = new xpuserwizard$py();
    /**
     * Shared Python string and integer constants, built once when the class loads. The docstring
     * constants are loaded inside method bodies with no effect and, where passed to PyFunction in
     * a class body, become that function's doc.
     */
    static final PyString onSeparator = Py.newString(" on ");
    static final PyString selectPrompt = Py.newString("\nEnter index of selected database: ");
    static final PyString ellipsis = Py.newString("...");
    /**
     * Docstring of handleConnect; the method body only loads it, so it does not change behaviour.
     */
    static final PyString handleConnectDoc = Py.newString("\n        Handles connection available event.\n        ");
    /**
     * First word of each listing line in connect; with the index and colon, entry 0 labelled Main
     * prints as "Entry # 0: Main".
     */
    static final PyString entryPrefix = Py.newString("Entry #");
    static final PyString testUserManagerDoc = Py.newString("\n        self.wizardPlugin.getResultsPlugin().setVisibleColumns([\n            dradanixKeys.USR_NAME,\n            dradanixKeys.USR_PASSWORD,\n            dradanixKeys.USR_LOCALE,\n            ])\n            dradanixKeys.USR_NAME,\n            dradanixKeys.USR_PASSWORD,\n            dradanixKeys.USR_MAILADDRESS,\n            dradanixKeys.USR_TELEPHONE,\n            dradanixKeys.USR_LOCALE,\n            ])\n        ");
    static final PyString filePath = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py");
    static final PyString frameTitle = Py.newString("User Wizard test program");
    static final PyString disconnectFromPrefix = Py.newString("Disconnect from ");
    static final PyString blankDoc = Py.newString("\n        ");
    /**
     * Appended to xputil.getPnpHome() in connect with plain string concatenation, so a home of
     * "/pnp" gives "/pnp/configs/xdapi.cfg".
     */
    static final PyString configFileName = Py.newString("/configs/xdapi.cfg");
    static final PyString connectingText = Py.newString("Connecting to");
    static final PyString colonSuffix = Py.newString(":");
    static final PyString setVisibleColumnsDoc = Py.newString(" Sets the visible columns in the results plugin.");
    /**
     * Test frame bounds, passed to setBounds in the order x, y, width, height: 50, 100, 900, 500.
     */
    static final PyInteger frameX = Py.newInteger(50);
    static final PyString connectionSucceeded = Py.newString("Connection succeeded");
    static final PyInteger frameWidth = Py.newInteger(900);
    static final PyString disconnectionSucceeded = Py.newString("Disconnection succeeded");
    /**
     * The one extra plugin state registered by _addStates when an XPDradaNix is built.
     */
    static final PyString disconnectState = Py.newString("DISCONNECT");
    static final PyString handleDisconnectDoc = Py.newString("\n        Called just before disconnecting from database. Place for some clean-up\n        ");
    static final PyString setConnectionDoc = Py.newString("\n        Sets the XDConnection object for this plugin.\n\n        Arguments: --\n            connection: an XDConnection object\n        ");
    static final PyString onText = Py.newString("on");
    /**
     * Suffix that getLogFilePath appends to the Pnp home directory; the path is built lazily and
     * cached on the instance.
     */
    static final PyString logFileName = Py.newString("/dradanix.log");
    static final PyString testGroupManagerDoc = Py.newString("\n        self.wizardPlugin.getResultsPlugin().setVisibleColumns([\n            dradanixKeys.PMG_NAME,\n            dradanixKeys.PMG_DESCRIPTION,\n            ])\n            dradanixKeys.PMG_NAME,\n            dradanixKeys.PMG_DESCRIPTION,\n            ])\n        ");
    static final PyString mainModuleName = Py.newString("__main__");
    static final PyString resetMembersDoc = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
    static final PyInteger frameHeight = Py.newInteger(500);
    static final PyString separator = Py.newString(": ");
    static final PyString getConnectionDoc = Py.newString(" Returns the XDConnection object being used by this plugin.");
    /**
     * Stored by _initMembers as the instance attribute defaultResultsPluginPath; in the shown code
     * nothing but that assignment reads it.
     */
    static final PyString defaultResultsPluginPath = Py.newString("core.query.xpresults.XPResults");
    static final PyString connectDoc = Py.newString(" Connects to the data base.");
    static final PyString initMembersDoc = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    static final PyInteger frameY = Py.newInteger(100);
    static final PyString vetoDisconnectDoc = Py.newString("\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");
    /**
     * Python integer used as a true flag (vote 1, setVisible) and as the tab index that
     * testGroupManager selects.
     */
    static final PyInteger one = Py.newInteger(1);
    // Used as both user name and password of the test connection.
    static final PyString defaultCredential = Py.newString("DB_CREDENTIAL_PLACEHOLDER");
    /**
     * Python integer used as a false flag (vote 0, setEnabled, setVisible), as the fallback config
     * index, as the start of the entry counter in connect, and as the default id.
     */
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Code for the module body. In every newCode call here, the first argument is the number of
     * positional parameters. The names after that count are extra local slots that the body reads
     * with getlocal. The integer after instance is the function index given to call_function, so
     * it must equal the switch case that runs the body: 0 runs f$0 and 31 runs windowClosing$31.
     */
    static final PyCode moduleBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class bodies take no parameters; index 1 runs XPDradaNix$1, which fills the class namespace.
     */
    static final PyCode wizardClassBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "XPDradaNix", 15, false, false, instance, 1, null, null, 0, 0);
    /**
     * Takes four parameters; XPDradaNix$1 supplies defaults for the last three, so XPDradaNix()
     * alone is a valid call.
     */
    static final PyCode wizardInitCode = Py.newCode(4, new String[]{"self", "id", "resultsPluginID", "resultsPluginClassPath"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "__init__", 17, false, false, instance, 2, null, null, 0, 1);
    static final PyCode startCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "start", 26, false, false, instance, 3, null, null, 0, 1);
    /**
     * Takes one parameter (self); manager is a local slot, not an argument.
     */
    static final PyCode closeCode = Py.newCode(1, new String[]{"self", "manager"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "close", 35, false, false, instance, 4, null, null, 0, 1);
    static final PyCode getConnectionCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "getConnection", 40, false, false, instance, 5, null, null, 0, 1);
    static final PyCode setConnectionCode = Py.newCode(2, new String[]{"self", "connection"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "setConnection", 44, false, false, instance, 6, null, null, 0, 1);
    static final PyCode getLogFilePathCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "getLogFilePath", 61, false, false, instance, 7, null, null, 0, 1);
    static final PyCode setVisibleColumnsCode = Py.newCode(2, new String[]{"self", "columns"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "setVisibleColumns", 66, false, false, instance, 8, null, null, 0, 1);
    static final PyCode getNeedToClearCacheCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "getNeedToClearCache", 71, false, false, instance, 9, null, null, 0, 1);
    static final PyCode setNeedToClearCacheCode = Py.newCode(2, new String[]{"self", "value"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "setNeedToClearCache", 77, false, false, instance, 10, null, null, 0, 1);
    static final PyCode clearCacheCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "clearCache", 80, false, false, instance, 11, null, null, 0, 1);
    /**
     * Takes self and the event e; connection is a local slot used to hold the event source's
     * connection.
     */
    static final PyCode handleConnectCode = Py.newCode(2, new String[]{"self", "e", "connection"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "handleConnect", 84, false, false, instance, 12, null, null, 0, 1);
    /**
     * Local slot 2 holds the display component (page) and slot 3 holds the veto form taken from
     * the event source.
     */
    static final PyCode vetoDisconnectCode = Py.newCode(2, new String[]{"self", "e", "page", "vetoform"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "vetoDisconnect", 94, false, false, instance, 13, null, null, 0, 1);
    static final PyCode handleDisconnectCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "handleDisconnect", 110, false, false, instance, 14, null, null, 0, 1);
    static final PyCode handleAddButtonCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "handleAddButton", 119, false, false, instance, 15, null, null, 0, 1);
    static final PyCode handleRemoveButtonCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "handleRemoveButton", 124, false, false, instance, 16, null, null, 0, 1);
    static final PyCode updateAddButtonCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "updateAddButton", 131, false, false, instance, 17, null, null, 0, 1);
    static final PyCode updateRemoveButtonCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "updateRemoveButton", 137, false, false, instance, 18, null, null, 0, 1);
    static final PyCode _getConnectionCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "_getConnection", 145, false, false, instance, 19, null, null, 0, 1);
    static final PyCode _addStatesCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "_addStates", 150, false, false, instance, 20, null, null, 0, 1);
    static final PyCode _initMembersCode = Py.newCode(3, new String[]{"self", "resultsPluginID", "resultsPluginClassPath"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "_initMembers", 154, false, false, instance, 21, null, null, 0, 1);
    static final PyCode _resetMembersCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "_resetMembers", 162, false, false, instance, 22, null, null, 0, 1);
    /**
     * Index 23 runs _test$23, the body of the harness class.
     */
    static final PyCode testClassBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "_test", 170, false, false, instance, 23, null, null, 0, 0);
    /**
     * Declares only self as a parameter; slots 1 to 6 hold classes imported inside the body, plus
     * the look-and-feel instance in slot 2.
     */
    static final PyCode testInitCode = Py.newCode(1, new String[]{"self", "UIManager", "lookAndFeel", "PnpOptionPane", "i2LookAndFeel", "i2ComboBox", "PnpFrame"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "__init__", 172, false, false, instance, 24, null, null, 0, 1);
    static final PyCode testGroupManagerCode = Py.newCode(1, new String[]{"self", "dradanixKeys"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "testGroupManager", 190, false, false, instance, 25, null, null, 0, 1);
    static final PyCode testUserManagerCode = Py.newCode(1, new String[]{"self", "dradanixKeys"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "testUserManager", 205, false, false, instance, 26, null, null, 0, 1);
    static final PyCode _setupDisplayComponentCode = Py.newCode(1, new String[]{"self", "u"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "_setupDisplayComponent", 223, false, false, instance, 27, null, null, 0, 1);
    static final PyCode getResultsPluginCode = Py.newCode(1, new String[]{"self", "XPResults"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "getResultsPlugin", 232, false, false, instance, 28, null, null, 0, 1);
    /**
     * Local slots of connect: 1 is the new connection, 2 the config entries, 3 the printed index,
     * 4 java.io.File, 5 the user name, 6 the typed choice, 7 the current entry, 8 XDManager, 9 the
     * password and 10 the config path.
     */
    static final PyCode connectCode = Py.newCode(1, new String[]{"self", "connection", "entries", "index", "File", "userName", "value", "entry", "XDManager", "password", "path"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "connect", 239, false, false, instance, 29, null, null, 0, 1);
    static final PyCode disconnectCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "disconnect", 270, false, false, instance, 30, null, null, 0, 1);
    /**
     * Takes self and the window event e; w is a local slot for the event's window.
     */
    static final PyCode windowClosingCode = Py.newCode(2, new String[]{"self", "e", "w"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpuserwizard.py", "windowClosing", 284, false, false, instance, 31, null, null, 0, 1);

    /**
     * Module body: runs once when the module is loaded, then the runtime keeps the names it binds
     * as module globals.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ before the imports, so the rest of the body can read it.
        frame.setglobal("__file__", filePath);
        frame.setline(12);
        String[] importNames = new String[]{"xplugin", "xputil"};
        // importFrom returns the imported objects in the same order as importNames, so names[0] is
        // xplugin and names[1] is xputil.
        PyObject[] names = imp.importFrom("core.common", importNames, frame);
        PyObject names$0 = names[0];
        frame.setlocal("xplugin", names$0);
        names$0 = null;
        PyObject names$1 = names[1];
        frame.setlocal("xputil", names$1);
        names$1 = null;
        frame.setline(13);
        importNames = new String[]{"dradanixStrings"};
        names = imp.importFrom("dradanix", importNames, frame);
        names$0 = names[0];
        frame.setlocal("dradanixStrings", names$0);
        names$0 = null;
        frame.setline(15);
        // The base class is read from the imported xplugin module here, so the core.common import
        // above must run first or this lookup fails.
        PyObject[] superClasses = new PyObject[]{frame.getname("xplugin").__getattr__("XPlugin")};
        PyObject superClass = Py.makeClass("XPDradaNix", superClasses, wizardClassBodyCode, null);
        frame.setlocal("XPDradaNix", superClass);
        superClass = null;
        frame.setline(170);
        // _test has no base classes.
        superClasses = Py.EmptyObjects;
        superClass = Py.makeClass("_test", superClasses, testClassBodyCode, null);
        frame.setlocal("_test", superClass);
        superClass = null;
        frame.setline(290);
        // Only true when this module is the program entry point, so importing the module only
        // defines the classes and does not open the harness window.
        if (frame.getname("__name__")._eq(mainModuleName).__nonzero__()) {
            frame.setline(291);
            frame.getname("_test").__call__().invoke("test");
        }

        return Py.None;
    }

    /**
     * Class body of XPDradaNix: binds each method as a PyFunction in the class namespace and
     * returns that namespace, which Py.makeClass in f$0 turns into the class dictionary.
     */
    public PyObject XPDradaNix$1(PyFrame frame) {
        frame.setline(17);
        // Defaults line up with the last parameters of __init__: id defaults to 0, resultsPluginID
        // to None and resultsPluginClassPath to None.
        PyObject[] staticFunction = new PyObject[]{zero, frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, staticFunction, wizardInitCode);
        PyObject functionName = function;
        frame.setlocal("__init__", functionName);
        function = null;
        frame.setline(26);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, startCode);
        functionName = function;
        frame.setlocal("start", functionName);
        function = null;
        frame.setline(35);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, closeCode);
        functionName = function;
        frame.setlocal("close", functionName);
        function = null;
        frame.setline(40);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, getConnectionCode, getConnectionDoc);
        functionName = function;
        frame.setlocal("getConnection", functionName);
        function = null;
        frame.setline(44);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, setConnectionCode, setConnectionDoc);
        functionName = function;
        frame.setlocal("setConnection", functionName);
        function = null;
        frame.setline(61);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, getLogFilePathCode);
        functionName = function;
        frame.setlocal("getLogFilePath", functionName);
        function = null;
        frame.setline(66);
        // The columns parameter defaults to None.
        staticFunction = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, staticFunction, setVisibleColumnsCode, setVisibleColumnsDoc);
        functionName = function;
        frame.setlocal("setVisibleColumns", functionName);
        function = null;
        frame.setline(71);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, getNeedToClearCacheCode);
        functionName = function;
        frame.setlocal("getNeedToClearCache", functionName);
        function = null;
        frame.setline(77);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, setNeedToClearCacheCode);
        functionName = function;
        frame.setlocal("setNeedToClearCache", functionName);
        function = null;
        frame.setline(80);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, clearCacheCode);
        functionName = function;
        frame.setlocal("clearCache", functionName);
        function = null;
        frame.setline(84);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, handleConnectCode, handleConnectDoc);
        functionName = function;
        frame.setlocal("handleConnect", functionName);
        function = null;
        frame.setline(94);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, vetoDisconnectCode, vetoDisconnectDoc);
        functionName = function;
        frame.setlocal("vetoDisconnect", functionName);
        function = null;
        frame.setline(110);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, handleDisconnectCode, handleDisconnectDoc);
        functionName = function;
        frame.setlocal("handleDisconnect", functionName);
        function = null;
        frame.setline(119);
        staticFunction = Py.EmptyObjects;
        // Both button handlers get blankDoc as their doc string.
        function = new PyFunction(frame.f_globals, staticFunction, handleAddButtonCode, blankDoc);
        functionName = function;
        frame.setlocal("handleAddButton", functionName);
        function = null;
        frame.setline(124);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, handleRemoveButtonCode, blankDoc);
        functionName = function;
        frame.setlocal("handleRemoveButton", functionName);
        function = null;
        frame.setline(131);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, updateAddButtonCode);
        functionName = function;
        frame.setlocal("updateAddButton", functionName);
        function = null;
        frame.setline(137);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, updateRemoveButtonCode);
        functionName = function;
        frame.setlocal("updateRemoveButton", functionName);
        function = null;
        frame.setline(145);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, _getConnectionCode);
        functionName = function;
        frame.setlocal("_getConnection", functionName);
        function = null;
        frame.setline(150);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, _addStatesCode);
        functionName = function;
        frame.setlocal("_addStates", functionName);
        function = null;
        frame.setline(154);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, _initMembersCode, initMembersDoc);
        functionName = function;
        frame.setlocal("_initMembers", functionName);
        function = null;
        frame.setline(162);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, _resetMembersCode, resetMembersDoc);
        functionName = function;
        frame.setlocal("_resetMembers", functionName);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Runs XPlugin.__init__(self, id) first, then _initMembers, _resetMembers and _addStates in
     * that order. _resetMembers gives connection and logFilePath their first values, which
     * getConnection, getLogFilePath and _getConnection read later.
     */
    public PyObject __init__$2(PyFrame frame) {
        try {
            frame.setline(19);
            frame.getglobal("xplugin").__getattr__("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(20);
            frame.getlocal(0).invoke("_initMembers", frame.getlocal(2), frame.getlocal(3));
            frame.setline(21);
            frame.getlocal(0).invoke("_resetMembers");
            frame.setline(22);
            frame.getlocal(0).invoke("_addStates");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(24);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Runs the base XPlugin.start first, then wires state changes from the display component back
     * to this plugin, then makes sure a connection exists.
     */
    public PyObject start$3(PyFrame frame) {
        try {
            frame.setline(28);
            frame.getglobal("xplugin").__getattr__("XPlugin").invoke("start", frame.getlocal(0));
            frame.setline(29);
            // The listener is added only when a display component is present; without one, start
            // goes straight to _getConnection.
            if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {
                frame.setline(30);
                frame.getlocal(0).__getattr__("displayComponent").invoke("addStateListener", frame.getlocal(0).__getattr__("fireStateChange"));
            }

            frame.setline(31);
            // _getConnection asks for the default XD connection only when none is set, so a
            // connection set before start is kept.
            frame.getlocal(0).invoke("_getConnection");
        } catch (Throwable e) {
            // Errors are shown through displayExceptionInfo, and start still returns None to its
            // caller.
            Py.setException(e, frame);
            frame.setline(33);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Asks the manager to close this plugin. When getManager returns a false value (such as None),
     * close does nothing.
     */
    public PyObject close$4(PyFrame frame) {
        frame.setline(36);
        PyObject manager = frame.getlocal(0).invoke("getManager");
        frame.setlocal(1, manager);
        manager = null;
        frame.setline(37);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(38);
            frame.getlocal(1).invoke("closePlugin", frame.getlocal(0));
        }

        return Py.None;
    }

    /**
     * Returns the stored connection as is, which is None after _resetMembers or before any
     * connection is set.
     */
    public PyObject getConnection$5(PyFrame frame) {
        frame.setline(41);
        // docstring expression
        PyString doc = getConnectionDoc;
        frame.setline(42);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Stores the connection, gives it to the display component, clears members when the connection
     * is false, then fires a state change. For example, setConnection(None) leaves connection and
     * logFilePath both None, calls displayComponent.setConnection(None), and still fires
     * fireStateChange.
     */
    public PyObject setConnection$6(PyFrame frame) {
        frame.setline(45);
        PyString doc = setConnectionDoc;
        PyObject connection;
        try {
            frame.setline(52);
            connection = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", connection);
            connection = null;
            frame.setline(53);
            // The connection is stored on self even when there is no display component; only the
            // forwarding step is skipped.
            if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {
                frame.setline(54);
                frame.getlocal(0).__getattr__("displayComponent").invoke("setConnection", frame.getlocal(1));
            }

            frame.setline(55);
            // A false connection (None, or any false value) calls _resetMembers. That sets
            // connection to None again and drops the cached log path, so getLogFilePath rebuilds
            // it on its next call.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(56);
                frame.getlocal(0).invoke("_resetMembers");
            }

            frame.setline(57);
            // Runs after the reset, so listeners see the cleared state.
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable e) {
            // A failure in any step is shown with displayExceptionInfo. Steps after the failing
            // one, including fireStateChange, do not run.
            Py.setException(e, frame);
            frame.setline(59);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Lazy: the path is built once as getPnpHome() + "/dradanix.log" and cached until
     * _resetMembers clears it.
     */
    public PyObject getLogFilePath$7(PyFrame frame) {
        frame.setline(62);
        if (frame.getlocal(0).__getattr__("logFilePath").__not__().__nonzero__()) {
            frame.setline(63);
            // The home path and the suffix are joined with plain string addition, so getPnpHome
            // must return a string; no separator is added between them.
            PyObject path = frame.getglobal("xputil").invoke("getPnpHome")._add(logFileName);
            frame.getlocal(0).__setattr__("logFilePath", path);
            path = null;
        }

        frame.setline(64);
        return frame.getlocal(0).__getattr__("logFilePath");
    }

    /**
     * Passes the column list (None by default) to the display component; when there is no display
     * component, it does nothing.
     */
    public PyObject setVisibleColumns$8(PyFrame frame) {
        frame.setline(67);
        PyString doc = setVisibleColumnsDoc;
        frame.setline(68);
        if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {
            frame.setline(69);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setVisibleColumns", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Returns the display component's flag, or 0 when there is no display component, so callers
     * always get a value that can be tested.
     */
    public PyObject getNeedToClearCache$9(PyFrame frame) {
        frame.setline(72);
        if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {
            frame.setline(73);
            return frame.getlocal(0).__getattr__("displayComponent").invoke("getNeedToClearCache");
        } else {
            frame.setline(75);
            return zero;
        }
    }

    /**
     * Forwards to displayComponent without checking it, so it expects displayComponent to be set,
     * and returns whatever the component returns.
     */
    public PyObject setNeedToClearCache$10(PyFrame frame) {
        frame.setline(78);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("setNeedToClearCache", frame.getlocal(1));
    }

    /**
     * Same rule as setNeedToClearCache: it expects a display component and passes back that
     * component's result.
     */
    public PyObject clearCache$11(PyFrame frame) {
        frame.setline(81);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("clearCache");
    }

    /**
     * Connection-available event: the connection is read from the event source and then goes
     * through setConnection, so the display component is updated and a state change is fired.
     */
    public PyObject handleConnect$12(PyFrame frame) {
        frame.setline(85);
        PyString doc = handleConnectDoc;
        PyObject connection;
        try {
            frame.setline(89);
            connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
            frame.setlocal(2, connection);
            connection = null;
            frame.setline(90);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable e) {
            // Errors are shown with displayExceptionInfo instead of being raised back to whoever
            // fired the event.
            Py.setException(e, frame);
            frame.setline(92);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Vetoes the disconnect when the display page has pending edits and lets it go ahead
     * otherwise. The decision is written onto the veto form taken from the event source.
     */
    public PyObject vetoDisconnect$13(PyFrame frame) {
        frame.setline(95);
        PyString doc = vetoDisconnectDoc;
        PyObject value;
        try {
            frame.setline(99);
            // The veto form is read before the page, so a source without getVetoForm fails before
            // any vote is cast.
            value = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
            frame.setlocal(3, value);
            value = null;
            frame.setline(100);
            value = frame.getlocal(0).__getattr__("displayComponent");
            frame.setlocal(2, value);
            value = null;
            frame.setline(101);
            // page and page.isEditing()
            PyObject editing = frame.getlocal(2);
            // isEditing is called only when a page exists; with no display component the check is
            // false and the method votes 0.
            if (editing.__nonzero__()) {
                editing = frame.getlocal(2).invoke("isEditing");
            }
            if (editing.__nonzero__()) {
                frame.setline(102);
                // Vote 1 blocks the disconnect. The message names this plugin, so a display name
                // of "Users" gives "Users: " followed by dradanixStrings.MessagePendingEdits.
                frame.getlocal(3).invoke("vote", one);
                frame.setline(103);
                PyObject message = frame.getlocal(0).invoke("getDisplayName")._add(separator);
                message = message._add(frame.getglobal("dradanixStrings").__getattr__("MessagePendingEdits"));
                frame.getlocal(3).invoke("setMessage", message);
                message = null;
            } else {
                frame.setline(105);
                // Vote 0 lets the disconnect go ahead, and the state change fired next lets
                // listeners update.
                frame.getlocal(3).invoke("vote", zero);
                frame.setline(106);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            // When reading the form or the page fails, no vote is cast and the error is shown.
            Py.setException(e, frame);
            frame.setline(108);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Called before the database is disconnected: setting the connection to None resets members
     * and fires a state change through setConnection.
     */
    public PyObject handleDisconnect$14(PyFrame frame) {
        frame.setline(111);
        PyString doc = handleDisconnectDoc;
        try {
            frame.setline(115);
            frame.getlocal(0).invoke("setConnection", frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(117);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Passes None as the button argument to the display component's handler; this method does not
     * check that displayComponent exists.
     */
    public PyObject handleAddButton$15(PyFrame frame) {
        frame.setline(120);
        PyString doc = blankDoc;
        frame.setline(122);
        frame.getlocal(0).__getattr__("displayComponent").invoke("handleAddButton", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Mirrors handleAddButton for removal: it forwards None to the display component's remove
     * handler.
     */
    public PyObject handleRemoveButton$16(PyFrame frame) {
        frame.setline(125);
        PyString doc = blankDoc;
        frame.setline(127);
        frame.getlocal(0).__getattr__("displayComponent").invoke("handleRemoveButton", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Lets the display component decide whether comp is enabled; on any failure, including a
     * missing display component, comp is disabled instead.
     */
    public PyObject updateAddButton$17(PyFrame frame) {
        try {
            frame.setline(133);
            frame.getlocal(0).__getattr__("displayComponent").invoke("updateAddButton", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(135);
            frame.getlocal(1).invoke("setEnabled", zero);
        }

        return Py.None;
    }

    /**
     * Same fallback as updateAddButton: if the display component's update fails, the remove
     * control is disabled.
     */
    public PyObject updateRemoveButton$18(PyFrame frame) {
        try {
            frame.setline(139);
            frame.getlocal(0).__getattr__("displayComponent").invoke("updateRemoveButton", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(141);
            frame.getlocal(1).invoke("setEnabled", zero);
        }

        return Py.None;
    }

    /**
     * Fills in a connection only when none is stored; the default connection goes through
     * setConnection, so it reaches the display component and fires a state change.
     */
    public PyObject _getConnection$19(PyFrame frame) {
        frame.setline(147);
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(148);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }

        return Py.None;
    }

    /**
     * Registers the DISCONNECT state on the plugin; called once from __init__.
     */
    public PyObject _addStates$20(PyFrame frame) {
        frame.setline(152);
        frame.getlocal(0).invoke("addState", disconnectState);
        return Py.None;
    }

    /**
     * Stores the results plugin id and class path, plus the fixed default path. _resetMembers does
     * not touch these, so they survive connection changes.
     */
    public PyObject _initMembers$21(PyFrame frame) {
        frame.setline(155);
        PyString doc = initMembersDoc;
        frame.setline(158);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPluginID", value);
        value = null;
        frame.setline(159);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("resultsPluginClassPath", value);
        value = null;
        frame.setline(160);
        value = defaultResultsPluginPath;
        frame.getlocal(0).__setattr__("defaultResultsPluginPath", value);
        value = null;
        return Py.None;
    }

    /**
     * Clears the connection and the cached log path. Called from __init__ and from setConnection
     * when the new connection is false.
     */
    public PyObject _resetMembers$22(PyFrame frame) {
        frame.setline(163);
        PyString doc = resetMembersDoc;
        frame.setline(166);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(167);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("logFilePath", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body of the test harness: binds its methods in the class namespace and returns that
     * namespace.
     */
    public PyObject _test$23(PyFrame frame) {
        frame.setline(172);
        PyObject[] staticFunction = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, staticFunction, testInitCode);
        PyObject functionName = function;
        frame.setlocal("__init__", functionName);
        function = null;
        frame.setline(190);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, testGroupManagerCode);
        functionName = function;
        frame.setlocal("testGroupManager", functionName);
        function = null;
        frame.setline(205);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, testUserManagerCode);
        functionName = function;
        frame.setlocal("testUserManager", functionName);
        function = null;
        frame.setline(223);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, _setupDisplayComponentCode);
        functionName = function;
        frame.setlocal("_setupDisplayComponent", functionName);
        function = null;
        frame.setline(232);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, getResultsPluginCode);
        functionName = function;
        frame.setlocal("getResultsPlugin", functionName);
        function = null;
        frame.setline(239);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, connectCode, connectDoc);
        functionName = function;
        frame.setlocal("connect", functionName);
        function = null;
        frame.setline(270);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, disconnectCode);
        functionName = function;
        frame.setlocal("disconnect", functionName);
        function = null;
        frame.setline(284);
        staticFunction = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, staticFunction, windowClosingCode);
        functionName = function;
        frame.setlocal("windowClosing", functionName);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Builds the test window. It sets the i2 look and feel, creates an XPDradaNix with default
     * arguments, puts the plugin's display component into a PnpFrame, and makes the frame's close
     * event call back into windowClosing.
     */
    public PyObject __init__$24(PyFrame frame) {
        frame.setline(173);
        String[] fromList = new String[1];
        fromList[0] = "PnpFrame";
        // importFrom returns classes in the order requested, so imported[0] here is i2ComboBox and
        // imported[1] is i2LookAndFeel in the next import.
        PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", fromList, frame);
        frame.setlocal(6, imported[0]);
        frame.setline(174);
        fromList = new String[2];
        fromList[0] = "i2ComboBox";
        fromList[1] = "i2LookAndFeel";
        imported = imp.importFrom("com.i2.plaf.frog", fromList, frame);
        frame.setlocal(5, imported[0]);
        frame.setlocal(4, imported[1]);
        frame.setline(175);
        fromList = new String[1];
        fromList[0] = "UIManager";
        imported = imp.importFrom("javax.swing", fromList, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(176);
        fromList = new String[1];
        fromList[0] = "PnpOptionPane";
        imported = imp.importFrom("com.i2.ds.core.plaf", fromList, frame);
        frame.setlocal(3, imported[0]);
        frame.setline(177);
        // The look and feel is installed before the plugin and frame are built, because Swing
        // components take their look from the look and feel that is current when they are created.
        frame.setlocal(2, frame.getlocal(4).__call__());
        frame.setline(178);
        frame.getlocal(1).invoke("setLookAndFeel", frame.getlocal(2));
        frame.setline(180);
        // Uses the constructor defaults (id 0, no results plugin id or path), so the plugin gets
        // no database connection here.
        PyObject value = frame.getglobal("XPDradaNix").__call__();
        frame.getlocal(0).__setattr__("wizardPlugin", value);
        value = null;
        frame.setline(182);
        value = frame.getlocal(6).__call__(frameTitle);
        frame.getlocal(0).__setattr__("frame", value);
        value = null;
        frame.setline(183);
        value = frame.getlocal(0).__getattr__("frame");
        PyObject[] bounds = new PyObject[]{frameX, frameY, frameWidth, frameHeight};
        value.invoke("setBounds", bounds);
        frame.setline(184);
        value = frame.getlocal(0).__getattr__("windowClosing");
        // Assigns the bound method to the frame's windowClosing event property, so closing the
        // frame calls self.windowClosing with the window event.
        frame.getlocal(0).__getattr__("frame").__setattr__("windowClosing", value);
        value = null;
        frame.setline(185);
        frame.getlocal(3).invoke("setRootFrame", frame.getlocal(0).__getattr__("frame"));
        frame.setline(187);
        value = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        frame.getlocal(0).__setattr__("contentPane", value);
        value = null;
        frame.setline(188);
        // The display component is added here but the frame stays hidden until
        // _setupDisplayComponent connects successfully.
        frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent"));
        return Py.None;
    }

    /**
     * Selects index 1 of the display component's mainPanel, then connects and shows the frame. It
     * returns a (wizardPlugin, harness) pair.
     */
    public PyObject testGroupManager$25(PyFrame frame) {
        frame.setline(191);
        String[] fromList = new String[1];
        fromList[0] = "dradanixKeys";
        frame.setlocal(1, imp.importFrom("dradanix", fromList, frame)[0]);
        frame.setline(192);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent").__getattr__("mainPanel").invoke("setSelectedIndex", one);
        frame.setline(193);
        frame.getlocal(0).invoke("_setupDisplayComponent");
        frame.setline(194);
        // Only loads this string; the column setup written in it does not run.
        PyString doc = testGroupManagerDoc;
        frame.setline(203);
        PyObject[] result = new PyObject[]{frame.getlocal(0).__getattr__("wizardPlugin"), frame.getlocal(0)};
        return new PyTuple(result);
    }

    /**
     * Like testGroupManager but leaves mainPanel's selection as it is before connecting.
     */
    public PyObject testUserManager$26(PyFrame frame) {
        frame.setline(206);
        String[] fromList = new String[1];
        fromList[0] = "dradanixKeys";
        frame.setlocal(1, imp.importFrom("dradanix", fromList, frame)[0]);
        frame.setline(207);
        frame.getlocal(0).invoke("_setupDisplayComponent");
        frame.setline(208);
        PyString doc = testUserManagerDoc;
        frame.setline(221);
        PyObject[] result = new PyObject[]{frame.getlocal(0).__getattr__("wizardPlugin"), frame.getlocal(0)};
        return new PyTuple(result);
    }

    /**
     * Connects through the console prompt and, only if a connection comes back, wires it into the
     * plugin and shows the frame; with no connection the window stays hidden.
     */
    public PyObject _setupDisplayComponent$27(PyFrame frame) {
        frame.setline(224);
        PyObject value = frame.getlocal(0).invoke("connect");
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(225);
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(226);
            value = frame.getlocal(0).__getattr__("connection");
            // Sets the plugin's connection attribute directly rather than through setConnection,
            // so no state change is fired at this step.
            frame.getlocal(0).__getattr__("wizardPlugin").__setattr__("connection", value);
            value = null;
            frame.setline(227);
            // Local slot 1 takes whichever component the display component reports as selected;
            // the new results plugin is attached to that component.
            frame.setlocal(1, frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent").invoke("getSelectedComponent"));
            frame.setline(228);
            value = frame.getlocal(0).invoke("getResultsPlugin");
            frame.getlocal(1).__setattr__("resultsPlugin", value);
            value = null;
            frame.setline(229);
            // The display component gets the connection after the results plugin is attached.
            frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent").invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
            frame.setline(230);
            frame.getlocal(0).__getattr__("frame").invoke("setVisible", one);
        }

        return Py.None;
    }

    /**
     * Creates a new XPResults each call, overwriting the previous self.resultsPlugin. The
     * connection is set before start, so the plugin starts with the harness connection.
     */
    public PyObject getResultsPlugin$28(PyFrame frame) {
        frame.setline(233);
        String[] fromList = new String[1];
        fromList[0] = "XPResults";
        frame.setlocal(1, imp.importFrom("core.query.xpresults", fromList, frame)[0]);
        frame.setline(234);
        PyObject resultsPlugin = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("resultsPlugin", resultsPlugin);
        resultsPlugin = null;
        frame.setline(235);
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
        frame.setline(236);
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("start");
        frame.setline(237);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    /**
     * Connects to a database chosen at the console. It reads the entries from the Pnp home config
     * file, prints them with their index, and reads an index from input. The chosen entry and the
     * shared credential go to XDManager.createXDConnection. The result is stored on
     * self.connection and returned.
     */
    public PyObject connect$29(PyFrame frame) {
        frame.setline(240);
        PyString doc = connectDoc;
        frame.setline(241);
        String[] fromList = new String[1];
        fromList[0] = "File";
        frame.setlocal(4, imp.importFrom("java.io", fromList, frame)[0]);
        frame.setline(242);
        fromList = new String[1];
        fromList[0] = "XDManager";
        frame.setlocal(8, imp.importFrom("com.i2.explore.xdapi", fromList, frame)[0]);
        frame.setline(245);
        // The same credential constant is used as both user name (slot 5) and password (slot 9).
        frame.setlocal(5, defaultCredential);
        frame.setline(246);
        frame.setlocal(9, defaultCredential);
        frame.setline(247);
        frame.setlocal(10, frame.getglobal("xputil").invoke("getPnpHome")._add(configFileName));
        frame.setline(248);
        PyObject value = frame.getlocal(4).__call__(frame.getlocal(10));
        frame.getlocal(0).__setattr__("file", value);
        value = null;
        frame.setline(249);
        // readConfig receives the File object, and its result is indexed later both by position
        // and by the typed number.
        frame.setlocal(2, frame.getlocal(8).invoke("readConfig", frame.getlocal(0).__getattr__("file")));
        frame.setline(251);
        // Counter printed next to each entry; it starts at 0, so the printed numbers are the
        // indexes the prompt expects.
        frame.setlocal(3, zero);
        frame.setline(252);
        // Lists the configured databases with their index.
        PyObject entries = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(252);
            // __finditem__ returns null once the index passes the end, which ends the loop; an
            // empty entry list prints nothing.
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                break;
            }

            frame.setlocal(7, entry);
            frame.setline(253);
            Py.printComma(entryPrefix);
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(3))._add(colonSuffix));
            Py.println(frame.getlocal(7).invoke("getLabel"));
            frame.setline(254);
            frame.setlocal(3, frame.getlocal(3)._add(one));
            i++;
        }

        try {
            frame.setline(257);
            // Python's built-in input reads and evaluates the typed text, and int then converts
            // the result, so typing 2 selects entries[2].
            frame.setlocal(6, frame.getglobal("input").__call__(selectPrompt));
            frame.setline(258);
            value = frame.getlocal(2).__getitem__(frame.getglobal("int").__call__(frame.getlocal(6)));
            frame.getlocal(0).__setattr__("config", value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(261);
            // Falls back to the first entry.
            value = frame.getlocal(2).__getitem__(zero);
            frame.getlocal(0).__setattr__("config", value);
            value = null;
        }

        frame.setline(263);
        // Printed with spaces between the parts, for example "Connecting to Main on dbhost ...".
        Py.printComma(connectingText);
        Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getLabel"));
        Py.printComma(onText);
        Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
        Py.println(ellipsis);
        frame.setline(264);
        PyObject manager = frame.getlocal(8);
        PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("config"), frame.getlocal(5), frame.getlocal(9)};
        frame.setlocal(1, manager.invoke("createXDConnection", arguments));
        frame.setline(265);
        // Success is printed only for a true connection; a false result is still stored and
        // returned below.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(266);
            Py.println(connectionSucceeded);
        }

        frame.setline(267);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(268);
        return frame.getlocal(1);
    }

    /**
     * Commits and closes the current connection, then clears it. When there is no connection, it
     * prints nothing and returns. It reads self.config for the message, so it expects connect to
     * have run first.
     */
    public PyObject disconnect$30(PyFrame frame) {
        frame.setline(271);
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(272);
            Py.println(disconnectFromPrefix._add(frame.getlocal(0).__getattr__("config").invoke("getLabel"))._add(onSeparator)._add(frame.getlocal(0).__getattr__("config").invoke("getServerHost")));

            try {
                frame.setline(274);
                frame.getlocal(0).__getattr__("connection").invoke("commit");
                frame.setline(275);
                frame.getlocal(0).__getattr__("connection").invoke("close");
                frame.setline(276);
                // The connection is cleared only after commit and close both succeed, so if either
                // raises, the handler below still sees a set connection.
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", none);
                none = null;
                frame.setline(277);
                Py.println(disconnectionSucceeded);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(279);
                // After a failed commit or close, the connection is closed again without
                // committing and then cleared. If that close raises as well, the error leaves
                // disconnect.
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(280);
                    frame.getlocal(0).__getattr__("connection").invoke("close");
                    frame.setline(281);
                    PyObject none = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", none);
                    none = null;
                    frame.setline(282);
                    Py.println(disconnectionSucceeded);
                }
            }
        }

        return Py.None;
    }

    /**
     * Frame close handler: disconnects first, so the database is released before the window goes
     * away, then hides and disposes the event's window.
     */
    public PyObject windowClosing$31(PyFrame frame) {
        frame.setline(285);
        frame.getlocal(0).invoke("disconnect");
        frame.setline(286);
        PyObject window = frame.getlocal(1).invoke("getWindow");
        frame.setlocal(2, window);
        window = null;
        frame.setline(287);
        frame.getlocal(2).invoke("setVisible", zero);
        frame.setline(288);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Code object the runtime runs to execute the module body.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    /**
     * Maps each code object's function index to its body. The order matches the index given to
     * each newCode call above.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPDradaNix$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return close$4(frame);
            case 5:
                return getConnection$5(frame);
            case 6:
                return setConnection$6(frame);
            case 7:
                return getLogFilePath$7(frame);
            case 8:
                return setVisibleColumns$8(frame);
            case 9:
                return getNeedToClearCache$9(frame);
            case 10:
                return setNeedToClearCache$10(frame);
            case 11:
                return clearCache$11(frame);
            case 12:
                return handleConnect$12(frame);
            case 13:
                return vetoDisconnect$13(frame);
            case 14:
                return handleDisconnect$14(frame);
            case 15:
                return handleAddButton$15(frame);
            case 16:
                return handleRemoveButton$16(frame);
            case 17:
                return updateAddButton$17(frame);
            case 18:
                return updateRemoveButton$18(frame);
            case 19:
                return _getConnection$19(frame);
            case 20:
                return _addStates$20(frame);
            case 21:
                return _initMembers$21(frame);
            case 22:
                return _resetMembers$22(frame);
            case 23:
                return _test$23(frame);
            case 24:
                return __init__$24(frame);
            case 25:
                return testGroupManager$25(frame);
            case 26:
                return testUserManager$26(frame);
            case 27:
                return _setupDisplayComponent$27(frame);
            case 28:
                return getResultsPlugin$28(frame);
            case 29:
                return connect$29(frame);
            case 30:
                return disconnect$30(frame);
            case 31:
                return windowClosing$31(frame);
            // An index with no matching body returns null.
            default:
                return null;
        }
    }
}
