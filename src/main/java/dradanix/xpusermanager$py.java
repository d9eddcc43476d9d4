/*
 * Builds a Jython module whose body defines an XPUserManager class on top of XPDradaNix. The
 * module body imports xputil, dradanixStrings and XPDradaNix, then has Py.makeClass run the class
 * body, and call_function maps each code id to its Java method. In the class, _initMembers calls
 * the base version and then sets displayComponent to a new XLUserManager. start creates the
 * results plugin, passes it to displayComponent when that is truthy, and finishes with the base
 * start. Exceptions inside start go to xputil.displayExceptionInfo and are not re-raised.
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

public class xpusermanager$py extends PyFunctionTable implements PyRunnable {
    /**
     * This is assigned before the static block because static initialisers run in textual order.
     * Each PyCode built there therefore points back to this table for dispatch.
     */
    static final xpusermanager$py self = new xpusermanager$py();

    static final PyCode f$0;

    static final PyCode classCode;
    static final PyCode init$1;
    static final PyCode start$2;
    static final PyCode _initMembers$3;
    static final PyString fileName;
    static final PyString docString;
    /**
     * Default for id in __init__. The None defaults for the two plugin parameters are resolved
     * while the class body executes.
     */
    static final PyInteger defaultId;

    public PyCode getMain() {
        return f$0;
    }

    // Dispatches by the function id given to Py.newCode.
    public PyObject call_function(int index, PyFrame frame) {
        // Ids 0 to 4 correspond to the ids given to Py.newCode below. Unknown ids return null.
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return XPUserManager$1(frame);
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

        frame.setline(12);
        String[] fromList = new String[] { "xputil" };
        PyObject[] imports = imp.importFrom("core.common", fromList, frame);
        PyObject name = imports[0];
        frame.setlocal("xputil", name);

        frame.setline(13);
        fromList = new String[] { "dradanixStrings" };
        imports = imp.importFrom("dradanix", fromList, frame);
        name = imports[0];
        frame.setlocal("dradanixStrings", name);

        frame.setline(14);
        fromList = new String[] { "XPDradaNix" };
        imports = imp.importFrom("dradanix.xpuserwizard", fromList, frame);
        name = imports[0];
        frame.setlocal("XPDradaNix", name);

        frame.setline(16);
        PyObject[] baseClasses = new PyObject[] { frame.getname("XPDradaNix") };
        // classCode runs XPUserManager$1, and the locals mapping that method returns becomes the
        // class namespace.
        PyObject superFrame = Py.makeClass("XPUserManager", baseClasses,
                classCode, null);
        frame.setlocal("XPUserManager", superFrame);

        return Py.None;
    }

    public PyObject XPUserManager$1(PyFrame frame) {
        frame.setline(18);
        // Defaults apply to the last three parameters, so XPUserManager() gives the base
        // constructor id 0 and None for both plugin parameters.
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                new PyObject[] { defaultId, frame.getname("None"), frame
                        .getname("None") }, init$1, (PyObject) null));
        frame.setline(21);
        frame.setlocal("start", new PyFunction(frame.f_globals,
                Py.EmptyObjects, start$2, (PyObject) null));
        frame.setline(34);
        // Only _initMembers gets a docstring. __init__ and start get null.
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals,
                Py.EmptyObjects, _initMembers$3, docString));

        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(19);
        // The base __init__ is invoked explicitly with self as its first argument, so every value,
        // defaults included, is forwarded unchanged.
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
            frame.setline(23);
            PyObject tmp = frame.getlocal(0);
            PyObject tmp2 = frame.getlocal(0).__getattr__("resultsPluginID");
            PyObject tmp3 = frame.getlocal(0).__getattr__(
                    "resultsPluginClassPath");
            PyObject tmp4 = frame.getlocal(0).__getattr__(
                    "defaultResultsPluginPath");
            PyObject[] tmp5 = new PyObject[] { tmp2, tmp3, tmp4 };
            // The plugin made from the three instance attributes is kept in local 1 for the later
            // hand-off to displayComponent.
            PyObject resultsPlugin = tmp.invoke("makeAndAddEmbeddedPlugin",
                    tmp5);

            frame.setlocal(1, resultsPlugin);
            frame.setline(27);
            // A false or None displayComponent skips the hand-off only. Execution still reaches
            // the base start.
            if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {

                frame.setline(28);
                PyObject tmp6 = frame.getlocal(0).__getattr__(
                        "displayComponent");
                PyObject tmp7 = frame.getlocal(1);
                tmp6.invoke("setResultsPlugin", tmp7);
            }

            frame.setline(29);
            tmp2 = frame.getglobal("XPDradaNix");
            tmp3 = frame.getlocal(0);
            // The base start runs after the plugin is created, and only when no earlier step
            // raised.
            tmp2.invoke("start", tmp3);
        }

        catch (Throwable ex) {
            // Any Throwable is caught, including one from the base start. It is set as the frame's
            // current exception, reported, and the method then returns None.
            Py.setException(ex, frame);
            frame.setline(31);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _initMembers$4(PyFrame frame) {
        // docstring line
        frame.setline(35);
        frame.setline(38);
        PyObject tmp2 = frame.getglobal("XPDradaNix");
        PyObject tmp3 = frame.getlocal(0);
        PyObject tmp4 = frame.getlocal(1);
        PyObject tmp5 = frame.getlocal(2);
        // The base members are initialised first. Setting displayComponent afterwards means it
        // holds the XLUserManager instance regardless of what the base method stored there.
        tmp2.invoke("_initMembers", new PyObject[] { tmp3, tmp4, tmp5 });
        frame.setline(39);
        String[] tmp6 = new String[] { "XLUserManager" };
        // dradanix.XLUserManager is imported only when this method runs, not at module load. The
        // class is then called with no arguments.
        PyObject[] tmp7 = imp.importFrom("dradanix.XLUserManager", tmp6,
                frame);
        tmp5 = tmp7[0];

        frame.setlocal(3, tmp5);
        frame.setline(40);
        tmp4 = frame.getlocal(3).__call__();
        frame.getlocal(0).__setattr__("displayComponent", tmp4);

        return Py.None;
    }

    public xpusermanager$py() {
    }

    static {
        String path = "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\xpusermanager.py";

        fileName = Py.newString(path);
        docString = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
        defaultId = Py.newInteger(0);

        // The module code has no arguments, and id 0 sends it to f$0.
        f$0 = Py.newCode(0, new String[0], path, "?", 0, false,
                false, xpusermanager$py.self, 0, null, null, 0, 0);

        classCode = Py.newCode(0, new String[0], path,
                "XPUserManager", 16, false, false, xpusermanager$py.self,
                1, null, null, 0, 0);

        String[] tmp7 = { "self", "id", "resultsPluginID",
                "resultsPluginClassPath" };
        // Takes four parameters, self, id, resultsPluginID and resultsPluginClassPath, and the
        // last three have defaults. Id 2 selects __init__$2.
        init$1 = Py.newCode(4, tmp7, path,
                "__init__", 18, false, false, self, 2, null, null, 0, 1);

        start$2 = Py.newCode(1, new String[] { "self", "resultsPlugin" }, path,
                "start", 21, false, false, self, 3, null, null, 0, 1);

        String[] tmp9 = new String[] { "self", "resultsPluginID",
                "resultsPluginClassPath", "XLUserManager" };
        // Takes three arguments. The extra variable is the local that holds the imported
        // XLUserManager class.
        _initMembers$3 = Py.newCode(3, tmp9, path,
                "_initMembers", 34, false, false, self, 4, null, null, 0, 1);
    }
}
