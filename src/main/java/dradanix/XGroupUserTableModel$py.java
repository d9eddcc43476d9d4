/*
 * Runs a Jython module whose body imports the Swing and xdapi names and some helper modules, then
 * builds the class XGroupUserTableModel with XLValuesTableModel and XLLinkManager as bases. Each
 * function of that class is a Java method here, and call_function picks one by the index stored in
 * its PyCode. The class keeps two item sets from the detail form of the user-to-group class:
 * xdItemSet holds the displayed rows, filtered by the current group, and helperXDItemSet is built
 * lazily for inserts and deletes. setConnection must run with a truthy connection before setGroup,
 * reset or any edit method, since those read the pointers, properties and sets it stores. Each
 * edit method fills userNames in helper-row order so that _getErrorMessage can label failed rows
 * by user name.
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
 * Table model with an xdItemSet.
 * 
 * Methods:
 *
 * getConnection -- returns connection to database
 *
 * setConnection -- sets the connection to the database
 *
 * reset -- clears the group information
 *
 * setGroup -- sets the group whose users the table shows
 *
 * addUsersToGroup -- adds users to the group
 *
 * removeUsersFromGroup -- removes the given user links from the group
 *
 * removeAllUsersOf -- removes all users of the named groups
 *
 * getGroupPointer -- returns the group pointer property
 *
 * getUserPointer -- returns the user pointer property
 *
 * getUserNameProperty -- returns the user name property
 * 
 * selectItem -- adds an item to the list of selected items
 *
 * _resetMembers -- defines additional members
 */

