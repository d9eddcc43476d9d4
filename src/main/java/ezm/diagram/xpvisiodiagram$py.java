/*
 * Writes a class diagram's inputs to two text files in the system temp folder and then passes a
 * diagram file name to BrowserLauncher.openURL. The Jython module body defines XPVisioDiagram, a
 * subclass of xplugin.XPlugin, whose methods are the $-suffixed Java methods here; the runtime
 * reaches each one through call_function using the index stored in its PyCode. One drawDiagram
 * call with a root class object runs the whole flow: initialise resets per-draw state,
 * writeVisioConfig writes the layout config, and writeFlatFile builds the model file. Inside
 * writeFlatFile, writeToFile walks the class tree into classList and classLablesList, sortClasses
 * orders that list by level, and the property and pointer writers walk the tree again, skipping
 * classes that were not recorded. All model output goes through the fileWriter attribute, which
 * openFile sets and closeFile closes.
 */
package ezm.diagram;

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

/**
 * Acts as the module's function table: getMain gives the runtime the module code, and every PyCode
 * built in this class points back at instance, so running any function calls call_function with
 * that code's index.
 */
public class xpvisiodiagram$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table object passed to every Py.newCode call; all function bodies run on it,
     * so per-diagram data is kept as attributes of the Python self object rather than in Java
     * fields.
     */
    static final xpvisiodiagram$py instance = new xpvisiodiagram$py();
    /**
     * Section marker lines of the model file. Each one ends in a newline because the writers call
     * write back to back and add no separator of their own. The file runs LEVEL, then the
     * BEGIN_CLASS/END_CLASS block, then the optional BEGIN_PROP and BEGIN_PTR blocks.
     */
    static final PyString END_PROP_LINE = Py.newString("END_PROP\n");
    // The diagram's files are written to the temp folder, read from there by the diagram's Visio file.
    static final PyString MODEL_FILE_PATH = Py.newString(new java.io.File(System.getProperty("java.io.tmpdir"), "DataModel.model").getPath());
    static final PyString SHOW_PROPERTIES_TRUE_LINE = Py.newString("Show Class Properties = true\n");
    /**
     * Has two roles: it is the parent name given to the root class in writeFlatFile, and it is the
     * placeholder after the colon when a class has no properties or no pointers, as in A:None.
     */
    static final PyString NONE_TEXT = Py.newString("None");
    static final PyString OTHER_INFO_HEADER = Py.newString("[Other Information]\n");
    static final PyString FILE_CREATION_ERROR = Py.newString("File Creation Error");
    static final PyString PROPERTIES_ERROR = Py.newString("Error getting Class Properties");
    static final PyString WRITING_PROPERTIES_MESSAGE = Py.newString("Writing Class Properties...");
    static final PyString SHOW_POINTERS_TRUE_LINE = Py.newString("Show Class Pointers = true\n");
    static final PyString HEIGHT_LABEL = Py.newString("Height in inches = ");
    static final PyString BEGIN_PTR_LINE = Py.newString("BEGIN_PTR\n");
    static final PyString WIDTH_LABEL = Py.newString("Width in inches = ");
    static final PyString DISTANCE_HEADER = Py.newString("[Distance Between Classes]\n");
    static final PyString SHOW_POINTERS_FALSE_LINE = Py.newString("Show Class Pointers = false\n");
    /**
     * Separator in class entries and in property and pointer lines. A root class A at level 1
     * becomes A:None::1:0, where the double colon below splits the names from the levels.
     */
    static final PyString COLON = Py.newString(":");
    static final PyString DOUBLE_COLON = Py.newString("::");
    static final PyString BEGIN_CLASS_LINE = Py.newString("BEGIN_CLASS\n");
    static final PyString CONFIG_WRITE_ERROR = Py.newString("Error writting the Visio Config");
    static final PyString BOX_SIZE_HEADER = Py.newString("[Class Diagram Box Size]\n");
    static final PyString OPEN_FILE_ERROR = Py.newString("Error Opening File");
    static final PyString CLOSE_FILE_ERROR = Py.newString("Error Closing File");
    static final PyString MODULE_FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py");
    static final PyString WRITING_POINTERS_MESSAGE = Py.newString("Writing pointer Class Properites...");
    static final PyString DOUBLE_NEWLINE = Py.newString("\n\n");
    /**
     * Joins a pointer's label to the label of the class it points at, so pointer p of class A
     * aimed at B is written as A:p->B.
     */
    static final PyString ARROW = Py.newString("->");
    static final PyString SHOW_PROPERTIES_FALSE_LINE = Py.newString("Show Class Properties = false\n");
    static final PyString BEGIN_PROP_LINE = Py.newString("BEGIN_PROP\n");
    static final PyString LEVEL_LINE = Py.newString("LEVEL\n");
    static final PyString END_CLASS_LINE = Py.newString("END_CLASS\n");
    static final PyString POINTER_ERROR = Py.newString("Error getting Pointer Class Properties");
    static final PyString VISIO_DATA_MODEL_FILE = Py.newString("visiodatamodel.vsd");
    /**
     * Config file beside the model file. writeVisioConfig creates it if it is absent and then
     * replaces its whole content on every call, because FileWriter without an append flag
     * truncates.
     */
    static final PyString CONFIG_FILE_PATH = Py.newString(new java.io.File(System.getProperty("java.io.tmpdir"), "DataModel.ini").getPath());
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Unlike the width and height labels, the two distance labels end at the equals sign, so with
     * the default of 2 the line reads Horizontal Distance in inches =2.
     */
    static final PyString VERTICAL_DISTANCE_LABEL = Py.newString("Vertical Distance in inches =");
    static final PyString END_PTR_LINE = Py.newString("END_PTR\n");
    static final PyString HORIZONTAL_DISTANCE_LABEL = Py.newString("Horizontal Distance in inches =");
    /**
     * Shared integer constants. 2 is the default for the size, spacing and level-depth attributes.
     * 1 marks a flag as on and is the starting level. 0 is the off value and also the index used
     * to read the single key or value of a class entry.
     */
    static final PyInteger INT_TWO = Py.newInteger(2);
    static final PyInteger INT_ONE = Py.newInteger(1);
    static final PyInteger INT_ZERO = Py.newInteger(0);
    /**
     * Module code at table index 0; getMain returns it, and running it reaches f$0 through
     * call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body code at index 1; f$0 passes it to Py.makeClass, so XPVisioDiagram$1 fills the
     * class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "XPVisioDiagram", 14, false, false, instance, 1, null, null, 0, 0);
    /**
     * The codes declared here are assigned in the static block at the end, each with its parameter
     * count, local-name array and call_function index.
     */
    static final PyCode initCode;
    static final PyCode writeVisioConfigCode;
    static final PyCode initialiseCode;
    static final PyCode drawDiagramCode;
    static final PyCode openFileCode;
    static final PyCode writeFlatFileCode;
    static final PyCode closeFileCode;
    static final PyCode sortClassesCode;
    static final PyCode writeClassHeaderCode;
    static final PyCode writeClassFooterCode;
    static final PyCode writeToFileCode;
    static final PyCode writeClassesToFileCode;
    static final PyCode writeLevelCode;
    static final PyCode writePropHeaderCode;
    static final PyCode writePropFooterCode;
    static final PyCode writePropertiesToFileCode;
    static final PyCode writePointersToFileCode;
    static final PyCode writePtrHeaderCode;
    static final PyCode writePtrFooterCode;
    static final PyCode launchWebBrowserCode;

    /**
     * Module body. It binds os, string, operator and sys, then star-imports java.io, java.lang,
     * java.util and javax.swing so that File, FileWriter, StringBuffer and JPanel resolve as
     * globals inside the methods. It also binds BrowserLauncher, xplugin and commonStrings, then
     * builds XPVisioDiagram with xplugin.XPlugin as its only base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE_PATH);
        frame.setline(2);
        frame.setlocal("os", imp.importOne("os", frame));
        Object unused = null;
        frame.setlocal("string", imp.importOne("string", frame));
        Object unused1 = null;
        frame.setlocal("operator", imp.importOne("operator", frame));
        Object unused2 = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object unused3 = null;
        frame.setline(4);
        imp.importAll("java.io", frame);
        frame.setline(5);
        imp.importAll("java.lang", frame);
        frame.setline(6);
        imp.importAll("java.util", frame);
        frame.setline(7);
        String[] argNames1 = new String[1];
        argNames1[0] = "BrowserLauncher";
        PyObject[] imported1 = imp.importFrom("com.i2.ds.core.common", argNames1, frame);
        frame.setlocal("BrowserLauncher", imported1[0]);
        Object unused4 = null;
        frame.setline(8);
        frame.setlocal("string", imp.importOne("string", frame));
        Object unused5 = null;
        frame.setline(10);
        String[] argNames2 = new String[2];
        argNames2[0] = "xplugin";
        argNames2[1] = "commonStrings";
        PyObject[] imported2 = imp.importFrom("core.common", argNames2, frame);
        frame.setlocal("xplugin", imported2[0]);
        Object unused6 = null;
        frame.setlocal("commonStrings", imported2[1]);
        Object unused7 = null;
        frame.setline(11);
        imp.importAll("javax.swing", frame);
        frame.setline(12);
        // _super is kept as a module global because __init__ reaches the base constructor through
        // this name, not through the class's base list.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        Object unused8 = null;
        frame.setline(14);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // makeClass runs classBodyCode, which reaches XPVisioDiagram$1 through call_function, and
        // uses the namespace that body returns as the class dictionary.
        frame.setlocal("XPVisioDiagram", Py.makeClass("XPVisioDiagram", bases, classBodyCode, null));
        Object unused9 = null;
        return Py.None;
    }

    /**
     * Class body. Wraps each method's PyCode in a PyFunction over the module globals with no
     * default arguments and binds it by name. The returned locals become the class attributes, so
     * a method that is not bound here cannot be called on instances even if its body and PyCode
     * exist.
     */
    public PyObject XPVisioDiagram$1(PyFrame frame) {
        frame.setline(16);
        PyFunction func = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", func);
        Object unused = null;
        frame.setline(31);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writeVisioConfigCode, (PyObject) null);
        frame.setlocal("writeVisioConfig", func);
        Object unused1 = null;
        frame.setline(60);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, initialiseCode, (PyObject) null);
        frame.setlocal("initialise", func);
        Object unused2 = null;
        frame.setline(69);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, drawDiagramCode, (PyObject) null);
        frame.setlocal("drawDiagram", func);
        Object unused3 = null;
        frame.setline(75);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, openFileCode, (PyObject) null);
        frame.setlocal("openFile", func);
        Object unused4 = null;
        frame.setline(89);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writeFlatFileCode, (PyObject) null);
        frame.setlocal("writeFlatFile", func);
        Object unused5 = null;
        frame.setline(109);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, closeFileCode, (PyObject) null);
        frame.setlocal("closeFile", func);
        Object unused6 = null;
        frame.setline(115);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, sortClassesCode, (PyObject) null);
        frame.setlocal("sortClasses", func);
        Object unused7 = null;
        frame.setline(126);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writeClassHeaderCode, (PyObject) null);
        frame.setlocal("writeClassHeader", func);
        Object unused8 = null;
        frame.setline(129);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writeClassFooterCode, (PyObject) null);
        frame.setlocal("writeClassFooter", func);
        Object unused9 = null;
        frame.setline(132);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writeToFileCode, (PyObject) null);
        frame.setlocal("writeToFile", func);
        Object unused10 = null;
        frame.setline(158);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writeClassesToFileCode, (PyObject) null);
        frame.setlocal("writeClassesToFile", func);
        Object unused11 = null;
        frame.setline(166);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writeLevelCode, (PyObject) null);
        frame.setlocal("writeLevel", func);
        Object unused12 = null;
        frame.setline(170);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writePropHeaderCode, (PyObject) null);
        frame.setlocal("writePropHeader", func);
        Object unused13 = null;
        frame.setline(173);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writePropFooterCode, (PyObject) null);
        frame.setlocal("writePropFooter", func);
        Object unused14 = null;
        frame.setline(176);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writePropertiesToFileCode, (PyObject) null);
        frame.setlocal("writePropertiesToFile", func);
        Object unused15 = null;
        frame.setline(199);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writePointersToFileCode, (PyObject) null);
        frame.setlocal("writePointersToFile", func);
        Object unused16 = null;
        frame.setline(222);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writePtrHeaderCode, (PyObject) null);
        frame.setlocal("writePtrHeader", func);
        Object unused17 = null;
        frame.setline(225);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, writePtrFooterCode, (PyObject) null);
        frame.setlocal("writePtrFooter", func);
        Object unused18 = null;
        frame.setline(228);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, launchWebBrowserCode, (PyObject) null);
        frame.setlocal("launchWebBrowser", func);
        Object unused19 = null;
        return frame.getf_locals();
    }

    /**
     * Constructor with locals self and id. It forwards id to the base constructor before setting
     * any attribute and gives the object a fresh empty JPanel as its display component. It then
     * sets the defaults that writeVisioConfig reads: box width and height and horizontal and
     * vertical spacing, all 2 inches. noOfLevel of 2 limits writeToFile to the root and its direct
     * children.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(17);
        // The base constructor runs first, so the attributes set below overwrite any same-named
        // ones it may have set.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(18);
        PyInteger pyInteger = INT_TWO;
        frame.getlocal(0).__setattr__("noOfLevel", pyInteger);
        Object unused = null;
        frame.setline(19);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmClass", none);
        Object unused1 = null;
        frame.setline(20);
        // JPanel resolves through the javax.swing star import in the module body.
        frame.getlocal(0).invoke("setDisplayComponent", frame.getglobal("JPanel").__call__());
        frame.setline(22);
        PyInteger pyInteger2 = INT_TWO;
        frame.getlocal(0).__setattr__("widthInInches", pyInteger2);
        Object unused2 = null;
        frame.setline(23);
        PyInteger pyInteger3 = INT_TWO;
        frame.getlocal(0).__setattr__("heightInInches", pyInteger3);
        Object unused3 = null;
        frame.setline(25);
        PyInteger pyInteger4 = INT_TWO;
        frame.getlocal(0).__setattr__("horizontalDistanceInInches", pyInteger4);
        Object unused4 = null;
        frame.setline(26);
        PyInteger pyInteger5 = INT_TWO;
        frame.getlocal(0).__setattr__("verticalDistanceInInches", pyInteger5);
        Object unused5 = null;
        frame.setline(28);
        // Both flags start on. A value of 0 turns a section off, and writeFlatFile writes a
        // section only when its flag equals exactly 1.
        PyInteger pyInteger6 = INT_ONE;
        frame.getlocal(0).__setattr__("showClassProperties", pyInteger6);
        Object unused6 = null;
        frame.setline(29);
        PyInteger pyInteger7 = INT_ONE;
        frame.getlocal(0).__setattr__("showClassPointers", pyInteger7);
        Object unused7 = null;
        return Py.None;
    }

    /**
     * Writes the layout config. Locals: 1 buffer, 2 isCreated, 3 fileObject, 4 fileWriter. The
     * whole text is built in a StringBuffer and written with a single write followed by close. Any
     * exception, from file creation through writing, is caught, reported with one printed message
     * and not raised, so drawDiagram always goes on to writeFlatFile.
     */
    public PyObject writeVisioConfig$3(PyFrame frame) {
        try {
            frame.setline(33);
            PyObject pyObject = frame.getglobal("File").__call__(CONFIG_FILE_PATH);
            frame.setlocal(3, pyObject);
            pyObject = null;
            frame.setline(34);
            pyObject = frame.getlocal(3).invoke("exists");
            PyObject pyObject2 = pyObject.__not__();
            pyObject = null;
            // createNewFile reports failure as a false result, compared here with 0. The failure
            // is only printed; the FileWriter below is still opened, and it creates or truncates
            // the file itself.
            if (pyObject2.__nonzero__()) {
                frame.setline(35);
                pyObject = frame.getlocal(3).invoke("createNewFile");
                frame.setlocal(2, pyObject);
                pyObject = null;
                frame.setline(36);
                pyObject = frame.getlocal(2);
                pyObject2 = pyObject._eq(INT_ZERO);
                pyObject = null;
                if (pyObject2.__nonzero__()) {
                    frame.setline(37);
                    Py.println(FILE_CREATION_ERROR);
                }
            }
            frame.setline(38);
            pyObject = frame.getglobal("FileWriter").__call__(frame.getlocal(3));
            frame.setlocal(4, pyObject);
            pyObject = null;
            frame.setline(39);
            pyObject = frame.getglobal("StringBuffer").__call__();
            frame.setlocal(1, pyObject);
            pyObject = null;
            frame.setline(40);
            pyObject = frame.getlocal(1);
            pyObject = pyObject.invoke("append", BOX_SIZE_HEADER);
            pyObject = null;
            frame.setline(41);
            pyObject = frame.getlocal(1);
            // Numbers pass through str before concatenation because the attributes are integers.
            // With the defaults this yields Width in inches = 2; the double newline after the
            // height line leaves a blank line before the next section header.
            pyObject = pyObject.invoke("append", WIDTH_LABEL._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("widthInInches")))._add(NEWLINE));
            pyObject = null;
            frame.setline(42);
            pyObject = frame.getlocal(1);
            pyObject = pyObject.invoke("append", HEIGHT_LABEL._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("heightInInches")))._add(DOUBLE_NEWLINE));
            pyObject = null;
            frame.setline(43);
            pyObject = frame.getlocal(1);
            pyObject = pyObject.invoke("append", DISTANCE_HEADER);
            pyObject = null;
            frame.setline(44);
            pyObject = frame.getlocal(1);
            pyObject = pyObject.invoke("append", HORIZONTAL_DISTANCE_LABEL._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("horizontalDistanceInInches")))._add(NEWLINE));
            pyObject = null;
            frame.setline(45);
            pyObject = frame.getlocal(1);
            pyObject = pyObject.invoke("append", VERTICAL_DISTANCE_LABEL._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("verticalDistanceInInches")))._add(DOUBLE_NEWLINE));
            pyObject = null;
            frame.setline(46);
            pyObject = frame.getlocal(1);
            pyObject = pyObject.invoke("append", OTHER_INFO_HEADER);
            pyObject = null;
            frame.setline(47);
            pyObject = frame.getlocal(0).__getattr__("showClassProperties");
            pyObject2 = pyObject._eq(INT_ZERO);
            pyObject = null;
            // Only exactly 0 writes false; any other value, such as 2, writes true. writeFlatFile
            // tests for exactly 1, so the config and the model file agree only for the values 0
            // and 1.
            if (pyObject2.__nonzero__()) {
                frame.setline(48);
                pyObject = frame.getlocal(1);
                pyObject = pyObject.invoke("append", SHOW_PROPERTIES_FALSE_LINE);
            } else {
                frame.setline(50);
                pyObject = frame.getlocal(1);
                pyObject = pyObject.invoke("append", SHOW_PROPERTIES_TRUE_LINE);
                pyObject = null;
            }
            frame.setline(51);
            pyObject = frame.getlocal(0).__getattr__("showClassPointers");
            pyObject2 = pyObject._eq(INT_ZERO);
            pyObject = null;
            if (pyObject2.__nonzero__()) {
                frame.setline(52);
                pyObject = frame.getlocal(1);
                pyObject = pyObject.invoke("append", SHOW_POINTERS_FALSE_LINE);
            } else {
                frame.setline(54);
                pyObject = frame.getlocal(1);
                pyObject = pyObject.invoke("append", SHOW_POINTERS_TRUE_LINE);
                pyObject = null;
            }
            frame.setline(55);
            pyObject = frame.getlocal(4);
            // toString turns the buffer into one string, so the file receives a single write.
            pyObject = pyObject.invoke("write", frame.getlocal(1).invoke("toString"));
            pyObject = null;
            frame.setline(56);
            pyObject = frame.getlocal(4);
            pyObject = pyObject.invoke("close");
            pyObject = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(58);
            Py.println(CONFIG_WRITE_ERROR);
        }
        return Py.None;
    }

    /**
     * Resets the state that the writers build up during a draw. drawDiagram calls this first so
     * that a second draw on the same object does not append to the previous class list and label
     * list. classLevel restarts at 1, the level given to the root class, and fileWriter goes back
     * to None until openFile succeeds.
     */
    public PyObject initialise$4(PyFrame frame) {
        frame.setline(61);
        PyObject pyObject = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fileWriter", pyObject);
        Object unused = null;
        frame.setline(62);
        pyObject = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("classList", pyObject);
        Object unused1 = null;
        frame.setline(63);
        pyObject = INT_ONE;
        frame.getlocal(0).__setattr__("level", pyObject);
        Object unused2 = null;
        frame.setline(64);
        pyObject = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("classLablesList", pyObject);
        Object unused3 = null;
        frame.setline(65);
        pyObject = INT_ZERO;
        frame.getlocal(0).__setattr__("levelStatus", pyObject);
        Object unused4 = null;
        frame.setline(66);
        pyObject = INT_ONE;
        frame.getlocal(0).__setattr__("classLevel", pyObject);
        Object unused5 = null;
        frame.setline(67);
        pyObject = INT_ONE;
        frame.getlocal(0).__setattr__("noLevels", pyObject);
        Object unused6 = null;
        return Py.None;
    }

    /**
     * Entry point for one diagram; its second parameter is the root class object. initialise must
     * run before writeFlatFile, which walks xdmClass and appends to the lists initialise has just
     * emptied. writeVisioConfig handles its own errors, so a config failure does not stop the
     * model file from being written.
     */
    public PyObject drawDiagram$5(PyFrame frame) {
        frame.setline(70);
        frame.getlocal(0).invoke("initialise");
        frame.setline(71);
        PyObject pyObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdmClass", pyObject);
        Object unused = null;
        frame.setline(72);
        frame.getlocal(0).invoke("writeVisioConfig");
        frame.setline(73);
        frame.getlocal(0).invoke("writeFlatFile");
        return Py.None;
    }

    /**
     * Opens the model file for writing and stores the writer in self.fileWriter. Locals: 1
     * isCreated, 2 fileObject. On any exception it prints a message and returns normally.
     * fileWriter then keeps the None value set by initialise, so the first write in writeFlatFile
     * raises.
     */
    public PyObject openFile$6(PyFrame frame) {
        try {
            frame.setline(79);
            PyObject pyObject = frame.getglobal("File").__call__(MODEL_FILE_PATH);
            frame.setlocal(2, pyObject);
            pyObject = null;
            frame.setline(80);
            pyObject = frame.getlocal(2).invoke("exists");
            PyObject pyObject2 = pyObject.__not__();
            pyObject = null;
            if (pyObject2.__nonzero__()) {
                frame.setline(82);
                pyObject = frame.getlocal(2).invoke("createNewFile");
                frame.setlocal(1, pyObject);
                pyObject = null;
                frame.setline(83);
                pyObject = frame.getlocal(1);
                pyObject2 = pyObject._eq(INT_ZERO);
                pyObject = null;
                if (pyObject2.__nonzero__()) {
                    frame.setline(84);
                    Py.println(FILE_CREATION_ERROR);
                }
            }
            frame.setline(85);
            // FileWriter on a File truncates any earlier model, so each draw replaces the previous
            // file contents.
            pyObject = frame.getglobal("FileWriter").__call__(frame.getlocal(2));
            frame.getlocal(0).__setattr__("fileWriter", pyObject);
            pyObject = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(87);
            Py.println(OPEN_FILE_ERROR);
        }
        return Py.None;
    }

    /**
     * Builds the model file in a fixed order. writeToFile must run before sortClasses and
     * writeClassesToFile because it fills classList. It must also run before the property and
     * pointer writers, which skip any class whose label it did not record. openFile handles its
     * own errors, so the try is always entered. An exception from any step inside still closes the
     * file through finally, then leaves this method and skips launchWebBrowser.
     */
    public PyObject writeFlatFile$7(PyFrame frame) {
        frame.setline(90);
        frame.getlocal(0).invoke("openFile");
        try {
            frame.setline(91);
            // The root is recorded with NONE_TEXT as its parent name, which gives an entry such as
            // A:None::1:0.
            frame.getlocal(0).invoke("writeToFile", frame.getlocal(0).__getattr__("xdmClass"), NONE_TEXT);
            frame.setline(92);
            frame.getlocal(0).invoke("sortClasses");
            frame.setline(93);
            frame.getlocal(0).invoke("writeLevel");
            frame.setline(94);
            frame.getlocal(0).invoke("writeClassHeader");
            frame.setline(95);
            frame.getlocal(0).invoke("writeClassesToFile");
            frame.setline(96);
            frame.getlocal(0).invoke("writeClassFooter");
            frame.setline(97);
            // Sections appear in the order LEVEL, classes, properties, pointers. A flag equal to
            // anything other than 1 drops its whole block, including the marker lines.
            if (frame.getlocal(0).__getattr__("showClassProperties")._eq(INT_ONE).__nonzero__()) {
                frame.setline(98);
                frame.getlocal(0).invoke("writePropHeader");
                frame.setline(99);
                frame.getlocal(0).invoke("writePropertiesToFile", frame.getlocal(0).__getattr__("xdmClass"));
                frame.setline(100);
                frame.getlocal(0).invoke("writePropFooter");
            }
            frame.setline(101);
            if (frame.getlocal(0).__getattr__("showClassPointers")._eq(INT_ONE).__nonzero__()) {
                frame.setline(102);
                frame.getlocal(0).invoke("writePtrHeader");
                frame.setline(103);
                frame.getlocal(0).invoke("writePointersToFile", frame.getlocal(0).__getattr__("xdmClass"));
                frame.setline(104);
                frame.getlocal(0).invoke("writePtrFooter");
            }
        } finally {
            frame.setline(105);
            frame.getlocal(0).invoke("closeFile");
        }
        frame.setline(107);
        frame.getlocal(0).invoke("launchWebBrowser");
        return Py.None;
    }

    /**
     * Closes the shared writer. Any error, including fileWriter being None after a failed open, is
     * printed rather than raised, so the finally in writeFlatFile cannot replace an exception that
     * is already propagating.
     */
    public PyObject closeFile$8(PyFrame frame) {
        try {
            frame.setline(111);
            frame.getlocal(0).__getattr__("fileWriter").invoke("close");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(113);
            Py.println(CLOSE_FILE_ERROR);
        }
        return Py.None;
    }

    // Orders classList by the integer level key of each single-entry dictionary.
    public PyObject sortClasses$9(PyFrame frame) {
        // Exchange sort. For each i it compares entry i with every later entry j and swaps them
        // whenever i's key is greater, so after pass i, slot i holds the smallest key left; n
        // entries take about n*n/2 comparisons. Locals: 1 j, 2 i, 3 value2, 4 value1, 5 temp.
        // Example with keys 2,1,2: at i=0, the comparison with j=1 swaps to give 1,2,2, and no
        // later comparison finds a greater key, so the result is 1,2,2.
        frame.setline(116);
        PyObject pyObject = frame.getglobal("range").__call__(INT_ZERO, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("classList")));
        int i = 0;
        while (true) {
            frame.setline(116);
            // __finditem__ returns Java null past the end of the sequence, which ends the loop;
            // every loop over a Python sequence in this class works this way.
            PyObject next = pyObject.__finditem__(i);
            if (next == null) {
                break;
            }
            frame.setlocal(2, next);
            frame.setline(117);
            PyObject innerRange = frame.getglobal("range").__call__(frame.getlocal(2)._add(INT_ONE), frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("classList")));
            int j = 0;
            while (true) {
                frame.setline(117);
                PyObject next2 = innerRange.__finditem__(j);
                if (next2 == null) {
                    break;
                }
                frame.setlocal(1, next2);
                frame.setline(118);
                // Each entry is a dictionary with one key, its level, so keys()[0] is that level.
                next2 = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("classList").__getitem__(frame.getlocal(2)).invoke("keys").__getitem__(INT_ZERO));
                frame.setlocal(4, next2);
                next2 = null;
                frame.setline(119);
                next2 = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("classList").__getitem__(frame.getlocal(1)).invoke("keys").__getitem__(INT_ZERO));
                frame.setlocal(3, next2);
                next2 = null;
                frame.setline(120);
                // Strict greater-than means two entries with equal levels are never swapped
                // against each other.
                PyObject pyObject2 = frame.getlocal(4)._gt(frame.getlocal(3));
                if (pyObject2.__nonzero__()) {
                    frame.setline(121);
                    next2 = frame.getlocal(0).__getattr__("classList").__getitem__(frame.getlocal(2));
                    frame.setlocal(5, next2);
                    next2 = null;
                    frame.setline(122);
                    next2 = frame.getlocal(0).__getattr__("classList").__getitem__(frame.getlocal(1));
                    pyObject2 = frame.getlocal(0).__getattr__("classList");
                    pyObject2.__setitem__(frame.getlocal(2), next2);
                    next2 = null;
                    frame.setline(123);
                    next2 = frame.getlocal(5);
                    pyObject2 = frame.getlocal(0).__getattr__("classList");
                    pyObject2.__setitem__(frame.getlocal(1), next2);
                    next2 = null;
                }
                j++;
            }
            i++;
        }
        return Py.None;
    }

    public PyObject writeClassHeader$10(PyFrame frame) {
        frame.setline(127);
        // The marker writers rely on openFile having set fileWriter; each writes one fixed line.
        frame.getlocal(0).__getattr__("fileWriter").invoke("write", BEGIN_CLASS_LINE);
        return Py.None;
    }

    public PyObject writeClassFooter$11(PyFrame frame) {
        frame.setline(130);
        frame.getlocal(0).__getattr__("fileWriter").invoke("write", END_CLASS_LINE);
        return Py.None;
    }

    // Records the class and its children as "label:parent::level:parentLevel" entries keyed by level.
    public PyObject writeToFile$12(PyFrame frame) {
        // Locals: 1 xdmClass, 2 parentClassName, 3 xdmCl, 4 dict, 5 flag, 6 string1, 7 label, 8
        // xdmClasses. Depth-first walk: each class is recorded at the current classLevel. Unless
        // that level equals noOfLevel, its non-None children are then recorded one level deeper
        // with this class's label as their parent. With noOfLevel 2, root A with child B and
        // grandchild C gives A:None::1:0 and B:A::2:1; C is never visited because B already sits
        // at level 2.
        frame.setline(133);
        PyObject pyObject = frame.getlocal(1).invoke("getLabel");
        frame.setlocal(7, pyObject);
        pyObject = null;
        frame.setline(134);
        pyObject = frame.getlocal(0).__getattr__("classLablesList");
        // The label list is what the property and pointer writers check, so only classes recorded
        // here appear in those sections. A label met twice is appended twice.
        pyObject = pyObject.invoke("append", frame.getlocal(7));
        pyObject = null;
        frame.setline(135);
        pyObject = frame.getlocal(7)._add(COLON)._add(frame.getlocal(2))._add(DOUBLE_COLON)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("classLevel")))._add(COLON);
        frame.setlocal(6, pyObject);
        pyObject = null;
        frame.setline(136);
        // The trailing parent level is classLevel minus 1, so the root gets 0 and a child at level
        // 2 gets 1.
        pyObject = frame.getglobal("str").__call__(frame.getlocal(6))._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("classLevel")._sub(INT_ONE)));
        frame.setlocal(6, pyObject);
        pyObject = null;
        frame.setline(137);
        PyObject[] pyObjectArr = new PyObject[2];
        pyObjectArr[0] = frame.getlocal(0).__getattr__("classLevel");
        pyObjectArr[1] = frame.getlocal(6);
        // PyDictionary takes alternating keys and values, so this builds {classLevel: string1}.
        // sortClasses orders on the key and writeClassesToFile writes the value.
        pyObject = new PyDictionary(pyObjectArr);
        frame.setlocal(4, pyObject);
        pyObject = null;
        frame.setline(138);
        pyObject = frame.getlocal(0).__getattr__("classList");
        pyObject = pyObject.invoke("append", frame.getlocal(4));
        pyObject = null;
        frame.setline(139);
        pyObject = frame.getlocal(0).__getattr__("classLevel");
        // The depth check comes after the entry is appended, so a class at the last allowed level
        // is still listed but its children are not. noOfLevel goes through int(), so a string
        // value such as '3' still compares as a number.
        PyObject pyObject2 = pyObject._eq(frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("noOfLevel")));
        pyObject = null;
        if (pyObject2.__nonzero__()) {
            frame.setline(140);
            return Py.None;
        } else {
            frame.setline(141);
            pyObject = frame.getlocal(1).invoke("getChildren");
            frame.setlocal(8, pyObject);
            pyObject = null;
            frame.setline(142);
            pyObject = frame.getlocal(8);
            // Stops at leaf classes: a None child list or an empty one ends this call. None is
            // tested first, so len is never taken of None.
            pyObject2 = pyObject._eq(frame.getglobal("None"));
            pyObject = null;
            if (!pyObject2.__nonzero__()) {
                pyObject = frame.getglobal("len").__call__(frame.getlocal(8));
                pyObject2 = pyObject._eq(INT_ZERO);
                pyObject = null;
            }
            if (pyObject2.__nonzero__()) {
                frame.setline(143);
                return Py.None;
            } else {
                frame.setline(144);
                pyObject = frame.getglobal("len").__call__(frame.getlocal(8));
                pyObject2 = pyObject._gt(INT_ZERO);
                pyObject = null;
                if (pyObject2.__nonzero__()) {
                    frame.setline(145);
                    // classLevel is self state shared across the recursion. It is raised once for
                    // the whole group of children, so siblings share one level, and each nested
                    // call leaves it as it found it.
                    pyObject = frame.getlocal(0).__getattr__("classLevel")._add(INT_ONE);
                    frame.getlocal(0).__setattr__("classLevel", pyObject);
                    pyObject = null;
                }
                frame.setline(146);
                pyObject = INT_ZERO;
                frame.setlocal(5, pyObject);
                pyObject = null;
                frame.setline(147);
                pyObject = frame.getlocal(8);
                int i = 0;
                while (true) {
                    frame.setline(147);
                    PyObject pyObject3 = pyObject.__finditem__(i);
                    if (pyObject3 == null) {
                        break;
                    }
                    frame.setlocal(3, pyObject3);
                    frame.setline(148);
                    // The parent name for each child is re-read from the current class, so every
                    // child gets this class's label.
                    pyObject3 = frame.getlocal(1).invoke("getLabel");
                    frame.setlocal(2, pyObject3);
                    pyObject3 = null;
                    frame.setline(149);
                    pyObject3 = frame.getlocal(3);
                    pyObject2 = pyObject3._ne(frame.getglobal("None"));
                    pyObject3 = null;
                    // A None slot in the children list is skipped without recording anything.
                    if (pyObject2.__nonzero__()) {
                        frame.setline(150);
                        frame.getlocal(0).invoke("writeToFile", frame.getlocal(3), frame.getlocal(2));
                        frame.setline(151);
                        pyObject3 = INT_ONE;
                        frame.setlocal(5, pyObject3);
                        pyObject3 = null;
                    } else {
                        frame.setline(153);
                        pyObject3 = INT_ZERO;
                        frame.setlocal(5, pyObject3);
                        pyObject3 = null;
                    }
                    i++;
                }
                // The level raised above for the group of children is lowered back here, whatever
                // the last child was.
                frame.setline(155);
                pyObject = frame.getglobal("len").__call__(frame.getlocal(8));
                pyObject2 = pyObject._gt(INT_ZERO);
                pyObject = null;
                if (pyObject2.__nonzero__()) {
                    frame.setline(156);
                    pyObject = frame.getlocal(0).__getattr__("classLevel")._sub(INT_ONE);
                    frame.getlocal(0).__setattr__("classLevel", pyObject);
                    pyObject = null;
                }
                return Py.None;
            }
        }
    }

    /**
     * Locals: 1 classDictData, 2 i, 3 buff. Turns the sorted classList into one text block with
     * one entry per line and writes it in a single call after the loop, so nothing reaches the
     * file if reading an entry fails partway. For entries {1: A:None::1:0} and {2: B:A::2:1}, the
     * block is those two strings, each followed by a newline.
     */
    public PyObject writeClassesToFile$13(PyFrame frame) {
        frame.setline(159);
        PyObject pyObject = frame.getglobal("StringBuffer").__call__();
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(160);
        pyObject = frame.getglobal("range").__call__(INT_ZERO, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("classList")));
        int i = 0;
        while (true) {
            frame.setline(160);
            PyObject next = pyObject.__finditem__(i);
            if (next == null) {
                break;
            }
            frame.setlocal(2, next);
            frame.setline(161);
            // values()[0] is the entry string because each dictionary holds exactly one item.
            next = frame.getlocal(0).__getattr__("classList").__getitem__(frame.getlocal(2)).invoke("values").__getitem__(INT_ZERO);
            frame.setlocal(1, next);
            next = null;
            frame.setline(162);
            next = frame.getlocal(3);
            next = next.invoke("append", frame.getlocal(1));
            next = null;
            frame.setline(163);
            PyObject pyObject2 = frame.getlocal(3);
            pyObject2 = pyObject2.invoke("append", NEWLINE);
            pyObject2 = null;
            i++;
        }
        frame.setline(164);
        pyObject = frame.getlocal(0).__getattr__("fileWriter");
        pyObject = pyObject.invoke("write", frame.getlocal(3).invoke("toString"));
        pyObject = null;
        return Py.None;
    }

    /**
     * Writes LEVEL and, on the next line, noOfLevel (2 by default). This is the configured depth
     * limit, not the deepest level writeToFile actually reached.
     */
    public PyObject writeLevel$14(PyFrame frame) {
        frame.setline(167);
        frame.getlocal(0).__getattr__("fileWriter").invoke("write", LEVEL_LINE);
        frame.setline(168);
        frame.getlocal(0).__getattr__("fileWriter").invoke("write", frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("noOfLevel"))._add(NEWLINE));
        return Py.None;
    }

    /**
     * writeFlatFile pairs each header writer with its footer around the matching body writer, and
     * only when the section's flag is 1.
     */
    public PyObject writePropHeader$15(PyFrame frame) {
        frame.setline(171);
        frame.getlocal(0).__getattr__("fileWriter").invoke("write", BEGIN_PROP_LINE);
        return Py.None;
    }

    public PyObject writePropFooter$16(PyFrame frame) {
        frame.setline(174);
        frame.getlocal(0).__getattr__("fileWriter").invoke("write", END_PROP_LINE);
        return Py.None;
    }

    /**
     * Locals: 1 xdmClass, 2 prop, 3 xdmCl, 4 props, 5 propString, 6 xdmClasses. Writes one line
     * per visited class: its label followed by each property label after a colon, as in A:id:name,
     * or A:None when getXDMProperties returns an empty sequence. It then recurses into the
     * non-None children. Properties are fetched before the label check, so getXDMProperties also
     * runs for classes that end up skipped.
     */
    public PyObject writePropertiesToFile$17(PyFrame frame) {
        frame.setline(177);
        Py.println(WRITING_PROPERTIES_MESSAGE);
        // The try covers the whole call, including the recursion. An error in a child's subtree is
        // caught inside that child's own call, so the parent continues with its remaining
        // children. An error in this class's own steps prints the message and skips the rest of
        // this call.
        try {
            frame.setline(179);
            PyObject pyObject = frame.getlocal(1).invoke("getXDMProperties", INT_ZERO);
            frame.setlocal(4, pyObject);
            pyObject = null;
            frame.setline(180);
            pyObject = frame.getlocal(1).invoke("getLabel");
            frame.setlocal(5, pyObject);
            pyObject = null;
            frame.setline(181);
            pyObject = frame.getlocal(5);
            // Classes that writeToFile did not record, such as those below noOfLevel, are left out
            // here. Returning also means none of their descendants are visited.
            PyObject pyObject2 = pyObject._notin(frame.getlocal(0).__getattr__("classLablesList"));
            pyObject = null;
            if (pyObject2.__nonzero__()) {
                frame.setline(182);
                return Py.None;
            }
            frame.setline(183);
            pyObject = frame.getglobal("len").__call__(frame.getlocal(4));
            pyObject2 = pyObject._ne(INT_ZERO);
            pyObject = null;
            if (pyObject2.__nonzero__()) {
                frame.setline(184);
                pyObject = frame.getlocal(4);
                int i = 0;
                while (true) {
                    frame.setline(184);
                    PyObject pyObject3 = pyObject.__finditem__(i);
                    if (pyObject3 == null) {
                        break;
                    }
                    frame.setlocal(2, pyObject3);
                    frame.setline(186);
                    // Labels are appended in the order the sequence yields them, each after its
                    // own colon.
                    pyObject3 = frame.getlocal(5)._add(COLON)._add(frame.getlocal(2).invoke("getLabel"));
                    frame.setlocal(5, pyObject3);
                    pyObject3 = null;
                    i++;
                }
            } else {
                frame.setline(188);
                pyObject = frame.getlocal(5)._add(COLON)._add(NONE_TEXT);
                frame.setlocal(5, pyObject);
                pyObject = null;
            }
            frame.setline(189);
            pyObject = frame.getlocal(0).__getattr__("fileWriter");
            pyObject = pyObject.invoke("write", frame.getlocal(5)._add(NEWLINE));
            pyObject = null;
            frame.setline(190);
            pyObject = frame.getlocal(1).invoke("getChildren");
            frame.setlocal(6, pyObject);
            pyObject = null;
            frame.setline(191);
            pyObject = frame.getlocal(6);
            pyObject2 = pyObject._eq(frame.getglobal("None"));
            pyObject = null;
            if (!pyObject2.__nonzero__()) {
                pyObject = frame.getglobal("len").__call__(frame.getlocal(6));
                pyObject2 = pyObject._eq(INT_ZERO);
                pyObject = null;
            }
            if (pyObject2.__nonzero__()) {
                frame.setline(192);
                return Py.None;
            } else {
                frame.setline(193);
                pyObject = frame.getlocal(6);
                int i = 0;
                while (true) {
                    frame.setline(193);
                    PyObject pyObject4 = pyObject.__finditem__(i);
                    if (pyObject4 == null) {
                        break;
                    }
                    frame.setlocal(3, pyObject4);
                    frame.setline(194);
                    pyObject4 = frame.getlocal(3);
                    pyObject2 = pyObject4._ne(frame.getglobal("None"));
                    pyObject4 = null;
                    if (pyObject2.__nonzero__()) {
                        frame.setline(195);
                        frame.getlocal(0).invoke("writePropertiesToFile", frame.getlocal(3));
                    }
                    i++;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(197);
            Py.println(PROPERTIES_ERROR);
        }
        return Py.None;
    }

    /**
     * Same walk and same error handling as writePropertiesToFile, but over getXDMPointers. Locals:
     * 1 xdmClass, 2 ptr, 3 xdmCl, 4 ptrString, 5 ptrList, 6 xdmClasses. Each pointer adds
     * :label->target, so class A with pointer p to B and q to C gives A:p->B:q->C. A class with no
     * pointers gives A:None.
     */
    public PyObject writePointersToFile$18(PyFrame frame) {
        frame.setline(200);
        Py.println(WRITING_POINTERS_MESSAGE);
        try {
            frame.setline(202);
            PyObject pyObject = frame.getlocal(1).invoke("getXDMPointers", INT_ZERO);
            frame.setlocal(5, pyObject);
            pyObject = null;
            frame.setline(203);
            pyObject = frame.getlocal(1).invoke("getLabel");
            frame.setlocal(4, pyObject);
            pyObject = null;
            frame.setline(204);
            pyObject = frame.getlocal(4);
            PyObject pyObject2 = pyObject._notin(frame.getlocal(0).__getattr__("classLablesList"));
            pyObject = null;
            if (pyObject2.__nonzero__()) {
                frame.setline(205);
                return Py.None;
            }
            frame.setline(206);
            pyObject = frame.getglobal("len").__call__(frame.getlocal(5));
            pyObject2 = pyObject._ne(INT_ZERO);
            pyObject = null;
            if (pyObject2.__nonzero__()) {
                frame.setline(207);
                pyObject = frame.getlocal(5);
                int i = 0;
                while (true) {
                    frame.setline(207);
                    PyObject pyObject3 = pyObject.__finditem__(i);
                    if (pyObject3 == null) {
                        break;
                    }
                    frame.setlocal(2, pyObject3);
                    frame.setline(208);
                    pyObject3 = frame.getlocal(2).invoke("getLabel");
                    // Each pointer label is also printed to standard output as it is processed.
                    Py.println(pyObject3);
                    pyObject3 = null;
                    frame.setline(209);
                    // The target label after the arrow is written as it is, without being checked
                    // against classLablesList.
                    pyObject3 = frame.getlocal(4)._add(COLON)._add(frame.getlocal(2).invoke("getLabel"))._add(ARROW)._add(frame.getlocal(2).invoke("getPointedClassLabel"));
                    frame.setlocal(4, pyObject3);
                    pyObject3 = null;
                    i++;
                }
            } else {
                frame.setline(211);
                pyObject = frame.getlocal(4)._add(COLON)._add(NONE_TEXT);
                frame.setlocal(4, pyObject);
                pyObject = null;
            }
            frame.setline(212);
            pyObject = frame.getlocal(0).__getattr__("fileWriter");
            pyObject = pyObject.invoke("write", frame.getlocal(4)._add(NEWLINE));
            pyObject = null;
            frame.setline(213);
            pyObject = frame.getlocal(1).invoke("getChildren");
            frame.setlocal(6, pyObject);
            pyObject = null;
            frame.setline(214);
            pyObject = frame.getlocal(6);
            pyObject2 = pyObject._eq(frame.getglobal("None"));
            pyObject = null;
            if (!pyObject2.__nonzero__()) {
                pyObject = frame.getglobal("len").__call__(frame.getlocal(6));
                pyObject2 = pyObject._eq(INT_ZERO);
                pyObject = null;
            }
            // As in writeToFile, a None child list or an empty one ends the walk at this class.
            if (pyObject2.__nonzero__()) {
                frame.setline(215);
                return Py.None;
            } else {
                frame.setline(216);
                pyObject = frame.getlocal(6);
                int i = 0;
                while (true) {
                    frame.setline(216);
                    PyObject pyObject4 = pyObject.__finditem__(i);
                    if (pyObject4 == null) {
                        break;
                    }
                    frame.setlocal(3, pyObject4);
                    frame.setline(217);
                    pyObject4 = frame.getlocal(3);
                    pyObject2 = pyObject4._ne(frame.getglobal("None"));
                    pyObject4 = null;
                    if (pyObject2.__nonzero__()) {
                        frame.setline(218);
                        frame.getlocal(0).invoke("writePointersToFile", frame.getlocal(3));
                    }
                    i++;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(220);
            Py.println(POINTER_ERROR);
        }
        return Py.None;
    }

    public PyObject writePtrHeader$19(PyFrame frame) {
        frame.setline(223);
        frame.getlocal(0).__getattr__("fileWriter").invoke("write", BEGIN_PTR_LINE);
        return Py.None;
    }

    public PyObject writePtrFooter$20(PyFrame frame) {
        frame.setline(226);
        frame.getlocal(0).__getattr__("fileWriter").invoke("write", END_PTR_LINE);
        return Py.None;
    }

    public PyObject launchWebBrowser$21(PyFrame frame) {
        frame.setline(229);
        // Passes the relative file name held in VISIO_DATA_MODEL_FILE to BrowserLauncher.openURL.
        // It runs only after closeFile, so the model file has already been flushed and closed.
        frame.getglobal("BrowserLauncher").invoke("openURL", VISIO_DATA_MODEL_FILE);
        return Py.None;
    }

    public PyCode getMain() {
        // Returns the module code so the runtime can run the module body.
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number equals the index passed to Py.newCode for that body, from 0 for the
        // module and 1 for the class body up to 21 for launchWebBrowser. Adding a method needs
        // both a PyCode with a new index and a case here. An unknown index returns null.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPVisioDiagram$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return writeVisioConfig$3(frame);
            case 4:
                return initialise$4(frame);
            case 5:
                return drawDiagram$5(frame);
            case 6:
                return openFile$6(frame);
            case 7:
                return writeFlatFile$7(frame);
            case 8:
                return closeFile$8(frame);
            case 9:
                return sortClasses$9(frame);
            case 10:
                return writeClassHeader$10(frame);
            case 11:
                return writeClassFooter$11(frame);
            case 12:
                return writeToFile$12(frame);
            case 13:
                return writeClassesToFile$13(frame);
            case 14:
                return writeLevel$14(frame);
            case 15:
                return writePropHeader$15(frame);
            case 16:
                return writePropFooter$16(frame);
            case 17:
                return writePropertiesToFile$17(frame);
            case 18:
                return writePointersToFile$18(frame);
            case 19:
                return writePtrHeader$19(frame);
            case 20:
                return writePtrFooter$20(frame);
            case 21:
                return launchWebBrowser$21(frame);
            default:
                return null;
        }
    }

    static {
        // Builds the PyCode for each method. The arguments give the parameter count including
        // self, the local-name array whose order fixes the slot numbers used by getlocal, the
        // function name, the shared table instance and the call_function index. Only the first
        // argcount names are parameters; the rest are locals. Reordering a names array shifts
        // every getlocal slot in that body.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "id";
        initCode = Py.newCode(2, names, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "__init__", 16, false, false, instance, 2, null, null, 0, 1);
        String[] names2 = new String[5];
        names2[0] = "self";
        names2[1] = "buffer";
        names2[2] = "isCreated";
        names2[3] = "fileObject";
        names2[4] = "fileWriter";
        writeVisioConfigCode = Py.newCode(1, names2, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writeVisioConfig", 31, false, false, instance, 3, null, null, 0, 1);
        String[] names3 = new String[1];
        names3[0] = "self";
        initialiseCode = Py.newCode(1, names3, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "initialise", 60, false, false, instance, 4, null, null, 0, 1);
        String[] names4 = new String[2];
        names4[0] = "self";
        names4[1] = "xdmclass";
        // drawDiagram takes self and the root class object, which its body stores as xdmClass.
        drawDiagramCode = Py.newCode(2, names4, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "drawDiagram", 69, false, false, instance, 5, null, null, 0, 1);
        String[] names5 = new String[3];
        names5[0] = "self";
        names5[1] = "isCreated";
        names5[2] = "fileObject";
        openFileCode = Py.newCode(1, names5, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "openFile", 75, false, false, instance, 6, null, null, 0, 1);
        String[] names6 = new String[1];
        names6[0] = "self";
        writeFlatFileCode = Py.newCode(1, names6, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writeFlatFile", 89, false, false, instance, 7, null, null, 0, 1);
        String[] names7 = new String[1];
        names7[0] = "self";
        closeFileCode = Py.newCode(1, names7, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "closeFile", 109, false, false, instance, 8, null, null, 0, 1);
        String[] names8 = new String[6];
        names8[0] = "self";
        names8[1] = "j";
        names8[2] = "i";
        names8[3] = "value2";
        names8[4] = "value1";
        names8[5] = "temp";
        sortClassesCode = Py.newCode(1, names8, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "sortClasses", 115, false, false, instance, 9, null, null, 0, 1);
        String[] names9 = new String[1];
        names9[0] = "self";
        writeClassHeaderCode = Py.newCode(1, names9, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writeClassHeader", 126, false, false, instance, 10, null, null, 0, 1);
        String[] names10 = new String[1];
        names10[0] = "self";
        writeClassFooterCode = Py.newCode(1, names10, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writeClassFooter", 129, false, false, instance, 11, null, null, 0, 1);
        String[] names11 = new String[9];
        names11[0] = "self";
        names11[1] = "xdmClass";
        names11[2] = "parentClassName";
        names11[3] = "xdmCl";
        names11[4] = "dict";
        names11[5] = "flag";
        names11[6] = "string1";
        names11[7] = "label";
        names11[8] = "xdmClasses";
        // Three parameters, self, xdmClass and parentClassName; the other six names are locals of
        // the recursive walk.
        writeToFileCode = Py.newCode(3, names11, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writeToFile", 132, false, false, instance, 12, null, null, 0, 1);
        String[] names12 = new String[4];
        names12[0] = "self";
        names12[1] = "classDictData";
        names12[2] = "i";
        names12[3] = "buff";
        writeClassesToFileCode = Py.newCode(1, names12, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writeClassesToFile", 158, false, false, instance, 13, null, null, 0, 1);
        String[] names13 = new String[1];
        names13[0] = "self";
        writeLevelCode = Py.newCode(1, names13, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writeLevel", 166, false, false, instance, 14, null, null, 0, 1);
        String[] names14 = new String[1];
        names14[0] = "self";
        writePropHeaderCode = Py.newCode(1, names14, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writePropHeader", 170, false, false, instance, 15, null, null, 0, 1);
        String[] names15 = new String[1];
        names15[0] = "self";
        writePropFooterCode = Py.newCode(1, names15, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writePropFooter", 173, false, false, instance, 16, null, null, 0, 1);
        String[] names16 = new String[7];
        names16[0] = "self";
        names16[1] = "xdmClass";
        names16[2] = "prop";
        names16[3] = "xdmCl";
        names16[4] = "props";
        names16[5] = "propString";
        names16[6] = "xdmClasses";
        writePropertiesToFileCode = Py.newCode(2, names16, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writePropertiesToFile", 176, false, false, instance, 17, null, null, 0, 1);
        String[] names17 = new String[7];
        names17[0] = "self";
        names17[1] = "xdmClass";
        names17[2] = "ptr";
        names17[3] = "xdmCl";
        names17[4] = "ptrString";
        names17[5] = "ptrList";
        names17[6] = "xdmClasses";
        writePointersToFileCode = Py.newCode(2, names17, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writePointersToFile", 199, false, false, instance, 18, null, null, 0, 1);
        String[] names18 = new String[1];
        names18[0] = "self";
        writePtrHeaderCode = Py.newCode(1, names18, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writePtrHeader", 222, false, false, instance, 19, null, null, 0, 1);
        String[] names19 = new String[1];
        names19[0] = "self";
        writePtrFooterCode = Py.newCode(1, names19, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "writePtrFooter", 225, false, false, instance, 20, null, null, 0, 1);
        String[] names20 = new String[1];
        names20[0] = "self";
        launchWebBrowserCode = Py.newCode(1, names20, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\xpvisiodiagram.py", "launchWebBrowser", 228, false, false, instance, 21, null, null, 0, 1);
    }
}
