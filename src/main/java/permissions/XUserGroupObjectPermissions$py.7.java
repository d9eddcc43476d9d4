/*
 * Decides whether a user or a group holds own and read permissions over a set of objects. It runs
 * item-set queries and maps each returned row count onto the YES, NO or NULL permission values.
 * Each check asks the receiver (local 0) to prepare its item set through a _get...ItemSet call,
 * fills that set's pointer and object criteria, runs executeQuery through xputil.applyOnThread,
 * and compares the result with len(objects). Object IDs reach every multi-object query as one " |
 * "-joined string built by _getObjectIDString. The item sets and pointer fields are attributes of
 * the receiver, and the gor ones are reused by several methods here.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the permission-check bodies; every method reads its arguments and locals from
 * the PyFrame it is given, with local 0 as the receiver.
 */
public class XUserGroupObjectPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Suffix appended to each progress message passed to applyOnThread.
     */
    static final PyString _11 = Py.newString("...");
    /**
     * Separator placed between object IDs when they are joined into one criterion string.
     */
    static final PyString _21 = Py.newString(" | ");
    static final PyString _18 = Py.newString("\n        Returns 1 if all permssion values are 1; 0 if all permission values\n        are 0; None otherwise.\n        ");
    static final PyString _20 = Py.newString("\n        Checks the direct read permission of group on multiple objects.\n        ");
    static final PyString _17 = Py.newString("\n        Checks the direct own and read permission of group on multiple objects.\n        ");
    static final PyString _19 = Py.newString("\n        Checks the direct own permission of group on multiple objects.\n        ");
    /**
     * Passed as the second argument to _getGroupNameLevelMap in the user read check.
     */
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    /**
     * Starting value of the ID accumulator; an empty accumulator is falsy, so the first ID gets no
     * leading separator.
     */
    static final PyString _4 = Py.newString("");
    /**
     * Zero is compared against query row counts and is also the initial count in the user read
     * check.
     */
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode _checkGroupObjectsPermissions$53;
    static final PyCode _checkUserObjectsOwnPermissions$54;
    static final PyCode _checkUserObjectsReadPermissions$55;
    static final PyCode _hasOwnPermissionForEachObject$56;
    static final PyCode _hasReadPermissionForEachObject$57;
    static final PyCode _checkGroupObjectsOwnPermissions$58;
    static final PyCode _checkGroupObjectsReadPermissions$59;
    static final PyCode _getObjectIDString$60;
    static final PyCode _getObjectReadGroups$61;

    /**
     * Group entry point: sets OWN_OBJECTS and, depending on the read security type,
     * CAN_READ_OBJECTS; it returns None and reports only through setPermissionValue.
     */
    public PyObject _checkGroupObjectsPermissions$53(PyFrame frame) {
        frame.setline(556);
        PyString docString = _17;
        frame.setline(559);
        // The own check always runs, whatever the security type.
        frame.getlocal(0).invoke("_checkGroupObjectsOwnPermissions");

        frame.setline(560);
        // The read check is added only when the item-level read security type equals
        // READ_SECURITY_TYPE_M; under any other type CAN_READ_OBJECTS is left untouched.
        if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"))._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M")).__nonzero__()) {

            frame.setline(561);
            frame.getlocal(0).invoke("_checkGroupObjectsReadPermissions");
        }

        return Py.None;
    }

    /**
     * Sets OWN_OBJECTS for the receiver's user; no permission value is written when the item set
     * cannot be obtained.
     */
    public PyObject _checkUserObjectsOwnPermissions$54(PyFrame frame) {
        frame.setline(564);
        frame.getlocal(0).invoke("_getUOOItemSet");
        frame.setline(565);
        if (frame.getlocal(0).__getattr__("uooItemSet").__nonzero__()) {

            frame.setline(566);
            frame.getlocal(0).__getattr__("uooUserPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("user"));
            frame.setline(567);
            // The object criterion is the joined ID string, so one query covers all objects.
            frame.getlocal(0).__getattr__("uooObjectPtr").invoke("setStringValue", frame.getlocal(0).invoke("_getObjectIDString", frame.getlocal(0).__getattr__("objects")));
            frame.setline(569);
            // Local 1 holds the value executeQuery returns, which the branches below treat as a
            // row count.
            frame.setlocal(1, frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("uooItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_user_permissions")._add(_11)}, new String[]{"message"}));
            frame.setline(572);
            // No rows means the user owns none of the objects.
            if (frame.getlocal(1)._eq(_2).__nonzero__()) {

                frame.setline(573);
                frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NO"));
            } else {
                frame.setline(574);
                // A full count is not enough by itself: each row's own flag must also be true. For
                // example, with 3 objects and 3 rows, all flags true give YES, while one false
                // flag gives NULL.
                if (frame.getlocal(1)._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))).__nonzero__()) {

                    frame.setline(575);
                    if (frame.getlocal(0).invoke("_hasOwnPermissionForEachObject", frame.getlocal(0).__getattr__("uooItemSet"), frame.getlocal(0).__getattr__("uooOwnPermission")).__nonzero__()) {

                        frame.setline(576);
                        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("YES"));
                    } else {

                        frame.setline(578);
                        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                    }
                } else {

                    // A count other than zero or len(objects), such as 2 rows for 3 objects, gives
                    // NULL.
                    frame.setline(580);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Sets CAN_READ_OBJECTS for the receiver's user by querying read rows for every group in the
     * map built from userName; nothing is written when userName is falsy or the item set is
     * unavailable.
     */
    public PyObject _checkUserObjectsReadPermissions$55(PyFrame frame) {
        frame.setline(583);
        if (frame.getlocal(0).__getattr__("userName").__nonzero__()) {

            frame.setline(584);
            // Local 2 maps group names to levels; only its keys are used, as the group criterion.
            frame.setlocal(2, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(0).__getattr__("userName"), _9));
            frame.setline(585);
            frame.getlocal(0).invoke("_getGORItemSet");
            frame.setline(586);
            if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {

                frame.setline(587);
                // The count starts at zero, so a user with no groups ends with NO without any
                // query being run.
                frame.setlocal(1, _2);
                frame.setline(588);
                if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_2).__nonzero__()) {

                    frame.setline(589);
                    // The criterion dictionary maps the gorGroupName field to the list of group
                    // names, so one query matches rows for any of the user's groups.
                    frame.getlocal(0).invoke("_setQueryCriteria", frame.getlocal(0).__getattr__("gorItemSet"), new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("gorGroupName"), frame.getlocal(2).invoke("keys")}));
                    frame.setline(590);
                    frame.getlocal(0).__getattr__("gorObjectPtr").invoke("setStringValue", frame.getlocal(0).invoke("_getObjectIDString", frame.getlocal(0).__getattr__("objects")));
                    frame.setline(591);
                    frame.setlocal(1, frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("gorItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11)}, new String[]{"message"}));
                }

                frame.setline(594);
                // count > 0 and count < len(groups) * len(objects)
                PyObject partial = frame.getlocal(1)._gt(_2);
                if (partial.__nonzero__()) {
                    partial = frame.getlocal(1)._lt(frame.getglobal("len").__call__(frame.getlocal(2))._mul(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))));
                }
                if (partial.__nonzero__()) {

                    frame.setline(595);
                    if (frame.getlocal(0).invoke("_hasReadPermissionForEachObject", new PyObject[]{frame.getlocal(0).__getattr__("gorItemSet"), frame.getlocal(0).__getattr__("gorObjectPtr"), frame.getlocal(0).__getattr__("objects")}).__nonzero__()) {

                        frame.setline(596);
                        // Raising the count to len(objects) makes the test below choose YES.
                        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects")));
                    }
                }

                frame.setline(598);
                // Any count at least len(objects) gives YES, even when the per-object check above
                // did not run or did not pass; a count of 0 gives NO; anything else, such as 1 row
                // for 3 objects, gives NULL.
                if (frame.getlocal(1)._ge(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))).__nonzero__()) {

                    frame.setline(599);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("YES"));
                } else {
                    frame.setline(600);
                    if (frame.getlocal(1)._eq(_2).__nonzero__()) {

                        frame.setline(601);
                        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NO"));
                    } else {

                        frame.setline(603);
                        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Returns 1 when every row of the item set in local 1 has a true boolean in the field given by
     * local 2. It stops at the first false row and returns 0. An empty item set returns 1.
     */
    public PyObject _hasOwnPermissionForEachObject$56(PyFrame frame) {
        frame.setline(606);
        PyString docString = _18;
        frame.setline(610);
        frame.setlocal(3, _6);
        frame.setline(611);
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
        int index = 0;

        while (true) {
            frame.setline(611);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                break;
            }

            frame.setlocal(4, row);
            frame.setline(612);
            if (frame.getlocal(1).invoke("getXDValue", frame.getlocal(4), frame.getlocal(2)).invoke("getBoolean").__not__().__nonzero__()) {

                frame.setline(613);
                frame.setlocal(3, _2);
                break;
            }
            index++;
        }

        frame.setline(615);
        return frame.getlocal(3);
    }

    /**
     * Tells whether every object in local 3 appears at least once in the field (local 2) of the
     * item set in local 1. It builds a list of the distinct object IDs in local 5, then walks the
     * result page by page, removing each ID it sees.
     */
    public PyObject _hasReadPermissionForEachObject$57(PyFrame frame) {
        frame.setline(618);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(619);
        PyObject objects = frame.getlocal(3);
        int index = 0;

        while (true) {
            frame.setline(619);
            PyObject object = objects.__finditem__(index);
            if (object == null) {
                frame.setline(623);
                // Local 7 starts as the row count of the current page.
                frame.setlocal(7, frame.getlocal(1).invoke("getNumberOfRows"));

                while (true) {
                    frame.setline(624);
                    // The loop runs while the page had rows and IDs remain unmatched, so it stops
                    // fetching pages once every ID has been seen. If objects is empty, it returns
                    // true at once.
                    PyObject more = frame.getlocal(7)._gt(_2);
                    if (more.__nonzero__()) {
                        more = frame.getglobal("len").__call__(frame.getlocal(5))._gt(_2);
                    }
                    if (!more.__nonzero__()) {
                        frame.setline(630);
                        // True exactly when all IDs were matched. For example, for objects A, B
                        // and C with page rows A, A, C and then B on the next page, the list
                        // empties and the result is true.
                        return frame.getglobal("len").__call__(frame.getlocal(5))._eq(_2);
                    }

                    frame.setline(625);
                    PyObject rows = frame.getglobal("range").__call__(frame.getlocal(7));
                    int rowIndex = 0;

                    while (true) {
                        frame.setline(625);
                        PyObject row = rows.__finditem__(rowIndex);
                        if (row == null) {
                            frame.setline(629);
                            // The value getNextPage returns is used as the next page's row count;
                            // zero ends the loop.
                            frame.setlocal(7, frame.getlocal(1).invoke("getNextPage"));
                            break;
                        }

                        frame.setlocal(8, row);

                        frame.setline(626);
                        frame.setlocal(4, frame.getlocal(1).invoke("getStringValue", frame.getlocal(8), frame.getlocal(2)));

                        frame.setline(627);
                        if (frame.getlocal(4)._in(frame.getlocal(5)).__nonzero__()) {
                            frame.setline(628);
                            frame.getlocal(5).invoke("remove", frame.getlocal(4));
                        }
                        rowIndex++;
                    }
                }
            }

            frame.setlocal(6, object);

            frame.setline(620);
            // Duplicate object IDs are kept once, so one matching row clears an ID however many
            // objects share it.
            if (frame.getlocal(6).invoke("getObjectID")._in(frame.getlocal(5)).__not__().__nonzero__()) {
                frame.setline(621);
                frame.getlocal(5).invoke("append", frame.getlocal(6).invoke("getObjectID"));
            }
            index++;
        }
    }

    /**
     * Sets OWN_OBJECTS for the receiver's group from the row count alone; unlike the user variant,
     * no per-row flag is checked.
     */
    public PyObject _checkGroupObjectsOwnPermissions$58(PyFrame frame) {
        frame.setline(633);
        PyString docString = _19;
        frame.setline(636);
        frame.getlocal(0).invoke("_getGOOItemSet");
        frame.setline(637);
        if (frame.getlocal(0).__getattr__("gooItemSet").__nonzero__()) {

            frame.setline(638);
            frame.getlocal(0).__getattr__("gooGroupPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("group"));
            frame.setline(639);
            frame.getlocal(0).__getattr__("gooObjectPtr").invoke("setStringValue", frame.getlocal(0).invoke("_getObjectIDString", frame.getlocal(0).__getattr__("objects")));
            frame.setline(640);
            frame.setlocal(1, frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11)}, new String[]{"message"}));
            frame.setline(643);
            // For example, with 3 objects, 3 rows give YES, 0 rows give NO and 2 rows give NULL.
            if (frame.getlocal(1)._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))).__nonzero__()) {

                frame.setline(644);
                frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("YES"));
            } else {
                frame.setline(645);
                if (frame.getlocal(1)._eq(_2).__nonzero__()) {

                    frame.setline(646);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NO"));
                } else {

                    frame.setline(648);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Sets CAN_READ_OBJECTS for the receiver's group by the same count rule as the group own
     * check.
     */
    public PyObject _checkGroupObjectsReadPermissions$59(PyFrame frame) {
        frame.setline(651);
        PyString docString = _20;
        frame.setline(654);
        frame.getlocal(0).invoke("_getGORItemSet");
        frame.setline(655);
        if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {

            frame.setline(656);
            // The group goes in as a pointer value, while the objects go in as the joined ID
            // string.
            frame.getlocal(0).__getattr__("gorGroupPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("group"));
            frame.setline(657);
            frame.getlocal(0).__getattr__("gorObjectPtr").invoke("setStringValue", frame.getlocal(0).invoke("_getObjectIDString", frame.getlocal(0).__getattr__("objects")));
            frame.setline(658);
            frame.setlocal(1, frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("gorItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11)}, new String[]{"message"}));
            frame.setline(661);
            // Only an exact match with len(objects) gives YES; a count above it falls through to
            // NULL.
            if (frame.getlocal(1)._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))).__nonzero__()) {

                frame.setline(662);
                frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("YES"));
            } else {
                frame.setline(663);
                if (frame.getlocal(1)._eq(_2).__nonzero__()) {

                    frame.setline(664);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NO"));
                } else {

                    frame.setline(666);
                    frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"), frame.getglobal("XPermissions").__getattr__("NULL"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Joins the getObjectID values of the objects in local 1 with " | ". For example, IDs a, b and
     * c give "a | b | c", and an empty sequence gives the starting empty value.
     */
    public PyObject _getObjectIDString$60(PyFrame frame) {
        frame.setline(669);
        frame.setlocal(3, _4);
        frame.setline(670);
        PyObject objects = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(670);
            PyObject object = objects.__finditem__(index);
            if (object == null) {
                frame.setline(676);
                return frame.getlocal(3);
            }

            frame.setlocal(2, object);

            frame.setline(671);
            // The accumulator in local 3 is tested for truth so that the separator is added only
            // between IDs.
            if (frame.getlocal(3).__nonzero__()) {

                frame.setline(672);
                frame.setlocal(3, frame.getlocal(3)._add(_21)._add(frame.getlocal(2).invoke("getObjectID")));
            } else {

                frame.setline(674);
                frame.setlocal(3, frame.getlocal(2).invoke("getObjectID"));
            }
            index++;
        }
    }

    /**
     * Returns the gorGroupName values of the rows that match the receiver's single object, or an
     * empty list when the item set is unavailable.
     */
    public PyObject _getObjectReadGroups$61(PyFrame frame) {
        frame.setline(679);
        frame.getlocal(0).invoke("_getGORItemSet");
        frame.setline(680);
        if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {

            frame.setline(681);
            // Rows left over from an earlier query on the shared item set are removed first, so
            // the result reflects only this object.
            frame.getlocal(0).__getattr__("gorItemSet").invoke("removeAllRows");
            frame.setline(682);
            // This single-object query sets the object as a pointer value instead of an ID string.
            frame.getlocal(0).__getattr__("gorObjectPtr").invoke("setPointerValue", frame.getlocal(0).__getattr__("object"));
            frame.setline(683);
            // Unlike the other queries, this one is run without a progress message.
            frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("gorItemSet").__getattr__("executeQuery"));
            frame.setline(684);
            // getAllItems collects the group-name field from the rows that were fetched.
            frame.setlocal(1, frame.getlocal(0).invoke("getAllItems", frame.getlocal(0).__getattr__("gorItemSet"), frame.getlocal(0).__getattr__("gorGroupName")));
            frame.setline(685);
            return frame.getlocal(1);
        }

        frame.setline(687);
        return new PyList(Py.EmptyObjects);
    }

}
