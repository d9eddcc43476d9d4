/*
 * Defines the Python class XLWizardPage on the Jython runtime, with each Python function body held
 * as a Java method and reached through call_function by an integer index. Running the module body
 * (f$0) imports the Swing names, xeventmanager and XLControlPanel, then builds the class from the
 * class-body method, which wraps each function's code object in a PyFunction. Each instance
 * creates its own XEventManager in __init__, and all five event methods forward to it.
 * setConnection drives the connection lifecycle: an old connection is dropped through
 * handleDisconnect and _resetMembers, and a new one is stored and announced through _start, which
 * runs handleConnect and then fireStateChange.
 */
package wizard;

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

public class XLWizardPage$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table; every code object below passes it, so the runtime calls back into
     * call_function on this object.
     */
    static final XLWizardPage$py instance = new XLWizardPage$py();
    static final PyString CLASS_DOC = Py.newString("\n    Extends XLControlPanel to handle connection.\n    ");
    static final PyString PRIMARY_SELECTED_BG_KEY = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString I2_INSET_KEY = Py.newString("i2Component.inset");
    static final PyString HANDLE_DISCONNECT_DOC = Py.newString("\n        Handles disconnecting from database.\n        ");
    static final PyString RESET_MEMBERS_DOC = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py");
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    static final PyString HANDLE_CONNECT_DOC = Py.newString("\n        Handles a new connection.\n        ");
    static final PyString GET_CONNECTION_DOC = Py.newString("\n        Gets the connection object.\n        ");
    /**
     * Fallback inset for _initMembers, used when the UI defaults hold no truthy value under
     * I2_INSET_KEY.
     */
    static final PyInteger DEFAULT_I2_INSET = Py.newInteger(6);
    static final PyString SET_CONNECTION_DOC = Py.newString("\n        Sets the connection object.\n        ");
    static final PyString INIT_DOC = Py.newString("\n        Constructor\n        ");
    /**
     * Code objects for the module body, the class body and each method. The integer after the
     * table instance selects the case in call_function, so changing those values or the switch
     * breaks dispatch. The first argument is the number of positional parameters, and the name
     * array lists the parameters followed by any other locals.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "?", 0, false, false, XLWizardPage$py.instance, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "XLWizardPage", 15, false, false, XLWizardPage$py.instance, 1, null, null, 0, 0);
    static final PyCode __init__Code = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "__init__", 20, false, false, instance, 2, null, null, 0, 1);
    static final PyCode getConnectionCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "getConnection", 29, false, false, instance, 3, null, null, 0, 1);
    static final PyCode setConnectionCode = Py.newCode(2, new String[] { "self", "connection" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "setConnection", 35, false, false, instance, 4, null, null, 0, 1);
    static final PyCode handleConnectCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "handleConnect", 49, false, false, instance, 5, null, null, 0, 1);
    static final PyCode handleDisconnectCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "handleDisconnect", 55, false, false, instance, 6, null, null, 0, 1);
    static final PyCode addEventCode = Py.newCode(2, new String[] { "self", "eventName" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "addEvent", 63, false, false, instance, 7, null, null, 0, 1);
    static final PyCode fireEventCode = Py.newCode(2, new String[] { "self", "event" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "fireEvent", 66, false, false, instance, 8, null, null, 0, 1);
    static final PyCode addEventListenerCode = Py.newCode(3, new String[] { "self", "event", "listener" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "addEventListener", 69, false, false, instance, 9, null, null, 0, 1);
    static final PyCode hasEventCode = Py.newCode(2, new String[] { "self", "event" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "hasEvent", 72, false, false, instance, 10, null, null, 0, 1);
    static final PyCode getEventListCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "getEventList", 75, false, false, instance, 11, null, null, 0, 1);
    static final PyCode _createMembersCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "_createMembers", 79, false, false, instance, 12, null, null, 0, 1);
    static final PyCode _initMembersCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "_initMembers", 84, false, false, instance, 13, null, null, 0, 1);
    static final PyCode _resetMembersCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "_resetMembers", 92, false, false, instance, 14, null, null, 0, 1);
    static final PyCode _createPageCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "_createPage", 98, false, false, instance, 15, null, null, 0, 1);
    static final PyCode _startCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "_start", 101, false, false, instance, 16, null, null, 0, 1);
    /**
     * Takes three arguments; comp is only the loop variable, which the method body stores in local
     * slot 3.
     */
    static final PyCode _setPanelBackgroundCode = Py.newCode(3, new String[] { "self", "panel", "color", "comp" }, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLWizardPage.py", "_setPanelBackground", 105, false, false, instance, 17, null, null, 0, 1);
    
    /**
     * Returns the module-level code, which the runtime runs to execute f$0 when the module is
     * imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }
    
    /**
     * Maps a code object's index to its method. For example, index 4 from setConnectionCode runs
     * setConnection$4, with the frame already holding self and connection.
     */
    public PyObject call_function(final int i, final PyFrame f_frame) {
        switch (i) {
            case 0: return this.f$0(f_frame);
            case 1: return this.XLWizardPage$1(f_frame);
            case 2: return this.__init__$2(f_frame);
            case 3: return this.getConnection$3(f_frame);
            case 4: return this.setConnection$4(f_frame);
            case 5: return this.handleConnect$5(f_frame);
            case 6: return this.handleDisconnect$6(f_frame);
            case 7: return this.addEvent$7(f_frame);
            case 8: return this.fireEvent$8(f_frame);
            case 9: return this.addEventListener$9(f_frame);
            case 10: return this.hasEvent$10(f_frame);
            case 11: return this.getEventList$11(f_frame);
            case 12: return this._createMembers$12(f_frame);
            case 13: return this._initMembers$13(f_frame);
            case 14: return this._resetMembers$14(f_frame);
            case 15: return this._createPage$15(f_frame);
            case 16: return this._start$16(f_frame);
            case 17: return this._setPanelBackground$17(f_frame);
            // Indexes without a case yield a Java null rather than a Python value.
            default: return null;
        }
    }
    
    /**
     * Module body: names bound with setlocal here land in the module namespace, which is how later
     * methods find XLControlPanel, xeventmanager, UIManager and JPanel through getglobal.
     */
    public PyObject f$0(final PyFrame f_frame) {
        f_frame.setglobal("__file__", XLWizardPage$py.FILE_NAME);
        f_frame.setline(11);
        // The star-import of javax.swing supplies UIManager and JPanel, which the class body and
        // _setPanelBackground use.
        imp.importAll("javax.swing", f_frame);
        f_frame.setline(12);
        final String[] array = { "xeventmanager" };
        final PyObject[] importFrom = imp.importFrom("core.common", array, f_frame);
        final PyObject xeventmanager = importFrom[0];
        f_frame.setlocal("xeventmanager", xeventmanager);
        f_frame.setline(13);
        final String[] array2 = { "XLControlPanel" };
        final PyObject[] importFrom2 = imp.importFrom("core.common.XLControlPanel", array2, f_frame);
        final PyObject xlControlPanel = importFrom2[0];
        f_frame.setlocal("XLControlPanel", xlControlPanel);
        f_frame.setline(15);
        // XLControlPanel is listed before XEventListener, so attribute lookup tries the panel
        // class before the listener class.
        final PyObject[] array3 = new PyObject[2];
        array3[0] = f_frame.getname("XLControlPanel");
        array3[1] = f_frame.getname("xeventmanager").__getattr__("XEventListener");
        // Runs the class-body code and turns its returned namespace into the class, with CLASS_DOC
        // as its docstring.
        final PyObject makeClass = Py.makeClass("XLWizardPage", array3, XLWizardPage$py.classBodyCode, XLWizardPage$py.CLASS_DOC);
        f_frame.setlocal("XLWizardPage", makeClass);
        return Py.None;
    }
    
    /**
     * Class body: each def becomes a PyFunction over the module globals and is bound by setlocal
     * into the namespace returned at the end. Functions given Py.EmptyObjects have no default
     * values.
     */
    public PyObject XLWizardPage$1(final PyFrame f_frame) {
        f_frame.setline(16);
        final PyString py_doc__ = XLWizardPage$py.CLASS_DOC;
        f_frame.setline(20);
        final PyObject value = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py.__init__Code, XLWizardPage$py.INIT_DOC);
        f_frame.setlocal("__init__", value);
        f_frame.setline(29);
        final PyObject value2 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py.getConnectionCode, XLWizardPage$py.GET_CONNECTION_DOC);
        f_frame.setlocal("getConnection", value2);
        f_frame.setline(35);
        // The single default of None makes connection optional, so calling setConnection() with no
        // argument takes the disconnect branch.
        final PyObject[] array = new PyObject[1];
        array[0] = f_frame.getname("None");
        final PyObject function = new PyFunction(f_frame.f_globals, array, XLWizardPage$py.setConnectionCode, XLWizardPage$py.SET_CONNECTION_DOC);
        f_frame.setlocal("setConnection", function);
        f_frame.setline(49);
        final PyObject value4 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py.handleConnectCode, XLWizardPage$py.HANDLE_CONNECT_DOC);
        f_frame.setlocal("handleConnect", value4);
        f_frame.setline(55);
        final PyObject value5 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py.handleDisconnectCode, XLWizardPage$py.HANDLE_DISCONNECT_DOC);
        f_frame.setlocal("handleDisconnect", value5);
        f_frame.setline(63);
        // These methods carry no docstring, so null is passed in place of a doc string.
        final PyObject value6 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py.addEventCode, (PyObject) null);
        f_frame.setlocal("addEvent", value6);
        f_frame.setline(66);
        final PyObject value7 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py.fireEventCode, (PyObject) null);
        f_frame.setlocal("fireEvent", value7);
        f_frame.setline(69);
        final PyObject value8 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py.addEventListenerCode, (PyObject) null);
        f_frame.setlocal("addEventListener", value8);
        f_frame.setline(72);
        final PyObject value9 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py.hasEventCode, (PyObject) null);
        f_frame.setlocal("hasEvent", value9);
        f_frame.setline(75);
        final PyObject value10 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py.getEventListCode, (PyObject) null);
        f_frame.setlocal("getEventList", value10);
        f_frame.setline(79);
        final PyObject value11 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py._createMembersCode, (PyObject) null);
        f_frame.setlocal("_createMembers", value11);
        f_frame.setline(84);
        final PyObject value12 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py._initMembersCode, XLWizardPage$py.INIT_MEMBERS_DOC);
        f_frame.setlocal("_initMembers", value12);
        f_frame.setline(92);
        final PyObject value13 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py._resetMembersCode, XLWizardPage$py.RESET_MEMBERS_DOC);
        f_frame.setlocal("_resetMembers", value13);
        f_frame.setline(98);
        final PyObject value14 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py._createPageCode, (PyObject) null);
        f_frame.setlocal("_createPage", value14);
        f_frame.setline(101);
        final PyObject value15 = new PyFunction(f_frame.f_globals, Py.EmptyObjects, XLWizardPage$py._startCode, (PyObject) null);
        f_frame.setlocal("_start", value15);
        f_frame.setline(105);
        final PyObject[] array3 = new PyObject[1];
        // The default colour is fetched from UIManager once, when the class body runs, not at each
        // call, so a later change to that UI default does not alter it.
        array3[0] = f_frame.getname("UIManager").invoke("getColor", XLWizardPage$py.PRIMARY_SELECTED_BG_KEY);
        final PyObject function2 = new PyFunction(f_frame.f_globals, array3, XLWizardPage$py._setPanelBackgroundCode, (PyObject) null);
        f_frame.setlocal("_setPanelBackground", function2);
        // The collected locals become the class dictionary handed to Py.makeClass.
        return f_frame.getf_locals();
    }
    
    /**
     * Both base initialisers are called explicitly with self. Then an XEventManager built around
     * this instance is stored as eventManager. The event methods below read that attribute, so
     * they only work once this constructor has set it.
     */
    public PyObject __init__$2(final PyFrame f_frame) {
        f_frame.setline(21);
        final PyString py_doc__ = XLWizardPage$py.INIT_DOC;
        f_frame.setline(24);
        f_frame.getglobal("XLControlPanel").invoke("__init__", f_frame.getlocal(0));
        f_frame.setline(25);
        f_frame.getglobal("xeventmanager").__getattr__("XEventListener").invoke("__init__", f_frame.getlocal(0));
        f_frame.setline(26);
        final PyObject xLWizardPage = f_frame.getglobal("xeventmanager").invoke("XEventManager", new PyObject[] { f_frame.getlocal(0) });
        f_frame.getlocal(0).__setattr__("eventManager", xLWizardPage);
        f_frame.setline(27);
        // Runs last, after eventManager is set; in this class it does nothing.
        f_frame.getlocal(0).invoke("_createPage");
        return Py.None;
    }
    
    /**
     * Returns self.connection as last stored by setConnection, handleDisconnect or _resetMembers.
     */
    public PyObject getConnection$3(final PyFrame f_frame) {
        f_frame.setline(30);
        final PyString py_doc__ = XLWizardPage$py.GET_CONNECTION_DOC;
        f_frame.setline(33);
        return f_frame.getlocal(0).__getattr__("connection");
    }
    
    /**
     * Trace, starting with connection as None: setConnection(a) stores a and runs _start.
     * setConnection(b) then calls handleDisconnect, stores b and runs _start. Calling
     * setConnection(b) again changes nothing. setConnection(None) calls handleDisconnect, leaving
     * connection as None. Truthiness decides the branches, so a falsy connection object is treated
     * like None.
     */
    public PyObject setConnection$4(final PyFrame f_frame) {
        f_frame.setline(36);
        final PyString py_doc__ = XLWizardPage$py.SET_CONNECTION_DOC;
        f_frame.setline(39);
        if (f_frame.getlocal(1).__nonzero__()) {
            f_frame.setline(40);
            // An equal connection is ignored, so repeating the same call runs no connect handling
            // or state change.
            if (f_frame.getlocal(0).__getattr__("connection")._ne(f_frame.getlocal(1)).__nonzero__()) {
                f_frame.setline(41);
                // The old connection is dropped before the new one is stored. handleDisconnect
                // sets connection to None and calls _resetMembers, so running it afterwards would
                // wipe the new value.
                if (f_frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    f_frame.setline(42);
                    f_frame.getlocal(0).invoke("handleDisconnect");
                }
                f_frame.setline(43);
                // The connection is stored before _start, so handleConnect and state-change
                // listeners can read it through getConnection.
                final PyObject connection = f_frame.getlocal(1);
                f_frame.getlocal(0).__setattr__("connection", connection);
                f_frame.setline(44);
                f_frame.getlocal(0).invoke("_start");
            }
        }
        else {
            // No new connection: teardown happens only while one is held, so clearing twice calls
            // handleDisconnect once.
            f_frame.setline(46);
            if (f_frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                f_frame.setline(47);
                f_frame.getlocal(0).invoke("handleDisconnect");
            }
        }
        return Py.None;
    }
    
    /**
     * Does nothing in this class; _start calls it after each new connection is stored.
     */
    public PyObject handleConnect$5(final PyFrame f_frame) {
        f_frame.setline(50);
        final PyString py_doc__ = XLWizardPage$py.HANDLE_CONNECT_DOC;
        f_frame.setline(53);
        return Py.None;
    }
    
    /**
     * Clears the connection first and then lets _resetMembers clear per-connection state; in this
     * class _resetMembers only sets connection to None again.
     */
    public PyObject handleDisconnect$6(final PyFrame f_frame) {
        f_frame.setline(56);
        final PyString py_doc__ = XLWizardPage$py.HANDLE_DISCONNECT_DOC;
        f_frame.setline(59);
        final PyObject value = f_frame.getglobal("None");
        f_frame.getlocal(0).__setattr__("connection", value);
        f_frame.setline(60);
        f_frame.getlocal(0).invoke("_resetMembers");
        return Py.None;
    }
    
    /**
     * Each event method forwards its arguments unchanged to self.eventManager. hasEvent and
     * getEventList return the manager's result as is, and the others discard it.
     */
    public PyObject addEvent$7(final PyFrame f_frame) {
        f_frame.setline(64);
        f_frame.getlocal(0).__getattr__("eventManager").invoke("addEvent", f_frame.getlocal(1));
        return Py.None;
    }
    
    public PyObject fireEvent$8(final PyFrame f_frame) {
        f_frame.setline(67);
        f_frame.getlocal(0).__getattr__("eventManager").invoke("fireEvent", f_frame.getlocal(1));
        return Py.None;
    }
    
    public PyObject addEventListener$9(final PyFrame f_frame) {
        f_frame.setline(70);
        f_frame.getlocal(0).__getattr__("eventManager").invoke("addEventListener", f_frame.getlocal(1), f_frame.getlocal(2));
        return Py.None;
    }
    
    public PyObject hasEvent$10(final PyFrame f_frame) {
        f_frame.setline(73);
        return f_frame.getlocal(0).__getattr__("eventManager").invoke("hasEvent", f_frame.getlocal(1));
    }
    
    public PyObject getEventList$11(final PyFrame f_frame) {
        f_frame.setline(76);
        return f_frame.getlocal(0).__getattr__("eventManager").invoke("getEventList");
    }
    
    /**
     * Calls the XLControlPanel version first, then _initMembers for values kept across
     * connections, then _resetMembers for per-connection ones. This order leaves connection set to
     * None after creation.
     */
    public PyObject _createMembers$12(final PyFrame f_frame) {
        f_frame.setline(80);
        f_frame.getglobal("XLControlPanel").invoke("_createMembers", f_frame.getlocal(0));
        f_frame.setline(81);
        f_frame.getlocal(0).invoke("_initMembers");
        f_frame.setline(82);
        f_frame.getlocal(0).invoke("_resetMembers");
        return Py.None;
    }
    
    public PyObject _initMembers$13(final PyFrame f_frame) {
        f_frame.setline(85);
        final PyString py_doc__ = XLWizardPage$py.INIT_MEMBERS_DOC;
        f_frame.setline(88);
        final PyObject value = f_frame.getglobal("UIManager").invoke("get", XLWizardPage$py.I2_INSET_KEY);
        f_frame.getlocal(0).__setattr__("i2Inset", value);
        f_frame.setline(89);
        // Any falsy value becomes the default: a missing key gives None, and an explicit 0 also
        // counts. For example, with no UI default present, i2Inset ends up as 6.
        if (f_frame.getlocal(0).__getattr__("i2Inset").__not__().__nonzero__()) {
            f_frame.setline(90);
            final PyInteger defaultI2Inset = XLWizardPage$py.DEFAULT_I2_INSET;
            f_frame.getlocal(0).__setattr__("i2Inset", defaultI2Inset);
        }
        return Py.None;
    }
    
    /**
     * Sets connection to None. Both handleDisconnect and _createMembers end here, so this is where
     * connection-dependent fields are cleared.
     */
    public PyObject _resetMembers$14(final PyFrame f_frame) {
        f_frame.setline(93);
        final PyString py_doc__ = XLWizardPage$py.RESET_MEMBERS_DOC;
        f_frame.setline(96);
        final PyObject value = f_frame.getglobal("None");
        f_frame.getlocal(0).__setattr__("connection", value);
        return Py.None;
    }
    
    /**
     * Called at the end of __init__; in this class it returns None without doing anything.
     */
    public PyObject _createPage$15(final PyFrame f_frame) {
        f_frame.setline(99);
        return Py.None;
    }
    
    /**
     * Runs after setConnection stores a new connection: handleConnect runs first, then
     * fireStateChange on the instance, so listeners are notified only after the page has handled
     * the connection.
     */
    public PyObject _start$16(final PyFrame f_frame) {
        f_frame.setline(102);
        f_frame.getlocal(0).invoke("handleConnect");
        f_frame.setline(103);
        f_frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }
    
    /**
     * Recursively colours a component tree. A JPanel gets the colour, and each child from
     * getComponents is passed to this method again with the same colour, so panels nested at any
     * depth are reached. The default colour comes from the class body.
     */
    public PyObject _setPanelBackground$17(final PyFrame f_frame) {
        try {
            f_frame.setline(107);
            // The check uses isinstance against Swing's JPanel, so other components are not
            // recoloured themselves but their children are still visited.
            if (f_frame.getglobal("isinstance").__call__(f_frame.getlocal(1), f_frame.getglobal("JPanel")).__nonzero__()) {
                f_frame.setline(108);
                f_frame.getlocal(1).invoke("setBackground", f_frame.getlocal(2));
            }
            f_frame.setline(110);
            final PyObject components = f_frame.getlocal(1).invoke("getComponents");
            int i = 0;
            while (true) {
                f_frame.setline(110);
                // __finditem__ returns a Java null past the end of the sequence, which ends the
                // loop; i is the sequence index.
                final PyObject component = components.__finditem__(i);
                if (component == null) {
                    break;
                }
                f_frame.setlocal(3, component);
                f_frame.setline(111);
                // Recursion goes through invoke on self, so a subclass override of
                // _setPanelBackground also handles the children.
                f_frame.getlocal(0).invoke("_setPanelBackground", f_frame.getlocal(3), f_frame.getlocal(2));
                i++;
            }
        }
        catch (Throwable t) {
            // errors while walking the component tree are ignored
            Py.setException(t, f_frame);
            f_frame.setline(113);
        }
        return Py.None;
    }
}
