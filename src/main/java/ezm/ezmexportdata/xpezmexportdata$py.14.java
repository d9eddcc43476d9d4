/*
 * Drives the export-data results window by resolving the plugin manager, the ezmodeler plugin and
 * its cascade results plugin, then showing that plugin's display component in the dialog. Each
 * method takes a PyFrame whose local slot 0 is the receiver instance, and arguments follow in
 * slots 1 and up. The methods share state through attributes on that instance: cascaderesults,
 * queryPlugin, xdconn, ezModeler_plugin, dlg, firstSelection and searchValue. initResultsPlugin or
 * handleCheckBoxActions must set cascaderesults and xdconn first, because handleAnyClassSelection
 * calls both without a None check. handleAnyClassSelection then loads a class, removes the Export
 * to Excel button located through findComponent and runs the search, while cleanResultsWindow and
 * clearTextFields reset the window.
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
import org.python.core.PyTuple;

/**
 * Holds the constant values and one PyCode handle per method; every method returns Py.None unless
 * it returns a value explicitly.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {

    /**
     * Printed by initResultsPlugin when the query plugin's item set has no form; printing is its
     * only effect.
     */
    static final PyString _53 = Py.newString("xdForm is null");

    /** checkbox is unselected message string  */
    static final PyString _46 =
            Py.newString("\n        if(not checkBoxObj.isSelected()):\n            print 'checkbox is unselected - do nothing'\n            return\n        ");

    /** South panel name. */
    static final PyString _47 = Py.newString("xPanelSouth");

    /** Name of the ezModeler plugin. */
    static final PyString _6 = Py.newString("ezmodeler");

    /**
     * Attribute name that handleAnyClassSelection sets to 0 on the query plugin, beside readOnly
     * set to 1.
     */
    static final PyString _52 = Py.newString("showDBNames");

    /** Export to Excel Button label string. */
    static final PyString _48 = Py.newString("Export to Excel");

    /** STRING CONSTANT for the component label string. */
    static final PyString _56 = Py.newString("comp label = ");

    /** STRING CONSTANT for the xd item set Read-Only attribute string. */
    static final PyString _49 = Py.newString("readOnly");

    /** NUMERIC INT CONSTANT to be used as the int value to set the Read-Only property. */
    static final PyInteger _3 = Py.newInteger(1);

    /** NUMERIC INT CONSTANT with a zero value. */
    static final PyInteger _1 = Py.newInteger(0);

    /** STRING CONSTANT consisting of an empty string. */
    static final PyString _39 = Py.newString("");

    /**
     * Each handle is named after the method it belongs to, with a numeric suffix matching that
     * method's name.
     */
    static final PyCode handleAnyClassSelection$51;

    static final PyCode initResultsPlugin$52;

    static final PyCode actionPerformed$53;

    static final PyCode handleCheckBoxActions$54;

    static final PyCode clearTextFields$55;

    static final PyCode cleanResultsWindow$56;

    static final PyCode findComponent$57;

    /**
     * Handles the selection of a starting class: loads it into the cascade results plugin, hides
     * the Excel export button of the results window, runs the search and sets the batch size to
     * the total item count.
     */
    public PyObject handleAnyClassSelection$51(PyFrame frame){
        frame.setline(1302);
        // Local 1 is an index into startingClasses; the label found there is resolved to a class
        // object through xdconn and kept in slot 9, and slot 4 then gets that class's DB name.
        frame.setlocal(9, frame.getlocal(0).__getattr__("xdconn").invoke("getXDClassByLabel", frame.getlocal(0).__getattr__("startingClasses").__getitem__(frame.getlocal(1))));
        Object o;
        o = null;
        frame.setline(1303);
        frame.setlocal(4, frame.getlocal(9).invoke("getDBName"));
        o = null;
        frame.setline(1307);
        // When results are already shown for a class with the same label, the method returns
        // early, so picking the same class twice keeps the current results and skips the search.
        if(frame.getlocal(0).__getattr__("queryPlugin")._ne(frame.getglobal("None")).__nonzero__()){
            frame.setline(1308);
            if(frame.getlocal(9).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet").invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()){
                frame.setline(1309);
                return Py.None;
            }
        }
        frame.setline(1310);
        PyString string = _46;
        frame.setline(1315);
        // Loads the class into the cascade results plugin by DB name, using the DETAIL constant
        // from exportDataStrings as the second argument.
        frame.getlocal(0).__getattr__("cascaderesults").invoke("setClassByDBName", frame.getlocal(4), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("DETAIL"));
        frame.setline(1319);
        frame.setlocal(10, frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent"));
        o = null;
        frame.setline(1320);
        // Finds the panel named xPanelSouth under the display component, then searches it for the
        // Export to Excel button. The unpack needs exactly two values, and findComponent always
        // returns a pair, (None, None) when nothing is found.
        frame.setlocal(5, frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent", frame.getlocal(10), _47));
        o = null;
        frame.setline(1321);
        PyObject[] tmp0 = Py.unpackSequence(frame.getlocal(0).invoke("findComponent", frame.getlocal(5), _48), 2);
        frame.setlocal(6, tmp0[0]);
        o = null;
        frame.setlocal(8, tmp0[1]);
        o = null;
        frame.setline(1323);
        // None is falsy, so the button is hidden and removed from its parent only when it was
        // found; this takes Excel export out of the results window.
        if(frame.getlocal(6).__nonzero__()){
            frame.setline(1324);
            frame.getlocal(6).invoke("setVisible", _1);
            frame.setline(1325);
            frame.getlocal(8).invoke("remove", frame.getlocal(6));
        }
        frame.setline(1327);
        // Takes the plugin made active by setClassByDBName; the label check at the top compares
        // against this value on the next call.
        PyObject object = frame.getlocal(0).__getattr__("cascaderesults").invoke("getActiveQueryPlugin");
        frame.getlocal(0).__setattr__("queryPlugin", object);
        o = null;
        frame.setline(1328);
        // With no active query plugin there is nothing to configure or search, so the method stops
        // before the setAttribute calls.
        if(frame.getlocal(0).__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()){
            frame.setline(1329);
            return Py.None;
        }
        frame.setline(1330);
        // Both attributes are set before executeSearch runs.
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _49, _3);
        frame.setline(1331);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _52, _1);
        frame.setline(1332);
        frame.getlocal(0).__getattr__("cascaderesults").invoke("executeSearch");
        frame.setline(1334);
        frame.setlocal(3, frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet"));
        o = null;
        frame.setline(1335);
        // A non-zero total count becomes the batch size, so all items come in one batch; for
        // example, 250 items gives a batch size of 250. A count of 0 leaves the batch size
        // unchanged.
        frame.setlocal(7, frame.getlocal(3).invoke("getTotalItemCount"));
        o = null;
        frame.setline(1336);
        if(frame.getlocal(7)._ne(_1).__nonzero__()){
            frame.setline(1337);
            frame.getlocal(3).invoke("setBatchSize", frame.getlocal(7));
        }
        return Py.None;
    }

    /**
     * Initialize the EZM Export cascaderesults plugin.
     */
    public PyObject initResultsPlugin$52(PyFrame frame){
        frame.setline(1340);
        // Prefers getManager and falls back to pnpManager. Slot 3 is only None after the fallback
        // when pnpManager is also None, so the test below is true only when both are missing.
        frame.setlocal(3, frame.getlocal(0).invoke("getManager"));
        Object o;
        o = null;
        frame.setline(1341);
        if(frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()){
            frame.setline(1342);
            frame.setlocal(3, frame.getlocal(0).__getattr__("pnpManager"));
            o = null;
        }
        frame.setline(1343);
        PyObject cond = frame.getlocal(3)._eq(frame.getglobal("None"));
        if(cond.__nonzero__()){
            cond = frame.getlocal(0).__getattr__("pnpManager")._eq(frame.getglobal("None"));
        }
        if(cond.__nonzero__()){
            frame.setline(1344);
            return Py.None;
        }
        frame.setline(1345);
        // Each lookup in this chain returns early on None, and any attributes already assigned
        // keep their values, so ezModeler_plugin may be left as None.
        PyObject object = frame.getlocal(0).invoke("getManager").invoke("getPlugin", _6);
        frame.getlocal(0).__setattr__("ezModeler_plugin", object);
        o = null;
        frame.setline(1346);
        if(frame.getlocal(0).__getattr__("ezModeler_plugin")._eq(frame.getglobal("None")).__nonzero__()){
            frame.setline(1347);
            return Py.None;
        }
        frame.setline(1348);
        object = frame.getlocal(0).__getattr__("ezModeler_plugin").invoke("getEzmodelerCascadeResultsPlugin");
        frame.getlocal(0).__setattr__("cascaderesults", object);
        o = null;
        frame.setline(1349);
        if(frame.getlocal(0).__getattr__("cascaderesults")._eq(frame.getglobal("None")).__nonzero__()){
            frame.setline(1350);
            return Py.None;
        }
        frame.setline(1352);
        // The connection is fetched only while xdconn is None; later calls reuse the stored one.
        if(frame.getlocal(0).__getattr__("xdconn")._eq(frame.getglobal("None")).__nonzero__()){
            frame.setline(1353);
            object = frame.getlocal(0).invoke("getXDMConnection").invoke("getXDConnection");
            frame.getlocal(0).__setattr__("xdconn", object);
            o = null;
        }
        frame.setline(1354);
        frame.setlocal(4, frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent"));
        o = null;
        frame.setline(1356);
        // The window is customized before the dialog receives it, so the component is displayed
        // already customized.
        frame.getlocal(0).invoke("customizeResultsWindow", frame.getlocal(4));
        frame.setline(1359);
        frame.getlocal(0).__getattr__("dlg").invoke("displayResultsPlugin", frame.getlocal(4));
        frame.setline(1361);
        // Checks the query plugin, its item set and its form in turn; a missing form only prints a
        // message and does not stop the method.
        if(frame.getlocal(0).__getattr__("queryPlugin")._ne(frame.getglobal("None")).__nonzero__()){
            frame.setline(1362);
            frame.setlocal(2, frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet"));
            o = null;
            frame.setline(1363);
            if(frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()){
                frame.setline(1364);
                frame.setlocal(1, frame.getlocal(2).invoke("getXDForm"));
                o = null;
                frame.setline(1365);
                if(frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()){
                    frame.setline(1366);
                    Py.println(_53);
                }
            }
        }
        frame.setline(1367);
        // While firstSelection is 0, the query plugin is added to the form list and the
        // selected-rows list through the instance's private methods. The flag is then set to 0
        // whichever branch ran.
        if(frame.getlocal(0).__getattr__("firstSelection")._eq(_1).__nonzero__()){
            frame.setline(1368);
            frame.getlocal(0).invoke("_XPEZMExportData__addToXDFormList", frame.getlocal(0).__getattr__("queryPlugin"));
            frame.setline(1369);
            frame.getlocal(0).invoke("_XPEZMExportData__addToSelectedRowsList", frame.getlocal(0).__getattr__("queryPlugin"));
        }
        frame.setline(1370);
        PyInteger tmp1 = _1;
        frame.getlocal(0).__setattr__("firstSelection", tmp1);
        o = null;
        frame.setline(1371);
        // Stores the hierarchy query string of xdmclsobj as searchValue for later searches.
        object = frame.getlocal(0).__getattr__("xdmclsobj").invoke("getQueryStringForHierarchy");
        frame.getlocal(0).__setattr__("searchValue", object);
        o = null;
        return Py.None;
    }

    /**
     * Handles the range update and OK button action commands.
     */
    public PyObject actionPerformed$53(PyFrame frame){
        frame.setline(1374);
        // Local 1 is the action event; its command string selects which handler runs.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object o;
        o = null;
        frame.setline(1376);
        // A command equal to exportDataStrings.To triggers a range update with the current query
        // plugin. The two tests are independent, so both could fire for one event.
        if(frame.getlocal(1).invoke("getActionCommand")._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("To")).__nonzero__()){
            frame.setline(1377);
            frame.getlocal(0).invoke("_XPEZMExportData__handleRangeUpdate", frame.getlocal(0).__getattr__("queryPlugin"));
        }
        frame.setline(1378);
        if(frame.getlocal(1).invoke("getActionCommand")._eq(frame.getlocal(0).__getattr__("dlg").__getattr__("oKButton")).__nonzero__()){
            frame.setline(1379);
            frame.getlocal(0).invoke("handleOKButton");
        }
        return Py.None;
    }

    /**
     * Handle checkbox actions - for each dialog checkbox that matches the event source, clears the
     * text fields and displays the cascade results plugin.
     */
    public PyObject handleCheckBoxActions$54(PyFrame frame){
        frame.setline(1382);
        // Loops over indices 0 to len(checkBoxArray) - 1; __finditem__ returns null past the end,
        // which ends the loop.
        PyObject iter_1 = frame.getglobal("range").__call__(_1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dlg").__getattr__("checkBoxArray")));
        int i = 0;
        while(true){
            frame.setline(1382);
            PyObject r = iter_1.__finditem__(i);
            if(r == null)
                break;
            frame.setlocal(3, r);
            frame.setline(1383);
            // Local 1 is compared by equality with each dialog checkbox, and all the work below
            // runs only for a checkbox that matches.
            if(frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("dlg").__getattr__("checkBoxArray").__getitem__(frame.getlocal(3))).__nonzero__()){
                frame.setline(1385);
                // Clears the from and to fields before the results plugin is shown again.
                frame.getlocal(0).invoke("clearTextFields");
                frame.setline(1387);
                frame.setlocal(4, frame.getlocal(0).invoke("getManager"));
                Object o;
                o = null;
                frame.setline(1388);
                if(frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()){
                    frame.setline(1389);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("pnpManager"));
                    o = null;
                }
                frame.setline(1390);
                // Same manager fallback as initResultsPlugin. Any missing link in this chain
                // returns from the whole method, so the remaining checkboxes are not examined.
                PyObject cond = frame.getlocal(4)._eq(frame.getglobal("None"));
                if(cond.__nonzero__()){
                    cond = frame.getlocal(0).__getattr__("pnpManager")._eq(frame.getglobal("None"));
                }
                if(cond.__nonzero__()){
                    frame.setline(1391);
                    return Py.None;
                }
                frame.setline(1392);
                PyObject object = frame.getlocal(0).invoke("getManager").invoke("getPlugin", _6);
                frame.getlocal(0).__setattr__("ezModeler_plugin", object);
                o = null;
                frame.setline(1393);
                if(frame.getlocal(0).__getattr__("ezModeler_plugin")._eq(frame.getglobal("None")).__nonzero__()){
                    frame.setline(1394);
                    return Py.None;
                }
                frame.setline(1395);
                object = frame.getlocal(0).__getattr__("ezModeler_plugin").invoke("getEzmodelerCascadeResultsPlugin");
                frame.getlocal(0).__setattr__("cascaderesults", object);
                o = null;
                frame.setline(1396);
                if(frame.getlocal(0).__getattr__("cascaderesults")._eq(frame.getglobal("None")).__nonzero__()){
                    frame.setline(1397);
                    return Py.None;
                }
                frame.setline(1398);
                if(frame.getlocal(0).__getattr__("xdconn")._eq(frame.getglobal("None")).__nonzero__()){
                    // try dst browse connection method
                    frame.setline(1400);
                    object = frame.getlocal(0).invoke("getXDMConnection").invoke("getXDConnection");
                    frame.getlocal(0).__setattr__("xdconn", object);
                    o = null;
                }
                frame.setline(1401);
                // Unlike initResultsPlugin, the component goes to the dialog without
                // customizeResultsWindow and without the missing-form check.
                frame.setlocal(5, frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent"));
                o = null;
                frame.setline(1402);
                frame.getlocal(0).__getattr__("dlg").invoke("displayResultsPlugin", frame.getlocal(5));
                frame.setline(1403);
                if(frame.getlocal(0).__getattr__("firstSelection")._eq(_1).__nonzero__()){
                    frame.setline(1405);
                    frame.getlocal(0).invoke("_XPEZMExportData__addToXDFormList", frame.getlocal(0).__getattr__("queryPlugin"));
                    frame.setline(1406);
                    frame.getlocal(0).invoke("_XPEZMExportData__addToSelectedRowsList", frame.getlocal(0).__getattr__("queryPlugin"));
                }
                frame.setline(1407);
                PyInteger tmp0 = _1;
                frame.getlocal(0).__setattr__("firstSelection", tmp0);
                o = null;
                frame.setline(1408);
                // The query string is kept only in local slot 2, so searchValue is not updated
                // here.
                frame.setlocal(2, frame.getlocal(0).__getattr__("xdmclsobj").invoke("getQueryStringForHierarchy"));
                o = null;
                frame.setline(1410);
                PyString string = _54;
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Clear the from and to text fields.
     */
    public PyObject clearTextFields$55(PyFrame frame){
        frame.setline(1453);
        // Each field is checked for None separately, so one can be cleared while the other is
        // absent.
        if(frame.getlocal(0).__getattr__("fromTextField")._ne(frame.getglobal("None")).__nonzero__()){
            frame.setline(1454);
            frame.getlocal(0).__getattr__("fromTextField").invoke("setText", _39);
        }
        frame.setline(1455);
        if(frame.getlocal(0).__getattr__("toTextField")._ne(frame.getglobal("None")).__nonzero__()){
            frame.setline(1456);
            frame.getlocal(0).__getattr__("toTextField").invoke("setText", _39);
        }
        return Py.None;
    }

    /**
     * Clean the results window - clears the search of the cascade results plugin and the from and
     * to text fields.
     */
    public PyObject cleanResultsWindow$56(PyFrame frame){
        frame.setline(1459);
        // cascaderesults is None until a plugin has been resolved, and None is falsy, so before
        // that neither the search nor the text fields are cleared.
        if(frame.getlocal(0).__getattr__("cascaderesults").__nonzero__()){
            frame.setline(1460);
            frame.getlocal(0).__getattr__("cascaderesults").invoke("clearSearch");
            frame.setline(1461);
            frame.getlocal(0).invoke("clearTextFields");
        }
        return Py.None;
    }

    /**
     * Find a component on the given main panel component, with the entered label string.
     * Returns a tuple of the located component and its parent, or (None, None).
     */
    public PyObject findComponent$57(PyFrame frame){
        // init
        frame.setline(1464);
        // Slot 4 holds the match; local 1 is the panel searched and local 2 is the wanted label.
        frame.setlocal(4, frame.getglobal("None"));
        Object o;
        o = null;
        frame.setline(1465);
        PyObject components = frame.getlocal(1).invoke("getComponents");
        // only the first child is examined; when it does not match, the search descends into it
        frame.setline(1465);
        PyObject r = components.__finditem__(0);
        // A panel with no children ends the search with (None, None), which is the result whenever
        // no match is found down the first-child chain.
        if(r == null){
            frame.setline(1472);
            PyObject[] tmp2 = new PyObject[2];
            tmp2[0] = frame.getglobal("None");
            tmp2[1] = frame.getglobal("None");
            return new PyTuple(tmp2);
        }
        frame.setlocal(3, r);
        frame.setline(1466);
        // On a match, prints the label and returns the component together with the panel that
        // contains it, so the caller can remove it from that panel.
        if(frame.getlocal(3).invoke("getLabel")._eq(frame.getlocal(2)).__nonzero__()){
            frame.setline(1467);
            Py.printComma(_56);
            Py.println(frame.getlocal(3).invoke("getLabel"));
            frame.setline(1468);
            frame.setlocal(4, frame.getlocal(3));
            o = null;
            frame.setline(1469);
            PyObject[] tmp1 = new PyObject[2];
            tmp1[0] = frame.getlocal(4);
            tmp1[1] = frame.getlocal(1);
            return new PyTuple(tmp1);
        }
        frame.setline(1471);
        // Otherwise searches inside the first child. For example, if the panel's first child A
        // holds button B as its first child, the first call checks A and recurses with A, then the
        // recursive call checks B and returns (B, A). Recursion depth equals how deep the first
        // children nest.
        return frame.getlocal(0).invoke("findComponent", frame.getlocal(3), frame.getlocal(2));
    }
}
