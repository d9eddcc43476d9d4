/*
 * Compares one class across two data models and reports each stage to a help plugin, using a
 * Jython class named ModelComparator. The module body imports Java types and builds the class, and
 * the class body binds the status codes 0 to 9 and the methods. The constructor shows a DMDialog
 * built from setMetaData's option table. Callers then set both connections and the class, and
 * startComparison runs the stages in a fixed order: class presence, root check, parentage,
 * class-level properties, then per-item elements. Results pile up in the selections Hashtable,
 * stored per class label in overallHashtableHie, where wasComparisonDoneFor and getDMElementStatus
 * read them back as a color.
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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Serves as the function table for the module. Each PyCode below carries an index, and the runtime
 * calls call_function with that index and a frame whose local slots follow that PyCode's name
 * array.
 */
public class modeldiff$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared table. Every PyCode below is created with this object, so every call reaches its
     * call_function.
     */
    static final modeldiff$py instance = new modeldiff$py();
    static final PyString CLASS_KEY = Py.newString("Class");
    static final PyString VALUE_SEPARATOR = Py.newString(";;");
    static final PyString ABSENT = Py.newString("ABSENT");
    static final PyString NOTE_KEY = Py.newString("Note");
    static final PyString XDM_ITEMS_KEY = Py.newString("XDMITEMS");
    static final PyString PROPERTY_KEY = Py.newString("Property");
    static final PyString POINTER_KEY = Py.newString("Pointer");
    static final PyString CLASS_NOT_FOUND_SUFFIX = Py.newString(" : Class not Found");
    static final PyString CLASS_LABEL_KEY = Py.newString("Class Label");
    static final PyString ENUM_VALID_VALUE_KEY = Py.newString("Enumerated Valid Value");
    static final PyString SEPARATOR = Py.newString("::");
    /**
     * Its text calls wasComparisonDoneFor as a guard before getDMElementStatus. getDMElementStatus
     * needs that order, because it reads overallHashtableHie without checking for a missing class.
     */
    static final PyString TEST_RETURN_VALS_SCRIPT = Py.newString("\n    def testReturnVals(self,owningClass,elemName,dmElem):\n        if(self.wasComparisonDoneFor(owningClass,elemName)):\n            self.getDMElementStatus(owningClass,elemName,dmElem)\n    ");
    static final PyString LONG_DASH_LINE = Py.newString("----------------------------------------------------");
    static final PyString RANGE_VALID_VALUE_KEY = Py.newString("Range Valid Value");
    static final PyString DETAIL = Py.newString("DETAIL");
    static final PyString CLASS_DIFF_SCRIPT = Py.newString("\n    def classDiff(self,tree1,tree2):\n        diff = []\n        diffType='not Found'\n        from java.util import *\n        iter1 =tree1.keySet().iterator()\n        while iter1.hasNext():\n            xdmCls1 = tree1.get(str(iter1.next()))\n            label1 = str(xdmCls1.getLabel())\n            iter2 = tree2.keySet().iterator()\n            diffType = 'not Found'\n            while iter2.hasNext():\n                xdmCls2 = tree2.get(str(iter2.next()))\n                label2 = str(xdmCls2.getLabel())\n                if label1 == label2:\n                    diffType = 'Found'\n            diff.append(label1 + ' : ' + diffType)\n        self.printList(diff)\n    ");
    static final PyString NOT_FOUND = Py.newString("Not Found");
    static final PyString SELECTED_PROP_LABEL = Py.newString("selected Prop = ");
    static final PyString SOURCE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\modeldiff.py");
    static final PyString ARROW = Py.newString("->");
    static final PyString CUSTOM_FUNCTION_KEY = Py.newString("Custom Function");
    static final PyString ATTACHMENT_KEY = Py.newString("Attachment");
    static final PyString ERROR_CLASS_LABEL = Py.newString("Error getting ClassLabel");
    static final PyString SHORT_DASH_LINE = Py.newString("----------------------------------");
    static final PyString FOUND = Py.newString("Found");
    /**
     * The integers 0 to 9 also serve as ModelComparator's status codes, bound in the class body;
     * for example INT_9 becomes ROOT_CLASSES_NO_COMPARISON and INT_0 becomes CLASS_FOUND.
     */
    static final PyInteger INT_9 = Py.newInteger(9);
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyInteger INT_7 = Py.newInteger(7);
    static final PyString VALUES_ARE_SAME = Py.newString("VALUES ARE SAME");
    static final PyInteger INT_6 = Py.newInteger(6);
    static final PyInteger INT_5 = Py.newInteger(5);
    static final PyInteger INT_4 = Py.newInteger(4);
    static final PyInteger INT_3 = Py.newInteger(3);
    static final PyString CLASS_FOUND_SUFFIX = Py.newString(" : Class Found");
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyInteger INT_1 = Py.newInteger(1);
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyInteger INT_0 = Py.newInteger(0);
    /**
     * Code for the module body, dispatch index 0. getMain hands it to the runtime, which then runs
     * f$0. It declares no arguments because f$0 binds its names with setlocal by name.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\modeldiff.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code for the class body, dispatch index 1. Py.makeClass in f$0 runs it through
     * ModelComparator$1 and builds the class from the locals that method returns.
     */
    static final PyCode modelComparatorCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\modeldiff.py", "ModelComparator", 23, false, false, instance, 1, null, null, 0, 0);
    /**
     * Method code objects are filled in by the static block below. Each one's index must equal its
     * case in call_function, or calls reach the wrong method.
     */
    static final PyCode initCode;
    static final PyCode setConnectionOneCode;
    static final PyCode setConnectionTwoCode;
    static final PyCode getModelOneCode;
    static final PyCode getModelTwoCode;
    static final PyCode setXDMClassCode;
    static final PyCode printOptionsCode;
    static final PyCode getSelectedPropsCode;
    static final PyCode startComparisonCode;
    static final PyCode compareClassCode;
    static final PyCode compareParentageCode;
    static final PyCode compareMetaModelPropsClassLevelCode;
    static final PyCode compareDMElementsCode;
    static final PyCode compareIndividualDMElementsCode;
    static final PyCode compareMetaDataOfIndividualDMElementCode;
    static final PyCode strstrCode;
    static final PyCode getPropertiesCode;
    static final PyCode setMetaDataCode;
    static final PyCode printDictCode;
    static final PyCode isClassFoundCode;
    static final PyCode printTreeCode;
    static final PyCode printListCode;
    static final PyCode getSelectedReportFilenameCode;
    static final PyCode isOKPressedCode;
    static final PyCode wasComparisonDoneForCode;
    static final PyCode getDMElementStatusCode;

    static {
        // In each Py.newCode call the first argument counts the parameters, self included. The
        // name array fixes the local slots, so frame.getlocal(n) in the matching method reads the
        // n-th name. Inserting or reordering a name shifts every getlocal index in that method.
        // The integer after instance is the call_function case.
        String filename = "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\modeldiff.py";
        // Five parameters. The class body gives the last four a default of None, so
        // ModelComparator() can be built with no arguments. In that case ezmHelpPlugin stays None
        // and every later displayFileContents call on it fails.
        initCode = Py.newCode(5, new String[]{"self", "frame", "dataModel1", "dataModel2", "helpPlugin"},
                filename, "__init__", 35, false, false, instance, 2, null, null, 0, 1);
        setConnectionOneCode = Py.newCode(2, new String[]{"self", "xdmCon"},
                filename, "setConnectionOne", 55, false, false, instance, 3, null, null, 0, 1);
        setConnectionTwoCode = Py.newCode(2, new String[]{"self", "xdmCon"},
                filename, "setConnectionTwo", 59, false, false, instance, 4, null, null, 0, 1);
        getModelOneCode = Py.newCode(1, new String[]{"self"},
                filename, "getModelOne", 62, false, false, instance, 5, null, null, 0, 1);
        getModelTwoCode = Py.newCode(1, new String[]{"self"},
                filename, "getModelTwo", 65, false, false, instance, 6, null, null, 0, 1);
        setXDMClassCode = Py.newCode(2, new String[]{"self", "xdmClass"},
                filename, "setXDMClass", 68, false, false, instance, 7, null, null, 0, 1);
        printOptionsCode = Py.newCode(1,
                new String[]{"self", "dmModelNames", "dmModelProps", "prop", "dmModelName", "i", "props", "s"},
                filename, "printOptions", 71, false, false, instance, 8, null, null, 0, 1);
        getSelectedPropsCode = Py.newCode(1,
                new String[]{"self", "dmModelNames", "dmModelProps", "prop", "Hashtable", "dmModelNamesWithProps",
                        "dmModelName", "i", "dmModelPropsSelected", "Vector", "props", "s"},
                filename, "getSelectedProps", 83, false, false, instance, 9, null, null, 0, 1);
        // Slots used by startComparison$10: 2 is msg, 3 the selections table, 7 and 5 the
        // model-one and model-two classes, 4 the class-level result, 6 the parentage status, and 8
        // the element result.
        startComparisonCode = Py.newCode(2,
                new String[]{"self", "hierarchy", "msg", "selectedDMElementsAndProps", "metaDiff", "xdmclass2",
                        "ret", "xdmclass1", "elementsMetaDiff"},
                filename, "startComparison", 104, false, false, instance, 10, null, null, 0, 0);
        // Slot 1 (tree2) receives connection two's class tree, the only tree isClassFound
        // searches. Slot 2 receives connection one's tree.
        compareClassCode = Py.newCode(1, new String[]{"self", "tree2", "tree1"},
                filename, "compareClass", 167, false, false, instance, 11, null, null, 0, 1);
        // Three parameters, with both parents defaulting to None. Both being None marks the
        // top-level call, which starts from xdmClass itself.
        compareParentageCode = Py.newCode(3,
                new String[]{"self", "parent1", "parent2", "msg", "xdmclass2", "xdmclass1", "label"},
                filename, "compareParentage", 178, false, false, instance, 12, null, null, 0, 1);
        // Slots 1 and 2 are the two classes and 3 the selections. Slot 15 holds the Class entry of
        // the selections, 6 the current key as a Java String, 10 the arrow position, 9 and 8 the
        // model-one and model-two values, and 4 the recorded text.
        compareMetaModelPropsClassLevelCode = Py.newCode(4,
                new String[]{"self", "xdmcls1", "xdmcls2", "metaPropsSelected", "values", "enum", "metaPropStr",
                        "enum1", "value2", "value1", "indexOfSubStr", "propName", "pointerSign", "Hashtable",
                        "pointerName", "classHashtable", "Enumeration"},
                filename, "compareMetaModelPropsClassLevel", 230, false, false, instance, 13, null, null, 0, 1);
        compareDMElementsCode = Py.newCode(4,
                new String[]{"self", "xdmcls1", "xdmcls2", "metaPropsSelected", "elem"},
                filename, "compareDMElements", 263, false, false, instance, 14, null, null, 0, 1);
        // Slot 8 holds model one's items and 6 model two's. Slot 7 holds the per-kind result and
        // 11 the table from item object to label. Slot 12 is the same per-kind result, fetched
        // back from the selections.
        compareIndividualDMElementsCode = Py.newCode(5,
                new String[]{"self", "xdmcls1", "xdmcls2", "metaPropsSelected", "elem", "Hashtable", "xdmArr2",
                        "elementsHashtable", "xdmArr1", "obj", "Vector", "xdmItemsHash", "placeHolderHashForElem",
                        "Enumeration"},
                filename, "compareIndividualDMElements", 273, false, false, instance, 15, null, null, 0, 1);
        // Slot map for compareMetaDataOfIndividualDMElement$16: 15 and 12 are the current
        // model-one and model-two items, 6 the item label, 11 the label-found flag, 16 the
        // all-same flag, 20 the per-item map, and 21 the map returned.
        compareMetaDataOfIndividualDMElementCode = Py.newCode(5,
                new String[]{"self", "xdmArr1", "xdmArr2", "elem", "metaDiffProps", "values", "label", "enum",
                        "metaPropStr", "value2", "value1", "labelPresent", "dme2", "propName", "indexOfSubStr",
                        "dme1", "valuesAreSameFlag", "StringBuffer", "pointerSign", "pointerName",
                        "individualMetaPropsHashtable", "propsDiffHashtable"},
                filename, "compareMetaDataOfIndividualDMElement", 317, false, false, instance, 16, null, null, 0, 1);
        // For strstr$17, slot 5 is the start position, 4 the scan index into srcstr, 3 the count
        // of matched characters, and 6 the found flag.
        strstrCode = Py.newCode(3, new String[]{"self", "srcstr", "substr", "j", "index", "i", "found"},
                filename, "strstr", 392, false, false, instance, 17, null, null, 0, 1);
        // Slot 13 holds the EZMTemplate instance. Slot 14 is the Vector filled and returned, slots
        // 5 and 10 are the isPk and isReq flags, and slot 9 is the composed pointer label.
        getPropertiesCode = Py.newCode(3,
                new String[]{"self", "dataModelName", "dataDict", "ptr", "prop", "isPk", "propDispLabel", "ptrs",
                        "Vector", "ptrDispLabel", "isReq", "props", "EZMTemplate", "template", "result"},
                filename, "getProperties", 412, false, false, instance, 18, null, null, 0, 1);
        setMetaDataCode = Py.newCode(1, new String[]{"self", "metaData", "Hashtable"},
                filename, "setMetaData", 447, false, false, instance, 19, null, null, 0, 1);
        printDictCode = Py.newCode(2, new String[]{"self", "dict", "key", "keys"},
                filename, "printDict", 460, false, false, instance, 20, null, null, 0, 1);
        isClassFoundCode = Py.newCode(2, new String[]{"self", "tree", "result", "dmClass", "iter"},
                filename, "isClassFound", 470, false, false, instance, 21, null, null, 0, 0);
        printTreeCode = Py.newCode(2, new String[]{"self", "tree", "xdmClass", "iter", "key"},
                filename, "printTree", 506, false, false, instance, 22, null, null, 0, 0);
        printListCode = Py.newCode(2, new String[]{"self", "list", "item"},
                filename, "printList", 519, false, false, instance, 23, null, null, 0, 1);
        getSelectedReportFilenameCode = Py.newCode(1, new String[]{"self"},
                filename, "getSelectedReportFilename", 523, false, false, instance, 24, null, null, 0, 1);
        isOKPressedCode = Py.newCode(1, new String[]{"self"},
                filename, "isOKPressed", 526, false, false, instance, 25, null, null, 0, 1);
        // Slot 8 enumerates overallHashtableHie's keys, and slot 5 keeps the key that matched.
        // Slot 9 is the table stored under that key, and slot 3 enumerates its keys.
        wasComparisonDoneForCode = Py.newCode(3,
                new String[]{"self", "owningClass", "elemName", "enum", "Enumeration", "key1", "key",
                        "canProceedFlag", "enum1", "tmpMasterHashtable"},
                filename, "wasComparisonDoneFor", 529, false, false, instance, 26, null, null, 0, 1);
        // Slot 8 is the per-kind result map, 6 its XDMITEMS table, 5 the item's outcome, and 4 the
        // java.awt Color class.
        getDMElementStatusCode = Py.newCode(4,
                new String[]{"self", "owningClass", "elemName", "dmElem", "Color", "dmValuesHashtable",
                        "xdmItemsHashtable", "dmElemHashtable", "dmElemHashMap"},
                filename, "getDMElementStatus", 555, false, false, instance, 27, null, null, 0, 1);
    }

    /**
     * Runs the module body. It binds the imported Java names as module globals, then creates
     * ModelComparator. The two wildcard imports add the public names of those packages to the
     * globals. setMetaData reads XDMConstants as a global, and no named import here binds it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(11);
        String[] names = new String[1];
        names[0] = "String";
        PyObject[] imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("String", imported[0]);
        frame.setline(12);
        imp.importAll("com.i2.explore.xdmapi", frame);
        frame.setline(13);
        imp.importAll("com.i2.explore.xdmapixml", frame);
        frame.setline(14);
        names = new String[1];
        names[0] = "DMDialog";
        imported = imp.importFrom("com.i2.ds.ezm.dialogs", names, frame);
        frame.setlocal("DMDialog", imported[0]);
        frame.setline(15);
        names = new String[1];
        names[0] = "CheckBoxItem";
        imported = imp.importFrom("com.i2.ds.ezm.dialogs", names, frame);
        frame.setlocal("CheckBoxItem", imported[0]);
        frame.setline(16);
        names = new String[1];
        names[0] = "Enumeration";
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Enumeration", imported[0]);
        frame.setline(17);
        names = new String[1];
        names[0] = "Hashtable";
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Hashtable", imported[0]);
        frame.setline(18);
        names = new String[1];
        names[0] = "HashMap";
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("HashMap", imported[0]);
        frame.setline(19);
        names = new String[1];
        names[0] = "browserStrings";
        imported = imp.importFrom("ezm.ezmbrowser", names, frame);
        frame.setlocal("browserStrings", imported[0]);
        frame.setline(20);
        names = new String[1];
        names[0] = "dialogStrings";
        imported = imp.importFrom("ezm.dialogs", names, frame);
        frame.setlocal("dialogStrings", imported[0]);
        frame.setline(21);
        names = new String[1];
        names[0] = "PnpOptionPane";
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", imported[0]);
        frame.setline(23);
        // Py.makeClass runs the class body through modelComparatorCode and builds the class, with
        // no base classes, from the locals that body returns.
        PyObject modelComparator = Py.makeClass("ModelComparator", Py.EmptyObjects, modelComparatorCode, null);
        frame.setlocal("ModelComparator", modelComparator);
        return Py.None;
    }

    /**
     * Executes the class body. Each setlocal binds a class attribute, so the status codes and
     * methods are reached through self. Default values are evaluated once here, when the class is
     * created, not on each call.
     */
    public PyObject ModelComparator$1(PyFrame frame) {
        frame.setline(24);
        // CLASS_FOUND is 0 while isClassFound reports a hit as 1. For that reason compareClass
        // maps isClassFound's result onto these constants instead of passing it through.
        frame.setlocal("CLASS_FOUND", INT_0);
        frame.setline(25);
        frame.setlocal("CLASS_NOT_FOUND", INT_1);
        frame.setline(26);
        frame.setlocal("PARENTAGE_SAME", INT_2);
        frame.setline(27);
        frame.setlocal("PARENTAGE_DIFFERENT", INT_3);
        frame.setline(28);
        frame.setlocal("META_MODEL_PROPS_SAME", INT_4);
        frame.setline(29);
        frame.setlocal("META_MODEL_PROPS_DIFFERENT", INT_5);
        frame.setline(30);
        frame.setlocal("CHILD_META_MODEL_PROPS_SAME", INT_6);
        frame.setline(31);
        frame.setlocal("CHILD_META_MODEL_PROPS_DIFFERENT", INT_7);
        frame.setline(32);
        frame.setlocal("MODELS_ARE_IDENTICAL", INT_8);
        frame.setline(33);
        frame.setlocal("ROOT_CLASSES_NO_COMPARISON", INT_9);
        frame.setline(35);
        // __init__'s four defaults apply to frame, dataModel1, dataModel2 and helpPlugin, since
        // defaults fill the trailing parameters.
        PyObject[] defaults = new PyObject[4];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        defaults[2] = frame.getname("None");
        defaults[3] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null));
        frame.setline(55);
        frame.setlocal("setConnectionOne", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionOneCode, (PyObject) null));
        frame.setline(59);
        frame.setlocal("setConnectionTwo", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionTwoCode, (PyObject) null));
        frame.setline(62);
        frame.setlocal("getModelOne", new PyFunction(frame.f_globals, Py.EmptyObjects, getModelOneCode, (PyObject) null));
        frame.setline(65);
        frame.setlocal("getModelTwo", new PyFunction(frame.f_globals, Py.EmptyObjects, getModelTwoCode, (PyObject) null));
        frame.setline(68);
        frame.setlocal("setXDMClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDMClassCode, (PyObject) null));
        frame.setline(71);
        frame.setlocal("printOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, printOptionsCode, (PyObject) null));
        frame.setline(83);
        frame.setlocal("getSelectedProps", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedPropsCode, (PyObject) null));
        frame.setline(104);
        // hierarchy defaults to 0, so startComparison() can be called with self only.
        defaults = new PyObject[1];
        defaults[0] = INT_0;
        frame.setlocal("startComparison", new PyFunction(frame.f_globals, defaults, startComparisonCode, (PyObject) null));
        frame.setline(167);
        frame.setlocal("compareClass", new PyFunction(frame.f_globals, Py.EmptyObjects, compareClassCode, (PyObject) null));
        frame.setline(178);
        // Both parent parameters default to None. startComparison calls compareParentage() with no
        // arguments, and the method takes that as the start of the walk up the parent chains.
        defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        frame.setlocal("compareParentage", new PyFunction(frame.f_globals, defaults, compareParentageCode, (PyObject) null));
        frame.setline(230);
        frame.setlocal("compareMetaModelPropsClassLevel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, compareMetaModelPropsClassLevelCode, (PyObject) null));
        frame.setline(263);
        frame.setlocal("compareDMElements", new PyFunction(frame.f_globals, Py.EmptyObjects, compareDMElementsCode, (PyObject) null));
        frame.setline(273);
        frame.setlocal("compareIndividualDMElements",
                new PyFunction(frame.f_globals, Py.EmptyObjects, compareIndividualDMElementsCode, (PyObject) null));
        frame.setline(317);
        frame.setlocal("compareMetaDataOfIndividualDMElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, compareMetaDataOfIndividualDMElementCode, (PyObject) null));
        frame.setline(392);
        frame.setlocal("strstr", new PyFunction(frame.f_globals, Py.EmptyObjects, strstrCode, (PyObject) null));
        frame.setline(412);
        // dataDict defaults to None, in which case getProperties fills a new Vector instead of
        // appending to a caller's one.
        defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("getProperties", new PyFunction(frame.f_globals, defaults, getPropertiesCode, (PyObject) null));
        frame.setline(447);
        frame.setlocal("setMetaData", new PyFunction(frame.f_globals, Py.EmptyObjects, setMetaDataCode, (PyObject) null));
        frame.setline(460);
        frame.setlocal("printDict", new PyFunction(frame.f_globals, Py.EmptyObjects, printDictCode, (PyObject) null));
        frame.setline(470);
        frame.setlocal("isClassFound", new PyFunction(frame.f_globals, Py.EmptyObjects, isClassFoundCode, (PyObject) null));
        frame.setline(486);
        // bare string statement in the class body, evaluated and discarded
        PyString classDiffScript = CLASS_DIFF_SCRIPT;
        frame.setline(506);
        frame.setlocal("printTree", new PyFunction(frame.f_globals, Py.EmptyObjects, printTreeCode, (PyObject) null));
        frame.setline(519);
        frame.setlocal("printList", new PyFunction(frame.f_globals, Py.EmptyObjects, printListCode, (PyObject) null));
        frame.setline(523);
        frame.setlocal("getSelectedReportFilename",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedReportFilenameCode, (PyObject) null));
        frame.setline(526);
        frame.setlocal("isOKPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, isOKPressedCode, (PyObject) null));
        frame.setline(529);
        frame.setlocal("wasComparisonDoneFor",
                new PyFunction(frame.f_globals, Py.EmptyObjects, wasComparisonDoneForCode, (PyObject) null));
        frame.setline(555);
        frame.setlocal("getDMElementStatus",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDMElementStatusCode, (PyObject) null));
        frame.setline(584);
        // bare string statement in the class body, evaluated and discarded
        PyString testReturnValsScript = TEST_RETURN_VALS_SCRIPT;
        return frame.getf_locals();
    }

    /**
     * Sets every attribute before building the dialog, because setMetaData runs during
     * construction and later methods test several of these attributes against None.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(36);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmConnectionOne", value);
        frame.setline(37);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmConnectionTwo", value);
        frame.setline(38);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmClass", value);
        frame.setline(39);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selFilename", value);
        frame.setline(40);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dialog", value);
        frame.setline(41);
        // dmElementsDiffer starts at -1 and is only ever set to 1, by
        // compareMetaDataOfIndividualDMElement when a value differs. startComparison tests it for
        // 1, so -1 means this instance has seen no element difference.
        value = INT_1.__neg__();
        frame.getlocal(0).__setattr__("dmElementsDiffer", value);
        frame.setline(42);
        value = INT_0;
        frame.getlocal(0).__setattr__("propsDiffer", value);
        frame.setline(43);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value);
        frame.setline(44);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("masterHashtable", value);
        frame.setline(45);
        // overallHashtableHie maps a model-one class label to that class's selections table once
        // its elements are compared. It exists from construction, while masterHashtable stays None
        // until the first element comparison.
        value = frame.getglobal("Hashtable").__call__();
        frame.getlocal(0).__setattr__("overallHashtableHie", value);
        frame.setline(47);
        // setMetaData runs here, before the dialog exists, to build the Hashtable of checkbox
        // options the dialog is constructed with. dataModel1 and dataModel2 go to the dialog
        // unchanged.
        value = frame.getglobal("DMDialog").__call__(frame.getlocal(1), frame.getlocal(0).invoke("setMetaData"), frame.getlocal(2), frame.getlocal(3));
        frame.getlocal(0).__setattr__("dialog", value);
        frame.setline(48);
        frame.getlocal(0).__getattr__("dialog").invoke("setLocationRelativeTo", frame.getlocal(1));
        frame.setline(49);
        frame.getlocal(0).__getattr__("dialog").invoke("setModal", INT_1);
        frame.setline(50);
        frame.getlocal(0).__getattr__("dialog").invoke("setVisible", INT_1);
        frame.setline(52);
        // isOkPressed is read right after setVisible. selFilename is set only when it is true, so
        // otherwise getSelectedReportFilename returns None.
        if (frame.getlocal(0).__getattr__("dialog").invoke("isOkPressed").__nonzero__()) {
            frame.setline(53);
            value = frame.getlocal(0).__getattr__("dialog").invoke("getSelectedFilename");
            frame.getlocal(0).__setattr__("selFilename", value);
        }

        return Py.None;
    }

    public PyObject setConnectionOne$3(PyFrame frame) {
        frame.setline(57);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdmConnectionOne", value);
        return Py.None;
    }

    public PyObject setConnectionTwo$4(PyFrame frame) {
        frame.setline(60);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdmConnectionTwo", value);
        return Py.None;
    }

    /**
     * Delegates to the dialog created in __init__. The comparison methods read the models from the
     * two connections, not from here.
     */
    public PyObject getModelOne$5(PyFrame frame) {
        frame.setline(63);
        return frame.getlocal(0).__getattr__("dialog").invoke("getDataModelOne");
    }

    public PyObject getModelTwo$6(PyFrame frame) {
        frame.setline(66);
        return frame.getlocal(0).__getattr__("dialog").invoke("getDataModelTwo");
    }

    public PyObject setXDMClass$7(PyFrame frame) {
        frame.setline(69);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdmClass", value);
        return Py.None;
    }

    /**
     * Prints to standard output the text of each checked property under each checked option.
     * getMetaModelItems gives the option items, and getMetaModelProperties maps an option's text
     * to a Vector of property items. An unchecked option is skipped together with all its
     * properties.
     */
    public PyObject printOptions$8(PyFrame frame) {
        frame.setline(72);
        frame.setlocal(1, frame.getlocal(0).__getattr__("dialog").invoke("getMetaModelItems"));
        frame.setline(73);
        frame.setlocal(2, frame.getlocal(0).__getattr__("dialog").invoke("getMetaModelProperties"));
        frame.setline(74);
        PyObject items = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(74);
            // __finditem__ returns null past the end of the sequence, and that null ends the loop.
            // This is how the for loops in this class step through sequences by index.
            PyObject item = items.__finditem__(i);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(4, item);
            frame.setline(75);
            if (frame.getlocal(4).invoke("isChecked").__nonzero__()) {
                frame.setline(76);
                frame.setlocal(6, frame.getlocal(2).invoke("get", frame.getlocal(4).invoke("getText")));
                frame.setline(77);
                frame.setlocal(7, frame.getlocal(6).invoke("size"));
                frame.setline(78);
                PyObject indexes = frame.getglobal("range").__call__(INT_0, frame.getlocal(7));
                int j = 0;
                while (true) {
                    frame.setline(78);
                    PyObject index = indexes.__finditem__(j);
                    if (index == null) {
                        break;
                    }
                    frame.setlocal(5, index);
                    frame.setline(79);
                    frame.setlocal(3, frame.getlocal(6).invoke("elementAt", frame.getlocal(5)));
                    frame.setline(80);
                    if (frame.getlocal(3).invoke("isChecked").__nonzero__()) {
                        frame.setline(81);
                        Py.printComma(SELECTED_PROP_LABEL);
                        Py.println(frame.getlocal(3).invoke("getText"));
                    }
                    j++;
                }
            }
            i++;
        }
    }

    /**
     * Returns a Hashtable keyed by each checked option's text, where each value is a Hashtable
     * from the toString of every checked property to an empty string. For example, option Class
     * checked with properties A and B->C gives {Class: {A: '', B->C: ''}}. The comparison methods
     * later overwrite entries of this table in place.
     */
    public PyObject getSelectedProps$9(PyFrame frame) {
        frame.setline(84);
        String[] names = new String[1];
        names[0] = "Hashtable";
        frame.setlocal(4, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(85);
        names = new String[1];
        names[0] = "Vector";
        frame.setlocal(9, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(86);
        frame.setlocal(5, frame.getlocal(4).__call__());
        frame.setline(88);
        frame.setlocal(1, frame.getlocal(0).__getattr__("dialog").invoke("getMetaModelItems"));
        frame.setline(89);
        frame.setlocal(2, frame.getlocal(0).__getattr__("dialog").invoke("getMetaModelProperties"));
        frame.setline(90);
        PyObject items = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(90);
            PyObject item = items.__finditem__(i);
            if (item == null) {
                frame.setline(102);
                return frame.getlocal(5);
            }
            frame.setlocal(6, item);
            frame.setline(91);
            if (frame.getlocal(6).invoke("isChecked").__nonzero__()) {
                frame.setline(92);
                // A checked option with no checked properties still gets an empty inner Hashtable.
                // Its key therefore looks selected to compareIndividualDMElements, which still
                // compares that kind's items.
                frame.setlocal(8, frame.getlocal(4).__call__());
                frame.setline(93);
                frame.getlocal(5).invoke("put", frame.getlocal(6).invoke("getText"), frame.getlocal(8));
                frame.setline(95);
                frame.setlocal(10, frame.getlocal(2).invoke("get", frame.getlocal(6).invoke("getText")));
                frame.setline(96);
                frame.setlocal(11, frame.getlocal(10).invoke("size"));
                frame.setline(97);
                PyObject indexes = frame.getglobal("range").__call__(INT_0, frame.getlocal(11));
                int j = 0;
                while (true) {
                    frame.setline(97);
                    PyObject index = indexes.__finditem__(j);
                    if (index == null) {
                        break;
                    }
                    frame.setlocal(7, index);
                    frame.setline(98);
                    frame.setlocal(3, frame.getlocal(10).invoke("elementAt", frame.getlocal(7)));
                    frame.setline(99);
                    if (frame.getlocal(3).invoke("isChecked").__nonzero__()) {
                        frame.setline(100);
                        frame.getlocal(8).invoke("put", frame.getlocal(3).invoke("toString"), EMPTY_STRING);
                    }
                    j++;
                }
            }
            i++;
        }
    }

    /**
     * Runs the comparison stages in order and returns a tuple (status, table or None). Each stage
     * appends '::' and a browserStrings message to msg, then shows the whole msg so far with
     * displayFileContents, so the plugin sees a growing trail. It needs both connections,
     * xdmClass, ezmHelpPlugin and the dialog.
     */
    public PyObject startComparison$10(PyFrame frame) {
        frame.setline(105);
        imp.importAll("java.util", frame);
        frame.setline(107);
        frame.setlocal(3, frame.getlocal(0).invoke("getSelectedProps"));
        frame.setline(108);
        // Model one's class is found by xdmClass's label. Its label also ends the not-found
        // message, so connection one must be set before this line.
        frame.setlocal(7, frame.getlocal(0).__getattr__("xdmConnectionOne").invoke("getXDMClassByLabel", frame.getlocal(0).__getattr__("xdmClass").invoke("getLabel")));
        frame.setline(109);
        frame.setlocal(2, EMPTY_STRING);
        frame.setline(111);
        // compareClass returns CLASS_FOUND (0), CLASS_NOT_FOUND (1), or None when a connection is
        // missing. None is not equal to 0, so it takes the not-found branch.
        if (frame.getlocal(0).invoke("compareClass")._eq(frame.getlocal(0).__getattr__("CLASS_FOUND")).__nonzero__()) {
            frame.setline(113);
            frame.setlocal(2, frame.getname("browserStrings").__getattr__("ClassFound"));
            frame.setline(114);
            frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
            frame.setline(116);
            frame.setlocal(7, frame.getlocal(0).__getattr__("xdmConnectionOne").invoke("getXDMClassByLabel", frame.getlocal(0).__getattr__("xdmClass").invoke("getLabel")));
            frame.setline(117);
            frame.setlocal(5, frame.getlocal(0).__getattr__("xdmConnectionTwo").invoke("getXDMClassByLabel", frame.getlocal(0).__getattr__("xdmClass").invoke("getLabel")));
            frame.setline(120);
            // Either class being its own model's root ends the run with ROOT_CLASSES_NO_COMPARISON
            // and None. The 'or' short-circuits, so model two's root is fetched only when model
            // one's class is not its root.
            PyObject isRoot = frame.getlocal(7).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("xdmConnectionOne").invoke("getRootClass").invoke("getLabel"));
            if (!isRoot.__nonzero__()) {
                isRoot = frame.getlocal(5).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("xdmConnectionTwo").invoke("getRootClass").invoke("getLabel"));
            }

            if (isRoot.__nonzero__()) {
                frame.setline(121);
                frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getname("browserStrings").__getattr__("RootClassNoCompare")));
                frame.setline(122);
                frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
                frame.setline(123);
                return new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("ROOT_CLASSES_NO_COMPARISON"), frame.getname("None")});
            }

            frame.setline(125);
            // Called with no arguments, compareParentage starts from xdmClass's label. Only
            // PARENTAGE_SAME lets the property and element stages run.
            frame.setlocal(6, frame.getlocal(0).invoke("compareParentage"));
            frame.setline(126);
            if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("PARENTAGE_SAME")).__nonzero__()) {
                frame.setline(128);
                frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getname("browserStrings").__getattr__("ParentageSame")));
                frame.setline(129);
                frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
                frame.setline(131);
                // compareMetaModelPropsClassLevel writes its findings into the Class entry of the
                // selections table and returns 1 or 0.
                PyObject[] args = new PyObject[]{frame.getlocal(7), frame.getlocal(5), frame.getlocal(3)};
                frame.setlocal(4, frame.getlocal(0).invoke("compareMetaModelPropsClassLevel", args));
                frame.setline(132);
                // compareMetaModelPropsClassLevel returns 1 if any selected class-level property
                // differs, else 0.
                if (frame.getlocal(4)._eq(INT_1).__nonzero__()) {
                    frame.setline(133);
                    frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getname("browserStrings").__getattr__("ClassLevelMetaDiff")));
                    frame.setline(134);
                    frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
                    frame.setline(135);
                    args = new PyObject[]{frame.getlocal(7), frame.getlocal(5), frame.getlocal(3)};
                    // compareDMElements returns its own third argument, so slots 3 and 8 hold the
                    // same selections object. Whichever one a branch returns carries the element
                    // results.
                    frame.setlocal(8, frame.getlocal(0).invoke("compareDMElements", args));
                    frame.setline(136);
                    // dmElementsDiffer is an attribute set deep inside
                    // compareMetaDataOfIndividualDMElement, not the return value of
                    // compareDMElements.
                    if (frame.getlocal(0).__getattr__("dmElementsDiffer")._eq(INT_1).__nonzero__()) {
                        frame.setline(138);
                        frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getname("browserStrings").__getattr__("ClassLevelDMElementsDiff")));
                        frame.setline(139);
                        frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
                        frame.setline(140);
                        // Class-level properties differ and at least one element value differs:
                        // status 7 (CHILD_META_MODEL_PROPS_DIFFERENT).
                        return new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("CHILD_META_MODEL_PROPS_DIFFERENT"), frame.getlocal(3)});
                    } else {
                        frame.setline(142);
                        // Class-level properties differ but no element value does: status 5
                        // (META_MODEL_PROPS_DIFFERENT).
                        return new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("META_MODEL_PROPS_DIFFERENT"), frame.getlocal(3)});
                    }
                } else {
                    frame.setline(144);
                    frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getname("browserStrings").__getattr__("NoClassLevelDMElementsDiff")));
                    frame.setline(145);
                    frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
                    frame.setline(147);
                    args = new PyObject[]{frame.getlocal(7), frame.getlocal(5), frame.getlocal(3)};
                    frame.setlocal(8, frame.getlocal(0).invoke("compareDMElements", args));
                    frame.setline(148);
                    if (frame.getlocal(0).__getattr__("dmElementsDiffer")._eq(INT_1).__nonzero__()) {
                        frame.setline(150);
                        frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getname("browserStrings").__getattr__("ClassLevelDMElementsDiff")));
                        frame.setline(151);
                        frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
                        frame.setline(152);
                        // Class-level properties match but an element value differs: status 7
                        // again. Here the message trail says NoClassLevelDMElementsDiff first.
                        return new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("CHILD_META_MODEL_PROPS_DIFFERENT"), frame.getlocal(8)});
                    } else {
                        frame.setline(154);
                        frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getname("browserStrings").__getattr__("ClassLevelDMElementsSame")));
                        frame.setline(155);
                        frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
                        frame.setline(157);
                        // Everything compared matches: status 6 (CHILD_META_MODEL_PROPS_SAME). msg
                        // then reads
                        // ClassFound::ParentageSame::NoClassLevelDMElementsDiff::ClassLevelDMElementsSame
                        // in browserStrings texts.
                        return new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("CHILD_META_MODEL_PROPS_SAME"), frame.getlocal(8)});
                    }
                }
            } else {
                frame.setline(159);
                frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getname("browserStrings").__getattr__("ParentageDifferent")));
                frame.setline(160);
                frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
                frame.setline(161);
                // Parentage differs: status 3 (PARENTAGE_DIFFERENT) with None, and no property
                // stage runs.
                return new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("PARENTAGE_DIFFERENT"), frame.getname("None")});
            }
        } else {
            frame.setline(163);
            // msg is still empty on this branch, so the text shown is '::' + ClassNotFound + '::'
            // + the class label, without the ClassFound part.
            frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getname("browserStrings").__getattr__("ClassNotFound"))._add(SEPARATOR)._add(frame.getlocal(7).invoke("getLabel")));
            frame.setline(164);
            frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(2));
            frame.setline(165);
            return new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("CLASS_NOT_FOUND"), frame.getname("None")});
        }
    }

    /**
     * Checks whether xdmClass's label occurs in connection two's class tree and prints the label
     * with a found or not-found suffix. It returns None when either connection is None, before
     * reading any tree.
     */
    public PyObject compareClass$11(PyFrame frame) {
        frame.setline(168);
        // The 'and' short-circuits: connection two is tested only when connection one is set.
        PyObject connected = frame.getlocal(0).__getattr__("xdmConnectionOne")._ne(frame.getglobal("None"));
        if (connected.__nonzero__()) {
            connected = frame.getlocal(0).__getattr__("xdmConnectionTwo")._ne(frame.getglobal("None"));
        }

        if (connected.__nonzero__()) {
            frame.setline(169);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdmConnectionOne").invoke("getClassTree"));
            frame.setline(170);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xdmConnectionTwo").invoke("getClassTree"));
            frame.setline(171);
            if (frame.getlocal(0).invoke("isClassFound", frame.getlocal(1)).__nonzero__()) {
                frame.setline(172);
                Py.printComma(frame.getlocal(0).__getattr__("xdmClass").invoke("getLabel"));
                Py.println(CLASS_FOUND_SUFFIX);
                frame.setline(173);
                return frame.getlocal(0).__getattr__("CLASS_FOUND");
            } else {
                frame.setline(175);
                Py.printComma(frame.getlocal(0).__getattr__("xdmClass").invoke("getLabel"));
                Py.println(CLASS_NOT_FOUND_SUFFIX);
                frame.setline(176);
                return frame.getlocal(0).__getattr__("CLASS_NOT_FOUND");
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Walks up both parent chains in step and returns PARENTAGE_SAME when the labels match at
     * every level up to both roots. Example: C under B under A under the root in both models. The
     * call for C recurses for B, then for A. A's parents are both roots with equal labels, giving
     * SAME, and each level on the way back appends ParentageSame. Any label mismatch returns
     * PARENTAGE_DIFFERENT.
     */
    public PyObject compareParentage$12(PyFrame frame) {
        frame.setline(179);
        frame.setlocal(5, frame.getlocal(1));
        frame.setline(180);
        frame.setlocal(4, frame.getlocal(2));
        frame.setline(181);
        frame.setlocal(3, EMPTY_STRING);
        frame.setline(187);
        // Both parameters None only on the top-level call. There the two classes are looked up by
        // xdmClass's label, and a root class in either model ends the walk with
        // ROOT_CLASSES_NO_COMPARISON.
        PyObject noParents = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (noParents.__nonzero__()) {
            noParents = frame.getlocal(2)._eq(frame.getglobal("None"));
        }

        if (noParents.__nonzero__()) {
            frame.setline(188);
            frame.setlocal(6, frame.getlocal(0).__getattr__("xdmClass").invoke("getLabel"));
            frame.setline(190);
            frame.setlocal(5, frame.getlocal(0).__getattr__("xdmConnectionOne").invoke("getXDMClassByLabel", frame.getlocal(6)));
            frame.setline(191);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdmConnectionTwo").invoke("getXDMClassByLabel", frame.getlocal(6)));
            frame.setline(193);
            PyObject isRoot = frame.getlocal(5).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("xdmConnectionOne").invoke("getRootClass").invoke("getLabel"));
            if (!isRoot.__nonzero__()) {
                isRoot = frame.getlocal(4).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("xdmConnectionTwo").invoke("getRootClass").invoke("getLabel"));
            }

            if (isRoot.__nonzero__()) {
                frame.setline(194);
                return frame.getlocal(0).__getattr__("ROOT_CLASSES_NO_COMPARISON");
            }
        }

        frame.setline(197);
        // From here on, slots 5 and 4 are this level's classes and slots 1 and 2 their parents.
        frame.setlocal(1, frame.getlocal(5).invoke("getParentXDMClass"));
        frame.setline(198);
        frame.setlocal(2, frame.getlocal(4).invoke("getParentXDMClass"));
        frame.setline(202);
        // Both parents are their models' roots, so both chains end here. The result depends only
        // on whether the two root labels match, and this case appends no message.
        PyObject bothRoot = frame.getlocal(1).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("xdmConnectionOne").invoke("getRootClass").invoke("getLabel"));
        if (bothRoot.__nonzero__()) {
            bothRoot = frame.getlocal(2).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("xdmConnectionTwo").invoke("getRootClass").invoke("getLabel"));
        }

        if (bothRoot.__nonzero__()) {
            frame.setline(203);
            if (frame.getlocal(1).invoke("getLabel")._eq(frame.getlocal(2).invoke("getLabel")).__nonzero__()) {
                frame.setline(204);
                return frame.getlocal(0).__getattr__("PARENTAGE_SAME");
            } else {
                frame.setline(206);
                return frame.getlocal(0).__getattr__("PARENTAGE_DIFFERENT");
            }
        } else {
            frame.setline(210);
            // Reached only when the parents are not both roots. One chain reaching its root while
            // the other does not counts as different parentage.
            PyObject eitherRoot = frame.getlocal(1).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("xdmConnectionOne").invoke("getRootClass").invoke("getLabel"));
            if (!eitherRoot.__nonzero__()) {
                eitherRoot = frame.getlocal(2).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("xdmConnectionTwo").invoke("getRootClass").invoke("getLabel"));
            }

            if (eitherRoot.__nonzero__()) {
                frame.setline(212);
                frame.setlocal(3, frame.getlocal(3)._add(SEPARATOR)._add(frame.getglobal("browserStrings").__getattr__("ParentageDifferent")));
                frame.setline(213);
                frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("appendContents", frame.getlocal(3));
                frame.setline(214);
                return frame.getlocal(0).__getattr__("PARENTAGE_DIFFERENT");
            } else {
                frame.setline(216);
                // Parent labels match, so the walk recurses with the two parents as the new
                // starting classes.
                if (frame.getlocal(1).invoke("getLabel")._eq(frame.getlocal(2).invoke("getLabel")).__nonzero__()) {
                    frame.setline(217);
                    // These calls return the same parents already held in slots 1 and 2, because
                    // slots 5 and 4 are unchanged. The recursive call therefore climbs exactly one
                    // level.
                    frame.setlocal(1, frame.getlocal(5).invoke("getParentXDMClass"));
                    frame.setline(218);
                    frame.setlocal(2, frame.getlocal(4).invoke("getParentXDMClass"));
                    frame.setline(219);
                    PyObject higher = frame.getlocal(0).invoke("compareParentage", frame.getlocal(1), frame.getlocal(2));
                    // A DIFFERENT result from higher up is returned at once, without this level's
                    // message. Any other result lets this level append ParentageSame and report
                    // SAME.
                    if (higher._eq(frame.getlocal(0).__getattr__("PARENTAGE_DIFFERENT")).__nonzero__()) {
                        return higher;
                    }
                    frame.setline(226);
                    frame.setlocal(3, frame.getlocal(3)._add(SEPARATOR)._add(frame.getglobal("browserStrings").__getattr__("ParentageSame")));
                    frame.setline(227);
                    frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("appendContents", frame.getlocal(3));
                    frame.setline(228);
                    return frame.getlocal(0).__getattr__("PARENTAGE_SAME");
                } else {
                    frame.setline(222);
                    frame.setlocal(3, frame.getlocal(3)._add(SEPARATOR)._add(frame.getglobal("browserStrings").__getattr__("ParentageDifferent")));
                    frame.setline(223);
                    frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("appendContents", frame.getlocal(3));
                    frame.setline(224);
                    return frame.getlocal(0).__getattr__("PARENTAGE_DIFFERENT");
                }
            }
        }
    }

    /**
     * Compares each selected class-level property of the two classes and writes the text for the
     * differing ones, plus Class Label, back into the selections' Class table. It returns
     * metaDiffExists, which is 1 once any compared value differs.
     */
    public PyObject compareMetaModelPropsClassLevel$13(PyFrame frame) {
        frame.setline(231);
        PyObject value = INT_0;
        frame.getlocal(0).__setattr__("metaDiffExists", value);
        frame.setline(232);
        String[] names = new String[1];
        names[0] = "Hashtable";
        frame.setlocal(13, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(233);
        names = new String[1];
        names[0] = "Enumeration";
        frame.setlocal(16, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(237);
        frame.setlocal(15, frame.getlocal(13).__call__());
        frame.setline(238);
        frame.setlocal(7, frame.getlocal(3).invoke("keys"));
        frame.setline(239);
        // Precondition: the selections table must hold a Class entry. That entry's inner Hashtable
        // both supplies the property keys and receives the results, replacing the empty
        // placeholders getSelectedProps put there.
        frame.setlocal(15, frame.getlocal(3).invoke("get", CLASS_KEY));
        frame.setline(240);
        frame.setlocal(5, frame.getlocal(15).invoke("keys"));

        while (true) {
            frame.setline(241);
            if (!frame.getlocal(5).invoke("hasMoreElements").__nonzero__()) {
                frame.setline(261);
                return frame.getlocal(0).__getattr__("metaDiffExists");
            }

            frame.setline(242);
            // The key is made a Java String because strstr calls its length and charAt.
            frame.setlocal(6, frame.getglobal("String").__call__(frame.getglobal("str").__call__(frame.getlocal(5).invoke("nextElement"))));
            frame.setline(244);
            frame.setlocal(12, frame.getglobal("String").__call__(ARROW));
            frame.setline(245);
            // strstr returns the position of '->' or -1. A plain key is read with
            // getMMPropertyValue, and a 'property->pointer' key with getMMPointerPropertyValue.
            frame.setlocal(10, frame.getlocal(0).invoke("strstr", frame.getlocal(6), frame.getlocal(12)));
            frame.setline(246);
            if (frame.getlocal(10)._eq(INT_1.__neg__()).__nonzero__()) {
                frame.setline(247);
                frame.setlocal(9, frame.getlocal(1).invoke("getMMPropertyValue", frame.getlocal(6)));
                frame.setline(248);
                frame.setlocal(8, frame.getlocal(2).invoke("getMMPropertyValue", frame.getlocal(6)));
            } else {
                // "property->pointer" key: split around the arrow
                frame.setline(250);
                frame.setlocal(11, frame.getlocal(6).invoke("substring", INT_0, frame.getlocal(10)));
                frame.setline(251);
                // +2 skips the two characters of '->'. Example: 'Name->Label' has the arrow at 4,
                // giving propName 'Name' (0 to 4) and pointerName 'Label' (6 to the end).
                frame.setlocal(14, frame.getlocal(6).invoke("substring", frame.getlocal(10)._add(INT_2), frame.getlocal(6).invoke("length")));
                frame.setline(252);
                frame.setlocal(9, frame.getlocal(1).invoke("getMMPointerPropertyValue", frame.getlocal(11), frame.getlocal(14)));
                frame.setline(253);
                frame.setlocal(8, frame.getlocal(2).invoke("getMMPointerPropertyValue", frame.getlocal(11), frame.getlocal(14)));
            }

            frame.setline(255);
            // The values compared are the ones read above, so pointer keys compare the pointer
            // property values.
            PyObject differs = frame.getlocal(9)._ne(frame.getlocal(8));
            PyObject recorded = differs;
            if (!recorded.__nonzero__()) {
                // "Class Label" is always recorded, even when both values are equal.
                recorded = frame.getlocal(6)._eq(frame.getglobal("String").__call__(CLASS_LABEL_KEY));
            }

            if (recorded.__nonzero__()) {
                frame.setline(256);
                // The stored text is str of value one, then ';;', then str of value two. Example:
                // 'Order' and 'Orders' give 'Order;;Orders'. It replaces the placeholder under the
                // same key.
                frame.setlocal(4, frame.getglobal("str").__call__(frame.getlocal(1).invoke("getMMPropertyValue", frame.getlocal(6))));
                frame.setline(257);
                frame.setlocal(4, frame.getglobal("str").__call__(frame.getlocal(4))._add(frame.getglobal("str").__call__(VALUE_SEPARATOR)));
                frame.setline(258);
                frame.setlocal(4, frame.getglobal("str").__call__(frame.getlocal(4))._add(frame.getglobal("str").__call__(frame.getlocal(2).invoke("getMMPropertyValue", frame.getlocal(6)))));
                frame.setline(259);
                frame.getlocal(15).invoke("put", frame.getlocal(6), frame.getlocal(4));
                frame.setline(260);
                // Only a real difference sets metaDiffExists. A Class Label recorded with equal
                // values leaves it at 0.
                if (differs.__nonzero__()) {
                    frame.getlocal(0).__setattr__("metaDiffExists", INT_1);
                }
            }
        }
    }

    /**
     * Picks the element kinds from model one's class alone and runs compareIndividualDMElements
     * for each kind in list order. It returns metaPropsSelected, which now holds the results. The
     * kind strings are looked up as keys of the selections, so they must equal the option texts
     * the dialog used.
     */
    public PyObject compareDMElements$14(PyFrame frame) {
        frame.setline(264);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dmClassesArr", value);
        frame.setline(265);
        // A folder class is compared only on Note and Attachment. Any other class is compared on
        // all seven kinds.
        if (frame.getlocal(1).invoke("isFolderClass").__nonzero__()) {
            frame.setline(266);
            value = new PyList(new PyObject[]{NOTE_KEY, ATTACHMENT_KEY});
            frame.getlocal(0).__setattr__("dmClassesArr", value);
        } else {
            frame.setline(268);
            value = new PyList(new PyObject[]{PROPERTY_KEY, POINTER_KEY, ENUM_VALID_VALUE_KEY, RANGE_VALID_VALUE_KEY, NOTE_KEY, ATTACHMENT_KEY, CUSTOM_FUNCTION_KEY});
            frame.getlocal(0).__setattr__("dmClassesArr", value);
        }

        frame.setline(269);
        PyObject elements = frame.getlocal(0).__getattr__("dmClassesArr");
        int i = 0;
        while (true) {
            frame.setline(269);
            PyObject element = elements.__finditem__(i);
            if (element == null) {
                frame.setline(271);
                return frame.getlocal(3);
            }
            frame.setlocal(4, element);
            frame.setline(270);
            PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
            frame.getlocal(0).invoke("compareIndividualDMElements", args);
            i++;
        }
    }

    /**
     * Compares the items of one element kind between the two classes. When the user selected that
     * kind, it replaces the kind's entry in the selections with per-item results. In every case
     * that gets past the None check, it records the selections under model one's class label in
     * overallHashtableHie.
     */
    public PyObject compareIndividualDMElements$15(PyFrame frame) {
        frame.setline(274);
        String[] names = new String[1];
        names[0] = "Hashtable";
        frame.setlocal(5, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(275);
        names = new String[1];
        names[0] = "Enumeration";
        frame.setlocal(13, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(276);
        names = new String[1];
        names[0] = "Vector";
        frame.setlocal(10, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(278);
        // Both item lists start empty. Only Property, Pointer and Note are fetched below, so every
        // other kind skips the item comparison and only the table updates at the end run.
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(279);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(281);
        names = new String[1];
        names[0] = "Vector";
        frame.setlocal(10, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(282);
        if (frame.getlocal(4)._eq(PROPERTY_KEY).__nonzero__()) {
            frame.setline(283);
            frame.setlocal(8, frame.getlocal(1).invoke("getXDMProperties", INT_0));
            frame.setline(284);
            frame.setlocal(6, frame.getlocal(2).invoke("getXDMProperties", INT_0));
        } else {
            frame.setline(286);
            if (frame.getlocal(4)._eq(POINTER_KEY).__nonzero__()) {
                frame.setline(287);
                frame.setlocal(8, frame.getlocal(1).invoke("getXDMPointers", INT_0));
                frame.setline(288);
                frame.setlocal(6, frame.getlocal(2).invoke("getXDMPointers", INT_0));
            } else {
                frame.setline(289);
                if (frame.getlocal(4)._eq(NOTE_KEY).__nonzero__()) {
                    frame.setline(290);
                    frame.setlocal(8, frame.getlocal(1).invoke("getXDMNotes"));
                    frame.setline(291);
                    frame.setlocal(6, frame.getlocal(2).invoke("getXDMNotes"));
                }
            }
        }

        frame.setline(295);
        // A None list for model one returns before masterHashtable and overallHashtableHie are
        // updated.
        if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(296);
            return frame.getlocal(3);
        }

        frame.setline(297);
        // An empty model-one list, or a kind the user did not select, skips the comparison but
        // still reaches the table updates below.
        if (frame.getglobal("len").__call__(frame.getlocal(8))._gt(INT_0).__nonzero__()) {
            frame.setline(298);
            if (frame.getlocal(3).invoke("get", frame.getlocal(4))._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(299);
                PyObject[] args = new PyObject[]{frame.getlocal(8), frame.getlocal(6), frame.getlocal(4), frame.getlocal(3).invoke("get", frame.getlocal(4))};
                frame.setlocal(7, frame.getlocal(0).invoke("compareMetaDataOfIndividualDMElement", args));
                frame.setline(301);
                // Replaces the selection Hashtable for this kind with the result HashMap.
                // Afterwards selections[elem] maps item labels to outcomes instead of property
                // names to placeholders.
                frame.getlocal(3).invoke("put", frame.getlocal(4), frame.getlocal(7));
                frame.setline(303);
                // Builds a Hashtable from each model-one item object to its label, so
                // getDMElementStatus can confirm that the exact item object took part in the
                // comparison.
                frame.setlocal(11, frame.getlocal(5).__call__());
                frame.setline(304);
                PyObject items = frame.getlocal(8);
                int i = 0;
                while (true) {
                    frame.setline(304);
                    PyObject item = items.__finditem__(i);
                    if (item == null) {
                        frame.setline(307);
                        frame.setlocal(12, frame.getlocal(3).invoke("get", frame.getlocal(4)));
                        frame.setline(308);
                        // XDMITEMS is stored inside the result map next to the item labels, so
                        // readers of that map must skip this key when treating entries as labels.
                        frame.getlocal(12).invoke("put", XDM_ITEMS_KEY, frame.getlocal(11));
                        break;
                    }
                    frame.setlocal(9, item);
                    frame.setline(305);
                    frame.getlocal(11).invoke("put", frame.getlocal(9), frame.getlocal(9).invoke("getLabel"));
                    i++;
                }
            }
        }

        frame.setline(313);
        PyObject value = frame.getlocal(3);
        // This runs once per kind, so overallHashtableHie keeps mapping model one's class label to
        // the same selections object. wasComparisonDoneFor treats masterHashtable being set as the
        // sign that some comparison has run.
        frame.getlocal(0).__setattr__("masterHashtable", value);
        frame.setline(314);
        frame.getlocal(0).__getattr__("overallHashtableHie").invoke("put", frame.getlocal(1).invoke("getLabel"), frame.getlocal(0).__getattr__("masterHashtable"));
        return Py.None;
    }

    /**
     * Builds a HashMap from each model-one item label to its outcome. The outcome is
     * browserStrings.Absent if no model-two item has that label, browserStrings.ValuesSame if every selected property
     * compared equal. Otherwise it is a HashMap from property key to text. Items are matched by
     * label only, and the first match in xdmArr2 wins.
     */
    public PyObject compareMetaDataOfIndividualDMElement$16(PyFrame frame) {
        frame.setline(318);
        frame.setlocal(21, frame.getglobal("HashMap").__call__());
        frame.setline(319);
        PyObject firstItems = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(319);
            PyObject firstItem = firstItems.__finditem__(i);
            if (firstItem == null) {
                frame.setline(390);
                return frame.getlocal(21);
            }
            frame.setlocal(15, firstItem);
            frame.setline(320);
            frame.setlocal(11, INT_0);
            frame.setline(321);
            frame.setlocal(6, frame.getlocal(15).invoke("getLabel"));
            frame.setline(322);
            // Each label is first entered with an empty map. Later the entry is replaced by
            // ValuesSame or Absent, or kept as the map. A label repeated in xdmArr1 overwrites its
            // earlier entry.
            frame.setlocal(20, frame.getglobal("HashMap").__call__());
            frame.setline(323);
            frame.getlocal(21).invoke("put", frame.getlocal(6), frame.getlocal(20));
            frame.setline(324);
            PyObject secondItems = frame.getlocal(2);
            int j = 0;
            while (true) {
                frame.setline(324);
                PyObject secondItem = secondItems.__finditem__(j);
                if (secondItem == null) {
                    break;
                }
                frame.setlocal(12, secondItem);
                frame.setline(325);
                // Items are matched by label only, and the search stops at the first model-two
                // item with that label.
                if (frame.getlocal(6)._eq(frame.getlocal(12).invoke("getLabel")).__nonzero__()) {
                    frame.setline(326);
                    frame.setlocal(11, INT_1);
                    break;
                }
                j++;
            }

            frame.setline(328);
            if (frame.getlocal(11)._eq(INT_1).__nonzero__()) {
                frame.setline(329);
                // The caller passes a non-None metaDiffProps, so this early return, which leaves
                // the later items out, does not happen from compareIndividualDMElements.
                if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(330);
                    return frame.getlocal(21);
                }

                frame.setline(331);
                frame.setlocal(7, frame.getlocal(4).invoke("keys"));
                frame.setline(332);
                // Flag -1 means no key has been compared yet for this item. The first equal key
                // raises it to 1, and any differing key sets it to 0.
                frame.setlocal(16, INT_1.__neg__());

                while (true) {
                    frame.setline(333);
                    if (!frame.getlocal(7).invoke("hasMoreElements").__nonzero__()) {
                        frame.setline(381);
                        // A flag of 1 means every selected key compared equal, because nothing
                        // raises it back from 0. With no selected keys it stays -1, and the item
                        // keeps its empty map, which getDMElementStatus reports as blue.
                        if (frame.getlocal(16)._eq(INT_1).__nonzero__()) {
                            frame.setline(382);
                            frame.getlocal(21).invoke("put", frame.getlocal(6), frame.getglobal("browserStrings").__getattr__("ValuesSame"));
                        }

                        frame.setline(385);
                        frame.setlocal(16, INT_1.__neg__());
                        break;
                    }

                    frame.setline(334);
                    frame.setlocal(8, frame.getglobal("String").__call__(frame.getglobal("str").__call__(frame.getlocal(7).invoke("nextElement"))));
                    frame.setline(336);
                    frame.setlocal(18, frame.getglobal("String").__call__(ARROW));
                    frame.setline(337);
                    frame.setlocal(14, frame.getlocal(0).invoke("strstr", frame.getlocal(8), frame.getlocal(18)));
                    frame.setline(338);
                    frame.setlocal(10, frame.getglobal("None"));
                    frame.setline(339);
                    frame.setlocal(9, frame.getglobal("None"));
                    frame.setline(340);
                    if (frame.getlocal(14)._eq(INT_1.__neg__()).__nonzero__()) {
                        frame.setline(341);
                        frame.setlocal(10, frame.getlocal(15).invoke("getMMPropertyValue", frame.getlocal(8)));
                        frame.setline(342);
                        frame.setlocal(9, frame.getlocal(12).invoke("getMMPropertyValue", frame.getlocal(8)));
                    } else {
                        frame.setline(344);
                        frame.setlocal(13, frame.getlocal(8).invoke("substring", INT_0, frame.getlocal(14)));
                        frame.setline(345);
                        frame.setlocal(19, frame.getlocal(8).invoke("substring", frame.getlocal(14)._add(INT_2), frame.getlocal(8).invoke("length")));
                        frame.setline(346);
                        frame.setlocal(10, frame.getlocal(15).invoke("getMMPointerPropertyValue", frame.getlocal(13), frame.getlocal(19)));
                        frame.setline(347);
                        frame.setlocal(9, frame.getlocal(12).invoke("getMMPointerPropertyValue", frame.getlocal(13), frame.getlocal(19)));
                    }

                    frame.setline(349);
                    // Each key is compared independently, so one item can have some keys recorded
                    // as different and others as equal in the same map.
                    if (frame.getlocal(10)._ne(frame.getlocal(9)).__nonzero__()) {
                        frame.setline(350);
                        String[] names = new String[1];
                        names[0] = "StringBuffer";
                        frame.setlocal(17, imp.importFrom("java.lang", names, frame)[0]);
                        frame.setline(351);
                        frame.setlocal(5, frame.getlocal(17).__call__());
                        frame.setline(352);
                        // Text for a difference: value one, ';;', value two, leaving out a None
                        // side. Example: '10' and '20' give '10;;20', None and '20' give '20', and
                        // '10' and None give '10;;'.
                        if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(353);
                            frame.getlocal(5).invoke("append", frame.getlocal(10));
                            frame.setline(354);
                            frame.getlocal(5).invoke("append", VALUE_SEPARATOR);
                            frame.setline(355);
                            if (frame.getlocal(9)._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(356);
                                frame.getlocal(5).invoke("append", frame.getlocal(9));
                            }
                        } else {
                            frame.setline(358);
                            if (frame.getlocal(9)._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(359);
                                frame.getlocal(5).invoke("append", frame.getlocal(9));
                            }
                        }

                        frame.setline(361);
                        frame.getlocal(20).invoke("put", frame.getlocal(8), frame.getlocal(5).invoke("toString"));
                        frame.setline(362);
                        PyObject value = INT_1;
                        // Any single differing value makes the whole comparison report element
                        // differences in startComparison.
                        frame.getlocal(0).__setattr__("dmElementsDiffer", value);
                        frame.setline(363);
                        frame.setlocal(16, INT_0);
                        continue;
                    }

                    frame.setline(365);
                    String[] names = new String[1];
                    names[0] = "StringBuffer";
                    frame.setlocal(17, imp.importFrom("java.lang", names, frame)[0]);
                    frame.setline(366);
                    frame.setlocal(5, frame.getlocal(17).__call__());
                    frame.setline(367);
                    // Text for equal values: '10' and '10' give '10::VALUES ARE SAME', and two
                    // None values give just 'VALUES ARE SAME'.
                    if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(368);
                        frame.getlocal(5).invoke("append", frame.getlocal(10));
                        frame.setline(369);
                        frame.getlocal(5).invoke("append", SEPARATOR);
                        frame.setline(370);
                        frame.getlocal(5).invoke("append", VALUES_ARE_SAME);
                        frame.setline(371);
                        if (frame.getlocal(16)._eq(INT_1.__neg__()).__nonzero__()) {
                            frame.setline(372);
                            frame.setlocal(16, INT_1);
                        }
                    } else {
                        frame.setline(374);
                        frame.getlocal(5).invoke("append", VALUES_ARE_SAME);
                        frame.setline(375);
                        if (frame.getlocal(16)._eq(INT_1.__neg__()).__nonzero__()) {
                            frame.setline(376);
                            frame.setlocal(16, INT_1);
                        }
                    }

                    frame.setline(377);
                    // This stores the StringBuffer object itself, while the differing case stores
                    // its toString.
                    frame.getlocal(20).invoke("put", frame.getlocal(8), frame.getlocal(5));
                }
            } else {
                frame.setline(387);
                // No model-two item has this label, so its entry becomes browserStrings.Absent,
                // which getDMElementStatus reports as red.
                frame.getlocal(21).invoke("put", frame.getlocal(6), frame.getglobal("browserStrings").__getattr__("Absent"));
            }
            i++;
        }
    }

    // index of substr within srcstr, or -1 when it does not occur
    public PyObject strstr$17(PyFrame frame) {
        frame.setline(393);
        frame.setlocal(5, INT_0);
        frame.setline(394);
        frame.setlocal(6, INT_0);
        frame.setline(395);
        PyObject positions = frame.getglobal("range").__call__(INT_0, frame.getlocal(1).invoke("length"));
        int i = 0;
        while (true) {
            frame.setline(395);
            PyObject position = positions.__finditem__(i);
            if (position == null) {
                frame.setline(408);
                frame.setlocal(5, frame.getlocal(5)._add(INT_1));
                frame.setline(409);
                // No match anywhere gives -1, including when srcstr is empty and the loop never
                // runs.
                if (frame.getlocal(6)._eq(INT_0).__nonzero__()) {
                    frame.setline(410);
                    return INT_1.__neg__();
                }

                return Py.None;
            }

            frame.setlocal(5, position);
            frame.setline(396);
            frame.setlocal(6, INT_0);
            frame.setline(397);
            // Only a position whose character equals substr's first character starts a match
            // check.
            if (frame.getlocal(2).invoke("charAt", INT_0)._eq(frame.getlocal(1).invoke("charAt", frame.getlocal(5))).__nonzero__()) {
                frame.setline(398);
                frame.setlocal(4, frame.getlocal(5));
                frame.setline(399);
                PyObject offsets = frame.getglobal("range").__call__(INT_0, frame.getlocal(2).invoke("length"));
                int j = 0;
                while (true) {
                    frame.setline(399);
                    PyObject offset = offsets.__finditem__(j);
                    if (offset == null) {
                        frame.setline(404);
                        // Each offset resets j to the offset, and a match raises it by one. For
                        // the two-character '->', j reaches 2 only when both characters matched in
                        // order.
                        if (frame.getlocal(3)._eq(frame.getlocal(2).invoke("length")).__nonzero__()) {
                            frame.setline(405);
                            frame.setlocal(6, INT_1);
                        }
                        break;
                    }

                    frame.setlocal(3, offset);
                    frame.setline(400);
                    if (frame.getlocal(1).invoke("charAt", frame.getlocal(4))._eq(frame.getlocal(2).invoke("charAt", frame.getlocal(3))).__nonzero__()) {
                        frame.setline(401);
                        frame.setlocal(3, frame.getlocal(3)._add(INT_1));
                        frame.setline(402);
                        frame.setlocal(4, frame.getlocal(4)._add(INT_1));
                    }
                    j++;
                }
            }

            frame.setline(406);
            if (frame.getlocal(6)._eq(INT_1).__nonzero__()) {
                frame.setline(407);
                return frame.getlocal(5);
            }
            i++;
        }
    }

    /**
     * Builds the checkbox items for one metamodel category, such as classes or notes. It adds one
     * item per plain property and one item per pointer target of each pointer property, with each
     * item's required and primary-key flags taken from the template.
     */
    public PyObject getProperties$18(PyFrame frame) {
        frame.setline(413);
        String[] names = new String[1];
        names[0] = "Vector";
        frame.setlocal(8, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(414);
        frame.setlocal(14, frame.getlocal(8).__call__());
        frame.setline(415);
        // A dataDict from the caller is appended to and returned. Otherwise a new Vector is used.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(416);
            frame.setlocal(14, frame.getlocal(2));
        }

        frame.setline(417);
        names = new String[1];
        names[0] = "EZMTemplate";
        frame.setlocal(12, imp.importFrom("ezm.template.EZMTemplate", names, frame)[0]);
        frame.setline(418);
        frame.setlocal(13, frame.getlocal(12).__call__());
        frame.setline(419);
        // The template is asked for the category's property labels in the detail configuration
        // view, which detailView names.
        frame.setlocal(11, frame.getlocal(13).invoke("getPropertyDBLabels", frame.getlocal(1), detailView(frame)));
        frame.setline(420);
        PyObject props = frame.getlocal(11);
        int i = 0;
        while (true) {
            frame.setline(420);
            PyObject prop = props.__finditem__(i);
            if (prop == null) {
                frame.setline(444);
                // The Vector is trimmed to its size before it is returned, including when it
                // belongs to the caller.
                frame.getlocal(14).invoke("trimToSize");
                frame.setline(445);
                return frame.getlocal(14);
            }

            frame.setlocal(4, prop);
            frame.setline(421);
            // The template's isPointer, isPK and isRequired results count only when they equal 1.
            if (frame.getlocal(13).invoke("isPointer", frame.getlocal(1), frame.getlocal(4))._eq(INT_1).__nonzero__()) {
                frame.setline(422);
                PyObject[] args = new PyObject[]{frame.getlocal(1), detailView(frame), frame.getlocal(4)};
                frame.setlocal(7, frame.getlocal(13).invoke("getPointerDBLabels", args));
                frame.setline(423);
                PyObject pointers = frame.getlocal(7);
                int j = 0;
                while (true) {
                    frame.setline(423);
                    PyObject pointer = pointers.__finditem__(j);
                    if (pointer == null) {
                        break;
                    }

                    frame.setlocal(3, pointer);
                    frame.setline(424);
                    frame.setlocal(5, INT_0);
                    frame.setline(425);
                    frame.setlocal(10, INT_0);
                    frame.setline(426);
                    // For pointer items, the primary-key and required flags come from the pointer
                    // label, not from the property that holds it.
                    if (frame.getlocal(13).invoke("isPK", frame.getlocal(1), frame.getlocal(3))._eq(INT_1).__nonzero__()) {
                        frame.setline(427);
                        frame.setlocal(5, INT_1);
                    }

                    frame.setline(428);
                    if (frame.getlocal(13).invoke("isRequired", frame.getlocal(1), frame.getlocal(3))._eq(INT_1).__nonzero__()) {
                        frame.setline(429);
                        frame.setlocal(10, INT_1);
                    }

                    frame.setline(431);
                    frame.setlocal(6, frame.getlocal(13).invoke("getPropertyDisplayLabel", frame.getlocal(1), frame.getlocal(4)));
                    frame.setline(432);
                    args = new PyObject[]{frame.getlocal(1), frame.getlocal(4), frame.getlocal(3)};
                    frame.setlocal(9, frame.getlocal(13).invoke("getPointedPropertyDisplayLabel", args));
                    frame.setline(433);
                    // Pointer items are labelled 'property display label->pointed property display
                    // label', the form the comparison methods split again with strstr.
                    frame.setlocal(9, frame.getlocal(6)._add(ARROW)._add(frame.getlocal(9)));
                    frame.setline(434);
                    // CheckBoxItem receives the label, then isReq, then isPk.
                    frame.getlocal(14).invoke("addElement", frame.getglobal("CheckBoxItem").__call__(frame.getlocal(9), frame.getlocal(10), frame.getlocal(5)));
                    j++;
                }
            } else {
                frame.setline(436);
                frame.setlocal(5, INT_0);
                frame.setline(437);
                // Non-pointer items start with isReq set to 0, like pointer items, and the
                // isRequired test below raises it.
                frame.setlocal(10, INT_0);
                frame.setline(438);
                if (frame.getlocal(13).invoke("isPK", frame.getlocal(1), frame.getlocal(4))._eq(INT_1).__nonzero__()) {
                    frame.setline(439);
                    frame.setlocal(5, INT_1);
                }

                frame.setline(440);
                if (frame.getlocal(13).invoke("isRequired", frame.getlocal(1), frame.getlocal(4))._eq(INT_1).__nonzero__()) {
                    frame.setline(441);
                    frame.setlocal(10, INT_1);
                }

                frame.setline(442);
                frame.setlocal(6, frame.getlocal(13).invoke("getPropertyDisplayLabel", frame.getlocal(1), frame.getlocal(4)));
                frame.setline(443);
                frame.getlocal(14).invoke("addElement", frame.getglobal("CheckBoxItem").__call__(frame.getlocal(6), frame.getlocal(10), frame.getlocal(5)));
            }
            i++;
        }
    }

    // The template names its table views by the table view's labels.
    private static PyObject detailView(PyFrame frame) {
        return imp.importFrom("ezm.tableview", new String[]{"tableviewStrings"}, frame)[0].__getattr__("detailConfigDisplayLabel");
    }

    /**
     * Builds the option table the dialog is created with: each of eight dialogStrings labels maps
     * to the checkbox Vector that getProperties returns for one XDMConstants category.
     * getSelectedProps keys its result by option text, and the comparison methods look up Class,
     * Property, Pointer and Note. Those labels must read exactly so for the matching stages to
     * run.
     */
    public PyObject setMetaData$19(PyFrame frame) {
        frame.setline(448);
        String[] names = new String[1];
        names[0] = "Hashtable";
        frame.setlocal(2, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(449);
        frame.setlocal(1, frame.getlocal(2).__call__());
        frame.setline(450);
        frame.getlocal(1).invoke("put", frame.getglobal("dialogStrings").__getattr__("DMDialog_Metamodeloption_Class"), frame.getlocal(0).invoke("getProperties", frame.getglobal("XDMConstants").__getattr__("CLASSES")));
        frame.setline(451);
        frame.getlocal(1).invoke("put", frame.getglobal("dialogStrings").__getattr__("DMDialog_Metamodeloption_Property"), frame.getlocal(0).invoke("getProperties", frame.getglobal("XDMConstants").__getattr__("CLASS_PROPERTIES")));
        frame.setline(452);
        frame.getlocal(1).invoke("put", frame.getglobal("dialogStrings").__getattr__("DMDialog_Metamodeloption_Pointer"), frame.getlocal(0).invoke("getProperties", frame.getglobal("XDMConstants").__getattr__("POINTER_CLASS_PROPERTIES")));
        frame.setline(453);
        frame.getlocal(1).invoke("put", frame.getglobal("dialogStrings").__getattr__("DMDialog_Metamodeloption_Evv"), frame.getlocal(0).invoke("getProperties", frame.getglobal("XDMConstants").__getattr__("EVV")));
        frame.setline(454);
        frame.getlocal(1).invoke("put", frame.getglobal("dialogStrings").__getattr__("DMDialog_Metamodeloption_Rvv"), frame.getlocal(0).invoke("getProperties", frame.getglobal("XDMConstants").__getattr__("RVV")));
        frame.setline(455);
        frame.getlocal(1).invoke("put", frame.getglobal("dialogStrings").__getattr__("DMDialog_Metamodeloption_Notes"), frame.getlocal(0).invoke("getProperties", frame.getglobal("XDMConstants").__getattr__("NOTES")));
        frame.setline(456);
        frame.getlocal(1).invoke("put", frame.getglobal("dialogStrings").__getattr__("DMDialog_Metamodeloption_Attachments"), frame.getlocal(0).invoke("getProperties", frame.getglobal("XDMConstants").__getattr__("ATTACHMENTS")));
        frame.setline(457);
        frame.getlocal(1).invoke("put", frame.getglobal("dialogStrings").__getattr__("DMDialog_Metamodeloption_CustFunc"), frame.getlocal(0).invoke("getProperties", frame.getglobal("XDMConstants").__getattr__("CUSTOM_FUNCTION")));
        frame.setline(458);
        return frame.getlocal(1);
    }

    /**
     * Prints each key between dash lines and then its value through printList, so every value must
     * support len and indexing.
     */
    public PyObject printDict$20(PyFrame frame) {
        frame.setline(461);
        frame.setlocal(3, frame.getlocal(1).invoke("keys"));
        frame.setline(462);
        PyObject keys = frame.getlocal(3);
        int i = 0;
        while (true) {
            frame.setline(462);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                return Py.None;
            }
            frame.setlocal(2, key);
            frame.setline(463);
            Py.println(LONG_DASH_LINE);
            frame.setline(465);
            Py.println(frame.getlocal(2));
            frame.setline(466);
            Py.println(LONG_DASH_LINE);
            frame.setline(467);
            frame.getlocal(0).invoke("printList", frame.getlocal(1).__getitem__(frame.getlocal(2)));
            i++;
        }
    }

    /**
     * Returns 1 at the first entry of tree whose label equals xdmClass's label, printing both
     * labels, and 0 when none matches. Entries are read back with the string form of each key.
     */
    public PyObject isClassFound$21(PyFrame frame) {
        frame.setline(471);
        imp.importAll("java.util", frame);
        frame.setline(472);
        frame.setlocal(2, NOT_FOUND);
        frame.setline(473);
        frame.setlocal(4, frame.getlocal(1).invoke("keySet").invoke("iterator"));

        while (true) {
            frame.setline(474);
            if (!frame.getlocal(4).invoke("hasNext").__nonzero__()) {
                break;
            }

            frame.setline(475);
            frame.setlocal(3, frame.getlocal(1).invoke("get", frame.getname("str").__call__(frame.getlocal(4).invoke("next"))));
            frame.setline(476);
            if (!frame.getlocal(0).__getattr__("xdmClass").invoke("getLabel")._eq(frame.getlocal(3).invoke("getLabel")).__nonzero__()) {
                continue;
            }

            frame.setline(477);
            Py.println(frame.getlocal(0).__getattr__("xdmClass").invoke("getLabel"));
            frame.setline(478);
            Py.println(frame.getlocal(3).invoke("getLabel"));
            frame.setline(479);
            frame.setlocal(2, FOUND);
            break;
        }

        frame.setline(481);
        if (frame.getlocal(2)._eq(FOUND).__nonzero__()) {
            frame.setline(482);
            return INT_1;
        } else {
            frame.setline(484);
            return INT_0;
        }
    }

    /**
     * Prints the label of every entry of tree between two short dash lines. A failure on one entry
     * prints an error line instead, and the loop goes on.
     */
    public PyObject printTree$22(PyFrame frame) {
        frame.setline(507);
        imp.importAll("java.util", frame);
        frame.setline(508);
        frame.setlocal(3, frame.getlocal(1).invoke("keySet").invoke("iterator"));
        frame.setline(509);
        Py.println(SHORT_DASH_LINE);

        while (true) {
            frame.setline(510);
            if (!frame.getlocal(3).invoke("hasNext").__nonzero__()) {
                frame.setline(517);
                Py.println(SHORT_DASH_LINE);
                return Py.None;
            }

            frame.setline(511);
            frame.setlocal(4, frame.getname("str").__call__(frame.getlocal(3).invoke("next")));
            frame.setline(512);
            frame.setlocal(2, frame.getlocal(1).invoke("get", frame.getlocal(4)));

            try {
                frame.setline(514);
                Py.println(frame.getlocal(2).invoke("getLabel"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(516);
                Py.println(ERROR_CLASS_LABEL);
            }
        }
    }

    /**
     * Prints each element of list on its own line, by index from 0 to len - 1.
     */
    public PyObject printList$23(PyFrame frame) {
        frame.setline(520);
        PyObject indexes = frame.getglobal("range").__call__(INT_0, frame.getglobal("len").__call__(frame.getlocal(1)));
        int i = 0;
        while (true) {
            frame.setline(520);
            PyObject index = indexes.__finditem__(i);
            if (index == null) {
                return Py.None;
            }
            frame.setlocal(2, index);
            frame.setline(521);
            Py.println(frame.getlocal(1).__getitem__(frame.getlocal(2)));
            i++;
        }
    }

    /**
     * Stays None unless OK was pressed when the dialog closed in __init__.
     */
    public PyObject getSelectedReportFilename$24(PyFrame frame) {
        frame.setline(524);
        return frame.getlocal(0).__getattr__("selFilename");
    }

    public PyObject isOKPressed$25(PyFrame frame) {
        frame.setline(527);
        return frame.getlocal(0).__getattr__("dialog").invoke("isOkPressed");
    }

    /**
     * Returns 1 when owningClass's label is a key of overallHashtableHie and elemName is a key of
     * the table stored there. It returns 0 when either is missing, and None before any element
     * comparison has set masterHashtable. Keys are compared by their string forms, and 0 and None
     * are both false to a caller testing truth.
     */
    public PyObject wasComparisonDoneFor$26(PyFrame frame) {
        frame.setline(530);
        String[] names = new String[1];
        names[0] = "Enumeration";
        frame.setlocal(4, imp.importFrom("java.util", names, frame)[0]);
        frame.setline(531);
        frame.setlocal(7, INT_0);
        frame.setline(532);
        if (frame.getlocal(0).__getattr__("overallHashtableHie")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(533);
            return Py.None;
        }

        frame.setline(534);
        if (frame.getlocal(0).__getattr__("masterHashtable")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(535);
            return Py.None;
        }

        frame.setline(536);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(537);
        frame.setlocal(8, frame.getlocal(0).__getattr__("overallHashtableHie").invoke("keys"));

        while (true) {
            frame.setline(538);
            if (!frame.getlocal(8).invoke("hasMoreElements").__nonzero__()) {
                break;
            }

            frame.setline(539);
            frame.setlocal(5, frame.getglobal("str").__call__(frame.getlocal(8).invoke("nextElement")));
            frame.setline(540);
            // Labels are compared by their string forms, so the label of owningClass must
            // stringify the same way as the stored key.
            if (frame.getlocal(5)._eq(frame.getlocal(1).invoke("getLabel")).__nonzero__()) {
                frame.setline(541);
                frame.setlocal(7, INT_1);
                break;
            }
        }

        frame.setline(543);
        if (frame.getlocal(7)._eq(INT_0).__nonzero__()) {
            frame.setline(544);
            return INT_0;
        }

        frame.setline(545);
        // Slot 5 still holds the matched key string here, because the loop broke right after
        // setting it.
        frame.setlocal(9, frame.getlocal(0).__getattr__("overallHashtableHie").invoke("get", frame.getlocal(5)));
        frame.setline(546);
        if (frame.getlocal(9)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(547);
            return INT_0;
        }

        frame.setline(548);
        frame.setlocal(3, frame.getlocal(9).invoke("keys"));

        while (true) {
            frame.setline(549);
            if (!frame.getlocal(3).invoke("hasMoreElements").__nonzero__()) {
                frame.setline(553);
                return INT_0;
            }

            frame.setline(550);
            frame.setlocal(6, frame.getglobal("str").__call__(frame.getlocal(3).invoke("nextElement")));
            frame.setline(551);
            if (frame.getlocal(6)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(552);
                return INT_1;
            }
        }
    }

    /**
     * Turns one model-one item's outcome into a color. It returns blue when its per-item map was
     * kept, green when every selected value matched, red when model two lacks its label, and None
     * otherwise. As a side effect it points masterHashtable at the owning class's table. It needs
     * owningClass's label in overallHashtableHie, which wasComparisonDoneFor confirms.
     */
    public PyObject getDMElementStatus$27(PyFrame frame) {
        frame.setline(556);
        String[] names = new String[1];
        names[0] = "Color";
        frame.setlocal(4, imp.importFrom("java.awt", names, frame)[0]);
        frame.setline(557);
        frame.setlocal(7, frame.getglobal("Hashtable").__call__());
        frame.setline(563);
        PyObject value = frame.getlocal(0).__getattr__("overallHashtableHie").invoke("get", frame.getlocal(1).invoke("getLabel"));
        frame.getlocal(0).__setattr__("masterHashtable", value);
        frame.setline(565);
        if (frame.getlocal(0).__getattr__("masterHashtable").invoke("containsKey", frame.getlocal(2)).__nonzero__()) {
            frame.setline(566);
            frame.setlocal(8, frame.getlocal(0).__getattr__("masterHashtable").invoke("get", frame.getlocal(2)));
            frame.setline(567);
            // XDMITEMS maps model-one item objects to labels for this kind, as stored by
            // compareIndividualDMElements.
            frame.setlocal(6, frame.getlocal(8).invoke("get", XDM_ITEMS_KEY));
            frame.setline(569);
            if (frame.getlocal(8).invoke("containsKey", frame.getlocal(3).invoke("getLabel")).__nonzero__()) {
                frame.setline(570);
                frame.setlocal(5, frame.getlocal(8).invoke("get", frame.getlocal(3).invoke("getLabel")));
                frame.setline(571);
                // The check is on the item object, not its label, so a different object with a
                // matching label gets None.
                if (frame.getlocal(6).invoke("containsKey", frame.getlocal(3)).__not__().__nonzero__()) {
                    frame.setline(573);
                    return frame.getglobal("None");
                }

                frame.setline(574);
                // A HashMap outcome means the per-item map was kept: some selected value differed,
                // or no property of that kind was selected.
                if (frame.getglobal("isinstance").__call__(frame.getlocal(5), frame.getglobal("HashMap")).__nonzero__()) {
                    frame.setline(576);
                    return frame.getlocal(4).__getattr__("blue");
                }

                frame.setline(578);
                if (frame.getlocal(5)._eq(frame.getglobal("browserStrings").__getattr__("ValuesSame")).__nonzero__()) {
                    frame.setline(580);
                    return frame.getlocal(4).__getattr__("green");
                }

                frame.setline(581);
                if (frame.getlocal(5)._eq(frame.getglobal("browserStrings").__getattr__("Absent")).__nonzero__()) {
                    frame.setline(582);
                    return frame.getlocal(4).__getattr__("red");
                }
            }
        }

        return Py.None;
    }

    public modeldiff$py() {
    }

    /**
     * Gives the runtime the module-body code, whose index 0 leads call_function to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the index each PyCode was created with, from 0 for the module body to 27 for
     * getDMElementStatus. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ModelComparator$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setConnectionOne$3(frame);
            case 4:
                return this.setConnectionTwo$4(frame);
            case 5:
                return this.getModelOne$5(frame);
            case 6:
                return this.getModelTwo$6(frame);
            case 7:
                return this.setXDMClass$7(frame);
            case 8:
                return this.printOptions$8(frame);
            case 9:
                return this.getSelectedProps$9(frame);
            case 10:
                return this.startComparison$10(frame);
            case 11:
                return this.compareClass$11(frame);
            case 12:
                return this.compareParentage$12(frame);
            case 13:
                return this.compareMetaModelPropsClassLevel$13(frame);
            case 14:
                return this.compareDMElements$14(frame);
            case 15:
                return this.compareIndividualDMElements$15(frame);
            case 16:
                return this.compareMetaDataOfIndividualDMElement$16(frame);
            case 17:
                return this.strstr$17(frame);
            case 18:
                return this.getProperties$18(frame);
            case 19:
                return this.setMetaData$19(frame);
            case 20:
                return this.printDict$20(frame);
            case 21:
                return this.isClassFound$21(frame);
            case 22:
                return this.printTree$22(frame);
            case 23:
                return this.printList$23(frame);
            case 24:
                return this.getSelectedReportFilename$24(frame);
            case 25:
                return this.isOKPressed$25(frame);
            case 26:
                return this.wasComparisonDoneFor$26(frame);
            case 27:
                return this.getDMElementStatus$27(frame);
            default:
                return null;
        }
    }
}
