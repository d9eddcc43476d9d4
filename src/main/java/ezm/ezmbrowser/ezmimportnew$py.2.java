/*
 * Runs a DBLoad import of either an archive file or a plain DBLoad file for a browser object held
 * in frame local 0, with the file name in local 1. Both methods follow the same order. They check
 * that a connection and a file name exist, showing a dialog and returning otherwise. They then
 * build a fresh XDConfigurator and DBLoadImportService and store them on local 0, derive error,
 * log and upr file names from the input name, and set up import options and an observer. Finally
 * they initialize the service with these and run the import between two printed timestamps. The
 * configurator, service and observer attributes on local 0 are overwritten on each call, so a
 * later import replaces the objects of an earlier one.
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

/**
 * Holds the two import routines as methods that receive a PyFrame, with all working values kept in
 * frame locals addressed by index. Their results are either attributes set on local 0 or console
 * lines. Each method returns Py.None on every path, so a caller learns of success or failure only
 * through the dialogs, the printed text and the observer.
 */
public class ezmimportnew$py extends PyFunctionTable implements PyRunnable {

    /**
     * Console message prefixes, each passed to Py.printComma so the value that follows appears
     * after a separating space on the same line.
     */
    static final PyString _19 = Py.newString("end time for DBLoad import= "), _10 = Py.newString("logFileName"), _9 = Py
            .newString("errFileName"), _17 = Py.newString("batchSize = "), _13 = Py.newString("file"), _12 = Py
            .newString("start time for DBLoad Archive import= "), _11 = Py.newString("upr_FileName"), _15 = Py
            .newString("end time for DBLoad Archive import= "), _16 = Py.newString("num of threads : worker size = "), _5 = Py
            .newString("."), _18 = Py.newString("start time for DBLoad import= "), _14 = Py
            .newString("Catching Exception : Import may be cancelled");

    /**
     * _8 (one) serves as the true flag value and as the worker size, and when negated it gives the
     * -1 that lastIndexOf returns when there is no dot; _1 (zero) is the false flag value and the
     * empty-length test.
     */
    static final PyInteger _8 = Py.newInteger(1), _1 = Py.newInteger(0);

    static final PyCode importFromDBLoadArchive$4, importFromDBLoad$5;

