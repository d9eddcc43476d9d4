/*
 * Builds, through the Jython runtime, a Python module that imports Swing, an xdapi package and
 * several helpers, then creates the class XGroupTableModel on the bases XLValuesTableModel and
 * XLLinkManager. Running the module body (index 0) runs the class body (index 1), which wraps
 * indices 2 to 5 in PyFunction objects that later reach their Java methods through call_function.
 * Instance state lives in Python attributes on self: connection, groupNameProperty, xdItemSet,
 * searchProperty, xdPropertyDict and _columnCount. __init__ sets the first two to None, and
 * setConnection either fills all six for a one-column view over the group name property or clears
 * them.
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

public class XGroupTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared instance: every PyCode below names it, so call_function always runs on this
     * object.
     */
    static final XGroupTableModel$py INSTANCE = new XGroupTableModel$py();
    static final PyString DOCSTRING = Py.newString(" Table model with an xdItemSet.");
    static final PyString FILE = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupTableModel.py");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * In each Py.newCode call the first number is the argument count, and the number after
     * INSTANCE is the index that call_function switches on.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupTableModel.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[]{}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupTableModel.py", "XGroupTableModel", 22, false, false, INSTANCE, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupTableModel.py", "__init__", 24, false, false, INSTANCE, 2, null, null, 0, 1);
    static final PyCode getGroupNamePropertyCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupTableModel.py", "getGroupNameProperty", 30, false, false, INSTANCE, 3, null, null, 0, 1);
    static final PyCode getConnectionCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupTableModel.py", "getConnection", 33, false, false, INSTANCE, 4, null, null, 0, 1);
    /**
     * Declares two arguments (self, connection) but four variable names, so xdClass and xdForm are
     * plain locals in slots 2 and 3 of setConnection$5.
     */
    static final PyCode setConnectionCode = Py.newCode(2, new String[]{"self", "connection", "xdClass", "xdForm"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XGroupTableModel.py", "setConnection", 36, false, false, INSTANCE, 5, null, null, 0, 1);

    /**
     * Returns the module code, whose index 0 makes call_function run f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches by the function index passed to Py.newCode.
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XGroupTableModel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getGroupNameProperty$3(frame);
            case 4:
                return this.getConnection$4(frame);
            case 5:
                return this.setConnection$5(frame);
            default:
                // Any index outside 0 to 5 yields Java null rather than a Python value.
                return null;
        }
    }

    /**
     * Module body: every import is bound before the class is made, so the class body and the
     * methods can find these names as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(12);
        // importAll binds every public name of the package in the module namespace. setConnection
        // reads XDSortDirectionENC as a global, and of the imports shown only these two star
        // imports could bind it.
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(15);
        PyObject[] imported = imp.importFrom("core.common", new String[]{"xputil"}, frame);
        PyObject value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(16);
        imported = imp.importFrom("core.common.pnpexception", new String[]{"PnpException"}, frame);
        value = imported[0];
        frame.setlocal("PnpException", value);
        value = null;
        frame.setline(18);
        imported = imp.importFrom("dradanix", new String[]{"dradanixKeys"}, frame);
        value = imported[0];
        frame.setlocal("dradanixKeys", value);
        value = null;
        frame.setline(19);
        imported = imp.importFrom("wizard.XLLinkManager", new String[]{"XLLinkManager"}, frame);
        value = imported[0];
        frame.setlocal("XLLinkManager", value);
        value = null;
        frame.setline(20);
        imported = imp.importFrom("wizard.XLValuesTableModel", new String[]{"XLValuesTableModel"}, frame);
        value = imported[0];
        frame.setlocal("XLValuesTableModel", value);
        value = null;
        frame.setline(22);
        // Base order decides Python attribute lookup: XLValuesTableModel is searched before
        // XLLinkManager.
        PyObject[] bases = new PyObject[]{frame.getname("XLValuesTableModel"), frame.getname("XLLinkManager")};
        // makeClass runs classCode, index 1, to fill the class namespace before the class object
        // is built.
        PyObject cls = Py.makeClass("XGroupTableModel", bases, classCode, null);
        frame.setlocal("XGroupTableModel", cls);
        bases = null;
        return Py.None;
    }

    /**
     * Class body: binds four functions with no default values, and only __init__ receives
     * DOCSTRING as its doc. The returned local namespace becomes the class dictionary.
     */
    public PyObject XGroupTableModel$1(PyFrame frame) {
        frame.setline(24);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, DOCSTRING);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(30);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getGroupNamePropertyCode, (PyObject) null);
        frame.setlocal("getGroupNameProperty", function);
        function = null;
        frame.setline(33);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getConnectionCode, (PyObject) null);
        frame.setlocal("getConnection", function);
        function = null;
        frame.setline(36);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        frame.setline(26);
        // Only the XLValuesTableModel initializer is called, with self as the only argument. No
        // XLLinkManager initializer is invoked here.
        frame.getglobal("XLValuesTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(27);
        PyObject value = frame.getglobal("None");
        // Starting from None means the first setConnection call with a real connection always
        // passes its != test and builds the model.
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(28);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupNameProperty", value);
        value = null;
        return Py.None;
    }

    public PyObject getGroupNameProperty$3(PyFrame frame) {
        frame.setline(31);
        // Reads the attribute directly, so it returns None until setConnection has been given a
        // true connection.
        return frame.getlocal(0).__getattr__("groupNameProperty");
    }

    public PyObject getConnection$4(PyFrame frame) {
        frame.setline(34);
        // Returns whatever setConnection last stored, including a false value such as None.
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Local 1 is the new connection, and locals 2 and 3 hold the class and form looked up from it.
     */
    public PyObject setConnection$5(PyFrame frame) {
        frame.setline(37);
        // Works only when the new value differs from the stored one by Python !=. Passing the same
        // connection again leaves every attribute as it is.
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(38);
            PyObject value = frame.getlocal(1);
            // Stored before the truth test, so a false value such as None still replaces the old
            // connection.
            frame.getlocal(0).__setattr__("connection", value);
            value = null;
            frame.setline(39);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(40);
                value = frame.getlocal(1);
                frame.getlocal(0).__setattr__("connection", value);
                value = null;
                frame.setline(41);
                // Lookup chain: the class is found by the GROUP_CLASS database name, then its
                // default form, then the form property named by GROUP_NAME. An exception here
                // propagates to the caller after connection has already changed, while the other
                // attributes keep their earlier values.
                value = frame.getlocal(1).invoke("getXDClassByDBName", frame.getglobal("dradanixKeys").__getattr__("GROUP_CLASS"));
                frame.setlocal(2, value);
                value = null;
                frame.setline(42);
                value = frame.getlocal(2).invoke("getDefaultXDForm");
                frame.setlocal(3, value);
                value = null;
                frame.setline(43);
                value = frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getglobal("dradanixKeys").__getattr__("GROUP_NAME"));
                frame.getlocal(0).__setattr__("groupNameProperty", value);
                value = null;
                frame.setline(44);
                value = frame.getlocal(3).invoke("getXDItemSet");
                // The item set comes from the same default form as the name property.
                frame.getlocal(0).__setattr__("xdItemSet", value);
                value = null;
                frame.setline(45);
                value = frame.getlocal(0).__getattr__("groupNameProperty");
                // searchProperty refers to the same property object as groupNameProperty, not a
                // separate one.
                frame.getlocal(0).__setattr__("searchProperty", value);
                value = null;
                frame.setline(46);
                // PyDictionary reads the array as alternating keys and values, giving {0:
                // groupNameProperty}. Column 0 is the only entry, which matches the _columnCount
                // of 1 set just below.
                PyObject[] entries = new PyObject[]{ZERO, frame.getlocal(0).__getattr__("groupNameProperty")};
                PyDictionary dictionary = new PyDictionary(entries);
                entries = null;
                frame.getlocal(0).__setattr__("xdPropertyDict", dictionary);
                value = null;
                frame.setline(47);
                value = ONE;
                frame.getlocal(0).__setattr__("_columnCount", value);
                value = null;
                frame.setline(48);
                // Asks the group name property to sort ascending, passing 1 as the first argument
                // of setSort.
                frame.getlocal(0).__getattr__("groupNameProperty").invoke("setSort", ONE, frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));
            } else {
                // A false connection clears the view: no property, no item set, an empty column
                // dictionary and a column count of 0.
                frame.setline(50);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("groupNameProperty", value);
                value = null;
                frame.setline(51);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("xdItemSet", value);
                value = null;
                frame.setline(52);
                value = new PyDictionary(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("xdPropertyDict", value);
                value = null;
                frame.setline(53);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("searchProperty", value);
                value = null;
                frame.setline(54);
                value = ZERO;
                frame.getlocal(0).__setattr__("_columnCount", value);
                value = null;
            }
        }

        // Returns None on every path, including when nothing changed.
        return Py.None;
    }
}
