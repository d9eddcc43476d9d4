/*
 * Defines a Python class, XLUserGroupPanel, whose wizard page lists either every user or every
 * group from the current connection in a single-selection table and publishes the selected row.
 * The module body in f$0 performs the imports and then builds the class from classBodyCode, which
 * turns each static code object into a method; the runtime sends every call back through
 * call_function, which uses the index given to Py.newCode. All state lives as attributes on the
 * instance (frame local 0): the mode flag _isShowingUsers, lazily built item sets, the shared
 * table model, the selector pane and the current selection. showUsers and showGroups expect
 * _createPage to have already set userGroupPane, and the query helpers need a live connection from
 * getConnection.
 */
package permissions;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Every method takes a PyFrame whose local 0 is the Python instance. Arguments follow in later
 * slots, then temporaries, in the order of the varNames array built for that method in the static
 * block, so getlocal(n) must stay in step with those arrays.
 */
public class XLUserGroupPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table passed to every Py.newCode below, so that each code object dispatches
     * back into call_function on this instance.
     */
    static final XLUserGroupPanel$py self;
    static final PyString GROUP_BUTTON_NAME;
    static final PyString CLASS_DOC;
    static final PyString USER_GROUP_LABEL_NAME;
    static final PyString CREATE_PAGE_DOC;
    static final PyString INIT_MEMBERS_DOC;
    /**
     * Negated to -5 and used as ipady for the two radio buttons in _createPage.
     */
    static final PyInteger FIVE;
    static final PyString USER_BUTTON_NAME;
    static final PyInteger THREE;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyString FILE_PATH;
    static final PyInteger ZERO;
    /**
     * Returned by the name getters when they get no item, and stored as the selected name whenever
     * the selection is cleared or reset.
     */
    static final PyString EMPTY_STRING;
    /**
     * Appended to each progress message passed to xputil.applyOnThread.
     */
    static final PyString ELLIPSIS;
    /**
     * Code object for the module body (index 0), returned by getMain.
     */
    static final PyCode moduleCode;
    /**
     * Code object for the class body (index 1), which Py.makeClass runs to fill the class
     * namespace.
     */
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode showUsersCode;
    static final PyCode showGroupsCode;
    static final PyCode clearSelectionCode;
    static final PyCode getPanelCode;
    static final PyCode getSelectedUserGroupAndNameCode;
    static final PyCode setSelectedUserGroupAndNameCode;
    static final PyCode getGroupNameLevelMapCode;
    static final PyCode getManagedGroupNameLevelMapCode;
    static final PyCode isShowingUsersCode;
    static final PyCode getUserNameCode;
    static final PyCode getGroupNameCode;
    static final PyCode handleConnectCode;
    static final PyCode handleDisconnectCode;
    static final PyCode handleUserRadioButtonCode;
    static final PyCode handleGroupRadioButtonCode;
    static final PyCode updateUserRadioButtonCode;
    static final PyCode updateGroupRadioButtonCode;
    static final PyCode updateUserGroupLabelCode;
    static final PyCode initMembersCode;
    static final PyCode resetMembersCode;
    static final PyCode addEventsCode;
    static final PyCode createPageCode;
    static final PyCode getGroupNameLevelMapPrivateCode;
    static final PyCode createUTGItemSetCode;
    static final PyCode createPTPItemSetCode;
    static final PyCode createUserItemSetCode;
    static final PyCode createGroupItemSetCode;
    static final PyCode createValuesTableModelCode;
    static final PyCode mergeGroupNameLevelMapCode;
    static final PyCode createUserGroupPaneCode;
    static final PyCode handleUserGroupSelectionCode;
    static final PyCode getUserRadioButtonCode;
    static final PyCode getGroupRadioButtonCode;
    static final PyCode setUserTableModelCode;
    static final PyCode setGroupTableModelCode;
    static final PyCode getUserGroupLabelCode;

    /**
     * Runs the module body: binds the imported names into the module namespace, then creates the
     * class. The names that later methods fetch with getglobal (xputil, permissionsKeys,
     * wizardStrings, the Swing/AWT classes and the content panel class) resolve only because this
     * body has stored them here.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(11);
        // Star imports put AWT and Swing names such as Insets, GridBagConstraints, Font, Box,
        // JRadioButton and JLabel into the module namespace for the methods' getglobal lookups.
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        String[] names = new String[]{"i2ContentPanel"};
        PyObject[] imported = imp.importFrom("com.i2.ds.wizard", names, frame);
        PyObject value = imported[0];
        frame.setlocal("i2ContentPanel", value);
        value = null;
        frame.setline(15);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(16);
        names = new String[]{"commonStrings", "xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("commonStrings", value);
        value = null;
        value = imported[1];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(17);
        names = new String[]{"permissionsKeys", "permissionsStrings"};
        imported = imp.importFrom("permissions", names, frame);
        value = imported[0];
        frame.setlocal("permissionsKeys", value);
        value = null;
        value = imported[1];
        frame.setlocal("permissionsStrings", value);
        value = null;
        frame.setline(18);
        names = new String[]{"wizardStrings"};
        imported = imp.importFrom("wizard", names, frame);
        value = imported[0];
        frame.setlocal("wizardStrings", value);
        value = null;
        frame.setline(19);
        names = new String[]{"XLLinkManager"};
        imported = imp.importFrom("wizard.XLLinkManager", names, frame);
        value = imported[0];
        frame.setlocal("XLLinkManager", value);
        value = null;
        frame.setline(20);
        names = new String[]{"XLWizardPage"};
        imported = imp.importFrom("wizard.XLWizardPage", names, frame);
        value = imported[0];
        frame.setlocal("XLWizardPage", value);
        value = null;
        frame.setline(22);
        // Base classes in this order: under Python attribute lookup XLWizardPage is searched
        // before XLLinkManager for any name both define.
        imported = new PyObject[]{frame.getname("XLWizardPage"), frame.getname("XLLinkManager")};
        // makeClass runs the class body with the module frame's globals, then builds the class
        // from the resulting namespace and the docstring.
        value = Py.makeClass("XLUserGroupPanel", imported, classBodyCode, CLASS_DOC);
        frame.setlocal("XLUserGroupPanel", value);
        imported = null;
        return Py.None;
    }

    /**
     * Class body: wraps each code object in a PyFunction bound to the module globals and stores it
     * under its method name. The returned locals mapping becomes the class dictionary. Only
     * _initMembers and _createPage get a docstring, and only getManagedGroupNameLevelMap gets
     * default values.
     */
    public PyObject XLUserGroupPanel$1(PyFrame frame) {
        frame.setline(23);
        PyString doc = CLASS_DOC;
        frame.setline(26);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        doc = null;
        frame.setline(31);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, showUsersCode, (PyObject)null);
        frame.setlocal("showUsers", function);
        doc = null;
        frame.setline(36);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, showGroupsCode, (PyObject)null);
        frame.setlocal("showGroups", function);
        doc = null;
        frame.setline(41);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clearSelectionCode, (PyObject)null);
        frame.setlocal("clearSelection", function);
        doc = null;
        frame.setline(45);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getPanelCode, (PyObject)null);
        frame.setlocal("getPanel", function);
        doc = null;
        frame.setline(81);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedUserGroupAndNameCode, (PyObject)null);
        frame.setlocal("getSelectedUserGroupAndName", function);
        doc = null;
        frame.setline(84);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setSelectedUserGroupAndNameCode, (PyObject)null);
        frame.setlocal("setSelectedUserGroupAndName", function);
        doc = null;
        frame.setline(90);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getGroupNameLevelMapCode, (PyObject)null);
        frame.setlocal("getGroupNameLevelMap", function);
        doc = null;
        frame.setline(109);
        // The two defaults fill the last two parameters, level and includeSelf, so
        // getManagedGroupNameLevelMap(name) runs with level 1 and includeSelf 1.
        defaults = new PyObject[]{ONE, ONE};
        function = new PyFunction(frame.f_globals, defaults, getManagedGroupNameLevelMapCode, (PyObject)null);
        frame.setlocal("getManagedGroupNameLevelMap", function);
        doc = null;
        frame.setline(123);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isShowingUsersCode, (PyObject)null);
        frame.setlocal("isShowingUsers", function);
        doc = null;
        frame.setline(126);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getUserNameCode, (PyObject)null);
        frame.setlocal("getUserName", function);
        doc = null;
        frame.setline(133);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getGroupNameCode, (PyObject)null);
        frame.setlocal("getGroupName", function);
        doc = null;
        frame.setline(140);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleConnectCode, (PyObject)null);
        frame.setlocal("handleConnect", function);
        doc = null;
        frame.setline(146);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleDisconnectCode, (PyObject)null);
        frame.setlocal("handleDisconnect", function);
        doc = null;
        frame.setline(153);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleUserRadioButtonCode, (PyObject)null);
        frame.setlocal("handleUserRadioButton", function);
        doc = null;
        frame.setline(156);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleGroupRadioButtonCode, (PyObject)null);
        frame.setlocal("handleGroupRadioButton", function);
        doc = null;
        frame.setline(159);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updateUserRadioButtonCode, (PyObject)null);
        frame.setlocal("updateUserRadioButton", function);
        doc = null;
        frame.setline(171);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updateGroupRadioButtonCode, (PyObject)null);
        frame.setlocal("updateGroupRadioButton", function);
        doc = null;
        frame.setline(183);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updateUserGroupLabelCode, (PyObject)null);
        frame.setlocal("updateUserGroupLabel", function);
        doc = null;
        frame.setline(192);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", function);
        doc = null;
        frame.setline(200);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, resetMembersCode, (PyObject)null);
        frame.setlocal("_resetMembers", function);
        doc = null;
        frame.setline(212);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addEventsCode, (PyObject)null);
        frame.setlocal("_addEvents", function);
        doc = null;
        frame.setline(215);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createPageCode, CREATE_PAGE_DOC);
        frame.setlocal("_createPage", function);
        doc = null;
        frame.setline(248);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getGroupNameLevelMapPrivateCode, (PyObject)null);
        frame.setlocal("_getGroupNameLevelMap", function);
        doc = null;
        frame.setline(254);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createUTGItemSetCode, (PyObject)null);
        frame.setlocal("_createUTGItemSet", function);
        doc = null;
        frame.setline(269);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createPTPItemSetCode, (PyObject)null);
        frame.setlocal("_createPTPItemSet", function);
        doc = null;
        frame.setline(283);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createUserItemSetCode, (PyObject)null);
        frame.setlocal("_createUserItemSet", function);
        doc = null;
        frame.setline(299);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createGroupItemSetCode, (PyObject)null);
        frame.setlocal("_createGroupItemSet", function);
        doc = null;
        frame.setline(315);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createValuesTableModelCode, (PyObject)null);
        frame.setlocal("_createValuesTableModel", function);
        doc = null;
        frame.setline(321);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, mergeGroupNameLevelMapCode, (PyObject)null);
        frame.setlocal("_mergeGroupNameLevelMap", function);
        doc = null;
        frame.setline(327);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createUserGroupPaneCode, (PyObject)null);
        frame.setlocal("_createUserGroupPane", function);
        doc = null;
        frame.setline(336);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleUserGroupSelectionCode, (PyObject)null);
        frame.setlocal("_handleUserGroupSelection", function);
        doc = null;
        frame.setline(347);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getUserRadioButtonCode, (PyObject)null);
        frame.setlocal("_getUserRadioButton", function);
        doc = null;
        frame.setline(355);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getGroupRadioButtonCode, (PyObject)null);
        frame.setlocal("_getGroupRadioButton", function);
        doc = null;
        frame.setline(363);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setUserTableModelCode, (PyObject)null);
        frame.setlocal("_setUserTableModel", function);
        doc = null;
        frame.setline(371);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setGroupTableModelCode, (PyObject)null);
        frame.setlocal("_setGroupTableModel", function);
        doc = null;
        frame.setline(379);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getUserGroupLabelCode, (PyObject)null);
        frame.setlocal("_getUserGroupLabel", function);
        doc = null;
        return frame.getf_locals();
    }

    /**
     * Initialises both bases explicitly with the same instance, because neither initialiser is
     * called automatically. Events are registered only after both bases have run.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(27);
        frame.getglobal("XLWizardPage").invoke("__init__", frame.getlocal(0));
        frame.setline(28);
        frame.getglobal("XLLinkManager").invoke("__init__", frame.getlocal(0));
        frame.setline(29);
        frame.getlocal(0).invoke("_addEvents");
        return Py.None;
    }

    /**
     * Switches to user mode: sets the flag to 1 and fires a state change so listeners see the new
     * mode. It then loads the user item set into the shared table, which also clears the
     * selection. Needs userGroupPane to be set by _createPage.
     */
    public PyObject showUsers$3(PyFrame frame) {
        frame.setline(32);
        frame.getlocal(0).__setattr__("_isShowingUsers", ONE);
        frame.setline(33);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(34);
        frame.getlocal(0).invoke("_setUserTableModel");
        return Py.None;
    }

    /**
     * Mirror of showUsers. Setting the flag to 0 selects group mode; the table is then reloaded
     * from the group item set and the selection is cleared.
     */
    public PyObject showGroups$4(PyFrame frame) {
        frame.setline(37);
        frame.getlocal(0).__setattr__("_isShowingUsers", ZERO);
        frame.setline(38);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(39);
        frame.getlocal(0).invoke("_setGroupTableModel");
        return Py.None;
    }

    /**
     * userGroupPane is None until _createPage runs (and again after _initMembers), so the
     * truthiness check prevents calling clearSelection on None.
     */
    public PyObject clearSelection$5(PyFrame frame) {
        frame.setline(42);
        if (frame.getlocal(0).__getattr__("userGroupPane").__nonzero__()) {
            frame.setline(43);
            frame.getlocal(0).__getattr__("userGroupPane").invoke("clearSelection");
        }

        return Py.None;
    }

    /**
     * Builds the container shown by the wizard. The centre panel holds this page, stretched with
     * fill BOTH and weights 1. The header holds a bold mode label at gridx 0 and glue at the next
     * column, which takes the spare width. gbl and gbc are instance attributes that are shared and
     * changed in place, so any constraint field not set here keeps its last value. For example,
     * the centre add uses whatever gridx, gridy and gridwidth were left by the last layout step.
     */
    public PyObject getPanel$6(PyFrame frame) {
        frame.setline(46);
        PyObject value = frame.getglobal("i2ContentPanel").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(47);
        value = frame.getlocal(1).invoke("getCenterPanel");
        frame.setlocal(2, value);
        value = null;
        frame.setline(48);
        frame.getlocal(2).invoke("setLayout", frame.getlocal(0).__getattr__("gbl"));
        frame.setline(49);
        // Zero insets so the page fills the centre panel edge to edge.
        value = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        value = null;
        frame.setline(50);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(51);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(52);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        value = null;
        frame.setline(53);
        // Adds the page itself into the content panel's centre area.
        frame.getlocal(2).invoke("add", frame.getlocal(0), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(55);
        value = frame.getlocal(1).invoke("getHeader");
        frame.setlocal(2, value);
        value = null;
        frame.setline(56);
        frame.getlocal(2).invoke("setLayout", frame.getlocal(0).__getattr__("gbl"));
        frame.setline(58);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(59);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(60);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(61);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(62);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(63);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(64);
        // AWT Insets are top, left, bottom, right: the label gets 1 pixel above and below and the
        // instance's inset value on each side.
        value = frame.getglobal("Insets").__call__(ONE, frame.getlocal(0).__getattr__("i2Inset"), ONE, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        value = null;
        frame.setline(65);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        value = null;
        frame.setline(66);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        value = null;
        frame.setline(68);
        value = frame.getlocal(0).invoke("_getUserGroupLabel");
        frame.setlocal(3, value);
        value = null;
        frame.setline(69);
        // deriveFont with a style int keeps the label's current font and size and changes only the
        // style to bold.
        frame.getlocal(3).invoke("setFont", frame.getlocal(3).invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("BOLD")));
        frame.setline(70);
        frame.getlocal(2).invoke("add", frame.getlocal(3), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(72);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(73);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(74);
        // Moves one column to the right of the label, e.g. gridx 0 becomes 1, so the glue sits
        // after the label. It also gets weightx 1, so the glue absorbs extra header width.
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        value = null;
        frame.setline(75);
        frame.getlocal(2).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(77);
        // Hands the changed header back to the content panel before the panel is returned.
        frame.getlocal(1).invoke("setHeader", frame.getlocal(2));
        frame.setline(79);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Returns a 3-tuple of (selected item, its name, mode flag). The flag is 1 for users, 0 for
     * groups, or None after _resetMembers.
     */
    public PyObject getSelectedUserGroupAndName$7(PyFrame frame) {
        frame.setline(82);
        PyObject value = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("selectedUserGroup"), frame.getlocal(0).__getattr__("selectedUserGroupName"), frame.getlocal(0).__getattr__("_isShowingUsers")});
        return value;
    }

    /**
     * Stores the selection, fires a state change at once, and then queues fireEvent with the
     * selection-changed key through xputil.invokeLater. The event is delivered after the current
     * call returns, not during it.
     */
    public PyObject setSelectedUserGroupAndName$8(PyFrame frame) {
        frame.setline(85);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectedUserGroup", value);
        value = null;
        frame.setline(86);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("selectedUserGroupName", value);
        value = null;
        frame.setline(87);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(88);
        // The argument tuple holds only the event key, which is what fireEvent receives when the
        // queued call runs.
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("fireEvent"), new PyTuple(new PyObject[]{frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED")}));
        return Py.None;
    }

    /**
     * Builds a map from group name to level for one user. It points the user-to-group query at the
     * user and reads the group names from upg_groupName. For each such group it takes the one-step
     * map from getManagedGroupNameLevelMap at level 2, where the group itself gets 1 and the
     * groups it manages get 2. It then merges that map in, and the first level seen for a name
     * wins. Requires a connection, because otherwise utgItemSet stays None.
     */
    public PyObject getGroupNameLevelMap$9(PyFrame frame) {
        frame.setline(91);
        PyObject value = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(2, value);
        value = null;
        frame.setline(92);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(6, value);
        value = null;
        frame.setline(94);
        frame.getlocal(0).invoke("_createUTGItemSet");
        frame.setline(95);
        // Clears rows from any earlier query so that results from a previous user are not mixed
        // in.
        frame.getlocal(0).__getattr__("utgItemSet").invoke("removeAllRows");
        frame.setline(96);
        frame.getlocal(0).__getattr__("upg_userPointer").invoke("setPointerValue", frame.getlocal(1));
        frame.setline(97);
        // Runs executeQuery through xputil.applyOnThread with a progress message passed as the
        // message keyword. Its result is kept in local 4 for the comparison below.
        value = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("utgItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_information")._add(ELLIPSIS)}, new String[]{"message"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(99);
        // When getTotalItemCount equals the query's result, only getCurrentPageItems is read;
        // otherwise getAllItems gathers the names, both from the upg_groupName property.
        if (frame.getlocal(0).__getattr__("utgItemSet").invoke("getTotalItemCount")._eq(frame.getlocal(4)).__nonzero__()) {
            frame.setline(100);
            value = frame.getlocal(0).invoke("getCurrentPageItems", frame.getlocal(0).__getattr__("utgItemSet"), frame.getlocal(0).__getattr__("upg_groupName"));
            frame.setlocal(6, value);
            value = null;
        } else {
            frame.setline(102);
            value = frame.getlocal(0).invoke("getAllItems", frame.getlocal(0).__getattr__("utgItemSet"), frame.getlocal(0).__getattr__("upg_groupName"));
            frame.setlocal(6, value);
            value = null;
        }

        frame.setline(104);
        value = frame.getlocal(6);
        int index = 0;

        while(true) {
            frame.setline(104);
            PyObject item = value.__finditem__(index);
            // __finditem__ returns null once the index passes the end of the sequence, which ends
            // the loop and returns the accumulated map. An empty group list gives an empty
            // dictionary.
            if (item == null) {
                frame.setline(107);
                value = frame.getlocal(2);
                return value;
            }

            frame.setlocal(5, item);
            frame.setline(105);
            // Worked example: for a user in group A where A manages B and C, this returns {B: 2,
            // C: 2, A: 1}. Merged into an empty map, that gives the same three entries.
            item = frame.getlocal(0).invoke("getManagedGroupNameLevelMap", new PyObject[]{frame.getlocal(5), TWO, ONE});
            frame.setlocal(3, item);
            item = null;
            frame.setline(106);
            // Merges in iteration order. If a later group D manages A, D's map gives A level 2,
            // but A keeps the 1 it already has.
            frame.getlocal(0).invoke("_mergeGroupNameLevelMap", frame.getlocal(3), frame.getlocal(2));
            index++;
        }
    }

    /**
     * Maps the groups managed by one group to a level. It queries the group-to-group item set for
     * rows whose ptp_managingGroupName is the given literal and collects ptp_managedGroupName
     * values. Each managed name gets the given level, and the managing group itself gets level
     * minus one. The result covers a single step and does not follow managed groups further. The
     * includeSelf argument is not read by this body.
     */
    public PyObject getManagedGroupNameLevelMap$10(PyFrame frame) {
        frame.setline(110);
        frame.getlocal(0).invoke("_createPTPItemSet");
        frame.setline(111);
        frame.getlocal(0).__getattr__("ptpItemSet").invoke("removeAllRows");
        frame.setline(112);
        // The group name is matched as a literal string value, unlike the user query, which sets a
        // pointer value.
        frame.getlocal(0).__getattr__("ptp_managingGroupName").invoke("setLiteralStringValue", frame.getlocal(1));
        frame.setline(113);
        PyObject value = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("ptpItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_managed_group_information")._add(ELLIPSIS)}, new String[]{"message"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(115);
        // Uses the same page-versus-all choice as getGroupNameLevelMap, comparing
        // getTotalItemCount with the threaded query's result.
        if (frame.getlocal(0).__getattr__("ptpItemSet").invoke("getTotalItemCount")._eq(frame.getlocal(5)).__nonzero__()) {
            frame.setline(116);
            value = frame.getlocal(0).invoke("getCurrentPageItems", frame.getlocal(0).__getattr__("ptpItemSet"), frame.getlocal(0).__getattr__("ptp_managedGroupName"));
            frame.setlocal(6, value);
            value = null;
        } else {
            frame.setline(118);
            value = frame.getlocal(0).invoke("getAllItems", frame.getlocal(0).__getattr__("ptpItemSet"), frame.getlocal(0).__getattr__("ptp_managedGroupName"));
            frame.setlocal(6, value);
            value = null;
        }

        frame.setline(119);
        value = frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(6), frame.getlocal(2));
        frame.setlocal(4, value);
        value = null;
        frame.setline(120);
        // Example: groupName "A" with level 2 is stored as A: 1. This is written after the managed
        // names, so it overwrites any entry for A that came from the query.
        value = frame.getlocal(2)._sub(ONE);
        frame.getlocal(4).__setitem__(frame.getlocal(1), value);
        value = null;
        frame.setline(121);
        value = frame.getlocal(4);
        return value;
    }

    /**
     * Returns the raw flag, which is 1, 0 or None. Callers treat None as false.
     */
    public PyObject isShowingUsers$11(PyFrame frame) {
        frame.setline(124);
        PyObject value = frame.getlocal(0).__getattr__("_isShowingUsers");
        return value;
    }

    /**
     * A true-valued item has its USER_NAME property looked up on the item's own form, and the
     * item's string value for that property is returned. None or any other false value gives the
     * empty string.
     */
    public PyObject getUserName$12(PyFrame frame) {
        frame.setline(127);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(128);
            PyObject value = frame.getlocal(1).invoke("getXDForm").invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("USER_NAME"));
            frame.setlocal(2, value);
            value = null;
            frame.setline(129);
            value = frame.getlocal(1).invoke("getStringValue", frame.getlocal(2));
            return value;
        } else {
            frame.setline(131);
            PyObject value = EMPTY_STRING;
            return value;
        }
    }

    /**
     * Same as getUserName, but reads the GROUP_NAME property.
     */
    public PyObject getGroupName$13(PyFrame frame) {
        frame.setline(134);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(135);
            PyObject value = frame.getlocal(1).invoke("getXDForm").invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GROUP_NAME"));
            frame.setlocal(2, value);
            value = null;
            frame.setline(136);
            value = frame.getlocal(1).invoke("getStringValue", frame.getlocal(2));
            return value;
        } else {
            frame.setline(138);
            PyObject value = EMPTY_STRING;
            return value;
        }
    }

    /**
     * Reloads the table for the current mode after a connection is made. Because _isShowingUsers
     * is None after _resetMembers and None is false, a fresh connection opens in group mode.
     */
    public PyObject handleConnect$14(PyFrame frame) {
        frame.setline(141);
        if (frame.getlocal(0).__getattr__("_isShowingUsers").__nonzero__()) {
            frame.setline(142);
            frame.getlocal(0).invoke("showUsers");
        } else {
            frame.setline(144);
            frame.getlocal(0).invoke("showGroups");
        }

        return Py.None;
    }

    /**
     * Runs the base disconnect first, then detaches the table model from its data by passing None
     * for the item set and property with a {0: None} column map, and finally clears the pane's
     * selection. Both steps are skipped while the model or pane has not been created yet.
     */
    public PyObject handleDisconnect$15(PyFrame frame) {
        frame.setline(147);
        frame.getglobal("XLWizardPage").invoke("handleDisconnect", frame.getlocal(0));
        frame.setline(148);
        if (frame.getlocal(0).__getattr__("valuesTableModel").__nonzero__()) {
            frame.setline(149);
            // All four arguments are positional here, while the two table-model setters pass the
            // final 0 as the newQuery keyword.
            frame.getlocal(0).__getattr__("valuesTableModel").invoke("setXDItemSetAndProperty", new PyObject[]{frame.getglobal("None"), new PyDictionary(new PyObject[]{ZERO, frame.getglobal("None")}), frame.getglobal("None"), ZERO});
        }

        frame.setline(150);
        if (frame.getlocal(0).__getattr__("userGroupPane").__nonzero__()) {
            frame.setline(151);
            frame.getlocal(0).invoke("clearSelection");
        }

        return Py.None;
    }

    /**
     * The button component argument is ignored. showUsers is queued through xputil.invokeLater
     * with an empty argument tuple instead of being run inside the button's listener call.
     */
    public PyObject handleUserRadioButton$16(PyFrame frame) {
        frame.setline(154);
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("showUsers"), new PyTuple(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Group counterpart of handleUserRadioButton; it queues showGroups.
     */
    public PyObject handleGroupRadioButton$17(PyFrame frame) {
        frame.setline(157);
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("showGroups"), new PyTuple(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Sets the user button state. It is enabled only while getConnection returns a true value and
     * selected only when the flag equals 1. For example, when connected in group mode it is
     * enabled and not selected. With the flag None, the test None == 1 is false, so the button
     * shows unselected. Integers 0 and 1 are passed to setEnabled and setSelected.
     */
    public PyObject updateUserRadioButton$18(PyFrame frame) {
        frame.setline(160);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        value = null;
        frame.setline(161);
        value = ZERO;
        frame.setlocal(3, value);
        value = null;
        frame.setline(162);
        if (frame.getlocal(0).invoke("getConnection").__nonzero__()) {
            frame.setline(163);
            value = ONE;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(165);
        if (frame.getlocal(0).__getattr__("_isShowingUsers")._eq(ONE).__nonzero__()) {
            frame.setline(166);
            value = ONE;
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(168);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        frame.setline(169);
        frame.getlocal(1).invoke("setSelected", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Mirror of updateUserRadioButton, but selected only when the flag equals 0. With the flag
     * None, neither radio button is selected.
     */
    public PyObject updateGroupRadioButton$19(PyFrame frame) {
        frame.setline(172);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        value = null;
        frame.setline(173);
        value = ZERO;
        frame.setlocal(3, value);
        value = null;
        frame.setline(174);
        if (frame.getlocal(0).invoke("getConnection").__nonzero__()) {
            frame.setline(175);
            value = ONE;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(177);
        if (frame.getlocal(0).__getattr__("_isShowingUsers")._eq(ZERO).__nonzero__()) {
            frame.setline(178);
            value = ONE;
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(180);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        frame.setline(181);
        frame.getlocal(1).invoke("setSelected", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Sets the label to the Users string when isShowingUsers is true and to the Groups string
     * otherwise, including when the flag is None. The empty starting text is always replaced.
     */
    public PyObject updateUserGroupLabel$20(PyFrame frame) {
        frame.setline(184);
        PyObject value = EMPTY_STRING;
        frame.setlocal(2, value);
        value = null;
        frame.setline(185);
        if (frame.getlocal(0).invoke("isShowingUsers").__nonzero__()) {
            frame.setline(186);
            value = frame.getglobal("wizardStrings").__getattr__("Users");
            frame.setlocal(2, value);
            value = null;
        } else {
            frame.setline(188);
            value = frame.getglobal("wizardStrings").__getattr__("Groups");
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(189);
        frame.getlocal(1).invoke("setText", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Runs the base _initMembers, then sets the pane and the table model to None. The None values
     * let clearSelection, handleDisconnect and _createValuesTableModel detect that these objects
     * do not exist yet.
     */
    public PyObject _initMembers$21(PyFrame frame) {
        frame.setline(193);
        PyString doc = INIT_MEMBERS_DOC;
        frame.setline(196);
        frame.getglobal("XLWizardPage").invoke("_initMembers", frame.getlocal(0));
        frame.setline(197);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userGroupPane", value);
        value = null;
        frame.setline(198);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("valuesTableModel", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs the base reset, then clears the mode flag, all four item sets, both sorted name
     * properties and the selection. Because the lazy builders test the item sets for truth, the
     * next use rebuilds each one from whatever connection is current.
     */
    public PyObject _resetMembers$22(PyFrame frame) {
        frame.setline(201);
        frame.getglobal("XLWizardPage").invoke("_resetMembers", frame.getlocal(0));
        frame.setline(202);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_isShowingUsers", value);
        value = null;
        frame.setline(203);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("utgItemSet", value);
        value = null;
        frame.setline(204);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ptpItemSet", value);
        value = null;
        frame.setline(205);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userItemSet", value);
        value = null;
        frame.setline(206);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupItemSet", value);
        value = null;
        frame.setline(207);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userNameProperty", value);
        value = null;
        frame.setline(208);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupNameProperty", value);
        value = null;
        frame.setline(209);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedUserGroup", value);
        value = null;
        frame.setline(210);
        value = EMPTY_STRING;
        // The empty name pairs with the None item, matching the value that
        // getSelectedUserGroupAndName reports when nothing is chosen.
        frame.getlocal(0).__setattr__("selectedUserGroupName", value);
        value = null;
        return Py.None;
    }

    /**
     * Registers the selection-changed key, which is the key setSelectedUserGroupAndName later
     * passes to fireEvent.
     */
    public PyObject _addEvents$23(PyFrame frame) {
        frame.setline(213);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));
        return Py.None;
    }

    /**
     * Lays out the page with the shared gbc. Row 0 holds the group button at column 0, the user
     * button at column 1 and glue at column 2. Only the glue has weightx 1, so the buttons stay
     * packed on the left. Row 1 holds the selector pane across all three columns with weighty 1,
     * so it takes all the spare vertical space. The pane is created and stored before the layout
     * code runs.
     */
    public PyObject _createPage$24(PyFrame frame) {
        frame.setline(216);
        PyString doc = CREATE_PAGE_DOC;
        frame.setline(217);
        PyObject value = frame.getlocal(0).invoke("_getUserRadioButton");
        frame.setlocal(1, value);
        value = null;
        frame.setline(218);
        value = frame.getlocal(0).invoke("_getGroupRadioButton");
        frame.setlocal(2, value);
        value = null;
        frame.setline(219);
        value = frame.getlocal(0).invoke("_createUserGroupPane");
        frame.getlocal(0).__setattr__("userGroupPane", value);
        value = null;
        frame.setline(221);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(222);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(223);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(224);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        value = null;
        frame.setline(225);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        value = null;
        frame.setline(227);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(228);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(229);
        // ipady -5 reduces the internal vertical padding of both radio buttons by 5 pixels. It is
        // reset to 0 before the glue and pane are added, because gbc is reused.
        value = FIVE.__neg__();
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", value);
        value = null;
        frame.setline(230);
        // Insets are top, left, bottom, right, so the buttons get the instance's inset value above
        // and to the left only.
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), ZERO, ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        value = null;
        frame.setline(231);
        frame.getlocal(0).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(233);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(234);
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(235);
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", ZERO);
        frame.setline(237);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", TWO);
        frame.setline(238);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(239);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(241);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(242);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ONE);
        frame.setline(243);
        // gridwidth 3 spans columns 0 to 2 so the pane lines up under both buttons and the glue.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", THREE);
        frame.setline(244);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(245);
        value = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        value = null;
        frame.setline(246);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("userGroupPane"), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Returns a new dictionary that maps every name in groupNames to the same level. For example,
     * ["B", "C"] with level 2 gives {B: 2, C: 2}. Duplicate names collapse into one key, and an
     * empty sequence gives {}.
     */
    public PyObject _getGroupNameLevelMap$25(PyFrame frame) {
        frame.setline(249);
        PyObject value = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(3, value);
        value = null;
        frame.setline(250);
        value = frame.getlocal(1);
        int index = 0;

        while(true) {
            frame.setline(250);
            PyObject item = value.__finditem__(index);
            if (item == null) {
                frame.setline(252);
                value = frame.getlocal(3);
                return value;
            }

            frame.setlocal(4, item);
            frame.setline(251);
            item = frame.getlocal(2);
            frame.getlocal(3).__setitem__(frame.getlocal(4), item);
            item = null;
            index++;
        }
    }

    /**
     * Builds the user-to-group item set lazily, only while utgItemSet is false. With no connection
     * nothing is assigned and the set stays None. It caches three form properties as attributes
     * before the item set is assigned. Any error resets the set to None and reports the exception,
     * so the next call tries again from scratch.
     */
    public PyObject _createUTGItemSet$26(PyFrame frame) {
        frame.setline(255);
        if (frame.getlocal(0).__getattr__("utgItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(257);
                PyObject value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(3, value);
                value = null;
                frame.setline(258);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(259);
                    value = frame.getlocal(3).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("USER_TO_GROUP_CLASS"));
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(260);
                    value = frame.getlocal(1).invoke("getDefaultXDForm");
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(261);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UPG_USER_POINTER"));
                    frame.getlocal(0).__setattr__("upg_userPointer", value);
                    value = null;
                    frame.setline(262);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UPG_GROUP_POINTER"));
                    frame.getlocal(0).__setattr__("upg_groupPointer", value);
                    value = null;
                    frame.setline(263);
                    // The group name is resolved with the instance's getXDPropertyByUniqueName
                    // helper, while the two pointers come straight from the form by database name.
                    value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("UPG_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("upg_groupName", value);
                    value = null;
                    frame.setline(264);
                    value = frame.getlocal(2).invoke("getXDItemSet");
                    // The item set is assigned last, so a true utgItemSet means that all three
                    // property attributes above were set from the same form.
                    frame.getlocal(0).__setattr__("utgItemSet", value);
                    value = null;
                }
            } catch (Throwable exception) {
                // Makes the caught Java or Python exception the frame's current exception before
                // xputil.displayExceptionInfo is called to report it.
                Py.setException(exception, frame);
                frame.setline(266);
                PyObject value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("utgItemSet", value);
                value = null;
                frame.setline(267);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }

        return Py.None;
    }

    /**
     * Lazy builder for the group-to-group item set. It follows the same pattern as
     * _createUTGItemSet: it needs a connection, assigns the item set last and resets it to None on
     * any error. It caches the managing and managed group name properties used by
     * getManagedGroupNameLevelMap.
     */
    public PyObject _createPTPItemSet$27(PyFrame frame) {
        frame.setline(270);
        if (frame.getlocal(0).__getattr__("ptpItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(272);
                PyObject value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(3, value);
                value = null;
                frame.setline(273);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(274);
                    value = frame.getlocal(3).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("GROUP_TO_GROUP_CLASS"));
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(275);
                    value = frame.getlocal(1).invoke("getDefaultXDForm");
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(276);
                    value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("PTP_MANAGING_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("ptp_managingGroupName", value);
                    value = null;
                    frame.setline(277);
                    value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("PTP_MANAGED_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("ptp_managedGroupName", value);
                    value = null;
                    frame.setline(278);
                    value = frame.getlocal(2).invoke("getXDItemSet");
                    frame.getlocal(0).__setattr__("ptpItemSet", value);
                    value = null;
                }
            } catch (Throwable exception) {
                Py.setException(exception, frame);
                frame.setline(280);
                PyObject value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("ptpItemSet", value);
                value = null;
                frame.setline(281);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }

        return Py.None;
    }

    /**
     * Lazy builder for the user list. It sorts the user name property ascending (setSort with 1),
     * assigns the item set and then runs its query at once on a worker thread with a progress
     * message. The query's return value is discarded. On failure userItemSet is set back to None
     * and the error is reported.
     */
    public PyObject _createUserItemSet$28(PyFrame frame) {
        frame.setline(284);
        if (frame.getlocal(0).__getattr__("userItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(286);
                PyObject value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(1, value);
                value = null;
                frame.setline(287);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(288);
                    value = frame.getlocal(1).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("USER_CLASS"));
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(289);
                    value = frame.getlocal(3).invoke("getDefaultXDForm");
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(290);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("USER_NAME"));
                    frame.getlocal(0).__setattr__("userNameProperty", value);
                    value = null;
                    frame.setline(291);
                    // The sort is set before the item set is fetched and queried, so the first
                    // query already returns users in ascending name order.
                    frame.getlocal(0).__getattr__("userNameProperty").invoke("setSort", ONE, frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));
                    frame.setline(292);
                    value = frame.getlocal(2).invoke("getXDItemSet");
                    frame.getlocal(0).__setattr__("userItemSet", value);
                    value = null;
                    frame.setline(293);
                    frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("userItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_user_information")._add(ELLIPSIS)}, new String[]{"message"});
                }
            } catch (Throwable exception) {
                Py.setException(exception, frame);
                frame.setline(296);
                PyObject value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("userItemSet", value);
                value = null;
                frame.setline(297);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }

        return Py.None;
    }

    /**
     * Group counterpart of _createUserItemSet: it sorts by the group name property ascending and
     * queries at once, with the same reset on error.
     */
    public PyObject _createGroupItemSet$29(PyFrame frame) {
        frame.setline(300);
        if (frame.getlocal(0).__getattr__("groupItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(302);
                PyObject value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(1, value);
                value = null;
                frame.setline(303);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(304);
                    value = frame.getlocal(1).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("GROUP_CLASS"));
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(305);
                    value = frame.getlocal(3).invoke("getDefaultXDForm");
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(306);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GROUP_NAME"));
                    frame.getlocal(0).__setattr__("groupNameProperty", value);
                    value = null;
                    frame.setline(307);
                    frame.getlocal(0).__getattr__("groupNameProperty").invoke("setSort", ONE, frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));
                    frame.setline(308);
                    value = frame.getlocal(2).invoke("getXDItemSet");
                    frame.getlocal(0).__setattr__("groupItemSet", value);
                    value = null;
                    frame.setline(309);
                    frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("groupItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_information")._add(ELLIPSIS)}, new String[]{"message"});
                }
            } catch (Throwable exception) {
                Py.setException(exception, frame);
                frame.setline(312);
                PyObject value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("groupItemSet", value);
                value = null;
                frame.setline(313);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }

        return Py.None;
    }

    /**
     * Creates the one table model shared by both modes, importing its class only on first use.
     * Later calls return the existing instance, so switching modes reloads this model rather than
     * replacing it.
     */
    public PyObject _createValuesTableModel$30(PyFrame frame) {
        frame.setline(316);
        if (frame.getlocal(0).__getattr__("valuesTableModel").__not__().__nonzero__()) {
            frame.setline(317);
            String[] names = new String[]{"XLValuesTableModel"};
            PyObject[] imported = imp.importFrom("wizard.XLValuesTableModel", names, frame);
            PyObject value = imported[0];
            frame.setlocal(1, value);
            value = null;
            frame.setline(318);
            value = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("valuesTableModel", value);
            value = null;
        }

        frame.setline(319);
        PyObject model = frame.getlocal(0).__getattr__("valuesTableModel");
        return model;
    }

    /**
     * Copies entries from the source map into the target map in place and returns None. The
     * target's keys are read once before the loop; source keys are unique, so the result is the
     * same as checking the live map. Example: target {A: 1} and source {A: 0, B: 2} give target
     * {A: 1, B: 2}.
     */
    public PyObject _mergeGroupNameLevelMap$31(PyFrame frame) {
        frame.setline(322);
        PyObject value = frame.getlocal(2).invoke("keys");
        frame.setlocal(4, value);
        value = null;
        frame.setline(323);
        value = frame.getlocal(1).invoke("keys");
        int index = 0;

        while(true) {
            frame.setline(323);
            PyObject item = value.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(3, item);
            frame.setline(324);
            // Only groups not yet in the target map are copied over
            if (frame.getlocal(3)._in(frame.getlocal(4)).__not__().__nonzero__()) {
                frame.setline(325);
                item = frame.getlocal(1).__getitem__(frame.getlocal(3));
                frame.getlocal(2).__setitem__(frame.getlocal(3), item);
                item = null;
            }
            index++;
        }
    }

    /**
     * Creates the selector table, allows rows to be selected, limits selection to one row using
     * ListSelectionModel.SINGLE_SELECTION, and routes cell selection to _handleUserGroupSelection.
     * The pane is stored on the instance and also returned, and _createPage stores it again.
     */
    public PyObject _createUserGroupPane$32(PyFrame frame) {
        frame.setline(328);
        String[] names = new String[]{"ListSelectionModel"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        value = null;
        frame.setline(329);
        names = new String[]{"XLValuesSelector"};
        imported = imp.importFrom("wizard.XLValuesSelector", names, frame);
        value = imported[0];
        frame.setlocal(1, value);
        value = null;
        frame.setline(330);
        value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("userGroupPane", value);
        value = null;
        frame.setline(331);
        frame.getlocal(0).__getattr__("userGroupPane").invoke("setRowSelectionAllowed", ONE);
        frame.setline(332);
        frame.getlocal(0).__getattr__("userGroupPane").invoke("setRowSelectionMode", frame.getlocal(2).__getattr__("SINGLE_SELECTION"));
        frame.setline(333);
        frame.getlocal(0).__getattr__("userGroupPane").invoke("addCellSelectionListener", frame.getlocal(0).__getattr__("_handleUserGroupSelection"));
        frame.setline(334);
        value = frame.getlocal(0).__getattr__("userGroupPane");
        return value;
    }

    /**
     * Selection callback with (source, row, column). For a row above -1 it reads the item at that
     * row and the value in column 0 from the shared model. For -1 or lower it uses None and the
     * empty string. Both cases go through setSelectedUserGroupAndName, so listeners are notified
     * even when the selection is cleared. Errors are reported and not raised.
     */
    public PyObject _handleUserGroupSelection$33(PyFrame frame) {
        try {
            frame.setline(338);
            PyObject value = frame.getglobal("None");
            frame.setlocal(5, value);
            value = null;
            frame.setline(339);
            PyString name = EMPTY_STRING;
            frame.setlocal(4, name);
            name = null;
            frame.setline(340);
            // The comparison is with -1 written as the negation of 1, so row 0, the first row,
            // counts as a selection.
            if (frame.getlocal(2)._gt(ONE.__neg__()).__nonzero__()) {
                frame.setline(341);
                value = frame.getlocal(0).__getattr__("valuesTableModel").invoke("getXDItemAt", frame.getlocal(2));
                frame.setlocal(5, value);
                value = null;
                frame.setline(342);
                value = frame.getlocal(0).__getattr__("valuesTableModel").invoke("getValueAt", frame.getlocal(2), ZERO);
                frame.setlocal(4, value);
                value = null;
            }

            frame.setline(343);
            frame.getlocal(0).invoke("setSelectedUserGroupAndName", frame.getlocal(5), frame.getlocal(4));
        } catch (Throwable exception) {
            Py.setException(exception, frame);
            frame.setline(345);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Builds the user radio button through the inherited _createControl using keyword arguments.
     * Clicks go to handleUserRadioButton, and updateUserRadioButton is passed as enabling_handler.
     */
    public PyObject _getUserRadioButton$34(PyFrame frame) {
        frame.setline(348);
        PyObject[] arguments = new PyObject[]{frame.getglobal("JRadioButton"), USER_BUTTON_NAME, frame.getglobal("wizardStrings").__getattr__("Users"), frame.getlocal(0).__getattr__("handleUserRadioButton"), frame.getlocal(0).__getattr__("updateUserRadioButton")};
        String[] keywords = new String[]{"controlClass", "name", "text", "listener", "enabling_handler"};
        PyObject control = frame.getlocal(0).__getattr__("_createControl").__call__(arguments, keywords);
        return control;
    }

    /**
     * Group radio button, wired the same way to the group handlers.
     */
    public PyObject _getGroupRadioButton$35(PyFrame frame) {
        frame.setline(356);
        PyObject[] arguments = new PyObject[]{frame.getglobal("JRadioButton"), GROUP_BUTTON_NAME, frame.getglobal("wizardStrings").__getattr__("Groups"), frame.getlocal(0).__getattr__("handleGroupRadioButton"), frame.getlocal(0).__getattr__("updateGroupRadioButton")};
        String[] keywords = new String[]{"controlClass", "name", "text", "listener", "enabling_handler"};
        PyObject control = frame.getlocal(0).__getattr__("_createControl").__call__(arguments, keywords);
        return control;
    }

    /**
     * Loads the user list into the shared table. It ensures the user item set and the model exist,
     * then passes the item set, a column map {0: userNameProperty}, the same property and
     * newQuery=0, because the last argument is matched to the single keyword name. It then gives
     * the model to the pane and clears the selection. If there is no connection, None is passed
     * for the item set and property.
     */
    public PyObject _setUserTableModel$36(PyFrame frame) {
        frame.setline(364);
        frame.getlocal(0).invoke("_createUserItemSet");
        frame.setline(365);
        frame.getlocal(0).invoke("_createValuesTableModel");
        frame.setline(366);
        frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("setXDItemSetAndProperty").__call__(new PyObject[]{frame.getlocal(0).__getattr__("userItemSet"), new PyDictionary(new PyObject[]{ZERO, frame.getlocal(0).__getattr__("userNameProperty")}), frame.getlocal(0).__getattr__("userNameProperty"), ZERO}, new String[]{"newQuery"});
        frame.setline(368);
        frame.getlocal(0).__getattr__("userGroupPane").invoke("setValuesTableModel", frame.getlocal(0).__getattr__("valuesTableModel"));
        frame.setline(369);
        // Clearing the selection here means a row chosen in the other mode is never reported
        // against the new list.
        frame.getlocal(0).invoke("setSelectedUserGroupAndName", frame.getglobal("None"), EMPTY_STRING);
        return Py.None;
    }

    /**
     * Group version of _setUserTableModel. It uses groupItemSet and groupNameProperty as column 0
     * and also clears the selection afterwards.
     */
    public PyObject _setGroupTableModel$37(PyFrame frame) {
        frame.setline(372);
        frame.getlocal(0).invoke("_createGroupItemSet");
        frame.setline(373);
        frame.getlocal(0).invoke("_createValuesTableModel");
        frame.setline(374);
        frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("setXDItemSetAndProperty").__call__(new PyObject[]{frame.getlocal(0).__getattr__("groupItemSet"), new PyDictionary(new PyObject[]{ZERO, frame.getlocal(0).__getattr__("groupNameProperty")}), frame.getlocal(0).__getattr__("groupNameProperty"), ZERO}, new String[]{"newQuery"});
        frame.setline(376);
        frame.getlocal(0).__getattr__("userGroupPane").invoke("setValuesTableModel", frame.getlocal(0).__getattr__("valuesTableModel"));
        frame.setline(377);
        frame.getlocal(0).invoke("setSelectedUserGroupAndName", frame.getglobal("None"), EMPTY_STRING);
        return Py.None;
    }

    /**
     * Builds the header label with no click listener. updateUserGroupLabel is its enabling_handler
     * and sets its text to the mode name.
     */
    public PyObject _getUserGroupLabel$38(PyFrame frame) {
        frame.setline(380);
        PyObject[] arguments = new PyObject[]{frame.getglobal("JLabel"), USER_GROUP_LABEL_NAME, frame.getlocal(0).__getattr__("updateUserGroupLabel")};
        String[] keywords = new String[]{"controlClass", "name", "enabling_handler"};
        PyObject control = frame.getlocal(0).__getattr__("_createControl").__call__(arguments, keywords);
        return control;
    }

    /**
     * Code object for the module body, used when this module is run.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches the function index of a code object to its implementation.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XLUserGroupPanel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return showUsers$3(frame);
            case 4:
                return showGroups$4(frame);
            case 5:
                return clearSelection$5(frame);
            case 6:
                return getPanel$6(frame);
            case 7:
                return getSelectedUserGroupAndName$7(frame);
            case 8:
                return setSelectedUserGroupAndName$8(frame);
            case 9:
                return getGroupNameLevelMap$9(frame);
            case 10:
                return getManagedGroupNameLevelMap$10(frame);
            case 11:
                return isShowingUsers$11(frame);
            case 12:
                return getUserName$12(frame);
            case 13:
                return getGroupName$13(frame);
            case 14:
                return handleConnect$14(frame);
            case 15:
                return handleDisconnect$15(frame);
            case 16:
                return handleUserRadioButton$16(frame);
            case 17:
                return handleGroupRadioButton$17(frame);
            case 18:
                return updateUserRadioButton$18(frame);
            case 19:
                return updateGroupRadioButton$19(frame);
            case 20:
                return updateUserGroupLabel$20(frame);
            case 21:
                return _initMembers$21(frame);
            case 22:
                return _resetMembers$22(frame);
            case 23:
                return _addEvents$23(frame);
            case 24:
                return _createPage$24(frame);
            case 25:
                return _getGroupNameLevelMap$25(frame);
            case 26:
                return _createUTGItemSet$26(frame);
            case 27:
                return _createPTPItemSet$27(frame);
            case 28:
                return _createUserItemSet$28(frame);
            case 29:
                return _createGroupItemSet$29(frame);
            case 30:
                return _createValuesTableModel$30(frame);
            case 31:
                return _mergeGroupNameLevelMap$31(frame);
            case 32:
                return _createUserGroupPane$32(frame);
            case 33:
                return _handleUserGroupSelection$33(frame);
            case 34:
                return _getUserRadioButton$34(frame);
            case 35:
                return _getGroupRadioButton$35(frame);
            case 36:
                return _setUserTableModel$36(frame);
            case 37:
                return _setGroupTableModel$37(frame);
            case 38:
                return _getUserGroupLabel$38(frame);
            // An index outside 0 to 38 returns null. Each case number must equal the index passed
            // to Py.newCode for that function.
            default:
                return null;
        }
    }

    static {
        // The table instance is created before any Py.newCode call, because every code object
        // below refers to it.
        self = new XLUserGroupPanel$py();
        // Shared integer constants, created once and used as flags, grid positions, default
        // arguments and levels.
        Object value = Py.newInteger(0);
        ZERO = (PyInteger)value;
        value = null;
        value = Py.newInteger(1);
        ONE = (PyInteger)value;
        value = null;
        value = Py.newInteger(2);
        TWO = (PyInteger)value;
        value = null;
        value = Py.newInteger(3);
        THREE = (PyInteger)value;
        value = null;
        value = Py.newInteger(5);
        FIVE = (PyInteger)value;
        value = null;
        value = Py.newString("groupbutton");
        GROUP_BUTTON_NAME = (PyString)value;
        value = null;
        value = Py.newString("userbutton");
        USER_BUTTON_NAME = (PyString)value;
        value = null;
        value = Py.newString("usergrouplabel");
        USER_GROUP_LABEL_NAME = (PyString)value;
        value = null;
        value = Py.newString("\n    A panel that displays either all users or all groups in the database.\n    ");
        CLASS_DOC = (PyString)value;
        value = null;
        value = Py.newString(" Adds all needed components to the page.");
        CREATE_PAGE_DOC = (PyString)value;
        value = null;
        value = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
        INIT_MEMBERS_DOC = (PyString)value;
        value = null;
        value = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py");
        FILE_PATH = (PyString)value;
        value = null;
        value = Py.newString("");
        EMPTY_STRING = (PyString)value;
        value = null;
        value = Py.newString("...");
        ELLIPSIS = (PyString)value;
        value = null;
        String[] varNames = new String[0];
        // The module code object takes no arguments and dispatches to index 0, which is f$0.
        value = Py.newCode(0, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        moduleCode = (PyCode)value;
        value = null;
        varNames = new String[0];
        value = Py.newCode(0, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "XLUserGroupPanel", 22, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        classBodyCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        // The first number is the argument count. The varNames array fixes the frame slots, so
        // here slot 0 is self.
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "__init__", 26, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        initCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "showUsers", 31, false, false, self, 3, (String[])null, (String[])null, 0, 1);
        showUsersCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "showGroups", 36, false, false, self, 4, (String[])null, (String[])null, 0, 1);
        showGroupsCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "clearSelection", 41, false, false, self, 5, (String[])null, (String[])null, 0, 1);
        clearSelectionCode = (PyCode)value;
        value = null;
        // getPanel takes only self. Slots 1 to 3 are its temporaries: the content panel, the
        // current sub-panel and the label.
        varNames = new String[]{"self", "panel", "p", "label"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "getPanel", 45, false, false, self, 6, (String[])null, (String[])null, 0, 1);
        getPanelCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "getSelectedUserGroupAndName", 81, false, false, self, 7, (String[])null, (String[])null, 0, 1);
        getSelectedUserGroupAndNameCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "usergroup", "usergroupName"};
        // Three arguments: self, the selected item and its name, in slots 0 to 2.
        value = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "setSelectedUserGroupAndName", 84, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        setSelectedUserGroupAndNameCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "user", "allGroupNameLevelMap", "groupNameLevelMap", "count", "groupName", "groupNames"};
        // Two arguments, self and user. Slots 2 to 6 are temporaries, which is why
        // getGroupNameLevelMap reads the query result from slot 4 and the name list from slot 6.
        value = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "getGroupNameLevelMap", 90, false, false, self, 9, (String[])null, (String[])null, 0, 1);
        getGroupNameLevelMapCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "groupName", "level", "includeSelf", "groupNameLevelMap", "count", "groupNames"};
        // Four arguments: self, groupName, level and includeSelf. The class body supplies defaults
        // for the last two. Slots 4 to 6 hold the map, the query result and the managed names.
        value = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "getManagedGroupNameLevelMap", 109, false, false, self, 10, (String[])null, (String[])null, 0, 1);
        getManagedGroupNameLevelMapCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "isShowingUsers", 123, false, false, self, 11, (String[])null, (String[])null, 0, 1);
        isShowingUsersCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "user", "userNameProperty"};
        value = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "getUserName", 126, false, false, self, 12, (String[])null, (String[])null, 0, 1);
        getUserNameCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "group", "groupNameProperty"};
        value = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "getGroupName", 133, false, false, self, 13, (String[])null, (String[])null, 0, 1);
        getGroupNameCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "handleConnect", 140, false, false, self, 14, (String[])null, (String[])null, 0, 1);
        handleConnectCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "handleDisconnect", 146, false, false, self, 15, (String[])null, (String[])null, 0, 1);
        handleDisconnectCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "comp"};
        value = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "handleUserRadioButton", 153, false, false, self, 16, (String[])null, (String[])null, 0, 1);
        handleUserRadioButtonCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "comp"};
        value = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "handleGroupRadioButton", 156, false, false, self, 17, (String[])null, (String[])null, 0, 1);
        handleGroupRadioButtonCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "comp", "enabled", "selected"};
        // The component is the only argument after self. enabled and selected are temporaries that
        // start at 0 in the method.
        value = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "updateUserRadioButton", 159, false, false, self, 18, (String[])null, (String[])null, 0, 1);
        updateUserRadioButtonCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "comp", "enabled", "selected"};
        value = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "updateGroupRadioButton", 171, false, false, self, 19, (String[])null, (String[])null, 0, 1);
        updateGroupRadioButtonCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "comp", "text"};
        value = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "updateUserGroupLabel", 183, false, false, self, 20, (String[])null, (String[])null, 0, 1);
        updateUserGroupLabelCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_initMembers", 192, false, false, self, 21, (String[])null, (String[])null, 0, 1);
        initMembersCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_resetMembers", 200, false, false, self, 22, (String[])null, (String[])null, 0, 1);
        resetMembersCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_addEvents", 212, false, false, self, 23, (String[])null, (String[])null, 0, 1);
        addEventsCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "userRadioButton", "groupRadioButton"};
        // _createPage takes only self. Slots 1 and 2 keep the user and group radio buttons while
        // they are placed.
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_createPage", 215, false, false, self, 24, (String[])null, (String[])null, 0, 1);
        createPageCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "groupNames", "level", "groupNameLevelMap", "groupName"};
        // Three arguments: self, groupNames and level. Slot 3 is the map being built, and slot 4
        // is the loop variable.
        value = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_getGroupNameLevelMap", 248, false, false, self, 25, (String[])null, (String[])null, 0, 1);
        getGroupNameLevelMapPrivateCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "xdClass", "xdForm", "connection"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_createUTGItemSet", 254, false, false, self, 26, (String[])null, (String[])null, 0, 1);
        createUTGItemSetCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "xdClass", "xdForm", "connection"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_createPTPItemSet", 269, false, false, self, 27, (String[])null, (String[])null, 0, 1);
        createPTPItemSetCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "connection", "xdForm", "xdClass"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_createUserItemSet", 283, false, false, self, 28, (String[])null, (String[])null, 0, 1);
        createUserItemSetCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "connection", "xdForm", "xdClass"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_createGroupItemSet", 299, false, false, self, 29, (String[])null, (String[])null, 0, 1);
        createGroupItemSetCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "XLValuesTableModel"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_createValuesTableModel", 315, false, false, self, 30, (String[])null, (String[])null, 0, 1);
        createValuesTableModelCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "fromGroupNameLevelMap", "toGroupNameLevelMap", "group", "toGroupNames"};
        // Three arguments: self, the source map and the target map. Slot 3 is the loop key, and
        // slot 4 is the snapshot of the target's keys.
        value = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_mergeGroupNameLevelMap", 321, false, false, self, 31, (String[])null, (String[])null, 0, 1);
        mergeGroupNameLevelMapCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "XLValuesSelector", "ListSelectionModel"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_createUserGroupPane", 327, false, false, self, 32, (String[])null, (String[])null, 0, 1);
        createUserGroupPaneCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self", "source", "row", "column", "name", "item"};
        // Four arguments, matching the pane's cell selection callback: self, source, row and
        // column. Slots 4 and 5 hold the name and item read from the model.
        value = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_handleUserGroupSelection", 336, false, false, self, 33, (String[])null, (String[])null, 0, 1);
        handleUserGroupSelectionCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_getUserRadioButton", 347, false, false, self, 34, (String[])null, (String[])null, 0, 1);
        getUserRadioButtonCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_getGroupRadioButton", 355, false, false, self, 35, (String[])null, (String[])null, 0, 1);
        getGroupRadioButtonCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_setUserTableModel", 363, false, false, self, 36, (String[])null, (String[])null, 0, 1);
        setUserTableModelCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_setGroupTableModel", 371, false, false, self, 37, (String[])null, (String[])null, 0, 1);
        setGroupTableModelCode = (PyCode)value;
        value = null;
        varNames = new String[]{"self"};
        value = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLUserGroupPanel.py", "_getUserGroupLabel", 379, false, false, self, 38, (String[])null, (String[])null, 0, 1);
        getUserGroupLabelCode = (PyCode)value;
        value = null;
    }
}
