/*
 * Keeps a module that defines no class or function; running its body sets __file__ and prints a
 * fixed notice that the wizard adapter is obsolete. Code that imports it gets no usable names
 * besides __file__.
 */
package zenvilio;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class wizardadapter$py extends PyFunctionTable implements PyRunnable {
    static final wizardadapter$py self = new wizardadapter$py();

    static final PyString obsoleteMessage;

    static final PyString __file__;

    static {
        obsoleteMessage = Py.newString(
            "Wizardadapter class became obsolete after the removal of 3rd party s/w JCWizard");
        __file__ = Py.newString(
            "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\wizardadapter.py");
    }

    static final PyCode f$0;

    static {
        f$0 = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\wizardadapter.py", "?", 0, false, false, self, 0, null, null, 0, 0);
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
        frame.setline(1);
        // Printed every time the module body runs, so each fresh load of the module writes the
        // notice to standard output.
        Py.println(obsoleteMessage);
        return Py.None;
    }

}
