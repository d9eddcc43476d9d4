/*
 * Package initialiser whose body only records __file__ and defines no other names, so importing
 * the package adds nothing else to its namespace.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance = new __init__$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\__init__.py");
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], FILE_NAME.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Only index 0 exists, which is the module body; any other index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
