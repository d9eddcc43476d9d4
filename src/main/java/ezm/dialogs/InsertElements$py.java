/*
 * Builds, when the module runs, a Jython class xpInsertPropertiesDialog that extends the Java
 * InsertPropertiesDialog and adds a titled constructor, a field reset and two ways to hide the
 * dialog. The module body (f$0) imports the Swing, configuration, utility and string modules and
 * then creates the class, whose body binds four functions into its namespace. Each PyCode object
 * carries an index that the Jython runtime passes back to call_function, which dispatches to the
 * matching method of the one shared instance. The imports must run before any instance is built,
 * because the methods read those names as globals.
 */
package ezm.dialogs;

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

public class InsertElements$py extends PyFunctionTable implements PyRunnable {
    /**
     * Instance shared by every code object below; as the first static field it is set before any
     * Py.newCode call uses it.
     */
    static final InsertElements$py self = new InsertElements$py();
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElements.py");
    /**
     * Text written to the property count field by reset.
     */
    static final PyString zeroString = Py.newString("0");
    static final PyString titleSeparator = Py.newString(" - ");
    static final PyString sourceText = Py.newString("\nclass InsertElements(ItemListener,FocusListener):\n\n    def __init__(self,classLabel=None,frame=None):\n        self._noOfClasses=0\n        self._folderClass=0\n        self._buttonStatus=0\n        self.dialog=InsertDialog(frame,\"Insert Classes\",1)\n        self.dialog.selectedClassText.setText(classLabel)\n        self.dialog.setSize(385,230)\n        self.dialog.resizable=0\n        self.dialog.setLocationRelativeTo(frame)\n        self.dialog.okButton.actionPerformed=self.buttonClicked\n        self.dialog.cancelButton.actionPerformed=self.buttonClicked\n        self.dialog.noOfClassesText.actionPerformed=self.buttonClicked\n        self.dialog.folderCheckBox.addItemListener(self)\n        self.dialog.visible=1\n\n    def buttonClicked(self,event):\n        if event.getActionCommand() == 'OK':\n            self._buttonStatus=1\n            try:\n                self._noOfClasses=self.dialog.noOfClassesText.getText()\n                self._noOfClasses=Integer.parseInt(self._noOfClasses)\n                self.dialog.dispose()\n            except NumberFormatException:\n                self.dialog.noOfClassesText.requestFocus()\n                self._noOfClasses=0\n\n        elif event.getActionCommand() == 'Cancel':\n            self._buttonStatus=0\n            self.dialog.dispose()\n\n    def getNoOfclasses(self):\n\n        self.dialog.dispose()\n        if self._noOfClasses != 0:\n            return self._noOfClasses\n        else:\n            PnpOptionPane.showMessageDialog(None,\"Enter the no of Classes to be inserted\",\n                \"Invalid Value\",PnpOptionPane.ERROR_MESSAGE)\n\n    def getClassType(self):\n        return self._folderClass\n\n    def getButtonPressed(self):\n        return self._buttonStatus\n\n    def itemStateChanged(self,event):\n        state=event.getStateChange()\n        if state==1:\n            self._folderClass=state\n        else:\n           self._folderClass=0\n\n");
    /**
     * Python integers passed to Java calls such as setSelected and setResizable, where Jython
     * converts 1 to true and 0 to false.
     */
    static final PyInteger one = Py.newInteger(1);
    static final PyInteger zero = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElements.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code for the class body, run when the class is built; function index 1 routes it to
     * xpInsertPropertiesDialog$1.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElements.py", "xpInsertPropertiesDialog", 8, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode resetCode;
    static final PyCode cancelCode;
    static final PyCode escapeKeyCode;

