/*
 * Defines, on the Jython runtime, a Python class XLPropertyPermissions that derives from
 * XLBasePermissions and tracks one selected class (xdClass) plus a selected object and its ID for
 * a property permissions page. Each Python function body is a Java method here, and each has a
 * PyCode object that carries its argument names and an integer id; call_function maps that id back
 * to the matching method when Jython runs the code. f$0 runs first as the module body: it performs
 * the imports and then builds the class from the class-body method, which binds every method into
 * the class namespace. The methods share state on self, chiefly xdClass, _currentXDClass, topPanel
 * and permissionsPanel. Each override of a base hook calls the XLBasePermissions version first and
 * then adds its own work.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

@SuppressWarnings("unused")
public class XLPropertyPermissions$py extends PyFunctionTable implements
        PyRunnable {
    /**
     * The single table instance is handed to every PyCode below, so running any of them calls back
     * into call_function here. It must stay declared before those fields: static fields initialize
     * in textual order, and a later declaration would pass null.
     */
    static final XLPropertyPermissions$py instance = new XLPropertyPermissions$py();

    /**
     * Stored as the module's __file__ global when f$0 runs.
     */
    static final PyString SOURCE_FILE = Py
            .newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py");
    /**
     * Passed to Py.makeClass in f$0 as the class docstring.
     */
    static final PyString CLASS_DOC = Py
            .newString("\n    Provides a permission interface to conventiently change read and write permissions\n    to classes.\n    ");
    /**
     * Attached as the docstring of the handleObjectSelectionChange function object when the class
     * body builds it.
     */
    static final PyString HANDLE_DOC = Py
            .newString(" Hanldes selection change in the results plugin.");
    /**
     * Attached as the docstring of _initMembers in the class body.
     */
    static final PyString INIT_MEMBERS_DOC = Py
            .newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    /**
     * Module-level code with no arguments and no locals; its id 0 makes execution dispatch to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
            "?", 0, false, false,
            XLPropertyPermissions$py.instance, 0, null, null, 0, 0);
    /**
     * Class-body code with id 1; Py.makeClass in f$0 runs it to collect the class namespace.
     */
    static final PyCode classBodyCode = Py
            .newCode(
                    0,
                    new String[0],
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "XLPropertyPermissions", 20, false, false,
                    XLPropertyPermissions$py.instance, 1, null, null, 0, 0);
    /**
     * For each method code, the first number is the positional argument count. The string array
     * names the local slots in the order frame.getlocal(n) reads them, and the integer after the
     * instance is the dispatch id. For example, __init__ takes one argument, self, in slot 0, and
     * id 2 routes to __init__$2.
     */
    static final PyCode initCode = Py
            .newCode(
                    1,
                    new String[] { "self" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "__init__", 26, false, false,
                    XLPropertyPermissions$py.instance, 2, null, null, 0, 1);
    static final PyCode getXDClassCode = Py
            .newCode(
                    1,
                    new String[] { "self" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "getXDClass", 29, false, false,
                    XLPropertyPermissions$py.instance, 3, null, null, 0, 1);
    /**
     * Two arguments: slot 0 is self and slot 1 is the new class compared against xdClass.
     */
    static final PyCode setXDClassCode = Py
            .newCode(
                    2,
                    new String[] { "self", "xdClass" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "setXDClass", 32, false, false,
                    XLPropertyPermissions$py.instance, 4, null, null, 0, 1);
    /**
     * Slots 1 and 2 carry the object and its ID that setObjectAndID$5 stores and forwards.
     */
    static final PyCode setObjectAndIDCode = Py
            .newCode(
                    3,
                    new String[] { "self", "object", "objectID" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "setObjectAndID", 38, false, false,
                    XLPropertyPermissions$py.instance, 5, null, null, 0, 1);
    static final PyCode handleClassChangeCode = Py
            .newCode(
                    2,
                    new String[] { "self", "e" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "handleClassChange", 44, false, false,
                    XLPropertyPermissions$py.instance, 6, null, null, 0, 1);
    static final PyCode handleConnectCode = Py
            .newCode(
                    1,
                    new String[] { "self" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "handleConnect", 49, false, false,
                    XLPropertyPermissions$py.instance, 7, null, null, 0, 1);
    /**
     * Five slot names but only two arguments: slots 2 to 4 (topPanel, object, objectID) are plain
     * locals filled inside the method.
     */
    static final PyCode handleObjectSelectionChangeCode = Py
            .newCode(
                    2,
                    new String[] { "self", "e", "topPanel", "object",
                            "objectID" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "handleObjectSelectionChange", 58, false, false,
                    XLPropertyPermissions$py.instance, 8, null, null, 0, 1);
    /**
     * Only self is an argument. Slots 1 and 2 hold the two classes imported inside the method, so
     * that import runs each time the method is called rather than at module load.
     */
    static final PyCode initMembersCode = Py
            .newCode(
                    1,
                    new String[] { "self", "XPropertyPermissionsPanel",
                            "XLPropertyPanel" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "_initMembers", 68, false, false,
                    XLPropertyPermissions$py.instance, 9, null, null, 0, 1);
    static final PyCode resetMembersCode = Py
            .newCode(
                    1,
                    new String[] { "self" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "_resetMembers", 78, false, false,
                    XLPropertyPermissions$py.instance, 10, null, null, 0, 1);
    static final PyCode createPageCode = Py
            .newCode(
                    1,
                    new String[] { "self" },
                    "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLPropertyPermissions.py",
                    "_createPage", 84, false, false,
                    XLPropertyPermissions$py.instance, 11, null, null, 0, 1);

    /**
     * Hands the runtime the module code, so running the module starts at f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case matches the id given to one PyCode field above, so ids must stay unique and in
     * step with those fields. An id with no case returns null instead of running anything.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
        case 0:
            return f$0(frame);
        case 1:
            return XLPropertyPermissions$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return getXDClass$3(frame);
        case 4:
            return setXDClass$4(frame);
        case 5:
            return setObjectAndID$5(frame);
        case 6:
            return handleClassChange$6(frame);
        case 7:
            return handleConnect$7(frame);
        case 8:
            return handleObjectSelectionChange$8(frame);
        case 9:
            return _initMembers$9(frame);
        case 10:
            return _resetMembers$10(frame);
        case 11:
            return _createPage$11(frame);
        default:
            return null;
        }
    }

    /**
     * Module body. The imports run in order and bind names into the module namespace. The class is
     * created last because its base, XLBasePermissions, is looked up by name and exists only after
     * its import has run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__",
                XLPropertyPermissions$py.SOURCE_FILE);
        frame.setline(6);
        // A wildcard import brings the public classes of java.awt and javax.swing into the module
        // namespace, like "from java.awt import *".
        imp.importAll("java.awt", frame);
        frame.setline(7);
        imp.importAll("javax.swing", frame);

        frame.setline(9);
        String[] editNames = new String[] { "XDEditOperationENC",
                "XDEditStatusENC" };
        // importFrom returns the imported objects in the same order as the requested names, so
        // index 0 and index 1 map to the two names in editNames.
        PyObject[] imported = imp.importFrom("com.i2.explore.xdapi",
                editNames, frame);
        frame.setlocal("XDEditOperationENC", imported[0]);
        frame.setlocal("XDEditStatusENC", imported[1]);
        imported = null;
        frame.setline(10);
        String[] checkBoxNames = new String[] { "XLTriStateCheckBox" };
        imported = imp.importFrom("com.i2.ds.core.common", checkBoxNames,
                frame);
        frame.setlocal("XLTriStateCheckBox", imported[0]);
        imported = null;
        frame.setline(11);
        String[] utilNames = new String[] { "xputil" };
        imported = imp.importFrom("core.common", utilNames, frame);
        frame.setlocal("xputil", imported[0]);
        imported = null;

        frame.setline(13);
        String[] permissionsNames = new String[] { "permissionsKeys",
                "permissionsStrings" };
        // permissionsKeys and permissionsStrings are read later as globals: the event key in
        // _createPage and the Property label in _resetMembers.
        imported = imp.importFrom("permissions", permissionsNames, frame);
        frame.setlocal("permissionsKeys", imported[0]);
        frame.setlocal("permissionsStrings", imported[1]);
        imported = null;
        frame.setline(14);
        String[] xPermissionsNames = new String[] { "XPermissions" };
        imported = imp.importFrom("permissions.XPermissions", xPermissionsNames,
                frame);
        frame.setlocal("XPermissions", imported[0]);
        imported = null;
        frame.setline(15);
        String[] basePermissionsNames = new String[] { "XLBasePermissions" };
        imported = imp.importFrom("permissions.XLBasePermissions",
                basePermissionsNames, frame);
        frame.setlocal("XLBasePermissions", imported[0]);
        imported = null;
        frame.setline(16);
        String[] panelNames = new String[] { "XPropertyPermissionsPanel" };
        imported = imp.importFrom("permissions.XPropertyPermissionsPanel",
                panelNames, frame);
        frame.setlocal("XPropertyPermissionsPanel", imported[0]);
        imported = null;
        frame.setline(17);
        String[] wizardNames = new String[] { "wizardKeys" };
        imported = imp.importFrom("wizard", wizardNames, frame);
        frame.setlocal("wizardKeys", imported[0]);
        imported = null;
        frame.setline(18);
        String[] selectorNames = new String[] { "XLValuesSelector" };
        imported = imp.importFrom("wizard.XLValuesSelector", selectorNames,
                frame);
        frame.setlocal("XLValuesSelector", imported[0]);
        imported = null;

        frame.setline(20);
        // A one-element base tuple, so XLBasePermissions is the only parent and the base methods
        // named explicitly in the overrides resolve through it.
        PyObject[] bases = new PyObject[] { frame
                .getname("XLBasePermissions") };
        // makeClass runs classBodyCode, which dispatches to XLPropertyPermissions$1, to obtain the
        // namespace mapping, and then builds the class from the name, bases and docstring.
        PyObject classObject = Py.makeClass("XLPropertyPermissions",
                bases, classBodyCode, CLASS_DOC);
        frame.setlocal("XLPropertyPermissions", classObject);
        bases = null;
        classObject = null;
        return Py.None;
    }

    /**
     * Class body. It creates a function object for each method, with no default argument values
     * and sharing the module globals, so names such as xputil resolve when the method is called.
     * Each function is stored under its method name, and the returned locals mapping becomes the
     * class dictionary.
     */
    public PyObject XLPropertyPermissions$1(PyFrame frame) {
        frame.setline(21);
        PyString docString = CLASS_DOC;

        frame.setline(26);
        PyObject initFunction = new PyFunction(frame.f_globals,
                new PyObject[] {}, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        initFunction = null;
        frame.setline(29);
        PyObject getXDClassFunction = new PyFunction(frame.f_globals,
                new PyObject[] {}, getXDClassCode, (PyObject) null);
        frame.setlocal("getXDClass", getXDClassFunction);
        getXDClassFunction = null;
        frame.setline(32);
        PyObject setXDClassFunction = new PyFunction(frame.f_globals,
                new PyObject[] {}, setXDClassCode, (PyObject) null);
        frame.setlocal("setXDClass", setXDClassFunction);
        setXDClassFunction = null;

        frame.setline(38);
        PyObject setObjectAndIDFunction = new PyFunction(frame.f_globals,
                new PyObject[] {}, setObjectAndIDCode, (PyObject) null);
        frame.setlocal("setObjectAndID", setObjectAndIDFunction);
        setObjectAndIDFunction = null;
        frame.setline(44);
        PyObject handleClassChangeFunction = new PyFunction(frame.f_globals,
                new PyObject[] {}, handleClassChangeCode, (PyObject) null);
        frame.setlocal("handleClassChange", handleClassChangeFunction);
        handleClassChangeFunction = null;
        frame.setline(49);
        PyObject handleConnectFunction = new PyFunction(frame.f_globals,
                new PyObject[] {}, handleConnectCode, (PyObject) null);
        frame.setlocal("handleConnect", handleConnectFunction);
        handleConnectFunction = null;
        frame.setline(58);
        // Only this function and _initMembers receive a docstring; the others pass null.
        PyObject handleObjectSelectionChangeFunction = new PyFunction(
                frame.f_globals, new PyObject[] {},
                handleObjectSelectionChangeCode, HANDLE_DOC);
        frame.setlocal("handleObjectSelectionChange",
                handleObjectSelectionChangeFunction);
        handleObjectSelectionChangeFunction = null;
        frame.setline(68);
        PyObject initMembersFunction = new PyFunction(frame.f_globals,
                new PyObject[] {}, initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", initMembersFunction);
        initMembersFunction = null;
        frame.setline(78);
        PyObject resetMembersFunction = new PyFunction(frame.f_globals,
                new PyObject[] {}, resetMembersCode, (PyObject) null);
        frame.setlocal("_resetMembers", resetMembersFunction);
        resetMembersFunction = null;
        frame.setline(84);
        PyObject createPageFunction = new PyFunction(frame.f_globals,
                new PyObject[] {}, createPageCode, (PyObject) null);
        frame.setlocal("_createPage", createPageFunction);
        createPageFunction = null;
        return frame.getf_locals();
    }

    /**
     * Calls the base __init__ through the class, with self as the explicit first argument; this
     * class sets no members of its own here.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(27);
        frame.getglobal("XLBasePermissions").invoke("__init__",
                frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns whatever xdClass currently holds, which is None right after _resetMembers.
     */
    public PyObject getXDClass$3(PyFrame frame) {
        frame.setline(30);
        return frame.getlocal(0).__getattr__("xdClass");
    }

    /**
     * Acts only when the new class differs from the current one under Python !=, so passing the
     * same class twice does not push it to topPanel again. Writing _currentXDClass along with
     * xdClass keeps handleConnect from repeating the update. Example: with xdClass A, setting B
     * makes both fields B and calls topPanel.setXDClass(B); setting B again does nothing. Unlike
     * handleConnect, there is no truth test here, so a differing None is forwarded too.
     */
    public PyObject setXDClass$4(PyFrame frame) {
        frame.setline(33);
        if (frame.getlocal(0).__getattr__("xdClass")
                ._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(34);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdClass", value);
            value = null;
            frame.setline(35);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_currentXDClass", value);
            value = null;
            frame.setline(36);
            frame.getlocal(0).__getattr__("topPanel").invoke("setXDClass",
                    frame.getlocal(0).__getattr__("xdClass"));
        }
        return Py.None;
    }

    /**
     * Stores the object and ID, forwards both to permissionsPanel.setObject, and only then calls
     * fireStateChange, so listeners are notified after the panel already shows the new object.
     */
    public PyObject setObjectAndID$5(PyFrame frame) {
        frame.setline(39);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("object", value);
        value = null;
        frame.setline(40);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("objectID", value);
        value = null;
        frame.setline(41);
        frame.getlocal(0).__getattr__("permissionsPanel").invoke("setObject",
                frame.getlocal(1), frame.getlocal(2));
        frame.setline(42);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * The event source must provide getSelectedClass, which is called twice. A falsy selection
     * such as None is ignored. Otherwise the user-groups selection is cleared before setXDClass
     * applies the new class.
     */
    public PyObject handleClassChange$6(PyFrame frame) {
        frame.setline(45);
        if (frame.getlocal(1).invoke("getSource").invoke(
                "getSelectedClass").__nonzero__()) {
            frame.setline(46);
            frame.getlocal(0).__getattr__("userGroupsPanel").invoke(
                    "clearSelection");
            frame.setline(47);
            frame.getlocal(0).invoke("setXDClass", frame.getlocal(1).invoke(
                    "getSource").invoke("getSelectedClass"));
        }
        return Py.None;
    }

    public PyObject handleConnect$7(PyFrame frame) {
        frame.setline(50);
        // call base implementation
        frame.getglobal("XLBasePermissions").invoke("handleConnect",
                frame.getlocal(0));
        // update the top panel only when the class has changed
        frame.setline(52);
        // Pushes xdClass to topPanel only when it differs from _currentXDClass. _currentXDClass is
        // then synced, so a later connect does not repeat the push. Example: with xdClass C and
        // _currentXDClass None, topPanel.setXDClass(C) runs and both fields end up as C.
        if (frame.getlocal(0).__getattr__("xdClass")._ne(
                frame.getlocal(0).__getattr__("_currentXDClass")).__nonzero__()) {
            frame.setline(54);
            // A falsy class such as None is recorded in _currentXDClass but is not sent to
            // topPanel.
            if (frame.getlocal(0).__getattr__("xdClass").__nonzero__()) {
                frame.setline(55);
                frame.getlocal(0).__getattr__("topPanel").invoke("setXDClass",
                        frame.getlocal(0).__getattr__("xdClass"));
            }
            frame.setline(56);
            PyObject value = frame.getlocal(0).__getattr__("xdClass");
            frame.getlocal(0).__setattr__("_currentXDClass", value);
            value = null;
        }
        return Py.None;
    }

    /**
     * Listener that _createPage registers on topPanel. Any failure while reading the source,
     * unpacking or applying the selection is caught, reported through xputil.displayExceptionInfo
     * and swallowed. The method therefore always returns None, and the event dispatcher never sees
     * the error.
     */
    public PyObject handleObjectSelectionChange$8(PyFrame frame) {
        frame.setline(59);
        PyString docString = HANDLE_DOC;

        try {
            frame.setline(61);
            PyObject topPanel = frame.getlocal(1).invoke("getSource");
            frame.setlocal(2, topPanel);
            topPanel = null;

            frame.setline(62);
            // unpackSequence requires exactly two items, for example (obj, id). Any other length
            // raises a Python error, which the catch below handles.
            PyObject[] unpacked = Py.unpackSequence(
                    frame.getlocal(2).invoke("getObjectAndID"), 2);
            PyObject object = unpacked[0];
            frame.setlocal(3, object);
            object = null;
            PyObject objectID = unpacked[1];
            frame.setlocal(4, objectID);
            objectID = null;
            frame.setline(63);
            frame.getlocal(0).invoke("setObjectAndID",
                    frame.getlocal(3), frame.getlocal(4));
        } catch (Throwable e) {
            // Converts the Java throwable into a Python exception and records it as the frame's
            // current exception before displayExceptionInfo is called with no arguments.
            Py.setException(e, frame);
            frame.setline(65);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Base _initMembers runs after the two local imports and before this class's own fields are
     * set. permissionPanelClass and topPanelClass receive the imported classes themselves, not
     * instances.
     */
    public PyObject _initMembers$9(PyFrame frame) {
        frame.setline(69);
        PyString docString = INIT_MEMBERS_DOC;
        frame.setline(72);
        String[] panelNames = new String[] { "XPropertyPermissionsPanel" };
        PyObject[] imported = imp.importFrom(
                "permissions.XPropertyPermissionsPanel", panelNames, frame);
        PyObject XPropertyPermissionsPanel = imported[0];
        frame.setlocal(1, XPropertyPermissionsPanel);
        XPropertyPermissionsPanel = null;
        frame.setline(73);
        String[] topPanelNames = new String[] { "XLPropertyPanel" };
        imported = imp.importFrom("permissions.XLPropertyPanel", topPanelNames,
                frame);
        PyObject XLPropertyPanel = imported[0];
        frame.setlocal(2, XLPropertyPanel);
        XLPropertyPanel = null;
        frame.setline(74);
        frame.getglobal("XLBasePermissions").invoke("_initMembers",
                frame.getlocal(0));
        frame.setline(75);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("permissionPanelClass", value);
        value = null;
        frame.setline(76);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("topPanelClass", value);
        value = null;
        return Py.None;
    }

    /**
     * The base reset runs first. xdClass and _currentXDClass are then both set to None, so they
     * compare equal and a following handleConnect pushes nothing until setXDClass supplies a
     * different class.
     */
    public PyObject _resetMembers$10(PyFrame frame) {
        frame.setline(79);
        frame.getglobal("XLBasePermissions").invoke("_resetMembers",
                frame.getlocal(0));
        frame.setline(80);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdClass", value);
        value = null;
        frame.setline(81);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_currentXDClass", value);
        value = null;
        frame.setline(82);
        // The top panel label is taken from the Property attribute of permissionsStrings, so it
        // follows whatever text that module defines.
        value = frame.getglobal("permissionsStrings").__getattr__("Property");
        frame.getlocal(0).__setattr__("_topPanelLabel", value);
        value = null;
        return Py.None;
    }

    /**
     * Base _createPage runs first. topPanel is tested for truth before the listener is registered;
     * if it is None, no listener is attached and handleObjectSelectionChange never fires.
     */
    public PyObject _createPage$11(PyFrame frame) {
        frame.setline(85);
        frame.getglobal("XLBasePermissions").invoke("_createPage",
                frame.getlocal(0));
        frame.setline(86);
        if (frame.getlocal(0).__getattr__("topPanel").__nonzero__()) {
            frame.setline(87);
            // Passes the bound method as the listener, so self is kept when the panel fires
            // EVENT_OBJECT_SELECTION_CHANGED.
            frame.getlocal(0).__getattr__("topPanel").invoke(
                    "addEventListener",
                    frame.getglobal("permissionsKeys").__getattr__(
                            "EVENT_OBJECT_SELECTION_CHANGED"),
                    frame.getlocal(0).__getattr__(
                            "handleObjectSelectionChange"));
        }
        return Py.None;
    }
}
