/*
 * Runs a Swing confirmation page that shows a read-only message in a dialog with Save, OK and
 * Cancel buttons and can append that message to a log file, plus a small manual test class. Each
 * function's code object points back into this table by an index, and call_function routes that
 * index to one body method, which reads its arguments and locals by slot number from the frame. A
 * caller invokes show, which stores the message and the save and cancel flags on the instance and
 * opens the dialog. It then waits for a button handler to record a result in value and hide the
 * dialog, and writes the message when that result keeps a path. The attributes value, msg,
 * logFilePath, _enableSave and _enableCancel are the state that show, the button handlers, the
 * enabling callbacks and _showDialog share.
 */
package wizard;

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

public class XLConfirmChangesDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every code object built below names this one instance as its table, so every function body
     * runs through its call_function.
     */
    static final XLConfirmChangesDlg$py self = new XLConfirmChangesDlg$py();
    /**
     * Sample message text used only by the _test harness in clickMe.
     */
    static final PyString testText = Py.newString("\n            December 9  Gore attorneys Ron Klain and David Boies say they expect the\n            campaign to prevail Monday.\n\n            More coverage\n            Latest news\n\n            U.S. Supreme Court ruling\n\n            Florida law allows recount -- eventually\n\n            WashPost: Seeds of crisis\n\n            NBC's Tim Russert: Potential political civil war\n\n            Florida Legislature meets\n\n            Profiles: U.S. justices\n\n            Profiles: Florida justices\n\n            Guide to legal battles\n\n            Webcast: 'PoliticsOnly!'\n\n            Commentary and analysis\n\n            Quick guide: Latest facts\n\n            Complete coverage\n            ");
    /**
     * Docstring attached to show; it also lists the result codes the three button handlers store
     * in value.
     */
    static final PyString showDoc = Py.newString("\n        Displays a confirmation dialog.\n\n        **Paremeters:** --\n            msg - message string\n            title - title of dialog\n            size - size of dialog\n            saveMsgToFile - whether to save message --\n                0   do not save message\n                1   let the user choose whether to save message\n                2   automatically saves message. -*\n            logfile - logfile path\n            enableCancel - enables cancel button\n            addTimeStamp - add time stamp to the message saved\n\n        **Return:** --\n            The first value returned is the index of the button being clicked, --\n                None    Alt-F4 or killed in otherways\n                0       Save\n                1       OK\n                2       Cancel -*\n\n            The second value returned is the log file path.\n        ");
    /**
     * Appended after the second timestamp when a stamped message is logged, so entries in the
     * appended file are separated by a blank line; clickMe also starts its test text with it.
     */
    static final PyString doubleNewline = Py.newString("\n\n");
    /**
     * Passed by clickMe as show's logfile argument, which turns Save off for that call.
     */
    static final PyString testLogFile = Py.newString("d:/devuser/pnp/build/text.txt");
    /**
     * UIManager key read in the constructor for the panel inset; the constructor falls back to six
     * when the lookup gives a falsy value.
     */
    static final PyString insetKey = Py.newString("i2Component.inset");
    /**
     * Extension given, together with logDescription, to the chooser's file filter in _initMembers.
     */
    static final PyString logExtension = Py.newString("log");
    /**
     * Width shared by the dialog in _createDialog and the test frame; the matching height is
     * dialogHeight, 400.
     */
    static final PyInteger dialogWidth = Py.newInteger(500);
    static final PyString createPageDoc = Py.newString(" Adds all ui components.");
    static final PyString sourceFile = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py");
    static final PyInteger dialogHeight = Py.newInteger(400);
    static final PyString logDescription = Py.newString("log files");
    static final PyString classDoc = Py.newString("\n    Confirmation dialog.\n    A modal dialog box is used to display text messages.\n    Options are available to save the message to a log file.\n    ");
    static final PyString initMembersDoc = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
    static final PyString clickLabel = Py.newString("click");
    static final PyString saveMessageDoc = Py.newString(" Saves confirmation message to log file.");
    static final PyString newline = Py.newString("\n");
    static final PyString getLogFilePathDoc = Py.newString(" Creates a file path based on the time.");
    static final PyString testTitle = Py.newString("test");
    /**
     * Used as both x and y of the test frame's position.
     */
    static final PyInteger frameLocation = Py.newInteger(100);
    /**
     * Serves as the fallback inset and as the count of local time fields put into a generated log
     * file name.
     */
    static final PyInteger six = Py.newInteger(6);
    static final PyString resetMembersDoc = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
    static final PyInteger four = Py.newInteger(4);
    /**
     * Open mode for _saveMessageToFile; appending keeps earlier entries in the same file.
     */
    static final PyString appendMode = Py.newString("a");
    static final PyInteger two = Py.newInteger(2);
    /**
     * Joins the home directory to the generated file name in _getLogFilePath.
     */
    static final PyString pathSeparator = Py.newString("/");
    static final PyInteger one = Py.newInteger(1);
    static final PyString showDialogDoc = Py.newString(" Displays the confirmation dialog.");
    /**
     * Final part of every generated log file name, after the six time fields.
     */
    static final PyString defaultLogName = Py.newString("confirm.log");
    static final PyString underscore = Py.newString("_");
    static final PyInteger zero = Py.newInteger(0);
    static final PyString emptyString = Py.newString("");
    /**
     * The module and class code objects take no arguments and carry indices 0 and 1 for
     * call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "XLConfirmChangesDlg", 24, false, false, self, 1, null, null, 0, 0);
    static final PyCode dialogInitCode;
    static final PyCode showCode;
    static final PyCode handleSaveButtonCode;
    static final PyCode handleOKButtonCode;
    static final PyCode handleCancelButtonCode;
    static final PyCode updateSaveButtonCode;
    static final PyCode updateCancelButtonCode;
    static final PyCode initMembersCode;
    static final PyCode resetMembersCode;
    static final PyCode createPageCode;
    static final PyCode addScrollPaneCode;
    static final PyCode addButtonsCode;
    static final PyCode getSaveButtonCode;
    static final PyCode getOKButtonCode;
    static final PyCode getCancelButtonCode;
    static final PyCode createDialogCode;
    static final PyCode getLogFilePathCode;
    static final PyCode showDialogCode;
    static final PyCode saveMessageToFileCode;
    static final PyCode setMessageCode;
    static final PyCode getTimeCode;
    static final PyCode testClassCode;
    static final PyCode testInitCode;
    static final PyCode testCode;
    static final PyCode clickMeCode;

    static {
        // Each Py.newCode call gives the positional argument count, the variable names with
        // parameters first and locals after them in slot order, the function name, its start
        // position and the index call_function switches on. For example _getLogFilePath takes one
        // argument but lists five names, so its body reads path from local slot 3 and the imported
        // time module from slot 4.
        String[] names = new String[2] ;
        names[0] = "self";
        names[1] = "parentFrame";
        dialogInitCode = Py.newCode(2, names, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "__init__", 31, false, false, self, 2, null, null, 0, 1);
        String[] names1 = new String[8] ;
        names1[0] = "self";
        names1[1] = "msg";
        names1[2] = "title";
        names1[3] = "size";
        names1[4] = "saveMsgToFile";
        names1[5] = "logfile";
        names1[6] = "enableCancel";
        names1[7] = "addTimeStamp";
        // show takes eight positional parameters; the seven after self receive defaults in
        // classBody.
        showCode = Py.newCode(8, names1, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "show", 39, false, false, self, 3, null, null, 0, 1);
        String[] names2 = new String[4] ;
        names2[0] = "self";
        names2[1] = "e";
        names2[2] = "file";
        names2[3] = "returnVal";
        handleSaveButtonCode = Py.newCode(2, names2, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "handleSaveButton", 90, false, false, self, 4, null, null, 0, 1);
        String[] names3 = new String[2] ;
        names3[0] = "self";
        names3[1] = "e";
        handleOKButtonCode = Py.newCode(2, names3, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "handleOKButton", 100, false, false, self, 5, null, null, 0, 1);
        String[] names4 = new String[2] ;
        names4[0] = "self";
        names4[1] = "e";
        handleCancelButtonCode = Py.newCode(2, names4, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "handleCancelButton", 104, false, false, self, 6, null, null, 0, 1);
        String[] names5 = new String[2] ;
        names5[0] = "self";
        names5[1] = "comp";
        updateSaveButtonCode = Py.newCode(2, names5, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "updateSaveButton", 108, false, false, self, 7, null, null, 0, 1);
        String[] names6 = new String[2] ;
        names6[0] = "self";
        names6[1] = "comp";
        updateCancelButtonCode = Py.newCode(2, names6, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "updateCancelButton", 111, false, false, self, 8, null, null, 0, 1);
        String[] names7 = new String[3] ;
        names7[0] = "self";
        names7[1] = "GenericFileFilter";
        names7[2] = "fileFilter";
        // _initMembers takes only self; the imported filter class sits in slot 1 and the filter
        // instance in slot 2.
        initMembersCode = Py.newCode(1, names7, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_initMembers", 115, false, false, self, 9, null, null, 0, 1);
        String[] names8 = new String[1] ;
        names8[0] = "self";
        resetMembersCode = Py.newCode(1, names8, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_resetMembers", 126, false, false, self, 10, null, null, 0, 1);
        String[] names9 = new String[1] ;
        names9[0] = "self";
        createPageCode = Py.newCode(1, names9, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_createPage", 137, false, false, self, 11, null, null, 0, 1);
        String[] names10 = new String[2] ;
        names10[0] = "self";
        names10[1] = "panel";
        // One argument; panel is a local kept in slot 1.
        addScrollPaneCode = Py.newCode(1, names10, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_addScrollPane", 144, false, false, self, 12, null, null, 0, 1);
        String[] names11 = new String[1] ;
        names11[0] = "self";
        addButtonsCode = Py.newCode(1, names11, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_addButtons", 161, false, false, self, 13, null, null, 0, 1);
        String[] names12 = new String[1] ;
        names12[0] = "self";
        getSaveButtonCode = Py.newCode(1, names12, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_getSaveButton", 187, false, false, self, 14, null, null, 0, 1);
        String[] names13 = new String[1] ;
        names13[0] = "self";
        getOKButtonCode = Py.newCode(1, names13, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_getOKButton", 195, false, false, self, 15, null, null, 0, 1);
        String[] names14 = new String[1] ;
        names14[0] = "self";
        getCancelButtonCode = Py.newCode(1, names14, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_getCancelButton", 202, false, false, self, 16, null, null, 0, 1);
        String[] names15 = new String[1] ;
        names15[0] = "self";
        createDialogCode = Py.newCode(1, names15, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_createDialog", 210, false, false, self, 17, null, null, 0, 1);
        String[] names16 = new String[5] ;
        names16[0] = "self";
        names16[1] = "i";
        names16[2] = "localTime";
        names16[3] = "path";
        names16[4] = "time";
        // _getLogFilePath takes self alone; the loop counter, the time tuple, the growing path and
        // the locally imported module fill slots 1 to 4.
        getLogFilePathCode = Py.newCode(1, names16, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_getLogFilePath", 215, false, false, self, 18, null, null, 0, 1);
        String[] names17 = new String[3] ;
        names17[0] = "self";
        names17[1] = "addTimeStamp";
        names17[2] = "timeString";
        showDialogCode = Py.newCode(2, names17, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_showDialog", 225, false, false, self, 19, null, null, 0, 1);
        String[] names18 = new String[4] ;
        names18[0] = "self";
        names18[1] = "msg";
        names18[2] = "logfile";
        names18[3] = "file";
        saveMessageToFileCode = Py.newCode(3, names18, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_saveMessageToFile", 242, false, false, self, 20, null, null, 0, 1);
        String[] names19 = new String[2] ;
        names19[0] = "self";
        names19[1] = "msg";
        setMessageCode = Py.newCode(2, names19, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_setMessage", 248, false, false, self, 21, null, null, 0, 1);
        String[] names20 = new String[1] ;
        names20[0] = "self";
        getTimeCode = Py.newCode(1, names20, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_getTime", 253, false, false, self, 22, null, null, 0, 1);
        // The _test class body takes no arguments, like the module code.
        testClassCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "_test", 257, false, false, self, 23, null, null, 0, 0);
        String[] names21 = new String[3] ;
        names21[0] = "self";
        names21[1] = "XLImages";
        names21[2] = "f";
        testInitCode = Py.newCode(1, names21, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "__init__", 259, false, false, self, 24, null, null, 0, 1);
        String[] names22 = new String[2] ;
        names22[0] = "self";
        names22[1] = "button";
        testCode = Py.newCode(1, names22, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "test", 298, false, false, self, 25, null, null, 0, 1);
        String[] names23 = new String[4] ;
        names23[0] = "self";
        names23[1] = "e";
        names23[2] = "time";
        names23[3] = "text";
        clickMeCode = Py.newCode(2, names23, "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLConfirmChangesDlg.py", "clickMe", 306, false, false, self, 26, null, null, 0, 1);
    }

    /**
     * Sets __file__, imports time, and star-imports the AWT, AWT event and Swing packages so that
     * names such as JPanel, BorderLayout, GridBagConstraints, Insets, Box, KeyEvent, UIManager,
     * JFrame and JButton resolve as globals in the bodies below. It then builds the two classes
     * and returns None.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", sourceFile);
        frame.setline(11);
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setline(13);
        imp.importAll("java.awt", frame);
        frame.setline(14);
        imp.importAll("java.awt.event", frame);
        frame.setline(15);
        imp.importAll("javax.swing", frame);
        frame.setline(16);
        String[] names = new String[1] ;
        names[0] = "BevelBorder";
        PyObject values[] = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal("BevelBorder", values[0]);
        frame.setline(18);
        String[] names1 = new String[1] ;
        names1[0] = "XLHWrapLayout";
        values = imp.importFrom("com.i2.ds.core.common", names1, frame);
        frame.setlocal("XLHWrapLayout", values[0]);
        frame.setline(19);
        String[] names2 = new String[2] ;
        names2[0] = "PnpDialog";
        names2[1] = "PnpFileChooser";
        values = imp.importFrom("com.i2.ds.core.plaf", names2, frame);
        frame.setlocal("PnpDialog", values[0]);
        frame.setlocal("PnpFileChooser", values[1]);
        frame.setline(20);
        String[] names3 = new String[1] ;
        names3[0] = "i2ContentPanel";
        values = imp.importFrom("com.i2.ds.wizard", names3, frame);
        frame.setlocal("i2ContentPanel", values[0]);
        frame.setline(21);
        String[] names4 = new String[2] ;
        names4[0] = "commonStrings";
        names4[1] = "xputil";
        values = imp.importFrom("core.common", names4, frame);
        frame.setlocal("commonStrings", values[0]);
        frame.setlocal("xputil", values[1]);
        frame.setline(22);
        String[] names5 = new String[1] ;
        names5[0] = "XLWizardPage";
        values = imp.importFrom("wizard.XLWizardPage", names5, frame);
        frame.setlocal("XLWizardPage", values[0]);
        frame.setline(24);
        // XLConfirmChangesDlg has XLWizardPage as its only base; validate, repaint,
        // fireStateChange, _createButton, _setPanelBackground, gbl and gbc are read from self
        // without being assigned in this class.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("XLWizardPage");
        PyObject newClass = Py.makeClass("XLConfirmChangesDlg", bases, classCode, classDoc);
        frame.setlocal("XLConfirmChangesDlg", newClass);
        frame.setline(257);
        // _test has no bases and only holds the manual test methods.
        bases = Py.EmptyObjects;
        newClass = Py.makeClass("_test", bases, testClassCode, null);
        frame.setlocal("_test", newClass);
        return Py.None;
    }

    /**
     * Fills the class namespace by wrapping each code object in a function bound to the module
     * globals; the returned locals mapping becomes the class dictionary, so a body not registered
     * here cannot be reached as a method.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(25);
        PyString doc = classDoc;
        frame.setline(31);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, dialogInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(39);
        // Defaults fill the last seven parameters in order: msg "", title None, size None,
        // saveMsgToFile 0, logfile None, enableCancel 1, addTimeStamp 1. So show() with no
        // arguments displays an empty message with Save off and Cancel on.
        function = new PyFunction(frame.f_globals, new PyObject[] {
                emptyString, frame.getname("None"), frame.getname("None"), zero, frame.getname("None"), one, one
            }
            , showCode, showDoc);
        frame.setlocal("show", function);
        frame.setline(90);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSaveButtonCode, (PyObject) null);
        frame.setlocal("handleSaveButton", function);
        frame.setline(100);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKButtonCode, (PyObject) null);
        frame.setlocal("handleOKButton", function);
        frame.setline(104);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButtonCode, (PyObject) null);
        frame.setlocal("handleCancelButton", function);
        frame.setline(108);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateSaveButtonCode, (PyObject) null);
        frame.setlocal("updateSaveButton", function);
        frame.setline(111);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateCancelButtonCode, (PyObject) null);
        frame.setlocal("updateCancelButton", function);
        frame.setline(115);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initMembersCode, initMembersDoc);
        frame.setlocal("_initMembers", function);
        frame.setline(126);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetMembersCode, resetMembersDoc);
        frame.setlocal("_resetMembers", function);
        frame.setline(137);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createPageCode, createPageDoc);
        frame.setlocal("_createPage", function);
        frame.setline(144);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addScrollPaneCode, (PyObject) null);
        frame.setlocal("_addScrollPane", function);
        frame.setline(161);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addButtonsCode, (PyObject) null);
        frame.setlocal("_addButtons", function);
        frame.setline(187);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getSaveButtonCode, (PyObject) null);
        frame.setlocal("_getSaveButton", function);
        frame.setline(195);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getOKButtonCode, (PyObject) null);
        frame.setlocal("_getOKButton", function);
        frame.setline(202);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getCancelButtonCode, (PyObject) null);
        frame.setlocal("_getCancelButton", function);
        frame.setline(210);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createDialogCode, (PyObject) null);
        frame.setlocal("_createDialog", function);
        frame.setline(215);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getLogFilePathCode, getLogFilePathDoc);
        frame.setlocal("_getLogFilePath", function);
        frame.setline(225);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, showDialogCode, showDialogDoc);
        frame.setlocal("_showDialog", function);
        frame.setline(242);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, saveMessageToFileCode, saveMessageDoc);
        frame.setlocal("_saveMessageToFile", function);
        frame.setline(248);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setMessageCode, (PyObject) null);
        frame.setlocal("_setMessage", function);
        frame.setline(253);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTimeCode, (PyObject) null);
        frame.setlocal("_getTime", function);
        return frame.getf_locals();
    }

    /**
     * Stores the inset and the parent frame on the instance, then delegates to the base
     * constructor; _addScrollPane reads the inset, and _createDialog, _showDialog and
     * handleSaveButton read parentFrame.
     */
    public PyObject dialogInitBody(PyFrame frame) {
        frame.setline(32);
        PyObject obj = frame.getglobal("UIManager").__getattr__("get").__call__(insetKey);
        frame.getlocal(0).__setattr__("i2Inset", obj);
        frame.setline(33);
        // A missing or zero inset is falsy, so the page falls back to six pixels.
        if (frame.getlocal(0).__getattr__("i2Inset").__not__().__nonzero__()) {
            frame.setline(34);
            PyInteger number = six;
            frame.getlocal(0).__setattr__("i2Inset", number);
        }
        frame.setline(35);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(37);
        frame.getglobal("XLWizardPage").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    public PyObject showBody(PyFrame frame) {
        frame.setline(41);
        PyString doc = showDoc;
        frame.setline(65);
        // _setMessage both fills the text area and stores msg, the text that _showDialog later
        // writes.
        frame.getlocal(0).__getattr__("_setMessage").__call__(frame.getlocal(1));
        frame.setline(66);
        PyObject obj = frame.getglobal("None");
        // value is cleared first, so a dialog closed without any button still reports None, as the
        // docstring describes for Alt-F4.
        frame.getlocal(0).__setattr__("value", obj);
        frame.setline(67);
        // An empty or None title or size keeps what the dialog already has; a new dialog starts at
        // 500 by 400 from _createDialog.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(68);
            frame.getlocal(0).__getattr__("dialog").__getattr__("setTitle").__call__(frame.getlocal(2));
        }
        frame.setline(69);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(70);
            frame.getlocal(0).__getattr__("dialog").__getattr__("setSize").__call__(frame.getlocal(3));
        }
        frame.setline(72);
        // Read by updateCancelButton, the Cancel button's enabling handler.
        PyObject value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("_enableCancel", value);
        frame.setline(74);
        // An explicit logfile overrides saveMsgToFile: the path is fixed, and Save is turned off
        // because the destination is already chosen.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(75);
            value = frame.getlocal(5);
            frame.getlocal(0).__setattr__("logFilePath", value);
            frame.setline(76);
            PyInteger number = zero;
            frame.getlocal(0).__setattr__("_enableSave", number);
        } else {
            // Without a logfile the path starts as None. saveMsgToFile 0 keeps it None with Save
            // off, 1 turns Save on so the user may pick a file, and any other value turns Save off
            // and builds a time-based path. For example saveMsgToFile 2 gives a path ending in
            // _confirm.log, and pressing OK then appends the message there.
            frame.setline(78);
            frame.getlocal(0).__setattr__("logFilePath", frame.getglobal("None"));
            if (frame.getlocal(4)._eq(zero).__nonzero__()) {
                frame.setline(79);
                PyInteger number = zero;
                frame.getlocal(0).__setattr__("_enableSave", number);
            }
            else {
                frame.setline(80);
                if (frame.getlocal(4)._eq(one).__nonzero__()) {
                    frame.setline(81);
                    PyInteger number = one;
                    frame.getlocal(0).__setattr__("_enableSave", number);
                }
                else {
                    frame.setline(83);
                    PyInteger number = zero;
                    frame.getlocal(0).__setattr__("_enableSave", number);
                    frame.setline(84);
                    value = frame.getlocal(0).__getattr__("_getLogFilePath").__call__();
                    frame.getlocal(0).__setattr__("logFilePath", value);
                }
            }
        }
        frame.setline(85);
        // validate and repaint refresh the layout after the text and title change, before the
        // dialog appears.
        frame.getlocal(0).__getattr__("validate").__call__();
        frame.setline(86);
        frame.getlocal(0).__getattr__("repaint").__call__();
        frame.setline(87);
        // Reading value and logFilePath afterwards relies on setVisible inside _showDialog
        // returning only after a handler or a window close has hidden the dialog.
        frame.getlocal(0).__getattr__("_showDialog").__call__(frame.getlocal(7));
        frame.setline(88);
        PyObject[] objs = new PyObject[2];
        // Returns (button index, log path). The path is None unless the message was written to it.
        objs[0] = frame.getlocal(0).__getattr__("value");
        objs[1] = frame.getlocal(0).__getattr__("logFilePath");
        return new PyTuple(objs);
    }

    /**
     * Lets the user choose a log file, records its path and closes the dialog with result 0. The
     * chooser opens over the parent frame, and its return code is kept in local slot 3.
     */
    public PyObject handleSaveButtonBody(PyFrame frame) {
        frame.setline(91);
        PyObject obj = frame.getlocal(0).__getattr__("chooser").__getattr__("showSaveDialog").__call__(frame.getlocal(0).__getattr__("parentFrame"));
        frame.setlocal(3, obj);
        frame.setline(92);
        // Only an approved choice replaces logFilePath; otherwise the path keeps its value from
        // show, which is None whenever Save was enabled, so nothing gets written.
        if (frame.getlocal(3)._eq(frame.getglobal("PnpFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
            frame.setline(93);
            obj = frame.getlocal(0).__getattr__("chooser").__getattr__("getSelectedFile").__call__();
            frame.setlocal(2, obj);
            frame.setline(94);
            // The chooser lives as long as the page, so the next Save starts in the folder just
            // used.
            frame.getlocal(0).__getattr__("chooser").__getattr__("setCurrentDirectory").__call__(frame.getlocal(2).__getattr__("getParentFile").__call__());
            frame.setline(95);
            obj = frame.getlocal(2).__getattr__("getPath").__call__();
            frame.getlocal(0).__setattr__("logFilePath", obj);
        }
        frame.setline(97);
        // Result 0 is set whether or not a file was approved, so show reports Save even when the
        // user backed out of the chooser.
        PyInteger number = zero;
        frame.getlocal(0).__setattr__("value", number);
        frame.setline(98);
        frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(zero);
        return Py.None;
    }

    /**
     * Result 1 keeps logFilePath in _showDialog, so OK writes the message whenever show or Save
     * set a path.
     */
    public PyObject handleOKButtonBody(PyFrame frame) {
        frame.setline(101);
        PyInteger number = one;
        frame.getlocal(0).__setattr__("value", number);
        frame.setline(102);
        frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(zero);
        return Py.None;
    }

    /**
     * Result 2 makes _showDialog clear logFilePath, so Cancel never writes.
     */
    public PyObject handleCancelButtonBody(PyFrame frame) {
        frame.setline(105);
        PyInteger number = two;
        frame.getlocal(0).__setattr__("value", number);
        frame.setline(106);
        frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(zero);
        return Py.None;
    }

    /**
     * Enabling callback passed to _createButton for Save; comp is the button, and its state
     * follows _enableSave as set by show.
     */
    public PyObject updateSaveButtonBody(PyFrame frame) {
        frame.setline(109);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(0).__getattr__("_enableSave"));
        return Py.None;
    }

    /**
     * Enabling callback for Cancel; the button's state follows the enableCancel argument of the
     * latest show.
     */
    public PyObject updateCancelButtonBody(PyFrame frame) {
        frame.setline(112);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(0).__getattr__("_enableCancel"));
        return Py.None;
    }

    /**
     * Creates the file chooser once, after the base members, with a filter for the log extension.
     * _resetMembers leaves chooser alone, so the filter and the last folder survive resets.
     */
    public PyObject initMembersBody(PyFrame frame) {
        frame.setline(116);
        PyString doc = initMembersDoc;
        frame.setline(119);
        String[] names = new String[1] ;
        names[0] = "GenericFileFilter";
        // The filter class is imported inside the method, so its name stays local here.
        PyObject values[] = imp.importFrom("core.common.GenericFileFilter", names, frame);
        frame.setlocal(1, values[0]);
        frame.setline(120);
        frame.getglobal("XLWizardPage").__getattr__("_initMembers").__call__(frame.getlocal(0));
        frame.setline(122);
        PyObject obj = frame.getlocal(1).__call__(logExtension, logDescription);
        frame.setlocal(2, obj);
        frame.setline(123);
        obj = frame.getglobal("PnpFileChooser").__call__();
        frame.getlocal(0).__setattr__("chooser", obj);
        frame.setline(124);
        frame.getlocal(0).__getattr__("chooser").__getattr__("setFileFilter").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the per-call state to empty: no result, empty message, no path, and Save and Cancel
     * both off until show sets the flags again.
     */
    public PyObject resetMembersBody(PyFrame frame) {
        frame.setline(127);
        PyString doc = resetMembersDoc;
        frame.setline(130);
        frame.getglobal("XLWizardPage").__getattr__("_resetMembers").__call__(frame.getlocal(0));
        frame.setline(131);
        PyObject obj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("value", obj);
        frame.setline(132);
        obj = emptyString;
        frame.getlocal(0).__setattr__("msg", obj);
        frame.setline(133);
        obj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("logFilePath", obj);
        frame.setline(134);
        PyInteger number = zero;
        frame.getlocal(0).__setattr__("_enableCancel", number);
        frame.setline(135);
        number = zero;
        frame.getlocal(0).__setattr__("_enableSave", number);
        return Py.None;
    }

    /**
     * Builds the page in order: message area in the centre, button row in the south, then the
     * dialog hosting the page, so the dialog receives a page whose content is already in place.
     */
    public PyObject createPageBody(PyFrame frame) {
        frame.setline(138);
        PyString doc = createPageDoc;
        frame.setline(139);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(140);
        frame.getlocal(0).__getattr__("_addScrollPane").__call__();
        frame.setline(141);
        frame.getlocal(0).__getattr__("_addButtons").__call__();
        frame.setline(142);
        frame.getlocal(0).__getattr__("_createDialog").__call__();
        return Py.None;
    }

    public PyObject addScrollPaneBody(PyFrame frame) {
        frame.setline(145);
        PyObject obj = frame.getglobal("JTextArea").__call__();
        frame.getlocal(0).__setattr__("textArea", obj);
        frame.setline(146);
        // Matching the page background and turning off editing make the text area read like a
        // label while it still scrolls and allows selection.
        frame.getlocal(0).__getattr__("textArea").__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("getBackground").__call__());
        frame.setline(147);
        frame.getlocal(0).__getattr__("textArea").__getattr__("setEditable").__call__(zero);
        frame.setline(148);
        obj = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("textArea"));
        frame.getlocal(0).__setattr__("scrollPane", obj);
        frame.setline(150);
        // The panel uses the layout object in self.gbl, and the constraints in self.gbc are
        // changed here and reused by _addButtons, which sets again every field it depends on.
        obj = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.setlocal(1, obj);
        frame.setline(151);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(153);
        PyInteger number = zero;
        // One cell at column 0, row 0 takes all spare space in both directions, with fill BOTH
        // stretching the scroll pane over it.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(154);
        number = zero;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
        frame.setline(155);
        number = one;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(156);
        number = one;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
        frame.setline(157);
        obj = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", obj);
        frame.setline(158);
        // Insets run top, left, bottom, right, so the scroll pane has the inset on three sides and
        // four pixels at the bottom next to the button row; with the fallback of six this gives
        // (6, 6, 4, 6).
        obj = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), four, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", obj);
        frame.setline(159);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("scrollPane"), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    public PyObject addButtonsBody(PyFrame frame) {
        frame.setline(162);
        // The button row gets its own panel on the same layout object and sits in the south of the
        // page.
        PyObject obj = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.getlocal(0).__setattr__("southPanel", obj);
        frame.setline(163);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("southPanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(165);
        // One pixel above and below each cell in the button row, none on the left and two on the
        // right.
        obj = frame.getglobal("Insets").__call__(one, zero, one, two);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", obj);
        frame.setline(166);
        PyInteger number = one;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(167);
        number = one;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
        frame.setline(168);
        obj = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", obj);
        frame.setline(170);
        // Column 0 holds horizontal glue with weightx 1; the buttons after it get weightx 0, so
        // all spare width goes to the glue and the buttons sit at the right edge as Save, OK,
        // Cancel in columns 1, 2 and 3.
        number = zero;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
        frame.setline(171);
        number = zero;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
        frame.setline(172);
        frame.getlocal(0).__getattr__("southPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(174);
        number = zero;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
        frame.setline(175);
        // gridx is read back and raised by one before each button, so each column depends on the
        // adds before it; a new button placed in the middle shifts the ones after it.
        obj = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(one);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", obj);
        frame.setline(176);
        frame.getlocal(0).__getattr__("southPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getSaveButton").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(178);
        obj = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(one);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", obj);
        frame.setline(179);
        frame.getlocal(0).__getattr__("southPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getOKButton").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(181);
        obj = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(one);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", obj);
        frame.setline(182);
        frame.getlocal(0).__getattr__("southPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getCancelButton").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(184);
        // The row takes the base page's panel background and the content panel's footer border.
        frame.getlocal(0).__getattr__("_setPanelBackground").__call__(frame.getlocal(0).__getattr__("southPanel"));
        frame.setline(185);
        frame.getlocal(0).__getattr__("southPanel").__getattr__("setBorder").__call__(frame.getglobal("i2ContentPanel").__getattr__("getNewFooterBorder").__call__());
        return Py.None;
    }

    /**
     * Builds Save through _createButton with the shared Save string as both name and text, S as
     * mnemonic, handleSaveButton as listener and updateSaveButton as enabling handler.
     */
    public PyObject getSaveButtonBody(PyFrame frame) {
        frame.setline(188);
        // every argument is passed by keyword
        PyObject[] args = new PyObject[5];
        args[0] = frame.getglobal("commonStrings").__getattr__("Save");
        args[1] = frame.getglobal("commonStrings").__getattr__("Save");
        args[2] = frame.getglobal("KeyEvent").__getattr__("VK_S");
        args[3] = frame.getlocal(0).__getattr__("handleSaveButton");
        args[4] = frame.getlocal(0).__getattr__("updateSaveButton");
        String[] keywords = new String[5];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        PyObject obj = frame.getlocal(0).__getattr__("_createButton").__call__(args, keywords);
        return obj;
    }

    /**
     * Unlike Save and Cancel, OK gets no enabling handler, so nothing in this class changes its
     * enabled state.
     */
    public PyObject getOKButtonBody(PyFrame frame) {
        frame.setline(196);
        // every argument is passed by keyword
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("commonStrings").__getattr__("OK");
        args[1] = frame.getglobal("commonStrings").__getattr__("OK");
        args[2] = frame.getglobal("KeyEvent").__getattr__("VK_O");
        args[3] = frame.getlocal(0).__getattr__("handleOKButton");
        String[] keywords = new String[4];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        PyObject obj = frame.getlocal(0).__getattr__("_createButton").__call__(args, keywords);
        return obj;
    }

    /**
     * Builds Cancel the same way as Save, with C as mnemonic and updateCancelButton tracking
     * _enableCancel.
     */
    public PyObject getCancelButtonBody(PyFrame frame) {
        frame.setline(203);
        // every argument is passed by keyword
        PyObject[] args = new PyObject[5];
        args[0] = frame.getglobal("commonStrings").__getattr__("Cancel");
        args[1] = frame.getglobal("commonStrings").__getattr__("Cancel");
        args[2] = frame.getglobal("KeyEvent").__getattr__("VK_C");
        args[3] = frame.getlocal(0).__getattr__("handleCancelButton");
        args[4] = frame.getlocal(0).__getattr__("updateCancelButton");
        String[] keywords = new String[5];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        PyObject obj = frame.getlocal(0).__getattr__("_createButton").__call__(args, keywords);
        return obj;
    }

    /**
     * Creates the dialog with the parent frame and a second argument of 1, sizes it to 500 by 400
     * and puts this page in its content pane; show may change the title and size on each call.
     */
    public PyObject createDialogBody(PyFrame frame) {
        frame.setline(211);
        PyObject obj = frame.getglobal("PnpDialog").__call__(frame.getlocal(0).__getattr__("parentFrame"), one);
        frame.getlocal(0).__setattr__("dialog", obj);
        frame.setline(212);
        frame.getlocal(0).__getattr__("dialog").__getattr__("setSize").__call__(dialogWidth, dialogHeight);
        frame.setline(213);
        frame.getlocal(0).__getattr__("dialog").__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Builds a log path from the current local time: the home directory, a slash, the first six
     * fields of the local time tuple each followed by an underscore, then confirm.log. The fields
     * go through str, so there is no zero padding; a month of 3 and a minute of 5 appear as 3_ and
     * 5_.
     */
    public PyObject getLogFilePathBody(PyFrame frame) {
        frame.setline(216);
        PyString doc = getLogFilePathDoc;
        frame.setline(217);
        // time is imported into local slot 4 here, apart from the module-level import that
        // _getTime uses.
        frame.setlocal(4, imp.importOne("time", frame));
        frame.setline(218);
        PyObject obj = frame.getglobal("xputil").__getattr__("getPnpHome").__call__()._add(pathSeparator);
        frame.setlocal(3, obj);
        frame.setline(219);
        obj = frame.getlocal(4).__getattr__("localtime").__call__(frame.getlocal(4).__getattr__("time").__call__());
        frame.setlocal(2, obj);
        frame.setline(220);
        // the first six time fields (year to second) form the file name
        PyObject sequence = frame.getglobal("range").__call__(six);
        int index = 0;
        while (true) {
            frame.setline(220);
            // The loop steps through the range by index until __finditem__ returns null past the
            // end, so i runs from 0 to 5.
            PyObject i = sequence.__finditem__(index);
            if (i == null) {
                break;
            }
            frame.setlocal(1, i);
            frame.setline(221);
            obj = frame.getlocal(3)._add(frame.getglobal("str").__call__(frame.getlocal(2).__getitem__(frame.getlocal(1))))._add(underscore);
            frame.setlocal(3, obj);
            index++;
        }
        frame.setline(222);
        obj = frame.getlocal(3)._add(defaultLogName);
        frame.setlocal(3, obj);
        frame.setline(223);
        obj = frame.getlocal(3);
        return obj;
    }

    /**
     * Centres the dialog on the parent and fires a state change before showing it, then writes the
     * message once the dialog is hidden if the result left a path.
     */
    public PyObject showDialogBody(PyFrame frame) {
        frame.setline(226);
        PyString doc = showDialogDoc;
        frame.setline(227);
        frame.getlocal(0).__getattr__("dialog").__getattr__("setLocationRelativeTo").__call__(frame.getlocal(0).__getattr__("parentFrame"));
        frame.setline(228);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        frame.setline(229);
        frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(one);
        frame.setline(231);
        // Cancel (2) and None from Alt-F4 clear the path, so only Save, or OK with a logfile passed
        // in or saveMsgToFile 2, lead to a write.
        if (!(frame.getlocal(0).__getattr__("value")._eq(zero).__nonzero__() || frame.getlocal(0).__getattr__("value")._eq(one).__nonzero__())) {
            frame.setline(232);
            PyObject obj = frame.getglobal("None");
            frame.getlocal(0).__setattr__("logFilePath", obj);
        }
        frame.setline(234);
        // A path remains only after Save with an approved file, or after Save or OK when show had
        // set one; None or an empty path skips writing.
        if (frame.getlocal(0).__getattr__("logFilePath").__nonzero__()) {
            frame.setline(235);
            // With a timestamp the entry is the time, the message, the time again and a blank
            // line: for msg "done" and time T the appended text is T, newline, done, newline, T,
            // two newlines. Without it msg is written as is, with no separator.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(236);
                PyObject obj = frame.getlocal(0).__getattr__("_getTime").__call__()._add(newline);
                frame.setlocal(2, obj);
                frame.setline(237);
                frame.getlocal(0).__getattr__("_saveMessageToFile").__call__(frame.getlocal(2)._add(frame.getlocal(0).__getattr__("msg"))._add(newline)._add(frame.getlocal(2))._add(doubleNewline), frame.getlocal(0).__getattr__("logFilePath"));
            } else {
                frame.setline(240);
                frame.getlocal(0).__getattr__("_saveMessageToFile").__call__(frame.getlocal(0).__getattr__("msg"), frame.getlocal(0).__getattr__("logFilePath"));
            }
        }
        return Py.None;
    }

    /**
     * Opens logfile for appending, writes msg and closes it, so repeated confirmations to one path
     * pile up in that file.
     */
    public PyObject saveMessageToFileBody(PyFrame frame) {
        frame.setline(243);
        PyString doc = saveMessageDoc;
        frame.setline(244);
        PyObject obj = frame.getglobal("open").__call__(frame.getlocal(2), appendMode);
        frame.setlocal(3, obj);
        frame.setline(245);
        frame.getlocal(3).__getattr__("write").__call__(frame.getlocal(1));
        frame.setline(246);
        frame.getlocal(3).__getattr__("close").__call__();
        return Py.None;
    }

    /**
     * Shows msg in the text area, collapses the selection to offset 0 so the caret sits at the
     * start of the new text, and keeps msg for a later save.
     */
    public PyObject setMessageBody(PyFrame frame) {
        frame.setline(249);
        frame.getlocal(0).__getattr__("textArea").__getattr__("setText").__call__(frame.getlocal(1));
        frame.setline(250);
        frame.getlocal(0).__getattr__("textArea").__getattr__("select").__call__(zero, zero);
        frame.setline(251);
        PyObject obj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("msg", obj);
        return Py.None;
    }

    /**
     * Returns asctime of the local time, a one-line string with weekday, month, day, clock time
     * and year, used to stamp log entries.
     */
    public PyObject getTimeBody(PyFrame frame) {
        frame.setline(254);
        return frame.getglobal("time").__getattr__("asctime").__call__(frame.getglobal("time").__getattr__("localtime").__call__(frame.getglobal("time").__getattr__("time").__call__()));
    }

    /**
     * Builds the harness namespace with __init__, test and clickMe, and returns it as the class
     * dictionary.
     */
    public PyObject testClassBody(PyFrame frame) {
        frame.setline(259);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, testInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(298);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", function);
        frame.setline(306);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, clickMeCode, (PyObject) null);
        frame.setlocal("clickMe", function);
        return frame.getf_locals();
    }

    /**
     * Creates the frame that hosts the test button, gives it an icon from the locally imported
     * image set, and stores the sample text for clickMe.
     */
    public PyObject testInitBody(PyFrame frame) {
        frame.setline(260);
        String[] names = new String[1] ;
        names[0] = "XLImages";
        PyObject values[] = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal(1, values[0]);
        frame.setline(261);
        PyObject obj = frame.getglobal("JFrame").__call__(testTitle);
        frame.setlocal(2, obj);
        frame.setline(262);
        // Position 100, 100 and size 500 by 400.
        frame.getlocal(2).__getattr__("setBounds").__call__(new PyObject[] {frameLocation, frameLocation, dialogWidth, dialogHeight});
        frame.setline(263);
        frame.getlocal(2).__getattr__("setIconImage").__call__(frame.getlocal(1).__getattr__("i2logo").__getattr__("getImage").__call__());
        frame.setline(264);
        obj = frame.getlocal(2);
        frame.getlocal(0).__setattr__("f", obj);
        frame.setline(266);
        PyString text = testText;
        frame.getlocal(0).__setattr__("text", text);
        return Py.None;
    }

    /**
     * Wires a button's actionPerformed to clickMe, shows the frame and creates the dialog with
     * that frame as parent. It returns the harness so a caller can chain test() onto the
     * constructor.
     */
    public PyObject testBody(PyFrame frame) {
        frame.setline(299);
        PyObject obj = frame.getglobal("JButton").__call__(clickLabel);
        frame.setlocal(1, obj);
        frame.setline(300);
        obj = frame.getlocal(0).__getattr__("clickMe");
        frame.getlocal(1).__setattr__("actionPerformed", obj);
        frame.setline(301);
        frame.getlocal(0).__getattr__("f").__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(1));
        frame.setline(302);
        frame.getlocal(0).__getattr__("f").__getattr__("setVisible").__call__(one);
        frame.setline(303);
        obj = frame.getglobal("XLConfirmChangesDlg").__call__(frame.getlocal(0).__getattr__("f"));
        frame.getlocal(0).__setattr__("dlg", obj);
        frame.setline(304);
        return frame.getlocal(0);
    }

    /**
     * Builds a message from two newlines, the current time, a newline and the sample text, then
     * calls show with the test path as logfile, which turns Save off. OK appends the message with
     * timestamps and Cancel or a close writes nothing; the returned pair, such as (1, path) or (2,
     * None), is printed.
     */
    public PyObject clickMeBody(PyFrame frame) {
        frame.setline(307);
        frame.setlocal(2, imp.importOne("time", frame));
        frame.setline(308);
        PyObject obj = doubleNewline._add(frame.getlocal(2).__getattr__("asctime").__call__(frame.getlocal(2).__getattr__("localtime").__call__(frame.getlocal(2).__getattr__("time").__call__())));
        frame.setlocal(3, obj);
        frame.setline(309);
        obj = frame.getlocal(3)._add(newline)._add(frame.getlocal(0).__getattr__("text"));
        frame.setlocal(3, obj);
        frame.setline(310);
        PyObject[] objs = new PyObject[2];
        objs[0] = frame.getlocal(3);
        objs[1] = testLogFile;
        // the last argument is passed as the "logfile" keyword
        String[] keywords = new String[1];
        keywords[0] = "logfile";
        Py.println(frame.getlocal(0).__getattr__("dlg").__getattr__("show").__call__(objs, keywords));
        return Py.None;
    }


    /**
     * The module code carries index 0, so running it leads call_function to moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code index registered in Py.newCode to its body.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return dialogInitBody(frame);
            case 3:
                return showBody(frame);
            case 4:
                return handleSaveButtonBody(frame);
            case 5:
                return handleOKButtonBody(frame);
            case 6:
                return handleCancelButtonBody(frame);
            case 7:
                return updateSaveButtonBody(frame);
            case 8:
                return updateCancelButtonBody(frame);
            case 9:
                return initMembersBody(frame);
            case 10:
                return resetMembersBody(frame);
            case 11:
                return createPageBody(frame);
            case 12:
                return addScrollPaneBody(frame);
            case 13:
                return addButtonsBody(frame);
            case 14:
                return getSaveButtonBody(frame);
            case 15:
                return getOKButtonBody(frame);
            case 16:
                return getCancelButtonBody(frame);
            case 17:
                return createDialogBody(frame);
            case 18:
                return getLogFilePathBody(frame);
            case 19:
                return showDialogBody(frame);
            case 20:
                return saveMessageToFileBody(frame);
            case 21:
                return setMessageBody(frame);
            case 22:
                return getTimeBody(frame);
            case 23:
                return testClassBody(frame);
            case 24:
                return testInitBody(frame);
            case 25:
                return testBody(frame);
            case 26:
                return clickMeBody(frame);
            // An index not listed above returns null instead of a Python value.
            default:
                return null;
        }
    }
}
