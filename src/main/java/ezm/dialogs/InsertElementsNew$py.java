/*
 * Defines a Python class, InsertElementsNew, built on PnpDialog and ActionListener; it sets up an
 * insert dialog, checks the element count the user types and records which radio button of the
 * dialog's group is selected. The module code f$0 imports the Swing and dialog classes and builds
 * the class, and the class body InsertElementsNew$1 creates the five methods. call_function routes
 * each code object's index to the matching Java method. Callers construct the object with a label
 * and a parent frame, call testMethod to build and wire the dialog, and read getNoOfElements and
 * getType after the user presses OK. testMethod must run before any event arrives, because
 * __init__ leaves objdlg as None.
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

public class InsertElementsNew$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single instance is the function table for every code object below; each Py.newCode call
     * passes it along with an index that call_function maps back to a method.
     */
    static final InsertElementsNew$py self = new InsertElementsNew$py();
    /**
     * WIDTH and HEIGHT are the dialog size in pixels, 325 by 430, passed to setSize in testMethod.
     */
    static final PyInteger WIDTH = Py.newInteger(325);
    /**
     * FIFTY is the exclusive upper bound for the element count, so 49 is accepted and 50 is not.
     */
    static final PyInteger FIFTY = Py.newInteger(50);
    static final PyString STR_OK = Py.newString("OK");
    static final PyInteger HEIGHT = Py.newInteger(430);
    /**
     * ONE serves as the true value for setSelected and setEnabled, and is compared with the
     * results of hasMoreElements and isSelected, whose true results compare equal to 1.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElementsNew.py");
    /**
     * ZERO is the exclusive lower bound for the count and the false value that disables
     * jRadioButton8.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Each code object gets its argument count, argument names, source name and function name, and
     * the index after self selects its method in call_function; getMain returns moduleCode, index
     * 0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElementsNew.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElementsNew.py", "InsertElementsNew", 21, false, false, self, 1, null, null, 0, 0);
    /**
     * initCode takes self, label and frame; the class body supplies None as the one default, so
     * frame may be omitted.
     */
    static final PyCode initCode = Py.newCode(3, new String[] { "self", "label", "frame" }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElementsNew.py", "__init__", 23, false, false, self, 2, null, null, 0, 1);
    static final PyCode actionPerformedCode = Py.newCode(2, new String[] { "self", "event" }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElementsNew.py", "actionPerformed", 30, false, false, self, 3, null, null, 0, 1);
    static final PyCode getTypeCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElementsNew.py", "getType", 56, false, false, self, 4, null, null, 0, 1);
    static final PyCode getNoOfElementsCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElementsNew.py", "getNoOfElements", 59, false, false, self, 5, null, null, 0, 1);
    static final PyCode testMethodCode = Py.newCode(1, new String[] { "self" }, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\InsertElementsNew.py", "testMethod", 62, false, false, self, 6, null, null, 0, 1);

    /**
     * Runs the module body: it binds the imported classes as module names, aliases PnpDialog as
     * _super and then creates the class. Importing all of java.lang is what makes Integer
     * reachable from actionPerformed.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(6);
        String[] fromlist0 = new String[1];
        fromlist0[0] = "Color";
        PyObject[] imps0 = imp.importFrom("java.awt", fromlist0, frame);
        frame.setlocal("Color", imps0[0]);

        frame.setline(7);
        String[] fromlist1 = new String[2];
        fromlist1[0] = "ActionListener";
        fromlist1[1] = "FocusListener";
        PyObject[] imps1 = imp.importFrom("java.awt.event", fromlist1, frame);
        frame.setlocal("ActionListener", imps1[0]);
        frame.setlocal("FocusListener", imps1[1]);

        frame.setline(8);
        imp.importAll("javax.swing", frame);

        frame.setline(9);
        imp.importAll("java.util", frame);

        frame.setline(10);
        imp.importAll("java.lang", frame);

        frame.setline(12);
        String[] fromlist2 = new String[1];
        fromlist2[0] = "InsertDialog";
        PyObject[] imps2 = imp.importFrom("com.i2.ds.ezm.dialogs", fromlist2, frame);
        frame.setlocal("InsertDialog", imps2[0]);

        frame.setline(13);
        String[] fromlist3 = new String[1];
        fromlist3[0] = "PnpOptionPane";
        PyObject[] imps3 = imp.importFrom("com.i2.ds.core.plaf", fromlist3, frame);
        frame.setlocal("PnpOptionPane", imps3[0]);

        frame.setline(14);
        String[] fromlist4 = new String[2];
        fromlist4[0] = "PnpFrame";
        fromlist4[1] = "PnpDialog";
        PyObject[] imps4 = imp.importFrom("com.i2.ds.core.plaf", fromlist4, frame);
        frame.setlocal("PnpFrame", imps4[0]);
        frame.setlocal("PnpDialog", imps4[1]);

        frame.setline(15);
        String[] fromlist5 = new String[1];
        fromlist5[0] = "commonStrings";
        PyObject[] imps5 = imp.importFrom("core.common", fromlist5, frame);
        frame.setlocal("commonStrings", imps5[0]);

        frame.setline(16);
        String[] fromlist6 = new String[1];
        fromlist6[0] = "dialogStrings";
        // dialogStrings supplies the OutofRange, EnterValidData and InsertDialog texts used by the
        // methods below.
        PyObject[] imps6 = imp.importFrom("ezm.dialogs", fromlist6, frame);
        frame.setlocal("dialogStrings", imps6[0]);

        frame.setline(18);
        frame.setlocal("_super", frame.getname("PnpDialog"));

        frame.setline(21);
        // Both bases are resolved before makeClass runs; ActionListener is what lets the instance
        // be handed to addActionListener in testMethod.
        PyObject[] clsDef = new PyObject[] {frame.getname("_super"), frame.getname("ActionListener")};
        frame.setlocal("InsertElementsNew", Py.makeClass("InsertElementsNew", clsDef, classBodyCode, null));

        return Py.None;
    }

    /**
     * Class body: it creates each method as a PyFunction sharing the module globals and returns
     * the local names, which makeClass turns into the class namespace.
     */
    public PyObject InsertElementsNew$1(PyFrame frame) {
        frame.setline(23);
        PyObject[] defaults = new PyObject[] {frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null));

        frame.setline(30);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));

        frame.setline(56);
        frame.setlocal("getType", new PyFunction(frame.f_globals, Py.EmptyObjects, getTypeCode, (PyObject) null));

        frame.setline(59);
        frame.setlocal("getNoOfElements", new PyFunction(frame.f_globals, Py.EmptyObjects, getNoOfElementsCode, (PyObject) null));

        frame.setline(62);
        frame.setlocal("testMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, testMethodCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the label and the parent frame jf, and sets objdlg, intVal and selectedRB to None, so
     * both getters return None until an OK is handled.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        frame.getlocal(0).__setattr__("label", frame.getlocal(1));

        frame.setline(26);
        frame.getlocal(0).__setattr__("objdlg", frame.getglobal("None"));

        frame.setline(27);
        frame.getlocal(0).__setattr__("intVal", frame.getglobal("None"));

        frame.setline(28);
        frame.getlocal(0).__setattr__("jf", frame.getlocal(2));

        frame.setline(29);
        frame.getlocal(0).__setattr__("selectedRB", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Handles events from the three components that testMethod registers. The source's text picks
     * the branch, so only a source whose text is "OK" or equals commonStrings.Cancel has any
     * effect.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(31);
        frame.getlocal(0).__setattr__("object", frame.getlocal(1).invoke("getSource"));

        frame.setline(32);
        frame.getlocal(0).__setattr__("title", frame.getlocal(0).__getattr__("object").invoke("getText"));

        frame.setline(33);
        if (frame.getlocal(0).__getattr__("title")._eq(STR_OK).__nonzero__()) {
            frame.setline(35);
            // textValue holds the raw text of jTextField2; for example "12" parses to 12 and
            // passes both checks below.
            frame.getlocal(0).__setattr__("textValue", frame.getlocal(0).__getattr__("objdlg").__getattr__("jTextField2").invoke("getText"));
            try {
                frame.setline(38);
                // A non-numeric or empty entry makes parseInt throw, and the catch below shows
                // EnterValidData instead. intVal keeps its earlier value, which may be None.
                frame.getlocal(0).__setattr__("intVal", frame.getglobal("Integer").invoke("parseInt", frame.getlocal(0).__getattr__("textValue")));

                frame.setline(39);
                // Only values from 1 to 49 close the dialog. Zero, negatives and 50 or more keep
                // it open and show OutofRange, and intVal is set back to None.
                if (frame.getlocal(0).__getattr__("intVal")._gt(ZERO).__nonzero__()) {
                    // With 12, 12 > 0 and 12 < 50 hold, so the dialog is disposed; with 50 the
                    // else branch below runs.
                    if (frame.getlocal(0).__getattr__("intVal")._lt(FIFTY).__nonzero__()) {
                        frame.setline(40);
                        frame.getlocal(0).__getattr__("objdlg").invoke("dispose");
                    } else {
                        frame.getlocal(0).__setattr__("intVal", frame.getglobal("None"));
                        frame.setline(42);
                        // A new PnpOptionPane is created for each message and kept in op, and the
                        // message is shown over jf.
                        frame.getlocal(0).__setattr__("op", frame.getglobal("PnpOptionPane").__call__());

                        frame.setline(43);
                        frame.getlocal(0).__getattr__("op").invoke("showMessageDialog", frame.getlocal(0).__getattr__("jf"), frame.getglobal("dialogStrings").__getattr__("OutofRange"));
                    }
                } else {
                    frame.getlocal(0).__setattr__("intVal", frame.getglobal("None"));
                    frame.setline(42);
                    frame.getlocal(0).__setattr__("op", frame.getglobal("PnpOptionPane").__call__());

                    frame.setline(43);
                    frame.getlocal(0).__getattr__("op").invoke("showMessageDialog", frame.getlocal(0).__getattr__("jf"), frame.getglobal("dialogStrings").__getattr__("OutofRange"));
                }
            } catch (Throwable x1) {
                // Any exception raised in the try block, including one from showing OutofRange,
                // ends here. It is recorded as the frame's current exception, and EnterValidData
                // is shown instead of letting it escape actionPerformed.
                Py.setException(x1, frame);

                frame.setline(45);
                frame.getlocal(0).__setattr__("op", frame.getglobal("PnpOptionPane").__call__());

                frame.setline(46);
                frame.getlocal(0).__getattr__("op").invoke("showMessageDialog", frame.getlocal(0).__getattr__("jf"), frame.getglobal("dialogStrings").__getattr__("EnterValidData"));
            }
            frame.setline(47);
            // The radio buttons are scanned after every OK, whether or not the number was
            // accepted, so selectedRB follows the current choice even while the dialog stays open.
            frame.getlocal(0).__setattr__("enum", frame.getlocal(0).__getattr__("objdlg").__getattr__("bg").invoke("getElements"));
            while (true) {
                frame.setline(48);
                if (frame.getlocal(0).__getattr__("enum").invoke("hasMoreElements")._eq(ONE).__nonzero__()) {
                    frame.setline(49);
                    frame.getlocal(0).__setattr__("enumobj", frame.getlocal(0).__getattr__("enum").invoke("nextElement"));
                    frame.setline(50);
                    // Only a selected button overwrites selectedRB; if none is selected, the
                    // earlier value or None remains.
                    if (frame.getlocal(0).__getattr__("enumobj").invoke("isSelected")._eq(ONE).__nonzero__()) {
                        frame.setline(51);
                        frame.getlocal(0).__setattr__("selectedRB", frame.getlocal(0).__getattr__("enumobj"));
                    }
                } else {
                    break;
                }
            }
        }
        frame.setline(53);
        // This check runs after the OK branch rather than in its place. Cancel closes the dialog
        // without touching intVal or selectedRB, so the getters keep their earlier values.
        if (frame.getlocal(0).__getattr__("title")._eq(frame.getglobal("commonStrings").__getattr__("Cancel")).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).__getattr__("objdlg").invoke("dispose");
        }
        return Py.None;
    }

    /**
     * Returns the button found selected at the last OK, or None if none was found.
     */
    public PyObject getType$4(PyFrame frame) {
        frame.setline(57);
        return frame.getlocal(0).__getattr__("selectedRB");
    }

    /**
     * Returns the count stored by actionPerformed, or None.
     */
    public PyObject getNoOfElements$5(PyFrame frame) {
        frame.setline(60);
        return frame.getlocal(0).__getattr__("intVal");
    }

    /**
     * Creates the InsertDialog with jf as parent, the InsertDialog title and ONE as its third
     * argument, then fills, wires and sizes it and returns it; nothing here makes it visible.
     */
    public PyObject testMethod$6(PyFrame frame) {
        frame.setline(64);
        frame.getlocal(0).__setattr__("objdlg", frame.getglobal("InsertDialog").__call__(frame.getlocal(0).__getattr__("jf"), frame.getglobal("dialogStrings").__getattr__("InsertDialog"), ONE));

        frame.setline(65);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jTextField1").invoke("setText", frame.getlocal(0).__getattr__("label"));

        frame.setline(66);
        // Preselects jRadioButton4 and enables buttons 1 to 7, while jRadioButton8 is disabled
        // with ZERO.
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jRadioButton4").invoke("setSelected", ONE);

        frame.setline(67);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jTextField1").invoke("setText", frame.getlocal(0).__getattr__("label"));

        frame.setline(68);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jRadioButton1").invoke("setEnabled", ONE);

        frame.setline(69);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jRadioButton2").invoke("setEnabled", ONE);

        frame.setline(70);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jRadioButton3").invoke("setEnabled", ONE);

        frame.setline(71);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jRadioButton4").invoke("setEnabled", ONE);

        frame.setline(72);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jRadioButton5").invoke("setEnabled", ONE);

        frame.setline(73);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jRadioButton6").invoke("setEnabled", ONE);

        frame.setline(74);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jRadioButton7").invoke("setEnabled", ONE);

        frame.setline(75);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jRadioButton8").invoke("setEnabled", ZERO);

        frame.setline(76);
        // Registers this object on the text field and both buttons; actionPerformed tells the
        // sources apart only by their text.
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jTextField2").invoke("addActionListener", frame.getlocal(0));

        frame.setline(77);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jButton1").invoke("addActionListener", frame.getlocal(0));

        frame.setline(78);
        frame.getlocal(0).__getattr__("objdlg").__getattr__("jButton2").invoke("addActionListener", frame.getlocal(0));

        frame.setline(79);
        frame.getlocal(0).__getattr__("objdlg").invoke("setSize", WIDTH, HEIGHT);

        frame.setline(80);
        return frame.getlocal(0).__getattr__("objdlg");
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by the index given to Py.newCode: 0 is the module, 1 the class body, and 2 to 6
     * the methods; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return InsertElementsNew$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return actionPerformed$3(frame);
            case 4:
                return getType$4(frame);
            case 5:
                return getNoOfElements$5(frame);
            case 6:
                return testMethod$6(frame);
            default:
                return null;
        }
    }
}
