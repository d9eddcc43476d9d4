/*
 * Builds and tears down extra export controls in the south panel of a results window, and makes an
 * export file name's extension fit the chosen format, all through the Jython runtime.
 * customizeResultsWindow finds the panel named xPanelSouth and hides its comparison component. It
 * then adds from/to integer fields, a select-all button, a cascade check box and, when
 * showFileNamePanel is 1, a target vendor combo, storing each on the receiving object and giving
 * each a name. removeCustomizationFromCasResPlugin later finds that panel through cascaderesults
 * and removes components by those same names, so the two methods must be kept in step.
 * matchFileExtnWithFormat stands apart: it takes a name and a format string and returns the
 * adjusted name, or None.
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
import org.python.core.imp;

/**
 * Each method takes a PyFrame whose local slot 0 is the receiving object (self); the other
 * arguments and temporaries sit in numbered slots read with getlocal and written with setlocal, so
 * a slot number is the only link between a value's store and its later use.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * These name strings are written onto components with setName in customizeResultsWindow and
     * searched for with xputil.getComponent in removeCustomizationFromCasResPlugin; renaming a
     * constant or using a different one in only one place leaves that component behind when the
     * customization is removed.
     */
    static final PyString _65 = Py.newString("targetVendorLabel");
    static final PyString _64 = Py.newString("casChkBox");
    static final PyString _66 = Py.newString("targetVendorCombo");
    static final PyString _58 = Py.newString("fromLabel");
    static final PyString _60 = Py.newString("fromTextField");
    static final PyString _69 = Py.newString("formatCombo");
    static final PyString _57 = Py.newString("comparison");
    static final PyString _47 = Py.newString("xPanelSouth");
    static final PyString _63 = Py.newString("selectAll");
    static final PyString _2 = Py.newString(".");
    static final PyString _61 = Py.newString("toLabel");
    static final PyString _70 = Py.newString("filename with extn - tmpStr = ");
    static final PyString _68 = Py.newString("fileFormatLabel");
    /**
     * Used as the column count of both range text fields.
     */
    static final PyInteger _59 = Py.newInteger(5);
    static final PyString _62 = Py.newString("toTextField");
    /**
     * 1 and 0 serve as Python-style truth values: they are passed to setVisible and compared
     * against showFileNamePanel and the result of isValidFileName.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode customizeResultsWindow$58;
    static final PyCode removeCustomizationFromCasResPlugin$59;
    static final PyCode removeEventListeners$60;
    static final PyCode matchFileExtnWithFormat$61;

    // Adds the range fields, select-all button, cascade check box and (optionally) the target vendor choice
    // to the south panel of the results window.
    public PyObject customizeResultsWindow$58(PyFrame frame) {
        // Slot 1 holds the container that is searched; the panel found by its xPanelSouth name
        // goes into slot 3 and receives every component added below.
        frame.setline(1475);
        frame.setlocal(3,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(1), _47));
        // Replacing the layout with a centred FlowLayout lets the added controls sit in one row in
        // the order they are added.
        frame.setline(1476);
        frame.getlocal(3)
                .invoke("setLayout",
                frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("CENTER")));
        // Copies the background from dlg.resultsPanel so that the panel matches the surrounding
        // results area.
        frame.setline(1477);
        frame.getlocal(3)
                .invoke("setBackground",
                frame.getlocal(0).__getattr__("dlg").__getattr__("resultsPanel").invoke("getBackground"));
        // The comparison component is optional; the truth test skips hiding when the lookup
        // returns nothing, and it is hidden rather than removed, so nothing in
        // removeCustomizationFromCasResPlugin has to restore it.
        frame.setline(1480);
        frame.setlocal(4,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(3), _57));
        frame.setline(1481);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1482);
            frame.getlocal(4).invoke("setVisible", _1);
        }
        frame.setline(1484);
        // The label is kept only in a local slot, not on self; it is reached again only through
        // its fromLabel name when it is removed.
        frame.setlocal(5, frame.getglobal("JLabel").__call__(frame.getglobal("dialogStrings").__getattr__("FromLabel")));
        frame.setline(1485);
        frame.getlocal(3).invoke("add", frame.getlocal(5));
        frame.setline(1486);
        frame.getlocal(5).invoke("setName", _58);
        // Stored on self as fromTextField so that clearTextFields, and anything else holding the
        // object, can reach it after this method returns.
        frame.setline(1487);
        PyObject fromTextField = frame.getglobal("JTextField").__call__(_59);
        frame.getlocal(0).__setattr__("fromTextField", fromTextField);
        frame.setline(1488);
        frame.getlocal(0).__getattr__("fromTextField").invoke("setName", _60);
        // Both range fields get their own IntegerDocument instance; sharing one document between
        // them would make the two fields show the same text.
        frame.setline(1489);
        frame.getlocal(0).__getattr__("fromTextField")
                .invoke("setDocument", frame.getglobal("IntegerDocument").__call__());
        frame.setline(1490);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("fromTextField"));
        frame.setline(1491);
        frame.getlocal(0).__getattr__("fromTextField").invoke("setVisible", _3);
        frame.setline(1492);
        frame.setlocal(2, frame.getglobal("JLabel").__call__(frame.getglobal("dialogStrings").__getattr__("ToLabel")));
        frame.setline(1493);
        frame.getlocal(3).invoke("add", frame.getlocal(2));
        frame.setline(1494);
        frame.getlocal(2).invoke("setName", _61);
        frame.setline(1495);
        PyObject toTextField = frame.getglobal("JTextField").__call__(_59);
        frame.getlocal(0).__setattr__("toTextField", toTextField);
        frame.setline(1496);
        frame.getlocal(0).__getattr__("toTextField")
                .invoke("setDocument", frame.getglobal("IntegerDocument").__call__());
        frame.setline(1497);
        frame.getlocal(0).__getattr__("toTextField").invoke("setName", _62);
        frame.setline(1498);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("toTextField"));
        frame.setline(1499);
        frame.getlocal(0).__getattr__("toTextField").invoke("setVisible", _3);
        frame.setline(1500);
        PyObject selectAllButton = frame.getglobal("JButton")
                .__call__(frame.getglobal("dialogStrings").__getattr__("SelectAllButton"));
        frame.getlocal(0).__setattr__("selectAllButton", selectAllButton);
        frame.setline(1501);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("selectAllButton"));
        frame.setline(1502);
        frame.getlocal(0).__getattr__("selectAllButton").invoke("setName", _63);
        frame.setline(1503);
        frame.getlocal(0).__getattr__("selectAllButton").invoke("setVisible", _3);
        frame.setline(1504);
        PyObject casChkBox = frame.getglobal("JCheckBox")
                .__call__(frame.getglobal("dialogStrings").__getattr__("ExportDataDialog_CascadeCheckBoxLabel"));
        frame.getlocal(0).__setattr__("casChkBox", casChkBox);
        frame.setline(1505);
        frame.getlocal(0).__getattr__("casChkBox").invoke("setName", _64);
        frame.setline(1506);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("casChkBox"));
        // The vendor label and combo exist only when showFileNamePanel equals 1; for any other
        // value targetVendorLabel and targetVendorComboBox are never set on self, and the removal
        // method's None checks cover their absence.
        frame.setline(1508);
        if (frame.getlocal(0).__getattr__("showFileNamePanel")._eq(_3).__nonzero__()) {
            frame.setline(1509);
            PyObject targetVendorLabel = frame.getglobal("JLabel")
                    .__call__(frame.getglobal("dialogStrings").__getattr__("TargetVendorLabel"));
            frame.getlocal(0).__setattr__("targetVendorLabel", targetVendorLabel);
            frame.setline(1510);
            frame.getlocal(0).__getattr__("targetVendorLabel").invoke("setName", _65);
            frame.setline(1511);
            frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("targetVendorLabel"));
            frame.setline(1512);
            PyObject targetVendorComboBox = frame.getglobal("JComboBox").__call__();
            frame.getlocal(0).__setattr__("targetVendorComboBox", targetVendorComboBox);
            // The combo's entries come from dialogStrings, so what a selection reads back is that
            // display string, in the order Oracle then DB2.
            frame.setline(1513);
            frame.getlocal(0).__getattr__("targetVendorComboBox")
                    .invoke("addItem", frame.getglobal("dialogStrings").__getattr__("TargetVendor_Oracle"));
            frame.setline(1514);
            frame.getlocal(0).__getattr__("targetVendorComboBox")
                    .invoke("addItem", frame.getglobal("dialogStrings").__getattr__("TargetVendor_DB2"));
            frame.setline(1515);
            frame.getlocal(0).__getattr__("targetVendorComboBox").invoke("setName", _66);
            frame.setline(1516);
            frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("targetVendorComboBox"));
        }
        frame.setline(1518);
        PyString unusedText = _67;
        // Runs last because clearTextFields is called on self after fromTextField and toTextField
        // have been created and stored.
        frame.setline(1539);
        frame.getlocal(0).invoke("clearTextFields");
        return Py.None;
    }

    // Removes the components added by customizeResultsWindow from the cascade results panel.
    public PyObject removeCustomizationFromCasResPlugin$59(PyFrame frame) {
        // The panel is reached through cascaderesults' display component instead of being passed
        // in, so this works on whatever component cascaderesults currently shows.
        frame.setline(1542);
        frame.setlocal(11, frame.getlocal(0).__getattr__("cascaderesults").invoke("getDisplayComponent"));
        frame.setline(1543);
        frame.setlocal(5,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(11), _47));
        // Each lookup below is followed by a None check because a component may be absent: the
        // vendor pair is added only when showFileNamePanel is 1, and fileFormatLabel and
        // formatCombo are never added by customizeResultsWindow, so they are removed only if
        // present under those names.
        frame.setline(1544);
        frame.setlocal(12,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _58));
        frame.setline(1545);
        if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1546);
            frame.getlocal(5).invoke("remove", frame.getlocal(12));
        }
        frame.setline(1547);
        frame.setlocal(1,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _60));
        frame.setline(1548);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1549);
            frame.getlocal(5).invoke("remove", frame.getlocal(1));
        }
        frame.setline(1550);
        frame.setlocal(4,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _61));
        frame.setline(1551);
        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1552);
            frame.getlocal(5).invoke("remove", frame.getlocal(4));
        }
        frame.setline(1553);
        frame.setlocal(9,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _62));
        frame.setline(1554);
        if (frame.getlocal(9)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1555);
            frame.getlocal(5).invoke("remove", frame.getlocal(9));
        }
        frame.setline(1556);
        frame.setlocal(10,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _63));
        frame.setline(1557);
        if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1558);
            frame.getlocal(5).invoke("remove", frame.getlocal(10));
        }
        frame.setline(1559);
        frame.setlocal(8,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _64));
        frame.setline(1560);
        if (frame.getlocal(8)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1561);
            frame.getlocal(5).invoke("remove", frame.getlocal(8));
        }
        frame.setline(1562);
        frame.setlocal(3,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _68));
        frame.setline(1563);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1564);
            frame.getlocal(5).invoke("remove", frame.getlocal(3));
        }
        frame.setline(1565);
        frame.setlocal(7,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _69));
        frame.setline(1566);
        if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1567);
            frame.getlocal(5).invoke("remove", frame.getlocal(7));
        }
        frame.setline(1568);
        frame.setlocal(2,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _65));
        frame.setline(1569);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1570);
            frame.getlocal(5).invoke("remove", frame.getlocal(2));
        }
        frame.setline(1571);
        frame.setlocal(6,
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                .invoke("getComponent", frame.getlocal(5), _66));
        frame.setline(1572);
        if (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1573);
            frame.getlocal(5).invoke("remove", frame.getlocal(6));
        }
        return Py.None;
    }

    public PyObject removeEventListeners$60(PyFrame frame) {
        frame.setline(1575);
        return Py.None;
    }

    // Appends or replaces the file name's extension so that it matches the chosen export format.
    public PyObject matchFileExtnWithFormat$61(PyFrame frame) {
        // Python's short-circuit "and": when the name is None, hasName keeps that false result;
        // otherwise it becomes len(name) > 0, so both None and the empty string end in a return of
        // None at the bottom.
        frame.setline(1586);
        PyObject hasName = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (hasName.__nonzero__()) {
            hasName = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_1);
        }
        if (hasName.__nonzero__()) {
            // StringBuffer is imported from java.lang at call time into slot 6; slot 7 holds the
            // buffer that is edited and finally returned, and slot 5 a String copy used only for
            // the search.
            frame.setline(1587);
            String[] importNames = new String[1];
            importNames[0] = "StringBuffer";
            frame.setlocal(6, imp.importFrom("java.lang", importNames, frame)[0]);
            frame.setline(1588);
            frame.setlocal(7, frame.getlocal(6).__call__(frame.getlocal(1)));
            frame.setline(1589);
            frame.setlocal(5, frame.getglobal("String").__call__(frame.getlocal(1)));
            // lastIndexOf finds the last dot, so for "a.b.txt" it returns 3 and only ".txt" is
            // treated as the extension, while "a.b" stays as the base name.
            frame.setline(1590);
            frame.setlocal(3, frame.getlocal(5).invoke("lastIndexOf", _2));
            frame.setline(1591);
            // Compares against -1, built by negating 1; -1 means the name has no dot, so the
            // extension for the format is appended to the whole name.
            if (frame.getlocal(3)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
                // The format is a Java string compared with equals against four dialogStrings
                // values; when it matches none, nothing is appended and the name comes back
                // unchanged.
                frame.setline(1592);
                if (frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"))
                        .__nonzero__()) {
                    frame.setline(1593);
                    frame.getlocal(7).invoke("append", frame.getlocal(0).__getattr__("xarTypeFileExt"));
                } else {
                    frame.setline(1594);
                    if (frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLFormat"))
                            .__nonzero__()) {
                        frame.setline(1595);
                        frame.getlocal(7).invoke("append", frame.getlocal(0).__getattr__("xmlTypeFileExt"));
                    } else {
                        frame.setline(1596);
                        if (frame.getlocal(2)
                                .invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"))
                                .__nonzero__()) {
                            frame.setline(1597);
                            frame.getlocal(7).invoke("append", frame.getlocal(0).__getattr__("dblTypeFileExt"));
                        } else {
                            frame.setline(1598);
                            if (frame.getlocal(2)
                                    .invoke("equals",
                                    frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive")).__nonzero__()) {
                                frame.setline(1599);
                                frame.getlocal(7).invoke("append", frame.getlocal(0).__getattr__("darTypeFileExt"));
                            }
                        }
                    }
                }
            } else {
                // With a dot present, isValidFileName on self decides whether the current
                // extension already fits; a result of 1 returns the name as it is, for example
                // "out.xml" under the XML format if that check accepts it.
                frame.setline(1601);
                if (frame.getlocal(0).invoke("isValidFileName", frame.getlocal(1), frame.getlocal(2))._eq(_3)
                        .__nonzero__()) {
                    frame.setline(1602);
                    return frame.getlocal(7).invoke("toString");
                }
                frame.setline(1603);
                // Slot 4 holds the same text as the buffer; its length gives the end index for
                // replace.
                frame.setlocal(4, frame.getglobal("String").__call__(frame.getlocal(7).invoke("toString")));
                frame.setline(1604);
                // Writes the label and the name to standard output on every call that reaches this
                // point.
                Py.printComma(_70);
                Py.println(frame.getlocal(4));
                frame.setline(1605);
                if (frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"))
                        .__nonzero__()) {
                    frame.setline(1606);
                    // replace(dot index, length, ext) swaps everything from the last dot to the
                    // end, the dot included; for "report.txt" that is replace(6, 10,
                    // xarTypeFileExt), leaving "report" plus the extension, the same result the
                    // append branch gives for a name without a dot.
                    PyObject buffer = frame.getlocal(7);
                    PyObject[] replaceArgs = new PyObject[3];
                    replaceArgs[0] = frame.getlocal(3);
                    replaceArgs[1] = frame.getlocal(4).invoke("length");
                    replaceArgs[2] = frame.getlocal(0).__getattr__("xarTypeFileExt");
                    buffer.invoke("replace", replaceArgs);
                } else {
                    frame.setline(1607);
                    if (frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLFormat"))
                            .__nonzero__()) {
                        frame.setline(1608);
                        PyObject buffer = frame.getlocal(7);
                        PyObject[] replaceArgs = new PyObject[3];
                        replaceArgs[0] = frame.getlocal(3);
                        replaceArgs[1] = frame.getlocal(4).invoke("length");
                        replaceArgs[2] = frame.getlocal(0).__getattr__("xmlTypeFileExt");
                        buffer.invoke("replace", replaceArgs);
                    } else {
                        frame.setline(1609);
                        if (frame.getlocal(2)
                                .invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"))
                                .__nonzero__()) {
                            frame.setline(1610);
                            PyObject buffer = frame.getlocal(7);
                            PyObject[] replaceArgs = new PyObject[3];
                            replaceArgs[0] = frame.getlocal(3);
                            replaceArgs[1] = frame.getlocal(4).invoke("length");
                            replaceArgs[2] = frame.getlocal(0).__getattr__("dblTypeFileExt");
                            buffer.invoke("replace", replaceArgs);
                        } else {
                            frame.setline(1611);
                            if (frame.getlocal(2)
                                    .invoke("equals",
                                    frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive")).__nonzero__()) {
                                frame.setline(1612);
                                PyObject buffer = frame.getlocal(7);
                                PyObject[] replaceArgs = new PyObject[3];
                                replaceArgs[0] = frame.getlocal(3);
                                replaceArgs[1] = frame.getlocal(4).invoke("length");
                                replaceArgs[2] = frame.getlocal(0).__getattr__("darTypeFileExt");
                                buffer.invoke("replace", replaceArgs);
                            }
                        }
                    }
                }
            }
            // Both branches meet here: the buffer, edited or not, becomes the returned string and
            // also overwrites the name argument in slot 1.
            frame.setline(1613);
            frame.setlocal(1, frame.getlocal(7).invoke("toString"));
            frame.setline(1614);
            return frame.getlocal(1);
        }
        return Py.None;
    }
}
