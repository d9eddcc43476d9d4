/*
 * Defines the function table behind a Swing table model class that lists the groups managing one
 * chosen group, and that adds or deletes those managing links through xdapi item sets. moduleBody
 * imports the needed modules and builds the class from XLValuesTableModel and XLLinkManager;
 * classBody wraps each method body below in a PyFunction, and the runtime reaches every body
 * through call_function by code index. setConnection fills the main item set and its property
 * handles, and setGroup queries it for one group. All inserts and deletes go through a second
 * helper item set that _getHelperXDItemSet builds lazily, and then through _commitChanges.
 * managingGroupIDName caches group names by object ID so that _getErrorMessage can name failed
 * rows.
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
 * Function table shared by every code object of the class; the runtime calls back into it with a
 * frame whose local slot 0 is the Python instance, so each method reads its state through
 * frame.getlocal(0) attributes rather than Java fields.
 */
public class XManagingGroupTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance passed to every Py.newCode call, so each code object dispatches back here
     * through call_function.
     */
    static final XManagingGroupTableModel$py self = new XManagingGroupTableModel$py();
    static final String FILE_NAME = "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XManagingGroupTableModel.py";
    /**
     * Docstrings handed to PyFunction in classBody, which makes them the __doc__ of the matching
     * methods.
     */
    static final PyString REMOVE_ALL_DOC = Py.newString("\n        Removes all managing groups from this group.\n        ");
    static final PyString INIT_DOC = Py.newString(" Table model with an xdItemSet.");
    /**
     * Joins a label with its detail: a group name with an edit exception message in
     * _getErrorMessage, and the Unknown_Edit text with the operation in _commitChanges.
     */
    static final PyString SEPARATOR = Py.newString(": ");
    static final PyString ADD_MANAGING_GROUPS_DOC = Py.newString("\n        Adds a list of managing groups to this group.\n        ");
    static final PyString REMOVE_MANAGING_GROUPS_DOC = Py.newString("\n        Removes a list managing groups from this group.\n        ");
    /**
     * Ends each failed-row entry in _getErrorMessage, so several failures come out one per line.
     */
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString FILE_PATH = Py.newString(FILE_NAME);
    static final PyString REMOVE_ALL_OF_DOC = Py.newString("\n        Removes all managing groups of a number of groups.\n        ");
    /**
     * Used as Python truth values for hideData, as the column count, as the first setSort argument
     * and as the return of selectItem.
     */
    static final PyInteger INT_ONE = Py.newInteger(1);
    static final PyInteger INT_ZERO = Py.newInteger(0);
    /**
     * The empty string is the "no error" result of the edit methods, so callers can test the
     * returned text for truth.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Appended to the progress message passed to applyOnThread while the main query runs.
     */
    static final PyString ELLIPSIS = Py.newString("...");
    /**
     * Module code takes no arguments and has code index 0, so running it enters moduleBody; the
     * class body code has index 1 and runs classBody when Py.makeClass builds the class.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], FILE_NAME, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode CLASS_BODY_CODE = Py.newCode(0, new String[0], FILE_NAME, "XManagingGroupTableModel", 17, false, false, self, 1, null, null, 0, 0);
    /**
     * Method code objects, created in the static block at the end; each one carries the code index
     * that call_function switches on.
     */
    static final PyCode __init__Code;
    static final PyCode getConnectionCode;
    static final PyCode setConnectionCode;
    static final PyCode setGroupCode;
    static final PyCode addManagingGroupsCode;
    static final PyCode removeManagingGroupsCode;
    static final PyCode removeAllManagingGroupsOfCode;
    static final PyCode getManagingGroupPointerCode;
    static final PyCode selectItemCode;
    static final PyCode _resetMembersCode;
    static final PyCode _getHelperXDItemSetCode;
    static final PyCode _commitChangesCode;
    static final PyCode _removeAllManagingGroupsCode;
    static final PyCode _getErrorMessageCode;
    static final PyCode _getGroupNameAtRowCode;

    /**
     * Runs once as the module's top level. It binds each imported name into the module namespace,
     * then creates the class from the two bases. The two wildcard imports add their public names
     * to the globals; the methods look up names such as XDEditOperationENC, XDEditFailureModeENC,
     * XDSortDirectionENC and XDEditStatusENC as globals, and none of the explicit imports below
     * binds them.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(7);
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(10);
        // importFrom returns the requested names in the same order as this array, so index 0 of
        // the result is xputil.
        String[] imp1_args = new String[1];
        imp1_args[0] = "xputil";
        PyObject[] imp1_module = imp.importFrom("core.common", imp1_args, frame);
        PyObject imp1_xputil = imp1_module[0];
        frame.setlocal("xputil", imp1_xputil);
        frame.setline(11);
        imp1_args = new String[1];
        imp1_args[0] = "PnpException";
        imp1_module = imp.importFrom("core.common.pnpexception", imp1_args, frame);
        PyObject imp1_PnpException = imp1_module[0];
        frame.setlocal("PnpException", imp1_PnpException);
        frame.setline(13);
        // Two names from one module: result index 0 is dradanixKeys and index 1 is
        // dradanixStrings, matching the order of the array.
        imp1_args = new String[2];
        imp1_args[0] = "dradanixKeys";
        imp1_args[1] = "dradanixStrings";
        imp1_module = imp.importFrom("dradanix", imp1_args, frame);
        PyObject imp1_dradanixKeys = imp1_module[0];
        frame.setlocal("dradanixKeys", imp1_dradanixKeys);
        PyObject imp1_dradanixStrings = imp1_module[1];
        frame.setlocal("dradanixStrings", imp1_dradanixStrings);
        frame.setline(14);
        imp1_args = new String[1];
        imp1_args[0] = "XLLinkManager";
        imp1_module = imp.importFrom("wizard.XLLinkManager", imp1_args, frame);
        PyObject imp1_XLLinkManager = imp1_module[0];
        frame.setlocal("XLLinkManager", imp1_XLLinkManager);
        frame.setline(15);
        imp1_args = new String[1];
        imp1_args[0] = "XLValuesTableModel";
        imp1_module = imp.importFrom("wizard.XLValuesTableModel", imp1_args, frame);
        PyObject imp1_XLValuesTableModel = imp1_module[0];
        frame.setlocal("XLValuesTableModel", imp1_XLValuesTableModel);

        frame.setline(17);
        // Base order sets attribute lookup order: XLValuesTableModel comes first, so a name
        // defined in both bases resolves to its version before XLLinkManager's.
        PyObject[] cls_bases = new PyObject[2];
        cls_bases[0] = frame.getname("XLValuesTableModel");
        cls_bases[1] = frame.getname("XLLinkManager");
        // Py.makeClass runs the class body code to collect the methods, and the new class is bound
        // under its own name in the module namespace.
        frame.setlocal("XManagingGroupTableModel", Py.makeClass("XManagingGroupTableModel", cls_bases, CLASS_BODY_CODE, null));

        return Py.None;
    }

    /**
     * Builds one PyFunction per method over the module globals and stores it in the class
     * namespace; the returned locals mapping becomes the class dictionary, so a method missing
     * here is not callable on instances.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(19);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, INIT_DOC));

        frame.setline(23);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnectionCode, (PyObject) null));

        frame.setline(26);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, (PyObject) null));

        frame.setline(47);
        // The default tuple holds one value, INT_ZERO, and it fills the last of setGroup's three
        // parameters, newQuery; a call with only a group neither queries nor fires a table change.
        PyObject[] setGroup_args = new PyObject[1];
        setGroup_args[0] = INT_ZERO;
        frame.setlocal("setGroup", new PyFunction(frame.f_globals, setGroup_args, setGroupCode, (PyObject) null));

        frame.setline(71);
        frame.setlocal("addManagingGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, addManagingGroupsCode, ADD_MANAGING_GROUPS_DOC));

        frame.setline(92);
        frame.setlocal("removeManagingGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, removeManagingGroupsCode, REMOVE_MANAGING_GROUPS_DOC));

        frame.setline(111);
        frame.setlocal("removeAllManagingGroupsOf", new PyFunction(frame.f_globals, Py.EmptyObjects, removeAllManagingGroupsOfCode, REMOVE_ALL_OF_DOC));

        frame.setline(129);
        frame.setlocal("getManagingGroupPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, getManagingGroupPointerCode, (PyObject) null));

        frame.setline(132);
        frame.setlocal("selectItem", new PyFunction(frame.f_globals, Py.EmptyObjects, selectItemCode, (PyObject) null));

        frame.setline(137);
        frame.setlocal("_resetMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetMembersCode, (PyObject) null));

        frame.setline(155);
        frame.setlocal("_getHelperXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getHelperXDItemSetCode, (PyObject) null));

        frame.setline(167);
        frame.setlocal("_commitChanges", new PyFunction(frame.f_globals, Py.EmptyObjects, _commitChangesCode, (PyObject) null));

        frame.setline(184);
        frame.setlocal("_removeAllManagingGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeAllManagingGroupsCode, REMOVE_ALL_DOC));

        frame.setline(202);
        frame.setlocal("_getErrorMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, _getErrorMessageCode, (PyObject) null));

        frame.setline(212);
        frame.setlocal("_getGroupNameAtRow", new PyFunction(frame.f_globals, Py.EmptyObjects, _getGroupNameAtRowCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Only calls XLValuesTableModel.__init__ with the instance and sets no attributes itself; the
     * connection-dependent state comes from setConnection.
     */
    public PyObject __init__(PyFrame frame) {
        frame.setline(20);
        PyString docString = INIT_DOC;
        frame.setline(21);
        PyObject init_attr_0 = frame.getglobal("XLValuesTableModel").__getattr__("__init__");
        init_attr_0.__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns the connection attribute as stored, which is None after _resetMembers.
     */
    public PyObject getConnection(PyFrame frame) {
        frame.setline(24);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Takes (self, connection) and uses slots 2 and 3 for the item class and form. An equal
     * connection returns at once, so the item sets are not rebuilt on a repeated call. A false
     * connection such as None clears all state through _resetMembers. Any other connection drops
     * the helper set and builds the main form, pointers, name properties, sort and column mapping
     * again.
     */
    public PyObject setConnection(PyFrame frame) {
        frame.setline(27);
        if (!frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            return Py.None;
        }

        frame.setline(28);
        PyObject result = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", result);

        frame.setline(29);
        // A false connection skips all the lookups below and only resets; the connection attribute
        // was already set to it just above.
        if (!frame.getlocal(1).__nonzero__()) {
            frame.setline(45);
            frame.getlocal(0).__getattr__("_resetMembers").__call__();
            return Py.None;
        }
        frame.setline(30);
        PyObject result2 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", result2);

        frame.setline(31);
        PyObject result3 = frame.getglobal("None");
        // Clearing the helper makes the next _getHelperXDItemSet build it again against the new
        // connection, instead of keeping one bound to the old connection.
        frame.getlocal(0).__setattr__("helperXDItemSet", result3);

        frame.setline(32);
        PyObject gettable_attr_0 = frame.getlocal(1).__getattr__("getXDClassByDBName");
        PyObject[] getXDClassByDBName_args = new PyObject[1];
        // The group-to-group class is looked up by database name; the same key is used in
        // _getHelperXDItemSet, so both item sets are built over the same class.
        PyObject gettable_attr_1 = frame.getglobal("dradanixKeys").__getattr__("GROUP_TO_GROUP_CLASS");
        getXDClassByDBName_args[0] = gettable_attr_1;
        PyObject result4 = gettable_attr_0.__call__(getXDClassByDBName_args);
        frame.setlocal(2, result4);

        frame.setline(33);
        PyObject gettable_attr_2 = frame.getlocal(2).__getattr__("getDetailXDForm");
        PyObject[] getDetailXDForm_args = new PyObject[0];
        PyObject result5 = gettable_attr_2.__call__(getDetailXDForm_args);
        frame.setlocal(3, result5);

        frame.setline(34);
        // Sets the main form's edit failure mode to CONTINUE, the same mode _getHelperXDItemSet
        // sets on the helper form.
        PyObject gettable_attr_3 = frame.getlocal(3).__getattr__("setEditFailureMode");
        PyObject[] setEditFailureMode_args = new PyObject[1];
        PyObject gettable_attr_4 = frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE");
        setEditFailureMode_args[0] = gettable_attr_4;
        gettable_attr_3.__call__(setEditFailureMode_args);

        frame.setline(35);
        PyObject gettable_attr_5 = frame.getlocal(3).__getattr__("getXDFormPropertyByDBName");
        PyObject[] getXDFormPropertyByDBName_args = new PyObject[1];
        PyObject gettable_attr_6 = frame.getglobal("dradanixKeys").__getattr__("MANAGED_GROUP_POINTER");
        getXDFormPropertyByDBName_args[0] = gettable_attr_6;
        PyObject result6 = gettable_attr_5.__call__(getXDFormPropertyByDBName_args);
        // managedGroupPointer is the form property that setGroup points at the chosen group before
        // it queries xdItemSet.
        frame.getlocal(0).__setattr__("managedGroupPointer", result6);

        frame.setline(36);
        PyObject gettable_attr_7 = frame.getlocal(3).__getattr__("getXDFormPropertyByDBName");
        PyObject[] getXDFormPropertyByDBName_args2 = new PyObject[1];
        PyObject gettable_attr_8 = frame.getglobal("dradanixKeys").__getattr__("MANAGING_GROUP_POINTER");
        getXDFormPropertyByDBName_args2[0] = gettable_attr_8;
        PyObject result7 = gettable_attr_7.__call__(getXDFormPropertyByDBName_args2);
        frame.getlocal(0).__setattr__("managingGroupPointer", result7);

        frame.setline(37);
        PyObject gettable_attr_9 = frame.getlocal(3).__getattr__("getXDItemSet");
        PyObject[] getXDItemSet_args = new PyObject[0];
        PyObject result8 = gettable_attr_9.__call__(getXDItemSet_args);
        // The main item set is the one the table shows; the add and remove methods never edit it
        // directly and only see it change through _refreshTable.
        frame.getlocal(0).__setattr__("xdItemSet", result8);

        frame.setline(38);
        PyObject gettable_attr_10 = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName");
        PyObject[] getXDPropertyByUniqueName_args = new PyObject[2];
        getXDPropertyByUniqueName_args[0] = frame.getlocal(3);
        PyObject gettable_attr_11 = frame.getglobal("dradanixKeys").__getattr__("PTP_MANAGED_GROUP_NAME");
        getXDPropertyByUniqueName_args[1] = gettable_attr_11;
        PyObject result9 = gettable_attr_10.__call__(getXDPropertyByUniqueName_args);
        frame.getlocal(0).__setattr__("ptpManagedGroupName", result9);

        frame.setline(39);
        PyObject gettable_attr_12 = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName");
        PyObject[] getXDPropertyByUniqueName_args2 = new PyObject[2];
        getXDPropertyByUniqueName_args2[0] = frame.getlocal(3);
        PyObject gettable_attr_13 = frame.getglobal("dradanixKeys").__getattr__("PTP_MANAGING_GROUP_NAME");
        getXDPropertyByUniqueName_args2[1] = gettable_attr_13;
        PyObject result10 = gettable_attr_12.__call__(getXDPropertyByUniqueName_args2);
        frame.getlocal(0).__setattr__("ptpManagingGroupName", result10);

        // searchProperty is the same object as ptpManagingGroupName; setGroup clears its value
        // before each query.
        frame.setline(40);
        PyObject result11 = frame.getlocal(0).__getattr__("ptpManagingGroupName");
        frame.getlocal(0).__setattr__("searchProperty", result11);

        frame.setline(41);
        // Sorts by the managing group name, passing 1 as the first argument and ascending
        // direction.
        PyObject gettable_attr_14 = frame.getlocal(0).__getattr__("ptpManagingGroupName").__getattr__("setSort");
        PyObject[] setSort_args = new PyObject[2];
        setSort_args[0] = INT_ONE;
        PyObject gettable_attr_15 = frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING");
        setSort_args[1] = gettable_attr_15;
        gettable_attr_14.__call__(setSort_args);

        frame.setline(42);
        // Maps column index 0 to the managing group name property; _columnCount is set to 1 to
        // match, so the table has that single column.
        PyObject[] dict_items_tuple_0 = new PyObject[2];
        dict_items_tuple_0[0] = INT_ZERO;
        PyObject gettable_attr_16 = frame.getlocal(0).__getattr__("ptpManagingGroupName");
        dict_items_tuple_0[1] = gettable_attr_16;
        PyDictionary result12 = new PyDictionary(dict_items_tuple_0);
        frame.getlocal(0).__setattr__("xdPropertyDict", result12);

        frame.setline(43);
        PyObject result13 = INT_ONE;
        frame.getlocal(0).__setattr__("_columnCount", result13);
        return Py.None;
    }

    /**
     * Takes (self, group, newQuery), with newQuery defaulting to 0. It re-queries only when group,
     * xdItemSet and newQuery are all true and group differs from self.group. Example: setGroup(g,
     * 1) twice in a row queries on the first call only; the second call still sets hideData to 0
     * and fires a data change. hideData ends as 0 for a true group and as 1 otherwise.
     */
    public PyObject setGroup(PyFrame frame) {
        frame.setline(48);
        // The pointer is set before group is tested, so a None group is also passed to
        // setPointerValue whenever the property exists.
        if (frame.getlocal(0).__getattr__("managedGroupPointer").__nonzero__()) {
            frame.setline(49);
            PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("managedGroupPointer").__getattr__("setPointerValue");
            PyObject[] setPointerValue_args = new PyObject[1];
            setPointerValue_args[0] = frame.getlocal(1);
            gettable_attr_0.__call__(setPointerValue_args);
        }
        frame.setline(51);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(52);
            PyObject __nonzero = frame.getlocal(0).__getattr__("xdItemSet");
            if (__nonzero.__nonzero__()) {
                // Short-circuit chain: each test runs only when the one before it was true, as
                // Python's "and" does.
                __nonzero = frame.getlocal(2);
            }
            if (__nonzero.__nonzero__()) {
                __nonzero = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("group"));
            }
            if (__nonzero.__nonzero__()) {
                frame.setline(53);
                PyObject result = frame.getlocal(1);
                // self.group changes only inside this branch, so a call with newQuery false keeps
                // the old group stored even when a different group was passed.
                frame.getlocal(0).__setattr__("group", result);

                frame.setline(54);
                // The search value is cleared and old rows dropped before the query, so the
                // results replace the earlier group's rows instead of adding to them.
                PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("searchProperty").__getattr__("clearValue");
                PyObject[] clearValue_args = new PyObject[0];
                gettable_attr_0.__call__(clearValue_args);

                frame.setline(55);
                PyObject gettable_attr_1 = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("removeAllRows");
                PyObject[] removeAllRows_args = new PyObject[0];
                gettable_attr_1.__call__(removeAllRows_args);

                frame.setline(57);
                PyObject gettable_attr_2 = frame.getlocal(1).__getattr__("getEditOperation");
                PyObject[] getEditOperation_args = new PyObject[0];
                PyObject result4 = gettable_attr_2.__call__(getEditOperation_args);
                // The group's own edit operation decides whether a query makes sense; slot 3 holds
                // it.
                frame.setlocal(3, result4);

                frame.setline(58);
                PyObject __nonzero2 = frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                if (!__nonzero2.__nonzero__()) {
                    __nonzero2 = frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
                }
                // New groups are not in the database yet, so there is nothing to query for them.
                if (__nonzero2.__not__().__nonzero__()) {

                    frame.setline(60);
                    // executeQuery is passed as a callable together with a "message" keyword
                    // argument holding the localized progress text plus "...".
                    PyObject gettable_attr_3 = frame.getglobal("xputil").__getattr__("applyOnThread");
                    PyObject[] applyOnThread_args = new PyObject[2];
                    PyObject gettable_attr_4 = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeQuery");
                    applyOnThread_args[0] = gettable_attr_4;
                    PyObject gettable_attr_5 = frame.getglobal("dradanixStrings").__getattr__("Getting_managing_group_information");
                    PyObject add_result_0 = gettable_attr_5._add(ELLIPSIS);
                    applyOnThread_args[1] = add_result_0;
                    gettable_attr_3.__call__(applyOnThread_args, new String[] {"message"});
                }
            }

            frame.setline(62);
            PyInteger result_0 = INT_ZERO;
            // Set for any true group, whether or not a query ran.
            frame.getlocal(0).__setattr__("hideData", result_0);
        } else {

            frame.setline(67);
            PyInteger result_1 = INT_ONE;
            // With no group the model flags its data as hidden by setting hideData to 1.
            frame.getlocal(0).__setattr__("hideData", result_1);
        }
        frame.setline(68);
        // Only a true newQuery notifies table listeners, so with the default 0 a repaint depends
        // on some other caller.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(69);
            PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("fireTableDataChanged");
            gettable_attr_0.__call__();
        }
        return Py.None;
    }

    /**
     * Takes (self, groups, groupNameProperty). For each group other than self.group it inserts a
     * helper row linking self.group as the managed side and that group as the managing side,
     * records the group's name under its object ID, and then commits as INSERT. Example: [A, B,
     * self.group] gives two rows and two map entries. An empty or None list returns "" without any
     * commit.
     */
    public PyObject addManagingGroups(PyFrame frame) {
        frame.setline(72);
        PyString docString = ADD_MANAGING_GROUPS_DOC;
        frame.setline(75);
        // A fresh map per call means _getGroupNameAtRow only sees names from this batch.
        PyDictionary result = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("managingGroupIDName", result);

        frame.setline(76);
        // Called for its side effect: it creates the helper set and the helper pointer and name
        // attributes used below; the return value is dropped.
        PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("_getHelperXDItemSet");
        PyObject[] _getHelperXDItemSet_args = new PyObject[0];
        gettable_attr_0.__call__(_getHelperXDItemSet_args);

        frame.setline(77);
        // Same as "groups and len(groups) > 0": the length is only taken when groups is true.
        PyObject __nonzero__ = frame.getlocal(1);
        if (__nonzero__.__nonzero__()) {
            __nonzero__ = frame.getglobal("len").__call__(frame.getlocal(1))._gt(INT_ZERO);
        }
        if (__nonzero__.__nonzero__()) {

            frame.setline(78);
            PyObject gettable_attr_1 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("removeAllRows");
            PyObject[] removeAllRows_args = new PyObject[0];
            // Clearing old helper rows first means executeEdit later only works on the rows
            // inserted in this call.
            gettable_attr_1.__call__(removeAllRows_args);

            frame.setline(79);
            PyList result_0 = new PyList(Py.EmptyObjects);
            frame.setlocal(3, result_0);

            frame.setline(80);
            PyObject result_1 = frame.getlocal(1);
            // Python for-loop over a sequence: __finditem__ returns null once the index passes the
            // end, which ends the loop.
            int i = 0;
            while (true) {
                frame.setline(80);
                PyObject result_2 = result_1.__finditem__(i);
                if (result_2 == null) {
                    break;
                }
                frame.setlocal(4, result_2);

                frame.setline(81);
                // Uses the group's equals method, so a group matching self.group by equals gets no
                // row.
                PyObject gettable_attr_2 = frame.getlocal(0).__getattr__("group").__getattr__("equals");
                PyObject[] equals_args = new PyObject[1];
                equals_args[0] = frame.getlocal(4);
                PyObject compare_result_0 = gettable_attr_2.__call__(equals_args);
                PyObject compare_0 = compare_result_0.__not__();
                // A group cannot manage itself.
                if (compare_0.__nonzero__()) {
                    frame.setline(82);
                    PyObject gettable_attr_3 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("insertRowAtEnd");
                    PyObject[] insertRowAtEnd_args = new PyObject[0];
                    PyObject result5 = gettable_attr_3.__call__(insertRowAtEnd_args);
                    // insertRowAtEnd returns the new row index, kept in slot 5 for the pointer
                    // calls below.
                    frame.setlocal(5, result5);

                    frame.setline(83);
                    PyObject gettable_attr_4 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("setPointerValue");
                    PyObject[] setPointerValue_args = new PyObject[3];
                    setPointerValue_args[0] = frame.getlocal(5);
                    PyObject gettable_attr_5 = frame.getlocal(0).__getattr__("helperManagedGroupPointer");
                    setPointerValue_args[1] = gettable_attr_5;
                    PyObject gettable_attr_6 = frame.getlocal(0).__getattr__("group");
                    setPointerValue_args[2] = gettable_attr_6;
                    gettable_attr_4.__call__(setPointerValue_args);

                    frame.setline(84);
                    PyObject gettable_attr_7 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("setPointerValue");
                    PyObject[] setPointerValue_args2 = new PyObject[3];
                    setPointerValue_args2[0] = frame.getlocal(5);
                    PyObject gettable_attr_8 = frame.getlocal(0).__getattr__("helperManagingGroupPointer");
                    setPointerValue_args2[1] = gettable_attr_8;
                    setPointerValue_args2[2] = frame.getlocal(4);
                    gettable_attr_7.__call__(setPointerValue_args2);

                    frame.setline(85);
                    PyObject gettable_attr_9 = frame.getlocal(3).__getattr__("append");
                    PyObject[] append_args = new PyObject[1];
                    append_args[0] = frame.getlocal(5);
                    gettable_attr_9.__call__(append_args);

                    frame.setline(88);
                    PyObject gettable_attr_10 = frame.getlocal(4).__getattr__("getStringValue");
                    PyObject[] getStringValue_args = new PyObject[1];
                    getStringValue_args[0] = frame.getlocal(2);
                    // The name is read from the group with the caller's groupNameProperty and
                    // stored under group.getObjectID(), which is the key _getGroupNameAtRow uses
                    // in its fallback.
                    PyObject result8 = gettable_attr_10.__call__(getStringValue_args);

                    PyObject gettable_attr_11 = frame.getlocal(0).__getattr__("managingGroupIDName");
                    PyObject gettable_attr_12 = frame.getlocal(4).__getattr__("getObjectID");
                    PyObject getObjectID_methodresult = gettable_attr_12.__call__();
                    gettable_attr_11.__setitem__(getObjectID_methodresult, result8);
                }
                i++;
            }

            frame.setline(89);
            // Returns the error text from _commitChanges, which is "" when every row succeeds.
            PyObject result_4 = frame.getlocal(0).__getattr__("_commitChanges");
            PyObject[] _commitChanges_args = new PyObject[1];
            PyObject gettable_attr_13 = frame.getglobal("XDEditOperationENC").__getattr__("INSERT");
            _commitChanges_args[0] = gettable_attr_13;
            PyObject result9 = result_4.__call__(_commitChanges_args);
            return result9;
        }
        frame.setline(90);
        PyString result_5 = EMPTY_STRING;

        return result_5;
    }

    /**
     * Takes (self, groupLinks), items meant to become helper rows. It resets the name map, builds
     * the helper if needed, and for a non-empty list replaces the helper rows with the list and
     * clears the selection. Each helper row then gets its name recorded and is marked DELETE, and
     * _commitChanges deletes them all in one executeEdit.
     */
    public PyObject removeManagingGroups(PyFrame frame) {
        frame.setline(93);
        PyString docString = REMOVE_MANAGING_GROUPS_DOC;
        frame.setline(96);
        PyDictionary result = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("managingGroupIDName", result);

        frame.setline(97);
        PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("_getHelperXDItemSet");
        PyObject[] _getHelperXDItemSet_args = new PyObject[0];
        gettable_attr_0.__call__(_getHelperXDItemSet_args);

        frame.setline(98);
        PyObject __nonzero__ = frame.getlocal(1);
        if (__nonzero__.__nonzero__()) {
            __nonzero__ = frame.getglobal("len").__call__(frame.getlocal(1))._gt(INT_ZERO);
        }
        if (__nonzero__.__nonzero__()) {

            frame.setline(99);
            PyObject gettable_attr_3 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("removeAllRows");
            PyObject[] removeAllRows_args = new PyObject[0];
            gettable_attr_3.__call__(removeAllRows_args);

            frame.setline(101);
            PyObject gettable_attr_4 = frame.getglobal("xputil").__getattr__("appendItems");
            PyObject[] appendItems_args = new PyObject[2];
            PyObject gettable_attr_5 = frame.getlocal(0).__getattr__("helperXDItemSet");
            appendItems_args[0] = gettable_attr_5;
            appendItems_args[1] = frame.getlocal(1);
            // xputil.appendItems is given the helper set and the list; the loop below reads rows
            // back from the helper, so it depends on this call having placed them there.
            gettable_attr_4.__call__(appendItems_args);

            frame.setline(102);
            PyObject gettable_attr_6 = frame.getlocal(0).__getattr__("clearSelectedItems");
            PyObject[] clearSelectedItems_args = new PyObject[0];
            gettable_attr_6.__call__(clearSelectedItems_args);
        }
        frame.setline(104);
        // range is taken once from the row count before the loop; marking rows for deletion does
        // not remove them, so the count stays valid during the loop.
        PyObject gettable_attr_7 = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getNumberOfRows").__call__());
        PyObject result_0 = gettable_attr_7;
        int i = 0;
        while (true) {
            frame.setline(104);
            PyObject result_1 = result_0.__finditem__(i);
            if (result_1 == null) {
                break;
            }
            frame.setlocal(2, result_1);

            frame.setline(106);
            // Names come from the helper's managing-group property. They are stored by the managing
            // group's object ID, so failures can be reported by name after the rows change.
            PyObject gettable_attr_8 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getStringValue");
            PyObject[] getStringValue_args = new PyObject[2];
            getStringValue_args[0] = frame.getlocal(2);
            PyObject gettable_attr_9 = frame.getlocal(0).__getattr__("helperPtpManagingGroupName");
            getStringValue_args[1] = gettable_attr_9;
            PyObject result8 = gettable_attr_8.__call__(getStringValue_args);

            PyObject gettable_attr_10 = frame.getlocal(0).__getattr__("managingGroupIDName");
            PyObject gettable_attr_11 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getPointerValue");
            PyObject[] getXDItem_args = new PyObject[] {frame.getlocal(2), frame.getlocal(0).__getattr__("helperManagingGroupPointer")};
            // The managing group pointer of the row gives the object whose ID keys the map, the
            // same key addManagingGroups uses.
            PyObject gettable_attr_12 = gettable_attr_11.__call__(getXDItem_args).__getattr__("getObjectID");
            PyObject getObjectID_methodresult = gettable_attr_12.__call__();
            gettable_attr_10.__setitem__(getObjectID_methodresult, result8);

            frame.setline(108);
            // Marks the row only; nothing leaves the database until executeEdit runs in
            // _commitChanges.
            PyObject gettable_attr_13 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("setEditOperation");
            PyObject[] setEditOperation_args = new PyObject[2];
            setEditOperation_args[0] = frame.getlocal(2);
            PyObject gettable_attr_14 = frame.getglobal("XDEditOperationENC").__getattr__("DELETE");
            setEditOperation_args[1] = gettable_attr_14;
            gettable_attr_13.__call__(setEditOperation_args);
            i++;
        }

        frame.setline(109);
        PyObject gettable_attr_15 = frame.getlocal(0).__getattr__("_commitChanges");
        PyObject[] _commitChanges_args = new PyObject[1];
        PyObject gettable_attr_16 = frame.getglobal("XDEditOperationENC").__getattr__("DELETE");
        _commitChanges_args[0] = gettable_attr_16;
        PyObject result14 = gettable_attr_15.__call__(_commitChanges_args);

        return result14;
    }

    /**
     * Takes (self, groupNames). It queries the helper for every link whose managed group name
     * matches the given names, then deletes them through _removeAllManagingGroups and returns that
     * error text. It returns "" when the list is empty or None. Any exception is shown through
     * xputil.displayExceptionInfo instead of reaching the caller, and errorMessage keeps its last
     * value.
     */
    public PyObject removeAllManagingGroupsOf(PyFrame frame) {
        frame.setline(112);
        PyString docString = REMOVE_ALL_OF_DOC;
        frame.setline(115);
        PyString result = EMPTY_STRING;
        // Starting at "" means a skipped branch or an early exception still returns a string.
        frame.setlocal(2, result);

        frame.setline(116);
        PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("_getHelperXDItemSet");
        PyObject[] _getHelperXDItemSet_args = new PyObject[0];
        gettable_attr_0.__call__(_getHelperXDItemSet_args);

        try {
            frame.setline(118);
            PyObject __nonzero__ = frame.getlocal(1);
            if (__nonzero__.__nonzero__()) {
                __nonzero__ = frame.getglobal("len").__call__(frame.getlocal(1))._gt(INT_ZERO);
            }
            if (__nonzero__.__nonzero__()) {

                frame.setline(119);
                // Clears every search value on the helper form, so values left by earlier searches
                // do not narrow this query.
                PyObject gettable_attr_1 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getXDForm").__call__().__getattr__("clearAllValues");
                PyObject[] clearAllValues_args = new PyObject[0];
                gettable_attr_1.__call__(clearAllValues_args);

                frame.setline(120);
                PyObject gettable_attr_2 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("removeAllRows");
                PyObject[] removeAllRows_args = new PyObject[0];
                gettable_attr_2.__call__(removeAllRows_args);

                frame.setline(121);
                PyObject gettable_attr_3 = frame.getlocal(0).__getattr__("_quoteStrings");
                PyObject[] _quoteStrings_args = new PyObject[1];
                _quoteStrings_args[0] = frame.getlocal(1);
                // _quoteStrings turns the names into one value, which is then set as the search
                // value of the managed group name property.
                PyObject result4 = gettable_attr_3.__call__(_quoteStrings_args);
                frame.setlocal(3, result4);

                frame.setline(122);
                // The filter is on the managed side, so the query finds the links in which the
                // named groups are the ones being managed.
                PyObject gettable_attr_4 = frame.getlocal(0).__getattr__("helperPtpManagedGroupName").__getattr__("setStringValue");
                PyObject[] setStringValue_args = new PyObject[1];
                setStringValue_args[0] = frame.getlocal(3);
                gettable_attr_4.__call__(setStringValue_args);

                frame.setline(123);
                PyObject gettable_attr_5 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeQuery");
                PyObject[] executeQuery_args = new PyObject[0];
                gettable_attr_5.__call__(executeQuery_args);

                frame.setline(124);
                PyObject gettable_attr_6 = frame.getlocal(0).__getattr__("_removeAllManagingGroups");
                PyObject[] _removeAllManagingGroups_args = new PyObject[0];
                PyObject result7 = gettable_attr_6.__call__(_removeAllManagingGroups_args);
                frame.setlocal(2, result7);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(126);
            PyObject gettable_attr_7 = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] displayExceptionInfo_args = new PyObject[0];
            gettable_attr_7.__call__(displayExceptionInfo_args);
        }

        frame.setline(127);
        return frame.getlocal(2);
    }

    /**
     * Returns the main form's managing group pointer property, None before setConnection or after
     * a reset.
     */
    public PyObject getManagingGroupPointer(PyFrame frame) {
        frame.setline(130);
        return frame.getlocal(0).__getattr__("managingGroupPointer");
    }

    /**
     * Appends the item to the selectedItems attribute and returns 1 as a true value.
     */
    public PyObject selectItem(PyFrame frame) {
        frame.setline(133);
        PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("selectedItems").__getattr__("append");
        PyObject[] append_args = new PyObject[1];
        append_args[0] = frame.getlocal(1);
        gettable_attr_0.__call__(append_args);

        frame.setline(134);
        return INT_ONE;
    }

    /**
     * Calls the base _resetMembers with the instance, then sets every connection-derived attribute
     * to None. That covers the main pointers and name properties and the whole helper group. It
     * also empties the name map and restores the single column. After this, _getHelperXDItemSet
     * builds nothing until a true connection is set again.
     */
    public PyObject _resetMembers(PyFrame frame) {
        frame.setline(138);
        PyObject gettable_attr_0 = frame.getglobal("XLValuesTableModel").__getattr__("_resetMembers");
        PyObject[] _resetMembers_args = new PyObject[1];
        _resetMembers_args[0] = frame.getlocal(0);
        gettable_attr_0.__call__(_resetMembers_args);

        frame.setline(139);
        PyObject result = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", result);

        frame.setline(140);
        PyObject result2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("group", result2);

        frame.setline(141);
        PyObject result3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("managedGroupPointer", result3);

        frame.setline(142);
        PyObject result4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("managingGroupPointer", result4);

        frame.setline(143);
        PyObject result5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ptpManagedGroupName", result5);

        frame.setline(144);
        PyObject result6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ptpManagingGroupName", result6);

        frame.setline(146);
        PyObject result7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperManagedGroupPointer", result7);

        frame.setline(147);
        PyObject result8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperManagingGroupPointer", result8);

        frame.setline(148);
        PyObject result9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperXDItemSet", result9);

        frame.setline(149);
        PyObject result10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperPtpManagedGroupName", result10);

        frame.setline(150);
        PyObject result11 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperPtpManagingGroupName", result11);

        frame.setline(152);
        PyDictionary result12 = new PyDictionary(Py.EmptyObjects);
        // A new empty dict, so names cached for an earlier connection cannot label failures after
        // a reset.
        frame.getlocal(0).__setattr__("managingGroupIDName", result12);

        frame.setline(153);
        PyObject result13 = INT_ONE;
        frame.getlocal(0).__setattr__("_columnCount", result13);
        return Py.None;
    }

    /**
     * Builds the helper set only when none exists and the connection is true. It repeats
     * setConnection's steps: class by name, detail form, CONTINUE failure mode, both pointers, the
     * item set and both name properties. The results are stored under the helper attribute names.
     * It returns the helper set, which is None when there is no connection and none was built
     * before.
     */
    public PyObject _getHelperXDItemSet(PyFrame frame) {
        frame.setline(156);
        PyObject __nonzero__ = frame.getlocal(0).__getattr__("helperXDItemSet").__not__();
        if (__nonzero__.__nonzero__()) {
            __nonzero__ = frame.getlocal(0).__getattr__("connection");
        }
        // The helper item set is built lazily, once a connection is available.
        if (__nonzero__.__nonzero__()) {

            frame.setline(157);
            PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("connection").__getattr__("getXDClassByDBName");
            PyObject[] getXDClassByDBName_args = new PyObject[1];
            PyObject gettable_attr_1 = frame.getglobal("dradanixKeys").__getattr__("GROUP_TO_GROUP_CLASS");
            getXDClassByDBName_args[0] = gettable_attr_1;
            PyObject result = gettable_attr_0.__call__(getXDClassByDBName_args);
            frame.setlocal(1, result);

            frame.setline(158);
            // The helper's form comes from its own getDetailXDForm call on the class, and its item
            // set is stored apart from xdItemSet, so helper edits do not touch the table's rows
            // directly.
            PyObject gettable_attr_2 = frame.getlocal(1).__getattr__("getDetailXDForm");
            PyObject[] getDetailXDForm_args = new PyObject[0];
            PyObject result2 = gettable_attr_2.__call__(getDetailXDForm_args);
            frame.setlocal(2, result2);

            frame.setline(159);
            PyObject gettable_attr_3 = frame.getlocal(2).__getattr__("setEditFailureMode");
            PyObject[] setEditFailureMode_args = new PyObject[1];
            PyObject gettable_attr_4 = frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE");
            setEditFailureMode_args[0] = gettable_attr_4;
            gettable_attr_3.__call__(setEditFailureMode_args);

            frame.setline(160);
            PyObject gettable_attr_5 = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName");
            PyObject[] getXDFormPropertyByDBName_args = new PyObject[1];
            PyObject gettable_attr_6 = frame.getglobal("dradanixKeys").__getattr__("MANAGED_GROUP_POINTER");
            getXDFormPropertyByDBName_args[0] = gettable_attr_6;
            PyObject result7 = gettable_attr_5.__call__(getXDFormPropertyByDBName_args);
            frame.getlocal(0).__setattr__("helperManagedGroupPointer", result7);

            frame.setline(161);
            PyObject gettable_attr_7 = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName");
            PyObject[] getXDFormPropertyByDBName_args2 = new PyObject[1];
            PyObject gettable_attr_8 = frame.getglobal("dradanixKeys").__getattr__("MANAGING_GROUP_POINTER");
            getXDFormPropertyByDBName_args2[0] = gettable_attr_8;
            PyObject result9 = gettable_attr_7.__call__(getXDFormPropertyByDBName_args2);
            frame.getlocal(0).__setattr__("helperManagingGroupPointer", result9);

            frame.setline(162);
            PyObject gettable_attr_9 = frame.getlocal(2).__getattr__("getXDItemSet");
            PyObject[] getXDItemSet_args = new PyObject[0];
            PyObject result10 = gettable_attr_9.__call__(getXDItemSet_args);
            frame.getlocal(0).__setattr__("helperXDItemSet", result10);

            frame.setline(163);
            // Looks up the name property through the instance's getXDPropertyByUniqueName with the
            // helper form, as setConnection does with the main form.
            PyObject gettable_attr_10 = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName");
            PyObject[] getXDPropertyByUniqueName_args = new PyObject[2];
            getXDPropertyByUniqueName_args[0] = frame.getlocal(2);
            PyObject gettable_attr_11 = frame.getglobal("dradanixKeys").__getattr__("PTP_MANAGED_GROUP_NAME");
            getXDPropertyByUniqueName_args[1] = gettable_attr_11;
            PyObject result12 = gettable_attr_10.__call__(getXDPropertyByUniqueName_args);
            frame.getlocal(0).__setattr__("helperPtpManagedGroupName", result12);

            frame.setline(164);
            PyObject gettable_attr_12 = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName");
            PyObject[] getXDPropertyByUniqueName_args2 = new PyObject[2];
            getXDPropertyByUniqueName_args2[0] = frame.getlocal(2);
            PyObject gettable_attr_13 = frame.getglobal("dradanixKeys").__getattr__("PTP_MANAGING_GROUP_NAME");
            getXDPropertyByUniqueName_args2[1] = gettable_attr_13;
            PyObject result14 = gettable_attr_12.__call__(getXDPropertyByUniqueName_args2);
            frame.getlocal(0).__setattr__("helperPtpManagingGroupName", result14);
        }
        frame.setline(165);
        return frame.getlocal(0).__getattr__("helperXDItemSet");
    }

    /**
     * Takes (self, editOperation) and uses slot 2 for the edit status and slot 3 for the error
     * text. It runs executeEdit on the helper. A false status fills the error text from
     * _getErrorMessage, and a DELETE also drops the deleted rows from the helper. _refreshTable
     * runs afterwards in every case, including after an exception. It returns the error text, ""
     * on success.
     */
    public PyObject _commitChanges(PyFrame frame) {
        frame.setline(168);
        PyString result = EMPTY_STRING;
        frame.setlocal(3, result);

        try {
            frame.setline(170);
            PyObject __nonzero__ = frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            if (!__nonzero__.__nonzero__()) {
                __nonzero__ = frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            }
            // Only DELETE and INSERT pass. Example: MODIFY raises a PnpException with the
            // Unknown_Edit text, ": " and the operation; the handler below catches it, shows it,
            // and the method returns "".
            if (__nonzero__.__not__().__nonzero__()) {
                frame.setline(172);
                PyObject gettable_attr_0 = frame.getglobal("PnpException");
                PyObject[] PnpException_args = new PyObject[1];
                PyObject gettable_attr_1 = frame.getglobal("dradanixStrings").__getattr__("Unknown_Edit");
                PyObject add_result_0 = gettable_attr_1._add(SEPARATOR);
                PyObject gettable_attr_2 = frame.getlocal(1);
                PyObject add_result_1 = add_result_0._add(gettable_attr_2);
                PnpException_args[0] = add_result_1;
                PyObject PnpException_result = gettable_attr_0.__call__(PnpException_args);
                throw Py.makeException(PnpException_result);
            }
            frame.setline(174);
            PyObject gettable_attr_3 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeEdit");
            PyObject[] executeEdit_args = new PyObject[0];
            // executeEdit's result is kept as the status and tested for truth right after.
            PyObject result3 = gettable_attr_3.__call__(executeEdit_args);
            frame.setlocal(2, result3);

            frame.setline(175);
            PyObject __nonzero2 = frame.getlocal(2).__not__();if (__nonzero2.__nonzero__()) {
                frame.setline(176);
                PyObject gettable_attr_4 = frame.getlocal(0).__getattr__("_getErrorMessage");
                PyObject[] _getErrorMessage_args = new PyObject[0];
                PyObject result5 = gettable_attr_4.__call__(_getErrorMessage_args);
                frame.setlocal(3, result5);
            }
            frame.setline(177);
            // removeDeletedRows runs after any DELETE attempt, failed or not.
            PyObject __nonzero3 = frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));if (__nonzero3.__nonzero__()) {

                frame.setline(178);
                PyObject gettable_attr_5 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("removeDeletedRows");
                PyObject[] removeDeletedRows_args = new PyObject[0];
                gettable_attr_5.__call__(removeDeletedRows_args);
            }
        } catch (Throwable e) {
            // The PnpException raised above lands here too, so callers only ever get a string
            // back, never the exception.
            Py.setException(e, frame);
            frame.setline(180);
            PyObject gettable_attr_6 = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] displayExceptionInfo_args = new PyObject[0];
            gettable_attr_6.__call__(displayExceptionInfo_args);
        }

        frame.setline(181);
        // Refreshing after both success and failure keeps the displayed rows in step with what the
        // database now holds.
        PyObject gettable_attr_7 = frame.getlocal(0).__getattr__("_refreshTable");
        PyObject[] _refreshTable_args = new PyObject[0];
        gettable_attr_7.__call__(_refreshTable_args);

        frame.setline(182);
        return frame.getlocal(3);
    }

    /**
     * Deletes the helper's queried rows in passes. Each pass marks the rows DELETE, runs
     * executeEdit and appends _getErrorMessage to errorMessage; a non-empty message stops the loop
     * with no further query. Otherwise it queries again and repeats while rows remain. Example:
     * three rows that all delete give a re-query with zero rows, so the loop ends and "" is
     * returned.
     */
    public PyObject _removeAllManagingGroups(PyFrame frame) {
        frame.setline(185);
        PyString docString = REMOVE_ALL_DOC;
        frame.setline(188);
        PyString result = EMPTY_STRING;
        frame.setlocal(1, result);

        try {
            // Delete and re-query until no rows remain or a deletion fails.
            while (true) {
                frame.setline(190);
                PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getNumberOfRows");
                PyObject getNumberOfRows_methodresult = gettable_attr_0.__call__();
                PyObject __nonzero_compare_0 = (getNumberOfRows_methodresult._gt(INT_ZERO));
                if (!__nonzero_compare_0.__nonzero__()) break;frame.setline(191);
                PyObject gettable_attr_1 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("setEditOperation");
                // setEditOperation gets only the operation, with no row index, unlike the per-row
                // call in removeManagingGroups.
                PyObject[] setEditOperation_args = new PyObject[1];
                PyObject gettable_attr_2 = frame.getglobal("XDEditOperationENC").__getattr__("DELETE");
                setEditOperation_args[0] = gettable_attr_2;
                gettable_attr_1.__call__(setEditOperation_args);

                frame.setline(192);
                PyObject gettable_attr_3 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeEdit");
                PyObject[] executeEdit_args = new PyObject[0];
                gettable_attr_3.__call__(executeEdit_args);

                frame.setline(193);
                PyObject gettable_attr_4 = frame.getlocal(0).__getattr__("_getErrorMessage");
                PyObject[] _getErrorMessage_args = new PyObject[0];
                PyObject get_result_0 = gettable_attr_4.__call__(_getErrorMessage_args);
                PyObject add_result_0 = (frame.getlocal(1)._add(get_result_0));
                frame.setlocal(1, add_result_0);

                frame.setline(194);
                // Any failure text ends the loop; skipping the re-query keeps the failed rows and
                // their statuses in the helper for the message already built.
                PyObject __nonzero__ = frame.getlocal(1);if (__nonzero__.__nonzero__()) {
                    break;
                }
                frame.setline(197);
                PyObject gettable_attr_5 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("executeQuery");
                PyObject[] executeQuery_args = new PyObject[0];
                gettable_attr_5.__call__(executeQuery_args);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(199);
            PyObject gettable_attr_6 = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] displayExceptionInfo_args = new PyObject[0];
            gettable_attr_6.__call__(displayExceptionInfo_args);
        }

        frame.setline(200);
        return frame.getlocal(1);
    }

    /**
     * Walks every helper row and, for each row whose edit status is FAILED and whose name
     * _getGroupNameAtRow finds, appends "name: message" and a newline. The message comes from the
     * row's edit exception. Example: row 0 succeeds and row 1 fails for "Admins" with "denied",
     * giving "Admins: denied\n". A failed row with no name found adds nothing.
     */
    public PyObject _getErrorMessage(PyFrame frame) {
        frame.setline(203);
        PyString result = EMPTY_STRING;
        frame.setlocal(1, result);

        frame.setline(204);
        PyObject gettable_attr_0 = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getNumberOfRows").__call__());
        PyObject result_0 = gettable_attr_0;
        int i = 0;
        while (true) {
            frame.setline(204);
            PyObject result_1 = result_0.__finditem__(i);
            if (result_1 == null) {
                break;
            }
            frame.setlocal(2, result_1);

            frame.setline(205);
            PyObject gettable_attr_1 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getEditStatus");
            PyObject[] getEditStatus_args = new PyObject[1];
            getEditStatus_args[0] = frame.getlocal(2);
            PyObject gettable_attr_2 = gettable_attr_1.__call__(getEditStatus_args);
            // Compared with the FAILED status; rows with any other status are skipped.
            PyObject __nonzero_compare_0 = gettable_attr_2._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED"));
            if (__nonzero_compare_0.__nonzero__()) {
                frame.setline(206);
                PyObject gettable_attr_3 = frame.getlocal(0).__getattr__("_getGroupNameAtRow");
                PyObject[] _getGroupNameAtRow_args = new PyObject[1];
                _getGroupNameAtRow_args[0] = frame.getlocal(2);
                PyObject result5 = gettable_attr_3.__call__(_getGroupNameAtRow_args);
                frame.setlocal(3, result5);

                frame.setline(207);
                PyObject __nonzero__ = frame.getlocal(3);if (__nonzero__.__nonzero__()) {

                    frame.setline(208);
                    PyObject gettable_attr_4 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getEditXDException");
                    PyObject[] getEditXDException_args = new PyObject[1];
                    getEditXDException_args[0] = frame.getlocal(2);
                    PyObject gettable_attr_5 = gettable_attr_4.__call__(getEditXDException_args).__getattr__("getLocalizedMessage");
                    PyObject getLocalizedMessage_methodresult = gettable_attr_5.__call__();
                    // Builds the entry as name + ": " + localized message + "\n" and appends it to
                    // the text built so far.
                    PyObject add_result_0 = (frame.getlocal(1)._add(frame.getlocal(3))._add(SEPARATOR)._add(getLocalizedMessage_methodresult)._add(NEWLINE));
                    frame.setlocal(1, add_result_0);
                }
            }
            i++;
        }

        frame.setline(210);
        return frame.getlocal(1);
    }

    /**
     * Gets a display name for a helper row. It first tries the name property on the helper item set, then
     * the object ID through managingGroupIDName. It returns "" or a false value when neither
     * works.
     */
    public PyObject _getGroupNameAtRow(PyFrame frame) {
        try {
            frame.setline(214);
            // First try: the name property value of the row; if the call throws, the name becomes
            // "".
            PyObject gettable_attr_0 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getStringValue");
            PyObject[] getStringValue_args = new PyObject[2];
            getStringValue_args[0] = frame.getlocal(1);
            PyObject gettable_attr_1 = frame.getlocal(0).__getattr__("helperPtpManagingGroupName");
            getStringValue_args[1] = gettable_attr_1;
            PyObject result = gettable_attr_0.__call__(getStringValue_args);
            frame.setlocal(3, result);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(216);
            PyString result2 = EMPTY_STRING;
            frame.setlocal(3, result2);
        }

        frame.setline(218);
        // Fall back to the names remembered when the groups were added or removed.
        PyObject __nonzero__ = frame.getlocal(3).__not__();if (__nonzero__.__nonzero__()) {
            try {
                frame.setline(220);
                // The pointer lookup has its own guard: a failure leaves the group as None, which
                // skips the map lookup below.
                PyObject gettable_attr_2 = frame.getlocal(0).__getattr__("helperXDItemSet").__getattr__("getPointerValue");
                PyObject[] getPointerValue_args = new PyObject[2];
                getPointerValue_args[0] = frame.getlocal(1);
                PyObject gettable_attr_3 = frame.getlocal(0).__getattr__("helperManagingGroupPointer");
                getPointerValue_args[1] = gettable_attr_3;
                PyObject result3 = gettable_attr_2.__call__(getPointerValue_args);
                frame.setlocal(2, result3);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(222);
                PyObject result5 = frame.getglobal("None");
                frame.setlocal(2, result5);
            }

            frame.setline(224);
            // Equivalent to "group and group.getObjectID() and
            // self.managingGroupIDName.has_key(...)"; each step runs only when the one before is
            // true, so a missing key never raises.
            PyObject __nonzero2 = frame.getlocal(2);
            if (__nonzero2.__nonzero__()) {
                __nonzero2 = frame.getlocal(2).__getattr__("getObjectID").__call__();
            }
            if (__nonzero2.__nonzero__()) {
                PyObject getattr_result_0 = frame.getlocal(2).__getattr__("getObjectID").__call__();
                __nonzero2 = (frame.getlocal(0).__getattr__("managingGroupIDName").__getattr__("has_key").__call__(getattr_result_0));
            }
            if (__nonzero2.__nonzero__()) {
                frame.setline(225);
                PyObject gettable_attr_4 = frame.getlocal(0).__getattr__("managingGroupIDName");
                PyObject gettable_attr_5 = frame.getlocal(2).__getattr__("getObjectID");
                PyObject getObjectID_methodresult = gettable_attr_5.__call__();
                // Returns the name cached by addManagingGroups or removeManagingGroups for this
                // managing group's object ID.
                PyObject result6 = gettable_attr_4.__getitem__(getObjectID_methodresult);
                frame.setlocal(3, result6);
            }
        }
        frame.setline(226);
        return frame.getlocal(3);
    }

    /**
     * Gives the runtime the module code; running it dispatches to moduleBody through index 0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    // Dispatches to the function body registered under the given code index.
    public PyObject call_function(int funcIndex, PyFrame frame) {
        // The index comes from the func_id given to Py.newCode; an index with no case returns
        // null.
        switch (funcIndex) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return __init__(frame);
            case 3:
                return getConnection(frame);
            case 4:
                return setConnection(frame);
            case 5:
                return setGroup(frame);
            case 6:
                return addManagingGroups(frame);
            case 7:
                return removeManagingGroups(frame);
            case 8:
                return removeAllManagingGroupsOf(frame);
            case 9:
                return getManagingGroupPointer(frame);
            case 10:
                return selectItem(frame);
            case 11:
                return _resetMembers(frame);
            case 12:
                return _getHelperXDItemSet(frame);
            case 13:
                return _commitChanges(frame);
            case 14:
                return _removeAllManagingGroups(frame);
            case 15:
                return _getErrorMessage(frame);
            case 16:
                return _getGroupNameAtRow(frame);
            default:
                return null;
        }
    }

    static {
        // Each code object gets the argument count, the local names (arguments first, then the
        // other locals in slot order), the method name and the func_id matching a case in
        // call_function. Renumbering a case means changing the matching func_id here.
        String[] __init___args = new String[1];
        __init___args[0] = "self";
        __init__Code = Py.newCode(1, __init___args, FILE_NAME, "__init__", 19, false, false, self, 2, null, null, 0, 1);
        String[] getConnection_args = new String[1];
        getConnection_args[0] = "self";
        getConnectionCode = Py.newCode(1, getConnection_args, FILE_NAME, "getConnection", 23, false, false, self, 3, null, null, 0, 1);
        String[] setConnection_args = new String[4];
        setConnection_args[0] = "self";
        setConnection_args[1] = "connection";
        setConnection_args[2] = "xdClass";
        setConnection_args[3] = "xdForm";
        // Argument count 2 means callers pass only self and connection; xdClass and xdForm are
        // slots 2 and 3 for values built inside the method.
        setConnectionCode = Py.newCode(2, setConnection_args, FILE_NAME, "setConnection", 26, false, false, self, 4, null, null, 0, 1);
        String[] setGroup_args = new String[4];
        setGroup_args[0] = "self";
        setGroup_args[1] = "group";
        setGroup_args[2] = "newQuery";
        setGroup_args[3] = "editOperation";
        // Three arguments, self, group and newQuery; the one default from classBody fills
        // newQuery, and editOperation is local slot 3.
        setGroupCode = Py.newCode(3, setGroup_args, FILE_NAME, "setGroup", 47, false, false, self, 5, null, null, 0, 1);
        String[] addManagingGroups_args = new String[6];
        addManagingGroups_args[0] = "self";
        addManagingGroups_args[1] = "groups";
        addManagingGroups_args[2] = "groupNameProperty";
        addManagingGroups_args[3] = "rows";
        addManagingGroups_args[4] = "group";
        addManagingGroups_args[5] = "rowIndex";
        // Three arguments (self, groups, groupNameProperty); rows, group and rowIndex are locals
        // in slots 3 to 5 that the loop fills.
        addManagingGroupsCode = Py.newCode(3, addManagingGroups_args, FILE_NAME, "addManagingGroups", 71, false, false, self, 6, null, null, 0, 1);
        String[] removeManagingGroups_args = new String[3];
        removeManagingGroups_args[0] = "self";
        removeManagingGroups_args[1] = "groupLinks";
        removeManagingGroups_args[2] = "row";
        removeManagingGroupsCode = Py.newCode(2, removeManagingGroups_args, FILE_NAME, "removeManagingGroups", 92, false, false, self, 7, null, null, 0, 1);
        String[] removeAllManagingGroupsOf_args = new String[4];
        removeAllManagingGroupsOf_args[0] = "self";
        removeAllManagingGroupsOf_args[1] = "groupNames";
        removeAllManagingGroupsOf_args[2] = "errorMessage";
        removeAllManagingGroupsOf_args[3] = "groupString";
        // Two arguments; errorMessage and groupString are locals in slots 2 and 3, the return text
        // and the quoted search value.
        removeAllManagingGroupsOfCode = Py.newCode(2, removeAllManagingGroupsOf_args, FILE_NAME, "removeAllManagingGroupsOf", 111, false, false, self, 8, null, null, 0, 1);
        String[] getManagingGroupPointer_args = new String[1];
        getManagingGroupPointer_args[0] = "self";
        getManagingGroupPointerCode = Py.newCode(1, getManagingGroupPointer_args, FILE_NAME, "getManagingGroupPointer", 129, false, false, self, 9, null, null, 0, 1);
        String[] selectItem_args = new String[2];
        selectItem_args[0] = "self";
        selectItem_args[1] = "xdItem";
        selectItemCode = Py.newCode(2, selectItem_args, FILE_NAME, "selectItem", 132, false, false, self, 10, null, null, 0, 1);
        String[] _resetMembers_args = new String[1];
        _resetMembers_args[0] = "self";
        _resetMembersCode = Py.newCode(1, _resetMembers_args, FILE_NAME, "_resetMembers", 137, false, false, self, 11, null, null, 0, 1);
        String[] _getHelperXDItemSet_args = new String[3];
        _getHelperXDItemSet_args[0] = "self";
        _getHelperXDItemSet_args[1] = "xdClass";
        _getHelperXDItemSet_args[2] = "xdForm";
        _getHelperXDItemSetCode = Py.newCode(1, _getHelperXDItemSet_args, FILE_NAME, "_getHelperXDItemSet", 155, false, false, self, 12, null, null, 0, 1);
        String[] _commitChanges_args = new String[4];
        _commitChanges_args[0] = "self";
        _commitChanges_args[1] = "editOperation";
        _commitChanges_args[2] = "status";
        _commitChanges_args[3] = "errorMessage";
        // Two arguments, self and editOperation; status and errorMessage are slots 2 and 3.
        _commitChangesCode = Py.newCode(2, _commitChanges_args, FILE_NAME, "_commitChanges", 167, false, false, self, 13, null, null, 0, 1);
        String[] _removeAllManagingGroups_args = new String[2];
        _removeAllManagingGroups_args[0] = "self";
        _removeAllManagingGroups_args[1] = "errorMessage";
        _removeAllManagingGroupsCode = Py.newCode(1, _removeAllManagingGroups_args, FILE_NAME, "_removeAllManagingGroups", 184, false, false, self, 14, null, null, 0, 1);
        String[] _getErrorMessage_args = new String[4];
        _getErrorMessage_args[0] = "self";
        _getErrorMessage_args[1] = "errorMessage";
        _getErrorMessage_args[2] = "row";
        _getErrorMessage_args[3] = "groupName";
        // Only self is an argument; errorMessage, row and groupName are locals in slots 1 to 3.
        _getErrorMessageCode = Py.newCode(1, _getErrorMessage_args, FILE_NAME, "_getErrorMessage", 202, false, false, self, 15, null, null, 0, 1);
        String[] _getGroupNameAtRow_args = new String[4];
        _getGroupNameAtRow_args[0] = "self";
        _getGroupNameAtRow_args[1] = "row";
        _getGroupNameAtRow_args[2] = "group";
        _getGroupNameAtRow_args[3] = "groupName";
        // Two arguments, self and row; group and groupName are slots 2 and 3, the pointer and the
        // name that is returned.
        _getGroupNameAtRowCode = Py.newCode(2, _getGroupNameAtRow_args, FILE_NAME, "_getGroupNameAtRow", 212, false, false, self, 16, null, null, 0, 1);
    }
}
