/*
 * Builds, through the Jython runtime, a Python module that defines XPPropertyPermissions on the
 * base XPPermissions. After the class exists it also binds _test from permissions.xppermissions in
 * this module. Each instance creates an XLPropertyPermissions object as displayComponent during
 * __init__. setXDClass, handleClassChange and resetConnection each forward to that component, so
 * __init__ must have set it before any of them is called.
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

public class xppropertypermissions$py extends PyFunctionTable implements PyRunnable {
    static final xppropertypermissions$py INSTANCE = new xppropertypermissions$py();
    static final PyString FILE = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\xppropertypermissions.py");
    /**
     * Used as the default for __init__'s id argument.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xppropertypermissions.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[]{}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xppropertypermissions.py", "XPPropertyPermissions", 16, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Declares two arguments, self and id. XLPropertyPermissions is a local slot that holds the
     * class imported inside __init__.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "id", "XLPropertyPermissions"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xppropertypermissions.py", "__init__", 18, false, false, INSTANCE, 2, null, null, 0, 1);
    static final PyCode setXDClassCode = Py.newCode(2, new String[]{"self", "xdClass"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xppropertypermissions.py", "setXDClass", 26, false, false, INSTANCE, 3, null, null, 0, 1);
    static final PyCode handleClassChangeCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xppropertypermissions.py", "handleClassChange", 29, false, false, INSTANCE, 4, null, null, 0, 1);
    static final PyCode resetConnectionCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\xppropertypermissions.py", "resetConnection", 32, false, false, INSTANCE, 5, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches by the function index passed to Py.newCode.
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPPropertyPermissions$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setXDClass$3(frame);
            case 4:
                return this.handleClassChange$4(frame);
            case 5:
                return this.resetConnection$5(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(12);
        PyObject[] imported = imp.importFrom("core.common", new String[]{"xputil"}, frame);
        PyObject value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(13);
        imported = imp.importFrom("permissions", new String[]{"permissionsKeys"}, frame);
        value = imported[0];
        frame.setlocal("permissionsKeys", value);
        value = null;
        frame.setline(14);
        imported = imp.importFrom("permissions.xppermissions", new String[]{"XPPermissions"}, frame);
        value = imported[0];
        frame.setlocal("XPPermissions", value);
        value = null;
        frame.setline(16);
        // XPPermissions is the only base.
        PyObject[] bases = new PyObject[]{frame.getname("XPPermissions")};
        PyObject cls = Py.makeClass("XPPropertyPermissions", bases, classCode, null);
        frame.setlocal("XPPropertyPermissions", cls);
        value = null;
        frame.setline(36);
        // Runs after the class is created and binds _test in this module's namespace, taken from
        // permissions.xppermissions.
        imported = imp.importFrom("permissions.xppermissions", new String[]{"_test"}, frame);
        value = imported[0];
        frame.setlocal("_test", value);
        value = null;
        return Py.None;
    }

    public PyObject XPPropertyPermissions$1(PyFrame frame) {
        frame.setline(18);
        // The defaults array {ZERO} applies to the last argument, so id becomes 0 when a caller
        // passes only self.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[]{ZERO}, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(26);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClassCode, (PyObject) null);
        frame.setlocal("setXDClass", function);
        function = null;
        frame.setline(29);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleClassChangeCode, (PyObject) null);
        frame.setlocal("handleClassChange", function);
        function = null;
        frame.setline(32);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetConnectionCode, (PyObject) null);
        frame.setlocal("resetConnection", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        try {
            frame.setline(20);
            // The base initializer runs first and receives self and id.
            frame.getglobal("XPPermissions").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(21);
            // The import runs at call time and binds only the local slot 2, so
            // XLPropertyPermissions never becomes a module global.
            PyObject[] imported = imp.importFrom("permissions.XLPropertyPermissions", new String[]{"XLPropertyPermissions"}, frame);
            PyObject value = imported[0];
            frame.setlocal(2, value);
            value = null;
            frame.setline(22);
            // The component is created with no arguments.
            value = frame.getlocal(2).__call__();
            frame.getlocal(0).__setattr__("displayComponent", value);
            value = null;
        } catch (Throwable e) {
            // Turns the Java throwable into a Python exception and makes it the frame's current
            // exception before the reporting call runs. Construction still returns None normally.
            Py.setException(e, frame);
            frame.setline(24);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject setXDClass$3(PyFrame frame) {
        frame.setline(27);
        // Passes xdClass to the component unchanged and returns None.
        frame.getlocal(0).__getattr__("displayComponent").invoke("setXDClass", frame.getlocal(1));
        return Py.None;
    }

    public PyObject handleClassChange$4(PyFrame frame) {
        frame.setline(30);
        // Passes the event object e to the component's handler of the same name.
        frame.getlocal(0).__getattr__("displayComponent").invoke("handleClassChange", frame.getlocal(1));
        return Py.None;
    }

    public PyObject resetConnection$5(PyFrame frame) {
        frame.setline(33);
        // Calls the component's setConnection with no arguments; the component has no call to a
        // method named resetConnection here.
        frame.getlocal(0).__getattr__("displayComponent").invoke("setConnection");
        return Py.None;
    }
}
