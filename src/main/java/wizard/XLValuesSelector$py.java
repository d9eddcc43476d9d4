/*
 * Builds a Swing wizard page that lists the items of an item set in a table, with a find field
 * above it and a pager and button row below it, and adds a small console test harness that
 * connects to a database and shows a users list. Running the module body imports the Swing, pager,
 * image and wizard helpers and creates two Python classes, XLValuesSelector and _test. Each Python
 * function body is a Java method here, reached through call_function by the index stored in its
 * PyCode. The page keeps its state on the instance: valuesTable, valuesTableModel, pagerPanel,
 * findField, buttonPanel, cellSelectionListeners and the _isSavingSelection flag. The page parts
 * must be built by _createPage before setValuesTableModel or the selection methods are called,
 * because those methods dereference the table and pager without checks.
 */
package wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Serves as the function table for every PyCode in this module; the interpreter calls
 * call_function with the index stored in each code object to run the matching method body.
 */
public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance passed to every Py.newCode call, so each code object dispatches back
     * into this class through call_function.
     */
    static final XLValuesSelector$py instance = new XLValuesSelector$py();
    /**
     * Docstring constants such as this one are attached to functions when the class body binds
     * them; which function gets which docstring follows the PyFunction calls, not the field name.
     */
    static final PyString SET_FIND_TEXT_DOC = Py.newString("\n        Sets the text to be displayed in the find field.\n        ");
    static final PyString ON_SEPARATOR = Py.newString(" on ");
    static final PyString INDEX_PROMPT = Py.newString("\nEnter index of selected database: ");
    static final PyString SET_FIND_TEXT_SELECTED_DOC = Py.newString("\n        Read selected items in the current page from the model.\n        ");
    static final PyString GET_USERS_MESSAGE = Py.newString("Get number of users");
    /**
     * Appended to the search label text when findText runs its worker, giving the wait message
     * shown during a search.
     */
    static final PyString ELLIPSIS = Py.newString("...");
    static final PyString ENTRY_PREFIX = Py.newString("Entry #");
    static final PyString BUTTON_PANEL_NAME = Py.newString("button panel");
    static final PyString DISCONNECT_PREFIX = Py.newString("Disconnect from ");
    static final PyString PREFERRED_GROUP_LABEL = Py.newString("Preferred group");
    static final PyString SAVE_SELECTED_DOC = Py.newString("\n        Save selected items in the current page to the model.\n        ");
    static final PyString INDENT_DOC = Py.newString("\n        ");
    static final PyString PAGE_LABEL_NAME = Py.newString("pageLabel");
    static final PyString PAGE_NUMBER_EDIT_NAME = Py.newString("pageNumberEdit");
    static final PyString CELL_TOOLTIP_DOC = Py.newString(" Sets the tooltip to be displayed for a table cell.");
    /**
     * Appended to the directory returned by xputil.getPnpHome in connect to form the path of the
     * connection config file.
     */
    static final PyString CONFIG_PATH = Py.newString("/configs/xdapi.cfg");
    static final PyString CONNECTING_MESSAGE = Py.newString("Connecting to");
    static final PyString COLON = Py.newString(":");
    static final PyString TEST_DOC = Py.newString(" Sample program.");
    static final PyString USER_GROUP_CLASS = Py.newString("User Group");
    static final PyString CONNECTION_SUCCEEDED = Py.newString("Connection succeeded");
    static final PyString FIND_FIELD_NAME = Py.newString("findField");
    static final PyString USER_GROUP_NAME_LABEL = Py.newString("User Group Name");
    static final PyString CLASS_DOC = Py.newString("\n    A special version of item selector that displays a table based on an XDItemSet.\n    The last column shows a property of the XDItemSet.\n    Extends XLWizardPage to make use of its button creation function and state management.\n    ");
    /**
     * Appended to find text that does not already end with it before the search starts, so a typed
     * prefix matches longer values.
     */
    static final PyString WILDCARD = Py.newString("*");
    static final PyString DISCONNECTION_SUCCEEDED = Py.newString("Disconnection succeeded");
    static final PyString FIND_BUTTON_NAME = Py.newString("findButton");
    static final PyString ON = Py.newString("on");
    static final PyString SPACE = Py.newString(" ");
    static final PyString FIND_TEXT_DOC = Py.newString("\n        Search for items matching the search criteria specified in text.\n        ");
    static final PyString PARENT_GROUP_LABEL = Py.newString("Parent Group");
    static final PyString COUNT_LABEL_NAME = Py.newString("countLabel");
    static final PyString RESET_MEMBERS_DOC = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
    static final PyString SEARCH_FOR_TEXT_DOC = Py.newString("\n        Performs a search based on the criterion specified in text.\n        ");
    /**
     * UIManager key read by setDefaultRowHeight; when the look-and-feel has no value for it,
     * DEFAULT_ROW_HEIGHT is used.
     */
    static final PyString ROW_HEIGHT_KEY = Py.newString("Table.rowHeight");
    /**
     * Width of the find button, paired with HEIGHT when the button is created.
     */
    static final PyInteger BUTTON_SIZE = Py.newInteger(24);
    static final PyString SET_RENDERER_DOC = Py.newString("\n        Sets the renderer for the values table.\n        ");
    /**
     * Fallback row height used when UIManager returns nothing or a false value for the row height
     * key.
     */
    static final PyInteger DEFAULT_ROW_HEIGHT = Py.newInteger(19);
    static final PyString CONNECT_DOC = Py.newString(" Connects to the data base.");
    /**
     * Height shared by the find field and the find button, so both controls line up in the north
     * row.
     */
    static final PyInteger HEIGHT = Py.newInteger(18);
    static final PyString COLUMN_TOOLTIP_DOC = Py.newString(" Sets the tooltip to be displayed for a table column.");
    static final PyString USERS_TITLE = Py.newString("Users");
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    /**
     * Assigned to the module's __file__ global when the module body runs.
     */
    static final PyString SOURCE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesSelector.py");
    static final PyString COUNT_BUTTON_NAME = Py.newString("countButton");
    /**
     * Width of the test users frame; FRAME_HEIGHT gives its height.
     */
    static final PyInteger FRAME_WIDTH = Py.newInteger(200);
    static final PyInteger FRAME_HEIGHT = Py.newInteger(400);
    /**
     * Batch size set on the test item set before its query runs.
     */
    static final PyInteger BATCH_SIZE = Py.newInteger(10);
    static final PyString ROW_TOOLTIP_DOC = Py.newString(" Sets the tooltip to be displayed for a table row.");
    /**
     * Width given to the find field as both its minimum and preferred size.
     */
    static final PyInteger WIDTH = Py.newInteger(100);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Account name and PASSWORD below are the credentials the test connect method passes to
     * createXDConnection.
     */
    static final PyString USER_NAME = Py.newString("cisdba");
    static final PyString PASSWORD = Py.newString("<password>");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code objects, one per Python function or class body; each is built in the static block and
     * identifies its body by an index used in call_function.
     */
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode setValuesTableModelCode;
    static final PyCode findTextCode;
    static final PyCode getFindTextCode;
    static final PyCode getSelectedItemsCode;
    static final PyCode clearSelectionCode;
    static final PyCode getValuesTableCode;
    static final PyCode addButtonCode;
    static final PyCode setDefaultRowHeightCode;
    static final PyCode setColumnHeaderToolTipCode;
    static final PyCode setColumnToolTipCode;
    static final PyCode setRowToolTipCode;
    static final PyCode setCellToolTipCode;
    static final PyCode setRowSelectionAllowedCode;
    static final PyCode setRowSelectionModeCode;
    static final PyCode handlePageChangedCode;
    static final PyCode addCellSelectionListenerCode;
    static final PyCode removeCellSelectionListenerCode;
    static final PyCode fireCellSelectedCode;
    static final PyCode addListSelectionListenerCode;
    static final PyCode removeListSelectionListenerCode;
    static final PyCode valueChangedCode;
    static final PyCode mouseEnteredCode;
    static final PyCode mouseExitedCode;
    static final PyCode mousePressedCode;
    static final PyCode mouseReleasedCode;
    static final PyCode mouseClickedCode;
    static final PyCode tableChangedCode;
    static final PyCode handleFindFieldCode;
    static final PyCode handleFindButtonCode;
    static final PyCode updateFindFieldCode;
    static final PyCode updateFindButtonCode;
    static final PyCode initMembersCode;
    static final PyCode resetMembersCode;
    static final PyCode saveSelectedItemsCode;
    static final PyCode updateSelectedItemsCode;
    static final PyCode searchForTextCode;
    static final PyCode setColumnWidthsCode;
    static final PyCode createPageCode;
    static final PyCode createCenterPanelCode;
    static final PyCode createNorthPanelCode;
    static final PyCode setFindTextCode;
    static final PyCode getFindLabelCode;
    static final PyCode getFindFieldCode;
    static final PyCode getFindButtonCode;
    static final PyCode getSouthPanelCode;
    static final PyCode setPagerButtonSizeCode;
    static final PyCode removeComponentCode;
    static final PyCode getTableCellRendererCode;
    static final PyCode setRendererCode;
    static final PyCode _testCode;
    static final PyCode testCode;
    static final PyCode displayUsersCode;
    static final PyCode connectCode;
    static final PyCode disconnectCode;
    static final PyCode windowClosingCode;
    static final PyCode handleTableSelectionCode;

    // Code objects: argument count, local variable names, source line and index into call_function.
    static {
        // Source name recorded in every code object so tracebacks point at the module source.
        String filename = "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLValuesSelector.py";
        // Module body code with no arguments; getMain returns it and call_function index 0 runs
        // f$0.
        moduleCode = Py.newCode(0, new String[0], filename, "?", 0, false, false, instance, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], filename, "XLValuesSelector", 26, false, false, instance, 1, null, null, 0, 0);
        // The __init__ code takes two arguments, self and isInDialog; the class body supplies a
        // default of 0 for isInDialog, so callers may pass only self.
        initCode = Py.newCode(2, new String[]{"self", "isInDialog"}, filename, "__init__", 32, false, false, instance, 2, null, null, 0, 1);
        // Three names with an argument count of two: startItemIndex is a local set inside the
        // body, not a parameter.
        setValuesTableModelCode = Py.newCode(2, new String[]{"self", "tableModel", "startItemIndex"}, filename, "setValuesTableModel", 37, false, false, instance, 3, null, null, 0, 1);
        findTextCode = Py.newCode(2, new String[]{"self", "text", "count"}, filename, "findText", 60, false, false, instance, 4, null, null, 0, 1);
        getFindTextCode = Py.newCode(1, new String[]{"self"}, filename, "getFindText", 76, false, false, instance, 5, null, null, 0, 1);
        getSelectedItemsCode = Py.newCode(1, new String[]{"self"}, filename, "getSelectedItems", 79, false, false, instance, 6, null, null, 0, 1);
        clearSelectionCode = Py.newCode(1, new String[]{"self"}, filename, "clearSelection", 85, false, false, instance, 7, null, null, 0, 1);
        getValuesTableCode = Py.newCode(1, new String[]{"self"}, filename, "getValuesTable", 90, false, false, instance, 8, null, null, 0, 1);
        addButtonCode = Py.newCode(2, new String[]{"self", "button"}, filename, "addButton", 93, false, false, instance, 9, null, null, 0, 1);
        // Only self is an argument here; rowHeight is a local filled from UIManager, so callers
        // cannot pass a height.
        setDefaultRowHeightCode = Py.newCode(1, new String[]{"self", "rowHeight"}, filename, "setDefaultRowHeight", 96, false, false, instance, 10, null, null, 0, 1);
        setColumnHeaderToolTipCode = Py.newCode(3, new String[]{"self", "columnIndex", "text"}, filename, "setColumnHeaderToolTip", 102, false, false, instance, 11, null, null, 0, 1);
        setColumnToolTipCode = Py.newCode(3, new String[]{"self", "columnIndex", "text"}, filename, "setColumnToolTip", 109, false, false, instance, 12, null, null, 0, 1);
        setRowToolTipCode = Py.newCode(3, new String[]{"self", "rowIndex", "text"}, filename, "setRowToolTip", 113, false, false, instance, 13, null, null, 0, 1);
        setCellToolTipCode = Py.newCode(4, new String[]{"self", "rowIndex", "columnIndex", "text"}, filename, "setCellToolTip", 117, false, false, instance, 14, null, null, 0, 1);
        setRowSelectionAllowedCode = Py.newCode(2, new String[]{"self", "allowed"}, filename, "setRowSelectionAllowed", 121, false, false, instance, 15, null, null, 0, 1);
        setRowSelectionModeCode = Py.newCode(2, new String[]{"self", "mode"}, filename, "setRowSelectionMode", 125, false, false, instance, 16, null, null, 0, 1);
        handlePageChangedCode = Py.newCode(2, new String[]{"self", "e"}, filename, "handlePageChanged", 129, false, false, instance, 17, null, null, 0, 1);
        addCellSelectionListenerCode = Py.newCode(2, new String[]{"self", "listener"}, filename, "addCellSelectionListener", 137, false, false, instance, 18, null, null, 0, 1);
        removeCellSelectionListenerCode = Py.newCode(2, new String[]{"self", "listener"}, filename, "removeCellSelectionListener", 140, false, false, instance, 19, null, null, 0, 1);
        // Four arguments (self, source, rowIndex, columnIndex); the fifth name holds each listener
        // during the loop.
        fireCellSelectedCode = Py.newCode(4, new String[]{"self", "source", "rowIndex", "columnIndex", "listener"}, filename, "fireCellSelected", 146, false, false, instance, 20, null, null, 0, 1);
        addListSelectionListenerCode = Py.newCode(2, new String[]{"self", "listener"}, filename, "addListSelectionListener", 151, false, false, instance, 21, null, null, 0, 1);
        removeListSelectionListenerCode = Py.newCode(2, new String[]{"self", "listener"}, filename, "removeListSelectionListener", 154, false, false, instance, 22, null, null, 0, 1);
        valueChangedCode = Py.newCode(2, new String[]{"self", "e"}, filename, "valueChanged", 158, false, false, instance, 23, null, null, 0, 1);
        mouseEnteredCode = Py.newCode(2, new String[]{"self", "e"}, filename, "mouseEntered", 168, false, false, instance, 24, null, null, 0, 1);
        mouseExitedCode = Py.newCode(2, new String[]{"self", "e"}, filename, "mouseExited", 171, false, false, instance, 25, null, null, 0, 1);
        mousePressedCode = Py.newCode(2, new String[]{"self", "e"}, filename, "mousePressed", 174, false, false, instance, 26, null, null, 0, 1);
        // Only self and e are arguments; col, source, pt and row are locals the body fills from
        // the mouse event, stored in slots 2 through 5 in this order.
        mouseReleasedCode = Py.newCode(2, new String[]{"self", "e", "col", "source", "pt", "row"}, filename, "mouseReleased", 177, false, false, instance, 27, null, null, 0, 1);
        mouseClickedCode = Py.newCode(2, new String[]{"self", "e"}, filename, "mouseClicked", 185, false, false, instance, 28, null, null, 0, 1);
        tableChangedCode = Py.newCode(2, new String[]{"self", "e"}, filename, "tableChanged", 191, false, false, instance, 29, null, null, 0, 1);
        handleFindFieldCode = Py.newCode(2, new String[]{"self", "e", "text"}, filename, "handleFindField", 196, false, false, instance, 30, null, null, 0, 1);
        handleFindButtonCode = Py.newCode(2, new String[]{"self", "e"}, filename, "handleFindButton", 204, false, false, instance, 31, null, null, 0, 1);
        updateFindFieldCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, filename, "updateFindField", 207, false, false, instance, 32, null, null, 0, 1);
        updateFindButtonCode = Py.newCode(2, new String[]{"self", "comp", "enabled"}, filename, "updateFindButton", 215, false, false, instance, 33, null, null, 0, 1);
        initMembersCode = Py.newCode(1, new String[]{"self"}, filename, "_initMembers", 223, false, false, instance, 34, null, null, 0, 1);
        resetMembersCode = Py.newCode(1, new String[]{"self"}, filename, "_resetMembers", 233, false, false, instance, 35, null, null, 0, 1);
        saveSelectedItemsCode = Py.newCode(1, new String[]{"self", "xdItem", "row"}, filename, "_saveSelectedItems", 242, false, false, instance, 36, null, null, 0, 1);
        // One argument, self; the remaining five names are loop and match locals used while
        // restoring row selection.
        updateSelectedItemsCode = Py.newCode(1, new String[]{"self", "xdItem", "match", "item", "row", "selectedItems"}, filename, "_updateSelectedItems", 256, false, false, instance, 37, null, null, 0, 1);
        searchForTextCode = Py.newCode(3, new String[]{"self", "text", "model"}, filename, "_searchForText", 272, false, false, instance, 38, null, null, 0, 1);
        setColumnWidthsCode = Py.newCode(1, new String[]{"self"}, filename, "_setColumnWidths", 278, false, false, instance, 39, null, null, 0, 1);
        createPageCode = Py.newCode(1, new String[]{"self"}, filename, "_createPage", 282, false, false, instance, 40, null, null, 0, 1);
        createCenterPanelCode = Py.newCode(1, new String[]{"self", "scrollPane", "centerPanel", "southPanel"}, filename, "_createCenterPanel", 287, false, false, instance, 41, null, null, 0, 1);
        createNorthPanelCode = Py.newCode(1, new String[]{"self", "findButton"}, filename, "_createNorthPanel", 307, false, false, instance, 42, null, null, 0, 1);
        setFindTextCode = Py.newCode(2, new String[]{"self", "text"}, filename, "_setFindText", 342, false, false, instance, 43, null, null, 0, 1);
        getFindLabelCode = Py.newCode(1, new String[]{"self"}, filename, "_getFindLabel", 349, false, false, instance, 44, null, null, 0, 1);
        getFindFieldCode = Py.newCode(1, new String[]{"self", "textField"}, filename, "_getFindField", 354, false, false, instance, 45, null, null, 0, 1);
        getFindButtonCode = Py.newCode(1, new String[]{"self"}, filename, "_getFindButton", 363, false, false, instance, 46, null, null, 0, 1);
        getSouthPanelCode = Py.newCode(1, new String[]{"self", "FlowLayout", "southPanel"}, filename, "_getSouthPanel", 373, false, false, instance, 47, null, null, 0, 1);
        setPagerButtonSizeCode = Py.newCode(3, new String[]{"self", "button", "size"}, filename, "_setPagerButtonSize", 400, false, false, instance, 48, null, null, 0, 1);
        removeComponentCode = Py.newCode(3, new String[]{"self", "container", "name", "comp"}, filename, "_removeComponent", 405, false, false, instance, 49, null, null, 0, 1);
        getTableCellRendererCode = Py.newCode(1, new String[]{"self"}, filename, "_getTableCellRenderer", 410, false, false, instance, 50, null, null, 0, 1);
        // Four arguments, where the last one, columnHeaderRenderer, defaults to None in the class
        // body; colModel and column are loop locals.
        setRendererCode = Py.newCode(4, new String[]{"self", "table", "renderer", "columnHeaderRenderer", "colModel", "column"}, filename, "_setRenderer", 415, false, false, instance, 51, null, null, 0, 1);
        // Class body of the _test harness; like the module body it takes no arguments and returns
        // its namespace.
        _testCode = Py.newCode(0, new String[0], filename, "_test", 426, false, false, instance, 52, null, null, 0, 0);
        // Two arguments, self and a look-and-feel flag that defaults to 0; every other name is a
        // local set during the test run.
        testCode = Py.newCode(2, new String[]{"self", "i2LF", "XDSortDirectionENC", "i2LookAndFeel", "lookAndFeel", "UIManager", "xdForm", "i2ComboBox", "xdclass"}, filename, "test", 427, false, false, instance, 53, null, null, 0, 1);
        displayUsersCode = Py.newCode(3, new String[]{"self", "xdItemSet", "xdProperty", "JPanel", "XLValuesTableModel", "valuesTableModel", "frame", "JFrame"}, filename, "displayUsers", 454, false, false, instance, 54, null, null, 0, 1);
        // Only self is an argument; the other ten names are locals for the imported classes, the
        // config entries, the chosen index and the credentials.
        connectCode = Py.newCode(1, new String[]{"self", "connection", "entries", "index", "File", "userName", "value", "entry", "XDManager", "password", "path"}, filename, "connect", 474, false, false, instance, 55, null, null, 0, 1);
        disconnectCode = Py.newCode(1, new String[]{"self"}, filename, "disconnect", 504, false, false, instance, 56, null, null, 0, 1);
        windowClosingCode = Py.newCode(2, new String[]{"self", "e", "w"}, filename, "windowClosing", 518, false, false, instance, 57, null, null, 0, 1);
        handleTableSelectionCode = Py.newCode(4, new String[]{"self", "table", "rowIndex", "columnIndex", "model", "i"}, filename, "handleTableSelection", 524, false, false, instance, 58, null, null, 0, 1);
    }

    /**
     * Module body: loads the Swing packages and project helpers into the module namespace, then
     * creates the two classes and binds them as module names.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(12);
        // Star imports place names such as BorderLayout, JPanel, JTable, JScrollPane, Insets and
        // GridBagConstraints into the module namespace, where later method bodies find them
        // through getglobal.
        imp.importAll("java.awt", frame);
        frame.setline(13);
        imp.importAll("java.awt.event", frame);
        frame.setline(14);
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        imp.importAll("javax.swing.event", frame);
        frame.setline(16);
        imp.importAll("javax.swing.table", frame);
        frame.setline(18);
        String[] names = new String[]{"i2ContentPanel"};
        // Each importFrom returns the requested names in the order asked for, so values[0] and
        // values[1] line up with the names array.
        PyObject[] values = imp.importFrom("com.i2.ds.wizard", names, frame);
        frame.setlocal("i2ContentPanel", values[0]);
        frame.setline(19);
        names = new String[]{"xputil"};
        values = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", values[0]);
        frame.setline(20);
        names = new String[]{"XPagerModel", "XPagerPanel"};
        values = imp.importFrom("core.common.table.pagerpanel", names, frame);
        frame.setlocal("XPagerModel", values[0]);
        frame.setlocal("XPagerPanel", values[1]);
        frame.setline(21);
        names = new String[]{"XLImages"};
        values = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal("XLImages", values[0]);
        frame.setline(22);
        names = new String[]{"wizardKeys", "wizardStrings"};
        values = imp.importFrom("wizard", names, frame);
        frame.setlocal("wizardKeys", values[0]);
        frame.setlocal("wizardStrings", values[1]);
        frame.setline(23);
        names = new String[]{"XLValuesTable", "XLValuesTableCellRenderer"};
        values = imp.importFrom("wizard.XLValuesTable", names, frame);
        frame.setlocal("XLValuesTable", values[0]);
        frame.setlocal("XLValuesTableCellRenderer", values[1]);
        frame.setline(24);
        names = new String[]{"XLWizardPage"};
        values = imp.importFrom("wizard.XLWizardPage", names, frame);
        frame.setlocal("XLWizardPage", values[0]);
        frame.setline(26);
        // XLValuesSelector inherits the wizard page plus three Swing listener interfaces, which
        // lets the instance register itself as the table's mouse listener, selection listener and
        // model listener.
        PyObject[] bases = new PyObject[]{frame.getname("XLWizardPage"), frame.getname("ListSelectionListener"), frame.getname("MouseListener"), frame.getname("TableModelListener")};
        // Runs classBodyCode to fill the class namespace and attaches CLASS_DOC as the class
        // docstring.
        PyObject classObject = Py.makeClass("XLValuesSelector", bases, classBodyCode, CLASS_DOC);
        frame.setlocal("XLValuesSelector", classObject);
        frame.setline(426);
        bases = new PyObject[0];
        // The test harness class has no bases and no docstring; its body binds the test,
        // connection and display methods.
        classObject = Py.makeClass("_test", bases, _testCode, null);
        frame.setlocal("_test", classObject);
        return Py.None;
    }

    /**
     * Class body of XLValuesSelector: creates one PyFunction per method over the module globals,
     * binds each under its Python name, and returns the namespace that becomes the class
     * dictionary.
     */
    public PyObject XLValuesSelector$1(PyFrame frame) {
        frame.setline(27);
        PyString docString = CLASS_DOC;
        frame.setline(32);
        // The single default value 0 becomes the default for isInDialog, so a page built without
        // it is treated as not being inside a dialog.
        PyObject defaultValue = ZERO;
        PyObject[] defaults = new PyObject[]{defaultValue};
        // A PyFunction binds a code object to the module globals, so getglobal inside the body
        // resolves Swing and helper names from this module.
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(37);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setValuesTableModelCode, (PyObject) null);
        frame.setlocal("setValuesTableModel", function);
        frame.setline(60);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, findTextCode, FIND_TEXT_DOC);
        frame.setlocal("findText", function);
        frame.setline(76);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, getFindTextCode, (PyObject) null);
        frame.setlocal("getFindText", function);
        frame.setline(79);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, getSelectedItemsCode, (PyObject) null);
        frame.setlocal("getSelectedItems", function);
        frame.setline(85);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, clearSelectionCode, (PyObject) null);
        frame.setlocal("clearSelection", function);
        frame.setline(90);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, getValuesTableCode, (PyObject) null);
        frame.setlocal("getValuesTable", function);
        frame.setline(93);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, addButtonCode, (PyObject) null);
        frame.setlocal("addButton", function);
        frame.setline(96);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setDefaultRowHeightCode, (PyObject) null);
        frame.setlocal("setDefaultRowHeight", function);
        frame.setline(102);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setColumnHeaderToolTipCode, CELL_TOOLTIP_DOC);
        frame.setlocal("setColumnHeaderToolTip", function);
        frame.setline(109);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setColumnToolTipCode, COLUMN_TOOLTIP_DOC);
        frame.setlocal("setColumnToolTip", function);
        frame.setline(113);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setRowToolTipCode, ROW_TOOLTIP_DOC);
        frame.setlocal("setRowToolTip", function);
        frame.setline(117);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setCellToolTipCode, CELL_TOOLTIP_DOC);
        frame.setlocal("setCellToolTip", function);
        frame.setline(121);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setRowSelectionAllowedCode, (PyObject) null);
        frame.setlocal("setRowSelectionAllowed", function);
        frame.setline(125);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setRowSelectionModeCode, (PyObject) null);
        frame.setlocal("setRowSelectionMode", function);
        frame.setline(129);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, handlePageChangedCode, (PyObject) null);
        frame.setlocal("handlePageChanged", function);
        frame.setline(137);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, addCellSelectionListenerCode, (PyObject) null);
        frame.setlocal("addCellSelectionListener", function);
        frame.setline(140);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, removeCellSelectionListenerCode, (PyObject) null);
        frame.setlocal("removeCellSelectionListener", function);
        frame.setline(146);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, fireCellSelectedCode, (PyObject) null);
        frame.setlocal("fireCellSelected", function);
        frame.setline(151);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, addListSelectionListenerCode, (PyObject) null);
        frame.setlocal("addListSelectionListener", function);
        frame.setline(154);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, removeListSelectionListenerCode, (PyObject) null);
        frame.setlocal("removeListSelectionListener", function);
        frame.setline(158);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        frame.setline(168);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mouseEnteredCode, (PyObject) null);
        frame.setlocal("mouseEntered", function);
        frame.setline(171);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mouseExitedCode, (PyObject) null);
        frame.setlocal("mouseExited", function);
        frame.setline(174);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mousePressedCode, (PyObject) null);
        frame.setlocal("mousePressed", function);
        frame.setline(177);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mouseReleasedCode, (PyObject) null);
        frame.setlocal("mouseReleased", function);
        frame.setline(185);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mouseClickedCode, (PyObject) null);
        frame.setlocal("mouseClicked", function);
        frame.setline(191);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, tableChangedCode, (PyObject) null);
        frame.setlocal("tableChanged", function);
        frame.setline(196);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, handleFindFieldCode, (PyObject) null);
        frame.setlocal("handleFindField", function);
        frame.setline(204);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, handleFindButtonCode, (PyObject) null);
        frame.setlocal("handleFindButton", function);
        frame.setline(207);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, updateFindFieldCode, (PyObject) null);
        frame.setlocal("updateFindField", function);
        frame.setline(215);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, updateFindButtonCode, (PyObject) null);
        frame.setlocal("updateFindButton", function);
        frame.setline(223);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", function);
        frame.setline(233);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, resetMembersCode, RESET_MEMBERS_DOC);
        frame.setlocal("_resetMembers", function);
        frame.setline(242);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, saveSelectedItemsCode, SAVE_SELECTED_DOC);
        frame.setlocal("_saveSelectedItems", function);
        frame.setline(256);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, updateSelectedItemsCode, SET_FIND_TEXT_SELECTED_DOC);
        frame.setlocal("_updateSelectedItems", function);
        frame.setline(272);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, searchForTextCode, SEARCH_FOR_TEXT_DOC);
        frame.setlocal("_searchForText", function);
        frame.setline(278);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setColumnWidthsCode, (PyObject) null);
        frame.setlocal("_setColumnWidths", function);
        frame.setline(282);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, createPageCode, (PyObject) null);
        frame.setlocal("_createPage", function);
        frame.setline(287);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, createCenterPanelCode, (PyObject) null);
        frame.setlocal("_createCenterPanel", function);
        frame.setline(307);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, createNorthPanelCode, (PyObject) null);
        frame.setlocal("_createNorthPanel", function);
        frame.setline(342);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setFindTextCode, SET_FIND_TEXT_DOC);
        frame.setlocal("_setFindText", function);
        frame.setline(349);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, getFindLabelCode, INDENT_DOC);
        frame.setlocal("_getFindLabel", function);
        frame.setline(354);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, getFindFieldCode, SPACE);
        frame.setlocal("_getFindField", function);
        frame.setline(363);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, getFindButtonCode, INDENT_DOC);
        frame.setlocal("_getFindButton", function);
        frame.setline(373);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, getSouthPanelCode, (PyObject) null);
        frame.setlocal("_getSouthPanel", function);
        frame.setline(400);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, setPagerButtonSizeCode, (PyObject) null);
        frame.setlocal("_setPagerButtonSize", function);
        frame.setline(405);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, removeComponentCode, (PyObject) null);
        frame.setlocal("_removeComponent", function);
        frame.setline(410);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, getTableCellRendererCode, (PyObject) null);
        frame.setlocal("_getTableCellRenderer", function);
        frame.setline(415);
        // The None default applies to the last parameter, columnHeaderRenderer, so _setRenderer
        // changes header renderers only when one is passed.
        defaultValue = frame.getname("None");
        defaults = new PyObject[]{defaultValue};
        function = new PyFunction(frame.f_globals, defaults, setRendererCode, SET_RENDERER_DOC);
        frame.setlocal("_setRenderer", function);
        // The locals gathered here become the class attributes when Py.makeClass finishes.
        return frame.getf_locals();
    }

    /**
     * Stores the dialog flag, runs the base page initializer, then registers the item-set-changed
     * event that findText and handlePageChanged later fire.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        PyObject isInDialog = frame.getlocal(1);
        // Set before the base initializer runs, so isInDialog is already present for the panel
        // builders that read it if page building starts from there.
        frame.getlocal(0).__setattr__("isInDialog", isInDialog);
        frame.setline(34);
        frame.getglobal("XLWizardPage").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(35);
        // Registers the event key with the page so later fireEvent calls for a changed item set
        // have an event to fire.
        frame.getlocal(0).__getattr__("addEvent").__call__(frame.getglobal("wizardKeys").__getattr__("EVENT_ITEMSET_CHANGED"));
        return Py.None;
    }

    /**
     * Installs a table model on the page, syncs the pager with the model's item set, positions the
     * pager, and resets renderer, selection and find text before signalling a state change.
     */
    public PyObject setValuesTableModel$3(PyFrame frame) {
        frame.setline(38);
        // Only a model different from the current one is wired up, so calling this twice with the
        // same model does not register the page as its listener twice; the reset steps below still
        // run on every call.
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("valuesTableModel")).__nonzero__()) {
            frame.setline(39);
            PyObject tableModel = frame.getlocal(1);
            frame.getlocal(0).__setattr__("valuesTableModel", tableModel);
            frame.setline(40);
            // With the page as listener, any model change reaches tableChanged, which fires a page
            // state change.
            frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("addTableModelListener").__call__(frame.getlocal(0));
            frame.setline(41);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("setModel").__call__(frame.getlocal(0).__getattr__("valuesTableModel"));
            frame.setline(42);
            // The pager reads paging from the model's item set, so it is given the new set before
            // the structure change refreshes the table.
            frame.getlocal(0).__getattr__("pagerPanel").__getattr__("setXDItemSet").__call__(frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getXDItemSet").__call__());
            frame.setline(43);
            // Column layout is rebuilt from the new model first, and only then are column widths
            // applied, so the widths land on the new columns.
            frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("fireTableStructureChanged").__call__();
            frame.setline(44);
            frame.getlocal(0).__getattr__("_setColumnWidths").__call__();
        }

        frame.setline(46);
        // Short-circuit test: the item set is only asked for when the model is true, so a None
        // model skips the pager step without raising.
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("getXDItemSet").__call__();
        }

        if (condition.__nonzero__()) {
            try {
                frame.setline(48);
                // Slot 2 receives the starting index of the item set relative to its first item;
                // any value above zero moves the pager to page one.
                PyObject startItemIndex = frame.getlocal(1).__getattr__("getXDItemSet").__call__().__getattr__("getRelativeStartingItemIndex").__call__();
                frame.setlocal(2, startItemIndex);
                frame.setline(49);
                condition = frame.getlocal(2)._gt(ZERO);
                if (condition.__nonzero__()) {
                    frame.setline(51);
                    frame.getlocal(0).__getattr__("pagerPanel").__getattr__("setCurrentPage").__call__(ONE);
                }
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(53);
            }
        }

        frame.setline(55);
        // Renderers are set again on each call, so columns rebuilt by a structure change still get
        // the shared cell renderer from _getTableCellRenderer.
        frame.getlocal(0).__getattr__("_setRenderer").__call__(frame.getlocal(0).__getattr__("valuesTable"), frame.getlocal(0).__getattr__("_getTableCellRenderer").__call__());
        frame.setline(56);
        // Any earlier selection, in both the model and the table, is dropped for the new data.
        frame.getlocal(0).__getattr__("clearSelection").__call__();
        frame.setline(57);
        // An empty find text clears the field so the previous search string does not show against
        // the new model.
        frame.getlocal(0).__getattr__("_setFindText").__call__(EMPTY);
        frame.setline(58);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Runs a search over the current model off the calling thread, then refreshes the table and
     * pager, fires the item-set-changed event and the state change, with a wait cursor shown
     * throughout.
     */
    public PyObject findText$4(PyFrame frame) {
        frame.setline(61);
        PyString docString = FIND_TEXT_DOC;
        frame.setline(64);
        frame.getglobal("xputil").__getattr__("showWaitCursor").__call__();
        try {
        frame.setline(65);
        // applyOnThread is called with _searchForText, its argument tuple of text and model, and a
        // keyword message of the search label plus three dots; its result, the search count, goes
        // into slot 2.
        PyObject count = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("_searchForText"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("valuesTableModel")}), frame.getglobal("wizardStrings").__getattr__("Searching")._add(ELLIPSIS)}, new String[]{"message"});
        frame.setlocal(2, count);
        frame.setline(67);
        // The model's data changed through doSearch, so the table is told to repaint its rows
        // before the pager reads the item set again.
        frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("fireTableDataChanged").__call__();
        frame.setline(68);
        frame.getlocal(0).__getattr__("pagerPanel").__getattr__("setXDItemSet").__call__(frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getXDItemSet").__call__());
        frame.setline(69);
        frame.getlocal(0).__getattr__("fireEvent").__call__(frame.getglobal("wizardKeys").__getattr__("EVENT_ITEMSET_CHANGED"));
        frame.setline(70);
        // Scrolls to the first cell only when the search found at least one item; with a count of
        // 0 the view stays where it was.
        PyObject condition = frame.getlocal(2)._gt(ZERO);
        if (condition.__nonzero__()) {
            frame.setline(71);
            // getCellRect is called with row 0, column 0 and a false spacing flag, giving the
            // rectangle of the first cell for scrollRectToVisible.
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("scrollRectToVisible").__call__(frame.getlocal(0).__getattr__("valuesTable").__getattr__("getCellRect").__call__(ZERO, ZERO, ZERO));
        }

        frame.setline(73);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        } finally {
        frame.setline(74);
        // showDefaultCursor runs in a finally block, so the wait cursor is cleared even when the
        // search or any step above raises.
        frame.getglobal("xputil").__getattr__("showDefaultCursor").__call__();
        }
        return Py.None;
    }

    /**
     * Returns the find text held by the model rather than the field's contents, so a model must be
     * set before calling it.
     */
    public PyObject getFindText$5(PyFrame frame) {
        frame.setline(77);
        PyObject result = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getFindText").__call__();
        return result;
    }

    /**
     * Gives the model's selected items, or a new empty list when no model is set, so callers can
     * iterate the result in either case.
     */
    public PyObject getSelectedItems$6(PyFrame frame) {
        frame.setline(80);
        if (frame.getlocal(0).__getattr__("valuesTableModel").__nonzero__()) {
            frame.setline(81);
            PyObject result = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getSelectedItems").__call__();
            return result;
        } else {
            frame.setline(83);
            PyObject emptyList = new PyList(Py.EmptyObjects);
            return emptyList;
        }
    }

    /**
     * Clears the stored selection in the model when one is set, then clears the table's visible
     * selection; the table itself must exist.
     */
    public PyObject clearSelection$7(PyFrame frame) {
        frame.setline(86);
        if (frame.getlocal(0).__getattr__("valuesTableModel").__nonzero__()) {
            frame.setline(87);
            frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("clearSelectedItems").__call__();
        }

        frame.setline(88);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("clearSelection").__call__();
        return Py.None;
    }

    public PyObject getValuesTable$8(PyFrame frame) {
        frame.setline(91);
        PyObject result = frame.getlocal(0).__getattr__("valuesTable");
        return result;
    }

    /**
     * Adds a component to the right-aligned button row; buttonPanel is None until _getSouthPanel
     * has built it.
     */
    public PyObject addButton$9(PyFrame frame) {
        frame.setline(94);
        frame.getlocal(0).__getattr__("buttonPanel").__getattr__("add").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets the table row height from the look-and-feel, falling back to DEFAULT_ROW_HEIGHT; for
     * example, with no Table.rowHeight entry the get returns None, the test is true and the table
     * gets 19.
     */
    public PyObject setDefaultRowHeight$10(PyFrame frame) {
        frame.setline(97);
        PyObject rowHeight = frame.getglobal("UIManager").__getattr__("get").__call__(ROW_HEIGHT_KEY);
        frame.setlocal(1, rowHeight);
        frame.setline(98);
        // Any false value, including None and 0, selects the fallback height.
        PyObject condition = frame.getlocal(1).__not__();
        if (condition.__nonzero__()) {
            frame.setline(99);
            frame.setlocal(1, DEFAULT_ROW_HEIGHT);
        }

        frame.setline(100);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowHeight").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets a tooltip for one column header; any exception raised while getting the header or
     * setting the tooltip is caught and ignored, so the call has no effect in that case.
     */
    public PyObject setColumnHeaderToolTip$11(PyFrame frame) {
        frame.setline(103);
        PyString docString = CELL_TOOLTIP_DOC;

        try {
            frame.setline(105);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("getTableHeader").__call__().__getattr__("setToolTipForColumn").__call__(frame.getlocal(1), frame.getlocal(2));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(107);
        }

        return Py.None;
    }

    /**
     * Passes the column index and text straight to the table, with no check that the table exists.
     */
    public PyObject setColumnToolTip$12(PyFrame frame) {
        frame.setline(110);
        PyString docString = COLUMN_TOOLTIP_DOC;
        frame.setline(111);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setColumnToolTip").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Passes the row index and text straight to the table's row tooltip method.
     */
    public PyObject setRowToolTip$13(PyFrame frame) {
        frame.setline(114);
        PyString docString = ROW_TOOLTIP_DOC;
        frame.setline(115);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowToolTip").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Passes row, column and text to the table's cell tooltip method unchanged.
     */
    public PyObject setCellToolTip$14(PyFrame frame) {
        frame.setline(118);
        PyString docString = CELL_TOOLTIP_DOC;
        frame.setline(119);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setCellToolTip").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Skipped when the table has not been created yet, so it can be called before the page is
     * built.
     */
    public PyObject setRowSelectionAllowed$15(PyFrame frame) {
        frame.setline(122);
        if (frame.getlocal(0).__getattr__("valuesTable").__nonzero__()) {
            frame.setline(123);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowSelectionAllowed").__call__(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * The mode goes to the table's selection model; like setRowSelectionAllowed it does nothing
     * before the table exists.
     */
    public PyObject setRowSelectionMode$16(PyFrame frame) {
        frame.setline(126);
        if (frame.getlocal(0).__getattr__("valuesTable").__nonzero__()) {
            frame.setline(127);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("getSelectionModel").__call__().__getattr__("setSelectionMode").__call__(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Handles the pager's page change: queues a data refresh, fires the item-set-changed event at
     * once, then queues the restore of row selection for the new page.
     */
    public PyObject handlePageChanged$17(PyFrame frame) {
        frame.setline(130);
        if (frame.getlocal(0).__getattr__("valuesTableModel").__nonzero__()) {
            frame.setline(131);
            // The refresh is passed to xputil.invokeLater with an empty argument tuple and only
            // when a model exists.
            frame.getglobal("xputil").__getattr__("invokeLater").__call__(frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("fireTableDataChanged"), new PyTuple(Py.EmptyObjects));
        }

        frame.setline(132);
        frame.getlocal(0).__getattr__("fireEvent").__call__(frame.getglobal("wizardKeys").__getattr__("EVENT_ITEMSET_CHANGED"));
        frame.setline(134);
        // Queued after the refresh, so with in-order execution the selection is restored against
        // the rows of the new page rather than the old one.
        frame.getglobal("xputil").__getattr__("invokeLater").__call__(frame.getlocal(0).__getattr__("_updateSelectedItems"));
        return Py.None;
    }

    /**
     * Duplicates are kept, so a listener added twice is called twice per cell selection.
     */
    public PyObject addCellSelectionListener$18(PyFrame frame) {
        frame.setline(138);
        frame.getlocal(0).__getattr__("cellSelectionListeners").__getattr__("append").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Removes the first matching listener; removing one that was never added raises inside the try
     * and is ignored.
     */
    public PyObject removeCellSelectionListener$19(PyFrame frame) {
        try {
            frame.setline(142);
            frame.getlocal(0).__getattr__("cellSelectionListeners").__getattr__("remove").__call__(frame.getlocal(1));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(144);
        }

        return Py.None;
    }

    /**
     * Calls each registered cell listener with the source table, row and column, walking the list
     * by position until __finditem__ returns null at the end.
     */
    public PyObject fireCellSelected$20(PyFrame frame) {
        frame.setline(147);
        PyObject listeners = frame.getlocal(0).__getattr__("cellSelectionListeners");
        int listenerIndex = 0;

        while (true) {
            frame.setline(147);
            PyObject listener = listeners.__finditem__(listenerIndex);
            if (listener == null) {
                return Py.None;
            }

            frame.setlocal(4, listener);
            frame.setline(148);
            PyObject apply = frame.getglobal("apply");
            PyObject callable = frame.getlocal(4);
            PyObject[] arguments = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
            // apply calls the listener with the three values as positional arguments; a listener
            // that raises stops the loop and the error reaches the caller.
            apply.__call__(callable, new PyTuple(arguments));
            ++listenerIndex;
        }
    }

    public PyObject addListSelectionListener$21(PyFrame frame) {
        frame.setline(152);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("getSelectionModel").__call__().__getattr__("addListSelectionListener").__call__(frame.getlocal(1));
        return Py.None;
    }

    public PyObject removeListSelectionListener$22(PyFrame frame) {
        frame.setline(155);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("getSelectionModel").__call__().__getattr__("removeListSelectionListener").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reacts to table selection changes once the selection has settled: copies the table selection
     * into the model, tells cell listeners when no row is selected, then fires a page state
     * change.
     */
    public PyObject valueChanged$23(PyFrame frame) {
        frame.setline(159);
        // Events sent while the user is still dragging a selection are ignored, so the save runs
        // once per settled change.
        PyObject condition = frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__().__not__();
        if (condition.__nonzero__()) {
            frame.setline(160);
            // _saveSelectedItems itself removes rows from the table selection, which sends this
            // method new events; the flag stops those events from starting a second save.
            condition = frame.getlocal(0).__getattr__("_isSavingSelection").__not__();
            if (condition.__nonzero__()) {
                frame.setline(161);
                frame.getlocal(0).__getattr__("_saveSelectedItems").__call__();
            }

            frame.setline(162);
            // getSelectedRow returns -1 when nothing is selected, and listeners then get row -1
            // and column -1 as a cleared selection.
            condition = frame.getlocal(0).__getattr__("valuesTable").__getattr__("getSelectedRow").__call__()._lt(ZERO);
            if (condition.__nonzero__()) {
                frame.setline(163);
                frame.getlocal(0).__getattr__("fireCellSelected").__call__(frame.getlocal(0).__getattr__("valuesTable"), ONE.__neg__(), ONE.__neg__());
            }

            frame.setline(164);
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
        }

        return Py.None;
    }

    /**
     * Required by MouseListener; entering the table needs no action.
     */
    public PyObject mouseEntered$24(PyFrame frame) {
        frame.setline(169);
        return Py.None;
    }

    /**
     * Required by MouseListener; leaving the table needs no action.
     */
    public PyObject mouseExited$25(PyFrame frame) {
        frame.setline(172);
        return Py.None;
    }

    /**
     * Required by MouseListener; cell selection is reported on release instead.
     */
    public PyObject mousePressed$26(PyFrame frame) {
        frame.setline(175);
        return Py.None;
    }

    /**
     * Reports the cell under the released mouse to cell listeners, but only for events whose
     * source is the values table.
     */
    public PyObject mouseReleased$27(PyFrame frame) {
        frame.setline(178);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.setlocal(3, value);
        frame.setline(179);
        value = frame.getlocal(1).__getattr__("getPoint").__call__();
        frame.setlocal(4, value);
        frame.setline(180);
        value = frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("valuesTable"));
        if (value.__nonzero__()) {
            frame.setline(181);
            // rowAtPoint and columnAtPoint give -1 for a point outside any row or column, so a
            // release below the last row reports row -1 to listeners.
            value = frame.getlocal(0).__getattr__("valuesTable").__getattr__("rowAtPoint").__call__(frame.getlocal(4));
            frame.setlocal(5, value);
            frame.setline(182);
            value = frame.getlocal(0).__getattr__("valuesTable").__getattr__("columnAtPoint").__call__(frame.getlocal(4));
            frame.setlocal(2, value);
            frame.setline(183);
            frame.getlocal(0).__getattr__("fireCellSelected").__call__(frame.getlocal(0).__getattr__("valuesTable"), frame.getlocal(5), frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Required by MouseListener; clicks are handled through mouseReleased.
     */
    public PyObject mouseClicked$28(PyFrame frame) {
        frame.setline(186);
        return Py.None;
    }

    /**
     * Any change to the model, whether data or structure, counts as a page state change.
     */
    public PyObject tableChanged$29(PyFrame frame) {
        frame.setline(192);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Starts a search from the find field: clears the selection, appends a wildcard when needed,
     * queues findText with the text, and reports a cleared cell selection.
     */
    public PyObject handleFindField$30(PyFrame frame) {
        frame.setline(197);
        frame.getlocal(0).__getattr__("clearSelection").__call__();
        frame.setline(198);
        PyObject value = frame.getlocal(0).__getattr__("findField").__getattr__("getText").__call__();
        frame.setlocal(2, value);
        frame.setline(199);
        value = frame.getlocal(2);
        // The last character is checked only for non-empty text, so an empty field is searched as
        // an empty string; for example "abc" becomes "abc*", while "ab*" and "" are left as they
        // are.
        if (value.__nonzero__()) {
            value = frame.getlocal(2).__getitem__(frame.getglobal("len").__call__(frame.getlocal(2))._sub(ONE))._ne(WILDCARD);
        }

        if (value.__nonzero__()) {
            frame.setline(200);
            value = frame.getlocal(2)._add(WILDCARD);
            frame.setlocal(2, value);
        }

        frame.setline(201);
        // findText runs later through invokeLater, so this handler returns before the search
        // starts.
        frame.getglobal("xputil").__getattr__("invokeLater").__call__(frame.getlocal(0).__getattr__("findText"), new PyTuple(new PyObject[]{frame.getlocal(2)}));
        frame.setline(202);
        // Listeners get row -1 and column -1 at once, since the selection was just cleared.
        frame.getlocal(0).__getattr__("fireCellSelected").__call__(frame.getlocal(0).__getattr__("valuesTable"), ONE.__neg__(), ONE.__neg__());
        return Py.None;
    }

    /**
     * The find button does the same as pressing enter in the find field, passing its event along.
     */
    public PyObject handleFindButton$31(PyFrame frame) {
        frame.setline(205);
        frame.getlocal(0).__getattr__("handleFindField").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Enabling handler for the find field: turns it on only when a model with an item set exists,
     * and clears its text when turned off.
     */
    public PyObject updateFindField$32(PyFrame frame) {
        frame.setline(208);
        PyInteger disabled = ZERO;
        frame.setlocal(2, disabled);
        frame.setline(209);
        // Short-circuit test: the item set is only asked for when a model is present, so no model
        // means disabled.
        PyObject condition = frame.getlocal(0).__getattr__("valuesTableModel");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getXDItemSet").__call__();
        }

        if (condition.__nonzero__()) {
            frame.setline(210);
            frame.setlocal(2, ONE);
        }

        frame.setline(211);
        condition = frame.getlocal(2).__not__();
        if (condition.__nonzero__()) {
            frame.setline(212);
            // Clearing the text when disabling keeps a stale search string from showing on a page
            // with no item set.
            frame.getlocal(1).__getattr__("setText").__call__(EMPTY);
        }

        frame.setline(213);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enabling handler for the find button; it uses the same model and item set test as the find
     * field but leaves the text alone.
     */
    public PyObject updateFindButton$33(PyFrame frame) {
        frame.setline(216);
        PyInteger disabled = ZERO;
        frame.setlocal(2, disabled);
        frame.setline(217);
        PyObject condition = frame.getlocal(0).__getattr__("valuesTableModel");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getXDItemSet").__call__();
        }

        if (condition.__nonzero__()) {
            frame.setline(218);
            frame.setlocal(2, ONE);
        }

        frame.setline(219);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Runs the base member setup first, then marks the table, model, renderer and button row as
     * not yet created, so the checks elsewhere see None until the page is built.
     */
    public PyObject _initMembers$34(PyFrame frame) {
        frame.setline(224);
        PyString docString = INIT_MEMBERS_DOC;
        frame.setline(227);
        frame.getglobal("XLWizardPage").__getattr__("_initMembers").__call__(frame.getlocal(0));
        frame.setline(228);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("valuesTable", none);
        frame.setline(229);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("valuesTableModel", none);
        frame.setline(230);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("valuesTableCellRenderer", none);
        frame.setline(231);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("buttonPanel", none);
        return Py.None;
    }

    /**
     * Runs the base reset, then clears the save flag, the cell listener list and the stored find
     * text.
     */
    public PyObject _resetMembers$35(PyFrame frame) {
        frame.setline(234);
        PyString docString = RESET_MEMBERS_DOC;
        frame.setline(237);
        frame.getglobal("XLWizardPage").__getattr__("_resetMembers").__call__(frame.getlocal(0));
        frame.setline(238);
        PyObject value = ZERO;
        frame.getlocal(0).__setattr__("_isSavingSelection", value);
        frame.setline(239);
        value = new PyList(Py.EmptyObjects);
        // A new list replaces the old one, so cell listeners registered before a reset are dropped
        // and must be added again.
        frame.getlocal(0).__setattr__("cellSelectionListeners", value);
        frame.setline(240);
        value = EMPTY;
        frame.getlocal(0).__setattr__("_findText", value);
        return Py.None;
    }

    /**
     * Copies the table's row selection on the current page into the model: rows selected in the
     * table are selected in the model, others are deselected in it, and the flag stops
     * valueChanged from re-entering while this runs.
     */
    public PyObject _saveSelectedItems$36(PyFrame frame) {
        frame.setline(243);
        PyString docString = SAVE_SELECTED_DOC;
        frame.setline(246);
        PyInteger saving = ONE;
        frame.getlocal(0).__setattr__("_isSavingSelection", saving);
        frame.setline(247);
        // Walks every row index of the current table view, so only items on the current page are
        // touched.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("valuesTable").__getattr__("getRowCount").__call__());
        int rowIndex = 0;

        while (true) {
            frame.setline(247);
            PyObject row = rows.__finditem__(rowIndex);
            if (row == null) {
                frame.setline(254);
                PyInteger notSaving = ZERO;
                frame.getlocal(0).__setattr__("_isSavingSelection", notSaving);
                return Py.None;
            }

            frame.setlocal(2, row);
            frame.setline(248);
            PyObject xdItem = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getXDItemAt").__call__(frame.getlocal(2));
            frame.setlocal(1, xdItem);
            frame.setline(249);
            PyObject condition = frame.getlocal(0).__getattr__("valuesTable").__getattr__("isRowSelected").__call__(frame.getlocal(2));
            if (condition.__nonzero__()) {
                frame.setline(250);
                // When the model refuses to select the item, the row is removed from the table
                // selection so the table and model agree.
                condition = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("selectItem").__call__(frame.getlocal(1)).__not__();
                if (condition.__nonzero__()) {
                    frame.setline(251);
                    frame.getlocal(0).__getattr__("valuesTable").__getattr__("removeRowSelectionInterval").__call__(frame.getlocal(2), frame.getlocal(2));
                }
            } else {
                frame.setline(253);
                // Unselected rows are removed from the model's selection, so deselecting a row in
                // the table drops its item.
                frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("deSelectItem").__call__(frame.getlocal(1));
            }

            ++rowIndex;
        }
    }

    /**
     * Re-applies the model's stored selection to the table after a page change: clears the table
     * selection, then marks each row whose item equals one of the selected items.
     */
    public PyObject _updateSelectedItems$37(PyFrame frame) {
        frame.setline(257);
        PyString docString = SET_FIND_TEXT_SELECTED_DOC;
        frame.setline(260);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("clearSelection").__call__();
        frame.setline(261);
        PyObject selectedItems = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getSelectedItems").__call__();
        frame.setlocal(5, selectedItems);
        frame.setline(262);
        // Each row's item is compared with every selected item using the Java equals method; for
        // example, 10 rows and 3 selected items take at most 30 comparisons.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("valuesTable").__getattr__("getRowCount").__call__());
        int rowIndex = 0;

        while (true) {
            frame.setline(262);
            PyObject row = rows.__finditem__(rowIndex);
            if (row == null) {
                return Py.None;
            }

            frame.setlocal(4, row);
            frame.setline(263);
            PyInteger noMatch = ZERO;
            frame.setlocal(2, noMatch);
            frame.setline(264);
            PyObject xdItem = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("getXDItemAt").__call__(frame.getlocal(4));
            frame.setlocal(1, xdItem);
            frame.setline(265);
            PyObject items = frame.getlocal(5);
            int itemIndex = 0;

            while (true) {
                frame.setline(265);
                PyObject item = items.__finditem__(itemIndex);
                if (item == null) {
                    break;
                }

                frame.setlocal(3, item);
                frame.setline(266);
                if (frame.getlocal(1).__getattr__("equals").__call__(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(267);
                    frame.setlocal(2, ONE);
                    // The inner loop stops at the first equal item, since one match is enough to
                    // select the row.
                    break;
                }

                ++itemIndex;
            }

            frame.setline(269);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(270);
                PyObject xputil = frame.getglobal("xputil");
                PyObject addRowSelectionInterval = frame.getlocal(0).__getattr__("valuesTable").__getattr__("addRowSelectionInterval");
                PyObject[] intervalArguments = new PyObject[]{frame.getlocal(4), frame.getlocal(4)};
                // Each row is added as its own one-row interval through invokeLater, so the
                // selection shows after any queued table refresh.
                xputil.__getattr__("invokeLater").__call__(addRowSelectionInterval, new PyTuple(intervalArguments));
            }

            ++rowIndex;
        }
    }

    /**
     * Worker body for findText: runs doSearch on the given model with the text and returns its
     * result, which findText treats as the number of matches.
     */
    public PyObject _searchForText$38(PyFrame frame) {
        frame.setline(273);
        PyString docString = SEARCH_FOR_TEXT_DOC;
        frame.setline(276);
        PyObject result = frame.getlocal(2).__getattr__("doSearch").__call__(frame.getlocal(1));
        return result;
    }

    /**
     * Lets the table size its own columns, skipped before the table exists.
     */
    public PyObject _setColumnWidths$39(PyFrame frame) {
        frame.setline(279);
        if (frame.getlocal(0).__getattr__("valuesTable").__nonzero__()) {
            frame.setline(280);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("setColumnWidths").__call__();
        }

        return Py.None;
    }

    /**
     * Builds the page under a BorderLayout: the find row first, then the table with the pager and
     * button row.
     */
    public PyObject _createPage$40(PyFrame frame) {
        frame.setline(283);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(284);
        frame.getlocal(0).__getattr__("_createNorthPanel").__call__();
        frame.setline(285);
        frame.getlocal(0).__getattr__("_createCenterPanel").__call__();
        return Py.None;
    }

    /**
     * Creates the values table with the page as its mouse listener and selection listener, wraps
     * it in a scroll pane above the south panel, sets borders by dialog mode, and adds the result
     * to the centre of the page.
     */
    public PyObject _createCenterPanel$41(PyFrame frame) {
        frame.setline(288);
        PyObject value = frame.getglobal("XLValuesTable").__call__();
        frame.getlocal(0).__setattr__("valuesTable", value);
        frame.setline(289);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("addMouseListener").__call__(frame.getlocal(0));
        frame.setline(290);
        // With AUTO_RESIZE_LAST_COLUMN, width changes are taken up by the last column, leaving the
        // others at their set widths.
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setAutoResizeMode").__call__(frame.getglobal("JTable").__getattr__("AUTO_RESIZE_LAST_COLUMN"));
        frame.setline(291);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("getSelectionModel").__call__().__getattr__("addListSelectionListener").__call__(frame.getlocal(0));
        frame.setline(293);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setlocal(2, value);
        frame.setline(294);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("valuesTable"));
        frame.setlocal(1, value);
        frame.setline(295);
        // _getSouthPanel also stores pagerPanel and buttonPanel on the instance, so it must run
        // before setValuesTableModel or addButton is used.
        value = frame.getlocal(0).__getattr__("_getSouthPanel").__call__();
        frame.setlocal(3, value);
        frame.setline(296);
        frame.getlocal(2).__getattr__("add").__call__(frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(297);
        frame.getlocal(2).__getattr__("add").__call__(frame.getlocal(3), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(299);
        // Inside a dialog the centre panel gets the content border and the south panel the footer
        // border; otherwise both get the footer border.
        if (frame.getlocal(0).__getattr__("isInDialog").__nonzero__()) {
            frame.setline(300);
            frame.getlocal(2).__getattr__("setBorder").__call__(frame.getglobal("i2ContentPanel").__getattr__("getNewContentBorder").__call__());
            frame.setline(301);
            frame.getlocal(3).__getattr__("setBorder").__call__(frame.getglobal("i2ContentPanel").__getattr__("getNewFooterBorder").__call__());
        } else {
            frame.setline(303);
            frame.getlocal(2).__getattr__("setBorder").__call__(frame.getglobal("i2ContentPanel").__getattr__("getNewFooterBorder").__call__());
            frame.setline(304);
            frame.getlocal(3).__getattr__("setBorder").__call__(frame.getglobal("i2ContentPanel").__getattr__("getNewFooterBorder").__call__());
        }

        frame.setline(305);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(2), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Builds the find row in a grid bag: label, text field, search button and a glue filler, then
     * places the row at the top of the page.
     */
    public PyObject _createNorthPanel$42(PyFrame frame) {
        frame.setline(308);
        // The layout and the constraints object gbl and gbc come from the base page and are
        // shared, so values left here, such as anchor WEST and weighty 0, carry over into
        // _getSouthPanel, which resets only gridx, weightx, insets and fill.
        PyObject value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.getlocal(0).__setattr__("northPanel", value);
        frame.setline(309);
        PyInteger number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(310);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(311);
        number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(313);
        value = frame.getlocal(0).__getattr__("isInDialog");
        // Insets are top, left, bottom, right; in a dialog the label gets no left or right space,
        // otherwise top, left and bottom get i2Inset.
        if (value.__nonzero__()) {
            frame.setline(314);
            value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), ZERO, frame.getlocal(0).__getattr__("i2Inset"), ZERO);
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        } else {
            frame.setline(316);
            value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), ZERO);
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        }

        frame.setline(317);
        value = frame.getlocal(0).__getattr__("_getFindLabel").__call__();
        frame.getlocal(0).__getattr__("northPanel").__getattr__("add").__call__(value, frame.getlocal(0).__getattr__("gbc"));
        frame.setline(319);
        // Each next component moves one grid column right: label at 0, field at 1, button at 2,
        // filler at 3.
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        frame.setline(320);
        number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(321);
        number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
        frame.setline(322);
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(323);
        // With fill NONE and a minimum and preferred size of 100 by 18, the find field keeps that
        // size instead of stretching.
        value = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(324);
        value = frame.getlocal(0).__getattr__("_getFindField").__call__();
        frame.getlocal(0).__setattr__("findField", value);
        frame.setline(325);
        frame.getlocal(0).__getattr__("findField").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(WIDTH, HEIGHT));
        frame.setline(326);
        frame.getlocal(0).__getattr__("findField").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(WIDTH, HEIGHT));
        frame.setline(327);
        frame.getlocal(0).__getattr__("northPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("findField"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(329);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        frame.setline(330);
        value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(331);
        value = frame.getlocal(0).__getattr__("_getFindButton").__call__();
        frame.setlocal(1, value);
        frame.setline(332);
        value = frame.getglobal("None");
        // Removing the border and opacity lets only the search icon show.
        frame.getlocal(1).__getattr__("setBorder").__call__(value);
        frame.setline(333);
        number = ZERO;
        frame.getlocal(1).__getattr__("setOpaque").__call__(number);
        frame.setline(334);
        frame.getlocal(0).__getattr__("northPanel").__getattr__("add").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(336);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        frame.setline(337);
        // The filler alone has weightx 1, so it takes all spare width and keeps the find controls
        // packed to the left.
        number = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(338);
        value = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        frame.getlocal(0).__getattr__("northPanel").__getattr__("add").__call__(value, frame.getlocal(0).__getattr__("gbc"));
        frame.setline(340);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("northPanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        return Py.None;
    }

    /**
     * Writes the text into the find field when that field is true, so calls made before the field
     * exists are skipped.
     */
    public PyObject _setFindText$43(PyFrame frame) {
        frame.setline(343);
        PyString docString = SET_FIND_TEXT_DOC;
        frame.setline(346);
        if (frame.getlocal(0).__getattr__("findField").__nonzero__()) {
            frame.setline(347);
            frame.getlocal(0).__getattr__("findField").__getattr__("setText").__call__(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Label text is the localised Find string followed by a colon.
     */
    public PyObject _getFindLabel$44(PyFrame frame) {
        frame.setline(350);
        PyString docString = INDENT_DOC;
        frame.setline(352);
        PyObject label = frame.getglobal("JLabel").__call__(frame.getglobal("wizardStrings").__getattr__("Find")._add(COLON));
        return label;
    }

    /**
     * Builds the find text field through the base page's _createControl, naming it findField, with
     * handleFindField as its action listener and updateFindField as its enabling handler.
     */
    public PyObject _getFindField$45(PyFrame frame) {
        frame.setline(355);
        PyString docString = SPACE;
        frame.setline(356);
        PyObject textField = frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("JTextField"), FIND_FIELD_NAME, frame.getlocal(0).__getattr__("handleFindField"), frame.getlocal(0).__getattr__("updateFindField")}, new String[]{"controlClass", "name", "listener", "enabling_handler"});
        frame.setlocal(1, textField);
        frame.setline(361);
        textField = frame.getlocal(1);
        return textField;
    }

    /**
     * Builds the search button through the base page's _createButton with the search image, a size
     * of 24 by 18, handleFindButton as its listener and updateFindButton as its enabling handler.
     */
    public PyObject _getFindButton$46(PyFrame frame) {
        frame.setline(364);
        PyString docString = INDENT_DOC;
        frame.setline(366);
        PyObject button = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[]{FIND_BUTTON_NAME, frame.getlocal(0).__getattr__("handleFindButton"), frame.getglobal("XLImages").__getattr__("search"), frame.getglobal("Dimension").__call__(BUTTON_SIZE, HEIGHT), frame.getlocal(0).__getattr__("updateFindButton")}, new String[]{"name", "listener", "icon", "size", "enabling_handler"});
        return button;
    }

    /**
     * Builds the bottom row: a pager stripped of four named parts on the left and a right-aligned
     * button row taking the remaining width, both held in one grid-bag panel that is returned.
     */
    public PyObject _getSouthPanel$47(PyFrame frame) {
        frame.setline(374);
        PyObject value = frame.getglobal("XPagerPanel").__call__();
        frame.getlocal(0).__setattr__("pagerPanel", value);
        frame.setline(375);
        // Page changes from the pager reach handlePageChanged, which refreshes the rows and
        // restores selection.
        frame.getlocal(0).__getattr__("pagerPanel").__getattr__("addEventListener").__call__(frame.getglobal("XPagerPanel").__getattr__("PAGE_CHANGED"), frame.getlocal(0).__getattr__("handlePageChanged"));
        frame.setline(376);
        // The page label, count label, page number field and count button are removed by name,
        // leaving the rest of the pager's controls.
        frame.getlocal(0).__getattr__("_removeComponent").__call__(frame.getlocal(0).__getattr__("pagerPanel"), PAGE_LABEL_NAME);
        frame.setline(377);
        frame.getlocal(0).__getattr__("_removeComponent").__call__(frame.getlocal(0).__getattr__("pagerPanel"), COUNT_LABEL_NAME);
        frame.setline(378);
        frame.getlocal(0).__getattr__("_removeComponent").__call__(frame.getlocal(0).__getattr__("pagerPanel"), PAGE_NUMBER_EDIT_NAME);
        frame.setline(379);
        frame.getlocal(0).__getattr__("_removeComponent").__call__(frame.getlocal(0).__getattr__("pagerPanel"), COUNT_BUTTON_NAME);
        frame.setline(381);
        value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.setlocal(2, value);
        frame.setline(382);
        // The shared constraints are reset before reuse because _createNorthPanel left gridx at 3
        // and weightx at 1.
        PyInteger number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(383);
        number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(384);
        value = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(385);
        // With fill BOTH and weightx 0 the pager fills its cell but gives all spare width to the
        // button row.
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(386);
        frame.getlocal(2).__getattr__("add").__call__(frame.getlocal(0).__getattr__("pagerPanel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(388);
        PyObject[] imported = imp.importFrom("java.awt", new String[]{"FlowLayout"}, frame);
        value = imported[0];
        frame.setlocal(1, value);
        frame.setline(389);
        // FlowLayout is imported locally into slot 1; the button row is right-aligned with a gap
        // of 2 between buttons and 1 above and below them.
        value = frame.getglobal("JPanel").__call__(frame.getlocal(1).__call__(frame.getlocal(1).__getattr__("RIGHT"), TWO, ONE));
        frame.getlocal(0).__setattr__("buttonPanel", value);
        frame.setline(390);
        frame.getlocal(0).__getattr__("buttonPanel").__getattr__("setName").__call__(BUTTON_PANEL_NAME);
        frame.setline(392);
        // The button row sits in grid column 1 with weightx 1, so extra width goes to it and its
        // buttons stay on the right.
        number = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(393);
        number = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(394);
        number = ZERO;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
        frame.setline(395);
        frame.getlocal(2).__getattr__("add").__call__(frame.getlocal(0).__getattr__("buttonPanel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(397);
        frame.getlocal(0).__getattr__("_setPanelBackground").__call__(frame.getlocal(2));
        frame.setline(398);
        value = frame.getlocal(2);
        return value;
    }

    /**
     * Gives a button a fixed preferred and minimum size, doing nothing unless both the button and
     * the size are true.
     */
    public PyObject _setPagerButtonSize$48(PyFrame frame) {
        frame.setline(401);
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2);
        }

        if (condition.__nonzero__()) {
            frame.setline(402);
            frame.getlocal(1).__getattr__("setPreferredSize").__call__(frame.getlocal(2));
            frame.setline(403);
            frame.getlocal(1).__getattr__("setMinimumSize").__call__(frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Finds a component by name through xputil.getComponent and removes it from the parent it
     * actually has, which may be a nested container rather than the one passed in; a missing
     * component or one without a parent is left alone.
     */
    public PyObject _removeComponent$49(PyFrame frame) {
        frame.setline(406);
        PyObject value = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(1), frame.getlocal(2));
        frame.setlocal(3, value);
        frame.setline(407);
        value = frame.getlocal(3);
        if (value.__nonzero__()) {
            value = frame.getlocal(3).__getattr__("getParent").__call__();
        }

        if (value.__nonzero__()) {
            frame.setline(408);
            frame.getlocal(3).__getattr__("getParent").__call__().__getattr__("remove").__call__(frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Creates the cell renderer on first use and then returns the same object, so every call to
     * _setRenderer shares one renderer.
     */
    public PyObject _getTableCellRenderer$50(PyFrame frame) {
        frame.setline(411);
        PyObject value = frame.getlocal(0).__getattr__("valuesTableCellRenderer").__not__();
        if (value.__nonzero__()) {
            frame.setline(412);
            value = frame.getglobal("XLValuesTableCellRenderer").__call__();
            frame.getlocal(0).__setattr__("valuesTableCellRenderer", value);
        }

        frame.setline(413);
        value = frame.getlocal(0).__getattr__("valuesTableCellRenderer");
        return value;
    }

    /**
     * Sets the cell renderer on each column of the table's column model, and the header renderer
     * as well when one is passed.
     */
    public PyObject _setRenderer$51(PyFrame frame) {
        frame.setline(416);
        PyString docString = SET_RENDERER_DOC;
        frame.setline(419);
        PyObject value = frame.getlocal(1).__getattr__("getColumnModel").__call__();
        frame.setlocal(4, value);
        frame.setline(420);
        // getColumns walks the columns present now; columns created later by a structure change do
        // not get these renderers until this runs again, as setValuesTableModel does.
        PyObject columns = frame.getlocal(4).__getattr__("getColumns").__call__();
        int columnIndex = 0;

        while (true) {
            frame.setline(420);
            PyObject column = columns.__finditem__(columnIndex);
            if (column == null) {
                return Py.None;
            }

            frame.setlocal(5, column);
            frame.setline(421);
            frame.getlocal(5).__getattr__("setCellRenderer").__call__(frame.getlocal(2));
            frame.setline(422);
            PyObject headerRenderer = frame.getlocal(3);
            if (headerRenderer.__nonzero__()) {
                frame.setline(423);
                frame.getlocal(5).__getattr__("setHeaderRenderer").__call__(frame.getlocal(3));
            }

            ++columnIndex;
        }
    }

    /**
     * Class body of the test harness: binds test, displayUsers, connect, disconnect, windowClosing
     * and handleTableSelection as methods and returns the namespace.
     */
    public PyObject _test$52(PyFrame frame) {
        frame.setline(427);
        // The default 0 makes the look-and-feel switch in test optional and off.
        PyObject defaultValue = ZERO;
        PyObject[] defaults = new PyObject[]{defaultValue};
        PyFunction function = new PyFunction(frame.f_globals, defaults, testCode, TEST_DOC);
        frame.setlocal("test", function);
        frame.setline(454);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, displayUsersCode, (PyObject) null);
        frame.setlocal("displayUsers", function);
        frame.setline(474);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, connectCode, CONNECT_DOC);
        frame.setlocal("connect", function);
        frame.setline(504);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, disconnectCode, (PyObject) null);
        frame.setlocal("disconnect", function);
        frame.setline(518);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, windowClosingCode, (PyObject) null);
        frame.setlocal("windowClosing", function);
        frame.setline(524);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, handleTableSelectionCode, (PyObject) null);
        frame.setlocal("handleTableSelection", function);
        return frame.getf_locals();
    }

    /**
     * Test driver: optionally switches look-and-feel, creates a page with header tooltips,
     * connects, builds a sorted item set of user groups and shows it; returns the harness and
     * page, or None when the connection fails.
     */
    public PyObject test$53(PyFrame frame) {
        frame.setline(428);
        PyString docString = TEST_DOC;
        frame.setline(429);
        String[] names = new String[]{"XDSortDirectionENC"};
        PyObject[] values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        PyObject value = values[0];
        frame.setlocal(2, value);
        frame.setline(431);
        // The look-and-feel classes are imported and installed only when the flag argument is
        // true.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(432);
            names = new String[]{"i2ComboBox", "i2LookAndFeel"};
            values = imp.importFrom("com.i2.plaf.frog", names, frame);
            value = values[0];
            frame.setlocal(7, value);
            value = values[1];
            frame.setlocal(3, value);
            frame.setline(433);
            names = new String[]{"UIManager"};
            values = imp.importFrom("javax.swing", names, frame);
            value = values[0];
            frame.setlocal(5, value);
            frame.setline(434);
            value = frame.getlocal(3).__call__();
            frame.setlocal(4, value);
            frame.setline(435);
            frame.getlocal(5).__getattr__("setLookAndFeel").__call__(frame.getlocal(4));
        }

        frame.setline(436);
        // The page is built before the connection, so header tooltips are set before any model is
        // installed.
        value = frame.getglobal("XLValuesSelector").__call__();
        frame.getlocal(0).__setattr__("selector", value);
        frame.setline(437);
        frame.getlocal(0).__getattr__("selector").__getattr__("setColumnHeaderToolTip").__call__(ZERO, PARENT_GROUP_LABEL);
        frame.setline(438);
        frame.getlocal(0).__getattr__("selector").__getattr__("setColumnHeaderToolTip").__call__(ONE, PREFERRED_GROUP_LABEL);
        frame.setline(439);
        value = frame.getlocal(0).__getattr__("connect").__call__();
        frame.getlocal(0).__setattr__("connection", value);
        frame.setline(440);
        // A false connection, for example None from createXDConnection, ends the test with None
        // and nothing is shown.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(440);
            return Py.None;
        } else {
            frame.setline(443);
            PyObject result = frame.getlocal(0).__getattr__("connection").__getattr__("getXDClassByLabel").__call__(USER_GROUP_CLASS);
            frame.setlocal(8, result);
            frame.setline(444);
            result = frame.getlocal(8).__getattr__("getDefaultXDForm").__call__();
            frame.setlocal(6, result);
            frame.setline(446);
            result = frame.getlocal(6).__getattr__("getXDFormPropertyByLabel").__call__(USER_GROUP_NAME_LABEL);
            frame.getlocal(0).__setattr__("xdProperty", result);
            frame.setline(447);
            // setSort is given 1 and the ascending direction constant, ordering the query by the
            // group name property.
            frame.getlocal(0).__getattr__("xdProperty").__getattr__("setSort").__call__(ONE, frame.getlocal(2).__getattr__("ASCENDING"));
            frame.setline(448);
            result = frame.getlocal(6).__getattr__("getXDItemSet").__call__();
            frame.getlocal(0).__setattr__("xdItemSet", result);
            frame.setline(449);
            frame.getlocal(0).__getattr__("xdItemSet").__getattr__("setBatchSize").__call__(BATCH_SIZE);
            frame.setline(450);
            value = GET_USERS_MESSAGE;
            Py.printComma(value);
            // Prints the message and the query result on one line; the item set runs its query
            // here, before displayUsers builds the model from it.
            value = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeQuery").__call__();
            Py.println(value);
            frame.setline(451);
            frame.getlocal(0).__getattr__("displayUsers").__call__(frame.getlocal(0).__getattr__("xdItemSet"), frame.getlocal(0).__getattr__("xdProperty"));
            frame.setline(452);
            // Returns the harness and the page so a caller can reach the page after the window
            // opens.
            result = new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("selector")});
            return result;
        }
    }

    /**
     * Builds a frame holding the page with a new values model for the given item set and property,
     * registers handleTableSelection as the cell listener, and shows the frame.
     */
    public PyObject displayUsers$54(PyFrame frame) {
        frame.setline(455);
        String[] names = new String[]{"JFrame", "JPanel"};
        PyObject[] values = imp.importFrom("javax.swing", names, frame);
        PyObject value = values[0];
        frame.setlocal(7, value);
        PyObject imported = values[1];
        frame.setlocal(3, imported);
        frame.setline(456);
        names = new String[]{"XLValuesTableModel"};
        values = imp.importFrom("wizard.XLValuesTableModel", names, frame);
        imported = values[0];
        frame.setlocal(4, imported);
        frame.setline(457);
        value = frame.getlocal(7).__call__(USERS_TITLE);
        frame.setlocal(6, value);
        frame.setline(458);
        frame.getlocal(6).__getattr__("setSize").__call__(FRAME_WIDTH, FRAME_HEIGHT);
        frame.setline(459);
        value = frame.getlocal(0).__getattr__("windowClosing");
        // Assigning windowClosing on the frame makes the harness's windowClosing run when the
        // window is closed, which disconnects and disposes the window.
        frame.getlocal(6).__setattr__("windowClosing", value);
        frame.setline(461);
        value = frame.getlocal(4).__call__();
        frame.setlocal(5, value);
        frame.setline(462);
        // The model is given the item set, a dictionary mapping key 2 to the property, the
        // property itself and the number 3, in that order.
        frame.getlocal(5).__getattr__("setXDItemSetAndProperty").__call__(new PyObject[]{frame.getlocal(1), new PyDictionary(new PyObject[]{TWO, frame.getlocal(2)}), frame.getlocal(2), THREE});
        frame.setline(463);
        // Columns 0 and 1 get the model's two tri-state boolean column classes, which
        // handleTableSelection then reads and writes as flags.
        frame.getlocal(5).__getattr__("setcolumnClass").__call__(ONE, frame.getlocal(4).__getattr__("CLASS_TRI_STATE_BOOLEAN_R"));
        frame.setline(464);
        frame.getlocal(5).__getattr__("setcolumnClass").__call__(ZERO, frame.getlocal(4).__getattr__("CLASS_TRI_STATE_BOOLEAN"));
        frame.setline(467);
        // The model must be configured before this call, because setValuesTableModel reads its
        // item set and rebuilds the columns.
        frame.getlocal(0).__getattr__("selector").__getattr__("setValuesTableModel").__call__(frame.getlocal(5));
        frame.setline(468);
        if (frame.getlocal(0).__getattr__("selector").__getattr__("getValuesTable").__call__().__nonzero__()) {
            frame.setline(469);
            frame.getlocal(0).__getattr__("selector").__getattr__("getValuesTable").__call__().__getattr__("setColumnWidths").__call__();
        }

        frame.setline(470);
        frame.getlocal(0).__getattr__("selector").__getattr__("addCellSelectionListener").__call__(frame.getlocal(0).__getattr__("handleTableSelection"));
        frame.setline(471);
        frame.getlocal(6).__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("selector"));
        frame.setline(472);
        frame.getlocal(6).__getattr__("setVisible").__call__(ONE);
        return Py.None;
    }

    /**
     * Reads the connection config, lists each entry as "Entry #n: label", lets the user pick one
     * by index, then connects with the stored account and returns the connection, which may be
     * false.
     */
    public PyObject connect$55(PyFrame frame) {
        frame.setline(475);
        PyString docString = CONNECT_DOC;
        frame.setline(476);
        String[] names = new String[]{"File"};
        PyObject[] values = imp.importFrom("java.io", names, frame);
        PyObject value = values[0];
        frame.setlocal(4, value);
        frame.setline(477);
        names = new String[]{"XDManager"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        value = values[0];
        frame.setlocal(8, value);
        frame.setline(480);
        value = USER_NAME;
        frame.setlocal(5, value);
        frame.setline(481);
        value = PASSWORD;
        frame.setlocal(9, value);
        frame.setline(482);
        value = frame.getglobal("xputil").__getattr__("getPnpHome").__call__()._add(CONFIG_PATH);
        frame.setlocal(10, value);
        frame.setline(483);
        value = frame.getlocal(4).__call__(frame.getlocal(10));
        frame.getlocal(0).__setattr__("file", value);
        frame.setline(484);
        // readConfig returns an indexable sequence of entries, each answering getLabel and
        // getServerHost.
        value = frame.getlocal(8).__getattr__("readConfig").__call__(frame.getlocal(0).__getattr__("file"));
        frame.setlocal(2, value);
        frame.setline(486);
        value = ZERO;
        frame.setlocal(3, value);
        frame.setline(487);
        PyObject entries = frame.getlocal(2);
        int entryIndex = 0;

        PyObject item;
        while (true) {
            frame.setline(487);
            item = entries.__finditem__(entryIndex);
            if (item == null) {
                break;
            }

            frame.setlocal(7, item);
            frame.setline(488);
            item = ENTRY_PREFIX;
            Py.printComma(item);
            item = frame.getglobal("str").__call__(frame.getlocal(3))._add(COLON);
            Py.printComma(item);
            item = frame.getlocal(7).__getattr__("getLabel").__call__();
            Py.println(item);
            frame.setline(489);
            // The counter printed beside each entry is the index the user types; for two entries,
            // 0 and 1 are listed.
            item = frame.getlocal(3)._add(ONE);
            frame.setlocal(3, item);
            ++entryIndex;
        }

        try {
            frame.setline(492);
            value = frame.getglobal("raw_input").__call__(INDEX_PROMPT);
            frame.setlocal(6, value);
            frame.setline(493);
            // The typed text goes through int and is used as the index; for entries [A, B], "1"
            // picks B.
            item = frame.getlocal(2).__getitem__(frame.getglobal("int").__call__(frame.getlocal(6)));
            frame.getlocal(0).__setattr__("config", item);
        } catch (Throwable error) {
            // Any failure, such as non-numeric input, an index out of range or end of input, falls
            // back to the first entry; for example "x" or "5" with two entries picks A, and an
            // empty config raises outside this handler.
            Py.setException(error, frame);
            frame.setline(496);
            item = frame.getlocal(2).__getitem__(ZERO);
            frame.getlocal(0).__setattr__("config", item);
        }

        frame.setline(498);
        item = CONNECTING_MESSAGE;
        Py.printComma(item);
        item = frame.getlocal(0).__getattr__("config").__getattr__("getLabel").__call__();
        Py.printComma(item);
        item = ON;
        Py.printComma(item);
        item = frame.getlocal(0).__getattr__("config").__getattr__("getServerHost").__call__();
        Py.printComma(item);
        item = ELLIPSIS;
        Py.println(item);
        frame.setline(499);
        // The chosen config and the stored credentials are passed to createXDConnection, and the
        // result is returned whether or not it is true.
        item = frame.getlocal(8).__getattr__("createXDConnection").__call__(frame.getlocal(0).__getattr__("config"), frame.getlocal(5), frame.getlocal(9));
        frame.setlocal(1, item);
        frame.setline(500);
        item = frame.getlocal(1);
        if (item.__nonzero__()) {
            frame.setline(501);
            item = CONNECTION_SUCCEEDED;
            Py.println(item);
        }

        frame.setline(502);
        item = frame.getlocal(1);
        return item;
    }

    /**
     * Commits and closes the open connection, clearing the connection attribute; does nothing when
     * no connection is held.
     */
    public PyObject disconnect$56(PyFrame frame) {
        frame.setline(505);
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(506);
            // Prints the label and host of the config chosen in connect, so connect must have set
            // config before a connection exists.
            PyObject value = DISCONNECT_PREFIX._add(frame.getlocal(0).__getattr__("config").__getattr__("getLabel").__call__())._add(ON_SEPARATOR)._add(frame.getlocal(0).__getattr__("config").__getattr__("getServerHost").__call__());
            Py.println(value);

            try {
                frame.setline(508);
                frame.getlocal(0).__getattr__("connection").__getattr__("commit").__call__();
                // The commit comes before close. If the commit raises, the handler below still
                // closes the connection, clears it and raises the error again, so the connection
                // attribute is set to None on both paths unless close itself raises.
                frame.setline(509);
                frame.getlocal(0).__getattr__("connection").__getattr__("close").__call__();
                frame.setline(510);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", value);
                frame.setline(511);
                value = DISCONNECTION_SUCCEEDED;
                Py.println(value);
            } catch (Throwable error) {
                PyException exception = Py.setException(error, frame);
                frame.setline(513);
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(514);
                    frame.getlocal(0).__getattr__("connection").__getattr__("close").__call__();
                    frame.setline(515);
                    value = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", value);
                    frame.setline(516);
                    throw exception;
                }
            }
        }

        return Py.None;
    }

    /**
     * Disconnects before hiding and disposing the window from the event, so the database work
     * finishes before the frame goes away.
     */
    public PyObject windowClosing$57(PyFrame frame) {
        frame.setline(519);
        frame.getlocal(0).__getattr__("disconnect").__call__();
        frame.setline(520);
        PyObject window = frame.getlocal(1).__getattr__("getWindow").__call__();
        frame.setlocal(2, window);
        frame.setline(521);
        frame.getlocal(2).__getattr__("setVisible").__call__(ZERO);
        frame.setline(522);
        frame.getlocal(2).__getattr__("dispose").__call__();
        return Py.None;
    }

    /**
     * Cell listener for the test table, treating column 0 as a checked flag and column 1 as a
     * single choice across rows that also requires column 0 to be set; any other column, including
     * -1, does nothing.
     */
    public PyObject handleTableSelection$58(PyFrame frame) {
        frame.setline(525);
        PyObject model = frame.getlocal(1).__getattr__("getModel").__call__();
        frame.setlocal(4, model);
        frame.setline(526);
        // Clicking column 0 toggles it: a set flag is cleared only when column 1 of the same row
        // is not set, and an unset flag is set; a row chosen in column 1 keeps column 0 set.
        PyObject condition = frame.getlocal(3)._eq(ZERO);
        PyObject setValueAt;
        if (condition.__nonzero__()) {
            frame.setline(527);
            condition = frame.getlocal(4).__getattr__("getValueAt").__call__(frame.getlocal(2), ZERO);
            if (condition.__nonzero__()) {
                frame.setline(528);
                condition = frame.getlocal(4).__getattr__("getValueAt").__call__(frame.getlocal(2), ONE).__not__();
                if (condition.__nonzero__()) {
                    frame.setline(529);
                    setValueAt = frame.getlocal(4).__getattr__("setValueAt");
                    // setValueAt takes value, row, column, so this writes 0 into column 0 of the
                    // clicked row.
                    PyObject[] arguments = new PyObject[]{ZERO, frame.getlocal(2), ZERO};
                    setValueAt.__call__(arguments);
                }
            } else {
                frame.setline(531);
                setValueAt = frame.getlocal(4).__getattr__("setValueAt");
                PyObject[] arguments = new PyObject[]{ONE, frame.getlocal(2), ZERO};
                setValueAt.__call__(arguments);
            }
        } else {
            frame.setline(532);
            condition = frame.getlocal(3)._eq(ONE);
            if (condition.__nonzero__()) {
                frame.setline(533);
                // Acts only when column 1 of the clicked row is not yet set; clicking a row
                // already chosen changes nothing.
                condition = frame.getlocal(4).__getattr__("getValueAt").__call__(frame.getlocal(2), frame.getlocal(3)).__not__();
                if (condition.__nonzero__()) {
                    frame.setline(534);
                    PyObject rows = frame.getglobal("range").__call__(frame.getlocal(4).__getattr__("getRowCount").__call__());
                    int rowIndex = 0;

                    while (true) {
                        frame.setline(534);
                        PyObject row = rows.__finditem__(rowIndex);
                        if (row == null) {
                            frame.setline(536);
                            setValueAt = frame.getlocal(4).__getattr__("setValueAt");
                            // After every row is cleared in column 1, the clicked row is set
                            // there; for example, with row 0 chosen, a click on row 2 leaves only
                            // row 2 chosen.
                            PyObject[] selectArguments = new PyObject[]{ONE, frame.getlocal(2), ONE};
                            setValueAt.__call__(selectArguments);
                            frame.setline(537);
                            // Choosing a row in column 1 also sets column 0 of that row when it
                            // was not set.
                            condition = frame.getlocal(4).__getattr__("getValueAt").__call__(frame.getlocal(2), ZERO).__not__();
                            if (condition.__nonzero__()) {
                                frame.setline(538);
                                setValueAt = frame.getlocal(4).__getattr__("setValueAt");
                                PyObject[] checkArguments = new PyObject[]{ONE, frame.getlocal(2), ZERO};
                                setValueAt.__call__(checkArguments);
                            }
                            break;
                        }

                        frame.setlocal(5, row);
                        frame.setline(535);
                        setValueAt = frame.getlocal(4).__getattr__("setValueAt");
                        // Writes 0 into column 1 of each row in the model before the clicked row
                        // is set, so only one row stays chosen.
                        PyObject[] clearArguments = new PyObject[]{ZERO, frame.getlocal(5), ONE};
                        setValueAt.__call__(clearArguments);
                        ++rowIndex;
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Returns the module body code, which the interpreter runs to load this module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its method body; the indexes match those given in the
     * static block, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLValuesSelector$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setValuesTableModel$3(frame);
            case 4:
                return this.findText$4(frame);
            case 5:
                return this.getFindText$5(frame);
            case 6:
                return this.getSelectedItems$6(frame);
            case 7:
                return this.clearSelection$7(frame);
            case 8:
                return this.getValuesTable$8(frame);
            case 9:
                return this.addButton$9(frame);
            case 10:
                return this.setDefaultRowHeight$10(frame);
            case 11:
                return this.setColumnHeaderToolTip$11(frame);
            case 12:
                return this.setColumnToolTip$12(frame);
            case 13:
                return this.setRowToolTip$13(frame);
            case 14:
                return this.setCellToolTip$14(frame);
            case 15:
                return this.setRowSelectionAllowed$15(frame);
            case 16:
                return this.setRowSelectionMode$16(frame);
            case 17:
                return this.handlePageChanged$17(frame);
            case 18:
                return this.addCellSelectionListener$18(frame);
            case 19:
                return this.removeCellSelectionListener$19(frame);
            case 20:
                return this.fireCellSelected$20(frame);
            case 21:
                return this.addListSelectionListener$21(frame);
            case 22:
                return this.removeListSelectionListener$22(frame);
            case 23:
                return this.valueChanged$23(frame);
            case 24:
                return this.mouseEntered$24(frame);
            case 25:
                return this.mouseExited$25(frame);
            case 26:
                return this.mousePressed$26(frame);
            case 27:
                return this.mouseReleased$27(frame);
            case 28:
                return this.mouseClicked$28(frame);
            case 29:
                return this.tableChanged$29(frame);
            case 30:
                return this.handleFindField$30(frame);
            case 31:
                return this.handleFindButton$31(frame);
            case 32:
                return this.updateFindField$32(frame);
            case 33:
                return this.updateFindButton$33(frame);
            case 34:
                return this._initMembers$34(frame);
            case 35:
                return this._resetMembers$35(frame);
            case 36:
                return this._saveSelectedItems$36(frame);
            case 37:
                return this._updateSelectedItems$37(frame);
            case 38:
                return this._searchForText$38(frame);
            case 39:
                return this._setColumnWidths$39(frame);
            case 40:
                return this._createPage$40(frame);
            case 41:
                return this._createCenterPanel$41(frame);
            case 42:
                return this._createNorthPanel$42(frame);
            case 43:
                return this._setFindText$43(frame);
            case 44:
                return this._getFindLabel$44(frame);
            case 45:
                return this._getFindField$45(frame);
            case 46:
                return this._getFindButton$46(frame);
            case 47:
                return this._getSouthPanel$47(frame);
            case 48:
                return this._setPagerButtonSize$48(frame);
            case 49:
                return this._removeComponent$49(frame);
            case 50:
                return this._getTableCellRenderer$50(frame);
            case 51:
                return this._setRenderer$51(frame);
            case 52:
                return this._test$52(frame);
            case 53:
                return this.test$53(frame);
            case 54:
                return this.displayUsers$54(frame);
            case 55:
                return this.connect$55(frame);
            case 56:
                return this.disconnect$56(frame);
            case 57:
                return this.windowClosing$57(frame);
            case 58:
                return this.handleTableSelection$58(frame);
            default:
                return null;
        }
    }
}
