/*
 * Gives Jython an empty package body: moduleBody only sets the __file__ global, call_function
 * routes index 0 to it, and getMain returns the code object that the static block builds around
 * this table.
 */
package ezm.ezmexportdata;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\__init__.py");
    static final PyCode moduleCode;

    public PyObject moduleBody(PyFrame pyframe) {
        pyframe.setglobal("__file__", fileName);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int i, PyFrame pyframe) {
        switch (i) {
            case 0:
                return moduleBody(pyframe);
            default:
                // Only index 0 is registered with a code object, so any other index returns null.
                return null;
        }
    }

    public __init__$py() {
    }

    static {
        // No argument names: the package body takes zero arguments and is reached through function
        // index 0.
        String[] strarray = new String[0];
        moduleCode = Py.newCode(0, strarray, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
