/*
 * Prepares and runs a database import of archive files, where each method runs on a Jython PyFrame
 * whose slot 0 holds the receiver and whose other numbered slots hold arguments and temporaries.
 * setupDARImportFrameworkForSysAdmin checks the connection and the file name and derives the
 * error, log and upr file names. It then builds the configurator through setXDConfiguratorDetails
 * and the import options through setupImportOptions, and finally creates and initializes the
 * DBLoadImportService kept on the receiver. importSysAdminFromDBLArchive needs that service to
 * exist first, since it hands the service's importDBLoadFile to a working dialog for each archive
 * entry. The receiver's importWithoutCommit flag is read in three places and sets the worker size,
 * the commit mode and the service's manual-commit flag, so all three follow the same value.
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
 * Function table whose methods each take the PyFrame of one call. Arguments and temporaries live
 * in numbered local slots and shared state lives as attributes on the receiver in slot 0, so a
 * given slot number means something different in each method.
 */
public class ezmimportnew$py extends PyFunctionTable implements PyRunnable {
    /**
     * Labels printed with Py.printComma just before the value they describe, so each console line
     * reads as a label followed by a value, such as a derived file name or a start or end tick
     * count.
     */
    static final PyString _10 = Py.newString("logFileName");
    static final PyString _9 = Py.newString("errFileName");
    static final PyString _24 = Py.newString("start time for sysadmin archive import= ");
    static final PyString _33 = Py.newString("Num of import threads ");
    static final PyString _30 = Py.newString("Catching Exception : Sys Admin DBL Arc Import may be cancelled");
    static final PyString _11 = Py.newString("upr_FileName");
    static final PyString _29 = Py.newString("fileStr = ");
    static final PyString _31 = Py.newString("end time for sysadmin DBL archive import= ");
    static final PyString _28 = Py.newString("i = ");
    /**
     * Default thread count kept as a string, because setXDConfiguratorDetails stores it back on
     * the receiver and then parses it with int(), the same path a configured string value takes.
     */
    static final PyString _32 = Py.newString("2");
    /**
     * Separator searched for with lastIndexOf to find where the file name's extension begins.
     */
    static final PyString _5 = Py.newString(".");
    /**
     * One and zero serve both as the flag values passed to the Java setters and as the values
     * importWithoutCommit and the found flag are compared with; _8 negated gives the -1 that
     * lastIndexOf returns when there is no dot.
     */
    static final PyInteger _8 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode setupDARImportFrameworkForSysAdmin$10;
    static final PyCode importSysAdminFromDBLArchive$11;
    static final PyCode setXDConfiguratorDetails$12;
    static final PyCode setupImportOptions$13;

