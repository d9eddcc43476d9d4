/*
 * Builds a Jython module that defines an import controller class and two observer classes. The
 * module body star-imports Java AWT, Swing, IO and beans packages plus batch import/export
 * packages, and binds individual helpers. It then creates EZMImport, a listener for both action
 * and property-change events, and two observer subclasses. Their bases are found by name in the
 * namespace the star imports fill, so the imports must run before the class statements. The class
 * body binds every method as a plain function in the class namespace, and the constructor sets the
 * shared instance state that later methods read and update.
 */
package ezm.ezmbrowser;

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
 * Holds the constants and code objects for the module. Each public method runs one Python scope in
 * the PyFrame it is given. The frame.setline calls record the source line, so tracebacks and
 * debuggers point at the Python source rather than at this Java.
 */
public class ezmimportnew$py extends PyFunctionTable implements PyRunnable {
    /**
     * Bound as the module's __file__ global at the very start of f$0.
     */
    static final PyString _0 = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py");
    /**
     * Key used to read the user name from the constructor's fourth argument. A missing key raises
     * out of __init__.
     */
    static final PyString _4 = Py.newString("userName");
    /**
     * Default import batch size that the constructor stores in importBatchSize.
     */
    static final PyInteger _2 = Py.newInteger(50);
    /**
     * Prefix joined to each file-filter constant to form a file extension with a leading dot.
     */
    static final PyString _5 = Py.newString(".");
    /**
     * Divisor that turns the millisecond value from Date.getTime into whole seconds in
     * getCurrentTimeInTicks.
     */
    static final PyInteger _7 = Py.newInteger(1000);
    /**
     * Key used to read the password from the constructor's fourth argument, in the same way as the
     * userName key.
     */
    static final PyString _3 = Py.newString("password");
    static final PyString _67 = Py.newString("\n    if ev.getSource() == self.timer:\n        msg = self.readFile()\n        self.ezmHelpPlugin.displayFileContents(msg)\n    ");
    /**
     * Label printed, followed by a comma-separated space, before the current date in
     * getCurrentTimeInTicks.
     */
    static final PyString _6 = Py.newString("time stamp is:");
    /**
     * Zero. Used as the initial false or count value for flg, numberOfImportThreads,
     * importWithoutCommit and cancelChosen.
     */
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "?", 0, false, false,
            ezmimportnew$py.self, 0, null, null, 0, 0);
    static final PyCode EZMImport$1 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "EZMImport", 38, false, false,
            ezmimportnew$py.self, 1, null, null, 0, 0);
    /**
     * One code object for each function bound in the class body, in the same order. Indices 30 and
     * 34 are the bodies of the two observer classes.
     */
    static final PyCode __init__$2;
    static final PyCode getCurrentTimeInTicks$3;
    static final PyCode importFromDBLoadArchive$4;
    static final PyCode importFromDBLoad$5;
    static final PyCode importFromArchive$6;
    static final PyCode importFromXML$7;
    static final PyCode setupImportXARFrameworkForSysAdmin$8;
    static final PyCode importSysAdminFromXMLArchive$9;
    static final PyCode setupDARImportFrameworkForSysAdmin$10;
    static final PyCode importSysAdminFromDBLArchive$11;
    static final PyCode setXDConfiguratorDetails$12;
    static final PyCode setupImportOptions$13;
    static final PyCode displayImportDialog$14;
    static final PyCode closeImportFramework$15;
    static final PyCode _escapeKeyListener$16;
    static final PyCode executePendingOps$17;
    static final PyCode deleteMsgFile$18;
    static final PyCode getFullPathName$19;
    static final PyCode handleCancel$20;
    static final PyCode setNumberOfImportThreads$21;
    static final PyCode setImportBatchSize$22;
    static final PyCode setImportWithoutCommit$23;
    static final PyCode setEZMHelpPlugin$24;
    static final PyCode propertyChange$25;
    static final PyCode actionPerformed$26;
    static final PyCode getDefaultFilePath$27;
    static final PyCode doesFileExist$28;
    static final PyCode readFile$29;
    static final PyCode EZMXMLImportObserver$30;
    static final PyCode EZMDBLoadImportObserver$34;

    /**
     * Runs the module top level: imports first, then the three class definitions, in an order the
     * class statements depend on.
     */
    public PyObject f$0(PyFrame frame) {
        // Set before any import, so code run during the imports can already read __file__.
        frame.setglobal("__file__", _0);

        frame.setline(6);
        imp.importAll("java.lang", frame);
        frame.setline(7);
        imp.importAll("java.util", frame);
        frame.setline(8);
        imp.importAll("java.awt", frame);
        frame.setline(9);
        imp.importAll("java.io", frame);
        frame.setline(10);
        imp.importAll("java.beans", frame);
        frame.setline(11);
        imp.importAll("java.awt.event", frame);
        frame.setline(12);
        imp.importAll("javax.swing", frame);
        frame.setline(13);
        imp.importAll("javax.swing.event", frame);
        frame.setline(15);
        imp.importAll("com.i2.explore.xdmapi", frame);
        frame.setline(16);
        imp.importAll("com.i2.explore.xdmapixml", frame);
        frame.setline(17);
        // importFrom returns one object per requested name, in the order requested. Each one is
        // bound as a local, and the temporary is then cleared.
        PyObject[] imp_1 = imp.importFrom("com.i2.ds.core.plaf", (new String[]{"PnpOptionPane"}), frame);
        PyObject pnpOptionPane = imp_1[0];
        frame.setlocal("PnpOptionPane", pnpOptionPane);
        pnpOptionPane = null;
        frame.setline(18);
        // Two names are requested, so index 0 is PnpFrame and index 1 is PnpDialog.
        imp_1 = imp.importFrom("com.i2.ds.core.plaf", (new String[]{"PnpFrame", "PnpDialog"}), frame);
        pnpOptionPane = imp_1[0];
        frame.setlocal("PnpFrame", pnpOptionPane);
        pnpOptionPane = null;
        pnpOptionPane = imp_1[1];
        frame.setlocal("PnpDialog", pnpOptionPane);
        pnpOptionPane = null;
        frame.setline(19);
        PyObject[] imp_2 = imp.importFrom("com.i2.ds.ezm.dialogs", (new String[]{"ImportDialog"}), frame);
        PyObject importDialog = imp_2[0];
        frame.setlocal("ImportDialog", importDialog);
        importDialog = null;
        frame.setline(20);
        // Binds a helper module from a package relative to the Python path, not a Java package.
        imp_2 = imp.importFrom("core.common", (new String[]{"xputil"}), frame);
        importDialog = imp_2[0];
        frame.setlocal("xputil", importDialog);
        importDialog = null;
        frame.setline(21);
        imp_2 = imp.importFrom("ezm.ezmbrowser", (new String[]{"browserStrings"}), frame);
        importDialog = imp_2[0];
        frame.setlocal("browserStrings", importDialog);
        importDialog = null;
        frame.setline(22);
        imp_2 = imp.importFrom("ezm.dialogs", (new String[]{"dialogStrings"}), frame);
        importDialog = imp_2[0];
        frame.setlocal("dialogStrings", importDialog);
        importDialog = null;
        frame.setline(23);
        imp_2 = imp.importFrom("core.common.xpworkingdialog", (new String[]{"XPWorkingDialog"}), frame);
        importDialog = imp_2[0];
        frame.setlocal("XPWorkingDialog", importDialog);
        importDialog = null;
        frame.setline(25);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(26);
        imp.importAll("com.i2.explore.batchimportexport.axml", frame);
        frame.setline(27);
        imp.importAll("com.i2.explore.batchimportexport.dbload", frame);
        frame.setline(28);
        imp.importAll("com.i2.explore.batchimportexport.util", frame);
        frame.setline(29);
        // The three framework names are imported one at a time, each rebinding the same temporary,
        // and none of them depends on another.
        imp_2 = imp.importFrom("com.i2.explore.batchimportexport.framework", (new String[]{"XDImportOptions"}), frame);
        importDialog = imp_2[0];
        frame.setlocal("XDImportOptions", importDialog);
        importDialog = null;
        frame.setline(30);
        imp_2 = imp.importFrom("com.i2.explore.batchimportexport.framework", (new String[]{"XDOperationENC"}), frame);
        importDialog = imp_2[0];
        frame.setlocal("XDOperationENC", importDialog);
        importDialog = null;
        frame.setline(31);
        imp_2 = imp.importFrom("com.i2.explore.batchimportexport.framework", (new String[]{"XDDebugTracer"}), frame);
        importDialog = imp_2[0];
        frame.setlocal("XDDebugTracer", importDialog);
        importDialog = null;
        frame.setline(33);
        imp.importAll("java.io", frame);
        frame.setline(35);
        importDialog = imp.importOne("ezm", frame);
        frame.setlocal("ezm", importDialog);
        importDialog = null;
        frame.setline(36);
        // Importing the dotted name binds only the top-level name os. Callers reach the submodule
        // as os.path.
        importDialog = imp.importOne("os.path", frame);
        frame.setlocal("os", importDialog);
        importDialog = null;
        frame.setline(38);
        // Both base names must already be bound by the star imports above, or getname raises
        // NameError. Py.makeClass runs EZMImport$1 to fill the class namespace.
        PyObject[] bases = new PyObject[]{frame.getname("ActionListener"), frame.getname("PropertyChangeListener")};
        PyObject classObj = Py.makeClass("EZMImport", bases, EZMImport$1, null);
        frame.setlocal("EZMImport", classObj);
        classObj = null;
        frame.setline(994);
        importDialog = frame.getname("XMLObserver");
        frame.setlocal("_super", importDialog);
        importDialog = null;
        frame.setline(995);
        PyObject possupername = frame.getname("_super");
        PyObject[] bases2 = new PyObject[]{possupername};
        classObj = Py.makeClass("EZMXMLImportObserver", bases2, EZMXMLImportObserver$30, null);
        frame.setlocal("EZMXMLImportObserver", classObj);
        classObj = null;
        frame.setline(1011);
        // Uses a separate alias, _superDBLoad, so the DB-load observer's base is not taken from
        // the XML one.
        importDialog = frame.getname("DBLoadObserver");
        frame.setlocal("_superDBLoad", importDialog);
        importDialog = null;
        frame.setline(1012);
        possupername = frame.getname("_superDBLoad");
        PyObject[] bases3 = new PyObject[]{possupername};
        classObj = Py.makeClass("EZMDBLoadImportObserver", bases3, EZMDBLoadImportObserver$34, null);
        frame.setlocal("EZMDBLoadImportObserver", classObj);
        classObj = null;
        // Module execution yields None, as any Python module body does.
        return Py.None;
    }

    /**
     * Runs the EZMImport class body. Each def becomes a PyFunction that shares the module globals
     * and has no default arguments, and is stored as a local of the class frame. The returned
     * locals mapping becomes the class dictionary.
     */
    public PyObject EZMImport$1(PyFrame frame) {
        frame.setline(40);
        PyFunction func = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", func);
        func = null;
// ---------- getCurrentTimeInTicks ----------
        frame.setline(75);
        // Functions are bound in source order. Rebinding a name later in the body would replace
        // the earlier function.
        PyFunction func2 = new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentTimeInTicks$3, (PyObject) null);
        frame.setlocal("getCurrentTimeInTicks", func2);
        func2 = null;
        frame.setline(81);
        PyFunction func3 = new PyFunction(frame.f_globals, Py.EmptyObjects, importFromDBLoadArchive$4, (PyObject) null);
        frame.setlocal("importFromDBLoadArchive", func3);
        func3 = null;
        frame.setline(147);
        PyFunction func4 = new PyFunction(frame.f_globals, Py.EmptyObjects, importFromDBLoad$5, (PyObject) null);
        frame.setlocal("importFromDBLoad", func4);
        func4 = null;
        frame.setline(216);
        PyFunction func5 = new PyFunction(frame.f_globals, Py.EmptyObjects, importFromArchive$6, (PyObject) null);
        frame.setlocal("importFromArchive", func5);
        func5 = null;
        frame.setline(288);
        PyFunction func6 = new PyFunction(frame.f_globals, Py.EmptyObjects, importFromXML$7, (PyObject) null);
        frame.setlocal("importFromXML", func6);
        func6 = null;
        frame.setline(360);
        PyFunction func7 = new PyFunction(frame.f_globals, Py.EmptyObjects, setupImportXARFrameworkForSysAdmin$8, (PyObject) null);
        frame.setlocal("setupImportXARFrameworkForSysAdmin", func7);
        func7 = null;
        frame.setline(411);
        PyFunction func8 = new PyFunction(frame.f_globals, Py.EmptyObjects, importSysAdminFromXMLArchive$9, (PyObject) null);
        frame.setlocal("importSysAdminFromXMLArchive", func8);
        func8 = null;
        frame.setline(453);
        PyFunction func9 = new PyFunction(frame.f_globals, Py.EmptyObjects, setupDARImportFrameworkForSysAdmin$10, (PyObject) null);
        frame.setlocal("setupDARImportFrameworkForSysAdmin", func9);
        func9 = null;
        frame.setline(508);
        PyFunction func10 = new PyFunction(frame.f_globals, Py.EmptyObjects, importSysAdminFromDBLArchive$11, (PyObject) null);
        frame.setlocal("importSysAdminFromDBLArchive", func10);
        func10 = null;
        frame.setline(547);
        PyFunction func11 = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDConfiguratorDetails$12, (PyObject) null);
        frame.setlocal("setXDConfiguratorDetails", func11);
        func11 = null;
        frame.setline(567);
        PyFunction func12 = new PyFunction(frame.f_globals, Py.EmptyObjects, setupImportOptions$13, (PyObject) null);
        frame.setlocal("setupImportOptions", func12);
        func12 = null;
        frame.setline(596);
        PyFunction func13 = new PyFunction(frame.f_globals, Py.EmptyObjects, displayImportDialog$14, (PyObject) null);
        frame.setlocal("displayImportDialog", func13);
        func13 = null;
        frame.setline(820);
        PyFunction func14 = new PyFunction(frame.f_globals, Py.EmptyObjects, closeImportFramework$15, (PyObject) null);
        frame.setlocal("closeImportFramework", func14);
        func14 = null;
        frame.setline(835);
        PyFunction func15 = new PyFunction(frame.f_globals, Py.EmptyObjects, _escapeKeyListener$16, (PyObject) null);
        frame.setlocal("_escapeKeyListener", func15);
        func15 = null;
        frame.setline(840);
        PyFunction func16 = new PyFunction(frame.f_globals, Py.EmptyObjects, executePendingOps$17, (PyObject) null);
        frame.setlocal("executePendingOps", func16);
        func16 = null;
        frame.setline(853);
        PyFunction func17 = new PyFunction(frame.f_globals, Py.EmptyObjects, deleteMsgFile$18, (PyObject) null);
        frame.setlocal("deleteMsgFile", func17);
        func17 = null;
        frame.setline(873);
        PyFunction func18 = new PyFunction(frame.f_globals, Py.EmptyObjects, getFullPathName$19, (PyObject) null);
        frame.setlocal("getFullPathName", func18);
        func18 = null;
        frame.setline(876);
        PyFunction func19 = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancel$20, (PyObject) null);
        frame.setlocal("handleCancel", func19);
        func19 = null;
        frame.setline(894);
        PyFunction func20 = new PyFunction(frame.f_globals, Py.EmptyObjects, setNumberOfImportThreads$21, (PyObject) null);
        frame.setlocal("setNumberOfImportThreads", func20);
        func20 = null;
        frame.setline(897);
        PyFunction func21 = new PyFunction(frame.f_globals, Py.EmptyObjects, setImportBatchSize$22, (PyObject) null);
        frame.setlocal("setImportBatchSize", func21);
        func21 = null;
        frame.setline(900);
        PyFunction func22 = new PyFunction(frame.f_globals, Py.EmptyObjects, setImportWithoutCommit$23, (PyObject) null);
        frame.setlocal("setImportWithoutCommit", func22);
        func22 = null;
        frame.setline(903);
        PyFunction func23 = new PyFunction(frame.f_globals, Py.EmptyObjects, setEZMHelpPlugin$24, (PyObject) null);
        frame.setlocal("setEZMHelpPlugin", func23);
        func23 = null;
        frame.setline(906);
        PyFunction func24 = new PyFunction(frame.f_globals, Py.EmptyObjects, propertyChange$25, (PyObject) null);
        frame.setlocal("propertyChange", func24);
        func24 = null;
        frame.setline(938);
        PyFunction func25 = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$26, (PyObject) null);
        frame.setlocal("actionPerformed", func25);
        func25 = null;
        frame.setline(939);
        PyString pyVar = _67;
        frame.setline(945);
        PyFunction func26 = new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultFilePath$27, (PyObject) null);
        frame.setlocal("getDefaultFilePath", func26);
        func26 = null;
        frame.setline(948);
        PyFunction func27 = new PyFunction(frame.f_globals, Py.EmptyObjects, doesFileExist$28, (PyObject) null);
        frame.setlocal("doesFileExist", func27);
        func27 = null;
        frame.setline(954);
        PyFunction func28 = new PyFunction(frame.f_globals, Py.EmptyObjects, readFile$29, (PyObject) null);
        frame.setlocal("readFile", func28);
        func28 = null;
        // The collected locals become the attributes of EZMImport.
        return frame.getf_locals();
    }

    /**
     * Constructor. Local 0 is self, 1 is the connection, 2 is the frame, 3 is a configuration
     * entry, and 4 is a mapping holding credentials. Attributes are set in order, so an exception
     * from the mapping lookups leaves every attribute set before it in place.
     */
    public PyObject __init__$2(PyFrame frame) {
        PyInteger errTypeVal;
        frame.setline(41);
        PyObject selfVar = frame.getlocal(0);
        PyObject xdmVar = frame.getlocal(1);
        // Stored under a leading-underscore name, so only this object's own methods are expected
        // to use it.
        selfVar.__setattr__("_xdmconnection", xdmVar);
        selfVar = null;
        frame.setline(42);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getlocal(2);
        selfVar.__setattr__("pnpframe", xdmVar);
        selfVar = null;
        frame.setline(43);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        // fullPathName starts as None until a later method assigns a path.
        selfVar.__setattr__("fullPathName", xdmVar);
        selfVar = null;
        frame.setline(46);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("impMgr", xdmVar);
        selfVar = null;
        frame.setline(47);
        selfVar = frame.getlocal(0);
        errTypeVal = _1;
        // Flag starts at 0, Python false.
        selfVar.__setattr__("flg", errTypeVal);
        selfVar = null;
        frame.setline(48);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("setup", xdmVar);
        selfVar = null;
        frame.setline(49);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getlocal(3);
        // Configuration entry from the third positional argument, kept for later configuration
        // setup.
        selfVar.__setattr__("xdCfgEntry", xdmVar);
        selfVar = null;
        frame.setline(50);
        selfVar = frame.getlocal(0);
        errTypeVal = _1;
        // Thread count starts at 0, and setNumberOfImportThreads can replace it.
        selfVar.__setattr__("numberOfImportThreads", errTypeVal);
        selfVar = null;
        frame.setline(51);
        selfVar = frame.getlocal(0);
        errTypeVal = _2;
        // Batch size starts at 50, and setImportBatchSize can replace it.
        selfVar.__setattr__("importBatchSize", errTypeVal);
        selfVar = null;
        frame.setline(52);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("finalMsg", xdmVar);
        selfVar = null;
        frame.setline(53);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("ezmHelpPlugin", xdmVar);
        selfVar = null;
        frame.setline(54);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("timer", xdmVar);
        selfVar = null;
        frame.setline(55);
        selfVar = frame.getlocal(0);
        errTypeVal = _1;
        // Starts at 0, so commits are not skipped unless setImportWithoutCommit changes this.
        selfVar.__setattr__("importWithoutCommit", errTypeVal);
        selfVar = null;
        frame.setline(57);
        selfVar = frame.getlocal(0);
        errTypeVal = _1;
        // Cancel flag starts at 0 and is read and set by the cancel handling.
        selfVar.__setattr__("cancelChosen", errTypeVal);
        selfVar = null;
        frame.setline(58);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("defaultFilePath", xdmVar);
        selfVar = null;
        frame.setline(59);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("callbackObject", xdmVar);
        selfVar = null;
        frame.setline(63);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        // The configurator and both import services start as None, so code using them must wait
        // until they have been created.
        selfVar.__setattr__("xdConfigurator", xdmVar);
        selfVar = null;
        frame.setline(64);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("XMLImportService", xdmVar);
        selfVar = null;
        frame.setline(65);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("DBLoadImportService", xdmVar);
        selfVar = null;
        frame.setline(66);
        selfVar = frame.getlocal(0);
        // Read with __getitem__, so argument 4 must support subscripting by the string keys
        // password and userName.
        xdmVar = frame.getlocal(4).__getitem__(_3);
        selfVar.__setattr__("password", xdmVar);
        selfVar = null;
        frame.setline(67);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getlocal(4).__getitem__(_4);
        selfVar.__setattr__("userName", xdmVar);
        selfVar = null;
        frame.setline(68);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("importFormat", xdmVar);
        selfVar = null;
        frame.setline(69);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        // Both observer references start as None until an import creates an observer.
        selfVar.__setattr__("dbloadImpObserver", xdmVar);
        selfVar = null;
        frame.setline(70);
        selfVar = frame.getlocal(0);
        xdmVar = frame.getglobal("None");
        selfVar.__setattr__("xmlImpObserver", xdmVar);
        selfVar = null;
        frame.setline(71);
        selfVar = frame.getlocal(0);
        // The extension is "." plus str() of a browserStrings constant. str() makes the
        // concatenation work whatever object type the constant is. For example, a constant whose
        // text is abc gives .abc.
        xdmVar = ((PyObject) _5)._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
        selfVar.__setattr__("errTypeFileExt", xdmVar);
        selfVar = null;
        frame.setline(72);
        selfVar = frame.getlocal(0);
        xdmVar = ((PyObject) _5)._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
        selfVar.__setattr__("logTypeFileExt", xdmVar);
        selfVar = null;
        frame.setline(73);
        selfVar = frame.getlocal(0);
        xdmVar = ((PyObject) _5)._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_UPR_TYPE_LOWERCASE")));
        selfVar.__setattr__("uprTypeFileExt", xdmVar);
        selfVar = null;
        return Py.None;
    }

    /**
     * Returns the current time in whole seconds and prints the date as a side effect. Local 2
     * holds the Date, and local 1 holds the result.
     */
    public PyObject getCurrentTimeInTicks$3(PyFrame frame) {
        Object systemTime;
        frame.setline(76);
        // Calling Date with no arguments captures the current time. Date comes from the java.util
        // star import.
        frame.setlocal(2, frame.getglobal("Date").__call__());
        systemTime = null;
        frame.setline(77);
        // printComma leaves the cursor on the same line, so the label and the date's toString text
        // print as one line on standard output.
        Py.printComma(_6);
        Py.println(frame.getlocal(2).invoke("toString"));
        frame.setline(78);
        // getTime gives milliseconds, and dividing by 1000 gives seconds. Both operands are
        // integers, so Python 2 division floors, and 5999 milliseconds becomes 5.
        systemTime = frame.getlocal(2).invoke("getTime")._div(_7);
        frame.setlocal(1, (PyObject)systemTime);
        systemTime = null;
        frame.setline(79);
        // Returns the seconds stored in local 1.
        return frame.getlocal(1);
    }

}
