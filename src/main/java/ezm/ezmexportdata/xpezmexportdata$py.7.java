/*
 * Runs the export flow on one shared instance, passed as frame local 0, in three steps.
 * queryTotalItemCount loads each form's item set in full, strips unselected rows and merges the
 * result into itemSetsList by owning class label. insertRelatedItemSets builds
 * modifiedItemSetsList by surrounding S_UGC_CLASS item sets with related sets fetched from
 * xdmclsobj. doExport reads itemSetsList, so the query step must run first, and hands it to one of
 * four export targets on a working dialog. clearStaleItemSetList and removeRelatedPlugins reset
 * the shared lists and plugin references between runs.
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

public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Base class DB names that insertRelatedItemSets compares getDBName() against to choose how an
     * item set is expanded.
     */
    static final PyString _17 = Py.newString("S_UGC_CLASS");
    static final PyString _18 = Py.newString("S_ORG_CLASS");
    /**
     * Serves both as the integer 1 (row step, true flag, doesFileExist result) and, together with
     * the 0 below, as range starts and counters.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Code objects for the functions below, one per method name.
     */
    static final PyCode queryTotalItemCount$16;
    static final PyCode insertRelatedItemSets$17;
    static final PyCode doesFileExist$18;
    static final PyCode getCascadeExportOption$19;
    static final PyCode clearStaleItemSetList$20;
    static final PyCode removeRelatedPlugins$21;
    static final PyCode doExport$22;

    /**
     * For form i, xdFormList[i] and selectedRowsList[i] must refer to the same form. A form with
     * an empty selection is skipped and its item set never reaches itemSetsList.
     */
    public PyObject queryTotalItemCount$16(PyFrame frame) {
        PyObject _ezmexportdata;
        frame.setline(326);
        PyObject iter = frame.getglobal("range").__call__(_1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormList")));
        int idx = 0;
        while (true) {
            frame.setline(326);
            PyObject x = iter.__finditem__(idx);
            if (x == null) {
                return Py.None;
            }
            frame.setlocal(6, x);
            frame.setline(327);
            PyObject frame2 = frame.getlocal(0).__getattr__("xdFormList").__getitem__(frame.getlocal(6)).invoke("getXDItemSet");
            frame.setlocal(3, frame2);
            frame.setline(328);
            _ezmexportdata = frame.getlocal(3).invoke("getTotalItemCount");
            frame.setlocal(11, _ezmexportdata);
            frame.setline(329);
            // Setting the batch size to the total count makes allItems() load every row at once,
            // so row indexes match the selected row numbers.
            frame.getlocal(3).invoke("setBatchSize", frame.getlocal(11));
            frame.setline(330);
            frame.setlocal(4, frame.getlocal(3).invoke("allItems"));
            frame.setline(331);
            frame.setlocal(8, _1);
            frame.setline(332);
            frame.setlocal(9, frame.getlocal(0).__getattr__("selectedRowsList").__getitem__(frame.getlocal(6)));
            frame.setline(333);
            // Local 8 counts rows in their original numbering and is what gets matched against the
            // selection; local 7 is the position in the item set as rows are removed, and local 2
            // is the shrinking row count.
            frame.setlocal(7, _1);
            frame.setline(334);
            frame.setlocal(2, frame.getlocal(3).invoke("getTotalItemCount"));
            frame.setline(336);
            if (!frame.getglobal("len").__call__(frame.getlocal(9))._eq(_1).__nonzero__()) {
                frame.setline(339);
                // Each selected index is wrapped in Integer so that contains() below compares it
                // against Integer(row) by value.
                _ezmexportdata = frame.getglobal("Vector").__call__();
                frame.setlocal(10, _ezmexportdata);
                frame.setline(340);
                PyObject iter2 = frame.getglobal("range").__call__(_1, frame.getglobal("len").__call__(frame.getlocal(9)));
                int idx2 = 0;
                while (true) {
                    frame.setline(340);
                    PyObject y = iter2.__finditem__(idx2);
                    if (y == null) {
                        break;
                    }
                    frame.setlocal(5, y);
                    frame.setline(341);
                    frame.getlocal(10).invoke("addElement", frame.getglobal("Integer").__call__(frame.getlocal(9).__getitem__(frame.getlocal(5))));
                    idx2++;
                }
                // Remove every row whose index is not among the selected rows
                while (true) {
                    frame.setline(342);
                    PyObject m = frame.getlocal(4).invoke("hasMoreElements");
                    if (!m.__nonzero__()) {
                        break;
                    }
                    frame.setline(343);
                    m = frame.getlocal(10).invoke("contains", frame.getglobal("Integer").__call__(frame.getlocal(8))).__not__();
                    if (m.__nonzero__()) {
                        frame.setline(344);
                        // Stops once the position reaches the remaining row count, so removeRow is
                        // never called past the end of the set.
                        if (frame.getlocal(7)._ge(frame.getlocal(2)).__nonzero__()) {
                            break;
                        }
                        frame.setline(346);
                        frame.getlocal(3).invoke("removeRow", frame.getlocal(7));
                        frame.setline(347);
                        // Stepping back here and forward below leaves the position where it was,
                        // because the next row has moved into the removed row's slot. With 3 rows
                        // and selection [1], row 0 is removed (position 0, count 2), row 1 is kept
                        // (position 1), and row 2 is removed at position 1 (count 1). Only
                        // original row 1 remains.
                        m = frame.getlocal(7)._sub(_3);
                        frame.setlocal(7, m);
                        frame.setline(348);
                        m = frame.getlocal(2)._sub(_3);
                        frame.setlocal(2, m);
                    }
                    frame.setline(349);
                    m = frame.getlocal(7)._add(_3);
                    frame.setlocal(7, m);
                    frame.setline(350);
                    m = frame.getlocal(8)._add(_3);
                    frame.setlocal(8, m);
                }
                frame.setline(353);
                // An item set whose form's owning class has the same label as this one takes the
                // earlier entry's place, so itemSetsList holds at most one set per class label.
                PyObject iter3 = frame.getglobal("range").__call__(_1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("itemSetsList")));
                int idx3 = 0;
                while (true) {
                    frame.setline(353);
                    PyObject x3 = iter3.__finditem__(idx3);
                    if (x3 == null) {
                        break;
                    }
                    frame.setlocal(1, x3);
                    frame.setline(354);
                    PyObject pyTmp = frame.getlocal(0).__getattr__("itemSetsList").__getitem__(frame.getlocal(1)).invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel");
                    PyObject m = pyTmp._eq(frame.getlocal(3).invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel"));
                    if (m.__nonzero__()) {
                        frame.setline(355);
                        pyTmp = frame.getlocal(3);
                        frame.getlocal(0).__getattr__("itemSetsList").__setitem__(frame.getlocal(1), pyTmp);
                        frame.setline(356);
                        // This return leaves the whole method, not only the inner loop, so forms
                        // after this one in xdFormList are not processed in this call.
                        return Py.None;
                    }
                    idx3++;
                }
                frame.setline(357);
                // No entry had a matching label, so the trimmed set is added at the end.
                frame.getlocal(0).__getattr__("itemSetsList").invoke("append", frame.getlocal(3));
            }
            idx++;
        }
    }

    /**
     * Takes a sequence of item sets as its argument and returns a new expanded list. Input order
     * is kept, and each S_UGC_CLASS set is replaced by a group of related sets.
     */
    public PyObject insertRelatedItemSets$17(PyFrame frame) {
        PyObject _ezmexportdata;
        frame.setline(361);
        PyObject pyTmp = frame.getglobal("None");
        frame.setlocal(5, pyTmp);
        frame.setline(362);
        // A fresh list is built on every call, so the result never carries entries over from an
        // earlier call.
        _ezmexportdata = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", _ezmexportdata);
        frame.setline(363);
        PyObject iter = frame.getlocal(1);
        int idx = 0;
        while (true) {
            frame.setline(363);
            PyObject x = iter.__finditem__(idx);
            if (x == null) {
                break;
            }
            frame.setlocal(3, x);
            frame.setline(364);
            pyTmp = frame.getlocal(3).invoke("getXDForm").invoke("getBaseXDClass").invoke("getDBName");
            PyObject m = pyTmp._eq(_17);
            // S_ORG_CLASS sets and sets of any other base class take the same path: the set is
            // appended unchanged.
            if (!m.__nonzero__()) {
                frame.setline(380);
                pyTmp = frame.getlocal(3).invoke("getXDForm").invoke("getBaseXDClass").invoke("getDBName");
                m = pyTmp._eq(_18);
                if (m.__nonzero__()) {
                    frame.setline(381);
                    frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(3));
                } else {
                    frame.setline(384);
                    frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(3));
                }
            } else {
                frame.setline(365);
                // The group is added in a fixed order: CNF, PMG when present, the set itself, then
                // CIC, SCH, RPF, EFF and CNR, all fetched from xdmclsobj with the set as argument.
                _ezmexportdata = frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(0).__getattr__("xdmclsobj").invoke("getCNFItemset", frame.getlocal(3)));
                frame.setline(368);
                pyTmp = frame.getlocal(0).__getattr__("xdmclsobj").invoke("getPMGItemset", frame.getlocal(3));
                frame.setlocal(2, pyTmp);
                frame.setline(369);
                // Only the PMG result is checked against None; the other lookups are appended
                // whatever they return.
                m = frame.getlocal(2)._ne(frame.getglobal("None"));
                if (m.__nonzero__()) {
                    frame.setline(370);
                    frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(2));
                }
                frame.setline(371);
                frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(3));
                frame.setline(372);
                frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(0).__getattr__("xdmclsobj").invoke("getCICItemset", frame.getlocal(3)));
                frame.setline(373);
                frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(0).__getattr__("xdmclsobj").invoke("getSCHItemset", frame.getlocal(3)));
                frame.setline(374);
                frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(0).__getattr__("xdmclsobj").invoke("getRPFItemset", frame.getlocal(3)));
                frame.setline(375);
                frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(0).__getattr__("xdmclsobj").invoke("getEFFItemset", frame.getlocal(3)));
                frame.setline(376);
                // The CNR result is also stored in locals 4 and 5, and local 5 is then overwritten
                // by a second getCNRItemset call; neither local is read after the loop.
                pyTmp = frame.getlocal(0).__getattr__("xdmclsobj").invoke("getCNRItemset", frame.getlocal(3));
                frame.setlocal(4, pyTmp);
                frame.setline(377);
                pyTmp = frame.getlocal(4);
                frame.setlocal(5, pyTmp);
                frame.setline(378);
                frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(4));
                frame.setline(379);
                pyTmp = frame.getlocal(0).__getattr__("xdmclsobj").invoke("getCNRItemset", frame.getlocal(3));
                frame.setlocal(5, pyTmp);
            }
            idx++;
        }
        frame.setline(386);
        pyTmp = _19;
        frame.setline(407);
        // The returned object is the same list stored in modifiedItemSetsList, so changes made
        // through either reference show up in both.
        pyTmp = frame.getlocal(0).__getattr__("modifiedItemSetsList");
        frame.setlocal(1, pyTmp);
        frame.setline(408);
        pyTmp = frame.getlocal(0).__getattr__("modifiedItemSetsList");
        return pyTmp;
    }

    /**
     * Returns 1 if the File global built from the path argument reports exists() as true,
     * otherwise 0, so callers get integers rather than booleans.
     */
    public PyObject doesFileExist$18(PyFrame frame) {
        frame.setline(411);
        PyObject pyTmp = frame.getglobal("File").__call__(frame.getlocal(1));
        frame.setlocal(2, pyTmp);
        frame.setline(412);
        // The Java boolean from exists() compares equal to 1 only when it is true.
        PyObject m = frame.getlocal(2).invoke("exists")._eq(_3);
        if (m.__nonzero__()) {
            frame.setline(413);
            pyTmp = _3;
            return pyTmp;
        } else {
            frame.setline(414);
            pyTmp = _1;
            return pyTmp;
        }
    }

    /**
     * Returns cascadeExport as stored; this class never sets or clears it, including in
     * clearStaleItemSetList.
     */
    public PyObject getCascadeExportOption$19(PyFrame frame) {
        frame.setline(417);
        PyObject pyTmp = frame.getlocal(0).__getattr__("cascadeExport");
        return pyTmp;
    }

    /**
     * Puts the export state back to its starting values before a new selection: no query plugin or
     * connection, empty lists, and firstSelection set to 1.
     */
    public PyObject clearStaleItemSetList$20(PyFrame frame) {
        frame.setline(420);
        PyObject pyTmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("queryPlugin", pyTmp);
        frame.setline(421);
        // New list objects are assigned instead of clearing the old ones in place, so any caller
        // still holding an earlier list keeps its contents.
        pyTmp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xdFormList", pyTmp);
        frame.setline(422);
        pyTmp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("itemSetsList", pyTmp);
        frame.setline(423);
        pyTmp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", pyTmp);
        frame.setline(424);
        pyTmp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedRowsList", pyTmp);
        frame.setline(425);
        pyTmp = _3;
        frame.getlocal(0).__setattr__("firstSelection", pyTmp);
        frame.setline(426);
        pyTmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdconn", pyTmp);
        return Py.None;
    }

    /**
     * Looks up the plugin registered under cascade_res_plugin_id with the manager from
     * getManager(), removes it, and drops the queryPlugin reference.
     */
    public PyObject removeRelatedPlugins$21(PyFrame frame) {
        frame.setline(429);
        PyObject pyTmp = frame.getlocal(0).invoke("getManager");
        frame.setlocal(1, pyTmp);
        frame.setline(430);
        pyTmp = frame.getlocal(1).invoke("getPlugin", frame.getlocal(0).__getattr__("cascade_res_plugin_id"));
        frame.setlocal(2, pyTmp);
        frame.setline(431);
        // Whatever getPlugin returns is passed to removePlugin unchecked.
        frame.getlocal(1).invoke("removePlugin", frame.getlocal(2));
        frame.setline(432);
        pyTmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("queryPlugin", pyTmp);
        return Py.None;
    }

    /**
     * Argument 3 is the format string and argument 1 is passed through unchanged to the export
     * target. The export runs through a working dialog, with handleCancelExport as the cancel
     * method.
     */
    public PyObject doExport$22(PyFrame frame) {
        frame.setline(435);
        PyObject pyTmp = frame.getglobal("core").__getattr__("common").__getattr__("xpworkingdialog").invoke("XPWorkingDialog");
        frame.setlocal(4, pyTmp);
        frame.setline(436);
        // Turns dialog display on for the execute call below.
        pyTmp = frame.getlocal(4).invoke("setUseDialog", _3);
        frame.setline(439);
        pyTmp = frame.getlocal(0).__getattr__("connectPlugin").invoke("getCurrentDBInfo");
        frame.setlocal(5, pyTmp);
        frame.setline(440);
        pyTmp = frame.getlocal(0).__getattr__("connectPlugin").invoke("getUserInfo");
        frame.setlocal(6, pyTmp);
        frame.setline(441);
        // The format is matched with Java equals against four dialogStrings constants in turn, and
        // the first match picks the export method and message.
        pyTmp = frame.getlocal(3).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLFormat"));
        if (pyTmp.__nonzero__()) {
            frame.setline(442);
            PyObject pyTmp2 = frame.getlocal(4).__getattr__("execute");
            // All four formats pass the same argument order: class label, itemSetsList, the DB
            // config entry, user info, argument 1 and the format. Any change to this order has to
            // be matched in every export target.
            PyObject xmlArgs = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsList"), frame.getlocal(5).__getattr__("xdCfgEntry"), frame.getlocal(6), frame.getlocal(1), frame.getlocal(3)});
            // The keyword names target, args, dialogText and cancelMethod are bound to the values
            // in the same position in the array.
            pyTmp2.__call__(new PyObject[]{frame.getlocal(0).__getattr__("exportToXML"), xmlArgs, frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("XMLExportMsg"), frame.getlocal(0).__getattr__("handleCancelExport")}, new String[]{"target", "args", "dialogText", "cancelMethod"});
        } else {
            frame.setline(443);
            pyTmp = frame.getlocal(3).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"));
            if (pyTmp.__nonzero__()) {
                frame.setline(444);
                PyObject pyTmp2 = frame.getlocal(4).__getattr__("execute");
                PyObject xmlArcArgs = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsList"), frame.getlocal(5).__getattr__("xdCfgEntry"), frame.getlocal(6), frame.getlocal(1), frame.getlocal(3)});
                pyTmp2.__call__(new PyObject[]{frame.getlocal(0).__getattr__("exportToXMLArchive"), xmlArcArgs, frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("XMLArcExportMsg"), frame.getlocal(0).__getattr__("handleCancelExport")}, new String[]{"target", "args", "dialogText", "cancelMethod"});
            } else {
                frame.setline(445);
                pyTmp = frame.getlocal(3).invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"));
                if (pyTmp.__nonzero__()) {
                    frame.setline(446);
                    PyObject pyTmp2 = frame.getlocal(4).__getattr__("execute");
                    PyObject dbArgs = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsList"), frame.getlocal(5).__getattr__("xdCfgEntry"), frame.getlocal(6), frame.getlocal(1), frame.getlocal(3)});
                    pyTmp2.__call__(new PyObject[]{frame.getlocal(0).__getattr__("exportToDBLoadFormat"), dbArgs, frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("ExportDBLoadMsg"), frame.getlocal(0).__getattr__("handleCancelExport")}, new String[]{"target", "args", "dialogText", "cancelMethod"});
                } else {
                    frame.setline(447);
                    pyTmp = frame.getlocal(3).invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive"));
                    if (pyTmp.__nonzero__()) {
                        frame.setline(448);
                        PyObject pyTmp2 = frame.getlocal(4).__getattr__("execute");
                        PyObject dbArcArgs = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("xdmclsobj").invoke("getLabel"), frame.getlocal(0).__getattr__("itemSetsList"), frame.getlocal(5).__getattr__("xdCfgEntry"), frame.getlocal(6), frame.getlocal(1), frame.getlocal(3)});
                        pyTmp2.__call__(new PyObject[]{frame.getlocal(0).__getattr__("exportToDBLoadArchiveFormat"), dbArcArgs, frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("ExportDBLoadArcMsg"), frame.getlocal(0).__getattr__("handleCancelExport")}, new String[]{"target", "args", "dialogText", "cancelMethod"});
                    }
                }
            }
        }
        // A format matching none of the four constants starts no export and returns None without
        // any signal.
        return Py.None;
    }
}
