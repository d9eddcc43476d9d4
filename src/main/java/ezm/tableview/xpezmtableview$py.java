package ezm.tableview;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xpezmtableview$py extends PyFunctionTable implements PyRunnable {
    static final xpezmtableview$py self = new xpezmtableview$py();
    static final PyString MIN_VALUE_PROP = Py.newString("S_CPV_MIN_VALUE");
    static final PyString CLASS_PROPERTIES_LABEL = Py.newString("Class Properties");
    static final PyString RANGE_FLAG = Py.newString("R");
    static final PyString SUBCLASS = Py.newString("SUBCLASS");
    static final PyString ANGLED = Py.newString("Angled");
    static final PyString ITY_NAME = Py.newString("S_ITY_NAME");
    static final PyString CLP_OWNER_CLASS = Py.newString("S_CLP_OWNER_CLASS");
    static final PyString CLP_DISPLAY_UOM_ID = Py.newString("S_CLP_DISPLAY_UOM_ID");
    static final PyString INVALID = Py.newString("INVALID");
    static final PyString CPV_CLP_ID = Py.newString("S_CPV_CLP_ID");
    static final PyString ITY_DESCR = Py.newString("S_ITY_DESCR");
    static final PyString GPH_CHAR_VERSION = Py.newString("S_GPH_CHAR_VERSION");
    static final PyString CLP_STORAGE_UOM_ID = Py.newString("S_CLP_STORAGE_UOM_ID");
    static final PyString TXD_ITY_ID = Py.newString("S_TXD_ITY_ID");
    static final PyString VALID_VALUE_FLAG_PROP = Py.newString("S_CLP_VALID_VALUE_FLAG");
    static final PyString GRAPHICS_TO_CLASS_LINK_LABEL = Py.newString("Graphics To Class Link");
    static final PyInteger RVV_DIALOG_HEIGHT = Py.newInteger(150);
    static final PyString GPH_TITLE = Py.newString("S_GPH_TITLE");
    static final PyString FOLDER = Py.newString("FOLDER");
    static final PyString MAX_VALUE_PROP = Py.newString("S_CPV_MAX_VALUE");
    static final PyString EVV_LABEL = Py.newString("Enumerated Valid Values");
    static final PyString MODULE_FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py");
    static final PyString CPV_CLS_ID = Py.newString("S_CPV_CLS_ID");
    static final PyString CLS_LABEL = Py.newString("S_CLS_LABEL");
    static final PyString NOTES_LABEL = Py.newString("Notes");
    static final PyString CLP_LABEL = Py.newString("S_CLP_LABEL");
    static final PyString PVC_VALID_CLS_ID = Py.newString("S_PVC_VALID_CLS_ID");
    static final PyString SELECT_COLUMN_MESSAGE = Py.newString("Please select a column in table");
    static final PyString JTREE_LINE_STYLE_KEY = Py.newString("JTree.lineStyle");
    static final PyInteger LENGTH_LIMIT = Py.newInteger(20);
    static final PyString PVC_SOURCE_DESCR = Py.newString("S_PVC_SOURCE_DESCR");
    static final PyInteger DIALOG_WIDTH = Py.newInteger(300);
    static final PyString UOM_DISPL_SYMBOL = Py.newString("S_UOM_DISPL_SYMBOL");
    static final PyString EVV_GPH_ID = Py.newString("S_EVV_GPH_ID");
    static final PyString BELL = Py.newString("\u0007");
    static final PyString UOM_NAME = Py.newString("S_UOM_NAME");
    static final PyString GPH_TYPE = Py.newString("S_GPH_TYPE");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "?", 0, false, false, xpezmtableview$py.self, 0, null, null, 0, 0);
    static final PyCode ezmTablePluginHelpersCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "ezmTablePluginHelpers", 46, false, false, xpezmtableview$py.self, 1, null, null, 0, 0);
    static final PyCode __init__Code;
    static final PyCode handleValidClassCode;
    static final PyCode _vcdOkListenerCode;
    static final PyCode _vcdCancelListenerCode;
    static final PyCode _vcdEscapeKeyListenerCode;
    static final PyCode vcdTreeValueChangedCode;
    static final PyCode _vcdValuesResetCode;
    static final PyCode handleValidValueCode;
    static final PyCode handleRvvCode;
    static final PyCode _keyPressedMinCode;
    static final PyCode _keyPressedMaxCode;
    static final PyCode _rvvOkListenerCode;
    static final PyCode setPropertyRvvsCode;
    static final PyCode _rvvCancelListenerCode;
    static final PyCode _rvvEscapeKeyListenerCode;
    static final PyCode handleItemSelectorCode;
    static final PyCode _updateTableValuesFromDictCode;
    static final PyCode _showErrorMessageCode;

    static {
        String[] initVarNames = new String[]{"self", "appFrame", "ezmTemplate"};
        __init__Code = Py.newCode(3, initVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "__init__", 47, false, false, self, 2, null, null, 0, 1);
        String[] handleValidClassVarNames = new String[]{"self", "intFrame", "tablePlugin", "PointerValidClass", "pointedClass", "browserTreeModel", "EzmTreeCellRenderer", "browserPlugin", "JTree", "DefaultTreeModel", "tablePane", "mainTableModel", "curRow", "ptrValidCol", "Dimension"};
        handleValidClassCode = Py.newCode(2, handleValidClassVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "handleValidClass", 56, false, false, self, 3, null, null, 0, 1);
        String[] vcdOkListenerVarNames = new String[]{"self", "e", "ptrValidCol", "mainTableModel", "pointedClass", "selNode", "curRow", "nodeValid"};
        _vcdOkListenerCode = Py.newCode(2, vcdOkListenerVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_vcdOkListener", 122, false, false, self, 4, null, null, 0, 1);
        String[] vcdCancelListenerVarNames = new String[]{"self", "e"};
        _vcdCancelListenerCode = Py.newCode(2, vcdCancelListenerVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_vcdCancelListener", 154, false, false, self, 5, null, null, 0, 1);
        String[] vcdEscapeKeyListenerVarNames = new String[]{"self", "e"};
        _vcdEscapeKeyListenerCode = Py.newCode(2, vcdEscapeKeyListenerVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_vcdEscapeKeyListener", 158, false, false, self, 6, null, null, 0, 1);
        String[] vcdTreeValueChangedVarNames = new String[]{"self", "treeEvent", "selectionPath"};
        vcdTreeValueChangedCode = Py.newCode(2, vcdTreeValueChangedVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "vcdTreeValueChanged", 163, false, false, self, 7, null, null, 0, 1);
        String[] vcdValuesResetVarNames = new String[]{"self"};
        _vcdValuesResetCode = Py.newCode(1, vcdValuesResetVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_vcdValuesReset", 168, false, false, self, 8, null, null, 0, 1);
        String[] handleValidValueVarNames = new String[]{"self", "tablePlugin", "dbConn", "tablePane", "metaModelClassObj", "mainTable", "message", "XDVVTypeENC", "propLabel", "dataModelType", "colLabel", "connObj", "prop", "XPValidValues", "metaModelProperty", "rvvDialog", "ptrLabel", "validValuesDialog", "rangeValues", "RangeValidValues", "xdmTabName", "colNum", "isModal", "mainTableModel", "curCol", "xdProp", "selectedValue", "label", "localizedPropLabel", "curRow", "metaPropOwnerClass"};
        handleValidValueCode = Py.newCode(3, handleValidValueVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "handleValidValue", 174, false, false, self, 9, null, null, 0, 1);
        String[] handleRvvVarNames = new String[]{"self", "intFrame", "tablePlugin", "maxRvv", "rvvValue", "RangeValidValue", "isInh", "minRvv", "curCol", "mainTableModel", "curRow", "rvvs"};
        handleRvvCode = Py.newCode(2, handleRvvVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "handleRvv", 265, false, false, self, 10, null, null, 0, 1);
        String[] keyPressedMinVarNames = new String[]{"self", "e", "value", "navigationKeys"};
        _keyPressedMinCode = Py.newCode(2, keyPressedMinVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_keyPressedMin", 325, false, false, self, 11, null, null, 0, 1);
        String[] keyPressedMaxVarNames = new String[]{"self", "e", "value", "navigationKeys"};
        _keyPressedMaxCode = Py.newCode(2, keyPressedMaxVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_keyPressedMax", 341, false, false, self, 12, null, null, 0, 1);
        String[] rvvOkListenerVarNames = new String[]{"self", "event"};
        _rvvOkListenerCode = Py.newCode(2, rvvOkListenerVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_rvvOkListener", 357, false, false, self, 13, null, null, 0, 1);
        String[] setPropertyRvvsVarNames = new String[]{"self", "maxRange", "minRvv", "rvvValue", "maxRvv", "minRange", "valValueCol", "className", "rvvs", "modified", "tableModel"};
        setPropertyRvvsCode = Py.newCode(1, setPropertyRvvsVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "setPropertyRvvs", 362, false, false, self, 14, null, null, 0, 1);
        String[] rvvCancelListenerVarNames = new String[]{"self", "event"};
        _rvvCancelListenerCode = Py.newCode(2, rvvCancelListenerVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_rvvCancelListener", 405, false, false, self, 15, null, null, 0, 1);
        String[] rvvEscapeKeyListenerVarNames = new String[]{"self", "e"};
        _rvvEscapeKeyListenerCode = Py.newCode(2, rvvEscapeKeyListenerVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_rvvEscapeKeyListener", 410, false, false, self, 16, null, null, 0, 1);
        String[] handleItemSelectorVarNames = new String[]{"self", "xdmConnImp", "tablePlugin", "selectedItem", "localizedPtrLabel", "selCol", "graphics_Type", "selRow", "notesDesc", "xdmTabName", "graphics_version", "XPItemSelector", "label", "_dbRootClass", "graphics_Title", "propName", "itemSel", "uomName", "notesType", "ptrName", "localizedPropLabel", "mainTable", "uomDisplaySymbol", "classLabel", "propValDict", "splitFields", "mainTableModel"};
        handleItemSelectorCode = Py.newCode(3, handleItemSelectorVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "handleItemSelector", 417, false, false, self, 17, null, null, 0, 1);
        String[] updateTableValuesFromDictVarNames = new String[]{"self", "propValDict", "mainTable", "isTransposed", "col", "propKeys", "selRow", "mainTableModel", "selCol", "colName", "colCount"};
        _updateTableValuesFromDictCode = Py.newCode(3, updateTableValuesFromDictVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_updateTableValuesFromDict", 511, false, false, self, 18, null, null, 0, 1);
        String[] showErrorMessageVarNames = new String[]{"self", "title", "msg", "msgtype", "optionPane", "dialog"};
        _showErrorMessageCode = Py.newCode(4, showErrorMessageVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpezmtableview.py", "_showErrorMessage", 545, false, false, self, 19, null, null, 0, 1);
    }

    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE_NAME);
        frame.setline(15);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(16);
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setline(17);
        frame.setlocal("adminConfigs", imp.importOne("adminConfigs", frame));
        frame.setline(18);
        frame.setlocal("ezm", imp.importOne("ezm", frame));
        frame.setline(20);
        String[] names = new String[]{"PnpOptionPane"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", imported[0]);
        frame.setline(21);
        names = new String[]{"InsertPropertiesDialog"};
        imported = imp.importFrom("com.i2.ds.ezm.dialogs", names, frame);
        frame.setlocal("InsertPropertiesDialog", imported[0]);
        frame.setline(22);
        names = new String[]{"XLTableView"};
        imported = imp.importFrom("com.i2.ds.ezm.tableview", names, frame);
        frame.setlocal("XLTableView", imported[0]);
        frame.setline(23);
        names = new String[]{"xputil", "xplugin", "commonStrings"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setlocal("xplugin", imported[1]);
        frame.setlocal("commonStrings", imported[2]);
        frame.setline(24);
        names = new String[]{"XLTable"};
        imported = imp.importFrom("core.common.table.XLTable", names, frame);
        frame.setlocal("XLTable", imported[0]);
        frame.setline(25);
        names = new String[]{"XLTablePane"};
        imported = imp.importFrom("core.common.table.XLTablePane", names, frame);
        frame.setlocal("XLTablePane", imported[0]);
        frame.setline(26);
        names = new String[]{"dialogStrings"};
        imported = imp.importFrom("ezm.dialogs", names, frame);
        frame.setlocal("dialogStrings", imported[0]);
        frame.setline(27);
        names = new String[]{"tableviewStrings"};
        imported = imp.importFrom("ezm.tableview", names, frame);
        frame.setlocal("tableviewStrings", imported[0]);
        frame.setline(30);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(31);
        imp.importAll("com.i2.explore.xdmapi", frame);
        frame.setline(32);
        imp.importAll("com.i2.explore.xdmapiimp", frame);
        frame.setline(33);
        frame.setlocal("ezm", imp.importOne("ezm", frame));
        frame.setline(34);
        names = new String[]{"TransposeTableCellEditorWithTextField"};
        imported = imp.importFrom("ezm.tableview.xpTransposeEditors", names, frame);
        frame.setlocal("TransposeTableCellEditorWithTextField", imported[0]);
        frame.setline(35);
        names = new String[]{"TransposeEditableModel", "NonEditableModel"};
        imported = imp.importFrom("ezm.tableview.xpTransposeModel", names, frame);
        frame.setlocal("TransposeEditableModel", imported[0]);
        frame.setlocal("NonEditableModel", imported[1]);
        frame.setline(36);
        names = new String[]{"TransposeTableCellRenderer", "TransposeRowHeaderRenderer", "TransposeColumnHeaderRenderer"};
        imported = imp.importFrom("ezm.tableview.xpTransposeRenderers", names, frame);
        frame.setlocal("TransposeTableCellRenderer", imported[0]);
        frame.setlocal("TransposeRowHeaderRenderer", imported[1]);
        frame.setlocal("TransposeColumnHeaderRenderer", imported[2]);
        frame.setline(37);
        names = new String[]{"TransposeTable", "TransposeTablePane"};
        imported = imp.importFrom("ezm.tableview.xpTransposeTable", names, frame);
        frame.setlocal("TransposeTable", imported[0]);
        frame.setlocal("TransposeTablePane", imported[1]);
        frame.setline(38);
        imp.importAll("java.awt.event", frame);
        frame.setline(39);
        imp.importAll("java.lang", frame);
        frame.setline(40);
        names = new String[]{"ChangeListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ChangeListener", imported[0]);
        frame.setline(41);
        names = new String[]{"DefaultTableModel"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableModel", imported[0]);
        frame.setline(44);
        PyObject value = frame.getname("ezm").__getattr__("ezmodeler").__getattr__("_ptrSeparatorString");
        frame.setlocal("_ptrSeparatorString", value);
        frame.setline(46);
        value = Py.makeClass("ezmTablePluginHelpers", Py.EmptyObjects, ezmTablePluginHelpersCode, null);
        frame.setlocal("ezmTablePluginHelpers", value);
        return Py.None;
    }

    public PyObject ezmTablePluginHelpers(PyFrame frame) {
        frame.setline(47);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(56);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleValidClassCode, (PyObject) null);
        frame.setlocal("handleValidClass", function);
        frame.setline(122);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _vcdOkListenerCode, (PyObject) null);
        frame.setlocal("_vcdOkListener", function);
        frame.setline(154);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _vcdCancelListenerCode, (PyObject) null);
        frame.setlocal("_vcdCancelListener", function);
        frame.setline(158);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _vcdEscapeKeyListenerCode, (PyObject) null);
        frame.setlocal("_vcdEscapeKeyListener", function);
        frame.setline(163);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, vcdTreeValueChangedCode, (PyObject) null);
        frame.setlocal("vcdTreeValueChanged", function);
        frame.setline(168);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _vcdValuesResetCode, (PyObject) null);
        frame.setlocal("_vcdValuesReset", function);
        frame.setline(174);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, handleValidValueCode, (PyObject) null);
        frame.setlocal("handleValidValue", function);
        frame.setline(265);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRvvCode, (PyObject) null);
        frame.setlocal("handleRvv", function);
        frame.setline(325);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _keyPressedMinCode, (PyObject) null);
        frame.setlocal("_keyPressedMin", function);
        frame.setline(341);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _keyPressedMaxCode, (PyObject) null);
        frame.setlocal("_keyPressedMax", function);
        frame.setline(357);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _rvvOkListenerCode, (PyObject) null);
        frame.setlocal("_rvvOkListener", function);
        frame.setline(362);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyRvvsCode, (PyObject) null);
        frame.setlocal("setPropertyRvvs", function);
        frame.setline(405);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _rvvCancelListenerCode, (PyObject) null);
        frame.setlocal("_rvvCancelListener", function);
        frame.setline(410);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _rvvEscapeKeyListenerCode, (PyObject) null);
        frame.setlocal("_rvvEscapeKeyListener", function);
        frame.setline(417);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, handleItemSelectorCode, (PyObject) null);
        frame.setlocal("handleItemSelector", function);
        frame.setline(511);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _updateTableValuesFromDictCode, (PyObject) null);
        frame.setlocal("_updateTableValuesFromDict", function);
        frame.setline(545);
        defaults = new PyObject[]{frame.getname("tableviewStrings").__getattr__("msg"), frame.getname("None"), frame.getname("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")};
        function = new PyFunction(frame.f_globals, defaults, _showErrorMessageCode, (PyObject) null);
        frame.setlocal("_showErrorMessage", function);
        return frame.getf_locals();
    }

    public PyObject __init__(PyFrame frame) {
        frame.setline(48);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("appFrame", value);
        frame.setline(49);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validClassDialog", value);
        frame.setline(50);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTable", value);
        frame.setline(51);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tablePane", value);
        frame.setline(52);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("ezmTemplate", value);
        frame.setline(53);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("rvvDialog", value);
        frame.setline(54);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("rvvProperty", value);
        return Py.None;
    }

    public PyObject handleValidClass(PyFrame frame) {
        try {
            frame.setline(58);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(59);
                return Py.None;
            }

            frame.setline(60);
            frame.setlocal(2, frame.getlocal(1).invoke("getTablePlugin"));
            frame.setline(61);
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(62);
                return Py.None;
            }

            frame.setline(63);
            frame.setlocal(7, frame.getlocal(1).invoke("getBrowserPlugin"));
            frame.setline(64);
            if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(65);
                return Py.None;
            }

            frame.setline(66);
            frame.setlocal(10, frame.getlocal(2).invoke("getTablePane"));
            frame.setline(67);
            PyObject value = frame.getlocal(10);
            frame.getlocal(0).__setattr__("tablePane", value);
            frame.setline(68);
            if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(69);
                return Py.None;
            }

            frame.setline(70);
            value = frame.getlocal(0).__getattr__("tablePane").invoke("getMainTable");
            frame.getlocal(0).__setattr__("mainTable", value);
            frame.setline(71);
            if (frame.getlocal(0).__getattr__("mainTable")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(72);
                return Py.None;
            }

            frame.setline(73);
            if (frame.getlocal(0).__getattr__("mainTable").invoke("isEditing").__nonzero__()) {
                try {
                    frame.setline(75);
                    frame.getlocal(0).__getattr__("mainTable").invoke("getCellEditor").invoke("stopCellEditing");
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(77);
                }
            }

            frame.setline(78);
            frame.setlocal(12, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow"));
            frame.setline(79);
            if (frame.getlocal(12)._lt(ZERO).__nonzero__()) {
                frame.setline(80);
                return Py.None;
            }

            frame.setline(81);
            frame.setlocal(11, frame.getlocal(0).__getattr__("mainTable").invoke("getModel"));
            frame.setline(82);
            frame.setlocal(13, frame.getlocal(11).invoke("findColumn", PVC_VALID_CLS_ID._add(frame.getglobal("_ptrSeparatorString"))._add(CLS_LABEL)));
            frame.setline(83);
            if (frame.getlocal(13)._lt(ZERO).__nonzero__()) {
                frame.setline(84);
                return Py.None;
            }

            frame.setline(85);
            if (frame.getlocal(0).__getattr__("validClassDialog")._eq(frame.getglobal("None")).__nonzero__()) {
                // The dialog and its tree are built once and reused on later calls.
                frame.setline(86);
                String[] names = new String[]{"PointerValidClass"};
                frame.setlocal(3, imp.importFrom("com.i2.ds.ezm.dialogs", names, frame)[0]);
                frame.setline(87);
                names = new String[]{"JTree"};
                frame.setlocal(8, imp.importFrom("javax.swing", names, frame)[0]);
                frame.setline(88);
                names = new String[]{"DefaultTreeModel"};
                frame.setlocal(9, imp.importFrom("javax.swing.tree", names, frame)[0]);
                frame.setline(89);
                names = new String[]{"EzmTreeCellRenderer"};
                frame.setlocal(6, imp.importFrom("com.i2.ds.ezm.ezmbrowser", names, frame)[0]);
                frame.setline(90);
                names = new String[]{"Dimension"};
                frame.setlocal(14, imp.importFrom("java.awt", names, frame)[0]);
                frame.setline(91);
                value = frame.getlocal(3).__call__(frame.getlocal(0).__getattr__("appFrame"), frame.getglobal("dialogStrings").__getattr__("validclassDialog_frameTitle"), ONE);
                frame.getlocal(0).__setattr__("validClassDialog", value);
                frame.setline(92);
                frame.getlocal(0).__getattr__("validClassDialog").__getattr__("okButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("OK"));
                frame.setline(93);
                frame.getlocal(0).__getattr__("validClassDialog").__getattr__("cancelButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("Cancel"));
                frame.setline(94);
                frame.getlocal(0).__getattr__("validClassDialog").__getattr__("pointedClassLabel").invoke("setText", frame.getglobal("dialogStrings").__getattr__("validclassDialog_label_pointedClass"));
                frame.setline(95);
                value = frame.getlocal(0).__getattr__("_vcdOkListener");
                frame.getlocal(0).__getattr__("validClassDialog").__getattr__("pointedClassField").__setattr__("actionPerformed", value);
                frame.setline(96);
                value = frame.getlocal(0).__getattr__("_vcdOkListener");
                frame.getlocal(0).__getattr__("validClassDialog").__getattr__("okButton").__setattr__("actionPerformed", value);
                frame.setline(97);
                value = frame.getlocal(0).__getattr__("_vcdCancelListener");
                frame.getlocal(0).__getattr__("validClassDialog").__getattr__("cancelButton").__setattr__("actionPerformed", value);
                frame.setline(98);
                value = frame.getlocal(0).__getattr__("_vcdEscapeKeyListener");
                frame.getlocal(0).__getattr__("validClassDialog").__setattr__("keyPressed", value);
                frame.setline(99);
                frame.getlocal(0).__getattr__("validClassDialog").invoke("setSize", frame.getlocal(14).__call__(DIALOG_WIDTH, DIALOG_WIDTH));
                frame.setline(100);
                frame.getlocal(0).__getattr__("validClassDialog").invoke("setResizable", ONE);
                frame.setline(101);
                frame.getlocal(0).__getattr__("validClassDialog").__getattr__("pointedClassField").invoke("setEnabled", ZERO);
                frame.setline(102);
                value = frame.getlocal(8).__call__();
                frame.getlocal(0).__setattr__("vcdTree", value);
                frame.setline(103);
                frame.getlocal(0).__getattr__("vcdTree").invoke("setShowsRootHandles", ONE);
                frame.setline(104);
                frame.getlocal(0).__getattr__("vcdTree").invoke("putClientProperty", JTREE_LINE_STYLE_KEY, ANGLED);
                frame.setline(105);
                frame.getlocal(0).__getattr__("vcdTree").invoke("setCellRenderer", frame.getlocal(6).__call__());
                frame.setline(106);
                frame.getlocal(0).__getattr__("validClassDialog").invoke("setTree", frame.getlocal(0).__getattr__("vcdTree"));
                frame.setline(107);
                value = frame.getlocal(0).__getattr__("vcdTreeValueChanged");
                frame.getlocal(0).__getattr__("vcdTree").__setattr__("valueChanged", value);
            }

            frame.setline(108);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(109);
            frame.setlocal(5, frame.getlocal(7).invoke("getTree").invoke("getModel"));
            frame.setline(110);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(111);
                frame.getlocal(0).__getattr__("vcdTree").invoke("setModel", frame.getlocal(5));
                frame.setline(112);
                frame.setlocal(4, frame.getlocal(11).invoke("getValueAt", frame.getlocal(12), frame.getlocal(13)));
            }

            frame.setline(117);
            frame.getlocal(0).__getattr__("validClassDialog").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("appFrame"));
            frame.setline(118);
            frame.getlocal(0).__getattr__("validClassDialog").invoke("show");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(120);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _vcdOkListener(PyFrame frame) {
        frame.setline(123);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(124);
        frame.getlocal(0).__getattr__("validClassDialog").invoke("hide");

        try {
            frame.setline(126);
            frame.setlocal(5, frame.getlocal(0).__getattr__("vcdTree").invoke("getSelectionPath").invoke("getLastPathComponent"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(128);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(129);
        if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(130);
            return Py.None;
        }

        frame.setline(137);
        frame.setlocal(7, SUBCLASS);
        frame.setline(138);
        if (frame.getlocal(5).invoke("isFolder")._eq(ONE).__nonzero__()) {
            frame.setline(139);
            frame.setlocal(7, FOLDER);
        }

        frame.setline(140);
        if (frame.getlocal(7)._eq(FOLDER).__nonzero__()) {
            frame.setline(141);
            PyObject showError = frame.getlocal(0).__getattr__("_showErrorMessage");
            PyObject[] args = new PyObject[]{frame.getglobal("tableviewStrings").__getattr__("EVCErrTitle"), frame.getglobal("tableviewStrings").__getattr__("EVCFolderErrMsg"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")};
            String[] keywords = new String[]{"title", "msg", "msgtype"};
            showError.__call__(args, keywords);
            frame.setline(142);
            return Py.None;
        }

        frame.setline(143);
        if (frame.getlocal(7)._eq(INVALID).__nonzero__()) {
            frame.setline(144);
            PyObject showError = frame.getlocal(0).__getattr__("_showErrorMessage");
            PyObject[] args = new PyObject[]{frame.getglobal("tableviewStrings").__getattr__("EVCErrTitle"), frame.getglobal("tableviewStrings").__getattr__("EVCNoClassErrMsg"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")};
            String[] keywords = new String[]{"title", "msg", "msgtype"};
            showError.__call__(args, keywords);
            frame.setline(145);
            return Py.None;
        }

        frame.setline(146);
        frame.setlocal(3, frame.getlocal(0).__getattr__("mainTable").invoke("getModel"));
        frame.setline(147);
        frame.setlocal(6, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow"));
        frame.setline(148);
        frame.setlocal(2, frame.getlocal(0).__getattr__("mainTable").invoke("getModel").invoke("findColumn", PVC_VALID_CLS_ID._add(frame.getglobal("_ptrSeparatorString"))._add(CLS_LABEL)));
        frame.setline(150);
        frame.setlocal(4, frame.getlocal(5).invoke("getLabel"));
        frame.setline(151);
        PyObject tableModel = frame.getlocal(3);
        PyObject[] args = new PyObject[]{frame.getlocal(4), frame.getlocal(6), frame.getlocal(2)};
        tableModel.invoke("setValueAt", args);
        frame.setline(152);
        frame.getlocal(0).invoke("_vcdValuesReset");
        return Py.None;
    }

    public PyObject _vcdCancelListener(PyFrame frame) {
        frame.setline(155);
        frame.getlocal(0).invoke("_vcdValuesReset");
        frame.setline(156);
        frame.getlocal(0).__getattr__("validClassDialog").invoke("hide");
        return Py.None;
    }

    public PyObject _vcdEscapeKeyListener(PyFrame frame) {
        frame.setline(159);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_ESCAPE")).__nonzero__()) {
            frame.setline(160);
            frame.getlocal(0).__getattr__("validClassDialog").invoke("hide");
            frame.setline(161);
            frame.getlocal(0).invoke("_vcdValuesReset");
        }

        return Py.None;
    }

    public PyObject vcdTreeValueChanged(PyFrame frame) {
        frame.setline(164);
        if (frame.getlocal(0).__getattr__("validClassDialog")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(165);
            frame.setlocal(2, frame.getlocal(0).__getattr__("validClassDialog").invoke("getTree").invoke("getSelectionPath"));
        }

        return Py.None;
    }

    public PyObject _vcdValuesReset(PyFrame frame) {
        frame.setline(169);
        frame.getlocal(0).__getattr__("vcdTree").invoke("setModel", frame.getglobal("None"));
        frame.setline(170);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTable", value);
        frame.setline(171);
        frame.getlocal(0).__getattr__("tablePane").invoke("repaint");
        frame.setline(172);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tablePane", value);
        return Py.None;
    }

    public PyObject handleValidValue(PyFrame frame) {
        frame.setline(175);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(176);
            return Py.None;
        }

        frame.setline(177);
        frame.setlocal(3, frame.getlocal(1).invoke("getTablePane"));
        frame.setline(178);
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(179);
            return Py.None;
        }

        frame.setline(180);
        frame.setlocal(5, frame.getlocal(3).invoke("getMainTable"));
        frame.setline(181);
        if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(182);
            return Py.None;
        }

        frame.setline(183);
        frame.setlocal(29, frame.getlocal(5).invoke("getSelectedRow"));
        frame.setline(184);
        if (frame.getlocal(29)._lt(ZERO).__nonzero__()) {
            frame.setline(185);
            PyObject showError = frame.getlocal(0).__getattr__("_showErrorMessage");
            PyObject[] args = new PyObject[]{SELECT_COLUMN_MESSAGE, frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")};
            String[] keywords = new String[]{"msg", "msgtype"};
            showError.__call__(args, keywords);
            frame.setline(186);
            return Py.None;
        }

        frame.setline(187);
        if (frame.getlocal(5).invoke("isEditing").__nonzero__()) {
            try {
                frame.setline(189);
                frame.getlocal(5).invoke("getCellEditor").invoke("stopCellEditing");
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(191);
            }
        }

        frame.setline(192);
        frame.setlocal(23, frame.getlocal(5).invoke("getModel"));
        frame.setline(193);
        if (frame.getlocal(23).invoke("isEditable").__not__().__nonzero__()) {
            frame.setline(194);
            return Py.None;
        }

        frame.setline(195);
        frame.setlocal(24, frame.getlocal(5).invoke("getSelectedColumn"));
        frame.setline(196);
        if (frame.getlocal(24)._lt(ZERO).__nonzero__()) {
            frame.setline(197);
            PyObject value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("mainTable", value);
            frame.setline(198);
            return Py.None;
        }

        frame.setline(199);
        frame.setlocal(21, frame.getlocal(24));
        frame.setline(200);
        frame.setlocal(20, frame.getlocal(1).invoke("getXDMTabName"));
        frame.setline(201);
        if (frame.getlocal(23).invoke("isTransposed").__nonzero__()) {
            frame.setline(202);
            frame.setlocal(27, frame.getlocal(23).invoke("getColumnName", frame.getlocal(29)));
        } else {
            frame.setline(204);
            frame.setlocal(27, frame.getlocal(23).invoke("getColumnName", frame.getlocal(24)));
        }

        frame.setline(205);
        frame.setlocal(10, frame.getlocal(27));
        frame.setline(206);
        frame.setlocal(16, frame.getglobal("None"));
        frame.setline(207);
        // Pointer columns are named "<property><separator><pointed property>".
        if (frame.getglobal("string").invoke("find", frame.getlocal(27), frame.getglobal("_ptrSeparatorString"))._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(208);
            frame.setlocal(10, frame.getglobal("string").invoke("split", frame.getlocal(27), frame.getglobal("_ptrSeparatorString")).__getitem__(ZERO));
            frame.setline(209);
            frame.setlocal(16, frame.getglobal("string").invoke("split", frame.getlocal(27), frame.getglobal("_ptrSeparatorString")).__getitem__(ONE));
        }

        frame.setline(210);
        frame.setlocal(8, frame.getlocal(10));
        frame.setline(211);
        if (frame.getlocal(16).__nonzero__()) {
            frame.setline(212);
            frame.setlocal(8, frame.getlocal(16));
        }

        frame.setline(213);
        frame.setlocal(9, frame.getlocal(20));
        frame.setline(214);
        PyObject colLabel = frame.getlocal(10);
        PyObject[] pointerColumns = new PyObject[]{PVC_VALID_CLS_ID, PVC_SOURCE_DESCR};
        if (colLabel._in(new PyList(pointerColumns)).__nonzero__()) {
            frame.setline(215);
            frame.setlocal(9, frame.getglobal("XDMConstants").__getattr__("POINTER_CLASS_PROPERTIES"));
        }

        frame.setline(216);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(217);
            frame.setlocal(11, frame.getlocal(2));
        } else {
            frame.setline(219);
            frame.setlocal(11, frame.getlocal(1).invoke("getXDMConnection"));
        }

        frame.setline(221);
        if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(222);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(223);
            return Py.None;
        }

        frame.setline(220);
        PyObject xputil = frame.getglobal("xputil");
        PyObject getLabelForTab = frame.getlocal(11).__getattr__("getLocalizedLabelForTab");
        PyObject[] labelArgs = new PyObject[]{frame.getlocal(20), frame.getlocal(10), frame.getlocal(16)};
        frame.setlocal(28, xputil.invoke("applyOnThread", getLabelForTab, new PyList(labelArgs)));

        frame.setline(224);
        frame.setlocal(26, frame.getglobal("None"));
        frame.setline(225);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(11), frame.getglobal("XDMConnectionImp")).__nonzero__()) {
            frame.setline(226);
            String[] names = new String[]{"XPValidValues"};
            frame.setlocal(13, imp.importFrom("core.dialogs.xpvalidvalues", names, frame)[0]);

            try {
                frame.setline(228);
                frame.setlocal(30, frame.getlocal(0).__getattr__("ezmTemplate").invoke("getMetaOwnerClass", frame.getlocal(9), frame.getlocal(10)));
                frame.setline(229);
                frame.setlocal(6, frame.getglobal("dialogStrings").__getattr__("vvDialog_workDlg_fetchingValues"));
                frame.setline(230);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getlocal(11).__getattr__("getXDMClassByLabel"), new PyList(new PyObject[]{frame.getlocal(30)}), frame.getlocal(6)};
                String[] keywords = new String[]{"message"};
                frame.setlocal(4, applyOnThread.__call__(args, keywords));
                frame.setline(231);
                applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                args = new PyObject[]{frame.getlocal(4).__getattr__("getXDMPropertyByLabel"), new PyList(new PyObject[]{frame.getlocal(28)}), frame.getlocal(6)};
                keywords = new String[]{"message"};
                frame.setlocal(14, applyOnThread.__call__(args, keywords));
                frame.setline(232);
                frame.setlocal(12, frame.getlocal(14).invoke("getXDProperty"));
                frame.setline(233);
                names = new String[]{"XDVVTypeENC"};
                frame.setlocal(7, imp.importFrom("com.i2.explore.xdapi", names, frame)[0]);
                frame.setline(234);
                if (frame.getlocal(12).invoke("getValidValueType")._eq(frame.getlocal(7).__getattr__("RANGE")).__nonzero__()) {
                    frame.setline(235);
                    PyObject rangeValuesModule = imp.importFrom("core.dialogs", new String[]{"xprangevalues"}, frame)[0];
                    args = new PyObject[]{frame.getlocal(0).__getattr__("appFrame"), frame.getlocal(12), ONE};
                    frame.setlocal(18, rangeValuesModule.invoke("XPRangeValues", args));
                    frame.setline(236);
                    if (frame.getlocal(18).__nonzero__()) {
                        frame.setline(237);
                        frame.getlocal(18).invoke("show");
                        frame.setline(238);
                        frame.setlocal(18, frame.getglobal("None"));
                        frame.setline(239);
                        return Py.None;
                    }
                }

                frame.setline(240);
                frame.setlocal(17, frame.getlocal(13).__call__(frame.getlocal(0).__getattr__("appFrame"), ONE, frame.getlocal(12)));
                frame.setline(241);
                frame.getlocal(17).invoke("show");
                frame.setline(242);
                frame.setlocal(26, frame.getlocal(17).invoke("getSelectedValues"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(244);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        } else {
            frame.setline(246);
            frame.setlocal(22, ONE);
            frame.setline(247);
            if (frame.getlocal(0).__getattr__("ezmTemplate").invoke("isRVV", frame.getlocal(9), frame.getlocal(8)).__nonzero__()) {
                frame.setline(248);
                String[] names = new String[]{"RangeValidValues"};
                frame.setlocal(19, imp.importFrom("ezm.dialogs.Validvalue", names, frame)[0]);
                frame.setline(249);
                frame.setlocal(25, frame.getglobal("None"));
                frame.setline(250);
                PyObject rangeValidValues = frame.getlocal(19);
                PyObject[] args = new PyObject[]{frame.getlocal(20), frame.getlocal(10), frame.getlocal(16), frame.getlocal(0).__getattr__("ezmTemplate"), frame.getlocal(0).__getattr__("appFrame"), frame.getlocal(25), frame.getlocal(22)};
                frame.setlocal(15, rangeValidValues.__call__(args));
                frame.setline(251);
                frame.getlocal(15).invoke("show");
                frame.setline(252);
                return Py.None;
            }

            frame.setline(253);
            PyObject validValueModule = frame.getglobal("ezm").__getattr__("dialogs").__getattr__("Validvalue");
            PyObject[] args = new PyObject[]{frame.getlocal(20), frame.getlocal(10), frame.getlocal(16), frame.getlocal(0).__getattr__("ezmTemplate"), frame.getlocal(0).__getattr__("appFrame"), frame.getlocal(22)};
            frame.setlocal(17, validValueModule.invoke("Validvalue", args));
            frame.setline(254);
            frame.getlocal(17).invoke("getDialog").invoke("show");
            frame.setline(255);
            frame.setlocal(26, frame.getlocal(17).invoke("getSelectedValues"));
        }

        frame.setline(256);
        if (frame.getlocal(26)._ne(frame.getglobal("None")).__nonzero__()) {
            try {
                frame.setline(258);
                PyObject tableModel = frame.getlocal(23);
                PyObject[] args = new PyObject[]{frame.getlocal(26), frame.getlocal(29), frame.getlocal(24)};
                tableModel.invoke("setValueAt", args);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(261);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(262);
            }
        }

        frame.setline(263);
        frame.getlocal(3).invoke("repaint");
        return Py.None;
    }

    public PyObject handleRvv(PyFrame frame) {
        frame.setline(266);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(267);
            return Py.None;
        }

        frame.setline(268);
        frame.setlocal(2, frame.getlocal(1).invoke("getTablePlugin"));
        frame.setline(269);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(270);
            return Py.None;
        }

        frame.setline(271);
        if (frame.getlocal(2).invoke("getXDMTabName")._ne(frame.getglobal("XDMConstants").__getattr__("CLASS_PROPERTIES")).__nonzero__()) {
            frame.setline(272);
            return Py.None;
        }

        frame.setline(273);
        PyObject value = frame.getlocal(2).invoke("getMainTable");
        frame.getlocal(0).__setattr__("mainTable", value);
        frame.setline(274);
        if (frame.getlocal(0).__getattr__("mainTable")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(275);
            return Py.None;
        }

        frame.setline(276);
        frame.setlocal(10, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow"));
        frame.setline(277);
        frame.setlocal(8, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumn"));
        frame.setline(278);
        frame.setlocal(9, frame.getlocal(0).__getattr__("mainTable").invoke("getModel"));
        frame.setline(279);
        value = frame.getlocal(9).invoke("getTransposedXDMItemForRowColumn", frame.getlocal(10), frame.getlocal(8));
        frame.getlocal(0).__setattr__("rvvProperty", value);
        frame.setline(280);
        if (frame.getlocal(0).__getattr__("rvvProperty")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(281);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("mainTable", value);
            frame.setline(282);
            return Py.None;
        }

        frame.setline(283);
        String[] names = new String[]{"RangeValidValue"};
        frame.setlocal(5, imp.importFrom("com.i2.ds.ezm.dialogs", names, frame)[0]);
        frame.setline(284);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(285);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(286);
        frame.setlocal(4, frame.getglobal("None"));

        try {
            frame.setline(288);
            if (frame.getlocal(0).__getattr__("rvvDialog")._eq(frame.getglobal("None")).__nonzero__()) {
                // The range dialog is built once and reused on later calls.
                frame.setline(289);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getlocal(5), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("appFrame"), frame.getglobal("dialogStrings").__getattr__("rvvDialog_frameTitle"), ONE}), frame.getglobal("tableviewStrings").__getattr__("gettingRvvs")};
                String[] keywords = new String[]{"message"};
                value = applyOnThread.__call__(args, keywords);
                frame.getlocal(0).__setattr__("rvvDialog", value);
                frame.setline(290);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("minValueLabel").invoke("setText", frame.getglobal("dialogStrings").__getattr__("rvvDialog_button_rvvMivValue"));
                frame.setline(291);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("maxValueLabel").invoke("setText", frame.getglobal("dialogStrings").__getattr__("rvvDialog_button_rvvMaxValue"));
                frame.setline(292);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("okButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("OK"));
                frame.setline(293);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("cancelButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("Cancel"));
                frame.setline(294);
                value = frame.getlocal(0).__getattr__("_rvvOkListener");
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("okButton").__setattr__("actionPerformed", value);
                frame.setline(295);
                value = frame.getlocal(0).__getattr__("_rvvCancelListener");
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("cancelButton").__setattr__("actionPerformed", value);
                frame.setline(296);
                value = frame.getlocal(0).__getattr__("_rvvEscapeKeyListener");
                frame.getlocal(0).__getattr__("rvvDialog").__setattr__("keyPressed", value);
                frame.setline(297);
                value = frame.getlocal(0).__getattr__("_keyPressedMin");
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("minValueField").__setattr__("keyPressed", value);
                frame.setline(298);
                value = frame.getlocal(0).__getattr__("_keyPressedMax");
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("maxValueField").__setattr__("keyPressed", value);
                frame.setline(299);
                frame.getlocal(0).__getattr__("rvvDialog").invoke("setSize", DIALOG_WIDTH, RVV_DIALOG_HEIGHT);
                frame.setline(300);
                frame.getlocal(0).__getattr__("rvvDialog").invoke("setResizable", ZERO);
            }

            frame.setline(301);
            frame.setlocal(11, frame.getlocal(0).__getattr__("rvvProperty").invoke("getXDMRvv"));
            frame.setline(302);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(303);
            if (frame.getlocal(11).__nonzero__()) {
                frame.setline(304);
                frame.setlocal(4, frame.getlocal(11).__getitem__(ZERO));
            }

            frame.setline(305);
            PyObject hasRange = frame.getlocal(0).__getattr__("rvvProperty").invoke("hasRvv");
            if (hasRange.__nonzero__()) {
                hasRange = frame.getlocal(4)._ne(frame.getglobal("None"));
            }

            if (hasRange.__nonzero__()) {
                frame.setline(306);
                frame.setlocal(7, frame.getlocal(4).invoke("getMMPropertyValue", MIN_VALUE_PROP));
                frame.setline(307);
                frame.setlocal(3, frame.getlocal(4).invoke("getMMPropertyValue", MAX_VALUE_PROP));
                frame.setline(308);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("minValueField").invoke("setText", frame.getlocal(7));
                frame.setline(309);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("maxValueField").invoke("setText", frame.getlocal(3));
            } else {
                frame.setline(311);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("minValueField").invoke("setText", EMPTY);
                frame.setline(312);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("maxValueField").invoke("setText", EMPTY);
            }

            frame.setline(313);
            frame.setlocal(6, frame.getlocal(0).__getattr__("rvvProperty").invoke("isInherited"));
            frame.setline(314);
            frame.getlocal(0).__getattr__("rvvDialog").__getattr__("minValueField").invoke("setEditable", frame.getlocal(6).__not__());
            frame.setline(315);
            frame.getlocal(0).__getattr__("rvvDialog").__getattr__("maxValueField").invoke("setEditable", frame.getlocal(6).__not__());
            frame.setline(316);
            PyObject okButton = frame.getlocal(0).__getattr__("rvvDialog").__getattr__("okButton");
            PyObject okEnabled = frame.getlocal(9).invoke("isEditable");
            if (okEnabled.__nonzero__()) {
                okEnabled = frame.getlocal(6).__not__();
            }

            okButton.invoke("setEnabled", okEnabled);
            frame.setline(317);
            frame.getlocal(0).__getattr__("rvvDialog").invoke("setHeaderTitle", frame.getglobal("dialogStrings").__getattr__("rvvDialog_headerTitle_rvvFor")._add(frame.getlocal(0).__getattr__("rvvProperty").invoke("getLabel")));
            frame.setline(318);
            frame.getlocal(0).__getattr__("rvvDialog").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("appFrame"));
            frame.setline(319);
            frame.getlocal(0).__getattr__("rvvDialog").invoke("show");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(321);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _keyPressedMin(PyFrame frame) {
        frame.setline(326);
        PyObject navigationKeys = new PyList(new PyObject[]{frame.getlocal(1).__getattr__("VK_BACK_SPACE"), frame.getlocal(1).__getattr__("VK_DELETE"), frame.getlocal(1).__getattr__("VK_LEFT"), frame.getlocal(1).__getattr__("VK_RIGHT"), frame.getlocal(1).__getattr__("VK_HOME"), frame.getlocal(1).__getattr__("VK_END"), frame.getlocal(1).__getattr__("VK_ENTER")});
        frame.setlocal(3, navigationKeys);

        try {
            // The field accepts typing only below the length limit; navigation keys always pass.
            frame.setline(328);
            frame.getlocal(0).__getattr__("rvvDialog").__getattr__("minValueField").invoke("setEditable", ZERO);
            frame.setline(329);
            frame.setlocal(2, frame.getlocal(0).__getattr__("rvvDialog").__getattr__("minValueField").invoke("getText"));
            frame.setline(330);
            PyObject allowed = frame.getglobal("len").__call__(frame.getlocal(2))._lt(LENGTH_LIMIT);
            if (!allowed.__nonzero__()) {
                allowed = frame.getlocal(1).invoke("getKeyCode")._in(frame.getlocal(3));
            }

            if (allowed.__nonzero__()) {
                frame.setline(331);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("minValueField").invoke("setEditable", ONE);
                frame.setline(332);
                if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(333);
                    frame.getlocal(0).invoke("setPropertyRvvs");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(335);
            Py.println(BELL);
            frame.setline(336);
            frame.getlocal(0).__getattr__("ezModeler_plugin").invoke("writeToEzmDebugFile");
            frame.setline(337);
        }

        return Py.None;
    }

    public PyObject _keyPressedMax(PyFrame frame) {
        frame.setline(342);
        PyObject navigationKeys = new PyList(new PyObject[]{frame.getlocal(1).__getattr__("VK_BACK_SPACE"), frame.getlocal(1).__getattr__("VK_DELETE"), frame.getlocal(1).__getattr__("VK_LEFT"), frame.getlocal(1).__getattr__("VK_RIGHT"), frame.getlocal(1).__getattr__("VK_HOME"), frame.getlocal(1).__getattr__("VK_END"), frame.getlocal(1).__getattr__("VK_ENTER")});
        frame.setlocal(3, navigationKeys);

        try {
            frame.setline(344);
            frame.getlocal(0).__getattr__("rvvDialog").__getattr__("maxValueField").invoke("setEditable", ZERO);
            frame.setline(345);
            frame.setlocal(2, frame.getlocal(0).__getattr__("rvvDialog").__getattr__("maxValueField").invoke("getText"));
            frame.setline(346);
            PyObject allowed = frame.getglobal("len").__call__(frame.getlocal(2))._lt(LENGTH_LIMIT);
            if (!allowed.__nonzero__()) {
                allowed = frame.getlocal(1).invoke("getKeyCode")._in(frame.getlocal(3));
            }

            if (allowed.__nonzero__()) {
                frame.setline(347);
                frame.getlocal(0).__getattr__("rvvDialog").__getattr__("maxValueField").invoke("setEditable", ONE);
                frame.setline(348);
                if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(349);
                    frame.getlocal(0).invoke("setPropertyRvvs");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(351);
            Py.println(BELL);
            frame.setline(352);
            frame.getlocal(0).__getattr__("ezModeler_plugin").invoke("writeToEzmDebugFile");
            frame.setline(353);
        }

        return Py.None;
    }

    public PyObject _rvvOkListener(PyFrame frame) {
        frame.setline(358);
        frame.getlocal(0).invoke("setPropertyRvvs");
        return Py.None;
    }

    public PyObject setPropertyRvvs(PyFrame frame) {
        try {
            frame.setline(364);
            frame.getlocal(0).__getattr__("rvvDialog").invoke("hide");
            frame.setline(365);
            frame.setlocal(9, ZERO);
            frame.setline(366);
            frame.setlocal(8, frame.getglobal("None"));
            frame.setline(367);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(368);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(369);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(370);
            frame.setlocal(5, frame.getlocal(0).__getattr__("rvvDialog").__getattr__("minValueField").invoke("getText"));
            frame.setline(371);
            frame.setlocal(1, frame.getlocal(0).__getattr__("rvvDialog").__getattr__("maxValueField").invoke("getText"));
            frame.setline(372);
            PyObject condition = frame.getlocal(0).__getattr__("rvvProperty").invoke("isInherited");
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("rvvProperty")._eq(frame.getglobal("None"));
            }

            if (condition.__nonzero__()) {
                frame.setline(373);
                return Py.None;
            }

            frame.setline(374);
            condition = frame.getglobal("len").__call__(frame.getlocal(5))._ne(ZERO);
            if (!condition.__nonzero__()) {
                condition = frame.getglobal("len").__call__(frame.getlocal(1))._ne(ZERO);
            }

            if (condition.__nonzero__()) {
                frame.setline(375);
                frame.setlocal(8, frame.getlocal(0).__getattr__("rvvProperty").invoke("getXDMRvv"));
                frame.setline(376);
                if (frame.getlocal(8).__nonzero__()) {
                    frame.setline(377);
                    frame.setlocal(3, frame.getlocal(8).__getitem__(ZERO));
                }

                frame.setline(378);
                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rvvProperty").invoke("getXDMRvv"))._eq(ZERO).__nonzero__()) {
                    // No range value exists yet: create one and link it to the property and its owner class.
                    frame.setline(379);
                    frame.getlocal(0).__getattr__("rvvProperty").invoke("addXDMRvv", frame.getlocal(0).__getattr__("rvvProperty").invoke("getLabel"));
                    frame.setline(380);
                    frame.setlocal(8, frame.getlocal(0).__getattr__("rvvProperty").invoke("getXDMRvv"));
                    frame.setline(381);
                    frame.setlocal(3, frame.getlocal(8).__getitem__(ZERO));
                    frame.setline(383);
                    frame.setlocal(7, frame.getlocal(0).__getattr__("rvvProperty").invoke("getOwnerXDMClass").invoke("getLabel"));
                    frame.setline(384);
                    frame.getlocal(0).__getattr__("rvvProperty").invoke("setMMPropertyValue", VALID_VALUE_FLAG_PROP, RANGE_FLAG);
                    frame.setline(385);
                    PyObject rvvValue = frame.getlocal(3);
                    PyObject[] args = new PyObject[]{CPV_CLP_ID, CLP_LABEL, frame.getlocal(0).__getattr__("rvvProperty").invoke("getLabel")};
                    rvvValue.invoke("setMMPointerPropertyValue", args);
                    frame.setline(386);
                    rvvValue = frame.getlocal(3);
                    args = new PyObject[]{CPV_CLP_ID, CLP_OWNER_CLASS, frame.getlocal(7)};
                    rvvValue.invoke("setMMPointerPropertyValue", args);
                    frame.setline(387);
                    rvvValue = frame.getlocal(3);
                    args = new PyObject[]{CPV_CLS_ID, CLS_LABEL, frame.getlocal(7)};
                    rvvValue.invoke("setMMPointerPropertyValue", args);
                }
            }

            frame.setline(388);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(389);
                frame.setlocal(2, frame.getlocal(3).invoke("getMMPropertyValue", MIN_VALUE_PROP));
                frame.setline(390);
                frame.setlocal(4, frame.getlocal(3).invoke("getMMPropertyValue", MAX_VALUE_PROP));
                frame.setline(391);
                if (frame.getlocal(5)._ne(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(392);
                    frame.getlocal(3).invoke("setMMPropertyValue", MIN_VALUE_PROP, frame.getlocal(5));
                }

                frame.setline(393);
                if (frame.getlocal(1)._ne(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(394);
                    frame.getlocal(3).invoke("setMMPropertyValue", MAX_VALUE_PROP, frame.getlocal(1));
                }
            }

            frame.setline(395);
            if (frame.getlocal(0).__getattr__("rvvProperty").invoke("isModified").__nonzero__()) {
                frame.setline(396);
                frame.setlocal(10, frame.getlocal(0).__getattr__("mainTable").invoke("getModel"));
                frame.setline(397);
                frame.setlocal(6, frame.getlocal(10).invoke("findColumn", VALID_VALUE_FLAG_PROP));
                frame.setline(398);
                if (frame.getlocal(6)._gt(ONE.__neg__()).__nonzero__()) {
                    frame.setline(399);
                    PyObject tableModel = frame.getlocal(10);
                    PyObject[] args = new PyObject[]{RANGE_FLAG, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow"), frame.getlocal(6)};
                    tableModel.invoke("setValueAt", args);
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(401);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(402);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTable", value);
        frame.setline(403);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("rvvProperty", value);
        return Py.None;
    }

    public PyObject _rvvCancelListener(PyFrame frame) {
        frame.setline(406);
        frame.getlocal(0).__getattr__("rvvDialog").invoke("hide");
        frame.setline(407);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTable", value);
        frame.setline(408);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("rvvProperty", value);
        return Py.None;
    }

    public PyObject _rvvEscapeKeyListener(PyFrame frame) {
        frame.setline(411);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_ESCAPE")).__nonzero__()) {
            frame.setline(412);
            PyObject value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("mainTable", value);
            frame.setline(413);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("rvvProperty", value);
            frame.setline(414);
            frame.getlocal(0).__getattr__("rvvDialog").invoke("hide");
        }

        return Py.None;
    }

    public PyObject handleItemSelector(PyFrame frame) {
        frame.setline(418);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(419);
            return Py.None;
        }

        frame.setline(420);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(421);
            return Py.None;
        }

        frame.setline(422);
        frame.setlocal(13, frame.getglobal("None"));
        frame.setline(423);
        frame.setlocal(13, frame.getlocal(1).invoke("getRootClass"));
        frame.setline(424);
        String[] names = new String[]{"XPItemSelector"};
        frame.setlocal(11, imp.importFrom("core.query.xpitemselector", names, frame)[0]);
        frame.setline(425);
        frame.setlocal(16, frame.getlocal(11).__call__(frame.getlocal(1).invoke("getXDConnection")));
        frame.setline(426);
        frame.setlocal(18, frame.getglobal("None"));
        frame.setline(427);
        frame.setlocal(8, frame.getglobal("None"));
        frame.setline(428);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(429);
        frame.setlocal(14, frame.getglobal("None"));
        frame.setline(430);
        frame.setlocal(10, frame.getglobal("None"));
        frame.setline(431);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(432);
        frame.setlocal(24, new PyDictionary(Py.EmptyObjects));
        frame.setline(433);
        frame.setlocal(21, frame.getlocal(2).invoke("getMainTable"));
        frame.setline(434);
        frame.setlocal(26, frame.getlocal(21).invoke("getModel"));
        frame.setline(435);
        frame.setlocal(7, frame.getlocal(21).invoke("getSelectedRow"));
        frame.setline(436);
        frame.setlocal(5, frame.getlocal(21).invoke("getSelectedColumn"));
        frame.setline(437);
        PyObject noSelection = frame.getlocal(7)._lt(ZERO);
        if (!noSelection.__nonzero__()) {
            noSelection = frame.getlocal(5)._lt(ZERO);
        }

        if (noSelection.__nonzero__()) {
            frame.setline(438);
            return Py.None;
        }

        frame.setline(439);
        if (frame.getlocal(21).invoke("isTransposed").__nonzero__()) {
            frame.setline(440);
            frame.setlocal(12, frame.getlocal(26).invoke("getColumnName", frame.getlocal(7)));
        } else {
            frame.setline(442);
            frame.setlocal(12, frame.getlocal(26).invoke("getColumnName", frame.getlocal(5)));
        }

        frame.setline(443);
        frame.setlocal(19, frame.getglobal("None"));
        frame.setline(444);
        frame.setlocal(15, frame.getglobal("None"));
        frame.setline(445);
        // Only pointer columns ("<pointer><separator><property>") can be filled from the item selector.
        if (frame.getglobal("string").invoke("find", frame.getlocal(12), frame.getglobal("_ptrSeparatorString"))._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(446);
            return Py.None;
        }

        frame.setline(447);
        frame.setlocal(25, frame.getglobal("string").invoke("split", frame.getlocal(12), frame.getglobal("_ptrSeparatorString")));
        frame.setline(448);
        frame.setlocal(19, frame.getlocal(25).__getitem__(ZERO));
        frame.setline(449);
        frame.setlocal(15, frame.getlocal(25).__getitem__(ONE));
        frame.setline(450);
        frame.setlocal(9, frame.getlocal(2).invoke("getXDMTabName"));
        frame.setline(451);
        if (frame.getlocal(9)._eq(frame.getglobal("XDMConstants").__getattr__("CLASS_PROPERTIES")).__nonzero__()) {
            frame.setline(452);
            PyObject ptrName = frame.getlocal(19);
            PyObject[] uomColumns = new PyObject[]{CLP_DISPLAY_UOM_ID, CLP_STORAGE_UOM_ID};
            if (ptrName._notin(new PyList(uomColumns)).__nonzero__()) {
                frame.setline(453);
                return Py.None;
            }

            frame.setline(454);
            frame.setlocal(23, CLASS_PROPERTIES_LABEL);
            frame.setline(455);
            PyObject connection = frame.getlocal(1);
            PyObject[] args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), frame.getglobal("None")};
            frame.setlocal(4, connection.invoke("getLocalizedLabelForTab", args));
            frame.setline(456);
            frame.setlocal(3, frame.getlocal(16).invoke("selectXDItemForPointer", frame.getlocal(13).invoke("getXDFormPropertyByLabel", frame.getlocal(23), frame.getlocal(4))));
            frame.setline(457);
            if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(458);
                return Py.None;
            }

            frame.setline(459);
            connection = frame.getlocal(1);
            args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), UOM_NAME};
            frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
            frame.setline(460);
            frame.setlocal(17, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
            frame.setline(461);
            PyObject propValDict = frame.getlocal(24);
            PyObject[] entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(UOM_NAME), frame.getlocal(17)};
            propValDict.invoke("update", new PyDictionary(entry));
            frame.setline(462);
            connection = frame.getlocal(1);
            args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), UOM_DISPL_SYMBOL};
            frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
            frame.setline(463);
            frame.setlocal(22, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
            frame.setline(464);
            propValDict = frame.getlocal(24);
            entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(UOM_DISPL_SYMBOL), frame.getlocal(22)};
            propValDict.invoke("update", new PyDictionary(entry));
        } else {
            frame.setline(465);
            if (frame.getlocal(9)._eq(frame.getglobal("XDMConstants").__getattr__("NOTES")).__nonzero__()) {
                frame.setline(466);
                frame.setlocal(23, NOTES_LABEL);
                frame.setline(467);
                frame.setlocal(19, TXD_ITY_ID);
                frame.setline(468);
                PyObject connection = frame.getlocal(1);
                PyObject[] args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), frame.getglobal("None")};
                frame.setlocal(4, connection.invoke("getLocalizedLabelForTab", args));
                frame.setline(469);
                frame.setlocal(3, frame.getlocal(16).invoke("selectXDItemForPointer", frame.getlocal(13).invoke("getXDFormPropertyByLabel", frame.getlocal(23), frame.getlocal(4))));
                frame.setline(470);
                if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(471);
                    return Py.None;
                }

                frame.setline(472);
                connection = frame.getlocal(1);
                args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), ITY_NAME};
                frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
                frame.setline(473);
                frame.setlocal(18, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
                frame.setline(474);
                PyObject propValDict = frame.getlocal(24);
                PyObject[] entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(ITY_NAME), frame.getlocal(18)};
                propValDict.invoke("update", new PyDictionary(entry));
                frame.setline(475);
                connection = frame.getlocal(1);
                args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), ITY_DESCR};
                frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
                frame.setline(476);
                frame.setlocal(8, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
                frame.setline(477);
                propValDict = frame.getlocal(24);
                entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(ITY_DESCR), frame.getlocal(8)};
                propValDict.invoke("update", new PyDictionary(entry));
            } else {
                frame.setline(478);
                if (frame.getlocal(9)._eq(frame.getglobal("XDMConstants").__getattr__("ATTACHMENTS")).__nonzero__()) {
                    frame.setline(479);
                    frame.setlocal(23, GRAPHICS_TO_CLASS_LINK_LABEL);
                    frame.setline(480);
                    PyObject connection = frame.getlocal(1);
                    PyObject[] args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), frame.getglobal("None")};
                    frame.setlocal(4, connection.invoke("getLocalizedLabelForTab", args));
                    frame.setline(481);
                    frame.setlocal(3, frame.getlocal(16).invoke("selectXDItemForPointer", frame.getlocal(13).invoke("getXDFormPropertyByLabel", frame.getlocal(23), frame.getlocal(4))));
                    frame.setline(482);
                    if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(483);
                        return Py.None;
                    }

                    frame.setline(484);
                    connection = frame.getlocal(1);
                    args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), GPH_TITLE};
                    frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
                    frame.setline(485);
                    frame.setlocal(14, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
                    frame.setline(486);
                    PyObject propValDict = frame.getlocal(24);
                    PyObject[] entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(GPH_TITLE), frame.getlocal(14)};
                    propValDict.invoke("update", new PyDictionary(entry));
                    frame.setline(487);
                    connection = frame.getlocal(1);
                    args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), GPH_TYPE};
                    frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
                    frame.setline(488);
                    frame.setlocal(6, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
                    frame.setline(489);
                    propValDict = frame.getlocal(24);
                    entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(GPH_TYPE), frame.getlocal(6)};
                    propValDict.invoke("update", new PyDictionary(entry));
                    frame.setline(490);
                    connection = frame.getlocal(1);
                    args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), GPH_CHAR_VERSION};
                    frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
                    frame.setline(491);
                    frame.setlocal(10, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
                    frame.setline(492);
                    propValDict = frame.getlocal(24);
                    entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(GPH_CHAR_VERSION), frame.getlocal(10)};
                    propValDict.invoke("update", new PyDictionary(entry));
                } else {
                    frame.setline(493);
                    if (frame.getlocal(9)._eq(frame.getglobal("XDMConstants").__getattr__("EVV")).__nonzero__()) {
                        frame.setline(494);
                        frame.setlocal(23, EVV_LABEL);
                        frame.setline(495);
                        frame.setlocal(19, EVV_GPH_ID);
                        frame.setline(496);
                        PyObject connection = frame.getlocal(1);
                        PyObject[] args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), frame.getglobal("None")};
                        frame.setlocal(4, connection.invoke("getLocalizedLabelForTab", args));
                        frame.setline(497);
                        frame.setlocal(3, frame.getlocal(16).invoke("selectXDItemForPointer", frame.getlocal(13).invoke("getXDFormPropertyByLabel", frame.getlocal(23), frame.getlocal(4))));
                        frame.setline(498);
                        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(499);
                            return Py.None;
                        }

                        frame.setline(500);
                        connection = frame.getlocal(1);
                        args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), GPH_TITLE};
                        frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
                        frame.setline(501);
                        frame.setlocal(14, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
                        frame.setline(502);
                        PyObject propValDict = frame.getlocal(24);
                        PyObject[] entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(GPH_TITLE), frame.getlocal(14)};
                        propValDict.invoke("update", new PyDictionary(entry));
                        frame.setline(503);
                        connection = frame.getlocal(1);
                        args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), GPH_TYPE};
                        frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
                        frame.setline(504);
                        frame.setlocal(6, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
                        frame.setline(505);
                        propValDict = frame.getlocal(24);
                        entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(GPH_TYPE), frame.getlocal(6)};
                        propValDict.invoke("update", new PyDictionary(entry));
                        frame.setline(506);
                        connection = frame.getlocal(1);
                        args = new PyObject[]{frame.getlocal(9), frame.getlocal(19), GPH_CHAR_VERSION};
                        frame.setlocal(20, connection.invoke("getLocalizedLabelForTab", args));
                        frame.setline(507);
                        frame.setlocal(10, frame.getlocal(13).invoke("getDataFromXDItem", frame.getlocal(3), frame.getlocal(20)));
                        frame.setline(508);
                        propValDict = frame.getlocal(24);
                        entry = new PyObject[]{frame.getlocal(19)._add(frame.getglobal("_ptrSeparatorString"))._add(GPH_CHAR_VERSION), frame.getlocal(10)};
                        propValDict.invoke("update", new PyDictionary(entry));
                    }
                }
            }
        }

        frame.setline(509);
        frame.getlocal(0).invoke("_updateTableValuesFromDict", frame.getlocal(24), frame.getlocal(21));
        return Py.None;
    }

    public PyObject _updateTableValuesFromDict(PyFrame frame) {
        frame.setline(512);
        PyObject isEmpty = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (!isEmpty.__nonzero__()) {
            isEmpty = frame.getlocal(1)._eq(new PyDictionary(Py.EmptyObjects));
        }

        if (isEmpty.__nonzero__()) {
            frame.setline(513);
            return Py.None;
        }

        frame.setline(514);
        if (frame.getlocal(2).invoke("isEditing").__nonzero__()) {
            try {
                frame.setline(516);
                frame.getlocal(2).invoke("getCellEditor").invoke("stopCellEditing");
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(518);
            }
        }

        frame.setline(519);
        frame.setlocal(6, frame.getlocal(2).invoke("getSelectedRow"));
        frame.setline(520);
        frame.setlocal(8, frame.getlocal(2).invoke("getSelectedColumn"));
        frame.setline(521);
        if (frame.getlocal(6)._lt(ZERO).__nonzero__()) {
            frame.setline(522);
            return Py.None;
        }

        frame.setline(523);
        frame.setlocal(7, frame.getlocal(2).invoke("getModel"));
        frame.setline(524);
        frame.setlocal(5, frame.getlocal(1).invoke("keys"));
        frame.setline(525);
        frame.setlocal(10, ZERO);
        frame.setline(526);
        frame.setlocal(3, frame.getlocal(7).invoke("isTransposed"));
        frame.setline(527);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(528);
            frame.setlocal(10, frame.getlocal(7).invoke("getRowCount"));
        } else {
            frame.setline(530);
            frame.setlocal(10, frame.getlocal(7).invoke("getColumnCount"));
        }

        frame.setline(531);
        PyObject columns = frame.getglobal("range").__call__(frame.getlocal(10)._sub(ONE));
        int index = 0;
        while (true) {
            frame.setline(531);
            PyObject col = columns.__finditem__(index);
            if (col == null) {
                break;
            }

            frame.setlocal(4, col);
            try {
                frame.setline(533);
                frame.setlocal(9, frame.getlocal(7).invoke("getColumnName", frame.getlocal(4)));
                frame.setline(534);
                if (frame.getlocal(9)._in(frame.getlocal(5)).__nonzero__()) {
                    frame.setline(535);
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(536);
                        PyObject tableModel = frame.getlocal(7);
                        PyObject[] args = new PyObject[]{frame.getlocal(1).__getitem__(frame.getlocal(9)), frame.getlocal(4), frame.getlocal(8)};
                        tableModel.invoke("setValueAt", args);
                    } else {
                        frame.setline(538);
                        PyObject tableModel = frame.getlocal(7);
                        PyObject[] args = new PyObject[]{frame.getlocal(1).__getitem__(frame.getlocal(9)), frame.getlocal(6), frame.getlocal(4)};
                        tableModel.invoke("setValueAt", args);
                    }

                    frame.setline(539);
                    frame.getlocal(5).invoke("remove", frame.getlocal(9));
                    frame.setline(540);
                    if (frame.getglobal("len").__call__(frame.getlocal(5))._eq(ZERO).__nonzero__()) {
                        break;
                    }
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(543);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            index++;
        }

        return Py.None;
    }

    public PyObject _showErrorMessage(PyFrame frame) {
        frame.setline(546);
        frame.setlocal(4, frame.getglobal("PnpOptionPane").__call__(frame.getlocal(2), frame.getlocal(3)));
        frame.setline(547);
        frame.setlocal(5, frame.getlocal(4).invoke("createDialog", frame.getlocal(0).__getattr__("appFrame"), frame.getlocal(1)));
        frame.setline(548);
        frame.getlocal(5).invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("appFrame"));
        frame.setline(549);
        frame.getlocal(5).invoke("show");
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.ezmTablePluginHelpers(frame);
            case 2:
                return this.__init__(frame);
            case 3:
                return this.handleValidClass(frame);
            case 4:
                return this._vcdOkListener(frame);
            case 5:
                return this._vcdCancelListener(frame);
            case 6:
                return this._vcdEscapeKeyListener(frame);
            case 7:
                return this.vcdTreeValueChanged(frame);
            case 8:
                return this._vcdValuesReset(frame);
            case 9:
                return this.handleValidValue(frame);
            case 10:
                return this.handleRvv(frame);
            case 11:
                return this._keyPressedMin(frame);
            case 12:
                return this._keyPressedMax(frame);
            case 13:
                return this._rvvOkListener(frame);
            case 14:
                return this.setPropertyRvvs(frame);
            case 15:
                return this._rvvCancelListener(frame);
            case 16:
                return this._rvvEscapeKeyListener(frame);
            case 17:
                return this.handleItemSelector(frame);
            case 18:
                return this._updateTableValuesFromDict(frame);
            case 19:
                return this._showErrorMessage(frame);
            default:
                return null;
        }
    }
}
