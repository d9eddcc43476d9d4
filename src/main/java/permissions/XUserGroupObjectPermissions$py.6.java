/*
 * Computes item-level read and own permission flags for a user or group against an object, storing
 * each result through setPermissionValue or a permissions setter. Each method runs in a Jython
 * PyFrame whose local 0 is the instance, and it reads attributes such as object, user, group,
 * userName, groupName and _includeInherited from it, so these must be set before any call. The
 * read flow branches on ITEM_LEVEL_READ_SECURITY_TYPE: _updateReadPermission first refreshes
 * IS_CREATOR, IS_READ_OWNER or READ_PERMISSION through the matching helper and then derives
 * CAN_READ, while _updateCanReadPermission derives CAN_READ only from values already stored. Group
 * membership checks build name-to-level maps with _getGroupNameLevelMap or
 * _getManagedGroupNameLevelMap and compare their keys through _hasCommonItem.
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

public class XUserGroupObjectPermissions$py extends PyFunctionTable implements PyRunnable {

    /**
     * _11 is appended to the progress message shown while the group-owned query runs in
     * _getParentGroupOwnPermissions.
     */
    static final PyString _11 = Py.newString("...");

    /**
     * _12 to _16 hold the docstrings of the methods below; each method loads its own into a local
     * at entry and still returns None.
     */
    static final PyString _16 = Py.newString("\n        Checks the direct own permission of user on multiple objects.\n        ");

    static final PyString _14 = Py.newString("\n        Gets whether user or group belongs to the object's read groups.\n        ");

    static final PyString _15 = Py.newString("\n        Updates the Can Read box when object read permission has changed.\n        ");

    static final PyString _13 = Py.newString("\n        Returns whether user or group belongs to createUser's parent groups.\n        ");

    static final PyString _12 = Py.newString("\n        Returns whether user or group is the read owner.\n        ");

    /**
     * _9, _6 and _2 are the Python integers 2, 1 and 0. The values 2 and 1 are passed as the
     * second argument of _getGroupNameLevelMap, and 0 is both the false starting match result and
     * the level placed in one-entry maps.
     */
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * Each PyCode handle shares its name with one of the frame methods below.
     */
    static final PyCode _updateReadPermission$46;
    static final PyCode _updateIsReadOwner$47;
    static final PyCode _updateIsCreator$48;
    static final PyCode _updateObjectRead$49;
    static final PyCode _updateCanReadPermission$50;
    static final PyCode _getParentGroupOwnPermissions$51;
    static final PyCode _checkUserObjectsPermissions$52;

    /**
     * Recomputes CAN_READ from fresh inputs. For the security types that depend on a derived flag,
     * it first calls the helper that writes that flag and then reads the flag back with
     * getPermissionValue. Local 1 holds the result, starting at NO, and local 2 holds the security
     * type. A type that matches none of the five constants leaves the result at NO.
     */
    public PyObject _updateReadPermission$46(PyFrame frame) {
        // update the Can Read box from Read Security.
        frame.setline(416);
        frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
        Object frame_temp_0 = null;
        frame.setline(417);
        frame.setlocal(2, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE")));
        Object frame_temp_1 = null;
        frame.setline(418);
        if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL")).__nonzero__()) {
            // The object has no Read Security
            frame.setline(419);
            frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("YES"));
            Object frame_temp_2 = null;
        } else {
            frame.setline(421);
            // Type O copies HAS_GCP_ENTRY directly with no helper call, so that value must already
            // be stored.
            if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_O")).__nonzero__()) {
                frame.setline(422);
                frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY")));
                Object frame_temp_3 = null;
            } else {
                frame.setline(423);
                if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_U")).__nonzero__()) {
                    frame.setline(424);
                    // _updateIsCreator must run before the read below; without it, IS_CREATOR
                    // could still hold a value computed for an earlier object or caller.
                    frame.getlocal(0).invoke("_updateIsCreator");
                    frame.setline(425);
                    frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_CREATOR")));
                    Object frame_temp_4 = null;
                } else {
                    frame.setline(426);
                    if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_G")).__nonzero__()) {
                        frame.setline(427);
                        frame.getlocal(0).invoke("_updateIsReadOwner");
                        frame.setline(428);
                        frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER")));
                        Object frame_temp_5 = null;
                    } else {
                        frame.setline(429);
                        if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M")).__nonzero__()) {
                            frame.setline(430);
                            frame.getlocal(0).invoke("_updateObjectRead");
                            frame.setline(431);
                            frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")));
                            Object frame_temp_6 = null;
                        }
                    }
                }
            }

            // This check sits inside the else branch, so it applies only when a read security type
            // is set. It can downgrade the result to NO but never grants. Example: type U with
            // IS_CREATOR YES but GCP_READ NO stores NO.
            frame.setline(433);
            // If GCP_READ is not "Yes", the user cannot read.
            if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("GCP_READ"))._ne(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
                frame.setline(434);
                frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
                Object frame_temp_7 = null;
            }
        }

        frame.setline(436);
        // CAN_READ is written on every path, including when the type matched no branch, in which
        // case NO is stored.
        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets IS_READ_OWNER to YES when the owning group name stored on object under
     * readOwnerGroupNameProperty appears among the keys of the caller's group map, and to NO
     * otherwise. Local 2 holds the match and starts at 0, so any failed precondition stores NO.
     */
    public PyObject _updateIsReadOwner$47(PyFrame frame) {
        frame.setline(439);
        PyObject retval = _12;
        frame.setline(442);
        frame.setlocal(2, _2);
        Object frame_temp_0 = null;
        frame.setline(443);
        // object and readOwnerGroupNameProperty and (user or group)
        PyObject condition = frame.getlocal(0).__getattr__("object");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("readOwnerGroupNameProperty");
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("user");
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("group");
            }
        }
        if (condition.__nonzero__()) {
            frame.setline(444);
            frame.setlocal(1, frame.getlocal(0).__getattr__("object").invoke("getStringValue", frame.getlocal(0).__getattr__("readOwnerGroupNameProperty")));
            Object frame_temp_1 = null;
            frame.setline(445);
            // The branch depends on userName, not user. A user's map is built with level argument
            // 2. A group uses its managed groups only when _includeInherited is set, and otherwise
            // just itself at level 0. Example: groupName G with _includeInherited false gives {G:
            // 0}, so IS_READ_OWNER is YES only if the owner group name equals G.
            if (frame.getlocal(0).__getattr__("userName").__nonzero__()) {
                frame.setline(446);
                frame.setlocal(3, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(0).__getattr__("userName"), _9));
                Object frame_temp_2 = null;
            } else {
                frame.setline(448);
                if (frame.getlocal(0).__getattr__("_includeInherited").__nonzero__()) {
                    frame.setline(449);
                    frame.setlocal(3, frame.getlocal(0).invoke("_getManagedGroupNameLevelMap", frame.getlocal(0).__getattr__("groupName")));
                    Object frame_temp_2 = null;
                } else {
                    frame.setline(451);
                    frame.setlocal(3, new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("groupName"), _2}));
                    Object frame_temp_2 = null;
                }
            }

            frame.setline(453);
            // The owner name is wrapped in a one-element list so that both sides of _hasCommonItem
            // are sequences. Only the map's keys are compared, and the levels are ignored.
            frame.setlocal(2, frame.getlocal(0).invoke("_hasCommonItem", new PyList(new PyObject[]{frame.getlocal(1)}), frame.getlocal(3).invoke("keys")));
            Object frame_temp_3 = null;
        }

        frame.setline(454);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(455);
            frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER"), frame.getglobal("XPermissions").__getattr__("YES"));
        } else {
            frame.setline(457);
            frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER"), frame.getglobal("XPermissions").__getattr__("NO"));
        }

        return Py.None;
    }

    /**
     * Sets IS_CREATOR to YES when the creating user name stored on object under
     * createUserNameProperty is the current user, or when the creator's groups and the caller's
     * groups share a name. Local 3 holds the match and starts at 0, so a failed precondition
     * stores NO.
     */
    public PyObject _updateIsCreator$48(PyFrame frame) {
        frame.setline(460);
        PyObject retval = _13;
        frame.setline(463);
        frame.setlocal(3, _2);
        Object frame_temp_0 = null;
        frame.setline(465);
        // object and createUserNameProperty and (user or group)
        PyObject condition = frame.getlocal(0).__getattr__("object");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("createUserNameProperty");
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("user");
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("group");
            }
        }
        if (condition.__nonzero__()) {
            frame.setline(466);
            frame.setlocal(2, frame.getlocal(0).__getattr__("object").invoke("getStringValue", frame.getlocal(0).__getattr__("createUserNameProperty")));
            Object frame_temp_1 = null;
            frame.setline(467);
            // The direct name comparison happens only when user is truthy; for a group it is
            // skipped and the group comparison below decides.
            PyObject isSameUser = frame.getlocal(0).__getattr__("user");
            if (isSameUser.__nonzero__()) {
                isSameUser = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("userName"));
            }

            if (isSameUser.__nonzero__()) {
                frame.setline(468);
                frame.setlocal(3, _6);
                Object frame_temp_2 = null;
            } else {
                frame.setline(470);
                // Both sides use level argument 1 here, unlike the read owner and object read
                // checks, which pass 2 for users.
                frame.setlocal(4, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(2), _6));
                Object frame_temp_2 = null;
                frame.setline(471);
                if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                    frame.setline(472);
                    frame.setlocal(1, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(0).__getattr__("userName"), _6));
                    Object frame_temp_3 = null;
                } else {
                    frame.setline(473);
                    if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
                        frame.setline(474);
                        // A group is matched only by its own name at level 0, whatever
                        // _includeInherited holds. Example: a creator in groups {A, B} and group A
                        // share the key A, so IS_CREATOR becomes YES.
                        frame.setlocal(1, new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("groupName"), _2}));
                        Object frame_temp_3 = null;
                    } else {
                        frame.setline(476);
                        frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
                        Object frame_temp_3 = null;
                    }
                }

                frame.setline(477);
                frame.setlocal(3, frame.getlocal(0).invoke("_hasCommonItem", frame.getlocal(4).invoke("keys"), frame.getlocal(1).invoke("keys")));
                Object frame_temp_4 = null;
            }
        }

        frame.setline(479);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(480);
            frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_CREATOR"), frame.getglobal("XPermissions").__getattr__("YES"));
        } else {
            frame.setline(482);
            frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_CREATOR"), frame.getglobal("XPermissions").__getattr__("NO"));
        }

        return Py.None;
    }

    /**
     * Decides READ_PERMISSION for a single object by intersecting _getObjectReadGroups with the
     * caller's group names, then stores the result through _setPermission with uooReadPermission
     * and gooReadPermission. When objects is truthy, the check is skipped and NO is stored.
     */
    public PyObject _updateObjectRead$49(PyFrame frame) {
        frame.setline(485);
        PyObject retval = _14;
        frame.setline(488);
        frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
        Object frame_temp_0 = null;
        frame.setline(489);
        if (frame.getlocal(0).__getattr__("objects").__not__().__nonzero__()) {
            frame.setline(490);
            // object and (user or group)
            PyObject condition = frame.getlocal(0).__getattr__("object");
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("user");
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("group");
                }
            }
            if (condition.__nonzero__()) {
                frame.setline(491);
                frame.setlocal(3, frame.getlocal(0).invoke("_getObjectReadGroups"));
                Object frame_temp_1 = null;
                frame.setline(492);
                frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
                Object frame_temp_2 = null;
                frame.setline(493);
                // For a user, the map stays empty unless _includeInherited is set; with it false,
                // no name can match and the result stays NO.
                if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                    frame.setline(494);
                    if (frame.getlocal(0).__getattr__("_includeInherited").__nonzero__()) {
                        frame.setline(495);
                        frame.setlocal(2, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(0).__getattr__("userName"), _9));
                        Object frame_temp_3 = null;
                    }
                } else {
                    frame.setline(497);
                    if (frame.getlocal(0).__getattr__("_includeInherited").__nonzero__()) {
                        frame.setline(498);
                        frame.setlocal(2, frame.getlocal(0).invoke("_getManagedGroupNameLevelMap", frame.getlocal(0).__getattr__("groupName")));
                        Object frame_temp_3 = null;
                    } else {
                        frame.setline(500);
                        frame.setlocal(2, new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("groupName"), _2}));
                        Object frame_temp_3 = null;
                    }
                }

                frame.setline(501);
                // The read-groups result is passed as returned, while the caller's side is reduced
                // to the map's keys.
                if (frame.getlocal(0).invoke("_hasCommonItem", frame.getlocal(3), frame.getlocal(2).invoke("keys")).__nonzero__()) {
                    frame.setline(502);
                    frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("YES"));
                    Object frame_temp_5 = null;
                }
            }
        }

        frame.setline(504);
        // This write happens on every path, so a skipped check or a failed precondition stores NO
        // over any earlier value.
        frame.getlocal(0).invoke("_setPermission", new PyObject[]{frame.getlocal(0).__getattr__("uooReadPermission"), frame.getlocal(0).__getattr__("gooReadPermission"), frame.getlocal(1)});
        return Py.None;
    }

    /**
     * Uses the same decision table as _updateReadPermission, but reads IS_CREATOR, IS_READ_OWNER
     * and READ_PERMISSION as already stored without calling their helpers. Those helpers must
     * therefore have run for the current object and caller; otherwise CAN_READ is derived from
     * flags computed for something else.
     */
    public PyObject _updateCanReadPermission$50(PyFrame frame) {
        // update the Can Read box from Read Security.
        frame.setline(507);
        PyObject retval = _15;
        frame.setline(510);
        frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
        Object frame_temp_0 = null;
        frame.setline(511);
        frame.setlocal(2, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE")));
        Object frame_temp_1 = null;
        frame.setline(512);
        if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL")).__nonzero__()) {
            // The object has no Read Security
            frame.setline(513);
            frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("YES"));
            Object frame_temp_2 = null;
        } else {
            frame.setline(515);
            if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_O")).__nonzero__()) {
                frame.setline(516);
                frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY")));
                Object frame_temp_3 = null;
            } else {
                frame.setline(517);
                if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_U")).__nonzero__()) {
                    frame.setline(518);
                    frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_CREATOR")));
                    Object frame_temp_4 = null;
                } else {
                    frame.setline(519);
                    if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_G")).__nonzero__()) {
                        frame.setline(520);
                        frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER")));
                        Object frame_temp_5 = null;
                    } else {
                        frame.setline(521);
                        if (frame.getlocal(2)._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M")).__nonzero__()) {
                            frame.setline(522);
                            frame.setlocal(1, frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")));
                            Object frame_temp_6 = null;
                        }
                    }
                }
            }

            // As in the refreshing variant, GCP_READ is consulted only when some read security
            // type is set, and only to force NO.
            frame.setline(524);
            // If GCP_READ is not "Yes", the user cannot read.
            if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("GCP_READ"))._ne(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
                frame.setline(525);
                frame.setlocal(1, frame.getglobal("XPermissions").__getattr__("NO"));
                Object frame_temp_7 = null;
            }
        }

        frame.setline(527);
        frame.getlocal(0).invoke("setPermissionValue", frame.getglobal("XPermissions").__getattr__("CAN_READ"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets uooOwnPermission through permissions.setPermission. The value is YES when the
     * class-level OWNS_ALL_OBJECTS_PERMISSION is YES, or when a group-owned-objects query for the
     * given object finds at least one row among the parent groups of the name passed as the second
     * argument. Local 1 is the object pointer value and local 2 is that name. Local 5 holds the
     * result and starts at NO.
     */
    public PyObject _getParentGroupOwnPermissions$51(PyFrame frame) {
        frame.setline(530);
        frame.setlocal(5, frame.getglobal("XPermissions").__getattr__("NO"));
        Object frame_temp_0 = null;
        frame.setline(531);
        // The class-level grant skips the group query entirely.
        if (frame.getlocal(0).__getattr__("classPermissions").invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("OWNS_ALL_OBJECTS_PERMISSION"))._eq(frame.getglobal("XPermissions").__getattr__("YES")).__nonzero__()) {
            frame.setline(532);
            frame.setlocal(5, frame.getglobal("XPermissions").__getattr__("YES"));
            Object frame_temp_1 = null;
        } else {
            frame.setline(534);
            // _getGOOItemSet is called before gooItemSet is touched. The rows are cleared so that
            // results from an earlier query do not remain, even when the query below is skipped.
            frame.getlocal(0).invoke("_getGOOItemSet");
            frame.setline(535);
            frame.getlocal(0).__getattr__("gooItemSet").invoke("removeAllRows");
            frame.setline(536);
            frame.setlocal(4, frame.getlocal(0).invoke("_getGroupNameLevelMap", frame.getlocal(2), _9));
            Object frame_temp_2 = null;
            // query the group-owned items only when there are parent groups
            frame.setline(537);
            if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(_2).__nonzero__()) {
                frame.setline(538);
                // The criteria map the gooGroupName column to the list of parent group names, and
                // the pointer value narrows the rows to the given object.
                frame.getlocal(0).invoke("_setQueryCriteria", frame.getlocal(0).__getattr__("gooItemSet"), new PyDictionary(new PyObject[]{frame.getlocal(0).__getattr__("gooGroupName"), frame.getlocal(4).invoke("keys")}));
                frame.setline(539);
                frame.getlocal(0).__getattr__("gooObjectPtr").invoke("setPointerValue", frame.getlocal(1));
                frame.setline(540);
                frame.getlocal(0).__getattr__("gooItemSet").invoke("removeAllRows");
                frame.setline(541);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("gooItemSet").__getattr__("executeQuery"), frame.getglobal("permissionsStrings").__getattr__("Getting_group_permissions")._add(_11)};
                String[] keywords = new String[]{"message"};
                // executeQuery runs through xputil.applyOnThread with a message built from
                // Getting_group_permissions plus _11. Its return value is compared against 0 as a
                // row count, so any positive number grants ownership. Example: 3 gives YES, while
                // 0 leaves NO.
                frame.setlocal(3, applyOnThread.__call__(callArgs, keywords));
                Object frame_temp_3 = null;
                frame.setline(543);
                if (frame.getlocal(3)._gt(_2).__nonzero__()) {
                    frame.setline(544);
                    frame.setlocal(5, frame.getglobal("XPermissions").__getattr__("YES"));
                    Object frame_temp_6 = null;
                }
            }
        }

        frame.setline(545);
        // Written on every path, so NO is stored when there are no parent groups or the query
        // finds nothing.
        frame.getlocal(0).__getattr__("permissions").invoke("setPermission", frame.getlocal(0).__getattr__("uooOwnPermission"), frame.getlocal(5));
        return Py.None;
    }

    /**
     * Always checks own permission on all objects first, then checks read permission only when
     * ITEM_LEVEL_READ_SECURITY_TYPE equals READ_SECURITY_TYPE_M. For any other type, the read
     * check is skipped and this method writes no read value.
     */
    public PyObject _checkUserObjectsPermissions$52(PyFrame frame) {
        frame.setline(548);
        PyObject retval = _16;
        frame.setline(551);
        frame.getlocal(0).invoke("_checkUserObjectsOwnPermissions");
        frame.setline(552);
        if (frame.getlocal(0).invoke("getPermissionValue", frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"))._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M")).__nonzero__()) {
            // check read security permissions
            frame.setline(553);
            frame.getlocal(0).invoke("_checkUserObjectsReadPermissions");
        }

        return Py.None;
    }

}