    /* ------------------------------------------------------------------
     * setupDARImportFrameworkForSysAdmin - DAR Import for SysAdmin 
     * returns void
     * ------------------------------------------------------------------
     */
    public PyObject setupDARImportFrameworkForSysAdmin$10(PyFrame frame) {
        // Returns early, after showing a message dialog, when the receiver has no connection
        // wrapper, when that wrapper yields no XD connection, or when the file name in slot 1 is
        // None. The connection found in slot 11 is later passed to setupImportOptions.
        frame.setline(454);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(
            frame.getglobal("None")).__nonzero__()) {
            // Each early return shows one of the browserStrings messages on pnpframe and leaves
            // the receiver's configurator and service as they were.
            frame.setline(455);
            frame.getglobal("PnpOptionPane").invoke(
                "showMessageDialog",
                frame.getlocal(0).__getattr__("pnpframe"),
                frame.getglobal("browserStrings").__getattr__("NoConnection"));
            frame.setline(456);
            return Py.None;
        } else {
            frame.setline(457);
            frame.setlocal(
                11,
                frame
                    .getlocal(0)
                    .__getattr__("_xdmconnection")
                    .invoke("getXDConnection"));
            frame.setline(458);
            if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(459);
                frame.getglobal("PnpOptionPane").invoke(
                    "showMessageDialog",
                    frame.getlocal(0).__getattr__("pnpframe"),
                    frame
                        .getglobal("browserStrings")
                        .__getattr__("NoConnection"));
                frame.setline(460);
                return Py.None;
            } else {
                frame.setline(461);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(462);
                    frame.getglobal("PnpOptionPane").invoke(
                        "showMessageDialog",
                        frame.getlocal(0).__getattr__("pnpframe"),
                        frame
                            .getglobal("browserStrings")
                            .__getattr__("NoFileName"));
                    frame.setline(463);
                    return Py.None;
                } else {
                    frame.setline(464);
                    // an empty file name ends the setup silently
                    if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()
                            || frame.getlocal(1).invoke("length")
                                ._eq(_1).__nonzero__()) {
                        frame.setline(465);
                        return Py.None;
                    } else {
                        frame.setline(466);
                        // Slot 3 is a String copy used only to locate the last dot, while slot 12
                        // is a mutable StringBuffer that becomes the error file name when the name
                        // has an extension.
                        frame.setlocal(
                            3,
                            frame.getglobal("String").__call__(frame.getlocal(1)));
                        frame.setline(467);
                        frame.setlocal(
                            12,
                            frame.getglobal("StringBuffer").__call__(frame.getlocal(1)));
                        frame.setline(468);
                        frame.setlocal(
                            6,
                            frame.getlocal(3).invoke("lastIndexOf", _5));
                        // All three output names start as the full input name; the branch below
                        // either appends an extension to each of them or replaces them with
                        // rewritten buffers.
                        frame.setline(469);
                        frame.setlocal(9, frame.getlocal(12).invoke("toString"));
                        frame.setline(470);
                        frame.setlocal(4, frame.getlocal(12).invoke("toString"));
                        frame.setline(471);
                        frame.setlocal(7, frame.getlocal(12).invoke("toString"));
                        frame.setline(472);
                        // No dot in the name: each extension attribute is appended to the whole
                        // name, so an input of archive gives archive followed by errTypeFileExt,
                        // and likewise for the log and upr names.
                        if (frame.getlocal(6)
                            ._eq(_8.__neg__()).__nonzero__()) {
                            frame.setline(473);
                            frame.setlocal(9,
                                frame.getlocal(9)._add(
                                    frame.getlocal(0).__getattr__(
                                        "errTypeFileExt")));
                            frame.setline(474);
                            frame.setlocal(4,
                                frame.getlocal(4)._add(
                                    frame.getlocal(0).__getattr__(
                                        "logTypeFileExt")));
                            frame.setline(475);
                            frame.setlocal(7,
                                frame.getlocal(7)._add(
                                    frame.getlocal(0).__getattr__(
                                        "uprTypeFileExt")));
                        } else {
                            // Separate buffers are made for the log and upr names because
                            // StringBuffer.replace changes a buffer in place, and slot 12 is
                            // rewritten for the error name first.
                            frame.setline(477);
                            frame
                                .setlocal(
                                    8,
                                    frame.getglobal("StringBuffer").__call__(
                                        frame.getlocal(12).invoke("toString")));
                            frame.setline(478);
                            frame
                                .setlocal(
                                    5,
                                    frame.getglobal("StringBuffer").__call__(
                                        frame.getlocal(12).invoke("toString")));
                            // Replaces the text from the last dot to the end with errTypeFileExt:
                            // for data.dar the dot index is 4 and the length is 8, so the error
                            // name becomes data followed by that extension.
                            frame.setline(479);
                            frame
                                .getlocal(12)
                                .invoke(
                                    "replace",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getglobal("len").__call__(
                                                frame.getlocal(12).invoke(
                                                    "toString")),
                                            frame.getlocal(0).__getattr__(
                                                "errTypeFileExt") });
                            // Uses the dot index found in the original name; the end argument is
                            // read from slot 12 after that buffer's replacement.
                            frame.setline(480);
                            frame
                                .getlocal(8)
                                .invoke(
                                    "replace",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getglobal("len").__call__(
                                                frame.getlocal(12).invoke(
                                                    "toString")),
                                            frame.getlocal(0).__getattr__(
                                                "logTypeFileExt") });
                            frame.setline(481);
                            frame
                                .getlocal(5)
                                .invoke(
                                    "replace",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getglobal("len").__call__(
                                                frame.getlocal(12).invoke(
                                                    "toString")),
                                            frame.getlocal(0).__getattr__(
                                                "uprTypeFileExt") });
                            frame.setline(482);
                            frame.setlocal(9,
                                frame.getlocal(12).invoke("toString"));
                            frame.setline(483);
                            frame.setlocal(4,
                                frame.getlocal(8).invoke("toString"));
                            frame.setline(484);
                            frame.setlocal(7,
                                frame.getlocal(5).invoke("toString"));
                        }
                        frame.setline(486);
                        Py.printComma(_9);
                        Py.println(frame.getlocal(9));
                        frame.setline(487);
                        Py.printComma(_10);
                        Py.println(frame.getlocal(4));
                        frame.setline(488);
                        Py.printComma(_11);
                        Py.println(frame.getlocal(7));
                        // The configurator must be stored on the receiver before
                        // setXDConfiguratorDetails runs, because that method reads it through the
                        // receiver attribute rather than through an argument.
                        frame.setline(490);
                        PyObject var3 = frame.getglobal("XDConfigurator")
                            .__call__();
                        frame.getlocal(0).__setattr__("xdConfigurator", var3);
                        frame.setline(491);
                        frame
                            .getlocal(0)
                            .invoke(
                                "setXDConfiguratorDetails",
                                frame.getlocal(0).__getattr__("xdCfgEntry"),
                                frame.getlocal(0).__getattr__("importFormat"));
                        // Overrides the worker size chosen in setXDConfiguratorDetails, so the
                        // service built next gets a configurator with one worker whatever
                        // numberOfImportThreads or importWithoutCommit hold.
                        frame.setline(492);
                        frame
                            .getlocal(0)
                            .__getattr__("xdConfigurator")
                            .invoke("setWorkerSize", _8);
                        // Clearing the attribute first means that if the DBLoadImportService
                        // constructor raises, the receiver no longer refers to a service built
                        // from an earlier configurator.
                        frame.setline(493);
                        var3 = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("DBLoadImportService",
                            var3);
                        frame.setline(494);
                        var3 = frame
                            .getglobal("DBLoadImportService")
                            .__call__(
                                frame.getlocal(0).__getattr__("xdConfigurator"));
                        frame.getlocal(0).__setattr__("DBLoadImportService",
                            var3);
                        // A fresh tracer and a fresh options object are built on every setup;
                        // setupImportOptions fills the options in place before they are handed to
                        // initialize.
                        frame.setline(496);
                        frame.setlocal(10, frame.getglobal("DBLoadDebugTracer")
                            .__call__());
                        frame.setline(497);
                        frame
                            .setlocal(
                                2,
                                frame.getglobal("XDImportOptions").__call__());
                        frame.setline(498);
                        frame.getlocal(0).invoke(
                            "setupImportOptions",
                            new PyObject[] {
                                    frame.getlocal(2),
                                    frame.getlocal(0).__getattr__("importFormat"),
                                    frame.getlocal(0).__getattr__(
                                        "importWithoutCommit"),
                                    frame.getlocal(11) });
                        frame.setline(499);
                        PyObject var4;
                        // When importWithoutCommit is 1 the service gets 0 for its manual-commit
                        // flag, which goes with the MANUAL commit mode chosen in
                        // setupImportOptions; any other value passes 1 while the options use AUTO
                        // commit.
                        if (frame
                            .getlocal(0)
                            .__getattr__("importWithoutCommit")
                            ._eq(_8).__nonzero__()) {
                            frame.setline(500);
                            var4 = frame
                                .getlocal(0)
                                .__getattr__("DBLoadImportService")
                                .invoke(
                                    "setDoCommitForManualCommitMode",
                                    _1);
                        } else {
                            frame.setline(502);
                            var4 = frame
                                .getlocal(0)
                                .__getattr__("DBLoadImportService")
                                .invoke(
                                    "setDoCommitForManualCommitMode",
                                    _8);
                        }

                        frame.setline(504);
                        // The observer takes its names in the order log, error, upr, which differs
                        // from the order in which they were derived above.
                        var4 = frame
                            .getglobal("EZMDBLoadImportObserver")
                            .__call__(frame.getlocal(4), frame.getlocal(9),
                                frame.getlocal(7));
                        frame.getlocal(0).__setattr__("dbloadImpObserver", var4);
                        var4 = null;
                        // The help plugin is attached before initialize so that the observer
                        // already has it when the service receives it.
                        frame.setline(505);
                        frame
                            .getlocal(0)
                            .__getattr__("dbloadImpObserver")
                            .invoke(
                                "setHelpPlugin",
                                frame.getlocal(0).__getattr__("ezmHelpPlugin"));
                        // initialize comes last because it takes the observer, the tracer and the
                        // filled options built above; once it returns,
                        // importSysAdminFromDBLArchive can use the service.
                        frame.setline(506);
                        frame
                            .getlocal(0)
                            .__getattr__("DBLoadImportService")
                            .invoke(
                                "initialize",
                                new PyObject[] {
                                        frame.getlocal(0).__getattr__(
                                            "dbloadImpObserver"),
                                        frame.getlocal(10),
                                        frame.getlocal(2) });
                        return Py.None;
                    }
                }
            }
        }
    }

    /* ------------------------------------------------------------------
     * importSysAdminFromDBLArchive - Import the SysAdmin Data from
     *   DAR to DB
     * returns void
     * ------------------------------------------------------------------
     */
    public PyObject importSysAdminFromDBLArchive$11(PyFrame frame) {
        // Imports in two phases from the archive whose path is in slot 1. The first phase takes
        // every name in the selection list in slot 2, in list order. The second takes every
        // archive entry whose string form matches none of the selected names, in enumeration
        // order. For a selection of b.xml and entries a.xml, b.xml and c.xml, the order is b.xml,
        // a.xml, c.xml.
        frame.setline(509);
        Py.printComma(_24);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        try {
            frame.setline(513);
            // XarUtil wraps the archive file and is used only to enumerate its entries in the
            // second phase; if it cannot be built, both phases are abandoned through the catch
            // below.
            frame
                .setlocal(10, frame.getglobal("File").__call__(frame.getlocal(1)));
            frame.setline(514);
            frame.setlocal(
                3,
                frame.getglobal("XarUtil").__call__(frame.getlocal(10)));
            frame.setline(515);
            frame
                .setlocal(
                    4,
                    frame
                        .getglobal("browserStrings")
                        .__getattr__("ImportDataXMLArchiveFormat"));
            PyObject selectedFiles = frame.getlocal(2);
            // __finditem__ returns null past the end of the sequence, and that ends the loop; a
            // name listed twice is imported once per listing.
            for (int i = 0; ; i++) {
                frame.setline(516);
                PyObject selectedFile = selectedFiles.__finditem__(i);
                if (selectedFile == null) {
                    break;
                }
                frame.setlocal(9, selectedFile);
                frame.setline(517);
                // Progress text is the browserStrings format prefix joined directly to the entry
                // name.
                frame.setlocal(11, frame.getlocal(4)._add(frame.getlocal(9)));
                frame.setline(518);
                Py.printComma(_28);
                Py.println(frame.getlocal(9));
                frame.setline(519);
                // Each import runs through a new working dialog. It receives, as keyword
                // arguments, the service's importDBLoadFile as target, the archive path and entry
                // name as its argument list, the progress text, and handleCancel as the cancel
                // method.
                frame.setlocal(12,
                    frame.getglobal("XPWorkingDialog").__call__());
                frame.setline(520);
                frame
                    .getlocal(12)
                    .__getattr__("execute")
                    .__call__(
                        new PyObject[] {
                                frame.getlocal(0).__getattr__(
                                    "DBLoadImportService").__getattr__(
                                    "importDBLoadFile"),
                                new PyList(new PyObject[] {
                                        frame.getlocal(1),
                                        frame.getlocal(9) }),
                                frame.getlocal(11),
                                frame.getlocal(0).__getattr__("handleCancel") },
                        new String[] {
                                "target",
                                "args",
                                "dialogText",
                                "cancelMethod" });
                // The dialog reference is cleared after each import, so no dialog is held between
                // iterations.
                frame.setline(521);
                frame.setlocal(12, frame.getglobal("None"));
            }
            frame.setline(524);
            // The second phase steps through the enumeration from getEntries with hasMoreElements
            // and nextElement until it is exhausted.
            frame.setlocal(5, frame.getlocal(3).invoke("getEntries"));
            while (true) {
                frame.setline(525);
                if (!frame.getlocal(5).invoke("hasMoreElements").__nonzero__()) {
                    break;
                }
                frame.setline(526);
                frame.setlocal(6, frame.getlocal(5).invoke("nextElement"));
                frame.setline(527);
                // Entries are compared by their str() form, so a selected name causes a skip only
                // when it equals that text exactly.
                frame.setlocal(13, frame.getglobal("str").__call__(
                    frame.getlocal(6)));
                frame.setline(528);
                Py.printComma(_29);
                Py.println(frame.getlocal(13));
                frame.setline(529);
                // Slot 7 is the found flag: it is reset to 0 for each entry and set to 1 on the
                // first matching selected name, which also ends the inner scan.
                frame.setlocal(7, _1);
                // entries already imported from the selection are skipped
                PyObject importedFiles = frame.getlocal(2);
                for (int j = 0; ; j++) {
                    frame.setline(530);
                    PyObject importedFile = importedFiles.__finditem__(j);
                    if (importedFile == null) {
                        break;
                    }
                    frame.setlocal(8, importedFile);
                    frame.setline(531);
                    if (frame.getlocal(13)._eq(frame.getlocal(8)).__nonzero__()) {
                        frame.setline(532);
                        frame.setlocal(7, _8);
                        break;
                    }
                }

                frame.setline(534);
                if (!frame.getlocal(7)._eq(_8).__nonzero__()) {
                    frame.setline(537);
                    // Unmatched entries are imported the same way as in the first phase, with the
                    // entry's string form passed as the name.
                    frame.setlocal(11, frame.getlocal(4)._add(
                        frame.getlocal(13)));
                    frame.setline(538);
                    frame.setlocal(12,
                        frame.getglobal("XPWorkingDialog").__call__());
                    frame.setline(539);
                    frame
                        .getlocal(12)
                        .__getattr__("execute")
                        .__call__(
                            new PyObject[] {
                                    frame.getlocal(0).__getattr__(
                                        "DBLoadImportService").__getattr__(
                                        "importDBLoadFile"),
                                    new PyList(new PyObject[] {
                                            frame.getlocal(1),
                                            frame.getlocal(13) }),
                                    frame.getlocal(11),
                                    frame.getlocal(0).__getattr__(
                                        "handleCancel") },
                            new String[] {
                                    "target",
                                    "args",
                                    "dialogText",
                                    "cancelMethod" });
                    frame.setline(540);
                    frame.setlocal(12, frame.getglobal("None"));
                }
            }
        } catch (Throwable e) {
            // Any Throwable from either phase, including one raised during an import, is recorded
            // as the frame's current exception so that displayExceptionInfo can report it. Files
            // not yet reached are not imported, and the end time is still printed.
            Py.setException(e, frame);
            frame.setline(542);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(543);
            Py.println(_30);
        }

        frame.setline(545);
        Py.printComma(_31);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        return Py.None;
    }

    /* ------------------------------------------------------------------
     * setXDConfiguratorDetails - Set XD Configuration Objects
     * returns void
     * ------------------------------------------------------------------
     */
    public PyObject setXDConfiguratorDetails$12(PyFrame frame) {
        frame.setline(548);
        // Copies connection settings from the configuration entry in slot 1 onto the receiver's
        // configurator and takes the user name and password from the receiver itself. It then
        // picks the worker size, and it needs xdConfigurator to be set before it is called.
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setDBLabel",
            frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(549);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setDBService",
            frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(550);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setImageHost",
            frame.getlocal(1).invoke("getImageServerHost"));
        frame.setline(551);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setImagePort",
            frame.getlocal(1).invoke("getImageServerPort"));
        frame.setline(552);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setJ2EEServer",
                frame.getlocal(1).invoke("getJ2EEServer"));
        frame.setline(553);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setPassword",
                frame.getlocal(0).__getattr__("password"));
        frame.setline(554);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setUserName",
                frame.getlocal(0).__getattr__("userName"));
        frame.setline(555);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke(
            "setProtocol",
            frame.getlocal(1).invoke("getServerProtocol"));
        frame.setline(556);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setServerHost",
                frame.getlocal(1).invoke("getServerHost"));
        frame.setline(557);
        frame
            .getlocal(0)
            .__getattr__("xdConfigurator")
            .invoke("setServerPort",
                frame.getlocal(1).invoke("getServerPort"));
        frame.setline(558);
        // A missing thread count defaults to the string 2 and is written back to the receiver, so
        // later calls see it as already set.
        if (frame
            .getlocal(0)
            .__getattr__("numberOfImportThreads")
            ._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(559);
            PyObject var3 = _32;
            frame.getlocal(0).__setattr__("numberOfImportThreads", var3);
            var3 = null;
        }

        frame.setline(560);
        // int() accepts the string or the numeric form; a value it cannot parse raises out of this
        // method, which stops the setup before the import service is built.
        frame.setlocal(3, frame.getglobal("int").__call__(
            frame.getlocal(0).__getattr__("numberOfImportThreads")));
        frame.setline(561);
        Py.printComma(_33);
        Py.println(frame.getlocal(3));
        frame.setline(562);
        // Without commit the configurator gets a single worker whatever the thread count;
        // otherwise the parsed count is used, so the default gives two workers.
        if (frame
            .getlocal(0)
            .__getattr__("importWithoutCommit")
            ._eq(_8).__nonzero__()) {
            frame.setline(563);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke(
                "setWorkerSize",
                _8);
        } else {
            frame.setline(565);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke(
                "setWorkerSize",
                frame.getlocal(3));
        }
        return Py.None;
    }

    /* ------------------------------------------------------------------
     * setupImportOptions - Set XD Import Options
     * returns void
     * ------------------------------------------------------------------
     */
    public PyObject setupImportOptions$13(PyFrame frame) {
        frame.setline(568);
        // Fills the options object in slot 1 in place. All checking modes are on, data return is
        // off, unique-key checking and the object ID cache are on, and the operation is
        // INSERTORMODIFY. The batch size and commit mode then depend on the format and on the
        // receiver.
        frame
            .getlocal(1)
            .invoke("setPermissionCheckingMode", _8);
        frame.setline(569);
        frame
            .getlocal(1)
            .invoke("setValueCheckingMode", _8);
        frame.setline(570);
        frame
            .getlocal(1)
            .invoke("setRequiredValueCheckingMode", _8);
        frame.setline(571);
        frame.getlocal(1)
            .invoke("setDataReturnMode", _1);
        frame.setline(572);
        frame
            .getlocal(1)
            .invoke("setUniquePKeyCheckingFlag", _8);
        frame
            .setline(573);
        frame.getlocal(1)
            .invoke("setObjectIDCacheMode", _8);
        frame.setline(580);
        frame.getlocal(1).invoke(
            "setOperation",
            frame
                .getglobal("XDOperationENC")
                .__getattr__("INSERTORMODIFY"));
        frame.setline(582);
        PyObject var3;
        // A format in slot 2 equal to dbLoadFormat forces a batch size of 1. Any other format
        // parses importBatchSize with int(), so a value of 500 gives batches of 500, and a value
        // that cannot be parsed raises.
        if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings")
                .__getattr__("dbLoadFormat")).__nonzero__()) {
            frame.setline(585);
            var3 = _8;
            frame.setlocal(5, var3);
            var3 = null;
        } else {
            frame.setline(587);
            var3 = frame.getglobal("int").__call__(
                frame.getlocal(0).__getattr__("importBatchSize"));
            frame.setlocal(5, var3);
            var3 = null;
        }

        frame.setline(588);
        frame.getlocal(1).invoke("setBatchSize",
            frame.getlocal(5));
        frame.setline(590);
        // Reads importWithoutCommit from the receiver rather than from the argument slots; the
        // value 1 selects MANUAL commit, anything else AUTO.
        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            frame.setline(591);
            frame.getlocal(1).invoke(
                "setCommitMode",
                frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
            frame.setline(592);
            // Turning the object ID cache off here has to come after the earlier call that turned
            // it on, so in manual commit mode this later setting is the one that holds.
            frame.getlocal(1).invoke("setObjectIDCacheMode", _1);
        } else {
            frame.setline(594);
            frame.getlocal(1).invoke(
                "setCommitMode",
                frame.getglobal("XDCommitModeENC").__getattr__("AUTO"));
        }
        return Py.None;
    }
}
