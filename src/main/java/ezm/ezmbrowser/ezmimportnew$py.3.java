/*
 * Runs two import routines on the object passed as self in local 0: one feeds an archive file and
 * the other an XML file to a newly built XMLImportService. Each routine first checks for a
 * connection and a file name, and if either is missing it shows a PnpOptionPane dialog and returns
 * None. It then stores a new XDConfigurator and import service on self, fills an XDImportOptions
 * through self.setupImportOptions, and picks the commit mode from self.importWithoutCommit. Error,
 * log and upr names are derived from the input name, printed, and given to a new
 * EZMXMLImportObserver, which goes with a debug tracer and the options into the service's
 * initialize. The import runs between two printed tick counts, and any exception is caught and
 * reported as one printed line.
 */
package ezm.ezmbrowser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Holds the two import routines, one for archive files and one for XML files, with their
// connection checks, option setup, log and error file naming, observer setup and timing output.
public class ezmimportnew$py extends PyFunctionTable implements PyRunnable {

    /**
     * Labels printed to standard output; Py.printComma writes a label followed by a space, so each
     * label and the value printed after it share one line.
     */
    static final PyString _22 = Py.newString("start time for XML import= ");
    static final PyString _10 = Py.newString("logFileName");
    static final PyString _9 = Py.newString("errFileName");
    static final PyString _13 = Py.newString("file");
    static final PyString _20 = Py.newString("start time for archive import= ");
    static final PyString _11 = Py.newString("upr_FileName");
    static final PyString _23 = Py.newString("end time for XML import= ");
    static final PyString _5 = Py.newString(".");
    static final PyString _21 = Py.newString("end time for archive import= ");
    static final PyString _14 = Py.newString("Catching Exception : Import may be cancelled");
    /**
     * _8 (1) is the enabled value of importWithoutCommit and the commit-mode and worker-size
     * argument. Negated, it is the -1 that lastIndexOf returns when the name has no dot.
     */
    static final PyInteger _8 = Py.newInteger(1);
    /**
     * _1 (0) is the commit-mode argument for the no-commit case and the length that marks an empty
     * file name.
     */
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode importFromArchive$6;
    static final PyCode importFromXML$7;

    // Frame locals: 0 self, 1 archive file name, 2 log file name, 3 file name as String,
    // 4 upr name buffer, 5 upr file name, 6 debug tracer, 7 index of the last dot,
    // 8 log name buffer, 9 error file name, 10 import options, 11 connection, 12 name buffer.
    public PyObject importFromArchive$6(PyFrame f) {
        f.setline(217);
        // This is a Python equality test against None, so an unset connection holder stops the
        // method before anything on self is replaced.
        if (f.getlocal(0).__getattr__("_xdmconnection")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(218);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoConnection"));
            f.setline(219);
            return Py.None;
        }
        f.setline(220);
        // The connection is passed to setupImportOptions later, so a None here also stops the
        // import with the same dialog.
        f.setlocal(11, f.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        f.setline(221);
        if (f.getlocal(11)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(222);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoConnection"));
            f.setline(223);
            return Py.None;
        }
        f.setline(224);
        // Only self.fullPathName is tested here; the archive name actually imported is the
        // argument in local 1, which gets its own None and empty test further down.
        if (f.getlocal(0).__getattr__("fullPathName")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(225);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoFileName"));
            f.setline(226);
            return Py.None;
        }
        f.setline(228);
        // A new configurator replaces any one left on self by an earlier import, and
        // setXDConfiguratorDetails runs before the service is built from it.
        PyObject configurator = f.getglobal("XDConfigurator").__call__();
        f.getlocal(0).__setattr__("xdConfigurator", configurator);
        f.setline(229);
        f.getlocal(0).invoke("setXDConfiguratorDetails", f.getlocal(0).__getattr__("xdCfgEntry"), f.getlocal(0).__getattr__("importFormat"));
        f.setline(230);
        // The attribute is cleared before the global XMLImportService class is called, so if
        // construction throws, self holds None rather than the previous service.
        f.getlocal(0).__setattr__("XMLImportService", f.getglobal("None"));
        f.setline(231);
        PyObject importService = f.getglobal("XMLImportService").__call__(f.getlocal(0).__getattr__("xdConfigurator"));
        f.getlocal(0).__setattr__("XMLImportService", importService);
        f.setline(233);
        f.setlocal(6, f.getglobal("XMLDebugTracer").__call__());
        f.setline(234);
        f.setlocal(10, f.getglobal("XDImportOptions").__call__());
        f.setline(235);
        // The new options object goes to setupImportOptions with the format, the no-commit flag
        // and the connection; the same object is later handed to initialize.
        PyObject[] args = new PyObject[4];
        args[0] = f.getlocal(10);
        args[1] = f.getlocal(0).__getattr__("importFormat");
        args[2] = f.getlocal(0).__getattr__("importWithoutCommit");
        args[3] = f.getlocal(11);
        f.getlocal(0).invoke("setupImportOptions", args);
        f.setline(236);
        // When importWithoutCommit equals 1, the service gets commit mode 0 and the configurator
        // is held to one worker. Any other value, including 0 or None, gives commit mode 1 and
        // leaves the worker size unchanged.
        if (f.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            f.setline(237);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _1);
            f.setline(238);
            f.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        } else {
            f.setline(240);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _8);
        }

