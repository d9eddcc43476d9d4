/*
 * Defines a Python class, XUserGroupPropertyPermissions, for the Jython runtime; it extends
 * XUserGroupPermissions and XLLinkManager to read and edit the read and own permissions of one
 * object for either a user or a group. Each Python function is a PyCode whose numeric id leads
 * through call_function to the Java method of the same name. module() builds the class from
 * classBody(), which binds those functions into the class namespace. Instances share state through
 * attributes: lazily built item sets and form-property handles (upo* for users, gpo* for groups),
 * the permissions object, and the flags _includeInherited and _hasDirectPermissions. reset()
 * clears the handles so that the getters rebuild them, and the update methods fill permissions
 * from query rows.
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
 * Acts as the function table for the module: every PyCode below names this class's singleton as
 * its owner, and the runtime calls back into call_function with the code's id whenever the Python
 * function runs.
 */
public class XUserGroupPropertyPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Singleton passed to every Py.newCode call. Java runs static initializers in textual order,
     * so this field must stay above moduleCode, classBodyCode and the static block; otherwise
     * those codes would capture a null table.
     */
    static final XUserGroupPropertyPermissions$py self = new XUserGroupPropertyPermissions$py();
    /**
     * One code object per Python method. Each is built in the static block with a distinct id that
     * must match its case in call_function, so adding or reordering a method means changing both
     * places together.
     */
    static final PyCode initCode, resetCode, getUserGroupCode, getPermissionValueCode, setPermissionValueCode, updateUserPermissionsCode, updateGroupPermissionsCode, _createItemSetsCode, _resetUserPermissionsCode, _resetGroupPermissionsCode, _setUserDefaultPermissionCode, _setGroupDefaultPermissionCode, _applyUserPermissionChangesCode, _applyGroupPermissionChangesCode, _removeUserPermissionEntryCode, _removeGroupPermissionEntryCode, _getParentGroupPermissionsCode, _getUPOItemSetCode, _getGPOItemSetCode;

    /**
     * Docstrings and literals shared by the method bodies, each created once so that calls reuse
     * the same Python objects.
     */
    static final PyString setPermissionValueDoc = Py.newString("\n        Method for editing permission values\n        ");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString getUserGroupDoc = Py.newString("\n        Returns selected user and group information.\n        ");
    static final PyString sourcePath = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py");
    static final PyString classDoc = Py.newString("\n    UI independent class for getting permissions for objects.\n    ");
    /**
     * Fixed label that _getUPOItemSet stores in upoReadPermission.
     */
    static final PyString USER_READ = Py.newString("User Read");
    /**
     * Small integers used as flags and comparison bounds. ZERO and ONE are also the third element
     * returned by getUserGroup, and TWO is passed to _getGroupNameLevelMap.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ELLIPSIS = Py.newString("...");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Empty name returned by getUserGroup when neither a user nor a group is selected.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code for the module body, with id 0, so call_function routes it to module(); getMain hands
     * this code to the runtime as the entry point.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
        "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "?", 0, false, false, self,0, null, null, 0, 0);
    
    /**
     * Code for the class body, with id 1, which makes Py.makeClass run classBody() to collect the
     * methods.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0],
        "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "XUserGroupPropertyPermissions", 15, false,
        false, self, 1, null, null, 0, 0);
    
    static {
        // Each names array lists the argument names first and then the other locals; the leading
        // count passed to Py.newCode says how many of them are arguments.
        final String[] initNames = { "self" };
        initCode = Py.newCode(1, initNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "init", 19, false, false, self, 2, null, null, 0, 1);
        final String[] resetNames = { "self" };
        resetCode = Py.newCode(1, resetNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "reset", 23, false, false, self, 3, null, null, 0, 1);
        final String[] getUserGroupNames = { "self" };
        getUserGroupCode = Py.newCode(1, getUserGroupNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "getUserGroup", 32, false, false, self, 4, null, null, 0, 1);
        final String[] getPermissionValueNames = { "self", "permissionType" };
        getPermissionValueCode = Py.newCode(2, getPermissionValueNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "getPermissionValue", 43, false, false, self, 5, null, null, 0, 1);
        final String[] setPermissionValueNames = { "self", "permissionType", "value" };
        setPermissionValueCode = Py.newCode(3, setPermissionValueNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "setPermissionValue", 51, false, false, self, 6, null, null, 0, 1);
        // updateUserPermissions takes only self (argument count 1); "count" is a local slot, index
        // 1, that receives the query result.
        final String[] updateUserPermissionsNames = { "self", "count" };
        updateUserPermissionsCode = Py.newCode(1, updateUserPermissionsNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "updateUserPermissions", 64, false, false, self, 7, null, null, 0, 1);
        // Here index 1 holds the row count and index 2 holds the group-name-to-level map, which is
        // either looked up or built inline.
        final String[] updateGroupPermissionsNames = { "self", "gpEntryCount", "groupNameLevelMap" };
        updateGroupPermissionsCode = Py.newCode(1, updateGroupPermissionsNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "updateGroupPermissions", 79, false, false, self, 8, null, null, 0, 1);
        final String[] _createItemSetsNames = { "self" };
        _createItemSetsCode = Py.newCode(1, _createItemSetsNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_createItemSets", 97, false, false, self, 9, null, null, 0, 1);
        final String[] _resetUserPermissionsNames = { "self" };
        _resetUserPermissionsCode = Py.newCode(1, _resetUserPermissionsNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_resetUserPermissions", 103, false, false, self, 10, null, null, 0, 1);
        final String[] _resetGroupPermissionsNames = { "self" };
        _resetGroupPermissionsCode = Py.newCode(1, _resetGroupPermissionsNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_resetGroupPermissions", 107, false, false, self, 11, null, null, 0, 1);
        final String[] _setUserDefaultPermissionNames = { "self" };
        _setUserDefaultPermissionCode = Py.newCode(1, _setUserDefaultPermissionNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_setUserDefaultPermission", 111, false, false, self, 12, null, null, 0, 1);
        final String[] _setGroupDefaultPermissionNames = { "self" };
        _setGroupDefaultPermissionCode = Py.newCode(1, _setGroupDefaultPermissionNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_setGroupDefaultPermission", 116, false, false, self, 13, null, null, 0, 1);
        final String[] _applyUserPermissionChangesNames = { "self" };
        _applyUserPermissionChangesCode = Py.newCode(1, _applyUserPermissionChangesNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_applyUserPermissionChanges", 121, false, false, self, 14, null, null, 0, 1);
        final String[] _applyGroupPermissionChangesNames = { "self" };
        _applyGroupPermissionChangesCode = Py.newCode(1, _applyGroupPermissionChangesNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_applyGroupPermissionChanges", 129, false, false, self, 15, null, null, 0, 1);
        final String[] _removeUserPermissionEntryNames = { "self" };
        _removeUserPermissionEntryCode = Py.newCode(1, _removeUserPermissionEntryNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_removeUserPermissionEntry", 137, false, false, self, 16, null, null, 0, 1);
        final String[] _removeGroupPermissionEntryNames = { "self" };
        _removeGroupPermissionEntryCode = Py.newCode(1, _removeGroupPermissionEntryNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_removeGroupPermissionEntry", 142, false, false, self, 17, null, null, 0, 1);
        // Three arguments (self, object, username), plus three working locals: index 3 is the row
        // count, index 4 the clone that becomes the result, and index 5 the group-name map.
        final String[] _getParentGroupPermissionsNames = { "self", "object", "username", "gpEntryCount", "userPermissions", "groupNameLevelMap" };
        _getParentGroupPermissionsCode = Py.newCode(3, _getParentGroupPermissionsNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_getParentGroupPermissions", 147, false, false, self, 18, null, null, 0, 1);
        // Only self is an argument; xdClass, xdForm and connection are locals at indexes 1, 2 and
        // 3, used while the user item set is being built.
        final String[] _getUPOItemSetNames = { "self", "xdClass", "xdForm", "connection" };
        _getUPOItemSetCode = Py.newCode(1, _getUPOItemSetNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_getUPOItemSet", 170, false, false, self, 19, null, null, 0, 1);
        final String[] _getGPOItemSetNames = { "self", "xdClass", "xdForm", "connection" };
        _getGPOItemSetCode = Py.newCode(1, _getGPOItemSetNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPropertyPermissions.py", "_getGPOItemSet", 188, false, false, self, 20, null, null, 0, 1);
    }
    
    /**
     * Returns the module code, so that running this table starts with module().
     */
    public PyCode getMain() {
        return moduleCode;
    }
    
    /**
     * Dispatches a code id to its Java body. The ids 0 to 20 match the ids given to Py.newCode
     * above; for example, id 7 reaches updateUserPermissions.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
        case 0:
            return module(frame);
        case 1:
            return classBody(frame);
        case 2:
            return init(frame);
        case 3:
            return reset(frame);
        case 4:
            return getUserGroup(frame);
        case 5:
            return getPermissionValue(frame);
        case 6:
            return setPermissionValue(frame);
        case 7:
            return updateUserPermissions(frame);
        case 8:
            return updateGroupPermissions(frame);
        case 9:
            return _createItemSets(frame);
        case 10:
            return _resetUserPermissions(frame);
        case 11:
            return _resetGroupPermissions(frame);
        case 12:
            return _setUserDefaultPermission(frame);
        case 13:
            return _setGroupDefaultPermission(frame);
        case 14:
            return _applyUserPermissionChanges(frame);
        case 15:
            return _applyGroupPermissionChanges(frame);
        case 16:
            return _removeUserPermissionEntry(frame);
        case 17:
            return _removeGroupPermissionEntry(frame);
        case 18:
            return _getParentGroupPermissions(frame);
        case 19:
            return _getUPOItemSet(frame);
        case 20:
            return _getGPOItemSet(frame);
        // An id with no case gives a null result instead of a Python object.
        default:
            return null;
        }
    }
    
    /**
     * Runs the module body: it records __file__, binds the imported names as module globals and
     * then creates the class. The class body resolves those names at call time through getglobal,
     * so these imports must succeed before any method is used.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", sourcePath);
        /* from com.i2.explore.xdapi import * */
        frame.setline(6);
        // Star import: every public name of that package becomes a module global.
        imp.importAll("com.i2.explore.xdapi", frame);
        PyObject[] temp0;
        /* from core.common import xputil */

        frame.setline(7);
        String[] xputilStrings = new String[1];
        xputilStrings[0] = "xputil";
        // importFrom returns the requested attributes in the order of the names array, so temp0[0]
        // lines up with the first name.
        temp0 = imp.importFrom("core.common", xputilStrings, frame);
        frame.setlocal("xputil", temp0[0]);
        /* from core.common.pnpexception import PnpException */

        frame.setline(8);
        String[] pnpStrings = new String[1];
        pnpStrings[0] = "PnpException";
        temp0 = imp.importFrom("core.common.pnpexception", pnpStrings, frame);
        frame.setlocal("PnpException", temp0[0]);
        /* from permissions import permissionsKeys, permissionsStrings */
        frame.setline(9);
        String[] keysStrings = new String[2];
        keysStrings[0] = "permissionsKeys";
        keysStrings[1] = "permissionsStrings";
        // Two names are requested here, so temp0[0] is permissionsKeys and temp0[1] is
        // permissionsStrings.
        temp0 = imp.importFrom("permissions", keysStrings, frame);
        frame.setlocal("permissionsKeys", temp0[0]);
        frame.setlocal("permissionsStrings", temp0[1]);
        /* from permissions.XPermissions import XPermissions */
        frame.setline(10);
        String[] xPermStrings = new String[1];
        xPermStrings[0] = "XPermissions";
        temp0 = imp.importFrom("permissions.XPermissions", xPermStrings, frame);
        frame.setlocal("XPermissions", temp0[0]);
        /* from permissions.XPropertyPermissions import XPropertyPermissions */
        frame.setline(11);
        String[] xPPermStrings = new String[1];
        xPPermStrings[0] = "XPropertyPermissions";
        temp0 = imp.importFrom("permissions.XPropertyPermissions", xPPermStrings, frame);
        frame.setlocal("XPropertyPermissions", temp0[0]);
        /* from permissions.XUserGroupPermissions import XUserGroupPermissions */
        frame.setline(12);
        String[] xUGPStrings = new String[1];
        xUGPStrings[0] = "XUserGroupPermissions";
        temp0 = imp.importFrom("permissions.XUserGroupPermissions", xUGPStrings, frame);
        frame.setlocal("XUserGroupPermissions", temp0[0]);
        /* from wizard.XLLinkManager import XLLinkManager */
        frame.setline(13);
        String[] xllmStrings = new String[1];
        xllmStrings[0] = "XLLinkManager";
        temp0 = imp.importFrom("wizard.XLLinkManager", xllmStrings, frame);
        frame.setlocal("XLLinkManager", temp0[0]);
        /* class XUserGroupPropertyPermissions(XUserGroupPermissions, XLLinkManager) */
        frame.setline(15);
        // The order of the bases sets the method resolution order: a name defined in both bases is
        // taken from XUserGroupPermissions before XLLinkManager.
        final PyObject[] classBases = new PyObject[] { frame.getname("XUserGroupPermissions"), frame.getname("XLLinkManager") };
        // makeClass runs classBodyCode, which is classBody(), with a fresh namespace, and turns
        // the dictionary it returns into the class dictionary, with classDoc as the docstring.
        final PyObject xuserGroupPermissionsMethod = Py.makeClass("XUserGroupPropertyPermissions", classBases, classBodyCode, classDoc);
        frame.setlocal("XUserGroupPropertyPermissions", xuserGroupPermissionsMethod);
        return Py.None;
    }
    
    /**
     * Creates one PyFunction per method, each with the module globals and no default arguments,
     * and stores it under its Python name in the class namespace. The returned locals dictionary
     * becomes the class attributes.
     */
    public PyObject classBody(PyFrame frame) {
        /* XUserGroupPropertyPermissions */
        frame.setline(16);
        frame.setline(19);
        // A null doc argument leaves the function without a docstring; only getUserGroup and
        // setPermissionValue get one below.
        final PyObject initObject = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null);
        frame.setlocal("init", initObject);
        frame.setline(23);
        final PyObject resetObject = new PyFunction(frame.f_globals, new PyObject[0], resetCode, (PyObject) null);
        frame.setlocal("reset", resetObject);
        frame.setline(32);
        final PyObject getUserGroupObject = new PyFunction(frame.f_globals, new PyObject[0], getUserGroupCode, getUserGroupDoc);
        frame.setlocal("getUserGroup", getUserGroupObject);
        frame.setline(43);
        final PyObject getPermissionValueObject = new PyFunction(frame.f_globals, new PyObject[0], getPermissionValueCode, (PyObject) null);
        frame.setlocal("getPermissionValue", getPermissionValueObject);
        frame.setline(51);
        final PyObject setPermissionValueObject = new PyFunction(frame.f_globals, new PyObject[0], setPermissionValueCode, setPermissionValueDoc);
        frame.setlocal("setPermissionValue", setPermissionValueObject);
        frame.setline(64);
        final PyObject updateUserPermObject = new PyFunction(frame.f_globals, new PyObject[0], updateUserPermissionsCode, (PyObject) null);
        frame.setlocal("updateUserPermissions", updateUserPermObject);
        frame.setline(79);
        final PyObject updateGroupPermObject = new PyFunction(frame.f_globals, new PyObject[0], updateGroupPermissionsCode, (PyObject) null);
        frame.setlocal("updateGroupPermissions", updateGroupPermObject);
        frame.setline(97);
        final PyObject createItemSetsObject = new PyFunction(frame.f_globals, new PyObject[0], _createItemSetsCode, (PyObject) null);
        frame.setlocal("_createItemSets", createItemSetsObject);
        frame.setline(103);
        final PyObject resetUserPermObject = new PyFunction(frame.f_globals, new PyObject[0], _resetUserPermissionsCode, (PyObject) null);
        frame.setlocal("_resetUserPermissions", resetUserPermObject);
        frame.setline(107);
        final PyObject resetGroupPermObject = new PyFunction(frame.f_globals, new PyObject[0], _resetGroupPermissionsCode, (PyObject) null);
        frame.setlocal("_resetGroupPermissions", resetGroupPermObject);
        frame.setline(111);
        final PyObject setUserDefPermObject = new PyFunction(frame.f_globals, new PyObject[0], _setUserDefaultPermissionCode, (PyObject) null);
        frame.setlocal("_setUserDefaultPermission", setUserDefPermObject);
        frame.setline(116);
        final PyObject setGroupDefPermObject = new PyFunction(frame.f_globals, new PyObject[0], _setGroupDefaultPermissionCode, (PyObject) null);
        frame.setlocal("_setGroupDefaultPermission", setGroupDefPermObject);
        frame.setline(121);
        final PyObject applyUserPermObject = new PyFunction(frame.f_globals, new PyObject[0], _applyUserPermissionChangesCode, (PyObject) null);
        frame.setlocal("_applyUserPermissionChanges", applyUserPermObject);
        frame.setline(129);
        final PyObject applyGroupPermObject = new PyFunction(frame.f_globals, new PyObject[0], _applyGroupPermissionChangesCode, (PyObject) null);
        frame.setlocal("_applyGroupPermissionChanges", applyGroupPermObject);
        frame.setline(137);
        final PyObject removeUserPermObject = new PyFunction(frame.f_globals, new PyObject[0], _removeUserPermissionEntryCode, (PyObject) null);
        frame.setlocal("_removeUserPermissionEntry", removeUserPermObject);
        frame.setline(142);
        final PyObject removeGroupPermObject = new PyFunction(frame.f_globals, new PyObject[0], _removeGroupPermissionEntryCode, (PyObject) null);
        frame.setlocal("_removeGroupPermissionEntry", removeGroupPermObject);
        frame.setline(147);
        final PyObject getParentGroupPermObject = new PyFunction(frame.f_globals, new PyObject[0], _getParentGroupPermissionsCode, (PyObject) null);
        frame.setlocal("_getParentGroupPermissions", getParentGroupPermObject);
        frame.setline(170);
        final PyObject getUPOItemSetObject = new PyFunction(frame.f_globals, new PyObject[0], _getUPOItemSetCode, (PyObject) null);
        frame.setlocal("_getUPOItemSet", getUPOItemSetObject);
        frame.setline(188);
        final PyObject getGPOItemSetObject = new PyFunction(frame.f_globals, new PyObject[0], _getGPOItemSetCode, (PyObject) null);
        frame.setlocal("_getGPOItemSet", getGPOItemSetObject);
        // Returning the frame locals hands the collected name-to-function bindings to
        // Py.makeClass.
        return frame.getf_locals();
    }
    
    /**
     * Python init(self): picks the permissions class for property permissions and then defers to
     * the base class init.
     */
    public PyObject init(PyFrame frame) {
        // Initialization
        // @param self The instance of XUserGroupPropertyPermissions
        /* def init(self): */
        frame.setline(20);
        // The class object itself (not an instance) is stored, and it is set before the base init
        // runs, so it is already on the instance at that point.
        final PyObject permissionClass = frame.getglobal("XPropertyPermissions");
        frame.getlocal(0).__setattr__("_permissionsClass", permissionClass);
        /* XUserGroupPermissions.init(self) */
        frame.setline(21);
        // An explicit call on the base class with self, the Python way of calling an overridden
        // base method.
        frame.getglobal("XUserGroupPermissions").invoke("init", frame.getlocal(0));
        return Py.None;
    }
    
    /**
     * Runs the base reset first and then clears this class's cached item sets and permission-slot
     * handles.
     */
    public PyObject reset(PyFrame frame) {
        // Reset internal variables.
        
        // @param self The instance of XUserGroupPropertyPermissions
        /* def reset(self): */
        frame.setline(24);
        /* XUserGroupPermissions.reset(self) */
        frame.getglobal("XUserGroupPermissions").invoke("reset", frame.getlocal(0));
        // Setting gpoItemSet and upoItemSet to None makes `not self.*ItemSet` true again, so the
        // next _getGPOItemSet or _getUPOItemSet rebuilds the set and all of its handles from the
        // connection.
        frame.setline(25);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gpoItemSet", noneValue);
        frame.setline(26);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("upoItemSet", noneValue);
        frame.setline(27);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("upoOwnPermission", noneValue);
        frame.setline(28);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("upoReadPermission", noneValue);
        frame.setline(29);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gpoOwnPermission", noneValue);
        frame.setline(30);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gpoReadPermission", noneValue);
        return Py.None;
    }
    
    /**
     * Returns a three-element tuple (entity, name, isUser). A selected user wins over a group; for
     * example, a truthy user gives (user, userName, 1), otherwise a truthy group gives (group,
     * groupName, 0).
     */
    public PyObject getUserGroup(PyFrame frame) {
        // Returns selected user and group information.
        
        // @param self The instance of XUserGroupPropertyPermissions
        /* def getUserGroup(self): */
        frame.setline(33);
        
        frame.setline(36);
        // Truthiness is tested with __nonzero__, so None, an empty value or zero all count as "no
        // user".
        PyObject userValue = frame.getlocal(0).__getattr__("user");
        if (userValue.__nonzero__()) {
            frame.setline(37);
            final PyObject[] objs = new PyObject[3];
            objs[0] = frame.getlocal(0).__getattr__("user");
            objs[1] = frame.getlocal(0).__getattr__("userName");
            objs[2] = ONE;
            return new PyTuple(objs);
        } else {
            frame.setline(38);
            userValue = frame.getlocal(0).__getattr__("group");
            if (userValue.__nonzero__()) {
                frame.setline(39);
                final PyObject[] objs = new PyObject[3];
                objs[0] = frame.getlocal(0).__getattr__("group");
                objs[1] = frame.getlocal(0).__getattr__("groupName");
                objs[2] = ZERO;
                return new PyTuple(objs);
            } else {
                // Neither is selected: the tuple is (None, "", 0), so a caller that tests the
                // third element treats this case like a group.
                frame.setline(41);
                final PyObject[] objs = new PyObject[3];
                objs[0] = frame.getglobal("None");
                objs[1] = EMPTY;
                objs[2] = ZERO;
                return new PyTuple(objs);
            }
        }
    }
    
    /**
     * Maps the permission type to its pair of slots and lets the inherited _getPermission combine
     * the user slot with the group slot.
     */
    public PyObject getPermissionValue(PyFrame frame) {
        // Returns the permission value for the user and group.
        
        // @param self The instance of XUserGroupPropertyPermissions
        /* def getPermissionValue( self, permissionType): */
        frame.setline(44);
        PyObject permissionTypeValue = frame.getlocal(1);
        // Types are compared with ==, so any value equal to READ_PERMISSION or OWN_PERMISSION is
        // accepted; the read case is checked first.
        PyObject permissionVarValue = frame.getglobal("XPermissions").__getattr__("READ_PERMISSION");
        if (permissionTypeValue._eq(permissionVarValue).__nonzero__()) {
            frame.setline(45);
            return frame.getlocal(0).invoke("_getPermission", frame.getlocal(0).__getattr__("upoReadPermission"),
                    frame.getlocal(0).__getattr__("gpoReadPermission"));
        } else {
            frame.setline(46);
            permissionTypeValue = frame.getlocal(1);
            permissionVarValue = frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION");
            if (permissionTypeValue._eq(permissionVarValue).__nonzero__()) {
                frame.setline(47);
                return frame.getlocal(0).invoke("_getPermission", frame.getlocal(0).__getattr__("upoOwnPermission"),
                        frame.getlocal(0).__getattr__("gpoOwnPermission"));
            } else {
                // Any other type raises PnpException with the Unknown_Permission_Type text, then
                // ": ", then the type that was passed.
                frame.setline(49);
                throw Py.makeException(frame.getglobal("PnpException").__call__(
                        frame.getglobal("permissionsStrings").__getattr__("Unknown_Permission_Type")._add(COLON_SPACE)._add(frame.getlocal(1))));
            }
        }
    }
    
    /**
     * Sets one permission type to a new value through the inherited _setPermission, after marking
     * the instance as busy.
     */
    public PyObject setPermissionValue(PyFrame frame) {
        //Method for editing permission values

        // @param self The instance of XUserGroupPropertyPermissions
        /* def setPermissionValue( self, permissionType, value): */
        
        frame.setline(52);
        
        
        frame.setline(55);
        PyObject permissionTypeValue = frame.getlocal(1);
        PyObject permissionVarValue = frame.getglobal("XPermissions").__getattr__("READ_PERMISSION");
        if (permissionTypeValue._eq(permissionVarValue).__nonzero__()) {
            frame.setline(56);
            // _isWorking is set to 1 before _setPermission runs and is not cleared here. An
            // unknown type raises before this flag is touched.
            PyObject intValue = ONE;
            frame.getlocal(0).__setattr__("_isWorking", intValue);
            frame.setline(57);
            // The arguments are the user slot, the group slot and the new value, in that order;
            // the own branch below passes the same shape.
            final PyObject[] objs = new PyObject[3];
            objs[0] = frame.getlocal(0).__getattr__("upoReadPermission");
            objs[1] = frame.getlocal(0).__getattr__("gpoReadPermission");
            objs[2] = frame.getlocal(2);
            frame.getlocal(0).invoke("_setPermission", objs);
        } else {
            frame.setline(58);
            permissionTypeValue = frame.getlocal(1);
            permissionVarValue = frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION");
            if (permissionTypeValue._eq(permissionVarValue).__nonzero__()) {
                frame.setline(59);
                PyObject intValue = ONE;
                frame.getlocal(0).__setattr__("_isWorking", intValue);
                frame.setline(60);
                final PyObject[] objs = new PyObject[3];
                objs[0] = frame.getlocal(0).__getattr__("upoOwnPermission");
                objs[1] = frame.getlocal(0).__getattr__("gpoOwnPermission");
                objs[2] = frame.getlocal(2);
                frame.getlocal(0).invoke("_setPermission", objs);
            } else {
                // The same error as in getPermissionValue: an unknown type changes nothing and
                // raises PnpException.
                frame.setline(62);
                throw Py.makeException(frame.getglobal("PnpException").__call__(
                        frame.getglobal("permissionsStrings").__getattr__("Unknown_Permission_Type")._add(COLON_SPACE)._add(frame.getlocal(1))));
            }
        }
        return Py.None;
    }
    
    /**
     * Queries the user permission rows for the current object and user and loads them into
     * self.permissions. When inherited permissions are included and some properties are still
     * unset, it then fills those from the user's groups.
     */
    public PyObject updateUserPermissions(PyFrame frame) {
        // @param self The instance of XUserGroupPropertyPermissions
        /* def updateUserPermissions(self): */
        frame.setline(65);
        // Builds the user item set and its handles if they are missing. If that fails, upoItemSet
        // is None and the attribute access on the next line raises.
        frame.getlocal(0).invoke("_getUPOItemSet");
        // Clearing the rows first keeps rows from an earlier object or user out of this query's
        // results.
        frame.setline(66);
        /* self.upoItemSet.removeAllRows() */
        frame.getlocal(0).__getattr__("upoItemSet").invoke("removeAllRows");
        // The property pointer and the user pointer act as the query filters, so both must be set
        // before executeQuery runs.
        frame.setline(68);
        /* self.upoPropertyPtr.setPointerValue(self.object) */
        frame.getlocal(0).__getattr__("upoPropertyPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
        frame.setline(69);
        /* self.upoUserPtr.setPointerValue(self.user) */
        frame.getlocal(0).__getattr__("upoUserPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("user"));
        // The query runs through xputil.applyOnThread with a progress message, the
        // Getting_user_permissions text followed by "...". The value it returns is kept in local
        // count.
        frame.setline(70);
        final PyObject[] objs1 = new PyObject[2];
        objs1[0] = frame.getlocal(0).__getattr__("upoItemSet").__getattr__("executeQuery");
        objs1[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_user_permissions")._add(ELLIPSIS);
        final String[] keywords = { "message" };
        PyObject obj = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(objs1, keywords);
        frame.setlocal(1, obj);

        // The rows are extracted only when count is above zero; with zero rows,
        // _hasDirectPermissions and permissions stay as they were.
        frame.setline(72);
        PyObject countValue = frame.getlocal(1);
        PyObject zero = ZERO;
        if (countValue._gt(zero).__nonzero__()) {
            frame.setline(73);
            PyObject intValue = ONE;
            frame.getlocal(0).__setattr__("_hasDirectPermissions", intValue);
            frame.setline(74);
            // The name map holds one entry, {userName: 0}. For a user named u1 that is {"u1": 0},
            // so every row counts at level 0 and is read through the upoUserName property.
            final PyObject[] objs = new PyObject[4];
            objs[0] = frame.getlocal(0).__getattr__("permissions");
            objs[1] = frame.getlocal(0).__getattr__("upoItemSet");
            final PyObject[] objs2 = new PyObject[2];
            objs2[0] = frame.getlocal(0).__getattr__("userName");
            objs2[1] = ZERO;
            objs[2] = new PyDictionary(objs2);
            objs[3] = frame.getlocal(0).__getattr__("upoUserName");
            frame.getlocal(0).invoke("_extractPermissions", objs);
        }

        // This is a short-circuit `and`: when _includeInherited is falsy, countValue keeps that
        // falsy value and the len() test is skipped; otherwise countValue becomes whether
        // getUnsetProperties() has at least one entry.
        frame.setline(76);
        countValue = frame.getlocal(0).__getattr__("_includeInherited");
        if (countValue.__nonzero__()) {
            zero = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("permissions").invoke("getUnsetProperties"));
            countValue = zero._gt(ZERO);
        }
        if (countValue.__nonzero__()) {
            // Only the object and userName are passed; _getParentGroupPermissions reads the user's
            // groups and fills the remaining unset values.
            frame.setline(77);
            frame.getlocal(0).invoke("_getParentGroupPermissions", frame.getlocal(0).__getattr__("object"), frame.getlocal(0).__getattr__("userName"));
        }
        return Py.None;
    }
    
    /**
     * Queries the group permission rows for the current object and either the selected group alone
     * or the group together with its managed groups, then loads the rows into self.permissions.
     */
    public PyObject updateGroupPermissions(PyFrame frame) {
        // @param self The instance of XUserGroupPropertyPermissions
        /* def updateGroupPermissions(self): */
        frame.setline(80);
        // Builds the group item set and its handles when they are missing; removeAllRows then
        // drops rows from any earlier query.
        frame.getlocal(0).invoke("_getGPOItemSet");
        frame.setline(81);
        frame.getlocal(0).__getattr__("gpoItemSet").invoke("removeAllRows");
        frame.setline(83);
        
        // With inheritance included, the map comes from _getManagedGroupNameLevelMap for
        // groupName, keyed by group name with a level for each.
        final PyObject includeInheritedValue = frame.getlocal(0).__getattr__("_includeInherited");
        if (includeInheritedValue.__nonzero__()) {
            frame.setline(84);
            final PyObject groupObj = frame.getlocal(0).__getattr__("groupName");
            final PyObject gpMap = frame.getlocal(0).invoke("_getManagedGroupNameLevelMap", groupObj);
            frame.setlocal(2, gpMap);
        } else {
            // Without inheritance, the map is only {groupName: 0}, so the query below matches a
            // single group at level 0.
            frame.setline(86);
            final PyObject[] gpMapObjs = new PyObject[2];
            gpMapObjs[0] = frame.getlocal(0).__getattr__("groupName");
            gpMapObjs[1] = ZERO;
            final PyDictionary pyDict = new PyDictionary(gpMapObjs);
            frame.setlocal(2, pyDict);
        }
        frame.setline(87);
        // The criteria dictionary is {gpoGroupName: map.keys()}, so the item set matches rows
        // whose group name is any key of the map.
        final PyObject[] criteriaObjs = new PyObject[2];
        criteriaObjs[0] = frame.getlocal(0).__getattr__("gpoGroupName");
        criteriaObjs[1] = frame.getlocal(2).invoke("keys");
        final PyDictionary criteriaDict = new PyDictionary(criteriaObjs);
        frame.getlocal(0).invoke("_setQueryCriteria", frame.getlocal(0).__getattr__("gpoItemSet"), criteriaDict);
        frame.setline(88);
        // Only the property pointer is set here; the group filter comes from the criteria above,
        // not from gpoGroupPtr.
        frame.getlocal(0).__getattr__("gpoPropertyPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
        frame.setline(90);
        // The query runs through applyOnThread with the Getting_group_permissions message plus
        // "...", and its result is kept in local slot 1 as the row count.
        final PyObject xpThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject tempObj = frame.getlocal(0).__getattr__("gpoItemSet").__getattr__("executeQuery");
        PyObject msgStr = frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(ELLIPSIS);
        final PyObject[] xputilObjs = new PyObject[2];
        xputilObjs[0] = tempObj;
        xputilObjs[1] = msgStr;
        final String[] xputilKeywords = { "message" };
        PyObject obj = xpThread.__call__(xputilObjs, xputilKeywords);
        frame.setlocal(1, obj);
        frame.setline(92);
        msgStr = frame.getlocal(1);
        tempObj = ZERO;
        // The rows are extracted only when the count is above zero; otherwise
        // _hasDirectPermissions keeps its earlier value.
        if (msgStr._gt(tempObj).__nonzero__()) {
            frame.setline(93);
            // The call passes five positional arguments plus originalGroupName=groupName as a
            // keyword, since __call__ with a keywords array binds the last values to those names.
            final PyObject exPermJIterm = frame.getlocal(0).__getattr__("_extractPermissions");
            final PyObject[] exPermObjs = new PyObject[5];
            exPermObjs[0] = frame.getlocal(0).__getattr__("permissions");
            exPermObjs[1] = frame.getlocal(0).__getattr__("gpoItemSet");
            exPermObjs[2] = frame.getlocal(2);
            exPermObjs[3] = frame.getlocal(0).__getattr__("gpoGroupName");
            exPermObjs[4] = frame.getlocal(0).__getattr__("groupName");
            final String[] exPermKeywords = { "originalGroupName" };
            final PyObject inheritedVal = exPermJIterm.__call__(exPermObjs, exPermKeywords);
            // Whatever _extractPermissions returns is stored as _hasDirectPermissions, unlike the
            // user path, which always stores 1.
            frame.getlocal(0).__setattr__("_hasDirectPermissions", inheritedVal);
        }
        return Py.None;
    }
    
    /**
     * Builds only the item set that the current selection needs: the user set when self.user is
     * truthy, and the group set otherwise.
     */
    public PyObject _createItemSets(PyFrame frame) {
        /*
        Creates the itemsets needed for property-user-group permissions.
        
        @param self The instance of XUserGroupPropertyPermissions
        
        def _createItemSets(self):
         */
        frame.setline(98);
        // The user test comes first, matching getUserGroup's preference for a user over a group.
        PyObject userValue = frame.getlocal(0).__getattr__("user");
        if (userValue.__nonzero__()) {
            frame.setline(99);
            frame.getlocal(0).invoke("_getUPOItemSet");
        } else {
            frame.setline(101);
            frame.getlocal(0).invoke("_getGPOItemSet");
        }
        return Py.None;
    }
    
    /**
     * Sets both user slots, own and read, to XPermissions.NULL on the live permissions object.
     */
    public PyObject _resetUserPermissions(PyFrame frame) {
        frame.setline(104);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission",
                frame.getlocal(0).__getattr__("upoOwnPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(105);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission",
                frame.getlocal(0).__getattr__("upoReadPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        return Py.None;
    }
    
    /**
     * Sets both group slots to XPermissions.NULL. _getParentGroupPermissions relies on this after
     * resetting permissions, so that the group rows are read into empty slots.
     */
    public PyObject _resetGroupPermissions(PyFrame frame) {
        frame.setline(108);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission",
                frame.getlocal(0).__getattr__("gpoOwnPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(109);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission",
                frame.getlocal(0).__getattr__("gpoReadPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        return Py.None;
    }
    
    /**
     * Gives the user slots their default value of YES through the inherited _setDefaultPermission.
     */
    public PyObject _setUserDefaultPermission(PyFrame frame) {
        frame.setline(112);
        PyObject includeInherited = frame.getlocal(0).__getattr__("_includeInherited");
        // The own slot gets its default only when inherited permissions are included.
        if (includeInherited.__nonzero__()) {
            frame.setline(113);
            frame.getlocal(0).invoke("_setDefaultPermission", frame.getlocal(0).__getattr__("upoOwnPermission"),
                    frame.getglobal("XPermissions").__getattr__("YES"));
        }
        // The read slot gets YES in every case.
        frame.setline(114);
        frame.getlocal(0).invoke("_setDefaultPermission", frame.getlocal(0).__getattr__("upoReadPermission"),
                frame.getglobal("XPermissions").__getattr__("YES"));
        return Py.None;
    }
    
    /**
     * The group version of _setUserDefaultPermission: own defaults to YES only with
     * _includeInherited, and read always does.
     */
    public PyObject _setGroupDefaultPermission(PyFrame frame) {
        frame.setline(117);
        PyObject includeInherited = frame.getlocal(0).__getattr__("_includeInherited");
        if (includeInherited.__nonzero__()) {
            frame.setline(118);
            frame.getlocal(0).invoke("_setDefaultPermission", frame.getlocal(0).__getattr__("gpoOwnPermission"),
                    frame.getglobal("XPermissions").__getattr__("YES"));
        }
        frame.setline(119);
        frame.getlocal(0).invoke("_setDefaultPermission", frame.getlocal(0).__getattr__("gpoReadPermission"),
                frame.getglobal("XPermissions").__getattr__("YES"));
        return Py.None;
    }
    
    /**
     * Writes the user permission changes back through the inherited _applyPermissionChanges,
     * passing the live and cloned permissions, the user item set and its property and user
     * pointers. Returns 0 on success and -1 otherwise.
     */
    public PyObject _applyUserPermissionChanges(PyFrame frame) {
        frame.setline(122);
        PyObject applyObject = frame.getlocal(0).invoke("_applyPermissionChanges", new PyObject[] {
                frame.getlocal(0).__getattr__("permissions"), frame.getlocal(0).__getattr__("permissionsClone"),
                frame.getlocal(0).__getattr__("upoItemSet"), frame.getlocal(0).__getattr__("upoPropertyPtr"),
                frame.getlocal(0).__getattr__("upoUserPtr")});
        // Success is a result equal to 0. Only then is permissionsClone dropped, so a failed apply
        // keeps the clone for another try.
        PyObject intVar1 = ZERO;
        if (applyObject._eq(intVar1).__nonzero__()) {
            frame.setline(124);
            PyObject noneVar = frame.getglobal("None");
            frame.getlocal(0).__setattr__("permissionsClone", noneVar);
            frame.setline(125);
            return ZERO;
        } else {
            frame.setline(127);
            // __neg__ on ONE produces the Python integer -1.
            return ONE.__neg__();
        }
    }
    
    /**
     * The group version of _applyUserPermissionChanges: it uses the gpo item set and its property
     * and group pointers, clears permissionsClone only when the apply returns 0, and returns 0 or
     * -1.
     */
    public PyObject _applyGroupPermissionChanges(PyFrame frame) {
        frame.setline(130);
        PyObject applyObject = frame.getlocal(0).invoke("_applyPermissionChanges", new PyObject[] {frame.getlocal(0).__getattr__("permissions"),
                frame.getlocal(0).__getattr__("permissionsClone"), frame.getlocal(0).__getattr__("gpoItemSet"),
                frame.getlocal(0).__getattr__("gpoPropertyPtr"), frame.getlocal(0).__getattr__("gpoGroupPtr")});
        PyObject intVar1 = ZERO;
        if (applyObject._eq(intVar1).__nonzero__()) {
            frame.setline(132);
            PyObject noneVar = frame.getglobal("None");
            frame.getlocal(0).__setattr__("permissionsClone", noneVar);
            frame.setline(133);
            return ZERO;
        } else {
            frame.setline(135);
            return ONE.__neg__();
        }
    }
    
    /**
     * Removes the user's base permission entry through the base class, then removes the row in the
     * user item set that matches this object and user.
     */
    public PyObject _removeUserPermissionEntry(PyFrame frame) {
        frame.setline(138);
        // The base class removal runs first, before this class's own property-level row is
        // removed.
        frame.getglobal("XUserGroupPermissions").invoke("_removeUserPermissionEntry", frame.getlocal(0));
        frame.setline(139);
        // The match list pairs each pointer with its value: [(upoPropertyPtr, object),
        // (upoUserPtr, user)].
        frame.getlocal(0).invoke("_removePermissionEntry", frame.getlocal(0).__getattr__("upoItemSet"),
                new PyList(new PyObject[] {
                        new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("upoPropertyPtr"), frame.getlocal(0).__getattr__("object")}),
                        new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("upoUserPtr"), frame.getlocal(0).__getattr__("user")})
                }));
        return Py.None;
    }
    
    /**
     * The group version: base removal first, then the row matching [(gpoPropertyPtr, object),
     * (gpoGroupPtr, group)] in the group item set.
     */
    public PyObject _removeGroupPermissionEntry(PyFrame frame) {
        frame.setline(143);
        frame.getglobal("XUserGroupPermissions").invoke("_removeGroupPermissionEntry", frame.getlocal(0));
        frame.setline(144);
        frame.getlocal(0).invoke("_removePermissionEntry", frame.getlocal(0).__getattr__("gpoItemSet"),
                new PyList(new PyObject[] {
                        new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("gpoPropertyPtr"), frame.getlocal(0).__getattr__("object")}),
                        new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("gpoGroupPtr"), frame.getlocal(0).__getattr__("group")})
                }));    
        return Py.None;
    }
    
    /**
     * Fills a user's still-unset property permissions from the groups the user belongs to. The
     * live permissions serve as scratch space; the result is built in a clone, which replaces
     * self.permissions at the end.
     */
    public PyObject _getParentGroupPermissions(PyFrame frame) {
        // Get permissions for the parent group permissions.
        
        // @param self The instance of XUserGroupPropertyPermissions
        // @param object the object to query
        // @param username The user name
        // def _getParentGroupPermissions(self, object, username):
        frame.setline(148);
        // Local 4 keeps the user's current values. It is both where the group values are merged in
        // and the object returned through self.permissions.
        frame.setlocal(4, frame.getlocal(0).__getattr__("permissions").invoke("clone"));
        frame.setline(149);
        // Clear the live permissions so the group rows extracted below are not mixed with the
        // values already held in the clone; the group slots are then set unset again (as the class
        // permissions do), so that the group rows are read into them.
        frame.getlocal(0).__getattr__("permissions").invoke("reset");
        // Local 3 starts at 0, so the test below sees zero when no query runs.
        frame.setline(150);
        frame.setlocal(3, ZERO);
        frame.setline(151);
        // The group item set must exist before the group slots are used; it is built on demand
        // here if reset() cleared it.
        frame.getlocal(0).invoke("_getGPOItemSet");
        frame.getlocal(0).invoke("_resetGroupPermissions");
        frame.setline(152);
        // The map {upoReadPermission: gpoReadPermission, upoOwnPermission: gpoOwnPermission}
        // copies the clone's user values into the group slots of the live permissions. The last
        // argument, 1, is a flag whose meaning is defined in _mergePermissions.
        frame.getlocal(0).invoke("_mergePermissions", new PyObject[] {frame.getlocal(4), frame.getlocal(0).__getattr__("permissions"),
                new PyDictionary(new PyObject[] {
                        frame.getlocal(0).__getattr__("upoReadPermission"), frame.getlocal(0).__getattr__("gpoReadPermission"),
                        frame.getlocal(0).__getattr__("upoOwnPermission"), frame.getlocal(0).__getattr__("gpoOwnPermission")
                }), ONE});
        frame.setline(156);
        // Looks up the user's groups for username (argument index 2) with the argument TWO, and
        // keeps the resulting name-to-level map in local 5.
        PyObject invokeObj = frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(2), TWO);
        frame.setlocal(5, invokeObj);
        frame.setline(157);
        invokeObj = frame.getglobal("len").__call__(frame.getlocal(5));
        PyObject tempObj = ZERO;
        // An empty map means the user has no groups, so the query is skipped and the clone
        // replaces permissions unchanged.
        if (invokeObj._gt(tempObj).__nonzero__()) {
            frame.setline(158);
            // The rows are cleared and the criteria are set to {gpoGroupName: map.keys()} before
            // executeQuery, so only those groups' rows come back.
            frame.getlocal(0).__getattr__("gpoItemSet").invoke("removeAllRows");
            frame.setline(159);
            final PyObject[] criteriaObjs = new PyObject[2];
            criteriaObjs[0] = frame.getlocal(0).__getattr__("gpoGroupName");
            criteriaObjs[1] = frame.getlocal(5).invoke("keys");
            invokeObj = new PyDictionary(criteriaObjs);
            frame.getlocal(0).invoke("_setQueryCriteria", frame.getlocal(0).__getattr__("gpoItemSet"), invokeObj);
            frame.setline(160);
            // The property pointer takes the object argument (index 1), not self.object.
            frame.getlocal(0).__getattr__("gpoPropertyPtr").invoke("setPointerValue", frame.getlocal(1));
            frame.setline(161);
            tempObj = frame.getglobal("xputil").__getattr__("applyOnThread");
            invokeObj = frame.getlocal(0).__getattr__("gpoItemSet").__getattr__("executeQuery");
            PyObject strMsg = frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(ELLIPSIS);
            final PyObject[] params = new PyObject[2];
            params[0] = invokeObj;
            params[1] = strMsg;
            final String[] keywords = { "message" };
            // Local 3 receives the query result through applyOnThread, with the
            // Getting_group_permissions message plus "...".
            frame.setlocal(3, tempObj.__call__(params, keywords));
            frame.setline(163);
            invokeObj = frame.getlocal(3);
            tempObj = ZERO;
            // With no matching rows, nothing is extracted or merged.
            if (invokeObj._gt(tempObj).__nonzero__()) {
                frame.setline(164);
                // Reads the group rows into the live permissions, using the map's levels and the
                // gpoGroupName property to place each row.
                frame.getlocal(0).invoke("_extractPermissions", new PyObject[] {frame.getlocal(0).__getattr__("permissions"),
                        frame.getlocal(0).__getattr__("gpoItemSet"), frame.getlocal(5), frame.getlocal(0).__getattr__("gpoGroupName")});
                frame.setline(165);
                // The reversed map {gpoRead: upoRead, gpoOwn: upoOwn} copies the group results
                // back into the clone's user slots, this time with the flag 0.
                frame.getlocal(0).invoke("_mergePermissions", new PyObject[] {frame.getlocal(0).__getattr__("permissions"), frame.getlocal(4),
                        new PyDictionary(new PyObject[] {
                                frame.getlocal(0).__getattr__("gpoReadPermission"), frame.getlocal(0).__getattr__("upoReadPermission"),
                                frame.getlocal(0).__getattr__("gpoOwnPermission"), frame.getlocal(0).__getattr__("upoOwnPermission")
                        }), ZERO});
            }
        }
        frame.setline(168);
        // Swaps in the clone, so callers see the user's values with the group-derived values
        // merged in.
        frame.getlocal(0).__setattr__("permissions", frame.getlocal(4));
        return Py.None;
    }
    
    /**
     * Returns the item set for user-to-property permissions, building it and the upo* handles only
     * when upoItemSet is falsy. Once it has been built, later calls return the cached set without
     * touching the connection.
     */
    public PyObject _getUPOItemSet(PyFrame frame) {
        frame.setline(171);
        // A falsy upoItemSet, such as the None that reset() leaves, triggers the rebuild.
        PyObject invokeObj = frame.getlocal(0).__getattr__("upoItemSet").__not__();
        if (invokeObj.__nonzero__()) {
            try {
                frame.setline(173);
                // getConnection is inherited; a falsy connection skips the whole build and the
                // method returns the current, still falsy, upoItemSet.
                invokeObj = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(3, invokeObj);
                frame.setline(174);
                invokeObj = frame.getlocal(3);
                if (invokeObj.__nonzero__()) {
                    frame.setline(175);
                    // Resolves the ownership class by its database name, then its detail form; the
                    // pointers, the user-name property, the own-permission slot and the item set
                    // all come from that form.
                    invokeObj = frame.getlocal(3).invoke("getXDClassByDBName",
                            frame.getglobal("permissionsKeys").__getattr__("USER_TO_CLASSPROPERTY_OWNERSHIP_CLASS"));
                    frame.setlocal(1, invokeObj);
                    frame.setline(176);
                    invokeObj = frame.getlocal(1).invoke("getDetailXDForm");
                    frame.setlocal(2, invokeObj);
                    frame.setline(177);
                    invokeObj = frame.getlocal(2).invoke("getXDFormPropertyByDBName",
                            frame.getglobal("permissionsKeys").__getattr__("UPO_PROPERTY_PTR"));
                    frame.getlocal(0).__setattr__("upoPropertyPtr", invokeObj);
                    frame.setline(178);
                    // The user-name property is found through the inherited
                    // getXDPropertyByUniqueName, with the form passed in, rather than through the
                    // form's own lookup by database name.
                    invokeObj = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2),
                            frame.getglobal("permissionsKeys").__getattr__("UPO_USER_NAME"));
                    frame.getlocal(0).__setattr__("upoUserName", invokeObj);
                    frame.setline(179);
                    invokeObj = frame.getlocal(2).invoke("getXDFormPropertyByDBName",
                            frame.getglobal("permissionsKeys").__getattr__("UPO_USER_PTR"));
                    frame.getlocal(0).__setattr__("upoUserPtr", invokeObj);
                    frame.setline(180);
                    invokeObj = frame.getlocal(2).invoke("getXDFormPropertyByDBName",
                            frame.getglobal("permissionsKeys").__getattr__("UPO_OWN_PERMISSION"));
                    frame.getlocal(0).__setattr__("upoOwnPermission", invokeObj);
                    frame.setline(181);
                    invokeObj = USER_READ;
                    frame.getlocal(0).__setattr__("upoReadPermission", invokeObj);
                    frame.setline(182);
                    // The item set is assigned last, so the cached set is only set after every
                    // handle above it has resolved.
                    invokeObj = frame.getlocal(2).invoke("getXDItemSet");
                    frame.getlocal(0).__setattr__("upoItemSet", invokeObj);
                }
            } catch (Throwable t) {
                // Any Throwable, including Java errors, is recorded as the current Python
                // exception. The set is then set to None and xputil.displayExceptionInfo reports
                // it, so this method returns None instead of raising. Handles assigned before the
                // failure keep their values.
                Py.setException(t, frame);
                frame.setline(184);
                invokeObj = frame.getglobal("None");
                frame.getlocal(0).__setattr__("upoItemSet", invokeObj);
                frame.setline(185);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(186);
        // The return value is the same object cached on self, or None or another falsy value when
        // the build was skipped or failed.
        return frame.getlocal(0).__getattr__("upoItemSet");
    }
    
    /**
     * Returns the item set for group-to-property permissions, built the same way as the user set:
     * lazily, and only while gpoItemSet is falsy.
     */
    public PyObject _getGPOItemSet(PyFrame frame) {
        frame.setline(189);
        // reset() leaves gpoItemSet as None, which makes this test true and rebuilds all five gpo*
        // attributes.
        PyObject invokeObj = frame.getlocal(0).__getattr__("gpoItemSet").__not__();
        if (invokeObj.__nonzero__()) {
            try {
                frame.setline(191);
                invokeObj = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(3, invokeObj);
                frame.setline(192);
                invokeObj = frame.getlocal(3);
                // Without a connection, nothing is built and the falsy gpoItemSet is returned as
                // it is.
                if (invokeObj.__nonzero__()) {
                    frame.setline(193);
                    // The group ownership class supplies the property pointer, the group-name
                    // property, the group pointer and the own and read slots, all resolved from
                    // its detail form.
                    invokeObj = frame.getlocal(3).invoke("getXDClassByDBName",
                            frame.getglobal("permissionsKeys").__getattr__("GROUP_TO_CLASSPROPERTY_OWNERSHIP_CLASS"));
                    frame.setlocal(1, invokeObj);
                    frame.setline(194);
                    invokeObj = frame.getlocal(1).invoke("getDetailXDForm");
                    frame.setlocal(2, invokeObj);
                    frame.setline(195);
                    invokeObj = frame.getlocal(2).invoke("getXDFormPropertyByDBName",
                            frame.getglobal("permissionsKeys").__getattr__("GPO_PROPERTY_PTR"));
                    frame.getlocal(0).__setattr__("gpoPropertyPtr", invokeObj);
                    frame.setline(196);
                    invokeObj = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2),
                            frame.getglobal("permissionsKeys").__getattr__("GPO_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("gpoGroupName", invokeObj);
                    frame.setline(197);
                    invokeObj = frame.getlocal(2).invoke("getXDFormPropertyByDBName",
                            frame.getglobal("permissionsKeys").__getattr__("GPO_GROUP_PTR"));
                    frame.getlocal(0).__setattr__("gpoGroupPtr", invokeObj);
                    frame.setline(198);
                    invokeObj = frame.getlocal(2).invoke("getXDFormPropertyByDBName",
                            frame.getglobal("permissionsKeys").__getattr__("GPO_OWN_PERMISSION"));
                    frame.getlocal(0).__setattr__("gpoOwnPermission", invokeObj);
                    frame.setline(199);
                    invokeObj = frame.getlocal(2).invoke("getXDFormPropertyByDBName",
                            frame.getglobal("permissionsKeys").__getattr__("GPO_READ_PERMISSION"));
                    frame.getlocal(0).__setattr__("gpoReadPermission", invokeObj);
                    frame.setline(200);
                    // gpoItemSet is assigned last, after all the handles it depends on.
                    invokeObj = frame.getlocal(2).invoke("getXDItemSet");
                    frame.getlocal(0).__setattr__("gpoItemSet", invokeObj);
                }
            } catch (Throwable t) {
                // On any Throwable, gpoItemSet is set to None and the error is shown through
                // displayExceptionInfo; callers then get None back rather than an exception.
                Py.setException(t, frame);
                frame.setline(202);
                invokeObj = frame.getglobal("None");
                frame.getlocal(0).__setattr__("gpoItemSet", invokeObj);
                frame.setline(203);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
             
        }
        frame.setline(204);
        // Returns the cached group item set, or the falsy value left when the build was skipped or
        // failed.
        return frame.getlocal(0).__getattr__("gpoItemSet");
    }
}
