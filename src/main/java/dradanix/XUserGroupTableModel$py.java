/*
 * Implements a Swing-style table model, built as a Jython class, that lists the groups one user
 * belongs to and adds or removes that user's group links. The module body imports its dependencies
 * and creates the class from a body that binds each function object. Every function object carries
 * an index that `call_function` maps to one Java method taking a `PyFrame`. `setConnection` must
 * run with a truthy connection before `reset`, `setUser` or the edit methods, since it fills the
 * pointers, the item set and the search property that they read. Edits go through a second item
 * set that `_getHelperXDItemSet` builds on demand and that `_commitChanges` or
 * `_removeUserFromAllGroups` executes. Failures are then reported by `_getErrorMessage`, which
 * pairs each failed row with the `groupNames` entry at the same index.
 */
package dradanix;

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
import org.python.core.imp;

/**
 * A single table object serves every code object of the module: the interpreter runs a function by
 * handing its frame to `call_function` together with the index stored in the function's `PyCode`.
 */
public class XUserGroupTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table passed to every `Py.newCode` call below, so all functions of the class
     * dispatch through it.
     */
    static final XUserGroupTableModel$py instance = new XUserGroupTableModel$py();
    /**
     * Joins a group name, or the unknown-edit label, to its message, as in "name: text".
     */
    static final PyString SEPARATOR = Py.newString(": ");
    /**
     * Docstrings attached to the matching function objects when the class body binds them.
     */
    static final PyString ADD_USER_TO_GROUPS_DOC = Py.newString("\n        Adds the current user to groups, which is a list of group items.\n        ");
    static final PyString INIT_DOC = Py.newString(" Table model with an xdItemSet.");
    /**
     * Stored as the module's `__file__` global before any import runs.
     */
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py");
    static final PyString ELLIPSIS = Py.newString("...");
    static final PyString GO_TO_FIRST_PAGE_DOC = Py.newString(" Go to the first page.");
    static final PyString GET_ROW_INDEX_DOC = Py.newString("\n        Returns the row index corresponding to an xdItem.\n        We need to call getPointerValue since we are actually comparing group with\n        the item pointed to by the group pointer.\n        ");
    static final PyString REMOVE_USER_DOC = Py.newString("\n        Removes the current user from groups, which is a list of group items.\n        ");
    static final PyString GO_FORWARD_DOC = Py.newString(" Go forward one page.");
    static final PyString SET_USER_DOC = Py.newString("\n        user - an xdItem representing a user\n        newQuery - whether the table should be refreshed\n        preferredGroup - the preferred group of the user. It is used only -\n            when the user is a new user.\n        ");
    /**
     * `UIManager` key whose colour `getCellBackground` returns for the marked preferred-group row.
     */
    static final PyString TABLE_BACKGROUND_KEY = Py.newString("Table.background");
    static final PyString GO_BACK_DOC = Py.newString(" Go back one page.");
    static final PyString REMOVE_USERS_DOC = Py.newString("\n        Removes a number of users from their groups.\n        ");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Column count used when the preferred-group column is shown.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Serves as the true flag value, as column index 1, and, negated, as the not-found row -1.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString GO_TO_LAST_PAGE_DOC = Py.newString(" Go to the last page.");
    /**
     * Starting value of every error message and the default for `setUser`'s last parameter.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Serves as the false flag value and as column index 0.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body, which `getMain` returns.
     */
    static final PyCode moduleCode;
    /**
     * Code for the class body, run once by `Py.makeClass` to fill the class namespace.
     */
    static final PyCode classBodyCode;
    static final PyCode __init__Code;
    static final PyCode getConnectionCode;
    static final PyCode setConnectionCode;
    static final PyCode resetCode;
    static final PyCode setUserCode;
    static final PyCode addUserToGroupsCode;
    static final PyCode removeUserFromGroupsCode;
    static final PyCode removeUsersFromAllGroupsCode;
    static final PyCode getShowPreferredGroupCode;
    static final PyCode setShowPreferredGroupCode;
    static final PyCode getGroupPointerCode;
    static final PyCode getPreferredGroupCode;
    static final PyCode setPreferredGroupCode;
    static final PyCode selectItemCode;
    static final PyCode getRowIndexForGroupCode;
    static final PyCode getAllowCustomCellBackgroundsCode;
    static final PyCode getCellBackgroundCode;
    static final PyCode goToFirstPageCode;
    static final PyCode goBackCode;
    static final PyCode goForwardCode;
    static final PyCode goToLastPageCode;
    static final PyCode _initMembersCode;
    static final PyCode _resetMembersCode;
    static final PyCode _getHelperXDItemSetCode;
    static final PyCode _commitChangesCode;
    static final PyCode _removeUserFromAllGroupsCode;
    static final PyCode _getErrorMessageCode;

    // Code objects; the function id is the index dispatched by call_function.
    static {
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "XUserGroupTableModel", 17, false, false, instance, 1, null, null, 0, 0);
        // In each code object the first number is the count of positional parameters, and the name
        // array lists those parameters followed by the locals. Thus `frame.getlocal(k)` reads the
        // k-th name; for `__init__` only slot 0, self, exists.
        __init__Code = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "__init__", 19, false, false, instance, 2, null, null, 0, 1);
        getConnectionCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "getConnection", 24, false, false, instance, 3, null, null, 0, 1);
        // Takes self and connection; `xdClass` and `xdForm` are locals in slots 2 and 3.
        setConnectionCode = Py.newCode(2, new String[] {"self", "connection", "xdClass", "xdForm"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "setConnection", 27, false, false, instance, 4, null, null, 0, 1);
        resetCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "reset", 47, false, false, instance, 5, null, null, 0, 1);
        // Five parameters; the class body gives the last three defaults, so `setUser(user)` runs
        // with `newQuery` 0, `preferredGroup` None and `preferredGroupName` "".
        setUserCode = Py.newCode(5, new String[] {"self", "user", "newQuery", "preferredGroup", "preferredGroupName"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "setUser", 52, false, false, instance, 6, null, null, 0, 1);
        // `groups` and `groupNameProperty` are parameters 1 and 2; `errMsg`, `rowIndex`, `group`
        // and `rows` use slots 3 to 6.
        addUserToGroupsCode = Py.newCode(3, new String[] {"self", "groups", "groupNameProperty", "errMsg", "rowIndex", "group", "rows"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "addUserToGroups", 80, false, false, instance, 7, null, null, 0, 1);
        removeUserFromGroupsCode = Py.newCode(2, new String[] {"self", "groupLinks", "errMsg", "row"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "removeUserFromGroups", 102, false, false, instance, 8, null, null, 0, 1);
        removeUsersFromAllGroupsCode = Py.newCode(2, new String[] {"self", "usernames", "errorMessage", "userString"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "removeUsersFromAllGroups", 123, false, false, instance, 9, null, null, 0, 1);
        getShowPreferredGroupCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "getShowPreferredGroup", 141, false, false, instance, 10, null, null, 0, 1);
        setShowPreferredGroupCode = Py.newCode(2, new String[] {"self", "value"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "setShowPreferredGroup", 144, false, false, instance, 11, null, null, 0, 1);
        getGroupPointerCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "getGroupPointer", 164, false, false, instance, 12, null, null, 0, 1);
        getPreferredGroupCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "getPreferredGroup", 167, false, false, instance, 13, null, null, 0, 1);
        setPreferredGroupCode = Py.newCode(2, new String[] {"self", "group", "row"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "setPreferredGroup", 170, false, false, instance, 14, null, null, 0, 1);
        selectItemCode = Py.newCode(2, new String[] {"self", "xdItem", "result"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "selectItem", 177, false, false, instance, 15, null, null, 0, 1);
        // Three parameters, so `groupPtr` must be passed even when it is None.
        getRowIndexForGroupCode = Py.newCode(3, new String[] {"self", "group", "groupPtr", "rowIndex"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "getRowIndexForGroup", 186, false, false, instance, 16, null, null, 0, 1);
        getAllowCustomCellBackgroundsCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "getAllowCustomCellBackgrounds", 205, false, false, instance, 17, null, null, 0, 1);
        getCellBackgroundCode = Py.newCode(3, new String[] {"self", "row", "modelIndex"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "getCellBackground", 208, false, false, instance, 18, null, null, 0, 1);
        goToFirstPageCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "goToFirstPage", 214, false, false, instance, 19, null, null, 0, 1);
        goBackCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "goBack", 219, false, false, instance, 20, null, null, 0, 1);
        goForwardCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "goForward", 224, false, false, instance, 21, null, null, 0, 1);
        goToLastPageCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "goToLastPage", 229, false, false, instance, 22, null, null, 0, 1);
        _initMembersCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "_initMembers", 235, false, false, instance, 23, null, null, 0, 1);
        _resetMembersCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "_resetMembers", 239, false, false, instance, 24, null, null, 0, 1);
        // Only self is a parameter; the class and form found by the lookups live in slots 1 and 2.
        _getHelperXDItemSetCode = Py.newCode(1, new String[] {"self", "xdClass", "xdForm"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "_getHelperXDItemSet", 257, false, false, instance, 25, null, null, 0, 1);
        // `editOperation` is the only argument besides self; `status` and `errorMessage` occupy
        // slots 2 and 3.
        _commitChangesCode = Py.newCode(2, new String[] {"self", "editOperation", "status", "errorMessage"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "_commitChanges", 269, false, false, instance, 26, null, null, 0, 1);
        _removeUserFromAllGroupsCode = Py.newCode(1, new String[] {"self", "errorMessage"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "_removeUserFromAllGroups", 286, false, false, instance, 27, null, null, 0, 1);
        // `errorMessage`, `row` and `groupName` are locals in slots 1 to 3 for the per-row failure
        // scan.
        _getErrorMessageCode = Py.newCode(1, new String[] {"self", "errorMessage", "row", "groupName"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserGroupTableModel.py", "_getErrorMessage", 304, false, false, instance, 28, null, null, 0, 1);
    }

    /**
     * Runs the module body: it imports the dependencies into the module namespace, then creates
     * the class and binds it under its name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        // Wildcard imports are the only shown source of `UIManager` and the XD enumerations that
        // later bodies read as globals.
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(10);
        PyObject[] xputil_tmp = imp.importFrom("core.common", new String[] {"xputil"}, frame);
        PyObject xputil = xputil_tmp[0];
        frame.setlocal("xputil", xputil);
        frame.setline(11);
        PyObject[] PnpException_tmp = imp.importFrom("core.common.pnpexception", new String[] {"PnpException"}, frame);
        PyObject PnpException = PnpException_tmp[0];
        frame.setlocal("PnpException", PnpException);
        frame.setline(13);
        PyObject[] dradanix_tmp = imp.importFrom("dradanix", new String[] {"dradanixKeys", "dradanixStrings"}, frame);
        PyObject dradanixKeys = dradanix_tmp[0];
        frame.setlocal("dradanixKeys", dradanixKeys);
        PyObject dradanixStrings = dradanix_tmp[1];
        frame.setlocal("dradanixStrings", dradanixStrings);
        frame.setline(14);
        PyObject[] XLLinkManager_tmp = imp.importFrom("wizard.XLLinkManager", new String[] {"XLLinkManager"}, frame);
        PyObject XLLinkManager = XLLinkManager_tmp[0];
        frame.setlocal("XLLinkManager", XLLinkManager);
        frame.setline(15);
        PyObject[] XLValuesTableModel_tmp = imp.importFrom("wizard.XLValuesTableModel", new String[] {"XLValuesTableModel"}, frame);
        PyObject XLValuesTableModel = XLValuesTableModel_tmp[0];
        frame.setlocal("XLValuesTableModel", XLValuesTableModel);
        frame.setline(17);
        // Bases are listed with `XLValuesTableModel` first, so inherited attributes are looked up
        // there before `XLLinkManager`.
        PyObject __class__ = Py.makeClass("XUserGroupTableModel", new PyObject[] {frame.getname("XLValuesTableModel"), frame.getname("XLLinkManager")}, classBodyCode, null);
        frame.setlocal("XUserGroupTableModel", __class__);
        return Py.None;
    }

    /**
     * Runs the class body: it creates one function object per method with the module globals, and
     * returns the locals dictionary that becomes the class namespace.
     */
    public PyObject XUserGroupTableModel$1(PyFrame frame) {
        frame.setline(19);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] {}, __init__Code, INIT_DOC);
        frame.setlocal("__init__", __init__);
        frame.setline(24);
        PyObject getConnection = new PyFunction(frame.f_globals, new PyObject[] {}, getConnectionCode, (PyObject) null);
        frame.setlocal("getConnection", getConnection);
        frame.setline(27);
        PyObject setConnection = new PyFunction(frame.f_globals, new PyObject[] {}, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", setConnection);
        frame.setline(47);
        PyObject reset = new PyFunction(frame.f_globals, new PyObject[] {}, resetCode, (PyObject) null);
        frame.setlocal("reset", reset);
        frame.setline(52);
        // Defaults fill the trailing parameters from the right: `newQuery` = 0, `preferredGroup` =
        // None, `preferredGroupName` = "".
        PyObject setUser = new PyFunction(frame.f_globals, new PyObject[] {ZERO, frame.getname("None"), EMPTY}, setUserCode, SET_USER_DOC);
        frame.setlocal("setUser", setUser);
        frame.setline(80);
        PyObject addUserToGroups = new PyFunction(frame.f_globals, new PyObject[] {}, addUserToGroupsCode, ADD_USER_TO_GROUPS_DOC);
        frame.setlocal("addUserToGroups", addUserToGroups);
        frame.setline(102);
        PyObject removeUserFromGroups = new PyFunction(frame.f_globals, new PyObject[] {}, removeUserFromGroupsCode, REMOVE_USER_DOC);
        frame.setlocal("removeUserFromGroups", removeUserFromGroups);
        frame.setline(123);
        PyObject removeUsersFromAllGroups = new PyFunction(frame.f_globals, new PyObject[] {}, removeUsersFromAllGroupsCode, REMOVE_USERS_DOC);
        frame.setlocal("removeUsersFromAllGroups", removeUsersFromAllGroups);
        frame.setline(141);
        PyObject getShowPreferredGroup = new PyFunction(frame.f_globals, new PyObject[] {}, getShowPreferredGroupCode, (PyObject) null);
        frame.setlocal("getShowPreferredGroup", getShowPreferredGroup);
        frame.setline(144);
        PyObject setShowPreferredGroup = new PyFunction(frame.f_globals, new PyObject[] {}, setShowPreferredGroupCode, (PyObject) null);
        frame.setlocal("setShowPreferredGroup", setShowPreferredGroup);
        frame.setline(164);
        PyObject getGroupPointer = new PyFunction(frame.f_globals, new PyObject[] {}, getGroupPointerCode, (PyObject) null);
        frame.setlocal("getGroupPointer", getGroupPointer);
        frame.setline(167);
        PyObject getPreferredGroup = new PyFunction(frame.f_globals, new PyObject[] {}, getPreferredGroupCode, (PyObject) null);
        frame.setlocal("getPreferredGroup", getPreferredGroup);
        frame.setline(170);
        PyObject setPreferredGroup = new PyFunction(frame.f_globals, new PyObject[] {}, setPreferredGroupCode, (PyObject) null);
        frame.setlocal("setPreferredGroup", setPreferredGroup);
        frame.setline(177);
        PyObject selectItem = new PyFunction(frame.f_globals, new PyObject[] {}, selectItemCode, (PyObject) null);
        frame.setlocal("selectItem", selectItem);
        frame.setline(186);
        PyObject getRowIndexForGroup = new PyFunction(frame.f_globals, new PyObject[] {}, getRowIndexForGroupCode, GET_ROW_INDEX_DOC);
        frame.setlocal("getRowIndexForGroup", getRowIndexForGroup);
        frame.setline(205);
        PyObject getAllowCustomCellBackgrounds = new PyFunction(frame.f_globals, new PyObject[] {}, getAllowCustomCellBackgroundsCode, (PyObject) null);
        frame.setlocal("getAllowCustomCellBackgrounds", getAllowCustomCellBackgrounds);
        frame.setline(208);
        PyObject getCellBackground = new PyFunction(frame.f_globals, new PyObject[] {}, getCellBackgroundCode, (PyObject) null);
        frame.setlocal("getCellBackground", getCellBackground);
        frame.setline(214);
        PyObject goToFirstPage = new PyFunction(frame.f_globals, new PyObject[] {}, goToFirstPageCode, GO_TO_FIRST_PAGE_DOC);
        frame.setlocal("goToFirstPage", goToFirstPage);
        frame.setline(219);
        PyObject goBack = new PyFunction(frame.f_globals, new PyObject[] {}, goBackCode, GO_BACK_DOC);
        frame.setlocal("goBack", goBack);
        frame.setline(224);
        PyObject goForward = new PyFunction(frame.f_globals, new PyObject[] {}, goForwardCode, GO_FORWARD_DOC);
        frame.setlocal("goForward", goForward);
        frame.setline(229);
        PyObject goToLastPage = new PyFunction(frame.f_globals, new PyObject[] {}, goToLastPageCode, GO_TO_LAST_PAGE_DOC);
        frame.setlocal("goToLastPage", goToLastPage);
        frame.setline(235);
        PyObject _initMembers = new PyFunction(frame.f_globals, new PyObject[] {}, _initMembersCode, (PyObject) null);
        frame.setlocal("_initMembers", _initMembers);
        frame.setline(239);
        PyObject _resetMembers = new PyFunction(frame.f_globals, new PyObject[] {}, _resetMembersCode, (PyObject) null);
        frame.setlocal("_resetMembers", _resetMembers);
        frame.setline(257);
        PyObject _getHelperXDItemSet = new PyFunction(frame.f_globals, new PyObject[] {}, _getHelperXDItemSetCode, (PyObject) null);
        frame.setlocal("_getHelperXDItemSet", _getHelperXDItemSet);
        frame.setline(269);
        PyObject _commitChanges = new PyFunction(frame.f_globals, new PyObject[] {}, _commitChangesCode, (PyObject) null);
        frame.setlocal("_commitChanges", _commitChanges);
        frame.setline(286);
        // Reuses the docstring for removing the user from listed groups.
        PyObject _removeUserFromAllGroups = new PyFunction(frame.f_globals, new PyObject[] {}, _removeUserFromAllGroupsCode, REMOVE_USER_DOC);
        frame.setlocal("_removeUserFromAllGroups", _removeUserFromAllGroups);
        frame.setline(304);
        PyObject _getErrorMessage = new PyFunction(frame.f_globals, new PyObject[] {}, _getErrorMessageCode, (PyObject) null);
        frame.setlocal("_getErrorMessage", _getErrorMessage);
        return frame.getf_locals();
    }

    /**
     * Initialises both bases explicitly on self, the values model first and the link manager
     * second, since neither base constructor is reached through the other here.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(20);
        frame.setline(21);
        frame.getglobal("XLValuesTableModel").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(22);
        frame.getglobal("XLLinkManager").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns whatever `setConnection` or `_resetMembers` last stored, which may be None.
     */
    public PyObject getConnection$3(PyFrame frame) {
        frame.setline(25);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Rebinds the model to a connection and rebuilds its column layout, but does nothing when the
     * value equals the current one.
     */
    public PyObject setConnection$4(PyFrame frame) {
        frame.setline(28);
        // The inequality guard means calling again with the same connection keeps the current item
        // set, pointers and sort.
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(29);
            PyObject connection = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", connection);
            frame.setline(30);
            // A falsy connection takes the else branch, which clears every member instead of
            // resolving the schema.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(31);
                connection = frame.getlocal(1);
                frame.getlocal(0).__setattr__("connection", connection);
                frame.setline(32);
                // Drops the helper item set so that `_getHelperXDItemSet` rebuilds it against the
                // new connection on the next edit.
                connection = frame.getglobal("None");
                frame.getlocal(0).__setattr__("helperXDItemSet", connection);
                frame.setline(33);
                // Resolves the user-to-group link class and its detail form; their properties and
                // item set back the displayed table.
                PyObject xdClass = frame.getlocal(1).__getattr__("getXDClassByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("USER_TO_GROUP_CLASS"));
                frame.setlocal(2, xdClass);
                frame.setline(34);
                PyObject xdForm = frame.getlocal(2).__getattr__("getDetailXDForm").__call__();
                frame.setlocal(3, xdForm);
                frame.setline(35);
                // `CONTINUE` failure mode lets an edit go on past a failing row, so that
                // `_getErrorMessage` can report each failed row separately.
                frame.getlocal(3).__getattr__("setEditFailureMode").__call__(frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
                frame.setline(36);
                connection = frame.getlocal(3).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("GROUP_POINTER"));
                frame.getlocal(0).__setattr__("groupPointer", connection);
                frame.setline(37);
                connection = frame.getlocal(3).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("USER_POINTER"));
                frame.getlocal(0).__setattr__("userPointer", connection);
                frame.setline(38);
                connection = frame.getlocal(3).__getattr__("getXDItemSet").__call__();
                frame.getlocal(0).__setattr__("xdItemSet", connection);
                frame.setline(39);
                // `getXDPropertyByUniqueName` is called on self, so it comes from a base class; it
                // is given the form and a key.
                connection = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(3), frame.getglobal("dradanixKeys").__getattr__("UPG_GROUP_NAME"));
                frame.getlocal(0).__setattr__("upgGroupName", connection);
                frame.setline(40);
                connection = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(3), frame.getglobal("dradanixKeys").__getattr__("UPG_USER_NAME"));
                frame.getlocal(0).__setattr__("upgUserName", connection);
                frame.setline(41);
                // The group-name property doubles as the search property that `reset` and
                // `setUser` clear before querying.
                connection = frame.getlocal(0).__getattr__("upgGroupName");
                frame.getlocal(0).__setattr__("searchProperty", connection);
                frame.setline(42);
                // Rows are sorted ascending by group name, with 1 passed as the first sort
                // argument.
                frame.getlocal(0).__getattr__("upgGroupName").__getattr__("setSort").__call__(ONE, frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));
            } else {
                frame.setline(44);
                // `_resetMembers` sets the connection, pointers, properties and helper attributes
                // to None.
                frame.getlocal(0).__getattr__("_resetMembers").__call__();
            }
            frame.setline(45);
            // Reapplies the current show flag in both branches, so that `xdPropertyDict` maps to
            // the new `upgGroupName`, or to nothing when it was reset to None.
            frame.getlocal(0).__getattr__("setShowPreferredGroup").__call__(frame.getlocal(0).__getattr__("isShowingPreferredGroup"));
        }
        return Py.None;
    }

    /**
     * Requires a prior `setConnection` with a real connection, because `searchProperty` and
     * `xdItemSet` are dereferenced without a None check.
     */
    public PyObject reset$5(PyFrame frame) {
        frame.setline(48);
        PyObject None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("user", None);
        frame.setline(49);
        frame.getlocal(0).__getattr__("searchProperty").__getattr__("clearValue").__call__();
        frame.setline(50);
        frame.getlocal(0).__getattr__("xdItemSet").__getattr__("removeAllRows").__call__();
        return Py.None;
    }

    /**
     * Binds the model to a user and, when asked, reloads that user's group rows and re-marks the
     * preferred group.
     */
    public PyObject setUser$6(PyFrame frame) {
        frame.setline(53);
        frame.setline(59);
        // `userPointer` is None after a reset, so the pointer value is only set once
        // `setConnection` has resolved it.
        if (frame.getlocal(0).__getattr__("userPointer").__nonzero__()) {
            frame.setline(60);
            frame.getlocal(0).__getattr__("userPointer").__getattr__("setPointerValue").__call__(frame.getlocal(1));
        }
        frame.setline(62);
        // A truthy user shows data; a None user sets `hideData` to 1 and leaves the current rows
        // and stored user in place.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(63);
            PyObject hideData = ZERO;
            frame.getlocal(0).__setattr__("hideData", hideData);
            frame.setline(64);
            // The query runs only when `xdItemSet` exists, `newQuery` is truthy and the user
            // differs from the stored one. For example, `setUser(u, 1)` followed by `setUser(u,
            // 1)` queries once; the second call only fires the change event.
            PyObject and = frame.getlocal(0).__getattr__("xdItemSet");
            if (and.__nonzero__()) {
                and = frame.getlocal(2);
            }
            PyObject or = and;
            if (or.__nonzero__()) {
                or = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("user"));
            }
            if (or.__nonzero__()) {
                frame.setline(65);
                PyObject user = frame.getlocal(1);
                frame.getlocal(0).__setattr__("user", user);
                frame.setline(66);
                frame.getlocal(0).__getattr__("searchProperty").__getattr__("clearValue").__call__();
                frame.setline(67);
                frame.getlocal(0).__getattr__("xdItemSet").__getattr__("removeAllRows").__call__();
                frame.setline(68);
                // `executeQuery` is passed as a bound method and runs through `applyOnThread` with
                // the localized "getting group information" text plus "..." as its message
                // keyword.
                frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] {frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeQuery"), frame.getglobal("dradanixStrings").__getattr__("Getting_group_information")._add(ELLIPSIS)}, new String[] {"message"});
                frame.setline(70);
                // The preferred group is set after each fresh query, None too, so an earlier
                // user's preferred group does not stay marked.
                frame.getlocal(0).__getattr__("setPreferredGroup").__call__(frame.getlocal(3));
            }
        } else {
            frame.setline(75);
            PyObject hideData = ONE;
            frame.getlocal(0).__setattr__("hideData", hideData);
        }
        frame.setline(77);
        // Listeners are notified whenever `newQuery` is truthy, including when the user is None or
        // the query was skipped.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(78);
            frame.getlocal(0).__getattr__("fireTableDataChanged").__call__();
        }
        return Py.None;
    }

    /**
     * Links the stored user to each group item in `groups` and returns the concatenated failure
     * text, or "" when every insert succeeded or `groups` is empty or None.
     */
    public PyObject addUserToGroups$7(PyFrame frame) {
        frame.setline(81);
        frame.setline(84);
        PyObject errMsg = EMPTY;
        frame.setlocal(3, errMsg);
        frame.setline(85);
        // `groupNames` is rebuilt per call so that its indices match the helper rows created
        // below.
        PyObject groupNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("groupNames", groupNames);
        frame.setline(86);
        // Makes sure the helper item set exists; with no connection it stays None and the calls on
        // it below would raise.
        frame.getlocal(0).__getattr__("_getHelperXDItemSet").__call__();
        frame.setline(87);
        PyObject and = frame.getlocal(1);
        if (and.__nonzero__()) {
            and = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        // The helper is only cleared and committed when there is at least one group; otherwise
        // `errMsg` stays "" and no edit runs.
        if (and.__nonzero__()) {
            frame.setline(88);
            frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("removeAllRows").__call__();
            frame.setline(89);
            PyObject rows = new PyList(Py.EmptyObjects);
            frame.setlocal(6, rows);
            frame.setline(90);
            PyObject groups = frame.getlocal(1);
            int i = 0;
            while (true) {
                frame.setline(90);
                // `__finditem__` returns Java null past the last element, which ends the
                // Python-style for loop.
                PyObject group = groups.__finditem__(i);
                if (group == null) {
                    break;
                }
                frame.setlocal(5, group);
                frame.setline(91);
                // Each group gets a new helper row whose index is used for both pointer writes
                // below.
                PyObject rowIndex = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("insertRowAtEnd").__call__();
                frame.setlocal(4, rowIndex);
                frame.setline(92);
                // The new row points at the group and at the stored user, forming one
                // user-to-group link to insert.
                frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("setPointerValue").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("helperGroupPointer"), frame.getlocal(5));
                frame.setline(93);
                frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("setPointerValue").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("helperUserPointer"), frame.getlocal(0).__getattr__("user"));
                frame.setline(94);
                frame.getlocal(6).__getattr__("append").__call__(frame.getlocal(4));
                frame.setline(97);
                // Names are appended in the same order as the rows are inserted. For example,
                // groups [A, B] give rows 0 and 1, and `groupNames[1]` is B's name, which
                // `_getErrorMessage` uses when row 1 fails.
                frame.getlocal(0).__getattr__("groupNames").__getattr__("append").__call__(frame.getlocal(5).__getattr__("getStringValue").__call__(frame.getlocal(2)));
                i++;
            }

            frame.setline(98);
            // Commits the helper rows as inserts; `_commitChanges` also refreshes the displayed
            // table.
            errMsg = frame.getlocal(0).__getattr__("_commitChanges").__call__(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            frame.setlocal(3, errMsg);
        }

        frame.setline(99);
        // Re-marks the stored preferred group against the rows present after the commit's refresh.
        frame.getlocal(0).__getattr__("setPreferredGroup").__call__(frame.getlocal(0).__getattr__("getPreferredGroup").__call__());
        frame.setline(100);
        return frame.getlocal(3);
    }

    /**
     * Deletes the given user-to-group link items and returns the concatenated failure text from
     * the commit.
     */
    public PyObject removeUserFromGroups$8(PyFrame frame) {
        frame.setline(103);
        frame.setline(106);
        PyObject groupNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("groupNames", groupNames);
        frame.setline(107);
        frame.getlocal(0).__getattr__("_getHelperXDItemSet").__call__();
        frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("removeAllRows").__call__();
        frame.setline(108);
        // The helper set is cleared first, so when groupLinks is empty the loop below marks no
        // rows for DELETE.
        PyObject and = frame.getlocal(1);
        if (and.__nonzero__()) {
            and = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        if (and.__nonzero__()) {
            frame.setline(111);
            // The link items are appended as helper rows, and the table selection is cleared
            // because those links are about to be deleted.
            frame.getglobal("xputil").__getattr__("appendItems").__call__(frame.getlocal(0).__getattr__("helperXDItemSet"), frame.getlocal(1));
            frame.setline(112);
            frame.getlocal(0).__getattr__("clearSelectedItems").__call__();
        }

        frame.setline(114);
        // Walks every helper row; since the helper was just cleared, these are exactly the
        // appended links.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getNumberOfRows").__call__());
        int i = 0;
        while (true) {
            frame.setline(114);
            PyObject row = rows.__finditem__(i);
            if (row == null) {
                break;
            }
            frame.setlocal(3, row);
            frame.setline(116);
            // Reads each row's group name from the helper's own group-name property, so that
            // `groupNames[row]` lines up for error reporting.
            frame.getlocal(0).__getattr__("groupNames").__getattr__("append").__call__(frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getStringValue").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("helperUpgGroupName")));
            frame.setline(118);
            frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("setEditOperation").__call__(frame.getlocal(3), frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            i++;
        }

        frame.setline(119);
        // Committing with `DELETE` also drops the deleted rows from the helper set inside
        // `_commitChanges`.
        PyObject errMsg = frame.getlocal(0).__getattr__("_commitChanges").__call__(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setlocal(2, errMsg);
        frame.setline(120);
        frame.getlocal(0).__getattr__("setPreferredGroup").__call__(frame.getlocal(0).__getattr__("getPreferredGroup").__call__());
        frame.setline(121);
        return frame.getlocal(2);
    }

    /**
     * Removes every group link of the named users by querying the helper set by user name and
     * deleting the results. It returns the failure text, or "" when `usernames` is empty or an
     * exception was shown.
     */
    public PyObject removeUsersFromAllGroups$9(PyFrame frame) {
        frame.setline(124);
        frame.setline(127);
        PyObject errorMessage = EMPTY;
        frame.setlocal(2, errorMessage);
        frame.setline(128);
        frame.getlocal(0).__getattr__("_getHelperXDItemSet").__call__();
        try {
            frame.setline(130);
            PyObject and = frame.getlocal(1);
            if (and.__nonzero__()) {
                and = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
            }
            if (and.__nonzero__()) {
                frame.setline(131);
                // Clearing all form values first leaves the user-name criterion as the only filter
                // for the query below.
                frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getXDForm").__call__().__getattr__("clearAllValues").__call__();
                frame.setline(132);
                frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("removeAllRows").__call__();
                frame.setline(133);
                // `_quoteStrings` is inherited; its result is set as the user-name criterion of
                // the helper form.
                PyObject userString = frame.getlocal(0).__getattr__("_quoteStrings").__call__(frame.getlocal(1));
                frame.setlocal(3, userString);
                frame.setline(134);
                frame.getlocal(0).__getattr__("helperUpgUserName").__getattr__("setStringValue").__call__(frame.getlocal(3));
                frame.setline(135);
                frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeQuery").__call__();
                frame.setline(136);
                // The deletes run in `_removeUserFromAllGroups`, which reads `groupNames` as set
                // by the last add or remove call, since this method does not rebuild it.
                errorMessage = frame.getlocal(0).__getattr__("_removeUserFromAllGroups").__call__();
                frame.setlocal(2, errorMessage);
            }
        } catch (Throwable e) {
            // Any exception in the query or deletes is displayed through `xputil`; the message
            // computed so far is still returned.
            Py.setException(e, frame);
            frame.setline(138);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        frame.setline(139);
        return frame.getlocal(2);
    }

    public PyObject getShowPreferredGroup$10(PyFrame frame) {
        frame.setline(142);
        return frame.getlocal(0).__getattr__("isShowingPreferredGroup");
    }

    /**
     * Switches between a two-column layout, with a tri-state preferred flag at column 0 and the
     * group name at column 1, and a one-column layout with the group name only.
     */
    public PyObject setShowPreferredGroup$11(PyFrame frame) {
        frame.setline(145);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(146);
            PyObject isShowingPreferredGroup = ONE;
            frame.getlocal(0).__setattr__("isShowingPreferredGroup", isShowingPreferredGroup);
            frame.setline(147);
            PyObject _columnCount = TWO;
            frame.getlocal(0).__setattr__("_columnCount", _columnCount);
            frame.setline(148);
            // Only column 0 gets an explicit label; the group-name column has no entry in
            // `columnLabels` here.
            PyObject columnLabels = new PyDictionary(new PyObject[] {ZERO, frame.getglobal("dradanixStrings").__getattr__("Is_Preferred_Group")});
            frame.getlocal(0).__setattr__("columnLabels", columnLabels);
            frame.setline(149);
            frame.getlocal(0).__getattr__("setcolumnClass").__call__(ZERO, frame.getglobal("XLValuesTableModel").__getattr__("CLASS_TRI_STATE_BOOLEAN_R"));
            frame.setline(150);
            frame.getlocal(0).__getattr__("setcolumnClass").__call__(ONE, frame.getglobal("XLValuesTableModel").__getattr__("CLASS_STRING"));
            frame.setline(151);
            // With no connection `upgGroupName` is None, so the property map is left empty instead
            // of mapping a column to None.
            if (frame.getlocal(0).__getattr__("upgGroupName").__nonzero__()) {
                frame.setline(152);
                // In the two-column layout the group-name property feeds column 1, matching the
                // string class just set for that column.
                PyObject xdPropertyDict = new PyDictionary(new PyObject[] {ONE, frame.getlocal(0).__getattr__("upgGroupName")});
                frame.getlocal(0).__setattr__("xdPropertyDict", xdPropertyDict);
            } else {
                frame.setline(154);
                PyObject xdPropertyDict = new PyDictionary(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("xdPropertyDict", xdPropertyDict);
            }
        } else {
            frame.setline(156);
            PyObject isShowingPreferredGroup = ZERO;
            frame.getlocal(0).__setattr__("isShowingPreferredGroup", isShowingPreferredGroup);
            frame.setline(157);
            PyObject _columnCount = ONE;
            frame.getlocal(0).__setattr__("_columnCount", _columnCount);
            frame.setline(158);
            frame.getlocal(0).__getattr__("setcolumnClass").__call__(ZERO, frame.getglobal("XLValuesTableModel").__getattr__("CLASS_STRING"));
            frame.setline(159);
            if (frame.getlocal(0).__getattr__("upgGroupName").__nonzero__()) {
                frame.setline(160);
                // In the one-column layout the same property feeds column 0.
                PyObject xdPropertyDict = new PyDictionary(new PyObject[] {ZERO, frame.getlocal(0).__getattr__("upgGroupName")});
                frame.getlocal(0).__setattr__("xdPropertyDict", xdPropertyDict);
            } else {
                frame.setline(162);
                PyObject xdPropertyDict = new PyDictionary(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("xdPropertyDict", xdPropertyDict);
            }
        }

        return Py.None;
    }

    public PyObject getGroupPointer$12(PyFrame frame) {
        frame.setline(165);
        return frame.getlocal(0).__getattr__("groupPointer");
    }

    public PyObject getPreferredGroup$13(PyFrame frame) {
        frame.setline(168);
        return frame.getlocal(0).__getattr__("preferredGroup");
    }

    /**
     * Stores the preferred group and marks its displayed row by setting column 0 to 1; when no row
     * matches, only the empty `values` dictionary remains.
     */
    public PyObject setPreferredGroup$14(PyFrame frame) {
        frame.setline(171);
        PyObject preferredGroup = frame.getlocal(1);
        frame.getlocal(0).__setattr__("preferredGroup", preferredGroup);
        frame.setline(172);
        PyObject values = new PyDictionary(Py.EmptyObjects);
        // `values` is replaced by an empty dictionary before any row is marked again.
        frame.getlocal(0).__setattr__("values", values);
        frame.setline(173);
        // The group is compared with the item each row's `groupPointer` points to. With
        // `groupPointer` None, `getRowIndexForGroup` compares the row items themselves.
        PyObject row = frame.getlocal(0).__getattr__("getRowIndexForGroup").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("groupPointer"));
        frame.setlocal(2, row);
        frame.setline(174);
        // The result -1 means no row matched or the group was falsy, so no cell is written.
        if (frame.getlocal(2)._gt(ONE.__neg__()).__nonzero__()) {
            frame.setline(175);
            frame.getlocal(0).__getattr__("setValueAt").__call__(ONE, frame.getlocal(2), ZERO);
        }

        return Py.None;
    }

    /**
     * Adds a row item to `selectedItems` and returns 1, or returns 0 without adding it when its
     * group is the preferred group.
     */
    public PyObject selectItem$15(PyFrame frame) {
        frame.setline(178);
        PyObject result = ONE;
        frame.setlocal(2, result);
        frame.setline(179);
        // An item already in `selectedItems` is not appended again and still yields 1.
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("selectedItems")).__not__().__nonzero__()) {
            frame.setline(180);
            // The preferred-group check needs both `preferredGroup` and `groupPointer` set;
            // otherwise every new item is selected.
            PyObject and = frame.getlocal(0).__getattr__("preferredGroup");
            if (and.__nonzero__()) {
                and = frame.getlocal(0).__getattr__("groupPointer");
            }
            if (and.__nonzero__()) {
                and = frame.getlocal(1).__getattr__("getPointerValue").__call__(frame.getlocal(0).__getattr__("groupPointer")).__getattr__("equals").__call__(frame.getlocal(0).__getattr__("preferredGroup"));
            }
            if (and.__nonzero__()) {
                frame.setline(181);
                result = ZERO;
                frame.setlocal(2, result);
            } else {
                frame.setline(183);
                frame.getlocal(0).__getattr__("selectedItems").__getattr__("append").__call__(frame.getlocal(1));
            }
        }

        frame.setline(184);
        return frame.getlocal(2);
    }

    /**
     * Returns the first row index whose item matches `group`, or -1. Through `groupPtr`, the row
     * item's pointed-to value is compared; without it, the row item itself.
     */
    public PyObject getRowIndexForGroup$16(PyFrame frame) {
        frame.setline(187);
        try {
            frame.setline(193);
            // A falsy `group` skips the scan and yields -1.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(194);
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("getRowCount").__call__());
                int i = 0;
                while (true) {
                    frame.setline(194);
                    PyObject row = rows.__finditem__(i);
                    if (row == null) {
                        break;
                    }
                    frame.setlocal(3, row);
                    frame.setline(195);
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(196);
                        // `equals` is called on the given group, so group must be the item type
                        // that `getPointerValue` returns.
                        if (frame.getlocal(1).__getattr__("equals").__call__(frame.getlocal(0).__getattr__("getXDItemAt").__call__(frame.getlocal(3)).__getattr__("getPointerValue").__call__(frame.getlocal(2))).__nonzero__()) {
                            frame.setline(197);
                            return frame.getlocal(3);
                        }
                    } else {
                        frame.setline(199);
                        if (frame.getlocal(1).__getattr__("equals").__call__(frame.getlocal(0).__getattr__("getXDItemAt").__call__(frame.getlocal(3))).__nonzero__()) {
                            frame.setline(200);
                            return frame.getlocal(3);
                        }
                    }
                    i++;
                }
            }
            // Reached when no row matched.
            frame.setline(201);
            return ONE.__neg__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(203);
            return ONE.__neg__();
        }
    }

    /**
     * Returns 1 unconditionally, so the table consults `getCellBackground` for every cell.
     */
    public PyObject getAllowCustomCellBackgrounds$17(PyFrame frame) {
        frame.setline(206);
        return ONE;
    }

    /**
     * Gives the whole row the `UIManager` table background when the preferred column is shown and
     * the row's column-0 value is truthy, and None otherwise. For example, with `_columnCount` 2
     * and row 3 marked, any cell of row 3 gets the "Table.background" colour.
     */
    public PyObject getCellBackground$18(PyFrame frame) {
        frame.setline(209);
        // In the one-column layout column 0 holds the group name, so the check is restricted to
        // `_columnCount` above 1.
        PyObject and = frame.getlocal(0).__getattr__("_columnCount")._gt(ONE);
        if (and.__nonzero__()) {
            and = frame.getlocal(0).__getattr__("getValueAt").__call__(frame.getlocal(1), ZERO);
        }

        if (and.__nonzero__()) {
            frame.setline(210);
            return frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_BACKGROUND_KEY);
        }
        frame.setline(212);
        return frame.getglobal("None");
    }

    /**
     * Re-marks the preferred group, then pages through the base-class method called explicitly on
     * self, since this class overrides the same name.
     */
    public PyObject goToFirstPage$19(PyFrame frame) {
        frame.setline(215);
        frame.setline(216);
        frame.getlocal(0).__getattr__("setPreferredGroup").__call__(frame.getlocal(0).__getattr__("preferredGroup"));
        frame.setline(217);
        frame.getglobal("XLValuesTableModel").__getattr__("goToFirstPage").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Same order as `goToFirstPage`: re-mark, then move one page back through the base class.
     */
    public PyObject goBack$20(PyFrame frame) {
        frame.setline(220);
        frame.setline(221);
        frame.getlocal(0).__getattr__("setPreferredGroup").__call__(frame.getlocal(0).__getattr__("preferredGroup"));
        frame.setline(222);
        frame.getglobal("XLValuesTableModel").__getattr__("goBack").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Same order: re-mark the preferred group, then move one page forward through the base class.
     */
    public PyObject goForward$21(PyFrame frame) {
        frame.setline(225);
        frame.setline(226);
        frame.getlocal(0).__getattr__("setPreferredGroup").__call__(frame.getlocal(0).__getattr__("preferredGroup"));
        frame.setline(227);
        frame.getglobal("XLValuesTableModel").__getattr__("goForward").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Same order: re-mark the preferred group, then jump to the last page through the base class.
     */
    public PyObject goToLastPage$22(PyFrame frame) {
        frame.setline(230);
        frame.setline(231);
        frame.getlocal(0).__getattr__("setPreferredGroup").__call__(frame.getlocal(0).__getattr__("preferredGroup"));
        frame.setline(232);
        frame.getglobal("XLValuesTableModel").__getattr__("goToLastPage").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Extends the base member setup by starting with the preferred-group column hidden.
     */
    public PyObject _initMembers$23(PyFrame frame) {
        frame.setline(236);
        frame.getglobal("XLValuesTableModel").__getattr__("_initMembers").__call__(frame.getlocal(0));
        frame.setline(237);
        PyObject isShowingPreferredGroup = ZERO;
        frame.getlocal(0).__setattr__("isShowingPreferredGroup", isShowingPreferredGroup);
        return Py.None;
    }

    /**
     * After the base reset, clears the connection, user, preferred group, every schema property
     * and all helper attributes. A later `_getHelperXDItemSet` then rebuilds the helper only once
     * a connection is set again.
     */
    public PyObject _resetMembers$24(PyFrame frame) {
        frame.setline(240);
        // The base reset runs first so that these None assignments are not overwritten by it.
        frame.getglobal("XLValuesTableModel").__getattr__("_resetMembers").__call__(frame.getlocal(0));
        frame.setline(241);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connection);
        frame.setline(242);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("user", connection);
        frame.setline(243);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupPointer", connection);
        frame.setline(244);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("preferredGroup", connection);
        frame.setline(245);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userPointer", connection);
        frame.setline(246);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("upgGroupName", connection);
        frame.setline(247);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("upgUserName", connection);
        frame.setline(249);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperGroupPointer", connection);
        frame.setline(250);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperUserPointer", connection);
        frame.setline(251);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperXDItemSet", connection);
        frame.setline(252);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperUpgGroupName", connection);
        frame.setline(253);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperUpgUserName", connection);
        frame.setline(255);
        connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupNames", connection);
        return Py.None;
    }

    /**
     * Builds the helper item set only when none exists and a connection is set, and returns the
     * current helper, which stays None without a connection.
     */
    public PyObject _getHelperXDItemSet$25(PyFrame frame) {
        frame.setline(258);
        PyObject and = frame.getlocal(0).__getattr__("helperXDItemSet").__not__();
        if (and.__nonzero__()) {
            and = frame.getlocal(0).__getattr__("connection");
        }

        if (and.__nonzero__()) {
            frame.setline(259);
            // Repeats the class, form and property lookups that `setConnection` does, storing the
            // results under helper-prefixed attributes that the edit methods use.
            PyObject value = frame.getlocal(0).__getattr__("connection").__getattr__("getXDClassByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("USER_TO_GROUP_CLASS"));
            frame.setlocal(1, value);
            frame.setline(260);
            value = frame.getlocal(1).__getattr__("getDetailXDForm").__call__();
            frame.setlocal(2, value);
            frame.setline(261);
            // The same `CONTINUE` mode as the displayed form, so a failing row does not stop the
            // remaining rows of one `executeEdit`.
            frame.getlocal(2).__getattr__("setEditFailureMode").__call__(frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
            frame.setline(262);
            value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("GROUP_POINTER"));
            frame.getlocal(0).__setattr__("helperGroupPointer", value);
            frame.setline(263);
            value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("USER_POINTER"));
            frame.getlocal(0).__setattr__("helperUserPointer", value);
            frame.setline(264);
            value = frame.getlocal(2).__getattr__("getXDItemSet").__call__();
            frame.getlocal(0).__setattr__("helperXDItemSet", value);
            frame.setline(265);
            value = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(2), frame.getglobal("dradanixKeys").__getattr__("UPG_GROUP_NAME"));
            frame.getlocal(0).__setattr__("helperUpgGroupName", value);
            frame.setline(266);
            value = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(2), frame.getglobal("dradanixKeys").__getattr__("UPG_USER_NAME"));
            frame.getlocal(0).__setattr__("helperUpgUserName", value);
        }

        frame.setline(267);
        return frame.getlocal(0).__getattr__("helperXDItemSet");
    }

    /**
     * Executes the pending helper edit and returns the failure text, or "" on success. Only
     * `DELETE` and `INSERT` are accepted, and the table is refreshed in every case.
     */
    public PyObject _commitChanges$26(PyFrame frame) {
        frame.setline(270);
        PyObject errMsg = EMPTY;
        frame.setlocal(3, errMsg);

        try {
            frame.setline(272);
            // Checks `DELETE` first and `INSERT` second; any other value raises `PnpException`
            // with the localized unknown-edit text, the separator and the value.
            PyObject knownOperation = frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            if (!knownOperation.__nonzero__()) {
                knownOperation = frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            }

            if (knownOperation.__not__().__nonzero__()) {
                frame.setline(274);
                PyObject exception = frame.getglobal("PnpException").__call__(frame.getglobal("dradanixStrings").__getattr__("Unknown_Edit")._add(SEPARATOR)._add(frame.getlocal(1)));
                // The exception is caught by this method's own handler, so an unknown operation is
                // displayed, the table is still refreshed, and "" is returned.
                throw Py.makeException(exception);
            }

            frame.setline(276);
            // A falsy status from `executeEdit` means at least one row failed; `_getErrorMessage`
            // then collects the per-row details.
            PyObject status = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeEdit").__call__();
            frame.setlocal(2, status);
            frame.setline(277);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(278);
                errMsg = frame.getlocal(0).__getattr__("_getErrorMessage").__call__();
                frame.setlocal(3, errMsg);
            }

            frame.setline(279);
            // After a delete, the removed rows are dropped from the helper set, whether or not
            // some rows failed.
            if (frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                frame.setline(280);
                frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("removeDeletedRows").__call__();
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(282);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        frame.setline(283);
        // Runs after success, failure or a displayed exception, so the view reflects whatever was
        // committed.
        frame.getlocal(0).__getattr__("_refreshTable").__call__();
        frame.setline(284);
        return frame.getlocal(3);
    }

    /**
     * Deletes the helper's queried rows batch by batch until no rows remain, an error message
     * appears, or an exception is displayed, and returns the gathered messages.
     */
    public PyObject _removeUserFromAllGroups$27(PyFrame frame) {
        frame.setline(287);
        frame.setline(290);
        PyObject errorMessage = EMPTY;
        frame.setlocal(1, errorMessage);

        try {
            while (true) {
                frame.setline(292);
                // Loop condition: stop as soon as the last query left no rows.
                PyObject hasRows = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getNumberOfRows").__call__()._gt(ZERO);
                if (!hasRows.__nonzero__()) {
                    break;
                }

                frame.setline(293);
                // `setEditOperation` is called here without a row index, unlike the per-row calls
                // in `removeUserFromGroups`.
                frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("setEditOperation").__call__(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                frame.setline(294);
                frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeEdit").__call__();
                frame.setline(295);
                // Messages accumulate across passes, although the loop stops after the first pass
                // that adds any text.
                errorMessage = frame.getlocal(1)._add(frame.getlocal(0).__getattr__("_getErrorMessage").__call__());
                frame.setlocal(1, errorMessage);
                frame.setline(296);
                if (frame.getlocal(1).__nonzero__()) {
                    break;
                }

                frame.setline(299);
                // Re-queries to pick up links still matching the user-name criterion. For example,
                // a query returning 2 rows that both delete cleanly is followed by a query
                // returning 0, which ends the loop.
                frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeQuery").__call__();
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(301);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        frame.setline(302);
        return frame.getlocal(1);
    }

    /**
     * Builds one "name: message" line for each helper row whose edit status is `FAILED`, and
     * returns "" when no row failed.
     */
    public PyObject _getErrorMessage$28(PyFrame frame) {
        frame.setline(305);
        PyObject errorMessage = EMPTY;
        frame.setlocal(1, errorMessage);
        frame.setline(306);
        // Requires `groupNames` to hold an entry at each failed row's index, because the list is
        // indexed by row number.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getNumberOfRows").__call__());
        int i = 0;

        while (true) {
            frame.setline(306);
            PyObject row = rows.__finditem__(i);
            if (row == null) {
                frame.setline(312);
                return frame.getlocal(1);
            }

            frame.setlocal(2, row);
            frame.setline(307);
            // Rows with any status other than `FAILED` contribute nothing.
            if (frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getEditStatus").__call__(frame.getlocal(2))._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(308);
                PyObject groupName = frame.getlocal(0).__getattr__("groupNames").__getitem__(frame.getlocal(2));
                frame.setlocal(3, groupName);
                frame.setline(309);
                // A failed row whose stored group name is falsy, such as "", is left out of the
                // message.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(310);
                    // For example, row 1 failing with `groupNames[1]` "Staff" and a localized
                    // exception text "denied" appends "Staff: denied" followed by a newline.
                    errorMessage = frame.getlocal(1)._add(frame.getlocal(3))._add(SEPARATOR)._add(frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getEditXDException").__call__(frame.getlocal(2)).__getattr__("getLocalizedMessage").__call__())._add(NEWLINE);
                    frame.setlocal(1, errorMessage);
                }
            }
            i++;
        }
    }

    /**
     * Gives the interpreter the module-body code, which runs `f$0`.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each `PyCode` to its Java body: 0 is the module, 1 the class body,
     * and 2 to 28 the methods in declaration order. Any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XUserGroupTableModel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getConnection$3(frame);
            case 4:
                return this.setConnection$4(frame);
            case 5:
                return this.reset$5(frame);
            case 6:
                return this.setUser$6(frame);
            case 7:
                return this.addUserToGroups$7(frame);
            case 8:
                return this.removeUserFromGroups$8(frame);
            case 9:
                return this.removeUsersFromAllGroups$9(frame);
            case 10:
                return this.getShowPreferredGroup$10(frame);
            case 11:
                return this.setShowPreferredGroup$11(frame);
            case 12:
                return this.getGroupPointer$12(frame);
            case 13:
                return this.getPreferredGroup$13(frame);
            case 14:
                return this.setPreferredGroup$14(frame);
            case 15:
                return this.selectItem$15(frame);
            case 16:
                return this.getRowIndexForGroup$16(frame);
            case 17:
                return this.getAllowCustomCellBackgrounds$17(frame);
            case 18:
                return this.getCellBackground$18(frame);
            case 19:
                return this.goToFirstPage$19(frame);
            case 20:
                return this.goBack$20(frame);
            case 21:
                return this.goForward$21(frame);
            case 22:
                return this.goToLastPage$22(frame);
            case 23:
                return this._initMembers$23(frame);
            case 24:
                return this._resetMembers$24(frame);
            case 25:
                return this._getHelperXDItemSet$25(frame);
            case 26:
                return this._commitChanges$26(frame);
            case 27:
                return this._removeUserFromAllGroups$27(frame);
            case 28:
                return this._getErrorMessage$28(frame);
            default:
                return null;
        }
    }
}
