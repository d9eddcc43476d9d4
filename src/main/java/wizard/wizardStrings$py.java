/*
 * Runs a Jython module body that imports wizardStrings from the wizard package and takes its rb
 * attribute as a resource bundle. It then copies each key's string from that bundle into the
 * module globals, so every bundle key becomes a module variable. getMain returns the code object
 * built in the static block, and the runtime reaches f$0 through call_function index 0.
 */
package wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/*
 * Copies every key/value of the wizardStrings resource bundle
 * into the module globals.
 */
public class wizardStrings$py extends PyFunctionTable implements PyRunnable {
    static final wizardStrings$py INSTANCE;
    static final PyString FILE_NAME;
    static final PyCode MAIN_CODE;

    public PyCode getMain() {
        return this.MAIN_CODE;
    }

    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    public wizardStrings$py() {
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", this.FILE_NAME);
        frame.setline(1);
        String[] importNames = new String[]{"wizardStrings"};
        // importFrom returns one value per requested name, in the same order, so index 0 is
        // wizardStrings.
        PyObject[] imported = imp.importFrom("com.i2.ds.wizard", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal("wizardStrings", value);
        value = null;
        frame.setline(3);
        value = frame.getname("wizardStrings").__getattr__("rb");
        frame.setlocal("ResBundle", value);
        value = null;
        frame.setline(5);
        // The key collection is walked by index; __finditem__ returns null past the end, which
        // stops the loop and returns None, so an empty bundle adds no globals.
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;
        while (true) {
            frame.setline(5);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }
            frame.setlocal("key", key);
            frame.setline(7);
            PyObject text = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            // The value from getString is stored under its key in the dict that globals() returns;
            // a bundle key that matches an existing name, such as ResBundle or key, replaces that
            // binding.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), text);
            text = null;
            index++;
        }
    }

    static {
        // INSTANCE is built before MAIN_CODE, which needs it as its function table.
        INSTANCE = new wizardStrings$py();
        FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\wizard\\wizardStrings.py");
        MAIN_CODE = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\wizard\\wizardStrings.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    }
}
