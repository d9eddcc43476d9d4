/*
 * Turns a resource bundle into module-level names. The body imports dradanixStrings from a Java
 * package and keeps its rb object as ResBundle. For each key that getKeys yields, it binds
 * getString(key) under that key in the module globals, so other code reads each text as an
 * attribute of this module.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class dradanixStrings$py extends PyFunctionTable implements PyRunnable {
    static final dradanixStrings$py instance = new dradanixStrings$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\userwizardStrings.py");
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], FILE_NAME.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(1);
        String[] fnames = new String[]{"dradanixStrings"};
        PyObject onames[] = imp.importFrom("com.i2.ds.dradanix", fnames, frame);
        PyObject module = onames[0];
        frame.setlocal("dradanixStrings", module);
        module = null;
        frame.setline(3);
        // ResBundle and, later, key remain module names next to the bundle texts.
        PyObject newContent1 = frame.getname("dradanixStrings").__getattr__("rb");
        frame.setlocal("ResBundle", newContent1);
        newContent1 = null;
        frame.setline(5);
        PyObject callResult1 = frame.getname("ResBundle").invoke("getKeys");
        // copy every resource bundle entry into the module globals
        int index = 0;
        do {
            frame.setline(5);
            // __finditem__ returns null past the last key, which ends the loop; an empty key list
            // adds no names.
            PyObject tmp = callResult1.__finditem__(index);
            if (tmp == null) {
                break;
            }
            frame.setlocal("key", tmp);
            frame.setline(7);
            PyObject thisResult = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            // globals() here is the module dictionary. A key equal to an existing name such as
            // ResBundle or key replaces it, and the next getname then returns the string.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), thisResult);
            thisResult = null;
            index++;
        } while (true);
        return Py.None;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
