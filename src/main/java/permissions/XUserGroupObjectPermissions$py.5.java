/*
 * Computes and saves object ownership and object read permissions for users and groups. It does
 * this through tabular item sets (gooItemSet, gorItemSet, uooItemSet) that get one row per object
 * and an edit operation, with executeEdit or executeQuery run through xputil.applyOnThread. The
 * apply and save methods clear their item set, rebuild it from self.objects or a passed list, and
 * submit it once; read failures are gathered by _getErrorMessage, and user ownership failures are
 * retried. The update methods query existing rows to decide whether a user or group owns
 * self.object, set _hasDirectPermissions when direct rows exist, and fall back to inherited data
 * when _includeInherited is set. Each item set attribute is only used after its matching
 * _get...ItemSet call, and _checkDirectPermissions shares gooItemSet with
 * _updateGroupObjectOwnPermission, so call order matters.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Every method takes a PyFrame whose local 0 is the receiver; the item sets, pointer columns,
 * permission objects and flags are all read as attributes of that receiver, while later locals
 * hold arguments, row indexes and intermediate results.
 */
public class XUserGroupObjectPermissions$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared literals: the separator and newline used to join error lines, the ellipsis appended
     * to progress messages, and the integers 0, 1 and 2 used as a comparison bound, as 0/1
     * permission values and as a column index.
     */
    static final PyString _7 = Py.newString(": ");
    static final PyString _11 = Py.newString("...");
    static final PyString _10 = Py.newString("\n");
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * One code object per method body below; each numeric suffix matches the method of the same
     * name.
     */
    static final PyCode _applyGroupObjectsOwnershipChanges$39;
    static final PyCode _applyGroupObjectsReadPermissionChanges$40;
    static final PyCode _getErrorMessage$41;
    static final PyCode _saveUserObjectsOwnership$42;
    static final PyCode _updateUserObjectOwnPermission$43;
    static final PyCode _updateGroupObjectOwnPermission$44;
    static final PyCode _checkDirectPermissions$45;

    /**
     * Rewrites group ownership rows only when getOwnsObjects differs from permissionsClone's
     * value, so an unchanged setting sends nothing. Each object in self.objects gets a new row
     * pointing at that object and at self.group, and every row gets the same per-row operation:
     * INSERT when ownership is now YES, DELETE for any other value. Edit failures are not turned
     * into a message here, unlike the read-permission variant.
     */
    public PyObject _applyGroupObjectsOwnershipChanges$39(PyFrame frame) {
        frame.setline(301);
        if (frame.getlocal(0).__getattr__("permissions").invoke("getOwnsObjects")
                ._ne(frame.getlocal(0).__getattr__("permissionsClone").invoke("getOwnsObjects")).__nonzero__()) {
            frame.setline(302);
            // gooItemSet must be fetched before it is cleared and filled; the attribute is only
            // read after this call.
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(303);
            // Clearing first keeps rows built by an earlier call from being submitted a second
            // time.
            frame.getlocal(0).__getattr__("gooItemSet").invoke("removeAllRows");
            frame.setline(304);
            PyObject objectList = frame.getlocal(0).__getattr__("objects");
            int i = 0;
            while (true) {
                frame.setline(304);
                // __finditem__ returns null past the last element, which ends the loop; an empty
                // objects list still reaches executeEdit with no rows.
                PyObject currentObject = objectList.__finditem__(i);
                if (currentObject == null) {
                    frame.setline(314);
                    // The edit is submitted once, after all rows exist, by handing the bound
                    // executeEdit method to applyOnThread.
                    frame.getglobal("xputil")
                            .invoke("applyOnThread",
                            frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeEdit"));
                    break;
                }
                frame.setlocal(1, currentObject);
                frame.setline(305);
                // Local 2 keeps the new row index so both pointer columns and the edit operation
                // land on the same row.
                frame.setlocal(2, frame.getlocal(0).__getattr__("gooItemSet").invoke("insertRowAtEnd"));
                Object unused = null;
                frame.setline(306);
                PyObject itemSet = frame.getlocal(0).__getattr__("gooItemSet");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(2);
                objects[1] = frame.getlocal(0).__getattr__("gooObjectPtr");
                objects[2] = frame.getlocal(1);
                itemSet.invoke("setPointerValue", objects);
                frame.setline(307);
                PyObject itemSet1 = frame.getlocal(0).__getattr__("gooItemSet");
                PyObject[] objects1 = new PyObject[3];
                objects1[0] = frame.getlocal(2);
                objects1[1] = frame.getlocal(0).__getattr__("gooGroupPtr");
                objects1[2] = frame.getlocal(0).__getattr__("group");
                itemSet1.invoke("setPointerValue", objects1);
                frame.setline(309);
                // getOwnsObjects is evaluated again for each object; with two objects and YES,
                // both rows are marked INSERT.
                if (frame.getlocal(0).__getattr__("permissions").invoke("getOwnsObjects")
                        ._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
                    frame.setline(310);
                    frame.getlocal(0).__getattr__("gooItemSet")
                            .invoke("setEditOperation", frame.getlocal(2),
                            frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                }
                else {
                    frame.setline(312);
                    frame.getlocal(0).__getattr__("gooItemSet")
                            .invoke("setEditOperation", frame.getlocal(2),
                            frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                }
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Pushes the CAN_READ_OBJECTS value to gorItemSet unless it is NULL. There is no comparison
     * against permissionsClone, so any non-NULL value rewrites the rows. The edit operation is set
     * once for the whole item set, with no row argument, after all rows are built, and failed rows
     * are then reported to the user.
     */
    public PyObject _applyGroupObjectsReadPermissionChanges$40(PyFrame frame) {
        frame.setline(317);
        frame.setlocal(1,
                frame.getlocal(0)
                .invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS")));
        Object unused = null;
        frame.setline(318);
        if (frame.getlocal(1)._ne(frame.getglobal("XPermissions").__getattr__("NULL")).__nonzero__()) {
            frame.setline(319);
            frame.getlocal(0).invoke("_getGORItemSet");
            frame.setline(320);
            // If _getGORItemSet leaves gorItemSet falsy, nothing is submitted and the method
            // returns None without any message.
            if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {
                frame.setline(321);
                frame.getlocal(0).__getattr__("gorItemSet").invoke("removeAllRows");
                frame.setline(322);
                PyObject objectList = frame.getlocal(0).__getattr__("objects");
                int i = 0;
                while (true) {
                    frame.setline(322);
                    PyObject currentObject = objectList.__finditem__(i);
                    if (currentObject == null) {
                        frame.setline(327);
                        // YES inserts the read rows; every other non-NULL value deletes them, so a
                        // NO removes read access for all listed objects.
                        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
                            frame.setline(328);
                            frame.getlocal(0).__getattr__("gorItemSet")
                                    .invoke("setEditOperation",
                                    frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                        }
                        else {
                            frame.setline(330);
                            frame.getlocal(0).__getattr__("gorItemSet")
                                    .invoke("setEditOperation",
                                    frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                        }
                        frame.setline(332);
                        frame.getglobal("xputil")
                                .invoke("applyOnThread",
                                frame.getlocal(0).__getattr__("gorItemSet").__getattr__("executeEdit"));
                        frame.setline(333);
                        // Failures are only read after executeEdit has run, because edit statuses
                        // are set by that call.
                        frame.setlocal(3,
                                frame.getlocal(0)
                                .invoke("_getErrorMessage", frame.getlocal(0).__getattr__("gorItemSet")));
                        Object unused1 = null;
                        frame.setline(334);
                        // A falsy result means no failed row had a label, so no dialog is shown.
                        if (frame.getlocal(3).__nonzero__()) {
                            frame.setline(335);
                            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(3));
                        }
                        break;
                    }
                    frame.setlocal(2, currentObject);
                    frame.setline(323);
                    // Local 4 holds the new row index; local 2 is the current object.
                    frame.setlocal(4, frame.getlocal(0).__getattr__("gorItemSet").invoke("insertRowAtEnd"));
                    Object unused2 = null;
                    frame.setline(324);
                    PyObject itemSet = frame.getlocal(0).__getattr__("gorItemSet");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(4);
                    objects[1] = frame.getlocal(0).__getattr__("gorObjectPtr");
                    objects[2] = frame.getlocal(2);
                    itemSet.invoke("setPointerValue", objects);
                    frame.setline(325);
                    PyObject itemSet1 = frame.getlocal(0).__getattr__("gorItemSet");
                    PyObject[] objects1 = new PyObject[3];
                    objects1[0] = frame.getlocal(4);
                    objects1[1] = frame.getlocal(0).__getattr__("gorGroupPtr");
                    objects1[2] = frame.getlocal(0).__getattr__("group");
                    itemSet1.invoke("setPointerValue", objects1);
                    i++;
                }
            }
        }
        return Py.None;
    }

    /**
     * Builds one text from every FAILED row of the item set passed as local 1. For each failed row
     * it reads string column 2 as a label and, when that label is truthy, appends label,
     * separator, the localized message of the row's edit exception, and a newline. Failed rows
     * without a label are skipped. Example: failed rows labeled A and B with messages m1 and m2
     * give "A: m1\nB: m2\n"; with no failures the accumulator keeps its starting value.
     */
    public PyObject _getErrorMessage$41(PyFrame frame) {
        frame.setline(338);
        frame.setlocal(3, _4);
        Object unused = null;
        frame.setline(339);
        // range over getNumberOfRows visits rows 0 to count minus 1; a count of 0 returns at once.
        PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
        int i = 0;
        while (true) {
            frame.setline(339);
            PyObject currentRow = rowRange.__finditem__(i);
            if (currentRow == null) {
                frame.setline(345);
                return frame.getlocal(3);
            }
            frame.setlocal(4, currentRow);
            frame.setline(340);
            if (frame.getlocal(1).invoke("getEditStatus", frame.getlocal(4))
                    ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(341);
                // Column index 2 comes from the _9 constant; the exception is only read for rows
                // whose label is truthy.
                frame.setlocal(2, frame.getlocal(1).invoke("getStringValue", frame.getlocal(4), _9));
                Object unused1 = null;
                frame.setline(342);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(343);
                    frame.setlocal(3,
                            frame.getlocal(3)._add(frame.getlocal(2))._add(_7)
                            ._add(frame.getlocal(1).invoke("getEditXDException", frame.getlocal(4))
                            .invoke("getLocalizedMessage"))._add(_10));
                    Object unused2 = null;
                }
            }
            i++;
        }
    }

    /**
     * Saves ownership of the objects in local 2 for the user in local 3, with local 1 as a flag.
     * Each object gets a row pointing at the object and the user, with uooOwnPermission set to 1
     * when the flag is truthy and 0 otherwise. All rows are inserted in one edit; rows that then
     * report FAILED get the same value again, are switched to MODIFY, and a second edit is run.
     */
    public PyObject _saveUserObjectsOwnership$42(PyFrame frame) {
        frame.setline(348);
        frame.getlocal(0).invoke("_getUOOItemSet");
        frame.setline(349);
        // When _getUOOItemSet leaves uooItemSet falsy, the method does nothing.
        if (frame.getlocal(0).__getattr__("uooItemSet").__nonzero__()) {
            frame.setline(350);
            frame.getlocal(0).__getattr__("uooItemSet").invoke("removeAllRows");
            frame.setline(351);
            PyObject objectList = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(351);
                PyObject currentObject = objectList.__finditem__(i);
                if (currentObject == null) {
                    frame.setline(359);
                    // INSERT is applied to the whole item set only after every row exists.
                    frame.getlocal(0).__getattr__("uooItemSet")
                            .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                    frame.setline(360);
                    frame.getglobal("xputil")
                            .invoke("applyOnThread",
                            frame.getlocal(0).__getattr__("uooItemSet").__getattr__("executeEdit"));
                    frame.setline(362);
                    // Statuses are read after the first edit, so this pass sees which inserts
                    // failed.
                    PyObject rowRange = frame.getglobal("range")
                            .__call__(frame.getlocal(0).__getattr__("uooItemSet").invoke("getNumberOfRows"));
                    int j = 0;
                    while (true) {
                        frame.setline(362);
                        PyObject currentRow = rowRange.__finditem__(j);
                        if (currentRow == null) {
                            frame.setline(369);
                            // The second executeEdit runs even when no row failed.
                            frame.getglobal("xputil")
                                    .invoke("applyOnThread",
                                    frame.getlocal(0).__getattr__("uooItemSet").__getattr__("executeEdit"));
                            break;
                        }
                        frame.setlocal(5, currentRow);
                        frame.setline(363);
                        if (frame.getlocal(0).__getattr__("uooItemSet").invoke("getEditStatus", frame.getlocal(5))
                                ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                            frame.setline(364);
                            // The value is rewritten from the same flag as the insert, so a
                            // retried row keeps the permission the caller asked for.
                            if (frame.getlocal(1).__nonzero__()) {
                                frame.setline(365);
                                PyObject xputilRef = frame.getglobal("xputil");
                                PyObject[] objects = new PyObject[4];
                                objects[0] = frame.getlocal(0).__getattr__("uooItemSet");
                                objects[1] = frame.getlocal(5);
                                objects[2] = frame.getlocal(0).__getattr__("uooOwnPermission");
                                objects[3] = _6;
                                xputilRef.invoke("setValueInItemSet", objects);
                            }
                            else {
                                frame.setline(367);
                                PyObject xputilRef = frame.getglobal("xputil");
                                PyObject[] objects = new PyObject[4];
                                objects[0] = frame.getlocal(0).__getattr__("uooItemSet");
                                objects[1] = frame.getlocal(5);
                                objects[2] = frame.getlocal(0).__getattr__("uooOwnPermission");
                                objects[3] = _2;
                                xputilRef.invoke("setValueInItemSet", objects);
                            }
                            frame.setline(368);
                            frame.getlocal(0).__getattr__("uooItemSet")
                                    .invoke("setEditOperation", frame.getlocal(5),
                                    frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                        }
                        j++;
                    }
                    break;
                }
                frame.setlocal(4, currentObject);
                frame.setline(352);
                // Local 5 serves as the row index here and is reused as the loop row in the retry
                // pass.
                frame.setlocal(5, frame.getlocal(0).__getattr__("uooItemSet").invoke("insertRowAtEnd"));
                Object unused = null;
                frame.setline(353);
                PyObject itemSet = frame.getlocal(0).__getattr__("uooItemSet");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(5);
                objects[1] = frame.getlocal(0).__getattr__("uooObjectPtr");
                objects[2] = frame.getlocal(4);
                itemSet.invoke("setPointerValue", objects);
                frame.setline(354);
                PyObject itemSet1 = frame.getlocal(0).__getattr__("uooItemSet");
                PyObject[] objects1 = new PyObject[3];
                objects1[0] = frame.getlocal(5);
                objects1[1] = frame.getlocal(0).__getattr__("uooUserPtr");
                objects1[2] = frame.getlocal(3);
                itemSet1.invoke("setPointerValue", objects1);
                frame.setline(355);
                // The flag is tested for truthiness: True or 1 writes 1, while None, 0 or False
                // write 0.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(356);
                    PyObject xputilRef = frame.getglobal("xputil");
                    PyObject[] objects2 = new PyObject[4];
                    objects2[0] = frame.getlocal(0).__getattr__("uooItemSet");
                    objects2[1] = frame.getlocal(5);
                    objects2[2] = frame.getlocal(0).__getattr__("uooOwnPermission");
                    objects2[3] = _6;
                    xputilRef.invoke("setValueInItemSet", objects2);
                }
                else {
                    frame.setline(358);
                    PyObject xputilRef = frame.getglobal("xputil");
                    PyObject[] objects2 = new PyObject[4];
                    objects2[0] = frame.getlocal(0).__getattr__("uooItemSet");
                    objects2[1] = frame.getlocal(5);
                    objects2[2] = frame.getlocal(0).__getattr__("uooOwnPermission");
                    objects2[3] = _2;
                    xputilRef.invoke("setValueInItemSet", objects2);
                }
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Looks up the direct ownership rows of self.user for self.object in uooItemSet. A result
     * above 0 sets _hasDirectPermissions to 1 and passes the rows to _extractPermissions, along
     * with a one-entry dictionary keyed by userName and the uooUserName column. Parent group
     * ownership is then looked up only when inherited data is wanted and permissions still has
     * unset properties, so direct rows take effect first.
     */
    public PyObject _updateUserObjectOwnPermission$43(PyFrame frame) {
        frame.setline(372);
        frame.getlocal(0).invoke("_getUOOItemSet");
        frame.setline(373);
        frame.getlocal(0).__getattr__("uooItemSet").invoke("removeAllRows");
        frame.setline(375);
        // Both pointer columns are set before the query because they act as its criteria.
        frame.getlocal(0).__getattr__("uooObjectPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
        frame.setline(376);
        frame.getlocal(0).__getattr__("uooUserPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("user"));
        frame.setline(377);
        // The query runs through applyOnThread with a progress message built from the
        // permissionsStrings text plus the ellipsis; local 1 keeps the returned value, which is
        // then compared against 0.
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(0).__getattr__("uooItemSet").__getattr__("executeQuery");
        objects[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_user_permissions")._add(_11);
        String[] names = new String[1];
        names[0] = "message";
        frame.setlocal(1, applyOnThread.__call__(objects, names));
        Object unused = null;
        frame.setline(379);
        if (frame.getlocal(1)._gt(_2).__nonzero__()) {
            frame.setline(380);
            PyInteger one = _6;
            frame.getlocal(0).__setattr__("_hasDirectPermissions", one);
            Object unused1 = null;
            frame.setline(381);
            PyObject self = frame.getlocal(0);
            PyObject[] objects1 = new PyObject[4];
            objects1[0] = frame.getlocal(0).__getattr__("permissions");
            objects1[1] = frame.getlocal(0).__getattr__("uooItemSet");
            PyObject[] objects2 = new PyObject[2];
            objects2[0] = frame.getlocal(0).__getattr__("userName");
            objects2[1] = _2;
            objects1[2] = new PyDictionary(objects2);
            objects1[3] = frame.getlocal(0).__getattr__("uooUserName");
            self.invoke("_extractPermissions", objects1);
        }
        frame.setline(383);
        // This mirrors a Python "and": the unset-properties count is only computed when
        // _includeInherited is truthy. With _includeInherited set and two unset properties the
        // parent lookup runs; with none unset it is skipped.
        PyObject includeInherited = frame.getlocal(0).__getattr__("_includeInherited");
        if (includeInherited.__nonzero__()) {
            includeInherited = frame.getglobal("len")
                    .__call__(frame.getlocal(0).__getattr__("permissions").invoke("getUnsetProperties"))._gt(_2);
        }
        if (includeInherited.__nonzero__()) {
            frame.setline(384);
            frame.getlocal(0)
                    .invoke("_getParentGroupOwnPermissions", frame.getlocal(0).__getattr__("object"),
                    frame.getlocal(0).__getattr__("userName"));
        }
        return Py.None;
    }

    /**
     * Decides whether self.group owns self.object, starting from NO. A class-level
     * OWNS_ALL_OBJECTS_PERMISSION of YES gives YES without any query. Otherwise a direct query
     * above 0 gives YES and sets _hasDirectPermissions to 1; failing that, when _includeInherited
     * is set, a query over all managed group names gives YES when above 0. The outcome is always
     * stored with setPermission under gooOwnPermission.
     */
    public PyObject _updateGroupObjectOwnPermission$44(PyFrame frame) {
        frame.setline(387);
        frame.setlocal(2, frame.getglobal("XPermissions").__getattr__("NO"));
        Object unused = null;
        frame.setline(388);
        if (frame.getlocal(0).__getattr__("classPermissions")
                .invoke("getPermissionValue",
                frame.getglobal("XPermissions").__getattr__("OWNS_ALL_OBJECTS_PERMISSION"))
                ._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
            frame.setline(389);
            frame.setlocal(2, frame.getglobal("XPermissions").__getattr__("YES"));
            Object unused1 = null;
        }
        else {
            frame.setline(391);
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(392);
            // The item set is cleared before _checkDirectPermissions, which fills this same
            // gooItemSet with its query.
            frame.getlocal(0).__getattr__("gooItemSet").invoke("removeAllRows");
            frame.setline(393);
            if (frame.getlocal(0).invoke("_checkDirectPermissions")._gt(_2).__nonzero__()) {
                frame.setline(394);
                PyInteger one = _6;
                frame.getlocal(0).__setattr__("_hasDirectPermissions", one);
                Object unused2 = null;
                frame.setline(395);
                frame.setlocal(2, frame.getglobal("XPermissions").__getattr__("YES"));
                Object unused3 = null;
            }
            else {
                frame.setline(397);
                if (frame.getlocal(0).__getattr__("_includeInherited").__nonzero__()) {
                    frame.setline(398);
                    // Only the map's keys are used, as the list of group names for the query
                    // criteria; the level values play no part here.
                    frame.setlocal(3,
                            frame.getlocal(0)
                            .invoke("_getManagedGroupNameLevelMap", frame.getlocal(0).__getattr__("groupName")));
                    Object unused4 = null;
                    frame.setline(399);
                    PyObject self = frame.getlocal(0);
                    PyObject itemSet = frame.getlocal(0).__getattr__("gooItemSet");
                    PyObject[] objects = new PyObject[2];
                    objects[0] = frame.getlocal(0).__getattr__("gooGroupName");
                    objects[1] = frame.getlocal(3).invoke("keys");
                    self.invoke("_setQueryCriteria", itemSet, new PyDictionary(objects));
                    frame.setline(400);
                    // The object pointer is set again because the criteria were replaced just
                    // before, and the query must still be limited to self.object.
                    frame.getlocal(0).__getattr__("gooObjectPtr")
                            .invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
                    frame.setline(401);
                    PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                    PyObject[] objects1 = new PyObject[2];
                    objects1[0] = frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeQuery");
                    objects1[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")
                            ._add(_11);
                    String[] names = new String[1];
                    names[0] = "message";
                    frame.setlocal(1, applyOnThread.__call__(objects1, names));
                    Object unused5 = null;
                    frame.setline(403);
                    // Local 1 here is the inherited query result; a value of 0 or less leaves
                    // local 2 at NO.
                    if (frame.getlocal(1)._gt(_2).__nonzero__()) {
                        frame.setline(404);
                        frame.setlocal(2, frame.getglobal("XPermissions").__getattr__("YES"));
                        Object unused6 = null;
                    }
                }
            }
        }
        frame.setline(405);
        // This step runs on every path, so the permission is written even when it stays NO.
        frame.getlocal(0).__getattr__("permissions")
                .invoke("setPermission", frame.getlocal(0).__getattr__("gooOwnPermission"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Runs the direct group ownership query for self.groupName and self.object on gooItemSet and
     * returns applyOnThread's result. The single-entry dictionary is built only for its keys, so
     * _setQueryCriteria gets a one-name list in the same form as the managed-group query.
     * gooItemSet must already be fetched, as _updateGroupObjectOwnPermission does before calling
     * this.
     */
    public PyObject _checkDirectPermissions$45(PyFrame frame) {
        frame.setline(408);
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(0).__getattr__("groupName");
        objects[1] = _2;
        frame.setlocal(2, new PyDictionary(objects));
        Object unused = null;
        frame.setline(409);
        PyObject self = frame.getlocal(0);
        PyObject itemSet = frame.getlocal(0).__getattr__("gooItemSet");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = frame.getlocal(0).__getattr__("gooGroupName");
        objects1[1] = frame.getlocal(2).invoke("keys");
        self.invoke("_setQueryCriteria", itemSet, new PyDictionary(objects1));
        frame.setline(410);
        // The object pointer is set after the group criteria so the query is limited to both the
        // group name and self.object.
        frame.getlocal(0).__getattr__("gooObjectPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
        frame.setline(411);
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] objects2 = new PyObject[2];
        objects2[0] = frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeQuery");
        objects2[1] = frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11);
        String[] names = new String[1];
        names[0] = "message";
        frame.setlocal(1, applyOnThread.__call__(objects2, names));
        Object unused1 = null;
        frame.setline(413);
        return frame.getlocal(1);
    }

}
