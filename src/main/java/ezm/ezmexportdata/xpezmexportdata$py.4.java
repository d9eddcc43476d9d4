/*
 * Builds the namespace of the Python class XPEZMExportData for the Jython runtime. The class body
 * is XPEZMExportData$1, reached through its PyCode field. It binds one PyFunction per method,
 * pairing each name with a code object field and a tuple of default values. Every function shares
 * the module's globals. The dictionary it returns becomes the class attributes, so a method is
 * reachable only if both its PyCode field and its setlocal binding exist here.
 */
package ezm.ezmexportdata;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Extending PyFunctionTable lets the runtime route a code object's numeric id to a Java method of
 * this class. PyRunnable is the Jython interface through which a module's entry code is obtained.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Interned integer 0, used below as the only default value of __init__.
     */
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Code object for the class body: zero arguments, no local variable names, no *args or
     * **kwargs, and this table as its owner. The id 1 is what makes a call to this code object run
     * the XPEZMExportData$1 method below. The trailing zeros mean no cell or free variables and no
     * compiler flags.
     */
    static final PyCode XPEZMExportData$1 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "XPEZMExportData", 51,
            false, false, xpezmexportdata$py.self, 1, null, null, 0, 0);
    /**
     * Each field holds the code object of one method and is named like XPEZMExportData$1, whose
     * numeric suffix is the id passed to Py.newCode. Keep a field's suffix and its id equal, or
     * the call is routed to a different method.
     */
    static final PyCode __init__$2;
    static final PyCode getCurrentTimeInTicks$3;
    static final PyCode getXDMConnection$4;
    static final PyCode setXDMConnection$5;
    static final PyCode setDeferredExport$6;
    static final PyCode setSelectedXDMClass$7;
    static final PyCode setShowFilenamePanel$8;
    static final PyCode setXDCfgEntry$9;
    static final PyCode displayExportDataDialog$10;
    static final PyCode _XPEZMExportData__clearOldXDItemSetIfAny$11;
    static final PyCode _getDisplayComponent$12;
    static final PyCode _XPEZMExportData__handleButtonCancel$13;
    static final PyCode doExportData$14;
    static final PyCode disposeDialog$15;
    static final PyCode queryTotalItemCount$16;
    static final PyCode insertRelatedItemSets$17;
    static final PyCode doesFileExist$18;
    static final PyCode getCascadeExportOption$19;
    static final PyCode clearStaleItemSetList$20;
    static final PyCode removeRelatedPlugins$21;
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
    static final PyCode _XPEZMExportData__handleRangeUpdate$36;
    static final PyCode updateSelection$37;
    static final PyCode _XPEZMExportData__handleSelectAll$38;
    static final PyCode handleToTextField$39;
    static final PyCode handleSelectClassButton$40;
    static final PyCode doHouseKeeping$41;
    static final PyCode handleSelectAllButton$42;
    static final PyCode handleCancelButton$43;
    static final PyCode handleOKButton$44;
    static final PyCode isAnyCheckBoxOn$45;
    static final PyCode handleUserCheckBox$46;
    static final PyCode handleConfigCheckBox$47;
    static final PyCode handleOrganizerCheckBox$48;
    static final PyCode handleSPVCheckBox$49;
    static final PyCode handleEPVCheckBox$50;
    static final PyCode handleAnyClassSelection$51;
    static final PyCode initResultsPlugin$52;
    static final PyCode actionPerformed$53;
    static final PyCode handleCheckBoxActions$54;
    static final PyCode clearTextFields$55;
    static final PyCode cleanResultsWindow$56;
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

    // Body of the Python class XPEZMExportData: binds each method as a function in the class namespace.
    public PyObject XPEZMExportData$1(PyFrame frame) {
        // setline only records the current Python source position so that a traceback raised while
        // evaluating the next statement points at the right def; it has no effect on the bindings.
        frame.setline(52);
        // The defaults array {_1} gives __init__'s last positional parameter the value 0. The
        // array is built once, when the class body runs, so every construction that omits that
        // argument receives the same PyInteger object.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{_1}, __init__$2, null));
        frame.setline(132);
        // frame.f_globals is the module dictionary, not the class namespace, so inside a method
        // body a bare method name such as getXDMConnection is not found; methods reach each other
        // through the instance.
        frame.setlocal("getCurrentTimeInTicks",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentTimeInTicks$3, null));
        frame.setline(137);
        // Py.EmptyObjects means no defaults. Every declared parameter must be supplied, and a call
        // missing one raises TypeError.
        frame.setlocal("getXDMConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDMConnection$4, null));
        frame.setline(142);
        frame.setlocal("setXDMConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDMConnection$5, null));
        frame.setline(145);
        frame.setlocal("setDeferredExport", new PyFunction(frame.f_globals, Py.EmptyObjects, setDeferredExport$6, null));
        frame.setline(148);
        frame.setlocal("setSelectedXDMClass",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedXDMClass$7, null));
        frame.setline(152);
        frame.setlocal("setShowFilenamePanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setShowFilenamePanel$8, null));
        frame.setline(155);
        frame.setlocal("setXDCfgEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDCfgEntry$9, null));
        frame.setline(158);
        frame.setlocal("displayExportDataDialog",
                new PyFunction(frame.f_globals, Py.EmptyObjects, displayExportDataDialog$10, null));
        frame.setline(229);
        // Python rewrites a double-underscore name written inside class XPEZMExportData to this
        // _XPEZMExportData__ form. Callers inside the class therefore look up exactly this key,
        // and a different prefix here would break them with AttributeError.
        frame.setlocal("_XPEZMExportData__clearOldXDItemSetIfAny",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__clearOldXDItemSetIfAny$11, null));
        frame.setline(240);
        frame.setlocal("_getDisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayComponent$12, null));
        frame.setline(243);
        frame.setlocal("_XPEZMExportData__handleButtonCancel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__handleButtonCancel$13, null));
        frame.setline(254);
        // doExportData and doExport take no defaults, so each entry point into the export run must
        // be given its full argument list.
        frame.setlocal("doExportData", new PyFunction(frame.f_globals, Py.EmptyObjects, doExportData$14, null));
        frame.setline(322);
        frame.setlocal("disposeDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, disposeDialog$15, null));
        frame.setline(325);
        frame.setlocal("queryTotalItemCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, queryTotalItemCount$16, null));
        frame.setline(360);
        frame.setlocal("insertRelatedItemSets",
                new PyFunction(frame.f_globals, Py.EmptyObjects, insertRelatedItemSets$17, null));
        frame.setline(410);
        frame.setlocal("doesFileExist", new PyFunction(frame.f_globals, Py.EmptyObjects, doesFileExist$18, null));
        frame.setline(416);
        frame.setlocal("getCascadeExportOption",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCascadeExportOption$19, null));
        frame.setline(419);
        frame.setlocal("clearStaleItemSetList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, clearStaleItemSetList$20, null));
        frame.setline(428);
        frame.setlocal("removeRelatedPlugins",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeRelatedPlugins$21, null));
        frame.setline(434);
        frame.setlocal("doExport", new PyFunction(frame.f_globals, Py.EmptyObjects, doExport$22, null));
        frame.setline(452);
        // frame.getname("None") resolves None through the class locals, then the globals, then the
        // builtins, at the moment the class body runs. The resulting default means exportToXML
        // called without its last argument receives None for it.
        frame.setlocal("exportToXML",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, exportToXML$23, null));
        frame.setline(508);
        frame.setlocal("reOrgItemSetsForUGO",
                new PyFunction(frame.f_globals, Py.EmptyObjects, reOrgItemSetsForUGO$24, null));
        frame.setline(548);
        frame.setlocal("fetchCompleteCompoundConfigs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, fetchCompleteCompoundConfigs$25, null));
        frame.setline(595);
        frame.setlocal("getMoreInfoOnSubConfigurations",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getMoreInfoOnSubConfigurations$26, null));
        frame.setline(609);
        // exportToXMLArchive, exportToDBLoadFormat and exportToDBLoadArchiveFormat carry the same
        // single None default as exportToXML. All four format writers therefore share one call
        // shape with an optional trailing argument.
        frame.setlocal("exportToXMLArchive",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, exportToXMLArchive$27, null));
        frame.setline(662);
        frame.setlocal("exportToDBLoadFormat",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, exportToDBLoadFormat$28, null));
        frame.setline(716);
        frame.setlocal("exportToDBLoadArchiveFormat",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        exportToDBLoadArchiveFormat$29, null));
        frame.setline(770);
        frame.setlocal("setXDConfiguratorDetails",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDConfiguratorDetails$30, null));
        frame.setline(791);
        frame.setlocal("setupOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, setupOptions$31, null));
        frame.setline(808);
        frame.setlocal("handleCancelExport",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelExport$32, null));
        frame.setline(825);
        frame.setlocal("getFinalItemSetsList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getFinalItemSetsList$33, null));
        frame.setline(828);
        frame.setlocal("_XPEZMExportData__addToSelectedRowsList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__addToSelectedRowsList$34, null));
        frame.setline(858);
        // Another mangled private helper. Like the other _XPEZMExportData__ entries, it is only
        // found under this exact key.
        frame.setlocal("_XPEZMExportData__addToXDFormList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__addToXDFormList$35, null));
        frame.setline(881);
        frame.setlocal("_XPEZMExportData__handleRangeUpdate",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__handleRangeUpdate$36, null));
        frame.setline(916);
        frame.setlocal("updateSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, updateSelection$37, null));
        frame.setline(950);
        frame.setlocal("_XPEZMExportData__handleSelectAll",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__handleSelectAll$38, null));
        frame.setline(955);
        // A None default on an event handler lets it take an event object when used as a callback
        // and also be called directly with the argument left out.
        frame.setlocal("handleToTextField",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, handleToTextField$39, null));
        frame.setline(960);
        frame.setlocal("handleSelectClassButton",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        handleSelectClassButton$40, null));
        frame.setline(976);
        frame.setlocal("doHouseKeeping", new PyFunction(frame.f_globals, Py.EmptyObjects, doHouseKeeping$41, null));
        frame.setline(1009);
        frame.setlocal("handleSelectAllButton",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        handleSelectAllButton$42, null));
        frame.setline(1014);
        frame.setlocal("handleCancelButton",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, handleCancelButton$43, null));
        frame.setline(1027);
        // handleOKButton, handleCancelButton and handleSelectAllButton all accept an omitted final
        // argument in the same way.
        frame.setlocal("handleOKButton",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, handleOKButton$44, null));
        frame.setline(1074);
        frame.setlocal("isAnyCheckBoxOn", new PyFunction(frame.f_globals, Py.EmptyObjects, isAnyCheckBoxOn$45, null));
        frame.setline(1081);
        // Among the checkbox handlers, only handleUserCheckBox and handleConfigCheckBox default
        // their last parameter to None.
        frame.setlocal("handleUserCheckBox",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, handleUserCheckBox$46, null));
        frame.setline(1118);
        frame.setlocal("handleConfigCheckBox",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        handleConfigCheckBox$47, null));
        frame.setline(1155);
        // handleOrganizerCheckBox, handleSPVCheckBox and handleEPVCheckBox have no defaults.
        // Calling them with one argument fewer than declared raises TypeError rather than passing
        // None, unlike the user and config handlers above.
        frame.setlocal("handleOrganizerCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleOrganizerCheckBox$48, null));
        frame.setline(1195);
        frame.setlocal("handleSPVCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSPVCheckBox$49, null));
        frame.setline(1263);
        frame.setlocal("handleEPVCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleEPVCheckBox$50, null));
        frame.setline(1301);
        frame.setlocal("handleAnyClassSelection",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        handleAnyClassSelection$51, null));
        frame.setline(1339);
        frame.setlocal("initResultsPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initResultsPlugin$52, null));
        frame.setline(1373);
        // actionPerformed is the single method name of java.awt.event.ActionListener. It has no
        // default, so the event argument must always be passed.
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$53, null));
        frame.setline(1381);
        frame.setlocal("handleCheckBoxActions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCheckBoxActions$54, null));
        // Bare string statement in the class body (docstring-like), evaluated and discarded
        frame.setline(1424);
        // The string lives only in a Java local and is never passed to setlocal, so it does not
        // become __doc__ or any other class attribute.
        PyString docString = _55;
        frame.setline(1452);
        // Bindings continue in the same pattern after the discarded string, so its presence does
        // not shift which code object each name receives.
        frame.setlocal("clearTextFields", new PyFunction(frame.f_globals, Py.EmptyObjects, clearTextFields$55, null));
        frame.setline(1458);
        frame.setlocal("cleanResultsWindow",
                new PyFunction(frame.f_globals, Py.EmptyObjects, cleanResultsWindow$56, null));
        frame.setline(1463);
        frame.setlocal("findComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, findComponent$57, null));
        frame.setline(1474);
        frame.setlocal("customizeResultsWindow",
                new PyFunction(frame.f_globals, Py.EmptyObjects, customizeResultsWindow$58, null));
        frame.setline(1541);
        frame.setlocal("removeCustomizationFromCasResPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeCustomizationFromCasResPlugin$59, null));
        frame.setline(1575);
        frame.setlocal("removeEventListeners",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeEventListeners$60, null));
        frame.setline(1585);
        // matchFileExtnWithFormat and isValidFileName take no defaults, so each must be called
        // with every declared parameter.
        frame.setlocal("matchFileExtnWithFormat",
                new PyFunction(frame.f_globals, Py.EmptyObjects, matchFileExtnWithFormat$61, null));
        frame.setline(1616);
        frame.setlocal("isValidFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, isValidFileName$62, null));
        frame.setline(1636);
        frame.setlocal("setNumOfExportThreads",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setNumOfExportThreads$63, null));
        frame.setline(1639);
        // cleanAll and cleanItemSetsList follow the same no-default pattern as the other
        // housekeeping functions.
        frame.setlocal("cleanAll", new PyFunction(frame.f_globals, Py.EmptyObjects, cleanAll$64, null));
        frame.setline(1654);
        frame.setlocal("cleanItemSetsList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, cleanItemSetsList$65, null));
        frame.setline(1670);
        // These seven names are exactly the methods of java.awt.event.WindowListener:
        // windowOpened, windowClosing, windowClosed, windowIconified, windowDeiconified,
        // windowActivated and windowDeactivated. All are bound, so every window event has a
        // handler to resolve to.
        frame.setlocal("windowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosing$66, null));
        frame.setline(1674);
        frame.setlocal("windowOpened", new PyFunction(frame.f_globals, Py.EmptyObjects, windowOpened$67, null));
        frame.setline(1675);
        frame.setlocal("windowClosed", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosed$68, null));
        frame.setline(1677);
        frame.setlocal("windowIconified", new PyFunction(frame.f_globals, Py.EmptyObjects, windowIconified$69, null));
        frame.setline(1678);
        frame.setlocal("windowDeiconified",
                new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeiconified$70, null));
        frame.setline(1679);
        frame.setlocal("windowActivated", new PyFunction(frame.f_globals, Py.EmptyObjects, windowActivated$71, null));
        frame.setline(1680);
        frame.setlocal("windowDeactivated",
                new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeactivated$72, null));
        frame.setline(1682);
        // keyPressed, keyReleased and keyTyped are the three methods of
        // java.awt.event.KeyListener, which completes that interface's set of handler names.
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$73, null));
        frame.setline(1685);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$74, null));
        frame.setline(1686);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$75, null));
        // The returned dictionary is everything setlocal stored. A repeated name would keep only
        // its last binding; none repeat here. A new method needs a PyCode field, a matching id and
        // a binding in this body before the class exposes it.
        return frame.getf_locals();
    }
}
