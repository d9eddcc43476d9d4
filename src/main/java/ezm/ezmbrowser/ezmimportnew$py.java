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
import org.python.core.PyList;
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
     * The one table instance that every code object below dispatches to. Static initialisers run in
     * textual order, so it stands before f$0, EZMImport$1 and the static block that use it.
     */
    static final ezmimportnew$py self = new ezmimportnew$py();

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
     *
     * _1 (0) is the commit-mode argument for the no-commit case and the length that marks an empty
     * file name.
     *
     * Used wherever the script needs integer 0: commit mode, the not-cancelled dialog result, the
     * empty-length test, the start index for substring, and the value importWithoutCommit is reset
     * to on exit.
     *
     * Integer zero, used as the false value for flags such as importWithoutCommit and visible.
     */
    static final PyInteger _1 = Py.newInteger(0);

    /**
     * Module-level code object that takes no arguments; it is the only value getMain returns.
     */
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

    /**
     * Code objects for each function body; the class-body methods wrap the __init__, afterEdit and
     * setHelpPlugin ones into PyFunction objects.
     */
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
     * Console message prefixes, each passed to Py.printComma so the value that follows appears
     * after a separating space on the same line.
     *
     * Prefix joined to each file-filter constant to form a file extension with a leading dot.
     *
     * Labels printed with Py.printComma just before the value they describe, so each console line
     * reads as a label followed by a value, such as a derived file name or a start or end tick
     * count.
     *
     * Separator searched for with lastIndexOf to find where the file name's extension begins.
     *
     * The separator passed to lastIndexOf when the method looks for where the file extension
     * starts. Because lastIndexOf is used, only the last dot in the whole path counts.
     */
    static final PyString _19 = Py.newString("end time for DBLoad import= "), _10 = Py.newString("logFileName"), _9 = Py
            .newString("errFileName"), _17 = Py.newString("batchSize = "), _13 = Py.newString("file"), _12 = Py
            .newString("start time for DBLoad Archive import= "), _11 = Py.newString("upr_FileName"), _15 = Py
            .newString("end time for DBLoad Archive import= "), _16 = Py.newString("num of threads : worker size = "), _5 = Py
            .newString("."), _18 = Py.newString("start time for DBLoad import= "), _14 = Py
            .newString("Catching Exception : Import may be cancelled");

    /**
     * Labels printed to standard output; Py.printComma writes a label followed by a space, so each
     * label and the value printed after it share one line.
     */
    static final PyString _22 = Py.newString("start time for XML import= ");
    static final PyString _20 = Py.newString("start time for archive import= ");
    static final PyString _23 = Py.newString("end time for XML import= ");
    static final PyString _21 = Py.newString("end time for archive import= ");

    /**
     * _8 (1) is the enabled value of importWithoutCommit and the commit-mode and worker-size
     * argument. Negated, it is the -1 that lastIndexOf returns when the name has no dot.
     *
     * _8 (one) serves as the true flag value and as the worker size, and when negated it gives the
     * -1 that lastIndexOf returns when there is no dot; _1 (zero) is the false flag value and the
     * empty-length test.
     *
     * One and zero serve both as the flag values passed to the Java setters and as the values
     * importWithoutCommit and the found flag are compared with; _8 negated gives the -1 that
     * lastIndexOf returns when there is no dot.
     *
     * Used wherever the script needs integer 1: the modal and visible flags, verify mode, the
     * cancel flag, the exists flag, and the minimum batch size. Negated, it gives -1, the value
     * lastIndexOf returns when the dot is not found.
     *
     * Integer one, used as the true value for cancelChosen, as the expected result of exists(),
     * and negated in readFile to give the end-of-stream marker -1.
     */
    static final PyInteger _8 = Py.newInteger(1);

    /**
     * Shared constants for the two methods: console labels for progress output, the dot used to
     * find an extension, and the integers 1 and 0, which serve as flags, as the worker size and as
     * the early return value.
     */
    static final PyString _27 = Py.newString("end time for sysadmin archive import= ");
    static final PyString _24 = Py.newString("start time for sysadmin archive import= ");
    static final PyString _25 = Py.newString("this file does not exist in fileList ");
    static final PyString _26 = Py.newString("Catching Exception : Sys Admin Import may be cancelled");
    static final PyString _33 = Py.newString("Num of import threads ");
    static final PyString _30 = Py.newString("Catching Exception : Sys Admin DBL Arc Import may be cancelled");
    static final PyString _29 = Py.newString("fileStr = ");
    static final PyString _31 = Py.newString("end time for sysadmin DBL archive import= ");
    static final PyString _28 = Py.newString("i = ");

    /**
     * Default thread count kept as a string, because setXDConfiguratorDetails stores it back on
     * the receiver and then parses it with int(), the same path a configured string value takes.
     */
    static final PyString _32 = Py.newString("2");

    /**
     * The .dbl and .xml names come in two sets of eight. Each set is gathered into a list in the
     * same order of configuration kinds: classes, user groups, user-to-group, included classes,
     * search pane, result pane, edit form fields, relations. The .xml set goes to the XML-archive
     * sysadmin import and the .dbl set to the DB-load-archive one.
     */
    static final PyString _56 = Py.newString("EditFormFieldsClass.dbl");
    static final PyString _47 = Py.newString("sysadminFile.toString() = ");
    static final PyString _43 = Py.newString("SearchPaneConfigurations.xml");
    static final PyString _50 = Py.newString("ClassConfigurations.dbl");
    static final PyString _38 = Py.newString("before Archive Import..");
    static final PyString _52 = Py.newString("UserUserGrouptoConfigurations.dbl");
    static final PyString _51 = Py.newString("UserGroup.dbl");
    static final PyString _34 = Py.newString("in py fileName = ");
    static final PyString _42 = Py.newString("ConfigurationIncludedClasses.xml");
    static final PyString _46 = Py.newString("ConfigurationRelation.xml");
    static final PyString _37 = Py.newString("no extn specified - cannot do sysAdmin Import");
    static final PyString _44 = Py.newString("ResultPaneConfigurations.xml");
    static final PyString _54 = Py.newString("SearchPaneConfigurations.dbl");
    static final PyString _45 = Py.newString("EditFormFieldsClass.xml");
    static final PyString _53 = Py.newString("ConfigurationIncludedClasses.dbl");
    static final PyString _57 = Py.newString("ConfigurationRelation.dbl");
    static final PyString _48 = Py.newString("starting XML import...");
    static final PyString _39 = Py.newString("ClassConfigurations.xml");
    static final PyString _41 = Py.newString("UserUserGrouptoConfigurations.xml");
    static final PyString _40 = Py.newString("UserGroup.xml");

    /**
     * Never passed to any call. Its one use is the bare statement in the DB-load-archive branch,
     * where it is loaded into a local and then dropped, so its text has no effect on how the
     * method runs.
     */
    static final PyString _49 = Py.newString("                \n                if self.importWithoutCommit == 0:\n                    if self.pendingOpsFlag == 1 and self.cancelChosen == 0:\n                        #execute Pending Operations\n                        self.executePendingOps()\n                        #reset flag\n                        self.pendingOpsFlag = 0\n                ");
    static final PyString _36 = Py.newString("SysAdminfilename = ");
    static final PyString _55 = Py.newString("ResultPaneConfigurations.dbl");

    /**
     * Inserted just before the extension to form the companion file name. For example,
     * "report.dbl" becomes "report_SysAdmin.dbl", and the extension, dot included, is kept after
     * the suffix.
     */
    static final PyString _35 = Py.newString("_SysAdmin");

    /**
     * String constants reused across methods: property names, file names, separators and printed
     * status messages.
     */
    static final PyString _63 = Py.newString("Cancel of working dialog");
    static final PyString _65 = Py.newString("Post Event Import");
    static final PyString _61 = Py.newString("file.separator");
    static final PyString _58 = Py.newString("Dummy call for executing Pending ops");
    static final PyString _64 = Py.newString("catch exception throws by ImportService for Cancel");
    static final PyString _71 = Py.newString("    ");
    static final PyString _69 = Py.newString("c");
    static final PyString _68 = Py.newString("a");
    static final PyString _62 = Py.newString("msg.txt");
    static final PyString _60 = Py.newString("user.home");
    static final PyString _70 = Py.newString(":");
    static final PyString _72 = Py.newString("\n");
    static final PyCode __init__$31;
    static final PyCode afterEdit$32;
    static final PyCode setHelpPlugin$33;
    static final PyCode __init__$35;
    static final PyCode afterEdit$36;
    static final PyCode setHelpPlugin$37;

    /**
     * String statements left in the bodies of executePendingOps (_59) and propertyChange (_66);
     * Python evaluates and discards them, so their text has no effect.
     */
    static final PyString _59 = Py.newString("\n        Pending operations are not run from here.\n        ");
    static final PyString _66 = Py.newString("\n        Only the Post Event Import property is shown in the help plugin.\n        ");

    /**
     * Code objects 2 to 37: argument count, local names (arguments first, in slot order, as the bodies
     * read them with getlocal), first source line and the function id that call_function dispatches on.
     * The class bodies (30, 34) take no arguments and keep their names in a dictionary (flag 0).
     */
    static {
        __init__$2 = Py.newCode(5, new String[]{"self", "connection", "frame", "xdCfgEntry", "userInfo"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "__init__", 40, false, false, self, 2, null, null, 0, 1);
        getCurrentTimeInTicks$3 = Py.newCode(1, new String[]{"self", "currTime", "timeStamp"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "getCurrentTimeInTicks", 75, false, false, self, 3, null, null, 0, 1);
        importFromDBLoadArchive$4 = Py.newCode(2, new String[]{"self", "fileName", "fileList", "impOptions", "javaString", "log_FileName", "buffUpr", "index", "upr_FileName", "buffLog", "error_FileName", "debugTracer", "xdconnection", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "importFromDBLoadArchive", 81, false, false, self, 4, null, null, 0, 1);
        importFromDBLoad$5 = Py.newCode(2, new String[]{"self", "fileName", "fileList", "impOptions", "javaString", "log_FileName", "buffUpr", "index", "upr_FileName", "buffLog", "error_FileName", "debugTracer", "xdconnection", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "importFromDBLoad", 147, false, false, self, 5, null, null, 0, 1);
        importFromArchive$6 = Py.newCode(2, new String[]{"self", "fileName", "log_FileName", "javaString", "buffUpr", "upr_FileName", "debugTracer", "index", "buffLog", "error_FileName", "impOptions", "xdconnection", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "importFromArchive", 216, false, false, self, 6, null, null, 0, 1);
        importFromXML$7 = Py.newCode(2, new String[]{"self", "fileName", "fileList", "javaString", "log_FileName", "buffUpr", "debugTracer", "index", "upr_FileName", "buffLog", "error_FileName", "impOptions", "xdconnection", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "importFromXML", 288, false, false, self, 7, null, null, 0, 1);
        setupImportXARFrameworkForSysAdmin$8 = Py.newCode(2, new String[]{"self", "fullPathName", "javaString", "log_FileName", "buffUpr", "debugTracer", "index", "upr_FileName", "buffLog", "error_FileName", "impOptions", "xdconnection", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setupImportXARFrameworkForSysAdmin", 360, false, false, self, 8, null, null, 0, 1);
        importSysAdminFromXMLArchive$9 = Py.newCode(3, new String[]{"self", "fullPathName", "selectedFiles", "xarUtil", "dialogPrefix", "entries", "entry", "found", "importedFile", "selectedFile", "file", "dialogText", "workDlg", "entryName"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "importSysAdminFromXMLArchive", 411, false, false, self, 9, null, null, 0, 1);
        setupDARImportFrameworkForSysAdmin$10 = Py.newCode(2, new String[]{"self", "fullPathName", "impOptions", "javaString", "log_FileName", "buffUpr", "index", "upr_FileName", "buffLog", "error_FileName", "debugTracer", "xdconnection", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setupDARImportFrameworkForSysAdmin", 453, false, false, self, 10, null, null, 0, 1);
        importSysAdminFromDBLArchive$11 = Py.newCode(3, new String[]{"self", "fullPathName", "selectedFiles", "xarUtil", "dialogPrefix", "entries", "entry", "found", "importedFile", "selectedFile", "file", "dialogText", "workDlg", "entryName"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "importSysAdminFromDBLArchive", 508, false, false, self, 11, null, null, 0, 1);
        setXDConfiguratorDetails$12 = Py.newCode(3, new String[]{"self", "cfgEntry", "format", "numThreads"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setXDConfiguratorDetails", 547, false, false, self, 12, null, null, 0, 1);
        setupImportOptions$13 = Py.newCode(5, new String[]{"self", "impOptions", "format", "importWithoutCommit", "xdconnection", "batchSize"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setupImportOptions", 567, false, false, self, 13, null, null, 0, 1);
        displayImportDialog$14 = Py.newCode(2, new String[]{"self", "filePath", "javaString", "dialogText", "ext", "index", "buff", "xdconnection", "sysadminFile", "sysadminFiles", "file", "workDlg", "sysadminFileExists"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "displayImportDialog", 596, false, false, self, 14, null, null, 0, 1);
        closeImportFramework$15 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "closeImportFramework", 820, false, false, self, 15, null, null, 0, 1);
        _escapeKeyListener$16 = Py.newCode(2, new String[]{"self", "ev"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "_escapeKeyListener", 835, false, false, self, 16, null, null, 0, 1);
        executePendingOps$17 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "executePendingOps", 840, false, false, self, 17, null, null, 0, 1);
        deleteMsgFile$18 = Py.newCode(1, new String[]{"self", "buff", "file"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "deleteMsgFile", 853, false, false, self, 18, null, null, 0, 1);
        getFullPathName$19 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "getFullPathName", 873, false, false, self, 19, null, null, 0, 1);
        handleCancel$20 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "handleCancel", 876, false, false, self, 20, null, null, 0, 1);
        setNumberOfImportThreads$21 = Py.newCode(2, new String[]{"self", "numThreads"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setNumberOfImportThreads", 894, false, false, self, 21, null, null, 0, 1);
        setImportBatchSize$22 = Py.newCode(2, new String[]{"self", "batchSize"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setImportBatchSize", 897, false, false, self, 22, null, null, 0, 1);
        setImportWithoutCommit$23 = Py.newCode(2, new String[]{"self", "importWithoutCommit"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setImportWithoutCommit", 900, false, false, self, 23, null, null, 0, 1);
        setEZMHelpPlugin$24 = Py.newCode(2, new String[]{"self", "ezmHelpPlugin"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setEZMHelpPlugin", 903, false, false, self, 24, null, null, 0, 1);
        propertyChange$25 = Py.newCode(2, new String[]{"self", "ev", "buff"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "propertyChange", 906, false, false, self, 25, null, null, 0, 1);
        actionPerformed$26 = Py.newCode(2, new String[]{"self", "ev"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "actionPerformed", 938, false, false, self, 26, null, null, 0, 1);
        getDefaultFilePath$27 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "getDefaultFilePath", 945, false, false, self, 27, null, null, 0, 1);
        doesFileExist$28 = Py.newCode(2, new String[]{"self", "fileName", "file"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "doesFileExist", 948, false, false, self, 28, null, null, 0, 1);
        readFile$29 = Py.newCode(1, new String[]{"self", "traceback", "fileName", "msgBuff", "charList", "array", "sys", "fileReader", "buff", "file", "numRead", "charArray"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "readFile", 954, false, false, self, 29, null, null, 0, 1);
        EZMXMLImportObserver$30 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "EZMXMLImportObserver", 995, false, false, self, 30, null, null, 0, 0);
        __init__$31 = Py.newCode(4, new String[]{"self", "logFileName", "errFileName", "uprFileName"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "__init__", 996, false, false, self, 31, null, null, 0, 1);
        afterEdit$32 = Py.newCode(2, new String[]{"self", "editEvent", "editStatus", "xdException", "msg"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "afterEdit", 1000, false, false, self, 32, null, null, 0, 1);
        setHelpPlugin$33 = Py.newCode(2, new String[]{"self", "ezmHelpPlugin"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setHelpPlugin", 1008, false, false, self, 33, null, null, 0, 1);
        EZMDBLoadImportObserver$34 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "EZMDBLoadImportObserver", 1012, false, false, self, 34, null, null, 0, 0);
        __init__$35 = Py.newCode(4, new String[]{"self", "logFileName", "errFileName", "uprFileName"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "__init__", 1013, false, false, self, 35, null, null, 0, 1);
        afterEdit$36 = Py.newCode(2, new String[]{"self", "editEvent", "editStatus", "xdException", "msg"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "afterEdit", 1017, false, false, self, 36, null, null, 0, 1);
        setHelpPlugin$37 = Py.newCode(2, new String[]{"self", "ezmHelpPlugin"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "setHelpPlugin", 1025, false, false, self, 37, null, null, 0, 1);
    }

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
        xdmVar = _5._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
        selfVar.__setattr__("errTypeFileExt", xdmVar);
        selfVar = null;
        frame.setline(72);
        selfVar = frame.getlocal(0);
        xdmVar = _5._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
        selfVar.__setattr__("logTypeFileExt", xdmVar);
        selfVar = null;
        frame.setline(73);
        selfVar = frame.getlocal(0);
        xdmVar = _5._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_UPR_TYPE_LOWERCASE")));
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

    /*
     * Runs a DBLoad import of either an archive file or a plain DBLoad file for a browser object held
     * in frame local 0, with the file name in local 1. Both methods follow the same order. They check
     * that a connection and a file name exist, showing a dialog and returning otherwise. They then
     * build a fresh XDConfigurator and DBLoadImportService and store them on local 0, derive error,
     * log and upr file names from the input name, and set up import options and an observer. Finally
     * they initialize the service with these and run the import between two printed timestamps. The
     * configurator, service and observer attributes on local 0 are overwritten on each call, so a
     * later import replaces the objects of an earlier one.
     *
     * Holds the two import routines as methods that receive a PyFrame, with all working values kept in
     * frame locals addressed by index. Their results are either attributes set on local 0 or console
     * lines. Each method returns Py.None on every path, so a caller learns of success or failure only
     * through the dialogs, the printed text and the observer.
     */

    //-------------------------------------------------------------------//
    // Imports a DBLoad archive file given as argument, printing the
    // start and end time in ticks to the console.
    // The error, log and upr file names are derived from the file name
    // by replacing its extension (or appending one if it has no dot)
    // and are printed as "errFileName", "logFileName" and "upr_FileName".
    //-------------------------------------------------------------------//
    public PyObject importFromDBLoadArchive$4(PyFrame frame) {
        frame.setline(82);
        // Checked first because the connection object is dereferenced just below; when it is
        // missing the user sees the NoConnection dialog and no attribute on local 0 is touched.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(83);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoConnection"));
            frame.setline(84);

            return Py.None;
        }
        frame.setline(85);
        // Local 12 keeps the XD connection and is later handed to setupImportOptions, so a None
        // here must stop the import before any service is built.
        frame.setlocal(12, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));

        frame.setline(86);
        if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(87);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoConnection"));
            frame.setline(88);

            return Py.None;
        }
        frame.setline(89);
        // Rejects a missing file name before the configurator and service are created, so this
        // early return leaves the previous import's objects in place.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(90);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoFileName"));
            frame.setline(91);

            return Py.None;
        }
        frame.setline(92);
        // A new configurator is created for every import and stored on local 0, then filled by
        // setXDConfiguratorDetails from xdCfgEntry and importFormat; the service is constructed
        // from this attribute, so the details must be set first.
        PyObject local = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", local);
        local = null;
        frame.setline(93);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("importFormat"));
        frame.setline(94);
        // The service attribute is cleared before the replacement is built, so if the constructor
        // raises, local 0 no longer points at the previous import's service.
        PyObject local1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("DBLoadImportService", local1);
        local1 = null;
        frame.setline(95);
        PyObject local2 = frame.getglobal("DBLoadImportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("DBLoadImportService", local2);
        local2 = null;
        frame.setline(96);
        PyObject local3 = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (!local3.__nonzero__()) {
            local3 = frame.getglobal("len").__call__(frame.getlocal(1))._eq(_1);
        }
        if (local3.__nonzero__()) {
            frame.setline(97);
            return Py.None;
        }
        frame.setline(98);
        // Local 4 is a String copy used here only to find the last dot, while local 13 is a
        // StringBuffer that becomes the error file name.
        frame.setlocal(4, frame.getglobal("String").__call__(frame.getlocal(1)));
        local3 = null;
        frame.setline(99);
        frame.setlocal(13, frame.getglobal("StringBuffer").__call__(frame.getlocal(1)));
        local3 = null;
        frame.setline(100);
        // Local 7 is the index of the last dot, or -1 when there is none; for "data.dbl" it is 4.
        frame.setlocal(7, frame.getlocal(4).invoke("lastIndexOf", _5));
        local3 = null;
        frame.setline(101);
        frame.setlocal(10, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(102);
        // All three names start as the unchanged input, so the no-dot branch can simply append an
        // extension to each.
        frame.setlocal(5, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(103);
        frame.setlocal(8, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(104);
        // With no dot, each extension attribute is appended to the whole name; for "data" the
        // error name becomes "data" followed by errTypeFileExt.
        if (frame.getlocal(7)._eq(_8.__neg__()).__nonzero__()) {
            frame.setline(105);
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(0).__getattr__("errTypeFileExt")));
            local3 = null;
            frame.setline(106);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).__getattr__("logTypeFileExt")));
            local3 = null;
            frame.setline(107);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(0).__getattr__("uprTypeFileExt")));
            local3 = null;
        } else {
            frame.setline(109);
            // The log and upr buffers are copied from local 13 before local 13 is edited, so each
            // starts from the original name rather than from the error name.
            frame.setlocal(9, frame.getglobal("StringBuffer").__call__(frame.getlocal(13).invoke("toString")));
            local3 = null;
            frame.setline(110);
            frame.setlocal(6, frame.getglobal("StringBuffer").__call__(frame.getlocal(13).invoke("toString")));
            local3 = null;
            frame.setline(111);
            PyObject local4 = frame.getlocal(13);
            // StringBuffer.replace(start, end, str) swaps the characters from the last dot to the
            // end for the extension attribute. For "data.dbl" start is 4 and end is 8, so "data"
            // is kept and errTypeFileExt follows it, with the old dot dropped. The buffer is
            // edited in place, so the returned value is discarded.
            local4 = local4.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(13).invoke(
                    "toString")), frame.getlocal(0).__getattr__("errTypeFileExt")});
            local4 = null;
            frame.setline(112);
            PyObject local5 = frame.getlocal(9);
            // Same replacement on the log buffer; its end index comes from this buffer's own
            // length, which equals the original length because both buffers were copied from the
            // same text.
            local5 = local5.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(9).invoke(
                    "toString")), frame.getlocal(0).__getattr__("logTypeFileExt")});
            local5 = null;
            frame.setline(113);
            PyObject local6 = frame.getlocal(6);
            local6 = local6.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(6).invoke(
                    "toString")), frame.getlocal(0).__getattr__("uprTypeFileExt")});
            local6 = null;
            frame.setline(114);
            // Reads the edited buffers back as strings, so in both branches locals 10, 5 and 8
            // hold the final error, log and upr names.
            frame.setlocal(10, frame.getlocal(13).invoke("toString"));
            local3 = null;
            frame.setline(115);
            frame.setlocal(5, frame.getlocal(9).invoke("toString"));
            local3 = null;
            frame.setline(116);
            frame.setlocal(8, frame.getlocal(6).invoke("toString"));
            local3 = null;
        }
        frame.setline(118);
        // Prints each derived name after its label, one per line.
        Py.printComma(_9);
        Py.println(frame.getlocal(10));
        frame.setline(119);
        Py.printComma(_10);
        Py.println(frame.getlocal(5));
        frame.setline(120);
        Py.printComma(_11);
        Py.println(frame.getlocal(8));
        frame.setline(122);
        // Local 11 is a fresh tracer and local 3 a fresh options object; setupImportOptions fills
        // the options from the format, the commit flag and the connection before both reach the
        // service's initialize call.
        frame.setlocal(11, frame.getglobal("DBLoadDebugTracer").__call__());
        local3 = null;
        frame.setline(123);
        frame.setlocal(3, frame.getglobal("XDImportOptions").__call__());
        local3 = null;
        frame.setline(124);
        local3 = frame.getlocal(0);
        local3 = local3.__getattr__("setupImportOptions").__call__(new PyObject[] { frame.getlocal(3), frame.getlocal(0).__getattr__("importFormat"), frame
                .getlocal(0).__getattr__("importWithoutCommit"), frame.getlocal(12)});
        local3 = null;
        frame.setline(125);
        // The commit setting is the inverse of importWithoutCommit: a flag equal to 1 passes 0,
        // and any other value passes 1.
        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            frame.setline(126);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("setDoCommitForManualCommitMode", _1);
        } else {
            frame.setline(128);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("setDoCommitForManualCommitMode", _8);
        }
        frame.setline(129);
        // The observer receives the log, error and upr names in that order, which differs from the
        // order in which they were printed above.
        PyObject local7 = frame.getglobal("EZMDBLoadImportObserver").__call__(frame.getlocal(5), frame.getlocal(10), frame.getlocal(8));
        frame.getlocal(0).__setattr__("dbloadImpObserver", local7);
        local7 = null;
        frame.setline(130);
        frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("setHelpPlugin", frame.getlocal(0).__getattr__("ezmHelpPlugin"));
        frame.setline(131);
        // initialize takes the observer, tracer and options; it runs only after the commit mode is
        // set and the observer has its help plugin.
        local3 = frame.getlocal(0).__getattr__("DBLoadImportService");
        local3 = local3.__getattr__("initialize").__call__(new PyObject[] {frame.getlocal(0).__getattr__("dbloadImpObserver"), frame.getlocal(11),
                frame.getlocal(3)});
        local3 = null;
        frame.setline(133);
        PyObject local8 = new PyList(Py.EmptyObjects);
        frame.setlocal(2, local8);
        local3 = null;
        frame.setline(134);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(136);
        Py.printComma(_12);
        // The start time is printed on the same line as the file label and the file name.
        Py.printComma(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        Py.printComma(_13);
        Py.println(frame.getlocal(1));
        // Any Throwable from the import is caught, recorded on the frame with Py.setException and
        // reported with one console line. Execution then falls through, so the end time is still
        // printed and the method returns None normally.
        try {
            frame.setline(138);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("importArchiveDBLoadFile", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(140);
            Py.println(_14);
        }
        frame.setline(141);
        // The end time is printed whether the import finished or raised.
        Py.printComma(_15);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

        return Py.None;
    }

    //-------------------------------------------------------------------//
    /**Imports a DBLoad file given as argument with a worker size of 1,
    printing the worker size, batch size and the start and end time in ticks
    to the console.<br>
    The error, log and upr file names are derived from the file name
    by replacing its extension (or appending one if it has no dot)
    and are printed as "errFileName", "logFileName" and "upr_FileName".
    */
    //-------------------------------------------------------------------//
    public PyObject importFromDBLoad$5(PyFrame frame) {
        frame.setline(148);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(149);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoConnection"));
            frame.setline(150);
            return Py.None;
        }
        frame.setline(151);
        frame.setlocal(12, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        frame.setline(152);
        // Local 12 is the connection later passed to setupImportOptions; a None stops here with
        // the NoConnection dialog.
        if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(153);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoConnection"));
            frame.setline(154);
            return Py.None;
        }
        frame.setline(155);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(156);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoFileName"));
            frame.setline(157);
            return Py.None;
        }
        frame.setline(158);
        PyObject local = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", local);
        local = null;
        frame.setline(159);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("importFormat"));
        frame.setline(160);
        // The worker size is set to 1 after the configurator is filled and before the service is
        // built from it, so the service is constructed from a one-worker configurator.
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        frame.setline(161);
        PyObject local1 = frame.getglobal("None");
        // The old service reference is dropped before construction, as in the archive import.
        frame.getlocal(0).__setattr__("DBLoadImportService", local1);
        local1 = null;
        frame.setline(162);
        PyObject local2 = frame.getglobal("DBLoadImportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("DBLoadImportService", local2);
        local2 = null;
        frame.setline(163);
        PyObject local3 = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (!local3.__nonzero__()) {
            local3 = frame.getglobal("len").__call__(frame.getlocal(1))._eq(_1);
        }
        if (local3.__nonzero__()) {
            frame.setline(164);
            return Py.None;
        }
        frame.setline(165);
        frame.setlocal(4, frame.getglobal("String").__call__(frame.getlocal(1)));
        local3 = null;
        frame.setline(166);
        frame.setlocal(13, frame.getglobal("StringBuffer").__call__(frame.getlocal(1)));
        local3 = null;
        frame.setline(167);
        // The last dot is used, so for "a.b.dbl" the index is 3 and only the final extension is
        // replaced, keeping "a.b" as the base.
        frame.setlocal(7, frame.getlocal(4).invoke("lastIndexOf", _5));
        local3 = null;
        frame.setline(168);
        frame.setlocal(10, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(169);
        frame.setlocal(5, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(170);
        frame.setlocal(8, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(171);
        // When no dot is found, each name is the whole input followed by its extension attribute.
        if (frame.getlocal(7)._eq(_8.__neg__()).__nonzero__()) {
            frame.setline(172);
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(0).__getattr__("errTypeFileExt")));
            local3 = null;
            frame.setline(173);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).__getattr__("logTypeFileExt")));
            local3 = null;
            frame.setline(174);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(0).__getattr__("uprTypeFileExt")));
            local3 = null;
        } else {
            frame.setline(176);
            // Both copies are taken before local 13 is edited in place, so the log and upr names
            // are built from the original input.
            frame.setlocal(9, frame.getglobal("StringBuffer").__call__(frame.getlocal(13).invoke("toString")));
            local3 = null;
            frame.setline(177);
            frame.setlocal(6, frame.getglobal("StringBuffer").__call__(frame.getlocal(13).invoke("toString")));
            local3 = null;
            frame.setline(178);
            PyObject local4 = frame.getlocal(13);
            // The characters from the dot to the end are replaced by the extension. For "run.txt"
            // the index is 3 and the length is 7, leaving "run" followed by errTypeFileExt.
            local4 = local4.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(13).invoke(
                    "toString")), frame.getlocal(0).__getattr__("errTypeFileExt")});
            local4 = null;
            frame.setline(179);
            PyObject local5 = frame.getlocal(9);
            local5 = local5.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(9).invoke(
                    "toString")), frame.getlocal(0).__getattr__("logTypeFileExt")});
            local5 = null;
            frame.setline(180);
            PyObject local6 = frame.getlocal(6);
            local6 = local6.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(6).invoke(
                    "toString")), frame.getlocal(0).__getattr__("uprTypeFileExt")});
            local6 = null;
            frame.setline(181);
            // The final strings are read back from the edited buffers so that the printing and the
            // observer see the new names.
            frame.setlocal(10, frame.getlocal(13).invoke("toString"));
            local3 = null;
            frame.setline(182);
            frame.setlocal(5, frame.getlocal(9).invoke("toString"));
            local3 = null;
            frame.setline(183);
            frame.setlocal(8, frame.getlocal(6).invoke("toString"));
            local3 = null;
        }
        frame.setline(185);
        Py.printComma(_9);
        Py.println(frame.getlocal(10));
        frame.setline(186);
        Py.printComma(_10);
        Py.println(frame.getlocal(5));
        frame.setline(187);
        Py.printComma(_11);
        Py.println(frame.getlocal(8));
        frame.setline(189);
        // A fresh tracer and options object are created for each run; the options are filled by
        // setupImportOptions before initialize receives them.
        frame.setlocal(11, frame.getglobal("DBLoadDebugTracer").__call__());
        local3 = null;
        frame.setline(190);
        frame.setlocal(3, frame.getglobal("XDImportOptions").__call__());
        local3 = null;
        frame.setline(191);
        local3 = frame.getlocal(0);
        local3 = local3.__getattr__("setupImportOptions").__call__(new PyObject[] { frame.getlocal(3), frame.getlocal(0).__getattr__("importFormat"), frame
                .getlocal(0).__getattr__("importWithoutCommit"), frame.getlocal(12)});
        local3 = null;
        frame.setline(192);
        // When importWithoutCommit is 1, commit mode gets 0 and the worker size is set to 1 again
        // on the configurator. Otherwise commit mode gets 1 and the worker size is left as set
        // earlier.
        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            frame.setline(193);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("setDoCommitForManualCommitMode", _1);
            frame.setline(194);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        } else {
            frame.setline(196);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("setDoCommitForManualCommitMode", _8);
        }
        frame.setline(197);
        // As in the archive import, the observer takes the log name first, then the error name,
        // then the upr name.
        PyObject local7 = frame.getglobal("EZMDBLoadImportObserver").__call__(frame.getlocal(5), frame.getlocal(10), frame.getlocal(8));
        frame.getlocal(0).__setattr__("dbloadImpObserver", local7);
        local7 = null;
        frame.setline(198);
        frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("setHelpPlugin", frame.getlocal(0).__getattr__("ezmHelpPlugin"));
        frame.setline(199);
        local3 = frame.getlocal(0).__getattr__("DBLoadImportService");
        local3 = local3.__getattr__("initialize").__call__(new PyObject[] {frame.getlocal(0).__getattr__("dbloadImpObserver"), frame.getlocal(11),
                frame.getlocal(3)});
        local3 = null;
        frame.setline(201);
        PyObject local8 = new PyList(Py.EmptyObjects);
        frame.setlocal(2, local8);
        local3 = null;
        frame.setline(202);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(203);
        Py.printComma(_16);
        // Reports the configurator's worker size and the options' batch size as read after setup,
        // so the printed values are the ones in effect for this import.
        Py.println(frame.getlocal(0).__getattr__("xdConfigurator").invoke("getWorkerSize"));
        frame.setline(204);
        Py.printComma(_17);
        Py.println(frame.getlocal(3).invoke("getBatchSize"));
        frame.setline(205);
        Py.printComma(_18);
        Py.printComma(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        Py.printComma(_13);
        Py.println(frame.getlocal(1));
        try {
            frame.setline(207);
            // Failures from importDBLoadFile are caught as any Throwable and reported with one
            // line, so the end time below is printed either way.
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("importDBLoadFile", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(209);
            Py.println(_14);
        }
        frame.setline(210);
        // The end time is printed after the import returns or its exception has been reported, and
        // the method always yields None.
        Py.printComma(_19);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

        return Py.None;
    }

    /*
     * Runs two import routines on the object passed as self in local 0: one feeds an archive file and
     * the other an XML file to a newly built XMLImportService. Each routine first checks for a
     * connection and a file name, and if either is missing it shows a PnpOptionPane dialog and returns
     * None. It then stores a new XDConfigurator and import service on self, fills an XDImportOptions
     * through self.setupImportOptions, and picks the commit mode from self.importWithoutCommit. Error,
     * log and upr names are derived from the input name, printed, and given to a new
     * EZMXMLImportObserver, which goes with a debug tracer and the options into the service's
     * initialize. The import runs between two printed tick counts, and any exception is caught and
     * reported as one printed line.
     */
    // Holds the two import routines, one for archive files and one for XML files, with their
    // connection checks, option setup, log and error file naming, observer setup and timing output.

    // Frame locals: 0 self, 1 archive file name, 2 log file name, 3 file name as String,
    // 4 upr name buffer, 5 upr file name, 6 debug tracer, 7 index of the last dot,
    // 8 log name buffer, 9 error file name, 10 import options, 11 connection, 12 name buffer.
    public PyObject importFromArchive$6(PyFrame f) {
        f.setline(217);
        // This is a Python equality test against None, so an unset connection holder stops the
        // method before anything on self is replaced.
        if (f.getlocal(0).__getattr__("_xdmconnection")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(218);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoConnection"));
            f.setline(219);
            return Py.None;
        }
        f.setline(220);
        // The connection is passed to setupImportOptions later, so a None here also stops the
        // import with the same dialog.
        f.setlocal(11, f.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        f.setline(221);
        if (f.getlocal(11)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(222);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoConnection"));
            f.setline(223);
            return Py.None;
        }
        f.setline(224);
        // Only self.fullPathName is tested here; the archive name actually imported is the
        // argument in local 1, which gets its own None and empty test further down.
        if (f.getlocal(0).__getattr__("fullPathName")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(225);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoFileName"));
            f.setline(226);
            return Py.None;
        }
        f.setline(228);
        // A new configurator replaces any one left on self by an earlier import, and
        // setXDConfiguratorDetails runs before the service is built from it.
        PyObject configurator = f.getglobal("XDConfigurator").__call__();
        f.getlocal(0).__setattr__("xdConfigurator", configurator);
        f.setline(229);
        f.getlocal(0).invoke("setXDConfiguratorDetails", f.getlocal(0).__getattr__("xdCfgEntry"), f.getlocal(0).__getattr__("importFormat"));
        f.setline(230);
        // The attribute is cleared before the global XMLImportService class is called, so if
        // construction throws, self holds None rather than the previous service.
        f.getlocal(0).__setattr__("XMLImportService", f.getglobal("None"));
        f.setline(231);
        PyObject importService = f.getglobal("XMLImportService").__call__(f.getlocal(0).__getattr__("xdConfigurator"));
        f.getlocal(0).__setattr__("XMLImportService", importService);
        f.setline(233);
        f.setlocal(6, f.getglobal("XMLDebugTracer").__call__());
        f.setline(234);
        f.setlocal(10, f.getglobal("XDImportOptions").__call__());
        f.setline(235);
        // The new options object goes to setupImportOptions with the format, the no-commit flag
        // and the connection; the same object is later handed to initialize.
        PyObject[] args = new PyObject[4];
        args[0] = f.getlocal(10);
        args[1] = f.getlocal(0).__getattr__("importFormat");
        args[2] = f.getlocal(0).__getattr__("importWithoutCommit");
        args[3] = f.getlocal(11);
        f.getlocal(0).invoke("setupImportOptions", args);
        f.setline(236);
        // When importWithoutCommit equals 1, the service gets commit mode 0 and the configurator
        // is held to one worker. Any other value, including 0 or None, gives commit mode 1 and
        // leaves the worker size unchanged.
        if (f.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            f.setline(237);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _1);
            f.setline(238);
            f.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        } else {
            f.setline(240);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _8);
        }

        f.setline(241);
        // This is a Python 'or': a None name is true without calling length, and otherwise the
        // name counts as empty when length() is 0. Either way the method returns with no dialog,
        // after the configurator and service on self have already been replaced.
        PyObject noFileName = f.getlocal(1)._eq(f.getglobal("None"));
        if (!noFileName.__nonzero__()) {
            noFileName = f.getglobal("len").__call__(f.getlocal(1))._eq(_1);
        }
        if (noFileName.__nonzero__()) {
            f.setline(242);
            return Py.None;
        }
        f.setline(243);
        // The String copy is used only to find the last dot; the StringBuffer in local 12 is the
        // one edited into the error name.
        f.setlocal(3, f.getglobal("String").__call__(f.getlocal(1)));
        f.setline(244);
        f.setlocal(12, f.getglobal("StringBuffer").__call__(f.getlocal(1)));
        f.setline(245);
        // lastIndexOf searches the whole path, so "data.zip" gives 4, and a name with no dot gives
        // -1.
        f.setlocal(7, f.getlocal(3).invoke("lastIndexOf", _5));
        f.setline(246);
        // All three names start as the full input name; each branch below either appends to them
        // or overwrites them.
        f.setlocal(9, f.getlocal(12).invoke("toString"));
        f.setline(247);
        f.setlocal(2, f.getlocal(12).invoke("toString"));
        f.setline(248);
        f.setlocal(5, f.getlocal(12).invoke("toString"));
        f.setline(249);
        if (f.getlocal(7)._eq(_8.__neg__()).__nonzero__()) {
            // No extension: append the file type extensions
            f.setline(250);
            f.setlocal(9, f.getlocal(9)._add(f.getlocal(0).__getattr__("errTypeFileExt")));
            f.setline(251);
            f.setlocal(2, f.getlocal(2)._add(f.getlocal(0).__getattr__("logTypeFileExt")));
            f.setline(252);
            f.setlocal(5, f.getlocal(5)._add(f.getlocal(0).__getattr__("uprTypeFileExt")));
        } else {
            // Replace the existing extension with the file type extensions
            f.setline(254);
            // The log and upr buffers are copied from local 12 before its replace runs, so they
            // still hold the original name.
            f.setlocal(8, f.getglobal("StringBuffer").__call__(f.getlocal(12).invoke("toString")));
            f.setline(255);
            f.setlocal(4, f.getglobal("StringBuffer").__call__(f.getlocal(12).invoke("toString")));
            f.setline(256);
            // StringBuffer.replace edits local 12 in place from the dot onward. For "data.zip" the
            // call is replace(4, 8, errTypeFileExt), giving "data" followed by errTypeFileExt.
            PyObject[] replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(12).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("errTypeFileExt");
            f.getlocal(12).invoke("replace", replaceArgs);
            f.setline(257);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(12).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("logTypeFileExt");
            f.getlocal(8).invoke("replace", replaceArgs);
            f.setline(258);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(12).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("uprTypeFileExt");
            f.getlocal(4).invoke("replace", replaceArgs);
            f.setline(259);
            f.setlocal(9, f.getlocal(12).invoke("toString"));
            f.setline(260);
            f.setlocal(2, f.getlocal(8).invoke("toString"));
            f.setline(261);
            f.setlocal(5, f.getlocal(4).invoke("toString"));
        }

        f.setline(263);
        // Prints the three derived names, each after its label, in the order error, log, upr.
        Py.printComma(_9);
        Py.println(f.getlocal(9));
        f.setline(264);
        Py.printComma(_10);
        Py.println(f.getlocal(2));
        f.setline(265);
        Py.printComma(_11);
        Py.println(f.getlocal(5));
        f.setline(267);
        // The commit mode is chosen again with the same mapping as above: 1 gives 0, and any other
        // value gives 1.
        if (f.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            f.setline(268);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _1);
        } else {
            f.setline(270);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _8);
        }

        f.setline(272);
        // The observer takes the log, error and upr names in that order. It is stored on self, so
        // it replaces any observer from an earlier import.
        PyObject observer = f.getglobal("EZMXMLImportObserver").__call__(f.getlocal(2), f.getlocal(9), f.getlocal(5));
        f.getlocal(0).__setattr__("xmlImpObserver", observer);
        f.setline(273);
        f.getlocal(0).__getattr__("xmlImpObserver").invoke("setHelpPlugin", f.getlocal(0).__getattr__("ezmHelpPlugin"));
        f.setline(274);
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = f.getlocal(0).__getattr__("xmlImpObserver");
        initArgs[1] = f.getlocal(6);
        initArgs[2] = f.getlocal(10);
        // initialize receives the observer, the debug tracer and the options filled earlier, and
        // it is called before the import starts.
        f.getlocal(0).__getattr__("XMLImportService").invoke("initialize", initArgs);
        f.setline(276);
        Py.printComma(_20);
        // Start and end tick counts both come from self.getCurrentTimeInTicks, so their difference
        // is the import's duration in those ticks.
        Py.println(f.getlocal(0).invoke("getCurrentTimeInTicks"));

        try {
            f.setline(278);
            // The archive name from local 1 is passed as given; the derived names reach the
            // service only through the observer.
            f.getlocal(0).__getattr__("XMLImportService").invoke("importArchiveFile", f.getlocal(1));
        } catch (Throwable e) {
            // Catching Throwable covers Java errors as well as Python exceptions. Py.setException
            // converts the throwable and records it on the frame, only the fixed message is
            // printed, and the method goes on to print the end time and return None, so callers
            // never see the failure.
            Py.setException(e, f);
            f.setline(280);
            Py.println(_14);
        }

        f.setline(282);
        Py.printComma(_21);
        Py.println(f.getlocal(0).invoke("getCurrentTimeInTicks"));
        return Py.None;
    }

    // Frame locals: 0 self, 1 XML file name, 2 file name list, 3 file name as String,
    // 4 log file name, 5 upr name buffer, 6 debug tracer, 7 index of the last dot,
    // 8 upr file name, 9 log name buffer, 10 error file name, 11 import options,
    // 12 connection, 13 name buffer.
    public PyObject importFromXML$7(PyFrame f) {
        f.setline(289);
        // The connection checks are the same as in the archive import, but the third check below
        // tests the XML name argument itself rather than self.fullPathName.
        if (f.getlocal(0).__getattr__("_xdmconnection")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(290);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoConnection"));
            f.setline(291);
            return Py.None;
        }
        f.setline(292);
        f.setlocal(12, f.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        f.setline(293);
        if (f.getlocal(12)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(294);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoConnection"));
            f.setline(295);
            return Py.None;
        }
        f.setline(296);
        if (f.getlocal(1)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(297);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoFileName"));
            f.setline(298);
            return Py.None;
        }
        f.setline(300);
        PyObject configurator = f.getglobal("XDConfigurator").__call__();
        f.getlocal(0).__setattr__("xdConfigurator", configurator);
        f.setline(301);
        f.getlocal(0).invoke("setXDConfiguratorDetails", f.getlocal(0).__getattr__("xdCfgEntry"), f.getlocal(0).__getattr__("importFormat"));
        f.setline(302);
        // Unlike the archive import, the worker size is set to 1 every time, whatever
        // importWithoutCommit holds.
        f.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        f.setline(303);
        f.getlocal(0).__setattr__("XMLImportService", f.getglobal("None"));
        f.setline(304);
        PyObject importService = f.getglobal("XMLImportService").__call__(f.getlocal(0).__getattr__("xdConfigurator"));
        f.getlocal(0).__setattr__("XMLImportService", importService);

        f.setline(306);
        // A None name was already stopped by the dialog check above, so only an empty name reaches
        // this return, which shows no dialog.
        PyObject noFileName = f.getlocal(1)._eq(f.getglobal("None"));
        if (!noFileName.__nonzero__()) {
            noFileName = f.getglobal("len").__call__(f.getlocal(1))._eq(_1);
        }
        if (noFileName.__nonzero__()) {
            f.setline(307);
            return Py.None;
        }
        f.setline(308);
        f.setlocal(3, f.getglobal("String").__call__(f.getlocal(1)));
        f.setline(309);
        f.setlocal(13, f.getglobal("StringBuffer").__call__(f.getlocal(1)));
        f.setline(310);
        f.setlocal(7, f.getlocal(3).invoke("lastIndexOf", _5));
        f.setline(311);
        f.setlocal(10, f.getlocal(13).invoke("toString"));
        f.setline(312);
        f.setlocal(4, f.getlocal(13).invoke("toString"));
        f.setline(313);
        f.setlocal(8, f.getlocal(13).invoke("toString"));
        f.setline(314);
        // For "in.xml", lastIndexOf gives 2 and local 13 becomes "in" followed by errTypeFileExt.
        // With no dot, each extension is appended to the whole name.
        if (f.getlocal(7)._eq(_8.__neg__()).__nonzero__()) {
            // No extension: append the file type extensions
            f.setline(315);
            f.setlocal(10, f.getlocal(10)._add(f.getlocal(0).__getattr__("errTypeFileExt")));
            f.setline(316);
            f.setlocal(4, f.getlocal(4)._add(f.getlocal(0).__getattr__("logTypeFileExt")));
            f.setline(317);
            f.setlocal(8, f.getlocal(8)._add(f.getlocal(0).__getattr__("uprTypeFileExt")));
        } else {
            // Replace the existing extension with the file type extensions
            f.setline(319);
            // Both copies are taken before local 13 is edited, so they start from the original
            // name.
            f.setlocal(9, f.getglobal("StringBuffer").__call__(f.getlocal(13).invoke("toString")));
            f.setline(320);
            f.setlocal(5, f.getglobal("StringBuffer").__call__(f.getlocal(13).invoke("toString")));
            f.setline(321);
            PyObject[] replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(13).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("errTypeFileExt");
            f.getlocal(13).invoke("replace", replaceArgs);
            f.setline(322);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(13).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("logTypeFileExt");
            f.getlocal(9).invoke("replace", replaceArgs);
            f.setline(323);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(13).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("uprTypeFileExt");
            f.getlocal(5).invoke("replace", replaceArgs);
            f.setline(324);
            f.setlocal(10, f.getlocal(13).invoke("toString"));
            f.setline(325);
            f.setlocal(4, f.getlocal(9).invoke("toString"));
            f.setline(326);
            f.setlocal(8, f.getlocal(5).invoke("toString"));
        }

        f.setline(328);
        Py.printComma(_9);
        Py.println(f.getlocal(10));
        f.setline(329);
        Py.printComma(_10);
        Py.println(f.getlocal(4));
        f.setline(330);
        Py.printComma(_11);
        Py.println(f.getlocal(8));
        f.setline(332);
        // The tracer and options are created only after the names are printed, later than in the
        // archive import; nothing in between uses them.
        f.setlocal(6, f.getglobal("XMLDebugTracer").__call__());
        f.setline(333);
        f.setlocal(11, f.getglobal("XDImportOptions").__call__());
        f.setline(334);
        PyObject[] args = new PyObject[4];
        args[0] = f.getlocal(11);
        args[1] = f.getlocal(0).__getattr__("importFormat");
        args[2] = f.getlocal(0).__getattr__("importWithoutCommit");
        args[3] = f.getlocal(12);
        f.getlocal(0).invoke("setupImportOptions", args);
        f.setline(335);
        // Same mapping as in the archive import: 1 gives commit mode 0, and anything else gives 1.
        if (f.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            f.setline(336);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _1);
        } else {
            f.setline(338);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _8);
        }

        f.setline(340);
        // The observer gets the log, error and upr names in that order and replaces any observer
        // stored on self.
        PyObject observer = f.getglobal("EZMXMLImportObserver").__call__(f.getlocal(4), f.getlocal(10), f.getlocal(8));
        f.getlocal(0).__setattr__("xmlImpObserver", observer);
        f.setline(341);
        f.getlocal(0).__getattr__("xmlImpObserver").invoke("setHelpPlugin", f.getlocal(0).__getattr__("ezmHelpPlugin"));
        f.setline(342);
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = f.getlocal(0).__getattr__("xmlImpObserver");
        initArgs[1] = f.getlocal(6);
        initArgs[2] = f.getlocal(11);
        // initialize must precede importXMLFile; it ties the observer, tracer and options to the
        // service built above.
        f.getlocal(0).__getattr__("XMLImportService").invoke("initialize", initArgs);
        f.setline(344);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(345);
        f.getlocal(2).invoke("append", f.getlocal(1));
        f.setline(347);
        // The start time, the label "file" and the XML name are printed on one line.
        Py.printComma(_22);
        Py.printComma(f.getlocal(0).invoke("getCurrentTimeInTicks"));
        Py.printComma(_13);
        Py.println(f.getlocal(1));

        try {
            f.setline(349);
            // importXMLFile gets the single name from local 1 directly.
            f.getlocal(0).__getattr__("XMLImportService").invoke("importXMLFile", f.getlocal(1));
        } catch (Throwable e) {
            // Any throwable is recorded on the frame and swallowed, and only the fixed message
            // prints, so the end time still prints and the caller gets None.
            Py.setException(e, f);
            f.setline(351);
            Py.println(_14);
        }

        f.setline(353);
        // The end tick count follows either a finished import or the caught failure.
        Py.printComma(_23);
        Py.println(f.getlocal(0).invoke("getCurrentTimeInTicks"));
        return Py.None;
    }

    /*
     * Prepares and runs an import of system administration data from an XML archive file through the
     * Jython runtime. The setup method checks for a database connection and derives error, log and upr
     * file names from the archive path. It then builds a fresh configurator, import options and import
     * service, and wires an observer that is given those file names. The import method runs that
     * setup, then passes archive entries one at a time to the service's importFile through a working
     * dialog: first the names the caller listed, in their order, then any other entries found in the
     * archive. Both methods act on the object in frame slot 0 and share its attributes, such as
     * XMLImportService, xdConfigurator and xmlImpObserver, so setup must run before any import.
     *
     * Each function body is a Java method that takes a PyFrame and reads and writes its Python locals
     * by slot number; slot 0 always holds the object the function was called on, and slot 1 holds the
     * archive path.
     */

    /**
     * Returns 0 after showing a message dialog if either the connection wrapper or the XD
     * connection it yields is None. Otherwise it replaces the object's configurator, import
     * service and observer, and returns None.
     */
    public PyObject setupImportXARFrameworkForSysAdmin$8(PyFrame frame) {
        frame.setline(361);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(362);
            frame.getglobal("PnpOptionPane")
                    .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getglobal("browserStrings").__getattr__("NoConnection"));
            frame.setline(363);
            return _1;
        }
        frame.setline(364);
        // Slot 11 keeps the XD connection so it can be passed to setupImportOptions later.
        frame.setlocal(11, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        Object slot = null;
        frame.setline(365);
        if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(366);
            frame.getglobal("PnpOptionPane")
                    .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getglobal("browserStrings").__getattr__("NoConnection"));
            frame.setline(367);
            return _1;
        }
        frame.setline(369);
        // Slot 2 is the path as a string and slot 12 a mutable buffer over it; slot 6 is the index
        // of the last dot, or -1 if the path has none.
        frame.setlocal(2, frame.getglobal("String").__call__(frame.getlocal(1)));
        Object slot1 = null;
        frame.setline(370);
        frame.setlocal(12, frame.getglobal("StringBuffer").__call__(frame.getlocal(1)));
        Object slot2 = null;
        frame.setline(371);
        frame.setlocal(6, frame.getlocal(2).invoke("lastIndexOf", _5));
        Object slot3 = null;
        frame.setline(372);
        // All three names start as the full path, so with no dot the extension is simply appended:
        // for "backup" and an err extension such as ".err", slot 9 becomes "backup.err".
        frame.setlocal(9, frame.getlocal(12).invoke("toString"));
        Object slot4 = null;
        frame.setline(373);
        frame.setlocal(3, frame.getlocal(12).invoke("toString"));
        Object slot5 = null;
        frame.setline(374);
        frame.setlocal(7, frame.getlocal(12).invoke("toString"));
        Object slot6 = null;
        frame.setline(375);
        // The comparison is against -1, built by negating the constant 1.
        if (frame.getlocal(6)._eq(_8.__neg__()).__nonzero__()) {
            frame.setline(376);
            frame.setlocal(9, frame.getlocal(9)._add(frame.getlocal(0).__getattr__("errTypeFileExt")));
            Object slot7 = null;
            frame.setline(377);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("logTypeFileExt")));
            Object slot8 = null;
            frame.setline(378);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).__getattr__("uprTypeFileExt")));
            Object slot9 = null;
        } else {
            frame.setline(380);
            // Two separate buffers are copied from the path before buffer 12 is changed, so the
            // log and upr names start from the path text rather than from the err name.
            frame.setlocal(8, frame.getglobal("StringBuffer").__call__(frame.getlocal(12).invoke("toString")));
            Object slot7 = null;
            frame.setline(381);
            frame.setlocal(4, frame.getglobal("StringBuffer").__call__(frame.getlocal(12).invoke("toString")));
            Object slot8 = null;
            frame.setline(382);
            // StringBuffer.replace(start, end, text) swaps the characters from the last dot onward
            // for the err extension: for "data.xar" the dot is at 4 and the length is 8, so
            // replace(4, 8, ".err") gives "data.err".
            PyObject errBuffer = frame.getlocal(12);
            PyObject[] errReplaceArgs = new PyObject[3];
            errReplaceArgs[0] = frame.getlocal(6);
            errReplaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(12).invoke("toString"));
            errReplaceArgs[2] = frame.getlocal(0).__getattr__("errTypeFileExt");
            errBuffer.invoke("replace", errReplaceArgs);
            frame.setline(383);
            PyObject logBuffer = frame.getlocal(8);
            PyObject[] logReplaceArgs = new PyObject[3];
            logReplaceArgs[0] = frame.getlocal(6);
            // The start is the same dot index, but the end is read from buffer 12 as it stands
            // after its own replacement.
            logReplaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(12).invoke("toString"));
            logReplaceArgs[2] = frame.getlocal(0).__getattr__("logTypeFileExt");
            logBuffer.invoke("replace", logReplaceArgs);
            frame.setline(384);
            PyObject uprBuffer = frame.getlocal(4);
            PyObject[] uprReplaceArgs = new PyObject[3];
            uprReplaceArgs[0] = frame.getlocal(6);
            uprReplaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(12).invoke("toString"));
            uprReplaceArgs[2] = frame.getlocal(0).__getattr__("uprTypeFileExt");
            uprBuffer.invoke("replace", uprReplaceArgs);
            frame.setline(385);
            // Slots 9, 3 and 7 end up holding the err, log and upr file names; they are printed
            // next and passed to the observer.
            frame.setlocal(9, frame.getlocal(12).invoke("toString"));
            Object slot9 = null;
            frame.setline(386);
            frame.setlocal(3, frame.getlocal(8).invoke("toString"));
            Object slot10 = null;
            frame.setline(387);
            frame.setlocal(7, frame.getlocal(4).invoke("toString"));
            Object slot11 = null;
        }
        frame.setline(389);
        Py.printComma(_9);
        Py.println(frame.getlocal(9));
        frame.setline(390);
        Py.printComma(_10);
        Py.println(frame.getlocal(3));
        frame.setline(391);
        Py.printComma(_11);
        Py.println(frame.getlocal(7));
        frame.setline(393);
        // The new configurator is stored on the object so that the import service built below can
        // be constructed from it.
        PyObject configurator = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", configurator);
        Object slot7 = null;
        frame.setline(394);
        frame.getlocal(0)
                .invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"),
                frame.getlocal(0).__getattr__("importFormat"));
        frame.setline(396);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        frame.setline(397);
        // Slot 10 holds a new XDImportOptions, passed to setupImportOptions with importFormat,
        // importWithoutCommit and the connection, and later handed to initialize.
        frame.setlocal(10, frame.getglobal("XDImportOptions").__call__());
        Object slot8 = null;
        frame.setline(398);
        PyObject optionsOwner = frame.getlocal(0);
        PyObject[] optionsArgs = new PyObject[4];
        optionsArgs[0] = frame.getlocal(10);
        optionsArgs[1] = frame.getlocal(0).__getattr__("importFormat");
        optionsArgs[2] = frame.getlocal(0).__getattr__("importWithoutCommit");
        optionsArgs[3] = frame.getlocal(11);
        optionsOwner.invoke("setupImportOptions", optionsArgs);
        frame.setline(399);
        // When importWithoutCommit equals 1 the flag passed is 0, otherwise 1; this call goes to
        // whatever service the attribute holds before it is reset just below.
        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            frame.setline(400);
            frame.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _1);
        } else {
            frame.setline(402);
            frame.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _8);
        }
        frame.setline(403);
        // Slot 5 is a fresh debug tracer handed to initialize.
        frame.setlocal(5, frame.getglobal("XMLDebugTracer").__call__());
        Object slot9 = null;
        frame.setline(404);
        // The service attribute is set to None and then replaced, so afterwards the object holds
        // only the service created from the new configurator.
        PyObject noService = frame.getglobal("None");
        frame.getlocal(0).__setattr__("XMLImportService", noService);
        Object slot10 = null;
        frame.setline(405);
        PyObject newService = frame.getglobal("XMLImportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("XMLImportService", newService);
        Object slot11 = null;
        frame.setline(407);
        // The observer receives the names in log, err, upr order, which is not the order in which
        // they were built and printed.
        PyObject observer = frame.getglobal("EZMXMLImportObserver")
                .__call__(frame.getlocal(3), frame.getlocal(9), frame.getlocal(7));
        frame.getlocal(0).__setattr__("xmlImpObserver", observer);
        Object slot12 = null;
        frame.setline(408);
        frame.getlocal(0).__getattr__("xmlImpObserver")
                .invoke("setHelpPlugin", frame.getlocal(0).__getattr__("ezmHelpPlugin"));
        frame.setline(409);
        // initialize receives the observer, tracer and options. After this call the service is
        // ready for the importFile calls made by importSysAdminFromXMLArchive.
        PyObject serviceOwner = frame.getlocal(0).__getattr__("XMLImportService");
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = frame.getlocal(0).__getattr__("xmlImpObserver");
        initArgs[1] = frame.getlocal(5);
        initArgs[2] = frame.getlocal(10);
        serviceOwner.invoke("initialize", initArgs);
        return Py.None;
    }

    /**
     * Slot 1 is the archive path and slot 2 a sequence of entry names to import first. The method
     * prints start and end times around the imports and always returns None. Setup runs before the
     * try block, so a failure there is not caught here.
     */
    public PyObject importSysAdminFromXMLArchive$9(PyFrame frame) {
        frame.setline(412);
        frame.getlocal(0).invoke("setupImportXARFrameworkForSysAdmin", frame.getlocal(1));
        frame.setline(413);
        Py.printComma(_24);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        try {
            frame.setline(417);
            // Slot 3 is a XarUtil over the archive File, used here only to enumerate its entries;
            // slot 4 is the dialog text prefix that each entry name is appended to.
            frame.setlocal(10, frame.getglobal("File").__call__(frame.getlocal(1)));
            Object slot = null;
            frame.setline(418);
            frame.setlocal(3, frame.getglobal("XarUtil").__call__(frame.getlocal(10)));
            Object slot1 = null;
            frame.setline(419);
            frame.setlocal(4, frame.getglobal("browserStrings").__getattr__("ImportDataXMLArchiveFormat"));
            Object slot2 = null;
            frame.setline(420);
            PyObject fileNames = frame.getlocal(2);
            int index = 0;
            // Walks the list by index; __finditem__ returns null past the end, which ends the pass
            // over listed names and starts the pass over archive entries.
            while (true) {
                frame.setline(420);
                PyObject fileName = fileNames.__finditem__(index);
                if (fileName == null) {
                    // After the listed files, import the archive entries that are not in the list
                    frame.setline(428);
                    frame.setlocal(5, frame.getlocal(3).invoke("getEntries"));
                    Object slot3 = null;
                    // Every archive entry is checked against the whole list with a linear scan, so
                    // the cost grows as entries times listed names. An empty list means every
                    // entry is imported here, in archive order.
                    while (true) {
                        frame.setline(429);
                        if (!frame.getlocal(5).invoke("hasMoreElements").__nonzero__()) {
                            break;
                        }
                        frame.setline(430);
                        frame.setlocal(6, frame.getlocal(5).invoke("nextElement"));
                        Object slot4 = null;
                        frame.setline(431);
                        // The entry is converted with str so it can be compared with the listed
                        // names; slot 7 is the found flag, reset to 0 for each entry.
                        frame.setlocal(13, frame.getglobal("str").__call__(frame.getlocal(6)));
                        Object slot5 = null;
                        frame.setline(432);
                        frame.setlocal(7, _1);
                        Object slot6 = null;
                        frame.setline(433);
                        PyObject knownNames = frame.getlocal(2);
                        int knownIndex = 0;
                        while (true) {
                            frame.setline(433);
                            PyObject knownName = knownNames.__finditem__(knownIndex);
                            if (knownName == null) {
                                break;
                            }
                            frame.setlocal(8, knownName);
                            frame.setline(434);
                            // The first match sets the flag to 1 and stops the scan.
                            if (frame.getlocal(13)._eq(frame.getlocal(8)).__nonzero__()) {
                                frame.setline(435);
                                frame.setlocal(7, _8);
                                Object slot7 = null;
                                break;
                            }
                            knownIndex++;
                        }
                        frame.setline(437);
                        // Only entries whose string form matched no listed name are imported here,
                        // so a listed name is not imported a second time by this pass.
                        if (!frame.getlocal(7)._eq(_8).__nonzero__()) {
                            frame.setline(440);
                            Py.printComma(_25);
                            Py.println(frame.getlocal(13));
                            frame.setline(443);
                            frame.setlocal(11, frame.getlocal(4)._add(frame.getlocal(13)));
                            Object slot7 = null;
                            frame.setline(444);
                            frame.setlocal(12, frame.getglobal("XPWorkingDialog").__call__());
                            Object slot8 = null;
                            frame.setline(445);
                            // XPWorkingDialog.execute is called with keyword arguments: importFile
                            // as the target, the archive path and entry name as its args, the
                            // dialog text, and handleCancel as the cancel hook.
                            PyObject executeMethod = frame.getlocal(12).__getattr__("execute");
                            PyObject[] executeArgs = new PyObject[4];
                            executeArgs[0] = frame.getlocal(0).__getattr__("XMLImportService").__getattr__("importFile");
                            PyObject[] fileArgs = new PyObject[2];
                            fileArgs[0] = frame.getlocal(1);
                            fileArgs[1] = frame.getlocal(13);
                            executeArgs[1] = new PyList(fileArgs);
                            executeArgs[2] = frame.getlocal(11);
                            executeArgs[3] = frame.getlocal(0).__getattr__("handleCancel");
                            String[] kwNames = new String[4];
                            kwNames[0] = "target";
                            kwNames[1] = "args";
                            kwNames[2] = "dialogText";
                            kwNames[3] = "cancelMethod";
                            executeMethod.__call__(executeArgs, kwNames);
                            frame.setline(446);
                            // The dialog reference is dropped after each import, and a new dialog
                            // is made for the next entry.
                            frame.setlocal(12, frame.getglobal("None"));
                            Object slot9 = null;
                        }
                    }
                    // Leaves the outer loop once all archive entries have been enumerated.
                    break;
                }
                frame.setlocal(9, fileName);
                frame.setline(421);
                // Each listed name is imported in list order, with one dialog per name, so a name
                // listed twice is imported twice. For a name such as "users.xml", the dialog text
                // is the ImportDataXMLArchiveFormat string followed by "users.xml".
                frame.setlocal(11, frame.getlocal(4)._add(frame.getlocal(9)));
                Object slot3 = null;
                frame.setline(423);
                frame.setlocal(12, frame.getglobal("XPWorkingDialog").__call__());
                Object slot4 = null;
                frame.setline(424);
                PyObject executeMethod = frame.getlocal(12).__getattr__("execute");
                PyObject[] executeArgs = new PyObject[4];
                executeArgs[0] = frame.getlocal(0).__getattr__("XMLImportService").__getattr__("importFile");
                PyObject[] fileArgs = new PyObject[2];
                fileArgs[0] = frame.getlocal(1);
                fileArgs[1] = frame.getlocal(9);
                executeArgs[1] = new PyList(fileArgs);
                executeArgs[2] = frame.getlocal(11);
                executeArgs[3] = frame.getlocal(0).__getattr__("handleCancel");
                String[] kwNames = new String[4];
                kwNames[0] = "target";
                kwNames[1] = "args";
                kwNames[2] = "dialogText";
                kwNames[3] = "cancelMethod";
                executeMethod.__call__(executeArgs, kwNames);
                frame.setline(425);
                frame.setlocal(12, frame.getglobal("None"));
                Object slot5 = null;
                index++;
            }
        } catch (Throwable exception) {
            // Any Throwable raised while opening the archive or during an import ends all
            // remaining imports. Py.setException turns it into a Python exception and records it
            // on the frame before xputil.displayExceptionInfo is called.
            Py.setException(exception, frame);
            frame.setline(448);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(449);
            Py.println(_26);
        }
        frame.setline(451);
        // The end time is printed whether the imports finished or the exception path was taken.
        Py.printComma(_27);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        return Py.None;
    }

    /*
     * Prepares and runs a database import of archive files, where each method runs on a Jython PyFrame
     * whose slot 0 holds the receiver and whose other numbered slots hold arguments and temporaries.
     * setupDARImportFrameworkForSysAdmin checks the connection and the file name and derives the
     * error, log and upr file names. It then builds the configurator through setXDConfiguratorDetails
     * and the import options through setupImportOptions, and finally creates and initializes the
     * DBLoadImportService kept on the receiver. importSysAdminFromDBLArchive needs that service to
     * exist first, since it hands the service's importDBLoadFile to a working dialog for each archive
     * entry. The receiver's importWithoutCommit flag is read in three places and sets the worker size,
     * the commit mode and the service's manual-commit flag, so all three follow the same value.
     *
     * Function table whose methods each take the PyFrame of one call. Arguments and temporaries live
     * in numbered local slots and shared state lives as attributes on the receiver in slot 0, so a
     * given slot number means something different in each method.
     */

    /* ------------------------------------------------------------------
     * setupDARImportFrameworkForSysAdmin - DAR Import for SysAdmin 
     * returns void
     * ------------------------------------------------------------------
     */
    public PyObject setupDARImportFrameworkForSysAdmin$10(PyFrame frame) {
        // Returns early, after showing a message dialog, when the receiver has no connection
        // wrapper, when that wrapper yields no XD connection, or when the file name in slot 1 is
        // None. The connection found in slot 11 is later passed to setupImportOptions.
        frame.setline(454);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(
            frame.getglobal("None")).__nonzero__()) {
            // Each early return shows one of the browserStrings messages on pnpframe and leaves
            // the receiver's configurator and service as they were.
            frame.setline(455);
            frame.getglobal("PnpOptionPane").invoke(
                "showMessageDialog",
                frame.getlocal(0).__getattr__("pnpframe"),
                frame.getglobal("browserStrings").__getattr__("NoConnection"));
            frame.setline(456);
            return Py.None;
        } else {
            frame.setline(457);
            frame.setlocal(
                11,
                frame
                    .getlocal(0)
                    .__getattr__("_xdmconnection")
                    .invoke("getXDConnection"));
            frame.setline(458);
            if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(459);
                frame.getglobal("PnpOptionPane").invoke(
                    "showMessageDialog",
                    frame.getlocal(0).__getattr__("pnpframe"),
                    frame
                        .getglobal("browserStrings")
                        .__getattr__("NoConnection"));
                frame.setline(460);
                return Py.None;
            } else {
                frame.setline(461);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(462);
                    frame.getglobal("PnpOptionPane").invoke(
                        "showMessageDialog",
                        frame.getlocal(0).__getattr__("pnpframe"),
                        frame
                            .getglobal("browserStrings")
                            .__getattr__("NoFileName"));
                    frame.setline(463);
                    return Py.None;
                } else {
                    frame.setline(464);
                    // an empty file name ends the setup silently
                    if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()
                            || frame.getglobal("len").__call__(frame.getlocal(1))
                                ._eq(_1).__nonzero__()) {
                        frame.setline(465);
                        return Py.None;
                    } else {
                        frame.setline(466);
                        // Slot 3 is a String copy used only to locate the last dot, while slot 12
                        // is a mutable StringBuffer that becomes the error file name when the name
                        // has an extension.
                        frame.setlocal(
                            3,
                            frame.getglobal("String").__call__(frame.getlocal(1)));
                        frame.setline(467);
                        frame.setlocal(
                            12,
                            frame.getglobal("StringBuffer").__call__(frame.getlocal(1)));
                        frame.setline(468);
                        frame.setlocal(
                            6,
                            frame.getlocal(3).invoke("lastIndexOf", _5));
                        // All three output names start as the full input name; the branch below
                        // either appends an extension to each of them or replaces them with
                        // rewritten buffers.
                        frame.setline(469);
                        frame.setlocal(9, frame.getlocal(12).invoke("toString"));
                        frame.setline(470);
                        frame.setlocal(4, frame.getlocal(12).invoke("toString"));
                        frame.setline(471);
                        frame.setlocal(7, frame.getlocal(12).invoke("toString"));
                        frame.setline(472);
                        // No dot in the name: each extension attribute is appended to the whole
                        // name, so an input of archive gives archive followed by errTypeFileExt,
                        // and likewise for the log and upr names.
                        if (frame.getlocal(6)
                            ._eq(_8.__neg__()).__nonzero__()) {
                            frame.setline(473);
                            frame.setlocal(9,
                                frame.getlocal(9)._add(
                                    frame.getlocal(0).__getattr__(
                                        "errTypeFileExt")));
                            frame.setline(474);
                            frame.setlocal(4,
                                frame.getlocal(4)._add(
                                    frame.getlocal(0).__getattr__(
                                        "logTypeFileExt")));
                            frame.setline(475);
                            frame.setlocal(7,
                                frame.getlocal(7)._add(
                                    frame.getlocal(0).__getattr__(
                                        "uprTypeFileExt")));
                        } else {
                            // Separate buffers are made for the log and upr names because
                            // StringBuffer.replace changes a buffer in place, and slot 12 is
                            // rewritten for the error name first.
                            frame.setline(477);
                            frame
                                .setlocal(
                                    8,
                                    frame.getglobal("StringBuffer").__call__(
                                        frame.getlocal(12).invoke("toString")));
                            frame.setline(478);
                            frame
                                .setlocal(
                                    5,
                                    frame.getglobal("StringBuffer").__call__(
                                        frame.getlocal(12).invoke("toString")));
                            // Replaces the text from the last dot to the end with errTypeFileExt:
                            // for data.dar the dot index is 4 and the length is 8, so the error
                            // name becomes data followed by that extension.
                            frame.setline(479);
                            frame
                                .getlocal(12)
                                .invoke(
                                    "replace",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getglobal("len").__call__(
                                                frame.getlocal(12).invoke(
                                                    "toString")),
                                            frame.getlocal(0).__getattr__(
                                                "errTypeFileExt") });
                            // Uses the dot index found in the original name; the end argument is
                            // read from slot 12 after that buffer's replacement.
                            frame.setline(480);
                            frame
                                .getlocal(8)
                                .invoke(
                                    "replace",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getglobal("len").__call__(
                                                frame.getlocal(12).invoke(
                                                    "toString")),
                                            frame.getlocal(0).__getattr__(
                                                "logTypeFileExt") });
                            frame.setline(481);
                            frame
                                .getlocal(5)
                                .invoke(
                                    "replace",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getglobal("len").__call__(
                                                frame.getlocal(12).invoke(
                                                    "toString")),
                                            frame.getlocal(0).__getattr__(
                                                "uprTypeFileExt") });
                            frame.setline(482);
                            frame.setlocal(9,
                                frame.getlocal(12).invoke("toString"));
                            frame.setline(483);
                            frame.setlocal(4,
                                frame.getlocal(8).invoke("toString"));
                            frame.setline(484);
                            frame.setlocal(7,
                                frame.getlocal(5).invoke("toString"));
                        }
                        frame.setline(486);
                        Py.printComma(_9);
                        Py.println(frame.getlocal(9));
                        frame.setline(487);
                        Py.printComma(_10);
                        Py.println(frame.getlocal(4));
                        frame.setline(488);
                        Py.printComma(_11);
                        Py.println(frame.getlocal(7));
                        // The configurator must be stored on the receiver before
                        // setXDConfiguratorDetails runs, because that method reads it through the
                        // receiver attribute rather than through an argument.
                        frame.setline(490);
                        PyObject var3 = frame.getglobal("XDConfigurator")
                            .__call__();
                        frame.getlocal(0).__setattr__("xdConfigurator", var3);
                        frame.setline(491);
                        frame
                            .getlocal(0)
                            .invoke(
                                "setXDConfiguratorDetails",
                                frame.getlocal(0).__getattr__("xdCfgEntry"),
                                frame.getlocal(0).__getattr__("importFormat"));
                        // Overrides the worker size chosen in setXDConfiguratorDetails, so the
                        // service built next gets a configurator with one worker whatever
                        // numberOfImportThreads or importWithoutCommit hold.
                        frame.setline(492);
                        frame
                            .getlocal(0)
                            .__getattr__("xdConfigurator")
                            .invoke("setWorkerSize", _8);
                        // Clearing the attribute first means that if the DBLoadImportService
                        // constructor raises, the receiver no longer refers to a service built
                        // from an earlier configurator.
                        frame.setline(493);
                        var3 = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("DBLoadImportService",
                            var3);
                        frame.setline(494);
                        var3 = frame
                            .getglobal("DBLoadImportService")
                            .__call__(
                                frame.getlocal(0).__getattr__("xdConfigurator"));
                        frame.getlocal(0).__setattr__("DBLoadImportService",
                            var3);
                        // A fresh tracer and a fresh options object are built on every setup;
                        // setupImportOptions fills the options in place before they are handed to
                        // initialize.
                        frame.setline(496);
                        frame.setlocal(10, frame.getglobal("DBLoadDebugTracer")
                            .__call__());
                        frame.setline(497);
                        frame
                            .setlocal(
                                2,
                                frame.getglobal("XDImportOptions").__call__());
                        frame.setline(498);
                        frame.getlocal(0).invoke(
                            "setupImportOptions",
                            new PyObject[] {
                                    frame.getlocal(2),
                                    frame.getlocal(0).__getattr__("importFormat"),
                                    frame.getlocal(0).__getattr__(
                                        "importWithoutCommit"),
                                    frame.getlocal(11) });
                        frame.setline(499);
                        PyObject var4;
                        // When importWithoutCommit is 1 the service gets 0 for its manual-commit
                        // flag, which goes with the MANUAL commit mode chosen in
                        // setupImportOptions; any other value passes 1 while the options use AUTO
                        // commit.
                        if (frame
                            .getlocal(0)
                            .__getattr__("importWithoutCommit")
                            ._eq(_8).__nonzero__()) {
                            frame.setline(500);
                            var4 = frame
                                .getlocal(0)
                                .__getattr__("DBLoadImportService")
                                .invoke(
                                    "setDoCommitForManualCommitMode",
                                    _1);
                        } else {
                            frame.setline(502);
                            var4 = frame
                                .getlocal(0)
                                .__getattr__("DBLoadImportService")
                                .invoke(
                                    "setDoCommitForManualCommitMode",
                                    _8);
                        }

                        frame.setline(504);
                        // The observer takes its names in the order log, error, upr, which differs
                        // from the order in which they were derived above.
                        var4 = frame
                            .getglobal("EZMDBLoadImportObserver")
                            .__call__(frame.getlocal(4), frame.getlocal(9),
                                frame.getlocal(7));
                        frame.getlocal(0).__setattr__("dbloadImpObserver", var4);
                        var4 = null;
                        // The help plugin is attached before initialize so that the observer
                        // already has it when the service receives it.
                        frame.setline(505);
                        frame
                            .getlocal(0)
                            .__getattr__("dbloadImpObserver")
                            .invoke(
                                "setHelpPlugin",
                                frame.getlocal(0).__getattr__("ezmHelpPlugin"));
                        // initialize comes last because it takes the observer, the tracer and the
                        // filled options built above; once it returns,
                        // importSysAdminFromDBLArchive can use the service.
                        frame.setline(506);
                        frame
                            .getlocal(0)
                            .__getattr__("DBLoadImportService")
                            .invoke(
                                "initialize",
                                new PyObject[] {
                                        frame.getlocal(0).__getattr__(
                                            "dbloadImpObserver"),
                                        frame.getlocal(10),
                                        frame.getlocal(2) });
                        return Py.None;
                    }
                }
            }
        }
    }

    /* ------------------------------------------------------------------
     * importSysAdminFromDBLArchive - Import the SysAdmin Data from
     *   DAR to DB
     * returns void
     * ------------------------------------------------------------------
     */
    public PyObject importSysAdminFromDBLArchive$11(PyFrame frame) {
        // Imports in two phases from the archive whose path is in slot 1. The first phase takes
        // every name in the selection list in slot 2, in list order. The second takes every
        // archive entry whose string form matches none of the selected names, in enumeration
        // order. For a selection of b.xml and entries a.xml, b.xml and c.xml, the order is b.xml,
        // a.xml, c.xml.
        frame.setline(509);
        Py.printComma(_24);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        try {
            frame.setline(513);
            // XarUtil wraps the archive file and is used only to enumerate its entries in the
            // second phase; if it cannot be built, both phases are abandoned through the catch
            // below.
            frame
                .setlocal(10, frame.getglobal("File").__call__(frame.getlocal(1)));
            frame.setline(514);
            frame.setlocal(
                3,
                frame.getglobal("XarUtil").__call__(frame.getlocal(10)));
            frame.setline(515);
            frame
                .setlocal(
                    4,
                    frame
                        .getglobal("browserStrings")
                        .__getattr__("ImportDataXMLArchiveFormat"));
            PyObject selectedFiles = frame.getlocal(2);
            // __finditem__ returns null past the end of the sequence, and that ends the loop; a
            // name listed twice is imported once per listing.
            for (int i = 0; ; i++) {
                frame.setline(516);
                PyObject selectedFile = selectedFiles.__finditem__(i);
                if (selectedFile == null) {
                    break;
                }
                frame.setlocal(9, selectedFile);
                frame.setline(517);
                // Progress text is the browserStrings format prefix joined directly to the entry
                // name.
                frame.setlocal(11, frame.getlocal(4)._add(frame.getlocal(9)));
                frame.setline(518);
                Py.printComma(_28);
                Py.println(frame.getlocal(9));
                frame.setline(519);
                // Each import runs through a new working dialog. It receives, as keyword
                // arguments, the service's importDBLoadFile as target, the archive path and entry
                // name as its argument list, the progress text, and handleCancel as the cancel
                // method.
                frame.setlocal(12,
                    frame.getglobal("XPWorkingDialog").__call__());
                frame.setline(520);
                frame
                    .getlocal(12)
                    .__getattr__("execute")
                    .__call__(
                        new PyObject[] {
                                frame.getlocal(0).__getattr__(
                                    "DBLoadImportService").__getattr__(
                                    "importDBLoadFile"),
                                new PyList(new PyObject[] {
                                        frame.getlocal(1),
                                        frame.getlocal(9) }),
                                frame.getlocal(11),
                                frame.getlocal(0).__getattr__("handleCancel") },
                        new String[] {
                                "target",
                                "args",
                                "dialogText",
                                "cancelMethod" });
                // The dialog reference is cleared after each import, so no dialog is held between
                // iterations.
                frame.setline(521);
                frame.setlocal(12, frame.getglobal("None"));
            }
            frame.setline(524);
            // The second phase steps through the enumeration from getEntries with hasMoreElements
            // and nextElement until it is exhausted.
            frame.setlocal(5, frame.getlocal(3).invoke("getEntries"));
            while (true) {
                frame.setline(525);
                if (!frame.getlocal(5).invoke("hasMoreElements").__nonzero__()) {
                    break;
                }
                frame.setline(526);
                frame.setlocal(6, frame.getlocal(5).invoke("nextElement"));
                frame.setline(527);
                // Entries are compared by their str() form, so a selected name causes a skip only
                // when it equals that text exactly.
                frame.setlocal(13, frame.getglobal("str").__call__(
                    frame.getlocal(6)));
                frame.setline(528);
                Py.printComma(_29);
                Py.println(frame.getlocal(13));
                frame.setline(529);
                // Slot 7 is the found flag: it is reset to 0 for each entry and set to 1 on the
                // first matching selected name, which also ends the inner scan.
                frame.setlocal(7, _1);
                // entries already imported from the selection are skipped
                PyObject importedFiles = frame.getlocal(2);
                for (int j = 0; ; j++) {
                    frame.setline(530);
                    PyObject importedFile = importedFiles.__finditem__(j);
                    if (importedFile == null) {
                        break;
                    }
                    frame.setlocal(8, importedFile);
                    frame.setline(531);
                    if (frame.getlocal(13)._eq(frame.getlocal(8)).__nonzero__()) {
                        frame.setline(532);
                        frame.setlocal(7, _8);
                        break;
                    }
                }

                frame.setline(534);
                if (!frame.getlocal(7)._eq(_8).__nonzero__()) {
                    frame.setline(537);
                    // Unmatched entries are imported the same way as in the first phase, with the
                    // entry's string form passed as the name.
                    frame.setlocal(11, frame.getlocal(4)._add(
                        frame.getlocal(13)));
                    frame.setline(538);
                    frame.setlocal(12,
                        frame.getglobal("XPWorkingDialog").__call__());
                    frame.setline(539);
                    frame
                        .getlocal(12)
                        .__getattr__("execute")
                        .__call__(
                            new PyObject[] {
                                    frame.getlocal(0).__getattr__(
                                        "DBLoadImportService").__getattr__(
                                        "importDBLoadFile"),
                                    new PyList(new PyObject[] {
                                            frame.getlocal(1),
                                            frame.getlocal(13) }),
                                    frame.getlocal(11),
                                    frame.getlocal(0).__getattr__(
                                        "handleCancel") },
                            new String[] {
                                    "target",
                                    "args",
                                    "dialogText",
                                    "cancelMethod" });
                    frame.setline(540);
                    frame.setlocal(12, frame.getglobal("None"));
                }
            }
        } catch (Throwable e) {
            // Any Throwable from either phase, including one raised during an import, is recorded
            // as the frame's current exception so that displayExceptionInfo can report it. Files
            // not yet reached are not imported, and the end time is still printed.
            Py.setException(e, frame);
            frame.setline(542);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(543);
            Py.println(_30);
        }

        frame.setline(545);
        Py.printComma(_31);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        return Py.None;
    }

    /* ------------------------------------------------------------------
     * setXDConfiguratorDetails - Set XD Configuration Objects
     * returns void
     * ------------------------------------------------------------------
     */
    public PyObject setXDConfiguratorDetails$12(PyFrame frame) {
        frame.setline(548);
        // Copies connection settings from the configuration entry in slot 1 onto the receiver's
        // configurator and takes the user name and password from the receiver itself. It then
        // picks the worker size, and it needs xdConfigurator to be set before it is called.
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setDBLabel",
            frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(549);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setDBService",
            frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(550);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setImageHost",
            frame.getlocal(1).invoke("getImageServerHost"));
        frame.setline(551);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setImagePort",
            frame.getlocal(1).invoke("getImageServerPort"));
        frame.setline(552);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setJ2EEServer",
                frame.getlocal(1).invoke("getJ2EEServer"));
        frame.setline(553);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setPassword",
                frame.getlocal(0).__getattr__("password"));
        frame.setline(554);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setUserName",
                frame.getlocal(0).__getattr__("userName"));
        frame.setline(555);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setProtocol",
            frame.getlocal(1).invoke("getServerProtocol"));
        frame.setline(556);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setServerHost",
                frame.getlocal(1).invoke("getServerHost"));
        frame.setline(557);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setServerPort",
                frame.getlocal(1).invoke("getServerPort"));
        frame.setline(558);
        // A missing thread count defaults to the string 2 and is written back to the receiver, so
        // later calls see it as already set.
        if (frame
            .getlocal(0)
            .__getattr__("numberOfImportThreads")
            ._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(559);
            PyObject var3 = _32;
            frame.getlocal(0).__setattr__("numberOfImportThreads", var3);
            var3 = null;
        }

        frame.setline(560);
        // int() accepts the string or the numeric form; a value it cannot parse raises out of this
        // method, which stops the setup before the import service is built.
        frame.setlocal(3, frame.getglobal("int").__call__(
            frame.getlocal(0).__getattr__("numberOfImportThreads")));
        frame.setline(561);
        Py.printComma(_33);
        Py.println(frame.getlocal(3));
        frame.setline(562);
        // Without commit the configurator gets a single worker whatever the thread count;
        // otherwise the parsed count is used, so the default gives two workers.
        if (frame
            .getlocal(0)
            .__getattr__("importWithoutCommit")
            ._eq(_8).__nonzero__()) {
            frame.setline(563);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke(
                "setWorkerSize",
                _8);
        } else {
            frame.setline(565);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke(
                "setWorkerSize",
                frame.getlocal(3));
        }
        return Py.None;
    }

    /* ------------------------------------------------------------------
     * setupImportOptions - Set XD Import Options
     * returns void
     * ------------------------------------------------------------------
     */
    public PyObject setupImportOptions$13(PyFrame frame) {
        frame.setline(568);
        // Fills the options object in slot 1 in place. All checking modes are on, data return is
        // off, unique-key checking and the object ID cache are on, and the operation is
        // INSERTORMODIFY. The batch size and commit mode then depend on the format and on the
        // receiver.
        frame
            .getlocal(1)
            .invoke("setPermissionCheckingMode", _8);
        frame.setline(569);
        frame
            .getlocal(1)
            .invoke("setValueCheckingMode", _8);
        frame.setline(570);
        frame
            .getlocal(1)
            .invoke("setRequiredValueCheckingMode", _8);
        frame.setline(571);
        frame.getlocal(1)
            .invoke("setDataReturnMode", _1);
        frame.setline(572);
        frame
            .getlocal(1)
            .invoke("setUniquePKeyCheckingFlag", _8);
        frame
            .setline(573);
        frame.getlocal(1)
            .invoke("setObjectIDCacheMode", _8);
        frame.setline(580);
        frame.getlocal(1).invoke(
            "setOperation",
            frame
                .getglobal("XDOperationENC")
                .__getattr__("INSERTORMODIFY"));
        frame.setline(582);
        PyObject var3;
        // A format in slot 2 equal to dbLoadFormat forces a batch size of 1. Any other format
        // parses importBatchSize with int(), so a value of 500 gives batches of 500, and a value
        // that cannot be parsed raises.
        if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings")
                .__getattr__("dbLoadFormat")).__nonzero__()) {
            frame.setline(585);
            var3 = _8;
            frame.setlocal(5, var3);
            var3 = null;
        } else {
            frame.setline(587);
            var3 = frame.getglobal("int").__call__(
                frame.getlocal(0).__getattr__("importBatchSize"));
            frame.setlocal(5, var3);
            var3 = null;
        }

        frame.setline(588);
        frame.getlocal(1).invoke("setBatchSize",
            frame.getlocal(5));
        frame.setline(590);
        // Reads importWithoutCommit from the receiver rather than from the argument slots; the
        // value 1 selects MANUAL commit, anything else AUTO.
        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            frame.setline(591);
            frame.getlocal(1).invoke(
                "setCommitMode",
                frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
            frame.setline(592);
            // Turning the object ID cache off here has to come after the earlier call that turned
            // it on, so in manual commit mode this later setting is the one that holds.
            frame.getlocal(1).invoke("setObjectIDCacheMode", _1);
        } else {
            frame.setline(594);
            frame.getlocal(1).invoke(
                "setCommitMode",
                frame.getglobal("XDCommitModeENC").__getattr__("AUTO"));
        }
        return Py.None;
    }

    /*
     * Runs the import flow behind an import dialog, as a script function body run through the Jython
     * runtime, where local 0 is self and every name is looked up at run time. It checks for a
     * connection and a valid batch size, then shows a modal ImportDialog and reads the chosen file,
     * format and cancel state from it. It sends the file to one of four import routines (XML archive,
     * XML, DB-load, DB-load archive) through an XPWorkingDialog that also gets a cancel callback.
     * After each data import it invalidates the connection's metamodel cache and stops early on cancel
     * or verify mode; otherwise it also imports a companion "_SysAdmin" file beside the chosen one, if
     * that file exists. Shared state lives in attributes on self (dlg, flg, fullPathName,
     * importFormat, importWithoutCommit, cancelChosen, services, observers), and the normal exit
     * closes the services and observers and resets importWithoutCommit to 0.
     *
     * Holds the constant strings and integers the method reads, and the method body itself. As a
     * PyFunctionTable that is PyRunnable, its method receives a PyFrame whose locals and globals carry
     * the script's variables. So names such as PnpOptionPane, browserStrings, File or StringBuffer,
     * and every attribute read from self, are resolved when the line runs rather than bound as Java
     * fields or imports.
     */

    /**
     * Local 1 is only passed on to the ImportDialog constructor. The working locals are: 2 the
     * path as a String, 3 the progress text, 4 the extension, 5 the dot index, 6 the buffer being
     * built, 7 the XD connection, 8 the companion path, 9 the list of configuration names, 10 the
     * File, 11 the working dialog, and 12 the companion-exists flag. Every path returns None; the
     * results are side effects on self and on the connection.
     */
    public PyObject displayImportDialog$14(final PyFrame frame) {
        frame.setline(598);
        // With no connection, nothing can be imported, and every branch below calls
        // getXDConnection on it. So the user gets a NoConnection message and the method returns
        // before any dialog is built or any state on self changes.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(599);
            frame.getglobal("PnpOptionPane")
                .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getglobal("browserStrings").__getattr__("NoConnection"));
            frame.setline(600);
            return Py.None;
        } else {
            frame.setline(601);
            // A batch size below 1, that is 0 or negative, is rejected with IncorrectBatchSize
            // before the dialog opens. A size of 1 or more passes, and the size is not read again
            // in this method.
            if (frame.getlocal(0).__getattr__("importBatchSize")._lt(_8).__nonzero__()) {
                frame.setline(602);
                frame.getglobal("PnpOptionPane")
                    .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                        frame.getglobal("browserStrings").__getattr__("IncorrectBatchSize"));
                frame.setline(603);
                return Py.None;
            } else {
                frame.setline(604);
                // The dialog is kept on self as dlg, so each later step reads its results from
                // that attribute. A second call replaces it with a fresh dialog, so no choice
                // carries over from an earlier run.
                PyObject result = frame.getglobal("ImportDialog").__call__(frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getlocal(1));
                frame.getlocal(0).__setattr__("dlg", result);
                Object released = null;
                frame.setline(605);
                // A mode of 0 selects the import title and 1 selects the verify title. Any other
                // value sets neither, so the dialog keeps whatever title its constructor gave it.
                if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1).__nonzero__()) {
                    frame.setline(606);
                    frame.getlocal(0).__getattr__("dlg")
                        .invoke("setTitle", frame.getglobal("dialogStrings").__getattr__("ImportTitle"));
                    frame.setline(607);
                    frame.getlocal(0).__getattr__("dlg")
                        .invoke("setHeaderLabelText", frame.getglobal("dialogStrings").__getattr__("ImportTitle"));
                } else {
                    frame.setline(608);
                    if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
                        frame.setline(609);
                        frame.getlocal(0).__getattr__("dlg")
                            .invoke("setTitle", frame.getglobal("dialogStrings").__getattr__("VerifyTitle"));
                        frame.setline(610);
                        frame.getlocal(0).__getattr__("dlg")
                            .invoke("setHeaderLabelText", frame.getglobal("dialogStrings").__getattr__("VerifyTitle"));
                    }
                }

                frame.setline(611);
                // Making the dialog modal means setVisible blocks until the user closes it. That
                // is why isCancel, getDefaultFilePath and the other getters can be called right
                // after and already hold the user's choices.
                frame.getlocal(0).__getattr__("dlg").invoke("setModal", _8);
                frame.setline(612);
                frame.getlocal(0).__getattr__("dlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("pnpframe"));
                frame.setline(613);
                frame.getlocal(0).__getattr__("dlg").invoke("setVisible", _8);
                frame.setline(614);
                // flg takes the isCancel result, and only 0 goes on to the import. Any other value
                // falls to the final else and returns with nothing imported and no cleanup.
                // defaultFilePath is saved from the dialog either way, before flg is tested.
                result = frame.getlocal(0).__getattr__("dlg").invoke("isCancel");
                frame.getlocal(0).__setattr__("flg", result);
                released = null;
                frame.setline(615);
                result = frame.getlocal(0).__getattr__("dlg").invoke("getDefaultFilePath");
                frame.getlocal(0).__setattr__("defaultFilePath", result);
                released = null;
                frame.setline(617);
                if (frame.getlocal(0).__getattr__("flg")._eq(_1).__nonzero__()) {
                    frame.setline(618);
                    result = frame.getlocal(0).__getattr__("dlg").invoke("getFileName");
                    frame.getlocal(0).__setattr__("fullPathName", result);
                    released = null;
                    frame.setline(619);
                    // printComma followed by println writes the label and the value on one line to
                    // standard output, as Python's print with a comma does. This is diagnostic
                    // output only and changes no state.
                    Py.printComma(_34);
                    Py.println(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setline(620);
                    // If the chosen path does not exist on disk, the method returns quietly. It
                    // shows no message and skips the trailing cleanup, so importWithoutCommit
                    // keeps whatever value it had.
                    result = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(10, result);
                    released = null;
                    frame.setline(621);
                    if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(623);
                        return Py.None;
                    } else {
                        frame.setline(624);
                        if (frame.getlocal(10).invoke("exists")._ne(_8).__nonzero__()) {
                            frame.setline(626);
                            return Py.None;
                        } else {
                            frame.setline(628);
                            // Builds the companion path in local 8 from a copy of the chosen path.
                            // For example, with "/data/export.xml", lastIndexOf gives 12,
                            // substring(12) is ".xml", and substring(0, 12) is "/data/export". The
                            // buffer then becomes "/data/export_SysAdmin.xml".
                            result = frame.getglobal("StringBuffer").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                            frame.setlocal(8, result);
                            released = null;
                            frame.setline(629);
                            result = frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                            frame.setlocal(2, result);
                            released = null;
                            frame.setline(630);
                            result = frame.getlocal(2).invoke("lastIndexOf", _5);
                            frame.setlocal(5, result);
                            released = null;
                            frame.setline(632);
                            // The extension is read and the suffix inserted only when a dot was
                            // found, that is when the index is not -1. In that case the rebuilt
                            // buffer replaces local 8.
                            // If no dot is found, local 8 keeps the chosen path as it was and only
                            // a message is printed.
                            if (frame.getlocal(5)._ne(_8.__neg__()).__nonzero__()) {
                                frame.setline(631);
                                result = frame.getlocal(8).invoke("substring", frame.getlocal(5));
                                frame.setlocal(4, result);
                                released = null;
                                frame.setline(633);
                                result = frame.getglobal("StringBuffer")
                                    .__call__(frame.getlocal(8).invoke("substring", _1, frame.getlocal(5)));
                                frame.setlocal(6, result);
                                released = null;
                                frame.setline(634);
                                frame.getlocal(6).invoke("append", _35);
                                frame.setline(635);
                                frame.getlocal(6).invoke("append", frame.getlocal(4));
                                frame.setline(636);
                                frame.setlocal(8, frame.getlocal(6));
                                released = null;
                                frame.setline(637);
                                Py.printComma(_36);
                                Py.println(frame.getlocal(8));
                            } else {
                                frame.setline(639);
                                Py.println(_37);
                            }

                            frame.setline(640);
                            // Local 12 records whether the companion file exists. Each import
                            // branch compares it to 1 to decide whether to run the second,
                            // sysadmin import. It is worked out once, before the format is read,
                            // so all four branches share the same answer.
                            result = frame.getlocal(0).invoke("doesFileExist", frame.getlocal(8).invoke("toString"));
                            frame.setlocal(12, result);
                            released = null;
                            frame.setline(642);
                            // importFormat is compared in turn with four dialogStrings values. A
                            // format that matches none of them runs no import at all and goes
                            // straight to the trailing cleanup, which still closes observers and
                            // resets the mode.
                            result = frame.getlocal(0).__getattr__("dlg").invoke("getImportFormat");
                            frame.getlocal(0).__setattr__("importFormat", result);
                            released = null;
                            frame.setline(645);
                            if (frame.getlocal(0).__getattr__("importFormat")
                                ._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat")).__nonzero__()) {
                                frame.setline(646);
                                // Every branch follows the same pattern. It builds an
                                // XPWorkingDialog, turns its dialog on with setUseDialog(1), and
                                // passes it the import method, the path wrapped in a one-element
                                // list, the progress text, and handleCancel as the callback.
                                result = frame.getglobal("XPWorkingDialog").__call__();
                                frame.setlocal(11, result);
                                released = null;
                                frame.setline(647);
                                frame.getlocal(11).invoke("setUseDialog", _8);
                                frame.setline(649);
                                Py.println(_38);
                                frame.setline(650);
                                // Local 3 picks the progress text for the mode: 0 for an import
                                // with commit, 1 for one without. The branches for the other three
                                // formats choose their text the same way.
                                if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1).__nonzero__()) {
                                    frame.setline(651);
                                    result = frame.getglobal("browserStrings").__getattr__("ImportArcWithCommit");
                                    frame.setlocal(3, result);
                                    released = null;
                                } else {
                                    frame.setline(652);
                                    if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
                                        frame.setline(653);
                                        result = frame.getglobal("browserStrings").__getattr__("ImportArcNoCommit");
                                        frame.setlocal(3, result);
                                        released = null;
                                    }
                                }

                                frame.setline(654);
                                // This is a Python keyword call. The trailing name array binds the
                                // last four values, in order, to target, args, dialogText and
                                // cancelMethod. So importFromArchive is given fullPathName as its
                                // only argument.
                                result = frame.getlocal(11)
                                    .__getattr__("execute")
                                    .__call__(
                                        new PyObject[]{frame.getlocal(0).__getattr__("importFromArchive"),
                                            new PyList(
                                                new PyObject[]{frame.getlocal(0).__getattr__("fullPathName")}),
                                            frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                        new String[]{"target", "args", "dialogText", "cancelMethod"});
                                released = null;
                                frame.setline(655);
                                // The working dialog is dropped once the archive import returns.
                                // The XML and DB-load branches keep theirs in local 11 so they can
                                // reuse it for the companion import.
                                result = frame.getglobal("None");
                                frame.setlocal(11, result);
                                released = null;
                                frame.setline(665);
                                // The metamodel cache is invalidated after every data import and
                                // before the cancel check. So it is cleared even when the method
                                // then returns early because of cancel or verify mode.
                                PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                                frame.setlocal(7, value);
                                released = null;
                                frame.setline(666);
                                frame.getlocal(7).invoke("invalidateMetamodelCache");
                                frame.setline(670);
                                // In this branch, the XML service and observer are closed before
                                // the sysadmin import starts. The observer is set to None, but the
                                // service attribute keeps its reference, so the trailing cleanup
                                // sees it as still present.
                                if (frame.getlocal(0).__getattr__("XMLImportService")._ne(frame.getglobal("None"))
                                    .__nonzero__()) {
                                    frame.setline(671);
                                    frame.getlocal(0).__getattr__("XMLImportService").invoke("close");
                                }

                                frame.setline(672);
                                if (frame.getlocal(0).__getattr__("xmlImpObserver")._ne(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(673);
                                    frame.getlocal(0).__getattr__("xmlImpObserver").invoke("close");
                                }

                                frame.setline(674);
                                value = frame.getglobal("None");
                                frame.getlocal(0).__setattr__("xmlImpObserver", value);
                                released = null;
                                frame.setline(678);
                                // Python's or short-circuits here: if cancelChosen is 1, the mode
                                // is not checked. If either is 1, closeImportFramework runs and
                                // the method returns. That skips the sysadmin import and the
                                // trailing cleanup, so importWithoutCommit is not reset to 0 on
                                // this path.
                                value = frame.getlocal(0).__getattr__("cancelChosen")._eq(_8);
                                if (!value.__nonzero__()) {
                                    value = frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8);
                                }

                                if (value.__nonzero__()) {
                                    frame.setline(679);
                                    frame.getlocal(0).invoke("closeImportFramework");
                                    frame.setline(680);
                                    return Py.None;
                                }

                                frame.setline(683);
                                // Runs only when the companion file exists. The eight XML
                                // configuration names are collected into local 9 and passed,
                                // together with the companion path, to the sysadmin import.
                                if (frame.getlocal(12)._eq(_8).__nonzero__()) {
                                    frame.setline(687);
                                    value = new PyList(new PyObject[]{_39, _40, _41, _42, _43, _44, _45, _46});
                                    frame.setlocal(9, value);
                                    released = null;
                                    frame.setline(688);
                                    Py.printComma(_47);
                                    Py.println(frame.getlocal(8).invoke("toString"));
                                    frame.setline(689);
                                    // Python's or again. A companion path that is None, or of
                                    // length 0, shows NoFileName and returns before the sysadmin
                                    // import, and this also skips the trailing cleanup.
                                    value = frame.getlocal(8)._eq(frame.getglobal("None"));
                                    if (!value.__nonzero__()) {
                                        value = frame.getglobal("len").__call__(frame.getlocal(8))._eq(_1);
                                    }

                                    if (value.__nonzero__()) {
                                        frame.setline(690);
                                        frame.getglobal("PnpOptionPane")
                                            .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                                                frame.getglobal("browserStrings").__getattr__("NoFileName"));
                                        frame.setline(691);
                                        return Py.None;
                                    }

                                    frame.setline(692);
                                    // importSysAdminFromXMLArchive is called directly rather than
                                    // through XPWorkingDialog. So no progress text or handleCancel
                                    // callback is handed to it here.
                                    frame.getlocal(0).invoke("importSysAdminFromXMLArchive",
                                        frame.getlocal(8).invoke("toString"), frame.getlocal(9));
                                }
                            } else {
                                frame.setline(694);
                                // The XML branch follows the same order as the archive branch:
                                // import, cache invalidation, then the cancel or verify check. The
                                // difference is that it closes no service or observer before the
                                // companion import, which reuses local 11 with importFromXML.
                                if (frame.getlocal(0).__getattr__("importFormat")
                                    ._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat"))
                                    .__nonzero__()) {
                                    frame.setline(696);
                                    result = frame.getglobal("XPWorkingDialog").__call__();
                                    frame.setlocal(11, result);
                                    released = null;
                                    frame.setline(697);
                                    frame.getlocal(11).invoke("setUseDialog", _8);
                                    frame.setline(698);
                                    Py.println(_48);
                                    frame.setline(699);
                                    if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1).__nonzero__()) {
                                        frame.setline(700);
                                        result = frame.getglobal("browserStrings").__getattr__("ImportXMLWithCommit");
                                        frame.setlocal(3, result);
                                        released = null;
                                    } else {
                                        frame.setline(701);
                                        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
                                            frame.setline(702);
                                            result = frame.getglobal("browserStrings").__getattr__("ImportXMLNoCommit");
                                            frame.setlocal(3, result);
                                            released = null;
                                        }
                                    }

                                    frame.setline(703);
                                    result = frame.getlocal(11)
                                        .__getattr__("execute")
                                        .__call__(
                                            new PyObject[]{frame.getlocal(0).__getattr__("importFromXML"),
                                                new PyList(
                                                    new PyObject[]{frame.getlocal(0).__getattr__("fullPathName")}),
                                                frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                            new String[]{"target", "args", "dialogText", "cancelMethod"});
                                    released = null;
                                    frame.setline(715);
                                    // The same cache invalidation as in the archive branch, again
                                    // placed before the cancel check so it also runs on the
                                    // early-return path.
                                    PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                                    frame.setlocal(7, value);
                                    released = null;
                                    frame.setline(716);
                                    frame.getlocal(7).invoke("invalidateMetamodelCache");
                                    frame.setline(718);
                                    value = frame.getlocal(0).__getattr__("cancelChosen")._eq(_8);
                                    if (!value.__nonzero__()) {
                                        value = frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8);
                                    }

                                    if (value.__nonzero__()) {
                                        frame.setline(719);
                                        frame.getlocal(0).invoke("closeImportFramework");
                                        frame.setline(720);
                                        return Py.None;
                                    }

                                    frame.setline(722);
                                    // For plain XML, the companion file goes through the same
                                    // importFromXML target as the data file, this time with
                                    // ImportDataXMLFormat as its progress text.
                                    if (frame.getlocal(12)._eq(_8).__nonzero__()) {
                                        frame.setline(723);
                                        result = frame.getglobal("browserStrings").__getattr__("ImportDataXMLFormat");
                                        frame.setlocal(3, result);
                                        released = null;
                                        frame.setline(724);
                                        result = frame.getlocal(11)
                                            .__getattr__("execute")
                                            .__call__(
                                                new PyObject[]{frame.getlocal(0).__getattr__("importFromXML"),
                                                    new PyList(
                                                        new PyObject[]{frame.getlocal(8).invoke("toString")}),
                                                    frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                                new String[]{"target", "args", "dialogText", "cancelMethod"});
                                        released = null;
                                    }
                                } else {
                                    frame.setline(726);
                                    // The DB-load branch mirrors the XML branch, using
                                    // importFromDBLoad for both the data file and the companion
                                    // file. Nothing is closed until the trailing cleanup.
                                    if (frame.getlocal(0).__getattr__("importFormat")
                                        ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"))
                                        .__nonzero__()) {
                                        frame.setline(727);
                                        result = frame.getglobal("XPWorkingDialog").__call__();
                                        frame.setlocal(11, result);
                                        released = null;
                                        frame.setline(728);
                                        frame.getlocal(11).invoke("setUseDialog", _8);
                                        frame.setline(730);
                                        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1)
                                            .__nonzero__()) {
                                            frame.setline(731);
                                            result = frame.getglobal("browserStrings").__getattr__("ImportDBLWithCommit");
                                            frame.setlocal(3, result);
                                            released = null;
                                        } else {
                                            frame.setline(732);
                                            if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8)
                                                .__nonzero__()) {
                                                frame.setline(733);
                                                result = frame.getglobal("browserStrings").__getattr__("ImportDBLNoCommit");
                                                frame.setlocal(3, result);
                                                released = null;
                                            }
                                        }

                                        frame.setline(734);
                                        result = frame.getlocal(11)
                                            .__getattr__("execute")
                                            .__call__(
                                                new PyObject[]{frame.getlocal(0).__getattr__("importFromDBLoad"),
                                                    new PyList(
                                                        new PyObject[]{frame.getlocal(0).__getattr__("fullPathName")}),
                                                    frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                                new String[]{"target", "args", "dialogText", "cancelMethod"});
                                        released = null;
                                        frame.setline(746);
                                        // The cache is invalidated here as well, so all three
                                        // non-archive and archive paths clear it before deciding
                                        // whether to stop early.
                                        PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                                        frame.setlocal(7, value);
                                        released = null;
                                        frame.setline(747);
                                        frame.getlocal(7).invoke("invalidateMetamodelCache");
                                        frame.setline(749);
                                        value = frame.getlocal(0).__getattr__("cancelChosen")._eq(_8);
                                        if (!value.__nonzero__()) {
                                            value = frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8);
                                        }

                                        if (value.__nonzero__()) {
                                            frame.setline(750);
                                            frame.getlocal(0).invoke("closeImportFramework");
                                            frame.setline(751);
                                            return Py.None;
                                        }

                                        frame.setline(753);
                                        // For DB-load, the companion file goes through
                                        // importFromDBLoad with ImportDataDBLoadFormat as its
                                        // text, again reusing the working dialog in local 11.
                                        if (frame.getlocal(12)._eq(_8).__nonzero__()) {
                                            frame.setline(754);
                                            result = frame.getglobal("browserStrings").__getattr__("ImportDataDBLoadFormat");
                                            frame.setlocal(3, result);
                                            released = null;
                                            frame.setline(755);
                                            result = frame.getlocal(11)
                                                .__getattr__("execute")
                                                .__call__(
                                                    new PyObject[]{frame.getlocal(0).__getattr__("importFromDBLoad"),
                                                        new PyList(
                                                            new PyObject[]{frame.getlocal(8).invoke("toString")}),
                                                        frame.getlocal(3),
                                                        frame.getlocal(0).__getattr__("handleCancel")},
                                                    new String[]{"target", "args", "dialogText", "cancelMethod"});
                                            released = null;
                                        }
                                    } else {
                                        frame.setline(757);
                                        // The DB-load archive branch closes its service and
                                        // observer right after the data import and before the
                                        // cancel check. So these are released even when the method
                                        // returns early.
                                        if (frame.getlocal(0).__getattr__("importFormat")
                                            ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive"))
                                            .__nonzero__()) {
                                            frame.setline(758);
                                            result = frame.getglobal("XPWorkingDialog").__call__();
                                            frame.setlocal(11, result);
                                            released = null;
                                            frame.setline(759);
                                            frame.getlocal(11).invoke("setUseDialog", _8);
                                            frame.setline(761);
                                            if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1)
                                                .__nonzero__()) {
                                                frame.setline(762);
                                                result = frame.getglobal("browserStrings").__getattr__("ImportDBLArchiveWithCommit");
                                                frame.setlocal(3, result);
                                                released = null;
                                            } else {
                                                frame.setline(763);
                                                if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8)
                                                    .__nonzero__()) {
                                                    frame.setline(764);
                                                    result = frame.getglobal("browserStrings").__getattr__("ImportDBLArchiveNoCommit");
                                                    frame.setlocal(3, result);
                                                    released = null;
                                                }
                                            }

                                            frame.setline(765);
                                            result = frame.getlocal(11)
                                                .__getattr__("execute")
                                                .__call__(
                                                    new PyObject[]{
                                                        frame.getlocal(0).__getattr__("importFromDBLoadArchive"),
                                                        new PyList(
                                                            new PyObject[]{frame.getlocal(0).__getattr__("fullPathName")}),
                                                        frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                                    new String[]{"target", "args", "dialogText", "cancelMethod"});
                                            released = null;
                                            frame.setline(767);
                                            // A bare string-literal statement in the script; it is evaluated and discarded.
                                            PyObject pendingOpsNote = _49;
                                            frame.setline(777);
                                            PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                                            frame.setlocal(7, value);
                                            released = null;
                                            frame.setline(778);
                                            frame.getlocal(7).invoke("invalidateMetamodelCache");
                                            frame.setline(782);
                                            // Setting DBLoadImportService to None after closing it
                                            // means the trailing cleanup's not-None test skips it,
                                            // and close runs only once on this path.
                                            if (frame.getlocal(0).__getattr__("DBLoadImportService")._ne(frame.getglobal("None"))
                                                .__nonzero__()) {
                                                frame.setline(783);
                                                frame.getlocal(0).__getattr__("DBLoadImportService").invoke("close");
                                                frame.setline(784);
                                                value = frame.getglobal("None");
                                                frame.getlocal(0).__setattr__("DBLoadImportService", value);
                                                released = null;
                                            }

                                            frame.setline(785);
                                            // The observer is closed and then cleared before the
                                            // cancel test. This keeps the trailing cleanup from
                                            // closing it again, since its not-None check will now
                                            // fail.
                                            frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("close");
                                            frame.setline(786);
                                            value = frame.getglobal("None");
                                            frame.getlocal(0).__setattr__("dbloadImpObserver", value);
                                            released = null;
                                            frame.setline(788);
                                            value = frame.getlocal(0).__getattr__("cancelChosen")._eq(_8);
                                            if (!value.__nonzero__()) {
                                                value = frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8);
                                            }

                                            if (value.__nonzero__()) {
                                                frame.setline(789);
                                                frame.getlocal(0).invoke("closeImportFramework");
                                                frame.setline(790);
                                                return Py.None;
                                            }

                                            frame.setline(792);
                                            if (frame.getlocal(12)._eq(_8).__nonzero__()) {
                                                frame.setline(797);
                                                // The eight .dbl configuration names, in the same
                                                // order as the XML list, are collected into local 9
                                                // for the archive sysadmin import.
                                                value = new PyList(new PyObject[]{_50, _51, _52, _53, _54, _55, _56, _57});
                                                frame.setlocal(9, value);
                                                released = null;
                                                frame.setline(798);
                                                Py.printComma(_47);
                                                Py.println(frame.getlocal(8).invoke("toString"));
                                                frame.setline(799);
                                                // setupDARImportFrameworkForSysAdmin is given the
                                                // companion path first. Then
                                                // importSysAdminFromDBLArchive takes the same path
                                                // plus the name list. Neither call goes through
                                                // XPWorkingDialog.
                                                frame.getlocal(0)
                                                    .invoke("setupDARImportFrameworkForSysAdmin",
                                                        frame.getlocal(8).invoke("toString"));
                                                frame.setline(800);
                                                frame.getlocal(0)
                                                    .invoke("importSysAdminFromDBLArchive",
                                                        frame.getlocal(8).invoke("toString"), frame.getlocal(9));
                                            }
                                        }
                                    }
                                }
                            }

                            frame.setline(805);
                            // Trailing cleanup, reached by every branch that did not return. It
                            // closes the service for the chosen format family: DBLoadImportService
                            // for either DB-load format, and XMLImportService for either XML
                            // format. An unmatched format closes neither.
                            PyObject value = frame.getlocal(0).__getattr__("importFormat")
                                ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"));
                            if (!value.__nonzero__()) {
                                value = frame.getlocal(0).__getattr__("importFormat")
                                    ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive"));
                            }

                            if (value.__nonzero__()) {
                                frame.setline(806);
                                if (frame.getlocal(0).__getattr__("DBLoadImportService")._ne(frame.getglobal("None"))
                                    .__nonzero__()) {
                                    frame.setline(807);
                                    frame.getlocal(0).__getattr__("DBLoadImportService").invoke("close");
                                }
                            } else {
                                frame.setline(808);
                                value = frame.getlocal(0).__getattr__("importFormat")
                                    ._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"));
                                if (!value.__nonzero__()) {
                                    value = frame.getlocal(0).__getattr__("importFormat")
                                        ._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat"));
                                }

                                if (value.__nonzero__()) {
                                    frame.setline(809);
                                    if (frame.getlocal(0).__getattr__("XMLImportService")._ne(frame.getglobal("None"))
                                        .__nonzero__()) {
                                        frame.setline(810);
                                        frame.getlocal(0).__getattr__("XMLImportService").invoke("close");
                                    }
                                }
                            }

                            frame.setline(812);
                            // Each observer is closed only if present. Both are then set to None
                            // without condition, so a later call starts with no observer from this
                            // run.
                            if (frame.getlocal(0).__getattr__("dbloadImpObserver")._ne(frame.getglobal("None"))
                                .__nonzero__()) {
                                frame.setline(813);
                                frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("close");
                            }

                            frame.setline(814);
                            if (frame.getlocal(0).__getattr__("xmlImpObserver")._ne(frame.getglobal("None"))
                                .__nonzero__()) {
                                frame.setline(815);
                                frame.getlocal(0).__getattr__("xmlImpObserver").invoke("close");
                            }

                            frame.setline(816);
                            value = frame.getglobal("None");
                            frame.getlocal(0).__setattr__("dbloadImpObserver", value);
                            released = null;
                            frame.setline(817);
                            value = frame.getglobal("None");
                            frame.getlocal(0).__setattr__("xmlImpObserver", value);
                            released = null;
                            frame.setline(818);
                            // Resets the mode to 0, the commit mode, so a verify run does not
                            // carry into the next import. Only this fall-through path resets it;
                            // the early returns above leave it unchanged.
                            value = _1;
                            frame.getlocal(0).__setattr__("importWithoutCommit", value);
                            released = null;
                            return Py.None;
                        }
                    }
                } else {
                    // Reached when the dialog reports a cancel. No file, format or import state is
                    // read, and no cleanup runs.
                    return Py.None;
                }
            }
        }
    }

    /*
     * Implements, as Jython function bodies that each run over a PyFrame, the import dialog's helper
     * methods and two import observer classes. Each method reads its arguments from frame locals, with
     * slot 0 the instance and slot 1 the first argument, and shares state with the others only through
     * instance attributes such as importFormat, cancelChosen, importWithoutCommit and ezmHelpPlugin.
     * The import services are closed or cancelled according to importFormat. A msg.txt file in the
     * user's home directory can be tested, read back as text or deleted. The observers and the
     * property listener format events into text and hand it to the help plugin, so ezmHelpPlugin must
     * be set before they fire, because they call displayFileContents on it without a None check.
     *
     * Holds the shared constants and one PyCode per function body; PyFunctionTable dispatches each
     * code object to the matching method, and getMain returns the module code.
     */

    /**
     * Closes only the service that matches importFormat: either DB-load format closes
     * DBLoadImportService, and either XML format closes XMLImportService. A format matching
     * neither closes no service, but both observers are still closed and cleared, and
     * importWithoutCommit is reset to zero.
     */
    public PyObject closeImportFramework$15(PyFrame frame) {
        frame.setline(821);
        PyObject value = frame.getlocal(0).__getattr__("importFormat")
                ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"));
        // Python short-circuit or: the second comparison runs only when the first is false, and
        // value keeps whichever result decides the branch.
        if (!value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("importFormat")
                    ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive"));
        }
        if (value.__nonzero__()) {
            frame.setline(822);
            // A service left as None is skipped, so closing works when that import type was never
            // started.
            if (frame.getlocal(0).__getattr__("DBLoadImportService")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(823);
                frame.getlocal(0).__getattr__("DBLoadImportService").invoke("close");
            }
        } else {
            frame.setline(824);
            PyObject value1 = frame.getlocal(0).__getattr__("importFormat")
                    ._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"));
            if (!value1.__nonzero__()) {
                value1 = frame.getlocal(0).__getattr__("importFormat")
                        ._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat"));
            }
            if (value1.__nonzero__()) {
                frame.setline(825);
                if (frame.getlocal(0).__getattr__("XMLImportService")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(826);
                    frame.getlocal(0).__getattr__("XMLImportService").invoke("close");
                }
            }
        }
        // Observers are closed whatever the format, each only when it is not None.
        frame.setline(827);
        if (frame.getlocal(0).__getattr__("dbloadImpObserver")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(828);
            frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("close");
        }
        frame.setline(829);
        if (frame.getlocal(0).__getattr__("xmlImpObserver")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(830);
            frame.getlocal(0).__getattr__("xmlImpObserver").invoke("close");
        }
        frame.setline(831);
        // Clearing both observers after closing them makes a second call skip their close.
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbloadImpObserver", value2);
        Object pad = null;
        frame.setline(832);
        PyObject value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xmlImpObserver", value3);
        Object pad1 = null;
        frame.setline(833);
        // Resets the option to zero, so each later import starts without it unless
        // setImportWithoutCommit is called again.
        PyInteger zero = _1;
        frame.getlocal(0).__setattr__("importWithoutCommit", zero);
        Object pad2 = null;
        return Py.None;
    }

    /**
     * Key listener body: local 1 is the key event, and the VK_ESCAPE constant is read from that
     * event object; every other key is ignored.
     */
    public PyObject _escapeKeyListener$16(PyFrame frame) {
        frame.setline(836);
        // Escape hides and disposes the component that raised the key event
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_ESCAPE")).__nonzero__()) {
            frame.setline(837);
            PyInteger zero = _1;
            frame.getlocal(1).invoke("getSource").__setattr__("visible", zero);
            Object pad = null;
            frame.setline(838);
            frame.getlocal(1).invoke("getSource").invoke("dispose");
        }
        return Py.None;
    }

    /**
     * Returns at once when handleCancel has set cancelChosen to one; otherwise it only prints a
     * status line and performs no other work.
     */
    public PyObject executePendingOps$17(PyFrame frame) {
        frame.setline(841);
        if (frame.getlocal(0).__getattr__("cancelChosen")._eq(_8).__nonzero__()) {
            frame.setline(842);
            return Py.None;
        }
        frame.setline(843);
        Py.println(_58);
        frame.setline(844);
        PyString text = _59;
        return Py.None;
    }

    /**
     * Builds user.home, then file.separator, then msg.txt. For example, home "/home/u" with
     * separator "/" gives "/home/u/msg.txt", the same file readFile reads. The file is deleted
     * only when it exists, and the result of delete is not checked.
     */
    public PyObject deleteMsgFile$18(PyFrame frame) {
        frame.setline(857);
        frame.setlocal(1, frame.getglobal("StringBuffer").__call__());
        Object pad = null;
        frame.setline(858);
        frame.getlocal(1).invoke("append", frame.getglobal("System").invoke("getProperty", _60));
        frame.setline(859);
        frame.getlocal(1).invoke("append", frame.getglobal("System").invoke("getProperty", _61));
        frame.setline(860);
        frame.getlocal(1).invoke("append", _62);
        frame.setline(862);
        frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(1).invoke("toString")));
        Object pad1 = null;
        frame.setline(863);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(865);
            return Py.None;
        }
        frame.setline(866);
        // A missing file falls through and the method returns None, so calling it when there is
        // nothing to delete is harmless.
        if (frame.getlocal(2).invoke("exists")._eq(_8).__nonzero__()) {
            frame.setline(868);
            frame.getlocal(2).invoke("delete");
            return Py.None;
        }
        frame.setline(871);
        return Py.None;
    }

    /**
     * Returns the stored fullPathName attribute as is; nothing in this method computes or checks
     * it.
     */
    public PyObject getFullPathName$19(PyFrame frame) {
        frame.setline(874);
        return frame.getlocal(0).__getattr__("fullPathName");
    }

    /**
     * Prints a notice, then cancels the XML service and then the DB-load service, each only when
     * it is not None, and finally sets cancelChosen so executePendingOps stops. Any exception is
     * caught and reported with a printed line. The information dialog is shown on both the normal
     * and the failing path.
     */
    public PyObject handleCancel$20(PyFrame frame) {
        frame.setline(877);
        Py.println(_63);
        try {
            frame.setline(884);
            if (frame.getlocal(0).__getattr__("XMLImportService")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(885);
                frame.getlocal(0).__getattr__("XMLImportService").invoke("cancel");
            }
            frame.setline(886);
            if (frame.getlocal(0).__getattr__("DBLoadImportService")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(887);
                frame.getlocal(0).__getattr__("DBLoadImportService").invoke("cancel");
            }
            // The flag is set only after both cancels return; if the XML cancel raises, the
            // DB-load cancel and this assignment are both skipped.
            frame.setline(888);
            PyInteger one = _8;
            frame.getlocal(0).__setattr__("cancelChosen", one);
            Object pad = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(890);
            Py.println(_64);
        }
        frame.setline(891);
        // showMessageDialog gets a None parent, the CancelInfo text, the information title and the
        // INFORMATION_MESSAGE type, in that order.
        PyObject value = frame.getglobal("PnpOptionPane");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("None");
        args[1] = frame.getglobal("browserStrings").__getattr__("CancelInfo");
        args[2] = frame.getglobal("dialogStrings").__getattr__("PnpOptionPane_Title_Information_Type");
        args[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
        value.invoke("showMessageDialog", args);
        return Py.None;
    }

    /**
     * Stores the argument unchanged; no range or type check is made on the thread count.
     */
    public PyObject setNumberOfImportThreads$21(PyFrame frame) {
        frame.setline(895);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("numberOfImportThreads", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Stores the batch size unchanged, with no validation.
     */
    public PyObject setImportBatchSize$22(PyFrame frame) {
        frame.setline(898);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("importBatchSize", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Stores the flag unchanged; closeImportFramework later resets it to zero.
     */
    public PyObject setImportWithoutCommit$23(PyFrame frame) {
        frame.setline(901);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("importWithoutCommit", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Stores the plugin that propertyChange uses to display the post-import text.
     */
    public PyObject setEZMHelpPlugin$24(PyFrame frame) {
        frame.setline(904);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Reacts only to the "Post Event Import" property and ignores every other name. The event's
     * old value is taken as the error text and its new value as the log text. They are joined
     * error first with no separator, so old "E1" and new "L1" give finalMsg "E1L1", which is then
     * shown through ezmHelpPlugin.
     */
    public PyObject propertyChange$25(PyFrame frame) {
        frame.setline(907);
        if (frame.getlocal(1).invoke("getPropertyName")._eq(_65).__nonzero__()) {
            frame.setline(909);
            PyObject value = frame.getlocal(1).invoke("getOldValue");
            // Both messages are also kept on the instance, so the latest ones stay readable after
            // the event is handled.
            frame.getlocal(0).__setattr__("postEventErrMsg", value);
            Object pad = null;
            frame.setline(910);
            PyObject value1 = frame.getlocal(1).invoke("getNewValue");
            frame.getlocal(0).__setattr__("postEventLogMsg", value1);
            Object pad1 = null;
            frame.setline(911);
            frame.setlocal(2, frame.getglobal("StringBuffer").__call__());
            Object pad2 = null;
            frame.setline(912);
            frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("postEventErrMsg"));
            frame.setline(913);
            frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("postEventLogMsg"));
            frame.setline(914);
            PyObject value4 = frame.getlocal(2).invoke("toString");
            frame.getlocal(0).__setattr__("finalMsg", value4);
            Object pad3 = null;
            frame.setline(915);
            frame.getlocal(0).__getattr__("ezmHelpPlugin")
                    .invoke("displayFileContents", frame.getlocal(0).__getattr__("finalMsg"));
        }
        frame.setline(917);
        PyString text = _66;
        return Py.None;
    }

    /**
     * Ignores the event and returns None.
     */
    public PyObject actionPerformed$26(PyFrame frame) {
        frame.setline(938);
        return Py.None;
    }

    /**
     * Returns the stored defaultFilePath attribute unchanged.
     */
    public PyObject getDefaultFilePath$27(PyFrame frame) {
        frame.setline(946);
        return frame.getlocal(0).__getattr__("defaultFilePath");
    }

    /**
     * Wraps the path argument in a File and returns that file's exists() result, or zero when the
     * File compares equal to None.
     */
    public PyObject doesFileExist$28(PyFrame frame) {
        frame.setline(949);
        frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(1)));
        Object pad = null;
        frame.setline(950);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(951);
            return _1;
        }
        frame.setline(952);
        return frame.getlocal(2).invoke("exists");
    }

    /**
     * Reads the whole of msg.txt in user.home and returns it as one string. It returns None when
     * the file or the reader is absent. On any exception it prints the traceback and returns None.
     */
    public PyObject readFile$29(PyFrame frame) {
        frame.setline(955);
        frame.setlocal(6, imp.importOne("sys", frame));
        Object pad = null;
        frame.setlocal(1, imp.importOne("traceback", frame));
        Object pad1 = null;
        try {
            frame.setline(960);
            // os.path.join inserts the platform separator, giving the same path that deleteMsgFile
            // builds from file.separator.
            frame.setlocal(2,
                    frame.getglobal("os").__getattr__("path")
                    .invoke("join", frame.getglobal("System").invoke("getProperty", _60), _62));
            Object pad2 = null;
            frame.setline(961);
            frame.setlocal(8, frame.getglobal("StringBuffer").__call__());
            Object pad3 = null;
            frame.setline(962);
            frame.getlocal(8).invoke("append", frame.getlocal(2));
            frame.setline(964);
            frame.setlocal(9, frame.getglobal("File").__call__(frame.getlocal(8).invoke("toString")));
            Object pad4 = null;
            frame.setline(965);
            if (frame.getlocal(9)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(967);
                return Py.None;
            }
            frame.setline(968);
            // A file that does not exist ends the read with None rather than an empty string, so
            // callers can tell the two apart.
            if (frame.getlocal(9).invoke("exists")._ne(_8).__nonzero__()) {
                frame.setline(970);
                return Py.None;
            }
            frame.setline(972);
            frame.setlocal(3, frame.getglobal("StringBuffer").__call__());
            Object pad5 = null;
            frame.setline(973);
            frame.setlocal(7, frame.getglobal("FileReader").__call__(frame.getlocal(8).invoke("toString")));
            Object pad6 = null;
            frame.setline(974);
            if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(975);
                return Py.None;
            }
            frame.setline(977);
            // The one-element list only fixes the array length at one; its 'a' content is
            // overwritten by every read.
            PyObject[] args = new PyObject[1];
            args[0] = _68;
            frame.setlocal(4, new PyList(args));
            Object pad7 = null;
            frame.setline(978);
            String[] importNames = new String[1];
            importNames[0] = "array";
            frame.setlocal(5, imp.importFrom("jarray", importNames, frame)[0]);
            Object pad8 = null;
            frame.setline(979);
            // One-character buffer: the file is read and appended a character at a time
            frame.setlocal(11, frame.getlocal(5).__call__(frame.getlocal(4), _69));
            Object pad9 = null;
            frame.setline(982);
            // read(char[]) returns the number of characters read, or -1 at end of stream.
            frame.setlocal(10, frame.getlocal(7).invoke("read", frame.getlocal(11)));
            Object pad10 = null;
            while (true) {
                frame.setline(983);
                // The loop ends only when the count equals -1 (one negated); the reader is then
                // closed and the accumulated text returned.
                if (!frame.getlocal(10)._ne(_8.__neg__()).__nonzero__()) {
                    frame.setline(986);
                    frame.getlocal(7).invoke("close");
                    frame.setline(987);
                    return frame.getlocal(3).invoke("toString");
                }
                frame.setline(984);
                // Appending the one-character array adds that single character, so a file holding
                // "ab" takes two passes before read returns -1.
                frame.getlocal(3).invoke("append", frame.getlocal(11));
                frame.setline(985);
                frame.setlocal(10, frame.getlocal(7).invoke("read", frame.getlocal(11)));
                Object pad11 = null;
            }
        } catch (Throwable e) {
            // On failure the traceback is printed and None returned; the reader is not closed on
            // this path.
            Py.setException(e, frame);
            frame.setline(990);
            frame.getlocal(1).invoke("print_exc");
            return Py.None;
        }
    }

    /**
     * Class body for the XML import observer: it binds __init__, afterEdit and setHelpPlugin as
     * functions and returns the local namespace, which becomes the class's attributes.
     */
    public PyObject EZMXMLImportObserver$30(PyFrame frame) {
        frame.setline(996);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$31, (PyObject) null));
        Object pad = null;
        frame.setline(1000);
        frame.setlocal("afterEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, afterEdit$32, (PyObject) null));
        Object pad1 = null;
        frame.setline(1008);
        frame.setlocal("setHelpPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpPlugin$33, (PyObject) null));
        Object pad2 = null;
        return frame.getf_locals();
    }

    /**
     * Passes the instance and three constructor arguments to _super's __init__, then clears
     * ezmHelpPlugin, so setHelpPlugin must be called before the first afterEdit.
     */
    public PyObject __init__$31(PyFrame frame) {
        frame.setline(997);
        PyObject value = frame.getglobal("_super");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        value.invoke("__init__", args);
        frame.setline(998);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value2);
        Object pad = null;
        return Py.None;
    }

    /**
     * Formats one edit event as status, a colon and the event's text. When the event carries an
     * exception, four spaces and its localized message are added, and a newline always ends the
     * line. For example, status "OK", event "E" and message "bad" give "OK:E    bad\n", which is
     * sent to ezmHelpPlugin.
     */
    public PyObject afterEdit$32(PyFrame frame) {
        frame.setline(1001);
        frame.setlocal(3, frame.getlocal(1).invoke("getEditXDException"));
        Object pad = null;
        frame.setline(1002);
        frame.setlocal(4,
                frame.getlocal(1).invoke("getEditStatus").invoke("toString")._add(_70)
                ._add(frame.getlocal(1).invoke("toString")));
        Object pad1 = null;
        frame.setline(1003);
        // The exception part is added only when getEditXDException returns something other than
        // None.
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1004);
            frame.setlocal(4, frame.getlocal(4)._add(_71)._add(frame.getlocal(3).invoke("getLocalizedMessage")));
            Object pad2 = null;
        }
        frame.setline(1005);
        frame.setlocal(4, frame.getlocal(4)._add(_72));
        Object pad3 = null;
        frame.setline(1006);
        frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Stores the plugin that afterEdit writes each formatted line to.
     */
    public PyObject setHelpPlugin$33(PyFrame frame) {
        frame.setline(1009);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Class body for the DB-load import observer, built the same way as the XML observer but with
     * its own function objects.
     */
    public PyObject EZMDBLoadImportObserver$34(PyFrame frame) {
        frame.setline(1013);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$35, (PyObject) null));
        Object pad = null;
        frame.setline(1017);
        frame.setlocal("afterEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, afterEdit$36, (PyObject) null));
        Object pad1 = null;
        frame.setline(1025);
        frame.setlocal("setHelpPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpPlugin$37, (PyObject) null));
        Object pad2 = null;
        return frame.getf_locals();
    }

    /**
     * Same as the XML observer's constructor, except that the superclass __init__ comes from
     * _superDBLoad.
     */
    public PyObject __init__$35(PyFrame frame) {
        frame.setline(1014);
        PyObject value = frame.getglobal("_superDBLoad");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        value.invoke("__init__", args);
        frame.setline(1015);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value2);
        Object pad = null;
        return Py.None;
    }

    /**
     * Produces the same status:text line format as the XML observer, with the exception message
     * added when present, and displays it through ezmHelpPlugin.
     */
    public PyObject afterEdit$36(PyFrame frame) {
        frame.setline(1018);
        frame.setlocal(3, frame.getlocal(1).invoke("getEditXDException"));
        Object pad = null;
        frame.setline(1019);
        frame.setlocal(4,
                frame.getlocal(1).invoke("getEditStatus").invoke("toString")._add(_70)
                ._add(frame.getlocal(1).invoke("toString")));
        Object pad1 = null;
        frame.setline(1020);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1021);
            frame.setlocal(4, frame.getlocal(4)._add(_71)._add(frame.getlocal(3).invoke("getLocalizedMessage")));
            Object pad2 = null;
        }
        frame.setline(1022);
        frame.setlocal(4, frame.getlocal(4)._add(_72));
        Object pad3 = null;
        frame.setline(1023);
        frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Stores the plugin used by this observer's afterEdit.
     */
    public PyObject setHelpPlugin$37(PyFrame frame) {
        frame.setline(1026);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Returns the module code object, which runs as the module's top-level code.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the body whose id a code object of this table carries.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return EZMImport$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return getCurrentTimeInTicks$3(frame);
        case 4:
            return importFromDBLoadArchive$4(frame);
        case 5:
            return importFromDBLoad$5(frame);
        case 6:
            return importFromArchive$6(frame);
        case 7:
            return importFromXML$7(frame);
        case 8:
            return setupImportXARFrameworkForSysAdmin$8(frame);
        case 9:
            return importSysAdminFromXMLArchive$9(frame);
        case 10:
            return setupDARImportFrameworkForSysAdmin$10(frame);
        case 11:
            return importSysAdminFromDBLArchive$11(frame);
        case 12:
            return setXDConfiguratorDetails$12(frame);
        case 13:
            return setupImportOptions$13(frame);
        case 14:
            return displayImportDialog$14(frame);
        case 15:
            return closeImportFramework$15(frame);
        case 16:
            return _escapeKeyListener$16(frame);
        case 17:
            return executePendingOps$17(frame);
        case 18:
            return deleteMsgFile$18(frame);
        case 19:
            return getFullPathName$19(frame);
        case 20:
            return handleCancel$20(frame);
        case 21:
            return setNumberOfImportThreads$21(frame);
        case 22:
            return setImportBatchSize$22(frame);
        case 23:
            return setImportWithoutCommit$23(frame);
        case 24:
            return setEZMHelpPlugin$24(frame);
        case 25:
            return propertyChange$25(frame);
        case 26:
            return actionPerformed$26(frame);
        case 27:
            return getDefaultFilePath$27(frame);
        case 28:
            return doesFileExist$28(frame);
        case 29:
            return readFile$29(frame);
        case 30:
            return EZMXMLImportObserver$30(frame);
        case 31:
            return __init__$31(frame);
        case 32:
            return afterEdit$32(frame);
        case 33:
            return setHelpPlugin$33(frame);
        case 34:
            return EZMDBLoadImportObserver$34(frame);
        case 35:
            return __init__$35(frame);
        case 36:
            return afterEdit$36(frame);
        case 37:
            return setHelpPlugin$37(frame);
        default:
            return null;
        }
    }
}
