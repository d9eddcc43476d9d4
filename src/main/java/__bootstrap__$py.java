/*
 * Runs as a Jython module that imports CRun from core.manager.crun, defines a BootStrapRun
 * subclass whose methods forward to CRun, and defines a module-level run function that drives a
 * startup sequence. Each Python body is a Java method taking a PyFrame. The PyCode objects in the
 * static fields and static block each carry an index that call_function maps back to the matching
 * method. Their variable-name arrays fix the local slot numbers that frame.getlocal reads.
 * Executing moduleCode (index 0) binds CRun, BootStrapRun and run; run then creates a
 * BootStrapRun, handles the splash screen, loads configuration, removes the splash screen and
 * returns the object from returnPnpDesktop.
 */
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

public class __bootstrap__$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared function table, created before the PyCode fields below because each code
     * object holds it as the target that call_function is invoked on.
     */
    static final __bootstrap__$py instance = new __bootstrap__$py();
    static final PyString RUN_DOC = Py.newString(" To return PNPDesktop object.\n        **Returns:** --\n            A PNPDesktop object\n        ");
    static final PyString INIT_DOC = Py.newString(" To call __init__() of its super class (CRun). \n        ");
    static final PyString CREATE_AND_SHOW_SPLASH_DOC = Py.newString(" To create and show SplashScreen. \n        **Parameters:** --\n            splashImage --\n                java.awt.Image object to display on splash screen. -* -*\n        ");
    static final PyString MODULE_DOC = Py.newString("\nThis is the kickoff script which will be run when Tarantula starts via \nthe App Launcher.\n");
    static final PyString CREATE_SPLASH_DOC = Py.newString(" To create SplashScreen. \n        **Parameters:** --\n            splashImage --\n                java.awt.Image object to display on splash screen. -* -*\n        **Returns:** --\n            A Python tuple containing\n            splashScreen --\n                JWindow object that is the Splash Screen\n            splashLabel --\n                JLabel object to display progress text \n        ");
    static final PyString DESTROY_SPLASH_DOC = Py.newString(" To destroy SplashScreen.\n        ");
    static final PyString RUN_FUNCTION_DOC = Py.newString("\n    This is the kickoff function which will start Desktop with passed\n    desktop configuration.\n    \n    **Parameters:** --\n        configClassPath - Desktop configuration java class path.\n        configPargs - A python list of PArgs. Default is empty list.\n        configKargs - A python dictionary of KArgs. Default is empty dictionary.\n        applet - java.swing.JApplet object. Default is None.\n        pyInstance - Instance of python interpreter. Default is None.\n        splashScreen - Splash Screen (javax.swing.JWindow) object. Default is not None.\n        splashLabel - Splash Label (javax.swing.JLabel) object. Default is not None.\n        \n    **Returns:** --\n        A PNPDesktop object.\n    ");
    /**
     * Python integer 1, used as the default autoExit of __init__ and as the fixed autoExit value
     * that run passes.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString LOAD_CONFIG_DOC = Py.newString(" To load Desktop Configuration.\n        ");
    /**
     * Compared against the status from setSplashScreenAndLabel and passed to setVisible in run.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py");
    /**
     * Code object for the module body; index 0 routes to f$0, and getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode bootStrapRunCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py", "BootStrapRun", 9, false, false, instance, 1, null, null, 0, 0);
    /**
     * Assigned in the static block at the end of the class. That block runs after the field
     * initializers above, so instance already exists when these code objects are built.
     */
    static final PyCode initCode;
    static final PyCode createAndShowSplashScreenCode;
    static final PyCode destroySplashScreenCode;
    static final PyCode createSplashScreenCode;
    static final PyCode loadConfigCode;
    static final PyCode returnPnpDesktopCode;
    static final PyCode runCode;

    /**
     * Module body: it binds names in the frame's namespace in sequence, so CRun must be imported
     * before the class statement looks it up by name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        String[] keywords = new String[]{"CRun"};
        PyObject[] fromFrom = imp.importFrom("core.manager.crun", keywords, frame);
        frame.setlocal("CRun", fromFrom[0]);
        Object cleared = null;
        frame.setline(9);
        PyObject[] superClasses = new PyObject[]{frame.getname("CRun")};
        PyObject classDict = null;
        // Py.makeClass runs bootStrapRunCode (BootStrapRun$1) to build the class namespace, with
        // CRun as the only base.
        frame.setlocal("BootStrapRun", Py.makeClass("BootStrapRun", superClasses, bootStrapRunCode, classDict));
        cleared = null;
        frame.setline(98);
        PyString moduleDoc = MODULE_DOC;
        frame.setline(103);
        // Defaults for all seven run parameters in order: None for configClassPath, an empty list
        // for configPargs, an empty dictionary for configKargs, and None for applet, pyInstance,
        // splashScreen and splashLabel. The list and dictionary are created once here, so every
        // call that omits them gets the same objects.
        PyObject[] defaultArgs = new PyObject[]{frame.getname("None"), new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyCode code = runCode;
        // The function is bound to the module's globals, so run's getglobal lookups of
        // BootStrapRun and None resolve there.
        PyObject function = new PyFunction(frame.f_globals, defaultArgs, code, RUN_FUNCTION_DOC);
        frame.setlocal("run", function);
        cleared = null;
        return Py.None;
    }

    /**
     * Class body for BootStrapRun: each step wraps one PyCode in a PyFunction and stores it as a
     * local, and the returned locals mapping becomes the class namespace.
     */
    public PyObject BootStrapRun$1(PyFrame frame) {
        frame.setline(10);
        // Six defaults for seven parameters line up with the last six, leaving self required:
        // None, an empty list, an empty dictionary, None, None and autoExit 1.
        PyObject[] defaultArgs = new PyObject[]{frame.getname("None"), new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getname("None"), frame.getname("None"), ONE};
        PyCode code = initCode;
        PyObject function = new PyFunction(frame.f_globals, defaultArgs, code, INIT_DOC);
        frame.setlocal("__init__", function);
        Object cleared = null;
        frame.setline(26);
        // splashImage defaults to None.
        defaultArgs = new PyObject[]{frame.getname("None")};
        code = createAndShowSplashScreenCode;
        function = new PyFunction(frame.f_globals, defaultArgs, code, CREATE_AND_SHOW_SPLASH_DOC);
        frame.setlocal("createAndShowSplashScreen", function);
        cleared = null;
        frame.setline(41);
        defaultArgs = Py.EmptyObjects;
        code = destroySplashScreenCode;
        function = new PyFunction(frame.f_globals, defaultArgs, code, DESTROY_SPLASH_DOC);
        frame.setlocal("destroySplashScreen", function);
        cleared = null;
        frame.setline(51);
        defaultArgs = new PyObject[]{frame.getname("None")};
        code = createSplashScreenCode;
        function = new PyFunction(frame.f_globals, defaultArgs, code, CREATE_SPLASH_DOC);
        frame.setlocal("createSplashScreen", function);
        cleared = null;
        frame.setline(74);
        defaultArgs = Py.EmptyObjects;
        code = loadConfigCode;
        function = new PyFunction(frame.f_globals, defaultArgs, code, LOAD_CONFIG_DOC);
        frame.setlocal("loadConfig", function);
        cleared = null;
        frame.setline(85);
        defaultArgs = Py.EmptyObjects;
        code = returnPnpDesktopCode;
        function = new PyFunction(frame.f_globals, defaultArgs, code, RUN_DOC);
        frame.setlocal("returnPnpDesktop", function);
        cleared = null;
        return frame.getf_locals();
    }

    /**
     * Local slots follow initCode's variable names: 0 self, 1 configClassPath, 2 configPargs, 3
     * configKargs, 4 applet, 5 pyInstance, 6 autoExit.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        PyString doc = INIT_DOC;
        frame.setline(20);
        PyObject superInit = frame.getglobal("CRun").__getattr__("__init__");
        // autoExit is passed to the super call as the caller gave it, which defaults to 1.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(4), frame.getlocal(5), frame.getlocal(2), frame.getlocal(3), frame.getlocal(6)};
        // With seven arguments and six keywords, only the first (self) is positional. The
        // remaining six are matched to these names in order, so slot 4 arrives as applet and slot
        // 2 as configPargs, whatever the parameter order.
        String[] keywords = new String[]{"configClassPath", "applet", "pyInstance", "configPargs", "configKargs", "autoExit"};
        superInit.__call__(args, keywords);
        return Py.None;
    }

    /**
     * Forwards to CRun's method through the class attribute, passing self explicitly and
     * splashImage by keyword, and returns None whatever the base returns.
     */
    public PyObject createAndShowSplashScreen$3(PyFrame frame) {
        frame.setline(27);
        PyString doc = CREATE_AND_SHOW_SPLASH_DOC;
        frame.setline(38);
        PyObject superMethod = frame.getglobal("CRun").__getattr__("createAndShowSplashScreen");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        String[] keywords = new String[]{"splashImage"};
        superMethod.__call__(args, keywords);
        return Py.None;
    }

    public PyObject destroySplashScreen$4(PyFrame frame) {
        frame.setline(42);
        PyString doc = DESTROY_SPLASH_DOC;
        frame.setline(48);
        // invoke on the CRun class calls its destroySplashScreen with self as the sole argument;
        // the base result is dropped.
        frame.getglobal("CRun").invoke("destroySplashScreen", frame.getlocal(0));
        return Py.None;
    }

    public PyObject createSplashScreen$5(PyFrame frame) {
        frame.setline(52);
        PyString doc = CREATE_SPLASH_DOC;
        frame.setline(71);
        PyObject superMethod = frame.getglobal("CRun").__getattr__("createSplashScreen");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        String[] keywords = new String[]{"splashImage"};
        // Unlike the show variant, the base result is returned, which the docstring describes as a
        // splashScreen and splashLabel tuple.
        superMethod = superMethod.__call__(args, keywords);
        return superMethod;
    }

    public PyObject loadConfig$6(PyFrame frame) {
        frame.setline(75);
        PyString doc = LOAD_CONFIG_DOC;
        frame.setline(82);
        // Same pattern as destroySplashScreen: the base loadConfig is called with self and its
        // result is discarded.
        frame.getglobal("CRun").invoke("loadConfig", frame.getlocal(0));
        return Py.None;
    }

    public PyObject returnPnpDesktop$7(PyFrame frame) {
        frame.setline(86);
        PyString doc = RUN_DOC;
        frame.setline(95);
        // The base result is passed back unchanged, and run returns it to its own caller.
        PyObject desktop = frame.getglobal("CRun").invoke("returnPnpDesktop", frame.getlocal(0));
        return desktop;
    }

    /**
     * Local slots follow runCode's names: 0 to 6 are the parameters, 7 is _crun, 8 is splashImage
     * and 9 is retStatus.
     */
    public PyObject run$8(PyFrame frame) {
        frame.setline(105);
        PyString doc = RUN_FUNCTION_DOC;
        frame.setline(122);
        PyObject bootStrapRun = frame.getglobal("BootStrapRun");
        // Six arguments with six keywords means all are passed by name, and autoExit is fixed at
        // 1, so run never forwards a caller's choice for it.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(3), frame.getlocal(4), frame.getlocal(1), frame.getlocal(2), ONE};
        String[] keywords = new String[]{"configClassPath", "applet", "pyInstance", "configPargs", "configKargs", "autoExit"};
        bootStrapRun = bootStrapRun.__call__(args, keywords);
        frame.setlocal(7, bootStrapRun);
        Object cleared = null;
        frame.setline(126);
        PyObject value = frame.getglobal("None");
        // splashImage stays None, so both createAndShowSplashScreen calls below pass None.
        frame.setlocal(8, value);
        cleared = null;
        frame.setline(127);
        // splashScreen and splashLabel
        PyObject condition = frame.getlocal(5);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(6);
        }

        if (condition.__nonzero__()) {
            frame.setline(128);
            // The caller's splash pair is handed to the instance, and its return value decides
            // whether a new splash screen is needed.
            value = frame.getlocal(7).invoke("setSplashScreenAndLabel", frame.getlocal(5), frame.getlocal(6));
            frame.setlocal(9, value);
            cleared = null;
            frame.setline(129);
            // A status equal to 0 hides the caller's splash window and shows one created by the
            // instance; any other status skips both calls.
            condition = frame.getlocal(9)._eq(ZERO);
            if (condition.__nonzero__()) {
                frame.setline(130);
                frame.getlocal(5).invoke("setVisible", ZERO);
                frame.setline(131);
                frame.getlocal(7).invoke("createAndShowSplashScreen", frame.getlocal(8));
            }
        } else {
            frame.setline(133);
            // Without both splash objects, the instance creates and shows its own splash screen
            // with no image.
            frame.getlocal(7).invoke("createAndShowSplashScreen", frame.getlocal(8));
        }

        frame.setline(135);
        // Configuration loads after the splash handling and before destroySplashScreen;
        // returnPnpDesktop is called last, after both.
        frame.getlocal(7).invoke("loadConfig");
        frame.setline(136);
        frame.getlocal(7).invoke("destroySplashScreen");
        frame.setline(138);
        PyObject desktop = frame.getlocal(7).invoke("returnPnpDesktop");
        return desktop;
    }

    /**
     * PyRunnable entry point used to run the module; it returns the index-0 code object.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by the index stored in each PyCode: 0 is the module body, 1 the class body, 2 to
     * 7 the BootStrapRun methods and 8 run. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.BootStrapRun$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.createAndShowSplashScreen$3(frame);
            case 4:
                return this.destroySplashScreen$4(frame);
            case 5:
                return this.createSplashScreen$5(frame);
            case 6:
                return this.loadConfig$6(frame);
            case 7:
                return this.returnPnpDesktop$7(frame);
            case 8:
                return this.run$8(frame);
            default:
                return null;
        }
    }

    static {
        // Each array lists parameter names first, then other locals; the leading count gives the
        // number of parameters (7 for __init__, including self). Each name's position is the slot
        // number the function body reads.
        String[] varNames = new String[]{"self", "configClassPath", "configPargs", "configKargs", "applet", "pyInstance", "autoExit"};
        initCode = Py.newCode(7, varNames, "D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py", "__init__", 10, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "splashImage"};
        createAndShowSplashScreenCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py", "createAndShowSplashScreen", 26, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        destroySplashScreenCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py", "destroySplashScreen", 41, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "splashImage"};
        createSplashScreenCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py", "createSplashScreen", 51, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        loadConfigCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py", "loadConfig", 74, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        returnPnpDesktopCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py", "returnPnpDesktop", 85, false, false, instance, 7, null, null, 0, 1);
        // run takes seven parameters; _crun, splashImage and retStatus are plain locals in slots 7
        // to 9.
        varNames = new String[]{"configClassPath", "configPargs", "configKargs", "applet", "pyInstance", "splashScreen", "splashLabel", "_crun", "splashImage", "retStatus"};
        runCode = Py.newCode(7, varNames, "D:\\AdminDesktop\\source\\jpython_files\\__bootstrap__.py", "run", 103, false, false, instance, 8, null, null, 0, 1);
    }
}
