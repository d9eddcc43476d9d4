/*
 * Builds a Jython class, XLObjectPanel, at run time. The class places a results plugin's table in
 * a wizard page and adds Create, Delete, Search, Cancel and Apply buttons for editing rows.
 * Running the module body imports the Swing, AWT and helper modules, then makes the class from a
 * body function that wraps each method's PyCode in a PyFunction. Every later call to one of those
 * functions comes back through call_function with that code's index. Instances keep three cached
 * flags (_isEditing, _selectedToAddItems, _selectedToDeleteItems), which fireStateChange clears,
 * and a _lockSelectedItem flag that is raised around edits. Button clicks defer their work through
 * xputil.invokeLater, and searches and edits run through xputil.applyOnThread.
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
 * The PyFunctionTable holds one shared instance and one PyCode per Python function. Jython hands
 * each PyCode's function index back to call_function, so every index given in the PyCode field
 * initialisers must match a case in that switch, or the call returns null instead of running the
 * method.
 */
public class XLObjectPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static fields are initialised in textual order, so this instance has to be declared before
     * the PyCode fields that receive it as their function table; declared after them, each code
     * would be built with a null table.
     */
    static final XLObjectPanel$py self = new XLObjectPanel$py();
    /**
     * Default value of fireStateChange's state argument, so calls that pass no state, such as
     * those from the selection and table listeners, forward "all" to the base class.
     */
    static final PyString ALL = Py.newString("all");
    /**
     * Appended to the localised searching text to form the progress message shown by doSearch.
     */
    static final PyString ELLIPSIS = Py.newString("...");
    /**
     * Starting value of the applyChanges result and of dialogTitle and objectID.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString SET_VISIBLE_COLUMNS_DOC = Py.newString(" Sets the visible columns of the results plugin.");
    static final PyString IS_EDITING_DOC = Py.newString(" Returns whether any change has been made.");
    static final PyString APPLY_DOC = Py.newString(" Apply changes to the database.");
    static final PyString CANCEL_DOC = Py.newString(" Cancels all user changes and pending edits in the results plugin.");
    static final PyString CREATE_DOC = Py.newString(" Adds another row in the results plugin.");
    static final PyString DELETE_DOC = Py.newString(" Marks selected rows for delete.");
    static final PyString CREATE_TOOLTIP = Py.newString("creates a new item");
    static final PyString DELETE_LABEL = Py.newString("Delete");
    static final PyString DELETE_BUTTON_NAME = Py.newString("deleteButton");
    static final PyString SEARCH_LABEL = Py.newString("Search");
    static final PyString CLASS_DOC = Py.newString("\n    A panel that includes a results plugin display coomponent.\n    ");
    static final PyString SEARCH_TOOLTIP = Py.newString("execute search");
    static final PyString CREATE_PAGE_DOC = Py.newString(" Adds all needed components to the page.");
    static final PyString HANDLE_SELECTION_DOC = Py.newString("\n        Hanldes selection change in the results plugin.\n        ");
    /**
     * INITIALIZE_NAME, like the three button names above it, is a component name that
     * _removeResultsComponents strips from the plugin's own display component.
     */
    static final PyString INITIALIZE_NAME = Py.newString("Initialize");
    /**
     * UIManager key whose colour _setPanelBackground gives to every JPanel under the pager panel's
     * parent.
     */
    static final PyString TAB_BACKGROUND_KEY = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString APPLY_BUTTON_NAME = Py.newString("applyButton");
    static final PyString DELETE_TOOLTIP = Py.newString("deletes an item(s) from the database");
    static final PyString CANCEL_LABEL = Py.newString("Cancel");
    /**
     * Name that _getPagerPanel searches for inside the plugin's display component; the new buttons
     * are added to the component found under it.
     */
    static final PyString PAGER_PANEL_NAME = Py.newString("pagerPanel");
    static final PyString FILENAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py");
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    static final PyString INSERT_BUTTON_NAME = Py.newString("insertButton");
    static final PyString WHITESPACE = Py.newString("\n        ");
    static final PyString RESET_MEMBERS_DOC = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
    static final PyString CREATE_LABEL = Py.newString("Create");
    /**
     * Only used negated, giving -2 as the selectedRow that _resetMembers assigns.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString ADD_RESULTS_PANEL_DOC = Py.newString(" Adds the results plugin display component to the left.");
    /**
     * ONE and ZERO serve as Python truth values for the flags and for setEnabled, and as plain
     * integers for row arithmetic, indexing and comparisons.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Each newCode call takes the number of leading names that are parameters, then the full
     * variable-name array whose positions are the slots that getlocal and setlocal address, then
     * the table and the index that call_function switches on. The module code takes no arguments
     * and has no locals, so it reads and writes module names instead.
     */
    static final PyCode moduleCode = Py.newCode(0, new String [] {}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Index 1 selects the class body, which defines the methods rather than running any of them.
     */
    static final PyCode classCode = Py.newCode(0, new String [] {}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "XLObjectPanel", 24, false, false, self, 1, null, null, 0, 0);
    static final PyCode __init__Code = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
    static final PyCode setConnectionCode = Py.newCode(2, new String [] {"self", "connection"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "setConnection", 34, false, false, self, 3, null, null, 0, 1);
    static final PyCode handleResultsSelectionCode = Py.newCode(2, new String [] {"self", "selectionCount"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "handleResultsSelection", 42, false, false, self, 4, null, null, 0, 1);
    static final PyCode isEditingCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "isEditing", 48, false, false, self, 5, null, null, 0, 1);
    /**
     * Only self is a parameter here. The other names are locals held in slots 1 to 4:
     * toDeleteItems, deleteItem, errorMsg and rows.
     */
    static final PyCode applyChangesCode = Py.newCode(1, new String [] {"self", "toDeleteItems", "deleteItem", "errorMsg", "rows"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "applyChanges", 61, false, false, self, 6, null, null, 0, 1);
    static final PyCode executeEditCode = Py.newCode(1, new String [] {"self", "rows"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "executeEdit", 85, false, false, self, 7, null, null, 0, 1);
    static final PyCode doSearchCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "doSearch", 96, false, false, self, 8, null, null, 0, 1);
    static final PyCode getToDeleteItemsCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "getToDeleteItems", 101, false, false, self, 9, null, null, 0, 1);
    static final PyCode setVisibleColumnsCode = Py.newCode(2, new String [] {"self", "columns"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "setVisibleColumns", 104, false, false, self, 10, null, null, 0, 1);
    static final PyCode getResultsPluginCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "getResultsPlugin", 108, false, false, self, 11, null, null, 0, 1);
    static final PyCode setResultsPluginCode = Py.newCode(2, new String [] {"self", "plugin"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "setResultsPlugin", 111, false, false, self, 12, null, null, 0, 1);
    static final PyCode getObjectAndIDCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "getObjectAndID", 117, false, false, self, 13, null, null, 0, 1);
    static final PyCode getSelectionCountCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "getSelectionCount", 120, false, false, self, 14, null, null, 0, 1);
    static final PyCode selectedToAddItemCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "selectedToAddItem", 123, false, false, self, 15, null, null, 0, 1);
    static final PyCode selectedToAddItemsCode = Py.newCode(1, new String [] {"self", "xdItem", "xdItems"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "selectedToAddItems", 130, false, false, self, 16, null, null, 0, 1);
    static final PyCode selectedToDeleteItemsCode = Py.newCode(1, new String [] {"self", "xdItem", "xdItems"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "selectedToDeleteItems", 142, false, false, self, 17, null, null, 0, 1);
    static final PyCode clearSelectionCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "clearSelection", 153, false, false, self, 18, null, null, 0, 1);
    static final PyCode fireStateChangeCode = Py.newCode(2, new String [] {"self", "state"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "fireStateChange", 157, false, false, self, 19, null, null, 0, 1);
    static final PyCode tableChangedCode = Py.newCode(2, new String [] {"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "tableChanged", 165, false, false, self, 20, null, null, 0, 1);
    static final PyCode handleApplyButtonCode = Py.newCode(2, new String [] {"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "handleApplyButton", 170, false, false, self, 21, null, null, 0, 1);
    static final PyCode handleCancelButtonCode = Py.newCode(2, new String [] {"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "handleCancelButton", 177, false, false, self, 22, null, null, 0, 1);
    static final PyCode handleCreateItemCode = Py.newCode(2, new String [] {"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "handleCreateItem", 184, false, false, self, 23, null, null, 0, 1);
    static final PyCode handleDeleteItemCode = Py.newCode(2, new String [] {"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "handleDeleteItem", 191, false, false, self, 24, null, null, 0, 1);
    static final PyCode handleSearchCode = Py.newCode(2, new String [] {"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "handleSearch", 198, false, false, self, 25, null, null, 0, 1);
    static final PyCode updateCreateButtonCode = Py.newCode(2, new String [] {"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "updateCreateButton", 206, false, false, self, 26, null, null, 0, 1);
    static final PyCode updateDeleteButtonCode = Py.newCode(2, new String [] {"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "updateDeleteButton", 212, false, false, self, 27, null, null, 0, 1);
    static final PyCode updateSearchButtonCode = Py.newCode(2, new String [] {"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "updateSearchButton", 219, false, false, self, 28, null, null, 0, 1);
    static final PyCode updateApplyButtonCode = Py.newCode(2, new String [] {"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "updateApplyButton", 226, false, false, self, 29, null, null, 0, 1);
    static final PyCode updateCancelButtonCode = Py.newCode(2, new String [] {"self", "comp", "enabled"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "updateCancelButton", 233, false, false, self, 30, null, null, 0, 1);
    static final PyCode _initMembersCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_initMembers", 242, false, false, self, 31, null, null, 0, 1);
    static final PyCode _resetMembersCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_resetMembers", 251, false, false, self, 32, null, null, 0, 1);
    static final PyCode _setObjectAndIDCode = Py.newCode(3, new String [] {"self", "object", "objectID"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_setObjectAndID", 267, false, false, self, 33, null, null, 0, 1);
    static final PyCode _setSelectedResultsRowCode = Py.newCode(2, new String [] {"self", "row"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_setSelectedResultsRow", 271, false, false, self, 34, null, null, 0, 1);
    static final PyCode _setSelectionCountCode = Py.newCode(2, new String [] {"self", "count"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_setSelectionCount", 274, false, false, self, 35, null, null, 0, 1);
    static final PyCode _addEventsCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_addEvents", 277, false, false, self, 36, null, null, 0, 1);
    static final PyCode _cancelChangesCode = Py.newCode(1, new String [] {"self", "itemSet", "rows", "row", "editOperation"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_cancelChanges", 281, false, false, self, 37, null, null, 0, 1);
    /**
     * One parameter, then six local slots. Slot 1 is itemCount, slot 3 the dialog, slot 4 the list
     * of new rows, slot 5 the selected row numbers, and slot 6 named row is used as the starting
     * insert position.
     */
    static final PyCode _duplicateItemCode = Py.newCode(1, new String [] {"self", "itemCount", "IntInputDialog", "inputDlg", "newRows", "rowNumbers", "row"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_duplicateItem", 295, false, false, self, 38, null, null, 0, 1);
    /**
     * All four leading names are parameters: self, startingRow, itemCount and originalRows. Slots
     * 4 and 5 hold the loop counter i and the list of rows built up and returned.
     */
    static final PyCode _insertItemsCode = Py.newCode(4, new String [] {"self", "startingRow", "itemCount", "originalRows", "i", "newRows"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_insertItems", 320, false, false, self, 39, null, null, 0, 1);
    static final PyCode _selectNewRowsCode = Py.newCode(2, new String [] {"self", "rows", "rect2", "rect", "table"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_selectNewRows", 329, false, false, self, 40, null, null, 0, 1);
    static final PyCode _prepareRowCode = Py.newCode(3, new String [] {"self", "oldrow", "newrow"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_prepareRow", 343, false, false, self, 41, null, null, 0, 1);
    static final PyCode _deleteItemCode = Py.newCode(1, new String [] {"self", "xdItem", "toRemoveRows", "toSelectRows", "row", "rows"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_deleteItem", 348, false, false, self, 42, null, null, 0, 1);
    static final PyCode _createPageCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_createPage", 374, false, false, self, 43, null, null, 0, 1);
    static final PyCode _setToDeleteItemsCode = Py.newCode(2, new String [] {"self", "items"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_setToDeleteItems", 379, false, false, self, 44, null, null, 0, 1);
    static final PyCode _getAllToDeleteItemsCode = Py.newCode(1, new String [] {"self", "xdItemSet", "xdItems", "row"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_getAllToDeleteItems", 382, false, false, self, 45, null, null, 0, 1);
    static final PyCode _customizeResultsPluginCode = Py.newCode(1, new String [] {"self", "resultsPanel", "resultsTable"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_customizeResultsPlugin", 390, false, false, self, 46, null, null, 0, 1);
    static final PyCode _addResultsListenersCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_addResultsListeners", 407, false, false, self, 47, null, null, 0, 1);
    static final PyCode _addResultsPanelCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_addResultsPanel", 412, false, false, self, 48, null, null, 0, 1);
    static final PyCode _setResultsPanelCode = Py.newCode(1, new String [] {"self", "resultsPanel"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_setResultsPanel", 418, false, false, self, 49, null, null, 0, 1);
    static final PyCode _setSouthPanelCode = Py.newCode(1, new String [] {"self", "pagerPanel"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_setSouthPanel", 426, false, false, self, 50, null, null, 0, 1);
    static final PyCode _removeResultsComponentsCode = Py.newCode(1, new String [] {"self", "resultsPanel"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_removeResultsComponents", 436, false, false, self, 51, null, null, 0, 1);
    static final PyCode _getPagerPanelCode = Py.newCode(1, new String [] {"self", "resultsPanel", "pagerPanel"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_getPagerPanel", 449, false, false, self, 52, null, null, 0, 1);
    static final PyCode _setPanelBackgroundCode = Py.newCode(2, new String [] {"self", "panel", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_setPanelBackground", 456, false, false, self, 53, null, null, 0, 1);
    static final PyCode _resizeResultsColumnsCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_resizeResultsColumns", 466, false, false, self, 54, null, null, 0, 1);
    static final PyCode _getApplyButtonCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_getApplyButton", 470, false, false, self, 55, null, null, 0, 1);
    static final PyCode _getCancelButtonCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_getCancelButton", 480, false, false, self, 56, null, null, 0, 1);
    static final PyCode _getCreateButtonCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_getCreateButton", 491, false, false, self, 57, null, null, 0, 1);
    static final PyCode _getDeleteButtonCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_getDeleteButton", 501, false, false, self, 58, null, null, 0, 1);
    static final PyCode _getSearchButtonCode = Py.newCode(1, new String [] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLObjectPanel.py", "_getSearchButton", 511, false, false, self, 59, null, null, 0, 1);

    /**
     * Module body, selected by index 0. It binds __file__, performs every import, and binds the
     * finished class under its name in the module namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);

        frame.setline(11);
        // These wildcard imports supply bare names the methods look up as globals, such as
        // BorderLayout, KeyEvent, JPanel, UIManager, ListSelectionModel and TableModelListener.
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("javax.swing.event", frame);

        frame.setline(16);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(17);
        String[] f_17 = {"commonStrings", "xputil"};
        PyObject[] imp17 = imp.importFrom("core.common", f_17, frame);
        frame.setlocal("commonStrings", imp17[0]);
        frame.setlocal("xputil", imp17[1]);
        frame.setline(19);
        String[] f_19 = {"dradanixKeys", "dradanixStrings"};
        PyObject[] imp19 = imp.importFrom("dradanix", f_19, frame);
        frame.setlocal("dradanixKeys", imp19[0]);
        frame.setlocal("dradanixStrings", imp19[1]);
        frame.setline(20);
        String[] f_20 = {"wizardKeys", "wizardStrings"};
        PyObject[] imp20 = imp.importFrom("wizard", f_20, frame);
        frame.setlocal("wizardKeys", imp20[0]);
        frame.setlocal("wizardStrings", imp20[1]);
        frame.setline(21);
        String[] f_21 = {"XLLinkManager"};
        PyObject[] imp21 = imp.importFrom("wizard.XLLinkManager", f_21, frame);
        frame.setlocal("XLLinkManager", imp21[0]);
        frame.setline(22);
        String[] f_22 = {"XLWizardPage"};
        PyObject[] imp22 = imp.importFrom("wizard.XLWizardPage", f_22, frame);
        frame.setlocal("XLWizardPage", imp22[0]);
        frame.setline(24);
        // TableModelListener is the third base, so an instance can be passed to
        // addTableModelListener and receives tableChanged calls. The two wizard bases supply the
        // state, event and button helpers that the methods call on self or on the base class.
        PyObject[] bases = new PyObject[] {frame.getname("XLWizardPage"), frame.getname("XLLinkManager"), frame.getname("TableModelListener")};
        // makeClass runs the class body (index 1) to fill the namespace, then builds the class
        // from these bases and the docstring.
        PyObject panelClass = Py.makeClass("XLObjectPanel", bases, classCode, CLASS_DOC);
        frame.setlocal("XLObjectPanel", panelClass);

        return Py.None;
    }

    /**
     * Class body. Each method becomes a PyFunction bound to the module globals and stored in the
     * class namespace, with a docstring where one was given. The namespace this returns becomes
     * the class dictionary.
     */
    public PyObject XLObjectPanel$1(PyFrame frame) {
        frame.setline(25);
        PyString docstring = CLASS_DOC;
        frame.setline(29);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__Code, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(34);
        PyObject globals = frame.f_globals;
        // The connection parameter of setConnection defaults to None, so calling it with no
        // argument still customises the plugin but skips the search and the column resize.
        defaults = new PyObject[] {frame.getname("None")};
        function = new PyFunction(globals, defaults, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", function);
        frame.setline(42);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleResultsSelectionCode, HANDLE_SELECTION_DOC);
        frame.setlocal("handleResultsSelection", function);
        frame.setline(48);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isEditingCode, IS_EDITING_DOC);
        frame.setlocal("isEditing", function);
        frame.setline(61);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, applyChangesCode, (PyObject) null);
        frame.setlocal("applyChanges", function);
        frame.setline(85);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, executeEditCode, (PyObject) null);
        frame.setlocal("executeEdit", function);
        frame.setline(96);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, doSearchCode, (PyObject) null);
        frame.setlocal("doSearch", function);
        frame.setline(101);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getToDeleteItemsCode, (PyObject) null);
        frame.setlocal("getToDeleteItems", function);
        frame.setline(104);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setVisibleColumnsCode, SET_VISIBLE_COLUMNS_DOC);
        frame.setlocal("setVisibleColumns", function);
        frame.setline(108);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getResultsPluginCode, (PyObject) null);
        frame.setlocal("getResultsPlugin", function);
        frame.setline(111);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setResultsPluginCode, (PyObject) null);
        frame.setlocal("setResultsPlugin", function);
        frame.setline(117);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getObjectAndIDCode, (PyObject) null);
        frame.setlocal("getObjectAndID", function);
        frame.setline(120);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectionCountCode, (PyObject) null);
        frame.setlocal("getSelectionCount", function);
        frame.setline(123);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, selectedToAddItemCode, (PyObject) null);
        frame.setlocal("selectedToAddItem", function);
        frame.setline(130);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, selectedToAddItemsCode, (PyObject) null);
        frame.setlocal("selectedToAddItems", function);
        frame.setline(142);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, selectedToDeleteItemsCode, (PyObject) null);
        frame.setlocal("selectedToDeleteItems", function);
        frame.setline(153);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clearSelectionCode, (PyObject) null);
        frame.setlocal("clearSelection", function);
        frame.setline(157);
        globals = frame.f_globals;
        // fireStateChange gets its single default from the ALL constant.
        defaults = new PyObject[] {ALL};
        function = new PyFunction(globals, defaults, fireStateChangeCode, (PyObject) null);
        frame.setlocal("fireStateChange", function);
        frame.setline(165);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tableChangedCode, (PyObject) null);
        frame.setlocal("tableChanged", function);
        frame.setline(170);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleApplyButtonCode, APPLY_DOC);
        frame.setlocal("handleApplyButton", function);
        frame.setline(177);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleCancelButtonCode, CANCEL_DOC);
        frame.setlocal("handleCancelButton", function);
        frame.setline(184);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleCreateItemCode, CREATE_DOC);
        frame.setlocal("handleCreateItem", function);
        frame.setline(191);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleDeleteItemCode, DELETE_DOC);
        frame.setlocal("handleDeleteItem", function);
        frame.setline(198);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleSearchCode, (PyObject) null);
        frame.setlocal("handleSearch", function);
        frame.setline(206);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updateCreateButtonCode, (PyObject) null);
        frame.setlocal("updateCreateButton", function);
        frame.setline(212);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updateDeleteButtonCode, (PyObject) null);
        frame.setlocal("updateDeleteButton", function);
        frame.setline(219);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updateSearchButtonCode, (PyObject) null);
        frame.setlocal("updateSearchButton", function);
        frame.setline(226);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updateApplyButtonCode, (PyObject) null);
        frame.setlocal("updateApplyButton", function);
        frame.setline(233);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updateCancelButtonCode, (PyObject) null);
        frame.setlocal("updateCancelButton", function);
        frame.setline(242);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", function);
        frame.setline(251);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _resetMembersCode, RESET_MEMBERS_DOC);
        frame.setlocal("_resetMembers", function);
        frame.setline(267);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setObjectAndIDCode, (PyObject) null);
        frame.setlocal("_setObjectAndID", function);
        frame.setline(271);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setSelectedResultsRowCode, (PyObject) null);
        frame.setlocal("_setSelectedResultsRow", function);
        frame.setline(274);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setSelectionCountCode, (PyObject) null);
        frame.setlocal("_setSelectionCount", function);
        frame.setline(277);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _addEventsCode, (PyObject) null);
        frame.setlocal("_addEvents", function);
        frame.setline(281);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _cancelChangesCode, (PyObject) null);
        frame.setlocal("_cancelChanges", function);
        frame.setline(295);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _duplicateItemCode, (PyObject) null);
        frame.setlocal("_duplicateItem", function);
        frame.setline(320);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _insertItemsCode, (PyObject) null);
        frame.setlocal("_insertItems", function);
        frame.setline(329);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _selectNewRowsCode, (PyObject) null);
        frame.setlocal("_selectNewRows", function);
        frame.setline(343);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _prepareRowCode, WHITESPACE);
        frame.setlocal("_prepareRow", function);
        frame.setline(348);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _deleteItemCode, (PyObject) null);
        frame.setlocal("_deleteItem", function);
        frame.setline(374);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createPageCode, CREATE_PAGE_DOC);
        frame.setlocal("_createPage", function);
        frame.setline(379);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setToDeleteItemsCode, (PyObject) null);
        frame.setlocal("_setToDeleteItems", function);
        frame.setline(382);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getAllToDeleteItemsCode, (PyObject) null);
        frame.setlocal("_getAllToDeleteItems", function);
        frame.setline(390);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _customizeResultsPluginCode, (PyObject) null);
        frame.setlocal("_customizeResultsPlugin", function);
        frame.setline(407);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _addResultsListenersCode, (PyObject) null);
        frame.setlocal("_addResultsListeners", function);
        frame.setline(412);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _addResultsPanelCode, ADD_RESULTS_PANEL_DOC);
        frame.setlocal("_addResultsPanel", function);
        frame.setline(418);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setResultsPanelCode, (PyObject) null);
        frame.setlocal("_setResultsPanel", function);
        frame.setline(426);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setSouthPanelCode, (PyObject) null);
        frame.setlocal("_setSouthPanel", function);
        frame.setline(436);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _removeResultsComponentsCode, (PyObject) null);
        frame.setlocal("_removeResultsComponents", function);
        frame.setline(449);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getPagerPanelCode, (PyObject) null);
        frame.setlocal("_getPagerPanel", function);
        frame.setline(456);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setPanelBackgroundCode, (PyObject) null);
        frame.setlocal("_setPanelBackground", function);
        frame.setline(466);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _resizeResultsColumnsCode, (PyObject) null);
        frame.setlocal("_resizeResultsColumns", function);
        frame.setline(470);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getApplyButtonCode, (PyObject) null);
        frame.setlocal("_getApplyButton", function);
        frame.setline(480);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getCancelButtonCode, (PyObject) null);
        frame.setlocal("_getCancelButton", function);
        frame.setline(491);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getCreateButtonCode, (PyObject) null);
        frame.setlocal("_getCreateButton", function);
        frame.setline(501);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getDeleteButtonCode, (PyObject) null);
        frame.setlocal("_getDeleteButton", function);
        frame.setline(511);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getSearchButtonCode, (PyObject) null);
        frame.setlocal("_getSearchButton", function);
        // Returning the local namespace is how makeClass receives the methods defined above.
        return frame.getf_locals();
    }

    /**
     * Calls both base initialisers explicitly with self, since the class has two wizard bases and
     * each needs its own setup. Registering the two event keys comes last, after both bases have
     * been initialised.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        frame.getglobal("XLWizardPage").invoke("__init__", frame.getlocal(0));
        frame.setline(31);
        frame.getglobal("XLLinkManager").invoke("__init__", frame.getlocal(0));
        frame.setline(32);
        frame.getlocal(0).invoke("_addEvents");
        return Py.None;
    }

    /**
     * Lets the base class record the connection first, so that getConnection inside
     * _customizeResultsPlugin sees the new value. With a plugin present, the plugin is
     * reconfigured, and with a truthy connection a search is also started.
     */
    public PyObject setConnection$3(PyFrame frame) {
        frame.setline(35);
        frame.getglobal("XLWizardPage").invoke("setConnection", frame.getlocal(0), frame.getlocal(1));
        frame.setline(36);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            frame.setline(37);
            frame.getlocal(0).invoke("_customizeResultsPlugin");
            frame.setline(38);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(39);
                frame.getlocal(0).invoke("doSearch");
                frame.setline(40);
                // The column resize goes through invokeLater rather than running at once, so it
                // happens after the current event handling has finished.
                frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_resizeResultsColumns"));
            }
        }
        return Py.None;
    }

    /**
     * Registered by _addResultsListeners as the plugin's selection listener. It only clears the
     * cached flags and notifies the base class, so enabling handlers recompute button states for
     * the new selection.
     */
    public PyObject handleResultsSelection$4(PyFrame frame) {
        frame.setline(43);
        PyString docstring = HANDLE_SELECTION_DOC;
        frame.setline(46);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Returns 1 when the plugin reports modified items and 0 otherwise, caching the answer in
     * _isEditing. The cache is trusted until fireStateChange, _cancelChanges or _resetMembers sets
     * it back to None.
     */
    public PyObject isEditing$5(PyFrame frame) {
        frame.setline(49);
        PyString docstring = IS_EDITING_DOC;

        try {
            frame.setline(51);
            // None means the flag has not been computed since the last state change. A 0 or 1
            // already stored is returned without asking the plugin again.
            if (frame.getlocal(0).__getattr__("_isEditing")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(52);
                // getModifiedItems is treated as an enumeration; one remaining element is enough
                // to count as editing.
                if (frame.getlocal(0).__getattr__("resultsPlugin").invoke("getModifiedItems").invoke("hasMoreElements").__nonzero__()) {
                    frame.setline(53);
                    PyInteger editing = ONE;
                    frame.getlocal(0).__setattr__("_isEditing", editing);
                } else {
                    frame.setline(55);
                    PyInteger editing = ZERO;
                    frame.getlocal(0).__setattr__("_isEditing", editing);
                }
            }

            frame.setline(56);
            return frame.getlocal(0).__getattr__("_isEditing");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(58);
            PyInteger editing = ZERO;
            frame.getlocal(0).__setattr__("_isEditing", editing);
            frame.setline(59);
            return frame.getlocal(0).__getattr__("_isEditing");
        }
    }

    /**
     * Called later by handleApplyButton. If any row in the whole item set is marked DELETE, those
     * items are stored in toDeleteItems and EVENT_REMOVE_LINKS is fired for registered listeners.
     * Otherwise the pending edits are run through executeEdit. Errors are shown through
     * xputil.displayExceptionInfo rather than raised, and the selection-changed event is fired
     * afterwards in either case.
     */
    public PyObject applyChanges$6(PyFrame frame) {
        frame.setline(62);
        frame.setlocal(3, EMPTY);

        try {
            frame.setline(64);
            frame.setlocal(4, new PyList((PyObject[]) Py.EmptyObjects));
            frame.setline(65);
            frame.setlocal(2, ZERO);
            frame.setline(66);
            frame.setlocal(1, frame.getlocal(0).invoke("_getAllToDeleteItems"));
            frame.setline(67);
            // For example, with rows 2 and 5 marked DELETE, the list has two items and the delete
            // branch is taken. No pending edit is applied on this call.
            if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO).__nonzero__()) {
                frame.setline(68);
                PyInteger lock = ZERO;
                frame.getlocal(0).__setattr__("_lockSelectedItem", lock);
                frame.setline(69);
                frame.getlocal(0).invoke("_setToDeleteItems", frame.getlocal(1));
                frame.setline(71);
                // The selection lock is already cleared before this event, so listeners acting on
                // the removal do not see _lockSelectedItem set.
                frame.getlocal(0).invoke("fireEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_REMOVE_LINKS"));
            } else {
                frame.setline(76);
                // The lock stays raised while executeEdit runs and is cleared again just below
                // once it returns.
                PyInteger lock = ONE;
                frame.getlocal(0).__setattr__("_lockSelectedItem", lock);
                frame.setline(77);
                frame.getlocal(0).invoke("executeEdit");
            }

            frame.setline(78);
            PyInteger unlock = ZERO;
            frame.getlocal(0).__setattr__("_lockSelectedItem", unlock);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(80);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(82);
        // Reached after both branches and after a caught failure, so listeners learn that the
        // selected object may have changed.
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));
        frame.setline(83);
        return frame.getlocal(3);
    }

    /**
     * Runs the plugin's executeEdit through xputil.applyOnThread, then restores the selection that
     * existed before the edit. The selection is restored only when some rows were selected and
     * toDeleteItems is empty or None.
     */
    public PyObject executeEdit$7(PyFrame frame) {
        frame.setline(86);
        frame.setlocal(1, new PyList((PyObject[]) Py.EmptyObjects));
        try {
            frame.setline(88);
            // Row numbers are captured before the edit runs, because the reselection afterwards
            // relies on them.
            frame.setlocal(1, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers"));
            frame.setline(89);
            frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("executeEdit"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(91);
            // On any failure the row list is emptied, so nothing is reselected.
            frame.setlocal(1, new PyList((PyObject[]) Py.EmptyObjects));
        }

        frame.setline(93);
        // For example, rows [3, 5] with toDeleteItems None gives len 2 > 0 and not None true, so
        // selectRows([3, 5]) runs. With a non-empty toDeleteItems the selection is left alone.
        PyObject reselect = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        if (reselect.__nonzero__()) {
            reselect = frame.getlocal(0).__getattr__("toDeleteItems").__not__();
        }

        if (reselect.__nonzero__()) {
            frame.setline(94);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("selectRows", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Runs the plugin's search through applyOnThread, then clears the cached flags so Search,
     * Apply and Cancel are re-evaluated against the new results.
     */
    public PyObject doSearch$8(PyFrame frame) {
        frame.setline(97);
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        // The searching text plus "..." is passed as the message keyword argument of
        // applyOnThread.
        PyObject[] args = new PyObject[] {frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("executeSearch"), frame.getglobal("wizardStrings").__getattr__("Searching")._add(ELLIPSIS)};
        String[] keywords = new String[] {"message"};
        applyOnThread.__call__(args, keywords);
        frame.setline(99);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject getToDeleteItems$9(PyFrame frame) {
        frame.setline(102);
        return frame.getlocal(0).__getattr__("toDeleteItems");
    }

    /**
     * The columns are only stored here. They reach the plugin when _customizeResultsPlugin runs
     * with a truthy value.
     */
    public PyObject setVisibleColumns$10(PyFrame frame) {
        frame.setline(105);
        PyString docstring = SET_VISIBLE_COLUMNS_DOC;
        frame.setline(106);
        PyObject columns = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_visibleColumns", columns);
        return Py.None;
    }

    public PyObject getResultsPlugin$11(PyFrame frame) {
        frame.setline(109);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    /**
     * Does nothing when the same plugin is passed again, so the display component is not added
     * twice. A falsy plugin is stored, but nothing is added to the page.
     */
    public PyObject setResultsPlugin$12(PyFrame frame) {
        frame.setline(112);
        if (frame.getlocal(0).__getattr__("resultsPlugin")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(113);
            PyObject plugin = frame.getlocal(1);
            frame.getlocal(0).__setattr__("resultsPlugin", plugin);
            frame.setline(114);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(115);
                frame.getlocal(0).invoke("_addResultsPanel");
            }
        }

        return Py.None;
    }

    /**
     * Returns a two-item tuple of the current object and its ID; after _resetMembers these are
     * None and the empty string.
     */
    public PyObject getObjectAndID$13(PyFrame frame) {
        frame.setline(118);
        PyObject[] items = new PyObject[] {frame.getlocal(0).__getattr__("object"), frame.getlocal(0).__getattr__("objectID")};
        return new PyTuple(items);
    }

    public PyObject getSelectionCount$14(PyFrame frame) {
        frame.setline(121);
        return frame.getlocal(0).__getattr__("selectionCount");
    }

    /**
     * Answers 1 only when self.object is set and its edit operation is INSERT or INSERTORMODIFY. A
     * None object short-circuits to a falsy result, and 0 is returned.
     */
    public PyObject selectedToAddItem$15(PyFrame frame) {
        frame.setline(124);
        PyObject isInsert = frame.getlocal(0).__getattr__("object");
        if (isInsert.__nonzero__()) {
            isInsert = frame.getlocal(0).__getattr__("object").invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            if (!isInsert.__nonzero__()) {
                isInsert = frame.getlocal(0).__getattr__("object").invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
            }
        }

        if (isInsert.__nonzero__()) {
            frame.setline(126);
            return ONE;
        } else {
            frame.setline(128);
            return ZERO;
        }
    }

    /**
     * Cached check for whether any selected plugin item is a pending insert. The cache starts at 0
     * before scanning, so an empty or None selection leaves 0, and the first insert found switches
     * it to 1.
     */
    public PyObject selectedToAddItems$16(PyFrame frame) {
        frame.setline(131);
        if (frame.getlocal(0).__getattr__("_selectedToAddItems")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(132);
            PyInteger found = ZERO;
            frame.getlocal(0).__setattr__("_selectedToAddItems", found);
            frame.setline(133);
            frame.setlocal(2, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedItems"));
            frame.setline(134);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(135);
                PyObject items = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(135);
                    // __finditem__ returns null past the end of the sequence, which is how the
                    // loop detects that every item has been examined.
                    PyObject item = items.__finditem__(index);
                    if (item == null) {
                        break;
                    }

                    frame.setlocal(1, item);
                    frame.setline(136);
                    PyObject isInsert = frame.getlocal(1);
                    if (isInsert.__nonzero__()) {
                        isInsert = frame.getlocal(1).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                        if (!isInsert.__nonzero__()) {
                            isInsert = frame.getlocal(1).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
                        }
                    }

                    // The scan stops at the first matching item; one insert is enough to set the
                    // flag.
                    if (isInsert.__nonzero__()) {
                        frame.setline(138);
                        PyInteger selected = ONE;
                        frame.getlocal(0).__setattr__("_selectedToAddItems", selected);
                        break;
                    }
                    index++;
                }
            }
        }

        frame.setline(140);
        return frame.getlocal(0).__getattr__("_selectedToAddItems");
    }

    /**
     * Same cached scan as selectedToAddItems, but matching only items whose edit operation is
     * DELETE. updateDeleteButton reads it to disable Delete once any selected row is already
     * marked.
     */
    public PyObject selectedToDeleteItems$17(PyFrame frame) {
        frame.setline(143);
        if (frame.getlocal(0).__getattr__("_selectedToDeleteItems")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(144);
            PyInteger found = ZERO;
            frame.getlocal(0).__setattr__("_selectedToDeleteItems", found);
            frame.setline(145);
            frame.setlocal(2, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedItems"));
            frame.setline(146);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(147);
                PyObject items = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(147);
                    PyObject item = items.__finditem__(index);
                    if (item == null) {
                        break;
                    }

                    frame.setlocal(1, item);
                    frame.setline(148);
                    PyObject isDelete = frame.getlocal(1);
                    if (isDelete.__nonzero__()) {
                        isDelete = frame.getlocal(1).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                    }

                    if (isDelete.__nonzero__()) {
                        frame.setline(149);
                        PyInteger selected = ONE;
                        frame.getlocal(0).__setattr__("_selectedToDeleteItems", selected);
                        break;
                    }
                    index++;
                }
            }
        }

        frame.setline(151);
        return frame.getlocal(0).__getattr__("_selectedToDeleteItems");
    }

    /**
     * Skips the call when no results plugin is set.
     */
    public PyObject clearSelection$18(PyFrame frame) {
        frame.setline(154);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            frame.setline(155);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("clearSelection");
        }

        return Py.None;
    }

    /**
     * Clears the three cached flags before delegating, so any enabling handler run during the base
     * notification recomputes from the plugin instead of reading stale values.
     */
    public PyObject fireStateChange$19(PyFrame frame) {
        frame.setline(159);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_isEditing", none);
        frame.setline(160);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_selectedToDeleteItems", none);
        frame.setline(161);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_selectedToAddItems", none);
        frame.setline(162);
        frame.getglobal("XLWizardPage").invoke("fireStateChange", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * TableModelListener callback for the plugin's model, registered by _addResultsListeners.
     * Every model change, including inserts and removals made by this class, clears the cached
     * flags through fireStateChange.
     */
    public PyObject tableChanged$20(PyFrame frame) {
        frame.setline(166);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Defers applyChanges through invokeLater. The catch here only covers failures in scheduling;
     * applyChanges handles its own errors when it runs.
     */
    public PyObject handleApplyButton$21(PyFrame frame) {
        frame.setline(171);
        PyString docstring = APPLY_DOC;

        try {
            frame.setline(173);
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("applyChanges"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(175);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Defers _cancelChanges the same way. Only failures in scheduling it are caught here.
     */
    public PyObject handleCancelButton$22(PyFrame frame) {
        frame.setline(178);
        PyString docstring = CANCEL_DOC;

        try {
            frame.setline(180);
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_cancelChanges"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(182);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Create runs _duplicateItem, which either copies the selected rows or asks how many blank
     * rows to add.
     */
    public PyObject handleCreateItem$23(PyFrame frame) {
        frame.setline(185);
        PyString docstring = CREATE_DOC;

        try {
            frame.setline(187);
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_duplicateItem"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(189);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Defers _deleteItem, which removes unsaved inserts and marks stored rows for deletion.
     */
    public PyObject handleDeleteItem$24(PyFrame frame) {
        frame.setline(192);
        PyString docstring = DELETE_DOC;

        try {
            frame.setline(194);
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_deleteItem"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(196);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Search runs doSearch later through invokeLater.
     */
    public PyObject handleSearch$25(PyFrame frame) {
        try {
            frame.setline(200);
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("doSearch"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(202);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Enabling handler passed to _createButton. It receives the button as comp and enables it
     * whenever the page has a connection, regardless of selection.
     */
    public PyObject updateCreateButton$26(PyFrame frame) {
        frame.setline(207);
        frame.setlocal(2, ZERO);
        frame.setline(208);
        if (frame.getlocal(0).invoke("getConnection").__nonzero__()) {
            frame.setline(209);
            frame.setlocal(2, ONE);
        }

        frame.setline(210);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enables Delete only with a connection, at least one selected row and no selected item
     * already marked DELETE. For example, two selected rows where one is marked gives count 2 > 0
     * but selectedToDeleteItems 1, so the button stays disabled.
     */
    public PyObject updateDeleteButton$27(PyFrame frame) {
        frame.setline(213);
        frame.setlocal(2, ZERO);
        frame.setline(214);
        if (frame.getlocal(0).invoke("getConnection").__nonzero__()) {
            frame.setline(215);
            PyObject canDelete = frame.getlocal(0).invoke("getSelectionCount")._gt(ZERO);
            if (canDelete.__nonzero__()) {
                canDelete = frame.getlocal(0).invoke("selectedToDeleteItems").__not__();
            }

            if (canDelete.__nonzero__()) {
                frame.setline(216);
                frame.setlocal(2, ONE);
            }
        }

        frame.setline(217);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Search is enabled only when connected and not editing, so a new search cannot discard
     * pending changes.
     */
    public PyObject updateSearchButton$28(PyFrame frame) {
        frame.setline(220);
        frame.setlocal(2, ZERO);
        frame.setline(221);
        if (frame.getlocal(0).invoke("getConnection").__nonzero__()) {
            frame.setline(222);
            if (frame.getlocal(0).invoke("isEditing").__not__().__nonzero__()) {
                frame.setline(223);
                frame.setlocal(2, ONE);
            }
        }

        frame.setline(224);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Apply and Cancel share the same rule: both need a connection and pending edits as reported
     * by isEditing.
     */
    public PyObject updateApplyButton$29(PyFrame frame) {
        frame.setline(227);
        frame.setlocal(2, ZERO);
        frame.setline(228);
        if (frame.getlocal(0).invoke("getConnection").__nonzero__()) {
            frame.setline(229);
            if (frame.getlocal(0).invoke("isEditing").__nonzero__()) {
                frame.setline(230);
                frame.setlocal(2, ONE);
            }
        }

        frame.setline(231);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    public PyObject updateCancelButton$30(PyFrame frame) {
        frame.setline(234);
        frame.setlocal(2, ZERO);
        frame.setline(235);
        if (frame.getlocal(0).invoke("getConnection").__nonzero__()) {
            frame.setline(236);
            if (frame.getlocal(0).invoke("isEditing").__nonzero__()) {
                frame.setline(237);
                frame.setlocal(2, ONE);
            }
        }

        frame.setline(238);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Sets members that survive connection changes. The base class runs first, then the plugin,
     * the visible-column list and the dialog title start empty.
     */
    public PyObject _initMembers$31(PyFrame frame) {
        frame.setline(243);
        PyString docstring = INIT_MEMBERS_DOC;
        frame.setline(246);
        frame.getglobal("XLWizardPage").invoke("_initMembers", frame.getlocal(0));
        frame.setline(247);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        frame.setline(248);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_visibleColumns", value);
        frame.setline(249);
        value = EMPTY;
        frame.getlocal(0).__setattr__("dialogTitle", value);
        return Py.None;
    }

    /**
     * The base reset runs first; then the selected object, selection details, cached flags, lock,
     * class name and delete list are restored to their starting values.
     */
    public PyObject _resetMembers$32(PyFrame frame) {
        frame.setline(252);
        PyString docstring = RESET_MEMBERS_DOC;
        frame.setline(255);
        frame.getglobal("XLWizardPage").invoke("_resetMembers", frame.getlocal(0));
        frame.setline(256);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("object", value);
        frame.setline(257);
        value = EMPTY;
        frame.getlocal(0).__setattr__("objectID", value);
        frame.setline(258);
        // Starting selectedRow is -2, built by negating TWO.
        value = TWO.__neg__();
        frame.getlocal(0).__setattr__("selectedRow", value);
        frame.setline(259);
        value = ZERO;
        frame.getlocal(0).__setattr__("selectionCount", value);
        frame.setline(260);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_isEditing", value);
        frame.setline(261);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_selectedToAddItems", value);
        frame.setline(262);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_selectedToDeleteItems", value);
        frame.setline(263);
        value = ZERO;
        frame.getlocal(0).__setattr__("_lockSelectedItem", value);
        frame.setline(264);
        // _customizeResultsPlugin configures the plugin with this class name only while it is
        // truthy.
        value = frame.getglobal("dradanixKeys").__getattr__("USER_CLASS");
        frame.getlocal(0).__setattr__("_classDBName", value);
        frame.setline(265);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("toDeleteItems", value);
        return Py.None;
    }

    public PyObject _setObjectAndID$33(PyFrame frame) {
        frame.setline(268);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("object", object);
        frame.setline(269);
        PyObject objectID = frame.getlocal(2);
        frame.getlocal(0).__setattr__("objectID", objectID);
        return Py.None;
    }

    public PyObject _setSelectedResultsRow$34(PyFrame frame) {
        frame.setline(272);
        PyObject row = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectedRow", row);
        return Py.None;
    }

    public PyObject _setSelectionCount$35(PyFrame frame) {
        frame.setline(275);
        PyObject count = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectionCount", count);
        return Py.None;
    }

    /**
     * Registers the two event keys that applyChanges later passes to fireEvent.
     */
    public PyObject _addEvents$36(PyFrame frame) {
        frame.setline(278);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));
        frame.setline(279);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_REMOVE_LINKS"));
        return Py.None;
    }

    /**
     * Collects the row numbers of every pending insert in the plugin's item set, cancels the
     * plugin's edit, then removes those rows. Clearing _isEditing first means the next isEditing
     * call asks the plugin again.
     */
    public PyObject _cancelChanges$37(PyFrame frame) {
        frame.setline(282);
        frame.setlocal(2, new PyList((PyObject[]) Py.EmptyObjects));
        frame.setline(283);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(284);
        frame.setlocal(1, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet"));
        frame.setline(285);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
        int index = 0;

        while (true) {
            frame.setline(285);
            PyObject row = rowRange.__finditem__(index);
            // The end of the row range is the exit: the cleanup and removal run only after every
            // row has been checked.
            if (row == null) {
                frame.setline(291);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_isEditing", none);
                frame.setline(292);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("cancelEdit");
                frame.setline(293);
                // Row numbers were gathered before cancelEdit ran. For example, five rows where
                // rows 3 and 4 are inserts gives removeRows([3, 4]).
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("removeRows", frame.getlocal(2));
                return Py.None;
            }

            frame.setlocal(3, row);
            frame.setline(286);
            PyObject editOperation = frame.getlocal(1).invoke("getXDItem", frame.getlocal(3)).invoke("getEditOperation");
            frame.setlocal(4, editOperation);
            frame.setline(288);
            // An item counts as a pending insert when its operation equals INSERT or
            // INSERTORMODIFY.
            PyObject isInsert = frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            if (!isInsert.__nonzero__()) {
                isInsert = frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
            }

            if (isInsert.__nonzero__()) {
                frame.setline(289);
                frame.getlocal(2).invoke("append", frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * With a selection, inserts one new row per selected row just after the last selected row
     * number and passes the originals for preparation. Without one, asks for a count in a dialog
     * and inserts that many rows at the top. Either way the new row numbers are selected later
     * through invokeLater.
     */
    public PyObject _duplicateItem$38(PyFrame frame) {
        frame.setline(296);
        frame.setlocal(6, ZERO);
        frame.setline(297);
        frame.setlocal(4, new PyList((PyObject[]) Py.EmptyObjects));
        try {
            frame.setline(300);
            frame.setlocal(5, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(302);
            // A failure reading the selection is treated as no selection, which leads to the
            // dialog path.
            frame.setlocal(5, frame.getglobal("None"));
        }

        frame.setline(304);
        PyObject hasSelection = frame.getlocal(5);
        if (hasSelection.__nonzero__()) {
            hasSelection = frame.getglobal("len").__call__(frame.getlocal(5))._gt(ZERO);
        }

        PyObject xputil;
        PyObject insertItems;
        PyObject[] args;
        if (hasSelection.__nonzero__()) {
            frame.setline(305);
            frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(5)));
            frame.setline(306);
            // The starting row is the last element of the selection plus one. For example,
            // selection [2, 4] gives itemCount 2 and starting row 5, so rows 5 and 6 are inserted.
            frame.setlocal(6, frame.getlocal(5).__getitem__(frame.getlocal(1)._sub(ONE))._add(ONE));
            frame.setline(307);
            xputil = frame.getglobal("xputil");
            insertItems = frame.getlocal(0).__getattr__("_insertItems");
            args = new PyObject[] {frame.getlocal(6), frame.getlocal(1), frame.getlocal(5)};
            frame.setlocal(4, xputil.invoke("applyOnThread", insertItems, new PyTuple(args)));
        } else {
            try {
                frame.setline(310);
                String[] names = new String[] {"IntInputDialog"};
                // IntInputDialog is imported only on this path, so pages that only copy selected
                // rows never load it.
                frame.setlocal(2, imp.importFrom("com.i2.ds.core.groupedit", names, frame)[0]);
                frame.setline(311);
                frame.setlocal(3, frame.getlocal(2).__call__(frame.getglobal("xputil").invoke("getAppFrame"), frame.getlocal(0).__getattr__("dialogTitle"), ONE));
                frame.setline(312);
                frame.getlocal(3).invoke("setLocationRelativeTo", frame.getglobal("xputil").invoke("getAppFrame"));
                frame.setline(313);
                // The dialog's answer is converted with int. Any exception here, such as a value
                // int cannot convert, leaves itemCount 0, so nothing is inserted and the new-row
                // list is empty.
                frame.setlocal(1, frame.getglobal("int").__call__(frame.getlocal(3).invoke("showInputDialog")));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(315);
                frame.setlocal(1, ZERO);
            }
            frame.setline(316);
            xputil = frame.getglobal("xputil");
            insertItems = frame.getlocal(0).__getattr__("_insertItems");
            // Rows are inserted from position 0 with no originals. For example, an answer of 3
            // inserts rows 0, 1 and 2.
            args = new PyObject[] {ZERO, frame.getlocal(1), frame.getglobal("None")};
            frame.setlocal(4, xputil.invoke("applyOnThread", insertItems, new PyTuple(args)));
        }

        frame.setline(318);
        xputil = frame.getglobal("xputil");
        PyObject selectNewRows = frame.getlocal(0).__getattr__("_selectNewRows");
        args = new PyObject[] {frame.getlocal(4)};
        // The value kept from applyOnThread is passed on as the list of rows to select. An empty
        // list makes _selectNewRows do nothing.
        xputil.invoke("invokeLater", selectNewRows, new PyTuple(args));
        return Py.None;
    }

    /**
     * Inserts itemCount rows at consecutive positions starting at startingRow and returns their
     * numbers. An itemCount of 0 returns an empty list.
     */
    public PyObject _insertItems$39(PyFrame frame) {
        frame.setline(321);
        frame.setlocal(5, new PyList((PyObject[]) Py.EmptyObjects));
        frame.setline(322);
        PyObject counter = frame.getglobal("range").__call__(frame.getlocal(2));
        int index = 0;

        while (true) {
            frame.setline(322);
            PyObject i = counter.__finditem__(index);
            if (i == null) {
                frame.setline(327);
                return frame.getlocal(5);
            }

            frame.setlocal(4, i);
            frame.setline(323);
            // For example, startingRow 5 and itemCount 2 insert at 5 then 6 and return [5, 6].
            // Because each insert lands after the one before, the numbers stay consecutive.
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("insertItem", frame.getlocal(1)._add(frame.getlocal(4)));
            frame.setline(324);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(325);
                // The i-th original row is paired with the i-th new row. This relies on
                // originalRows holding at least itemCount entries, which _duplicateItem guarantees
                // by passing len(selection) as the count.
                frame.getlocal(0).invoke("_prepareRow", frame.getlocal(3).__getitem__(frame.getlocal(4)), frame.getlocal(1)._add(frame.getlocal(4)));
            }

            frame.setline(326);
            frame.getlocal(5).invoke("append", frame.getlocal(1)._add(frame.getlocal(4)));
            index++;
        }
    }

    /**
     * Selects the given rows, scrolls the results table so the block is visible, then validates
     * and repaints the plugin's display component. An empty list changes nothing.
     */
    public PyObject _selectNewRows$40(PyFrame frame) {
        frame.setline(330);
        if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO).__nonzero__()) {
            frame.setline(331);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("selectRows", frame.getlocal(1));
            frame.setline(332);
            frame.setlocal(4, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent").__getattr__("resultsTable"));
            frame.setline(333);
            PyObject table = frame.getlocal(4);
            // getCellRect(row, column, includeSpacing) for column 0 of the first new row, with
            // spacing included.
            PyObject[] cellArgs = new PyObject[] {frame.getlocal(1).__getitem__(ZERO), ZERO, ONE};
            frame.setlocal(3, table.invoke("getCellRect", cellArgs));
            frame.setline(334);
            if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(ONE).__nonzero__()) {
                frame.setline(335);
                table = frame.getlocal(4);
                cellArgs = new PyObject[] {frame.getlocal(1).__getitem__(frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE)), ZERO, ONE};
                frame.setlocal(2, table.invoke("getCellRect", cellArgs));
                frame.setline(336);
                // With several rows, the union of the first and last rows' rectangles covers the
                // whole block. For example, rows [5, 6, 7] span from row 5's rectangle to row 7's.
                frame.setlocal(3, frame.getlocal(3).invoke("createUnion", frame.getlocal(2)));
            }

            frame.setline(338);
            frame.getlocal(4).invoke("scrollRectToVisible", frame.getlocal(3));
            frame.setline(340);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent").invoke("validate");
            frame.setline(341);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent").invoke("repaint");
        }

        return Py.None;
    }

    /**
     * The body does nothing and returns None, so new rows keep whatever insertItem gives them.
     */
    public PyObject _prepareRow$41(PyFrame frame) {
        frame.setline(344);
        PyString docstring = WHITESPACE;
        frame.setline(346);
        return Py.None;
    }

    /**
     * Sorts the selected rows, then removes pending inserts outright and marks stored rows DELETE
     * one row at a time. The marked rows are reselected at their positions after the removal, and
     * the lock flag is cleared and the state change fired at the end.
     */
    public PyObject _deleteItem$42(PyFrame frame) {
        try {
            frame.setline(350);
            frame.setlocal(5, frame.getglobal("list").__call__(frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers")));
            frame.setline(351);
            // Sorting ensures that, when a stored row is handled, the removal list holds only rows
            // above it, which is what the index shift below relies on.
            frame.getlocal(5).invoke("sort");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(353);
            // A failure reading the selection leaves the row list empty. The method then only
            // clears the lock and fires the state change.
            frame.setlocal(5, new PyList((PyObject[]) Py.EmptyObjects));
        }

        frame.setline(355);
        frame.setlocal(2, new PyList((PyObject[]) Py.EmptyObjects));
        frame.setline(356);
        frame.setlocal(3, new PyList((PyObject[]) Py.EmptyObjects));
        frame.setline(357);
        PyObject rows = frame.getlocal(5);
        int index = 0;

        while (true) {
            frame.setline(357);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                frame.setline(367);
                // Removal runs before reselection, because the shifted numbers in the reselection
                // list describe the table after the inserted rows are gone.
                if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ZERO).__nonzero__()) {
                    frame.setline(368);
                    frame.getlocal(0).__getattr__("resultsPlugin").invoke("removeRows", frame.getlocal(2));
                }

                frame.setline(369);
                if (frame.getglobal("len").__call__(frame.getlocal(3))._gt(ZERO).__nonzero__()) {
                    frame.setline(370);
                    frame.getlocal(0).__getattr__("resultsPlugin").invoke("selectRows", frame.getlocal(3));
                }

                frame.setline(371);
                PyInteger unlock = ZERO;
                frame.getlocal(0).__setattr__("_lockSelectedItem", unlock);
                frame.setline(372);
                frame.getlocal(0).invoke("fireStateChange");
                return Py.None;
            }

            frame.setlocal(4, row);
            frame.setline(358);
            PyObject xdItem = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet").invoke("getXDItem", frame.getlocal(4));
            frame.setlocal(1, xdItem);
            frame.setline(359);
            // A falsy item for a row is skipped entirely and affects neither list.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(361);
                PyObject isInsert = frame.getlocal(1).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                if (!isInsert.__nonzero__()) {
                    isInsert = frame.getlocal(1).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
                }

                if (isInsert.__nonzero__()) {
                    // rows not yet stored are simply removed
                    frame.setline(362);
                    frame.getlocal(2).invoke("append", frame.getlocal(4));
                } else {
                    frame.setline(364);
                    PyInteger lock = ONE;
                    frame.getlocal(0).__setattr__("_lockSelectedItem", lock);
                    frame.setline(365);
                    // The row is shifted down by the number of earlier removed rows. For example,
                    // sorted selection [1, 3, 4] with row 1 an insert gives removal [1] and
                    // reselection [2, 3].
                    frame.getlocal(3).invoke("append", frame.getlocal(4)._sub(frame.getglobal("len").__call__(frame.getlocal(2))));
                    frame.setline(366);
                    PyObject resultsPlugin = frame.getlocal(0).__getattr__("resultsPlugin");
                    PyObject[] rowItems = new PyObject[] {frame.getlocal(4)};
                    PyList rowList = new PyList(rowItems);
                    resultsPlugin.invoke("setEditOperation", rowList, frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                }
            }
            index++;
        }
    }

    /**
     * The base page is created first, then the layout is set to BorderLayout, which
     * _setResultsPanel needs when it adds the plugin's component at CENTER.
     */
    public PyObject _createPage$43(PyFrame frame) {
        frame.setline(375);
        PyString docstring = CREATE_PAGE_DOC;
        frame.setline(376);
        frame.getglobal("XLWizardPage").invoke("_createPage", frame.getlocal(0));
        frame.setline(377);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        return Py.None;
    }

    public PyObject _setToDeleteItems$44(PyFrame frame) {
        frame.setline(380);
        PyObject items = frame.getlocal(1);
        frame.getlocal(0).__setattr__("toDeleteItems", items);
        return Py.None;
    }

    /**
     * Scans every row of the item set, not just the selection, and returns the items whose
     * operation is DELETE. An empty set returns an empty list.
     */
    public PyObject _getAllToDeleteItems$45(PyFrame frame) {
        frame.setline(383);
        frame.setlocal(1, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet"));
        frame.setline(384);
        frame.setlocal(2, new PyList((PyObject[]) Py.EmptyObjects));
        frame.setline(385);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
        int index = 0;

        while (true) {
            frame.setline(385);
            PyObject row = rowRange.__finditem__(index);
            if (row == null) {
                frame.setline(388);
                return frame.getlocal(2);
            }

            frame.setlocal(3, row);
            frame.setline(386);
            if (frame.getlocal(1).invoke("getXDItem", frame.getlocal(3)).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                frame.setline(387);
                frame.getlocal(2).invoke("append", frame.getlocal(1).invoke("getXDItem", frame.getlocal(3)));
            }
            index++;
        }
    }

    /**
     * Does nothing without a plugin. Otherwise it always passes the current connection to the
     * plugin, and only does the rest of the set-up when a class name and a connection are both
     * present.
     */
    public PyObject _customizeResultsPlugin$46(PyFrame frame) {
        frame.setline(391);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            frame.setline(392);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("setConnection", frame.getlocal(0).invoke("getConnection"));
            frame.setline(393);
            PyObject ready = frame.getlocal(0).__getattr__("_classDBName");
            if (ready.__nonzero__()) {
                ready = frame.getlocal(0).invoke("getConnection");
            }

            if (ready.__nonzero__()) {
                frame.setline(394);
                PyObject setClass = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("setClass");
                // setClass receives the class name with the DETAIL form passed as formName.
                PyObject[] args = new PyObject[] {frame.getlocal(0).__getattr__("_classDBName"), frame.getglobal("wizardKeys").__getattr__("DETAIL")};
                String[] keywords = new String[] {"formName"};
                setClass.__call__(args, keywords);
                frame.setline(395);
                // The readOnly attribute is set to 0, leaving the plugin's table editable for the
                // Create, Delete and Apply actions.
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("setAttribute", frame.getglobal("wizardKeys").__getattr__("readOnly"), ZERO);
                frame.setline(396);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("setAutoSizeColumns", ONE);
                frame.setline(397);
                if (frame.getlocal(0).__getattr__("_visibleColumns").__nonzero__()) {
                    frame.setline(398);
                    // Only applied when visible columns have been set; otherwise the plugin keeps
                    // its own column set.
                    frame.getlocal(0).__getattr__("resultsPlugin").invoke("setVisibleColumns", frame.getlocal(0).__getattr__("_visibleColumns"));
                }

                frame.setline(399);
                frame.getlocal(0).invoke("_addResultsListeners");
                frame.setline(400);
                // The plugin's own edge panels and its insert, delete, apply and initialise
                // components are removed, so only this page's buttons remain.
                frame.getlocal(0).invoke("_removeResultsComponents");
                frame.setline(402);
                frame.setlocal(1, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent"));
                frame.setline(403);
                frame.setlocal(2, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("resultsTable")));
                frame.setline(404);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(405);
                    // The results table is found by name inside the display component. When found,
                    // it is switched to multiple-interval selection, so several separate rows can
                    // be duplicated or deleted at once.
                    frame.getlocal(2).invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Connects the plugin to this page: selection changes go to handleResultsSelection, and model
     * changes go to tableChanged through self, the TableModelListener base.
     */
    public PyObject _addResultsListeners$47(PyFrame frame) {
        frame.setline(408);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            frame.setline(409);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("addSelectionListener", frame.getlocal(0).__getattr__("handleResultsSelection"));
            frame.setline(410);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("_getModel").invoke("addTableModelListener", frame.getlocal(0));
        }

        return Py.None;
    }

    /**
     * Inserts the plugin's display component and its buttons, then invalidates and repaints so the
     * layout is recomputed.
     */
    public PyObject _addResultsPanel$48(PyFrame frame) {
        frame.setline(413);
        PyString docstring = ADD_RESULTS_PANEL_DOC;
        frame.setline(414);
        frame.getlocal(0).invoke("_setResultsPanel");
        frame.setline(415);
        frame.getlocal(0).invoke("invalidate");
        frame.setline(416);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Adds the display component at CENTER of the BorderLayout and then fills its pager panel with
     * buttons. Nothing is added when there is no plugin or no display component.
     */
    public PyObject _setResultsPanel$49(PyFrame frame) {
        frame.setline(420);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            frame.setline(421);
            frame.setlocal(1, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent"));
            frame.setline(422);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(423);
                frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
                frame.setline(424);
                frame.getlocal(0).invoke("_setSouthPanel");
            }
        }

        return Py.None;
    }

    /**
     * Adds the five buttons to the plugin's pager panel in the order Create, Delete, Search,
     * Cancel, Apply, then recolours the pager panel's parent and its children. Without a pager
     * panel nothing is added.
     */
    public PyObject _setSouthPanel$50(PyFrame frame) {
        frame.setline(427);
        frame.setlocal(1, frame.getlocal(0).invoke("_getPagerPanel"));
        frame.setline(428);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(429);
            frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getCreateButton"));
            frame.setline(430);
            frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getDeleteButton"));
            frame.setline(431);
            frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getSearchButton"));
            frame.setline(432);
            frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getCancelButton"));
            frame.setline(433);
            frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getApplyButton"));
            frame.setline(434);
            frame.getlocal(0).invoke("_setPanelBackground", frame.getlocal(1).invoke("getParent"));
        }

        return Py.None;
    }

    /**
     * Removes named parts of the plugin's display component: the four edge panels from wizardKeys
     * and the four components named by the constants.
     */
    public PyObject _removeResultsComponents$51(PyFrame frame) {
        frame.setline(437);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            frame.setline(438);
            frame.setlocal(1, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent"));
            frame.setline(439);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(440);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("eastPanel"));
                frame.setline(441);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("westPanel"));
                frame.setline(442);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("southPanel"));
                frame.setline(443);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("northPanel"));
                frame.setline(444);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), INSERT_BUTTON_NAME);
                frame.setline(445);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), DELETE_BUTTON_NAME);
                frame.setline(446);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), APPLY_BUTTON_NAME);
                frame.setline(447);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), INITIALIZE_NAME);
            }
        }

        return Py.None;
    }

    /**
     * Returns the component named pagerPanel inside the plugin's display component, or None when
     * there is no plugin; otherwise it returns whatever getComponent gives back.
     */
    public PyObject _getPagerPanel$52(PyFrame frame) {
        frame.setline(450);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(451);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            frame.setline(452);
            frame.setlocal(1, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent"));
            frame.setline(453);
            frame.setlocal(2, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(1), PAGER_PANEL_NAME));
        }

        frame.setline(454);
        return frame.getlocal(2);
    }

    /**
     * Walks the component tree under panel. Each JPanel gets the tab background colour from
     * UIManager, and every child is visited recursively.
     */
    public PyObject _setPanelBackground$53(PyFrame frame) {
        try {
            frame.setline(458);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JPanel")).__nonzero__()) {
                frame.setline(459);
                frame.getlocal(1).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", TAB_BACKGROUND_KEY));
            }

            frame.setline(461);
            PyObject components = frame.getlocal(1).invoke("getComponents");
            int index = 0;

            while (true) {
                frame.setline(461);
                PyObject comp = components.__finditem__(index);
                if (comp == null) {
                    break;
                }

                frame.setlocal(2, comp);
                frame.setline(462);
                // Each child is visited in its own call with its own catch, so a failure inside
                // one child's subtree does not stop its siblings from being recoloured.
                frame.getlocal(0).invoke("_setPanelBackground", frame.getlocal(2));
                index++;
            }
        } catch (Throwable e) {
            // components that cannot be styled are ignored
            Py.setException(e, frame);
            frame.setline(464);
        }

        return Py.None;
    }

    /**
     * Column auto-sizing is asked for only when both the plugin and its item set are truthy, so an
     * empty page is left alone.
     */
    public PyObject _resizeResultsColumns$54(PyFrame frame) {
        frame.setline(467);
        PyObject hasItems = frame.getlocal(0).__getattr__("resultsPlugin");
        if (hasItems.__nonzero__()) {
            hasItems = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet");
        }

        if (hasItems.__nonzero__()) {
            frame.setline(468);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("autoSizeColumns");
        }

        return Py.None;
    }

    /**
     * Each button is built by the inherited _createButton from keyword arguments. The listener
     * runs the handler on click, and enabling_handler is the matching update method that decides
     * whether the button is enabled.
     */
    public PyObject _getApplyButton$55(PyFrame frame) {
        frame.setline(471);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        // Apply uses the localised "Apply" text as both name and label, mnemonic A, and the
        // apply_changes string for status message and tooltip.
        PyObject[] args = new PyObject[] {frame.getglobal("commonStrings").__getattr__("Apply"), frame.getglobal("commonStrings").__getattr__("Apply"), frame.getglobal("KeyEvent").__getattr__("VK_A"), frame.getlocal(0).__getattr__("handleApplyButton"), frame.getlocal(0).__getattr__("updateApplyButton"), frame.getglobal("wizardStrings").__getattr__("apply_changes"), frame.getglobal("wizardStrings").__getattr__("apply_changes")};
        String[] keywords = new String[] {"name", "text", "mnemonic", "listener", "enabling_handler", "status_msg", "tooltip_text"};
        return createButton.__call__(args, keywords);
    }

    public PyObject _getCancelButton$56(PyFrame frame) {
        frame.setline(481);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        // Cancel uses mnemonic C and the cancel_changes string for both status message and
        // tooltip.
        PyObject[] args = new PyObject[] {CANCEL_LABEL, frame.getglobal("commonStrings").__getattr__("Cancel"), frame.getglobal("KeyEvent").__getattr__("VK_C"), frame.getlocal(0).__getattr__("handleCancelButton"), frame.getlocal(0).__getattr__("updateCancelButton"), frame.getglobal("wizardStrings").__getattr__("cancel_changes"), frame.getglobal("wizardStrings").__getattr__("cancel_changes")};
        String[] keywords = new String[] {"name", "text", "mnemonic", "listener", "enabling_handler", "status_msg", "tooltip_text"};
        return createButton.__call__(args, keywords);
    }

    public PyObject _getCreateButton$57(PyFrame frame) {
        frame.setline(492);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        // Create uses mnemonic P.
        PyObject[] args = new PyObject[] {CREATE_LABEL, frame.getglobal("dradanixStrings").__getattr__("Create"), frame.getglobal("KeyEvent").__getattr__("VK_P"), frame.getlocal(0).__getattr__("handleCreateItem"), frame.getlocal(0).__getattr__("updateCreateButton"), CREATE_TOOLTIP, CREATE_TOOLTIP};
        String[] keywords = new String[] {"name", "text", "mnemonic", "listener", "enabling_handler", "status_msg", "tooltip_text"};
        return createButton.__call__(args, keywords);
    }

    public PyObject _getDeleteButton$58(PyFrame frame) {
        frame.setline(502);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        // Delete uses mnemonic D and the same text for status message and tooltip.
        PyObject[] args = new PyObject[] {DELETE_LABEL, frame.getglobal("commonStrings").__getattr__("Delete"), frame.getglobal("KeyEvent").__getattr__("VK_D"), frame.getlocal(0).__getattr__("handleDeleteItem"), frame.getlocal(0).__getattr__("updateDeleteButton"), DELETE_TOOLTIP, DELETE_TOOLTIP};
        String[] keywords = new String[] {"name", "text", "mnemonic", "listener", "enabling_handler", "status_msg", "tooltip_text"};
        return createButton.__call__(args, keywords);
    }

    public PyObject _getSearchButton$59(PyFrame frame) {
        frame.setline(512);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        // Search uses mnemonic S.
        PyObject[] args = new PyObject[] {SEARCH_LABEL, frame.getglobal("commonStrings").__getattr__("Search"), frame.getglobal("KeyEvent").__getattr__("VK_S"), frame.getlocal(0).__getattr__("handleSearch"), frame.getlocal(0).__getattr__("updateSearchButton"), SEARCH_TOOLTIP, SEARCH_TOOLTIP};
        String[] keywords = new String[] {"name", "text", "mnemonic", "listener", "enabling_handler", "status_msg", "tooltip_text"};
        return createButton.__call__(args, keywords);
    }

    /**
     * Code run when the module is executed; its index 0 leads call_function to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a function index to its method. Every index from 0 to 59 given in the PyCode
     * fields has a case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLObjectPanel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setConnection$3(frame);
            case 4:
                return this.handleResultsSelection$4(frame);
            case 5:
                return this.isEditing$5(frame);
            case 6:
                return this.applyChanges$6(frame);
            case 7:
                return this.executeEdit$7(frame);
            case 8:
                return this.doSearch$8(frame);
            case 9:
                return this.getToDeleteItems$9(frame);
            case 10:
                return this.setVisibleColumns$10(frame);
            case 11:
                return this.getResultsPlugin$11(frame);
            case 12:
                return this.setResultsPlugin$12(frame);
            case 13:
                return this.getObjectAndID$13(frame);
            case 14:
                return this.getSelectionCount$14(frame);
            case 15:
                return this.selectedToAddItem$15(frame);
            case 16:
                return this.selectedToAddItems$16(frame);
            case 17:
                return this.selectedToDeleteItems$17(frame);
            case 18:
                return this.clearSelection$18(frame);
            case 19:
                return this.fireStateChange$19(frame);
            case 20:
                return this.tableChanged$20(frame);
            case 21:
                return this.handleApplyButton$21(frame);
            case 22:
                return this.handleCancelButton$22(frame);
            case 23:
                return this.handleCreateItem$23(frame);
            case 24:
                return this.handleDeleteItem$24(frame);
            case 25:
                return this.handleSearch$25(frame);
            case 26:
                return this.updateCreateButton$26(frame);
            case 27:
                return this.updateDeleteButton$27(frame);
            case 28:
                return this.updateSearchButton$28(frame);
            case 29:
                return this.updateApplyButton$29(frame);
            case 30:
                return this.updateCancelButton$30(frame);
            case 31:
                return this._initMembers$31(frame);
            case 32:
                return this._resetMembers$32(frame);
            case 33:
                return this._setObjectAndID$33(frame);
            case 34:
                return this._setSelectedResultsRow$34(frame);
            case 35:
                return this._setSelectionCount$35(frame);
            case 36:
                return this._addEvents$36(frame);
            case 37:
                return this._cancelChanges$37(frame);
            case 38:
                return this._duplicateItem$38(frame);
            case 39:
                return this._insertItems$39(frame);
            case 40:
                return this._selectNewRows$40(frame);
            case 41:
                return this._prepareRow$41(frame);
            case 42:
                return this._deleteItem$42(frame);
            case 43:
                return this._createPage$43(frame);
            case 44:
                return this._setToDeleteItems$44(frame);
            case 45:
                return this._getAllToDeleteItems$45(frame);
            case 46:
                return this._customizeResultsPlugin$46(frame);
            case 47:
                return this._addResultsListeners$47(frame);
            case 48:
                return this._addResultsPanel$48(frame);
            case 49:
                return this._setResultsPanel$49(frame);
            case 50:
                return this._setSouthPanel$50(frame);
            case 51:
                return this._removeResultsComponents$51(frame);
            case 52:
                return this._getPagerPanel$52(frame);
            case 53:
                return this._setPanelBackground$53(frame);
            case 54:
                return this._resizeResultsColumns$54(frame);
            case 55:
                return this._getApplyButton$55(frame);
            case 56:
                return this._getCancelButton$56(frame);
            case 57:
                return this._getCreateButton$57(frame);
            case 58:
                return this._getDeleteButton$58(frame);
            case 59:
                return this._getSearchButton$59(frame);
            // An index outside 0 to 59 returns null.
            default:
                return null;
        }
    }
}
