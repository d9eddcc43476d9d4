/*
 * Defines, at run time through Jython, a Python class XLClassPermissions that subclasses
 * XLBasePermissions and forwards permission and class-selection requests to two panel objects held
 * on the instance as permissionsPanel and topPanel. Module loading enters f$0, which imports the
 * needed names and then builds the class by running the class body XLClassPermissions$1. The class
 * body binds each method as a PyFunction backed by a PyCode. When one of those functions is
 * called, Jython routes it through call_function to the matching Java method by its integer index.
 * _initMembers records which panel classes the instance uses, after the base class has set up its
 * own members.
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

public class XLClassPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call below, so its call_function serves as
     * the function table for all code objects in this class.
     */
    static final XLClassPermissions$py self = new XLClassPermissions$py();
    static final PyString classDoc = Py.newString("\n    Provides a permission interface to conventiently change read and write permissions\n    to classes.\n    ");
    static final PyString filename = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py");
    static final PyString initMembersDoc = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    /**
     * The ninth argument of each Py.newCode is the index that call_function switches on: module
     * code is 0, the class body 1, and the methods 2 through 10 in the order listed. The fifth
     * argument is the first source line, which matches the first setline in each body, for example
     * 14 for the class body and 19 for getPermissionInfo.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "XLClassPermissions", 14, false, false, self, 1, null, null, 0, 0);
    static final PyCode getPermissionInfoCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "getPermissionInfo", 19, false, false, self, 2, null, null, 0, 1);
    static final PyCode getHasGCPEntryCode = Py.newCode(3, new String[]{"self", "user", "groupName"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "getHasGCPEntry", 22, false, false, self, 3, null, null, 0, 1);
    static final PyCode getSelectedClassCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "getSelectedClass", 25, false, false, self, 4, null, null, 0, 1);
    static final PyCode getSelectedClassDBNameCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "getSelectedClassDBName", 31, false, false, self, 5, null, null, 0, 1);
    static final PyCode getBrowserPluginCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "getBrowserPlugin", 37, false, false, self, 6, null, null, 0, 1);
    static final PyCode setBrowserPluginCode = Py.newCode(2, new String[]{"self", "plugin"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "setBrowserPlugin", 41, false, false, self, 7, null, null, 0, 1);
    static final PyCode addClassChangeListenerCode = Py.newCode(2, new String[]{"self", "listener"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "addClassChangeListener", 46, false, false, self, 8, null, null, 0, 1);
    static final PyCode addItemReadSecurityTypeChangeListenerCode = Py.newCode(2, new String[]{"self", "listener"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "addItemReadSecurityTypeChangeListener", 49, false, false, self, 9, null, null, 0, 1);
    /**
     * Declares one argument but three variable names: slot 0 is self, and slots 1 and 2 hold the
     * two classes that _initMembers imports as locals.
     */
    static final PyCode initMembersCode = Py.newCode(1, new String[]{"self", "XClassPermissionsPanel", "XLClassPanel"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLClassPermissions.py", "_initMembers", 53, false, false, self, 10, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs as the class body: each setlocal binds a method into the frame's locals, and the
     * returned locals dictionary becomes the namespace of the new class.
     */
    public PyObject XLClassPermissions$1(PyFrame frame) {
        frame.setline(15);
        // docstring expression statement; has no effect
        PyString docString = classDoc;
        frame.setline(19);
        frame.setlocal("getPermissionInfo", new PyFunction(frame.f_globals, new PyObject[0], getPermissionInfoCode, (PyObject)null));
        frame.setline(22);
        PyObject globals = frame.f_globals;
        // Two None defaults for user and groupName, so getHasGCPEntry can be called with self
        // alone.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("getHasGCPEntry", new PyFunction(globals, defaults, getHasGCPEntryCode, (PyObject)null));
        frame.setline(25);
        frame.setlocal("getSelectedClass", new PyFunction(frame.f_globals, new PyObject[0], getSelectedClassCode, (PyObject)null));
        frame.setline(31);
        frame.setlocal("getSelectedClassDBName", new PyFunction(frame.f_globals, new PyObject[0], getSelectedClassDBNameCode, (PyObject)null));
        frame.setline(37);
        frame.setlocal("getBrowserPlugin", new PyFunction(frame.f_globals, new PyObject[0], getBrowserPluginCode, (PyObject)null));
        frame.setline(41);
        frame.setlocal("setBrowserPlugin", new PyFunction(frame.f_globals, new PyObject[0], setBrowserPluginCode, (PyObject)null));
        frame.setline(46);
        frame.setlocal("addClassChangeListener", new PyFunction(frame.f_globals, new PyObject[0], addClassChangeListenerCode, (PyObject)null));
        frame.setline(49);
        frame.setlocal("addItemReadSecurityTypeChangeListener", new PyFunction(frame.f_globals, new PyObject[0], addItemReadSecurityTypeChangeListenerCode, (PyObject)null));
        frame.setline(53);
        // _initMembers is the only method given a docstring; the others get null.
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals, new PyObject[0], initMembersCode, initMembersDoc));
        return frame.getf_locals();
    }

    /**
     * Passes the call to permissionsPanel with no truth check, so permissionsPanel must already be
     * set before this runs.
     */
    public PyObject getPermissionInfo$2(PyFrame frame) {
        frame.setline(20);
        return frame.getlocal(0).__getattr__("permissionsPanel").invoke("getPermissionInfo");
    }

    public PyObject getHasGCPEntry$3(PyFrame frame) {
        frame.setline(23);
        return frame.getlocal(0).__getattr__("permissionsPanel").invoke("getHasGCPEntry", frame.getlocal(1), frame.getlocal(2));
    }

    /**
     * Returns None instead of calling into topPanel when topPanel is None or otherwise false, such
     * as before the panel exists.
     */
    public PyObject getSelectedClass$4(PyFrame frame) {
        frame.setline(26);
        if (frame.getlocal(0).__getattr__("topPanel").__nonzero__()) {
            frame.setline(27);
            return frame.getlocal(0).__getattr__("topPanel").invoke("getSelectedClass");
        } else {
            frame.setline(29);
            return frame.getglobal("None");
        }
    }

    public PyObject getSelectedClassDBName$5(PyFrame frame) {
        frame.setline(32);
        if (frame.getlocal(0).__getattr__("topPanel").__nonzero__()) {
            frame.setline(33);
            return frame.getlocal(0).__getattr__("topPanel").invoke("getSelectedClassDBName");
        } else {
            frame.setline(35);
            return frame.getglobal("None");
        }
    }

    /**
     * Same guard as getSelectedClass, but the false branch falls through to an explicit Py.None
     * rather than looking up the global None.
     */
    public PyObject getBrowserPlugin$6(PyFrame frame) {
        frame.setline(38);
        if (frame.getlocal(0).__getattr__("topPanel").__nonzero__()) {
            frame.setline(39);
            return frame.getlocal(0).__getattr__("topPanel").invoke("getBrowserPlugin");
        }

        return Py.None;
    }

    /**
     * Does nothing when topPanel is false, so a plugin set before topPanel exists is not passed
     * on.
     */
    public PyObject setBrowserPlugin$7(PyFrame frame) {
        frame.setline(42);
        if (frame.getlocal(0).__getattr__("topPanel").__nonzero__()) {
            frame.setline(43);
            // Registers the instance's handleObjectSelectionChange for selection-change events
            // before the plugin is handed over, so selection events raised while the plugin is
            // being set are already delivered.
            frame.getlocal(0).__getattr__("topPanel").invoke("addEventListener", frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"), frame.getlocal(0).__getattr__("handleObjectSelectionChange"));
            frame.setline(44);
            frame.getlocal(0).__getattr__("topPanel").invoke("setBrowserPlugin", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Unlike the guarded topPanel methods, this calls topPanel directly, so topPanel must already
     * hold an object with addEventListener.
     */
    public PyObject addClassChangeListener$8(PyFrame frame) {
        frame.setline(47);
        frame.getlocal(0).__getattr__("topPanel").invoke("addEventListener", frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registers the listener on permissionsPanel rather than topPanel, under the item-level
     * read-security-type event key.
     */
    public PyObject addItemReadSecurityTypeChangeListener$9(PyFrame frame) {
        frame.setline(50);
        frame.getlocal(0).__getattr__("permissionsPanel").invoke("addEventListener", frame.getglobal("permissionsKeys").__getattr__("EVENT_ITEM_LEVEL_READ_SECURITY_TYPE_CHANGED"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Imports the two panel classes when the method runs rather than when the module loads, and
     * stores them in locals 1 and 2 before assigning them to the instance.
     */
    public PyObject _initMembers$10(PyFrame frame) {
        frame.setline(54);
        // docstring expression statement; has no effect
        PyString docString = initMembersDoc;
        frame.setline(57);
        PyObject[] imported = imp.importFrom("permissions.XClassPermissionsPanel", new String[]{"XClassPermissionsPanel"}, frame);
        PyObject value = imported[0];
        frame.setlocal(1, value);
        value = null;
        frame.setline(58);
        imported = imp.importFrom("permissions.XLClassPanel", new String[]{"XLClassPanel"}, frame);
        value = imported[0];
        frame.setlocal(2, value);
        value = null;
        frame.setline(59);
        // Runs the base class's _initMembers on this instance first, so the two attributes set
        // below are assigned after the base setup has run.
        frame.getglobal("XLBasePermissions").invoke("_initMembers", frame.getlocal(0));
        frame.setline(60);
        value = frame.getlocal(1);
        // Stores the class itself, not an instance, under permissionPanelClass, and the next step
        // stores topPanelClass the same way.
        frame.getlocal(0).__setattr__("permissionPanelClass", value);
        value = null;
        frame.setline(61);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("topPanelClass", value);
        value = null;
        return Py.None;
    }

    /**
     * Module body: sets __file__, star-imports java.awt and javax.swing, binds the imported helper
     * modules and XLBasePermissions as module names, then builds the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filename);
        frame.setline(6);
        imp.importAll("java.awt", frame);
        frame.setline(7);
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        PyObject[] imported = imp.importFrom("core.common", new String[]{"xputil"}, frame);
        PyObject value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(10);
        imported = imp.importFrom("permissions", new String[]{"permissionsKeys", "permissionsStrings"}, frame);
        value = imported[0];
        frame.setlocal("permissionsKeys", value);
        value = null;
        value = imported[1];
        frame.setlocal("permissionsStrings", value);
        value = null;
        frame.setline(11);
        imported = imp.importFrom("permissions.XLBasePermissions", new String[]{"XLBasePermissions"}, frame);
        value = imported[0];
        frame.setlocal("XLBasePermissions", value);
        value = null;
        frame.setline(12);
        imported = imp.importFrom("wizard", new String[]{"wizardKeys"}, frame);
        value = imported[0];
        frame.setlocal("wizardKeys", value);
        value = null;
        frame.setline(14);
        // XLBasePermissions must be bound by the import above before this lookup, because it
        // becomes the only base class.
        imported = new PyObject[]{frame.getname("XLBasePermissions")};
        // Py.makeClass runs classBodyCode, which reaches XLClassPermissions$1 through index 1, and
        // builds the class from the namespace that body returns.
        PyObject classObject = Py.makeClass("XLClassPermissions", imported, classBodyCode, classDoc);
        frame.setlocal("XLClassPermissions", classObject);
        imported = null;
        return Py.None;
    }

    /**
     * Dispatches on the index given to each code object in Py.newCode; for example, index 3
     * reaches getHasGCPEntry$3.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLClassPermissions$1(frame);
            case 2:
                return this.getPermissionInfo$2(frame);
            case 3:
                return this.getHasGCPEntry$3(frame);
            case 4:
                return this.getSelectedClass$4(frame);
            case 5:
                return this.getSelectedClassDBName$5(frame);
            case 6:
                return this.getBrowserPlugin$6(frame);
            case 7:
                return this.setBrowserPlugin$7(frame);
            case 8:
                return this.addClassChangeListener$8(frame);
            case 9:
                return this.addItemReadSecurityTypeChangeListener$9(frame);
            case 10:
                return this._initMembers$10(frame);
            // Any index outside 0 to 10 returns Java null rather than a Python object.
            default:
                return null;
        }
    }
}
