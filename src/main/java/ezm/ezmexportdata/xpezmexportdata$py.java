/*
 * Holds the constants and code objects of the Python module behind the export-data dialog in a
 * single function table, so the Jython runtime can reuse them instead of building them again.
 * Strings and integers are made once, when the class loads, with Py.newString and Py.newInteger,
 * and every run of the module's functions shares them. Each PyCode field ties one function name to
 * this table and to an index: the module body is index 0, the XPEZMExportData class body is index
 * 1, and the later fields carry suffixes 2 to 77. Only self has to come early in the declaration
 * order.
 */
package ezm.ezmexportdata;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table of the export-data dialog module: its string and integer
 * constants and the code handles for its functions.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every other static field because Java runs static initializers in textual
     * order. f$0 and XPEZMExportData$1 pass it to Py.newCode as their function table, so moving it
     * below them would give them null. Because there is one shared instance, every code object
     * here points back to the same table.
     */
    static final xpezmexportdata$py self = new xpezmexportdata$py();

    /**
     * Multi-line text of Python statements that compare a checkbox's label with the
     * exportDataStrings names and pick one of the handle...CheckBox methods, with
     * handleAnyClassSelection as the last branch. The leading newline and the indentation belong
     * to the value.
     */
    static final PyString _54 = Py.newString("\n                if(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.Configurations):\n                    self.handleConfigCheckBox(self.dlg.checkBoxArray[i])\n                elif(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.User):\n                    self.handleUserCheckBox(self.dlg.checkBoxArray[i])\n                elif(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.Organizer):\n                    self.handleOrganizerCheckBox(self.dlg.checkBoxArray[i])\n                elif(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.SPV):\n                    self.handleSPVCheckBox(self.dlg.checkBoxArray[i])\n                elif(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.EPV):\n                    self.handleEPVCheckBox(self.dlg.checkBoxArray[i])\n                else:\n                    handleAnyClassSelection(i,self.dlg.checkBoxArray[i])\n                ");
    static final PyString _65 = Py.newString("targetVendorLabel");
    static final PyString _41 = Py.newString("\n        if(self.isAnyCheckBoxOn() == 0):\n            PnpOptionPane.showMessageDialog(self.getAppFrame(), ezm.ezmexportdata.exportDataStrings.NoOptionSelected)\n            return\n        ");
    /**
     * A double-colon-separated name path with five parts. _51 uses the same layout with three
     * parts, and both begin with a name that also stands alone in _17 or _18.
     */
    static final PyString _50 = Py.newString("S_UGC_CLASS::S_UGC_CNF_ID::S_CNF_TABLE::S_CNF_CLS_ID::S_CLS_LABEL");
    static final PyString _43 = Py.newString("before getting related ItemSets");
    static final PyString _19 = Py.newString("\n        if(cnrItemSet != None):\n            #generate a temp file name to do a dummy export just to get the vector of Obj IDs\n            tempFileBuffer = StringBuffer()\n            String fileSep = System.getProperty(\"file.separator\");\n            String userhome= System.getProperty(\"user.home\");\n            tempFileBuffer.append(userhome);\n            tempFileBuffer.append(fileSep);            \n            tempBuf.append(\"temp\")\n            tmpFileName = tempBuf.toString()\n            xmlExport.exportData(cnrItemSet)\n\n        objectID = Vector()\n        objectID = _options.getProperties().get(\"CNF_OBJ_IDS\");\n        relatedConfigItemsetsVec = Vector()\n        relatedConfigItemsetsVec = getMoreInfoOnSubConfigurations(objectIDs)\n        self.modifiedItemSetsList(Vector relatedConfigItemsetsVec );\n\n        #delete the temp file created\n        \n        ");
    static final PyString _26 = Py.newString("done with exporting");
    static final PyString _64 = Py.newString("casChkBox");
    static final PyString _27 = Py.newString("ORG_OBJ_IDS");
    static final PyString _22 = Py.newString("userName");
    static final PyString _66 = Py.newString("targetVendorCombo");
    /**
     * Text whose loop visits checkBoxArray positions 0 to len(self.classesToExport)-1, so it
     * assumes the checkbox array is at least as long as the class list. With an empty class list,
     * no listener is added. Registering self this way routes checkbox clicks to the
     * actionPerformed entry below.
     */
    static final PyString _10 = Py.newString("\n        for i in range(0,len(self.classesToExport)):\n            self.dlg.checkBoxArray[i].addActionListener(self)\n        ");
    static final PyString _53 = Py.newString("xdForm is null");
    /**
     * Integer constants are kept as shared PyInteger objects, like the strings. Their meaning lies
     * in the functions that load them, not in the field names.
     */
    static final PyInteger _8 = Py.newInteger(720);
    static final PyString _38 = Py.newString("S_USR_CLASS");
    /**
     * Text of a guard that prints a message and returns early when the checkbox passed in is not
     * selected. Unchecking a box therefore triggers no further work in that path.
     */
    static final PyString _46 = Py.newString("\n        if(not checkBoxObj.isSelected()):\n            print 'checkbox is unselected - do nothing'\n            return\n        ");
    /**
     * Text of the file-name check. A non-empty name gets "." plus exportDataStrings.xml appended
     * only when lastIndexOf('.') finds no dot at all. For example, "report" becomes "report."
     * followed by that extension, while "out.v1" is left as is, even though its dot is not a real
     * extension. An empty name shows the ValidFileName message, restores the default cursor and
     * returns before any export.
     */
    static final PyString _13 = Py.newString("\n            if len(self.fullPathName) > 0:\n                strBuf = StringBuffer()\n                strBuf.append(self.fullPathName)\n                javaString = String(self.fullPathName)\n                index = javaString.lastIndexOf('.');\n                if(index == -1):\n                    strBuf.append(\".\")\n                    strBuf.append(ezm.ezmexportdata.exportDataStrings.xml)\n                self.fullPathName=strBuf.toString()\n            else:\n                PnpOptionPane.showMessageDialog(self.getAppFrame(), ezm.ezmexportdata.exportDataStrings.ValidFileName)\n                self.showDefaultCursor()\n                return\n            ");
    static final PyString _17 = Py.newString("S_UGC_CLASS");
    static final PyString _58 = Py.newString("fromLabel");
    static final PyString _44 = Py.newString("before doExport..filename");
    /**
     * Standard Java system property name whose value is the separator placed between the parts of
     * a file path. _30 is the matching name for the user's home directory.
     */
    static final PyString _29 = Py.newString("file.separator");
    static final PyString _51 = Py.newString("S_ORG_CLASS::S_ORG_CLASS_ID::S_CLS_LABEL");
    /**
     * Text that builds the format and target-vendor controls, only when showFileNamePanel equals
     * 1. The format combo receives four items in a fixed order and the vendor combo receives two.
     * The setName values inside match _68, _69, _65 and _66, so lookups by those component names
     * depend on the two staying the same.
     */
    static final PyString _67 = Py.newString("\n        if self.showFileNamePanel == 1:\n            self.formatLabel = JLabel(dialogStrings.FileFormat)\n            self.formatLabel.setName('fileFormatLabel')\n            buttonPanel.add(self.formatLabel)\n            self.formatComboBox = JComboBox()\n            self.formatComboBox.setName('formatCombo')\n            self.formatComboBox.addItem(dialogStrings.XMLFormat)\n            self.formatComboBox.addItem(dialogStrings.XMLArchiveFormat)\n            self.formatComboBox.addItem(dialogStrings.dbLoadFormat)\n            self.formatComboBox.addItem(dialogStrings.dbLoadFormatArchive)\n            buttonPanel.add(self.formatComboBox)\n            self.targetVendorLabel = JLabel(dialogStrings.TargetVendorLabel)\n            self.targetVendorLabel.setName('targetVendorLabel')\n            buttonPanel.add(self.targetVendorLabel)\n            self.targetVendorComboBox = JComboBox()\n            self.targetVendorComboBox.addItem(dialogStrings.TargetVendor_Oracle)\n            self.targetVendorComboBox.addItem(dialogStrings.TargetVendor_DB2)\n            self.targetVendorComboBox.setName('targetVendorCombo')\n            buttonPanel.add(self.targetVendorComboBox)\n        ");
    static final PyString _60 = Py.newString("fromTextField");
    static final PyString _69 = Py.newString("formatCombo");
    static final PyString _57 = Py.newString("comparison");
    static final PyString _28 = Py.newString("S_CNR_CLASS");
    static final PyString _47 = Py.newString("xPanelSouth");
    /**
     * The same path text is written as a literal in f$0 and XPEZMExportData$1 rather than taken
     * from this constant.
     */
    static final PyString _0 = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py");
    /**
     * Text of __addToSelectedRowsList. It returns quietly if the query, its selected rows, its
     * item set or its form is None. The very first list is appended only when xdFormList holds
     * exactly one form and selectedRowsList is still empty. Otherwise the rows are inserted at
     * every index where xdFormList holds the same form. For example, with forms [A, B] and form B,
     * the rows go in at index 1, and a form listed twice gets two insertions.
     */
    static final PyString _55 = Py.newString("            \n    def __addToSelectedRowsList(self, query):\n        if(query == None):\n            return\n        #get the list of Selected Row Numbers for current XDItemSet\n        listSelRows = query.getSelectedRowNumbers()\n        if(listSelRows == None):\n            return\n        #find out where to append it in the list of lists\n        itemSet = query.getXDItemSet()\n        if(itemSet == None):\n            return\n        batchSize = itemSet.getBatchSize()\n        #get the associated XDForm\n        xdForm = itemSet.getXDForm()\n        if(xdForm == None):\n            return\n        #append anyway for the first time\n        if((len(self.xdFormList) == 1) and (len(self.selectedRowsList) == 0)):\n            self.selectedRowsList.append(listSelRows)\n            return\n\n        for i in range(0, len(self.xdFormList)):\n            if(self.xdFormList[i] == xdForm):\n                self.selectedRowsList.insert(i,listSelRows)\n        return\n    ");
    static final PyString _7 = Py.newString(" - ");
    static final PyString _45 = Py.newString("Pl choose another filename");
    static final PyString _6 = Py.newString("ezmodeler");
    static final PyString _52 = Py.newString("showDBNames");
    static final PyString _30 = Py.newString("user.home");
    static final PyString _14 = Py.newString("selected option for Target Vendor = ");
    static final PyString _31 = Py.newString("temp");
    static final PyString _48 = Py.newString("Export to Excel");
    static final PyString _40 = Py.newString("\n        #kick in the Results plugin\n        pnpMgr = self.getManager()\n        if(pnpMgr == None):\n            pnpMgr = self.pnpManager\n        if(pnpMgr == None and  self.pnpManager == None):\n            return\n        print 'in handleCheckBoxActions ... 1'\n        self.ezModeler_plugin = self.getManager().getPlugin('ezmodeler')\n        if self.ezModeler_plugin == None:\n            return\n        self.cascaderesults = self.ezModeler_plugin.getEzmodelerCascadeResultsPlugin()\n        print 'in handleCheckBoxActions ... 2'\n        if self.cascaderesults == None:\n            return\n        if self.xdconn == None:\n            #self.xdconn = self.cascaderesults.getConnection()\n            self.xdconn = self.getXDMConnection().getXDConnection()\n        print 'in handleCheckBoxActions ... 3'\n        dispComponent = self.cascaderesults.getDisplayComponent()\n        self.dlg.displayResultsPlugin(dispComponent)\n        ");
    static final PyString _34 = Py.newString("deleting file");
    static final PyString _11 = Py.newString("\n        #JANE: to remove the 'Export to Excel' button from the button Panel\n        #27th May 2003 \n        dispComponent = self.cascaderesults.getDisplayComponent()\n        buttonPanel = core.common.xputil.getComponent(dispComponent,'xPanelSouth')\n        exportExcelButton,parent = self.findComponent(buttonPanel,\"Export to Excel\")\n        if exportExcelButton:\n            exportExcelButton.setVisible(0)\n            parent.remove(exportExcelButton)\n            \n        ");
    static final PyString _42 = Py.newString("ret = ");
    static final PyString _63 = Py.newString("selectAll");
    static final PyString _20 = Py.newString("xdmclsobj is null returning");
    static final PyString _5 = Py.newString("in getXDMConnection self._xdmconnection = ");
    static final PyString _2 = Py.newString(".");
    static final PyInteger _4 = Py.newInteger(1000);
    static final PyString _61 = Py.newString("toLabel");
    static final PyString _23 = Py.newString("fileNameForExport== ");
    static final PyString _21 = Py.newString("password");
    static final PyString _24 = Py.newString("log filename = ");
    static final PyString _32 = Py.newString("CNF_OBJ_IDS");
    static final PyString _71 = Py.newString("\n    This Class is used to set a validation for the text field\n");
    static final PyString _12 = Py.newString("invalid filename returning -1");
    static final PyString _18 = Py.newString("S_ORG_CLASS");
    static final PyInteger _9 = Py.newInteger(400);
    static final PyString _56 = Py.newString("comp label = ");
    static final PyString _49 = Py.newString("readOnly");
    static final PyString _37 = Py.newString("true");
    static final PyString _35 = Py.newString("in setupOptions Target Options = ");
    static final PyString _33 = Py.newString("contents of cnfObjIDs Vect  =   ");
    static final PyString _25 = Py.newString("err file = ");
    static final PyString _70 = Py.newString("filename with extn - tmpStr = ");
    static final PyString _68 = Py.newString("fileFormatLabel");
    /**
     * The small integers 0 to 5 that the function bodies use are each created once here, so those
     * functions never build new integer objects for them.
     */
    static final PyInteger _59 = Py.newInteger(5);
    static final PyInteger _15 = Py.newInteger(3);
    static final PyString _62 = Py.newString("toTextField");
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _39 = Py.newString("");
    /**
     * A key-like constant whose only role in this table is to be loaded by the functions that
     * refer to it.
     */
    static final PyString _36 = Py.newString("EXPORT_OF_SELECTED_ROWS_IN_ITEMSET");
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "?", 0, false, false, xpezmexportdata$py.self, 0, null, null, 0, 0);
    static final PyCode XPEZMExportData$1 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "XPEZMExportData", 51, false, false, xpezmexportdata$py.self, 1, null, null, 0, 0);
    /**
     * Method code objects of XPEZMExportData. Going by the two fields above, the number after $ is
     * each one's index in this table, so the index a function runs under and its suffix must stay
     * in step.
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
    /**
     * Python mangles a name with two leading underscores inside class XPEZMExportData into
     * _XPEZMExportData__name. Code in the class can write self.__clearOldXDItemSetIfAny, but code
     * outside the class has to use this longer form; _34 is the code of the text held in _55.
     */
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
    /**
     * Receives the action events from the checkboxes that the _10 loop registers, along with any
     * other component that adds this object as an ActionListener.
     */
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
    /**
     * These seven names are exactly the callbacks of java.awt.event.WindowListener. An object
     * defining all of them can be registered as a window listener without any callback going
     * missing when the dialog is opened, closed or iconified.
     */
    static final PyCode windowClosing$66;
    static final PyCode windowOpened$67;
    static final PyCode windowClosed$68;
    static final PyCode windowIconified$69;
    static final PyCode windowDeiconified$70;
    static final PyCode windowActivated$71;
    static final PyCode windowDeactivated$72;
    /**
     * keyPressed, keyReleased and keyTyped are the three callbacks of java.awt.event.KeyListener,
     * so they come as a full set.
     */
    static final PyCode keyPressed$73;
    static final PyCode keyReleased$74;
    static final PyCode keyTyped$75;
    /**
     * A separate class whose docstring in _71 describes validation for a text field.
     * insertString$77 carries the name of the Swing document method called for each piece of text
     * inserted into a field's document, which lets the check run at every keystroke or paste.
     */
    static final PyCode IntegerDocument$76;
    static final PyCode insertString$77;
}
