/*
 * Prepares and runs an import of system administration data from an XML archive file through the
 * Jython runtime. The setup method checks for a database connection and derives error, log and upr
 * file names from the archive path. It then builds a fresh configurator, import options and import
 * service, and wires an observer that is given those file names. The import method runs that
 * setup, then passes archive entries one at a time to the service's importFile through a working
 * dialog: first the names the caller listed, in their order, then any other entries found in the
 * archive. Both methods act on the object in frame slot 0 and share its attributes, such as
 * XMLImportService, xdConfigurator and xmlImpObserver, so setup must run before any import.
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
 * Each function body is a Java method that takes a PyFrame and reads and writes its Python locals
 * by slot number; slot 0 always holds the object the function was called on, and slot 1 holds the
 * archive path.
 */
public class ezmimportnew$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants for the two methods: console labels for progress output, the dot used to
     * find an extension, and the integers 1 and 0, which serve as flags, as the worker size and as
     * the early return value.
     */
    static final PyString _27 = Py.newString("end time for sysadmin archive import= ");
    static final PyString _10 = Py.newString("logFileName");
    static final PyString _9 = Py.newString("errFileName");
    static final PyString _24 = Py.newString("start time for sysadmin archive import= ");
    static final PyString _11 = Py.newString("upr_FileName");
    static final PyString _25 = Py.newString("this file does not exist in fileList ");
    static final PyString _5 = Py.newString(".");
    static final PyString _26 = Py.newString("Catching Exception : Sys Admin Import may be cancelled");
    static final PyInteger _8 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode setupImportXARFrameworkForSysAdmin$8;
    static final PyCode importSysAdminFromXMLArchive$9;

    /**
     * Returns 0 after showing a message dialog if either the connection wrapper or the XD
     * connection it yields is None. Otherwise it replaces the object's configurator, import
     * service and observer, and returns None.
     */
    public PyObject setupImportXARFrameworkForSysAdmin$8(PyFrame frame) {
        frame.setline(361);
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(362);
            frame.getglobal("PnpOptionPane")
                    .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getglobal("browserStrings").__getattr__("NoConnection"));
            frame.setline(363);
            return _1;
        }
        frame.setline(364);
        // Slot 11 keeps the XD connection so it can be passed to setupImportOptions later.
        frame.setlocal(11, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        Object slot = null;
        frame.setline(365);
        if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(366);
            frame.getglobal("PnpOptionPane")
                    .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getglobal("browserStrings").__getattr__("NoConnection"));
            frame.setline(367);
            return _1;
        }
        frame.setline(369);
        // Slot 2 is the path as a string and slot 12 a mutable buffer over it; slot 6 is the index
        // of the last dot, or -1 if the path has none.
        frame.setlocal(2, frame.getglobal("String").__call__(frame.getlocal(1)));
        Object slot1 = null;
        frame.setline(370);
        frame.setlocal(12, frame.getglobal("StringBuffer").__call__(frame.getlocal(1)));
        Object slot2 = null;
        frame.setline(371);
        frame.setlocal(6, frame.getlocal(2).invoke("lastIndexOf", _5));
        Object slot3 = null;
        frame.setline(372);
        // All three names start as the full path, so with no dot the extension is simply appended:
        // for "backup" and an err extension such as ".err", slot 9 becomes "backup.err".
        frame.setlocal(9, frame.getlocal(12).invoke("toString"));
        Object slot4 = null;
        frame.setline(373);
        frame.setlocal(3, frame.getlocal(12).invoke("toString"));
        Object slot5 = null;
        frame.setline(374);
        frame.setlocal(7, frame.getlocal(12).invoke("toString"));
        Object slot6 = null;
        frame.setline(375);
        // The comparison is against -1, built by negating the constant 1.
        if (frame.getlocal(6)._eq(((PyObject) _8).__neg__()).__nonzero__()) {
            frame.setline(376);
            frame.setlocal(9, frame.getlocal(9)._add(frame.getlocal(0).__getattr__("errTypeFileExt")));
            Object slot7 = null;
            frame.setline(377);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("logTypeFileExt")));
            Object slot8 = null;
            frame.setline(378);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).__getattr__("uprTypeFileExt")));
            Object slot9 = null;
        } else {
            frame.setline(380);
            // Two separate buffers are copied from the path before buffer 12 is changed, so the
            // log and upr names start from the path text rather than from the err name.
            frame.setlocal(8, frame.getglobal("StringBuffer").__call__(frame.getlocal(12).invoke("toString")));
            Object slot7 = null;
            frame.setline(381);
            frame.setlocal(4, frame.getglobal("StringBuffer").__call__(frame.getlocal(12).invoke("toString")));
            Object slot8 = null;
            frame.setline(382);
            // StringBuffer.replace(start, end, text) swaps the characters from the last dot onward
            // for the err extension: for "data.xar" the dot is at 4 and the length is 8, so
            // replace(4, 8, ".err") gives "data.err".
            PyObject errBuffer = frame.getlocal(12);
            PyObject[] errReplaceArgs = new PyObject[3];
            errReplaceArgs[0] = frame.getlocal(6);
            errReplaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(12).invoke("toString"));
            errReplaceArgs[2] = frame.getlocal(0).__getattr__("errTypeFileExt");
            errBuffer.invoke("replace", errReplaceArgs);
            frame.setline(383);
            PyObject logBuffer = frame.getlocal(8);
            PyObject[] logReplaceArgs = new PyObject[3];
            logReplaceArgs[0] = frame.getlocal(6);
            // The start is the same dot index, but the end is read from buffer 12 as it stands
            // after its own replacement.
            logReplaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(12).invoke("toString"));
            logReplaceArgs[2] = frame.getlocal(0).__getattr__("logTypeFileExt");
            logBuffer.invoke("replace", logReplaceArgs);
            frame.setline(384);
            PyObject uprBuffer = frame.getlocal(4);
            PyObject[] uprReplaceArgs = new PyObject[3];
            uprReplaceArgs[0] = frame.getlocal(6);
            uprReplaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(12).invoke("toString"));
            uprReplaceArgs[2] = frame.getlocal(0).__getattr__("uprTypeFileExt");
            uprBuffer.invoke("replace", uprReplaceArgs);
            frame.setline(385);
            // Slots 9, 3 and 7 end up holding the err, log and upr file names; they are printed
            // next and passed to the observer.
            frame.setlocal(9, frame.getlocal(12).invoke("toString"));
            Object slot9 = null;
            frame.setline(386);
            frame.setlocal(3, frame.getlocal(8).invoke("toString"));
            Object slot10 = null;
            frame.setline(387);
            frame.setlocal(7, frame.getlocal(4).invoke("toString"));
            Object slot11 = null;
        }
        frame.setline(389);
        Py.printComma(_9);
        Py.println(frame.getlocal(9));
        frame.setline(390);
        Py.printComma(_10);
        Py.println(frame.getlocal(3));
        frame.setline(391);
        Py.printComma(_11);
        Py.println(frame.getlocal(7));
        frame.setline(393);
        // The new configurator is stored on the object so that the import service built below can
        // be constructed from it.
        PyObject configurator = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", configurator);
        Object slot7 = null;
        frame.setline(394);
        frame.getlocal(0)
                .invoke("setXDConfiguratorDetails", frame.getlocal(0).__getattr__("xdCfgEntry"),
                frame.getlocal(0).__getattr__("importFormat"));
        frame.setline(396);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _8);
        frame.setline(397);
        // Slot 10 holds a new XDImportOptions, passed to setupImportOptions with importFormat,
        // importWithoutCommit and the connection, and later handed to initialize.
        frame.setlocal(10, frame.getglobal("XDImportOptions").__call__());
        Object slot8 = null;
        frame.setline(398);
        PyObject optionsOwner = frame.getlocal(0);
        PyObject[] optionsArgs = new PyObject[4];
        optionsArgs[0] = frame.getlocal(10);
        optionsArgs[1] = frame.getlocal(0).__getattr__("importFormat");
        optionsArgs[2] = frame.getlocal(0).__getattr__("importWithoutCommit");
        optionsArgs[3] = frame.getlocal(11);
        optionsOwner.invoke("setupImportOptions", optionsArgs);
        frame.setline(399);
        // When importWithoutCommit equals 1 the flag passed is 0, otherwise 1; this call goes to
        // whatever service the attribute holds before it is reset just below.
        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
            frame.setline(400);
            frame.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _1);
        } else {
            frame.setline(402);
            frame.getlocal(0).__getattr__("XMLImportService").invoke("setDoCommitForManualCommitMode", _8);
        }
        frame.setline(403);
        // Slot 5 is a fresh debug tracer handed to initialize.
        frame.setlocal(5, frame.getglobal("XMLDebugTracer").__call__());
        Object slot9 = null;
        frame.setline(404);
        // The service attribute is set to None and then replaced, so afterwards the object holds
        // only the service created from the new configurator.
        PyObject noService = frame.getglobal("None");
        frame.getlocal(0).__setattr__("XMLImportService", noService);
        Object slot10 = null;
        frame.setline(405);
        PyObject newService = frame.getglobal("XMLImportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("XMLImportService", newService);
        Object slot11 = null;
        frame.setline(407);
        // The observer receives the names in log, err, upr order, which is not the order in which
        // they were built and printed.
        PyObject observer = frame.getglobal("EZMXMLImportObserver")
                .__call__(frame.getlocal(3), frame.getlocal(9), frame.getlocal(7));
        frame.getlocal(0).__setattr__("xmlImpObserver", observer);
        Object slot12 = null;
        frame.setline(408);
        frame.getlocal(0).__getattr__("xmlImpObserver")
                .invoke("setHelpPlugin", frame.getlocal(0).__getattr__("ezmHelpPlugin"));
        frame.setline(409);
        // initialize receives the observer, tracer and options. After this call the service is
        // ready for the importFile calls made by importSysAdminFromXMLArchive.
        PyObject serviceOwner = frame.getlocal(0).__getattr__("XMLImportService");
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = frame.getlocal(0).__getattr__("xmlImpObserver");
        initArgs[1] = frame.getlocal(5);
        initArgs[2] = frame.getlocal(10);
        serviceOwner.invoke("initialize", initArgs);
        return Py.None;
    }

    /**
     * Slot 1 is the archive path and slot 2 a sequence of entry names to import first. The method
     * prints start and end times around the imports and always returns None. Setup runs before the
     * try block, so a failure there is not caught here.
     */
    public PyObject importSysAdminFromXMLArchive$9(PyFrame frame) {
        frame.setline(412);
        frame.getlocal(0).invoke("setupImportXARFrameworkForSysAdmin", frame.getlocal(1));
        frame.setline(413);
        Py.printComma(_24);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        try {
            frame.setline(417);
            // Slot 3 is a XarUtil over the archive File, used here only to enumerate its entries;
            // slot 4 is the dialog text prefix that each entry name is appended to.
            frame.setlocal(10, frame.getglobal("File").__call__(frame.getlocal(1)));
            Object slot = null;
            frame.setline(418);
            frame.setlocal(3, frame.getglobal("XarUtil").__call__(frame.getlocal(10)));
            Object slot1 = null;
            frame.setline(419);
            frame.setlocal(4, frame.getglobal("browserStrings").__getattr__("ImportDataXMLArchiveFormat"));
            Object slot2 = null;
            frame.setline(420);
            PyObject fileNames = frame.getlocal(2);
            int index = 0;
            // Walks the list by index; __finditem__ returns null past the end, which ends the pass
            // over listed names and starts the pass over archive entries.
            while (true) {
                frame.setline(420);
                PyObject fileName = fileNames.__finditem__(index);
                if (fileName == null) {
                    // After the listed files, import the archive entries that are not in the list
                    frame.setline(428);
                    frame.setlocal(5, frame.getlocal(3).invoke("getEntries"));
                    Object slot3 = null;
                    // Every archive entry is checked against the whole list with a linear scan, so
                    // the cost grows as entries times listed names. An empty list means every
                    // entry is imported here, in archive order.
                    while (true) {
                        frame.setline(429);
                        if (!frame.getlocal(5).invoke("hasMoreElements").__nonzero__()) {
                            break;
                        }
                        frame.setline(430);
                        frame.setlocal(6, frame.getlocal(5).invoke("nextElement"));
                        Object slot4 = null;
                        frame.setline(431);
                        // The entry is converted with str so it can be compared with the listed
                        // names; slot 7 is the found flag, reset to 0 for each entry.
                        frame.setlocal(13, frame.getglobal("str").__call__(frame.getlocal(6)));
                        Object slot5 = null;
                        frame.setline(432);
                        frame.setlocal(7, _1);
                        Object slot6 = null;
                        frame.setline(433);
                        PyObject knownNames = frame.getlocal(2);
                        int knownIndex = 0;
                        while (true) {
                            frame.setline(433);
                            PyObject knownName = knownNames.__finditem__(knownIndex);
                            if (knownName == null) {
                                break;
                            }
                            frame.setlocal(8, knownName);
                            frame.setline(434);
                            // The first match sets the flag to 1 and stops the scan.
                            if (frame.getlocal(13)._eq(frame.getlocal(8)).__nonzero__()) {
                                frame.setline(435);
                                frame.setlocal(7, _8);
                                Object slot7 = null;
                                break;
                            }
                            knownIndex++;
                        }
                        frame.setline(437);
                        // Only entries whose string form matched no listed name are imported here,
                        // so a listed name is not imported a second time by this pass.
                        if (!frame.getlocal(7)._eq(_8).__nonzero__()) {
                            frame.setline(440);
                            Py.printComma(_25);
                            Py.println(frame.getlocal(13));
                            frame.setline(443);
                            frame.setlocal(11, frame.getlocal(4)._add(frame.getlocal(13)));
                            Object slot7 = null;
                            frame.setline(444);
                            frame.setlocal(12, frame.getglobal("XPWorkingDialog").__call__());
                            Object slot8 = null;
                            frame.setline(445);
                            // XPWorkingDialog.execute is called with keyword arguments: importFile
                            // as the target, the archive path and entry name as its args, the
                            // dialog text, and handleCancel as the cancel hook.
                            PyObject executeMethod = frame.getlocal(12).__getattr__("execute");
                            PyObject[] executeArgs = new PyObject[4];
                            executeArgs[0] = frame.getlocal(0).__getattr__("XMLImportService").__getattr__("importFile");
                            PyObject[] fileArgs = new PyObject[2];
                            fileArgs[0] = frame.getlocal(1);
                            fileArgs[1] = frame.getlocal(13);
                            executeArgs[1] = new PyList(fileArgs);
                            executeArgs[2] = frame.getlocal(11);
                            executeArgs[3] = frame.getlocal(0).__getattr__("handleCancel");
                            String[] kwNames = new String[4];
                            kwNames[0] = "target";
                            kwNames[1] = "args";
                            kwNames[2] = "dialogText";
                            kwNames[3] = "cancelMethod";
                            executeMethod.__call__(executeArgs, kwNames);
                            frame.setline(446);
                            // The dialog reference is dropped after each import, and a new dialog
                            // is made for the next entry.
                            frame.setlocal(12, frame.getglobal("None"));
                            Object slot9 = null;
                        }
                    }
                    // Leaves the outer loop once all archive entries have been enumerated.
                    break;
                }
                frame.setlocal(9, fileName);
                frame.setline(421);
                // Each listed name is imported in list order, with one dialog per name, so a name
                // listed twice is imported twice. For a name such as "users.xml", the dialog text
                // is the ImportDataXMLArchiveFormat string followed by "users.xml".
                frame.setlocal(11, frame.getlocal(4)._add(frame.getlocal(9)));
                Object slot3 = null;
                frame.setline(423);
                frame.setlocal(12, frame.getglobal("XPWorkingDialog").__call__());
                Object slot4 = null;
                frame.setline(424);
                PyObject executeMethod = frame.getlocal(12).__getattr__("execute");
                PyObject[] executeArgs = new PyObject[4];
                executeArgs[0] = frame.getlocal(0).__getattr__("XMLImportService").__getattr__("importFile");
                PyObject[] fileArgs = new PyObject[2];
                fileArgs[0] = frame.getlocal(1);
                fileArgs[1] = frame.getlocal(9);
                executeArgs[1] = new PyList(fileArgs);
                executeArgs[2] = frame.getlocal(11);
                executeArgs[3] = frame.getlocal(0).__getattr__("handleCancel");
                String[] kwNames = new String[4];
                kwNames[0] = "target";
                kwNames[1] = "args";
                kwNames[2] = "dialogText";
                kwNames[3] = "cancelMethod";
                executeMethod.__call__(executeArgs, kwNames);
                frame.setline(425);
                frame.setlocal(12, frame.getglobal("None"));
                Object slot5 = null;
                index++;
            }
        } catch (Throwable exception) {
            // Any Throwable raised while opening the archive or during an import ends all
            // remaining imports. Py.setException turns it into a Python exception and records it
            // on the frame before xputil.displayExceptionInfo is called.
            Py.setException(exception, frame);
            frame.setline(448);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(449);
            Py.println(_26);
        }
        frame.setline(451);
        // The end time is printed whether the imports finished or the exception path was taken.
        Py.printComma(_27);
        Py.println(frame.getlocal(0).invoke("getCurrentTimeInTicks"));
        return Py.None;
    }

}
