/*
 * Registers, once when the class is loaded, one Jython code object for each Python function the
 * class runs, recording for each its argument count and the names of its parameters and locals.
 * The single shared instance `self` is created first and passed into every `Py.newCode` call as
 * the function table. That lets each code object point back to this table together with its own
 * integer id. The static fields hold the finished code objects for callers to pick up. Nothing
 * here runs any function body; the block only builds descriptors, and all state is fixed after
 * class initialisation.
 */
package ezm.ezmexportdata;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Acts as a `PyFunctionTable`, so every code object built below names this class as the place its
 * body is dispatched to, by the integer id given at creation.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be declared before the static block, because Java runs static initialisers in textual
     * order; declared after it, every `Py.newCode` call below would receive null as its function
     * table.
     */
    static final xpezmexportdata$py self = new xpezmexportdata$py();
    /**
     * Each field's numeric suffix equals the id passed to `Py.newCode` for it, for example 2 here
     * and 77 for `insertString`. Keep suffix and id in step when adding or renumbering entries.
     */
    static final PyCode __init__$2;
    /**
     * Takes only `self`; its other two names, `currTime` and `timeStamp`, are locals of the
     * function body.
     */
    static final PyCode getCurrentTimeInTicks$3;
    static final PyCode getXDMConnection$4;
    static final PyCode setXDMConnection$5;
    static final PyCode setDeferredExport$6;
    static final PyCode setSelectedXDMClass$7;
    static final PyCode setShowFilenamePanel$8;
    static final PyCode setXDCfgEntry$9;
    static final PyCode displayExportDataDialog$10;
    /**
     * Holds the class-prefixed name exactly as given. Any lookup by function name has to use this
     * full string, not the short form.
     */
    static final PyCode _XPEZMExportData__clearOldXDItemSetIfAny$11;
    static final PyCode _getDisplayComponent$12;
    static final PyCode _XPEZMExportData__handleButtonCancel$13;
    /**
     * Takes `self` and `query`, and keeps one local, `ret`.
     */
    static final PyCode doExportData$14;
    static final PyCode disposeDialog$15;
    /**
     * Has the widest local set among the single-argument entries, eleven locals including `enum`
     * and `aa`, all declared only for the body.
     */
    static final PyCode queryTotalItemCount$16;
    static final PyCode insertRelatedItemSets$17;
    static final PyCode doesFileExist$18;
    static final PyCode getCascadeExportOption$19;
    static final PyCode clearStaleItemSetList$20;
    static final PyCode removeRelatedPlugins$21;
    /**
     * Paired with `exportToXML` and the three other format exporters below, which share one
     * twenty-name layout.
     */
    static final PyCode doExport$22;
    static final PyCode exportToXML$23;
    static final PyCode reOrgItemSetsForUGO$24;
    static final PyCode fetchCompleteCompoundConfigs$25;
    static final PyCode getMoreInfoOnSubConfigurations$26;
    static final PyCode exportToXMLArchive$27;
    static final PyCode exportToDBLoadFormat$28;
    static final PyCode exportToDBLoadArchiveFormat$29;
    static final PyCode setXDConfiguratorDetails$30;
    static final PyCode setupOptions$31;
    static final PyCode handleCancelExport$32;
    static final PyCode getFinalItemSetsList$33;
    static final PyCode _XPEZMExportData__addToSelectedRowsList$34;
    static final PyCode _XPEZMExportData__addToXDFormList$35;
    /**
     * Its locals match those of `updateSelection` except for the extra `query` parameter.
     */
    static final PyCode _XPEZMExportData__handleRangeUpdate$36;
    static final PyCode updateSelection$37;
    static final PyCode _XPEZMExportData__handleSelectAll$38;
    static final PyCode handleToTextField$39;
    /**
     * Takes `self` and `event`, plus locals `selectedClassName` and `searchValue`.
     */
    static final PyCode handleSelectClassButton$40;
    static final PyCode doHouseKeeping$41;
    static final PyCode handleSelectAllButton$42;
    static final PyCode handleCancelButton$43;
    static final PyCode handleOKButton$44;
    static final PyCode isAnyCheckBoxOn$45;
    static final PyCode handleUserCheckBox$46;
    static final PyCode handleConfigCheckBox$47;
    static final PyCode handleOrganizerCheckBox$48;
    /**
     * Carries the largest names array in the table, twenty-seven entries, with locals in numbered
     * triples such as `cascadeForm1` to `cascadeForm3`.
     */
    static final PyCode handleSPVCheckBox$49;
    static final PyCode handleEPVCheckBox$50;
    /**
     * One of the few three-argument entries; its parameter order is `self`, `i`, `checkBoxObj`.
     */
    static final PyCode handleAnyClassSelection$51;
    static final PyCode initResultsPlugin$52;
    static final PyCode actionPerformed$53;
    static final PyCode handleCheckBoxActions$54;
    static final PyCode clearTextFields$55;
    static final PyCode cleanResultsWindow$56;
    /**
     * These listener callbacks, from here through `keyTyped`, all take exactly `self` and `e` and
     * have no other locals.
     */
    static final PyCode findComponent$57;
    static final PyCode customizeResultsWindow$58;
    static final PyCode removeCustomizationFromCasResPlugin$59;
    static final PyCode removeEventListeners$60;
    static final PyCode matchFileExtnWithFormat$61;
    static final PyCode isValidFileName$62;
    static final PyCode setNumOfExportThreads$63;
    static final PyCode cleanAll$64;
    static final PyCode cleanItemSetsList$65;
    static final PyCode windowClosing$66;
    static final PyCode windowOpened$67;
    static final PyCode windowClosed$68;
    static final PyCode windowIconified$69;
    static final PyCode windowDeiconified$70;
    static final PyCode windowActivated$71;
    static final PyCode windowDeactivated$72;
    static final PyCode keyPressed$73;
    static final PyCode keyReleased$74;
    static final PyCode keyTyped$75;
    /**
     * The only entry built with zero arguments, no names and a final flag of 0 instead of 1.
     */
    static final PyCode IntegerDocument$76;
    /**
     * Takes four parameters, `self`, `offs`, `text` and `a`, and keeps `result` and `i` as locals.
     */
    static final PyCode insertString$77;

    static {
        // Every entry gets its own fresh `String[]`, so no two code objects are handed the same
        // array. Editing one entry's names cannot affect another.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "id";
        // Argument count 2 means the first two names, `self` and `id`, are parameters; this entry
        // has no further locals.
        __init__$2 = Py.newCode(2, names, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "__init__", 52, false, false, self, 2, null, null, 0, 1);
        String[] names1 = new String[3];
        names1[0] = "self";
        names1[1] = "currTime";
        names1[2] = "timeStamp";
        // Argument count 1 marks only `names1[0]` as a parameter. `currTime` and `timeStamp`
        // follow as locals. The rule holds throughout: the leading argcount names are parameters,
        // the rest are locals.
        getCurrentTimeInTicks$3 = Py.newCode(1, names1, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "getCurrentTimeInTicks", 132, false, false, self, 3, null, null, 0, 1);
        String[] names2 = new String[1];
        names2[0] = "self";
        // A one-name array with argcount 1 means the function takes `self` and declares nothing
        // else.
        getXDMConnection$4 = Py.newCode(1, names2, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "getXDMConnection", 137, false, false, self, 4, null, null, 0, 1);
        String[] names3 = new String[2];
        names3[0] = "self";
        names3[1] = "xdmconn";
        // Two names and argcount 2, so `xdmconn` is a parameter, not a local.
        setXDMConnection$5 = Py.newCode(2, names3, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "setXDMConnection", 142, false, false, self, 5, null, null, 0, 1);
        String[] names4 = new String[2];
        names4[0] = "self";
        names4[1] = "val";
        // Same two-name shape as the entries either side, each with a single value parameter after
        // `self`.
        setDeferredExport$6 = Py.newCode(2, names4, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "setDeferredExport", 145, false, false, self, 6, null, null, 0, 1);
        String[] names5 = new String[2];
        names5[0] = "self";
        names5[1] = "xdmclsobj";
        setSelectedXDMClass$7 = Py.newCode(2, names5, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "setSelectedXDMClass", 148, false, false, self, 7, null, null, 0, 1);
        String[] names6 = new String[2];
        names6[0] = "self";
        names6[1] = "val";
        setShowFilenamePanel$8 = Py.newCode(2, names6, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "setShowFilenamePanel", 152, false, false, self, 8, null, null, 0, 1);
        String[] names7 = new String[2];
        names7[0] = "self";
        names7[1] = "xdCfgEntry";
        // Last of the one-parameter setters; `xdCfgEntry` arrives as the parameter.
        setXDCfgEntry$9 = Py.newCode(2, names7, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "setXDCfgEntry", 155, false, false, self, 9, null, null, 0, 1);
        String[] names8 = new String[8];
        names8[0] = "self";
        names8[1] = "classLabel";
        names8[2] = "vectOfClasses";
        names8[3] = "j";
        names8[4] = "i";
        names8[5] = "vectOfStartingClasses";
        names8[6] = "title";
        names8[7] = "xdclass";
        // Argcount 2 splits the eight names into parameters `self` and `classLabel`, and six
        // locals from `vectOfClasses` through `xdclass`.
        displayExportDataDialog$10 = Py.newCode(2, names8, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "displayExportDataDialog", 158, false, false, self, 10, null, null, 0, 1);
        String[] names9 = new String[3];
        names9[0] = "self";
        names9[1] = "itemSet";
        names9[2] = "pnpMgr";
        // Argcount 1 with three names leaves `itemSet` and `pnpMgr` as locals. The function name
        // string keeps the class prefix, so it must match the field name for lookups by name.
        _XPEZMExportData__clearOldXDItemSetIfAny$11 = Py.newCode(1, names9, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "_XPEZMExportData__clearOldXDItemSetIfAny", 229, false, false, self, 11, null, null, 0, 1);
        String[] names10 = new String[1];
        names10[0] = "self";
        // Only `self`; with no locals the names array has a single slot.
        _getDisplayComponent$12 = Py.newCode(1, names10, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "_getDisplayComponent", 240, false, false, self, 12, null, null, 0, 1);
        String[] names11 = new String[2];
        names11[0] = "self";
        names11[1] = "query";
        // Parameters `self` and `query`; no locals. The name string carries the class prefix like
        // the other double-underscore entries.
        _XPEZMExportData__handleButtonCancel$13 = Py.newCode(2, names11, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "_XPEZMExportData__handleButtonCancel", 243, false, false, self, 13, null, null, 0, 1);
        String[] names12 = new String[3];
        names12[0] = "self";
        names12[1] = "query";
        names12[2] = "ret";
        // Argcount 2 covers `self` and `query`; `ret` is the one local.
        doExportData$14 = Py.newCode(2, names12, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "doExportData", 254, false, false, self, 14, null, null, 0, 1);
        String[] names13 = new String[1];
        names13[0] = "self";
        // Single-slot array: the body takes `self` and declares nothing else.
        disposeDialog$15 = Py.newCode(1, names13, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "disposeDialog", 322, false, false, self, 15, null, null, 0, 1);
        String[] names14 = new String[12];
        names14[0] = "self";
        names14[1] = "aa";
        names14[2] = "remainingElementsCount";
        names14[3] = "itemSet";
        names14[4] = "enum";
        names14[5] = "j";
        names14[6] = "i";
        names14[7] = "itemindex";
        names14[8] = "index";
        names14[9] = "tmpList";
        names14[10] = "vect";
        names14[11] = "totalItemCount";
        // Twelve names with argcount 1: eleven are locals. A change to this list must keep `self`
        // at index 0, because parameters are always read from the front.
        queryTotalItemCount$16 = Py.newCode(1, names14, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "queryTotalItemCount", 325, false, false, self, 16, null, null, 0, 1);
        String[] names15 = new String[6];
        names15[0] = "self";
        names15[1] = "itemSetsList";
        names15[2] = "tmpItemSet";
        names15[3] = "itemSet";
        names15[4] = "storeCNRItemset";
        names15[5] = "cnrItemSet";
        // Argcount 2 makes `itemSetsList` the second parameter; `tmpItemSet`, `itemSet`,
        // `storeCNRItemset` and `cnrItemSet` are locals.
        insertRelatedItemSets$17 = Py.newCode(2, names15, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "insertRelatedItemSets", 360, false, false, self, 17, null, null, 0, 1);
        String[] names16 = new String[3];
        names16[0] = "self";
        names16[1] = "fileName";
        names16[2] = "file";
        // Parameters `self` and `fileName`; `file` is a local.
        doesFileExist$18 = Py.newCode(2, names16, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "doesFileExist", 410, false, false, self, 18, null, null, 0, 1);
        String[] names17 = new String[1];
        names17[0] = "self";
        // Both this entry and the next take only `self` and have no locals.
        getCascadeExportOption$19 = Py.newCode(1, names17, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "getCascadeExportOption", 416, false, false, self, 19, null, null, 0, 1);
        String[] names18 = new String[1];
        names18[0] = "self";
        clearStaleItemSetList$20 = Py.newCode(1, names18, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "clearStaleItemSetList", 419, false, false, self, 20, null, null, 0, 1);
        String[] names19 = new String[3];
        names19[0] = "self";
        names19[1] = "pnpMgr";
        names19[2] = "cascadePlugin";
        // Argcount 1, so `pnpMgr` and `cascadePlugin` are locals rather than parameters.
        removeRelatedPlugins$21 = Py.newCode(1, names19, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "removeRelatedPlugins", 428, false, false, self, 21, null, null, 0, 1);
        String[] names20 = new String[7];
        names20[0] = "self";
        names20[1] = "fullPathName";
        names20[2] = "conn";
        names20[3] = "expFormat";
        names20[4] = "workDlg";
        names20[5] = "dbInfo";
        names20[6] = "userInfo";
        // Argcount 4 takes `self`, `fullPathName`, `conn` and `expFormat` as parameters, leaving
        // `workDlg`, `dbInfo` and `userInfo` as locals.
        doExport$22 = Py.newCode(4, names20, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "doExport", 434, false, false, self, 22, null, null, 0, 1);
        String[] names21 = new String[20];
        names21[0] = "self";
        names21[1] = "classLabel";
        names21[2] = "itemSetsList";
        names21[3] = "xdCfgEntry";
        names21[4] = "userInfo";
        names21[5] = "fileNameForExportData";
        names21[6] = "expFormat";
        names21[7] = "arr";
        names21[8] = "log_FileName";
        names21[9] = "javaString";
        names21[10] = "upr_FileName";
        names21[11] = "index";
        names21[12] = "buffUpr";
        names21[13] = "buffLog1";
        names21[14] = "error_FileName";
        names21[15] = "debugTracer";
        names21[16] = "expObserver";
        names21[17] = "expOptions";
        names21[18] = "xdconnection";
        names21[19] = "buff";
        // Argcount 8 takes the first eight of the twenty names, `self` through `arr`, as
        // parameters, and the remaining twelve, `log_FileName` through `buff`, as locals. The same
        // split applies to the three format exporters below.
        exportToXML$23 = Py.newCode(8, names21, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "exportToXML", 452, false, false, self, 23, null, null, 0, 1);
        String[] names22 = new String[11];
        names22[0] = "self";
        names22[1] = "serviceObj";
        names22[2] = "itemSetsList";
        names22[3] = "expOptions";
        names22[4] = "fileNameForExportData";
        names22[5] = "orgItemSet";
        names22[6] = "iset";
        names22[7] = "i";
        names22[8] = "ugoItemSet";
        names22[9] = "orgIdsVect";
        names22[10] = "orgItems";
        // Argcount 5: parameters run from `self` through `fileNameForExportData`, and six locals
        // follow, from `orgItemSet` to `orgItems`.
        reOrgItemSetsForUGO$24 = Py.newCode(5, names22, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "reOrgItemSetsForUGO", 508, false, false, self, 24, null, null, 0, 1);
        String[] names23 = new String[13];
        names23[0] = "self";
        names23[1] = "serviceObj";
        names23[2] = "itemSetsList";
        names23[3] = "expOptions";
        names23[4] = "userhome";
        names23[5] = "tmpFileName";
        names23[6] = "cnfObjectIDs";
        names23[7] = "itemSet";
        names23[8] = "tempFileBuffer";
        names23[9] = "cnrItems";
        names23[10] = "fileObj";
        names23[11] = "cnrItemSet";
        names23[12] = "fileSep";
        // Argcount 4 covers `self`, `serviceObj`, `itemSetsList` and `expOptions`; the nine names
        // from `userhome` to `fileSep` are locals.
        fetchCompleteCompoundConfigs$25 = Py.newCode(4, names23, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "fetchCompleteCompoundConfigs", 548, false, false, self, 25, null, null, 0, 1);
        String[] names24 = new String[4];
        names24[0] = "self";
        names24[1] = "cnfObjectIDs";
        names24[2] = "itemSetsList";
        names24[3] = "itemSet";
        // Argcount 3, so `cnfObjectIDs` and `itemSetsList` are parameters and `itemSet` is the
        // only local.
        getMoreInfoOnSubConfigurations$26 = Py.newCode(3, names24, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "getMoreInfoOnSubConfigurations", 595, false, false, self, 26, null, null, 0, 1);
        String[] names25 = new String[20];
        names25[0] = "self";
        names25[1] = "classLabel";
        names25[2] = "itemSetsList";
        names25[3] = "xdCfgEntry";
        names25[4] = "userInfo";
        names25[5] = "fileNameForExportData";
        names25[6] = "expFormat";
        names25[7] = "arr";
        names25[8] = "log_FileName";
        names25[9] = "javaString";
        names25[10] = "upr_FileName";
        names25[11] = "index";
        names25[12] = "buffUpr";
        names25[13] = "buffLog1";
        names25[14] = "error_FileName";
        names25[15] = "debugTracer";
        names25[16] = "expObserver";
        names25[17] = "expOptions";
        names25[18] = "xdconnection";
        names25[19] = "buff";
        // Identical names array and argcount to `exportToXML`; the two differ here only in
        // function name and id.
        exportToXMLArchive$27 = Py.newCode(8, names25, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "exportToXMLArchive", 609, false, false, self, 27, null, null, 0, 1);
        String[] names26 = new String[20];
        names26[0] = "self";
        names26[1] = "classLabel";
        names26[2] = "itemSetsList";
        names26[3] = "xdCfgEntry";
        names26[4] = "userInfo";
        names26[5] = "fileNameForExportData";
        names26[6] = "expFormat";
        names26[7] = "arr";
        names26[8] = "log_FileName";
        names26[9] = "javaString";
        names26[10] = "upr_FileName";
        names26[11] = "index";
        names26[12] = "buffUpr";
        names26[13] = "buffLog1";
        names26[14] = "error_FileName";
        names26[15] = "debugTracer";
        names26[16] = "expObserver";
        names26[17] = "expOptions";
        names26[18] = "xdconnection";
        names26[19] = "buff";
        // Same twenty-name, eight-argument layout again. If one exporter's signature changes, the
        // other three arrays do not follow automatically.
        exportToDBLoadFormat$28 = Py.newCode(8, names26, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "exportToDBLoadFormat", 662, false, false, self, 28, null, null, 0, 1);
        String[] names27 = new String[20];
        names27[0] = "self";
        names27[1] = "classLabel";
        names27[2] = "itemSetsList";
        names27[3] = "xdCfgEntry";
        names27[4] = "userInfo";
        names27[5] = "fileNameForExportData";
        names27[6] = "expFormat";
        names27[7] = "arr";
        names27[8] = "log_FileName";
        names27[9] = "javaString";
        names27[10] = "upr_FileName";
        names27[11] = "index";
        names27[12] = "buffUpr";
        names27[13] = "buffLog1";
        names27[14] = "error_FileName";
        names27[15] = "debugTracer";
        names27[16] = "expObserver";
        names27[17] = "expOptions";
        names27[18] = "xdconnection";
        names27[19] = "buff";
        // Fourth copy of the shared exporter layout, registered under id 29.
        exportToDBLoadArchiveFormat$29 = Py.newCode(8, names27, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "exportToDBLoadArchiveFormat", 716, false, false, self, 29, null, null, 0, 1);
        String[] names28 = new String[4];
        names28[0] = "self";
        names28[1] = "cfgEntry";
        names28[2] = "expFormat";
        names28[3] = "numThreads";
        // Argcount 3 makes `cfgEntry` and `expFormat` parameters, and `numThreads` a local.
        setXDConfiguratorDetails$30 = Py.newCode(3, names28, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "setXDConfiguratorDetails", 770, false, false, self, 30, null, null, 0, 1);
        String[] names29 = new String[3];
        names29[0] = "self";
        names29[1] = "expOptions";
        names29[2] = "properties";
        // Parameters `self` and `expOptions`; `properties` is a local.
        setupOptions$31 = Py.newCode(2, names29, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "setupOptions", 791, false, false, self, 31, null, null, 0, 1);
        String[] names30 = new String[2];
        names30[0] = "self";
        names30[1] = "workDlg";
        // Argcount 1 with `workDlg` listed second, so `workDlg` is a local here, unlike in
        // `doExport` where it also appears as a local after three parameters.
        handleCancelExport$32 = Py.newCode(1, names30, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleCancelExport", 808, false, false, self, 32, null, null, 0, 1);
        String[] names31 = new String[1];
        names31[0] = "self";
        // Takes only `self`.
        getFinalItemSetsList$33 = Py.newCode(1, names31, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "getFinalItemSetsList", 825, false, false, self, 33, null, null, 0, 1);
        String[] names32 = new String[7];
        names32[0] = "self";
        names32[1] = "query";
        names32[2] = "itemSet";
        names32[3] = "i";
        names32[4] = "batchSize";
        names32[5] = "xdForm";
        names32[6] = "listSelRows";
        // Parameters `self` and `query`; locals `itemSet`, `i`, `batchSize`, `xdForm` and
        // `listSelRows`.
        _XPEZMExportData__addToSelectedRowsList$34 = Py.newCode(2, names32, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "_XPEZMExportData__addToSelectedRowsList", 828, false, false, self, 34, null, null, 0, 1);
        String[] names33 = new String[6];
        names33[0] = "self";
        names33[1] = "query";
        names33[2] = "itemSet";
        names33[3] = "i";
        names33[4] = "xdForm";
        names33[5] = "alreadyPresent";
        // Parameters `self` and `query`; `alreadyPresent` joins `itemSet`, `i` and `xdForm` as
        // locals.
        _XPEZMExportData__addToXDFormList$35 = Py.newCode(2, names33, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "_XPEZMExportData__addToXDFormList", 858, false, false, self, 35, null, null, 0, 1);
        String[] names34 = new String[10];
        names34[0] = "self";
        names34[1] = "query";
        names34[2] = "itemSet";
        names34[3] = "toText";
        names34[4] = "fromText";
        names34[5] = "i";
        names34[6] = "toNum";
        names34[7] = "fromNum";
        names34[8] = "diff";
        names34[9] = "listOfRows";
        // Argcount 2 over ten names: `query` is a parameter, and the eight names from `itemSet` to
        // `listOfRows` are locals.
        _XPEZMExportData__handleRangeUpdate$36 = Py.newCode(2, names34, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "_XPEZMExportData__handleRangeUpdate", 881, false, false, self, 36, null, null, 0, 1);
        String[] names35 = new String[9];
        names35[0] = "self";
        names35[1] = "itemSet";
        names35[2] = "toText";
        names35[3] = "fromText";
        names35[4] = "i";
        names35[5] = "toNum";
        names35[6] = "fromNum";
        names35[7] = "diff";
        names35[8] = "listOfRows";
        // Argcount 1 over nine names. These are the same eight locals as the range-update entry
        // above, without `query`, because this function takes only `self`.
        updateSelection$37 = Py.newCode(1, names35, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "updateSelection", 916, false, false, self, 37, null, null, 0, 1);
        String[] names36 = new String[2];
        names36[0] = "self";
        names36[1] = "query";
        // Parameters `self` and `query`, no locals.
        _XPEZMExportData__handleSelectAll$38 = Py.newCode(2, names36, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "_XPEZMExportData__handleSelectAll", 950, false, false, self, 38, null, null, 0, 1);
        String[] names37 = new String[2];
        names37[0] = "self";
        names37[1] = "event";
        // Parameters `self` and `event`, no locals; the same holds for the select-all and cancel
        // button entries below.
        handleToTextField$39 = Py.newCode(2, names37, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleToTextField", 955, false, false, self, 39, null, null, 0, 1);
        String[] names38 = new String[4];
        names38[0] = "self";
        names38[1] = "event";
        names38[2] = "selectedClassName";
        names38[3] = "searchValue";
        // `event` is a parameter; `selectedClassName` and `searchValue` are locals.
        handleSelectClassButton$40 = Py.newCode(2, names38, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleSelectClassButton", 960, false, false, self, 40, null, null, 0, 1);
        String[] names39 = new String[2];
        names39[0] = "self";
        names39[1] = "searchValue";
        // Argcount 1, so `searchValue` is a local here, whereas in `handleSelectClassButton` it
        // sits after the `event` parameter.
        doHouseKeeping$41 = Py.newCode(1, names39, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "doHouseKeeping", 976, false, false, self, 41, null, null, 0, 1);
        String[] names40 = new String[2];
        names40[0] = "self";
        names40[1] = "event";
        handleSelectAllButton$42 = Py.newCode(2, names40, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleSelectAllButton", 1009, false, false, self, 42, null, null, 0, 1);
        String[] names41 = new String[2];
        names41[0] = "self";
        names41[1] = "event";
        handleCancelButton$43 = Py.newCode(2, names41, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleCancelButton", 1014, false, false, self, 43, null, null, 0, 1);
        String[] names42 = new String[4];
        names42[0] = "self";
        names42[1] = "event";
        names42[2] = "workDlg";
        names42[3] = "ret";
        // Parameters `self` and `event`; `workDlg` and `ret` are locals.
        handleOKButton$44 = Py.newCode(2, names42, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleOKButton", 1027, false, false, self, 44, null, null, 0, 1);
        String[] names43 = new String[2];
        names43[0] = "self";
        names43[1] = "i";
        // Only `self` is a parameter; `i` is a local.
        isAnyCheckBoxOn$45 = Py.newCode(1, names43, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "isAnyCheckBoxOn", 1074, false, false, self, 45, null, null, 0, 1);
        String[] names44 = new String[10];
        names44[0] = "self";
        names44[1] = "checkBoxObj";
        names44[2] = "itemSet";
        names44[3] = "dbName";
        names44[4] = "buttonPanel";
        names44[5] = "exportExcelButton";
        names44[6] = "totalItemCount";
        names44[7] = "parent";
        names44[8] = "xdclass";
        names44[9] = "dispComponent";
        // Argcount 2, so `checkBoxObj` is the one argument after `self`. The eight locals here
        // recur in the other checkbox handlers.
        handleUserCheckBox$46 = Py.newCode(2, names44, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleUserCheckBox", 1081, false, false, self, 46, null, null, 0, 1);
        String[] names45 = new String[11];
        names45[0] = "self";
        names45[1] = "checkBoxObj";
        names45[2] = "itemSet";
        names45[3] = "str2";
        names45[4] = "dbName";
        names45[5] = "buttonPanel";
        names45[6] = "exportExcelButton";
        names45[7] = "totalItemCount";
        names45[8] = "parent";
        names45[9] = "xdclass";
        names45[10] = "dispComponent";
        // Same shape as the user checkbox entry plus one extra local, `str2`.
        handleConfigCheckBox$47 = Py.newCode(2, names45, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleConfigCheckBox", 1118, false, false, self, 47, null, null, 0, 1);
        String[] names46 = new String[12];
        names46[0] = "self";
        names46[1] = "checkBoxObj";
        names46[2] = "itemSet";
        names46[3] = "str2";
        names46[4] = "ret";
        names46[5] = "dbName";
        names46[6] = "buttonPanel";
        names46[7] = "exportExcelButton";
        names46[8] = "totalItemCount";
        names46[9] = "parent";
        names46[10] = "xdclass";
        names46[11] = "dispComponent";
        // Adds both `str2` and `ret` to the common checkbox locals, giving twelve names with
        // argcount 2.
        handleOrganizerCheckBox$48 = Py.newCode(2, names46, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleOrganizerCheckBox", 1155, false, false, self, 48, null, null, 0, 1);
        String[] names47 = new String[27];
        names47[0] = "self";
        names47[1] = "checkBoxObj";
        names47[2] = "cascadeForm3";
        names47[3] = "cascadeForm2";
        names47[4] = "cascadeForm1";
        names47[5] = "exportExcelButton";
        names47[6] = "dispComponent";
        names47[7] = "itemSet";
        names47[8] = "parent";
        names47[9] = "baseForm";
        names47[10] = "xdclass";
        names47[11] = "xdform3";
        names47[12] = "cls3";
        names47[13] = "buttonPanel";
        names47[14] = "xdform2";
        names47[15] = "cls2";
        names47[16] = "xdform1";
        names47[17] = "cls1";
        names47[18] = "totalItemCount";
        names47[19] = "xdRelPath3";
        names47[20] = "xdRelPath2";
        names47[21] = "initialPath";
        names47[22] = "xdRelPath1";
        names47[23] = "xdFormProp3";
        names47[24] = "xdFormProp2";
        names47[25] = "xdFormProp1";
        names47[26] = "dbName";
        // Argcount 2 over twenty-seven names: only `self` and `checkBoxObj` are parameters, and
        // the remaining twenty-five are locals.
        handleSPVCheckBox$49 = Py.newCode(2, names47, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleSPVCheckBox", 1195, false, false, self, 49, null, null, 0, 1);
        String[] names48 = new String[10];
        names48[0] = "self";
        names48[1] = "checkBoxObj";
        names48[2] = "itemSet";
        names48[3] = "dbName";
        names48[4] = "buttonPanel";
        names48[5] = "exportExcelButton";
        names48[6] = "totalItemCount";
        names48[7] = "parent";
        names48[8] = "xdclass";
        names48[9] = "dispComponent";
        // Same ten names in the same order as the user checkbox entry, with argcount 2.
        handleEPVCheckBox$50 = Py.newCode(2, names48, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleEPVCheckBox", 1263, false, false, self, 50, null, null, 0, 1);
        String[] names49 = new String[11];
        names49[0] = "self";
        names49[1] = "i";
        names49[2] = "checkBoxObj";
        names49[3] = "itemSet";
        names49[4] = "dbName";
        names49[5] = "buttonPanel";
        names49[6] = "exportExcelButton";
        names49[7] = "totalItemCount";
        names49[8] = "parent";
        names49[9] = "xdclass";
        names49[10] = "dispComponent";
        // Argcount 3, so `i` and `checkBoxObj` are both parameters; `i` comes first, which differs
        // from the checkbox handlers where `checkBoxObj` follows `self` directly.
        handleAnyClassSelection$51 = Py.newCode(3, names49, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleAnyClassSelection", 1301, false, false, self, 51, null, null, 0, 1);
        String[] names50 = new String[5];
        names50[0] = "self";
        names50[1] = "xdForm";
        names50[2] = "itemSet";
        names50[3] = "pnpMgr";
        names50[4] = "dispComponent";
        // Takes only `self`; `xdForm`, `itemSet`, `pnpMgr` and `dispComponent` are locals.
        initResultsPlugin$52 = Py.newCode(1, names50, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "initResultsPlugin", 1339, false, false, self, 52, null, null, 0, 1);
        String[] names51 = new String[3];
        names51[0] = "self";
        names51[1] = "e";
        names51[2] = "command";
        // Parameters `self` and `e`; `command` is a local.
        actionPerformed$53 = Py.newCode(2, names51, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "actionPerformed", 1373, false, false, self, 53, null, null, 0, 1);
        String[] names52 = new String[6];
        names52[0] = "self";
        names52[1] = "command";
        names52[2] = "searchValue";
        names52[3] = "i";
        names52[4] = "pnpMgr";
        names52[5] = "dispComponent";
        // Here `command` is a parameter, the second of two, followed by locals `searchValue`, `i`,
        // `pnpMgr` and `dispComponent`.
        handleCheckBoxActions$54 = Py.newCode(2, names52, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "handleCheckBoxActions", 1381, false, false, self, 54, null, null, 0, 1);
        String[] names53 = new String[1];
        names53[0] = "self";
        // This entry and the next take only `self` and declare no locals.
        clearTextFields$55 = Py.newCode(1, names53, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "clearTextFields", 1452, false, false, self, 55, null, null, 0, 1);
        String[] names54 = new String[1];
        names54[0] = "self";
        cleanResultsWindow$56 = Py.newCode(1, names54, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "cleanResultsWindow", 1458, false, false, self, 56, null, null, 0, 1);
        String[] names55 = new String[5];
        names55[0] = "self";
        names55[1] = "parent";
        names55[2] = "label";
        names55[3] = "comp";
        names55[4] = "retComp";
        // Argcount 3, so `parent` and `label` are parameters; `comp` and `retComp` are locals.
        findComponent$57 = Py.newCode(3, names55, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "findComponent", 1463, false, false, self, 57, null, null, 0, 1);
        String[] names56 = new String[6];
        names56[0] = "self";
        names56[1] = "resultsWindow";
        names56[2] = "toLabel";
        names56[3] = "buttonPanel";
        names56[4] = "comparisonButton";
        names56[5] = "fromLabel";
        // Parameters `self` and `resultsWindow`; the four label and button names that follow are
        // locals.
        customizeResultsWindow$58 = Py.newCode(2, names56, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "customizeResultsWindow", 1474, false, false, self, 58, null, null, 0, 1);
        String[] names57 = new String[13];
        names57[0] = "self";
        names57[1] = "fromTextField";
        names57[2] = "targetVendorLabel";
        names57[3] = "formatLabel";
        names57[4] = "toLabel";
        names57[5] = "buttonPanel";
        names57[6] = "targetVendorComboBox";
        names57[7] = "formatComboBox";
        names57[8] = "casChkBox";
        names57[9] = "toTextField";
        names57[10] = "selectAllButton";
        names57[11] = "resultsWindow";
        names57[12] = "fromLabel";
        // Argcount 1 over thirteen names: every UI name from `fromTextField` to `fromLabel` is a
        // local of the body.
        removeCustomizationFromCasResPlugin$59 = Py.newCode(1, names57, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "removeCustomizationFromCasResPlugin", 1541, false, false, self, 59, null, null, 0, 1);
        String[] names58 = new String[1];
        names58[0] = "self";
        // Only `self`, no locals.
        removeEventListeners$60 = Py.newCode(1, names58, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "removeEventListeners", 1575, false, false, self, 60, null, null, 0, 1);
        String[] names59 = new String[8];
        names59[0] = "self";
        names59[1] = "fileName";
        names59[2] = "expFormat";
        names59[3] = "index";
        names59[4] = "tmpStr";
        names59[5] = "fileNameTmp";
        names59[6] = "StringBuffer";
        names59[7] = "buff";
        // Argcount 3 makes `fileName` and `expFormat` parameters. `StringBuffer` is listed among
        // the locals, so inside this function that name is bound locally rather than read from
        // module scope.
        matchFileExtnWithFormat$61 = Py.newCode(3, names59, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "matchFileExtnWithFormat", 1585, false, false, self, 61, null, null, 0, 1);
        String[] names60 = new String[7];
        names60[0] = "self";
        names60[1] = "fileName";
        names60[2] = "expFormat";
        names60[3] = "result";
        names60[4] = "fileTmp";
        names60[5] = "String";
        names60[6] = "extn";
        // Argcount 3 again. `String` appears as a local, so, as with `StringBuffer` above, the
        // function binds its own name `String`.
        isValidFileName$62 = Py.newCode(3, names60, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "isValidFileName", 1616, false, false, self, 62, null, null, 0, 1);
        String[] names61 = new String[2];
        names61[0] = "self";
        names61[1] = "numThreads";
        // Parameters `self` and `numThreads`, no locals.
        setNumOfExportThreads$63 = Py.newCode(2, names61, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "setNumOfExportThreads", 1636, false, false, self, 63, null, null, 0, 1);
        String[] names62 = new String[1];
        names62[0] = "self";
        // This entry and the next take only `self`.
        cleanAll$64 = Py.newCode(1, names62, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "cleanAll", 1639, false, false, self, 64, null, null, 0, 1);
        String[] names63 = new String[1];
        names63[0] = "self";
        cleanItemSetsList$65 = Py.newCode(1, names63, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "cleanItemSetsList", 1654, false, false, self, 65, null, null, 0, 1);
        String[] names64 = new String[2];
        names64[0] = "self";
        names64[1] = "e";
        // Each listener entry from here to `keyTyped` gets its own two-slot array of `self` and
        // `e`, with argcount 2.
        windowClosing$66 = Py.newCode(2, names64, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "windowClosing", 1670, false, false, self, 66, null, null, 0, 1);
        String[] names65 = new String[2];
        names65[0] = "self";
        names65[1] = "e";
        windowOpened$67 = Py.newCode(2, names65, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "windowOpened", 1674, false, false, self, 67, null, null, 0, 1);
        String[] names66 = new String[2];
        names66[0] = "self";
        names66[1] = "e";
        windowClosed$68 = Py.newCode(2, names66, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "windowClosed", 1675, false, false, self, 68, null, null, 0, 1);
        String[] names67 = new String[2];
        names67[0] = "self";
        names67[1] = "e";
        windowIconified$69 = Py.newCode(2, names67, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "windowIconified", 1677, false, false, self, 69, null, null, 0, 1);
        String[] names68 = new String[2];
        names68[0] = "self";
        names68[1] = "e";
        windowDeiconified$70 = Py.newCode(2, names68, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "windowDeiconified", 1678, false, false, self, 70, null, null, 0, 1);
        String[] names69 = new String[2];
        names69[0] = "self";
        names69[1] = "e";
        windowActivated$71 = Py.newCode(2, names69, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "windowActivated", 1679, false, false, self, 71, null, null, 0, 1);
        String[] names70 = new String[2];
        names70[0] = "self";
        names70[1] = "e";
        windowDeactivated$72 = Py.newCode(2, names70, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "windowDeactivated", 1680, false, false, self, 72, null, null, 0, 1);
        String[] names71 = new String[2];
        names71[0] = "self";
        names71[1] = "e";
        keyPressed$73 = Py.newCode(2, names71, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "keyPressed", 1682, false, false, self, 73, null, null, 0, 1);
        String[] names72 = new String[2];
        names72[0] = "self";
        names72[1] = "e";
        keyReleased$74 = Py.newCode(2, names72, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "keyReleased", 1685, false, false, self, 74, null, null, 0, 1);
        String[] names73 = new String[2];
        names73[0] = "self";
        names73[1] = "e";
        keyTyped$75 = Py.newCode(2, names73, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "keyTyped", 1686, false, false, self, 75, null, null, 0, 1);
        // Passes an empty array, argcount 0 and a final flag of 0, the only entry to do so. It has
        // neither `self` nor any parameter, and the shared `self` table and id 76 are still
        // attached.
        IntegerDocument$76 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "IntegerDocument", 1692, false, false, self, 76, null, null, 0, 0);
        String[] names74 = new String[6];
        names74[0] = "self";
        names74[1] = "offs";
        names74[2] = "text";
        names74[3] = "a";
        names74[4] = "result";
        names74[5] = "i";
        // Argcount 4 makes `offs`, `text` and `a` parameters after `self`; `result` and `i` are
        // locals. It is the last code object built, under id 77.
        insertString$77 = Py.newCode(4, names74, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "insertString", 1694, false, false, self, 77, null, null, 0, 1);
    }

}
