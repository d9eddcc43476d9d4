/*
 * Turns each entry of a resource bundle into a module-level name under Jython. moduleBody imports
 * exportDataStrings from a Java package, keeps its rb attribute as ResBundle and takes its getKeys
 * result. It then stores getString(key) in globals() under each key in turn. call_function routes
 * index 0 to moduleBody, and getMain returns the code object built in the static block.
 */
package ezm.ezmexportdata;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class exportDataStrings$py extends PyFunctionTable implements PyRunnable {
    static final exportDataStrings$py self = new exportDataStrings$py();
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\exportDataStrings.py");
    static final PyCode moduleCode;

    public PyObject moduleBody(PyFrame pyframe) {
        pyframe.setglobal("__file__", fileName);
        pyframe.setline(1);
        String[] strarray = new String[1];
        strarray[0] = "exportDataStrings";
        
        PyObject exportDataStrings = imp.importFrom("com.i2.ds.ezm.ezmexportdata", strarray, pyframe)[0];
        pyframe.setlocal("exportDataStrings", exportDataStrings);
        pyframe.setline(3);
        PyObject resBundle = pyframe.getname("exportDataStrings").__getattr__("rb");
        pyframe.setlocal("ResBundle", resBundle);
        pyframe.setline(5);
        PyObject keys = pyframe.getname("ResBundle").invoke("getKeys");

        // Publish every resource bundle entry as a module global
        int i = 0;
        while (true) {
        	pyframe.setline(5);
        	
            // The key list is walked by index; a null from __finditem__ means the index is past
            // the end and stops the loop, so an empty key list adds no globals.
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            pyframe.setlocal("key", key);
           
            pyframe.setline(7);
            PyObject value = pyframe.getname("ResBundle").invoke("getString", pyframe.getname("key"));
            // Binds the value under the key's own text in the module namespace, so a key named
            // title becomes the module attribute title; a repeated key overwrites the earlier
            // value.
            pyframe.getname("globals").__call__().__setitem__(pyframe.getname("key"), value);
            i++;
        }
        return org.python.core.Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int i, PyFrame pyframe) {
        switch (i) {
            case 0:
                return moduleBody(pyframe);
            default:
                return null;
        }
    }

    public exportDataStrings$py() {
    }

    static {
        String[] strarray = new String[0];
        moduleCode = Py.newCode(0, strarray, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\exportDataStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
