/*
 * Defines, on the Jython runtime, a Python class XLGroupManager that extends XLUserGroupManager.
 * It shows a group list on one side of a split pane and, on the other, three side-by-side panels
 * for the selected group's managed groups, managing groups and member users. The module body
 * imports the AWT/Swing and helper modules and builds the class, and call_function routes each
 * code-object index to its Java method. Picking a group in the top list pushes its object type and
 * ID into all three lower panels. selectedPanelIndex (0 managed, 1 managing, 2 users) records
 * which lower panel last took a selection, and the remove action acts on that panel. Panels,
 * buttons and the shared user/group selector start as None in _initMembers and are created later
 * by the page builders or on first use, so several callers test them for truth before use.
 */
package dradanix;

import org.python.core.*;

public class XLGroupManager$py extends PyFunctionTable implements PyRunnable {
	/**
	 * The single instance handed to every Py.newCode below as the function table, so that calling
	 * any of these code objects comes back into call_function on this object.
	 */
	static final XLGroupManager$py self = new XLGroupManager$py();

	/**
	 * File name stored in every code object below and published as the module's __file__ by f$0.
	 */
	static final String SOURCE_FILE = "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLGroupManager.py";

	/**
	 * Doc strings attached to the class and to the few functions that have one; functions bound
	 * with a null doc get no __doc__.
	 */
	static final PyString CLASS_DOC = Py.newString("\n    Provides a user interface to conventiently change user group(s)' member user,\n    sub group, and parent group information.\n    ");
	static final PyString IS_EDITING_DOC = Py.newString(" Returns whether any change has been made.");
	static final PyString SET_VISIBLE_COLUMNS_DOC = Py.newString("\n        Sets the visible columns of the results plugin.\n        ");
	static final PyString CANCEL_BUTTON_DOC = Py.newString(" Cancels all user changes and pending edits in the results plugin.");
	static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
	static final PyString RESET_MEMBERS_DOC = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
	static final PyString GET_USER_GROUP_SELECTOR_DOC = Py.newString("\n        Creates a user group selector.\n        ");
	static final PyString CREATE_PAGE_DOC = Py.newString("\n        Adds all needed components to the page.\n        ");
	static final PyString FILE_PATH = Py.newString(SOURCE_FILE);
	static final PyString EMPTY = Py.newString("");
	/**
	 * Placed between a localized error heading and the detail text. A heading H and detail D
	 * become H, a colon, a line break, then D.
	 */
	static final PyString ERROR_SEPARATOR = Py.newString(":\n");
	/**
	 * Component names passed to _createButton. ADD_NAME is shared by the child-group button and
	 * the user button; only the parent-group button has its own name.
	 */
	static final PyString ADD_PARENT_GROUPS_NAME = Py.newString("AddParentGroups"), ADD_NAME = Py.newString("Add");
	/**
	 * Names given to the header labels of the three lower panels through _createControl.
	 */
	static final PyString MANAGED_GROUP_PANEL_LABEL_NAME = Py.newString("managedgrouppanellabel");
	static final PyString MANAGING_GROUP_PANEL_LABEL_NAME = Py.newString("managinggrouppanellabel");
	static final PyString MEMBER_USER_PANEL_LABEL_NAME = Py.newString("memberuserpanellabel");
	/**
	 * Python integers used as false/true flags (0 and 1), as the panel indexes 0..2 stored in
	 * selectedPanelIndex, as Insets and grid values, and as the column count of the bottom
	 * GridLayout (THREE).
	 */
	static final PyInteger ZERO = Py.newInteger(0), ONE = Py.newInteger(1), TWO = Py.newInteger(2), THREE = Py.newInteger(3);
	/**
	 * 300 serves twice: as _defaultRightPanelWidth in _resetMembers and as the width of the error
	 * dialog in _showErrorMessage.
	 */
	static final PyInteger DEFAULT_RIGHT_PANEL_WIDTH = Py.newInteger(300);
	/**
	 * Height of the error dialog built in _showErrorMessage, paired with the 300 width above.
	 */
	static final PyInteger DIALOG_HEIGHT = Py.newInteger(400);

