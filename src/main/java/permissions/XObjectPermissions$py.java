/*
 * Defines, for the Jython runtime, the Python class XObjectPermissions, which extends XPermissions
 * with five attributes: _ownsObjects, _canReadObjects, _canRead, _isCreator and _isReadOwner.
 * Importing the module runs f$0, which imports the base class and calls Py.makeClass with the
 * class body XObjectPermissions$1; that body wraps each method's PyCode in a PyFunction. Every
 * PyCode built in the static block points back at the shared self table with a numeric index, and
 * call_function maps that index to the Java method to run. reset zeroes the attributes, clone and
 * equals extend the base versions, and the accessors read and write the attributes directly.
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

public class XObjectPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance handed to every Py.newCode call below; it is declared before the
     * static block, so it is already set when those code objects are built.
     */
    static final XObjectPermissions$py self = new XObjectPermissions$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py");
    static final PyString CLASS_DOC = Py.newString("\n    Handles user and user group permissions for one or multiple objects.\n    ");
    static final PyString CLONE_DOC = Py.newString("\n        Makes a clone of XPermissions. Works only for XPermissions instances.\n        ");
    /**
     * Shared by all five assignments in reset; a Python int is immutable, so one instance can be
     * stored on every object.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The static block fills in these code objects; each one carries the index call_function uses
     * to reach its Java body.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode resetCode;
    static final PyCode cloneCode;
    static final PyCode equalsCode;
    static final PyCode getOwnsObjectsCode;
    static final PyCode setOwnsObjectsCode;
    static final PyCode getCanReadObjectsCode;
    static final PyCode setCanReadObjectsCode;
    static final PyCode getCanReadCode;
    static final PyCode setCanReadCode;
    static final PyCode getIsCreatorCode;
    static final PyCode setIsCreatorCode;
    static final PyCode getIsReadOwnerCode;
    static final PyCode setIsReadOwnerCode;

    /**
     * Module body, run once on import; it leaves the new class bound in the module namespace. The
     * XPermissions import must run first, because class creation looks that name up.
     */
    public PyObject f$0(PyFrame frame) {
        // Records the module's source path as __file__ before any import runs.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(6);
        String[] namesArray = new String[]{"permissionsKeys", "permissionsStrings"};
        // importFrom returns the requested names in the same order as namesArray, so objects[0] is
        // permissionsKeys and objects[1] is permissionsStrings.
        PyObject[] objects = imp.importFrom("permissions", namesArray, frame);
        frame.setlocal("permissionsKeys", objects[0]);
        frame.setlocal("permissionsStrings", objects[1]);
        frame.setline(7);
        namesArray = new String[]{"XPermissions"};
        objects = imp.importFrom("permissions.XPermissions", namesArray, frame);
        frame.setlocal("XPermissions", objects[0]);
        frame.setline(9);
        // XPermissions is the only base class, so attributes not defined here resolve to it.
        PyObject[] superclasses = new PyObject[]{frame.getname("XPermissions")};
        // Py.makeClass runs classCode (index 1, XObjectPermissions$1) to build the class
        // dictionary and attaches CLASS_DOC as the docstring.
        PyObject classObject = Py.makeClass("XObjectPermissions", superclasses, classCode, CLASS_DOC);
        frame.setlocal("XObjectPermissions", classObject);
        return Py.None;
    }

    /**
     * Class body: each method becomes a PyFunction over the module globals with no default
     * arguments and is bound under its Python name in the class namespace.
     */
    public PyObject XObjectPermissions$1(PyFrame frame) {
        frame.setline(10);
        frame.setline(14);
        PyObject[] defaults = Py.EmptyObjects;
        PyObject function = new PyFunction(frame.f_globals, defaults, resetCode, (PyObject)null);
        frame.setlocal("reset", function);
        frame.setline(22);
        defaults = Py.EmptyObjects;
        // clone is the only method given a docstring; the others pass null.
        function = new PyFunction(frame.f_globals, defaults, cloneCode, CLONE_DOC);
        frame.setlocal("clone", function);
        frame.setline(34);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, equalsCode, (PyObject)null);
        frame.setlocal("equals", function);
        frame.setline(39);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getOwnsObjectsCode, (PyObject)null);
        frame.setlocal("getOwnsObjects", function);
        frame.setline(42);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setOwnsObjectsCode, (PyObject)null);
        frame.setlocal("setOwnsObjects", function);
        frame.setline(45);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getCanReadObjectsCode, (PyObject)null);
        frame.setlocal("getCanReadObjects", function);
        frame.setline(48);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setCanReadObjectsCode, (PyObject)null);
        frame.setlocal("setCanReadObjects", function);
        frame.setline(51);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getCanReadCode, (PyObject)null);
        frame.setlocal("getCanRead", function);
        frame.setline(54);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setCanReadCode, (PyObject)null);
        frame.setlocal("setCanRead", function);
        frame.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getIsCreatorCode, (PyObject)null);
        frame.setlocal("getIsCreator", function);
        frame.setline(60);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setIsCreatorCode, (PyObject)null);
        frame.setlocal("setIsCreator", function);
        frame.setline(63);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getIsReadOwnerCode, (PyObject)null);
        frame.setlocal("getIsReadOwner", function);
        frame.setline(66);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setIsReadOwnerCode, (PyObject)null);
        frame.setlocal("setIsReadOwner", function);
        // The collected locals become the class dictionary that Py.makeClass uses.
        return frame.getf_locals();
    }

    /**
     * Local 0 is self. The base reset runs first, and the five attributes added here are then set
     * to 0, so after reset every getter in this class returns 0.
     */
    public PyObject reset$2(PyFrame frame) {
        frame.setline(15);
        // Calls the base method through the class with self passed explicitly, so this override
        // does not recurse into itself.
        frame.getglobal("XPermissions").invoke("reset", frame.getlocal(0));
        frame.setline(16);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("_ownsObjects", zero);
        zero = null;
        frame.setline(17);
        zero = ZERO;
        frame.getlocal(0).__setattr__("_canReadObjects", zero);
        zero = null;
        frame.setline(18);
        zero = ZERO;
        frame.getlocal(0).__setattr__("_isReadOwner", zero);
        zero = null;
        frame.setline(19);
        zero = ZERO;
        frame.getlocal(0).__setattr__("_isCreator", zero);
        zero = null;
        frame.setline(20);
        zero = ZERO;
        frame.getlocal(0).__setattr__("_canRead", zero);
        zero = null;
        return Py.None;
    }

    /**
     * The base clone produces the copy held in local 1; the five attributes are then copied onto
     * it through its setters, and the copy is returned. For example, if self has _ownsObjects 1
     * and _isCreator 0, the copy ends with the same values. The object returned by the base clone
     * must provide the five setters, or the first invoke fails with AttributeError.
     */
    public PyObject clone$3(PyFrame frame) {
        frame.setline(23);
        frame.setline(26);
        PyObject copy = frame.getglobal("XPermissions").invoke("clone", frame.getlocal(0));
        frame.setlocal(1, copy);
        frame.setline(27);
        // Setters are used instead of direct attribute writes, so any override of them on the
        // copy's class takes effect.
        frame.getlocal(1).invoke("setOwnsObjects", frame.getlocal(0).__getattr__("_ownsObjects"));
        frame.setline(28);
        frame.getlocal(1).invoke("setCanReadObjects", frame.getlocal(0).__getattr__("_canReadObjects"));
        frame.setline(29);
        frame.getlocal(1).invoke("setCanRead", frame.getlocal(0).__getattr__("_canRead"));
        frame.setline(30);
        frame.getlocal(1).invoke("setIsCreator", frame.getlocal(0).__getattr__("_isCreator"));
        frame.setline(31);
        frame.getlocal(1).invoke("setIsReadOwner", frame.getlocal(0).__getattr__("_isReadOwner"));
        frame.setline(32);
        return frame.getlocal(1);
    }

    /**
     * Follows Python's and semantics. The base result is returned as is when it is false;
     * otherwise _ownsObjects is compared, and _canReadObjects is compared only if that matches.
     * The value returned is the last result evaluated, not a forced boolean. Local 1 is the other
     * permissions object, read through its getters.
     */
    public PyObject equals$4(PyFrame frame) {
        frame.setline(35);
        PyObject result = frame.getglobal("XPermissions").invoke("equals", frame.getlocal(0), frame.getlocal(1));
        PyObject value;
        // A false base result skips both attribute reads. Example: the base returns 1,
        // _ownsObjects 1 against the other's 1 gives true, then _canReadObjects 0 against 1 gives
        // false, which is returned.
        if (result.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("_ownsObjects");
            result = value._eq(frame.getlocal(1).invoke("getOwnsObjects"));
            value = null;
        }

        // Tests the updated result, so this check runs only when both the base check and the
        // _ownsObjects comparison passed.
        if (result.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("_canReadObjects");
            result = value._eq(frame.getlocal(1).invoke("getCanReadObjects"));
            value = null;
        }

        return result;
    }

    /**
     * Returns whatever reset or setOwnsObjects last stored, unchanged.
     */
    public PyObject getOwnsObjects$5(PyFrame frame) {
        frame.setline(40);
        PyObject value = frame.getlocal(0).__getattr__("_ownsObjects");
        return value;
    }

    /**
     * Local 1 holds the argument. It is stored without type or range checks, so clone and equals
     * see exactly what was passed.
     */
    public PyObject setOwnsObjects$6(PyFrame frame) {
        frame.setline(43);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ownsObjects", value);
        value = null;
        return Py.None;
    }

    public PyObject getCanReadObjects$7(PyFrame frame) {
        frame.setline(46);
        PyObject value = frame.getlocal(0).__getattr__("_canReadObjects");
        return value;
    }

    /**
     * Like the other setters, it stores the argument as given and returns None.
     */
    public PyObject setCanReadObjects$8(PyFrame frame) {
        frame.setline(49);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_canReadObjects", value);
        value = null;
        return Py.None;
    }

    /**
     * _canRead, _isCreator and _isReadOwner are copied by clone but, unlike the two object
     * attributes, are not compared by equals.
     */
    public PyObject getCanRead$9(PyFrame frame) {
        frame.setline(52);
        PyObject value = frame.getlocal(0).__getattr__("_canRead");
        return value;
    }

    public PyObject setCanRead$10(PyFrame frame) {
        frame.setline(55);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_canRead", value);
        value = null;
        return Py.None;
    }

    public PyObject getIsCreator$11(PyFrame frame) {
        frame.setline(58);
        PyObject value = frame.getlocal(0).__getattr__("_isCreator");
        return value;
    }

    /**
     * Stores the argument unchanged; reset puts this attribute back to 0.
     */
    public PyObject setIsCreator$12(PyFrame frame) {
        frame.setline(61);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_isCreator", value);
        value = null;
        return Py.None;
    }

    public PyObject getIsReadOwner$13(PyFrame frame) {
        frame.setline(64);
        PyObject value = frame.getlocal(0).__getattr__("_isReadOwner");
        return value;
    }

    /**
     * Stores the argument unchanged; reset puts this attribute back to 0, and clone copies it
     * through this setter.
     */
    public PyObject setIsReadOwner$14(PyFrame frame) {
        frame.setline(67);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_isReadOwner", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns the module code object, whose index 0 makes call_function run f$0 when the module is
     * executed.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches on the function index each code object was created with.
    public PyObject call_function(int index, PyFrame frame) {
        // Indices 0 through 14 match the index given to Py.newCode in the static block, and any
        // other index returns null. Adding a method means updating both places.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XObjectPermissions$1(frame);
            case 2:
                return reset$2(frame);
            case 3:
                return clone$3(frame);
            case 4:
                return equals$4(frame);
            case 5:
                return getOwnsObjects$5(frame);
            case 6:
                return setOwnsObjects$6(frame);
            case 7:
                return getCanReadObjects$7(frame);
            case 8:
                return setCanReadObjects$8(frame);
            case 9:
                return getCanRead$9(frame);
            case 10:
                return setCanRead$10(frame);
            case 11:
                return getIsCreator$11(frame);
            case 12:
                return setIsCreator$12(frame);
            case 13:
                return getIsReadOwner$13(frame);
            case 14:
                return setIsReadOwner$14(frame);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call gives the argument count, the local variable names (locals are read
        // by position, so self is local 0), the Python name, this table and the index that
        // call_function dispatches on.
        String[] names = new String[0];
        moduleCode = Py.newCode(0, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        names = new String[0];
        classCode = Py.newCode(0, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "XObjectPermissions", 9, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        names = new String[]{"self"};
        resetCode = Py.newCode(1, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "reset", 14, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self", "permissions"};
        // clone takes one argument; the second name, permissions, is the local that holds the
        // copy.
        cloneCode = Py.newCode(1, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "clone", 22, false, false, self, 3, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self", "permissions"};
        // equals takes two arguments: self and the permissions object to compare against.
        equalsCode = Py.newCode(2, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "equals", 34, false, false, self, 4, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self"};
        getOwnsObjectsCode = Py.newCode(1, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "getOwnsObjects", 39, false, false, self, 5, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self", "value"};
        // Setters take self and value, so value is local 1 in their bodies.
        setOwnsObjectsCode = Py.newCode(2, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "setOwnsObjects", 42, false, false, self, 6, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self"};
        getCanReadObjectsCode = Py.newCode(1, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "getCanReadObjects", 45, false, false, self, 7, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self", "value"};
        setCanReadObjectsCode = Py.newCode(2, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "setCanReadObjects", 48, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self"};
        getCanReadCode = Py.newCode(1, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "getCanRead", 51, false, false, self, 9, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self", "value"};
        setCanReadCode = Py.newCode(2, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "setCanRead", 54, false, false, self, 10, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self"};
        getIsCreatorCode = Py.newCode(1, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "getIsCreator", 57, false, false, self, 11, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self", "value"};
        setIsCreatorCode = Py.newCode(2, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "setIsCreator", 60, false, false, self, 12, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self"};
        getIsReadOwnerCode = Py.newCode(1, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "getIsReadOwner", 63, false, false, self, 13, (String[])null, (String[])null, 0, 1);
        names = new String[]{"self", "value"};
        setIsReadOwnerCode = Py.newCode(2, names, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissions.py", "setIsReadOwner", 66, false, false, self, 14, (String[])null, (String[])null, 0, 1);
    }
}
