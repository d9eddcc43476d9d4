/*
 * Defines under Jython a Swing popup menu with Save, Copy, Clear and Hide items whose actions are
 * delegated to a plugin object. moduleBody imports the helpers, picks the base class and makes the
 * class ezmHelpPopupMenu from classBody, which binds __init__ and the builder methods. The
 * constructor stores the plugin as ezmPlugin before calling the builders, because each menu-item
 * builder reads its label from configStrings and its handler from that plugin.
 * updateMenuEnabledStates later mirrors the plugin's hasErrorMenuState onto three of the items.
 * call_function maps indices 0 to 8 onto these bodies.
 */
package ezm.ezmhelp;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class ezmhelppopup$py extends PyFunctionTable implements PyRunnable {
    static final ezmhelppopup$py self = new ezmhelppopup$py();
    /**
     * Component names given through setName to the save, copy, separator, clear and hide entries,
     * one shared PyString per name.
     */
    static final PyString errorSave = Py.newString("error_save");
    static final PyString fileName = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py");
    static final PyString errorCopy = Py.newString("error_copy");
    static final PyString errorSeparator = Py.newString("error_separator");
    static final PyString errorClear = Py.newString("error_clear");
    static final PyString errorHide = Py.newString("error_hide");
    static final PyCode moduleCode;
    /**
     * One code object per Python-level body; each carries the index that call_function uses to
     * reach the matching Java method.
     */
    static final PyCode classCode;
    static final PyCode initMenuCode;
    static final PyCode makeSeparatorCode;
    static final PyCode makeSaveMenuCode;
    static final PyCode makeCopyMenuCode;
    static final PyCode makeClearMenuCode;
    static final PyCode makeHideMenuCode;
    static final PyCode updateMenuEnabledStatesCode;

    public PyObject moduleBody(PyFrame pyframe) {
        pyframe.setglobal("__file__", fileName);
        pyframe.setline(1);
        String[] strarray = new String[1];
        strarray[0] = "xputil";
        PyObject xputil = imp.importFrom("core.common", strarray, pyframe)[0];
        pyframe.setlocal("xputil", xputil);
        pyframe.setline(2);
        // The wildcard import puts the Swing classes, including JPopupMenu, JMenuItem and
        // JSeparator, into module globals, where the builder methods look them up by name.
        imp.importAll("javax.swing", pyframe);
        pyframe.setline(3);
        String[] strarray1 = new String[1];
        strarray1[0] = "configStrings";
        PyObject configStrings = imp.importFrom("adminConfigs", strarray1, pyframe)[0];
        pyframe.setlocal("configStrings", configStrings);
        pyframe.setline(4);
        String[] strarray2 = new String[1];
        strarray2[0] = "XDMConstants";
        PyObject xdmConstants = imp.importFrom("com.i2.explore.xdmapi", strarray2, pyframe)[0];
        pyframe.setlocal("XDMConstants", xdmConstants);
        pyframe.setline(6);
        // The popup's base class depends on the JDK version
        PyObject isJDK14 = pyframe.getname("xputil").invoke("isJDK14");
        if (isJDK14.__nonzero__()) {
            pyframe.setline(7);
            PyObject superClass = pyframe.getname("JPopupMenu");
            pyframe.setlocal("_super", superClass);
        } else {
            pyframe.setline(9);
            String[] strarray3 = new String[1];
            strarray3[0] = "i2PopupMenu";
            PyObject i2PopupMenu = imp.importFrom("com.i2.plaf.frog", strarray3, pyframe)[0];
            pyframe.setlocal("i2PopupMenu", i2PopupMenu);
            pyframe.setline(10);
            PyObject superClass = pyframe.getname("i2PopupMenu");
            pyframe.setlocal("_super", superClass);
        }
        pyframe.setline(12);
        PyObject[] baseArr = new PyObject[1];
        baseArr[0] = pyframe.getname("_super");
        // Builds the class from the single base held in _super, running classBody to fill its
        // namespace before the class object is bound as a module name.
        PyObject popupClass = Py.makeClass("ezmHelpPopupMenu", baseArr, classCode, null);
        pyframe.setlocal("ezmHelpPopupMenu", popupClass);
        return Py.None;
    }

    public PyObject classBody(PyFrame pyframe) {
        pyframe.setline(13);
        PyCode code = initMenuCode;
        PyObject[] defaultArgs = Py.EmptyObjects;
        // Each method is a plain function with no default arguments, bound into the class
        // namespace under its Python name.
        PyFunction constructor = new PyFunction(pyframe.f_globals, defaultArgs, code, (PyObject) null);
        pyframe.setlocal("__init__", constructor);
        pyframe.setline(29);
        code = makeSeparatorCode;
        defaultArgs = Py.EmptyObjects;
        PyFunction func = new PyFunction(pyframe.f_globals, defaultArgs, code, (PyObject) null);
        pyframe.setlocal("makeSeparator", func);
        pyframe.setline(34);
        code = makeSaveMenuCode;
        defaultArgs = Py.EmptyObjects;
        func = new PyFunction(pyframe.f_globals, defaultArgs, code, (PyObject) null);
        pyframe.setlocal("makeSaveMenu", func);
        pyframe.setline(40);
        code = makeCopyMenuCode;
        defaultArgs = Py.EmptyObjects;
        func = new PyFunction(pyframe.f_globals, defaultArgs, code, (PyObject) null);
        pyframe.setlocal("makeCopyMenu", func);
        pyframe.setline(46);
        code = makeClearMenuCode;
        defaultArgs = Py.EmptyObjects;
        func = new PyFunction(pyframe.f_globals, defaultArgs, code, (PyObject) null);
        pyframe.setlocal("makeClearMenu", func);
        pyframe.setline(52);
        code = makeHideMenuCode;
        defaultArgs = Py.EmptyObjects;
        func = new PyFunction(pyframe.f_globals, defaultArgs, code, (PyObject) null);
        pyframe.setlocal("makeHideMenu", func);
        pyframe.setline(59);
        code = updateMenuEnabledStatesCode;
        defaultArgs = Py.EmptyObjects;
        func = new PyFunction(pyframe.f_globals, defaultArgs, code, (PyObject) null);
        pyframe.setlocal("updateMenuEnabledStates", func);
        // The returned locals become the class dictionary that Py.makeClass uses.
        return pyframe.getf_locals();
    }

    /**
     * Takes self and the plugin. The base constructor must run first so the Swing component is set
     * up before add is called. ezmPlugin is stored next because the menu-item builders read
     * handlers from it. Items are then built and added as Save, Copy, a separator, Clear, Hide;
     * each is also kept as an attribute so updateMenuEnabledStates can reach it.
     */
    public PyObject initMenu(PyFrame pyframe) {
        pyframe.setline(14);
        // Calls the base __init__ through the global _super, passing self explicitly.
        pyframe.getglobal("_super").invoke("__init__", pyframe.getlocal(0));
        pyframe.setline(15);
        PyObject value = pyframe.getlocal(1);
        PyObject target = pyframe.getlocal(0);
        target.__setattr__("ezmPlugin", value);
        pyframe.setline(16);
        value = pyframe.getlocal(0).invoke("makeSaveMenu");
        target = pyframe.getlocal(0);
        target.__setattr__("saveMenu", value);
        pyframe.setline(17);
        // add appends to the popup in call order, so the order of these build-and-add pairs sets
        // the visible menu order.
        pyframe.getlocal(0).invoke("add", pyframe.getlocal(0).__getattr__("saveMenu"));
        pyframe.setline(18);
        value = pyframe.getlocal(0).invoke("makeCopyMenu");
        target = pyframe.getlocal(0);
        target.__setattr__("copyMenu", value);
        pyframe.setline(19);
        pyframe.getlocal(0).invoke("add", pyframe.getlocal(0).__getattr__("copyMenu"));
        pyframe.setline(20);
        // The separator takes its component name as an argument, unlike the menu items, whose
        // builders fix their own names.
        value = pyframe.getlocal(0).invoke("makeSeparator", errorSeparator);
        target = pyframe.getlocal(0);
        target.__setattr__("separator", value);
        pyframe.setline(21);
        pyframe.getlocal(0).invoke("add", pyframe.getlocal(0).__getattr__("separator"));
        pyframe.setline(22);
        value = pyframe.getlocal(0).invoke("makeClearMenu");
        target = pyframe.getlocal(0);
        target.__setattr__("clearMenu", value);
        pyframe.setline(23);
        pyframe.getlocal(0).invoke("add", pyframe.getlocal(0).__getattr__("clearMenu"));
        pyframe.setline(24);
        value = pyframe.getlocal(0).invoke("makeHideMenu");
        target = pyframe.getlocal(0);
        target.__setattr__("hideMenu", value);
        pyframe.setline(25);
        pyframe.getlocal(0).invoke("add", pyframe.getlocal(0).__getattr__("hideMenu"));
        return Py.None;
    }

    /**
     * Makes a JSeparator, names it with the second argument and returns it; local slot 1 is the
     * name and slot 2 holds the separator.
     */
    public PyObject makeSeparator(PyFrame pyframe) {
        pyframe.setline(30);
        PyObject ctor = pyframe.getglobal("JSeparator");
        PyObject separator = ctor.__call__();
        pyframe.setlocal(2, separator);
        pyframe.setline(31);
        separator = pyframe.getlocal(2);
        separator.invoke("setName", pyframe.getlocal(1));
        pyframe.setline(32);
        separator = pyframe.getlocal(2);
        return separator;
    }

    /**
     * Builds the Save item: label from configStrings, action from the plugin, component name
     * error_save. Reading self.ezmPlugin raises an attribute error if the constructor has not
     * stored it yet.
     */
    public PyObject makeSaveMenu(PyFrame pyframe) {
        pyframe.setline(35);
        PyObject ctor = pyframe.getglobal("JMenuItem");
        PyObject label = pyframe.getglobal("configStrings").__getattr__("menutext_Save_Output_Messages");
        PyObject menuItem = ctor.__call__(label);
        pyframe.setlocal(1, menuItem);
        pyframe.setline(36);
        PyObject handler = pyframe.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleSaveError");
        // Jython turns assigning a function to the actionPerformed property into an action
        // listener, so choosing the item calls the plugin's handleSaveError with the event.
        pyframe.getlocal(1).__setattr__("actionPerformed", handler);
        pyframe.setline(37);
        pyframe.getlocal(1).invoke("setName", errorSave);
        pyframe.setline(38);
        menuItem = pyframe.getlocal(1);
        return menuItem;
    }

    /**
     * Same pattern as makeSaveMenu, with the copy label, the plugin's _copyErrorText handler and
     * the name error_copy.
     */
    public PyObject makeCopyMenu(PyFrame pyframe) {
        pyframe.setline(41);
        PyObject ctor = pyframe.getglobal("JMenuItem");
        PyObject label = pyframe.getglobal("configStrings").__getattr__("menutext_Copy_Output_Messages");
        PyObject menuItem = ctor.__call__(label);
        pyframe.setlocal(1, menuItem);
        pyframe.setline(42);
        PyObject handler = pyframe.getlocal(0).__getattr__("ezmPlugin").__getattr__("_copyErrorText");
        pyframe.getlocal(1).__setattr__("actionPerformed", handler);
        pyframe.setline(43);
        pyframe.getlocal(1).invoke("setName", errorCopy);
        pyframe.setline(44);
        menuItem = pyframe.getlocal(1);
        return menuItem;
    }

    /**
     * Same pattern again with the clear label, the plugin's handleClearErrors and the name
     * error_clear.
     */
    public PyObject makeClearMenu(PyFrame pyframe) {
        pyframe.setline(47);
        PyObject ctor = pyframe.getglobal("JMenuItem");
        PyObject label = pyframe.getglobal("configStrings").__getattr__("menutext_Clear");
        PyObject menuItem = ctor.__call__(label);
        pyframe.setlocal(1, menuItem);
        pyframe.setline(48);
        PyObject handler = pyframe.getlocal(0).__getattr__("ezmPlugin").__getattr__("handleClearErrors");
        pyframe.getlocal(1).__setattr__("actionPerformed", handler);
        pyframe.setline(49);
        pyframe.getlocal(1).invoke("setName", errorClear);
        pyframe.setline(50);
        menuItem = pyframe.getlocal(1);
        return menuItem;
    }

    /**
     * Same pattern with the hide label, the plugin's _hideErrorViewer and the name error_hide;
     * updateMenuEnabledStates does not touch this item.
     */
    public PyObject makeHideMenu(PyFrame pyframe) {
        pyframe.setline(53);
        PyObject ctor = pyframe.getglobal("JMenuItem");
        PyObject label = pyframe.getglobal("configStrings").__getattr__("menutext_Hide");
        PyObject menuItem = ctor.__call__(label);
        pyframe.setlocal(1, menuItem);
        pyframe.setline(54);
        PyObject handler = pyframe.getlocal(0).__getattr__("ezmPlugin").__getattr__("_hideErrorViewer");
        pyframe.getlocal(1).__setattr__("actionPerformed", handler);
        pyframe.setline(55);
        pyframe.getlocal(1).invoke("setName", errorHide);
        pyframe.setline(56);
        menuItem = pyframe.getlocal(1);
        return menuItem;
    }

    /**
     * Reads hasErrorMenuState as an attribute of the plugin, not as a call, and passes that value
     * to setEnabled on Save, Copy and Clear. Hide and the separator keep their state. It needs the
     * saveMenu, copyMenu and clearMenu attributes set in __init__, so it must run after
     * construction.
     */
    public PyObject updateMenuEnabledStates(PyFrame pyframe) {
        pyframe.setline(60);
        PyObject enabled = pyframe.getlocal(0).__getattr__("ezmPlugin").__getattr__("hasErrorMenuState");
        pyframe.setlocal(1, enabled);
        pyframe.setline(61);
        pyframe.getlocal(0).__getattr__("saveMenu").invoke("setEnabled", pyframe.getlocal(1));
        pyframe.setline(62);
        pyframe.getlocal(0).__getattr__("copyMenu").invoke("setEnabled", pyframe.getlocal(1));
        pyframe.setline(63);
        pyframe.getlocal(0).__getattr__("clearMenu").invoke("setEnabled", pyframe.getlocal(1));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by the function index stored in each code object: 0 module body, 1 class body, 2
     * constructor, 3 to 7 the builders in source order, 8 the enable update; other indices return
     * null.
     */
    public PyObject call_function(int i, PyFrame pyframe) {
        switch(i) {
            case 0: return moduleBody(pyframe);
            case 1: return classBody(pyframe);
            case 2: return initMenu(pyframe);
            case 3: return makeSeparator(pyframe);
            case 4: return makeSaveMenu(pyframe);
            case 5: return makeCopyMenu(pyframe);
            case 6: return makeClearMenu(pyframe);
            case 7: return makeHideMenu(pyframe);
            case 8: return updateMenuEnabledStates(pyframe);
            default: return null;
        }
    }

    static {
        String[] args = new String[0];
        moduleCode = Py.newCode(0, args, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        // The class body takes no arguments and uses index 1.
        classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py", "ezmHelpPopupMenu", 12, false, false, self, 1, null, null, 0, 0);
        String[] argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "ezmPlugin";
        // Two arguments, self and ezmPlugin, at index 2.
        initMenuCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py", "__init__", 13, false, false, self, 2, null, null, 0, 1);

        String[] argNames1 = new String[3];
        argNames1[0] = "self";
        argNames1[1] = "name";
        argNames1[2] = "menuItem";
        // Argument count 2 covers self and name; menuItem in the third slot is a local, the
        // JSeparator held in slot 2.
        makeSeparatorCode = Py.newCode(2, argNames1, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py", "makeSeparator", 29, false, false, self, 3, null, null, 0, 1);
        String[] argNames2 = new String[2];
        argNames2[0] = "self";
        argNames2[1] = "menuItem";
        // The menu-item builders take only self; menuItem is their local in slot 1.
        makeSaveMenuCode = Py.newCode(1, argNames2, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py", "makeSaveMenu", 34, false, false, self, 4, null, null, 0, 1);
        String[] argNames3 = new String[2];
        argNames3[0] = "self";
        argNames3[1] = "menuItem";
        makeCopyMenuCode = Py.newCode(1, argNames3, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py", "makeCopyMenu", 40, false, false, self, 5, null, null, 0, 1);
        String[] argNames4 = new String[2];
        argNames4[0] = "self";
        argNames4[1] = "menuItem";
        makeClearMenuCode = Py.newCode(1, argNames4, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py", "makeClearMenu", 46, false, false, self, 6, null, null, 0, 1);
        String[] argNames5 = new String[2];
        argNames5[0] = "self";
        argNames5[1] = "menuItem";
        makeHideMenuCode = Py.newCode(1, argNames5, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py", "makeHideMenu", 52, false, false, self, 7, null, null, 0, 1);
        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "enabled";
        // Only self is an argument; enabled is the local in slot 1 that holds the plugin's flag.
        updateMenuEnabledStatesCode = Py.newCode(1, argNames6, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmhelp\\ezmhelppopup.py", "updateMenuEnabledStates", 59, false, false, self, 8, null, null, 0, 1);
    }
}
