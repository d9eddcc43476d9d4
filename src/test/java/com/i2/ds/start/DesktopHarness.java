package com.i2.ds.start;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.python.core.PyObject;

/**
 * The tests' way into the program: starts it once per test run through the real start, and
 * drives its windows as a user would.
 */
public class DesktopHarness
{
    /** Starts the program once, with its home (configs and server data) copied to a fresh folder. */
    public static synchronized PyObject desktop()
    {
        if (System.getProperty("pnp.home") == null)
        {
            try
            {
                final Path home = Files.createTempDirectory("pnphome");
                final Path data = Paths.get("stubs/data");
                Files.walkFileTree(data, new SimpleFileVisitor()
                {
                    public FileVisitResult preVisitDirectory(Object dir, BasicFileAttributes attrs) throws IOException
                    {
                        Files.createDirectories(home.resolve(data.relativize((Path) dir).toString()));
                        return FileVisitResult.CONTINUE;
                    }

                    public FileVisitResult visitFile(Object file, BasicFileAttributes attrs) throws IOException
                    {
                        Files.copy((Path) file, home.resolve(data.relativize((Path) file).toString()));
                        return FileVisitResult.CONTINUE;
                    }
                });
                System.setProperty("pnp.home", home.toString());
            }
            catch (IOException e)
            {
                throw new RuntimeException(e);
            }
        }
        return AdminDesktop.start(new String[0]);
    }

    public static JFrame frame()
    {
        return (JFrame) desktop().invoke("getAppFrame").__tojava__(JFrame.class);
    }

    /** The menu item under a menu of the desktop's menu bar, e.g. menuItem("Help", "About"). */
    public static JMenuItem menuItem(String menuText, String itemText)
    {
        JMenu menu = menu(menuText);
        for (int i = 0; i < menu.getItemCount(); i++)
        {
            if (menu.getItem(i) != null && itemText.equals(menu.getItem(i).getText()))
            {
                return menu.getItem(i);
            }
        }
        throw new AssertionError("no menu item " + menuText + " > " + itemText);
    }

    public static JMenu menu(String menuText)
    {
        for (int i = 0; i < frame().getJMenuBar().getMenuCount(); i++)
        {
            if (menuText.equals(frame().getJMenuBar().getMenu(i).getText()))
            {
                return frame().getJMenuBar().getMenu(i);
            }
        }
        throw new AssertionError("no menu " + menuText);
    }

    /** Clicks a button or menu item on the event thread without waiting (it may open a modal dialog). */
    public static void clickLater(final AbstractButton button)
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                button.doClick();
            }
        });
    }

    /** Runs on the event thread and returns the result. */
    public static Object onEdt(Callable call) throws Exception
    {
        FutureTask task = new FutureTask(call);
        SwingUtilities.invokeLater(task);
        return task.get();
    }

    /** Waits up to 20 s for a showing window of the given class, and returns it. */
    public static Window waitForWindow(Class type) throws InterruptedException
    {
        for (int i = 0; i < 200; i++)
        {
            Window[] windows = Window.getWindows();
            for (int w = 0; w < windows.length; w++)
            {
                if (type.isInstance(windows[w]) && windows[w].isShowing())
                {
                    return windows[w];
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no window " + type.getName());
    }

    /** The first component of the given class and name (null: any name) under a container. */
    public static Component find(Container in, Class type, String name)
    {
        Component[] children = in.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            if (type.isInstance(children[i]) && (name == null || name.equals(children[i].getName())))
            {
                return children[i];
            }
            if (children[i] instanceof Container)
            {
                Component found = find((Container) children[i], type, name);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }
}
