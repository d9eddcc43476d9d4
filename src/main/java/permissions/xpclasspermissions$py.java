/*
 * Defines XPClassPermissions, a Python class run on the Jython runtime that subclasses
 * XPPermissions and shows class-level permissions through a display component. f$0 imports xputil
 * and XPPermissions, then builds the class from the body in XPClassPermissions$1, which turns each
 * code object declared below into a method. __init__ has to run before the other methods: it
 * stores the browser plugin settings and creates displayComponent, which start, stop and the four
 * accessor and listener methods all go through. start embeds a browser plugin and hands it to the
 * component, and stop asks the manager to close that plugin. Errors raised inside their try blocks
 * are reported with xputil.displayExceptionInfo instead of being raised.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xpclasspermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared first so that every code object built below gets a non-null function table; the
     * index passed to each Py.newCode selects its case in call_function.
     */
    static final xpclasspermissions$py self = new xpclasspermissions$py();

    /**
     * Used as a key in the options dictionary that start passes to makeAndAddEmbeddedPlugin; it
     * maps to ONE, as SHOW_SYSTEM_ADMIN does.
     */
    static final PyString SHOW_DATA_MODEL = Py.newString("showDataModel");

    /**
     * Fallback plugin class path: __init__ stores it as defaultBrowserPluginPath, and start passes
     * it just after the caller's class path.
     */
    static final PyString DEFAULT_BROWSER_PLUGIN_PATH = Py.newString(
            "core.browser.xpezbrowser.XPEZBrowser");

    static final PyString SHOW_SYSTEM_ADMIN = Py.newString("showSystemAdmin");

    /**
     * Docstring for start and stop; both bodies also load it once as a bare expression, which has
     * no effect.
     */
    static final PyString DOC_RESTRICTED = Py.newString("\n" +
                                                        "        .restricted.\n" +
                                                        "        ");

    static final PyString SOURCE_PATH = Py.newString(
            "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py");

    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Default value of the id parameter of __init__.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyCode moduleCode = Py.newCode(0, new String[]{},
                                                "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py",
                                                "?", 0, false, false,
                                                xpclasspermissions$py.self, 0,
                                                null, null, 0, 0);

    /**
     * Table index 1 routes to XPClassPermissions$1, the class body that makeClass runs.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[]{},
                                                   "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py",
                                                   "XPClassPermissions", 10, false,
                                                   false, xpclasspermissions$py.self, 1,
                                                   null, null, 0, 0);

    static final PyCode initCode;

    static {
        // Only the first four names are parameters (argcount 4); XLClassPermissions is a local
        // that holds the class imported inside __init__.
        String[] varNames = new String[]{"self", "id", "browserPluginID",
                        "browserPluginClassPath", "XLClassPermissions"};
        initCode = Py.newCode(4, varNames,
                              "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py",
                              "__init__", 12, false, false, self, 2, null, null, 0, 1);
    }

    static final PyCode startCode;

    static {
        String[] varNames = new String[]{"self", "browserPlugin"};
        startCode = Py.newCode(1, varNames,
                               "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py",
                               "start", 24, false, false, self, 3, null, null, 0, 1);
    }

    static final PyCode stopCode;

    static {
        // Only self is a parameter; manager and plugin are locals that stop fills in.
        String[] varNames = new String[]{"self", "manager", "plugin"};
        stopCode = Py.newCode(1, varNames,
                              "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py",
                              "stop", 40, false, false, self, 4, null, null, 0, 1);
    }

    static final PyCode getSelectedClassCode;

    static {
        String[] varNames = new String[]{"self"};
        getSelectedClassCode = Py.newCode(1, varNames,
                                          "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py",
                                          "getSelectedClass", 55, false, false, self, 5, null,
                                          null, 0, 1);
    }

    static final PyCode getSelectedClassDBNameCode;

    static {
        String[] varNames = new String[]{"self"};
        getSelectedClassDBNameCode = Py.newCode(1, varNames,
                                                "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py",
                                                "getSelectedClassDBName", 58, false, false,
                                                self, 6, null, null, 0, 1);
    }

    static final PyCode addClassChangeListenerCode;

    static {
        String[] varNames = new String[]{"self", "listener"};
        addClassChangeListenerCode = Py.newCode(2, varNames,
                                                "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py",
                                                "addClassChangeListener", 61, false, false, self,
                                                7, null, null, 0, 1);
    }

    static final PyCode addItemReadSecurityTypeChangeListenerCode;

    static {
        String[] varNames = new String[]{"self", "listener"};
        addItemReadSecurityTypeChangeListenerCode = Py.newCode(2,
                                                               varNames,
                                                               "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xpclasspermissions.py",
                                                               "addItemReadSecurityTypeChangeListener",
                                                               64, false, false, self, 8, null,
                                                               null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
// interface to class-level permissions functionality
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(7);
        String[] importNames = new String[1];
        importNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", importNames, frame)[0]);
        Object unused = null;
        frame.setline(8);
        String[] importNames1 = new String[1];
        importNames1[0] = "XPPermissions";
        frame.setlocal("XPPermissions",
                       imp.importFrom("permissions.xppermissions", importNames1, frame)[0]);
        Object unused1 = null;


        frame.setline(10);
        PyObject bases = frame.getname("XPPermissions");
        // XPPermissions is the only base, and the class namespace is the locals map returned by
        // running classBodyCode.
        PyObject classObj = Py.makeClass("XPClassPermissions", new PyObject[]{bases},
                                         classBodyCode, null);
        frame.setlocal("XPClassPermissions", classObj);
        bases = null;


        return Py.None;
    }

    /**
     * Each PyFunction shares the module globals, so its method looks up XPPermissions and xputil
     * in this module when called; the returned locals become the class attributes.
     */
    public PyObject XPClassPermissions$1(PyFrame frame) {
        frame.setline(12);
        // Defaults bind to the last three of the four parameters, so XPClassPermissions() gives id
        // 0 and None for both plugin settings.
        PyObject[] defaults = new PyObject[3];
        defaults[0] = ZERO;
        defaults[1] = frame.getname("None");
        defaults[2] = frame.getname("None");
        PyFunction f = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", f);


        frame.setline(24);
        // Only start and stop get DOC_RESTRICTED as their __doc__; the other methods have none.
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, DOC_RESTRICTED);
        frame.setlocal("start", f);


        frame.setline(40);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, DOC_RESTRICTED);
        frame.setlocal("stop", f);


        frame.setline(55);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedClassCode, (PyObject) null);
        frame.setlocal("getSelectedClass", f);


        frame.setline(58);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedClassDBNameCode, (PyObject) null);
        frame.setlocal("getSelectedClassDBName", f);


        frame.setline(61);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, addClassChangeListenerCode, (PyObject) null);
        frame.setlocal("addClassChangeListener", f);


        frame.setline(64);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects,
                           addItemReadSecurityTypeChangeListenerCode, (PyObject) null);
        frame.setlocal("addItemReadSecurityTypeChangeListener", f);


        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
