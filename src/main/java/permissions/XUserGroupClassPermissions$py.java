/*
 * Defines the Jython class XUserGroupClassPermissions, which reads, edits and saves the
 * permissions a single user or group holds on one data class. It builds on XUserGroupPermissions
 * and XLLinkManager. It lazily opens three item sets through the connection: user-to-class rows,
 * group-to-class rows, and the classes table that holds each class's item-level read security
 * type. Reads narrow the query to the class, optionally its ancestors, and the user or the group
 * names. Results go into the shared self.permissions object. The self.permissionsClone snapshot is
 * what later writes compare against. Each Python method body below is reached by index through
 * call_function, and each works only on attributes of self plus module globals.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Serves as the module's function table: every code object below points back at the single
 * instance, and the runtime calls call_function with that code object's index to run the matching
 * body.
 */
public class XUserGroupClassPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Has to stay the first static field, because static initializers run in textual order and
     * every code object below captures this reference; declared later, they would capture null and
     * have no table to dispatch to.
     */
    static final XUserGroupClassPermissions$py instance = new XUserGroupClassPermissions$py();
    /**
     * Docstring attached to getPermissionInfo when the class body builds that function.
     */
    static final PyString GET_PERMISSION_INFO_DOC = Py.newString("\n        Gets permission info for a user or user group.\n        ");
    static final PyString SOURCE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py");
    /**
     * Docstring for _getClassNameLevelMap. The body ignores its classObj argument and always
     * starts from self.object.
     */
    static final PyString GET_CLASS_NAME_LEVEL_MAP_DOC = Py.newString("\n        Returns a list of parent class labels. If includeSelf is 1,\n        the list also includes label of classObj.\n        ");
    /**
     * Separator placed between the localized unknown-type message and the offending permission
     * type in the PnpException text.
     */
    static final PyString COLON_SEPARATOR = Py.newString(": ");
    /**
     * Literal used as the user-side "owns all objects" key, where the group side uses a form
     * property looked up by name.
     */
    static final PyString OWNS_ALL_OBJECT_LABEL = Py.newString("OwnsAllObject");
    /**
     * Literal used as the user-side read key, where the group side uses a form property looked up
     * by name.
     */
    static final PyString USER_READ_LABEL = Py.newString("User Read");
    /**
     * Passed as the second argument to _getGroupNameLevelMap when collecting a user's parent
     * groups.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Passed as the class docstring to Py.makeClass.
     */
    static final PyString MODULE_DOC = Py.newString("\n    UI independent class for getting permissions for classes.\n    ");
    /**
     * Shared boxed integers used as Python flags, counts and defaults. ONE.__neg__() produces the
     * -1 failure code returned by the apply helpers.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Written into the item-level read property when the security type equals
     * READ_SECURITY_TYPE_NULL, so a null type is stored as an empty string.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Appended to each progress message shown while queries run on a worker thread.
     */
    static final PyString ELLIPSIS = Py.newString("...");
    /**
     * Code object for the module body, dispatched to f$0 through index 0.
     */
    static final PyCode moduleBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "?", 0, false, false, XUserGroupClassPermissions$py.instance, 0, null, null, 0, 0);
    /**
     * Code object for the class body, index 1. It runs once when Py.makeClass builds the class
     * namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "XUserGroupClassPermissions", 15, false, false, XUserGroupClassPermissions$py.instance, 1, null, null, 0, 0);
	static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "init", 19, false, false, instance, 2, null, null, 0, 1);
	static final PyCode resetCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "reset", 23, false, false, instance, 3, null, null, 0, 1);
	static final PyCode setIncludeInheritedCode = Py.newCode(2, new String[]{"self", "value"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "setIncludeInherited", 43, false, false, instance, 4, null, null, 0, 1);
	static final PyCode setObjectCode = Py.newCode(3, new String[]{"self", "object", "objectID"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "setObject", 47, false, false, instance, 5, null, null, 0, 1);
	static final PyCode getPermissionInfoCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "getPermissionInfo", 54, false, false, instance, 6, null, null, 0, 1);
	static final PyCode getOwnsAllObjectPropertyCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "getOwnsAllObjectProperty", 60, false, false, instance, 7, null, null, 0, 1);
	static final PyCode getCanReadPropertyCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "getCanReadProperty", 66, false, false, instance, 8, null, null, 0, 1);
	static final PyCode getPermissionValueCode = Py.newCode(2, new String[]{"self", "permissionType"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "getPermissionValue", 72, false, false, instance, 9, null, null, 0, 1);
	static final PyCode setPermissionValueCode = Py.newCode(3, new String[]{"self", "permissionType", "value"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "setPermissionValue", 90, false, false, instance, 10, null, null, 0, 1);
	static final PyCode canChangeItemLevelReadPropertyCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "canChangeItemLevelReadProperty", 109, false, false, instance, 11, null, null, 0, 1);
	static final PyCode handleNewObjectCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "handleNewObject", 112, false, false, instance, 12, null, null, 0, 1);
	/**
	 * Only "self" counts as a parameter here; "count" and "classNameLevelMap" occupy local slots 1
	 * and 2, which the body reads through getlocal(1) and getlocal(2).
	 */
	static final PyCode updateUserPermissionsCode = Py.newCode(1, new String[]{"self", "count", "classNameLevelMap"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "updateUserPermissions", 117, false, false, instance, 13, null, null, 0, 1);
	static final PyCode updateGroupPermissionsCode = Py.newCode(1, new String[]{"self", "gpEntryCount", "classNameLevelMap", "groupNameLevelMap"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "updateGroupPermissions", 135, false, false, instance, 14, null, null, 0, 1);
	static final PyCode applyPermissionChangesCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "applyPermissionChanges", 159, false, false, instance, 15, null, null, 0, 1);
	static final PyCode createItemSetsCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_createItemSets", 164, false, false, instance, 16, null, null, 0, 1);
	static final PyCode resetUserPermissionsCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_resetUserPermissions", 170, false, false, instance, 17, null, null, 0, 1);
	static final PyCode resetGroupPermissionsCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_resetGroupPermissions", 177, false, false, instance, 18, null, null, 0, 1);
	static final PyCode setUserDefaultPermissionCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_setUserDefaultPermission", 184, false, false, instance, 19, null, null, 0, 1);
	static final PyCode setGroupDefaultPermissionCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_setGroupDefaultPermission", 192, false, false, instance, 20, null, null, 0, 1);
	static final PyCode applyUserPermissionChangesCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_applyUserPermissionChanges", 200, false, false, instance, 21, null, null, 0, 1);
	static final PyCode applyGroupPermissionChangesCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_applyGroupPermissionChanges", 207, false, false, instance, 22, null, null, 0, 1);
	static final PyCode saveReadSecurityTypeCode = Py.newCode(1, new String[]{"self", "e", "itemLevelReadSecurityType"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_saveReadSecurityType", 214, false, false, instance, 23, null, null, 0, 1);
	static final PyCode removeUserPermissionEntryCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_removeUserPermissionEntry", 230, false, false, instance, 24, null, null, 0, 1);
	static final PyCode removeGroupPermissionEntryCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_removeGroupPermissionEntry", 235, false, false, instance, 25, null, null, 0, 1);
	/**
	 * Three parameters (self, classNameLevelMap, userName). gpEntryCount, userPermissions and
	 * groupNameLevelMap are locals in slots 3, 4 and 5.
	 */
	static final PyCode getParentGroupPermissionsCode = Py.newCode(3, new String[]{"self", "classNameLevelMap", "userName", "gpEntryCount", "userPermissions", "groupNameLevelMap"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_getParentGroupPermissions", 240, false, false, instance, 26, null, null, 0, 1);
	/**
	 * Parameters self, classObj and includeSelf sit in slots 0 to 2. xdClass (slot 3) is the node
	 * being walked and level (slot 4) counts steps up the hierarchy.
	 */
	static final PyCode getClassNameLevelMapCode = Py.newCode(3, new String[]{"self", "classObj", "includeSelf", "xdClass", "level"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_getClassNameLevelMap", 284, false, false, instance, 27, null, null, 0, 1);
	static final PyCode getUCPItemSetCode = Py.newCode(1, new String[]{"self", "xdClass", "xdForm", "connection"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_getUCPItemSet", 307, false, false, instance, 28, null, null, 0, 1);
	static final PyCode getGCPItemSetCode = Py.newCode(1, new String[]{"self", "xdClass", "xdForm", "connection"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_getGCPItemSet", 330, false, false, instance, 29, null, null, 0, 1);
	/**
	 * Two parameters, so the class to look up arrives in slot 1, and the security type read from
	 * the table uses slot 2.
	 */
	static final PyCode getItemLevelReadSecurityTypeCode = Py.newCode(2, new String[]{"self", "xdClass", "itemLevelReadSecurityType"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_getItemLevelReadSecurityType", 353, false, false, instance, 30, null, null, 0, 1);
	static final PyCode getClassesItemSetCode = Py.newCode(1, new String[]{"self", "xdClass", "xdForm", "connection"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupClassPermissions.py", "_getClassesItemSet", 368, false, false, instance, 31, null, null, 0, 1);

    /**
     * Module body: records __file__, binds the imported helpers as module-level names, then builds
     * and binds the class. Nothing else runs at import time.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(6);
        // Star import, so every public name of com.i2.explore.xdapi becomes a module global.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(7);
        String[] names = new String[]{"xputil"};
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(8);
        names = new String[]{"PnpException"};
        imported = imp.importFrom("core.common.pnpexception", names, frame);
        frame.setlocal("PnpException", imported[0]);
        frame.setline(9);
        names = new String[]{"permissionsKeys", "permissionsStrings"};
        imported = imp.importFrom("permissions", names, frame);
        frame.setlocal("permissionsKeys", imported[0]);
        frame.setlocal("permissionsStrings", imported[1]);
        frame.setline(10);
        names = new String[]{"XPermissions"};
        imported = imp.importFrom("permissions.XPermissions", names, frame);
        frame.setlocal("XPermissions", imported[0]);
        frame.setline(11);
        names = new String[]{"XClassPermissions"};
        imported = imp.importFrom("permissions.XClassPermissions", names, frame);
        frame.setlocal("XClassPermissions", imported[0]);
        frame.setline(12);
        names = new String[]{"XUserGroupPermissions"};
        imported = imp.importFrom("permissions.XUserGroupPermissions", names, frame);
        frame.setlocal("XUserGroupPermissions", imported[0]);
        frame.setline(13);
        names = new String[]{"XLLinkManager"};
        imported = imp.importFrom("wizard.XLLinkManager", names, frame);
        frame.setlocal("XLLinkManager", imported[0]);
        frame.setline(15);
        // Base order sets method lookup: XUserGroupPermissions is searched before XLLinkManager,
        // and the explicit base calls below name XUserGroupPermissions directly.
        PyObject[] bases = new PyObject[]{frame.getname("XUserGroupPermissions"), frame.getname("XLLinkManager")};
        // classBodyCode runs XUserGroupClassPermissions$1 to fill the namespace. The returned
        // class object is then bound under its own name in the module.
        PyObject classObject = Py.makeClass("XUserGroupClassPermissions", bases, classBodyCode, MODULE_DOC);
        frame.setlocal("XUserGroupClassPermissions", classObject);
        return Py.None;
    }

    /**
     * Class body: creates one PyFunction per method, with the module globals as their globals, and
     * stores each in the frame locals. Those locals are returned as the class dictionary.
     */
    public PyObject XUserGroupClassPermissions$1(PyFrame frame) {
        frame.setline(16);
        frame.setline(19);
        // An empty defaults array means init takes no optional arguments. Only
        // _getClassNameLevelMap below gets a default.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null);
        frame.setlocal("init", function);
        frame.setline(23);
        function = new PyFunction(frame.f_globals, new PyObject[0], resetCode, (PyObject) null);
        frame.setlocal("reset", function);
        frame.setline(43);
        function = new PyFunction(frame.f_globals, new PyObject[0], setIncludeInheritedCode, (PyObject) null);
        frame.setlocal("setIncludeInherited", function);
        frame.setline(47);
        function = new PyFunction(frame.f_globals, new PyObject[0], setObjectCode, (PyObject) null);
        frame.setlocal("setObject", function);
        frame.setline(54);
        PyString doc = GET_PERMISSION_INFO_DOC;
        function = new PyFunction(frame.f_globals, new PyObject[0], getPermissionInfoCode, doc);
        frame.setlocal("getPermissionInfo", function);
        frame.setline(60);
        function = new PyFunction(frame.f_globals, new PyObject[0], getOwnsAllObjectPropertyCode, (PyObject) null);
        frame.setlocal("getOwnsAllObjectProperty", function);
        frame.setline(66);
        function = new PyFunction(frame.f_globals, new PyObject[0], getCanReadPropertyCode, (PyObject) null);
        frame.setlocal("getCanReadProperty", function);
        frame.setline(72);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPermissionValueCode, (PyObject) null);
        frame.setlocal("getPermissionValue", function);
        frame.setline(90);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPermissionValueCode, (PyObject) null);
        frame.setlocal("setPermissionValue", function);
        frame.setline(109);
        function = new PyFunction(frame.f_globals, new PyObject[0], canChangeItemLevelReadPropertyCode, (PyObject) null);
        frame.setlocal("canChangeItemLevelReadProperty", function);
        frame.setline(112);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleNewObjectCode, (PyObject) null);
        frame.setlocal("handleNewObject", function);
        frame.setline(117);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateUserPermissionsCode, (PyObject) null);
        frame.setlocal("updateUserPermissions", function);
        frame.setline(135);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateGroupPermissionsCode, (PyObject) null);
        frame.setlocal("updateGroupPermissions", function);
        frame.setline(159);
        function = new PyFunction(frame.f_globals, new PyObject[0], applyPermissionChangesCode, (PyObject) null);
        frame.setlocal("applyPermissionChanges", function);
        frame.setline(164);
        function = new PyFunction(frame.f_globals, new PyObject[0], createItemSetsCode, (PyObject) null);
        frame.setlocal("_createItemSets", function);
        frame.setline(170);
        function = new PyFunction(frame.f_globals, new PyObject[0], resetUserPermissionsCode, (PyObject) null);
        frame.setlocal("_resetUserPermissions", function);
        frame.setline(177);
        function = new PyFunction(frame.f_globals, new PyObject[0], resetGroupPermissionsCode, (PyObject) null);
        frame.setlocal("_resetGroupPermissions", function);
        frame.setline(184);
        function = new PyFunction(frame.f_globals, new PyObject[0], setUserDefaultPermissionCode, (PyObject) null);
        frame.setlocal("_setUserDefaultPermission", function);
        frame.setline(192);
        function = new PyFunction(frame.f_globals, new PyObject[0], setGroupDefaultPermissionCode, (PyObject) null);
        frame.setlocal("_setGroupDefaultPermission", function);
        frame.setline(200);
        function = new PyFunction(frame.f_globals, new PyObject[0], applyUserPermissionChangesCode, (PyObject) null);
        frame.setlocal("_applyUserPermissionChanges", function);
        frame.setline(207);
        function = new PyFunction(frame.f_globals, new PyObject[0], applyGroupPermissionChangesCode, (PyObject) null);
        frame.setlocal("_applyGroupPermissionChanges", function);
        frame.setline(214);
        function = new PyFunction(frame.f_globals, new PyObject[0], saveReadSecurityTypeCode, (PyObject) null);
        frame.setlocal("_saveReadSecurityType", function);
        frame.setline(230);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeUserPermissionEntryCode, (PyObject) null);
        frame.setlocal("_removeUserPermissionEntry", function);
        frame.setline(235);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeGroupPermissionEntryCode, (PyObject) null);
        frame.setlocal("_removeGroupPermissionEntry", function);
        frame.setline(240);
        function = new PyFunction(frame.f_globals, new PyObject[0], getParentGroupPermissionsCode, (PyObject) null);
        frame.setlocal("_getParentGroupPermissions", function);
        frame.setline(284);
        // includeSelf defaults to 1
        PyObject[] defaults = new PyObject[]{ONE};
        doc = GET_CLASS_NAME_LEVEL_MAP_DOC;
        function = new PyFunction(frame.f_globals, defaults, getClassNameLevelMapCode, doc);
        frame.setlocal("_getClassNameLevelMap", function);
        frame.setline(307);
        function = new PyFunction(frame.f_globals, new PyObject[0], getUCPItemSetCode, (PyObject) null);
        frame.setlocal("_getUCPItemSet", function);
        frame.setline(330);
        function = new PyFunction(frame.f_globals, new PyObject[0], getGCPItemSetCode, (PyObject) null);
        frame.setlocal("_getGCPItemSet", function);
        frame.setline(353);
        function = new PyFunction(frame.f_globals, new PyObject[0], getItemLevelReadSecurityTypeCode, (PyObject) null);
        frame.setlocal("_getItemLevelReadSecurityType", function);
        frame.setline(368);
        function = new PyFunction(frame.f_globals, new PyObject[0], getClassesItemSetCode, (PyObject) null);
        frame.setlocal("_getClassesItemSet", function);
        // The locals dictionary collected above becomes the class namespace handed back to
        // Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Installs XClassPermissions as the permissions class before delegating to the base init, so
     * whatever the base init builds from _permissionsClass already sees the class-level type.
     */
    public PyObject init$2(PyFrame frame) {
        frame.setline(20);
        PyObject value = frame.getglobal("XClassPermissions");
        frame.getlocal(0).__setattr__("_permissionsClass", value);
        frame.setline(21);
        // Unbound base call with self passed explicitly, the usual way to call a superclass method
        // from an old-style Python class.
        frame.getglobal("XUserGroupPermissions").__getattr__("init").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Base reset first, then every cached item set, form property and class map is set to None.
     * The lazy getters treat a falsy attribute as "not built yet", so the next access rebuilds
     * each of them.
     */
    public PyObject reset$3(PyFrame frame) {
        frame.setline(24);
        frame.getglobal("XUserGroupPermissions").__getattr__("reset").__call__(frame.getlocal(0));
        frame.setline(25);
        PyObject value = frame.getglobal("None");
        // Clearing classesItemSet also makes canChangeItemLevelReadProperty false, since
        // itemLevelReadProperty is cleared two lines below.
        frame.getlocal(0).__setattr__("classesItemSet", value);
        frame.setline(26);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("classLabelProperty", value);
        frame.setline(27);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("itemLevelReadProperty", value);
        frame.setline(28);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gcpItemSet", value);
        frame.setline(29);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ucpItemSet", value);
        frame.setline(30);
        value = frame.getglobal("None");
        // Permission property handles are cleared together with their item sets, so none of them
        // outlives the set it was looked up from.
        frame.getlocal(0).__setattr__("gcpCreatePermission", value);
        frame.setline(31);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gcpDeletePermission", value);
        frame.setline(32);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gcpUpdatePermission", value);
        frame.setline(33);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gcpOwnsAllObject", value);
        frame.setline(34);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gcpRead", value);
        frame.setline(35);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ucpCreatePermission", value);
        frame.setline(36);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ucpDeletePermission", value);
        frame.setline(37);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ucpUpdatePermission", value);
        frame.setline(38);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ucpOwnsAllObject", value);
        frame.setline(39);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ucpRead", value);
        frame.setline(40);
        value = frame.getglobal("None");
        // With the map cleared, the next _getClassNameLevelMap call rebuilds it for the current
        // object.
        frame.getlocal(0).__setattr__("classNameLevelMap", value);
        frame.setline(41);
        value = ZERO;
        // Starts false. setObject raises it when the object changes, and handleNewObject lowers it
        // again.
        frame.getlocal(0).__setattr__("_isNewObject", value);
        return Py.None;
    }

    /**
     * Drops the cached class map first, because whether ancestors appear in that map depends on
     * _includeInherited; a map built under the old setting would query the wrong classes.
     */
    public PyObject setIncludeInherited$4(PyFrame frame) {
        frame.setline(44);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("classNameLevelMap", value);
        frame.setline(45);
        frame.getglobal("XUserGroupPermissions").__getattr__("setIncludeInherited").__call__(frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Order matters. The new object is compared and the permissions snapshot taken before the base
     * setObject runs. Only afterwards is the item-level read type loaded for self.object.
     */
    public PyObject setObject$5(PyFrame frame) {
        frame.setline(49);
        // Python != on the incoming object versus the current one, so passing the same object
        // again leaves the flag false and keeps the cached class map.
        PyObject value = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("object"));
        frame.getlocal(0).__setattr__("_isNewObject", value);
        frame.setline(50);
        // The snapshot is the baseline that _saveReadSecurityType and _applyPermissionChanges
        // compare the edited permissions against.
        value = frame.getlocal(0).__getattr__("permissions").__getattr__("clone").__call__();
        frame.getlocal(0).__setattr__("permissionsClone", value);
        frame.setline(51);
        frame.getglobal("XUserGroupPermissions").__getattr__("setObject").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
        frame.setline(52);
        // Loads the stored read type into both permissions and permissionsClone, so right after
        // selecting an object nothing counts as changed.
        frame.getlocal(0).__getattr__("_getItemLevelReadSecurityType").__call__(frame.getlocal(0).__getattr__("object"));
        return Py.None;
    }

    /**
     * Returns the live permissions object itself, so callers that change it alter this instance's
     * state.
     */
    public PyObject getPermissionInfo$6(PyFrame frame) {
        frame.setline(55);
        frame.setline(58);
        return frame.getlocal(0).__getattr__("permissions");
    }

    /**
     * Picks the user-side key when self.user is truthy, otherwise the group-side property. With
     * neither set it returns None.
     */
    public PyObject getOwnsAllObjectProperty$7(PyFrame frame) {
        frame.setline(61);
        if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
            frame.setline(62);
            return frame.getlocal(0).__getattr__("ucpOwnsAllObject");
        }
        frame.setline(63);
        if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
            frame.setline(64);
            return frame.getlocal(0).__getattr__("gcpOwnsAllObject");
        }
        return Py.None;
    }

    public PyObject getCanReadProperty$8(PyFrame frame) {
        frame.setline(67);
        if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
            frame.setline(68);
            return frame.getlocal(0).__getattr__("ucpRead");
        }
        frame.setline(69);
        if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
            frame.setline(70);
            return frame.getlocal(0).__getattr__("gcpRead");
        }
        return Py.None;
    }

    /**
     * Maps a permission type constant to its value. The two class-level settings are read straight
     * from permissions. The five access permissions go through _getPermission with their user and
     * group keys. Any other type raises a PnpException.
     */
    public PyObject getPermissionValue$9(PyFrame frame) {
        frame.setline(73);
        // Comparisons use Python equality, so any value equal to the XPermissions constant selects
        // the branch, not only the constant object itself.
        PyObject matches = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"));
        if (matches.__nonzero__()) {
            frame.setline(74);
            return frame.getlocal(0).__getattr__("permissions").__getattr__("getItemLevelReadSecurityType").__call__();
        } else {
            frame.setline(75);
            matches = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"));
            if (matches.__nonzero__()) {
                frame.setline(76);
                return frame.getlocal(0).__getattr__("permissions").__getattr__("getHasGCPEntry").__call__();
            } else {
                frame.setline(77);
                matches = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CREATE_PERMISSION"));
                if (matches.__nonzero__()) {
                    frame.setline(78);
                    // Both the user key and the group key are passed, leaving _getPermission to
                    // choose the side.
                    return frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getlocal(0).__getattr__("ucpCreatePermission"), frame.getlocal(0).__getattr__("gcpCreatePermission"));
                } else {
                    frame.setline(79);
                    matches = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("UPDATE_PERMISSION"));
                    if (matches.__nonzero__()) {
                        frame.setline(80);
                        return frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getlocal(0).__getattr__("ucpUpdatePermission"), frame.getlocal(0).__getattr__("gcpUpdatePermission"));
                    } else {
                        frame.setline(81);
                        matches = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("DELETE_PERMISSION"));
                        if (matches.__nonzero__()) {
                            frame.setline(82);
                            return frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getlocal(0).__getattr__("ucpDeletePermission"), frame.getlocal(0).__getattr__("gcpDeletePermission"));
                        } else {
                            frame.setline(83);
                            matches = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("OWNS_ALL_OBJECTS_PERMISSION"));
                            if (matches.__nonzero__()) {
                                frame.setline(84);
                                return frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getlocal(0).__getattr__("ucpOwnsAllObject"), frame.getlocal(0).__getattr__("gcpOwnsAllObject"));
                            } else {
                                frame.setline(85);
                                matches = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"));
                                if (matches.__nonzero__()) {
                                    frame.setline(86);
                                    return frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getlocal(0).__getattr__("ucpRead"), frame.getlocal(0).__getattr__("gcpRead"));
                                } else {
                                    frame.setline(88);
                                    // Example: an unknown type T yields the message
                                    // Unknown_Permission_Type text + ": " + T.
                                    PyObject error = frame.getglobal("PnpException").__call__(frame.getglobal("permissionsStrings").__getattr__("Unknown_Permission_Type")._add(COLON_SEPARATOR)._add(frame.getlocal(1)));
                                    throw Py.makeException(error);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirror of getPermissionValue for writes: the same type dispatch routes each value to the
     * permissions object or to _setPermission with the user and group keys.
     */
    public PyObject setPermissionValue$10(PyFrame frame) {
        frame.setline(91);
        PyObject working = ONE;
        // Set before the type is even checked, so it stays 1 when the call ends in the
        // unknown-type exception. Nothing in this method clears it.
        frame.getlocal(0).__setattr__("_isWorking", working);
        frame.setline(92);
        PyObject permissionType = frame.getlocal(1);
        PyObject matches = permissionType._eq(frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"));
        if (matches.__nonzero__()) {
            frame.setline(93);
            frame.getlocal(0).__getattr__("permissions").__getattr__("setItemLevelReadSecurityType").__call__(frame.getlocal(2));
        } else {
            frame.setline(94);
            permissionType = frame.getlocal(1);
            matches = permissionType._eq(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"));
            if (matches.__nonzero__()) {
                frame.setline(95);
                frame.getlocal(0).__getattr__("permissions").__getattr__("setHasGCPEntry").__call__(frame.getlocal(2));
            } else {
                frame.setline(96);
                permissionType = frame.getlocal(1);
                matches = permissionType._eq(frame.getglobal("XPermissions").__getattr__("CREATE_PERMISSION"));
                if (matches.__nonzero__()) {
                    frame.setline(97);
                    frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(0).__getattr__("ucpCreatePermission"), frame.getlocal(0).__getattr__("gcpCreatePermission"), frame.getlocal(2));
                } else {
                    frame.setline(98);
                    permissionType = frame.getlocal(1);
                    matches = permissionType._eq(frame.getglobal("XPermissions").__getattr__("UPDATE_PERMISSION"));
                    if (matches.__nonzero__()) {
                        frame.setline(99);
                        frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(0).__getattr__("ucpUpdatePermission"), frame.getlocal(0).__getattr__("gcpUpdatePermission"), frame.getlocal(2));
                    } else {
                        frame.setline(100);
                        permissionType = frame.getlocal(1);
                        matches = permissionType._eq(frame.getglobal("XPermissions").__getattr__("DELETE_PERMISSION"));
                        if (matches.__nonzero__()) {
                            frame.setline(101);
                            frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(0).__getattr__("ucpDeletePermission"), frame.getlocal(0).__getattr__("gcpDeletePermission"), frame.getlocal(2));
                        } else {
                            frame.setline(102);
                            permissionType = frame.getlocal(1);
                            matches = permissionType._eq(frame.getglobal("XPermissions").__getattr__("OWNS_ALL_OBJECTS_PERMISSION"));
                            if (matches.__nonzero__()) {
                                frame.setline(103);
                                frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(0).__getattr__("ucpOwnsAllObject"), frame.getlocal(0).__getattr__("gcpOwnsAllObject"), frame.getlocal(2));
                            } else {
                                frame.setline(104);
                                permissionType = frame.getlocal(1);
                                matches = permissionType._eq(frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"));
                                // The unknown-type error is tested as the negation of the read
                                // case, so the read branch below runs only once every known type
                                // has failed to match.
                                if (!matches.__nonzero__()) {
                                    frame.setline(107);
                                    PyObject error = frame.getglobal("PnpException").__call__(frame.getglobal("permissionsStrings").__getattr__("Unknown_Permission_Type")._add(COLON_SEPARATOR)._add(frame.getlocal(1)));
                                    throw Py.makeException(error);
                                }

                                frame.setline(105);
                                frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(0).__getattr__("ucpRead"), frame.getlocal(0).__getattr__("gcpRead"), frame.getlocal(2));
                            }
                        }
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * True only after _getClassesItemSet found the item-level read property. The comparison is
     * against None, so any non-None handle counts.
     */
    public PyObject canChangeItemLevelReadProperty$11(PyFrame frame) {
        frame.setline(110);
        PyObject result = frame.getlocal(0).__getattr__("itemLevelReadProperty")._ne(frame.getglobal("None"));
        return result;
    }

    /**
     * Runs the rebuild of the class map once per object change, then lowers the flag so later
     * calls do nothing until setObject raises it again.
     */
    public PyObject handleNewObject$12(PyFrame frame) {
        frame.setline(113);
        PyObject isNewObject = frame.getlocal(0).__getattr__("_isNewObject");
        if (isNewObject.__nonzero__()) {
            frame.setline(114);
            PyObject value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("classNameLevelMap", value);
            frame.setline(115);
            value = ZERO;
            frame.getlocal(0).__setattr__("_isNewObject", value);
        }

        return Py.None;
    }

    /**
     * Loads the user's direct class permissions from the user-to-class item set, then, when
     * inherited values are wanted and some properties are still unset, fills them from parent
     * groups. Returns self.permissions.
     */
    public PyObject updateUserPermissions$13(PyFrame frame) {
        frame.setline(118);
        // Creates the item set and its property handles on first use. The lines below rely on
        // ucpItemSet being set.
        frame.getlocal(0).__getattr__("_getUCPItemSet").__call__();
        frame.setline(119);
        frame.getlocal(0).__getattr__("ucpItemSet").__getattr__("removeAllRows").__call__();
        frame.setline(120);
        // The class map holds class labels as keys and distances as values, e.g. {Car: 0, Vehicle:
        // 1} when inheriting; only its keys go into the query.
        PyObject classNameLevelMap = frame.getlocal(0).__getattr__("_getClassNameLevelMap").__call__(frame.getlocal(0).__getattr__("object"));
        frame.setlocal(2, classNameLevelMap);
        frame.setline(121);
        PyObject setQueryCriteria = frame.getlocal(0).__getattr__("_setQueryCriteria");
        PyObject itemSet = frame.getlocal(0).__getattr__("ucpItemSet");
        // Alternating key/value pairs for PyDictionary: the class-label property maps to the label
        // list, and the user-name property maps to a one-element list holding this user's name.
        PyObject[] criteria = new PyObject[4];
        criteria[0] = frame.getlocal(0).__getattr__("ucpClassName");
        criteria[1] = frame.getlocal(2).__getattr__("keys").__call__();
        criteria[2] = frame.getlocal(0).__getattr__("ucpUserName");
        PyObject[] userNames = new PyObject[]{frame.getlocal(0).__getattr__("userName")};
        criteria[3] = new PyList(userNames);
        setQueryCriteria.__call__(itemSet, new PyDictionary(criteria));
        frame.setline(123);
        // Rows are cleared again after the criteria are set, so the query's rows start from an
        // empty set.
        frame.getlocal(0).__getattr__("ucpItemSet").__getattr__("removeAllRows").__call__();
        frame.setline(124);
        // executeQuery runs through xputil.applyOnThread with a progress message. Its result is
        // stored as count and is treated as the number of rows found.
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0).__getattr__("ucpItemSet").__getattr__("executeQuery");
        args[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_user_permissions")._add(ELLIPSIS);
        String[] keywords = new String[]{"message"};
        frame.setlocal(1, applyOnThread.__call__(args, keywords));
        frame.setline(126);
        // A count of zero or less skips extraction and leaves _hasDirectPermissions at whatever
        // value it already had.
        if (frame.getlocal(1)._gt(ZERO).__nonzero__()) {
            frame.setline(127);
            PyObject hasDirectPermissions = ONE;
            frame.getlocal(0).__setattr__("_hasDirectPermissions", hasDirectPermissions);
            frame.setline(128);
            PyObject extractPermissions = frame.getlocal(0).__getattr__("_extractPermissions");
            PyObject[] extractArgs = new PyObject[6];
            extractArgs[0] = frame.getlocal(0).__getattr__("permissions");
            extractArgs[1] = frame.getlocal(0).__getattr__("ucpItemSet");
            // A user level map of {userName: 0} marks this user's own rows as level 0.
            PyObject[] userNameLevel = new PyObject[]{frame.getlocal(0).__getattr__("userName"), ZERO};
            extractArgs[2] = new PyDictionary(userNameLevel);
            extractArgs[3] = frame.getlocal(0).__getattr__("ucpUserName");
            extractArgs[4] = frame.getlocal(2);
            extractArgs[5] = frame.getlocal(0).__getattr__("ucpClassName");
            extractPermissions.__call__(extractArgs);
        }

        frame.setline(131);
        // Hand-written Python "and": condition is _includeInherited, and only when it is truthy is
        // it replaced by the test that unset properties remain. So getUnsetProperties is not
        // called when inheritance is off.
        PyObject condition = frame.getlocal(0).__getattr__("_includeInherited");
        if (condition.__nonzero__()) {
            PyObject unsetProperties = frame.getlocal(0).__getattr__("permissions").__getattr__("getUnsetProperties").__call__();
            condition = frame.getglobal("len").__call__(unsetProperties)._gt(ZERO);
        }

        if (condition.__nonzero__()) {
            frame.setline(132);
            // Passes the same class map, so group rows are queried for the same class labels as
            // the user rows.
            frame.getlocal(0).__getattr__("_getParentGroupPermissions").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("userName"));
        }

        frame.setline(133);
        return frame.getlocal(0).__getattr__("permissions");
    }

    /**
     * Loads group-to-class permissions for self.groupName, widened to managed groups when
     * inheriting. It then records in HAS_GCP_ENTRY whether any direct permission was found.
     * Returns self.permissions.
     */
    public PyObject updateGroupPermissions$14(PyFrame frame) {
        frame.setline(136);
        frame.getlocal(0).__getattr__("_getGCPItemSet").__call__();
        frame.setline(137);
        PyObject classNameLevelMap = frame.getlocal(0).__getattr__("_getClassNameLevelMap").__call__(frame.getlocal(0).__getattr__("object"));
        frame.setlocal(2, classNameLevelMap);
        frame.setline(138);
        // When inheriting, group names come from _getManagedGroupNameLevelMap. Otherwise the map
        // is just {groupName: 0}, so only the group's own rows are queried.
        PyObject includeInherited = frame.getlocal(0).__getattr__("_includeInherited");
        if (includeInherited.__nonzero__()) {
            frame.setline(139);
            PyObject groupNameLevelMap = frame.getlocal(0).__getattr__("_getManagedGroupNameLevelMap").__call__(frame.getlocal(0).__getattr__("groupName"));
            frame.setlocal(3, groupNameLevelMap);
        } else {
            frame.setline(141);
            PyDictionary groupNameLevelMap = new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("groupName"), ZERO});
            frame.setlocal(3, groupNameLevelMap);
        }

        frame.setline(143);
        // Same query shape as the user case: class labels crossed with group names, e.g. labels
        // [Car, Vehicle] with groups [G, Parent].
        PyObject setQueryCriteria = frame.getlocal(0).__getattr__("_setQueryCriteria");
        PyObject itemSet = frame.getlocal(0).__getattr__("gcpItemSet");
        PyObject[] criteria = new PyObject[4];
        criteria[0] = frame.getlocal(0).__getattr__("gcpClassName");
        criteria[1] = frame.getlocal(2).__getattr__("keys").__call__();
        criteria[2] = frame.getlocal(0).__getattr__("gcpGroupName");
        criteria[3] = frame.getlocal(3).__getattr__("keys").__call__();
        setQueryCriteria.__call__(itemSet, new PyDictionary(criteria));
        frame.setline(145);
        frame.getlocal(0).__getattr__("gcpItemSet").__getattr__("removeAllRows").__call__();
        frame.setline(146);
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0).__getattr__("gcpItemSet").__getattr__("executeQuery");
        args[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(ELLIPSIS);
        String[] keywords = new String[]{"message"};
        // The returned row count goes into slot 1 (gpEntryCount) and decides whether extraction
        // runs.
        frame.setlocal(1, applyOnThread.__call__(args, keywords));
        frame.setline(149);
        if (frame.getlocal(1)._gt(ZERO).__nonzero__()) {
            frame.setline(150);
            PyObject extractPermissions = frame.getlocal(0).__getattr__("_extractPermissions");
            PyObject[] extractArgs = new PyObject[7];
            extractArgs[0] = frame.getlocal(0).__getattr__("permissions");
            extractArgs[1] = frame.getlocal(0).__getattr__("gcpItemSet");
            extractArgs[2] = frame.getlocal(3);
            extractArgs[3] = frame.getlocal(0).__getattr__("gcpGroupName");
            extractArgs[4] = frame.getlocal(2);
            extractArgs[5] = frame.getlocal(0).__getattr__("gcpClassName");
            extractArgs[6] = frame.getlocal(0).__getattr__("groupName");
            String[] extractKeywords = new String[]{"originalGroupName"};
            // Here _hasDirectPermissions takes whatever _extractPermissions returns, unlike the
            // user path, which sets it to 1 itself. The keyword originalGroupName passes the group
            // being edited.
            PyObject hasDirectPermissions = extractPermissions.__call__(extractArgs, extractKeywords);
            frame.getlocal(0).__setattr__("_hasDirectPermissions", hasDirectPermissions);
        }

        frame.setline(153);
        PyObject hasDirectPermissions = frame.getlocal(0).__getattr__("_hasDirectPermissions");
        // Derives HAS_GCP_ENTRY from _hasDirectPermissions. When no rows came back, that flag is
        // whatever earlier calls left. Going through setPermissionValue also sets _isWorking to 1.
        if (hasDirectPermissions.__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).__getattr__("setPermissionValue").__call__(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"), frame.getglobal("XPermissions").__getattr__("YES"));
        } else {
            frame.setline(156);
            frame.getlocal(0).__getattr__("setPermissionValue").__call__(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"), frame.getglobal("XPermissions").__getattr__("NO"));
        }

        frame.setline(157);
        return frame.getlocal(0).__getattr__("permissions");
    }

    /**
     * The read security type is saved before the base class applies the remaining changes. That
     * save compares against permissionsClone and updates it on success.
     */
    public PyObject applyPermissionChanges$15(PyFrame frame) {
        frame.setline(160);
        frame.getlocal(0).__getattr__("_saveReadSecurityType").__call__();
        frame.setline(161);
        frame.getglobal("XUserGroupPermissions").__getattr__("applyPermissionChanges").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Builds only the item set for the current subject: user-to-class when self.user is truthy,
     * group-to-class otherwise.
     */
    public PyObject _createItemSets$16(PyFrame frame) {
        frame.setline(165);
        PyObject user = frame.getlocal(0).__getattr__("user");
        if (user.__nonzero__()) {
            frame.setline(166);
            frame.getlocal(0).__getattr__("_getUCPItemSet").__call__();
        } else {
            frame.setline(168);
            frame.getlocal(0).__getattr__("_getGCPItemSet").__call__();
        }

        return Py.None;
    }

    /**
     * Sets each of the five user-side entries in self.permissions to XPermissions.NULL. The keys
     * must already be set by _getUCPItemSet, or None is passed as the key.
     */
    public PyObject _resetUserPermissions$17(PyFrame frame) {
        frame.setline(171);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("ucpCreatePermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(172);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("ucpDeletePermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(173);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("ucpUpdatePermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(174);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("ucpOwnsAllObject"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(175);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("ucpRead"), frame.getglobal("XPermissions").__getattr__("NULL"));
        return Py.None;
    }

    /**
     * Group counterpart of _resetUserPermissions. _getParentGroupPermissions calls it so the group
     * entries start at NULL before merging.
     */
    public PyObject _resetGroupPermissions$18(PyFrame frame) {
        frame.setline(178);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("gcpCreatePermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(179);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("gcpDeletePermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(180);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("gcpUpdatePermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(181);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("gcpOwnsAllObject"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(182);
        frame.getlocal(0).__getattr__("permissions").__getattr__("setPermission").__call__(frame.getlocal(0).__getattr__("gcpRead"), frame.getglobal("XPermissions").__getattr__("NULL"));
        return Py.None;
    }

    /**
     * Create, delete and update get the NO default only while inheriting. Owns-all and read get it
     * in every case.
     */
    public PyObject _setUserDefaultPermission$19(PyFrame frame) {
        frame.setline(185);
        PyObject includeInherited = frame.getlocal(0).__getattr__("_includeInherited");
        if (includeInherited.__nonzero__()) {
            frame.setline(186);
            frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("ucpCreatePermission"), frame.getglobal("XPermissions").__getattr__("NO"));
            frame.setline(187);
            frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("ucpDeletePermission"), frame.getglobal("XPermissions").__getattr__("NO"));
            frame.setline(188);
            frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("ucpUpdatePermission"), frame.getglobal("XPermissions").__getattr__("NO"));
        }

        frame.setline(189);
        frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("ucpOwnsAllObject"), frame.getglobal("XPermissions").__getattr__("NO"));
        frame.setline(190);
        frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("ucpRead"), frame.getglobal("XPermissions").__getattr__("NO"));
        return Py.None;
    }

    public PyObject _setGroupDefaultPermission$20(PyFrame frame) {
        frame.setline(193);
        PyObject includeInherited = frame.getlocal(0).__getattr__("_includeInherited");
        if (includeInherited.__nonzero__()) {
            frame.setline(194);
            frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("gcpCreatePermission"), frame.getglobal("XPermissions").__getattr__("NO"));
            frame.setline(195);
            frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("gcpDeletePermission"), frame.getglobal("XPermissions").__getattr__("NO"));
            frame.setline(196);
            frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("gcpUpdatePermission"), frame.getglobal("XPermissions").__getattr__("NO"));
        }

        frame.setline(197);
        frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("gcpOwnsAllObject"), frame.getglobal("XPermissions").__getattr__("NO"));
        frame.setline(198);
        frame.getlocal(0).__getattr__("_setDefaultPermission").__call__(frame.getlocal(0).__getattr__("gcpRead"), frame.getglobal("XPermissions").__getattr__("NO"));
        return Py.None;
    }

    /**
     * Hands permissions, the snapshot, the user item set and the class and user pointer properties
     * to _applyPermissionChanges, then folds its result to 0 or -1.
     */
    public PyObject _applyUserPermissionChanges$21(PyFrame frame) {
        frame.setline(201);
        PyObject applyChanges = frame.getlocal(0).__getattr__("_applyPermissionChanges");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getlocal(0).__getattr__("permissions");
        args[1] = frame.getlocal(0).__getattr__("permissionsClone");
        args[2] = frame.getlocal(0).__getattr__("ucpItemSet");
        args[3] = frame.getlocal(0).__getattr__("ucpClassPtr");
        args[4] = frame.getlocal(0).__getattr__("ucpUserPtr");
        PyObject result = applyChanges.__call__(args);
        // Only an exact 0 counts as success; every other result, e.g. 2 or None, becomes -1.
        if (result._eq(ZERO).__nonzero__()) {
            frame.setline(203);
            return ZERO;
        } else {
            frame.setline(205);
            return ONE.__neg__();
        }
    }

    /**
     * Group counterpart of _applyUserPermissionChanges, using the group item set and the class and
     * group pointer properties.
     */
    public PyObject _applyGroupPermissionChanges$22(PyFrame frame) {
        frame.setline(208);
        PyObject applyChanges = frame.getlocal(0).__getattr__("_applyPermissionChanges");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getlocal(0).__getattr__("permissions");
        args[1] = frame.getlocal(0).__getattr__("permissionsClone");
        args[2] = frame.getlocal(0).__getattr__("gcpItemSet");
        args[3] = frame.getlocal(0).__getattr__("gcpClassPtr");
        args[4] = frame.getlocal(0).__getattr__("gcpGroupPtr");
        PyObject result = applyChanges.__call__(args);
        if (result._eq(ZERO).__nonzero__()) {
            frame.setline(210);
            return ZERO;
        } else {
            frame.setline(212);
            return ONE.__neg__();
        }
    }

    /**
     * Writes the edited item-level read security type back to row 0 of classesItemSet, but only
     * when it differs from the snapshot and that set has rows.
     */
    public PyObject _saveReadSecurityType$23(PyFrame frame) {
        frame.setline(215);
        PyObject securityType = frame.getlocal(0).__getattr__("permissions").__getattr__("getItemLevelReadSecurityType").__call__();
        frame.setlocal(2, securityType);
        frame.setline(217);
        // Python "and" chain: the row count is read only after the type is found to differ from
        // permissionsClone.
        PyObject condition = frame.getlocal(2)._ne(frame.getlocal(0).__getattr__("permissionsClone").__getattr__("getItemLevelReadSecurityType").__call__());
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("classesItemSet").__getattr__("getNumberOfRows").__call__()._gt(ZERO);
        }

        if (condition.__nonzero__()) {
            frame.setline(218);
            // The null type is stored as an empty string, which matches
            // _getItemLevelReadSecurityType turning an empty stored value back into
            // READ_SECURITY_TYPE_NULL.
            PyObject isNullType = frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL"));
            if (isNullType.__nonzero__()) {
                frame.setline(219);
                frame.getlocal(0).__getattr__("classesItemSet").__getattr__("setStringValue").__call__(ZERO, frame.getlocal(0).__getattr__("itemLevelReadProperty"), EMPTY);
            } else {
                frame.setline(221);
                frame.getlocal(0).__getattr__("classesItemSet").__getattr__("setStringValue").__call__(ZERO, frame.getlocal(0).__getattr__("itemLevelReadProperty"), frame.getlocal(2));
            }

            frame.setline(222);
            // The edit runs through applyOnThread without a message argument, unlike the queries.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(frame.getlocal(0).__getattr__("classesItemSet").__getattr__("executeEdit"));
            frame.setline(224);
            // Edit errors are read per row from the item set rather than raised, so failure is
            // detected by checking row 0's exception after the edit.
            PyObject editError = frame.getlocal(0).__getattr__("classesItemSet").__getattr__("getEditXDException").__call__(ZERO);
            frame.setlocal(1, editError);
            frame.setline(225);
            // On failure the message is shown and the snapshot is left alone, so the type still
            // differs and the next apply tries the write again.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(226);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getlocal(1).__getattr__("getMessage").__call__());
            } else {
                frame.setline(228);
                // On success the snapshot catches up, so a second apply with no further edit sees
                // no difference and skips the write.
                frame.getlocal(0).__getattr__("permissionsClone").__getattr__("setItemLevelReadSecurityType").__call__(frame.getlocal(2));
            }
        }

        return Py.None;
    }

    /**
     * Runs the base removal first, then asks _removePermissionEntry to drop the user-to-class row
     * matched by class pointer = self.object and user pointer = self.user.
     */
    public PyObject _removeUserPermissionEntry$24(PyFrame frame) {
        frame.setline(231);
        frame.getglobal("XUserGroupPermissions").__getattr__("_removeUserPermissionEntry").__call__(frame.getlocal(0));
        frame.setline(232);
        PyObject removeEntry = frame.getlocal(0).__getattr__("_removePermissionEntry");
        PyObject itemSet = frame.getlocal(0).__getattr__("ucpItemSet");
        PyObject[] keys = new PyObject[2];
        // Each tuple pairs a pointer property with the value it must hold, giving two match
        // conditions for the row.
        keys[0] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("ucpClassPtr"), frame.getlocal(0).__getattr__("object")});
        keys[1] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("ucpUserPtr"), frame.getlocal(0).__getattr__("user")});
        removeEntry.__call__(itemSet, new PyList(keys));
        return Py.None;
    }

    /**
     * Group counterpart: matches the row by class pointer = self.object and group pointer =
     * self.group.
     */
    public PyObject _removeGroupPermissionEntry$25(PyFrame frame) {
        frame.setline(236);
        frame.getglobal("XUserGroupPermissions").__getattr__("_removeGroupPermissionEntry").__call__(frame.getlocal(0));
        frame.setline(237);
        PyObject removeEntry = frame.getlocal(0).__getattr__("_removePermissionEntry");
        PyObject itemSet = frame.getlocal(0).__getattr__("gcpItemSet");
        PyObject[] keys = new PyObject[2];
        keys[0] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("gcpClassPtr"), frame.getlocal(0).__getattr__("object")});
        keys[1] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("gcpGroupPtr"), frame.getlocal(0).__getattr__("group")});
        removeEntry.__call__(itemSet, new PyList(keys));
        return Py.None;
    }

    /**
     * Fills a user's still-unset permissions from the groups the user belongs to. self.permissions
     * is temporarily swapped for group data and is restored to the user copy at the end. The
     * method then sets HAS_GCP_ENTRY on that restored object.
     */
    public PyObject _getParentGroupPermissions$26(PyFrame frame) {
        frame.setline(241);
        // This copy holds the user's own values and becomes self.permissions again at the end,
        // whatever the group query found.
        PyObject userPermissions = frame.getlocal(0).__getattr__("permissions").__getattr__("clone").__call__();
        frame.setlocal(4, userPermissions);
        frame.setline(242);
        // From here on self.permissions acts as scratch space for group values, so the user values
        // survive only in userPermissions.
        frame.getlocal(0).__getattr__("permissions").__getattr__("reset").__call__();
        frame.setline(243);
        frame.getlocal(0).__getattr__("_resetGroupPermissions").__call__();
        frame.setline(245);
        frame.setlocal(3, ZERO);
        frame.setline(246);
        frame.getlocal(0).__getattr__("_getGCPItemSet").__call__();
        frame.setline(247);
        // Maps each user permission property to its group counterpart
        PyObject mergePermissions = frame.getlocal(0).__getattr__("_mergePermissions");
        PyObject[] mergeArgs = new PyObject[3];
        mergeArgs[0] = frame.getlocal(4);
        mergeArgs[1] = frame.getlocal(0).__getattr__("permissions");
        // Alternating pairs build {ucpCreate: gcpCreate, ucpDelete: gcpDelete, ucpUpdate:
        // gcpUpdate, ucpOwnsAll: gcpOwnsAll, ucpRead: gcpRead} to map each user key to its group
        // key.
        mergeArgs[2] = new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("ucpCreatePermission"), frame.getlocal(0).__getattr__("gcpCreatePermission"), frame.getlocal(0).__getattr__("ucpDeletePermission"), frame.getlocal(0).__getattr__("gcpDeletePermission"), frame.getlocal(0).__getattr__("ucpUpdatePermission"), 
        frame.getlocal(0).__getattr__("gcpUpdatePermission"), frame.getlocal(0).__getattr__("ucpOwnsAllObject"), frame.getlocal(0).__getattr__("gcpOwnsAllObject"), frame.getlocal(0).__getattr__("ucpRead"), frame.getlocal(0).__getattr__("gcpRead")});
        mergePermissions.__call__(mergeArgs);
        frame.setline(256);
        frame.setlocal(3, ZERO);
        frame.setline(257);
        // The user's group map is fetched with the constant TWO as second argument. Its keys
        // become the group-name criteria, and the map itself goes to extraction.
        PyObject groupNameLevelMap = frame.getlocal(0).__getattr__("_getGroupNameLevelMap").__call__(frame.getlocal(2), TWO);
        frame.setlocal(5, groupNameLevelMap);
        frame.setline(258);
        // With no groups, the query is skipped and gpEntryCount stays 0, so HAS_GCP_ENTRY ends up
        // NO.
        PyObject hasGroups = frame.getglobal("len").__call__(frame.getlocal(5))._gt(ZERO);
        if (hasGroups.__nonzero__()) {
            frame.setline(259);
            PyObject setQueryCriteria = frame.getlocal(0).__getattr__("_setQueryCriteria");
            PyObject itemSet = frame.getlocal(0).__getattr__("gcpItemSet");
            PyObject[] criteria = new PyObject[4];
            criteria[0] = frame.getlocal(0).__getattr__("gcpClassName");
            criteria[1] = frame.getlocal(1).__getattr__("keys").__call__();
            criteria[2] = frame.getlocal(0).__getattr__("gcpGroupName");
            criteria[3] = frame.getlocal(5).__getattr__("keys").__call__();
            // Group rows are queried for the caller's class map keys, the same labels used for the
            // user query.
            setQueryCriteria.__call__(itemSet, new PyDictionary(criteria));
            frame.setline(262);
            frame.getlocal(0).__getattr__("gcpItemSet").__getattr__("removeAllRows").__call__();
            frame.setline(263);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getlocal(0).__getattr__("gcpItemSet").__getattr__("executeQuery");
            args[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(ELLIPSIS);
            String[] keywords = new String[]{"message"};
            frame.setlocal(3, applyOnThread.__call__(args, keywords));
            frame.setline(265);
            // Extraction and the merge back run only when at least one group row was found.
            if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
                frame.setline(266);
                PyObject extractPermissions = frame.getlocal(0).__getattr__("_extractPermissions");
                PyObject[] extractArgs = new PyObject[6];
                extractArgs[0] = frame.getlocal(0).__getattr__("permissions");
                extractArgs[1] = frame.getlocal(0).__getattr__("gcpItemSet");
                extractArgs[2] = frame.getlocal(5);
                extractArgs[3] = frame.getlocal(0).__getattr__("gcpGroupName");
                extractArgs[4] = frame.getlocal(1);
                extractArgs[5] = frame.getlocal(0).__getattr__("gcpClassName");
                extractPermissions.__call__(extractArgs);
                frame.setline(269);
                mergePermissions = frame.getlocal(0).__getattr__("_mergePermissions");
                mergeArgs = new PyObject[4];
                mergeArgs[0] = frame.getlocal(0).__getattr__("permissions");
                mergeArgs[1] = frame.getlocal(4);
				// The reverse mapping, group key to user key, carries group values back into the
				// user copy. The trailing 0 is passed as the fourth argument.
				mergeArgs[2] = new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("gcpCreatePermission"), frame.getlocal(0).__getattr__("ucpCreatePermission"), frame.getlocal(0).__getattr__("gcpDeletePermission"), frame.getlocal(0).__getattr__("ucpDeletePermission"), frame.getlocal(0).__getattr__("gcpUpdatePermission"), 
                frame.getlocal(0).__getattr__("ucpUpdatePermission"), frame.getlocal(0).__getattr__("gcpOwnsAllObject"), frame.getlocal(0).__getattr__("ucpOwnsAllObject"), frame.getlocal(0).__getattr__("gcpRead"), frame.getlocal(0).__getattr__("ucpRead")});
                mergeArgs[3] = ZERO;
                mergePermissions.__call__(mergeArgs);
            }
        }

        frame.setline(278);
        // Restores the user copy as self.permissions. Any group values merged above are now in
        // that object.
        PyObject restored = frame.getlocal(4);
        frame.getlocal(0).__setattr__("permissions", restored);
        frame.setline(279);
        // Runs after the restore, so HAS_GCP_ENTRY is written onto the user copy, not onto the
        // discarded group scratch object.
        if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
            frame.setline(280);
            frame.getlocal(0).__getattr__("setPermissionValue").__call__(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"), frame.getglobal("XPermissions").__getattr__("YES"));
        } else {
            frame.setline(282);
            frame.getlocal(0).__getattr__("setPermissionValue").__call__(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"), frame.getglobal("XPermissions").__getattr__("NO"));
        }

        return Py.None;
    }

    /**
     * Returns a dictionary from class label to its distance from self.object, cached on the
     * instance. Example with inheritance on and Car→Vehicle→Asset: {Car: 0, Vehicle: 1, Asset: 2};
     * with includeSelf false it is {Vehicle: 1, Asset: 2}.
     */
    public PyObject _getClassNameLevelMap$27(PyFrame frame) {
        frame.setline(285);
        frame.setline(289);
        // An empty dictionary is falsy as well as None, so a map that came out empty is rebuilt on
        // every call.
        PyObject notCached = frame.getlocal(0).__getattr__("classNameLevelMap").__not__();
        if (notCached.__nonzero__()) {
            frame.setline(290);
            // The empty map is stored before the walk, so if getLabel or getParent throws,
            // whatever was added so far stays cached and is returned.
            PyObject emptyMap = new PyDictionary(new PyObject[0]);
            frame.getlocal(0).__setattr__("classNameLevelMap", emptyMap);

            try {
                frame.setline(292);
                frame.setlocal(3, frame.getlocal(0).__getattr__("object"));
                frame.setline(293);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(294);
                    PyObject level = ZERO;
                    frame.getlocal(0).__getattr__("classNameLevelMap").__setitem__(frame.getlocal(3).__getattr__("getLabel").__call__(), level);
                }

                frame.setline(296);
                // Without inheritance the map holds at most the object's own label.
                if (frame.getlocal(0).__getattr__("_includeInherited").__nonzero__()) {
                    frame.setline(297);
                    frame.setlocal(4, ZERO);

                    // Walk up the class hierarchy, recording each parent's distance
                    do {
                        frame.setline(298);
                        // getParent is called twice per step, once as the loop test and once to
                        // move up. The walk ends at the first class whose parent is falsy.
                        if (!frame.getlocal(3).__getattr__("getParent").__call__().__nonzero__()) {
                            break;
                        }

                        frame.setline(299);
                        // Levels increase by one per step, so a grandparent gets 2.
                        frame.setlocal(4, frame.getlocal(4)._add(ONE));
                        frame.setline(300);
                        frame.setlocal(3, frame.getlocal(3).__getattr__("getParent").__call__());
                        frame.setline(301);
                        PyObject level = frame.getlocal(4);
                        frame.getlocal(0).__getattr__("classNameLevelMap").__setitem__(frame.getlocal(3).__getattr__("getLabel").__call__(), level);
                    } while(true);
                }
            } catch (Throwable e) {
                // Any failure is reported through displayExceptionInfo rather than raised, and the
                // method still returns the map.
                Py.setException(e, frame);
                frame.setline(303);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            }
        }

        frame.setline(305);
        return frame.getlocal(0).__getattr__("classNameLevelMap");
    }

    /**
     * Lazily builds the user-to-class item set from the default form of the
     * USER_TO_CLASS_EDIT_CLASS class, and caches that set plus its property handles on self.
     */
    public PyObject _getUCPItemSet$28(PyFrame frame) {
        frame.setline(308);
        // Uses truthiness, so only None or another falsy value triggers a rebuild. reset relies on
        // this.
        PyObject notCreated = frame.getlocal(0).__getattr__("ucpItemSet").__not__();
        if (notCreated.__nonzero__()) {
            try {
                frame.setline(310);
                frame.setlocal(3, frame.getlocal(0).__getattr__("getConnection").__call__());
                frame.setline(311);
                // Without a connection nothing is built and the method returns the still-unset
                // ucpItemSet.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(312);
					PyObject value = frame.getlocal(3).__getattr__("getXDClassByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("USER_TO_CLASS_EDIT_CLASS"));
                    frame.setlocal(1, value);
                    frame.setline(313);
                    value = frame.getlocal(1).__getattr__("getDefaultXDForm").__call__();
                    frame.setlocal(2, value);
                    frame.setline(314);
                    // The class-label and user-name properties are looked up by unique name
                    // through self, while the pointers and permission flags come from the form by
                    // database name.
                    value = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("UCP_CLASS_LABEL"));
                    frame.getlocal(0).__setattr__("ucpClassName", value);
                    frame.setline(315);
                    value = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("UCP_USER_NAME"));
                    frame.getlocal(0).__setattr__("ucpUserName", value);
                    frame.setline(316);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("UCP_CLASS_PTR"));
                    frame.getlocal(0).__setattr__("ucpClassPtr", value);
                    frame.setline(317);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("UCP_USER_PTR"));
                    frame.getlocal(0).__setattr__("ucpUserPtr", value);
                    frame.setline(319);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("UCP_CREATE_PERMISSION"));
                    frame.getlocal(0).__setattr__("ucpCreatePermission", value);
                    frame.setline(320);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("UCP_DELETE_PERMISSION"));
                    frame.getlocal(0).__setattr__("ucpDeletePermission", value);
                    frame.setline(321);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("UCP_UPDATE_PERMISSION"));
                    frame.getlocal(0).__setattr__("ucpUpdatePermission", value);
                    frame.setline(322);
                    // Unlike the create, delete and update keys, these two user-side keys are
                    // fixed label strings, not form property objects.
                    value = OWNS_ALL_OBJECT_LABEL;
                    frame.getlocal(0).__setattr__("ucpOwnsAllObject", value);
                    frame.setline(323);
                    value = USER_READ_LABEL;
                    frame.getlocal(0).__setattr__("ucpRead", value);
                    frame.setline(324);
                    // The item set is assigned last, so a failure before this line leaves
                    // ucpItemSet unset and a later call tries again.
                    value = frame.getlocal(2).__getattr__("getXDItemSet").__call__();
                    frame.getlocal(0).__setattr__("ucpItemSet", value);
                }
            } catch (Throwable e) {
                // On any error the item set is cleared so the next call retries. Property
                // attributes already assigned above keep their new values.
                Py.setException(e, frame);
                frame.setline(326);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("ucpItemSet", none);
                frame.setline(327);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            }
        }

        frame.setline(328);
        return frame.getlocal(0).__getattr__("ucpItemSet");
    }

    /**
     * Group counterpart of _getUCPItemSet, built from the GROUP_TO_CLASS_EDIT_CLASS form. Here all
     * five permission keys are form properties.
     */
    public PyObject _getGCPItemSet$29(PyFrame frame) {
        frame.setline(331);
        PyObject notCreated = frame.getlocal(0).__getattr__("gcpItemSet").__not__();
        if (notCreated.__nonzero__()) {
            try {
                frame.setline(333);
                frame.setlocal(3, frame.getlocal(0).__getattr__("getConnection").__call__());
                frame.setline(334);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(335);
					PyObject value = frame.getlocal(3).__getattr__("getXDClassByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("GROUP_TO_CLASS_EDIT_CLASS"));
                    frame.setlocal(1, value);
                    frame.setline(336);
                    value = frame.getlocal(1).__getattr__("getDefaultXDForm").__call__();
                    frame.setlocal(2, value);
                    frame.setline(337);
                    value = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("GCP_CLASS_LABEL"));
                    frame.getlocal(0).__setattr__("gcpClassName", value);
                    frame.setline(338);
                    value = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("GCP_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("gcpGroupName", value);
                    frame.setline(339);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("GCP_CLASS_PTR"));
                    frame.getlocal(0).__setattr__("gcpClassPtr", value);
                    frame.setline(340);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("GCP_GROUP_PTR"));
                    frame.getlocal(0).__setattr__("gcpGroupPtr", value);
                    frame.setline(342);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("GCP_CREATE_PERMISSION"));
                    frame.getlocal(0).__setattr__("gcpCreatePermission", value);
                    frame.setline(343);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("GCP_DELETE_PERMISSION"));
                    frame.getlocal(0).__setattr__("gcpDeletePermission", value);
                    frame.setline(344);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("GCP_UPDATE_PERMISSION"));
                    frame.getlocal(0).__setattr__("gcpUpdatePermission", value);
                    frame.setline(345);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("GCP_OWNS_ALL_OBJECT"));
                    frame.getlocal(0).__setattr__("gcpOwnsAllObject", value);
                    frame.setline(346);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("GCP_READ"));
                    frame.getlocal(0).__setattr__("gcpRead", value);
                    frame.setline(347);
                    value = frame.getlocal(2).__getattr__("getXDItemSet").__call__();
                    frame.getlocal(0).__setattr__("gcpItemSet", value);
                }
            } catch (Throwable e) {
                // Clears gcpItemSet after a failure so a later call rebuilds it. The error is
                // reported, not raised.
                Py.setException(e, frame);
                frame.setline(349);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("gcpItemSet", none);
                frame.setline(350);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            }
        }

        frame.setline(351);
        return frame.getlocal(0).__getattr__("gcpItemSet");
    }

    /**
     * Reads the item-level read security type stored for xdClass from the classes table and copies
     * it into both permissions and the snapshot, so a fresh load never looks like an unsaved
     * change.
     */
    public PyObject _getItemLevelReadSecurityType$30(PyFrame frame) {
        frame.setline(354);
        frame.getlocal(0).__getattr__("_getClassesItemSet").__call__();
        frame.setline(355);
        // Chained Python "and": the query runs only when the read property, the label property,
        // the classes item set and xdClass are all truthy.
        PyObject condition = frame.getlocal(0).__getattr__("itemLevelReadProperty");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("classLabelProperty");
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("classesItemSet");
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(1);
        }

        if (condition.__nonzero__()) {
            frame.setline(357);
            // The class label becomes the literal filter value on the label property, narrowing
            // the query to that one class.
            frame.getlocal(0).__getattr__("classLabelProperty").__getattr__("setLiteralStringValue").__call__(frame.getlocal(1).__getattr__("getLabel").__call__());
            frame.setline(358);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[2];
			args[0] = frame.getlocal(0).__getattr__("classesItemSet").__getattr__("executeQuery");
            args[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_item_level_read_security_type")._add(ELLIPSIS);
            String[] keywords = new String[]{"message"};
            applyOnThread.__call__(args, keywords);
            frame.setline(361);
            // Only exactly one matching row is used. Zero or several rows leave both the
            // permissions object and the snapshot unchanged.
            PyObject singleRow = frame.getlocal(0).__getattr__("classesItemSet").__getattr__("getNumberOfRows").__call__()._eq(ONE);
            if (singleRow.__nonzero__()) {
                frame.setline(362);
                PyObject securityType = frame.getlocal(0).__getattr__("classesItemSet").__getattr__("getStringValue").__call__(ZERO, frame.getlocal(0).__getattr__("itemLevelReadProperty"));
                frame.setlocal(2, securityType);
                frame.setline(363);
                // An empty or missing stored value becomes READ_SECURITY_TYPE_NULL, the reverse of
                // how _saveReadSecurityType stores the null type.
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(364);
                    frame.setlocal(2, frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL"));
                }

                frame.setline(365);
                // Both objects get the same value, so _saveReadSecurityType sees no difference
                // until the type is edited.
                frame.getlocal(0).__getattr__("permissions").__getattr__("setItemLevelReadSecurityType").__call__(frame.getlocal(2));
                frame.setline(366);
                frame.getlocal(0).__getattr__("permissionsClone").__getattr__("setItemLevelReadSecurityType").__call__(frame.getlocal(2));
            }
        }

        return Py.None;
    }

    /**
     * Lazily builds the classes item set and the label and item-level read properties from the
     * CLASSES_CLASS default form. On error, classesItemSet is cleared and the problem is reported.
     */
    public PyObject _getClassesItemSet$31(PyFrame frame) {
        frame.setline(369);
        PyObject notCreated = frame.getlocal(0).__getattr__("classesItemSet").__not__();
        if (notCreated.__nonzero__()) {
            try {
                frame.setline(371);
                frame.setlocal(3, frame.getlocal(0).__getattr__("getConnection").__call__());
                frame.setline(372);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(373);
					PyObject value = frame.getlocal(3).__getattr__("getXDClassByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("CLASSES_CLASS"));
                    frame.setlocal(1, value);
                    frame.setline(374);
                    value = frame.getlocal(1).__getattr__("getDefaultXDForm").__call__();
                    frame.setlocal(2, value);
                    frame.setline(375);
                    // The item set is assigned before the two properties, so an error between them
                    // leaves classesItemSet set while itemLevelReadProperty may still be None.
                    value = frame.getlocal(2).__getattr__("getXDItemSet").__call__();
                    frame.getlocal(0).__setattr__("classesItemSet", value);
                    frame.setline(376);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("CLASS_LABEL"));
                    frame.getlocal(0).__setattr__("classLabelProperty", value);
                    frame.setline(377);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("permissionsKeys").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"));
                    frame.getlocal(0).__setattr__("itemLevelReadProperty", value);
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(379);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("classesItemSet", none);
                frame.setline(380);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            }
        }

        frame.setline(381);
        return frame.getlocal(0).__getattr__("classesItemSet");
    }

    /**
     * The entry code object the runtime runs to execute the module body.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    // Dispatches a code object's function index to the matching body
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number equals the index given to the matching Py.newCode above, so adding a
        // method needs a new code object and a new case with the same index.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XUserGroupClassPermissions$1(frame);
            case 2:
                return this.init$2(frame);
            case 3:
                return this.reset$3(frame);
            case 4:
                return this.setIncludeInherited$4(frame);
            case 5:
                return this.setObject$5(frame);
            case 6:
                return this.getPermissionInfo$6(frame);
            case 7:
                return this.getOwnsAllObjectProperty$7(frame);
            case 8:
                return this.getCanReadProperty$8(frame);
            case 9:
                return this.getPermissionValue$9(frame);
            case 10:
                return this.setPermissionValue$10(frame);
            case 11:
                return this.canChangeItemLevelReadProperty$11(frame);
            case 12:
                return this.handleNewObject$12(frame);
            case 13:
                return this.updateUserPermissions$13(frame);
            case 14:
                return this.updateGroupPermissions$14(frame);
            case 15:
                return this.applyPermissionChanges$15(frame);
            case 16:
                return this._createItemSets$16(frame);
            case 17:
                return this._resetUserPermissions$17(frame);
            case 18:
                return this._resetGroupPermissions$18(frame);
            case 19:
                return this._setUserDefaultPermission$19(frame);
            case 20:
                return this._setGroupDefaultPermission$20(frame);
            case 21:
                return this._applyUserPermissionChanges$21(frame);
            case 22:
                return this._applyGroupPermissionChanges$22(frame);
            case 23:
                return this._saveReadSecurityType$23(frame);
            case 24:
                return this._removeUserPermissionEntry$24(frame);
            case 25:
                return this._removeGroupPermissionEntry$25(frame);
            case 26:
                return this._getParentGroupPermissions$26(frame);
            case 27:
                return this._getClassNameLevelMap$27(frame);
            case 28:
                return this._getUCPItemSet$28(frame);
            case 29:
                return this._getGCPItemSet$29(frame);
            case 30:
                return this._getItemLevelReadSecurityType$30(frame);
            case 31:
                return this._getClassesItemSet$31(frame);
            // An index with no case returns Java null rather than a Python value.
            default:
                return null;
        }
    }
}
