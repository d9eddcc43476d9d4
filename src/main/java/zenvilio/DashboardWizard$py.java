/*
 * Builds a Swing wizard class on top of XPWizard and binds module constants FinishSucceeded (0)
 * and FinishFailed (1). Loading runs f$0, which imports the names the methods later read by global
 * lookup and calls Py.makeClass with the class body, which binds nine methods. Each instance keeps
 * wizPagesDict (page id to page class) and navPanelDict (page id to panel), and works with the
 * inherited wizardPageMap and displayComponent.southPanel. addWizardPage registers a page,
 * setNavButtonPanel installs the bottom button bar, and goToPage shows a page and re-adds that
 * bar, so setNavButtonPanel must run before goToPage.
 */
package zenvilio;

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
import org.python.core.imp;

public class DashboardWizard$py extends PyFunctionTable implements PyRunnable {
    static final DashboardWizard$py instance;
    static final PyCode moduleCode;
    static final PyString FILE_NAME;
    /**
     * ZERO and ONE serve as the Finish constants, as the 0/1 values passed for keyword flags in
     * __init__ and goToPage, and as the border thickness.
     */
    static final PyInteger ZERO;
    static final PyInteger ONE;
    static final PyString GO_TO_PAGE_DOC;
    /**
     * Used for the red, green and blue channels of the south panel's border colour, so the border
     * is a gray.
     */
    static final PyInteger GRAY_VALUE;
    /**
     * UIManager key whose colour becomes the south panel background in setNavButtonPanel.
     */
    static final PyString PRIMARY_SELECTED_BG_KEY;
    /**
     * Each PyCode below carries a function index; call_function maps that index to the method with
     * the same suffix.
     */
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode setNavButtonPanelCode;
    static final PyCode getNavButtonPanelCode;
    static final PyCode resetPanelCode;
    static final PyCode goToPageCode;
    static final PyCode addWizardPageCode;
    static final PyCode getWizardPageForIdCode;
    static final PyCode setNavPanelDictCode;
    static final PyCode getNavPanelCode;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] importNames = new String[4];
        importNames[0] = "Insets";
        importNames[1] = "Dimension";
        importNames[2] = "FlowLayout";
        importNames[3] = "Color";
        PyObject[] imported = imp.importFrom("java.awt", importNames, frame);
        frame.setlocal("Insets", imported[0]);
        frame.setlocal("Dimension", imported[1]);
        frame.setlocal("FlowLayout", imported[2]);
        frame.setlocal("Color", imported[3]);
        frame.setline(2);
        // The wildcard imports supply BorderFactory, JScrollPane and UIManager, which the methods
        // read through getglobal at call time.
        imp.importAll("javax.swing", frame);
        frame.setline(3);
        imp.importAll("javax.swing.border", frame);
        frame.setline(4);
        importNames = new String[1];
        importNames[0] = "XLHWrapLayout";
        frame.setlocal("XLHWrapLayout", imp.importFrom("com.i2.ds.core.common", importNames, frame)[0]);
        frame.setline(5);
        importNames = new String[2];
        importNames[0] = "PnpFrame";
        importNames[1] = "PnpDialog";
        imported = imp.importFrom("com.i2.ds.core.plaf", importNames, frame);
        frame.setlocal("PnpFrame", imported[0]);
        frame.setlocal("PnpDialog", imported[1]);
        frame.setline(6);
        importNames = new String[1];
        importNames[0] = "XPWizard";
        frame.setlocal("XPWizard", imp.importFrom("core.wizard.xpwizard", importNames, frame)[0]);
        frame.setline(7);
        importNames = new String[1];
        importNames[0] = "XLWizardPage";
        frame.setlocal("XLWizardPage", imp.importFrom("core.wizard.XLWizardPage", importNames, frame)[0]);
        frame.setline(8);
        importNames = new String[1];
        importNames[0] = "WindowConstants";
        frame.setlocal("WindowConstants", imp.importFrom("javax.swing", importNames, frame)[0]);
        frame.setline(9);
        importNames = new String[1];
        importNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", importNames, frame)[0]);
        frame.setline(11);
        // Module-level result codes: FinishSucceeded is 0 and FinishFailed is 1.
        frame.setlocal("FinishSucceeded", ZERO);
        frame.setline(12);
        frame.setlocal("FinishFailed", ONE);
        frame.setline(14);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("XPWizard");
        // makeClass runs classBodyCode (index 1, DashboardWizard$1) and uses the namespace it
        // returns as the class dictionary; XPWizard is looked up by name here, so its import above
        // must have succeeded.
        frame.setlocal("DashboardWizard", Py.makeClass("DashboardWizard", bases, classBodyCode, null));
        return Py.None;
    }

    /**
     * Class body: each method becomes a PyFunction sharing the module globals, with no default
     * arguments; only goToPage is given a doc string. The returned locals hold these nine names.
     */
    public PyObject DashboardWizard$1(PyFrame frame) {
        frame.setline(15);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(21);
        function = new PyFunction(frame.f_globals, new PyObject[0], setNavButtonPanelCode, (PyObject) null);
        frame.setlocal("setNavButtonPanel", function);
        frame.setline(31);
        function = new PyFunction(frame.f_globals, new PyObject[0], getNavButtonPanelCode, (PyObject) null);
        frame.setlocal("getNavButtonPanel", function);
        frame.setline(34);
        function = new PyFunction(frame.f_globals, new PyObject[0], resetPanelCode, (PyObject) null);
        frame.setlocal("resetPanel", function);
        frame.setline(38);
        function = new PyFunction(frame.f_globals, new PyObject[0], goToPageCode, GO_TO_PAGE_DOC);
        frame.setlocal("goToPage", function);
        frame.setline(48);
        function = new PyFunction(frame.f_globals, new PyObject[0], addWizardPageCode, (PyObject) null);
        frame.setlocal("addWizardPage", function);
        frame.setline(63);
        function = new PyFunction(frame.f_globals, new PyObject[0], getWizardPageForIdCode, (PyObject) null);
        frame.setlocal("getWizardPageForId", function);
        frame.setline(66);
        function = new PyFunction(frame.f_globals, new PyObject[0], setNavPanelDictCode, (PyObject) null);
        frame.setlocal("setNavPanelDict", function);
        frame.setline(69);
        function = new PyFunction(frame.f_globals, new PyObject[0], getNavPanelCode, (PyObject) null);
        frame.setlocal("getNavPanel", function);
        return frame.getf_locals();
    }

    /**
     * Calls XPWizard.__init__(self, showDescriptionPanel=0, useNorthPanel=1): with three values
     * and two keywords, the last two values pair with the keywords and self stays positional.
     * navButtonPanel is not set here; it is first assigned in setNavButtonPanel.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(16);
        PyObject superInit = frame.getglobal("XPWizard").__getattr__("__init__");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0);
        args[1] = ZERO;
        args[2] = ONE;
        String[] keywords = new String[2];
        keywords[0] = "showDescriptionPanel";
        keywords[1] = "useNorthPanel";
        superInit.__call__(args, keywords);
        frame.setline(17);
        PyObject list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_pageList", list);
        frame.setline(18);
        PyObject pagesDict = new PyDictionary(Py.EmptyObjects);
        // Page id to page class, filled by addWizardPage and read by getWizardPageForId; created
        // fresh for each instance.
        frame.getlocal(0).__setattr__("wizPagesDict", pagesDict);
        frame.setline(19);
        PyObject dictionary = new PyDictionary(Py.EmptyObjects);
        // Page id to panel, written by setNavPanelDict and read by getNavPanel.
        frame.getlocal(0).__setattr__("navPanelDict", dictionary);
        return Py.None;
    }

    /**
     * Local 1 is panel and local 2 is flow. Afterwards the south panel holds only this panel,
     * right aligned, with a one-pixel gray line border and the UIManager background; the panel is
     * also kept for goToPage to re-add.
     */
    public PyObject setNavButtonPanel$3(PyFrame frame) {
        frame.setline(22);
        frame.getlocal(0).__setattr__("navButtonPanel", frame.getglobal("None"));
        frame.setline(23);
        frame.getlocal(0).__setattr__("navButtonPanel", frame.getlocal(1));
        frame.setline(24);
        // Clearing first drops the previous button bar and any other children, so repeated calls
        // never stack bars.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel").invoke("removeAll");
        frame.setline(25);
        PyObject flow = frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"));
        frame.setlocal(2, flow);
        frame.setline(26);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel").invoke("setBorder", frame.getglobal("BorderFactory").invoke("createLineBorder", frame.getglobal("Color").__call__(GRAY_VALUE, GRAY_VALUE, GRAY_VALUE), ONE));
        frame.setline(27);
        // UIManager.getColor gives null for an unknown key, and a null background makes the panel
        // take its parent's background.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", PRIMARY_SELECTED_BG_KEY));
        frame.setline(28);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel").invoke("setLayout", frame.getlocal(2));
        frame.setline(29);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the panel stored by setNavButtonPanel; before that call the attribute exists only if
     * the inherited class provides it.
     */
    public PyObject getNavButtonPanel$4(PyFrame frame) {
        frame.setline(32);
        PyObject navButtonPanel = frame.getlocal(0).__getattr__("navButtonPanel");
        return navButtonPanel;
    }

    /**
     * Empties the south panel and validates it so the layout is redone; the navButtonPanel
     * attribute is kept, so the next goToPage adds the bar back.
     */
    public PyObject resetPanel$5(PyFrame frame) {
        frame.setline(35);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel").invoke("removeAll");
        frame.setline(36);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel").invoke("validate");
        return Py.None;
    }

    /**
     * Locals: 1 is wizardPageClass, 2 the scroll pane, 3 the page. The page comes from the
     * inherited getWizardPage and is made current before it is shown.
     */
    public PyObject goToPage$6(PyFrame frame) {
        frame.setline(39);
        PyString docString = GO_TO_PAGE_DOC;
        frame.setline(41);
        frame.setlocal(3, frame.getlocal(0).invoke("getWizardPage", frame.getlocal(1)));
        frame.setline(42);
        frame.getlocal(0).invoke("setCurrentPage", frame.getlocal(3));
        frame.setline(43);
        // Each call wraps the page in a new JScrollPane.
        frame.setlocal(2, frame.getglobal("JScrollPane").__call__(frame.getlocal(3)));
        frame.setline(44);
        // The display component's addWizardPage gets the scroll pane with updateSoutPanel set to
        // 0, and the bar is then added to the south panel by the next step.
        PyObject addPage = frame.getlocal(0).__getattr__("displayComponent").__getattr__("addWizardPage");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(2);
        args[1] = ZERO;
        String[] keywords = new String[1];
        keywords[0] = "updateSoutPanel";
        addPage.__call__(args, keywords);
        frame.setline(45);
        // Reads navButtonPanel, so setNavButtonPanel must have run first. Swing's add detaches a
        // component from its previous parent, so a bar already present is moved rather than
        // doubled.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel").invoke("add", frame.getlocal(0).__getattr__("navButtonPanel"));
        frame.setline(46);
        // The state change fires last, after the page is current and placed in the display.
        frame.getlocal(3).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Locals 1 to 4 are wizardPageClass, wizardPage, pageId and pageTitle. A class already in
     * wizardPageMap is skipped entirely, so the first registration of a class wins and a later
     * pageId for it is not recorded.
     */
    public PyObject addWizardPage$7(PyFrame frame) {
        boolean added = false;
        try {
            frame.setline(50);
            // Returns None at once for a false class value such as None or an empty string.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(51);
                return frame.getglobal("None");
            }
            frame.setline(53);
            // wizardPageMap is not created in __init__; it is read from the instance as inherited.
            if (frame.getlocal(0).__getattr__("wizardPageMap").invoke("has_key", frame.getlocal(1)).__not__().__nonzero__()) {
                frame.setline(54);
                // Mapping the class to its page comes before page setup; if a setup call
                // raises, the mapping is removed again.
                frame.getlocal(0).__getattr__("wizardPageMap").__setitem__(frame.getlocal(1), frame.getlocal(2));
                added = true;
                frame.setline(55);
                // Gives the page the wizard's rollover listener and manager, then its id and
                // title.
                frame.getlocal(2).invoke("setControlRolloverMouseListener", frame.getlocal(0).__getattr__("controlRolloverMouseListener"));
                frame.setline(56);
                frame.getlocal(2).invoke("setControlManager", frame.getlocal(0).invoke("getManager"));
                frame.setline(57);
                frame.getlocal(2).invoke("setPageId", frame.getlocal(3));
                frame.setline(58);
                frame.getlocal(2).invoke("setPageTitle", frame.getlocal(4));
                frame.setline(59);
                // The id-to-class entry is written last, so it exists only when every setup call
                // succeeded. Example: if setPageId raises for class A, the catch removes A from
                // wizardPageMap and wizPagesDict never gets A's id. A reused pageId with another
                // class overwrites the earlier entry.
                frame.getlocal(0).__getattr__("wizPagesDict").__setitem__(frame.getlocal(3), frame.getlocal(1));
            }
        } catch (Throwable t) {
            // Any failure while registering the page is raised to the caller.
            PyException e = Py.setException(t, frame);
            frame.setline(61);
            // added stays false when has_key or the lookup itself fails, so only an entry this
            // call inserted is removed.
            if (added) {
                frame.getlocal(0).__getattr__("wizardPageMap").__delitem__(frame.getlocal(1));
            }
            // setException has recorded the error on the frame before it is rethrown.
            throw e;
        }
        return Py.None;
    }

    /**
     * dict.get gives None for an unknown id; the result is the page class, not the page object.
     */
    public PyObject getWizardPageForId$8(PyFrame frame) {
        frame.setline(64);
        PyObject pageClass = frame.getlocal(0).__getattr__("wizPagesDict").invoke("get", frame.getlocal(1));
        return pageClass;
    }

    /**
     * Stores panel under pageId, replacing any panel already held for that id.
     */
    public PyObject setNavPanelDict$9(PyFrame frame) {
        frame.setline(67);
        PyObject panel = frame.getlocal(2);
        frame.getlocal(0).__getattr__("navPanelDict").__setitem__(frame.getlocal(1), panel);
        return Py.None;
    }

    /**
     * Returns the panel for pageId, or None when none was stored.
     */
    public PyObject getNavPanel$10(PyFrame frame) {
        frame.setline(70);
        PyObject navPanel = frame.getlocal(0).__getattr__("navPanelDict").invoke("get", frame.getlocal(1));
        return navPanel;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indices come from the func_id given to each newCode in the static block: 0 is the module
     * body, 1 the class body, 2 to 10 the methods; any other index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.DashboardWizard$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setNavButtonPanel$3(frame);
            case 4:
                return this.getNavButtonPanel$4(frame);
            case 5:
                return this.resetPanel$5(frame);
            case 6:
                return this.goToPage$6(frame);
            case 7:
                return this.addWizardPage$7(frame);
            case 8:
                return this.getWizardPageForId$8(frame);
            case 9:
                return this.setNavPanelDict$9(frame);
            case 10:
                return this.getNavPanel$10(frame);
            default:
                return null;
        }
    }

    static {
        // instance is created first because every newCode below takes it as the function table.
        instance = new DashboardWizard$py();
        FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py");
        ZERO = Py.newInteger(0);
        ONE = Py.newInteger(1);
        GO_TO_PAGE_DOC = Py.newString(" Displays a specific wizard page.\n        ");
        GRAY_VALUE = Py.newInteger(153);
        PRIMARY_SELECTED_BG_KEY = Py.newString("TabbedPane.primarySelectedBackground");
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "DashboardWizard", 14, false, false, instance, 1, null, null, 0, 0);
        // Code objects for each method; the index matches call_function.
        String argNames[] = new String[1];
        argNames[0] = "self";
        initCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "__init__", 15, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "panel";
        argNames[2] = "flow";
        // The first argument is how many names are parameters: here 2 of 3, so self and panel are
        // parameters and flow is local slot 2 in setNavButtonPanel$3.
        setNavButtonPanelCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "setNavButtonPanel", 21, false, false, instance, 3, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getNavButtonPanelCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "getNavButtonPanel", 31, false, false, instance, 4, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        resetPanelCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "resetPanel", 34, false, false, instance, 5, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "wizardPageClass";
        argNames[2] = "scrollPane";
        argNames[3] = "page";
        // goToPage takes 2 parameters, self and wizardPageClass; scrollPane and page are local
        // slots 2 and 3.
        goToPageCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "goToPage", 38, false, false, instance, 6, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "wizardPageClass";
        argNames[2] = "wizardPage";
        argNames[3] = "pageId";
        argNames[4] = "pageTitle";
        // All five names are parameters, so addWizardPage must be called with four arguments after
        // self.
        addWizardPageCode = Py.newCode(5, argNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "addWizardPage", 48, false, false, instance, 7, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "pageId";
        getWizardPageForIdCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "getWizardPageForId", 63, false, false, instance, 8, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "pageId";
        argNames[2] = "panel";
        setNavPanelDictCode = Py.newCode(3, argNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "setNavPanelDict", 66, false, false, instance, 9, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "pageId";
        // getNavPanel has index 10, the highest that call_function handles.
        getNavPanelCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\DashboardWizard.py", "getNavPanel", 69, false, false, instance, 10, null, null, 0, 1);
    }
}
