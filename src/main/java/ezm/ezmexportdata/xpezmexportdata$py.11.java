/*
 * Implements the event handlers of an export-data dialog as Python functions run on the Jython
 * runtime, each getting its arguments and locals through a PyFrame whose slot 0 is self. The
 * handlers share state held as attributes on self: the dialog dlg, the active queryPlugin, the
 * xdFormList and selectedRowsList accumulators, and the firstSelection flag. The range handlers
 * read "from" and "to" row numbers out of text fields, check them, turn them into a list of
 * zero-based row indices and pass that list to the plugin's selectRows. Choosing a class in the
 * combo first runs doHouseKeeping, which records the current plugin's form and rows, and then
 * dispatches to a handler for that category. Cancel disposes the dialog and puts all shared state
 * back to its starting values.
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
 * Holds one Java method per Python function; each method takes the function's frame and returns a
 * PyObject, which is Py.None for every handler except doHouseKeeping.
 */
public class xpezmexportdata$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared integer constant 1, used as the "true" value of the found and firstSelection flags
     * and as the step in row arithmetic.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Shared integer constant 0, used as the "false" flag value, the empty-length test and the
     * lower bound in the range checks.
     */
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Text written into both range fields to clear them when the item set has no rows.
     */
    static final PyString _39 = Py.newString("");
    static final PyCode _XPEZMExportData__addToXDFormList$35;
    static final PyCode _XPEZMExportData__handleRangeUpdate$36;
    static final PyCode updateSelection$37;
    static final PyCode _XPEZMExportData__handleSelectAll$38;
    static final PyCode handleToTextField$39;
    static final PyCode handleSelectClassButton$40;
    static final PyCode doHouseKeeping$41;
    static final PyCode handleSelectAllButton$42;
    static final PyCode handleCancelButton$43;

    /**
     * Appends the form of the plugin's item set to xdFormList, but only when no form already in
     * the list has an owning class with the same label, so the list keeps at most one form per
     * class label.
     */
    public PyObject _XPEZMExportData__addToXDFormList$35(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject plugin = frame.getlocal(1);
        PyObject xdItemSet = null;
        PyObject index = null;
        PyObject xdForm = null;
        PyObject found = null;

        // The setline calls record the current Python source line on the frame, so any traceback
        // points at the matching statement.
        frame.setline(859);
        // Three early exits (no plugin, no item set, no form) leave xdFormList unchanged.
        if (plugin._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(860);
            return Py.None;
        }
        frame.setline(862);
        xdItemSet = plugin.invoke("getXDItemSet");
        Object o = null;
        frame.setline(863);
        if (xdItemSet._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(864);
            return Py.None;
        }
        frame.setline(866);
        xdForm = xdItemSet.invoke("getXDForm");
        Object o1 = null;
        frame.setline(867);
        if (xdForm._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(868);
            return Py.None;
        }
        frame.setline(870);
        // If the list is empty the form is appended here directly; the search below then matches
        // that same entry, sets found to 1, and the form is not appended a second time.
        if (frame.getglobal("len").__call__(self.__getattr__("xdFormList"))._eq(_1).__nonzero__()) {
            frame.setline(871);
            self.__getattr__("xdFormList").invoke("append", xdForm);
        }
        frame.setline(873);
        found = _1;
        Object o2 = null;
        frame.setline(874);
        // The loop walks indices 0 up to len(xdFormList) minus 1; __finditem__ returns Java null
        // past the last element, which ends the loop.
        PyObject object = frame.getglobal("range")
                .__call__(_1, frame.getglobal("len").__call__(self.__getattr__("xdFormList")));
        int i = 0;
        while (true) {
            frame.setline(874);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            index = object1;
            frame.setline(875);
            // Entries are compared by the label of their owning class, not by identity, so two
            // different form objects of the same class count as duplicates.
            if (self.__getattr__("xdFormList").__getitem__(index).invoke("getOwningXDClass").invoke("getLabel")._eq(
                    xdForm.invoke("getOwningXDClass").invoke("getLabel")).__nonzero__()) {
                frame.setline(876);
                found = _3;
                Object o3 = null;
                break;
            }
            i++;
        }
        frame.setline(878);
        // found is still 0 only when the loop ran to the end without a label match.
        if (found._eq(_1).__nonzero__()) {
            frame.setline(879);
            self.__getattr__("xdFormList").invoke("append", xdForm);
        }
        return Py.None;
    }

    /**
     * Reads the range fields of dlg, checks them, and selects the rows in plugin, for a plugin
     * passed in by the caller rather than taken from self.
     */
    public PyObject _XPEZMExportData__handleRangeUpdate$36(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject plugin = frame.getlocal(1);
        PyObject xdItemSet = null;
        PyObject toText = null;
        PyObject fromText = null;
        PyObject fromValue = null;
        PyObject toValue = null;
        PyObject count = null;
        PyObject rows = null;
        PyObject row = null;

        frame.setline(882);
        if (plugin._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(883);
            return Py.None;
        }
        frame.setline(884);
        xdItemSet = plugin.invoke("getXDItemSet");
        Object o = null;
        frame.setline(885);
        // With an empty item set, no range can be selected, so the user is told and both fields
        // are cleared before returning.
        if (xdItemSet.invoke("getNumberOfRows")._eq(_1).__nonzero__()) {
            frame.setline(886);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNoRows"));
            frame.setline(887);
            self.__getattr__("dlg").__getattr__("selectFrom").invoke("setText", _39);
            frame.setline(888);
            self.__getattr__("dlg").__getattr__("selectTo").invoke("setText", _39);
            frame.setline(889);
            return Py.None;
        }
        frame.setline(890);
        fromText = self.__getattr__("dlg").__getattr__("selectFrom").invoke("getText");
        Object o1 = null;
        frame.setline(891);
        toText = self.__getattr__("dlg").__getattr__("selectTo").invoke("getText");
        Object o2 = null;
        frame.setline(892);
        // A missing value in either field ends the handler silently, with no message.
        PyObject object = fromText._eq(frame.getglobal("None"));
        if (!object.__nonzero__()) {
            object = toText._eq(frame.getglobal("None"));
        }
        if (object.__nonzero__()) {
            frame.setline(893);
            return Py.None;
        }
        // string.atoi raises on text that is not an integer; any such error is caught and shown to
        // the user with the same message used for negative values.
        try {
            frame.setline(895);
            fromValue = frame.getglobal("string").invoke("atoi", fromText);
            Object o3 = null;
            frame.setline(896);
            toValue = frame.getglobal("string").invoke("atoi", toText);
            Object o4 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(898);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNegativeValuesToFrom"));
            frame.setline(899);
            return Py.None;
        }
        frame.setline(901);
        // Zero passes this check; only values below 0 are refused.
        PyObject object1 = fromValue._lt(_1);
        if (!object1.__nonzero__()) {
            object1 = toValue._lt(_1);
        }
        if (object1.__nonzero__()) {
            frame.setline(902);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNegativeValuesToFrom"));
            frame.setline(903);
            return Py.None;
        }
        // Row numbers are entered 1-based; row indices are 0-based.
        frame.setline(905);
        fromValue = fromValue._sub(_3);
        Object o3 = null;
        frame.setline(906);
        // Comparing against the already shifted start refuses a "to" below the "from" entered.
        // With from 5 and to 4: fromValue becomes 4, 4 is not below 4, so the check passes and
        // count is 0.
        if (toValue._lt(fromValue).__nonzero__()) {
            frame.setline(907);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorToFrom"));
            frame.setline(908);
            return Py.None;
        }
        frame.setline(909);
        // Because the start was shifted but the end was not, count equals the number of rows in
        // the inclusive range. For example, from 2 and to 4 give fromValue 1, count 3, and rows
        // [1, 2, 3].
        count = toValue._sub(fromValue);
        Object o4 = null;
        frame.setline(910);
        // A new list on each call, so an earlier selection's indices are never carried over.
        rows = new PyList(Py.EmptyObjects);
        Object o5 = null;
        frame.setline(911);
        // The loop variable row is unused; range(count) only sets how many consecutive indices are
        // appended starting at fromValue.
        PyObject object2 = frame.getglobal("range").__call__(count);
        int i = 0;
        while (true) {
            frame.setline(911);
            PyObject object3 = object2.__finditem__(i);
            if (object3 == null) {
                frame.setline(914);
                // selectRows is reached only after the whole list is built, including when count
                // is 0 and the list is empty.
                plugin.invoke("selectRows", rows);
                return Py.None;
            }
            row = object3;
            frame.setline(912);
            rows.invoke("append", fromValue);
            frame.setline(913);
            fromValue = fromValue._add(_3);
            Object o6 = null;
            i++;
        }
    }

    /**
     * Applies the same checks and row arithmetic as the range handler above, but reads
     * fromTextField and toTextField and selects rows in self.queryPlugin.
     */
    public PyObject updateSelection$37(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject xdItemSet = null;
        PyObject toText = null;
        PyObject fromText = null;
        PyObject fromValue = null;
        PyObject toValue = null;
        PyObject count = null;
        PyObject rows = null;
        PyObject row = null;

        frame.setline(917);
        if (self.__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(918);
            return Py.None;
        }
        frame.setline(919);
        xdItemSet = self.__getattr__("queryPlugin").invoke("getXDItemSet");
        Object o = null;
        frame.setline(920);
        // Unlike the range handler above, this path clears the fields through clearTextFields
        // instead of setting dlg's text fields directly.
        if (xdItemSet.invoke("getNumberOfRows")._eq(_1).__nonzero__()) {
            frame.setline(921);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNoRows"));
            frame.setline(922);
            self.invoke("clearTextFields");
            frame.setline(923);
            return Py.None;
        }
        frame.setline(924);
        fromText = self.__getattr__("fromTextField").invoke("getText");
        Object o1 = null;
        frame.setline(925);
        toText = self.__getattr__("toTextField").invoke("getText");
        Object o2 = null;
        frame.setline(926);
        PyObject object = fromText._eq(frame.getglobal("None"));
        if (!object.__nonzero__()) {
            object = toText._eq(frame.getglobal("None"));
        }
        if (object.__nonzero__()) {
            frame.setline(927);
            return Py.None;
        }
        // A non-numeric entry lands in the except branch and shows ErrorNegativeValuesToFrom, the
        // same text used for negative input.
        try {
            frame.setline(929);
            fromValue = frame.getglobal("string").invoke("atoi", fromText);
            Object o3 = null;
            frame.setline(930);
            toValue = frame.getglobal("string").invoke("atoi", toText);
            Object o4 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(932);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNegativeValuesToFrom"));
            frame.setline(933);
            return Py.None;
        }
        frame.setline(935);
        PyObject object1 = fromValue._lt(_1);
        if (!object1.__nonzero__()) {
            object1 = toValue._lt(_1);
        }
        if (object1.__nonzero__()) {
            frame.setline(936);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorNegativeValuesToFrom"));
            frame.setline(937);
            return Py.None;
        }
        // Row numbers are entered 1-based; row indices are 0-based.
        frame.setline(939);
        fromValue = fromValue._sub(_3);
        Object o5 = null;
        frame.setline(940);
        if (toValue._lt(fromValue).__nonzero__()) {
            frame.setline(941);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", self.invoke("getAppFrame"),
                    frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "ErrorToFrom"));
            frame.setline(942);
            return Py.None;
        }
        frame.setline(943);
        // Gives an inclusive count. For example, from 1 and to 1 give fromValue 0, count 1, and a
        // selection of row index 0 only.
        count = toValue._sub(fromValue);
        Object o6 = null;
        frame.setline(944);
        rows = new PyList(Py.EmptyObjects);
        Object o7 = null;
        frame.setline(945);
        PyObject object2 = frame.getglobal("range").__call__(count);
        int i = 0;
        while (true) {
            frame.setline(945);
            PyObject object3 = object2.__finditem__(i);
            if (object3 == null) {
                frame.setline(948);
                // Reached when range(count) is exhausted; the built list goes to the plugin stored
                // on self.
                self.__getattr__("queryPlugin").invoke("selectRows", rows);
                return Py.None;
            }
            row = object3;
            frame.setline(946);
            rows.invoke("append", fromValue);
            frame.setline(947);
            fromValue = fromValue._add(_3);
            Object o8 = null;
            i++;
        }
    }

    /**
     * Selects every row of the given plugin; frame slot 0 (self) is not read, and a None plugin is
     * ignored.
     */
    public PyObject _XPEZMExportData__handleSelectAll$38(PyFrame frame) {
        PyObject plugin = frame.getlocal(1);

        frame.setline(951);
        if (plugin._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(952);
            return Py.None;
        }
        frame.setline(953);
        plugin.invoke("selectAllRows");
        return Py.None;
    }

    /**
     * Re-runs updateSelection when the "to" field fires; with no query plugin nothing happens.
     */
    public PyObject handleToTextField$39(PyFrame frame) {
        PyObject self = frame.getlocal(0);

        frame.setline(956);
        if (self.__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(957);
            return Py.None;
        }
        frame.setline(958);
        // All validation and user messages come from updateSelection.
        self.invoke("updateSelection");
        return Py.None;
    }

    /**
     * Handles a choice in the class-names combo by running doHouseKeeping and then calling the
     * check-box handler that matches the chosen label.
     */
    public PyObject handleSelectClassButton$40(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject selected = null;
        PyObject queryString = null;

        frame.setline(961);
        selected = frame.getglobal("None");
        Object o = null;
        frame.setline(962);
        // The item read here is compared against localized labels from exportDataStrings, not
        // against fixed literals.
        selected = self.__getattr__("dlg").__getattr__("classNamesCombo").invoke("getSelectedItem");
        Object o1 = null;
        frame.setline(963);
        // Runs before dispatch so that the current plugin's form and rows are stored before
        // another category's handler takes over.
        queryString = self.invoke("doHouseKeeping");
        Object o2 = null;
        frame.setline(964);
        // The labels are tested in order (Configurations, User, Organizer, SPV, EPV). An item
        // matching none of them calls no handler. Each handler gets None in place of an event.
        if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                "Configurations")).__nonzero__()) {
            frame.setline(965);
            self.invoke("handleConfigCheckBox", frame.getglobal("None"));
        } else {
            frame.setline(966);
            if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                    "User")).__nonzero__()) {
                frame.setline(967);
                self.invoke("handleUserCheckBox", frame.getglobal("None"));
            } else {
                frame.setline(968);
                if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                        "Organizer")).__nonzero__()) {
                    frame.setline(969);
                    self.invoke("handleOrganizerCheckBox", frame.getglobal("None"));
                } else {
                    frame.setline(970);
                    if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                            "SPV")).__nonzero__()) {
                        frame.setline(971);
                        self.invoke("handleSPVCheckBox", frame.getglobal("None"));
                    } else {
                        frame.setline(972);
                        if (selected._eq(frame.getglobal("ezm").__getattr__("ezmexportdata").__getattr__("exportDataStrings").__getattr__(
                                "EPV")).__nonzero__()) {
                            frame.setline(973);
                            self.invoke("handleEPVCheckBox", frame.getglobal("None"));
                        }
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Clears the range fields and returns the hierarchy query string from xdmclsobj. Before that,
     * it records the current plugin's form and rows, except on the first call after the flag has
     * been set to 1.
     */
    public PyObject doHouseKeeping$41(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject queryString = null;

        frame.setline(978);
        self.invoke("clearTextFields");
        frame.setline(979);
        PyString defaultString = _40;
        frame.setline(1001);
        // firstSelection is 1 right after cancel, so the first call skips recording because there
        // is no earlier selection yet. Every later call sees 0 and records.
        if (self.__getattr__("firstSelection")._eq(_1).__nonzero__()) {
            frame.setline(1003);
            // Both helpers get self.queryPlugin; the form helper above returns at once if it is
            // None.
            self.invoke("_XPEZMExportData__addToXDFormList", self.__getattr__("queryPlugin"));
            frame.setline(1004);
            self.invoke("_XPEZMExportData__addToSelectedRowsList", self.__getattr__("queryPlugin"));
        }
        frame.setline(1005);
        PyInteger integer = _1;
        // Cleared after the check, so only the very first call after a reset skips the recording
        // step.
        self.__setattr__("firstSelection", integer);
        Object o = null;
        frame.setline(1006);
        queryString = self.__getattr__("xdmclsobj").invoke("getQueryStringForHierarchy");
        Object o1 = null;
        frame.setline(1007);
        return queryString;
    }

    /**
     * Selects all rows of self.queryPlugin; it does nothing when there is no query plugin.
     */
    public PyObject handleSelectAllButton$42(PyFrame frame) {
        PyObject self = frame.getlocal(0);

        frame.setline(1010);
        if (self.__getattr__("queryPlugin")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1011);
            return Py.None;
        }
        frame.setline(1012);
        self.__getattr__("queryPlugin").invoke("selectAllRows");
        return Py.None;
    }

    /**
     * Closes the dialog and returns every shared attribute to its initial value, so the next
     * opening starts with empty lists and no plugin or connection.
     */
    public PyObject handleCancelButton$43(PyFrame frame) {
        PyObject self = frame.getlocal(0);

        frame.setline(1015);
        // Runs first, while dlg and queryPlugin are still set on self.
        self.invoke("removeCustomizationFromCasResPlugin");
        frame.setline(1016);
        PyInteger integer = _3;
        self.__setattr__("showFileNamePanel", integer);
        Object o = null;
        frame.setline(1017);
        // The dialog is disposed before the reference is dropped; after this, dlg is None, and
        // handlers that read self.dlg without a check would fail.
        self.__getattr__("dlg").invoke("dispose");
        frame.setline(1018);
        PyObject nullDialog = frame.getglobal("None");
        self.__setattr__("dlg", nullDialog);
        Object o1 = null;
        frame.setline(1019);
        PyObject nullPlugin = frame.getglobal("None");
        self.__setattr__("queryPlugin", nullPlugin);
        Object o2 = null;
        frame.setline(1020);
        // Each list is replaced by a new empty PyList, not emptied in place, so any other holder
        // of the old list keeps its contents.
        PyList formList = new PyList(Py.EmptyObjects);
        self.__setattr__("xdFormList", formList);
        Object o3 = null;
        frame.setline(1021);
        PyList itemSets = new PyList(Py.EmptyObjects);
        self.__setattr__("itemSetsList", itemSets);
        Object o4 = null;
        frame.setline(1022);
        PyList modifiedItemSets = new PyList(Py.EmptyObjects);
        self.__setattr__("modifiedItemSetsList", modifiedItemSets);
        Object o5 = null;
        frame.setline(1023);
        PyList selectedRows = new PyList(Py.EmptyObjects);
        self.__setattr__("selectedRowsList", selectedRows);
        Object o6 = null;
        frame.setline(1024);
        // Setting the flag back to 1 makes the next doHouseKeeping skip recording for the first
        // class choice.
        PyInteger firstSelectionValue = _3;
        self.__setattr__("firstSelection", firstSelectionValue);
        Object o7 = null;
        frame.setline(1025);
        PyObject nullConnection = frame.getglobal("None");
        self.__setattr__("xdconn", nullConnection);
        Object o8 = null;

        return Py.None;
    }
}
