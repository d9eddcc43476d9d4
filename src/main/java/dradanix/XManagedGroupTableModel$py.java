/*
 * Defines a Python class XManagedGroupTableModel for the Jython runtime; it extends
 * XManagingGroupTableModel and XLLinkManager and keeps the list of groups that the current group
 * manages. Running the module body (f$0) imports its dependencies and builds the class. The class
 * body (XManagedGroupTableModel$1) binds each method as a PyFunction whose PyCode points back to
 * this table, and call_function routes each call to the Java method with the matching index. The
 * methods share instance attributes: xdItemSet holds the shown rows, helperXDItemSet stages
 * inserts and deletes, and managedGroupIDName maps object IDs to group names. Add and remove stage
 * helper rows and then return the message from one _commitChanges call.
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

public class XManagedGroupTableModel$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared instance handed to every PyCode below, so each call on a bound method comes back to
     * this object's call_function.
     */
    static final XManagedGroupTableModel$py INSTANCE = new XManagedGroupTableModel$py();

    /**
     * Docstring attached to _removeAllManagedGroups when the class body runs.
     */
    static final PyString DOC_REMOVE_ALL = Py.newString("\n        Removes all managed groups from this group.\n        ");

    /**
     * Docstring attached to addManagedGroups.
     */
    static final PyString DOC_ADD_GROUPS = Py.newString("\n        Adds a list of managing groups to this group.\n        ");

    /**
     * Docstring attached to removeManagedGroups.
     */
    static final PyString DOC_REMOVE_GROUPS = Py.newString("\n        Removes a list managing groups from this group.\n        ");

    /**
     * Docstring attached to removeAllManagedGroupsOf.
     */
    static final PyString DOC_REMOVE_ALL_OF = Py.newString("\n        Removes all managed groups of a number of groups.\n        ");

    /**
     * File name recorded in every code object below and published as the module's __file__.
     */
    static final String SOURCE_FILE = "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XManagedGroupTableModel.py";

    static final PyString SOURCE_PATH = Py.newString(SOURCE_FILE);

    /**
     * Used as the hideData flag for a missing group and as the sort position in setConnection.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Used as the hideData flag for a present group, as the default of newQuery, as a dictionary
     * key, and in the length checks.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Start value of each error message that is returned; the add, remove and bulk-delete paths
     * return it unchanged when they do no work.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Appended to the progress message shown while setGroup runs its query.
     */
    static final PyString ELLIPSIS = Py.newString("...");

    /**
     * Module code, index 0, with no arguments; getMain returns it, so running the module runs f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, SOURCE_FILE, "?", 0, false, false,
            XManagedGroupTableModel$py.INSTANCE, 0, null, null, 0, 0);

    /**
     * Class body code, index 1; Py.makeClass runs it to fill the class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[] {}, SOURCE_FILE, "XManagedGroupTableModel", 17, false,
            false, XManagedGroupTableModel$py.INSTANCE, 1, null, null, 0, 0);

    /**
     * The first number is the count of positional parameters; each name's position in the array is
     * the slot that frame.getlocal reads.
     */
    static final PyCode setConnectionCode = Py.newCode(2, new String[] { "self", "connection" }, SOURCE_FILE,
            "setConnection", 19, false, false, INSTANCE, 2, null, null, 0, 1);

    static final PyCode setGroupCode = Py.newCode(3, new String[] { "self", "group", "newQuery", "editOperation" },
            SOURCE_FILE, "setGroup", 27, false, false, INSTANCE, 3, null, null, 0, 1);

    /**
     * groups, groupNameProperty and the caller's self are parameters; errMsg, rowIndex, group and
     * rows are locals in slots 3 to 6.
     */
    static final PyCode addManagedGroupsCode = Py.newCode(3, new String[] { "self", "groups", "groupNameProperty",
        "errMsg", "rowIndex", "group", "rows" }, SOURCE_FILE, "addManagedGroups", 52, false, false, INSTANCE, 4, null,
            null, 0, 1);

    /**
     * row is the loop local in slot 2.
     */
    static final PyCode removeManagedGroupsCode = Py.newCode(2, new String[] { "self", "groupLinks", "row" }, SOURCE_FILE,
            "removeManagedGroups", 74, false, false, INSTANCE, 5, null, null, 0, 1);

    /**
     * errorMessage (slot 2) holds the return value and groupString (slot 3) holds the quoted
     * names.
     */
    static final PyCode removeAllManagedGroupsOfCode = Py.newCode(2, new String[] { "self", "groupNames", "errorMessage",
        "groupString" }, SOURCE_FILE, "removeAllManagedGroupsOf", 93, false, false, INSTANCE, 6, null, null, 0, 1);

    static final PyCode getManagedGroupPointerCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE,
            "getManagedGroupPointer", 113, false, false, INSTANCE, 7, null, null, 0, 1);

    /**
     * errorMessage (slot 1) accumulates the messages from each edit pass.
     */
    static final PyCode _removeAllManagedGroupsCode = Py.newCode(1, new String[] { "self", "errorMessage" }, SOURCE_FILE,
            "_removeAllManagedGroups", 117, false, false, INSTANCE, 8, null, null, 0, 1);

    /**
     * Parameters self and row; group (slot 2) and groupName (slot 3) are the fallback locals.
     */
    static final PyCode _getGroupNameAtRowCode = Py.newCode(2, new String[] { "self", "row", "group", "groupName" },
            SOURCE_FILE, "_getGroupNameAtRow", 135, false, false, INSTANCE, 9, null, null, 0, 1);

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches on the function index given to each PyCode above.
    @Override
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
        case 0:
            return f$0(frame);
        case 1:
            return XManagedGroupTableModel$1(frame);
        case 2:
            return setConnection$2(frame);
        case 3:
            return setGroup$3(frame);
        case 4:
            return addManagedGroups$4(frame);
        case 5:
            return removeManagedGroups$5(frame);
        case 6:
            return removeAllManagedGroupsOf$6(frame);
        case 7:
            return getManagedGroupPointer$7(frame);
        case 8:
            return _removeAllManagedGroups$8(frame);
        case 9:
            return _getGroupNameAtRow$9(frame);
        // An index with no function returns null to the runtime.
        default:
            return null;
        }
    }

    /**
     * Runs the module body once on import. It sets __file__, imports names into the module
     * namespace and then creates the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);

        frame.setline(7);
        imp.importAll("javax.swing", frame);

        frame.setline(9);
        imp.importAll("com.i2.explore.xdapi", frame);

        frame.setline(10);
        String[] names = new String[] { "xputil" };
        // importFrom returns the values in the same order as names, and each one is bound under
        // its own name.
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);

        frame.setline(11);
        names = new String[] { "PnpException" };
        imported = imp.importFrom("core.common.pnpexception", names, frame);
        frame.setlocal("PnpException", imported[0]);

        frame.setline(13);
        names = new String[] { "dradanixKeys", "dradanixStrings" };
        imported = imp.importFrom("dradanix", names, frame);
        frame.setlocal("dradanixKeys", imported[0]);
        frame.setlocal("dradanixStrings", imported[1]);

        frame.setline(14);
        names = new String[] { "XManagingGroupTableModel" };
        imported = imp.importFrom("dradanix.XManagingGroupTableModel", names, frame);
        frame.setlocal("XManagingGroupTableModel", imported[0]);

        frame.setline(15);
        names = new String[] { "XLLinkManager" };
        imported = imp.importFrom("wizard.XLLinkManager", names, frame);
        frame.setlocal("XLLinkManager", imported[0]);

        frame.setline(17);
        // XManagingGroupTableModel is listed first, so Python attribute lookup searches it before
        // XLLinkManager.
        PyObject[] bases = new PyObject[] { frame.getname("XManagingGroupTableModel"), frame.getname("XLLinkManager") };
        // Runs classCode; the locals it returns become the class dictionary.
        PyObject pyClass = Py.makeClass("XManagedGroupTableModel", bases, classCode, null);
        frame.setlocal("XManagedGroupTableModel", pyClass);

        return Py.None;
    }

    /**
     * Class body: binds each method name in the frame locals to a PyFunction with its defaults and
     * docstring.
     */
    public PyObject XManagedGroupTableModel$1(PyFrame frame) {
        frame.setline(19);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", function);

        frame.setline(27);
        // Defaults bind to the last parameters, so this single ZERO makes newQuery default to 0
        // when only group is passed.
        function = new PyFunction(frame.f_globals, new PyObject[] { ZERO }, setGroupCode, (PyObject) null);
        frame.setlocal("setGroup", function);

        frame.setline(52);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, addManagedGroupsCode, DOC_ADD_GROUPS);
        frame.setlocal("addManagedGroups", function);

        frame.setline(74);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, removeManagedGroupsCode, DOC_REMOVE_GROUPS);
        frame.setlocal("removeManagedGroups", function);

        frame.setline(93);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, removeAllManagedGroupsOfCode, DOC_REMOVE_ALL_OF);
        frame.setlocal("removeAllManagedGroupsOf", function);

        frame.setline(113);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getManagedGroupPointerCode, (PyObject) null);
        frame.setlocal("getManagedGroupPointer", function);

        frame.setline(117);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _removeAllManagedGroupsCode, DOC_REMOVE_ALL);
        frame.setlocal("_removeAllManagedGroups", function);

        frame.setline(135);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _getGroupNameAtRowCode, (PyObject) null);
        frame.setlocal("_getGroupNameAtRow", function);

        // The locals dictionary returned here becomes the class namespace used by Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Calls the base class setConnection directly, passing self explicitly. With a truthy
     * connection it then makes ptpManagedGroupName the search property, sorted ascending, and the
     * only entry in xdPropertyDict.
     */
    public PyObject setConnection$2(PyFrame frame) {
        frame.setline(20);
        frame.getglobal("XManagingGroupTableModel").invoke("setConnection", frame.getlocal(0),
                frame.getlocal(1));

        frame.setline(21);
        // A false or None connection runs only the base call and leaves the earlier search and
        // sort settings in place.
        if (frame.getlocal(1).__nonzero__()) {

            frame.setline(22);
            PyObject property = frame.getlocal(0).__getattr__("ptpManagedGroupName");
            frame.getlocal(0).__setattr__("searchProperty", property);

            frame.setline(23);
            // Clears any earlier sort before the ascending sort at position 1 is set.
            frame.getlocal(0).__getattr__("ptpManagedGroupName").invoke("clearSort");

            frame.setline(24);
            frame.getlocal(0)
            .__getattr__("ptpManagedGroupName")
            .invoke("setSort", ONE,
                    frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));

            frame.setline(25);
            // PyDictionary reads the array as alternating keys and values, so the result is {0:
            // ptpManagedGroupName}.
            PyObject propertyDict = new PyDictionary(new PyObject[] { ZERO,
                frame.getlocal(0).__getattr__("ptpManagedGroupName") });
            frame.getlocal(0).__setattr__("xdPropertyDict", propertyDict);
        }

        return Py.None;
    }

    /**
     * Points managingGroupPointer at the group and decides whether rows are shown. It reloads
     * xdItemSet only for a new group when newQuery is truthy, and fires the table event only when
     * newQuery is set.
     */
    public PyObject setGroup$3(PyFrame frame) {
        frame.setline(28);
        // The pointer is updated whenever it exists, even when group is None.
        if (frame.getlocal(0).__getattr__("managingGroupPointer").__nonzero__()) {
            frame.setline(29);
            frame.getlocal(0).__getattr__("managingGroupPointer").invoke("setPointerValue", frame.getlocal(1));
        }

        frame.setline(31);
        if (frame.getlocal(1).__nonzero__()) {

            frame.setline(32);
            // Expands to xdItemSet and newQuery and group != self.group; each test runs only if
            // the one before it was truthy.
            PyObject condition = frame.getlocal(0).__getattr__("xdItemSet");
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2);
            }
            if (condition.__nonzero__()) {
                condition = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("group"));
            }
            if (condition.__nonzero__()) {

                frame.setline(33);
                PyObject group = frame.getlocal(1);
                // self.group changes only on a reload, so passing the same group again with
                // newQuery set keeps the current rows.
                frame.getlocal(0).__setattr__("group", group);

                frame.setline(34);
                // The search value and rows are cleared before the new group's query runs, so rows
                // from the old group do not remain.
                frame.getlocal(0).__getattr__("searchProperty").invoke("clearValue");

                frame.setline(35);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");

                frame.setline(37);
                frame.setlocal(3, frame.getlocal(1).invoke("getEditOperation"));

                frame.setline(38);
                // Builds editOperation == INSERT or editOperation == INSERTORMODIFY, testing the
                // second only when the first is false.
                PyObject isInsert = frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                if (!isInsert.__nonzero__()) {
                    isInsert = frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
                }
                // Only existing groups have managed groups to query.
                if (isInsert.__not__().__nonzero__()) {

                    frame.setline(40);
                    PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                    PyObject[] args = new PyObject[] { frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeQuery"),
                    frame.getglobal("dradanixStrings").__getattr__("Getting_managed_group_information")
                    ._add(ELLIPSIS) };
                    String[] keywords = new String[] { "message" };
                    // The keyword name pairs with the last argument, so executeQuery is passed by
                    // position and message is passed as a keyword, for example the localized text
                    // followed by "...".
                    applyOnThread.__call__(args, keywords);
                }
            }

            frame.setline(42);
            // Data is shown for any truthy group, including when no reload happened.
            frame.getlocal(0).__setattr__("hideData", ZERO);

        } else {
            frame.setline(47);
            // A false group hides the data but leaves self.group and the rows untouched.
            frame.getlocal(0).__setattr__("hideData", ONE);
        }

        frame.setline(49);
        // With the default newQuery of 0, no table change event is fired.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(50);
            frame.getlocal(0).invoke("fireTableDataChanged");
        }

        return Py.None;
    }

    /**
     * Stages one helper row per group with the managing pointer set to self.group and the managed
     * pointer set to that group. It caches each name by object ID and commits all rows with a
     * single INSERT.
     */
    public PyObject addManagedGroups$4(PyFrame frame) {
        frame.setline(53);

        frame.setline(56);
        frame.setlocal(3, EMPTY);

        frame.setline(57);
        PyObject idNames = new PyDictionary(new PyObject[] {});
        // The name cache is reset first, so even a call with no groups drops the names from an
        // earlier add or remove.
        frame.getlocal(0).__setattr__("managedGroupIDName", idNames);

        frame.setline(58);
        // Called before helperXDItemSet is read below.
        frame.getlocal(0).invoke("_getHelperXDItemSet");

        frame.setline(59);
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            // Expands to groups and len(groups) > 0, so None and empty lists skip the insert and
            // return ''.
            condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        if (condition.__nonzero__()) {

            frame.setline(60);
            frame.getlocal(0).__getattr__("helperXDItemSet").invoke("removeAllRows");

            frame.setline(61);
            frame.setlocal(6, new PyList(new PyObject[] {}));

            frame.setline(62);
            PyObject groups = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(62);
                // __finditem__ returns null past the end, which ends this index loop. The commit
                // runs once, after every group has been staged.
                PyObject group = groups.__finditem__(index);
                if (group == null) {

                    frame.setline(71);
                    frame.setlocal(3, frame.getlocal(0).invoke("_commitChanges",
                            frame.getglobal("XDEditOperationENC").__getattr__("INSERT")));
                    break;
                }
                frame.setlocal(5, group);

                frame.setline(63);
                // A group cannot manage itself.
                if (frame.getlocal(0).__getattr__("group").invoke("equals", frame.getlocal(5)).__not__().__nonzero__()) {

                    frame.setline(64);
                    // rowIndex is the new row's index; both pointer values below are written to
                    // it.
                    frame.setlocal(4, frame.getlocal(0).__getattr__("helperXDItemSet").invoke("insertRowAtEnd"));

                    frame.setline(65);
                    PyObject setPointerValue = frame.getlocal(0).__getattr__("helperXDItemSet")
                    .__getattr__("setPointerValue");
                    PyObject[] args = new PyObject[] { frame.getlocal(4),
                    frame.getlocal(0).__getattr__("helperManagingGroupPointer"),
                    frame.getlocal(0).__getattr__("group") };
                    setPointerValue.__call__(args);

                    frame.setline(66);
                    setPointerValue = frame.getlocal(0).__getattr__("helperXDItemSet")
                    .__getattr__("setPointerValue");
                    args = new PyObject[] { frame.getlocal(4),
                    frame.getlocal(0).__getattr__("helperManagedGroupPointer"),
                    frame.getlocal(5) };
                    setPointerValue.__call__(args);

                    frame.setline(67);
                    frame.getlocal(6).invoke("append", frame.getlocal(4));

                    frame.setline(70);
                    // The name is read from the group through groupNameProperty and cached under
                    // its object ID. For example, groups [A, self.group, B] stage two rows and
                    // cache names for A and B.
                    PyObject groupName = frame.getlocal(5).invoke("getStringValue", frame.getlocal(2));
                    frame.getlocal(0).__getattr__("managedGroupIDName")
                    .__setitem__(frame.getlocal(5).invoke("getObjectID"), groupName);
                }
                index++;
            }
        }

        frame.setline(72);
        // Returns '' when groups is empty or None, and otherwise the _commitChanges result, which
        // is returned even if every group was skipped.
        return frame.getlocal(3);
    }

    /**
     * When groupLinks is non-empty it loads those links into the helper set and clears the
     * selection. Every helper row is then marked DELETE and its name cached, and the marked rows
     * are committed once.
     */
    public PyObject removeManagedGroups$5(PyFrame frame) {
        frame.setline(75);

        frame.setline(78);
        frame.getlocal(0).invoke("_getHelperXDItemSet");

        frame.setline(79);
        PyObject idNames = new PyDictionary(new PyObject[] {});
        frame.getlocal(0).__setattr__("managedGroupIDName", idNames);

        frame.setline(80);
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        if (condition.__nonzero__()) {

            frame.setline(81);
            frame.getlocal(0).__getattr__("helperXDItemSet").invoke("removeAllRows");

            frame.setline(83);
            // Loads the links into the cleared helper set, so the loop below marks exactly these
            // rows.
            frame.getglobal("xputil").invoke("appendItems", frame.getlocal(0).__getattr__("helperXDItemSet"),
                    frame.getlocal(1));

            frame.setline(84);
            frame.getlocal(0).invoke("clearSelectedItems");
        }

        // The row count is read once, before any row is marked.
        frame.setline(86);
        PyObject rows = frame.getglobal("range").__call__(
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getNumberOfRows"));
        int index = 0;
        while (true) {
            frame.setline(86);
            PyObject row = rows.__finditem__(index);
            if (row == null) {

                frame.setline(91);
                // The commit runs once, after every row is marked, and its result is returned.
                return frame.getlocal(0).invoke("_commitChanges",
                        frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            }
            frame.setlocal(2, row);

            // The name is read before the row is marked for deletion and stored under the managed
            // group's object ID, for the same fallback in _getGroupNameAtRow.
            frame.setline(88);
            PyObject groupName = frame.getlocal(0).__getattr__("helperXDItemSet").invoke(
                    "getStringValue", frame.getlocal(2),
                    frame.getlocal(0).__getattr__("helperPtpManagedGroupName"));
            frame.getlocal(0).__getattr__("managedGroupIDName").__setitem__(
                    frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getPointerValue",
                            frame.getlocal(2), frame.getlocal(0).__getattr__("helperManagedGroupPointer")).invoke("getObjectID"),
                            groupName);

            frame.setline(90);
            // Each row is marked for deletion on its own, by row index.
            frame.getlocal(0).__getattr__("helperXDItemSet").invoke("setEditOperation", frame.getlocal(2),
                    frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            index++;
        }
    }

    /**
     * Queries the helper set for every link whose managing group name is one of groupNames and
     * deletes them in passes through _removeAllManagedGroups. It then clears the form and points
     * managingGroupPointer back at self.group.
     */
    public PyObject removeAllManagedGroupsOf$6(PyFrame frame) {
        frame.setline(94);

        frame.setline(97);
        frame.setlocal(2, EMPTY);

        frame.setline(98);
        frame.getlocal(0).invoke("_getHelperXDItemSet");

        try {
            frame.setline(100);
            PyObject condition = frame.getlocal(1);
            if (condition.__nonzero__()) {
                condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
            }
            if (condition.__nonzero__()) {
                frame.setline(101);
                // Clears earlier form values before the name criterion is set.
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getXDForm")
                .invoke("clearAllValues");

                frame.setline(102);
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("removeAllRows");

                frame.setline(103);
                // groupString comes from _quoteStrings and becomes the value searched for in the
                // managing group name column.
                frame.setlocal(3, frame.getlocal(0).invoke("_quoteStrings", frame.getlocal(1)));

                frame.setline(104);
                frame.getlocal(0).__getattr__("helperPtpManagingGroupName").invoke(
                        "setStringValue", frame.getlocal(3));

                frame.setline(105);
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("executeQuery");

                frame.setline(106);
                // errorMessage takes the bulk-delete result, which is '' when every pass raised no
                // error message.
                frame.setlocal(2, frame.getlocal(0).invoke("_removeAllManagedGroups"));

                frame.setline(107);
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getXDForm")
                .invoke("clearAllValues");

                frame.setline(108);
                // Runs after the second form clear and puts the pointer back on the current group.
                frame.getlocal(0).__getattr__("managingGroupPointer").invoke(
                        "setPointerValue", frame.getlocal(0).__getattr__("group"));
            }
        } catch (Throwable e) {
            // Any failure in this block is recorded as the frame's current exception before
            // xputil.displayExceptionInfo is called, and is not raised to the caller.
            Py.setException(e, frame);

            frame.setline(110);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(111);
        return frame.getlocal(2);
    }

    /**
     * Reads managedGroupPointer, which no shown method sets; if it is unset, Python raises
     * AttributeError.
     */
    public PyObject getManagedGroupPointer$7(PyFrame frame) {
        frame.setline(114);
        return frame.getlocal(0).__getattr__("managedGroupPointer");
    }

    /**
     * Deletes the helper set's rows in passes. Each pass marks the set for DELETE, runs
     * executeEdit, adds _getErrorMessage to the running message and stops on any text; otherwise
     * it queries again to see what is left.
     */
    public PyObject _removeAllManagedGroups$8(PyFrame frame) {
        frame.setline(118);

        frame.setline(121);
        frame.setlocal(1, EMPTY);

        try {
            while (true) {
                frame.setline(123);
                // The loop ends when the query returns no rows. For example, one clean pass
                // followed by a query with 0 rows returns ''.
                PyObject hasRows = frame.getlocal(0).__getattr__("helperXDItemSet")
                .invoke("getNumberOfRows")
                ._gt(ZERO);
                if (!hasRows.__nonzero__()) {
                    break;
                }

                frame.setline(124);
                frame.getlocal(0)
                .__getattr__("helperXDItemSet")
                .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));

                frame.setline(125);
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("executeEdit");

                frame.setline(126);
                // Messages are joined in order; since a non-empty message stops the loop, at most
                // one pass adds text.
                frame.setlocal(1, frame.getlocal(1)._add(frame.getlocal(0).invoke("_getErrorMessage")));

                frame.setline(127);
                if (frame.getlocal(1).__nonzero__()) {
                    break;
                }

                frame.setline(130);
                // The query runs again so the next count reflects only the rows still stored.
                frame.getlocal(0).__getattr__("helperXDItemSet").invoke("executeQuery");
            }
        } catch (Throwable e) {
            // A failure in any pass is reported through xputil.displayExceptionInfo and the
            // message gathered so far is returned.
            Py.setException(e, frame);

            frame.setline(132);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(133);
        return frame.getlocal(1);
    }

    /**
     * Returns the helper row's name column. If that fails or is empty, it uses the cached name for the
     * row's managed-group object ID, and '' if there is none.
     */
    public PyObject _getGroupNameAtRow$9(PyFrame frame) {
        try {
            frame.setline(137);
            PyObject groupName = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getStringValue",
                    frame.getlocal(1), frame.getlocal(0).__getattr__("helperPtpManagedGroupName"));
            frame.setlocal(3, groupName);
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(139);
            // Any failure while reading the name column gives '' and moves on to the cache lookup.
            frame.setlocal(3, EMPTY);
        }

        frame.setline(141);
        // Fall back to the names cached by the last add or remove.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            try {
                frame.setline(143);
                PyObject group = frame.getlocal(0).__getattr__("helperXDItemSet").invoke("getPointerValue",
                        frame.getlocal(1), frame.getlocal(0).__getattr__("helperManagedGroupPointer"));
                frame.setlocal(2, group);
            } catch (Throwable e) {
                Py.setException(e, frame);

                frame.setline(145);
                // A failure while reading the pointer gives None, which skips the cache.
                frame.setlocal(2, Py.None);
            }

            frame.setline(147);
            // Expands to group and group.getObjectID() and managedGroupIDName.has_key(that ID);
            // any false step leaves groupName as it is.
            PyObject condition = frame.getlocal(2);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2).invoke("getObjectID");
            }
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("managedGroupIDName").invoke("has_key",
                        frame.getlocal(2).invoke("getObjectID"));
            }
            if (condition.__nonzero__()) {

                frame.setline(148);
                // For example, a row whose name reads '' but whose pointer has an object ID cached
                // as "Sales" returns "Sales".
                frame.setlocal(3, frame.getlocal(0).__getattr__("managedGroupIDName")
                        .__getitem__(frame.getlocal(2).invoke("getObjectID")));
            }
        }

        frame.setline(149);
        // Returns the column value, the cached name or '', in that order of preference.
        return frame.getlocal(3);
    }

}
