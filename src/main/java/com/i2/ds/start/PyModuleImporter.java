/*
 * Serves the import machinery in two calls. find_module only answers whether a name can be
 * located. load_module locates the name again, registers an empty module in sys.modules, fills its
 * namespace by running the found code and returns the registered entry. locate tries compiled
 * forms before source, and packages before plain modules.
 */
package com.i2.ds.start;

import java.io.InputStream;
import java.net.URL;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyList;
import org.python.core.PyModule;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * The importer on sys.meta_path: Jython 2.2.1 does not import javac-built X$py classes, so this
 * finds a module on the class path as a compiled module (a/b$py, a/b/__init__$py) or as Python
 * source (a/b.py, a/b/__init__.py), and runs it as the module a.b.
 */
public class PyModuleImporter
{
    private final ClassLoader loader;

    public PyModuleImporter(ClassLoader loader)
    {
        this.loader = loader;
    }

    public PyObject find_module(String name)
    {
        return find_module(name, Py.None);
    }

    public PyObject find_module(String name, PyObject path)
    {
        // Returning this importer makes Jython call load_module next; None lets the search go on
        // to other importers.
        return locate(name) == null ? Py.None : Py.java2py(this);
    }

    public PyObject load_module(String name)
    {
        // Expects a name that find_module accepted: for an unknown name locate returns null and
        // indexing found fails.
        String[] found = locate(name);
        PyModule module = imp.addModule(name);
        PyObject dict = module.__dict__;
        // A package gets __path__, for example ["a/b/__init__"] for the module a.b.
        if (found[0].endsWith("__init__"))
        {
            dict.__setitem__("__path__", new PyList(new PyObject[] {new PyString(found[0])}));
        }
        try
        {
            PyCode code;
            if (found[1].endsWith(".py"))
            {
                URL url = loader.getResource(found[1]);
                InputStream in = url.openStream();
                try
                {
                    code = Py.compile(in, url.toString(), "exec");
                }
                finally
                {
                    in.close();
                }
            }
            else
            {
                // Compiled modules are classes such as a.b$py, whose instance supplies the module
                // code through getMain.
                Class c = Class.forName(found[1], true, loader);
                code = ((PyRunnable) c.getDeclaredConstructor().newInstance()).getMain();
            }
            Py.runCode(code, dict, dict);
        }
        catch (Throwable t)
        {
            // The half-run module is taken out of sys.modules so a later import tries again;
            // failures that are not runtime exceptions are wrapped as Java errors.
            Py.getSystemState().modules.__delitem__(name);
            throw (t instanceof RuntimeException) ? (RuntimeException) t : Py.JavaError(t);
        }
        return Py.getSystemState().modules.__finditem__(name);
    }

    /** Returns {module path, class name or resource} for a module name, or null. */
    private String[] locate(String name)
    {
        String path = name.replace('.', '/');
        String[][] candidates = {
            {path + "/__init__", name + ".__init__$py"},
            {path, name + "$py"},
            {path + "/__init__", path + "/__init__.py"},
            {path, path + ".py"}};
        for (int i = 0; i < candidates.length; i++)
        {
            String entry = candidates[i][1];
            // Class names become resource paths, so a.b$py is looked up as a/b$py.class; source
            // entries are already paths and are used as they stand.
            String resource = entry.endsWith(".py") ? entry : entry.replace('.', '/') + ".class";
            if (loader.getResource(resource) != null)
            {
                return candidates[i];
            }
        }
        return null;
    }
}
