/*
 * Package initializer for ezm.dialogs: running it only sets __file__, and call_function maps index
 * 0 to that body.
 */
package ezm.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance is the function table for moduleCode; index 0 is the only code object it
     * serves.
     */
    static final __init__$py self = new __init__$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Any index other than 0 returns null, since the module defines no functions.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