	/**
	 * The arguments are: parameter count, variable names (the first entries are the parameters and
	 * the rest are locals), file, function name, first line number, two flags for *args and
	 * **kwargs, the function table and the function index. The index must equal the case in
	 * call_function that runs the body; for example, index 8 here reaches
	 * handleGroupSelectionChange$8. The module code object takes no parameters.
	 */
	static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
	/**
	 * Code object for the class body, which runs once when Py.makeClass in f$0 builds the class.
	 */
	static final PyCode XLGroupManager$1 = Py.newCode(0, new String[0], SOURCE_FILE, "XLGroupManager", 23, false, false, self, 1, null, null, 0, 0);
	static final PyCode __init__$2 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "__init__", 29, false, false, self, 2, null, null, 0, 1);
	static final PyCode setConnection$3 = Py.newCode(2, new String[] {"self", "connection"}, SOURCE_FILE, "setConnection", 35, false, false, self, 3, null, null, 0, 1);
	static final PyCode isEditing$4 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "isEditing", 46, false, false, self, 4, null, null, 0, 1);
	static final PyCode setVisibleColumns$5 = Py.newCode(2, new String[] {"self", "columns"}, SOURCE_FILE, "setVisibleColumns", 53, false, false, self, 5, null, null, 0, 1);
	static final PyCode getResultsPlugin$6 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "getResultsPlugin", 59, false, false, self, 6, null, null, 0, 1);
	static final PyCode setResultsPlugin$7 = Py.newCode(2, new String[] {"self", "plugin"}, SOURCE_FILE, "setResultsPlugin", 63, false, false, self, 7, null, null, 0, 1);
	/**
	 * Two parameters (self and the event); "object" and "objectID" are listed only as locals.
	 */
	static final PyCode handleGroupSelectionChange$8 = Py.newCode(2, new String[] {"self", "e", "object", "objectID"}, SOURCE_FILE, "handleGroupSelectionChange", 67, false, false, self, 8, null, null, 0, 1);
	static final PyCode handleUserGroupSelectionChange$9 = Py.newCode(2, new String[] {"self", "e", "source"}, SOURCE_FILE, "handleUserGroupSelectionChange", 78, false, false, self, 9, null, null, 0, 1);
	static final PyCode handleRemoveGroupLinks$10 = Py.newCode(2, new String[] {"self", "e", "groups", "groupNameProperty", "errMsg", "group", "groupNames"}, SOURCE_FILE, "handleRemoveGroupLinks", 87, false, false, self, 10, null, null, 0, 1);
	static final PyCode handleCancelButton$11 = Py.newCode(2, new String[] {"self", "e"}, SOURCE_FILE, "handleCancelButton", 109, false, false, self, 11, null, null, 0, 1);
	static final PyCode handleRefresh$12 = Py.newCode(2, new String[] {"self", "e"}, SOURCE_FILE, "handleRefresh", 113, false, false, self, 12, null, null, 0, 1);
	static final PyCode handleGroupChange$13 = Py.newCode(2, new String[] {"self", "e"}, SOURCE_FILE, "handleGroupChange", 128, false, false, self, 13, null, null, 0, 1);
	static final PyCode handleAddParentGroupsButton$14 = Py.newCode(2, new String[] {"self", "e"}, SOURCE_FILE, "handleAddParentGroupsButton", 131, false, false, self, 14, null, null, 0, 1);
	static final PyCode handleAddChildGroupsButton$15 = Py.newCode(2, new String[] {"self", "e"}, SOURCE_FILE, "handleAddChildGroupsButton", 139, false, false, self, 15, null, null, 0, 1);
	static final PyCode handleAddUsersButton$16 = Py.newCode(2, new String[] {"self", "e"}, SOURCE_FILE, "handleAddUsersButton", 147, false, false, self, 16, null, null, 0, 1);
	static final PyCode updateRemoveButton$17 = Py.newCode(2, new String[] {"self", "comp", "enabled"}, SOURCE_FILE, "updateRemoveButton", 155, false, false, self, 17, null, null, 0, 1);
	static final PyCode updateManagedGroupPanelLabel$18 = Py.newCode(2, new String[] {"self", "comp"}, SOURCE_FILE, "updateManagedGroupPanelLabel", 164, false, false, self, 18, null, null, 0, 1);
	static final PyCode updateManagingGroupPanelLabel$19 = Py.newCode(2, new String[] {"self", "comp"}, SOURCE_FILE, "updateManagingGroupPanelLabel", 172, false, false, self, 19, null, null, 0, 1);
	static final PyCode updateMemberUserPanelLabel$20 = Py.newCode(2, new String[] {"self", "comp"}, SOURCE_FILE, "updateMemberUserPanelLabel", 180, false, false, self, 20, null, null, 0, 1);
	static final PyCode updateAddParentGroupsButton$21 = Py.newCode(2, new String[] {"self", "comp", "enabled"}, SOURCE_FILE, "updateAddParentGroupsButton", 188, false, false, self, 21, null, null, 0, 1);
	static final PyCode updateAddChildGroupsButton$22 = Py.newCode(2, new String[] {"self", "comp", "enabled"}, SOURCE_FILE, "updateAddChildGroupsButton", 197, false, false, self, 22, null, null, 0, 1);
	static final PyCode updateAddUsersButton$23 = Py.newCode(2, new String[] {"self", "comp", "enabled"}, SOURCE_FILE, "updateAddUsersButton", 206, false, false, self, 23, null, null, 0, 1);
	static final PyCode _initMembers$24 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_initMembers", 217, false, false, self, 24, null, null, 0, 1);
	static final PyCode _resetMembers$25 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_resetMembers", 235, false, false, self, 25, null, null, 0, 1);
	static final PyCode _cancelChanges$26 = Py.newCode(1, new String[] {"self", "itemSet", "rows", "row", "editOperation"}, SOURCE_FILE, "_cancelChanges", 244, false, false, self, 26, null, null, 0, 1);
	static final PyCode _removeLinks$27 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_removeLinks", 264, false, false, self, 27, null, null, 0, 1);
	static final PyCode _addManagedGroups$28 = Py.newCode(1, new String[] {"self", "selectedGroups", "error", "toAdd", "groupNameProperty"}, SOURCE_FILE, "_addManagedGroups", 279, false, false, self, 28, null, null, 0, 1);
	static final PyCode _addManagingGroups$29 = Py.newCode(1, new String[] {"self", "selectedGroups", "error", "toAdd", "groupNameProperty"}, SOURCE_FILE, "_addManagingGroups", 296, false, false, self, 29, null, null, 0, 1);
	static final PyCode _addUsers$30 = Py.newCode(1, new String[] {"self", "userNameProperty", "selectedUsers"}, SOURCE_FILE, "_addUsers", 313, false, false, self, 30, null, null, 0, 1);
	static final PyCode _removeManagedGroups$31 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_removeManagedGroups", 323, false, false, self, 31, null, null, 0, 1);
	static final PyCode _removeManagingGroups$32 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_removeManagingGroups", 326, false, false, self, 32, null, null, 0, 1);
	static final PyCode _removeUsers$33 = Py.newCode(1, new String[] {"self", "errorMsg"}, SOURCE_FILE, "_removeUsers", 329, false, false, self, 33, null, null, 0, 1);
	static final PyCode _addManagedGroupsForGroup$34 = Py.newCode(3, new String[] {"self", "groups", "groupNameProperty", "errorMsg"}, SOURCE_FILE, "_addManagedGroupsForGroup", 336, false, false, self, 34, null, null, 0, 1);
	static final PyCode _addManagingGroupsForGroup$35 = Py.newCode(3, new String[] {"self", "groups", "groupNameProperty", "errorMsg"}, SOURCE_FILE, "_addManagingGroupsForGroup", 343, false, false, self, 35, null, null, 0, 1);
	static final PyCode _addUsersToGroup$36 = Py.newCode(3, new String[] {"self", "users", "userNameProperty", "errorMsg"}, SOURCE_FILE, "_addUsersToGroup", 350, false, false, self, 36, null, null, 0, 1);
	static final PyCode _getUserGroupSelector$37 = Py.newCode(1, new String[] {"self", "XLUserGroupSelector"}, SOURCE_FILE, "_getUserGroupSelector", 357, false, false, self, 37, null, null, 0, 1);
	static final PyCode _showErrorMessage$38 = Py.newCode(2, new String[] {"self", "msg"}, SOURCE_FILE, "_showErrorMessage", 367, false, false, self, 38, null, null, 0, 1);
	static final PyCode _selectManagedPanel$39 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_selectManagedPanel", 374, false, false, self, 39, null, null, 0, 1);
	static final PyCode _selectManagingPanel$40 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_selectManagingPanel", 380, false, false, self, 40, null, null, 0, 1);
	static final PyCode _selectUserPanel$41 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_selectUserPanel", 386, false, false, self, 41, null, null, 0, 1);
	static final PyCode _unSelectPanel$42 = Py.newCode(2, new String[] {"self", "panel"}, SOURCE_FILE, "_unSelectPanel", 392, false, false, self, 42, null, null, 0, 1);
	static final PyCode _createPage$43 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_createPage", 398, false, false, self, 43, null, null, 0, 1);
	static final PyCode _getTopPanel$44 = Py.newCode(1, new String[] {"self", "panel", "p", "XLGroupPanel", "topPanel", "label"}, SOURCE_FILE, "_getTopPanel", 406, false, false, self, 44, null, null, 0, 1);
	static final PyCode _getBottomPanel$45 = Py.newCode(1, new String[] {"self", "bottomPanel", "panel"}, SOURCE_FILE, "_getBottomPanel", 448, false, false, self, 45, null, null, 0, 1);
	static final PyCode _getManagedGroupPanel$46 = Py.newCode(1, new String[] {"self", "panel", "p", "label", "XLManagedGroupPanel"}, SOURCE_FILE, "_getManagedGroupPanel", 467, false, false, self, 46, null, null, 0, 1);
	static final PyCode _getManagingGroupPanel$47 = Py.newCode(1, new String[] {"self", "panel", "p", "label", "XLManagingGroupPanel"}, SOURCE_FILE, "_getManagingGroupPanel", 499, false, false, self, 47, null, null, 0, 1);
	static final PyCode _getMemberUserPanel$48 = Py.newCode(1, new String[] {"self", "panel", "p", "label", "XLGroupToUserPanel"}, SOURCE_FILE, "_getMemberUserPanel", 531, false, false, self, 48, null, null, 0, 1);
	static final PyCode _getAddParentGroupsButton$49 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_getAddParentGroupsButton", 563, false, false, self, 49, null, null, 0, 1);
	static final PyCode _getAddChildGroupsButton$50 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_getAddChildGroupsButton", 573, false, false, self, 50, null, null, 0, 1);
	static final PyCode _getAddUsersButton$51 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_getAddUsersButton", 583, false, false, self, 51, null, null, 0, 1);
	static final PyCode _getManagedGroupPanelLabel$52 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_getManagedGroupPanelLabel", 593, false, false, self, 52, null, null, 0, 1);
	static final PyCode _getManagingGroupPanelLabel$53 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_getManagingGroupPanelLabel", 599, false, false, self, 53, null, null, 0, 1);
	static final PyCode _getMemberUserPanelLabel$54 = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_getMemberUserPanelLabel", 605, false, false, self, 54, null, null, 0, 1);

	// Module body: imports and the class definition.
	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__file__", FILE_PATH);
		// importAll copies the public names of each package into the module globals. This is how
		// later methods find Insets, GridBagConstraints, Dimension, Font, GridLayout, KeyEvent,
		// JLabel, JPanel and Box through getglobal.
		imp.importAll("java.awt", frame);
		imp.importAll("java.awt.event", frame);
		imp.importAll("javax.swing", frame);
		imp.importAll("com.i2.explore.xdapi", frame);
		// importFrom returns an array in the same order as the names requested, so index 0 is
		// i2ContentPanel.
		frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.ds.wizard", new String[] {"i2ContentPanel"}, frame)[0]);
		// Both helper modules are bound as module globals here; xputil supplies invokeLater,
		// getAppFrame and displayExceptionInfo to the handlers below.
		PyObject[] common = imp.importFrom("core.common", new String[] {"commonStrings", "xputil"}, frame);
		frame.setlocal("commonStrings", common[0]);
		frame.setlocal("xputil", common[1]);
		PyObject[] wizard = imp.importFrom("wizard", new String[] {"wizardKeys", "wizardStrings"}, frame);
		frame.setlocal("wizardKeys", wizard[0]);
		frame.setlocal("wizardStrings", wizard[1]);
		// dradanixKeys provides the event names used for listener wiring, and dradanixStrings the
		// localized texts for errors, tooltips and the dialog title.
		PyObject[] dradanix = imp.importFrom("dradanix", new String[] {"dradanixKeys", "dradanixStrings"}, frame);
		frame.setlocal("dradanixKeys", dradanix[0]);
		frame.setlocal("dradanixStrings", dradanix[1]);
		// The base class has to be bound before the next line, because makeClass looks it up by
		// name to use it as the only base.
		frame.setlocal("XLUserGroupManager", imp.importFrom("dradanix.XLUserGroupManager", new String[] {"XLUserGroupManager"}, frame)[0]);
		// makeClass runs XLGroupManager$1 to collect the method dictionary and creates the class
		// with CLASS_DOC as its doc string.
		frame.setlocal("XLGroupManager", Py.makeClass("XLGroupManager", new PyObject[] {frame.getname("XLUserGroupManager")}, XLGroupManager$1, CLASS_DOC));
		return Py.None;
	}

	// Class body: binds every method of XLGroupManager.
	public PyObject XLGroupManager$1(PyFrame frame) {
		// Py.EmptyObjects as the defaults means no parameter has a default value, so every caller
		// passes all arguments. Each function closes over the module globals, which is how the
		// method bodies resolve names through getglobal.
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
		frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$3, (PyObject) null));
		frame.setlocal("isEditing", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditing$4, IS_EDITING_DOC));
		frame.setlocal("setVisibleColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, setVisibleColumns$5, SET_VISIBLE_COLUMNS_DOC));
		frame.setlocal("getResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPlugin$6, (PyObject) null));
		frame.setlocal("setResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setResultsPlugin$7, (PyObject) null));
		frame.setlocal("handleGroupSelectionChange", new PyFunction(frame.f_globals, Py.EmptyObjects, handleGroupSelectionChange$8, (PyObject) null));
		frame.setlocal("handleUserGroupSelectionChange", new PyFunction(frame.f_globals, Py.EmptyObjects, handleUserGroupSelectionChange$9, (PyObject) null));
		frame.setlocal("handleRemoveGroupLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, handleRemoveGroupLinks$10, (PyObject) null));
		frame.setlocal("handleCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButton$11, CANCEL_BUTTON_DOC));
		frame.setlocal("handleRefresh", new PyFunction(frame.f_globals, Py.EmptyObjects, handleRefresh$12, (PyObject) null));
		frame.setlocal("handleGroupChange", new PyFunction(frame.f_globals, Py.EmptyObjects, handleGroupChange$13, (PyObject) null));
		frame.setlocal("handleAddParentGroupsButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleAddParentGroupsButton$14, (PyObject) null));
		frame.setlocal("handleAddChildGroupsButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleAddChildGroupsButton$15, (PyObject) null));
		frame.setlocal("handleAddUsersButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleAddUsersButton$16, (PyObject) null));
		frame.setlocal("updateRemoveButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateRemoveButton$17, (PyObject) null));
		frame.setlocal("updateManagedGroupPanelLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateManagedGroupPanelLabel$18, (PyObject) null));
		frame.setlocal("updateManagingGroupPanelLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateManagingGroupPanelLabel$19, (PyObject) null));
		frame.setlocal("updateMemberUserPanelLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateMemberUserPanelLabel$20, (PyObject) null));
		frame.setlocal("updateAddParentGroupsButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateAddParentGroupsButton$21, (PyObject) null));
		frame.setlocal("updateAddChildGroupsButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateAddChildGroupsButton$22, (PyObject) null));
		frame.setlocal("updateAddUsersButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateAddUsersButton$23, (PyObject) null));
		frame.setlocal("_initMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembers$24, INIT_MEMBERS_DOC));
		frame.setlocal("_resetMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetMembers$25, RESET_MEMBERS_DOC));
		frame.setlocal("_cancelChanges", new PyFunction(frame.f_globals, Py.EmptyObjects, _cancelChanges$26, (PyObject) null));
		frame.setlocal("_removeLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeLinks$27, (PyObject) null));
		frame.setlocal("_addManagedGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, _addManagedGroups$28, (PyObject) null));
		frame.setlocal("_addManagingGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, _addManagingGroups$29, (PyObject) null));
		frame.setlocal("_addUsers", new PyFunction(frame.f_globals, Py.EmptyObjects, _addUsers$30, (PyObject) null));
		frame.setlocal("_removeManagedGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeManagedGroups$31, (PyObject) null));
		frame.setlocal("_removeManagingGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeManagingGroups$32, (PyObject) null));
		frame.setlocal("_removeUsers", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeUsers$33, (PyObject) null));
		frame.setlocal("_addManagedGroupsForGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, _addManagedGroupsForGroup$34, (PyObject) null));
		frame.setlocal("_addManagingGroupsForGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, _addManagingGroupsForGroup$35, (PyObject) null));
		frame.setlocal("_addUsersToGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, _addUsersToGroup$36, (PyObject) null));
		frame.setlocal("_getUserGroupSelector", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUserGroupSelector$37, GET_USER_GROUP_SELECTOR_DOC));
		frame.setlocal("_showErrorMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, _showErrorMessage$38, (PyObject) null));
		frame.setlocal("_selectManagedPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _selectManagedPanel$39, (PyObject) null));
		frame.setlocal("_selectManagingPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _selectManagingPanel$40, (PyObject) null));
		frame.setlocal("_selectUserPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _selectUserPanel$41, (PyObject) null));
		frame.setlocal("_unSelectPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _unSelectPanel$42, (PyObject) null));
		frame.setlocal("_createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPage$43, CREATE_PAGE_DOC));
		frame.setlocal("_getTopPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getTopPanel$44, (PyObject) null));
		frame.setlocal("_getBottomPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getBottomPanel$45, (PyObject) null));
		frame.setlocal("_getManagedGroupPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getManagedGroupPanel$46, (PyObject) null));
		frame.setlocal("_getManagingGroupPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getManagingGroupPanel$47, (PyObject) null));
		frame.setlocal("_getMemberUserPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMemberUserPanel$48, (PyObject) null));
		frame.setlocal("_getAddParentGroupsButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getAddParentGroupsButton$49, (PyObject) null));
		frame.setlocal("_getAddChildGroupsButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getAddChildGroupsButton$50, (PyObject) null));
		frame.setlocal("_getAddUsersButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getAddUsersButton$51, (PyObject) null));
		frame.setlocal("_getManagedGroupPanelLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getManagedGroupPanelLabel$52, (PyObject) null));
		frame.setlocal("_getManagingGroupPanelLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getManagingGroupPanelLabel$53, (PyObject) null));
		frame.setlocal("_getMemberUserPanelLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMemberUserPanelLabel$54, (PyObject) null));
		// The locals dictionary built above becomes the class namespace.
		return frame.getf_locals();
	}

	public PyObject __init__$2(PyFrame frame) {
		// Local slot 0 holds the instance for every method, because self is always the first
		// parameter.
		PyObject newSelf = frame.getlocal(0);
		// The base initializer runs first, called explicitly as an unbound method with the
		// instance. Only after it has run are the two events and the listener below set up.
		frame.getglobal("XLUserGroupManager").invoke("__init__", newSelf);
		newSelf.invoke("addEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH"));
		newSelf.invoke("addEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_GROUPS"));
		// Subscribes this object's own handleRefresh to the group-refresh event. handleGroupChange
		// re-fires that same event when the group list changes.
		newSelf.invoke("addEventListener", frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_GROUPS"), newSelf.__getattr__("handleRefresh"));
		return Py.None;
	}

	public PyObject setConnection$3(PyFrame frame) {
		// Forwards a new connection to every sub-panel and to the selector that already exists,
		// and then to the base class.
		PyObject newSelf = frame.getlocal(0), conn = frame.getlocal(1);
		// Each target is None until the page builders or _getUserGroupSelector create it, so each
		// one is checked for truth first. A panel that does not exist yet simply misses this
		// connection.
		if (newSelf.__getattr__("groupPanel").__nonzero__())
			newSelf.__getattr__("groupPanel").invoke("setConnection", conn);
		if (newSelf.__getattr__("managedGroupPanel").__nonzero__())
			newSelf.__getattr__("managedGroupPanel").invoke("setConnection", conn);
		if (newSelf.__getattr__("managingGroupPanel").__nonzero__())
			newSelf.__getattr__("managingGroupPanel").invoke("setConnection", conn);      
		if (newSelf.__getattr__("memberUserPanel").__nonzero__())
			newSelf.__getattr__("memberUserPanel").invoke("setConnection", conn);
		if (newSelf.__getattr__("usergroupSelector").__nonzero__())
			newSelf.__getattr__("usergroupSelector").invoke("setConnection", conn);
		// The base class is updated last, after all the children.
		frame.getglobal("XLUserGroupManager").invoke("setConnection", newSelf, conn);
		return Py.None;
	}


	public PyObject isEditing$4(PyFrame frame) {
		// Before _getTopPanel has created groupPanel there is nothing being edited, and the method
		// returns 0.
		PyObject newSelf = frame.getlocal(0);
		if (newSelf.__getattr__("groupPanel").__nonzero__())
			return newSelf.__getattr__("groupPanel").invoke("isEditing");
		return ZERO;
	}

	public PyObject setVisibleColumns$5(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), columns = frame.getlocal(1);
		// Expects groupPanel to be built already by _getTopPanel; this method does not check for
		// None.
		newSelf.__getattr__("groupPanel").invoke("setVisibleColumns", columns);
		return Py.None;
	}

	public PyObject getResultsPlugin$6(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// Returns None until the top panel exists; otherwise it returns whatever plugin groupPanel
		// reports.
		if (newSelf.__getattr__("groupPanel").__nonzero__())
			return newSelf.__getattr__("groupPanel").invoke("getResultsPlugin");
		return Py.None;
	}

	public PyObject setResultsPlugin$7(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), plugin = frame.getlocal(1);
		// Expects groupPanel to exist, as setVisibleColumns does.
		newSelf.__getattr__("groupPanel").invoke("setResultsPlugin", plugin);
		return Py.None;
	}

	public PyObject handleGroupSelectionChange$8(PyFrame frame) {
		// Listener for EVENT_OBJECT_SELECTION_CHANGED, registered on groupPanel in _getTopPanel.
		PyObject newSelf = frame.getlocal(0), event = frame.getlocal(1);
		PyObject[] unpack_tmp;
		// getObjectAndID must yield exactly two items. unpackSequence raises an error for any
		// other length, so a source returning three values fails here.
		unpack_tmp = Py.unpackSequence(event.invoke("getSource").invoke("getObjectAndID"), 2);
		PyObject objectType = unpack_tmp[0];
		PyObject appId = unpack_tmp[1];
		// The pair is stored on this object first and then copied into each lower panel that
		// exists, so all three show data for the same selected group.
		newSelf.invoke("setObjectAndID", objectType, appId);
		if (newSelf.__getattr__("managedGroupPanel").__nonzero__())
			newSelf.__getattr__("managedGroupPanel").invoke("setObjectAndID", objectType, appId);
		if (newSelf.__getattr__("managingGroupPanel").__nonzero__())
			newSelf.__getattr__("managingGroupPanel").invoke("setObjectAndID", objectType, appId);
		if (newSelf.__getattr__("memberUserPanel").__nonzero__())
			newSelf.__getattr__("memberUserPanel").invoke("setObjectAndID", objectType, appId);
		// fireStateChange is passed to xputil.invokeLater instead of being called directly, so the
		// state change is not made inside this listener call.
		frame.getglobal("xputil").invoke("invokeLater", newSelf.__getattr__("fireStateChange"));
		return Py.None;
	}

	public PyObject handleUserGroupSelectionChange$9(PyFrame frame) {
		// Shared listener for the three lower panels, each of which registers it in its builder.
		PyObject newSelf = frame.getlocal(0), event = frame.getlocal(1);
		PyObject panel = event.invoke("getSource");
		// The event source is compared with each panel in turn. The matching panel's _select
		// method is queued to record selectedPanelIndex and clear the other two panels. A source
		// that matches none of them does nothing.
		if (panel._eq(newSelf.__getattr__("managedGroupPanel")).__nonzero__())
			frame.getglobal("xputil").invoke("invokeLater", newSelf.__getattr__("_selectManagedPanel"));
		else if (panel._eq(newSelf.__getattr__("managingGroupPanel")).__nonzero__())
			frame.getglobal("xputil").invoke("invokeLater", newSelf.__getattr__("_selectManagingPanel"));
		else if (panel._eq(newSelf.__getattr__("memberUserPanel")).__nonzero__())
			frame.getglobal("xputil").invoke("invokeLater", newSelf.__getattr__("_selectUserPanel"));
		return Py.None;
	}

	/**
	 * Listener for EVENT_REMOVE_LINKS from groupPanel. Before groupPanel runs its own delete, it
	 * strips every managed, managing and member link of the groups marked for deletion.
	 */
	public PyObject handleRemoveGroupLinks$10(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), event = frame.getlocal(1);
		try {
			// The source panel supplies both the items marked for deletion and the property that
			// holds each item's group name.
			PyObject items = event.invoke("getSource").invoke("getToDeleteItems");
			PyObject groupNameProperty = event.invoke("getSource").invoke("getGroupNameProperty");
			PyObject errorMessage = null, tmp_groupName = null, groupNames = new PyList(Py.EmptyObjects);
			// __finditem__ returns Java null past the last index, which ends the loop. Any
			// sequence indexed from 0 works, and an empty one leaves groupNames empty.
			for (int i = 0; (tmp_groupName = items.__finditem__(i)) != null; i++) 
				groupNames.invoke("append", tmp_groupName.invoke("getStringValue", groupNameProperty));
			errorMessage = EMPTY;
			// Nothing below runs unless memberUserPanel.checkPreferredGroups accepts the names. In
			// that case no links are removed, no edit runs and no refresh is fired.
			if (newSelf.__getattr__("memberUserPanel").invoke("checkPreferredGroups", groupNames).__nonzero__()) {
				// The error texts returned by the three panels are joined in order managed,
				// managing, users. If only the users panel reports text T, the result is EMPTY +
				// nothing + nothing + T.
				errorMessage = errorMessage._add(newSelf.__getattr__("managedGroupPanel").invoke("removeAllManagedGroupsOf", groupNames));
				errorMessage = errorMessage._add(newSelf.__getattr__("managingGroupPanel").invoke("removeAllManagingGroupsOf", groupNames));
				errorMessage = errorMessage._add(newSelf.__getattr__("memberUserPanel").invoke("removeAllUsersOf", groupNames));
				// If any text was collected it is shown and executeEdit is skipped, so the groups
				// stay marked but are not deleted. Only when the combined text is false does the
				// source panel run its edit.
				if (errorMessage.__nonzero__()) 
					newSelf.invoke("_showErrorMessage", errorMessage);
				else
					event.invoke("getSource").invoke("executeEdit");
				// The refresh fires whether the edit ran or an error was shown, so the member user
				// list is reloaded either way.
				newSelf.invoke("fireEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH"));
			}
		}
		catch(Throwable t) {
			// Any Java or Python throwable becomes the frame's current exception so that
			// displayExceptionInfo can report it. The handler then returns None instead of passing
			// the error on to the event source.
			Py.setException(t, frame);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

	public PyObject handleCancelButton$11(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// The cancel work is handed to invokeLater, so the rows are rolled back after this button
		// handler has returned.
		frame.getglobal("xputil").invoke("invokeLater", newSelf.__getattr__("_cancelChanges"));
		return Py.None;
	}

	public PyObject handleRefresh$12(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), event = frame.getlocal(1);
		try {
			// A false or None event is ignored. Otherwise the event name picks what to reload, and
			// names other than the three listed do nothing.
			if (event.__nonzero__()) {
				if (event.invoke("getEvent")._eq(frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH")).__nonzero__()) {
					// EVENT_REFRESH reloads the member users of the selected group, if that panel
					// exists.
					if (newSelf.__getattr__("memberUserPanel").__nonzero__())
						newSelf.__getattr__("memberUserPanel").invoke("refresh");
				}
				else if (event.invoke("getEvent")._eq(frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_GROUPS")).__nonzero__()) {
					// The group and user refreshes only touch the selector. If it has never been
					// opened, they do nothing; _getUserGroupSelector loads a fresh one when it is
					// first needed.
					if (newSelf.__getattr__("usergroupSelector").__nonzero__())
						newSelf.__getattr__("usergroupSelector").invoke("refreshGroups");
				}
				else if (event.invoke("getEvent")._eq(frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_USERS")).__nonzero__()) {
					if (newSelf.__getattr__("usergroupSelector").__nonzero__())
						newSelf.__getattr__("usergroupSelector").invoke("refreshUsers");
				}
			}
		}
		catch (Throwable t) {
			// Errors are reported the same way as in handleRemoveGroupLinks and do not propagate.
			Py.setException(t, frame);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

	public PyObject handleGroupChange$13(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// Listener on groupPanel's EVENT_REFRESH_GROUPS. It re-fires the same event from this
		// object, and __init__ subscribes this object's handleRefresh to that event.
		newSelf.invoke("fireEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_GROUPS"));
		return Py.None;
	}

	public PyObject handleAddParentGroupsButton$14(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// _lockSelectedItem is 1 for the whole add and is set back to 0 at the end.
		newSelf.__setattr__("_lockSelectedItem", ONE);
		// _selectManagedPanel is called directly, not through invokeLater, so selectedPanelIndex
		// is already 0 and the other two panels are cleared before the selector opens.
		newSelf.invoke("_selectManagedPanel");
		newSelf.invoke("setNeedToClearCache", ONE);
		// Opens the selector and adds the chosen groups through managedGroupPanel.
		newSelf.invoke("_addManagedGroups");
		newSelf.__setattr__("_lockSelectedItem", ZERO);
		return Py.None;
	}

	public PyObject handleAddChildGroupsButton$15(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		newSelf.__setattr__("_lockSelectedItem", ONE);
		// Same sequence as the parent-group button, but it targets index 1 and the managing panel.
		newSelf.invoke("_selectManagingPanel");
		newSelf.invoke("setNeedToClearCache", ONE);
		newSelf.invoke("_addManagingGroups");
		newSelf.__setattr__("_lockSelectedItem", ZERO);
		return Py.None;
	}

	public PyObject handleAddUsersButton$16(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		newSelf.__setattr__("_lockSelectedItem", ONE);
		// Same sequence for users at index 2. Unlike the two group buttons, it also fires
		// EVENT_REFRESH afterward so the user panel reloads.
		newSelf.invoke("_selectUserPanel");
		newSelf.invoke("setNeedToClearCache", ONE);
		newSelf.invoke("_addUsers");
		newSelf.invoke("fireEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH"));
		newSelf.__setattr__("_lockSelectedItem", ZERO);
		return Py.None;
	}

	/**
	 * Enabling handler that decides whether the remove button is active. It requires three things:
	 * a group is selected (the object type from getObjectAndID is truthy), groupPanel has no items
	 * pending deletion, and the panel chosen by selectedPanelIndex has at least one selected item.
	 */
	public PyObject updateRemoveButton$17(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), button = frame.getlocal(1);
		PyObject enable = ZERO;
		PyObject objectType = newSelf.invoke("getObjectAndID").__getitem__(ZERO);
		// objectType is reused to hold the combined truth of the earlier checks. After this line
		// it is true only when a group is selected and nothing is marked for deletion.
		if (objectType.__nonzero__())
			objectType = (newSelf.__getattr__("groupPanel").invoke("selectedToDeleteItems")).__not__();
		if (objectType.__nonzero__()) {
			// Each index test is tried only if the previous one failed. Example: index 1 with 2
			// items selected in managingGroupPanel fails the first test (1 is not 0), passes the
			// second (1 equals 1 and 2 > 0), and enables the button. Index 0 with nothing selected
			// in managedGroupPanel fails all three tests and leaves it disabled.
			PyObject bTmp = newSelf.__getattr__("selectedPanelIndex")._eq(ZERO);
			if (bTmp.__nonzero__())
				bTmp = frame.getglobal("len").__call__(newSelf.__getattr__("managedGroupPanel").invoke("getSelectedItems"))._gt(ZERO);
			if (!bTmp.__nonzero__()) {
				bTmp = newSelf.__getattr__("selectedPanelIndex")._eq(ONE);
				if (bTmp.__nonzero__())
					bTmp = frame.getglobal("len").__call__(newSelf.__getattr__("managingGroupPanel").invoke("getSelectedItems"))._gt(ZERO);
			}
			if (!bTmp.__nonzero__()) {
				bTmp = newSelf.__getattr__("selectedPanelIndex")._eq(TWO);
				if (bTmp.__nonzero__())
					bTmp = frame.getglobal("len").__call__(newSelf.__getattr__("memberUserPanel").invoke("getSelectedItems"))._gt(ZERO);
			}
			if (bTmp.__nonzero__())
				enable = ONE;
		} 
		// Always called, so the button is also switched off when any precondition fails.
		button.invoke("setEnabled", enable);
		return Py.None;
	}

	public PyObject updateManagedGroupPanelLabel$18(PyFrame frame) {
		// Enabling handler for the managed-panel header label. Each run resets the text to the
		// localized string and does not use the instance.
		PyObject label = frame.getlocal(1);
		label.invoke("setText", frame.getglobal("wizardStrings").__getattr__("Managed_Groups"));
		return Py.None;
	}

	public PyObject updateManagingGroupPanelLabel$19(PyFrame frame) {
		PyObject label = frame.getlocal(1);
		label.invoke("setText", frame.getglobal("wizardStrings").__getattr__("Managing_Groups"));
		return Py.None;
	}

	public PyObject updateMemberUserPanelLabel$20(PyFrame frame) {
		PyObject label = frame.getlocal(1);
		label.invoke("setText", frame.getglobal("wizardStrings").__getattr__("Users"));
		return Py.None;
	}

	/**
	 * Enabling handler for the parent-group Add button. It is enabled only when a group is
	 * selected, groupPanel has no pending additions, groupPanel has no pending deletions, and
	 * managedGroupPanel has no selected rows.
	 */
	public PyObject updateAddParentGroupsButton$21(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), button = frame.getlocal(1);
		PyObject enable = ZERO;
		PyObject objectType = newSelf.invoke("getObjectAndID").__getitem__(ZERO);
		if (objectType.__nonzero__()) 
			objectType = newSelf.__getattr__("groupPanel").invoke("selectedToAddItems").__not__();
		if (objectType.__nonzero__()) 
			objectType = newSelf.__getattr__("groupPanel").invoke("selectedToDeleteItems").__not__();
		if (objectType.__nonzero__()) {
			// A selection in the managed panel disables Add. Example: a group is selected, nothing
			// is pending, and 1 row is selected below, so len is 1, the test for 0 fails, and the
			// button stays off.
			if (frame.getglobal("len").__call__(newSelf.__getattr__("managedGroupPanel").invoke("getSelectedItems"))._eq(ZERO).__nonzero__())
				enable = ONE;
		}
		button.invoke("setEnabled", enable);
		return Py.None;
	}

	/**
	 * Same rules as updateAddParentGroupsButton, applied to the managing panel's selection.
	 */
	public PyObject updateAddChildGroupsButton$22(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), button = frame.getlocal(1);
		PyObject enable = ZERO;
		PyObject objectType = newSelf.invoke("getObjectAndID").__getitem__(ZERO);
		if (objectType.__nonzero__()) 
			objectType = newSelf.__getattr__("groupPanel").invoke("selectedToAddItems").__not__();
		if (objectType.__nonzero__())
			objectType = newSelf.__getattr__("groupPanel").invoke("selectedToDeleteItems").__not__();         
		if (objectType.__nonzero__()) {
			if (frame.getglobal("len").__call__(newSelf.__getattr__("managingGroupPanel").invoke("getSelectedItems"))._eq(ZERO).__nonzero__())
				enable = ONE;
		}
		button.invoke("setEnabled", enable);
		return Py.None;
	}

	/**
	 * Same rules again, applied to the member user panel's selection.
	 */
	public PyObject updateAddUsersButton$23(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), button = frame.getlocal(1);
		PyObject enable = ZERO;
		PyObject objectType = newSelf.invoke("getObjectAndID").__getitem__(ZERO);
		if (objectType.__nonzero__())
			objectType = newSelf.__getattr__("groupPanel").invoke("selectedToAddItems").__not__();
		if (objectType.__nonzero__())
			objectType = newSelf.__getattr__("groupPanel").invoke("selectedToDeleteItems").__not__();
		if (objectType.__nonzero__()) {
			if (frame.getglobal("len").__call__(newSelf.__getattr__("memberUserPanel").invoke("getSelectedItems"))._eq(ZERO).__nonzero__())
				enable = ONE;
		}
		button.invoke("setEnabled", enable);
		return Py.None;
	}

	/**
	 * Runs once at construction. The base members are set first, then every panel, the selector
	 * and each button start as None so that the truth checks elsewhere skip them until they are
	 * built.
	 */
	public PyObject _initMembers$24(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		frame.getglobal("XLUserGroupManager").invoke("_initMembers", newSelf);
		newSelf.__setattr__("groupPanel", Py.None);
		newSelf.__setattr__("memberUserPanel", Py.None);
		newSelf.__setattr__("managingGroupPanel", Py.None);
		newSelf.__setattr__("managedGroupPanel", Py.None);
		newSelf.__setattr__("usergroupSelector", Py.None);
		newSelf.__setattr__("_addButton", Py.None);
		newSelf.__setattr__("_removeButton", Py.None);
		newSelf.__setattr__("_managingButton", Py.None);
		newSelf.__setattr__("_managedButton", Py.None);
		newSelf.__setattr__("_userButton", Py.None);
		// The results panel heading is fixed here to the localized Groups string.
		newSelf.__setattr__("_resultsPanelLabel", frame.getglobal("wizardStrings").__getattr__("Groups"));      
		return Py.None;
	}

	/**
	 * Called on each connection change, after the base class has reset its own state.
	 */
	public PyObject _resetMembers$25(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		frame.getglobal("XLUserGroupManager").invoke("_resetMembers", newSelf);
		// selectedRow becomes -2, obtained by negating TWO.
		newSelf.__setattr__("selectedRow", TWO.__neg__());
		// Index 0 makes the managed panel the default target of _removeLinks and
		// updateRemoveButton until another panel is selected.
		newSelf.__setattr__("selectedPanelIndex", ZERO);
		newSelf.__setattr__("_defaultRightPanelWidth", DEFAULT_RIGHT_PANEL_WIDTH);
		return Py.None;
	}

	/**
	 * Rolls back unsaved work. Rows that were inserted but not saved are dropped, every remaining
	 * edit is cancelled, the link maps are cleared, and the selection is reset.
	 */
	public PyObject _cancelChanges$26(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		PyObject editToCancelRowIndexes = new PyList(Py.EmptyObjects);
		PyObject editOperation = Py.None;
		PyObject itemSet = newSelf.__getattr__("resultsPlugin").invoke("getXDItemSet");

		// range over getNumberOfRows yields indexes 0..n-1. A plugin with 0 rows gives an empty
		// list, and removeRows then receives an empty list.
		PyObject tmp_row = null, rows = frame.getglobal("range").__call__(itemSet.invoke("getNumberOfRows"));
		for(int i = 0; (tmp_row = rows.__finditem__(i)) != null; i++) {
			editOperation = itemSet.invoke("getXDItem", tmp_row).invoke("getEditOperation");
			// Only INSERT and INSERTORMODIFY rows are collected. Example: with four rows whose
			// operations are none, INSERT, another operation and INSERTORMODIFY, the list becomes
			// [1, 3].
			PyObject tmpCheck = editOperation._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
			if (!tmpCheck.__nonzero__()) 
				tmpCheck = editOperation._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
			if (tmpCheck.__nonzero__()) 
				editToCancelRowIndexes.invoke("append", tmp_row);
		}
		// The link maps are replaced with new empty dictionaries rather than emptied in place, so
		// any other object still holding the old dictionaries keeps its contents.
		newSelf.__setattr__("currentLinks", new PyDictionary(Py.EmptyObjects));
		newSelf.__setattr__("toAddLinks", new PyDictionary(Py.EmptyObjects));
		newSelf.__setattr__("toDeleteLinks", new PyDictionary(Py.EmptyObjects));
		newSelf.__setattr__("_isEditing", Py.None); 
		// The indexes were collected before any rows are removed, while they still matched the
		// item set. The remaining edits are cancelled only after the new rows are gone.
		newSelf.__getattr__("resultsPlugin").invoke("removeRows", editToCancelRowIndexes);
		newSelf.__getattr__("resultsPlugin").invoke("cancelEdit");
		// The selection is reset to row 0 and the state change is fired last, after the data is
		// settled.
		newSelf.invoke("handleResultsSelection", ZERO);
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	/**
	 * Removes the links selected in whichever lower panel selectedPanelIndex names, then lets the
	 * base class run its own removal, then fires a refresh.
	 */
	public PyObject _removeLinks$27(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		try {
			newSelf.__setattr__("_lockSelectedItem", ONE);
			// An index other than 0, 1 or 2 removes nothing panel-specific, but the base removal
			// and the refresh still run.
			if (newSelf.__getattr__("selectedPanelIndex")._eq(ZERO).__nonzero__())
				newSelf.invoke("_removeManagedGroups");
			else if (newSelf.__getattr__("selectedPanelIndex")._eq(ONE).__nonzero__())
				newSelf.invoke("_removeManagingGroups");
			else if (newSelf.__getattr__("selectedPanelIndex")._eq(TWO).__nonzero__())
				newSelf.invoke("_removeUsers");
			frame.getglobal("XLUserGroupManager").invoke("_removeLinks", newSelf);
			newSelf.invoke("fireEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH"));
		}
		catch(Throwable t) {
			Py.setException(t, frame);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		// The lock is cleared outside the try block, so it resets on success and after an error
		// has been shown.
		newSelf.__setattr__("_lockSelectedItem", ZERO);
		return Py.None;
	}

	/**
	 * Opens the shared selector in group mode, owned by the application frame, and reads the items
	 * the user picked once showGroups returns.
	 */
	public PyObject _addManagedGroups$28(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		newSelf.invoke("_getUserGroupSelector");      
		newSelf.__getattr__("usergroupSelector").invoke("showGroups", frame.getglobal("xputil").invoke("getAppFrame"));
		PyObject items = newSelf.__getattr__("usergroupSelector").invoke("getSelectedItems");
		PyObject errorMessage = null, toAdd = null, groupNameProperty = null;
		// Both None and an empty selection skip the add: the truth test catches None and the
		// length test catches an empty sequence.
		PyObject bTmp = items;
		if (bTmp.__nonzero__())
			bTmp = frame.getglobal("len").__call__(items)._gt(ZERO);
		if (bTmp.__nonzero__()) {
			toAdd = ONE;
			// If groupPanel holds a new group that has not been saved yet, applyChanges runs
			// first. Any error text it returns cancels the add without showing that text here.
			if (newSelf.__getattr__("groupPanel").invoke("selectedToAddItem").__nonzero__()) {
				errorMessage = newSelf.__getattr__("groupPanel").invoke("applyChanges");
				if (errorMessage.__nonzero__()) 
					toAdd = ZERO;
			}
			if (toAdd.__nonzero__()) {
				// The name property comes from the selector, so the items and the property always
				// describe the same kind of object.
				groupNameProperty = newSelf.__getattr__("usergroupSelector").invoke("getUserGroupNameProperty");    
				newSelf.invoke("_addManagedGroupsForGroup", items, groupNameProperty);
			}
		}
		// fireStateChange runs on every path, including a cancelled selection.
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	/**
	 * Same flow as _addManagedGroups, but the chosen groups go to the managing panel.
	 */
	public PyObject _addManagingGroups$29(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		newSelf.invoke("_getUserGroupSelector");
		newSelf.__getattr__("usergroupSelector").invoke("showGroups", frame.getglobal("xputil").invoke("getAppFrame"));
		PyObject items = newSelf.__getattr__("usergroupSelector").invoke("getSelectedItems");
		PyObject errorMessage = null, toAdd = null, groupNameProperty = null;
		PyObject bTmp = items;
		if (bTmp.__nonzero__())
			bTmp = frame.getglobal("len").__call__(items)._gt(ZERO);
		if (bTmp.__nonzero__()) {
			toAdd = ONE;
			if (newSelf.__getattr__("groupPanel").invoke("selectedToAddItem").__nonzero__()) {
				errorMessage = newSelf.__getattr__("groupPanel").invoke("applyChanges");
				if (errorMessage.__nonzero__()) 
					toAdd = ZERO;
			}
			if (toAdd.__nonzero__()) {
				groupNameProperty = newSelf.__getattr__("usergroupSelector").invoke("getUserGroupNameProperty");    
				newSelf.invoke("_addManagingGroupsForGroup", items, groupNameProperty);
			}
		}      
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	/**
	 * Same flow in user mode. There is no applyChanges step, so users can be added even while
	 * groupPanel holds an unsaved new group.
	 */
	public PyObject _addUsers$30(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		newSelf.invoke("_getUserGroupSelector");
		newSelf.__getattr__("usergroupSelector").invoke("showUsers", frame.getglobal("xputil").invoke("getAppFrame"));
		PyObject items = newSelf.__getattr__("usergroupSelector").invoke("getSelectedItems"), userNameProperty = null;
		PyObject bTmp = items;
		if (bTmp.__nonzero__())
			bTmp = frame.getglobal("len").__call__(items)._gt(ZERO);
		if (bTmp.__nonzero__()) {
			userNameProperty = newSelf.__getattr__("usergroupSelector").invoke("getUserGroupNameProperty");      
			newSelf.invoke("_addUsersToGroup", items, userNameProperty);
		}
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	public PyObject _removeManagedGroups$31(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// Delegates entirely to the panel, with no error text to report and no state change fired
		// here.
		newSelf.__getattr__("managedGroupPanel").invoke("removeManagedGroups");
		return Py.None;
	}
	public PyObject _removeManagingGroups$32(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		newSelf.__getattr__("managingGroupPanel").invoke("removeManagingGroups");
		return Py.None;
	}
	public PyObject _removeUsers$33(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// Unlike the two group removals, this one reports the panel's error text and fires a state
		// change.
		PyObject errorMsg = newSelf.__getattr__("memberUserPanel").invoke("removeUsersFromGroup");
		if (errorMsg.__nonzero__()) {
			// Example: a heading H and panel text T are shown as H, ":", a line break, then T.
			errorMsg = frame.getglobal("dradanixStrings").__getattr__("Error_removing_users_from_groups")._add(ERROR_SEPARATOR)._add(errorMsg);
			newSelf.invoke("_showErrorMessage", errorMsg);
		}
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	/**
	 * Adds the chosen groups as managed groups of the selected group. Any error text is prefixed
	 * with the heading and shown, and a state change is fired either way.
	 */
	public PyObject _addManagedGroupsForGroup$34(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), groupItems = frame.getlocal(1), groupNameProperty = frame.getlocal(2);
		PyObject errorMessage = newSelf.__getattr__("managedGroupPanel").invoke("addManagedGroups", groupItems, groupNameProperty);
		if (errorMessage.__nonzero__()) {
			errorMessage = frame.getglobal("dradanixStrings").__getattr__("Error_adding_groups_to_groups")._add(ERROR_SEPARATOR)._add(errorMessage);
			newSelf.invoke("_showErrorMessage", errorMessage);
		}
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	public PyObject _addManagingGroupsForGroup$35(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), groupItems = frame.getlocal(1), groupNameProperty = frame.getlocal(2);
		PyObject errorMessage = newSelf.__getattr__("managingGroupPanel").invoke("addManagingGroups", groupItems, groupNameProperty);
		if (errorMessage.__nonzero__()) {
			// The managing path uses the same heading as the managed path, so both report under
			// Error_adding_groups_to_groups.
			errorMessage = frame.getglobal("dradanixStrings").__getattr__("Error_adding_groups_to_groups")._add(ERROR_SEPARATOR)._add(errorMessage);
			newSelf.invoke("_showErrorMessage", errorMessage);
		}
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	public PyObject _addUsersToGroup$36(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), userItems = frame.getlocal(1), userNameProperty = frame.getlocal(2);
		// Error text returned by the user panel is formatted and shown the same way as for groups.
		PyObject errorMessage = newSelf.__getattr__("memberUserPanel").invoke("addUsersToGroup", userItems, userNameProperty);
		if (errorMessage.__nonzero__()) {
			errorMessage = frame.getglobal("dradanixStrings").__getattr__("Error_adding_users_to_groups")._add(ERROR_SEPARATOR)._add(errorMessage);
			newSelf.invoke("_showErrorMessage", errorMessage);
		}
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	/**
	 * Creates the selector on first use and then reuses it, so all three Add actions share one
	 * dialog instance.
	 */
	public PyObject _getUserGroupSelector$37(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		if (newSelf.__getattr__("usergroupSelector").__not__().__nonzero__()) {
			// The selector module is imported only when the selector is first needed.
			PyObject selector = imp.importFrom("dradanix.XLUserGroupSelector", new String[] {"XLUserGroupSelector"}, frame)[0];
			selector = selector.__call__();
			newSelf.__setattr__("usergroupSelector", selector);
			// The new selector copies the current connection. Later changes reach it through
			// setConnection, which only forwards to it once it exists.
			newSelf.__getattr__("usergroupSelector").invoke("setConnection", newSelf.invoke("getConnection"));
		}
		// Returns the selector, although the callers in this class read the usergroupSelector
		// attribute directly.
		return newSelf.__getattr__("usergroupSelector");
	}

	public PyObject _showErrorMessage$38(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0), errorMessage = frame.getlocal(1);
		// The base class supplies the confirmation dialog. If it is still false after this call,
		// nothing is shown and None is returned.
		newSelf.invoke("_getConfirmationDlg");
		if (newSelf.__getattr__("_confirmationDlg").__nonzero__()) {
			PyObject _showFn = newSelf.__getattr__("_confirmationDlg").__getattr__("show");
			// With five values and three keyword names, Jython matches the names to the last three
			// values. errorMessage and the GroupManager title are therefore positional, and
			// saveMsgToFile=0, enableCancel=0 and size=Dimension(300, 400) are keywords.
			return _showFn.__call__(new PyObject[] { errorMessage, frame.getglobal("dradanixStrings").__getattr__("GroupManager"), ZERO, ZERO, frame.getglobal("Dimension").__call__(DEFAULT_RIGHT_PANEL_WIDTH, DIALOG_HEIGHT) }, new String[] { "saveMsgToFile", "enableCancel","size" });
		}
		return Py.None;
	}

	public PyObject _selectManagedPanel$39(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// Records index 0 and clears the other two panels, so that only one lower panel holds a
		// selection. This keeps updateRemoveButton's index-based test consistent with what the
		// user sees.
		newSelf.__setattr__("selectedPanelIndex", ZERO);
		newSelf.invoke("_unSelectPanel", newSelf.__getattr__("memberUserPanel"));
		newSelf.invoke("_unSelectPanel", newSelf.__getattr__("managingGroupPanel"));
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	public PyObject _selectManagingPanel$40(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// Index 1 for the managing panel; the user and managed panels are cleared.
		newSelf.__setattr__("selectedPanelIndex", ONE);
		newSelf.invoke("_unSelectPanel", newSelf.__getattr__("memberUserPanel"));
		newSelf.invoke("_unSelectPanel", newSelf.__getattr__("managedGroupPanel"));
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	public PyObject _selectUserPanel$41(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// Index 2 for the user panel; both group panels are cleared.
		newSelf.__setattr__("selectedPanelIndex", TWO);
		newSelf.invoke("_unSelectPanel", newSelf.__getattr__("managingGroupPanel"));
		newSelf.invoke("_unSelectPanel", newSelf.__getattr__("managedGroupPanel"));
		newSelf.invoke("fireStateChange");
		return Py.None;
	}

	public PyObject _unSelectPanel$42(PyFrame frame) {
		PyObject panel = frame.getlocal(1);
		// Accepts None, since a panel may not have been built yet. The panel is cleared, then
		// revalidated and repainted so the change appears immediately.
		if (panel.__nonzero__()){
			panel.invoke("clearSelection");
			panel.invoke("validate");
			panel.invoke("repaint");
		}
		return Py.None;
	}

	public PyObject _createPage$43(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// The base _createPage runs first to create splitPane and the shared layout helpers gbl
		// and gbc used by the builders below.
		frame.getglobal("XLUserGroupManager").invoke("_createPage", newSelf);
		// Calling the two builders here is what creates groupPanel and the three lower panels.
		// Until _createPage runs they remain None.
		newSelf.__getattr__("splitPane").invoke("setLeftComponent", newSelf.invoke("_getTopPanel"));
		newSelf.__getattr__("splitPane").invoke("setRightComponent", newSelf.invoke("_getBottomPanel"));
		return Py.None;
	}

	/**
	 * Builds groupPanel and wires its selection, remove-links and group-refresh events to this
	 * class. It then wraps the panel in an i2ContentPanel whose center holds the list and whose
	 * header holds a bold Groups label.
	 */
	public PyObject _getTopPanel$44(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		PyObject XLGroupPanel = imp.importFrom("dradanix.XLGroupPanel", new String[] {"XLGroupPanel"}, frame)[0];
		newSelf.__setattr__("groupPanel", XLGroupPanel.__call__());
		newSelf.__getattr__("groupPanel").invoke("addEventListener", frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"), newSelf.__getattr__("handleGroupSelectionChange"));
		newSelf.__getattr__("groupPanel").invoke("addEventListener", frame.getglobal("dradanixKeys").__getattr__("EVENT_REMOVE_LINKS"), newSelf.__getattr__("handleRemoveGroupLinks"));
		newSelf.__getattr__("groupPanel").invoke("addEventListener", frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_GROUPS"), newSelf.__getattr__("handleGroupChange"));
		// gbl and gbc are shared by every builder. GridBagLayout stores a copy of the constraints
		// at each add, so one gbc can be reused. Each add still sees whatever fields were last
		// set, including values left by other builders.
		PyObject panel = frame.getglobal("i2ContentPanel").__call__(), p = panel.invoke("getCenterPanel");
		p.invoke("setLayout", newSelf.__getattr__("gbl"));
		// Zero insets and weights of 1 with BOTH fill let groupPanel fill the whole center area.
		PyObject insets = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
		newSelf.__getattr__("gbc").__setattr__("insets", insets);
		newSelf.__getattr__("gbc").__setattr__("weightx", ONE);
		newSelf.__getattr__("gbc").__setattr__("weighty", ONE);
		newSelf.__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
		p.invoke("add", newSelf.__getattr__("groupPanel"), newSelf.__getattr__("gbc"));

		p = panel.invoke("getHeader");
		p.invoke("setLayout", newSelf.__getattr__("gbl"));
		newSelf.__getattr__("gbc").__setattr__("gridx", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridy", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridwidth", ONE);
		newSelf.__getattr__("gbc").__setattr__("gridheight", ONE);
		newSelf.__getattr__("gbc").__setattr__("weightx", ZERO);
		newSelf.__getattr__("gbc").__setattr__("weighty", ZERO);
		// The header uses a 1-pixel top and bottom margin and an i2Inset margin on the left and
		// right.
		PyObject insets2 = frame.getglobal("Insets").__call__(ONE, newSelf.__getattr__("i2Inset"), ONE, newSelf.__getattr__("i2Inset"));
		newSelf.__getattr__("gbc").__setattr__("insets", insets2);
		newSelf.__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
		newSelf.__getattr__("gbc").__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
		PyObject label = frame.getglobal("JLabel").__call__(frame.getglobal("wizardStrings").__getattr__("Groups"));
		label.invoke("setFont", label.invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("BOLD")));
		p.invoke("add", label, newSelf.__getattr__("gbc"));
		// The label was added with weights 0, so it keeps its natural size. The glue that follows
		// gets weight 1 and takes up the spare width.
		newSelf.__getattr__("gbc").__setattr__("weightx", ONE);
		newSelf.__getattr__("gbc").__setattr__("weighty", ONE);
		// gridx goes from 0 to 1, so the glue sits to the right of the label.
		newSelf.__getattr__("gbc").__setattr__("gridx", newSelf.__getattr__("gbc").__getattr__("gridx")._add(ONE));
		p.invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), newSelf.__getattr__("gbc"));

		PyObject topPanel = frame.getglobal("JPanel").__call__(newSelf.__getattr__("gbl"));
		// The wrapper adds a 1-pixel border on all sides. The other gbc fields, including gridx 1
		// and the weights of 1, carry over from the header setup.
		newSelf.__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(ONE, ONE, ONE, ONE));
		topPanel.invoke("add", panel, newSelf.__getattr__("gbc"));
		return topPanel;
	}
	public PyObject _getBottomPanel$45(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		// A GridLayout of 1 row and 3 columns with i2Inset gaps. The order of the adds below fixes
		// the columns from left to right: managed, managing, users.
		PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridLayout").__call__(ONE, THREE, newSelf.__getattr__("i2Inset"), newSelf.__getattr__("i2Inset")));
		panel.invoke("add", newSelf.invoke("_getManagedGroupPanel"));
		panel.invoke("add", newSelf.invoke("_getManagingGroupPanel"));
		panel.invoke("add", newSelf.invoke("_getMemberUserPanel"));
		// The grid is wrapped in a GridBagLayout panel so it fills all space with a 1-pixel
		// margin. Every gbc field used here is set explicitly first.
		PyObject bottomPanel = frame.getglobal("JPanel").__call__(newSelf.__getattr__("gbl"));
		newSelf.__getattr__("gbc").__setattr__("gridx", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridy", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridwidth", ONE);
		newSelf.__getattr__("gbc").__setattr__("gridheight", ONE);
		newSelf.__getattr__("gbc").__setattr__("weightx", ONE);
		newSelf.__getattr__("gbc").__setattr__("weighty", ONE);
		newSelf.__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(ONE, ONE, ONE, ONE));
		newSelf.__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
		newSelf.__getattr__("gbc").__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
		bottomPanel.invoke("add", panel, newSelf.__getattr__("gbc"));
		return bottomPanel;
	}

	/**
	 * Creates managedGroupPanel with the parent-group Add button attached. Its selection events go
	 * to handleUserGroupSelectionChange, which makes it the active panel.
	 */
	public PyObject _getManagedGroupPanel$46(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		PyObject XLManagedGroupPanel = imp.importFrom("dradanix.XLManagedGroupPanel", new String[] {"XLManagedGroupPanel"}, frame)[0];
		newSelf.__setattr__("managedGroupPanel", XLManagedGroupPanel.__call__());
		newSelf.__getattr__("managedGroupPanel").invoke("addButton", newSelf.invoke("_getAddParentGroupsButton"));
		newSelf.__getattr__("managedGroupPanel").invoke("addEventListener", frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"), newSelf.__getattr__("handleUserGroupSelectionChange"));
		PyObject panel = frame.getglobal("i2ContentPanel").__call__(), p = panel.invoke("getCenterPanel");
		p.invoke("setLayout", newSelf.__getattr__("gbl"));
		// In the center, the panel gets a 1-pixel margin on the left and right and none at the top
		// and bottom.
		newSelf.__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, ONE, ZERO, ONE));
		newSelf.__getattr__("gbc").__setattr__("weightx", ONE);
		newSelf.__getattr__("gbc").__setattr__("weighty", ONE);
		newSelf.__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
		p.invoke("add", newSelf.__getattr__("managedGroupPanel"), newSelf.__getattr__("gbc"));

		p = panel.invoke("getHeader");
		p.invoke("setLayout", newSelf.__getattr__("gbl"));
		newSelf.__getattr__("gbc").__setattr__("gridx", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridy", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridwidth", ONE);
		newSelf.__getattr__("gbc").__setattr__("gridheight", ONE);
		newSelf.__getattr__("gbc").__setattr__("weightx", ONE);
		newSelf.__getattr__("gbc").__setattr__("weighty", ONE);
		// The header label is inset by i2Inset on the left only, with 1 pixel on the other sides.
		newSelf.__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(ONE, newSelf.__getattr__("i2Inset"), ONE, ONE));
		newSelf.__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
		newSelf.__getattr__("gbc").__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
		// _createControl builds the label, and its enabling handler sets the text.
		PyObject label = newSelf.invoke("_getManagedGroupPanelLabel");
		label.invoke("setFont", label.invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("BOLD")));
		p.invoke("add", label, newSelf.__getattr__("gbc"));
		return panel;
	}

	/**
	 * Same layout as the managed panel, with the child-group Add button and the managing panel.
	 */
	public PyObject _getManagingGroupPanel$47(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		PyObject XLManagingGroupPanel = imp.importFrom("dradanix.XLManagingGroupPanel", new String[] {"XLManagingGroupPanel"}, frame)[0];
		newSelf.__setattr__("managingGroupPanel", XLManagingGroupPanel.__call__());
		newSelf.__getattr__("managingGroupPanel").invoke("addButton", newSelf.invoke("_getAddChildGroupsButton"));
		newSelf.__getattr__("managingGroupPanel").invoke("addEventListener", frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"), newSelf.__getattr__("handleUserGroupSelectionChange"));
		PyObject panel = frame.getglobal("i2ContentPanel").__call__(), p = panel.invoke("getCenterPanel");
		p.invoke("setLayout", newSelf.__getattr__("gbl"));
		newSelf.__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, ONE, ZERO, ONE));
		newSelf.__getattr__("gbc").__setattr__("weightx", ONE);
		newSelf.__getattr__("gbc").__setattr__("weighty", ONE);
		newSelf.__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
		p.invoke("add", newSelf.__getattr__("managingGroupPanel"), newSelf.__getattr__("gbc"));

		p = panel.invoke("getHeader");
		p.invoke("setLayout", newSelf.__getattr__("gbl"));
		newSelf.__getattr__("gbc").__setattr__("gridx", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridy", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridwidth", ONE);
		newSelf.__getattr__("gbc").__setattr__("gridheight", ONE);
		newSelf.__getattr__("gbc").__setattr__("weightx", ONE);
		newSelf.__getattr__("gbc").__setattr__("weighty", ONE);
		newSelf.__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(ONE, newSelf.__getattr__("i2Inset"), ONE, ONE));
		newSelf.__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
		newSelf.__getattr__("gbc").__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
		PyObject label = newSelf.invoke("_getManagingGroupPanelLabel");
		label.invoke("setFont", label.invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("BOLD")));
		p.invoke("add", label, newSelf.__getattr__("gbc"));
		return panel;
	}

	/**
	 * Same layout again, with the user Add button and the panel that lists member users.
	 */
	public PyObject _getMemberUserPanel$48(PyFrame frame) {
		PyObject newSelf = frame.getlocal(0);
		PyObject XLGroupToUserPanel = imp.importFrom("dradanix.XLGroupToUserPanel", new String[] {"XLGroupToUserPanel"}, frame)[0];
		newSelf.__setattr__("memberUserPanel", XLGroupToUserPanel.__call__());
		newSelf.__getattr__("memberUserPanel").invoke("addButton", newSelf.invoke("_getAddUsersButton"));
		newSelf.__getattr__("memberUserPanel").invoke("addEventListener", frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"), newSelf.__getattr__("handleUserGroupSelectionChange"));
		PyObject panel = frame.getglobal("i2ContentPanel").__call__(), p = panel.invoke("getCenterPanel");
		p.invoke("setLayout", newSelf.__getattr__("gbl"));
		newSelf.__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, ONE, ZERO, ONE));
		newSelf.__getattr__("gbc").__setattr__("weightx", ONE);
		newSelf.__getattr__("gbc").__setattr__("weighty", ONE);
		newSelf.__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
		p.invoke("add", newSelf.__getattr__("memberUserPanel"), newSelf.__getattr__("gbc"));

		p = panel.invoke("getHeader");
		p.invoke("setLayout", newSelf.__getattr__("gbl"));
		newSelf.__getattr__("gbc").__setattr__("gridx", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridy", ZERO);
		newSelf.__getattr__("gbc").__setattr__("gridwidth", ONE);
		newSelf.__getattr__("gbc").__setattr__("gridheight", ONE);
		newSelf.__getattr__("gbc").__setattr__("weightx", ONE);
		newSelf.__getattr__("gbc").__setattr__("weighty", ONE);
		newSelf.__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(ONE, newSelf.__getattr__("i2Inset"), ONE, ONE));
		newSelf.__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
		newSelf.__getattr__("gbc").__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
		PyObject label = newSelf.invoke("_getMemberUserPanelLabel");
		label.invoke("setFont", label.invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("BOLD")));
		p.invoke("add", label, newSelf.__getattr__("gbc"));
		return panel;
	}

	// Create and return a button to add managed (parent) groups for the selected group.
	public PyObject _getAddParentGroupsButton$49(PyFrame frame) {
		// The values are matched by order to the keyword names that follow: name, text "Add",
		// mnemonic VK_A, click listener, enabling handler, status message and tooltip. The status
		// message and tooltip use the same localized string. All three Add buttons share the VK_A
		// mnemonic.
		PyObject newSelf = frame.getlocal(0);
		return newSelf.__getattr__("_createButton").__call__(new PyObject[]{
				ADD_PARENT_GROUPS_NAME,
				frame.getglobal("commonStrings").__getattr__("Add"),
				frame.getglobal("KeyEvent").__getattr__("VK_A"),
				newSelf.__getattr__("handleAddParentGroupsButton"),
				newSelf.__getattr__("updateAddParentGroupsButton"),
				frame.getglobal("dradanixStrings").__getattr__("add_parent_groups"),
				frame.getglobal("dradanixStrings").__getattr__("add_parent_groups")}, 
				new String[]{"name", "text", "mnemonic", "listener", "enabling_handler", "status_msg", "tooltip_text"});
	}

	// Create and return a button to add managing (child) groups for the selected group.
	public PyObject _getAddChildGroupsButton$50(PyFrame frame) {
		// Same arguments as the parent-group button, except for the shared ADD_NAME, the
		// child-group handlers and the add_child_groups text.
		PyObject newSelf = frame.getlocal(0);
		return newSelf.__getattr__("_createButton").__call__(new PyObject[]{
				ADD_NAME, 
				frame.getglobal("commonStrings").__getattr__("Add"),
				frame.getglobal("KeyEvent").__getattr__("VK_A"),
				newSelf.__getattr__("handleAddChildGroupsButton"),
				newSelf.__getattr__("updateAddChildGroupsButton"),
				frame.getglobal("dradanixStrings").__getattr__("add_child_groups"),
				frame.getglobal("dradanixStrings").__getattr__("add_child_groups")}, 
				new String[]{"name", "text", "mnemonic", "listener", "enabling_handler", "status_msg", "tooltip_text"});
	}

	// Create and return a button to add users for the selected group.
	public PyObject _getAddUsersButton$51(PyFrame frame) {
		// Same arguments again, with the user handlers and the add_users_to_group text.
		PyObject newSelf = frame.getlocal(0);
		return newSelf.__getattr__("_createButton").__call__(new PyObject[]{
				ADD_NAME,
				frame.getglobal("commonStrings").__getattr__("Add"),
				frame.getglobal("KeyEvent").__getattr__("VK_A"),
				newSelf.__getattr__("handleAddUsersButton"),
				newSelf.__getattr__("updateAddUsersButton"),
				frame.getglobal("dradanixStrings").__getattr__("add_users_to_group"),
				frame.getglobal("dradanixStrings").__getattr__("add_users_to_group")}, 
				new String[]{"name", "text", "mnemonic", "listener", "enabling_handler", "status_msg", "tooltip_text"});
	}

	// Create and return a label to display managed groups.
	public PyObject _getManagedGroupPanelLabel$52(PyFrame frame) {
		// The label's text comes from its enabling handler rather than being passed here, so every
		// time the handler runs it resets the text to Managed_Groups.
		PyObject newSelf = frame.getlocal(0);
		return newSelf.__getattr__("_createControl").__call__(new PyObject[]{
				frame.getglobal("JLabel"), 
				MANAGED_GROUP_PANEL_LABEL_NAME,
				newSelf.__getattr__("updateManagedGroupPanelLabel")}, 
				new String[]{"controlClass", "name", "enabling_handler"});
	}

	// Create and return a label to display managing groups.
	public PyObject _getManagingGroupPanelLabel$53(PyFrame frame) {
		// The label text Managing_Groups is applied by updateManagingGroupPanelLabel.
		PyObject newSelf = frame.getlocal(0);
		return newSelf.__getattr__("_createControl").__call__(new PyObject[]{
				frame.getglobal("JLabel"), 
				MANAGING_GROUP_PANEL_LABEL_NAME,
				newSelf.__getattr__("updateManagingGroupPanelLabel")}, 
				new String[]{"controlClass", "name", "enabling_handler"});
	}

	// Create and return a label to display member users.
	public PyObject _getMemberUserPanelLabel$54(PyFrame frame) {
		// The label text Users is applied by updateMemberUserPanelLabel.
		PyObject newSelf = frame.getlocal(0);
		return newSelf.__getattr__("_createControl").__call__(new PyObject[]{
				frame.getglobal("JLabel"), 
				MEMBER_USER_PANEL_LABEL_NAME,
				newSelf.__getattr__("updateMemberUserPanelLabel")}, 
				new String[]{"controlClass", "name", "enabling_handler"});
	}

	public PyCode getMain() {
		// Returns the module code object, which runs the imports and the class creation in f$0.
		return f$0;
	}

	// Dispatches a compiled function by its index in the function table.
	public PyObject call_function(int i, PyFrame frame) {
		// Each case number equals the function index given to the matching Py.newCode call above.
		// An index outside 0..54 returns Java null instead of raising an error.
		switch (i) {
			case 0: return f$0(frame);
			case 1: return XLGroupManager$1(frame);
			case 2: return __init__$2(frame);
			case 3: return setConnection$3(frame);
			case 4: return isEditing$4(frame);
			case 5: return setVisibleColumns$5(frame);
			case 6: return getResultsPlugin$6(frame);
			case 7: return setResultsPlugin$7(frame);
			case 8: return handleGroupSelectionChange$8(frame);
			case 9: return handleUserGroupSelectionChange$9(frame);
			case 10: return handleRemoveGroupLinks$10(frame);
			case 11: return handleCancelButton$11(frame);
			case 12: return handleRefresh$12(frame);
			case 13: return handleGroupChange$13(frame);
			case 14: return handleAddParentGroupsButton$14(frame);
			case 15: return handleAddChildGroupsButton$15(frame);
			case 16: return handleAddUsersButton$16(frame);
			case 17: return updateRemoveButton$17(frame);
			case 18: return updateManagedGroupPanelLabel$18(frame);
			case 19: return updateManagingGroupPanelLabel$19(frame);
			case 20: return updateMemberUserPanelLabel$20(frame);
			case 21: return updateAddParentGroupsButton$21(frame);
			case 22: return updateAddChildGroupsButton$22(frame);
			case 23: return updateAddUsersButton$23(frame);
			case 24: return _initMembers$24(frame);
			case 25: return _resetMembers$25(frame);
			case 26: return _cancelChanges$26(frame);
			case 27: return _removeLinks$27(frame);
			case 28: return _addManagedGroups$28(frame);
			case 29: return _addManagingGroups$29(frame);
			case 30: return _addUsers$30(frame);
			case 31: return _removeManagedGroups$31(frame);
			case 32: return _removeManagingGroups$32(frame);
			case 33: return _removeUsers$33(frame);
			case 34: return _addManagedGroupsForGroup$34(frame);
			case 35: return _addManagingGroupsForGroup$35(frame);
			case 36: return _addUsersToGroup$36(frame);
			case 37: return _getUserGroupSelector$37(frame);
			case 38: return _showErrorMessage$38(frame);
			case 39: return _selectManagedPanel$39(frame);
			case 40: return _selectManagingPanel$40(frame);
			case 41: return _selectUserPanel$41(frame);
			case 42: return _unSelectPanel$42(frame);
			case 43: return _createPage$43(frame);
			case 44: return _getTopPanel$44(frame);
			case 45: return _getBottomPanel$45(frame);
			case 46: return _getManagedGroupPanel$46(frame);
			case 47: return _getManagingGroupPanel$47(frame);
			case 48: return _getMemberUserPanel$48(frame);
			case 49: return _getAddParentGroupsButton$49(frame);
			case 50: return _getAddChildGroupsButton$50(frame);
			case 51: return _getAddUsersButton$51(frame);
			case 52: return _getManagedGroupPanelLabel$52(frame);
			case 53: return _getManagingGroupPanelLabel$53(frame);
			case 54: return _getMemberUserPanelLabel$54(frame);
			default: return null;
		}
	}
}
