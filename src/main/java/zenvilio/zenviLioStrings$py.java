/*
 * Exposes localised strings as module-level names. On load the module imports zenviLioStrings from
 * a Java package, takes its rb attribute as ResBundle, and copies each key of that bundle into the
 * module globals with getString's value. Callers then read a string by importing it by key name.
 */
package zenvilio;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class zenviLioStrings$py extends PyFunctionTable implements PyRunnable {
    static final zenviLioStrings$py self = new zenviLioStrings$py();

    static final PyString __file__;

    static {
        __file__ = Py.newString(
            "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\orgWizardStrings.py");
    }

    static final PyCode f$0;

    static {
        f$0 = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\orgWizardStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);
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

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);
        frame.setline(3);
        PyObject[] imp_accu = imp.importFrom("com.i2.ds.zenvilio",
                new String[] { "zenviLioStrings" }, frame);
        PyObject zenviLioStrings = imp_accu[0];
        frame.setlocal("zenviLioStrings", zenviLioStrings);

        frame.setline(5);
        // Whatever rb holds must answer getKeys and getString, since the loop below calls both on
        // it.
        PyObject ResBundle = frame.getname("zenviLioStrings").__getattr__("rb");
        frame.setlocal("ResBundle", ResBundle);

        frame.setline(7);
        PyObject keys;
        PyObject key;
        PyObject value;
        keys = frame.getname("ResBundle").invoke("getKeys");

        // Publish every resource bundle entry as a module global named after its key
        for (int index = 0; ; index++) {
            frame.setline(7);
            // Keys are read by position from 0, and a null result ends the loop. An empty key
            // sequence therefore publishes nothing.
            key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);

            frame.setline(9);
            value = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            // A later duplicate key overwrites the earlier value. A key such as ResBundle or key
            // would replace that module name too, and key keeps the last key read once the loop
            // ends.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
        }

        return Py.None;
    }

}
