/*
 * Package initialiser for wizard whose module body only sets __file__ and returns None;
 * call_function reaches that body through index 0.
 */
package wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance = new __init__$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\wizard\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\wizard\\__init__.py", "?", 0, false, false, __init__$py.instance, 0, null, null, 0, 0);
    
    public PyCode getMain() {
        return moduleCode;
    }
    
    /**
     * Only index 0, the module body, exists; any other index gives a Java null.
     */
    public PyObject call_function(final int i, final PyFrame f_frame) {
        switch (i) {
            case 0: return this.f$0(f_frame);
            default: return null;
        }
    }
    
    /**
     * Sets __file__ for the package module and defines nothing else.
     */
    public PyObject f$0(final PyFrame f_frame) {
        f_frame.setglobal("__file__", __init__$py.FILE_NAME);
        return Py.None;
    }
}
