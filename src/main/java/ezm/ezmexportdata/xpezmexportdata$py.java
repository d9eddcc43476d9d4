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
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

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
     *
     * Must be declared before the static block, because Java runs static initialisers in textual
     * order; declared after it, every `Py.newCode` call below would receive null as its function
     * table.
     */
    static final xpezmexportdata$py self = new xpezmexportdata$py();

    /**
     * Multi-line text of Python statements that compare a checkbox's label with the
     * exportDataStrings names and pick one of the handle...CheckBox methods, with
     * handleAnyClassSelection as the last branch. The leading newline and the indentation belong
     * to the value.
     */
    static final PyString _54 = Py.newString("\n                if(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.Configurations):\n                    self.handleConfigCheckBox(self.dlg.checkBoxArray[i])\n                elif(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.User):\n                    self.handleUserCheckBox(self.dlg.checkBoxArray[i])\n                elif(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.Organizer):\n                    self.handleOrganizerCheckBox(self.dlg.checkBoxArray[i])\n                elif(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.SPV):\n                    self.handleSPVCheckBox(self.dlg.checkBoxArray[i])\n                elif(self.dlg.checkBoxArray[i].getText() == ezm.ezmexportdata.exportDataStrings.EPV):\n                    self.handleEPVCheckBox(self.dlg.checkBoxArray[i])\n                else:\n                    handleAnyClassSelection(i,self.dlg.checkBoxArray[i])\n                ");

    /**
     * These name strings are written onto components with setName in customizeResultsWindow and
     * searched for with xputil.getComponent in removeCustomizationFromCasResPlugin; renaming a
     * constant or using a different one in only one place leaves that component behind when the
     * customization is removed.
     */
    static final PyString _65 = Py.newString("targetVendorLabel");
    static final PyString _41 = Py.newString("\n        if(self.isAnyCheckBoxOn() == 0):\n            PnpOptionPane.showMessageDialog(self.getAppFrame(), ezm.ezmexportdata.exportDataStrings.NoOptionSelected)\n            return\n        ");

    /**
     * A double-colon-separated name path with five parts. _51 uses the same layout with three
     * parts, and both begin with a name that also stands alone in _17 or _18.
     *
     * Key under which handleConfigCheckBox sets the search value before running the query; no
     * other shown method uses it.
     */
    static final PyString _50 = Py.newString("S_UGC_CLASS::S_UGC_CNF_ID::S_CNF_TABLE::S_CNF_CLS_ID::S_CLS_LABEL");
    static final PyString _43 = Py.newString("before getting related ItemSets");
    static final PyString _19 = Py.newString("\n        if(cnrItemSet != None):\n            #generate a temp file name to do a dummy export just to get the vector of Obj IDs\n            tempFileBuffer = StringBuffer()\n            String fileSep = System.getProperty(\"file.separator\");\n            String userhome= System.getProperty(\"user.home\");\n            tempFileBuffer.append(userhome);\n            tempFileBuffer.append(fileSep);            \n            tempBuf.append(\"temp\")\n            tmpFileName = tempBuf.toString()\n            xmlExport.exportData(cnrItemSet)\n\n        objectID = Vector()\n        objectID = _options.getProperties().get(\"CNF_OBJ_IDS\");\n        relatedConfigItemsetsVec = Vector()\n        relatedConfigItemsetsVec = getMoreInfoOnSubConfigurations(objectIDs)\n        self.modifiedItemSetsList(Vector relatedConfigItemsetsVec );\n\n        #delete the temp file created\n        \n        ");

    /**
     * These are shared constants for the methods below: _1 is 0 and _3 is 1, and exportToXML
     * negates _3 to get the -1 that lastIndexOf returns when no dot is found.
     */
    static final PyString _26 = Py.newString("done with exporting");
    static final PyString _64 = Py.newString("casChkBox");
    static final PyString _27 = Py.newString("ORG_OBJ_IDS");

    /**
     * Keys read from the mapping in slot 4 and copied onto the receiving object as password and
     * userName.
     */
    static final PyString _22 = Py.newString("userName");
    static final PyString _66 = Py.newString("targetVendorCombo");

    /**
     * Text whose loop visits checkBoxArray positions 0 to len(self.classesToExport)-1, so it
     * assumes the checkbox array is at least as long as the class list. With an empty class list,
     * no listener is added. Registering self this way routes checkbox clicks to the
     * actionPerformed entry below.
     *
     * Text of a loop that would add this instance as action listener to each dlg.checkBoxArray
     * entry. It is only loaded and discarded in displayExportDataDialog, so no checkbox listeners
     * are registered by it.
     */
    static final PyString _10 = Py.newString("\n        for i in range(0,len(self.classesToExport)):\n            self.dlg.checkBoxArray[i].addActionListener(self)\n        ");

    /**
     * Printed by initResultsPlugin when the query plugin's item set has no form; printing is its
     * only effect.
     */
    static final PyString _53 = Py.newString("xdForm is null");

    /**
     * Integer constants are kept as shared PyInteger objects, like the strings. Their meaning lies
     * in the functions that load them, not in the field names.
     *
     * Width passed to dlg.setSize, paired with the height 400 below.
     */
    static final PyInteger _8 = Py.newInteger(720);
    static final PyString _38 = Py.newString("S_USR_CLASS");

    /**
     * Text of a guard that prints a message and returns early when the checkbox passed in is not
     * selected. Unchecking a box therefore triggers no further work in that path.
     *
     * Docstring text shared by the three handlers; it is only assigned to a local and never run.
     */
    /** checkbox is unselected message string  */
    static final PyString _46 = Py.newString("\n        if(not checkBoxObj.isSelected()):\n            print 'checkbox is unselected - do nothing'\n            return\n        ");

    /**
     * Text of the file-name check. A non-empty name gets "." plus exportDataStrings.xml appended
     * only when lastIndexOf('.') finds no dot at all. For example, "report" becomes "report."
     * followed by that extension, while "out.v1" is left as is, even though its dot is not a real
     * extension. An empty name shows the ValidFileName message, restores the default cursor and
     * returns before any export.
     */
    static final PyString _13 = Py.newString("\n            if len(self.fullPathName) > 0:\n                strBuf = StringBuffer()\n                strBuf.append(self.fullPathName)\n                javaString = String(self.fullPathName)\n                index = javaString.lastIndexOf('.');\n                if(index == -1):\n                    strBuf.append(\".\")\n                    strBuf.append(ezm.ezmexportdata.exportDataStrings.xml)\n                self.fullPathName=strBuf.toString()\n            else:\n                PnpOptionPane.showMessageDialog(self.getAppFrame(), ezm.ezmexportdata.exportDataStrings.ValidFileName)\n                self.showDefaultCursor()\n                return\n            ");

    /**
     * Base class DB names that insertRelatedItemSets compares getDBName() against to choose how an
     * item set is expanded.
     */
    static final PyString _17 = Py.newString("S_UGC_CLASS");
    static final PyString _58 = Py.newString("fromLabel");
    static final PyString _44 = Py.newString("before doExport..filename");

    /**
     * Standard Java system property name whose value is the separator placed between the parts of
     * a file path. _30 is the matching name for the user's home directory.
     */
    static final PyString _29 = Py.newString("file.separator");

    /**
     * Property path passed to setSearchValue by the organizer handler.
     */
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

    /**
     * Name of the panel looked up inside the display component.
     */
    /** South panel name. */
    static final PyString _47 = Py.newString("xPanelSouth");

    /**
     * The same path text is written as a literal in f$0 and XPEZMExportData$1 rather than taken
     * from this constant.
     *
     * Source file name, stored as the module's __file__ global when the body starts.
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

    /** Name of the ezModeler plugin. */
    static final PyString _6 = Py.newString("ezmodeler");

    /**
     * Plugin attribute that the SPV and EPV handlers set to 0.
     *
     * Attribute name that handleAnyClassSelection sets to 0 on the query plugin, beside readOnly
     * set to 1.
     */
    static final PyString _52 = Py.newString("showDBNames");
    static final PyString _30 = Py.newString("user.home");
    static final PyString _14 = Py.newString("selected option for Target Vendor = ");
    static final PyString _31 = Py.newString("temp");

    /**
     * Label that findComponent matches in the south panel.
     */
    /** Export to Excel Button label string. */
    static final PyString _48 = Py.newString("Export to Excel");
    static final PyString _40 = Py.newString("\n        #kick in the Results plugin\n        pnpMgr = self.getManager()\n        if(pnpMgr == None):\n            pnpMgr = self.pnpManager\n        if(pnpMgr == None and  self.pnpManager == None):\n            return\n        print 'in handleCheckBoxActions ... 1'\n        self.ezModeler_plugin = self.getManager().getPlugin('ezmodeler')\n        if self.ezModeler_plugin == None:\n            return\n        self.cascaderesults = self.ezModeler_plugin.getEzmodelerCascadeResultsPlugin()\n        print 'in handleCheckBoxActions ... 2'\n        if self.cascaderesults == None:\n            return\n        if self.xdconn == None:\n            #self.xdconn = self.cascaderesults.getConnection()\n            self.xdconn = self.getXDMConnection().getXDConnection()\n        print 'in handleCheckBoxActions ... 3'\n        dispComponent = self.cascaderesults.getDisplayComponent()\n        self.dlg.displayResultsPlugin(dispComponent)\n        ");
    static final PyString _34 = Py.newString("deleting file");
    static final PyString _11 = Py.newString("\n        #JANE: to remove the 'Export to Excel' button from the button Panel\n        #27th May 2003 \n        dispComponent = self.cascaderesults.getDisplayComponent()\n        buttonPanel = core.common.xputil.getComponent(dispComponent,'xPanelSouth')\n        exportExcelButton,parent = self.findComponent(buttonPanel,\"Export to Excel\")\n        if exportExcelButton:\n            exportExcelButton.setVisible(0)\n            parent.remove(exportExcelButton)\n            \n        ");
    static final PyString _42 = Py.newString("ret = ");
    static final PyString _63 = Py.newString("selectAll");
    static final PyString _20 = Py.newString("xdmclsobj is null returning");

    /**
     * _5 is the prefix getXDMConnection prints before the connection value; Py.printComma writes
     * it without ending the line, so the value printed next lands on the same output line.
     */
    static final PyString _5 = Py.newString("in getXDMConnection self._xdmconnection = ");

    /**
     * _2 is joined in front of each file-type string in __init__, turning a bare extension into a
     * dotted one.
     *
     * Shared constants are created once and reused by every call: _2 is the separator that
     * isValidFileName searches for, _1 (zero) and _3 (one) serve as false/true flags and as the
     * length and index bounds in the cleanup loops, and _39 seeds the digit filter in
     * insertString.
     */
    static final PyString _2 = Py.newString(".");

    /**
     * _4 is the divisor that turns the millisecond clock reading in getCurrentTimeInTicks into
     * seconds.
     */
    static final PyInteger _4 = Py.newInteger(1000);
    static final PyString _61 = Py.newString("toLabel");
    static final PyString _23 = Py.newString("fileNameForExport== ");
    static final PyString _21 = Py.newString("password");

    /**
     * Labels printed before the log and err names; printComma leaves the output on the same line,
     * so each label and name share one line.
     */
    static final PyString _24 = Py.newString("log filename = ");
    static final PyString _32 = Py.newString("CNF_OBJ_IDS");

    /**
     * Docstring text for the IntegerDocument class.
     */
    static final PyString _71 = Py.newString("\n    This Class is used to set a validation for the text field\n");
    static final PyString _12 = Py.newString("invalid filename returning -1");
    static final PyString _18 = Py.newString("S_ORG_CLASS");
    static final PyInteger _9 = Py.newInteger(400);

    /** STRING CONSTANT for the component label string. */
    static final PyString _56 = Py.newString("comp label = ");

    /**
     * Plugin attribute that all three handlers set to 1 before searching.
     */
    /** STRING CONSTANT for the xd item set Read-Only attribute string. */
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
     *
     * Used as the column count of both range text fields.
     */
    static final PyInteger _59 = Py.newInteger(5);

    /**
     * Negated to -3, the status doExportData returns when the user declines to overwrite an
     * existing file.
     *
     * Integer constants 3, 2, 1 and 0. Negated, 1, 2 and 3 give the error codes -1, -2 and -3 that
     * handleOKButton tests, while 1 and 0 also serve as true and false flags for setVisible,
     * setUseDialog and setAttribute.
     */
    static final PyInteger _15 = Py.newInteger(3);
    static final PyString _62 = Py.newString("toTextField");

    /**
     * Negated to -2, the status for an empty itemSetsList when the export is not deferred.
     */
    static final PyInteger _16 = Py.newInteger(2);

    /**
     * _3 and _1 act as the on and off flag values (1 and 0) for attributes such as
     * showFileNamePanel, cancel and deferredExport, and _1 also starts the thread counters and
     * doExportDataRet at zero.
     *
     * Serves as Python true for setModal, setVisible and showFileNamePanel. It is also negated to
     * -1, the invalid-file-name status.
     *
     * Serves both as the integer 1 (row step, true flag, doesFileExist result) and, together with
     * the 0 below, as range starts and counters.
     *
     * _3 is negated to -1 to match lastIndexOf when no dot exists; _1 (zero) serves as the
     * empty-name test, the item-count bound and the value stored in cascadeExport.
     *
     * _3 is 1, used as a single worker count and, when negated, as the -1 that lastIndexOf returns
     * when there is no match.
     *
     * Shared integer constant 1, used as the "true" value of the found and firstSelection flags
     * and as the step in row arithmetic.
     *
     * Serves as true for readOnly.
     */
    /** NUMERIC INT CONSTANT to be used as the int value to set the Read-Only property. */
    /**
     * 1 and 0 serve as Python-style truth values: they are passed to setVisible and compared
     * against showFileNamePanel and the result of isValidFileName.
     */
    static final PyInteger _3 = Py.newInteger(1);

    /**
     * Interned integer 0, used below as the only default value of __init__.
     *
     * Used as the range start, as the index of the first starting class, and as the success status
     * of doExportData.
     *
     * Shared integer constant 0, used as the "false" flag value, the empty-length test and the
     * lower bound in the range checks.
     *
     * Serves as false for setVisible and showDBNames, as the insert index, as the searchValue
     * index, and as the empty total in the batch-size checks.
     */
    /** NUMERIC INT CONSTANT with a zero value. */
    static final PyInteger _1 = Py.newInteger(0);

    /**
     * Text written into both range fields to clear them when the item set has no rows.
     */
    /** STRING CONSTANT consisting of an empty string. */
    static final PyString _39 = Py.newString("");

    /**
     * A key-like constant whose only role in this table is to be loaded by the functions that
     * refer to it.
     */
    static final PyString _36 = Py.newString("EXPORT_OF_SELECTED_ROWS_IN_ITEMSET");

    /**
     * Code object for the module body, with no arguments, the name "?" and index 0, which matches
     * f$0.
     *
     * The index passed to Py.newCode (0 here, 1 for the class body below) is the same number
     * call_function switches on, so the code object and its Java method must keep matching
     * indices.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "?", 0, false, false, xpezmexportdata$py.self, 0, null, null, 0, 0);

    /**
     * Code object for the class body: zero arguments, no local variable names, no *args or
     * **kwargs, and this table as its owner. The id 1 is what makes a call to this code object run
     * the XPEZMExportData$1 method below. The trailing zeros mean no cell or free variables and no
     * compiler flags.
     *
     * Runs the XPEZMExportData class body, whose functions are the handles declared below.
     */
    static final PyCode XPEZMExportData$1 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "XPEZMExportData", 51, false, false, xpezmexportdata$py.self, 1, null, null, 0, 0);

    /**
     * Method code objects of XPEZMExportData. Going by the two fields above, the number after $ is
     * each one's index in this table, so the index a function runs under and its suffix must stay
     * in step.
     *
     * Each field's numeric suffix equals the id passed to `Py.newCode` for it, for example 2 here
     * and 77 for `insertString`. Keep suffix and id in step when adding or renumbering entries.
     *
     * Each field holds the code object of one method and is named like XPEZMExportData$1, whose
     * numeric suffix is the id passed to Py.newCode. Keep a field's suffix and its id equal, or
     * the call is routed to a different method.
     *
     * Code objects for the methods below; each one is paired with the $n method of the same name,
     * which holds the body that runs when the matching Python method is called.
     *
     * The remaining PyCode handles each pair with the method of the same name and the same numeric
     * suffix, which is also that method's case in call_function.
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
     * Python mangles a name with two leading underscores inside class XPEZMExportData into
     * _XPEZMExportData__name. Code in the class can write self.__clearOldXDItemSetIfAny, but code
     * outside the class has to use this longer form; _34 is the code of the text held in _55.
     *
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
     *
     * Code objects for the functions below, one per method name.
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

    /**
     * Code objects for the three handler functions above.
     */
    static final PyCode handleOrganizerCheckBox$48;

    /**
     * Carries the largest names array in the table, twenty-seven entries, with locals in numbered
     * triples such as `cascadeForm1` to `cascadeForm3`.
     */
    static final PyCode handleSPVCheckBox$49;
    static final PyCode handleEPVCheckBox$50;

    /**
     * One of the few three-argument entries; its parameter order is `self`, `i`, `checkBoxObj`.
     *
     * Each handle is named after the method it belongs to, with a numeric suffix matching that
     * method's name.
     */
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
     *
     * The only entry built with zero arguments, no names and a final flag of 0 instead of 1.
     */
    static final PyCode IntegerDocument$76;

    /**
     * Takes four parameters, `self`, `offs`, `text` and `a`, and keeps `result` and `i` as locals.
     */
    static final PyCode insertString$77;

    /*
     * Registers, once when the class is loaded, one Jython code object for each Python function the
     * class runs, recording for each its argument count and the names of its parameters and locals.
     * The single shared instance `self` is created first and passed into every `Py.newCode` call as
     * the function table. That lets each code object point back to this table together with its own
     * integer id. The static fields hold the finished code objects for callers to pick up. Nothing
     * here runs any function body; the block only builds descriptors, and all state is fixed after
     * class initialisation.
     *
     * Acts as a `PyFunctionTable`, so every code object built below names this class as the place its
     * body is dispatched to, by the integer id given at creation.
     */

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

    /*
     * Builds a scripted Python module's namespace at run time. The static code objects describe the
     * module body and the XPEZMExportData class body, and f$0 runs the module body against a PyFrame.
     * It imports standard, Java and application modules into that frame, derives the msgID and _super
     * names from the imported core package, and then creates the XPEZMExportData and IntegerDocument
     * classes. Each class is built from names bound earlier, so the import steps must run before the
     * class steps.
     *
     * Acts as the function table that the PyCode objects point to through self, each one tagged with
     * an index that selects which body of this table runs.
     */

    // Module body: runs the imports and defines the XPEZMExportData and IntegerDocument classes.
    public PyObject f$0(PyFrame frame) {
        // __file__ is set first so that any import error raised below can already report the
        // module's file.
        frame.setglobal("__file__", _0);
            // Each setline records the current source line in the frame, so that tracebacks point
            // at the statement being run.
            frame.setline(12);
            PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        // Cleared after each binding so the local Java variable keeps no reference to the imported
        // object; the frame alone owns it.
        Object cleared = null;
        frame.setline(13);
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        cleared = null;
        frame.setline(15);
        // importFrom returns one object per requested name, in the same order, so index 0 is
        // PnpOptionPane.
        PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame);
        PyObject value = imported[0];
        frame.setlocal("PnpOptionPane", value);
        cleared = null;
        frame.setline(16);
        // Two names are requested here, so imported[0] is PnpFrame and imported[1] is PnpDialog.
        imported = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpFrame", "PnpDialog"}, frame);
        value = imported[0];
        frame.setlocal("PnpFrame", value);
        cleared = null;
        value = imported[1];
        frame.setlocal("PnpDialog", value);
        cleared = null;
        frame.setline(17);
        imported = imp.importFrom("com.i2.ds.ezm.ezmexportdata", new String[]{"XLExportData"}, frame);
        value = imported[0];
        frame.setlocal("XLExportData", value);
        cleared = null;
        frame.setline(18);
        imported = imp.importFrom("com.i2.ds.ezm.dialogs", new String[]{"ExportDataDialog"}, frame);
        value = imported[0];
        frame.setlocal("ExportDataDialog", value);
        cleared = null;
        frame.setline(19);
        imported = imp.importFrom("ezm.dialogs", new String[] {"dialogStrings"}, frame);
        value = imported[0];
        frame.setlocal("dialogStrings", value);
        cleared = null;
        frame.setline(20);
        imported = imp.importFrom("java.beans", new String[]{"PropertyChangeListener", "PropertyChangeEvent"}, frame);
        value = imported[0];
        frame.setlocal("PropertyChangeListener", value);
        cleared = null;
        value = imported[1];
        frame.setlocal("PropertyChangeEvent", value);
        cleared = null;
        frame.setline(22);
        // Wildcard imports bind every public name of the package into the frame; later lookups
        // such as ActionListener and WindowListener resolve only because of these lines.
        imp.importAll("java.awt", frame);
            frame.setline(23);
        imp.importAll("java.lang", frame);
            frame.setline(24);
        imp.importAll("java.io", frame);
            frame.setline(25);
        imp.importAll("java.util", frame);
            frame.setline(26);
        imp.importAll("java.awt.event", frame);
            frame.setline(28);
        imported = imp.importFrom("javax.swing", new String[] {"JPanel"}, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        cleared = null;
        frame.setline(29);
        imp.importAll("javax.swing", frame);
            frame.setline(30);
        imp.importAll("javax.swing.event", frame);
            frame.setline(31);
        imported = imp.importFrom("javax.swing.text", new String[]{"PlainDocument"}, frame);
        value = imported[0];
        frame.setlocal("PlainDocument", value);
        cleared = null;
            frame.setline(32);
        imp.importAll("com.i2.explore.xdapi", frame);
            frame.setline(33);
        imp.importAll("com.i2.explore.xdmapi", frame);
            frame.setline(35);
        PyObject core = imp.importOne("core", frame);
        frame.setlocal("core", core);
        cleared = null;
            frame.setline(36);
        PyObject ezm = imp.importOne("ezm", frame);
        frame.setlocal("ezm", ezm);
        cleared = null;
            frame.setline(38);
        imp.importAll("com.i2.explore.batchimportexport.axml", frame);
            frame.setline(39);
        imp.importAll("com.i2.explore.batchimportexport.dbload", frame);
            frame.setline(40);
        imported = imp.importFrom("com.i2.explore.batchimportexport.framework", new String[]{"XDObserver"}, frame);
        value = imported[0];
        frame.setlocal("XDObserver", value);
        cleared = null;
            frame.setline(41);
        imported = imp.importFrom("com.i2.explore.batchimportexport.framework", new String[]{"XDExportOptions"}, frame);
        value = imported[0];
        frame.setlocal("XDExportOptions", value);
        cleared = null;
            frame.setline(42);
        imported = imp.importFrom("com.i2.explore.batchimportexport.framework", new String[]{"XDOperationENC"}, frame);
        value = imported[0];
        frame.setlocal("XDOperationENC", value);
        cleared = null;
            frame.setline(43);
        imp.importAll("com.i2.explore.batchimportexport.util", frame);
            frame.setline(44);
        imported = imp.importFrom("ezm.ezmbrowser", new String[] {"browserStrings"}, frame);
        value = imported[0];
        frame.setlocal("browserStrings", value);
        cleared = null;
            frame.setline(45);
        imported = imp.importFrom("com.i2.ds.ezm.tableview", new String[]{"XLProgress"}, frame);
        value = imported[0];
        frame.setlocal("XLProgress", value);
        cleared = null;
            frame.setline(46);
        imported = imp.importFrom("adminConfigs", new String[] {"configStrings"}, frame);
        value = imported[0];
        frame.setlocal("configStrings", value);
        cleared = null;
            frame.setline(48);
        // Walks attributes of the imported core module at run time, so a missing common or xplugin
        // attribute raises here instead of at class creation.
        value = frame.getname("core").__getattr__("common").__getattr__("xplugin").__getattr__("msgID");
        frame.setlocal("msgID", value);
        cleared = null;
            frame.setline(49);
        value = frame.getname("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin");
        // _super holds the base plugin class and is read back by name when XPEZMExportData is
        // built below.
        frame.setlocal("_super", value);
        cleared = null;
        frame.setline(51);
        // The bases are the plugin class plus the listener interfaces taken from the wildcard
        // imports; Py.makeClass runs XPEZMExportData$1 to fill the class body, with no docstring.
        PyObject newClass = Py.makeClass("XPEZMExportData", new PyObject[] {frame.getname("_super"), frame.getname("ActionListener"), frame.getname("WindowListener"), frame.getname("KeyListener")}, XPEZMExportData$1, null);
        frame.setlocal("XPEZMExportData", newClass);
        newClass = null;
            frame.setline(1688);
        PyString doc = _71;
            frame.setline(1692);
        // PlainDocument comes from the javax.swing.text import above, so IntegerDocument is built
        // as a subclass of a Swing text document.
        PyObject[] bases = new PyObject[] {frame.getname("PlainDocument")};
        newClass = Py.makeClass("IntegerDocument", bases, IntegerDocument$76, null);
        frame.setlocal("IntegerDocument", newClass);
        newClass = null;
        // A module body produces no value, so the result is None and the names it defined remain
        // in the frame.
        return Py.None;
    }

    /*
     * Builds the namespace of the Python class XPEZMExportData for the Jython runtime. The class body
     * is XPEZMExportData$1, reached through its PyCode field. It binds one PyFunction per method,
     * pairing each name with a code object field and a tuple of default values. Every function shares
     * the module's globals. The dictionary it returns becomes the class attributes, so a method is
     * reachable only if both its PyCode field and its setlocal binding exist here.
     *
     * Extending PyFunctionTable lets the runtime route a code object's numeric id to a Java method of
     * this class. PyRunnable is the Jython interface through which a module's entry code is obtained.
     */

    // Body of the Python class XPEZMExportData: binds each method as a function in the class namespace.
    public PyObject XPEZMExportData$1(PyFrame frame) {
        // setline only records the current Python source position so that a traceback raised while
        // evaluating the next statement points at the right def; it has no effect on the bindings.
        frame.setline(52);
        // The defaults array {_1} gives __init__'s last positional parameter the value 0. The
        // array is built once, when the class body runs, so every construction that omits that
        // argument receives the same PyInteger object.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{_1}, __init__$2, (PyObject) null));
        frame.setline(132);
        // frame.f_globals is the module dictionary, not the class namespace, so inside a method
        // body a bare method name such as getXDMConnection is not found; methods reach each other
        // through the instance.
        frame.setlocal("getCurrentTimeInTicks",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentTimeInTicks$3, (PyObject) null));
        frame.setline(137);
        // Py.EmptyObjects means no defaults. Every declared parameter must be supplied, and a call
        // missing one raises TypeError.
        frame.setlocal("getXDMConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDMConnection$4, (PyObject) null));
        frame.setline(142);
        frame.setlocal("setXDMConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDMConnection$5, (PyObject) null));
        frame.setline(145);
        frame.setlocal("setDeferredExport", new PyFunction(frame.f_globals, Py.EmptyObjects, setDeferredExport$6, (PyObject) null));
        frame.setline(148);
        frame.setlocal("setSelectedXDMClass",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedXDMClass$7, (PyObject) null));
        frame.setline(152);
        frame.setlocal("setShowFilenamePanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setShowFilenamePanel$8, (PyObject) null));
        frame.setline(155);
        frame.setlocal("setXDCfgEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDCfgEntry$9, (PyObject) null));
        frame.setline(158);
        frame.setlocal("displayExportDataDialog",
                new PyFunction(frame.f_globals, Py.EmptyObjects, displayExportDataDialog$10, (PyObject) null));
        frame.setline(229);
        // Python rewrites a double-underscore name written inside class XPEZMExportData to this
        // _XPEZMExportData__ form. Callers inside the class therefore look up exactly this key,
        // and a different prefix here would break them with AttributeError.
        frame.setlocal("_XPEZMExportData__clearOldXDItemSetIfAny",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__clearOldXDItemSetIfAny$11, (PyObject) null));
        frame.setline(240);
        frame.setlocal("_getDisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayComponent$12, (PyObject) null));
        frame.setline(243);
        frame.setlocal("_XPEZMExportData__handleButtonCancel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__handleButtonCancel$13, (PyObject) null));
        frame.setline(254);
        // doExportData and doExport take no defaults, so each entry point into the export run must
        // be given its full argument list.
        frame.setlocal("doExportData", new PyFunction(frame.f_globals, Py.EmptyObjects, doExportData$14, (PyObject) null));
        frame.setline(322);
        frame.setlocal("disposeDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, disposeDialog$15, (PyObject) null));
        frame.setline(325);
        frame.setlocal("queryTotalItemCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, queryTotalItemCount$16, (PyObject) null));
        frame.setline(360);
        frame.setlocal("insertRelatedItemSets",
                new PyFunction(frame.f_globals, Py.EmptyObjects, insertRelatedItemSets$17, (PyObject) null));
        frame.setline(410);
        frame.setlocal("doesFileExist", new PyFunction(frame.f_globals, Py.EmptyObjects, doesFileExist$18, (PyObject) null));
        frame.setline(416);
        frame.setlocal("getCascadeExportOption",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCascadeExportOption$19, (PyObject) null));
        frame.setline(419);
        frame.setlocal("clearStaleItemSetList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, clearStaleItemSetList$20, (PyObject) null));
        frame.setline(428);
        frame.setlocal("removeRelatedPlugins",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeRelatedPlugins$21, (PyObject) null));
        frame.setline(434);
        frame.setlocal("doExport", new PyFunction(frame.f_globals, Py.EmptyObjects, doExport$22, (PyObject) null));
        frame.setline(452);
        // frame.getname("None") resolves None through the class locals, then the globals, then the
        // builtins, at the moment the class body runs. The resulting default means exportToXML
        // called without its last argument receives None for it.
        frame.setlocal("exportToXML",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, exportToXML$23, (PyObject) null));
        frame.setline(508);
        frame.setlocal("reOrgItemSetsForUGO",
                new PyFunction(frame.f_globals, Py.EmptyObjects, reOrgItemSetsForUGO$24, (PyObject) null));
        frame.setline(548);
        frame.setlocal("fetchCompleteCompoundConfigs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, fetchCompleteCompoundConfigs$25, (PyObject) null));
        frame.setline(595);
        frame.setlocal("getMoreInfoOnSubConfigurations",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getMoreInfoOnSubConfigurations$26, (PyObject) null));
        frame.setline(609);
        // exportToXMLArchive, exportToDBLoadFormat and exportToDBLoadArchiveFormat carry the same
        // single None default as exportToXML. All four format writers therefore share one call
        // shape with an optional trailing argument.
        frame.setlocal("exportToXMLArchive",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, exportToXMLArchive$27, (PyObject) null));
        frame.setline(662);
        frame.setlocal("exportToDBLoadFormat",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, exportToDBLoadFormat$28, (PyObject) null));
        frame.setline(716);
        frame.setlocal("exportToDBLoadArchiveFormat",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        exportToDBLoadArchiveFormat$29, (PyObject) null));
        frame.setline(770);
        frame.setlocal("setXDConfiguratorDetails",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDConfiguratorDetails$30, (PyObject) null));
        frame.setline(791);
        frame.setlocal("setupOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, setupOptions$31, (PyObject) null));
        frame.setline(808);
        frame.setlocal("handleCancelExport",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelExport$32, (PyObject) null));
        frame.setline(825);
        frame.setlocal("getFinalItemSetsList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getFinalItemSetsList$33, (PyObject) null));
        frame.setline(828);
        frame.setlocal("_XPEZMExportData__addToSelectedRowsList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__addToSelectedRowsList$34, (PyObject) null));
        frame.setline(858);
        // Another mangled private helper. Like the other _XPEZMExportData__ entries, it is only
        // found under this exact key.
        frame.setlocal("_XPEZMExportData__addToXDFormList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__addToXDFormList$35, (PyObject) null));
        frame.setline(881);
        frame.setlocal("_XPEZMExportData__handleRangeUpdate",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__handleRangeUpdate$36, (PyObject) null));
        frame.setline(916);
        frame.setlocal("updateSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, updateSelection$37, (PyObject) null));
        frame.setline(950);
        frame.setlocal("_XPEZMExportData__handleSelectAll",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPEZMExportData__handleSelectAll$38, (PyObject) null));
        frame.setline(955);
        // A None default on an event handler lets it take an event object when used as a callback
        // and also be called directly with the argument left out.
        frame.setlocal("handleToTextField",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, handleToTextField$39, (PyObject) null));
        frame.setline(960);
        frame.setlocal("handleSelectClassButton",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        handleSelectClassButton$40, (PyObject) null));
        frame.setline(976);
        frame.setlocal("doHouseKeeping", new PyFunction(frame.f_globals, Py.EmptyObjects, doHouseKeeping$41, (PyObject) null));
        frame.setline(1009);
        frame.setlocal("handleSelectAllButton",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        handleSelectAllButton$42, (PyObject) null));
        frame.setline(1014);
        frame.setlocal("handleCancelButton",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, handleCancelButton$43, (PyObject) null));
        frame.setline(1027);
        // handleOKButton, handleCancelButton and handleSelectAllButton all accept an omitted final
        // argument in the same way.
        frame.setlocal("handleOKButton",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, handleOKButton$44, (PyObject) null));
        frame.setline(1074);
        frame.setlocal("isAnyCheckBoxOn", new PyFunction(frame.f_globals, Py.EmptyObjects, isAnyCheckBoxOn$45, (PyObject) null));
        frame.setline(1081);
        // Among the checkbox handlers, only handleUserCheckBox and handleConfigCheckBox default
        // their last parameter to None.
        frame.setlocal("handleUserCheckBox",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, handleUserCheckBox$46, (PyObject) null));
        frame.setline(1118);
        frame.setlocal("handleConfigCheckBox",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        handleConfigCheckBox$47, (PyObject) null));
        frame.setline(1155);
        // handleOrganizerCheckBox, handleSPVCheckBox and handleEPVCheckBox have no defaults.
        // Calling them with one argument fewer than declared raises TypeError rather than passing
        // None, unlike the user and config handlers above.
        frame.setlocal("handleOrganizerCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleOrganizerCheckBox$48, (PyObject) null));
        frame.setline(1195);
        frame.setlocal("handleSPVCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSPVCheckBox$49, (PyObject) null));
        frame.setline(1263);
        frame.setlocal("handleEPVCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleEPVCheckBox$50, (PyObject) null));
        frame.setline(1301);
        frame.setlocal("handleAnyClassSelection",
                new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")},
                        handleAnyClassSelection$51, (PyObject) null));
        frame.setline(1339);
        frame.setlocal("initResultsPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initResultsPlugin$52, (PyObject) null));
        frame.setline(1373);
        // actionPerformed is the single method name of java.awt.event.ActionListener. It has no
        // default, so the event argument must always be passed.
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$53, (PyObject) null));
        frame.setline(1381);
        frame.setlocal("handleCheckBoxActions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCheckBoxActions$54, (PyObject) null));
        // Bare string statement in the class body (docstring-like), evaluated and discarded
        frame.setline(1424);
        // The string lives only in a Java local and is never passed to setlocal, so it does not
        // become __doc__ or any other class attribute.
        PyString docString = _55;
        frame.setline(1452);
        // Bindings continue in the same pattern after the discarded string, so its presence does
        // not shift which code object each name receives.
        frame.setlocal("clearTextFields", new PyFunction(frame.f_globals, Py.EmptyObjects, clearTextFields$55, (PyObject) null));
        frame.setline(1458);
        frame.setlocal("cleanResultsWindow",
                new PyFunction(frame.f_globals, Py.EmptyObjects, cleanResultsWindow$56, (PyObject) null));
        frame.setline(1463);
        frame.setlocal("findComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, findComponent$57, (PyObject) null));
        frame.setline(1474);
        frame.setlocal("customizeResultsWindow",
                new PyFunction(frame.f_globals, Py.EmptyObjects, customizeResultsWindow$58, (PyObject) null));
        frame.setline(1541);
        frame.setlocal("removeCustomizationFromCasResPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeCustomizationFromCasResPlugin$59, (PyObject) null));
        frame.setline(1575);
        frame.setlocal("removeEventListeners",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeEventListeners$60, (PyObject) null));
        frame.setline(1585);
        // matchFileExtnWithFormat and isValidFileName take no defaults, so each must be called
        // with every declared parameter.
        frame.setlocal("matchFileExtnWithFormat",
                new PyFunction(frame.f_globals, Py.EmptyObjects, matchFileExtnWithFormat$61, (PyObject) null));
        frame.setline(1616);
        frame.setlocal("isValidFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, isValidFileName$62, (PyObject) null));
        frame.setline(1636);
        frame.setlocal("setNumOfExportThreads",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setNumOfExportThreads$63, (PyObject) null));
        frame.setline(1639);
        // cleanAll and cleanItemSetsList follow the same no-default pattern as the other
        // housekeeping functions.
        frame.setlocal("cleanAll", new PyFunction(frame.f_globals, Py.EmptyObjects, cleanAll$64, (PyObject) null));
        frame.setline(1654);
        frame.setlocal("cleanItemSetsList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, cleanItemSetsList$65, (PyObject) null));
        frame.setline(1670);
        // These seven names are exactly the methods of java.awt.event.WindowListener:
        // windowOpened, windowClosing, windowClosed, windowIconified, windowDeiconified,
        // windowActivated and windowDeactivated. All are bound, so every window event has a
        // handler to resolve to.
        frame.setlocal("windowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosing$66, (PyObject) null));
        frame.setline(1674);
        frame.setlocal("windowOpened", new PyFunction(frame.f_globals, Py.EmptyObjects, windowOpened$67, (PyObject) null));
        frame.setline(1675);
        frame.setlocal("windowClosed", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosed$68, (PyObject) null));
        frame.setline(1677);
        frame.setlocal("windowIconified", new PyFunction(frame.f_globals, Py.EmptyObjects, windowIconified$69, (PyObject) null));
        frame.setline(1678);
        frame.setlocal("windowDeiconified",
                new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeiconified$70, (PyObject) null));
        frame.setline(1679);
        frame.setlocal("windowActivated", new PyFunction(frame.f_globals, Py.EmptyObjects, windowActivated$71, (PyObject) null));
        frame.setline(1680);
        frame.setlocal("windowDeactivated",
                new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeactivated$72, (PyObject) null));
        frame.setline(1682);
        // keyPressed, keyReleased and keyTyped are the three methods of
        // java.awt.event.KeyListener, which completes that interface's set of handler names.
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$73, (PyObject) null));
        frame.setline(1685);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$74, (PyObject) null));
        frame.setline(1686);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$75, (PyObject) null));
        // The returned dictionary is everything setlocal stored. A repeated name would keep only
        // its last binding; none repeat here. A new method needs a PyCode field, a matching id and
        // a binding in this body before the class exposes it.
        return frame.getf_locals();
    }

    /*
     * Holds the settings and working state of a data-export component as a Jython class body. __init__
     * first runs the superclass initializer with self and its one argument. It then gives several
     * dozen instance attributes their defaults: mostly None, 0/1 flags, fresh empty lists and
     * dot-prefixed file extensions, plus one XLExportData display component. The other methods are
     * small accessors that read or replace a single attribute, so they rely on __init__ having run
     * first. Every method body receives a PyFrame whose local 0 is self and whose local 1 is the
     * caller's argument, and all of them share the static constants.
     */

    /**
     * Builds the default state; every later accessor reads or overwrites attributes that are first
     * created here.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(53);
        // The superclass initializer runs before any attribute is assigned, so the defaults below
        // replace any same-named attribute the base initializer may have set; it receives self and
        // the single constructor argument unchanged.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(56);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdClass", value);
        Object discarded = null;
        frame.setline(58);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdForm", value);
        discarded = null;
        frame.setline(60);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("detailXDForm", value);
        discarded = null;
        frame.setline(62);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperXDForm", value);
        discarded = null;
        frame.setline(64);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        discarded = null;
        frame.setline(65);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xdmconnection", value);
        discarded = null;
        frame.setline(66);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmclsobj", value);
        discarded = null;
        frame.setline(68);
        // This is the only default that does work at construction time: XLExportData is called
        // with no arguments. An exception here propagates out of __init__, leaving every attribute
        // after this point unset.
        value = frame.getglobal("XLExportData").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        discarded = null;
        frame.setline(70);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dlg", value);
        discarded = null;
        frame.setline(71);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("file", value);
        discarded = null;
        frame.setline(72);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedClass", value);
        discarded = null;
        frame.setline(73);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportClassNames", value);
        discarded = null;
        frame.setline(74);
        // _serverCacheMode starts with a real constant read from XDMConnection, while the
        // similarly named serverCacheMode assigned a few steps later starts as None; the two are
        // separate attributes and must not be confused when editing.
        value = frame.getglobal("XDMConnection").__getattr__("INVALIDATE_SERVER_CACHE");
        frame.getlocal(0).__setattr__("_serverCacheMode", value);
        discarded = null;
        frame.setline(75);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastCurrDir", value);
        discarded = null;
        frame.setline(76);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("serverCacheMode", value);
        discarded = null;
        frame.setline(77);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mode", value);
        discarded = null;
        frame.setline(78);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("statusMsg", value);
        discarded = null;
        frame.setline(79);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("errMsg", value);
        discarded = null;
        frame.setline(80);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fullPathName", value);
        discarded = null;
        frame.setline(81);
        value = _1;
        // cancel starts at 0, so a fresh object reports no cancellation until something sets it.
        frame.getlocal(0).__setattr__("cancel", value);
        discarded = null;
        frame.setline(82);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("queryPlugin", value);
        discarded = null;
        frame.setline(83);
        // Each list attribute receives its own new PyList rather than a shared literal, so
        // appending to one instance's xdFormList or selectedRowsList never shows up in another
        // instance.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xdFormList", value);
        discarded = null;
        frame.setline(84);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedRowsList", value);
        discarded = null;
        frame.setline(85);
        value = _1;
        // deferredExport defaults to 0 (off) and is changed only through setDeferredExport in the
        // code shown.
        frame.getlocal(0).__setattr__("deferredExport", value);
        discarded = null;
        frame.setline(86);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("itemSetsList", value);
        discarded = null;
        frame.setline(87);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", value);
        discarded = null;
        frame.setline(88);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectPlugin", value);
        discarded = null;
        frame.setline(89);
        // Each extension is "." joined to str() of a browserStrings constant; if
        // FILE_FILTER_XML_TYPE_LOWERCASE were "xml", xmlTypeFileExt would become ".xml". The str()
        // call turns the constant into a Python string, so _add concatenates two strings.
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("errTypeFileExt", value);
        discarded = null;
        frame.setline(90);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("logTypeFileExt", value);
        discarded = null;
        frame.setline(91);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_XML_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("xmlTypeFileExt", value);
        discarded = null;
        frame.setline(92);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_DAR_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("darTypeFileExt", value);
        discarded = null;
        frame.setline(93);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_XAR_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("xarTypeFileExt", value);
        discarded = null;
        frame.setline(94);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_DBL_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("dblTypeFileExt", value);
        discarded = null;
        frame.setline(95);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_UPR_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("uprTypeFileExt", value);
        discarded = null;
        frame.setline(98);
        // showFileNamePanel and firstSelection start at 1 (on), unlike the other flags, which
        // start at 0; setShowFilenamePanel can later switch the first of these off.
        value = _3;
        frame.getlocal(0).__setattr__("showFileNamePanel", value);
        discarded = null;
        frame.setline(99);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdconn", value);
        discarded = null;
        frame.setline(100);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("classesToExport", value);
        discarded = null;
        frame.setline(101);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("startingClasses", value);
        discarded = null;
        frame.setline(102);
        // exportThreads and importThreads start as zero counts, as do numOfExportThreads and
        // doExportDataRet further down.
        value = _1;
        frame.getlocal(0).__setattr__("exportThreads", value);
        discarded = null;
        frame.setline(103);
        value = _1;
        frame.getlocal(0).__setattr__("importThreads", value);
        discarded = null;
        frame.setline(104);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xmlExpMgr", value);
        discarded = null;
        frame.setline(105);
        value = _3;
        frame.getlocal(0).__setattr__("firstSelection", value);
        discarded = null;
        frame.setline(106);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cascaderesults", value);
        discarded = null;
        frame.setline(107);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("defaultFilePath", value);
        discarded = null;
        frame.setline(108);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ezModeler_plugin", value);
        discarded = null;
        frame.setline(109);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cascade_res_plugin_id", value);
        discarded = null;
        frame.setline(110);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("XMLExportService", value);
        discarded = null;
        frame.setline(111);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("DBLoadExportService", value);
        discarded = null;
        frame.setline(113);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("password", value);
        discarded = null;
        frame.setline(114);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userName", value);
        discarded = null;
        frame.setline(116);
        // searchValue is a list, not None, so code that iterates it works before any search is
        // entered.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("searchValue", value);
        discarded = null;
        frame.setline(117);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fromTextField", value);
        discarded = null;
        frame.setline(118);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("toTextField", value);
        discarded = null;
        frame.setline(119);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectAllButton", value);
        discarded = null;
        frame.setline(120);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("casChkBox", value);
        discarded = null;
        frame.setline(121);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("formatLabel", value);
        discarded = null;
        frame.setline(122);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("formatComboBox", value);
        discarded = null;
        frame.setline(123);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("targetVendorComboBox", value);
        discarded = null;
        frame.setline(124);
        value = _1;
        frame.getlocal(0).__setattr__("cascadeExport", value);
        discarded = null;
        frame.setline(125);
        value = _1;
        frame.getlocal(0).__setattr__("numOfExportThreads", value);
        discarded = null;
        frame.setline(128);
        value = _1;
        frame.getlocal(0).__setattr__("doExportDataRet", value);
        discarded = null;
        frame.setline(129);
        // exportFormat differs from its None-valued neighbours: it starts as an object made by
        // calling the global String with no arguments.
        value = frame.getglobal("String").__call__();
        frame.getlocal(0).__setattr__("exportFormat", value);
        discarded = null;
        frame.setline(130);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("targetVendor", value);
        discarded = null;
        // Returns None, as a Python __init__ must.
        return Py.None;
    }

    /**
     * Reads the current clock and converts it from milliseconds to seconds. Local 2 holds the
     * object built by the global Date, and local 1 holds the converted result.
     */
    public PyObject getCurrentTimeInTicks$3(PyFrame frame) {
        frame.setline(133);
        frame.setlocal(2, frame.getglobal("Date").__call__());
        Object discarded = null;
        frame.setline(134);
        // milliseconds since the epoch divided by 1000
        frame.setlocal(1, frame.getlocal(2).invoke("getTime")._div(_4));
        discarded = null;
        // With Python 2 integer division the result is whole seconds; for example, a getTime of
        // 1999 ms gives 1, so two calls within the same second return equal values.
        frame.setline(135);
        return frame.getlocal(1);
    }

    /**
     * Prints the prefix and the current connection, then returns _xdmconnection. The value is None
     * until setXDMConnection has run, because __init__ sets it to None.
     */
    public PyObject getXDMConnection$4(PyFrame frame) {
        frame.setline(139);
        Py.printComma(_5);
        // Printing happens on every call, so each read of the connection also writes a line to
        // standard output.
        Py.println(frame.getlocal(0).__getattr__("_xdmconnection"));
        frame.setline(140);
        return frame.getlocal(0).__getattr__("_xdmconnection");
    }

    /**
     * Replaces _xdmconnection with the argument, without any check; getXDMConnection returns
     * whatever was stored here, None included.
     */
    public PyObject setXDMConnection$5(PyFrame frame) {
        frame.setline(143);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdmconnection", value);
        Object discarded = null;
        return Py.None;
    }

    /**
     * Overwrites the deferredExport flag that __init__ set to 0; the argument is stored as given,
     * so any truthy or falsy object is accepted.
     */
    public PyObject setDeferredExport$6(PyFrame frame) {
        frame.setline(146);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("deferredExport", value);
        Object discarded = null;
        return Py.None;
    }

    /**
     * Stores the argument in xdmclsobj, the attribute __init__ sets to None. It does not touch
     * selectedClass, which is a separate attribute.
     */
    public PyObject setSelectedXDMClass$7(PyFrame frame) {
        frame.setline(149);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdmclsobj", value);
        Object discarded = null;
        frame.setline(150);
        return Py.None;
    }

    /**
     * Writes showFileNamePanel (capital N), the same attribute __init__ sets to 1, so passing 0
     * turns the panel flag off.
     */
    public PyObject setShowFilenamePanel$8(PyFrame frame) {
        frame.setline(153);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("showFileNamePanel", value);
        Object discarded = null;
        return Py.None;
    }

    /**
     * Stores the argument in xdCfgEntry. __init__ in this class never creates that attribute, so
     * it exists on the instance only after this setter has been called.
     */
    public PyObject setXDCfgEntry$9(PyFrame frame) {
        frame.setline(156);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdCfgEntry", value);
        Object discarded = null;
        return Py.None;
    }

    /*
     * Drives an export-data dialog for one modeled class, as Python-level methods run through Jython's
     * PyFunctionTable. Each method receives a PyFrame whose local 0 is the controller instance, and
     * the methods share state through its attributes, such as dlg, queryPlugin, cascaderesults,
     * fullPathName and doExportDataRet. displayExportDataDialog must run first: it checks the XDM
     * connection and the chosen class, resolves the ezmodeler and cascade results plugins, builds the
     * dialog and binds its button handlers. doExportData then validates the target file and the query
     * plugin and reports an integer status. The cancel handler resets the per-export lists, and
     * disposeDialog releases the dialog.
     *
     * The static PyString and PyInteger constants are shared operands, reused on every call instead of
     * creating new Python objects. Each PyCode field holds the code object for the method whose name
     * ends in the same index.
     */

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
                value = _3.__neg__();
                frame.getlocal(0).__setattr__("doExportDataRet", value);
                value = null;
                frame.setline(265);
                return _3.__neg__();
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
                // Any answer other than YES_OPTION aborts with -3; only YES_OPTION continues
                // toward the export.
                if (frame
                        .getglobal("PnpOptionPane")
                        .invoke("showConfirmDialog", dialogArgs)
                        ._ne(
                                frame.getglobal("PnpOptionPane").__getattr__(
                                        "YES_OPTION")).__nonzero__()) {
                    frame.setline(291);
                    frame.getlocal(0).invoke("showDefaultCursor");
                    frame.setline(292);
                    frame.getlocal(0).__setattr__("doExportDataRet", _15.__neg__());
                    return _15.__neg__();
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
                value = _16.__neg__();
                frame.getlocal(0).__setattr__("doExportDataRet", value);
                value = null;

                frame.setline(319);
                return _16.__neg__();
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

    /*
     * Runs the export flow on one shared instance, passed as frame local 0, in three steps.
     * queryTotalItemCount loads each form's item set in full, strips unselected rows and merges the
     * result into itemSetsList by owning class label. insertRelatedItemSets builds
     * modifiedItemSetsList by surrounding S_UGC_CLASS item sets with related sets fetched from
     * xdmclsobj. doExport reads itemSetsList, so the query step must run first, and hands it to one of
     * four export targets on a working dialog. clearStaleItemSetList and removeRelatedPlugins reset
     * the shared lists and plugin references between runs.
     */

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

    /*
     * Exports item sets to an XML file through an XMLExportService. exportToXML checks for a
     * connection and a class object, builds the configurator and the service, derives the err, log and
     * upr file names from the target name, and initializes the service with an observer, a tracer and
     * options. Before the real export the item sets pass through reOrgItemSetsForUGO, which may append
     * a UGO item set, and then fetchCompleteCompoundConfigs. That pass runs a temporary export to
     * collect configuration ids and, through getMoreInfoOnSubConfigurations, appends the
     * sub-configuration item sets. The options' property map carries id vectors between these passes,
     * and the service and observer are closed at the end.
     *
     * Each method takes a PyFrame whose local 0 is the owning object; the other numbered locals are
     * the arguments and temporaries, read and written through getlocal and setlocal, so a local index
     * means the same value throughout one method.
     */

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
            noFileName = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_1);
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
        frame.getlocal(3).invoke("getProperties").invoke("remove", _32);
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

    /*
     * Exports a list of items through one of two services, an XML archive service or a DB load
     * service, from methods that run as Python functions on the Jython runtime, with arguments and
     * temporaries held in frame slots. Both methods take the same steps in the same order. They check
     * the connection and class object on the receiving object, then build a configurator from a
     * credentials mapping and create the service. Next they derive log, err and upr file names from
     * the target name and initialize the service with an observer, a tracer and an options object. The
     * item list is rewritten twice before export, and the service and observer are then closed. The
     * receiving object in slot 0 carries the state shared between calls, such as xdConfigurator,
     * password, userName and cascadeExport.
     *
     * Holds the constants both export methods share; in each method, slot 0 is the receiving object,
     * slot 2 the item list, slot 4 a credentials mapping and slot 5 the target file name.
     */

    /**
     * Returns None on every path; its effects are the export itself, the files handed to the
     * observer and the attributes it sets on the receiving object.
     */
    public PyObject exportToXMLArchive$27(PyFrame frame) {
        frame.setline(610);
        // Without a connection the user gets a dialog on pnpframe, and no attribute of the object
        // has been changed yet.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(611);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("NoXDMConnection"));
            frame.setline(612);
            return Py.None;
        }
        frame.setline(613);
        // A missing class object ends the call silently, with no dialog, unlike the connection
        // check above.
        if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(614);
            return Py.None;
        }
        frame.setline(615);
        frame.setlocal(18, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        frame.setline(616);
        // The configurator, password and userName are all stored on the object before
        // setXDConfiguratorDetails is called with slots 3 and 6, and the service below is built
        // from that same configurator, so this order ties the service to this call's settings.
        PyObject value = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", value);
        frame.setline(617);
        value = frame.getlocal(4).__getitem__(_21);
        frame.getlocal(0).__setattr__("password", value);
        frame.setline(618);
        value = frame.getlocal(4).__getitem__(_22);
        frame.getlocal(0).__setattr__("userName", value);
        frame.setline(619);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(3), frame.getlocal(6));
        frame.setline(620);
        value = frame.getglobal("XMLArchiveExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("XMLExportService", value);
        frame.setline(621);
        // No file name given or an empty one: nothing to export
        PyObject expr = frame.getlocal(5)._eq(frame.getglobal("None"));
        // The length test runs only when the name is not None. By this point a new service is
        // already stored on the object, so an empty name leaves it there without initialize or
        // close.
        if (!expr.__nonzero__()) {
        	expr = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_1);
        }
        if (expr.__nonzero__()) {
            frame.setline(622);
            return Py.None;
        }
        frame.setline(623);
        // Two forms of the name: a String used to find the last dot, and a StringBuffer that
        // becomes the err name when an extension is replaced.
        value = frame.getglobal("String").__call__(frame.getlocal(5));
        frame.setlocal(9, value);
        frame.setline(624);
        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(5));
        frame.setlocal(19, value);
        frame.setline(625);
        // Slot 11 gets the index of the last dot, or -1 if there is none; for "export.xml" it is
        // 6.
        value = frame.getlocal(9).invoke("lastIndexOf", _2);
        frame.setlocal(11, value);
        frame.setline(626);
        value = frame.getlocal(19).invoke("toString");
        // All three names start as the full target name; the branch below either appends or
        // splices in the per-type extensions.
        frame.setlocal(14, value);
        frame.setline(627);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(8, value);
        frame.setline(628);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(10, value);
        frame.setline(629);
        if (frame.getlocal(11)._eq(_3.__neg__()).__nonzero__()) {
            // No extension: append the err, log and upr extensions
            frame.setline(630);
            // Example: a target of "export" gives "export" followed by errTypeFileExt, and
            // likewise for the log and upr names.
            value = frame.getlocal(14)._add(frame.getlocal(0).__getattr__("errTypeFileExt"));
            frame.setlocal(14, value);
            frame.setline(631);
            value = frame.getlocal(8)._add(frame.getlocal(0).__getattr__("logTypeFileExt"));
            frame.setlocal(8, value);
            frame.setline(632);
            value = frame.getlocal(10)._add(frame.getlocal(0).__getattr__("uprTypeFileExt"));
            frame.setlocal(10, value);
        } else {
            // Replace the existing extension with the err, log and upr extensions
            frame.setline(634);
            // Separate buffers are needed because StringBuffer.replace edits in place: slot 19
            // becomes the err name, slot 13 the log name and slot 12 the upr name.
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
            frame.setlocal(13, value);
            frame.setline(635);
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
            frame.setlocal(12, value);
            frame.setline(636);
            // replace(start, end, str) swaps the characters from the dot to the end; for
            // "export.xml", start 6 and end 10 remove ".xml", leaving "export" followed by
            // errTypeFileExt.
            frame.getlocal(19).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("errTypeFileExt")});
            frame.setline(637);
            frame.getlocal(13).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("logTypeFileExt")});
            frame.setline(638);
            value = frame.getlocal(19).invoke("toString");
            frame.setlocal(14, value);
            frame.setline(639);
            value = frame.getlocal(13).invoke("toString");
            frame.setlocal(8, value);
            frame.setline(640);
            frame.getlocal(12).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("uprTypeFileExt")});
            frame.setline(641);
            value = frame.getlocal(12).invoke("toString");
            frame.setlocal(10, value);
        }

        frame.setline(643);
        // Both names go to Python standard output before the observer that uses them is created.
        Py.printComma(_24);
        Py.println(frame.getlocal(8));
        frame.setline(644);
        Py.printComma(_25);
        Py.println(frame.getlocal(14));
        frame.setline(646);
        // The observer takes the log, err and upr names in that order and is closed at the end,
        // after the service.
        value = frame.getglobal("XMLObserver").__call__(frame.getlocal(8), frame.getlocal(14), frame.getlocal(10));
        frame.setlocal(16, value);

        frame.setline(647);
        value = frame.getglobal("XMLDebugTracer").__call__();
        frame.setlocal(15, value);
        frame.setline(648);
        // A fresh options object is built for each export. setupOptions fills it before initialize
        // and again after initialize returns. The same object then goes to both item-list helpers.
        value = frame.getglobal("XDExportOptions").__call__();
        frame.setlocal(17, value);
        frame.setline(649);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(650);
        frame.getlocal(0).__getattr__("XMLExportService").invoke("initialize", new PyObject[]{frame.getlocal(16), frame.getlocal(15), frame.getlocal(17)});
        frame.setline(651);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(653);
        // The item list in slot 2 is replaced by what reOrgItemSetsForUGO returns.
        // fetchCompleteCompoundConfigs works on that result, so the two calls must keep this
        // order.
        value = frame.getlocal(0).invoke("reOrgItemSetsForUGO", new PyObject[]{frame.getlocal(0).__getattr__("XMLExportService"), frame.getlocal(2), frame.getlocal(17), frame.getlocal(5)});
        frame.setlocal(2, value);
        frame.setline(654);
        value = frame.getlocal(0).invoke("fetchCompleteCompoundConfigs", new PyObject[]{frame.getlocal(0).__getattr__("XMLExportService"), frame.getlocal(2), frame.getlocal(17)});
        frame.setlocal(2, value);
        frame.setline(656);
        // Export runs only when the final list is not None and has at least one entry; otherwise
        // exportData is skipped, but the service and observer are still closed.
        expr = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (expr.__nonzero__()) {
            expr = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_1);
        }
        if (expr.__nonzero__()) {
            frame.setline(657);
            frame.getlocal(0).__getattr__("XMLExportService").invoke("exportData", frame.getlocal(5), frame.getlocal(2));
        }
        frame.setline(658);
        // The service is closed before the observer, whether or not exportData ran.
        frame.getlocal(0).__getattr__("XMLExportService").invoke("close");
        frame.setline(659);
        frame.getlocal(16).invoke("close");
        frame.setline(660);
        // cascadeExport is reset to 0 only on this path; the early returns above leave any earlier
        // value in place.
        expr = _1;
        frame.getlocal(0).__setattr__("cascadeExport", expr);
        return Py.None;
    }

    /**
     * Takes the same steps as exportToXMLArchive, with DBLoadExportService, DBLoadObserver and
     * DBLoadDebugTracer in place of the XML classes; the service is stored in an attribute that
     * has the same name as its global class.
     */
    public PyObject exportToDBLoadFormat$28(PyFrame frame) {
        frame.setline(663);
        // As in the XML export, a missing connection shows NoXDMConnection and changes nothing on
        // the object.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(664);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("NoXDMConnection"));
            frame.setline(665);
            return Py.None;
        }
        frame.setline(666);
        if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(667);
            return Py.None;
        }
        frame.setline(668);
        frame.setlocal(18, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        frame.setline(669);
        PyObject value = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", value);
        frame.setline(670);
        value = frame.getlocal(4).__getitem__(_21);
        frame.getlocal(0).__setattr__("password", value);
        frame.setline(671);
        value = frame.getlocal(4).__getitem__(_22);
        frame.getlocal(0).__setattr__("userName", value);

        frame.setline(672);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(3), frame.getlocal(6));
        frame.setline(673);
        // The global class creates the service, but every later use reads the attribute on slot 0,
        // not the global.
        value = frame.getglobal("DBLoadExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("DBLoadExportService", value);
        frame.setline(674);
        // No file name given or an empty one: nothing to export
        PyObject expr = frame.getlocal(5)._eq(frame.getglobal("None"));
        // As above, length is called only when the name is not None; an empty name leaves the new
        // service stored on the object.
        if (!expr.__nonzero__()) {
        	expr = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_1);
        }
        if (expr.__nonzero__()) {
            frame.setline(675);
            return Py.None;
        }
        frame.setline(676);
        value = frame.getglobal("String").__call__(frame.getlocal(5));
        frame.setlocal(9, value);
        frame.setline(677);
        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(5));
        frame.setlocal(19, value);
        frame.setline(678);
        // For "data.txt" slot 11 becomes 4; for "data" it becomes -1, which selects the appending
        // branch.
        value = frame.getlocal(9).invoke("lastIndexOf", _2);
        frame.setlocal(11, value);
        frame.setline(679);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(14, value);
        frame.setline(680);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(8, value);
        frame.setline(681);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(10, value);
        frame.setline(682);
        // -1 means the name has no dot, so the extensions are appended to the whole name.
        if (frame.getlocal(11)._eq(_3.__neg__()).__nonzero__()) {
            // No extension: append the err, log and upr extensions
            frame.setline(683);
            value = frame.getlocal(14)._add(frame.getlocal(0).__getattr__("errTypeFileExt"));
            frame.setlocal(14, value);
            frame.setline(684);
            value = frame.getlocal(8)._add(frame.getlocal(0).__getattr__("logTypeFileExt"));
            frame.setlocal(8, value);
            frame.setline(685);
            value = frame.getlocal(10)._add(frame.getlocal(0).__getattr__("uprTypeFileExt"));
            frame.setlocal(10, value);
        } else {
            // Replace the existing extension with the err, log and upr extensions
            frame.setline(687);
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
            frame.setlocal(13, value);
            frame.setline(688);
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
            frame.setlocal(12, value);
            frame.setline(689);
            // For "data.txt", start 4 and end 8 remove ".txt", leaving "data" followed by
            // errTypeFileExt in slot 19.
            frame.getlocal(19).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("errTypeFileExt")});
            frame.setline(690);
            frame.getlocal(13).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("logTypeFileExt")});
            frame.setline(691);
            value = frame.getlocal(19).invoke("toString");
            frame.setlocal(14, value);
            frame.setline(692);
            value = frame.getlocal(13).invoke("toString");
            frame.setlocal(8, value);
            frame.setline(693);
            frame.getlocal(12).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("uprTypeFileExt")});
            frame.setline(694);
            value = frame.getlocal(12).invoke("toString");
            frame.setlocal(10, value);
        }

        frame.setline(696);
        Py.printComma(_24);
        Py.println(frame.getlocal(8));
        frame.setline(697);
        Py.printComma(_25);
        Py.println(frame.getlocal(14));
        frame.setline(700);
        // The DB load observer takes the log, err and upr names in that order; it is closed last,
        // after the service.
        value = frame.getglobal("DBLoadObserver").__call__(frame.getlocal(8), frame.getlocal(14), frame.getlocal(10));
        frame.setlocal(16, value);

        frame.setline(701);
        // Tracer and options are new per call; initialize below receives observer, tracer and
        // options in that order.
        value = frame.getglobal("DBLoadDebugTracer").__call__();
        frame.setlocal(15, value);
        frame.setline(702);
        value = frame.getglobal("XDExportOptions").__call__();
        frame.setlocal(17, value);
        frame.setline(703);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(704);
        // setupOptions has already filled the options, and it runs again after this call with the
        // same object.
        frame.getlocal(0).__getattr__("DBLoadExportService").invoke("initialize", new PyObject[]{frame.getlocal(16), frame.getlocal(15), frame.getlocal(17)});
        frame.setline(705);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(707);
        value = frame.getlocal(0).invoke("reOrgItemSetsForUGO", new PyObject[]{frame.getlocal(0).__getattr__("DBLoadExportService"), frame.getlocal(2), frame.getlocal(17), frame.getlocal(5)});
        frame.setlocal(2, value);
        frame.setline(708);
        // This runs on the list returned by reOrgItemSetsForUGO, so the two helpers must stay in
        // this order.
        value = frame.getlocal(0).invoke("fetchCompleteCompoundConfigs", new PyObject[]{frame.getlocal(0).__getattr__("DBLoadExportService"), frame.getlocal(2), frame.getlocal(17)});
        frame.setlocal(2, value);
        frame.setline(710);
        expr = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (expr.__nonzero__()) {
            expr = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_1);
        }
        // An empty or None list from the helpers skips exportData, but the close calls below still
        // run.
        if (expr.__nonzero__()) {
            frame.setline(711);
            frame.getlocal(0).__getattr__("DBLoadExportService").invoke("exportData", frame.getlocal(5), frame.getlocal(2));
        }
        frame.setline(712);
        // The service is closed before the observer, whether or not exportData ran.
        frame.getlocal(0).__getattr__("DBLoadExportService").invoke("close");
        frame.setline(713);
        frame.getlocal(16).invoke("close");
        frame.setline(714);
        // Only a run that reaches this point resets cascadeExport to 0; the early returns leave it
        // unchanged.
        expr = _1;
        frame.getlocal(0).__setattr__("cascadeExport", expr);
        return Py.None;
    }

    /*
     * Backs an item-set export feature: exporting to DBLoad archive format, filling an XDConfigurator,
     * setting export options, cancelling an export and collecting selected query rows. Each method
     * reads its arguments from a PyFrame whose local 0 is the instance, and the methods share state
     * through instance attributes such as xdConfigurator, DBLoadExportService, password, userName,
     * cascadeExport and the row, item-set and form lists. Order matters: the export stores password
     * and userName before setXDConfiguratorDetails reads them, fills the configurator before the
     * service is built from it, and builds options through setupOptions before initialize.
     * handleCancelExport cancels whichever export service exists and resets the shared lists.
     *
     * Holds the method bodies as functions of a PyFrame; the static constants are shared by all of
     * them, and _1 (0) serves as false, as index zero and as the empty length.
     */

    /**
     * Locals in the frame: 0 is the instance, 2 the item-set list, 3 and 6 are passed straight to
     * setXDConfiguratorDetails, 4 is a mapping holding password and userName, and 5 is the export
     * file name. Every path returns None, so callers learn the outcome only through side effects
     * and dialogs.
     */
    public PyObject exportToDBLoadArchiveFormat$29(PyFrame frame) {

        /*
         * Exports the item sets in DBLoad archive format.
         */
        frame.setline(717);
        // The connection check comes first, so the dialog is shown and nothing on the instance is
        // changed when there is no connection.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            /*
             * if this is true it means user does not have a serverside connection
             */
            frame.setline(718);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                    frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("NoXDMConnection"));
            frame.setline(719);
            return Py.None;
        }
        frame.setline(720);
        // Unlike the connection check, this case returns with no dialog.
        if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
            /* nothing to export without a selected class */
            frame.setline(721);
            return Py.None;
        }
        frame.setline(722);
        frame.setlocal(18, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));

        /* initialize the xdconfigurator */
        frame.setline(723);
        // Each export builds a new configurator, replacing any one stored by an earlier export.
        PyObject value = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", value);

        frame.setline(724);
        // password and userName must be on the instance before the next call, because
        // setXDConfiguratorDetails reads them from the instance, not from its arguments.
        value = frame.getlocal(4).__getitem__(_21);
        frame.getlocal(0).__setattr__("password", value);

        frame.setline(725);
        value = frame.getlocal(4).__getitem__(_22);
        frame.getlocal(0).__setattr__("userName", value);

        frame.setline(726);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(3), frame.getlocal(6));
        frame.setline(727);
        // The service is built only after the configurator has been filled, so it is created with
        // the connection and worker details already set.
        value = frame.getglobal("DBLoadArchiveExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("DBLoadExportService", value);

        /* stop when there is no export name */
        frame.setline(728);
        // The length check runs only when the name is not None; a None or empty name returns after
        // the configurator and service have already been created and stored.
        PyObject condition = frame.getlocal(5)._eq(frame.getglobal("None"));
        if (!condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_1);
        }
        if (condition.__nonzero__()) {
            frame.setline(729);
            return Py.None;
        }
        frame.setline(730);
        // Locals 14, 8 and 10 become the err, log and upr file names; all start as the full export
        // name, and local 11 holds the position of its last dot.
        frame.setlocal(9, frame.getglobal("String").__call__(frame.getlocal(5)));
        frame.setline(731);
        frame.setlocal(19, frame.getglobal("StringBuffer").__call__(frame.getlocal(5)));
        frame.setline(732);
        frame.setlocal(11, frame.getlocal(9).invoke("lastIndexOf", _2));
        frame.setline(733);
        frame.setlocal(14, frame.getlocal(19).invoke("toString"));
        frame.setline(734);
        frame.setlocal(8, frame.getlocal(19).invoke("toString"));
        frame.setline(735);
        frame.setlocal(10, frame.getlocal(19).invoke("toString"));
        frame.setline(736);
        // For a name without a dot, such as "items", each name is the whole name plus the matching
        // extension attribute.
        if (frame.getlocal(11)._eq(_3.__neg__()).__nonzero__()) {
            /*
             * -1 means the name has no dot, so the extensions are appended
             */
            frame.setline(737);
            frame.setlocal(14, frame.getlocal(14)._add(frame.getlocal(0).__getattr__("errTypeFileExt")));
            frame.setline(738);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(0).__getattr__("logTypeFileExt")));
            frame.setline(739);
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(0).__getattr__("uprTypeFileExt")));
        } else {
            frame.setline(741);
            // Locals 13 and 12 are copied from buffer 19 before it is changed, so each starts from
            // the full export name.
            frame.setlocal(13, frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString")));
            frame.setline(742);
            frame.setlocal(12, frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString")));
            /* to replace the extensions */
            frame.setline(743);
            // StringBuffer.replace(start, end, str) swaps everything from the last dot to the end
            // for the extension; for "items.dat" the dot is at 5 and the length is 9, so
            // replace(5, 9, ext) gives "items" plus ext, meaning the extension value supplies its
            // own dot.
            PyObject buffer = frame.getlocal(19);
            PyObject[] replaceArgs = new PyObject[3];
            replaceArgs[0] = frame.getlocal(11);
            replaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString"));
            replaceArgs[2] = frame.getlocal(0).__getattr__("errTypeFileExt");
            buffer.invoke("replace", replaceArgs);
            frame.setline(744);
            // The end index here is read from buffer 19, which the previous step has already
            // rewritten.
            buffer = frame.getlocal(13);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = frame.getlocal(11);
            replaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString"));
            replaceArgs[2] = frame.getlocal(0).__getattr__("logTypeFileExt");
            buffer.invoke("replace", replaceArgs);
            frame.setline(745);
            buffer = frame.getlocal(12);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = frame.getlocal(11);
            replaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString"));
            replaceArgs[2] = frame.getlocal(0).__getattr__("uprTypeFileExt");
            buffer.invoke("replace", replaceArgs);
            /* read back the names with their new extensions */
            frame.setline(746);
            frame.setlocal(14, frame.getlocal(19).invoke("toString"));
            frame.setline(747);
            frame.setlocal(8, frame.getlocal(13).invoke("toString"));
            frame.setline(748);
            frame.setlocal(10, frame.getlocal(12).invoke("toString"));
        }

        // Writes the chosen log and err names to standard output.
        frame.setline(750);
        Py.printComma(_24);
        Py.println(frame.getlocal(8));
        frame.setline(751);
        Py.printComma(_25);
        Py.println(frame.getlocal(14));
        /*
         * create the observer
         */
        frame.setline(754);
        // The observer takes the log, err and upr names in that order; it is closed after the
        // export finishes.
        frame.setlocal(16, frame.getglobal("DBLoadObserver").__call__(frame.getlocal(8), frame.getlocal(14), frame.getlocal(10)));

        /* create the tracer */
        frame.setline(755);
        frame.setlocal(15, frame.getglobal("DBLoadDebugTracer").__call__());

        /*
         * create options
         */
        frame.setline(756);
        // Options are filled by setupOptions before initialize receives them, and setupOptions
        // runs on the same options object again after initialize.
        frame.setlocal(17, frame.getglobal("XDExportOptions").__call__());
        frame.setline(757);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));

        /*
         * initialize the exportservice and do the export
         */
        frame.setline(758);
        PyObject service = frame.getlocal(0).__getattr__("DBLoadExportService");
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = frame.getlocal(16);
        initArgs[1] = frame.getlocal(15);
        initArgs[2] = frame.getlocal(17);
        service.invoke("initialize", initArgs);
        frame.setline(759);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        /*
         * reorganize the item sets based on UGO membership
         */
        frame.setline(761);
        PyObject self = frame.getlocal(0);
        PyObject[] reOrgArgs = new PyObject[4];
        reOrgArgs[0] = frame.getlocal(0).__getattr__("DBLoadExportService");
        reOrgArgs[1] = frame.getlocal(2);
        reOrgArgs[2] = frame.getlocal(17);
        reOrgArgs[3] = frame.getlocal(5);
        // Local 2 is replaced first by the UGO reorganisation and then by
        // fetchCompleteCompoundConfigs, each given the service, the current list and the options,
        // so the export uses the list as changed by both steps.
        frame.setlocal(2, self.invoke("reOrgItemSetsForUGO", reOrgArgs));
        frame.setline(762);
        self = frame.getlocal(0);
        PyObject[] fetchArgs = new PyObject[3];
        fetchArgs[0] = frame.getlocal(0).__getattr__("DBLoadExportService");
        fetchArgs[1] = frame.getlocal(2);
        fetchArgs[2] = frame.getlocal(17);
        frame.setlocal(2, self.invoke("fetchCompleteCompoundConfigs", fetchArgs));
        frame.setline(764);
        // exportData runs only for a non-None, non-empty list, while the service and the observer
        // are closed in either case.
        condition = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_1);
        }
        if (condition.__nonzero__()) {
            /*
             * If there are item sets to export.
             */
            frame.setline(765);
            frame.getlocal(0).__getattr__("DBLoadExportService").invoke("exportData", frame.getlocal(5), frame.getlocal(2));
        }
        frame.setline(766);
        frame.getlocal(0).__getattr__("DBLoadExportService").invoke("close");
        frame.setline(767);
        frame.getlocal(16).invoke("close");
        /*
         * to change back to false in order to mark completion of cascade processing
         */
        frame.setline(768);
        // Resets cascadeExport to 0, the value setupOptions later passes as the related-item
        // option.
        frame.getlocal(0).__setattr__("cascadeExport", _1);

        return Py.None;
    }

    /**
     * Local 1 supplies the server details, local 2 names the chosen format and local 3 holds the
     * thread count. Connection values are copied onto the configurator, password and userName come
     * from the instance, and the worker size is 1 for XMLFormat and dbLoadFormat,
     * numOfExportThreads for the two archive formats, and left unchanged for any other format.
     */
    public PyObject setXDConfiguratorDetails$30(PyFrame frame) {

        /*
         * This api sets the xdconfigurator parameters
         */
        frame.setline(771);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setDBLabel", frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(772);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setDBService", frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(773);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setImageHost", frame.getlocal(1).invoke("getImageServerHost"));
        frame.setline(774);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setImagePort", frame.getlocal(1).invoke("getImageServerPort"));
        frame.setline(775);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setJ2EEServer", frame.getlocal(1).invoke("getJ2EEServer"));
        frame.setline(776);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setPassword", frame.getlocal(0).__getattr__("password"));
        frame.setline(777);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setUserName", frame.getlocal(0).__getattr__("userName"));
        frame.setline(778);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setProtocol", frame.getlocal(1).invoke("getServerProtocol"));
        frame.setline(779);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setServerHost", frame.getlocal(1).invoke("getServerHost"));
        frame.setline(780);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setServerPort", frame.getlocal(1).invoke("getServerPort"));
        frame.setline(781);
        // int() turns the stored thread setting into a number, so a numeric string such as "4"
        // gives a worker size of 4.
        frame.setlocal(3, frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("numOfExportThreads")));
        frame.setline(782);
        if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat")).__nonzero__()) {
            /*
             * XML format uses a single worker
             */
            frame.setline(783);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _3);
        } else {
            frame.setline(784);
            if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat")).__nonzero__()) {
                frame.setline(785);
                frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", frame.getlocal(3));
            } else {
                frame.setline(786);
                if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat")).__nonzero__()) {
                    /* DBLoad format uses a single worker */
                    frame.setline(787);
                    frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _3);
                } else {
                    frame.setline(788);
                    if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive")).__nonzero__()) {
                        frame.setline(789);
                        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", frame.getlocal(3));
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Local 1 is the XDExportOptions object to fill; it is changed in place and nothing is
     * returned.
     */
    public PyObject setupOptions$31(PyFrame frame) {

        /*
         * This api sets the xd options object specific to dbload export format; object IDs and system properties are
         * not exported
         */
        frame.setline(792);
        frame.getlocal(1).invoke("setExportObjectIDOption", _1);
        frame.setline(793);
        frame.getlocal(1).invoke("setExportSystemPropertiesOption", _1);
        /* This is for Cascading */
        frame.setline(795);
        // cascadeExport is passed as-is as the related-item flag; the export resets it to 0 once
        // it finishes.
        frame.getlocal(1).invoke("setExportRelatedItemOption", frame.getlocal(0).__getattr__("cascadeExport"));
        frame.setline(796);
        // Every exported row is marked for insert-or-modify.
        frame.getlocal(1).invoke("setOperation", frame.getglobal("XDOperationENC").__getattr__("INSERTORMODIFY"));
        frame.setline(797);
        Py.printComma(_35);
        Py.println(frame.getlocal(0).__getattr__("targetVendor"));
        frame.setline(799);
        frame.getlocal(1).invoke("setTargetDBVendor", frame.getlocal(0).__getattr__("targetVendor"));
        frame.setline(804);
        // The properties mapping comes from the options object and the flag is stored as the
        // string "true", not as a boolean.
        frame.setlocal(2, frame.getlocal(1).invoke("getProperties"));
        /*
         * mark that only the selected rows are exported
         */
        frame.setline(805);
        frame.getlocal(2).invoke("put", _36, _37);
        return Py.None;
    }

    /**
     * Runs in a fixed order: close the working dialog, cancel the active service, reset the shared
     * lists, clear the query plugin, restore the cursor, show an information dialog with no
     * parent, then call cleanAll.
     */
    public PyObject handleCancelExport$32(PyFrame frame) {

        frame.setline(809);
        frame.setlocal(1, frame.getglobal("core").__getattr__("common").__getattr__("xpworkingdialog").invoke("XPWorkingDialog"));
        frame.setline(810);
        frame.getlocal(1).invoke("getDisplayComponent").invoke("dispose");
        frame.setline(811);
        // The XML service takes priority, so when both services are set only the XML one is
        // cancelled.
        if (frame.getlocal(0).__getattr__("XMLExportService")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(812);
            frame.getlocal(0).__getattr__("XMLExportService").invoke("cancel");
        } else {
            frame.setline(813);
            if (frame.getlocal(0).__getattr__("DBLoadExportService")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(814);
                frame.getlocal(0).__getattr__("DBLoadExportService").invoke("cancel");
            }
        }
        frame.setline(815);
        // Each list is replaced by a new empty list, so any other reference to an old list keeps
        // its old contents.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedRowsList", emptyList);
        frame.setline(816);
        emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("itemSetsList", emptyList);
        frame.setline(817);
        emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", emptyList);
        frame.setline(818);
        emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xdFormList", emptyList);
        /*
         * To clean the selection and search on the querybuilder to remove any state of the qbe
         */
        frame.setline(819);
        // Clearing both selection and search keeps later additions to the selected rows from
        // drawing on the cancelled query.
        frame.getlocal(0).__getattr__("queryPlugin").invoke("clearSelection");
        frame.setline(820);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("clearSearch");
        frame.setline(821);
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showDefaultCursor");
        frame.setline(822);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[4];
        dialogArgs[0] = frame.getglobal("None");
        dialogArgs[1] = frame.getglobal("browserStrings").__getattr__("CancelInfo");
        dialogArgs[2] = frame.getglobal("dialogStrings").__getattr__("PnpOptionPane_Title_Information_Type");
        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
        optionPane.invoke("showMessageDialog", dialogArgs);
        frame.setline(823);
        frame.getlocal(0).invoke("cleanAll");
        return Py.None;
    }

    /**
     * Returns the instance's list itself, which is empty after a cancel.
     */
    public PyObject getFinalItemSetsList$33(PyFrame frame) {

        /* returns the final item sets list */
        frame.setline(826);
        return frame.getlocal(0).__getattr__("itemSetsList");
    }

    /**
     * Local 1 is the query plugin, 6 the selected row numbers, 2 the item set and 5 its form; the
     * method returns None on every path and works only by changing selectedRowsList. It returns
     * early when the plugin, the selection, the item set or the form is None.
     */
    public PyObject _XPEZMExportData__addToSelectedRowsList$34(PyFrame frame) {

        /*
         * This method adds the selected rows from the query builder window to the selectedRowsList. It calls the corresponding
         * queryPlugin api's
         */
        frame.setline(830);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(831);
            return Py.None;
        }
        /*
         * get the selected rows
         */
        frame.setline(833);
        frame.setlocal(6, frame.getlocal(1).invoke("getSelectedRowNumbers"));
        /*
         * If None is returned then nothing is yet selected
         */
        frame.setline(835);
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(836);
            return Py.None;
        }
        frame.setline(838);
        frame.setlocal(2, frame.getlocal(1).invoke("getXDItemSet"));
        frame.setline(839);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(840);
            return Py.None;
        }
        frame.setline(841);
        frame.setlocal(4, frame.getlocal(2).invoke("getBatchSize"));
        /*
         * Also get the XDForm. Based on its class the selected rows are placed in the list.
         */
        frame.setline(843);
        frame.setlocal(5, frame.getlocal(2).invoke("getXDForm"));
        frame.setline(844);
        if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(845);
            return Py.None;
        }
        frame.setline(847);
        // With exactly one form and no rows yet there is nothing to order against, so the rows are
        // simply appended.
        PyObject condition = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormList"))._eq(_3);
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("selectedRowsList"))._eq(_1);
        }
        if (condition.__nonzero__()) {
            /*
             * a single form and no rows yet: just append
             */
            frame.setline(848);
            frame.getlocal(0).__getattr__("selectedRowsList").invoke("append", frame.getlocal(6));
            frame.setline(849);
            return Py.None;
        }
        frame.setline(850);
        // Walks the indexes of xdFormList; __finditem__ returns null once past the end, which ends
        // the loop, and an empty xdFormList adds nothing.
        PyObject indexes = frame.getglobal("range").__call__(_1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormList")));
        int i = 0;
        while (true) {
            frame.setline(850);
            PyObject index = indexes.__finditem__(i);
            if (index == null) {
                frame.setline(856);
                return Py.None;
            }

            frame.setlocal(3, index);
            frame.setline(851);
            // This test does not depend on the loop index, so it gives the same result on every
            // pass; when it holds, the rows are inserted at position 0 once and the method
            // returns.
            if (frame.getlocal(5).invoke("getOwningXDClass").invoke("getDBName")._eq(_38).__nonzero__()) {
                /* user class rows go to the front */
                frame.setline(852);
                frame.getlocal(0).__getattr__("selectedRowsList").invoke("insert", _1, frame.getlocal(6));
                return Py.None;
            } else {
                frame.setline(853);
                // Otherwise the rows go at the index of the form whose owning class has the same
                // label; with forms [A, B] and rows from a B form they are inserted at 1, and a
                // Python insert past the end of the list acts as an append.
                if (frame.getlocal(0).__getattr__("xdFormList").__getitem__(frame.getlocal(3)).invoke("getOwningXDClass").invoke("getLabel")
                        ._eq(frame.getlocal(5).invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()) {
                    frame.setline(854);
                    frame.getlocal(0).__getattr__("selectedRowsList").invoke("insert", frame.getlocal(3), frame.getlocal(6));
                }
            }
            i++;
        }
    }

    /*
     * Implements the event handlers of an export-data dialog as Python functions run on the Jython
     * runtime, each getting its arguments and locals through a PyFrame whose slot 0 is self. The
     * handlers share state held as attributes on self: the dialog dlg, the active queryPlugin, the
     * xdFormList and selectedRowsList accumulators, and the firstSelection flag. The range handlers
     * read "from" and "to" row numbers out of text fields, check them, turn them into a list of
     * zero-based row indices and pass that list to the plugin's selectRows. Choosing a class in the
     * combo first runs doHouseKeeping, which records the current plugin's form and rows, and then
     * dispatches to a handler for that category. Cancel disposes the dialog and puts all shared state
     * back to its starting values.
     *
     * Holds one Java method per Python function; each method takes the function's frame and returns a
     * PyObject, which is Py.None for every handler except doHouseKeeping.
     */

    /**
     * Appends the form of the plugin's item set to xdFormList, but only when no form already in
     * the list has an owning class with the same label, so the list keeps at most one form per
     * class label.
     */
    public PyObject _XPEZMExportData__addToXDFormList$35(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject plugin = frame.getlocal(1);
        PyObject xdItemSet = null;
        PyObject index = null;
        PyObject xdForm = null;
        PyObject found = null;

        // The setline calls record the current Python source line on the frame, so any traceback
        // points at the matching statement.
        frame.setline(859);
        // Three early exits (no plugin, no item set, no form) leave xdFormList unchanged.
        if (plugin._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(860);
            return Py.None;
        }
        frame.setline(862);
        xdItemSet = plugin.invoke("getXDItemSet");
        Object o = null;
        frame.setline(863);
        if (xdItemSet._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(864);
            return Py.None;
        }
        frame.setline(866);
        xdForm = xdItemSet.invoke("getXDForm");
        Object o1 = null;
        frame.setline(867);
        if (xdForm._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(868);
            return Py.None;
        }
        frame.setline(870);
        // If the list is empty the form is appended here directly; the search below then matches
        // that same entry, sets found to 1, and the form is not appended a second time.
        if (frame.getglobal("len").__call__(self.__getattr__("xdFormList"))._eq(_1).__nonzero__()) {
            frame.setline(871);
            self.__getattr__("xdFormList").invoke("append", xdForm);
        }
        frame.setline(873);
        found = _1;
        Object o2 = null;
        frame.setline(874);
        // The loop walks indices 0 up to len(xdFormList) minus 1; __finditem__ returns Java null
        // past the last element, which ends the loop.
        PyObject object = frame.getglobal("range")
                .__call__(_1, frame.getglobal("len").__call__(self.__getattr__("xdFormList")));
        int i = 0;
        while (true) {
            frame.setline(874);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            index = object1;
            frame.setline(875);
            // Entries are compared by the label of their owning class, not by identity, so two
            // different form objects of the same class count as duplicates.
            if (self.__getattr__("xdFormList").__getitem__(index).invoke("getOwningXDClass").invoke("getLabel")._eq(
                    xdForm.invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()) {
                frame.setline(876);
                found = _3;
                Object o3 = null;
                break;
            }
            i++;
        }
        frame.setline(878);
        // found is still 0 only when the loop ran to the end without a label match.
        if (found._eq(_1).__nonzero__()) {
            frame.setline(879);
            self.__getattr__("xdFormList").invoke("append", xdForm);
        }
        return Py.None;
    }

    /**
     * Reads the range fields of dlg, checks them, and selects the rows in plugin, for a plugin
     * passed in by the caller rather than taken from self.
     */
    public PyObject _XPEZMExportData__handleRangeUpdate$36(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject plugin = frame.getlocal(1);
        PyObject xdItemSet = null;
        PyObject toText = null;
        PyObject fromText = null;
        PyObject fromValue = null;
        PyObject toValue = null;
        PyObject count = null;
        PyObject rows = null;
        PyObject row = null;

        frame.setline(882);
        if (plugin._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(883);
            return Py.None;
        }
        frame.setline(884);
        xdItemSet = plugin.invoke("getXDItemSet");
        Object o = null;
        frame.setline(885);
        // With an empty item set, no range can be selected, so the user is told and both fields
        // are cleared before returning.
        if (xdItemSet.invoke("getNumberOfRows")._eq(_1).__nonzero__()) {
            frame.setline(886);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNoRows"));
            frame.setline(887);
            self.__getattr__("dlg").__getattr__("selectFrom").invoke("setText", _39);
            frame.setline(888);
            self.__getattr__("dlg").__getattr__("selectTo").invoke("setText", _39);
            frame.setline(889);
            return Py.None;
        }
        frame.setline(890);
        fromText = self.__getattr__("dlg").__getattr__("selectFrom").invoke("getText");
        Object o1 = null;
        frame.setline(891);
        toText = self.__getattr__("dlg").__getattr__("selectTo").invoke("getText");
        Object o2 = null;
        frame.setline(892);
        // A missing value in either field ends the handler silently, with no message.
        PyObject object = fromText._eq(frame.getglobal("None"));
        if (!object.__nonzero__()) {
            object = toText._eq(frame.getglobal("None"));
        }
        if (object.__nonzero__()) {
            frame.setline(893);
            return Py.None;
        }
        // string.atoi raises on text that is not an integer; any such error is caught and shown to
        // the user with the same message used for negative values.
        try {
            frame.setline(895);
            fromValue = frame.getglobal("string").invoke("atoi", fromText);
            Object o3 = null;
            frame.setline(896);
            toValue = frame.getglobal("string").invoke("atoi", toText);
            Object o4 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(898);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNegativeValuesToFrom"));
            frame.setline(899);
            return Py.None;
        }
        frame.setline(901);
        // Zero passes this check; only values below 0 are refused.
        PyObject object1 = fromValue._lt(_1);
        if (!object1.__nonzero__()) {
            object1 = toValue._lt(_1);
        }
        if (object1.__nonzero__()) {
            frame.setline(902);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNegativeValuesToFrom"));
            frame.setline(903);
            return Py.None;
        }
        // Row numbers are entered 1-based; row indices are 0-based.
        frame.setline(905);
        fromValue = fromValue._sub(_3);
        Object o3 = null;
        frame.setline(906);
        // Comparing against the already shifted start refuses a "to" below the "from" entered.
        // With from 5 and to 4: fromValue becomes 4, 4 is not below 4, so the check passes and
        // count is 0.
        if (toValue._lt(fromValue).__nonzero__()) {
            frame.setline(907);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorToFrom"));
            frame.setline(908);
            return Py.None;
        }
        frame.setline(909);
        // Because the start was shifted but the end was not, count equals the number of rows in
        // the inclusive range. For example, from 2 and to 4 give fromValue 1, count 3, and rows
        // [1, 2, 3].
        count = toValue._sub(fromValue);
        Object o4 = null;
        frame.setline(910);
        // A new list on each call, so an earlier selection's indices are never carried over.
        rows = new PyList(Py.EmptyObjects);
        Object o5 = null;
        frame.setline(911);
        // The loop variable row is unused; range(count) only sets how many consecutive indices are
        // appended starting at fromValue.
        PyObject object2 = frame.getglobal("range").__call__(count);
        int i = 0;
        while (true) {
            frame.setline(911);
            PyObject object3 = object2.__finditem__(i);
            if (object3 == null) {
                frame.setline(914);
                // selectRows is reached only after the whole list is built, including when count
                // is 0 and the list is empty.
                plugin.invoke("selectRows", rows);
                return Py.None;
            }
            row = object3;
            frame.setline(912);
            rows.invoke("append", fromValue);
            frame.setline(913);
            fromValue = fromValue._add(_3);
            Object o6 = null;
            i++;
        }
    }

    /**
     * Applies the same checks and row arithmetic as the range handler above, but reads
     * fromTextField and toTextField and selects rows in self.queryPlugin.
     */
    public PyObject updateSelection$37(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject xdItemSet = null;
        PyObject toText = null;
        PyObject fromText = null;
        PyObject fromValue = null;
        PyObject toValue = null;
        PyObject count = null;
        PyObject rows = null;
        PyObject row = null;

        frame.setline(917);
        if (self.__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(918);
            return Py.None;
        }
        frame.setline(919);
        xdItemSet = self.__getattr__("queryPlugin").invoke("getXDItemSet");
        Object o = null;
        frame.setline(920);
        // Unlike the range handler above, this path clears the fields through clearTextFields
        // instead of setting dlg's text fields directly.
        if (xdItemSet.invoke("getNumberOfRows")._eq(_1).__nonzero__()) {
            frame.setline(921);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNoRows"));
            frame.setline(922);
            self.invoke("clearTextFields");
            frame.setline(923);
            return Py.None;
        }
        frame.setline(924);
        fromText = self.__getattr__("fromTextField").invoke("getText");
        Object o1 = null;
        frame.setline(925);
        toText = self.__getattr__("toTextField").invoke("getText");
        Object o2 = null;
        frame.setline(926);
        PyObject object = fromText._eq(frame.getglobal("None"));
        if (!object.__nonzero__()) {
            object = toText._eq(frame.getglobal("None"));
        }
        if (object.__nonzero__()) {
            frame.setline(927);
            return Py.None;
        }
        // A non-numeric entry lands in the except branch and shows ErrorNegativeValuesToFrom, the
        // same text used for negative input.
        try {
            frame.setline(929);
            fromValue = frame.getglobal("string").invoke("atoi", fromText);
            Object o3 = null;
            frame.setline(930);
            toValue = frame.getglobal("string").invoke("atoi", toText);
            Object o4 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(932);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNegativeValuesToFrom"));
            frame.setline(933);
            return Py.None;
        }
        frame.setline(935);
        PyObject object1 = fromValue._lt(_1);
        if (!object1.__nonzero__()) {
            object1 = toValue._lt(_1);
        }
        if (object1.__nonzero__()) {
            frame.setline(936);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNegativeValuesToFrom"));
            frame.setline(937);
            return Py.None;
        }
        // Row numbers are entered 1-based; row indices are 0-based.
        frame.setline(939);
        fromValue = fromValue._sub(_3);
        Object o5 = null;
        frame.setline(940);
        if (toValue._lt(fromValue).__nonzero__()) {
            frame.setline(941);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorToFrom"));
            frame.setline(942);
            return Py.None;
        }
        frame.setline(943);
        // Gives an inclusive count. For example, from 1 and to 1 give fromValue 0, count 1, and a
        // selection of row index 0 only.
        count = toValue._sub(fromValue);
        Object o6 = null;
        frame.setline(944);
        rows = new PyList(Py.EmptyObjects);
        Object o7 = null;
        frame.setline(945);
        PyObject object2 = frame.getglobal("range").__call__(count);
        int i = 0;
        while (true) {
            frame.setline(945);
            PyObject object3 = object2.__finditem__(i);
            if (object3 == null) {
                frame.setline(948);
                // Reached when range(count) is exhausted; the built list goes to the plugin stored
                // on self.
                self.__getattr__("queryPlugin").invoke("selectRows", rows);
                return Py.None;
            }
            row = object3;
            frame.setline(946);
            rows.invoke("append", fromValue);
            frame.setline(947);
            fromValue = fromValue._add(_3);
            Object o8 = null;
            i++;
        }
    }

    /**
     * Selects every row of the given plugin; frame slot 0 (self) is not read, and a None plugin is
     * ignored.
     */
    public PyObject _XPEZMExportData__handleSelectAll$38(PyFrame frame) {
        PyObject plugin = frame.getlocal(1);

        frame.setline(951);
        if (plugin._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(952);
            return Py.None;
        }
        frame.setline(953);
        plugin.invoke("selectAllRows");
        return Py.None;
    }

    /**
     * Re-runs updateSelection when the "to" field fires; with no query plugin nothing happens.
     */
    public PyObject handleToTextField$39(PyFrame frame) {
        PyObject self = frame.getlocal(0);

        frame.setline(956);
        if (self.__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(957);
            return Py.None;
        }
        frame.setline(958);
        // All validation and user messages come from updateSelection.
        self.invoke("updateSelection");
        return Py.None;
    }

    /**
     * Handles a choice in the class-names combo by running doHouseKeeping and then calling the
     * check-box handler that matches the chosen label.
     */
    public PyObject handleSelectClassButton$40(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject selected = null;
        PyObject queryString = null;

        frame.setline(961);
        selected = frame.getglobal("None");
        Object o = null;
        frame.setline(962);
        // The item read here is compared against localized labels from exportDataStrings, not
        // against fixed literals.
        selected = self.__getattr__("dlg").__getattr__("classNamesCombo").invoke("getSelectedItem");
        Object o1 = null;
        frame.setline(963);
        // Runs before dispatch so that the current plugin's form and rows are stored before
        // another category's handler takes over.
        queryString = self.invoke("doHouseKeeping");
        Object o2 = null;
        frame.setline(964);
        // The labels are tested in order (Configurations, User, Organizer, SPV, EPV). An item
        // matching none of them calls no handler. Each handler gets None in place of an event.
        if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                "Configurations")).__nonzero__()) {
            frame.setline(965);
            self.invoke("handleConfigCheckBox", frame.getglobal("None"));
        } else {
            frame.setline(966);
            if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "User")).__nonzero__()) {
                frame.setline(967);
                self.invoke("handleUserCheckBox", frame.getglobal("None"));
            } else {
                frame.setline(968);
                if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                        "Organizer")).__nonzero__()) {
                    frame.setline(969);
                    self.invoke("handleOrganizerCheckBox", frame.getglobal("None"));
                } else {
                    frame.setline(970);
                    if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                            "SPV")).__nonzero__()) {
                        frame.setline(971);
                        self.invoke("handleSPVCheckBox", frame.getglobal("None"));
                    } else {
                        frame.setline(972);
                        if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                                "EPV")).__nonzero__()) {
                            frame.setline(973);
                            self.invoke("handleEPVCheckBox", frame.getglobal("None"));
                        }
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Clears the range fields and returns the hierarchy query string from xdmclsobj. Before that,
     * it records the current plugin's form and rows, except on the first call after the flag has
     * been set to 1.
     */
    public PyObject doHouseKeeping$41(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject queryString = null;

        frame.setline(978);
        self.invoke("clearTextFields");
        frame.setline(979);
        PyString defaultString = _40;
        frame.setline(1001);
        // firstSelection is 1 right after cancel, so the first call skips recording because there
        // is no earlier selection yet. Every later call sees 0 and records.
        if (self.__getattr__("firstSelection")._eq(_1).__nonzero__()) {
            frame.setline(1003);
            // Both helpers get self.queryPlugin; the form helper above returns at once if it is
            // None.
            self.invoke("_XPEZMExportData__addToXDFormList", self.__getattr__("queryPlugin"));
            frame.setline(1004);
            self.invoke("_XPEZMExportData__addToSelectedRowsList", self.__getattr__("queryPlugin"));
        }
        frame.setline(1005);
        PyInteger integer = _1;
        // Cleared after the check, so only the very first call after a reset skips the recording
        // step.
        self.__setattr__("firstSelection", integer);
        Object o = null;
        frame.setline(1006);
        queryString = self.__getattr__("xdmclsobj").invoke("getQueryStringForHierarchy");
        Object o1 = null;
        frame.setline(1007);
        return queryString;
    }

    /**
     * Selects all rows of self.queryPlugin; it does nothing when there is no query plugin.
     */
    public PyObject handleSelectAllButton$42(PyFrame frame) {
        PyObject self = frame.getlocal(0);

        frame.setline(1010);
        if (self.__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1011);
            return Py.None;
        }
        frame.setline(1012);
        self.__getattr__("queryPlugin").invoke("selectAllRows");
        return Py.None;
    }

    /**
     * Closes the dialog and returns every shared attribute to its initial value, so the next
     * opening starts with empty lists and no plugin or connection.
     */
    public PyObject handleCancelButton$43(PyFrame frame) {
        PyObject self = frame.getlocal(0);

        frame.setline(1015);
        // Runs first, while dlg and queryPlugin are still set on self.
        self.invoke("removeCustomizationFromCasResPlugin");
        frame.setline(1016);
        PyInteger integer = _3;
        self.__setattr__("showFileNamePanel", integer);
        Object o = null;
        frame.setline(1017);
        // The dialog is disposed before the reference is dropped; after this, dlg is None, and
        // handlers that read self.dlg without a check would fail.
        self.__getattr__("dlg").invoke("dispose");
        frame.setline(1018);
        PyObject nullDialog = frame.getglobal("None");
        self.__setattr__("dlg", nullDialog);
        Object o1 = null;
        frame.setline(1019);
        PyObject nullPlugin = frame.getglobal("None");
        self.__setattr__("queryPlugin", nullPlugin);
        Object o2 = null;
        frame.setline(1020);
        // Each list is replaced by a new empty PyList, not emptied in place, so any other holder
        // of the old list keeps its contents.
        PyList formList = new PyList(Py.EmptyObjects);
        self.__setattr__("xdFormList", formList);
        Object o3 = null;
        frame.setline(1021);
        PyList itemSets = new PyList(Py.EmptyObjects);
        self.__setattr__("itemSetsList", itemSets);
        Object o4 = null;
        frame.setline(1022);
        PyList modifiedItemSets = new PyList(Py.EmptyObjects);
        self.__setattr__("modifiedItemSetsList", modifiedItemSets);
        Object o5 = null;
        frame.setline(1023);
        PyList selectedRows = new PyList(Py.EmptyObjects);
        self.__setattr__("selectedRowsList", selectedRows);
        Object o6 = null;
        frame.setline(1024);
        // Setting the flag back to 1 makes the next doHouseKeeping skip recording for the first
        // class choice.
        PyInteger firstSelectionValue = _3;
        self.__setattr__("firstSelection", firstSelectionValue);
        Object o7 = null;
        frame.setline(1025);
        PyObject nullConnection = frame.getglobal("None");
        self.__setattr__("xdconn", nullConnection);
        Object o8 = null;

        return Py.None;
    }

    /*
     * Implements the handlers of an export dialog that work on shared instance state. The OK handler
     * runs the export in a working dialog and reads the outcome code from doExportDataRet. On success
     * it closes the dialog and, for a non-deferred export, gathers related item sets and writes the
     * file; on an error code it shows a matching message. The two checkbox handlers point the cascade
     * results at a class found by label and strip its export button. They then take the active query
     * plugin, make it read-only, run the searches and widen the batch size. They set queryPlugin,
     * which the OK handler needs to be non-None before it does anything.
     *
     * Each handler takes a PyFrame whose local 0 is the instance, and reads or writes state only
     * through that instance's attributes and module globals.
     */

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
     *
     * Handlers that run when the export check boxes for the organizer, the SPV and the EPV
     * are changed: they look up the matching class, set up the search and the related
     * classes, and run the search again.
     */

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
        // The active plugin is read and stored after setClassByDBName runs, so the None check and
        // the showDBNames setting apply to the plugin of the EPV class.
        frame.setline(1281);
        PyObject detailOpt = frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("DETAIL");
        frame.getlocal(0).__getattr__("cascaderesults").invoke("setClassByDBName", epvDbName, detailOpt);
        PyObject plugin = frame.getlocal(0).__getattr__("cascaderesults").invoke("getActiveQueryPlugin");
        frame.getlocal(0).__setattr__("queryPlugin", plugin);
        frame.setline(1278);
        if (frame.getlocal(0).__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1279);
            return Py.None;
        }
        frame.setline(1280);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute", _52, _1);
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
     *
     * Holds the constant values and one PyCode handle per method; every method returns Py.None unless
     * it returns a value explicitly.
     */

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
        frame.setline(1465);
        PyObject components = frame.getlocal(1).invoke("getComponents");
        // Every child is examined: a button by its label, any container by searching inside it.
        // No match anywhere gives (None, None).
        for (int i = 0; ; i++) {
            PyObject r = components.__finditem__(i);
            if (r == null) {
                frame.setline(1472);
                return new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")});
            }
            frame.setlocal(3, r);
            Object child = r.__tojava__(Object.class);
            frame.setline(1466);
            // On a match, prints the label and returns the component together with the panel that
            // contains it, so the caller can remove it from that panel.
            if (child instanceof javax.swing.AbstractButton && frame.getlocal(3).invoke("getLabel")._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(1467);
                Py.printComma(_56);
                Py.println(frame.getlocal(3).invoke("getLabel"));
                frame.setline(1468);
                frame.setlocal(4, frame.getlocal(3));
                frame.setline(1469);
                return new PyTuple(new PyObject[] {frame.getlocal(4), frame.getlocal(1)});
            }
            frame.setline(1471);
            if (child instanceof java.awt.Container) {
                PyObject found = frame.getlocal(0).invoke("findComponent", frame.getlocal(3), frame.getlocal(2));
                if (found.__getitem__(0)._ne(frame.getglobal("None")).__nonzero__()) {
                    return found;
                }
            }
        }
    }

    /*
     * Builds and tears down extra export controls in the south panel of a results window, and makes an
     * export file name's extension fit the chosen format, all through the Jython runtime.
     * customizeResultsWindow finds the panel named xPanelSouth and hides its comparison component. It
     * then adds from/to integer fields, a select-all button, a cascade check box and, when
     * showFileNamePanel is 1, a target vendor combo, storing each on the receiving object and giving
     * each a name. removeCustomizationFromCasResPlugin later finds that panel through cascaderesults
     * and removes components by those same names, so the two methods must be kept in step.
     * matchFileExtnWithFormat stands apart: it takes a name and a format string and returns the
     * adjusted name, or None.
     *
     * Each method takes a PyFrame whose local slot 0 is the receiving object (self); the other
     * arguments and temporaries sit in numbered slots read with getlocal and written with setlocal, so
     * a slot number is the only link between a value's store and its later use.
     */

    // Adds the range fields, select-all button, cascade check box and (optionally) the target vendor choice
    // to the south panel of the results window.
    public PyObject customizeResultsWindow$58(PyFrame frame) {
        // Slot 1 holds the container that is searched; the panel found by its xPanelSouth name
        // goes into slot 3 and receives every component added below.
        frame.setline(1475);
        frame.setlocal(3,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(1), _47));
        // Replacing the layout with a centred FlowLayout lets the added controls sit in one row in
        // the order they are added.
        frame.setline(1476);
        frame.getlocal(3)
                .invoke("setLayout",
                frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("CENTER")));
        // Copies the background from dlg.resultsPanel so that the panel matches the surrounding
        // results area.
        frame.setline(1477);
        frame.getlocal(3)
                .invoke("setBackground",
                frame.getlocal(0).__getattr__("dlg").__getattr__("resultsPanel").invoke("getBackground"));
        // The comparison component is optional; the truth test skips hiding when the lookup
        // returns nothing, and it is hidden rather than removed, so nothing in
        // removeCustomizationFromCasResPlugin has to restore it.
        frame.setline(1480);
        frame.setlocal(4,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(3), _57));
        frame.setline(1481);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1482);
            frame.getlocal(4).invoke("setVisible", _1);
        }
        frame.setline(1484);
        // The label is kept only in a local slot, not on self; it is reached again only through
        // its fromLabel name when it is removed.
        frame.setlocal(5, frame.getglobal("JLabel").__call__(frame.getglobal("dialogStrings").__getattr__("FromLabel")));
        frame.setline(1485);
        frame.getlocal(3).invoke("add", frame.getlocal(5));
        frame.setline(1486);
        frame.getlocal(5).invoke("setName", _58);
        // Stored on self as fromTextField so that clearTextFields, and anything else holding the
        // object, can reach it after this method returns.
        frame.setline(1487);
        PyObject fromTextField = frame.getglobal("JTextField").__call__(_59);
        frame.getlocal(0).__setattr__("fromTextField", fromTextField);
        frame.setline(1488);
        frame.getlocal(0).__getattr__("fromTextField").invoke("setName", _60);
        // Both range fields get their own IntegerDocument instance; sharing one document between
        // them would make the two fields show the same text.
        frame.setline(1489);
        frame.getlocal(0).__getattr__("fromTextField")
                .invoke("setDocument", frame.getglobal("IntegerDocument").__call__());
        frame.setline(1490);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("fromTextField"));
        frame.setline(1491);
        frame.getlocal(0).__getattr__("fromTextField").invoke("setVisible", _3);
        frame.setline(1492);
        frame.setlocal(2, frame.getglobal("JLabel").__call__(frame.getglobal("dialogStrings").__getattr__("ToLabel")));
        frame.setline(1493);
        frame.getlocal(3).invoke("add", frame.getlocal(2));
        frame.setline(1494);
        frame.getlocal(2).invoke("setName", _61);
        frame.setline(1495);
        PyObject toTextField = frame.getglobal("JTextField").__call__(_59);
        frame.getlocal(0).__setattr__("toTextField", toTextField);
        frame.setline(1496);
        frame.getlocal(0).__getattr__("toTextField")
                .invoke("setDocument", frame.getglobal("IntegerDocument").__call__());
        frame.setline(1497);
        frame.getlocal(0).__getattr__("toTextField").invoke("setName", _62);
        frame.setline(1498);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("toTextField"));
        frame.setline(1499);
        frame.getlocal(0).__getattr__("toTextField").invoke("setVisible", _3);
        frame.setline(1500);
        PyObject selectAllButton = frame.getglobal("JButton")
                .__call__(frame.getglobal("dialogStrings").__getattr__("SelectAllButton"));
        frame.getlocal(0).__setattr__("selectAllButton", selectAllButton);
        frame.setline(1501);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("selectAllButton"));
        frame.setline(1502);
        frame.getlocal(0).__getattr__("selectAllButton").invoke("setName", _63);
        frame.setline(1503);
        frame.getlocal(0).__getattr__("selectAllButton").invoke("setVisible", _3);
        frame.setline(1504);
        PyObject casChkBox = frame.getglobal("JCheckBox")
                .__call__(frame.getglobal("dialogStrings").__getattr__("ExportDataDialog_CascadeCheckBoxLabel"));
        frame.getlocal(0).__setattr__("casChkBox", casChkBox);
        frame.setline(1505);
        frame.getlocal(0).__getattr__("casChkBox").invoke("setName", _64);
        frame.setline(1506);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("casChkBox"));
        // The vendor label and combo exist only when showFileNamePanel equals 1; for any other
        // value targetVendorLabel and targetVendorComboBox are never set on self, and the removal
        // method's None checks cover their absence.
        frame.setline(1508);
        if (frame.getlocal(0).__getattr__("showFileNamePanel")._eq(_3).__nonzero__()) {
            frame.setline(1509);
            PyObject targetVendorLabel = frame.getglobal("JLabel")
                    .__call__(frame.getglobal("dialogStrings").__getattr__("TargetVendorLabel"));
            frame.getlocal(0).__setattr__("targetVendorLabel", targetVendorLabel);
            frame.setline(1510);
            frame.getlocal(0).__getattr__("targetVendorLabel").invoke("setName", _65);
            frame.setline(1511);
            frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("targetVendorLabel"));
            frame.setline(1512);
            PyObject targetVendorComboBox = frame.getglobal("JComboBox").__call__();
            frame.getlocal(0).__setattr__("targetVendorComboBox", targetVendorComboBox);
            // The combo's entries come from dialogStrings, so what a selection reads back is that
            // display string, in the order Oracle then DB2.
            frame.setline(1513);
            frame.getlocal(0).__getattr__("targetVendorComboBox")
                    .invoke("addItem", frame.getglobal("dialogStrings").__getattr__("TargetVendor_Oracle"));
            frame.setline(1514);
            frame.getlocal(0).__getattr__("targetVendorComboBox")
                    .invoke("addItem", frame.getglobal("dialogStrings").__getattr__("TargetVendor_DB2"));
            frame.setline(1515);
            frame.getlocal(0).__getattr__("targetVendorComboBox").invoke("setName", _66);
            frame.setline(1516);
            frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("targetVendorComboBox"));
        }
        frame.setline(1518);
        PyString unusedText = _67;
        // Runs last because clearTextFields is called on self after fromTextField and toTextField
        // have been created and stored.
        frame.setline(1539);
        frame.getlocal(0).invoke("clearTextFields");
        return Py.None;
    }

    // Removes the components added by customizeResultsWindow from the cascade results panel.
    public PyObject removeCustomizationFromCasResPlugin$59(PyFrame frame) {
        // The panel is reached through cascaderesults' display component instead of being passed
        // in, so this works on whatever component cascaderesults currently shows.
        frame.setline(1542);
        frame.setlocal(11, frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent"));
        frame.setline(1543);
        frame.setlocal(5,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(11), _47));
        // Each lookup below is followed by a None check because a component may be absent: the
        // vendor pair is added only when showFileNamePanel is 1, and fileFormatLabel and
        // formatCombo are never added by customizeResultsWindow, so they are removed only if
        // present under those names.
        frame.setline(1544);
        frame.setlocal(12,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _58));
        frame.setline(1545);
        if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1546);
            frame.getlocal(5).invoke("remove", frame.getlocal(12));
        }
        frame.setline(1547);
        frame.setlocal(1,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _60));
        frame.setline(1548);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1549);
            frame.getlocal(5).invoke("remove", frame.getlocal(1));
        }
        frame.setline(1550);
        frame.setlocal(4,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _61));
        frame.setline(1551);
        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1552);
            frame.getlocal(5).invoke("remove", frame.getlocal(4));
        }
        frame.setline(1553);
        frame.setlocal(9,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _62));
        frame.setline(1554);
        if (frame.getlocal(9)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1555);
            frame.getlocal(5).invoke("remove", frame.getlocal(9));
        }
        frame.setline(1556);
        frame.setlocal(10,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _63));
        frame.setline(1557);
        if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1558);
            frame.getlocal(5).invoke("remove", frame.getlocal(10));
        }
        frame.setline(1559);
        frame.setlocal(8,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _64));
        frame.setline(1560);
        if (frame.getlocal(8)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1561);
            frame.getlocal(5).invoke("remove", frame.getlocal(8));
        }
        frame.setline(1562);
        frame.setlocal(3,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _68));
        frame.setline(1563);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1564);
            frame.getlocal(5).invoke("remove", frame.getlocal(3));
        }
        frame.setline(1565);
        frame.setlocal(7,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _69));
        frame.setline(1566);
        if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1567);
            frame.getlocal(5).invoke("remove", frame.getlocal(7));
        }
        frame.setline(1568);
        frame.setlocal(2,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _65));
        frame.setline(1569);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1570);
            frame.getlocal(5).invoke("remove", frame.getlocal(2));
        }
        frame.setline(1571);
        frame.setlocal(6,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _66));
        frame.setline(1572);
        if (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1573);
            frame.getlocal(5).invoke("remove", frame.getlocal(6));
        }
        return Py.None;
    }

    public PyObject removeEventListeners$60(PyFrame frame) {
        frame.setline(1575);
        return Py.None;
    }

    // Appends or replaces the file name's extension so that it matches the chosen export format.
    public PyObject matchFileExtnWithFormat$61(PyFrame frame) {
        // Python's short-circuit "and": when the name is None, hasName keeps that false result;
        // otherwise it becomes len(name) > 0, so both None and the empty string end in a return of
        // None at the bottom.
        frame.setline(1586);
        PyObject hasName = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (hasName.__nonzero__()) {
            hasName = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_1);
        }
        if (hasName.__nonzero__()) {
            // StringBuffer is imported from java.lang at call time into slot 6; slot 7 holds the
            // buffer that is edited and finally returned, and slot 5 a String copy used only for
            // the search.
            frame.setline(1587);
            String[] importNames = new String[1];
            importNames[0] = "StringBuffer";
            frame.setlocal(6, imp.importFrom("java.lang", importNames, frame)[0]);
            frame.setline(1588);
            frame.setlocal(7, frame.getlocal(6).__call__(frame.getlocal(1)));
            frame.setline(1589);
            frame.setlocal(5, frame.getglobal("String").__call__(frame.getlocal(1)));
            // lastIndexOf finds the last dot, so for "a.b.txt" it returns 3 and only ".txt" is
            // treated as the extension, while "a.b" stays as the base name.
            frame.setline(1590);
            frame.setlocal(3, frame.getlocal(5).invoke("lastIndexOf", _2));
            frame.setline(1591);
            // Compares against -1, built by negating 1; -1 means the name has no dot, so the
            // extension for the format is appended to the whole name.
            if (frame.getlocal(3)._eq(_3.__neg__()).__nonzero__()) {
                // The format is a Java string compared with equals against four dialogStrings
                // values; when it matches none, nothing is appended and the name comes back
                // unchanged.
                frame.setline(1592);
                if (frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"))
                        .__nonzero__()) {
                    frame.setline(1593);
                    frame.getlocal(7).invoke("append", frame.getlocal(0).__getattr__("xarTypeFileExt"));
                } else {
                    frame.setline(1594);
                    if (frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLFormat"))
                            .__nonzero__()) {
                        frame.setline(1595);
                        frame.getlocal(7).invoke("append", frame.getlocal(0).__getattr__("xmlTypeFileExt"));
                    } else {
                        frame.setline(1596);
                        if (frame.getlocal(2)
                                .invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"))
                                .__nonzero__()) {
                            frame.setline(1597);
                            frame.getlocal(7).invoke("append", frame.getlocal(0).__getattr__("dblTypeFileExt"));
                        } else {
                            frame.setline(1598);
                            if (frame.getlocal(2)
                                    .invoke("equals",
                                    frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive")).__nonzero__()) {
                                frame.setline(1599);
                                frame.getlocal(7).invoke("append", frame.getlocal(0).__getattr__("darTypeFileExt"));
                            }
                        }
                    }
                }
            } else {
                // With a dot present, isValidFileName on self decides whether the current
                // extension already fits; a result of 1 returns the name as it is, for example
                // "out.xml" under the XML format if that check accepts it.
                frame.setline(1601);
                if (frame.getlocal(0).invoke("isValidFileName", frame.getlocal(1), frame.getlocal(2))._eq(_3)
                        .__nonzero__()) {
                    frame.setline(1602);
                    return frame.getlocal(7).invoke("toString");
                }
                frame.setline(1603);
                // Slot 4 holds the same text as the buffer; its length gives the end index for
                // replace.
                frame.setlocal(4, frame.getglobal("String").__call__(frame.getlocal(7).invoke("toString")));
                frame.setline(1604);
                // Writes the label and the name to standard output on every call that reaches this
                // point.
                Py.printComma(_70);
                Py.println(frame.getlocal(4));
                frame.setline(1605);
                if (frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"))
                        .__nonzero__()) {
                    frame.setline(1606);
                    // replace(dot index, length, ext) swaps everything from the last dot to the
                    // end, the dot included; for "report.txt" that is replace(6, 10,
                    // xarTypeFileExt), leaving "report" plus the extension, the same result the
                    // append branch gives for a name without a dot.
                    PyObject buffer = frame.getlocal(7);
                    PyObject[] replaceArgs = new PyObject[3];
                    replaceArgs[0] = frame.getlocal(3);
                    replaceArgs[1] = frame.getlocal(4).invoke("length");
                    replaceArgs[2] = frame.getlocal(0).__getattr__("xarTypeFileExt");
                    buffer.invoke("replace", replaceArgs);
                } else {
                    frame.setline(1607);
                    if (frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLFormat"))
                            .__nonzero__()) {
                        frame.setline(1608);
                        PyObject buffer = frame.getlocal(7);
                        PyObject[] replaceArgs = new PyObject[3];
                        replaceArgs[0] = frame.getlocal(3);
                        replaceArgs[1] = frame.getlocal(4).invoke("length");
                        replaceArgs[2] = frame.getlocal(0).__getattr__("xmlTypeFileExt");
                        buffer.invoke("replace", replaceArgs);
                    } else {
                        frame.setline(1609);
                        if (frame.getlocal(2)
                                .invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"))
                                .__nonzero__()) {
                            frame.setline(1610);
                            PyObject buffer = frame.getlocal(7);
                            PyObject[] replaceArgs = new PyObject[3];
                            replaceArgs[0] = frame.getlocal(3);
                            replaceArgs[1] = frame.getlocal(4).invoke("length");
                            replaceArgs[2] = frame.getlocal(0).__getattr__("dblTypeFileExt");
                            buffer.invoke("replace", replaceArgs);
                        } else {
                            frame.setline(1611);
                            if (frame.getlocal(2)
                                    .invoke("equals",
                                    frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive")).__nonzero__()) {
                                frame.setline(1612);
                                PyObject buffer = frame.getlocal(7);
                                PyObject[] replaceArgs = new PyObject[3];
                                replaceArgs[0] = frame.getlocal(3);
                                replaceArgs[1] = frame.getlocal(4).invoke("length");
                                replaceArgs[2] = frame.getlocal(0).__getattr__("darTypeFileExt");
                                buffer.invoke("replace", replaceArgs);
                            }
                        }
                    }
                }
            }
            // Both branches meet here: the buffer, edited or not, becomes the returned string and
            // also overwrites the name argument in slot 1.
            frame.setline(1613);
            frame.setlocal(1, frame.getlocal(7).invoke("toString"));
            frame.setline(1614);
            return frame.getlocal(1);
        }
        return Py.None;
    }

    /*
     * Holds the Jython function table behind the XPEZMExportData export dialog: each Python function
     * body is a Java method that takes a PyFrame, and call_function routes a numeric index to the
     * matching method. Each body reads its arguments from frame local slots, with slot 0 holding the
     * instance, and keeps dialog state as instance attributes such as xdFormList, selectedRowsList,
     * itemSetsList, deferredExport and xdconn. The cleanup methods empty those shared lists and drop
     * the connection, and window-close and Escape-key events both lead to handleCancelButton.
     * isValidFileName checks a file name's extension against the chosen export format, and a nested
     * IntegerDocument class filters inserted text down to its digits.
     *
     * Subclasses PyFunctionTable so that every PyCode built with this table dispatches back here
     * through call_function, and implements PyRunnable so that getMain can supply the module's
     * top-level code.
     */

    // Returns 1 when the file name's extension matches the chosen export format, else 0.
    public PyObject isValidFileName$62(PyFrame frame) {
        // Slot 3 is the result flag. It starts at 0 and is raised to 1 only when a format branch
        // finds a matching extension, so an unrecognised format or a mismatch returns 0.
        frame.setline(1617);
        frame.setlocal(3, _1);
        frame.setline(1618);
        // Imports java.lang.String so that the name in slot 1 can be wrapped and then searched
        // with Java string methods (lastIndexOf, substring, equalsIgnoreCase).
        PyObject stringClass = imp.importFrom("java.lang", new String[] { "String" }, frame)[0];
        frame.setlocal(5, stringClass);
        stringClass = null;
        frame.setline(1619);
        PyObject tmp = frame.getlocal(5).__call__(frame.getlocal(1));
        frame.setlocal(4, tmp);
        tmp = null;
        frame.setline(1620);
        tmp = frame.getlocal(5).__call__();
        frame.setlocal(6, tmp);
        tmp = null;
        frame.setline(1621);
        // Takes everything from the last "." through the end, so the extension keeps its dot: for
        // "report.xml", lastIndexOf gives 6 and substring(6, 10) gives ".xml". A name with no dot
        // makes lastIndexOf return -1, which substring does not accept, so callers need a name
        // that contains a dot.
        tmp = frame.getlocal(5).__call__(frame.getlocal(4).invoke("substring", frame.getlocal(4).invoke("lastIndexOf", _2), frame.getlocal(4).invoke("length")));
        frame.setlocal(6, tmp);
        tmp = null;
        frame.setline(1622);
        // The format in slot 2 is tested against the dialogStrings constants in turn, and the
        // first equal constant decides which extension field to check. Only one branch can run, so
        // a format string equal to two constants would only ever be checked against the first.
        PyObject tmp_tmp = frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"));
        if (tmp_tmp.__nonzero__()) {
            frame.setline(1623);
            // Compares without regard to case, so ".XAR" and ".xar" are treated alike. Because the
            // extracted text includes the dot, the xarTypeFileExt field must include it too for a
            // match to be possible.
            tmp_tmp = frame.getlocal(6).invoke("equalsIgnoreCase", frame.getlocal(0).__getattr__("xarTypeFileExt"));
            if (tmp_tmp.__nonzero__()) {
                frame.setline(1624);
                tmp = _3;
                frame.setlocal(3, tmp);
                tmp = null;
            }
        } else {
            frame.setline(1625);
            tmp_tmp = frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLFormat"));
            if (tmp_tmp.__nonzero__()) {
                frame.setline(1626);
                tmp_tmp = frame.getlocal(6).invoke("equalsIgnoreCase", frame.getlocal(0).__getattr__("xmlTypeFileExt"));
                if (tmp_tmp.__nonzero__()) {
                    frame.setline(1627);
                    tmp = _3;
                    frame.setlocal(3, tmp);
                    tmp = null;
                }
            } else {
                frame.setline(1628);
                tmp_tmp = frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"));
                if (tmp_tmp.__nonzero__()) {
                    frame.setline(1629);
                    tmp_tmp = frame.getlocal(6).invoke("equalsIgnoreCase", frame.getlocal(0).__getattr__("dblTypeFileExt"));
                    if (tmp_tmp.__nonzero__()) {
                        frame.setline(1630);
                        tmp = _3;
                        frame.setlocal(3, tmp);
                        tmp = null;
                    }
                } else {
                    frame.setline(1631);
                    // Last format branch. A format string equal to none of the four constants
                    // falls through every branch and leaves the flag at 0.
                    tmp_tmp = frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive"));
                    if (tmp_tmp.__nonzero__()) {
                        frame.setline(1632);
                        tmp_tmp = frame.getlocal(6).invoke("equalsIgnoreCase", frame.getlocal(0).__getattr__("darTypeFileExt"));
                        if (tmp_tmp.__nonzero__()) {
                            frame.setline(1633);
                            tmp = _3;
                            frame.setlocal(3, tmp);
                            tmp = null;
                        }
                    }
                }
            }
        }
        frame.setline(1634);
        tmp = frame.getlocal(3);
        return tmp;
    }

    /**
     * Stores the caller's value on the instance as numOfExportThreads as given, with no range
     * check.
     */
    public PyObject setNumOfExportThreads$63(PyFrame frame) {
        frame.setline(1637);
        PyObject tmp = frame.getlocal(1);
        frame.getlocal(0).__setattr__("numOfExportThreads", tmp);
        return Py.None;
    }

    /**
     * Resets the dialog for its next use: text fields are cleared, the xdFormList and
     * selectedRowsList attributes are emptied and replaced with new lists, listeners are detached,
     * the filename panel flag is set back on and the connection is dropped.
     */
    public PyObject cleanAll$64(PyFrame frame) {
        frame.setline(1640);
        frame.getlocal(0).invoke("clearTextFields");
        frame.setline(1642);
        // A None list is skipped, so the method can run before these lists have been created.
        PyObject tmp_tmp = frame.getlocal(0).__getattr__("xdFormList");
        PyObject tmp = tmp_tmp._ne(frame.getglobal("None"));
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            // Removes the element at the front until the length reaches 0. This empties the
            // existing list object itself, so any other holder of the same list also sees it
            // empty, and only then is the attribute bound to a fresh list.
            while (true) {
                frame.setline(1643);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1644);
                frame.getlocal(0).__getattr__("xdFormList").invoke("remove", frame.getlocal(0).__getattr__("xdFormList").__getitem__(_1));
            }
            frame.setline(1645);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("xdFormList", tmp_tmp);
            tmp_tmp = null;
        }
        frame.setline(1646);
        tmp_tmp = frame.getlocal(0).__getattr__("selectedRowsList");
        tmp = tmp_tmp._ne(frame.getglobal("None"));
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            while (true) {
                frame.setline(1647);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("selectedRowsList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1648);
                frame.getlocal(0).__getattr__("selectedRowsList").invoke("remove", frame.getlocal(0).__getattr__("selectedRowsList").__getitem__(_1));
            }
            frame.setline(1649);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("selectedRowsList", tmp_tmp);
            tmp_tmp = null;
        }
        // removeEventListeners runs after the lists are emptied, so handlers still attached during
        // clearTextFields and the list clearing can still fire on those changes.
        frame.setline(1650);
        frame.getlocal(0).invoke("removeEventListeners");
        frame.setline(1651);
        // Sets showFileNamePanel back to 1, so the next display starts with the filename panel
        // shown unless a caller turns it off again.
        tmp_tmp = _3;
        frame.getlocal(0).__setattr__("showFileNamePanel", tmp_tmp);
        tmp_tmp = null;
        // Dropping xdconn means a later export needs a connection set again before it can use one.
        frame.setline(1652);
        tmp_tmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdconn", tmp_tmp);
        tmp_tmp = null;
        return Py.None;
    }

    /**
     * Empties the item-set state (itemSetsList, modifiedItemSetsList and xdFormList) and starts a
     * fresh selectedRowsList, leaving the text fields, listeners and connection as they are.
     */
    public PyObject cleanItemSetsList$65(PyFrame frame) {
        frame.setline(1655);
        // Same in-place emptying as in cleanAll: the old list object is drained first, so other
        // references to it end up empty, before the attribute is rebound.
        PyObject tmp_tmp = frame.getlocal(0).__getattr__("itemSetsList");
        PyObject tmp = tmp_tmp._ne(frame.getglobal("None"));
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            while (true) {
                frame.setline(1656);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("itemSetsList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1657);
                frame.getlocal(0).__getattr__("itemSetsList").invoke("remove", frame.getlocal(0).__getattr__("itemSetsList").__getitem__(_1));
            }
            frame.setline(1658);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("itemSetsList", tmp_tmp);
            tmp_tmp = null;
        }
        // Unlike the other lists, modifiedItemSetsList is passed to len with no None check, so
        // this method relies on it always holding a list. An empty list skips the loop.
        frame.setline(1659);
        tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("modifiedItemSetsList"));
        tmp = tmp_tmp._ne(_1);
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            while (true) {
                frame.setline(1660);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("modifiedItemSetsList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1661);
                frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("remove", frame.getlocal(0).__getattr__("modifiedItemSetsList").__getitem__(_1));
            }
            frame.setline(1662);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("modifiedItemSetsList", tmp_tmp);
            tmp_tmp = null;
        }
        // modifiedItemSetsList is rebound to a new empty list whether or not the branch above ran,
        // so it always ends up as an empty list.
        frame.setline(1663);
        tmp_tmp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", tmp_tmp);
        tmp_tmp = null;
        frame.setline(1664);
        tmp_tmp = frame.getlocal(0).__getattr__("xdFormList");
        tmp = tmp_tmp._ne(frame.getglobal("None"));
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            while (true) {
                frame.setline(1665);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1666);
                frame.getlocal(0).__getattr__("xdFormList").invoke("remove", frame.getlocal(0).__getattr__("xdFormList").__getitem__(_1));
            }
            frame.setline(1667);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("xdFormList", tmp_tmp);
            tmp_tmp = null;
        }
        // selectedRowsList is rebound without being drained, so a list still held elsewhere keeps
        // its old rows.
        frame.setline(1668);
        tmp_tmp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedRowsList", tmp_tmp);
        tmp_tmp = null;
        return Py.None;
    }

    /**
     * Closing the window goes through the same handleCancelButton path as the Cancel button, then
     * clears deferredExport to 0.
     */
    public PyObject windowClosing$66(PyFrame frame) {
        frame.setline(1671);
        frame.getlocal(0).invoke("handleCancelButton");
        frame.setline(1672);
        PyObject tmp_tmp = _1;
        frame.getlocal(0).__setattr__("deferredExport", tmp_tmp);
        tmp_tmp = null;
        return Py.None;
    }

    /**
     * Opening the window needs no action here.
     */
    public PyObject windowOpened$67(PyFrame frame) {
        frame.setline(1674);
        return Py.None;
    }

    /**
     * Clears deferredExport to 0 once the window is closed, as windowClosing also does, so the
     * flag is reset whichever of the two events arrives.
     */
    public PyObject windowClosed$68(PyFrame frame) {
        frame.setline(1676);
        PyObject tmp_tmp = _1;
        frame.getlocal(0).__setattr__("deferredExport", tmp_tmp);
        tmp_tmp = null;
        return Py.None;
    }

    public PyObject windowIconified$69(PyFrame frame) {
        frame.setline(1677);
        return Py.None;
    }

    public PyObject windowDeiconified$70(PyFrame frame) {
        frame.setline(1678);
        return Py.None;
    }

    public PyObject windowActivated$71(PyFrame frame) {
        frame.setline(1679);
        return Py.None;
    }

    public PyObject windowDeactivated$72(PyFrame frame) {
        frame.setline(1680);
        return Py.None;
    }

    /**
     * Lets the Escape key cancel the dialog the same way the Cancel button does. All other keys
     * are ignored.
     */
    public PyObject keyPressed$73(PyFrame frame) {
        frame.setline(1683);
        // Compares the event's key code with KeyEvent.VK_ESCAPE looked up as a module global, so
        // KeyEvent has to be bound at module level.
        PyObject tmp = frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ESCAPE"));
        if (tmp.__nonzero__()) {
            frame.setline(1684);
            frame.getlocal(0).invoke("handleCancelButton");
        }
        return Py.None;
    }

    /**
     * Key releases and typed characters need no handling here.
     */
    public PyObject keyReleased$74(PyFrame frame) {
        frame.setline(1685);
        return Py.None;
    }

    public PyObject keyTyped$75(PyFrame frame) {
        frame.setline(1686);
        return Py.None;
    }

    /**
     * Runs the body of the nested IntegerDocument class. Its only member is insertString, and the
     * returned f_locals mapping becomes that class's namespace.
     */
    public PyObject IntegerDocument$76(PyFrame frame) {
        frame.setline(1694);
        PyCode tmp = insertString$77;
        // Wraps insertString$77 as a function using the module globals and no default arguments,
        // and binds it under the name insertString in the class namespace.
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, tmp, (PyObject) null));
        tmp = null;
        return frame.getf_locals();
    }

    // Keeps only the digit characters of the inserted text before handing it to PlainDocument.
    public PyObject insertString$77(PyFrame frame) {
        // Slot 4 collects the digits that are kept. Slots 1, 2 and 3 hold the insert offset, the
        // incoming text and the attribute set.
        frame.setline(1695);
        PyObject tmp_tmp = _39;
        frame.setlocal(4, tmp_tmp);
        tmp_tmp = null;
        frame.setline(1696);
        // Walks the incoming text one character at a time with increasing indexes until
        // __finditem__ returns null at the end.
        PyObject chars = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(1696);
            PyObject ch = chars.__finditem__(index);
            if (ch == null) {
                break;
            }
            frame.setlocal(5, ch);
            frame.setline(1697);
            // Character.isDigit decides what is kept, so "a1b2" becomes "12" and text with no
            // digits leaves the accumulator unchanged.
            if (frame.getglobal("Character").invoke("isDigit", frame.getlocal(5)).__nonzero__()) {
                frame.setline(1697);
                tmp_tmp = frame.getlocal(4)._add(frame.getlocal(5));
                frame.setlocal(4, tmp_tmp);
                tmp_tmp = null;
            }
            index++;
        }
        frame.setline(1698);
        // Calls PlainDocument.insertString directly with this document as the first argument,
        // passing the filtered text at the original offset with the original attributes. The
        // document's own insert is not run again, so the filter is not applied twice.
        frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(4), frame.getlocal(3)});
        return Py.None;
    }

    /**
     * Hands back the module-level code object, which runs the top-level module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a function index to its Java body. The index comes from the PyCode that is being run,
     * so each case number must equal the index that code was created with.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        case 1:
            return XPEZMExportData$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return getCurrentTimeInTicks$3(frame);
        case 4:
            return getXDMConnection$4(frame);
        case 5:
            return setXDMConnection$5(frame);
        case 6:
            return setDeferredExport$6(frame);
        case 7:
            return setSelectedXDMClass$7(frame);
        case 8:
            return setShowFilenamePanel$8(frame);
        case 9:
            return setXDCfgEntry$9(frame);
        case 10:
            return displayExportDataDialog$10(frame);
        case 11:
            return _XPEZMExportData__clearOldXDItemSetIfAny$11(frame);
        case 12:
            return _getDisplayComponent$12(frame);
        case 13:
            return _XPEZMExportData__handleButtonCancel$13(frame);
        case 14:
            return doExportData$14(frame);
        case 15:
            return disposeDialog$15(frame);
        case 16:
            return queryTotalItemCount$16(frame);
        case 17:
            return insertRelatedItemSets$17(frame);
        case 18:
            return doesFileExist$18(frame);
        case 19:
            return getCascadeExportOption$19(frame);
        case 20:
            return clearStaleItemSetList$20(frame);
        case 21:
            return removeRelatedPlugins$21(frame);
        case 22:
            return doExport$22(frame);
        case 23:
            return exportToXML$23(frame);
        case 24:
            return reOrgItemSetsForUGO$24(frame);
        case 25:
            return fetchCompleteCompoundConfigs$25(frame);
        case 26:
            return getMoreInfoOnSubConfigurations$26(frame);
        case 27:
            return exportToXMLArchive$27(frame);
        case 28:
            return exportToDBLoadFormat$28(frame);
        case 29:
            return exportToDBLoadArchiveFormat$29(frame);
        case 30:
            return setXDConfiguratorDetails$30(frame);
        case 31:
            return setupOptions$31(frame);
        case 32:
            return handleCancelExport$32(frame);
        case 33:
            return getFinalItemSetsList$33(frame);
        case 34:
            return _XPEZMExportData__addToSelectedRowsList$34(frame);
        case 35:
            return _XPEZMExportData__addToXDFormList$35(frame);
        case 36:
            return _XPEZMExportData__handleRangeUpdate$36(frame);
        case 37:
            return updateSelection$37(frame);
        case 38:
            return _XPEZMExportData__handleSelectAll$38(frame);
        case 39:
            return handleToTextField$39(frame);
        case 40:
            return handleSelectClassButton$40(frame);
        case 41:
            return doHouseKeeping$41(frame);
        case 42:
            return handleSelectAllButton$42(frame);
        case 43:
            return handleCancelButton$43(frame);
        case 44:
            return handleOKButton$44(frame);
        case 45:
            return isAnyCheckBoxOn$45(frame);
        case 46:
            return handleUserCheckBox$46(frame);
        case 47:
            return handleConfigCheckBox$47(frame);
        case 48:
            return handleOrganizerCheckBox$48(frame);
        case 49:
            return handleSPVCheckBox$49(frame);
        case 50:
            return handleEPVCheckBox$50(frame);
        case 51:
            return handleAnyClassSelection$51(frame);
        case 52:
            return initResultsPlugin$52(frame);
        case 53:
            return actionPerformed$53(frame);
        case 54:
            return handleCheckBoxActions$54(frame);
        case 55:
            return clearTextFields$55(frame);
        case 56:
            return cleanResultsWindow$56(frame);
        case 57:
            return findComponent$57(frame);
        case 58:
            return customizeResultsWindow$58(frame);
        case 59:
            return removeCustomizationFromCasResPlugin$59(frame);
        case 60:
            return removeEventListeners$60(frame);
        case 61:
            return matchFileExtnWithFormat$61(frame);
        case 62:
            return isValidFileName$62(frame);
        case 63:
            return setNumOfExportThreads$63(frame);
        case 64:
            return cleanAll$64(frame);
        case 65:
            return cleanItemSetsList$65(frame);
        case 66:
            return windowClosing$66(frame);
        case 67:
            return windowOpened$67(frame);
        case 68:
            return windowClosed$68(frame);
        case 69:
            return windowIconified$69(frame);
        case 70:
            return windowDeiconified$70(frame);
        case 71:
            return windowActivated$71(frame);
        case 72:
            return windowDeactivated$72(frame);
        case 73:
            return keyPressed$73(frame);
        case 74:
            return keyReleased$74(frame);
        case 75:
            return keyTyped$75(frame);
        case 76:
            return IntegerDocument$76(frame);
        case 77:
            return insertString$77(frame);
        // An index with no case returns Java null rather than Py.None.
        default:
            return null;
        }
    }
}
