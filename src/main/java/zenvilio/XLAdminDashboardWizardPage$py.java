/*
 * Runs a Python module on the Jython runtime that defines a wizard page class with an id and a
 * title. Loading the module executes f$0, which imports the base class XLWizardPage and builds the
 * XLAdminDashboardWizardPage class from the body in XLAdminDashboardWizardPage$1. Each PyCode
 * field is tied to a numeric index, and the runtime calls back through call_function with that
 * index to reach the matching Java method. The page methods share state only through the pageId
 * and pageTitle attributes on the instance.
 */
package zenvilio;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XLAdminDashboardWizardPage$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call below, so all code objects dispatch
     * back into this table.
     */
    static final XLAdminDashboardWizardPage$py self = new XLAdminDashboardWizardPage$py();

    static final PyString __file__;

    static {
        __file__ = Py.newString(
            "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XLAdminDashboardWizardPage.py");
    }

    static final PyCode f$0;

    static final PyCode XLAdminDashboardWizardPage$1;

    static final PyCode __init__$2;

    static final PyCode setPageId$3;

    static final PyCode getPageId$4;

    static final PyCode setPageTitle$5;

    static final PyCode getPageTitle$6;

    static {
        // The integer after self is the index the runtime passes to call_function, so each value
        // here must match its case in the switch below. For example, getPageId$4 uses 4 and
        // reaches case 4.
        f$0 = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XLAdminDashboardWizardPage.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        XLAdminDashboardWizardPage$1 = Py.newCode(0, new String[] {  }, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XLAdminDashboardWizardPage.py", "XLAdminDashboardWizardPage", 2, false, false, self, 1, null, null, 0, 0);
        __init__$2 = Py.newCode(4, new String[] {"self", "plugin", "pageId", "pageTitle"}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XLAdminDashboardWizardPage.py", "__init__", 3, false, false, self, 2, null, null, 0, 1);
        setPageId$3 = Py.newCode(2, new String[] {"self", "pageId"}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XLAdminDashboardWizardPage.py", "setPageId", 8, false, false, self, 3, null, null, 0, 1);
        getPageId$4 = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XLAdminDashboardWizardPage.py", "getPageId", 11, false, false, self, 4, null, null, 0, 1);
        setPageTitle$5 = Py.newCode(2, new String[] {"self", "pageTitle"}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XLAdminDashboardWizardPage.py", "setPageTitle", 14, false, false, self, 5, null, null, 0, 1);
        getPageTitle$6 = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XLAdminDashboardWizardPage.py", "getPageTitle", 17, false, false, self, 6, null, null, 0, 1);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a code object's index to its body. An index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);

        case 1:
            return XLAdminDashboardWizardPage$1(frame);

        case 2:
            return __init__$2(frame);

        case 3:
            return setPageId$3(frame);

        case 4:
            return getPageId$4(frame);

        case 5:
            return setPageTitle$5(frame);

        case 6:
            return getPageTitle$6(frame);

        default:
            return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);
        frame.setline(1);
        // Binds the base class under the module name XLWizardPage, which the class statement and
        // __init__$2 later look up.
        PyObject[] imp_accu = imp.importFrom("core.wizard.XLWizardPage", new String[] { "XLWizardPage" }, frame);
        PyObject XLWizardPage = imp_accu[0];
        frame.setlocal("XLWizardPage", XLWizardPage);

        frame.setline(2);
        // The dictionary returned by the class body becomes the namespace of the new class, with
        // XLWizardPage as its only base.
        PyObject __class__ = Py.makeClass("XLAdminDashboardWizardPage", new PyObject[] { frame.getname("XLWizardPage") },
                XLAdminDashboardWizardPage$1, null);
        frame.setlocal("XLAdminDashboardWizardPage", __class__);
        return Py.None;
    }

    /**
     * Class body: each def becomes a PyFunction stored in the frame locals, and getf_locals hands
     * those locals back as the class dictionary.
     */
    public PyObject XLAdminDashboardWizardPage$1(PyFrame frame) {
        frame.setline(3);

        // Three None defaults cover plugin, pageId and pageTitle, so only self is required.
        // XLAdminDashboardWizardPage(p) leaves pageId and pageTitle as None.
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] { frame.getname("None"),
                frame.getname("None"), frame.getname("None") }, __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(8);

        PyObject setPageId = new PyFunction(frame.f_globals, new PyObject[] {}, setPageId$3, (PyObject) null);
        frame.setlocal("setPageId", setPageId);
        frame.setline(11);

        PyObject getPageId = new PyFunction(frame.f_globals, new PyObject[] {}, getPageId$4, (PyObject) null);
        frame.setlocal("getPageId", getPageId);
        frame.setline(14);

        PyObject setPageTitle = new PyFunction(frame.f_globals, new PyObject[] {}, setPageTitle$5, (PyObject) null);
        frame.setlocal("setPageTitle", setPageTitle);
        frame.setline(17);

        PyObject getPageTitle = new PyFunction(frame.f_globals, new PyObject[] {}, getPageTitle$6, (PyObject) null);
        frame.setlocal("getPageTitle", getPageTitle);
        return frame.getf_locals();
    }

    /**
     * Local slots 0 to 3 are self, plugin, pageId and pageTitle, in the order given to the code
     * object.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(4);
        // Base initialisation runs first and receives only self and plugin. The id and title are
        // set afterwards, so they overwrite any attributes of the same name the base might set.
        frame.getglobal("XLWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(5);
        PyObject pageId = frame.getlocal(2);
        // Because __init__ always sets both attributes, getPageId and getPageTitle return None
        // rather than failing on an instance built with defaults.
        frame.getlocal(0).__setattr__("pageId", pageId);
        frame.setline(6);
        PyObject pageTitle = frame.getlocal(3);
        frame.getlocal(0).__setattr__("pageTitle", pageTitle);
        return Py.None;
    }

    public PyObject setPageId$3(PyFrame frame) {
        frame.setline(9);
        PyObject pageId = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pageId", pageId);
        return Py.None;
    }

    public PyObject getPageId$4(PyFrame frame) {
        frame.setline(12);
        PyObject pageId = frame.getlocal(0).__getattr__("pageId");
        return pageId;
    }

    public PyObject setPageTitle$5(PyFrame frame) {
        frame.setline(15);
        PyObject pageTitle = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pageTitle", pageTitle);
        return Py.None;
    }

    public PyObject getPageTitle$6(PyFrame frame) {
        frame.setline(18);
        PyObject pageTitle = frame.getlocal(0).__getattr__("pageTitle");
        return pageTitle;
    }

}
