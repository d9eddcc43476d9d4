/*
 * Marks the package: executing it only records the module's __file__ global, and it defines no
 * other names.
 */
package zenvilio;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();

    static final PyString __file__;

    static {
        __file__ = Py.newString(
            "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\__init__.py");
    }

    static final PyCode f$0;

    static {
        f$0 = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);

        default:
            return null;
        }
    }

    /**
     * Apart from setting __file__, the module body does nothing and always returns None.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);
        return Py.None;
    }

}
