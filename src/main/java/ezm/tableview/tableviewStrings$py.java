/*
 * Loads a module that imports a resource bundle holder by class name, takes its rb attribute, and
 * copies each key and its string into the module globals, so each bundle key becomes a
 * module-level name. Everything runs in f$0, reached through call_function index 0 when moduleCode
 * is executed.
 */
package ezm.tableview;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class tableviewStrings$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declaration order matters: static fields initialize top to bottom, so instance exists before
     * moduleCode passes it to newCode.
     */
    static final tableviewStrings$py instance = new tableviewStrings$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\tableviewStrings.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\tableviewStrings.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] importNames = new String[1];
        importNames[0] = "tableviewStrings";
        frame.setlocal("tableviewStrings", imp.importFrom("com.i2.ds.ezm.tableview", importNames, frame)[0]);
        frame.setline(3);
        frame.setlocal("resBundle", frame.getname("tableviewStrings").__getattr__("rb"));
        frame.setline(5);
        PyObject keys = frame.getname("resBundle").invoke("getKeys");
        // Copy every resource bundle entry into the module globals.
        for (int index = 0; ; index++) {
            frame.setline(5);
            // __finditem__ returns null once the index passes the last key, which is the loop's
            // only exit; with no keys the module returns None on the first pass.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }
            frame.setlocal("key", key);
            frame.setline(7);
            PyObject value = frame.getname("resBundle").invoke("getString", frame.getname("key"));
            // globals is looked up and called on each pass; a key equal to an existing global name
            // replaces that global's value.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
        }
    }

    public PyCode getMain()
    {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame)
    {
        switch(index)
        {
        case 0:
            return f$0(frame);
        }
        return null;
    }
}
