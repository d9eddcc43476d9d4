/*
 * Builds a scripted Python module's namespace at run time. The static code objects describe the
 * module body and the XPEZMExportData class body, and f$0 runs the module body against a PyFrame.
 * It imports standard, Java and application modules into that frame, derives the msgID and _super
 * names from the imported core package, and then creates the XPEZMExportData and IntegerDocument
 * classes. Each class is built from names bound earlier, so the import steps must run before the
 * class steps.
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

/**
 * Acts as the function table that the PyCode objects point to through self, each one tagged with
 * an index that selects which body of this table runs.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Source file name, stored as the module's __file__ global when the body starts.
     */
    static final PyString _0 = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py");
    /**
     * Docstring text for the IntegerDocument class.
     */
    static final PyString _71 = Py.newString("\n    This Class is used to set a validation for the text field\n");
    /**
     * Code object for the module body, with no arguments, the name "?" and index 0, which matches
     * f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode XPEZMExportData$1 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "XPEZMExportData", 51, false, false, self, 1, null, null, 0, 0);
    static final PyCode IntegerDocument$76;

    // Module body: runs the imports and defines the XPEZMExportData and IntegerDocument classes.
    public PyObject f$0(PyFrame frame) {
        // __file__ is set first so that any import error raised below can already report the
        // module's file.
        frame.setglobal("__file__", _0);
            // Each setline records the current source line in the frame, so that tracebacks point
            // at the statement being run.
            frame.setline(12);
            PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        // Cleared after each binding so the local Java variable keeps no reference to the imported
        // object; the frame alone owns it.
        Object cleared = null;
        frame.setline(13);
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        cleared = null;
        frame.setline(15);
        // importFrom returns one object per requested name, in the same order, so index 0 is
        // PnpOptionPane.
        PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame);
        PyObject value = imported[0];
        frame.setlocal("PnpOptionPane", value);
        cleared = null;
        frame.setline(16);
        // Two names are requested here, so imported[0] is PnpFrame and imported[1] is PnpDialog.
        imported = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpFrame", "PnpDialog"}, frame);
        value = imported[0];
        frame.setlocal("PnpFrame", value);
        cleared = null;
        value = imported[1];
        frame.setlocal("PnpDialog", value);
        cleared = null;
        frame.setline(17);
        imported = imp.importFrom("com.i2.ds.ezm.ezmexportdata", new String[]{"XLExportData"}, frame);
        value = imported[0];
        frame.setlocal("XLExportData", value);
        cleared = null;
        frame.setline(18);
        imported = imp.importFrom("com.i2.ds.ezm.dialogs", new String[]{"ExportDataDialog"}, frame);
        value = imported[0];
        frame.setlocal("ExportDataDialog", value);
        cleared = null;
        frame.setline(19);
        imported = imp.importFrom("ezm.dialogs", new String[] {"dialogStrings"}, frame);
        value = imported[0];
        frame.setlocal("dialogStrings", value);
        cleared = null;
        frame.setline(20);
        imported = imp.importFrom("java.beans", new String[]{"PropertyChangeListener", "PropertyChangeEvent"}, frame);
        value = imported[0];
        frame.setlocal("PropertyChangeListener", value);
        cleared = null;
        value = imported[1];
        frame.setlocal("PropertyChangeEvent", value);
        cleared = null;
        frame.setline(22);
        // Wildcard imports bind every public name of the package into the frame; later lookups
        // such as ActionListener and WindowListener resolve only because of these lines.
        imp.importAll("java.awt", frame);
            frame.setline(23);
        imp.importAll("java.lang", frame);
            frame.setline(24);
        imp.importAll("java.io", frame);
            frame.setline(25);
        imp.importAll("java.util", frame);
            frame.setline(26);
        imp.importAll("java.awt.event", frame);
            frame.setline(28);
        imported = imp.importFrom("javax.swing", new String[] {"JPanel"}, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        cleared = null;
        frame.setline(29);
        imp.importAll("javax.swing", frame);
            frame.setline(30);
        imp.importAll("javax.swing.event", frame);
            frame.setline(31);
        imported = imp.importFrom("javax.swing.text", new String[]{"PlainDocument"}, frame);
        value = imported[0];
        frame.setlocal("PlainDocument", value);
        cleared = null;
            frame.setline(32);
        imp.importAll("com.i2.explore.xdapi", frame);
            frame.setline(33);
        imp.importAll("com.i2.explore.xdmapi", frame);
            frame.setline(35);
        PyObject core = imp.importOne("core", frame);
        frame.setlocal("core", core);
        cleared = null;
            frame.setline(36);
        PyObject ezm = imp.importOne("ezm", frame);
        frame.setlocal("ezm", ezm);
        cleared = null;
            frame.setline(38);
        imp.importAll("com.i2.explore.batchimportexport.axml", frame);
            frame.setline(39);
        imp.importAll("com.i2.explore.batchimportexport.dbload", frame);
            frame.setline(40);
        imported = imp.importFrom("com.i2.explore.batchimportexport.framework", new String[]{"XDObserver"}, frame);
        value = imported[0];
        frame.setlocal("XDObserver", value);
        cleared = null;
            frame.setline(41);
        imported = imp.importFrom("com.i2.explore.batchimportexport.framework", new String[]{"XDExportOptions"}, frame);
        value = imported[0];
        frame.setlocal("XDExportOptions", value);
        cleared = null;
            frame.setline(42);
        imported = imp.importFrom("com.i2.explore.batchimportexport.framework", new String[]{"XDOperationENC"}, frame);
        value = imported[0];
        frame.setlocal("XDOperationENC", value);
        cleared = null;
            frame.setline(43);
        imp.importAll("com.i2.explore.batchimportexport.util", frame);
            frame.setline(44);
        imported = imp.importFrom("ezm.ezmbrowser", new String[] {"browserStrings"}, frame);
        value = imported[0];
        frame.setlocal("browserStrings", value);
        cleared = null;
            frame.setline(45);
        imported = imp.importFrom("com.i2.ds.ezm.tableview", new String[]{"XLProgress"}, frame);
        value = imported[0];
        frame.setlocal("XLProgress", value);
        cleared = null;
            frame.setline(46);
        imported = imp.importFrom("adminConfigs", new String[] {"configStrings"}, frame);
        value = imported[0];
        frame.setlocal("configStrings", value);
        cleared = null;
            frame.setline(48);
        // Walks attributes of the imported core module at run time, so a missing common or xplugin
        // attribute raises here instead of at class creation.
        value = frame.getname("core").__getattr__("common").__getattr__("xplugin").__getattr__("msgID");
        frame.setlocal("msgID", value);
        cleared = null;
            frame.setline(49);
        value = frame.getname("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin");
        // _super holds the base plugin class and is read back by name when XPEZMExportData is
        // built below.
        frame.setlocal("_super", value);
        cleared = null;
        frame.setline(51);
        // The bases are the plugin class plus the listener interfaces taken from the wildcard
        // imports; Py.makeClass runs XPEZMExportData$1 to fill the class body, with no docstring.
        PyObject newClass = Py.makeClass("XPEZMExportData", new PyObject[] {frame.getname("_super"), frame.getname("ActionListener"), frame.getname("WindowListener"), frame.getname("KeyListener")}, XPEZMExportData$1, null);
        frame.setlocal("XPEZMExportData", newClass);
        newClass = null;
            frame.setline(1688);
        PyString doc = _71;
            frame.setline(1692);
        // PlainDocument comes from the javax.swing.text import above, so IntegerDocument is built
        // as a subclass of a Swing text document.
        PyObject[] bases = new PyObject[] {frame.getname("PlainDocument")};
        newClass = Py.makeClass("IntegerDocument", bases, IntegerDocument$76, null);
        frame.setlocal("IntegerDocument", newClass);
        newClass = null;
        // A module body produces no value, so the result is None and the names it defined remain
        // in the frame.
        return Py.None;
    }
    
}
