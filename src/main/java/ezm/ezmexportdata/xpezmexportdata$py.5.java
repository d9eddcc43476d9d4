/*
 * Holds the settings and working state of a data-export component as a Jython class body. __init__
 * first runs the superclass initializer with self and its one argument. It then gives several
 * dozen instance attributes their defaults: mostly None, 0/1 flags, fresh empty lists and
 * dot-prefixed file extensions, plus one XLExportData display component. The other methods are
 * small accessors that read or replace a single attribute, so they rely on __init__ having run
 * first. Every method body receives a PyFrame whose local 0 is self and whose local 1 is the
 * caller's argument, and all of them share the static constants.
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

public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * _5 is the prefix getXDMConnection prints before the connection value; Py.printComma writes
     * it without ending the line, so the value printed next lands on the same output line.
     */
    static final PyString _5 = Py.newString("in getXDMConnection self._xdmconnection = ");
    /**
     * _2 is joined in front of each file-type string in __init__, turning a bare extension into a
     * dotted one.
     */
    static final PyString _2 = Py.newString(".");
    /**
     * _4 is the divisor that turns the millisecond clock reading in getCurrentTimeInTicks into
     * seconds.
     */
    static final PyInteger _4 = Py.newInteger(1000);
    /**
     * _3 and _1 act as the on and off flag values (1 and 0) for attributes such as
     * showFileNamePanel, cancel and deferredExport, and _1 also starts the thread counters and
     * doExportDataRet at zero.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Code objects for the methods below; each one is paired with the $n method of the same name,
     * which holds the body that runs when the matching Python method is called.
     */
    static final PyCode __init__$2;
    static final PyCode getCurrentTimeInTicks$3;
    static final PyCode getXDMConnection$4;
    static final PyCode setXDMConnection$5;
    static final PyCode setDeferredExport$6;
    static final PyCode setSelectedXDMClass$7;
    static final PyCode setShowFilenamePanel$8;
    static final PyCode setXDCfgEntry$9;

    /**
     * Builds the default state; every later accessor reads or overwrites attributes that are first
     * created here.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(53);
        // The superclass initializer runs before any attribute is assigned, so the defaults below
        // replace any same-named attribute the base initializer may have set; it receives self and
        // the single constructor argument unchanged.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(56);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdClass", value);
        Object discarded = null;
        frame.setline(58);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdForm", value);
        discarded = null;
        frame.setline(60);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("detailXDForm", value);
        discarded = null;
        frame.setline(62);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helperXDForm", value);
        discarded = null;
        frame.setline(64);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        discarded = null;
        frame.setline(65);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xdmconnection", value);
        discarded = null;
        frame.setline(66);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdmclsobj", value);
        discarded = null;
        frame.setline(68);
        // This is the only default that does work at construction time: XLExportData is called
        // with no arguments. An exception here propagates out of __init__, leaving every attribute
        // after this point unset.
        value = frame.getglobal("XLExportData").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        discarded = null;
        frame.setline(70);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dlg", value);
        discarded = null;
        frame.setline(71);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("file", value);
        discarded = null;
        frame.setline(72);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedClass", value);
        discarded = null;
        frame.setline(73);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportClassNames", value);
        discarded = null;
        frame.setline(74);
        // _serverCacheMode starts with a real constant read from XDMConnection, while the
        // similarly named serverCacheMode assigned a few steps later starts as None; the two are
        // separate attributes and must not be confused when editing.
        value = frame.getglobal("XDMConnection").__getattr__("INVALIDATE_SERVER_CACHE");
        frame.getlocal(0).__setattr__("_serverCacheMode", value);
        discarded = null;
        frame.setline(75);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastCurrDir", value);
        discarded = null;
        frame.setline(76);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("serverCacheMode", value);
        discarded = null;
        frame.setline(77);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mode", value);
        discarded = null;
        frame.setline(78);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("statusMsg", value);
        discarded = null;
        frame.setline(79);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("errMsg", value);
        discarded = null;
        frame.setline(80);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fullPathName", value);
        discarded = null;
        frame.setline(81);
        value = _1;
        // cancel starts at 0, so a fresh object reports no cancellation until something sets it.
        frame.getlocal(0).__setattr__("cancel", value);
        discarded = null;
        frame.setline(82);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("queryPlugin", value);
        discarded = null;
        frame.setline(83);
        // Each list attribute receives its own new PyList rather than a shared literal, so
        // appending to one instance's xdFormList or selectedRowsList never shows up in another
        // instance.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xdFormList", value);
        discarded = null;
        frame.setline(84);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedRowsList", value);
        discarded = null;
        frame.setline(85);
        value = _1;
        // deferredExport defaults to 0 (off) and is changed only through setDeferredExport in the
        // code shown.
        frame.getlocal(0).__setattr__("deferredExport", value);
        discarded = null;
        frame.setline(86);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("itemSetsList", value);
        discarded = null;
        frame.setline(87);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", value);
        discarded = null;
        frame.setline(88);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectPlugin", value);
        discarded = null;
        frame.setline(89);
        // Each extension is "." joined to str() of a browserStrings constant; if
        // FILE_FILTER_XML_TYPE_LOWERCASE were "xml", xmlTypeFileExt would become ".xml". The str()
        // call turns the constant into a Python string, so _add concatenates two strings.
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_ERR_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("errTypeFileExt", value);
        discarded = null;
        frame.setline(90);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_LOG_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("logTypeFileExt", value);
        discarded = null;
        frame.setline(91);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_XML_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("xmlTypeFileExt", value);
        discarded = null;
        frame.setline(92);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_DAR_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("darTypeFileExt", value);
        discarded = null;
        frame.setline(93);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_XAR_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("xarTypeFileExt", value);
        discarded = null;
        frame.setline(94);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_DBL_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("dblTypeFileExt", value);
        discarded = null;
        frame.setline(95);
        value = _2._add(frame.getglobal("str").__call__(frame.getglobal("browserStrings").__getattr__("FILE_FILTER_UPR_TYPE_LOWERCASE")));
        frame.getlocal(0).__setattr__("uprTypeFileExt", value);
        discarded = null;
        frame.setline(98);
        // showFileNamePanel and firstSelection start at 1 (on), unlike the other flags, which
        // start at 0; setShowFilenamePanel can later switch the first of these off.
        value = _3;
        frame.getlocal(0).__setattr__("showFileNamePanel", value);
        discarded = null;
        frame.setline(99);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdconn", value);
        discarded = null;
        frame.setline(100);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("classesToExport", value);
        discarded = null;
        frame.setline(101);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("startingClasses", value);
        discarded = null;
        frame.setline(102);
        // exportThreads and importThreads start as zero counts, as do numOfExportThreads and
        // doExportDataRet further down.
        value = _1;
        frame.getlocal(0).__setattr__("exportThreads", value);
        discarded = null;
        frame.setline(103);
        value = _1;
        frame.getlocal(0).__setattr__("importThreads", value);
        discarded = null;
        frame.setline(104);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xmlExpMgr", value);
        discarded = null;
        frame.setline(105);
        value = _3;
        frame.getlocal(0).__setattr__("firstSelection", value);
        discarded = null;
        frame.setline(106);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cascaderesults", value);
        discarded = null;
        frame.setline(107);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("defaultFilePath", value);
        discarded = null;
        frame.setline(108);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ezModeler_plugin", value);
        discarded = null;
        frame.setline(109);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cascade_res_plugin_id", value);
        discarded = null;
        frame.setline(110);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("XMLExportService", value);
        discarded = null;
        frame.setline(111);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("DBLoadExportService", value);
        discarded = null;
        frame.setline(113);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("password", value);
        discarded = null;
        frame.setline(114);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userName", value);
        discarded = null;
        frame.setline(116);
        // searchValue is a list, not None, so code that iterates it works before any search is
        // entered.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("searchValue", value);
        discarded = null;
        frame.setline(117);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fromTextField", value);
        discarded = null;
        frame.setline(118);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("toTextField", value);
        discarded = null;
        frame.setline(119);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectAllButton", value);
        discarded = null;
        frame.setline(120);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("casChkBox", value);
        discarded = null;
        frame.setline(121);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("formatLabel", value);
        discarded = null;
        frame.setline(122);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("formatComboBox", value);
        discarded = null;
        frame.setline(123);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("targetVendorComboBox", value);
        discarded = null;
        frame.setline(124);
        value = _1;
        frame.getlocal(0).__setattr__("cascadeExport", value);
        discarded = null;
        frame.setline(125);
        value = _1;
        frame.getlocal(0).__setattr__("numOfExportThreads", value);
        discarded = null;
        frame.setline(128);
        value = _1;
        frame.getlocal(0).__setattr__("doExportDataRet", value);
        discarded = null;
        frame.setline(129);
        // exportFormat differs from its None-valued neighbours: it starts as an object made by
        // calling the global String with no arguments.
        value = frame.getglobal("String").__call__();
        frame.getlocal(0).__setattr__("exportFormat", value);
        discarded = null;
        frame.setline(130);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("targetVendor", value);
        discarded = null;
        // Returns None, as a Python __init__ must.
        return Py.None;
    }

    /**
     * Reads the current clock and converts it from milliseconds to seconds. Local 2 holds the
     * object built by the global Date, and local 1 holds the converted result.
     */
    public PyObject getCurrentTimeInTicks$3(PyFrame frame) {
        frame.setline(133);
        frame.setlocal(2, frame.getglobal("Date").__call__());
        Object discarded = null;
        frame.setline(134);
        // milliseconds since the epoch divided by 1000
        frame.setlocal(1, frame.getlocal(2).invoke("getTime")._div(_4));
        discarded = null;
        // With Python 2 integer division the result is whole seconds; for example, a getTime of
        // 1999 ms gives 1, so two calls within the same second return equal values.
        frame.setline(135);
        return frame.getlocal(1);
    }

    /**
     * Prints the prefix and the current connection, then returns _xdmconnection. The value is None
     * until setXDMConnection has run, because __init__ sets it to None.
     */
    public PyObject getXDMConnection$4(PyFrame frame) {
        frame.setline(139);
        Py.printComma(_5);
        // Printing happens on every call, so each read of the connection also writes a line to
        // standard output.
        Py.println(frame.getlocal(0).__getattr__("_xdmconnection"));
        frame.setline(140);
        return frame.getlocal(0).__getattr__("_xdmconnection");
    }

    /**
     * Replaces _xdmconnection with the argument, without any check; getXDMConnection returns
     * whatever was stored here, None included.
     */
    public PyObject setXDMConnection$5(PyFrame frame) {
        frame.setline(143);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdmconnection", value);
        Object discarded = null;
        return Py.None;
    }

    /**
     * Overwrites the deferredExport flag that __init__ set to 0; the argument is stored as given,
     * so any truthy or falsy object is accepted.
     */
    public PyObject setDeferredExport$6(PyFrame frame) {
        frame.setline(146);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("deferredExport", value);
        Object discarded = null;
        return Py.None;
    }

    /**
     * Stores the argument in xdmclsobj, the attribute __init__ sets to None. It does not touch
     * selectedClass, which is a separate attribute.
     */
    public PyObject setSelectedXDMClass$7(PyFrame frame) {
        frame.setline(149);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdmclsobj", value);
        Object discarded = null;
        frame.setline(150);
        return Py.None;
    }

    /**
     * Writes showFileNamePanel (capital N), the same attribute __init__ sets to 1, so passing 0
     * turns the panel flag off.
     */
    public PyObject setShowFilenamePanel$8(PyFrame frame) {
        frame.setline(153);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("showFileNamePanel", value);
        Object discarded = null;
        return Py.None;
    }

    /**
     * Stores the argument in xdCfgEntry. __init__ in this class never creates that attribute, so
     * it exists on the instance only after this setter has been called.
     */
    public PyObject setXDCfgEntry$9(PyFrame frame) {
        frame.setline(156);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdCfgEntry", value);
        Object discarded = null;
        return Py.None;
    }

}
