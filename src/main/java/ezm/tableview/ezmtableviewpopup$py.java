/*
 * Builds two Swing popup menus for a table view: a row menu whose items forward clicks to a plugin
 * object, and a header menu that picks a sort mode. Running the module body (f$0) picks a popup
 * base class, then builds tableviewPopupMenu and tableHeaderPopupMenu on that same base, each from
 * a class-body function that binds its methods. Jython reaches every body through call_function,
 * using the index stored in each PyCode built in the static block. The row menu keeps its items as
 * attributes. It depends on updateMenuEnabledStates and updateMenuVisibleStates to refresh them
 * from the plugin's state flags and the current tab name before it is shown.
 */
package ezm.tableview;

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
 * Holds both the module code and every method body of the two Python classes. Extending
 * PyFunctionTable lets Jython call back into this single object by numeric index. Implementing
 * PyRunnable exposes the module entry point through getMain.
 */
public class ezmtableviewpopup$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance that every PyCode in the static block points back to. It is created
     * before the code objects, so each of them can dispatch into call_function on this object.
     */
    static final ezmtableviewpopup$py self = new ezmtableviewpopup$py();
    /**
     * Component names handed to setName, built once as PyString so each call reuses the same
     * object. Each item and separator in the row menu gets its own name, and each popup gets one
     * as well.
     */
    static final PyString VV_VCD_SEPARATOR = Py.newString("vv_vcd_separator");
    static final PyString EVV_RVV_SEPARATOR = Py.newString("evv_rvv_separator");
    static final PyString EZMTABLEVIEWHEADERPOPUP = Py.newString("EZMTABLEVIEWHEADERPOPUP");
    static final PyString DUPLICATE = Py.newString("duplicate");
    static final PyString DUPLICATE_SEPARATOR = Py.newString("duplicate_separator");
    static final PyString COPY_PASTE_SEPARATOR = Py.newString("copy_paste_separator");
    static final PyString LOCALIZEPROP = Py.newString("localizeprop");
    static final PyString CUT = Py.newString("cut");
    static final PyString CREATEPROP = Py.newString("createprop");
    static final PyString ITEMSEL = Py.newString("itemsel");
    static final PyString CUSTHELP = Py.newString("custhelp");
    static final PyString VALIDCLASS = Py.newString("validclass");
    static final PyString PK_DS_SEPARATOR = Py.newString("pk_ds_separator");
    /**
     * Fixed English labels for the three header sort items. Unlike the row menu, these labels are
     * not read from configStrings.
     */
    static final PyString ASCENDING_SORT_TEXT = Py.newString("Ascending Sort");
    static final PyString NO_SORT_TEXT = Py.newString("No Sort");
    static final PyString EZMTABLEVIEWPOPUP = Py.newString("EZMTABLEVIEWPOPUP");
    static final PyString PASTE = Py.newString("paste");
    static final PyString EVV = Py.newString("evv");
    static final PyString DEL_UNDEL_SEPARATOR = Py.newString("del_undel_separator");
    static final PyString DS = Py.newString("ds");
    static final PyString NOSORTMENUITEM = Py.newString("NoSortMenuItem");
    static final PyString VV = Py.newString("vv");
    static final PyString UNDELETE = Py.newString("undelete");
    static final PyString COPY = Py.newString("copy");
    static final PyString RVV = Py.newString("rvv");
    static final PyString ASCENDINGSORTMENUITEM = Py.newString(
            "AscendingSortMenuItem");
    static final PyString MFORDEL = Py.newString("mfordel");
    static final PyString CREATEPROP_SEPARATOR = Py.newString(
            "createprop_separator");
    static final PyString PK = Py.newString("pk");
    static final PyString DESCENDINGSORTMENUITEM = Py.newString(
            "DescendingSortMenuItem");
    /**
     * TWO, ONE and ZERO double as the sort codes sent to handleSortEventInTable: 0 for no sort, 1
     * for ascending, 2 for descending. ONE and ZERO also serve as the truth values passed to
     * setEnabled, setVisible and setSelected, and as operands in the equality tests.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString DESCENDING_SORT_TEXT = Py.newString("Descending Sort");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Stored into the module's __file__ global when the module body runs.
     */
    static final PyString SOURCE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py");
    /**
     * One PyCode per Python function or class body, all filled in by the static block below. Each
     * carries the index that call_function switches on, so this list, the static block and the
     * switch must stay in step.
     */
    static final PyCode moduleCode;
    static final PyCode tableviewPopupMenuCode;
    static final PyCode tableviewPopupMenuInitCode;
    static final PyCode makeSeparatorCode;
    static final PyCode makeCutMenuCode;
    static final PyCode makeCopyMenuCode;
    static final PyCode makePasteMenuCode;
    static final PyCode makeDuplicateMenuCode;
    static final PyCode makePKMenuCode;
    static final PyCode makeDSMenuCode;
    static final PyCode makeMarkForDeleteMenuCode;
    static final PyCode makeUnDeleteMenuCode;
    static final PyCode makeAddEvvMenuCode;
    static final PyCode makeAddRvvMenuCode;
    static final PyCode makeCreatePropertiesMenuCode;
    static final PyCode makeLocalizePropertiesMenuCode;
    static final PyCode makeValidValuesMenuCode;
    static final PyCode makeValidClassMenuCode;
    static final PyCode makeItemSelectorMenuCode;
    static final PyCode makeCustomHelpMenuCode;
    static final PyCode updateMenuEnabledStatesCode;
    static final PyCode updateMenuVisibleStatesCode;
    static final PyCode isPropertiesTabCode;
    static final PyCode isPointersTabCode;
    static final PyCode isNotesTabCode;
    static final PyCode isAttachmentsTabCode;
    static final PyCode isEvvTabCode;
    static final PyCode isClassesTabCode;
    static final PyCode tableHeaderPopupMenuCode;
    static final PyCode tableHeaderPopupMenuInitCode;
    static final PyCode makeSortAscendingMenuCode;
    static final PyCode makeSortDescendingMenuCode;
    static final PyCode makeSortNoneMenuCode;
    static final PyCode _handleSortNoneCode;
    static final PyCode _handleSortAscendingCode;
    static final PyCode _handleSortDescendingCode;

    /**
     * Module body, run through getMain and index 0. It performs the imports, chooses the popup
     * base class, then builds the two classes in order. The second class looks up the same _super,
     * so both menus always share one base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        String[] names = new String[1];
        names[0] = "xputil";
        // importFrom returns the requested names in the order they were asked for, so imports[0]
        // is xputil. Storing it with setlocal makes it a module-level name, which later methods
        // read through getglobal.
        PyObject[] imports = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imports[0]);
        Object unused = null;
        frame.setline(2);
        // A star import of javax.swing. It is what lets later code resolve JPopupMenu, JSeparator,
        // JMenuItem, JRadioButtonMenuItem and ButtonGroup as plain globals.
        imp.importAll("javax.swing", frame);
        frame.setline(3);
        String[] names1 = new String[1];
        names1[0] = "configStrings";
        PyObject[] imports1 = imp.importFrom("adminConfigs", names1, frame);
        frame.setlocal("configStrings", imports1[0]);
        Object unused1 = null;
        frame.setline(4);
        String[] names2 = new String[1];
        names2[0] = "XDMConstants";
        PyObject[] imports2 = imp.importFrom("com.i2.explore.xdmapi", names2, frame);
        frame.setlocal("XDMConstants", imports2[0]);
        Object unused2 = null;
        frame.setline(6);
        // The truth value of xputil.isJDK14() chooses the base class. When it is truthy the base
        // is plain JPopupMenu. Otherwise the alternate popup class is imported here and used in
        // its place, and that import only happens on this branch.
        if (frame.getname("xputil").invoke("isJDK14").__nonzero__()) {
            frame.setline(7);
            frame.setlocal("_super", frame.getname("JPopupMenu"));
            Object unused3 = null;
        } else {
            frame.setline(9);
            String[] names3 = new String[1];
            names3[0] = "i2PopupMenu";
            PyObject[] imports3 = imp.importFrom("com.i2.plaf.frog", names3, frame);
            frame.setlocal("i2PopupMenu", imports3[0]);
            Object unused3 = null;
            frame.setline(10);
            frame.setlocal("_super", frame.getname("i2PopupMenu"));
            Object unused4 = null;
        }
        frame.setline(13);
        // Py.makeClass runs the class-body code, tableviewPopupMenu$1, to collect the method
        // namespace. It then creates a class with _super as its only base. The class is bound to a
        // module name so that callers can instantiate it with the plugin object.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        PyObject classDef = Py.makeClass("tableviewPopupMenu", bases, tableviewPopupMenuCode, null);
        frame.setlocal("tableviewPopupMenu", classDef);
        Object unused5 = null;
        frame.setline(235);
        // The header menu is built the same way from tableHeaderPopupMenuCode. It uses the _super
        // value chosen above, so it takes the same base class as the row menu.
        PyObject[] bases1 = new PyObject[1];
        bases1[0] = frame.getname("_super");
        PyObject classDef1 = Py.makeClass("tableHeaderPopupMenu", bases1, tableHeaderPopupMenuCode, null);
        frame.setlocal("tableHeaderPopupMenu", classDef1);
        Object unused6 = null;
        return Py.None;
    }

    /**
     * Class body of the row menu. Each statement wraps one PyCode in a PyFunction that shares the
     * module globals, has no default arguments, and is stored under its method name. The namespace
     * returned by getf_locals becomes the class dictionary.
     */
    public PyObject tableviewPopupMenu$1(PyFrame frame) {
        frame.setline(14);
        // With Py.EmptyObjects as defaults, every parameter of these methods must be supplied. The
        // constructor therefore always needs the plugin argument.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, tableviewPopupMenuInitCode, (PyObject) null));
        Object unused = null;
        frame.setline(66);
        frame.setlocal("makeSeparator", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSeparatorCode, (PyObject) null));
        Object unused1 = null;
        frame.setline(71);
        frame.setlocal("makeCutMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCutMenuCode, (PyObject) null));
        Object unused2 = null;
        frame.setline(77);
        frame.setlocal("makeCopyMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCopyMenuCode, (PyObject) null));
        Object unused3 = null;
        frame.setline(83);
        frame.setlocal("makePasteMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makePasteMenuCode, (PyObject) null));
        Object unused4 = null;
        frame.setline(89);
        frame.setlocal("makeDuplicateMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDuplicateMenuCode, (PyObject) null));
        Object unused5 = null;
        frame.setline(95);
        frame.setlocal("makePKMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makePKMenuCode, (PyObject) null));
        Object unused6 = null;
        frame.setline(101);
        frame.setlocal("makeDSMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDSMenuCode, (PyObject) null));
        Object unused7 = null;
        frame.setline(107);
        frame.setlocal("makeMarkForDeleteMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeMarkForDeleteMenuCode, (PyObject) null));
        Object unused8 = null;
        frame.setline(113);
        frame.setlocal("makeUnDeleteMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeUnDeleteMenuCode, (PyObject) null));
        Object unused9 = null;
        frame.setline(119);
        frame.setlocal("makeAddEvvMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeAddEvvMenuCode, (PyObject) null));
        Object unused10 = null;
        frame.setline(125);
        frame.setlocal("makeAddRvvMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeAddRvvMenuCode, (PyObject) null));
        Object unused11 = null;
        frame.setline(131);
        frame.setlocal("makeCreatePropertiesMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCreatePropertiesMenuCode, (PyObject) null));
        Object unused12 = null;
        frame.setline(137);
        frame.setlocal("makeLocalizePropertiesMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeLocalizePropertiesMenuCode, (PyObject) null));
        Object unused13 = null;
        frame.setline(143);
        frame.setlocal("makeValidValuesMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidValuesMenuCode, (PyObject) null));
        Object unused14 = null;
        frame.setline(149);
        frame.setlocal("makeValidClassMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidClassMenuCode, (PyObject) null));
        Object unused15 = null;
        frame.setline(155);
        frame.setlocal("makeItemSelectorMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeItemSelectorMenuCode, (PyObject) null));
        Object unused16 = null;
        frame.setline(161);
        frame.setlocal("makeCustomHelpMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCustomHelpMenuCode, (PyObject) null));
        Object unused17 = null;
        // The two update methods have no fixed caller here. They rely on the plugin's state
        // attributes and on the tab name passed in, and they must run after __init__ has created
        // every item attribute they touch.
        frame.setline(168);
        frame.setlocal("updateMenuEnabledStates", new PyFunction(frame.f_globals, Py.EmptyObjects, updateMenuEnabledStatesCode, (PyObject) null));
        Object unused18 = null;
        frame.setline(186);
        frame.setlocal("updateMenuVisibleStates", new PyFunction(frame.f_globals, Py.EmptyObjects, updateMenuVisibleStatesCode, (PyObject) null));
        Object unused19 = null;
        // These tab predicates compare self.xdmTabName with XDMConstants values.
        // updateMenuVisibleStates sets that attribute before it calls them.
        frame.setline(217);
        frame.setlocal("isPropertiesTab", new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertiesTabCode, (PyObject) null));
        Object unused20 = null;
        frame.setline(220);
        frame.setlocal("isPointersTab", new PyFunction(frame.f_globals, Py.EmptyObjects, isPointersTabCode, (PyObject) null));
        Object unused21 = null;
        frame.setline(223);
        frame.setlocal("isNotesTab", new PyFunction(frame.f_globals, Py.EmptyObjects, isNotesTabCode, (PyObject) null));
        Object unused22 = null;
        frame.setline(226);
        frame.setlocal("isAttachmentsTab", new PyFunction(frame.f_globals, Py.EmptyObjects, isAttachmentsTabCode, (PyObject) null));
        Object unused23 = null;
        frame.setline(229);
        frame.setlocal("isEvvTab", new PyFunction(frame.f_globals, Py.EmptyObjects, isEvvTabCode, (PyObject) null));
        Object unused24 = null;
        frame.setline(232);
        frame.setlocal("isClassesTab", new PyFunction(frame.f_globals, Py.EmptyObjects, isClassesTabCode, (PyObject) null));
        Object unused25 = null;
        return frame.getf_locals();
    }

    /**
     * Row menu constructor. Slot 0 is self and slot 1 is the plugin. It builds each item through
     * its make method, stores it as an attribute, and adds it to the popup, so the attribute order
     * here fixes the on-screen order. The update methods later reach each item through these
     * attributes.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(15);
        // The base constructor is reached through the module global _super, not a fixed class.
        // That keeps the call correct for whichever base was chosen when the module loaded.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(16);
        frame.getlocal(0).invoke("setName", EZMTABLEVIEWPOPUP);
        frame.setline(17);
        // ezmPlugin has to be stored before any make method runs. Each make method reads a handler
        // off self.ezmPlugin right away, and an earlier call would fail because the attribute
        // would not exist yet.
        PyObject ezmPluginValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezmPlugin", ezmPluginValue);
        Object unused = null;
        frame.setline(18);
        // xdmTabName starts as None. Until updateMenuVisibleStates stores a real tab name, every
        // tab predicate compares None with an XDMConstants value.
        PyObject xdmTabNameValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmTabName", xdmTabNameValue);
        Object unused1 = null;
        frame.setline(19);
        // Each item is stored first and then added by reading the attribute back. The same object
        // is therefore held by the popup and by self, so later setEnabled and setVisible calls act
        // on the displayed component.
        PyObject cutMenu = frame.getlocal(0).invoke("makeCutMenu");
        frame.getlocal(0).__setattr__("cutMenu", cutMenu);
        Object unused2 = null;
        frame.setline(20);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("cutMenu"));
        frame.setline(21);
        PyObject copyMenu = frame.getlocal(0).invoke("makeCopyMenu");
        frame.getlocal(0).__setattr__("copyMenu", copyMenu);
        Object unused3 = null;
        frame.setline(22);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("copyMenu"));
        frame.setline(23);
        PyObject pasteMenu = frame.getlocal(0).invoke("makePasteMenu");
        frame.getlocal(0).__setattr__("pasteMenu", pasteMenu);
        Object unused4 = null;
        frame.setline(24);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pasteMenu"));
        frame.setline(25);
        // Separators are stored as attributes as well, not only added. updateMenuVisibleStates
        // hides them together with the item groups they border. Without that, hidden groups would
        // leave doubled or stray separator lines.
        PyObject copyPastSeparator = frame.getlocal(0).invoke("makeSeparator", COPY_PASTE_SEPARATOR);
        frame.getlocal(0).__setattr__("copyPastSeparator", copyPastSeparator);
        Object unused5 = null;
        frame.setline(26);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("copyPastSeparator"));
        frame.setline(27);
        PyObject duplicateMenu = frame.getlocal(0).invoke("makeDuplicateMenu");
        frame.getlocal(0).__setattr__("duplicateMenu", duplicateMenu);
        Object unused6 = null;
        frame.setline(28);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("duplicateMenu"));
        frame.setline(29);
        PyObject duplicateSeparator = frame.getlocal(0).invoke("makeSeparator", DUPLICATE_SEPARATOR);
        frame.getlocal(0).__setattr__("duplicateSeparator", duplicateSeparator);
        Object unused7 = null;
        frame.setline(30);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("duplicateSeparator"));
        frame.setline(31);
        PyObject pkMenu = frame.getlocal(0).invoke("makePKMenu");
        frame.getlocal(0).__setattr__("pkMenu", pkMenu);
        Object unused8 = null;
        frame.setline(32);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pkMenu"));
        frame.setline(33);
        PyObject dsMenu = frame.getlocal(0).invoke("makeDSMenu");
        frame.getlocal(0).__setattr__("dsMenu", dsMenu);
        Object unused9 = null;
        frame.setline(34);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("dsMenu"));
        frame.setline(35);
        // This separator follows the pk and ds items. It shares their visibility flag, so the
        // whole group appears and disappears as one.
        PyObject pkDsSeparator = frame.getlocal(0).invoke("makeSeparator", PK_DS_SEPARATOR);
        frame.getlocal(0).__setattr__("pkDsSeparator", pkDsSeparator);
        Object unused10 = null;
        frame.setline(36);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pkDsSeparator"));
        frame.setline(37);
        PyObject markForDeleteMenu = frame.getlocal(0).invoke("makeMarkForDeleteMenu");
        frame.getlocal(0).__setattr__("markForDeleteMenu", markForDeleteMenu);
        Object unused11 = null;
        frame.setline(38);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("markForDeleteMenu"));
        frame.setline(39);
        PyObject unDeleteMenu = frame.getlocal(0).invoke("makeUnDeleteMenu");
        frame.getlocal(0).__setattr__("unDeleteMenu", unDeleteMenu);
        Object unused12 = null;
        frame.setline(40);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("unDeleteMenu"));
        frame.setline(41);
        PyObject delUndelSeparator = frame.getlocal(0).invoke("makeSeparator", DEL_UNDEL_SEPARATOR);
        frame.getlocal(0).__setattr__("delUndelSeparator", delUndelSeparator);
        Object unused13 = null;
        frame.setline(42);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("delUndelSeparator"));
        frame.setline(43);
        PyObject addEvvMenu = frame.getlocal(0).invoke("makeAddEvvMenu");
        frame.getlocal(0).__setattr__("addEvvMenu", addEvvMenu);
        Object unused14 = null;
        frame.setline(44);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("addEvvMenu"));
        frame.setline(45);
        PyObject addRvvMenu = frame.getlocal(0).invoke("makeAddRvvMenu");
        frame.getlocal(0).__setattr__("addRvvMenu", addRvvMenu);
        Object unused15 = null;
        frame.setline(46);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("addRvvMenu"));
        frame.setline(47);
        PyObject evvRvvMenuSeparator = frame.getlocal(0).invoke("makeSeparator", EVV_RVV_SEPARATOR);
        frame.getlocal(0).__setattr__("evvRvvMenuSeparator", evvRvvMenuSeparator);
        Object unused16 = null;
        frame.setline(48);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("evvRvvMenuSeparator"));
        frame.setline(49);
        // The create-properties item and the separator after it are driven by the same flag in
        // updateMenuVisibleStates.
        PyObject createPropMenu = frame.getlocal(0).invoke("makeCreatePropertiesMenu");
        frame.getlocal(0).__setattr__("createPropMenu", createPropMenu);
        Object unused17 = null;
        frame.setline(50);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("createPropMenu"));
        frame.setline(53);
        PyObject createPropSeparator = frame.getlocal(0).invoke("makeSeparator", CREATEPROP_SEPARATOR);
        frame.getlocal(0).__setattr__("createPropSeparator", createPropSeparator);
        Object unused18 = null;
        frame.setline(54);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("createPropSeparator"));
        frame.setline(55);
        // The last group in the menu is validValues, validClass and itemSelector, then a
        // separator, then customHelp. The separator and customHelp follow the same
        // notes/attachments rule.
        PyObject validValuesMenu = frame.getlocal(0).invoke("makeValidValuesMenu");
        frame.getlocal(0).__setattr__("validValuesMenu", validValuesMenu);
        Object unused19 = null;
        frame.setline(56);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("validValuesMenu"));
        frame.setline(57);
        PyObject validClassMenu = frame.getlocal(0).invoke("makeValidClassMenu");
        frame.getlocal(0).__setattr__("validClassMenu", validClassMenu);
        Object unused20 = null;
        frame.setline(58);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("validClassMenu"));
        frame.setline(59);
        PyObject itemSelectorMenu = frame.getlocal(0).invoke("makeItemSelectorMenu");
        frame.getlocal(0).__setattr__("itemSelectorMenu", itemSelectorMenu);
        Object unused21 = null;
        frame.setline(60);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("itemSelectorMenu"));
        frame.setline(61);
        PyObject vvVcdSeparator = frame.getlocal(0).invoke("makeSeparator", VV_VCD_SEPARATOR);
        frame.getlocal(0).__setattr__("vvVcdSeparator", vvVcdSeparator);
        Object unused22 = null;
        frame.setline(62);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("vvVcdSeparator"));
        frame.setline(63);
        PyObject customHelpMenu = frame.getlocal(0).invoke("makeCustomHelpMenu");
        frame.getlocal(0).__setattr__("customHelpMenu", customHelpMenu);
        Object unused23 = null;
        frame.setline(64);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("customHelpMenu"));
        return Py.None;
    }

    /**
     * Creates a JSeparator, gives it the name passed in, and returns it. The separator sits in
     * local slot 2, the extra name declared for this code object after its two parameters.
     */
    public PyObject makeSeparator$3(PyFrame frame) {
        frame.setline(67);
        // Calling the JSeparator global with no arguments runs the Swing constructor through the
        // star import.
        frame.setlocal(2, frame.getglobal("JSeparator").__call__());
        Object unused = null;
        frame.setline(68);
        frame.getlocal(2).invoke("setName", frame.getlocal(1));
        frame.setline(69);
        return frame.getlocal(2);
    }

    /**
     * Builds the Cut item with its label from configStrings.menutext_Cut. Its click goes to the
     * plugin's handleCut, and it is named so that it can be told apart from the other items.
     */
    public PyObject makeCutMenu$4(PyFrame frame) {
        frame.setline(72);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Cut")));
        Object unused = null;
        frame.setline(73);
        // The handler is fetched from the plugin once, when the item is built, and is not looked
        // up on each click. A plugin missing handleCut raises an attribute error during
        // construction, not when the user clicks.
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleCut");
        // Assigning a callable to actionPerformed on a Swing component is how Jython registers an
        // ActionListener. The handler is later called with the ActionEvent of each click.
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(74);
        frame.getlocal(1).invoke("setName", CUT);
        frame.setline(75);
        return frame.getlocal(1);
    }

    /**
     * Builds the Copy item, labelled by configStrings.menutext_Copy, wired to the plugin's
     * handleCopy, and named copy. The pattern is the same as the Cut item.
     */
    public PyObject makeCopyMenu$5(PyFrame frame) {
        frame.setline(78);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Copy")));
        Object unused = null;
        frame.setline(79);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleCopy");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(80);
        frame.getlocal(1).invoke("setName", COPY);
        frame.setline(81);
        return frame.getlocal(1);
    }

    /**
     * Builds the Paste item, wired to the plugin's handlePaste. updateMenuVisibleStates always
     * shows it, but the plugin's pasteMenuState can still disable it.
     */
    public PyObject makePasteMenu$6(PyFrame frame) {
        frame.setline(84);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Paste")));
        Object unused = null;
        frame.setline(85);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handlePaste");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(86);
        frame.getlocal(1).invoke("setName", PASTE);
        frame.setline(87);
        return frame.getlocal(1);
    }

    /**
     * Builds the Duplicate item, wired to handleDuplicate. It is enabled by duplicateMenuState,
     * and shown only when isEditing equals 0 and the current tab is not the classes tab.
     */
    public PyObject makeDuplicateMenu$7(PyFrame frame) {
        frame.setline(90);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Duplicate")));
        Object unused = null;
        frame.setline(91);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleDuplicate");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(92);
        frame.getlocal(1).invoke("setName", DUPLICATE);
        frame.setline(93);
        return frame.getlocal(1);
    }

    /**
     * Builds the pk item with the label menutext_Make_PK and the handler handle_EZMMakePK. It is
     * shown only together with the ds item and their separator.
     */
    public PyObject makePKMenu$8(PyFrame frame) {
        frame.setline(96);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Make_PK")));
        Object unused = null;
        frame.setline(97);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handle_EZMMakePK");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(98);
        frame.getlocal(1).invoke("setName", PK);
        frame.setline(99);
        return frame.getlocal(1);
    }

    /**
     * Builds the ds item with the handler handle_EZMMakeDS. Its visibility flag is the same as the
     * pk item's, and its enabled state comes from dsMenuState.
     */
    public PyObject makeDSMenu$9(PyFrame frame) {
        frame.setline(102);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Make_DS")));
        Object unused = null;
        frame.setline(103);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handle_EZMMakeDS");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(104);
        frame.getlocal(1).invoke("setName", DS);
        frame.setline(105);
        return frame.getlocal(1);
    }

    /**
     * Builds the mark-for-delete item with the handler handle_EZMMarkForDelete. Its visibility
     * uses the same rule as Undelete: isEditing equals 0 and the tab is not the classes tab.
     */
    public PyObject makeMarkForDeleteMenu$10(PyFrame frame) {
        frame.setline(108);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Mark_for_Delete")));
        Object unused = null;
        frame.setline(109);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handle_EZMMarkForDelete");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(110);
        frame.getlocal(1).invoke("setName", MFORDEL);
        frame.setline(111);
        return frame.getlocal(1);
    }

    /**
     * Builds the Undelete item with the handler handle_EZMUndelete. Its enabled state comes from
     * the plugin's unDeleteMenuState.
     */
    public PyObject makeUnDeleteMenu$11(PyFrame frame) {
        frame.setline(114);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Undelete")));
        Object unused = null;
        frame.setline(115);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handle_EZMUndelete");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(116);
        frame.getlocal(1).invoke("setName", UNDELETE);
        frame.setline(117);
        return frame.getlocal(1);
    }

    /**
     * Builds the evv item with the label configStrings.menutext_Evv and the handler handleEvv.
     * Here setName comes before the handler is attached, which is the reverse of the other make
     * methods, and the outcome is the same.
     */
    public PyObject makeAddEvvMenu$12(PyFrame frame) {
        frame.setline(120);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Evv")));
        Object unused = null;
        frame.setline(121);
        frame.getlocal(1).invoke("setName", EVV);
        frame.setline(122);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleEvv");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(123);
        return frame.getlocal(1);
    }

    /**
     * Builds the rvv item with the handler handleRvv. It shares one visibility flag with the evv
     * item and their separator, so the two are always shown or hidden together.
     */
    public PyObject makeAddRvvMenu$13(PyFrame frame) {
        frame.setline(126);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Rvv")));
        Object unused = null;
        frame.setline(127);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleRvv");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(128);
        frame.getlocal(1).invoke("setName", RVV);
        frame.setline(129);
        return frame.getlocal(1);
    }

    /**
     * Builds the create-property item. The handler is handle_insertPropertiesInTable and the name
     * is createprop. It is shown only on the properties tab while isEditing equals 0.
     */
    public PyObject makeCreatePropertiesMenu$14(PyFrame frame) {
        frame.setline(132);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_popup_Create_Property")));
        Object unused = null;
        frame.setline(133);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handle_insertPropertiesInTable");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(134);
        frame.getlocal(1).invoke("setName", CREATEPROP);
        frame.setline(135);
        return frame.getlocal(1);
    }

    /**
     * Builds a localize-property item wired to handle_LocalizePropertiesInTable and named
     * localizeprop. It follows the same pattern as the other make methods.
     */
    public PyObject makeLocalizePropertiesMenu$15(PyFrame frame) {
        frame.setline(138);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_popup_Localize_Property")));
        Object unused = null;
        frame.setline(139);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handle_LocalizePropertiesInTable");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(140);
        frame.getlocal(1).invoke("setName", LOCALIZEPROP);
        frame.setline(141);
        return frame.getlocal(1);
    }

    /**
     * Builds the valid-value item with the handler handleValidValue. updateMenuEnabledStates
     * always enables it and updateMenuVisibleStates always shows it.
     */
    public PyObject makeValidValuesMenu$16(PyFrame frame) {
        frame.setline(144);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Valid_Value")));
        Object unused = null;
        frame.setline(145);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleValidValue");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(146);
        frame.getlocal(1).invoke("setName", VV);
        frame.setline(147);
        return frame.getlocal(1);
    }

    /**
     * Builds the valid-class item, labelled by menutext_Edit_Valid_Class and wired to
     * handleValidClass. It is visible only when isPointersTab() equals 1.
     */
    public PyObject makeValidClassMenu$17(PyFrame frame) {
        frame.setline(150);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Edit_Valid_Class")));
        Object unused = null;
        frame.setline(151);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleValidClass");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(152);
        frame.getlocal(1).invoke("setName", VALIDCLASS);
        frame.setline(153);
        return frame.getlocal(1);
    }

    /**
     * Builds the item-selector item with the handler handleItemSelector. It is hidden on the
     * pointers and classes tabs and shown on every other tab, including when the tab name is still
     * None.
     */
    public PyObject makeItemSelectorMenu$18(PyFrame frame) {
        frame.setline(156);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Item_Selector")));
        Object unused = null;
        frame.setline(157);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleItemSelector");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(158);
        frame.getlocal(1).invoke("setName", ITEMSEL);
        frame.setline(159);
        return frame.getlocal(1);
    }

    /**
     * Builds the custom-help item with the handler handle_EZMCustomDefinedHelp. It is the last
     * entry in the menu and is hidden on the notes and attachments tabs.
     */
    public PyObject makeCustomHelpMenu$19(PyFrame frame) {
        frame.setline(162);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("menutext_Custom_Defined_Help")));
        Object unused = null;
        frame.setline(163);
        PyObject handler = frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("handle_EZMCustomDefinedHelp");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(164);
        frame.getlocal(1).invoke("setName", CUSTHELP);
        frame.setline(165);
        return frame.getlocal(1);
    }

    /**
     * Copies the plugin's per-item state attributes into setEnabled on the matching items. The
     * plugin must set evvMenuState, rvvMenuState, customHelpMenuState, dsMenuState,
     * duplicateMenuState, itemSelectorMenuState, markForDeleteMenuState, pasteMenuState,
     * pkMenuState and unDeleteMenuState beforehand, or an attribute error is raised.
     */
    public PyObject updateMenuEnabledStates$20(PyFrame frame) {
        frame.setline(169);
        frame.getlocal(0).__getattr__("addEvvMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("evvMenuState"));
        frame.setline(170);
        frame.getlocal(0).__getattr__("addRvvMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("rvvMenuState"));
        frame.setline(171);
        // Copy, create-property, cut, valid-class and valid-values are forced on with ONE,
        // whatever state the plugin holds. Their availability is decided only by the visibility
        // rules.
        frame.getlocal(0).__getattr__("copyMenu").invoke("setEnabled", ONE);
        frame.setline(172);
        frame.getlocal(0).__getattr__("createPropMenu").invoke("setEnabled", ONE);
        frame.setline(174);
        frame.getlocal(0).__getattr__("customHelpMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("customHelpMenuState"));
        frame.setline(175);
        frame.getlocal(0).__getattr__("cutMenu").invoke("setEnabled", ONE);
        frame.setline(176);
        frame.getlocal(0).__getattr__("dsMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("dsMenuState"));
        frame.setline(177);
        frame.getlocal(0).__getattr__("duplicateMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("duplicateMenuState"));
        frame.setline(178);
        frame.getlocal(0).__getattr__("itemSelectorMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("itemSelectorMenuState"));
        frame.setline(179);
        frame.getlocal(0).__getattr__("markForDeleteMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("markForDeleteMenuState"));
        frame.setline(180);
        frame.getlocal(0).__getattr__("pasteMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("pasteMenuState"));
        frame.setline(181);
        frame.getlocal(0).__getattr__("pkMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("pkMenuState"));
        frame.setline(182);
        frame.getlocal(0).__getattr__("unDeleteMenu").invoke("setEnabled", frame.getlocal(0).__getattr__("ezmPlugin").__getattr__("unDeleteMenuState"));
        frame.setline(183);
        frame.getlocal(0).__getattr__("validClassMenu").invoke("setEnabled", ONE);
        frame.setline(184);
        frame.getlocal(0).__getattr__("validValuesMenu").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Takes the tab name (slot 1) and an isEditing value (slot 2). It works out five shared flags
     * into slots 3 to 7 and applies them with setVisible. Example on the properties tab with
     * isEditing 0: the pk/ds, duplicate, delete, create-property and evv/rvv groups all show and
     * valid-class hides. On the classes tab with isEditing 0, every one of those groups hides, and
     * so do cut and the item selector.
     */
    public PyObject updateMenuVisibleStates$21(PyFrame frame) {
        frame.setline(187);
        // The tab name has to be stored before any tab predicate runs. Each predicate reads
        // self.xdmTabName, so skipping this would judge the tab from the name stored by the
        // previous call.
        PyObject tabName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdmTabName", tabName);
        Object unused = null;
        frame.setline(188);
        // This follows Python's and/or rules: the flag stays at the false result of isEditing == 0
        // while editing. Otherwise it becomes isPropertiesTab(), and isPointersTab() is tried when
        // that is false. Editing counts as any value not equal to 0, so None also hides these
        // items.
        PyObject pkDsVisible = frame.getlocal(2)._eq(ZERO);
        if (pkDsVisible.__nonzero__()) {
            pkDsVisible = frame.getlocal(0).invoke("isPropertiesTab");
            if (!pkDsVisible.__nonzero__()) {
                pkDsVisible = frame.getlocal(0).invoke("isPointersTab");
            }
        }
        frame.setlocal(7, pkDsVisible);
        Object unused1 = null;
        frame.setline(189);
        // Comparing isClassesTab() with ZERO works as a logical not. The duplicate group shows
        // only while isEditing equals 0 and the tab is not the classes tab.
        PyObject dupVisible = frame.getlocal(2)._eq(ZERO);
        if (dupVisible.__nonzero__()) {
            dupVisible = frame.getlocal(0).invoke("isClassesTab")._eq(ZERO);
        }
        frame.setlocal(6, dupVisible);
        Object unused2 = null;
        frame.setline(190);
        // The delete/undelete flag uses the same expression as the duplicate flag, so the two
        // groups always have the same visibility.
        PyObject delUndelVisible = frame.getlocal(2)._eq(ZERO);
        if (delUndelVisible.__nonzero__()) {
            delUndelVisible = frame.getlocal(0).invoke("isClassesTab")._eq(ZERO);
        }
        frame.setlocal(5, delUndelVisible);
        Object unused3 = null;
        frame.setline(191);
        // Create-property and evv/rvv each get their own slot, but both reduce to isEditing equals
        // 0 and the properties tab. Example: on the pointers tab with isEditing 0 both are false,
        // while pk/ds stays true.
        PyObject createPropVisible = frame.getlocal(2)._eq(ZERO);
        if (createPropVisible.__nonzero__()) {
            createPropVisible = frame.getlocal(0).invoke("isPropertiesTab");
        }
        frame.setlocal(4, createPropVisible);
        Object unused4 = null;
        frame.setline(192);
        PyObject evvRvvVisible = frame.getlocal(2)._eq(ZERO);
        if (evvRvvVisible.__nonzero__()) {
            evvRvvVisible = frame.getlocal(0).invoke("isPropertiesTab");
        }
        frame.setlocal(3, evvRvvVisible);
        Object unused5 = null;
        // Each group and its separator are given the same flag. That way a hidden group never
        // leaves a separator behind.
        frame.setline(194);
        frame.getlocal(0).__getattr__("addEvvMenu").invoke("setVisible", frame.getlocal(3));
        frame.setline(195);
        frame.getlocal(0).__getattr__("addRvvMenu").invoke("setVisible", frame.getlocal(3));
        frame.setline(196);
        frame.getlocal(0).__getattr__("evvRvvMenuSeparator").invoke("setVisible", frame.getlocal(3));
        frame.setline(197);
        // Copy, the separator after paste, paste and valid-values receive ONE here, so this method
        // always shows them.
        frame.getlocal(0).__getattr__("copyMenu").invoke("setVisible", ONE);
        frame.setline(198);
        frame.getlocal(0).__getattr__("copyPastSeparator").invoke("setVisible", ONE);
        frame.setline(199);
        frame.getlocal(0).__getattr__("createPropMenu").invoke("setVisible", frame.getlocal(4));
        frame.setline(200);
        frame.getlocal(0).__getattr__("createPropSeparator").invoke("setVisible", frame.getlocal(4));
        frame.setline(201);
        // Cut ignores isEditing and hides only on the classes tab. That is why it uses its own
        // expression and not one of the saved flags.
        frame.getlocal(0).__getattr__("cutMenu").invoke("setVisible", frame.getlocal(0).invoke("isClassesTab")._eq(ZERO));
        frame.setline(202);
        frame.getlocal(0).__getattr__("pkMenu").invoke("setVisible", frame.getlocal(7));
        frame.setline(203);
        frame.getlocal(0).__getattr__("dsMenu").invoke("setVisible", frame.getlocal(7));
        frame.setline(204);
        frame.getlocal(0).__getattr__("pkDsSeparator").invoke("setVisible", frame.getlocal(7));
        frame.setline(205);
        frame.getlocal(0).__getattr__("duplicateMenu").invoke("setVisible", frame.getlocal(6));
        frame.setline(206);
        frame.getlocal(0).__getattr__("duplicateSeparator").invoke("setVisible", frame.getlocal(6));
        frame.setline(207);
        // The item selector is shown when the tab is neither pointers nor classes. `or` returns
        // the first true predicate, and __not__ inverts the result.
        PyObject itemSelector = frame.getlocal(0).__getattr__("itemSelectorMenu");
        PyObject pointersOrClasses = frame.getlocal(0).invoke("isPointersTab");
        if (!pointersOrClasses.__nonzero__()) {
            pointersOrClasses = frame.getlocal(0).invoke("isClassesTab");
        }
        itemSelector.invoke("setVisible", pointersOrClasses.__not__());
        frame.setline(208);
        frame.getlocal(0).__getattr__("delUndelSeparator").invoke("setVisible", frame.getlocal(5));
        frame.setline(209);
        frame.getlocal(0).__getattr__("markForDeleteMenu").invoke("setVisible", frame.getlocal(5));
        frame.setline(210);
        frame.getlocal(0).__getattr__("pasteMenu").invoke("setVisible", ONE);
        frame.setline(211);
        // Undelete recomputes the same rule as the mark-for-delete flag in slot 5, so it matches
        // that item.
        PyObject unDeleteMenu = frame.getlocal(0).__getattr__("unDeleteMenu");
        PyObject unDeleteVisible = frame.getlocal(2)._eq(ZERO);
        if (unDeleteVisible.__nonzero__()) {
            unDeleteVisible = frame.getlocal(0).invoke("isClassesTab")._eq(ZERO);
        }
        unDeleteMenu.invoke("setVisible", unDeleteVisible);
        frame.setline(212);
        // Valid-class shows only when isPointersTab() equals 1, meaning only on the pointers tab.
        frame.getlocal(0).__getattr__("validClassMenu").invoke("setVisible", frame.getlocal(0).invoke("isPointersTab")._eq(ONE));
        frame.setline(213);
        frame.getlocal(0).__getattr__("validValuesMenu").invoke("setVisible", ONE);
        frame.setline(214);
        // The separator before custom help, and custom help itself just below, both hide on the
        // notes or attachments tab. Each runs its own check, so the two always agree.
        PyObject vvVcd = frame.getlocal(0).__getattr__("vvVcdSeparator");
        PyObject notesOrAttachments = frame.getlocal(0).invoke("isNotesTab");
        if (!notesOrAttachments.__nonzero__()) {
            notesOrAttachments = frame.getlocal(0).invoke("isAttachmentsTab");
        }
        vvVcd.invoke("setVisible", notesOrAttachments.__not__());
        frame.setline(215);
        PyObject customHelp = frame.getlocal(0).__getattr__("customHelpMenu");
        PyObject notesOrAttachments1 = frame.getlocal(0).invoke("isNotesTab");
        if (!notesOrAttachments1.__nonzero__()) {
            notesOrAttachments1 = frame.getlocal(0).invoke("isAttachmentsTab");
        }
        customHelp.invoke("setVisible", notesOrAttachments1.__not__());
        return Py.None;
    }

    /**
     * Returns the result of comparing the stored tab name with XDMConstants.CLASS_PROPERTIES. With
     * the initial None it is true only if that constant also equals None.
     */
    public PyObject isPropertiesTab$22(PyFrame frame) {
        frame.setline(218);
        return frame.getlocal(0).__getattr__("xdmTabName")._eq(frame.getglobal("XDMConstants").__getattr__("CLASS_PROPERTIES"));
    }

    /**
     * Compares the stored tab name with XDMConstants.POINTER_CLASS_PROPERTIES. This drives the
     * pk/ds group, the item selector and the valid-class item.
     */
    public PyObject isPointersTab$23(PyFrame frame) {
        frame.setline(221);
        return frame.getlocal(0).__getattr__("xdmTabName")._eq(frame.getglobal("XDMConstants").__getattr__("POINTER_CLASS_PROPERTIES"));
    }

    /**
     * Compares the stored tab name with XDMConstants.NOTES. Together with the attachments check it
     * hides custom help and the separator before it.
     */
    public PyObject isNotesTab$24(PyFrame frame) {
        frame.setline(224);
        return frame.getlocal(0).__getattr__("xdmTabName")._eq(frame.getglobal("XDMConstants").__getattr__("NOTES"));
    }

    /**
     * Compares the stored tab name with XDMConstants.ATTACHMENTS.
     */
    public PyObject isAttachmentsTab$25(PyFrame frame) {
        frame.setline(227);
        return frame.getlocal(0).__getattr__("xdmTabName")._eq(frame.getglobal("XDMConstants").__getattr__("ATTACHMENTS"));
    }

    /**
     * Compares the stored tab name with XDMConstants.EVV, following the same pattern as the other
     * tab predicates.
     */
    public PyObject isEvvTab$26(PyFrame frame) {
        frame.setline(230);
        return frame.getlocal(0).__getattr__("xdmTabName")._eq(frame.getglobal("XDMConstants").__getattr__("EVV"));
    }

    /**
     * Compares the stored tab name with XDMConstants.CLASSES. Visibility rules use this result to
     * hide cut, duplicate, delete and undelete, the item selector and the pk/ds group.
     */
    public PyObject isClassesTab$27(PyFrame frame) {
        frame.setline(233);
        return frame.getlocal(0).__getattr__("xdmTabName")._eq(frame.getglobal("XDMConstants").__getattr__("CLASSES"));
    }

    /**
     * Class body of the header menu. It binds the constructor, three item builders and three click
     * handlers into the class namespace, then returns that namespace.
     */
    public PyObject tableHeaderPopupMenu$28(PyFrame frame) {
        frame.setline(236);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, tableHeaderPopupMenuInitCode, (PyObject) null));
        Object unused = null;
        frame.setline(252);
        frame.setlocal("makeSortAscendingMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSortAscendingMenuCode, (PyObject) null));
        Object unused1 = null;
        frame.setline(258);
        frame.setlocal("makeSortDescendingMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSortDescendingMenuCode, (PyObject) null));
        Object unused2 = null;
        frame.setline(264);
        frame.setlocal("makeSortNoneMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSortNoneMenuCode, (PyObject) null));
        Object unused3 = null;
        frame.setline(270);
        frame.setlocal("_handleSortNone", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSortNoneCode, (PyObject) null));
        Object unused4 = null;
        frame.setline(273);
        frame.setlocal("_handleSortAscending", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSortAscendingCode, (PyObject) null));
        Object unused5 = null;
        frame.setline(276);
        frame.setlocal("_handleSortDescending", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSortDescendingCode, (PyObject) null));
        Object unused6 = null;
        return frame.getf_locals();
    }

    /**
     * Header constructor. It stores the plugin, creates the three sort radio items, and adds each
     * one both to the popup and to a ButtonGroup, so that only one can be selected at a time.
     */
    public PyObject __init__$29(PyFrame frame) {
        frame.setline(237);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(238);
        frame.getlocal(0).invoke("setName", EZMTABLEVIEWHEADERPOPUP);
        frame.setline(239);
        PyObject ezmPluginValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezmPlugin", ezmPluginValue);
        Object unused = null;
        frame.setline(240);
        // The ButtonGroup lives only in local slot 2, the extra name declared for this code
        // object. Swing's ButtonGroup.add registers the group with each item's button model, so
        // the items stay exclusive after the constructor returns.
        frame.setlocal(2, frame.getglobal("ButtonGroup").__call__());
        Object unused1 = null;
        frame.setline(241);
        PyObject sortAscendingMenu = frame.getlocal(0).invoke("makeSortAscendingMenu");
        frame.getlocal(0).__setattr__("sortAscendingMenu", sortAscendingMenu);
        Object unused2 = null;
        frame.setline(242);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("sortAscendingMenu"));
        frame.setline(243);
        // Every radio item goes into both containers. Leaving out the group add would allow
        // several sort modes to be checked together.
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("sortAscendingMenu"));
        frame.setline(244);
        PyObject sortDescendingMenu = frame.getlocal(0).invoke("makeSortDescendingMenu");
        frame.getlocal(0).__setattr__("sortDescendingMenu", sortDescendingMenu);
        Object unused3 = null;
        frame.setline(245);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("sortDescendingMenu"));
        frame.setline(246);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("sortDescendingMenu"));
        frame.setline(247);
        PyObject sortNoneMenu = frame.getlocal(0).invoke("makeSortNoneMenu");
        frame.getlocal(0).__setattr__("sortNoneMenu", sortNoneMenu);
        Object unused4 = null;
        frame.setline(248);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("sortNoneMenu"));
        frame.setline(249);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("sortNoneMenu"));
        frame.setline(250);
        // No sort is preselected as the starting state. setSelected changes the selection without
        // firing an ActionEvent, so handleSortEventInTable is not called during construction.
        frame.getlocal(0).__getattr__("sortNoneMenu").invoke("setSelected", ONE);
        return Py.None;
    }

    /**
     * Builds the Ascending Sort radio item and names it. Its handler is this menu's own
     * _handleSortAscending, not a plugin method.
     */
    public PyObject makeSortAscendingMenu$30(PyFrame frame) {
        frame.setline(253);
        frame.setlocal(1, frame.getglobal("JRadioButtonMenuItem").__call__(ASCENDING_SORT_TEXT));
        Object unused = null;
        frame.setline(254);
        frame.getlocal(1).invoke("setName", ASCENDINGSORTMENUITEM);
        frame.setline(255);
        // The bound method is taken from self, so the handler reads self.ezmPlugin only when a
        // click happens.
        PyObject handler = frame.getlocal(0).__getattr__("_handleSortAscending");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(256);
        return frame.getlocal(1);
    }

    /**
     * Builds the Descending Sort radio item, wired to _handleSortDescending, which sends the code
     * 2.
     */
    public PyObject makeSortDescendingMenu$31(PyFrame frame) {
        frame.setline(259);
        frame.setlocal(1, frame.getglobal("JRadioButtonMenuItem").__call__(DESCENDING_SORT_TEXT));
        Object unused = null;
        frame.setline(260);
        frame.getlocal(1).invoke("setName", DESCENDINGSORTMENUITEM);
        frame.setline(261);
        PyObject handler = frame.getlocal(0).__getattr__("_handleSortDescending");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(262);
        return frame.getlocal(1);
    }

    /**
     * Builds the No Sort radio item, wired to _handleSortNone, which sends the code 0.
     */
    public PyObject makeSortNoneMenu$32(PyFrame frame) {
        frame.setline(265);
        frame.setlocal(1, frame.getglobal("JRadioButtonMenuItem").__call__(NO_SORT_TEXT));
        Object unused = null;
        frame.setline(266);
        frame.getlocal(1).invoke("setName", NOSORTMENUITEM);
        frame.setline(267);
        PyObject handler = frame.getlocal(0).__getattr__("_handleSortNone");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        Object unused1 = null;
        frame.setline(268);
        return frame.getlocal(1);
    }

    /**
     * Passes the click event and sort code 0 to the plugin's handleSortEventInTable.
     */
    public PyObject _handleSortNone$33(PyFrame frame) {
        frame.setline(271);
        frame.getlocal(0).__getattr__("ezmPlugin").invoke("handleSortEventInTable", frame.getlocal(1), ZERO);
        return Py.None;
    }

    /**
     * Passes the click event and sort code 1 to the plugin's handleSortEventInTable.
     */
    public PyObject _handleSortAscending$34(PyFrame frame) {
        frame.setline(274);
        frame.getlocal(0).__getattr__("ezmPlugin").invoke("handleSortEventInTable", frame.getlocal(1), ONE);
        return Py.None;
    }

    /**
     * Passes the click event and sort code 2 to the plugin's handleSortEventInTable. Codes 0, 1
     * and 2 correspond to none, ascending and descending in the three handlers.
     */
    public PyObject _handleSortDescending$35(PyFrame frame) {
        frame.setline(277);
        frame.getlocal(0).__getattr__("ezmPlugin").invoke("handleSortEventInTable", frame.getlocal(1), TWO);
        return Py.None;
    }

    static {
        // Each Py.newCode call gets a parameter count, then a names array whose leading entries
        // are the parameters and whose later entries are local slots. It also gets this table and
        // the index that call_function maps to a method body.
        String[] argNames2;
        // Index 0 is the module body, which takes no arguments. getMain returns this object.
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        tableviewPopupMenuCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "tableviewPopupMenu", 13, false, false, self, 1, null, null, 0, 0);
        {
            // The row constructor declares two parameters, self and ezmPlugin, so constructing the
            // class needs exactly one argument besides self.
            argNames2 = new String[2];
            argNames2[0] = "self";
            argNames2[1] = "ezmPlugin";
            tableviewPopupMenuInitCode = Py.newCode(2, argNames2, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "__init__", 14, false, false, self, 2, null, null, 0, 1);
        }
        {
            String[] argNames3 = new String[3];
            argNames3[0] = "self";
            argNames3[1] = "name";
            argNames3[2] = "menuItem";
            // A parameter count of 2 with three names makes menuItem a plain local. That is why
            // makeSeparator$3 reads and writes slot 2.
            makeSeparatorCode = Py.newCode(2, argNames3, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeSeparator", 66, false, false, self, 3, null, null, 0, 1);
        }
        {
            String[] argNames4 = new String[2];
            argNames4[0] = "self";
            argNames4[1] = "menuItem";
            // The make methods declare one parameter, self, and a local menuItem in slot 1. That
            // slot holds the item each body builds and returns.
            makeCutMenuCode = Py.newCode(1, argNames4, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeCutMenu", 71, false, false, self, 4, null, null, 0, 1);
        }
        {
            String[] argNames5 = new String[2];
            argNames5[0] = "self";
            argNames5[1] = "menuItem";
            makeCopyMenuCode = Py.newCode(1, argNames5, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeCopyMenu", 77, false, false, self, 5, null, null, 0, 1);
        }
        {
            String[] argNames6 = new String[2];
            argNames6[0] = "self";
            argNames6[1] = "menuItem";
            makePasteMenuCode = Py.newCode(1, argNames6, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makePasteMenu", 83, false, false, self, 6, null, null, 0, 1);
        }
        {
            String[] argNames7 = new String[2];
            argNames7[0] = "self";
            argNames7[1] = "menuItem";
            makeDuplicateMenuCode = Py.newCode(1, argNames7, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeDuplicateMenu", 89, false, false, self, 7, null, null, 0, 1);
        }
        {
            String[] argNames8 = new String[2];
            argNames8[0] = "self";
            argNames8[1] = "menuItem";
            makePKMenuCode = Py.newCode(1, argNames8, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makePKMenu", 95, false, false, self, 8, null, null, 0, 1);
        }
        {
            String[] argNames9 = new String[2];
            argNames9[0] = "self";
            argNames9[1] = "menuItem";
            makeDSMenuCode = Py.newCode(1, argNames9, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeDSMenu", 101, false, false, self, 9, null, null, 0, 1);
        }
        {
            String[] argNames10 = new String[2];
            argNames10[0] = "self";
            argNames10[1] = "menuItem";
            makeMarkForDeleteMenuCode = Py.newCode(1, argNames10, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeMarkForDeleteMenu", 107, false, false, self, 10, null, null, 0, 1);
        }
        {
            String[] argNames11 = new String[2];
            argNames11[0] = "self";
            argNames11[1] = "menuItem";
            makeUnDeleteMenuCode = Py.newCode(1, argNames11, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeUnDeleteMenu", 113, false, false, self, 11, null, null, 0, 1);
        }
        {
            String[] argNames12 = new String[2];
            argNames12[0] = "self";
            argNames12[1] = "menuItem";
            makeAddEvvMenuCode = Py.newCode(1, argNames12, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeAddEvvMenu", 119, false, false, self, 12, null, null, 0, 1);
        }
        {
            String[] argNames13 = new String[2];
            argNames13[0] = "self";
            argNames13[1] = "menuItem";
            makeAddRvvMenuCode = Py.newCode(1, argNames13, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeAddRvvMenu", 125, false, false, self, 13, null, null, 0, 1);
        }
        {
            String[] argNames14 = new String[2];
            argNames14[0] = "self";
            argNames14[1] = "menuItem";
            makeCreatePropertiesMenuCode = Py.newCode(1, argNames14, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeCreatePropertiesMenu", 131, false, false, self, 14, null, null, 0, 1);
        }
        {
            String[] argNames15 = new String[2];
            argNames15[0] = "self";
            argNames15[1] = "menuItem";
            makeLocalizePropertiesMenuCode = Py.newCode(1, argNames15, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeLocalizePropertiesMenu", 137, false, false, self, 15, null, null, 0, 1);
        }
        {
            String[] argNames16 = new String[2];
            argNames16[0] = "self";
            argNames16[1] = "menuItem";
            makeValidValuesMenuCode = Py.newCode(1, argNames16, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeValidValuesMenu", 143, false, false, self, 16, null, null, 0, 1);
        }
        {
            String[] argNames17 = new String[2];
            argNames17[0] = "self";
            argNames17[1] = "menuItem";
            makeValidClassMenuCode = Py.newCode(1, argNames17, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeValidClassMenu", 149, false, false, self, 17, null, null, 0, 1);
        }
        {
            String[] argNames18 = new String[2];
            argNames18[0] = "self";
            argNames18[1] = "menuItem";
            makeItemSelectorMenuCode = Py.newCode(1, argNames18, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeItemSelectorMenu", 155, false, false, self, 18, null, null, 0, 1);
        }
        {
            String[] argNames19 = new String[2];
            argNames19[0] = "self";
            argNames19[1] = "menuItem";
            makeCustomHelpMenuCode = Py.newCode(1, argNames19, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeCustomHelpMenu", 161, false, false, self, 19, null, null, 0, 1);
        }
        {
            String[] argNames20 = new String[1];
            argNames20[0] = "self";
            // The update-enabled method takes only self. It reads everything else from the plugin.
            updateMenuEnabledStatesCode = Py.newCode(1, argNames20, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "updateMenuEnabledStates", 168, false, false, self, 20, null, null, 0, 1);
        }
        // Slots 0 to 2 are the parameters self, xdmTabName and isEditing. Slots 3 to 7 hold the
        // five visibility flags in the order they are read back by index.
        argNames2 = new String[8];
        argNames2[0] = "self";
        argNames2[1] = "xdmTabName";
        argNames2[2] = "isEditing";
        argNames2[3] = "isEvvRvvVisible";
        argNames2[4] = "isCreatePropVisible";
        argNames2[5] = "isDelUndelVisible";
        argNames2[6] = "isDupVisible";
        argNames2[7] = "isPkDsVisible";
        updateMenuVisibleStatesCode = Py.newCode(3, argNames2, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "updateMenuVisibleStates", 186, false, false, self, 21, null, null, 0, 1);
        {
            String[] argNames21 = new String[1];
            argNames21[0] = "self";
            isPropertiesTabCode = Py.newCode(1, argNames21, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "isPropertiesTab", 217, false, false, self, 22, null, null, 0, 1);
        }
        {
            String[] argNames22 = new String[1];
            argNames22[0] = "self";
            isPointersTabCode = Py.newCode(1, argNames22, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "isPointersTab", 220, false, false, self, 23, null, null, 0, 1);
        }
        {
            String[] argNames23 = new String[1];
            argNames23[0] = "self";
            isNotesTabCode = Py.newCode(1, argNames23, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "isNotesTab", 223, false, false, self, 24, null, null, 0, 1);
        }
        {
            String[] argNames24 = new String[1];
            argNames24[0] = "self";
            isAttachmentsTabCode = Py.newCode(1, argNames24, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "isAttachmentsTab", 226, false, false, self, 25, null, null, 0, 1);
        }
        {
            String[] argNames25 = new String[1];
            argNames25[0] = "self";
            isEvvTabCode = Py.newCode(1, argNames25, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "isEvvTab", 229, false, false, self, 26, null, null, 0, 1);
        }
        {
            String[] argNames26 = new String[1];
            argNames26[0] = "self";
            isClassesTabCode = Py.newCode(1, argNames26, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "isClassesTab", 232, false, false, self, 27, null, null, 0, 1);
        }
        // Index 28 is the header class body. Like the row class body, it takes no arguments.
        tableHeaderPopupMenuCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "tableHeaderPopupMenu", 235, false, false, self, 28, null, null, 0, 0);
        {
            String[] argNames27 = new String[3];
            argNames27[0] = "self";
            argNames27[1] = "ezmPlugin";
            argNames27[2] = "sortGroup";
            // sortGroup is declared as a local after the two parameters. It is the ButtonGroup
            // slot used in __init__$29.
            tableHeaderPopupMenuInitCode = Py.newCode(2, argNames27, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "__init__", 236, false, false, self, 29, null, null, 0, 1);
        }
        {
            String[] argNames28 = new String[2];
            argNames28[0] = "self";
            argNames28[1] = "menuItem";
            makeSortAscendingMenuCode = Py.newCode(1, argNames28, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeSortAscendingMenu", 252, false, false, self, 30, null, null, 0, 1);
        }
        {
            String[] argNames29 = new String[2];
            argNames29[0] = "self";
            argNames29[1] = "menuItem";
            makeSortDescendingMenuCode = Py.newCode(1, argNames29, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeSortDescendingMenu", 258, false, false, self, 31, null, null, 0, 1);
        }
        {
            String[] argNames30 = new String[2];
            argNames30[0] = "self";
            argNames30[1] = "menuItem";
            makeSortNoneMenuCode = Py.newCode(1, argNames30, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "makeSortNoneMenu", 264, false, false, self, 32, null, null, 0, 1);
        }
        {
            String[] argNames31 = new String[2];
            argNames31[0] = "self";
            // Each sort handler takes self and the ActionEvent e, which Swing supplies when the
            // radio item is clicked.
            argNames31[1] = "e";
            _handleSortNoneCode = Py.newCode(2, argNames31, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "_handleSortNone", 270, false, false, self, 33, null, null, 0, 1);
        }
        {
            String[] argNames32 = new String[2];
            argNames32[0] = "self";
            argNames32[1] = "e";
            _handleSortAscendingCode = Py.newCode(2, argNames32, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "_handleSortAscending", 273, false, false, self, 34, null, null, 0, 1);
        }
        {
            String[] argNames33 = new String[2];
            argNames33[0] = "self";
            argNames33[1] = "e";
            _handleSortDescendingCode = Py.newCode(2, argNames33, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\ezmtableviewpopup.py", "_handleSortDescending", 276, false, false, self, 35, null, null, 0, 1);
        }
    }

    /**
     * Jython calls this to get the module's code object, which runs f$0 through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Runs the function body registered under this index in its PyCode object.
    public PyObject call_function(int functionIndex, PyFrame frame) {
        switch (functionIndex) {
            case 0:
                return f$0(frame);
            case 1:
                return tableviewPopupMenu$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return makeSeparator$3(frame);
            case 4:
                return makeCutMenu$4(frame);
            case 5:
                return makeCopyMenu$5(frame);
            case 6:
                return makePasteMenu$6(frame);
            case 7:
                return makeDuplicateMenu$7(frame);
            case 8:
                return makePKMenu$8(frame);
            case 9:
                return makeDSMenu$9(frame);
            case 10:
                return makeMarkForDeleteMenu$10(frame);
            case 11:
                return makeUnDeleteMenu$11(frame);
            case 12:
                return makeAddEvvMenu$12(frame);
            case 13:
                return makeAddRvvMenu$13(frame);
            case 14:
                return makeCreatePropertiesMenu$14(frame);
            case 15:
                return makeLocalizePropertiesMenu$15(frame);
            case 16:
                return makeValidValuesMenu$16(frame);
            case 17:
                return makeValidClassMenu$17(frame);
            case 18:
                return makeItemSelectorMenu$18(frame);
            case 19:
                return makeCustomHelpMenu$19(frame);
            case 20:
                return updateMenuEnabledStates$20(frame);
            case 21:
                return updateMenuVisibleStates$21(frame);
            case 22:
                return isPropertiesTab$22(frame);
            case 23:
                return isPointersTab$23(frame);
            case 24:
                return isNotesTab$24(frame);
            case 25:
                return isAttachmentsTab$25(frame);
            case 26:
                return isEvvTab$26(frame);
            case 27:
                return isClassesTab$27(frame);
            case 28:
                return tableHeaderPopupMenu$28(frame);
            case 29:
                return __init__$29(frame);
            case 30:
                return makeSortAscendingMenu$30(frame);
            case 31:
                return makeSortDescendingMenu$31(frame);
            case 32:
                return makeSortNoneMenu$32(frame);
            case 33:
                return _handleSortNone$33(frame);
            case 34:
                return _handleSortAscending$34(frame);
            case 35:
                return _handleSortDescending$35(frame);
            // An index with no matching case returns Java null, not a Python value.
            default:
                return null;
        }
    }
}
