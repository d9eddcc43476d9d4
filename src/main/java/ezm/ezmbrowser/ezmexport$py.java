package ezm.ezmbrowser;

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
import org.python.core.imp;

/**
 * Holds every function body of the module as a Java method and serves as the function table for
 * them: each PyCode built in the static block carries this instance and an index, and the runtime
 * calls call_function with that index to run the matching body. Python locals are read and written
 * by position through the PyFrame; the name arrays passed to Py.newCode give the name of each
 * position, so getlocal(4) in exportHierarchy is vect and in the export methods is arr.
 */
public class ezmexport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to every Py.newCode call, so all PyCode objects dispatch back into
     * this table; it is created before the static block runs because static initializers execute
     * in text order.
     */
    static final ezmexport$py self = new ezmexport$py();

    /**
     * Message texts and literals used by the print statements and comparisons below; each is built
     * once and shared by every call.
     */
    static final PyString _55 = Py.newString("init of EZMObserver");
    static final PyString _33 = Py.newString("end time for SysAdmin = ");
    static final PyString _14 = Py.newString("end time for Model using DBLoad archive Export = ");
    /**
     * Third argument to DBLoadObserver for both model-data DB-load exports; the DAR item-set
     * export passes "b.upr" instead, and the XML-based exports pass "xml.upr" or "obs.upr".
     */
    static final PyString _12 = Py.newString("a.upr");
    static final PyString _11 = Py.newString("logFileName");
    static final PyString _28 = Py.newString("  xdclass ");
    static final PyString _30 = Py.newString("no ItemSets to Export");
    static final PyString _53 = Py.newString("c2");
    static final PyString _58 = Py.newString("log");
    static final PyString _57 = Py.newString("exception");
    static final PyString _24 = Py.newString("start time = ");
    static final PyString _13 = Py.newString("start time for DBLoad archive Export = ");
    static final PyString _38 = Py.newString("Attachments");
    static final PyString _26 = Py.newString("BEFORE EXP classlabel = ");
    /**
     * Separator placed between the bundle name and the dialog title when exportHierarchy builds
     * the export dialog's window title.
     */
    static final PyString _42 = Py.newString(" - ");
    static final PyString _39 = Py.newString("CustomFunctions");
    /**
     * Literal labels that setupBatchExportOptions compares, exactly and case-sensitively, with
     * each entry of its arr argument to decide which content options to switch on.
     */
    static final PyString _36 = Py.newString("Property");
    static final PyString _35 = Py.newString("Pointer");
    static final PyString _29 = Py.newString("end time for Model Data= ");
    static final PyString _21 = Py.newString("end time for DAR SysAdmin Exp = ");
    static final PyString _10 = Py.newString("errFileName");
    static final PyString _7 = Py.newString("error creating Object");
    /**
     * Default export thread count, stored as a string; setXDConfiguratorDetails passes it through
     * int(), so "2" becomes 2.
     */
    static final PyString _19 = Py.newString("target vendor = ");
    static final PyString _20 = Py.newString("start time for DAR SysAdmin Exp = ");
    static final PyString _50 = Py.newString("MetaModelProperties");
    static final PyString _5 = Py.newString("time stamp is:");
    static final PyString _41 = Py.newString("2");
    static final PyString _34 = Py.newString("target vendor is setupBatchExprotOptions = ");
    /**
     * Divisor turning Date.getTime milliseconds into whole seconds in getCurrentTimeInTicks.
     */
    static final PyInteger _6 = Py.newInteger(1000);
    static final PyString _46 = Py.newString("before getting related ItemSets for Configs");
    static final PyString _45 = Py.newString("\n            xdmclsobj=self._xdmconnection.getXDMClassByLabel(selectedClass)\n            if xdmclsobj:\n                print 'obj obtained'\n            else:\n                print 'error creating Object'\n                return\n            ");
    /**
     * Label printed before the timing of DB-load model-data exports; other exports print their own
     * start and end labels so that runs can be told apart in the console.
     */
    static final PyString _22 = Py.newString("DBL Format: start time for DBLoad Export= ");
    static final PyString _0 = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py");
    static final PyString _2 = Py.newString("userName");
    /**
     * Dot used both as the argument to lastIndexOf when locating a file extension and as the first
     * character of the built error and log extensions.
     */
    static final PyString _8 = Py.newString(".");
    static final PyString _47 = Py.newString("Save all");
    static final PyString _32 = Py.newString("start time for SysAdmin = ");
    static final PyString _23 = Py.newString("xml.upr");
    static final PyString _54 = Py.newString("Cancel");
    static final PyString _49 = Py.newString("Exception from Export/Import service");
    static final PyString _40 = Py.newString("Num of export threads ");
    static final PyString _37 = Py.newString("Notes");
    static final PyString _1 = Py.newString("password");
    static final PyString _56 = Py.newString("close of EZMObserver");
    static final PyString _27 = Py.newString("before arc exp self.fullPathName  ");
    static final PyString _52 = Py.newString(" failed!");
    static final PyString _18 = Py.newString("b.upr");
    static final PyString _16 = Py.newString("SysAdminfilename = ");
    static final PyString _25 = Py.newString("end time for Model data= ");
    /**
     * Suffix inserted before the extension of fullPathName to name the item-set file; "data.xml"
     * becomes "data_SysAdmin.xml".
     */
    static final PyString _15 = Py.newString("_SysAdmin");
    static final PyString _44 = Py.newString("nothing to export");
    static final PyString _43 = Py.newString("  :  ");
    /**
     * Initial value of the mode attribute set in __init__.
     */
    static final PyString _4 = Py.newString("EZM_ONLINE");
    static final PyString _17 = Py.newString("no extn specified - cannot do sysAdmin Export");
    static final PyString _48 = Py.newString("\n                    if self.callBack()!=0:\n                        print 'callback=0'\n                        return\n                    ");
    static final PyString _51 = Py.newString("Deleting ");
    static final PyString _31 = Py.newString("obs.upr");
    /**
     * Python integer 1, used as true for Java boolean setters and flags; its negation gives the -1
     * that lastIndexOf returns when no dot is found.
     */
    static final PyInteger _9 = Py.newInteger(1);
    /**
     * Python integer 0, used as false for option setters, as the initial flg, cancel and
     * metaDataOption values, and as the empty-length test value.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * One PyCode per Python function or class body in the module, each built in the static block
     * with the index that call_function switches on.
     */
    static final PyCode f$0;
    static final PyCode EZMExport$1;
    static final PyCode __init__$2;
    static final PyCode setNumberOfExportThreads$3;
    static final PyCode getCurrentTimeInTicks$4;
    static final PyCode exportToDBLoadArchive$5;
    static final PyCode reinitFrameworkAndDoDARSysAdminExport$6;
    static final PyCode exportToDBLoad$7;
    static final PyCode exportToXML$8;
    static final PyCode exportToArchive$9;
    static final PyCode reinitFrameworkAndDoXARSysAdminExport$10;
    static final PyCode setupBatchExportOptions$11;
    static final PyCode setXDConfiguratorDetails$12;
    static final PyCode exportHierarchy$13;
    static final PyCode isCancelDialog$14;
    static final PyCode doesFileExist$15;
    static final PyCode handleCancel$16;
    static final PyCode getFilePathForHie$17;
    static final PyCode callBack$18;
    static final PyCode actionPerformed$19;
    static final PyCode handleExportDataButton$20;
    static final PyCode EZMXDObserver$21;
    static final PyCode __init__$22;
    static final PyCode close$23;
    static final PyCode handleError$24;
    static final PyCode handleLog$25;

    /**
     * Module body: pulls in the Java and project packages the methods use, then builds the two
     * classes and binds them as module names. At module level the frame's locals are the module
     * globals, so every name bound here with setlocal is what the methods later find with
     * getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ so the module knows its source name, as the import machinery expects of
        // every module.
        frame.setglobal("__file__", _0);

        // This class allows the user to select the export data and export the selected data
        // to the back end.
        frame.setline(6);
        // Wildcard imports of Java packages make names such as Date, String, StringBuffer, File
        // and FileOutputStream, and the listener interfaces ActionListener and
        // PropertyChangeListener, available as module globals; the methods below look these up by
        // name at call time.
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

        // API packages imported wholesale; names that the methods use but that this module never
        // assigns, such as XDConfigurator and the export services, observers and tracers, are
        // resolved from the module globals when each method runs, so they must be supplied by
        // these wildcard imports.
        frame.setline(15);
        imp.importAll("com.i2.explore.xdmapi", frame);

        frame.setline(16);
        imp.importAll("com.i2.explore.xdmapixml", frame);

        // From-imports bind only the requested names; importFrom returns them in the same order as
        // the names array, so fromlist[0] and fromlist[1] map to PnpFrame and PnpDialog below.
        frame.setline(18);
        String[] names = new String[]{"PnpOptionPane"};
        PyObject[] fromlist = imp.importFrom("com.i2.ds.core.plaf",
                names, frame);
        frame.setlocal("PnpOptionPane", fromlist[0]);
        fromlist = null;

        frame.setline(19);
        names = new String[]{"PnpFrame", "PnpDialog"};
        fromlist = imp.importFrom("com.i2.ds.core.plaf", names,
                frame);
        frame.setlocal("PnpFrame", fromlist[0]);
        frame.setlocal("PnpDialog", fromlist[1]);
        fromlist = null;

        frame.setline(20);
        names = new String[]{"ExportModelDialog"};
        fromlist = imp.importFrom("com.i2.ds.ezm.dialogs",
                names, frame);
        frame.setlocal("ExportModelDialog", fromlist[0]);
        fromlist = null;

        frame.setline(21);
        names = new String[]{"XLProgress"};
        fromlist = imp.importFrom("com.i2.ds.ezm.tableview",
                names, frame);
        frame.setlocal("XLProgress", fromlist[0]);
        fromlist = null;

        frame.setline(22);
        names = new String[]{"XPWorkingDialog"};
        fromlist = imp.importFrom("core.common.xpworkingdialog",
                names, frame);
        frame.setlocal("XPWorkingDialog", fromlist[0]);
        fromlist = null;

        frame.setline(23);
        names = new String[]{"xputil"};
        fromlist = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", fromlist[0]);
        fromlist = null;

        // Batch import/export packages imported whole so that the observer, tracer and
        // export-service classes referenced by name in the export methods are present among the
        // module globals.
        frame.setline(24);
        imp.importAll("com.i2.explore.batchimportexport.axml", frame);

        frame.setline(25);
        imp.importAll("com.i2.explore.batchimportexport.dbload", frame);

        frame.setline(26);
        imp.importAll("com.i2.explore.batchimportexport.util", frame);

        frame.setline(27);
        names = new String[]{"XDObserver"};
        fromlist = imp.importFrom("com.i2.explore.batchimportexport.framework",
                names, frame);
        frame.setlocal("XDObserver", fromlist[0]);
        fromlist = null;

        frame.setline(28);
        names = new String[]{"XDExportOptions"};
        fromlist = imp.importFrom("com.i2.explore.batchimportexport.framework",
                names, frame);
        frame.setlocal("XDExportOptions", fromlist[0]);
        fromlist = null;

        frame.setline(29);
        names = new String[]{"XDOperationENC"};
        fromlist = imp.importFrom("com.i2.explore.batchimportexport.framework",
                names, frame);
        frame.setlocal("XDOperationENC", fromlist[0]);
        fromlist = null;

        // String tables used throughout the methods for messages, dialog titles, export format
        // labels and item labels; export format comparisons in exportHierarchy and handleCancel
        // depend on these objects holding the same values the dialog returns.
        frame.setline(30);
        names = new String[]{"browserStrings"};
        fromlist = imp.importFrom("ezm.ezmbrowser", names,
                frame);
        frame.setlocal("browserStrings", fromlist[0]);
        fromlist = null;

        frame.setline(31);
        names = new String[]{"dialogStrings"};
        fromlist = imp.importFrom("ezm.dialogs", names,
                frame);
        frame.setlocal("dialogStrings", fromlist[0]);
        fromlist = null;

        frame.setline(32);
        names = new String[]{"configStrings"};
        fromlist = imp.importFrom("adminConfigs", names, frame);
        frame.setlocal("configStrings", fromlist[0]);
        fromlist = null;

        // The ezm package itself is imported because exportHierarchy reaches
        // ezm.ezmexportdata.exportDataStrings through attribute access rather than a from-import.
        frame.setline(34);
        frame.setlocal("ezm", imp.importOne("ezm", frame));
        frame.setline(35);
        frame.setlocal("core", imp.importOne("core", frame));
        frame.setline(36);
        frame.setlocal("string", imp.importOne("string", frame));

        // EZMExport subclasses the Java ActionListener and PropertyChangeListener interfaces, so
        // instances can be registered on Swing buttons and on the connection's status objects;
        // makeClass runs EZMExport$1 as the class body to collect its methods.
        frame.setline(38);
        PyObject[] gbases = new PyObject[]{frame.getname("ActionListener"), frame.getname("PropertyChangeListener")};
        PyObject exportClass = Py.makeClass("EZMExport", gbases, EZMExport$1, null);
        frame.setlocal("EZMExport", exportClass);
        exportClass = null;
        // EZMXDObserver extends XDObserver so it can be handed to the export framework; its body
        // is EZMXDObserver$21.
        frame.setline(751);
        PyObject[] observerBases = new PyObject[]{frame.getname("XDObserver")};
        PyObject observerClass = Py.makeClass("EZMXDObserver", observerBases, EZMXDObserver$21, null);
        frame.setlocal("EZMXDObserver", observerClass);
        observerClass = null;
        return Py.None;
    }

    /**
     * Class body of EZMExport: wraps each method body in a PyFunction and binds it by name in the
     * class namespace, whose dictionary is returned to become the class dict.
     */
    public PyObject EZMExport$1(PyFrame frame) {
        frame.setline(40);
        // Empty defaults: every argument of __init__ must be passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));

        frame.setline(90);
        frame.setlocal("setNumberOfExportThreads", new PyFunction(frame.f_globals, Py.EmptyObjects, setNumberOfExportThreads$3, (PyObject) null));

        frame.setline(93);
        frame.setlocal("getCurrentTimeInTicks", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentTimeInTicks$4, (PyObject) null));

        // One default of None applies to the last parameter, arr, of each export method, so calls
        // with three arguments after self leave arr as None and setupBatchExportOptions then
        // switches on all content options. For example, exportToXML(label, items, cascade) exports
        // everything, while exportToXML(label, items, cascade, ["Notes"]) exports only notes.
        frame.setline(99);
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("exportToDBLoadArchive", new PyFunction(frame.f_globals, defaults, exportToDBLoadArchive$5, (PyObject) null));

        frame.setline(149);
        frame.setlocal("reinitFrameworkAndDoDARSysAdminExport", new PyFunction(frame.f_globals, Py.EmptyObjects, reinitFrameworkAndDoDARSysAdminExport$6, (PyObject) null));

        frame.setline(215);
        defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("exportToDBLoad", new PyFunction(frame.f_globals, defaults, exportToDBLoad$7, (PyObject) null));

        frame.setline(282);
        defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("exportToXML", new PyFunction(frame.f_globals, defaults, exportToXML$8, (PyObject) null));

        frame.setline(347);
        defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("exportToArchive", new PyFunction(frame.f_globals, defaults, exportToArchive$9, (PyObject) null));

        frame.setline(401);
        frame.setlocal("reinitFrameworkAndDoXARSysAdminExport", new PyFunction(frame.f_globals, Py.EmptyObjects, reinitFrameworkAndDoXARSysAdminExport$10, (PyObject) null));

        frame.setline(467);
        frame.setlocal("setupBatchExportOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, setupBatchExportOptions$11, (PyObject) null));

        frame.setline(511);
        frame.setlocal("setXDConfiguratorDetails", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDConfiguratorDetails$12, (PyObject) null));

        frame.setline(533);
        frame.setlocal("exportHierarchy", new PyFunction(frame.f_globals, Py.EmptyObjects, exportHierarchy$13, (PyObject) null));

        frame.setline(674);
        frame.setlocal("isCancelDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, isCancelDialog$14, (PyObject) null));

        frame.setline(677);
        frame.setlocal("doesFileExist", new PyFunction(frame.f_globals, Py.EmptyObjects, doesFileExist$15, (PyObject) null));

        frame.setline(683);
        frame.setlocal("handleCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancel$16, (PyObject) null));

        frame.setline(706);
        frame.setlocal("getFilePathForHie", new PyFunction(frame.f_globals, Py.EmptyObjects, getFilePathForHie$17, (PyObject) null));

        frame.setline(710);
        frame.setlocal("callBack", new PyFunction(frame.f_globals, Py.EmptyObjects, callBack$18, (PyObject) null));

        frame.setline(727);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$19, (PyObject) null));

        frame.setline(739);
        frame.setlocal("handleExportDataButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleExportDataButton$20, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Stores the connection, frame, class label, export-data plugin, config entry and credentials,
     * registers this object on the connection's two status objects, and sets every other attribute
     * to its empty state. Positions follow the name array: 1 connection, 2 frame, 3 classLabel, 4
     * exportDataPlugin, 5 xdCfgEntry, 6 userInfo. All attributes that the other methods read are
     * created here, so each later None or zero test is valid even before any export has run.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(41);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdmconnection", value);
        value = null;

        frame.setline(42);
        // Registers this instance as a property change listener on both the export status object
        // and the export data status object; actionPerformed later calls setOperationCancel on
        // these same two objects when the user presses Cancel.
        frame.getlocal(0).__getattr__("_xdmconnection").invoke("getExportStatusObj").invoke("addPropertyChangeListener", frame.getlocal(0));
        frame.setline(43);
        frame.getlocal(0).__getattr__("_xdmconnection").invoke("getExportDataStatusObj").invoke("addPropertyChangeListener", frame.getlocal(0));

        frame.setline(44);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("pnpframe", value);
        value = null;
        frame.setline(45);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("classLabel", value);
        value = null;

        frame.setline(46);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("xdCfgEntry", value);
        value = null;

        frame.setline(47);
        // userInfo must be indexable by "password" and "userName"; setXDConfiguratorDetails later
        // hands both values to each new XDConfigurator.
        value = frame.getlocal(6).__getitem__(_1);
        frame.getlocal(0).__setattr__("password", value);
        value = null;

        frame.setline(48);
        value = frame.getlocal(6).__getitem__(_2);
        frame.getlocal(0).__setattr__("userName", value);
        value = null;

        frame.setline(50);
        // fullPathName stays None until exportHierarchy reads the file name from the dialog; each
        // export method treats None or an empty string as nothing to do and returns.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fullPathName", value);
        value = null;
        frame.setline(51);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("classNamesForExportData", value);
        value = null;
        frame.setline(52);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("aliasesForExportData", value);
        value = null;
        frame.setline(53);
        // flg holds the dialog's cancel state; exportHierarchy overwrites it with isCancel and
        // sets it to 1 when the dialog was cancelled, and isCancelDialog returns it.
        value = _3;
        frame.getlocal(0).__setattr__("flg", value);
        value = null;
        frame.setline(54);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("flg1", value);
        value = null;
        frame.setline(55);
        value = _4;
        frame.getlocal(0).__setattr__("mode", value);
        value = null;

        frame.setline(59);
        // xdmclsobj, set later by exportHierarchy from the selected label, is the guard every
        // export method checks before touching the connection.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selSearchConfigs", value);
        value = null;
        frame.setline(60);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selResultConfigs", value);
        value = null;
        frame.setline(61);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selEditConfigs", value);
        value = null;
        frame.setline(62);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmclsobj", value);
        value = null;

        frame.setline(64);
        // May be None; exportHierarchy checks it before asking for item sets, but
        // handleExportDataButton calls it without a check and so needs a real plugin.
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("exportDataPlugin", value);
        value = null;
        frame.setline(65);
        value = _3;
        frame.getlocal(0).__setattr__("numOfThreads", value);
        value = null;
        frame.setline(66);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("expMgr", value);
        value = null;
        frame.setline(67);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("arcExpMgr", value);
        value = null;
        frame.setline(68);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xmlExpMgr", value);
        value = null;
        frame.setline(69);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("expFormat", value);
        value = null;
        // expFormat selects which export runs in exportHierarchy and which service handleCancel
        // cancels; it also decides the worker count in setXDConfiguratorDetails.
        frame.setline(70);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("targetVendor", value);
        value = null;
        frame.setline(71);
        // Passed to setExportMetaDataOption by setupBatchExportOptions; replaced by the dialog's
        // getMetaDataOption value in exportHierarchy.
        value = _3;
        frame.getlocal(0).__setattr__("metaDataOption", value);
        value = null;

        frame.setline(73);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fileNameForExportData", value);
        value = null;
        frame.setline(74);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportData", value);
        value = null;
        frame.setline(75);
        // Starts as an empty list so that len() in the export methods yields 0 and the item-set
        // step is skipped when no plugin supplies item sets.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("itemSetsListForData", value);
        value = null;
        frame.setline(76);
        value = _3;
        frame.getlocal(0).__setattr__("cancel", value);
        value = null;

        // None means not set; setXDConfiguratorDetails then substitutes "2" before converting to
        // an integer.
        frame.setline(77);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("numExportThreads", value);
        value = null;

        frame.setline(79);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("filePathForHie", value);
        value = null;
        frame.setline(80);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("filePathForData", value);
        value = null;

        // Service references start as None; handleCancel closes only those that are not None, so a
        // cancel before any export has started closes no service.
        frame.setline(83);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("XMLExportService", value);
        value = null;
        frame.setline(84);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("arcExpService", value);
        value = null;
        frame.setline(85);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("expObserver", value);
        value = null;
        frame.setline(86);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("DBLoadExportService", value);
        value = null;
        frame.setline(87);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("DBLoadArchiveExportService", value);
        value = null;
        // Cascade setting for item sets, passed to the export methods as casExportData and applied
        // as the related-item option; exportHierarchy refreshes it from the plugin.
        frame.setline(88);
        value = _3;
        frame.getlocal(0).__setattr__("cascadeExportForData", value);
        value = null;
        return Py.None;
    }

    /**
     * Stores the value unchanged; it is converted with int() only when an export starts, so both 4
     * and "4" work, while a non-numeric string raises ValueError at that time rather than here.
     */
    public PyObject setNumberOfExportThreads$3(PyFrame frame) {
        frame.setline(91);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("numExportThreads", value);
        value = null;
        return Py.None;
    }

    /**
     * Prints the current date and returns the time in whole seconds since the epoch; the export
     * methods print this value before and after each export so durations can be read from the
     * console.
     */
    public PyObject getCurrentTimeInTicks$4(PyFrame frame) {
        frame.setline(94);
        PyObject value = frame.getglobal("Date").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(95);
        Py.printComma(_5);
        Py.println(frame.getlocal(2).invoke("toString"));

        frame.setline(96);
        // getTime returns milliseconds; dividing by 1000 with Python 2 integer division drops the
        // remainder, so a getTime of 12345 yields 12.
        value = frame.getlocal(2).invoke("getTime")._div(_6);
        frame.setlocal(1, value);
        value = null;

        frame.setline(97);
        return frame.getlocal(1);
    }

    /**
     * Runs the DB-load archive export: model data first, then item sets through
     * reinitFrameworkAndDoDARSysAdminExport. Positions: 1 classLabel, 2 itemSetsList, 3
     * casExportData, 4 arr (defaults to None), 14 xdconnection, 16 buff, 9 buffLog1, 10
     * error_FileName, 5 log_FileName. Unlike exportToDBLoad, casExportData is not applied here to
     * the model-data options; it is only passed on to the item-set step.
     */
    public PyObject exportToDBLoadArchive$5(PyFrame frame) {
        frame.setline(100);
        // Without a connection nothing can be exported, so the user is told through a message
        // dialog on the stored frame and the method returns.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(101);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings").__getattr__("NoConnection"));

            frame.setline(102);
            return Py.None;
        } else {
            frame.setline(103);
            // xdmclsobj is set only by exportHierarchy; without it the method prints a message and
            // returns without creating any service.
            if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(104);
                Py.println(_7);
                frame.setline(105);
                return Py.None;
            } else {
                frame.setline(106);
                PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                frame.setlocal(14, value);
                value = null;
                frame.setline(107);
                // A new configurator for every export, stored on the instance so that the item-set
                // step can reapply details to the same object.
                value = frame.getglobal("XDConfigurator").__call__();
                frame.getlocal(0).__setattr__("xdConfigurator", value);
                value = null;

                frame.setline(108);
                // No setWorkerSize(1) follows here, so for this format the worker count stays the
                // int of numExportThreads chosen by setXDConfiguratorDetails, 2 when none was set.
                frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("expFormat"));

                frame.setline(109);
                value = frame.getglobal("DBLoadArchiveExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
                frame.getlocal(0).__setattr__("DBLoadArchiveExportService", value);
                value = null;

                frame.setline(110);
                // Short-circuit test: an empty path is checked with len only when the path is not
                // None, so a None path never reaches len().
                value = frame.getlocal(0).__getattr__("fullPathName")._eq(frame.getglobal("None"));
                if (!value.__nonzero__()) {
                    value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fullPathName"))._eq(_3);
                }

                if (value.__nonzero__()) {
                    frame.setline(111);
                    return Py.None;
                } else {
                    frame.setline(113);
                    // Two views of the path: a Java String for lastIndexOf and a StringBuffer for
                    // in-place replacement of the extension.
                    value = frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(6, value);
                    value = null;
                    frame.setline(114);
                    value = frame.getglobal("StringBuffer").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(16, value);
                    value = null;
                    frame.setline(115);
                    // Position of the last dot, or -1 when the path has no dot.
                    value = frame.getlocal(6).invoke("lastIndexOf", _8);
                    frame.setlocal(7, value);
                    value = null;

                    frame.setline(116);
                    // Error and log names both start as the full path and then get their own
                    // extension below.
                    value = frame.getlocal(16).invoke("toString");
                    frame.setlocal(10, value);
                    value = null;
                    frame.setline(117);
                    value = frame.getlocal(16).invoke("toString");
                    frame.setlocal(5, value);
                    value = null;
                    frame.setline(118);
                    // Extensions are built as "." plus the text of the lower-case error and log
                    // file-type strings.
                    value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
                    frame.setlocal(11, value);
                    value = null;
                    frame.setline(119);
                    value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
                    frame.setlocal(15, value);
                    value = null;
                    frame.setline(120);
                    // With no dot the extension is appended: a path "data" gives "data." plus the
                    // error type for errors and "data." plus the log type for the log.
                    if (frame.getlocal(7)._eq(_9.__neg__()).__nonzero__()) {
                        frame.setline(121);
                        value = frame.getlocal(10)._add(frame.getlocal(11));
                        frame.setlocal(10, value);
                        value = null;
                        frame.setline(122);
                        value = frame.getlocal(5)._add(frame.getlocal(15));
                        frame.setlocal(5, value);
                        value = null;
                    } else {
                        // With a dot, everything from the dot onward is replaced: for "data.xml"
                        // the dot is at index 4, so the error buffer becomes "data" plus the error
                        // extension, and a copy taken beforehand receives the log extension from
                        // the same index.
                        frame.setline(124);
                        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(16).invoke("toString"));
                        frame.setlocal(9, value);
                        value = null;
                        frame.setline(125);
                        frame.getlocal(16).invoke("replace", new PyObject[]{frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(16).invoke("toString")), frame.getlocal(11)});
                        frame.setline(126);
                        frame.getlocal(9).invoke("replace", new PyObject[]{frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(16).invoke("toString")), frame.getlocal(15)});
                        frame.setline(127);
                        value = frame.getlocal(16).invoke("toString");
                        frame.setlocal(10, value);
                        value = null;
                        frame.setline(128);
                        value = frame.getlocal(9).invoke("toString");
                        frame.setlocal(5, value);
                        value = null;
                    }

                    frame.setline(130);
                    Py.printComma(_10);
                    Py.println(frame.getlocal(10));
                    frame.setline(131);
                    Py.printComma(_11);
                    Py.println(frame.getlocal(5));
                    frame.setline(133);
                    // The observer is given the log name first and the error name second, plus
                    // "a.upr"; it is stored on the instance so that handleCancel can close it.
                    value = frame.getglobal("DBLoadObserver").__call__(frame.getlocal(5), frame.getlocal(10), _12);
                    frame.getlocal(0).__setattr__("expObserver", value);
                    value = null;
                    frame.setline(134);
                    value = frame.getglobal("DBLoadDebugTracer").__call__();
                    frame.setlocal(12, value);
                    value = null;
                    frame.setline(135);
                    value = frame.getglobal("XDExportOptions").__call__();
                    frame.setlocal(13, value);
                    value = null;
                    frame.setline(136);
                    // setupBatchExportOptions resets all options and then switches on content from
                    // arr; with arr None all five content kinds are on and related items stay off.
                    frame.getlocal(0).invoke("setupBatchExportOptions", frame.getlocal(13), frame.getlocal(4));

                    frame.setline(137);
                    // The service must be initialized with observer, tracer and options before
                    // exportModelData is called.
                    frame.getlocal(0).__getattr__("DBLoadArchiveExportService").invoke("initialize", new PyObject[]{frame.getlocal(0).__getattr__("expObserver"), frame.getlocal(12), frame.getlocal(13)});

                    frame.setline(139);
                    // The class label given by exportHierarchy is resolved to the class object
                    // that the service exports.
                    value = frame.getlocal(14).invoke("getXDClassByName", frame.getlocal(1));
                    frame.setlocal(8, value);
                    value = null;
                    frame.setline(140);
                    Py.printComma(_13);
                    Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

                    frame.setline(141);
                    // Writes the model data for the class to fullPathName; the elapsed time is
                    // shown by the start and end prints around it.
                    frame.getlocal(0).__getattr__("DBLoadArchiveExportService").invoke("exportModelData", frame.getlocal(0).__getattr__("fullPathName"), frame.getlocal(8));

                    frame.setline(142);
                    Py.printComma(_14);
                    Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

                    frame.setline(143);
                    // Service and observer are closed before the item-set step because that step
                    // replaces both instance fields with new objects.
                    frame.getlocal(0).__getattr__("DBLoadArchiveExportService").invoke("close");

                    frame.setline(145);
                    frame.getlocal(0).__getattr__("expObserver").invoke("close");

                    frame.setline(146);
                    // Hands over the path, the item sets and the cascade flag; the item-set step
                    // returns early when the list is empty, so a model-only export ends there.
                    frame.getlocal(0).invoke("reinitFrameworkAndDoDARSysAdminExport", new PyObject[]{frame.getlocal(0).__getattr__("fullPathName"), frame.getlocal(2), frame.getlocal(3)});
                    return Py.None;
                }
            }
        }
    }

    /**
     * Writes item sets for a DB-load archive export into a "_SysAdmin" file beside fullPathName.
     * It reuses the configurator that exportToDBLoadArchive stored on the instance, so it must run
     * after that method; called first, self.xdConfigurator is missing and attribute lookup fails.
     * Positions: 1 fullPathName, 2 itemSetsList, 3 casExportData, 14 sysadminFile, 6 ext, 10
     * substr, 9 error_FileName, 5 log_FileName.
     */
    public PyObject reinitFrameworkAndDoDARSysAdminExport$6(PyFrame frame) {
        frame.setline(151);
        // An empty item-set list means nothing to write; itemSetsList must support len().
        if (frame.getglobal("len").__call__(frame.getlocal(2))._le(_3).__nonzero__()) {
            frame.setline(152);
            return Py.None;
        } else {
            frame.setline(153);
            PyObject value = frame.getglobal("StringBuffer").__call__(frame.getlocal(1));
            frame.setlocal(14, value);
            value = null;
            frame.setline(154);
            value = frame.getglobal("String").__call__(frame.getlocal(1));
            frame.setlocal(4, value);
            value = null;
            frame.setline(155);
            value = frame.getlocal(4).invoke("lastIndexOf", _8);
            frame.setlocal(7, value);
            value = null;

            frame.setline(157);
            // Splits at the last dot and inserts the suffix between the stem and the extension:
            // "data.xml" has its dot at 4, ext is ".xml", substr is "data", giving
            // "data_SysAdmin.xml".
            if (frame.getlocal(7)._ne(_9.__neg__()).__nonzero__()) {
                frame.setline(156);
                value = frame.getlocal(14).invoke("substring", frame.getlocal(7));
                frame.setlocal(6, value);
                value = null;
                frame.setline(158);
                value = frame.getglobal("StringBuffer").__call__(frame.getlocal(14).invoke("substring", _3, frame.getlocal(7)));
                frame.setlocal(10, value);
                value = null;
                frame.setline(159);
                frame.getlocal(10).invoke("append", _15);
                frame.setline(160);
                frame.getlocal(10).invoke("append", frame.getlocal(6));

                frame.setline(161);
                frame.setlocal(14, frame.getlocal(10));
                frame.setline(162);
                Py.printComma(_16);
                Py.println(frame.getlocal(14));
            } else {
                frame.setline(164);
                Py.println(_17);
            }

            // Error and log names are derived from the sysadmin path by the same rule used for
            // model data, so "data_SysAdmin.xml" yields "data_SysAdmin" plus the error and log
            // extensions.
            frame.setline(165);
            value = frame.getglobal("String").__call__(frame.getlocal(14).invoke("toString"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(166);
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(14).invoke("toString"));
            frame.setlocal(16, value);
            value = null;
            frame.setline(167);
            value = frame.getlocal(4).invoke("lastIndexOf", _8);
            frame.setlocal(7, value);
            value = null;
            frame.setline(168);
            value = frame.getlocal(16).invoke("toString");
            frame.setlocal(9, value);
            value = null;
            frame.setline(169);
            value = frame.getlocal(16).invoke("toString");
            frame.setlocal(5, value);
            value = null;
            frame.setline(170);
            value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
            frame.setlocal(11, value);
            value = null;
            frame.setline(171);
            value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
            frame.setlocal(15, value);
            value = null;

            frame.setline(172);
            if (frame.getlocal(7)._eq(_9.__neg__()).__nonzero__()) {
                frame.setline(173);
                value = frame.getlocal(9)._add(frame.getlocal(11));
                frame.setlocal(9, value);
                value = null;
                frame.setline(174);
                value = frame.getlocal(5)._add(frame.getlocal(15));
                frame.setlocal(5, value);
                value = null;
            } else {
                frame.setline(176);
                value = frame.getglobal("StringBuffer").__call__(frame.getlocal(16).invoke("toString"));
                frame.setlocal(8, value);
                value = null;
                frame.setline(177);
                frame.getlocal(16).invoke("replace", new PyObject[]{frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(16).invoke("toString")), frame.getlocal(11)});
                frame.setline(178);
                frame.getlocal(8).invoke("replace", new PyObject[]{frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(16).invoke("toString")), frame.getlocal(15)});
                frame.setline(179);
                value = frame.getlocal(16).invoke("toString");
                frame.setlocal(9, value);
                value = null;
                frame.setline(180);
                value = frame.getlocal(8).invoke("toString");
                frame.setlocal(5, value);
                value = null;
            }

            frame.setline(182);
            Py.printComma(_10);
            Py.println(frame.getlocal(9));
            frame.setline(183);
            Py.printComma(_11);
            Py.println(frame.getlocal(5));

            frame.setline(185);
            // Reapplies the config entry, credentials and format-based worker count to the
            // configurator created by exportToDBLoadArchive, then sets the worker size to 1 so the
            // item-set export runs with one worker.
            frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("expFormat"));
            frame.setline(186);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _9);
            frame.setline(187);
            // A fresh service replaces the one closed at the end of the model-data export;
            // handleCancel cancels and closes whichever object the field holds.
            value = frame.getglobal("DBLoadArchiveExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
            frame.getlocal(0).__setattr__("DBLoadArchiveExportService", value);
            value = null;

            frame.setline(189);
            // The "b.upr" argument distinguishes this observer from the model-data one, which used
            // "a.upr".
            value = frame.getglobal("DBLoadObserver").__call__(frame.getlocal(5), frame.getlocal(9), _18);
            frame.getlocal(0).__setattr__("expObserver", value);
            value = null;

            frame.setline(190);
            value = frame.getglobal("DBLoadDebugTracer").__call__();
            frame.setlocal(12, value);
            value = null;

            frame.setline(191);
            value = frame.getglobal("XDExportOptions").__call__();
            frame.setlocal(13, value);
            value = null;
            // Options are set here directly rather than through setupBatchExportOptions: object
            // IDs off, insert-or-modify, system properties off, the dialog's target vendor,
            // permissions off, and related items taken from casExportData; other options are left
            // as XDExportOptions sets them.
            frame.setline(192);
            frame.getlocal(13).invoke("setExportObjectIDOption", _3);
            frame.setline(193);
            frame.getlocal(13).invoke("setOperation", frame.getglobal("XDOperationENC").__getattr__("INSERTORMODIFY"));
            frame.setline(194);
            frame.getlocal(13).invoke("setExportSystemPropertiesOption", _3);

            frame.setline(196);
            Py.printComma(_19);
            Py.println(frame.getlocal(0).__getattr__("targetVendor"));
            frame.setline(197);
            frame.getlocal(13).invoke("setTargetDBVendor", frame.getlocal(0).__getattr__("targetVendor"));

            frame.setline(202);
            frame.getlocal(13).invoke("setExportPermissionOption", _3);

            frame.setline(205);
            frame.getlocal(13).invoke("setExportRelatedItemOption", frame.getlocal(3));

            frame.setline(206);
            frame.getlocal(0).__getattr__("DBLoadArchiveExportService").invoke("initialize", new PyObject[]{frame.getlocal(0).__getattr__("expObserver"), frame.getlocal(12), frame.getlocal(13)});

            frame.setline(207);
            Py.printComma(_20);
            Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
            frame.setline(208);
            // Writes the item sets to the sysadmin file path, passed as a plain string.
            frame.getlocal(0).__getattr__("DBLoadArchiveExportService").invoke("exportData", frame.getlocal(14).invoke("toString"), frame.getlocal(2));
            frame.setline(209);
            Py.printComma(_21);
            Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

            frame.setline(211);
            // Service closed before its observer, as in the model-data step.
            frame.getlocal(0).__getattr__("DBLoadArchiveExportService").invoke("close");

            frame.setline(213);
            frame.getlocal(0).__getattr__("expObserver").invoke("close");
            return Py.None;
        }
    }

    /**
     * Runs the DB-load export. Model data and, when item sets exist, the sysadmin data are written
     * by one DBLoadExportService instance with one observer, so unlike the archive variants no
     * second setup occurs. Positions: 1 classLabel, 2 itemSetsList, 3 casExportData, 4 arr, 17
     * xdconnection, 19 buff, 10 buffLog1, 11 error_FileName, 5 log_FileName, 16 sysadminFile.
     */
    public PyObject exportToDBLoad$7(PyFrame frame) {
        frame.setline(216);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(217);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings").__getattr__("NoConnection"));

            frame.setline(218);
            return Py.None;
        } else {
            frame.setline(219);
            if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(220);
                Py.println(_7);
                frame.setline(221);
                return Py.None;
            } else {
                frame.setline(222);
                PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                frame.setlocal(17, value);
                value = null;

                frame.setline(224);
                value = frame.getglobal("XDConfigurator").__call__();
                frame.getlocal(0).__setattr__("xdConfigurator", value);
                value = null;

                frame.setline(225);
                // Details first, then a forced worker size of 1: the worker count chosen from
                // numExportThreads is replaced before the service is created.
                frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("expFormat"));
                frame.setline(226);
                frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _9);
                frame.setline(227);
                value = frame.getglobal("DBLoadExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
                frame.getlocal(0).__setattr__("DBLoadExportService", value);
                value = null;

                frame.setline(228);
                // Returns when the path is None or empty, after the configurator and service were
                // already created but before anything is initialized.
                value = frame.getlocal(0).__getattr__("fullPathName")._eq(frame.getglobal("None"));
                if (!value.__nonzero__()) {
                    value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fullPathName"))._eq(_3);
                }

                if (value.__nonzero__()) {
                    frame.setline(229);
                    return Py.None;
                } else {
                    frame.setline(231);
                    value = frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(6, value);
                    value = null;
                    frame.setline(232);
                    value = frame.getglobal("StringBuffer").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(19, value);
                    value = null;
                    frame.setline(233);
                    value = frame.getlocal(6).invoke("lastIndexOf", _8);
                    frame.setlocal(8, value);
                    value = null;

                    frame.setline(234);
                    value = frame.getlocal(19).invoke("toString");
                    frame.setlocal(11, value);
                    value = null;
                    frame.setline(235);
                    value = frame.getlocal(19).invoke("toString");
                    frame.setlocal(5, value);
                    value = null;
                    frame.setline(236);
                    value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
                    frame.setlocal(13, value);
                    value = null;
                    frame.setline(237);
                    value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
                    frame.setlocal(18, value);
                    value = null;
                    frame.setline(238);
                    // Same extension rule as the archive export: append when there is no dot, else
                    // replace from the last dot to the end.
                    if (frame.getlocal(8)._eq(_9.__neg__()).__nonzero__()) {
                        frame.setline(239);
                        value = frame.getlocal(11)._add(frame.getlocal(13));
                        frame.setlocal(11, value);
                        value = null;
                        frame.setline(240);
                        value = frame.getlocal(5)._add(frame.getlocal(18));
                        frame.setlocal(5, value);
                        value = null;
                    } else {
                        frame.setline(242);
                        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
                        frame.setlocal(10, value);
                        value = null;
                        frame.setline(243);
                        frame.getlocal(19).invoke("replace", new PyObject[]{frame.getlocal(8), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(13)});
                        frame.setline(244);
                        frame.getlocal(10).invoke("replace", new PyObject[]{frame.getlocal(8), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(18)});
                        frame.setline(245);
                        value = frame.getlocal(19).invoke("toString");
                        frame.setlocal(11, value);
                        value = null;
                        frame.setline(246);
                        value = frame.getlocal(10).invoke("toString");
                        frame.setlocal(5, value);
                        value = null;
                    }

                    frame.setline(248);
                    Py.printComma(_10);
                    Py.println(frame.getlocal(11));
                    frame.setline(249);
                    Py.printComma(_11);
                    Py.println(frame.getlocal(5));

                    frame.setline(252);
                    // Observer file arguments are log first and error second, with "a.upr".
                    value = frame.getglobal("DBLoadObserver").__call__(frame.getlocal(5), frame.getlocal(11), _12);
                    frame.getlocal(0).__setattr__("expObserver", value);
                    value = null;

                    frame.setline(253);
                    value = frame.getglobal("DBLoadDebugTracer").__call__();
                    frame.setlocal(14, value);
                    value = null;
                    frame.setline(254);
                    value = frame.getglobal("XDExportOptions").__call__();
                    frame.setlocal(15, value);
                    value = null;

                    frame.setline(255);
                    // Content options come from arr, and then the related-item option is set from
                    // casExportData, replacing the 0 that setupBatchExportOptions wrote.
                    frame.getlocal(0).invoke("setupBatchExportOptions", frame.getlocal(15), frame.getlocal(4));
                    frame.setline(256);
                    frame.getlocal(15).invoke("setExportRelatedItemOption", frame.getlocal(3));

                    frame.setline(257);
                    // Initialization binds observer, tracer and options to the service before any
                    // export call on it.
                    frame.getlocal(0).__getattr__("DBLoadExportService").invoke("initialize", new PyObject[]{frame.getlocal(0).__getattr__("expObserver"), frame.getlocal(14), frame.getlocal(15)});

                    frame.setline(259);
                    value = frame.getlocal(17).invoke("getXDClassByName", frame.getlocal(1));
                    frame.setlocal(9, value);
                    value = null;
                    frame.setline(260);
                    Py.printComma(_22);
                    Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

                    frame.setline(261);
                    // Model data goes to fullPathName for the class found by name.
                    frame.getlocal(0).__getattr__("DBLoadExportService").invoke("exportModelData", frame.getlocal(0).__getattr__("fullPathName"), frame.getlocal(9));

                    frame.setline(263);
                    // The item-set step runs only when the list has at least one entry, and reuses
                    // the already initialized service.
                    if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_3).__nonzero__()) {
                        frame.setline(264);
                        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                        frame.setlocal(16, value);
                        value = null;
                        frame.setline(265);
                        value = frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                        frame.setlocal(6, value);
                        value = null;
                        frame.setline(266);
                        value = frame.getlocal(6).invoke("lastIndexOf", _8);
                        frame.setlocal(8, value);
                        value = null;

                        frame.setline(268);
                        // "data.dbl" with its dot at 4 gives "data_SysAdmin.dbl"; without a dot a
                        // message is printed and the unchanged path is used.
                        if (frame.getlocal(8)._ne(_9.__neg__()).__nonzero__()) {
                            frame.setline(267);
                            value = frame.getlocal(16).invoke("substring", frame.getlocal(8));
                            frame.setlocal(7, value);
                            value = null;
                            frame.setline(269);
                            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(16).invoke("substring", _3, frame.getlocal(8)));
                            frame.setlocal(12, value);
                            value = null;
                            frame.setline(270);
                            frame.getlocal(12).invoke("append", _15);
                            frame.setline(271);
                            frame.getlocal(12).invoke("append", frame.getlocal(7));

                            frame.setline(272);
                            frame.setlocal(16, frame.getlocal(12));
                            frame.setline(273);
                            Py.printComma(_16);
                            Py.println(frame.getlocal(16));
                        } else {
                            frame.setline(275);
                            Py.println(_17);
                        }

                        frame.setline(276);
                        // Item sets are written to the sysadmin path with the same options as the
                        // model data, including the related-item option from casExportData.
                        frame.getlocal(0).__getattr__("DBLoadExportService").invoke("exportData", frame.getlocal(16).invoke("toString"), frame.getlocal(2));
                    }

                    // Closing happens on every path that reaches this point, service first and
                    // then observer.
                    frame.setline(278);
                    frame.getlocal(0).__getattr__("DBLoadExportService").invoke("close");

                    frame.setline(280);
                    frame.getlocal(0).__getattr__("expObserver").invoke("close");
                    return Py.None;
                }
            }
        }
    }

    /**
     * Runs the XML export with the same flow as exportToDBLoad, using XMLExportService,
     * XMLObserver with "xml.upr" and XMLDebugTracer. One service instance writes model data and
     * then, when item sets exist, the sysadmin file. Positions match exportToDBLoad: 17
     * xdconnection, 19 buff, 11 error_FileName, 5 log_FileName, 16 sysadminFile.
     */
    public PyObject exportToXML$8(PyFrame frame) {
        frame.setline(283);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(284);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings").__getattr__("NoConnection"));

            frame.setline(285);
            return Py.None;
        } else {
            frame.setline(286);
            if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(287);
                Py.println(_7);
                frame.setline(288);
                return Py.None;
            } else {
                frame.setline(289);
                PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                frame.setlocal(17, value);
                value = null;

                frame.setline(290);
                value = frame.getglobal("XDConfigurator").__call__();
                frame.getlocal(0).__setattr__("xdConfigurator", value);
                value = null;
                frame.setline(291);
                frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("expFormat"));

                frame.setline(292);
                // Worker size forced to 1; setXDConfiguratorDetails already chose 1 for the XML
                // format, so this only matters if expFormat differs.
                frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _9);

                frame.setline(293);
                // Stored in XMLExportService, the field that handleCancel cancels when expFormat
                // is the XML format.
                value = frame.getglobal("XMLExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
                frame.getlocal(0).__setattr__("XMLExportService", value);
                value = null;

                frame.setline(294);
                value = frame.getlocal(0).__getattr__("fullPathName")._eq(frame.getglobal("None"));
                if (!value.__nonzero__()) {
                    value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fullPathName"))._eq(_3);
                }

                if (value.__nonzero__()) {
                    frame.setline(295);
                    return Py.None;
                } else {
                    frame.setline(296);
                    value = frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(6, value);
                    value = null;
                    frame.setline(297);
                    value = frame.getglobal("StringBuffer").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(19, value);
                    value = null;
                    frame.setline(298);
                    value = frame.getlocal(6).invoke("lastIndexOf", _8);
                    frame.setlocal(8, value);
                    value = null;

                    frame.setline(299);
                    value = frame.getlocal(19).invoke("toString");
                    frame.setlocal(11, value);
                    value = null;
                    frame.setline(300);
                    value = frame.getlocal(19).invoke("toString");
                    frame.setlocal(5, value);
                    value = null;
                    frame.setline(301);
                    value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
                    frame.setlocal(13, value);
                    value = null;
                    frame.setline(302);
                    value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
                    frame.setlocal(18, value);
                    value = null;

                    frame.setline(303);
                    // Extension rule as in the other exports: "data" gets ".err"-style and
                    // ".log"-style extensions appended, "data.xml" has them replace ".xml".
                    if (frame.getlocal(8)._eq(_9.__neg__()).__nonzero__()) {
                        frame.setline(304);
                        value = frame.getlocal(11)._add(frame.getlocal(13));
                        frame.setlocal(11, value);
                        value = null;
                        frame.setline(305);
                        value = frame.getlocal(5)._add(frame.getlocal(18));
                        frame.setlocal(5, value);
                        value = null;
                    } else {
                        frame.setline(307);
                        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
                        frame.setlocal(10, value);
                        value = null;
                        frame.setline(308);
                        frame.getlocal(19).invoke("replace", new PyObject[]{frame.getlocal(8), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(13)});
                        frame.setline(309);
                        frame.getlocal(10).invoke("replace", new PyObject[]{frame.getlocal(8), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(18)});
                        frame.setline(310);
                        value = frame.getlocal(19).invoke("toString");
                        frame.setlocal(11, value);
                        value = null;
                        frame.setline(311);
                        value = frame.getlocal(10).invoke("toString");
                        frame.setlocal(5, value);
                        value = null;
                    }

                    frame.setline(313);
                    Py.printComma(_10);
                    Py.println(frame.getlocal(11));
                    frame.setline(314);
                    Py.printComma(_11);
                    Py.println(frame.getlocal(5));

                    frame.setline(317);
                    // XMLObserver takes log name, error name and "xml.upr" in that order.
                    value = frame.getglobal("XMLObserver").__call__(frame.getlocal(5), frame.getlocal(11), _23);
                    frame.getlocal(0).__setattr__("expObserver", value);
                    value = null;

                    frame.setline(318);
                    value = frame.getglobal("XMLDebugTracer").__call__();
                    frame.setlocal(14, value);
                    value = null;
                    frame.setline(319);
                    value = frame.getglobal("XDExportOptions").__call__();
                    frame.setlocal(15, value);
                    value = null;

                    frame.setline(320);
                    // arr selects content, then casExportData sets the related-item option on the
                    // same options object.
                    frame.getlocal(0).invoke("setupBatchExportOptions", frame.getlocal(15), frame.getlocal(4));
                    frame.setline(321);
                    frame.getlocal(15).invoke("setExportRelatedItemOption", frame.getlocal(3));

                    frame.setline(322);
                    frame.getlocal(0).__getattr__("XMLExportService").invoke("initialize", new PyObject[]{frame.getlocal(0).__getattr__("expObserver"), frame.getlocal(14), frame.getlocal(15)});

                    frame.setline(324);
                    value = frame.getlocal(17).invoke("getXDClassByName", frame.getlocal(1));
                    frame.setlocal(9, value);
                    value = null;
                    frame.setline(325);
                    Py.printComma(_24);
                    Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

                    frame.setline(326);
                    // Writes the class's model data to fullPathName; start and end seconds are
                    // printed around it.
                    frame.getlocal(0).__getattr__("XMLExportService").invoke("exportModelData", frame.getlocal(0).__getattr__("fullPathName"), frame.getlocal(9));
                    frame.setline(327);
                    Py.printComma(_25);
                    Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

                    frame.setline(329);
                    // Item sets exist only when the list is non-empty; the same XML service and
                    // observer are reused.
                    if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_3).__nonzero__()) {
                        frame.setline(331);
                        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                        frame.setlocal(16, value);
                        value = null;
                        frame.setline(332);
                        value = frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                        frame.setlocal(6, value);
                        value = null;
                        frame.setline(333);
                        value = frame.getlocal(6).invoke("lastIndexOf", _8);
                        frame.setlocal(8, value);
                        value = null;
                        frame.setline(335);
                        if (frame.getlocal(8)._ne(_9.__neg__()).__nonzero__()) {
                            frame.setline(334);
                            value = frame.getlocal(16).invoke("substring", frame.getlocal(8));
                            frame.setlocal(7, value);
                            value = null;
                            frame.setline(336);
                            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(16).invoke("substring", _3, frame.getlocal(8)));
                            frame.setlocal(12, value);
                            value = null;
                            frame.setline(337);
                            frame.getlocal(12).invoke("append", _15);
                            frame.setline(338);
                            frame.getlocal(12).invoke("append", frame.getlocal(7));

                            frame.setline(339);
                            frame.setlocal(16, frame.getlocal(12));
                            frame.setline(340);
                            Py.printComma(_16);
                            Py.println(frame.getlocal(16));
                        } else {
                            frame.setline(342);
                            Py.println(_17);
                        }

                        frame.setline(343);
                        // Item sets are written beside the model file under the "_SysAdmin" name.
                        frame.getlocal(0).__getattr__("XMLExportService").invoke("exportData", frame.getlocal(16).invoke("toString"), frame.getlocal(2));
                    }

                    // Closes the service and the observer whether or not item sets were exported.
                    frame.setline(344);
                    frame.getlocal(0).__getattr__("XMLExportService").invoke("close");

                    frame.setline(345);
                    frame.getlocal(0).__getattr__("expObserver").invoke("close");
                    return Py.None;
                }
            }
        }
    }

    /**
     * Runs the XML archive export: model data through XMLArchiveExportService, then item sets
     * through reinitFrameworkAndDoXARSysAdminExport with new objects. Positions: 1 classLabel, 2
     * itemSetsList, 3 casExportData, 4 arr, 15 xdconnection, 17 buff, 9 buffLog1, 10
     * error_FileName, 6 log_FileName, 14 sysadminFile. As in the DB-load archive export,
     * casExportData is not applied to the model-data options.
     */
    public PyObject exportToArchive$9(PyFrame frame) {
        frame.setline(348);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(349);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings").__getattr__("NoConnection"));

            frame.setline(350);
            return Py.None;
        } else {
            frame.setline(351);
            if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(352);
                Py.println(_7);
                frame.setline(353);
                return Py.None;
            } else {
                frame.setline(354);
                PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                frame.setlocal(15, value);
                value = null;

                frame.setline(356);
                value = frame.getglobal("XDConfigurator").__call__();
                frame.getlocal(0).__setattr__("xdConfigurator", value);
                value = null;

                frame.setline(357);
                // No forced worker size here, so the archive format gets the int of
                // numExportThreads, 2 by default.
                frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("expFormat"));

                frame.setline(359);
                value = frame.getlocal(0).__getattr__("fullPathName")._eq(frame.getglobal("None"));
                if (!value.__nonzero__()) {
                    value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fullPathName"))._eq(_3);
                }

                if (value.__nonzero__()) {
                    frame.setline(360);
                    return Py.None;
                } else {
                    frame.setline(361);
                    value = frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(5, value);
                    value = null;
                    frame.setline(362);
                    value = frame.getglobal("StringBuffer").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(17, value);
                    value = null;
                    frame.setline(363);
                    value = frame.getlocal(5).invoke("lastIndexOf", _8);
                    frame.setlocal(7, value);
                    value = null;

                    frame.setline(364);
                    value = frame.getlocal(17).invoke("toString");
                    frame.setlocal(10, value);
                    value = null;
                    frame.setline(365);
                    value = frame.getlocal(17).invoke("toString");
                    frame.setlocal(6, value);
                    value = null;
                    frame.setline(366);
                    value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
                    frame.setlocal(11, value);
                    value = null;
                    frame.setline(367);
                    value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
                    frame.setlocal(16, value);
                    value = null;

                    // Same extension rule as the other exports, applied to the archive path.
                    frame.setline(368);
                    if (frame.getlocal(7)._eq(_9.__neg__()).__nonzero__()) {
                        frame.setline(369);
                        value = frame.getlocal(10)._add(frame.getlocal(11));
                        frame.setlocal(10, value);
                        value = null;
                        frame.setline(370);
                        value = frame.getlocal(6)._add(frame.getlocal(16));
                        frame.setlocal(6, value);
                        value = null;
                    } else {
                        frame.setline(372);
                        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(17).invoke("toString"));
                        frame.setlocal(9, value);
                        value = null;
                        frame.setline(373);
                        frame.getlocal(17).invoke("replace", new PyObject[]{frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(17).invoke("toString")), frame.getlocal(11)});
                        frame.setline(374);
                        frame.getlocal(9).invoke("replace", new PyObject[]{frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(17).invoke("toString")), frame.getlocal(16)});
                        frame.setline(375);
                        value = frame.getlocal(17).invoke("toString");
                        frame.setlocal(10, value);
                        value = null;
                        frame.setline(376);
                        value = frame.getlocal(9).invoke("toString");
                        frame.setlocal(6, value);
                        value = null;
                    }

                    frame.setline(378);
                    Py.printComma(_10);
                    Py.println(frame.getlocal(10));
                    frame.setline(379);
                    Py.printComma(_11);
                    Py.println(frame.getlocal(6));
                    // Uses "xml.upr", like the plain XML export; the item-set step later uses
                    // "obs.upr".
                    frame.setline(382);
                    value = frame.getglobal("XMLObserver").__call__(frame.getlocal(6), frame.getlocal(10), _23);
                    frame.getlocal(0).__setattr__("expObserver", value);
                    value = null;

                    frame.setline(383);
                    value = frame.getglobal("XMLDebugTracer").__call__();
                    frame.setlocal(12, value);
                    value = null;
                    frame.setline(384);
                    value = frame.getglobal("XDExportOptions").__call__();
                    frame.setlocal(13, value);
                    value = null;

                    frame.setline(385);
                    // Options are filled before the service exists; they are only bound to it by
                    // initialize.
                    frame.getlocal(0).invoke("setupBatchExportOptions", frame.getlocal(13), frame.getlocal(4));

                    frame.setline(386);
                    // Stored as arcExpService, which handleCancel cancels for the archive format
                    // and closes whenever it is not None.
                    value = frame.getglobal("XMLArchiveExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
                    frame.getlocal(0).__setattr__("arcExpService", value);
                    value = null;

                    frame.setline(387);
                    frame.getlocal(0).__getattr__("arcExpService").invoke("initialize", new PyObject[]{frame.getlocal(0).__getattr__("expObserver"), frame.getlocal(12), frame.getlocal(13)});

                    frame.setline(388);
                    Py.printComma(_26);
                    Py.println(frame.getlocal(1));
                    frame.setline(389);
                    value = frame.getlocal(15).invoke("getXDClassByName", frame.getlocal(1));
                    frame.setlocal(8, value);
                    value = null;
                    frame.setline(390);
                    Py.printComma(_24);
                    Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
                    frame.setline(391);
                    Py.printComma(_27);
                    Py.printComma(frame.getlocal(0).__getattr__("fullPathName"));
                    Py.printComma(_28);
                    Py.println(frame.getlocal(8));

                    frame.setline(392);
                    // Model data for the class is written to fullPathName.
                    frame.getlocal(0).__getattr__("arcExpService").invoke("exportModelData", frame.getlocal(0).__getattr__("fullPathName"), frame.getlocal(8));
                    frame.setline(393);
                    Py.printComma(_29);
                    Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

                    // Both objects are closed before the item-set step replaces them.
                    frame.setline(395);
                    frame.getlocal(0).__getattr__("arcExpService").invoke("close");

                    frame.setline(396);
                    frame.getlocal(0).__getattr__("expObserver").invoke("close");

                    frame.setline(399);
                    // The item-set step returns None, so the local holding its result is always
                    // None.
                    value = frame.getlocal(0).invoke("reinitFrameworkAndDoXARSysAdminExport", new PyObject[]{frame.getlocal(0).__getattr__("fullPathName"), frame.getlocal(2), frame.getlocal(3)});
                    frame.setlocal(14, value);
                    value = null;
                    return Py.None;
                }
            }
        }
    }

    /**
     * Writes item sets for an XML archive export to a "_SysAdmin" file beside fullPathName. Unlike
     * the DAR variant it builds its own XDConfigurator, so it does not depend on an earlier
     * export's configurator. Positions: 1 fullPathName, 2 itemSetsList, 3 casExportData, 14
     * sysadminFile, 9 error_FileName, 5 log_FileName.
     */
    public PyObject reinitFrameworkAndDoXARSysAdminExport$10(PyFrame frame) {
        frame.setline(402);
        // An empty list prints a message and returns without creating any object.
        if (frame.getglobal("len").__call__(frame.getlocal(2))._le(_3).__nonzero__()) {
            frame.setline(403);
            Py.println(_30);
            frame.setline(404);
            return Py.None;
        } else {
            frame.setline(405);
            PyObject value = frame.getglobal("StringBuffer").__call__(frame.getlocal(1));
            frame.setlocal(14, value);
            value = null;
            frame.setline(406);
            value = frame.getglobal("String").__call__(frame.getlocal(1));
            frame.setlocal(4, value);
            value = null;
            frame.setline(407);
            value = frame.getlocal(4).invoke("lastIndexOf", _8);
            frame.setlocal(7, value);
            value = null;

            frame.setline(409);
            // "data.xar" with its dot at 4 yields ext ".xar" and substr "data", producing
            // "data_SysAdmin.xar".
            if (frame.getlocal(7)._ne(_9.__neg__()).__nonzero__()) {
                frame.setline(408);
                value = frame.getlocal(14).invoke("substring", frame.getlocal(7));
                frame.setlocal(6, value);
                value = null;
                frame.setline(410);
                value = frame.getglobal("StringBuffer").__call__(frame.getlocal(14).invoke("substring", _3, frame.getlocal(7)));
                frame.setlocal(10, value);
                value = null;
                frame.setline(411);
                frame.getlocal(10).invoke("append", _15);
                frame.setline(412);
                frame.getlocal(10).invoke("append", frame.getlocal(6));
                frame.setline(413);
                frame.setlocal(14, frame.getlocal(10));
                frame.setline(414);
                Py.printComma(_16);
                Py.println(frame.getlocal(14));
            } else {
                frame.setline(416);
                // No dot: only a message, and the item sets then go to the original path.
                Py.println(_17);
            }

            frame.setline(418);
            value = frame.getglobal("String").__call__(frame.getlocal(14).invoke("toString"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(419);
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(14).invoke("toString"));
            frame.setlocal(16, value);
            value = null;
            frame.setline(420);
            value = frame.getlocal(4).invoke("lastIndexOf", _8);
            frame.setlocal(7, value);
            value = null;
            frame.setline(421);
            value = frame.getlocal(16).invoke("toString");
            frame.setlocal(9, value);
            value = null;
            frame.setline(422);
            value = frame.getlocal(16).invoke("toString");
            frame.setlocal(5, value);
            value = null;
            frame.setline(423);
            value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
            frame.setlocal(11, value);
            value = null;
            frame.setline(424);
            value = _8._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
            frame.setlocal(15, value);
            value = null;

            frame.setline(425);
            // Error and log names for the sysadmin file follow the same append-or-replace rule.
            if (frame.getlocal(7)._eq(_9.__neg__()).__nonzero__()) {
                frame.setline(426);
                value = frame.getlocal(9)._add(frame.getlocal(11));
                frame.setlocal(9, value);
                value = null;
                frame.setline(427);
                value = frame.getlocal(5)._add(frame.getlocal(15));
                frame.setlocal(5, value);
                value = null;
            } else {
                frame.setline(429);
                value = frame.getglobal("StringBuffer").__call__(frame.getlocal(16).invoke("toString"));
                frame.setlocal(8, value);
                value = null;
                frame.setline(430);
                frame.getlocal(16).invoke("replace", new PyObject[]{frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(16).invoke("toString")), frame.getlocal(11)});
                frame.setline(431);
                frame.getlocal(8).invoke("replace", new PyObject[]{frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(16).invoke("toString")), frame.getlocal(15)});
                frame.setline(432);
                value = frame.getlocal(16).invoke("toString");
                frame.setlocal(9, value);
                value = null;
                frame.setline(433);
                value = frame.getlocal(8).invoke("toString");
                frame.setlocal(5, value);
                value = null;
            }

            frame.setline(435);
            Py.printComma(_10);
            Py.println(frame.getlocal(9));
            frame.setline(436);
            Py.printComma(_11);
            Py.println(frame.getlocal(5));

            frame.setline(438);
            // New configurator, details, then a forced worker size of 1 for the item-set export.
            value = frame.getglobal("XDConfigurator").__call__();
            frame.getlocal(0).__setattr__("xdConfigurator", value);
            value = null;

            frame.setline(439);
            frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("expFormat"));
            frame.setline(440);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _9);

            frame.setline(441);
            // "obs.upr" marks this observer as the item-set one.
            value = frame.getglobal("XMLObserver").__call__(frame.getlocal(5), frame.getlocal(9), _31);
            frame.getlocal(0).__setattr__("expObserver", value);
            value = null;

            frame.setline(442);
            value = frame.getglobal("XMLDebugTracer").__call__();
            frame.setlocal(12, value);
            value = null;
            frame.setline(443);
            value = frame.getglobal("XDExportOptions").__call__();
            frame.setlocal(13, value);
            value = null;
            // Options set directly, without setupBatchExportOptions: object IDs off,
            // insert-or-modify, system properties off, target vendor from the dialog, permissions
            // off, and related items from casExportData.
            frame.setline(444);
            frame.getlocal(13).invoke("setExportObjectIDOption", _3);
            frame.setline(445);
            frame.getlocal(13).invoke("setOperation", frame.getglobal("XDOperationENC").__getattr__("INSERTORMODIFY"));
            frame.setline(446);
            frame.getlocal(13).invoke("setExportSystemPropertiesOption", _3);

            frame.setline(448);
            Py.printComma(_19);
            Py.println(frame.getlocal(0).__getattr__("targetVendor"));
            frame.setline(449);
            frame.getlocal(13).invoke("setTargetDBVendor", frame.getlocal(0).__getattr__("targetVendor"));

            frame.setline(454);
            frame.getlocal(13).invoke("setExportPermissionOption", _3);

            frame.setline(455);
            frame.getlocal(13).invoke("setExportRelatedItemOption", frame.getlocal(3));

            frame.setline(456);
            // A fresh archive service replaces the closed model-data one in arcExpService.
            value = frame.getglobal("XMLArchiveExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
            frame.getlocal(0).__setattr__("arcExpService", value);
            value = null;
            frame.setline(457);
            frame.getlocal(0).__getattr__("arcExpService").invoke("initialize", new PyObject[]{frame.getlocal(0).__getattr__("expObserver"), frame.getlocal(12), frame.getlocal(13)});

            frame.setline(460);
            Py.printComma(_32);
            Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
            frame.setline(461);
            // Writes the item sets to the sysadmin path.
            frame.getlocal(0).__getattr__("arcExpService").invoke("exportData", frame.getlocal(14).invoke("toString"), frame.getlocal(2));
            frame.setline(462);
            Py.printComma(_33);
            Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

            frame.setline(464);
            // Closes the service, then the observer.
            frame.getlocal(0).__getattr__("arcExpService").invoke("close");

            frame.setline(465);
            frame.getlocal(0).__getattr__("expObserver").invoke("close");
            return Py.None;
        }
    }

    /**
     * Fills an XDExportOptions from the instance settings and an optional list of content labels.
     * Every option is first set to its off state, so the result depends only on this call and not
     * on earlier values. With arr None, pointer properties, normal properties, notes, attachments
     * and custom functions are all switched on; otherwise only the ones named in arr are. Object
     * IDs, related items, system properties and permissions always end up off here; callers that
     * want related items set them afterwards.
     */
    public PyObject setupBatchExportOptions$11(PyFrame frame) {
        frame.setline(469);
        // The metadata option comes from the value the dialog returned, or 0 before any dialog
        // ran.
        frame.getlocal(1).invoke("setExportMetaDataOption", frame.getlocal(0).__getattr__("metaDataOption"));
        frame.setline(470);
        frame.getlocal(1).invoke("setExportPointerPropertiesOption", _3);
        frame.setline(471);
        frame.getlocal(1).invoke("setExportNormalPropertiesOption", _3);
        frame.setline(472);
        frame.getlocal(1).invoke("setExportNotesOption", _3);
        frame.setline(473);
        frame.getlocal(1).invoke("setExportAttachmentsOption", _3);
        frame.setline(474);
        frame.getlocal(1).invoke("setExportCFOption", _3);
        frame.setline(475);
        frame.getlocal(1).invoke("setExportObjectIDOption", _3);
        frame.setline(476);
        frame.getlocal(1).invoke("setExportRelatedItemOption", _3);
        frame.setline(477);
        // Operation is always insert-or-modify for these exports.
        frame.getlocal(1).invoke("setOperation", frame.getglobal("XDOperationENC").__getattr__("INSERTORMODIFY"));
        frame.setline(478);
        frame.getlocal(1).invoke("setExportSystemPropertiesOption", _3);

        frame.setline(480);
        Py.printComma(_34);
        Py.println(frame.getlocal(0).__getattr__("targetVendor"));
        frame.setline(481);
        // targetVendor is None until exportHierarchy reads it from the dialog.
        frame.getlocal(1).invoke("setTargetDBVendor", frame.getlocal(0).__getattr__("targetVendor"));

        frame.setline(485);
        frame.getlocal(1).invoke("setExportPermissionOption", _3);

        frame.setline(489);
        // Any non-None arr, including an empty list, takes this branch; an empty list leaves all
        // five content options off.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(490);
            PyObject range = frame.getglobal("range").__call__(_3, frame.getglobal("len").__call__(frame.getlocal(2)));
            int i = 0;
            while (true) {
                frame.setline(490);
                // Python iteration over the range: __finditem__ returns null past the last index,
                // which ends the loop.
                PyObject item = range.__finditem__(i);
                if (item == null) {
                    break;
                }

                frame.setlocal(3, item);
                frame.setline(491);
                // Each entry is compared exactly with "Pointer", "Property", "Notes",
                // "Attachments" and "CustomFunctions"; other entries are ignored and repeats only
                // set the same option again. For example ["Property", "Notes", "EVV"] switches on
                // normal properties and notes and ignores "EVV".
                if (frame.getlocal(2).__getitem__(frame.getlocal(3))._eq(_35).__nonzero__()) {
                    frame.setline(492);
                    frame.getlocal(1).invoke("setExportPointerPropertiesOption", _9);
                } else {
                    frame.setline(493);
                    if (frame.getlocal(2).__getitem__(frame.getlocal(3))._eq(_36).__nonzero__()) {
                        frame.setline(494);
                        frame.getlocal(1).invoke("setExportNormalPropertiesOption", _9);
                    } else {
                        frame.setline(495);
                        if (frame.getlocal(2).__getitem__(frame.getlocal(3))._eq(_37).__nonzero__()) {
                            frame.setline(496);
                            frame.getlocal(1).invoke("setExportNotesOption", _9);
                        } else {
                            frame.setline(497);
                            if (frame.getlocal(2).__getitem__(frame.getlocal(3))._eq(_38).__nonzero__()) {
                                frame.setline(498);
                                frame.getlocal(1).invoke("setExportAttachmentsOption", _9);
                            } else {
                                frame.setline(499);
                                if (frame.getlocal(2).__getitem__(frame.getlocal(3))._eq(_39).__nonzero__()) {
                                    frame.setline(500);
                                    frame.getlocal(1).invoke("setExportCFOption", _9);
                                }
                            }
                        }
                    }
                }
                i++;
            }
        } else {
            frame.setline(503);
            // No list given: all five content kinds are exported.
            frame.getlocal(1).invoke("setExportPointerPropertiesOption", _9);

            frame.setline(504);
            frame.getlocal(1).invoke("setExportNormalPropertiesOption", _9);

            frame.setline(505);
            frame.getlocal(1).invoke("setExportNotesOption", _9);

            frame.setline(506);
            frame.getlocal(1).invoke("setExportAttachmentsOption", _9);

            frame.setline(507);
            frame.getlocal(1).invoke("setExportCFOption", _9);

            frame.setline(508);
            // Object IDs and related items are set off again, matching the values already written
            // above.
            frame.getlocal(1).invoke("setExportObjectIDOption", _3);

            frame.setline(509);
            frame.getlocal(1).invoke("setExportRelatedItemOption", _3);
        }

        return Py.None;
    }

    /**
     * Copies the server, image-server and database settings from cfgEntry and the stored
     * credentials onto self.xdConfigurator, then picks the worker count. The caller must have
     * assigned a new XDConfigurator to self.xdConfigurator first.
     */
    public PyObject setXDConfiguratorDetails$12(PyFrame frame) {
        frame.setline(512);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setDBLabel", frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(513);
        // The config entry's DB label is used for both the DB label and the DB service.
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setDBService", frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(514);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setImageHost", frame.getlocal(1).invoke("getImageServerHost"));
        frame.setline(515);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setImagePort", frame.getlocal(1).invoke("getImageServerPort"));
        frame.setline(516);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setJ2EEServer", frame.getlocal(1).invoke("getJ2EEServer"));
        frame.setline(517);
        // Credentials are the ones taken from userInfo in __init__.
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setPassword", frame.getlocal(0).__getattr__("password"));
        frame.setline(518);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setUserName", frame.getlocal(0).__getattr__("userName"));
        frame.setline(519);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setProtocol", frame.getlocal(1).invoke("getServerProtocol"));
        frame.setline(520);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setServerHost", frame.getlocal(1).invoke("getServerHost"));
        frame.setline(521);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setServerPort", frame.getlocal(1).invoke("getServerPort"));
        frame.setline(522);
        Py.printComma(_40);
        Py.println(frame.getlocal(0).__getattr__("numExportThreads"));
        frame.setline(523);
        // A missing thread count is replaced by "2" and stored, so later calls see "2" as well.
        if (frame.getlocal(0).__getattr__("numExportThreads")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(524);
            PyString defaultThreads = _41;
            frame.getlocal(0).__setattr__("numExportThreads", defaultThreads);
            defaultThreads = null;
        }

        frame.setline(525);
        // int() accepts either the stored number or its text; "2" gives 2.
        PyObject numThreads = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("numExportThreads"));
        frame.setlocal(3, numThreads);
        numThreads = null;

        frame.setline(527);
        // The XML format gets one worker; every other format gets the configured count, so with no
        // count set an archive export runs with 2.
        if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat")).__nonzero__()) {
            frame.setline(529);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _9);
        } else {
            frame.setline(531);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Shows the export dialog for the class labelled selectedClass and, unless the user cancels,
     * runs the chosen export on a working dialog. Items chosen in the dialog are either the "save
     * all" entry, which exports all content, or specific labels collected into arr for a selective
     * export. Item sets come from the export-data plugin when one was given. Positions: 1
     * selectedClass, 2 filePathForHie, 3 arr, 4 vect, 5 i, 6 workDlg, 7 ret, 8 title.
     */
    public PyObject exportHierarchy$13(PyFrame frame) {
        frame.setline(535);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(536);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings").__getattr__("NoConnection"));

            frame.setline(537);
            return Py.None;
        } else {
            frame.setline(538);
            // Stores the class object found by label; every export method refuses to run while
            // this is None.
            PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDMClassByLabel", frame.getlocal(1));
            frame.getlocal(0).__setattr__("xdmclsobj", value);
            value = null;
            frame.setline(539);
            if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(540);
                Py.println(_7);
                frame.setline(541);
                return Py.None;
            } else {
                frame.setline(542);
                // Selecting the root class asks for confirmation; only an explicit NO_OPTION
                // answer stops here, any other result continues.
                if (frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel")._eq(frame.getlocal(0).__getattr__("_xdmconnection").invoke("getRootClass").invoke("getLabel")).__nonzero__()) {
                    frame.setline(543);
                    value = frame.getglobal("PnpOptionPane").invoke("showConfirmDialog", new PyObject[]{frame.getglobal("None"), frame.getglobal("browserStrings").__getattr__("ExportFromRoot"), frame.getglobal("dialogStrings").__getattr__("PnpOptionPane_Title_Confirm_Type"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION")});

                    if (value._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                        frame.setline(545);
                        return Py.None;
                    }
                }

                frame.setline(546);
                // The dialog starts from filePathForHie and is kept on the instance so
                // actionPerformed can compare event sources with its button.
                value = frame.getglobal("ExportModelDialog").__call__(frame.getlocal(0).__getattr__("pnpframe"), frame.getlocal(2));
                frame.getlocal(0).__setattr__("dlg", value);
                value = null;
                frame.setline(547);
                // Both controls report to actionPerformed; only the config button triggers
                // handleExportDataButton there.
                frame.getlocal(0).__getattr__("dlg").__getattr__("expConfigButton").invoke("addActionListener", frame.getlocal(0));

                frame.setline(548);
                frame.getlocal(0).__getattr__("dlg").__getattr__("jMetaDataCheckBox").invoke("addActionListener", frame.getlocal(0));
                frame.setline(549);
                // Window title is the data-modeler bundle name, " - ", and the export hierarchy
                // title; the header adds the class label after "  :  ".
                value = frame.getglobal("configStrings").__getattr__("bundle_Data_Modeler")._add(_42)._add(frame.getglobal("dialogStrings").__getattr__("ExportHierarchyTitle"));
                frame.setlocal(8, value);
                value = null;
                frame.setline(550);
                frame.getlocal(0).__getattr__("dlg").invoke("setTitle", frame.getlocal(8));
                frame.setline(551);
                frame.getlocal(0).__getattr__("dlg").invoke("setHeaderLabelText", frame.getglobal("dialogStrings").__getattr__("ExportHierarchyTitle")._add(_43)._add(frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel")));
                frame.setline(552);
                frame.getlocal(0).__getattr__("dlg").invoke("pack");
                frame.setline(553);
                frame.getlocal(0).__getattr__("dlg").invoke("setModal", _9);
                frame.setline(554);
                frame.getlocal(0).__getattr__("dlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("pnpframe"));
                frame.setline(555);
                // The reads below take the dialog's final state, so they depend on setVisible
                // blocking while the modal dialog is open.
                frame.getlocal(0).__getattr__("dlg").invoke("setVisible", _9);

                frame.setline(556);
                // vect is the vector of chosen items, read with size and elementAt below.
                value = frame.getlocal(0).__getattr__("dlg").invoke("getAll");
                frame.setlocal(4, value);
                value = null;
                frame.setline(557);
                value = frame.getlocal(0).__getattr__("dlg").invoke("isCancel");
                frame.getlocal(0).__setattr__("flg", value);
                value = null;
                frame.setline(559);
                // Format, vendor and metadata option are stored on the instance because the export
                // methods and handleCancel read them from there.
                value = frame.getlocal(0).__getattr__("dlg").invoke("getExportFormat");
                frame.getlocal(0).__setattr__("expFormat", value);
                value = null;
                frame.setline(560);
                value = frame.getlocal(0).__getattr__("dlg").invoke("getTargetVendor");
                frame.getlocal(0).__setattr__("targetVendor", value);
                value = null;
                frame.setline(561);
                value = frame.getlocal(0).__getattr__("dlg").invoke("getMetaDataOption");
                frame.getlocal(0).__setattr__("metaDataOption", value);
                value = null;

                frame.setline(563);
                // Short-circuit test: size() is called only when vect is not None.
                PyObject nothingSelected = frame.getlocal(4)._eq(frame.getglobal("None"));
                if (!nothingSelected.__nonzero__()) {
                    nothingSelected = frame.getlocal(4).invoke("size")._eq(_3);
                }

                if (nothingSelected.__nonzero__()) {
                    frame.setline(564);
                    // The dialog reference is dropped when there is nothing to export.
                    value = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("dlg", value);
                    value = null;
                    frame.setline(565);
                    Py.println(_44);
                    frame.setline(566);
                    return Py.None;
                }

                frame.setline(567);
                value = new PyList(Py.EmptyObjects);
                frame.setlocal(3, value);
                value = null;
                frame.setline(568);
                // flg equal to 0 means the dialog was not cancelled; any other value takes the
                // branch at the end.
                if (frame.getlocal(0).__getattr__("flg")._eq(_3).__nonzero__()) {
                    frame.setline(570);
                    if (frame.getlocal(0).__getattr__("exportDataPlugin")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(571);
                        // Item sets are taken from the plugin before the overwrite check, and
                        // again further down before related item sets are added.
                        value = frame.getlocal(0).__getattr__("exportDataPlugin").invoke("getFinalItemSetsList");
                        frame.getlocal(0).__setattr__("itemSetsListForData", value);
                        value = null;
                    }

                    frame.setline(572);
                    value = frame.getlocal(0).__getattr__("dlg").invoke("getFileName");
                    frame.getlocal(0).__setattr__("fullPathName", value);
                    value = null;
                    frame.setline(573);
                    value = frame.getlocal(0).__getattr__("dlg").invoke("getFilePath");
                    frame.getlocal(0).__setattr__("filePathForHie", value);
                    value = null;
                    frame.setline(574);
                    // Returns 1 when the chosen file exists, else 0.
                    value = frame.getlocal(0).invoke("doesFileExist", frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(7, value);
                    value = null;
                    frame.setline(575);
                    // If the target exists, the user must confirm an overwrite. Any answer but Yes
                    // returns with flg still 0.
                    if (frame.getlocal(7)._eq(_9).__nonzero__()) {
                        frame.setline(576);
                        value = frame.getglobal("PnpOptionPane").invoke("showConfirmDialog", new PyObject[]{frame.getglobal("None"), frame.getglobal("browserStrings").__getattr__("OverwriteFile"), frame.getglobal("dialogStrings").__getattr__("PnpOptionPane_Title_Confirm_Type"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION")});

                        if (value._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                            frame.setline(578);
                            return Py.None;
                        }
                    }

                    frame.setline(579);
                    Py.println(frame.getlocal(4));
                    frame.setline(580);
                    PyString unusedText = _45;

                    frame.setline(588);
                    if (frame.getlocal(4).invoke("size")._eq(_3).__nonzero__()) {
                        frame.setline(589);
                        return Py.None;
                    }

                    frame.setline(590);
                    value = frame.getglobal("XPWorkingDialog").__call__();
                    frame.setlocal(6, value);
                    value = null;
                    frame.setline(591);
                    // The working dialog runs a callable with a progress dialog; setUseDialog(1)
                    // turns the dialog on.
                    frame.getlocal(6).invoke("setUseDialog", _9);

                    PyObject execute;
                    PyObject[] callArgs;
                    String[] keywords;

                    frame.setline(593);
                    if (frame.getlocal(0).__getattr__("exportDataPlugin")._ne(frame.getglobal("None")).__nonzero__()) {
                        // Item sets are fetched again, expanded by the plugin's
                        // insertRelatedItemSets run inside the working dialog, and the result
                        // replaces itemSetsListForData; the plugin's cascade option is stored for
                        // the export calls.
                        frame.setline(594);
                        value = frame.getlocal(0).__getattr__("exportDataPlugin").invoke("getFinalItemSetsList");
                        frame.getlocal(0).__setattr__("itemSetsListForData", value);
                        value = null;
                        frame.setline(597);
                        Py.println(_46);
                        frame.setline(600);
                        execute = frame.getlocal(6).__getattr__("execute");
                        callArgs = new PyObject[]{frame.getlocal(0).__getattr__("exportDataPlugin").__getattr__("insertRelatedItemSets"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("itemSetsListForData")}), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("RelatedItemSets")};
                        keywords = new String[]{"target", "args", "dialogText"};
                        // execute is called with keyword arguments target, args and dialogText;
                        // args is a list holding the current item sets as the single argument to
                        // insertRelatedItemSets.
                        value = execute.__call__(callArgs, keywords);
                        frame.getlocal(0).__setattr__("modifiedItemSetsList", value);
                        value = null;
                        frame.setline(601);
                        value = frame.getlocal(0).__getattr__("modifiedItemSetsList");
                        frame.getlocal(0).__setattr__("itemSetsListForData", value);
                        value = null;
                        frame.setline(602);
                        value = frame.getlocal(0).__getattr__("exportDataPlugin").invoke("getCascadeExportOption");
                        frame.getlocal(0).__setattr__("cascadeExportForData", value);
                        value = null;
                    }

                    frame.setline(605);
                    // A separate working dialog is used for the export itself.
                    frame.setlocal(6, frame.getglobal("None"));
                    frame.setline(606);
                    value = frame.getglobal("XPWorkingDialog").__call__();
                    frame.setlocal(6, value);
                    value = null;
                    frame.setline(607);
                    frame.getlocal(6).invoke("setUseDialog", _9);

                    frame.setline(609);
                    // Loops over every dialog item; a "save all" item starts a full export at
                    // once, and other recognised labels are gathered into arr.
                    PyObject range = frame.getglobal("range").__call__(_3, frame.getlocal(4).invoke("size"));
                    int i = 0;

                    while (true) {
                        frame.setline(609);
                        PyObject item = range.__finditem__(i);
                        // End of the loop: the selective export runs only when the first item is
                        // not "save all". If "save all" appears at a later position, both the full
                        // export from inside the loop and this selective export run.
                        if (item == null) {
                            frame.setline(648);
                            if (frame.getlocal(4).invoke("elementAt", _3)._ne(frame.getglobal("browserStrings").__getattr__("SaveAll")).__nonzero__()) {
                                frame.setline(653);
                                // No recognised labels were gathered, so there is nothing to
                                // export selectively.
                                if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(_3).__nonzero__()) {
                                    frame.setline(655);
                                    return Py.None;
                                }

                                try {
                                    frame.setline(658);
                                    // Dispatch on expFormat to one of the four export methods; a
                                    // format matching none of them runs nothing.
                                    if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat")).__nonzero__()) {
                                        frame.setline(659);
                                        execute = frame.getlocal(6).__getattr__("execute");
                                        // Four arguments after self, so arr carries the chosen
                                        // labels into setupBatchExportOptions; handleCancel is
                                        // given as the cancel method for the working dialog.
                                        callArgs = new PyObject[]{frame.getlocal(0).__getattr__("exportToXML"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsListForData"), frame.getlocal(0).__getattr__("cascadeExportForData"), frame.getlocal(3)}), frame.getglobal("browserStrings").__getattr__("ExportXMLMsg"), frame.getlocal(0).__getattr__("handleCancel")};
                                        keywords = new String[]{"target", "args", "dialogText", "cancelMethod"};
                                        execute.__call__(callArgs, keywords);
                                    } else {
                                        frame.setline(660);
                                        if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat")).__nonzero__()) {
                                            frame.setline(661);
                                            execute = frame.getlocal(6).__getattr__("execute");
                                            callArgs = new PyObject[]{frame.getlocal(0).__getattr__("exportToArchive"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsListForData"), frame.getlocal(0).__getattr__("cascadeExportForData"), frame.getlocal(3)}), frame.getglobal("browserStrings").__getattr__("ExportXMLArcMsg"), frame.getlocal(0).__getattr__("handleCancel")};
                                            keywords = new String[]{"target", "args", "dialogText", "cancelMethod"};
                                            execute.__call__(callArgs, keywords);
                                        } else {
                                            frame.setline(662);
                                            if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat")).__nonzero__()) {
                                                frame.setline(663);
                                                execute = frame.getlocal(6).__getattr__("execute");
                                                callArgs = new PyObject[]{frame.getlocal(0).__getattr__("exportToDBLoad"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsListForData"), frame.getlocal(0).__getattr__("cascadeExportForData"), frame.getlocal(3)}), frame.getglobal("browserStrings").__getattr__("ExportDBLMsg"), frame.getlocal(0).__getattr__("handleCancel")};
                                                keywords = new String[]{"target", "args", "dialogText", "cancelMethod"};
                                                execute.__call__(callArgs, keywords);
                                            } else {
                                                frame.setline(664);
                                                if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive")).__nonzero__()) {
                                                    frame.setline(665);
                                                    execute = frame.getlocal(6).__getattr__("execute");
                                                    callArgs = new PyObject[]{frame.getlocal(0).__getattr__("exportToDBLoadArchive"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsListForData"), frame.getlocal(0).__getattr__("cascadeExportForData"), frame.getlocal(3)}), frame.getglobal("browserStrings").__getattr__("ExportDBLArcMsg"), frame.getlocal(0).__getattr__("handleCancel")};
                                                    keywords = new String[]{"target", "args", "dialogText", "cancelMethod"};
                                                    execute.__call__(callArgs, keywords);
                                                }
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    Py.setException(e, frame);
                                    frame.setline(667);
                                    Py.printComma(_49);
                                    Py.println(frame.getglobal("xputil").invoke("displayExceptionInfo"));
                                }
                            }
                            // Leaves the loop after the post-loop work; range returned no more
                            // items.
                            break;
                        }

                        frame.setlocal(5, item);
                        frame.setline(610);
                        // "Save all" runs a full export immediately for this item.
                        if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(frame.getglobal("browserStrings").__getattr__("SaveAll")).__nonzero__()) {
                            frame.setline(611);
                            Py.println(_47);
                            frame.setline(612);
                            PyString unusedCheck = _48;

                            try {
                                frame.setline(618);
                                if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat")).__nonzero__()) {
                                    frame.setline(619);
                                    execute = frame.getlocal(6).__getattr__("execute");
                                    // Three arguments after self, so arr defaults to None and
                                    // setupBatchExportOptions switches on all content options.
                                    callArgs = new PyObject[]{frame.getlocal(0).__getattr__("exportToXML"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsListForData"), frame.getlocal(0).__getattr__("cascadeExportForData")}), frame.getglobal("browserStrings").__getattr__("ExportXMLMsg"), frame.getlocal(0).__getattr__("handleCancel")};
                                    keywords = new String[]{"target", "args", "dialogText", "cancelMethod"};
                                    execute.__call__(callArgs, keywords);
                                } else {
                                    frame.setline(620);
                                    if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat")).__nonzero__()) {
                                        frame.setline(621);
                                        execute = frame.getlocal(6).__getattr__("execute");
                                        callArgs = new PyObject[]{frame.getlocal(0).__getattr__("exportToArchive"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsListForData"), frame.getlocal(0).__getattr__("cascadeExportForData")}), frame.getglobal("browserStrings").__getattr__("ExportXMLArcMsg"), frame.getlocal(0).__getattr__("handleCancel")};
                                        keywords = new String[]{"target", "args", "dialogText", "cancelMethod"};
                                        execute.__call__(callArgs, keywords);
                                    } else {
                                        frame.setline(622);
                                        if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat")).__nonzero__()) {
                                            frame.setline(623);
                                            execute = frame.getlocal(6).__getattr__("execute");
                                            callArgs = new PyObject[]{frame.getlocal(0).__getattr__("exportToDBLoad"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsListForData"), frame.getlocal(0).__getattr__("cascadeExportForData")}), frame.getglobal("browserStrings").__getattr__("ExportDBLMsg"), frame.getlocal(0).__getattr__("handleCancel")};
                                            keywords = new String[]{"target", "args", "dialogText", "cancelMethod"};
                                            execute.__call__(callArgs, keywords);
                                        } else {
                                            frame.setline(624);
                                            if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive")).__nonzero__()) {
                                                frame.setline(625);
                                                execute = frame.getlocal(6).__getattr__("execute");
                                                callArgs = new PyObject[]{frame.getlocal(0).__getattr__("exportToDBLoadArchive"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsListForData"), frame.getlocal(0).__getattr__("cascadeExportForData")}), frame.getglobal("browserStrings").__getattr__("ExportDBLArcMsg"), frame.getlocal(0).__getattr__("handleCancel")};
                                                keywords = new String[]{"target", "args", "dialogText", "cancelMethod"};
                                                execute.__call__(callArgs, keywords);
                                            }
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                Py.setException(e, frame);
                                frame.setline(627);
                                Py.printComma(_49);
                                Py.println(frame.getglobal("xputil").invoke("displayExceptionInfo"));
                            }
                        } else {
                            frame.setline(630);
                            // Recognised labels are appended as they are; the test order does not
                            // matter because each label matches at most one branch. Unrecognised
                            // items are skipped.
                            if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(frame.getglobal("browserStrings").__getattr__("ChildClasses")).__nonzero__()) {
                                frame.setline(631);
                                frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("elementAt", frame.getlocal(5)));
                            } else {
                                frame.setline(632);
                                if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(frame.getglobal("browserStrings").__getattr__("Property")).__nonzero__()) {
                                    frame.setline(633);
                                    frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("elementAt", frame.getlocal(5)));
                                } else {
                                    frame.setline(634);
                                    if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(frame.getglobal("browserStrings").__getattr__("EVV")).__nonzero__()) {
                                        frame.setline(635);
                                        frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("elementAt", frame.getlocal(5)));
                                    } else {
                                        frame.setline(636);
                                        if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(frame.getglobal("browserStrings").__getattr__("RVV")).__nonzero__()) {
                                            frame.setline(637);
                                            frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("elementAt", frame.getlocal(5)));
                                        } else {
                                            frame.setline(638);
                                            if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(frame.getglobal("browserStrings").__getattr__("Pointer")).__nonzero__()) {
                                                frame.setline(639);
                                                frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("elementAt", frame.getlocal(5)));
                                            } else {
                                                frame.setline(640);
                                                if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(frame.getglobal("browserStrings").__getattr__("Notes")).__nonzero__()) {
                                                    frame.setline(641);
                                                    frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("elementAt", frame.getlocal(5)));
                                                } else {
                                                    frame.setline(642);
                                                    if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(frame.getglobal("browserStrings").__getattr__("Attachments")).__nonzero__()) {
                                                        frame.setline(643);
                                                        frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("elementAt", frame.getlocal(5)));
                                                    } else {
                                                        frame.setline(644);
                                                        if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(frame.getglobal("browserStrings").__getattr__("CustomFunctions")).__nonzero__()) {
                                                            frame.setline(645);
                                                            frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("elementAt", frame.getlocal(5)));
                                                        } else {
                                                            frame.setline(646);
                                                            // The metadata-properties label is compared with a
                                                            // literal string rather than a browserStrings entry.
                                                            if (frame.getlocal(4).invoke("elementAt", frame.getlocal(5))._eq(_50).__nonzero__()) {
                                                                frame.setline(647);
                                                                frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("elementAt", frame.getlocal(5)));
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        i++;
                    }
                } else {
                    frame.setline(670);
                    // Cancelled dialog: flg becomes 1 and the chosen path is still kept, so
                    // isCancelDialog and getFilePathForHie report the outcome to the caller.
                    value = _9;
                    frame.getlocal(0).__setattr__("flg", value);
                    value = null;
                    frame.setline(671);
                    value = frame.getlocal(0).__getattr__("dlg").invoke("getFilePath");
                    frame.getlocal(0).__setattr__("filePathForHie", value);
                    value = null;
                }

                frame.setline(672);
                return Py.None;
            }
        }
    }

    /**
     * Returns the cancel flag set by exportHierarchy: 0 after a completed choice, also 0 when the
     * overwrite prompt was refused, and 1 after a cancel.
     */
    public PyObject isCancelDialog$14(PyFrame frame) {
        frame.setline(675);
        return frame.getlocal(0).__getattr__("flg");
    }

    /**
     * Returns 1 when a file or directory exists at fileName and 0 otherwise, using
     * java.io.File.exists.
     */
    public PyObject doesFileExist$15(PyFrame frame) {
        frame.setline(678);
        PyObject file = frame.getglobal("File").__call__(frame.getlocal(1));
        frame.setlocal(2, file);
        file = null;
        frame.setline(679);
        // The Java boolean compares equal to 1 when true.
        if (frame.getlocal(2).invoke("exists")._eq(_9).__nonzero__()) {
            frame.setline(680);
            return _9;
        } else {
            frame.setline(681);
            return _3;
        }
    }

    /**
     * Stops the export for the current format, tells the user, then closes every export service
     * that has been created and the current observer, and restores the default cursor. Service
     * fields keep their objects after an export, so this may also close services left from earlier
     * exports.
     */
    public PyObject handleCancel$16(PyFrame frame) {
        frame.setline(684);
        // Only the service matching expFormat is cancelled; a format that matches none cancels
        // nothing but still reaches the closing steps.
        if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat")).__nonzero__()) {
            frame.setline(685);
            frame.getlocal(0).__getattr__("XMLExportService").invoke("cancel");
        } else {
            frame.setline(686);
            if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat")).__nonzero__()) {
                frame.setline(687);
                frame.getlocal(0).__getattr__("arcExpService").invoke("cancel");
            } else {
                frame.setline(688);
                if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat")).__nonzero__()) {
                    frame.setline(689);
                    frame.getlocal(0).__getattr__("DBLoadExportService").invoke("cancel");
                } else {
                    frame.setline(690);
                    if (frame.getlocal(0).__getattr__("expFormat")._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive")).__nonzero__()) {
                        frame.setline(691);
                        frame.getlocal(0).__getattr__("DBLoadArchiveExportService").invoke("cancel");
                    }
                }
            }
        }

        frame.setline(693);
        // The information dialog has no parent frame, so it is centred on the screen rather than
        // on the export window.
        frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("None"), frame.getglobal("browserStrings").__getattr__("CancelInfo"), frame.getglobal("dialogStrings").__getattr__("PnpOptionPane_Title_Information_Type"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});

        frame.setline(694);
        // Each service is closed only when its field is not None.
        if (frame.getlocal(0).__getattr__("arcExpService")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(695);
            frame.getlocal(0).__getattr__("arcExpService").invoke("close");
        }

        frame.setline(696);
        if (frame.getlocal(0).__getattr__("XMLExportService")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(697);
            frame.getlocal(0).__getattr__("XMLExportService").invoke("close");
        }

        frame.setline(698);
        if (frame.getlocal(0).__getattr__("DBLoadExportService")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(699);
            frame.getlocal(0).__getattr__("DBLoadExportService").invoke("close");
        }

        frame.setline(700);
        if (frame.getlocal(0).__getattr__("DBLoadArchiveExportService")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(701);
            frame.getlocal(0).__getattr__("DBLoadArchiveExportService").invoke("close");
        }

        frame.setline(703);
        // The observer is closed without a None check, so this relies on an export having created
        // one.
        frame.getlocal(0).__getattr__("expObserver").invoke("close");
        frame.setline(704);
        frame.getglobal("xputil").invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * Returns the path read from the export dialog, or None if the dialog never returned one.
     */
    public PyObject getFilePathForHie$17(PyFrame frame) {
        frame.setline(707);
        return frame.getlocal(0).__getattr__("filePathForHie");
    }

    /**
     * Checks that fullPathName can be opened for writing. Opening a FileOutputStream creates or
     * truncates the file; any exception returns 0 at once. On success the stream is closed and the
     * file deleted, a message is printed if deletion fails, and None is returned. Positions: 1
     * succes, 2 file, 3 outStream.
     */
    public PyObject callBack$18(PyFrame frame) {
        try {
            frame.setline(713);
            PyObject outStream = frame.getglobal("FileOutputStream").__call__(frame.getlocal(0).__getattr__("fullPathName"));
            frame.setlocal(3, outStream);
            outStream = null;
        } catch (Throwable e) {
            // The exception is stored as the current Python exception before returning 0.
            Py.setException(e, frame);
            frame.setline(718);
            return _3;
        }

        frame.setline(719);
        frame.getlocal(3).invoke("close");
        frame.setline(720);
        PyObject value = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("fullPathName"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(721);
        // File.delete returns a Java boolean; false compares equal to 0, which triggers the
        // failure message.
        value = frame.getlocal(2).invoke("delete");
        frame.setlocal(1, value);
        value = null;
        frame.setline(722);
        if (frame.getlocal(1)._eq(_3).__nonzero__()) {
            frame.setline(723);
            Py.printComma(_51);
            Py.printComma(frame.getlocal(0).__getattr__("fullPathName"));
            Py.println(_52);
        }

        frame.setline(724);
        Py.println(_53);
        return Py.None;
    }

    /**
     * Handles both dialog controls and the Cancel command. A "Cancel" action command marks both
     * status objects as cancelled and sets the cancel field; otherwise, if the source is the
     * config button, the export-data dialog opens. Actions from the metadata check box fall
     * through with no effect. Positions: 1 event, 2 src, 3 command.
     */
    public PyObject actionPerformed$19(PyFrame frame) {
        frame.setline(728);
        PyObject value = frame.getlocal(1).invoke("getActionCommand");
        frame.setlocal(3, value);
        value = null;
        frame.setline(729);
        value = frame.getlocal(1).invoke("getSource");
        frame.setlocal(2, value);
        value = null;
        frame.setline(730);
        // The command test comes first, so a "Cancel" command from any registered source is
        // honoured before the button check.
        if (frame.getlocal(3)._eq(_54).__nonzero__()) {
            frame.setline(731);
            frame.getlocal(0).__getattr__("_xdmconnection").invoke("getExportStatusObj").invoke("setOperationCancel", _9);

            frame.setline(732);
            frame.getlocal(0).__getattr__("_xdmconnection").invoke("getExportDataStatusObj").invoke("setOperationCancel", _9);

            frame.setline(735);
            value = _9;
            frame.getlocal(0).__setattr__("cancel", value);
            value = null;
        } else {
            frame.setline(736);
            // Reading dlg.expConfigButton requires that exportHierarchy has built the dialog.
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("dlg").__getattr__("expConfigButton")).__nonzero__()) {
                frame.setline(737);
                frame.getlocal(0).invoke("handleExportDataButton");
            }
        }

        return Py.None;
    }

    /**
     * Prepares the export-data plugin for the class selected in exportHierarchy and shows its
     * dialog. The export is deferred and the file-name panel is hidden, so the plugin only
     * collects item sets; exportHierarchy reads them later with getFinalItemSetsList and writes
     * them with the chosen export format.
     */
    public PyObject handleExportDataButton$20(PyFrame frame) {
        frame.setline(744);
        // Clears any selection from an earlier use of the plugin before setting it up again.
        frame.getlocal(0).__getattr__("exportDataPlugin").invoke("cleanAll");

        frame.setline(745);
        frame.getlocal(0).__getattr__("exportDataPlugin").invoke("setXDMConnection", frame.getlocal(0).__getattr__("_xdmconnection"));
        frame.setline(746);
        frame.getlocal(0).__getattr__("exportDataPlugin").invoke("setDeferredExport", _9);
        frame.setline(747);
        frame.getlocal(0).__getattr__("exportDataPlugin").invoke("setSelectedXDMClass", frame.getlocal(0).__getattr__("xdmclsobj"));
        frame.setline(748);
        frame.getlocal(0).__getattr__("exportDataPlugin").invoke("setShowFilenamePanel", _3);
        frame.setline(749);
        frame.getlocal(0).__getattr__("exportDataPlugin").invoke("displayExportDataDialog", frame.getlocal(0).__getattr__("classLabel"));
        return Py.None;
    }

    /**
     * Class body of EZMXDObserver: binds its four methods, whose namespace becomes the class dict.
     */
    public PyObject EZMXDObserver$21(PyFrame frame) {
        frame.setline(752);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null));

        frame.setline(756);
        frame.setlocal("close", new PyFunction(frame.f_globals, Py.EmptyObjects, close$23, (PyObject) null));

        frame.setline(759);
        frame.setlocal("handleError", new PyFunction(frame.f_globals, Py.EmptyObjects, handleError$24, (PyObject) null));

        frame.setline(762);
        frame.setlocal("handleLog", new PyFunction(frame.f_globals, Py.EmptyObjects, handleLog$25, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Prints the given name and keeps it as fileName.
     */
    public PyObject __init__$22(PyFrame frame) {
        frame.setline(753);
        Py.printComma(_55);
        Py.println(frame.getlocal(1));

        frame.setline(754);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fileName", value);
        value = null;
        return Py.None;
    }

    /**
     * Only prints; no resource is held by this observer.
     */
    public PyObject close$23(PyFrame frame) {
        frame.setline(757);
        Py.println(_56);
        return Py.None;
    }

    /**
     * Prints the exception passed in, after the word "exception".
     */
    public PyObject handleError$24(PyFrame frame) {
        frame.setline(760);
        Py.printComma(_57);
        Py.println(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Prints the log message passed in, after the word "log".
     */
    public PyObject handleLog$25(PyFrame frame) {
        frame.setline(763);
        Py.printComma(_58);
        Py.println(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the module body's code, which the runtime runs to initialise the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the function body whose index the calling PyCode carries; each case number is the index
     * passed to Py.newCode in the static block, so indexes and cases must stay in step when bodies
     * are added or removed.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return EZMExport$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setNumberOfExportThreads$3(frame);
            case 4:
                return getCurrentTimeInTicks$4(frame);
            case 5:
                return exportToDBLoadArchive$5(frame);
            case 6:
                return reinitFrameworkAndDoDARSysAdminExport$6(frame);
            case 7:
                return exportToDBLoad$7(frame);
            case 8:
                return exportToXML$8(frame);
            case 9:
                return exportToArchive$9(frame);
            case 10:
                return reinitFrameworkAndDoXARSysAdminExport$10(frame);
            case 11:
                return setupBatchExportOptions$11(frame);
            case 12:
                return setXDConfiguratorDetails$12(frame);
            case 13:
                return exportHierarchy$13(frame);
            case 14:
                return isCancelDialog$14(frame);
            case 15:
                return doesFileExist$15(frame);
            case 16:
                return handleCancel$16(frame);
            case 17:
                return getFilePathForHie$17(frame);
            case 18:
                return callBack$18(frame);
            case 19:
                return actionPerformed$19(frame);
            case 20:
                return handleExportDataButton$20(frame);
            case 21:
                return EZMXDObserver$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return close$23(frame);
            case 24:
                return handleError$24(frame);
            case 25:
                return handleLog$25(frame);
            // An index with no body returns null.
            default:
                return null;
        }
    }

    static {
        // Builds one PyCode per body with its argument count, local names, name, starting line and
        // index into call_function; the local-name arrays fix which getlocal position holds which
        // Python variable.
        f$0 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "?", 0, false, false, self, 0, (String[]) null, (String[]) null, 0, 0);
        EZMExport$1 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "EZMExport", 38, false, false, self, 1, (String[]) null, (String[]) null, 0, 0);
        // Seven arguments, self included, matching the positions that __init__ reads.
        __init__$2 = Py.newCode(7, new String[]{"self", "connection", "frame", "classLabel", "exportDataPlugin", "xdCfgEntry", "userInfo"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "__init__", 40, false, false, self, 2, (String[]) null, (String[]) null, 0, 1);
        setNumberOfExportThreads$3 = Py.newCode(2, new String[]{"self", "numThreads"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "setNumberOfExportThreads", 90, false, false, self, 3, (String[]) null, (String[]) null, 0, 1);
        getCurrentTimeInTicks$4 = Py.newCode(1, new String[]{"self", "currTime", "timeStamp"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "getCurrentTimeInTicks", 93, false, false, self, 4, (String[]) null, (String[]) null, 0, 1);
        // Five arguments: self, classLabel, itemSetsList, casExportData and arr; the remaining
        // names are the method's other locals in position order.
        exportToDBLoadArchive$5 = Py.newCode(5, new String[]{"self", "classLabel", "itemSetsList", "casExportData", "arr", "log_FileName", "javaString", "index", "xdclass", "buffLog1", "error_FileName", "errTypeFileExt", "debugTracer", "expOptions", "xdconnection", "logTypeFileExt", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "exportToDBLoadArchive", 99, false, false, self, 5, (String[]) null, (String[]) null, 0, 1);
        reinitFrameworkAndDoDARSysAdminExport$6 = Py.newCode(4, new String[]{"self", "fullPathName", "itemSetsList", "casExportData", "javaString", "log_FileName", "ext", "index", "buffLog1", "error_FileName", "substr", "errTypeFileExt", "debugTracer", "expOptions", "sysadminFile", "logTypeFileExt", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "reinitFrameworkAndDoDARSysAdminExport", 149, false, false, self, 6, (String[]) null, (String[]) null, 0, 1);
        exportToDBLoad$7 = Py.newCode(5, new String[]{"self", "classLabel", "itemSetsList", "casExportData", "arr", "log_FileName", "javaString", "ext", "index", "xdclass", "buffLog1", "error_FileName", "substr", "errTypeFileExt", "debugTracer", "expOptions", "sysadminFile", "xdconnection", "logTypeFileExt", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "exportToDBLoad", 215, false, false, self, 7, (String[]) null, (String[]) null, 0, 1);
        exportToXML$8 = Py.newCode(5, new String[]{"self", "classLabel", "itemSetsList", "casExportData", "arr", "log_FileName", "javaString", "ext", "index", "xdclass", "buffLog1", "error_FileName", "substr", "errTypeFileExt", "debugTracer", "expOptions", "sysadminFile", "xdconnection", "logTypeFileExt", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "exportToXML", 282, false, false, self, 8, (String[]) null, (String[]) null, 0, 1);
        exportToArchive$9 = Py.newCode(5, new String[]{"self", "classLabel", "itemSetsList", "casExportData", "arr", "javaString", "log_FileName", "index", "xdclass", "buffLog1", "error_FileName", "errTypeFileExt", "debugTracer", "expOptions", "sysadminFile", "xdconnection", "logTypeFileExt", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "exportToArchive", 347, false, false, self, 9, (String[]) null, (String[]) null, 0, 1);
        reinitFrameworkAndDoXARSysAdminExport$10 = Py.newCode(4, new String[]{"self", "fullPathName", "itemSetsList", "casExportData", "javaString", "log_FileName", "ext", "index", "buffLog1", "error_FileName", "substr", "errTypeFileExt", "debugTracer", "expOptions", "sysadminFile", "logTypeFileExt", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "reinitFrameworkAndDoXARSysAdminExport", 401, false, false, self, 10, (String[]) null, (String[]) null, 0, 1);
        // Three arguments, self, expOptions and arr, with i as the loop variable at position 3.
        setupBatchExportOptions$11 = Py.newCode(3, new String[]{"self", "expOptions", "arr", "i"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "setupBatchExportOptions", 467, false, false, self, 11, (String[]) null, (String[]) null, 0, 1);
        setXDConfiguratorDetails$12 = Py.newCode(3, new String[]{"self", "cfgEntry", "format", "numThreads"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "setXDConfiguratorDetails", 511, false, false, self, 12, (String[]) null, (String[]) null, 0, 1);
        // Three arguments: self, selectedClass and filePathForHie; arr, vect, i, workDlg, ret and
        // title follow at positions 3 to 8.
        exportHierarchy$13 = Py.newCode(3, new String[]{"self", "selectedClass", "filePathForHie", "arr", "vect", "i", "workDlg", "ret", "title"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "exportHierarchy", 533, false, false, self, 13, (String[]) null, (String[]) null, 0, 1);
        isCancelDialog$14 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "isCancelDialog", 674, false, false, self, 14, (String[]) null, (String[]) null, 0, 1);
        doesFileExist$15 = Py.newCode(2, new String[]{"self", "fileName", "file"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "doesFileExist", 677, false, false, self, 15, (String[]) null, (String[]) null, 0, 1);
        handleCancel$16 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "handleCancel", 683, false, false, self, 16, (String[]) null, (String[]) null, 0, 1);
        getFilePathForHie$17 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "getFilePathForHie", 706, false, false, self, 17, (String[]) null, (String[]) null, 0, 1);
        callBack$18 = Py.newCode(1, new String[]{"self", "succes", "file", "outStream"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "callBack", 710, false, false, self, 18, (String[]) null, (String[]) null, 0, 1);
        actionPerformed$19 = Py.newCode(2, new String[]{"self", "event", "src", "command"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "actionPerformed", 727, false, false, self, 19, (String[]) null, (String[]) null, 0, 1);
        handleExportDataButton$20 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "handleExportDataButton", 739, false, false, self, 20, (String[]) null, (String[]) null, 0, 1);
        EZMXDObserver$21 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "EZMXDObserver", 751, false, false, self, 21, (String[]) null, (String[]) null, 0, 0);
        // Two arguments, self and the name that the observer stores.
        __init__$22 = Py.newCode(2, new String[]{"self", "fullPathName"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "__init__", 752, false, false, self, 22, (String[]) null, (String[]) null, 0, 1);
        close$23 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "close", 756, false, false, self, 23, (String[]) null, (String[]) null, 0, 1);
        handleError$24 = Py.newCode(2, new String[]{"self", "exception"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "handleError", 759, false, false, self, 24, (String[]) null, (String[]) null, 0, 1);
        handleLog$25 = Py.newCode(2, new String[]{"self", "msg"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmexport.py", "handleLog", 762, false, false, self, 25, (String[]) null, (String[]) null, 0, 1);
    }
}
