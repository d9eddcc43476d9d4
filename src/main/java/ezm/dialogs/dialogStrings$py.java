/*
 * Turns the entries of a resource bundle into module-level names, so modules that import this one
 * can read messages such as OutofRange, EnterValidData or InsertDialog as plain attributes. It
 * imports the dialogStrings class from another package, takes its rb attribute, and stores
 * getString(key) in the module globals under each key that getKeys yields.
 */
package ezm.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class dialogStrings$py extends PyFunctionTable implements PyRunnable {
    static final dialogStrings$py self = new dialogStrings$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\dialogStrings.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\dialogs\\dialogStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] fromlist0 = new String[1];
        fromlist0[0] = "dialogStrings";
        PyObject[] imps0 = imp.importFrom("com.i2.ds.ezm.dialogs", fromlist0, frame);
        frame.setlocal("dialogStrings", imps0[0]);

        frame.setline(3);
        // The imported dialogStrings name is only needed to reach rb; a bundle key with the same
        // name would replace it in globals.
        frame.setlocal("resBundle", frame.getname("dialogStrings").__getattr__("rb"));

        frame.setline(5);
        PyObject keys = frame.getname("resBundle").invoke("getKeys");
        int keyIndex = 0;
        PyObject nextKey;
        // copy every bundle entry into the module's globals under its key
        while (true) {
            frame.setline(5);
            // __finditem__ walks the key enumeration by increasing index and returns null once it
            // is used up, which ends the loop; an empty bundle adds no names.
            if ((nextKey = keys.__finditem__(keyIndex++)) == null) {
                break;
            }
            frame.setlocal("key", nextKey);
            frame.setline(7);
            PyObject value = frame.getname("resBundle").invoke("getString", frame.getname("key"));
            // At module level the locals and globals are the same namespace, so each value becomes
            // a module attribute; the last key also stays bound as key.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
        }
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
