/*
 * Runs the import flow behind an import dialog, as a script function body run through the Jython
 * runtime, where local 0 is self and every name is looked up at run time. It checks for a
 * connection and a valid batch size, then shows a modal ImportDialog and reads the chosen file,
 * format and cancel state from it. It sends the file to one of four import routines (XML archive,
 * XML, DB-load, DB-load archive) through an XPWorkingDialog that also gets a cancel callback.
 * After each data import it invalidates the connection's metamodel cache and stops early on cancel
 * or verify mode; otherwise it also imports a companion "_SysAdmin" file beside the chosen one, if
 * that file exists. Shared state lives in attributes on self (dlg, flg, fullPathName,
 * importFormat, importWithoutCommit, cancelChosen, services, observers), and the normal exit
 * closes the services and observers and resets importWithoutCommit to 0.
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
 * Holds the constant strings and integers the method reads, and the method body itself. As a
 * PyFunctionTable that is PyRunnable, its method receives a PyFrame whose locals and globals carry
 * the script's variables. So names such as PnpOptionPane, browserStrings, File or StringBuffer,
 * and every attribute read from self, are resolved when the line runs rather than bound as Java
 * fields or imports.
 */
public class ezmimportnew$py extends PyFunctionTable implements PyRunnable {
    /**
     * The .dbl and .xml names come in two sets of eight. Each set is gathered into a list in the
     * same order of configuration kinds: classes, user groups, user-to-group, included classes,
     * search pane, result pane, edit form fields, relations. The .xml set goes to the XML-archive
     * sysadmin import and the .dbl set to the DB-load-archive one.
     */
    static final PyString _56 = Py.newString("EditFormFieldsClass.dbl");
    static final PyString _47 = Py.newString("sysadminFile.toString() = ");
    static final PyString _43 = Py.newString("SearchPaneConfigurations.xml");
    static final PyString _50 = Py.newString("ClassConfigurations.dbl");
    static final PyString _38 = Py.newString("before Archive Import..");
    static final PyString _52 = Py.newString("UserUserGrouptoConfigurations.dbl");
    static final PyString _51 = Py.newString("UserGroup.dbl");
    static final PyString _34 = Py.newString("in py fileName = ");
    static final PyString _42 = Py.newString("ConfigurationIncludedClasses.xml");
    static final PyString _46 = Py.newString("ConfigurationRelation.xml");
    static final PyString _37 = Py.newString("no extn specified - cannot do sysAdmin Import");
    static final PyString _44 = Py.newString("ResultPaneConfigurations.xml");
    static final PyString _54 = Py.newString("SearchPaneConfigurations.dbl");
    static final PyString _45 = Py.newString("EditFormFieldsClass.xml");
    static final PyString _53 = Py.newString("ConfigurationIncludedClasses.dbl");
    static final PyString _57 = Py.newString("ConfigurationRelation.dbl");
    /**
     * The separator passed to lastIndexOf when the method looks for where the file extension
     * starts. Because lastIndexOf is used, only the last dot in the whole path counts.
     */
    static final PyString _5 = Py.newString(".");
    static final PyString _48 = Py.newString("starting XML import...");
    static final PyString _39 = Py.newString("ClassConfigurations.xml");
    static final PyString _41 = Py.newString("UserUserGrouptoConfigurations.xml");
    static final PyString _40 = Py.newString("UserGroup.xml");
    /**
     * Never passed to any call. Its one use is the bare statement in the DB-load-archive branch,
     * where it is loaded into a local and then dropped, so its text has no effect on how the
     * method runs.
     */
    static final PyString _49 = Py.newString("                \n                if self.importWithoutCommit == 0:\n                    if self.pendingOpsFlag == 1 and self.cancelChosen == 0:\n                        #execute Pending Operations\n                        self.executePendingOps()\n                        #reset flag\n                        self.pendingOpsFlag = 0\n                ");
    static final PyString _36 = Py.newString("SysAdminfilename = ");
    static final PyString _55 = Py.newString("ResultPaneConfigurations.dbl");
    /**
     * Inserted just before the extension to form the companion file name. For example,
     * "report.dbl" becomes "report_SysAdmin.dbl", and the extension, dot included, is kept after
     * the suffix.
     */
    static final PyString _35 = Py.newString("_SysAdmin");
    /**
     * Used wherever the script needs integer 1: the modal and visible flags, verify mode, the
     * cancel flag, the exists flag, and the minimum batch size. Negated, it gives -1, the value
     * lastIndexOf returns when the dot is not found.
     */
    static final PyInteger _8 = Py.newInteger(1);
    /**
     * Used wherever the script needs integer 0: commit mode, the not-cancelled dialog result, the
     * empty-length test, the start index for substring, and the value importWithoutCommit is reset
     * to on exit.
     */
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode displayImportDialog$14;

