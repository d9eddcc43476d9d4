/*
 * Builds a Swing panel class for one property's permissions, a Python subclass of
 * XPermissionsPanel defined through Jython runtime calls. Importing the module runs f$0, which
 * loads the AWT, Swing and project names and then calls Py.makeClass, which runs
 * XPropertyPermissionsPanel$1 to bind every method into the class dictionary. Each method body is
 * a Java method reached through call_function by the id stored in its PyCode. The page has a
 * header, a "can read" check box and an "owns" tri-state box, each control built by the base's
 * _createControl with a listener and an enabling handler. The layout methods all mutate the shared
 * self.gbc, so _createPage must call them in a fixed order.
 */
package permissions;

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
 * Compiled form of the Jython module permissions/XPropertyPermissionsPanel.py.
 */
public class XPropertyPermissionsPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table that every PyCode in the static block refers to, so a call to any
     * Python-level function here comes back through call_function on this object.
     */
    static final XPropertyPermissionsPanel$py INSTANCE;
    /**
     * Constants built once in the static block and shared by all methods: _2 is 0, _3 is 1, _6 is
     * 2, _7 is 4 and _8 is 30. The same constant serves several roles, e.g. _2 is both the
     * read-permission index and the zero used for weights and gridx.
     */
    static final PyString _0;
    static final PyString _1;
    static final PyInteger _2;
    static final PyInteger _3;
    static final PyString _4;
    static final PyString _5;
    static final PyInteger _6;
    static final PyInteger _7;
    static final PyInteger _8;
    static final PyString _9;
    static final PyString _10;
    static final PyString _11;
    static final PyString _12;
    /**
     * Each code object carries an id from 0 to 17 that call_function maps to the method of the
     * same suffix, plus the argument count and the variable names the frame uses for getlocal.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode __init__Code;
    static final PyCode handleCanReadBoxCode;
    static final PyCode handleOwnsBoxCode;
    static final PyCode updatePropertyLabelCode;
    static final PyCode updateCanReadBoxCode;
    static final PyCode updateOwnsBoxCode;
    static final PyCode _initMembersCode;
    static final PyCode _createPageCode;
    static final PyCode _createHeaderCode;
    static final PyCode _createReadPermissionsPanelCode;
    static final PyCode _createWritePermissionsPanelCode;
    static final PyCode _getUserGroupNameLabelCode;
    static final PyCode _getUserGroupNameCode;
    static final PyCode _getPropertyLabelCode;
    static final PyCode _getCanReadBoxCode;
    static final PyCode _getOwnsBoxCode;

    /**
     * Module body, run on import: it fills the module namespace that getglobal reads later. The
     * wildcard imports supply GridBagConstraints, Insets, JLabel, JCheckBox and Box, which the
     * layout methods only look up when they run, so dropping one fails at call time rather than at
     * import.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(11);
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(15);
        // importFrom returns the imported objects in the same order as the names array, so index 0
        // matches the first name.
        String[] names = new String[]{"XLTriStateCheckBox"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        PyObject value = imported[0];
        frame.setlocal("XLTriStateCheckBox", value);
        frame.setline(16);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        frame.setline(18);
        // Two names are requested, so imported[0] is permissionsKeys and imported[1] is
        // permissionsStrings; swapping the array order would swap the bindings.
        names = new String[]{"permissionsKeys", "permissionsStrings"};
        imported = imp.importFrom("permissions", names, frame);
        value = imported[0];
        frame.setlocal("permissionsKeys", value);
        value = imported[1];
        frame.setlocal("permissionsStrings", value);
        frame.setline(19);
        names = new String[]{"XPermissions"};
        imported = imp.importFrom("permissions.XPermissions", names, frame);
        value = imported[0];
        frame.setlocal("XPermissions", value);
        frame.setline(20);
        names = new String[]{"XPermissionsPanel"};
        imported = imp.importFrom("permissions.XPermissionsPanel", names, frame);
        value = imported[0];
        frame.setlocal("XPermissionsPanel", value);
        frame.setline(21);
        names = new String[]{"XUserGroupPropertyPermissions"};
        imported = imp.importFrom("permissions.XUserGroupPropertyPermissions", names, frame);
        value = imported[0];
        frame.setlocal("XUserGroupPropertyPermissions", value);
        frame.setline(22);
        names = new String[]{"wizardKeys"};
        imported = imp.importFrom("wizard", names, frame);
        value = imported[0];
        frame.setlocal("wizardKeys", value);
        frame.setline(24);
        // The base is read from the namespace only after its import has bound it; Py.makeClass
        // then runs classCode (id 1) to fill the class dictionary and uses _1 as the class
        // docstring.
        PyObject[] bases = new PyObject[]{frame.getname("XPermissionsPanel")};
        value = Py.makeClass("XPropertyPermissionsPanel", bases, classCode, _1);
        frame.setlocal("XPropertyPermissionsPanel", value);
        return Py.None;
    }

    /**
     * Class body: each method becomes a PyFunction with the module globals and no default
     * arguments, and the frame's locals, returned at the end, become the class dictionary.
     */
    public PyObject XPropertyPermissionsPanel$1(PyFrame frame) {
        frame.setline(25);
        frame.setline(29);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(32);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCanReadBoxCode, (PyObject) null);
        frame.setlocal("handleCanReadBox", function);
        frame.setline(35);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleOwnsBoxCode, (PyObject) null);
        frame.setlocal("handleOwnsBox", function);
        frame.setline(38);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updatePropertyLabelCode, (PyObject) null);
        frame.setlocal("updatePropertyLabel", function);
        frame.setline(45);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateCanReadBoxCode, (PyObject) null);
        frame.setlocal("updateCanReadBox", function);
        frame.setline(49);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateOwnsBoxCode, (PyObject) null);
        frame.setlocal("updateOwnsBox", function);
        frame.setline(54);
        // Only _initMembers receives a docstring (_5); every other method is created with a null
        // doc.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembersCode, _5);
        frame.setlocal("_initMembers", function);
        frame.setline(61);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createPageCode, (PyObject) null);
        frame.setlocal("_createPage", function);
        frame.setline(66);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createHeaderCode, (PyObject) null);
        frame.setlocal("_createHeader", function);
        frame.setline(104);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createReadPermissionsPanelCode, (PyObject) null);
        frame.setlocal("_createReadPermissionsPanel", function);
        frame.setline(120);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createWritePermissionsPanelCode, (PyObject) null);
        frame.setlocal("_createWritePermissionsPanel", function);
        frame.setline(156);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getUserGroupNameLabelCode, (PyObject) null);
        frame.setlocal("_getUserGroupNameLabel", function);
        frame.setline(163);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getUserGroupNameCode, (PyObject) null);
        frame.setlocal("_getUserGroupName", function);
        frame.setline(169);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getPropertyLabelCode, (PyObject) null);
        frame.setlocal("_getPropertyLabel", function);
        frame.setline(175);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getCanReadBoxCode, (PyObject) null);
        frame.setlocal("_getCanReadBox", function);
        frame.setline(182);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getOwnsBoxCode, (PyObject) null);
        frame.setlocal("_getOwnsBox", function);
        return frame.getf_locals();
    }

    /**
     * Calls the base __init__ unbound with self as its only argument; this class adds no
     * construction steps of its own.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        frame.getglobal("XPermissionsPanel").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Listener for the can-read box, where local 1 is the event: it passes the event's source
     * component, index 0 and READ_PERMISSION to the base's _setPermission. The index and
     * permission pair must match the one updateCanReadBox refreshes from.
     */
    public PyObject handleCanReadBox$3(PyFrame frame) {
        frame.setline(33);
        PyObject panel = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(1).invoke("getSource"), _2, frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")};
        panel.invoke("_setPermission", args);
        return Py.None;
    }

    /**
     * Listener for the owns box: same shape as handleCanReadBox but with index 1 and
     * OWN_PERMISSION, the pair updateOwnsBox uses.
     */
    public PyObject handleOwnsBox$4(PyFrame frame) {
        frame.setline(36);
        PyObject panel = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(1).invoke("getSource"), _3, frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION")};
        panel.invoke("_setPermission", args);
        return Py.None;
    }

    /**
     * Enabling handler for the property label: the text starts as the empty string and becomes the
     * object id only when there is a connection and a truthy id.
     */
    public PyObject updatePropertyLabel$5(PyFrame frame) {
        frame.setline(39);
        frame.setlocal(2, _4);
        frame.setline(41);
        // "connection and getObjectID()"
        PyObject condition = frame.getlocal(0).__getattr__("connection");
        // Python "and" short-circuits here: if connection is falsy, the condition keeps that falsy
        // value and getObjectID is never called; otherwise the condition becomes the id itself.
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("getObjectID");
        }

        // A returned id of 0 or None is falsy, so the label stays empty; an id of 42 gives the
        // text "42". getObjectID is called a second time to build the text.
        if (condition.__nonzero__()) {
            frame.setline(42);
            frame.setlocal(2, frame.getglobal("str").__call__(frame.getlocal(0).invoke("getObjectID")));
        }

        frame.setline(43);
        // setText runs on every call, so a label that showed an id is cleared to empty once the
        // connection or object goes away.
        frame.getlocal(1).invoke("setText", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enabling handler for the can-read box: it first lets the base's _updateComponent refresh the
     * box from index 0 and READ_PERMISSION, then decides whether the box may be edited.
     */
    public PyObject updateCanReadBox$6(PyFrame frame) {
        frame.setline(46);
        PyObject panel = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(1), _2, frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")};
        panel.invoke("_updateComponent", args);
        frame.setline(47);
        PyObject component = frame.getlocal(1);
        // "getGroup() != None and getObject() != None"
        PyObject enabled = frame.getlocal(0).invoke("getGroup")._ne(frame.getglobal("None"));
        // Short-circuit "and": when getGroup() returns None, enabled stays the false comparison
        // result and getObject is not called; the box is enabled only when both a group and an
        // object exist.
        if (enabled.__nonzero__()) {
            enabled = frame.getlocal(0).invoke("getObject")._ne(frame.getglobal("None"));
        }

        component.invoke("setEnabled", enabled);
        return Py.None;
    }

    /**
     * Enabling handler for the owns box: it refreshes from index 1 and OWN_PERMISSION, then takes
     * its enabled state from the base's canEnable rather than the group/object test used for the
     * read box.
     */
    public PyObject updateOwnsBox$7(PyFrame frame) {
        frame.setline(50);
        PyObject panel = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(1), _3, frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION")};
        panel.invoke("_updateComponent", args);
        frame.setline(51);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(0).invoke("canEnable"));
        return Py.None;
    }

    /**
     * Sets ugPermissionsClass to XUserGroupPropertyPermissions before delegating, so the attribute
     * already exists when the base _initMembers runs.
     */
    public PyObject _initMembers$8(PyFrame frame) {
        frame.setline(55);
        frame.setline(58);
        PyObject permissionsClass = frame.getglobal("XUserGroupPropertyPermissions");
        frame.getlocal(0).__setattr__("ugPermissionsClass", permissionsClass);
        frame.setline(59);
        frame.getglobal("XPermissionsPanel").invoke("_initMembers", frame.getlocal(0));
        return Py.None;
    }

    /**
     * The order is required: each step reads gbc.gridy as left by the one before and adds rows
     * below it, so reordering would place rows on top of each other.
     */
    public PyObject _createPage$9(PyFrame frame) {
        frame.setline(62);
        frame.getlocal(0).invoke("_createHeader");
        frame.setline(63);
        frame.getlocal(0).invoke("_createReadPermissionsPanel");
        frame.setline(64);
        frame.getlocal(0).invoke("_createWritePermissionsPanel");
        return Py.None;
    }

    /**
     * Lays out three rows in two columns plus a separator. After this runs, gridx and gridy point
     * at the separator cell (column 0, row 3), and the next builder continues from there.
     */
    public PyObject _createHeader$10(PyFrame frame) {
        frame.setline(67);
        PyInteger number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(68);
        number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
        frame.setline(69);
        number = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", number);
        frame.setline(70);
        number = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", number);
        frame.setline(71);
        // _6 is 2, so ipady becomes -2, shrinking each header cell's height by 2 pixels.
        PyObject value = _6.__neg__();
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", value);
        frame.setline(72);
        value = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(73);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(75);
        number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(76);
        number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
        frame.setline(77);
        // Insets are top, left, bottom, right, so the left column gets i2Inset on top and left, 0
        // below and 4 on the right.
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), _2, _7);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(78);
        frame.getlocal(0).invoke("add", frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Property")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(80);
        // Moves down one row (0 to 1) with the same column and insets for the user/group name
        // label; the next step moves to row 2.
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(81);
        frame.getlocal(0).invoke("add", frame.getlocal(0).invoke("_getUserGroupNameLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(83);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(84);
        frame.getlocal(0).invoke("add", frame.getlocal(0).invoke("_getIncludeInheritedLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(86);
        // Resets to column 1, row 0 to fill the second column from the top: property label,
        // user/group name, include-inherited box. The left inset of 30 (_8) separates this column
        // from the labels.
        number = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(87);
        number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
        frame.setline(88);
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), _8, _2, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(89);
        frame.getlocal(0).invoke("add", frame.getlocal(0).invoke("_getPropertyLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(91);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(92);
        frame.getlocal(0).invoke("add", frame.getlocal(0).invoke("_getUserGroupName"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(94);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(95);
        frame.getlocal(0).invoke("add", frame.getlocal(0).invoke("_getIncludeInheritedBox"), frame.getlocal(0).__getattr__("gbc"));
        // Separator row: gridx 0 and gridy 2+1 = 3, fill BOTH and gridwidth REMAINDER make it span
        // every remaining column, with i2Inset on all four sides.
        frame.setline(97);
        number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(98);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(99);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(100);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        frame.setline(101);
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(102);
        frame.getlocal(0).invoke("add", frame.getlocal(0).invoke("_getSeparator"), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Adds one row below the header, row 4 after the header's row 3. Only weightx and fill are
     * reset here; the other gbc fields keep the values left by _createHeader.
     */
    public PyObject _createReadPermissionsPanel$11(PyFrame frame) {
        frame.setline(105);
        PyInteger number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(106);
        PyObject value = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(108);
        number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(109);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(110);
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), _2, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(111);
        frame.getlocal(0).invoke("add", frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Can_Read")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(113);
        // Local 1 (named ownBox in the code object) holds the can-read box that _getCanReadBox
        // returns.
        frame.setlocal(1, frame.getlocal(0).invoke("_getCanReadBox"));
        frame.setline(114);
        frame.getlocal(1).invoke("setHorizontalAlignment", frame.getglobal("JCheckBox").__getattr__("LEFT"));
        frame.setline(115);
        number = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(116);
        // The box cell uses ipady of -i2Inset and the same left inset of 30 as the header's second
        // column, so it lines up with the values above it.
        value = frame.getlocal(0).__getattr__("i2Inset").__neg__();
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", value);
        frame.setline(117);
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), _8, _2, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(118);
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Adds the owns row (row 5), then a direct-permissions label row (row 6) and a glue row (row
     * 7), each step advancing gridy by 1 from the previous row.
     */
    public PyObject _createWritePermissionsPanel$12(PyFrame frame) {
        frame.setline(121);
        PyInteger number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(122);
        PyObject value = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(124);
        number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(125);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(126);
        value = _6.__neg__();
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", value);
        frame.setline(127);
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), _2, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(128);
        frame.getlocal(0).invoke("add", frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Owns")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(130);
        frame.setlocal(1, frame.getlocal(0).invoke("_getOwnsBox"));
        frame.setline(131);
        // Copies the panel's background onto the tri-state box; the can-read box does not get this
        // call.
        frame.getlocal(1).invoke("setBackground", frame.getlocal(0).invoke("getBackground"));
        frame.setline(132);
        frame.getlocal(1).invoke("setHorizontalAlignment", frame.getglobal("JCheckBox").__getattr__("LEFT"));
        frame.setline(133);
        number = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(135);
        value = frame.getlocal(0).__getattr__("i2Inset").__neg__();
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", value);
        frame.setline(136);
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), _8, _2, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(137);
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(0).__getattr__("gbc"));
        // Back to column 0 on a new row; the top inset of 4 (_7) and gridwidth REMAINDER let the
        // direct-permissions label span the full width.
        frame.setline(139);
        number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(140);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(141);
        value = frame.getglobal("Insets").__call__(_7, frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(142);
        value = _6.__neg__();
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", value);
        frame.setline(143);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        frame.setline(144);
        frame.getlocal(0).invoke("add", frame.getlocal(0).invoke("_getDirectPermissionsLabel"), frame.getlocal(0).__getattr__("gbc"));
        // The glue is the only cell in these builders with weightx and weighty of 1, so it takes
        // the extra width and height of the panel.
        frame.setline(146);
        number = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(147);
        number = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
        frame.setline(148);
        number = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", number);
        frame.setline(149);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(150);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(152);
        number = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(153);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(154);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Builds a JLabel through the base's _createControl with keyword arguments: name _9, initial
     * text from permissionsStrings.User_Name, and updateUserGroupNameLabel as its enabling
     * handler, resolved on self at call time.
     */
    public PyObject _getUserGroupNameLabel$13(PyFrame frame) {
        frame.setline(157);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[]{frame.getglobal("JLabel"), _9, frame.getglobal("permissionsStrings").__getattr__("User_Name"), frame.getlocal(0).__getattr__("updateUserGroupNameLabel")};
        String[] keywords = new String[]{"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Same control class and name as _getUserGroupNameLabel, but no text keyword is passed;
     * updateUserGroupName is looked up on self when this runs.
     */
    public PyObject _getUserGroupName$14(PyFrame frame) {
        frame.setline(164);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[]{frame.getglobal("JLabel"), _9, frame.getlocal(0).__getattr__("updateUserGroupName")};
        String[] keywords = new String[]{"controlClass", "name", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * The property label's enabling handler is updatePropertyLabel, which writes the object id
     * into it.
     */
    public PyObject _getPropertyLabel$15(PyFrame frame) {
        frame.setline(170);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[]{frame.getglobal("JLabel"), _10, frame.getlocal(0).__getattr__("updatePropertyLabel")};
        String[] keywords = new String[]{"controlClass", "name", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * The can-read box is a plain JCheckBox whose listener and enabling handler both use index 0
     * and READ_PERMISSION.
     */
    public PyObject _getCanReadBox$16(PyFrame frame) {
        frame.setline(176);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[]{frame.getglobal("JCheckBox"), _11, frame.getlocal(0).__getattr__("handleCanReadBox"), frame.getlocal(0).__getattr__("updateCanReadBox")};
        String[] keywords = new String[]{"controlClass", "name", "listener", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * The owns control is an XLTriStateCheckBox, wired to handleOwnsBox and updateOwnsBox, which
     * both use index 1 and OWN_PERMISSION.
     */
    public PyObject _getOwnsBox$17(PyFrame frame) {
        frame.setline(183);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[]{frame.getglobal("XLTriStateCheckBox"), _12, frame.getlocal(0).__getattr__("handleOwnsBox"), frame.getlocal(0).__getattr__("updateOwnsBox")};
        String[] keywords = new String[]{"controlClass", "name", "listener", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Entry code for the module: its id is 0, so running it dispatches to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches by the function id given to Py.newCode below.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPropertyPermissionsPanel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.handleCanReadBox$3(frame);
            case 4:
                return this.handleOwnsBox$4(frame);
            case 5:
                return this.updatePropertyLabel$5(frame);
            case 6:
                return this.updateCanReadBox$6(frame);
            case 7:
                return this.updateOwnsBox$7(frame);
            case 8:
                return this._initMembers$8(frame);
            case 9:
                return this._createPage$9(frame);
            case 10:
                return this._createHeader$10(frame);
            case 11:
                return this._createReadPermissionsPanel$11(frame);
            case 12:
                return this._createWritePermissionsPanel$12(frame);
            case 13:
                return this._getUserGroupNameLabel$13(frame);
            case 14:
                return this._getUserGroupName$14(frame);
            case 15:
                return this._getPropertyLabel$15(frame);
            case 16:
                return this._getCanReadBox$16(frame);
            case 17:
                return this._getOwnsBox$17(frame);
            default:
                return null;
        }
    }

    static {
        // INSTANCE is created before any code object because every Py.newCode below receives it as
        // the function table.
        INSTANCE = new XPropertyPermissionsPanel$py();
        _0 = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py");
        _1 = Py.newString("\n    The property permissions panel class.\n    ");
        // Integer and string constants used by the methods; the name strings _9 to _12 are passed
        // as control names to _createControl.
        _2 = Py.newInteger(0);
        _3 = Py.newInteger(1);
        _4 = Py.newString("");
        _5 = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
        _6 = Py.newInteger(2);
        _7 = Py.newInteger(4);
        _8 = Py.newInteger(30);
        _9 = Py.newString("userGrouplabel");
        _10 = Py.newString("classlabel");
        _11 = Py.newString("canreadbox");
        _12 = Py.newString("ownsbox");
        // The arguments are argument count, variable names, file, function name, source position,
        // varargs flag, keywords flag, function table, function id, then cell and free variable
        // data; the function id selects the case in call_function.
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "XPropertyPermissionsPanel", 24, false, false, INSTANCE, 1, null, null, 0, 0);
        __init__Code = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "__init__", 29, false, false, INSTANCE, 2, null, null, 0, 1);
        handleCanReadBoxCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "handleCanReadBox", 32, false, false, INSTANCE, 3, null, null, 0, 1);
        handleOwnsBoxCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "handleOwnsBox", 35, false, false, INSTANCE, 4, null, null, 0, 1);
        // Argument count is 2 while three names are listed, so text is an ordinary local (index 2)
        // rather than a parameter.
        updatePropertyLabelCode = Py.newCode(2, new String[]{"self", "comp", "text"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "updatePropertyLabel", 38, false, false, INSTANCE, 5, null, null, 0, 1);
        updateCanReadBoxCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "updateCanReadBox", 45, false, false, INSTANCE, 6, null, null, 0, 1);
        updateOwnsBoxCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "updateOwnsBox", 49, false, false, INSTANCE, 7, null, null, 0, 1);
        _initMembersCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_initMembers", 54, false, false, INSTANCE, 8, null, null, 0, 1);
        _createPageCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_createPage", 61, false, false, INSTANCE, 9, null, null, 0, 1);
        _createHeaderCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_createHeader", 66, false, false, INSTANCE, 10, null, null, 0, 1);
        // ownBox is listed as a variable but the argument count is 1, so it is a local slot (index
        // 1) used for the box inside the method.
        _createReadPermissionsPanelCode = Py.newCode(1, new String[]{"self", "ownBox"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_createReadPermissionsPanel", 104, false, false, INSTANCE, 11, null, null, 0, 1);
        _createWritePermissionsPanelCode = Py.newCode(1, new String[]{"self", "ownBox"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_createWritePermissionsPanel", 120, false, false, INSTANCE, 12, null, null, 0, 1);
        _getUserGroupNameLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_getUserGroupNameLabel", 156, false, false, INSTANCE, 13, null, null, 0, 1);
        _getUserGroupNameCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_getUserGroupName", 163, false, false, INSTANCE, 14, null, null, 0, 1);
        _getPropertyLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_getPropertyLabel", 169, false, false, INSTANCE, 15, null, null, 0, 1);
        _getCanReadBoxCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_getCanReadBox", 175, false, false, INSTANCE, 16, null, null, 0, 1);
        _getOwnsBoxCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPropertyPermissionsPanel.py", "_getOwnsBox", 182, false, false, INSTANCE, 17, null, null, 0, 1);
    }
}
