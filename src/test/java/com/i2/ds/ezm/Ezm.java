package com.i2.ds.ezm;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PyString;

import com.i2.ds.ezm.ezmbrowser.EZMNode;
import com.i2.ds.start.DesktopHarness;

/** The Data Modeler tests' way in: the tool opened from the desktop's Tools menu, and its menus. */
class Ezm
{
    /** The Data Modeler plug-in, opened by Tools > Data Modeler (or already open). */
    static PyObject plugin() throws Exception
    {
        PyObject plugin = DesktopHarness.desktop().invoke("getPlugin", new PyString("ezmodeler"));
        if (plugin == Py.None)
        {
            DesktopHarness.clickLater(DesktopHarness.menuItem("Tools", "Data Modeler"));
            for (int i = 0; i < 200 && plugin == Py.None; i++)
            {
                Thread.sleep(100);
                plugin = DesktopHarness.desktop().invoke("getPlugin", new PyString("ezmodeler"));
            }
        }
        onEdt(new Callable()
        {
            public Object call()
            {
                return DesktopHarness.desktop().invoke("openPlugin", new PyString("ezmodeler"));
            }
        });
        return plugin;
    }

    static EZMDesktopPane pane() throws Exception
    {
        return (EZMDesktopPane) plugin().invoke("getDesktopPane").__tojava__(EZMDesktopPane.class);
    }

    /** Calls a method of a Python object on the event thread; returns its result as Java (null for None). */
    static Object call(final PyObject target, final String name, final Object[] args) throws Exception
    {
        return onEdt(new Callable()
        {
            public Object call()
            {
                PyObject[] pyArgs = new PyObject[args.length];
                for (int i = 0; i < args.length; i++)
                {
                    pyArgs[i] = Py.java2py(args[i]);
                }
                PyObject result = target.invoke(name, pyArgs);
                return result == Py.None ? null : result.__tojava__(Object.class);
            }
        });
    }

    static Object call(PyObject target, String name) throws Exception
    {
        return call(target, name, new Object[0]);
    }

    /** Runs on the event thread (at once when already on it) and returns the result. */
    static Object onEdt(Callable call) throws Exception
    {
        return SwingUtilities.isEventDispatchThread() ? call.call() : DesktopHarness.onEdt(call);
    }

    /** Model > New Model: the new model's frame. */
    static JTree tree(EZMInternalFrame frame)
    {
        return frame.getBrowserPlugin().getTree();
    }

    static EZMNode root(EZMInternalFrame frame)
    {
        return (EZMNode) tree(frame).getModel().getRoot();
    }

    static void select(final JTree tree, final EZMNode node) throws Exception
    {
        onEdt(new Callable()
        {
            public Object call()
            {
                tree.setSelectionPath(new TreePath(node.getPath()));
                return null;
            }
        });
    }

    static EZMInternalFrame newModel() throws Exception
    {
        click(menuItem("Model", "New Model"));
        return (EZMInternalFrame) pane().getSelectedFrame();
    }

    /** Closes a model's tab without asking (as the pane does once the user agreed). */
    static void close(final EZMInternalFrame frame) throws Exception
    {
        onEdt(new Callable()
        {
            public Object call() throws Exception
            {
                pane().getPropertyChangeSupport().firePropertyChange("EZM_INTERNALFRAME_CLOSING", null, frame);
                return null;
            }
        });
    }

    /** An item of one of the tool's menus. */
    static JMenuItem menuItem(String menuName, String itemName) throws Exception
    {
        JMenu menu = (JMenu) plugin().invoke("getMenu", new PyString(menuName)).__tojava__(JMenu.class);
        for (int i = 0; i < menu.getItemCount(); i++)
        {
            if (menu.getItem(i) != null && itemName.equals(menu.getItem(i).getName()))
            {
                return menu.getItem(i);
            }
        }
        throw new AssertionError("no menu item " + menuName + " > " + itemName);
    }

    /** Clicks a button or menu item on the event thread and waits (it must not open a modal dialog). */
    static void click(final AbstractButton button) throws Exception
    {
        onEdt(new Callable()
        {
            public Object call()
            {
                button.doClick();
                return null;
            }
        });
    }

    /** Clicks a button of a modal dialog and waits until the action that showed the dialog has gone on to its end. */
    static void clickAndClose(AbstractButton button) throws Exception
    {
        click(button);
        onEdt(new Callable()
        {
            public Object call()
            {
                return null;
            }
        });
    }

    /** Waits up to 20 s for a showing dialog whose title starts with the text. */
    static Dialog dialog(String title) throws InterruptedException
    {
        for (int i = 0; i < 200; i++)
        {
            Window[] windows = Window.getWindows();
            for (int w = 0; w < windows.length; w++)
            {
                if (windows[w] instanceof Dialog && windows[w].isShowing() && ((Dialog) windows[w]).getTitle() != null
                    && ((Dialog) windows[w]).getTitle().startsWith(title))
                {
                    return (Dialog) windows[w];
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog " + title);
    }

    /** The first component of the class under a container whose name (or, for a button, text) is given. */
    static Component find(Container in, Class type, String nameOrText)
    {
        Component[] children = in.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            if (type.isInstance(children[i]) && (nameOrText == null || nameOrText.equals(children[i].getName())
                || (children[i] instanceof AbstractButton && nameOrText.equals(((AbstractButton) children[i]).getText()))))
            {
                return children[i];
            }
            if (children[i] instanceof Container)
            {
                Component found = find((Container) children[i], type, nameOrText);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    /** The showing popup menu of that name, in any window. */
    static JPopupMenu popup(String name) throws InterruptedException
    {
        for (int i = 0; i < 100; i++)
        {
            Window[] windows = Window.getWindows();
            for (int w = 0; w < windows.length; w++)
            {
                Component found = windows[w].isShowing() ? find(windows[w], JPopupMenu.class, name) : null;
                if (found != null && found.isShowing())
                {
                    return (JPopupMenu) found;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no popup menu " + name);
    }

    /** Types a label into the tree's in-place editor and ends the edit, as the user pressing Enter. */
    static void typeInEditor(final JTree tree, final String text) throws Exception
    {
        onEdt(new Callable()
        {
            public Object call()
            {
                ((JTextField) find(tree, JTextField.class, null)).setText(text);
                tree.stopEditing();
                return null;
            }
        });
    }
}
