/*
 * Builds a table from icon names to image file names and exposes a single loader object,
 * `EZMImages`, that turns attribute access into loaded `ImageIcon` objects. The module body,
 * `f$0`, imports the Java image class, `ImageIcon` and `xputil`. It then fills the global
 * `aliasList`, defines `EZMImageLoader` and creates the one instance. When an attribute is not
 * found on that instance, `__getattr__` resolves a file name, fetches the resource through the
 * Java class and wraps it in an `ImageIcon`. It caches the icon in the instance `__dict__`, so
 * later reads of the same name never reach `__getattr__` again. Every body runs through
 * `call_function`, which maps the index stored in each `PyCode` to its method.
 */
package ezm.images;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Acts as the function table for all four code objects of the module: index 0 is the module body,
 * 1 the class body, 2 `__init__` and 3 `__getattr__`.
 */
public class XLEZMImages$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every `Py.newCode` call, so the runtime calls back into
     * `call_function` on this object.
     */
    static final XLEZMImages$py instance = new XLEZMImages$py();
    static final PyString SUBCLASSOPENICON = Py.newString("subclassopenicon");
    static final PyString FOLDERMENU = Py.newString("foldermenu");
    static final PyString SUBINVALIDOPENICON = Py.newString("subinvalidopenicon");
    static final PyString EZM_SUBINVALID_GIF = Py.newString("ezm_subinvalid.gif");
    static final PyString PRINTEZM = Py.newString("printezm");
    static final PyString EZM_FOLDEROPEN_GIF = Py.newString("ezm_folderopen.gif");
    static final PyString REFRESHCOUNTMENU = Py.newString("refreshcountmenu");
    static final PyString PREVPAGE = Py.newString("prevpage");
    static final PyString POINTERICON = Py.newString("pointericon");
    static final PyString I2LOGO_GIF = Py.newString("i2logo.gif");
    static final PyString ROOTOPENICON = Py.newString("rootopenicon");
    static final PyString EDITELEMENT = Py.newString("editelement");
    static final PyString CUT_GIF = Py.newString("cut.gif");
    static final PyString INSERTINTABLE = Py.newString("insertintable");
    static final PyString COPYICON = Py.newString("copyicon");
    static final PyString PRIOR_GIF = Py.newString("prior.gif");
    static final PyString LIST_GIF = Py.newString("list.gif");
    static final PyString MODIFY_ICON_GIF = Py.newString("modify-icon.gif");
    static final PyString UNDELETEICON = Py.newString("undeleteicon");
    static final PyString EZM_PK_GIF = Py.newString("ezm_pk.gif");
    static final PyString EXPLOREADMIN_SPLASH_GIF = Py.newString("eXploreadmin_splash.gif");
    static final PyString LASTICON = Py.newString("lasticon");
    static final PyString EZM_DELETE_GIF = Py.newString("ezm_delete.gif");
    static final PyString FOLDER_GIF = Py.newString("folder.gif");
    static final PyString NOTEITEMEDIT = Py.newString("noteitemedit");
    static final PyString EZM_SUBOPEN_GIF = Py.newString("ezm_subopen.gif");
    static final PyString NEXTICON = Py.newString("nexticon");
    static final PyString EZM_SUBINVALIDOPEN_GIF = Py.newString("ezm_subinvalidopen.gif");
    static final PyString VALIDVALUES_GIF = Py.newString("validvalues.gif");
    static final PyString NOTEITEMEDIT_GIF = Py.newString("noteitemedit.gif");
    static final PyString SUBCLASSICON = Py.newString("subclassicon");
    static final PyString SUBLEAFINVALIDICON = Py.newString("subleafinvalidicon");
    static final PyString TREEVIEW = Py.newString("treeview");
    static final PyString HEADERPRIMARYKEY = Py.newString("headerprimarykey");
    static final PyString FAILICON = Py.newString("failicon");
    static final PyString PASTEICON = Py.newString("pasteicon");
    static final PyString EZM_SUBCLOSE_GIF = Py.newString("ezm_subclose.gif");
    static final PyString COMMITICON = Py.newString("commiticon");
    static final PyString LEAFICON = Py.newString("leaficon");
    static final PyString EZM_PREVPAGE_GIF = Py.newString("ezm_prevpage.gif");
    static final PyString FOLDERMENU_GIF = Py.newString("folderMenu.gif");
    /**
     * Suffix appended to any name that has no entry in `aliasList`.
     */
    static final PyString SUFFIX_GIF = Py.newString(".gif");
    static final PyString PRINTPREV_GIF = Py.newString("printprev.gif");
    static final PyString FAIL_ICON_GIF = Py.newString("fail-icon.gif");
    static final PyString POINTER_GIF = Py.newString("pointer.gif");
    static final PyString HELP = Py.newString("help");
    static final PyString ZOOMOUT = Py.newString("zoomout");
    static final PyString SUBCLASSMENU = Py.newString("subclassmenu");
    static final PyString EMPTYLEAFICON = Py.newString("emptyleaficon");
    static final PyString IMPORT_GIF = Py.newString("import.gif");
    static final PyString COPY_GIF = Py.newString("copy.gif");
    static final PyString UNDELETE_GIF = Py.newString("undelete.gif");
    static final PyString EXPLOREADMIN_SPLASH = Py.newString("eXploreadmin_splash");
    static final PyString EZM_SUBLEAFINVALID_GIF = Py.newString("ezm_subleafinvalid.gif");
    static final PyString EZM_INSERTINTABLE_GIF = Py.newString("ezm_insertintable.gif");
    static final PyString PRINTPREVIEW = Py.newString("printpreview");
    static final PyString LISTVIEW = Py.newString("listview");
    static final PyString EZM_EMPTYLEAF_GIF = Py.newString("ezm_emptyleaf.gif");
    static final PyString SUBCLASSMENU_GIF = Py.newString("subclassMenu.gif");
    static final PyString FIRSTICON = Py.newString("firsticon");
    static final PyString PRIMARYKEYICON = Py.newString("primarykeyicon");
    static final PyString EZM_HEADERPRIMARYKEY_GIF = Py.newString("ezm_headerprimarykey.gif");
    static final PyString PICTURE_GIF = Py.newString("picture.gif");
    static final PyString LAST_GIF = Py.newString("last.gif");
    static final PyString SHOWINHERITED_GIF = Py.newString("showinherited.gif");
    static final PyString MARKFORDELETEICON = Py.newString("markfordeleteicon");
    static final PyString NEXT_GIF = Py.newString("next.gif");
    static final PyString EZM_EDITELEMENT_GIF = Py.newString("ezm_editelement.gif");
    static final PyString ERRORURL_GIF = Py.newString("errorurl.gif");
    static final PyString SHOWINHERITED = Py.newString("showinherited");
    static final PyString PRINT_GIF = Py.newString("print.gif");
    static final PyString EZM_CLOSEVIEW_GIF = Py.newString("ezm_closeview.gif");
    static final PyString HELP_GIF = Py.newString("help.gif");
    static final PyString EZM_SUBLEAF_GIF = Py.newString("ezm_subleaf.gif");
    static final PyString CONNECT_GIF = Py.newString("connect.gif");
    static final PyString INSERT_ICON_GIF = Py.newString("insert-icon.gif");
    static final PyString INSERTICON = Py.newString("inserticon");
    static final PyString PASTE_GIF = Py.newString("paste.gif");
    static final PyString XIMPORT = Py.newString("ximport");
    static final PyString CLOSEVIEW = Py.newString("closeview");
    static final PyString ZOOMOUT_GIF = Py.newString("zoomout.gif");
    static final PyString REFRESHCOUNTMENU_GIF = Py.newString("refreshcountmenu.gif");
    static final PyString COMMIT_GIF = Py.newString("commit.gif");
    /**
     * Stored as the module's `__file__` global at the start of the module body.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\images\\XLEZMImages.py");
    static final PyString DELETEICON = Py.newString("deleteicon");
    static final PyString NOTEITEM_GIF = Py.newString("noteitem.gif");
    static final PyString NOTEITEM = Py.newString("noteitem");
    static final PyString MODIFYICON = Py.newString("modifyicon");
    static final PyString CUTICON = Py.newString("cuticon");
    static final PyString PRIORICON = Py.newString("prioricon");
    static final PyString NEXTPAGE = Py.newString("nextpage");
    static final PyString EMPTY = Py.newString("empty");
    static final PyString FOLDERICON = Py.newString("foldericon");
    static final PyString FOLDEROPENICON = Py.newString("folderopenicon");
    static final PyString EMPTY_GIF = Py.newString("empty.gif");
    static final PyString FIRST_GIF = Py.newString("first.gif");
    static final PyString SAVEMENU = Py.newString("savemenu");
    static final PyString EZM_ROOTCLOSE_GIF = Py.newString("ezm_rootclose.gif");
    static final PyString SAVEMENU_GIF = Py.newString("savemenu.gif");
    static final PyString ERRORURL = Py.newString("errorurl");
    static final PyString PICTUREVIEW = Py.newString("pictureview");
    static final PyString VALIDVALUESICON = Py.newString("validvaluesicon");
    static final PyString EZM_MFORDEL_GIF = Py.newString("ezm_mfordel.gif");
    static final PyString TREE_GIF = Py.newString("tree.gif");
    static final PyString CONNECT = Py.newString("connect");
    static final PyString ROOTICON = Py.newString("rooticon");
    static final PyString EZM_ROOTOPEN_GIF = Py.newString("ezm_rootopen.gif");
    static final PyString EZM_NEXTPAGE_GIF = Py.newString("ezm_nextpage.gif");
    static final PyString SUBINVALIDICON = Py.newString("subinvalidicon");
    static final PyString ZOOMIN = Py.newString("zoomin");
    static final PyString ZOOMIN_GIF = Py.newString("zoomin.gif");
    static final PyString I2LOGO = Py.newString("i2logo");
    /**
     * Module-level code with no arguments; its index 0 selects `f$0` in `call_function`.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\images\\XLEZMImages.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Body of the `EZMImageLoader` class; index 1 selects `EZMImageLoader$1`, which fills the
     * class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\images\\XLEZMImages.py", "EZMImageLoader", 74, false, false, instance, 1, null, null, 0, 0);
    /**
     * Assigned in the static block at the end of the class. They are set before any class body can
     * run, because the module body only executes after class initialization finishes.
     */
    static final PyCode initCode;
    static final PyCode getAttrCode;

    /**
     * The order of steps matters: `aliasList`, `com`, `ImageIcon` and `xputil` must be module
     * globals before `__getattr__` first runs, and the class must exist before it is called.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", SOURCE_FILE);
        f.setline(1);
        // Importing a dotted name binds only the top-level package `com`, which is why
        // `__getattr__` walks down attribute by attribute to reach `XLEZMImages`.
        f.setlocal("com", imp.importOne("com.i2.ds.ezm.images.XLEZMImages", f));

        f.setline(3);
        String[] arr = new String[1];
        arr[0] = "ImageIcon";
        // `importFrom` returns one object per requested name, in the same order, so element 0 is
        // `ImageIcon`.
        PyObject[] ImageIcon = imp.importFrom("javax.swing", arr, f);
        f.setlocal("ImageIcon", ImageIcon[0]);

        f.setline(4);
        arr = new String[1];
        arr[0] = "xputil";
        PyObject[] xputil = imp.importFrom("core.common", arr, f);
        f.setlocal("xputil", xputil[0]);

        // maps icon names to image file names
        f.setline(14);
        // The array alternates key and value, so each icon name is followed by its file name; for
        // example `cuticon` maps to `cut.gif` and `leaficon` to `ezm_subleaf.gif`.
        PyObject aliasList = new PyDictionary(new PyObject[]{CLOSEVIEW, EZM_CLOSEVIEW_GIF, COMMITICON, COMMIT_GIF, CONNECT, CONNECT_GIF, COPYICON, COPY_GIF, CUTICON, CUT_GIF,
                DELETEICON, EZM_DELETE_GIF, INSERTINTABLE, EZM_INSERTINTABLE_GIF, EDITELEMENT, EZM_EDITELEMENT_GIF, EMPTY, EMPTY_GIF, EMPTYLEAFICON, EZM_EMPTYLEAF_GIF,
                ERRORURL, ERRORURL_GIF, EXPLOREADMIN_SPLASH, EXPLOREADMIN_SPLASH_GIF, FAILICON, FAIL_ICON_GIF, FIRSTICON, FIRST_GIF, FOLDERICON, FOLDER_GIF, FOLDERMENU,
                FOLDERMENU_GIF, FOLDEROPENICON, EZM_FOLDEROPEN_GIF, HEADERPRIMARYKEY, EZM_HEADERPRIMARYKEY_GIF, HELP, HELP_GIF, I2LOGO, I2LOGO_GIF, INSERTICON, INSERT_ICON_GIF,
                LASTICON, LAST_GIF, LEAFICON, EZM_SUBLEAF_GIF, LISTVIEW, LIST_GIF, MARKFORDELETEICON, EZM_MFORDEL_GIF, MODIFYICON, MODIFY_ICON_GIF, NEXTICON, NEXT_GIF, NEXTPAGE,
                EZM_NEXTPAGE_GIF, NOTEITEM, NOTEITEM_GIF, NOTEITEMEDIT, NOTEITEMEDIT_GIF, PASTEICON, PASTE_GIF, PICTUREVIEW, PICTURE_GIF, POINTERICON, POINTER_GIF, PREVPAGE,
                EZM_PREVPAGE_GIF, PRIMARYKEYICON, EZM_PK_GIF, PRINTEZM, PRINT_GIF, PRINTPREVIEW, PRINTPREV_GIF, PRIORICON, PRIOR_GIF, REFRESHCOUNTMENU, REFRESHCOUNTMENU_GIF,
                ROOTICON, EZM_ROOTCLOSE_GIF, ROOTOPENICON, EZM_ROOTOPEN_GIF, SAVEMENU, SAVEMENU_GIF, SHOWINHERITED, SHOWINHERITED_GIF, SUBCLASSICON, EZM_SUBCLOSE_GIF,
                SUBCLASSMENU, SUBCLASSMENU_GIF, SUBCLASSOPENICON, EZM_SUBOPEN_GIF, SUBINVALIDICON, EZM_SUBINVALID_GIF, SUBINVALIDOPENICON, EZM_SUBINVALIDOPEN_GIF,
                SUBLEAFINVALIDICON, EZM_SUBLEAFINVALID_GIF, TREEVIEW, TREE_GIF, UNDELETEICON, UNDELETE_GIF, VALIDVALUESICON, VALIDVALUES_GIF, XIMPORT, IMPORT_GIF, ZOOMIN,
                ZOOMIN_GIF, ZOOMOUT, ZOOMOUT_GIF});
        f.setlocal("aliasList", aliasList);

        f.setline(74);
        // The class is created with no base classes, and its namespace is the locals dictionary
        // returned by the class body code.
        PyObject EZMImageLoader = Py.makeClass("EZMImageLoader", Py.EmptyObjects, classBodyCode, null);
        f.setlocal("EZMImageLoader", EZMImageLoader);

        f.setline(108);
        // Only this one instance is created; callers read icons as attributes, e.g.
        // `EZMImages.cuticon`.
        PyObject res = f.getname("EZMImageLoader").__call__();
        f.setlocal("EZMImages", res);

        return Py.None;
    }

    /**
     * Both functions are built with the module globals, so `__getattr__` resolves `aliasList`,
     * `com`, `ImageIcon` and `xputil` there; the frame's locals become the class dictionary.
     */
    public PyObject EZMImageLoader$1(PyFrame f) {
        f.setline(76);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, initCode, (PyObject) null));

        f.setline(80);
        f.setlocal("__getattr__", new PyFunction(f.f_globals, Py.EmptyObjects, getAttrCode, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Hands the runtime the module-level code object so it can run the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Unknown indices fall through to null; only 0 to 3 are assigned to code objects.
     */
    public PyObject call_function(int index, PyFrame f) {
        switch(index) {
            case 0:
                return f$0(f);
            case 1:
                return EZMImageLoader$1(f);
            case 2:
                return __init__$2(f);
            case 3:
                return __getattr__$3(f);
            default:
                return null;
        }
    }

    /**
     * The constructor keeps no state and returns `None`.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(77);
        PyObject f_lasti = Py.None;
        return f_lasti;
    }

    // loads the named icon, caching it on the instance for later lookups
    public PyObject __getattr__$3(PyFrame f) {
        // Python calls this only when normal lookup fails, so a name already cached in `__dict__`
        // bypasses it. Local slots follow the `varnames` order: 0 `self`, 1 `name`, 2 `filename`,
        // 3 `image`, 4 `resource`.
        f.setline(84);
        PyObject aliasList = f.getglobal("aliasList");
        PyObject filename;
        // An aliased name takes its mapped file name; e.g. `cuticon` yields `cut.gif`.
        if(aliasList.invoke("has_key", f.getlocal(1)).__nonzero__()) {
            f.setline(85);
            filename = f.getglobal("aliasList").__getitem__(f.getlocal(1));
            f.setlocal(2, filename);

        } else {
            // names without an alias map to "<name>.gif"
            f.setline(87);
            // For example, `tree` is not a key (only `treeview` is), so it becomes `tree.gif`.
            filename = f.getlocal(1)._add(SUFFIX_GIF);
            f.setlocal(2, filename);

        }

        try {
            f.setline(91);
            // Asks the Java class `XLEZMImages` for the resource by file name. Any `Throwable`
            // raised here is caught below rather than escaping to the caller.
            PyObject resource = f.getglobal("com").__getattr__("i2").__getattr__("ds").__getattr__("ezm").__getattr__("images").__getattr__("XLEZMImages").invoke("getResource", f.getlocal(2));
            f.setlocal(4, resource);

        } catch (Throwable t) {
            // Records the exception so `displayExceptionInfo` can report it, then clears
            // `resource` so the failure is turned into the `AttributeError` below.
            Py.setException(t, f);
            f.setline(93);
            f.getglobal("xputil").invoke("displayExceptionInfo");
            f.setlocal(4, Py.None);
        }

        f.setline(96);
        // A false value for `resource` (`None`, or the cleared value after an error) raises
        // `AttributeError` carrying the requested name. That lets `hasattr` and `getattr` with a
        // default behave normally for missing icons.
        if(f.getlocal(4).__not__().__nonzero__()) {
            f.setline(97);
            PyObject args = f.getlocal(1);
            throw Py.makeException(f.getglobal("AttributeError"), args);
        }

        f.setline(99);
        // Wraps the found resource in a Swing `ImageIcon`.
        f.setlocal(3, f.getglobal("ImageIcon").__call__(f.getlocal(4)));

        f.setline(103);
        PyObject v = f.getlocal(3);
        // Caches under the requested attribute name, not the file name, so the next
        // `EZMImages.cuticon` reads `__dict__` directly and loads nothing.
        f.getlocal(0).__getattr__("__dict__").__setitem__(f.getlocal(1), v);

        f.setline(105);
        v = f.getlocal(3);
        return v;
    }

    static {
        // Builds the `__init__` code (one argument, `self`) and the `__getattr__` code (two
        // arguments, five local slots). Their indices 2 and 3 match `call_function`, and the order
        // of `varnames` fixes the slot numbers used by `getlocal` and `setlocal`.
        String[] initvarnames = new String[1];
        initvarnames[0] = "self";
        initCode = Py.newCode(1, initvarnames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\images\\XLEZMImages.py", "__init__", 76, false, false, instance, 2, null, null, 0, 1);
        initvarnames = new String[5];
        initvarnames[0] = "self";
        initvarnames[1] = "name";
        initvarnames[2] = "filename";
        initvarnames[3] = "image";
        initvarnames[4] = "resource";
        getAttrCode = Py.newCode(2, initvarnames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\images\\XLEZMImages.py", "__getattr__", 80, false, false, instance, 3, null, null, 0, 1);
    }
}
