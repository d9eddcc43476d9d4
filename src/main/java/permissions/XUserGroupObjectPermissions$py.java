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
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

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
}