    /**
     * Local 1 is only passed on to the ImportDialog constructor. The working locals are: 2 the
     * path as a String, 3 the progress text, 4 the extension, 5 the dot index, 6 the buffer being
     * built, 7 the XD connection, 8 the companion path, 9 the list of configuration names, 10 the
     * File, 11 the working dialog, and 12 the companion-exists flag. Every path returns None; the
     * results are side effects on self and on the connection.
     */
    public PyObject displayImportDialog$14(final PyFrame frame) {
        frame.setline(598);
        // With no connection, nothing can be imported, and every branch below calls
        // getXDConnection on it. So the user gets a NoConnection message and the method returns
        // before any dialog is built or any state on self changes.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(599);
            frame.getglobal("PnpOptionPane")
                .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getglobal("browserStrings").__getattr__("NoConnection"));
            frame.setline(600);
            return Py.None;
        } else {
            frame.setline(601);
            // A batch size below 1, that is 0 or negative, is rejected with IncorrectBatchSize
            // before the dialog opens. A size of 1 or more passes, and the size is not read again
            // in this method.
            if (frame.getlocal(0).__getattr__("importBatchSize")._lt(_8).__nonzero__()) {
                frame.setline(602);
                frame.getglobal("PnpOptionPane")
                    .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                        frame.getglobal("browserStrings").__getattr__("IncorrectBatchSize"));
                frame.setline(603);
                return Py.None;
            } else {
                frame.setline(604);
                // The dialog is kept on self as dlg, so each later step reads its results from
                // that attribute. A second call replaces it with a fresh dialog, so no choice
                // carries over from an earlier run.
                PyObject result = frame.getglobal("ImportDialog").__call__(frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getlocal(1));
                frame.getlocal(0).__setattr__("dlg", result);
                Object released = null;
                frame.setline(605);
                // A mode of 0 selects the import title and 1 selects the verify title. Any other
                // value sets neither, so the dialog keeps whatever title its constructor gave it.
                if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1).__nonzero__()) {
                    frame.setline(606);
                    frame.getlocal(0).__getattr__("dlg")
                        .invoke("setTitle", frame.getglobal("dialogStrings").__getattr__("ImportTitle"));
                    frame.setline(607);
                    frame.getlocal(0).__getattr__("dlg")
                        .invoke("setHeaderLabelText", frame.getglobal("dialogStrings").__getattr__("ImportTitle"));
                } else {
                    frame.setline(608);
                    if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
                        frame.setline(609);
                        frame.getlocal(0).__getattr__("dlg")
                            .invoke("setTitle", frame.getglobal("dialogStrings").__getattr__("VerifyTitle"));
                        frame.setline(610);
                        frame.getlocal(0).__getattr__("dlg")
                            .invoke("setHeaderLabelText", frame.getglobal("dialogStrings").__getattr__("VerifyTitle"));
                    }
                }

                frame.setline(611);
                // Making the dialog modal means setVisible blocks until the user closes it. That
                // is why isCancel, getDefaultFilePath and the other getters can be called right
                // after and already hold the user's choices.
                frame.getlocal(0).__getattr__("dlg").invoke("setModal", _8);
                frame.setline(612);
                frame.getlocal(0).__getattr__("dlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("pnpframe"));
                frame.setline(613);
                frame.getlocal(0).__getattr__("dlg").invoke("setVisible", _8);
                frame.setline(614);
                // flg takes the isCancel result, and only 0 goes on to the import. Any other value
                // falls to the final else and returns with nothing imported and no cleanup.
                // defaultFilePath is saved from the dialog either way, before flg is tested.
                result = frame.getlocal(0).__getattr__("dlg").invoke("isCancel");
                frame.getlocal(0).__setattr__("flg", result);
                released = null;
                frame.setline(615);
                result = frame.getlocal(0).__getattr__("dlg").invoke("getDefaultFilePath");
                frame.getlocal(0).__setattr__("defaultFilePath", result);
                released = null;
                frame.setline(617);
                if (frame.getlocal(0).__getattr__("flg")._eq(_1).__nonzero__()) {
                    frame.setline(618);
                    result = frame.getlocal(0).__getattr__("dlg").invoke("getFileName");
                    frame.getlocal(0).__setattr__("fullPathName", result);
                    released = null;
                    frame.setline(619);
                    // printComma followed by println writes the label and the value on one line to
                    // standard output, as Python's print with a comma does. This is diagnostic
                    // output only and changes no state.
                    Py.printComma(_34);
                    Py.println(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setline(620);
                    // If the chosen path does not exist on disk, the method returns quietly. It
                    // shows no message and skips the trailing cleanup, so importWithoutCommit
                    // keeps whatever value it had.
                    result = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                    frame.setlocal(10, result);
                    released = null;
                    frame.setline(621);
                    if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(623);
                        return Py.None;
                    } else {
                        frame.setline(624);
                        if (frame.getlocal(10).invoke("exists")._ne(_8).__nonzero__()) {
                            frame.setline(626);
                            return Py.None;
                        } else {
                            frame.setline(628);
                            // Builds the companion path in local 8 from a copy of the chosen path.
                            // For example, with "/data/export.xml", lastIndexOf gives 12,
                            // substring(12) is ".xml", and substring(0, 12) is "/data/export". The
                            // buffer then becomes "/data/export_SysAdmin.xml".
                            result = frame.getglobal("StringBuffer").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                            frame.setlocal(8, result);
                            released = null;
                            frame.setline(629);
                            result = frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("fullPathName"));
                            frame.setlocal(2, result);
                            released = null;
                            frame.setline(630);
                            result = frame.getlocal(2).invoke("lastIndexOf", _5);
                            frame.setlocal(5, result);
                            released = null;
                            frame.setline(631);
                            result = frame.getlocal(8).invoke("substring", frame.getlocal(5));
                            frame.setlocal(4, result);
                            released = null;
                            frame.setline(632);
                            // The suffix is inserted only when a dot was found, that is when the
                            // index is not -1. In that case the rebuilt buffer replaces local 8.
                            // If no dot is found, local 8 keeps the chosen path as it was and only
                            // a message is printed.
                            if (frame.getlocal(5)._ne(_8.__neg__()).__nonzero__()) {
                                frame.setline(633);
                                result = frame.getglobal("StringBuffer")
                                    .__call__(frame.getlocal(8).invoke("substring", _1, frame.getlocal(5)));
                                frame.setlocal(6, result);
                                released = null;
                                frame.setline(634);
                                frame.getlocal(6).invoke("append", _35);
                                frame.setline(635);
                                frame.getlocal(6).invoke("append", frame.getlocal(4));
                                frame.setline(636);
                                frame.setlocal(8, frame.getlocal(6));
                                released = null;
                                frame.setline(637);
                                Py.printComma(_36);
                                Py.println(frame.getlocal(8));
                            } else {
                                frame.setline(639);
                                Py.println(_37);
                            }

                            frame.setline(640);
                            // Local 12 records whether the companion file exists. Each import
                            // branch compares it to 1 to decide whether to run the second,
                            // sysadmin import. It is worked out once, before the format is read,
                            // so all four branches share the same answer.
                            result = frame.getlocal(0).invoke("doesFileExist", frame.getlocal(8).invoke("toString"));
                            frame.setlocal(12, result);
                            released = null;
                            frame.setline(642);
                            // importFormat is compared in turn with four dialogStrings values. A
                            // format that matches none of them runs no import at all and goes
                            // straight to the trailing cleanup, which still closes observers and
                            // resets the mode.
                            result = frame.getlocal(0).__getattr__("dlg").invoke("getImportFormat");
                            frame.getlocal(0).__setattr__("importFormat", result);
                            released = null;
                            frame.setline(645);
                            if (frame.getlocal(0).__getattr__("importFormat")
                                ._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat")).__nonzero__()) {
                                frame.setline(646);
                                // Every branch follows the same pattern. It builds an
                                // XPWorkingDialog, turns its dialog on with setUseDialog(1), and
                                // passes it the import method, the path wrapped in a one-element
                                // list, the progress text, and handleCancel as the callback.
                                result = frame.getglobal("XPWorkingDialog").__call__();
                                frame.setlocal(11, result);
                                released = null;
                                frame.setline(647);
                                frame.getlocal(11).invoke("setUseDialog", _8);
                                frame.setline(649);
                                Py.println(_38);
                                frame.setline(650);
                                // Local 3 picks the progress text for the mode: 0 for an import
                                // with commit, 1 for one without. The branches for the other three
                                // formats choose their text the same way.
                                if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1).__nonzero__()) {
                                    frame.setline(651);
                                    result = frame.getglobal("browserStrings").__getattr__("ImportArcWithCommit");
                                    frame.setlocal(3, result);
                                    released = null;
                                } else {
                                    frame.setline(652);
                                    if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
                                        frame.setline(653);
                                        result = frame.getglobal("browserStrings").__getattr__("ImportArcNoCommit");
                                        frame.setlocal(3, result);
                                        released = null;
                                    }
                                }

                                frame.setline(654);
                                // This is a Python keyword call. The trailing name array binds the
                                // last four values, in order, to target, args, dialogText and
                                // cancelMethod. So importFromArchive is given fullPathName as its
                                // only argument.
                                result = frame.getlocal(11)
                                    .__getattr__("execute")
                                    .__call__(
                                        new PyObject[]{frame.getlocal(0).__getattr__("importFromArchive"),
                                            new PyList(
                                                new PyObject[]{frame.getlocal(0).__getattr__("fullPathName")}),
                                            frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                        new String[]{"target", "args", "dialogText", "cancelMethod"});
                                released = null;
                                frame.setline(655);
                                // The working dialog is dropped once the archive import returns.
                                // The XML and DB-load branches keep theirs in local 11 so they can
                                // reuse it for the companion import.
                                result = frame.getglobal("None");
                                frame.setlocal(11, result);
                                released = null;
                                frame.setline(665);
                                // The metamodel cache is invalidated after every data import and
                                // before the cancel check. So it is cleared even when the method
                                // then returns early because of cancel or verify mode.
                                PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                                frame.setlocal(7, value);
                                released = null;
                                frame.setline(666);
                                frame.getlocal(7).invoke("invalidateMetamodelCache");
                                frame.setline(670);
                                // In this branch, the XML service and observer are closed before
                                // the sysadmin import starts. The observer is set to None, but the
                                // service attribute keeps its reference, so the trailing cleanup
                                // sees it as still present.
                                if (frame.getlocal(0).__getattr__("XMLImportService")._ne(frame.getglobal("None"))
                                    .__nonzero__()) {
                                    frame.setline(671);
                                    frame.getlocal(0).__getattr__("XMLImportService").invoke("close");
                                }

                                frame.setline(672);
                                if (frame.getlocal(0).__getattr__("xmlImpObserver")._ne(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(673);
                                    frame.getlocal(0).__getattr__("xmlImpObserver").invoke("close");
                                }

                                frame.setline(674);
                                value = frame.getglobal("None");
                                frame.getlocal(0).__setattr__("xmlImpObserver", value);
                                released = null;
                                frame.setline(678);
                                // Python's or short-circuits here: if cancelChosen is 1, the mode
                                // is not checked. If either is 1, closeImportFramework runs and
                                // the method returns. That skips the sysadmin import and the
                                // trailing cleanup, so importWithoutCommit is not reset to 0 on
                                // this path.
                                value = frame.getlocal(0).__getattr__("cancelChosen")._eq(_8);
                                if (!value.__nonzero__()) {
                                    value = frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8);
                                }

                                if (value.__nonzero__()) {
                                    frame.setline(679);
                                    frame.getlocal(0).invoke("closeImportFramework");
                                    frame.setline(680);
                                    return Py.None;
                                }

                                frame.setline(683);
                                // Runs only when the companion file exists. The eight XML
                                // configuration names are collected into local 9 and passed,
                                // together with the companion path, to the sysadmin import.
                                if (frame.getlocal(12)._eq(_8).__nonzero__()) {
                                    frame.setline(687);
                                    value = new PyList(new PyObject[]{_39, _40, _41, _42, _43, _44, _45, _46});
                                    frame.setlocal(9, value);
                                    released = null;
                                    frame.setline(688);
                                    Py.printComma(_47);
                                    Py.println(frame.getlocal(8).invoke("toString"));
                                    frame.setline(689);
                                    // Python's or again. A companion path that is None, or of
                                    // length 0, shows NoFileName and returns before the sysadmin
                                    // import, and this also skips the trailing cleanup.
                                    value = frame.getlocal(8)._eq(frame.getglobal("None"));
                                    if (!value.__nonzero__()) {
                                        value = frame.getlocal(8).invoke("length")._eq(_1);
                                    }

                                    if (value.__nonzero__()) {
                                        frame.setline(690);
                                        frame.getglobal("PnpOptionPane")
                                            .invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"),
                                                frame.getglobal("browserStrings").__getattr__("NoFileName"));
                                        frame.setline(691);
                                        return Py.None;
                                    }

                                    frame.setline(692);
                                    // importSysAdminFromXMLArchive is called directly rather than
                                    // through XPWorkingDialog. So no progress text or handleCancel
                                    // callback is handed to it here.
                                    frame.getlocal(0).invoke("importSysAdminFromXMLArchive",
                                        frame.getlocal(8).invoke("toString"), frame.getlocal(9));
                                }
                            } else {
                                frame.setline(694);
                                // The XML branch follows the same order as the archive branch:
                                // import, cache invalidation, then the cancel or verify check. The
                                // difference is that it closes no service or observer before the
                                // companion import, which reuses local 11 with importFromXML.
                                if (frame.getlocal(0).__getattr__("importFormat")
                                    ._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat"))
                                    .__nonzero__()) {
                                    frame.setline(696);
                                    result = frame.getglobal("XPWorkingDialog").__call__();
                                    frame.setlocal(11, result);
                                    released = null;
                                    frame.setline(697);
                                    frame.getlocal(11).invoke("setUseDialog", _8);
                                    frame.setline(698);
                                    Py.println(_48);
                                    frame.setline(699);
                                    if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1).__nonzero__()) {
                                        frame.setline(700);
                                        result = frame.getglobal("browserStrings").__getattr__("ImportXMLWithCommit");
                                        frame.setlocal(3, result);
                                        released = null;
                                    } else {
                                        frame.setline(701);
                                        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8).__nonzero__()) {
                                            frame.setline(702);
                                            result = frame.getglobal("browserStrings").__getattr__("ImportXMLNoCommit");
                                            frame.setlocal(3, result);
                                            released = null;
                                        }
                                    }

                                    frame.setline(703);
                                    result = frame.getlocal(11)
                                        .__getattr__("execute")
                                        .__call__(
                                            new PyObject[]{frame.getlocal(0).__getattr__("importFromXML"),
                                                new PyList(
                                                    new PyObject[]{frame.getlocal(0).__getattr__("fullPathName")}),
                                                frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                            new String[]{"target", "args", "dialogText", "cancelMethod"});
                                    released = null;
                                    frame.setline(715);
                                    // The same cache invalidation as in the archive branch, again
                                    // placed before the cancel check so it also runs on the
                                    // early-return path.
                                    PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                                    frame.setlocal(7, value);
                                    released = null;
                                    frame.setline(716);
                                    frame.getlocal(7).invoke("invalidateMetamodelCache");
                                    frame.setline(718);
                                    value = frame.getlocal(0).__getattr__("cancelChosen")._eq(_8);
                                    if (!value.__nonzero__()) {
                                        value = frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8);
                                    }

                                    if (value.__nonzero__()) {
                                        frame.setline(719);
                                        frame.getlocal(0).invoke("closeImportFramework");
                                        frame.setline(720);
                                        return Py.None;
                                    }

                                    frame.setline(722);
                                    // For plain XML, the companion file goes through the same
                                    // importFromXML target as the data file, this time with
                                    // ImportDataXMLFormat as its progress text.
                                    if (frame.getlocal(12)._eq(_8).__nonzero__()) {
                                        frame.setline(723);
                                        result = frame.getglobal("browserStrings").__getattr__("ImportDataXMLFormat");
                                        frame.setlocal(3, result);
                                        released = null;
                                        frame.setline(724);
                                        result = frame.getlocal(11)
                                            .__getattr__("execute")
                                            .__call__(
                                                new PyObject[]{frame.getlocal(0).__getattr__("importFromXML"),
                                                    new PyList(
                                                        new PyObject[]{frame.getlocal(8).invoke("toString")}),
                                                    frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                                new String[]{"target", "args", "dialogText", "cancelMethod"});
                                        released = null;
                                    }
                                } else {
                                    frame.setline(726);
                                    // The DB-load branch mirrors the XML branch, using
                                    // importFromDBLoad for both the data file and the companion
                                    // file. Nothing is closed until the trailing cleanup.
                                    if (frame.getlocal(0).__getattr__("importFormat")
                                        ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"))
                                        .__nonzero__()) {
                                        frame.setline(727);
                                        result = frame.getglobal("XPWorkingDialog").__call__();
                                        frame.setlocal(11, result);
                                        released = null;
                                        frame.setline(728);
                                        frame.getlocal(11).invoke("setUseDialog", _8);
                                        frame.setline(730);
                                        if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1)
                                            .__nonzero__()) {
                                            frame.setline(731);
                                            result = frame.getglobal("browserStrings").__getattr__("ImportDBLWithCommit");
                                            frame.setlocal(3, result);
                                            released = null;
                                        } else {
                                            frame.setline(732);
                                            if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8)
                                                .__nonzero__()) {
                                                frame.setline(733);
                                                result = frame.getglobal("browserStrings").__getattr__("ImportDBLNoCommit");
                                                frame.setlocal(3, result);
                                                released = null;
                                            }
                                        }

                                        frame.setline(734);
                                        result = frame.getlocal(11)
                                            .__getattr__("execute")
                                            .__call__(
                                                new PyObject[]{frame.getlocal(0).__getattr__("importFromDBLoad"),
                                                    new PyList(
                                                        new PyObject[]{frame.getlocal(0).__getattr__("fullPathName")}),
                                                    frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                                new String[]{"target", "args", "dialogText", "cancelMethod"});
                                        released = null;
                                        frame.setline(746);
                                        // The cache is invalidated here as well, so all three
                                        // non-archive and archive paths clear it before deciding
                                        // whether to stop early.
                                        PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                                        frame.setlocal(7, value);
                                        released = null;
                                        frame.setline(747);
                                        frame.getlocal(7).invoke("invalidateMetamodelCache");
                                        frame.setline(749);
                                        value = frame.getlocal(0).__getattr__("cancelChosen")._eq(_8);
                                        if (!value.__nonzero__()) {
                                            value = frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8);
                                        }

                                        if (value.__nonzero__()) {
                                            frame.setline(750);
                                            frame.getlocal(0).invoke("closeImportFramework");
                                            frame.setline(751);
                                            return Py.None;
                                        }

                                        frame.setline(753);
                                        // For DB-load, the companion file goes through
                                        // importFromDBLoad with ImportDataDBLoadFormat as its
                                        // text, again reusing the working dialog in local 11.
                                        if (frame.getlocal(12)._eq(_8).__nonzero__()) {
                                            frame.setline(754);
                                            result = frame.getglobal("browserStrings").__getattr__("ImportDataDBLoadFormat");
                                            frame.setlocal(3, result);
                                            released = null;
                                            frame.setline(755);
                                            result = frame.getlocal(11)
                                                .__getattr__("execute")
                                                .__call__(
                                                    new PyObject[]{frame.getlocal(0).__getattr__("importFromDBLoad"),
                                                        new PyList(
                                                            new PyObject[]{frame.getlocal(8).invoke("toString")}),
                                                        frame.getlocal(3),
                                                        frame.getlocal(0).__getattr__("handleCancel")},
                                                    new String[]{"target", "args", "dialogText", "cancelMethod"});
                                            released = null;
                                        }
                                    } else {
                                        frame.setline(757);
                                        // The DB-load archive branch closes its service and
                                        // observer right after the data import and before the
                                        // cancel check. So these are released even when the method
                                        // returns early.
                                        if (frame.getlocal(0).__getattr__("importFormat")
                                            ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive"))
                                            .__nonzero__()) {
                                            frame.setline(758);
                                            result = frame.getglobal("XPWorkingDialog").__call__();
                                            frame.setlocal(11, result);
                                            released = null;
                                            frame.setline(759);
                                            frame.getlocal(11).invoke("setUseDialog", _8);
                                            frame.setline(761);
                                            if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_1)
                                                .__nonzero__()) {
                                                frame.setline(762);
                                                result = frame.getglobal("browserStrings").__getattr__("ImportDBLArchiveWithCommit");
                                                frame.setlocal(3, result);
                                                released = null;
                                            } else {
                                                frame.setline(763);
                                                if (frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8)
                                                    .__nonzero__()) {
                                                    frame.setline(764);
                                                    result = frame.getglobal("browserStrings").__getattr__("ImportDBLArchiveNoCommit");
                                                    frame.setlocal(3, result);
                                                    released = null;
                                                }
                                            }

                                            frame.setline(765);
                                            result = frame.getlocal(11)
                                                .__getattr__("execute")
                                                .__call__(
                                                    new PyObject[]{
                                                        frame.getlocal(0).__getattr__("importFromDBLoadArchive"),
                                                        new PyList(
                                                            new PyObject[]{frame.getlocal(0).__getattr__("fullPathName")}),
                                                        frame.getlocal(3), frame.getlocal(0).__getattr__("handleCancel")},
                                                    new String[]{"target", "args", "dialogText", "cancelMethod"});
                                            released = null;
                                            frame.setline(767);
                                            // A bare string-literal statement in the script; it is evaluated and discarded.
                                            PyObject pendingOpsNote = _49;
                                            frame.setline(777);
                                            PyObject value = frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection");
                                            frame.setlocal(7, value);
                                            released = null;
                                            frame.setline(778);
                                            frame.getlocal(7).invoke("invalidateMetamodelCache");
                                            frame.setline(782);
                                            // Setting DBLoadImportService to None after closing it
                                            // means the trailing cleanup's not-None test skips it,
                                            // and close runs only once on this path.
                                            if (frame.getlocal(0).__getattr__("DBLoadImportService")._ne(frame.getglobal("None"))
                                                .__nonzero__()) {
                                                frame.setline(783);
                                                frame.getlocal(0).__getattr__("DBLoadImportService").invoke("close");
                                                frame.setline(784);
                                                value = frame.getglobal("None");
                                                frame.getlocal(0).__setattr__("DBLoadImportService", value);
                                                released = null;
                                            }

                                            frame.setline(785);
                                            // The observer is closed and then cleared before the
                                            // cancel test. This keeps the trailing cleanup from
                                            // closing it again, since its not-None check will now
                                            // fail.
                                            frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("close");
                                            frame.setline(786);
                                            value = frame.getglobal("None");
                                            frame.getlocal(0).__setattr__("dbloadImpObserver", value);
                                            released = null;
                                            frame.setline(788);
                                            value = frame.getlocal(0).__getattr__("cancelChosen")._eq(_8);
                                            if (!value.__nonzero__()) {
                                                value = frame.getlocal(0).__getattr__("importWithoutCommit")._eq(_8);
                                            }

                                            if (value.__nonzero__()) {
                                                frame.setline(789);
                                                frame.getlocal(0).invoke("closeImportFramework");
                                                frame.setline(790);
                                                return Py.None;
                                            }

                                            frame.setline(792);
                                            if (frame.getlocal(12)._eq(_8).__nonzero__()) {
                                                frame.setline(797);
                                                // The eight .dbl configuration names, in the same
                                                // order as the XML list, are collected into local 9
                                                // for the archive sysadmin import.
                                                value = new PyList(new PyObject[]{_50, _51, _52, _53, _54, _55, _56, _57});
                                                frame.setlocal(9, value);
                                                released = null;
                                                frame.setline(798);
                                                Py.printComma(_47);
                                                Py.println(frame.getlocal(8).invoke("toString"));
                                                frame.setline(799);
                                                // setupDARImportFrameworkForSysAdmin is given the
                                                // companion path first. Then
                                                // importSysAdminFromDBLArchive takes the same path
                                                // plus the name list. Neither call goes through
                                                // XPWorkingDialog.
                                                frame.getlocal(0)
                                                    .invoke("setupDARImportFrameworkForSysAdmin",
                                                        frame.getlocal(8).invoke("toString"));
                                                frame.setline(800);
                                                frame.getlocal(0)
                                                    .invoke("importSysAdminFromDBLArchive",
                                                        frame.getlocal(8).invoke("toString"), frame.getlocal(9));
                                            }
                                        }
                                    }
                                }
                            }

                            frame.setline(805);
                            // Trailing cleanup, reached by every branch that did not return. It
                            // closes the service for the chosen format family: DBLoadImportService
                            // for either DB-load format, and XMLImportService for either XML
                            // format. An unmatched format closes neither.
                            PyObject value = frame.getlocal(0).__getattr__("importFormat")
                                ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"));
                            if (!value.__nonzero__()) {
                                value = frame.getlocal(0).__getattr__("importFormat")
                                    ._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive"));
                            }

                            if (value.__nonzero__()) {
                                frame.setline(806);
                                if (frame.getlocal(0).__getattr__("DBLoadImportService")._ne(frame.getglobal("None"))
                                    .__nonzero__()) {
                                    frame.setline(807);
                                    frame.getlocal(0).__getattr__("DBLoadImportService").invoke("close");
                                }
                            } else {
                                frame.setline(808);
                                value = frame.getlocal(0).__getattr__("importFormat")
                                    ._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"));
                                if (!value.__nonzero__()) {
                                    value = frame.getlocal(0).__getattr__("importFormat")
                                        ._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat"));
                                }

                                if (value.__nonzero__()) {
                                    frame.setline(809);
                                    if (frame.getlocal(0).__getattr__("XMLImportService")._ne(frame.getglobal("None"))
                                        .__nonzero__()) {
                                        frame.setline(810);
                                        frame.getlocal(0).__getattr__("XMLImportService").invoke("close");
                                    }
                                }
                            }

                            frame.setline(812);
                            // Each observer is closed only if present. Both are then set to None
                            // without condition, so a later call starts with no observer from this
                            // run.
                            if (frame.getlocal(0).__getattr__("dbloadImpObserver")._ne(frame.getglobal("None"))
                                .__nonzero__()) {
                                frame.setline(813);
                                frame.getlocal(0).__getattr__("dbloadImpObserver").invoke("close");
                            }

                            frame.setline(814);
                            if (frame.getlocal(0).__getattr__("xmlImpObserver")._ne(frame.getglobal("None"))
                                .__nonzero__()) {
                                frame.setline(815);
                                frame.getlocal(0).__getattr__("xmlImpObserver").invoke("close");
                            }

                            frame.setline(816);
                            value = frame.getglobal("None");
                            frame.getlocal(0).__setattr__("dbloadImpObserver", value);
                            released = null;
                            frame.setline(817);
                            value = frame.getglobal("None");
                            frame.getlocal(0).__setattr__("xmlImpObserver", value);
                            released = null;
                            frame.setline(818);
                            // Resets the mode to 0, the commit mode, so a verify run does not
                            // carry into the next import. Only this fall-through path resets it;
                            // the early returns above leave it unchanged.
                            value = _1;
                            frame.getlocal(0).__setattr__("importWithoutCommit", value);
                            released = null;
                            return Py.None;
                        }
                    }
                } else {
                    // Reached when the dialog reports a cancel. No file, format or import state is
                    // read, and no cleanup runs.
                    return Py.None;
                }
            }
        }
    }
}
