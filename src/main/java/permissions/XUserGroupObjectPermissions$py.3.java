/*
 * Holds the function bodies of a Python permissions object that tracks per-object permissions for
 * a selected user or group. Each body receives a PyFrame whose local 0 is the instance and whose
 * later locals are the call's arguments. Shared user, group, object and connection state goes
 * through the XUserGroupPermissions functions, while a separate classPermissions object is kept in
 * step for connection, user, group and class changes. setObjects and setObject switch between
 * multi-object and single-object selection, saving and restoring the include-inherited flag.
 * getPermissionValue sends each permission type to classPermissions, to the permissions object or
 * to _getPermission.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Each PyCode field is paired by name with the body method of the same name below, and the
 * PyString and PyInteger constants are literals shared by those bodies.
 */
public class XUserGroupObjectPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Separator placed between the unknown-type message and the rejected value when
     * getPermissionValue raises its exception.
     */
    static final PyString _7 = Py.newString(": ");
    /**
     * Docstring text that getUserGroup loads into a local; it has no effect on the result.
     */
    static final PyString _5 = Py.newString(
        "\n        Returns selected user and group information.\n        ");
    /**
     * Docstring text that setConnection loads into a local; it has no effect on the result.
     */
    static final PyString _3 = Py.newString(
        "\n        Sets the connection object.\n        ");
    /**
     * Flag value 1, used as the third tuple element when getUserGroup reports a user.
     */
    static final PyInteger _6 = Py.newInteger(1);
    /**
     * Empty string, used as the default class label in setXDClass and as the name in
     * getUserGroup's fallback tuple.
     */
    static final PyString _4 = Py.newString("");
    /**
     * Value 0, used for the group and no-selection flag in getUserGroup and to clear integer flags
     * in reset and setObjects.
     */
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode init$2;
    static final PyCode reset$3;
    static final PyCode setConnection$4;
    static final PyCode setUser$5;
    static final PyCode setGroup$6;
    static final PyCode setXDClass$7;
    static final PyCode setObject$8;
    static final PyCode setObjects$9;
    static final PyCode getObjects$10;
    static final PyCode getObjectIDs$11;
    static final PyCode getSelectedUser$12;
    static final PyCode getSelectedGroup$13;
    static final PyCode getXDClass$14;
    static final PyCode getUserGroup$15;
    static final PyCode setCreateUserNameProperty$16;
    static final PyCode setReadOwnerGroupNameProperty$17;
    static final PyCode getPermissionValue$18;

    /**
     * Stores the XObjectPermissions global as _permissionsClass and creates classPermissions
     * before calling the base init. The base init therefore runs with classPermissions already
     * present on the instance.
     */
    public PyObject init$2(PyFrame frame) {
        frame.setline(21);
        PyObject permissionsClass = frame.getglobal("XObjectPermissions");
        frame.getlocal(0).__setattr__("_permissionsClass", permissionsClass);
        Object unused = null;

        frame.setline(22);
        PyObject classPermissions = frame.getglobal("XUserGroupClassPermissions").__call__();
        frame.getlocal(0).__setattr__("classPermissions", classPermissions);
        Object unused1 = null;

        frame.setline(23);
        frame.getglobal("XUserGroupPermissions").invoke("init", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Runs the base reset first and then sets every object-level field back to None. A reset
     * instance holds no item sets, no cached own or read permissions, no property names, no
     * selected objects and no include-inherited backup.
     */
    public PyObject reset$3(PyFrame frame) {
        frame.setline(26);
        frame.getglobal("XUserGroupPermissions").invoke("reset", frame.getlocal(0));
        frame.setline(27);
        PyObject xdClass = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdClass", xdClass);
        Object unused = null;

        frame.setline(28);
        PyObject gooItemSet = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gooItemSet", gooItemSet);
        Object unused1 = null;
        frame.setline(29);
        PyObject uooItemSet = frame.getglobal("None");
        frame.getlocal(0).__setattr__("uooItemSet", uooItemSet);
        Object unused2 = null;
        frame.setline(30);
        PyObject gorItemSet = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gorItemSet", gorItemSet);
        Object unused3 = null;

        frame.setline(31);
        PyObject gooOwnPermission = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gooOwnPermission", gooOwnPermission);
        Object unused4 = null;
        frame.setline(32);
        PyObject uooOwnPermission = frame.getglobal("None");
        frame.getlocal(0).__setattr__("uooOwnPermission", uooOwnPermission);
        Object unused5 = null;
        frame.setline(33);
        PyObject gooReadPermission = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gooReadPermission", gooReadPermission);
        Object unused6 = null;
        frame.setline(34);
        PyObject uooReadPermission = frame.getglobal("None");
        frame.getlocal(0).__setattr__("uooReadPermission", uooReadPermission);
        Object unused7 = null;

        frame.setline(36);
        PyObject createUserNameProperty = frame.getglobal("None");
        frame.getlocal(0).__setattr__("createUserNameProperty", createUserNameProperty);
        Object unused8 = null;
        frame.setline(37);
        PyObject readOwnerGroupNameProperty = frame.getglobal("None");
        frame.getlocal(0).__setattr__("readOwnerGroupNameProperty", readOwnerGroupNameProperty);
        Object unused9 = null;

        frame.setline(38);
        PyObject objects = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objects", objects);
        Object unused10 = null;
        frame.setline(39);
        PyObject objectIDs = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objectIDs", objectIDs);
        Object unused11 = null;
        frame.setline(40);
        PyObject includeInheritedBak = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_includeInheritedBak", includeInheritedBak);
        Object unused12 = null;

        // classPermissions must already exist, which init guarantees, or this attribute lookup
        // fails.
        frame.setline(41);
        frame.getlocal(0).__getattr__("classPermissions").invoke("reset");

        // Clears the read-support warning flag to 0, so it starts out false after every reset.
        frame.setline(42);
        PyInteger zero = _2;
        frame.getlocal(0).__setattr__("_alreadyThrownObjectReadSupportWarning", zero);
        Object unused13 = null;
        return Py.None;
    }

    /**
     * Sends the same connection (local 1) to both the base state and classPermissions, so both
     * query through one connection.
     */
    public PyObject setConnection$4(PyFrame frame) {
        frame.setline(45);
        PyString doc = _3;

        frame.setline(48);
        frame.getglobal("XUserGroupPermissions").invoke("setConnection", frame.getlocal(0), frame.getlocal(1));

        frame.setline(49);
        // The connection is passed on without any check, so a None connection reaches
        // classPermissions unchanged.
        frame.getlocal(0).__getattr__("classPermissions").invoke("setConnection", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Passes the user arguments (locals 1 and 2) to classPermissions first and then to the base
     * setUser, so both sides hold the same selection.
     */
    public PyObject setUser$5(PyFrame frame) {
        frame.setline(52);
        frame.getlocal(0).__getattr__("classPermissions").invoke("setUser", frame.getlocal(1), frame.getlocal(2));

        frame.setline(53);
        PyObject xUserGroupPermissions = frame.getglobal("XUserGroupPermissions");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        xUserGroupPermissions.invoke("setUser", args);
        return Py.None;
    }

    /**
     * Same order as setUser: classPermissions receives the group arguments before the base
     * setGroup stores them.
     */
    public PyObject setGroup$6(PyFrame frame) {
        frame.setline(56);
        frame.getlocal(0).__getattr__("classPermissions").invoke("setGroup", frame.getlocal(1), frame.getlocal(2));

        frame.setline(57);
        PyObject xUserGroupPermissions = frame.getglobal("XUserGroupPermissions");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        xUserGroupPermissions.invoke("setGroup", args);
        return Py.None;
    }

    /**
     * Stores the class and forwards it to classPermissions together with a label. The label stays
     * the empty string unless the class is truthy. Example: setXDClass(None) stores None and calls
     * classPermissions.setObject(None, "").
     */
    public PyObject setXDClass$7(PyFrame frame) {
        frame.setline(60);
        PyObject xdClass = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdClass", xdClass);
        Object unused = null;

        frame.setline(62);
        frame.setlocal(2, _4);
        Object unused1 = null;
        frame.setline(63);
        // Only a truthy class is asked for its label, so None never has getLabel called on it.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(64);
            frame.setlocal(2, frame.getlocal(1).invoke("getLabel"));
            Object unused2 = null;
        }
        frame.setline(65);
        frame.getlocal(0).__getattr__("classPermissions").invoke("setObject", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Moves to single-object mode. It drops any list set by setObjects, restores the saved
     * include-inherited flag and then lets the base setObject take the object (local 1) and the
     * value in local 2.
     */
    public PyObject setObject$8(PyFrame frame) {
        frame.setline(68);
        PyObject objects = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objects", objects);
        Object unused = null;

        frame.setline(69);
        PyObject objectIDs = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objectIDs", objectIDs);
        Object unused1 = null;

        frame.setline(70);
        // Restores only when setObjects has saved a flag. Example: _includeInherited 1, then
        // setObjects saves 1 and writes 0; setObject puts back 1 and clears the backup. A second
        // setObject then finds None and changes nothing.
        if (frame.getlocal(0).__getattr__("_includeInheritedBak")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(71);
            PyObject includeInheritedBak = frame.getlocal(0).__getattr__("_includeInheritedBak");
            frame.getlocal(0).__setattr__("_includeInherited", includeInheritedBak);
            Object unused2 = null;
            frame.setline(72);
            PyObject noneValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_includeInheritedBak", noneValue);
            Object unused3 = null;
        }

        frame.setline(73);
        PyObject xUserGroupPermissions = frame.getglobal("XUserGroupPermissions");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        xUserGroupPermissions.invoke("setObject", args);
        return Py.None;
    }

    /**
     * Moves to multi-object mode. It stores the objects and their IDs, rebuilds permissions,
     * snapshots them and turns off inherited permissions while saving the earlier flag.
     */
    public PyObject setObjects$9(PyFrame frame) {
        frame.setline(76);
        PyObject objects = frame.getlocal(1);
        frame.getlocal(0).__setattr__("objects", objects);
        Object unused = null;
        frame.setline(77);
        PyObject objectIDs = frame.getlocal(2);
        frame.getlocal(0).__setattr__("objectIDs", objectIDs);
        Object unused1 = null;

        frame.setline(78);
        // _resetPermissions runs before the clone, so permissionsClone copies the freshly reset
        // permissions and not values left over from an earlier selection.
        frame.getlocal(0).invoke("_resetPermissions");

        frame.setline(79);
        PyObject permissionsClone = frame.getlocal(0).__getattr__("permissions").invoke("clone");
        frame.getlocal(0).__setattr__("permissionsClone", permissionsClone);
        Object unused2 = null;

        frame.setline(80);
        // The flag is saved only while no backup is held. If it were saved every time, a second
        // setObjects call would store the 0 written below and lose the original value. Example:
        // flag 1 gives backup 1; a repeat call keeps backup 1.
        if (frame.getlocal(0).__getattr__("_includeInheritedBak")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(81);
            PyObject includeInherited = frame.getlocal(0).__getattr__("_includeInherited");
            frame.getlocal(0).__setattr__("_includeInheritedBak", includeInherited);
            Object unused3 = null;
        }
        frame.setline(82);
        // Inherited permissions stay off until setObject restores them from the backup.
        PyInteger zero = _2;
        frame.getlocal(0).__setattr__("_includeInherited", zero);
        Object unused4 = null;
        return Py.None;
    }

    /**
     * Returns None after reset or after any setObject call, because both clear this field.
     */
    public PyObject getObjects$10(PyFrame frame) {
        frame.setline(85);
        return frame.getlocal(0).__getattr__("objects");
    }

    /**
     * Follows the same lifetime as objects: set by setObjects, cleared by reset and setObject.
     */
    public PyObject getObjectIDs$11(PyFrame frame) {
        frame.setline(88);
        return frame.getlocal(0).__getattr__("objectIDs");
    }

    /**
     * Returns the user attribute held by the base state, which setUser updates through
     * XUserGroupPermissions.
     */
    public PyObject getSelectedUser$12(PyFrame frame) {
        frame.setline(91);
        return frame.getlocal(0).__getattr__("user");
    }

    /**
     * Returns the group attribute held by the base state, which setGroup updates through
     * XUserGroupPermissions.
     */
    public PyObject getSelectedGroup$13(PyFrame frame) {
        frame.setline(94);
        return frame.getlocal(0).__getattr__("group");
    }

    /**
     * Returns the class last given to setXDClass, or None after reset.
     */
    public PyObject getXDClass$14(PyFrame frame) {
        frame.setline(97);
        return frame.getlocal(0).__getattr__("xdClass");
    }

    /**
     * Returns a tuple of (id, name, isUser). A truthy user wins over any group. Example: user 5
     * named "a" gives (5, "a", 1). With only group 7 named "g" the result is (7, "g", 0). With
     * neither it is (None, "", 0).
     */
    public PyObject getUserGroup$15(PyFrame frame) {
        frame.setline(100);
        PyString doc = _5;

        frame.setline(103);
        // Truthiness decides the branch, so a user id of 0 or "" counts as no user and falls
        // through to the group.
        if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
            frame.setline(104);
            PyObject[] values = new PyObject[3];
            values[0] = frame.getlocal(0).__getattr__("user");
            values[1] = frame.getlocal(0).__getattr__("userName");
            values[2] = _6;
            return new PyTuple(values);
        } else {
            frame.setline(105);
            if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                frame.setline(106);
                PyObject[] values = new PyObject[3];
                values[0] = frame.getlocal(0).__getattr__("group");
                values[1] = frame.getlocal(0).__getattr__("groupName");
                values[2] = _2;
                return new PyTuple(values);
            } else {
                frame.setline(108);
                PyObject[] values = new PyObject[3];
                values[0] = frame.getglobal("None");
                values[1] = _4;
                values[2] = _2;
                return new PyTuple(values);
            }
        }
    }

    /**
     * Stores the property name as given; reset sets it back to None.
     */
    public PyObject setCreateUserNameProperty$16(PyFrame frame) {
        frame.setline(111);
        PyObject createUserNameProperty = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createUserNameProperty", createUserNameProperty);
        Object unused = null;
        return Py.None;
    }

    /**
     * Stores the property name as given; reset sets it back to None.
     */
    public PyObject setReadOwnerGroupNameProperty$17(PyFrame frame) {
        frame.setline(114);
        PyObject readOwnerGroupNameProperty = frame.getlocal(1);
        frame.getlocal(0).__setattr__("readOwnerGroupNameProperty", readOwnerGroupNameProperty);
        Object unused = null;
        return Py.None;
    }

    /**
     * Compares the permission type (local 1) by == against XPermissions constants in a fixed
     * order, and the first match decides the source. Item-level read security, GCP_READ and
     * HAS_GCP_ENTRY come from classPermissions. Object ownership, read, read-owner and creator
     * flags come from the permissions object. READ_PERMISSION and OWN_PERMISSION combine the user
     * and group fields through _getPermission.
     */
    public PyObject getPermissionValue$18(PyFrame frame) {
        frame.setline(117);
        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE")).__nonzero__()) {
            frame.setline(118);
            return frame.getlocal(0).__getattr__("classPermissions").invoke("getPermissionValue",
                    frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"));
        } else {
            frame.setline(119);
            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS")).__nonzero__()) {
                frame.setline(120);
                return frame.getlocal(0).__getattr__("permissions").invoke("getOwnsObjects");
            } else {
                frame.setline(121);
                if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS")).__nonzero__()) {
                    frame.setline(122);
                    return frame.getlocal(0).__getattr__("permissions").invoke("getCanReadObjects");
                } else {
                    frame.setline(123);
                    // GCP_READ is translated: classPermissions is asked for READ_PERMISSION, not
                    // for GCP_READ itself.
                    if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("GCP_READ")).__nonzero__()) {
                        frame.setline(124);
                        return frame.getlocal(0).__getattr__("classPermissions").invoke("getPermissionValue",
                                frame.getglobal("XPermissions").__getattr__("READ_PERMISSION"));
                    } else {
                        frame.setline(125);
                        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY")).__nonzero__()) {
                            frame.setline(126);
                            return frame.getlocal(0).__getattr__("classPermissions").invoke("getPermissionValue",
                                    frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY"));
                        } else {
                            frame.setline(127);
                            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER")).__nonzero__()) {
                                frame.setline(128);
                                return frame.getlocal(0).__getattr__("permissions").invoke("getIsReadOwner");
                            } else {
                                frame.setline(129);
                                if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("IS_CREATOR")).__nonzero__()) {
                                    frame.setline(130);
                                    return frame.getlocal(0).__getattr__("permissions").invoke("getIsCreator");
                                } else {
                                    frame.setline(131);
                                    if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("CAN_READ")).__nonzero__()) {
                                        frame.setline(132);
                                        return frame.getlocal(0).__getattr__("permissions").invoke("getCanRead");
                                    } else {
                                        frame.setline(133);
                                        // The user value goes first and the group value second.
                                        // Both are None after reset until other code fills them.
                                        if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")).__nonzero__()) {
                                            frame.setline(134);
                                            return frame.getlocal(0).invoke("_getPermission", frame.getlocal(0).__getattr__("uooReadPermission"),
                                                    frame.getlocal(0).__getattr__("gooReadPermission"));
                                        } else {
                                            frame.setline(135);
                                            // Built the same way as the READ_PERMISSION case, but
                                            // from the own-permission fields.
                                            if (frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION")).__nonzero__()) {
                                                frame.setline(136);
                                                return frame.getlocal(0).invoke("_getPermission",
                                                        frame.getlocal(0).__getattr__("uooOwnPermission"),
                                                        frame.getlocal(0).__getattr__("gooOwnPermission"));
                                            } else {
                                                // Any type matching none of the constants raises
                                                // PnpException. Its message is the
                                                // Unknown_Permission_Type text, then ": ", then the
                                                // given type, so nothing is returned for unknown
                                                // input.
                                                frame.setline(138);
                                                throw Py.makeException(
                                                        frame.getglobal("PnpException").__call__(
                                                        frame.getglobal("permissionsStrings").__getattr__("Unknown_Permission_Type")._add(
                                                        _7)._add(
                                                        frame.getlocal(1))));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
