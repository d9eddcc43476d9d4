/*
 * Defines, through Jython runtime objects, a Python class XLUserManager that extends
 * XLUserGroupManager and builds a split-pane page, with a user panel on the left and a
 * group-membership panel on the right. The module body does the imports and creates the class. The
 * class body binds each method as a PyFunction whose code object carries a numeric id, and
 * call_function routes that id back to the matching Java method. The methods share state through
 * attributes on self: userPanel, parentGroupPanel and groupSelector start as None and are filled
 * by the page builders or lazily on first use. Events from the two panels flow into the handle
 * methods, which update the other panel, refresh it or fire events on the manager.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XLUserManager$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single function table instance. Every code object below names it as its owner, so calls into
     * those code objects are dispatched back through call_function on this instance.
     */
    static final XLUserManager$py module = new XLUserManager$py();
    /**
     * Name handed to _createControl for the group panel's header label in
     * _getParentGroupPanelLabel.
     */
    static final PyString PARENT_GROUP_LABEL_NAME = Py.newString("parentgrouppanellabel");
    /**
     * Docstring attached to _getGroupSelector when the class body binds it. The other *_DOC
     * strings are attached to their methods the same way, and CLASS_DOC becomes the class
     * docstring.
     */
    static final PyString GET_GROUP_SELECTOR_DOC = Py.newString("\n        Creates a user group selector.\n        ");
    /**
     * Placed between the localized error heading and the detail text in _addUserToGroups, so the
     * detail starts on its own line.
     */
    static final PyString ERROR_SEPARATOR = Py.newString(":\n");
    static final PyString RESET_MEMBERS_DOC = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
    static final PyString CLASS_DOC = Py.newString("\n    Provides a user interface to conventiently change user(s)' groups and\n    preferred group information.\n    ");
    static final PyString CREATE_PAGE_DOC = Py.newString(" Adds all needed components to the page.");
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    /**
     * Height passed as the second Dimension argument in _showErrorMessage. DIALOG_WIDTH supplies
     * the first, so the dialog is 300 wide by 400 high.
     */
    static final PyInteger DIALOG_HEIGHT = Py.newInteger(400);
    static final PyString SET_VISIBLE_COLUMNS_DOC = Py.newString("\n        Sets the visible columns of the results plugin.\n        ");
    static final PyString ADD_LINKS_DOC = Py.newString("\n        Adds the selected user to the selected groups.\n        ");
    static final PyString IS_EDITING_DOC = Py.newString(" Returns whether any change has been made.");
    /**
     * Assigned to the module global __file__ at the start of the module body.
     */
    static final PyString FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserManager.py");
    /**
     * Negated in _resetMembers so that selectedRow is set to -2.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger DIALOG_WIDTH = Py.newInteger(300);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * ONE and ZERO serve as layout values (weights, grid cells, insets) and as the 0/1 flags
     * passed to setEnabled. isEditing also returns ZERO as its false result when there is no user
     * panel.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Filename recorded in every code object below and reported for frames of these functions.
     */
    static final String SOURCE_FILE = "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserManager.py";

    /**
     * Each newCode call gives the argument count, the variable names (arguments first, then
     * locals), the function name and the function id. That id is the case number call_function
     * switches on, and frame.getlocal(i) reads the i-th entry of the names array. For example, in
     * handleUserSelectionChange getlocal(5) is objectID. This module code has id 0 and is what
     * getMain returns.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, module, 0, null, null, 0, 0);
    /**
     * Class body code with id 1. Py.makeClass runs it in the module body to build the class
     * namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], SOURCE_FILE, "XLUserManager", 18, false, false, module, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "__init__", 24, false, false, module, 2, null, null, 0, 1);
    static final PyCode setConnectionCode = Py.newCode(2, new String[]{"self", "connection"}, SOURCE_FILE, "setConnection", 29, false, false, module, 3, null, null, 0, 1);
    static final PyCode handleDisconnectCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "handleDisconnect", 38, false, false, module, 4, null, null, 0, 1);
    static final PyCode isEditingCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isEditing", 41, false, false, module, 5, null, null, 0, 1);
    static final PyCode setVisibleColumnsCode = Py.newCode(2, new String[]{"self", "columns"}, SOURCE_FILE, "setVisibleColumns", 48, false, false, module, 6, null, null, 0, 1);
    static final PyCode getResultsPluginCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getResultsPlugin", 55, false, false, module, 7, null, null, 0, 1);
    static final PyCode setResultsPluginCode = Py.newCode(2, new String[]{"self", "plugin"}, SOURCE_FILE, "setResultsPlugin", 59, false, false, module, 8, null, null, 0, 1);
    /**
     * Only self and the second argument are parameters. object, group, groupName and objectID are
     * locals filled by unpacking, in slots 2, 3, 4 and 5.
     */
    static final PyCode handleUserSelectionChangeCode = Py.newCode(2, new String[]{"self", "e", "object", "group", "groupName", "objectID"}, SOURCE_FILE, "handleUserSelectionChange", 64, false, false, module, 9, null, null, 0, 1);
    static final PyCode handleRemoveUserLinksCode = Py.newCode(2, new String[]{"self", "e", "userNameProperty", "users", "userNames", "user", "errMsg"}, SOURCE_FILE, "handleRemoveUserLinks", 74, false, false, module, 10, null, null, 0, 1);
    static final PyCode handleParentGroupSelectionChangeCode = Py.newCode(2, new String[]{"self", "e"}, SOURCE_FILE, "handleParentGroupSelectionChange", 91, false, false, module, 11, null, null, 0, 1);
    static final PyCode handlePreferredGroupChangeCode = Py.newCode(2, new String[]{"self", "e", "group"}, SOURCE_FILE, "handlePreferredGroupChange", 94, false, false, module, 12, null, null, 0, 1);
    static final PyCode handleRefreshCode = Py.newCode(2, new String[]{"self", "e"}, SOURCE_FILE, "handleRefresh", 100, false, false, module, 13, null, null, 0, 1);
    static final PyCode handleUserChangeCode = Py.newCode(2, new String[]{"self", "e"}, SOURCE_FILE, "handleUserChange", 109, false, false, module, 14, null, null, 0, 1);
    static final PyCode updateAddButtonCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, SOURCE_FILE, "updateAddButton", 112, false, false, module, 15, null, null, 0, 1);
    static final PyCode updateRemoveButtonCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, SOURCE_FILE, "updateRemoveButton", 121, false, false, module, 16, null, null, 0, 1);
    static final PyCode updateParentGroupPanelLabelCode = Py.newCode(2, new String[]{"self", "comp"}, SOURCE_FILE, "updateParentGroupPanelLabel", 129, false, false, module, 17, null, null, 0, 1);
    static final PyCode initMembersCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_initMembers", 139, false, false, module, 18, null, null, 0, 1);
    static final PyCode resetMembersCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_resetMembers", 148, false, false, module, 19, null, null, 0, 1);
    /**
     * The argument count is 1, so selectedGroups and groupNameProperty are locals of _addLinks.
     * The same names are parameters of _addUserToGroups below, whose count is 3.
     */
    static final PyCode addLinksCode = Py.newCode(1, new String[]{"self", "selectedGroups", "groupNameProperty"}, SOURCE_FILE, "_addLinks", 155, false, false, module, 20, null, null, 0, 1);
    static final PyCode removeLinksCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_removeLinks", 170, false, false, module, 21, null, null, 0, 1);
    static final PyCode addUserToGroupsCode = Py.newCode(3, new String[]{"self", "selectedGroups", "groupNameProperty", "errorMsg"}, SOURCE_FILE, "_addUserToGroups", 175, false, false, module, 22, null, null, 0, 1);
    static final PyCode showErrorMessageCode = Py.newCode(2, new String[]{"self", "msg"}, SOURCE_FILE, "_showErrorMessage", 182, false, false, module, 23, null, null, 0, 1);
    static final PyCode createPageCode = Py.newCode(1, new String[]{"self", "panel2", "panel1"}, SOURCE_FILE, "_createPage", 188, false, false, module, 24, null, null, 0, 1);
    static final PyCode getTopPanelCode = Py.newCode(1, new String[]{"self", "panel", "p", "topPanel", "label", "XLUserPanel"}, SOURCE_FILE, "_getTopPanel", 196, false, false, module, 25, null, null, 0, 1);
    static final PyCode getBottomPanelCode = Py.newCode(1, new String[]{"self", "panel", "p", "XLUserToGroupPanel", "bottomPanel", "label"}, SOURCE_FILE, "_getBottomPanel", 239, false, false, module, 26, null, null, 0, 1);
    static final PyCode getGroupSelectorCode = Py.newCode(1, new String[]{"self", "XLUserGroupSelector"}, SOURCE_FILE, "_getGroupSelector", 282, false, false, module, 27, null, null, 0, 1);
    static final PyCode getParentGroupPanelLabelCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_getParentGroupPanelLabel", 292, false, false, module, 28, null, null, 0, 1);

    /**
     * Module body, run through getMain. It sets __file__ and does the star imports that supply the
     * Swing and AWT names later read with getglobal (JLabel, JPanel, Box, Insets,
     * GridBagConstraints, Font, Dimension). It then binds the named imports as module globals and
     * creates the class last, because makeClass reads XLUserGroupManager from the module
     * namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(6);
        imp.importAll("java.awt", frame);
        frame.setline(7);
        imp.importAll("java.awt.event", frame);
        frame.setline(8);
        imp.importAll("javax.swing", frame);
        frame.setline(10);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(11);
        String[] names = new String[]{"i2ContentPanel"};
        // importFrom returns the requested attributes in the order of the names array, so each
        // imported[i] is bound under names[i].
        PyObject[] imported = imp.importFrom("com.i2.ds.wizard", names, frame);
        PyObject value = imported[0];
        frame.setlocal("i2ContentPanel", value);
        frame.setline(12);
        names = new String[]{"commonStrings", "xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("commonStrings", value);
        value = imported[1];
        frame.setlocal("xputil", value);
        frame.setline(14);
        names = new String[]{"wizardKeys", "wizardStrings"};
        imported = imp.importFrom("wizard", names, frame);
        value = imported[0];
        frame.setlocal("wizardKeys", value);
        value = imported[1];
        frame.setlocal("wizardStrings", value);
        frame.setline(15);
        names = new String[]{"dradanixKeys", "dradanixStrings"};
        imported = imp.importFrom("dradanix", names, frame);
        value = imported[0];
        frame.setlocal("dradanixKeys", value);
        value = imported[1];
        frame.setlocal("dradanixStrings", value);
        frame.setline(16);
        names = new String[]{"XLUserGroupManager"};
        imported = imp.importFrom("dradanix.XLUserGroupManager", names, frame);
        value = imported[0];
        frame.setlocal("XLUserGroupManager", value);
        frame.setline(18);
        // Builds the class with XLUserGroupManager as its single base, runs classBodyCode to fill
        // its namespace and attaches CLASS_DOC. The result is bound in the module so other modules
        // can import it by name.
        PyObject userManagerClass = Py.makeClass("XLUserManager", new PyObject[]{frame.getname("XLUserGroupManager")}, classBodyCode, CLASS_DOC);
        frame.setlocal("XLUserManager", userManagerClass);
        return Py.None;
    }

    /**
     * Class body. It binds each method as a PyFunction over the module globals and returns the
     * frame locals, which makeClass turns into the class namespace. A method not bound here cannot
     * be reached from Python, even though call_function has a case for its id.
     */
    public PyObject XLUserManager$1(PyFrame frame) {
        frame.setline(19);
        PyString doc = CLASS_DOC;

        frame.setline(24);
        // Py.EmptyObjects means the method has no default argument values. The last argument is
        // the docstring, null for methods without one.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(29);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", function);
        frame.setline(38);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, (PyObject) null);
        frame.setlocal("handleDisconnect", function);
        frame.setline(41);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isEditingCode, IS_EDITING_DOC);
        frame.setlocal("isEditing", function);
        frame.setline(48);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setVisibleColumnsCode, SET_VISIBLE_COLUMNS_DOC);
        frame.setlocal("setVisibleColumns", function);
        frame.setline(55);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPluginCode, (PyObject) null);
        frame.setlocal("getResultsPlugin", function);
        frame.setline(59);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setResultsPluginCode, (PyObject) null);
        frame.setlocal("setResultsPlugin", function);
        frame.setline(64);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleUserSelectionChangeCode, (PyObject) null);
        frame.setlocal("handleUserSelectionChange", function);
        frame.setline(74);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRemoveUserLinksCode, (PyObject) null);
        frame.setlocal("handleRemoveUserLinks", function);
        frame.setline(91);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleParentGroupSelectionChangeCode, (PyObject) null);
        frame.setlocal("handleParentGroupSelectionChange", function);
        frame.setline(94);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePreferredGroupChangeCode, (PyObject) null);
        frame.setlocal("handlePreferredGroupChange", function);
        frame.setline(100);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRefreshCode, (PyObject) null);
        frame.setlocal("handleRefresh", function);
        frame.setline(109);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleUserChangeCode, (PyObject) null);
        frame.setlocal("handleUserChange", function);
        frame.setline(112);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateAddButtonCode, (PyObject) null);
        frame.setlocal("updateAddButton", function);
        frame.setline(121);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateRemoveButtonCode, (PyObject) null);
        frame.setlocal("updateRemoveButton", function);
        frame.setline(129);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateParentGroupPanelLabelCode, (PyObject) null);
        frame.setlocal("updateParentGroupPanelLabel", function);
        frame.setline(139);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", function);
        frame.setline(148);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetMembersCode, RESET_MEMBERS_DOC);
        frame.setlocal("_resetMembers", function);
        frame.setline(155);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addLinksCode, ADD_LINKS_DOC);
        frame.setlocal("_addLinks", function);
        frame.setline(170);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, removeLinksCode, (PyObject) null);
        frame.setlocal("_removeLinks", function);
        frame.setline(175);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addUserToGroupsCode, (PyObject) null);
        frame.setlocal("_addUserToGroups", function);
        frame.setline(182);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, showErrorMessageCode, (PyObject) null);
        frame.setlocal("_showErrorMessage", function);
        frame.setline(188);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createPageCode, CREATE_PAGE_DOC);
        frame.setlocal("_createPage", function);
        frame.setline(196);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTopPanelCode, (PyObject) null);
        frame.setlocal("_getTopPanel", function);
        frame.setline(239);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getBottomPanelCode, (PyObject) null);
        frame.setlocal("_getBottomPanel", function);
        frame.setline(282);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getGroupSelectorCode, GET_GROUP_SELECTOR_DOC);
        frame.setlocal("_getGroupSelector", function);
        frame.setline(292);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getParentGroupPanelLabelCode, (PyObject) null);
        frame.setlocal("_getParentGroupPanelLabel", function);
        return frame.getf_locals();
    }

    /**
     * Runs the inherited constructor first, then calls addEvent for EVENT_REFRESH and
     * EVENT_REFRESH_USERS. These are the keys that _addLinks, _removeLinks, handleRemoveUserLinks
     * and handleUserChange later pass to fireEvent.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        PyObject method = frame.getglobal("XLUserGroupManager").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0)};
        method.__call__(args);
        frame.setline(26);
        method = frame.getlocal(0).__getattr__("addEvent");
        PyObject event = frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH");
        args = new PyObject[]{event};
        method.__call__(args);
        frame.setline(27);
        method = frame.getlocal(0).__getattr__("addEvent");
        event = frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_USERS");
        args = new PyObject[]{event};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Forwards the new connection to each child component that already exists and skips those
     * still None. The inherited setConnection then handles the manager itself. A group selector
     * created later takes the connection current at that time from _getGroupSelector.
     */
    public PyObject setConnection$3(PyFrame frame) {
        PyObject method;
        PyObject[] args;
        frame.setline(30);
        if (frame.getlocal(0).__getattr__("userPanel").__nonzero__()) {
            frame.setline(31);
            method = frame.getlocal(0).__getattr__("userPanel").__getattr__("setConnection");
            args = new PyObject[]{frame.getlocal(1)};
            method.__call__(args);
        }

        frame.setline(32);
        if (frame.getlocal(0).__getattr__("parentGroupPanel").__nonzero__()) {
            frame.setline(33);
            method = frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("setConnection");
            args = new PyObject[]{frame.getlocal(1)};
            method.__call__(args);
        }

        frame.setline(34);
        if (frame.getlocal(0).__getattr__("groupSelector").__nonzero__()) {
            frame.setline(35);
            method = frame.getlocal(0).__getattr__("groupSelector").__getattr__("setConnection");
            args = new PyObject[]{frame.getlocal(1)};
            method.__call__(args);
        }

        frame.setline(36);
        method = frame.getglobal("XLUserGroupManager").__getattr__("setConnection");
        args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Delegates wholly to the inherited handler; no child component is touched here.
     */
    public PyObject handleDisconnect$4(PyFrame frame) {
        frame.setline(39);
        PyObject method = frame.getglobal("XLUserGroupManager").__getattr__("handleDisconnect");
        PyObject[] args = new PyObject[]{frame.getlocal(0)};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Reports pending changes by asking the user panel. Before the page is built, userPanel is
     * None and ZERO (false) is returned.
     */
    public PyObject isEditing$5(PyFrame frame) {
        frame.setline(42);
        PyString doc = IS_EDITING_DOC;

        frame.setline(43);
        if (frame.getlocal(0).__getattr__("userPanel").__nonzero__()) {
            frame.setline(44);
            PyObject method = frame.getlocal(0).__getattr__("userPanel").__getattr__("isEditing");
            PyObject[] args = Py.EmptyObjects;
            return method.__call__(args);
        } else {
            frame.setline(46);
            return ZERO;
        }
    }

    /**
     * Forwards the column setting to the user panel, and does nothing while that panel is not
     * built.
     */
    public PyObject setVisibleColumns$6(PyFrame frame) {
        frame.setline(49);
        PyString doc = SET_VISIBLE_COLUMNS_DOC;
        frame.setline(52);
        if (frame.getlocal(0).__getattr__("userPanel").__nonzero__()) {
            frame.setline(53);
            PyObject method = frame.getlocal(0).__getattr__("userPanel").__getattr__("setVisibleColumns");
            PyObject[] args = new PyObject[]{frame.getlocal(1)};
            method.__call__(args);
        }

        return Py.None;
    }

    /**
     * Returns the user panel's results plugin, or None while the user panel is not built.
     */
    public PyObject getResultsPlugin$7(PyFrame frame) {
        frame.setline(56);
        if (frame.getlocal(0).__getattr__("userPanel").__nonzero__()) {
            frame.setline(57);
            PyObject method = frame.getlocal(0).__getattr__("userPanel").__getattr__("getResultsPlugin");
            PyObject[] args = Py.EmptyObjects;
            return method.__call__(args);
        } else {
            return Py.None;
        }
    }

    /**
     * Forwards the plugin to the user panel. When the panel is absent the call returns without
     * storing the plugin anywhere.
     */
    public PyObject setResultsPlugin$8(PyFrame frame) {
        frame.setline(60);
        if (frame.getlocal(0).__getattr__("userPanel").__nonzero__()) {
            frame.setline(61);
            PyObject method = frame.getlocal(0).__getattr__("userPanel").__getattr__("setResultsPlugin");
            PyObject[] args = new PyObject[]{frame.getlocal(1)};
            method.__call__(args);
        }

        return Py.None;
    }

    /**
     * Listener for selection changes in the user panel. It reads the chosen object and its ID, and
     * the preferred group and its name, from the event source. It records the object on this
     * manager, passes all four values to the group panel, and queues fireStateChange through
     * xputil.invokeLater. Any failure is caught and reported by xputil.displayExceptionInfo, so no
     * exception leaves the listener.
     */
    public PyObject handleUserSelectionChange$9(PyFrame frame) {
        try {
            frame.setline(66);
            PyObject result = frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("getObjectAndID").__call__();
            // unpackSequence demands exactly two items and raises otherwise, which lands in the
            // catch below. For example, a result (obj, 42) puts obj in slot 2 (object) and 42 in
            // slot 5 (objectID).
            PyObject[] parts = Py.unpackSequence(result, 2);
            frame.setlocal(2, parts[0]);
            frame.setlocal(5, parts[1]);
            frame.setline(67);
            result = frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("getPreferredGroupAndName").__call__();
            parts = Py.unpackSequence(result, 2);
            frame.setlocal(3, parts[0]);
            frame.setlocal(4, parts[1]);
            frame.setline(68);
            PyObject method = frame.getlocal(0).__getattr__("setObjectAndID");
            PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(5)};
            method.__call__(args);
            frame.setline(69);
            method = frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("setObjectAndGroup");
            args = new PyObject[]{frame.getlocal(2), frame.getlocal(5), frame.getlocal(3), frame.getlocal(4)};
            method.__call__(args);
            frame.setline(70);
            // Because fireStateChange is deferred through invokeLater, it runs only after both
            // setObjectAndID and setObjectAndGroup have completed.
            method = frame.getglobal("xputil").__getattr__("invokeLater");
            args = new PyObject[]{frame.getlocal(0).__getattr__("fireStateChange")};
            method.__call__(args);
        } catch (Throwable e) {
            // Py.setException turns the Java throwable into the current Python exception for this
            // frame, so the reporting call runs with it as the active exception.
            Py.setException(e, frame);
            frame.setline(72);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Listener for the user panel's remove-links event. It gathers the value of the user-name
     * property from each item the source marks for deletion and removes those users from all
     * groups in one call. It then either shows the returned error text or lets the source execute
     * its edit. EVENT_REFRESH is fired in both cases, and exceptions go to displayExceptionInfo.
     */
    public PyObject handleRemoveUserLinks$10(PyFrame frame) {
        try {
            frame.setline(76);
            PyObject value = frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("getToDeleteItems").__call__();
            frame.setlocal(3, value);
            frame.setline(77);
            value = frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("getUserNameProperty").__call__();
            frame.setlocal(2, value);
            frame.setline(79);
            PyList userNames = new PyList(Py.EmptyObjects);
            frame.setlocal(4, userNames);
            frame.setline(80);
            PyObject users = frame.getlocal(3);
            // Walks users by index with __finditem__, which yields null past the last item. An
            // empty list therefore goes straight to the removal call with an empty name list.
            int index = 0;

            // Collects the name of every user to delete, then unlinks them all at once
            while (true) {
                frame.setline(80);
                PyObject user = users.__finditem__(index);
                if (user == null) {
                    frame.setline(82);
                    PyObject method = frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("removeUsersFromAllGroups");
                    PyObject[] args = new PyObject[]{frame.getlocal(4)};
                    // A truthy return value is error text; a falsy one (None or empty) means the
                    // removal succeeded.
                    PyObject errMsg = method.__call__(args);
                    frame.setlocal(6, errMsg);
                    frame.setline(83);
                    if (frame.getlocal(6).__nonzero__()) {
                        frame.setline(84);
                        method = frame.getlocal(0).__getattr__("_showErrorMessage");
                        args = new PyObject[]{frame.getlocal(6)};
                        method.__call__(args);
                    } else {
                        frame.setline(86);
                        // executeEdit on the source runs only when no error text came back.
                        frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("executeEdit").__call__();
                    }

                    frame.setline(87);
                    method = frame.getlocal(0).__getattr__("fireEvent");
                    // Fired after either branch, whether the removal succeeded or reported an
                    // error.
                    args = new PyObject[]{frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH")};
                    method.__call__(args);
                    break;
                }

                frame.setlocal(5, user);
                frame.setline(81);
                PyObject append = frame.getlocal(4).__getattr__("append");
                // Each name is the item's string value for the property read from the source, so
                // three marked users give a three-element name list.
                PyObject getStringValue = frame.getlocal(5).__getattr__("getStringValue");
                PyObject[] args = new PyObject[]{frame.getlocal(2)};
                PyObject userName = getStringValue.__call__(args);
                args = new PyObject[]{userName};
                append.__call__(args);
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(89);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Listener for selection changes in the group panel. It only queues fireStateChange; the
     * selection itself is not read here, since updateAddButton and updateRemoveButton read it
     * through getSelectedItems when they run.
     */
    public PyObject handleParentGroupSelectionChange$11(PyFrame frame) {
        frame.setline(92);
        PyObject method = frame.getglobal("xputil").__getattr__("invokeLater");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("fireStateChange")};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Listener for preferred-group changes in the group panel. When the group is truthy it sets
     * that group on the user panel and applies the change at once; a None or empty group is
     * ignored. There is no exception handler here, so errors propagate to the caller.
     */
    public PyObject handlePreferredGroupChange$12(PyFrame frame) {
        frame.setline(95);
        // Index ZERO takes only the group and ignores the name half. For example, a pair (g, name)
        // gives g.
        PyObject group = frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("getPreferredGroupAndName").__call__().__getitem__(ZERO);
        frame.setlocal(2, group);
        frame.setline(96);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(97);
            PyObject method = frame.getlocal(0).__getattr__("userPanel").__getattr__("setPreferredGroup");
            PyObject[] args = new PyObject[]{frame.getlocal(2)};
            method.__call__(args);
            frame.setline(98);
            method = frame.getlocal(0).__getattr__("userPanel").__getattr__("applyChanges");
            args = Py.EmptyObjects;
            method.__call__(args);
        }

        return Py.None;
    }

    /**
     * Dispatches on the event key. EVENT_REFRESH reloads the group panel and EVENT_REFRESH_GROUPS
     * reloads the group selector's groups, each doing nothing while its component is None. A falsy
     * argument and any other key are ignored.
     */
    public PyObject handleRefresh$13(PyFrame frame) {
        frame.setline(101);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(102);
            // _eq returns a Python truth object, which __nonzero__ tests on the next line.
            PyObject matches = frame.getlocal(1).__getattr__("getEvent").__call__()._eq(frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH"));
            if (matches.__nonzero__()) {
                frame.setline(103);
                if (frame.getlocal(0).__getattr__("parentGroupPanel").__nonzero__()) {
                    frame.setline(104);
                    PyObject method = frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("refresh");
                    PyObject[] args = Py.EmptyObjects;
                    method.__call__(args);
                }
            } else {
                frame.setline(105);
                matches = frame.getlocal(1).__getattr__("getEvent").__call__()._eq(frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_GROUPS"));
                if (matches.__nonzero__()) {
                    frame.setline(106);
                    if (frame.getlocal(0).__getattr__("groupSelector").__nonzero__()) {
                        frame.setline(107);
                        PyObject method = frame.getlocal(0).__getattr__("groupSelector").__getattr__("refreshGroups");
                        PyObject[] args = Py.EmptyObjects;
                        method.__call__(args);
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Relays the user panel's EVENT_REFRESH_USERS as an event fired by this manager, so the
     * manager's own listeners hear about user changes.
     */
    public PyObject handleUserChange$14(PyFrame frame) {
        frame.setline(110);
        PyObject method = frame.getlocal(0).__getattr__("fireEvent");
        PyObject event = frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_USERS");
        PyObject[] args = new PyObject[]{event};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Enables the given component (1) only when an object is selected, the user panel has no
     * pending adds or deletes, and no group is selected in the group panel; otherwise it gets 0.
     * Example: an object chosen, nothing pending and 0 selected groups gives 1, while selecting
     * one group gives 0.
     */
    public PyObject updateAddButton$15(PyFrame frame) {
        frame.setline(113);
        PyInteger enabled = ZERO;
        frame.setlocal(2, enabled);
        frame.setline(117);
        // Each condition is only evaluated while the previous ones hold
        PyObject condition = frame.getlocal(0).__getattr__("getObjectAndID").__call__().__getitem__(ZERO);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("userPanel").__getattr__("selectedToAddItems").__call__().__not__();
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("userPanel").__getattr__("selectedToDeleteItems").__call__().__not__();
        }
        if (condition.__nonzero__()) {
            // len(...) == 0, so adding requires an empty group selection.
            condition = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("getSelectedItems").__call__())._eq(ZERO);
        }

        // As with Python's and, condition holds the last value evaluated: either the first falsy
        // result or the final length comparison.
        if (condition.__nonzero__()) {
            frame.setline(118);
            enabled = ONE;
            frame.setlocal(2, enabled);
        }
        frame.setline(119);
        // enabled starts at ZERO, so any failing condition leaves the control disabled.
        PyObject method = frame.getlocal(1).__getattr__("setEnabled");
        PyObject arg = frame.getlocal(2);
        PyObject[] args = new PyObject[]{arg};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Enables the component only when an object is selected, the user panel has no pending deletes
     * and at least one group is selected. Unlike updateAddButton, pending adds are not checked.
     * Example: an object chosen, no deletes and 2 selected groups gives 1; 0 selected groups gives
     * 0.
     */
    public PyObject updateRemoveButton$16(PyFrame frame) {
        frame.setline(122);
        PyInteger enabled = ZERO;
        frame.setlocal(2, enabled);
        frame.setline(125);
        // Each condition is only evaluated while the previous ones hold
        PyObject condition = frame.getlocal(0).__getattr__("getObjectAndID").__call__().__getitem__(ZERO);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("userPanel").__getattr__("selectedToDeleteItems").__call__().__not__();
        }
        if (condition.__nonzero__()) {
            // Add requires 0 selected groups and remove requires more than 0, so the two buttons
            // are never enabled at the same time.
            condition = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("getSelectedItems").__call__())._gt(ZERO);
        }

        if (condition.__nonzero__()) {
            frame.setline(126);
            enabled = ONE;
            frame.setlocal(2, enabled);
        }
        frame.setline(127);
        PyObject method = frame.getlocal(1).__getattr__("setEnabled");
        PyObject arg = frame.getlocal(2);
        PyObject[] args = new PyObject[]{arg};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Enabling handler for the group panel's header label. Each time it runs it sets the text to
     * wizardStrings.Groups and changes nothing else.
     */
    public PyObject updateParentGroupPanelLabel$17(PyFrame frame) {
        frame.setline(130);
        PyObject method = frame.getlocal(1).__getattr__("setText");
        PyObject text = frame.getglobal("wizardStrings").__getattr__("Groups");
        PyObject[] args = new PyObject[]{text};
        method.__call__(args);
        frame.setline(131);
        return Py.None;
    }

    /**
     * Calls the inherited _initMembers first, then sets userPanel, parentGroupPanel and
     * groupSelector to None. Those None values are what the truth checks in setConnection,
     * isEditing and handleRefresh see until _createPage or _getGroupSelector fills them.
     */
    public PyObject _initMembers$18(PyFrame frame) {
        frame.setline(140);
        PyString doc = INIT_MEMBERS_DOC;

        frame.setline(143);
        PyObject method = frame.getglobal("XLUserGroupManager").__getattr__("_initMembers");
        PyObject[] args = new PyObject[]{frame.getlocal(0)};
        method.__call__(args);
        frame.setline(144);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userPanel", none);
        frame.setline(145);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parentGroupPanel", none);
        frame.setline(146);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupSelector", none);
        return Py.None;
    }

    /**
     * After the inherited reset, stores -2 in selectedRow; this is the only attribute this class
     * resets.
     */
    public PyObject _resetMembers$19(PyFrame frame) {
        frame.setline(149);
        PyString doc = RESET_MEMBERS_DOC;

        frame.setline(152);
        PyObject method = frame.getglobal("XLUserGroupManager").__getattr__("_resetMembers");
        PyObject[] args = new PyObject[]{frame.getlocal(0)};
        method.__call__(args);
        frame.setline(153);
        PyObject selectedRow = TWO.__neg__();
        frame.getlocal(0).__setattr__("selectedRow", selectedRow);
        return Py.None;
    }

    /**
     * Adds links. It ensures the group selector exists, shows it over the application frame, and
     * reads its selected groups right after showGroups returns. If there are any, it adds the user
     * to them. The inherited _addLinks, the EVENT_REFRESH event and setting _lockSelectedItem to 0
     * follow whether or not any groups were chosen.
     */
    public PyObject _addLinks$20(PyFrame frame) {
        frame.setline(156);
        PyString doc = ADD_LINKS_DOC;

        frame.setline(159);
        frame.getlocal(0).__getattr__("_getGroupSelector").__call__();
        frame.setline(160);
        PyObject method = frame.getlocal(0).__getattr__("groupSelector").__getattr__("showGroups");
        // The application frame from xputil is passed as the argument to showGroups.
        PyObject appFrame = frame.getglobal("xputil").__getattr__("getAppFrame").__call__();
        PyObject[] args = new PyObject[]{appFrame};
        method.__call__(args);
        frame.setline(162);
        PyObject selectedGroups = frame.getlocal(0).__getattr__("groupSelector").__getattr__("getSelectedItems").__call__();
        frame.setlocal(1, selectedGroups);
        frame.setline(163);
        // Works like Python's and: a None selection skips len, and an empty one fails the len > 0
        // test.
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }

        if (condition.__nonzero__()) {
            frame.setline(164);
            // The name property comes from the selector itself, the same object that supplied the
            // group items just read.
            PyObject groupNameProperty = frame.getlocal(0).__getattr__("groupSelector").__getattr__("getUserGroupNameProperty").__call__();
            frame.setlocal(2, groupNameProperty);
            frame.setline(165);
            method = frame.getlocal(0).__getattr__("_addUserToGroups");
            args = new PyObject[]{frame.getlocal(1), frame.getlocal(2)};
            method.__call__(args);
        }

        frame.setline(166);
        method = frame.getglobal("XLUserGroupManager").__getattr__("_addLinks");
        args = new PyObject[]{frame.getlocal(0)};
        method.__call__(args);
        frame.setline(167);
        method = frame.getlocal(0).__getattr__("fireEvent");
        PyObject event = frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH");
        args = new PyObject[]{event};
        method.__call__(args);
        frame.setline(168);
        PyInteger lockSelectedItem = ZERO;
        // Cleared last, after the refresh event has been fired.
        frame.getlocal(0).__setattr__("_lockSelectedItem", lockSelectedItem);
        return Py.None;
    }

    /**
     * Removes the user from the selected groups through the group panel, then runs the inherited
     * _removeLinks and fires EVENT_REFRESH.
     */
    public PyObject _removeLinks$21(PyFrame frame) {
        frame.setline(171);
        frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("removeUserFromGroups").__call__();
        frame.setline(172);
        PyObject method = frame.getglobal("XLUserGroupManager").__getattr__("_removeLinks");
        PyObject[] args = new PyObject[]{frame.getlocal(0)};
        method.__call__(args);
        frame.setline(173);
        method = frame.getlocal(0).__getattr__("fireEvent");
        PyObject event = frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH");
        args = new PyObject[]{event};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Adds the user to the given groups through the group panel. A truthy error text is prefixed
     * with the localized heading and ERROR_SEPARATOR and then shown. fireStateChange follows in
     * every case and is called directly, not through invokeLater.
     */
    public PyObject _addUserToGroups$22(PyFrame frame) {
        frame.setline(176);
        PyObject errorMsg = frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("addUserToGroups").__call__(frame.getlocal(1), frame.getlocal(2));
        frame.setlocal(3, errorMsg);
        frame.setline(177);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(178);
            // Example: detail text "x" becomes the heading followed by ":\n" and then "x".
            errorMsg = frame.getglobal("dradanixStrings").__getattr__("Error_adding_users_to_groups")._add(ERROR_SEPARATOR)._add(frame.getlocal(3));
            frame.setlocal(3, errorMsg);
            frame.setline(179);
            PyObject method = frame.getlocal(0).__getattr__("_showErrorMessage");
            PyObject[] args = new PyObject[]{frame.getlocal(3)};
            method.__call__(args);
        }

        frame.setline(180);
        PyObject method = frame.getlocal(0).__getattr__("fireStateChange");
        PyObject[] args = Py.EmptyObjects;
        method.__call__(args);
        return Py.None;
    }

    /**
     * Shows msg in the confirmation dialog titled dradanixStrings.UserManager. _getConfirmationDlg
     * is called before the check, and the dialog is shown only if _confirmationDlg is then truthy.
     * Otherwise nothing is shown and None is returned; when shown, the dialog's result is
     * returned.
     */
    public PyObject _showErrorMessage$23(PyFrame frame) {
        frame.setline(183);
        frame.getlocal(0).__getattr__("_getConfirmationDlg").__call__();
        frame.setline(184);
        if (frame.getlocal(0).__getattr__("_confirmationDlg").__nonzero__()) {
            frame.setline(185);
            PyObject show = frame.getlocal(0).__getattr__("_confirmationDlg").__getattr__("show");
            PyObject message = frame.getlocal(1);
            PyObject title = frame.getglobal("dradanixStrings").__getattr__("UserManager");
            // Dimension(300, 400): the width comes from DIALOG_WIDTH and the height from
            // DIALOG_HEIGHT.
            PyObject size = frame.getglobal("Dimension").__call__(DIALOG_WIDTH, DIALOG_HEIGHT);
            // Five values with three keyword names: Jython binds the last three values to
            // saveMsgToFile=0, enableCancel=0 and size, leaving msg and the title positional.
            PyObject[] args = new PyObject[]{message, title, ZERO, ZERO, size};
            String[] keywords = new String[]{"saveMsgToFile", "enableCancel", "size"};
            return show.__call__(args, keywords);
        }

        return Py.None;
    }

    /**
     * Builds the page. It runs the inherited _createPage, builds the top panel and then the bottom
     * panel, and sets them as the left and right components of splitPane. splitPane, gbl and gbc
     * are read here and in both builders but assigned nowhere in this class.
     */
    public PyObject _createPage$24(PyFrame frame) {
        frame.setline(189);
        PyString doc = CREATE_PAGE_DOC;

        frame.setline(190);
        PyObject method = frame.getglobal("XLUserGroupManager").__getattr__("_createPage");
        PyObject[] args = new PyObject[]{frame.getlocal(0)};
        method.__call__(args);
        frame.setline(191);
        PyObject panel = frame.getlocal(0).__getattr__("_getTopPanel").__call__();
        frame.setlocal(2, panel);
        frame.setline(192);
        // Runs after _getTopPanel, so the group panel goes into its content panel with the gridx
        // of 1 and anchor WEST that the top builder left in the shared gbc.
        panel = frame.getlocal(0).__getattr__("_getBottomPanel").__call__();
        frame.setlocal(1, panel);
        frame.setline(193);
        method = frame.getlocal(0).__getattr__("splitPane").__getattr__("setLeftComponent");
        PyObject component = frame.getlocal(2);
        args = new PyObject[]{component};
        method.__call__(args);
        frame.setline(194);
        method = frame.getlocal(0).__getattr__("splitPane").__getattr__("setRightComponent");
        component = frame.getlocal(1);
        args = new PyObject[]{component};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Builds the upper half. It imports and creates the user panel, wires its selection,
     * remove-links and refresh-users events to this manager, and places it filling the centre of a
     * new content panel. It fills the header with a bold Users label followed by horizontal glue,
     * then wraps the content panel in a JPanel, which it returns. Every placement reuses the
     * shared gbc, so each step depends on the fields set before it.
     */
    public PyObject _getTopPanel$25(PyFrame frame) {
        frame.setline(197);
        String[] names = new String[]{"XLUserPanel"};
        // Imported inside the method, so the user panel module is loaded only when the page is
        // built.
        PyObject[] imported = imp.importFrom("dradanix.XLUserPanel", names, frame);
        PyObject value = imported[0];
        frame.setlocal(5, value);
        frame.setline(198);
        value = frame.getlocal(5).__call__();
        frame.getlocal(0).__setattr__("userPanel", value);
        frame.setline(199);
        PyObject method = frame.getlocal(0).__getattr__("userPanel").__getattr__("addEventListener");
        PyObject first = frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED");
        PyObject second = frame.getlocal(0).__getattr__("handleUserSelectionChange");
        PyObject[] args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(200);
        method = frame.getlocal(0).__getattr__("userPanel").__getattr__("addEventListener");
        first = frame.getglobal("dradanixKeys").__getattr__("EVENT_REMOVE_LINKS");
        second = frame.getlocal(0).__getattr__("handleRemoveUserLinks");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(201);
        method = frame.getlocal(0).__getattr__("userPanel").__getattr__("addEventListener");
        first = frame.getglobal("dradanixKeys").__getattr__("EVENT_REFRESH_USERS");
        second = frame.getlocal(0).__getattr__("handleUserChange");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(203);
        value = frame.getglobal("i2ContentPanel").__call__();
        frame.setlocal(1, value);
        frame.setline(204);
        value = frame.getlocal(1).__getattr__("getCenterPanel").__call__();
        frame.setlocal(2, value);
        frame.setline(205);
        method = frame.getlocal(2).__getattr__("setLayout");
        // gbl is installed as the layout of the centre area, the header and the wrapper alike.
        first = frame.getlocal(0).__getattr__("gbl");
        args = new PyObject[]{first};
        method.__call__(args);
        frame.setline(206);
        method = frame.getglobal("Insets");
        // Zero insets, weights of 1 and fill BOTH let the user panel take all the space of the
        // centre area.
        args = new PyObject[]{ZERO, ZERO, ZERO, ZERO};
        value = method.__call__(args);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(207);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(208);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(209);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(210);
        // GridBagLayout keeps its own copy of the constraints passed with add, so the same gbc
        // object can be changed and reused for the following components.
        method = frame.getlocal(2).__getattr__("add");
        first = frame.getlocal(0).__getattr__("userPanel");
        second = frame.getlocal(0).__getattr__("gbc");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(212);
        value = frame.getlocal(1).__getattr__("getHeader").__call__();
        frame.setlocal(2, value);
        frame.setline(213);
        method = frame.getlocal(2).__getattr__("setLayout");
        first = frame.getlocal(0).__getattr__("gbl");
        args = new PyObject[]{first};
        method.__call__(args);
        frame.setline(215);
        // Cell (0,0) with zero weights keeps the Users label at its preferred size.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(216);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(217);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(218);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(219);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(220);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(221);
        method = frame.getglobal("Insets");
        // The left and right insets use the manager's inherited inset attribute; the top and
        // bottom insets are 1.
        args = new PyObject[]{ONE, frame.getlocal(0).__getattr__("i2Inset"), ONE, frame.getlocal(0).__getattr__("i2Inset")};
        value = method.__call__(args);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(222);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(223);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(225);
        value = frame.getglobal("JLabel").__call__(frame.getglobal("wizardStrings").__getattr__("Users"));
        frame.setlocal(4, value);
        frame.setline(226);
        method = frame.getlocal(4).__getattr__("setFont");
        PyObject deriveFont = frame.getlocal(4).__getattr__("getFont").__call__().__getattr__("deriveFont");
        args = new PyObject[]{frame.getglobal("Font").__getattr__("BOLD")};
        PyObject boldFont = deriveFont.__call__(args);
        args = new PyObject[]{boldFont};
        method.__call__(args);
        frame.setline(227);
        method = frame.getlocal(2).__getattr__("add");
        first = frame.getlocal(4);
        second = frame.getlocal(0).__getattr__("gbc");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(229);
        // Weights go back to 1 and gridx moves to 1, so the glue in column 1 absorbs the extra
        // header width and keeps the label at the west edge.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(230);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(231);
        // _add on the current gridx turns 0 into 1.
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        frame.setline(232);
        method = frame.getlocal(2).__getattr__("add");
        first = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        second = frame.getlocal(0).__getattr__("gbc");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(234);
        value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.setlocal(3, value);
        frame.setline(235);
        method = frame.getglobal("Insets");
        args = new PyObject[]{ONE, ONE, ONE, ONE};
        value = method.__call__(args);
        // Only the insets change before the final add, so the content panel goes into the wrapper
        // at gridx 1, gridy 0, with weights 1 and fill BOTH.
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(236);
        method = frame.getlocal(3).__getattr__("add");
        first = frame.getlocal(1);
        second = frame.getlocal(0).__getattr__("gbc");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(237);
        return frame.getlocal(3);
    }

    /**
     * Builds the lower half the same way as _getTopPanel. It creates the group panel, wires its
     * selection and preferred-group events, and places it in the centre of a new content panel. It
     * puts the label from _getParentGroupPanelLabel in the header and wraps the content panel in a
     * JPanel, which it returns. Unlike the top header, the label gets weights of 1 and no glue
     * follows it.
     */
    public PyObject _getBottomPanel$26(PyFrame frame) {
        frame.setline(240);
        String[] names = new String[]{"XLUserToGroupPanel"};
        PyObject[] imported = imp.importFrom("dradanix.XLUserToGroupPanel", names, frame);
        PyObject value = imported[0];
        frame.setlocal(3, value);
        frame.setline(241);
        value = frame.getlocal(3).__call__();
        frame.getlocal(0).__setattr__("parentGroupPanel", value);
        frame.setline(242);
        PyObject method = frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("addEventListener");
        PyObject first = frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED");
        PyObject second = frame.getlocal(0).__getattr__("handleParentGroupSelectionChange");
        PyObject[] args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(243);
        method = frame.getlocal(0).__getattr__("parentGroupPanel").__getattr__("addEventListener");
        first = frame.getglobal("dradanixKeys").__getattr__("EVENT_PREFERRED_GROUP_CHANGED");
        second = frame.getlocal(0).__getattr__("handlePreferredGroupChange");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(245);
        value = frame.getglobal("i2ContentPanel").__call__();
        frame.setlocal(1, value);
        frame.setline(246);
        value = frame.getlocal(1).__getattr__("getCenterPanel").__call__();
        frame.setlocal(2, value);
        frame.setline(247);
        method = frame.getlocal(2).__getattr__("setLayout");
        first = frame.getlocal(0).__getattr__("gbl");
        args = new PyObject[]{first};
        method.__call__(args);
        frame.setline(248);
        method = frame.getglobal("Insets");
        // Side insets of 1 and none at top and bottom, unlike the zero insets around the user
        // panel.
        args = new PyObject[]{ZERO, ONE, ZERO, ONE};
        value = method.__call__(args);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(249);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(250);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(251);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(252);
        method = frame.getlocal(2).__getattr__("add");
        // This add uses whatever gridx the shared gbc holds at this point. When _createPage has
        // run _getTopPanel first, that value is 1.
        first = frame.getlocal(0).__getattr__("parentGroupPanel");
        second = frame.getlocal(0).__getattr__("gbc");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(254);
        value = frame.getlocal(1).__getattr__("getHeader").__call__();
        frame.setlocal(2, value);
        frame.setline(255);
        method = frame.getlocal(2).__getattr__("setLayout");
        first = frame.getlocal(0).__getattr__("gbl");
        args = new PyObject[]{first};
        method.__call__(args);
        frame.setline(256);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(257);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(258);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(259);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(260);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(261);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(262);
        method = frame.getglobal("Insets");
        args = new PyObject[]{ONE, frame.getlocal(0).__getattr__("i2Inset"), ONE, frame.getlocal(0).__getattr__("i2Inset")};
        value = method.__call__(args);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(263);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(264);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(265);
        // The label comes from _createControl, so its text is set by updateParentGroupPanelLabel
        // rather than here.
        value = frame.getlocal(0).__getattr__("_getParentGroupPanelLabel").__call__();
        frame.setlocal(5, value);
        frame.setline(266);
        method = frame.getlocal(5).__getattr__("setFont");
        PyObject deriveFont = frame.getlocal(5).__getattr__("getFont").__call__().__getattr__("deriveFont");
        args = new PyObject[]{frame.getglobal("Font").__getattr__("BOLD")};
        PyObject boldFont = deriveFont.__call__(args);
        args = new PyObject[]{boldFont};
        method.__call__(args);
        frame.setline(267);
        method = frame.getlocal(2).__getattr__("add");
        first = frame.getlocal(5);
        second = frame.getlocal(0).__getattr__("gbc");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(269);
        value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.setlocal(4, value);
        frame.setline(270);
        // The cell and weights are reset explicitly so the wrapper places the content panel at
        // (0,0) regardless of earlier gbc changes.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(271);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(272);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(273);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(274);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(275);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(276);
        method = frame.getglobal("Insets");
        args = new PyObject[]{ONE, ONE, ONE, ONE};
        value = method.__call__(args);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(277);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(278);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(279);
        method = frame.getlocal(4).__getattr__("add");
        first = frame.getlocal(1);
        second = frame.getlocal(0).__getattr__("gbc");
        args = new PyObject[]{first, second};
        method.__call__(args);
        frame.setline(280);
        return frame.getlocal(4);
    }

    /**
     * Lazily creates the group selector on the first call, importing its module only then, and
     * gives it the connection current at that moment. Later calls return the same instance, and
     * setConnection keeps its connection up to date afterwards.
     */
    public PyObject _getGroupSelector$27(PyFrame frame) {
        frame.setline(283);
        PyString doc = GET_GROUP_SELECTOR_DOC;
        frame.setline(286);
        // __not__ followed by __nonzero__ is Python's not, so a None selector triggers creation.
        if (frame.getlocal(0).__getattr__("groupSelector").__not__().__nonzero__()) {
            frame.setline(287);
            String[] names = new String[]{"XLUserGroupSelector"};
            PyObject[] imported = imp.importFrom("dradanix.XLUserGroupSelector", names, frame);
            PyObject value = imported[0];
            frame.setlocal(1, value);
            frame.setline(288);
            value = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("groupSelector", value);
            frame.setline(289);
            PyObject method = frame.getlocal(0).__getattr__("groupSelector").__getattr__("setConnection");
            // getConnection is read at creation time, and whatever it returns then is what the new
            // selector receives.
            PyObject connection = frame.getlocal(0).__getattr__("getConnection").__call__();
            PyObject[] args = new PyObject[]{connection};
            method.__call__(args);
        }

        frame.setline(290);
        // Returned for callers, but _addLinks ignores this value and reads self.groupSelector
        // instead.
        return frame.getlocal(0).__getattr__("groupSelector");
    }

    /**
     * Creates the header label through the inherited _createControl, passing all three values as
     * keywords: JLabel as the control class, the fixed label name, and updateParentGroupPanelLabel
     * as the enabling handler. The created control is returned to _getBottomPanel.
     */
    public PyObject _getParentGroupPanelLabel$28(PyFrame frame) {
        frame.setline(293);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject controlClass = frame.getglobal("JLabel");
        PyObject[] args = new PyObject[]{controlClass, PARENT_GROUP_LABEL_NAME, frame.getlocal(0).__getattr__("updateParentGroupPanelLabel")};
        String[] keywords = new String[]{"controlClass", "name", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * PyRunnable entry point. It returns the module code, id 0, whose execution runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's id to its Java method. The ids match the ninth argument of each
     * newCode call above, and an unknown id returns Java null rather than a Python object.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLUserManager$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setConnection$3(frame);
            case 4:
                return this.handleDisconnect$4(frame);
            case 5:
                return this.isEditing$5(frame);
            case 6:
                return this.setVisibleColumns$6(frame);
            case 7:
                return this.getResultsPlugin$7(frame);
            case 8:
                return this.setResultsPlugin$8(frame);
            case 9:
                return this.handleUserSelectionChange$9(frame);
            case 10:
                return this.handleRemoveUserLinks$10(frame);
            case 11:
                return this.handleParentGroupSelectionChange$11(frame);
            case 12:
                return this.handlePreferredGroupChange$12(frame);
            case 13:
                return this.handleRefresh$13(frame);
            case 14:
                return this.handleUserChange$14(frame);
            case 15:
                return this.updateAddButton$15(frame);
            case 16:
                return this.updateRemoveButton$16(frame);
            case 17:
                return this.updateParentGroupPanelLabel$17(frame);
            case 18:
                return this._initMembers$18(frame);
            case 19:
                return this._resetMembers$19(frame);
            case 20:
                return this._addLinks$20(frame);
            case 21:
                return this._removeLinks$21(frame);
            case 22:
                return this._addUserToGroups$22(frame);
            case 23:
                return this._showErrorMessage$23(frame);
            case 24:
                return this._createPage$24(frame);
            case 25:
                return this._getTopPanel$25(frame);
            case 26:
                return this._getBottomPanel$26(frame);
            case 27:
                return this._getGroupSelector$27(frame);
            case 28:
                return this._getParentGroupPanelLabel$28(frame);
            default:
                return null;
        }
    }
}
