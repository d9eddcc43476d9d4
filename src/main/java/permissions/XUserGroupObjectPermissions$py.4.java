/*
 * Implements object-level permission editing for one user or one group, as Python method bodies
 * run on Jython, where local 0 is always the editor instance that holds the shared state.
 * setPermissionValue writes single values into the permissions object and raises _isWorking for
 * ownership and read changes. checkObjectsPermissions takes a snapshot of permissions in
 * permissionsClone. The apply methods later pass the live permissions and that snapshot to
 * _applyPermissionChanges, together with an item set, an object pointer and a user or group
 * pointer. User paths use the uoo attributes, group ownership uses the goo attributes and group
 * read entries use the gor attributes. Apply methods return 0 on success and -1 on failure.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Each public method receives the PyFrame of one Python call and reads its arguments by position
 * through getlocal. The setline calls record the current Python source line so that tracebacks
 * point at it.
 */
public class XUserGroupObjectPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Separator placed between the unknown-type message and the offending type when
     * setPermissionValue raises PnpException.
     */
    static final PyString _7 = Py.newString(": ");
    /**
     * Docstring text that setPermissionValue loads into a local on entry.
     */
    static final PyString _8 = Py.newString("\n        Method for editing permission values\n        ");
    /**
     * The integer 1. It is written to _isWorking, used as the object-count threshold in
     * checkObjectsPermissions, and negated to give the -1 failure result.
     */
    static final PyInteger _6 = Py.newInteger(1);
    /**
     * The integer 0. The apply methods return it on success and compare each
     * _applyPermissionChanges result against it.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * One code object per method below, paired with it by the numeric suffix.
     */
    static final PyCode setPermissionValue$19;
    static final PyCode updateUserPermissions$20;
    static final PyCode updateGroupPermissions$21;
    static final PyCode checkObjectsPermissions$22;
    static final PyCode _createItemSets$23;
    static final PyCode _resetUserPermissions$24;
    static final PyCode _resetGroupPermissions$25;
    static final PyCode _setUserDefaultPermission$26;
    static final PyCode _setGroupDefaultPermission$27;
    static final PyCode _applyUserPermissionChanges$28;
    static final PyCode _applyGroupPermissionChanges$29;
    static final PyCode _applyUserOwnPermissionChanges$30;
    static final PyCode _applyGroupOwnPermissionChanges$31;
    static final PyCode _applyGroupReadPermissionChanges$32;
    static final PyCode _addGOREntry$33;
    static final PyCode _removeGOREntry$34;
    static final PyCode _removeUserPermissionEntry$35;
    static final PyCode _removeGroupPermissionEntry$36;
    static final PyCode _applyGroupObjectsPermissionsChanges$37;
    static final PyCode _applyUserObjectsPermissionsChanges$38;

    /**
     * Local 1 is the permission type and local 2 is the new value. The type is matched against the
     * XPermissions constants one at a time, and the first match picks the setter. The read-refresh
     * test at the end always runs afterwards, so it sees the value that was just written.
     */
    public PyObject setPermissionValue$19(PyFrame frame) {
        frame.setline(141);
        PyString doc = _8;

        frame.setline(144);
        // ITEM_LEVEL_READ_SECURITY_TYPE is accepted without changing anything. It is also absent
        // from the refresh list below, so the call returns None and raises no exception.
        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"))
                .__nonzero__()) {
            frame.setline(146);
        } else {

            frame.setline(147);
            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS")).__nonzero__()) {
                frame.setline(148);
                PyInteger integer = _6;
                // _isWorking is set to 1 before the setter runs, for OWN_OBJECTS,
                // CAN_READ_OBJECTS, READ_PERMISSION and OWN_PERMISSION. IS_READ_OWNER, IS_CREATOR
                // and CAN_READ leave the flag as it was.
                frame.getlocal(0).__setattr__("_isWorking", integer);

                Object o = null;
                frame.setline(149);
                // The value is forwarded unchanged to permissions.setOwnsObjects. OWN_OBJECTS is
                // not in the refresh list, so _updateCanReadPermission does not follow.
                frame.getlocal(0).__getattr__("permissions").invoke("setOwnsObjects", frame.getlocal(2));
            } else {

                frame.setline(150);
                if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"))
                        .__nonzero__()) {
                    frame.setline(151);
                    PyInteger integer = _6;
                    frame.getlocal(0).__setattr__("_isWorking", integer);

                    Object o = null;
                    frame.setline(152);
                    frame.getlocal(0).__getattr__("permissions").invoke("setCanReadObjects", frame.getlocal(2));
                } else {

                    frame.setline(153);
                    // GCP_READ and HAS_GCP_ENTRY write nothing here. Their only effect is the
                    // _updateCanReadPermission refresh at the end, because both appear in the
                    // refresh list.
                    if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("GCP_READ"))
                            .__nonzero__()) {
                        frame.setline(155);
                    } else {

                        frame.setline(156);
                        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"))
                                .__nonzero__()) {
                            frame.setline(158);
                        } else {

                            frame.setline(159);
                            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER"))
                                    .__nonzero__()) {
                                frame.setline(160);
                                // IS_READ_OWNER, IS_CREATOR and CAN_READ pass the value straight
                                // to the matching setter on permissions.
                                frame.getlocal(0).__getattr__("permissions").invoke("setIsReadOwner", frame.getlocal(2));
                            } else {

                                frame.setline(161);
                                if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_CREATOR"))
                                        .__nonzero__()) {
                                    frame.setline(162);
                                    frame.getlocal(0).__getattr__("permissions")
                                            .invoke("setIsCreator", frame.getlocal(2));
                                } else {

                                    frame.setline(163);
                                    if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ"))
                                            .__nonzero__()) {
                                        frame.setline(164);
                                        frame.getlocal(0).__getattr__("permissions")
                                                .invoke("setCanRead", frame.getlocal(2));
                                    } else {

                                        frame.setline(165);
                                        if (frame.getlocal(1)
                                                ._eq(frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"))
                                                .__nonzero__()) {
                                            frame.setline(166);
                                            PyInteger integer = _6;
                                            frame.getlocal(0).__setattr__("_isWorking", integer);

                                            Object o = null;
                                            frame.setline(167);
                                            PyObject object = frame.getlocal(0);

                                            PyObject[] objects = new PyObject[3];

                                            // _setPermission receives both the user slot and the
                                            // group slot for read, plus the value. Which slot it
                                            // writes is decided inside _setPermission, not here.
                                            objects[0] = frame.getlocal(0).__getattr__("uooReadPermission");

                                            objects[1] = frame.getlocal(0).__getattr__("gooReadPermission");

                                            objects[2] = frame.getlocal(2);

                                            object.invoke("_setPermission", objects);
                                        } else {

                                            frame.setline(168);
                                            // A type that matched none of the constants above
                                            // reaches this test. Only OWN_PERMISSION gets through.
                                            // Anything else raises PnpException with the message
                                            // Unknown_Permission_Type, then ": ", then the type,
                                            // and no state has been touched at that point.
                                            if (!frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION"))
                                                    .__nonzero__()) {
                                                frame.setline(172);
                                                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("permissionsStrings").__getattr__("Unknown_Permission_Type")._add(_7)._add(frame.getlocal(1))));

                                            }
                                            frame.setline(169);
                                            PyInteger integer = _6;
                                            frame.getlocal(0).__setattr__("_isWorking", integer);

                                            Object o = null;
                                            frame.setline(170);
                                            PyObject object = frame.getlocal(0);

                                            PyObject[] objects = new PyObject[3];

                                            // OWN_PERMISSION mirrors READ_PERMISSION but passes
                                            // the own slots for user and group.
                                            objects[0] = frame.getlocal(0).__getattr__("uooOwnPermission");

                                            objects[1] = frame.getlocal(0).__getattr__("gooOwnPermission");

                                            objects[2] = frame.getlocal(2);
                                            object.invoke("_setPermission", objects);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A short-circuit OR over six types: CAN_READ_OBJECTS, GCP_READ, HAS_GCP_ENTRY,
        // IS_READ_OWNER, IS_CREATOR and READ_PERMISSION. Each later comparison runs only while the
        // result so far is false. For example, type IS_CREATOR fails the first four tests, matches
        // the fifth, and then skips the READ_PERMISSION test. OWN_OBJECTS, CAN_READ and
        // OWN_PERMISSION never trigger the refresh.
        frame.setline(179);
        PyObject object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS"));
        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("GCP_READ"));
        }

        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"));
        }

        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER"));
        }

        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_CREATOR"));
        }

        if (!object.__nonzero__()) {
            object = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"));
        }

        if (object.__nonzero__()) {
            frame.setline(180);
            // Recomputes the derived can-read state after any of the read-related values above has
            // changed.
            frame.getlocal(0).invoke("_updateCanReadPermission");
        }
        return Py.None;
    }

    /**
     * Recomputes the user's object ownership first and then the read permission, always in that
     * order.
     */
    public PyObject updateUserPermissions$20(PyFrame frame) {
        frame.setline(183);
        frame.getlocal(0).invoke("_updateUserObjectOwnPermission");
        frame.setline(184);
        frame.getlocal(0).invoke("_updateReadPermission");
        return Py.None;
    }

    /**
     * Group counterpart of updateUserPermissions: group ownership is recomputed first, then the
     * read permission.
     */
    public PyObject updateGroupPermissions$21(PyFrame frame) {
        frame.setline(187);
        frame.getlocal(0).invoke("_updateGroupObjectOwnPermission");
        frame.setline(188);
        frame.getlocal(0).invoke("_updateReadPermission");
        return Py.None;
    }

    /**
     * The multi-object checks run only when objects is truthy and holds more than one entry. For
     * example, two objects run a check, while one object, an empty list or None skip it. A truthy
     * user takes precedence over group, so only one of the two checks ever runs.
     */
    public PyObject checkObjectsPermissions$22(PyFrame frame) {
        frame.setline(191);
        PyObject object = frame.getlocal(0).__getattr__("objects");
        if (object.__nonzero__()) {
            object = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objects"))._gt(_6);
        }

        if (object.__nonzero__()) {
            frame.setline(192);
            if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                frame.setline(193);
                frame.getlocal(0).invoke("_checkUserObjectsPermissions");
            } else {

                frame.setline(194);
                if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                    frame.setline(195);
                    frame.getlocal(0).invoke("_checkGroupObjectsPermissions");
                }
            }
        }

        frame.setline(196);
        // The snapshot is taken whether or not a check ran. permissionsClone is the baseline that
        // the later apply methods hand to _applyPermissionChanges alongside the live permissions.
        PyObject object1 = frame.getlocal(0).__getattr__("permissions").invoke("clone");
        frame.getlocal(0).__setattr__("permissionsClone", object1);
        Object o = null;
        return Py.None;
    }

    /**
     * A truthy user loads only the uoo item set. Every other case loads both the goo and gor item
     * sets without testing group.
     */
    public PyObject _createItemSets$23(PyFrame frame) {
        frame.setline(200);
        if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
            frame.setline(201);
            frame.getlocal(0).invoke("_getUOOItemSet");
        } else {

            frame.setline(203);
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(204);
            frame.getlocal(0).invoke("_getGORItemSet");
        }
        return Py.None;
    }

    /**
     * Clears the user's own and read slots by writing XPermissions.NULL into both.
     */
    public PyObject _resetUserPermissions$24(PyFrame frame) {
        frame.setline(207);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission", frame.getlocal(0).__getattr__("uooOwnPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(208);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission", frame.getlocal(0).__getattr__("uooReadPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        return Py.None;
    }

    /**
     * Clears the group's own and read slots with XPermissions.NULL, mirroring the user reset.
     */
    public PyObject _resetGroupPermissions$25(PyFrame frame) {
        frame.setline(211);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission", frame.getlocal(0).__getattr__("gooOwnPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        frame.setline(212);
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission", frame.getlocal(0).__getattr__("gooReadPermission"), frame.getglobal("XPermissions").__getattr__("NULL"));
        return Py.None;
    }

    /**
     * Only the ownership slot gets a default, XPermissions.NO, and _setDefaultPermission decides
     * how that default applies. The read slot gets no default here.
     */
    public PyObject _setUserDefaultPermission$26(PyFrame frame) {
        frame.setline(215);
        frame.getlocal(0).invoke("_setDefaultPermission", frame.getlocal(0).__getattr__("uooOwnPermission"), frame.getglobal("XPermissions").__getattr__("NO"));
        return Py.None;
    }

    public PyObject _setGroupDefaultPermission$27(PyFrame frame) {
        frame.setline(218);
        // Group counterpart of the user default: the goo own slot gets XPermissions.NO.
        frame.getlocal(0).invoke("_setDefaultPermission", frame.getlocal(0).__getattr__("gooOwnPermission"), frame.getglobal("XPermissions").__getattr__("NO"));
        return Py.None;
    }

    /**
     * A truthy getObjects result selects the multi-object path. Otherwise only ownership is
     * applied for the single object, because the user path has no separate read step.
     */
    public PyObject _applyUserPermissionChanges$28(PyFrame frame) {
        frame.setline(221);
        if (frame.getlocal(0).invoke("getObjects").__nonzero__()) {
            frame.setline(222);
            frame.getlocal(0).invoke("_applyUserObjectsPermissionsChanges");
        } else {

            frame.setline(224);
            frame.getlocal(0).invoke("_applyUserOwnPermissionChanges");
        }
        return Py.None;
    }

    /**
     * With no multi-object selection, ownership is applied before read. The read step reads
     * permissionsClone, which the ownership step may have cleared to None.
     */
    public PyObject _applyGroupPermissionChanges$29(PyFrame frame) {
        frame.setline(227);
        if (frame.getlocal(0).invoke("getObjects").__nonzero__()) {
            frame.setline(228);
            frame.getlocal(0).invoke("_applyGroupObjectsPermissionsChanges");
        } else {

            frame.setline(230);
            frame.getlocal(0).invoke("_applyGroupOwnPermissionChanges");
            frame.setline(231);
            frame.getlocal(0).invoke("_applyGroupReadPermissionChanges");
        }
        return Py.None;
    }

    /**
     * _applyPermissionChanges receives the current permissions, the snapshot, the uoo item set and
     * the object and user pointers. A result of 0 clears the snapshot and returns 0. Any other
     * result returns -1 (1 negated) and keeps the snapshot, so a later attempt still compares
     * against the same baseline.
     */
    public PyObject _applyUserOwnPermissionChanges$30(PyFrame frame) {
        frame.setline(234);
        PyObject object = frame.getlocal(0);

        PyObject[] objects = new PyObject[5];

        objects[0] = frame.getlocal(0).__getattr__("permissions");

        objects[1] = frame.getlocal(0).__getattr__("permissionsClone");

        objects[2] = frame.getlocal(0).__getattr__("uooItemSet");

        objects[3] = frame.getlocal(0).__getattr__("uooObjectPtr");

        objects[4] = frame.getlocal(0).__getattr__("uooUserPtr");
        if (object.invoke("_applyPermissionChanges", objects)._eq(_2).__nonzero__()) {
            frame.setline(236);
            PyObject object1 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("permissionsClone", object1);
            Object o = null;
            frame.setline(237);
            return _2;
        } else {
            frame.setline(239);
            return ((PyObject) _6).__neg__();
        }
    }

    /**
     * When OWN_PERMISSION reads YES, the goo item set is reloaded and changes are applied against
     * the snapshot, returning 0 or -1. The snapshot is left in place on success. For any other
     * value, the group's ownership entry is removed, the snapshot becomes None and 0 is returned.
     */
    public PyObject _applyGroupOwnPermissionChanges$31(PyFrame frame) {
        frame.setline(242);
        if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION"))._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
            frame.setline(244);
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(245);
            PyObject object1 = frame.getlocal(0);

            PyObject[] objects = new PyObject[5];

            objects[0] = frame.getlocal(0).__getattr__("permissions");

            objects[1] = frame.getlocal(0).__getattr__("permissionsClone");

            objects[2] = frame.getlocal(0).__getattr__("gooItemSet");

            objects[3] = frame.getlocal(0).__getattr__("gooObjectPtr");

            objects[4] = frame.getlocal(0).__getattr__("gooGroupPtr");
            if (object1.invoke("_applyPermissionChanges", objects)._eq(_2).__nonzero__()) {
                frame.setline(247);
                return _2;
            } else {
                frame.setline(249);
                return ((PyObject) _6).__neg__();
            }
        } else {
            frame.setline(252);
            frame.getlocal(0).invoke("_removeGroupPermissionEntry");
            frame.setline(253);
            PyObject object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("permissionsClone", object);
            Object o = null;
            frame.setline(254);
            return _2;
        }
    }

    /**
     * YES adds a GOR entry and any other value removes it. The snapshot is then retaken from the
     * current permissions whatever the outcome, so the next edit is compared against the state
     * just applied.
     */
    public PyObject _applyGroupReadPermissionChanges$32(PyFrame frame) {
        frame.setline(257);
        if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"))._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
            frame.setline(259);
            frame.getlocal(0).invoke("_addGOREntry");
        } else {

            frame.setline(262);
            frame.getlocal(0).invoke("_removeGOREntry");
        }
        frame.setline(263);
        PyObject object = frame.getlocal(0).__getattr__("permissions").invoke("clone");
        frame.getlocal(0).__setattr__("permissionsClone", object);
        Object o = null;
        return Py.None;
    }

    /**
     * The gor item set is reloaded first. If it is empty or None, the method returns None, which
     * is neither 0 nor -1. Otherwise it applies changes with the gor object and group pointers,
     * clearing the snapshot and returning 0 on success or returning -1 on failure.
     */
    public PyObject _addGOREntry$33(PyFrame frame) {
        frame.setline(266);
        frame.getlocal(0).invoke("_getGORItemSet");
        frame.setline(267);
        if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {
            frame.setline(268);
            PyObject object = frame.getlocal(0);

            PyObject[] objects = new PyObject[5];

            objects[0] = frame.getlocal(0).__getattr__("permissions");

            objects[1] = frame.getlocal(0).__getattr__("permissionsClone");

            objects[2] = frame.getlocal(0).__getattr__("gorItemSet");

            objects[3] = frame.getlocal(0).__getattr__("gorObjectPtr");

            objects[4] = frame.getlocal(0).__getattr__("gorGroupPtr");
            if (object.invoke("_applyPermissionChanges", objects)._eq(_2).__nonzero__()) {
                frame.setline(270);
                PyObject object1 = frame.getglobal("None");
                frame.getlocal(0).__setattr__("permissionsClone", object1);
                Object o = null;
                frame.setline(271);
                return _2;
            } else {
                frame.setline(273);
                return ((PyObject) _6).__neg__();
            }
        } else {

            return Py.None;
        }
    }

    /**
     * Does nothing when the reloaded gor item set is empty or None. Otherwise it removes the entry
     * identified by the pairs (gorObjectPtr, object) and (gorGroupPtr, group), each pairing a
     * pointer with the value it must match.
     */
    public PyObject _removeGOREntry$34(PyFrame frame) {
        frame.setline(276);
        frame.getlocal(0).invoke("_getGORItemSet");
        frame.setline(277);
        if (frame.getlocal(0).__getattr__("gorItemSet").__nonzero__()) {
            frame.setline(278);
            PyObject object = frame.getlocal(0);

            PyObject object1 = frame.getlocal(0).__getattr__("gorItemSet");

            PyObject[] objects = new PyObject[2];

            PyObject[] objects1 = new PyObject[2];

            objects1[0] = frame.getlocal(0).__getattr__("gorObjectPtr");

            objects1[1] = frame.getlocal(0).__getattr__("object");
            objects[0] = new PyTuple(objects1);

            PyObject[] objects2 = new PyObject[2];

            objects2[0] = frame.getlocal(0).__getattr__("gorGroupPtr");

            objects2[1] = frame.getlocal(0).__getattr__("group");
            objects[1] = new PyTuple(objects2);
            // The key list holds two tuples, in the order object then group.
            object.invoke("_removePermissionEntry", object1, new PyList(objects));
        }

        return Py.None;
    }

    /**
     * The inherited XUserGroupPermissions removal runs first, on this instance. Then the uoo entry
     * keyed by (uooObjectPtr, object) and (uooUserPtr, user) is removed from uooItemSet.
     */
    public PyObject _removeUserPermissionEntry$35(PyFrame frame) {
        frame.setline(282);
        frame.getglobal("XUserGroupPermissions").invoke("_removeUserPermissionEntry", frame.getlocal(0));
        frame.setline(283);
        PyObject object = frame.getlocal(0);

        PyObject object1 = frame.getlocal(0).__getattr__("uooItemSet");

        PyObject[] objects = new PyObject[2];

        PyObject[] objects1 = new PyObject[2];

        objects1[0] = frame.getlocal(0).__getattr__("uooObjectPtr");

        objects1[1] = frame.getlocal(0).__getattr__("object");
        objects[0] = new PyTuple(objects1);

        PyObject[] objects2 = new PyObject[2];

        objects2[0] = frame.getlocal(0).__getattr__("uooUserPtr");

        objects2[1] = frame.getlocal(0).__getattr__("user");
        objects[1] = new PyTuple(objects2);
        object.invoke("_removePermissionEntry", object1, new PyList(objects));
        return Py.None;
    }

    /**
     * The inherited XUserGroupPermissions removal runs first. Then the goo entry keyed by
     * (gooObjectPtr, object) and (gooGroupPtr, group) is removed from gooItemSet.
     */
    public PyObject _removeGroupPermissionEntry$36(PyFrame frame) {
        frame.setline(287);
        frame.getglobal("XUserGroupPermissions").invoke("_removeGroupPermissionEntry", frame.getlocal(0));
        frame.setline(288);
        PyObject object = frame.getlocal(0);

        PyObject object1 = frame.getlocal(0).__getattr__("gooItemSet");

        PyObject[] objects = new PyObject[2];

        PyObject[] objects1 = new PyObject[2];

        objects1[0] = frame.getlocal(0).__getattr__("gooObjectPtr");

        objects1[1] = frame.getlocal(0).__getattr__("object");
        objects[0] = new PyTuple(objects1);

        PyObject[] objects2 = new PyObject[2];

        objects2[0] = frame.getlocal(0).__getattr__("gooGroupPtr");

        objects2[1] = frame.getlocal(0).__getattr__("group");
        objects[1] = new PyTuple(objects2);
        object.invoke("_removePermissionEntry", object1, new PyList(objects));
        return Py.None;
    }

    /**
     * For several objects, ownership changes are applied before read-permission changes, matching
     * the order of the single-object group path.
     */
    public PyObject _applyGroupObjectsPermissionsChanges$37(PyFrame frame) {
        frame.setline(292);
        frame.getlocal(0).invoke("_applyGroupObjectsOwnershipChanges");
        frame.setline(293);
        frame.getlocal(0).invoke("_applyGroupObjectsReadPermissionChanges");
        return Py.None;
    }

    /**
     * Returns None straight away without reading or changing any state, so the multi-object branch
     * of _applyUserPermissionChanges leaves permissions and permissionsClone as they are.
     */
    public PyObject _applyUserObjectsPermissionsChanges$38(PyFrame frame) {
        frame.setline(296);
        return Py.None;
    }

}
