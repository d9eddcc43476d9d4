/*
 * Implements, as Jython function bodies that each run over a PyFrame, the import dialog's helper
 * methods and two import observer classes. Each method reads its arguments from frame locals, with
 * slot 0 the instance and slot 1 the first argument, and shares state with the others only through
 * instance attributes such as importFormat, cancelChosen, importWithoutCommit and ezmHelpPlugin.
 * The import services are closed or cancelled according to importFormat. A msg.txt file in the
 * user's home directory can be tested, read back as text or deleted. The observers and the
 * property listener format events into text and hand it to the help plugin, so ezmHelpPlugin must
 * be set before they fire, because they call displayFileContents on it without a None check.
 */
package ezm.ezmbrowser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the shared constants and one PyCode per function body; PyFunctionTable dispatches each
 * code object to the matching method, and getMain returns the module code.
 */
public class ezmimportnew$py extends PyFunctionTable implements PyRunnable {

    /**
     * String constants reused across methods: property names, file names, separators and printed
     * status messages.
     */
    static final PyString _63 = Py.newString("Cancel of working dialog");
    static final PyString _65 = Py.newString("Post Event Import");
    static final PyString _61 = Py.newString("file.separator");
    static final PyString _58 = Py.newString("Dummy call for executing Pending ops");
    static final PyString _64 = Py.newString("catch exception throws by ImportService for Cancel");
    static final PyString _71 = Py.newString("    ");
    static final PyString _69 = Py.newString("c");
    static final PyString _68 = Py.newString("a");
    static final PyString _62 = Py.newString("msg.txt");
    static final PyString _60 = Py.newString("user.home");
    static final PyString _70 = Py.newString(":");
    static final PyString _72 = Py.newString("\n");
    /**
     * Integer one, used as the true value for cancelChosen, as the expected result of exists(),
     * and negated in readFile to give the end-of-stream marker -1.
     */
    static final PyInteger _8 = Py.newInteger(1);
    /**
     * Integer zero, used as the false value for flags such as importWithoutCommit and visible.
     */
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Module-level code object that takes no arguments; it is the only value getMain returns.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmbrowser\\ezmimportnew.py", "?", 0, false, false,
            ezmimportnew$py.self, 0, null, null, 0, 0);
    /**
     * Code objects for each function body; the class-body methods wrap the __init__, afterEdit and
     * setHelpPlugin ones into PyFunction objects.
     */
    static final PyCode closeImportFramework$15;
    static final PyCode _escapeKeyListener$16;
    static final PyCode executePendingOps$17;
    static final PyCode deleteMsgFile$18;
    static final PyCode getFullPathName$19;
    static final PyCode handleCancel$20;
    static final PyCode setNumberOfImportThreads$21;
    static final PyCode setImportBatchSize$22;
    static final PyCode setImportWithoutCommit$23;
    static final PyCode setEZMHelpPlugin$24;
    static final PyCode propertyChange$25;
    static final PyCode actionPerformed$26;
    static final PyCode getDefaultFilePath$27;
    static final PyCode doesFileExist$28;
    static final PyCode readFile$29;
    static final PyCode EZMXMLImportObserver$30;
    static final PyCode __init__$31;
    static final PyCode afterEdit$32;
    static final PyCode setHelpPlugin$33;
    static final PyCode EZMDBLoadImportObserver$34;
    static final PyCode __init__$35;
    static final PyCode afterEdit$36;
    static final PyCode setHelpPlugin$37;

    /**
     * Closes only the service that matches importFormat: either DB-load format closes
     * DBLoadImportService, and either XML format closes XMLImportService. A format matching
     * neither closes no service, but both observers are still closed and cleared, and
     * importWithoutCommit is reset to zero.
     */
    public PyObject closeImportFramework$15(PyFrame frame) {
        frame.setline(821);
        PyObject value = frame.getlocal(0).__getattr__("importFormat")
                ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"));
        // Python short-circuit or: the second comparison runs only when the first is false, and
        // value keeps whichever result decides the branch.
        if (!value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("importFormat")
                    ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive"));
        }
        if (value.__nonzero__()) {
            frame.setline(822);
            // A service left as None is skipped, so closing works when that import type was never
            // started.
            if (frame.getlocal(0).__getattr__("DBLoadImportService")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(823);
                frame.getlocal(0).__getattr__("DBLoadImportService").invoke("close");
            }
        } else {
            frame.setline(824);
            PyObject value1 = frame.getlocal(0).__getattr__("importFormat")
                    ._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"));
            if (!value1.__nonzero__()) {
                value1 = frame.getlocal(0).__getattr__("importFormat")
                        ._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat"));
            }
            if (value1.__nonzero__()) {
                frame.setline(825);
                if (frame.getlocal(0).__getattr__("XMLImportService")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(826);
                    frame.getlocal(0).__getattr__("XMLImportService").invoke("close");
                }
            }
        }
        // Observers are closed whatever the format, each only when it is not None.
        frame.setline(827);
        if (frame.getlocal(0).__getattr__("dbloadImpObserver")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(828);
            frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("close");
        }
        frame.setline(829);
        if (frame.getlocal(0).__getattr__("xmlImpObserver")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(830);
            frame.getlocal(0).__getattr__("xmlImpObserver").invoke("close");
        }
        frame.setline(831);
        // Clearing both observers after closing them makes a second call skip their close.
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbloadImpObserver", value2);
        Object pad = null;
        frame.setline(832);
        PyObject value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xmlImpObserver", value3);
        Object pad1 = null;
        frame.setline(833);
        // Resets the option to zero, so each later import starts without it unless
        // setImportWithoutCommit is called again.
        PyInteger zero = _1;
        frame.getlocal(0).__setattr__("importWithoutCommit", zero);
        Object pad2 = null;
        return Py.None;
    }

    /**
     * Key listener body: local 1 is the key event, and the VK_ESCAPE constant is read from that
     * event object; every other key is ignored.
     */
    public PyObject _escapeKeyListener$16(PyFrame frame) {
        frame.setline(836);
        // Escape hides and disposes the component that raised the key event
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_ESCAPE")).__nonzero__()) {
            frame.setline(837);
            PyInteger zero = _1;
            frame.getlocal(1).invoke("getSource").__setattr__("visible", zero);
            Object pad = null;
            frame.setline(838);
            frame.getlocal(1).invoke("getSource").invoke("dispose");
        }
        return Py.None;
    }

    /**
     * Returns at once when handleCancel has set cancelChosen to one; otherwise it only prints a
     * status line and performs no other work.
     */
    public PyObject executePendingOps$17(PyFrame frame) {
        frame.setline(841);
        if (frame.getlocal(0).__getattr__("cancelChosen")._eq(_8).__nonzero__()) {
            frame.setline(842);
            return Py.None;
        }
        frame.setline(843);
        Py.println(_58);
        frame.setline(844);
        PyString text = _59;
        return Py.None;
    }

    /**
     * Builds user.home, then file.separator, then msg.txt. For example, home "/home/u" with
     * separator "/" gives "/home/u/msg.txt", the same file readFile reads. The file is deleted
     * only when it exists, and the result of delete is not checked.
     */
    public PyObject deleteMsgFile$18(PyFrame frame) {
        frame.setline(857);
        frame.setlocal(1, frame.getglobal("StringBuffer").__call__());
        Object pad = null;
        frame.setline(858);
        frame.getlocal(1).invoke("append", frame.getglobal("System").invoke("getProperty", _60));
        frame.setline(859);
        frame.getlocal(1).invoke("append", frame.getglobal("System").invoke("getProperty", _61));
        frame.setline(860);
        frame.getlocal(1).invoke("append", _62);
        frame.setline(862);
        frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(1).invoke("toString")));
        Object pad1 = null;
        frame.setline(863);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(865);
            return Py.None;
        }
        frame.setline(866);
        // A missing file falls through and the method returns None, so calling it when there is
        // nothing to delete is harmless.
        if (frame.getlocal(2).invoke("exists")._eq(_8).__nonzero__()) {
            frame.setline(868);
            frame.getlocal(2).invoke("delete");
            return Py.None;
        }
        frame.setline(871);
        return Py.None;
    }

    /**
     * Returns the stored fullPathName attribute as is; nothing in this method computes or checks
     * it.
     */
    public PyObject getFullPathName$19(PyFrame frame) {
        frame.setline(874);
        return frame.getlocal(0).__getattr__("fullPathName");
    }

    /**
     * Prints a notice, then cancels the XML service and then the DB-load service, each only when
     * it is not None, and finally sets cancelChosen so executePendingOps stops. Any exception is
     * caught and reported with a printed line. The information dialog is shown on both the normal
     * and the failing path.
     */
    public PyObject handleCancel$20(PyFrame frame) {
        frame.setline(877);
        Py.println(_63);
        try {
            frame.setline(884);
            if (frame.getlocal(0).__getattr__("XMLImportService")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(885);
                frame.getlocal(0).__getattr__("XMLImportService").invoke("cancel");
            }
            frame.setline(886);
            if (frame.getlocal(0).__getattr__("DBLoadImportService")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(887);
                frame.getlocal(0).__getattr__("DBLoadImportService").invoke("cancel");
            }
            // The flag is set only after both cancels return; if the XML cancel raises, the
            // DB-load cancel and this assignment are both skipped.
            frame.setline(888);
            PyInteger one = _8;
            frame.getlocal(0).__setattr__("cancelChosen", one);
            Object pad = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(890);
            Py.println(_64);
        }
        frame.setline(891);
        // showMessageDialog gets a None parent, the CancelInfo text, the information title and the
        // INFORMATION_MESSAGE type, in that order.
        PyObject value = frame.getglobal("PnpOptionPane");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("None");
        args[1] = frame.getglobal("browserStrings").__getattr__("CancelInfo");
        args[2] = frame.getglobal("dialogStrings").__getattr__("PnpOptionPane_Title_Information_Type");
        args[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
        value.invoke("showMessageDialog", args);
        return Py.None;
    }

    /**
     * Stores the argument unchanged; no range or type check is made on the thread count.
     */
    public PyObject setNumberOfImportThreads$21(PyFrame frame) {
        frame.setline(895);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("numberOfImportThreads", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Stores the batch size unchanged, with no validation.
     */
    public PyObject setImportBatchSize$22(PyFrame frame) {
        frame.setline(898);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("importBatchSize", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Stores the flag unchanged; closeImportFramework later resets it to zero.
     */
    public PyObject setImportWithoutCommit$23(PyFrame frame) {
        frame.setline(901);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("importWithoutCommit", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Stores the plugin that propertyChange uses to display the post-import text.
     */
    public PyObject setEZMHelpPlugin$24(PyFrame frame) {
        frame.setline(904);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Reacts only to the "Post Event Import" property and ignores every other name. The event's
     * old value is taken as the error text and its new value as the log text. They are joined
     * error first with no separator, so old "E1" and new "L1" give finalMsg "E1L1", which is then
     * shown through ezmHelpPlugin.
     */
    public PyObject propertyChange$25(PyFrame frame) {
        frame.setline(907);
        if (frame.getlocal(1).invoke("getPropertyName")._eq(_65).__nonzero__()) {
            frame.setline(909);
            PyObject value = frame.getlocal(1).invoke("getOldValue");
            // Both messages are also kept on the instance, so the latest ones stay readable after
            // the event is handled.
            frame.getlocal(0).__setattr__("postEventErrMsg", value);
            Object pad = null;
            frame.setline(910);
            PyObject value1 = frame.getlocal(1).invoke("getNewValue");
            frame.getlocal(0).__setattr__("postEventLogMsg", value1);
            Object pad1 = null;
            frame.setline(911);
            frame.setlocal(2, frame.getglobal("StringBuffer").__call__());
            Object pad2 = null;
            frame.setline(912);
            frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("postEventErrMsg"));
            frame.setline(913);
            frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("postEventLogMsg"));
            frame.setline(914);
            PyObject value4 = frame.getlocal(2).invoke("toString");
            frame.getlocal(0).__setattr__("finalMsg", value4);
            Object pad3 = null;
            frame.setline(915);
            frame.getlocal(0).__getattr__("ezmHelpPlugin")
                    .invoke("displayFileContents", frame.getlocal(0).__getattr__("finalMsg"));
        }
        frame.setline(917);
        PyString text = _66;
        return Py.None;
    }

    /**
     * Ignores the event and returns None.
     */
    public PyObject actionPerformed$26(PyFrame frame) {
        frame.setline(938);
        return Py.None;
    }

    /**
     * Returns the stored defaultFilePath attribute unchanged.
     */
    public PyObject getDefaultFilePath$27(PyFrame frame) {
        frame.setline(946);
        return frame.getlocal(0).__getattr__("defaultFilePath");
    }

    /**
     * Wraps the path argument in a File and returns that file's exists() result, or zero when the
     * File compares equal to None.
     */
    public PyObject doesFileExist$28(PyFrame frame) {
        frame.setline(949);
        frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(1)));
        Object pad = null;
        frame.setline(950);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(951);
            return _1;
        }
        frame.setline(952);
        return frame.getlocal(2).invoke("exists");
    }

    /**
     * Reads the whole of msg.txt in user.home and returns it as one string. It returns None when
     * the file or the reader is absent. On any exception it prints the traceback and returns None.
     */
    public PyObject readFile$29(PyFrame frame) {
        frame.setline(955);
        frame.setlocal(6, imp.importOne("sys", frame));
        Object pad = null;
        frame.setlocal(1, imp.importOne("traceback", frame));
        Object pad1 = null;
        try {
            frame.setline(960);
            // os.path.join inserts the platform separator, giving the same path that deleteMsgFile
            // builds from file.separator.
            frame.setlocal(2,
                    frame.getglobal("os").__getattr__("path")
                    .invoke("join", frame.getglobal("System").invoke("getProperty", _60), _62));
            Object pad2 = null;
            frame.setline(961);
            frame.setlocal(8, frame.getglobal("StringBuffer").__call__());
            Object pad3 = null;
            frame.setline(962);
            frame.getlocal(8).invoke("append", frame.getlocal(2));
            frame.setline(964);
            frame.setlocal(9, frame.getglobal("File").__call__(frame.getlocal(8).invoke("toString")));
            Object pad4 = null;
            frame.setline(965);
            if (frame.getlocal(9)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(967);
                return Py.None;
            }
            frame.setline(968);
            // A file that does not exist ends the read with None rather than an empty string, so
            // callers can tell the two apart.
            if (frame.getlocal(9).invoke("exists")._ne(_8).__nonzero__()) {
                frame.setline(970);
                return Py.None;
            }
            frame.setline(972);
            frame.setlocal(3, frame.getglobal("StringBuffer").__call__());
            Object pad5 = null;
            frame.setline(973);
            frame.setlocal(7, frame.getglobal("FileReader").__call__(frame.getlocal(8).invoke("toString")));
            Object pad6 = null;
            frame.setline(974);
            if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(975);
                return Py.None;
            }
            frame.setline(977);
            // The one-element list only fixes the array length at one; its 'a' content is
            // overwritten by every read.
            PyObject[] args = new PyObject[1];
            args[0] = _68;
            frame.setlocal(4, new PyList(args));
            Object pad7 = null;
            frame.setline(978);
            String[] importNames = new String[1];
            importNames[0] = "array";
            frame.setlocal(5, imp.importFrom("jarray", importNames, frame)[0]);
            Object pad8 = null;
            frame.setline(979);
            // One-character buffer: the file is read and appended a character at a time
            frame.setlocal(11, frame.getlocal(5).__call__(frame.getlocal(4), _69));
            Object pad9 = null;
            frame.setline(982);
            // read(char[]) returns the number of characters read, or -1 at end of stream.
            frame.setlocal(10, frame.getlocal(7).invoke("read", frame.getlocal(11)));
            Object pad10 = null;
            while (true) {
                frame.setline(983);
                // The loop ends only when the count equals -1 (one negated); the reader is then
                // closed and the accumulated text returned.
                if (!frame.getlocal(10)._ne(((PyObject) _8).__neg__()).__nonzero__()) {
                    frame.setline(986);
                    frame.getlocal(7).invoke("close");
                    frame.setline(987);
                    return frame.getlocal(3).invoke("toString");
                }
                frame.setline(984);
                // Appending the one-character array adds that single character, so a file holding
                // "ab" takes two passes before read returns -1.
                frame.getlocal(3).invoke("append", frame.getlocal(11));
                frame.setline(985);
                frame.setlocal(10, frame.getlocal(7).invoke("read", frame.getlocal(11)));
                Object pad11 = null;
            }
        } catch (Throwable e) {
            // On failure the traceback is printed and None returned; the reader is not closed on
            // this path.
            Py.setException(e, frame);
            frame.setline(990);
            frame.getlocal(1).invoke("print_exc");
            return Py.None;
        }
    }

    /**
     * Class body for the XML import observer: it binds __init__, afterEdit and setHelpPlugin as
     * functions and returns the local namespace, which becomes the class's attributes.
     */
    public PyObject EZMXMLImportObserver$30(PyFrame frame) {
        frame.setline(996);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$31, null));
        Object pad = null;
        frame.setline(1000);
        frame.setlocal("afterEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, afterEdit$32, null));
        Object pad1 = null;
        frame.setline(1008);
        frame.setlocal("setHelpPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpPlugin$33, null));
        Object pad2 = null;
        return frame.getf_locals();
    }

    /**
     * Passes the instance and three constructor arguments to _super's __init__, then clears
     * ezmHelpPlugin, so setHelpPlugin must be called before the first afterEdit.
     */
    public PyObject __init__$31(PyFrame frame) {
        frame.setline(997);
        PyObject value = frame.getglobal("_super");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        value.invoke("__init__", args);
        frame.setline(998);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value2);
        Object pad = null;
        return Py.None;
    }

    /**
     * Formats one edit event as status, a colon and the event's text. When the event carries an
     * exception, four spaces and its localized message are added, and a newline always ends the
     * line. For example, status "OK", event "E" and message "bad" give "OK:E    bad\n", which is
     * sent to ezmHelpPlugin.
     */
    public PyObject afterEdit$32(PyFrame frame) {
        frame.setline(1001);
        frame.setlocal(3, frame.getlocal(1).invoke("getEditXDException"));
        Object pad = null;
        frame.setline(1002);
        frame.setlocal(4,
                frame.getlocal(1).invoke("getEditStatus").invoke("toString")._add(_70)
                ._add(frame.getlocal(1).invoke("toString")));
        Object pad1 = null;
        frame.setline(1003);
        // The exception part is added only when getEditXDException returns something other than
        // None.
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1004);
            frame.setlocal(4, frame.getlocal(4)._add(_71)._add(frame.getlocal(3).invoke("getLocalizedMessage")));
            Object pad2 = null;
        }
        frame.setline(1005);
        frame.setlocal(4, frame.getlocal(4)._add(_72));
        Object pad3 = null;
        frame.setline(1006);
        frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Stores the plugin that afterEdit writes each formatted line to.
     */
    public PyObject setHelpPlugin$33(PyFrame frame) {
        frame.setline(1009);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Class body for the DB-load import observer, built the same way as the XML observer but with
     * its own function objects.
     */
    public PyObject EZMDBLoadImportObserver$34(PyFrame frame) {
        frame.setline(1013);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$35, null));
        Object pad = null;
        frame.setline(1017);
        frame.setlocal("afterEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, afterEdit$36, null));
        Object pad1 = null;
        frame.setline(1025);
        frame.setlocal("setHelpPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpPlugin$37, null));
        Object pad2 = null;
        return frame.getf_locals();
    }

    /**
     * Same as the XML observer's constructor, except that the superclass __init__ comes from
     * _superDBLoad.
     */
    public PyObject __init__$35(PyFrame frame) {
        frame.setline(1014);
        PyObject value = frame.getglobal("_superDBLoad");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        value.invoke("__init__", args);
        frame.setline(1015);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value2);
        Object pad = null;
        return Py.None;
    }

    /**
     * Produces the same status:text line format as the XML observer, with the exception message
     * added when present, and displays it through ezmHelpPlugin.
     */
    public PyObject afterEdit$36(PyFrame frame) {
        frame.setline(1018);
        frame.setlocal(3, frame.getlocal(1).invoke("getEditXDException"));
        Object pad = null;
        frame.setline(1019);
        frame.setlocal(4,
                frame.getlocal(1).invoke("getEditStatus").invoke("toString")._add(_70)
                ._add(frame.getlocal(1).invoke("toString")));
        Object pad1 = null;
        frame.setline(1020);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1021);
            frame.setlocal(4, frame.getlocal(4)._add(_71)._add(frame.getlocal(3).invoke("getLocalizedMessage")));
            Object pad2 = null;
        }
        frame.setline(1022);
        frame.setlocal(4, frame.getlocal(4)._add(_72));
        Object pad3 = null;
        frame.setline(1023);
        frame.getlocal(0).__getattr__("ezmHelpPlugin").invoke("displayFileContents", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Stores the plugin used by this observer's afterEdit.
     */
    public PyObject setHelpPlugin$37(PyFrame frame) {
        frame.setline(1026);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezmHelpPlugin", value);
        Object pad = null;
        return Py.None;
    }

    /**
     * Returns the module code object, which runs as the module's top-level code.
     */
    public PyCode getMain() {
        return f$0;
    }
}