        f.setline(241);
        // This is a Python 'or': a None name is true without calling length, and otherwise the
        // name counts as empty when length() is 0. Either way the method returns with no dialog,
        // after the configurator and service on self have already been replaced.
        PyObject noFileName = f.getlocal(1)._eq(f.getglobal("None"));
        if (!noFileName.__nonzero__()) {
            noFileName = f.getlocal(1).invoke("length")._eq(_1);
        }
        if (noFileName.__nonzero__()) {
            f.setline(242);
            return Py.None;
        }
        f.setline(243);
        // The String copy is used only to find the last dot; the StringBuffer in local 12 is the
        // one edited into the error name.
        f.setlocal(3, f.getglobal("String").__call__(f.getlocal(1)));
        f.setline(244);
        f.setlocal(12, f.getglobal("StringBuffer").__call__(f.getlocal(1)));
        f.setline(245);
        // lastIndexOf searches the whole path, so "data.zip" gives 4, and a name with no dot gives
        // -1.
        f.setlocal(7, f.getlocal(3).invoke("lastIndexOf", _5));
        f.setline(246);
        // All three names start as the full input name; each branch below either appends to them
        // or overwrites them.
        f.setlocal(9, f.getlocal(12).invoke("toString"));
        f.setline(247);
        f.setlocal(2, f.getlocal(12).invoke("toString"));
        f.setline(248);
        f.setlocal(5, f.getlocal(12).invoke("toString"));
        f.setline(249);
        if (f.getlocal(7)._eq(((PyObject) _8).__neg__()).__nonzero__()) {
            // No extension: append the file type extensions
            f.setline(250);
            f.setlocal(9, f.getlocal(9)._add(f.getlocal(0).__getattr__("errTypeFileExt")));
            f.setline(251);
            f.setlocal(2, f.getlocal(2)._add(f.getlocal(0).__getattr__("logTypeFileExt")));
            f.setline(252);
            f.setlocal(5, f.getlocal(5)._add(f.getlocal(0).__getattr__("uprTypeFileExt")));
        } else {
            // Replace the existing extension with the file type extensions
            f.setline(254);
            // The log and upr buffers are copied from local 12 before its replace runs, so they
            // still hold the original name.
            f.setlocal(8, f.getglobal("StringBuffer").__call__(f.getlocal(12).invoke("toString")));
            f.setline(255);
            f.setlocal(4, f.getglobal("StringBuffer").__call__(f.getlocal(12).invoke("toString")));
            f.setline(256);
            // StringBuffer.replace edits local 12 in place from the dot onward. For "data.zip" the
            // call is replace(4, 8, errTypeFileExt), giving "data" followed by errTypeFileExt.
            PyObject[] replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(12).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("errTypeFileExt");
            f.getlocal(12).invoke("replace", replaceArgs);
            f.setline(257);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(12).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("logTypeFileExt");
            f.getlocal(8).invoke("replace", replaceArgs);
            f.setline(258);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(12).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("uprTypeFileExt");
            f.getlocal(4).invoke("replace", replaceArgs);
            f.setline(259);
            f.setlocal(9, f.getlocal(12).invoke("toString"));
            f.setline(260);
            f.setlocal(2, f.getlocal(8).invoke("toString"));
            f.setline(261);
            f.setlocal(5, f.getlocal(4).invoke("toString"));
        }