public class XGroupUserTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Sole instance of this table, passed to every PyCode below so that calls on those code
     * objects come back to call_function on this object.
     */
    static final XGroupUserTableModel$py instance = new XGroupUserTableModel$py();

    /**
     * Docstring given to removeUsersFromGroup when the class body builds that function.
     */
    static final PyString REMOVE_USERS_DOC = Py.newString("\n        Removes users from group, which is a list of group items.\n        ");

    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py");

    /**
     * Docstring given to addUsersToGroup when the class body builds that function.
     */
    static final PyString ADD_USERS_DOC = Py.newString("\n        Adds the current user to groups, which is a list of group items.\n        ");

    /**
     * Docstring given to removeAllUsersOf when the class body builds that function.
     */
    static final PyString REMOVE_ALL_USERS_DOC = Py.newString("\n        Removes all users of a number of groups.\n        ");

    /**
     * Docstring given to __init__ by the class body.
     */
    static final PyString CLASS_DOC = Py.newString(" Table model with an xdItemSet.");

    /**
     * Placed between a user name and its error message in _getErrorMessage, and between the label
     * and the operation in the Unknown_Edit exception text.
     */
    static final PyString SEPARATOR = Py.newString(": ");

    /**
     * Ends each failed-row line that _getErrorMessage builds, so several failures stay on separate
     * lines.
     */
    static final PyString NEWLINE = Py.newString("\n");

    /**
     * Docstring given to _removeAllUsersFromGroup when the class body builds that function.
     */
    static final PyString REMOVE_ALL_FROM_GROUP_DOC = Py.newString("\n        Removes all users from group.\n        ");

    /**
     * Used as a true flag for hideData, as the column count, and as the first argument to setSort.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Used as a false flag for hideData, as the default of setGroup's newQuery, as the key in
     * xdPropertyDict and as the lower bound in the length checks.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Starting value of every error string; when it comes back unchanged, no row failed and
     * nothing was raised.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Appended to the progress message that setGroup shows while the query runs.
     */
    static final PyString ELLIPSIS = Py.newString("...");

    /**
     * Code object for the module body; its index 0 selects f$0 in call_function, and getMain
     * returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Code object for the class body; index 1 selects XGroupUserTableModel$1, which returns the
     * namespace used to build the class.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "XGroupUserTableModel", 17, false, false, instance, 1, null, null, 0, 0);

    /**
     * Code objects for each method, assigned in the static block; the index given to each one
     * selects its case in call_function.
     */
    static final PyCode initCode;

    static final PyCode getConnectionCode;

    static final PyCode setConnectionCode;

    static final PyCode resetCode;

    static final PyCode setGroupCode;

    static final PyCode addUsersToGroupCode;

    static final PyCode removeUsersFromGroupCode;

    static final PyCode removeAllUsersOfCode;

    static final PyCode getGroupPointerCode;

    static final PyCode getUserPointerCode;

    static final PyCode getUserNamePropertyCode;

    static final PyCode selectItemCode;

    static final PyCode resetMembersCode;

    static final PyCode getHelperXDItemSetCode;

    static final PyCode commitChangesCode;

    static final PyCode removeAllUsersFromGroupCode;

    static final PyCode getErrorMessageCode;

    static {
        // Each code object gets an argument count and an ordered list of local names; that order
        // sets the slot numbers that the methods use with getlocal and setlocal, so slot 0 is
        // always self, and in addUsersToGroup slot 4 is errMsg and slot 6 is rows.
        String[] varNames1 = new String[1];
        varNames1[0] = "self";
        initCode = Py.newCode(1, varNames1, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "__init__", 19, false, false, instance, 2, null, null, 0, 1);
        String[] varNames2 = new String[1];
        varNames2[0] = "self";
        getConnectionCode = Py.newCode(1, varNames2, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "getConnection", 23, false, false, instance, 3, null, null, 0, 1);
        String[] varNames3 = new String[4];
        varNames3[0] = "self";
        varNames3[1] = "connection";
        varNames3[2] = "xdClass";
        varNames3[3] = "xdForm";
        // Argument count 2 of 4 names: connection is the only parameter after self, while xdClass
        // and xdForm are locals in slots 2 and 3.
        setConnectionCode = Py.newCode(2, varNames3, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "setConnection", 26, false, false, instance, 4, null, null, 0, 1);
        String[] varNames4 = new String[1];
        varNames4[0] = "self";
        resetCode = Py.newCode(1, varNames4, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "reset", 47, false, false, instance, 5, null, null, 0, 1);
        String[] varNames5 = new String[3];
        varNames5[0] = "self";
        varNames5[1] = "group";
        varNames5[2] = "newQuery";
        // Three arguments, so newQuery is a parameter; its default of ZERO is supplied when the
        // class body builds the function.
        setGroupCode = Py.newCode(3, varNames5, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "setGroup", 52, false, false, instance, 6, null, null, 0, 1);
        String[] varNames6 = new String[7];
        varNames6[0] = "self";
        varNames6[1] = "users";
        varNames6[2] = "userNameProperty";
        varNames6[3] = "user";
        varNames6[4] = "errMsg";
        varNames6[5] = "rowIndex";
        varNames6[6] = "rows";
        // Argument count 3 of 7 names: users and userNameProperty are parameters, and user,
        // errMsg, rowIndex and rows are locals.
        addUsersToGroupCode = Py.newCode(3, varNames6, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "addUsersToGroup", 73, false, false, instance, 7, null, null, 0, 1);
        String[] varNames7 = new String[3];
        varNames7[0] = "self";
        varNames7[1] = "userLinks";
        varNames7[2] = "row";
        removeUsersFromGroupCode = Py.newCode(2, varNames7, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "removeUsersFromGroup", 94, false, false, instance, 8, null, null, 0, 1);
        String[] varNames8 = new String[4];
        varNames8[0] = "self";
        varNames8[1] = "groupNames";
        varNames8[2] = "errorMessage";
        varNames8[3] = "groupString";
        removeAllUsersOfCode = Py.newCode(2, varNames8, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "removeAllUsersOf", 113, false, false, instance, 9, null, null, 0, 1);
        String[] varNames9 = new String[1];
        varNames9[0] = "self";
        getGroupPointerCode = Py.newCode(1, varNames9, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "getGroupPointer", 131, false, false, instance, 10, null, null, 0, 1);
        String[] varNames10 = new String[1];
        varNames10[0] = "self";
        getUserPointerCode = Py.newCode(1, varNames10, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "getUserPointer", 134, false, false, instance, 11, null, null, 0, 1);
        String[] varNames11 = new String[1];
        varNames11[0] = "self";
        getUserNamePropertyCode = Py.newCode(1, varNames11, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "getUserNameProperty", 137, false, false, instance, 12, null, null, 0, 1);
        String[] varNames12 = new String[2];
        varNames12[0] = "self";
        varNames12[1] = "xdItem";
        selectItemCode = Py.newCode(2, varNames12, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "selectItem", 140, false, false, instance, 13, null, null, 0, 1);
        String[] varNames13 = new String[1];
        varNames13[0] = "self";
        resetMembersCode = Py.newCode(1, varNames13, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "_resetMembers", 145, false, false, instance, 14, null, null, 0, 1);
        String[] varNames14 = new String[3];
        varNames14[0] = "self";
        varNames14[1] = "xdClass";
        varNames14[2] = "xdForm";
        // Only self is a parameter; xdClass and xdForm are locals in slots 1 and 2.
        getHelperXDItemSetCode = Py.newCode(1, varNames14, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "_getHelperXDItemSet", 163, false, false, instance, 15, null, null, 0, 1);
        String[] varNames15 = new String[4];
        varNames15[0] = "self";
        varNames15[1] = "editOperation";
        varNames15[2] = "status";
        varNames15[3] = "errorMessage";
        // Argument count 2: editOperation is the parameter, while status and errorMessage are
        // locals.
        commitChangesCode = Py.newCode(2, varNames15, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "_commitChanges", 175, false, false, instance, 16, null, null, 0, 1);
        String[] varNames16 = new String[2];
        varNames16[0] = "self";
        varNames16[1] = "errorMessage";
        removeAllUsersFromGroupCode = Py.newCode(1, varNames16, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "_removeAllUsersFromGroup", 192, false, false, instance, 17, null, null, 0, 1);
        String[] varNames17 = new String[4];
        varNames17[0] = "self";
        varNames17[1] = "errorMessage";
        varNames17[2] = "userName";
        varNames17[3] = "row";
        // Only self is a parameter; errorMessage, userName and row are locals in slots 1 to 3.
        getErrorMessageCode = Py.newCode(1, varNames17, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupUserTableModel.py", "_getErrorMessage", 211, false, false, instance, 18, null, null, 0, 1);
    }

    /**
     * Module body: stores __file__, binds each imported name in the module namespace, then creates
     * the class; it returns None, as a module body does.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        // Wildcard imports put their names into the module globals; the methods later look up
        // names such as XDEditOperationENC and XDEditFailureModeENC with getglobal when they are
        // called, so those names must be present in these globals.
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(10);
        String[] argNames = new String[1];
        argNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", argNames, frame)[0]);
        Object marker = null;
        frame.setline(11);
        String[] argNames1 = new String[1];
        argNames1[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", argNames1, frame)[0]);
        Object marker1 = null;
        frame.setline(13);
        String[] argNames2 = new String[2];
        argNames2[0] = "dradanixKeys";
        argNames2[1] = "dradanixStrings";
        // importFrom returns the imported objects in the same order as argNames2, so args[0] is
        // dradanixKeys and args[1] is dradanixStrings.
        PyObject[] args = imp.importFrom("dradanix", argNames2, frame);
        frame.setlocal("dradanixKeys", args[0]);
        Object marker2 = null;
        frame.setlocal("dradanixStrings", args[1]);
        Object marker3 = null;
        frame.setline(14);
        String[] argNames3 = new String[1];
        argNames3[0] = "XLLinkManager";
        frame.setlocal("XLLinkManager", imp.importFrom("wizard.XLLinkManager", argNames3, frame)[0]);
        Object marker4 = null;
        frame.setline(15);
        String[] argNames4 = new String[1];
        argNames4[0] = "XLValuesTableModel";
        frame.setlocal("XLValuesTableModel", imp.importFrom("wizard.XLValuesTableModel", argNames4, frame)[0]);
        Object marker5 = null;
        frame.setline(17);
        // Base order matters: in Python attribute lookup the first base is searched first, so
        // XLValuesTableModel wins over XLLinkManager whenever both define a name.
        PyObject[] args1 = new PyObject[2];
        args1[0] = frame.getname("XLValuesTableModel");
        args1[1] = frame.getname("XLLinkManager");
        // makeClass runs classCode and uses the namespace it returns as the class dictionary.
        frame.setlocal("XGroupUserTableModel", Py.makeClass("XGroupUserTableModel", args1, classCode, null));
        Object marker6 = null;
        return Py.None;
    }

    /**
     * Class body: wraps each code object in a PyFunction bound to the module globals and returns
     * the frame locals, which become the class attributes.
     */
    public PyObject XGroupUserTableModel$1(PyFrame frame) {
        frame.setline(19);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, CLASS_DOC));
        Object marker = null;
        frame.setline(23);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnectionCode, (PyObject) null));
        Object marker1 = null;
        frame.setline(26);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, (PyObject) null));
        Object marker2 = null;
        frame.setline(47);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null));
        Object marker3 = null;
        frame.setline(52);
        // setGroup's only default, ZERO, fills its last parameter, newQuery, so a call like
        // setGroup(g) neither requeries nor fires a table change event.
        PyObject f_globals = frame.f_globals;
        PyObject[] args = new PyObject[1];
        args[0] = ZERO;
        frame.setlocal("setGroup", new PyFunction(f_globals, args, setGroupCode, (PyObject) null));
        Object marker4 = null;
        frame.setline(73);
        frame.setlocal("addUsersToGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, addUsersToGroupCode, ADD_USERS_DOC));
        Object marker5 = null;
        frame.setline(94);
        frame.setlocal("removeUsersFromGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, removeUsersFromGroupCode, REMOVE_USERS_DOC));
        Object marker6 = null;
        frame.setline(113);
        frame.setlocal("removeAllUsersOf", new PyFunction(frame.f_globals, Py.EmptyObjects, removeAllUsersOfCode, REMOVE_ALL_USERS_DOC));
        Object marker7 = null;
        frame.setline(131);
        frame.setlocal("getGroupPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, getGroupPointerCode, (PyObject) null));
        Object marker8 = null;
        frame.setline(134);
        frame.setlocal("getUserPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserPointerCode, (PyObject) null));
        Object marker9 = null;
        frame.setline(137);
        frame.setlocal("getUserNameProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserNamePropertyCode, (PyObject) null));
        Object marker10 = null;
        frame.setline(140);
        frame.setlocal("selectItem", new PyFunction(frame.f_globals, Py.EmptyObjects, selectItemCode, (PyObject) null));
        Object marker11 = null;
        frame.setline(145);
        frame.setlocal("_resetMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, resetMembersCode, (PyObject) null));
        Object marker12 = null;
        frame.setline(163);
        frame.setlocal("_getHelperXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getHelperXDItemSetCode, (PyObject) null));
        Object marker13 = null;
        frame.setline(175);
        frame.setlocal("_commitChanges", new PyFunction(frame.f_globals, Py.EmptyObjects, commitChangesCode, (PyObject) null));
        Object marker14 = null;
        frame.setline(192);
        frame.setlocal("_removeAllUsersFromGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, removeAllUsersFromGroupCode, REMOVE_ALL_FROM_GROUP_DOC));
        Object marker15 = null;
        frame.setline(211);
        frame.setlocal("_getErrorMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, getErrorMessageCode, (PyObject) null));
        Object marker16 = null;
        return frame.getf_locals();
    }

    /**
     * Calls only the XLValuesTableModel initializer, passing self explicitly; the local doc is
     * assigned and not read again.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(20);
        PyString doc = CLASS_DOC;
        frame.setline(21);
        frame.getglobal("XLValuesTableModel").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns the stored connection, which is None after _resetMembers or before any truthy
     * setConnection.
     */
    public PyObject getConnection$3(PyFrame frame) {
        frame.setline(24);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Does nothing when the new connection equals the stored one. Otherwise it stores the new one;
     * a truthy connection rebuilds the displayed set and its properties from the user-to-group
     * detail form, and a falsy one clears every member through _resetMembers.
     */
    public PyObject setConnection$4(PyFrame frame) {
        frame.setline(27);
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(28);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", value);
            value = null;
            frame.setline(29);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(30);
                PyObject value$1 = frame.getlocal(1);
                frame.getlocal(0).__setattr__("connection", value$1);
                value$1 = null;
                frame.setline(31);
                // Dropping the helper set makes _getHelperXDItemSet rebuild it from this
                // connection, because that method builds it only while the attribute is falsy.
                PyObject value$2 = frame.getglobal("None");
                frame.getlocal(0).__setattr__("helperXDItemSet", value$2);
                value$2 = null;
                frame.setline(32);
                PyObject value$3 = frame.getlocal(1).invoke("getXDClassByDBName", frame.getglobal("dradanixKeys").__getattr__("USER_TO_GROUP_CLASS"));
                frame.setlocal(2, value$3);
                value$3 = null;
                frame.setline(33);
                value$3 = frame.getlocal(2).invoke("getDetailXDForm");
                frame.setlocal(3, value$3);
                value$3 = null;
                frame.setline(34);
                // Sets the edit-failure mode to CONTINUE on this form; the edit methods later read
                // each row's edit status through _getErrorMessage instead of relying on a single
                // outcome.
                value$3 = frame.getlocal(3).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
                frame.setline(35);
                // Group and user pointer properties of the link form; setGroup writes the group
                // into groupPointer, and the getters hand both to callers.
                PyObject value$4 = frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getglobal("dradanixKeys").__getattr__("GROUP_POINTER"));
                frame.getlocal(0).__setattr__("groupPointer", value$4);
                value$4 = null;
                frame.setline(36);
                value$4 = frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getglobal("dradanixKeys").__getattr__("USER_POINTER"));
                frame.getlocal(0).__setattr__("userPointer", value$4);
                value$4 = null;
                frame.setline(37);
                value$4 = frame.getlocal(3).invoke("getXDItemSet");
                frame.getlocal(0).__setattr__("xdItemSet", value$4);
                value$4 = null;
                frame.setline(38);
                // getXDPropertyByUniqueName is looked up on self, so it comes from one of the base
                // classes.
                value$4 = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(3), frame.getglobal("dradanixKeys").__getattr__("UPG_GROUP_NAME"));
                frame.getlocal(0).__setattr__("upgGroupName", value$4);
                value$4 = null;
                frame.setline(39);
                value$4 = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(3), frame.getglobal("dradanixKeys").__getattr__("UPG_USER_NAME"));
                frame.getlocal(0).__setattr__("upgUserName", value$4);
                value$4 = null;
                frame.setline(40);
                // searchProperty is the same object as upgUserName; reset and setGroup clear its
                // value before the displayed rows are emptied or requeried.
                value$4 = frame.getlocal(0).__getattr__("upgUserName");
                frame.getlocal(0).__setattr__("searchProperty", value$4);
                value$4 = null;
                frame.setline(41);
                // Sorts the user-name property in ascending order, so the displayed rows come back
                // ordered by user name.
                value$4 = frame.getlocal(0).__getattr__("upgUserName").invoke("setSort", ONE, frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));
                frame.setline(42);
                // Maps key 0 to the user-name property, which matches the _columnCount of 1 set
                // next.
                PyObject[] args = new PyObject[2];
                args[0] = ZERO;
                args[1] = frame.getlocal(0).__getattr__("upgUserName");
                PyDictionary dict = new PyDictionary(args);
                frame.getlocal(0).__setattr__("xdPropertyDict", dict);
                dict = null;
                frame.setline(43);
                PyInteger value$5 = ONE;
                frame.getlocal(0).__setattr__("_columnCount", value$5);
                value$5 = null;
            } else {
                // A falsy connection was already stored above, and _resetMembers then sets
                // connection and every pointer and property back to None.
                frame.setline(45);
                frame.getlocal(0).invoke("_resetMembers");
            }
        }
        return Py.None;
    }

    /**
     * Forgets the group and empties the displayed rows without querying. It reads searchProperty
     * and xdItemSet, which setConnection assigns. With group now None, a later setGroup with the
     * earlier group counts as a change.
     */
    public PyObject reset$5(PyFrame frame) {
        frame.setline(48);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("group", value);
        value = null;
        frame.setline(49);
        frame.getlocal(0).__getattr__("searchProperty").invoke("clearValue");
        frame.setline(50);
        frame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
        return Py.None;
    }

    /**
     * Points the table at a group. The rows are requeried only when newQuery is truthy, xdItemSet
     * exists and the group differs from the current one. For example, setGroup(g, 1) with g
     * already current skips the query but still sets hideData to 0 and fires a change event, while
     * setGroup(None) hides the data.
     */
    public PyObject setGroup$6(PyFrame frame) {
        frame.setline(53);
        // The pointer is written before the truth test, so even a falsy group is stored in
        // groupPointer.
        if (frame.getlocal(0).__getattr__("groupPointer").__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).__getattr__("groupPointer").invoke("setPointerValue", frame.getlocal(1));
        }
        frame.setline(56);
        if (frame.getlocal(1).__nonzero__()) {
            // Short-circuit form of "xdItemSet and newQuery and group != self.group": each operand
            // is evaluated only when the one before it is truthy.
            frame.setline(57);
            PyObject value = frame.getlocal(0).__getattr__("xdItemSet");
            if (value.__nonzero__()) {
                value = frame.getlocal(2);
            }
            PyObject value$1 = value;
            if (value$1.__nonzero__()) {
                value$1 = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("group"));
            }
            value = value$1;
            value$1 = null;
            if (value.__nonzero__()) {
                frame.setline(58);
                PyObject value$2 = frame.getlocal(1);
                // The group is stored before the query runs, so a repeated call with the same
                // group skips the requery.
                frame.getlocal(0).__setattr__("group", value$2);
                value$2 = null;
                frame.setline(59);
                frame.getlocal(0).__getattr__("searchProperty").invoke("clearValue");
                frame.setline(60);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
                frame.setline(61);
                // Passes the bound executeQuery to xputil.applyOnThread with a keyword argument
                // message built from Getting_user_information plus "..."; the return value is not
                // used.
                PyObject value$3 = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeQuery");
                PyObject ret = frame.getglobal("dradanixStrings").__getattr__("Getting_user_information")._add(ELLIPSIS);
                args[1] = ret;
                ret = null;
                String[] argNames = new String[1];
                argNames[0] = "message";
                ret = value$3.__call__(args, argNames);
                args = null;
                argNames = null;
                value$3 = null;
            }
            frame.setline(63);
            PyInteger value$4 = ZERO;
            // hideData 0 lets the table show rows for a truthy group; the falsy-group branch sets
            // it to 1.
            frame.getlocal(0).__setattr__("hideData", value$4);
            value$4 = null;
        } else {
            frame.setline(68);
            PyInteger value$5 = ONE;
            frame.getlocal(0).__setattr__("hideData", value$5);
            value$5 = null;
        }
        frame.setline(70);
        // Only a truthy newQuery fires fireTableDataChanged; the default of ZERO leaves listeners
        // unnotified.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(71);
            frame.getlocal(0).invoke("fireTableDataChanged");
        }
        return Py.None;
    }

    /**
     * Inserts one link row per user into the helper set, pointing it at self.group and that user,
     * then commits it as an INSERT. Returns the text from _commitChanges, or an empty string when
     * users is None or empty.
     */
    public PyObject addUsersToGroup$7(PyFrame frame) {
        frame.setline(74);
        PyString doc = ADD_USERS_DOC;
        frame.setline(77);
        PyString value = EMPTY;
        frame.setlocal(4, value);
        value = null;
        frame.setline(78);
        PyList list = new PyList(Py.EmptyObjects);
        // userNames is reset on every call, so _getErrorMessage only sees names from this batch.
        frame.getlocal(0).__setattr__("userNames", list);
        list = null;
        frame.setline(79);
        // Builds the helper set and its pointer properties on first use; the return value is read
        // back through the attributes instead.
        frame.getlocal(0).invoke("_getHelperXDItemSet");
        frame.setline(80);
        PyObject value$1 = frame.getlocal(1);
        // Same as "users and len(users) > 0": None or an empty list skips the whole insert and
        // returns EMPTY.
        if (value$1.__nonzero__()) {
            value$1 = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        PyObject value$3 = value$1;
        value$1 = null;
        if (value$3.__nonzero__()) {
            frame.setline(81);
            // Clears the helper set so that the commit covers only the rows inserted below and row
            // indexes start at 0.
            frame.getlocal(0).__getattr__("helperXDItemSet").invoke("removeAllRows");
            frame.setline(82);
            PyObject value$4 = new PyList(Py.EmptyObjects);
            frame.setlocal(6, value$4);
            value$4 = null;
            frame.setline(83);
            value$3 = frame.getlocal(1);
            PyObject item = null;
            int index = 0;
            // Iterates users by index until __finditem__ returns null at the end of the sequence;
            // local slot 3 holds the current user.
            while (true) {
                frame.setline(83);
                PyObject it = value$3.__finditem__(index);
                if (it == null) {
                    break;
                }
                frame.setlocal(3, it);
                frame.setline(84);
                // Each user gets a new row at the end; slot 5 keeps that row so both pointer
                // values go onto the same link.
                item = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("insertRowAtEnd");
                frame.setlocal(5, item);
                item = null;
                frame.setline(85);
                item = frame.getlocal(0).__getattr__("helperXDItemSet");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(5);
                args[1] = frame.getlocal(0).__getattr__("helperGroupPointer");
                args[2] = frame.getlocal(0).__getattr__("group");
                item.invoke("setPointerValue", args);
                args = null;
                item = null;
                frame.setline(86);
                item = frame.getlocal(0).__getattr__("helperXDItemSet");
                PyObject[] args1 = new PyObject[3];
                args1[0] = frame.getlocal(5);
                args1[1] = frame.getlocal(0).__getattr__("helperUserPointer");
                args1[2] = frame.getlocal(3);
                item.invoke("setPointerValue", args1);
                args1 = null;
                item = null;
                frame.setline(87);
                frame.getlocal(6).invoke("append", frame.getlocal(5));
                frame.setline(90);
                // The name is read from each user item with userNameProperty and appended in
                // insert order, so userNames[i] belongs to helper row i. For example, users [u0,
                // u1] give rows 0 and 1, and a failure on row 1 is reported with the name of u1.
                frame.getlocal(0).__getattr__("userNames").invoke("append", frame.getlocal(3).invoke("getStringValue", frame.getlocal(2)));
                index++;
            }
            frame.setline(91);
            // Commits the inserted rows; _commitChanges returns EMPTY when every row succeeded.
            frame.setlocal(4, frame.getlocal(0).invoke("_commitChanges", frame.getglobal("XDEditOperationENC").__getattr__("INSERT")));
            item = null;
        }
        frame.setline(92);
        return frame.getlocal(4);
    }

    /**
     * Loads the given link items into the helper set, marks every helper row DELETE, and commits.
     * For each row, the user's name (helperUpgUserName) is recorded in userNames in row order,
     * and that value is what appears in error text.
     */
    public PyObject removeUsersFromGroup$8(PyFrame frame) {
        frame.setline(95);
        PyString doc = REMOVE_USERS_DOC;
        frame.setline(98);
        PyList list = new PyList(Py.EmptyObjects);
        // Reset before any early return, so a call with no links still leaves an empty list.
        frame.getlocal(0).__setattr__("userNames", list);
        list = null;
        frame.setline(99);
        frame.getlocal(0).invoke("_getHelperXDItemSet");
        frame.setline(100);
        PyObject value = frame.getlocal(1);
        if (value.__nonzero__()) {
            value = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        PyObject value$1 = value;
        value = null;
        // Runs only for a non-empty userLinks; it clears the helper set so that its rows are
        // exactly the given links, then calls clearSelectedItems on this model.
        if (value$1.__nonzero__()) {
            frame.setline(101);
            frame.getlocal(0).__getattr__("helperXDItemSet").invoke("removeAllRows");
            frame.setline(103);
            frame.getglobal("xputil").invoke("appendItems", frame.getlocal(0).__getattr__("helperXDItemSet"), frame.getlocal(1));
            frame.setline(104);
            frame.getlocal(0).invoke("clearSelectedItems");
        } else {
            // None or an empty list returns EMPTY without committing anything.
            return EMPTY;
        }
        frame.setline(106);
        // Walks every helper row: its name goes into userNames at the same index, then the row is
        // marked DELETE so that executeEdit removes it.
        PyObject value$3 = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getNumberOfRows"));
        int index = 0;
        while (true) {
            frame.setline(106);
            PyObject it = value$3.__finditem__(index);
            if (it == null) {
                break;
            }
            frame.setlocal(2, it);
            frame.setline(108);
            PyObject value$4 = frame.getlocal(0).__getattr__("userNames");
            PyObject value$5 = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getStringValue", frame.getlocal(2), frame.getlocal(0).__getattr__("helperUpgUserName"));
            value$4.invoke("append", value$5);
            value$5 = null;
            frame.setline(110);
            PyObject command = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("setEditOperation", frame.getlocal(2), frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            command = null;
            index++;
        }
        frame.setline(111);
        // Commits as DELETE, which also lets _commitChanges call removeDeletedRows on the helper
        // set.
        return frame.getlocal(0).invoke("_commitChanges", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
    }

    /**
     * Queries the helper set for link rows whose group-name property matches groupNames, then
     * deletes them batch by batch through _removeAllUsersFromGroup. Any exception is shown with
     * displayExceptionInfo, and the error text gathered so far is returned.
     */
    public PyObject removeAllUsersOf$9(PyFrame frame) {
        frame.setline(114);
        PyString doc = REMOVE_ALL_USERS_DOC;
        frame.setline(117);
        PyString value = EMPTY;
        frame.setlocal(2, value);
        value = null;
        frame.setline(118);
        frame.getlocal(0).invoke("_getHelperXDItemSet");
        try {
            frame.setline(120);
            PyObject value$1 = frame.getlocal(1);
            if (value$1.__nonzero__()) {
                value$1 = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
            }
            PyObject value$3 = value$1;
            value$1 = null;
            if (value$3.__nonzero__()) {
                frame.setline(121);
                // Clears every value on the helper form so that earlier criteria do not carry over
                // into the query below; only the group-name value is then set.
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getXDForm").invoke("clearAllValues");
                frame.setline(122);
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("removeAllRows");
                frame.setline(123);
                // _quoteStrings is looked up on self, so it comes from one of the base classes;
                // its result becomes the string value of helperUpgGroupName.
                PyObject value$4 = frame.getlocal(0).invoke("_quoteStrings", frame.getlocal(1));
                frame.setlocal(3, value$4);
                value$4 = null;
                frame.setline(124);
                value$4 = frame.getlocal(0).__getattr__("helperUpgGroupName").invoke("setStringValue", frame.getlocal(3));
                frame.setline(125);
                // This query runs on the calling thread, unlike the requeries inside
                // _removeAllUsersFromGroup.
                value$4 = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("executeQuery");
                frame.setline(126);
                PyObject ret = frame.getlocal(0).invoke("_removeAllUsersFromGroup");
                frame.setlocal(2, ret);
                ret = null;
            }
        } catch (Throwable exc) {
            Py.setException(exc, frame); 
            frame.setline(128);
            PyObject ret = frame.getglobal("xputil").invoke("displayExceptionInfo");
            ret = null;
        }
        frame.setline(129);
        return frame.getlocal(2);
    }

    /**
     * Returns the pointer property set by setConnection; it is None before a truthy connection and
     * after _resetMembers.
     */
    public PyObject getGroupPointer$10(PyFrame frame) {
        frame.setline(132);
        return frame.getlocal(0).__getattr__("groupPointer");
    }

    /**
     * Returns the user pointer property from the same form, with the same None cases as
     * getGroupPointer.
     */
    public PyObject getUserPointer$11(PyFrame frame) {
        frame.setline(135);
        return frame.getlocal(0).__getattr__("userPointer");
    }

    /**
     * Returns the user-name property, which is also searchProperty and the single displayed
     * column.
     */
    public PyObject getUserNameProperty$12(PyFrame frame) {
        frame.setline(138);
        return frame.getlocal(0).__getattr__("upgUserName");
    }

    /**
     * Appends the item to selectedItems from the base class and returns 1; an item added twice is
     * appended twice.
     */
    public PyObject selectItem$13(PyFrame frame) {
        frame.setline(141);
        frame.getlocal(0).__getattr__("selectedItems").invoke("append", frame.getlocal(1));
        frame.setline(142);
        return ONE;
    }

    /**
     * Runs the base reset first, then clears the connection, the group, both sets of pointer and
     * name properties and the helper set, restores _columnCount to 1 and sets userNames to None.
     */
    public PyObject _resetMembers$14(PyFrame frame) {
        frame.setline(146);
        frame.getglobal("XLValuesTableModel").invoke("_resetMembers", frame.getlocal(0));
        frame.setline(147);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(148);
        PyObject value$1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("group", value$1);
        value$1 = null;
        frame.setline(149);
        PyObject value$2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupPointer", value$2);
        value$2 = null;
        frame.setline(150);
        PyObject value$3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userPointer", value$3);
        value$3 = null;
        frame.setline(151);
        PyObject value$4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("upgGroupName", value$4);
        value$4 = null;
        frame.setline(152);
        PyObject value$5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("upgUserName", value$5);
        value$5 = null;
        frame.setline(154);
        PyObject value$6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperGroupPointer", value$6);
        value$6 = null;
        frame.setline(155);
        PyObject value$7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperUserPointer", value$7);
        value$7 = null;
        frame.setline(156);
        PyObject value$8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperXDItemSet", value$8);
        value$8 = null;
        frame.setline(157);
        PyObject value$9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperUpgGroupName", value$9);
        value$9 = null;
        frame.setline(158);
        PyObject value$10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperUpgUserName", value$10);
        value$10 = null;
        frame.setline(160);
        PyInteger value$11 = ONE;
        frame.getlocal(0).__setattr__("_columnCount", value$11);
        value$11 = null;
        frame.setline(161);
        // userNames is None here; every edit method assigns a fresh list before _getErrorMessage
        // indexes it.
        PyObject value$12 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userNames", value$12);
        value$12 = null;
        return Py.None;
    }

    /**
     * Builds the helper set only when it is missing and a connection exists, using the same form
     * setup as setConnection but storing the results in helper attributes and without sorting.
     * Returns the set, which is None when no connection is held.
     */
    public PyObject _getHelperXDItemSet$15(PyFrame frame) {
        frame.setline(164);
        PyObject value = frame.getlocal(0).__getattr__("helperXDItemSet").__not__();
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("connection");
        }
        PyObject value$1 = value;
        value = null;
        if (value$1.__nonzero__()) {
            frame.setline(165);
            PyObject value$2 = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getglobal("dradanixKeys").__getattr__("USER_TO_GROUP_CLASS"));
            frame.setlocal(1, value$2);
            value$2 = null;
            frame.setline(166);
            value$2 = frame.getlocal(1).invoke("getDetailXDForm");
            frame.setlocal(2, value$2);
            value$2 = null;
            frame.setline(167);
            value$2 = frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
            frame.setline(168);
            PyObject value$3 = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("dradanixKeys").__getattr__("GROUP_POINTER"));
            frame.getlocal(0).__setattr__("helperGroupPointer", value$3);
            value$3 = null;
            frame.setline(169);
            value$3 = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("dradanixKeys").__getattr__("USER_POINTER"));
            frame.getlocal(0).__setattr__("helperUserPointer", value$3);
            value$3 = null;
            frame.setline(170);
            value$3 = frame.getlocal(2).invoke("getXDItemSet");
            frame.getlocal(0).__setattr__("helperXDItemSet", value$3);
            value$3 = null;
            frame.setline(171);
            value$3 = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("dradanixKeys").__getattr__("UPG_GROUP_NAME"));
            frame.getlocal(0).__setattr__("helperUpgGroupName", value$3);
            value$3 = null;
            frame.setline(172);
            value$3 = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("dradanixKeys").__getattr__("UPG_USER_NAME"));
            frame.getlocal(0).__setattr__("helperUpgUserName", value$3);
            value$3 = null;
        }
        frame.setline(173);
        return frame.getlocal(0).__getattr__("helperXDItemSet");
    }

    /**
     * Runs executeEdit on the helper set for an INSERT or DELETE batch and returns the failed-row
     * text, or EMPTY. Exceptions are shown and not raised again, and _refreshTable runs in both
     * cases.
     */
    public PyObject _commitChanges$16(PyFrame frame) {
        frame.setline(176);
        PyString value = EMPTY;
        frame.setlocal(3, value);
        value = null;
        try {
            frame.setline(178);
            // Any operation other than DELETE or INSERT raises PnpException with Unknown_Edit, ":
            // " and the operation; the handler below shows it and the method returns EMPTY.
            PyObject value$1 = frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            if (!value$1.__nonzero__()) {
                value$1 = frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            }
            PyObject value$3 = value$1;
            value$1 = null;
            if (value$3.__not__().__nonzero__()) {
                frame.setline(180);
                PyObject ret = frame.getglobal("PnpException").__call__(frame.getglobal("dradanixStrings").__getattr__("Unknown_Edit")._add(SEPARATOR)._add(frame.getlocal(1)));
                throw Py.makeException(ret);
            }
            frame.setline(182);
            // Runs executeEdit through xputil.applyOnThread with no message; a falsy status makes
            // the method collect per-row failures.
            PyObject value$4 = frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeEdit"));
            frame.setlocal(2, value$4);
            value$4 = null;
            frame.setline(183);
            value$4 = frame.getlocal(2).__not__();
            if (value$4.__nonzero__()) {
                frame.setline(184);
                PyObject ret = frame.getlocal(0).invoke("_getErrorMessage");
                frame.setlocal(3, ret);
                ret = null;
            }
            frame.setline(185);
            // After a DELETE, removeDeletedRows drops the deleted rows from the helper set; INSERT
            // rows are left in place.
            PyObject command = frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            if (command.__nonzero__()) {
                frame.setline(186);
                command = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("removeDeletedRows");
            }
        } catch (Throwable exc) {
            // The error text keeps whatever value it had when the exception was raised, for
            // example EMPTY when executeEdit itself raised.
            Py.setException(exc, frame); 
            frame.setline(188);
            PyObject ret = frame.getglobal("xputil").invoke("displayExceptionInfo");
            ret = null;
        }
        frame.setline(189);
        // Runs after both the normal and the exception path, before the error text is returned.
        frame.getlocal(0).invoke("_refreshTable");
        frame.setline(190);
        return frame.getlocal(3);
    }

    /**
     * Repeats a delete pass while the helper set has rows. Each pass renames the rows, marks them
     * all DELETE, runs executeEdit and appends the failures; it stops at the first pass with an
     * error, otherwise it requeries. For example, 3 rows all deleted give EMPTY, and if the
     * requery then returns 0 rows the loop ends and EMPTY is returned.
     */
    public PyObject _removeAllUsersFromGroup$17(PyFrame frame) {
        frame.setline(193);
        PyString doc = REMOVE_ALL_FROM_GROUP_DOC;
        frame.setline(196);
        PyString value = EMPTY;
        frame.setlocal(1, value);
        value = null;
        try {
            while (true) {
                frame.setline(198);
                PyObject value$1 = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getNumberOfRows")._gt(ZERO);
                if (!value$1.__nonzero__()) {
                    break;
                }
                // userNames is rebuilt on every pass, since a requery can return different rows,
                // and _getErrorMessage indexes it by the current row number.
                PyList names = new PyList(Py.EmptyObjects);
                PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getNumberOfRows"));
                for (int i = 0; rowRange.__finditem__(i) != null; i++) {
                    names.append(frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getStringValue", rowRange.__finditem__(i), frame.getlocal(0).__getattr__("helperUpgUserName")));
                }
                frame.getlocal(0).__setattr__("userNames", names);
                frame.setline(199);
                // setEditOperation is called here with only the operation, whereas
                // removeUsersFromGroup passes a row index as well.
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                frame.setline(200);
                PyObject value$2 = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeEdit");
                args[1] = frame.getglobal("dradanixStrings").__getattr__("Removing_users_from_group");
                String[] argNames = new String[1];
                argNames[0] = "message";
                value$2.__call__(args, argNames);
                args = null;
                argNames = null;
                value$2 = null;
                frame.setline(202);
                // Failures accumulate into errorMessage, so any non-empty text ends the loop and
                // is returned as is.
                PyObject value$4 = frame.getlocal(1)._add(frame.getlocal(0).invoke("_getErrorMessage"));
                frame.setlocal(1, value$4);
                value$4 = null;
                frame.setline(203);
                value$4 = frame.getlocal(1);
                if (value$4.__nonzero__()) {
                    break;
                }
                frame.setline(206);
                // Requeries on a worker through applyOnThread; the returned rows decide whether
                // the loop runs another pass.
                PyObject command = frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeQuery"));
            }
        } catch (Throwable exc) {
            // Any exception in a pass is shown with displayExceptionInfo, and the text gathered so
            // far is returned.
            Py.setException(exc, frame); 
            frame.setline(208);
            PyObject ret = frame.getglobal("xputil").invoke("displayExceptionInfo");
            ret = null;
        }
        frame.setline(209);
        return frame.getlocal(1);
    }

    /**
     * Builds one line "name: message" per helper row whose edit status is FAILED, reading the name
     * from userNames at the row's index and skipping rows whose name is empty. For example,
     * userNames [u0, u1] with row 1 failing with message M gives "u1: M" plus a newline.
     */
    public PyObject _getErrorMessage$18(PyFrame frame) {
        frame.setline(212);
        PyString value = EMPTY;
        frame.setlocal(1, value);
        value = null;
        frame.setline(213);
        // userNames needs at least as many entries as the helper set has rows, or __getitem__
        // raises for a failed row past its end.
        PyObject value$1 = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getNumberOfRows"));
        int index = 0;
        while (true) {
            frame.setline(213);
            PyObject it = value$1.__finditem__(index);
            if (it == null) {
                break;
            }
            frame.setlocal(3, it);
            frame.setline(214);
            PyObject value$2 = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getEditStatus", frame.getlocal(3))._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED"));
            if (value$2.__nonzero__()) {
                frame.setline(215);
                PyObject value$3 = frame.getlocal(0).__getattr__("userNames").__getitem__(frame.getlocal(3));
                frame.setlocal(2, value$3);
                value$3 = null;
                frame.setline(216);
                value$3 = frame.getlocal(2);
                if (value$3.__nonzero__()) {
                    frame.setline(217);
                    // Takes the localized message from the exception that getEditXDException
                    // returns for the row.
                    PyObject ret = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getEditXDException", frame.getlocal(3)).invoke("getLocalizedMessage");
                    PyObject value$4 = frame.getlocal(1)._add(frame.getlocal(2))._add(SEPARATOR)._add(ret);
                    ret = null;
                    value$4 = value$4._add(NEWLINE);
                    frame.setlocal(1, value$4);
                    value$4 = null;
                }
            }
            index++;
        }
        frame.setline(219);
        return frame.getlocal(1);
    }

    /**
     * Returns the module code object, so running this module starts at f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its method; an index outside 0 to 18 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);

            case 1:
                return XGroupUserTableModel$1(frame);

            case 2:
                return __init__$2(frame);

            case 3:
                return getConnection$3(frame);

            case 4:
                return setConnection$4(frame);

            case 5:
                return reset$5(frame);

            case 6:
                return setGroup$6(frame);

            case 7:
                return addUsersToGroup$7(frame);

            case 8:
                return removeUsersFromGroup$8(frame);

            case 9:
                return removeAllUsersOf$9(frame);

            case 10:
                return getGroupPointer$10(frame);

            case 11:
                return getUserPointer$11(frame);

            case 12:
                return getUserNameProperty$12(frame);

            case 13:
                return selectItem$13(frame);

            case 14:
                return _resetMembers$14(frame);

            case 15:
                return _getHelperXDItemSet$15(frame);

            case 16:
                return _commitChanges$16(frame);

            case 17:
                return _removeAllUsersFromGroup$17(frame);

            case 18:
                return _getErrorMessage$18(frame);

            default:
                return null;
        }
    }
}
