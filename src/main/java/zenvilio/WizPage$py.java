/*
 * Defines a Jython module with three Python classes, WizardPageCollection, WizardPage and
 * WizardButton, whose bodies are the Java methods of one PyFunctionTable. Each static PyCode
 * carries an index, and Jython runs a code object by calling call_function with that index, which
 * dispatches to the matching method; index 0 is the module body that getMain returns. The module
 * body imports pagedetails and builds each class from a class-body method that returns its
 * namespace of PyFunctions. Constructing a WizardPageCollection makes one WizardPage per
 * dictionary in pagedetails.DynamicPages. Later calls find pages by ID and append or rename button
 * and field entries, which are dictionaries keyed by ID, CAPTION and ISPRIMARYKEY.
 */
package zenvilio;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Keeps no per-call state: each Python frame carries its own locals, and the one static instance
 * serves every code object built in the static block.
 */
public class WizPage$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared above the static block, so it is already set when that block passes it to every
     * Py.newCode call; moving it below the block would hand null to those calls.
     */
    static final WizPage$py instance = new WizPage$py();
    /**
     * Label that renameButtonOnPage prints in front of the new caption.
     */
    static final PyString NEW_DISPLAY_NAME = Py.newString("new display name");
    /**
     * Dictionary keys shared by page details, button entries and field entries; reads and writes
     * use these same constants.
     */
    static final PyString KEY_CAPTION = Py.newString("CAPTION");
    static final PyString SOURCE_FILE = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py");
    static final PyString KEY_FIELD_DETAILS = Py.newString("FIELDDETAILS");
    static final PyString KEY_BUTTON_DETAILS = Py.newString("BUTTONDETAILS");
    static final PyString KEY_ID = Py.newString("ID");
    static final PyString KEY_IS_PRIMARY_KEY = Py.newString("ISPRIMARYKEY");
    /**
     * Starting value for page and button ids and names until details are set.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString KEY_NAME = Py.newString("NAME");
    /**
     * One code object per Python function or class body; each is created in the static block with
     * the index that call_function maps back to a method here.
     */
    static final PyCode moduleCode;
    static final PyCode collectionClassCode;
    static final PyCode collectionInitCode;
    static final PyCode addPageCode;
    static final PyCode removePageCode;
    static final PyCode getPageListCode;
    static final PyCode generatePagesCode;
    static final PyCode renameButtonOnPageCode;
    static final PyCode addButtonToPageCode;
    static final PyCode pageClassCode;
    static final PyCode pageInitCode;
    static final PyCode setPageDetailsCode;
    static final PyCode pageGetIDCode;
    static final PyCode pageGetNameCode;
    static final PyCode pageSetNameCode;
    static final PyCode getFieldsListCode;
    static final PyCode getButtonListCode;
    static final PyCode pageSetIDCode;
    static final PyCode setFieldsListCode;
    static final PyCode setButtonListCode;
    static final PyCode addFieldToPageCode;
    static final PyCode buttonClassCode;
    static final PyCode buttonInitCode;
    static final PyCode setButtonDetailsCode;
    static final PyCode buttonGetIDCode;
    static final PyCode buttonSetIDCode;
    static final PyCode getDisplayNameCode;
    static final PyCode setDisplayNameCode;

    /**
     * Module body, run on import. The pagedetails import must come first, because _generatePages
     * reads it as a global at run time.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        // If this import raises, the module stops before any class is defined.
        PyObject pagedetails = imp.importOne("pagedetails", frame);
        frame.setlocal("pagedetails", pagedetails);
        pagedetails = null;
        frame.setline(3);
        PyObject[] bases = Py.EmptyObjects;
        PyObject signature;
        // makeClass runs the class body at index 1 and uses the locals it returns as the class
        // dictionary; the bases array is empty for all three classes.
        signature = Py.makeClass("WizardPageCollection", bases, collectionClassCode, null);
        frame.setlocal("WizardPageCollection", signature);
        signature = null;
        frame.setline(50);
        bases = Py.EmptyObjects;
        signature = Py.makeClass("WizardPage", bases, pageClassCode, null);
        frame.setlocal("WizardPage", signature);
        signature = null;
        frame.setline(96);
        bases = Py.EmptyObjects;
        signature = Py.makeClass("WizardButton", bases, buttonClassCode, null);
        frame.setlocal("WizardButton", signature);
        signature = null;
        return Py.None;
    }

    /**
     * Class body: each step wraps one code object in a PyFunction that shares the module globals
     * and stores it under its Python name, so the returned locals become the method table.
     */
    public PyObject WizardPageCollection$1(PyFrame frame) {
        frame.setline(5);
        PyObject signature = new PyFunction(frame.f_globals, Py.EmptyObjects, collectionInitCode, (PyObject) null);
        frame.setlocal("__init__", signature);
        signature = null;
        frame.setline(9);
        signature = new PyFunction(frame.f_globals, Py.EmptyObjects, addPageCode, (PyObject) null);
        frame.setlocal("addPage", signature);
        signature = null;
        frame.setline(12);
        signature = new PyFunction(frame.f_globals, Py.EmptyObjects, removePageCode, (PyObject) null);
        frame.setlocal("removePage", signature);
        signature = null;
        frame.setline(15);
        signature = new PyFunction(frame.f_globals, Py.EmptyObjects, getPageListCode, (PyObject) null);
        frame.setlocal("getPageList", signature);
        signature = null;
        frame.setline(18);
        signature = new PyFunction(frame.f_globals, Py.EmptyObjects, generatePagesCode, (PyObject) null);
        // __init__ reaches this through invoke by name, so the stored name must stay
        // _generatePages.
        frame.setlocal("_generatePages", signature);
        signature = null;
        frame.setline(25);
        signature = new PyFunction(frame.f_globals, Py.EmptyObjects, renameButtonOnPageCode, (PyObject) null);
        frame.setlocal("renameButtonOnPage", signature);
        signature = null;
        frame.setline(38);
        // handlerMethod defaults to None
        PyObject[] defaults = new PyObject[1];
        // The default is looked up once, when the class body runs, not at each call, so every call
        // that omits a handler gets this same value.
        PyObject noneValue = frame.getname("None");
        defaults[0] = noneValue;
        noneValue = null;
        signature = new PyFunction(frame.f_globals, defaults, addButtonToPageCode, (PyObject) null);
        frame.setlocal("addButtonToPage", signature);
        signature = null;
        return frame.getf_locals();
    }

    /**
     * Creates the list before filling it: _generatePages appends through addPage, which reads
     * dynamicPages, so swapping these two steps would raise AttributeError.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(6);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dynamicPages", value);
        value = null;
        frame.setline(7);
        frame.getlocal(0).invoke("_generatePages");
        return Py.None;
    }

    /**
     * Appends with no duplicate check, so one page object can appear twice in the list.
     */
    public PyObject addPage$3(PyFrame frame) {
        frame.setline(10);
        frame.getlocal(0).__getattr__("dynamicPages").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Python list.remove drops only the first equal entry and raises ValueError when the page is
     * not in the list.
     */
    public PyObject removePage$4(PyFrame frame) {
        frame.setline(13);
        frame.getlocal(0).__getattr__("dynamicPages").invoke("remove", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the dynamicPages list itself, so a caller that changes it changes the collection.
     */
    public PyObject getPageList$5(PyFrame frame) {
        frame.setline(16);
        return frame.getlocal(0).__getattr__("dynamicPages");
    }

    /**
     * For each dictionary in pagedetails.DynamicPages, makes a new WizardPage, loads it with
     * setPageDetails and appends it through addPage, keeping source order. An empty DynamicPages
     * leaves the collection empty; a dictionary missing any key that setPageDetails reads raises
     * KeyError and ends construction.
     */
    public PyObject _generatePages$6(PyFrame frame) {
        frame.setline(19);
        PyObject pageDicts;
        pageDicts = frame.getglobal("pagedetails").__getattr__("DynamicPages");
        // items are fetched by index until __finditem__ runs out
        int index = 0;
        while (true) {
            frame.setline(19);
            PyObject pageDict = pageDicts.__finditem__(index);
            if (pageDict == null) {
                break;
            }
            // Slot 2 is pageDict and slot 1 is page, in the order of the names given to
            // generatePagesCode.
            frame.setlocal(2, pageDict);
            frame.setline(20);
            PyObject signature;
            // A new page for each entry, so pages never share their id or name attributes.
            signature = frame.getglobal("WizardPage").__call__();
            frame.setlocal(1, signature);
            signature = null;
            frame.setline(21);
            frame.getlocal(1).invoke("setPageDetails", frame.getlocal(2));
            frame.setline(22);
            frame.getlocal(0).invoke("addPage", frame.getlocal(1));
            index++;
        }
        return Py.None;
    }

    /**
     * Finds the first page whose getID equals pageId, then the first entry in its button list
     * whose ID equals buttonId, and overwrites that entry's CAPTION with displayName in place.
     * Parameters sit in slots 1 to 3, and the loop variables button and page in slots 4 and 5.
     * When no page or no button matches, nothing changes and None is returned.
     */
    public PyObject renameButtonOnPage$7(PyFrame frame) {
        frame.setline(26);
        PyObject pages;
        pages = frame.getlocal(0).invoke("getPageList");
        int pageIndex = 0;
        while (true) {
            frame.setline(26);
            PyObject page = pages.__finditem__(pageIndex);
            if (page == null) {
                break;
            }
            frame.setlocal(5, page);
            frame.setline(27);
            // The match uses Python equality, so a page id of 3 does not match the string '3'.
            if (frame.getlocal(5).invoke("getID")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(28);
                PyObject buttons;
                buttons = frame.getlocal(5).invoke("getButtonList");
                int buttonIndex = 0;
                while (true) {
                    frame.setline(28);
                    PyObject button = buttons.__finditem__(buttonIndex);
                    if (button == null) {
                        // only the first page with a matching id is searched
                        return Py.None;
                    }
                    frame.setlocal(4, button);
                    frame.setline(29);
                    // Each entry is indexed by the ID key, so entries must be mappings such as the
                    // dictionaries addButtonToPage builds.
                    if (frame.getlocal(4).__getitem__(KEY_ID)._eq(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(31);
                        PyObject caption = frame.getlocal(3);
                        frame.getlocal(4).__setitem__(KEY_CAPTION, caption);
                        caption = null;
                        frame.setline(32);
                        // printComma writes the label followed by a space and println writes the
                        // caption, giving "new display name Save" for a caption of Save.
                        Py.printComma(NEW_DISPLAY_NAME);
                        Py.println(frame.getlocal(4).__getitem__(KEY_CAPTION));
                        // Returns on the first matching button, so a second entry with the same id
                        // on that page keeps its old caption.
                        return Py.None;
                    }
                    buttonIndex++;
                }
            }
            pageIndex++;
        }
        return Py.None;
    }

    /**
     * Builds a button entry {ID: buttonId, CAPTION: displayName} and appends it to the button list
     * of the first page whose getID equals pageId. When no page matches, the call returns None
     * without adding anything or raising.
     */
    public PyObject addButtonToPage$8(PyFrame frame) {
        frame.setline(39);
        PyObject pages;
        pages = frame.getlocal(0).invoke("getPageList");
        int index = 0;
        while (true) {
            frame.setline(39);
            PyObject page = pages.__finditem__(index);
            if (page == null) {
                break;
            }
            frame.setlocal(6, page);
            frame.setline(40);
            if (frame.getlocal(6).invoke("getID")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(41);
                PyObject[] items = new PyObject[4];
                items[0] = KEY_ID;
                items[1] = frame.getlocal(2);
                items[2] = KEY_CAPTION;
                items[3] = frame.getlocal(3);
                PyDictionary buttonDetails = new PyDictionary(items);
                items = null;
                frame.setlocal(5, buttonDetails);
                buttonDetails = null;
                frame.setline(45);
                // Appends to the page's buttonList attribute directly; the break that follows
                // keeps the entry off any later page with the same id.
                frame.getlocal(6).__getattr__("buttonList").invoke("append", frame.getlocal(5));
                break;
            }
            index++;
        }
        return Py.None;
    }

    /**
     * WizardPage class body; like the collection's, it returns its locals as the method table.
     */
    public PyObject WizardPage$9(PyFrame frame) {
        frame.setline(51);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, pageInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(57);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setPageDetailsCode, (PyObject) null);
        frame.setlocal("setPageDetails", function);
        function = null;
        frame.setline(63);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, pageGetIDCode, (PyObject) null);
        frame.setlocal("getID", function);
        function = null;
        frame.setline(66);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, pageGetNameCode, (PyObject) null);
        frame.setlocal("getName", function);
        function = null;
        frame.setline(69);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, pageSetNameCode, (PyObject) null);
        frame.setlocal("setName", function);
        function = null;
        frame.setline(73);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getFieldsListCode, (PyObject) null);
        frame.setlocal("getFieldsList", function);
        function = null;
        frame.setline(76);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getButtonListCode, (PyObject) null);
        frame.setlocal("getButtonList", function);
        function = null;
        frame.setline(79);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, pageSetIDCode, (PyObject) null);
        frame.setlocal("setID", function);
        function = null;
        frame.setline(82);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setFieldsListCode, (PyObject) null);
        frame.setlocal("setFieldsList", function);
        function = null;
        frame.setline(85);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setButtonListCode, (PyObject) null);
        frame.setlocal("setButtonList", function);
        function = null;
        frame.setline(89);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addFieldToPageCode, (PyObject) null);
        frame.setlocal("addFieldToPage", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Defaults in place until setPageDetails or the setters run; both lists are made new for each
     * instance, so pages built this way do not share them.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(52);
        PyObject value = EMPTY;
        frame.getlocal(0).__setattr__("pageId", value);
        value = null;
        frame.setline(53);
        value = EMPTY;
        frame.getlocal(0).__setattr__("pageName", value);
        value = null;
        frame.setline(54);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("fieldsList", value);
        value = null;
        frame.setline(55);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("buttonList", value);
        value = null;
        return Py.None;
    }

    /**
     * Copies ID, NAME, FIELDDETAILS and BUTTONDETAILS from the given dictionary onto the page, in
     * that order; a missing key raises KeyError and leaves the attributes set before it changed.
     * The field and button lists are stored as given with no copy made here, so later appends by
     * addFieldToPage or addButtonToPage also show up in that dictionary's lists.
     */
    public PyObject setPageDetails$11(PyFrame frame) {
        frame.setline(58);
        PyObject signature;
        signature = frame.getlocal(1).__getitem__(KEY_ID);
        frame.getlocal(0).__setattr__("pageId", signature);
        signature = null;
        frame.setline(59);
        signature = frame.getlocal(1).__getitem__(KEY_NAME);
        frame.getlocal(0).__setattr__("pageName", signature);
        signature = null;
        frame.setline(60);
        signature = frame.getlocal(1).__getitem__(KEY_FIELD_DETAILS);
        frame.getlocal(0).__setattr__("fieldsList", signature);
        signature = null;
        frame.setline(61);
        signature = frame.getlocal(1).__getitem__(KEY_BUTTON_DETAILS);
        frame.getlocal(0).__setattr__("buttonList", signature);
        signature = null;
        return Py.None;
    }

    /**
     * Both lookup methods of the collection match pages through this value.
     */
    public PyObject getID$12(PyFrame frame) {
        frame.setline(64);
        return frame.getlocal(0).__getattr__("pageId");
    }

    public PyObject getName$13(PyFrame frame) {
        frame.setline(67);
        return frame.getlocal(0).__getattr__("pageName");
    }

    public PyObject setName$14(PyFrame frame) {
        frame.setline(70);
        PyObject signature;
        signature = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pageName", signature);
        signature = null;
        return Py.None;
    }

    public PyObject getFieldsList$15(PyFrame frame) {
        frame.setline(74);
        return frame.getlocal(0).__getattr__("fieldsList");
    }

    public PyObject getButtonList$16(PyFrame frame) {
        frame.setline(77);
        return frame.getlocal(0).__getattr__("buttonList");
    }

    /**
     * Changing the id changes which calls to renameButtonOnPage and addButtonToPage reach this
     * page.
     */
    public PyObject setID$17(PyFrame frame) {
        frame.setline(80);
        PyObject signature;
        signature = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pageId", signature);
        signature = null;
        return Py.None;
    }

    public PyObject setFieldsList$18(PyFrame frame) {
        frame.setline(83);
        PyObject signature;
        signature = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fieldsList", signature);
        signature = null;
        return Py.None;
    }

    /**
     * Replaces the whole list; entries added afterwards go into the new list.
     */
    public PyObject setButtonList$19(PyFrame frame) {
        frame.setline(86);
        PyObject signature;
        signature = frame.getlocal(1);
        frame.getlocal(0).__setattr__("buttonList", signature);
        signature = null;
        return Py.None;
    }

    /**
     * Builds a field entry {ID: fieldId, CAPTION: displayName, ISPRIMARYKEY: isPrimaryKey} and
     * appends it with no duplicate check on the id. The entry is kept in local slot 4, after the
     * three parameters.
     */
    public PyObject addFieldToPage$20(PyFrame frame) {
        frame.setline(90);
        PyObject[] items = new PyObject[6];
        items[0] = KEY_ID;
        items[1] = frame.getlocal(1);
        items[2] = KEY_CAPTION;
        items[3] = frame.getlocal(2);
        items[4] = KEY_IS_PRIMARY_KEY;
        items[5] = frame.getlocal(3);
        PyDictionary fieldDetails = new PyDictionary(items);
        items = null;
        frame.setlocal(4, fieldDetails);
        fieldDetails = null;
        frame.setline(94);
        frame.getlocal(0).__getattr__("fieldsList").invoke("append", frame.getlocal(4));
        return Py.None;
    }

    /**
     * WizardButton class body; a button keeps its id and display name as attributes instead of
     * dictionary keys.
     */
    public PyObject WizardButton$21(PyFrame frame) {
        frame.setline(97);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, buttonInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(102);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setButtonDetailsCode, (PyObject) null);
        frame.setlocal("setButtonDetails", function);
        function = null;
        frame.setline(107);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, buttonGetIDCode, (PyObject) null);
        frame.setlocal("getID", function);
        function = null;
        frame.setline(109);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, buttonSetIDCode, (PyObject) null);
        frame.setlocal("setID", function);
        function = null;
        frame.setline(112);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayNameCode, (PyObject) null);
        frame.setlocal("getDisplayName", function);
        function = null;
        frame.setline(115);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setDisplayNameCode, (PyObject) null);
        frame.setlocal("setDisplayName", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Both attributes stay empty until setButtonDetails or the setters run.
     */
    public PyObject __init__$22(PyFrame frame) {
        frame.setline(98);
        PyObject value = EMPTY;
        frame.getlocal(0).__setattr__("buttonId", value);
        value = null;
        frame.setline(99);
        value = EMPTY;
        frame.getlocal(0).__setattr__("displayName", value);
        value = null;
        return Py.None;
    }

    /**
     * Reads the same ID and CAPTION keys that addButtonToPage writes, so one of those entries can
     * load a button; a missing CAPTION raises KeyError after buttonId is already set.
     */
    public PyObject setButtonDetails$23(PyFrame frame) {
        frame.setline(103);
        PyObject signature;
        signature = frame.getlocal(1).__getitem__(KEY_ID);
        frame.getlocal(0).__setattr__("buttonId", signature);
        signature = null;
        frame.setline(104);
        signature = frame.getlocal(1).__getitem__(KEY_CAPTION);
        frame.getlocal(0).__setattr__("displayName", signature);
        signature = null;
        return Py.None;
    }

    public PyObject getID$24(PyFrame frame) {
        frame.setline(108);
        return frame.getlocal(0).__getattr__("buttonId");
    }

    public PyObject setID$25(PyFrame frame) {
        frame.setline(110);
        PyObject signature;
        signature = frame.getlocal(1);
        frame.getlocal(0).__setattr__("buttonId", signature);
        signature = null;
        return Py.None;
    }

    public PyObject getDisplayName$26(PyFrame frame) {
        frame.setline(113);
        return frame.getlocal(0).__getattr__("displayName");
    }

    public PyObject setDisplayName$27(PyFrame frame) {
        frame.setline(116);
        PyObject signature;
        signature = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", signature);
        signature = null;
        return Py.None;
    }

    /**
     * Jython runs this module-level code object when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each code object to its method; the cases must stay in step with
     * the indices given in the static block, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return this.f$0(frame);
            case 1:
                return this.WizardPageCollection$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.addPage$3(frame);
            case 4:
                return this.removePage$4(frame);
            case 5:
                return this.getPageList$5(frame);
            case 6:
                return this._generatePages$6(frame);
            case 7:
                return this.renameButtonOnPage$7(frame);
            case 8:
                return this.addButtonToPage$8(frame);
            case 9:
                return this.WizardPage$9(frame);
            case 10:
                return this.__init__$10(frame);
            case 11:
                return this.setPageDetails$11(frame);
            case 12:
                return this.getID$12(frame);
            case 13:
                return this.getName$13(frame);
            case 14:
                return this.setName$14(frame);
            case 15:
                return this.getFieldsList$15(frame);
            case 16:
                return this.getButtonList$16(frame);
            case 17:
                return this.setID$17(frame);
            case 18:
                return this.setFieldsList$18(frame);
            case 19:
                return this.setButtonList$19(frame);
            case 20:
                return this.addFieldToPage$20(frame);
            case 21:
                return this.WizardButton$21(frame);
            case 22:
                return this.__init__$22(frame);
            case 23:
                return this.setButtonDetails$23(frame);
            case 24:
                return this.getID$24(frame);
            case 25:
                return this.setID$25(frame);
            case 26:
                return this.getDisplayName$26(frame);
            case 27:
                return this.setDisplayName$27(frame);
            default:
                return null;
        }
    }

    static {
        // Each call gives the argument count, the local names in slot order with parameters first,
        // the source file, the Python name, where the definition starts, two flags for star
        // arguments, this table, and the index call_function dispatches on.
        String[] varNames = new String[]{"self"};
        collectionInitCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "__init__", 5, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "wizardPage"};
        addPageCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "addPage", 9, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self", "page"};
        removePageCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "removePage", 12, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        getPageListCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "getPageList", 15, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self", "page", "pageDict"};
        // Argument count 1 with three names: only self is a parameter, while page and pageDict are
        // locals in slots 1 and 2.
        generatePagesCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "_generatePages", 18, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self", "pageId", "buttonId", "displayName", "button", "page"};
        // Four parameters, then button and page as locals in slots 4 and 5, the numbers the method
        // body reads them by.
        renameButtonOnPageCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "renameButtonOnPage", 25, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "pageId", "buttonId", "displayName", "handlerMethod", "buttonDetails", "page"};
        // Five parameters including handlerMethod; buttonDetails and page are locals in slots 5
        // and 6, the numbers the method body uses.
        addButtonToPageCode = Py.newCode(5, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "addButtonToPage", 38, false, false, instance, 8, null, null, 0, 1);
        // Class bodies take no arguments and have no local names.
        collectionClassCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "WizardPageCollection", 3, false, false, instance, 1, null, null, 0, 0);
        varNames = new String[]{"self"};
        pageInitCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "__init__", 51, false, false, instance, 10, null, null, 0, 1);
        varNames = new String[]{"self", "dict"};
        setPageDetailsCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "setPageDetails", 57, false, false, instance, 11, null, null, 0, 1);
        varNames = new String[]{"self"};
        pageGetIDCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "getID", 63, false, false, instance, 12, null, null, 0, 1);
        varNames = new String[]{"self"};
        pageGetNameCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "getName", 66, false, false, instance, 13, null, null, 0, 1);
        varNames = new String[]{"self", "name"};
        pageSetNameCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "setName", 69, false, false, instance, 14, null, null, 0, 1);
        varNames = new String[]{"self"};
        getFieldsListCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "getFieldsList", 73, false, false, instance, 15, null, null, 0, 1);
        varNames = new String[]{"self"};
        getButtonListCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "getButtonList", 76, false, false, instance, 16, null, null, 0, 1);
        varNames = new String[]{"self", "pageId"};
        pageSetIDCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "setID", 79, false, false, instance, 17, null, null, 0, 1);
        varNames = new String[]{"self", "fieldsList"};
        setFieldsListCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "setFieldsList", 82, false, false, instance, 18, null, null, 0, 1);
        varNames = new String[]{"self", "buttonList"};
        setButtonListCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "setButtonList", 85, false, false, instance, 19, null, null, 0, 1);
        varNames = new String[]{"self", "fieldId", "displayName", "isPrimaryKey", "fieldDetails"};
        addFieldToPageCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "addFieldToPage", 89, false, false, instance, 20, null, null, 0, 1);
        pageClassCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "WizardPage", 50, false, false, instance, 9, null, null, 0, 0);
        varNames = new String[]{"self"};
        buttonInitCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "__init__", 97, false, false, instance, 22, null, null, 0, 1);
        varNames = new String[]{"self", "dict"};
        setButtonDetailsCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "setButtonDetails", 102, false, false, instance, 23, null, null, 0, 1);
        varNames = new String[]{"self"};
        buttonGetIDCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "getID", 107, false, false, instance, 24, null, null, 0, 1);
        varNames = new String[]{"self", "buttonId"};
        buttonSetIDCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "setID", 109, false, false, instance, 25, null, null, 0, 1);
        varNames = new String[]{"self"};
        getDisplayNameCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "getDisplayName", 112, false, false, instance, 26, null, null, 0, 1);
        varNames = new String[]{"self", "displayName"};
        setDisplayNameCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "setDisplayName", 115, false, false, instance, 27, null, null, 0, 1);
        buttonClassCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "WizardButton", 96, false, false, instance, 21, null, null, 0, 0);
        // Module code object at index 0, the one getMain returns.
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\WizPage.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
}