    //-------------------------------------------------------------------//
    // Imports a DBLoad archive file given as argument, printing the
    // start and end time in ticks to the console.
    // The error, log and upr file names are derived from the file name
    // by replacing its extension (or appending one if it has no dot)
    // and are printed as "errFileName", "logFileName" and "upr_FileName".
    //-------------------------------------------------------------------//
    public PyObject importFromDBLoadArchive$4(PyFrame frame) {
        frame.setline(82);
        // Checked first because the connection object is dereferenced just below; when it is
        // missing the user sees the NoConnection dialog and no attribute on local 0 is touched.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(83);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoConnection"));
            frame.setline(84);

            return Py.None;
        }
        frame.setline(85);
        // Local 12 keeps the XD connection and is later handed to setupImportOptions, so a None
        // here must stop the import before any service is built.
        frame.setlocal(12, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));

        frame.setline(86);
        if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(87);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoConnection"));
            frame.setline(88);

            return Py.None;
        }
        frame.setline(89);
        // Rejects a missing file name before the configurator and service are created, so this
        // early return leaves the previous import's objects in place.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(90);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoFileName"));
            frame.setline(91);

            return Py.None;
        }
        frame.setline(92);
        // A new configurator is created for every import and stored on local 0, then filled by
        // setXDConfiguratorDetails from xdCfgEntry and importFormat; the service is constructed
        // from this attribute, so the details must be set first.
        PyObject local = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", local);
        local = null;
        frame.setline(93);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("importFormat"));
        frame.setline(94);
        // The service attribute is cleared before the replacement is built, so if the constructor
        // raises, local 0 no longer points at the previous import's service.
        PyObject local1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("DBLoadImportService", local1);
        local1 = null;
        frame.setline(95);
        PyObject local2 = frame.getglobal("DBLoadImportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("DBLoadImportService", local2);
        local2 = null;
        frame.setline(96);
        PyObject local3 = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (local3.__nonzero__()) {
            local3 = frame.getlocal(1).invoke("length")._eq(_1);
        }
        if (local3.__nonzero__()) {
            frame.setline(97);
            return Py.None;
        }
        frame.setline(98);
        // Local 4 is a String copy used here only to find the last dot, while local 13 is a
        // StringBuffer that becomes the error file name.
        frame.setlocal(4, frame.getglobal("String").__call__(frame.getlocal(1)));
        local3 = null;
        frame.setline(99);
        frame.setlocal(13, frame.getglobal("StringBuffer").__call__(frame.getlocal(1)));
        local3 = null;
        frame.setline(100);
        // Local 7 is the index of the last dot, or -1 when there is none; for "data.dbl" it is 4.
        frame.setlocal(7, frame.getlocal(4).invoke("lastIndexOf", _5));
        local3 = null;
        frame.setline(101);
        frame.setlocal(10, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(102);
        // All three names start as the unchanged input, so the no-dot branch can simply append an
        // extension to each.
        frame.setlocal(5, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(103);
        frame.setlocal(8, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(104);
        // With no dot, each extension attribute is appended to the whole name; for "data" the
        // error name becomes "data" followed by errTypeFileExt.
        if (frame.getlocal(7)._eq(_8.__neg__()).__nonzero__()) {
            frame.setline(105);
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(0).__getattr__("errTypeFileExt")));
            local3 = null;
            frame.setline(106);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).__getattr__("logTypeFileExt")));
            local3 = null;
            frame.setline(107);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(0).__getattr__("uprTypeFileExt")));
            local3 = null;
        } else {
            frame.setline(109);
            // The log and upr buffers are copied from local 13 before local 13 is edited, so each
            // starts from the original name rather than from the error name.
            frame.setlocal(9, frame.getglobal("StringBuffer").__call__(frame.getlocal(13).invoke("toString")));
            local3 = null;
            frame.setline(110);
            frame.setlocal(6, frame.getglobal("StringBuffer").__call__(frame.getlocal(13).invoke("toString")));
            local3 = null;
            frame.setline(111);
            PyObject local4 = frame.getlocal(13);
            // StringBuffer.replace(start, end, str) swaps the characters from the last dot to the
            // end for the extension attribute. For "data.dbl" start is 4 and end is 8, so "data"
            // is kept and errTypeFileExt follows it, with the old dot dropped. The buffer is
            // edited in place, so the returned value is discarded.
            local4 = local4.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(13).invoke(
                    "toString")), frame.getlocal(0).__getattr__("errTypeFileExt")});
            local4 = null;
            frame.setline(112);
            PyObject local5 = frame.getlocal(9);
            // Same replacement on the log buffer; its end index comes from this buffer's own
            // length, which equals the original length because both buffers were copied from the
            // same text.
            local5 = local5.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(9).invoke(
                    "toString")), frame.getlocal(0).__getattr__("logTypeFileExt")});
            local5 = null;
            frame.setline(113);
            PyObject local6 = frame.getlocal(6);
            local6 = local6.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(6).invoke(
                    "toString")), frame.getlocal(0).__getattr__("uprTypeFileExt")});
            local6 = null;
            frame.setline(114);
            // Reads the edited buffers back as strings, so in both branches locals 10, 5 and 8
            // hold the final error, log and upr names.
            frame.setlocal(10, frame.getlocal(13).invoke("toString"));
            local3 = null;
            frame.setline(115);
            frame.setlocal(5, frame.getlocal(9).invoke("toString"));
            local3 = null;
            frame.setline(116);
            frame.setlocal(8, frame.getlocal(6).invoke("toString"));
            local3 = null;
        }
        frame.setline(118);
        // Prints each derived name after its label, one per line.
        Py.printComma(_9);
        Py.println(frame.getlocal(10));
        frame.setline(119);
        Py.printComma(_10);
        Py.println(frame.getlocal(5));
        frame.setline(120);
        Py.printComma(_11);
        Py.println(frame.getlocal(8));
        frame.setline(122);
        // Local 11 is a fresh tracer and local 3 a fresh options object; setupImportOptions fills
        // the options from the format, the commit flag and the connection before both reach the
        // service's initialize call.
        frame.setlocal(11, frame.getglobal("DBLoadDebugTracer").__call__());
        local3 = null;
        frame.setline(123);
        frame.setlocal(3, frame.getglobal("XDImportOptions").__call__());
        local3 = null;
        frame.setline(124);
        local3 = frame.getlocal(0);
        local3 = local3.__getattr__("setupImportOptions").__call__(new PyObject[] { frame.getlocal(3), frame.getlocal(0).__getattr__("importFormat"), frame
                .getlocal(0).__getattr__("importWithoutCommit"), frame.getlocal(12)});
        local3 = null;
        frame.setline(125);
        // The commit setting is the inverse of importWithoutCommit: a flag equal to 1 passes 0,
        // and any other value passes 1.
        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            frame.setline(126);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("setDoCommitForManualCommitMode", _1);
        } else {
            frame.setline(128);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("setDoCommitForManualCommitMode", _8);
        }
        frame.setline(129);
        // The observer receives the log, error and upr names in that order, which differs from the
        // order in which they were printed above.
        PyObject local7 = frame.getglobal("EZMDBLoadImportObserver").__call__(frame.getlocal(5), frame.getlocal(10), frame.getlocal(8));
        frame.getlocal(0).__setattr__("dbloadImpObserver", local7);
        local7 = null;
        frame.setline(130);
        frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("setHelpPlugin", frame.getlocal(0).__getattr__("ezmHelpPlugin"));
        frame.setline(131);
        // initialize takes the observer, tracer and options; it runs only after the commit mode is
        // set and the observer has its help plugin.
        local3 = frame.getlocal(0).__getattr__("DBLoadImportService");
        local3 = local3.__getattr__("initialize").__call__(new PyObject[] {frame.getlocal(0).__getattr__("dbloadImpObserver"), frame.getlocal(11),
                frame.getlocal(3)});
        local3 = null;
        frame.setline(133);
        PyObject local8 = new PyList(Py.EmptyObjects);
        frame.setlocal(2, local8);
        local3 = null;
        frame.setline(134);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(136);
        Py.printComma(_12);
        // The start time is printed on the same line as the file label and the file name.
        Py.printComma(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        Py.printComma(_13);
        Py.println(frame.getlocal(1));
        // Any Throwable from the import is caught, recorded on the frame with Py.setException and
        // reported with one console line. Execution then falls through, so the end time is still
        // printed and the method returns None normally.
        try {
            frame.setline(138);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("importArchiveDBLoadFile", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(140);
            Py.println(_14);
        }
        frame.setline(141);
        // The end time is printed whether the import finished or raised.
        Py.printComma(_15);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

        return Py.None;
    }

    //-------------------------------------------------------------------//
    /**Imports a DBLoad file given as argument with a worker size of 1,
    printing the worker size, batch size and the start and end time in ticks
    to the console.<br>
    The error, log and upr file names are derived from the file name
    by replacing its extension (or appending one if it has no dot)
    and are printed as "errFileName", "logFileName" and "upr_FileName".
    */
    //-------------------------------------------------------------------//
    public PyObject importFromDBLoad$5(PyFrame frame) {
        frame.setline(148);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(149);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoConnection"));
            frame.setline(150);
            return Py.None;
        }
        frame.setline(151);
        frame.setlocal(12, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        frame.setline(152);
        // Local 12 is the connection later passed to setupImportOptions; a None stops here with
        // the NoConnection dialog.
        if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(153);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoConnection"));
            frame.setline(154);
            return Py.None;
        }
        frame.setline(155);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(156);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("browserStrings")
                    .__getattr__("NoFileName"));
            frame.setline(157);
            return Py.None;
        }
        frame.setline(158);
        PyObject local = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", local);
        local = null;
        frame.setline(159);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("importFormat"));
        frame.setline(160);
        // The worker size is set to 1 after the configurator is filled and before the service is
        // built from it, so the service is constructed from a one-worker configurator.
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        frame.setline(161);
        PyObject local1 = frame.getglobal("None");
        // The old service reference is dropped before construction, as in the archive import.
        frame.getlocal(0).__setattr__("DBLoadImportService", local1);
        local1 = null;
        frame.setline(162);
        PyObject local2 = frame.getglobal("DBLoadImportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("DBLoadImportService", local2);
        local2 = null;
        frame.setline(163);
        PyObject local3 = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (local3.__nonzero__()) {
            local3 = frame.getlocal(1).invoke("length")._eq(_1);
        }
        if (local3.__nonzero__()) {
            frame.setline(164);
            return Py.None;
        }
        frame.setline(165);
        frame.setlocal(4, frame.getglobal("String").__call__(frame.getlocal(1)));
        local3 = null;
        frame.setline(166);
        frame.setlocal(13, frame.getglobal("StringBuffer").__call__(frame.getlocal(1)));
        local3 = null;
        frame.setline(167);
        // The last dot is used, so for "a.b.dbl" the index is 3 and only the final extension is
        // replaced, keeping "a.b" as the base.
        frame.setlocal(7, frame.getlocal(4).invoke("lastIndexOf", _5));
        local3 = null;
        frame.setline(168);
        frame.setlocal(10, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(169);
        frame.setlocal(5, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(170);
        frame.setlocal(8, frame.getlocal(13).invoke("toString"));
        local3 = null;
        frame.setline(171);
        // When no dot is found, each name is the whole input followed by its extension attribute.
        if (frame.getlocal(7)._eq(_8.__neg__()).__nonzero__()) {
            frame.setline(172);
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(0).__getattr__("errTypeFileExt")));
            local3 = null;
            frame.setline(173);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).__getattr__("logTypeFileExt")));
            local3 = null;
            frame.setline(174);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(0).__getattr__("uprTypeFileExt")));
            local3 = null;
        } else {
            frame.setline(176);
            // Both copies are taken before local 13 is edited in place, so the log and upr names
            // are built from the original input.
            frame.setlocal(9, frame.getglobal("StringBuffer").__call__(frame.getlocal(13).invoke("toString")));
            local3 = null;
            frame.setline(177);
            frame.setlocal(6, frame.getglobal("StringBuffer").__call__(frame.getlocal(13).invoke("toString")));
            local3 = null;
            frame.setline(178);
            PyObject local4 = frame.getlocal(13);
            // The characters from the dot to the end are replaced by the extension. For "run.txt"
            // the index is 3 and the length is 7, leaving "run" followed by errTypeFileExt.
            local4 = local4.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(13).invoke(
                    "toString")), frame.getlocal(0).__getattr__("errTypeFileExt")});
            local4 = null;
            frame.setline(179);
            PyObject local5 = frame.getlocal(9);
            local5 = local5.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(9).invoke(
                    "toString")), frame.getlocal(0).__getattr__("logTypeFileExt")});
            local5 = null;
            frame.setline(180);
            PyObject local6 = frame.getlocal(6);
            local6 = local6.__getattr__("replace").__call__(new PyObject[] { frame.getlocal(7), frame.getglobal("len").__call__(frame.getlocal(6).invoke(
                    "toString")), frame.getlocal(0).__getattr__("uprTypeFileExt")});
            local6 = null;
            frame.setline(181);
            // The final strings are read back from the edited buffers so that the printing and the
            // observer see the new names.
            frame.setlocal(10, frame.getlocal(13).invoke("toString"));
            local3 = null;
            frame.setline(182);
            frame.setlocal(5, frame.getlocal(9).invoke("toString"));
            local3 = null;
            frame.setline(183);
            frame.setlocal(8, frame.getlocal(6).invoke("toString"));
            local3 = null;
        }
        frame.setline(185);
        Py.printComma(_9);
        Py.println(frame.getlocal(10));
        frame.setline(186);
        Py.printComma(_10);
        Py.println(frame.getlocal(5));
        frame.setline(187);
        Py.printComma(_11);
        Py.println(frame.getlocal(8));
        frame.setline(189);
        // A fresh tracer and options object are created for each run; the options are filled by
        // setupImportOptions before initialize receives them.
        frame.setlocal(11, frame.getglobal("DBLoadDebugTracer").__call__());
        local3 = null;
        frame.setline(190);
        frame.setlocal(3, frame.getglobal("XDImportOptions").__call__());
        local3 = null;
        frame.setline(191);
        local3 = frame.getlocal(0);
        local3 = local3.__getattr__("setupImportOptions").__call__(new PyObject[] { frame.getlocal(3), frame.getlocal(0).__getattr__("importFormat"), frame
                .getlocal(0).__getattr__("importWithoutCommit"), frame.getlocal(12)});
        local3 = null;
        frame.setline(192);
        // When importWithoutCommit is 1, commit mode gets 0 and the worker size is set to 1 again
        // on the configurator. Otherwise commit mode gets 1 and the worker size is left as set
        // earlier.
        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            frame.setline(193);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("setDoCommitForManualCommitMode", _1);
            frame.setline(194);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        } else {
            frame.setline(196);
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("setDoCommitForManualCommitMode", _8);
        }
        frame.setline(197);
        // As in the archive import, the observer takes the log name first, then the error name,
        // then the upr name.
        PyObject local7 = frame.getglobal("EZMDBLoadImportObserver").__call__(frame.getlocal(5), frame.getlocal(10), frame.getlocal(8));
        frame.getlocal(0).__setattr__("dbloadImpObserver", local7);
        local7 = null;
        frame.setline(198);
        frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("setHelpPlugin", frame.getlocal(0).__getattr__("ezmHelpPlugin"));
        frame.setline(199);
        local3 = frame.getlocal(0).__getattr__("DBLoadImportService");
        local3 = local3.__getattr__("initialize").__call__(new PyObject[] {frame.getlocal(0).__getattr__("dbloadImpObserver"), frame.getlocal(11),
                frame.getlocal(3)});
        local3 = null;
        frame.setline(201);
        PyObject local8 = new PyList(Py.EmptyObjects);
        frame.setlocal(2, local8);
        local3 = null;
        frame.setline(202);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(203);
        Py.printComma(_16);
        // Reports the configurator's worker size and the options' batch size as read after setup,
        // so the printed values are the ones in effect for this import.
        Py.println(frame.getlocal(0).__getattr__("xdConfigurator").invoke("getWorkerSize"));
        frame.setline(204);
        Py.printComma(_17);
        Py.println(frame.getlocal(3).invoke("getBatchSize"));
        frame.setline(205);
        Py.printComma(_18);
        Py.printComma(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        Py.printComma(_13);
        Py.println(frame.getlocal(1));
        try {
            frame.setline(207);
            // Failures from importDBLoadFile are caught as any Throwable and reported with one
            // line, so the end time below is printed either way.
            frame.getlocal(0).__getattr__("DBLoadImportService").invoke("importDBLoadFile", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(209);
            Py.println(_14);
        }
        frame.setline(210);
        // The end time is printed after the import returns or its exception has been reported, and
        // the method always yields None.
        Py.printComma(_19);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));

        return Py.None;
    }

}
