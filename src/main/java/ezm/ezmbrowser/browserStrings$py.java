/*
 * Runs a Jython module body that imports a Java-side browserStrings object, takes its rb attribute
 * as a resource bundle, and copies each key of that bundle into the module globals with its string
 * value. Other modules can then read each string as a plain module attribute. The runtime starts
 * the body through getMain, whose code object maps to call_function index 0.
 */
package ezm.ezmbrowser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class browserStrings$py extends PyFunctionTable implements PyRunnable {
    static final browserStrings$py instance=new browserStrings$py();
    static final PyString FILE_PATH = Py.newString(
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\browserStrings.py");
    static final PyCode bodyCode = Py.newCode(0, new String[] {},
        "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\browserStrings.py",
        "?", 0, false, false, browserStrings$py.instance, 0, null, null, 0, 0);


    public PyObject f$0(PyFrame frame)
    {
        frame.setglobal("__file__", FILE_PATH);

        // MODULE BODY
        
        // IMPORTS
        frame.setline(6);
        // importFrom returns values in the order of the names array, so imports[0] is
        // browserStrings.
        String[] names = new String[] {"browserStrings"};
        PyObject[] imports =
            imp.importFrom("com.i2.ds.ezm.ezmbrowser", names, frame);
        frame.setlocal("browserStrings", imports[0]);
        imports = null;
        
        // LOCAL VARIABLES
        frame.setline(8);
        PyObject resourceBundle =
            frame.getname("browserStrings").__getattr__("rb");
        frame.setlocal("ResBundle", resourceBundle);
        resourceBundle = null;
        
        // Copy every resource bundle entry into the module globals
        frame.setline(10);
        // The loop indexes the key sequence from getKeys with __finditem__, starting at 0, and
        // stops at the first index that yields null, which marks the end of the sequence; an empty
        // bundle leaves the globals unchanged.
        PyObject keys =
            frame.getname("ResBundle").invoke("getKeys");
        int i = 0;
        while(true)
        {
            frame.setline(10);
            PyObject value = keys.__finditem__(i);
            if(value == null)  break;
            frame.setlocal("key", value);
            value = null;
            
            // LOOP
            frame.setline(12);
            PyObject entryValue =
                frame.getname("ResBundle").invoke("getString",
                                                  frame.getname("key"));
            // globals() is looked up and called on every pass, so each key becomes a module-level
            // name; a key equal to an existing global name replaces that global's value.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), entryValue);
            entryValue = null;
            
            // Advancing i makes the next __finditem__ call read the following key.
            i++;
        }
        return Py.None;
    }
    

    public PyCode getMain() {
        return bodyCode;
    }
    
    public PyObject call_function(int index, PyFrame frame) {
        switch(index)
        {
        case 0:
            return f$0(frame);
        default:
            return null;
        }
    }
}
