/*
 * Defines, on the Jython runtime, a Python class XLUserGroupManager that extends XLWizardPage and
 * builds a Swing page: a hidden vertical split pane in the centre and a wrapping button panel at
 * the bottom. Each Python body is a Java method here. Static PyCode objects each carry a function
 * index, and call_function switches on that index to run the matching body with a PyFrame whose
 * local slot 0 is self. Running the module body imports the AWT and Swing names and makes the
 * class, whose body wraps each method in a PyFunction. State lives in instance attributes (object,
 * objectID, mainPanel, splitPane, _confirmationDlg) and in a needToClearCache flag kept on the
 * wizardKeys module, so that flag is shared by every reader of wizardKeys. _initMembers and
 * _createPage must run before handleConnect, because handleConnect calls setVisible on mainPanel,
 * which holds None until _createSplitPane replaces it.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * As a PyFunctionTable, the class holds every body of the Python module, and PyRunnable lets the
 * runtime fetch the module's entry code through getMain.
 */
public class XLUserGroupManager$py extends PyFunctionTable implements PyRunnable {

    /**
     * The single table instance is passed to every Py.newCode call in the static block, so each
     * code object dispatches back into call_function on this instance.
     */
    static final XLUserGroupManager$py module = new XLUserGroupManager$py();

    /**
     * The docstring constants are attached to functions as their __doc__ and are also loaded into
     * an unused local at the start of several bodies, so changing one changes only help text.
     */
    static final PyString isEditingDoc = Py.newString(" Returns whether any change has been made.");

    static final PyString addComponentsDoc = Py.newString(" Adds all needed components to the page.");

    /**
     * Added to the split pane height before the ratio is applied in handleComponentResize.
     */
    static final PyInteger forty = Py.newInteger(40);

    static final PyString southPanelName = Py.newString("xPanelSouth");

    static final PyString sourceFile = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserGroupManager.py");

    static final PyString mainPanelName = Py.newString("mainPanel");

    static final PyString handleRemoveButtonDoc = Py.newString("\n        Removes user from groups. Pops up a dialog box that allows user to\n        select groups. The user selected in the results plugin will be removed\n        from the selected groups.\n        ");

    static final PyString primarySelectedBackgroundKey = Py.newString("TabbedPane.primarySelectedBackground");

    static final PyString setVisibleColumnsDoc = Py.newString("\n        Sets the visible columns of the results plugin.\n        ");

    static final PyString whitespaceDoc = Py.newString("\n        ");

    static final PyString getConfirmationDlgDoc = Py.newString(" Gets a confirmation dialog.");

    static final PyString initMembersDoc = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");

    static final PyString handleAddButtonDoc = Py.newString(" Adds user to groups. Pops up a dialog box that allows user to\n        select groups. The user selected in the results plugin will be added\n        to the selected groups.\n        ");

    static final PyString clearCacheDoc = Py.newString("\n        Clears the server cache.\n        Note: Commented out since clearing cache seems to be unnecessary now.\n        ");

    /**
     * Copied into each instance's _defaultRightPanelWidth by _initMembers.
     */
    static final PyInteger defaultRightPanelWidth = Py.newInteger(200);

    static final PyString setResultsPluginDoc = Py.newString("\n        Sets the results plugin.\n        ");

    static final PyString resetMembersDoc = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");

    /**
     * Python-style truth values: one is passed where Swing expects true (setVisible,
     * setOneTouchExpandable) and sets the cache flag on.
     */
    static final PyInteger one = Py.newInteger(1);

    static final PyString classDoc = Py.newString("\n    Super class of both XLUserManager and XLGroupManager.\n    ");

    /**
     * With a resize weight of 0.5, JSplitPane gives half of any extra or lost height to each side
     * of the divider.
     */
    static final PyFloat resizeWeight = Py.newFloat(0.50000000000000000);

    /**
     * Used as false for setVisible, as the value isEditing returns, as the cleared cache flag and
     * as the threshold in the height check.
     */
    static final PyInteger zero = Py.newInteger(0);

    /**
     * Multiplied by the padded split pane height to place the divider, as traced in
     * handleComponentResize.
     */
    static final PyFloat rightPanelRatio = Py.newFloat(0.41999999999999998);

    static final PyString emptyString = Py.newString("");

    /**
     * The code objects are built in the static block. Their function index picks the case in
     * call_function, and their argument count and variable names fix which frame slot each
     * parameter and local occupies.
     */
    static final PyCode moduleCode;

    static final PyCode classCode;

    static final PyCode initCode;

    static final PyCode getObjectAndIDCode;

    static final PyCode setObjectAndIDCode;

    static final PyCode handleConnectCode;

    static final PyCode handleDisconnectCode;

    static final PyCode setVisibleColumnsCode;

    static final PyCode setResultsPluginCode;

    static final PyCode isEditingCode;

    static final PyCode getNeedToClearCacheCode;

    static final PyCode setNeedToClearCacheCode;

    static final PyCode clearCacheCode;

    static final PyCode handleComponentResizeCode;

