/*
 * Defines a table model class whose single column comes from the user class's default form. The
 * module body imports its helpers and then builds XUserTableModel from XLValuesTableModel and
 * XLLinkManager. Each method runs one body inside a PyFrame, and call_function picks the method
 * from the index stored in each PyCode. A new instance starts with no connection and no user name
 * property. setConnection fills them only when given a connection that differs from the current
 * one and is true: it looks up the class and form by the database names in dradanixKeys, stores
 * the form's item set, and sets up one sorted column. A false connection clears that state and
 * leaves zero columns.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * One shared instance serves as the function table for every PyCode below, so every body runs on
 * that same object.
 */
public class XUserTableModel$py extends PyFunctionTable implements PyRunnable {
    static final XUserTableModel$py instance = new XUserTableModel$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XUserTableModel.py");
    static final PyString DOC = Py.newString(" Table model with an xdItemSet.");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The integer after instance is the index call_function dispatches on; 0 selects f$0, the
     * module body that getMain hands out.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], FILE_NAME.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Index 1 takes no arguments, and its returned locals become the namespace of the new class.
     */
    static final PyCode CLASS_BODY_CODE = Py.newCode(0, new String[0], FILE_NAME.toString(), "XUserTableModel", 22, false, false, instance, 1, null, null, 0, 0);
    static final PyCode INIT_CODE = Py.newCode(1, new String[]{"self"}, FILE_NAME.toString(), "__init__", 24, false, false, instance, 2, null, null, 0, 1);
    static final PyCode GET_USER_NAME_PROPERTY_CODE = Py.newCode(1, new String[]{"self"}, FILE_NAME.toString(), "getUserNameProperty", 30, false, false, instance, 3, null, null, 0, 1);
    static final PyCode GET_CONNECTION_CODE = Py.newCode(1, new String[]{"self"}, FILE_NAME.toString(), "getConnection", 33, false, false, instance, 4, null, null, 0, 1);
    /**
     * Only self and connection are arguments (count 2); xdClass and xdForm are locals 2 and 3,
     * which setConnection$5 fills.
     */
    static final PyCode SET_CONNECTION_CODE = Py.newCode(2, new String[]{"self", "connection", "xdClass", "xdForm"}, FILE_NAME.toString(), "setConnection", 36, false, false, instance, 5, null, null, 0, 1);

    /**
     * At module level the frame's locals are the module globals, so each setlocal here defines a
     * module name. Imports run first because the class bases are looked up by name afterwards.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(12);
        // Wildcard imports pour public names into module globals; setConnection later resolves
        // XDSortDirectionENC from those globals at call time.
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(15);
        String[] fnames = new String[]{"xputil"};
        // importFrom returns an array parallel to fnames, so onames[0] is the single requested
        // name.
        PyObject onames[] = imp.importFrom("core.common", fnames, frame);
        PyObject module = onames[0];
        frame.setlocal("xputil", module);
        module = null;
        frame.setline(16);
        fnames = new String[]{"PnpException"};
        onames = imp.importFrom("core.common.pnpexception", fnames, frame);
        module = onames[0];
        frame.setlocal("PnpException", module);
        module = null;
        frame.setline(18);
        fnames = new String[]{"dradanixKeys"};
        onames = imp.importFrom("dradanix", fnames, frame);
        module = onames[0];
        frame.setlocal("dradanixKeys", module);
        module = null;
        frame.setline(19);
        fnames = new String[]{"XLLinkManager"};
        onames = imp.importFrom("wizard.XLLinkManager", fnames, frame);
        module = onames[0];
        frame.setlocal("XLLinkManager", module);
        module = null;
        frame.setline(20);
        fnames = new String[]{"XLValuesTableModel"};
        onames = imp.importFrom("wizard.XLValuesTableModel", fnames, frame);
        module = onames[0];
        frame.setlocal("XLValuesTableModel", module);
        module = null;
        frame.setline(22);
        // Base order sets lookup order: on a name clash, XLValuesTableModel's attribute wins over
        // XLLinkManager's.
        PyObject[] currentBases = new PyObject[]{frame.getname("XLValuesTableModel"), frame.getname("XLLinkManager")};
        // makeClass runs CLASS_BODY_CODE and uses the locals mapping it returns as the class
        // dictionary.
        PyObject classObj = Py.makeClass("XUserTableModel", currentBases, CLASS_BODY_CODE, null);
        frame.setlocal("XUserTableModel", classObj);
        classObj = null;
        return Py.None;
    }

    /**
     * Binds the four methods in the class body frame and returns that frame's locals, which is
     * what makeClass reads.
     */
    public PyObject XUserTableModel$1(PyFrame frame) {
        frame.setline(24);
        // Py.EmptyObjects gives no defaults, so every declared argument must be passed; f_globals
        // makes names such as dradanixKeys resolve in this module. Only __init__ gets DOC as its
        // doc string.
        PyObject lambdaFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, DOC);
        frame.setlocal("__init__", lambdaFunc);
        lambdaFunc = null;
        frame.setline(30);
        lambdaFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, GET_USER_NAME_PROPERTY_CODE, (PyObject) null);
        frame.setlocal("getUserNameProperty", lambdaFunc);
        lambdaFunc = null;
        frame.setline(33);
        lambdaFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, GET_CONNECTION_CODE, (PyObject) null);
        frame.setlocal("getConnection", lambdaFunc);
        lambdaFunc = null;
        frame.setline(36);
        lambdaFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, SET_CONNECTION_CODE, (PyObject) null);
        frame.setlocal("setConnection", lambdaFunc);
        lambdaFunc = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        // docstring expression statement
        PyString newValue1 = DOC;
        frame.setline(26);
        // Runs XLValuesTableModel.__init__ on self through an explicit base lookup.
        frame.getglobal("XLValuesTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(27);
        // None is fetched through getglobal, which falls back to builtins. With connection set to
        // None, the first setConnection call with any true connection counts as a change.
        PyObject otherSelf2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", otherSelf2);
        otherSelf2 = null;
        frame.setline(28);
        otherSelf2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userNameProperty", otherSelf2);
        return Py.None;
    }

    /**
     * Returns the form property set by setConnection, or None before a true connection is set or
     * after one is cleared.
     */
    public PyObject getUserNameProperty$3(PyFrame frame) {
        frame.setline(31);
        PyObject otherSelf1 = frame.getlocal(0);
        PyObject myResult = otherSelf1.__getattr__("userNameProperty");
        otherSelf1 = null;
        return myResult;
    }

    /**
     * Returns the last connection stored by setConnection, or None for a new instance.
     */
    public PyObject getConnection$4(PyFrame frame) {
        frame.setline(34);
        PyObject otherSelf1 = frame.getlocal(0);
        PyObject myResult = otherSelf1.__getattr__("connection");
        otherSelf1 = null;
        return myResult;
    }

    /**
     * Locals are 0 self, 1 connection, 2 xdClass and 3 xdForm. When the new connection compares
     * equal to the stored one, nothing is reloaded or cleared: passing None to a new instance is a
     * no-op, while passing a true connection takes the load branch.
     */
    public PyObject setConnection$5(PyFrame frame) {
        frame.setline(37);
        PyObject localRef1 = frame.getlocal(1);
        PyObject otherSelf2 = frame.getlocal(0);
        PyObject diffResult = localRef1._ne(otherSelf2.__getattr__("connection"));
        localRef1 = null;
        otherSelf2 = null;
        if (diffResult.__nonzero__()) {
            frame.setline(38);
            localRef1 = frame.getlocal(1);
            otherSelf2 = frame.getlocal(0);
            otherSelf2.__setattr__("connection", localRef1);
            localRef1 = null;
            otherSelf2 = null;
            frame.setline(39);
            localRef1 = frame.getlocal(1);
            // The truth of the connection picks the branch: None or any other false value goes to
            // the clearing branch.
            if (localRef1.__nonzero__()) {
                frame.setline(40);
                localRef1 = frame.getlocal(1);
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("connection", localRef1);
                localRef1 = null;
                otherSelf2 = null;
                frame.setline(41);
                localRef1 = frame.getlocal(1);
                localRef1 = localRef1.__getattr__("getXDClassByDBName");
                // Looks up the class by the database name held in dradanixKeys.USER_CLASS, so
                // that key must name the user class.
                PyObject callResult1 = localRef1.__call__(frame.getglobal("dradanixKeys").__getattr__("USER_CLASS"));
                localRef1 = null;
                // xdClass (local 2) holds the class found under dradanixKeys.USER_CLASS.
                frame.setlocal(2, callResult1);
                callResult1 = null;
                // The name property and the item set both come from this one default form, so the
                // column and the rows share a source.
                frame.setline(42);
                localRef1 = frame.getlocal(2);
                localRef1 = localRef1.__getattr__("getDefaultXDForm");
                callResult1 = localRef1.__call__();
                localRef1 = null;
                frame.setlocal(3, callResult1);
                callResult1 = null;
                frame.setline(43);
                localRef1 = frame.getlocal(3);
                localRef1 = localRef1.__getattr__("getXDFormPropertyByDBName");
                // USER_NAME is the bare field name, not the "::"-qualified USR_NAME path;
                // getXDFormPropertyByDBName receives it as is.
                callResult1 = localRef1.__call__(frame.getglobal("dradanixKeys").__getattr__("USER_NAME"));
                localRef1 = null;
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("userNameProperty", callResult1);
                callResult1 = null;
                otherSelf2 = null;
                frame.setline(44);
                localRef1 = frame.getlocal(3);
                localRef1 = localRef1.__getattr__("getXDItemSet");
                callResult1 = localRef1.__call__();
                localRef1 = null;
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("xdItemSet", callResult1);
                callResult1 = null;
                otherSelf2 = null;
                frame.setline(45);
                localRef1 = frame.getlocal(0);
                otherSelf2 = localRef1.__getattr__("userNameProperty");
                localRef1 = frame.getlocal(0);
                // Searches run on the same property that fills the only column.
                localRef1.__setattr__("searchProperty", otherSelf2);
                localRef1 = null;
                otherSelf2 = null;
                frame.setline(46);
                localRef1 = frame.getlocal(0);
                otherSelf2 = localRef1.__getattr__("userNameProperty");
                // PyDictionary reads the array as key, value pairs, giving {0: userNameProperty},
                // so column 0 maps to the name property.
                PyObject newcontent = new PyDictionary(new PyObject[]{ZERO, otherSelf2});
                localRef1 = null;
                otherSelf2 = null;
                localRef1 = newcontent;
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("xdPropertyDict", localRef1);
                localRef1 = null;
                otherSelf2 = null;
                frame.setline(47);
                localRef1 = ONE;
                otherSelf2 = frame.getlocal(0);
                // A column count of 1 matches the single entry in xdPropertyDict.
                otherSelf2.__setattr__("_columnCount", localRef1);
                localRef1 = null;
                otherSelf2 = null;
                frame.setline(48);
                localRef1 = frame.getlocal(0);
                otherSelf2 = localRef1.__getattr__("userNameProperty");
                otherSelf2 = otherSelf2.__getattr__("setSort");
                localRef1 = frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING");
                // The user name property is given a sort with 1 and the ASCENDING value of
                // XDSortDirectionENC; the call's result is discarded.
                otherSelf2 = otherSelf2.__call__(ONE, localRef1);
                localRef1 = null;
                otherSelf2 = null;
            } else {
                // Resets every attribute the load branch sets, so the property map is empty and
                // the column count is 0 together.
                frame.setline(50);
                localRef1 = frame.getglobal("None");
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("userNameProperty", localRef1);
                localRef1 = null;
                otherSelf2 = null;
                frame.setline(51);
                localRef1 = frame.getglobal("None");
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("xdItemSet", localRef1);
                localRef1 = null;
                otherSelf2 = null;
                frame.setline(52);
                PyObject newContent1 = new PyDictionary(new PyObject[]{});
                localRef1 = null;
                localRef1 = newContent1;
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("xdPropertyDict", localRef1);
                localRef1 = null;
                otherSelf2 = null;
                frame.setline(53);
                localRef1 = frame.getglobal("None");
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("searchProperty", localRef1);
                localRef1 = null;
                otherSelf2 = null;
                frame.setline(54);
                newContent1 = new PyDictionary(new PyObject[]{});
                localRef1 = null;
                localRef1 = newContent1;
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("xdPropertyDict", localRef1);
                localRef1 = null;
                otherSelf2 = null;
                frame.setline(55);
                localRef1 = ZERO;
                otherSelf2 = frame.getlocal(0);
                otherSelf2.__setattr__("_columnCount", localRef1);
                localRef1 = null;
                otherSelf2 = null;
            }
        }
        // Both branches, and the unchanged case, return None.
        return Py.None;
    }

    /**
     * Hands the runtime the module code, whose index 0 leads to f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Maps each PyCode index to its method; an index outside 0 to 5 returns null instead of
     * raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XUserTableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getUserNameProperty$3(frame);
            case 4:
                return getConnection$4(frame);
            case 5:
                return setConnection$5(frame);
            default:
                return null;
        }
    }
}
