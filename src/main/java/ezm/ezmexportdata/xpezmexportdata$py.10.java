/*
 * Backs an item-set export feature: exporting to DBLoad archive format, filling an XDConfigurator,
 * setting export options, cancelling an export and collecting selected query rows. Each method
 * reads its arguments from a PyFrame whose local 0 is the instance, and the methods share state
 * through instance attributes such as xdConfigurator, DBLoadExportService, password, userName,
 * cascadeExport and the row, item-set and form lists. Order matters: the export stores password
 * and userName before setXDConfiguratorDetails reads them, fills the configurator before the
 * service is built from it, and builds options through setupOptions before initialize.
 * handleCancelExport cancels whichever export service exists and resets the shared lists.
 */
package ezm.ezmexportdata;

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
 * Holds the method bodies as functions of a PyFrame; the static constants are shared by all of
 * them, and _1 (0) serves as false, as index zero and as the empty length.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    static final PyString _22 = Py.newString("userName");
    static final PyString _38 = Py.newString("S_USR_CLASS");
    static final PyString _2 = Py.newString(".");
    static final PyString _21 = Py.newString("password");
    static final PyString _24 = Py.newString("log filename = ");
    static final PyString _37 = Py.newString("true");
    static final PyString _35 = Py.newString("in setupOptions Target Options = ");
    static final PyString _25 = Py.newString("err file = ");
    /**
     * _3 is 1, used as a single worker count and, when negated, as the -1 that lastIndexOf returns
     * when there is no match.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _36 = Py.newString("EXPORT_OF_SELECTED_ROWS_IN_ITEMSET");
    static final PyCode exportToDBLoadArchiveFormat$29;
    static final PyCode setXDConfiguratorDetails$30;
    static final PyCode setupOptions$31;
    static final PyCode handleCancelExport$32;
    static final PyCode getFinalItemSetsList$33;
    static final PyCode _XPEZMExportData__addToSelectedRowsList$34;

    /**
     * Locals in the frame: 0 is the instance, 2 the item-set list, 3 and 6 are passed straight to
     * setXDConfiguratorDetails, 4 is a mapping holding password and userName, and 5 is the export
     * file name. Every path returns None, so callers learn the outcome only through side effects
     * and dialogs.
     */
    public PyObject exportToDBLoadArchiveFormat$29(PyFrame frame) {

        /*
         * Exports the item sets in DBLoad archive format.
         */
        frame.setline(717);
        // The connection check comes first, so the dialog is shown and nothing on the instance is
        // changed when there is no connection.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            /*
             * if this is true it means user does not have a serverside connection
             */
            frame.setline(718);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                    frame.getlocal(0).__getattr__("pnpframe"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("NoXDMConnection"));
            frame.setline(719);
            return Py.None;
        }
        frame.setline(720);
        // Unlike the connection check, this case returns with no dialog.
        if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
            /* nothing to export without a selected class */
            frame.setline(721);
            return Py.None;
        }
        frame.setline(722);
        frame.setlocal(18, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));

        /* initialize the xdconfigurator */
        frame.setline(723);
        // Each export builds a new configurator, replacing any one stored by an earlier export.
        PyObject value = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", value);

        frame.setline(724);
        // password and userName must be on the instance before the next call, because
        // setXDConfiguratorDetails reads them from the instance, not from its arguments.
        value = frame.getlocal(4).__getitem__(_21);
        frame.getlocal(0).__setattr__("password", value);

        frame.setline(725);
        value = frame.getlocal(4).__getitem__(_22);
        frame.getlocal(0).__setattr__("userName", value);

        frame.setline(726);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(3), frame.getlocal(6));
        frame.setline(727);
        // The service is built only after the configurator has been filled, so it is created with
        // the connection and worker details already set.
        value = frame.getglobal("DBLoadArchiveExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("DBLoadExportService", value);

        /* stop when there is no export name */
        frame.setline(728);
        // The length check runs only when the name is not None; a None or empty name returns after
        // the configurator and service have already been created and stored.
        PyObject condition = frame.getlocal(5)._eq(frame.getglobal("None"));
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(5).invoke("length")._eq(_1);
        }
        if (condition.__nonzero__()) {
            frame.setline(729);
            return Py.None;
        }
        frame.setline(730);
        // Locals 14, 8 and 10 become the err, log and upr file names; all start as the full export
        // name, and local 11 holds the position of its last dot.
        frame.setlocal(9, frame.getglobal("String").__call__(frame.getlocal(5)));
        frame.setline(731);
        frame.setlocal(19, frame.getglobal("StringBuffer").__call__(frame.getlocal(5)));
        frame.setline(732);
        frame.setlocal(11, frame.getlocal(9).invoke("lastIndexOf", _2));
        frame.setline(733);
        frame.setlocal(14, frame.getlocal(19).invoke("toString"));
        frame.setline(734);
        frame.setlocal(8, frame.getlocal(19).invoke("toString"));
        frame.setline(735);
        frame.setlocal(10, frame.getlocal(19).invoke("toString"));
        frame.setline(736);
        // For a name without a dot, such as "items", each name is the whole name plus the matching
        // extension attribute.
        if (frame.getlocal(11)._eq(_3.__neg__()).__nonzero__()) {
            /*
             * -1 means the name has no dot, so the extensions are appended
             */
            frame.setline(737);
            frame.setlocal(14, frame.getlocal(14)._add(frame.getlocal(0).__getattr__("errTypeFileExt")));
            frame.setline(738);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(0).__getattr__("logTypeFileExt")));
            frame.setline(739);
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(0).__getattr__("uprTypeFileExt")));
        } else {
            frame.setline(741);
            // Locals 13 and 12 are copied from buffer 19 before it is changed, so each starts from
            // the full export name.
            frame.setlocal(13, frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString")));
            frame.setline(742);
            frame.setlocal(12, frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString")));
            /* to replace the extensions */
            frame.setline(743);
            // StringBuffer.replace(start, end, str) swaps everything from the last dot to the end
            // for the extension; for "items.dat" the dot is at 5 and the length is 9, so
            // replace(5, 9, ext) gives "items" plus ext, meaning the extension value supplies its
            // own dot.
            PyObject buffer = frame.getlocal(19);
            PyObject[] replaceArgs = new PyObject[3];
            replaceArgs[0] = frame.getlocal(11);
            replaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString"));
            replaceArgs[2] = frame.getlocal(0).__getattr__("errTypeFileExt");
            buffer.invoke("replace", replaceArgs);
            frame.setline(744);
            // The end index here is read from buffer 19, which the previous step has already
            // rewritten.
            buffer = frame.getlocal(13);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = frame.getlocal(11);
            replaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString"));
            replaceArgs[2] = frame.getlocal(0).__getattr__("logTypeFileExt");
            buffer.invoke("replace", replaceArgs);
            frame.setline(745);
            buffer = frame.getlocal(12);
            replaceArgs = new PyObject[3];
            replaceArgs[0] = frame.getlocal(11);
            replaceArgs[1] = frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString"));
            replaceArgs[2] = frame.getlocal(0).__getattr__("uprTypeFileExt");
            buffer.invoke("replace", replaceArgs);
            /* read back the names with their new extensions */
            frame.setline(746);
            frame.setlocal(14, frame.getlocal(19).invoke("toString"));
            frame.setline(747);
            frame.setlocal(8, frame.getlocal(13).invoke("toString"));
            frame.setline(748);
            frame.setlocal(10, frame.getlocal(12).invoke("toString"));
        }

        // Writes the chosen log and err names to standard output.
        frame.setline(750);
        Py.printComma(_24);
        Py.println(frame.getlocal(8));
        frame.setline(751);
        Py.printComma(_25);
        Py.println(frame.getlocal(14));
        /*
         * create the observer
         */
        frame.setline(754);
        // The observer takes the err, log and upr names in that order; it is closed after the
        // export finishes.
        frame.setlocal(16, frame.getglobal("DBLoadObserver").__call__(frame.getlocal(14), frame.getlocal(8), frame.getlocal(10)));

        /* create the tracer */
        frame.setline(755);
        frame.setlocal(15, frame.getglobal("DBLoadDebugTracer").__call__());

        /*
         * create options
         */
        frame.setline(756);
        // Options are filled by setupOptions before initialize receives them, and setupOptions
        // runs on the same options object again after initialize.
        frame.setlocal(17, frame.getglobal("XDExportOptions").__call__());
        frame.setline(757);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));

        /*
         * initialize the exportservice and do the export
         */
        frame.setline(758);
        PyObject service = frame.getlocal(0).__getattr__("DBLoadExportService");
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = frame.getlocal(16);
        initArgs[1] = frame.getlocal(15);
        initArgs[2] = frame.getlocal(17);
        service.invoke("initialize", initArgs);
        frame.setline(759);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        /*
         * reorganize the item sets based on UGO membership
         */
        frame.setline(761);
        PyObject self = frame.getlocal(0);
        PyObject[] reOrgArgs = new PyObject[4];
        reOrgArgs[0] = frame.getlocal(0).__getattr__("DBLoadExportService");
        reOrgArgs[1] = frame.getlocal(2);
        reOrgArgs[2] = frame.getlocal(17);
        reOrgArgs[3] = frame.getlocal(5);
        // Local 2 is replaced first by the UGO reorganisation and then by
        // fetchCompleteCompoundConfigs, each given the service, the current list and the options,
        // so the export uses the list as changed by both steps.
        frame.setlocal(2, self.invoke("reOrgItemSetsForUGO", reOrgArgs));
        frame.setline(762);
        self = frame.getlocal(0);
        PyObject[] fetchArgs = new PyObject[3];
        fetchArgs[0] = frame.getlocal(0).__getattr__("DBLoadExportService");
        fetchArgs[1] = frame.getlocal(2);
        fetchArgs[2] = frame.getlocal(17);
        frame.setlocal(2, self.invoke("fetchCompleteCompoundConfigs", fetchArgs));
        frame.setline(764);
        // exportData runs only for a non-None, non-empty list, while the service and the observer
        // are closed in either case.
        condition = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_1);
        }
        if (condition.__nonzero__()) {
            /*
             * If there are item sets to export.
             */
            frame.setline(765);
            frame.getlocal(0).__getattr__("DBLoadExportService").invoke("exportData", frame.getlocal(5), frame.getlocal(2));
        }
        frame.setline(766);
        frame.getlocal(0).__getattr__("DBLoadExportService").invoke("close");
        frame.setline(767);
        frame.getlocal(16).invoke("close");
        /*
         * to change back to false in order to mark completion of cascade processing
         */
        frame.setline(768);
        // Resets cascadeExport to 0, the value setupOptions later passes as the related-item
        // option.
        frame.getlocal(0).__setattr__("cascadeExport", _1);

        return Py.None;
    }

    /**
     * Local 1 supplies the server details, local 2 names the chosen format and local 3 holds the
     * thread count. Connection values are copied onto the configurator, password and userName come
     * from the instance, and the worker size is 1 for XMLFormat and dbLoadFormat,
     * numOfExportThreads for the two archive formats, and left unchanged for any other format.
     */
    public PyObject setXDConfiguratorDetails$30(PyFrame frame) {

        /*
         * This api sets the xdconfigurator parameters
         */
        frame.setline(771);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setDBLabel", frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(772);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setDBService", frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(773);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setImageHost", frame.getlocal(1).invoke("getImageServerHost"));
        frame.setline(774);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setImagePort", frame.getlocal(1).invoke("getImageServerPort"));
        frame.setline(775);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setJ2EEServer", frame.getlocal(1).invoke("getJ2EEServer"));
        frame.setline(776);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setPassword", frame.getlocal(0).__getattr__("password"));
        frame.setline(777);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setUserName", frame.getlocal(0).__getattr__("userName"));
        frame.setline(778);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setProtocol", frame.getlocal(1).invoke("getServerProtocol"));
        frame.setline(779);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setServerHost", frame.getlocal(1).invoke("getServerHost"));
        frame.setline(780);
        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setServerPort", frame.getlocal(1).invoke("getServerPort"));
        frame.setline(781);
        // int() turns the stored thread setting into a number, so a numeric string such as "4"
        // gives a worker size of 4.
        frame.setlocal(3, frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("numOfExportThreads")));
        frame.setline(782);
        if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings").__getattr__("XMLFormat")).__nonzero__()) {
            /*
             * XML format uses a single worker
             */
            frame.setline(783);
            frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _3);
        } else {
            frame.setline(784);
            if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat")).__nonzero__()) {
                frame.setline(785);
                frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", frame.getlocal(3));
            } else {
                frame.setline(786);
                if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormat")).__nonzero__()) {
                    /* DBLoad format uses a single worker */
                    frame.setline(787);
                    frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", _3);
                } else {
                    frame.setline(788);
                    if (frame.getlocal(2)._eq(frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive")).__nonzero__()) {
                        frame.setline(789);
                        frame.getlocal(0).__getattr__("xdConfigurator").invoke("setWorkerSize", frame.getlocal(3));
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Local 1 is the XDExportOptions object to fill; it is changed in place and nothing is
     * returned.
     */
    public PyObject setupOptions$31(PyFrame frame) {

        /*
         * This api sets the xd options object specific to dbload export format; object IDs and system properties are
         * not exported
         */
        frame.setline(792);
        frame.getlocal(1).invoke("setExportObjectIDOption", _1);
        frame.setline(793);
        frame.getlocal(1).invoke("setExportSystemPropertiesOption", _1);
        /* This is for Cascading */
        frame.setline(795);
        // cascadeExport is passed as-is as the related-item flag; the export resets it to 0 once
        // it finishes.
        frame.getlocal(1).invoke("setExportRelatedItemOption", frame.getlocal(0).__getattr__("cascadeExport"));
        frame.setline(796);
        // Every exported row is marked for insert-or-modify.
        frame.getlocal(1).invoke("setOperation", frame.getglobal("XDOperationENC").__getattr__("INSERTORMODIFY"));
        frame.setline(797);
        Py.printComma(_35);
        Py.println(frame.getlocal(0).__getattr__("targetVendor"));
        frame.setline(799);
        frame.getlocal(1).invoke("setTargetDBVendor", frame.getlocal(0).__getattr__("targetVendor"));
        frame.setline(804);
        // The properties mapping comes from the options object and the flag is stored as the
        // string "true", not as a boolean.
        frame.setlocal(2, frame.getlocal(1).invoke("getProperties"));
        /*
         * mark that only the selected rows are exported
         */
        frame.setline(805);
        frame.getlocal(2).invoke("put", _36, _37);
        return Py.None;
    }

    /**
     * Runs in a fixed order: close the working dialog, cancel the active service, reset the shared
     * lists, clear the query plugin, restore the cursor, show an information dialog with no
     * parent, then call cleanAll.
     */
    public PyObject handleCancelExport$32(PyFrame frame) {

        frame.setline(809);
        frame.setlocal(1, frame.getglobal("core").__getattr__("common").__getattr__("xpworkingdialog").invoke("XPWorkingDialog"));
        frame.setline(810);
        frame.getlocal(1).invoke("getDisplayComponent").invoke("dispose");
        frame.setline(811);
        // The XML service takes priority, so when both services are set only the XML one is
        // cancelled.
        if (frame.getlocal(0).__getattr__("XMLExportService")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(812);
            frame.getlocal(0).__getattr__("XMLExportService").invoke("cancel");
        } else {
            frame.setline(813);
            if (frame.getlocal(0).__getattr__("DBLoadExportService")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(814);
                frame.getlocal(0).__getattr__("DBLoadExportService").invoke("cancel");
            }
        }
        frame.setline(815);
        // Each list is replaced by a new empty list, so any other reference to an old list keeps
        // its old contents.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedRowsList", emptyList);
        frame.setline(816);
        emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("itemSetsList", emptyList);
        frame.setline(817);
        emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", emptyList);
        frame.setline(818);
        emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xdFormList", emptyList);
        /*
         * To clean the selection and search on the querybuilder to remove any state of the qbe
         */
        frame.setline(819);
        // Clearing both selection and search keeps later additions to the selected rows from
        // drawing on the cancelled query.
        frame.getlocal(0).__getattr__("queryPlugin").invoke("clearSelection");
        frame.setline(820);
        frame.getlocal(0).__getattr__("queryPlugin").invoke("clearSearch");
        frame.setline(821);
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showDefaultCursor");
        frame.setline(822);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[4];
        dialogArgs[0] = frame.getglobal("None");
        dialogArgs[1] = frame.getglobal("browserStrings").__getattr__("CancelInfo");
        dialogArgs[2] = frame.getglobal("dialogStrings").__getattr__("PnpOptionPane_Title_Information_Type");
        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
        optionPane.invoke("showMessageDialog", dialogArgs);
        frame.setline(823);
        frame.getlocal(0).invoke("cleanAll");
        return Py.None;
    }

    /**
     * Returns the instance's list itself, which is empty after a cancel.
     */
    public PyObject getFinalItemSetsList$33(PyFrame frame) {

        /* returns the final item sets list */
        frame.setline(826);
        return frame.getlocal(0).__getattr__("itemSetsList");
    }

    /**
     * Local 1 is the query plugin, 6 the selected row numbers, 2 the item set and 5 its form; the
     * method returns None on every path and works only by changing selectedRowsList. It returns
     * early when the plugin, the selection, the item set or the form is None.
     */
    public PyObject _XPEZMExportData__addToSelectedRowsList$34(PyFrame frame) {

        /*
         * This method adds the selected rows from the query builder window to the selectedRowsList. It calls the corresponding
         * queryPlugin api's
         */
        frame.setline(830);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(831);
            return Py.None;
        }
        /*
         * get the selected rows
         */
        frame.setline(833);
        frame.setlocal(6, frame.getlocal(1).invoke("getSelectedRowNumbers"));
        /*
         * If None is returned then nothing is yet selected
         */
        frame.setline(835);
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(836);
            return Py.None;
        }
        frame.setline(838);
        frame.setlocal(2, frame.getlocal(1).invoke("getXDItemSet"));
        frame.setline(839);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(840);
            return Py.None;
        }
        frame.setline(841);
        frame.setlocal(4, frame.getlocal(2).invoke("getBatchSize"));
        /*
         * Also get the XDForm. Based on its class the selected rows are placed in the list.
         */
        frame.setline(843);
        frame.setlocal(5, frame.getlocal(2).invoke("getXDForm"));
        frame.setline(844);
        if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(845);
            return Py.None;
        }
        frame.setline(847);
        // With exactly one form and no rows yet there is nothing to order against, so the rows are
        // simply appended.
        PyObject condition = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormList"))._eq(_3);
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("selectedRowsList"))._eq(_1);
        }
        if (condition.__nonzero__()) {
            /*
             * a single form and no rows yet: just append
             */
            frame.setline(848);
            frame.getlocal(0).__getattr__("selectedRowsList").invoke("append", frame.getlocal(6));
            frame.setline(849);
            return Py.None;
        }
        frame.setline(850);
        // Walks the indexes of xdFormList; __finditem__ returns null once past the end, which ends
        // the loop, and an empty xdFormList adds nothing.
        PyObject indexes = frame.getglobal("range").__call__(_1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormList")));
        int i = 0;
        while (true) {
            frame.setline(850);
            PyObject index = indexes.__finditem__(i);
            if (index == null) {
                frame.setline(856);
                return Py.None;
            }

            frame.setlocal(3, index);
            frame.setline(851);
            // This test does not depend on the loop index, so it gives the same result on every
            // pass; when it holds, the rows are inserted at position 0 once per entry in
            // xdFormList.
            if (frame.getlocal(5).invoke("getOwningXDClass").invoke("getDBName")._eq(_38).__nonzero__()) {
                /* user class rows go to the front */
                frame.setline(852);
                frame.getlocal(0).__getattr__("selectedRowsList").invoke("insert", _1, frame.getlocal(6));
            } else {
                frame.setline(853);
                // Otherwise the rows go at the index of the form whose owning class has the same
                // label; with forms [A, B] and rows from a B form they are inserted at 1, and a
                // Python insert past the end of the list acts as an append.
                if (frame.getlocal(0).__getattr__("xdFormList").__getitem__(frame.getlocal(3)).invoke("getOwningXDClass").invoke("getLabel")
                        ._eq(frame.getlocal(5).invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()) {
                    frame.setline(854);
                    frame.getlocal(0).__getattr__("selectedRowsList").invoke("insert", frame.getlocal(3), frame.getlocal(6));
                }
            }
            i++;
        }
    }
}
