/*
 * Runs a package module whose body only sets the global __file__ and returns None. moduleCode
 * carries function index 0, which call_function maps to f$0 when the runtime executes the module.
 */
package ezm.template;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance;
    static final PyCode moduleCode;
    static final PyString FILE_NAME;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    static {
        // instance is assigned before moduleCode because newCode needs it as the table whose
        // call_function runs the body; the other order would pass null.
        instance = new __init__$py();
        FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\__init__.py");
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\__init__.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
}
