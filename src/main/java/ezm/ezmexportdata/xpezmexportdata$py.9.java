/*
 * Exports a list of items through one of two services, an XML archive service or a DB load
 * service, from methods that run as Python functions on the Jython runtime, with arguments and
 * temporaries held in frame slots. Both methods take the same steps in the same order. They check
 * the connection and class object on the receiving object, then build a configurator from a
 * credentials mapping and create the service. Next they derive log, err and upr file names from
 * the target name and initialize the service with an observer, a tracer and an options object. The
 * item list is rewritten twice before export, and the service and observer are then closed. The
 * receiving object in slot 0 carries the state shared between calls, such as xdConfigurator,
 * password, userName and cascadeExport.
 */
package ezm.ezmexportdata;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the constants both export methods share; in each method, slot 0 is the receiving object,
 * slot 2 the item list, slot 4 a credentials mapping and slot 5 the target file name.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Keys read from the mapping in slot 4 and copied onto the receiving object as password and
     * userName.
     */
    static final PyString _22 = Py.newString("userName");
    static final PyString _2 = Py.newString(".");
    static final PyString _21 = Py.newString("password");
    /**
     * Labels printed before the log and err names; printComma leaves the output on the same line,
     * so each label and name share one line.
     */
    static final PyString _24 = Py.newString("log filename = ");
    static final PyString _25 = Py.newString("err file = ");
    /**
     * _3 is negated to -1 to match lastIndexOf when no dot exists; _1 (zero) serves as the
     * empty-name test, the item-count bound and the value stored in cascadeExport.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);

    static final PyCode exportToXMLArchive$27;
    /**
     * Returns None on every path; its effects are the export itself, the files handed to the
     * observer and the attributes it sets on the receiving object.
     */
    public PyObject exportToXMLArchive$27(PyFrame frame) {
        frame.setline(610);
        // Without a connection the user gets a dialog on pnpframe, and no attribute of the object
        // has been changed yet.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(611);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("NoXDMConnection"));
            frame.setline(612);
            return Py.None;
        }
        frame.setline(613);
        // A missing class object ends the call silently, with no dialog, unlike the connection
        // check above.
        if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(614);
            return Py.None;
        }
        frame.setline(615);
        frame.setlocal(18, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        frame.setline(616);
        // The configurator, password and userName are all stored on the object before
        // setXDConfiguratorDetails is called with slots 3 and 6, and the service below is built
        // from that same configurator, so this order ties the service to this call's settings.
        PyObject value = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", value);
        frame.setline(617);
        value = frame.getlocal(4).__getitem__(_21);
        frame.getlocal(0).__setattr__("password", value);
        frame.setline(618);
        value = frame.getlocal(4).__getitem__(_22);
        frame.getlocal(0).__setattr__("userName", value);
        frame.setline(619);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(3), frame.getlocal(6));
        frame.setline(620);
        value = frame.getglobal("XMLArchiveExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("XMLExportService", value);
        frame.setline(621);
        // No file name given or an empty one: nothing to export
        PyObject expr = frame.getlocal(5)._eq(frame.getglobal("None"));
        // The length test runs only when the name is not None. By this point a new service is
        // already stored on the object, so an empty name leaves it there without initialize or
        // close.
        if (!expr.__nonzero__()) {
        	expr = frame.getlocal(5).invoke("length")._eq(_1);
        }
        if (expr.__nonzero__()) {
            frame.setline(622);
            return Py.None;
        }
        frame.setline(623);
        // Two forms of the name: a String used to find the last dot, and a StringBuffer that
        // becomes the err name when an extension is replaced.
        value = frame.getglobal("String").__call__(frame.getlocal(5));
        frame.setlocal(9, value);
        frame.setline(624);
        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(5));
        frame.setlocal(19, value);
        frame.setline(625);
        // Slot 11 gets the index of the last dot, or -1 if there is none; for "export.xml" it is
        // 6.
        value = frame.getlocal(9).invoke("lastIndexOf", _2);
        frame.setlocal(11, value);
        frame.setline(626);
        value = frame.getlocal(19).invoke("toString");
        // All three names start as the full target name; the branch below either appends or
        // splices in the per-type extensions.
        frame.setlocal(14, value);
        frame.setline(627);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(8, value);
        frame.setline(628);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(10, value);
        frame.setline(629);
        if (frame.getlocal(11)._eq(_3.__neg__()).__nonzero__()) {
            // No extension: append the err, log and upr extensions
            frame.setline(630);
            // Example: a target of "export" gives "export" followed by errTypeFileExt, and
            // likewise for the log and upr names.
            value = frame.getlocal(14)._add(frame.getlocal(0).__getattr__("errTypeFileExt"));
            frame.setlocal(14, value);
            frame.setline(631);
            value = frame.getlocal(8)._add(frame.getlocal(0).__getattr__("logTypeFileExt"));
            frame.setlocal(8, value);
            frame.setline(632);
            value = frame.getlocal(10)._add(frame.getlocal(0).__getattr__("uprTypeFileExt"));
            frame.setlocal(10, value);
        } else {
            // Replace the existing extension with the err, log and upr extensions
            frame.setline(634);
            // Separate buffers are needed because StringBuffer.replace edits in place: slot 19
            // becomes the err name, slot 13 the log name and slot 12 the upr name.
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
            frame.setlocal(13, value);
            frame.setline(635);
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
            frame.setlocal(12, value);
            frame.setline(636);
            // replace(start, end, str) swaps the characters from the dot to the end; for
            // "export.xml", start 6 and end 10 remove ".xml", leaving "export" followed by
            // errTypeFileExt.
            frame.getlocal(19).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("errTypeFileExt")});
            frame.setline(637);
            frame.getlocal(13).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("logTypeFileExt")});
            frame.setline(638);
            value = frame.getlocal(19).invoke("toString");
            frame.setlocal(14, value);
            frame.setline(639);
            value = frame.getlocal(13).invoke("toString");
            frame.setlocal(8, value);
            frame.setline(640);
            frame.getlocal(12).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("uprTypeFileExt")});
            frame.setline(641);
            value = frame.getlocal(12).invoke("toString");
            frame.setlocal(10, value);
        }

        frame.setline(643);
        // Both names go to Python standard output before the observer that uses them is created.
        Py.printComma(_24);
        Py.println(frame.getlocal(8));
        frame.setline(644);
        Py.printComma(_25);
        Py.println(frame.getlocal(14));
        frame.setline(646);
        // The observer takes the log, err and upr names in that order and is closed at the end,
        // after the service.
        value = frame.getglobal("XMLObserver").__call__(frame.getlocal(8), frame.getlocal(14), frame.getlocal(10));
        frame.setlocal(16, value);

        frame.setline(647);
        value = frame.getglobal("XMLDebugTracer").__call__();
        frame.setlocal(15, value);
        frame.setline(648);
        // A fresh options object is built for each export. setupOptions fills it before initialize
        // and again after initialize returns. The same object then goes to both item-list helpers.
        value = frame.getglobal("XDExportOptions").__call__();
        frame.setlocal(17, value);
        frame.setline(649);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(650);
        frame.getlocal(0).__getattr__("XMLExportService").invoke("initialize", new PyObject[]{frame.getlocal(16), frame.getlocal(15), frame.getlocal(17)});
        frame.setline(651);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(653);
        // The item list in slot 2 is replaced by what reOrgItemSetsForUGO returns.
        // fetchCompleteCompoundConfigs works on that result, so the two calls must keep this
        // order.
        value = frame.getlocal(0).invoke("reOrgItemSetsForUGO", new PyObject[]{frame.getlocal(0).__getattr__("XMLExportService"), frame.getlocal(2), frame.getlocal(17), frame.getlocal(5)});
        frame.setlocal(2, value);
        frame.setline(654);
        value = frame.getlocal(0).invoke("fetchCompleteCompoundConfigs", new PyObject[]{frame.getlocal(0).__getattr__("XMLExportService"), frame.getlocal(2), frame.getlocal(17)});
        frame.setlocal(2, value);
        frame.setline(656);
        // Export runs only when the final list is not None and has at least one entry; otherwise
        // exportData is skipped, but the service and observer are still closed.
        expr = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (expr.__nonzero__()) {
            expr = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_1);
        }
        if (expr.__nonzero__()) {
            frame.setline(657);
            frame.getlocal(0).__getattr__("XMLExportService").invoke("exportData", frame.getlocal(5), frame.getlocal(2));
        }
        frame.setline(658);
        // The service is closed before the observer, whether or not exportData ran.
        frame.getlocal(0).__getattr__("XMLExportService").invoke("close");
        frame.setline(659);
        frame.getlocal(16).invoke("close");
        frame.setline(660);
        // cascadeExport is reset to 0 only on this path; the early returns above leave any earlier
        // value in place.
        expr = _1;
        frame.getlocal(0).__setattr__("cascadeExport", expr);
        return Py.None;
    }

    static final PyCode exportToDBLoadFormat$28;
    /**
     * Takes the same steps as exportToXMLArchive, with DBLoadExportService, DBLoadObserver and
     * DBLoadDebugTracer in place of the XML classes; the service is stored in an attribute that
     * has the same name as its global class.
     */
    public PyObject exportToDBLoadFormat$28(PyFrame frame) {
        frame.setline(663);
        // As in the XML export, a missing connection shows NoXDMConnection and changes nothing on
        // the object.
        if (frame.getlocal(0).__getattr__("_xdmconnection")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(664);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(0).__getattr__("pnpframe"), frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__("NoXDMConnection"));
            frame.setline(665);
            return Py.None;
        }
        frame.setline(666);
        if (frame.getlocal(0).__getattr__("xdmclsobj")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(667);
            return Py.None;
        }
        frame.setline(668);
        frame.setlocal(18, frame.getlocal(0).__getattr__("_xdmconnection").invoke("getXDConnection"));
        frame.setline(669);
        PyObject value = frame.getglobal("XDConfigurator").__call__();
        frame.getlocal(0).__setattr__("xdConfigurator", value);
        frame.setline(670);
        value = frame.getlocal(4).__getitem__(_21);
        frame.getlocal(0).__setattr__("password", value);
        frame.setline(671);
        value = frame.getlocal(4).__getitem__(_22);
        frame.getlocal(0).__setattr__("userName", value);

        frame.setline(672);
        frame.getlocal(0).invoke("setXDConfiguratorDetails", frame.getlocal(3), frame.getlocal(6));
        frame.setline(673);
        // The global class creates the service, but every later use reads the attribute on slot 0,
        // not the global.
        value = frame.getglobal("DBLoadExportService").__call__(frame.getlocal(0).__getattr__("xdConfigurator"));
        frame.getlocal(0).__setattr__("DBLoadExportService", value);
        frame.setline(674);
        // No file name given or an empty one: nothing to export
        PyObject expr = frame.getlocal(5)._eq(frame.getglobal("None"));
        // As above, length is called only when the name is not None; an empty name leaves the new
        // service stored on the object.
        if (!expr.__nonzero__()) {
        	expr = frame.getlocal(5).invoke("length")._eq(_1);
        }
        if (expr.__nonzero__()) {
            frame.setline(675);
            return Py.None;
        }
        frame.setline(676);
        value = frame.getglobal("String").__call__(frame.getlocal(5));
        frame.setlocal(9, value);
        frame.setline(677);
        value = frame.getglobal("StringBuffer").__call__(frame.getlocal(5));
        frame.setlocal(19, value);
        frame.setline(678);
        // For "data.txt" slot 11 becomes 4; for "data" it becomes -1, which selects the appending
        // branch.
        value = frame.getlocal(9).invoke("lastIndexOf", _2);
        frame.setlocal(11, value);
        frame.setline(679);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(14, value);
        frame.setline(680);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(8, value);
        frame.setline(681);
        value = frame.getlocal(19).invoke("toString");
        frame.setlocal(10, value);
        frame.setline(682);
        // -1 means the name has no dot, so the extensions are appended to the whole name.
        if (frame.getlocal(11)._eq(_3.__neg__()).__nonzero__()) {
            // No extension: append the err, log and upr extensions
            frame.setline(683);
            value = frame.getlocal(14)._add(frame.getlocal(0).__getattr__("errTypeFileExt"));
            frame.setlocal(14, value);
            frame.setline(684);
            value = frame.getlocal(8)._add(frame.getlocal(0).__getattr__("logTypeFileExt"));
            frame.setlocal(8, value);
            frame.setline(685);
            value = frame.getlocal(10)._add(frame.getlocal(0).__getattr__("uprTypeFileExt"));
            frame.setlocal(10, value);
        } else {
            // Replace the existing extension with the err, log and upr extensions
            frame.setline(687);
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
            frame.setlocal(13, value);
            frame.setline(688);
            value = frame.getglobal("StringBuffer").__call__(frame.getlocal(19).invoke("toString"));
            frame.setlocal(12, value);
            frame.setline(689);
            // For "data.txt", start 4 and end 8 remove ".txt", leaving "data" followed by
            // errTypeFileExt in slot 19.
            frame.getlocal(19).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("errTypeFileExt")});
            frame.setline(690);
            frame.getlocal(13).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("logTypeFileExt")});
            frame.setline(691);
            value = frame.getlocal(19).invoke("toString");
            frame.setlocal(14, value);
            frame.setline(692);
            value = frame.getlocal(13).invoke("toString");
            frame.setlocal(8, value);
            frame.setline(693);
            frame.getlocal(12).invoke("replace", new PyObject[]{frame.getlocal(11), frame.getglobal("len").__call__(frame.getlocal(19).invoke("toString")), frame.getlocal(0).__getattr__("uprTypeFileExt")});
            frame.setline(694);
            value = frame.getlocal(12).invoke("toString");
            frame.setlocal(10, value);
        }

        frame.setline(696);
        Py.printComma(_24);
        Py.println(frame.getlocal(8));
        frame.setline(697);
        Py.printComma(_25);
        Py.println(frame.getlocal(14));
        frame.setline(700);
        // The DB load observer takes the log, err and upr names in that order; it is closed last,
        // after the service.
        value = frame.getglobal("DBLoadObserver").__call__(frame.getlocal(8), frame.getlocal(14), frame.getlocal(10));
        frame.setlocal(16, value);

        frame.setline(701);
        // Tracer and options are new per call; initialize below receives observer, tracer and
        // options in that order.
        value = frame.getglobal("DBLoadDebugTracer").__call__();
        frame.setlocal(15, value);
        frame.setline(702);
        value = frame.getglobal("XDExportOptions").__call__();
        frame.setlocal(17, value);
        frame.setline(703);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(704);
        // setupOptions has already filled the options, and it runs again after this call with the
        // same object.
        frame.getlocal(0).__getattr__("DBLoadExportService").invoke("initialize", new PyObject[]{frame.getlocal(16), frame.getlocal(15), frame.getlocal(17)});
        frame.setline(705);
        frame.getlocal(0).invoke("setupOptions", frame.getlocal(17));
        frame.setline(707);
        value = frame.getlocal(0).invoke("reOrgItemSetsForUGO", new PyObject[]{frame.getlocal(0).__getattr__("DBLoadExportService"), frame.getlocal(2), frame.getlocal(17), frame.getlocal(5)});
        frame.setlocal(2, value);
        frame.setline(708);
        // This runs on the list returned by reOrgItemSetsForUGO, so the two helpers must stay in
        // this order.
        value = frame.getlocal(0).invoke("fetchCompleteCompoundConfigs", new PyObject[]{frame.getlocal(0).__getattr__("DBLoadExportService"), frame.getlocal(2), frame.getlocal(17)});
        frame.setlocal(2, value);
        frame.setline(710);
        expr = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (expr.__nonzero__()) {
            expr = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_1);
        }
        // An empty or None list from the helpers skips exportData, but the close calls below still
        // run.
        if (expr.__nonzero__()) {
            frame.setline(711);
            frame.getlocal(0).__getattr__("DBLoadExportService").invoke("exportData", frame.getlocal(5), frame.getlocal(2));
        }
        frame.setline(712);
        // The service is closed before the observer, whether or not exportData ran.
        frame.getlocal(0).__getattr__("DBLoadExportService").invoke("close");
        frame.setline(713);
        frame.getlocal(16).invoke("close");
        frame.setline(714);
        // Only a run that reaches this point resets cascadeExport to 0; the early returns leave it
        // unchanged.
        expr = _1;
        frame.getlocal(0).__setattr__("cascadeExport", expr);
        return Py.None;
    }
}
