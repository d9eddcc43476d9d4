/*
 * Drives an export-data dialog for one modeled class, as Python-level methods run through Jython's
 * PyFunctionTable. Each method receives a PyFrame whose local 0 is the controller instance, and
 * the methods share state through its attributes, such as dlg, queryPlugin, cascaderesults,
 * fullPathName and doExportDataRet. displayExportDataDialog must run first: it checks the XDM
 * connection and the chosen class, resolves the ezmodeler and cascade results plugins, builds the
 * dialog and binds its button handlers. doExportData then validates the target file and the query
 * plugin and reports an integer status. The cancel handler resets the per-export lists, and
 * disposeDialog releases the dialog.
 */
package ezm.ezmexportdata;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * The static PyString and PyInteger constants are shared operands, reused on every call instead of
 * creating new Python objects. Each PyCode field holds the code object for the method whose name
 * ends in the same index.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Text of a loop that would add this instance as action listener to each dlg.checkBoxArray
     * entry. It is only loaded and discarded in displayExportDataDialog, so no checkbox listeners
     * are registered by it.
     */
    static final PyString _10 = Py.newString("\n        for i in range(0,len(self.classesToExport)):\n            self.dlg.checkBoxArray[i].addActionListener(self)\n        ");

    /**
     * Width passed to dlg.setSize, paired with the height 400 below.
     */
    static final PyInteger _8 = Py.newInteger(720);

    static final PyString _7 = Py.newString(" - ");

    static final PyString _6 = Py.newString("ezmodeler");

    static final PyString _14 = Py.newString("selected option for Target Vendor = ");

    static final PyString _12 = Py.newString("invalid filename returning -1");

    static final PyInteger _9 = Py.newInteger(400);

    /**
     * Negated to -3, the status doExportData returns when the user declines to overwrite an
     * existing file.
     */
    static final PyInteger _15 = Py.newInteger(3);

    /**
     * Negated to -2, the status for an empty itemSetsList when the export is not deferred.
     */
    static final PyInteger _16 = Py.newInteger(2);

    /**
     * Serves as Python true for setModal, setVisible and showFileNamePanel. It is also negated to
     * -1, the invalid-file-name status.
     */
    static final PyInteger _3 = Py.newInteger(1);

    /**
     * Used as the range start, as the index of the first starting class, and as the success status
     * of doExportData.
     */
    static final PyInteger _1 = Py.newInteger(0);

    static final PyCode displayExportDataDialog$10;

    static final PyCode _XPEZMExportData__clearOldXDItemSetIfAny$11;

    static final PyCode _getDisplayComponent$12;

    static final PyCode _XPEZMExportData__handleButtonCancel$13;

    static final PyCode doExportData$14;

    static final PyCode disposeDialog$15;

    /**
     * Local 1 is the class label chosen by the user. Every failed check returns None: the missing
     * connection and the unknown label each show a message first, while a missing plugin returns
     * silently. The dialog is built only when all checks pass.
     */
    public PyObject displayExportDataDialog$10(PyFrame frame) {
        frame.setline(159);
        // Runs before any check, so item sets are cleaned even when the dialog is never shown.
        frame.getlocal(0).invoke("cleanItemSetsList");

        frame.setline(160);
        PyObject value = frame.getglobal("None");
        // Cleared so that a query plugin left over from an earlier export is never reused.
        frame.getlocal(0).__setattr__("queryPlugin", value);
        value = null;

        // If there is no connection then display a message
        frame.setline(162);
        if (frame
                .getlocal(0)
                .__getattr__("_xdmconnection")
                ._eq(frame.getglobal("None"))
                .__nonzero__()) {
            frame.setline(163);
            frame.getglobal("PnpOptionPane")
                    .invoke(
                            "showMessageDialog",
                            frame.getlocal(0).invoke("getAppFrame"),
                            frame.getglobal("ezm").__getattr__("ezmexportdata")
                                    .__getattr__("exportDataStrings")
                                    .__getattr__("NoXDMConnection"));
            frame.setline(164);
            return Py.None;
        }

        // Get the chosen class by label
        frame.setline(165);
        // The result is kept on the instance as xdmclsobj; a None result means the label matched
        // no class.
        value = frame.getlocal(0).__getattr__("_xdmconnection")
                .invoke("getXDMClassByLabel", frame.getlocal(1));
        frame.getlocal(0).__setattr__("xdmclsobj", value);
        value = null;

        frame.setline(166);
        if (frame
                .getlocal(0)
                .__getattr__("xdmclsobj")
                ._eq(frame.getglobal("None"))
                .__nonzero__()) {
            frame.setline(167);
            frame.getglobal("PnpOptionPane")
                    .invoke(
                            "showMessageDialog",
                            frame.getlocal(0).invoke("getAppFrame"),
                            frame.getglobal("ezm").__getattr__("ezmexportdata")
                                    .__getattr__("exportDataStrings")
                                    .__getattr__("ValidNode"));
            frame.setline(168);
            return Py.None;
        }

        // Clear any previous dialog
        frame.setline(169);
        // Reset before the plugin checks, so an early return leaves dlg as None rather than
        // pointing at a previous dialog.
        PyObject result = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dlg", result);
        result = null;

        frame.setline(170);
        result = frame.getlocal(0).invoke("getManager")
                .invoke("getPlugin", _6);
        frame.getlocal(0).__setattr__("ezModeler_plugin", result);
        result = null;
        frame.setline(171);
        if (frame
                .getlocal(0)
                .__getattr__("ezModeler_plugin")
                ._eq(frame.getglobal("None"))
                .__nonzero__()) {
            frame.setline(172);
            return Py.None;
        }
        frame.setline(173);
        result = frame.getlocal(0).__getattr__("ezModeler_plugin")
                .invoke("getEzmodelerCascadeResultsPlugin");
        frame.getlocal(0).__setattr__("cascaderesults", result);
        result = null;
        frame.setline(174);
        result = frame.getlocal(0).__getattr__("ezModeler_plugin")
                .invoke("getCascadeResultsPluginId");
        frame.getlocal(0).__setattr__("cascade_res_plugin_id", result);
        result = null;
        frame.setline(175);
        // Mirrors a Python "or": the cascaderesults comparison is evaluated only when the plugin
        // id is not None. Either value being None aborts the open.
        result = frame.getlocal(0).__getattr__("cascade_res_plugin_id")
                ._eq(frame.getglobal("None"));
        if (!result.__nonzero__())
            result = frame.getlocal(0).__getattr__("cascaderesults")
                    ._eq(frame.getglobal("None"));
        if (result.__nonzero__()) {
            frame.setline(176);
            return Py.None;
        }

        // lists for each type of class to export and starting classes
        frame.setline(178);
        // Copies classesToExport into a Java Vector (local 2), which is handed to
        // ExportDataDialog. __finditem__ returns null past the end, which ends the loop; with
        // three classes, indexes 0, 1 and 2 are added, then index 3 yields null.
        frame.setlocal(2, frame.getglobal("Vector").__call__());
        frame.setline(179);
        result = frame.getglobal("range")
                .__call__(
                        _1,
                        frame.getglobal("len").__call__(
                                frame.getlocal(0).__getattr__("classesToExport")));
        int index = 0;
        do {
            frame.setline(179);
            PyObject item = result.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(180);
            frame.getlocal(2)
                    .invoke(
                            "add",
                            frame.getlocal(0).__getattr__("classesToExport")
                                    .__getitem__(frame.getlocal(4)));
            index++;
        } while (true);

        frame.setline(181);
        // Builds a second Vector (local 5) from startingClasses with the same index loop.
        frame.setlocal(5, frame.getglobal("Vector").__call__());
        frame.setline(182);
        result = frame.getglobal("range")
                .__call__(
                        _1,
                        frame.getglobal("len").__call__(
                                frame.getlocal(0).__getattr__("startingClasses")));
        index = 0;
        do {
            frame.setline(182);
            PyObject item = result.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(3, item);
            frame.setline(183);
            frame.getlocal(5)
                    .invoke(
                            "add",
                            frame.getlocal(0).__getattr__("startingClasses")
                                    .__getitem__(frame.getlocal(3)));
            index++;
        } while (true);

        frame.setline(184);
        // The dialog receives the application frame, the current showFileNamePanel flag and the
        // Vector of classes to export.
        result = frame
                .getglobal("ExportDataDialog")
                .__call__(frame.getlocal(0).invoke("getAppFrame"),
                        frame.getlocal(0).__getattr__("showFileNamePanel"),
                        frame.getlocal(2));
        frame.getlocal(0).__setattr__("dlg", result);
        result = null;

        frame.setline(185);
        // Called only after dlg exists.
        frame.getlocal(0).invoke("initResultsPlugin");
        frame.setline(186);
        // Title is the bundle name, then " - ", then the DialogTitle string, concatenated with
        // Python string addition.
        frame.setlocal(6, frame.getglobal("configStrings")
                .__getattr__("bundle_Data_Modeler")
                ._add(
                        _7)
                ._add(
                        frame.getglobal("ezm").__getattr__("ezmexportdata")
                                .__getattr__("exportDataStrings")
                                .__getattr__("DialogTitle")));
        frame.setline(187);
        frame.getlocal(0).__getattr__("dlg").invoke("setTitle",
                frame.getlocal(6));
        frame.setline(188);
        // Modal, so the later setVisible call does not return until the dialog closes.
        frame.getlocal(0).__getattr__("dlg").invoke("setModal", _3);

        // Size and place the dialog
        frame.setline(190);
        // Sized 720 wide by 400 high, then centred on the application frame.
        frame.getlocal(0).__getattr__("dlg")
                .invoke("setSize", _8, _9);
        frame.setline(191);
        frame.getlocal(0)
                .__getattr__("dlg")
                .invoke("setLocationRelativeTo",
                        frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(192);
        // This instance is the window listener, so window events on dlg call back into it.
        frame.getlocal(0).__getattr__("dlg").invoke("addWindowListener",
                frame.getlocal(0));

        frame.setline(195);
        frame.getlocal(0)
                .__getattr__("dlg")
                .invoke("setTargetVendorCombo",
                        frame.getlocal(0).__getattr__("targetVendorComboBox"));
        // String literal statement; evaluated and discarded
        frame.setline(196);
        PyString listenerSource = _10;

        frame.setline(200);
        // Assigning a Python callable to a Swing component's actionPerformed attribute makes
        // Jython register it as an ActionListener. toTextField and selectAllButton are read from
        // this instance, not from dlg.
        result = frame.getlocal(0).__getattr__("handleCancelButton");
        frame.getlocal(0).__getattr__("dlg").__getattr__("cancelButton")
                .__setattr__("actionPerformed", result);
        result = null;
        frame.setline(201);
        result = frame.getlocal(0).__getattr__("handleOKButton");
        frame.getlocal(0).__getattr__("dlg").__getattr__("oKButton")
                .__setattr__("actionPerformed", result);
        result = null;
        frame.setline(202);
        result = frame.getlocal(0).__getattr__("handleToTextField");
        frame.getlocal(0).__getattr__("toTextField")
                .__setattr__("actionPerformed", result);
        result = null;
        frame.setline(203);
        result = frame.getlocal(0).__getattr__("handleSelectAllButton");
        frame.getlocal(0).__getattr__("selectAllButton")
                .__setattr__("actionPerformed", result);
        result = null;
        frame.setline(205);
        result = frame.getlocal(0).__getattr__("handleSelectClassButton");
        frame.getlocal(0).__getattr__("dlg").__getattr__("selectClassButton")
                .__setattr__("actionPerformed", result);
        result = null;

        frame.setline(207);
        // Text fields are cleared before the dialog is shown, so values from a previous export do
        // not reappear.
        frame.getlocal(0).invoke("clearTextFields");
        frame.setline(208);
        frame.getlocal(0).__getattr__("dlg").invoke("addKeyListener",
                frame.getlocal(0));

        frame.setline(209);
        // Indexes startingClasses at 0, so an empty list raises IndexError here and the dialog is
        // never shown.
        frame.setlocal(7, frame.getlocal(0).__getattr__("xdconn")
                .invoke(
                        "getXDClassByLabel",
                        frame.getlocal(0).__getattr__("startingClasses")
                                .__getitem__(_1)));

        frame.setline(212);
        frame.getlocal(0).invoke("handleUserCheckBox");

        // String literal statement; evaluated and discarded
        frame.setline(214);
        PyString unusedText = _11;

        frame.setline(226);
        // Blocks until the modal dialog closes, so the statement after it runs only once the user
        // has finished.
        frame.getlocal(0).__getattr__("dlg").invoke("setVisible", _3);
        frame.setline(227);
        // From now on every reopening passes 1 to ExportDataDialog, whatever the flag held
        // initially.
        PyInteger flag = _3;
        frame.getlocal(0).__setattr__("showFileNamePanel", flag);
        flag = null;

        return Py.None;
    }

    /**
     * Fetches the active query plugin from cascaderesults and empties its item set with
     * removeAllRows. It returns None as soon as the plugin or its item set is None. queryPlugin is
     * overwritten with the active plugin even when no rows are removed.
     */
    public PyObject _XPEZMExportData__clearOldXDItemSetIfAny$11(PyFrame frame) {
        frame.setline(230);
        PyObject value = frame.getlocal(0).invoke("getManager");
        frame.setlocal(2, value);
        value = null;
        frame.setline(231);
        value = frame.getlocal(0).__getattr__("cascaderesults")
                .invoke("getActiveQueryPlugin");
        frame.getlocal(0).__setattr__("queryPlugin", value);
        value = null;

        frame.setline(232);
        if (frame
                .getlocal(0)
                .__getattr__("queryPlugin")
                ._eq(frame.getglobal("None"))
                .__nonzero__()) {
            frame.setline(233);
            return Py.None;
        }

        frame.setline(234);
        value = frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet");
        frame.setlocal(1, value);
        value = null;

        frame.setline(235);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(236);
            return Py.None;
        }

        frame.setline(237);
        frame.getlocal(1).invoke("removeAllRows");
        return Py.None;
    }

    /**
     * Returns the displayComponent attribute unchanged; Python raises AttributeError if it was
     * never assigned.
     */
    public PyObject _getDisplayComponent$12(PyFrame frame) {
        frame.setline(241);
        return frame.getlocal(0).__getattr__("displayComponent");
    }

    /**
     * Local 1 is the triggering event; a None event leaves all state untouched. The reset assigns
     * new empty lists rather than clearing the old ones, so other holders of the old lists keep
     * their contents. firstSelection goes back to 1 and xdconn to None. The dialog itself is not
     * closed here.
     */
    public PyObject _XPEZMExportData__handleButtonCancel$13(PyFrame frame) {
        frame.setline(244);

        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(245);
            return Py.None;
        }

        frame.setline(246);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("queryPlugin", value);
        value = null;
        // resets processed variables to emptiness
        frame.setline(247);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xdFormList", value);
        value = null;
        frame.setline(248);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("itemSetsList", value);
        value = null;
        frame.setline(249);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", value);
        value = null;
        frame.setline(250);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedRowsList", value);
        value = null;
        frame.setline(251);
        value = _3;
        frame.getlocal(0).__setattr__("firstSelection", value);
        value = null;
        frame.setline(252);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdconn", value);
        value = null;

        return Py.None;
    }

    public PyObject doExportData$14(PyFrame frame) {
        frame.setline(255);
        // Reset at entry so that a failure code from an earlier call does not linger.
        PyInteger status = _1;
        frame.getlocal(0).__setattr__("doExportDataRet", status);
        status = null;

        frame.setline(256);
        // The checkbox state is captured as cascadeExport before any early return.
        PyObject value = frame.getlocal(0).__getattr__("casChkBox")
                .invoke("isSelected");
        frame.getlocal(0).__setattr__("cascadeExport", value);
        value = null;

        frame.setline(257);
        // File validation runs only when the file name panel is shown; otherwise control goes
        // straight to clearTextFields.
        if (frame
                .getlocal(0)
                .__getattr__("showFileNamePanel")
                ._eq(_3).__nonzero__()) {
            frame.setline(258);
            value = frame.getlocal(0).__getattr__("dlg")
                    .invoke("getFileName");
            frame.getlocal(0).__setattr__("fullPathName", value);
            value = null;
            frame.setline(259);
            // Short-circuit "or": len is called only when fullPathName is not None. Both None and
            // an empty name such as "" (length 0) give -1.
            value = frame
                    .getlocal(0)
                    .__getattr__("fullPathName")
                    ._eq(frame.getglobal("None"));
            if (!value.__nonzero__()) {
                value = frame
                        .getglobal("len")
                        .__call__(frame.getlocal(0).__getattr__("fullPathName"))
                        ._eq(_1);
            }
            if (value.__nonzero__()) {
                frame.setline(261);
                Py.println(_12);
                frame.setline(263);
                frame.getlocal(0).invoke("showDefaultCursor");
                frame.setline(264);
                // The -1 is both stored in doExportDataRet and returned.
                value = ((PyObject) _3).__neg__();
                frame.getlocal(0).__setattr__("doExportDataRet", value);
                value = null;
                frame.setline(265);
                return ((PyObject) _3).__neg__();
            }

            // String literal statement; evaluated and discarded
            frame.setline(266);
            PyString unusedText = _13;

            frame.setline(282);
            if (frame
                    .getlocal(0)
                    .__getattr__("showFileNamePanel")
                    ._eq(_3).__nonzero__()) {
                frame.setline(283);
                // String converts the selected combo items to Java strings before they are stored
                // and the vendor is printed.
                value = frame.getglobal("String").__call__(frame
                        .getlocal(0)
                        .__getattr__("dlg")
                        .__getattr__("fileFormatCombo")
                        .invoke("getSelectedItem"));
                frame.getlocal(0).__setattr__("exportFormat", value);
                value = null;
                frame.setline(284);
                value = frame.getglobal("String").__call__(frame
                        .getlocal(0)
                        .__getattr__("targetVendorComboBox")
                        .invoke("getSelectedItem"));
                frame.getlocal(0).__setattr__("targetVendor", value);
                value = null;
                frame.setline(285);
                Py.printComma(_14);
                Py.println(frame.getlocal(0).__getattr__("targetVendor"));
                frame.setline(286);
                // The returned path replaces fullPathName, so the existence check below tests the
                // adjusted name.
                value = frame
                        .getlocal(0)
                        .invoke(
                                "matchFileExtnWithFormat",
                                frame.getlocal(0).__getattr__("fullPathName"),
                                frame.getlocal(0).__getattr__("exportFormat"));
                frame.getlocal(0).__setattr__("fullPathName", value);
                value = null;
            }
            frame.setline(287);
            // Only a result equal to 1 triggers the overwrite prompt; any other value proceeds
            // without asking.
            frame.setlocal(2, frame.getlocal(0).invoke("doesFileExist",
                    frame.getlocal(0).__getattr__("fullPathName")));
            frame.setline(288);
            if (frame.getlocal(2)._eq(_3).__nonzero__()) {
                frame.setline(289);

                // ask whether to overwrite the existing file
                PyObject[] dialogArgs = new PyObject[4];
                dialogArgs[0] = frame.getglobal("None");
                dialogArgs[1] = frame.getglobal("browserStrings").__getattr__(
                        "OverwriteFile");
                dialogArgs[2] = frame.getglobal("dialogStrings").__getattr__(
                        "PnpOptionPane_Title_Confirm_Type");
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__(
                        "YES_NO_OPTION");
                // Only an answer equal to NO_OPTION aborts with -3; any other answer continues
                // toward the export.
                if (frame
                        .getglobal("PnpOptionPane")
                        .invoke("showConfirmDialog", dialogArgs)
                        ._eq(
                                frame.getglobal("PnpOptionPane").__getattr__(
                                        "NO_OPTION")).__nonzero__()) {
                    frame.setline(291);
                    frame.getlocal(0).invoke("showDefaultCursor");
                    frame.setline(292);
                    return ((PyObject) _15).__neg__();
                }
            }
        }

        frame.setline(293);
        // Runs for every call that gets past the file checks, including the null query plugin case
        // below.
        frame.getlocal(0).invoke("clearTextFields");

        frame.setline(298);
        // A None query plugin prints a message and returns 0, the same value as success.
        if (frame
                .getlocal(1)
                ._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(299);
            Py.println(frame.getglobal("ezm").__getattr__("ezmexportdata")
                    .__getattr__("exportDataStrings")
                    .__getattr__("nullQueryPlugin"));
            frame.setline(300);
            frame.getlocal(0).invoke("showDefaultCursor");
            frame.setline(301);
            return _1;
        }

        frame.setline(304);
        // The query plugin is added to both lists before queryTotalItemCount runs.
        frame.getlocal(0).invoke("_XPEZMExportData__addToXDFormList",
                frame.getlocal(1));
        frame.setline(305);
        frame.getlocal(0).invoke("_XPEZMExportData__addToSelectedRowsList",
                frame.getlocal(1));

        frame.setline(308);
        frame.getlocal(0).invoke("queryTotalItemCount");

        frame.setline(310);
        // The connection and item set checks apply only when deferredExport is 0.
        if (frame
                .getlocal(0)
                .__getattr__("deferredExport")
                ._eq(_1).__nonzero__()) {
            frame.setline(311);
            if (frame
                    .getlocal(0)
                    .__getattr__("connection")
                    ._eq(frame.getglobal("None")).__nonzero__()) {
                // The connection is fetched lazily from _xdmconnection and cached, so later calls
                // reuse it. If it is still None, the method returns None rather than an integer
                // status.
                frame.setline(312);
                value = frame.getlocal(0).__getattr__("_xdmconnection")
                        .invoke("getXDConnection");
                frame.getlocal(0).__setattr__("connection", value);
                value = null;
                // If can't connect then return
                frame.setline(313);
                if (frame
                        .getlocal(0)
                        .__getattr__("connection")
                        ._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(314);
                    return Py.None;
                }
            }
            frame.setline(315);
            // An empty itemSetsList stores and returns -2, e.g. when no rows were collected for
            // export.
            if (frame
                    .getglobal("len")
                    .__call__(frame.getlocal(0).__getattr__("itemSetsList"))
                    ._eq(_1).__nonzero__()) {
                frame.setline(318);
                value = ((PyObject) _16).__neg__();
                frame.getlocal(0).__setattr__("doExportDataRet", value);
                value = null;

                frame.setline(319);
                return ((PyObject) _16).__neg__();
            }
        }

        frame.setline(320);
        // 0 is returned when every check passes.
        return _1;
    }

    /**
     * dlg must have been built by displayExportDataDialog; a None dlg raises AttributeError here.
     */
    public PyObject disposeDialog$15(PyFrame frame) {
        frame.setline(323);
        frame.getlocal(0).__getattr__("dlg").invoke("dispose");

        return Py.None;
    }

}
