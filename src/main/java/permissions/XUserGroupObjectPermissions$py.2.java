/*
 * Builds a Jython module at run time: f$0 runs the module body, which imports the helper names it
 * needs into the frame and then creates the XUserGroupObjectPermissions class from two base
 * classes. Py.makeClass runs XUserGroupObjectPermissions$1 as the class body. That body wraps each
 * static PyCode field in a PyFunction and gives it a name, and sometimes a doc string from the
 * static PyString constants. The class body's locals become the class namespace. The imports must
 * run before the class is made, because the bases are looked up by name in the same frame.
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

/**
 * Extending PyFunctionTable lets the Jython runtime route a code object to a method of this class
 * by the integer index given to Py.newCode: index 0 reaches f$0 and index 1 reaches
 * XUserGroupObjectPermissions$1. PyRunnable is the interface Jython uses to run module code.
 */
public class XUserGroupObjectPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * The PyString constants are doc strings. The class body passes each one to a PyFunction as
     * its fourth argument, where it becomes that method's __doc__, and methods built with null get
     * no doc string. Each constant is created once, when the class loads, and every run of the
     * class body shares it.
     */
    static final PyString _16 = Py.newString("\n        Checks the direct own permission of user on multiple objects.\n        ");
    static final PyString _18 = Py.newString("\n        Returns 1 if all permssion values are 1; 0 if all permission values\n        are 0; None otherwise.\n        ");
    static final PyString _14 = Py.newString("\n        Gets whether user or group belongs to the object's read groups.\n        ");
    static final PyString _15 = Py.newString("\n        Updates the Can Read box when object read permission has changed.\n        ");
    /**
     * _1 is the class doc string: f$0 hands it to Py.makeClass, and the class body also loads it
     * at its start.
     */
    static final PyString _1 = Py.newString("\n    UI independent class for getting permissions for objects.\n    ");
    static final PyString _13 = Py.newString("\n        Returns whether user or group belongs to createUser's parent groups.\n        ");
    static final PyString _20 = Py.newString("\n        Checks the direct read permission of group on multiple objects.\n        ");
    static final PyString _17 = Py.newString("\n        Checks the direct own and read permission of group on multiple objects.\n        ");
    /**
     * _0 is the module's source path; f$0 stores it as the module global __file__, and the two
     * code objects below record the same path as their filename.
     */
    static final PyString _0 = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py");
    static final PyString _8 = Py.newString("\n        Method for editing permission values\n        ");
    static final PyString _12 = Py.newString("\n        Returns whether user or group is the read owner.\n        ");
    static final PyString _19 = Py.newString("\n        Checks the direct own permission of group on multiple objects.\n        ");
    static final PyString _5 = Py.newString("\n        Returns selected user and group information.\n        ");
    static final PyString _3 = Py.newString("\n        Sets the connection object.\n        ");
    /**
     * Code object for the module body: it has no arguments and no local names, the name "?" and
     * function-table index 0, so running it calls f$0 on this table.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py", "?", 0, false,
            false, XUserGroupObjectPermissions$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body, named after the class and indexed 1, so Py.makeClass ends up
     * calling XUserGroupObjectPermissions$1. It takes no arguments because a class body only fills
     * its own locals.
     */
    static final PyCode XUserGroupObjectPermissions$1 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
            "XUserGroupObjectPermissions", 16, false, false, XUserGroupObjectPermissions$py.self, 1, null, null, 0, 0);
    /**
     * One code object per method of the class. The class body reads each field once, when it wraps
     * the field in a PyFunction bound under the method's name.
     */
    static final PyCode init$2;
    static final PyCode reset$3;
    static final PyCode setConnection$4;
    static final PyCode setUser$5;
    static final PyCode setGroup$6;
    static final PyCode setXDClass$7;
    static final PyCode setObject$8;
    static final PyCode setObjects$9;
    static final PyCode getObjects$10;
    static final PyCode getObjectIDs$11;
    static final PyCode getSelectedUser$12;
    static final PyCode getSelectedGroup$13;
    static final PyCode getXDClass$14;
    static final PyCode getUserGroup$15;
    static final PyCode setCreateUserNameProperty$16;
    static final PyCode setReadOwnerGroupNameProperty$17;
    static final PyCode getPermissionValue$18;
    static final PyCode setPermissionValue$19;
    static final PyCode updateUserPermissions$20;
    static final PyCode updateGroupPermissions$21;
    static final PyCode checkObjectsPermissions$22;
    /**
     * Fields whose names start with an underscore belong to helpers that Python convention treats
     * as internal. The class body binds them the same way as the public methods, so callers can
     * still reach them as attributes.
     */
    static final PyCode _createItemSets$23;
    static final PyCode _resetUserPermissions$24;
    static final PyCode _resetGroupPermissions$25;
    static final PyCode _setUserDefaultPermission$26;
    static final PyCode _setGroupDefaultPermission$27;
    static final PyCode _applyUserPermissionChanges$28;
    static final PyCode _applyGroupPermissionChanges$29;
    static final PyCode _applyUserOwnPermissionChanges$30;
    static final PyCode _applyGroupOwnPermissionChanges$31;
    static final PyCode _applyGroupReadPermissionChanges$32;
    static final PyCode _addGOREntry$33;
    static final PyCode _removeGOREntry$34;
    static final PyCode _removeUserPermissionEntry$35;
    static final PyCode _removeGroupPermissionEntry$36;
    static final PyCode _applyGroupObjectsPermissionsChanges$37;
    static final PyCode _applyUserObjectsPermissionsChanges$38;
    static final PyCode _applyGroupObjectsOwnershipChanges$39;
    static final PyCode _applyGroupObjectsReadPermissionChanges$40;
    static final PyCode _getErrorMessage$41;
    static final PyCode _saveUserObjectsOwnership$42;
    static final PyCode _updateUserObjectOwnPermission$43;
    static final PyCode _updateGroupObjectOwnPermission$44;
    static final PyCode _checkDirectPermissions$45;
    static final PyCode _updateReadPermission$46;
    static final PyCode _updateIsReadOwner$47;
    static final PyCode _updateIsCreator$48;
    static final PyCode _updateObjectRead$49;
    static final PyCode _updateCanReadPermission$50;
    static final PyCode _getParentGroupOwnPermissions$51;
    static final PyCode _checkUserObjectsPermissions$52;
    static final PyCode _checkGroupObjectsPermissions$53;
    static final PyCode _checkUserObjectsOwnPermissions$54;
    static final PyCode _getObjectIDString$60;

    /* Module body: imports and creation of the XUserGroupObjectPermissions class. */
    public PyObject f$0(PyFrame frame) {
        // __file__ goes into the module globals before anything else, so every later statement and
        // every function defined here, all of which share frame.f_globals, can read it.
        frame.setglobal("__file__", _0);
        // Each setline call records the current position in the Python source on the frame, so an
        // error raised by the next statement is reported at that position; the same pattern comes
        // before every statement in both bodies.
        frame.setline(6);
        // Wildcard import, the same as Python's from ... import *: every public name of that API
        // package lands in the module namespace, so methods can use those names unqualified.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(7);
        // importFrom takes the list of names to fetch and returns their values in the same order,
        // so index 0 is xputil. setlocal then binds it in the module namespace, which at module
        // level is the global namespace.
        String[] xputilNames = new String[1];
        xputilNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", xputilNames, frame)[0]);
        Object unused0 = null;
        frame.setline(8);
        String[] pnpNames = new String[1];
        pnpNames[0] = "PnpException";
        // PnpException is bound as a module global, so method bodies running with these globals
        // can refer to it by name.
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", pnpNames, frame)[0]);
        Object unused1 = null;
        frame.setline(9);
        // Two names are fetched in one call. objects[0] and objects[1] follow the order of
        // permissionNames, so swapping the array entries without swapping the indexes would bind
        // each name to the other's value.
        String[] permissionNames = new String[2];
        permissionNames[0] = "permissionsKeys";
        permissionNames[1] = "permissionsStrings";
        PyObject[] objects = imp.importFrom("permissions", permissionNames, frame);
        frame.setlocal("permissionsKeys", objects[0]);
        Object unused2 = null;
        frame.setlocal("permissionsStrings", objects[1]);
        Object unused3 = null;
        frame.setline(10);
        String[] xpermNames = new String[1];
        xpermNames[0] = "XPermissions";
        frame.setlocal("XPermissions", imp.importFrom("permissions.XPermissions", xpermNames, frame)[0]);
        Object unused4 = null;
        frame.setline(11);
        String[] xobjNames = new String[1];
        xobjNames[0] = "XObjectPermissions";
        frame.setlocal("XObjectPermissions", imp.importFrom("permissions.XObjectPermissions", xobjNames, frame)[0]);
        Object unused5 = null;
        frame.setline(12);
        String[] xclassNames = new String[1];
        xclassNames[0] = "XUserGroupClassPermissions";
        frame.setlocal("XUserGroupClassPermissions",
                imp.importFrom("permissions.XUserGroupClassPermissions", xclassNames, frame)[0]);
        Object unused6 = null;
        frame.setline(13);
        String[] xugNames = new String[1];
        xugNames[0] = "XUserGroupPermissions";
        frame.setlocal("XUserGroupPermissions", imp.importFrom("permissions.XUserGroupPermissions", xugNames, frame)[0]);
        Object unused7 = null;
        frame.setline(14);
        String[] xllinkNames = new String[1];
        xllinkNames[0] = "XLLinkManager";
        // XLLinkManager has to be bound before the class is made, because the bases array below
        // reads it back by name from this frame.
        frame.setlocal("XLLinkManager", imp.importFrom("wizard.XLLinkManager", xllinkNames, frame)[0]);
        Object unused8 = null;
        frame.setline(16);
        // Base order sets attribute lookup: names are searched in XUserGroupPermissions before
        // XLLinkManager, so a method that both bases define resolves to the first one, and any
        // method the class body binds overrides both.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("XUserGroupPermissions");
        bases[1] = frame.getname("XLLinkManager");
        // makeClass runs the class body code object, takes the namespace it returns as the class
        // dictionary and attaches _1 as __doc__. The new class is then bound in the module under
        // its own name.
        frame.setlocal("XUserGroupObjectPermissions",
                Py.makeClass("XUserGroupObjectPermissions", bases, XUserGroupObjectPermissions$1, _1));
        Object unused9 = null;
        // A module body returns None; its effect is the namespace it filled.
        return Py.None;
    }

    /* Class body: binds each method of the class to its code object and doc string. */
    public PyObject XUserGroupObjectPermissions$1(PyFrame frame) {
        frame.setline(17);
        PyString classDoc = _1;
        frame.setline(20);
        // PyFunction takes the module globals, an array of default values, the code object and a
        // doc string. Py.EmptyObjects means init has no defaults, and null means it has no doc
        // string. Sharing frame.f_globals lets method bodies see the imported names.
        frame.setlocal("init", new PyFunction(frame.f_globals, Py.EmptyObjects, init$2, null));
        Object unused0 = null;
        frame.setline(25);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, reset$3, null));
        Object unused1 = null;
        frame.setline(44);
        // setConnection gets one default: the value of None, looked up in this frame when the
        // class body runs. Its last parameter can therefore be omitted, and a call without that
        // argument behaves like one that passes None.
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("None");
        frame.setlocal("setConnection", new PyFunction(f_globals, objects, setConnection$4, _3));
        Object unused2 = null;
        frame.setline(51);
        frame.setlocal("setUser", new PyFunction(frame.f_globals, Py.EmptyObjects, setUser$5, null));
        Object unused3 = null;
        frame.setline(55);
        frame.setlocal("setGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, setGroup$6, null));
        Object unused4 = null;
        frame.setline(59);
        frame.setlocal("setXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClass$7, null));
        Object unused5 = null;
        frame.setline(67);
        frame.setlocal("setObject", new PyFunction(frame.f_globals, Py.EmptyObjects, setObject$8, null));
        Object unused6 = null;
        frame.setline(75);
        frame.setlocal("setObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, setObjects$9, null));
        Object unused7 = null;
        frame.setline(84);
        frame.setlocal("getObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, getObjects$10, null));
        Object unused8 = null;
        frame.setline(87);
        frame.setlocal("getObjectIDs", new PyFunction(frame.f_globals, Py.EmptyObjects, getObjectIDs$11, null));
        Object unused9 = null;
        frame.setline(90);
        frame.setlocal("getSelectedUser", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedUser$12, null));
        Object unused10 = null;
        frame.setline(93);
        frame.setlocal("getSelectedGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedGroup$13, null));
        Object unused11 = null;
        frame.setline(96);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClass$14, null));
        Object unused12 = null;
        frame.setline(99);
        // getUserGroup gets the _5 doc string instead of null; setConnection gets _3 the same way.
        frame.setlocal("getUserGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserGroup$15, _5));
        Object unused13 = null;
        frame.setline(110);
        frame.setlocal("setCreateUserNameProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCreateUserNameProperty$16, null));
        Object unused14 = null;
        frame.setline(113);
        frame.setlocal("setReadOwnerGroupNameProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setReadOwnerGroupNameProperty$17, null));
        Object unused15 = null;
        frame.setline(116);
        frame.setlocal("getPermissionValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPermissionValue$18, null));
        Object unused16 = null;
        frame.setline(140);
        // _8 becomes the __doc__ of setPermissionValue; the doc string is tied to the method only
        // by this argument.
        frame.setlocal("setPermissionValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setPermissionValue$19, _8));
        Object unused17 = null;
        frame.setline(182);
        frame.setlocal("updateUserPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateUserPermissions$20, null));
        Object unused18 = null;
        frame.setline(186);
        frame.setlocal("updateGroupPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateGroupPermissions$21, null));
        Object unused19 = null;
        frame.setline(190);
        frame.setlocal("checkObjectsPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, checkObjectsPermissions$22, null));
        Object unused20 = null;
        frame.setline(199);
        // Binding order only decides when each name enters the namespace. Python resolves
        // attribute names at call time, so by the time any method runs, every name bound in this
        // body is present, including helpers bound after the methods that call them.
        frame.setlocal("_createItemSets", new PyFunction(frame.f_globals, Py.EmptyObjects, _createItemSets$23, null));
        Object unused21 = null;
        frame.setline(206);
        frame.setlocal("_resetUserPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _resetUserPermissions$24, null));
        Object unused22 = null;
        frame.setline(210);
        frame.setlocal("_resetGroupPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _resetGroupPermissions$25, null));
        Object unused23 = null;
        frame.setline(214);
        frame.setlocal("_setUserDefaultPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setUserDefaultPermission$26, null));
        Object unused24 = null;
        frame.setline(217);
        frame.setlocal("_setGroupDefaultPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setGroupDefaultPermission$27, null));
        Object unused25 = null;
        frame.setline(220);
        frame.setlocal("_applyUserPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyUserPermissionChanges$28, null));
        Object unused26 = null;
        frame.setline(226);
        frame.setlocal("_applyGroupPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupPermissionChanges$29, null));
        Object unused27 = null;
        frame.setline(233);
        frame.setlocal("_applyUserOwnPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyUserOwnPermissionChanges$30, null));
        Object unused28 = null;
        frame.setline(241);
        frame.setlocal("_applyGroupOwnPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupOwnPermissionChanges$31, null));
        Object unused29 = null;
        frame.setline(256);
        frame.setlocal("_applyGroupReadPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupReadPermissionChanges$32, null));
        Object unused30 = null;
        frame.setline(265);
        frame.setlocal("_addGOREntry", new PyFunction(frame.f_globals, Py.EmptyObjects, _addGOREntry$33, null));
        Object unused31 = null;
        frame.setline(275);
        frame.setlocal("_removeGOREntry", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeGOREntry$34, null));
        Object unused32 = null;
        frame.setline(281);
        frame.setlocal("_removeUserPermissionEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _removeUserPermissionEntry$35, null));
        Object unused33 = null;
        frame.setline(286);
        frame.setlocal("_removeGroupPermissionEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _removeGroupPermissionEntry$36, null));
        Object unused34 = null;
        frame.setline(291);
        frame.setlocal("_applyGroupObjectsPermissionsChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupObjectsPermissionsChanges$37, null));
        Object unused35 = null;
        frame.setline(295);
        frame.setlocal("_applyUserObjectsPermissionsChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyUserObjectsPermissionsChanges$38, null));
        Object unused36 = null;
        frame.setline(300);
        frame.setlocal("_applyGroupObjectsOwnershipChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupObjectsOwnershipChanges$39, null));
        Object unused37 = null;
        frame.setline(316);
        frame.setlocal("_applyGroupObjectsReadPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupObjectsReadPermissionChanges$40, null));
        Object unused38 = null;
        frame.setline(337);
        frame.setlocal("_getErrorMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, _getErrorMessage$41, null));
        Object unused39 = null;
        frame.setline(347);
        frame.setlocal("_saveUserObjectsOwnership",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _saveUserObjectsOwnership$42, null));
        Object unused40 = null;
        frame.setline(371);
        frame.setlocal("_updateUserObjectOwnPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateUserObjectOwnPermission$43, null));
        Object unused41 = null;
        frame.setline(386);
        frame.setlocal("_updateGroupObjectOwnPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateGroupObjectOwnPermission$44, null));
        Object unused42 = null;
        frame.setline(407);
        frame.setlocal("_checkDirectPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkDirectPermissions$45, null));
        Object unused43 = null;
        frame.setline(415);
        frame.setlocal("_updateReadPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateReadPermission$46, null));
        Object unused44 = null;
        frame.setline(438);
        // _updateIsReadOwner, _updateIsCreator, _updateObjectRead and _updateCanReadPermission
        // each get a doc string, _12 through _15 in turn.
        frame.setlocal("_updateIsReadOwner",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateIsReadOwner$47, _12));
        Object unused45 = null;
        frame.setline(459);
        frame.setlocal("_updateIsCreator", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateIsCreator$48, _13));
        Object unused46 = null;
        frame.setline(484);
        frame.setlocal("_updateObjectRead", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateObjectRead$49, _14));
        Object unused47 = null;
        frame.setline(506);
        frame.setlocal("_updateCanReadPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateCanReadPermission$50, _15));
        Object unused48 = null;
        frame.setline(529);
        frame.setlocal("_getParentGroupOwnPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getParentGroupOwnPermissions$51, null));
        Object unused49 = null;
        frame.setline(547);
        // _16 and _17 document the two check helpers. Because a doc string is matched to its
        // method only by this argument, moving a constant to another call changes which method
        // reports it.
        frame.setlocal("_checkUserObjectsPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkUserObjectsPermissions$52, _16));
        Object unused50 = null;
        frame.setline(555);
        frame.setlocal("_checkGroupObjectsPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkGroupObjectsPermissions$53, _17));
        Object unused51 = null;
        frame.setline(563);
        frame.setlocal("_checkUserObjectsOwnPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkUserObjectsOwnPermissions$54, null));
        Object unused52 = null;
        frame.setline(582);
        frame.setlocal("_checkUserObjectsReadPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkUserObjectsReadPermissions$55, null));
        Object unused53 = null;
        frame.setline(605);
        // _18 becomes the __doc__ of _hasOwnPermissionForEachObject; the read-permission
        // counterpart below gets null.
        frame.setlocal("_hasOwnPermissionForEachObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _hasOwnPermissionForEachObject$56, _18));
        Object unused54 = null;
        frame.setline(617);
        frame.setlocal("_hasReadPermissionForEachObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _hasReadPermissionForEachObject$57, null));
        Object unused55 = null;
        frame.setline(632);
        // The group own-permission and read-permission check helpers get _19 and _20 in turn.
        frame.setlocal("_checkGroupObjectsOwnPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkGroupObjectsOwnPermissions$58, _19));
        Object unused56 = null;
        frame.setline(650);
        frame.setlocal("_checkGroupObjectsReadPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkGroupObjectsReadPermissions$59, _20));
        Object unused57 = null;
        frame.setline(668);
        // _getObjectIDString and the helpers after it take no defaults and no doc string.
        frame.setlocal("_getObjectIDString",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectIDString$60, null));
        Object unused58 = null;
        frame.setline(678);
        frame.setlocal("_getObjectReadGroups",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectReadGroups$61, null));
        Object unused59 = null;
        frame.setline(689);
        frame.setlocal("_getUOOItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUOOItemSet$62, null));
        Object unused60 = null;
        frame.setline(708);
        frame.setlocal("_getGOOItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getGOOItemSet$63, null));
        Object unused61 = null;
        frame.setline(728);
        frame.setlocal("_getGORItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getGORItemSet$64, null));
        Object unused62 = null;
        frame.setline(754);
        frame.setlocal("_hasCommonItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _hasCommonItem$65, null));
        Object unused63 = null;
        // Returning the frame's locals hands Py.makeClass the dictionary of every name bound
        // above; this return is what turns the body's bindings into class attributes.
        return frame.getf_locals();
    }
}
