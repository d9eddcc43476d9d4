/*
 * Implements the handlers of an export dialog that work on shared instance state. The OK handler
 * runs the export in a working dialog and reads the outcome code from doExportDataRet. On success
 * it closes the dialog and, for a non-deferred export, gathers related item sets and writes the
 * file; on an error code it shows a matching message. The two checkbox handlers point the cascade
 * results at a class found by label and strip its export button. They then take the active query
 * plugin, make it read-only, run the searches and widen the batch size. They set queryPlugin,
 * which the OK handler needs to be non-None before it does anything.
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
 * Each handler takes a PyFrame whose local 0 is the instance, and reads or writes state only
 * through that instance's attributes and module globals.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    static final PyString _41 = 
            Py.newString("\n"+
            "        if(self.isAnyCheckBoxOn() == 0):\n"+
            "            PnpOptionPane.showMessageDialog(self.getAppFrame(), ezm.ezmexportdata.exportDataStrings.NoOptionSelected)\n"+
            "            return\n"+
            "        ");
    /**
     * Key under which handleConfigCheckBox sets the search value before running the query; no
     * other shown method uses it.
     */
    static final PyString _50 = 
            Py.newString("S_UGC_CLASS::S_UGC_CNF_ID::S_CNF_TABLE::S_CNF_CLS_ID::S_CLS_LABEL");
    static final PyString _43 = 
            Py.newString("before getting related ItemSets");
    static final PyString _46 = 
            Py.newString("\n"+
            "        if(not checkBoxObj.isSelected()):\n"+
            "            print 'checkbox is unselected - do nothing'\n"+
            "            return\n"+
            "        ");
    static final PyString _44 = 
            Py.newString("before doExport..filename");
    static final PyString _47 = 
            Py.newString("xPanelSouth");
    static final PyString _45 = 
            Py.newString("Pl choose another filename");
    static final PyString _48 = 
            Py.newString("Export to Excel");
    static final PyString _42 = 
            Py.newString("ret = ");
    static final PyString _49 = 
            Py.newString("readOnly");
    /**
     * Integer constants 3, 2, 1 and 0. Negated, 1, 2 and 3 give the error codes -1, -2 and -3 that
     * handleOKButton tests, while 1 and 0 also serve as true and false flags for setVisible,
     * setUseDialog and setAttribute.
     */
    static final PyInteger _15 = 
            Py.newInteger(3);
    static final PyInteger _16 = 
            Py.newInteger(2);
    static final PyInteger _3 = 
            Py.newInteger(1);
    static final PyInteger _1 = 
            Py.newInteger(0);
    static final PyCode handleOKButton$44;
    static final PyCode isAnyCheckBoxOn$45;
    static final PyCode handleUserCheckBox$46;
    static final PyCode handleConfigCheckBox$47;

    
    /// <summary>
    /// handles action when the OK button is clicked                     
    /// </summary>                                                       
    public PyObject handleOKButton$44(PyFrame frame) {
        frame.setline(1028);
        // With no query plugin there is no result set to export, so the handler returns before
        // opening any dialog; the checkbox handlers leave it None when cascaderesults reports no
        // active plugin.
        if(frame.getlocal(0).__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1029);
            return Py.None;
        } 
        frame.setline(1030);
        PyString okCheckScript = _41;
        frame.setline(1035);
        // A working dialog runs doExportData with the query plugin as its only argument while
        // showing the PlWaitMsg text; the outcome is then read from the instance attribute
        // doExportDataRet, not from the value execute returns into local 3.
        frame.setlocal(2, frame.getglobal("core").__getattr__("common").__getattr__("xpworkingdialog").invoke("XPWorkingDialog"));
        frame.setline(1036);
        frame.setlocal(3, frame.getlocal(2).__getattr__("execute").__call__(new PyObject[] {frame.getlocal(0).__getattr__("doExportData"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("queryPlugin")}), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("PlWaitMsg")}, new String[] {"target", "args", "dialogText"}));
        frame.setline(1038);
        Py.printComma(_42);
        Py.println(frame.getlocal(0).__getattr__("doExportDataRet"));
        frame.setline(1039);
        // continue only if the export result is none of the error codes -1, -2, -3
        PyObject ifTest = frame.getlocal(0).__getattr__("doExportDataRet")._ne(_3.__neg__());
        if(ifTest.__nonzero__()) {
            ifTest = frame.getlocal(0).__getattr__("doExportDataRet")._ne(_16.__neg__());
        }
        if(ifTest.__nonzero__()) {
            ifTest = frame.getlocal(0).__getattr__("doExportDataRet")._ne(_15.__neg__());
        }
        // Worked case: a result of -2 passes the first test (-2 != -1) but fails the second, so
        // the else branch runs and shows NothingToExport; a result of 0 passes all three tests and
        // the export proceeds.
        if(ifTest.__nonzero__()) {
            frame.setline(1040);
            // The options dialog is closed before related item sets are gathered, so it is already
            // gone if the empty-list check below returns early.
            frame.getlocal(0).__getattr__("dlg").invoke("dispose");
            frame.setline(1042);
            // Only a non-deferred export, with deferredExport equal to 0, gathers related item
            // sets and writes the file here; otherwise only the customization removal below runs.
            if(frame.getlocal(0).__getattr__("deferredExport")._eq(_1).__nonzero__()) {
                frame.setline(1043);
                frame.setlocal(2, frame.getglobal("None"));
                frame.setline(1044);
                frame.setlocal(2, frame.getglobal("core").__getattr__("common").__getattr__("xpworkingdialog").invoke("XPWorkingDialog"));
                frame.setline(1045);
                // A fresh working dialog is built for this second step, with setUseDialog given 1.
                frame.getlocal(2).invoke("setUseDialog", _3);
                frame.setline(1049);
                Py.println(_43);
                frame.setline(1052);
                // insertRelatedItemSets receives the current itemSetsList; afterwards itemSetsList
                // is replaced by modifiedItemSetsList, so doExport works from the modified list.
                frame.getlocal(2).__getattr__("execute").__call__(new PyObject[] {frame.getlocal(0).__getattr__("insertRelatedItemSets"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("itemSetsList")}), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("RelatedItemSets")}, new String[] {"target", "args", "dialogText"});
                frame.setline(1053);
                PyObject modifiedItemSets = frame.getlocal(0).__getattr__("modifiedItemSetsList");
                frame.getlocal(0).__setattr__("itemSetsList", modifiedItemSets);
                frame.setline(1055);
                Py.printComma(_44);
                Py.println(frame.getlocal(0).__getattr__("fullPathName"));
                frame.setline(1056);
                // The export needs both lists to be non-empty; if either has length 0 the user is
                // told no option was selected and the handler returns 0, skipping
                // removeCustomizationFromCasResPlugin and the cleanup calls below.
                PyObject ifTest1 = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("itemSetsList"))._eq(_1);
                if(!ifTest1.__nonzero__()) {
                    ifTest1 = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("selectedRowsList"))._eq(_1);
                }
                if(ifTest1.__nonzero__()) {
                    frame.setline(1057);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("NoOptionSelected"));
                    frame.setline(1058);
                    return _1;
                } 
                frame.setline(1061);
                // Path, connection and format all come from instance attributes rather than from
                // this frame's locals.
                frame.getlocal(0).invoke("doExport", new PyObject[] {frame.getlocal(0).__getattr__("fullPathName"), frame.getlocal(0).__getattr__("connection"), frame.getlocal(0).__getattr__("exportFormat")});
            } 
            frame.setline(1063);
            // Runs for every result that is not one of the three error codes, whether the export
            // is deferred or not.
            frame.getlocal(0).invoke("removeCustomizationFromCasResPlugin");
            frame.setline(1064);
            // clearStaleItemSetList and cleanAll run only for a non-deferred export, after
            // doExport has returned.
            if(frame.getlocal(0).__getattr__("deferredExport")._eq(_1).__nonzero__()) {
                frame.setline(1065);
                frame.getlocal(0).invoke("clearStaleItemSetList");
                frame.setline(1066);
                frame.getlocal(0).invoke("cleanAll");
            } 
        } else {
            frame.setline(1067);
            // Each error code maps to one message: -2 to NothingToExport, -1 to ValidFileName and
            // -3 to the literal prompt to choose another file name.
            if(frame.getlocal(0).__getattr__("doExportDataRet")._eq(_16.__neg__()).__nonzero__()) {
                frame.setline(1068);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("NothingToExport"));
            } else {
                frame.setline(1069);
                if(frame.getlocal(0).__getattr__("doExportDataRet")._eq(_3.__neg__()).__nonzero__()) {
                    frame.setline(1070);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("ValidFileName"));
                } else {
                    frame.setline(1071);
                    if(frame.getlocal(0).__getattr__("doExportDataRet")._eq(_15.__neg__()).__nonzero__()) {
                        frame.setline(1072);
                        frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).invoke("getAppFrame"), _45);
                    } 
                } 
            } 
        } 
        return Py.None;
    }

    
    /// <summary>
    /// Checks if any checkbox is selected                                       
    /// </summary>                                                               
    public PyObject isAnyCheckBoxOn$45(PyFrame frame) {
        frame.setline(1075);
        // Walks checkBoxArray by index until __finditem__ returns null at the end of the sequence.
        // It returns 1 at the first selected box, and 0 if none is selected or the array is empty.
        // For example, with three boxes and only the second selected, two boxes are checked and 1
        // is returned.
        PyObject iterLocal0 = frame.getlocal(0).__getattr__("dlg").__getattr__("checkBoxArray");
        int index = 0;
        while(true) {
            frame.setline(1075);
            PyObject checkBox = iterLocal0.__finditem__(index);
            if(checkBox == null) {
                frame.setline(1078);
                return _1;
            }
            frame.setlocal(1, checkBox);
            frame.setline(1076);
            if(frame.getlocal(1).invoke("isSelected").__nonzero__()) {
                frame.setline(1077);
                return _3;
            } 
            index++;
        }
    }

    
    /// <summary>
    /// handles action upon checking on User checkbox                         
    /// </summary>                                                            
    public PyObject handleUserCheckBox$46(PyFrame frame) {
        frame.setline(1082);
        // The User class is looked up by its label, and its database name is what cascaderesults
        // is switched to below.
        frame.setlocal(8, frame.getlocal(0).__getattr__("xdconn").invoke("getXDClassByLabel", frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("User")));
        frame.setline(1083);
        frame.setlocal(3, frame.getlocal(8).invoke("getDBName"));
        frame.setline(1087);
        // If the current query plugin already shows the User class (same label on its item set's
        // owning class), the handler returns without redoing the search or touching the panel.
        if(frame.getlocal(0).__getattr__("queryPlugin")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1088);
            if(frame.getlocal(8).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet").invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()) {
                frame.setline(1089);
                return Py.None;
            } 
        } 
        frame.setline(1090);
        PyString userCheckScript = _46;
        frame.setline(1095);
        // The class is switched first, because the display component, the button search and the
        // active query plugin are all read from cascaderesults afterwards.
        frame.getlocal(0).__getattr__("cascaderesults").invoke("setClassByDBName", frame.getlocal(3), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("DETAIL"));
        frame.setline(1099);
        frame.setlocal(9, frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent"));
        frame.setline(1100);
        frame.setlocal(4, frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent", frame.getlocal(9), _47));
        frame.setline(1101);
        // findComponent returns a two-item sequence, unpacked into the button and the container
        // holding it; unpacking raises if it returns any other length.
        PyObject[] unpackTemp = Py.unpackSequence(frame.getlocal(0).invoke("findComponent", frame.getlocal(4), _48), 2);
        frame.setlocal(5, unpackTemp[0]);
        frame.setlocal(7, unpackTemp[1]);
        frame.setline(1102);
        // hide and remove the "Export to Excel" button from its parent panel
        if(frame.getlocal(5).__nonzero__()) {
            frame.setline(1103);
            frame.getlocal(5).invoke("setVisible", _1);
            frame.setline(1104);
            frame.getlocal(7).invoke("remove", frame.getlocal(5));
        } 
        frame.setline(1106);
        PyObject activeQueryPlugin = frame.getlocal(0).__getattr__("cascaderesults").invoke("getActiveQueryPlugin");
        // queryPlugin is replaced by whichever plugin is now active; if that is None the handler
        // stops here, and handleOKButton will then return without exporting.
        frame.getlocal(0).__setattr__("queryPlugin", activeQueryPlugin);
        frame.setline(1107);
        if(frame.getlocal(0).__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1108);
            return Py.None;
        } 
        frame.setline(1109);
        // The plugin is marked readOnly before the searches run, and its own search runs before
        // the cascade results search.
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _49, _3);
        frame.setline(1110);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("executeSearch");
        frame.setline(1111);
        frame.getlocal(0).__getattr__("cascaderesults").invoke("executeSearch");
        frame.setline(1113);
        frame.setlocal(2, frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet"));
        frame.setline(1114);
        frame.setlocal(6, frame.getlocal(2).invoke("getTotalItemCount"));
        frame.setline(1115);
        // When items were found, the batch size is set to the total count, so 250 items gives a
        // batch size of 250; a count of 0 leaves the batch size as it was.
        if(frame.getlocal(6)._ne(_1).__nonzero__()) {
            frame.setline(1116);
            frame.getlocal(2).invoke("setBatchSize", frame.getlocal(6));
        } 
        return Py.None;
    }

    
    /// <summary>
    /// handles action upon checking on Config checkbox                         
    /// </summary>                                                              
    public PyObject handleConfigCheckBox$47(PyFrame frame) {
        frame.setline(1119);
        // Same flow as the User handler, driven by the class labelled UUGC, with an added search
        // value and a final clearTextFields.
        frame.setlocal(9, frame.getlocal(0).__getattr__("xdconn").invoke("getXDClassByLabel", frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("UUGC")));
        frame.setline(1120);
        frame.setlocal(4, frame.getlocal(9).invoke("getDBName"));
        frame.setline(1124);
        if(frame.getlocal(0).__getattr__("queryPlugin")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1125);
            if(frame.getlocal(9).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet").invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()) {
                frame.setline(1126);
                return Py.None;
            } 
        } 
        frame.setline(1128);
        frame.getlocal(0).__getattr__("cascaderesults").invoke("setClassByDBName", frame.getlocal(4), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("DETAIL"));
        frame.setline(1132);
        frame.setlocal(10, frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent"));
        frame.setline(1133);
        frame.setlocal(5, frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent", frame.getlocal(10), _47));
        frame.setline(1134);
        PyObject[] unpackTemp = Py.unpackSequence(frame.getlocal(0).invoke("findComponent", frame.getlocal(5), _48), 2);
        frame.setlocal(6, unpackTemp[0]);
        frame.setlocal(8, unpackTemp[1]);
        frame.setline(1136);
        // hide and remove the "Export to Excel" button from its parent panel
        if(frame.getlocal(6).__nonzero__()) {
            frame.setline(1137);
            frame.getlocal(6).invoke("setVisible", _1);
            frame.setline(1138);
            frame.getlocal(8).invoke("remove", frame.getlocal(6));
        } 
        frame.setline(1140);
        PyObject activeQueryPlugin = frame.getlocal(0).__getattr__("cascaderesults").invoke("getActiveQueryPlugin");
        frame.getlocal(0).__setattr__("queryPlugin", activeQueryPlugin);
        frame.setline(1141);
        if(frame.getlocal(0).__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1142);
            return Py.None;
        } 
        frame.setline(1143);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _49, _3);
        frame.setline(1144);
        frame.setlocal(3, _50);
        frame.setline(1146);
        // The search value is the first element of searchValue and is set before executeSearch, so
        // the search runs with it; an empty searchValue would raise here.
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setSearchValue", frame.getlocal(3), frame.getlocal(0).__getattr__("searchValue").__getitem__(_1));
        frame.setline(1147);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("executeSearch");
        frame.setline(1148);
        frame.getlocal(0).__getattr__("cascaderesults").invoke("executeSearch");
        frame.setline(1149);
        frame.setlocal(2, frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet"));
        frame.setline(1150);
        frame.setlocal(7, frame.getlocal(2).invoke("getTotalItemCount"));
        frame.setline(1151);
        if(frame.getlocal(7)._ne(_1).__nonzero__()) {
            frame.setline(1152);
            frame.getlocal(2).invoke("setBatchSize", frame.getlocal(7));
        } 
        frame.setline(1153);
        // Text fields are cleared only when the handler reaches its end; each early return above
        // leaves them as they were.
        frame.getlocal(0).invoke("clearTextFields");
        return Py.None;
    }

}
