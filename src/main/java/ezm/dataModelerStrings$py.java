/*
 * Module body that exposes every entry of the resource bundle held by the Java class
 * dataModelerStrings as a module-level string. It imports that class, binds its rb field as
 * ResBundle, then stores the text for each bundle key as a global named after that key, so other
 * modules can read a value as an attribute of this module.
 */
package ezm;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class dataModelerStrings$py extends PyFunctionTable implements PyRunnable {
    static final dataModelerStrings$py self = new dataModelerStrings$py();
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\dataModelerStrings.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dataModelerStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(6);
        
            String[] names = new String[1];
            names[0] = "dataModelerStrings";
            frame.setlocal("dataModelerStrings", imp.importFrom("com.i2.ds.ezm", names, frame)[0]);
            Object unused = null;
        frame.setline(8);
        frame.setlocal("ResBundle", frame.getname("dataModelerStrings").__getattr__("rb"));
        Object unused1 = null;
        frame.setline(10);
        // Copy every bundle entry into the module globals, keyed by its name
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int i = 0;
        while (true) {
            frame.setline(10);
            // Asks for item i, counting 0, 1, 2 and so on; Jython returns null instead of raising
            // once no item is left, which ends the loop.
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            frame.setline(12);
            PyObject value = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            // globals() is looked up and called on each pass; at module level it is the namespace
            // this frame writes to, so key also stays bound to the last key read.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            Object unused2 = null;
            i++;
        }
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
