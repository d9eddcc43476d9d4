/*
 * Builds, when the module runs, a Python class XLBasePermissions on the Jython runtime, with
 * XLWizardPage, XLLinkManager and ComponentListener as its bases. Each method body is a Java
 * method here, and call_function runs the body whose index a PyCode carries. The class fills a
 * vertical split pane: a top panel on one side, and on the other a one-row grid of a user-group
 * panel, a managed-group panel and a permissions panel. Selections in those panels are written to
 * the shared attributes userGroup, userGroupName, isShowingUser, object and objectID, and are then
 * pushed into the permissions panel. Apply and remove set the module-level
 * wizardKeys.needToClearCache flag, which clearCache later reads to invalidate the connection's
 * caches.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds every constant and code object of the module. The single instance is passed as the
 * function table to each Py.newCode call, so the runtime calls back into call_function to run a
 * body.
 */
public class XLBasePermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table instance that each PyCode below points at. It must exist before those codes are
     * built, which the field order here ensures.
     */
    static final XLBasePermissions$py self = new XLBasePermissions$py();
    /**
     * Default for the state parameter of handlePermissionPanelStateChange, bound in the class
     * body. The handler never reads the value.
     */
    static final PyString DEFAULT_STATE = Py.newString("all");
    static final PyString IS_EDITING_DOC = Py.newString(" Returns whether any change has been made.");
    /**
     * Added to the split pane height before scaling in setDividerLocation. For example, a height
     * of 500 gives int(0.4 * (500 + 40)) = 216 pixels.
     */
    static final PyInteger DIVIDER_OFFSET = Py.newInteger(40);
    static final PyString CREATE_LEFT_PANE_DOC = Py.newString(" Adds the left panel.");
    /**
     * Component name set on the JPanel that _createSouthPanel places at BorderLayout.SOUTH.
     */
    static final PyString SOUTH_PANEL_NAME = Py.newString("xPanelSouth");
    static final PyString HANDLE_CANCEL_DOC = Py.newString(" Cancels all group changes and pending edits.");
    static final PyString APPLY_DOC = Py.newString("\n        Apply changes to the database.\n        ");
    static final PyString REMOVE_DOC = Py.newString(" Removes permissions entry for the selected object and user or user group.");
    static final PyString SELECTION_DOC = Py.newString(" Hanldes selection change in the results plugin.");
    static final PyString CLASS_DOC = Py.newString("\n    Super class of permission manager classes.\n    ");
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    static final PyString CLEAR_CACHE_DOC = Py.newString("\n        Clears the server cache.\n        Note: Commented out since clearing cache seems to be unnecessary now.\n        ");
    static final PyString PERMISSIONS_PANEL_DOC = Py.newString("\n        Must be overwritten by sub classes to return panel\n        ");
    static final PyString RESET_MEMBERS_DOC = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
    static final PyString FILENAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py");
    /**
     * THREE is the column count of the one-row grid built in _createRightPane.
     */
    static final PyInteger THREE = Py.newInteger(3);
    /**
     * TWO is only used negated, giving the -2 that _resetMembers stores in isShowingUser.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * ONE and ZERO act as Python true and false for setVisible, setEnabled, setOneTouchExpandable
     * and the cache and divider flags.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Used twice: as the split pane resize weight, and as the fraction of the padded height at
     * which setDividerLocation puts the divider.
     */
    static final PyFloat SPLIT_RATIO = Py.newFloat(0.4);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Initial value of objectID and userGroupName after _resetMembers. Because it differs from any
     * non-empty name, the first real selection passes setUserGroup's change test.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Index 0 runs f$0, the module body. getMain returns this code so the runtime can start the
     * module.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Index 1 runs the class body, which Py.makeClass executes to collect the method namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[]{}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "XLBasePermissions", 16, false, false, self, 1, null, null, 0, 0);
    /**
     * Arguments: argument count, frame slot names, source name, function name, first line, varargs
     * flag, kwargs flag, table, then the index call_function switches on. Slot n of the names
     * array is what getlocal(n) reads in the body, so reordering names breaks the body.
     */
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "__init__", 21, false, false, self, 2, null, null, 0, 1);
    static final PyCode getObjectAndIDCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "getObjectAndID", 27, false, false, self, 3, null, null, 0, 1);
    /**
     * Three parameters, so getlocal(1) is the object and getlocal(2) is its ID inside
     * setObjectAndID$4.
     */
    static final PyCode setObjectAndIDCode = Py.newCode(3, new String[]{"self", "object", "objectID"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "setObjectAndID", 30, false, false, self, 4, null, null, 0, 1);
    static final PyCode getUserGroupAndNameInfoCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "getUserGroupAndNameInfo", 37, false, false, self, 5, null, null, 0, 1);
    /**
     * Four parameters: self, userGroup, name, isUser. The body compares only name and isUser
     * against the stored values.
     */
    static final PyCode setUserGroupCode = Py.newCode(4, new String[]{"self", "userGroup", "name", "isUser"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "setUserGroup", 40, false, false, self, 6, null, null, 0, 1);
    /**
     * Takes self and connection. The class body binds None as the default for connection.
     */
    static final PyCode setConnectionCode = Py.newCode(2, new String[]{"self", "connection"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "setConnection", 53, false, false, self, 7, null, null, 0, 1);
    static final PyCode handleConnectCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "handleConnect", 69, false, false, self, 8, null, null, 0, 1);
    static final PyCode handleDisconnectCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "handleDisconnect", 76, false, false, self, 9, null, null, 0, 1);
    static final PyCode getNeedToClearCacheCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "getNeedToClearCache", 80, false, false, self, 10, null, null, 0, 1);
    static final PyCode setNeedToClearCacheCode = Py.newCode(2, new String[]{"self", "value"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "setNeedToClearCache", 83, false, false, self, 11, null, null, 0, 1);
    /**
     * Argument count 1, so "c" is a plain local in slot 1 that holds the connection fetched inside
     * clearCache.
     */
    static final PyCode clearCacheCode = Py.newCode(1, new String[]{"self", "c"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "clearCache", 87, false, false, self, 12, null, null, 0, 1);
    /**
     * Only self is a parameter; "height" is slot 1, filled from splitPane.getHeight().
     */
    static final PyCode setDividerLocationCode = Py.newCode(1, new String[]{"self", "height"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "setDividerLocation", 98, false, false, self, 13, null, null, 0, 1);
    static final PyCode isEditingCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "isEditing", 105, false, false, self, 14, null, null, 0, 1);
    /**
     * Two parameters (self, e). Slots 2 to 4 are locals: the event source, then the object and ID
     * unpacked from it.
     */
    static final PyCode handleObjectSelectionChangeCode = Py.newCode(2, new String[]{"self", "e", "topPanel", "object", "objectID"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "handleObjectSelectionChange", 113, false, false, self, 15, null, null, 0,
            1);
    /**
     * Two parameters with one default, so listeners may call it with only self bound.
     */
    static final PyCode handlePermissionPanelStateChangeCode = Py.newCode(2, new String[]{"self", "state"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "handlePermissionPanelStateChange", 122, false, false, self, 16, null, null, 0, 1);
    /**
     * Slots 2, 3 and 4 receive isUser, name and userGroup. The unpacking in the body writes the
     * tuple's items in reverse slot order.
     */
    static final PyCode handleUserGroupSelectionChangeCode = Py.newCode(2, new String[]{"self", "e", "isUser", "name", "userGroup"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "handleUserGroupSelectionChange", 125, false, false, self, 17, null, null, 0,
            1);
    /**
     * Slots 2 and 3 receive the group and the name unpacked from the managed-groups panel's
     * selection.
     */
    static final PyCode handleManagedGroupSelectionChangeCode = Py.newCode(2, new String[]{"self", "e", "group", "groupName"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "handleManagedGroupSelectionChange", 132, false, false, self, 18, null, null, 0,
            1);
    static final PyCode handleApplyButtonCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "handleApplyButton", 143, false, false, self, 19, null, null, 0, 1);
    static final PyCode handleCancelButtonCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "handleCancelButton", 153, false, false, self, 20, null, null, 0, 1);
    static final PyCode handleRemoveButtonCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "handleRemoveButton", 160, false, false, self, 21, null, null, 0, 1);
    static final PyCode componentResizedCode = Py.newCode(2, new String[]{"self", "componentEvent"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "componentResized", 171, false, false, self, 22, null, null, 0, 1);
    static final PyCode componentMovedCode = Py.newCode(2, new String[]{"self", "componentEvent"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "componentMoved", 174, false, false, self, 23, null, null, 0, 1);
    static final PyCode componentHiddenCode = Py.newCode(2, new String[]{"self", "componentEvent"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "componentHidden", 177, false, false, self, 24, null, null, 0, 1);
    static final PyCode componentShownCode = Py.newCode(2, new String[]{"self", "componentEvent"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "componentShown", 180, false, false, self, 25, null, null, 0, 1);
    /**
     * Argument count 2 means "enabled" in slot 2 is a local that the body overwrites, not a
     * caller-supplied value. The same holds for the cancel and close variants.
     */
    static final PyCode updateApplyButtonCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "updateApplyButton", 185, false, false, self, 26, null, null, 0, 1);
    static final PyCode updateCancelButtonCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "updateCancelButton", 191, false, false, self, 27, null, null, 0, 1);
    static final PyCode updateRemoveButtonCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "updateRemoveButton", 197, false, false, self, 28, null, null, 0, 1);
    static final PyCode updateCloseButtonCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "updateCloseButton", 200, false, false, self, 29, null, null, 0, 1);
    static final PyCode _initMembersCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_initMembers", 208, false, false, self, 30, null, null, 0, 1);
    static final PyCode _resetMembersCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_resetMembers", 221, false, false, self, 31, null, null, 0, 1);
    static final PyCode _createPageCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_createPage", 234, false, false, self, 32, null, null, 0, 1);
    static final PyCode _createSplitPaneCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_createSplitPane", 239, false, false, self, 33, null, null, 0, 1);
    /**
     * Slot 1 holds the layout class imported at call time, and slot 2 holds the new south JPanel.
     */
    static final PyCode _createSouthPanelCode = Py.newCode(1, new String[]{"self", "XLHWrapLayout", "southPanel"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_createSouthPanel", 251, false, false, self, 34, null, null, 0, 1);
    /**
     * Slots 4, 3 and 2 hold the user-group, managed-group and permissions components; slot 1 holds
     * the grid panel that contains them.
     */
    static final PyCode _createRightPaneCode = Py.newCode(1, new String[]{"self", "panel", "panel3", "panel2", "panel1"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_createRightPane", 258, false, false, self, 35, null, null, 0, 1);
    static final PyCode _createLeftPaneCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_createLeftPane", 269, false, false, self, 36, null, null, 0, 1);
    static final PyCode _getUserGroupPanelCode = Py.newCode(1, new String[]{"self", "XLUserGroupPanel"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_getUserGroupPanel", 275, false, false, self, 37, null, null, 0, 1);
    static final PyCode _getManagedGroupsPanelCode = Py.newCode(1, new String[]{"self", "XLManagedGroupPanel"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_getManagedGroupsPanel", 281, false, false, self, 38, null, null, 0, 1);
    static final PyCode _getPermissionsPanelCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLBasePermissions.py", "_getPermissionsPanel", 287, false, false, self, 39, null, null, 0, 1);

    /**
     * Module body. The three star imports must run first, because the class bases and the later
     * getglobal calls look up ComponentListener, BorderLayout, JSplitPane, JPanel and GridLayout
     * from them.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(6);
        imp.importAll("java.awt", frame);
        frame.setline(7);
        imp.importAll("java.awt.event", frame);
        frame.setline(8);
        imp.importAll("javax.swing", frame);
        frame.setline(10);
        // xputil supplies displayExceptionInfo, which each handler with a try block calls when the
        // body raises.
        String[] names = new String[]{"commonStrings", "xputil"};
        PyObject [] values = imp.importFrom("core.common", names, frame);
        frame.setlocal("commonStrings", values[0]);
        frame.setlocal("xputil", values[1]);
        frame.setline(11);
        // permissionsKeys supplies the EVENT_OBJECT_SELECTION_CHANGED key used when subscribing to
        // the user-group and managed-group panels.
        names = new String[]{"permissionsKeys", "permissionsStrings"};
        values = imp.importFrom("permissions", names, frame);
        frame.setlocal("permissionsKeys", values[0]);
        frame.setlocal("permissionsStrings", values[1]);
        frame.setline(12);
        // wizardKeys holds the needToClearCache flag and the mainPanel name. The flag is a module
        // attribute, so every instance of this class reads and writes the same value.
        names = new String[]{"wizardKeys", "wizardStrings"};
        values = imp.importFrom("wizard", names, frame);
        frame.setlocal("wizardKeys", values[0]);
        frame.setlocal("wizardStrings", values[1]);
        frame.setline(13);
        names = new String[]{"XLLinkManager"};
        values = imp.importFrom("wizard.XLLinkManager", names, frame);
        frame.setlocal("XLLinkManager", values[0]);
        frame.setline(14);
        names = new String[]{"XLWizardPage"};
        values = imp.importFrom("wizard.XLWizardPage", names, frame);
        frame.setlocal("XLWizardPage", values[0]);
        frame.setline(16);
        // Base order sets Python's method resolution order, so an attribute found on XLWizardPage
        // wins over one on XLLinkManager. Methods that extend a base call it explicitly by name.
        PyObject[] bases = new PyObject[]{frame.getname("XLWizardPage"), frame.getname("XLLinkManager"), frame.getname("ComponentListener")};
        // Py.makeClass runs classCode, which dispatches to XLBasePermissions$1, and uses the
        // dictionary it returns as the class namespace. The string becomes the class docstring.
        frame.setlocal("XLBasePermissions", Py.makeClass("XLBasePermissions", bases, classCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body. It wraps each PyCode in a PyFunction bound to the module globals and stores it
     * under its method name. The returned locals dictionary becomes the class attributes.
     */
    public PyObject XLBasePermissions$1(PyFrame frame) {
        frame.setline(17);
        PyString docString = CLASS_DOC;
        frame.setline(21);
        // Passing f_globals makes getglobal inside each body resolve to the module's imports, such
        // as XLWizardPage and xputil.
        PyFunction __init__ = new PyFunction(frame.f_globals, new PyObject[]{}, initCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(27);
        PyFunction getObjectAndID = new PyFunction(frame.f_globals, new PyObject[]{}, getObjectAndIDCode, (PyObject) null);
        frame.setlocal("getObjectAndID", getObjectAndID);
        frame.setline(30);
        PyFunction setObjectAndID = new PyFunction(frame.f_globals, new PyObject[]{}, setObjectAndIDCode, (PyObject) null);
        frame.setlocal("setObjectAndID", setObjectAndID);
        frame.setline(37);
        PyFunction getUserGroupAndNameInfo = new PyFunction(frame.f_globals, new PyObject[]{}, getUserGroupAndNameInfoCode, (PyObject) null);
        frame.setlocal("getUserGroupAndNameInfo", getUserGroupAndNameInfo);
        frame.setline(40);
        PyFunction setUserGroup = new PyFunction(frame.f_globals, new PyObject[]{}, setUserGroupCode, (PyObject) null);
        frame.setlocal("setUserGroup", setUserGroup);
        frame.setline(53);
        // None is the default for connection, so setConnection(self) passes None down to the base
        // class and to every existing panel.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyFunction setConnection = new PyFunction(frame.f_globals, defaults, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", setConnection);
        frame.setline(69);
        PyFunction handleConnect = new PyFunction(frame.f_globals, new PyObject[]{}, handleConnectCode, (PyObject) null);
        frame.setlocal("handleConnect", handleConnect);
        frame.setline(76);
        PyFunction handleDisconnect = new PyFunction(frame.f_globals, new PyObject[]{}, handleDisconnectCode, (PyObject) null);
        frame.setlocal("handleDisconnect", handleDisconnect);
        frame.setline(80);
        PyFunction getNeedToClearCache = new PyFunction(frame.f_globals, new PyObject[]{}, getNeedToClearCacheCode, (PyObject) null);
        frame.setlocal("getNeedToClearCache", getNeedToClearCache);
        frame.setline(83);
        PyFunction setNeedToClearCache = new PyFunction(frame.f_globals, new PyObject[]{}, setNeedToClearCacheCode, (PyObject) null);
        frame.setlocal("setNeedToClearCache", setNeedToClearCache);
        frame.setline(87);
        // The fourth argument becomes the function's __doc__. Functions given null have no
        // docstring.
        PyFunction clearCache = new PyFunction(frame.f_globals, new PyObject[]{}, clearCacheCode, CLEAR_CACHE_DOC);
        frame.setlocal("clearCache", clearCache);
        frame.setline(98);
        PyFunction setDividerLocation = new PyFunction(frame.f_globals, new PyObject[]{}, setDividerLocationCode, (PyObject) null);
        frame.setlocal("setDividerLocation", setDividerLocation);
        frame.setline(105);
        PyFunction isEditing = new PyFunction(frame.f_globals, new PyObject[]{}, isEditingCode, IS_EDITING_DOC);
        frame.setlocal("isEditing", isEditing);
        frame.setline(113);
        PyFunction handleObjectSelectionChange = new PyFunction(frame.f_globals, new PyObject[]{}, handleObjectSelectionChangeCode, SELECTION_DOC);
        frame.setlocal("handleObjectSelectionChange", handleObjectSelectionChange);
        frame.setline(122);
        // A non-empty default array lets the state argument be omitted by whoever calls the
        // listener.
        defaults = new PyObject[]{DEFAULT_STATE};
        PyFunction handlePermissionPanelStateChange = new PyFunction(frame.f_globals, defaults, handlePermissionPanelStateChangeCode, (PyObject) null);
        frame.setlocal("handlePermissionPanelStateChange", handlePermissionPanelStateChange);
        frame.setline(125);
        PyFunction handleUserGroupSelectionChange = new PyFunction(frame.f_globals, new PyObject[]{}, handleUserGroupSelectionChangeCode, (PyObject) null);
        frame.setlocal("handleUserGroupSelectionChange", handleUserGroupSelectionChange);
        frame.setline(132);
        PyFunction handleManagedGroupSelectionChange = new PyFunction(frame.f_globals, new PyObject[]{}, handleManagedGroupSelectionChangeCode, (PyObject) null);
        frame.setlocal("handleManagedGroupSelectionChange", handleManagedGroupSelectionChange);
        frame.setline(143);
        PyFunction handleApplyButton = new PyFunction(frame.f_globals, new PyObject[]{}, handleApplyButtonCode, APPLY_DOC);
        frame.setlocal("handleApplyButton", handleApplyButton);
        frame.setline(153);
        PyFunction handleCancelButton = new PyFunction(frame.f_globals, new PyObject[]{}, handleCancelButtonCode, HANDLE_CANCEL_DOC);
        frame.setlocal("handleCancelButton", handleCancelButton);
        frame.setline(160);
        PyFunction handleRemoveButton = new PyFunction(frame.f_globals, new PyObject[]{}, handleRemoveButtonCode, REMOVE_DOC);
        frame.setlocal("handleRemoveButton", handleRemoveButton);
        frame.setline(171);
        PyFunction componentResized = new PyFunction(frame.f_globals, new PyObject[]{}, componentResizedCode, (PyObject) null);
        frame.setlocal("componentResized", componentResized);
        frame.setline(174);
        PyFunction componentMoved = new PyFunction(frame.f_globals, new PyObject[]{}, componentMovedCode, (PyObject) null);
        frame.setlocal("componentMoved", componentMoved);
        frame.setline(177);
        PyFunction componentHidden = new PyFunction(frame.f_globals, new PyObject[]{}, componentHiddenCode, (PyObject) null);
        frame.setlocal("componentHidden", componentHidden);
        frame.setline(180);
        PyFunction componentShown = new PyFunction(frame.f_globals, new PyObject[]{}, componentShownCode, (PyObject) null);
        frame.setlocal("componentShown", componentShown);
        frame.setline(185);
        PyFunction updateApplyButton = new PyFunction(frame.f_globals, new PyObject[]{}, updateApplyButtonCode, (PyObject) null);
        frame.setlocal("updateApplyButton", updateApplyButton);
        frame.setline(191);
        PyFunction updateCancelButton = new PyFunction(frame.f_globals, new PyObject[]{}, updateCancelButtonCode, (PyObject) null);
        frame.setlocal("updateCancelButton", updateCancelButton);
        frame.setline(197);
        PyFunction updateRemoveButton = new PyFunction(frame.f_globals, new PyObject[]{}, updateRemoveButtonCode, (PyObject) null);
        frame.setlocal("updateRemoveButton", updateRemoveButton);
        frame.setline(200);
        PyFunction updateCloseButton = new PyFunction(frame.f_globals, new PyObject[]{}, updateCloseButtonCode, (PyObject) null);
        frame.setlocal("updateCloseButton", updateCloseButton);
        frame.setline(208);
        PyFunction _initMembers = new PyFunction(frame.f_globals, new PyObject[]{}, _initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", _initMembers);
        frame.setline(221);
        PyFunction _resetMembers = new PyFunction(frame.f_globals, new PyObject[]{}, _resetMembersCode, RESET_MEMBERS_DOC);
        frame.setlocal("_resetMembers", _resetMembers);
        frame.setline(234);
        PyFunction _createPage = new PyFunction(frame.f_globals, new PyObject[]{}, _createPageCode, (PyObject) null);
        frame.setlocal("_createPage", _createPage);
        frame.setline(239);
        PyFunction _createSplitPane = new PyFunction(frame.f_globals, new PyObject[]{}, _createSplitPaneCode, (PyObject) null);
        frame.setlocal("_createSplitPane", _createSplitPane);
        frame.setline(251);
        PyFunction _createSouthPanel = new PyFunction(frame.f_globals, new PyObject[]{}, _createSouthPanelCode, (PyObject) null);
        frame.setlocal("_createSouthPanel", _createSouthPanel);
        frame.setline(258);
        PyFunction _createRightPane = new PyFunction(frame.f_globals, new PyObject[]{}, _createRightPaneCode, (PyObject) null);
        frame.setlocal("_createRightPane", _createRightPane);
        frame.setline(269);
        PyFunction _createLeftPane = new PyFunction(frame.f_globals, new PyObject[]{}, _createLeftPaneCode, CREATE_LEFT_PANE_DOC);
        frame.setlocal("_createLeftPane", _createLeftPane);
        frame.setline(275);
        PyFunction _getUserGroupPanel = new PyFunction(frame.f_globals, new PyObject[]{}, _getUserGroupPanelCode, (PyObject) null);
        frame.setlocal("_getUserGroupPanel", _getUserGroupPanel);
        frame.setline(281);
        PyFunction _getManagedGroupsPanel = new PyFunction(frame.f_globals, new PyObject[]{}, _getManagedGroupsPanelCode, (PyObject) null);
        frame.setlocal("_getManagedGroupsPanel", _getManagedGroupsPanel);
        frame.setline(287);
        PyFunction _getPermissionsPanel = new PyFunction(frame.f_globals, new PyObject[]{}, _getPermissionsPanelCode, PERMISSIONS_PANEL_DOC);
        frame.setlocal("_getPermissionsPanel", _getPermissionsPanel);
        return frame.getf_locals();
    }

    /**
     * Calls both base initializers explicitly with self, since Python does not chain them on its
     * own. It then adds the south panel and registers the page as its own ComponentListener, so a
     * resize reaches componentResized and then setDividerLocation.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(22);
        frame.getglobal("XLWizardPage").invoke("__init__", frame.getlocal(0));
        frame.setline(23);
        frame.getglobal("XLLinkManager").invoke("__init__", frame.getlocal(0));
        frame.setline(24);
        frame.getlocal(0).invoke("_createSouthPanel");
        frame.setline(25);
        // Passing self as the listener works because ComponentListener is one of the class bases,
        // and the four component* methods implement its interface.
        frame.getlocal(0).invoke("addComponentListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns the tuple (object, objectID). Until setObjectAndID runs after a reset, this is
     * (None, "").
     */
    public PyObject getObjectAndID$3(PyFrame frame) {
        frame.setline(28);
        PyObject object = frame.getlocal(0).__getattr__("object");
        PyObject objectID = frame.getlocal(0).__getattr__("objectID");
        PyObject result = new PyTuple(new PyObject[]{object, objectID});
        return result;
    }

    /**
     * Stores both values before notifying anyone. permissionsPanel is used without a None check,
     * so this must not run before _getPermissionsPanel has created it.
     */
    public PyObject setObjectAndID$4(PyFrame frame) {
        frame.setline(31);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("object", value);
        value = null;
        frame.setline(32);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("objectID", value);
        value = null;
        frame.setline(34);
        frame.getlocal(0).__getattr__("permissionsPanel").invoke("setObject", new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        frame.setline(35);
        // State listeners are told only after the permissions panel has received the new object.
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Returns (userGroup, userGroupName, isShowingUser), the same order in which setUserGroup
     * takes its arguments.
     */
    public PyObject getUserGroupAndNameInfo$5(PyFrame frame) {
        frame.setline(38);
        PyObject userGroup = frame.getlocal(0).__getattr__("userGroup");
        PyObject userGroupName = frame.getlocal(0).__getattr__("userGroupName");
        PyObject isShowingUser = frame.getlocal(0).__getattr__("isShowingUser");
        PyObject result = new PyTuple(new PyObject[]{userGroup, userGroupName, isShowingUser});
        return result;
    }

    /**
     * Updates only when the name or the user/group kind differs from what is stored. A new
     * userGroup object with the same name and kind is ignored. For example, from ("", -2) a call
     * with ("admins", 1) updates and takes the user branch; repeating it does nothing; then
     * ("admins", 0) updates again through the group branch.
     */
    public PyObject setUserGroup$6(PyFrame frame) {
        frame.setline(41);
        // Written out as Python's short-circuit or: the isShowingUser comparison runs only when
        // the names are equal.
        PyObject value = frame.getlocal(2)._ne(frame.getlocal(0).__getattr__("userGroupName"));
        PyObject changed = value;
        value = null;
        if (!changed.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("isShowingUser")._ne(frame.getlocal(3));
            changed = value;
            value = null;
        }

        if (changed.__nonzero__()) {
            frame.setline(42);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("userGroup", value);
            value = null;
            frame.setline(43);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("userGroupName", value);
            value = null;
            frame.setline(44);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("isShowingUser", value);
            value = null;
            frame.setline(45);
            // Listeners are notified before the child panels receive the new selection.
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(46);
            // Truthiness of isUser picks the branch: any non-zero value calls setUser, and 0 or
            // None calls setGroup on both the managed-groups and permissions panels.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(47);
                frame.getlocal(0).__getattr__("managedGroupsPanel").invoke("setUser", new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
                frame.setline(48);
                frame.getlocal(0).__getattr__("permissionsPanel").invoke("setUser", new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
            } else {
                frame.setline(50);
                frame.getlocal(0).__getattr__("managedGroupsPanel").invoke("setGroup", new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
                frame.setline(51);
                frame.getlocal(0).__getattr__("permissionsPanel").invoke("setGroup", new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
            }
        }

        return Py.None;
    }

    /**
     * Lets the base class handle the connection first, then forwards it to each child panel in
     * turn. A panel still at the None stored by _initMembers is skipped, so this is safe to call
     * before the page is built.
     */
    public PyObject setConnection$7(PyFrame frame) {
        frame.setline(54);
        frame.getglobal("XLWizardPage").invoke("setConnection", new PyObject[]{frame.getlocal(0), frame.getlocal(1)});
        frame.setline(56);
        if (frame.getlocal(0).__getattr__("permissionsPanel").__nonzero__()) {
            frame.setline(57);
            frame.getlocal(0).__getattr__("permissionsPanel").invoke("setConnection", new PyObject[]{frame.getlocal(1)});
        }

        frame.setline(59);
        if (frame.getlocal(0).__getattr__("userGroupsPanel").__nonzero__()) {
            frame.setline(60);
            frame.getlocal(0).__getattr__("userGroupsPanel").invoke("setConnection", new PyObject[]{frame.getlocal(1)});
        }

        frame.setline(62);
        if (frame.getlocal(0).__getattr__("managedGroupsPanel").__nonzero__()) {
            frame.setline(63);
            frame.getlocal(0).__getattr__("managedGroupsPanel").invoke("setConnection", new PyObject[]{frame.getlocal(1)});
        }

        frame.setline(66);
        if (frame.getlocal(0).__getattr__("topPanel").__nonzero__()) {
            frame.setline(67);
            frame.getlocal(0).__getattr__("topPanel").invoke("setConnection", new PyObject[]{frame.getlocal(1)});
        }

        return Py.None;
    }

    /**
     * Shows the split pane that _createSplitPane and handleDisconnect hide. validate and repaint
     * lay out the newly visible content, and fireStateChange lets listeners refresh.
     * setDividerLocation runs last, once the pane can have a height.
     */
    public PyObject handleConnect$8(PyFrame frame) {
        frame.setline(70);
        frame.getlocal(0).__getattr__("contentPane").invoke("setVisible", new PyObject[]{ONE});
        frame.setline(71);
        frame.getlocal(0).invoke("validate");
        frame.setline(72);
        frame.getlocal(0).invoke("repaint");
        frame.setline(73);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(74);
        frame.getlocal(0).invoke("setDividerLocation");
        return Py.None;
    }

    /**
     * The base class handles the disconnect first, and then the content is hidden. handleConnect
     * is what shows it again.
     */
    public PyObject handleDisconnect$9(PyFrame frame) {
        frame.setline(77);
        frame.getglobal("XLWizardPage").invoke("handleDisconnect", new PyObject[]{frame.getlocal(0)});
        frame.setline(78);
        frame.getlocal(0).__getattr__("contentPane").invoke("setVisible", new PyObject[]{ZERO});
        return Py.None;
    }

    /**
     * Reads the module-level flag, so the result reflects apply or remove actions taken in any
     * instance.
     */
    public PyObject getNeedToClearCache$10(PyFrame frame) {
        frame.setline(81);
        PyObject needToClearCache = frame.getglobal("wizardKeys").__getattr__("needToClearCache");
        return needToClearCache;
    }

    /**
     * Writes the shared flag, then fires a state change so listeners see the new value.
     */
    public PyObject setNeedToClearCache$11(PyFrame frame) {
        frame.setline(84);
        PyObject value = frame.getlocal(1);
        frame.getglobal("wizardKeys").__setattr__("needToClearCache", value);
        value = null;
        frame.setline(85);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Python's and-chain: the flag is read only when getConnection returns a truthy connection.
     * When both hold, the connection's user-group and server caches are invalidated and the flag
     * is reset.
     */
    public PyObject clearCache$12(PyFrame frame) {
        frame.setline(88);
        PyString docString = CLEAR_CACHE_DOC;
        frame.setline(92);
        // The connection is kept in slot 1 so that the same object is tested and then invalidated.
        PyObject value = frame.getlocal(0).invoke("getConnection");
        frame.setlocal(1, value);
        value = null;
        frame.setline(93);
        value = frame.getlocal(1);
        PyObject shouldClear = value;
        value = null;
        if (shouldClear.__nonzero__()) {
            value = frame.getlocal(0).invoke("getNeedToClearCache");
            shouldClear = value;
            value = null;
        }

        if (shouldClear.__nonzero__()) {
            frame.setline(94);
            frame.getlocal(1).invoke("invalidateUserGroups");
            frame.setline(95);
            frame.getlocal(1).invoke("invalidateServerCache");
            frame.setline(96);
            // Resetting through setNeedToClearCache, rather than writing the flag directly, also
            // fires a state change.
            frame.getlocal(0).invoke("setNeedToClearCache", ZERO);
        }

        return Py.None;
    }

    /**
     * Places the divider at int(0.4 * (height + 40)) once per reset. With no split pane, or a
     * height of 0 before layout, it does nothing and waits for the next resize or connect.
     */
    public PyObject setDividerLocation$13(PyFrame frame) {
        frame.setline(99);
        if (frame.getlocal(0).__getattr__("splitPane").__nonzero__()) {
            frame.setline(100);
            PyObject value = frame.getlocal(0).__getattr__("splitPane").invoke("getHeight");
            frame.setlocal(1, value);
            value = null;
            frame.setline(101);
            // The divider is placed only once, as soon as the split pane has a height.
            value = frame.getlocal(1)._gt(ZERO);
            PyObject shouldResize = value;
            value = null;
            if (shouldResize.__nonzero__()) {
                // _resizedDivider is 0 only after _resetMembers, so a reset lets the next call
                // position the divider again.
                value = frame.getlocal(0).__getattr__("_resizedDivider")._eq(ZERO);
                shouldResize = value;
                value = null;
            }

            if (shouldResize.__nonzero__()) {
                frame.setline(102);
                // The built-in int() truncates the float product toward zero before it is passed
                // as a pixel location.
                frame.getlocal(0).__getattr__("splitPane").invoke("setDividerLocation", frame.getglobal("int").__call__(SPLIT_RATIO._mul(frame.getlocal(1)._add(DIVIDER_OFFSET))));
                frame.setline(103);
                // Marks the divider as placed, so later resizes leave the user's divider position
                // alone.
                PyInteger resized = ONE;
                frame.getlocal(0).__setattr__("_resizedDivider", resized);
                resized = null;
            }
        }

        return Py.None;
    }

    /**
     * Delegates to the permissions panel when it exists. Before the panel is created it returns 0,
     * which the button updaters read as false.
     */
    public PyObject isEditing$14(PyFrame frame) {
        frame.setline(106);
        PyString docString = IS_EDITING_DOC;
        frame.setline(107);
        if (frame.getlocal(0).__getattr__("permissionsPanel").__nonzero__()) {
            frame.setline(108);
            PyObject editing = frame.getlocal(0).__getattr__("permissionsPanel").invoke("isEditing");
            return editing;
        } else {
            frame.setline(110);
            PyObject editing = ZERO;
            return editing;
        }
    }

    /**
     * Takes the selection from the event source through getObjectAndID. A result that is not a
     * two-item sequence, or any error raised by setObjectAndID, is caught and reported through
     * xputil, and the handler then returns None.
     */
    public PyObject handleObjectSelectionChange$15(PyFrame frame) {
        frame.setline(114);
        PyString docString = SELECTION_DOC;
        try {
            frame.setline(116);
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.setlocal(2, value);
            value = null;
            frame.setline(117);
            value = frame.getlocal(2).invoke("getObjectAndID");
            PyObject[] unpacked = Py.unpackSequence(value, 2);
            PyObject item = unpacked[0];
            frame.setlocal(3, item);
            item = null;
            item = unpacked[1];
            frame.setlocal(4, item);
            item = null;
            frame.setline(118);
            frame.getlocal(0).invoke("setObjectAndID", new PyObject[]{frame.getlocal(3), frame.getlocal(4)});
        } catch (Throwable e) {
            // Records the Java throwable as the current Python exception, so the report shows this
            // failure.
            Py.setException(e, frame);
            frame.setline(120);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Forwards any state change from the permissions panel to this page's own listeners. The state
     * argument is not read.
     */
    public PyObject handlePermissionPanelStateChange$16(PyFrame frame) {
        frame.setline(123);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * The source's getSelectedUserGroupAndName must return three items in the order (userGroup,
     * name, isUser). They pass through setUserGroup, so a selection with an unchanged name and
     * kind has no effect.
     */
    public PyObject handleUserGroupSelectionChange$17(PyFrame frame) {
        try {
            frame.setline(127);
            PyObject selection = frame.getlocal(1).invoke("getSource").invoke("getSelectedUserGroupAndName");
            PyObject[] unpacked = Py.unpackSequence(selection, 3);
            PyObject item = unpacked[0];
            frame.setlocal(4, item);
            item = null;
            item = unpacked[1];
            frame.setlocal(3, item);
            item = null;
            item = unpacked[2];
            frame.setlocal(2, item);
            item = null;
            frame.setline(128);
            item = frame.getlocal(0);
            // Arguments are read back from slots 4, 3 and 2, which restores the tuple's original
            // order.
            PyObject[] args = new PyObject[]{frame.getlocal(4), frame.getlocal(3), frame.getlocal(2)};
            item.invoke("setUserGroup", args);
            item = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(130);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Unlike the user-group handler, this one skips the change test. It always overwrites the
     * shared selection, marks it as a group (isShowingUser 0), fires a state change, and updates
     * only the permissions panel.
     */
    public PyObject handleManagedGroupSelectionChange$18(PyFrame frame) {
        try {
            frame.setline(134);
            PyObject selection = frame.getlocal(1).invoke("getSource").invoke("getSelectedGroupAndName");
            PyObject[] unpacked = Py.unpackSequence(selection, 2);
            PyObject value = unpacked[0];
            frame.setlocal(2, value);
            value = null;
            value = unpacked[1];
            frame.setlocal(3, value);
            value = null;
            frame.setline(135);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("userGroup", value);
            value = null;
            frame.setline(136);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("userGroupName", value);
            value = null;
            frame.setline(137);
            value = ZERO;
            frame.getlocal(0).__setattr__("isShowingUser", value);
            value = null;
            frame.setline(138);
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(139);
            frame.getlocal(0).__getattr__("permissionsPanel").invoke("setGroup", new PyObject[]{frame.getlocal(2), frame.getlocal(3)});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(141);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Applies the pending edits and then raises the cache flag. If applyPermissionChanges raises,
     * control jumps to the report and the flag is left unchanged.
     */
    public PyObject handleApplyButton$19(PyFrame frame) {
        frame.setline(144);
        PyString docString = APPLY_DOC;
        try {
            frame.setline(148);
            frame.getlocal(0).__getattr__("permissionsPanel").invoke("applyPermissionChanges");
            frame.setline(149);
            frame.getlocal(0).invoke("setNeedToClearCache", ONE);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(151);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Discards pending edits in the permissions panel. The cache flag is not touched, since
     * nothing reached the database.
     */
    public PyObject handleCancelButton$20(PyFrame frame) {
        frame.setline(154);
        PyString docString = HANDLE_CANCEL_DOC;
        try {
            frame.setline(156);
            frame.getlocal(0).__getattr__("permissionsPanel").invoke("cancelPermissionChanges");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(158);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Removes the entry only when the permissions panel exists, then raises the cache flag. Errors
     * from either step are reported rather than raised.
     */
    public PyObject handleRemoveButton$21(PyFrame frame) {
        frame.setline(161);
        PyString docString = REMOVE_DOC;
        try {
            frame.setline(163);
            if (frame.getlocal(0).__getattr__("permissionsPanel").__nonzero__()) {
                frame.setline(164);
                frame.getlocal(0).__getattr__("permissionsPanel").invoke("removePermissionEntry");
                frame.setline(165);
                frame.getlocal(0).invoke("setNeedToClearCache", ONE);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(167);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Each resize retries the divider placement, which takes effect only once per reset and only
     * when the pane has a height.
     */
    public PyObject componentResized$22(PyFrame frame) {
        frame.setline(172);
        frame.getlocal(0).invoke("setDividerLocation");
        return Py.None;
    }

    /**
     * Empty bodies complete the ComponentListener interface; moves, hides and shows need no
     * action.
     */
    public PyObject componentMoved$23(PyFrame frame) {
        frame.setline(175);
        return Py.None;
    }

    public PyObject componentHidden$24(PyFrame frame) {
        frame.setline(178);
        return Py.None;
    }

    public PyObject componentShown$25(PyFrame frame) {
        frame.setline(181);
        return Py.None;
    }

    /**
     * Enables the given component only while the permissions panel reports edits. It starts from
     * 0, so without a panel the button stays disabled.
     */
    public PyObject updateApplyButton$26(PyFrame frame) {
        frame.setline(186);
        PyObject enabled = ZERO;
        frame.setlocal(2, enabled);
        enabled = null;
        frame.setline(187);
        if (frame.getlocal(0).invoke("isEditing").__nonzero__()) {
            frame.setline(188);
            enabled = ONE;
            frame.setlocal(2, enabled);
            enabled = null;
        }

        frame.setline(189);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same rule as the apply button: cancel is enabled only while there are unapplied edits.
     */
    public PyObject updateCancelButton$27(PyFrame frame) {
        frame.setline(192);
        PyObject enabled = ZERO;
        frame.setlocal(2, enabled);
        enabled = null;
        frame.setline(193);
        if (frame.getlocal(0).invoke("isEditing").__nonzero__()) {
            frame.setline(194);
            enabled = ONE;
            frame.setlocal(2, enabled);
            enabled = null;
        }

        frame.setline(195);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Leaves the remove button's state to the permissions panel, which must exist by then.
     */
    public PyObject updateRemoveButton$28(PyFrame frame) {
        frame.setline(198);
        frame.getlocal(0).__getattr__("permissionsPanel").invoke("updateRemoveButton", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Inverse of the apply rule: the close button is enabled only when isEditing is false, so
     * closing is blocked while edits are pending.
     */
    public PyObject updateCloseButton$29(PyFrame frame) {
        frame.setline(201);
        PyObject enabled = ZERO;
        frame.setlocal(2, enabled);
        enabled = null;
        frame.setline(202);
        if (frame.getlocal(0).invoke("isEditing").__not__().__nonzero__()) {
            frame.setline(203);
            enabled = ONE;
            frame.setlocal(2, enabled);
            enabled = null;
        }

        frame.setline(204);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Runs the base initialization, then sets every panel reference to None. Those None values are
     * what setConnection, isEditing and handleRemoveButton test before using a panel.
     */
    public PyObject _initMembers$30(PyFrame frame) {
        frame.setline(209);
        PyString docString = INIT_MEMBERS_DOC;
        frame.setline(212);
        frame.getglobal("XLWizardPage").invoke("_initMembers", new PyObject[]{frame.getlocal(0)});
        frame.setline(213);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userGroupsPanel", value);
        value = null;
        frame.setline(214);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("managedGroupsPanel", value);
        value = null;
        frame.setline(215);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("permissionsPanel", value);
        value = null;
        frame.setline(216);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("contentPane", value);
        value = null;
        frame.setline(217);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("splitPane", value);
        value = null;
        frame.setline(218);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("pagerPanel", value);
        value = null;
        frame.setline(219);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("topPanel", value);
        value = null;
        return Py.None;
    }

    /**
     * Clears the selection state after the base reset. The empty strings and the -2 give
     * setUserGroup a state that no real selection matches, and the divider flag is cleared for the
     * next resize.
     */
    public PyObject _resetMembers$31(PyFrame frame) {
        frame.setline(222);
        PyString docString = RESET_MEMBERS_DOC;
        frame.setline(225);
        frame.getglobal("XLWizardPage").invoke("_resetMembers", new PyObject[]{frame.getlocal(0)});
        frame.setline(226);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("object", value);
        value = null;
        frame.setline(227);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objectProperty", value);
        value = null;
        frame.setline(228);
        value = EMPTY;
        frame.getlocal(0).__setattr__("objectID", value);
        value = null;
        frame.setline(229);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userGroup", value);
        value = null;
        frame.setline(230);
        value = EMPTY;
        frame.getlocal(0).__setattr__("userGroupName", value);
        value = null;
        frame.setline(231);
        // Neither user nor group, so the first selection is always taken over.
        value = TWO.__neg__();
        frame.getlocal(0).__setattr__("isShowingUser", value);
        value = null;
        frame.setline(232);
        // Zero re-arms setDividerLocation for the next resize or connect.
        value = ZERO;
        frame.getlocal(0).__setattr__("_resizedDivider", value);
        value = null;
        return Py.None;
    }

    /**
     * The split pane must exist first, because the right and left builders attach their components
     * to it.
     */
    public PyObject _createPage$32(PyFrame frame) {
        frame.setline(235);
        frame.getlocal(0).invoke("_createSplitPane");
        frame.setline(236);
        frame.getlocal(0).invoke("_createRightPane");
        frame.setline(237);
        frame.getlocal(0).invoke("_createLeftPane");
        return Py.None;
    }

    /**
     * In a vertical JSplitPane the left component is shown on top and the right one below. So the
     * top panel is placed above the three-column grid.
     */
    public PyObject _createSplitPane$33(PyFrame frame) {
        frame.setline(240);
        PyObject value = frame.getglobal("JSplitPane").__call__(frame.getglobal("JSplitPane").__getattr__("VERTICAL_SPLIT"));
        frame.getlocal(0).__setattr__("splitPane", value);
        value = null;
        frame.setline(241);
        frame.getlocal(0).__getattr__("splitPane").invoke("setOneTouchExpandable", ONE);
        frame.setline(242);
        // A resize weight of 0.4 gives the top component 40% of any extra space when the pane
        // grows.
        frame.getlocal(0).__getattr__("splitPane").invoke("setResizeWeight", SPLIT_RATIO);
        frame.setline(244);
        // contentPane is the same object as splitPane, so showing or hiding contentPane shows or
        // hides the split pane.
        value = frame.getlocal(0).__getattr__("splitPane");
        frame.getlocal(0).__setattr__("contentPane", value);
        value = null;
        frame.setline(245);
        frame.getlocal(0).__getattr__("contentPane").invoke("setName", frame.getglobal("wizardKeys").__getattr__("mainPanel"));
        frame.setline(247);
        // Replaces the page layout with a fresh BorderLayout before the split pane is added at
        // CENTER.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(248);
        frame.getlocal(0).invoke("add", new PyObject[]{frame.getlocal(0).__getattr__("contentPane"), frame.getglobal("BorderLayout").__getattr__("CENTER")});
        frame.setline(249);
        // Kept hidden until handleConnect makes it visible.
        frame.getlocal(0).__getattr__("contentPane").invoke("setVisible", new PyObject[]{ZERO});
        return Py.None;
    }

    /**
     * Imports the wrapping layout only when the method runs. It then adds a named JPanel using
     * that layout at the page's SOUTH position.
     */
    public PyObject _createSouthPanel$34(PyFrame frame) {
        frame.setline(252);
        String[] names = new String[]{"XLHWrapLayout"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        PyObject layoutClass = imported[0];
        frame.setlocal(1, layoutClass);
        layoutClass = null;
        imported = null;
        frame.setline(253);
        PyObject value = frame.getglobal("JPanel").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(254);
        value = SOUTH_PANEL_NAME;
        frame.getlocal(2).invoke("setName", value);
        frame.setline(255);
        value = frame.getlocal(1).__call__();
        frame.getlocal(2).invoke("setLayout", value);
        value = null;
        frame.setline(256);
        // Uses the BorderLayout.SOUTH constraint, which is meaningful only while the page uses a
        // BorderLayout.
        frame.getlocal(0).invoke("add", frame.getlocal(2), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Builds the three panels in order; each builder also stores its panel object on self. It lays
     * their components out left to right in one row of three columns, with i2Inset as both gaps,
     * and makes the grid the split pane's lower component.
     */
    public PyObject _createRightPane$35(PyFrame frame) {
        frame.setline(259);
        PyObject value = frame.getlocal(0).invoke("_getUserGroupPanel");
        frame.setlocal(4, value);
        value = null;
        frame.setline(260);
        value = frame.getlocal(0).invoke("_getManagedGroupsPanel");
        frame.setlocal(3, value);
        value = null;
        frame.setline(261);
        value = frame.getlocal(0).invoke("_getPermissionsPanel");
        frame.setlocal(2, value);
        value = null;
        frame.setline(262);
        // The GridLayout arguments are rows, columns, horizontal gap and vertical gap. i2Inset is
        // read from the instance and is not set in this class.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridLayout").__call__(new PyObject[]{ONE, THREE, frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset")}));
        frame.setlocal(1, value);
        value = null;
        frame.setline(264);
        frame.getlocal(1).invoke("add", new PyObject[]{frame.getlocal(4)});
        frame.setline(265);
        frame.getlocal(1).invoke("add", new PyObject[]{frame.getlocal(3)});
        frame.setline(266);
        frame.getlocal(1).invoke("add", new PyObject[]{frame.getlocal(2)});
        frame.setline(267);
        frame.getlocal(0).__getattr__("splitPane").invoke("setRightComponent", new PyObject[]{frame.getlocal(1)});
        return Py.None;
    }

    /**
     * self.topPanelClass() supplies the top panel object. Its getPanel() component is kept as
     * leftPanel and placed in the upper half of the split pane.
     */
    public PyObject _createLeftPane$36(PyFrame frame) {
        frame.setline(270);
        PyString docString = CREATE_LEFT_PANE_DOC;
        frame.setline(271);
        PyObject value = frame.getlocal(0).invoke("topPanelClass");
        frame.getlocal(0).__setattr__("topPanel", value);
        value = null;
        frame.setline(272);
        value = frame.getlocal(0).__getattr__("topPanel").invoke("getPanel");
        frame.getlocal(0).__setattr__("leftPanel", value);
        value = null;
        frame.setline(273);
        frame.getlocal(0).__getattr__("splitPane").invoke("setLeftComponent", new PyObject[]{frame.getlocal(0).__getattr__("leftPanel")});
        return Py.None;
    }

    /**
     * Imports the panel class at call time, creates it, and subscribes
     * handleUserGroupSelectionChange to its selection event before returning its Swing component.
     */
    public PyObject _getUserGroupPanel$37(PyFrame frame) {
        frame.setline(276);
        String[] names = new String[]{"XLUserGroupPanel"};
        PyObject[] imported = imp.importFrom("permissions.XLUserGroupPanel", names, frame);
        PyObject panelClass = imported[0];
        frame.setlocal(1, panelClass);
        panelClass = null;
        imported = null;
        frame.setline(277);
        PyObject value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("userGroupsPanel", value);
        value = null;
        frame.setline(278);
        // The bound method is passed as the listener, so events call it with this page as self.
        frame.getlocal(0).__getattr__("userGroupsPanel").invoke("addEventListener", frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"), frame.getlocal(0).__getattr__("handleUserGroupSelectionChange"));
        frame.setline(279);
        value = frame.getlocal(0).__getattr__("userGroupsPanel").invoke("getPanel");
        return value;
    }

    /**
     * Same pattern as the user-group panel, except its selection events go to
     * handleManagedGroupSelectionChange.
     */
    public PyObject _getManagedGroupsPanel$38(PyFrame frame) {
        frame.setline(282);
        String[] names = new String[]{"XLManagedGroupPanel"};
        PyObject[] imported = imp.importFrom("permissions.XLManagedGroupPanel", names, frame);
        PyObject panelClass = imported[0];
        frame.setlocal(1, panelClass);
        panelClass = null;
        imported = null;
        frame.setline(283);
        PyObject value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("managedGroupsPanel", value);
        value = null;
        frame.setline(284);
        frame.getlocal(0).__getattr__("managedGroupsPanel").invoke("addEventListener", frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"), frame.getlocal(0).__getattr__("handleManagedGroupSelectionChange"));
        frame.setline(285);
        value = frame.getlocal(0).__getattr__("managedGroupsPanel").invoke("getPanel");
        return value;
    }

    /**
     * The panel comes from self.permissionPanelClass(). Its state changes are forwarded through
     * handlePermissionPanelStateChange, and its Swing component is returned for the grid.
     */
    public PyObject _getPermissionsPanel$39(PyFrame frame) {
        frame.setline(288);
        PyString docString = PERMISSIONS_PANEL_DOC;
        frame.setline(291);
        PyObject value = frame.getlocal(0).invoke("permissionPanelClass");
        frame.getlocal(0).__setattr__("permissionsPanel", value);
        value = null;
        frame.setline(292);
        frame.getlocal(0).__getattr__("permissionsPanel").invoke("addStateListener", frame.getlocal(0).__getattr__("handlePermissionPanelStateChange"));
        frame.setline(293);
        value = frame.getlocal(0).__getattr__("permissionsPanel").invoke("getPanel");
        return value;
    }

    /**
     * Gives the runtime the module-level code, index 0, to start execution.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body. The cases must match the indexes passed to
     * Py.newCode above; an index not listed returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLBasePermissions$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getObjectAndID$3(frame);
            case 4:
                return this.setObjectAndID$4(frame);
            case 5:
                return this.getUserGroupAndNameInfo$5(frame);
            case 6:
                return this.setUserGroup$6(frame);
            case 7:
                return this.setConnection$7(frame);
            case 8:
                return this.handleConnect$8(frame);
            case 9:
                return this.handleDisconnect$9(frame);
            case 10:
                return this.getNeedToClearCache$10(frame);
            case 11:
                return this.setNeedToClearCache$11(frame);
            case 12:
                return this.clearCache$12(frame);
            case 13:
                return this.setDividerLocation$13(frame);
            case 14:
                return this.isEditing$14(frame);
            case 15:
                return this.handleObjectSelectionChange$15(frame);
            case 16:
                return this.handlePermissionPanelStateChange$16(frame);
            case 17:
                return this.handleUserGroupSelectionChange$17(frame);
            case 18:
                return this.handleManagedGroupSelectionChange$18(frame);
            case 19:
                return this.handleApplyButton$19(frame);
            case 20:
                return this.handleCancelButton$20(frame);
            case 21:
                return this.handleRemoveButton$21(frame);
            case 22:
                return this.componentResized$22(frame);
            case 23:
                return this.componentMoved$23(frame);
            case 24:
                return this.componentHidden$24(frame);
            case 25:
                return this.componentShown$25(frame);
            case 26:
                return this.updateApplyButton$26(frame);
            case 27:
                return this.updateCancelButton$27(frame);
            case 28:
                return this.updateRemoveButton$28(frame);
            case 29:
                return this.updateCloseButton$29(frame);
            case 30:
                return this._initMembers$30(frame);
            case 31:
                return this._resetMembers$31(frame);
            case 32:
                return this._createPage$32(frame);
            case 33:
                return this._createSplitPane$33(frame);
            case 34:
                return this._createSouthPanel$34(frame);
            case 35:
                return this._createRightPane$35(frame);
            case 36:
                return this._createLeftPane$36(frame);
            case 37:
                return this._getUserGroupPanel$37(frame);
            case 38:
                return this._getManagedGroupsPanel$38(frame);
            case 39:
                return this._getPermissionsPanel$39(frame);
            default:
                return null;
        }
    }
}
