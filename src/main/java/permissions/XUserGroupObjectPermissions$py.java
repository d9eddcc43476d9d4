/*
 * Registers the functions of a Python permissions class with Jython by building one PyCode object
 * per function, covering connection, user, group, class and object setup, permission value access,
 * applying own and read permission changes, and checking objects' permissions. Each code object
 * records its parameter count, its local names, the function name and an integer index, and points
 * back to the single shared table instance so Jython can dispatch a call to the right body by that
 * index. All fields are built once, in the static initializer, and that block relies on the shared
 * instance already existing. No permission logic runs here; the class only describes the
 * callables.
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
 * Extends PyFunctionTable so Jython can call back into this table using the integer index stored
 * in each code object, and implements PyRunnable, the Jython interface for runnable module code.
 */
public class XUserGroupObjectPermissions$py extends PyFunctionTable implements
		PyRunnable {

	/**
	 * Single shared table passed to every Py.newCode call below as the dispatch target. Static
	 * initializers run in textual order, so this field must stay declared before the static block;
	 * declared after it, the value would still be null when the code objects are built.
	 */
	static final XUserGroupObjectPermissions$py self = new XUserGroupObjectPermissions$py();

	/**
	 * Each field's numeric suffix equals the function index given to Py.newCode: init$2 uses 2,
	 * reset$3 uses 3, and so on up to _hasCommonItem$65 with 65, with no gaps. A new function must
	 * take the next free index, and its field suffix must stay equal to that index.
	 *
	 * One code object per method of the class. The class body reads each field once, when it wraps
	 * the field in a PyFunction bound under the method's name.
	 *
	 * Code objects for the class's methods, each matching the call_function case given by its
	 * suffix.
	 */
	static final PyCode init$2;
	static final PyCode reset$3;

	/**
	 * Configuration entry points: their code objects show parameters for a connection, a user with
	 * a user name, a group with a group name, a class, and one or several objects with their IDs.
	 */
	static final PyCode setConnection$4;
	static final PyCode setUser$5;
	static final PyCode setGroup$6;
	static final PyCode setXDClass$7;
	static final PyCode setObject$8;
	static final PyCode setObjects$9;

	/**
	 * Read accessors; every one of them is built with a parameter count of 1, so it takes no
	 * argument besides the instance.
	 */
	static final PyCode getObjects$10;
	static final PyCode getObjectIDs$11;
	static final PyCode getSelectedUser$12;
	static final PyCode getSelectedGroup$13;
	static final PyCode getXDClass$14;
	static final PyCode getUserGroup$15;
	static final PyCode setCreateUserNameProperty$16;
	static final PyCode setReadOwnerGroupNameProperty$17;

	/**
	 * Permission value accessors keyed by a permission type; the setter also takes the value to
	 * store.
	 */
	static final PyCode getPermissionValue$18;

    /**
     * One code object per method below, paired with it by the numeric suffix.
     */
	static final PyCode setPermissionValue$19;

	/**
	 * Public update and check operations. They take only self, so whatever user, group or objects
	 * they act on must already be stored on the instance.
	 */
	static final PyCode updateUserPermissions$20;
	static final PyCode updateGroupPermissions$21;
	static final PyCode checkObjectsPermissions$22;

	/**
	 * From here on every name begins with an underscore, the Python convention for internal
	 * helpers of the class.
	 *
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

    /**
     * One code object per method body below; each numeric suffix matches the method of the same
     * name.
     */
	static final PyCode _applyGroupObjectsOwnershipChanges$39;
	static final PyCode _applyGroupObjectsReadPermissionChanges$40;
	static final PyCode _getErrorMessage$41;
	static final PyCode _saveUserObjectsOwnership$42;
	static final PyCode _updateUserObjectOwnPermission$43;
	static final PyCode _updateGroupObjectOwnPermission$44;
	static final PyCode _checkDirectPermissions$45;

    /**
     * Each PyCode handle shares its name with one of the frame methods below.
     */
	static final PyCode _updateReadPermission$46;
	static final PyCode _updateIsReadOwner$47;
	static final PyCode _updateIsCreator$48;
	static final PyCode _updateObjectRead$49;
	static final PyCode _updateCanReadPermission$50;
	static final PyCode _getParentGroupOwnPermissions$51;
	static final PyCode _checkUserObjectsPermissions$52;
	static final PyCode _checkGroupObjectsPermissions$53;
	static final PyCode _checkUserObjectsOwnPermissions$54;
	static final PyCode _checkUserObjectsReadPermissions$55;
	static final PyCode _hasOwnPermissionForEachObject$56;
	static final PyCode _hasReadPermissionForEachObject$57;
	static final PyCode _checkGroupObjectsOwnPermissions$58;
	static final PyCode _checkGroupObjectsReadPermissions$59;
	static final PyCode _getObjectIDString$60;
	static final PyCode _getObjectReadGroups$61;
	static final PyCode _getUOOItemSet$62;
	static final PyCode _getGOOItemSet$63;
	static final PyCode _getGORItemSet$64;
	static final PyCode _hasCommonItem$65;

    /**
     * The PyString constants are doc strings. The class body passes each one to a PyFunction as
     * its fourth argument, where it becomes that method's __doc__, and methods built with null get
     * no doc string. Each constant is created once, when the class loads, and every run of the
     * class body shares it.
     *
     * _12 to _16 hold the docstrings of the methods below; each method loads its own into a local
     * at entry and still returns None.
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

    /**
     * Docstring text that setPermissionValue loads into a local on entry.
     */
    static final PyString _8 = Py.newString("\n        Method for editing permission values\n        ");
    static final PyString _12 = Py.newString("\n        Returns whether user or group is the read owner.\n        ");
    static final PyString _19 = Py.newString("\n        Checks the direct own permission of group on multiple objects.\n        ");

    /**
     * Docstring text that getUserGroup loads into a local; it has no effect on the result.
     */
    static final PyString _5 = Py.newString("\n        Returns selected user and group information.\n        ");

    /**
     * Docstring text that setConnection loads into a local; it has no effect on the result.
     */
    static final PyString _3 = Py.newString("\n        Sets the connection object.\n        ");

    /**
     * Code object for the module body: it has no arguments and no local names, the name "?" and
     * function-table index 0, so running it calls f$0 on this table.
     *
     * Module-level code, dispatched as case 0 and returned by getMain.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py", "?", 0, false,
            false, XUserGroupObjectPermissions$py.self, 0, null, null, 0, 0);

    /**
     * Code object for the class body, named after the class and indexed 1, so Py.makeClass ends up
     * calling XUserGroupObjectPermissions$1. It takes no arguments because a class body only fills
     * its own locals.
     *
     * Code for the class body, dispatched as case 1.
     */
    static final PyCode XUserGroupObjectPermissions$1 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
            "XUserGroupObjectPermissions", 16, false, false, XUserGroupObjectPermissions$py.self, 1, null, null, 0, 0);

    /**
     * Separator placed between the unknown-type message and the rejected value when
     * getPermissionValue raises its exception.
     *
     * Separator placed between the unknown-type message and the offending type when
     * setPermissionValue raises PnpException.
     *
     * Shared literals: the separator and newline used to join error lines, the ellipsis appended
     * to progress messages, and the integers 0, 1 and 2 used as a comparison bound, as 0/1
     * permission values and as a column index.
     */
    static final PyString _7 = Py.newString(": ");

    /**
     * Flag value 1, used as the third tuple element when getUserGroup reports a user.
     *
     * The integer 1. It is written to _isWorking, used as the object-count threshold in
     * checkObjectsPermissions, and negated to give the -1 failure result.
     *
     * _6 (one) serves as the true result, the warning-counter limit and its increment. _2 (zero)
     * serves as the false result and the empty-length threshold.
     */
    static final PyInteger _6 = Py.newInteger(1);

    /**
     * Empty string, used as the default class label in setXDClass and as the name in
     * getUserGroup's fallback tuple.
     *
     * Starting value of the ID accumulator; an empty accumulator is falsy, so the first ID gets no
     * leading separator.
     */
    static final PyString _4 = Py.newString("");

    /**
     * Value 0, used for the group and no-selection flag in getUserGroup and to clear integer flags
     * in reset and setObjects.
     *
     * The integer 0. The apply methods return it on success and compare each
     * _applyPermissionChanges result against it.
     *
     * Zero is compared against query row counts and is also the initial count in the user read
     * check.
     */
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * _11 is appended to the progress message shown while the group-owned query runs in
     * _getParentGroupOwnPermissions.
     *
     * Suffix appended to each progress message passed to applyOnThread.
     */
    static final PyString _11 = Py.newString("...");
    static final PyString _10 = Py.newString("\n");

    /**
     * _9, _6 and _2 are the Python integers 2, 1 and 0. The values 2 and 1 are passed as the
     * second argument of _getGroupNameLevelMap, and 0 is both the false starting match result and
     * the level placed in one-entry maps.
     *
     * Passed as the second argument to _getGroupNameLevelMap in the user read check.
     */
    static final PyInteger _9 = Py.newInteger(2);

    /**
     * Separator placed between object IDs when they are joined into one criterion string.
     */
    static final PyString _21 = Py.newString(" | ");

    /**
     * Fixed permission labels. _22 becomes uooReadPermission, _23 becomes gooOwnPermission, and
     * _24 becomes gooReadPermission, instead of each being looked up as a form property.
     */
    static final PyString _23 = Py.newString("Group Owns");
    static final PyString _22 = Py.newString("User Read");
    static final PyString _24 = Py.newString("Group Read");

	static {
		// Local-name array for init. Py.newCode takes the leading entries, up to its parameter
		// count, as parameters and the rest as locals; with a count of 1 and only self listed,
		// init takes no caller argument.
		String[] names = { "self" };
		// Arguments in order: parameter count, local names, source path, function name, first
		// source position used in tracebacks, no *args, no **kwargs, the dispatch table, the
		// function index, no cell or free variables, zero pure cells, and a final flag value that
		// is the same in every call of this block.
		init$2 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"init", 20, false, false, self, 2, null, null, 0, 1);

		// names is pointed at a fresh array for each function rather than overwritten in place, so
		// no two code objects ever hold the same array instance, whatever Py.newCode does with the
		// one it receives.
		names = new String[] { "self" };
		reset$3 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"reset", 25, false, false, self, 3, null, null, 0, 1);

		// Parameter count 2: setConnection takes the connection as its only caller argument.
		names = new String[] { "self", "connection" };
		setConnection$4 = Py
				.newCode(
						2,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"setConnection", 44, false, false, self, 4, null,
						null, 0, 1);

		// Parameter count 3, so both user and userName are required arguments, not locals.
		names = new String[] { "self", "user", "userName" };
		setUser$5 = Py
				.newCode(
						3,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"setUser", 51, false, false, self, 5, null, null, 0, 1);

		// Same shape as setUser: group and groupName are both parameters.
		names = new String[] { "self", "group", "groupName" };
		setGroup$6 = Py
				.newCode(
						3,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"setGroup", 55, false, false, self, 6, null, null, 0, 1);

		// Three names but a parameter count of 2: setXDClass takes only xdClass, and label is a
		// local of its body. Raising the count to 3 would make label a required argument for every
		// caller.
		names = new String[] { "self", "xdClass", "label" };
		setXDClass$7 = Py
				.newCode(
						2,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"setXDClass", 59, false, false, self, 7, null, null, 0,
						1);

		// Parameter count 3: setObject takes the object and its objectID together.
		names = new String[] { "self", "object", "objectID" };
		setObject$8 = Py
				.newCode(
						3,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"setObject", 67, false, false, self, 8, null, null, 0,
						1);

		// Plural form of setObject: parameter count 3, taking the objects and their objectIDs
		// together.
		names = new String[] { "self", "objects", "objectIDs" };
		setObjects$9 = Py
				.newCode(
						3,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"setObjects", 75, false, false, self, 9, null, null, 0,
						1);

		// getObjects and getObjectIDs take only self and return what is stored on the instance.
		names = new String[] { "self" };
		getObjects$10 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"getObjects", 84, false, false, self, 10, null, null,
						0, 1);

		names = new String[] { "self" };
		getObjectIDs$11 = Py.newCode(1, names,
				"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
				"getObjectIDs", 87, false, false, self, 11, null, null, 0, 1);

		// The selected user and group accessors likewise take only self.
		names = new String[] { "self" };
		getSelectedUser$12 = Py.newCode(1, names,
				"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
				"getSelectedUser", 90, false, false, self, 12, null, null, 0, 1);

		names = new String[] { "self" };
		getSelectedGroup$13 = Py.newCode(1, names,
				"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
				"getSelectedGroup", 93, false, false, self, 13, null, null, 0,
				1);

		names = new String[] { "self" };
		getXDClass$14 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"getXDClass", 96, false, false, self, 14, null, null,
						0, 1);

		// getUserGroup has no parameters beyond self.
		names = new String[] { "self" };
		getUserGroup$15 = Py.newCode(1, names,
				"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
				"getUserGroup", 99, false, false, self, 15, null, null, 0, 1);

		// setCreateUserNameProperty and the next setter both take one xdProperty, but each gets
		// its own array.
		names = new String[] { "self", "xdProperty" };
		setCreateUserNameProperty$16 = Py
				.newCode(
						2,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"setCreateUserNameProperty", 110, false, false, self,
						16, null, null, 0, 1);

		names = new String[] { "self", "xdProperty" };
		setReadOwnerGroupNameProperty$17 = Py
				.newCode(
						2,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"setReadOwnerGroupNameProperty", 113, false, false,
						self, 17, null, null, 0, 1);

		// Parameter count 2: getPermissionValue takes only permissionType.
		names = new String[] { "self", "permissionType" };
		getPermissionValue$18 = Py
				.newCode(
						2,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"getPermissionValue", 116, false, false, self, 18,
						null, null, 0, 1);

		// Parameter count 3: setPermissionValue takes permissionType and the value to store for
		// it.
		names = new String[] { "self", "permissionType", "value" };
		setPermissionValue$19 = Py
				.newCode(
						3,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"setPermissionValue", 140, false, false, self, 19,
						null, null, 0, 1);

		// updateUserPermissions, updateGroupPermissions and checkObjectsPermissions are all built
		// with a count of 1, so callers pass no arguments.
		names = new String[] { "self" };
		updateUserPermissions$20 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"updateUserPermissions", 182, false, false, self, 20,
						null, null, 0, 1);

		names = new String[] { "self" };
		updateGroupPermissions$21 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"updateGroupPermissions", 186, false, false, self, 21,
						null, null, 0, 1);

		names = new String[] { "self" };
		checkObjectsPermissions$22 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"checkObjectsPermissions", 190, false, false, self, 22,
						null, null, 0, 1);

		// Helpers from here down to _applyUserObjectsPermissionsChanges list only self, so they
		// have neither parameters nor named locals.
		names = new String[] { "self" };
		_createItemSets$23 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_createItemSets", 199, false, false, self, 23, null,
						null, 0, 1);

		names = new String[] { "self" };
		_resetUserPermissions$24 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_resetUserPermissions", 206, false, false, self, 24,
						null, null, 0, 1);

		names = new String[] { "self" };
		_resetGroupPermissions$25 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_resetGroupPermissions", 210, false, false, self, 25,
						null, null, 0, 1);

		names = new String[] { "self" };
		_setUserDefaultPermission$26 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_setUserDefaultPermission", 214, false, false, self,
						26, null, null, 0, 1);

		names = new String[] { "self" };
		_setGroupDefaultPermission$27 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_setGroupDefaultPermission", 217, false, false, self,
						27, null, null, 0, 1);

		names = new String[] { "self" };
		_applyUserPermissionChanges$28 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_applyUserPermissionChanges", 220, false, false, self,
						28, null, null, 0, 1);

		names = new String[] { "self" };
		_applyGroupPermissionChanges$29 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_applyGroupPermissionChanges", 226, false, false, self,
						29, null, null, 0, 1);

		names = new String[] { "self" };
		_applyUserOwnPermissionChanges$30 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_applyUserOwnPermissionChanges", 233, false, false,
						self, 30, null, null, 0, 1);

		names = new String[] { "self" };
		_applyGroupOwnPermissionChanges$31 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_applyGroupOwnPermissionChanges", 241, false, false,
						self, 31, null, null, 0, 1);

		names = new String[] { "self" };
		_applyGroupReadPermissionChanges$32 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_applyGroupReadPermissionChanges", 256, false, false,
						self, 32, null, null, 0, 1);

		// The GOR entry add and remove helpers list only self, so they take no arguments.
		names = new String[] { "self" };
		_addGOREntry$33 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_addGOREntry", 265, false, false, self, 33, null,
						null, 0, 1);

		names = new String[] { "self" };
		_removeGOREntry$34 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_removeGOREntry", 275, false, false, self, 34, null,
						null, 0, 1);

		names = new String[] { "self" };
		_removeUserPermissionEntry$35 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_removeUserPermissionEntry", 281, false, false, self,
						35, null, null, 0, 1);

		names = new String[] { "self" };
		_removeGroupPermissionEntry$36 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_removeGroupPermissionEntry", 286, false, false, self,
						36, null, null, 0, 1);

		names = new String[] { "self" };
		_applyGroupObjectsPermissionsChanges$37 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_applyGroupObjectsPermissionsChanges", 291, false,
						false, self, 37, null, null, 0, 1);

		names = new String[] { "self" };
		_applyUserObjectsPermissionsChanges$38 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_applyUserObjectsPermissionsChanges", 295, false,
						false, self, 38, null, null, 0, 1);

		// Parameter count 1 with three names: object and rowIndex are locals of the function body,
		// not arguments.
		names = new String[] { "self", "object", "rowIndex" };
		_applyGroupObjectsOwnershipChanges$39 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_applyGroupObjectsOwnershipChanges", 300, false,
						false, self, 39, null, null, 0, 1);

		// Only self is a parameter; permission, object, errMsg and rowIndex are all locals.
		names = new String[] { "self", "permission", "object", "errMsg",
				"rowIndex" };
		_applyGroupObjectsReadPermissionChanges$40 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_applyGroupObjectsReadPermissionChanges", 316, false,
						false, self, 40, null, null, 0, 1);

		// Parameter count 2: _getErrorMessage takes xdItemSet, while name, errorMessage and row
		// are locals it uses while building its result.
		names = new String[] { "self", "xdItemSet", "name", "errorMessage",
				"row" };
		_getErrorMessage$41 = Py
				.newCode(
						2,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_getErrorMessage", 337, false, false, self, 41, null,
						null, 0, 1);

		// Parameter count 4: grantOwnership, objects and user are arguments, and object and
		// rowIndex are locals, so the function receives the object collection directly rather than
		// reading it from the instance.
		names = new String[] { "self", "grantOwnership", "objects", "user",
				"object", "rowIndex" };
		_saveUserObjectsOwnership$42 = Py
				.newCode(
						4,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_saveUserObjectsOwnership", 347, false, false, self,
						42, null, null, 0, 1);

		// count is a local; the function takes only self.
		names = new String[] { "self", "count" };
		_updateUserObjectOwnPermission$43 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_updateUserObjectOwnPermission", 371, false, false,
						self, 43, null, null, 0, 1);

		// Takes only self; gpEntryCount, ownPermission and groupNameLevelMap are locals.
		names = new String[] { "self", "gpEntryCount", "ownPermission",
				"groupNameLevelMap" };
		_updateGroupObjectOwnPermission$44 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_updateGroupObjectOwnPermission", 386, false, false,
						self, 44, null, null, 0, 1);

		// Takes only self; gpEntryCount and groupNameLevelMap are locals, the same names also used
		// by _updateGroupObjectOwnPermission.
		names = new String[] { "self", "gpEntryCount", "groupNameLevelMap" };
		_checkDirectPermissions$45 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_checkDirectPermissions", 407, false, false, self, 45,
						null, null, 0, 1);

		// Takes only self; canRead and readSecurityType are locals. _updateCanReadPermission below
		// has the same local names but a separate array and index.
		names = new String[] { "self", "canRead", "readSecurityType" };
		_updateReadPermission$46 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_updateReadPermission", 415, false, false, self, 46,
						null, null, 0, 1);

		// Takes only self; readOwnerGroup, isReadOwner and parentGroupsMap are locals.
		names = new String[] { "self", "readOwnerGroup", "isReadOwner",
				"parentGroupsMap" };
		_updateIsReadOwner$47 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_updateIsReadOwner", 438, false, false, self, 47,
						null, null, 0, 1);

		// Takes only self; groupNameLevelMap, createUserName, isCreator and
		// creatorGroupNameLevelMap are locals.
		names = new String[] { "self", "groupNameLevelMap", "createUserName",
				"isCreator", "creatorGroupNameLevelMap" };
		_updateIsCreator$48 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_updateIsCreator", 459, false, false, self, 48, null,
						null, 0, 1);

		// Takes only self; canRead, parentGroupsMap and readOwnerGroups are locals.
		names = new String[] { "self", "canRead", "parentGroupsMap",
				"readOwnerGroups" };
		_updateObjectRead$49 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_updateObjectRead", 484, false, false, self, 49, null,
						null, 0, 1);

		// Same local names as _updateReadPermission, but it is its own code object with index 50.
		names = new String[] { "self", "canRead", "readSecurityType" };
		_updateCanReadPermission$50 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_updateCanReadPermission", 506, false, false, self,
						50, null, null, 0, 1);

		// Parameter count 3: object and userName are arguments; gpEntryCount, groupNameLevelMap
		// and ownPermission are locals.
		names = new String[] { "self", "object", "userName", "gpEntryCount",
				"groupNameLevelMap", "ownPermission" };
		_getParentGroupOwnPermissions$51 = Py
				.newCode(
						3,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_getParentGroupOwnPermissions", 529, false, false,
						self, 51, null, null, 0, 1);

		// The user and group object check helpers take only self and list no locals.
		names = new String[] { "self" };
		_checkUserObjectsPermissions$52 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_checkUserObjectsPermissions", 547, false, false,
						self, 52, null, null, 0, 1);

		names = new String[] { "self" };
		_checkGroupObjectsPermissions$53 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_checkGroupObjectsPermissions", 555, false, false,
						self, 53, null, null, 0, 1);

		// count is the only local of these helpers; the read variant for users also has
		// groupNameLevelMap.
		names = new String[] { "self", "count" };
		_checkUserObjectsOwnPermissions$54 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_checkUserObjectsOwnPermissions", 563, false, false,
						self, 54, null, null, 0, 1);

		names = new String[] { "self", "count", "groupNameLevelMap" };
		_checkUserObjectsReadPermissions$55 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_checkUserObjectsReadPermissions", 582, false, false,
						self, 55, null, null, 0, 1);

		// Parameter count 3: permissionItemSet and permissionProperty are arguments; permission
		// and row are locals.
		names = new String[] { "self", "permissionItemSet",
				"permissionProperty", "permission", "row" };
		_hasOwnPermissionForEachObject$56 = Py
				.newCode(
						3,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_hasOwnPermissionForEachObject", 605, false, false,
						self, 56, null, null, 0, 1);

		// Parameter count 4: xdItemSet, xdPointerProperty and xdObjects are arguments; objectID,
		// objectIDs, object, count and row are locals.
		names = new String[] { "self", "xdItemSet", "xdPointerProperty",
				"xdObjects", "objectID", "objectIDs", "object", "count", "row" };
		_hasReadPermissionForEachObject$57 = Py
				.newCode(
						4,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_hasReadPermissionForEachObject", 617, false, false,
						self, 57, null, null, 0, 1);

		// Both group object check helpers take only self and use count as a local.
		names = new String[] { "self", "count" };
		_checkGroupObjectsOwnPermissions$58 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_checkGroupObjectsOwnPermissions", 632, false, false,
						self, 58, null, null, 0, 1);

		names = new String[] { "self", "count" };
		_checkGroupObjectsReadPermissions$59 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_checkGroupObjectsReadPermissions", 650, false, false,
						self, 59, null, null, 0, 1);

		// Parameter count 2: objects is the argument; object and objectIDString are locals.
		names = new String[] { "self", "objects", "object", "objectIDString" };
		_getObjectIDString$60 = Py
				.newCode(
						2,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_getObjectIDString", 668, false, false, self, 60,
						null, null, 0, 1);

		// Takes only self; groups is a local.
		names = new String[] { "self", "groups" };
		_getObjectReadGroups$61 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_getObjectReadGroups", 678, false, false, self, 61,
						null, null, 0, 1);

		// The item set helpers take only self and list xdClass, xdForm and connection as locals.
		// The GOR variant lists them in a different order, which only changes the local slot order
		// inside its own code object.
		names = new String[] { "self", "xdClass", "xdForm", "connection" };
		_getUOOItemSet$62 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_getUOOItemSet", 689, false, false, self, 62, null,
						null, 0, 1);

		names = new String[] { "self", "xdClass", "xdForm", "connection" };
		_getGOOItemSet$63 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_getGOOItemSet", 708, false, false, self, 63, null,
						null, 0, 1);

		names = new String[] { "self", "connection", "xdForm", "xdClass" };
		_getGORItemSet$64 = Py
				.newCode(
						1,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_getGORItemSet", 728, false, false, self, 64, null,
						null, 0, 1);

		// Parameter count 3: list1 and list2 are arguments; item2, item1 and hasCommonItem are
		// locals. Its index, 65, is the highest in the table.
		names = new String[] { "self", "list1", "list2", "item2", "item1",
				"hasCommonItem" };
		_hasCommonItem$65 = Py
				.newCode(
						3,
						names,
						"D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py",
						"_hasCommonItem", 754, false, false, self, 65, null,
						null, 0, 1);
	}

    /*
     * Builds a Jython module at run time: f$0 runs the module body, which imports the helper names it
     * needs into the frame and then creates the XUserGroupObjectPermissions class from two base
     * classes. Py.makeClass runs XUserGroupObjectPermissions$1 as the class body. That body wraps each
     * static PyCode field in a PyFunction and gives it a name, and sometimes a doc string from the
     * static PyString constants. The class body's locals become the class namespace. The imports must
     * run before the class is made, because the bases are looked up by name in the same frame.
     *
     * Extending PyFunctionTable lets the Jython runtime route a code object to a method of this class
     * by the integer index given to Py.newCode: index 0 reaches f$0 and index 1 reaches
     * XUserGroupObjectPermissions$1. PyRunnable is the interface Jython uses to run module code.
     */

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
        frame.setlocal("init", new PyFunction(frame.f_globals, Py.EmptyObjects, init$2, (PyObject) null));
        Object unused0 = null;
        frame.setline(25);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, reset$3, (PyObject) null));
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
        frame.setlocal("setUser", new PyFunction(frame.f_globals, Py.EmptyObjects, setUser$5, (PyObject) null));
        Object unused3 = null;
        frame.setline(55);
        frame.setlocal("setGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, setGroup$6, (PyObject) null));
        Object unused4 = null;
        frame.setline(59);
        frame.setlocal("setXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClass$7, (PyObject) null));
        Object unused5 = null;
        frame.setline(67);
        frame.setlocal("setObject", new PyFunction(frame.f_globals, Py.EmptyObjects, setObject$8, (PyObject) null));
        Object unused6 = null;
        frame.setline(75);
        frame.setlocal("setObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, setObjects$9, (PyObject) null));
        Object unused7 = null;
        frame.setline(84);
        frame.setlocal("getObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, getObjects$10, (PyObject) null));
        Object unused8 = null;
        frame.setline(87);
        frame.setlocal("getObjectIDs", new PyFunction(frame.f_globals, Py.EmptyObjects, getObjectIDs$11, (PyObject) null));
        Object unused9 = null;
        frame.setline(90);
        frame.setlocal("getSelectedUser", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedUser$12, (PyObject) null));
        Object unused10 = null;
        frame.setline(93);
        frame.setlocal("getSelectedGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedGroup$13, (PyObject) null));
        Object unused11 = null;
        frame.setline(96);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClass$14, (PyObject) null));
        Object unused12 = null;
        frame.setline(99);
        // getUserGroup gets the _5 doc string instead of null; setConnection gets _3 the same way.
        frame.setlocal("getUserGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserGroup$15, _5));
        Object unused13 = null;
        frame.setline(110);
        frame.setlocal("setCreateUserNameProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCreateUserNameProperty$16, (PyObject) null));
        Object unused14 = null;
        frame.setline(113);
        frame.setlocal("setReadOwnerGroupNameProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setReadOwnerGroupNameProperty$17, (PyObject) null));
        Object unused15 = null;
        frame.setline(116);
        frame.setlocal("getPermissionValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPermissionValue$18, (PyObject) null));
        Object unused16 = null;
        frame.setline(140);
        // _8 becomes the __doc__ of setPermissionValue; the doc string is tied to the method only
        // by this argument.
        frame.setlocal("setPermissionValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setPermissionValue$19, _8));
        Object unused17 = null;
        frame.setline(182);
        frame.setlocal("updateUserPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateUserPermissions$20, (PyObject) null));
        Object unused18 = null;
        frame.setline(186);
        frame.setlocal("updateGroupPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateGroupPermissions$21, (PyObject) null));
        Object unused19 = null;
        frame.setline(190);
        frame.setlocal("checkObjectsPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, checkObjectsPermissions$22, (PyObject) null));
        Object unused20 = null;
        frame.setline(199);
        // Binding order only decides when each name enters the namespace. Python resolves
        // attribute names at call time, so by the time any method runs, every name bound in this
        // body is present, including helpers bound after the methods that call them.
        frame.setlocal("_createItemSets", new PyFunction(frame.f_globals, Py.EmptyObjects, _createItemSets$23, (PyObject) null));
        Object unused21 = null;
        frame.setline(206);
        frame.setlocal("_resetUserPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _resetUserPermissions$24, (PyObject) null));
        Object unused22 = null;
        frame.setline(210);
        frame.setlocal("_resetGroupPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _resetGroupPermissions$25, (PyObject) null));
        Object unused23 = null;
        frame.setline(214);
        frame.setlocal("_setUserDefaultPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setUserDefaultPermission$26, (PyObject) null));
        Object unused24 = null;
        frame.setline(217);
        frame.setlocal("_setGroupDefaultPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setGroupDefaultPermission$27, (PyObject) null));
        Object unused25 = null;
        frame.setline(220);
        frame.setlocal("_applyUserPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyUserPermissionChanges$28, (PyObject) null));
        Object unused26 = null;
        frame.setline(226);
        frame.setlocal("_applyGroupPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupPermissionChanges$29, (PyObject) null));
        Object unused27 = null;
        frame.setline(233);
        frame.setlocal("_applyUserOwnPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyUserOwnPermissionChanges$30, (PyObject) null));
        Object unused28 = null;
        frame.setline(241);
        frame.setlocal("_applyGroupOwnPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupOwnPermissionChanges$31, (PyObject) null));
        Object unused29 = null;
        frame.setline(256);
        frame.setlocal("_applyGroupReadPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupReadPermissionChanges$32, (PyObject) null));
        Object unused30 = null;
        frame.setline(265);
        frame.setlocal("_addGOREntry", new PyFunction(frame.f_globals, Py.EmptyObjects, _addGOREntry$33, (PyObject) null));
        Object unused31 = null;
        frame.setline(275);
        frame.setlocal("_removeGOREntry", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeGOREntry$34, (PyObject) null));
        Object unused32 = null;
        frame.setline(281);
        frame.setlocal("_removeUserPermissionEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _removeUserPermissionEntry$35, (PyObject) null));
        Object unused33 = null;
        frame.setline(286);
        frame.setlocal("_removeGroupPermissionEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _removeGroupPermissionEntry$36, (PyObject) null));
        Object unused34 = null;
        frame.setline(291);
        frame.setlocal("_applyGroupObjectsPermissionsChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupObjectsPermissionsChanges$37, (PyObject) null));
        Object unused35 = null;
        frame.setline(295);
        frame.setlocal("_applyUserObjectsPermissionsChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyUserObjectsPermissionsChanges$38, (PyObject) null));
        Object unused36 = null;
        frame.setline(300);
        frame.setlocal("_applyGroupObjectsOwnershipChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupObjectsOwnershipChanges$39, (PyObject) null));
        Object unused37 = null;
        frame.setline(316);
        frame.setlocal("_applyGroupObjectsReadPermissionChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _applyGroupObjectsReadPermissionChanges$40, (PyObject) null));
        Object unused38 = null;
        frame.setline(337);
        frame.setlocal("_getErrorMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, _getErrorMessage$41, (PyObject) null));
        Object unused39 = null;
        frame.setline(347);
        frame.setlocal("_saveUserObjectsOwnership",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _saveUserObjectsOwnership$42, (PyObject) null));
        Object unused40 = null;
        frame.setline(371);
        frame.setlocal("_updateUserObjectOwnPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateUserObjectOwnPermission$43, (PyObject) null));
        Object unused41 = null;
        frame.setline(386);
        frame.setlocal("_updateGroupObjectOwnPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateGroupObjectOwnPermission$44, (PyObject) null));
        Object unused42 = null;
        frame.setline(407);
        frame.setlocal("_checkDirectPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkDirectPermissions$45, (PyObject) null));
        Object unused43 = null;
        frame.setline(415);
        frame.setlocal("_updateReadPermission",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateReadPermission$46, (PyObject) null));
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
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getParentGroupOwnPermissions$51, (PyObject) null));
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
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkUserObjectsOwnPermissions$54, (PyObject) null));
        Object unused52 = null;
        frame.setline(582);
        frame.setlocal("_checkUserObjectsReadPermissions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkUserObjectsReadPermissions$55, (PyObject) null));
        Object unused53 = null;
        frame.setline(605);
        // _18 becomes the __doc__ of _hasOwnPermissionForEachObject; the read-permission
        // counterpart below gets null.
        frame.setlocal("_hasOwnPermissionForEachObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _hasOwnPermissionForEachObject$56, _18));
        Object unused54 = null;
        frame.setline(617);
        frame.setlocal("_hasReadPermissionForEachObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _hasReadPermissionForEachObject$57, (PyObject) null));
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
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectIDString$60, (PyObject) null));
        Object unused58 = null;
        frame.setline(678);
        frame.setlocal("_getObjectReadGroups",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectReadGroups$61, (PyObject) null));
        Object unused59 = null;
        frame.setline(689);
        frame.setlocal("_getUOOItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUOOItemSet$62, (PyObject) null));
        Object unused60 = null;
        frame.setline(708);
        frame.setlocal("_getGOOItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getGOOItemSet$63, (PyObject) null));
        Object unused61 = null;
        frame.setline(728);
        frame.setlocal("_getGORItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getGORItemSet$64, (PyObject) null));
        Object unused62 = null;
        frame.setline(754);
        frame.setlocal("_hasCommonItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _hasCommonItem$65, (PyObject) null));
        Object unused63 = null;
        // Returning the frame's locals hands Py.makeClass the dictionary of every name bound
        // above; this return is what turns the body's bindings into class attributes.
        return frame.getf_locals();
    }

    /*
     * Holds the function bodies of a Python permissions object that tracks per-object permissions for
     * a selected user or group. Each body receives a PyFrame whose local 0 is the instance and whose
     * later locals are the call's arguments. Shared user, group, object and connection state goes
     * through the XUserGroupPermissions functions, while a separate classPermissions object is kept in
     * step for connection, user, group and class changes. setObjects and setObject switch between
     * multi-object and single-object selection, saving and restoring the include-inherited flag.
     * getPermissionValue sends each permission type to classPermissions, to the permissions object or
     * to _getPermission.
     *
     * Each PyCode field is paired by name with the body method of the same name below, and the
     * PyString and PyInteger constants are literals shared by those bodies.
     */

    /**
     * Stores the XObjectPermissions global as _permissionsClass and creates classPermissions
     * before calling the base init. The base init therefore runs with classPermissions already
     * present on the instance.
     */
    public PyObject init$2(PyFrame frame) {
        frame.setline(21);
        PyObject permissionsClass = frame.getglobal("XObjectPermissions");
        frame.getlocal(0).__setattr__("_permissionsClass", permissionsClass);
        Object unused = null;

        frame.setline(22);
        PyObject classPermissions = frame.getglobal("XUserGroupClassPermissions").__call__();
        frame.getlocal(0).__setattr__("classPermissions", classPermissions);
        Object unused1 = null;

        frame.setline(23);
        frame.getglobal("XUserGroupPermissions").invoke("init", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Runs the base reset first and then sets every object-level field back to None. A reset
     * instance holds no item sets, no cached own or read permissions, no property names, no
     * selected objects and no include-inherited backup.
     */
    public PyObject reset$3(PyFrame frame) {
        frame.setline(26);
        frame.getglobal("XUserGroupPermissions").invoke("reset", frame.getlocal(0));
        frame.setline(27);
        PyObject xdClass = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdClass", xdClass);
        Object unused = null;

        frame.setline(28);
        PyObject gooItemSet = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gooItemSet", gooItemSet);
        Object unused1 = null;
        frame.setline(29);
        PyObject uooItemSet = frame.getglobal("None");
        frame.getlocal(0).__setattr__("uooItemSet", uooItemSet);
        Object unused2 = null;
        frame.setline(30);
        PyObject gorItemSet = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gorItemSet", gorItemSet);
        Object unused3 = null;

        frame.setline(31);
        PyObject gooOwnPermission = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gooOwnPermission", gooOwnPermission);
        Object unused4 = null;
        frame.setline(32);
        PyObject uooOwnPermission = frame.getglobal("None");
        frame.getlocal(0).__setattr__("uooOwnPermission", uooOwnPermission);
        Object unused5 = null;
        frame.setline(33);
        PyObject gooReadPermission = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gooReadPermission", gooReadPermission);
        Object unused6 = null;
        frame.setline(34);
        PyObject uooReadPermission = frame.getglobal("None");
        frame.getlocal(0).__setattr__("uooReadPermission", uooReadPermission);
        Object unused7 = null;

        frame.setline(36);
        PyObject createUserNameProperty = frame.getglobal("None");
        frame.getlocal(0).__setattr__("createUserNameProperty", createUserNameProperty);
        Object unused8 = null;
        frame.setline(37);
        PyObject readOwnerGroupNameProperty = frame.getglobal("None");
        frame.getlocal(0).__setattr__("readOwnerGroupNameProperty", readOwnerGroupNameProperty);
        Object unused9 = null;

        frame.setline(38);
        PyObject objects = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objects", objects);
        Object unused10 = null;
        frame.setline(39);
        PyObject objectIDs = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objectIDs", objectIDs);
        Object unused11 = null;
        frame.setline(40);
        PyObject includeInheritedBak = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_includeInheritedBak", includeInheritedBak);
        Object unused12 = null;

        // classPermissions must already exist, which init guarantees, or this attribute lookup
        // fails.
        frame.setline(41);
        frame.getlocal(0).__getattr__("classPermissions").invoke("reset");

        // Clears the read-support warning flag to 0, so it starts out false after every reset.
        frame.setline(42);
        PyInteger zero = _2;
        frame.getlocal(0).__setattr__("_alreadyThrownObjectReadSupportWarning", zero);
        Object unused13 = null;
        return Py.None;
    }

    /**
     * Sends the same connection (local 1) to both the base state and classPermissions, so both
     * query through one connection.
     */
    public PyObject setConnection$4(PyFrame frame) {
        frame.setline(45);
        PyString doc = _3;

        frame.setline(48);
        frame.getglobal("XUserGroupPermissions").invoke("setConnection", frame.getlocal(0), frame.getlocal(1));

        frame.setline(49);
        // The connection is passed on without any check, so a None connection reaches
        // classPermissions unchanged.
        frame.getlocal(0).__getattr__("classPermissions").invoke("setConnection", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Passes the user arguments (locals 1 and 2) to classPermissions first and then to the base
     * setUser, so both sides hold the same selection.
     */
    public PyObject setUser$5(PyFrame frame) {
        frame.setline(52);
        frame.getlocal(0).__getattr__("classPermissions").invoke("setUser", frame.getlocal(1), frame.getlocal(2));

        frame.setline(53);
        PyObject xUserGroupPermissions = frame.getglobal("XUserGroupPermissions");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        xUserGroupPermissions.invoke("setUser", args);
        return Py.None;
    }

    /**
     * Same order as setUser: classPermissions receives the group arguments before the base
     * setGroup stores them.
     */
    public PyObject setGroup$6(PyFrame frame) {
        frame.setline(56);
        frame.getlocal(0).__getattr__("classPermissions").invoke("setGroup", frame.getlocal(1), frame.getlocal(2));

        frame.setline(57);
        PyObject xUserGroupPermissions = frame.getglobal("XUserGroupPermissions");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        xUserGroupPermissions.invoke("setGroup", args);
        return Py.None;
    }

    /**
     * Stores the class and forwards it to classPermissions together with a label. The label stays
     * the empty string unless the class is truthy. Example: setXDClass(None) stores None and calls
     * classPermissions.setObject(None, "").
     */
    public PyObject setXDClass$7(PyFrame frame) {
        frame.setline(60);
        PyObject xdClass = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdClass", xdClass);
        Object unused = null;

        frame.setline(62);
        frame.setlocal(2, _4);
        Object unused1 = null;
        frame.setline(63);
        // Only a truthy class is asked for its label, so None never has getLabel called on it.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(64);
            frame.setlocal(2, frame.getlocal(1).invoke("getLabel"));
            Object unused2 = null;
        }
        frame.setline(65);
        frame.getlocal(0).__getattr__("classPermissions").invoke("setObject", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Moves to single-object mode. It drops any list set by setObjects, restores the saved
     * include-inherited flag and then lets the base setObject take the object (local 1) and the
     * value in local 2.
     */
    public PyObject setObject$8(PyFrame frame) {
        frame.setline(68);
        PyObject objects = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objects", objects);
        Object unused = null;

        frame.setline(69);
        PyObject objectIDs = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objectIDs", objectIDs);
        Object unused1 = null;

        frame.setline(70);
        // Restores only when setObjects has saved a flag. Example: _includeInherited 1, then
        // setObjects saves 1 and writes 0; setObject puts back 1 and clears the backup. A second
        // setObject then finds None and changes nothing.
        if (frame.getlocal(0).__getattr__("_includeInheritedBak")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(71);
            PyObject includeInheritedBak = frame.getlocal(0).__getattr__("_includeInheritedBak");
            frame.getlocal(0).__setattr__("_includeInherited", includeInheritedBak);
            Object unused2 = null;
            frame.setline(72);
            PyObject noneValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_includeInheritedBak", noneValue);
            Object unused3 = null;
        }

        frame.setline(73);
        PyObject xUserGroupPermissions = frame.getglobal("XUserGroupPermissions");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        xUserGroupPermissions.invoke("setObject", args);
        return Py.None;
    }

    /**
     * Moves to multi-object mode. It stores the objects and their IDs, rebuilds permissions,
     * snapshots them and turns off inherited permissions while saving the earlier flag.
     */
    public PyObject setObjects$9(PyFrame frame) {
        frame.setline(76);
        PyObject objects = frame.getlocal(1);
        frame.getlocal(0).__setattr__("objects", objects);
        Object unused = null;
        frame.setline(77);
        PyObject objectIDs = frame.getlocal(2);
        frame.getlocal(0).__setattr__("objectIDs", objectIDs);
        Object unused1 = null;

        frame.setline(78);
        // _resetPermissions runs before the clone, so permissionsClone copies the freshly reset
        // permissions and not values left over from an earlier selection.
        frame.getlocal(0).invoke("_resetPermissions");

        frame.setline(79);
        PyObject permissionsClone = frame.getlocal(0).__getattr__("permissions").invoke("clone");
        frame.getlocal(0).__setattr__("permissionsClone", permissionsClone);
        Object unused2 = null;

        frame.setline(80);
        // The flag is saved only while no backup is held. If it were saved every time, a second
        // setObjects call would store the 0 written below and lose the original value. Example:
        // flag 1 gives backup 1; a repeat call keeps backup 1.
        if (frame.getlocal(0).__getattr__("_includeInheritedBak")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(81);
            PyObject includeInherited = frame.getlocal(0).__getattr__("_includeInherited");
            frame.getlocal(0).__setattr__("_includeInheritedBak", includeInherited);
            Object unused3 = null;
        }
        frame.setline(82);
        // Inherited permissions stay off until setObject restores them from the backup.
        PyInteger zero = _2;
        frame.getlocal(0).__setattr__("_includeInherited", zero);
        Object unused4 = null;
        return Py.None;
    }

    /**
     * Returns None after reset or after any setObject call, because both clear this field.
     */
    public PyObject getObjects$10(PyFrame frame) {
        frame.setline(85);
        return frame.getlocal(0).__getattr__("objects");
    }

    /**
     * Follows the same lifetime as objects: set by setObjects, cleared by reset and setObject.
     */
    public PyObject getObjectIDs$11(PyFrame frame) {
        frame.setline(88);
        return frame.getlocal(0).__getattr__("objectIDs");
    }

    /**
     * Returns the user attribute held by the base state, which setUser updates through
     * XUserGroupPermissions.
     */
    public PyObject getSelectedUser$12(PyFrame frame) {
        frame.setline(91);
        return frame.getlocal(0).__getattr__("user");
    }

    /**
     * Returns the group attribute held by the base state, which setGroup updates through
     * XUserGroupPermissions.
     */
    public PyObject getSelectedGroup$13(PyFrame frame) {
        frame.setline(94);
        return frame.getlocal(0).__getattr__("group");
    }

    /**
     * Returns the class last given to setXDClass, or None after reset.
     */
    public PyObject getXDClass$14(PyFrame frame) {
        frame.setline(97);
        return frame.getlocal(0).__getattr__("xdClass");
    }

    /**
     * Returns a tuple of (id, name, isUser). A truthy user wins over any group. Example: user 5
     * named "a" gives (5, "a", 1). With only group 7 named "g" the result is (7, "g", 0). With
     * neither it is (None, "", 0).
     */
    public PyObject getUserGroup$15(PyFrame frame) {
        frame.setline(100);
        PyString doc = _5;

        frame.setline(103);
        // Truthiness decides the branch, so a user id of 0 or "" counts as no user and falls
        // through to the group.
        if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
            frame.setline(104);
            PyObject[] values = new PyObject[3];
            values[0] = frame.getlocal(0).__getattr__("user");
            values[1] = frame.getlocal(0).__getattr__("userName");
            values[2] = _6;
            return new PyTuple(values);
        } else {
            frame.setline(105);
            if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                frame.setline(106);
                PyObject[] values = new PyObject[3];
                values[0] = frame.getlocal(0).__getattr__("group");
                values[1] = frame.getlocal(0).__getattr__("groupName");
                values[2] = _2;
                return new PyTuple(values);
            } else {
                frame.setline(108);
                PyObject[] values = new PyObject[3];
                values[0] = frame.getglobal("None");
                values[1] = _4;
                values[2] = _2;
                return new PyTuple(values);
            }
        }
    }

    /**
     * Stores the property name as given; reset sets it back to None.
     */
    public PyObject setCreateUserNameProperty$16(PyFrame frame) {
        frame.setline(111);
        PyObject createUserNameProperty = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createUserNameProperty", createUserNameProperty);
        Object unused = null;
        return Py.None;
    }

    /**
     * Stores the property name as given; reset sets it back to None.
     */
    public PyObject setReadOwnerGroupNameProperty$17(PyFrame frame) {
        frame.setline(114);
        PyObject readOwnerGroupNameProperty = frame.getlocal(1);
        frame.getlocal(0).__setattr__("readOwnerGroupNameProperty", readOwnerGroupNameProperty);
        Object unused = null;
        return Py.None;
    }

    /**
     * Compares the permission type (local 1) by == against XPermissions constants in a fixed
     * order, and the first match decides the source. Item-level read security, GCP_READ and
     * HAS_GCP_ENTRY come from classPermissions. Object ownership, read, read-owner and creator
     * flags come from the permissions object. READ_PERMISSION and OWN_PERMISSION combine the user
     * and group fields through _getPermission.
     */
    public PyObject getPermissionValue$18(PyFrame frame) {
        frame.setline(117);
        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE")).__nonzero__()) {
            frame.setline(118);
            return frame.getlocal(0).__getattr__("classPermissions").invoke("getPermissionValue",
                    frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"));
        } else {
            frame.setline(119);
            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS")).__nonzero__()) {
                frame.setline(120);
                return frame.getlocal(0).__getattr__("permissions").invoke("getOwnsObjects");
            } else {
                frame.setline(121);
                if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS")).__nonzero__()) {
                    frame.setline(122);
                    return frame.getlocal(0).__getattr__("permissions").invoke("getCanReadObjects");
                } else {
                    frame.setline(123);
                    // GCP_READ is translated: classPermissions is asked for READ_PERMISSION, not
                    // for GCP_READ itself.
                    if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("GCP_READ")).__nonzero__()) {
                        frame.setline(124);
                        return frame.getlocal(0).__getattr__("classPermissions").invoke("getPermissionValue",
                                frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"));
                    } else {
                        frame.setline(125);
                        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY")).__nonzero__()) {
                            frame.setline(126);
                            return frame.getlocal(0).__getattr__("classPermissions").invoke("getPermissionValue",
                                    frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"));
                        } else {
                            frame.setline(127);
                            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER")).__nonzero__()) {
                                frame.setline(128);
                                return frame.getlocal(0).__getattr__("permissions").invoke("getIsReadOwner");
                            } else {
                                frame.setline(129);
                                if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_CREATOR")).__nonzero__()) {
                                    frame.setline(130);
                                    return frame.getlocal(0).__getattr__("permissions").invoke("getIsCreator");
                                } else {
                                    frame.setline(131);
                                    if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ")).__nonzero__()) {
                                        frame.setline(132);
                                        return frame.getlocal(0).__getattr__("permissions").invoke("getCanRead");
                                    } else {
                                        frame.setline(133);
                                        // The user value goes first and the group value second.
                                        // Both are None after reset until other code fills them.
                                        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")).__nonzero__()) {
                                            frame.setline(134);
                                            return frame.getlocal(0).invoke("_getPermission", frame.getlocal(0).__getattr__("uooReadPermission"),
                                                    frame.getlocal(0).__getattr__("gooReadPermission"));
                                        } else {
                                            frame.setline(135);
                                            // Built the same way as the READ_PERMISSION case, but
                                            // from the own-permission fields.
                                            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION")).__nonzero__()) {
                                                frame.setline(136);
                                                return frame.getlocal(0).invoke("_getPermission",
                                                        frame.getlocal(0).__getattr__("uooOwnPermission"),
                                                        frame.getlocal(0).__getattr__("gooOwnPermission"));
                                            } else {
                                                // Any type matching none of the constants raises
                                                // PnpException. Its message is the
                                                // Unknown_Permission_Type text, then ": ", then the
                                                // given type, so nothing is returned for unknown
                                                // input.
                                                frame.setline(138);
                                                throw Py.makeException(
                                                        frame.getglobal("PnpException").__call__(
                                                        frame.getglobal("permissionsStrings").__getattr__("Unknown_Permission_Type")._add(
                                                        _7)._add(
                                                        frame.getlocal(1))));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /*
     * Implements object-level permission editing for one user or one group, as Python method bodies
     * run on Jython, where local 0 is always the editor instance that holds the shared state.
     * setPermissionValue writes single values into the permissions object and raises _isWorking for
     * ownership and read changes. checkObjectsPermissions takes a snapshot of permissions in
     * permissionsClone. The apply methods later pass the live permissions and that snapshot to
     * _applyPermissionChanges, together with an item set, an object pointer and a user or group
     * pointer. User paths use the uoo attributes, group ownership uses the goo attributes and group
     * read entries use the gor attributes. Apply methods return 0 on success and -1 on failure.
     *
     * Each public method receives the PyFrame of one Python call and reads its arguments by position
     * through getlocal. The setline calls record the current Python source line so that tracebacks
     * point at it.
     */

    /**
     * Local 1 is the permission type and local 2 is the new value. The type is matched against the
     * XPermissions constants one at a time, and the first match picks the setter. The read-refresh
     * test at the end always runs afterwards, so it sees the value that was just written.
     */
    public PyObject setPermissionValue$19(PyFrame frame) {
        frame.setline(141);
        PyString doc = _8;

        frame.setline(144);
        // ITEM_LEVEL_READ_SECURITY_TYPE is accepted without changing anything. It is also absent
        // from the refresh list below, so the call returns None and raises no exception.
        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"))
                .__nonzero__()) {
            frame.setline(146);
        } else {

            frame.setline(147);
            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS")).__nonzero__()) {
                frame.setline(148);
                PyInteger integer = _6;
                // _isWorking is set to 1 before the setter runs, for OWN_OBJECTS,
                // CAN_READ_OBJECTS, READ_PERMISSION and OWN_PERMISSION. IS_READ_OWNER, IS_CREATOR
                // and CAN_READ leave the flag as it was.
                frame.getlocal(0).__setattr__("_isWorking", integer);

                Object o = null;
                frame.setline(149);
                // The value is forwarded unchanged to permissions.setOwnsObjects. OWN_OBJECTS is
                // not in the refresh list, so _updateCanReadPermission does not follow.
                frame.getlocal(0).__getattr__("permissions").invoke("setOwnsObjects", frame.getlocal(2));
            } else {

                frame.setline(150);
                if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"))
                        .__nonzero__()) {
                    frame.setline(151);
                    PyInteger integer = _6;
                    frame.getlocal(0).__setattr__("_isWorking", integer);

                    Object o = null;
                    frame.setline(152);
                    frame.getlocal(0).__getattr__("permissions").invoke("setCanReadObjects", frame.getlocal(2));
                } else {

                    frame.setline(153);
                    // GCP_READ and HAS_GCP_ENTRY write nothing here. Their only effect is the
                    // _updateCanReadPermission refresh at the end, because both appear in the
                    // refresh list.
                    if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("GCP_READ"))
                            .__nonzero__()) {
                        frame.setline(155);
                    } else {

                        frame.setline(156);
                        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"))
                                .__nonzero__()) {
                            frame.setline(158);
                        } else {

                            frame.setline(159);
                            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER"))
                                    .__nonzero__()) {
                                frame.setline(160);
                                // IS_READ_OWNER, IS_CREATOR and CAN_READ pass the value straight
                                // to the matching setter on permissions.
                                frame.getlocal(0).__getattr__("permissions").invoke("setIsReadOwner", frame.getlocal(2));
                            } else {

                                frame.setline(161);
                                if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_CREATOR"))
                                        .__nonzero__()) {
                                    frame.setline(162);
                                    frame.getlocal(0).__getattr__("permissions")
                                            .invoke("setIsCreator", frame.getlocal(2));
                                } else {

                                    frame.setline(163);
                                    if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ"))
                                            .__nonzero__()) {
                                        frame.setline(164);
                                        frame.getlocal(0).__getattr__("permissions")
                                                .invoke("setCanRead", frame.getlocal(2));
                                    } else {

                                        frame.setline(165);
                                        if (frame.getlocal(1)
                                                ._eq(frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"))
                                                .__nonzero__()) {
                                            frame.setline(166);
                                            PyInteger integer = _6;
                                            frame.getlocal(0).__setattr__("_isWorking", integer);

                                            Object o = null;
                                            frame.setline(167);
                                            PyObject object = frame.getlocal(0);

                                            PyObject[] objects = new PyObject[3];

                                            // _setPermission receives both the user slot and the
                                            // group slot for read, plus the value. Which slot it
                                            // writes is decided inside _setPermission, not here.
                                            objects[0] = frame.getlocal(0).__getattr__("uooReadPermission");

                                            objects[1] = frame.getlocal(0).__getattr__("gooReadPermission");

                                            objects[2] = frame.getlocal(2);

                                            object.invoke("_setPermission", objects);
                                        } else {

                                            frame.setline(168);
                                            // A type that matched none of the constants above
                                            // reaches this test. Only OWN_PERMISSION gets through.
                                            // Anything else raises PnpException with the message
                                            // Unknown_Permission_Type, then ": ", then the type,
                                            // and no state has been touched at that point.
                                            if (!frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION"))
                                                    .__nonzero__()) {
                                                frame.setline(172);
                                                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("permissionsStrings").__getattr__("Unknown_Permission_Type")._add(_7)._add(frame.getlocal(1))));

                                            }
                                            frame.setline(169);
                                            PyInteger integer = _6;
                                            frame.getlocal(0).__setattr__("_isWorking", integer);

                                            Object o = null;
                                            frame.setline(170);
                                            PyObject object = frame.getlocal(0);

                                            PyObject[] objects = new PyObject[3];

                                            // OWN_PERMISSION mirrors READ_PERMISSION but passes
                                            // the own slots for user and group.
                                            objects[0] = frame.getlocal(0).__getattr__("uooOwnPermission");

                                            objects[1] = frame.getlocal(0).__getattr__("gooOwnPermission");

                                            objects[2] = frame.getlocal(2);
                                            object.invoke("_setPermission", objects);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A short-circuit OR over six types: CAN_READ_OBJECTS, GCP_READ, HAS_GCP_ENTRY,
        // IS_READ_OWNER, IS_CREATOR and READ_PERMISSION. Each later comparison runs only while the
        // result so far is false. For example, type IS_CREATOR fails the first four tests, matches
        // the fifth, and then skips the READ_PERMISSION test. OWN_OBJECTS, CAN_READ and
        // OWN_PERMISSION never trigger the refresh.
        frame.setline(179);
        PyObject object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"));
        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("GCP_READ"));
        }

        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"));
        }

        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER"));
        }

        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_CREATOR"));
        }

        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"));
        }

        if (object.__nonzero__()) {
            frame.setline(180);
            // Recomputes the derived can-read state after any of the read-related values above has
            // changed.
            frame.getlocal(0).invoke("_updateCanReadPermission");
        }
        return Py.None;
    }

    /**
     * Recomputes the user's object ownership first and then the read permission, always in that
     * order.
     */
    public PyObject updateUserPermissions$20(PyFrame frame) {
        frame.setline(183);
        frame.getlocal(0).invoke("_updateUserObjectOwnPermission");
        frame.setline(184);
        frame.getlocal(0).invoke("_updateReadPermission");
        return Py.None;
    }

    /**
     * Group counterpart of updateUserPermissions: group ownership is recomputed first, then the
     * read permission.
     */
    public PyObject updateGroupPermissions$21(PyFrame frame) {
        frame.setline(187);
        frame.getlocal(0).invoke("_updateGroupObjectOwnPermission");
        frame.setline(188);
        frame.getlocal(0).invoke("_updateReadPermission");
        return Py.None;
    }

    /**
     * The multi-object checks run only when objects is truthy and holds more than one entry. For
     * example, two objects run a check, while one object, an empty list or None skip it. A truthy
     * user takes precedence over group, so only one of the two checks ever runs.
     */
    public PyObject checkObjectsPermissions$22(PyFrame frame) {
        frame.setline(191);
        PyObject object = frame.getlocal(0).__getattr__("objects");
        if (object.__nonzero__()) {
            object = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))._gt(_6);
        }

        if (object.__nonzero__()) {
            frame.setline(192);
            if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                frame.setline(193);
                frame.getlocal(0).invoke("_checkUserObjectsPermissions");
            } else {

                frame.setline(194);
                if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                    frame.setline(195);
                    frame.getlocal(0).invoke("_checkGroupObjectsPermissions");
                }
            }
        }

        frame.setline(196);
        // The snapshot is taken whether or not a check ran. permissionsClone is the baseline that
        // the later apply methods hand to _applyPermissionChanges alongside the live permissions.
        PyObject object1 = frame.getlocal(0).__getattr__("permissions").invoke("clone");
        frame.getlocal(0).__setattr__("permissionsClone", object1);
        Object o = null;
        return Py.None;
    }

    /**
     * A truthy user loads only the uoo item set. Every other case loads both the goo and gor item
     * sets without testing group.
     */
    public PyObject _createItemSets$23(PyFrame frame) {
        frame.setline(200);
        if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
            frame.setline(201);
            frame.getlocal(0).invoke("_getUOOItemSet");
        } else {

            frame.setline(203);
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(204);
            frame.getlocal(0).invoke("_getGORItemSet");
        }
        return Py.None;
    }

    /**
     * Clears the user's own and read slots by writing XPermissions.NULL into both.
     */
    public PyObject _resetUserPermissions$24(PyFrame frame) {
        frame.setline(207);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission", frame.getlocal(0).__getattr__("uooOwnPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(208);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission", frame.getlocal(0).__getattr__("uooReadPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        return Py.None;
    }

    /**
     * Clears the group's own and read slots with XPermissions.NULL, mirroring the user reset.
     */
    public PyObject _resetGroupPermissions$25(PyFrame frame) {
        frame.setline(211);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission", frame.getlocal(0).__getattr__("gooOwnPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(212);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission", frame.getlocal(0).__getattr__("gooReadPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        return Py.None;
    }

    /**
     * Only the ownership slot gets a default, XPermissions.NO, and _setDefaultPermission decides
     * how that default applies. The read slot gets no default here.
     */
    public PyObject _setUserDefaultPermission$26(PyFrame frame) {
        frame.setline(215);
        frame.getlocal(0).invoke("_setDefaultPermission", frame.getlocal(0).__getattr__("uooOwnPermission"), frame.getglobal("XPermissions").__getattr__("NO"));
        return Py.None;
    }

    public PyObject _setGroupDefaultPermission$27(PyFrame frame) {
        frame.setline(218);
        // Group counterpart of the user default: the goo own slot gets XPermissions.NO.
        frame.getlocal(0).invoke("_setDefaultPermission", frame.getlocal(0).__getattr__("gooOwnPermission"), frame.getglobal("XPermissions").__getattr__("NO"));
        return Py.None;
    }

    /**
     * A truthy getObjects result selects the multi-object path. Otherwise only ownership is
     * applied for the single object, because the user path has no separate read step.
     */
    public PyObject _applyUserPermissionChanges$28(PyFrame frame) {
        frame.setline(221);
        if (frame.getlocal(0).invoke("getObjects").__nonzero__()) {
            frame.setline(222);
            frame.getlocal(0).invoke("_applyUserObjectsPermissionsChanges");
        } else {

            frame.setline(224);
            frame.getlocal(0).invoke("_applyUserOwnPermissionChanges");
        }
        return Py.None;
    }

    /**
     * With no multi-object selection, ownership is applied before read. The read step reads
     * permissionsClone, which the ownership step may have cleared to None.
     */
    public PyObject _applyGroupPermissionChanges$29(PyFrame frame) {
        frame.setline(227);
        if (frame.getlocal(0).invoke("getObjects").__nonzero__()) {
            frame.setline(228);
            frame.getlocal(0).invoke("_applyGroupObjectsPermissionsChanges");
        } else {

            frame.setline(230);
            frame.getlocal(0).invoke("_applyGroupOwnPermissionChanges");
            frame.setline(231);
            frame.getlocal(0).invoke("_applyGroupReadPermissionChanges");
        }
        return Py.None;
    }

    /**
     * _applyPermissionChanges receives the current permissions, the snapshot, the uoo item set and
     * the object and user pointers. A result of 0 clears the snapshot and returns 0. Any other
     * result returns -1 (1 negated) and keeps the snapshot, so a later attempt still compares
     * against the same baseline.
     */
    public PyObject _applyUserOwnPermissionChanges$30(PyFrame frame) {
        frame.setline(234);
        PyObject object = frame.getlocal(0);

        PyObject[] objects = new PyObject[5];

        objects[0] = frame.getlocal(0).__getattr__("permissions");

        objects[1] = frame.getlocal(0).__getattr__("permissionsClone");

        objects[2] = frame.getlocal(0).__getattr__("uooItemSet");

        objects[3] = frame.getlocal(0).__getattr__("uooObjectPtr");

        objects[4] = frame.getlocal(0).__getattr__("uooUserPtr");
        if (object.invoke("_applyPermissionChanges", objects)._eq(_2).__nonzero__()) {
            frame.setline(236);
            PyObject object1 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("permissionsClone", object1);
            Object o = null;
            frame.setline(237);
            return _2;
        } else {
            frame.setline(239);
            return _6.__neg__();
        }
    }

    /**
     * When OWN_PERMISSION reads YES, the goo item set is reloaded and changes are applied against
     * the snapshot, returning 0 or -1. The snapshot is left in place on success. For any other
     * value, the group's ownership entry is removed, the snapshot becomes None and 0 is returned.
     */
    public PyObject _applyGroupOwnPermissionChanges$31(PyFrame frame) {
        frame.setline(242);
        if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION"))._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
            frame.setline(244);
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(245);
            PyObject object1 = frame.getlocal(0);

            PyObject[] objects = new PyObject[5];

            objects[0] = frame.getlocal(0).__getattr__("permissions");

            objects[1] = frame.getlocal(0).__getattr__("permissionsClone");

            objects[2] = frame.getlocal(0).__getattr__("gooItemSet");

            objects[3] = frame.getlocal(0).__getattr__("gooObjectPtr");

            objects[4] = frame.getlocal(0).__getattr__("gooGroupPtr");
            if (object1.invoke("_applyPermissionChanges", objects)._eq(_2).__nonzero__()) {
                frame.setline(247);
                return _2;
            } else {
                frame.setline(249);
                return _6.__neg__();
            }
        } else {
            frame.setline(252);
            frame.getlocal(0).invoke("_removeGroupPermissionEntry");
            frame.setline(253);
            PyObject object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("permissionsClone", object);
            Object o = null;
            frame.setline(254);
            return _2;
        }
    }

    /**
     * YES adds a GOR entry and any other value removes it. The snapshot is then retaken from the
     * current permissions whatever the outcome, so the next edit is compared against the state
     * just applied.
     */
    public PyObject _applyGroupReadPermissionChanges$32(PyFrame frame) {
        frame.setline(257);
        if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"))._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
            frame.setline(259);
            frame.getlocal(0).invoke("_addGOREntry");
        } else {

            frame.setline(262);
            frame.getlocal(0).invoke("_removeGOREntry");
        }
        frame.setline(263);
        PyObject object = frame.getlocal(0).__getattr__("permissions").invoke("clone");
        frame.getlocal(0).__setattr__("permissionsClone", object);
        Object o = null;
        return Py.None;
    }

    /**
     * The gor item set is reloaded first. If it is empty or None, the method returns None, which
     * is neither 0 nor -1. Otherwise it applies changes with the gor object and group pointers,
     * clearing the snapshot and returning 0 on success or returning -1 on failure.
     */
    public PyObject _addGOREntry$33(PyFrame frame) {
        frame.setline(266);
        frame.getlocal(0).invoke("_getGORItemSet");
        frame.setline(267);
        if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {
            frame.setline(268);
            PyObject object = frame.getlocal(0);

            PyObject[] objects = new PyObject[5];

            objects[0] = frame.getlocal(0).__getattr__("permissions");

            objects[1] = frame.getlocal(0).__getattr__("permissionsClone");

            objects[2] = frame.getlocal(0).__getattr__("gorItemSet");

            objects[3] = frame.getlocal(0).__getattr__("gorObjectPtr");

            objects[4] = frame.getlocal(0).__getattr__("gorGroupPtr");
            if (object.invoke("_applyPermissionChanges", objects)._eq(_2).__nonzero__()) {
                frame.setline(270);
                PyObject object1 = frame.getglobal("None");
                frame.getlocal(0).__setattr__("permissionsClone", object1);
                Object o = null;
                frame.setline(271);
                return _2;
            } else {
                frame.setline(273);
                return _6.__neg__();
            }
        } else {

            return Py.None;
        }
    }

    /**
     * Does nothing when the reloaded gor item set is empty or None. Otherwise it removes the entry
     * identified by the pairs (gorObjectPtr, object) and (gorGroupPtr, group), each pairing a
     * pointer with the value it must match.
     */
    public PyObject _removeGOREntry$34(PyFrame frame) {
        frame.setline(276);
        frame.getlocal(0).invoke("_getGORItemSet");
        frame.setline(277);
        if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {
            frame.setline(278);
            PyObject object = frame.getlocal(0);

            PyObject object1 = frame.getlocal(0).__getattr__("gorItemSet");

            PyObject[] objects = new PyObject[2];

            PyObject[] objects1 = new PyObject[2];

            objects1[0] = frame.getlocal(0).__getattr__("gorObjectPtr");

            objects1[1] = frame.getlocal(0).__getattr__("object");
            objects[0] = new PyTuple(objects1);

            PyObject[] objects2 = new PyObject[2];

            objects2[0] = frame.getlocal(0).__getattr__("gorGroupPtr");

            objects2[1] = frame.getlocal(0).__getattr__("group");
            objects[1] = new PyTuple(objects2);
            // The key list holds two tuples, in the order object then group.
            object.invoke("_removePermissionEntry", object1, new PyList(objects));
        }

        return Py.None;
    }

    /**
     * The inherited XUserGroupPermissions removal runs first, on this instance. Then the uoo entry
     * keyed by (uooObjectPtr, object) and (uooUserPtr, user) is removed from uooItemSet.
     */
    public PyObject _removeUserPermissionEntry$35(PyFrame frame) {
        frame.setline(282);
        frame.getglobal("XUserGroupPermissions").invoke("_removeUserPermissionEntry", frame.getlocal(0));
        frame.setline(283);
        PyObject object = frame.getlocal(0);

        PyObject object1 = frame.getlocal(0).__getattr__("uooItemSet");

        PyObject[] objects = new PyObject[2];

        PyObject[] objects1 = new PyObject[2];

        objects1[0] = frame.getlocal(0).__getattr__("uooObjectPtr");

        objects1[1] = frame.getlocal(0).__getattr__("object");
        objects[0] = new PyTuple(objects1);

        PyObject[] objects2 = new PyObject[2];

        objects2[0] = frame.getlocal(0).__getattr__("uooUserPtr");

        objects2[1] = frame.getlocal(0).__getattr__("user");
        objects[1] = new PyTuple(objects2);
        object.invoke("_removePermissionEntry", object1, new PyList(objects));
        return Py.None;
    }

    /**
     * The inherited XUserGroupPermissions removal runs first. Then the goo entry keyed by
     * (gooObjectPtr, object) and (gooGroupPtr, group) is removed from gooItemSet.
     */
    public PyObject _removeGroupPermissionEntry$36(PyFrame frame) {
        frame.setline(287);
        frame.getglobal("XUserGroupPermissions").invoke("_removeGroupPermissionEntry", frame.getlocal(0));
        frame.setline(288);
        PyObject object = frame.getlocal(0);

        PyObject object1 = frame.getlocal(0).__getattr__("gooItemSet");

        PyObject[] objects = new PyObject[2];

        PyObject[] objects1 = new PyObject[2];

        objects1[0] = frame.getlocal(0).__getattr__("gooObjectPtr");

        objects1[1] = frame.getlocal(0).__getattr__("object");
        objects[0] = new PyTuple(objects1);

        PyObject[] objects2 = new PyObject[2];

        objects2[0] = frame.getlocal(0).__getattr__("gooGroupPtr");

        objects2[1] = frame.getlocal(0).__getattr__("group");
        objects[1] = new PyTuple(objects2);
        object.invoke("_removePermissionEntry", object1, new PyList(objects));
        return Py.None;
    }

    /**
     * For several objects, ownership changes are applied before read-permission changes, matching
     * the order of the single-object group path.
     */
    public PyObject _applyGroupObjectsPermissionsChanges$37(PyFrame frame) {
        frame.setline(292);
        frame.getlocal(0).invoke("_applyGroupObjectsOwnershipChanges");
        frame.setline(293);
        frame.getlocal(0).invoke("_applyGroupObjectsReadPermissionChanges");
        return Py.None;
    }

    /**
     * Writes the user's ownership of the objects through _saveUserObjectsOwnership when it was
     * changed, as the group ownership changes are written.
     */
    public PyObject _applyUserObjectsPermissionsChanges$38(PyFrame frame) {
        frame.setline(296);
        if (frame.getlocal(0).__getattr__("permissions").invoke("getOwnsObjects")
                ._ne(frame.getlocal(0).__getattr__("permissionsClone").invoke("getOwnsObjects")).__nonzero__()) {
            frame.getlocal(0).invoke("_saveUserObjectsOwnership", new PyObject[] {
                    frame.getlocal(0).__getattr__("permissions").invoke("getOwnsObjects")
                            ._eq(frame.getglobal("XPermissions").__getattr__("YES")),
                    frame.getlocal(0).__getattr__("objects"), frame.getlocal(0).__getattr__("user")});
        }
        return Py.None;
    }

    /*
     * Computes and saves object ownership and object read permissions for users and groups. It does
     * this through tabular item sets (gooItemSet, gorItemSet, uooItemSet) that get one row per object
     * and an edit operation, with executeEdit or executeQuery run through xputil.applyOnThread. The
     * apply and save methods clear their item set, rebuild it from self.objects or a passed list, and
     * submit it once; read failures are gathered by _getErrorMessage, and user ownership failures are
     * retried. The update methods query existing rows to decide whether a user or group owns
     * self.object, set _hasDirectPermissions when direct rows exist, and fall back to inherited data
     * when _includeInherited is set. Each item set attribute is only used after its matching
     * _get...ItemSet call, and _checkDirectPermissions shares gooItemSet with
     * _updateGroupObjectOwnPermission, so call order matters.
     *
     * Every method takes a PyFrame whose local 0 is the receiver; the item sets, pointer columns,
     * permission objects and flags are all read as attributes of that receiver, while later locals
     * hold arguments, row indexes and intermediate results.
     */

    /**
     * Rewrites group ownership rows only when getOwnsObjects differs from permissionsClone's
     * value, so an unchanged setting sends nothing. Each object in self.objects gets a new row
     * pointing at that object and at self.group, and every row gets the same per-row operation:
     * INSERT when ownership is now YES, DELETE for any other value. Edit failures are not turned
     * into a message here, unlike the read-permission variant.
     */
    public PyObject _applyGroupObjectsOwnershipChanges$39(PyFrame frame) {
        frame.setline(301);
        if (frame.getlocal(0).__getattr__("permissions").invoke("getOwnsObjects")
                ._ne(frame.getlocal(0).__getattr__("permissionsClone").invoke("getOwnsObjects")).__nonzero__()) {
            frame.setline(302);
            // gooItemSet must be fetched before it is cleared and filled; the attribute is only
            // read after this call.
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(303);
            // Clearing first keeps rows built by an earlier call from being submitted a second
            // time.
            frame.getlocal(0).__getattr__("gooItemSet").invoke("removeAllRows");
            frame.setline(304);
            PyObject objectList = frame.getlocal(0).__getattr__("objects");
            int i = 0;
            while (true) {
                frame.setline(304);
                // __finditem__ returns null past the last element, which ends the loop; an empty
                // objects list still reaches executeEdit with no rows.
                PyObject currentObject = objectList.__finditem__(i);
                if (currentObject == null) {
                    frame.setline(314);
                    // The edit is submitted once, after all rows exist, by handing the bound
                    // executeEdit method to applyOnThread.
                    frame.getglobal("xputil")
                            .invoke("applyOnThread",
                            frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeEdit"));
                    break;
                }
                frame.setlocal(1, currentObject);
                frame.setline(305);
                // Local 2 keeps the new row index so both pointer columns and the edit operation
                // land on the same row.
                frame.setlocal(2, frame.getlocal(0).__getattr__("gooItemSet").invoke("insertRowAtEnd"));
                Object unused = null;
                frame.setline(306);
                PyObject itemSet = frame.getlocal(0).__getattr__("gooItemSet");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(2);
                objects[1] = frame.getlocal(0).__getattr__("gooObjectPtr");
                objects[2] = frame.getlocal(1);
                itemSet.invoke("setPointerValue", objects);
                frame.setline(307);
                PyObject itemSet1 = frame.getlocal(0).__getattr__("gooItemSet");
                PyObject[] objects1 = new PyObject[3];
                objects1[0] = frame.getlocal(2);
                objects1[1] = frame.getlocal(0).__getattr__("gooGroupPtr");
                objects1[2] = frame.getlocal(0).__getattr__("group");
                itemSet1.invoke("setPointerValue", objects1);
                frame.setline(309);
                // getOwnsObjects is evaluated again for each object; with two objects and YES,
                // both rows are marked INSERT.
                if (frame.getlocal(0).__getattr__("permissions").invoke("getOwnsObjects")
                        ._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
                    frame.setline(310);
                    frame.getlocal(0).__getattr__("gooItemSet")
                            .invoke("setEditOperation", frame.getlocal(2),
                            frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                }
                else {
                    frame.setline(312);
                    frame.getlocal(0).__getattr__("gooItemSet")
                            .invoke("setEditOperation", frame.getlocal(2),
                            frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                }
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Pushes the CAN_READ_OBJECTS value to gorItemSet unless it is NULL or the same as in
     * permissionsClone. The edit operation is set
     * once for the whole item set, with no row argument, after all rows are built, and failed rows
     * are then reported to the user.
     */
    public PyObject _applyGroupObjectsReadPermissionChanges$40(PyFrame frame) {
        frame.setline(317);
        frame.setlocal(1,
                frame.getlocal(0)
                .invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS")));
        Object unused = null;
        frame.setline(318);
        if (frame.getlocal(1)._ne(frame.getglobal("XPermissions").__getattr__("NULL")).__nonzero__()
                && frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("permissionsClone").invoke("getCanReadObjects")).__nonzero__()) {
            frame.setline(319);
            frame.getlocal(0).invoke("_getGORItemSet");
            frame.setline(320);
            // If _getGORItemSet leaves gorItemSet falsy, nothing is submitted and the method
            // returns None without any message.
            if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {
                frame.setline(321);
                frame.getlocal(0).__getattr__("gorItemSet").invoke("removeAllRows");
                frame.setline(322);
                PyObject objectList = frame.getlocal(0).__getattr__("objects");
                int i = 0;
                while (true) {
                    frame.setline(322);
                    PyObject currentObject = objectList.__finditem__(i);
                    if (currentObject == null) {
                        frame.setline(327);
                        // YES inserts the read rows; every other non-NULL value deletes them, so a
                        // NO removes read access for all listed objects.
                        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
                            frame.setline(328);
                            frame.getlocal(0).__getattr__("gorItemSet")
                                    .invoke("setEditOperation",
                                    frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                        }
                        else {
                            frame.setline(330);
                            frame.getlocal(0).__getattr__("gorItemSet")
                                    .invoke("setEditOperation",
                                    frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                        }
                        frame.setline(332);
                        frame.getglobal("xputil")
                                .invoke("applyOnThread",
                                frame.getlocal(0).__getattr__("gorItemSet").__getattr__("executeEdit"));
                        frame.setline(333);
                        // Failures are only read after executeEdit has run, because edit statuses
                        // are set by that call.
                        frame.setlocal(3,
                                frame.getlocal(0)
                                .invoke("_getErrorMessage", frame.getlocal(0).__getattr__("gorItemSet")));
                        Object unused1 = null;
                        frame.setline(334);
                        // A falsy result means no failed row had a label, so no dialog is shown.
                        if (frame.getlocal(3).__nonzero__()) {
                            frame.setline(335);
                            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(3));
                        }
                        break;
                    }
                    frame.setlocal(2, currentObject);
                    frame.setline(323);
                    // Local 4 holds the new row index; local 2 is the current object.
                    frame.setlocal(4, frame.getlocal(0).__getattr__("gorItemSet").invoke("insertRowAtEnd"));
                    Object unused2 = null;
                    frame.setline(324);
                    PyObject itemSet = frame.getlocal(0).__getattr__("gorItemSet");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(4);
                    objects[1] = frame.getlocal(0).__getattr__("gorObjectPtr");
                    objects[2] = frame.getlocal(2);
                    itemSet.invoke("setPointerValue", objects);
                    frame.setline(325);
                    PyObject itemSet1 = frame.getlocal(0).__getattr__("gorItemSet");
                    PyObject[] objects1 = new PyObject[3];
                    objects1[0] = frame.getlocal(4);
                    objects1[1] = frame.getlocal(0).__getattr__("gorGroupPtr");
                    objects1[2] = frame.getlocal(0).__getattr__("group");
                    itemSet1.invoke("setPointerValue", objects1);
                    i++;
                }
            }
        }
        return Py.None;
    }

    /**
     * Builds one text from every FAILED row of the item set passed as local 1. For each failed row
     * it reads string column 2 as a label and, when that label is truthy, appends label,
     * separator, the localized message of the row's edit exception, and a newline. Failed rows
     * without a label are skipped. Example: failed rows labeled A and B with messages m1 and m2
     * give "A: m1\nB: m2\n"; with no failures the accumulator keeps its starting value.
     */
    public PyObject _getErrorMessage$41(PyFrame frame) {
        frame.setline(338);
        frame.setlocal(3, _4);
        Object unused = null;
        frame.setline(339);
        // range over getNumberOfRows visits rows 0 to count minus 1; a count of 0 returns at once.
        PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
        int i = 0;
        while (true) {
            frame.setline(339);
            PyObject currentRow = rowRange.__finditem__(i);
            if (currentRow == null) {
                frame.setline(345);
                return frame.getlocal(3);
            }
            frame.setlocal(4, currentRow);
            frame.setline(340);
            if (frame.getlocal(1).invoke("getEditStatus", frame.getlocal(4))
                    ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(341);
                // Column index 2 comes from the _9 constant; the exception is only read for rows
                // whose label is truthy.
                frame.setlocal(2, frame.getlocal(1).invoke("getStringValue", frame.getlocal(4), _9));
                Object unused1 = null;
                frame.setline(342);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(343);
                    frame.setlocal(3,
                            frame.getlocal(3)._add(frame.getlocal(2))._add(_7)
                            ._add(frame.getlocal(1).invoke("getEditXDException", frame.getlocal(4))
                            .invoke("getLocalizedMessage"))._add(_10));
                    Object unused2 = null;
                }
            }
            i++;
        }
    }

    /**
     * Saves ownership of the objects in local 2 for the user in local 3, with local 1 as a flag.
     * Each object gets a row pointing at the object and the user, with uooOwnPermission set to 1
     * when the flag is truthy and 0 otherwise. All rows are inserted in one edit; rows that then
     * report FAILED get the same value again, are switched to MODIFY, and a second edit is run.
     */
    public PyObject _saveUserObjectsOwnership$42(PyFrame frame) {
        frame.setline(348);
        frame.getlocal(0).invoke("_getUOOItemSet");
        frame.setline(349);
        // When _getUOOItemSet leaves uooItemSet falsy, the method does nothing.
        if (frame.getlocal(0).__getattr__("uooItemSet").__nonzero__()) {
            frame.setline(350);
            frame.getlocal(0).__getattr__("uooItemSet").invoke("removeAllRows");
            frame.setline(351);
            PyObject objectList = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(351);
                PyObject currentObject = objectList.__finditem__(i);
                if (currentObject == null) {
                    frame.setline(359);
                    // INSERT is applied to the whole item set only after every row exists.
                    frame.getlocal(0).__getattr__("uooItemSet")
                            .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                    frame.setline(360);
                    frame.getglobal("xputil")
                            .invoke("applyOnThread",
                            frame.getlocal(0).__getattr__("uooItemSet").__getattr__("executeEdit"));
                    frame.setline(362);
                    // Statuses are read after the first edit, so this pass sees which inserts
                    // failed.
                    PyObject rowRange = frame.getglobal("range")
                            .__call__(frame.getlocal(0).__getattr__("uooItemSet").invoke("getNumberOfRows"));
                    int j = 0;
                    while (true) {
                        frame.setline(362);
                        PyObject currentRow = rowRange.__finditem__(j);
                        if (currentRow == null) {
                            frame.setline(369);
                            // The second executeEdit runs even when no row failed.
                            frame.getglobal("xputil")
                                    .invoke("applyOnThread",
                                    frame.getlocal(0).__getattr__("uooItemSet").__getattr__("executeEdit"));
                            break;
                        }
                        frame.setlocal(5, currentRow);
                        frame.setline(363);
                        if (frame.getlocal(0).__getattr__("uooItemSet").invoke("getEditStatus", frame.getlocal(5))
                                ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                            frame.setline(364);
                            // The value is rewritten from the same flag as the insert, so a
                            // retried row keeps the permission the caller asked for.
                            if (frame.getlocal(1).__nonzero__()) {
                                frame.setline(365);
                                PyObject xputilRef = frame.getglobal("xputil");
                                PyObject[] objects = new PyObject[4];
                                objects[0] = frame.getlocal(0).__getattr__("uooItemSet");
                                objects[1] = frame.getlocal(5);
                                objects[2] = frame.getlocal(0).__getattr__("uooOwnPermission");
                                objects[3] = _6;
                                xputilRef.invoke("setValueInItemSet", objects);
                            }
                            else {
                                frame.setline(367);
                                PyObject xputilRef = frame.getglobal("xputil");
                                PyObject[] objects = new PyObject[4];
                                objects[0] = frame.getlocal(0).__getattr__("uooItemSet");
                                objects[1] = frame.getlocal(5);
                                objects[2] = frame.getlocal(0).__getattr__("uooOwnPermission");
                                objects[3] = _2;
                                xputilRef.invoke("setValueInItemSet", objects);
                            }
                            frame.setline(368);
                            frame.getlocal(0).__getattr__("uooItemSet")
                                    .invoke("setEditOperation", frame.getlocal(5),
                                    frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                        }
                        j++;
                    }
                    break;
                }
                frame.setlocal(4, currentObject);
                frame.setline(352);
                // Local 5 serves as the row index here and is reused as the loop row in the retry
                // pass.
                frame.setlocal(5, frame.getlocal(0).__getattr__("uooItemSet").invoke("insertRowAtEnd"));
                Object unused = null;
                frame.setline(353);
                PyObject itemSet = frame.getlocal(0).__getattr__("uooItemSet");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(5);
                objects[1] = frame.getlocal(0).__getattr__("uooObjectPtr");
                objects[2] = frame.getlocal(4);
                itemSet.invoke("setPointerValue", objects);
                frame.setline(354);
                PyObject itemSet1 = frame.getlocal(0).__getattr__("uooItemSet");
                PyObject[] objects1 = new PyObject[3];
                objects1[0] = frame.getlocal(5);
                objects1[1] = frame.getlocal(0).__getattr__("uooUserPtr");
                objects1[2] = frame.getlocal(3);
                itemSet1.invoke("setPointerValue", objects1);
                frame.setline(355);
                // The flag is tested for truthiness: True or 1 writes 1, while None, 0 or False
                // write 0.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(356);
                    PyObject xputilRef = frame.getglobal("xputil");
                    PyObject[] objects2 = new PyObject[4];
                    objects2[0] = frame.getlocal(0).__getattr__("uooItemSet");
                    objects2[1] = frame.getlocal(5);
                    objects2[2] = frame.getlocal(0).__getattr__("uooOwnPermission");
                    objects2[3] = _6;
                    xputilRef.invoke("setValueInItemSet", objects2);
                }
                else {
                    frame.setline(358);
                    PyObject xputilRef = frame.getglobal("xputil");
                    PyObject[] objects2 = new PyObject[4];
                    objects2[0] = frame.getlocal(0).__getattr__("uooItemSet");
                    objects2[1] = frame.getlocal(5);
                    objects2[2] = frame.getlocal(0).__getattr__("uooOwnPermission");
                    objects2[3] = _2;
                    xputilRef.invoke("setValueInItemSet", objects2);
                }
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Looks up the direct ownership rows of self.user for self.object in uooItemSet. A result
     * above 0 sets _hasDirectPermissions to 1 and passes the rows to _extractPermissions, along
     * with a one-entry dictionary keyed by userName and the uooUserName column. Parent group
     * ownership is then looked up only when inherited data is wanted and permissions still has
     * unset properties, so direct rows take effect first.
     */
    public PyObject _updateUserObjectOwnPermission$43(PyFrame frame) {
        frame.setline(372);
        frame.getlocal(0).invoke("_getUOOItemSet");
        frame.setline(373);
        frame.getlocal(0).__getattr__("uooItemSet").invoke("removeAllRows");
        frame.setline(375);
        // Both pointer columns are set before the query because they act as its criteria.
        frame.getlocal(0).__getattr__("uooObjectPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
        frame.setline(376);
        frame.getlocal(0).__getattr__("uooUserPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("user"));
        frame.setline(377);
        // The query runs through applyOnThread with a progress message built from the
        // permissionsStrings text plus the ellipsis; local 1 keeps the returned value, which is
        // then compared against 0.
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(0).__getattr__("uooItemSet").__getattr__("executeQuery");
        objects[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_user_permissions")._add(_11);
        String[] names = new String[1];
        names[0] = "message";
        frame.setlocal(1, applyOnThread.__call__(objects, names));
        Object unused = null;
        frame.setline(379);
        if (frame.getlocal(1)._gt(_2).__nonzero__()) {
            frame.setline(380);
            PyInteger one = _6;
            frame.getlocal(0).__setattr__("_hasDirectPermissions", one);
            Object unused1 = null;
            frame.setline(381);
            PyObject self = frame.getlocal(0);
            PyObject[] objects1 = new PyObject[4];
            objects1[0] = frame.getlocal(0).__getattr__("permissions");
            objects1[1] = frame.getlocal(0).__getattr__("uooItemSet");
            PyObject[] objects2 = new PyObject[2];
            objects2[0] = frame.getlocal(0).__getattr__("userName");
            objects2[1] = _2;
            objects1[2] = new PyDictionary(objects2);
            objects1[3] = frame.getlocal(0).__getattr__("uooUserName");
            self.invoke("_extractPermissions", objects1);
        }
        frame.setline(383);
        // This mirrors a Python "and": the unset-properties count is only computed when
        // _includeInherited is truthy. With _includeInherited set and two unset properties the
        // parent lookup runs; with none unset it is skipped.
        PyObject includeInherited = frame.getlocal(0).__getattr__("_includeInherited");
        if (includeInherited.__nonzero__()) {
            includeInherited = frame.getglobal("len")
                    .__call__(frame.getlocal(0).__getattr__("permissions").invoke("getUnsetProperties"))._gt(_2);
        }
        if (includeInherited.__nonzero__()) {
            frame.setline(384);
            frame.getlocal(0)
                    .invoke("_getParentGroupOwnPermissions", frame.getlocal(0).__getattr__("object"),
                    frame.getlocal(0).__getattr__("userName"));
        }
        return Py.None;
    }

    /**
     * Decides whether self.group owns self.object, starting from NO. A class-level
     * OWNS_ALL_OBJECTS_PERMISSION of YES gives YES without any query. Otherwise a direct query
     * above 0 gives YES and sets _hasDirectPermissions to 1; failing that, when _includeInherited
     * is set, a query over all managed group names gives YES when above 0. The outcome is always
     * stored with setPermission under gooOwnPermission.
     */
    public PyObject _updateGroupObjectOwnPermission$44(PyFrame frame) {
        frame.setline(387);
        frame.setlocal(2, frame.getglobal("XPermissions").__getattr__("NO"));
        Object unused = null;
        frame.setline(388);
        if (frame.getlocal(0).__getattr__("classPermissions")
                .invoke("getPermissionValue",
                frame.getglobal("XPermissions").__getattr__("OWNS_ALL_OBJECTS_PERMISSION"))
                ._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
            frame.setline(389);
            frame.setlocal(2, frame.getglobal("XPermissions").__getattr__("YES"));
            Object unused1 = null;
        }
        else {
            frame.setline(391);
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(392);
            // The item set is cleared before _checkDirectPermissions, which fills this same
            // gooItemSet with its query.
            frame.getlocal(0).__getattr__("gooItemSet").invoke("removeAllRows");
            frame.setline(393);
            if (frame.getlocal(0).invoke("_checkDirectPermissions")._gt(_2).__nonzero__()) {
                frame.setline(394);
                PyInteger one = _6;
                frame.getlocal(0).__setattr__("_hasDirectPermissions", one);
                Object unused2 = null;
                frame.setline(395);
                frame.setlocal(2, frame.getglobal("XPermissions").__getattr__("YES"));
                Object unused3 = null;
            }
            else {
                frame.setline(397);
                if (frame.getlocal(0).__getattr__("_includeInherited").__nonzero__()) {
                    frame.setline(398);
                    // Only the map's keys are used, as the list of group names for the query
                    // criteria; the level values play no part here.
                    frame.setlocal(3,
                            frame.getlocal(0)
                            .invoke("_getManagedGroupNameLevelMap", frame.getlocal(0).__getattr__("groupName")));
                    Object unused4 = null;
                    frame.setline(399);
                    PyObject self = frame.getlocal(0);
                    PyObject itemSet = frame.getlocal(0).__getattr__("gooItemSet");
                    PyObject[] objects = new PyObject[2];
                    objects[0] = frame.getlocal(0).__getattr__("gooGroupName");
                    objects[1] = frame.getlocal(3).invoke("keys");
                    self.invoke("_setQueryCriteria", itemSet, new PyDictionary(objects));
                    frame.setline(400);
                    // The object pointer is set again because the criteria were replaced just
                    // before, and the query must still be limited to self.object.
                    frame.getlocal(0).__getattr__("gooObjectPtr")
                            .invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
                    frame.setline(401);
                    PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                    PyObject[] objects1 = new PyObject[2];
                    objects1[0] = frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeQuery");
                    objects1[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")
                            ._add(_11);
                    String[] names = new String[1];
                    names[0] = "message";
                    frame.setlocal(1, applyOnThread.__call__(objects1, names));
                    Object unused5 = null;
                    frame.setline(403);
                    // Local 1 here is the inherited query result; a value of 0 or less leaves
                    // local 2 at NO.
                    if (frame.getlocal(1)._gt(_2).__nonzero__()) {
                        frame.setline(404);
                        frame.setlocal(2, frame.getglobal("XPermissions").__getattr__("YES"));
                        Object unused6 = null;
                    }
                }
            }
        }
        frame.setline(405);
        // This step runs on every path, so the permission is written even when it stays NO.
        frame.getlocal(0).__getattr__("permissions")
                .invoke("setPermission", frame.getlocal(0).__getattr__("gooOwnPermission"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Runs the direct group ownership query for self.groupName and self.object on gooItemSet and
     * returns applyOnThread's result. The single-entry dictionary is built only for its keys, so
     * _setQueryCriteria gets a one-name list in the same form as the managed-group query.
     * gooItemSet must already be fetched, as _updateGroupObjectOwnPermission does before calling
     * this.
     */
    public PyObject _checkDirectPermissions$45(PyFrame frame) {
        frame.setline(408);
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(0).__getattr__("groupName");
        objects[1] = _2;
        frame.setlocal(2, new PyDictionary(objects));
        Object unused = null;
        frame.setline(409);
        PyObject self = frame.getlocal(0);
        PyObject itemSet = frame.getlocal(0).__getattr__("gooItemSet");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = frame.getlocal(0).__getattr__("gooGroupName");
        objects1[1] = frame.getlocal(2).invoke("keys");
        self.invoke("_setQueryCriteria", itemSet, new PyDictionary(objects1));
        frame.setline(410);
        // The object pointer is set after the group criteria so the query is limited to both the
        // group name and self.object.
        frame.getlocal(0).__getattr__("gooObjectPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
        frame.setline(411);
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] objects2 = new PyObject[2];
        objects2[0] = frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeQuery");
        objects2[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11);
        String[] names = new String[1];
        names[0] = "message";
        frame.setlocal(1, applyOnThread.__call__(objects2, names));
        Object unused1 = null;
        frame.setline(413);
        return frame.getlocal(1);
    }

    /*
     * Computes item-level read and own permission flags for a user or group against an object, storing
     * each result through setPermissionValue or a permissions setter. Each method runs in a Jython
     * PyFrame whose local 0 is the instance, and it reads attributes such as object, user, group,
     * userName, groupName and _includeInherited from it, so these must be set before any call. The
     * read flow branches on ITEM_LEVEL_READ_SECURITY_TYPE: _updateReadPermission first refreshes
     * IS_CREATOR, IS_READ_OWNER or READ_PERMISSION through the matching helper and then derives
     * CAN_READ, while _updateCanReadPermission derives CAN_READ only from values already stored. Group
     * membership checks build name-to-level maps with _getGroupNameLevelMap or
     * _getManagedGroupNameLevelMap and compare their keys through _hasCommonItem.
     */

    /**
     * Recomputes CAN_READ from fresh inputs. For the security types that depend on a derived flag,
     * it first calls the helper that writes that flag and then reads the flag back with
     * getPermissionValue. Local 1 holds the result, starting at NO, and local 2 holds the security
     * type. A type that matches none of the five constants leaves the result at NO.
     */
    public PyObject _updateReadPermission$46(PyFrame frame) {
        // update the Can Read box from Read Security.
        frame.setline(416);
        frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
        Object frame_temp_0 = null;
        frame.setline(417);
        frame.setlocal(2, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE")));
        Object frame_temp_1 = null;
        frame.setline(418);
        if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL")).__nonzero__()) {
            // The object has no Read Security
            frame.setline(419);
            frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("YES"));
            Object frame_temp_2 = null;
        } else {
            frame.setline(421);
            // Type O copies HAS_GCP_ENTRY directly with no helper call, so that value must already
            // be stored.
            if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_O")).__nonzero__()) {
                frame.setline(422);
                frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY")));
                Object frame_temp_3 = null;
            } else {
                frame.setline(423);
                if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_U")).__nonzero__()) {
                    frame.setline(424);
                    // _updateIsCreator must run before the read below; without it, IS_CREATOR
                    // could still hold a value computed for an earlier object or caller.
                    frame.getlocal(0).invoke("_updateIsCreator");
                    frame.setline(425);
                    frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_CREATOR")));
                    Object frame_temp_4 = null;
                } else {
                    frame.setline(426);
                    if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_G")).__nonzero__()) {
                        frame.setline(427);
                        frame.getlocal(0).invoke("_updateIsReadOwner");
                        frame.setline(428);
                        frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER")));
                        Object frame_temp_5 = null;
                    } else {
                        frame.setline(429);
                        if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M")).__nonzero__()) {
                            frame.setline(430);
                            frame.getlocal(0).invoke("_updateObjectRead");
                            frame.setline(431);
                            frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")));
                            Object frame_temp_6 = null;
                        }
                    }
                }
            }

            // This check sits inside the else branch, so it applies only when a read security type
            // is set. It can downgrade the result to NO but never grants. Example: type U with
            // IS_CREATOR YES but GCP_READ NO stores NO.
            frame.setline(433);
            // If GCP_READ is not "Yes", the user cannot read.
            if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("GCP_READ"))._ne(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
                frame.setline(434);
                frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
                Object frame_temp_7 = null;
            }
        }

        frame.setline(436);
        // CAN_READ is written on every path, including when the type matched no branch, in which
        // case NO is stored.
        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets IS_READ_OWNER to YES when the owning group name stored on object under
     * readOwnerGroupNameProperty appears among the keys of the caller's group map, and to NO
     * otherwise. Local 2 holds the match and starts at 0, so any failed precondition stores NO.
     */
    public PyObject _updateIsReadOwner$47(PyFrame frame) {
        frame.setline(439);
        PyObject retval = _12;
        frame.setline(442);
        frame.setlocal(2, _2);
        Object frame_temp_0 = null;
        frame.setline(443);
        // object and readOwnerGroupNameProperty and (user or group)
        PyObject condition = frame.getlocal(0).__getattr__("object");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("readOwnerGroupNameProperty");
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("user");
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("group");
            }
        }
        if (condition.__nonzero__()) {
            frame.setline(444);
            frame.setlocal(1, frame.getlocal(0).__getattr__("object").invoke("getStringValue", frame.getlocal(0).__getattr__("readOwnerGroupNameProperty")));
            Object frame_temp_1 = null;
            frame.setline(445);
            // The branch depends on userName, not user. A user's map is built with level argument
            // 2. A group uses its managed groups only when _includeInherited is set, and otherwise
            // just itself at level 0. Example: groupName G with _includeInherited false gives {G:
            // 0}, so IS_READ_OWNER is YES only if the owner group name equals G.
            if (frame.getlocal(0).__getattr__("userName").__nonzero__()) {
                frame.setline(446);
                frame.setlocal(3, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(0).__getattr__("userName"), _9));
                Object frame_temp_2 = null;
            } else {
                frame.setline(448);
                if (frame.getlocal(0).__getattr__("_includeInherited").__nonzero__()) {
                    frame.setline(449);
                    frame.setlocal(3, frame.getlocal(0).invoke("_getManagedGroupNameLevelMap", frame.getlocal(0).__getattr__("groupName")));
                    Object frame_temp_2 = null;
                } else {
                    frame.setline(451);
                    frame.setlocal(3, new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("groupName"), _2}));
                    Object frame_temp_2 = null;
                }
            }

            frame.setline(453);
            // The owner name is wrapped in a one-element list so that both sides of _hasCommonItem
            // are sequences. Only the map's keys are compared, and the levels are ignored.
            frame.setlocal(2, frame.getlocal(0).invoke("_hasCommonItem", new PyList(new PyObject[]{frame.getlocal(1)}), frame.getlocal(3).invoke("keys")));
            Object frame_temp_3 = null;
        }

        frame.setline(454);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(455);
            frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER"), frame.getglobal("XPermissions").__getattr__("YES"));
        } else {
            frame.setline(457);
            frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER"), frame.getglobal("XPermissions").__getattr__("NO"));
        }

        return Py.None;
    }

    /**
     * Sets IS_CREATOR to YES when the creating user name stored on object under
     * createUserNameProperty is the current user, or when the creator's groups and the caller's
     * groups share a name. Local 3 holds the match and starts at 0, so a failed precondition
     * stores NO.
     */
    public PyObject _updateIsCreator$48(PyFrame frame) {
        frame.setline(460);
        PyObject retval = _13;
        frame.setline(463);
        frame.setlocal(3, _2);
        Object frame_temp_0 = null;
        frame.setline(465);
        // object and createUserNameProperty and (user or group)
        PyObject condition = frame.getlocal(0).__getattr__("object");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("createUserNameProperty");
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("user");
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("group");
            }
        }
        if (condition.__nonzero__()) {
            frame.setline(466);
            frame.setlocal(2, frame.getlocal(0).__getattr__("object").invoke("getStringValue", frame.getlocal(0).__getattr__("createUserNameProperty")));
            Object frame_temp_1 = null;
            frame.setline(467);
            // The direct name comparison happens only when user is truthy; for a group it is
            // skipped and the group comparison below decides.
            PyObject isSameUser = frame.getlocal(0).__getattr__("user");
            if (isSameUser.__nonzero__()) {
                isSameUser = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("userName"));
            }

            if (isSameUser.__nonzero__()) {
                frame.setline(468);
                frame.setlocal(3, _6);
                Object frame_temp_2 = null;
            } else {
                frame.setline(470);
                // Both sides use level argument 1 here, unlike the read owner and object read
                // checks, which pass 2 for users.
                frame.setlocal(4, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(2), _6));
                Object frame_temp_2 = null;
                frame.setline(471);
                if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                    frame.setline(472);
                    frame.setlocal(1, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(0).__getattr__("userName"), _6));
                    Object frame_temp_3 = null;
                } else {
                    frame.setline(473);
                    if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                        frame.setline(474);
                        // A group is matched only by its own name at level 0, whatever
                        // _includeInherited holds. Example: a creator in groups {A, B} and group A
                        // share the key A, so IS_CREATOR becomes YES.
                        frame.setlocal(1, new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("groupName"), _2}));
                        Object frame_temp_3 = null;
                    } else {
                        frame.setline(476);
                        frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
                        Object frame_temp_3 = null;
                    }
                }

                frame.setline(477);
                frame.setlocal(3, frame.getlocal(0).invoke("_hasCommonItem", frame.getlocal(4).invoke("keys"), frame.getlocal(1).invoke("keys")));
                Object frame_temp_4 = null;
            }
        }

        frame.setline(479);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(480);
            frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_CREATOR"), frame.getglobal("XPermissions").__getattr__("YES"));
        } else {
            frame.setline(482);
            frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_CREATOR"), frame.getglobal("XPermissions").__getattr__("NO"));
        }

        return Py.None;
    }

    /**
     * Decides READ_PERMISSION for a single object by intersecting _getObjectReadGroups with the
     * caller's group names, then stores the result through _setPermission with uooReadPermission
     * and gooReadPermission. When objects is truthy, the check is skipped and NO is stored.
     */
    public PyObject _updateObjectRead$49(PyFrame frame) {
        frame.setline(485);
        PyObject retval = _14;
        frame.setline(488);
        frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
        Object frame_temp_0 = null;
        frame.setline(489);
        if (frame.getlocal(0).__getattr__("objects").__not__().__nonzero__()) {
            frame.setline(490);
            // object and (user or group)
            PyObject condition = frame.getlocal(0).__getattr__("object");
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("user");
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("group");
                }
            }
            if (condition.__nonzero__()) {
                frame.setline(491);
                frame.setlocal(3, frame.getlocal(0).invoke("_getObjectReadGroups"));
                Object frame_temp_1 = null;
                frame.setline(492);
                frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
                Object frame_temp_2 = null;
                frame.setline(493);
                // For a user, the map stays empty unless _includeInherited is set; with it false,
                // no name can match and the result stays NO.
                if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                    frame.setline(494);
                    if (frame.getlocal(0).__getattr__("_includeInherited").__nonzero__()) {
                        frame.setline(495);
                        frame.setlocal(2, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(0).__getattr__("userName"), _9));
                        Object frame_temp_3 = null;
                    }
                } else {
                    frame.setline(497);
                    if (frame.getlocal(0).__getattr__("_includeInherited").__nonzero__()) {
                        frame.setline(498);
                        frame.setlocal(2, frame.getlocal(0).invoke("_getManagedGroupNameLevelMap", frame.getlocal(0).__getattr__("groupName")));
                        Object frame_temp_3 = null;
                    } else {
                        frame.setline(500);
                        frame.setlocal(2, new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("groupName"), _2}));
                        Object frame_temp_3 = null;
                    }
                }

                frame.setline(501);
                // The read-groups result is passed as returned, while the caller's side is reduced
                // to the map's keys.
                if (frame.getlocal(0).invoke("_hasCommonItem", frame.getlocal(3), frame.getlocal(2).invoke("keys")).__nonzero__()) {
                    frame.setline(502);
                    frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("YES"));
                    Object frame_temp_5 = null;
                }
            }
        }

        frame.setline(504);
        // This write happens on every path, so a skipped check or a failed precondition stores NO
        // over any earlier value.
        frame.getlocal(0).invoke("_setPermission", new PyObject[]{frame.getlocal(0).__getattr__("uooReadPermission"), frame.getlocal(0).__getattr__("gooReadPermission"), frame.getlocal(1)});
        return Py.None;
    }

    /**
     * Uses the same decision table as _updateReadPermission, but reads IS_CREATOR, IS_READ_OWNER
     * and READ_PERMISSION as already stored without calling their helpers. Those helpers must
     * therefore have run for the current object and caller; otherwise CAN_READ is derived from
     * flags computed for something else.
     */
    public PyObject _updateCanReadPermission$50(PyFrame frame) {
        // update the Can Read box from Read Security.
        frame.setline(507);
        PyObject retval = _15;
        frame.setline(510);
        frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
        Object frame_temp_0 = null;
        frame.setline(511);
        frame.setlocal(2, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE")));
        Object frame_temp_1 = null;
        frame.setline(512);
        if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL")).__nonzero__()) {
            // The object has no Read Security
            frame.setline(513);
            frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("YES"));
            Object frame_temp_2 = null;
        } else {
            frame.setline(515);
            if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_O")).__nonzero__()) {
                frame.setline(516);
                frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY")));
                Object frame_temp_3 = null;
            } else {
                frame.setline(517);
                if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_U")).__nonzero__()) {
                    frame.setline(518);
                    frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_CREATOR")));
                    Object frame_temp_4 = null;
                } else {
                    frame.setline(519);
                    if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_G")).__nonzero__()) {
                        frame.setline(520);
                        frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER")));
                        Object frame_temp_5 = null;
                    } else {
                        frame.setline(521);
                        if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M")).__nonzero__()) {
                            frame.setline(522);
                            frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")));
                            Object frame_temp_6 = null;
                        }
                    }
                }
            }

            // As in the refreshing variant, GCP_READ is consulted only when some read security
            // type is set, and only to force NO.
            frame.setline(524);
            // If GCP_READ is not "Yes", the user cannot read.
            if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("GCP_READ"))._ne(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
                frame.setline(525);
                frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
                Object frame_temp_7 = null;
            }
        }

        frame.setline(527);
        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets uooOwnPermission through _setDefaultPermission, so only where the user's own entry left it
     * unset. The value is YES when the
     * class-level OWNS_ALL_OBJECTS_PERMISSION is YES, or when a group-owned-objects query for the
     * given object finds at least one row among the parent groups of the name passed as the second
     * argument. Local 1 is the object pointer value and local 2 is that name. Local 5 holds the
     * result and starts at NO.
     */
    public PyObject _getParentGroupOwnPermissions$51(PyFrame frame) {
        frame.setline(530);
        frame.setlocal(5, frame.getglobal("XPermissions").__getattr__("NO"));
        Object frame_temp_0 = null;
        frame.setline(531);
        // The class-level grant skips the group query entirely.
        if (frame.getlocal(0).__getattr__("classPermissions").invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("OWNS_ALL_OBJECTS_PERMISSION"))._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
            frame.setline(532);
            frame.setlocal(5, frame.getglobal("XPermissions").__getattr__("YES"));
            Object frame_temp_1 = null;
        } else {
            frame.setline(534);
            // _getGOOItemSet is called before gooItemSet is touched. The rows are cleared so that
            // results from an earlier query do not remain, even when the query below is skipped.
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(535);
            frame.getlocal(0).__getattr__("gooItemSet").invoke("removeAllRows");
            frame.setline(536);
            frame.setlocal(4, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(2), _9));
            Object frame_temp_2 = null;
            // query the group-owned items only when there are parent groups
            frame.setline(537);
            if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(_2).__nonzero__()) {
                frame.setline(538);
                // The criteria map the gooGroupName column to the list of parent group names, and
                // the pointer value narrows the rows to the given object.
                frame.getlocal(0).invoke("_setQueryCriteria", frame.getlocal(0).__getattr__("gooItemSet"), new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("gooGroupName"), frame.getlocal(4).invoke("keys")}));
                frame.setline(539);
                frame.getlocal(0).__getattr__("gooObjectPtr").invoke("setPointerValue", frame.getlocal(1));
                frame.setline(540);
                frame.getlocal(0).__getattr__("gooItemSet").invoke("removeAllRows");
                frame.setline(541);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11)};
                String[] keywords = new String[]{"message"};
                // executeQuery runs through xputil.applyOnThread with a message built from
                // Getting_group_permissions plus _11. Its return value is compared against 0 as a
                // row count, so any positive number grants ownership. Example: 3 gives YES, while
                // 0 leaves NO.
                frame.setlocal(3, applyOnThread.__call__(callArgs, keywords));
                Object frame_temp_3 = null;
                frame.setline(543);
                if (frame.getlocal(3)._gt(_2).__nonzero__()) {
                    frame.setline(544);
                    frame.setlocal(5, frame.getglobal("XPermissions").__getattr__("YES"));
                    Object frame_temp_6 = null;
                }
            }
        }

        frame.setline(545);
        // Stored only where the user's own entry left the ownership unset (NO when there are no
        // parent groups or the query finds nothing).
        frame.getlocal(0).invoke("_setDefaultPermission", frame.getlocal(0).__getattr__("uooOwnPermission"), frame.getlocal(5));
        return Py.None;
    }

    /**
     * Always checks own permission on all objects first, then checks read permission only when
     * ITEM_LEVEL_READ_SECURITY_TYPE equals READ_SECURITY_TYPE_M. For any other type, the read
     * check is skipped and this method writes no read value.
     */
    public PyObject _checkUserObjectsPermissions$52(PyFrame frame) {
        frame.setline(548);
        PyObject retval = _16;
        frame.setline(551);
        frame.getlocal(0).invoke("_checkUserObjectsOwnPermissions");
        frame.setline(552);
        if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"))._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M")).__nonzero__()) {
            // check read security permissions
            frame.setline(553);
            frame.getlocal(0).invoke("_checkUserObjectsReadPermissions");
        }

        return Py.None;
    }

    /*
     * Decides whether a user or a group holds own and read permissions over a set of objects. It runs
     * item-set queries and maps each returned row count onto the YES, NO or NULL permission values.
     * Each check asks the receiver (local 0) to prepare its item set through a _get...ItemSet call,
     * fills that set's pointer and object criteria, runs executeQuery through xputil.applyOnThread,
     * and compares the result with len(objects). Object IDs reach every multi-object query as one " |
     * "-joined string built by _getObjectIDString. The item sets and pointer fields are attributes of
     * the receiver, and the gor ones are reused by several methods here.
     *
     * Function table for the permission-check bodies; every method reads its arguments and locals from
     * the PyFrame it is given, with local 0 as the receiver.
     */

    /**
     * Group entry point: sets OWN_OBJECTS and, depending on the read security type,
     * CAN_READ_OBJECTS; it returns None and reports only through setPermissionValue.
     */
    public PyObject _checkGroupObjectsPermissions$53(PyFrame frame) {
        frame.setline(556);
        PyString docString = _17;
        frame.setline(559);
        // The own check always runs, whatever the security type.
        frame.getlocal(0).invoke("_checkGroupObjectsOwnPermissions");

        frame.setline(560);
        // The read check is added only when the item-level read security type equals
        // READ_SECURITY_TYPE_M; under any other type CAN_READ_OBJECTS is left untouched.
        if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"))._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M")).__nonzero__()) {

            frame.setline(561);
            frame.getlocal(0).invoke("_checkGroupObjectsReadPermissions");
        }

        return Py.None;
    }

    /**
     * Sets OWN_OBJECTS for the receiver's user; no permission value is written when the item set
     * cannot be obtained.
     */
    public PyObject _checkUserObjectsOwnPermissions$54(PyFrame frame) {
        frame.setline(564);
        frame.getlocal(0).invoke("_getUOOItemSet");
        frame.setline(565);
        if (frame.getlocal(0).__getattr__("uooItemSet").__nonzero__()) {

            frame.setline(566);
            frame.getlocal(0).__getattr__("uooUserPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("user"));
            frame.setline(567);
            // The object criterion is the joined ID string, so one query covers all objects.
            frame.getlocal(0).__getattr__("uooObjectPtr").invoke("setStringValue", frame.getlocal(0).invoke("_getObjectIDString", frame.getlocal(0).__getattr__("objects")));
            frame.setline(569);
            // Local 1 holds the value executeQuery returns, which the branches below treat as a
            // row count.
            frame.setlocal(1, frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("uooItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_user_permissions")._add(_11)}, new String[]{"message"}));
            frame.setline(572);
            // No rows means the user owns none of the objects.
            if (frame.getlocal(1)._eq(_2).__nonzero__()) {

                frame.setline(573);
                frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NO"));
            } else {
                frame.setline(574);
                // A full count is not enough by itself: each row's own flag must also be true. For
                // example, with 3 objects and 3 rows, all flags true give YES, while one false
                // flag gives NULL.
                if (frame.getlocal(1)._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))).__nonzero__()) {

                    frame.setline(575);
                    if (frame.getlocal(0).invoke("_hasOwnPermissionForEachObject", frame.getlocal(0).__getattr__("uooItemSet"), frame.getlocal(0).__getattr__("uooOwnPermission")).__nonzero__()) {

                        frame.setline(576);
                        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("YES"));
                    } else {

                        frame.setline(578);
                        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                    }
                } else {

                    // A count other than zero or len(objects), such as 2 rows for 3 objects, gives
                    // NULL.
                    frame.setline(580);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Sets CAN_READ_OBJECTS for the receiver's user by querying read rows for every group in the
     * map built from userName; nothing is written when userName is falsy or the item set is
     * unavailable.
     */
    public PyObject _checkUserObjectsReadPermissions$55(PyFrame frame) {
        frame.setline(583);
        if (frame.getlocal(0).__getattr__("userName").__nonzero__()) {

            frame.setline(584);
            // Local 2 maps group names to levels; only its keys are used, as the group criterion.
            frame.setlocal(2, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(0).__getattr__("userName"), _9));
            frame.setline(585);
            frame.getlocal(0).invoke("_getGORItemSet");
            frame.setline(586);
            if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {

                frame.setline(587);
                // The count starts at zero, so a user with no groups ends with NO without any
                // query being run.
                frame.setlocal(1, _2);
                frame.setline(588);
                if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_2).__nonzero__()) {

                    frame.setline(589);
                    // The criterion dictionary maps the gorGroupName field to the list of group
                    // names, so one query matches rows for any of the user's groups.
                    frame.getlocal(0).invoke("_setQueryCriteria", frame.getlocal(0).__getattr__("gorItemSet"), new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("gorGroupName"), frame.getlocal(2).invoke("keys")}));
                    frame.setline(590);
                    frame.getlocal(0).__getattr__("gorObjectPtr").invoke("setStringValue", frame.getlocal(0).invoke("_getObjectIDString", frame.getlocal(0).__getattr__("objects")));
                    frame.setline(591);
                    frame.setlocal(1, frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("gorItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11)}, new String[]{"message"}));
                }

                frame.setline(594);
                // count > 0 and count < len(groups) * len(objects)
                PyObject partial = frame.getlocal(1)._gt(_2);
                if (partial.__nonzero__()) {
                    partial = frame.getlocal(1)._lt(frame.getglobal("len").__call__(frame.getlocal(2))._mul(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))));
                }
                if (partial.__nonzero__()) {

                    frame.setline(595);
                    if (frame.getlocal(0).invoke("_hasReadPermissionForEachObject", new PyObject[]{frame.getlocal(0).__getattr__("gorItemSet"), frame.getlocal(0).__getattr__("gorObjectPtr"), frame.getlocal(0).__getattr__("objects")}).__nonzero__()) {

                        frame.setline(596);
                        // Raising the count to len(objects) makes the test below choose YES.
                        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects")));
                    } else {
                        // Some object has no read row, so the result is NULL whatever the count.
                        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                        return Py.None;
                    }
                }

                frame.setline(598);
                // Any count at least len(objects) gives YES, even when the per-object check above
                // did not run; a count of 0 gives NO; anything else, such as 1 row
                // for 3 objects, gives NULL.
                if (frame.getlocal(1)._ge(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))).__nonzero__()) {

                    frame.setline(599);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("YES"));
                } else {
                    frame.setline(600);
                    if (frame.getlocal(1)._eq(_2).__nonzero__()) {

                        frame.setline(601);
                        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NO"));
                    } else {

                        frame.setline(603);
                        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Returns 1 when every row of the item set in local 1 has a true boolean in the field given by
     * local 2. It stops at the first false row and returns 0. An empty item set returns 1.
     */
    public PyObject _hasOwnPermissionForEachObject$56(PyFrame frame) {
        frame.setline(606);
        PyString docString = _18;
        frame.setline(610);
        frame.setlocal(3, _6);
        frame.setline(611);
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
        int index = 0;

        while (true) {
            frame.setline(611);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                break;
            }

            frame.setlocal(4, row);
            frame.setline(612);
            if (frame.getlocal(1).invoke("getXDValue", frame.getlocal(4), frame.getlocal(2)).invoke("getBoolean").__not__().__nonzero__()) {

                frame.setline(613);
                frame.setlocal(3, _2);
                break;
            }
            index++;
        }

        frame.setline(615);
        return frame.getlocal(3);
    }

    /**
     * Tells whether every object in local 3 appears at least once in the field (local 2) of the
     * item set in local 1. It builds a list of the distinct object IDs in local 5, then walks the
     * result page by page, removing each ID it sees.
     */
    public PyObject _hasReadPermissionForEachObject$57(PyFrame frame) {
        frame.setline(618);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(619);
        PyObject objects = frame.getlocal(3);
        int index = 0;

        while (true) {
            frame.setline(619);
            PyObject object = objects.__finditem__(index);
            if (object == null) {
                frame.setline(623);
                // Local 7 starts as the row count of the current page.
                frame.setlocal(7, frame.getlocal(1).invoke("getNumberOfRows"));

                while (true) {
                    frame.setline(624);
                    // The loop runs while the page had rows and IDs remain unmatched, so it stops
                    // fetching pages once every ID has been seen. If objects is empty, it returns
                    // true at once.
                    PyObject more = frame.getlocal(7)._gt(_2);
                    if (more.__nonzero__()) {
                        more = frame.getglobal("len").__call__(frame.getlocal(5))._gt(_2);
                    }
                    if (!more.__nonzero__()) {
                        frame.setline(630);
                        // True exactly when all IDs were matched. For example, for objects A, B
                        // and C with page rows A, A, C and then B on the next page, the list
                        // empties and the result is true.
                        return frame.getglobal("len").__call__(frame.getlocal(5))._eq(_2);
                    }

                    frame.setline(625);
                    PyObject rows = frame.getglobal("range").__call__(frame.getlocal(7));
                    int rowIndex = 0;

                    while (true) {
                        frame.setline(625);
                        PyObject row = rows.__finditem__(rowIndex);
                        if (row == null) {
                            frame.setline(629);
                            // The value getNextPage returns is used as the next page's row count;
                            // zero ends the loop.
                            frame.setlocal(7, frame.getlocal(1).invoke("getNextPage"));
                            break;
                        }

                        frame.setlocal(8, row);

                        frame.setline(626);
                        frame.setlocal(4, frame.getlocal(1).invoke("getStringValue", frame.getlocal(8), frame.getlocal(2)));

                        frame.setline(627);
                        if (frame.getlocal(4)._in(frame.getlocal(5)).__nonzero__()) {
                            frame.setline(628);
                            frame.getlocal(5).invoke("remove", frame.getlocal(4));
                        }
                        rowIndex++;
                    }
                }
            }

            frame.setlocal(6, object);

            frame.setline(620);
            // Duplicate object IDs are kept once, so one matching row clears an ID however many
            // objects share it.
            if (frame.getlocal(6).invoke("getObjectID")._in(frame.getlocal(5)).__not__().__nonzero__()) {
                frame.setline(621);
                frame.getlocal(5).invoke("append", frame.getlocal(6).invoke("getObjectID"));
            }
            index++;
        }
    }

    /**
     * Sets OWN_OBJECTS for the receiver's group from the row count alone; unlike the user variant,
     * no per-row flag is checked.
     */
    public PyObject _checkGroupObjectsOwnPermissions$58(PyFrame frame) {
        frame.setline(633);
        PyString docString = _19;
        frame.setline(636);
        frame.getlocal(0).invoke("_getGOOItemSet");
        frame.setline(637);
        if (frame.getlocal(0).__getattr__("gooItemSet").__nonzero__()) {

            frame.setline(638);
            frame.getlocal(0).__getattr__("gooGroupPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("group"));
            frame.setline(639);
            frame.getlocal(0).__getattr__("gooObjectPtr").invoke("setStringValue", frame.getlocal(0).invoke("_getObjectIDString", frame.getlocal(0).__getattr__("objects")));
            frame.setline(640);
            frame.setlocal(1, frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11)}, new String[]{"message"}));
            frame.setline(643);
            // For example, with 3 objects, 3 rows give YES, 0 rows give NO and 2 rows give NULL.
            if (frame.getlocal(1)._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))).__nonzero__()) {

                frame.setline(644);
                frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("YES"));
            } else {
                frame.setline(645);
                if (frame.getlocal(1)._eq(_2).__nonzero__()) {

                    frame.setline(646);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NO"));
                } else {

                    frame.setline(648);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Sets CAN_READ_OBJECTS for the receiver's group by the same count rule as the group own
     * check.
     */
    public PyObject _checkGroupObjectsReadPermissions$59(PyFrame frame) {
        frame.setline(651);
        PyString docString = _20;
        frame.setline(654);
        frame.getlocal(0).invoke("_getGORItemSet");
        frame.setline(655);
        if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {

            frame.setline(656);
            // The group goes in as a pointer value, while the objects go in as the joined ID
            // string.
            frame.getlocal(0).__getattr__("gorGroupPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("group"));
            frame.setline(657);
            frame.getlocal(0).__getattr__("gorObjectPtr").invoke("setStringValue", frame.getlocal(0).invoke("_getObjectIDString", frame.getlocal(0).__getattr__("objects")));
            frame.setline(658);
            frame.setlocal(1, frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("gorItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11)}, new String[]{"message"}));
            frame.setline(661);
            // Only an exact match with len(objects) gives YES; a count above it falls through to
            // NULL.
            if (frame.getlocal(1)._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))).__nonzero__()) {

                frame.setline(662);
                frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("YES"));
            } else {
                frame.setline(663);
                if (frame.getlocal(1)._eq(_2).__nonzero__()) {

                    frame.setline(664);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NO"));
                } else {

                    frame.setline(666);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Joins the getObjectID values of the objects in local 1 with " | ". For example, IDs a, b and
     * c give "a | b | c", and an empty sequence gives the starting empty value.
     */
    public PyObject _getObjectIDString$60(PyFrame frame) {
        frame.setline(669);
        frame.setlocal(3, _4);
        frame.setline(670);
        PyObject objects = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(670);
            PyObject object = objects.__finditem__(index);
            if (object == null) {
                frame.setline(676);
                return frame.getlocal(3);
            }

            frame.setlocal(2, object);

            frame.setline(671);
            // The accumulator in local 3 is tested for truth so that the separator is added only
            // between IDs.
            if (frame.getlocal(3).__nonzero__()) {

                frame.setline(672);
                frame.setlocal(3, frame.getlocal(3)._add(_21)._add(frame.getlocal(2).invoke("getObjectID")));
            } else {

                frame.setline(674);
                frame.setlocal(3, frame.getlocal(2).invoke("getObjectID"));
            }
            index++;
        }
    }

    /**
     * Returns the gorGroupName values of the rows that match the receiver's single object, or an
     * empty list when the item set is unavailable.
     */
    public PyObject _getObjectReadGroups$61(PyFrame frame) {
        frame.setline(679);
        frame.getlocal(0).invoke("_getGORItemSet");
        frame.setline(680);
        if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {

            frame.setline(681);
            // Rows and criteria left over from an earlier query or edit on the shared item set
            // (such as a group pointer) are removed first, so the result reflects only this object.
            frame.getlocal(0).__getattr__("gorItemSet").invoke("removeAllRows");
            frame.getlocal(0).__getattr__("gorItemSet").invoke("getXDForm").invoke("clearAllValues");
            frame.setline(682);
            // This single-object query sets the object as a pointer value instead of an ID string.
            frame.getlocal(0).__getattr__("gorObjectPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
            frame.setline(683);
            // Unlike the other queries, this one is run without a progress message.
            frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("gorItemSet").__getattr__("executeQuery"));
            frame.setline(684);
            // getAllItems collects the group-name field from the rows that were fetched.
            frame.setlocal(1, frame.getlocal(0).invoke("getAllItems", frame.getlocal(0).__getattr__("gorItemSet"), frame.getlocal(0).__getattr__("gorGroupName")));
            frame.setline(685);
            return frame.getlocal(1);
        }

        frame.setline(687);
        return new PyList(Py.EmptyObjects);
    }

    /*
     * Serves a Python-level permissions class whose methods are Java methods reached through Jython's
     * function table. call_function maps each code index to a method, and each method reads its
     * arguments and locals from the PyFrame it receives, with local 0 as the instance. The three
     * item-set getters share one pattern: on first use they fetch the connection, look up a permission
     * class by database name, take a form, switch it to CONTINUE edit-failure mode, and cache property
     * handles and the form's item set as instance attributes. Later calls return the cached set, and
     * any setup error leaves it as None after showing exception info, so callers must cope with a None
     * result. _hasCommonItem is a standalone helper that compares two sequences with Python equality.
     *
     * Holds one static PyCode per function. The index passed to Py.newCode for each one is the case in
     * call_function that runs it, so the numeric suffix in a field name and its switch case must stay
     * in step.
     */

    // Lazily builds the user-to-object ownership item set; on failure it is reset to None.
    public PyObject _getUOOItemSet$62(PyFrame frame) {

        // setline only updates the line reported in Python tracebacks; these values drive no
        // logic.
        frame.setline(690);
        PyObject value;
        // Setup runs only while the cached uooItemSet is falsy, for example None after an earlier
        // failure. A truthy cached set skips straight to the return.
        if (frame.getlocal(0).__getattr__("uooItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(692);
                // The connection is kept in local 3. If it is falsy, nothing is built, and
                // whatever falsy value uooItemSet already held is returned unchanged.
                value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(3, value);
                value = null;
                frame.setline(693);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(694);
                    // If no class matches the database name, the following invoke on the result
                    // fails and control lands in the handler, which leaves the set as None.
                    value = frame.getlocal(3).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("USER_TO_OBJECT_OWNERSHIP_CLASS"));
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(695);
                    // The user variant takes the class's detail form, while the group variants
                    // below take the default form.
                    value = frame.getlocal(1).invoke("getDetailXDForm");
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(696);
                    // The form is put into CONTINUE edit-failure mode before any property handle
                    // or item set is taken from it.
                    frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
                    frame.setline(697);
                    // The property handles are cached on the instance so other methods can read
                    // and write these columns of the cached item set.
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UOO_OBJECT_PTR"));
                    frame.getlocal(0).__setattr__("uooObjectPtr", value);
                    value = null;
                    frame.setline(698);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UOO_USER_PTR"));
                    frame.getlocal(0).__setattr__("uooUserPtr", value);
                    value = null;
                    frame.setline(699);
                    // The user name is resolved through the instance's own
                    // getXDPropertyByUniqueName, given the form, rather than the form's lookup by
                    // database name.
                    value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("UOO_USER_NAME"));
                    frame.getlocal(0).__setattr__("uooUserName", value);
                    value = null;
                    frame.setline(700);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UOO_IS_GRANTED"));
                    frame.getlocal(0).__setattr__("uooOwnPermission", value);
                    value = null;
                    frame.setline(701);
                    // The read permission is a fixed label string; it does not come from the form.
                    value = _22;
                    frame.getlocal(0).__setattr__("uooReadPermission", value);
                    value = null;
                    frame.setline(702);
                    // The item set is assigned last. If an earlier step fails, the set never
                    // becomes truthy, but the property attributes already assigned keep their new
                    // values.
                    value = frame.getlocal(2).invoke("getXDItemSet");
                    frame.getlocal(0).__setattr__("uooItemSet", value);
                    value = null;
                }
            } catch (Throwable e) {
                // setException records the error in the frame so displayExceptionInfo can report
                // it. The error is not re-raised, so the caller only sees a None return.
                Py.setException(e, frame);
                frame.setline(704);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("uooItemSet", none);
                none = null;
                frame.setline(705);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(706);
        // Returns either the cached set or None. A caller that needs the property handles should
        // first check that this result is truthy.
        return frame.getlocal(0).__getattr__("uooItemSet");
    }

    // Lazily builds the group-to-object ownership item set; on failure it is reset to None.
    public PyObject _getGOOItemSet$63(PyFrame frame) {

        frame.setline(709);
        PyObject value;
        // Same lazy rule as the user variant: the group set is rebuilt only while gooItemSet is
        // falsy.
        if (frame.getlocal(0).__getattr__("gooItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(711);
                value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(3, value);
                value = null;
                frame.setline(712);
                // With a falsy connection, nothing is cached and the existing falsy value is
                // returned.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(713);
                    value = frame.getlocal(3).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("GROUP_TO_OBJECT_OWNERSHIP_CLASS"));
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(714);
                    // The group ownership class uses its default form, unlike the detail form used
                    // for user ownership.
                    value = frame.getlocal(1).invoke("getDefaultXDForm");
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(715);
                    frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
                    frame.setline(716);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GOO_OBJECT_PTR"));
                    frame.getlocal(0).__setattr__("gooObjectPtr", value);
                    value = null;
                    frame.setline(717);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GOO_GROUP_PTR"));
                    frame.getlocal(0).__setattr__("gooGroupPtr", value);
                    value = null;
                    frame.setline(719);
                    // The group name comes from the instance helper, like the user name in the
                    // user variant.
                    value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("GOO_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("gooGroupName", value);
                    value = null;
                    frame.setline(720);
                    // Both the own and read permissions for groups are fixed labels, so only the
                    // object pointer, group pointer and group name come from the form.
                    value = _23;
                    frame.getlocal(0).__setattr__("gooOwnPermission", value);
                    value = null;
                    frame.setline(721);
                    value = _24;
                    frame.getlocal(0).__setattr__("gooReadPermission", value);
                    value = null;
                    frame.setline(722);
                    // Assigned last, so any failure above leaves gooItemSet falsy and the handler
                    // sets it to None.
                    value = frame.getlocal(2).invoke("getXDItemSet");
                    frame.getlocal(0).__setattr__("gooItemSet", value);
                    value = null;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(724);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("gooItemSet", none);
                none = null;
                frame.setline(725);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(726);
        return frame.getlocal(0).__getattr__("gooItemSet");
    }

    // Lazily builds the group-to-object read item set. When the read class is missing, the
    // properties are cleared and a "not supported" exception is raised once, then handled below.
    public PyObject _getGORItemSet$64(PyFrame frame) {

        frame.setline(729);
        PyObject value;
        // Rebuilt only while gorItemSet is falsy. When the read class is absent, the set stays
        // None, so this check passes on every later call and the class lookup repeats each time.
        if (frame.getlocal(0).__getattr__("gorItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(731);
                // Here the connection sits in local 1 and the class in local 3, the reverse of the
                // two ownership getters.
                value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(1, value);
                value = null;
                frame.setline(732);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(733);
                    value = frame.getlocal(1).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("GROUP_TO_OBJECT_READ_CLASS"));
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(734);
                    // The read class is optional. When it is missing, all four gor attributes are
                    // set to None so other methods see the feature as unavailable rather than
                    // holding stale handles.
                    if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(735);
                        value = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("gorObjectPtr", value);
                        value = null;
                        frame.setline(736);
                        value = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("gorGroupPtr", value);
                        value = null;
                        frame.setline(737);
                        value = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("gorGroupName", value);
                        value = null;
                        frame.setline(738);
                        value = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("gorItemSet", value);
                        value = null;
                        frame.setline(739);
                        // The counter limits the warning to one. Trace: at 0 it is below 1, so it
                        // becomes 1 and the exception is raised; at 1 the test fails and the
                        // method just returns None. The counter must already exist on the
                        // instance, because it is read before being set here.
                        if (frame.getlocal(0).__getattr__("_alreadyThrownObjectReadSupportWarning")._lt(_6).__nonzero__()) {
                            frame.setline(740);
                            value = frame.getlocal(0).__getattr__("_alreadyThrownObjectReadSupportWarning")._add(_6);
                            frame.getlocal(0).__setattr__("_alreadyThrownObjectReadSupportWarning", value);
                            value = null;
                            frame.setline(741);
                            // The raise happens inside the try, so the Throwable handler below
                            // catches it. The handler sets gorItemSet to None and shows the
                            // message through displayExceptionInfo, and the caller still only gets
                            // None.
                            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("permissionsStrings").__getattr__("Object_Read_Permission_Not_Supported")));
                        }
                    } else {
                        frame.setline(743);
                        // This branch runs only when the read class exists. It mirrors the group
                        // ownership setup but caches no permission label.
                        value = frame.getlocal(3).invoke("getDefaultXDForm");
                        frame.setlocal(2, value);
                        value = null;
                        frame.setline(744);
                        frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
                        frame.setline(745);
                        value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GOR_OBJECT_PTR"));
                        frame.getlocal(0).__setattr__("gorObjectPtr", value);
                        value = null;
                        frame.setline(746);
                        value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GOR_GROUP_PTR"));
                        frame.getlocal(0).__setattr__("gorGroupPtr", value);
                        value = null;
                        frame.setline(747);
                        value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("GOR_GROUP_NAME"));
                        frame.getlocal(0).__setattr__("gorGroupName", value);
                        value = null;
                        frame.setline(748);
                        // Assigned last, so a failure in any earlier step leaves gorItemSet None
                        // after the handler runs.
                        value = frame.getlocal(2).invoke("getXDItemSet");
                        frame.getlocal(0).__setattr__("gorItemSet", value);
                        value = null;
                    }
                }
            } catch (Throwable e) {
                // Handles both real setup errors and the one-time not-supported exception raised
                // above, in the same way.
                Py.setException(e, frame);
                frame.setline(750);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("gorItemSet", none);
                none = null;
                frame.setline(751);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(752);
        // The result is None whenever the read class is missing, the connection is falsy, or setup
        // failed.
        return frame.getlocal(0).__getattr__("gorItemSet");
    }

    // Returns 1 when the two sequences share at least one equal item, otherwise 0.
    public PyObject _hasCommonItem$65(PyFrame frame) {

        frame.setline(755);
        // Local 5 holds the result and starts at 0, so any early exit returns 0.
        PyObject value = _2;
        frame.setlocal(5, value);
        value = null;
        frame.setline(756);
        // Mirrors a short-circuit Python "and": the second argument's length is taken only when
        // the first is non-empty. If either sequence is empty, the loops are skipped and 0 is
        // returned. Both arguments must support len.
        PyObject bothNonEmpty = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_2);
        if (bothNonEmpty.__nonzero__()) {
            bothNonEmpty = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_2);
        }
        if (bothNonEmpty.__nonzero__()) {
            frame.setline(757);
            PyObject firstItems = frame.getlocal(1);
            int firstIndex = 0;
            while (true) {
                frame.setline(757);
                // __finditem__ returns Java null past the end, which ends this loop. Iteration
                // therefore walks indices 0, 1, 2 and so on, following the sequence protocol.
                PyObject firstItem = firstItems.__finditem__(firstIndex);
                if (firstItem == null)
                    break;
                frame.setlocal(4, firstItem);
                frame.setline(758);
                PyObject secondItems = frame.getlocal(2);
                int secondIndex = 0;
                while (true) {
                    frame.setline(758);
                    // The second sequence is re-read from local 2 and restarted at index 0 for
                    // each item of the first, so the worst case is len(first) * len(second)
                    // comparisons.
                    PyObject secondItem = secondItems.__finditem__(secondIndex);
                    if (secondItem == null)
                        break;
                    frame.setlocal(3, secondItem);
                    frame.setline(759);
                    // Uses Python equality (_eq), so items match by value. Trace for [3, 5] and
                    // [7, 5]: 3 matches neither item; 5 fails against 7, then matches 5, so the
                    // result becomes 1 and the inner loop stops.
                    if (frame.getlocal(4)._eq(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(760);
                        value = _6;
                        frame.setlocal(5, value);
                        value = null;
                        break;
                    }
                    secondIndex++;
                }
                frame.setline(762);
                // A Java break leaves only the inner loop, so this re-check of the result is what
                // stops the outer loop after the first match.
                if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                    break;
                }
                firstIndex++;
            }
        }

        frame.setline(764);
        // Returns the PyInteger 0 or 1 held in local 5, not a Python bool.
        return frame.getlocal(5);
    }

    /**
     * Gives the runtime the module code, index 0, to run first; that module code defines the
     * class.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the function whose code index is given, passing the frame that already holds its
     * arguments. An index outside 0 to 65 returns Java null rather than None.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XUserGroupObjectPermissions$1(frame);
            case 2:
                return init$2(frame);
            case 3:
                return reset$3(frame);
            case 4:
                return setConnection$4(frame);
            case 5:
                return setUser$5(frame);
            case 6:
                return setGroup$6(frame);
            case 7:
                return setXDClass$7(frame);
            case 8:
                return setObject$8(frame);
            case 9:
                return setObjects$9(frame);
            case 10:
                return getObjects$10(frame);
            case 11:
                return getObjectIDs$11(frame);
            case 12:
                return getSelectedUser$12(frame);
            case 13:
                return getSelectedGroup$13(frame);
            case 14:
                return getXDClass$14(frame);
            case 15:
                return getUserGroup$15(frame);
            case 16:
                return setCreateUserNameProperty$16(frame);
            case 17:
                return setReadOwnerGroupNameProperty$17(frame);
            case 18:
                return getPermissionValue$18(frame);
            case 19:
                return setPermissionValue$19(frame);
            case 20:
                return updateUserPermissions$20(frame);
            case 21:
                return updateGroupPermissions$21(frame);
            case 22:
                return checkObjectsPermissions$22(frame);
            case 23:
                return _createItemSets$23(frame);
            case 24:
                return _resetUserPermissions$24(frame);
            case 25:
                return _resetGroupPermissions$25(frame);
            case 26:
                return _setUserDefaultPermission$26(frame);
            case 27:
                return _setGroupDefaultPermission$27(frame);
            case 28:
                return _applyUserPermissionChanges$28(frame);
            case 29:
                return _applyGroupPermissionChanges$29(frame);
            case 30:
                return _applyUserOwnPermissionChanges$30(frame);
            case 31:
                return _applyGroupOwnPermissionChanges$31(frame);
            case 32:
                return _applyGroupReadPermissionChanges$32(frame);
            case 33:
                return _addGOREntry$33(frame);
            case 34:
                return _removeGOREntry$34(frame);
            case 35:
                return _removeUserPermissionEntry$35(frame);
            case 36:
                return _removeGroupPermissionEntry$36(frame);
            case 37:
                return _applyGroupObjectsPermissionsChanges$37(frame);
            case 38:
                return _applyUserObjectsPermissionsChanges$38(frame);
            case 39:
                return _applyGroupObjectsOwnershipChanges$39(frame);
            case 40:
                return _applyGroupObjectsReadPermissionChanges$40(frame);
            case 41:
                return _getErrorMessage$41(frame);
            case 42:
                return _saveUserObjectsOwnership$42(frame);
            case 43:
                return _updateUserObjectOwnPermission$43(frame);
            case 44:
                return _updateGroupObjectOwnPermission$44(frame);
            case 45:
                return _checkDirectPermissions$45(frame);
            case 46:
                return _updateReadPermission$46(frame);
            case 47:
                return _updateIsReadOwner$47(frame);
            case 48:
                return _updateIsCreator$48(frame);
            case 49:
                return _updateObjectRead$49(frame);
            case 50:
                return _updateCanReadPermission$50(frame);
            case 51:
                return _getParentGroupOwnPermissions$51(frame);
            case 52:
                return _checkUserObjectsPermissions$52(frame);
            case 53:
                return _checkGroupObjectsPermissions$53(frame);
            case 54:
                return _checkUserObjectsOwnPermissions$54(frame);
            case 55:
                return _checkUserObjectsReadPermissions$55(frame);
            case 56:
                return _hasOwnPermissionForEachObject$56(frame);
            case 57:
                return _hasReadPermissionForEachObject$57(frame);
            case 58:
                return _checkGroupObjectsOwnPermissions$58(frame);
            case 59:
                return _checkGroupObjectsReadPermissions$59(frame);
            case 60:
                return _getObjectIDString$60(frame);
            case 61:
                return _getObjectReadGroups$61(frame);
            case 62:
                return _getUOOItemSet$62(frame);
            case 63:
                return _getGOOItemSet$63(frame);
            case 64:
                return _getGORItemSet$64(frame);
            case 65:
                return _hasCommonItem$65(frame);
            default:
                return null;
        }
    }
}