// initialize the permissions
        try {
            frame.setline(15);
            // The base initializer is called explicitly with only self and id; the plugin settings
            // are kept by this subclass alone.
            PyObject tmp = frame.getglobal("XPPermissions");
            PyObject funcSelf = tmp;
            tmp = funcSelf.__getattr__("__init__");
            PyObject[] funcArgs = new PyObject[]{frame.getlocal(0),
                                                 frame.getlocal(1), };
            String[] funcKwargs = new String[]{};
            tmp.__call__(funcArgs, funcKwargs);
            tmp = null;
            funcArgs = null;
            funcKwargs = null;
            frame.setline(16);
            tmp = frame.getlocal(2);
            frame.getlocal(0).__setattr__("browserPluginID", tmp);
            tmp = null;
            frame.setline(17);
            tmp = frame.getlocal(3);
            frame.getlocal(0).__setattr__("browserPluginClassPath", tmp);
            tmp = null;
            frame.setline(18);
            tmp = DEFAULT_BROWSER_PLUGIN_PATH;
            frame.getlocal(0).__setattr__("defaultBrowserPluginPath", tmp);
            tmp = null;
            frame.setline(19);
            // The component class is imported each time an instance is created, so an import
            // failure shows up here and goes to the handler, not to module loading.
            String[] importNames = new String[1];
            importNames[0] = "XLClassPermissions";
            frame.setlocal(4,
                           imp.importFrom("permissions.XLClassPermissions", importNames,
                                          frame)[0]);
            Object unused = null;
            frame.setline(20);
            tmp = frame.getlocal(4);
            funcArgs = Py.EmptyObjects;
            funcKwargs = new String[]{};
            tmp = tmp.__call__(funcArgs, funcKwargs);
            // The component is built with no arguments. If an earlier step fails, this attribute
            // is never set, and the methods that delegate to displayComponent then raise
            // AttributeError.
            frame.getlocal(0).__setattr__("displayComponent", tmp);
            tmp = null;
        } catch (Throwable e) {
            // Any Throwable becomes the current Python exception, which lets displayExceptionInfo
            // report it; the constructor still returns None, leaving the object partly
            // initialised.
            Py.setException(e, frame);
            frame.setline(22);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject start$3(PyFrame frame) {
        frame.setline(25);
        PyObject tmp = DOC_RESTRICTED;
        try {
            frame.setline(29);
            tmp = frame.getlocal(0).__getattr__("makeAndAddEmbeddedPlugin");
            // Example: with browserPluginID 'x' and no class path, the call is
            // makeAndAddEmbeddedPlugin('x', None, 'core.browser.xpezbrowser.XPEZBrowser',
            // kargs={'showSystemAdmin': 1, 'showDataModel': 1}).
            PyObject[] funcArgs = new PyObject[]{frame.getlocal(0).__getattr__("browserPluginID"),
                                                 frame.getlocal(0).__getattr__("browserPluginClassPath"),
                                                 frame.getlocal(0).__getattr__("defaultBrowserPluginPath"),
                                                 new PyDictionary(new PyObject[]{SHOW_SYSTEM_ADMIN,
                                                                                 ONE,
                                                                                 SHOW_DATA_MODEL,
                                                                                 ONE})};
            // One keyword name matches the last argument, so only the options dictionary goes as
            // kargs and the first three stay positional.
            String[] funcKwargs = new String[]{"kargs"};
            tmp = tmp.__call__(funcArgs, funcKwargs);
            frame.setlocal(1, tmp);
            tmp = null;
            frame.setline(35);
            tmp = frame.getlocal(0).__getattr__("displayComponent");
            // The plugin goes to the component before the base start runs; if making the plugin
            // fails, the handler runs and the base start is skipped.
            tmp = tmp.invoke("setBrowserPlugin", frame.getlocal(1));
            tmp = null;
            frame.setline(36);
            tmp = frame.getglobal("XPPermissions");
            PyObject funcSelf = tmp;
            tmp = funcSelf.__getattr__("start");
            funcArgs = new PyObject[]{frame.getlocal(0), };
            funcKwargs = new String[]{};
            tmp.__call__(funcArgs, funcKwargs);
            tmp = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(38);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject stop$4(PyFrame frame) {
        frame.setline(41);
        PyObject tmp = DOC_RESTRICTED;
// plugin has been deactivated - clean up if needed

        frame.setline(44);
        // The base stop runs first and outside the try, so an exception from it reaches the caller
        // and the plugin is not closed.
        tmp = frame.getglobal("XPPermissions");
        PyObject funcSelf = tmp;
        tmp = funcSelf.__getattr__("stop");
        PyObject[] funcArgs = new PyObject[]{frame.getlocal(0), };
        String[] funcKwargs = new String[]{};
        tmp = tmp.__call__(funcArgs, funcKwargs);
        tmp = null;

        try {
            frame.setline(46);
            tmp = frame.getlocal(0).invoke("getManager");
            frame.setlocal(1, tmp);
            tmp = null;
            frame.setline(49);
            tmp = frame.getlocal(1);
            // The three tests chain like Python's 'and': tmp holds the manager, then
            // displayComponent, then its browser plugin, and a false value carries through the
            // later tests. So a missing manager, component or plugin skips closing.
            if (tmp.__nonzero__()) {
                tmp = frame.getlocal(0).__getattr__("displayComponent");
            }
            if (tmp.__nonzero__()) {
                tmp = frame.getlocal(0).__getattr__("displayComponent");
                tmp = tmp.invoke("getBrowserPlugin");
            }
            if (tmp.__nonzero__()) {
                frame.setline(50);
                tmp = frame.getlocal(0).__getattr__("displayComponent");
                // getBrowserPlugin is called a second time to get the value kept in plugin.
                tmp = tmp.invoke("getBrowserPlugin");
                frame.setlocal(2, tmp);
                tmp = null;
                frame.setline(51);
                // The manager, not the component, closes the plugin.
                tmp = frame.getlocal(1).__getattr__("closePlugin");
                funcArgs = new PyObject[]{frame.getlocal(2), };
                funcKwargs = new String[]{};
                tmp.__call__(funcArgs, funcKwargs);
                tmp = null;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(53);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject getSelectedClass$5(PyFrame frame) {
// get currently selected class
        frame.setline(56);
        // Returns what the component reports, unchanged; there is no try, so errors reach the
        // caller.
        PyObject tmp = frame.getlocal(0).__getattr__("displayComponent");
        tmp = tmp.invoke("getSelectedClass");
        return tmp;
    }

    public PyObject getSelectedClassDBName$6(PyFrame frame) {
// get database name of the currently selected class
        frame.setline(59);
        PyObject tmp = frame.getlocal(0).__getattr__("displayComponent");
        tmp = tmp.invoke("getSelectedClassDBName");
        return tmp;
    }

    public PyObject addClassChangeListener$7(PyFrame frame) {
// add a listener
        frame.setline(62);
        PyObject tmp = frame.getlocal(0).__getattr__("displayComponent");
        // The listener is registered on displayComponent, not on this object, and the call's
        // result is dropped.
        tmp = tmp.invoke("addClassChangeListener", frame.getlocal(1));
        tmp = null;
        return Py.None;
    }

    public PyObject addItemReadSecurityTypeChangeListener$8(PyFrame frame) {
// add a listener
        frame.setline(65);
        PyObject tmp = frame.getlocal(0).__getattr__("displayComponent");
        // Like the class listener, this is forwarded to displayComponent and returns None.
        tmp = tmp.invoke("addItemReadSecurityTypeChangeListener", frame.getlocal(1));
        tmp = null;
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case matches the table index given to a Py.newCode above: 0 for the module body, 1 for
     * the class body, 2 for __init__, 3 for start, 4 for stop and 5 to 8 for the accessors. Any
     * other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPClassPermissions$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return stop$4(frame);
            case 5:
                return getSelectedClass$5(frame);
            case 6:
                return getSelectedClassDBName$6(frame);
            case 7:
                return addClassChangeListener$7(frame);
            case 8:
                return addItemReadSecurityTypeChangeListener$8(frame);
            default:
                return null;
        }
    }
}
