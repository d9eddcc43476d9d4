/*
 * Defines a module whose body binds one name, EZMConstants, to a dictionary built from two
 * constant strings. The static block creates the instance, the strings and moduleCode, which
 * reaches f$0 through call_function index 0.
 */
package ezm.template;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class EZMConstants$py extends PyFunctionTable implements PyRunnable {
    static final EZMConstants$py instance;
    static final PyCode moduleCode;
    static final PyString FILE_NAME;
    static final PyString CONFIG_KEY;
    static final PyString DETAIL_KEY;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(6);
        // PyDictionary reads this array as alternating keys and values, so the two strings give
        // one entry, {'CONFIG': 'DETAIL'}, with DETAIL_KEY as the value and not a second key.
        PyDictionary constantsDict = new PyDictionary(new PyObject[]{CONFIG_KEY, DETAIL_KEY});
        frame.setlocal("EZMConstants", constantsDict);
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: {
                return this.f$0(frame);
            }
            default: {
                return null;
            }
        }
    }

    static {
        // The instance is created before moduleCode so newCode receives a non-null function table.
        instance = new EZMConstants$py();
        CONFIG_KEY = Py.newString("CONFIG");
        DETAIL_KEY = Py.newString("DETAIL");
        FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMConstants.py");
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMConstants.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
}
