/*
 * Defines the Python class XClassPermissions as a subclass of XPermissions, with each of its
 * bodies written as a Java method in this function table. Running the module code (f$0) imports
 * PnpException, permissionsKeys, permissionsStrings and XPermissions, then builds the class by
 * running the class body, which binds eight functions into the class namespace. Instances hold an
 * item-level read security type, which __init__ sets to the null key and the setter limits to five
 * known keys, plus _hasGCPEntry, which reset sets to 0. clone and equals call the XPermissions
 * versions first, then copy or compare the read security type.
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
 * Every PyCode below carries an index, and call_function maps that index back to one method here,
 * so a call from Python into any of these functions runs through the shared singleton self.
 */
public class XClassPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed as the function table to every Py.newCode call, so each code object dispatches back
     * into this instance.
     */
    static final XClassPermissions$py self = new XClassPermissions$py();
    /**
     * Doc string attached to setHasGCPEntry when the class body binds it; that method's body also
     * loads it and discards it.
     */
    static final PyString SET_HAS_GCP_ENTRY_DOC = Py.newString("\n        value - a boolean\n        ");
    /**
     * Joins the unknown-type message and the rejected value, giving message + ": " + str(value) as
     * the exception text.
     */
    static final PyString SEPARATOR = Py.newString(": ");
    static final PyString FILENAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py");
    static final PyString CLONE_DOC = Py.newString("\n        Makes a clone of XPermissions. Works only for XPermissions instances.\n        ");
    /**
     * Value that reset stores in _hasGCPEntry.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The integer after self is the id that call_function switches on; 0 here leads to f$0, and
     * the other code objects use 1 to 9 in the same way.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "XClassPermissions", 10, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "__init__", 12, false, false, self, 2, null, null, 0, 1);
    static final PyCode resetCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "reset", 16, false, false, self, 3, null, null, 0, 1);
    /**
     * The argument count is 1 but two variable names are listed, because permissions is a local
     * slot that holds the new clone, not a parameter.
     */
    static final PyCode cloneCode = Py.newCode(1, new String[]{"self", "permissions"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "clone", 22, false, false, self, 4, null, null, 0, 1);
    static final PyCode equalsCode = Py.newCode(2, new String[]{"self", "permissions"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "equals", 30, false, false, self, 5, null, null, 0, 1);
    static final PyCode getItemLevelReadSecurityTypeCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "getItemLevelReadSecurityType", 34, false, false, self, 6, null, null, 0, 1);
    static final PyCode setItemLevelReadSecurityTypeCode = Py.newCode(2, new String[]{"self", "text"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "setItemLevelReadSecurityType", 37, false, false, self, 7, null, null, 0, 1);
    static final PyCode getHasGCPEntryCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "getHasGCPEntry", 47, false, false, self, 8, null, null, 0, 1);
    static final PyCode setHasGCPEntryCode = Py.newCode(2, new String[]{"self", "value"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissions.py", "setHasGCPEntry", 50, false, false, self, 9, null, null, 0, 1);

    /**
     * The imports must run before the class is built, because building it looks up XPermissions by
     * name as the base and the methods later read these names as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(6);
        String[] names = {"PnpException"};
        // importFrom returns its results in the order of the requested names, so [0] is
        // PnpException and, below, temports[1] is permissionsStrings.
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", names, frame)[0]);
        Object unused = null;

        frame.setline(7);
        String[] names1 = {"permissionsKeys", "permissionsStrings"};
        final PyObject[] temports = imp.importFrom("permissions", names1, frame);
        frame.setlocal("permissionsKeys", temports[0]);
        unused = null;
        frame.setlocal("permissionsStrings", temports[1]);
        unused = null;

        frame.setline(8);
        String[] names2 = {"XPermissions"};
        frame.setlocal("XPermissions", imp.importFrom("permissions.XPermissions", names2, frame)[0]);
        unused = null;

        frame.setline(10);
        final PyObject[] temppys = new PyObject[]{frame.getname("XPermissions")};
        // makeClass runs classBodyCode (id 1) to fill the namespace, with XPermissions as the only
        // base.
        frame.setlocal("XClassPermissions", Py.makeClass("XClassPermissions", temppys, classBodyCode, null));
        unused = null;
        return Py.None;
    }

    /**
     * Returns the frame's locals, which become the class dictionary, so every setlocal here
     * defines one class attribute.
     */
    public PyObject XClassPermissions$1(PyFrame frame) {
        frame.setline(12);
        // Each function is built on the module globals, which lets getglobal inside the methods
        // find the imported names; the empty array means no default arguments.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null));
        Object unused = null;

        frame.setline(16);
        frame.setlocal("reset", new PyFunction(frame.f_globals, new PyObject[0], resetCode, (PyObject) null));
        unused = null;

        frame.setline(22);
        frame.setlocal("clone", new PyFunction(frame.f_globals, new PyObject[0], cloneCode, CLONE_DOC));
        unused = null;

        frame.setline(30);
        frame.setlocal("equals", new PyFunction(frame.f_globals, new PyObject[0], equalsCode, (PyObject) null));
        unused = null;

        frame.setline(34);
        frame.setlocal("getItemLevelReadSecurityType", new PyFunction(frame.f_globals, new PyObject[0], getItemLevelReadSecurityTypeCode, (PyObject) null));
        unused = null;

        frame.setline(37);
        frame.setlocal("setItemLevelReadSecurityType", new PyFunction(frame.f_globals, new PyObject[0], setItemLevelReadSecurityTypeCode, (PyObject) null));
        unused = null;

        frame.setline(47);
        frame.setlocal("getHasGCPEntry", new PyFunction(frame.f_globals, new PyObject[0], getHasGCPEntryCode, (PyObject) null));
        unused = null;

        frame.setline(50);
        frame.setlocal("setHasGCPEntry", new PyFunction(frame.f_globals, new PyObject[0], setHasGCPEntryCode, SET_HAS_GCP_ENTRY_DOC));
        unused = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(13);
        // The XPermissions initializer is called explicitly with self before the subclass field is
        // set.
        frame.getglobal("XPermissions").invoke("__init__", frame.getlocal(0));
        frame.setline(14);
        final PyObject temppys = frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL");
        frame.getlocal(0).__setattr__("_itemLevelReadSecurityType", temppys);
        Object unused = null;
        return Py.None;
    }

    /**
     * Clears the fields handled here after the base reset has run; _itemLevelReadSecurityType is
     * left as it was.
     */
    public PyObject reset$3(PyFrame frame) {
        frame.setline(17);
        frame.getglobal("XPermissions").invoke("reset", frame.getlocal(0));
        frame.setline(18);
        PyObject temppys = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_ownsAllObject", temppys);
        Object unused = null;
        frame.setline(19);
        temppys = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_canRead", temppys);
        unused = null;
        frame.setline(20);
        PyInteger temppyi = ZERO;
        frame.getlocal(0).__setattr__("_hasGCPEntry", temppyi);
        unused = null;
        return Py.None;
    }

    public PyObject clone$4(PyFrame frame) {
        frame.setline(23);
        PyString temppy = CLONE_DOC;

        frame.setline(26);
        // The base clone result is kept in local slot 1 so the subclass field can be added to it
        // before it is returned.
        frame.setlocal(1, frame.getglobal("XPermissions").invoke("clone", frame.getlocal(0)));
        Object unused = null;
        frame.setline(27);
        // Copies the type through the setter, so the value is checked against the known keys
        // again.
        frame.getlocal(1).invoke("setItemLevelReadSecurityType", frame.getlocal(0).__getattr__("_itemLevelReadSecurityType"));
        frame.setline(28);
        return frame.getlocal(1);
    }

    /**
     * Works as a short-circuit and: if the base equals gives a falsy result, that value is
     * returned as it is and the other object's getter is never called; otherwise the result of
     * comparing the two read security types is returned.
     */
    public PyObject equals$5(PyFrame frame) {
        frame.setline(31);
        PyObject temppys = frame.getglobal("XPermissions").invoke("equals", frame.getlocal(0), frame.getlocal(1));
        if (temppys.__nonzero__()) {
            temppys = frame.getlocal(0).__getattr__("_itemLevelReadSecurityType")._eq(frame.getlocal(1).invoke("getItemLevelReadSecurityType"));
        }
        return temppys;
    }

    public PyObject getItemLevelReadSecurityType$6(PyFrame frame) {
        frame.setline(35);
        return frame.getlocal(0).__getattr__("_itemLevelReadSecurityType");
    }

    public PyObject setItemLevelReadSecurityType$7(PyFrame frame) {
        // reject anything that is not one of the known read security types
        frame.setline(42);
        // Each further inequality test runs only while every earlier one was true, so the
        // exception is raised only when text differs from all five keys; for example, text equal
        // to READ_SECURITY_TYPE_U makes the second test false, skips the later ones and reaches
        // the assignment.
        PyObject temppys = frame.getlocal(1)._ne(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_O"));
        if (temppys.__nonzero__()) {
            temppys = frame.getlocal(1)._ne(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_U"));
        }
        if (temppys.__nonzero__()) {
            temppys = frame.getlocal(1)._ne(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_G"));
        }
        if (temppys.__nonzero__()) {
            temppys = frame.getlocal(1)._ne(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M"));
        }
        if (temppys.__nonzero__()) {

            temppys = frame.getlocal(1)._ne(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL"));
        }
        if (temppys.__nonzero__()) {

            frame.setline(43);


            // The message is the Unknown_Read_Security_Type string, then ": ", then str of the
            // rejected value; nothing is stored when this path is taken.
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("permissionsStrings").__getattr__("Unknown_Read_Security_Type")._add(SEPARATOR)._add(frame.getglobal("str").__call__(frame.getlocal(1)))));
        }
        frame.setline(45);
        temppys = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_itemLevelReadSecurityType", temppys);
        Object unused = null;
        return Py.None;
    }

    /**
     * Returns whatever was stored last, which is 0 right after reset.
     */
    public PyObject getHasGCPEntry$8(PyFrame frame) {
        frame.setline(48);
        return frame.getlocal(0).__getattr__("_hasGCPEntry");
    }

    public PyObject setHasGCPEntry$9(PyFrame frame) {
        frame.setline(51);
        // Loads the doc string and discards it; it has no effect.
        final PyObject temppys = SET_HAS_GCP_ENTRY_DOC;


        frame.setline(54);
        PyObject temppy = frame.getlocal(1);
        // Stores the value exactly as given, with no check that it is a boolean, unlike the
        // validated read security type setter.
        frame.getlocal(0).__setattr__("_hasGCPEntry", temppy);
        Object unused = null;
        return Py.None;
    }

    /**
     * Returning the module code means that running this object executes f$0 and defines the class.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's id to its method; an id outside 0 to 9 returns Java null, not
     * Py.None.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XClassPermissions$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.reset$3(frame);
            case 4:
                return this.clone$4(frame);
            case 5:
                return this.equals$5(frame);
            case 6:
                return this.getItemLevelReadSecurityType$6(frame);
            case 7:
                return this.setItemLevelReadSecurityType$7(frame);
            case 8:
                return this.getHasGCPEntry$8(frame);
            case 9:
                return this.setHasGCPEntry$9(frame);
            default:
                return null;
        }
    }
}
