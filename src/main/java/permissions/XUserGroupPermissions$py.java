/*
 * Implements the Jython class XUserGroupPermissions, which tracks the permission values that one
 * selected user or group has on one selected object and moves them between an in-memory
 * XPermissions instance and queried item sets. The static block builds one code object per
 * function, each tagged with an index. The runtime calls call_function with that index, which
 * routes to the Java method of the same name, and each method reads its arguments from the frame's
 * numbered local slots. All state lives as attributes on the Python instance in slot 0: the
 * selection, the permissions and a clone used as a snapshot, several 0/1 flags, and two caches of
 * group-level maps. Setters that change the selection call updatePermissions, which resets and
 * reloads the values, fills defaults and retakes the snapshot; applyPermissionChanges and
 * cancelPermissionChanges later write or discard edits against that snapshot.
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
import org.python.core.PyTuple;

/**
 * PyFunctionTable supplies the dispatch contract used by every code object below, and PyRunnable
 * lets the runtime fetch the module body through getMain.
 */
public class XUserGroupPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table that every code object built in the static block points at, so every
     * call into this class's functions arrives through this object's call_function. It is declared
     * before the static block, so by textual initialisation order it is already set when the code
     * objects are created.
     */
    static final XUserGroupPermissions$py instance = new XUserGroupPermissions$py();
    /**
     * The docstring constants below are passed as the doc argument when classBody or module
     * creates the matching function or class; they only become __doc__ and do not change
     * behaviour.
     */
    static final PyString EXTRACT_PERMISSIONS_DOC = Py.newString("\n"+
        "        Gets permission values from the itemset. Returns 1 if there is direct"+
        " permission; 0 if not.\n"+
        "        ");
    static final PyString CLASS_DOC = Py.newString("\n"+
        "    XUserGroupPermissions is used to get, create, modify, and delete permissions"+
        "\n"+
        "    for users and user groups.\n"+
        "    ");
    static final PyString SET_DEFAULT_PERMISSION_DOC = Py.newString("\n"+
        "        By default no permission is granted.\n"+
        "        ");
    static final PyString SET_CONNECTION_DOC = Py.newString("\n"+
        "        Sets the connection object.\n"+
        "        ");
    static final PyString IS_EQUAL_DOC = Py.newString("\n"+
        "        Returns whether two XDItems are equal.\n"+
        "        Note: 0 is returned when both items are None.\n"+
        "        ");
    static final PyString CAN_ENABLE_DOC = Py.newString("\n"+
        "        Returns 1 if the object and user or user group are set.\n"+
        "        ");
    static final PyString SET_USER_DOC = Py.newString(" Displays permissions for user.");
    /**
     * Joins successive literals in _quoteStrings; for example, two values produce first|second in
     * their literal forms.
     */
    static final PyString SEPARATOR = Py.newString("|");
    static final PyString MERGE_PERMISSIONS_DOC = Py.newString("\n"+
        "        Merges permission values from fromPermission to toPermission.\n"+
        "        If overwrite is false, changes the value only if toPermission does not\n"+
        "        specify value for a given property.\n"+
        "        ");
    static final PyString SET_GROUP_DOC = Py.newString(" Displays permissions for group.");
    static final PyString GET_CONNECTION_DOC = Py.newString("\n"+
        "        Gets the connection object.\n"+
        "        ");
    static final PyString SET_DEFAULT_PERMISSIONS_DOC = Py.newString("\n"+
        "        The permission values must not be XPermissions.NULL: use the default"+
        " values.\n"+
        "        ");
    /**
     * module() stores this as the module's __file__ global; the static block gives the same path
     * to every code object as its file name.
     */
    static final PyString FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPermissions.py");
    /**
     * Shared constants reused wherever the code needs Python 1 or 0; these two serve as the
     * false/true flag values throughout the class.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Starting value of the accumulator in _quoteStrings, so an empty input list yields this empty
     * string.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Each code object below is assigned once in the static block; its index there fixes which
     * call_function branch runs it.
     */
    static final PyCode moduleCode; 

    static final PyCode classBodyCode; 

    static final PyCode __init__Code; 

    static final PyCode initCode; 

    static final PyCode resetCode; 

    static final PyCode getObjectCode; 

    static final PyCode getObjectIDCode; 

    static final PyCode getUserCode; 

    static final PyCode getUserNameCode; 

    static final PyCode getGroupCode; 

    static final PyCode getGroupNameCode; 

    static final PyCode setUserCode; 

    static final PyCode setGroupCode; 

    static final PyCode setObjectCode; 

    static final PyCode isEditingCode; 

    static final PyCode setIsEditingCode; 

    static final PyCode updatePermissionsCode; 

    static final PyCode handleNewObjectCode; 

    static final PyCode updateUserPermissionsCode; 

    static final PyCode updateGroupPermissionsCode; 

    static final PyCode applyPermissionChangesCode; 

    static final PyCode cancelPermissionChangesCode; 

    static final PyCode removePermissionEntryCode; 

    static final PyCode getIncludeInheritedCode; 

    static final PyCode setIncludeInheritedCode; 

    static final PyCode hasDirectPermissionsCode; 

    static final PyCode setHasDirectPermissionsCode; 

    static final PyCode isGettingPermissionsCode; 

    static final PyCode getPermissionValueCode; 

    static final PyCode setPermissionValueCode; 

    static final PyCode getPermissionsCode; 

    static final PyCode getConnectionCode; 

    static final PyCode setConnectionCode; 

    static final PyCode canEnableCode; 

    static final PyCode canRemovePermissionEntryCode; 

    static final PyCode _getManagedGroupNameLevelMapCode; 

    static final PyCode _getGroupNameLevelMapCode; 

    static final PyCode _extractPermissionsCode; 

    static final PyCode _mergePermissionsCode; 

    static final PyCode _setDefaultPermissionsCode; 

    static final PyCode _createItemSetsCode; 

    static final PyCode _resetPermissionsCode; 

    static final PyCode _resetUserPermissionsCode; 

    static final PyCode _resetGroupPermissionsCode; 

    static final PyCode _setUserDefaultPermissionCode; 

    static final PyCode _setGroupDefaultPermissionCode; 

    static final PyCode _applyUserPermissionChangesCode; 

    static final PyCode _applyGroupPermissionChangesCode; 

    static final PyCode _removeUserPermissionEntryCode; 

    static final PyCode _removeGroupPermissionEntryCode; 

    static final PyCode _setDefaultPermissionCode; 

    static final PyCode _getPermissionCode; 

    static final PyCode _setPermissionCode; 

    static final PyCode _applyPermissionChangesCode; 

    static final PyCode _removePermissionEntryCode; 

    static final PyCode _setQueryCriteriaCode; 

    static final PyCode _quoteStringsCode; 

    static final PyCode _isEqualCode; 

    // Code objects for the module, the class body and each method; the id selects the branch in call_function.
    static {
        // This is the same path as FILE_PATH, kept as a plain Java String because Py.newCode takes
        // the file name as a String.
        String fileName = "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupPermissions.py";
        // Index 0 is the argument-less module body; getMain hands this object to the runtime,
        // which then runs module().
        moduleCode = Py.newCode(0, new String[0], fileName, "?", 0, false, false, instance, 0, null, null, 0, 0);
        // Index 1 is the class body, which Py.makeClass in module() executes to build the class
        // namespace.
        classBodyCode = Py.newCode(0, new String[0], fileName, "XUserGroupPermissions", 12, false, false, instance, 1, null, null, 0, 0);
        // The varnames array fixes local slot numbers, so self is slot 0 in every method and
        // frame.getlocal(0) always means the instance.
        __init__Code = Py.newCode(1, new String[] {"self"}, fileName, "__init__", 18, false, false, instance, 2, null, null, 0, 1);
        initCode = Py.newCode(1, new String[] {"self"}, fileName, "init", 24, false, false, instance, 3, null, null, 0, 1);
        resetCode = Py.newCode(1, new String[] {"self"}, fileName, "reset", 27, false, false, instance, 4, null, null, 0, 1);
        getObjectCode = Py.newCode(1, new String[] {"self"}, fileName, "getObject", 46, false, false, instance, 5, null, null, 0, 1);
        getObjectIDCode = Py.newCode(1, new String[] {"self"}, fileName, "getObjectID", 49, false, false, instance, 6, null, null, 0, 1);
        getUserCode = Py.newCode(1, new String[] {"self"}, fileName, "getUser", 52, false, false, instance, 7, null, null, 0, 1);
        getUserNameCode = Py.newCode(1, new String[] {"self"}, fileName, "getUserName", 55, false, false, instance, 8, null, null, 0, 1);
        getGroupCode = Py.newCode(1, new String[] {"self"}, fileName, "getGroup", 58, false, false, instance, 9, null, null, 0, 1);
        getGroupNameCode = Py.newCode(1, new String[] {"self"}, fileName, "getGroupName", 61, false, false, instance, 10, null, null, 0, 1);
        // setUser takes two arguments after self, read as slot 1 (user) and slot 2 (userName).
        setUserCode = Py.newCode(3, new String[] {"self", "user", "userName"}, fileName, "setUser", 64, false, false, instance, 11, null, null, 0, 1);
        // setGroup mirrors setUser: slot 1 is the group and slot 2 its name.
        setGroupCode = Py.newCode(3, new String[] {"self", "group", "groupName"}, fileName, "setGroup", 74, false, false, instance, 12, null, null, 0, 1);
        setObjectCode = Py.newCode(3, new String[] {"self", "object", "objectID"}, fileName, "setObject", 84, false, false, instance, 13, null, null, 0, 1);
        isEditingCode = Py.newCode(1, new String[] {"self"}, fileName, "isEditing", 90, false, false, instance, 14, null, null, 0, 1);
        setIsEditingCode = Py.newCode(2, new String[] {"self", "value"}, fileName, "setIsEditing", 97, false, false, instance, 15, null, null, 0, 1);
        updatePermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "updatePermissions", 100, false, false, instance, 16, null, null, 0, 1);
        handleNewObjectCode = Py.newCode(1, new String[] {"self"}, fileName, "handleNewObject", 119, false, false, instance, 17, null, null, 0, 1);
        updateUserPermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "updateUserPermissions", 122, false, false, instance, 18, null, null, 0, 1);
        updateGroupPermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "updateGroupPermissions", 125, false, false, instance, 19, null, null, 0, 1);
        applyPermissionChangesCode = Py.newCode(1, new String[] {"self"}, fileName, "applyPermissionChanges", 128, false, false, instance, 20, null, null, 0, 1);
        cancelPermissionChangesCode = Py.newCode(1, new String[] {"self"}, fileName, "cancelPermissionChanges", 140, false, false, instance, 21, null, null, 0, 1);
        removePermissionEntryCode = Py.newCode(1, new String[] {"self"}, fileName, "removePermissionEntry", 145, false, false, instance, 22, null, null, 0, 1);
        getIncludeInheritedCode = Py.newCode(1, new String[] {"self"}, fileName, "getIncludeInherited", 155, false, false, instance, 23, null, null, 0, 1);
        setIncludeInheritedCode = Py.newCode(2, new String[] {"self", "value"}, fileName, "setIncludeInherited", 158, false, false, instance, 24, null, null, 0, 1);
        hasDirectPermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "hasDirectPermissions", 163, false, false, instance, 25, null, null, 0, 1);
        setHasDirectPermissionsCode = Py.newCode(2, new String[] {"self", "value"}, fileName, "setHasDirectPermissions", 166, false, false, instance, 26, null, null, 0, 1);
        isGettingPermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "isGettingPermissions", 169, false, false, instance, 27, null, null, 0, 1);
        getPermissionValueCode = Py.newCode(2, new String[] {"self", "permissionType"}, fileName, "getPermissionValue", 172, false, false, instance, 28, null, null, 0, 1);
        setPermissionValueCode = Py.newCode(3, new String[] {"self", "permissionType", "value"}, fileName, "setPermissionValue", 175, false, false, instance, 29, null, null, 0, 1);
        getPermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "getPermissions", 178, false, false, instance, 30, null, null, 0, 1);
        getConnectionCode = Py.newCode(1, new String[] {"self"}, fileName, "getConnection", 181, false, false, instance, 31, null, null, 0, 1);
        // The argument count is 2, and classBody supplies None as the default, so setConnection()
        // with no argument compares the current connection against None.
        setConnectionCode = Py.newCode(2, new String[] {"self", "connection"}, fileName, "setConnection", 187, false, false, instance, 32, null, null, 0, 1);
        canEnableCode = Py.newCode(1, new String[] {"self"}, fileName, "canEnable", 196, false, false, instance, 33, null, null, 0, 1);
        // The argument count is 1 although two names are listed: value is a plain local in slot 1
        // that holds canRemovePermissionEntry's 0/1 result, not a parameter.
        canRemovePermissionEntryCode = Py.newCode(1, new String[] {"self", "value"}, fileName, "canRemovePermissionEntry", 202, false, false, instance, 34, null, null, 0, 1);
        _getManagedGroupNameLevelMapCode = Py.newCode(2, new String[] {"self", "groupname"}, fileName, "_getManagedGroupNameLevelMap", 211, false, false, instance, 35, null, null, 0, 1);
        // userName and level together form the tuple cache key in _getGroupNameLevelMap.
        _getGroupNameLevelMapCode = Py.newCode(3, new String[] {"self", "userName", "level"}, fileName, "_getGroupNameLevelMap", 216, false, false, instance, 36, null, null, 0, 1);
        // All eight names are parameters. classBody gives None defaults to the last three, so
        // callers may omit objectLevelMap, objectProperty and originalGroupName.
        _extractPermissionsCode = Py.newCode(8, new String[] {"self", "permissions", "xdItemSet", "userGroupLevelMap", "userGroupProperty", "objectLevelMap", "objectProperty", "originalGroupName"}, fileName, "_extractPermissions", 221, false, false, instance, 37, null, null, 0, 1);
        // Five parameters, with overwrite defaulting to 1 in classBody; slots 5 to 7 are the loop
        // locals newValue, toProperty and fromProperty that _mergePermissions writes with
        // setlocal.
        _mergePermissionsCode = Py.newCode(5, new String[] {"self", "fromPermission", "toPermission", "propertyMap", "overwrite", "newValue", "toProperty", "fromProperty"}, fileName, "_mergePermissions", 229, false, false, instance, 38, null, null, 0, 1);
        _setDefaultPermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "_setDefaultPermissions", 244, false, false, instance, 39, null, null, 0, 1);
        _createItemSetsCode = Py.newCode(1, new String[] {"self"}, fileName, "_createItemSets", 254, false, false, instance, 40, null, null, 0, 1);
        _resetPermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "_resetPermissions", 257, false, false, instance, 41, null, null, 0, 1);
        _resetUserPermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "_resetUserPermissions", 266, false, false, instance, 42, null, null, 0, 1);
        _resetGroupPermissionsCode = Py.newCode(1, new String[] {"self"}, fileName, "_resetGroupPermissions", 269, false, false, instance, 43, null, null, 0, 1);
        _setUserDefaultPermissionCode = Py.newCode(1, new String[] {"self"}, fileName, "_setUserDefaultPermission", 272, false, false, instance, 44, null, null, 0, 1);
        _setGroupDefaultPermissionCode = Py.newCode(1, new String[] {"self"}, fileName, "_setGroupDefaultPermission", 275, false, false, instance, 45, null, null, 0, 1);
        _applyUserPermissionChangesCode = Py.newCode(1, new String[] {"self"}, fileName, "_applyUserPermissionChanges", 278, false, false, instance, 46, null, null, 0, 1);
        _applyGroupPermissionChangesCode = Py.newCode(1, new String[] {"self"}, fileName, "_applyGroupPermissionChanges", 281, false, false, instance, 47, null, null, 0, 1);
        _removeUserPermissionEntryCode = Py.newCode(1, new String[] {"self"}, fileName, "_removeUserPermissionEntry", 284, false, false, instance, 48, null, null, 0, 1);
        _removeGroupPermissionEntryCode = Py.newCode(1, new String[] {"self"}, fileName, "_removeGroupPermissionEntry", 287, false, false, instance, 49, null, null, 0, 1);
        // Slot 3, value, is a local holding the current permission that _setDefaultPermission
        // reads before deciding whether to write.
        _setDefaultPermissionCode = Py.newCode(3, new String[] {"self", "xdProperty", "defaultValue", "value"}, fileName, "_setDefaultPermission", 290, false, false, instance, 50, null, null, 0, 1);
        _getPermissionCode = Py.newCode(3, new String[] {"self", "userPermissionProperty", "groupPermissionProperty"}, fileName, "_getPermission", 298, false, false, instance, 51, null, null, 0, 1);
        _setPermissionCode = Py.newCode(4, new String[] {"self", "userPermissionProperty", "groupPermissionProperty", "value"}, fileName, "_setPermission", 304, false, false, instance, 52, null, null, 0, 1);
        // Five arguments after self; slots 6 to 8 hold the loop property, the row being edited and
        // the query's row count.
        _applyPermissionChangesCode = Py.newCode(6, new String[] {"self", "permissions", "permissionsClone", "permissionItemSet", "objectPtr", "userGroupPtr", "xdProperty", "xdItem", "count"}, fileName, "_applyPermissionChanges", 310, false, false, instance, 53, null, null, 0, 1);
        // The parameters are the item set and a sequence of (property, value) pairs; slots 3 to 5
        // hold the row count and each unpacked pair.
        _removePermissionEntryCode = Py.newCode(3, new String[] {"self", "xdItemSet", "pointerPropertyValuePairs", "count", "value", "property"}, fileName, "_removePermissionEntry", 348, false, false, instance, 54, null, null, 0, 1);
        // Slots 3 and 4 hold each quoted value and its property during the loop.
        _setQueryCriteriaCode = Py.newCode(3, new String[] {"self", "xdItemSet", "propertyValueMap", "value", "property"}, fileName, "_setQueryCriteria", 358, false, false, instance, 55, null, null, 0, 1);
        // XJUtil appears as a local because _quoteStrings imports it inside its loop instead of at
        // module level.
        _quoteStringsCode = Py.newCode(2, new String[] {"self", "stringList", "quotedString", "XJUtil", "text"}, fileName, "_quoteStrings", 368, false, false, instance, 56, null, null, 0, 1);
        // Slot 3, equals, carries the 0/1 result so both the normal path and the exception handler
        // can set it before the single return.
        _isEqualCode = Py.newCode(3, new String[] {"self", "object1", "object2", "equals"}, fileName, "_isEqual", 380, false, false, instance, 57, null, null, 0, 1);
    }

    /**
     * Runs when the module is imported: it sets __file__, binds the imported helper modules and
     * classes as module globals, and creates the class. Names used later such as XDFormProperty
     * and XDEditOperationENC are bound by no statement here other than the wildcard import, and
     * the methods look them up as globals at call time.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(6);
        // The wildcard import copies the public names of that Java package into the module
        // namespace.
        org.python.core.imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(7);
        // importFrom returns the requested names in request order, so index 0 is commonStrings and
        // index 1 is xputil. xputil supplies the thread runner, message display and exception
        // display that the methods call.
        PyObject[] imported = org.python.core.imp.importFrom("core.common", new String[] {"commonStrings", "xputil"}, frame);

        frame.setlocal("commonStrings", imported[0]);
        frame.setlocal("xputil", imported[1]);
        frame.setline(8);
        imported = org.python.core.imp.importFrom("permissions", new String[] {"permissionsStrings"}, frame);

        frame.setlocal("permissionsStrings", imported[0]);
        frame.setline(9);
        imported = org.python.core.imp.importFrom("permissions.XParentGroupMap", new String[] {"XParentGroupMap"}, frame);

        frame.setlocal("XParentGroupMap", imported[0]);
        frame.setline(10);
        imported = org.python.core.imp.importFrom("permissions.XPermissions", new String[] {"XPermissions"}, frame);

        frame.setlocal("XPermissions", imported[0]);
        frame.setline(12);
        // Creates a class with no base classes. The class body code returns its namespace, which
        // becomes the class dictionary, and CLASS_DOC becomes its __doc__.
        PyObject __class__ = Py.makeClass("XUserGroupPermissions", Py.EmptyObjects, classBodyCode, CLASS_DOC);
        frame.setlocal("XUserGroupPermissions", __class__);
        return Py.None;
    }

    /**
     * Binds each function into the class namespace in order, all sharing the module's globals, so
     * lookups such as XPermissions and xputil inside the methods resolve against the module at
     * call time. Only setConnection, _extractPermissions and _mergePermissions receive default
     * argument values.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(13);
        frame.setline(18);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null);

        frame.setlocal("__init__", __init__);
        frame.setline(24);
        PyObject init = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);

        frame.setlocal("init", init);
        frame.setline(27);
        PyObject reset = new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null);

        frame.setlocal("reset", reset);
        frame.setline(46);
        PyObject getObject = new PyFunction(frame.f_globals, Py.EmptyObjects, getObjectCode, (PyObject) null);

        frame.setlocal("getObject", getObject);
        frame.setline(49);
        PyObject getObjectID = new PyFunction(frame.f_globals, Py.EmptyObjects, getObjectIDCode, (PyObject) null);

        frame.setlocal("getObjectID", getObjectID);
        frame.setline(52);
        PyObject getUser = new PyFunction(frame.f_globals, Py.EmptyObjects, getUserCode, (PyObject) null);

        frame.setlocal("getUser", getUser);
        frame.setline(55);
        PyObject getUserName = new PyFunction(frame.f_globals, Py.EmptyObjects, getUserNameCode, (PyObject) null);

        frame.setlocal("getUserName", getUserName);
        frame.setline(58);
        PyObject getGroup = new PyFunction(frame.f_globals, Py.EmptyObjects, getGroupCode, (PyObject) null);

        frame.setlocal("getGroup", getGroup);
        frame.setline(61);
        PyObject getGroupName = new PyFunction(frame.f_globals, Py.EmptyObjects, getGroupNameCode, (PyObject) null);

        frame.setlocal("getGroupName", getGroupName);
        frame.setline(64);
        PyObject setUser = new PyFunction(frame.f_globals, Py.EmptyObjects, setUserCode, SET_USER_DOC);

        frame.setlocal("setUser", setUser);
        frame.setline(74);
        PyObject setGroup = new PyFunction(frame.f_globals, Py.EmptyObjects, setGroupCode, SET_GROUP_DOC);

        frame.setlocal("setGroup", setGroup);
        frame.setline(84);
        PyObject setObject = new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectCode, (PyObject) null);

        frame.setlocal("setObject", setObject);
        frame.setline(90);
        PyObject isEditing = new PyFunction(frame.f_globals, Py.EmptyObjects, isEditingCode, (PyObject) null);

        frame.setlocal("isEditing", isEditing);
        frame.setline(97);
        PyObject setIsEditing = new PyFunction(frame.f_globals, Py.EmptyObjects, setIsEditingCode, (PyObject) null);

        frame.setlocal("setIsEditing", setIsEditing);
        frame.setline(100);
        PyObject updatePermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, updatePermissionsCode, (PyObject) null);

        frame.setlocal("updatePermissions", updatePermissions);
        frame.setline(119);
        PyObject handleNewObject = new PyFunction(frame.f_globals, Py.EmptyObjects, handleNewObjectCode, (PyObject) null);

        frame.setlocal("handleNewObject", handleNewObject);
        frame.setline(122);
        PyObject updateUserPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, updateUserPermissionsCode, (PyObject) null);

        frame.setlocal("updateUserPermissions", updateUserPermissions);
        frame.setline(125);
        PyObject updateGroupPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, updateGroupPermissionsCode, (PyObject) null);

        frame.setlocal("updateGroupPermissions", updateGroupPermissions);
        frame.setline(128);
        PyObject applyPermissionChanges = new PyFunction(frame.f_globals, Py.EmptyObjects, applyPermissionChangesCode, (PyObject) null);

        frame.setlocal("applyPermissionChanges", applyPermissionChanges);
        frame.setline(140);
        PyObject cancelPermissionChanges = new PyFunction(frame.f_globals, Py.EmptyObjects, cancelPermissionChangesCode, (PyObject) null);

        frame.setlocal("cancelPermissionChanges", cancelPermissionChanges);
        frame.setline(145);
        PyObject removePermissionEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, removePermissionEntryCode, (PyObject) null);

        frame.setlocal("removePermissionEntry", removePermissionEntry);
        frame.setline(155);
        PyObject getIncludeInherited = new PyFunction(frame.f_globals, Py.EmptyObjects, getIncludeInheritedCode, (PyObject) null);

        frame.setlocal("getIncludeInherited", getIncludeInherited);
        frame.setline(158);
        PyObject setIncludeInherited = new PyFunction(frame.f_globals, Py.EmptyObjects, setIncludeInheritedCode, (PyObject) null);

        frame.setlocal("setIncludeInherited", setIncludeInherited);
        frame.setline(163);
        PyObject hasDirectPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, hasDirectPermissionsCode, (PyObject) null);

        frame.setlocal("hasDirectPermissions", hasDirectPermissions);
        frame.setline(166);
        PyObject setHasDirectPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, setHasDirectPermissionsCode, (PyObject) null);

        frame.setlocal("setHasDirectPermissions", setHasDirectPermissions);
        frame.setline(169);
        PyObject isGettingPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, isGettingPermissionsCode, (PyObject) null);

        frame.setlocal("isGettingPermissions", isGettingPermissions);
        frame.setline(172);
        PyObject getPermissionValue = new PyFunction(frame.f_globals, Py.EmptyObjects, getPermissionValueCode, (PyObject) null);

        frame.setlocal("getPermissionValue", getPermissionValue);
        frame.setline(175);
        PyObject setPermissionValue = new PyFunction(frame.f_globals, Py.EmptyObjects, setPermissionValueCode, (PyObject) null);

        frame.setlocal("setPermissionValue", setPermissionValue);
        frame.setline(178);
        PyObject getPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, getPermissionsCode, (PyObject) null);

        frame.setlocal("getPermissions", getPermissions);
        frame.setline(181);
        PyObject getConnection = new PyFunction(frame.f_globals, Py.EmptyObjects, getConnectionCode, GET_CONNECTION_DOC);

        frame.setlocal("getConnection", getConnection);
        frame.setline(187);
        // The None default is read from the namespace when the class is built, so setConnection()
        // is the same as setConnection(None).
        PyObject setConnection = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, setConnectionCode, SET_CONNECTION_DOC);

        frame.setlocal("setConnection", setConnection);
        frame.setline(196);
        PyObject canEnable = new PyFunction(frame.f_globals, Py.EmptyObjects, canEnableCode, CAN_ENABLE_DOC);

        frame.setlocal("canEnable", canEnable);
        frame.setline(202);
        PyObject canRemovePermissionEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, canRemovePermissionEntryCode, (PyObject) null);

        frame.setlocal("canRemovePermissionEntry", canRemovePermissionEntry);
        frame.setline(211);
        PyObject _getManagedGroupNameLevelMap = new PyFunction(frame.f_globals, Py.EmptyObjects, _getManagedGroupNameLevelMapCode, (PyObject) null);

        frame.setlocal("_getManagedGroupNameLevelMap", _getManagedGroupNameLevelMap);
        frame.setline(216);
        PyObject _getGroupNameLevelMap = new PyFunction(frame.f_globals, Py.EmptyObjects, _getGroupNameLevelMapCode, (PyObject) null);

        frame.setlocal("_getGroupNameLevelMap", _getGroupNameLevelMap);
        frame.setline(221);
        // The three None defaults bind to the last three parameters, so a call with only
        // permissions, xdItemSet, userGroupLevelMap and userGroupProperty passes None for
        // objectLevelMap, objectProperty and originalGroupName.
        PyObject _extractPermissions = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None")}, _extractPermissionsCode, EXTRACT_PERMISSIONS_DOC);

        frame.setlocal("_extractPermissions", _extractPermissions);
        frame.setline(229);
        // overwrite defaults to 1, so by default _mergePermissions replaces any differing target
        // value; passing 0 limits it to targets still at XPermissions.NULL.
        PyObject _mergePermissions = new PyFunction(frame.f_globals, new PyObject[] {ONE}, _mergePermissionsCode, MERGE_PERMISSIONS_DOC);

        frame.setlocal("_mergePermissions", _mergePermissions);
        frame.setline(244);
        PyObject _setDefaultPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, _setDefaultPermissionsCode, SET_DEFAULT_PERMISSIONS_DOC);

        frame.setlocal("_setDefaultPermissions", _setDefaultPermissions);
        frame.setline(254);
        PyObject _createItemSets = new PyFunction(frame.f_globals, Py.EmptyObjects, _createItemSetsCode, (PyObject) null);

        frame.setlocal("_createItemSets", _createItemSets);
        frame.setline(257);
        PyObject _resetPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, _resetPermissionsCode, (PyObject) null);

        frame.setlocal("_resetPermissions", _resetPermissions);
        frame.setline(266);
        PyObject _resetUserPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, _resetUserPermissionsCode, (PyObject) null);

        frame.setlocal("_resetUserPermissions", _resetUserPermissions);
        frame.setline(269);
        PyObject _resetGroupPermissions = new PyFunction(frame.f_globals, Py.EmptyObjects, _resetGroupPermissionsCode, (PyObject) null);

        frame.setlocal("_resetGroupPermissions", _resetGroupPermissions);
        frame.setline(272);
        PyObject _setUserDefaultPermission = new PyFunction(frame.f_globals, Py.EmptyObjects, _setUserDefaultPermissionCode, (PyObject) null);

        frame.setlocal("_setUserDefaultPermission", _setUserDefaultPermission);
        frame.setline(275);
        PyObject _setGroupDefaultPermission = new PyFunction(frame.f_globals, Py.EmptyObjects, _setGroupDefaultPermissionCode, (PyObject) null);

        frame.setlocal("_setGroupDefaultPermission", _setGroupDefaultPermission);
        frame.setline(278);
        PyObject _applyUserPermissionChanges = new PyFunction(frame.f_globals, Py.EmptyObjects, _applyUserPermissionChangesCode, (PyObject) null);

        frame.setlocal("_applyUserPermissionChanges", _applyUserPermissionChanges);
        frame.setline(281);
        PyObject _applyGroupPermissionChanges = new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupPermissionChangesCode, (PyObject) null);

        frame.setlocal("_applyGroupPermissionChanges", _applyGroupPermissionChanges);
        frame.setline(284);
        PyObject _removeUserPermissionEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, _removeUserPermissionEntryCode, (PyObject) null);

        frame.setlocal("_removeUserPermissionEntry", _removeUserPermissionEntry);
        frame.setline(287);
        PyObject _removeGroupPermissionEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, _removeGroupPermissionEntryCode, (PyObject) null);

        frame.setlocal("_removeGroupPermissionEntry", _removeGroupPermissionEntry);
        frame.setline(290);
        PyObject _setDefaultPermission = new PyFunction(frame.f_globals, Py.EmptyObjects, _setDefaultPermissionCode, SET_DEFAULT_PERMISSION_DOC);

        frame.setlocal("_setDefaultPermission", _setDefaultPermission);
        frame.setline(298);
        PyObject _getPermission = new PyFunction(frame.f_globals, Py.EmptyObjects, _getPermissionCode, (PyObject) null);

        frame.setlocal("_getPermission", _getPermission);
        frame.setline(304);
        PyObject _setPermission = new PyFunction(frame.f_globals, Py.EmptyObjects, _setPermissionCode, (PyObject) null);

        frame.setlocal("_setPermission", _setPermission);
        frame.setline(310);
        PyObject _applyPermissionChanges = new PyFunction(frame.f_globals, Py.EmptyObjects, _applyPermissionChangesCode, (PyObject) null);

        frame.setlocal("_applyPermissionChanges", _applyPermissionChanges);
        frame.setline(348);
        PyObject _removePermissionEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, _removePermissionEntryCode, (PyObject) null);

        frame.setlocal("_removePermissionEntry", _removePermissionEntry);
        frame.setline(358);
        PyObject _setQueryCriteria = new PyFunction(frame.f_globals, Py.EmptyObjects, _setQueryCriteriaCode, (PyObject) null);

        frame.setlocal("_setQueryCriteria", _setQueryCriteria);
        frame.setline(368);
        PyObject _quoteStrings = new PyFunction(frame.f_globals, Py.EmptyObjects, _quoteStringsCode, (PyObject) null);

        frame.setlocal("_quoteStrings", _quoteStrings);
        frame.setline(380);
        PyObject _isEqual = new PyFunction(frame.f_globals, Py.EmptyObjects, _isEqualCode, IS_EQUAL_DOC);

        frame.setlocal("_isEqual", _isEqual);
        // Returns the local namespace that Py.makeClass turns into the class attributes.
        return frame.getf_locals();
    }

    /**
     * Creates the per-instance collaborators, then calls init and then reset. init must run first
     * because reset ends by calling self.permissions.reset(), which would raise AttributeError if
     * no permissions attribute existed yet.
     */
    public PyObject __init__(PyFrame frame) {
        frame.setline(19);
        // This XParentGroupMap instance receives the connection in setConnection and computes both
        // kinds of group-level map. It is created once per instance, and reset does not replace
        // it.
        PyObject parentGroupMap = frame.getglobal("XParentGroupMap").__call__();
        frame.getlocal(0).__setattr__("parentGroupMap", parentGroupMap);
        
        frame.setline(20);
        // Stored as an instance attribute, so Python does not bind it as a method, and init's call
        // through self constructs a plain XPermissions with no arguments.
        PyObject permissionsClass = frame.getglobal("XPermissions");
        frame.getlocal(0).__setattr__("_permissionsClass", permissionsClass);
        
        frame.setline(21);
        frame.getlocal(0).invoke("init");
        frame.setline(22);
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

    /**
     * Replaces self.permissions with a fresh object built from _permissionsClass, discarding any
     * values held by the previous one.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(25);
        PyObject permissions = frame.getlocal(0).invoke("_permissionsClass");
        frame.getlocal(0).__setattr__("permissions", permissions);
        
        return Py.None;
    }

    /**
     * Returns the instance to its unselected state: no connection, object, user or group; every
     * flag cleared except _includeInherited, which starts at 1; no snapshot; and empty caches. It
     * keeps the same permissions object and clears it through that object's own reset.
     * setConnection calls this before storing a new connection, so a changed connection also drops
     * the selection.
     */
    public PyObject reset(PyFrame frame) {
        frame.setline(28);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connection);
        
        frame.setline(29);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("object", object);
        
        frame.setline(30);
        PyObject objectID = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objectID", objectID);
        
        frame.setline(31);
        PyObject user = frame.getglobal("None");
        frame.getlocal(0).__setattr__("user", user);
        
        frame.setline(32);
        PyObject userName = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userName", userName);
        
        frame.setline(33);
        PyObject group = frame.getglobal("None");
        frame.getlocal(0).__setattr__("group", group);
        
        frame.setline(34);
        PyObject groupName = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupName", groupName);
        
        frame.setline(35);
        // _hasDirectPermissions, _isGettingPermissions, _isEditing and _isWorking are 0/1 flags
        // read by the query and edit methods below.
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("_hasDirectPermissions", zero);
        
        frame.setline(36);
        PyInteger zero1 = ZERO;
        frame.getlocal(0).__setattr__("_isGettingPermissions", zero1);
        
        frame.setline(37);
        PyInteger zero2 = ZERO;
        frame.getlocal(0).__setattr__("_isEditing", zero2);
        
        frame.setline(38);
        PyInteger zero3 = ZERO;
        frame.getlocal(0).__setattr__("_isWorking", zero3);
        
        frame.setline(39);
        PyInteger zero4 = ZERO;
        frame.getlocal(0).__setattr__("gpEntryCount", zero4);
        
        frame.setline(40);
        PyInteger one = ONE;
        // Inherited permissions are included by default, and canRemovePermissionEntry returns 0
        // while this stays truthy.
        frame.getlocal(0).__setattr__("_includeInherited", one);
        
        frame.setline(41);
        // There is no snapshot until _setDefaultPermissions or applyPermissionChanges clones
        // permissions, and cancelPermissionChanges needs one to exist.
        PyObject permissionsClone = frame.getglobal("None");
        frame.getlocal(0).__setattr__("permissionsClone", permissionsClone);
        
        frame.setline(42);
        // None means not yet computed; _getManagedGroupNameLevelMap fills it on first use.
        PyObject managedGroupNameLevelMap = frame.getglobal("None");
        frame.getlocal(0).__setattr__("managedGroupNameLevelMap", managedGroupNameLevelMap);
        
        frame.setline(43);
        // Cache keyed by (userName, level) tuples, filled lazily by _getGroupNameLevelMap.
        PyObject dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("groupNameLevelMaps", dictionary);
        
        frame.setline(44);
        frame.getlocal(0).__getattr__("permissions").invoke("reset");
        return Py.None;
    }

    /**
     * The plain accessors that follow return None after reset until the matching setter stores a
     * value.
     */
    public PyObject getObject(PyFrame frame) {
        frame.setline(47);
        return frame.getlocal(0).__getattr__("object");
    }

    public PyObject getObjectID(PyFrame frame) {
        frame.setline(50);
        return frame.getlocal(0).__getattr__("objectID");
    }

    public PyObject getUser(PyFrame frame) {
        frame.setline(53);
        return frame.getlocal(0).__getattr__("user");
    }

    public PyObject getUserName(PyFrame frame) {
        frame.setline(56);
        return frame.getlocal(0).__getattr__("userName");
    }

    public PyObject getGroup(PyFrame frame) {
        frame.setline(59);
        return frame.getlocal(0).__getattr__("group");
    }

    public PyObject getGroupName(PyFrame frame) {
        frame.setline(62);
        return frame.getlocal(0).__getattr__("groupName");
    }

    /**
     * Selects a user and deselects any group, because every consumer of the selection checks user
     * first and falls back to group. Nothing changes when _isEqual reports the new user equal to
     * the current one, so repeating a selection does not reload permissions.
     */
    public PyObject setUser(PyFrame frame) {
        frame.setline(65);
        frame.setline(66);
        // _isEqual returns 0 whenever its first argument is falsy, so setUser(None) counts as a
        // change. For example, with both values None, _isEqual gives 0, not 0 is true, and the
        // block runs and reloads.
        if (frame.getlocal(0).invoke("_isEqual", frame.getlocal(1), frame.getlocal(0).__getattr__("user")).__not__().__nonzero__()) {
            frame.setline(67);
            // Discards the group-level maps cached for the previous user, since the dictionary's
            // keys include the user name.
            PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("groupNameLevelMaps", dictionary);
            
            frame.setline(68);
            PyObject group = frame.getglobal("None");
            frame.getlocal(0).__setattr__("group", group);
            
            frame.setline(69);
            PyObject groupName = frame.getglobal("None");
            frame.getlocal(0).__setattr__("groupName", groupName);
            
            frame.setline(70);
            // userName is stored as given, with no check that it matches user.
            PyObject user = frame.getlocal(1);
            frame.getlocal(0).__setattr__("user", user);
            
            frame.setline(71);
            PyObject userName = frame.getlocal(2);
            frame.getlocal(0).__setattr__("userName", userName);
            
            frame.setline(72);
            // This runs after all fields are set, because updatePermissions and the hooks it calls
            // read user, group and object from self.
            frame.getlocal(0).invoke("updatePermissions");
        }
        return Py.None;
    }

    /**
     * Mirrors setUser for groups. It clears the user selection and the cached managed-group map
     * but keeps groupNameLevelMaps.
     */
    public PyObject setGroup(PyFrame frame) {
        frame.setline(75);
        frame.setline(76);
        if (frame.getlocal(0).invoke("_isEqual", frame.getlocal(1), frame.getlocal(0).__getattr__("group")).__not__().__nonzero__()) {
            frame.setline(77);
            // Setting this to None makes the next _getManagedGroupNameLevelMap call fetch the map
            // again through parentGroupMap.
            PyObject managedGroupNameLevelMap = frame.getglobal("None");
            frame.getlocal(0).__setattr__("managedGroupNameLevelMap", managedGroupNameLevelMap);
            
            frame.setline(78);
            PyObject user = frame.getglobal("None");
            frame.getlocal(0).__setattr__("user", user);
            
            frame.setline(79);
            PyObject userName = frame.getglobal("None");
            frame.getlocal(0).__setattr__("userName", userName);
            
            frame.setline(80);
            PyObject group = frame.getlocal(1);
            frame.getlocal(0).__setattr__("group", group);
            
            frame.setline(81);
            PyObject groupName = frame.getlocal(2);
            frame.getlocal(0).__setattr__("groupName", groupName);
            
            frame.setline(82);
            frame.getlocal(0).invoke("updatePermissions");
        }
        return Py.None;
    }

    /**
     * Changing the object keeps the user or group selection and both caches, then reloads. Only
     * the object is compared, so passing a new ID with an equal object changes nothing.
     */
    public PyObject setObject(PyFrame frame) {
        frame.setline(85);
        if (frame.getlocal(0).invoke("_isEqual", frame.getlocal(1), frame.getlocal(0).__getattr__("object")).__not__().__nonzero__()) {
            frame.setline(86);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("object", object);
            
            frame.setline(87);
            PyObject objectID = frame.getlocal(2);
            frame.getlocal(0).__setattr__("objectID", objectID);
            
            frame.setline(88);
            frame.getlocal(0).invoke("updatePermissions");
        }
        return Py.None;
    }

    /**
     * Recomputes the editing flag lazily. Only when _isWorking is truthy and a snapshot exists
     * does it compare permissions against permissionsClone, store the result through setIsEditing
     * and clear _isWorking; otherwise it returns the last stored value.
     */
    public PyObject isEditing(PyFrame frame) {
        frame.setline(91);
        PyObject _rhs;
        // This is Python's "a and b": permissionsClone is read only when _isWorking is truthy, and
        // its truth value decides. For example, _isWorking at 1 with permissionsClone None skips
        // the comparison.
        if (((_rhs = frame.getlocal(0).__getattr__("_isWorking")).__nonzero__() ? frame.getlocal(0).__getattr__("permissionsClone") : _rhs).__nonzero__()) {
            frame.setline(92);
            // not equals(...) gives 1 when the working values differ from the snapshot and 0 when
            // they match.
            frame.getlocal(0).invoke("setIsEditing", frame.getlocal(0).__getattr__("permissions").invoke("equals", frame.getlocal(0).__getattr__("permissionsClone")).__not__());
            frame.setline(93);
            PyInteger zero = ZERO;
            // Clearing _isWorking makes later calls return the stored flag without comparing again
            // until something sets _isWorking.
            frame.getlocal(0).__setattr__("_isWorking", zero);
            
        }
        frame.setline(95);
        return frame.getlocal(0).__getattr__("_isEditing");
    }

    /**
     * Stores the value as given; callers in this class pass ZERO or the result of a not
     * expression.
     */
    public PyObject setIsEditing(PyFrame frame) {
        frame.setline(98);
        PyObject _rhs = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_isEditing", _rhs);
        
        return Py.None;
    }

    /**
     * Reloads everything for the current selection in a fixed order: the object hook, item-set
     * creation, a reset of values and flags, then, only when canEnable is truthy, the user or
     * group load, the defaults, and a new snapshot taken inside _setDefaultPermissions. Any
     * exception is caught and passed to xputil.displayExceptionInfo, so callers such as the
     * setters never see it raised.
     */
    public PyObject updatePermissions(PyFrame frame) {
        try {
            frame.setline(102);
            if (frame.getlocal(0).__getattr__("object").__nonzero__()) {
                frame.setline(103);
                frame.getlocal(0).invoke("handleNewObject");
            }
            frame.setline(105);
            // Item sets are created before _resetPermissions and before any load, so every later
            // step in this method runs after this hook.
            frame.getlocal(0).invoke("_createItemSets");
            frame.setline(106);
            frame.getlocal(0).invoke("_resetPermissions");
            frame.setline(107);
            // Without an object plus a user or group, the permissions stay at their reset state
            // and no new snapshot is taken here.
            if (frame.getlocal(0).invoke("canEnable").__nonzero__()) {
                frame.setline(108);
                PyInteger one = ONE;
                // _isGettingPermissions is 1 for the whole load, so canRemovePermissionEntry
                // returns 0 while it runs.
                frame.getlocal(0).__setattr__("_isGettingPermissions", one);
                
                frame.setline(109);
                PyInteger zero = ZERO;
                // Each load starts with _hasDirectPermissions at 0.
                frame.getlocal(0).__setattr__("_hasDirectPermissions", zero);
                
                frame.setline(110);
                // User takes precedence; group is consulted only when no user is selected.
                if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                    frame.setline(111);
                    frame.getlocal(0).invoke("updateUserPermissions");
                }
                else {
                    frame.setline(112);
                    if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                        frame.setline(113);
                        frame.getlocal(0).invoke("updateGroupPermissions");
                    }
                }
                frame.setline(114);
                // Runs after the load, so the defaults and the snapshot it takes both see the
                // loaded values.
                frame.getlocal(0).invoke("_setDefaultPermissions");
                frame.setline(115);
                PyInteger zero1 = ZERO;
                frame.getlocal(0).__setattr__("_isGettingPermissions", zero1);
                
            }
        }
        catch (Throwable e) {
            // Records the exception as the frame's current Python exception so
            // displayExceptionInfo can read it.
            Py.setException(e, frame);
            frame.setline(117);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Returns None without acting. updatePermissions calls it by name through self when an object
     * is set, so a subclass method of the same name runs in its place.
     */
    public PyObject handleNewObject(PyFrame frame) {
        frame.setline(120);
        return Py.None;
    }

    /**
     * Returns None without acting. updatePermissions calls it through self when a user is
     * selected, so a subclass method of the same name runs in its place.
     */
    public PyObject updateUserPermissions(PyFrame frame) {
        frame.setline(123);
        return Py.None;
    }

    /**
     * Returns None without acting. updatePermissions calls it through self when only a group is
     * selected, so a subclass method of the same name runs in its place.
     */
    public PyObject updateGroupPermissions(PyFrame frame) {
        frame.setline(126);
        return Py.None;
    }

    /**
     * Writes pending edits for the selected user or group, then makes the current values the new
     * snapshot and clears both editing flags. _hasDirectPermissions is set to 1 up front and goes
     * back to 0 only when neither a user nor a group is selected.
     */
    public PyObject applyPermissionChanges(PyFrame frame) {
        frame.setline(129);
        PyInteger one = ONE;
        frame.getlocal(0).__setattr__("_hasDirectPermissions", one);
        
        frame.setline(130);
        if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
            frame.setline(131);
            frame.getlocal(0).invoke("_applyUserPermissionChanges");
        }
        else {
            frame.setline(132);
            if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                frame.setline(133);
                frame.getlocal(0).invoke("_applyGroupPermissionChanges");
            }
            else {
                frame.setline(135);
                PyInteger zero = ZERO;
                frame.getlocal(0).__setattr__("_hasDirectPermissions", zero);
                
            }
        }
        frame.setline(136);
        // The snapshot is taken after the write, so a later cancelPermissionChanges restores the
        // applied values and isEditing compares against them.
        PyObject permissionsClone = frame.getlocal(0).__getattr__("permissions").invoke("clone");
        frame.getlocal(0).__setattr__("permissionsClone", permissionsClone);
        
        frame.setline(137);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("_isWorking", zero);
        
        frame.setline(138);
        // Editing is forced to 0 here instead of recomputed, since the snapshot now equals the
        // working values.
        frame.getlocal(0).invoke("setIsEditing", ZERO);
        return Py.None;
    }

    /**
     * Restores permissions from the snapshot. It stores a clone of the snapshot instead of the
     * snapshot itself, so later edits do not alter permissionsClone and a second cancel restores
     * the same values. A snapshot must exist: after reset, permissionsClone is None and the clone
     * call raises AttributeError.
     */
    public PyObject cancelPermissionChanges(PyFrame frame) {
        frame.setline(141);
        PyObject permissions = frame.getlocal(0).__getattr__("permissionsClone").invoke("clone");
        frame.getlocal(0).__setattr__("permissions", permissions);
        
        frame.setline(142);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("_isWorking", zero);
        
        frame.setline(143);
        frame.getlocal(0).invoke("setIsEditing", ZERO);
        return Py.None;
    }

    public PyObject removePermissionEntry(PyFrame frame) {
        frame.setline(146);
        PyObject _rhs;
        // This is an "and" expression: the object is read only when hasDirectPermissions() is
        // truthy, and the block runs only when both are truthy.
        if (((_rhs = frame.getlocal(0).invoke("hasDirectPermissions")).__nonzero__() ? frame.getlocal(0).__getattr__("object") : _rhs).__nonzero__()) {
            frame.setline(147);
            if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                frame.setline(148);
                // The entry is removed before the reset hook runs, and _setDefaultPermissions
                // afterwards refills defaults and takes a fresh snapshot.
                frame.getlocal(0).invoke("_removeUserPermissionEntry");
                frame.setline(149);
                frame.getlocal(0).invoke("_resetUserPermissions");
            }
            else {
                frame.setline(150);
                if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                    frame.setline(151);
                    frame.getlocal(0).invoke("_removeGroupPermissionEntry");
                    frame.setline(152);
                    frame.getlocal(0).invoke("_resetGroupPermissions");
                }
            }
            frame.setline(153);
            frame.getlocal(0).invoke("_setDefaultPermissions");
        }
        return Py.None;
    }

    public PyObject getIncludeInherited(PyFrame frame) {
        frame.setline(156);
        return frame.getlocal(0).__getattr__("_includeInherited");
    }

    /**
     * Reloads only when the value actually changes under !=. For example, setting 1 while the flag
     * is 1 does nothing, while setting 0 stores it and triggers updatePermissions.
     */
    public PyObject setIncludeInherited(PyFrame frame) {
        frame.setline(159);
        if (frame.getlocal(0).__getattr__("_includeInherited")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(160);
            PyObject _rhs = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_includeInherited", _rhs);
            
            frame.setline(161);
            frame.getlocal(0).invoke("updatePermissions");
        }
        return Py.None;
    }

    /**
     * Returns the flag that the load, apply and remove paths set. removePermissionEntry and
     * canRemovePermissionEntry both require it to be truthy.
     */
    public PyObject hasDirectPermissions(PyFrame frame) {
        frame.setline(164);
        return frame.getlocal(0).__getattr__("_hasDirectPermissions");
    }

    public PyObject setHasDirectPermissions(PyFrame frame) {
        frame.setline(167);
        PyObject _rhs = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_hasDirectPermissions", _rhs);
        
        return Py.None;
    }

    /**
     * Returns 1 only while updatePermissions is between starting and finishing a load for an
     * enabled selection.
     */
    public PyObject isGettingPermissions(PyFrame frame) {
        frame.setline(170);
        return frame.getlocal(0).__getattr__("_isGettingPermissions");
    }

    /**
     * Returns XPermissions.NO for every permission type; the argument is not read.
     */
    public PyObject getPermissionValue(PyFrame frame) {
        frame.setline(173);
        return frame.getglobal("XPermissions").__getattr__("NO");
    }

    /**
     * Ignores both arguments and returns None.
     */
    public PyObject setPermissionValue(PyFrame frame) {
        frame.setline(176);
        return Py.None;
    }

    /**
     * Returns the live permissions object, not a copy, so a caller's edits change the working
     * values that isEditing compares against the snapshot.
     */
    public PyObject getPermissions(PyFrame frame) {
        frame.setline(179);
        return frame.getlocal(0).__getattr__("permissions");
    }

    public PyObject getConnection(PyFrame frame) {
        frame.setline(182);
        frame.setline(185);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Compares with !=, so passing the current connection does nothing. On a change, reset must
     * run before the new connection is stored, because reset sets connection to None. The new
     * connection is then passed to parentGroupMap so group-level lookups use it too.
     */
    public PyObject setConnection(PyFrame frame) {
        frame.setline(188);
        frame.setline(191);
        if (frame.getlocal(0).__getattr__("connection")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(192);
            frame.getlocal(0).invoke("reset");
            frame.setline(193);
            PyObject _rhs = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", _rhs);
            
            frame.setline(194);
            frame.getlocal(0).__getattr__("parentGroupMap").invoke("setConnection", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Returns the value of Python's "object and (user or group)", not strictly 0 or 1. For
     * example, with an object set, user None and group g, it returns g; with object None, it
     * returns None. Callers only test its truth.
     */
    public PyObject canEnable(PyFrame frame) {
        frame.setline(197);
        frame.setline(200);
        PyObject _rhs = frame.getlocal(0).__getattr__("object");
        if (_rhs.__nonzero__()) {
            _rhs = frame.getlocal(0).__getattr__("user");
            if (!_rhs.__nonzero__())
                _rhs = frame.getlocal(0).__getattr__("group");
        }
        PyObject returned = _rhs;
        return returned;
    }

    /**
     * Returns 1 only when inherited permissions are excluded, no load is in progress, and direct
     * permissions exist; if any of these fails, the preset 0 is returned. For example,
     * _includeInherited 0, _isGettingPermissions 0 and _hasDirectPermissions 1 give 1.
     */
    public PyObject canRemovePermissionEntry(PyFrame frame) {
        frame.setline(203);
        frame.setlocal(1, ZERO);
        frame.setline(206);
        // Short-circuit chain: each later test runs only if the earlier one passed, so
        // hasDirectPermissions is not called when inherited permissions are included.
        PyObject _rhs = frame.getlocal(0).__getattr__("_includeInherited").__not__();
        if (_rhs.__nonzero__()) {
            _rhs = frame.getlocal(0).invoke("isGettingPermissions").__not__();
        }
        if (_rhs.__nonzero__()) {
            _rhs = frame.getlocal(0).invoke("hasDirectPermissions");
        }
        if (_rhs.__nonzero__()) {
            frame.setline(207);
            frame.setlocal(1, ONE);
        }
        frame.setline(208);
        return frame.getlocal(1);
    }

    /**
     * Caches the map from parentGroupMap in managedGroupNameLevelMap; reset and a group change in
     * setGroup clear the cache. The groupname argument is used only when the cache is empty, so a
     * later call with a different name returns the first name's map until the cache is cleared. A
     * falsy result such as an empty map is not kept and is fetched again on the next call.
     */
    public PyObject _getManagedGroupNameLevelMap(PyFrame frame) {
        frame.setline(212);
        if (frame.getlocal(0).__getattr__("managedGroupNameLevelMap").__not__().__nonzero__()) {
            frame.setline(213);

            PyObject _rhs = frame.getlocal(0).__getattr__("parentGroupMap").invoke("getManagedGroupNameLevelMap", frame.getlocal(1));
            frame.getlocal(0).__setattr__("managedGroupNameLevelMap", _rhs);
        }
        frame.setline(214);
        return frame.getlocal(0).__getattr__("managedGroupNameLevelMap");
    }

    /**
     * Memoizes parentGroupMap.getGroupNameLevelMap per (userName, level) tuple, so each distinct
     * pair is fetched once until setUser or reset clears the dictionary. Unlike the managed map, a
     * falsy result is cached too, because the test is key presence rather than truth.
     */
    public PyObject _getGroupNameLevelMap(PyFrame frame) {
        frame.setline(217);
        if (frame.getlocal(0).__getattr__("groupNameLevelMaps").invoke("has_key", new PyTuple(new PyObject[] {frame.getlocal(1), frame.getlocal(2)})).__not__().__nonzero__()) {
            frame.setline(218);

            PyObject _rhs = frame.getlocal(0).__getattr__("parentGroupMap").invoke("getGroupNameLevelMap", frame.getlocal(1), frame.getlocal(2));
            frame.getlocal(0).__getattr__("groupNameLevelMaps").__setitem__(new PyTuple(new PyObject[] {frame.getlocal(1), frame.getlocal(2)}), _rhs);
        }
        frame.setline(219);
        return frame.getlocal(0).__getattr__("groupNameLevelMaps").__getitem__(new PyTuple(new PyObject[] {frame.getlocal(1), frame.getlocal(2)}));
    }

    /**
     * Delegates to the permissions object's getValuesFromAllPages, passing the item set, both
     * maps, both properties and the original group name in that order, with None for any of the
     * last three the caller omitted. Its result is returned unchanged.
     */
    public PyObject _extractPermissions(PyFrame frame) {
        frame.setline(223);
        frame.setline(226);
        return frame.getlocal(1).invoke("getValuesFromAllPages", new PyObject[] {frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)});
    }

    /**
     * For each fromProperty key in propertyMap, combines the source value with the target's
     * current value through toPermission.getUnionValue and writes the union to the mapped
     * toProperty when it differs. With overwrite false, it writes only where the target still
     * holds XPermissions.NULL, so a target holding any other value keeps it even when the union
     * differs.
     */
    public PyObject _mergePermissions(PyFrame frame) {
        frame.setline(230);
        frame.setline(235);
        PyObject keys = frame.getlocal(3).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(235);
            // __finditem__ returns Java null past the end of the sequence, which ends the loop.
            PyObject fromProperty = keys.__finditem__(i);
            if (fromProperty == null) {
                break;
            }
            frame.setlocal(7, fromProperty);
            frame.setline(236);
            PyObject _rhs = frame.getlocal(3).__getitem__(frame.getlocal(7));
            frame.setlocal(6, _rhs);
            frame.setline(237);
            _rhs = frame.getlocal(2).invoke("getUnionValue", new PyObject[] {frame.getlocal(1).invoke("getPermission", frame.getlocal(7)), frame.getlocal(2).invoke("getPermission", frame.getlocal(6))});
            frame.setlocal(5, _rhs);
            frame.setline(240);
            // Skipping unchanged values avoids calling setPermission with the value the target
            // already holds.
            if (frame.getlocal(5)._ne(frame.getlocal(2).invoke("getPermission", frame.getlocal(6))).__nonzero__()) {
                frame.setline(241);
                PyObject _rhs1 = frame.getlocal(4);
                if (!_rhs1.__nonzero__()) {
                    _rhs1 = frame.getlocal(2).invoke("getPermission", frame.getlocal(6))._eq(frame.getglobal("XPermissions").__getattr__("NULL"));
                }
                if (_rhs1.__nonzero__()) {
                    frame.setline(242);
                    frame.getlocal(2).invoke("setPermission", new PyObject[] {frame.getlocal(6), frame.getlocal(5)});
                }
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Applies user or group defaults through the hooks, then snapshots permissions into
     * permissionsClone, so after a load isEditing compares against the values with defaults filled
     * in.
     */
    public PyObject _setDefaultPermissions(PyFrame frame) {
        frame.setline(245);
        frame.setline(248);
        if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
            frame.setline(249);
            frame.getlocal(0).invoke("_setUserDefaultPermission");
        }
        else {
            frame.setline(250);
            if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                frame.setline(251);
                frame.getlocal(0).invoke("_setGroupDefaultPermission");
            }
        }
        frame.setline(252);
        // The snapshot is taken even when neither hook runs, so it always reflects the current
        // working values.
        PyObject _rhs = frame.getlocal(0).__getattr__("permissions").invoke("clone");
        frame.getlocal(0).__setattr__("permissionsClone", _rhs);
        
        return Py.None;
    }

    /**
     * Returns None without acting. updatePermissions calls it through self before resetting, so a
     * subclass method of the same name runs in its place.
     */
    public PyObject _createItemSets(PyFrame frame) {
        frame.setline(255);
        return Py.None;
    }

    /**
     * Clears the permission values and both editing flags, then runs the user or group reset hook.
     * It leaves the snapshot untouched; updatePermissions retakes it only when canEnable passes.
     */
    public PyObject _resetPermissions(PyFrame frame) {
        frame.setline(258);
        frame.getlocal(0).__getattr__("permissions").invoke("reset");
        frame.setline(259);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("_isWorking", zero);
        
        frame.setline(260);
        frame.getlocal(0).invoke("setIsEditing", ZERO);
        frame.setline(261);
        if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
            frame.setline(262);
            frame.getlocal(0).invoke("_resetUserPermissions");
        }
        else {
            frame.setline(263);
            if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                frame.setline(264);
                frame.getlocal(0).invoke("_resetGroupPermissions");
            }
        }
        return Py.None;
    }

    /**
     * Returns None without acting. _resetPermissions and removePermissionEntry call it through
     * self when a user is selected.
     */
    public PyObject _resetUserPermissions(PyFrame frame) {
        frame.setline(267);
        return Py.None;
    }

    /**
     * Returns None without acting. _resetPermissions and removePermissionEntry call it through
     * self when only a group is selected.
     */
    public PyObject _resetGroupPermissions(PyFrame frame) {
        frame.setline(270);
        return Py.None;
    }

    /**
     * Returns None without acting. _setDefaultPermissions calls it through self when a user is
     * selected, before taking the snapshot.
     */
    public PyObject _setUserDefaultPermission(PyFrame frame) {
        frame.setline(273);
        return Py.None;
    }

    /**
     * Returns None without acting. _setDefaultPermissions calls it through self when only a group
     * is selected, before taking the snapshot.
     */
    public PyObject _setGroupDefaultPermission(PyFrame frame) {
        frame.setline(276);
        return Py.None;
    }

    /**
     * Returns None without acting. applyPermissionChanges calls it through self for a selected
     * user, after setting _hasDirectPermissions to 1.
     */
    public PyObject _applyUserPermissionChanges(PyFrame frame) {
        frame.setline(279);
        return Py.None;
    }

    /**
     * Returns None without acting. applyPermissionChanges calls it through self for a selected
     * group, after setting _hasDirectPermissions to 1.
     */
    public PyObject _applyGroupPermissionChanges(PyFrame frame) {
        frame.setline(282);
        return Py.None;
    }

    /**
     * Clears _hasDirectPermissions, so a second removePermissionEntry does nothing until an apply
     * or load sets the flag again.
     */
    public PyObject _removeUserPermissionEntry(PyFrame frame) {
        frame.setline(285);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("_hasDirectPermissions", zero);
        
        return Py.None;
    }

    /**
     * Same effect as the user variant, reached when only a group is selected.
     */
    public PyObject _removeGroupPermissionEntry(PyFrame frame) {
        frame.setline(288);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("_hasDirectPermissions", zero);
        
        return Py.None;
    }

    /**
     * Writes defaultValue only when the property currently reads XPermissions.NULL, so a property
     * holding any other value is left unchanged.
     */
    public PyObject _setDefaultPermission(PyFrame frame) {
        frame.setline(291);
        frame.setline(294);
        PyObject _rhs = frame.getlocal(0).__getattr__("permissions").invoke("getPermission", frame.getlocal(1));
        frame.setlocal(3, _rhs);
        frame.setline(295);
        if (frame.getlocal(3)._eq(frame.getglobal("XPermissions").__getattr__("NULL")).__nonzero__()) {
            frame.setline(296);
            frame.getlocal(0).__getattr__("permissions").invoke("setPermission", new PyObject[] {frame.getlocal(1), frame.getlocal(2)});
        }
        return Py.None;
    }

    /**
     * Reads the user-side property when getUser() is truthy and otherwise the group-side property,
     * even when no group is selected.
     */
    public PyObject _getPermission(PyFrame frame) {
        frame.setline(299);
        if (frame.getlocal(0).invoke("getUser").__nonzero__()) {
            frame.setline(300);
            return frame.getlocal(0).__getattr__("permissions").invoke("getPermission", frame.getlocal(1));
        }
        else {
            frame.setline(302);
            return frame.getlocal(0).__getattr__("permissions").invoke("getPermission", frame.getlocal(2));
        }
    }

    /**
     * Uses the same user-first choice as _getPermission and returns whatever setPermission
     * returns.
     */
    public PyObject _setPermission(PyFrame frame) {
        frame.setline(305);
        if (frame.getlocal(0).invoke("getUser").__nonzero__()) {
            frame.setline(306);
            return frame.getlocal(0).__getattr__("permissions").invoke("setPermission", new PyObject[] {frame.getlocal(1), frame.getlocal(3)});
        }
        else {
            frame.setline(308);
            return frame.getlocal(0).__getattr__("permissions").invoke("setPermission", new PyObject[] {frame.getlocal(2), frame.getlocal(3)});
        }
    }

    /**
     * Writes one permission row for the selected object and user or group. It clears the item set,
     * queries by the object and user-or-group pointers, reuses the first row found or inserts a
     * new one, copies changed form-property values into it, and runs the edit through
     * xputil.applyOnThread. It returns 0 on success or when nothing is selected, and -1 after
     * showing the edit exception.
     */
    public PyObject _applyPermissionChanges(PyFrame frame) {
        frame.setline(311);
        // Rows and form values are cleared first, so the query below uses only the pointer
        // criteria set here.
        frame.getlocal(3).invoke("removeAllRows");
        frame.setline(312);
        frame.getlocal(3).invoke("getXDForm").invoke("clearAllValues");
        frame.setline(314);
        // objectPtr and userGroupPtr are pointer properties, and the values set on them become the
        // query criteria.
        frame.getlocal(4).invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
        frame.setline(315);
        if (frame.getlocal(0).__getattr__("user")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(316);
            frame.getlocal(5).invoke("setPointerValue", frame.getlocal(0).__getattr__("user"));
        }
        else {
            frame.setline(317);
            if (frame.getlocal(0).__getattr__("group")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(318);
                frame.getlocal(5).invoke("setPointerValue", frame.getlocal(0).__getattr__("group"));
            }
            else {
                frame.setline(320);
                // With neither a user nor a group selected, nothing is queried or written.
                return ZERO;
            }
        }
        frame.setline(322);
        // executeQuery is passed as a bound method for xputil.applyOnThread to run; the result is
        // used as the row count.
        PyObject _rhs = frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(3).__getattr__("executeQuery"));
        frame.setlocal(8, _rhs);
        frame.setline(323);
        // A count below 1 means no existing row, so a blank row is inserted and taken as item 0,
        // and its object and user-or-group pointers are set so the edit creates the entry.
        if (frame.getlocal(8)._lt(ONE).__nonzero__()) {
            frame.setline(324);
            frame.getlocal(3).invoke("insertRowAtBeginning");
            frame.setline(325);
            _rhs = frame.getlocal(3).invoke("getXDItem", ZERO);
            frame.setlocal(7, _rhs);
            frame.setline(326);
            frame.getlocal(7).invoke("setPointerValue", frame.getlocal(4), frame.getlocal(0).__getattr__("object"));
            frame.setline(327);
            if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                frame.setline(328);
                frame.getlocal(7).invoke("setPointerValue", frame.getlocal(5), frame.getlocal(0).__getattr__("user"));
            }
            else {
                frame.setline(330);
                frame.getlocal(7).invoke("setPointerValue", frame.getlocal(5), frame.getlocal(0).__getattr__("group"));
            }
        }
        else {
            frame.setline(332);
            // Otherwise the first returned row is edited in place, and any further rows are left
            // untouched.
            _rhs = frame.getlocal(3).invoke("getXDItem", ZERO);
            frame.setlocal(7, _rhs);
        }
        frame.setline(334);

        // Iterates the keys of the working permissions' property map; the matching values are read
        // with getPermission, not from the map.
        PyObject keys = frame.getlocal(1).invoke("getPropertyValueMap").invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(334);
            PyObject xdProperty = keys.__finditem__(i);
            if (xdProperty == null) {
                break;
            }
            frame.setlocal(6, xdProperty);
            frame.setline(335);
            // Only form properties are written; other keys in the map are skipped.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(6), frame.getglobal("XDFormProperty")).__nonzero__()) {
                frame.setline(337);
                // The value is written when there is no snapshot, when it differs from the
                // snapshot, or when the row's string value for the property is falsy. For example,
                // with a snapshot and an unchanged value, the write still happens if the row holds
                // no value for that property yet.
                PyObject _rhs1 = frame.getlocal(2).__not__();
                if (!_rhs1.__nonzero__()) {
                    _rhs1 = frame.getlocal(1).invoke("getPermission", frame.getlocal(6))._ne(frame.getlocal(2).invoke("getPermission", frame.getlocal(6)));
                    if (!_rhs1.__nonzero__())
                        _rhs1 = frame.getlocal(7).invoke("getStringValue", frame.getlocal(6)).__not__();
                }
                if (_rhs1.__nonzero__()) {
                    frame.setline(339);
                    frame.getlocal(7).invoke("setStringValue", new PyObject[] {frame.getlocal(6), frame.getlocal(1).invoke("getPermission", frame.getlocal(6))});
                }
            }
            i++;
        }
        frame.setline(341);
        // executeEdit runs once for the whole row after every property is set.
        frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(7).__getattr__("executeEdit"));
        frame.setline(342);
        // A truthy edit exception is shown through xputil.showMessage and reported to the caller
        // as -1.
        if (frame.getlocal(7).invoke("getEditXDException").__nonzero__()) {
            frame.setline(343);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(7).invoke("getEditXDException"));
            frame.setline(344);
            return ONE.__neg__();
        }
        else {
            frame.setline(346);
            return ZERO;
        }
    }

    /**
     * Deletes the rows matching the given pointer criteria. Each (property, value) pair sets one
     * pointer value, then the query runs; only if it found rows is the item set switched to DELETE
     * and the edit executed. It returns None either way and does not check for an edit exception.
     */
    public PyObject _removePermissionEntry(PyFrame frame) {
        frame.setline(349);
        frame.getlocal(1).invoke("removeAllRows");
        frame.setline(350);
        frame.getlocal(1).invoke("getXDForm").invoke("clearAllValues");
        frame.setline(351);
        PyObject pairs = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(351);
            PyObject pair = pairs.__finditem__(i);
            if (pair == null) {
                break;
            }
            // Each element must unpack to exactly two items, or unpackSequence raises; the
            // property comes first and the value second.
            PyObject[] unpacked = Py.unpackSequence(pair, 2);
            frame.setlocal(5, unpacked[0]);
            frame.setlocal(4, unpacked[1]);
            frame.setline(352);
            frame.getlocal(5).invoke("setPointerValue", frame.getlocal(4));
            i++;
        }
        frame.setline(353);
        PyObject _rhs = frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(1).__getattr__("executeQuery"));
        frame.setlocal(3, _rhs);
        frame.setline(354);
        // A count of 0 skips the delete, so a call with criteria that match no rows changes
        // nothing.
        if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
            frame.setline(355);
            frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            frame.setline(356);
            frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(1).__getattr__("executeEdit"));
        }
        return Py.None;
    }

    /**
     * Clears the form, then sets each property's string value to the quoted, separator-joined form
     * of its list from propertyValueMap. For example, a property mapped to two strings gets
     * literal1|literal2. Unlike the other item-set methods, it does not remove rows.
     */
    public PyObject _setQueryCriteria(PyFrame frame) {
        frame.setline(361);
        frame.getlocal(1).invoke("getXDForm").invoke("clearAllValues");
        frame.setline(362);
        PyObject keys = frame.getlocal(2).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(362);
            PyObject property = keys.__finditem__(i);
            if (property == null) {
                break;
            }
            frame.setlocal(4, property);
            frame.setline(363);
            PyObject _rhs = frame.getlocal(0).invoke("_quoteStrings", frame.getlocal(2).__getitem__(frame.getlocal(4)));
            frame.setlocal(3, _rhs);
            frame.setline(366);
            frame.getlocal(4).invoke("setStringValue", frame.getlocal(3));
            i++;
        }
        return Py.None;
    }

    /**
     * Converts each item to its literal form with XJUtil.getLiteralStringValue and joins the
     * results with SEPARATOR; an empty list returns the empty string. The import sits inside the
     * loop, so it runs once per item.
     */
    public PyObject _quoteStrings(PyFrame frame) {
        frame.setline(369);
        frame.setlocal(2, EMPTY);
        frame.setline(370);
        PyObject strings = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(370);
            PyObject text = strings.__finditem__(i);
            if (text == null) {
                break;
            }
            frame.setlocal(4, text);
            frame.setline(371);
            PyObject[] imported = org.python.core.imp.importFrom("com.i2.ds.core.common", new String[] {"XJUtil"}, frame);
            PyObject _rhs = imported[0];
            frame.setlocal(3, _rhs);
            frame.setline(372);
            _rhs = frame.getlocal(3).invoke("getLiteralStringValue", frame.getlocal(4));
            frame.setlocal(4, _rhs);
            frame.setline(374);
            // While the accumulator is still falsy, the literal replaces it instead of being
            // appended, so no leading separator appears. For example, items a then b give a, then
            // a|b, in literal form.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(375);
                _rhs = frame.getlocal(2)._add(SEPARATOR)._add(frame.getlocal(4));
                frame.setlocal(2, _rhs);
            }
            else {
                frame.setline(377);
                _rhs = frame.getlocal(4);
                frame.setlocal(2, _rhs);
            }
            i++;
        }
        frame.setline(378);
        return frame.getlocal(2);
    }

    /**
     * Returns 1 only when object1 is truthy, object2 is truthy and object1.equals(object2) is
     * truthy. Every other case returns 0, including both values None and an exception from equals,
     * so the setters treat a falsy new value as different from the current one.
     */
    public PyObject _isEqual(PyFrame frame) {
        frame.setline(381);
        try {
            frame.setline(386);
            frame.setlocal(3, ZERO);
            frame.setline(387);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(388);
                PyObject bothEqual = frame.getlocal(2);
                // object2's truth is tested first, so equals is never called with a falsy
                // argument.
                if (bothEqual.__nonzero__()) {
                    bothEqual = frame.getlocal(1).invoke("equals", frame.getlocal(2));
                }
                if (bothEqual.__nonzero__()) {
                    frame.setline(389);
                    frame.setlocal(3, ONE);
                }
            }
        }
        catch (Throwable e) {
            // Any Throwable, for example from an object with no equals method, is recorded on the
            // frame and turns the result into 0.
            Py.setException(e, frame);
            frame.setline(391);
            frame.setlocal(3, ZERO);
        }
        frame.setline(392);
        return frame.getlocal(3);
    }

    /**
     * Gives the runtime the module body code to run when this class is loaded as a Python module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's index, set in the static block, to its method. The cases must stay in
     * step with those Py.newCode indices, and an unknown index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return this.module(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.__init__(frame);
            case 3:
                return this.init(frame);
            case 4:
                return this.reset(frame);
            case 5:
                return this.getObject(frame);
            case 6:
                return this.getObjectID(frame);
            case 7:
                return this.getUser(frame);
            case 8:
                return this.getUserName(frame);
            case 9:
                return this.getGroup(frame);
            case 10:
                return this.getGroupName(frame);
            case 11:
                return this.setUser(frame);
            case 12:
                return this.setGroup(frame);
            case 13:
                return this.setObject(frame);
            case 14:
                return this.isEditing(frame);
            case 15:
                return this.setIsEditing(frame);
            case 16:
                return this.updatePermissions(frame);
            case 17:
                return this.handleNewObject(frame);
            case 18:
                return this.updateUserPermissions(frame);
            case 19:
                return this.updateGroupPermissions(frame);
            case 20:
                return this.applyPermissionChanges(frame);
            case 21:
                return this.cancelPermissionChanges(frame);
            case 22:
                return this.removePermissionEntry(frame);
            case 23:
                return this.getIncludeInherited(frame);
            case 24:
                return this.setIncludeInherited(frame);
            case 25:
                return this.hasDirectPermissions(frame);
            case 26:
                return this.setHasDirectPermissions(frame);
            case 27:
                return this.isGettingPermissions(frame);
            case 28:
                return this.getPermissionValue(frame);
            case 29:
                return this.setPermissionValue(frame);
            case 30:
                return this.getPermissions(frame);
            case 31:
                return this.getConnection(frame);
            case 32:
                return this.setConnection(frame);
            case 33:
                return this.canEnable(frame);
            case 34:
                return this.canRemovePermissionEntry(frame);
            case 35:
                return this._getManagedGroupNameLevelMap(frame);
            case 36:
                return this._getGroupNameLevelMap(frame);
            case 37:
                return this._extractPermissions(frame);
            case 38:
                return this._mergePermissions(frame);
            case 39:
                return this._setDefaultPermissions(frame);
            case 40:
                return this._createItemSets(frame);
            case 41:
                return this._resetPermissions(frame);
            case 42:
                return this._resetUserPermissions(frame);
            case 43:
                return this._resetGroupPermissions(frame);
            case 44:
                return this._setUserDefaultPermission(frame);
            case 45:
                return this._setGroupDefaultPermission(frame);
            case 46:
                return this._applyUserPermissionChanges(frame);
            case 47:
                return this._applyGroupPermissionChanges(frame);
            case 48:
                return this._removeUserPermissionEntry(frame);
            case 49:
                return this._removeGroupPermissionEntry(frame);
            case 50:
                return this._setDefaultPermission(frame);
            case 51:
                return this._getPermission(frame);
            case 52:
                return this._setPermission(frame);
            case 53:
                return this._applyPermissionChanges(frame);
            case 54:
                return this._removePermissionEntry(frame);
            case 55:
                return this._setQueryCriteria(frame);
            case 56:
                return this._quoteStrings(frame);
            case 57:
                return this._isEqual(frame);
            default:
                return null;
        }
    }
}
