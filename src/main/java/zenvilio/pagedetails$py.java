/*
 * Binds three names in the module namespace when the module body runs: __file__, zenviLioStrings
 * and DynamicPages. DynamicPages is a list of page dictionaries, and each page holds an ID, a
 * title, an ordered list of field dictionaries and a list of button dictionaries. Control enters
 * through getMain, which hands the runtime moduleCode. That code object is tied to INSTANCE with
 * function index 0, so running it reaches f$0 through call_function. The static key and ID
 * constants are created once at class load and shared by every dictionary. Captions and titles are
 * read from zenviLioStrings during that one run.
 */
package zenvilio;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled Jython module that builds the wizard's "DynamicPages" list: one dictionary
 * per page with its ID, title, field details and button details.
 */
public class pagedetails$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table object for this module, and moduleCode is bound to it. Running that code
     * object therefore routes back through this instance's call_function. It is declared before
     * moduleCode because static initializers run in textual order. If moduleCode were initialized
     * first, it would capture null here instead of this instance.
     */
    static final pagedetails$py INSTANCE = new pagedetails$py();
    /**
     * Each constant from here on is created once, when the class loads. The same object is then
     * placed into every dictionary that uses it, so no dictionary owns its keys or ID values. The
     * all-capital strings act as dictionary keys. The others are ID values that name a page, a
     * field or a button.
     */
    static final PyString SELECT_PARENT = Py.newString("SelectParent");
    static final PyString CMD_RESULTS_FILE_NAME = Py.newString("CmdResultsFileName");
    static final PyString ALTERNATE_RESULTS_FILE_NAME = Py.newString("AlternateResultsFileName");
    /**
     * Stored as the module's __file__ global at the start of f$0. moduleCode passes the same path
     * text separately as its file name, so the two must be changed together to stay consistent.
     */
    static final PyString FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\pagedetails.py");
    static final PyString CMD_LINE = Py.newString("CmdLine");
    static final PyString REF_CLASS_LABEL = Py.newString("RefClassLabel");
    static final PyString SELECT_COMMAND = Py.newString("SelectCommand");
    static final PyString SRCH_CONFIG_PAGE = Py.newString("SrchConfigPage");
    static final PyString CMD_NAME = Py.newString("CmdName");
    static final PyString DUMMY_LAST_PAGE = Py.newString("DummyLastPage");
    /**
     * Key for the display text of a field or a button. Its value is read from an attribute of
     * zenviLioStrings in every dictionary except one, the Dummy field, which uses EMPTY.
     */
    static final PyString KEY_CAPTION = Py.newString("CAPTION");
    static final PyString OPERATION_NAME_DESC_PAGE = Py.newString("OperationNameDescPage");
    static final PyString SELECT_CLASS = Py.newString("SelectClass");
    /**
     * Page key whose value is the list of button dictionaries. Each button dictionary has exactly
     * two entries, ID and CAPTION. Pages with no buttons still carry this key, mapped to an empty
     * list, so the key is present on all fifteen pages.
     */
    static final PyString BUTTON_DETAILS = Py.newString("BUTTONDETAILS");
    static final PyString NAMED_EDIT_CONFIG_PAGE = Py.newString("NamedEditConfigPage");
    static final PyString SRCH_PATTERN = Py.newString("SrchPattern");
    static final PyString CMD_ENV_FILE_NAME = Py.newString("CmdEnvFileName");
    static final PyString CLASS_BROWSER = Py.newString("ClassBrowser");
    static final PyString PARENT_FOLDER = Py.newString("ParentFolder");
    static final PyString CLS_LABEL = Py.newString("ClsLabel");
    static final PyString ALT_SEARCH_CRITERIA_FILE_NAME = Py.newString("AltSearchCriteriaFileName");
    /**
     * Key shared by all three kinds of dictionary. A page's ID, a field's ID and a button's ID all
     * sit under this same key. The kind of a dictionary therefore shows in its other keys, not in
     * ID.
     */
    static final PyString KEY_ID = Py.newString("ID");
    static final PyString PARENT_FOLDER_PAGE = Py.newString("ParentFolderPage");
    static final PyString ORGANIZER_TREE = Py.newString("OrganizerTree");
    static final PyString OPERATION_NAME = Py.newString("OperationName");
    static final PyString ORG_DESC = Py.newString("OrgDesc");
    static final PyString ORG_ITEM_NAME = Py.newString("OrgItemName");
    static final PyString NAME_DESC_PAGE_WITH_URL = Py.newString("NameDescPageWithURL");
    /**
     * Field key whose value is PRIMARY_KEY_YES or PRIMARY_KEY_NO. Every field dictionary carries
     * it, and no button dictionary does.
     */
    static final PyString KEY_IS_PRIMARY_KEY = Py.newString("ISPRIMARYKEY");
    static final PyString UNIX_CMD_DETAILS_PAGE = Py.newString("UnixCmdDetailsPage");
    static final PyString ALT_ENVIRONMENT_FILE_NAME = Py.newString("AltEnvironmentFileName");
    static final PyString NAMED_SRCH_PATTERN_PAGE = Py.newString("NamedSrchPatternPage");
    static final PyString NAMED_EDIT_CONFIG = Py.newString("NamedEditConfig");
    static final PyString CLASS_FILTER_LABEL_PAGE = Py.newString("ClassFilterLabelPage");
    static final PyString EDIT_CONFIG = Py.newString("EditConfig");
    /**
     * Page key for the page title. Each title is read from the zenviLioStrings attribute named by
     * the page ID followed by Title. For example, page ID NameDescPage reads NameDescPageTitle,
     * and DummyLastPage reads DummyLastPageTitle.
     */
    static final PyString KEY_NAME = Py.newString("NAME");
    static final PyString CLS_FILTER_LABEL = Py.newString("ClsFilterLabel");
    static final PyString EDIT_CONFIG_PAGE = Py.newString("EditConfigPage");
    static final PyString CLASS_LABEL_PAGE = Py.newString("ClassLabelPage");
    static final PyString CMD_DESC = Py.newString("CmdDesc");
    static final PyString SEARCH_CONFIG = Py.newString("SearchConfig");
    static final PyString CMD_ARGS = Py.newString("CmdArgs");
    static final PyString REF_CLASS_LABEL_PAGE = Py.newString("RefClassLabelPage");
    static final PyString SELECT_EDIT_CONFIG = Py.newString("SelectEditConfig");
    static final PyString CMD_EXP_DIR = Py.newString("CmdExpDir");
    static final PyString NAMED_SRCH_PATTERN = Py.newString("NamedSrchPattern");
    static final PyString ALT_EXPORT_DIRECTORY = Py.newString("AltExportDirectory");
    static final PyString SELECT_SEARCH_CONFIG = Py.newString("SelectSearchConfig");
    static final PyString DIRECTORY = Py.newString("Directory");
    static final PyString NAME_DESC_PAGE = Py.newString("NameDescPage");
    static final PyString NAMED_SRCH_CONFIG_PAGE = Py.newString("NamedSrchConfigPage");
    static final PyString CMD_SRCH_CRITERIA = Py.newString("CmdSrchCriteria");
    static final PyString URL_NAME = Py.newString("URLName");
    static final PyString SELECT_OPERATION = Py.newString("SelectOperation");
    static final PyString DUMMY = Py.newString("Dummy");
    static final PyString NAMED_SRCH_CONFIG = Py.newString("NamedSrchConfig");
    static final PyString WINDOWS_CMD_DETAILS_PAGE = Py.newString("WindowsCmdDetailsPage");
    static final PyString INIT_CMD_DIR = Py.newString("InitCmdDir");
    /**
     * Page key whose value is the ordered list of field dictionaries. Each field dictionary has
     * exactly three entries: ID, CAPTION and ISPRIMARYKEY.
     */
    static final PyString FIELD_DETAILS = Py.newString("FIELDDETAILS");
    /**
     * Flag value 1 for ISPRIMARYKEY. It marks the first field of pages 0 to 9 and 12 to 14, and no
     * other field.
     */
    static final PyInteger PRIMARY_KEY_YES = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyString SRCH_CONFIG = Py.newString("SrchConfig");
    static final PyString OPERATION_DESC = Py.newString("OperationDesc");
    /**
     * Flag value 0 for ISPRIMARYKEY. On NamedSrchConfigPage and NamedSrchPatternPage it is the
     * only flag used, so neither of those pages has a field flagged 1.
     */
    static final PyInteger PRIMARY_KEY_NO = Py.newInteger(0);

    /**
     * Code object for the module body, built with zero arguments, no local names, the source path,
     * the name "?" and function index 0 within INSTANCE. Because its index is 0, executing it
     * reaches f$0 through call_function. Changing this index would need a matching case there.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\pagedetails.py", "?", 0, false, false, pagedetails$py.INSTANCE, 0, null, null, 0, 0);

    /**
     * Returns the same shared code object on every call. The runtime executes that object to run
     * the module body, which is when f$0 runs.
     */
    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module body once, at import: it binds zenviLioStrings, then builds the
     * DynamicPages list of fifteen page dictionaries. Every caption and title is read from
     * zenviLioStrings while this runs, so a missing attribute there fails the whole import and
     * DynamicPages is never bound.
     */
    public PyObject f$0(PyFrame moduleFrame) {
        // Binds __file__ in the module globals before any other step. It is therefore set even if
        // the import that follows fails.
        moduleFrame.setglobal("__file__", pagedetails$py.FILE_PATH);
        // Each setline call records the current position in the module source on the frame. A
        // traceback raised by the statements that follow reports that position.
        moduleFrame.setline(1);
        final String[] importNames = new String[1];
        importNames[0] = "zenviLioStrings";
        // Imports zenviLioStrings from the zenvilio package. This must happen before the first
        // getname("zenviLioStrings") below; otherwise that lookup fails with a NameError.
        final PyObject[] imported = imp.importFrom("zenvilio", importNames, moduleFrame);
        // At module level, setlocal writes into the module namespace. That is where the getname
        // calls below find zenviLioStrings.
        moduleFrame.setlocal("zenviLioStrings", imported[0]);
        Object unused = null;
        moduleFrame.setline(3);
        // Fifteen slots, one per page, filled in index order. The array is wrapped into a list
        // only after slot 14 is set.
        final PyObject[] dynamicPages = new PyObject[15];
        // A page is built as a flat array of alternating keys and values, which PyDictionary turns
        // into pairs. Slots 0–1 hold ID, 2–3 NAME, 4–5 FIELDDETAILS and 6–7 BUTTONDETAILS. A
        // missing or shifted slot would pair a key with the wrong value, so every page array here
        // has length 8.
        final PyObject[] nameDescPage = new PyObject[8];
        // Keys sit at even slots and values at the odd slot after them. Every array passed to
        // PyDictionary in this method follows that same layout.
        nameDescPage[0] = pagedetails$py.KEY_ID;
        nameDescPage[1] = pagedetails$py.NAME_DESC_PAGE;
        nameDescPage[2] = pagedetails$py.KEY_NAME;
        // getname resolves zenviLioStrings again for each lookup, searching the module namespace
        // first. Every caption and title in this method is fetched with the same
        // getname-then-__getattr__ pattern.
        nameDescPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("NameDescPageTitle");
        nameDescPage[4] = pagedetails$py.FIELD_DETAILS;
        // The length of this array sets the number of fields on the page. Here it is two,
        // OrgItemName at index 0 and OrgDesc at index 1, and the resulting list keeps that order.
        final PyObject[] nameDescFields = new PyObject[2];
        // Field arrays have length 6, which gives three pairs: ID, CAPTION and ISPRIMARYKEY.
        final PyObject[] nameDescItemNameField = new PyObject[6];
        nameDescItemNameField[0] = pagedetails$py.KEY_ID;
        nameDescItemNameField[1] = pagedetails$py.ORG_ITEM_NAME;
        nameDescItemNameField[2] = pagedetails$py.KEY_CAPTION;
        // Here the field ID and the caption attribute share the name OrgItemName. Not every field
        // follows this: CmdName, for example, takes its caption from UnixCmdName or WinCmdName.
        nameDescItemNameField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("OrgItemName");
        nameDescItemNameField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        nameDescItemNameField[5] = pagedetails$py.PRIMARY_KEY_YES;
        // Each field dictionary goes into a fixed slot of the page's field array. The slot index,
        // not the order of construction, sets its position in the list.
        nameDescFields[0] = new PyDictionary(nameDescItemNameField);
        final PyObject[] nameDescDescField = new PyObject[6];
        nameDescDescField[0] = pagedetails$py.KEY_ID;
        nameDescDescField[1] = pagedetails$py.ORG_DESC;
        nameDescDescField[2] = pagedetails$py.KEY_CAPTION;
        // Flagged 0, so on this page only OrgItemName is marked as the primary key.
        nameDescDescField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("OrgDesc");
        nameDescDescField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        nameDescDescField[5] = pagedetails$py.PRIMARY_KEY_NO;
        nameDescFields[1] = new PyDictionary(nameDescDescField);
        // The field array is wrapped in a PyList, and that list becomes the value under
        // FIELDDETAILS.
        nameDescPage[5] = new PyList(nameDescFields);
        nameDescPage[6] = pagedetails$py.BUTTON_DETAILS;
        // Py.EmptyObjects is the runtime's shared zero-length array. Wrapping it gives this page a
        // new, empty button list, so BUTTONDETAILS is present with no entries.
        nameDescPage[7] = new PyList(Py.EmptyObjects);
        dynamicPages[0] = new PyDictionary(nameDescPage);
        // Repeats the two fields of the page above, with the same IDs, captions and flags. It then
        // adds a third field, URLName, flagged 0.
        final PyObject[] nameDescUrlPage = new PyObject[8];
        nameDescUrlPage[0] = pagedetails$py.KEY_ID;
        nameDescUrlPage[1] = pagedetails$py.NAME_DESC_PAGE_WITH_URL;
        nameDescUrlPage[2] = pagedetails$py.KEY_NAME;
        nameDescUrlPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("NameDescPageWithURLTitle");
        nameDescUrlPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] nameDescUrlFields = new PyObject[3];
        final PyObject[] nameDescUrlItemNameField = new PyObject[6];
        nameDescUrlItemNameField[0] = pagedetails$py.KEY_ID;
        nameDescUrlItemNameField[1] = pagedetails$py.ORG_ITEM_NAME;
        nameDescUrlItemNameField[2] = pagedetails$py.KEY_CAPTION;
        nameDescUrlItemNameField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("OrgItemName");
        nameDescUrlItemNameField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        nameDescUrlItemNameField[5] = pagedetails$py.PRIMARY_KEY_YES;
        nameDescUrlFields[0] = new PyDictionary(nameDescUrlItemNameField);
        final PyObject[] nameDescUrlDescField = new PyObject[6];
        nameDescUrlDescField[0] = pagedetails$py.KEY_ID;
        nameDescUrlDescField[1] = pagedetails$py.ORG_DESC;
        nameDescUrlDescField[2] = pagedetails$py.KEY_CAPTION;
        nameDescUrlDescField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("OrgDesc");
        nameDescUrlDescField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        nameDescUrlDescField[5] = pagedetails$py.PRIMARY_KEY_NO;
        nameDescUrlFields[1] = new PyDictionary(nameDescUrlDescField);
        final PyObject[] nameDescUrlUrlField = new PyObject[6];
        nameDescUrlUrlField[0] = pagedetails$py.KEY_ID;
        nameDescUrlUrlField[1] = pagedetails$py.URL_NAME;
        nameDescUrlUrlField[2] = pagedetails$py.KEY_CAPTION;
        // This caption is read from the URL attribute, whose name differs from the field ID
        // URLName.
        nameDescUrlUrlField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("URL");
        nameDescUrlUrlField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        nameDescUrlUrlField[5] = pagedetails$py.PRIMARY_KEY_NO;
        nameDescUrlFields[2] = new PyDictionary(nameDescUrlUrlField);
        nameDescUrlPage[5] = new PyList(nameDescUrlFields);
        nameDescUrlPage[6] = pagedetails$py.BUTTON_DETAILS;
        nameDescUrlPage[7] = new PyList(Py.EmptyObjects);
        dynamicPages[1] = new PyDictionary(nameDescUrlPage);
        // One field, ParentFolder, flagged 1, followed by two buttons.
        final PyObject[] parentFolderPage = new PyObject[8];
        parentFolderPage[0] = pagedetails$py.KEY_ID;
        parentFolderPage[1] = pagedetails$py.PARENT_FOLDER_PAGE;
        parentFolderPage[2] = pagedetails$py.KEY_NAME;
        parentFolderPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ParentFolderPageTitle");
        parentFolderPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] parentFolderFields = new PyObject[1];
        final PyObject[] parentFolderField = new PyObject[6];
        parentFolderField[0] = pagedetails$py.KEY_ID;
        parentFolderField[1] = pagedetails$py.PARENT_FOLDER;
        parentFolderField[2] = pagedetails$py.KEY_CAPTION;
        parentFolderField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ParentFolder");
        parentFolderField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        parentFolderField[5] = pagedetails$py.PRIMARY_KEY_YES;
        parentFolderFields[0] = new PyDictionary(parentFolderField);
        parentFolderPage[5] = new PyList(parentFolderFields);
        parentFolderPage[6] = pagedetails$py.BUTTON_DETAILS;
        // The length of a button array sets the page's button count. Here it is two, OrganizerTree
        // first and SelectParent second. Button dictionaries come from length-4 arrays, so they
        // hold only ID and CAPTION.
        final PyObject[] parentFolderButtons = new PyObject[2];
        final PyObject[] organizerTreeButton = new PyObject[4];
        organizerTreeButton[0] = pagedetails$py.KEY_ID;
        organizerTreeButton[1] = pagedetails$py.ORGANIZER_TREE;
        organizerTreeButton[2] = pagedetails$py.KEY_CAPTION;
        organizerTreeButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("OrganizerTree");
        parentFolderButtons[0] = new PyDictionary(organizerTreeButton);
        final PyObject[] selectParentButton = new PyObject[4];
        selectParentButton[0] = pagedetails$py.KEY_ID;
        selectParentButton[1] = pagedetails$py.SELECT_PARENT;
        selectParentButton[2] = pagedetails$py.KEY_CAPTION;
        selectParentButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SelectParent");
        parentFolderButtons[1] = new PyDictionary(selectParentButton);
        // With both slots set, the button list holds the two dictionaries in slot order.
        parentFolderPage[7] = new PyList(parentFolderButtons);
        dynamicPages[2] = new PyDictionary(parentFolderPage);
        // UnixCmdDetailsPage has thirteen fields, all captioned from zenviLioStrings, and two
        // buttons, Directory and SelectCommand.
        final PyObject[] unixCmdPage = new PyObject[8];
        unixCmdPage[0] = pagedetails$py.KEY_ID;
        unixCmdPage[1] = pagedetails$py.UNIX_CMD_DETAILS_PAGE;
        unixCmdPage[2] = pagedetails$py.KEY_NAME;
        unixCmdPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("UnixCmdDetailsPageTitle");
        unixCmdPage[4] = pagedetails$py.FIELD_DETAILS;
        // Thirteen slots, indices 0 to 12. Only CmdName at index 0 is flagged 1, and the other
        // twelve are flagged 0.
        final PyObject[] unixCmdFields = new PyObject[13];
        final PyObject[] unixCmdNameField = new PyObject[6];
        unixCmdNameField[0] = pagedetails$py.KEY_ID;
        unixCmdNameField[1] = pagedetails$py.CMD_NAME;
        unixCmdNameField[2] = pagedetails$py.KEY_CAPTION;
        // UnixCmdName is the only field caption that differs between this page and
        // WindowsCmdDetailsPage. That page's first field reads WinCmdName under the same CmdName
        // ID.
        unixCmdNameField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("UnixCmdName");
        unixCmdNameField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixCmdNameField[5] = pagedetails$py.PRIMARY_KEY_YES;
        unixCmdFields[0] = new PyDictionary(unixCmdNameField);
        final PyObject[] unixCmdDescField = new PyObject[6];
        unixCmdDescField[0] = pagedetails$py.KEY_ID;
        unixCmdDescField[1] = pagedetails$py.CMD_DESC;
        unixCmdDescField[2] = pagedetails$py.KEY_CAPTION;
        unixCmdDescField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("CmdDesc");
        unixCmdDescField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixCmdDescField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[1] = new PyDictionary(unixCmdDescField);
        final PyObject[] unixCmdLineField = new PyObject[6];
        unixCmdLineField[0] = pagedetails$py.KEY_ID;
        unixCmdLineField[1] = pagedetails$py.CMD_LINE;
        unixCmdLineField[2] = pagedetails$py.KEY_CAPTION;
        unixCmdLineField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("CmdLine");
        unixCmdLineField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixCmdLineField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[2] = new PyDictionary(unixCmdLineField);
        final PyObject[] unixCmdArgsField = new PyObject[6];
        unixCmdArgsField[0] = pagedetails$py.KEY_ID;
        unixCmdArgsField[1] = pagedetails$py.CMD_ARGS;
        unixCmdArgsField[2] = pagedetails$py.KEY_CAPTION;
        unixCmdArgsField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("CmdArgs");
        unixCmdArgsField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixCmdArgsField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[3] = new PyDictionary(unixCmdArgsField);
        // Indices 4 to 12 hold InitCmdDir, then AltExportDirectory, AltSearchCriteriaFileName,
        // AlternateResultsFileName and AltEnvironmentFileName, then CmdExpDir, CmdSrchCriteria,
        // CmdResultsFileName and CmdEnvFileName.
        final PyObject[] unixInitCmdDirField = new PyObject[6];
        unixInitCmdDirField[0] = pagedetails$py.KEY_ID;
        unixInitCmdDirField[1] = pagedetails$py.INIT_CMD_DIR;
        unixInitCmdDirField[2] = pagedetails$py.KEY_CAPTION;
        // InitCmdDir takes its caption from InitialCmdDir, and the Windows page reads the same
        // attribute for its InitCmdDir field.
        unixInitCmdDirField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("InitialCmdDir");
        unixInitCmdDirField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixInitCmdDirField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[4] = new PyDictionary(unixInitCmdDirField);
        final PyObject[] unixAltExportDirField = new PyObject[6];
        unixAltExportDirField[0] = pagedetails$py.KEY_ID;
        unixAltExportDirField[1] = pagedetails$py.ALT_EXPORT_DIRECTORY;
        unixAltExportDirField[2] = pagedetails$py.KEY_CAPTION;
        unixAltExportDirField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("AltExpDirectory");
        unixAltExportDirField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixAltExportDirField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[5] = new PyDictionary(unixAltExportDirField);
        final PyObject[] unixAltSrchCriteriaField = new PyObject[6];
        unixAltSrchCriteriaField[0] = pagedetails$py.KEY_ID;
        unixAltSrchCriteriaField[1] = pagedetails$py.ALT_SEARCH_CRITERIA_FILE_NAME;
        unixAltSrchCriteriaField[2] = pagedetails$py.KEY_CAPTION;
        unixAltSrchCriteriaField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("AltSrchFileName");
        unixAltSrchCriteriaField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixAltSrchCriteriaField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[6] = new PyDictionary(unixAltSrchCriteriaField);
        final PyObject[] unixAltResultsField = new PyObject[6];
        unixAltResultsField[0] = pagedetails$py.KEY_ID;
        unixAltResultsField[1] = pagedetails$py.ALTERNATE_RESULTS_FILE_NAME;
        unixAltResultsField[2] = pagedetails$py.KEY_CAPTION;
        unixAltResultsField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("AltRsltFileName");
        unixAltResultsField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixAltResultsField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[7] = new PyDictionary(unixAltResultsField);
        final PyObject[] unixAltEnvField = new PyObject[6];
        unixAltEnvField[0] = pagedetails$py.KEY_ID;
        unixAltEnvField[1] = pagedetails$py.ALT_ENVIRONMENT_FILE_NAME;
        unixAltEnvField[2] = pagedetails$py.KEY_CAPTION;
        unixAltEnvField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("AltEnvFileName");
        unixAltEnvField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixAltEnvField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[8] = new PyDictionary(unixAltEnvField);
        final PyObject[] unixCmdExpDirField = new PyObject[6];
        unixCmdExpDirField[0] = pagedetails$py.KEY_ID;
        unixCmdExpDirField[1] = pagedetails$py.CMD_EXP_DIR;
        unixCmdExpDirField[2] = pagedetails$py.KEY_CAPTION;
        unixCmdExpDirField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ExpDirectory");
        unixCmdExpDirField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixCmdExpDirField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[9] = new PyDictionary(unixCmdExpDirField);
        final PyObject[] unixCmdSrchCriteriaField = new PyObject[6];
        unixCmdSrchCriteriaField[0] = pagedetails$py.KEY_ID;
        unixCmdSrchCriteriaField[1] = pagedetails$py.CMD_SRCH_CRITERIA;
        unixCmdSrchCriteriaField[2] = pagedetails$py.KEY_CAPTION;
        // CmdSrchCriteria is captioned from SrchFileName, and CmdResultsFileName below is
        // captioned from RsltFileName. For these fields the ID and the attribute name differ.
        unixCmdSrchCriteriaField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SrchFileName");
        unixCmdSrchCriteriaField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixCmdSrchCriteriaField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[10] = new PyDictionary(unixCmdSrchCriteriaField);
        final PyObject[] unixCmdResultsField = new PyObject[6];
        unixCmdResultsField[0] = pagedetails$py.KEY_ID;
        unixCmdResultsField[1] = pagedetails$py.CMD_RESULTS_FILE_NAME;
        unixCmdResultsField[2] = pagedetails$py.KEY_CAPTION;
        unixCmdResultsField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("RsltFileName");
        unixCmdResultsField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixCmdResultsField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[11] = new PyDictionary(unixCmdResultsField);
        final PyObject[] unixCmdEnvField = new PyObject[6];
        unixCmdEnvField[0] = pagedetails$py.KEY_ID;
        unixCmdEnvField[1] = pagedetails$py.CMD_ENV_FILE_NAME;
        unixCmdEnvField[2] = pagedetails$py.KEY_CAPTION;
        unixCmdEnvField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("EnvFileName");
        unixCmdEnvField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        unixCmdEnvField[5] = pagedetails$py.PRIMARY_KEY_NO;
        unixCmdFields[12] = new PyDictionary(unixCmdEnvField);
        // All thirteen slots are set above, so this list holds thirteen field dictionaries.
        unixCmdPage[5] = new PyList(unixCmdFields);
        unixCmdPage[6] = pagedetails$py.BUTTON_DETAILS;
        // Two buttons: Directory at index 0 and SelectCommand at index 1.
        final PyObject[] unixCmdButtons = new PyObject[2];
        final PyObject[] unixDirectoryButton = new PyObject[4];
        unixDirectoryButton[0] = pagedetails$py.KEY_ID;
        unixDirectoryButton[1] = pagedetails$py.DIRECTORY;
        unixDirectoryButton[2] = pagedetails$py.KEY_CAPTION;
        unixDirectoryButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("Directory");
        unixCmdButtons[0] = new PyDictionary(unixDirectoryButton);
        final PyObject[] unixSelectCommandButton = new PyObject[4];
        unixSelectCommandButton[0] = pagedetails$py.KEY_ID;
        unixSelectCommandButton[1] = pagedetails$py.SELECT_COMMAND;
        unixSelectCommandButton[2] = pagedetails$py.KEY_CAPTION;
        unixSelectCommandButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SelectCommand");
        unixCmdButtons[1] = new PyDictionary(unixSelectCommandButton);
        // The Directory and SelectCommand IDs here are the same constant objects used by the
        // Windows page's buttons.
        unixCmdPage[7] = new PyList(unixCmdButtons);
        dynamicPages[3] = new PyDictionary(unixCmdPage);
        // Matches the page at index 3 field for field: the same thirteen IDs in the same order,
        // the same flags and the same two buttons. Only the title and the first field's caption
        // differ. Each page builds its own arrays and dictionaries, so editing one command page's
        // entries does not change the other.
        final PyObject[] windowsCmdPage = new PyObject[8];
        windowsCmdPage[0] = pagedetails$py.KEY_ID;
        windowsCmdPage[1] = pagedetails$py.WINDOWS_CMD_DETAILS_PAGE;
        windowsCmdPage[2] = pagedetails$py.KEY_NAME;
        windowsCmdPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("WindowsCmdDetailsPageTitle");
        windowsCmdPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] windowsCmdFields = new PyObject[13];
        final PyObject[] windowsCmdNameField = new PyObject[6];
        windowsCmdNameField[0] = pagedetails$py.KEY_ID;
        windowsCmdNameField[1] = pagedetails$py.CMD_NAME;
        windowsCmdNameField[2] = pagedetails$py.KEY_CAPTION;
        windowsCmdNameField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("WinCmdName");
        windowsCmdNameField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsCmdNameField[5] = pagedetails$py.PRIMARY_KEY_YES;
        windowsCmdFields[0] = new PyDictionary(windowsCmdNameField);
        final PyObject[] windowsCmdDescField = new PyObject[6];
        windowsCmdDescField[0] = pagedetails$py.KEY_ID;
        windowsCmdDescField[1] = pagedetails$py.CMD_DESC;
        windowsCmdDescField[2] = pagedetails$py.KEY_CAPTION;
        windowsCmdDescField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("CmdDesc");
        windowsCmdDescField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsCmdDescField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[1] = new PyDictionary(windowsCmdDescField);
        final PyObject[] windowsCmdLineField = new PyObject[6];
        windowsCmdLineField[0] = pagedetails$py.KEY_ID;
        windowsCmdLineField[1] = pagedetails$py.CMD_LINE;
        windowsCmdLineField[2] = pagedetails$py.KEY_CAPTION;
        windowsCmdLineField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("CmdLine");
        windowsCmdLineField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsCmdLineField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[2] = new PyDictionary(windowsCmdLineField);
        final PyObject[] windowsCmdArgsField = new PyObject[6];
        windowsCmdArgsField[0] = pagedetails$py.KEY_ID;
        windowsCmdArgsField[1] = pagedetails$py.CMD_ARGS;
        windowsCmdArgsField[2] = pagedetails$py.KEY_CAPTION;
        windowsCmdArgsField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("CmdArgs");
        windowsCmdArgsField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsCmdArgsField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[3] = new PyDictionary(windowsCmdArgsField);
        final PyObject[] windowsInitCmdDirField = new PyObject[6];
        windowsInitCmdDirField[0] = pagedetails$py.KEY_ID;
        windowsInitCmdDirField[1] = pagedetails$py.INIT_CMD_DIR;
        windowsInitCmdDirField[2] = pagedetails$py.KEY_CAPTION;
        windowsInitCmdDirField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("InitialCmdDir");
        windowsInitCmdDirField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsInitCmdDirField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[4] = new PyDictionary(windowsInitCmdDirField);
        final PyObject[] windowsAltExportDirField = new PyObject[6];
        windowsAltExportDirField[0] = pagedetails$py.KEY_ID;
        windowsAltExportDirField[1] = pagedetails$py.ALT_EXPORT_DIRECTORY;
        windowsAltExportDirField[2] = pagedetails$py.KEY_CAPTION;
        windowsAltExportDirField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("AltExpDirectory");
        windowsAltExportDirField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsAltExportDirField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[5] = new PyDictionary(windowsAltExportDirField);
        final PyObject[] windowsAltSrchCriteriaField = new PyObject[6];
        windowsAltSrchCriteriaField[0] = pagedetails$py.KEY_ID;
        windowsAltSrchCriteriaField[1] = pagedetails$py.ALT_SEARCH_CRITERIA_FILE_NAME;
        windowsAltSrchCriteriaField[2] = pagedetails$py.KEY_CAPTION;
        windowsAltSrchCriteriaField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("AltSrchFileName");
        windowsAltSrchCriteriaField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsAltSrchCriteriaField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[6] = new PyDictionary(windowsAltSrchCriteriaField);
        final PyObject[] windowsAltResultsField = new PyObject[6];
        windowsAltResultsField[0] = pagedetails$py.KEY_ID;
        windowsAltResultsField[1] = pagedetails$py.ALTERNATE_RESULTS_FILE_NAME;
        windowsAltResultsField[2] = pagedetails$py.KEY_CAPTION;
        windowsAltResultsField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("AltRsltFileName");
        windowsAltResultsField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsAltResultsField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[7] = new PyDictionary(windowsAltResultsField);
        final PyObject[] windowsAltEnvField = new PyObject[6];
        windowsAltEnvField[0] = pagedetails$py.KEY_ID;
        windowsAltEnvField[1] = pagedetails$py.ALT_ENVIRONMENT_FILE_NAME;
        windowsAltEnvField[2] = pagedetails$py.KEY_CAPTION;
        windowsAltEnvField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("AltEnvFileName");
        windowsAltEnvField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsAltEnvField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[8] = new PyDictionary(windowsAltEnvField);
        final PyObject[] windowsCmdExpDirField = new PyObject[6];
        windowsCmdExpDirField[0] = pagedetails$py.KEY_ID;
        windowsCmdExpDirField[1] = pagedetails$py.CMD_EXP_DIR;
        windowsCmdExpDirField[2] = pagedetails$py.KEY_CAPTION;
        windowsCmdExpDirField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ExpDirectory");
        windowsCmdExpDirField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsCmdExpDirField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[9] = new PyDictionary(windowsCmdExpDirField);
        final PyObject[] windowsCmdSrchCriteriaField = new PyObject[6];
        windowsCmdSrchCriteriaField[0] = pagedetails$py.KEY_ID;
        windowsCmdSrchCriteriaField[1] = pagedetails$py.CMD_SRCH_CRITERIA;
        windowsCmdSrchCriteriaField[2] = pagedetails$py.KEY_CAPTION;
        windowsCmdSrchCriteriaField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SrchFileName");
        windowsCmdSrchCriteriaField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsCmdSrchCriteriaField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[10] = new PyDictionary(windowsCmdSrchCriteriaField);
        final PyObject[] windowsCmdResultsField = new PyObject[6];
        windowsCmdResultsField[0] = pagedetails$py.KEY_ID;
        windowsCmdResultsField[1] = pagedetails$py.CMD_RESULTS_FILE_NAME;
        windowsCmdResultsField[2] = pagedetails$py.KEY_CAPTION;
        windowsCmdResultsField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("RsltFileName");
        windowsCmdResultsField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsCmdResultsField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[11] = new PyDictionary(windowsCmdResultsField);
        final PyObject[] windowsCmdEnvField = new PyObject[6];
        windowsCmdEnvField[0] = pagedetails$py.KEY_ID;
        windowsCmdEnvField[1] = pagedetails$py.CMD_ENV_FILE_NAME;
        windowsCmdEnvField[2] = pagedetails$py.KEY_CAPTION;
        windowsCmdEnvField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("EnvFileName");
        windowsCmdEnvField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        windowsCmdEnvField[5] = pagedetails$py.PRIMARY_KEY_NO;
        windowsCmdFields[12] = new PyDictionary(windowsCmdEnvField);
        // Thirteen entries, holding index for index the same IDs as UnixCmdDetailsPage's field
        // list.
        windowsCmdPage[5] = new PyList(windowsCmdFields);
        windowsCmdPage[6] = pagedetails$py.BUTTON_DETAILS;
        final PyObject[] windowsCmdButtons = new PyObject[2];
        final PyObject[] windowsDirectoryButton = new PyObject[4];
        windowsDirectoryButton[0] = pagedetails$py.KEY_ID;
        windowsDirectoryButton[1] = pagedetails$py.DIRECTORY;
        windowsDirectoryButton[2] = pagedetails$py.KEY_CAPTION;
        windowsDirectoryButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("Directory");
        windowsCmdButtons[0] = new PyDictionary(windowsDirectoryButton);
        final PyObject[] windowsSelectCommandButton = new PyObject[4];
        windowsSelectCommandButton[0] = pagedetails$py.KEY_ID;
        windowsSelectCommandButton[1] = pagedetails$py.SELECT_COMMAND;
        windowsSelectCommandButton[2] = pagedetails$py.KEY_CAPTION;
        windowsSelectCommandButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SelectCommand");
        windowsCmdButtons[1] = new PyDictionary(windowsSelectCommandButton);
        windowsCmdPage[7] = new PyList(windowsCmdButtons);
        dynamicPages[4] = new PyDictionary(windowsCmdPage);
        // One name field flagged 1, one description field flagged 0, and a single button,
        // SelectOperation.
        final PyObject[] operationPage = new PyObject[8];
        operationPage[0] = pagedetails$py.KEY_ID;
        operationPage[1] = pagedetails$py.OPERATION_NAME_DESC_PAGE;
        operationPage[2] = pagedetails$py.KEY_NAME;
        operationPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("OperationNameDescPageTitle");
        operationPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] operationFields = new PyObject[2];
        final PyObject[] operationNameField = new PyObject[6];
        operationNameField[0] = pagedetails$py.KEY_ID;
        operationNameField[1] = pagedetails$py.OPERATION_NAME;
        operationNameField[2] = pagedetails$py.KEY_CAPTION;
        operationNameField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("OperationName");
        operationNameField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        operationNameField[5] = pagedetails$py.PRIMARY_KEY_YES;
        operationFields[0] = new PyDictionary(operationNameField);
        final PyObject[] operationDescField = new PyObject[6];
        operationDescField[0] = pagedetails$py.KEY_ID;
        operationDescField[1] = pagedetails$py.OPERATION_DESC;
        operationDescField[2] = pagedetails$py.KEY_CAPTION;
        // This caption reuses the OrgDesc attribute, the same one the OrgDesc fields of the first
        // two pages read, although this field's ID is OperationDesc.
        operationDescField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("OrgDesc");
        operationDescField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        operationDescField[5] = pagedetails$py.PRIMARY_KEY_NO;
        operationFields[1] = new PyDictionary(operationDescField);
        operationPage[5] = new PyList(operationFields);
        operationPage[6] = pagedetails$py.BUTTON_DETAILS;
        // One slot, so this page's button list has a single entry.
        final PyObject[] operationButtons = new PyObject[1];
        final PyObject[] selectOperationButton = new PyObject[4];
        selectOperationButton[0] = pagedetails$py.KEY_ID;
        selectOperationButton[1] = pagedetails$py.SELECT_OPERATION;
        selectOperationButton[2] = pagedetails$py.KEY_CAPTION;
        selectOperationButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SelectOperation");
        operationButtons[0] = new PyDictionary(selectOperationButton);
        operationPage[7] = new PyList(operationButtons);
        dynamicPages[5] = new PyDictionary(operationPage);
        // One field and two buttons. The field and the first button both use the EditConfig ID
        // object. On this page an ID alone does not tell whether it came from FIELDDETAILS or from
        // BUTTONDETAILS.
        final PyObject[] editConfigPage = new PyObject[8];
        editConfigPage[0] = pagedetails$py.KEY_ID;
        editConfigPage[1] = pagedetails$py.EDIT_CONFIG_PAGE;
        editConfigPage[2] = pagedetails$py.KEY_NAME;
        editConfigPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("EditConfigPageTitle");
        editConfigPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] editConfigFields = new PyObject[1];
        final PyObject[] editConfigField = new PyObject[6];
        editConfigField[0] = pagedetails$py.KEY_ID;
        editConfigField[1] = pagedetails$py.EDIT_CONFIG;
        editConfigField[2] = pagedetails$py.KEY_CAPTION;
        // The field is captioned from EditConfiguration, while the button that shares its ID is
        // captioned from ConfigDialog.
        editConfigField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("EditConfiguration");
        editConfigField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        editConfigField[5] = pagedetails$py.PRIMARY_KEY_YES;
        editConfigFields[0] = new PyDictionary(editConfigField);
        editConfigPage[5] = new PyList(editConfigFields);
        editConfigPage[6] = pagedetails$py.BUTTON_DETAILS;
        final PyObject[] editConfigButtons = new PyObject[2];
        final PyObject[] editConfigDialogButton = new PyObject[4];
        editConfigDialogButton[0] = pagedetails$py.KEY_ID;
        editConfigDialogButton[1] = pagedetails$py.EDIT_CONFIG;
        editConfigDialogButton[2] = pagedetails$py.KEY_CAPTION;
        // ConfigDialog is also the caption of the SearchConfig button on SrchConfigPage. Editing
        // that attribute therefore changes both buttons.
        editConfigDialogButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ConfigDialog");
        editConfigButtons[0] = new PyDictionary(editConfigDialogButton);
        final PyObject[] selectEditConfigButton = new PyObject[4];
        selectEditConfigButton[0] = pagedetails$py.KEY_ID;
        selectEditConfigButton[1] = pagedetails$py.SELECT_EDIT_CONFIG;
        selectEditConfigButton[2] = pagedetails$py.KEY_CAPTION;
        selectEditConfigButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SelectEditConfig");
        editConfigButtons[1] = new PyDictionary(selectEditConfigButton);
        editConfigPage[7] = new PyList(editConfigButtons);
        dynamicPages[6] = new PyDictionary(editConfigPage);
        // One field, NamedEditConfig, flagged 1, and an empty button list.
        final PyObject[] namedEditConfigPage = new PyObject[8];
        namedEditConfigPage[0] = pagedetails$py.KEY_ID;
        namedEditConfigPage[1] = pagedetails$py.NAMED_EDIT_CONFIG_PAGE;
        namedEditConfigPage[2] = pagedetails$py.KEY_NAME;
        namedEditConfigPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("NamedEditConfigPageTitle");
        namedEditConfigPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] namedEditConfigFields = new PyObject[1];
        final PyObject[] namedEditConfigField = new PyObject[6];
        namedEditConfigField[0] = pagedetails$py.KEY_ID;
        namedEditConfigField[1] = pagedetails$py.NAMED_EDIT_CONFIG;
        namedEditConfigField[2] = pagedetails$py.KEY_CAPTION;
        namedEditConfigField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("NamedEditConfiguration");
        namedEditConfigField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        namedEditConfigField[5] = pagedetails$py.PRIMARY_KEY_YES;
        namedEditConfigFields[0] = new PyDictionary(namedEditConfigField);
        namedEditConfigPage[5] = new PyList(namedEditConfigFields);
        namedEditConfigPage[6] = pagedetails$py.BUTTON_DETAILS;
        namedEditConfigPage[7] = new PyList(Py.EmptyObjects);
        dynamicPages[7] = new PyDictionary(namedEditConfigPage);
        // RefClassLabelPage, ClassLabelPage and ClassFilterLabelPage share one layout. Each has
        // one field flagged 1, then a ClassBrowser button and a SelectClass button, captioned from
        // the same two attributes on all three pages.
        final PyObject[] refClassLabelPage = new PyObject[8];
        refClassLabelPage[0] = pagedetails$py.KEY_ID;
        refClassLabelPage[1] = pagedetails$py.REF_CLASS_LABEL_PAGE;
        refClassLabelPage[2] = pagedetails$py.KEY_NAME;
        refClassLabelPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("RefClassLabelPageTitle");
        refClassLabelPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] refClassLabelFields = new PyObject[1];
        final PyObject[] refClassLabelField = new PyObject[6];
        refClassLabelField[0] = pagedetails$py.KEY_ID;
        refClassLabelField[1] = pagedetails$py.REF_CLASS_LABEL;
        refClassLabelField[2] = pagedetails$py.KEY_CAPTION;
        refClassLabelField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("RefClassLabel");
        refClassLabelField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        refClassLabelField[5] = pagedetails$py.PRIMARY_KEY_YES;
        refClassLabelFields[0] = new PyDictionary(refClassLabelField);
        refClassLabelPage[5] = new PyList(refClassLabelFields);
        refClassLabelPage[6] = pagedetails$py.BUTTON_DETAILS;
        final PyObject[] refClassLabelButtons = new PyObject[2];
        final PyObject[] refClassBrowserButton = new PyObject[4];
        refClassBrowserButton[0] = pagedetails$py.KEY_ID;
        refClassBrowserButton[1] = pagedetails$py.CLASS_BROWSER;
        refClassBrowserButton[2] = pagedetails$py.KEY_CAPTION;
        refClassBrowserButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ClassBrowser");
        refClassLabelButtons[0] = new PyDictionary(refClassBrowserButton);
        final PyObject[] refSelectClassButton = new PyObject[4];
        refSelectClassButton[0] = pagedetails$py.KEY_ID;
        refSelectClassButton[1] = pagedetails$py.SELECT_CLASS;
        refSelectClassButton[2] = pagedetails$py.KEY_CAPTION;
        refSelectClassButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SelectClass");
        refClassLabelButtons[1] = new PyDictionary(refSelectClassButton);
        refClassLabelPage[7] = new PyList(refClassLabelButtons);
        dynamicPages[8] = new PyDictionary(refClassLabelPage);
        // Uses the same button IDs and captions as the page above. Only the page ID, the title and
        // the field differ.
        final PyObject[] classLabelPage = new PyObject[8];
        classLabelPage[0] = pagedetails$py.KEY_ID;
        classLabelPage[1] = pagedetails$py.CLASS_LABEL_PAGE;
        classLabelPage[2] = pagedetails$py.KEY_NAME;
        classLabelPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ClassLabelPageTitle");
        classLabelPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] classLabelFields = new PyObject[1];
        final PyObject[] classLabelField = new PyObject[6];
        classLabelField[0] = pagedetails$py.KEY_ID;
        classLabelField[1] = pagedetails$py.CLS_LABEL;
        classLabelField[2] = pagedetails$py.KEY_CAPTION;
        classLabelField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ClsLabel");
        classLabelField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        classLabelField[5] = pagedetails$py.PRIMARY_KEY_YES;
        classLabelFields[0] = new PyDictionary(classLabelField);
        classLabelPage[5] = new PyList(classLabelFields);
        classLabelPage[6] = pagedetails$py.BUTTON_DETAILS;
        final PyObject[] classLabelButtons = new PyObject[2];
        final PyObject[] classLabelBrowserButton = new PyObject[4];
        classLabelBrowserButton[0] = pagedetails$py.KEY_ID;
        classLabelBrowserButton[1] = pagedetails$py.CLASS_BROWSER;
        classLabelBrowserButton[2] = pagedetails$py.KEY_CAPTION;
        classLabelBrowserButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ClassBrowser");
        classLabelButtons[0] = new PyDictionary(classLabelBrowserButton);
        final PyObject[] classLabelSelectClassButton = new PyObject[4];
        classLabelSelectClassButton[0] = pagedetails$py.KEY_ID;
        classLabelSelectClassButton[1] = pagedetails$py.SELECT_CLASS;
        classLabelSelectClassButton[2] = pagedetails$py.KEY_CAPTION;
        classLabelSelectClassButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SelectClass");
        classLabelButtons[1] = new PyDictionary(classLabelSelectClassButton);
        classLabelPage[7] = new PyList(classLabelButtons);
        dynamicPages[9] = new PyDictionary(classLabelPage);
        // Two fields and no buttons. Both fields are flagged 0, so no field on this page carries
        // ISPRIMARYKEY 1.
        final PyObject[] namedSrchConfigPage = new PyObject[8];
        namedSrchConfigPage[0] = pagedetails$py.KEY_ID;
        namedSrchConfigPage[1] = pagedetails$py.NAMED_SRCH_CONFIG_PAGE;
        namedSrchConfigPage[2] = pagedetails$py.KEY_NAME;
        namedSrchConfigPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("NamedSrchConfigPageTitle");
        namedSrchConfigPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] namedSrchConfigFields = new PyObject[2];
        final PyObject[] namedSrchConfigField = new PyObject[6];
        namedSrchConfigField[0] = pagedetails$py.KEY_ID;
        namedSrchConfigField[1] = pagedetails$py.NAMED_SRCH_CONFIG;
        namedSrchConfigField[2] = pagedetails$py.KEY_CAPTION;
        // The attribute name is read exactly as spelled. It must match the name defined in
        // zenviLioStrings, or the lookup raises AttributeError at import.
        namedSrchConfigField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("NamedSrchConfiguation");
        namedSrchConfigField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        namedSrchConfigField[5] = pagedetails$py.PRIMARY_KEY_NO;
        namedSrchConfigFields[0] = new PyDictionary(namedSrchConfigField);
        // This field's ID and caption match the single field of NamedSrchPatternPage, which is
        // built next.
        final PyObject[] namedSrchConfigPatternField = new PyObject[6];
        namedSrchConfigPatternField[0] = pagedetails$py.KEY_ID;
        namedSrchConfigPatternField[1] = pagedetails$py.NAMED_SRCH_PATTERN;
        namedSrchConfigPatternField[2] = pagedetails$py.KEY_CAPTION;
        namedSrchConfigPatternField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("NamedSrchPattern");
        namedSrchConfigPatternField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        namedSrchConfigPatternField[5] = pagedetails$py.PRIMARY_KEY_NO;
        namedSrchConfigFields[1] = new PyDictionary(namedSrchConfigPatternField);
        namedSrchConfigPage[5] = new PyList(namedSrchConfigFields);
        namedSrchConfigPage[6] = pagedetails$py.BUTTON_DETAILS;
        namedSrchConfigPage[7] = new PyList(Py.EmptyObjects);
        dynamicPages[10] = new PyDictionary(namedSrchConfigPage);
        // One field, NamedSrchPattern, flagged 0, and an empty button list.
        final PyObject[] namedSrchPatternPage = new PyObject[8];
        namedSrchPatternPage[0] = pagedetails$py.KEY_ID;
        namedSrchPatternPage[1] = pagedetails$py.NAMED_SRCH_PATTERN_PAGE;
        namedSrchPatternPage[2] = pagedetails$py.KEY_NAME;
        namedSrchPatternPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("NamedSrchPatternPageTitle");
        namedSrchPatternPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] namedSrchPatternFields = new PyObject[1];
        final PyObject[] namedSrchPatternField = new PyObject[6];
        namedSrchPatternField[0] = pagedetails$py.KEY_ID;
        namedSrchPatternField[1] = pagedetails$py.NAMED_SRCH_PATTERN;
        namedSrchPatternField[2] = pagedetails$py.KEY_CAPTION;
        namedSrchPatternField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("NamedSrchPattern");
        namedSrchPatternField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        namedSrchPatternField[5] = pagedetails$py.PRIMARY_KEY_NO;
        namedSrchPatternFields[0] = new PyDictionary(namedSrchPatternField);
        namedSrchPatternPage[5] = new PyList(namedSrchPatternFields);
        namedSrchPatternPage[6] = pagedetails$py.BUTTON_DETAILS;
        namedSrchPatternPage[7] = new PyList(Py.EmptyObjects);
        dynamicPages[11] = new PyDictionary(namedSrchPatternPage);
        // Two fields, SrchConfig flagged 1 and SrchPattern flagged 0, followed by two buttons.
        final PyObject[] srchConfigPage = new PyObject[8];
        srchConfigPage[0] = pagedetails$py.KEY_ID;
        srchConfigPage[1] = pagedetails$py.SRCH_CONFIG_PAGE;
        srchConfigPage[2] = pagedetails$py.KEY_NAME;
        srchConfigPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SrchConfigPageTitle");
        srchConfigPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] srchConfigFields = new PyObject[2];
        final PyObject[] srchConfigField = new PyObject[6];
        srchConfigField[0] = pagedetails$py.KEY_ID;
        srchConfigField[1] = pagedetails$py.SRCH_CONFIG;
        srchConfigField[2] = pagedetails$py.KEY_CAPTION;
        srchConfigField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SrchConfiguration");
        srchConfigField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        srchConfigField[5] = pagedetails$py.PRIMARY_KEY_YES;
        srchConfigFields[0] = new PyDictionary(srchConfigField);
        final PyObject[] srchPatternField = new PyObject[6];
        srchPatternField[0] = pagedetails$py.KEY_ID;
        srchPatternField[1] = pagedetails$py.SRCH_PATTERN;
        srchPatternField[2] = pagedetails$py.KEY_CAPTION;
        srchPatternField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SrchPattern");
        srchPatternField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        srchPatternField[5] = pagedetails$py.PRIMARY_KEY_NO;
        srchConfigFields[1] = new PyDictionary(srchPatternField);
        srchConfigPage[5] = new PyList(srchConfigFields);
        srchConfigPage[6] = pagedetails$py.BUTTON_DETAILS;
        final PyObject[] srchConfigButtons = new PyObject[2];
        final PyObject[] searchConfigDialogButton = new PyObject[4];
        searchConfigDialogButton[0] = pagedetails$py.KEY_ID;
        // The button ID is SearchConfig while the field ID above is SrchConfig. Unlike on
        // EditConfigPage, the field and button IDs on this page differ.
        searchConfigDialogButton[1] = pagedetails$py.SEARCH_CONFIG;
        searchConfigDialogButton[2] = pagedetails$py.KEY_CAPTION;
        searchConfigDialogButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ConfigDialog");
        srchConfigButtons[0] = new PyDictionary(searchConfigDialogButton);
        final PyObject[] selectSearchConfigButton = new PyObject[4];
        selectSearchConfigButton[0] = pagedetails$py.KEY_ID;
        selectSearchConfigButton[1] = pagedetails$py.SELECT_SEARCH_CONFIG;
        selectSearchConfigButton[2] = pagedetails$py.KEY_CAPTION;
        // The caption is read from SelectSrchConfig, while the button's ID is SelectSearchConfig.
        selectSearchConfigButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SelectSrchConfig");
        srchConfigButtons[1] = new PyDictionary(selectSearchConfigButton);
        srchConfigPage[7] = new PyList(srchConfigButtons);
        dynamicPages[12] = new PyDictionary(srchConfigPage);
        // The third page with the class-label layout: one field, ClsFilterLabel, flagged 1, then
        // ClassBrowser and SelectClass buttons.
        final PyObject[] classFilterLabelPage = new PyObject[8];
        classFilterLabelPage[0] = pagedetails$py.KEY_ID;
        classFilterLabelPage[1] = pagedetails$py.CLASS_FILTER_LABEL_PAGE;
        classFilterLabelPage[2] = pagedetails$py.KEY_NAME;
        classFilterLabelPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ClassFilterLabelPageTitle");
        classFilterLabelPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] classFilterLabelFields = new PyObject[1];
        final PyObject[] classFilterLabelField = new PyObject[6];
        classFilterLabelField[0] = pagedetails$py.KEY_ID;
        classFilterLabelField[1] = pagedetails$py.CLS_FILTER_LABEL;
        classFilterLabelField[2] = pagedetails$py.KEY_CAPTION;
        // The caption attribute ClassFilterLabel differs from the field ID ClsFilterLabel.
        classFilterLabelField[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ClassFilterLabel");
        classFilterLabelField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        classFilterLabelField[5] = pagedetails$py.PRIMARY_KEY_YES;
        classFilterLabelFields[0] = new PyDictionary(classFilterLabelField);
        classFilterLabelPage[5] = new PyList(classFilterLabelFields);
        classFilterLabelPage[6] = pagedetails$py.BUTTON_DETAILS;
        final PyObject[] classFilterLabelButtons = new PyObject[2];
        final PyObject[] classFilterBrowserButton = new PyObject[4];
        classFilterBrowserButton[0] = pagedetails$py.KEY_ID;
        classFilterBrowserButton[1] = pagedetails$py.CLASS_BROWSER;
        classFilterBrowserButton[2] = pagedetails$py.KEY_CAPTION;
        classFilterBrowserButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("ClassBrowser");
        classFilterLabelButtons[0] = new PyDictionary(classFilterBrowserButton);
        final PyObject[] classFilterSelectClassButton = new PyObject[4];
        classFilterSelectClassButton[0] = pagedetails$py.KEY_ID;
        classFilterSelectClassButton[1] = pagedetails$py.SELECT_CLASS;
        classFilterSelectClassButton[2] = pagedetails$py.KEY_CAPTION;
        classFilterSelectClassButton[3] = moduleFrame.getname("zenviLioStrings").__getattr__("SelectClass");
        classFilterLabelButtons[1] = new PyDictionary(classFilterSelectClassButton);
        classFilterLabelPage[7] = new PyList(classFilterLabelButtons);
        dynamicPages[13] = new PyDictionary(classFilterLabelPage);
        // The last page has one field, Dummy, flagged 1. Its caption is the module's empty string
        // rather than an zenviLioStrings lookup, and the page has no buttons.
        final PyObject[] dummyLastPage = new PyObject[8];
        dummyLastPage[0] = pagedetails$py.KEY_ID;
        dummyLastPage[1] = pagedetails$py.DUMMY_LAST_PAGE;
        dummyLastPage[2] = pagedetails$py.KEY_NAME;
        // The title still comes from zenviLioStrings, so this page, like the fourteen before it,
        // needs its attribute to be present.
        dummyLastPage[3] = moduleFrame.getname("zenviLioStrings").__getattr__("DummyLastPageTitle");
        dummyLastPage[4] = pagedetails$py.FIELD_DETAILS;
        final PyObject[] dummyLastPageFields = new PyObject[1];
        final PyObject[] dummyField = new PyObject[6];
        dummyField[0] = pagedetails$py.KEY_ID;
        dummyField[1] = pagedetails$py.DUMMY;
        dummyField[2] = pagedetails$py.KEY_CAPTION;
        dummyField[3] = pagedetails$py.EMPTY;
        dummyField[4] = pagedetails$py.KEY_IS_PRIMARY_KEY;
        dummyField[5] = pagedetails$py.PRIMARY_KEY_YES;
        dummyLastPageFields[0] = new PyDictionary(dummyField);
        dummyLastPage[5] = new PyList(dummyLastPageFields);
        dummyLastPage[6] = pagedetails$py.BUTTON_DETAILS;
        dummyLastPage[7] = new PyList(Py.EmptyObjects);
        dynamicPages[14] = new PyDictionary(dummyLastPage);
        // Binds DynamicPages in the module namespace as the last step, after all fifteen
        // dictionaries exist. Its order is the slot order 0 to 14, which puts DummyLastPage at the
        // end.
        moduleFrame.setlocal("DynamicPages", new PyList(dynamicPages));
        Object unusedAfter = null;
        // The module body returns None; its useful result is the DynamicPages binding.
        return Py.None;
    }

    /**
     * Maps a function index to its body. Only index 0 exists, matching the index given to
     * moduleCode, so that index runs f$0 with the frame passed in.
     */
    @Override
    public PyObject call_function(final int index, final PyFrame frame) {
        switch (index) {
            case 0: {
                return this.f$0(frame);
            }
            default: {
                // Any other index returns null. No code object in this class is created with
                // another index.
                return null;
            }
        }
    }
}
