/*
 * Defines the XLManagedGroupPanel Swing panel class as a Jython module, as a subclass of
 * XLSelectionPanel. Loading the module runs f$0, which imports the Swing, AWT and helper names and
 * then builds the class from the method table that XLManagedGroupPanel$1 fills. Most methods first
 * call the matching XLSelectionPanel method on self, then work with self.valuesTableModel, which
 * _createPage creates. The add and remove methods pass the table model's work to
 * xputil.applyOnThread with a progress message and return what it returns, or an empty string when
 * there is nothing to do.
 */
package dradanix;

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

/**
 * Module object for the dradanix XLManagedGroupPanel panel. Each Python function body is a
 * method here, and call_function picks it by the index given to Py.newCode in the static block.
 */
public class XLManagedGroupPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Singleton passed to every Py.newCode call, so each code object dispatches back into
     * call_function on this instance; it is declared above the static block, so it is already set
     * when that block runs.
     */
    static final XLManagedGroupPanel$py module = new XLManagedGroupPanel$py();
    /**
     * Published as the module's __file__ global when f$0 starts.
     */
    static final PyString FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py");
    /**
     * Docstrings are attached to functions through the fourth PyFunction argument;
     * ADD_COMPONENTS_DOC is shared by handleConnect and _createPage.
     */
    static final PyString RESET_MEMBERS_DOC = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
    static final PyString ADD_COMPONENTS_DOC = Py.newString(" Adds all needed components to the page.");
    static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    /**
     * Passed to Py.makeClass as the class docstring.
     */
    static final PyString CLASS_DOC = Py.newString("\n    A panel that includes a results plugin display coomponent.\n    ");
    /**
     * Second argument of valuesTableModel.setGroup in setObjectAndID.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Result that addManagedGroups and removeManagedGroups return when their guard fails and no
     * background call runs.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Right-hand side of the len(...) > 0 checks.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Appended to each dradanixStrings progress message, so the message reads as the localized
     * text followed by three dots.
     */
    static final PyString ELLIPSIS = Py.newString("...");
    /**
     * Filled once in the static block; the index passed to each Py.newCode call chooses the method
     * that call_function runs for that code object.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode handleConnectCode;
    static final PyCode handleDisconnectCode;
    static final PyCode setObjectAndIDCode;
    static final PyCode addManagedGroupsCode;
    static final PyCode removeManagedGroupsCode;
    static final PyCode removeAllManagedGroupsOfCode;
    static final PyCode initMembersCode;
    static final PyCode resetMembersCode;
    static final PyCode createPageCode;

    /**
     * At module level the frame's locals are the module globals, so each setlocal here makes a
     * name that the method bodies later read with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(11);
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("javax.swing.event", frame);
        frame.setline(16);
        String[] xputilNames = new String[]{"xputil"};
        // importFrom returns one object per requested name, in the same order as the names, so
        // index 0 is xputil.
        PyObject[] imported = imp.importFrom("core.common", xputilNames, frame);
        PyObject importedObject = imported[0];
        frame.setlocal("xputil", importedObject);
        importedObject = null;
        frame.setline(17);
        String[] stringsNames = new String[]{"dradanixStrings"};
        imported = imp.importFrom("dradanix", stringsNames, frame);
        importedObject = imported[0];
        frame.setlocal("dradanixStrings", importedObject);
        importedObject = null;
        frame.setline(18);
        String[] selectionPanelNames = new String[]{"XLSelectionPanel"};
        imported = imp.importFrom("dradanix.XLSelectionPanel", selectionPanelNames, frame);
        importedObject = imported[0];
        frame.setlocal("XLSelectionPanel", importedObject);
        importedObject = null;
        frame.setline(20);
        // XLSelectionPanel must already be bound by the import above, because the base tuple is
        // read from the frame here.
        PyObject[] bases = new PyObject[]{frame.getname("XLSelectionPanel")};
        // makeClass runs classCode, which is code index 1, to collect the class namespace and then
        // creates the class with XLSelectionPanel as its only base.
        PyObject panelClass = Py.makeClass("XLManagedGroupPanel", bases, classCode, CLASS_DOC);
        frame.setlocal("XLManagedGroupPanel", panelClass);
        panelClass = null;
        return Py.None;
    }

    /**
     * Class body: each PyFunction takes the module globals, so names such as xputil and
     * XLSelectionPanel resolve when the method runs; the second argument holds default values and
     * the fourth holds the docstring.
     */
    public PyObject XLManagedGroupPanel$1(PyFrame frame) {
        frame.setline(21);
        PyString docString = CLASS_DOC;
        frame.setline(25);
        // The single default None fills the plugin parameter, so the panel can be built with no
        // arguments.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        docString = null;
        frame.setline(28);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleConnectCode, ADD_COMPONENTS_DOC);
        frame.setlocal("handleConnect", function);
        docString = null;
        frame.setline(36);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleDisconnectCode, (PyObject) null);
        frame.setlocal("handleDisconnect", function);
        docString = null;
        frame.setline(39);
        function = new PyFunction(frame.f_globals, new PyObject[0], setObjectAndIDCode, (PyObject) null);
        frame.setlocal("setObjectAndID", function);
        docString = null;
        frame.setline(44);
        function = new PyFunction(frame.f_globals, new PyObject[0], addManagedGroupsCode, (PyObject) null);
        frame.setlocal("addManagedGroups", function);
        docString = null;
        frame.setline(51);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeManagedGroupsCode, (PyObject) null);
        frame.setlocal("removeManagedGroups", function);
        docString = null;
        frame.setline(59);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeAllManagedGroupsOfCode, (PyObject) null);
        frame.setlocal("removeAllManagedGroupsOf", function);
        docString = null;
        frame.setline(65);
        function = new PyFunction(frame.f_globals, new PyObject[0], initMembersCode, INIT_MEMBERS_DOC);
        frame.setlocal("_initMembers", function);
        docString = null;
        frame.setline(71);
        function = new PyFunction(frame.f_globals, new PyObject[0], resetMembersCode, RESET_MEMBERS_DOC);
        frame.setlocal("_resetMembers", function);
        docString = null;
        frame.setline(77);
        function = new PyFunction(frame.f_globals, new PyObject[0], createPageCode, ADD_COMPONENTS_DOC);
        frame.setlocal("_createPage", function);
        docString = null;
        // The collected locals become the class dictionary that makeClass uses.
        return frame.getf_locals();
    }

    /**
     * Calls the base initializer unbound, passing only self (local 0).
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(26);
        frame.getglobal("XLSelectionPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Connects the base panel first and then hands valuesTableModel to valuesPanel. Any Throwable
     * from either step is caught and shown through xputil and then dropped, so the caller always
     * gets None.
     */
    public PyObject handleConnect$3(PyFrame frame) {
        frame.setline(29);
        PyString docString = ADD_COMPONENTS_DOC;

        try {
            frame.setline(31);
            frame.getglobal("XLSelectionPanel").__getattr__("handleConnect").__call__(frame.getlocal(0));
            frame.setline(32);
            frame.getlocal(0).__getattr__("valuesPanel").__getattr__("setValuesTableModel").__call__(frame.getlocal(0).__getattr__("valuesTableModel"));
        } catch (Throwable e) {
            // Records the Java Throwable as the frame's current Python exception before the
            // handler runs, so the code that reports it can reach it.
            Py.setException(e, frame);
            frame.setline(34);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    public PyObject handleDisconnect$4(PyFrame frame) {
        frame.setline(37);
        frame.getglobal("XLSelectionPanel").__getattr__("handleDisconnect").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Forwards self, object and objectID to the base method; only after that, and only when
     * valuesTableModel is truthy, is the model told about the new group with setGroup(object, 1).
     */
    public PyObject setObjectAndID$5(PyFrame frame) {
        frame.setline(40);
        PyObject superMethod = frame.getglobal("XLSelectionPanel");
        superMethod = superMethod.__getattr__("setObjectAndID");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        superMethod.__call__(args);
        frame.setline(41);
        PyObject value = frame.getlocal(0).__getattr__("valuesTableModel");
        // Uses Python truth, so a None or otherwise falsy model skips the setGroup call.
        boolean hasModel = value.__nonzero__();
        value = null;
        if (hasModel) {
            frame.setline(42);
            value = frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("setGroup");
            args = new PyObject[]{frame.getlocal(1), ONE};
            value.__call__(args);
        }

        return Py.None;
    }

    /**
     * Parameters are self, groups and groupNameProperty; slot 3 holds errorMessage, which starts
     * as an empty string and is replaced only when the background call runs.
     */
    public PyObject addManagedGroups$6(PyFrame frame) {
        frame.setline(45);
        PyObject value = EMPTY;
        frame.setlocal(3, value);
        value = null;
        frame.setline(46);
        // Proceeds only when an object is set and the group list is non-empty.
        value = frame.getlocal(0).__getattr__("object");
        boolean condition = value.__nonzero__();
        value = null;
        if (condition) {
            value = frame.getlocal(1);
            condition = value.__nonzero__();
            value = null;
        }

        if (condition) {
            // Reached only when self.object and groups are both truthy, so len never sees None;
            // for example groups=[] stops at the truth test, and the method returns an empty
            // string.
            value = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
            condition = value.__nonzero__();
            value = null;
        }

        if (condition) {
            frame.setline(47);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            // Positional arguments are the model's bound addManagedGroups, the argument tuple
            // (groups, groupNameProperty) and the progress message text.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("addManagedGroups"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}), frame.getglobal("dradanixStrings").__getattr__("Adding_managed_groups")._add(ELLIPSIS)};
            // One keyword name means the last element of args goes in as message=, and the other
            // two go in by position.
            String[] keywords = new String[]{"message"};
            applyOnThread = applyOnThread.__call__(args, keywords);
            frame.setlocal(3, applyOnThread);
            applyOnThread = null;
        }

        frame.setline(49);
        PyObject errorMessage = frame.getlocal(3);
        return errorMessage;
    }

    /**
     * Takes only self; the groups to remove come from the panel's current selection, which is
     * stored in slot 1 (links), while slot 2 holds errorMessage.
     */
    public PyObject removeManagedGroups$7(PyFrame frame) {
        frame.setline(52);
        PyObject value = EMPTY;
        frame.setlocal(2, value);
        value = null;
        frame.setline(53);
        value = frame.getlocal(0).__getattr__("valuesPanel").__getattr__("getSelectedItems").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(54);
        value = frame.getlocal(1);
        boolean condition = value.__nonzero__();
        value = null;
        if (condition) {
            // An empty or falsy selection leaves errorMessage as the empty string, and no
            // background call is made.
            value = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
            condition = value.__nonzero__();
            value = null;
        }

        if (condition) {
            frame.setline(55);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            // The selection goes in as a one-element argument tuple (links,) for
            // valuesTableModel.removeManagedGroups.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("removeManagedGroups"), new PyTuple(new PyObject[]{frame.getlocal(1)}), frame.getglobal("dradanixStrings").__getattr__("Removing_managed_groups")._add(ELLIPSIS)};
            String[] keywords = new String[]{"message"};
            applyOnThread = applyOnThread.__call__(args, keywords);
            frame.setlocal(2, applyOnThread);
            applyOnThread = null;
        }

        frame.setline(57);
        PyObject errorMessage = frame.getlocal(2);
        return errorMessage;
    }

    /**
     * Unlike the two methods above, this one has no guard: it always calls applyOnThread with
     * (groupNames,), even when groupNames is empty, and returns that call's result.
     */
    public PyObject removeAllManagedGroupsOf$8(PyFrame frame) {
        frame.setline(60);
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        // Uses the same Removing_managed_groups progress text as removeManagedGroups.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("removeAllManagedGroupsOf"), new PyTuple(new PyObject[]{frame.getlocal(1)}), frame.getglobal("dradanixStrings").__getattr__("Removing_managed_groups")._add(ELLIPSIS)};
        String[] keywords = new String[]{"message"};
        applyOnThread = applyOnThread.__call__(args, keywords);
        frame.setlocal(2, applyOnThread);
        applyOnThread = null;
        frame.setline(62);
        PyObject errorMessage = frame.getlocal(2);
        return errorMessage;
    }

    /**
     * Only delegates to the base _initMembers on self; the panel adds no members of its own here.
     */
    public PyObject _initMembers$9(PyFrame frame) {
        frame.setline(66);
        PyString docString = INIT_MEMBERS_DOC;
        frame.setline(69);
        frame.getglobal("XLSelectionPanel").__getattr__("_initMembers").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Only delegates to the base _resetMembers on self.
     */
    public PyObject _resetMembers$10(PyFrame frame) {
        frame.setline(72);
        PyString docString = RESET_MEMBERS_DOC;
        frame.setline(75);
        frame.getglobal("XLSelectionPanel").__getattr__("_resetMembers").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Builds the base page first, then creates the table model that handleConnect gives to
     * valuesPanel and that the add and remove methods call.
     */
    public PyObject _createPage$11(PyFrame frame) {
        frame.setline(78);
        PyString docString = ADD_COMPONENTS_DOC;
        frame.setline(79);
        frame.getglobal("XLSelectionPanel").__getattr__("_createPage").__call__(frame.getlocal(0));
        frame.setline(80);
        String[] modelNames = new String[]{"XManagedGroupTableModel"};
        // The import runs at call time into local slot 1; after the first load, Python's module
        // cache returns the same module on later calls.
        PyObject[] imported = imp.importFrom("dradanix.XManagedGroupTableModel", modelNames, frame);
        PyObject value = imported[0];
        frame.setlocal(1, value);
        value = null;
        frame.setline(81);
        // Calls the imported class with no arguments, and the new model replaces any earlier
        // valuesTableModel on self.
        value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("valuesTableModel", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns the module-level code, so running the module runs f$0.
     */
    public PyCode getMain()  {
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index.
    public PyObject call_function(int index, PyFrame frame)  {
        switch (index) {
            case 0: return this.f$0(frame);
            case 1: return this.XLManagedGroupPanel$1(frame);
            case 2: return this.__init__$2(frame);
            case 3: return this.handleConnect$3(frame);
            case 4: return this.handleDisconnect$4(frame);
            case 5: return this.setObjectAndID$5(frame);
            case 6: return this.addManagedGroups$6(frame);
            case 7: return this.removeManagedGroups$7(frame);
            case 8: return this.removeAllManagedGroupsOf$8(frame);
            case 9: return this._initMembers$9(frame);
            case 10: return this._resetMembers$10(frame);
            case 11: return this._createPage$11(frame);
            // Any index outside 0 to 11 returns Java null instead of a Python object.
            default: return null;
        }
    }

    static {
        // Each Py.newCode call takes the argument count, the variable names, the file, the
        // function name, its first source position, the varargs and kwargs flags, this module, and
        // the dispatch index; each index must match the call_function case for the body.
        String[] noNames = new String[0];
        moduleCode = Py.newCode(0, noNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "?", 0, false, false, module, 0, (String[])null, (String[])null, 0, 0);
        noNames = new String[0];
        classCode = Py.newCode(0, noNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "XLManagedGroupPanel", 20, false, false, module, 1, (String[])null, (String[])null, 0, 0);
        // Two arguments, self and plugin; with the one default set in the class body, calling with
        // only self also works.
        String[] varNames = new String[]{"self", "plugin"};
        initCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "__init__", 25, false, false, module, 2, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        handleConnectCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "handleConnect", 28, false, false, module, 3, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        handleDisconnectCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "handleDisconnect", 36, false, false, module, 4, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "object", "objectID"};
        setObjectAndIDCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "setObjectAndID", 39, false, false, module, 5, (String[])null, (String[])null, 0, 1);
        // Argument count 3 makes self, groups and groupNameProperty the parameters, so
        // errorMessage becomes local slot 3, which matches setlocal(3) in addManagedGroups.
        varNames = new String[]{"self", "groups", "groupNameProperty", "errorMessage"};
        addManagedGroupsCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "addManagedGroups", 44, false, false, module, 6, (String[])null, (String[])null, 0, 1);
        // Argument count 1 makes links and errorMessage plain locals in slots 1 and 2, not
        // parameters.
        varNames = new String[]{"self", "links", "errorMessage"};
        removeManagedGroupsCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "removeManagedGroups", 51, false, false, module, 7, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "groupNames", "errorMessage"};
        removeAllManagedGroupsOfCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "removeAllManagedGroupsOf", 59, false, false, module, 8, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        initMembersCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "_initMembers", 65, false, false, module, 9, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        resetMembersCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "_resetMembers", 71, false, false, module, 10, (String[])null, (String[])null, 0, 1);
        // The second name is the local that _createPage fills with the imported model class, not a
        // parameter.
        varNames = new String[]{"self", "XManagedGroupTableModel"};
        createPageCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagedGroupPanel.py", "_createPage", 77, false, false, module, 11, (String[])null, (String[])null, 0, 1);
    }
}
