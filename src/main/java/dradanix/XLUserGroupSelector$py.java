/*
 * Defines a wizard page class, XLUserGroupSelector, that lets the user pick users or groups from a
 * dialog; it is at once a wizard page, a link manager and a Swing list-selection listener. Running
 * the module body imports the Swing, AWT and project helpers and then builds the class, whose body
 * turns each method's code object into a function. A caller invokes showUsers or showGroups; when
 * the page has a connection, the matching table model is created or reconnected and attached to
 * the selector pane as valuesTableModel, and the dialog is built or reconfigured and then shown.
 * Pane selection changes become state-change and selection events, OK hides the dialog and keeps
 * the selection, and Cancel clears the selection before hiding it. Shared instance attributes such
 * as dialog, the two table models and the _isShowingUsers flag start as None and are built lazily,
 * so most methods first test them for truth.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Compiled form of the XLUserGroupSelector Python module; call_function dispatches
 * each code object index to its function body.
 */
public class XLUserGroupSelector$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance to which every code object below is bound; the runtime runs a code
     * object by calling call_function on this object with the code's index. It is declared ahead
     * of the code-object fields, so it already exists when their initialisers and the static block
     * pass it to Py.newCode.
     */
    static final XLUserGroupSelector$py self = new XLUserGroupSelector$py();

    /**
     * Dialog size in pixels: _setDialogAttributes passes WIDTH and HEIGHT to setSize, so every
     * opening sizes the dialog to 250 by 400.
     */
    static final PyInteger WIDTH = Py.newInteger(250);
    /**
     * Find pattern that _showUsers and _showGroups pass to the pane's findText when the pane still
     * holds find text.
     */
    static final PyString WILDCARD = Py.newString("*");

    /**
     * Docstring given to makeClass in the module body; the class body also loads it into a local
     * as its first step.
     */
    static final PyString CLASS_DOC = Py.newString("\n    A panel that displays either all users or all groups in the database.\n    ");
    static final PyString CREATE_PAGE_DOC = Py.newString(" Adds all needed components to the page.");
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    static final PyInteger HEIGHT = Py.newInteger(400);
    /**
     * Bottom inset of the grid cell that holds the selector pane in _createCenterPanel; the other
     * three sides use the page's own inset attribute.
     */
    static final PyInteger BOTTOM_INSET = Py.newInteger(4);
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py");
    /**
     * Joins the ItemSelector string and the item class label in the dialog title built by
     * _setDialogAttributes.
     */
    static final PyString SEPARATOR = Py.newString(" - ");
    /**
     * Small integers used both as Python ints and as truth values: ZERO and ONE serve as false and
     * true for setVisible, setEnabled and the _isShowingUsers flag, and also as grid coordinates,
     * weights, insets and a page number.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Appended to the progress messages handed to applyOnThread while the user or group query
     * runs.
     */
    static final PyString ELLIPSIS = Py.newString("...");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Initial value that _resetMembers gives selectedUserGroupName; that attribute alone gets this
     * string instead of None.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code for the module body, index 0, routed to f$0; it takes no arguments, and getMain hands
     * it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code for the class body, index 1; makeClass runs it to fill the class namespace with the
     * method functions.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "XLUserGroupSelector", 23, false, false, self, 1, null, null, 0, 0);
    /**
     * One code object per method, all filled in by the static block below; the index each is given
     * selects its Java body in call_function.
     */
    static final PyCode __init__Code;
    static final PyCode showUsersCode;
    static final PyCode showGroupsCode;
    static final PyCode refreshUsersCode;
    static final PyCode refreshGroupsCode;
    static final PyCode getSelectedItemsCode;
    static final PyCode getUserGroupNamePropertyCode;
    static final PyCode isShowingUsersCode;
    static final PyCode handleDisconnectCode;
    static final PyCode handleOKButtonCode;
    static final PyCode handleCancelButtonCode;
    static final PyCode handleSearchButtonCode;
    static final PyCode updateOKButtonCode;
    static final PyCode updateSearchButtonCode;
    static final PyCode valueChangedCode;
    static final PyCode _initMembersCode;
    static final PyCode _resetMembersCode;
    static final PyCode _addEventsCode;
    static final PyCode _createPageCode;
    static final PyCode _createCenterPanelCode;
    static final PyCode _createUserGroupPaneCode;
    static final PyCode _createSouthPanelCode;
    static final PyCode _setupDialogCode;
    static final PyCode _getDialogCode;
    static final PyCode _setDialogAttributesCode;
    static final PyCode _setupValuesTableCode;
    static final PyCode _createUTGItemSetCode;
    static final PyCode _createPTPItemSetCode;
    static final PyCode _mergeGroupNameLevelMapCode;
    static final PyCode _showUsersCode;
    static final PyCode _showGroupsCode;
    static final PyCode _setupUserTableModelCode;
    static final PyCode _setupGroupTableModelCode;
    static final PyCode _clearSelectionCode;
    static final PyCode _getOKButtonCode;
    static final PyCode _getCancelButtonCode;

    static {
        // Each code object gets its positional argument count, its variable names with the
        // parameters first and other locals after them, and its call_function index. For example
        // updateOKButton has count 2 with the names self, comp and enabled, so enabled is local
        // slot 2 and not a parameter.
        String[] argNames = new String[1];
        argNames[0] = "self";
        __init__Code = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "__init__", 27, false, false, self, 2, null, null, 0, 1);
        String[] argNames1 = new String[2];
        argNames1[0] = "self";
        argNames1[1] = "parentFrame";
        showUsersCode = Py.newCode(2, argNames1, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "showUsers", 32, false, false, self, 3, null, null, 0, 1);
        String[] argNames2 = new String[2];
        argNames2[0] = "self";
        argNames2[1] = "parentFrame";
        showGroupsCode = Py.newCode(2, argNames2, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "showGroups", 37, false, false, self, 4, null, null, 0, 1);
        String[] argNames3 = new String[1];
        argNames3[0] = "self";
        refreshUsersCode = Py.newCode(1, argNames3, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "refreshUsers", 42, false, false, self, 5, null, null, 0, 1);
        String[] argNames4 = new String[1];
        argNames4[0] = "self";
        refreshGroupsCode = Py.newCode(1, argNames4, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "refreshGroups", 46, false, false, self, 6, null, null, 0, 1);
        String[] argNames5 = new String[1];
        argNames5[0] = "self";
        getSelectedItemsCode = Py.newCode(1, argNames5, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "getSelectedItems", 50, false, false, self, 7, null, null, 0, 1);
        // Count 1 means only self is a parameter; xdProperty is local slot 1, which holds the
        // result.
        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "xdProperty";
        getUserGroupNamePropertyCode = Py.newCode(1, argNames6, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "getUserGroupNameProperty", 56, false, false, self, 8, null, null, 0, 1);
        String[] argNames7 = new String[1];
        argNames7[0] = "self";
        isShowingUsersCode = Py.newCode(1, argNames7, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "isShowingUsers", 66, false, false, self, 9, null, null, 0, 1);
        String[] argNames8 = new String[1];
        argNames8[0] = "self";
        handleDisconnectCode = Py.newCode(1, argNames8, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "handleDisconnect", 69, false, false, self, 10, null, null, 0, 1);
        String[] argNames9 = new String[2];
        argNames9[0] = "self";
        argNames9[1] = "e";
        handleOKButtonCode = Py.newCode(2, argNames9, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "handleOKButton", 77, false, false, self, 11, null, null, 0, 1);
        String[] argNames10 = new String[2];
        argNames10[0] = "self";
        argNames10[1] = "e";
        handleCancelButtonCode = Py.newCode(2, argNames10, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "handleCancelButton", 81, false, false, self, 12, null, null, 0, 1);
        String[] argNames11 = new String[2];
        argNames11[0] = "self";
        argNames11[1] = "e";
        handleSearchButtonCode = Py.newCode(2, argNames11, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "handleSearchButton", 86, false, false, self, 13, null, null, 0, 1);
        String[] argNames12 = new String[3];
        argNames12[0] = "self";
        argNames12[1] = "comp";
        argNames12[2] = "enabled";
        updateOKButtonCode = Py.newCode(2, argNames12, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "updateOKButton", 90, false, false, self, 14, null, null, 0, 1);
        String[] argNames13 = new String[3];
        argNames13[0] = "self";
        argNames13[1] = "comp";
        argNames13[2] = "enabled";
        updateSearchButtonCode = Py.newCode(2, argNames13, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "updateSearchButton", 96, false, false, self, 15, null, null, 0, 1);
        String[] argNames14 = new String[2];
        argNames14[0] = "self";
        argNames14[1] = "e";
        valueChangedCode = Py.newCode(2, argNames14, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "valueChanged", 103, false, false, self, 16, null, null, 0, 1);
        String[] argNames15 = new String[1];
        argNames15[0] = "self";
        _initMembersCode = Py.newCode(1, argNames15, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_initMembers", 111, false, false, self, 17, null, null, 0, 1);
        String[] argNames16 = new String[1];
        argNames16[0] = "self";
        _resetMembersCode = Py.newCode(1, argNames16, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_resetMembers", 123, false, false, self, 18, null, null, 0, 1);
        String[] argNames17 = new String[1];
        argNames17[0] = "self";
        _addEventsCode = Py.newCode(1, argNames17, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_addEvents", 132, false, false, self, 19, null, null, 0, 1);
        String[] argNames18 = new String[1];
        argNames18[0] = "self";
        _createPageCode = Py.newCode(1, argNames18, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_createPage", 135, false, false, self, 20, null, null, 0, 1);
        String[] argNames19 = new String[2];
        argNames19[0] = "self";
        argNames19[1] = "centerPanel";
        // _createCenterPanel takes only self; centerPanel is local slot 1 and holds the new panel.
        _createCenterPanelCode = Py.newCode(1, argNames19, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_createCenterPanel", 141, false, false, self, 21, null, null, 0, 1);
        // XLValuesSelector and ListSelectionModel are locals, slots 1 and 2, filled by imports
        // that run inside the method body on every call.
        String[] argNames20 = new String[3];
        argNames20[0] = "self";
        argNames20[1] = "XLValuesSelector";
        argNames20[2] = "ListSelectionModel";
        _createUserGroupPaneCode = Py.newCode(1, argNames20, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_createUserGroupPane", 155, false, false, self, 22, null, null, 0, 1);
        String[] argNames21 = new String[2];
        argNames21[0] = "self";
        argNames21[1] = "southPanel";
        _createSouthPanelCode = Py.newCode(1, argNames21, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_createSouthPanel", 164, false, false, self, 23, null, null, 0, 1);
        // _setupDialog takes self, parentFrame and isModal; the class body supplies the default
        // for the last one.
        String[] argNames22 = new String[3];
        argNames22[0] = "self";
        argNames22[1] = "parentFrame";
        argNames22[2] = "isModal";
        _setupDialogCode = Py.newCode(3, argNames22, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_setupDialog", 187, false, false, self, 24, null, null, 0, 1);
        // Only self and parentFrame are parameters; panel and PnpDialog are locals, and the class
        // body gives parentFrame a default of None.
        String[] argNames23 = new String[4];
        argNames23[0] = "self";
        argNames23[1] = "parentFrame";
        argNames23[2] = "panel";
        argNames23[3] = "PnpDialog";
        _getDialogCode = Py.newCode(2, argNames23, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_getDialog", 193, false, false, self, 25, null, null, 0, 1);
        // Four parameters, self, dialog, isModal and parentFrame; title is local slot 4, filled by
        // either the try branch or the fallback branch.
        String[] argNames24 = new String[5];
        argNames24[0] = "self";
        argNames24[1] = "dialog";
        argNames24[2] = "isModal";
        argNames24[3] = "parentFrame";
        argNames24[4] = "title";
        _setDialogAttributesCode = Py.newCode(4, argNames24, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_setDialogAttributes", 202, false, false, self, 26, null, null, 0, 1);
        String[] argNames25 = new String[2];
        argNames25[0] = "self";
        argNames25[1] = "table";
        _setupValuesTableCode = Py.newCode(1, argNames25, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_setupValuesTable", 212, false, false, self, 27, null, null, 0, 1);
        String[] argNames26 = new String[4];
        argNames26[0] = "self";
        argNames26[1] = "xdClass";
        argNames26[2] = "xdForm";
        argNames26[3] = "connection";
        _createUTGItemSetCode = Py.newCode(1, argNames26, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_createUTGItemSet", 222, false, false, self, 28, null, null, 0, 1);
        String[] argNames27 = new String[4];
        argNames27[0] = "self";
        argNames27[1] = "xdClass";
        argNames27[2] = "xdForm";
        argNames27[3] = "connection";
        _createPTPItemSetCode = Py.newCode(1, argNames27, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_createPTPItemSet", 237, false, false, self, 29, null, null, 0, 1);
        // Only self and the two maps are parameters; group is the loop variable and toGroupNames
        // holds the snapshot of the target's keys.
        String[] argNames28 = new String[5];
        argNames28[0] = "self";
        argNames28[1] = "fromGroupNameLevelMap";
        argNames28[2] = "toGroupNameLevelMap";
        argNames28[3] = "group";
        argNames28[4] = "toGroupNames";
        _mergeGroupNameLevelMapCode = Py.newCode(3, argNames28, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_mergeGroupNameLevelMap", 251, false, false, self, 30, null, null, 0, 1);
        String[] argNames29 = new String[2];
        argNames29[0] = "self";
        argNames29[1] = "parentFrame";
        _showUsersCode = Py.newCode(2, argNames29, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_showUsers", 257, false, false, self, 31, null, null, 0, 1);
        String[] argNames30 = new String[2];
        argNames30[0] = "self";
        argNames30[1] = "parentFrame";
        _showGroupsCode = Py.newCode(2, argNames30, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_showGroups", 267, false, false, self, 32, null, null, 0, 1);
        // _setupUserTableModel takes only self; its one local holds the model class imported at
        // call time.
        String[] argNames31 = new String[2];
        argNames31[0] = "self";
        argNames31[1] = "XUserTableModel";
        _setupUserTableModelCode = Py.newCode(1, argNames31, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_setupUserTableModel", 277, false, false, self, 33, null, null, 0, 1);
        String[] argNames32 = new String[2];
        argNames32[0] = "self";
        argNames32[1] = "XGroupTableModel";
        _setupGroupTableModelCode = Py.newCode(1, argNames32, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_setupGroupTableModel", 288, false, false, self, 34, null, null, 0, 1);
        String[] argNames33 = new String[1];
        argNames33[0] = "self";
        _clearSelectionCode = Py.newCode(1, argNames33, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_clearSelection", 299, false, false, self, 35, null, null, 0, 1);
        String[] argNames34 = new String[1];
        argNames34[0] = "self";
        _getOKButtonCode = Py.newCode(1, argNames34, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_getOKButton", 303, false, false, self, 36, null, null, 0, 1);
        String[] argNames35 = new String[1];
        argNames35[0] = "self";
        _getCancelButtonCode = Py.newCode(1, argNames35, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupSelector.py", "_getCancelButton", 311, false, false, self, 37, null, null, 0, 1);
    }

    /**
     * Module body: sets __file__, runs the star imports and the named imports into the module
     * namespace, and creates the class last. It must come last because the three bases are looked
     * up by name among the names imported just above.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(11);
        // These star imports supply the unqualified names the methods fetch as globals at call
        // time, such as JPanel, BorderLayout, GridBagConstraints, Insets, Box and KeyEvent.
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        String[] importNames = new String[1];
        importNames[0] = "ListSelectionListener";
        PyObject[] imported = imp.importFrom("javax.swing.event", importNames, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setline(16);
        String[] importNames1 = new String[1];
        importNames1[0] = "i2ContentPanel";
        PyObject[] imported1 = imp.importFrom("com.i2.ds.wizard", importNames1, frame);
        frame.setlocal("i2ContentPanel", imported1[0]);
        frame.setline(17);
        String[] importNames2 = new String[2];
        importNames2[0] = "commonStrings";
        importNames2[1] = "xputil";
        PyObject[] imported2 = imp.importFrom("core.common", importNames2, frame);
        frame.setlocal("commonStrings", imported2[0]);
        frame.setlocal("xputil", imported2[1]);
        frame.setline(18);
        String[] importNames3 = new String[2];
        importNames3[0] = "dradanixKeys";
        importNames3[1] = "dradanixStrings";
        PyObject[] imported3 = imp.importFrom("dradanix", importNames3, frame);
        frame.setlocal("dradanixKeys", imported3[0]);
        frame.setlocal("dradanixStrings", imported3[1]);
        frame.setline(19);
        String[] importNames4 = new String[1];
        importNames4[0] = "wizardStrings";
        PyObject[] imported4 = imp.importFrom("wizard", importNames4, frame);
        frame.setlocal("wizardStrings", imported4[0]);
        frame.setline(20);
        String[] importNames5 = new String[1];
        importNames5[0] = "XLLinkManager";
        PyObject[] imported5 = imp.importFrom("wizard.XLLinkManager", importNames5, frame);
        frame.setlocal("XLLinkManager", imported5[0]);
        frame.setline(21);
        String[] importNames6 = new String[1];
        importNames6[0] = "XLWizardPage";
        PyObject[] imported6 = imp.importFrom("wizard.XLWizardPage", importNames6, frame);
        frame.setlocal("XLWizardPage", imported6[0]);
        frame.setline(23);
        // Bases in this order: XLWizardPage is searched for methods before XLLinkManager, and
        // ListSelectionListener lets the instance be passed to addListSelectionListener, which is
        // how selection events reach valueChanged.
        PyObject[] bases = new PyObject[3];
        PyObject base = frame.getname("XLWizardPage");
        bases[0] = base;
        base = frame.getname("XLLinkManager");
        bases[1] = base;
        base = frame.getname("ListSelectionListener");
        bases[2] = base;
        frame.setlocal("XLUserGroupSelector", Py.makeClass("XLUserGroupSelector", bases, classBodyCode, CLASS_DOC));

        return Py.None;
    }

    /**
     * Class body: wraps each code object in a PyFunction over the module globals and stores it
     * under its method name; the returned locals become the class dictionary. Functions without
     * defaults get the empty defaults array, and only _setupDialog and _getDialog receive one.
     */
    public PyObject XLUserGroupSelector$1(PyFrame frame) {
        frame.setline(24);
        PyString docString = CLASS_DOC;
        frame.setline(27);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(32);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, showUsersCode, (PyObject) null);
        frame.setlocal("showUsers", function);
        frame.setline(37);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, showGroupsCode, (PyObject) null);
        frame.setlocal("showGroups", function);
        frame.setline(42);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, refreshUsersCode, (PyObject) null);
        frame.setlocal("refreshUsers", function);
        frame.setline(46);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, refreshGroupsCode, (PyObject) null);
        frame.setlocal("refreshGroups", function);
        frame.setline(50);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedItemsCode, (PyObject) null);
        frame.setlocal("getSelectedItems", function);
        frame.setline(56);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getUserGroupNamePropertyCode, (PyObject) null);
        frame.setlocal("getUserGroupNameProperty", function);
        frame.setline(66);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isShowingUsersCode, (PyObject) null);
        frame.setlocal("isShowingUsers", function);
        frame.setline(69);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, (PyObject) null);
        frame.setlocal("handleDisconnect", function);
        frame.setline(77);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKButtonCode, (PyObject) null);
        frame.setlocal("handleOKButton", function);
        frame.setline(81);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButtonCode, (PyObject) null);
        frame.setlocal("handleCancelButton", function);
        frame.setline(86);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchButtonCode, (PyObject) null);
        frame.setlocal("handleSearchButton", function);
        frame.setline(90);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateOKButtonCode, (PyObject) null);
        frame.setlocal("updateOKButton", function);
        frame.setline(96);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateSearchButtonCode, (PyObject) null);
        frame.setlocal("updateSearchButton", function);
        frame.setline(103);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        frame.setline(111);
        // _initMembers and _createPage are the only methods given a docstring here.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", function);
        frame.setline(123);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _resetMembersCode, (PyObject) null);
        frame.setlocal("_resetMembers", function);
        frame.setline(132);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _addEventsCode, (PyObject) null);
        frame.setlocal("_addEvents", function);
        frame.setline(135);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createPageCode, CREATE_PAGE_DOC);
        frame.setlocal("_createPage", function);
        frame.setline(141);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createCenterPanelCode, (PyObject) null);
        frame.setlocal("_createCenterPanel", function);
        frame.setline(155);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createUserGroupPaneCode, (PyObject) null);
        frame.setlocal("_createUserGroupPane", function);
        frame.setline(164);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createSouthPanelCode, (PyObject) null);
        frame.setlocal("_createSouthPanel", function);
        frame.setline(187);
        // isModal defaults to 1
        PyObject[] defaults = new PyObject[1];
        defaults[0] = ONE;
        function = new PyFunction(frame.f_globals, defaults, _setupDialogCode, (PyObject) null);
        frame.setlocal("_setupDialog", function);
        frame.setline(193);
        // parentFrame defaults to None; that default is looked up by name when the class body
        // runs.
        function = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, _getDialogCode, (PyObject) null);
        frame.setlocal("_getDialog", function);
        frame.setline(202);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setDialogAttributesCode, (PyObject) null);
        frame.setlocal("_setDialogAttributes", function);
        frame.setline(212);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setupValuesTableCode, (PyObject) null);
        frame.setlocal("_setupValuesTable", function);
        frame.setline(222);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createUTGItemSetCode, (PyObject) null);
        frame.setlocal("_createUTGItemSet", function);
        frame.setline(237);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createPTPItemSetCode, (PyObject) null);
        frame.setlocal("_createPTPItemSet", function);
        frame.setline(251);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _mergeGroupNameLevelMapCode, (PyObject) null);
        frame.setlocal("_mergeGroupNameLevelMap", function);
        frame.setline(257);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _showUsersCode, (PyObject) null);
        frame.setlocal("_showUsers", function);
        frame.setline(267);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _showGroupsCode, (PyObject) null);
        frame.setlocal("_showGroups", function);
        frame.setline(277);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setupUserTableModelCode, (PyObject) null);
        frame.setlocal("_setupUserTableModel", function);
        frame.setline(288);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setupGroupTableModelCode, (PyObject) null);
        frame.setlocal("_setupGroupTableModel", function);
        frame.setline(299);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _clearSelectionCode, (PyObject) null);
        frame.setlocal("_clearSelection", function);
        frame.setline(303);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getOKButtonCode, (PyObject) null);
        frame.setlocal("_getOKButton", function);
        frame.setline(311);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getCancelButtonCode, (PyObject) null);
        frame.setlocal("_getCancelButton", function);

        return frame.getf_locals();
    }

    /**
     * Runs both base initialisers explicitly on self, XLWizardPage first and then XLLinkManager,
     * because Python does not chain them. _addEvents comes last, so the selection-changed event is
     * registered only after both bases are initialised.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        frame.getglobal("XLWizardPage").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(29);
        frame.getglobal("XLLinkManager").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(30);
        frame.getlocal(0).__getattr__("_addEvents").__call__();

        return Py.None;
    }

    /**
     * Opens the dialog listing users only when getConnection returns something true; without a
     * connection the call does nothing and leaves _isShowingUsers as it was. The flag is set to 1
     * before _showUsers, so isShowingUsers and getUserGroupNameProperty already report users while
     * the dialog is up.
     */
    public PyObject showUsers$3(PyFrame frame) {
        frame.setline(33);
        // A missing connection is the only case this guard filters, and it does so silently.
        if (frame.getlocal(0).__getattr__("getConnection").__call__().__nonzero__()) {
            frame.setline(34);
            PyInteger value = ONE;
            frame.getlocal(0).__setattr__("_isShowingUsers", value);
            frame.setline(35);
            frame.getlocal(0).__getattr__("_showUsers").__call__(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Group counterpart of showUsers: the same connection guard, but it sets _isShowingUsers to 0
     * and then builds and shows the group list.
     */
    public PyObject showGroups$4(PyFrame frame) {
        frame.setline(38);
        if (frame.getlocal(0).__getattr__("getConnection").__call__().__nonzero__()) {
            frame.setline(39);
            PyInteger value = ZERO;
            frame.getlocal(0).__setattr__("_isShowingUsers", value);
            frame.setline(40);
            frame.getlocal(0).__getattr__("_showGroups").__call__(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Reloads the user list through the model's refresh, and is skipped while no user model exists
     * yet; refreshGroups below does the same for the group model.
     */
    public PyObject refreshUsers$5(PyFrame frame) {
        frame.setline(43);
        if (frame.getlocal(0).__getattr__("userTableModel").__nonzero__()) {
            frame.setline(44);
            frame.getlocal(0).__getattr__("userTableModel").__getattr__("refresh").__call__();
        }

        return Py.None;
    }

    public PyObject refreshGroups$6(PyFrame frame) {
        frame.setline(47);
        if (frame.getlocal(0).__getattr__("groupTableModel").__nonzero__()) {
            frame.setline(48);
            frame.getlocal(0).__getattr__("groupTableModel").__getattr__("refresh").__call__();
        }

        return Py.None;
    }

    /**
     * Delegates to the selector pane. While the pane is still None (after _initMembers and before
     * _createPage builds it), the method returns a fresh empty list, so a caller such as
     * updateOKButton always gets something it can take the length of.
     */
    public PyObject getSelectedItems$7(PyFrame frame) {
        frame.setline(51);
        if (frame.getlocal(0).__getattr__("userGroupPane").__nonzero__()) {
            frame.setline(52);
            PyObject selectedItems = frame.getlocal(0).__getattr__("userGroupPane").__getattr__("getSelectedItems").__call__();
            return selectedItems;
        } else {
            frame.setline(54);
            PyObject emptyList = new PyList(Py.EmptyObjects);
            return emptyList;
        }
    }

    /**
     * Returns the name property of the model that matches the flag: 1 asks the user model and 0
     * asks the group model. Any other flag value, such as the None left by _resetMembers, or a
     * model not yet created, gives None. For example, after showGroups the flag is 0, so the
     * result comes from the group model's getGroupNameProperty.
     */
    public PyObject getUserGroupNameProperty$8(PyFrame frame) {
        frame.setline(57);
        PyObject property = frame.getglobal("None");
        frame.setlocal(1, property);
        frame.setline(58);
        // The flag is compared with == and not tested for truth, so 0 and None stay apart: None
        // matches neither branch.
        if (frame.getlocal(0).__getattr__("_isShowingUsers")._eq(ONE).__nonzero__()) {
            frame.setline(59);
            if (frame.getlocal(0).__getattr__("userTableModel").__nonzero__()) {
                frame.setline(60);
                property = frame.getlocal(0).__getattr__("userTableModel").__getattr__("getUserNameProperty").__call__();
                frame.setlocal(1, property);
            }

        } else {
            frame.setline(61);
            if (frame.getlocal(0).__getattr__("_isShowingUsers")._eq(ZERO).__nonzero__()) {
                frame.setline(62);
                if (frame.getlocal(0).__getattr__("groupTableModel").__nonzero__()) {
                    frame.setline(63);
                    property = frame.getlocal(0).__getattr__("groupTableModel").__getattr__("getGroupNameProperty").__call__();
                    frame.setlocal(1, property);
                }
            }

        }
        frame.setline(64);
        property = frame.getlocal(1);
        return property;
    }

    /**
     * Returns the raw flag: 1 after showUsers, 0 after showGroups, and None after _resetMembers.
     */
    public PyObject isShowingUsers$9(PyFrame frame) {
        frame.setline(67);
        PyObject isShowingUsers = frame.getlocal(0).__getattr__("_isShowingUsers");
        return isShowingUsers;
    }

    /**
     * Lets the base class handle the disconnect, then sets each existing table model's connection
     * to None and clears any selection. The setup methods query again whenever a model's
     * connection differs from the page's, so opening a list after a new connection triggers a
     * reload.
     */
    public PyObject handleDisconnect$10(PyFrame frame) {
        frame.setline(70);
        frame.getglobal("XLWizardPage").__getattr__("handleDisconnect").__call__(frame.getlocal(0));
        frame.setline(71);
        // Each model is guarded on its own because either may not have been created yet.
        if (frame.getlocal(0).__getattr__("userTableModel").__nonzero__()) {
            frame.setline(72);
            frame.getlocal(0).__getattr__("userTableModel").__getattr__("setConnection").__call__(frame.getglobal("None"));
        }
        frame.setline(73);
        if (frame.getlocal(0).__getattr__("groupTableModel").__nonzero__()) {
            frame.setline(74);
            frame.getlocal(0).__getattr__("groupTableModel").__getattr__("setConnection").__call__(frame.getglobal("None"));
        }
        frame.setline(75);
        frame.getlocal(0).__getattr__("_clearSelection").__call__();

        return Py.None;
    }

    /**
     * Hides the dialog but leaves the selection in place for getSelectedItems to read. Nothing
     * happens while no dialog has been built.
     */
    public PyObject handleOKButton$11(PyFrame frame) {
        frame.setline(78);
        if (frame.getlocal(0).__getattr__("dialog").__nonzero__()) {
            frame.setline(79);
            frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(ZERO);
        }

        return Py.None;
    }

    /**
     * Clears the selection before hiding the dialog, so a cancelled dialog leaves nothing selected
     * for a later getSelectedItems call.
     */
    public PyObject handleCancelButton$12(PyFrame frame) {
        frame.setline(82);
        frame.getlocal(0).__getattr__("_clearSelection").__call__();
        frame.setline(83);
        if (frame.getlocal(0).__getattr__("dialog").__nonzero__()) {
            frame.setline(84);
            frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(ZERO);
        }

        return Py.None;
    }

    /**
     * Clears the selection, then hands the pane's handleFindField, together with a one-element
     * argument tuple holding None, to xputil.invokeLater instead of calling it directly.
     */
    public PyObject handleSearchButton$13(PyFrame frame) {
        frame.setline(87);
        frame.getlocal(0).__getattr__("_clearSelection").__call__();
        frame.setline(88);
        frame.getglobal("xputil").__getattr__("invokeLater").__call__(frame.getlocal(0).__getattr__("userGroupPane").__getattr__("handleFindField"), new PyTuple(new PyObject[] {frame.getglobal("None")}));

        return Py.None;
    }

    /**
     * Enabling handler for the OK button. It receives the button as comp and enables it only when
     * getSelectedItems returns something true with a length above zero. With three rows selected,
     * enabled becomes 1; with an empty list the first test fails and the button is disabled.
     */
    public PyObject updateOKButton$14(PyFrame frame) {
        frame.setline(91);
        PyInteger disabled = ZERO;
        frame.setlocal(2, disabled);
        frame.setline(92);
        PyObject hasSelection = frame.getlocal(0).__getattr__("getSelectedItems").__call__();
        // Follows Python's and: the second getSelectedItems call and len run only when the first
        // result is true.
        if (hasSelection.__nonzero__()) {
            hasSelection = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("getSelectedItems").__call__())._gt(ZERO);
        }
        if (hasSelection.__nonzero__()) {
            frame.setline(93);
            PyObject enabled = ONE;
            frame.setlocal(2, enabled);
        }
        frame.setline(94);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Enables comp only when a values model is attached and its getXDItemSet returns something
     * true. Before showUsers or showGroups sets valuesTableModel, or after _resetMembers clears
     * it, the component is disabled.
     */
    public PyObject updateSearchButton$15(PyFrame frame) {
        frame.setline(97);
        PyInteger disabled = ZERO;
        frame.setlocal(2, disabled);
        frame.setline(98);
        PyObject hasItemSet = frame.getlocal(0).__getattr__("valuesTableModel");
        // Same short-circuit as in updateOKButton, so getXDItemSet is never called on None.
        if (hasItemSet.__nonzero__()) {
            hasItemSet = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getXDItemSet").__call__();
        }
        if (hasItemSet.__nonzero__()) {
            frame.setline(99);
            PyObject enabled = ONE;
            frame.setlocal(2, enabled);
        }
        frame.setline(100);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * ListSelectionListener callback from the selector pane. Swing sends events whose
     * getValueIsAdjusting is true while a selection is being dragged; these are ignored, so one
     * drag gives a single pair of notifications at its end.
     */
    public PyObject valueChanged$16(PyFrame frame) {
        frame.setline(104);
        if (frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__().__not__().__nonzero__()) {
            frame.setline(106);
            // Both notifications are queued through xputil.invokeLater: first the state change,
            // then the selection-changed event that _addEvents registered, passed as a one-element
            // argument tuple.
            frame.getglobal("xputil").__getattr__("invokeLater").__call__(frame.getlocal(0).__getattr__("fireStateChange"));
            frame.setline(107);
            frame.getglobal("xputil").__getattr__("invokeLater").__call__(frame.getlocal(0).__getattr__("fireEvent"), new PyTuple(new PyObject[] {frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED")}));
        }

        return Py.None;
    }

    /**
     * After the base class sets its own members, sets the pane, both table models, their cached
     * name properties and the dialog to None. None is the not-yet-built value that _setupDialog,
     * the table-model setup methods and the pane guards test for.
     */
    public PyObject _initMembers$17(PyFrame frame) {
        frame.setline(112);
        PyString docString = INIT_MEMBERS_DOC;
        frame.setline(115);
        frame.getglobal("XLWizardPage").__getattr__("_initMembers").__call__(frame.getlocal(0));
        frame.setline(116);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userGroupPane", value);
        frame.setline(117);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userTableModel", value);
        frame.setline(118);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userNameProperty", value);
        frame.setline(119);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupTableModel", value);
        frame.setline(120);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupNameProperty", value);
        frame.setline(121);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dialog", value);
        return Py.None;
    }

    /**
     * After the base reset, clears the per-connection state: the users-or-groups flag, the active
     * values model, both cached item sets and the selected user or group. Because utgItemSet and
     * ptpItemSet are cleared, the next item-set builder call rebuilds them, and the None flag
     * makes getUserGroupNameProperty return None until showUsers or showGroups runs again.
     */
    public PyObject _resetMembers$18(PyFrame frame) {
        frame.setline(124);
        frame.getglobal("XLWizardPage").__getattr__("_resetMembers").__call__(frame.getlocal(0));
        frame.setline(125);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_isShowingUsers", value);
        frame.setline(126);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("valuesTableModel", value);
        frame.setline(127);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("utgItemSet", value);
        frame.setline(128);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ptpItemSet", value);
        frame.setline(129);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedUserGroup", value);
        frame.setline(130);
        value = EMPTY;
        frame.getlocal(0).__setattr__("selectedUserGroupName", value);
        return Py.None;
    }

    /**
     * Registers the selection-changed event key with the page's event support, so valueChanged can
     * later fire an event under the same key.
     */
    public PyObject _addEvents$19(PyFrame frame) {
        frame.setline(133);
        frame.getlocal(0).__getattr__("addEvent").__call__(frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));

        return Py.None;
    }

    /**
     * Gives the page a BorderLayout, then fills its centre with the selector pane and its south
     * edge with the OK and Cancel bar. The centre panel is built first, and the south panel then
     * overwrites every gbc field it relies on, so the two do not depend on each other's leftover
     * constraints.
     */
    public PyObject _createPage$20(PyFrame frame) {
        frame.setline(136);
        PyString docString = CREATE_PAGE_DOC;
        frame.setline(137);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(138);
        frame.getlocal(0).__getattr__("_createCenterPanel").__call__();
        frame.setline(139);
        frame.getlocal(0).__getattr__("_createSouthPanel").__call__();

        return Py.None;
    }

    /**
     * Builds a grid-bag panel whose one cell, at column 0 and row 0, takes all extra space in both
     * directions, then creates the selector pane and adds it with those constraints. The page's
     * shared gbc is changed in place; GridBagLayout copies the constraints when a component is
     * added, so later edits to gbc do not move the pane.
     */
    public PyObject _createCenterPanel$21(PyFrame frame) {
        frame.setline(142);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.setlocal(1, value);
        frame.setline(143);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(145);
        PyInteger number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(146);
        number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
        frame.setline(147);
        number = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(148);
        number = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
        frame.setline(149);
        // java.awt.Insets takes top, left, bottom and right in that order, so the pane gets the
        // page's inset on three sides and a fixed 4 pixels below.
        value = frame.getglobal("Insets").__call__(new PyObject[] {frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), BOTTOM_INSET, frame.getlocal(0).__getattr__("i2Inset")});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(150);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(152);
        // _createUserGroupPane already stores the pane on self; assigning its return value here
        // points at the same object.
        value = frame.getlocal(0).__getattr__("_createUserGroupPane").__call__();
        frame.getlocal(0).__setattr__("userGroupPane", value);
        frame.setline(153);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("userGroupPane"), frame.getlocal(0).__getattr__("gbc"));

        return Py.None;
    }

    /**
     * Imports ListSelectionModel and XLValuesSelector at call time into locals, builds the
     * selector with isInDialog set to 1, and sets it up for row selection.
     * MULTIPLE_INTERVAL_SELECTION allows any set of rows, including separate ranges, so
     * getSelectedItems can return several users or groups.
     */
    public PyObject _createUserGroupPane$22(PyFrame frame) {
        frame.setline(156);
        String[] importNames = new String[1];
        importNames[0] = "ListSelectionModel";
        PyObject[] imported = imp.importFrom("javax.swing", importNames, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(157);
        String[] importNames1 = new String[1];
        importNames1[0] = "XLValuesSelector";
        PyObject[] imported1 = imp.importFrom("wizard.XLValuesSelector", importNames1, frame);
        frame.setlocal(1, imported1[0]);
        frame.setline(158);
        PyObject selectorClass = frame.getlocal(1);
        PyObject[] args = new PyObject[1];
        PyInteger isInDialog = ONE;
        args[0] = isInDialog;
        // With __call__(args, keywords), the last len(keywords) entries of args are passed by
        // keyword; here that is the single value 1, given as isInDialog.
        String[] keywords = new String[1];
        String keyword = "isInDialog";
        keywords[0] = keyword;
        PyObject pane = selectorClass.__call__(args, keywords);
        frame.getlocal(0).__setattr__("userGroupPane", pane);
        frame.setline(159);
        frame.getlocal(0).__getattr__("userGroupPane").__getattr__("setRowSelectionAllowed").__call__(ONE);
        frame.setline(160);
        pane = frame.getlocal(0).__getattr__("userGroupPane");
        pane.__getattr__("setRowSelectionMode").__call__(frame.getlocal(2).__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(161);
        // Registering self is what routes the pane's selection changes to valueChanged.
        frame.getlocal(0).__getattr__("userGroupPane").__getattr__("addListSelectionListener").__call__(frame.getlocal(0));
        frame.setline(162);
        pane = frame.getlocal(0).__getattr__("userGroupPane");
        return pane;
    }

    /**
     * Builds the button bar in one grid-bag row: horizontal glue in column 0, OK in column 1 and
     * Cancel in column 2. Only the glue keeps weightx 1, so all spare width goes to column 0 and
     * pushes both buttons to the right. The panel then gets the page background and the footer
     * border before it is returned.
     */
    public PyObject _createSouthPanel$23(PyFrame frame) {
        frame.setline(165);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.setlocal(1, value);
        frame.setline(166);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(168);
        PyInteger number = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(169);
        number = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
        frame.setline(170);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(171);
        // Puts 1 pixel above, 0 left, 1 below and 2 right around each cell; the glue and both
        // buttons share these, since no later step changes them.
        value = frame.getglobal("Insets").__call__(new PyObject[] {ONE, ZERO, ONE, TWO});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(173);
        number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(174);
        number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
        frame.setline(175);
        PyObject add = frame.getlocal(1).__getattr__("add");
        PyObject[] args = new PyObject[2];
        // Called in the keyword form with an empty keyword list, so the glue and gbc are both
        // passed by position.
        PyObject arg = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        args[0] = arg;
        arg = frame.getlocal(0).__getattr__("gbc");
        args[1] = arg;
        String[] keywords = new String[0];
        add.__call__(args, keywords);
        frame.setline(177);
        // Set to 0 before the buttons are added, so they keep their preferred width while the glue
        // takes the rest.
        number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(178);
        // gridx goes from 0 to 1 for OK and then to 2 for Cancel; gridy stays 0, so all three
        // components share one row.
        PyObject gridx = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridx);
        frame.setline(179);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getOKButton").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(181);
        gridx = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridx);
        frame.setline(182);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getCancelButton").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(183);
        frame.getlocal(0).__getattr__("_setPanelBackground").__call__(frame.getlocal(1));
        frame.setline(184);
        // The footer border comes from a static method of the imported content-panel class.
        frame.getlocal(1).__getattr__("setBorder").__call__(frame.getglobal("i2ContentPanel").__getattr__("getNewFooterBorder").__call__());
        frame.setline(185);
        PyObject southPanel = frame.getlocal(1);
        return southPanel;
    }

    /**
     * Builds the dialog only on first use, then on every call reapplies title, modality, size and
     * position and resets the table view. Both _setDialogAttributes and _setupValuesTable read
     * valuesTableModel, so _showUsers and _showGroups assign it before calling this method.
     */
    public PyObject _setupDialog$24(PyFrame frame) {
        frame.setline(188);
        if (frame.getlocal(0).__getattr__("dialog").__not__().__nonzero__()) {
            frame.setline(189);
            frame.getlocal(0).__getattr__("_getDialog").__call__(frame.getlocal(1));
        }
        frame.setline(190);
        PyObject setDialogAttributes = frame.getlocal(0).__getattr__("_setDialogAttributes");
        PyObject[] args = new PyObject[3];
        PyObject arg = frame.getlocal(0).__getattr__("dialog");
        args[0] = arg;
        arg = frame.getlocal(2);
        args[1] = arg;
        arg = frame.getlocal(1);
        args[2] = arg;
        String[] keywords = new String[0];
        // Arguments are passed in the order dialog, isModal, parentFrame, which follows the
        // parameter order of _setDialogAttributes and not that of this method.
        setDialogAttributes.__call__(args, keywords);
        frame.setline(191);
        frame.getlocal(0).__getattr__("_setupValuesTable").__call__();

        return Py.None;
    }

    /**
     * Creates a new PnpDialog when none exists or when a true parentFrame is passed, so passing a
     * parent always yields a fresh dialog, even if one was built earlier. With parentFrame left at
     * its None default, an existing dialog is returned unchanged. A new dialog gets a content pane
     * with a BorderLayout and this page in its centre.
     */
    public PyObject _getDialog$25(PyFrame frame) {
        frame.setline(194);
        // Follows Python's or: when dialog is not None, the decision falls to the truth of
        // parentFrame.
        PyObject createDialog = frame.getlocal(0).__getattr__("dialog")._eq(frame.getglobal("None"));
        if (!createDialog.__nonzero__()) {
            createDialog = frame.getlocal(1);
        }
        if (createDialog.__nonzero__()) {
            frame.setline(195);
            String[] importNames = new String[1];
            importNames[0] = "PnpDialog";
            PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", importNames, frame);
            frame.setlocal(3, imported[0]);
            frame.setline(196);
            PyObject value = frame.getlocal(3).__call__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("dialog", value);
            frame.setline(197);
            value = frame.getlocal(0).__getattr__("dialog").__getattr__("getContentPane").__call__();
            frame.setlocal(2, value);
            frame.setline(198);
            frame.getlocal(2).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
            frame.setline(199);
            // Adds self, the page panel, to the new content pane; Swing removes a component from
            // any earlier parent when it is added to another, so the page only ever sits in the
            // newest dialog.
            frame.getlocal(2).__getattr__("add").__call__(frame.getlocal(0), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        }
        frame.setline(200);
        PyObject dialog = frame.getlocal(0).__getattr__("dialog");
        return dialog;
    }

    /**
     * Titles the dialog with the ItemSelector string followed by the separator and the label of
     * the class that owns the current item set's form. Any failure along that chain, including
     * valuesTableModel still being None, is caught and the bare ItemSelector string is used
     * instead. It then sets modality from isModal, a 250 by 400 size and a position relative to
     * parentFrame.
     */
    public PyObject _setDialogAttributes$26(PyFrame frame) {
        PyObject title;
        try {
            frame.setline(204);
            title = frame.getglobal("dradanixStrings").__getattr__("ItemSelector")._add(SEPARATOR)._add(frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getXDItemSet").__call__().__getattr__("getXDForm").__call__().__getattr__("getOwningXDClass").__call__().__getattr__("getLabel").__call__());
            frame.setlocal(4, title);
        } catch (Throwable e) {
            // Py.setException turns any Java Throwable into the frame's current Python exception,
            // so this fallback covers every error and not only a missing attribute.
            Py.setException(e, frame);
            frame.setline(206);
            title = frame.getglobal("dradanixStrings").__getattr__("ItemSelector");
            frame.setlocal(4, title);
        }
        frame.setline(207);
        frame.getlocal(1).__getattr__("setTitle").__call__(frame.getlocal(4));
        frame.setline(208);
        frame.getlocal(1).__getattr__("setModal").__call__(frame.getlocal(2));
        frame.setline(209);
        frame.getlocal(1).__getattr__("setSize").__call__(WIDTH, HEIGHT);
        frame.setline(210);
        frame.getlocal(1).__getattr__("setLocationRelativeTo").__call__(frame.getlocal(3));

        return Py.None;
    }

    /**
     * Resets the list view for a fresh opening: back to page 1 when canGoBack returns true,
     * default row height, scrolled to the first cell, and selection cleared. Each step is guarded,
     * so with no model or no pane yet the matching part is skipped.
     */
    public PyObject _setupValuesTable$27(PyFrame frame) {
        frame.setline(213);
        PyObject canGoBack = frame.getlocal(0).__getattr__("valuesTableModel");
        if (canGoBack.__nonzero__()) {
            canGoBack = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("canGoBack").__call__();
        }
        if (canGoBack.__nonzero__()) {
            frame.setline(214);
            PyObject setCurrentPage = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("setCurrentPage");
            // setCurrentPage is only reached when canGoBack returns something true, and it is
            // given page number 1.
            PyObject page = ONE;
            setCurrentPage.__call__(page);
        }
        frame.setline(215);
        if (frame.getlocal(0).__getattr__("userGroupPane").__nonzero__()) {
            frame.setline(216);
            frame.getlocal(0).__getattr__("userGroupPane").__getattr__("setDefaultRowHeight").__call__();
            frame.setline(217);
            PyObject table = frame.getlocal(0).__getattr__("userGroupPane").__getattr__("getValuesTable").__call__();
            frame.setlocal(1, table);
            frame.setline(218);
            // getValuesTable may return nothing, in which case scrolling is skipped but the
            // selection is still cleared.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(219);
                PyObject scrollRectToVisible = frame.getlocal(1).__getattr__("scrollRectToVisible");
                PyObject[] args = new PyObject[1];
                PyObject cellRect = frame.getlocal(1).__getattr__("getCellRect");
                PyObject[] cellRectArgs = new PyObject[3];
                PyInteger number = ZERO;
                cellRectArgs[0] = number;
                number = ZERO;
                cellRectArgs[1] = number;
                number = ZERO;
                cellRectArgs[2] = number;
                String[] keywords = new String[0];
                // Following JTable's getCellRect(row, column, includeSpacing), the arguments 0, 0,
                // 0 ask for the top-left cell without spacing, so scrollRectToVisible brings the
                // table back to its start.
                cellRect = cellRect.__call__(cellRectArgs, keywords);
                args[0] = cellRect;
                String[] keywords1 = new String[0];
                scrollRectToVisible.__call__(args, keywords1);
            }
            frame.setline(220);
            // Each opening then starts with nothing selected, so updateOKButton sees an empty
            // selection until the user picks rows.
            frame.getlocal(0).__getattr__("_clearSelection").__call__();
        }

        return Py.None;
    }

    /**
     * Builds and caches the item set of the user-to-group class, together with its user pointer,
     * group pointer and group name properties, but only while utgItemSet is false. Without a
     * connection nothing is stored, so a later call tries again. On any error the item set goes
     * back to None and xputil shows the exception; properties set before the failure keep their
     * values.
     */
    public PyObject _createUTGItemSet$28(PyFrame frame) {
        frame.setline(223);
        if (frame.getlocal(0).__getattr__("utgItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(225);
                PyObject value = frame.getlocal(0).__getattr__("getConnection").__call__();
                frame.setlocal(3, value);
                frame.setline(226);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(227);
                    // The class is found by its database-name key, and its default form supplies
                    // both the properties and the item set.
                    value = frame.getlocal(3).__getattr__("getXDClassByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("USER_TO_GROUP_CLASS"));
                    frame.setlocal(1, value);
                    frame.setline(228);
                    value = frame.getlocal(1).__getattr__("getDefaultXDForm").__call__();
                    frame.setlocal(2, value);
                    frame.setline(229);
                    // The two pointer properties come straight from the form by database name,
                    // while the group name goes through the page's getXDPropertyByUniqueName with
                    // the form as its first argument.
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("UPG_USER_POINTER"));
                    frame.getlocal(0).__setattr__("upg_userPointer", value);
                    frame.setline(230);
                    value = frame.getlocal(2).__getattr__("getXDFormPropertyByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("UPG_GROUP_POINTER"));
                    frame.getlocal(0).__setattr__("upg_groupPointer", value);
                    frame.setline(231);
                    value = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(2), frame.getglobal("dradanixKeys").__getattr__("UPG_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("upg_groupName", value);
                    frame.setline(232);
                    // Stored last, so utgItemSet only becomes true once every property lookup
                    // above has succeeded.
                    value = frame.getlocal(2).__getattr__("getXDItemSet").__call__();
                    frame.getlocal(0).__setattr__("utgItemSet", value);
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(234);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("utgItemSet", none);
                frame.setline(235);
                // Reports the exception through xputil instead of letting it propagate, so callers
                // carry on with utgItemSet set to None.
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Group-to-group counterpart of _createUTGItemSet: it caches the managing and managed group
     * name properties and the item set of the class's default form, with the same lazy check,
     * connection guard and error handling.
     */
    public PyObject _createPTPItemSet$29(PyFrame frame) {
        frame.setline(238);
        if (frame.getlocal(0).__getattr__("ptpItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(240);
                PyObject value = frame.getlocal(0).__getattr__("getConnection").__call__();
                frame.setlocal(3, value);
                frame.setline(241);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(242);
                    value = frame.getlocal(3).__getattr__("getXDClassByDBName").__call__(frame.getglobal("dradanixKeys").__getattr__("GROUP_TO_GROUP_CLASS"));
                    frame.setlocal(1, value);
                    frame.setline(243);
                    value = frame.getlocal(1).__getattr__("getDefaultXDForm").__call__();
                    frame.setlocal(2, value);
                    frame.setline(244);
                    value = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(2), frame.getglobal("dradanixKeys").__getattr__("PTP_MANAGING_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("ptp_managingGroupName", value);
                    frame.setline(245);
                    value = frame.getlocal(0).__getattr__("getXDPropertyByUniqueName").__call__(frame.getlocal(2), frame.getglobal("dradanixKeys").__getattr__("PTP_MANAGED_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("ptp_managedGroupName", value);
                    frame.setline(246);
                    // Assigned after both property lookups, so a failure in either leaves
                    // ptpItemSet None and the next call retries.
                    value = frame.getlocal(2).__getattr__("getXDItemSet").__call__();
                    frame.getlocal(0).__setattr__("ptpItemSet", value);
                }

            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(248);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("ptpItemSet", none);
                frame.setline(249);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();

            }
        }

        return Py.None;
    }

    /**
     * Copies into toGroupNameLevelMap every group from fromGroupNameLevelMap that it lacks, leaves
     * existing entries untouched, and returns None. For example, merging {A: 1, B: 2} into {B: 5}
     * gives {B: 5, A: 1}: B keeps 5 because it was already present.
     */
    public PyObject _mergeGroupNameLevelMap$30(PyFrame frame) {
        frame.setline(252);
        // The target's keys are captured once before the loop; the source keys are distinct, so
        // entries added during the loop cannot clash with one another.
        PyObject toGroupNames = frame.getlocal(2).__getattr__("keys").__call__();
        frame.setlocal(4, toGroupNames);
        frame.setline(253);
        PyObject fromGroupNames = frame.getlocal(1).__getattr__("keys").__call__();
        int index = 0;
        // Walks the source key list by index; __finditem__ returns null once the index passes the
        // end, which ends both the loop and the method.
        while (true) {
            frame.setline(253);
            PyObject group = fromGroupNames.__finditem__(index);
            if (group == null) {
                return Py.None;
            }
            frame.setlocal(3, group);
            frame.setline(254);
            // Only keys absent from the snapshot are written, so present keys keep the target's
            // level.
            if (frame.getlocal(3)._in(frame.getlocal(4)).__not__().__nonzero__()) {
                frame.setline(255);
                PyObject level = frame.getlocal(1).__getitem__(frame.getlocal(3));
                frame.getlocal(2).__setitem__(frame.getlocal(3), level);
            }
            index++;
        }
    }

    /**
     * Prepares the user model, attaches it to the pane, runs findText with the wildcard when find
     * text remains, records the model as valuesTableModel, then sets up and shows the dialog.
     * valuesTableModel must be set before _setupDialog, because the dialog title and the page
     * reset read it.
     */
    public PyObject _showUsers$31(PyFrame frame) {
        frame.setline(258);
        frame.getlocal(0).__getattr__("_setupUserTableModel").__call__();
        frame.setline(259);
        frame.getlocal(0).__getattr__("userGroupPane").__getattr__("setValuesTableModel").__call__(frame.getlocal(0).__getattr__("userTableModel"));
        frame.setline(260);
        if (frame.getlocal(0).__getattr__("userGroupPane").__getattr__("getFindText").__call__().__nonzero__()) {
            frame.setline(261);
            frame.getlocal(0).__getattr__("userGroupPane").__getattr__("findText").__call__(WILDCARD);
        }
        frame.setline(262);
        PyObject model = frame.getlocal(0).__getattr__("userTableModel");
        frame.getlocal(0).__setattr__("valuesTableModel", model);
        frame.setline(263);
        PyObject setupDialog = frame.getlocal(0).__getattr__("_setupDialog");
        PyObject[] args = new PyObject[1];
        PyObject arg = frame.getlocal(1);
        args[0] = arg;
        String[] keywords = new String[0];
        // Called with parentFrame only, so isModal takes its default of 1.
        setupDialog.__call__(args, keywords);
        frame.setline(264);
        // The state change fires before show, with the new model already in place.
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        frame.setline(265);
        frame.getlocal(0).__getattr__("dialog").__getattr__("show").__call__();

        return Py.None;
    }

    /**
     * Group version of _showUsers: the same steps in the same order, using the group model.
     */
    public PyObject _showGroups$32(PyFrame frame) {
        frame.setline(268);
        frame.getlocal(0).__getattr__("_setupGroupTableModel").__call__();
        frame.setline(269);
        frame.getlocal(0).__getattr__("userGroupPane").__getattr__("setValuesTableModel").__call__(frame.getlocal(0).__getattr__("groupTableModel"));
        frame.setline(270);
        if (frame.getlocal(0).__getattr__("userGroupPane").__getattr__("getFindText").__call__().__nonzero__()) {
            frame.setline(271);
            frame.getlocal(0).__getattr__("userGroupPane").__getattr__("findText").__call__(WILDCARD);
        }
        frame.setline(272);
        PyObject model = frame.getlocal(0).__getattr__("groupTableModel");
        frame.getlocal(0).__setattr__("valuesTableModel", model);
        frame.setline(273);
        PyObject setupDialog = frame.getlocal(0).__getattr__("_setupDialog");
        PyObject[] args = new PyObject[1];
        PyObject arg = frame.getlocal(1);
        args[0] = arg;
        String[] keywords = new String[0];
        setupDialog.__call__(args, keywords);
        frame.setline(274);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        frame.setline(275);
        frame.getlocal(0).__getattr__("dialog").__getattr__("show").__call__();

        return Py.None;
    }

    /**
     * Creates the user model on first use, importing XUserTableModel at call time. Whenever the
     * model's connection differs from the page's, it switches the model over, caches
     * userNameProperty and runs the item set's executeQuery through xputil.applyOnThread with a
     * progress message. When the connections match, no new query is started; refreshUsers is the
     * explicit reload.
     */
    public PyObject _setupUserTableModel$33(PyFrame frame) {
        frame.setline(278);
        if (frame.getlocal(0).__getattr__("userTableModel").__not__().__nonzero__()) {
            frame.setline(279);
            String[] importNames = new String[1];
            importNames[0] = "XUserTableModel";
            PyObject[] imported = imp.importFrom("dradanix.XUserTableModel", importNames, frame);
            frame.setlocal(1, imported[0]);
            frame.setline(280);
            PyObject model = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("userTableModel", model);
        }
        frame.setline(282);
        // Compared with !=, so the query runs again after handleDisconnect has set the model's
        // connection to None and the page has a connection again.
        if (frame.getlocal(0).__getattr__("userTableModel").__getattr__("getConnection").__call__()._ne(frame.getlocal(0).__getattr__("getConnection").__call__()).__nonzero__()) {
            frame.setline(283);
            frame.getlocal(0).__getattr__("userTableModel").__getattr__("setConnection").__call__(frame.getlocal(0).__getattr__("getConnection").__call__());
            frame.setline(284);
            PyObject nameProperty = frame.getlocal(0).__getattr__("userTableModel").__getattr__("getUserNameProperty").__call__();
            frame.getlocal(0).__setattr__("userNameProperty", nameProperty);
            frame.setline(285);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[2];
            // The bound executeQuery is passed, not called: applyOnThread gets it by position and
            // the message, ending in the ellipsis, as the keyword message.
            PyObject arg = frame.getlocal(0).__getattr__("userTableModel").__getattr__("getXDItemSet").__call__().__getattr__("executeQuery");
            args[0] = arg;
            arg = frame.getglobal("dradanixStrings").__getattr__("Getting_user_information")._add(ELLIPSIS);
            args[1] = arg;
            String[] keywords = new String[1];
            String keyword = "message";
            keywords[0] = keyword;
            applyOnThread.__call__(args, keywords);
        }

        return Py.None;
    }

    /**
     * Group counterpart of _setupUserTableModel; it caches groupNameProperty and shows the group
     * progress message.
     */
    public PyObject _setupGroupTableModel$34(PyFrame frame) {
        frame.setline(289);
        if (frame.getlocal(0).__getattr__("groupTableModel").__not__().__nonzero__()) {
            frame.setline(290);
            String[] importNames = new String[1];
            importNames[0] = "XGroupTableModel";
            PyObject[] imported = imp.importFrom("dradanix.XGroupTableModel", importNames, frame);
            frame.setlocal(1, imported[0]);
            frame.setline(291);
            PyObject model = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("groupTableModel", model);
        }
        frame.setline(293);
        if (frame.getlocal(0).__getattr__("groupTableModel").__getattr__("getConnection").__call__()._ne(frame.getlocal(0).__getattr__("getConnection").__call__()).__nonzero__()) {
            frame.setline(294);
            frame.getlocal(0).__getattr__("groupTableModel").__getattr__("setConnection").__call__(frame.getlocal(0).__getattr__("getConnection").__call__());
            frame.setline(295);
            PyObject nameProperty = frame.getlocal(0).__getattr__("groupTableModel").__getattr__("getGroupNameProperty").__call__();
            frame.getlocal(0).__setattr__("groupNameProperty", nameProperty);
            frame.setline(296);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[2];
            PyObject arg = frame.getlocal(0).__getattr__("groupTableModel").__getattr__("getXDItemSet").__call__().__getattr__("executeQuery");
            args[0] = arg;
            arg = frame.getglobal("dradanixStrings").__getattr__("Getting_group_information")._add(ELLIPSIS);
            args[1] = arg;
            String[] keywords = new String[1];
            String keyword = "message";
            keywords[0] = keyword;
            applyOnThread.__call__(args, keywords);
        }

        return Py.None;
    }

    /**
     * Guarded so that handleDisconnect, the button handlers and _setupValuesTable can call it
     * before the pane exists.
     */
    public PyObject _clearSelection$35(PyFrame frame) {
        frame.setline(300);
        if (frame.getlocal(0).__getattr__("userGroupPane").__nonzero__()) {
            frame.setline(301);
            frame.getlocal(0).__getattr__("userGroupPane").__getattr__("clearSelection").__call__();
        }

        return Py.None;
    }

    /**
     * Creates the OK button through the page's _createButton, passing every value by keyword: OK
     * as name and text, VK_O as mnemonic, handleOKButton as listener and updateOKButton as
     * enabling handler, whose signature takes the button as comp.
     */
    public PyObject _getOKButton$36(PyFrame frame) {
        frame.setline(304);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getglobal("commonStrings").__getattr__("OK");
        args[1] = frame.getglobal("commonStrings").__getattr__("OK");
        PyObject arg = frame.getglobal("KeyEvent").__getattr__("VK_O");
        args[2] = arg;
        arg = frame.getlocal(0).__getattr__("handleOKButton");
        args[3] = arg;
        arg = frame.getlocal(0).__getattr__("updateOKButton");
        args[4] = arg;
        String[] keywords = new String[5];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        PyObject button = createButton.__call__(args, keywords);
        return button;
    }

    /**
     * Same pattern as the OK button but with VK_C and handleCancelButton, and without an enabling
     * handler.
     */
    public PyObject _getCancelButton$37(PyFrame frame) {
        frame.setline(312);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("commonStrings").__getattr__("Cancel");
        args[1] = frame.getglobal("commonStrings").__getattr__("Cancel");
        PyObject arg = frame.getglobal("KeyEvent").__getattr__("VK_C");
        args[2] = arg;
        arg = frame.getlocal(0).__getattr__("handleCancelButton");
        args[3] = arg;
        String[] keywords = new String[4];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        PyObject button = createButton.__call__(args, keywords);
        return button;
    }

    /**
     * Needs no state of its own: every code object is static and bound to the self instance.
     */
    public XLUserGroupSelector$py() {
    }

    /**
     * Returns the module-body code, index 0, which the runtime runs to create the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each index given to Py.newCode in the fields and static block to its Java body, so the
     * numbers here must stay in step with those. An index without a case returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
        case 0:
            return f$0(frame);
        case 1:
            return XLUserGroupSelector$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return showUsers$3(frame);
        case 4:
            return showGroups$4(frame);
        case 5:
            return refreshUsers$5(frame);
        case 6:
            return refreshGroups$6(frame);
        case 7:
            return getSelectedItems$7(frame);
        case 8:
            return getUserGroupNameProperty$8(frame);
        case 9:
            return isShowingUsers$9(frame);
        case 10:
            return handleDisconnect$10(frame);
        case 11:
            return handleOKButton$11(frame);
        case 12:
            return handleCancelButton$12(frame);
        case 13:
            return handleSearchButton$13(frame);
        case 14:
            return updateOKButton$14(frame);
        case 15:
            return updateSearchButton$15(frame);
        case 16:
            return valueChanged$16(frame);
        case 17:
            return _initMembers$17(frame);
        case 18:
            return _resetMembers$18(frame);
        case 19:
            return _addEvents$19(frame);
        case 20:
            return _createPage$20(frame);
        case 21:
            return _createCenterPanel$21(frame);
        case 22:
            return _createUserGroupPane$22(frame);
        case 23:
            return _createSouthPanel$23(frame);
        case 24:
            return _setupDialog$24(frame);
        case 25:
            return _getDialog$25(frame);
        case 26:
            return _setDialogAttributes$26(frame);
        case 27:
            return _setupValuesTable$27(frame);
        case 28:
            return _createUTGItemSet$28(frame);
        case 29:
            return _createPTPItemSet$29(frame);
        case 30:
            return _mergeGroupNameLevelMap$30(frame);
        case 31:
            return _showUsers$31(frame);
        case 32:
            return _showGroups$32(frame);
        case 33:
            return _setupUserTableModel$33(frame);
        case 34:
            return _setupGroupTableModel$34(frame);
        case 35:
            return _clearSelection$35(frame);
        case 36:
            return _getOKButton$36(frame);
        case 37:
            return _getCancelButton$37(frame);
        default:
            return null;
        }
    }
}
