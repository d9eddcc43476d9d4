/*
 * Gives Jython an empty package body for this package: moduleBody only records __file__,
 * call_function sends index 0 to it, and getMain hands back the code object made in the static
 * block.
 */
package ezm.ezmhelp;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\__init__.py");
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
                // Index 0 is the only registered body; any other index yields null.
                return null;
        }
    }

    public __init__$py() {
    }

    static {
        // The package body has no argument names and is bound to function index 0 of this table.
        String[] strarray = new String[0];
        moduleCode = Py.newCode(0, strarray, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
