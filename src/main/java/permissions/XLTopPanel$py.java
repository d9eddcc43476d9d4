/*
 * Builds a Python module for the Jython runtime: it imports the AWT, Swing and helper modules,
 * then creates the class XLTopPanel with the bases XLWizardPage and XLLinkManager. The runtime
 * gets moduleCode from getMain and calls call_function with a code object's index; index 0 runs
 * the module body, which builds the class from classCode (index 1), whose body binds nine
 * functions to code objects made in the static block. Those functions share instance attributes:
 * object and objectID hold the current selection, _label holds the header text, and gbl and gbc,
 * which are read here but not set, lay out the panel. __init__ runs both base initializers and
 * then registers the selection-changed event, which setObjectAndID fires later.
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
import org.python.core.PyTuple;
import org.python.core.imp;

public class XLTopPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay declared above every PyCode field, because Java runs static initializers in
     * textual order and each Py.newCode call receives this instance as its function table;
     * declared later, it would still be null when the code objects capture it.
     */
    static final XLTopPanel$py instance = new XLTopPanel$py();
    static final PyString TOP_PANEL_LABEL_NAME = Py.newString("toppanellabel");
    static final PyString CLASS_DOC = Py.newString("\n    A class browser panel.\n    ");
    static final PyString FILENAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py");
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    /**
     * ONE and ZERO are the Python integers used for the GridBagConstraints values and the Insets
     * arguments in getPanel.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Used as the starting _label in _initMembers and as the cleared objectID in _resetMembers.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The module code takes no arguments and uses table index 0; classCode uses index 1, so
     * call_function routes them to runModule and runClassBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[]{}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "XLTopPanel", 20, false, false, instance, 1, null, null, 0, 0);
    /**
     * Assigned in the static block, with indexes 2 to 10 in the same order as the cases in
     * call_function.
     */
    static final PyCode initCode;
    static final PyCode getObjectAndIDCode;
    static final PyCode setObjectAndIDCode;
    static final PyCode getPanelCode;
    static final PyCode updatePanelLabelCode;
    static final PyCode _initMembersCode;
    static final PyCode _resetMembersCode;
    static final PyCode _addEventsCode;
    static final PyCode _getPanelLabelCode;

    public PyCode getMain() {
        return moduleCode;
    }

    // Runs the body of the code object registered under the given index.
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number must equal the index passed to Py.newCode for that code object; an
        // index with no case yields null, so adding a function needs both a new code object and a
        // matching case.
        switch (index){
            case 0:
                return runModule(frame);
            case 1:
                return runClassBody(frame);
            case 2:
                return init(frame);
            case 3:
                return getObjectAndID(frame);
            case 4:
                return setObjectAndID(frame);
            case 5:
                return getPanel(frame);
            case 6:
                return updatePanelLabel(frame);
            case 7:
                return _initMembers(frame);
            case 8:
                return _resetMembers(frame);
            case 9:
                return _addEvents(frame);
            case 10:
                return _getPanelLabel(frame);
            default:
                return null;
        }
    }

    /**
     * Every import must finish before the class is built, because the bases are looked up by name
     * from the names these imports bind.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(11);
        // Wildcard imports put names such as GridBagConstraints, Insets, JLabel, Font,
        // BorderLayout and Box into the module globals, which is how the methods below find them
        // with getglobal.
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        String[] importNames1 = new String[]{"i2ContentPanel"};
        PyObject[] imported1 = imp.importFrom("com.i2.ds.wizard", importNames1, frame);
        frame.setlocal("i2ContentPanel", imported1[0]);
        frame.setline(15);
        String[] importNames2 = new String[]{"xputil"};
        PyObject[] imported2 = imp.importFrom("core.common", importNames2, frame);
        frame.setlocal("xputil", imported2[0]);
        frame.setline(16);
        String[] importNames3 = new String[]{"permissionsKeys", "permissionsStrings"};
        PyObject[] imported3 = imp.importFrom("permissions", importNames3, frame);
        frame.setlocal("permissionsKeys", imported3[0]);
        frame.setlocal("permissionsStrings", imported3[1]);
        frame.setline(17);
        String[] importNames4 = new String[]{"XLLinkManager"};
        PyObject[] imported4 = imp.importFrom("wizard.XLLinkManager", importNames4, frame);
        frame.setlocal("XLLinkManager", imported4[0]);
        frame.setline(18);
        String[] importNames5 = new String[]{"XLWizardPage"};
        PyObject[] imported5 = imp.importFrom("wizard.XLWizardPage", importNames5, frame);
        frame.setlocal("XLWizardPage", imported5[0]);
        frame.setline(20);
        // XLWizardPage is listed first, so Python's attribute lookup searches it before
        // XLLinkManager when both define the same name.
        PyObject[] basesArray = new PyObject[2];
        basesArray[0] = frame.getname("XLWizardPage");
        basesArray[1] = frame.getname("XLLinkManager");
        PyObject classDefProperties = Py.makeClass("XLTopPanel", basesArray, classCode, CLASS_DOC);
        frame.setlocal("XLTopPanel", classDefProperties);
        return Py.None;
    }

    /**
     * Binds each function as a local of the class body and returns that locals mapping, which
     * Py.makeClass uses as the class namespace.
     */
    public PyObject runClassBody(PyFrame frame) {
        frame.setline(21);
        PyObject docString = CLASS_DOC;
        frame.setline(24);
        // No function receives default arguments; only _initMembers is given a doc string.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null));
        frame.setline(29);
        frame.setlocal("getObjectAndID", new PyFunction(frame.f_globals, new PyObject[0], getObjectAndIDCode, (PyObject) null));
        frame.setline(32);
        frame.setlocal("setObjectAndID", new PyFunction(frame.f_globals, new PyObject[0], setObjectAndIDCode, (PyObject) null));
        frame.setline(38);
        frame.setlocal("getPanel", new PyFunction(frame.f_globals, new PyObject[0], getPanelCode, (PyObject) null));
        frame.setline(72);
        frame.setlocal("updatePanelLabel", new PyFunction(frame.f_globals, new PyObject[0], updatePanelLabelCode, (PyObject) null));
        frame.setline(76);
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals, new PyObject[0], _initMembersCode, INIT_MEMBERS_DOC));
        frame.setline(84);
        frame.setlocal("_resetMembers", new PyFunction(frame.f_globals, new PyObject[0], _resetMembersCode, (PyObject) null));
        frame.setline(89);
        frame.setlocal("_addEvents", new PyFunction(frame.f_globals, new PyObject[0], _addEventsCode, (PyObject) null));
        frame.setline(92);
        frame.setlocal("_getPanelLabel", new PyFunction(frame.f_globals, new PyObject[0], _getPanelLabelCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Local 0 is self. Both base __init__ methods are called explicitly with self, XLWizardPage
     * first, and _addEvents runs only after both have finished.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(25);
        frame.getglobal("XLWizardPage").invoke("__init__", frame.getlocal(0));
        frame.setline(26);
        frame.getglobal("XLLinkManager").invoke("__init__", frame.getlocal(0));
        frame.setline(27);
        frame.getlocal(0).invoke("_addEvents");
        return Py.None;
    }

    /**
     * Returns the pair (object, objectID) as a tuple, reading the attributes that _resetMembers
     * clears and setObjectAndID sets.
     */
    public PyObject getObjectAndID(PyFrame frame) {
        frame.setline(30);
        PyObject var3 = frame.getlocal(0).__getattr__("object");
        PyObject var4 = frame.getlocal(0).__getattr__("objectID");
        return new PyTuple(new PyObject[]{var3, var4});
    }

    public PyObject setObjectAndID(PyFrame frame) {
        frame.setline(33);
        // Only object is compared, with Python !=, not objectID. For example, if object is already
        // a, calling setObjectAndID(a, "2") changes nothing, keeps the old ID and fires no event.
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("object")).__nonzero__()) {
            frame.setline(34);
            frame.getlocal(0).__setattr__("object", frame.getlocal(1));
            frame.setline(35);
            frame.getlocal(0).__setattr__("objectID", frame.getlocal(2));
            frame.setline(36);
            PyObject xputil = frame.getglobal("xputil");
            PyObject fireEvent = frame.getlocal(0).__getattr__("fireEvent");
            PyObject[] parameters1 = new PyObject[1];
            parameters1[0] = frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED");
            PyTuple eventArgs = new PyTuple(parameters1);
            // fireEvent and its one-element argument tuple, holding the event key, are handed to
            // xputil.invokeLater, so listeners may run after this method has returned rather than
            // inside it.
            xputil.invoke("invokeLater", fireEvent, eventArgs);
        }
        return Py.None;
    }

    /**
     * Locals 1, 2 and 3 are panel, p and label. The center panel holds self, filling all space;
     * the header row holds a bold text label, the control from _getPanelLabel and a horizontal
     * glue. The one shared gbc is mutated as it goes, so every field set earlier carries into
     * later add calls.
     */
    public PyObject getPanel(PyFrame frame) {
        frame.setline(39);
        frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());
        frame.setline(40);
        frame.setlocal(2, frame.getlocal(1).invoke("getCenterPanel"));
        frame.setline(41);
        // The same gbl instance is set as the layout for both the center panel and the header.
        frame.getlocal(2).invoke("setLayout", frame.getlocal(0).__getattr__("gbl"));
        frame.setline(42);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(43);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(44);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(45);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(46);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(47);
        PyObject var10000 = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", var10000);
        frame.setline(48);
        var10000 = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", var10000);
        frame.setline(49);
        // gbc.gridx is not set before this add, so the value gbc already holds applies here.
        frame.getlocal(2).invoke("add", frame.getlocal(0), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(51);
        frame.setlocal(2, frame.getlocal(1).invoke("getHeader"));
        frame.setline(52);
        frame.getlocal(2).invoke("setLayout", frame.getlocal(0).__getattr__("gbl"));
        frame.setline(54);
        // The header is traced by column: at gridx 0 the bold label with weightx 0 and insets (1,
        // i2Inset, 1, i2Inset); at gridx 1 the panel label with the same settings; at gridx 2 the
        // glue with weightx 1 and zero insets, so only the glue takes spare width and the labels
        // stay packed on the left.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(55);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(56);
        var10000 = frame.getglobal("Insets").__call__(ONE, frame.getlocal(0).__getattr__("i2Inset"), ONE, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", var10000);
        frame.setline(57);
        frame.setlocal(3, frame.getglobal("JLabel").__call__(frame.getlocal(0).__getattr__("_label")));
        frame.setline(58);
        // deriveFont with a style integer keeps the label's current font family and size and
        // changes only the style to bold.
        PyObject boldFont = frame.getlocal(3).invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("BOLD"));
        frame.getlocal(3).invoke("setFont", boldFont);
        frame.setline(59);
        frame.getlocal(2).invoke("add", frame.getlocal(3), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(61);
        var10000 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", var10000);
        frame.setline(62);
        // Local 3 is reused; it now holds the control that _createControl builds, named
        // toppanellabel.
        frame.setlocal(3, frame.getlocal(0).invoke("_getPanelLabel"));
        frame.setline(63);
        frame.getlocal(2).invoke("add", frame.getlocal(3), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(65);
        var10000 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", var10000);
        frame.setline(66);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(67);
        // gbc is left at gridx 2, weightx 1 and zero insets after this call, and any later use of
        // gbc starts from these values.
        var10000 = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", var10000);
        frame.setline(68);
        frame.getlocal(2).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(70);
        return frame.getlocal(1);
    }

    /**
     * Takes one argument, comp, and returns None without acting on it; it is passed to
     * _createControl as the enabling_handler of the header label.
     */
    public PyObject updatePanelLabel(PyFrame frame) {
        frame.setline(73);
        return Py.None;
    }

    /**
     * The base _initMembers runs first, then self gets a BorderLayout and an empty _label; by its
     * doc string these values should survive connection changes, unlike those set in
     * _resetMembers.
     */
    public PyObject _initMembers(PyFrame frame) {
        frame.setline(77);
        PyObject docString = INIT_MEMBERS_DOC;
        frame.setline(80);
        frame.getglobal("XLWizardPage").invoke("_initMembers", frame.getlocal(0));
        frame.setline(81);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(82);
        frame.getlocal(0).__setattr__("_label", EMPTY);
        return Py.None;
    }

    /**
     * After the base reset, object becomes None and objectID becomes empty. A later setObjectAndID
     * with any object that compares unequal to None passes the != test and fires the event.
     */
    public PyObject _resetMembers(PyFrame frame) {
        frame.setline(85);
        frame.getglobal("XLWizardPage").invoke("_resetMembers", frame.getlocal(0));
        frame.setline(86);
        PyObject var3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("object", var3);
        frame.setline(87);
        frame.getlocal(0).__setattr__("objectID", EMPTY);
        return Py.None;
    }

    /**
     * Registers the same key that setObjectAndID fires through fireEvent.
     */
    public PyObject _addEvents(PyFrame frame) {
        frame.setline(90);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));
        return Py.None;
    }

    /**
     * Calls _createControl(controlClass=JLabel, name="toppanellabel",
     * enabling_handler=self.updatePanelLabel); the names array labels all three values as keyword
     * arguments, and the created control is returned.
     */
    public PyObject _getPanelLabel(PyFrame frame) {
        frame.setline(93);
        PyObject var3 = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] parameters1 = new PyObject[3];
        parameters1[0] = frame.getglobal("JLabel");
        parameters1[1] = TOP_PANEL_LABEL_NAME;
        parameters1[2] = frame.getlocal(0).__getattr__("updatePanelLabel");
        String[] parameters2 = new String[]{"controlClass", "name", "enabling_handler"};
        return var3.__call__(parameters1, parameters2);
    }

    public XLTopPanel$py() {
    }

    static {
        String[] var0 = new String[]{"self"};
        // The arguments to newCode give the argument count, the local names, the function name,
        // and the table index that call_function dispatches on. setObjectAndID takes 3 arguments
        // and updatePanelLabel takes 2; getPanel takes 1 but declares 4 locals, which it addresses
        // by position.
        initCode = Py.newCode(1, var0, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "__init__", 24, false, false, instance, 2, null, null, 0, 1);
        String[] var1 = new String[]{"self"};
        getObjectAndIDCode = Py.newCode(1, var1, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "getObjectAndID", 29, false, false, instance, 3, null, null, 0, 1);
        String[] var2 = new String[]{"self", "object", "objectID"};
        setObjectAndIDCode = Py.newCode(3, var2, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "setObjectAndID", 32, false, false, instance, 4, null, null, 0, 1);
        String[] var3 = new String[]{"self", "panel", "p", "label"};
        getPanelCode = Py.newCode(1, var3, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "getPanel", 38, false, false, instance, 5, null, null, 0, 1);
        String[] var4 = new String[]{"self", "comp"};
        updatePanelLabelCode = Py.newCode(2, var4, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "updatePanelLabel", 72, false, false, instance, 6, null, null, 0, 1);
        String[] var5 = new String[]{"self"};
        _initMembersCode = Py.newCode(1, var5, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "_initMembers", 76, false, false, instance, 7, null, null, 0, 1);
        String[] var6 = new String[]{"self"};
        _resetMembersCode = Py.newCode(1, var6, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "_resetMembers", 84, false, false, instance, 8, null, null, 0, 1);
        String[] var7 = new String[]{"self"};
        _addEventsCode = Py.newCode(1, var7, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "_addEvents", 89, false, false, instance, 9, null, null, 0, 1);
        String[] var8 = new String[]{"self"};
        _getPanelLabelCode = Py.newCode(1, var8, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLTopPanel.py", "_getPanelLabel", 92, false, false, instance, 10, null, null, 0, 1);
    }
}
