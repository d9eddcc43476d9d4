/*
 * Builds, on the Jython runtime, a Swing panel class named XClassPermissionsPanel that shows and
 * edits class-level permissions for a user or group. module() imports AWT, Swing and the
 * permission helpers, then makes the class from XPermissionsPanel and ActionListener. classBody()
 * binds each method body as a Python function, and each PyCode carries an index that call_function
 * uses to route the call back to the Java method with that index. _createHeader lays out the class
 * name, the item-level read security combo box and the user/group rows, and
 * _createWritePermissionsPanel continues on the next grid row with the permission check boxes;
 * both steer the shared constraints object self.gbc. Each control is made through _createControl,
 * with a handle* listener that writes through _setPermission and an update* enabling handler that
 * reloads the control and decides whether it is enabled, while the combo box writes through
 * actionPerformed instead.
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
 * Acts as the function table for the module: the runtime calls call_function with a code object's
 * index, and PyRunnable exposes the module code through getMain.
 */
public class XClassPermissionsPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared first among the static fields so it is already non-null when each PyCode below is
     * built with it; every code object calls back into this one shared table.
     */
    static final XClassPermissionsPanel$py instance = new XClassPermissionsPanel$py();
    /**
     * Label text that updateClassLabel keeps when there is no connection or the object ID is
     * false.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Doc string handed to Py.makeClass in module() and read again at the top of classBody().
     */
    static final PyString CLASS_DOC = Py.newString("\n    The class permissions panel class.\n    ");
    /**
     * Stored as the module's __file__ global at the very start of module(), before any import
     * runs.
     */
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py");
    /**
     * Doc string attached to the getPermissionInfo function when classBody() binds it.
     */
    static final PyString GET_PERMISSION_INFO_DOC = Py.newString("\n        Gets permission info for a user or user group.\n        ");
    /**
     * Serves as the integer 1 and as a true flag: the flag passed to _setPermission and
     * _updateComponent for the create, update and delete boxes, the enabled value in the update*
     * methods, the step added to gbc.gridy, the second grid column, and a weight or gridheight.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Serves as 0 and as false: the flag for the owns-all and read boxes, the starting enabled
     * value, the first grid column and row, zero weights and zero bottom insets.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Doc string attached to _initMembers when classBody() binds it.
     */
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    /**
     * Doc string attached to _addEvents when classBody() binds it.
     */
    static final PyString ADD_EVENTS_DOC = Py.newString("\n        Adds connection related events.\n        ");
    /**
     * Negated to -2 before being stored in gbc.ipady, so the header rows and the
     * direct-permissions row get less internal padding than their preferred height.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Right inset of four pixels for the caption labels in the header's first column.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    /**
     * Left inset of thirty pixels that keeps the second column, with its values and check boxes,
     * away from the captions in the first column.
     */
    static final PyInteger THIRTY = Py.newInteger(30);
    /**
     * Component names passed as the name keyword to _createControl, one distinct name per control.
     */
    static final PyString READ_TYPE_BOX_NAME = Py.newString("readtypebox");
    /**
     * Name of the caption label built with permissionsStrings.User_Name as its text.
     */
    static final PyString USER_GROUP_LABEL_NAME = Py.newString("usergrouplabel");
    /**
     * Name of the label made by _getUserGroupName, which is created without a text keyword.
     */
    static final PyString USER_GROUP_NAME_LABEL_NAME = Py.newString("usergroupNamelabel");
    /**
     * Name of the label whose text updateClassLabel sets from the object ID.
     */
    static final PyString CLASS_LABEL_NAME = Py.newString("classlabel");
    /**
     * Names the three XLTriStateCheckBox controls made by _getCreateBox, _getUpdateBox and
     * _getDeleteBox.
     */
    static final PyString CREATE_BOX_NAME = Py.newString("createbox");
    static final PyString UPDATE_BOX_NAME = Py.newString("updatebox");
    static final PyString DELETE_BOX_NAME = Py.newString("deletebox");
    /**
     * Names the plain JCheckBox controls made by _getOwnsAllBox and _getReadBox.
     */
    static final PyString OWNS_ALL_BOX_NAME = Py.newString("ownsallbox");
    static final PyString READ_BOX_NAME = Py.newString("readbox");
    /**
     * Module body code, index 0; getMain returns it, so running the module reaches module().
     */
    static final PyCode moduleCode;
    /**
     * Class body code, index 1; Py.makeClass in module() executes it to collect the class
     * namespace.
     */
    static final PyCode classBodyCode;

    static {
        // Takes no arguments and dispatches to case 0 of call_function.
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "?", 0, false, false,
                instance, 0, null, null, 0, 0);
        // Zero-argument code named after the class, dispatched to case 1.
        classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "XClassPermissionsPanel",
                19, false, false, instance, 1, null, null, 0, 0);
    }

    /**
     * Each method code gives its argument count, the names of its local slots with the arguments
     * first, and the table index that call_function switches on; renaming or adding a method means
     * keeping its index, its case and its binding in classBody in step.
     */
    static final PyCode __init__Code = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "__init__", 23,
            false, false, instance, 2, null, null, 0, 1);
    static final PyCode getPermissionInfoCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "getPermissionInfo", 27, false, false, instance, 3, null, null, 0, 1);
    /**
     * Three arguments; classBody gives user and groupName the default None, so callers may pass
     * self alone.
     */
    static final PyCode getHasGCPEntryCode = Py.newCode(3, new String[]{"self", "user", "groupName"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "getHasGCPEntry", 33, false, false, instance, 4, null, null, 0, 1);
    /**
     * Takes self and the ActionEvent e; it is reached because _createHeader registers the panel as
     * the combo box's ActionListener.
     */
    static final PyCode actionPerformedCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "actionPerformed", 37, false, false, instance, 5, null, null, 0, 1);
    /**
     * Listener code for the create box; the update, delete, owns-all and read handlers below share
     * the same two-argument shape with indexes 7 to 10.
     */
    static final PyCode handleCreateBoxCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "handleCreateBox", 46, false, false, instance, 6, null, null, 0, 1);
    static final PyCode handleUpdateBoxCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "handleUpdateBox", 49, false, false, instance, 7, null, null, 0, 1);
    static final PyCode handleDeleteBoxCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "handleDeleteBox", 52, false, false, instance, 8, null, null, 0, 1);
    static final PyCode handleOwnsAllBoxCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "handleOwnsAllBox", 55, false, false, instance, 9, null, null, 0, 1);
    static final PyCode handleReadBoxCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "handleReadBox", 58,
            false, false, instance, 10, null, null, 0, 1);
    /**
     * Only self and comp are arguments; enabled is a local in slot 2 that the body fills with 0 or
     * 1.
     */
    static final PyCode updateItemLevelReadSecurityTypeBoxCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "updateItemLevelReadSecurityTypeBox", 61, false, false, instance, 11, null, null, 0, 1);
    /**
     * text is likewise a local in slot 2 rather than a parameter.
     */
    static final PyCode updateClassLabelCode = Py.newCode(2, new String[]{"self", "comp", "text"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "updateClassLabel", 69, false, false, instance, 12, null, null, 0, 1);
    /**
     * Enabling handler for the create box, index 13; the update and delete handlers use indexes 14
     * and 15.
     */
    static final PyCode updateCreateBoxCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "updateCreateBox", 75, false, false, instance, 13, null, null, 0, 1);
    static final PyCode updateUpdateBoxCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "updateUpdateBox", 79, false, false, instance, 14, null, null, 0, 1);
    static final PyCode updateDeleteBoxCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "updateDeleteBox", 83, false, false, instance, 15, null, null, 0, 1);
    /**
     * enabled is a local in slot 2 that holds the owns-all enabling decision.
     */
    static final PyCode updateOwnsAllBoxCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py",
            "updateOwnsAllBox", 87, false, false, instance, 16, null, null, 0, 1);
    /**
     * enabled is a local in slot 2 that holds the read box's enabling decision.
     */
    static final PyCode updateReadBoxCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "updateReadBox",
            99, false, false, instance, 17, null, null, 0, 1);
    static final PyCode _initMembersCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_initMembers", 109,
            false, false, instance, 18, null, null, 0, 1);
    static final PyCode _createPageCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_createPage", 116,
            false, false, instance, 19, null, null, 0, 1);
    static final PyCode _addEventsCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_addEvents", 120, false,
            false, instance, 20, null, null, 0, 1);
    static final PyCode _createHeaderCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_createHeader", 126,
            false, false, instance, 21, null, null, 0, 1);
    /**
     * Takes one argument only; the six other names are local slots used in the body, createBox 1,
     * startY 2, ownBox 3, deleteBox 4, updateBox 5 and readBox 6, which is why getlocal and
     * setlocal there use those numbers.
     */
    static final PyCode _createWritePermissionsPanelCode = Py.newCode(1, new String[]{"self", "createBox", "startY", "ownBox", "deleteBox", "updateBox", "readBox"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_createWritePermissionsPanel", 177, false, false, instance, 22, null, null, 0, 1);
    /**
     * The _get* factories, indexes 23 to 31, each take only self and return whatever
     * _createControl returns.
     */
    static final PyCode _getItemLevelReadSecurityTypeBoxCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_getItemLevelReadSecurityTypeBox", 252,
            false, false, instance, 23, null, null, 0, 1);
    static final PyCode _getUserGroupNameLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_getUserGroupNameLabel", 258,
            false, false, instance, 24, null, null, 0, 1);
    static final PyCode _getUserGroupNameCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_getUserGroupName", 265, false,
            false, instance, 25, null, null, 0, 1);
    static final PyCode _getClassLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_getClassLabel", 271, false, false,
            instance, 26, null, null, 0, 1);
    static final PyCode _getCreateBoxCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_getCreateBox", 277, false, false,
            instance, 27, null, null, 0, 1);
    static final PyCode _getUpdateBoxCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_getUpdateBox", 284, false, false,
            instance, 28, null, null, 0, 1);
    static final PyCode _getDeleteBoxCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_getDeleteBox", 291, false, false,
            instance, 29, null, null, 0, 1);
    static final PyCode _getOwnsAllBoxCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_getOwnsAllBox", 298, false, false,
            instance, 30, null, null, 0, 1);
    static final PyCode _getReadBoxCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XClassPermissionsPanel.py", "_getReadBox", 305, false, false,
            instance, 31, null, null, 0, 1);

    /**
     * Runs the module body: sets __file__, binds the imported names as module globals, then builds
     * and binds the class and returns None.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(6);
        // Star imports bring in names that the methods later look up as globals without a named
        // import, such as GridBagConstraints and Insets from java.awt.
        imp.importAll("java.awt", frame);
        frame.setline(7);
        // Supplies ActionListener, which is read as a base class when the class is made at the end
        // of this method.
        imp.importAll("java.awt.event", frame);
        frame.setline(8);
        // Supplies JLabel, JComboBox, JCheckBox and Box, which the layout and factory methods look
        // up as globals.
        imp.importAll("javax.swing", frame);
        frame.setline(10);
        // Names from this package also become module globals, available to any method through
        // getglobal.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(11);
        String[] m11a1 = new String[]{"XLTriStateCheckBox"};
        // importFrom returns the requested objects in the order of the name array, so element 0 is
        // XLTriStateCheckBox.
        PyObject[] m11f1 = imp.importFrom("com.i2.ds.core.common", m11a1, frame);
        frame.setlocal("XLTriStateCheckBox", m11f1[0]);
        // Drops the temporary array once its element has been bound as a global.
        m11f1 = null;
        frame.setline(12);
        String[] m12a1 = new String[]{"xputil"};
        PyObject[] m12f1 = imp.importFrom("core.common", m12a1, frame);
        frame.setlocal("xputil", m12f1[0]);
        m12f1 = null;
        frame.setline(14);
        String[] m14a1 = new String[]{"permissionsKeys", "permissionsStrings"};
        // Two names are requested, so the result has two elements, bound in the same order as the
        // array.
        PyObject[] m14f1 = imp.importFrom("permissions", m14a1, frame);
        frame.setlocal("permissionsKeys", m14f1[0]);
        frame.setlocal("permissionsStrings", m14f1[1]);
        m14f1 = null;
        frame.setline(15);
        String[] m15a1 = new String[]{"XPermissions"};
        PyObject[] m15f1 = imp.importFrom("permissions.XPermissions", m15a1, frame);
        frame.setlocal("XPermissions", m15f1[0]);
        m15f1 = null;
        frame.setline(16);
        String[] m16a1 = new String[]{"XPermissionsPanel"};
        PyObject[] m16f1 = imp.importFrom("permissions.XPermissionsPanel", m16a1, frame);
        frame.setlocal("XPermissionsPanel", m16f1[0]);
        m16f1 = null;
        frame.setline(17);
        String[] m17a1 = new String[]{"XUserGroupClassPermissions"};
        PyObject[] m17f1 = imp.importFrom("permissions.XUserGroupClassPermissions", m17a1, frame);
        frame.setlocal("XUserGroupClassPermissions", m17f1[0]);
        m17f1 = null;
        frame.setline(19);
        // XPermissionsPanel comes first among the bases, so its methods are found before
        // ActionListener's; the ActionListener base is what lets _createHeader register the panel
        // itself on the combo box.
        PyObject[] m19a1 = new PyObject[]{frame.getname("XPermissionsPanel"), frame.getname("ActionListener")};
        // Py.makeClass runs classBodyCode, which dispatches to classBody, and builds the class
        // from the returned namespace, the bases and CLASS_DOC.
        Object m19f1 = Py.makeClass("XClassPermissionsPanel", m19a1, classBodyCode, CLASS_DOC);
        frame.setlocal("XClassPermissionsPanel", (PyObject) m19f1);
        m19f1 = null;
        return Py.None;
    }

    /**
     * Fills the class namespace: each def becomes a PyFunction over the module globals and is
     * stored under its method name, then the locals mapping is returned as the class dictionary.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(20);
        PyString docString = CLASS_DOC;
        frame.setline(23);
        PyObject[] m23a1 = Py.EmptyObjects;
        // An empty default array means __init__ has no optional arguments; the last constructor
        // argument is the doc string, null here.
        PyFunction m23f1 = new PyFunction(frame.f_globals, m23a1, __init__Code, (PyObject) null);
        frame.setlocal("__init__", m23f1);
        frame.setline(27);
        PyObject[] m27a1 = Py.EmptyObjects;
        // One temporary is reused for each new function and cleared after binding;
        // GET_PERMISSION_INFO_DOC becomes this function's doc string.
        m23f1 = new PyFunction(frame.f_globals, m27a1, getPermissionInfoCode, GET_PERMISSION_INFO_DOC);
        frame.setlocal("getPermissionInfo", m23f1);
        m23f1 = null;
        frame.setline(33);
        // The two None defaults fill the two trailing parameters, user and groupName.
        PyObject[] m33a1 = new PyObject[]{frame.getname("None"), frame.getname("None")};
        m23f1 = new PyFunction(frame.f_globals, m33a1, getHasGCPEntryCode, (PyObject) null);
        frame.setlocal("getHasGCPEntry", m23f1);
        m23f1 = null;
        frame.setline(37);
        PyObject[] m37a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m37a1, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", m23f1);
        m23f1 = null;
        frame.setline(46);
        PyObject[] m46a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m46a1, handleCreateBoxCode, (PyObject) null);
        frame.setlocal("handleCreateBox", m23f1);
        m23f1 = null;
        frame.setline(49);
        PyObject[] m49a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m49a1, handleUpdateBoxCode, (PyObject) null);
        frame.setlocal("handleUpdateBox", m23f1);
        m23f1 = null;
        frame.setline(52);
        PyObject[] m52a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m52a1, handleDeleteBoxCode, (PyObject) null);
        frame.setlocal("handleDeleteBox", m23f1);
        m23f1 = null;
        frame.setline(55);
        PyObject[] m55a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m55a1, handleOwnsAllBoxCode, (PyObject) null);
        frame.setlocal("handleOwnsAllBox", m23f1);
        m23f1 = null;
        frame.setline(58);
        PyObject[] m58a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m58a1, handleReadBoxCode, (PyObject) null);
        frame.setlocal("handleReadBox", m23f1);
        m23f1 = null;
        frame.setline(61);
        PyObject[] m61a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m61a1, updateItemLevelReadSecurityTypeBoxCode, (PyObject) null);
        frame.setlocal("updateItemLevelReadSecurityTypeBox", m23f1);
        m23f1 = null;
        frame.setline(69);
        PyObject[] m69a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m69a1, updateClassLabelCode, (PyObject) null);
        frame.setlocal("updateClassLabel", m23f1);
        m23f1 = null;
        frame.setline(75);
        PyObject[] m75a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m75a1, updateCreateBoxCode, (PyObject) null);
        frame.setlocal("updateCreateBox", m23f1);
        m23f1 = null;
        frame.setline(79);
        PyObject[] m79a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m79a1, updateUpdateBoxCode, (PyObject) null);
        frame.setlocal("updateUpdateBox", m23f1);
        m23f1 = null;
        frame.setline(83);
        PyObject[] m83a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m83a1, updateDeleteBoxCode, (PyObject) null);
        frame.setlocal("updateDeleteBox", m23f1);
        m23f1 = null;
        frame.setline(87);
        PyObject[] m87a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m87a1, updateOwnsAllBoxCode, (PyObject) null);
        frame.setlocal("updateOwnsAllBox", m23f1);
        m23f1 = null;
        frame.setline(99);
        PyObject[] m99a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m99a1, updateReadBoxCode, (PyObject) null);
        frame.setlocal("updateReadBox", m23f1);
        m23f1 = null;
        frame.setline(109);
        PyObject[] m109a1 = Py.EmptyObjects;
        // INIT_MEMBERS_DOC becomes the doc string of the bound _initMembers function.
        m23f1 = new PyFunction(frame.f_globals, m109a1, _initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", m23f1);
        m23f1 = null;
        frame.setline(116);
        PyObject[] m116a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m116a1, _createPageCode, (PyObject) null);
        frame.setlocal("_createPage", m23f1);
        m23f1 = null;
        frame.setline(120);
        PyObject[] m120a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m120a1, _addEventsCode, ADD_EVENTS_DOC);
        frame.setlocal("_addEvents", m23f1);
        m23f1 = null;
        frame.setline(126);
        PyObject[] m126a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m126a1, _createHeaderCode, (PyObject) null);
        frame.setlocal("_createHeader", m23f1);
        m23f1 = null;
        frame.setline(177);
        PyObject[] m177a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m177a1, _createWritePermissionsPanelCode, (PyObject) null);
        frame.setlocal("_createWritePermissionsPanel", m23f1);
        m23f1 = null;
        frame.setline(252);
        PyObject[] m252a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m252a1, _getItemLevelReadSecurityTypeBoxCode, (PyObject) null);
        frame.setlocal("_getItemLevelReadSecurityTypeBox", m23f1);
        m23f1 = null;
        frame.setline(258);
        PyObject[] m258a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m258a1, _getUserGroupNameLabelCode, (PyObject) null);
        frame.setlocal("_getUserGroupNameLabel", m23f1);
        m23f1 = null;
        frame.setline(265);
        PyObject[] m265a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m265a1, _getUserGroupNameCode, (PyObject) null);
        frame.setlocal("_getUserGroupName", m23f1);
        m23f1 = null;
        frame.setline(271);
        PyObject[] m271a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m271a1, _getClassLabelCode, (PyObject) null);
        frame.setlocal("_getClassLabel", m23f1);
        m23f1 = null;
        frame.setline(277);
        PyObject[] m277a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m277a1, _getCreateBoxCode, (PyObject) null);
        frame.setlocal("_getCreateBox", m23f1);
        m23f1 = null;
        frame.setline(284);
        PyObject[] m284a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m284a1, _getUpdateBoxCode, (PyObject) null);
        frame.setlocal("_getUpdateBox", m23f1);
        m23f1 = null;
        frame.setline(291);
        PyObject[] m291a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m291a1, _getDeleteBoxCode, (PyObject) null);
        frame.setlocal("_getDeleteBox", m23f1);
        m23f1 = null;
        frame.setline(298);
        PyObject[] m298a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m298a1, _getOwnsAllBoxCode, (PyObject) null);
        frame.setlocal("_getOwnsAllBox", m23f1);
        m23f1 = null;
        frame.setline(305);
        PyObject[] m305a1 = Py.EmptyObjects;
        m23f1 = new PyFunction(frame.f_globals, m305a1, _getReadBoxCode, (PyObject) null);
        frame.setlocal("_getReadBox", m23f1);
        m23f1 = null;
        // The mapping returned here holds every bound method and becomes the attributes of the new
        // class.
        return frame.getf_locals();
    }

    /**
     * Constructor: runs the XPermissionsPanel constructor on self, then registers this panel's
     * extra event.
     */
    public PyObject __init__(PyFrame frame) {
        frame.setline(24);
        // The base __init__ is fetched from the base class and called with self explicitly,
        // because this class defines its own __init__ and the base one would not otherwise run.
        frame.getglobal("XPermissionsPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(25);
        // _addEvents runs only after the base constructor has returned.
        frame.getlocal(0).__getattr__("_addEvents").__call__();
        return Py.None;
    }

    public PyObject getPermissionInfo(PyFrame frame) {
        frame.setline(28);
        PyString docString = GET_PERMISSION_INFO_DOC;
        frame.setline(31);
        // Delegates to self.ugPermissions and returns its result; if that attribute is absent the
        // lookup raises AttributeError.
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getPermissionInfo").__call__();
    }

    public PyObject getHasGCPEntry(PyFrame frame) {
        frame.setline(34);
        // Returns the value ugPermissions holds under the XPermissions.HAS_GCP_ENTRY key.
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getPermissionValue").__call__(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"));
    }

    /**
     * Reacts to action events from the item-level read security combo box and ignores events from
     * any other source.
     */
    public PyObject actionPerformed(PyFrame frame) {
        frame.setline(38);
        // An event from any other source registered with this listener falls through and returns
        // None.
        if (frame.getlocal(1).__getattr__("getSource").__call__()._eq(frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox")).__nonzero__()) {
            frame.setline(39);
            // Compares the selection with the value already held for
            // ITEM_LEVEL_READ_SECURITY_TYPE, so an event that reselects the stored value writes
            // nothing and fires no state change.
            if (frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox").__getattr__("getSelectedItem").__call__()._ne(
                    frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"))).__nonzero__()) {
                frame.setline(41);
                // The write is skipped when ugPermissions is None or otherwise false, yet
                // fireStateChange below still runs whenever the selection differs.
                if (frame.getlocal(0).__getattr__("ugPermissions").__nonzero__()) {
                    frame.setline(42);
                    frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setPermissionValue").__call__(
                            frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"), frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox").__getattr__("getSelectedItem").__call__());
                }

                frame.setline(43);
                // Notifies listeners after the new value has been stored, or after the skipped
                // write when ugPermissions is false.
                frame.getlocal(0).__getattr__("fireStateChange").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Listener for the create box: passes the clicked box, the flag 1 and the CREATE_PERMISSION
     * key to _setPermission.
     */
    public PyObject handleCreateBox(PyFrame frame) {
        frame.setline(47);
        frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(1).__getattr__("getSource").__call__(), ONE,
                frame.getglobal("XPermissions").__getattr__("CREATE_PERMISSION"));
        return Py.None;
    }

    /**
     * Same pattern as handleCreateBox with UPDATE_PERMISSION; the flag 1 is shared by the three
     * handlers of the XLTriStateCheckBox controls.
     */
    public PyObject handleUpdateBox(PyFrame frame) {
        frame.setline(50);
        frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(1).__getattr__("getSource").__call__(), ONE,
                frame.getglobal("XPermissions").__getattr__("UPDATE_PERMISSION"));
        return Py.None;
    }

    /**
     * Writes DELETE_PERMISSION from the clicked box with the same flag 1.
     */
    public PyObject handleDeleteBox(PyFrame frame) {
        frame.setline(53);
        frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(1).__getattr__("getSource").__call__(), ONE,
                frame.getglobal("XPermissions").__getattr__("DELETE_PERMISSION"));
        return Py.None;
    }

    /**
     * Uses the flag 0, as handleReadBox does; both serve the plain JCheckBox controls made by
     * _getOwnsAllBox and _getReadBox.
     */
    public PyObject handleOwnsAllBox(PyFrame frame) {
        frame.setline(56);
        frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(1).__getattr__("getSource").__call__(), ZERO,
                frame.getglobal("XPermissions").__getattr__("OWNS_ALL_OBJECTS_PERMISSION"));
        return Py.None;
    }

    /**
     * Writes READ_PERMISSION from the clicked read box with flag 0.
     */
    public PyObject handleReadBox(PyFrame frame) {
        frame.setline(59);
        frame.getlocal(0).__getattr__("_setPermission").__call__(frame.getlocal(1).__getattr__("getSource").__call__(), ZERO,
                frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"));
        return Py.None;
    }

    /**
     * Enabling handler for the combo box: shows the stored item-level read security type and
     * enables the box only when every condition below holds.
     */
    public PyObject updateItemLevelReadSecurityTypeBox(PyFrame frame) {
        frame.setline(62);
        // Starts disabled; only the full condition below switches enabled to 1.
        frame.setlocal(2, ZERO);
        frame.setline(64);
        // Enabled only for an object with neither user nor group selected, and when the property may be changed
        PyObject m64t1 = frame.getlocal(0).__getattr__("getObject").__call__();
        // Python and/or are spelled out: when getObject() is false the chain keeps that false
        // value, getGroup() is asked only when getUser() is false, and the result is negated.
        // Example: an object with user None and a group set gives not group, which is false, so
        // the box stays disabled.
        if(m64t1.__nonzero__()) {
           PyObject m64t2 = frame.getlocal(0).__getattr__("getUser").__call__();
           if(!m64t2.__nonzero__()) {
              m64t2 = frame.getlocal(0).__getattr__("getGroup").__call__();
           }
           m64t1 = m64t2.__not__();
        }
        if(m64t1.__nonzero__()) {
           // canChangeItemLevelReadProperty is called only after the object check and the
           // no-user-or-group check have both passed.
           m64t1 = frame.getlocal(0).__getattr__("ugPermissions").__getattr__("canChangeItemLevelReadProperty").__call__();
        }
        if(m64t1.__nonzero__()) {
           frame.setline(65);
           frame.setlocal(2, ONE);
        }
        frame.setline(66);
        // The stored value is shown before the enabled state is set; if this selection produces an
        // action event, actionPerformed finds it equal to the stored value and writes nothing
        // back.
        frame.getlocal(1).__getattr__("setSelectedItem").__call__(
                frame.getlocal(0).__getattr__("_getPermission").__call__(
                        frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE")));
        frame.setline(67);
        // enabled is the Python integer 0 or 1, which Jython converts to the boolean that
        // setEnabled takes.
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enabling handler for the class label: writes the object ID as its text, or the empty string.
     */
    public PyObject updateClassLabel(PyFrame frame) {
        frame.setline(70);
        frame.setlocal(2, EMPTY);
        frame.setline(71);
        PyObject m71t1 = frame.getlocal(0).__getattr__("connection");
        // getObjectID is asked only when a connection exists; a false ID such as 0 or None also
        // leaves the text empty.
        if(m71t1.__nonzero__()) {
           m71t1 = frame.getlocal(0).__getattr__("getObjectID").__call__();
        }
        if(m71t1.__nonzero__()) {
           frame.setline(72);
           // str() turns the ID into label text, so an ID of 42 becomes "42"; getObjectID is
           // called a second time here.
           frame.setlocal(2, frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("getObjectID").__call__()));
        }
        frame.setline(73);
        frame.getlocal(1).__getattr__("setText").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Refreshes the create box from CREATE_PERMISSION through _updateComponent with flag 1, then
     * enables it as far as canEnable allows; the update and delete handlers differ only in their
     * permission key.
     */
    public PyObject updateCreateBox(PyFrame frame) {
        frame.setline(76);
        frame.getlocal(0).__getattr__("_updateComponent").__call__(frame.getlocal(1), ONE,
                frame.getglobal("XPermissions").__getattr__("CREATE_PERMISSION"));
        frame.setline(77);
        // Enablement is set after the refresh and depends on canEnable alone.
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(0).__getattr__("canEnable").__call__());
        return Py.None;
    }

    public PyObject updateUpdateBox(PyFrame frame) {
        frame.setline(80);
        frame.getlocal(0).__getattr__("_updateComponent").__call__(frame.getlocal(1), ONE,
                frame.getglobal("XPermissions").__getattr__("UPDATE_PERMISSION"));
        frame.setline(81);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(0).__getattr__("canEnable").__call__());
        return Py.None;
    }

    public PyObject updateDeleteBox(PyFrame frame) {
        frame.setline(84);
        frame.getlocal(0).__getattr__("_updateComponent").__call__(frame.getlocal(1), ONE,
                frame.getglobal("XPermissions").__getattr__("DELETE_PERMISSION"));
        frame.setline(85);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(0).__getattr__("canEnable").__call__());
        return Py.None;
    }

    /**
     * Refreshes the owns-all box with flag 0, then enables it only when no user is selected, the
     * object type is not INVALID and canEnable is true.
     */
    public PyObject updateOwnsAllBox(PyFrame frame) {
        frame.setline(88);
        frame.getlocal(0).__getattr__("_updateComponent").__call__(frame.getlocal(1), ZERO,
                frame.getglobal("XPermissions").__getattr__("OWNS_ALL_OBJECTS_PERMISSION"));
        frame.setline(90);
        // Starts at 0; the checks below may raise it and then clear it again.
        frame.setlocal(2, ZERO);
        frame.setline(91);
        // No selected user sets the candidate to 1; a selected user keeps it at 0.
        if(frame.getlocal(0).__getattr__("getUser").__call__().__not__().__nonzero__()) {
           frame.setline(92);
           frame.setlocal(2, ONE);
        }
        frame.setline(94);
        PyObject m94t1 = frame.getlocal(0).__getattr__("getObject").__call__();
        // getObject() is called again to read its type; with no object the chain keeps that false
        // value and the flag is left unchanged.
        if(m94t1.__nonzero__()) {
           m94t1 = frame.getlocal(0).__getattr__("getObject").__call__().__getattr__("getType").__call__()
                   ._eq(frame.getglobal("XDClassTypeENC").__getattr__("INVALID"));
        }
        // An INVALID class type clears the flag even when no user is selected.
        if(m94t1.__nonzero__()) {
           frame.setline(95);
           frame.setlocal(2, ZERO);
        }

        frame.setline(97);
        PyObject m97t1 = frame.getlocal(1);
        // Python and: if canEnable() is false, its own value goes to setEnabled; otherwise the
        // flag does. Example: no user, a valid type and canEnable true give 1 and an enabled box,
        // while a selected user gives 0.
        PyObject m97t2 = frame.getlocal(0).__getattr__("canEnable").__call__();
        if(m97t2.__nonzero__()) {
           m97t2 = frame.getlocal(2);
        }

        m97t1.__getattr__("setEnabled").__call__(m97t2);
        return Py.None;
    }

    /**
     * Refreshes the read box from READ_PERMISSION with flag 0, then enables it only when a group
     * is selected and canEnable is true.
     */
    public PyObject updateReadBox(PyFrame frame) {
        frame.setline(100);
        frame.getlocal(0).__getattr__("_updateComponent").__call__(frame.getlocal(1), ZERO,
                frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"));
        frame.setline(102);
        frame.setlocal(2, ZERO);
        frame.setline(103);
        // Only a true getGroup() result raises the flag; with no group the box ends disabled
        // whatever canEnable returns.
        if(frame.getlocal(0).__getattr__("getGroup").__call__().__nonzero__()) {
           frame.setline(104);
           frame.setlocal(2, ONE);
        }

        frame.setline(106);
        PyObject m106t1 = frame.getlocal(1);
        // Same and rule as in updateOwnsAllBox: canEnable's false value, or else the group flag.
        PyObject m106t2 = frame.getlocal(0).__getattr__("canEnable").__call__();
        if(m106t2.__nonzero__()) {
           m106t2 = frame.getlocal(2);
        }

        m106t1.__getattr__("setEnabled").__call__(m106t2);
        return Py.None;
    }

    /**
     * Chooses XUserGroupClassPermissions as self.ugPermissionsClass, then runs the base
     * _initMembers.
     */
    public PyObject _initMembers(PyFrame frame) {
        frame.setline(110);
        PyString docString = INIT_MEMBERS_DOC;
        frame.setline(113);
        // Set before the base method runs, so the attribute already exists while that method
        // executes.
        frame.getlocal(0).__setattr__("ugPermissionsClass", frame.getglobal("XUserGroupClassPermissions"));
        frame.setline(114);
        // The base method is called through its class with self explicitly, because this override
        // replaces it.
        frame.getglobal("XPermissionsPanel").__getattr__("_initMembers").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Builds the page in two steps whose order matters: the write panel starts on the row after
     * the last gbc.gridy the header used.
     */
    public PyObject _createPage(PyFrame frame) {
        frame.setline(117);
        frame.getlocal(0).__getattr__("_createHeader").__call__();
        frame.setline(118);
        frame.getlocal(0).__getattr__("_createWritePermissionsPanel").__call__();
        return Py.None;
    }

    /**
     * Registers EVENT_ITEM_LEVEL_READ_SECURITY_TYPE_CHANGED through addEvent; __init__ calls this
     * after the base constructor.
     */
    public PyObject _addEvents(PyFrame frame) {
        frame.setline(121);
        PyString docString = ADD_EVENTS_DOC;
        frame.setline(124);
        frame.getlocal(0).__getattr__("addEvent").__call__(
                frame.getglobal("permissionsKeys").__getattr__("EVENT_ITEM_LEVEL_READ_SECURITY_TYPE_CHANGED"));
        return Py.None;
    }

    /**
     * Lays out the header using the GridBagConstraints in self.gbc, which each add call reads as
     * it stands at that moment: four captions in column 0 on rows 0 to 3, the matching values in
     * column 1, and a full-width separator on row 4.
     */
    public PyObject _createHeader(PyFrame frame) {
        frame.setline(127);
        // Weights, spans, fill and anchor are reset first because gbc is shared with the other
        // layout steps.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(128);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(129);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(130);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(131);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("NONE"));
        frame.setline(132);
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
        frame.setline(134);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(135);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(136);
        // Negative internal padding pulls the header rows closer together.
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", TWO.__neg__());
        frame.setline(137);
        // Insets are top, left, bottom, right: the standard inset on top and left, none below, and
        // four pixels on the right.
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"),
                frame.getlocal(0).__getattr__("i2Inset"), ZERO, FOUR));
        frame.setline(138);
        // Row 0 of column 0 holds the Class caption.
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Class")),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(140);
        // gbc.gridy is advanced by one before each later add, so the remaining captions land on
        // rows 1, 2 and 3.
        PyObject m140t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m140t1._add(ONE));
        m140t1 = null;
        frame.setline(141);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Read_Security_Type")),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(143);
        PyObject m143t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m143t1._add(ONE));
        m143t1 = null;
        frame.setline(144);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getUserGroupNameLabel").__call__(),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(146);
        PyObject m146t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m146t1._add(ONE));
        m146t1 = null;
        frame.setline(147);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getIncludeInheritedLabel").__call__(),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(149);
        // Switches to column 1 and returns to row 0 so each value shares a row with its caption.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(150);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(151);
        // The thirty-pixel left inset keeps the values away from the captions.
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"),
                THIRTY, ZERO, frame.getlocal(0).__getattr__("i2Inset")));
        frame.setline(152);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getClassLabel").__call__(),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(154);
        PyObject m154t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m154t1._add(ONE));
        m154t1 = null;
        frame.setline(155);
        // Kept on self so that actionPerformed can recognise the combo box as the event source.
        frame.getlocal(0).__setattr__("itemLevelReadSecurityTypeBox",
                frame.getlocal(0).__getattr__("_getItemLevelReadSecurityTypeBox").__call__());
        frame.setline(156);
        // Five choices are added in a fixed order, READ_SECURITY_TYPE_O, _U, _G, _M and _NULL;
        // updateItemLevelReadSecurityTypeBox selects one of them from the stored permission.
        frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox").__getattr__("addItem").__call__(
                frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_O"));
        frame.setline(157);
        frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox").__getattr__("addItem").__call__(
                frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_U"));
        frame.setline(158);
        frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox").__getattr__("addItem").__call__(
                frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_G"));
        frame.setline(159);
        frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox").__getattr__("addItem").__call__(
                frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M"));
        frame.setline(160);
        frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox").__getattr__("addItem").__call__(
                frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL"));
        frame.setline(161);
        // Registers the panel itself as the listener, which works because the class has
        // ActionListener as a base; events arrive in actionPerformed.
        frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(162);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("itemLevelReadSecurityTypeBox"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(164);
        PyObject m164t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m164t1._add(ONE));
        m164t1 = null;
        frame.setline(165);
        // Row 2 of column 1 holds the user or group name label, and row 3 the include-inherited
        // box below it.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getUserGroupName").__call__(),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(167);
        PyObject m167t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m167t1._add(ONE));
        m167t1 = null;
        frame.setline(168);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getIncludeInheritedBox").__call__(),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(170);
        // Goes back to column 0 on row 4, spanning every remaining column with fill BOTH so the
        // separator runs across the panel.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(171);
        PyObject m171t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m171t1._add(ONE));
        m171t1 = null;
        frame.setline(172);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
        frame.setline(173);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        frame.setline(174);
        // The standard inset is applied on all four sides of the separator.
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"),
                frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset")));
        frame.setline(175);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getSeparator").__call__(), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Lays out the write permission rows below the header: captions in column 0, check boxes in
     * column 1 on the same rows, then a full-width label and a glue filler. After a header that
     * ends on row 4, captions and boxes take rows 5 to 9, the label row 10 and the glue row 11.
     */
    public PyObject _createWritePermissionsPanel(PyFrame frame) {
        frame.setline(178);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(179);
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
        frame.setline(180);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("NONE"));
        frame.setline(182);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(183);
        PyObject m183t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        // Moves past the last row the header used.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m183t1._add(ONE));
        m183t1 = null;
        frame.setline(184);
        // Remembers the first row so the check boxes line up with their labels
        frame.setlocal(2, frame.getlocal(0).__getattr__("gbc").__getattr__("gridy"));
        frame.setline(185);
        // No bottom inset, so the caption rows sit close together.
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"),
                frame.getlocal(0).__getattr__("i2Inset"), ZERO, frame.getlocal(0).__getattr__("i2Inset")));
        frame.setline(186);
        // Captions go in the order Create, Update, Delete, Owns_all_object, Read, the same order
        // in which the boxes are placed below.
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Create")),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(188);
        PyObject m188t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m188t1._add(ONE));
        m188t1 = null;
        frame.setline(189);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Update")),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(191);
        PyObject m191t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m191t1._add(ONE));
        m191t1 = null;
        frame.setline(192);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Delete")),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(194);
        PyObject m194t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m194t1._add(ONE));
        m194t1 = null;
        frame.setline(195);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Owns_all_object")),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(197);
        PyObject m197t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m197t1._add(ONE));
        m197t1 = null;
        frame.setline(198);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Read")),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(200);
        // Column 1 restarts at startY, so each box shares a row with its caption.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(201);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(2));
        frame.setline(202);
        // Negative padding equal to the standard inset reduces the height of the box rows.
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", frame.getlocal(0).__getattr__("i2Inset").__neg__());
        frame.setline(204);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"),
                THIRTY, ZERO, frame.getlocal(0).__getattr__("i2Inset")));
        frame.setline(206);
        // Each box comes from its factory, which attaches its handle* listener and update*
        // enabling handler through _createControl.
        frame.setlocal(1, frame.getlocal(0).__getattr__("_getCreateBox").__call__());
        frame.setline(207);
        // The three tri-state boxes are left-aligned and take the panel's own background colour.
        frame.getlocal(1).__getattr__("setHorizontalAlignment").__call__(frame.getglobal("JCheckBox").__getattr__("LEFT"));
        frame.setline(208);
        frame.getlocal(1).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("getBackground").__call__());
        frame.setline(209);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(211);
        // The update box goes one row below the create box; gridy is advanced before each later
        // box is added.
        frame.setlocal(5, frame.getlocal(0).__getattr__("_getUpdateBox").__call__());
        frame.setline(212);
        frame.getlocal(5).__getattr__("setHorizontalAlignment").__call__(frame.getglobal("JCheckBox").__getattr__("LEFT"));
        frame.setline(213);
        frame.getlocal(5).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("getBackground").__call__());
        frame.setline(214);
        PyObject m214t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m214t1._add(ONE));
        m214t1 = null;
        frame.setline(215);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(5), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(217);
        frame.setlocal(4, frame.getlocal(0).__getattr__("_getDeleteBox").__call__());
        frame.setline(218);
        frame.getlocal(4).__getattr__("setHorizontalAlignment").__call__(frame.getglobal("JCheckBox").__getattr__("LEFT"));
        frame.setline(219);
        frame.getlocal(4).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("getBackground").__call__());
        frame.setline(220);
        PyObject m220t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m220t1._add(ONE));
        m220t1 = null;
        frame.setline(221);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(223);
        // The owns-all and read boxes are left-aligned but keep their own background colour.
        frame.setlocal(3, frame.getlocal(0).__getattr__("_getOwnsAllBox").__call__());
        frame.setline(224);
        frame.getlocal(3).__getattr__("setHorizontalAlignment").__call__(frame.getglobal("JCheckBox").__getattr__("LEFT"));
        frame.setline(225);
        PyObject m225t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m225t1._add(ONE));
        m225t1 = null;
        frame.setline(226);
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", frame.getlocal(0).__getattr__("i2Inset").__neg__());
        frame.setline(227);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(229);
        frame.setlocal(6, frame.getlocal(0).__getattr__("_getReadBox").__call__());
        frame.setline(230);
        frame.getlocal(6).__getattr__("setHorizontalAlignment").__call__(frame.getglobal("JCheckBox").__getattr__("LEFT"));
        frame.setline(231);
        PyObject m231t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m231t1._add(ONE));
        m231t1 = null;
        frame.setline(232);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(6), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(234);
        // Returns to column 0 on the row after the read box.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(235);
        PyObject m235t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m235t1._add(ONE));
        m235t1 = null;
        frame.setline(236);
        // Padding goes back to -2 and insets to the full standard inset for the direct-permissions
        // label, which spans the rest of its row.
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", TWO.__neg__());
        frame.setline(237);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"),
                frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset")));
        frame.setline(238);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        frame.setline(239);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getDirectPermissionsLabel").__call__(),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(241);
        // Weights of 1 in both directions let the glue row take the spare space, so the rows above
        // keep their preferred size and stay at the top left.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(242);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(243);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        frame.setline(244);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(245);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
        frame.setline(246);
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
        frame.setline(248);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(249);
        PyObject m249t1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", m249t1._add(ONE));
        m249t1 = null;
        frame.setline(250);
        // Box.createHorizontalGlue supplies the invisible filler component.
        frame.getlocal(0).__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(),
                frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    // The _createControl calls below pass every argument by keyword
    public PyObject _getItemLevelReadSecurityTypeBox(PyFrame frame) {
        // Builds the combo box named readtypebox with updateItemLevelReadSecurityTypeBox as its
        // enabling handler and no listener; its events reach actionPerformed instead.
        frame.setline(253);
        return frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("JComboBox"), READ_TYPE_BOX_NAME,
                frame.getlocal(0).__getattr__("updateItemLevelReadSecurityTypeBox")},
                new String[]{"controlClass", "name", "enabling_handler"});
    }

    /**
     * Caption label with permissionsStrings.User_Name as its text and updateUserGroupNameLabel as
     * its enabling handler.
     */
    public PyObject _getUserGroupNameLabel(PyFrame frame) {
        frame.setline(259);
        return frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("JLabel"), USER_GROUP_LABEL_NAME,
                frame.getglobal("permissionsStrings").__getattr__("User_Name"), frame.getlocal(0).__getattr__("updateUserGroupNameLabel")},
                new String[]{"controlClass", "name", "text", "enabling_handler"});
    }

    /**
     * Label with no text keyword; updateUserGroupName is its enabling handler.
     */
    public PyObject _getUserGroupName(PyFrame frame) {
        frame.setline(266);
        return frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("JLabel"), USER_GROUP_NAME_LABEL_NAME,
                frame.getlocal(0).__getattr__("updateUserGroupName")},
                new String[]{"controlClass", "name", "enabling_handler"});
    }

    /**
     * Label whose text updateClassLabel sets from the object ID.
     */
    public PyObject _getClassLabel(PyFrame frame) {
        frame.setline(272);
        return frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("JLabel"), CLASS_LABEL_NAME,
                frame.getlocal(0).__getattr__("updateClassLabel")},
                new String[]{"controlClass", "name", "enabling_handler"});
    }

    /**
     * Tri-state box wired to handleCreateBox and updateCreateBox; the update and delete factories
     * follow the same pattern with their own pair.
     */
    public PyObject _getCreateBox(PyFrame frame) {
        frame.setline(278);
        return frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("XLTriStateCheckBox"), CREATE_BOX_NAME,
                frame.getlocal(0).__getattr__("handleCreateBox"), frame.getlocal(0).__getattr__("updateCreateBox")},
                new String[]{"controlClass", "name", "listener", "enabling_handler"});
    }

    public PyObject _getUpdateBox(PyFrame frame) {
        frame.setline(285);
        return frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("XLTriStateCheckBox"), UPDATE_BOX_NAME,
                frame.getlocal(0).__getattr__("handleUpdateBox"), frame.getlocal(0).__getattr__("updateUpdateBox")},
                new String[]{"controlClass", "name", "listener", "enabling_handler"});
    }

    public PyObject _getDeleteBox(PyFrame frame) {
        frame.setline(292);
        return frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("XLTriStateCheckBox"), DELETE_BOX_NAME,
                frame.getlocal(0).__getattr__("handleDeleteBox"), frame.getlocal(0).__getattr__("updateDeleteBox")},
                new String[]{"controlClass", "name", "listener", "enabling_handler"});
    }

    /**
     * Plain JCheckBox wired to handleOwnsAllBox and updateOwnsAllBox.
     */
    public PyObject _getOwnsAllBox(PyFrame frame) {
        frame.setline(299);
        return frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("JCheckBox"), OWNS_ALL_BOX_NAME,
                frame.getlocal(0).__getattr__("handleOwnsAllBox"), frame.getlocal(0).__getattr__("updateOwnsAllBox")},
                new String[]{"controlClass", "name", "listener", "enabling_handler"});
    }

    /**
     * Plain JCheckBox wired to handleReadBox and updateReadBox.
     */
    public PyObject _getReadBox(PyFrame frame) {
        frame.setline(306);
        return frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("JCheckBox"), READ_BOX_NAME,
                frame.getlocal(0).__getattr__("handleReadBox"), frame.getlocal(0).__getattr__("updateReadBox")},
                new String[]{"controlClass", "name", "listener", "enabling_handler"});
    }

    /**
     * Entry point for PyRunnable: the module code, index 0, whose execution lands in module().
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Runs the body that belongs to the code object with the given index
    public PyObject call_function(int index, PyFrame frame) {
        // The indexes here must match those given to Py.newCode above; any index without a case
        // returns null.
        switch(index) {
            case 0: return module(frame);
            case 1: return classBody(frame);
            case 2: return __init__(frame);
            case 3: return getPermissionInfo(frame);
            case 4: return getHasGCPEntry(frame);
            case 5: return actionPerformed(frame);
            case 6: return handleCreateBox(frame);
            case 7: return handleUpdateBox(frame);
            case 8: return handleDeleteBox(frame);
            case 9: return handleOwnsAllBox(frame);
            case 10: return handleReadBox(frame);
            case 11: return updateItemLevelReadSecurityTypeBox(frame);
            case 12: return updateClassLabel(frame);
            case 13: return updateCreateBox(frame);
            case 14: return updateUpdateBox(frame);
            case 15: return updateDeleteBox(frame);
            case 16: return updateOwnsAllBox(frame);
            case 17: return updateReadBox(frame);
            case 18: return _initMembers(frame);
            case 19: return _createPage(frame);
            case 20: return _addEvents(frame);
            case 21: return _createHeader(frame);
            case 22: return _createWritePermissionsPanel(frame);
            case 23: return _getItemLevelReadSecurityTypeBox(frame);
            case 24: return _getUserGroupNameLabel(frame);
            case 25: return _getUserGroupName(frame);
            case 26: return _getClassLabel(frame);
            case 27: return _getCreateBox(frame);
            case 28: return _getUpdateBox(frame);
            case 29: return _getDeleteBox(frame);
            case 30: return _getOwnsAllBox(frame);
            case 31: return _getReadBox(frame);
            default: return null;
        }
    }
}
