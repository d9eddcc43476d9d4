/*
 * Runs as a Python module on the Jython runtime, and all of its work happens in f$0 when the
 * module body runs. f$0 imports permissionsStrings from com.i2.ds.permissions and takes its rb
 * attribute as the bundle. It then copies each key and its string into the module's globals, so
 * code that imports this module can read every string as a module attribute. getMain and
 * call_function let the runtime find and start that body.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class permissionsStrings$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before moduleCode so the shared instance already exists when moduleCode names it as
     * its function table; the runtime calls back into this object through call_function.
     */
    static final permissionsStrings$py self = new permissionsStrings$py();

    static final PyString SOURCE_PATH = Py.newString(
            "D:\\AdminDesktop\\source\\jpython_files\\permissions\\permissionsStrings.py");

    static final PyCode moduleCode = Py.newCode(0, new String[]{},
                                                "D:\\AdminDesktop\\source\\jpython_files\\permissions\\permissionsStrings.py",
                                                "?", 0, false, false,
                                                permissionsStrings$py.self, 0,
                                                null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
// request the permissions strings resource bundle
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        String[] importNames = new String[1];
        importNames[0] = "permissionsStrings";
        frame.setlocal("permissionsStrings", imp.importFrom("com.i2.ds.permissions",
                                                            importNames, frame)[0]);
        Object unused = null;
        frame.setline(3);
        frame.setlocal("ResBundle", frame.getname("permissionsStrings").__getattr__("rb"));
        Object unused1 = null;


//copy every key and its string from the bundle into the module globals
        frame.setline(5);
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;
        while (true) {
            frame.setline(5);
            // The getKeys result is walked by index, and __finditem__ gives null past the last
            // item; that null ends the loop, so an empty key set copies nothing.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            frame.setline(7);
            PyObject string = frame.getname("ResBundle").invoke("getString", frame
                    .getname("key"));
            // The key is written into the dict returned by calling globals(), so a key that
            // appears twice overwrites its earlier string.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), string);
            Object unused2 = null;
            index++;
        }


        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0 (moduleCode) is registered for this table; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
