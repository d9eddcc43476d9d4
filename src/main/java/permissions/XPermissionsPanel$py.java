/*
 * Defines a permissions wizard page class on top of XLWizardPage and runs it through the Jython
 * runtime as a table of Java methods. getMain hands the runtime moduleCode, whose body imports the
 * needed names and builds the class; classBody binds every method as a PyFunction over a PyCode,
 * and each PyCode's index routes calls back through call_function to the matching Java method. The
 * page keeps almost no permission state itself: a helper in ugPermissions, created in _initMembers
 * from ugPermissionsClass, holds the object, user or group, connection and permission values, and
 * the page only forwards to it. After any change, the page calls fireStateChange, which clears the
 * cached _canEnable flag before notifying the base class. The update* methods then read the helper
 * to set label text, visibility, selection and enabled state.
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
 * Holds every body as a Java method taking a PyFrame; arguments and locals live in the frame's
 * slots in the order of each PyCode's name array, so getlocal(0) is always self inside a method.
 */
public class XPermissionsPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table that every PyCode below points at, so each function call made through those
     * code objects lands in this object's call_function.
     */
    static final XPermissionsPanel$py instance = new XPermissionsPanel$py();

    /**
     * One docstring attached to both _setPermission and _updateComponent in classBody.
     */
    static final PyString UPDATE_PERMISSION_DOC = Py.newString("\n        Updates permissions after a component is clicked.\n        ");

    /**
     * Appended to the save-changes message text with _add in saveChanges, giving the dialog its
     * question form.
     */
    static final PyString QUESTION_MARK = Py.newString("?");

    /**
     * Component name passed to _createControl by _getIncludeInheritedLabel; kept distinct from the
     * other two control names so each control can be told apart.
     */
    static final PyString INCLUDE_INHERITED_LABEL_NAME = Py.newString("includeInheritedLabel");

    static final PyString HANDLE_CONNECT_DOC = Py.newString(" Called before the page is shown.");

    /**
     * Component name for the direct-permissions label built in _getDirectPermissionsLabel, whose
     * shown state is driven by updateDirectPermissionsLabel.
     */
    static final PyString DIRECT_PERMISSIONS_LABEL_NAME = Py
            .newString("directpermissionslabel");

    /**
     * Docstring for canEnable; the method returns the Python ints ONE or ZERO, held in the
     * _canEnable cache.
     */
    static final PyString CAN_ENABLE_DOC = Py.newString("\n        Returns 1 if the object and user or user group are set.\n        ");

    /**
     * Docstring for _initMembers, which builds the helper once; _resetMembers only resets it.
     */
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");

    static final PyString SET_USER_DOC = Py.newString(" Displays permissions for user.");

    static final PyString SET_GROUP_DOC = Py.newString(" Displays permissions for group.");

    static final PyString SAVE_CHANGES_DOC = Py.newString("\n        Save permissions changes to the database.\n        ");

    /**
     * Docstring attached to the class object by Py.makeClass in moduleBody.
     */
    static final PyString CLASS_DOC = Py.newString("\n    The permissions panel class.\n    ");

    /**
     * Component name for the include-inherited check box built in _getIncludeInheritedBox.
     */
    static final PyString INCLUDE_INHERITED_BOX_NAME = Py
            .newString("includeinheritedbox");

    static final PyString IS_EDITING_DOC = Py.newString(" Returns whether any change has been made.");

    /**
     * Recorded as the file name in every PyCode and as the module's __file__, so traces from these
     * functions name this path.
     */
    static final String SOURCE_FILE = "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissionsPanel.py";

    /**
     * Value bound to the module global __file__ at the start of moduleBody.
     */
    static final PyString FILE_PATH = Py
            .newString(SOURCE_FILE);

    /**
     * Python int 1 used as the true flag for _canEnable, for visible, enabled and selected, and as
     * the tri-state "yes" value in _updateComponent.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Starting label text in updateUserGroupName; it stays empty when there is no connection or no
     * name.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Python int 0 used as the false flag in the same places as ONE, and as the tri-state "no"
     * value in _updateComponent.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * The first argument is the count of positional parameters and the ninth is the index
     * call_function switches on; this one has no parameters and index 0, so running it calls
     * moduleBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Index 1 routes to classBody; Py.makeClass runs this code to fill the class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], SOURCE_FILE, "XPermissionsPanel", 22, false, false, instance, 1, null, null, 0, 0);

    /**
     * One positional parameter, self, in slot 0; index 2 reaches __init__.
     */
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "__init__", 27, false, false, instance, 2, null, null, 0, 1);

    static final PyCode getObjectCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getObject", 31, false, false, instance, 3, null, null, 0, 1);

    static final PyCode getObjectIDCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getObjectID", 34, false, false, instance, 4, null, null, 0, 1);

    static final PyCode getUserCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getUser", 37, false, false, instance, 5, null, null, 0, 1);

    static final PyCode getUserNameCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getUserName", 40, false, false, instance, 6, null, null, 0, 1);

    static final PyCode getGroupCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getGroup", 43, false, false, instance, 7, null, null, 0, 1);

    static final PyCode getGroupNameCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getGroupName", 46, false, false, instance, 8, null, null, 0, 1);

    /**
     * Three parameters fill slots 0 to 2, matching setUser's reads of getlocal(1) for the user and
     * getlocal(2) for the name.
     */
    static final PyCode setUserCode = Py.newCode(3, new String[]{"self", "user", "userName"}, SOURCE_FILE, "setUser", 49, false, false, instance, 9, null, null, 0, 1);

    static final PyCode setGroupCode = Py.newCode(3, new String[]{"self", "group", "groupName"}, SOURCE_FILE, "setGroup", 55, false, false, instance, 10, null, null, 0, 1);

    static final PyCode setObjectCode = Py.newCode(3, new String[]{"self", "object", "objectID"}, SOURCE_FILE, "setObject", 61, false, false, instance, 11, null, null, 0, 1);

    /**
     * Only self is a parameter; the other three names are locals in slots 1 to 3, which getPanel
     * writes with setlocal(1), setlocal(2) and setlocal(3).
     */
    static final PyCode getPanelCode = Py.newCode(1, new String[]{"self", "panel", "scrollPane", "cp"}, SOURCE_FILE, "getPanel", 66, false, false, instance, 12, null, null, 0, 1);

    /**
     * result is slot 1 and the imported dialog class is slot 2; saveChanges depends on that order.
     */
    static final PyCode saveChangesCode = Py.newCode(1, new String[]{"self", "result", "PnpOptionPane"}, SOURCE_FILE, "saveChanges", 76, false, false, instance, 13, null, null, 0, 1);

    static final PyCode applyPermissionChangesCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "applyPermissionChanges", 94, false, false, instance, 14, null, null, 0, 1);

    static final PyCode cancelPermissionChangesCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "cancelPermissionChanges", 101, false, false, instance, 15, null, null, 0, 1);

    static final PyCode removePermissionEntryCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "removePermissionEntry", 108, false, false, instance, 16, null, null, 0, 1);

    static final PyCode setConnectionCode = Py.newCode(2, new String[]{"self", "connection"}, SOURCE_FILE, "setConnection", 115, false, false, instance, 17, null, null, 0, 1);

    static final PyCode isEditingCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isEditing", 122, false, false, instance, 18, null, null, 0, 1);

    static final PyCode canEnableCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "canEnable", 126, false, false, instance, 19, null, null, 0, 1);

    static final PyCode fireStateChangeCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "fireStateChange", 137, false, false, instance, 20, null, null, 0, 1);

    static final PyCode handleConnectCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "handleConnect", 141, false, false, instance, 21, null, null, 0, 1);

    /**
     * Two parameters: self and the event e in slot 1, whose source is read as the check box.
     */
    static final PyCode handleIncludeInheritedBoxCode = Py.newCode(2, new String[]{"self", "e"}, SOURCE_FILE, "handleIncludeInheritedBox", 146, false, false, instance, 22, null, null, 0, 1);

    /**
     * Two parameters, self and comp; visible is a local in slot 2 that holds ONE or ZERO.
     */
    static final PyCode updateDirectPermissionsLabelCode = Py.newCode(2, new String[]{"self", "comp", "visible"}, SOURCE_FILE, "updateDirectPermissionsLabel", 150, false, false, instance, 23, null, null, 0, 1);

    /**
     * enabled sits in slot 2 and selected in slot 3, the slots updateIncludeInheritedBox writes
     * before applying them to comp.
     */
    static final PyCode updateIncludeInheritedBoxCode = Py.newCode(2, new String[]{"self", "comp", "enabled", "selected"}, SOURCE_FILE, "updateIncludeInheritedBox", 160, false, false, instance, 24, null, null, 0, 1);

    static final PyCode updateIncludeInheritedLabelCode = Py.newCode(2, new String[]{"self", "comp"}, SOURCE_FILE, "updateIncludeInheritedLabel", 173, false, false, instance, 25, null, null, 0, 1);

    /**
     * text in slot 2 is a local, set to one of two label strings before comp.setText.
     */
    static final PyCode updateUserGroupNameLabelCode = Py.newCode(2, new String[]{"self", "comp", "text"}, SOURCE_FILE, "updateUserGroupNameLabel", 176, false, false, instance, 26, null, null, 0, 1);

    static final PyCode updateUserGroupNameCode = Py.newCode(2, new String[]{"self", "comp", "text"}, SOURCE_FILE, "updateUserGroupName", 182, false, false, instance, 27, null, null, 0, 1);

    static final PyCode updateRemoveButtonCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, SOURCE_FILE, "updateRemoveButton", 191, false, false, instance, 28, null, null, 0, 1);

    static final PyCode _initMembersCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_initMembers", 198, false, false, instance, 29, null, null, 0, 1);

    static final PyCode _resetMembersCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_resetMembers", 205, false, false, instance, 30, null, null, 0, 1);

    /**
     * permissionType is slot 1, forwarded unchanged to the helper's getPermissionValue.
     */
    static final PyCode _getPermissionCode = Py.newCode(2, new String[]{"self", "permissionType"}, SOURCE_FILE, "_getPermission", 209, false, false, instance, 31, null, null, 0, 1);

    /**
     * Four parameters fill slots 0 to 3 (self, comp, isTriState, permissionType); value in slot 4
     * is a local that holds the tri-state reading.
     */
    static final PyCode _setPermissionCode = Py.newCode(4, new String[]{"self", "comp", "isTriState", "permissionType", "value"}, SOURCE_FILE, "_setPermission", 212, false, false, instance, 32, null, null, 0, 1);

    /**
     * Same first four slots as _setPermission; permission in slot 4 holds the value read through
     * _getPermission.
     */
    static final PyCode _updateComponentCode = Py.newCode(4, new String[]{"self", "comp", "isTriState", "permissionType", "permission"}, SOURCE_FILE, "_updateComponent", 234, false, false, instance, 33, null, null, 0, 1);

    static final PyCode _getDirectPermissionsLabelCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_getDirectPermissionsLabel", 249, false, false, instance, 34, null, null, 0, 1);

    static final PyCode _getIncludeInheritedLabelCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_getIncludeInheritedLabel", 256, false, false, instance, 35, null, null, 0, 1);

    static final PyCode _getIncludeInheritedBoxCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_getIncludeInheritedBox", 263, false, false, instance, 36, null, null, 0, 1);

    /**
     * s in slot 1 holds the new JSeparator that _getSeparator returns.
     */
    static final PyCode _getSeparatorCode = Py.newCode(1, new String[]{"self", "s"}, SOURCE_FILE, "_getSeparator", 270, false, false, instance, 37, null, null, 0, 1);

    /**
     * Runs once when the module loads; every import must finish before the class is built, because
     * the base class is looked up by name at that point and method bodies resolve the other names
     * from these globals at call time.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        // 11 "from java.awt import *"
        frame.setline(11);
        // Star import that makes BorderLayout and the other AWT names available as module globals
        // for getPanel.
        imp.importAll("java.awt", frame);

        // 12 "from javax.swing import *"
        frame.setline(12);
        // Brings JScrollPane, JLabel, JCheckBox and JSeparator into the globals, where the control
        // and panel builders look them up.
        imp.importAll("javax.swing", frame);

        // 14 "from com.i2.explore.xdapi import *"
        frame.setline(14);
        imp.importAll("com.i2.explore.xdapi", frame);

        // 15 "from com.i2.ds.wizard import i2ContentPanel"
        frame.setline(15);
        // importFrom returns the imported objects in fromlist order, so names[0] is the single
        // requested name.
        String[] fromlist = new String[]{"i2ContentPanel"};
        PyObject[] names = imp.importFrom("com.i2.ds.wizard", fromlist, frame);
        frame.setlocal("i2ContentPanel", names[0]);

        // 16 "from core.common import commonStrings, xputil"
        frame.setline(16);
        // Two names requested; names[0] and names[1] follow the fromlist order when bound below.
        fromlist = new String[]{"commonStrings", "xputil"};
        names = imp.importFrom("core.common", fromlist, frame);
        frame.setlocal("commonStrings", names[0]);
        frame.setlocal("xputil", names[1]);

        // 17 "from permissions import permissionsStrings"
        frame.setline(17);
        fromlist = new String[]{"permissionsStrings"};
        names = imp.importFrom("permissions", fromlist, frame);
        frame.setlocal("permissionsStrings", names[0]);

        // 18 "from permissions.XPermissions import XPermissions"
        frame.setline(18);
        fromlist = new String[]{"XPermissions"};
        // XPermissions supplies the YES, NO and NULL values that _setPermission writes and
        // _updateComponent compares against.
        names = imp.importFrom("permissions.XPermissions", fromlist, frame);
        frame.setlocal("XPermissions", names[0]);

        // 19 "from permissions.XUserGroupPermissions import XUserGroupPermissions"
        frame.setline(19);
        fromlist = new String[]{"XUserGroupPermissions"};
        // Bound as a global so __init__ can store it as the default helper class.
        names = imp.importFrom("permissions.XUserGroupPermissions", fromlist, frame);
        frame.setlocal("XUserGroupPermissions", names[0]);

        // 20 "from wizard.XLWizardPage import XLWizardPage"
        frame.setline(20);
        fromlist = new String[]{"XLWizardPage"};
        names = imp.importFrom("wizard.XLWizardPage", fromlist, frame);
        frame.setlocal("XLWizardPage", names[0]);

        // 22 "class XPermissionsPanel(XLWizardPage):"
        frame.setline(22);
        // The single base is read back from the name bound just above; if that import failed,
        // execution would not reach this line.
        PyObject[] bases = new PyObject[]{frame.getname("XLWizardPage")};
        // makeClass runs classCode (classBody) to get the namespace, then builds the class with
        // CLASS_DOC as its docstring.
        PyObject classObject = Py.makeClass("XPermissionsPanel", bases, classCode, CLASS_DOC);
        // Binding the class in the module namespace is what lets other modules import it by name.
        frame.setlocal("XPermissionsPanel", classObject);
        return Py.None;
    }

    /**
     * Each method is created as a PyFunction over the module globals, with an empty defaults array
     * because no parameter has a default, and with a docstring or null; the resulting local names
     * become the class attributes.
     */
    public PyObject classBody(PyFrame frame) {
        PyObject[] defaults;
        PyObject function;

        // 27 "def __init__(self):"
        frame.setline(27);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);

        // 31 "def getObject(self):"
        frame.setline(31);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, getObjectCode, (PyObject) null);
        frame.setlocal("getObject", function);

        // 34 "def getObjectID(self):"
        frame.setline(34);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, getObjectIDCode, (PyObject) null);
        frame.setlocal("getObjectID", function);

        // 37 "def getUser(self):"
        frame.setline(37);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, getUserCode, (PyObject) null);
        frame.setlocal("getUser", function);

        // 40 "def getUserName(self):"
        frame.setline(40);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, getUserNameCode, (PyObject) null);
        frame.setlocal("getUserName", function);

        // 43 "def getGroup(self):"
        frame.setline(43);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, getGroupCode, (PyObject) null);
        frame.setlocal("getGroup", function);

        // 46 "def getGroupName(self):"
        frame.setline(46);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, getGroupNameCode, (PyObject) null);
        frame.setlocal("getGroupName", function);

        // 49 "def setUser(self, user, userName):"
        frame.setline(49);
        defaults = new PyObject[]{};
        // Fourth argument sets the function's __doc__; methods given null have no docstring.
        function = new PyFunction(frame.f_globals, defaults, setUserCode, SET_USER_DOC);
        frame.setlocal("setUser", function);

        // 55 "def setGroup(self, group, groupName):"
        frame.setline(55);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, setGroupCode, SET_GROUP_DOC);
        frame.setlocal("setGroup", function);

        // 61 "def setObject(self, object, objectID):"
        frame.setline(61);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, setObjectCode, (PyObject) null);
        frame.setlocal("setObject", function);

        // 66 "def getPanel(self):"
        frame.setline(66);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, getPanelCode, (PyObject) null);
        frame.setlocal("getPanel", function);

        // 76 "def saveChanges(self):"
        frame.setline(76);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, saveChangesCode, SAVE_CHANGES_DOC);
        frame.setlocal("saveChanges", function);

        // 94 "def applyPermissionChanges(self):"
        frame.setline(94);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, applyPermissionChangesCode, (PyObject) null);
        frame.setlocal("applyPermissionChanges", function);

        // 101 "def cancelPermissionChanges(self):"
        frame.setline(101);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, cancelPermissionChangesCode, (PyObject) null);
        frame.setlocal("cancelPermissionChanges", function);

        // 108 "def removePermissionEntry(self):"
        frame.setline(108);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, removePermissionEntryCode, (PyObject) null);
        frame.setlocal("removePermissionEntry", function);

        // 115 "def setConnection(self, connection):"
        frame.setline(115);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", function);

        // 122 "def isEditing(self):"
        frame.setline(122);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, isEditingCode, IS_EDITING_DOC);
        frame.setlocal("isEditing", function);

        // 126 "def canEnable(self):"
        frame.setline(126);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, canEnableCode, CAN_ENABLE_DOC);
        frame.setlocal("canEnable", function);

        // 137 "def fireStateChange(self):"
        frame.setline(137);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, fireStateChangeCode, (PyObject) null);
        frame.setlocal("fireStateChange", function);

        // 141 "def handleConnect(self):"
        frame.setline(141);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, handleConnectCode, HANDLE_CONNECT_DOC);
        frame.setlocal("handleConnect", function);

        // 146 "def handleIncludeInheritedBox(self, e):"
        frame.setline(146);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, handleIncludeInheritedBoxCode, (PyObject) null);
        frame.setlocal("handleIncludeInheritedBox", function);

        // 150 "def updateDirectPermissionsLabel(self, comp):"
        frame.setline(150);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, updateDirectPermissionsLabelCode, (PyObject) null);
        frame.setlocal("updateDirectPermissionsLabel", function);

        // 160 "def updateIncludeInheritedBox(self, comp):"
        frame.setline(160);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, updateIncludeInheritedBoxCode, (PyObject) null);
        frame.setlocal("updateIncludeInheritedBox", function);

        // 173 "def updateIncludeInheritedLabel(self, comp):"
        frame.setline(173);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, updateIncludeInheritedLabelCode, (PyObject) null);
        frame.setlocal("updateIncludeInheritedLabel", function);

        // 176 "def updateUserGroupNameLabel(self, comp):"
        frame.setline(176);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, updateUserGroupNameLabelCode, (PyObject) null);
        frame.setlocal("updateUserGroupNameLabel", function);

        // 182 "def updateUserGroupName(self, comp):"
        frame.setline(182);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, updateUserGroupNameCode, (PyObject) null);
        frame.setlocal("updateUserGroupName", function);

        // 191 "def updateRemoveButton(self, comp):"
        frame.setline(191);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, updateRemoveButtonCode, (PyObject) null);
        frame.setlocal("updateRemoveButton", function);

        // 198 "def _initMembers(self):"
        frame.setline(198);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, _initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", function);

        // 205 "def _resetMembers(self):"
        frame.setline(205);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, _resetMembersCode, (PyObject) null);
        frame.setlocal("_resetMembers", function);

        // 209 "def _getPermission(self, permissionType):"
        frame.setline(209);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, _getPermissionCode, (PyObject) null);
        frame.setlocal("_getPermission", function);

        // 212 "def _setPermission(self, comp, isTriState, permissionType):"
        frame.setline(212);
        defaults = new PyObject[]{};
        // _setPermission and _updateComponent share the same docstring object.
        function = new PyFunction(frame.f_globals, defaults, _setPermissionCode, UPDATE_PERMISSION_DOC);
        frame.setlocal("_setPermission", function);

        // 234 "def _updateComponent(self, comp, isTriState, permissionType):"
        frame.setline(234);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, _updateComponentCode, UPDATE_PERMISSION_DOC);
        frame.setlocal("_updateComponent", function);

        // 249 "def _getDirectPermissionsLabel(self):"
        frame.setline(249);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, _getDirectPermissionsLabelCode, (PyObject) null);
        frame.setlocal("_getDirectPermissionsLabel", function);

        // 256 "def _getIncludeInheritedLabel(self):"
        frame.setline(256);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, _getIncludeInheritedLabelCode, (PyObject) null);
        frame.setlocal("_getIncludeInheritedLabel", function);

        // 263 "def _getIncludeInheritedBox(self):"
        frame.setline(263);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, _getIncludeInheritedBoxCode, (PyObject) null);
        frame.setlocal("_getIncludeInheritedBox", function);

        // 270 "def _getSeparator(self):"
        frame.setline(270);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, _getSeparatorCode, (PyObject) null);
        frame.setlocal("_getSeparator", function);
        // The filled locals mapping is returned to makeClass, which turns it into the class
        // namespace.
        return frame.getf_locals();
    }

    /**
     * Stores the helper class before the base initializer runs, so _initMembers can build
     * ugPermissions from it even when called from the base initializer; a subclass can set a
     * different ugPermissionsClass.
     */
    public PyObject __init__(PyFrame frame) {
        // 28 "self.ugPermissionsClass = XUserGroupPermissions"
        frame.setline(28);
        frame.getlocal(0).__setattr__("ugPermissionsClass", frame.getglobal("XUserGroupPermissions"));

        // 29 "XLWizardPage.__init__(self)"
        frame.setline(29);
        // Calls the base initializer unbound, passing self explicitly as its first argument.
        frame.getglobal("XLWizardPage").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * This getter and the five after it forward straight to ugPermissions and return its result,
     * so they need _initMembers to have created the helper first.
     */
    public PyObject getObject(PyFrame frame) {
        // 32 "return self.ugPermissions.getObject()"
        frame.setline(32);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getObject").__call__();
    }

    public PyObject getObjectID(PyFrame frame) {
        // 35 "return self.ugPermissions.getObjectID()"
        frame.setline(35);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getObjectID").__call__();
    }

    public PyObject getUser(PyFrame frame) {
        // 38 "return self.ugPermissions.getUser()"
        frame.setline(38);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getUser").__call__();
    }

    public PyObject getUserName(PyFrame frame) {
        // 41 "return self.ugPermissions.getUserName()"
        frame.setline(41);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getUserName").__call__();
    }

    public PyObject getGroup(PyFrame frame) {
        // 44 "return self.ugPermissions.getGroup()"
        frame.setline(44);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getGroup").__call__();
    }

    public PyObject getGroupName(PyFrame frame) {
        // 47 "return self.ugPermissions.getGroupName()"
        frame.setline(47);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getGroupName").__call__();
    }

    /**
     * Offers to save pending edits for the current target before the helper switches to the new
     * user, then clears the cache; for example, with unsaved edits for user A, setUser(B) first
     * prompts about A's edits and only then loads B.
     */
    public PyObject setUser(PyFrame frame) {
        // 51 "self.saveChanges()"
        frame.setline(51);
        frame.getlocal(0).__getattr__("saveChanges").__call__();

        // 52 "self.ugPermissions.setUser(user, userName)"
        frame.setline(52);
        // Slots 1 and 2 carry the user object and its display name, passed in that order.
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setUser").__call__(frame.getlocal(1), frame.getlocal(2));

        // 53 "self.fireStateChange()"
        frame.setline(53);
        // Called after the switch so the cached _canEnable is dropped and listeners see the new
        // target.
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Same save, switch, notify order as setUser, here for a group target.
     */
    public PyObject setGroup(PyFrame frame) {
        // 57 "self.saveChanges()"
        frame.setline(57);
        frame.getlocal(0).__getattr__("saveChanges").__call__();

        // 58 "self.ugPermissions.setGroup(group, groupName)"
        frame.setline(58);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setGroup").__call__(frame.getlocal(1), frame.getlocal(2));

        // 59 "self.fireStateChange()"
        frame.setline(59);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Same order again for the object whose permissions are shown; the cache must be cleared
     * because canEnable depends on getObject.
     */
    public PyObject setObject(PyFrame frame) {
        // 62 "self.saveChanges()"
        frame.setline(62);
        frame.getlocal(0).__getattr__("saveChanges").__call__();

        // 63 "self.ugPermissions.setObject(object, objectID)"
        frame.setline(63);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setObject").__call__(frame.getlocal(1), frame.getlocal(2));

        // 64 "self.fireStateChange()"
        frame.setline(64);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Builds a new content panel holding this page inside a borderless scroll pane; each call
     * creates new Swing objects, and callers receive the content panel, not the page.
     */
    public PyObject getPanel(PyFrame frame) {
        // 67 "panel = i2ContentPanel()"
        frame.setline(67);
        frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());

        // 68 "panel.setTitle(permissionsStrings.Permissions)"
        frame.setline(68);
        frame.getlocal(1).__getattr__("setTitle").__call__(frame.getglobal("permissionsStrings").__getattr__("Permissions"));

        // 69 "cp = panel.getCenterPanel()"
        frame.setline(69);
        frame.setlocal(3, frame.getlocal(1).__getattr__("getCenterPanel").__call__());

        // 70 "cp.setLayout(BorderLayout())"
        frame.setline(70);
        // A BorderLayout is set before adding so the CENTER constraint on the scroll pane applies.
        frame.getlocal(3).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());

        // 71 "scrollPane = JScrollPane(self)"
        frame.setline(71);
        // The page itself becomes the scroll pane's view, so the page can scroll inside the fixed
        // panel.
        frame.setlocal(2, frame.getglobal("JScrollPane").__call__(frame.getlocal(0)));

        // 72 "scrollPane.setBorder(None)"
        frame.setline(72);
        // Passing None removes the scroll pane's default border.
        frame.getlocal(2).__getattr__("setBorder").__call__(frame.getglobal("None"));

        // 73 "cp.add(scrollPane, BorderLayout.CENTER)"
        frame.setline(73);
        frame.getlocal(3).__getattr__("add").__call__(frame.getlocal(2), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        // 74 "return panel"
        frame.setline(74);
        return frame.getlocal(1);
    }

    /**
     * Does nothing unless the helper reports pending edits; otherwise it asks the user and applies
     * the edits only when the answer equals OK_OPTION, while any other result, a closed dialog
     * included, takes the cancel path.
     */
    public PyObject saveChanges(PyFrame frame) {
        // 80 "if self.isEditing():"
        frame.setline(80);
        PyObject condition = frame.getlocal(0).__getattr__("isEditing").__call__();
        if (condition.__nonzero__()) {
            // 81 "from com.i2.ds.core.plaf import PnpOptionPane"
            frame.setline(81);
            String[] fromlist = new String[]{"PnpOptionPane"};
            // The dialog class is imported only inside the branch, each time a prompt is needed,
            // and kept in slot 2.
            frame.setlocal(2, imp.importFrom("com.i2.ds.core.plaf", fromlist, frame)[0]);

            // 82 "result = PnpOptionPane.showConfirmDialog(xputil.getAppFrame(), permissionsStrings.SaveChangesMessage + "?", permissionsStrings.SaveChanges, PnpOptionPane.YES_NO_OPTION, PnpOptionPane.INFORMATION_MESSAGE)"
            frame.setline(82);
            // The message is SaveChangesMessage with a question mark added by _add; the parent
            // window comes from xputil.getAppFrame.
            frame.setlocal(1, frame.getlocal(2).__getattr__(
                    "showConfirmDialog").__call__(
                    new PyObject[]{frame.getglobal("xputil").__getattr__("getAppFrame").__call__(),
                            frame.getglobal("permissionsStrings").__getattr__(
                                    "SaveChangesMessage")._add(QUESTION_MARK),
                            frame.getglobal("permissionsStrings").__getattr__("SaveChanges"),
                            frame.getlocal(2).__getattr__("YES_NO_OPTION"),
                            frame.getlocal(2).__getattr__("INFORMATION_MESSAGE")}));

            // 89 "if result == PnpOptionPane.OK_OPTION:"
            frame.setline(89);
            // _eq returns a Python object, and __nonzero__ turns it into the Java boolean for the
            // branch.
            condition = frame.getlocal(1)._eq(frame.getlocal(2).__getattr__("OK_OPTION"));
            if (condition.__nonzero__()) {
                // 90 "self.applyPermissionChanges()"
                frame.setline(90);
                frame.getlocal(0).__getattr__("applyPermissionChanges").__call__();
            } else 
            {
                // 92 "self.cancelPermissionChanges()"
                frame.setline(92);
                frame.getlocal(0).__getattr__("cancelPermissionChanges").__call__();
            }
        }
        return Py.None;
    }

    /**
     * Applies the helper's edits and then notifies; if either step throws, the error goes to
     * displayExceptionInfo and is not passed on to the caller, so saveChanges and setUser
     * continue.
     */
    public PyObject applyPermissionChanges(PyFrame frame) {
        // 95 "try:"
        try {
            // 96 "self.ugPermissions.applyPermissionChanges()"
            frame.setline(96);
            // If this throws, fireStateChange is skipped and the cached _canEnable keeps its old
            // value.
            frame.getlocal(0).__getattr__("ugPermissions").__getattr__("applyPermissionChanges").__call__();

            // 97 "self.fireStateChange()"
            frame.setline(97);
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
        } catch (Throwable t) {
            // 98 "except:"
            Py.setException(t, frame);

            // 99 "xputil.displayExceptionInfo()"
            frame.setline(99);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Same guarded pattern as applyPermissionChanges, but discards the helper's pending edits
     * instead of writing them.
     */
    public PyObject cancelPermissionChanges(PyFrame frame) {
        // 102 "try:"
        try {
            // 103 "self.ugPermissions.cancelPermissionChanges()"
            frame.setline(103);
            frame.getlocal(0).__getattr__("ugPermissions").__getattr__("cancelPermissionChanges").__call__();

            // 104 "self.fireStateChange()"
            frame.setline(104);
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
        } catch (Throwable t) {
            // 105 "except:"
            Py.setException(t, frame);

            // 106 "xputil.displayExceptionInfo()"
            frame.setline(106);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Removes the helper's current entry; updateRemoveButton enables the control that leads here
     * only when canRemovePermissionEntry is true and nothing is being edited.
     */
    public PyObject removePermissionEntry(PyFrame frame) {
        // 109 "try:"
        try {
            // 110 "self.ugPermissions.removePermissionEntry()"
            frame.setline(110);
            frame.getlocal(0).__getattr__("ugPermissions").__getattr__("removePermissionEntry").__call__();

            // 111 "self.fireStateChange()"
            frame.setline(111);
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
        } catch (Throwable t) {
            // 112 "except:"
            Py.setException(t, frame);

            // 113 "xputil.displayExceptionInfo()"
            frame.setline(113);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * The helper gets the connection before the base page does; if the helper throws, the base
     * setConnection is skipped and the error is only displayed.
     */
    public PyObject setConnection(PyFrame frame) {
        // 116 "try:"
        try {
            // 117 "self.ugPermissions.setConnection(connection)"
            frame.setline(117);
            frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setConnection").__call__(frame.getlocal(1));

            // 118 "XLWizardPage.setConnection(self, connection)"
            frame.setline(118);
            // Unbound base call with self passed explicitly, so any base handling of a new
            // connection runs after the helper is updated.
            frame.getglobal("XLWizardPage").__getattr__("setConnection").__call__(frame.getlocal(0), frame.getlocal(1));
        } catch (Throwable t) {
            // 119 "except:"
            Py.setException(t, frame);

            // 120 "xputil.displayExceptionInfo()"
            frame.setline(120);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Editing state lives only in the helper; saveChanges, updateDirectPermissionsLabel,
     * updateIncludeInheritedBox and updateRemoveButton all read it here.
     */
    public PyObject isEditing(PyFrame frame) {
        // 124 "return self.ugPermissions.isEditing()"
        frame.setline(124);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("isEditing").__call__();
    }

    /**
     * Computes the enable flag once and caches it in _canEnable until fireStateChange sets it back
     * to None; the _canEnable attribute must already exist on first call.
     */
    public PyObject canEnable(PyFrame frame) {
        // 130 "if self._canEnable == None:"
        frame.setline(130);
        PyObject condition = frame.getlocal(0).__getattr__("_canEnable")._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            // 131 "if self.getObject() and (self.getUser() or self.getGroup()):"
            frame.setline(131);
            // Follows Python's and/or short-circuit: result ends as the last value evaluated. With
            // an object and no user but a group g, result is g, which is truthy, so the cache is
            // ONE; with no object, result is that false object and getUser is never called.
            PyObject result = frame.getlocal(0).__getattr__("getObject").__call__();
            if (result.__nonzero__()) {
                result = frame.getlocal(0).__getattr__("getUser").__call__();
                if (!result.__nonzero__()) 
                    result = frame.getlocal(0).__getattr__("getGroup").__call__();
            }
            condition = result;
            if (condition.__nonzero__()) {
                // 132 "self._canEnable = 1"
                frame.setline(132);
                // The cached value is always ONE or ZERO, never the object that decided it.
                frame.getlocal(0).__setattr__("_canEnable", ONE);
            } else 
            {
                // 134 "self._canEnable = 0"
                frame.setline(134);
                frame.getlocal(0).__setattr__("_canEnable", ZERO);
            }
        }
        // 135 "return self._canEnable"
        frame.setline(135);
        return frame.getlocal(0).__getattr__("_canEnable");
    }

    /**
     * Clearing the cache first means anything the base notification triggers that calls canEnable
     * recomputes from current helper state instead of a stale flag.
     */
    public PyObject fireStateChange(PyFrame frame) {
        // 138 "self._canEnable = None"
        frame.setline(138);
        frame.getlocal(0).__setattr__("_canEnable", frame.getglobal("None"));

        // 139 "XLWizardPage.fireStateChange(self)"
        frame.setline(139);
        frame.getglobal("XLWizardPage").__getattr__("fireStateChange").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Makes Swing lay out and redraw the page after a connection, since the components may have
     * changed.
     */
    public PyObject handleConnect(PyFrame frame) {
        // 143 "self.validate()"
        frame.setline(143);
        frame.getlocal(0).__getattr__("validate").__call__();

        // 144 "self.repaint()"
        frame.setline(144);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    public PyObject handleIncludeInheritedBox(PyFrame frame) {
        // 147 "self.ugPermissions.setIncludeInherited(e.getSource().isSelected())"
        frame.setline(147);
        // The event source is taken to be the check box; its selection state becomes the helper's
        // include-inherited setting, then the cache is cleared.
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setIncludeInherited").__call__(frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("isSelected").__call__());

        // 148 "self.fireStateChange()"
        frame.setline(148);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * The label starts visible and is hidden when any of five conditions holds; for example, with
     * no edits, no load in progress, inherited off, no direct permissions and canEnable ONE, it
     * stays visible.
     */
    public PyObject updateDirectPermissionsLabel(PyFrame frame) {
        // 151 "visible = 1"
        frame.setline(151);
        frame.setlocal(2, ONE);

        // 156 "if self.isEditing() or self.ugPermissions.isGettingPermissions() or self.ugPermissions.getIncludeInherited() or self.ugPermissions.hasDirectPermissions() or not self.canEnable():"
        frame.setline(156);
        // Each later check runs only while all earlier ones are false, so the helper is not
        // queried once a condition is true.
        PyObject condition = frame.getlocal(0).__getattr__("isEditing").__call__();
        if (!condition.__nonzero__()) condition = frame.getlocal(0).__getattr__("ugPermissions").__getattr__("isGettingPermissions").__call__();
        if (!condition.__nonzero__()) condition = frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getIncludeInherited").__call__();
        if (!condition.__nonzero__()) condition = frame.getlocal(0).__getattr__("ugPermissions").__getattr__("hasDirectPermissions").__call__();
        // The last condition is the negation of canEnable, which hides the label when no object or
        // no user or group is set.
        if (!condition.__nonzero__()) condition = frame.getlocal(0).__getattr__("canEnable").__call__().__not__();
        if (condition.__nonzero__()) {
            // 157 "visible = 0"
            frame.setline(157);
            frame.setlocal(2, ZERO);
        }
        // 158 "comp.setVisible(visible)"
        frame.setline(158);
        frame.getlocal(1).__getattr__("setVisible").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Selection mirrors the helper's include-inherited flag while enabling depends on canEnable
     * and no pending edits; for example, with inherited on during an edit, the box shows checked
     * but disabled.
     */
    public PyObject updateIncludeInheritedBox(PyFrame frame) {
        // 161 "enabled = 0"
        frame.setline(161);
        frame.setlocal(2, ZERO);

        // 162 "selected = 0"
        frame.setline(162);
        frame.setlocal(3, ZERO);

        // 164 "if self.ugPermissions.getIncludeInherited():"
        frame.setline(164);
        PyObject condition = frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getIncludeInherited").__call__();
        if (condition.__nonzero__()) {
            // 165 "selected = 1"
            frame.setline(165);
            frame.setlocal(3, ONE);
        }
        // 167 "if self.canEnable() and not self.isEditing():"
        frame.setline(167);
        condition = frame.getlocal(0).__getattr__("canEnable").__call__();
        // isEditing is consulted only when canEnable is true, matching Python's and.
        if (condition.__nonzero__()) condition = frame.getlocal(0).__getattr__("isEditing").__call__().__not__();
        if (condition.__nonzero__()) {
            // 168 "enabled = 1"
            frame.setline(168);
            frame.setlocal(2, ONE);
        }
        // 170 "comp.setSelected(selected)"
        frame.setline(170);
        // Selection is set before enabled state; both come from locals that default to ZERO.
        frame.getlocal(1).__getattr__("setSelected").__call__(frame.getlocal(3));

        // 171 "comp.setEnabled(enabled)"
        frame.setline(171);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enabling handler for the include-inherited label; it deliberately changes nothing, so the
     * label keeps its initial state.
     */
    public PyObject updateIncludeInheritedLabel(PyFrame frame) {
        // 174 "pass"
        frame.setline(174);
        return Py.None;
    }

    /**
     * Shows the group-name heading unless there is a connection and a non-empty user name, in
     * which case it shows the user-name heading.
     */
    public PyObject updateUserGroupNameLabel(PyFrame frame) {
        // 177 "text = permissionsStrings.Group_Name"
        frame.setline(177);
        frame.setlocal(2, frame.getglobal("permissionsStrings").__getattr__("Group_Name"));

        // 178 "if self.connection and self.getUserName():"
        frame.setline(178);
        PyObject condition = frame.getlocal(0).__getattr__("connection");
        if (condition.__nonzero__()) condition = frame.getlocal(0).__getattr__("getUserName").__call__();
        if (condition.__nonzero__()) {
            // 179 "text = permissionsStrings.User_Name"
            frame.setline(179);
            frame.setlocal(2, frame.getglobal("permissionsStrings").__getattr__("User_Name"));
        }
        // 180 "comp.setText(text)"
        frame.setline(180);
        frame.getlocal(1).__getattr__("setText").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * A non-empty user name wins over the group name; with a connection, an empty user name and
     * group name g, the text becomes g, and without a connection it stays empty.
     */
    public PyObject updateUserGroupName(PyFrame frame) {
        // 183 "text = """
        frame.setline(183);
        frame.setlocal(2, EMPTY);

        // 184 "if self.connection:"
        frame.setline(184);
        PyObject condition = frame.getlocal(0).__getattr__("connection");
        if (condition.__nonzero__()) {
            // 185 "if self.getUserName():"
            frame.setline(185);
            condition = frame.getlocal(0).__getattr__("getUserName").__call__();
            if (condition.__nonzero__()) {
                // 186 "text = self.getUserName()"
                frame.setline(186);
                frame.setlocal(2, frame.getlocal(0).__getattr__("getUserName").__call__());
            } else 
            // 187 "elif self.getGroupName():"
            {
                frame.setline(187);
                condition = frame.getlocal(0).__getattr__("getGroupName").__call__();
                if (condition.__nonzero__()) {
                    // 188 "text = self.getGroupName()"
                    frame.setline(188);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("getGroupName").__call__());
                }
            }
        }
        // 189 "comp.setText(text)"
        frame.setline(189);
        frame.getlocal(1).__getattr__("setText").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * The remove control is enabled only when nothing is being edited and the helper allows
     * removing its current entry; pending edits always disable it.
     */
    public PyObject updateRemoveButton(PyFrame frame) {
        // 192 "enabled = 0"
        frame.setline(192);
        frame.setlocal(2, ZERO);

        // 193 "if not self.isEditing() and self.ugPermissions.canRemovePermissionEntry():"
        frame.setline(193);
        PyObject condition = frame.getlocal(0).__getattr__("isEditing").__call__().__not__();
        if (condition.__nonzero__()) condition = frame.getlocal(0).__getattr__("ugPermissions").__getattr__("canRemovePermissionEntry").__call__();
        if (condition.__nonzero__()) {
            // 194 "enabled = 1"
            frame.setline(194);
            frame.setlocal(2, ONE);
        }
        // 195 "comp.setEnabled(enabled)"
        frame.setline(195);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Runs the base setup first, then creates a fresh helper from ugPermissionsClass, so this must
     * run before any method that touches ugPermissions.
     */
    public PyObject _initMembers(PyFrame frame) {
        // 202 "XLWizardPage._initMembers(self)"
        frame.setline(202);
        frame.getglobal("XLWizardPage").__getattr__("_initMembers").__call__(frame.getlocal(0));

        // 203 "self.ugPermissions = self.ugPermissionsClass()"
        frame.setline(203);
        frame.getlocal(0).__setattr__("ugPermissions", frame.getlocal(0).__getattr__("ugPermissionsClass").__call__());
        return Py.None;
    }

    /**
     * Keeps the same helper object and only calls its reset, so references to ugPermissions stay
     * valid across a connection change.
     */
    public PyObject _resetMembers(PyFrame frame) {
        // 206 "XLWizardPage._resetMembers(self)"
        frame.setline(206);
        frame.getglobal("XLWizardPage").__getattr__("_resetMembers").__call__(frame.getlocal(0));

        // 207 "self.ugPermissions.reset()"
        frame.setline(207);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("reset").__call__();
        return Py.None;
    }

    /**
     * Returns whatever value the helper holds for the type, including its NULL value;
     * _updateComponent maps it to the component.
     */
    public PyObject _getPermission(PyFrame frame) {
        // 210 "return self.ugPermissions.getPermissionValue(permissionType)"
        frame.setline(210);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getPermissionValue").__call__(frame.getlocal(1));
    }

    /**
     * Turns a component's state into a permission value and stores it in the helper. A tri-state
     * value that is truthy becomes YES, None becomes NULL, and any other false value such as 0
     * becomes NO; a two-state control is YES when selected and NO otherwise.
     */
    public PyObject _setPermission(PyFrame frame) {
        // 216 "try:"
        try {
            // 217 "if isTriState:"
            frame.setline(217);
            PyObject condition = frame.getlocal(2);
            if (condition.__nonzero__()) {
                // 218 "value = comp.getValue()"
                frame.setline(218);
                frame.setlocal(4, frame.getlocal(1).__getattr__("getValue").__call__());

                // 219 "if value:"
                frame.setline(219);
                // The truthiness test must come before the None test, because None is also false
                // and would otherwise be stored as NO.
                condition = frame.getlocal(4);
                if (condition.__nonzero__()) {
                    // 220 "self.ugPermissions.setPermissionValue(permissionType, XPermissions.YES)"
                    frame.setline(220);
                    frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setPermissionValue").__call__(frame.getlocal(3), frame.getglobal("XPermissions").__getattr__("YES"));
                } else 
                // 221 "elif value == None:"
                {
                    frame.setline(221);
                    condition = frame.getlocal(4)._eq(frame.getglobal("None"));
                    if (condition.__nonzero__()) {
                        // 222 "self.ugPermissions.setPermissionValue(permissionType, XPermissions.NULL)"
                        frame.setline(222);
                        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setPermissionValue").__call__(frame.getlocal(3), frame.getglobal("XPermissions").__getattr__("NULL"));
                    } else 
                    // 224 "self.ugPermissions.setPermissionValue(permissionType, XPermissions.NO)"
                    {
                        frame.setline(224);
                        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setPermissionValue").__call__(frame.getlocal(3), frame.getglobal("XPermissions").__getattr__("NO"));
                    }
                }
            } else 
            // 226 "elif comp.isSelected():"
            {
                frame.setline(226);
                condition = frame.getlocal(1).__getattr__("isSelected").__call__();
                if (condition.__nonzero__()) {
                    // 227 "self.ugPermissions.setPermissionValue(permissionType, XPermissions.YES)"
                    frame.setline(227);
                    frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setPermissionValue").__call__(frame.getlocal(3), frame.getglobal("XPermissions").__getattr__("YES"));
                } else 
                // 229 "self.ugPermissions.setPermissionValue(permissionType, XPermissions.NO)"
                {
                    frame.setline(229);
                    frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setPermissionValue").__call__(frame.getlocal(3), frame.getglobal("XPermissions").__getattr__("NO"));
                }
            }
            // 230 "self.fireStateChange()"
            frame.setline(230);
            // Notifies only when the store succeeded; any exception skips it and is shown through
            // displayExceptionInfo instead of being raised.
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
        } catch (Throwable t) {
            // 231 "except:"
            Py.setException(t, frame);

            // 232 "xputil.displayExceptionInfo()"
            frame.setline(232);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Reverse of _setPermission: YES shows as 1 and NO as 0 on a tri-state component, and anything
     * else, NULL included, shows as None; so a tri-state value of 1 stored as YES reads back as 1.
     */
    public PyObject _updateComponent(PyFrame frame) {
        // 238 "permission = self._getPermission(permissionType)"
        frame.setline(238);
        frame.setlocal(4, frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getlocal(3)));

        // 239 "if isTriState:"
        frame.setline(239);
        PyObject condition = frame.getlocal(2);
        if (condition.__nonzero__()) {
            // 240 "if permission == XPermissions.YES:"
            frame.setline(240);
            condition = frame.getlocal(4)._eq(frame.getglobal("XPermissions").__getattr__("YES"));
            if (condition.__nonzero__()) {
                // 241 "comp.setValue(1)"
                frame.setline(241);
                frame.getlocal(1).__getattr__("setValue").__call__(ONE);
            } else 
            // 242 "elif permission == XPermissions.NO:"
            {
                frame.setline(242);
                condition = frame.getlocal(4)._eq(frame.getglobal("XPermissions").__getattr__("NO"));
                if (condition.__nonzero__()) {
                    // 243 "comp.setValue(0)"
                    frame.setline(243);
                    frame.getlocal(1).__getattr__("setValue").__call__(ZERO);
                } else 
                // 245 "comp.setValue(None)"
                {
                    frame.setline(245);
                    frame.getlocal(1).__getattr__("setValue").__call__(frame.getglobal("None"));
                }
            }
        } else 
        // 247 "comp.setSelected(permission == XPermissions.YES)"
        {
            frame.setline(247);
            // A two-state component can only be checked for YES, so NO and NULL both show as
            // unchecked.
            frame.getlocal(1).__getattr__("setSelected").__call__(frame.getlocal(4)
                    ._eq(frame.getglobal("XPermissions").__getattr__("YES")));
        }
        return Py.None;
    }

    public PyObject _getDirectPermissionsLabel(PyFrame frame) {
        // 250 "return self._createControl(controlClass = JLabel, name = "directpermissionslabel", text = permissionsStrings.No_Direct_Permissions, enabling_handler = self.updateDirectPermissionsLabel)"
        frame.setline(250);
        // The four values bind to the keyword names listed in the second array, in the same order,
        // so the array order must not change without changing the names.
        return frame.getlocal(0).__getattr__("_createControl").__call__(
                new PyObject[]{frame.getglobal("JLabel"), DIRECT_PERMISSIONS_LABEL_NAME,
                        frame.getglobal("permissionsStrings").__getattr__(
                                "No_Direct_Permissions"),
                        frame.getlocal(0).__getattr__("updateDirectPermissionsLabel")},
                        new String[]{"controlClass", "name", "text", "enabling_handler"});
    }

    public PyObject _getIncludeInheritedLabel(PyFrame frame) {
        // 257 "return self._createControl(controlClass = JLabel, name = "includeInheritedLabel", text = permissionsStrings.IncludeInherited, enabling_handler = self.updateIncludeInheritedLabel)"
        frame.setline(257);
        // Same keyword form, with the no-op updateIncludeInheritedLabel as the enabling handler.
        return frame.getlocal(0).__getattr__("_createControl").__call__(
                new PyObject[]{frame.getglobal("JLabel"), INCLUDE_INHERITED_LABEL_NAME,
                        frame.getglobal("permissionsStrings").__getattr__("IncludeInherited"),
                        frame.getlocal(0).__getattr__("updateIncludeInheritedLabel")},
                        new String[]{"controlClass", "name", "text", "enabling_handler"});
    }

    public PyObject _getIncludeInheritedBox(PyFrame frame) {
        // 264 "return self._createControl(controlClass = JCheckBox, name = "includeinheritedbox", listener = self.handleIncludeInheritedBox, enabling_handler = self.updateIncludeInheritedBox)"
        frame.setline(264);
        // The check box gets handleIncludeInheritedBox as its listener and
        // updateIncludeInheritedBox as its enabling handler, so clicking it updates the helper and
        // refreshing sets its state.
        return frame.getlocal(0).__getattr__("_createControl").__call__(
                new PyObject[]{frame.getglobal("JCheckBox"), INCLUDE_INHERITED_BOX_NAME,
                        frame.getlocal(0).__getattr__("handleIncludeInheritedBox"),
                        frame.getlocal(0).__getattr__("updateIncludeInheritedBox")},
                        new String[]{"controlClass", "name", "listener", "enabling_handler"});
    }

    /**
     * Returns a new separator on every call; it is not cached, so each caller gets its own
     * component.
     */
    public PyObject _getSeparator(PyFrame frame) {
        // 271 "s = JSeparator()"
        frame.setline(271);
        frame.setlocal(1, frame.getglobal("JSeparator").__call__());

        // 272 "return s"
        frame.setline(272);
        return frame.getlocal(1);
    }

    /**
     * The runtime runs this code object to load the module, which reaches moduleBody through index
     * 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each PyCode index to its method body; every case number must equal the index given to
     * the matching Py.newCode above, and an index with no case returns Java null.
     */
    public PyObject call_function(int funcindex, PyFrame frame) {
        switch (funcindex) {
            case 0 :
                return moduleBody(frame);
            case 1 :
                return classBody(frame);
            case 2 :
                return __init__(frame);
            case 3 :
                return getObject(frame);
            case 4 :
                return getObjectID(frame);
            case 5 :
                return getUser(frame);
            case 6 :
                return getUserName(frame);
            case 7 :
                return getGroup(frame);
            case 8 :
                return getGroupName(frame);
            case 9 :
                return setUser(frame);
            case 10 :
                return setGroup(frame);
            case 11 :
                return setObject(frame);
            case 12 :
                return getPanel(frame);
            case 13 :
                return saveChanges(frame);
            case 14 :
                return applyPermissionChanges(frame);
            case 15 :
                return cancelPermissionChanges(frame);
            case 16 :
                return removePermissionEntry(frame);
            case 17 :
                return setConnection(frame);
            case 18 :
                return isEditing(frame);
            case 19 :
                return canEnable(frame);
            case 20 :
                return fireStateChange(frame);
            case 21 :
                return handleConnect(frame);
            case 22 :
                return handleIncludeInheritedBox(frame);
            case 23 :
                return updateDirectPermissionsLabel(frame);
            case 24 :
                return updateIncludeInheritedBox(frame);
            case 25 :
                return updateIncludeInheritedLabel(frame);
            case 26 :
                return updateUserGroupNameLabel(frame);
            case 27 :
                return updateUserGroupName(frame);
            case 28 :
                return updateRemoveButton(frame);
            case 29 :
                return _initMembers(frame);
            case 30 :
                return _resetMembers(frame);
            case 31 :
                return _getPermission(frame);
            case 32 :
                return _setPermission(frame);
            case 33 :
                return _updateComponent(frame);
            case 34 :
                return _getDirectPermissionsLabel(frame);
            case 35 :
                return _getIncludeInheritedLabel(frame);
            case 36 :
                return _getIncludeInheritedBox(frame);
            case 37 :
                return _getSeparator(frame);
            default :
                return null;
        }
    }
}
