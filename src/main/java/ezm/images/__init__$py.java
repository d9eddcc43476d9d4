/*
 * Empty package initializer: its module body only sets the `__file__` global and returns `None`.
 * `getMain` supplies the single code object, and `call_function` runs it for index 0.
 */
package ezm.images;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance = new __init__$py();
    static final PyString SOURCE_FILE =
            Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\images\\" +
                         "__init__.py");
    static final PyCode moduleCode =
            Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\images\\" +
                       "__init__.py", "?", 0, false,
                       false, instance, 0, null, null, 0, 0);

    /**
     * Module body; it defines no names other than `__file__`.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", SOURCE_FILE);
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    @Override
    public PyObject call_function(final int index,
                                  final PyFrame f) {
        // Index 0 is the only one assigned, to the module body; any other index returns null.
        switch(index) {
            case 0:
                return f$0(f);
            default:
                return null;
        }
    }
}