    static final PyCode handleAddButtonCode;

    static final PyCode handleRemoveButtonCode;

    static final PyCode updateAddButtonCode;

    static final PyCode updateRemoveButtonCode;

    static final PyCode initMembersCode;

    static final PyCode resetMembersCode;

    static final PyCode createPageCode;

    static final PyCode createSplitPaneCode;

    static final PyCode createSouthPanelCode;

    static final PyCode addLinksCode;

    static final PyCode removeLinksCode;

    static final PyCode showErrorMessageCode;

    static final PyCode getConfirmationDlgCode;

    static final PyCode setPanelBackgroundCode;

    /**
     * Runs when the module is loaded. Each import writes into the module namespace, which becomes
     * the globals the method bodies read through frame.getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourceFile);
        frame.setline(11);
        // Wildcard imports put names such as BorderLayout, JPanel, JSplitPane and UIManager into
        // the module globals, so the method bodies below can look them up by name at call time.
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("javax.swing.event", frame);
        frame.setline(16);
        String[] fromlist = new String[] {"XLHWrapLayout"};
        // importFrom returns the requested names in fromlist order, so tmp[0] is XLHWrapLayout.
        // The same indexing pairs tmp[0] and tmp[1] with the two-name imports that follow.
        PyObject[] tmp = imp.importFrom("com.i2.ds.core.common", fromlist, frame);
        frame.setlocal("XLHWrapLayout", tmp[0]);
        tmp = null;
        frame.setline(17);
        fromlist = new String[] {"commonStrings", "xputil"};
        tmp = imp.importFrom("core.common", fromlist, frame);
        frame.setlocal("commonStrings", tmp[0]);
        frame.setlocal("xputil", tmp[1]);
        tmp = null;
        frame.setline(19);
        fromlist = new String[] {"dradanixKeys"};
        tmp = imp.importFrom("dradanix", fromlist, frame);
        frame.setlocal("dradanixKeys", tmp[0]);
        tmp = null;
        frame.setline(20);
        fromlist = new String[] {"wizardKeys", "wizardStrings"};
        tmp = imp.importFrom("wizard", fromlist, frame);
        frame.setlocal("wizardKeys", tmp[0]);
        frame.setlocal("wizardStrings", tmp[1]);
        tmp = null;
        frame.setline(21);
        fromlist = new String[] {"XLWizardPage"};
        tmp = imp.importFrom("wizard.XLWizardPage", fromlist, frame);
        frame.setlocal("XLWizardPage", tmp[0]);
        tmp = null;
        frame.setline(23);
        // The base class must already be a module global, which is why every import above runs
        // first.
        PyObject[] __base__ = new PyObject[] {frame.getname("XLWizardPage")};
        // makeClass runs the class body (function index 1) to collect the methods, then builds the
        // class with XLWizardPage as its only base and classDoc as its docstring.
        PyObject __class__ = Py.makeClass("XLUserGroupManager", __base__, classCode, classDoc);
        frame.setlocal("XLUserGroupManager", __class__);
        __class__ = null;
        return Py.None;
    }

    /**
     * Class body. Each method becomes a PyFunction that shares the module globals, has no default
     * arguments and has an optional docstring. The frame's locals become the class dictionary.
     */
    public PyObject XLUserGroupManager$1(PyFrame frame) {
        frame.setline(24);
        PyString docStr = classDoc;
        frame.setline(28);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] {}, initCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(31);
        PyObject getObjectAndID = new PyFunction(frame.f_globals, new PyObject[] {}, getObjectAndIDCode, (PyObject) null);
        frame.setlocal("getObjectAndID", getObjectAndID);
        getObjectAndID = null;
        frame.setline(34);
        PyObject setObjectAndID = new PyFunction(frame.f_globals, new PyObject[] {}, setObjectAndIDCode, (PyObject) null);
        frame.setlocal("setObjectAndID", setObjectAndID);
        setObjectAndID = null;
        frame.setline(39);
        // handleConnect is given addComponentsDoc as its docstring, the same text that _createPage
        // uses.
        PyObject handleConnect = new PyFunction(frame.f_globals, new PyObject[] {}, handleConnectCode, addComponentsDoc);
        frame.setlocal("handleConnect", handleConnect);
        handleConnect = null;
        frame.setline(49);
        PyObject handleDisconnect = new PyFunction(frame.f_globals, new PyObject[] {}, handleDisconnectCode, (PyObject) null);
        frame.setlocal("handleDisconnect", handleDisconnect);
        handleDisconnect = null;
        frame.setline(53);
        PyObject setVisibleColumns = new PyFunction(frame.f_globals, new PyObject[] {}, setVisibleColumnsCode, setVisibleColumnsDoc);
        frame.setlocal("setVisibleColumns", setVisibleColumns);
        setVisibleColumns = null;
        frame.setline(59);
        PyObject setResultsPlugin = new PyFunction(frame.f_globals, new PyObject[] {}, setResultsPluginCode, setResultsPluginDoc);
        frame.setlocal("setResultsPlugin", setResultsPlugin);
        setResultsPlugin = null;
        frame.setline(65);
        PyObject isEditing = new PyFunction(frame.f_globals, new PyObject[] {}, isEditingCode, isEditingDoc);
        frame.setlocal("isEditing", isEditing);
        isEditing = null;
        frame.setline(69);
        PyObject getNeedToClearCache = new PyFunction(frame.f_globals, new PyObject[] {}, getNeedToClearCacheCode, (PyObject) null);
        frame.setlocal("getNeedToClearCache", getNeedToClearCache);
        getNeedToClearCache = null;
        frame.setline(72);
        PyObject setNeedToClearCache = new PyFunction(frame.f_globals, new PyObject[] {}, setNeedToClearCacheCode, (PyObject) null);
        frame.setlocal("setNeedToClearCache", setNeedToClearCache);
        setNeedToClearCache = null;
        frame.setline(76);
        PyObject clearCache = new PyFunction(frame.f_globals, new PyObject[] {}, clearCacheCode, clearCacheDoc);
        frame.setlocal("clearCache", clearCache);
        clearCache = null;
        frame.setline(87);
        PyObject handleComponentResize = new PyFunction(frame.f_globals, new PyObject[] {}, handleComponentResizeCode, (PyObject) null);
        frame.setlocal("handleComponentResize", handleComponentResize);
        handleComponentResize = null;
        frame.setline(97);
        PyObject handleAddButton = new PyFunction(frame.f_globals, new PyObject[] {}, handleAddButtonCode, handleAddButtonDoc);
        frame.setlocal("handleAddButton", handleAddButton);
        handleAddButton = null;
        frame.setline(104);
        PyObject handleRemoveButton = new PyFunction(frame.f_globals, new PyObject[] {}, handleRemoveButtonCode, handleRemoveButtonDoc);
        frame.setlocal("handleRemoveButton", handleRemoveButton);
        handleRemoveButton = null;
        frame.setline(114);
        PyObject updateAddButton = new PyFunction(frame.f_globals, new PyObject[] {}, updateAddButtonCode, (PyObject) null);
        frame.setlocal("updateAddButton", updateAddButton);
        updateAddButton = null;
        frame.setline(117);
        PyObject updateRemoveButton = new PyFunction(frame.f_globals, new PyObject[] {}, updateRemoveButtonCode, (PyObject) null);
        frame.setlocal("updateRemoveButton", updateRemoveButton);
        updateRemoveButton = null;
        frame.setline(122);
        PyObject _initMembers = new PyFunction(frame.f_globals, new PyObject[] {}, initMembersCode, initMembersDoc);
        frame.setlocal("_initMembers", _initMembers);
        _initMembers = null;