        f.setline(263);
        // Prints the three derived names, each after its label, in the order error, log, upr.
        Py.printComma(_9);
        Py.println(f.getlocal(9));
        f.setline(264);
        Py.printComma(_10);
        Py.println(f.getlocal(2));
        f.setline(265);
        Py.printComma(_11);
        Py.println(f.getlocal(5));
        f.setline(267);
        // The commit mode is chosen again with the same mapping as above: 1 gives 0, and any other
        // value gives 1.
        if (f.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            f.setline(268);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _1);
        } else {
            f.setline(270);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _8);
        }

        f.setline(272);
        // The observer takes the log, error and upr names in that order. It is stored on self, so
        // it replaces any observer from an earlier import.
        PyObject observer = f.getglobal("EZMXMLImportObserver").__call__(f.getlocal(2), f.getlocal(9), f.getlocal(5));
        f.getlocal(0).__setattr__("xmlImpObserver", observer);
        f.setline(273);
        f.getlocal(0).__getattr__("xmlImpObserver").invoke("setHelpPlugin", f.getlocal(0).__getattr__("ezmHelpPlugin"));
        f.setline(274);
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = f.getlocal(0).__getattr__("xmlImpObserver");
        initArgs[1] = f.getlocal(6);
        initArgs[2] = f.getlocal(10);
        // initialize receives the observer, the debug tracer and the options filled earlier, and
        // it is called before the import starts.
        f.getlocal(0).__getattr__("XMLImportService").invoke("initialize", initArgs);
        f.setline(276);
        Py.printComma(_20);
        // Start and end tick counts both come from self.getCurrentTimeInTicks, so their difference
        // is the import's duration in those ticks.
        Py.println(f.getlocal(0).invoke("getCurrentTimeInTicks"));

        try {
            f.setline(278);
            // The archive name from local 1 is passed as given; the derived names reach the
            // service only through the observer.
            f.getlocal(0).__getattr__("XMLImportService").invoke("importArchiveFile", f.getlocal(1));
        } catch (Throwable e) {
            // Catching Throwable covers Java errors as well as Python exceptions. Py.setException
            // converts the throwable and records it on the frame, only the fixed message is
            // printed, and the method goes on to print the end time and return None, so callers
            // never see the failure.
            Py.setException(e, f);
            f.setline(280);
            Py.println(_14);
        }

        f.setline(282);
        Py.printComma(_21);
        Py.println(f.getlocal(0).invoke("getCurrentTimeInTicks"));
        return Py.None;
    }

    // Frame locals: 0 self, 1 XML file name, 2 file name list, 3 file name as String,
    // 4 log file name, 5 upr name buffer, 6 debug tracer, 7 index of the last dot,
    // 8 upr file name, 9 log name buffer, 10 error file name, 11 import options,
    // 12 connection, 13 name buffer.
    public PyObject importFromXML$7(PyFrame f) {
        f.setline(289);
        // The connection checks are the same as in the archive import, but the third check below
        // tests the XML name argument itself rather than self.fullPathName.
        if (f.getlocal(0).__getattr__("_xdmconnection")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(290);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoConnection"));
            f.setline(291);
            return Py.None;
        }
        f.setline(292);
        f.setlocal(12, f.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        f.setline(293);
        if (f.getlocal(12)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(294);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoConnection"));
            f.setline(295);
            return Py.None;
        }
        f.setline(296);
        if (f.getlocal(1)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(297);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).__getattr__("pnpframe"), f.getglobal("browserStrings").__getattr__("NoFileName"));
            f.setline(298);
            return Py.None;
        }
        f.setline(300);
        PyObject configurator = f.getglobal("XDConfigurator").__call__();
        f.getlocal(0).__setattr__("xdConfigurator", configurator);
        f.setline(301);
        f.getlocal(0).invoke("setXDConfiguratorDetails", f.getlocal(0).__getattr__("xdCfgEntry"), f.getlocal(0).__getattr__("importFormat"));
        f.setline(302);
        // Unlike the archive import, the worker size is set to 1 every time, whatever
        // importWithoutCommit holds.
        f.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        f.setline(303);
        f.getlocal(0).__setattr__("XMLImportService", f.getglobal("None"));
        f.setline(304);
        PyObject importService = f.getglobal("XMLImportService").__call__(f.getlocal(0).__getattr__("xdConfigurator"));
        f.getlocal(0).__setattr__("XMLImportService", importService);

        f.setline(306);
        // A None name was already stopped by the dialog check above, so only an empty name reaches
        // this return, which shows no dialog.
        PyObject noFileName = f.getlocal(1)._eq(f.getglobal("None"));
        if (!noFileName.__nonzero__()) {
            noFileName = f.getlocal(1).invoke("length")._eq(_1);
        }
        if (noFileName.__nonzero__()) {
            f.setline(307);
            return Py.None;
        }
        f.setline(308);
        f.setlocal(3, f.getglobal("String").__call__(f.getlocal(1)));
        f.setline(309);
        f.setlocal(13, f.getglobal("StringBuffer").__call__(f.getlocal(1)));
        f.setline(310);
        f.setlocal(7, f.getlocal(3).invoke("lastIndexOf", _5));
        f.setline(311);
        f.setlocal(10, f.getlocal(13).invoke("toString"));
        f.setline(312);
        f.setlocal(4, f.getlocal(13).invoke("toString"));
        f.setline(313);
        f.setlocal(8, f.getlocal(13).invoke("toString"));
        f.setline(314);
        // For "in.xml", lastIndexOf gives 2 and local 13 becomes "in" followed by errTypeFileExt.
        // With no dot, each extension is appended to the whole name.
        if (f.getlocal(7)._eq(((PyObject) _8).__neg__()).__nonzero__()) {
            // No extension: append the file type extensions
            f.setline(315);
            f.setlocal(10, f.getlocal(10)._add(f.getlocal(0).__getattr__("errTypeFileExt")));
            f.setline(316);
            f.setlocal(4, f.getlocal(4)._add(f.getlocal(0).__getattr__("logTypeFileExt")));
            f.setline(317);
            f.setlocal(8, f.getlocal(8)._add(f.getlocal(0).__getattr__("uprTypeFileExt")));
        } else {
            // Replace the existing extension with the file type extensions
            f.setline(319);
            // Both copies are taken before local 13 is edited, so they start from the original
            // name.
            f.setlocal(9, f.getglobal("StringBuffer").__call__(f.getlocal(13).invoke("toString")));
            f.setline(320);
            f.setlocal(5, f.getglobal("StringBuffer").__call__(f.getlocal(13).invoke("toString")));
            f.setline(321);
            PyObject[] replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(13).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("errTypeFileExt");
            f.getlocal(13).invoke("replace", replaceArgs);
            f.setline(322);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(13).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("logTypeFileExt");
            f.getlocal(9).invoke("replace", replaceArgs);
            f.setline(323);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = f.getlocal(7);
            replaceArgs[1] = f.getglobal("len").__call__(f.getlocal(13).invoke("toString"));
            replaceArgs[2] = f.getlocal(0).__getattr__("uprTypeFileExt");
            f.getlocal(5).invoke("replace", replaceArgs);
            f.setline(324);
            f.setlocal(10, f.getlocal(13).invoke("toString"));
            f.setline(325);
            f.setlocal(4, f.getlocal(9).invoke("toString"));
            f.setline(326);
            f.setlocal(8, f.getlocal(5).invoke("toString"));
        }

        f.setline(328);
        Py.printComma(_9);
        Py.println(f.getlocal(10));
        f.setline(329);
        Py.printComma(_10);
        Py.println(f.getlocal(4));
        f.setline(330);
        Py.printComma(_11);
        Py.println(f.getlocal(8));
        f.setline(332);
        // The tracer and options are created only after the names are printed, later than in the
        // archive import; nothing in between uses them.
        f.setlocal(6, f.getglobal("XMLDebugTracer").__call__());
        f.setline(333);
        f.setlocal(11, f.getglobal("XDImportOptions").__call__());
        f.setline(334);
        PyObject[] args = new PyObject[4];
        args[0] = f.getlocal(11);
        args[1] = f.getlocal(0).__getattr__("importFormat");
        args[2] = f.getlocal(0).__getattr__("importWithoutCommit");
        args[3] = f.getlocal(12);
        f.getlocal(0).invoke("setupImportOptions", args);
        f.setline(335);
        // Same mapping as in the archive import: 1 gives commit mode 0, and anything else gives 1.
        if (f.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            f.setline(336);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _1);
        } else {
            f.setline(338);
            f.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _8);
        }

        f.setline(340);
        // The observer gets the log, error and upr names in that order and replaces any observer
        // stored on self.
        PyObject observer = f.getglobal("EZMXMLImportObserver").__call__(f.getlocal(4), f.getlocal(10), f.getlocal(8));
        f.getlocal(0).__setattr__("xmlImpObserver", observer);
        f.setline(341);
        f.getlocal(0).__getattr__("xmlImpObserver").invoke("setHelpPlugin", f.getlocal(0).__getattr__("ezmHelpPlugin"));
        f.setline(342);
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = f.getlocal(0).__getattr__("xmlImpObserver");
        initArgs[1] = f.getlocal(6);
        initArgs[2] = f.getlocal(11);
        // initialize must precede importXMLFile; it ties the observer, tracer and options to the
        // service built above.
        f.getlocal(0).__getattr__("XMLImportService").invoke("initialize", initArgs);
        f.setline(344);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(345);
        f.getlocal(2).invoke("append", f.getlocal(1));
        f.setline(347);
        // The start time, the label "file" and the XML name are printed on one line.
        Py.printComma(_22);
        Py.printComma(f.getlocal(0).invoke("getCurrentTimeInTicks"));
        Py.printComma(_13);
        Py.println(f.getlocal(1));

        try {
            f.setline(349);
            // importXMLFile gets the single name from local 1 directly.
            f.getlocal(0).__getattr__("XMLImportService").invoke("importXMLFile", f.getlocal(1));
        } catch (Throwable e) {
            // Any throwable is recorded on the frame and swallowed, and only the fixed message
            // prints, so the end time still prints and the caller gets None.
            Py.setException(e, f);
            f.setline(351);
            Py.println(_14);
        }

        f.setline(353);
        // The end tick count follows either a finished import or the caught failure.
        Py.printComma(_23);
        Py.println(f.getlocal(0).invoke("getCurrentTimeInTicks"));
        return Py.None;
    }
}
