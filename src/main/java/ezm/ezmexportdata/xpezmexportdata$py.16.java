/*
 * Holds the Jython function table behind the XPEZMExportData export dialog: each Python function
 * body is a Java method that takes a PyFrame, and call_function routes a numeric index to the
 * matching method. Each body reads its arguments from frame local slots, with slot 0 holding the
 * instance, and keeps dialog state as instance attributes such as xdFormList, selectedRowsList,
 * itemSetsList, deferredExport and xdconn. The cleanup methods empty those shared lists and drop
 * the connection, and window-close and Escape-key events both lead to handleCancelButton.
 * isValidFileName checks a file name's extension against the chosen export format, and a nested
 * IntegerDocument class filters inserted text down to its digits.
 */
package ezm.ezmexportdata;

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
 * Subclasses PyFunctionTable so that every PyCode built with this table dispatches back here
 * through call_function, and implements PyRunnable so that getMain can supply the module's
 * top-level code.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants are created once and reused by every call: _2 is the separator that
     * isValidFileName searches for, _1 (zero) and _3 (one) serve as false/true flags and as the
     * length and index bounds in the cleanup loops, and _39 seeds the digit filter in
     * insertString.
     */
    static final PyString _2 = Py.newString(".");

    static final PyInteger _3 = Py.newInteger(1);

    static final PyInteger _1 = Py.newInteger(0);

    static final PyString _39 = Py.newString("");

    /**
     * The index passed to Py.newCode (0 here, 1 for the class body below) is the same number
     * call_function switches on, so the code object and its Java method must keep matching
     * indices.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Runs the XPEZMExportData class body, whose functions are the handles declared below.
     */
    static final PyCode XPEZMExportData$1 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\ezmexportdata\\xpezmexportdata.py", "XPEZMExportData", 51, false, false, self, 1, null, null, 0, 0);

    /**
     * The remaining PyCode handles each pair with the method of the same name and the same numeric
     * suffix, which is also that method's case in call_function.
     */
    static final PyCode __init__$2;

    static final PyCode getCurrentTimeInTicks$3;

    static final PyCode getXDMConnection$4;

    static final PyCode setXDMConnection$5;

    static final PyCode setDeferredExport$6;

    static final PyCode setSelectedXDMClass$7;

    static final PyCode setShowFilenamePanel$8;

    static final PyCode setXDCfgEntry$9;

    static final PyCode displayExportDataDialog$10;

    static final PyCode _XPEZMExportData__clearOldXDItemSetIfAny$11;

    static final PyCode _getDisplayComponent$12;

    static final PyCode _XPEZMExportData__handleButtonCancel$13;

    static final PyCode doExportData$14;

    static final PyCode disposeDialog$15;

    static final PyCode queryTotalItemCount$16;

    static final PyCode insertRelatedItemSets$17;

    static final PyCode doesFileExist$18;

    static final PyCode getCascadeExportOption$19;

    static final PyCode clearStaleItemSetList$20;

    static final PyCode removeRelatedPlugins$21;

    static final PyCode doExport$22;

    static final PyCode exportToXML$23;

    static final PyCode reOrgItemSetsForUGO$24;

    static final PyCode fetchCompleteCompoundConfigs$25;

    static final PyCode getMoreInfoOnSubConfigurations$26;

    static final PyCode exportToXMLArchive$27;

    static final PyCode exportToDBLoadFormat$28;

    static final PyCode exportToDBLoadArchiveFormat$29;

    static final PyCode setXDConfiguratorDetails$30;

    static final PyCode setupOptions$31;

    static final PyCode handleCancelExport$32;

    static final PyCode getFinalItemSetsList$33;

    static final PyCode _XPEZMExportData__addToSelectedRowsList$34;

    static final PyCode _XPEZMExportData__addToXDFormList$35;

    static final PyCode _XPEZMExportData__handleRangeUpdate$36;

    static final PyCode updateSelection$37;

    static final PyCode _XPEZMExportData__handleSelectAll$38;

    static final PyCode handleToTextField$39;

    static final PyCode handleSelectClassButton$40;

    static final PyCode doHouseKeeping$41;

    static final PyCode handleSelectAllButton$42;

    static final PyCode handleCancelButton$43;

    static final PyCode handleOKButton$44;

    static final PyCode isAnyCheckBoxOn$45;

    static final PyCode handleUserCheckBox$46;

    static final PyCode handleConfigCheckBox$47;

    static final PyCode handleOrganizerCheckBox$48;

    static final PyCode handleSPVCheckBox$49;

    static final PyCode handleEPVCheckBox$50;

    static final PyCode handleAnyClassSelection$51;

    static final PyCode initResultsPlugin$52;

    static final PyCode actionPerformed$53;

    static final PyCode handleCheckBoxActions$54;

    static final PyCode clearTextFields$55;

    static final PyCode cleanResultsWindow$56;

    static final PyCode findComponent$57;

    static final PyCode customizeResultsWindow$58;

    static final PyCode removeCustomizationFromCasResPlugin$59;

    static final PyCode removeEventListeners$60;

    static final PyCode matchFileExtnWithFormat$61;

    static final PyCode isValidFileName$62;

    static final PyCode setNumOfExportThreads$63;

    static final PyCode cleanAll$64;

    static final PyCode cleanItemSetsList$65;

    static final PyCode windowClosing$66;

    static final PyCode windowOpened$67;

    static final PyCode windowClosed$68;

    static final PyCode windowIconified$69;

    static final PyCode windowDeiconified$70;

    static final PyCode windowActivated$71;

    static final PyCode windowDeactivated$72;

    static final PyCode keyPressed$73;

    static final PyCode keyReleased$74;

    static final PyCode keyTyped$75;

    static final PyCode IntegerDocument$76;

    static final PyCode insertString$77;

    // Returns 1 when the file name's extension matches the chosen export format, else 0.
    public PyObject isValidFileName$62(PyFrame frame) {
        // Slot 3 is the result flag. It starts at 0 and is raised to 1 only when a format branch
        // finds a matching extension, so an unrecognised format or a mismatch returns 0.
        frame.setline(1617);
        frame.setlocal(3, _1);
        frame.setline(1618);
        // Imports java.lang.String so that the name in slot 1 can be wrapped and then searched
        // with Java string methods (lastIndexOf, substring, equalsIgnoreCase).
        PyObject stringClass = imp.importFrom("java.lang", new String[] { "String" }, frame)[0];
        frame.setlocal(5, stringClass);
        stringClass = null;
        frame.setline(1619);
        PyObject tmp = frame.getlocal(5).__call__(frame.getlocal(1));
        frame.setlocal(4, tmp);
        tmp = null;
        frame.setline(1620);
        tmp = frame.getlocal(5).__call__();
        frame.setlocal(6, tmp);
        tmp = null;
        frame.setline(1621);
        // Takes everything from the last "." through the end, so the extension keeps its dot: for
        // "report.xml", lastIndexOf gives 6 and substring(6, 10) gives ".xml". A name with no dot
        // makes lastIndexOf return -1, which substring does not accept, so callers need a name
        // that contains a dot.
        tmp = frame.getlocal(5).__call__(frame.getlocal(4).invoke("substring", frame.getlocal(4).invoke("lastIndexOf", _2), frame.getlocal(4).invoke("length")));
        frame.setlocal(6, tmp);
        tmp = null;
        frame.setline(1622);
        // The format in slot 2 is tested against the dialogStrings constants in turn, and the
        // first equal constant decides which extension field to check. Only one branch can run, so
        // a format string equal to two constants would only ever be checked against the first.
        PyObject tmp_tmp = frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLArchiveFormat"));
        if (tmp_tmp.__nonzero__()) {
            frame.setline(1623);
            // Compares without regard to case, so ".XAR" and ".xar" are treated alike. Because the
            // extracted text includes the dot, the xarTypeFileExt field must include it too for a
            // match to be possible.
            tmp_tmp = frame.getlocal(6).invoke("equalsIgnoreCase", frame.getlocal(0).__getattr__("xarTypeFileExt"));
            if (tmp_tmp.__nonzero__()) {
                frame.setline(1624);
                tmp = _3;
                frame.setlocal(3, tmp);
                tmp = null;
            }
        } else {
            frame.setline(1625);
            tmp_tmp = frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("XMLFormat"));
            if (tmp_tmp.__nonzero__()) {
                frame.setline(1626);
                tmp_tmp = frame.getlocal(6).invoke("equalsIgnoreCase", frame.getlocal(0).__getattr__("xmlTypeFileExt"));
                if (tmp_tmp.__nonzero__()) {
                    frame.setline(1627);
                    tmp = _3;
                    frame.setlocal(3, tmp);
                    tmp = null;
                }
            } else {
                frame.setline(1628);
                tmp_tmp = frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormat"));
                if (tmp_tmp.__nonzero__()) {
                    frame.setline(1629);
                    tmp_tmp = frame.getlocal(6).invoke("equalsIgnoreCase", frame.getlocal(0).__getattr__("dblTypeFileExt"));
                    if (tmp_tmp.__nonzero__()) {
                        frame.setline(1630);
                        tmp = _3;
                        frame.setlocal(3, tmp);
                        tmp = null;
                    }
                } else {
                    frame.setline(1631);
                    // Last format branch. A format string equal to none of the four constants
                    // falls through every branch and leaves the flag at 0.
                    tmp_tmp = frame.getlocal(2).invoke("equals", frame.getglobal("dialogStrings").__getattr__("dbLoadFormatArchive"));
                    if (tmp_tmp.__nonzero__()) {
                        frame.setline(1632);
                        tmp_tmp = frame.getlocal(6).invoke("equalsIgnoreCase", frame.getlocal(0).__getattr__("darTypeFileExt"));
                        if (tmp_tmp.__nonzero__()) {
                            frame.setline(1633);
                            tmp = _3;
                            frame.setlocal(3, tmp);
                            tmp = null;
                        }
                    }
                }
            }
        }
        frame.setline(1634);
        tmp = frame.getlocal(3);
        return tmp;
    }

    /**
     * Stores the caller's value on the instance as numOfExportThreads as given, with no range
     * check.
     */
    public PyObject setNumOfExportThreads$63(PyFrame frame) {
        frame.setline(1637);
        PyObject tmp = frame.getlocal(1);
        frame.getlocal(0).__setattr__("numOfExportThreads", tmp);
        return Py.None;
    }

    /**
     * Resets the dialog for its next use: text fields are cleared, the xdFormList and
     * selectedRowsList attributes are emptied and replaced with new lists, listeners are detached,
     * the filename panel flag is set back on and the connection is dropped.
     */
    public PyObject cleanAll$64(PyFrame frame) {
        frame.setline(1640);
        frame.getlocal(0).invoke("clearTextFields");
        frame.setline(1642);
        // A None list is skipped, so the method can run before these lists have been created.
        PyObject tmp_tmp = frame.getlocal(0).__getattr__("xdFormList");
        PyObject tmp = tmp_tmp._ne(frame.getglobal("None"));
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            // Removes the element at the front until the length reaches 0. This empties the
            // existing list object itself, so any other holder of the same list also sees it
            // empty, and only then is the attribute bound to a fresh list.
            while (true) {
                frame.setline(1643);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1644);
                frame.getlocal(0).__getattr__("xdFormList").invoke("remove", frame.getlocal(0).__getattr__("xdFormList").__getitem__(_1));
            }
            frame.setline(1645);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("xdFormList", tmp_tmp);
            tmp_tmp = null;
        }
        frame.setline(1646);
        tmp_tmp = frame.getlocal(0).__getattr__("selectedRowsList");
        tmp = tmp_tmp._ne(frame.getglobal("None"));
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            while (true) {
                frame.setline(1647);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("selectedRowsList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1648);
                frame.getlocal(0).__getattr__("selectedRowsList").invoke("remove", frame.getlocal(0).__getattr__("selectedRowsList").__getitem__(_1));
            }
            frame.setline(1649);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("selectedRowsList", tmp_tmp);
            tmp_tmp = null;
        }
        // removeEventListeners runs after the lists are emptied, so handlers still attached during
        // clearTextFields and the list clearing can still fire on those changes.
        frame.setline(1650);
        frame.getlocal(0).invoke("removeEventListeners");
        frame.setline(1651);
        // Sets showFileNamePanel back to 1, so the next display starts with the filename panel
        // shown unless a caller turns it off again.
        tmp_tmp = _3;
        frame.getlocal(0).__setattr__("showFileNamePanel", tmp_tmp);
        tmp_tmp = null;
        // Dropping xdconn means a later export needs a connection set again before it can use one.
        frame.setline(1652);
        tmp_tmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdconn", tmp_tmp);
        tmp_tmp = null;
        return Py.None;
    }

    /**
     * Empties the item-set state (itemSetsList, modifiedItemSetsList and xdFormList) and starts a
     * fresh selectedRowsList, leaving the text fields, listeners and connection as they are.
     */
    public PyObject cleanItemSetsList$65(PyFrame frame) {
        frame.setline(1655);
        // Same in-place emptying as in cleanAll: the old list object is drained first, so other
        // references to it end up empty, before the attribute is rebound.
        PyObject tmp_tmp = frame.getlocal(0).__getattr__("itemSetsList");
        PyObject tmp = tmp_tmp._ne(frame.getglobal("None"));
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            while (true) {
                frame.setline(1656);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("itemSetsList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1657);
                frame.getlocal(0).__getattr__("itemSetsList").invoke("remove", frame.getlocal(0).__getattr__("itemSetsList").__getitem__(_1));
            }
            frame.setline(1658);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("itemSetsList", tmp_tmp);
            tmp_tmp = null;
        }
        // Unlike the other lists, modifiedItemSetsList is passed to len with no None check, so
        // this method relies on it always holding a list. An empty list skips the loop.
        frame.setline(1659);
        tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("modifiedItemSetsList"));
        tmp = tmp_tmp._ne(_1);
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            while (true) {
                frame.setline(1660);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("modifiedItemSetsList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1661);
                frame.getlocal(0).__getattr__("modifiedItemSetsList").invoke("remove", frame.getlocal(0).__getattr__("modifiedItemSetsList").__getitem__(_1));
            }
            frame.setline(1662);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("modifiedItemSetsList", tmp_tmp);
            tmp_tmp = null;
        }
        // modifiedItemSetsList is rebound to a new empty list whether or not the branch above ran,
        // so it always ends up as an empty list.
        frame.setline(1663);
        tmp_tmp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("modifiedItemSetsList", tmp_tmp);
        tmp_tmp = null;
        frame.setline(1664);
        tmp_tmp = frame.getlocal(0).__getattr__("xdFormList");
        tmp = tmp_tmp._ne(frame.getglobal("None"));
        tmp_tmp = null;
        if (tmp.__nonzero__()) {
            while (true) {
                frame.setline(1665);
                tmp_tmp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormList"))._gt(_1);
                tmp = null;
                if (!tmp_tmp.__nonzero__()) {
                    break;
                }
                frame.setline(1666);
                frame.getlocal(0).__getattr__("xdFormList").invoke("remove", frame.getlocal(0).__getattr__("xdFormList").__getitem__(_1));
            }
            frame.setline(1667);
            tmp_tmp = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("xdFormList", tmp_tmp);
            tmp_tmp = null;
        }
        // selectedRowsList is rebound without being drained, so a list still held elsewhere keeps
        // its old rows.
        frame.setline(1668);
        tmp_tmp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedRowsList", tmp_tmp);
        tmp_tmp = null;
        return Py.None;
    }

    /**
     * Closing the window goes through the same handleCancelButton path as the Cancel button, then
     * clears deferredExport to 0.
     */
    public PyObject windowClosing$66(PyFrame frame) {
        frame.setline(1671);
        frame.getlocal(0).invoke("handleCancelButton");
        frame.setline(1672);
        PyObject tmp_tmp = _1;
        frame.getlocal(0).__setattr__("deferredExport", tmp_tmp);
        tmp_tmp = null;
        return Py.None;
    }

    /**
     * Opening the window needs no action here.
     */
    public PyObject windowOpened$67(PyFrame frame) {
        frame.setline(1674);
        return Py.None;
    }

    /**
     * Clears deferredExport to 0 once the window is closed, as windowClosing also does, so the
     * flag is reset whichever of the two events arrives.
     */
    public PyObject windowClosed$68(PyFrame frame) {
        frame.setline(1676);
        PyObject tmp_tmp = _1;
        frame.getlocal(0).__setattr__("deferredExport", tmp_tmp);
        tmp_tmp = null;
        return Py.None;
    }

    public PyObject windowIconified$69(PyFrame frame) {
        frame.setline(1677);
        return Py.None;
    }

    public PyObject windowDeiconified$70(PyFrame frame) {
        frame.setline(1678);
        return Py.None;
    }

    public PyObject windowActivated$71(PyFrame frame) {
        frame.setline(1679);
        return Py.None;
    }

    public PyObject windowDeactivated$72(PyFrame frame) {
        frame.setline(1680);
        return Py.None;
    }

    /**
     * Lets the Escape key cancel the dialog the same way the Cancel button does. All other keys
     * are ignored.
     */
    public PyObject keyPressed$73(PyFrame frame) {
        frame.setline(1683);
        // Compares the event's key code with KeyEvent.VK_ESCAPE looked up as a module global, so
        // KeyEvent has to be bound at module level.
        PyObject tmp = frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ESCAPE"));
        if (tmp.__nonzero__()) {
            frame.setline(1684);
            frame.getlocal(0).invoke("handleCancelButton");
        }
        return Py.None;
    }

    /**
     * Key releases and typed characters need no handling here.
     */
    public PyObject keyReleased$74(PyFrame frame) {
        frame.setline(1685);
        return Py.None;
    }

    public PyObject keyTyped$75(PyFrame frame) {
        frame.setline(1686);
        return Py.None;
    }

    /**
     * Runs the body of the nested IntegerDocument class. Its only member is insertString, and the
     * returned f_locals mapping becomes that class's namespace.
     */
    public PyObject IntegerDocument$76(PyFrame frame) {
        frame.setline(1694);
        PyCode tmp = insertString$77;
        // Wraps insertString$77 as a function using the module globals and no default arguments,
        // and binds it under the name insertString in the class namespace.
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, tmp, null));
        tmp = null;
        return frame.getf_locals();
    }

    // Keeps only the digit characters of the inserted text before handing it to PlainDocument.
    public PyObject insertString$77(PyFrame frame) {
        // Slot 4 collects the digits that are kept. Slots 1, 2 and 3 hold the insert offset, the
        // incoming text and the attribute set.
        frame.setline(1695);
        PyObject tmp_tmp = _39;
        frame.setlocal(4, tmp_tmp);
        tmp_tmp = null;
        frame.setline(1696);
        // Walks the incoming text one character at a time with increasing indexes until
        // __finditem__ returns null at the end.
        PyObject chars = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(1696);
            PyObject ch = chars.__finditem__(index);
            if (ch == null) {
                break;
            }
            frame.setlocal(5, ch);
            frame.setline(1697);
            // Character.isDigit decides what is kept, so "a1b2" becomes "12" and text with no
            // digits leaves the accumulator unchanged.
            if (frame.getglobal("Character").invoke("isDigit", frame.getlocal(5)).__nonzero__()) {
                frame.setline(1697);
                tmp_tmp = frame.getlocal(4)._add(frame.getlocal(5));
                frame.setlocal(4, tmp_tmp);
                tmp_tmp = null;
            }
            index++;
        }
        frame.setline(1698);
        // Calls PlainDocument.insertString directly with this document as the first argument,
        // passing the filtered text at the original offset with the original attributes. The
        // document's own insert is not run again, so the filter is not applied twice.
        frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(4), frame.getlocal(3)});
        return Py.None;
    }

    /**
     * Hands back the module-level code object, which runs the top-level module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a function index to its Java body. The index comes from the PyCode that is being run,
     * so each case number must equal the index that code was created with.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        case 1:
            return XPEZMExportData$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return getCurrentTimeInTicks$3(frame);
        case 4:
            return getXDMConnection$4(frame);
        case 5:
            return setXDMConnection$5(frame);
        case 6:
            return setDeferredExport$6(frame);
        case 7:
            return setSelectedXDMClass$7(frame);
        case 8:
            return setShowFilenamePanel$8(frame);
        case 9:
            return setXDCfgEntry$9(frame);
        case 10:
            return displayExportDataDialog$10(frame);
        case 11:
            return _XPEZMExportData__clearOldXDItemSetIfAny$11(frame);
        case 12:
            return _getDisplayComponent$12(frame);
        case 13:
            return _XPEZMExportData__handleButtonCancel$13(frame);
        case 14:
            return doExportData$14(frame);
        case 15:
            return disposeDialog$15(frame);
        case 16:
            return queryTotalItemCount$16(frame);
        case 17:
            return insertRelatedItemSets$17(frame);
        case 18:
            return doesFileExist$18(frame);
        case 19:
            return getCascadeExportOption$19(frame);
        case 20:
            return clearStaleItemSetList$20(frame);
        case 21:
            return removeRelatedPlugins$21(frame);
        case 22:
            return doExport$22(frame);
        case 23:
            return exportToXML$23(frame);
        case 24:
            return reOrgItemSetsForUGO$24(frame);
        case 25:
            return fetchCompleteCompoundConfigs$25(frame);
        case 26:
            return getMoreInfoOnSubConfigurations$26(frame);
        case 27:
            return exportToXMLArchive$27(frame);
        case 28:
            return exportToDBLoadFormat$28(frame);
        case 29:
            return exportToDBLoadArchiveFormat$29(frame);
        case 30:
            return setXDConfiguratorDetails$30(frame);
        case 31:
            return setupOptions$31(frame);
        case 32:
            return handleCancelExport$32(frame);
        case 33:
            return getFinalItemSetsList$33(frame);
        case 34:
            return _XPEZMExportData__addToSelectedRowsList$34(frame);
        case 35:
            return _XPEZMExportData__addToXDFormList$35(frame);
        case 36:
            return _XPEZMExportData__handleRangeUpdate$36(frame);
        case 37:
            return updateSelection$37(frame);
        case 38:
            return _XPEZMExportData__handleSelectAll$38(frame);
        case 39:
            return handleToTextField$39(frame);
        case 40:
            return handleSelectClassButton$40(frame);
        case 41:
            return doHouseKeeping$41(frame);
        case 42:
            return handleSelectAllButton$42(frame);
        case 43:
            return handleCancelButton$43(frame);
        case 44:
            return handleOKButton$44(frame);
        case 45:
            return isAnyCheckBoxOn$45(frame);
        case 46:
            return handleUserCheckBox$46(frame);
        case 47:
            return handleConfigCheckBox$47(frame);
        case 48:
            return handleOrganizerCheckBox$48(frame);
        case 49:
            return handleSPVCheckBox$49(frame);
        case 50:
            return handleEPVCheckBox$50(frame);
        case 51:
            return handleAnyClassSelection$51(frame);
        case 52:
            return initResultsPlugin$52(frame);
        case 53:
            return actionPerformed$53(frame);
        case 54:
            return handleCheckBoxActions$54(frame);
        case 55:
            return clearTextFields$55(frame);
        case 56:
            return cleanResultsWindow$56(frame);
        case 57:
            return findComponent$57(frame);
        case 58:
            return customizeResultsWindow$58(frame);
        case 59:
            return removeCustomizationFromCasResPlugin$59(frame);
        case 60:
            return removeEventListeners$60(frame);
        case 61:
            return matchFileExtnWithFormat$61(frame);
        case 62:
            return isValidFileName$62(frame);
        case 63:
            return setNumOfExportThreads$63(frame);
        case 64:
            return cleanAll$64(frame);
        case 65:
            return cleanItemSetsList$65(frame);
        case 66:
            return windowClosing$66(frame);
        case 67:
            return windowOpened$67(frame);
        case 68:
            return windowClosed$68(frame);
        case 69:
            return windowIconified$69(frame);
        case 70:
            return windowDeiconified$70(frame);
        case 71:
            return windowActivated$71(frame);
        case 72:
            return windowDeactivated$72(frame);
        case 73:
            return keyPressed$73(frame);
        case 74:
            return keyReleased$74(frame);
        case 75:
            return keyTyped$75(frame);
        case 76:
            return IntegerDocument$76(frame);
        case 77:
            return insertString$77(frame);
        // An index with no case returns Java null rather than Py.None.
        default:
            return null;
        }
    }
}
