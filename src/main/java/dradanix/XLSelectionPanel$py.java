/*
 * Defines, through Jython's function-table mechanism, a Python class XLSelectionPanel that is at
 * once a wizard page, a link manager and a Swing ListSelectionListener, wrapping a values-selector
 * panel and tracking which of its items are selected. Each PyCode field carries an index into
 * call_function, which routes a call to the matching Java method holding that function's body.
 * Running module sets up imports and builds the class by running classBody, which binds every
 * method as a PyFunction. At run time, selection changes on the inner panel reach valueChanged,
 * which copies the selection into selectedItems and raises a selection-changed event unless
 * clearSelection asked for one event to be suppressed through the shared shouldFireEvent flag.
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

public class XLSelectionPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every Py.newCode call as the function table, so that
     * invoking any of the code objects below comes back to this instance's call_function.
     */
    static final XLSelectionPanel$py self = new XLSelectionPanel$py();
    /**
     * Default value of the state argument of fireStateChange, bound in classBody.
     */
    static final PyString allString = Py.newString("all");
    /**
     * Value that _resetMembers stores in objectID.
     */
    static final PyString emptyString = Py.newString("");
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py");
    /**
     * Class docstring passed to Py.makeClass; the *Doc constants below are bound as function
     * docstrings in classBody and are also loaded into a local at the top of the matching method
     * bodies.
     */
    static final PyString classDoc = Py.newString("\n    A panel that includes a results plugin display coomponent.\n    ");
    static final PyString pageDoc = Py.newString(" Adds all needed components to the page.");
    static final PyString initDoc = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    static final PyString resetDoc = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
    /**
     * 1 and 0 serve as Python truth values for shouldFireEvent and the fireEvent argument of
     * clearSelection.
     */
    static final PyInteger oneInt = Py.newInteger(1);
    static final PyInteger zeroInt = Py.newInteger(0);
    /**
     * Module-level code, index 0, which call_function routes to module; getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Body of the class statement, index 1, run by Py.makeClass to collect the methods into the
     * class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "XLSelectionPanel", 22, false, false, self, 1, null, null, 0, 0);
    /**
     * Each method code gives its argument count, its local names with self first, its Python name
     * and an index; that index is the case in call_function that runs the body.
     */
    static final PyCode initCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "__init__", 27, false, false, self, 2, null, null, 0, 1);
    /**
     * Argument count 2 covers self and connection; classBody supplies None as the default for
     * connection.
     */
    static final PyCode setConnectionCode = Py.newCode(2, new String[] {"self", "connection"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "setConnection", 32, false, false, self, 3, null, null, 0, 1);
    static final PyCode getObjectAndIDCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "getObjectAndID", 38, false, false, self, 4, null, null, 0, 1);
    static final PyCode setObjectAndIDCode = Py.newCode(3, new String[] {"self", "object", "objectID"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "setObjectAndID", 41, false, false, self, 5, null, null, 0, 1);
    static final PyCode addButtonCode = Py.newCode(2, new String[] {"self", "button"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "addButton", 46, false, false, self, 6, null, null, 0, 1);
    static final PyCode handleConnectCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "handleConnect", 49, false, false, self, 7, null, null, 0, 1);
    static final PyCode handleDisconnectCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "handleDisconnect", 59, false, false, self, 8, null, null, 0, 1);
    /**
     * fireEvent defaults to 0 through the defaults array built in classBody.
     */
    static final PyCode clearSelectionCode = Py.newCode(2, new String[] {"self", "fireEvent"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "clearSelection", 67, false, false, self, 9, null, null, 0, 1);
    static final PyCode getSelectedItemsCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "getSelectedItems", 75, false, false, self, 10, null, null, 0, 1);
    static final PyCode fireStateChangeCode = Py.newCode(2, new String[] {"self", "state"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "fireStateChange", 78, false, false, self, 11, null, null, 0, 1);
    static final PyCode valueChangedCode = Py.newCode(2, new String[] {"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "valueChanged", 83, false, false, self, 12, null, null, 0, 1);
    static final PyCode initMembersCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "_initMembers", 96, false, false, self, 13, null, null, 0, 1);
    static final PyCode resetMembersCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "_resetMembers", 104, false, false, self, 14, null, null, 0, 1);
    static final PyCode addEventsCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "_addEvents", 114, false, false, self, 15, null, null, 0, 1);
    /**
     * Argument count is 1 but there are two local names: the second slot holds the
     * XLValuesSelector class that _createPage imports into a local.
     */
    static final PyCode createPageCode = Py.newCode(1, new String[] {"self", "XLValuesSelector"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "_createPage", 117, false, false, self, 16, null, null, 0, 1);
    static final PyCode setSelectedItemsCode = Py.newCode(2, new String[] {"self", "items"}, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLSelectionPanel.py", "_setSelectedItems", 126, false, false, self, 17, null, null, 0, 1);

    /**
     * Runs the module top level: star-imports of the AWT and Swing packages, which bring
     * BorderLayout and ListSelectionListener into module globals, named imports of helper modules,
     * and finally creation of the XLSelectionPanel class.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(11);
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        imp.importAll("javax.swing.event", frame);
        frame.setline(16);
        // Each importFrom returns the requested objects in the order of names, so imported[0] and
        // imported[1] line up with the two names bound just after.
        String[] names = new String[]{"commonStrings", "xputil"};
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        PyObject value = imported[0];
        frame.setlocal("commonStrings", value);
        value = null;
        value = imported[1];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(17);
        names = new String[]{"dradanixKeys", "dradanixStrings"};
        imported = imp.importFrom("dradanix", names, frame);
        value = imported[0];
        frame.setlocal("dradanixKeys", value);
        value = null;
        value = imported[1];
        frame.setlocal("dradanixStrings", value);
        value = null;
        frame.setline(18);
        names = new String[]{"wizardKeys", "wizardStrings"};
        imported = imp.importFrom("wizard", names, frame);
        value = imported[0];
        frame.setlocal("wizardKeys", value);
        value = null;
        value = imported[1];
        frame.setlocal("wizardStrings", value);
        value = null;
        frame.setline(19);
        names = new String[]{"XLLinkManager"};
        imported = imp.importFrom("wizard.XLLinkManager", names, frame);
        value = imported[0];
        frame.setlocal("XLLinkManager", value);
        value = null;
        frame.setline(20);
        names = new String[]{"XLWizardPage"};
        imported = imp.importFrom("wizard.XLWizardPage", names, frame);
        value = imported[0];
        frame.setlocal("XLWizardPage", value);
        value = null;
        frame.setline(22);
        // The three bases are looked up by name at this point, so the imports above must have run
        // first; ListSelectionListener is found only through the javax.swing.event star-import.
        PyObject[] bases = new PyObject[]{frame.getname("XLWizardPage"), frame.getname("XLLinkManager"), frame.getname("ListSelectionListener")};
        imported = bases;
        bases = null;
        // makeClass runs classBodyCode (index 1, classBody) to build the namespace, then creates
        // the class from it with the given bases and docstring.
        Object panelClass = Py.makeClass("XLSelectionPanel", imported, classBodyCode, classDoc);
        frame.setlocal("XLSelectionPanel", (PyObject)panelClass);
        imported = null;
        return Py.None;
    }

    /**
     * Builds the class namespace: each method becomes a PyFunction sharing the module globals,
     * with defaults and docstrings where given, and the filled locals mapping is returned to
     * Py.makeClass.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(23);
        PyString doc = classDoc;
        frame.setline(27);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        doc = null;
        frame.setline(32);
        // The default for connection is the value of None looked up when the class is built, not
        // on each call.
        function = frame.getname("None");
        PyObject[] defaults = new PyObject[]{function};
        PyFunction functionWithDefaults = new PyFunction(frame.f_globals, defaults, setConnectionCode, (PyObject) null);
        function = null;
        frame.setlocal("setConnection", functionWithDefaults);
        doc = null;
        frame.setline(38);
        function = new PyFunction(frame.f_globals, new PyObject[0], getObjectAndIDCode, (PyObject) null);
        frame.setlocal("getObjectAndID", function);
        doc = null;
        frame.setline(41);
        function = new PyFunction(frame.f_globals, new PyObject[0], setObjectAndIDCode, (PyObject) null);
        frame.setlocal("setObjectAndID", function);
        doc = null;
        frame.setline(46);
        function = new PyFunction(frame.f_globals, new PyObject[0], addButtonCode, (PyObject) null);
        frame.setlocal("addButton", function);
        doc = null;
        frame.setline(49);
        doc = pageDoc;
        // handleConnect is bound with pageDoc as its docstring.
        function = new PyFunction(frame.f_globals, new PyObject[0], handleConnectCode, doc);
        doc = null;
        frame.setlocal("handleConnect", function);
        doc = null;
        frame.setline(59);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleDisconnectCode, (PyObject) null);
        frame.setlocal("handleDisconnect", function);
        doc = null;
        frame.setline(67);
        // zeroInt becomes the default of fireEvent, so a bare clearSelection() counts as a request
        // not to fire.
        function = zeroInt;
        defaults = new PyObject[]{function};
        functionWithDefaults = new PyFunction(frame.f_globals, defaults, clearSelectionCode, (PyObject) null);
        function = null;
        frame.setlocal("clearSelection", functionWithDefaults);
        doc = null;
        frame.setline(75);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSelectedItemsCode, (PyObject) null);
        frame.setlocal("getSelectedItems", function);
        doc = null;
        frame.setline(78);
        // fireStateChange(state='all') by default, which is how handleConnect calls it.
        function = allString;
        defaults = new PyObject[]{function};
        functionWithDefaults = new PyFunction(frame.f_globals, defaults, fireStateChangeCode, (PyObject) null);
        function = null;
        frame.setlocal("fireStateChange", functionWithDefaults);
        doc = null;
        frame.setline(83);
        function = new PyFunction(frame.f_globals, new PyObject[0], valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        doc = null;
        frame.setline(96);
        doc = initDoc;
        function = new PyFunction(frame.f_globals, new PyObject[0], initMembersCode, doc);
        doc = null;
        frame.setlocal("_initMembers", function);
        doc = null;
        frame.setline(104);
        doc = resetDoc;
        function = new PyFunction(frame.f_globals, new PyObject[0], resetMembersCode, doc);
        doc = null;
        frame.setlocal("_resetMembers", function);
        doc = null;
        frame.setline(114);
        function = new PyFunction(frame.f_globals, new PyObject[0], addEventsCode, (PyObject) null);
        frame.setlocal("_addEvents", function);
        doc = null;
        frame.setline(117);
        doc = pageDoc;
        function = new PyFunction(frame.f_globals, new PyObject[0], createPageCode, doc);
        doc = null;
        frame.setlocal("_createPage", function);
        doc = null;
        frame.setline(126);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSelectedItemsCode, (PyObject) null);
        frame.setlocal("_setSelectedItems", function);
        doc = null;
        return frame.getf_locals();
    }

    /**
     * Runs both base initialisers with self in order, then registers the selection-changed event
     * through _addEvents; ListSelectionListener's initialiser is not called.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        frame.getglobal("XLWizardPage").invoke("__init__", frame.getlocal(0));
        frame.setline(29);
        frame.getglobal("XLLinkManager").invoke("__init__", frame.getlocal(0));
        frame.setline(30);
        frame.getlocal(0).invoke("_addEvents");
        return Py.None;
    }

    /**
     * Passes self and the optional connection to the wizard-page base; any Throwable is caught,
     * made the current Python exception and shown through xputil.displayExceptionInfo, so the call
     * returns None instead of raising.
     */
    public PyObject setConnection$3(PyFrame frame) {
        try {
            frame.setline(34);
            frame.getglobal("XLWizardPage").invoke("setConnection", frame.getlocal(0), frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(36);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns the pair (object, objectID); after _resetMembers this is (None, '').
     */
    public PyObject getObjectAndID$4(PyFrame frame) {
        frame.setline(39);
        PyObject[] items = new PyObject[]{frame.getlocal(0).__getattr__("object"), frame.getlocal(0).__getattr__("objectID")};
        PyTuple result = new PyTuple(items);
        return result;
    }

    /**
     * Stores both values, then calls clearSelection(1); because fireEvent is true, clearing the
     * old selection leaves shouldFireEvent at 1 and the change is reported.
     */
    public PyObject setObjectAndID$5(PyFrame frame) {
        frame.setline(42);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("object", value);
        value = null;
        frame.setline(43);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("objectID", value);
        value = null;
        frame.setline(44);
        frame.getlocal(0).invoke("clearSelection", oneInt);
        return Py.None;
    }

    /**
     * Passes the button to the inner values panel; valuesPanel is None until _createPage assigns
     * it, so calling this earlier raises an attribute error on None.
     */
    public PyObject addButton$6(PyFrame frame) {
        frame.setline(47);
        frame.getlocal(0).__getattr__("valuesPanel").invoke("addButton", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Runs the base connect handling first, then hands the current connection to valuesTableModel
     * when one is set, and finally validates, fires a state change with the default 'all' state
     * and repaints.
     */
    public PyObject handleConnect$7(PyFrame frame) {
        frame.setline(50);
        PyString doc = pageDoc;
        frame.setline(52);
        frame.getglobal("XLWizardPage").invoke("handleConnect", frame.getlocal(0));
        frame.setline(53);
        // valuesTableModel is None after _initMembers, so this branch only runs once some caller
        // has assigned a model.
        if (frame.getlocal(0).__getattr__("valuesTableModel").__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).__getattr__("valuesTableModel").invoke("setConnection", frame.getlocal(0).invoke("getConnection"));
        }

        frame.setline(55);
        frame.getlocal(0).invoke("validate");
        frame.setline(56);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(57);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * The base disconnect runs outside the try, so its errors still propagate; only detaching the
     * table model by giving it None is guarded.
     */
    public PyObject handleDisconnect$8(PyFrame frame) {
        frame.setline(60);
        frame.getglobal("XLWizardPage").invoke("handleDisconnect", frame.getlocal(0));
        try {
            frame.setline(62);
            if (frame.getlocal(0).__getattr__("valuesTableModel").__nonzero__()) {
                frame.setline(63);
                frame.getlocal(0).__getattr__("valuesTableModel").invoke("setConnection", frame.getglobal("None"));
            }
        } catch (Throwable e) {
            // Errors while detaching the table model are ignored.
            Py.setException(e, frame);
            frame.setline(65);
        }

        return Py.None;
    }

    /**
     * Sets shouldFireEvent from the current selection and fireEvent, then clears the inner panel's
     * selection; nothing happens while valuesPanel is None.
     */
    public PyObject clearSelection$9(PyFrame frame) {
        frame.setline(68);
        if (frame.getlocal(0).__getattr__("valuesPanel").__nonzero__()) {
            frame.setline(69);
            // Suppress the next selection event only when items are selected and fireEvent is false.
            PyObject suppressEvent = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("selectedItems"))._gt(zeroInt);
            if (suppressEvent.__nonzero__()) {
                suppressEvent = frame.getlocal(1).__not__();
            }
            // Example: with two selected items and fireEvent 0 the flag becomes 0; with fireEvent
            // 1, or with nothing selected, it becomes 1.
            if (suppressEvent.__nonzero__()) {
               frame.setline(70);
               PyObject flag = zeroInt;
               frame.getlocal(0).__setattr__("shouldFireEvent", flag);
               flag = null;
            } else {
               frame.setline(72);
               PyObject flag = oneInt;
               frame.getlocal(0).__setattr__("shouldFireEvent", flag);
               flag = null;
            }
            frame.setline(73);
            // The flag set above is read by valueChanged when the panel reports the resulting
            // selection change; a 0 is consumed by the next non-adjusting call there, which resets
            // it to 1.
            frame.getlocal(0).__getattr__("valuesPanel").invoke("clearSelection");
        }

        return Py.None;
    }

    /**
     * Returns the stored list itself, not a copy, as last set by _setSelectedItems or
     * _resetMembers.
     */
    public PyObject getSelectedItems$10(PyFrame frame) {
        frame.setline(76);
        return frame.getlocal(0).__getattr__("selectedItems");
    }

    /**
     * Passes self and state to the wizard-page base; state is 'all' when omitted.
     */
    public PyObject fireStateChange$11(PyFrame frame) {
        frame.setline(80);
        frame.getglobal("XLWizardPage").invoke("fireStateChange", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * ListSelectionListener callback: events still adjusting are skipped, and any failure is
     * caught and shown through displayExceptionInfo.
     */
    public PyObject valueChanged$12(PyFrame frame) {
        try {
            frame.setline(85);
            if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                frame.setline(86);
                // selectedItems is refreshed on every settled change, even when the event below is
                // suppressed.
                frame.getlocal(0).invoke("_setSelectedItems", frame.getlocal(0).__getattr__("valuesPanel").invoke("getSelectedItems"));
                frame.setline(87);
                // With the flag set, the fireEvent method and a one-element argument tuple holding
                // the event key are handed to xputil.invokeLater instead of firing the event
                // inline.
                if (frame.getlocal(0).__getattr__("shouldFireEvent").__nonzero__()) {
                    frame.setline(88);
                    PyObject xputil = frame.getglobal("xputil");
                    PyObject fireEvent = frame.getlocal(0).__getattr__("fireEvent");
                    PyObject[] eventArgs = new PyObject[]{frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED")};
                    PyTuple eventTuple = new PyTuple(eventArgs);
                    eventArgs = null;
                    xputil.invoke("invokeLater", fireEvent, eventTuple);
                    eventTuple = null;
                } else {
                    frame.setline(90);
                    // A suppressed change only skips this one event; restoring 1 lets later
                    // changes be reported again.
                    PyObject flag = oneInt;
                    frame.getlocal(0).__setattr__("shouldFireEvent", flag);
                    flag = null;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(92);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Base members are set first, then valuesPanel and valuesTableModel start as None; these two
     * are not touched by _resetMembers, so they survive a connection change.
     */
    public PyObject _initMembers$13(PyFrame frame) {
        frame.setline(97);
        PyString doc = initDoc;
        frame.setline(100);
        frame.getglobal("XLWizardPage").invoke("_initMembers", frame.getlocal(0));
        frame.setline(101);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("valuesPanel", value);
        doc = null;
        frame.setline(102);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("valuesTableModel", value);
        doc = null;
        return Py.None;
    }

    /**
     * After the base reset, the selection becomes an empty list, object None, objectID an empty
     * string and shouldFireEvent 1, so the next selection change is reported.
     */
    public PyObject _resetMembers$14(PyFrame frame) {
        frame.setline(105);
        PyString doc = resetDoc;
        frame.setline(108);
        frame.getglobal("XLWizardPage").invoke("_resetMembers", frame.getlocal(0));
        frame.setline(109);
        // A new list is built on each reset, so a list returned earlier by getSelectedItems is not
        // cleared in place.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedItems", emptyList);
        frame.setline(110);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("object", value);
        doc = null;
        frame.setline(111);
        value = emptyString;
        frame.getlocal(0).__setattr__("objectID", value);
        doc = null;
        frame.setline(112);
        value = oneInt;
        frame.getlocal(0).__setattr__("shouldFireEvent", value);
        doc = null;
        return Py.None;
    }

    /**
     * Registers EVENT_OBJECT_SELECTION_CHANGED, the event key that valueChanged later fires.
     */
    public PyObject _addEvents$15(PyFrame frame) {
        frame.setline(115);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("dradanixKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));
        return Py.None;
    }

    /**
     * After the base page is built, imports XLValuesSelector into a local slot, creates the values
     * panel, makes self its selection listener and places it in the centre of a BorderLayout.
     */
    public PyObject _createPage$16(PyFrame frame) {
        frame.setline(118);
        PyString doc = pageDoc;
        frame.setline(119);
        frame.getglobal("XLWizardPage").invoke("_createPage", frame.getlocal(0));
        frame.setline(120);
        String[] names = new String[]{"XLValuesSelector"};
        // The import happens each time _createPage runs; the result lives only in local slot 1.
        PyObject[] imported = imp.importFrom("wizard.XLValuesSelector", names, frame);
        PyObject value = imported[0];
        frame.setlocal(1, value);
        value = null;
        frame.setline(121);
        value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("valuesPanel", value);
        doc = null;
        frame.setline(122);
        // Registering self here is what lets valueChanged see the panel's selection changes;
        // without it selectedItems would stay as reset.
        frame.getlocal(0).__getattr__("valuesPanel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(123);
        // A new BorderLayout replaces whatever layout the base page set before the panel is added.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(124);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("valuesPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Replaces selectedItems with whatever object the values panel returned, without copying or
     * checking it.
     */
    public PyObject _setSelectedItems$17(PyFrame frame) {
        frame.setline(127);
        PyObject items = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectedItems", items);
        items = null;
        return Py.None;
    }

    /**
     * Returns the module code object (index 0), from which the module body is run.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index.
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number matches the index given to a Py.newCode field above; an index with no
        // case returns null.
        switch (index) {
            case 0:
                return this.module(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setConnection$3(frame);
            case 4:
                return this.getObjectAndID$4(frame);
            case 5:
                return this.setObjectAndID$5(frame);
            case 6:
                return this.addButton$6(frame);
            case 7:
                return this.handleConnect$7(frame);
            case 8:
                return this.handleDisconnect$8(frame);
            case 9:
                return this.clearSelection$9(frame);
            case 10:
                return this.getSelectedItems$10(frame);
            case 11:
                return this.fireStateChange$11(frame);
            case 12:
                return this.valueChanged$12(frame);
            case 13:
                return this._initMembers$13(frame);
            case 14:
                return this._resetMembers$14(frame);
            case 15:
                return this._addEvents$15(frame);
            case 16:
                return this._createPage$16(frame);
            case 17:
                return this._setSelectedItems$17(frame);
            default:
                return null;
        }
    }
}
