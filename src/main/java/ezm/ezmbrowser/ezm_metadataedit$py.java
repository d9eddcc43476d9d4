/*
 * Defines the Jython module that builds the EZMMetaDataEdit class, an ActionListener and
 * TreeSelectionListener that hosts a results plugin inside a holder dialog. f$0 imports Java
 * packages and helper objects into the module namespace, then builds the class from
 * EZMMetaDataEdit$1, which binds each method's code object as a function. __init__ stores the
 * connections and parent frame and sets casResultsPlugin to None. displayDataModelingDialog
 * replaces it, trims the plugin's display component, and calls displayResultsForClass, which
 * switches the plugin to one class and searches. call_function maps each code object's index to
 * its Java method.
 */
package ezm.ezmbrowser;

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
import org.python.core.imp;

public class ezm_metadataedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * The shared instance is passed to every Py.newCode below, so all calls return through
     * call_function.
     */
    static final ezm_metadataedit$py instance=new ezm_metadataedit$py();
    /**
     * Printed by displayResultsForClass when the results plugin has no active query plugin after
     * the class switch.
     */
    static final PyString QUERY_PLUGIN_NULL_MESSAGE = Py.newString(
        "returning..queryPlugin is null");
    static final PyString ROOT_LABEL = Py.newString("Root");
    /**
     * Name of the panel looked up inside the results display component; its children are the ones
     * trimmed.
     */
    static final PyString SOUTH_PANEL_NAME = Py.newString("xPanelSouth");
    static final PyString DETAIL_MODE = Py.newString("DETAIL");
    /**
     * SELECT_ALL_NAME and the from and to names below identify the children removed from the south
     * panel; a child with no match is left alone.
     */
    static final PyString SELECT_ALL_NAME = Py.newString("selectAll");
    static final PyString FROM_TEXT_FIELD_NAME = Py.newString("fromTextField");
    /**
     * Passed to setSize as width then height, giving a 750 by 500 dialog.
     */
    static final PyInteger DIALOG_HEIGHT = Py.newInteger(500);
    static final PyInteger DIALOG_WIDTH = Py.newInteger(750);
    static final PyString TO_LABEL_NAME = Py.newString("toLabel");
    /**
     * Stored as valueChanged's docstring; valueChanged$7 only evaluates it, so none of the
     * statements in this text run when the tree selection changes.
     */
    static final PyString VALUE_CHANGED_SOURCE = Py.newString("\n" +
                                                                  "        treePath=treeEvent.getPath()\n" +
                                                                  "        self.classLabel=treePath.getLastPathComponent().toString()\n" +
                                                                  "        print 'selected class', self.classLabel\n" +
                                                                  "        if self.classLabel == 'Root':\n" +
                                                                  "            return\n" +
                                                                  "\n" +
                                                                  "        #bring up results plugin for selected class\n" +
                                                                  "        xdconn = self.casResultsPlugin.getConnection()\n" +
                                                                  "        print 'xdconn', xdconn\n" +
                                                                  "        if xdconn == None:\n" +
                                                                  "            return\n" +
                                                                  "        xdclass = xdconn.getXDClassByLabel(self.classLabel)\n" +
                                                                  "        print 'xdclass',xdclass\n" +
                                                                  "        if xdclass == None:\n" +
                                                                  "            return\n" +
                                                                  "        dbName = xdclass.getDBName()\n" +
                                                                  "        print 'dbName', dbName\n" +
                                                                  "        if dbName == None:\n" +
                                                                  "            return\n" +
                                                                  "\n" +
                                                                  "        self.casResultsPlugin.setClassByDBName(dbName,\"DEFAULT\")\n" +
                                                                  "\n" +
                                                                  "        self.queryPlugin = self.casResultsPlugin.getActiveQueryPlugin()\n" +
                                                                  "        if(self.queryPlugin == None):\n" +
                                                                  "            print 'returning..queryPlugin is null'\n" +
                                                                  "            return\n" +
                                                                  "\n" +
                                                                  "        self.queryPlugin.setAttribute('readOnly', 0)\n" +
                                                                  "        self.queryPlugin.executeSearch()\n" +
                                                                  "        self.casResultsPlugin.executeSearch()\n" +
                                                                  "        ");
    /**
     * Published as __file__ and recorded in every code object below as the source filename.
     */
    static final PyString FILE_PATH = Py.newString(
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezm_metadataedit.py");
    static final PyString TO_TEXT_FIELD_NAME = Py.newString("toTextField");
    static final PyString READ_ONLY_ATTRIBUTE = Py.newString("readOnly");
    /**
     * ONE is the third argument to ResultsPluginHolderDialog; ZERO turns off the dialog's
     * resizable flag and is the value given to the query plugin's readOnly attribute.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString FROM_LABEL_NAME = Py.newString("fromLabel");
    /**
     * In each Py.newCode the first integer is the positional argument count, the names array fixes
     * each local's slot for getlocal, and the integer after the instance argument is the index
     * call_function switches on.
     */
    static final PyCode bodyCode = Py.newCode(0, new String[] {},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezm_metadataedit.py",
        "?", 0, false, false, ezm_metadataedit$py.instance, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[] {},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezm_metadataedit.py",
        "EZMMetaDataEdit", 29, false, false, ezm_metadataedit$py.instance, 1, null, null, 0, 0);
    static final PyCode __init__Code = Py.newCode(4, new String[] {"self", "xdconnection", "xdmconn", "frame"},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezm_metadataedit.py",
        "__init__", 31, false, false, ezm_metadataedit$py.instance, 2, null, null, 0, 1);
    static final PyCode initTreeCode = Py.newCode(1, new String[] {"self"},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezm_metadataedit.py",
        "initTree", 40, false, false, ezm_metadataedit$py.instance, 3, null, null, 0, 1);
    /**
     * Takes four arguments with className in slot 3; itemSet and resPluginDispComponent are locals
     * in slots 4 and 5.
     */
    static final PyCode displayDataModelingDialogCode = Py.newCode(4, new String[] {"self", "classesList", "casResultsPlugin", "className", "itemSet", "resPluginDispComponent"},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezm_metadataedit.py",
        "displayDataModelingDialog", 46, false, false, ezm_metadataedit$py.instance, 4, null, null, 0, 1);
    /**
     * Only self and resPluginDispComponent are arguments; slots 2 to 7 hold fromTextField,
     * toLabel, buttonPanel, toTextField, selectAllButton and fromLabel, matching the getlocal
     * numbers in customizeCasResDispComponent$5.
     */
    static final PyCode customizeCasResDispComponentCode = Py.newCode(2, new String[] {"self", "resPluginDispComponent", "fromTextField", "toLabel", "buttonPanel", "toTextField", "selectAllButton", "fromLabel"},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezm_metadataedit.py",
        "customizeCasResDispComponent", 78, false, false, ezm_metadataedit$py.instance, 5, null, null, 0, 1);
    /**
     * Slot 1 is className; xdconn, xdclass and dbName fill slots 2 to 4.
     */
    static final PyCode displayResultsForClassCode = Py.newCode(2, new String[] {"self", "className", "xdconn", "xdclass", "dbName"},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezm_metadataedit.py",
        "displayResultsForClass", 102, false, false, ezm_metadataedit$py.instance, 6, null, null, 0, 1);
    static final PyCode valueChangedCode = Py.newCode(2, new String[] {"self", "treeEvent"},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezm_metadataedit.py",
        "valueChanged", 129, false, false, ezm_metadataedit$py.instance, 7, null, null, 0, 1);

    /**
     * The star imports must run before the class statement, because getname resolves
     * ActionListener and TreeSelectionListener from the names they bind; the methods later find
     * JTree, FlowLayout and BorderLayout as globals from the same imports.
     */
    public PyObject f$0(PyFrame frame)
    {
        frame.setglobal("__file__", FILE_PATH);

        // MODULE BODY
        
        // IMPORTS
        frame.setline(6);
        imp.importAll("java.lang", frame);
        
        frame.setline(7);
        imp.importAll("java.util", frame);
        
        frame.setline(8);
        imp.importAll("java.awt", frame);
        
        frame.setline(9);
        imp.importAll("java.beans", frame);
        
        frame.setline(10);
        imp.importAll("java.awt.event", frame);
        
        frame.setline(11);
        imp.importAll("javax.swing", frame);
        
        frame.setline(12);
        imp.importAll("javax.swing.table", frame);
        
        frame.setline(13);
        imp.importAll("javax.swing.tree", frame);
        
        frame.setline(14);
        imp.importAll("javax.swing.event", frame);
        
        frame.setline(16);
        imp.importAll("com.i2.explore.xdmapi", frame);
        
        frame.setline(17);
        imp.importAll("com.i2.explore.xdmapixml", frame);
        
        frame.setline(19);
        // Each importFrom returns values in the order of its names array, which is why PnpFrame
        // and PnpDialog come from indexes 0 and 1.
        String[] names = new String[] {"PnpOptionPane"};
        PyObject[] imports =
            imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", imports[0]);
        imports = null;
        
        frame.setline(20);
        names = new String[] {"PnpFrame", "PnpDialog"};
        imports = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpFrame", imports[0]);
        frame.setlocal("PnpDialog", imports[1]);
        imports = null;
        
        frame.setline(21);
        names = new String[] {"browserStrings"};
        imports = imp.importFrom("ezm.ezmbrowser", names, frame);
        frame.setlocal("browserStrings", imports[0]);
        imports = null;
        
        frame.setline(22);
        names = new String[] {"XLProgress"};
        imports = imp.importFrom("com.i2.ds.ezm.tableview", names, frame);
        frame.setlocal("XLProgress", imports[0]);
        imports = null;
        
        frame.setline(23);
        names = new String[] {"XPWorkingDialog"};
        imports = imp.importFrom("core.common.xpworkingdialog", names, frame);
        frame.setlocal("XPWorkingDialog", imports[0]);
        imports = null;
        
        frame.setline(24);
        names = new String[] {"dialogStrings"};
        imports = imp.importFrom("ezm.dialogs", names, frame);
        frame.setlocal("dialogStrings", imports[0]);
        imports = null;
        
        frame.setline(26);
        // Binds the top-level core package; customizeCasResDispComponent reaches getComponent
        // through core.common.xputil attribute lookups at call time.
        PyObject module = imp.importOne("core", frame);
        frame.setlocal("core", module);
        
        frame.setline(27);
        names = new String[] {"ResultsPluginHolderDialog"};
        imports = imp.importFrom("com.i2.ds.ezm.dialogs", names, frame);
        frame.setlocal("ResultsPluginHolderDialog", imports[0]);
        imports = null;
        
        // CLASSDEF
        frame.setline(29);
        // Both bases are Java interfaces bound by the star imports of java.awt.event and
        // javax.swing.event. makeClass runs classBodyCode, which dispatches to EZMMetaDataEdit$1,
        // to fill the class namespace.
        PyObject[] superclasses = new PyObject[] {
            frame.getname("ActionListener"),
            frame.getname("TreeSelectionListener")
        };
        PyObject cls = Py.makeClass("EZMMetaDataEdit",
                           superclasses,
                           classBodyCode, null);
        frame.setlocal("EZMMetaDataEdit", cls);
        cls = null;
        return Py.None;
    }
    

    /**
     * In the class body, each method becomes a PyFunction that shares the module globals and has
     * no default values. The frame locals returned at the end become the class dictionary.
     */
    public PyObject EZMMetaDataEdit$1(PyFrame frame)
    {
        
        // METHOD DEFINITIONS
        frame.setline(31);
        frame.setlocal("__init__",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                           __init__Code, (PyObject) null));
        
        frame.setline(40);
        frame.setlocal("initTree",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                           initTreeCode, (PyObject) null));
        
        frame.setline(46);
        frame.setlocal("displayDataModelingDialog",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                           displayDataModelingDialogCode, (PyObject) null));
        
        frame.setline(78);
        frame.setlocal("customizeCasResDispComponent",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                           customizeCasResDispComponentCode, (PyObject) null));
        
        frame.setline(102);
        frame.setlocal("displayResultsForClass",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                           displayResultsForClassCode, (PyObject) null));
        
        frame.setline(129);
        // VALUE_CHANGED_SOURCE is passed as the doc argument, so it becomes valueChanged.__doc__.
        frame.setlocal("valueChanged",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                           valueChangedCode, VALUE_CHANGED_SOURCE));
        return frame.getf_locals();
    }
    

    /**
     * Slots 1 to 3 hold the xdconnection, xdmconn and frame arguments. casResultsPlugin starts as
     * None and is replaced only in displayDataModelingDialog, so that method has to run before
     * displayResultsForClass can reach the plugin.
     */
    public PyObject __init__$2(PyFrame frame) {
        
        frame.setline(32);
        PyObject xdconnection =
            frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdconn", xdconnection);
        xdconnection = null;
        
        frame.setline(33);
        PyObject xdmconnection =
            frame.getlocal(2);
        frame.getlocal(0).__setattr__("_xdmconnection", xdmconnection);
        xdmconnection = null;
        
        frame.setline(34);
        PyObject pnpframe =
            frame.getlocal(3);
        frame.getlocal(0).__setattr__("pnpframe", pnpframe);
        pnpframe = null;
        
        // Creates an empty JTree; initTree leaves it unchanged.
        frame.setline(35);
        PyObject tree =
            frame.getglobal("JTree").__call__();
        frame.getlocal(0).__setattr__("tree", tree);
        tree = null;
        
        frame.setline(36);
        PyObject classesToDisplay =
            new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("classesToDisplay",
                                    classesToDisplay);
        classesToDisplay = null;
        
        frame.setline(37);
        PyObject _rootLabel =
            ROOT_LABEL;
        frame.getlocal(0).__setattr__("_rootLabel", _rootLabel);
        _rootLabel = null;
        
        frame.setline(38);
        PyObject casResultsPlugin =
            frame.getglobal("None");
        frame.getlocal(0).__setattr__("casResultsPlugin",
                                    casResultsPlugin);
        casResultsPlugin = null;
        return Py.None;
    }
    

    /**
     * Returns None without touching self.tree or any other attribute.
     */
    public PyObject initTree$3(PyFrame frame) {
        
        frame.setline(44);
        return Py.None;
    }
    

    /**
     * Stores the plugin, creates the dialog titled from browserStrings and clears any current
     * search. It then trims and embeds the display component, sizes the dialog and places it
     * relative to pnpframe, and selects className. show comes last, so the class switch and search
     * happen before the dialog appears.
     */
    public PyObject displayDataModelingDialog$4(PyFrame frame) {
        
        frame.setline(48);
        PyObject casResultsPlugin =
            frame.getlocal(2);
        frame.getlocal(0).__setattr__("casResultsPlugin",
                                    casResultsPlugin);
        casResultsPlugin = null;
        
        frame.setline(49);
        // The title is the MetaDataEditDialogTitle value that browserStrings copied from its
        // resource bundle; the parent is the frame stored by __init__.
        PyObject validClassDialog =
            frame.getglobal("ResultsPluginHolderDialog").__call__(frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings").__getattr__("MetaDataEditDialogTitle"), ONE);
        frame.getlocal(0).__setattr__("validClassDialog", validClassDialog);
        validClassDialog = null;
        
        frame.setline(50);
        PyObject resizable =
            ZERO;
        // Setting the Java bean property through attribute assignment turns resizing off for this
        // dialog.
        frame.getlocal(0).__getattr__("validClassDialog").__setattr__("resizable",
            resizable);
        resizable = null;
        
        frame.setline(56);
        // Comparisons use Python equality against None, so a Java null returned by the plugin
        // counts as None.
        PyObject queryPlugin =
            frame.getlocal(0).__getattr__("casResultsPlugin").invoke("getActiveQueryPlugin");
        frame.getlocal(0).__setattr__("queryPlugin", queryPlugin);
        queryPlugin = null;
        
        frame.setline(58);
        // With an active query plugin, existing rows and the previous search are cleared before
        // the new class is shown; with none, clearing is skipped and the dialog still opens.
        boolean __nonzero__ =
            frame.getlocal(0).__getattr__("queryPlugin")._ne(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(59);
            PyObject itemSet =
                frame.getlocal(0).__getattr__("queryPlugin").invoke("getXDItemSet");
            frame.setlocal(4, itemSet);
            itemSet = null;
            
            frame.setline(60);
            __nonzero__ = frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__();
            // Returns before the display component is embedded, so the dialog built above is never
            // shown in this case.
            if(__nonzero__)
            {
                frame.setline(61);
                return Py.None;
            }
            
            frame.setline(62);
            // The item set is emptied before clearSearch resets the query plugin.
            frame.getlocal(4).invoke("removeAllRows");
            
            frame.setline(63);
            frame.getlocal(0).__getattr__("queryPlugin").invoke("clearSearch");
        }
        
        frame.setline(65);
        PyObject resPluginDispComponent =
            frame.getlocal(0).__getattr__("casResultsPlugin").invoke("getDisplayComponent");
        frame.setlocal(5, resPluginDispComponent);
        resPluginDispComponent = null;
        
        frame.setline(66);
        // Trimming runs before the component is added to jPanel1, so the removed controls never
        // take part in its layout.
        frame.getlocal(0).invoke("customizeCasResDispComponent",
                                 frame.getlocal(5));
        
        frame.setline(67);
        frame.getlocal(0).__getattr__("validClassDialog").__getattr__("jPanel1").invoke("add",
            frame.getlocal(5), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        
        frame.setline(70);
        frame.getlocal(0).__getattr__("validClassDialog").invoke("setSize",
                                                               DIALOG_WIDTH,
                                                               DIALOG_HEIGHT);
        
        frame.setline(71);
        frame.getlocal(0).__getattr__("validClassDialog").invoke("setLocationRelativeTo",
            frame.getlocal(0).__getattr__("pnpframe"));
        
        // Validating the inner panel and then the dialog lays out the newly added component, and
        // repaint redraws it.
        frame.setline(72);
        frame.getlocal(0).__getattr__("validClassDialog").__getattr__("jPanel1").invoke("validate");
        
        frame.setline(73);
        frame.getlocal(0).__getattr__("validClassDialog").invoke("validate");
        
        frame.setline(74);
        frame.getlocal(0).__getattr__("validClassDialog").invoke("repaint");
        
        frame.setline(75);
        // For example, className 'X' is resolved by label to a class, whose database name is then
        // selected in DETAIL mode and searched. If any lookup yields None, the method returns
        // early and the dialog still shows with the cleared results.
        frame.getlocal(0).invoke("displayResultsForClass",
                                 frame.getlocal(3));
        
        frame.setline(76);
        // Shows the dialog only after layout and the class search are done.
        frame.getlocal(0).__getattr__("validClassDialog").invoke("show");
        
        return Py.None;
    }
    

    /**
     * Finds the results component's south panel by name and switches it to a right-aligned
     * FlowLayout. It then looks up each of five named children and removes each one only when
     * found, so a missing child is skipped without error.
     */
    public PyObject customizeCasResDispComponent$5(PyFrame frame) {
        
        frame.setline(79);
        PyObject buttonPanel =
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent",
                                                                frame.getlocal(1),
                                                                SOUTH_PANEL_NAME);
        frame.setlocal(4, buttonPanel);
        buttonPanel = null;
        
        frame.setline(80);
        PyObject layout =
            frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"));
        frame.getlocal(4).invoke("setLayout",
                                 layout);
        layout = null;
        
        frame.setline(81);
        PyObject fromLabel =
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent",
                                                               frame.getlocal(4),
                                                               FROM_LABEL_NAME);
        frame.setlocal(7, fromLabel);
        fromLabel = null;
        
        frame.setline(82);
        // Child lookups search buttonPanel in slot 4, not the whole display component; the value
        // returned by remove is discarded.
        boolean __nonzero__ =
            frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(84);
            PyObject remove =
                frame.getlocal(4).invoke("remove",
                                         frame.getlocal(7));
            remove = null;
        }
        
        frame.setline(85);
        PyObject fromTextField =
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent",
                                                                frame.getlocal(4),
                                                                FROM_TEXT_FIELD_NAME);
        frame.setlocal(2, fromTextField);
        fromTextField = null;
        
        frame.setline(86);
        __nonzero__ =
            frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(88);
            PyObject remove1 =
                frame.getlocal(4).invoke("remove",
                                         frame.getlocal(2));
            remove1 = null;
        }
        
        frame.setline(89);
        PyObject toLabel =
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent",
                                                               frame.getlocal(4),
                                                               TO_LABEL_NAME);
        frame.setlocal(3, toLabel);
        toLabel = null;
        
        frame.setline(90);
        __nonzero__ =
            frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(92);
            PyObject remove2 =
                frame.getlocal(4).invoke("remove",
                                         frame.getlocal(3));
            remove2 = null;
        }
        
        frame.setline(93);
        PyObject toTextField =
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent",
                                                               frame.getlocal(4),
                                                               TO_TEXT_FIELD_NAME);
        frame.setlocal(5, toTextField);
        toTextField = null;
        
        frame.setline(94);
        __nonzero__ =
            frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(96);
            PyObject remove4 =
                frame.getlocal(4).invoke("remove",
                                         frame.getlocal(5));
            remove4 = null;
        }
        
        frame.setline(97);
        PyObject selectAllButton =
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getComponent",
                                                                 frame.getlocal(4),
                                                                 SELECT_ALL_NAME);
        frame.setlocal(6, selectAllButton);
        selectAllButton = null;
        
        frame.setline(98);
        __nonzero__ =
            frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(100);
            PyObject remove3 =
                frame.getlocal(4).invoke("remove",
                                         frame.getlocal(6));
            remove3 = null;
        }
        return Py.None;
    }

    /**
     * Switches the results plugin to the class labelled className and runs its search. Connection,
     * class and database name are fetched in turn, and a None at any step returns early, leaving
     * the plugin on its previous class. Otherwise the class is set by database name in DETAIL
     * mode.
     */
    public PyObject displayResultsForClass$6(PyFrame frame) {
        
        frame.setline(105);
        PyObject xdconn =
            frame.getlocal(0).__getattr__("casResultsPlugin").invoke("getConnection");
        frame.setlocal(2, xdconn);
        xdconn = null;
        
        frame.setline(107);
        boolean __nonzero__ =
            frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(108);
            return Py.None;
        }
        
        frame.setline(109);
        PyObject xdclass =
            frame.getlocal(2).invoke("getXDClassByLabel",
                                     frame.getlocal(1));
        frame.setlocal(3, xdclass);
        xdclass = null;
        
        frame.setline(111);
        __nonzero__ =
            frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(112);
            return Py.None;
        }
        
        frame.setline(113);
        PyObject dbName =
            frame.getlocal(3).invoke("getDBName");
        frame.setlocal(4, dbName);
        dbName = null;
        
        frame.setline(115);
        __nonzero__ =
            frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(116);
            return Py.None;
        }
        
        frame.setline(118);
        frame.getlocal(0).__getattr__("casResultsPlugin").invoke("setClassByDBName",
                                                               frame.getlocal(4),
                                                               DETAIL_MODE);
        
        // Read again after the class switch, this replaces the query plugin stored by
        // displayDataModelingDialog.
        frame.setline(120);
        PyObject queryPlugin =
            frame.getlocal(0).__getattr__("casResultsPlugin").invoke("getActiveQueryPlugin");
        frame.getlocal(0).__setattr__("queryPlugin", queryPlugin);
        queryPlugin = null;
        
        frame.setline(121);
        __nonzero__ =
            frame.getlocal(0).__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__();
        if(__nonzero__)
        {
            frame.setline(122);
            // Printed through the Jython runtime's standard output before returning without a
            // search.
            Py.println(QUERY_PLUGIN_NULL_MESSAGE);
            
            frame.setline(123);
            return Py.None;
        }
        
        // Sets readOnly to 0 on the query plugin, then runs the search through the results plugin
        // rather than the query plugin.
        frame.setline(125);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("setAttribute",
                                                          READ_ONLY_ATTRIBUTE,
                                                          ZERO);
        
        frame.setline(127);
        frame.getlocal(0).__getattr__("casResultsPlugin").invoke("executeSearch");
        return Py.None;
    }
    

    /**
     * Called as the tree selection listener; it only evaluates its docstring and returns None, so
     * a selection change does nothing here.
     */
    public PyObject valueChanged$7(PyFrame frame) {
        
        // DOCSTRING
        frame.setline(131);
        PyString __doc__ =
            VALUE_CHANGED_SOURCE;
        return Py.None;
    }
    

    public PyCode getMain() {
        return bodyCode;
    }
    
    /**
     * Each case number matches the index given to the matching Py.newCode; any other index returns
     * Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index)
        {
        case 0:
            return f$0(frame);
        case 1:
            return EZMMetaDataEdit$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return initTree$3(frame);
        case 4:
            return displayDataModelingDialog$4(frame);
        case 5:
            return customizeCasResDispComponent$5(frame);
        case 6:
            return displayResultsForClass$6(frame);
        case 7:
            return valueChanged$7(frame);
        default:
            return null;
        }
    }
}
