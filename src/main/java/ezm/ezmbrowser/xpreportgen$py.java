/*
 * Defines a Python-level ReportGenerator class that writes a model-diff report to a text file
 * through Java's File and FileWriter, run by the Jython runtime through this function table. The
 * module body imports Java and application names into module globals and then builds the class,
 * whose body creates __init__, generateModelDiffReport and doesFileExist. call_function turns the
 * runtime's numeric function index into a call on the matching Java method, and the static block
 * ties each PyCode to that index, its argument count and its local-variable names. An instance
 * must first be constructed with a filename, because generateModelDiffReport reads self.filename
 * and self.diffTypeArr, which only __init__ sets. A report call records diffType and diffTable on
 * the instance, may ask before overwriting, then writes a heading line followed by the table
 * contents.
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

public class xpreportgen$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every Py.newCode in the static block, so each code object
     * calls back into call_function on this object.
     */
    static final xpreportgen$py self = new xpreportgen$py();
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\xpreportgen.py");
    /**
     * These heading strings fill diffTypeArr in __init__, one per numeric diff code.
     */
    static final PyString CLASS_NOT_FOUND = Py.newString("CLASS_NOT_FOUND");
    /**
     * Written between a key and its value for each entry of an element's inner map.
     */
    static final PyString PAIR_SEPARATOR = Py.newString("::");
    static final PyString ROOT_CLASSES_NO_COMPARISON = Py.newString("ROOT_CLASSES_NO_COMPARISON");
    static final PyString MODELS_ARE_IDENTICAL = Py.newString("MODELS_ARE_IDENTICAL");
    /**
     * Passed as the doc argument of the __init__ function, so it becomes __init__'s docstring; its
     * codes 0 to 9 give the list positions used in __init__.
     */
    static final PyString INIT_SOURCE = Py.newString("\n        self.CLASS_FOUND = 0\n        self.CLASS_NOT_FOUND = 1\n        self.PARENTAGE_SAME = 2\n        self.PARENTAGE_DIFFERENT = 3\n        self.META_MODEL_PROPS_SAME = 4\n        self.META_MODEL_PROPS_DIFFERENT = 5\n        self.CHILD_META_MODEL_PROPS_SAME = 6\n        self.CHILD_META_MODEL_PROPS_DIFFERENT = 7\n        self.MODELS_ARE_IDENTICAL = 8\n        self.ROOT_CLASSES_NO_COMPARISON = 9\n        ");
    static final PyString META_MODEL_PROPS_DIFFERENT = Py.newString("META_MODEL_PROPS_DIFFERENT");
    static final PyString META_MODEL_PROPS_SAME = Py.newString("META_MODEL_PROPS_SAME");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString PARENTAGE_SAME = Py.newString("PARENTAGE_SAME");
    static final PyString CHILD_META_MODEL_PROPS_DIFFERENT = Py.newString("CHILD_META_MODEL_PROPS_DIFFERENT");
    static final PyString CLASS_FOUND = Py.newString("CLASS_FOUND");
    static final PyString ELEMENT_HEADER = Py.newString("Data Model Element : ");
    /**
     * Written between key and value only in the single-entry CLASS_NOT_FOUND output.
     */
    static final PyString KEY_VALUE_SEPARATOR = Py.newString(":::");
    /**
     * ONE and ZERO are the flags that doesFileExist returns and that generateModelDiffReport
     * compares askUserOverwrite against; ONE is also the second argument in the FileWriter call
     * for append mode.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString CHILD_META_MODEL_PROPS_SAME = Py.newString("CHILD_META_MODEL_PROPS_SAME");
    static final PyString PARENTAGE_DIFFERENT = Py.newString("PARENTAGE_DIFFERENT");
    static final PyCode moduleCode;
    static final PyCode reportGeneratorCode;
    static final PyCode initCode;
    static final PyCode generateModelDiffReportCode;
    static final PyCode doesFileExistCode;

    /**
     * The runtime runs this code object when the module is imported, which reaches f$0 through
     * call_function index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(12);
        String[] names = new String[]{"String"};
        PyObject[] ioInfo = imp.importFrom("java.lang", names, frame);
        frame.setlocal("String", ioInfo[0]);
        ioInfo = null;
        frame.setline(13);
        String[] names2 = new String[]{"Enumeration"};
        PyObject[] ioInfo2 = imp.importFrom("java.util", names2, frame);
        frame.setlocal("Enumeration", ioInfo2[0]);
        ioInfo2 = null;
        frame.setline(14);
        // The wildcard import of java.io is what supplies the File and FileWriter globals that
        // generateModelDiffReport and doesFileExist later look up by name.
        imp.importAll("java.io", frame);
        frame.setline(15);
        String[] names3 = new String[]{"PnpOptionPane"};
        PyObject[] ioInfo3 = imp.importFrom("com.i2.ds.core.plaf", names3, frame);
        frame.setlocal("PnpOptionPane", ioInfo3[0]);
        ioInfo3 = null;
        frame.setline(16);
        String[] names4 = new String[]{"dialogStrings"};
        PyObject[] ioInfo4 = imp.importFrom("ezm.dialogs", names4, frame);
        frame.setlocal("dialogStrings", ioInfo4[0]);
        ioInfo4 = null;
        frame.setline(18);
        PyObject[] bases = Py.EmptyObjects;
        // The class has no bases; its body is reportGeneratorCode (function index 1), and whatever
        // that body leaves in its locals becomes the class namespace.
        PyObject reportGeneratorClass = Py.makeClass("ReportGenerator", bases, reportGeneratorCode, null);
        frame.setlocal("ReportGenerator", reportGeneratorClass);
        reportGeneratorClass = null;
        return Py.None;
    }

    /**
     * Each function is created over the module globals, so names imported in f$0 such as
     * PnpOptionPane, String and File resolve inside the methods; the returned locals dictionary is
     * the class dictionary.
     */
    public PyObject ReportGenerator$1(PyFrame frame) {
        frame.setline(19);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, INIT_SOURCE);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(39);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, generateModelDiffReportCode, (PyObject) null);
        frame.setlocal("generateModelDiffReport", function);
        function = null;
        frame.setline(101);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doesFileExistCode, (PyObject) null);
        frame.setlocal("doesFileExist", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is filename; diffType and diffTable start as None and only get
     * real values when a report is generated.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(21);
        PyString docString = INIT_SOURCE;
        frame.setline(33);
        // The list position is the numeric diff type. diffTypeArr[diffType] gives the heading
        // written first in the report, so this order must match the codes listed in the docstring.
        PyObject[] diffTypeNames = new PyObject[10];
        diffTypeNames[0] = CLASS_FOUND;
        diffTypeNames[1] = CLASS_NOT_FOUND;
        diffTypeNames[2] = PARENTAGE_SAME;
        diffTypeNames[3] = PARENTAGE_DIFFERENT;
        diffTypeNames[4] = META_MODEL_PROPS_SAME;
        diffTypeNames[5] = META_MODEL_PROPS_DIFFERENT;
        diffTypeNames[6] = CHILD_META_MODEL_PROPS_SAME;
        diffTypeNames[7] = CHILD_META_MODEL_PROPS_DIFFERENT;
        diffTypeNames[8] = MODELS_ARE_IDENTICAL;
        diffTypeNames[9] = ROOT_CLASSES_NO_COMPARISON;
        PyObject value = new PyList(diffTypeNames);
        // Stored on the instance, so each ReportGenerator has its own list.
        frame.getlocal(0).__setattr__("diffTypeArr", value);
        value = null;
        frame.setline(35);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("diffType", value);
        value = null;
        frame.setline(36);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("diffTable", value);
        value = null;
        frame.setline(37);
        // The filename is kept as given, with no existence check; both File and FileWriter later
        // receive it.
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("filename", value);
        value = null;
        return Py.None;
    }

    /**
     * Locals 1 to 3 are diffType, diffTable and askUserOverwrite; the other slots follow the name
     * order set in the static block, e.g. slot 12 is the writer. Each call replaces the instance's
     * diffType and diffTable, and every path returns None.
     */
    public PyObject generateModelDiffReport$3(PyFrame frame) {
        frame.setline(40);
        PyObject diffType = frame.getlocal(1);
        frame.getlocal(0).__setattr__("diffType", diffType);
        diffType = null;
        frame.setline(41);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("diffTable", value);
        value = null;
        frame.setline(42);
        // Slot 17 holds ONE when the file already exists and ZERO otherwise.
        value = frame.getlocal(0).invoke("doesFileExist", frame.getlocal(0).__getattr__("filename"));
        frame.setlocal(17, value);
        value = null;
        frame.setline(43);
        // This is a short-circuit and: askUserOverwrite is tested only when the file exists. For
        // example, an existing file with askUserOverwrite 0 skips the prompt and is appended to.
        value = frame.getlocal(17)._eq(ONE);
        if (value.__nonzero__()) {
            value = frame.getlocal(3)._eq(ONE);
        }
        if (value.__nonzero__()) {
            frame.setline(44);
            String[] names = new String[]{"browserStrings"};
            // browserStrings is imported at call time, and only when the prompt is shown; it
            // supplies the OverwriteFile message text.
            PyObject[] ioInfo = imp.importFrom("ezm.ezmbrowser", names, frame);
            frame.setlocal(9, ioInfo[0]);
            ioInfo = null;
            frame.setline(45);
            value = frame.getglobal("PnpOptionPane");
            // A null parent, the overwrite message, the confirm title and a yes/no button set; the
            // returned code is compared with YES_OPTION just below.
            PyObject answer = value.invoke("showConfirmDialog", new PyObject[]{frame.getglobal("None"), frame.getlocal(9).__getattr__("OverwriteFile"), frame.getglobal("dialogStrings").__getattr__("PnpOptionPane_Title_Confirm_Type"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION")});
            // Any answer other than an explicit YES_OPTION aborts, before any writer is opened, so
            // the existing file is untouched. Only YES_OPTION goes on to truncate the file.
            PyObject declined = answer._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION"));
            answer = null;
            if (declined.__nonzero__()) {
                frame.setline(47);
                return Py.None;
            }
        }
        frame.setline(48);
        // Slot 15 holds the File built from the filename; only the truncating branch uses it.
        value = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("filename"));
        frame.setlocal(15, value);
        value = null;
        frame.setline(49);
        value = frame.getglobal("None");
        frame.setlocal(12, value);
        value = null;
        frame.setline(50);
        // Only an askUserOverwrite of exactly 0 selects append mode; any other value, such as 1
        // with no file present, goes to the branch that starts the file empty.
        value = frame.getlocal(3)._eq(ZERO);
        if (value.__nonzero__()) {
            // without the overwrite prompt the report is appended to the file
            frame.setline(52);
            value = frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("filename"), ONE);
            frame.setlocal(12, value);
            value = null;
        } else {
            frame.setline(55);
            // FileWriter built from a File starts the file empty, so earlier content is lost once
            // this runs.
            value = frame.getglobal("FileWriter").__call__(frame.getlocal(15));
            frame.setlocal(12, value);
            value = null;
        }
        frame.setline(56);
        // diffType is used directly as a list index. Values 0 to 9 select a name, a negative value
        // counts from the end, and 10 or more raises IndexError after the writer has been opened.
        value = frame.getlocal(0).__getattr__("diffTypeArr");
        PyObject index = frame.getlocal(0).__getattr__("diffType");
        PyObject typeName = value.__getitem__(index);
        value = null;
        index = null;
        value = typeName;
        frame.getlocal(12).invoke("write", value);
        value = null;
        frame.setline(57);
        // The newline ends the heading line, so any table output starts on its own line.
        frame.getlocal(12).invoke("write", NEWLINE);
        frame.setline(59);
        // For diffType 1 (CLASS_NOT_FOUND) the table, when given, holds a single key/value pair. Only
        // the first element of the enumeration is written, as key:::value, and the method returns.
        // An empty or missing table falls through to the general path below.
        value = frame.getlocal(1)._eq(ONE);
        if (value.__nonzero__()) {
            value = frame.getlocal(2)._ne(frame.getglobal("None"));
        }
        if (value.__nonzero__()) {
            frame.setline(61);
            // The table is used through keys() returning an Enumeration plus get(key), as a
            // Hashtable offers.
            value = frame.getlocal(2).invoke("keys");
            frame.setlocal(6, value);
            value = null;
            frame.setline(62);
            value = frame.getlocal(6).invoke("hasMoreElements");
            if (value.__nonzero__()) {
                frame.setline(63);
                value = frame.getlocal(6).invoke("nextElement");
                frame.setlocal(19, value);
                value = null;
                frame.setline(64);
                value = frame.getlocal(19);
                frame.getlocal(12).invoke("write", value);
                value = null;
                frame.setline(65);
                value = KEY_VALUE_SEPARATOR;
                frame.getlocal(12).invoke("write", value);
                value = null;
                frame.setline(66);
                // The value is passed to write without any conversion.
                value = frame.getlocal(2).invoke("get", frame.getlocal(19));
                frame.getlocal(12).invoke("write", value);
                value = null;
                frame.setline(67);
                frame.getlocal(12).invoke("close");
                frame.setline(68);
                return Py.None;
            }
        }
        frame.setline(69);
        // With no table, the report is just the heading line.
        value = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(70);
            frame.getlocal(12).invoke("close");
            frame.setline(71);
            return Py.None;
        }
        frame.setline(72);
        // General path: each outer key names a data model element and its value is an inner map
        // offering keySet() and get().
        value = frame.getlocal(2).invoke("keys");
        frame.setlocal(6, value);
        value = null;
        while (true) {
            frame.setline(73);
            value = frame.getlocal(6).invoke("hasMoreElements");
            if (!value.__nonzero__()) {
                break;
            }
            frame.setline(74);
            String[] bufferNames = new String[]{"StringBuffer"};
            PyObject[] bufferImport = imp.importFrom("java.lang", bufferNames, frame);
            frame.setlocal(11, bufferImport[0]);
            bufferImport = null;
            frame.setline(75);
            // The key goes through str and then the Java String wrapper, and the get lookup below
            // uses this converted form.
            value = frame.getglobal("String").__call__(frame.getglobal("str").__call__(frame.getlocal(6).invoke("nextElement")));
            frame.setlocal(16, value);
            value = null;
            frame.setline(76);
            // A blank line before each header separates elements; for an element Foo with entry a
            // to 1, the output is a newline, "Data Model Element : Foo", a newline, then "a::1"
            // and a newline.
            value = NEWLINE;
            frame.getlocal(12).invoke("write", value);
            value = null;
            frame.setline(77);
            value = frame.getlocal(11).__call__(ELEMENT_HEADER);
            frame.setlocal(14, value);
            value = null;
            frame.setline(78);
            value = frame.getlocal(16);
            frame.getlocal(14).invoke("append", value);
            value = null;
            frame.setline(79);
            value = frame.getlocal(14).invoke("toString");
            frame.getlocal(12).invoke("write", value);
            value = null;
            frame.setline(80);
            value = NEWLINE;
            frame.getlocal(12).invoke("write", value);
            value = null;
            frame.setline(81);
            value = frame.getlocal(2).invoke("get", frame.getlocal(16));
            frame.setlocal(4, value);
            value = null;
            frame.setline(82);
            // A missing inner map ends the whole report here: the writer is closed and any keys
            // not yet reached are not written.
            value = frame.getlocal(4)._eq(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(83);
                frame.getlocal(12).invoke("close");
                frame.setline(84);
                return Py.None;
            }
            frame.setline(85);
            String[] hashSetNames = new String[]{"HashSet"};
            PyObject[] hashSetImport = imp.importFrom("java.util", hashSetNames, frame);
            frame.setlocal(7, hashSetImport[0]);
            hashSetImport = null;
            frame.setline(86);
            String[] iteratorNames = new String[]{"Iterator"};
            PyObject[] iteratorImport = imp.importFrom("java.util", iteratorNames, frame);
            frame.setlocal(10, iteratorImport[0]);
            iteratorImport = null;
            frame.setline(87);
            value = frame.getlocal(4).invoke("keySet");
            frame.setlocal(8, value);
            value = null;
            frame.setline(88);
            value = frame.getlocal(8)._eq(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(89);
                value = frame.getlocal(4).invoke("toString");
                frame.getlocal(12).invoke("write", value);
                value = null;
                frame.setline(90);
                frame.getlocal(12).invoke("close");
            }
            frame.setline(91);
            // Each inner entry becomes one line of key, PAIR_SEPARATOR, value.
            value = frame.getlocal(8).invoke("iterator");
            frame.setlocal(13, value);
            value = null;
            while (true) {
                frame.setline(92);
                value = frame.getlocal(13).invoke("hasNext");
                if (!value.__nonzero__()) break;
                frame.setline(93);
                value = frame.getglobal("String").__call__(frame.getglobal("str").__call__(frame.getlocal(13).invoke("next")));
                frame.setlocal(5, value);
                value = null;
                frame.setline(94);
                value = frame.getlocal(5);
                frame.getlocal(12).invoke("write", value);
                value = null;
                frame.setline(95);
                value = PAIR_SEPARATOR;
                frame.getlocal(12).invoke("write", value);
                value = null;
                frame.setline(96);
                // The value is looked up with the String form of the key and written in its str
                // form.
                value = frame.getglobal("String").__call__(frame.getglobal("str").__call__(frame.getlocal(4).invoke("get", frame.getlocal(5))));
                frame.setlocal(18, value);
                value = null;
                frame.setline(97);
                value = frame.getlocal(18);
                frame.getlocal(12).invoke("write", value);
                value = null;
                frame.setline(98);
                value = NEWLINE;
                frame.getlocal(12).invoke("write", value);
                value = null;
            }
        }
        frame.setline(99);
        // Closing the writer once all elements are written flushes the report to disk.
        value = frame.getlocal(12).invoke("close");
        value = null;
        return Py.None;
    }

    /**
     * Local 1 is fileName; a File is built from it, and File.exists() is compared with 1, which a
     * true Java boolean equals, so the result is ONE for an existing path and ZERO otherwise.
     */
    public PyObject doesFileExist$4(PyFrame frame) {
        PyObject result;
        frame.setline(102);
        PyObject file = frame.getglobal("File").__call__(frame.getlocal(1));
        frame.setlocal(2, file);
        file = null;
        frame.setline(103);
        PyObject exists = frame.getlocal(2).invoke("exists")._eq(ONE);
        if (exists.__nonzero__()) {
            frame.setline(104);
            result = ONE;
            return result;
        }
        frame.setline(105);
        result = ZERO;
        return result;
    }

    /**
     * The index is the one bound to each code object in the static block; the switch cases run
     * from 0 to 4, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ReportGenerator$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.generateModelDiffReport$3(frame);
            case 4:
                return this.doesFileExist$4(frame);
        }
        return null;
    }

    static {
        // Each Py.newCode call gives the argument count, the local names (whose order fixes the
        // getlocal slot numbers used in the bodies), the source path, the function name, its first
        // line, this table and the function index used by call_function.
        String[] moduleVarNames = new String[]{};
        moduleCode = Py.newCode(0, moduleVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\xpreportgen.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        String[] classVarNames = new String[]{};
        reportGeneratorCode = Py.newCode(0, classVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\xpreportgen.py", "ReportGenerator", 18, false, false, self, 1, null, null, 0, 0);
        String[] initVarNames = new String[]{"self", "filename"};
        // Two arguments: self and filename.
        initCode = Py.newCode(2, initVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\xpreportgen.py", "__init__", 19, false, false, self, 2, null, null, 0, 1);
        String[] reportVarNames = new String[]{"self", "diffType", "diffTable", "askUserOverwrite", "tmpHash", "elem1", "enum", "HashSet", "kset", "browserStrings", "Iterator", "StringBuffer", "writer", "iter", "header", "fileObj", "elem", "ret", "val", "key"};
        // Four arguments: self, diffType, diffTable and askUserOverwrite; the remaining sixteen
        // names are plain locals, ending with ret in slot 17, val in 18 and key in 19.
        generateModelDiffReportCode = Py.newCode(4, reportVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\xpreportgen.py", "generateModelDiffReport", 39, false, false, self, 3, null, null, 0, 1);
        String[] fileVarNames = new String[]{"self", "fileName", "file"};
        doesFileExistCode = Py.newCode(2, fileVarNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\xpreportgen.py", "doesFileExist", 101, false, false, self, 4, null, null, 0, 1);
    }
}
