/*
 * Defines two dialog classes for a Python runtime on the JVM: a picker for a property's valid
 * values that subclasses XLValidValues, and a range display that subclasses XPRangeValues. The
 * module body imports helper modules and builds both classes, and each class body binds its method
 * names to code objects declared in the static block. call_function then routes each code object's
 * index to the Java method holding its body. The picker's constructor creates the dialog, stores
 * its arguments, fetches and sorts the property's values from the template, and loads their first
 * column into a one-column table. Later events filter that table by prefix, keep the filter
 * controls locked, and store the chosen cell on OK, while the range class copies low and high
 * bounds from the template into two text fields.
 */
package ezm.dialogs;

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

/**
 * Holds every function body of the module as a method. The runtime calls call_function with a code
 * object's index and a frame, and each method reads its parameters and locals by slot number from
 * that frame.
 */
public class Validvalue$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to each Py.newCode call, so every code object dispatches back into
     * this one table.
     */
    static final Validvalue$py module = new Validvalue$py();
    /**
     * Component name that _initializeSort looks up in the dialog.
     */
    static final PyString SORT_NAME = Py.newString("Sort");
    /**
     * Property name passed to the template lookups in _setRangeValues for the lower bound;
     * HIGH_PROPERTY plays the same part for the upper bound.
     */
    static final PyString LOW_PROPERTY = Py.newString("RVV_LOW");
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py");
    static final PyString HIGH_PROPERTY = Py.newString("RVV_HIGH");
    /**
     * Placed between the base dialog title and the property label in _setDialogAttributes.
     */
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    /**
     * Used as Python integers in comparisons and, when passed to setSelected or setEnabled, as
     * true (ONE) and false (ZERO).
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Serves as the default bound text in _setRangeValues and as the no-text marker that
     * handleFindTextField compares against.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; its index 0 routes to runModule through call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "?", 0, false, false, Validvalue$py.module, 0, null, null, 0, 0);
    /**
     * Code object for the Validvalue class body, dispatched through index 1.
     */
    static final PyCode validvalueClassCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "Validvalue", 21, false, false, Validvalue$py.module, 1, null, null, 0, 0);
    /**
     * Filled in by the static block. In each code object the argument count says how many leading
     * names are parameters, and the remaining names are locals that follow in the same slot order.
     */
    static final PyCode validvalueInitCode;
    static final PyCode _createDialogCode;
    static final PyCode _initializeVariablesCode;
    static final PyCode getDialogCode;
    static final PyCode _setDialogAttributesCode;
    static final PyCode _customiseDialogCode;
    static final PyCode _hideTablePanelPopupCode;
    static final PyCode _setTableModelCode;
    static final PyCode _getValidValuesNoDescCode;
    static final PyCode _initializeSortCode;
    static final PyCode _initializeFiltersCode;
    static final PyCode handleValidRadioButtonCode;
    static final PyCode handleExistingRadioButtonCode;
    static final PyCode handleQualifiedRadioButtonCode;
    static final PyCode handleSortCheckBoxCode;
    static final PyCode handleActiveRadioButtonCode;
    static final PyCode handleAllRadioButtonCode;
    static final PyCode handleValueRadioButtonCode;
    static final PyCode handleDescriptionRadioButtonCode;
    static final PyCode handleFindTextFieldCode;
    static final PyCode updateItemsLabelCode;
    static final PyCode _executeSearchCode;
    static final PyCode handlePageNumberTextFieldCode;
    static final PyCode handlePageChangedCode;
    static final PyCode handleSearchButtonCode;
    static final PyCode handleOKButtonCode;
    static final PyCode handleCancelButtonCode;
    static final PyCode updateValidRadioButtonCode;
    static final PyCode updateExistingRadioButtonCode;
    static final PyCode updateQualifiedRadioButtonCode;
    static final PyCode updateSortCheckBoxCode;
    static final PyCode updateActiveRadioButtonCode;
    static final PyCode updateAllRadioButtonCode;
    static final PyCode updateValueRadioButtonCode;
    static final PyCode updateDescriptionRadioButtonCode;
    static final PyCode updatePageNumberTextFieldCode;
    static final PyCode updateSearchButtonCode;
    static final PyCode updateOKButtonCode;
    static final PyCode _getCanSearchCode;
    static final PyCode rangeValidValuesClassCode;
    static final PyCode rangeValidValuesInitCode;
    static final PyCode _setRangeValuesCode;

    static {
        // Each name array lists the parameters first and then the locals, and frame.getlocal(n) in
        // the matching method reads slot n of that array. For example, in __init__ slot 5 is
        // parentFrame.
        String[] argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "xdmTabName";
        argNames[2] = "propertyLabel";
        argNames[3] = "ptrLabel";
        argNames[4] = "template";
        argNames[5] = "parentFrame";
        argNames[6] = "isModal";
        // Seven parameters including self; index 2 reaches validvalueInit.
        validvalueInitCode = Py.newCode(7, argNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "__init__", 22, false, false, module, 2, null, null, 0, 1);
        String[] argNames1 = new String[2];
        argNames1[0] = "self";
        argNames1[1] = "parentFrame";
        _createDialogCode = Py.newCode(2, argNames1, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_createDialog", 36, false, false, module, 3, null, null, 0, 1);
        String[] argNames2 = new String[7];
        argNames2[0] = "self";
        argNames2[1] = "xdmTabName";
        argNames2[2] = "propertyLabel";
        argNames2[3] = "ptrLabel";
        argNames2[4] = "template";
        argNames2[5] = "parentFrame";
        argNames2[6] = "isModal";
        _initializeVariablesCode = Py.newCode(7, argNames2, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_initializeVariables", 40, false, false, module, 4, null, null, 0, 1);
        String[] argNames3 = new String[1];
        argNames3[0] = "self";
        getDialogCode = Py.newCode(1, argNames3, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "getDialog", 54, false, false, module, 5, null, null, 0, 1);
        String[] argNames4 = new String[6];
        argNames4[0] = "self";
        argNames4[1] = "dialog";
        argNames4[2] = "propLabel";
        argNames4[3] = "isModal";
        argNames4[4] = "parentFrame";
        argNames4[5] = "title";
        // An argument count of 5 leaves title as a local in slot 5, which the method fills with
        // the computed dialog title.
        _setDialogAttributesCode = Py.newCode(5, argNames4, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_setDialogAttributes", 57, false, false, module, 6, null, null, 0, 1);
        String[] argNames5 = new String[3];
        argNames5[0] = "self";
        argNames5[1] = "headerLabels";
        argNames5[2] = "tableData";
        // Only self is a parameter. headerLabels and tableData are locals in slots 1 and 2, built
        // inside the method.
        _customiseDialogCode = Py.newCode(1, argNames5, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_customiseDialog", 67, false, false, module, 7, null, null, 0, 1);
        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "parentComponent";
        _hideTablePanelPopupCode = Py.newCode(1, argNames6, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_hideTablePanelPopup", 77, false, false, module, 8, null, null, 0, 1);
        String[] argNames7 = new String[3];
        argNames7[0] = "self";
        argNames7[1] = "tableData";
        argNames7[2] = "headerLabels";
        // The parameter order is tableData then headerLabels, the same order that
        // DefaultTableModel takes them in.
        _setTableModelCode = Py.newCode(3, argNames7, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_setTableModel", 88, false, false, module, 9, null, null, 0, 1);
        String[] argNames8 = new String[4];
        argNames8[0] = "self";
        argNames8[1] = "dataList";
        argNames8[2] = "zeroColVal";
        argNames8[3] = "val";
        // dataList is the second parameter and takes a default from the class body, so callers may
        // omit it; zeroColVal and val are locals.
        _getValidValuesNoDescCode = Py.newCode(2, argNames8, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_getValidValuesNoDesc", 93, false, false, module, 10, null, null, 0, 1);
        String[] argNames9 = new String[2];
        argNames9[0] = "self";
        argNames9[1] = "sortBox";
        _initializeSortCode = Py.newCode(1, argNames9, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_initializeSort", 102, false, false, module, 11, null, null, 0, 1);
        String[] argNames10 = new String[2];
        argNames10[0] = "self";
        argNames10[1] = "radioButton";
        _initializeFiltersCode = Py.newCode(1, argNames10, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_initializeFilters", 110, false, false, module, 12, null, null, 0, 1);
        String[] argNames11 = new String[2];
        argNames11[0] = "self";
        argNames11[1] = "e";
        handleValidRadioButtonCode = Py.newCode(2, argNames11, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleValidRadioButton", 125, false, false, module, 13, null, null, 0, 1);
        String[] argNames12 = new String[2];
        argNames12[0] = "self";
        argNames12[1] = "e";
        handleExistingRadioButtonCode = Py.newCode(2, argNames12, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleExistingRadioButton", 129, false, false, module, 14, null, null, 0, 1);
        String[] argNames13 = new String[2];
        argNames13[0] = "self";
        argNames13[1] = "e";
        handleQualifiedRadioButtonCode = Py.newCode(2, argNames13, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleQualifiedRadioButton", 133, false, false, module, 15, null, null, 0, 1);
        String[] argNames14 = new String[2];
        argNames14[0] = "self";
        argNames14[1] = "e";
        handleSortCheckBoxCode = Py.newCode(2, argNames14, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleSortCheckBox", 137, false, false, module, 16, null, null, 0, 1);
        String[] argNames15 = new String[2];
        argNames15[0] = "self";
        argNames15[1] = "e";
        handleActiveRadioButtonCode = Py.newCode(2, argNames15, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleActiveRadioButton", 141, false, false, module, 17, null, null, 0, 1);
        String[] argNames16 = new String[2];
        argNames16[0] = "self";
        argNames16[1] = "e";
        handleAllRadioButtonCode = Py.newCode(2, argNames16, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleAllRadioButton", 145, false, false, module, 18, null, null, 0, 1);
        String[] argNames17 = new String[2];
        argNames17[0] = "self";
        argNames17[1] = "e";
        handleValueRadioButtonCode = Py.newCode(2, argNames17, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleValueRadioButton", 149, false, false, module, 19, null, null, 0, 1);
        String[] argNames18 = new String[2];
        argNames18[0] = "self";
        argNames18[1] = "e";
        handleDescriptionRadioButtonCode = Py.newCode(2, argNames18, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleDescriptionRadioButton", 153, false, false, module, 20, null, null, 0, 1);
        String[] argNames19 = new String[2];
        argNames19[0] = "self";
        argNames19[1] = "e";
        handleFindTextFieldCode = Py.newCode(2, argNames19, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleFindTextField", 157, false, false, module, 21, null, null, 0, 1);
        String[] argNames20 = new String[2];
        argNames20[0] = "self";
        argNames20[1] = "comp";
        updateItemsLabelCode = Py.newCode(2, argNames20, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateItemsLabel", 162, false, false, module, 22, null, null, 0, 1);
        String[] argNames21 = new String[7];
        argNames21[0] = "self";
        argNames21[1] = "findIndex";
        argNames21[2] = "findVal";
        argNames21[3] = "val";
        argNames21[4] = "findFieldText";
        argNames21[5] = "zeroColVal";
        argNames21[6] = "findValues";
        // Only self is a parameter. The locals map as findIndex=1, findVal=2, val=3,
        // findFieldText=4, zeroColVal=5 and findValues=6, matching the getlocal slots used in
        // _executeSearch.
        _executeSearchCode = Py.newCode(1, argNames21, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_executeSearch", 168, false, false, module, 23, null, null, 0, 1);
        String[] argNames22 = new String[2];
        argNames22[0] = "self";
        argNames22[1] = "e";
        handlePageNumberTextFieldCode = Py.newCode(2, argNames22, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handlePageNumberTextField", 185, false, false, module, 24, null, null, 0, 1);
        String[] argNames23 = new String[2];
        argNames23[0] = "self";
        argNames23[1] = "e";
        handlePageChangedCode = Py.newCode(2, argNames23, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handlePageChanged", 188, false, false, module, 25, null, null, 0, 1);
        String[] argNames24 = new String[2];
        argNames24[0] = "self";
        argNames24[1] = "e";
        handleSearchButtonCode = Py.newCode(2, argNames24, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleSearchButton", 191, false, false, module, 26, null, null, 0, 1);
        String[] argNames25 = new String[3];
        argNames25[0] = "self";
        argNames25[1] = "e";
        argNames25[2] = "selectedRow";
        // selectedRow is a local in slot 2, not a parameter.
        handleOKButtonCode = Py.newCode(2, argNames25, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleOKButton", 194, false, false, module, 27, null, null, 0, 1);
        String[] argNames26 = new String[2];
        argNames26[0] = "self";
        argNames26[1] = "e";
        handleCancelButtonCode = Py.newCode(2, argNames26, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "handleCancelButton", 201, false, false, module, 28, null, null, 0, 1);
        String[] argNames27 = new String[2];
        argNames27[0] = "self";
        argNames27[1] = "comp";
        updateValidRadioButtonCode = Py.newCode(2, argNames27, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateValidRadioButton", 204, false, false, module, 29, null, null, 0, 1);
        String[] argNames28 = new String[2];
        argNames28[0] = "self";
        argNames28[1] = "comp";
        updateExistingRadioButtonCode = Py.newCode(2, argNames28, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateExistingRadioButton", 208, false, false, module, 30, null, null, 0, 1);
        String[] argNames29 = new String[2];
        argNames29[0] = "self";
        argNames29[1] = "comp";
        updateQualifiedRadioButtonCode = Py.newCode(2, argNames29, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateQualifiedRadioButton", 212, false, false, module, 31, null, null, 0, 1);
        String[] argNames30 = new String[2];
        argNames30[0] = "self";
        argNames30[1] = "comp";
        updateSortCheckBoxCode = Py.newCode(2, argNames30, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateSortCheckBox", 216, false, false, module, 32, null, null, 0, 1);
        String[] argNames31 = new String[2];
        argNames31[0] = "self";
        argNames31[1] = "comp";
        updateActiveRadioButtonCode = Py.newCode(2, argNames31, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateActiveRadioButton", 220, false, false, module, 33, null, null, 0, 1);
        String[] argNames32 = new String[2];
        argNames32[0] = "self";
        argNames32[1] = "comp";
        updateAllRadioButtonCode = Py.newCode(2, argNames32, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateAllRadioButton", 225, false, false, module, 34, null, null, 0, 1);
        String[] argNames33 = new String[2];
        argNames33[0] = "self";
        argNames33[1] = "comp";
        updateValueRadioButtonCode = Py.newCode(2, argNames33, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateValueRadioButton", 230, false, false, module, 35, null, null, 0, 1);
        String[] argNames34 = new String[2];
        argNames34[0] = "self";
        argNames34[1] = "comp";
        updateDescriptionRadioButtonCode = Py.newCode(2, argNames34, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateDescriptionRadioButton", 235, false, false, module, 36, null, null, 0, 1);
        String[] argNames35 = new String[3];
        argNames35[0] = "self";
        argNames35[1] = "comp";
        argNames35[2] = "text";
        // text is a local in slot 2, not a parameter.
        updatePageNumberTextFieldCode = Py.newCode(2, argNames35, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updatePageNumberTextField", 241, false, false, module, 37, null, null, 0, 1);
        String[] argNames36 = new String[3];
        argNames36[0] = "self";
        argNames36[1] = "comp";
        argNames36[2] = "enabled";
        // enabled is a local that holds the computed button state.
        updateSearchButtonCode = Py.newCode(2, argNames36, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateSearchButton", 245, false, false, module, 38, null, null, 0, 1);
        String[] argNames37 = new String[3];
        argNames37[0] = "self";
        argNames37[1] = "comp";
        argNames37[2] = "enabled";
        updateOKButtonCode = Py.newCode(2, argNames37, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "updateOKButton", 250, false, false, module, 39, null, null, 0, 1);
        String[] argNames38 = new String[1];
        argNames38[0] = "self";
        _getCanSearchCode = Py.newCode(1, argNames38, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_getCanSearch", 256, false, false, module, 40, null, null, 0, 1);
        // Code object for the RangeValidValues class body, reached through index 41.
        rangeValidValuesClassCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "RangeValidValues", 265, false, false, module, 41, null, null, 0, 0);
        String[] argNames39 = new String[8];
        argNames39[0] = "self";
        argNames39[1] = "xdmTabName";
        argNames39[2] = "colLabel";
        argNames39[3] = "ptrLabel";
        argNames39[4] = "template";
        argNames39[5] = "aparent";
        argNames39[6] = "axdProperty";
        argNames39[7] = "modal";
        // Eight parameters. aparent, axdProperty and modal are the three that get forwarded to the
        // XPRangeValues initializer.
        rangeValidValuesInitCode = Py.newCode(8, argNames39, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "__init__", 266, false, false, module, 42, null, null, 0, 1);
        String[] argNames40 = new String[4];
        argNames40[0] = "self";
        argNames40[1] = "queryType";
        argNames40[2] = "minVal";
        argNames40[3] = "maxVal";
        // queryType is the only parameter besides self; minVal and maxVal are locals in slots 2
        // and 3.
        _setRangeValuesCode = Py.newCode(2, argNames40, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\Validvalue.py", "_setRangeValues", 279, false, false, module, 43, null, null, 0, 1);
    }

    /**
     * Runs the module body. It binds helper modules and names into the module namespace and then
     * creates both classes. The class statements come last because their base classes must already
     * be imported.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(6);
        frame.setlocal("string", imp.importOne("string", frame));
        Object obj = null;
        frame.setline(7);
        frame.setlocal("core", imp.importOne("core", frame));
        Object obj2 = null;
        frame.setline(9);
        String[] strArr = new String[1];
        strArr[0] = "i2ContentPanel";
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.ds.wizard", strArr, frame)[0]);
        Object obj3 = null;
        frame.setline(10);
        String[] strArr2 = new String[1];
        strArr2[0] = "PnpDialog";
        frame.setlocal("PnpDialog", imp.importFrom("com.i2.ds.core.plaf", strArr2, frame)[0]);
        Object obj4 = null;
        frame.setline(11);
        String[] strArr3 = new String[2];
        strArr3[0] = "xputil";
        strArr3[1] = "commonStrings";
        PyObject[] importFrom = imp.importFrom("core.common", strArr3, frame);
        frame.setlocal("xputil", importFrom[0]);
        Object obj5 = null;
        frame.setlocal("commonStrings", importFrom[1]);
        Object obj6 = null;
        frame.setline(12);
        String[] strArr4 = new String[1];
        strArr4[0] = "dialogsStrings";
        frame.setlocal("dialogsStrings", imp.importFrom("core.dialogs", strArr4, frame)[0]);
        Object obj7 = null;
        frame.setline(13);
        String[] strArr5 = new String[1];
        strArr5[0] = "XLValidValues";
        frame.setlocal("XLValidValues", imp.importFrom("core.dialogs.XLValidValues", strArr5, frame)[0]);
        Object obj8 = null;
        frame.setline(14);
        String[] strArr6 = new String[1];
        strArr6[0] = "XPRangeValues";
        frame.setlocal("XPRangeValues", imp.importFrom("core.dialogs.xprangevalues", strArr6, frame)[0]);
        Object obj9 = null;
        frame.setline(15);
        // These star imports supply the AWT and Swing names used by the methods, including
        // DefaultTableModel in _setTableModel.
        imp.importAll("java.awt", frame);
        frame.setline(16);
        imp.importAll("java.awt.event", frame);
        frame.setline(17);
        imp.importAll("javax.swing", frame);
        frame.setline(18);
        imp.importAll("javax.swing.table", frame);
        frame.setline(21);
        PyObject[] pyObjectArr = new PyObject[1];
        pyObjectArr[0] = frame.getname("XLValidValues");
        // Creates Validvalue with XLValidValues as its only base; its body runs through index 1.
        frame.setlocal("Validvalue", Py.makeClass("Validvalue", pyObjectArr, validvalueClassCode, null));
        Object obj10 = null;
        frame.setline(265);
        PyObject[] pyObjectArr2 = new PyObject[1];
        pyObjectArr2[0] = frame.getname("XPRangeValues");
        // Creates RangeValidValues with XPRangeValues as its only base; its body runs through
        // index 41.
        frame.setlocal("RangeValidValues", Py.makeClass("RangeValidValues", pyObjectArr2, rangeValidValuesClassCode, null));
        Object obj11 = null;
        return Py.None;
    }

    /**
     * Builds the Validvalue namespace. Each method name is bound to a function over its code
     * object, and the returned locals become the class's attribute dictionary.
     */
    public PyObject validvalueClassBody(PyFrame frame) {
        frame.setline(22);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, validvalueInitCode, (PyObject) null));
        Object obj = null;
        frame.setline(36);
        frame.setlocal("_createDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, _createDialogCode, (PyObject) null));
        Object obj2 = null;
        frame.setline(40);
        frame.setlocal("_initializeVariables", new PyFunction(frame.f_globals, Py.EmptyObjects, _initializeVariablesCode, (PyObject) null));
        Object obj3 = null;
        frame.setline(54);
        frame.setlocal("getDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, getDialogCode, (PyObject) null));
        Object obj4 = null;
        frame.setline(57);
        frame.setlocal("_setDialogAttributes", new PyFunction(frame.f_globals, Py.EmptyObjects, _setDialogAttributesCode, (PyObject) null));
        Object obj5 = null;
        frame.setline(67);
        frame.setlocal("_customiseDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, _customiseDialogCode, (PyObject) null));
        Object obj6 = null;
        frame.setline(77);
        frame.setlocal("_hideTablePanelPopup", new PyFunction(frame.f_globals, Py.EmptyObjects, _hideTablePanelPopupCode, (PyObject) null));
        Object obj7 = null;
        frame.setline(88);
        frame.setlocal("_setTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, _setTableModelCode, (PyObject) null));
        Object obj8 = null;
        frame.setline(93);
        // The one-element defaults array gives the last parameter of _getValidValuesNoDesc,
        // dataList, a default of None.
        PyObject f_globals = frame.f_globals;
        PyObject[] pyObjectArr = new PyObject[1];
        pyObjectArr[0] = frame.getname("None");
        frame.setlocal("_getValidValuesNoDesc", new PyFunction(f_globals, pyObjectArr, _getValidValuesNoDescCode, (PyObject) null));
        Object obj9 = null;
        frame.setline(102);
        frame.setlocal("_initializeSort", new PyFunction(frame.f_globals, Py.EmptyObjects, _initializeSortCode, (PyObject) null));
        Object obj10 = null;
        frame.setline(110);
        frame.setlocal("_initializeFilters", new PyFunction(frame.f_globals, Py.EmptyObjects, _initializeFiltersCode, (PyObject) null));
        Object obj11 = null;
        frame.setline(125);
        frame.setlocal("handleValidRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleValidRadioButtonCode, (PyObject) null));
        Object obj12 = null;
        frame.setline(129);
        frame.setlocal("handleExistingRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleExistingRadioButtonCode, (PyObject) null));
        Object obj13 = null;
        frame.setline(133);
        frame.setlocal("handleQualifiedRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleQualifiedRadioButtonCode, (PyObject) null));
        Object obj14 = null;
        frame.setline(137);
        frame.setlocal("handleSortCheckBox", new PyFunction(frame.f_globals, Py.EmptyObjects, handleSortCheckBoxCode, (PyObject) null));
        Object obj15 = null;
        frame.setline(141);
        frame.setlocal("handleActiveRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleActiveRadioButtonCode, (PyObject) null));
        Object obj16 = null;
        frame.setline(145);
        frame.setlocal("handleAllRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleAllRadioButtonCode, (PyObject) null));
        Object obj17 = null;
        frame.setline(149);
        frame.setlocal("handleValueRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleValueRadioButtonCode, (PyObject) null));
        Object obj18 = null;
        frame.setline(153);
        frame.setlocal("handleDescriptionRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDescriptionRadioButtonCode, (PyObject) null));
        Object obj19 = null;
        frame.setline(157);
        frame.setlocal("handleFindTextField", new PyFunction(frame.f_globals, Py.EmptyObjects, handleFindTextFieldCode, (PyObject) null));
        Object obj20 = null;
        frame.setline(162);
        frame.setlocal("updateItemsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateItemsLabelCode, (PyObject) null));
        Object obj21 = null;
        frame.setline(168);
        frame.setlocal("_executeSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, _executeSearchCode, (PyObject) null));
        Object obj22 = null;
        frame.setline(185);
        frame.setlocal("handlePageNumberTextField", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePageNumberTextFieldCode, (PyObject) null));
        Object obj23 = null;
        frame.setline(188);
        frame.setlocal("handlePageChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePageChangedCode, (PyObject) null));
        Object obj24 = null;
        frame.setline(191);
        frame.setlocal("handleSearchButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchButtonCode, (PyObject) null));
        Object obj25 = null;
        frame.setline(194);
        frame.setlocal("handleOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKButtonCode, (PyObject) null));
        Object obj26 = null;
        frame.setline(201);
        frame.setlocal("handleCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButtonCode, (PyObject) null));
        Object obj27 = null;
        frame.setline(204);
        frame.setlocal("updateValidRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateValidRadioButtonCode, (PyObject) null));
        Object obj28 = null;
        frame.setline(208);
        frame.setlocal("updateExistingRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateExistingRadioButtonCode, (PyObject) null));
        Object obj29 = null;
        frame.setline(212);
        frame.setlocal("updateQualifiedRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateQualifiedRadioButtonCode, (PyObject) null));
        Object obj30 = null;
        frame.setline(216);
        frame.setlocal("updateSortCheckBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateSortCheckBoxCode, (PyObject) null));
        Object obj31 = null;
        frame.setline(220);
        frame.setlocal("updateActiveRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateActiveRadioButtonCode, (PyObject) null));
        Object obj32 = null;
        frame.setline(225);
        frame.setlocal("updateAllRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateAllRadioButtonCode, (PyObject) null));
        Object obj33 = null;
        frame.setline(230);
        frame.setlocal("updateValueRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateValueRadioButtonCode, (PyObject) null));
        Object obj34 = null;
        frame.setline(235);
        frame.setlocal("updateDescriptionRadioButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateDescriptionRadioButtonCode, (PyObject) null));
        Object obj35 = null;
        frame.setline(241);
        frame.setlocal("updatePageNumberTextField", new PyFunction(frame.f_globals, Py.EmptyObjects, updatePageNumberTextFieldCode, (PyObject) null));
        Object obj36 = null;
        frame.setline(245);
        frame.setlocal("updateSearchButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateSearchButtonCode, (PyObject) null));
        Object obj37 = null;
        frame.setline(250);
        frame.setlocal("updateOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateOKButtonCode, (PyObject) null));
        Object obj38 = null;
        frame.setline(256);
        frame.setlocal("_getCanSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCanSearchCode, (PyObject) null));
        Object obj39 = null;
        return frame.getf_locals();
    }

    /**
     * The setup runs in a fixed order: base state, then the dialog (which needs parentFrame), then
     * the stored arguments. The display-label lookup below reads self.template, which
     * _initializeVariables sets, so those two steps cannot be swapped.
     */
    public PyObject validvalueInit(PyFrame frame) {
        frame.setline(23);
        // Calls the base initializer unbound with self, so base-class state exists before the
        // dialog is requested from it.
        frame.getglobal("XLValidValues").invoke("__init__", frame.getlocal(0));
        frame.setline(24);
        frame.getlocal(0).invoke("_createDialog", frame.getlocal(5));
        frame.setline(25);
        PyObject pyObject = frame.getlocal(0);
        // Forwards all six constructor arguments after self, unchanged and in declaration order.
        PyObject[] pyObjectArr = new PyObject[6];
        pyObjectArr[0] = frame.getlocal(1);
        pyObjectArr[1] = frame.getlocal(2);
        pyObjectArr[2] = frame.getlocal(3);
        pyObjectArr[3] = frame.getlocal(4);
        pyObjectArr[4] = frame.getlocal(5);
        pyObjectArr[5] = frame.getlocal(6);
        pyObject.invoke("_initializeVariables", pyObjectArr);
        frame.setline(26);
        // A truthy ptrLabel means the property is reached through a pointer, so the three-argument
        // pointed lookup is used; a None or empty ptrLabel falls back to the two-argument lookup.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(27);
            PyObject invoke = frame.getlocal(0).__getattr__("template").invoke("getPointedPropertyDisplayLabel", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
            frame.getlocal(0).__setattr__("propertyDisplayName", invoke);
            Object obj = null;
        } else {
            frame.setline(29);
            PyObject invoke2 = frame.getlocal(0).__getattr__("template").invoke("getPropertyDisplayLabel", frame.getlocal(1), frame.getlocal(2));
            frame.getlocal(0).__setattr__("propertyDisplayName", invoke2);
            Object obj2 = null;
        }
        frame.setline(30);
        PyObject pyObject2 = frame.getlocal(0);
        PyObject[] pyObjectArr2 = new PyObject[4];
        pyObjectArr2[0] = frame.getlocal(0).__getattr__("dialog");
        pyObjectArr2[1] = frame.getlocal(0).__getattr__("propertyDisplayName");
        pyObjectArr2[2] = frame.getlocal(6);
        pyObjectArr2[3] = frame.getlocal(5);
        // Uses the dialog from _createDialog and the display name computed just above. Moving this
        // call before either is set would fail on a missing attribute.
        pyObject2.invoke("_setDialogAttributes", pyObjectArr2);
        frame.setline(31);
        // Reads the value rows from the template parameter directly. The first element of each row
        // is the value that the table later shows.
        PyObject invoke3 = frame.getlocal(4).invoke("getEVVsAsArray", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
        frame.getlocal(0).__setattr__("offLineEvvs", invoke3);
        Object obj3 = null;
        frame.setline(32);
        // Sorts in place, so the initial table and every later search start from the sorted order.
        frame.getlocal(0).__getattr__("offLineEvvs").invoke("sort");
        frame.setline(33);
        // Builds the table from offLineEvvs and propertyDisplayName, so both must already be set
        // when this runs.
        frame.getlocal(0).invoke("_customiseDialog");
        frame.setline(34);
        frame.getlocal(0).invoke("_resetMembers");
        return Py.None;
    }

    /**
     * Asks the base class for a dialog owned by parentFrame and caches it on self with its
     * valid-value table. Most other methods read both of these attributes.
     */
    public PyObject _createDialog(PyFrame frame) {
        frame.setline(37);
        PyObject invoke = frame.getglobal("XLValidValues").invoke("getDialog", frame.getlocal(0), frame.getlocal(1));
        frame.getlocal(0).__setattr__("dialog", invoke);
        Object obj = null;
        frame.setline(38);
        PyObject invoke2 = frame.getlocal(0).invoke("_getVVTable");
        frame.getlocal(0).__setattr__("vvTable", invoke2);
        Object obj2 = null;
        return Py.None;
    }

    /**
     * Copies the constructor arguments onto self. propLabel takes ptrLabel when that is truthy and
     * propertyLabel otherwise, so an empty ptrLabel falls back to the property label.
     */
    public PyObject _initializeVariables(PyFrame frame) {
        frame.setline(41);
        frame.getlocal(0).__setattr__("xdmTabName", frame.getlocal(1));
        Object obj = null;
        frame.setline(42);
        frame.getlocal(0).__setattr__("propertyLabel", frame.getlocal(2));
        Object obj2 = null;
        frame.setline(43);
        frame.getlocal(0).__setattr__("ptrLabel", frame.getlocal(3));
        Object obj3 = null;
        frame.setline(44);
        frame.getlocal(0).__setattr__("propLabel", frame.getglobal("None"));
        Object obj4 = null;
        frame.setline(45);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(46);
            frame.getlocal(0).__setattr__("propLabel", frame.getlocal(0).__getattr__("ptrLabel"));
            Object obj5 = null;
        } else {
            frame.setline(48);
            frame.getlocal(0).__setattr__("propLabel", frame.getlocal(0).__getattr__("propertyLabel"));
            Object obj6 = null;
        }
        frame.setline(49);
        frame.getlocal(0).__setattr__("template", frame.getlocal(4));
        Object obj42 = null;
        frame.setline(50);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(5));
        Object obj52 = null;
        frame.setline(51);
        frame.getlocal(0).__setattr__("isModal", frame.getlocal(6));
        Object obj62 = null;
        frame.setline(52);
        // Starts as None; _setTableModel replaces it with a real model.
        frame.getlocal(0).__setattr__("vvTableModel", frame.getglobal("None"));
        Object obj7 = null;
        return Py.None;
    }

    public PyObject getDialog(PyFrame frame) {
        frame.setline(55);
        return frame.getlocal(0).__getattr__("dialog");
    }

    /**
     * Builds the title from the base string and the label. A label of Color gives the base title
     * followed by " - Color", while a None label leaves only the base title. It then applies
     * modality and positions the dialog relative to the parent.
     */
    public PyObject _setDialogAttributes(PyFrame frame) {
        frame.setline(58);
        frame.setlocal(5, frame.getglobal("dialogsStrings").__getattr__("VVDlgTitle"));
        Object obj = null;
        frame.setline(59);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(60);
            frame.setlocal(5, frame.getlocal(5)._add(TITLE_SEPARATOR)._add(frame.getlocal(2)));
            Object obj2 = null;
        }
        frame.setline(61);
        frame.getlocal(1).invoke("setTitle", frame.getlocal(5));
        frame.setline(62);
        frame.getlocal(1).invoke("setModal", frame.getlocal(3));
        frame.setline(63);
        // Swing centres the dialog on the given component, or on the screen when that component is
        // null.
        frame.getlocal(1).invoke("setLocationRelativeTo", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Locks the sort and filter controls, wires the search and OK buttons, and then loads the
     * table with one column headed by the property's display name.
     */
    public PyObject _customiseDialog(PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).invoke("_initializeSort");
        frame.setline(69);
        frame.getlocal(0).invoke("_initializeFilters");
        frame.setline(70);
        // Clicking the search button runs handleSearchButton.
        frame.getlocal(0).invoke("_setButtonListener", frame.getlocal(0).invoke("_getSearchButton"), frame.getlocal(0).__getattr__("handleSearchButton"));
        frame.setline(71);
        // The OK button's enabled state is recomputed through updateOKButton whenever the base
        // class asks for it.
        frame.getlocal(0).invoke("_setButtonEnablingHandler", frame.getlocal(0).invoke("_getOKButton"), frame.getlocal(0).__getattr__("updateOKButton"));
        frame.setline(72);
        PyObject[] pyObjectArr = new PyObject[1];
        pyObjectArr[0] = frame.getlocal(0).__getattr__("propertyDisplayName");
        frame.setlocal(1, new PyList(pyObjectArr));
        Object obj = null;
        frame.setline(73);
        // Passes offLineEvvs explicitly, so a row such as ['A', 'first'] becomes ['A'] in the
        // table data.
        frame.setlocal(2, frame.getlocal(0).invoke("_getValidValuesNoDesc", frame.getlocal(0).__getattr__("offLineEvvs")));
        Object obj2 = null;
        frame.setline(74);
        frame.getlocal(0).invoke("_setTableModel", frame.getlocal(2), frame.getlocal(1));
        frame.setline(75);
        frame.getlocal(0).invoke("_hideTablePanelPopup");
        return Py.None;
    }

    /**
     * Starts at the table's parent. If vvTable is falsy, the start stays None and the loop below
     * exits on its first test.
     */
    public PyObject _hideTablePanelPopup(PyFrame frame) {
        frame.setline(78);
        frame.setlocal(1, frame.getglobal("None"));
        Object obj = null;
        frame.setline(79);
        if (frame.getlocal(0).__getattr__("vvTable").__nonzero__()) {
            frame.setline(80);
            frame.setlocal(1, frame.getlocal(0).__getattr__("vvTable").invoke("getParent"));
            Object obj2 = null;
        }
        // Climb the parent chain until the enclosing content panel is found
        while (true) {
            frame.setline(81);
            if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                return Py.None;
            }
            frame.setline(82);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("i2ContentPanel")).__nonzero__()) {
                frame.setline(83);
                // Passes false to hide the context-menu button of the nearest enclosing content
                // panel only; panels further out are not visited.
                frame.getlocal(1).invoke("showContextMenuButton", ZERO);
                return Py.None;
            } else {
                frame.setline(85);
                frame.setlocal(1, frame.getlocal(1).invoke("getParent"));
                Object obj3 = null;
            }
        }
    }

    /**
     * Re-fetches the table first so the model lands on whichever table the base class currently
     * returns, then replaces the model as a whole rather than editing its rows.
     */
    public PyObject _setTableModel(PyFrame frame) {
        frame.setline(89);
        PyObject invoke = frame.getlocal(0).invoke("_getVVTable");
        frame.getlocal(0).__setattr__("vvTable", invoke);
        Object obj = null;
        frame.setline(90);
        // Data rows come first, then column names, so a list of one-element lists with a single
        // header yields a single-column table.
        PyObject __call__ = frame.getglobal("DefaultTableModel").__call__(frame.getlocal(1), frame.getlocal(2));
        frame.getlocal(0).__setattr__("vvTableModel", __call__);
        Object obj2 = null;
        frame.setline(91);
        frame.getlocal(0).__getattr__("vvTable").invoke("setModel", frame.getlocal(0).__getattr__("vvTableModel"));
        return Py.None;
    }

    /**
     * Projects each row to its first column and wraps it in a one-element list, so each entry can
     * serve as a table row.
     */
    public PyObject _getValidValuesNoDesc(PyFrame frame) {
        frame.setline(94);
        // None and an empty list both fall back to the full offLineEvvs, so passing an empty list
        // yields all values rather than none.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(95);
            frame.setlocal(1, frame.getlocal(0).__getattr__("offLineEvvs"));
            Object obj = null;
        }
        frame.setline(96);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        Object obj2 = null;
        frame.setline(97);
        PyObject pyObject = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(97);
            // Walks the sequence by index from 0 until the item lookup returns null, which marks
            // the end of the sequence.
            PyObject __finditem__ = pyObject.__finditem__(i);
            if (__finditem__ == null) {
                frame.setline(99);
                return frame.getlocal(2);
            }
            frame.setlocal(3, __finditem__);
            frame.setline(98);
            // A row with no element 0 raises here, and the exception is not caught, so the whole
            // projection aborts.
            frame.getlocal(2).invoke("append", new PyList(new PyObject[]{frame.getlocal(3).__getitem__(ZERO)}));
            i++;
        }
    }

    /**
     * Finds the component named Sort, ticks it and disables it. Any exception, including one
     * raised when the lookup finds nothing usable, is reported through displayExceptionInfo
     * instead of propagating.
     */
    public PyObject _initializeSort(PyFrame frame) {
        try {
            frame.setline(104);
            frame.setlocal(1, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("dialog"), SORT_NAME));
            Object obj = null;
            frame.setline(105);
            frame.getlocal(1).invoke("setSelected", ONE);
            frame.setline(106);
            frame.getlocal(1).invoke("setEnabled", ZERO);
        } catch (Throwable th) {
            Py.setException(th, frame);
            frame.setline(108);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Looks up the three filter buttons in centerPanel by their label strings. Valid is selected
     * and disabled, while Existing and Qualified are only disabled. A failure at any lookup skips
     * the remaining buttons and goes to displayExceptionInfo.
     */
    public PyObject _initializeFilters(PyFrame frame) {
        try {
            frame.setline(112);
            frame.setlocal(1, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("centerPanel"), frame.getglobal("dialogsStrings").__getattr__("ValidBtnLabel")));
            Object obj = null;
            frame.setline(113);
            frame.getlocal(1).invoke("setSelected", ONE);
            frame.setline(114);
            frame.getlocal(1).invoke("setEnabled", ZERO);
            frame.setline(115);
            frame.setlocal(1, frame.getglobal("None"));
            Object obj2 = null;
            frame.setline(116);
            frame.setlocal(1, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("centerPanel"), frame.getglobal("dialogsStrings").__getattr__("ExistingBtnLabel")));
            Object obj3 = null;
            frame.setline(117);
            frame.getlocal(1).invoke("setEnabled", ZERO);
            frame.setline(118);
            frame.setlocal(1, frame.getglobal("None"));
            Object obj4 = null;
            frame.setline(119);
            frame.setlocal(1, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("centerPanel"), frame.getglobal("dialogsStrings").__getattr__("QualifiedBtnLabel")));
            Object obj5 = null;
            frame.setline(120);
            frame.getlocal(1).invoke("setEnabled", ZERO);
            frame.setline(121);
            frame.setlocal(1, frame.getglobal("None"));
            Object obj6 = null;
        } catch (Throwable th) {
            Py.setException(th, frame);
            frame.setline(123);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * This handler, like the Existing, Qualified, Active, All, Value and Description handlers
     * below, does nothing, so those controls keep the state set by _initializeFilters and the
     * update handlers.
     */
    public PyObject handleValidRadioButton(PyFrame frame) {
        frame.setline(127);
        return Py.None;
    }

    public PyObject handleExistingRadioButton(PyFrame frame) {
        frame.setline(131);
        return Py.None;
    }

    public PyObject handleQualifiedRadioButton(PyFrame frame) {
        frame.setline(135);
        return Py.None;
    }

    /**
     * Passes the current selection of the event's source control to _setSortUnique and then calls
     * fireStateChange.
     */
    public PyObject handleSortCheckBox(PyFrame frame) {
        frame.setline(138);
        frame.getlocal(0).invoke("_setSortUnique", frame.getlocal(1).invoke("getSource").invoke("isSelected"));
        frame.setline(139);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject handleActiveRadioButton(PyFrame frame) {
        frame.setline(143);
        return Py.None;
    }

    public PyObject handleAllRadioButton(PyFrame frame) {
        frame.setline(147);
        return Py.None;
    }

    public PyObject handleValueRadioButton(PyFrame frame) {
        frame.setline(151);
        return Py.None;
    }

    public PyObject handleDescriptionRadioButton(PyFrame frame) {
        frame.setline(155);
        return Py.None;
    }

    /**
     * Runs a search only when findText is neither None nor empty; with no text the table keeps its
     * current rows.
     */
    public PyObject handleFindTextField(PyFrame frame) {
        frame.setline(158);
        // This short-circuit reproduces Python's "and": the empty-string test runs only when
        // findText is not None.
        PyObject _ne = frame.getlocal(0).__getattr__("findText")._ne(frame.getglobal("None"));
        if (_ne.__nonzero__()) {
            _ne = frame.getlocal(0).__getattr__("findText")._ne(EMPTY);
        }
        if (_ne.__nonzero__()) {
            frame.setline(159);
            // The search result replaces the table model under the same single display-name
            // header.
            frame.getlocal(0).invoke("_setTableModel", frame.getlocal(0).invoke("_executeSearch"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("propertyDisplayName")}));
        }
        frame.setline(160);
        // Fires a state change whether or not a search ran.
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Delegates to the base class and swallows any exception it raises, so a failed label refresh
     * does not interrupt the caller.
     */
    public PyObject updateItemsLabel(PyFrame frame) {
        try {
            frame.setline(164);
            frame.getglobal("XLValidValues").invoke("updateItemsLabel", frame.getlocal(0), frame.getlocal(1));
        } catch (Throwable th) {
            Py.setException(th, frame);
            frame.setline(166);
        }
        return Py.None;
    }

    /**
     * Matches first-column values against findText case-insensitively and returns the matching
     * rows. With findText "Ab", the rows ["abc"], ["xab"] and ["ABD"] give indexes 0, 1 and 0, so
     * ["abc"] and ["ABD"] are kept.
     */
    public PyObject _executeSearch(PyFrame frame) {
        frame.setline(169);
        // Called with no argument, so each search scans the full offLineEvvs rather than the rows
        // currently shown, and successive searches do not narrow one another.
        frame.setlocal(5, frame.getlocal(0).invoke("_getValidValuesNoDesc"));
        Object obj = null;
        frame.setline(170);
        // Lower-casing both sides makes the comparison case-insensitive; handleFindTextField
        // screens out a None or empty findText before calling.
        frame.setlocal(4, frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("findText")).invoke("lower"));
        Object obj2 = null;
        frame.setline(171);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        Object obj3 = null;
        frame.setline(172);
        PyObject pyObject = frame.getlocal(5);
        int i = 0;
        while (true) {
            frame.setline(172);
            PyObject __finditem__ = pyObject.__finditem__(i);
            if (__finditem__ == null) {
                break;
            }
            frame.setlocal(3, __finditem__);
            // Keeps rows whose value starts with the search text; non-matches raise and are skipped
            try {
                frame.setline(174);
                frame.setlocal(2, frame.getlocal(3).__getitem__(ZERO).invoke("lower"));
                Object obj4 = null;
                frame.setline(175);
                frame.setlocal(1, frame.getglobal("string").invoke("index", frame.getlocal(2), frame.getlocal(4)));
                Object obj5 = null;
                frame.setline(176);
                if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                    frame.setline(177);
                    frame.getlocal(6).invoke("append", frame.getlocal(3));
                }
            } catch (Throwable th) {
                Py.setException(th, frame);
                frame.setline(179);
            }
            i++;
        }
        frame.setline(180);
        // When nothing matches, the NoItemMatches alert is shown, but the empty list is still
        // returned and will empty the table.
        if (frame.getglobal("len").__call__(frame.getlocal(6))._lt(ONE).__nonzero__()) {
            frame.setline(181);
            frame.getlocal(0).invoke("_showAlert", frame.getglobal("dialogsStrings").__getattr__("NoItemMatches"));
        }
        frame.setline(182);
        // Combined with the call in handleFindTextField, a search from that path fires two state
        // changes.
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(183);
        return frame.getlocal(6);
    }

    public PyObject handlePageNumberTextField(PyFrame frame) {
        frame.setline(186);
        return Py.None;
    }

    /**
     * Only fires a state change; page navigation itself is handled elsewhere.
     */
    public PyObject handlePageChanged(PyFrame frame) {
        frame.setline(189);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Reuses the find-field path, so a button click and a find-field event behave the same way.
     */
    public PyObject handleSearchButton(PyFrame frame) {
        frame.setline(192);
        frame.getlocal(0).invoke("handleFindTextField", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Outside search mode, stores the column-0 value of the selected row as selectedValues. With
     * no selection, getSelectedRow returns -1 and selectedValues keeps whatever it held before.
     */
    public PyObject handleOKButton(PyFrame frame) {
        frame.setline(195);
        if (frame.getlocal(0).__getattr__("isForSearch").__not__().__nonzero__()) {
            frame.setline(196);
            frame.setlocal(2, frame.getlocal(0).__getattr__("vvTable").invoke("getSelectedRow"));
            Object obj = null;
            frame.setline(197);
            if (frame.getlocal(2)._ge(ZERO).__nonzero__()) {
                frame.setline(198);
                frame.getlocal(0).__setattr__("selectedValues", frame.getlocal(0).__getattr__("vvTable").invoke("getValueAt", frame.getlocal(2), ZERO));
                Object obj2 = null;
            }
        }
        frame.setline(199);
        // Hides the dialog without disposing of it, in every case. For a modal dialog, hiding is
        // what returns control to the code that showed it.
        frame.getlocal(0).__getattr__("dialog").invoke("setVisible", ZERO);
        return Py.None;
    }

    /**
     * Hides the dialog and leaves selectedValues untouched.
     */
    public PyObject handleCancelButton(PyFrame frame) {
        frame.setline(202);
        frame.getlocal(0).__getattr__("dialog").invoke("setVisible", ZERO);
        return Py.None;
    }

    /**
     * Each update handler forces its control back to a fixed state. Valid stays selected and
     * disabled, matching _initializeFilters.
     */
    public PyObject updateValidRadioButton(PyFrame frame) {
        frame.setline(205);
        frame.getlocal(1).invoke("setSelected", ONE);
        frame.setline(206);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Existing is forced off and disabled.
     */
    public PyObject updateExistingRadioButton(PyFrame frame) {
        frame.setline(209);
        frame.getlocal(1).invoke("setSelected", ZERO);
        frame.setline(210);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Qualified is forced off and disabled.
     */
    public PyObject updateQualifiedRadioButton(PyFrame frame) {
        frame.setline(213);
        frame.getlocal(1).invoke("setSelected", ZERO);
        frame.setline(214);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Sort is forced on and disabled, matching _initializeSort.
     */
    public PyObject updateSortCheckBox(PyFrame frame) {
        frame.setline(217);
        frame.getlocal(1).invoke("setSelected", ONE);
        frame.setline(218);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Active is forced off and disabled; the All, Value and Description handlers below do the same
     * for their controls.
     */
    public PyObject updateActiveRadioButton(PyFrame frame) {
        frame.setline(221);
        frame.getlocal(1).invoke("setSelected", ZERO);
        frame.setline(222);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(223);
        return Py.None;
    }

    public PyObject updateAllRadioButton(PyFrame frame) {
        frame.setline(226);
        frame.getlocal(1).invoke("setSelected", ZERO);
        frame.setline(227);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(228);
        return Py.None;
    }

    public PyObject updateValueRadioButton(PyFrame frame) {
        frame.setline(231);
        frame.getlocal(1).invoke("setSelected", ZERO);
        frame.setline(232);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(233);
        return Py.None;
    }

    public PyObject updateDescriptionRadioButton(PyFrame frame) {
        frame.setline(237);
        frame.getlocal(1).invoke("setSelected", ZERO);
        frame.setline(238);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Keeps the page-number field disabled on every update.
     */
    public PyObject updatePageNumberTextField(PyFrame frame) {
        frame.setline(242);
        frame.setlocal(2, EMPTY);
        Object obj = null;
        frame.setline(243);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * The search button is enabled exactly when _getCanSearch returns a truthy value.
     */
    public PyObject updateSearchButton(PyFrame frame) {
        frame.setline(246);
        frame.setlocal(2, ZERO);
        Object obj = null;
        frame.setline(247);
        frame.setlocal(2, frame.getlocal(0).invoke("_getCanSearch"));
        Object obj2 = null;
        frame.setline(248);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * The button is enabled only when rows exist and one is selected. For example, 5 rows with no
     * selection gives 5 > 0, then getSelectedRow() returns -1, so the button is disabled; 0 rows
     * disables it whatever the selection.
     */
    public PyObject updateOKButton(PyFrame frame) {
        frame.setline(251);
        frame.setlocal(2, frame.getlocal(0).__getattr__("vvTable").invoke("getRowCount")._gt(ZERO));
        Object obj = null;
        frame.setline(252);
        if (frame.getlocal(0).__getattr__("vvTable").invoke("getSelectedRow")._lt(ZERO).__nonzero__()) {
            frame.setline(253);
            frame.setlocal(2, ZERO);
            Object obj2 = null;
        }
        frame.setline(254);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Uses the base class's rule first. If that raises, it falls back to "more than one row", so 0
     * or 1 rows turn search off and 2 rows turn it on.
     */
    public PyObject _getCanSearch(PyFrame frame) {
        try {
            frame.setline(258);
            return frame.getglobal("XLValidValues").invoke("_getCanSearch", frame.getlocal(0));
        } catch (Throwable th) {
            Py.setException(th, frame);
            frame.setline(260);
            return frame.getlocal(0).__getattr__("vvTable").invoke("getRowCount")._gt(ONE);
        }
    }

    /**
     * Builds the RangeValidValues namespace from its two methods, in the same way as the
     * Validvalue class body.
     */
    public PyObject rangeValidValuesClassBody(PyFrame frame) {
        frame.setline(266);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, rangeValidValuesInitCode, (PyObject) null));
        Object obj = null;
        frame.setline(279);
        frame.setlocal("_setRangeValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _setRangeValuesCode, (PyObject) null));
        Object obj2 = null;
        return frame.getf_locals();
    }

    public PyObject rangeValidValuesInit(PyFrame frame) {
        frame.setline(267);
        // _setRangeValues reads template, xdmTabName, colLabel and ptrLabel, and these four are
        // stored before the base initializer runs.
        frame.getlocal(0).__setattr__("template", frame.getlocal(4));
        Object obj = null;
        frame.setline(268);
        frame.getlocal(0).__setattr__("xdmTabName", frame.getlocal(1));
        Object obj2 = null;
        frame.setline(269);
        frame.getlocal(0).__setattr__("colLabel", frame.getlocal(2));
        Object obj3 = null;
        frame.setline(270);
        frame.getlocal(0).__setattr__("ptrLabel", frame.getlocal(3));
        Object obj4 = null;
        frame.setline(271);
        // Forwards only the parent, the property and the modal flag; the table, column, pointer
        // and template values stay on self.
        frame.getglobal("XPRangeValues").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)});
        frame.setline(272);
        // displayComponent is not set in this class, so these calls rely on the base initializer
        // having run. The search button is disabled, Valid is selected and locked, and Existing
        // and Qualified are locked, matching the picker's filters.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchBtn").invoke("setEnabled", ZERO);
        frame.setline(273);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("valid").invoke("setSelected", ONE);
        frame.setline(274);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("valid").invoke("setEnabled", ZERO);
        frame.setline(275);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("existing").invoke("setEnabled", ZERO);
        frame.setline(276);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("qualified").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Both bounds start as empty strings, so when colLabel is falsy, or a lookup fails first, the
     * fields show empty text.
     */
    public PyObject _setRangeValues(PyFrame frame) {
        frame.setline(280);
        frame.setlocal(2, EMPTY);
        Object obj = null;
        frame.setline(281);
        frame.setlocal(3, EMPTY);
        Object obj2 = null;
        try {
            frame.setline(283);
            // Both labels truthy selects the pointer lookup. For example, colLabel "C" with
            // ptrLabel "P" reads RVV_LOW and RVV_HIGH through the pointer, while "C" with an empty
            // ptrLabel uses the plain column lookup.
            if (frame.getlocal(0).__getattr__("ptrLabel").__nonzero__() && frame.getlocal(0).__getattr__("colLabel").__nonzero__()) {
                frame.setline(284);
                frame.setlocal(2, frame.getlocal(0).__getattr__("template").invoke("getPointerPropertyValue", new PyObject[]{frame.getlocal(0).__getattr__("xdmTabName"), frame.getlocal(0).__getattr__("colLabel"), frame.getlocal(0).__getattr__("ptrLabel"), LOW_PROPERTY}));
                Object obj3 = null;
                frame.setline(285);
                frame.setlocal(3, frame.getlocal(0).__getattr__("template").invoke("getPointerPropertyValue", new PyObject[]{frame.getlocal(0).__getattr__("xdmTabName"), frame.getlocal(0).__getattr__("colLabel"), frame.getlocal(0).__getattr__("ptrLabel"), HIGH_PROPERTY}));
                Object obj4 = null;
            } else {
                frame.setline(286);
                if (frame.getlocal(0).__getattr__("colLabel").__nonzero__()) {
                    frame.setline(287);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("template").invoke("getPropertyValue", new PyObject[]{frame.getlocal(0).__getattr__("xdmTabName"), frame.getlocal(0).__getattr__("colLabel"), LOW_PROPERTY}));
                    Object obj5 = null;
                    frame.setline(288);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("template").invoke("getPropertyValue", new PyObject[]{frame.getlocal(0).__getattr__("xdmTabName"), frame.getlocal(0).__getattr__("colLabel"), HIGH_PROPERTY}));
                    Object obj6 = null;
                }
            }
        } catch (Throwable th) {
            // An exception from any lookup is reported but not raised. If the upper lookup fails,
            // the lower value already fetched is kept and the upper stays empty.
            Py.setException(th, frame);
            frame.setline(291);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(292);
        }
        frame.setline(293);
        // str() turns each bound into text, so a number shows as its digits and a None value shows
        // as the text None.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("minValue").invoke("setText", frame.getglobal("str").__call__(frame.getlocal(2)));
        frame.setline(294);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("maxValue").invoke("setText", frame.getglobal("str").__call__(frame.getlocal(3)));
        return Py.None;
    }

    /**
     * The runtime starts the module from this code object, whose index 0 leads to runModule.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's index, as given to Py.newCode in the static block, to the method
     * holding its body. The numbering there and here must stay in step, and an unknown index
     * returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return runModule(frame);
            case 1:
                return validvalueClassBody(frame);
            case 2:
                return validvalueInit(frame);
            case 3:
                return _createDialog(frame);
            case 4:
                return _initializeVariables(frame);
            case 5:
                return getDialog(frame);
            case 6:
                return _setDialogAttributes(frame);
            case 7:
                return _customiseDialog(frame);
            case 8:
                return _hideTablePanelPopup(frame);
            case 9:
                return _setTableModel(frame);
            case 10:
                return _getValidValuesNoDesc(frame);
            case 11:
                return _initializeSort(frame);
            case 12:
                return _initializeFilters(frame);
            case 13:
                return handleValidRadioButton(frame);
            case 14:
                return handleExistingRadioButton(frame);
            case 15:
                return handleQualifiedRadioButton(frame);
            case 16:
                return handleSortCheckBox(frame);
            case 17:
                return handleActiveRadioButton(frame);
            case 18:
                return handleAllRadioButton(frame);
            case 19:
                return handleValueRadioButton(frame);
            case 20:
                return handleDescriptionRadioButton(frame);
            case 21:
                return handleFindTextField(frame);
            case 22:
                return updateItemsLabel(frame);
            case 23:
                return _executeSearch(frame);
            case 24:
                return handlePageNumberTextField(frame);
            case 25:
                return handlePageChanged(frame);
            case 26:
                return handleSearchButton(frame);
            case 27:
                return handleOKButton(frame);
            case 28:
                return handleCancelButton(frame);
            case 29:
                return updateValidRadioButton(frame);
            case 30:
                return updateExistingRadioButton(frame);
            case 31:
                return updateQualifiedRadioButton(frame);
            case 32:
                return updateSortCheckBox(frame);
            case 33:
                return updateActiveRadioButton(frame);
            case 34:
                return updateAllRadioButton(frame);
            case 35:
                return updateValueRadioButton(frame);
            case 36:
                return updateDescriptionRadioButton(frame);
            case 37:
                return updatePageNumberTextField(frame);
            case 38:
                return updateSearchButton(frame);
            case 39:
                return updateOKButton(frame);
            case 40:
                return _getCanSearch(frame);
            case 41:
                return rangeValidValuesClassBody(frame);
            case 42:
                return rangeValidValuesInit(frame);
            case 43:
                return _setRangeValues(frame);
            default:
                return null;
        }
    }
}
