/*
 * Reacts to three export check boxes by switching a shared cascade results view to a target class
 * (organizer, SPV or EPV) and running its search again. Each handler reads the xdconn,
 * cascaderesults, queryPlugin and searchValue attributes of the Python self object, and overwrites
 * queryPlugin with the view's active plugin, so the next handler's early-exit check compares
 * against the class now shown. The usual order is: look up the class by label, return early if the
 * current plugin already shows it, select the class in detail mode, and remove the "Export to
 * Excel" component from the south panel. Each handler then configures the plugin, searches, and
 * widens the batch size to the full result count. The SPV handler also chains three relation paths
 * and inserts their detail forms before searching.
 */
package ezm.ezmexportdata;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Handlers that run when the export check boxes for the organizer, the SPV and the EPV
 * are changed: they look up the matching class, set up the search and the related
 * classes, and run the search again.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Switches the view to the organizer class. Frame local 0 is the Python self; every step reads
     * or writes the shared attributes through it, and other values pass between steps as numbered
     * frame locals.
     */
    public PyObject handleOrganizerCheckBox$48(PyFrame frame) {
        frame.setline(1156);
        PyObject orgClass = frame.getlocal(0).__getattr__("xdconn")
                .invoke("getXDClassByLabel", frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("OrganizerItem"));
        frame.setlocal(10, orgClass);
        frame.setline(1157);
        PyObject dbName = frame.getlocal(10).invoke("getDBName");
        frame.setlocal(5, dbName);
        frame.setline(1161);
        // Early exit: when a plugin exists and its item set's form belongs to a class with the
        // same label as the organizer class, that class is already shown and nothing is redone. A
        // None plugin skips the comparison, because chaining getXDItemSet on None would raise.
        if (frame.getlocal(0).__getattr__("queryPlugin")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1162);
            if (frame.getlocal(10).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet").invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()) {
                frame.setline(1163);
                return Py.None;
            }
        }
        frame.setline(1164);
        // Docstring expression of the Python handler; it has no effect.
        PyObject checked = _46;
        frame.setline(1169);
        // Selects the organizer class in the cascade view by its database name, using the DETAIL
        // option string from exportDataStrings.
        PyObject opt = frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("DETAIL");
        frame.getlocal(0).__getattr__("cascaderesults").invoke("setClassByDBName", dbName, opt);
        frame.setline(1173);
        PyObject cardPanel = frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent");
        frame.setlocal(11, cardPanel);
        frame.setline(1174);
        // Finds the xPanelSouth component inside the display component, then searches it for
        // "Export to Excel". findComponent must return exactly two items, the match and its
        // parent, or unpackSequence raises.
        PyObject panel = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent", cardPanel, _47);
        frame.setlocal(6, panel);
        frame.setline(1175);
        PyObject pair = frame.getlocal(0).invoke("findComponent", panel, _48);
        PyObject[] unpacked = Py.unpackSequence(pair, 2);
        PyObject checkbox = unpacked[0];
        frame.setlocal(7, checkbox);
        PyObject parent = unpacked[1];
        frame.setlocal(9, parent);
        frame.setline(1177);
        // A false or None match means there is nothing to remove; otherwise the component is
        // hidden, with 0 acting as false, and detached from its parent.
        if (frame.getlocal(7).__nonzero__()) {
            frame.setline(1178);
            frame.getlocal(7).invoke("setVisible", _1);
            frame.setline(1179);
            frame.getlocal(9).invoke("remove", frame.getlocal(7));
        }
        frame.setline(1181);
        // The plugin is read after setClassByDBName, so it belongs to the newly selected class,
        // and it is stored on self for later checks. If it is None, the handler stops before using
        // it.
        PyObject active = frame.getlocal(0).__getattr__("cascaderesults").invoke("getActiveQueryPlugin");
        frame.getlocal(0).__setattr__("queryPlugin", active);
        frame.setline(1182);
        if (frame.getlocal(0).__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1183);
            return Py.None;
        }
        frame.setline(1184);
        // Filters the search on the organizer class label property path, using the first element
        // of self.searchValue. That attribute must be indexable and hold at least one item, or
        // __getitem__ raises.
        PyObject prop = _51;
        frame.setlocal(3, prop);
        frame.setline(1185);
        PyObject value = frame.getlocal(0).__getattr__("queryPlugin").invoke("setSearchValue", prop, frame.getlocal(0).__getattr__("searchValue").__getitem__(_1));
        frame.setlocal(4, value);
        frame.setline(1186);
        // Marks the plugin read-only, with 1 acting as true, then runs the plugin's own search
        // before the cascade view's search.
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _49, _3);
        frame.setline(1187);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("executeSearch");
        frame.setline(1188);
        frame.getlocal(0).__getattr__("cascaderesults").invoke("executeSearch");
        frame.setline(1189);
        PyObject itemSet = frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet");
        frame.setlocal(2, itemSet);
        frame.setline(1190);
        // Widens the batch size to the total so all results fit in one batch: 250 items gives a
        // batch size of 250. A total of 0 leaves the current batch size unchanged.
        PyObject total = frame.getlocal(2).invoke("getTotalItemCount");
        frame.setlocal(8, total);
        frame.setline(1191);
        if (frame.getlocal(8)._ne(_1).__nonzero__()) {
            frame.setline(1192);
            frame.getlocal(2).invoke("setBatchSize", frame.getlocal(8));
        }
        frame.setline(1193);
        // Resets the text fields only after both searches have run.
        frame.getlocal(0).invoke("clearTextFields");
        return Py.None;
    }

    /**
     * Switches the view to the SPV class. Instead of setting a search value, it links three
     * related classes through chained relation paths.
     */
    public PyObject handleSPVCheckBox$49(PyFrame frame) {
        frame.setline(1196);
        PyObject spvClass = frame.getlocal(0).__getattr__("xdconn")
                .invoke("getXDClassByLabel", frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("SPV"));
        frame.setlocal(10, spvClass);
        frame.setline(1197);
        PyObject spvDbName = frame.getlocal(10).invoke("getDBName");
        frame.setlocal(26, spvDbName);
        frame.setline(1201);
        if (frame.getlocal(0).__getattr__("queryPlugin")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1202);
            if (frame.getlocal(10).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet").invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()) {
                frame.setline(1203);
                return Py.None;
            }
        }
        frame.setline(1204);
        // Docstring expression of the Python handler; it has no effect.
        PyObject opt = _46;
        frame.setline(1209);
        PyObject detailOpt = frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("DETAIL");
        frame.getlocal(0).__getattr__("cascaderesults").invoke("setClassByDBName", spvDbName, detailOpt);
        frame.setline(1213);
        PyObject panel = frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent");
        frame.setlocal(6, panel);
        frame.setline(1214);
        PyObject card = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent", panel, _47);
        frame.setlocal(13, card);
        frame.setline(1215);
        PyObject searchRow = frame.getlocal(0).invoke("findComponent", card, _48);
        PyObject[] res = Py.unpackSequence(searchRow, 2);
        frame.setlocal(5, res[0]);
        frame.setlocal(8, res[1]);
        frame.setline(1217);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(1218);
            frame.getlocal(5).invoke("setVisible", _1);
            frame.setline(1219);
            frame.getlocal(8).invoke("remove", frame.getlocal(5));
        }
        frame.setline(1221);
        // The SPV detail form is fetched here because it anchors every helper-form insert and the
        // first relation path below.
        PyObject detailForm = frame.getlocal(10).invoke("getDetailXDForm");
        frame.setlocal(9, detailForm);
        frame.setline(1222);
        PyObject plugin = frame.getlocal(0).__getattr__("cascaderesults").invoke("getActiveQueryPlugin");
        frame.getlocal(0).__setattr__("queryPlugin", plugin);
        frame.setline(1223);
        if (frame.getlocal(0).__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1224);
            return Py.None;
        }
        frame.setline(1225);
        // Hides database names before the relation setup, with 0 as false; the same attribute is
        // set again once the setup is done.
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _52, _1);
        frame.setline(1227);
        // Starts from the initial relation path of the detail form's owning class and follows the
        // SCP property outward. The class at the terminal node supplies the first related detail
        // form.
        PyObject basePath = frame.getlocal(9).invoke("getOwningXDClass").invoke("getInitialXDRelationPath");
        frame.setlocal(21, basePath);
        frame.setline(1228);
        PyObject property = frame.getlocal(9).invoke("getXDFormPropertyByLabel", frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("SCP"));
        frame.setlocal(25, property);
        frame.setline(1230);
        PyObject path1 = frame.getlocal(21).invoke("getXDRelationPathOut", frame.getlocal(25));
        frame.setlocal(22, path1);
        frame.setline(1231);
        PyObject node = frame.getlocal(22).invoke("getTerminalXDRelationNode").invoke("getXDClass");
        frame.setlocal(17, node);
        frame.setline(1232);
        PyObject incForm1 = frame.getlocal(17).invoke("getDetailXDForm");
        frame.setlocal(16, incForm1);
        frame.setline(1233);
        // Inserts that form at index 0 of the helper form together with its path. The returned
        // form is where the next property is looked up, so the three hops must run in this order.
        PyObject insert1 = frame.getlocal(9).invoke("getHelperXDForm").invoke("insertRelatedXDFormAt", new PyObject[] {_1, frame.getlocal(16), frame.getlocal(22)});
        frame.setlocal(4, insert1);
        frame.setline(1236);
        // Second hop: IncludedClass is looked up on the form inserted above and followed from
        // path1, so path2 extends path1.
        PyObject incProp = frame.getlocal(4).invoke("getXDFormPropertyByLabel", frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("IncludedClass"));
        frame.setlocal(24, incProp);
        frame.setline(1237);
        PyObject path2 = frame.getlocal(22).invoke("getXDRelationPathOut", frame.getlocal(24));
        frame.setlocal(20, path2);
        frame.setline(1238);
        PyObject node2 = frame.getlocal(20).invoke("getTerminalXDRelationNode").invoke("getXDClass");
        frame.setlocal(15, node2);
        frame.setline(1239);
        PyObject incForm2 = frame.getlocal(15).invoke("getDetailXDForm");
        frame.setlocal(14, incForm2);
        frame.setline(1240);
        // Index 0 is passed for this insert as for the other two.
        PyObject insert2 = frame.getlocal(9).invoke("getHelperXDForm").invoke("insertRelatedXDFormAt", new PyObject[] {_1, frame.getlocal(14), frame.getlocal(20)});
        frame.setlocal(3, insert2);
        frame.setline(1243);
        // Third hop: the Configuration property of the second inserted form extends path2 into
        // path3.
        PyObject configProp = frame.getlocal(3).invoke("getXDFormPropertyByLabel", frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("Configuration"));
        frame.setlocal(23, configProp);
        frame.setline(1244);
        PyObject path3 = frame.getlocal(20).invoke("getXDRelationPathOut", frame.getlocal(23));
        frame.setlocal(19, path3);
        frame.setline(1245);
        PyObject node3 = frame.getlocal(19).invoke("getTerminalXDRelationNode").invoke("getXDClass");
        frame.setlocal(12, node3);
        frame.setline(1246);
        PyObject incForm3 = frame.getlocal(12).invoke("getDetailXDForm");
        frame.setlocal(11, incForm3);
        frame.setline(1247);
        PyObject insert3 = frame.getlocal(9).invoke("getHelperXDForm").invoke("insertRelatedXDFormAt", new PyObject[] {_1, frame.getlocal(11), frame.getlocal(19)});
        frame.setlocal(2, insert3);
        frame.setline(1249);
        // Registers the three paths with the cascade view in hop order, SCP first and
        // Configuration last.
        frame.getlocal(0).__getattr__("cascaderesults").invoke("addRelatedClass", frame.getlocal(22));
        frame.setline(1250);
        frame.getlocal(0).__getattr__("cascaderesults").invoke("addRelatedClass", frame.getlocal(20));
        frame.setline(1251);
        frame.getlocal(0).__getattr__("cascaderesults").invoke("addRelatedClass", frame.getlocal(19));
        frame.setline(1253);
        // Sets showDBNames to 0 again and read-only to 1, then runs only the cascade view's
        // search, not the plugin's.
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _52, _1);
        frame.setline(1254);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _49, _3);
        frame.setline(1255);
        frame.getlocal(0).__getattr__("cascaderesults").invoke("executeSearch");
        frame.setline(1257);
        PyObject itemSet = frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet");
        frame.setlocal(7, itemSet);
        frame.setline(1258);
        // Same widening as in the organizer handler: a nonzero total becomes the batch size, and 0
        // leaves it as is.
        PyObject total = frame.getlocal(7).invoke("getTotalItemCount");
        frame.setlocal(18, total);
        frame.setline(1259);
        if (frame.getlocal(18)._ne(_1).__nonzero__()) {
            frame.setline(1260);
            frame.getlocal(7).invoke("setBatchSize", frame.getlocal(18));
        }
        frame.setline(1261);
        // Clears the text fields as the last step, as the organizer handler does.
        frame.getlocal(0).invoke("clearTextFields");
        return Py.None;
    }

    /**
     * Switches the view to the EPV class, with no search value and no related classes.
     */
    public PyObject handleEPVCheckBox$50(PyFrame frame) {
        frame.setline(1264);
        PyObject epvClass = frame.getlocal(0).__getattr__("xdconn").invoke("getXDClassByLabel", frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("EPV"));
        frame.setlocal(8, epvClass);
        frame.setline(1265);
        PyObject epvDbName = frame.getlocal(8).invoke("getDBName");
        frame.setlocal(3, epvDbName);
        frame.setline(1269);
        if (frame.getlocal(0).__getattr__("queryPlugin")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1270);
            if (frame.getlocal(8).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet").invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()) {
                frame.setline(1271);
                return Py.None;
            }
        }
        frame.setline(1272);
        // Docstring expression of the Python handler; it has no effect.
        PyObject opt = _46;
        frame.setline(1277);
        // Here the active plugin is read and stored before setClassByDBName runs, the reverse of
        // the other two handlers. The None check and the showDBNames setting therefore apply to
        // the plugin active at that moment.
        PyObject plugin = frame.getlocal(0).__getattr__("cascaderesults").invoke("getActiveQueryPlugin");
        frame.getlocal(0).__setattr__("queryPlugin", plugin);
        frame.setline(1278);
        if (frame.getlocal(0).__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1279);
            return Py.None;
        }
        frame.setline(1280);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _52, _1);
        frame.setline(1281);
        PyObject detailOpt = frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("DETAIL");
        frame.getlocal(0).__getattr__("cascaderesults").invoke("setClassByDBName", epvDbName, detailOpt);
        frame.setline(1285);
        PyObject panel = frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent");
        frame.setlocal(9, panel);
        frame.setline(1286);
        // Same removal of the "Export to Excel" component from xPanelSouth as in the other
        // handlers.
        PyObject card = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent", panel, _47);
        frame.setlocal(4, card);
        frame.setline(1287);
        PyObject searchRow = frame.getlocal(0).invoke("findComponent", card, _48);
        PyObject[] res = Py.unpackSequence(searchRow, 2);
        frame.setlocal(5, res[0]);
        frame.setlocal(7, res[1]);
        frame.setline(1289);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(1290);
            frame.getlocal(5).invoke("setVisible", _1);
            frame.setline(1291);
            frame.getlocal(7).invoke("remove", frame.getlocal(5));
        }
        frame.setline(1293);
        // Sets read-only and runs only the cascade view's search.
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _49, _3);
        frame.setline(1294);
        frame.getlocal(0).__getattr__("cascaderesults").invoke("executeSearch");
        frame.setline(1296);
        PyObject itemSet = frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet");
        frame.setlocal(2, itemSet);
        frame.setline(1297);
        // A nonzero total becomes the batch size; 0 leaves it unchanged.
        PyObject total = frame.getlocal(2).invoke("getTotalItemCount");
        frame.setlocal(6, total);
        frame.setline(1298);
        if (frame.getlocal(6)._ne(_1).__nonzero__()) {
            frame.setline(1299);
            frame.getlocal(2).invoke("setBatchSize", frame.getlocal(6));
        }
        // This handler returns without calling clearTextFields.
        return Py.None;
    }
    /**
     * Docstring text shared by the three handlers; it is only assigned to a local and never run.
     */
    static final PyString _46 = Py.newString("\n        if(not checkBoxObj.isSelected()):\n            print 'checkbox is unselected - do nothing'\n            return\n        ");
    /**
     * Property path passed to setSearchValue by the organizer handler.
     */
    static final PyString _51 = Py.newString("S_ORG_CLASS::S_ORG_CLASS_ID::S_CLS_LABEL");
    /**
     * Name of the panel looked up inside the display component.
     */
    static final PyString _47 = Py.newString("xPanelSouth");
    /**
     * Plugin attribute that the SPV and EPV handlers set to 0.
     */
    static final PyString _52 = Py.newString("showDBNames");
    /**
     * Label that findComponent matches in the south panel.
     */
    static final PyString _48 = Py.newString("Export to Excel");
    /**
     * Plugin attribute that all three handlers set to 1 before searching.
     */
    static final PyString _49 = Py.newString("readOnly");
    /**
     * Serves as true for readOnly.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Serves as false for setVisible and showDBNames, as the insert index, as the searchValue
     * index, and as the empty total in the batch-size checks.
     */
    static final PyInteger _1 = Py.newInteger(0);

    /**
     * Code objects for the three handler functions above.
     */
    final static PyCode handleOrganizerCheckBox$48;
    final static PyCode handleSPVCheckBox$49;
    final static PyCode handleEPVCheckBox$50;
}
