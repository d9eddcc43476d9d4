/*
 * Exports item sets to an XML file through an XMLExportService. exportToXML checks for a
 * connection and a class object, builds the configurator and the service, derives the err, log and
 * upr file names from the target name, and initializes the service with an observer, a tracer and
 * options. Before the real export the item sets pass through reOrgItemSetsForUGO, which may append
 * a UGO item set, and then fetchCompleteCompoundConfigs. That pass runs a temporary export to
 * collect configuration ids and, through getMoreInfoOnSubConfigurations, appends the
 * sub-configuration item sets. The options' property map carries id vectors between these passes,
 * and the service and observer are closed at the end.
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
import org.python.core.PyTuple;

/**
 * Each method takes a PyFrame whose local 0 is the owning object; the other numbered locals are
 * the arguments and temporaries, read and written through getlocal and setlocal, so a local index
 * means the same value throughout one method.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * These are shared constants for the methods below: _1 is 0 and _3 is 1, and exportToXML
     * negates _3 to get the -1 that lastIndexOf returns when no dot is found.
     */
    static final PyString _26 = Py.newString("done with exporting");
    static final PyString _27 = Py.newString("ORG_OBJ_IDS");
    static final PyString _22 = Py.newString("userName");
    static final PyString _29 = Py.newString("file.separator");
    static final PyString _28 = Py.newString("S_CNR_CLASS");
    static final PyString _30 = Py.newString("user.home");
    static final PyString _31 = Py.newString("temp");
    static final PyString _34 = Py.newString("deleting file");
    static final PyString _20 = Py.newString("xdmclsobj is null returning");
    static final PyString _2 = Py.newString(".");
    static final PyString _23 = Py.newString("fileNameForExport== ");
    static final PyString _21 = Py.newString("password");
    static final PyString _24 = Py.newString("log filename = ");
    static final PyString _32 = Py.newString("CNF_OBJ_IDS");
    static final PyString _18 = Py.newString("S_ORG_CLASS");
    static final PyString _33 = Py.newString("contents of cnfObjIDs Vect  =   ");
    static final PyString _25 = Py.newString("err file = ");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);

    static final PyCode exportToXML$23;

    /**
     * Local 2 is the list of item sets, locals 3 and 6 go to setXDConfiguratorDetails, local 4 is
     * a mapping holding "password" and "userName", and local 5 is the target file name. The two
     * early returns, for a missing connection or a missing xdmclsobj, leave cascadeExport
     * unchanged; only the full path resets it.
     */
    public PyObject exportToXML$23(PyFrame frame) {
        frame.setline(453);
        // A missing connection is reported to the user in a dialog on pnpframe, while a missing
        // xdmclsobj below is only printed to the console.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(454);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("NoXDMConnection"));
            frame.setline(455);
            return Py.None;
        }
        frame.setline(456);
        if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(457);
            Py.println(_20);
            frame.setline(458);
            return Py.None;
        }
        frame.setline(459);
        frame.setlocal(18, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        frame.setline(460);
        // A fresh configurator is created and the credentials are copied from the mapping onto the
        // object before setXDConfiguratorDetails runs, so all three are in place when it is
        // called.
        frame.getlocal(0).__setattr__("xdConfigurator", frame.getglobal("XDConfigurator").__call__());
        frame.setline(461);
        frame.getlocal(0).__setattr__("password", frame.getlocal(4).__getitem__(_21));
        frame.setline(462);
        frame.getlocal(0).__setattr__("userName", frame.getlocal(4).__getitem__(_22));
        frame.setline(463);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(3), frame.getlocal(6));
        frame.setline(464);
        // The service wraps the configurator built above. It is created before the file-name
        // check, so an empty name returns with a service that was never initialized or closed.
        frame.getlocal(0).__setattr__("XMLExportService", frame.getglobal("XMLExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator")));
        frame.setline(465);
        Py.printComma(_23);
        Py.println(frame.getlocal(5));
        frame.setline(466);
        // nothing to export without a file name
        PyObject noFileName = frame.getlocal(5)._eq(frame.getglobal("None"));
        if (!noFileName.__nonzero__()) {
            noFileName = frame.getlocal(5).invoke("length")._eq(_1);
        }
        if (noFileName.__nonzero__()) {
            frame.setline(467);
            return Py.None;
        }
        frame.setline(468);
        frame.setlocal(9, frame.getglobal("String").__call__(frame.getlocal(5)));
        frame.setline(469);
        frame.setlocal(19, frame.getglobal("StringBuffer").__call__(frame.getlocal(5)));
        frame.setline(470);
        // lastIndexOf finds the last dot anywhere in the name, or -1 when there is none, and that
        // value picks the branch below.
        frame.setlocal(11, frame.getlocal(9).invoke("lastIndexOf", _2));
        frame.setline(471);
        frame.setlocal(14, frame.getlocal(19).invoke("toString"));
        frame.setline(472);
        frame.setlocal(8, frame.getlocal(19).invoke("toString"));
        frame.setline(473);
        frame.setlocal(10, frame.getlocal(19).invoke("toString"));
        frame.setline(474);
        // derive the err, log and upr file names: append the extensions or replace the existing one
        if (frame.getlocal(11)._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(475);
            // With no dot each extension is simply appended, so "export" becomes "export" followed
            // by errTypeFileExt, and the same happens for the log and upr names.
            frame.setlocal(14, frame.getlocal(14)._add(frame.getlocal(0).__getattr__("errTypeFileExt")));
            frame.setline(476);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(0).__getattr__("logTypeFileExt")));
            frame.setline(477);
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(0).__getattr__("uprTypeFileExt")));
        } else {
            frame.setline(479);
            // Copies 13 and 12 are taken before local 19 is edited in place, so each starts from
            // the original name.
            frame.setlocal(13, frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString")));
            frame.setline(480);
            frame.setlocal(12, frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString")));
            frame.setline(481);
            // For "report.xml" the dot is at 6 and the length is 10, so characters 6 to 10 are
            // replaced and the buffer becomes "report" followed by errTypeFileExt. The buffer
            // itself changes, which is why local 14 is read back from it afterwards.
            frame.getlocal(19).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("errTypeFileExt")});
            frame.setline(482);
            frame.getlocal(13).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("logTypeFileExt")});
            frame.setline(483);
            frame.getlocal(12).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("uprTypeFileExt")});
            frame.setline(484);
            frame.setlocal(14, frame.getlocal(19).invoke("toString"));
            frame.setline(485);
            frame.setlocal(8, frame.getlocal(13).invoke("toString"));
            frame.setline(486);
            frame.setlocal(10, frame.getlocal(12).invoke("toString"));
        }
        frame.setline(488);
        Py.printComma(_24);
        Py.println(frame.getlocal(8));
        frame.setline(489);
        Py.printComma(_25);
        Py.println(frame.getlocal(14));
        frame.setline(491);
        // The observer receives the log, err and upr names. It is closed separately from the
        // service at the end of the method.
        frame.setlocal(16, frame.getglobal("XMLObserver").__call__(frame.getlocal(8), frame.getlocal(14), frame.getlocal(10)));
        frame.setline(492);
        frame.setlocal(15, frame.getglobal("XMLDebugTracer").__call__());
        frame.setline(493);
        frame.setlocal(17, frame.getglobal("XDExportOptions").__call__());
        frame.setline(494);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(495);
        frame.getlocal(0).__getattr__("XMLExportService").invoke("initialize", new PyObject[]{frame.getlocal(16), frame.getlocal(15), frame.getlocal(17)});
        frame.setline(496);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(498);
        // Both passes share the service and options, and each returns the list the next one uses,
        // so the UGO reorganisation always runs before the compound configurations are gathered.
        frame.setlocal(2, frame.getlocal(0).invoke("reOrgItemSetsForUGO", new PyObject[]{frame.getlocal(0).__getattr__("XMLExportService"), frame.getlocal(2), frame.getlocal(17), frame.getlocal(5)}));
        frame.setline(499);
        frame.setlocal(2, frame.getlocal(0).invoke("fetchCompleteCompoundConfigs", new PyObject[]{frame.getlocal(0).__getattr__("XMLExportService"), frame.getlocal(2), frame.getlocal(17)}));
        frame.setline(501);
        // A None or empty list skips exportData, but the service and observer are still closed.
        PyObject hasItemSets = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (hasItemSets.__nonzero__()) {
            hasItemSets = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_1);
        }
        if (hasItemSets.__nonzero__()) {
            frame.setline(502);
            frame.getlocal(0).__getattr__("XMLExportService").invoke("exportData", frame.getlocal(5), frame.getlocal(2));
        }
        frame.setline(503);
        frame.getlocal(0).__getattr__("XMLExportService").invoke("close");
        frame.setline(504);
        frame.getlocal(16).invoke("close");
        frame.setline(505);
        Py.println(_26);
        frame.setline(506);
        frame.getlocal(0).__setattr__("cascadeExport", _1);
        return Py.None;
    }

    static final PyCode reOrgItemSetsForUGO$24;

    /**
     * Local 1 is the export service, 2 is the list of item sets, 3 the export options and 4 the
     * file name. The first item set whose base class DB name equals S_ORG_CLASS becomes local 5,
     * and the list comes back unchanged if there is none or if it has fewer than one row.
     */
    public PyObject reOrgItemSetsForUGO$24(PyFrame frame) {
        frame.setline(510);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(511);
        // find the organisation item set
        PyObject indices = frame.getglobal("range").__call__(_1, frame.getglobal("len").__call__(frame.getlocal(2)));
        int index = 0;
        while (true) {
            frame.setline(511);
            PyObject itemSetIndex = indices.__finditem__(index);
            if (itemSetIndex == null) {
                break;
            }
            frame.setlocal(7, itemSetIndex);
            frame.setline(512);
            if (frame.getlocal(2).__getitem__(frame.getlocal(7)).invoke("getXDForm").invoke("getBaseXDClass").invoke("getDBName")._eq(_18).__nonzero__()) {
                frame.setline(513);
                frame.setlocal(5, frame.getlocal(2).__getitem__(frame.getlocal(7)));
                break;
            }
            index++;
        }
        frame.setline(517);
        PyObject noOrgItems = frame.getlocal(5)._eq(frame.getglobal("None"));
        if (!noOrgItems.__nonzero__()) {
            noOrgItems = frame.getlocal(5).invoke("getNumberOfRows")._lt(_3);
        }
        if (noOrgItems.__nonzero__()) {
            frame.setline(518);
            return frame.getlocal(2);
        }
        frame.setline(520);
        // Which object is handed to getUGOItemSet depends on the related-item option: the
        // collected id vector in this branch, the organisation item set itself in the else branch.
        if (frame.getlocal(3).invoke("getExportRelatedItemOption").__nonzero__()) {
            frame.setline(521);
            frame.setlocal(9, frame.getglobal("Vector").__call__());
            frame.setline(522);
            PyObject itemSets = frame.getlocal(2);
            int itemSetPosition = 0;
            while (true) {
                frame.setline(522);
                PyObject itemSet = itemSets.__finditem__(itemSetPosition);
                if (itemSet == null) {
                    break;
                }
                frame.setlocal(6, itemSet);
                frame.setline(523);
                if (frame.getlocal(6).invoke("getXDForm").invoke("getBaseXDClass").invoke("getDBName")._eq(_18).__nonzero__()) {
                    frame.setline(524);
                    // An empty Vector is stored in the options' properties under ORG_OBJ_IDS, and
                    // local 9 keeps a reference to the same object.
                    frame.getlocal(3).invoke("getProperties").invoke("put", _27, frame.getlocal(9));
                    break;
                }
                itemSetPosition++;
            }
            frame.setline(527);
            frame.setlocal(10, frame.getglobal("None"));
            frame.setline(528);
            // Each iteration overwrites local 10, so after the loop it holds the item of the last
            // row; with 3 rows that is getXDItem(2).
            if (frame.getlocal(5).invoke("getNumberOfRows")._gt(_1).__nonzero__()) {
                frame.setline(530);
                PyObject rows = frame.getglobal("range").__call__(_1, frame.getlocal(5).invoke("getNumberOfRows"));
                int rowPosition = 0;
                while (true) {
                    frame.setline(530);
                    PyObject row = rows.__finditem__(rowPosition);
                    if (row == null) {
                        break;
                    }
                    frame.setlocal(7, row);
                    frame.setline(532);
                    frame.setlocal(10, frame.getlocal(5).invoke("getXDItem", frame.getlocal(7)));
                    rowPosition++;
                }
            }
            frame.setline(534);
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_1).__nonzero__()) {
                frame.setline(536);
                frame.getlocal(1).invoke("exportData", frame.getlocal(4), frame.getlocal(10));
            }
            frame.setline(538);
            // The key is removed from the shared options once this export is done, so the later
            // passes get options without ORG_OBJ_IDS.
            frame.getlocal(3).invoke("getProperties").invoke("remove", _27);
            frame.setline(540);
            // The Vector passed here is the same object that was placed under ORG_OBJ_IDS before
            // the export.
            frame.setlocal(8, frame.getlocal(0).__getattr__("xdmclsobj").invoke("getUGOItemSet", frame.getlocal(9)));
        } else {
            frame.setline(542);
            frame.setlocal(8, frame.getlocal(0).__getattr__("xdmclsobj").invoke("getUGOItemSet", frame.getlocal(5)));
        }
        frame.setline(544);
        // The UGO item set is appended only when truthy, and the caller's list is changed in
        // place; [a, org] becomes [a, org, ugo].
        if (frame.getlocal(8).__nonzero__()) {
            frame.setline(545);
            frame.getlocal(2).invoke("append", frame.getlocal(8));
        }
        frame.setline(546);
        return frame.getlocal(2);
    }

    static final PyCode fetchCompleteCompoundConfigs$25;

    /**
     * Local 1 is the export service, 2 the list of item sets and 3 the export options.
     * modifiedItemSetsList is reset at entry and then assigned on every path, so it always
     * reflects this call. The first item set whose base class DB name equals S_CNR_CLASS becomes
     * local 11.
     */
    public PyObject fetchCompleteCompoundConfigs$25(PyFrame frame) {
        frame.setline(550);
        frame.setlocal(11, frame.getglobal("None"));
        frame.setline(551);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", new PyList(Py.EmptyObjects));
        frame.setline(552);
        // find the configuration item set
        PyObject itemSets = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(552);
            PyObject itemSet = itemSets.__finditem__(index);
            if (itemSet == null) {
                break;
            }
            frame.setlocal(7, itemSet);
            frame.setline(553);
            if (frame.getlocal(7).invoke("getXDForm").invoke("getBaseXDClass").invoke("getDBName")._eq(_28).__nonzero__()) {
                frame.setline(554);
                frame.setlocal(11, frame.getlocal(7));
                break;
            }
            index++;
        }
        frame.setline(557);
        frame.setlocal(6, frame.getglobal("Vector").__call__());
        frame.setline(558);
        frame.setlocal(5, frame.getglobal("String").__call__());
        frame.setline(559);
        if (frame.getlocal(11)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(561);
            frame.setlocal(8, frame.getglobal("StringBuffer").__call__());
            frame.setline(562);
            frame.setlocal(12, frame.getglobal("System").invoke("getProperty", _29));
            frame.setline(563);
            // The temporary path is the user's home, the platform file separator and "temp"; a
            // home of "/home/u" gives "/home/u/temp".
            frame.setlocal(4, frame.getglobal("System").invoke("getProperty", _30));
            frame.setline(564);
            frame.getlocal(8).invoke("append", frame.getlocal(4));
            frame.setline(565);
            frame.getlocal(8).invoke("append", frame.getlocal(12));
            frame.setline(566);
            frame.getlocal(8).invoke("append", _31);
            frame.setline(567);
            frame.setlocal(5, frame.getlocal(8).invoke("toString"));
            frame.setline(569);
            // An empty Vector is registered under CNF_OBJ_IDS before the temporary export so that
            // it sits in the options while that export runs.
            frame.getlocal(3).invoke("getProperties").invoke("put", _32, frame.getlocal(6));
            frame.setline(571);
            frame.setlocal(9, frame.getglobal("None"));
            frame.setline(574);
            // a temporary export collects the object ids of the sub configurations
            if (frame.getlocal(11).invoke("getNumberOfRows")._gt(_1).__nonzero__()) {
                frame.setline(575);
                // Only the configuration item set is exported, to the temporary path and not to
                // the real target, and only when it has at least one row.
                frame.getlocal(1).invoke("exportData", frame.getlocal(5), frame.getlocal(11));
                frame.setline(576);
                frame.getlocal(11).invoke("getPageStartingAtItem", _1);
            }
        }
        frame.setline(578);
        // The value is read back from the properties instead of from the local Vector. When no
        // configuration item set was found the key was not put here, so the result is whatever the
        // options already held under it.
        frame.setlocal(6, frame.getlocal(3).invoke("getProperties").invoke("get", _32));
        frame.setline(579);
        Py.printComma(_33);
        Py.println(frame.getlocal(6));
        frame.setline(581);
        PyObject hasConfigIds = frame.getlocal(6)._ne(frame.getglobal("None"));
        if (hasConfigIds.__nonzero__()) {
            hasConfigIds = frame.getlocal(6).invoke("size")._gt(_1);
        }
        if (hasConfigIds.__nonzero__()) {
            frame.setline(582);
            frame.getlocal(0).__setattr__("modifiedItemSetsList", frame.getlocal(0).invoke("getMoreInfoOnSubConfigurations", frame.getlocal(6), frame.getlocal(2)));
        } else {
            frame.setline(584);
            frame.getlocal(0).__setattr__("modifiedItemSetsList", frame.getlocal(2));
        }
        frame.setline(586);
        frame.getlocal(3).invoke("getProperties").invoke("remove", _27);
        frame.setline(588);
        if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(589);
            Py.println(new PyTuple(new PyObject[]{_34, frame.getlocal(5)}));
            frame.setline(590);
            // The temporary export file at the path built above is deleted after the ids have been
            // read.
            frame.setlocal(10, frame.getglobal("File").__call__(frame.getlocal(5)));
            frame.setline(591);
            if (frame.getlocal(10).__nonzero__()) {
                frame.setline(592);
                frame.getlocal(10).invoke("delete");
            }
        }
        frame.setline(593);
        // The result is returned through the attribute, so the same list also stays on the object
        // after the call.
        return frame.getlocal(0).__getattr__("modifiedItemSetsList");
    }

    static final PyCode getMoreInfoOnSubConfigurations$26;

    /**
     * Local 1 is the vector of configuration ids and local 2 the list of item sets. The item sets
     * are copied into a fresh modifiedItemSetsList, so the caller's list is not changed, and
     * subConfigsItemSetsList is reset to empty.
     */
    public PyObject getMoreInfoOnSubConfigurations$26(PyFrame frame) {
        frame.setline(596);
        frame.getlocal(0).__setattr__("subConfigsItemSetsList", new PyList(Py.EmptyObjects));
        frame.setline(597);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", new PyList(Py.EmptyObjects));
        frame.setline(599);
        PyObject itemSets = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(599);
            PyObject itemSet = itemSets.__finditem__(index);
            if (itemSet == null) {
                break;
            }
            frame.setlocal(3, itemSet);
            frame.setline(600);
            frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(3));
            index++;
        }
        // add the item sets belonging to the sub configurations
        frame.setline(602);
        // Four item sets looked up from xdmclsobj with the same id vector are appended with no
        // None check, so 3 incoming item sets give a list of 7.
        frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(0).__getattr__("xdmclsobj").invoke("getCICItemsetForSubConfigs", frame.getlocal(1)));
        frame.setline(603);
        frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(0).__getattr__("xdmclsobj").invoke("getSCHItemsetForSubConfigs", frame.getlocal(1)));
        frame.setline(604);
        frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(0).__getattr__("xdmclsobj").invoke("getRPFItemsetForSubConfigs", frame.getlocal(1)));
        frame.setline(605);
        frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("append", frame.getlocal(0).__getattr__("xdmclsobj").invoke("getEFFItemsetForSubConfigs", frame.getlocal(1)));
        frame.setline(607);
        return frame.getlocal(0).__getattr__("modifiedItemSetsList");
    }

}
