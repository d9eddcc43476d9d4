/*
 * Builds a Jython module whose body defines an XPGroupManager class that extends XPDradaNix.
 * Running the module body imports xputil, dradanixStrings and XPDradaNix, then gives the class
 * body code to Py.makeClass, and call_function routes each code object's id to the matching Java
 * method. In the class, _initMembers runs the base version and then stores a new XLGroupManager as
 * displayComponent. start builds the results plugin from the instance's plugin attributes, passes
 * it to displayComponent when that is truthy, and then runs the base start. Any failure inside
 * start is reported through xputil.displayExceptionInfo instead of propagating.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xpgroupmanager$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static fields are initialised in textual order, so this instance exists before the static
     * block runs, and every Py.newCode call there receives it as the table that call_function is
     * invoked on.
     */
    static final xpgroupmanager$py self = new xpgroupmanager$py();

    static final PyCode f$0;

    static final PyCode classCode;
    static final PyCode init$1;
    static final PyCode start$2;
    static final PyCode _initMembers$3;
    static final PyString fileName;
    static final PyString docString;
    /**
     * Default for the id parameter of __init__. The two None defaults for the plugin parameters
     * are looked up when the class body runs.
     */
    static final PyInteger defaultId;

    public PyCode getMain() {
        return f$0;
    }

    // Dispatches by the function id given to Py.newCode.
    public PyObject call_function(int index, PyFrame frame) {
        // Ids 0 to 4 match the ids passed to Py.newCode in the static block. Any other index
        // yields null.
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return XPGroupManager$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return start$3(frame);
        case 4:
            return _initMembers$4(frame);
        default:
            return null;
        }
    }

    /**
     * Module body: imports run before the class is built, because makeClass reads XPDradaNix
     * from this frame as the base class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);

        frame.setline(7);
        String[] fromList = new String[] { "xputil" };
        PyObject[] imports = imp.importFrom("core.common", fromList, frame);
        PyObject name = imports[0];
        frame.setlocal("xputil", name);

        frame.setline(8);
        fromList = new String[] { "dradanixStrings" };
        imports = imp.importFrom("dradanix", fromList, frame);
        name = imports[0];
        frame.setlocal("dradanixStrings", name);

        frame.setline(9);
        fromList = new String[] { "XPDradaNix" };
        imports = imp.importFrom("dradanix.xpuserwizard", fromList, frame);
        name = imports[0];
        frame.setlocal("XPDradaNix", name);

        frame.setline(11);
        PyObject[] baseClasses = new PyObject[] { frame.getname("XPDradaNix") };
        // classCode runs XPGroupManager$1, and the mapping that method returns becomes the new
        // class's namespace.
        PyObject superFrame = Py.makeClass("XPGroupManager", baseClasses, classCode, null);
        frame.setlocal("XPGroupManager", superFrame);

        return Py.None;
    }

    public PyObject XPGroupManager$1(PyFrame frame) {
        frame.setline(13);
        // The three defaults fill the last three parameters, so XPGroupManager() passes id 0 and
        // None for resultsPluginID and resultsPluginClassPath.
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                new PyObject[] { defaultId, frame.getname("None"), frame
                        .getname("None") }, init$1, (PyObject) null));
        frame.setline(16);
        frame.setlocal("start", new PyFunction(frame.f_globals,
                Py.EmptyObjects, start$2, (PyObject) null));
        frame.setline(30);
        // Only this method is given a docstring. The other two functions get null.
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals,
                Py.EmptyObjects, _initMembers$3, docString));

        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(14);
        // The base __init__ is called through the class with self passed explicitly, so all four
        // values, defaults included, reach XPDradaNix unchanged.
        frame.getglobal("XPDradaNix")
                .invoke(
                        "__init__",
                        new PyObject[] { frame.getlocal(0),
                                frame.getlocal(1), frame.getlocal(2),
                                frame.getlocal(3) });

        return Py.None;
    }

    public PyObject start$3(PyFrame frame) {
        try {
            frame.setline(18);
            PyObject tmp = frame.getlocal(0);
            PyObject tmp2 = frame.getlocal(0).__getattr__("resultsPluginID");
            PyObject tmp3 = frame.getlocal(0).__getattr__(
                    "resultsPluginClassPath");
            PyObject tmp4 = frame.getlocal(0).__getattr__(
                    "defaultResultsPluginPath");
            PyObject[] tmp5 = new PyObject[] { tmp2, tmp3, tmp4 };
            // The plugin is built from three instance attributes and kept as local 1, so the same
            // object can be handed to displayComponent.
            PyObject resultsPlugin = tmp.invoke("makeAndAddEmbeddedPlugin",
                    tmp5);

            frame.setlocal(1, resultsPlugin);
            frame.setline(23);
            // Python truth is used here, so a None or otherwise false displayComponent skips the
            // hand-off. start still goes on to the base start.
            if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {

                frame.setline(24);
                PyObject tmp6 = frame.getlocal(0).__getattr__(
                        "displayComponent");
                PyObject tmp7 = frame.getlocal(1);
                tmp6.invoke("setResultsPlugin", tmp7);
            }

            frame.setline(25);
            tmp2 = frame.getglobal("XPDradaNix");
            tmp3 = frame.getlocal(0);
            // The base start runs only after the plugin exists, and only if nothing earlier
            // raised.
            tmp2.invoke("start", tmp3);
        }

        catch (Throwable ex) {
            // Every Throwable is caught, including failures from the base start. It is recorded as
            // the frame's current exception before being reported, and the method then returns
            // None instead of re-raising.
            Py.setException(ex, frame);
            frame.setline(27);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _initMembers$4(PyFrame frame) {
        // docstring line
        frame.setline(31);
        frame.setline(34);
        PyObject tmp2 = frame.getglobal("XPDradaNix");
        PyObject tmp3 = frame.getlocal(0);
        PyObject tmp4 = frame.getlocal(1);
        PyObject tmp5 = frame.getlocal(2);
        // Base members are set up first. displayComponent is assigned afterwards, so it ends up
        // holding the XLGroupManager instance whatever the base method left in that attribute.
        tmp2.invoke("_initMembers", new PyObject[] { tmp3, tmp4, tmp5 });
        frame.setline(35);
        String[] tmp6 = new String[] { "XLGroupManager" };
        // The import runs when this method runs rather than at module load. The imported class is
        // then called with no arguments.
        PyObject[] tmp7 = imp.importFrom("dradanix.XLGroupManager",
                tmp6, frame);
        tmp5 = tmp7[0];

        frame.setlocal(3, tmp5);
        frame.setline(36);
        tmp4 = frame.getlocal(3).__call__();
        frame.getlocal(0).__setattr__("displayComponent", tmp4);

        return Py.None;
    }

    public xpgroupmanager$py() {
    }

    static {
        String path = "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpgroupmanager.py";

        fileName = Py.newString(path);
        docString = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
        defaultId = Py.newInteger(0);

        // The module code takes no arguments, and its id 0 routes it to f$0.
        f$0 = Py.newCode(0, new String[0], path, "?", 0, false,
                false, xpgroupmanager$py.self, 0, null, null, 0, 0);

        classCode = Py.newCode(0, new String[0], path,
                "XPGroupManager", 11, false, false, xpgroupmanager$py.self,
                1, null, null, 0, 0);

        String[] tmp7 = { "self", "id", "resultsPluginID",
                "resultsPluginClassPath" };
        // Takes the four parameters self, id, resultsPluginID and resultsPluginClassPath, and the
        // last three have defaults. Id 2 routes it to __init__$2.
        init$1 = Py.newCode(4, tmp7, path,
                "__init__", 13, false, false, self, 2, null, null, 0, 1);

        start$2 = Py.newCode(1, new String[] { "self", "resultsPlugin" }, path,
                "start", 16, false, false, self, 3, null, null, 0, 1);

        String[] tmp9 = new String[] { "self", "resultsPluginID",
                "resultsPluginClassPath", "XLGroupManager" };
        // Takes three arguments. The fourth variable is the local that holds the imported
        // XLGroupManager class.
        _initMembers$3 = Py.newCode(3, tmp9, path,
                "_initMembers", 30, false, false, self, 4, null, null, 0, 1);
    }
}