    static {
        // Builds the four method code objects. The count before the names is the number of
        // parameters, so __init__ takes only self and keeps title as a plain local in slot 1,
        // while the two listeners take self and the event e. The index after self, 2 to 5, is the
        // case that call_function uses.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "title";
        initCode = Py.newCode(1, names, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElements.py", "__init__", 9, false, false, self, 2, null, null, 0, 1);
        String[] names1 = new String[1];
        names1[0] = "self";
        resetCode = Py.newCode(1, names1, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElements.py", "reset", 20, false, false, self, 3, null, null, 0, 1);
        String[] names2 = new String[2];
        names2[0] = "self";
        names2[1] = "e";
        cancelCode = Py.newCode(2, names2, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElements.py", "_cancelInsertPropertiesDialog", 24, false, false, self, 4, null, null, 0, 1);
        String[] names3 = new String[2];
        names3[0] = "self";
        names3[1] = "e";
        escapeKeyCode = Py.newCode(2, names3, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElements.py", "_escapeKeyListener", 27, false, false, self, 5, null, null, 0, 1);
    }

    /**
     * Module body: each import binds its names in the module namespace, which at module level is
     * also the globals that the methods read later; the frame.setline calls keep the position
     * shown in Python tracebacks current.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(1);
        
            imp.importAll("javax.swing", frame);
        frame.setline(3);
        
            String[] names = new String[1];
            names[0] = "configStrings";
            frame.setlocal("configStrings", imp.importFrom("adminConfigs", names, frame)[0]);
            Object unused = null;
        frame.setline(4);
        
            String[] names1 = new String[2];
            names1[0] = "xputil";
            names1[1] = "commonStrings";
            PyObject[] imported = imp.importFrom("core.common", names1, frame);
            frame.setlocal("xputil", imported[0]);
            Object unused1 = null;
            frame.setlocal("commonStrings", imported[1]);
            Object unused2 = null;
        frame.setline(5);
        
            String[] names2 = new String[1];
            names2[0] = "InsertPropertiesDialog";
            frame.setlocal("InsertPropertiesDialog", imp.importFrom("com.i2.ds.ezm.dialogs", names2, frame)[0]);
            Object unused3 = null;
        frame.setline(6);
        
            String[] names3 = new String[1];
            names3[0] = "dialogStrings";
            frame.setlocal("dialogStrings", imp.importFrom("ezm.dialogs", names3, frame)[0]);
            Object unused4 = null;
        frame.setline(8);
        
            // The class can only be built after InsertPropertiesDialog is imported, since that
            // name is its only base.
            PyObject[] bases = new PyObject[1];
            bases[0] = frame.getname("InsertPropertiesDialog");
            // Py.makeClass runs classBodyCode to collect the methods, then binds the finished
            // class under its name.
            frame.setlocal("xpInsertPropertiesDialog", Py.makeClass("xpInsertPropertiesDialog", bases, classBodyCode, null));
            Object unused5 = null;
        frame.setline(35);
        PyString source = sourceText;
        return Py.None;
    }

    /**
     * Class body: binds each method as a plain function in the class namespace; returning the
     * frame's locals hands that namespace to makeClass as the class dictionary.
     */
    public PyObject xpInsertPropertiesDialog$1(PyFrame frame) {
        frame.setline(9);
        // Py.EmptyObjects gives no default values, so every parameter of these methods must be
        // passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        Object unused = null;
        frame.setline(20);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null));
        Object unused1 = null;
        frame.setline(24);
        frame.setlocal("_cancelInsertPropertiesDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelCode, (PyObject) null));
        Object unused2 = null;
        frame.setline(27);
        frame.setlocal("_escapeKeyListener", new PyFunction(frame.f_globals, Py.EmptyObjects, escapeKeyCode, (PyObject) null));
        Object unused3 = null;
        return frame.getf_locals();
    }

    /**
     * Constructor: composes the window title, runs the Java base initializer, then wires the
     * listeners and fixes the window size.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(10);
        // The title joins the configured data modeler bundle name, the separator and the dialog's
        // title string, so names A and B give "A - B"; it is stored in local slot 1.
        frame.setlocal(1, frame.getglobal("configStrings").__getattr__("bundle_Data_Modeler")._add(titleSeparator)._add(frame.getglobal("dialogStrings").__getattr__("insertPropDialog_frameTitle")));
        Object unused = null;
        frame.setline(11);
        PyObject dialogClass = frame.getglobal("InsertPropertiesDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getglobal("xputil").invoke("getAppFrame");
        args[2] = frame.getlocal(1);
        args[3] = one;
        // The base initializer gets self, the application frame from xputil, the title and 1; it
        // runs outside the try, so a failure here leaves the constructor with the exception.
        dialogClass.invoke("__init__", args);
        // Setup errors after the base initializer are reported, not raised, so the object is still
        // constructed even if wiring stopped part way.
        try {
            frame.setline(13);
            PyObject cancelMethod = frame.getlocal(0).__getattr__("_cancelInsertPropertiesDialog");
            // Assigning a function to the button's actionPerformed property makes Jython register
            // it as an action listener; assigning keyPressed on the dialog below does the same for
            // key events.
            frame.getlocal(0).invoke("getCancelButton").__setattr__("actionPerformed", cancelMethod);
            Object unused1 = null;
            frame.setline(14);
            PyObject escapeListener = frame.getlocal(0).__getattr__("_escapeKeyListener");
            frame.getlocal(0).__setattr__("keyPressed", escapeListener);
            Object unused2 = null;
            frame.setline(15);
            // pack sizes the window to its contents before resizing is switched off.
            frame.getlocal(0).invoke("pack");
            frame.setline(16);
            frame.getlocal(0).invoke("setResizable", zero);
        } catch (Throwable cond) {
            Py.setException(cond, frame);
            frame.setline(18);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Puts the inputs back to their starting state: a count of 0 and the string type option
     * selected.
     */
    public PyObject reset$3(PyFrame frame) {
        frame.setline(21);
        frame.getlocal(0).__getattr__("propCountField").invoke("setText", zeroString);
        frame.setline(22);
        frame.getlocal(0).__getattr__("stringTypeRadio").invoke("setSelected", one);
        return Py.None;
    }

    /**
     * Cancel button handler; it hides the dialog window whatever the event holds.
     */
    public PyObject _cancelInsertPropertiesDialog$4(PyFrame frame) {
        frame.setline(25);
        frame.getlocal(0).invoke("hide");
        return Py.None;
    }

    /**
     * Key listener that hides the dialog only for the Escape key and ignores every other key.
     */
    public PyObject _escapeKeyListener$5(PyFrame frame) {
        frame.setline(28);
        // VK_ESCAPE is read through the event object, and the comparison's Python truth value
        // decides the branch.
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_ESCAPE")).__nonzero__()) {
            frame.setline(29);
            frame.getlocal(0).invoke("hide");
        }
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runtime callback: the index stored in a PyCode selects the method, and an index outside 0 to
     * 5 yields null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return xpInsertPropertiesDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return reset$3(frame);
            case 4:
                return _cancelInsertPropertiesDialog$4(frame);
            case 5:
                return _escapeKeyListener$5(frame);
            default:
                return null;
        }
    }

}