        frame.setline(133);
        PyObject _resetMembers = new PyFunction(frame.f_globals, new PyObject[] {}, resetMembersCode, resetMembersDoc);
        frame.setlocal("_resetMembers", _resetMembers);
        _resetMembers = null;
        frame.setline(142);
        PyObject _createPage = new PyFunction(frame.f_globals, new PyObject[] {}, createPageCode, addComponentsDoc);
        frame.setlocal("_createPage", _createPage);
        _createPage = null;
        frame.setline(149);
        PyObject _createSplitPane = new PyFunction(frame.f_globals, new PyObject[] {}, createSplitPaneCode, (PyObject) null);
        frame.setlocal("_createSplitPane", _createSplitPane);
        _createSplitPane = null;
        frame.setline(162);
        PyObject _createSouthPanel = new PyFunction(frame.f_globals, new PyObject[] {}, createSouthPanelCode, whitespaceDoc);
        frame.setlocal("_createSouthPanel", _createSouthPanel);
        _createSouthPanel = null;
        frame.setline(170);
        PyObject _addLinks = new PyFunction(frame.f_globals, new PyObject[] {}, addLinksCode, (PyObject) null);
        frame.setlocal("_addLinks", _addLinks);
        _addLinks = null;
        frame.setline(173);
        PyObject _removeLinks = new PyFunction(frame.f_globals, new PyObject[] {}, removeLinksCode, (PyObject) null);
        frame.setlocal("_removeLinks", _removeLinks);
        _removeLinks = null;
        frame.setline(176);
        PyObject _showErrorMessage = new PyFunction(frame.f_globals, new PyObject[] {}, showErrorMessageCode, (PyObject) null);
        frame.setlocal("_showErrorMessage", _showErrorMessage);
        _showErrorMessage = null;
        frame.setline(179);
        PyObject _getConfirmationDlg = new PyFunction(frame.f_globals, new PyObject[] {}, getConfirmationDlgCode, getConfirmationDlgDoc);
        frame.setlocal("_getConfirmationDlg", _getConfirmationDlg);
        _getConfirmationDlg = null;
        frame.setline(186);
        PyObject _setPanelBackground = new PyFunction(frame.f_globals, new PyObject[] {}, setPanelBackgroundCode, (PyObject) null);
        frame.setlocal("_setPanelBackground", _setPanelBackground);
        _setPanelBackground = null;
        // The locals mapping returned here, holding every function bound above, is what makeClass
        // turns into the class attributes.
        return frame.getf_locals();
    }

    /**
     * Python __init__(self), which calls the base initializer directly with self as the only
     * argument and adds nothing of its own.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("XLWizardPage").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns a fresh two-item tuple (self.object, self.objectID), read at call time, so callers
     * can unpack both values from one call.
     */
    public PyObject getObjectAndID$3(PyFrame frame) {
        frame.setline(32);
        PyObject[] tmp = new PyObject[] {frame.getlocal(0).__getattr__("object"), frame.getlocal(0).__getattr__("objectID")};
        return new PyTuple(tmp);
    }

    /**
     * setObjectAndID(self, object, objectID) reads frame slots 1 and 2, which hold the arguments
     * in the order named in setObjectAndIDCode.
     */
    public PyObject setObjectAndID$4(PyFrame frame) {
        frame.setline(35);
        PyObject tmp = (frame.getlocal(1));
        frame.getlocal(0).__setattr__("object", tmp);
        tmp = null;
        frame.setline(36);
        tmp = (frame.getlocal(2));
        frame.getlocal(0).__setattr__("objectID", tmp);
        tmp = null;
        frame.setline(37);
        // The state change fires only after both attributes are stored, so listeners never see a
        // new object paired with the old ID.
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Connect sequence: the base handler runs first, then the main panel created hidden in
     * _createSplitPane is shown and laid out, listeners are told, and the divider is placed.
     */
    public PyObject handleConnect$5(PyFrame frame) {
        frame.setline(40);
        PyObject docStr = addComponentsDoc;
        frame.setline(42);
        // Calls the XLWizardPage method on the class object with self passed in explicitly, the
        // same pattern every override here uses to reach its base version.
        frame.getglobal("XLWizardPage").__getattr__("handleConnect").__call__(frame.getlocal(0));
        frame.setline(43);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("setVisible").__call__(one);
        frame.setline(44);
        // validate and repaint follow setVisible so that the newly shown split pane is laid out
        // and drawn straight away.
        frame.getlocal(0).__getattr__("validate").__call__();
        frame.setline(45);
        frame.getlocal(0).__getattr__("repaint").__call__();
        frame.setline(46);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        frame.setline(47);
        // Runs after the panel is visible and validated, so the split pane has a real height to
        // size the divider from. When the height is still 0 the divider is left alone.
        frame.getlocal(0).__getattr__("handleComponentResize").__call__();
        return Py.None;
    }

    /**
     * Undoes the visible part of handleConnect by hiding the split pane after the base disconnect
     * handler runs.
     */
    public PyObject handleDisconnect$6(PyFrame frame) {
        frame.setline(50);
        frame.getglobal("XLWizardPage").__getattr__("handleDisconnect").__call__(frame.getlocal(0));
        frame.setline(51);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("setVisible").__call__(zero);
        return Py.None;
    }

    public PyObject setVisibleColumns$7(PyFrame frame) {
        frame.setline(54);
        PyObject docStr = setVisibleColumnsDoc;
        frame.setline(57);
        return Py.None;
    }

    public PyObject setResultsPlugin$8(PyFrame frame) {
        frame.setline(60);
        PyObject docStr = setResultsPluginDoc;
        frame.setline(63);
        return Py.None;
    }

    /**
     * Always returns the integer 0, which Python treats as false.
     */
    public PyObject isEditing$9(PyFrame frame) {
        frame.setline(66);
        PyObject docStr = isEditingDoc;
        frame.setline(67);
        return zero;
    }

    /**
     * Reads the flag from the wizardKeys module rather than from self, so every object that uses
     * wizardKeys sees the same value.
     */
    public PyObject getNeedToClearCache$10(PyFrame frame) {
        frame.setline(70);
        return frame.getglobal("wizardKeys").__getattr__("needToClearCache");
    }

    /**
     * setNeedToClearCache(self, value) writes the shared module attribute and then notifies this
     * page's listeners only.
     */
    public PyObject setNeedToClearCache$11(PyFrame frame) {
        frame.setline(73);
        PyObject tmp = (frame.getlocal(1));
        frame.getglobal("wizardKeys").__setattr__("needToClearCache", tmp);
        tmp = null;
        frame.setline(74);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Invalidates the connection's user groups and server cache only when there is a connection
     * and the shared flag is set, then clears the flag so the next call does nothing until
     * _addLinks or _removeLinks set it again.
     */
    public PyObject clearCache$12(PyFrame frame) {
        frame.setline(77);
        PyObject docStr = clearCacheDoc;

        frame.setline(81);
        // The connection is kept in local slot 1, named c in clearCacheCode.
        PyObject tmp = frame.getlocal(0).__getattr__("getConnection").__call__();
        frame.setlocal(1, tmp);
        tmp = null;
        frame.setline(82);
        tmp = frame.getlocal(1);
        // Together with the next test this gives Python's short-circuit "and". With no connection,
        // tmp stays the falsy connection and the flag is never read. Otherwise tmp becomes the
        // flag value.
        if (tmp.__nonzero__()) {
            tmp = frame.getlocal(0).__getattr__("getNeedToClearCache").__call__();
        }
        if (tmp.__nonzero__()) {
            frame.setline(83);
            frame.getlocal(1).__getattr__("invalidateUserGroups").__call__();
            frame.setline(84);
            frame.getlocal(1).__getattr__("invalidateServerCache").__call__();
            frame.setline(85);
            // The flag is cleared only after both invalidations return. If one of them raises, the
            // flag stays set and a later call tries again.
            tmp = frame.getlocal(0).__getattr__("setNeedToClearCache").__call__(zero);
        }
        return Py.None;
    }

    /**
     * Places the split pane divider from the current height whenever a results plugin is present.
     * Local slot 1 holds the height and slot 2 the plugin.
     */
    public PyObject handleComponentResize$13(PyFrame frame) {
        frame.setline(88);
        PyObject tmp = frame.getlocal(0).__getattr__("getResultsPlugin").__call__();
        // A falsy getResultsPlugin result such as None skips the whole method. When a plugin is
        // present, splitPane must already exist, because its None start value has no getHeight.
        if (tmp.__nonzero__()) {
            frame.setline(89);
            tmp = frame.getlocal(0).__getattr__("getResultsPlugin").__call__();
            frame.setlocal(2, tmp);
            tmp = null;
            frame.setline(90);
            // The bound autoSizeColumns method of the plugin is handed to xputil.applyOnThread
            // rather than called directly.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(frame.getlocal(0).__getattr__("getResultsPlugin").__call__()
                    .__getattr__("autoSizeColumns"));
            frame.setline(92);
            tmp = frame.getlocal(0).__getattr__("splitPane").__getattr__("getHeight").__call__();
            frame.setlocal(1, tmp);
            tmp = null;
            frame.setline(93);
            // A height of 0 or less, as a component has before it is laid out, leaves the divider
            // where it is.
            tmp = frame.getlocal(1)._gt(zero);
            if (tmp.__nonzero__()) {
                frame.setline(94);
                // Example: height 500 gives (500 + 40) = 540, times 0.41999999999999998 = 226.8,
                // and int truncates that to 226 pixels from the top.
                tmp = frame.getlocal(0).__getattr__("splitPane").__getattr__("setDividerLocation").__call__(frame.getglobal("int").__call__(rightPanelRatio._mul(frame.getlocal(1)._add(forty))));
            }
        }
        return Py.None;
    }

    /**
     * handleAddButton(self, e) ignores the event in slot 1 and delegates to _addLinks, which in
     * this class only sets the shared cache flag.
     */
    public PyObject handleAddButton$14(PyFrame frame) {
        frame.setline(98);
        PyObject docStr = handleAddButtonDoc;
        frame.setline(102);
        frame.getlocal(0).__getattr__("_addLinks").__call__();
        return Py.None;
    }

    /**
     * Like handleAddButton, it ignores the event and delegates to _removeLinks, which sets the
     * same cache flag.
     */
    public PyObject handleRemoveButton$15(PyFrame frame) {
        frame.setline(105);
        PyObject docStr = handleRemoveButtonDoc;
        frame.setline(110);
        frame.getlocal(0).__getattr__("_removeLinks").__call__();
        return Py.None;
    }

    public PyObject updateAddButton$16(PyFrame frame) {
        frame.setline(115);
        return Py.None;
    }

    public PyObject updateRemoveButton$17(PyFrame frame) {
        frame.setline(118);
        return Py.None;
    }

    /**
     * Sets the attributes that survive a connection change. The base version runs first, then this
     * class adds its own fields.
     */
    public PyObject _initMembers$18(PyFrame frame) {
        frame.setline(123);
        PyObject docStr = initMembersDoc;

        frame.setline(126);
        // Like __init__, it calls the XLWizardPage version explicitly with self.
        frame.getglobal("XLWizardPage").__getattr__("_initMembers").__call__(frame.getlocal(0));
        frame.setline(127);
        PyObject tmp = (frame.getglobal("None"));
        frame.getlocal(0).__setattr__("mainPanel", tmp);
        tmp = null;
        frame.setline(128);
        tmp = (frame.getglobal("None"));
        frame.getlocal(0).__setattr__("splitPane", tmp);
        tmp = null;
        frame.setline(129);
        // _defaultRightPanelWidth starts at 200.
        tmp = (defaultRightPanelWidth);
        frame.getlocal(0).__setattr__("_defaultRightPanelWidth", tmp);
        tmp = null;
        frame.setline(130);
        tmp = (frame.getglobal("None"));
        frame.getlocal(0).__setattr__("_confirmationDlg", tmp);
        tmp = null;
        frame.setline(131);
        // The label is read from wizardStrings each time members are initialised, not fixed in
        // this module.
        tmp = (frame.getglobal("wizardStrings").__getattr__("Users"));
        frame.getlocal(0).__setattr__("_resultsPanelLabel", tmp);
        tmp = null;
        return Py.None;
    }

    /**
     * Sets the attributes that are cleared on each connection change, after the base reset: the
     * item lock off, no object and an empty ID.
     */
    public PyObject _resetMembers$19(PyFrame frame) {
        frame.setline(134);
        PyObject docStr = resetMembersDoc;

        frame.setline(137);
        frame.getglobal("XLWizardPage").__getattr__("_resetMembers").__call__(frame.getlocal(0));
        frame.setline(138);
        PyObject tmp = (zero);
        // The lock is stored as 0, Python false.
        frame.getlocal(0).__setattr__("_lockSelectedItem", tmp);
        tmp = null;
        frame.setline(139);
        tmp = (frame.getglobal("None"));
        frame.getlocal(0).__setattr__("object", tmp);
        tmp = null;
        frame.setline(140);
        // object and objectID are reset together, so getObjectAndID returns (None, '') until
        // setObjectAndID runs.
        tmp = (emptyString);
        frame.getlocal(0).__setattr__("objectID", tmp);
        tmp = null;
        return Py.None;
    }

    /**
     * Builds the page after the base version has built its part. The BorderLayout is set before
     * either child is added, so their CENTER and SOUTH constraints apply.
     */
    public PyObject _createPage$20(PyFrame frame) {
        frame.setline(143);
        PyObject docStr = addComponentsDoc;

        frame.setline(144);
        frame.getglobal("XLWizardPage").__getattr__("_createPage").__call__(frame.getlocal(0));
        frame.setline(145);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(146);
        // Must run before handleConnect or handleComponentResize, which use the splitPane and
        // mainPanel attributes it assigns.
        frame.getlocal(0).__getattr__("_createSplitPane").__call__();
        frame.setline(147);
        frame.getlocal(0).__getattr__("_createSouthPanel").__call__();
        return Py.None;
    }

    /**
     * Builds the centre area: a vertical JSplitPane whose bottom holds rightPanel. It is published
     * as mainPanel, added in the centre, and hidden until handleConnect shows it.
     */
    public PyObject _createSplitPane$21(PyFrame frame) {
        frame.setline(150);
        // The bottom panel's layout manager comes from self.gbl.
        PyObject tmp = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.getlocal(0).__setattr__("rightPanel", tmp);
        tmp = null;
        frame.setline(151);
        frame.getlocal(0).__getattr__("rightPanel").__getattr__("setBorder").__call__(frame.getglobal("None"));
        frame.setline(152);
        // In a VERTICAL_SPLIT pane, Swing's right component is the bottom one and the left
        // component is the top one.
        tmp = (frame.getglobal("JSplitPane").__call__(frame.getglobal("JSplitPane").__getattr__("VERTICAL_SPLIT")));
        frame.getlocal(0).__setattr__("splitPane", tmp);
        tmp = null;
        frame.setline(153);
        frame.getlocal(0).__getattr__("splitPane").__getattr__("setOneTouchExpandable").__call__(one);
        frame.setline(154);
        frame.getlocal(0).__getattr__("splitPane").__getattr__("setResizeWeight").__call__(resizeWeight);
        frame.setline(155);
        frame.getlocal(0).__getattr__("splitPane").__getattr__("setRightComponent").__call__(frame.getlocal(0).__getattr__("rightPanel"));
        frame.setline(157);
        // mainPanel and splitPane are the same object, so showing or hiding mainPanel shows or
        // hides the split pane.
        tmp = (frame.getlocal(0).__getattr__("splitPane"));
        frame.getlocal(0).__setattr__("mainPanel", tmp);
        tmp = null;
        frame.setline(158);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("setName").__call__(mainPanelName);
        frame.setline(159);
        // The split pane goes in the CENTER region of the BorderLayout set in _createPage, so it
        // takes whatever space the south panel leaves.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(160);
        // Starts hidden, so a page with no connection shows only the south panel.
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("setVisible").__call__(zero);
        return Py.None;
    }

    /**
     * Creates the bottom strip, named so it can be found with getName, and lays it out with
     * XLHWrapLayout in the SOUTH region.
     */
    public PyObject _createSouthPanel$22(PyFrame frame) {
        frame.setline(163);
        PyObject docStr = whitespaceDoc;

        frame.setline(165);
        PyObject tmp = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("southPanel", tmp);
        tmp = null;
        frame.setline(166);
        frame.getlocal(0).__getattr__("southPanel").__getattr__("setName").__call__(southPanelName);
        frame.setline(167);
        // XLHWrapLayout is the name imported from com.i2.ds.core.common when the module loads.
        frame.getlocal(0).__getattr__("southPanel").__getattr__("setLayout").__call__(frame.getglobal("XLHWrapLayout").__call__());
        frame.setline(168);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("southPanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Adding links only raises the shared needToClearCache flag, which also fires a state change.
     * The actual invalidation waits for clearCache.
     */
    public PyObject _addLinks$23(PyFrame frame) {
        frame.setline(171);
        PyObject tmp = frame.getlocal(0).__getattr__("setNeedToClearCache").__call__(one);
        return Py.None;
    }

    /**
     * Mirrors _addLinks, so removing links also marks the cache for clearing.
     */
    public PyObject _removeLinks$24(PyFrame frame) {
        frame.setline(174);
        PyObject tmp = frame.getlocal(0).__getattr__("setNeedToClearCache").__call__(one);
        return Py.None;
    }

    public PyObject _showErrorMessage$25(PyFrame frame) {
        frame.setline(177);
        return Py.None;
    }

    /**
     * Makes the confirmation dialog on first use and returns the same instance after that.
     * Creation is triggered whenever _confirmationDlg is falsy, as after _initMembers sets it to
     * None.
     */
    public PyObject _getConfirmationDlg$26(PyFrame frame) {
        frame.setline(180);
        PyObject docStr = getConfirmationDlgDoc;
        frame.setline(181);
        PyObject tmp = frame.getlocal(0).__getattr__("_confirmationDlg");
        tmp = tmp.__not__();
        if (tmp.__nonzero__()) {
            frame.setline(182);
            String[] fromlist = new String[] {"XLConfirmChangesDlg"};
            // The import runs inside the method, so wizard.XLConfirmChangesDlg is loaded only when
            // a dialog is first needed. The class is held in local slot 1.
            PyObject[] tmp2 = imp.importFrom("wizard.XLConfirmChangesDlg", fromlist, frame);
            frame.setlocal(1, tmp2[0]);
            tmp2 = null;
            frame.setline(183);
            // The dialog is built with the application frame from xputil.getAppFrame as its
            // argument.
            tmp = frame.getlocal(1).__call__(frame.getglobal("xputil").__getattr__("getAppFrame").__call__());
            frame.getlocal(0).__setattr__("_confirmationDlg", tmp);
            tmp = null;
        }
        frame.setline(184);
        return frame.getlocal(0).__getattr__("_confirmationDlg");
    }

    /**
     * Walks a component tree from panel (slot 1). Every JPanel in it gets the look-and-feel colour
     * stored under TabbedPane.primarySelectedBackground, and children are visited depth-first,
     * with comp (slot 2) as the loop variable.
     */
    public PyObject _setPanelBackground$27(PyFrame frame) {
        try {
            frame.setline(188);
            // Non-panel components are not recoloured, but their children are still visited by the
            // loop below.
            PyObject tmp = frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JPanel"));
            if (tmp.__nonzero__()) {
                frame.setline(189);
                // UIManager.getColor returns the colour the current look and feel stores under the
                // key, so the result follows the installed look and feel.
                frame.getlocal(1).__getattr__("setBackground").__call__(frame.getglobal("UIManager").__getattr__("getColor").__call__(primarySelectedBackgroundKey));
            }
            frame.setline(191);
            tmp = frame.getlocal(1).__getattr__("getComponents").__call__();
            // Recurse into every child component
            int index = 0;
            while (true) {
                frame.setline(191);
                // __finditem__ returns Java null, not an exception, once the index passes the end
                // of the getComponents array, and that ends the loop.
                PyObject child = tmp.__finditem__(index);
                if (child == null) {
                    break;
                }
                frame.setlocal(2, child);
                frame.setline(192);
                // The recursive call goes through self, so a subclass override of
                // _setPanelBackground is the one used for children.
                frame.getlocal(0).__getattr__("_setPanelBackground").__call__(frame.getlocal(2));
                index++;
            }
            tmp = null;

        } catch (Throwable t$) {
            // Any exception in the walk is recorded on the frame and the method returns None.
            // Components after the failing one are not visited, and the caller gets no error.
            Py.setException(t$, frame);
            frame.setline(194);
        }
        return Py.None;
    }


    /**
     * No per-instance state is set up. The module's shared instance is created in the field
     * initializer above.
     */
    public XLUserGroupManager$py() {
        super();
    }

    static {
        // The module code has no arguments and function index 0, so running it calls f$0. The
        // class body uses index 1.
        moduleCode = Py.newCode(0, new String[] {}, sourceFile.toString(), "?", 0, false, false, module, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[] {}, sourceFile.toString(), "XLUserGroupManager", 23, false, false, module, 1, null, null, 0, 0);
        // For each method the first argument is the parameter count, and the names array lists
        // parameters first and then the other locals, matching the getlocal indices in that
        // method's body.
        initCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "__init__", 28, false, false, module, 2, null, null, 0, 1);
        getObjectAndIDCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "getObjectAndID", 31, false, false, module, 3, null, null, 0, 1);
        setObjectAndIDCode = Py.newCode(3, new String[] {"self", "object", "objectID"}, sourceFile.toString(), "setObjectAndID", 34, false, false, module, 4, null, null, 0, 1);
        handleConnectCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "handleConnect", 39, false, false, module, 5, null, null, 0, 1);
        handleDisconnectCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "handleDisconnect", 49, false, false, module, 6, null, null, 0, 1);
        setVisibleColumnsCode = Py.newCode(2, new String[] {"self", "columns"}, sourceFile.toString(), "setVisibleColumns", 53, false, false, module, 7, null, null, 0, 1);
        setResultsPluginCode = Py.newCode(2, new String[] {"self", "plugin"}, sourceFile.toString(), "setResultsPlugin", 59, false, false, module, 8, null, null, 0, 1);
        isEditingCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "isEditing", 65, false, false, module, 9, null, null, 0, 1);
        getNeedToClearCacheCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "getNeedToClearCache", 69, false, false, module, 10, null, null, 0, 1);
        setNeedToClearCacheCode = Py.newCode(2, new String[] {"self", "value"}, sourceFile.toString(), "setNeedToClearCache", 72, false, false, module, 11, null, null, 0, 1);
        // clearCache takes one parameter. c is an extra local, which is why the connection lives
        // in slot 1.
        clearCacheCode = Py.newCode(1, new String[] {"self", "c"}, sourceFile.toString(), "clearCache", 76, false, false, module, 12, null, null, 0, 1);
        // handleComponentResize takes only self. height and plugin are locals in slots 1 and 2.
        handleComponentResizeCode = Py.newCode(1, new String[] {"self", "height", "plugin"}, sourceFile.toString(), "handleComponentResize", 87, false, false, module, 13, null, null, 0, 1);
        handleAddButtonCode = Py.newCode(2, new String[] {"self", "e"}, sourceFile.toString(), "handleAddButton", 97, false, false, module, 14, null, null, 0, 1);
        handleRemoveButtonCode = Py.newCode(2, new String[] {"self", "e"}, sourceFile.toString(), "handleRemoveButton", 104, false, false, module, 15, null, null, 0, 1);
        updateAddButtonCode = Py.newCode(2, new String[] {"self", "comp"}, sourceFile.toString(), "updateAddButton", 114, false, false, module, 16, null, null, 0, 1);
        updateRemoveButtonCode = Py.newCode(2, new String[] {"self", "comp"}, sourceFile.toString(), "updateRemoveButton", 117, false, false, module, 17, null, null, 0, 1);
        initMembersCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "_initMembers", 122, false, false, module, 18, null, null, 0, 1);
        resetMembersCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "_resetMembers", 133, false, false, module, 19, null, null, 0, 1);
        createPageCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "_createPage", 142, false, false, module, 20, null, null, 0, 1);
        createSplitPaneCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "_createSplitPane", 149, false, false, module, 21, null, null, 0, 1);
        createSouthPanelCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "_createSouthPanel", 162, false, false, module, 22, null, null, 0, 1);
        addLinksCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "_addLinks", 170, false, false, module, 23, null, null, 0, 1);
        removeLinksCode = Py.newCode(1, new String[] {"self"}, sourceFile.toString(), "_removeLinks", 173, false, false, module, 24, null, null, 0, 1);
        showErrorMessageCode = Py.newCode(2, new String[] {"self", "msg"}, sourceFile.toString(), "_showErrorMessage", 176, false, false, module, 25, null, null, 0, 1);
        // Here the import target XLConfirmChangesDlg is a local of the method, so the imported
        // class is not stored in the module globals.
        getConfirmationDlgCode = Py.newCode(1, new String[] {"self", "XLConfirmChangesDlg"}, sourceFile.toString(), "_getConfirmationDlg", 179, false, false, module, 26, null, null, 0, 1);
        setPanelBackgroundCode = Py.newCode(2, new String[] {"self", "panel", "comp"}, sourceFile.toString(), "_setPanelBackground", 186, false, false, module, 27, null, null, 0, 1);
    }

    /**
     * Returns the code that runs f$0, which imports the dependencies and defines the class when
     * the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a function index from a PyCode to its Java body. The case numbers must match the
     * index given to Py.newCode in the static block.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLUserGroupManager$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getObjectAndID$3(frame);
            case 4:
                return setObjectAndID$4(frame);
            case 5:
                return handleConnect$5(frame);
            case 6:
                return handleDisconnect$6(frame);
            case 7:
                return setVisibleColumns$7(frame);
            case 8:
                return setResultsPlugin$8(frame);
            case 9:
                return isEditing$9(frame);
            case 10:
                return getNeedToClearCache$10(frame);
            case 11:
                return setNeedToClearCache$11(frame);
            case 12:
                return clearCache$12(frame);
            case 13:
                return handleComponentResize$13(frame);
            case 14:
                return handleAddButton$14(frame);
            case 15:
                return handleRemoveButton$15(frame);
            case 16:
                return updateAddButton$16(frame);
            case 17:
                return updateRemoveButton$17(frame);
            case 18:
                return _initMembers$18(frame);
            case 19:
                return _resetMembers$19(frame);
            case 20:
                return _createPage$20(frame);
            case 21:
                return _createSplitPane$21(frame);
            case 22:
                return _createSouthPanel$22(frame);
            case 23:
                return _addLinks$23(frame);
            case 24:
                return _removeLinks$24(frame);
            case 25:
                return _showErrorMessage$25(frame);
            case 26:
                return _getConfirmationDlg$26(frame);
            case 27:
                return _setPanelBackground$27(frame);
            // An index with no matching body gives back Java null.
            default:
                return null;
        }
    }
}
