/*
 * Builds, for the Jython runtime, a Python panel class XLObjectPanel on top of XLTopPanel. The
 * panel hosts a results plugin's display component, runs searches for the class named by
 * _classDBName, and keeps the user's selected objects with a parallel list of their identifying
 * string values. f$0 runs the module body, which builds the class by running XLObjectPanel$1; the
 * runtime then reaches every method body through call_function, using the index stored in each
 * code object. Instance state shared by the methods includes resultsPlugin, _classDBName,
 * _classLabel, objects, objectIDs, objectProperty and the _justStarted countdown. The plugin and
 * connection must be set before setResultsClass does anything, and the first two setResultsClass
 * calls after _resetMembers are skipped.
 */
package permissions;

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
 * Serves as the function table for the module: each PyCode below carries an index, and the runtime
 * calls back through call_function with that index whenever the module body, the class body or one
 * of the methods runs.
 */
public class XLObjectPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance passed to every Py.newCode call, so all code objects dispatch back into this
     * table. It is declared before moduleCode and classCode because static fields initialise in
     * textual order; declared later, it would still be null when they are built.
     */
    static final XLObjectPanel$py self = new XLObjectPanel$py();
    /**
     * String constants reused by the method bodies. The component names are looked up in, or
     * removed from, the results plugin's display component through xputil by name.
     */
    static final PyString cascadeTabbedPaneName = Py.newString("cascadeTabbedPane");
    static final PyString handleResultsSelectionDoc = Py.newString(" Hanldes selection change in the results plugin.");
    static final PyString insertButtonName = Py.newString("insertButton");
    static final PyString initializeName = Py.newString("Initialize");
    static final PyString labelSeparator = Py.newString(": ");
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py");
    static final PyString initMembersDoc = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    static final PyString classDoc = Py.newString("\n    A class browser panel.\n    ");
    static final PyString getObjectPropertyDoc = Py.newString("\n        Gets the first primaryKey property.\n        ");
    static final PyString deleteButtonName = Py.newString("deleteButton");
    static final PyString applyButtonName = Py.newString("applyButton");
    static final PyString baseFormChangedEvent = Py.newString("BaseFormChanged");
    /**
     * Integer constants shared by comparisons and attribute assignments; twoInteger is the
     * starting value of the _justStarted countdown set in _resetMembers.
     */
    static final PyInteger twoInteger = Py.newInteger(2);
    static final PyInteger oneInteger = Py.newInteger(1);
    static final PyInteger zeroInteger = Py.newInteger(0);
    static final PyString emptyString = Py.newString("");
    static final PyString ellipsis = Py.newString("...");
    /**
     * moduleCode carries index 0, which call_function routes to f$0, the module body; classCode
     * carries index 1, routed to XLObjectPanel$1, the class body. The fifth argument is the source
     * line recorded for the code object.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "XLObjectPanel", 15, false, false, self, 1, null, null, 0, 0);
    /**
     * The method code objects are built in the static block below, using indices 2 to 26 that
     * match the cases in call_function.
     */
    static final PyCode __init__Code;
    static final PyCode getObjectsAndIDsCode;
    static final PyCode setObjectsCode;
    static final PyCode getResultsPluginCode;
    static final PyCode setResultsPluginCode;
    static final PyCode setClassDBNameCode;
    static final PyCode setClassLabelCode;
    static final PyCode getXDClassCode;
    static final PyCode setConnectionCode;
    static final PyCode doSearchCode;
    static final PyCode setStartedCode;
    static final PyCode setResultsClassCode;
    static final PyCode handleResultsSelectionCode;
    static final PyCode handleResultsFormChangeCode;
    static final PyCode handleSearchButtonCode;
    static final PyCode updatePanelLabelCode;
    static final PyCode _initMembersCode;
    static final PyCode _resetMembersCode;
    static final PyCode _addEventsCode;
    static final PyCode getPanelCode;
    static final PyCode _isSelectionChangedCode;
    static final PyCode _setResultsPanelCode;
    static final PyCode _customizeResultsPluginCode;
    static final PyCode _removeResultsComponentsCode;
    static final PyCode _getObjectPropertyCode;

    static{
        // Each names array lists the arguments first, their count given by the first newCode
        // argument, followed by the method's other locals; array positions match the getlocal and
        // setlocal indices used in the bodies.
        String[] argNames = new String[]{"self"};
        __init__Code = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "__init__", 19, false, false, self, 2, null, null, 0, 1);
        String[] argNames1 = new String[]{"self"};
        getObjectsAndIDsCode = Py.newCode(1, argNames1, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "getObjectsAndIDs", 23, false, false, self, 3, null, null, 0, 1);
        String[] argNames2 = new String[]{"self", "objects", "objectIDs"};
        setObjectsCode = Py.newCode(3, argNames2, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "setObjects", 26, false, false, self, 4, null, null, 0, 1);
        String[] argNames3 = new String[]{"self"};
        getResultsPluginCode = Py.newCode(1, argNames3, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "getResultsPlugin", 36, false, false, self, 5, null, null, 0, 1);
        String[] argNames4 = new String[]{"self", "plugin"};
        setResultsPluginCode = Py.newCode(2, argNames4, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "setResultsPlugin", 39, false, false, self, 6, null, null, 0, 1);
        String[] argNames5 = new String[]{"self", "aClassDBName"};
        setClassDBNameCode = Py.newCode(2, argNames5, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "setClassDBName", 45, false, false, self, 7, null, null, 0, 1);
        String[] argNames6 = new String[]{"self", "classLabel"};
        setClassLabelCode = Py.newCode(2, argNames6, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "setClassLabel", 51, false, false, self, 8, null, null, 0, 1);
        String[] argNames7 = new String[]{"self"};
        getXDClassCode = Py.newCode(1, argNames7, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "getXDClass", 55, false, false, self, 9, null, null, 0, 1);
        String[] argNames8 = new String[]{"self", "connection"};
        setConnectionCode = Py.newCode(2, argNames8, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "setConnection", 64, false, false, self, 10, null, null, 0, 1);
        String[] argNames9 = new String[]{"self"};
        doSearchCode = Py.newCode(1, argNames9, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "doSearch", 71, false, false, self, 11, null, null, 0, 1);
        String[] argNames10 = new String[]{"self"};
        setStartedCode = Py.newCode(1, argNames10, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "setStarted", 76, false, false, self, 12, null, null, 0, 1);
        String[] argNames11 = new String[]{"self", "resultsPanel", "XEventManager", "resultsTable"};
        // setResultsClass takes only self, so its count is 1, but slots 1 to 3 hold resultsPanel,
        // XEventManager and resultsTable, as the body's setlocal(1), setlocal(2) and setlocal(3)
        // show.
        setResultsClassCode = Py.newCode(1, argNames11, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "setResultsClass", 79, false, false, self, 13, null, null, 0, 1);
        String[] argNames12 = new String[]{"self", "selectionCount", "object", "objectIDs", "objects"};
        handleResultsSelectionCode = Py.newCode(2, argNames12, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "handleResultsSelection", 97, false, false, self, 14, null, null, 0, 1);
        String[] argNames13 = new String[]{"self", "e"};
        handleResultsFormChangeCode = Py.newCode(2, argNames13, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "handleResultsFormChange", 115, false, false, self, 15, null, null, 0, 1);
        String[] argNames14 = new String[]{"self", "e"};
        handleSearchButtonCode = Py.newCode(2, argNames14, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "handleSearchButton", 118, false, false, self, 16, null, null, 0, 1);
        String[] argNames15 = new String[]{"self", "comp", "text"};
        updatePanelLabelCode = Py.newCode(2, argNames15, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "updatePanelLabel", 121, false, false, self, 17, null, null, 0, 1);
        String[] argNames16 = new String[]{"self"};
        _initMembersCode = Py.newCode(1, argNames16, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "_initMembers", 128, false, false, self, 18, null, null, 0, 1);
        String[] argNames17 = new String[]{"self"};
        _resetMembersCode = Py.newCode(1, argNames17, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "_resetMembers", 136, false, false, self, 19, null, null, 0, 1);
        String[] argNames18 = new String[]{"self"};
        _addEventsCode = Py.newCode(1, argNames18, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "_addEvents", 145, false, false, self, 20, null, null, 0, 1);
        String[] argNames19 = new String[]{"self", "panel", "p", "i2ContentPanel"};
        // getPanel also takes only self; slot 1 is the new content panel, slot 2 is reused first
        // for its center panel and then for its header, and slot 3 holds the imported content
        // panel class.
        getPanelCode = Py.newCode(1, argNames19, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "getPanel", 149, false, false, self, 21, null, null, 0, 1);
        String[] argNames20 = new String[]{"self", "objects", "object", "changed"};
        _isSelectionChangedCode = Py.newCode(2, argNames20, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "_isSelectionChanged", 169, false, false, self, 22, null, null, 0, 1);
        String[] argNames21 = new String[]{"self", "resultsPanel", "cascadeTabbedPane"};
        _setResultsPanelCode = Py.newCode(1, argNames21, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "_setResultsPanel", 183, false, false, self, 23, null, null, 0, 1);
        String[] argNames22 = new String[]{"self"};
        _customizeResultsPluginCode = Py.newCode(1, argNames22, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "_customizeResultsPlugin", 195, false, false, self, 24, null, null, 0, 1);
        String[] argNames23 = new String[]{"self", "resultsPanel"};
        _removeResultsComponentsCode = Py.newCode(1, argNames23, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "_removeResultsComponents", 201, false, false, self, 25, null, null, 0, 1);
        String[] argNames24 = new String[]{"self", "xdForm", "firstProperty", "firstPointedPK", "props", "prop"};
        _getObjectPropertyCode = Py.newCode(2, argNames24, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLObjectPanel.py", "_getObjectProperty", 214, false, false, self, 26, null, null, 0, 1);
    }

    /**
     * Module body: imports every name from java.awt, java.awt.event and javax.swing into the
     * globals, which is where BorderLayout, ListSelectionModel and GridBagConstraints used later
     * come from. It then imports the helper modules and builds the class with XLTopPanel as its
     * only base. The setline calls record the current source line on the frame.
     */
    public PyObject f$0(PyFrame frame){
        frame.setglobal("__file__", fileName);
        frame.setline(6);
        imp.importAll("java.awt", frame);
        frame.setline(7);
        imp.importAll("java.awt.event", frame);
        frame.setline(8);
        imp.importAll("javax.swing", frame);
        frame.setline(10);
        String[] importNames = new String[]{"xputil"};
        PyObject[] imported = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(11);
        importNames = new String[]{"permissionsKeys", "permissionsStrings"};
        imported = imp.importFrom("permissions", importNames, frame);
        frame.setlocal("permissionsKeys", imported[0]);
        frame.setlocal("permissionsStrings", imported[1]);
        frame.setline(12);
        importNames = new String[]{"XLTopPanel"};
        imported = imp.importFrom("permissions.XLTopPanel", importNames, frame);
        frame.setlocal("XLTopPanel", imported[0]);
        frame.setline(13);
        importNames = new String[]{"wizardKeys", "wizardStrings"};
        imported = imp.importFrom("wizard", importNames, frame);
        frame.setlocal("wizardKeys", imported[0]);
        frame.setlocal("wizardStrings", imported[1]);
        frame.setline(15);
        // XLTopPanel must already be bound by the import above, because getname resolves it here
        // to serve as the single base class.
        PyObject[] bases = new PyObject[]{frame.getname("XLTopPanel")};
        // Py.makeClass runs classCode, that is the class body below, to collect the methods, and
        // binds the resulting class under the module-level name.
        frame.setlocal("XLObjectPanel", Py.makeClass("XLObjectPanel", bases, classCode, classDoc));
        return Py.None;
    }

    /**
     * Class body: wraps each method's code object in a PyFunction over the module globals and
     * stores it in the class namespace, whose locals are returned to makeClass. Three of the
     * functions carry docstrings, and setConnection is the only one with a default argument.
     */
    public PyObject XLObjectPanel$1(PyFrame frame){
        // class docstring
        frame.setline(16);
        frame.setline(19);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(23);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getObjectsAndIDsCode, (PyObject) null);
        frame.setlocal("getObjectsAndIDs", function);
        frame.setline(26);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectsCode, (PyObject) null);
        frame.setlocal("setObjects", function);
        frame.setline(36);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPluginCode, (PyObject) null);
        frame.setlocal("getResultsPlugin", function);
        frame.setline(39);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setResultsPluginCode, (PyObject) null);
        frame.setlocal("setResultsPlugin", function);
        frame.setline(45);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setClassDBNameCode, (PyObject) null);
        frame.setlocal("setClassDBName", function);
        frame.setline(51);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setClassLabelCode, (PyObject) null);
        frame.setlocal("setClassLabel", function);
        frame.setline(55);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassCode, (PyObject) null);
        frame.setlocal("getXDClass", function);
        frame.setline(64);
        // The default of None makes the connection argument optional; setConnection$10 hands it
        // straight to XLTopPanel.setConnection.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", function);
        frame.setline(71);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doSearchCode, (PyObject) null);
        frame.setlocal("doSearch", function);
        frame.setline(76);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setStartedCode, (PyObject) null);
        frame.setlocal("setStarted", function);
        frame.setline(79);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setResultsClassCode, (PyObject) null);
        frame.setlocal("setResultsClass", function);
        frame.setline(97);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleResultsSelectionCode, handleResultsSelectionDoc);
        frame.setlocal("handleResultsSelection", function);
        frame.setline(115);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleResultsFormChangeCode, (PyObject) null);
        frame.setlocal("handleResultsFormChange", function);
        frame.setline(118);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchButtonCode, (PyObject) null);
        frame.setlocal("handleSearchButton", function);
        frame.setline(121);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updatePanelLabelCode, (PyObject) null);
        frame.setlocal("updatePanelLabel", function);
        frame.setline(128);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembersCode, initMembersDoc);
        frame.setlocal("_initMembers", function);
        frame.setline(136);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _resetMembersCode, (PyObject) null);
        frame.setlocal("_resetMembers", function);
        frame.setline(145);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _addEventsCode, (PyObject) null);
        frame.setlocal("_addEvents", function);
        frame.setline(149);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPanelCode, (PyObject) null);
        frame.setlocal("getPanel", function);
        frame.setline(169);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _isSelectionChangedCode, (PyObject) null);
        frame.setlocal("_isSelectionChanged", function);
        frame.setline(183);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setResultsPanelCode, (PyObject) null);
        frame.setlocal("_setResultsPanel", function);
        frame.setline(195);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _customizeResultsPluginCode, (PyObject) null);
        frame.setlocal("_customizeResultsPlugin", function);
        frame.setline(201);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _removeResultsComponentsCode, (PyObject) null);
        frame.setlocal("_removeResultsComponents", function);
        frame.setline(214);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectPropertyCode, getObjectPropertyDoc);
        frame.setlocal("_getObjectProperty", function);
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor explicitly with self, then installs a BorderLayout so that
     * _setResultsPanel can add the results component under BorderLayout.CENTER.
     */
    public PyObject __init__$2(PyFrame frame){
        frame.setline(20);
        frame.getglobal("XLTopPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(21);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        return Py.None;
    }

    /**
     * Returns a two-element tuple (objects, objectIDs) read from the instance. When the selection
     * came from handleResultsSelection, the ID at position i belongs to the object at position i.
     */
    public PyObject getObjectsAndIDs$3(PyFrame frame){
        frame.setline(24);
        PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("objects"), frame.getlocal(0).__getattr__("objectIDs")};
        PyTuple result = new PyTuple(values);
        return result;
    }

    /**
     * Stores a new selection only when _isSelectionChanged reports a difference, then hands
     * fireEvent and the EVENT_OBJECT_SELECTION_CHANGED key to xputil.invokeLater instead of firing
     * inline. For example, current objects [a, b] and new objects [b, a] count as unchanged, so
     * nothing is stored and no event is sent.
     */
    public PyObject setObjects$4(PyFrame frame){
        frame.setline(27);
        PyObject changed = frame.getlocal(0).invoke("_isSelectionChanged", frame.getlocal(1));
        if(changed.__nonzero__()){
            frame.setline(28);
            if(!frame.getlocal(1).__nonzero__()) {
                frame.setline(32);
                // Fresh lists are assigned instead of clearing the old ones, so a tuple earlier
                // returned by getObjectsAndIDs keeps its contents. objectIDs passed with an empty
                // objects argument is ignored.
                PyList objects = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("objects", objects);
                frame.setline(33);
                PyList objectIDs = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("objectIDs", objectIDs);
            } else {
                frame.setline(29);
                frame.getlocal(0).__setattr__("objects", frame.getlocal(1));
                frame.setline(30);
                frame.getlocal(0).__setattr__("objectIDs", frame.getlocal(2));
            }
            frame.setline(34);
            PyObject invokeLater = frame.getglobal("xputil").__getattr__("invokeLater");
            PyObject fireEvent = frame.getlocal(0).__getattr__("fireEvent");
            PyObject[] eventArgs = new PyObject[]{frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED")};
            // The event key is wrapped in a one-element tuple, which invokeLater receives as the
            // argument list for fireEvent.
            invokeLater.__call__(fireEvent, new PyTuple(eventArgs));
        }

        return Py.None;
    }

    /**
     * Returns the plugin reference, which is None until setResultsPlugin stores one.
     */
    public PyObject getResultsPlugin$5(PyFrame frame){
        frame.setline(37);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    /**
     * Acts only when the new plugin differs from the stored one by !=. A truthy plugin has its
     * display component mounted through _setResultsPanel; passing None just drops the reference,
     * and nothing is removed from the panel here.
     */
    public PyObject setResultsPlugin$6(PyFrame frame){
        frame.setline(40);
        PyObject changed = frame.getlocal(0).__getattr__("resultsPlugin")._ne(frame.getlocal(1));
        if(changed.__nonzero__()){
            frame.setline(41);
            frame.getlocal(0).__setattr__("resultsPlugin", frame.getlocal(1));
            frame.setline(42);
            if(frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()){
                frame.setline(43);
                frame.getlocal(0).invoke("_setResultsPanel");
            }
        }

        return Py.None;
    }

    /**
     * When the database class name changes, stores it and runs setResultsClass through
     * xputil.applyOnThread, with the Searching text plus "..." as the message keyword. Passing the
     * same name again does nothing, so no new search starts.
     */
    public PyObject setClassDBName$7(PyFrame frame){
        frame.setline(46);
        PyObject changed = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("_classDBName"));
        if(changed.__nonzero__()){
            frame.setline(47);
            frame.getlocal(0).__setattr__("_classDBName", frame.getlocal(1));
            frame.setline(48);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("setResultsClass"), frame.getglobal("wizardStrings").__getattr__("Searching")._add(ellipsis)};
            String[] keywords = new String[]{"message"};
            applyOnThread.__call__(args, keywords);
        }

        return Py.None;
    }

    /**
     * Stores the label read by updatePanelLabel and calls fireStateChange so listeners can refresh
     * it; unlike setClassDBName, this runs even when the label is unchanged.
     */
    public PyObject setClassLabel$8(PyFrame frame){
        frame.setline(52);
        frame.getlocal(0).__setattr__("_classLabel", frame.getlocal(1));
        frame.setline(53);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Tries the class of the plugin's active query plugin first. Any failure, including
     * resultsPlugin being None, falls back to the plugin's own getXDClass, and if that also fails
     * the method returns None. Neither failure reaches the caller.
     */
    public PyObject getXDClass$9(PyFrame frame){
        try{
            frame.setline(57);
            return frame.getlocal(0).__getattr__("resultsPlugin").invoke("getActiveQueryPlugin").invoke("getXDClass");
        } catch(Throwable e){
            Py.setException(e, frame);
            try{
                frame.setline(60);
                return frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDClass");
            } catch(Throwable e1){
                Py.setException(e1, frame);
                frame.setline(62);
                return frame.getglobal("None");
            }
        }
    }

    /**
     * Passes the connection to the base class and then updates the results plugin. Any exception
     * from either step is shown through xputil.displayExceptionInfo and not raised to the caller.
     */
    public PyObject setConnection$10(PyFrame frame){
        try{
            frame.setline(66);
            frame.getglobal("XLTopPanel").invoke("setConnection", frame.getlocal(0), frame.getlocal(1));
            frame.setline(67);
            // This runs after the base call, so the getConnection call inside
            // _customizeResultsPlugin is made once the base class has handled the new connection.
            frame.getlocal(0).invoke("_customizeResultsPlugin");
        } catch(Throwable e){
            Py.setException(e, frame);
            frame.setline(69);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Runs the plugin's executeSearch through applyOnThread with the searching message, then calls
     * fireStateChange. resultsPlugin must be set: reading executeSearch from None raises before
     * applyOnThread is reached.
     */
    public PyObject doSearch$11(PyFrame frame){
        frame.setline(72);
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("executeSearch"), frame.getglobal("wizardStrings").__getattr__("Searching")._add(ellipsis)};
        String[] keywords = new String[]{"message"};
        applyOnThread.__call__(args, keywords);
        frame.setline(74);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Sets the _justStarted countdown to zero, so the next setResultsClass call does its work
     * instead of being skipped.
     */
    public PyObject setStarted$12(PyFrame frame){
        frame.setline(77);
        PyInteger started = zeroInteger;
        frame.getlocal(0).__setattr__("_justStarted", started);
        return Py.None;
    }

    /**
     * After the countdown, sets the plugin's class by database name, registers two listeners,
     * allows multiple-interval selection in the results table, strips extra components, starts a
     * search and queues EVENT_RESULTS_CLASS_AVAILABLE. Example: _resetMembers sets the count to 2;
     * the first call lowers it to 1, the second to 0, and the third call does the work.
     */
    public PyObject setResultsClass$13(PyFrame frame){
        frame.setline(80);
        // calls made right after a reset are skipped while _justStarted counts down
        PyObject condition = frame.getlocal(0).__getattr__("_justStarted")._gt(zeroInteger);
        if(condition.__nonzero__()){
            frame.setline(81);
            PyObject remaining = frame.getlocal(0).__getattr__("_justStarted")._sub(oneInteger);
            frame.getlocal(0).__setattr__("_justStarted", remaining);
        } else{
            // The three checks chain like Python's "a and b and c": _classDBName is read only when
            // a plugin exists, and getConnection is called only when the name is also non-empty.
            frame.setline(82);
            condition = frame.getlocal(0).__getattr__("resultsPlugin");
            if(condition.__nonzero__()){
                condition = frame.getlocal(0).__getattr__("_classDBName");
            }

            if(condition.__nonzero__()){
                condition = frame.getlocal(0).invoke("getConnection");
            }

            if(condition.__nonzero__()){
                frame.setline(83);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("setClassByDBName", frame.getlocal(0).__getattr__("_classDBName"));
                frame.setline(85);
                // XEventManager is imported when this branch runs and kept in slot 2;
                // handleResultsSelection is registered under its ALL_EVENT key, and
                // handleResultsFormChange under the BaseFormChanged event name.
                String[] importNames = new String[]{"XEventManager"};
                PyObject[] imported = imp.importFrom("core.common.xeventmanager", importNames, frame);
                frame.setlocal(2, imported[0]);
                frame.setline(86);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("addEventListener", frame.getlocal(2).__getattr__("ALL_EVENT"), frame.getlocal(0).__getattr__("handleResultsSelection"));
                frame.setline(87);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("addEventListener", baseFormChangedEvent, frame.getlocal(0).__getattr__("handleResultsFormChange"));
                frame.setline(89);
                PyObject resultsPanel = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent");
                frame.setlocal(1, resultsPanel);
                frame.setline(90);
                // The table is found by name within the display component; when it is not found,
                // the selection mode is left as it was and the remaining steps still run.
                PyObject resultsTable = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("resultsTable"));
                frame.setlocal(3, resultsTable);
                frame.setline(91);
                if(frame.getlocal(3).__nonzero__()){
                    frame.setline(92);
                    frame.getlocal(3).invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
                }

                frame.setline(93);
                // The extra components are removed before the search starts, so the search runs
                // against the trimmed display.
                frame.getlocal(0).invoke("_removeResultsComponents");
                frame.setline(94);
                frame.getlocal(0).invoke("doSearch");
                frame.setline(95);
                PyObject invokeLater = frame.getglobal("xputil").__getattr__("invokeLater");
                PyObject fireEvent = frame.getlocal(0).__getattr__("fireEvent");
                PyObject[] eventArgs = new PyObject[]{frame.getglobal("permissionsKeys").__getattr__("EVENT_RESULTS_CLASS_AVAILABLE")};
                invokeLater.__call__(fireEvent, new PyTuple(eventArgs));
            }
        }

        return Py.None;
    }

    /**
     * Reads the plugin's selected items and picks the identifying property from the first item's
     * form through _getObjectProperty. It then builds an ID list parallel to the items and passes
     * both to setObjects. Example: items [r1, r2] with property p give IDs [r1.getStringValue(p),
     * r2.getStringValue(p)]. An empty or false selection returns without calling setObjects,
     * leaving the stored selection as it was. Errors are shown through displayExceptionInfo.
     */
    public PyObject handleResultsSelection$14(PyFrame frame){
        frame.setline(98);
        try{
            frame.setline(100);
            PyObject selectedItems = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedItems");
            frame.setlocal(4, selectedItems);
            frame.setline(101);
            PyObject objectIDs = new PyList(Py.EmptyObjects);
            frame.setlocal(3, objectIDs);
            frame.setline(103);
            PyObject hasSelection = frame.getlocal(4);
            if(hasSelection.__nonzero__()){
                hasSelection = frame.getglobal("len").__call__(frame.getlocal(4))._gt(zeroInteger);
            }
            if(hasSelection.__nonzero__()){
                frame.setline(104);
                PyObject xdForm = frame.getlocal(4).__getitem__(zeroInteger).invoke("getXDForm");
                // The return value is not used; the loop reads the chosen property back from
                // self.objectProperty, which _getObjectProperty has just updated.
                frame.getlocal(0).invoke("_getObjectProperty", xdForm);
                frame.setline(106);
                PyObject items = frame.getlocal(4);
                int index = 0;
                // Indexes the items with __finditem__, which returns null past the last item; at
                // that point setObjects receives the items and the finished ID list, and the loop
                // ends.
                do{
                    frame.setline(106);
                    PyObject item = items.__finditem__(index);
                    if(item == null){
                        frame.setline(111);
                        frame.getlocal(0).invoke("setObjects", frame.getlocal(4), frame.getlocal(3));
                        break;
                    }

                    frame.setlocal(2, item);
                    frame.setline(107);
                    PyObject objectProperty = frame.getlocal(0).__getattr__("objectProperty");
                    if(objectProperty.__nonzero__()){
                        frame.setline(108);
                        PyObject append = frame.getlocal(3).__getattr__("append");
                        PyObject value = frame.getlocal(2).invoke("getStringValue", frame.getlocal(0).__getattr__("objectProperty"));
                        append.__call__(value);
                    } else{
                        frame.setline(110);
                        // When no property was found, an empty string is appended, so objectIDs
                        // still has one entry per item.
                        frame.getlocal(3).__getattr__("append").__call__(emptyString);
                    }
                    index++;
                } while(true);
            }
        } catch(Throwable e){
            Py.setException(e, frame);
            frame.setline(113);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * A change of the plugin's base form re-runs the search, using the same path as the search
     * button.
     */
    public PyObject handleResultsFormChange$15(PyFrame frame){
        frame.setline(116);
        frame.getlocal(0).invoke("doSearch");
        return Py.None;
    }

    /**
     * Delegates to doSearch, so the button needs resultsPlugin set, just as doSearch does.
     */
    public PyObject handleSearchButton$16(PyFrame frame){
        frame.setline(119);
        frame.getlocal(0).invoke("doSearch");
        return Py.None;
    }

    /**
     * Sets comp's text to the Class string, ": " and the label, or to an empty string when no
     * label is set. Example: with _classLabel "Users", the text is the permissionsStrings Class
     * value followed by ": Users".
     */
    public PyObject updatePanelLabel$17(PyFrame frame){
        frame.setline(122);
        frame.setlocal(2, emptyString);
        frame.setline(123);
        if(frame.getlocal(0).__getattr__("_classLabel").__nonzero__()){
            frame.setline(124);
            PyObject text = frame.getglobal("permissionsStrings").__getattr__("Class")._add(labelSeparator)._add(frame.getlocal(0).__getattr__("_classLabel"));
            frame.setlocal(2, text);
        }

        frame.setline(125);
        frame.getlocal(1).invoke("setText", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Calls the base version first, then sets resultsPlugin to None so that methods testing it for
     * truth can run before a plugin is attached, and sets _label to the Objects string.
     */
    public PyObject _initMembers$18(PyFrame frame){
        frame.setline(129);
        frame.setline(132);
        frame.getglobal("XLTopPanel").invoke("_initMembers", frame.getlocal(0));
        frame.setline(133);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        frame.setline(134);
        value = frame.getglobal("permissionsStrings").__getattr__("Objects");
        frame.getlocal(0).__setattr__("_label", value);
        return Py.None;
    }

    /**
     * Calls the base reset, then clears the class name, label, both selection lists and the cached
     * objectProperty, and sets _justStarted to 2 so the next two setResultsClass calls are
     * skipped. Because _classDBName becomes an empty string, a later setClassDBName with a real
     * name counts as a change.
     */
    public PyObject _resetMembers$19(PyFrame frame){
        frame.setline(137);
        frame.getglobal("XLTopPanel").invoke("_resetMembers", frame.getlocal(0));
        frame.setline(138);
        PyString text = emptyString;
        frame.getlocal(0).__setattr__("_classDBName", text);
        frame.setline(139);
        text = emptyString;
        frame.getlocal(0).__setattr__("_classLabel", text);
        frame.setline(140);
        PyList objects = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("objects", objects);
        frame.setline(141);
        PyList objectIDs = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("objectIDs", objectIDs);
        frame.setline(142);
        PyObject objectProperty = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objectProperty", objectProperty);
        frame.setline(143);
        PyInteger justStarted = twoInteger;
        frame.getlocal(0).__setattr__("_justStarted", justStarted);
        return Py.None;
    }

    /**
     * Declares the two event keys that setObjects and setResultsClass pass to fireEvent.
     */
    public PyObject _addEvents$20(PyFrame frame){
        frame.setline(146);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));
        frame.setline(147);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("permissionsKeys").__getattr__("EVENT_RESULTS_CLASS_AVAILABLE"));
        return Py.None;
    }

    /**
     * Creates a new content panel, gives its center panel the instance's gbl layout and adds self
     * there at row 0, with weight 1 in both directions, filling both ways and anchored west. It
     * then gives the header the same gbl layout and returns self, not the content panel.
     */
    public PyObject getPanel$21(PyFrame frame){
        frame.setline(150);
        String[] importNames = new String[]{"i2ContentPanel"};
        PyObject[] imported = imp.importFrom("com.i2.ds.wizard", importNames, frame);
        frame.setlocal(3, imported[0]);
        frame.setline(152);
        PyObject value = frame.getlocal(3).__call__();
        frame.setlocal(1, value);
        frame.setline(153);
        value = frame.getlocal(1).invoke("getCenterPanel");
        frame.setlocal(2, value);
        frame.setline(154);
        frame.getlocal(2).invoke("setLayout", frame.getlocal(0).__getattr__("gbl"));
        frame.setline(155);
        PyInteger number = zeroInteger;
        // self.gbc is changed in place, so later code that uses it inherits gridy 0, fill BOTH and
        // the other values unless it sets them again.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
        frame.setline(156);
        number = oneInteger;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", number);
        frame.setline(157);
        number = oneInteger;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", number);
        frame.setline(158);
        number = oneInteger;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(159);
        number = oneInteger;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
        frame.setline(160);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(161);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(162);
        frame.getlocal(2).invoke("add", frame.getlocal(0), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(164);
        value = frame.getlocal(1).invoke("getHeader");
        frame.setlocal(2, value);
        frame.setline(165);
        frame.getlocal(2).invoke("setLayout", frame.getlocal(0).__getattr__("gbl"));
        frame.setline(167);
        return frame.getlocal(0);
    }

    /**
     * Returns a truthy value when the proposed objects differ from self.objects. For a non-empty
     * list of the same length, it reports a change as soon as one item is missing from the current
     * list; a different length is always a change. Examples: [a, b] against [b, c] gives 1 because
     * c is missing. With duplicates, [a, a] against current [a, b] gives 0, since every new item
     * is present.
     */
    public PyObject _isSelectionChanged$22(PyFrame frame){
        frame.setline(170);
        frame.setlocal(3, zeroInteger);
        frame.setline(171);
        if(frame.getlocal(1).__nonzero__()){
            frame.setline(172);
            if(frame.getglobal("len").__call__(frame.getlocal(1))._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))).__nonzero__()){
                frame.setline(173);
                PyObject objects = frame.getlocal(1);
                int index = 0;
                do{
                    frame.setline(173);
                    PyObject item = objects.__finditem__(index);
                    if(item == null){
                        break;
                    }

                    frame.setlocal(2, item);
                    frame.setline(174);
                    // The check uses Python "in", so items are compared by equality and order does
                    // not matter.
                    PyObject missing = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("objects")).__not__();
                    if(missing.__nonzero__()){
                        frame.setline(175);
                        frame.setlocal(3, oneInteger);
                        frame.setline(181);
                        return frame.getlocal(3);
                    }
                    index++;
                } while(true);
            } else{
                frame.setline(178);
                frame.setlocal(3, oneInteger);
            }
        } else{
            frame.setline(180);
            // For an empty or false argument, the result is the comparison object itself: a change
            // only when something is currently stored.
            PyObject changed = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))._gt(zeroInteger);
            frame.setlocal(3, changed);
        }

        frame.setline(181);
        return frame.getlocal(3);
    }

    /**
     * Prefers the cascadeTabbedPane child found by name inside the plugin's display component and
     * adds it at BorderLayout.CENTER; when no such child exists, the whole display component is
     * added. invalidate and repaint run even when nothing was added.
     */
    public PyObject _setResultsPanel$23(PyFrame frame){
        frame.setline(184);
        PyObject resultsPlugin = frame.getlocal(0).__getattr__("resultsPlugin");
        if(resultsPlugin.__nonzero__()){
            frame.setline(185);
            PyObject resultsPanel = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent");
            frame.setlocal(1, resultsPanel);
            frame.setline(186);
            if(frame.getlocal(1).__nonzero__()){
                frame.setline(187);
                PyObject cascadeTabbedPane = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(1), cascadeTabbedPaneName);
                frame.setlocal(2, cascadeTabbedPane);
                frame.setline(188);
                if(frame.getlocal(2).__nonzero__()){
                    frame.setline(189);
                    frame.getlocal(0).invoke("add", frame.getlocal(2), frame.getglobal("BorderLayout").__getattr__("CENTER"));
                } else{
                    frame.setline(191);
                    frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
                }
            }
        }

        frame.setline(192);
        frame.getlocal(0).invoke("invalidate");
        frame.setline(193);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Gives the plugin the panel's current connection, then runs setResultsClass on a thread with
     * the searching message, the same way setClassDBName does. Without a plugin, nothing happens.
     */
    public PyObject _customizeResultsPlugin$24(PyFrame frame){
        frame.setline(196);
        if(frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()){
            frame.setline(197);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("setConnection", frame.getlocal(0).invoke("getConnection"));
            frame.setline(198);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("setResultsClass"), frame.getglobal("wizardStrings").__getattr__("Searching")._add(ellipsis)};
            String[] keywords = new String[]{"message"};
            applyOnThread.__call__(args, keywords);
        }

        return Py.None;
    }

    /**
     * Removes, by name, the four border panels and the insert, delete, apply and initialize
     * controls from the plugin's display component. Without a plugin or display component, nothing
     * is removed.
     */
    public PyObject _removeResultsComponents$25(PyFrame frame){
        frame.setline(202);
        if(frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()){
            frame.setline(203);
            PyObject resultsPanel = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent");
            frame.setlocal(1, resultsPanel);
            frame.setline(204);
            if(frame.getlocal(1).__nonzero__()){
                frame.setline(205);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("eastPanel"));
                frame.setline(206);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("westPanel"));
                frame.setline(207);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("southPanel"));
                frame.setline(208);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), frame.getglobal("wizardKeys").__getattr__("northPanel"));
                frame.setline(209);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), insertButtonName);
                frame.setline(210);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), deleteButtonName);
                frame.setline(211);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), applyButtonName);
                frame.setline(212);
                frame.getglobal("xputil").invoke("removeComponent", frame.getlocal(1), initializeName);
            }
        }

        return Py.None;
    }

    /**
     * Chooses the property whose string value serves as an object's ID, cached in
     * self.objectProperty while that property's form equals xdForm. Among the properties from
     * getXDFormProperties(0), a primary key that is not a pointer wins at once. A pointed primary
     * key whose target is also a primary key is kept as second choice, and the first property of
     * all as the last resort. Examples: [name, id] with id a plain key gives id; [ref] with ref a
     * pointed key gives ref; no keys gives name.
     */
    public PyObject _getObjectProperty$26(PyFrame frame){
        frame.setline(215);
        // errors are swallowed; the current objectProperty is always returned
        try {
            frame.setline(219);
            PyObject cached = frame.getlocal(0).__getattr__("objectProperty");
            if(cached.__nonzero__()){
                cached = frame.getlocal(0).__getattr__("objectProperty").invoke("getXDForm")._eq(frame.getlocal(1));
            }

            // A fresh search runs only when nothing is cached or the cached property belongs to
            // another form. objectProperty is set to None first, so an empty property list or an
            // error partway leaves None or the pick made so far.
            if(!cached.__nonzero__()) {
                frame.setline(222);
                frame.setlocal(2, frame.getglobal("None"));
                frame.setline(223);
                frame.setlocal(3, frame.getglobal("None"));
                frame.setline(224);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("objectProperty", none);
                frame.setline(225);
                PyObject props = frame.getlocal(1).invoke("getXDFormProperties", zeroInteger);
                frame.setlocal(4, props);
                frame.setline(226);
                if(frame.getglobal("len").__call__(frame.getlocal(4))._gt(zeroInteger).__nonzero__()){
                    frame.setline(227);
                    PyObject properties = frame.getlocal(4);
                    int index = 0;

                    while(true){
                        frame.setline(227);
                        PyObject prop = properties.__finditem__(index);
                        if(prop == null){
                            break;
                        }

                        frame.setlocal(5, prop);
                        frame.setline(228);
                        // Comparing to None means only the very first property is stored as the
                        // fallback.
                        if(frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()){
                            frame.setline(229);
                            frame.setlocal(2, frame.getlocal(5));
                        }

                        frame.setline(231);
                        PyObject isKey = frame.getlocal(5).invoke("isPrimaryKey");
                        if(isKey.__nonzero__()){
                            isKey = frame.getlocal(5).invoke("isPointer").__not__();
                        }

                        if(isKey.__nonzero__()){
                            frame.setline(232);
                            PyObject isPointedKey = frame.getlocal(5).invoke("isPointedPrimaryKey");
                            if(isPointedKey.__nonzero__()){
                                isPointedKey = frame.getlocal(5).invoke("getPointerXDProperty").invoke("isPrimaryKey");
                            }

                            // Pointed keys do not stop the loop: only the first one is kept, and
                            // scanning continues in case a plain key appears later.
                            if(isPointedKey.__nonzero__()){
                                frame.setline(233);
                                if(frame.getlocal(3).__not__().__nonzero__()){
                                    frame.setline(234);
                                    frame.setlocal(3, frame.getlocal(5));
                                }
                            } else{
                                frame.setline(236);
                                frame.getlocal(0).__setattr__("objectProperty", frame.getlocal(5));
                                break;
                            }
                        }
                        index++;
                    }

                    frame.setline(239);
                    // Fallbacks apply only when no plain key was found: the first pointed key is
                    // used, otherwise the first property.
                    if(frame.getlocal(0).__getattr__("objectProperty").__not__().__nonzero__()){
                        frame.setline(240);
                        if(frame.getlocal(3).__nonzero__()){
                            frame.setline(241);
                            frame.getlocal(0).__setattr__("objectProperty", frame.getlocal(3));
                        } else{
                            frame.setline(242);
                            if(frame.getlocal(2).__nonzero__()){
                                frame.setline(243);
                                frame.getlocal(0).__setattr__("objectProperty", frame.getlocal(2));
                            }
                        }
                    }
                }
            } else{
                frame.setline(220);
            }
        } catch(Throwable e){
            Py.addTraceback(e, frame);
        }

        frame.setline(245);
        return frame.getlocal(0).__getattr__("objectProperty");
    }

    /**
     * Returns the module code object, whose index 0 leads call_function to the module body f$0.
     */
    public PyCode getMain(){
        return moduleCode;
    }

    /**
     * Routes each index carried by a code object to its body. Each case must match the index given
     * in the Py.newCode calls above; an index without a case returns null.
     */
    public PyObject call_function(int index, PyFrame frame){
        switch(index){
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLObjectPanel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getObjectsAndIDs$3(frame);
            case 4:
                return this.setObjects$4(frame);
            case 5:
                return this.getResultsPlugin$5(frame);
            case 6:
                return this.setResultsPlugin$6(frame);
            case 7:
                return this.setClassDBName$7(frame);
            case 8:
                return this.setClassLabel$8(frame);
            case 9:
                return this.getXDClass$9(frame);
            case 10:
                return this.setConnection$10(frame);
            case 11:
                return this.doSearch$11(frame);
            case 12:
                return this.setStarted$12(frame);
            case 13:
                return this.setResultsClass$13(frame);
            case 14:
                return this.handleResultsSelection$14(frame);
            case 15:
                return this.handleResultsFormChange$15(frame);
            case 16:
                return this.handleSearchButton$16(frame);
            case 17:
                return this.updatePanelLabel$17(frame);
            case 18:
                return this._initMembers$18(frame);
            case 19:
                return this._resetMembers$19(frame);
            case 20:
                return this._addEvents$20(frame);
            case 21:
                return this.getPanel$21(frame);
            case 22:
                return this._isSelectionChanged$22(frame);
            case 23:
                return this._setResultsPanel$23(frame);
            case 24:
                return this._customizeResultsPlugin$24(frame);
            case 25:
                return this._removeResultsComponents$25(frame);
            case 26:
                return this._getObjectProperty$26(frame);
            default:
                return null;
        }
    }
}
