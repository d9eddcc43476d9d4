package com.i2.ds.start;

import java.io.File;
import java.lang.instrument.Instrumentation;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.PySystemState;
import org.python.core.imp;

/**
 * The program's start: sets Jython 2.2.1 up on this Java, then runs
 * __bootstrap__.run(DESKTOP_CONFIG) and leaves the desktop it returns showing.
 */
public class AdminDesktop
{
    /** The desktop configuration: the tools on the administration desktop. */
    public static final String DESKTOP_CONFIG = "adminConfigs.adminDesktopConfig.AdminDesktopConfig";

    private static PyObject desktop;

    public static void main(String[] args)
    {
        start(args);
    }

    /** Starts the desktop once per Java run and returns it (the "PNPDesktop" object). */
    public static synchronized PyObject start(String[] args)
    {
        if (desktop == null)
        {
            initJython(args);
            PyObject bootstrap = imp.importName("__bootstrap__", true);
            desktop = bootstrap.invoke("run", new PyString(DESKTOP_CONFIG));
        }
        return desktop;
    }

    static void initJython(String[] args)
    {
        Properties props = new Properties();
        props.setProperty("python.cachedir.skip", "true");
        ClassLoader loader = AdminDesktop.class.getClassLoader();
        PySystemState.initialize(System.getProperties(), props, args, loader);
        Py.getSystemState().meta_path.insert(0, Py.java2py(new PyModuleImporter(loader)));
        // Jython's built-in os needs the absent Lib: loaded first, the stand-in os is the one a
        // package module's "import os.path" finds.
        imp.importName("os", true);
        registerJdkPackages();
        registerOwnClasses();
    }

    /**
     * Jython 2.2.1 cannot list the JDK's classes on Java 9 and later, so star imports of Java
     * packages would bind nothing: each exported package is registered with its public classes.
     */
    static void registerJdkPackages()
    {
        Map packages = new TreeMap();
        try
        {
            FileSystem jrt = FileSystems.getFileSystem(URI.create("jrt:/"));
            Iterator modules = ModuleLayer.boot().modules().iterator();
            while (modules.hasNext())
            {
                Module module = (Module) modules.next();
                Iterator names = module.getPackages().iterator();
                while (names.hasNext())
                {
                    String pkg = (String) names.next();
                    if (!module.isExported(pkg))
                    {
                        continue;
                    }
                    Path dir = jrt.getPath("/modules", module.getName(), pkg.replace('.', '/'));
                    StringBuffer classes = new StringBuffer();
                    Stream files = Files.list(dir);
                    Iterator it = files.iterator();
                    while (it.hasNext())
                    {
                        String file = ((Path) it.next()).getFileName().toString();
                        if (file.endsWith(".class") && file.indexOf('$') < 0 && !file.startsWith("package-info")
                            && !file.startsWith("module-info") && isPublic(pkg + "." + file.substring(0, file.length() - 6)))
                        {
                            classes.append(classes.length() == 0 ? "" : ",").append(file.substring(0, file.length() - 6));
                        }
                    }
                    files.close();
                    packages.put(pkg, classes.toString());
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        Iterator it = packages.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry e = (Map.Entry) it.next();
            PySystemState.add_package((String) e.getKey(), (String) e.getValue());
        }
    }

    private static boolean isPublic(String className)
    {
        try
        {
            return java.lang.reflect.Modifier.isPublic(Class.forName(className, false, ClassLoader.getPlatformClassLoader()).getModifiers());
        }
        catch (Throwable t)
        {
            return false;
        }
    }

    /** Registers the project's own classes (a directory in a build, the jar when run from it). */
    static void registerOwnClasses()
    {
        try
        {
            File where = new File(AdminDesktop.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (where.isDirectory())
            {
                PySystemState.add_classdir(where.getPath());
            }
            else
            {
                PySystemState.packageManager.addJar(where.getPath(), false);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Jython calls setAccessible on public members reached through JDK-internal classes, so
     * every JDK package is opened to the class path's code, at start (Launcher-Agent-Class) or
     * by -javaagent in the tests.
     */
    public static void agentmain(String args, Instrumentation inst)
    {
        Set unnamed = Collections.singleton(AdminDesktop.class.getClassLoader().getUnnamedModule());
        Iterator modules = ModuleLayer.boot().modules().iterator();
        while (modules.hasNext())
        {
            Module module = (Module) modules.next();
            Map opens = new TreeMap();
            Iterator names = module.getPackages().iterator();
            while (names.hasNext())
            {
                opens.put(names.next(), unnamed);
            }
            inst.redefineModule(module, Collections.emptySet(), Collections.emptyMap(), opens,
                Collections.emptySet(), Collections.emptyMap());
        }
    }

    public static void premain(String args, Instrumentation inst)
    {
        agentmain(args, inst);
    }
}
