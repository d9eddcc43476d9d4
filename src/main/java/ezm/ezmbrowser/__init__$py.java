/*
 * Runs an empty package initializer under Jython: the module body only publishes FILE_PATH as the
 * module's __file__ global and returns None, and the runtime reaches that body through getMain and
 * call_function index 0.
 */
package ezm.ezmbrowser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance=new __init__$py();
    static final PyString FILE_PATH = Py.newString(
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\__init__.py");
    static final PyCode bodyCode = Py.newCode(0, new String[] {},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\__init__.py",
        "?", 0, false, false, __init__$py.instance, 0, null, null, 0, 0);


    public PyObject f$0(PyFrame frame)
    {
        frame.setglobal("__file__", FILE_PATH);

        return Py.None;
    }
    

    public PyCode getMain() {
        return bodyCode;
    }
    
    /**
     * Index 0 is the function index given to bodyCode in Py.newCode; any other index returns Java
     * null instead of a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index)
        {
        case 0:
            return f$0(frame);
        default:
            return null;
        }
    }
}
