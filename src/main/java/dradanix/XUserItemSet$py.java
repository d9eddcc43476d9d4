/*
 * Defines, for the Jython runtime, a class XUserItemSet that extends XLLinkManager and works on
 * user records through an xdItemSet. f$0 runs the module body: it imports helpers and builds the
 * class from classCode, whose body XUserItemSet$1 binds each method as a PyFunction. call_function
 * maps the index stored in each code object to the Java method that runs it. Instances share the
 * attributes connection, userItemSet and three form properties. setConnection fills them, and
 * _reset sets connection, userItemSet, userNameProperty and preferredGroupPointerProperty to None.
 * The check methods load rows by query, and clearPreferredGroup then edits those loaded rows and
 * saves them.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Acts as the function table for every code object declared below, so each PyCode built with this
 * table dispatches back into call_function with its own index.
 */
public class XUserItemSet$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that every Py.newCode call receives, which ties all code objects
     * to this class.
     */
    static final XUserItemSet$py self = new XUserItemSet$py();
    /**
     * Handed to the __init__ PyFunction as its doc, and loaded again at the start of __init__$2.
     */
    static final PyString CLASS_DOC = Py.newString(" Table model with an xdItemSet.");
    static final PyString CLEAR_PREFERRED_GROUP_DOC = Py.newString(
            "\n        Returns 1 if successful; 0 if failed.\n        ");
    /**
     * Placed between a user name and its exception message in the text that _getErrorMessage
     * builds.
     */
    static final PyString NAME_MESSAGE_SEPARATOR = Py.newString(": ");
    /**
     * Joins literal names into one query value; for example the names ann and bob become "ann |
     * bob".
     */
    static final PyString SEPARATOR = Py.newString(" | ");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString CHECK_PREFERRED_GROUP_DOC = Py.newString(
            "\n        Returns 1 if group is the preferred group of one of userNames; 0 otherwise.\n        ");
    /**
     * Recorded as the filename of every code object and, through FILE_NAME, as the module's
     * __file__ global.
     */
    static final String FILE_PATH = "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserItemSet.py";
    static final PyString FILE_NAME = Py.newString(FILE_PATH);
    static final PyString CHECK_PREFERRED_GROUPS_DOC = Py.newString(
            "\n        Returns 1 if any of the groups is the preferred group of a user; 0 otherwise.\n        ");
    /**
     * ONE and ZERO are the integer results returned to callers; ZERO is also the bound that len
     * and getNumberOfRows are compared against.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Starting value for the string accumulators; it is falsy, so the first appended name replaces
     * it instead of being joined.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * The integer after self is the index that call_function switches on: 0 runs f$0 here, and 1
     * runs the class body XUserItemSet$1.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_PATH, "?", 0, false, false, self, 0, null, null,
            0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], FILE_PATH, "XUserItemSet", 20, false, false, self, 1,
            null, null, 0, 0);
    /**
     * These are assigned once in the static block below, which lists each one's argument and local
     * names.
     */
    static final PyCode initCode;
    static final PyCode setConnectionCode;
    static final PyCode checkPreferredGroupCode;
    static final PyCode checkPreferredGroupsCode;
    static final PyCode clearPreferredGroupCode;
    static final PyCode resetCode;
    static final PyCode getErrorMessageCode;

    static {
        // Each names array lists the parameters first and then the locals, and frame.getlocal(n)
        // indexes into it. The first newCode argument gives the parameter count, so for
        // checkPreferredGroup, 3 means self, userNames and group are parameters, while name and
        // userNameString are locals 3 and 4.
        String[] initNames = new String[1];
        initNames[0] = "self";
        initCode = Py.newCode(1, initNames, FILE_PATH, "__init__", 22, false, false, self, 2, null, null, 0, 1);
        String[] setConnectionNames = new String[4];
        setConnectionNames[0] = "self";
        setConnectionNames[1] = "connection";
        setConnectionNames[2] = "xdClass";
        setConnectionNames[3] = "xdForm";
        setConnectionCode = Py.newCode(2, setConnectionNames, FILE_PATH, "setConnection", 27, false, false, self, 3,
                null, null, 0, 1);
        String[] checkGroupNames = new String[5];
        checkGroupNames[0] = "self";
        checkGroupNames[1] = "userNames";
        checkGroupNames[2] = "group";
        checkGroupNames[3] = "name";
        checkGroupNames[4] = "userNameString";
        checkPreferredGroupCode = Py.newCode(3, checkGroupNames, FILE_PATH, "checkPreferredGroup", 41, false, false,
                self, 4, null, null, 0, 1);
        String[] checkGroupsNames = new String[4];
        checkGroupsNames[0] = "self";
        checkGroupsNames[1] = "groupNames";
        checkGroupsNames[2] = "groupNameString";
        checkGroupsNames[3] = "name";
        checkPreferredGroupsCode = Py.newCode(2, checkGroupsNames, FILE_PATH, "checkPreferredGroups", 63, false, false,
                self, 5, null, null, 0, 1);
        String[] clearNames = new String[4];
        clearNames[0] = "self";
        clearNames[1] = "status";
        clearNames[2] = "errorMessage";
        clearNames[3] = "row";
        clearPreferredGroupCode = Py.newCode(1, clearNames, FILE_PATH, "clearPreferredGroup", 84, false, false, self, 6,
                null, null, 0, 1);
        String[] resetNames = new String[1];
        resetNames[0] = "self";
        resetCode = Py.newCode(1, resetNames, FILE_PATH, "_reset", 101, false, false, self, 7, null, null, 0, 1);
        String[] errorNames = new String[4];
        errorNames[0] = "self";
        errorNames[1] = "errorMessage";
        errorNames[2] = "userName";
        errorNames[3] = "row";
        getErrorMessageCode = Py.newCode(1, errorNames, FILE_PATH, "_getErrorMessage", 107, false, false, self, 8,
                null, null, 0, 1);
    }

    /**
     * Runs the module body: it binds the imported helpers as module names and then builds the
     * class. The imports must come first, because the class base is looked up by name afterwards.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        String[] xjUtilNames = new String[1];
        xjUtilNames[0] = "XJUtil";
        // importFrom returns one object per requested name, and [0] takes the only one asked for.
        frame.setlocal("XJUtil", imp.importFrom("com.i2.ds.core.common", xjUtilNames, frame)[0]);
        Object unused = null;
        frame.setline(15);
        // Copies the public names of that package into the module namespace. XDEditOperationENC
        // and XDEditStatusENC, read later as globals, are bound by no other import here.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(16);
        String[] xputilNames = new String[1];
        xputilNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", xputilNames, frame)[0]);
        Object unused1 = null;
        frame.setline(17);
        String[] keysNames = new String[1];
        keysNames[0] = "dradanixKeys";
        frame.setlocal("dradanixKeys", imp.importFrom("dradanix", keysNames, frame)[0]);
        Object unused2 = null;
        frame.setline(18);
        String[] linkNames = new String[1];
        linkNames[0] = "XLLinkManager";
        frame.setlocal("XLLinkManager", imp.importFrom("wizard.XLLinkManager", linkNames, frame)[0]);
        Object unused3 = null;
        frame.setline(20);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("XLLinkManager");
        // makeClass runs classCode, which is XUserItemSet$1, to fill the class dictionary before
        // the class is created.
        frame.setlocal("XUserItemSet", Py.makeClass("XUserItemSet", bases, classCode, null));
        Object unused4 = null;
        return Py.None;
    }

    /**
     * Builds the class dictionary: each method becomes a PyFunction over the module globals with
     * no default arguments, and the returned locals become the class attributes.
     */
    public PyObject XUserItemSet$1(PyFrame frame) {
        frame.setline(22);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, CLASS_DOC));
        Object unused = null;
        frame.setline(27);
        frame.setlocal("setConnection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, (PyObject) null));
        Object unused1 = null;
        frame.setline(41);
        frame.setlocal("checkPreferredGroup",
                new PyFunction(frame.f_globals, Py.EmptyObjects, checkPreferredGroupCode, CHECK_PREFERRED_GROUP_DOC));
        Object unused2 = null;
        frame.setline(63);
        frame.setlocal("checkPreferredGroups",
                new PyFunction(frame.f_globals, Py.EmptyObjects, checkPreferredGroupsCode, CHECK_PREFERRED_GROUPS_DOC));
        Object unused3 = null;
        frame.setline(84);
        frame.setlocal("clearPreferredGroup",
                new PyFunction(frame.f_globals, Py.EmptyObjects, clearPreferredGroupCode, CLEAR_PREFERRED_GROUP_DOC));
        Object unused4 = null;
        frame.setline(101);
        frame.setlocal("_reset",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null));
        Object unused5 = null;
        frame.setline(107);
        frame.setlocal("_getErrorMessage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getErrorMessageCode, (PyObject) null));
        Object unused6 = null;
        return frame.getf_locals();
    }

    /**
     * Runs the XLLinkManager initializer first and then _reset, so every shared attribute exists
     * as None before any other method reads it.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(23);
        PyString docString = CLASS_DOC;
        frame.setline(24);
        frame.getglobal("XLLinkManager").invoke("__init__", frame.getlocal(0));
        frame.setline(25);
        frame.getlocal(0).invoke("_reset");
        return Py.None;
    }

    /**
     * Does nothing unless the new connection differs from the stored one. A truthy connection
     * resolves the user class and its detail form, then caches the item set and properties from
     * that form. A falsy one clears everything through _reset.
     */
    public PyObject setConnection$3(PyFrame frame) {
        frame.setline(28);
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(29);
            PyObject connection = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", connection);
            Object unused = null;
            frame.setline(30);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(31);
                PyObject connection1 = frame.getlocal(1);
                frame.getlocal(0).__setattr__("connection", connection1);
                Object unused1 = null;
                frame.setline(32);
                // The form is reached in two steps, class by database name and then its detail
                // form; the item set and every property below come from that form, held in local
                // 3.
                frame.setlocal(2, frame.getlocal(1).invoke("getXDClassByDBName",
                        frame.getglobal("dradanixKeys").__getattr__("USER_CLASS")));
                Object unused2 = null;
                frame.setline(33);
                frame.setlocal(3, frame.getlocal(2).invoke("getDetailXDForm"));
                Object unused3 = null;
                frame.setline(34);
                PyObject userItemSetValue = frame.getlocal(3).invoke("getXDItemSet");
                frame.getlocal(0).__setattr__("userItemSet", userItemSetValue);
                Object unused4 = null;
                frame.setline(35);
                PyObject userNamePropertyValue = frame.getlocal(3).invoke("getXDFormPropertyByDBName",
                        frame.getglobal("dradanixKeys").__getattr__("USER_NAME"));
                frame.getlocal(0).__setattr__("userNameProperty", userNamePropertyValue);
                Object unused5 = null;
                frame.setline(36);
                PyObject preferredGroupPointerValue = frame.getlocal(3).invoke("getXDFormPropertyByDBName",
                        frame.getglobal("dradanixKeys").__getattr__("USR_PREFERRED_GROUP_POINTER"));
                frame.getlocal(0).__setattr__("preferredGroupPointerProperty", preferredGroupPointerValue);
                Object unused6 = null;
                frame.setline(37);
                // This property comes through getXDPropertyByUniqueName, called on self rather
                // than on the form, and the form is passed to it.
                PyObject preferredGroupNameValue = frame.getlocal(0).invoke("getXDPropertyByUniqueName",
                        frame.getlocal(3),
                        frame.getglobal("dradanixKeys").__getattr__("USR_PREFERRED_GROUP_NAME"));
                frame.getlocal(0).__setattr__("preferredGroupNameProperty", preferredGroupNameValue);
                Object unused7 = null;
            } else {
                frame.setline(39);
                frame.getlocal(0).invoke("_reset");
            }
        }
        return Py.None;
    }

    /**
     * Loads the rows whose user name is among userNames and whose preferred group pointer is
     * group, and returns the query result. The chained checks behave like Python's and: if
     * userItemSet, userNames or group is falsy, or userNames is empty, it returns ZERO.
     */
    public PyObject checkPreferredGroup$4(PyFrame frame) {
        frame.setline(42);
        PyString docString = CHECK_PREFERRED_GROUP_DOC;
        frame.setline(45);
        PyObject condition = frame.getlocal(0).__getattr__("userItemSet");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1);
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2);
        }
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        if (condition.__nonzero__()) {
            frame.setline(46);
            // Clearing the form values and the rows first stops criteria and rows from an earlier
            // query from mixing into this one.
            frame.getlocal(0).__getattr__("userItemSet").invoke("getXDForm").invoke("clearAllValues");
            frame.setline(47);
            frame.getlocal(0).__getattr__("userItemSet").invoke("removeAllRows");
            frame.setline(48);
            frame.getlocal(0).__getattr__("preferredGroupPointerProperty").invoke("setPointerValue", frame.getlocal(2));
            frame.setline(50);
            frame.setlocal(4, EMPTY);
            Object unused = null;
            frame.setline(51);
            // Walks the sequence by index until __finditem__ returns null, so any indexable
            // sequence works; an empty one skips straight to the end check.
            PyObject iterable = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(51);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    frame.setline(58);
                    // If every name turned into a falsy string, no query runs and the method falls
                    // through to return ZERO.
                    if (frame.getlocal(4).__nonzero__()) {
                        frame.setline(59);
                        frame.getlocal(0).__getattr__("userNameProperty").invoke("setStringValue", frame.getlocal(4));
                        frame.setline(60);
                        // Returns whatever applyOnThread gives back for executeQuery, after the
                        // joined names are set as the user name criterion.
                        return frame.getglobal("xputil").invoke("applyOnThread",
                                frame.getlocal(0).__getattr__("userItemSet").__getattr__("executeQuery"));
                    }
                    break;
                }
                frame.setlocal(3, item);
                frame.setline(52);
                // Each name is replaced by XJUtil's literal string value before it is joined.
                frame.setlocal(3, frame.getglobal("XJUtil").invoke("getLiteralStringValue", frame.getlocal(3)));
                Object unused1 = null;
                frame.setline(53);
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(54);
                    // Appends with the separator once the string is non-empty; for example, after
                    // ann, adding bob gives "ann | bob".
                    frame.setlocal(4, frame.getlocal(4)._add(SEPARATOR)._add(frame.getlocal(3)));
                    Object unused2 = null;
                } else {
                    frame.setline(56);
                    frame.setlocal(4, frame.getlocal(3));
                    Object unused3 = null;
                }
                index++;
            }
        }
        frame.setline(61);
        return ZERO;
    }

    /**
     * Works like checkPreferredGroup without a group pointer: the joined literal group names
     * become the value of preferredGroupNameProperty, and the query result is returned. It returns
     * ZERO when userItemSet or groupNames is falsy, when groupNames is empty, or when the joined
     * string is falsy.
     */
    public PyObject checkPreferredGroups$5(PyFrame frame) {
        frame.setline(64);
        PyString docString = CHECK_PREFERRED_GROUPS_DOC;
        frame.setline(67);
        PyObject condition = frame.getlocal(0).__getattr__("userItemSet");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1);
        }
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        if (condition.__nonzero__()) {
            frame.setline(68);
            frame.getlocal(0).__getattr__("userItemSet").invoke("getXDForm").invoke("clearAllValues");
            frame.setline(69);
            frame.getlocal(0).__getattr__("userItemSet").invoke("removeAllRows");
            frame.setline(71);
            frame.setlocal(2, EMPTY);
            Object unused = null;
            frame.setline(72);
            PyObject iterable = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(72);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    frame.setline(79);
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(80);
                        // This property is cached by setConnection.
                        frame.getlocal(0).__getattr__("preferredGroupNameProperty").invoke("setStringValue", frame.getlocal(2));
                        frame.setline(81);
                        return frame.getglobal("xputil").invoke("applyOnThread",
                                frame.getlocal(0).__getattr__("userItemSet").__getattr__("executeQuery"));
                    }
                    break;
                }
                frame.setlocal(3, item);
                frame.setline(73);
                frame.setlocal(3, frame.getglobal("XJUtil").invoke("getLiteralStringValue", frame.getlocal(3)));
                Object unused1 = null;
                frame.setline(74);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(75);
                    frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getlocal(3)));
                    Object unused2 = null;
                } else {
                    frame.setline(77);
                    frame.setlocal(2, frame.getlocal(3));
                    Object unused3 = null;
                }
                index++;
            }
        }
        frame.setline(82);
        return ZERO;
    }

    /**
     * Acts on the rows loaded by a check method. It sets each row's preferred group pointer to
     * None, marks the row for MODIFY and saves through executeEdit. It returns ONE on success. On
     * a falsy status it shows the failure text and returns ZERO. With no rows it returns None.
     */
    public PyObject clearPreferredGroup$6(PyFrame frame) {
        frame.setline(85);
        PyString docString = CLEAR_PREFERRED_GROUP_DOC;
        frame.setline(88);
        if (frame.getlocal(0).__getattr__("userItemSet").invoke("getNumberOfRows")._gt(ZERO).__nonzero__()) {
            frame.setline(89);
            PyObject rangeValues = frame.getglobal("range").__call__(
                    frame.getlocal(0).__getattr__("userItemSet").invoke("getNumberOfRows"));
            int index = 0;
            while (true) {
                frame.setline(89);
                PyObject item = rangeValues.__finditem__(index);
                if (item == null) {
                    frame.setline(93);
                    // executeEdit runs only after the loop has marked every row, so all rows are
                    // saved in one edit call.
                    frame.setlocal(1, frame.getglobal("xputil").invoke("applyOnThread",
                            frame.getlocal(0).__getattr__("userItemSet").__getattr__("executeEdit")));
                    Object unused = null;
                    frame.setline(94);
                    // A falsy status from the edit leads to a per-row failure summary built by
                    // _getErrorMessage.
                    if (frame.getlocal(1).__not__().__nonzero__()) {
                        frame.setline(95);
                        frame.setlocal(2, frame.getlocal(0).invoke("_getErrorMessage"));
                        Object unused1 = null;
                        frame.setline(96);
                        frame.getglobal("xputil").invoke("showMessage", frame.getlocal(2));
                        frame.setline(97);
                        return ZERO;
                    }
                    frame.setline(98);
                    return ONE;
                }
                frame.setlocal(3, item);
                frame.setline(90);
                // Passing None as the pointer value is what clears the group on that row.
                PyObject userItemSet = frame.getlocal(0).__getattr__("userItemSet");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(3);
                args[1] = frame.getlocal(0).__getattr__("preferredGroupPointerProperty");
                args[2] = frame.getglobal("None");
                userItemSet.invoke("setPointerValue", args);
                frame.setline(91);
                // Without a MODIFY operation, the changed pointer on this row is not marked for
                // the edit.
                frame.getlocal(0).__getattr__("userItemSet").invoke("setEditOperation", frame.getlocal(3),
                        frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                index++;
            }
        }
        return Py.None;
    }

    /**
     * Sets connection, userItemSet and the user name and group pointer properties to None. The
     * check methods then see a falsy userItemSet and return ZERO.
     */
    public PyObject _reset$7(PyFrame frame) {
        frame.setline(102);
        PyObject connectionValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connectionValue);
        Object unused = null;
        frame.setline(103);
        PyObject userItemSetValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userItemSet", userItemSetValue);
        Object unused1 = null;
        frame.setline(104);
        PyObject userNamePropertyValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userNameProperty", userNamePropertyValue);
        Object unused2 = null;
        frame.setline(105);
        PyObject preferredGroupPointerValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("preferredGroupPointerProperty", preferredGroupPointerValue);
        Object unused3 = null;
        return Py.None;
    }

    /**
     * Builds one line per row whose edit status equals FAILED and whose user name is truthy. For
     * example, a failed row for ann whose exception message is denied adds "ann: denied\n". It
     * returns EMPTY if no row qualifies.
     */
    public PyObject _getErrorMessage$8(PyFrame frame) {
        frame.setline(108);
        frame.setlocal(1, EMPTY);
        Object unused = null;
        frame.setline(109);
        PyObject rangeValues = frame.getglobal("range").__call__(
                frame.getlocal(0).__getattr__("userItemSet").invoke("getNumberOfRows"));
        int index = 0;
        while (true) {
            frame.setline(109);
            PyObject item = rangeValues.__finditem__(index);
            if (item == null) {
                frame.setline(115);
                return frame.getlocal(1);
            }
            frame.setlocal(3, item);
            frame.setline(110);
            if (frame.getlocal(0).__getattr__("userItemSet").invoke("getEditStatus", frame.getlocal(3))
                    ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED"))
                    .__nonzero__()) {
                frame.setline(111);
                // Reads the name through userNameProperty, so that property must be set, as
                // setConnection does.
                frame.setlocal(2, frame.getlocal(0).__getattr__("userItemSet").invoke("getStringValue",
                        frame.getlocal(3), frame.getlocal(0).__getattr__("userNameProperty")));
                Object unused1 = null;
                frame.setline(112);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(113);
                    frame.setlocal(1,
                            frame.getlocal(1)
                            ._add(frame.getlocal(2))._add(NAME_MESSAGE_SEPARATOR)
                            ._add(frame.getlocal(0).__getattr__("userItemSet").invoke("getEditXDException",
                            frame.getlocal(3)).invoke("getLocalizedMessage"))
                            ._add(NEWLINE));
                    Object unused2 = null;
                }
            }
            index++;
        }
    }

    /**
     * Running the module starts here, with moduleCode at index 0, which is f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index comes from the matching Py.newCode call; an index outside 0 to 8 returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XUserItemSet$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setConnection$3(frame);
            case 4:
                return checkPreferredGroup$4(frame);
            case 5:
                return checkPreferredGroups$5(frame);
            case 6:
                return clearPreferredGroup$6(frame);
            case 7:
                return _reset$7(frame);
            case 8:
                return _getErrorMessage$8(frame);
            default:
                return null;
        }
    }
}
