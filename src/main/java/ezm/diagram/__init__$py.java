/*
 * Package initializer for ezm.diagram whose module body binds __file__ and nothing else, so
 * importing the package adds no other names.
 */
package ezm.diagram;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance passed to Py.newCode below; it is declared first so it is non-null when
     * moduleCode is built, since static fields initialize in order.
     */
    static final __init__$py self = new __init__$py();
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\diagram\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }

}
