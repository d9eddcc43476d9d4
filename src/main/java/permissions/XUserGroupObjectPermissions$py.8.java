/*
 * Serves a Python-level permissions class whose methods are Java methods reached through Jython's
 * function table. call_function maps each code index to a method, and each method reads its
 * arguments and locals from the PyFrame it receives, with local 0 as the instance. The three
 * item-set getters share one pattern: on first use they fetch the connection, look up a permission
 * class by database name, take a form, switch it to CONTINUE edit-failure mode, and cache property
 * handles and the form's item set as instance attributes. Later calls return the cached set, and
 * any setup error leaves it as None after showing exception info, so callers must cope with a None
 * result. _hasCommonItem is a standalone helper that compares two sequences with Python equality.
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

/**
 * Holds one static PyCode per function. The index passed to Py.newCode for each one is the case in
 * call_function that runs it, so the numeric suffix in a field name and its switch case must stay
 * in step.
 */
public class XUserGroupObjectPermissions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Fixed permission labels. _22 becomes uooReadPermission, _23 becomes gooOwnPermission, and
     * _24 becomes gooReadPermission, instead of each being looked up as a form property.
     */
    static final PyString _23 = Py.newString("Group Owns");
    static final PyString _22 = Py.newString("User Read");
    static final PyString _24 = Py.newString("Group Read");
    /**
     * _6 (one) serves as the true result, the warning-counter limit and its increment. _2 (zero)
     * serves as the false result and the empty-length threshold.
     */
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * Module-level code, dispatched as case 0 and returned by getMain.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py", "?", 0, false, false, XUserGroupObjectPermissions$py.self, 0, null, null, 0, 0);

    /**
     * Code for the class body, dispatched as case 1.
     */
    static final PyCode XUserGroupObjectPermissions$1 = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XUserGroupObjectPermissions.py", "XUserGroupObjectPermissions", 16, false, false, XUserGroupObjectPermissions$py.self, 1, null, null, 0, 0);

    /**
     * Code objects for the class's methods, each matching the call_function case given by its
     * suffix.
     */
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
    static final PyCode _applyGroupObjectsOwnershipChanges$39;
    static final PyCode _applyGroupObjectsReadPermissionChanges$40;
    static final PyCode _getErrorMessage$41;
    static final PyCode _saveUserObjectsOwnership$42;
    static final PyCode _updateUserObjectOwnPermission$43;
    static final PyCode _updateGroupObjectOwnPermission$44;
    static final PyCode _checkDirectPermissions$45;
    static final PyCode _updateReadPermission$46;
    static final PyCode _updateIsReadOwner$47;
    static final PyCode _updateIsCreator$48;
    static final PyCode _updateObjectRead$49;
    static final PyCode _updateCanReadPermission$50;
    static final PyCode _getParentGroupOwnPermissions$51;
    static final PyCode _checkUserObjectsPermissions$52;
    static final PyCode _checkGroupObjectsPermissions$53;
    static final PyCode _checkUserObjectsOwnPermissions$54;
    static final PyCode _checkUserObjectsReadPermissions$55;
    static final PyCode _hasOwnPermissionForEachObject$56;
    static final PyCode _hasReadPermissionForEachObject$57;
    static final PyCode _checkGroupObjectsOwnPermissions$58;
    static final PyCode _checkGroupObjectsReadPermissions$59;
    static final PyCode _getObjectIDString$60;
    static final PyCode _getObjectReadGroups$61;
    static final PyCode _getUOOItemSet$62;
    static final PyCode _getGOOItemSet$63;
    static final PyCode _getGORItemSet$64;
    static final PyCode _hasCommonItem$65;

    // Lazily builds the user-to-object ownership item set; on failure it is reset to None.
    public PyObject _getUOOItemSet$62(PyFrame frame) {

        // setline only updates the line reported in Python tracebacks; these values drive no
        // logic.
        frame.setline(690);
        PyObject value;
        // Setup runs only while the cached uooItemSet is falsy, for example None after an earlier
        // failure. A truthy cached set skips straight to the return.
        if (frame.getlocal(0).__getattr__("uooItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(692);
                // The connection is kept in local 3. If it is falsy, nothing is built, and
                // whatever falsy value uooItemSet already held is returned unchanged.
                value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(3, value);
                value = null;
                frame.setline(693);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(694);
                    // If no class matches the database name, the following invoke on the result
                    // fails and control lands in the handler, which leaves the set as None.
                    value = frame.getlocal(3).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("USER_TO_OBJECT_OWNERSHIP_CLASS"));
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(695);
                    // The user variant takes the class's detail form, while the group variants
                    // below take the default form.
                    value = frame.getlocal(1).invoke("getDetailXDForm");
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(696);
                    // The form is put into CONTINUE edit-failure mode before any property handle
                    // or item set is taken from it.
                    frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
                    frame.setline(697);
                    // The property handles are cached on the instance so other methods can read
                    // and write these columns of the cached item set.
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UOO_OBJECT_PTR"));
                    frame.getlocal(0).__setattr__("uooObjectPtr", value);
                    value = null;
                    frame.setline(698);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UOO_USER_PTR"));
                    frame.getlocal(0).__setattr__("uooUserPtr", value);
                    value = null;
                    frame.setline(699);
                    // The user name is resolved through the instance's own
                    // getXDPropertyByUniqueName, given the form, rather than the form's lookup by
                    // database name.
                    value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("UOO_USER_NAME"));
                    frame.getlocal(0).__setattr__("uooUserName", value);
                    value = null;
                    frame.setline(700);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UOO_IS_GRANTED"));
                    frame.getlocal(0).__setattr__("uooOwnPermission", value);
                    value = null;
                    frame.setline(701);
                    // The read permission is a fixed label string; it does not come from the form.
                    value = _22;
                    frame.getlocal(0).__setattr__("uooReadPermission", value);
                    value = null;
                    frame.setline(702);
                    // The item set is assigned last. If an earlier step fails, the set never
                    // becomes truthy, but the property attributes already assigned keep their new
                    // values.
                    value = frame.getlocal(2).invoke("getXDItemSet");
                    frame.getlocal(0).__setattr__("uooItemSet", value);
                    value = null;
                }
            } catch (Throwable e) {
                // setException records the error in the frame so displayExceptionInfo can report
                // it. The error is not re-raised, so the caller only sees a None return.
                Py.setException(e, frame);
                frame.setline(704);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("uooItemSet", none);
                none = null;
                frame.setline(705);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(706);
        // Returns either the cached set or None. A caller that needs the property handles should
        // first check that this result is truthy.
        return frame.getlocal(0).__getattr__("uooItemSet");
    }

    // Lazily builds the group-to-object ownership item set; on failure it is reset to None.
    public PyObject _getGOOItemSet$63(PyFrame frame) {

        frame.setline(709);
        PyObject value;
        // Same lazy rule as the user variant: the group set is rebuilt only while gooItemSet is
        // falsy.
        if (frame.getlocal(0).__getattr__("gooItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(711);
                value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(3, value);
                value = null;
                frame.setline(712);
                // With a falsy connection, nothing is cached and the existing falsy value is
                // returned.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(713);
                    value = frame.getlocal(3).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("GROUP_TO_OBJECT_OWNERSHIP_CLASS"));
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(714);
                    // The group ownership class uses its default form, unlike the detail form used
                    // for user ownership.
                    value = frame.getlocal(1).invoke("getDefaultXDForm");
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(715);
                    frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
                    frame.setline(716);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GOO_OBJECT_PTR"));
                    frame.getlocal(0).__setattr__("gooObjectPtr", value);
                    value = null;
                    frame.setline(717);
                    value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GOO_GROUP_PTR"));
                    frame.getlocal(0).__setattr__("gooGroupPtr", value);
                    value = null;
                    frame.setline(719);
                    // The group name comes from the instance helper, like the user name in the
                    // user variant.
                    value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("GOO_GROUP_NAME"));
                    frame.getlocal(0).__setattr__("gooGroupName", value);
                    value = null;
                    frame.setline(720);
                    // Both the own and read permissions for groups are fixed labels, so only the
                    // object pointer, group pointer and group name come from the form.
                    value = _23;
                    frame.getlocal(0).__setattr__("gooOwnPermission", value);
                    value = null;
                    frame.setline(721);
                    value = _24;
                    frame.getlocal(0).__setattr__("gooReadPermission", value);
                    value = null;
                    frame.setline(722);
                    // Assigned last, so any failure above leaves gooItemSet falsy and the handler
                    // sets it to None.
                    value = frame.getlocal(2).invoke("getXDItemSet");
                    frame.getlocal(0).__setattr__("gooItemSet", value);
                    value = null;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(724);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("gooItemSet", none);
                none = null;
                frame.setline(725);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(726);
        return frame.getlocal(0).__getattr__("gooItemSet");
    }

    // Lazily builds the group-to-object read item set. When the read class is missing, the
    // properties are cleared and a "not supported" exception is raised once, then handled below.
    public PyObject _getGORItemSet$64(PyFrame frame) {

        frame.setline(729);
        PyObject value;
        // Rebuilt only while gorItemSet is falsy. When the read class is absent, the set stays
        // None, so this check passes on every later call and the class lookup repeats each time.
        if (frame.getlocal(0).__getattr__("gorItemSet").__not__().__nonzero__()) {
            try {
                frame.setline(731);
                // Here the connection sits in local 1 and the class in local 3, the reverse of the
                // two ownership getters.
                value = frame.getlocal(0).invoke("getConnection");
                frame.setlocal(1, value);
                value = null;
                frame.setline(732);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(733);
                    value = frame.getlocal(1).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("GROUP_TO_OBJECT_READ_CLASS"));
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(734);
                    // The read class is optional. When it is missing, all four gor attributes are
                    // set to None so other methods see the feature as unavailable rather than
                    // holding stale handles.
                    if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(735);
                        value = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("gorObjectPtr", value);
                        value = null;
                        frame.setline(736);
                        value = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("gorGroupPtr", value);
                        value = null;
                        frame.setline(737);
                        value = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("gorGroupName", value);
                        value = null;
                        frame.setline(738);
                        value = frame.getglobal("None");
                        frame.getlocal(0).__setattr__("gorItemSet", value);
                        value = null;
                        frame.setline(739);
                        // The counter limits the warning to one. Trace: at 0 it is below 1, so it
                        // becomes 1 and the exception is raised; at 1 the test fails and the
                        // method just returns None. The counter must already exist on the
                        // instance, because it is read before being set here.
                        if (frame.getlocal(0).__getattr__("_alreadyThrownObjectReadSupportWarning")._lt(_6).__nonzero__()) {
                            frame.setline(740);
                            value = frame.getlocal(0).__getattr__("_alreadyThrownObjectReadSupportWarning")._add(_6);
                            frame.getlocal(0).__setattr__("_alreadyThrownObjectReadSupportWarning", value);
                            value = null;
                            frame.setline(741);
                            // The raise happens inside the try, so the Throwable handler below
                            // catches it. The handler sets gorItemSet to None and shows the
                            // message through displayExceptionInfo, and the caller still only gets
                            // None.
                            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("permissionsStrings").__getattr__("Object_Read_Permission_Not_Supported")));
                        }
                    } else {
                        frame.setline(743);
                        // This branch runs only when the read class exists. It mirrors the group
                        // ownership setup but caches no permission label.
                        value = frame.getlocal(3).invoke("getDefaultXDForm");
                        frame.setlocal(2, value);
                        value = null;
                        frame.setline(744);
                        frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
                        frame.setline(745);
                        value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GOR_OBJECT_PTR"));
                        frame.getlocal(0).__setattr__("gorObjectPtr", value);
                        value = null;
                        frame.setline(746);
                        value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("GOR_GROUP_PTR"));
                        frame.getlocal(0).__setattr__("gorGroupPtr", value);
                        value = null;
                        frame.setline(747);
                        value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("GOR_GROUP_NAME"));
                        frame.getlocal(0).__setattr__("gorGroupName", value);
                        value = null;
                        frame.setline(748);
                        // Assigned last, so a failure in any earlier step leaves gorItemSet None
                        // after the handler runs.
                        value = frame.getlocal(2).invoke("getXDItemSet");
                        frame.getlocal(0).__setattr__("gorItemSet", value);
                        value = null;
                    }
                }
            } catch (Throwable e) {
                // Handles both real setup errors and the one-time not-supported exception raised
                // above, in the same way.
                Py.setException(e, frame);
                frame.setline(750);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("gorItemSet", none);
                none = null;
                frame.setline(751);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(752);
        // The result is None whenever the read class is missing, the connection is falsy, or setup
        // failed.
        return frame.getlocal(0).__getattr__("gorItemSet");
    }

    // Returns 1 when the two sequences share at least one equal item, otherwise 0.
    public PyObject _hasCommonItem$65(PyFrame frame) {

        frame.setline(755);
        // Local 5 holds the result and starts at 0, so any early exit returns 0.
        PyObject value = _2;
        frame.setlocal(5, value);
        value = null;
        frame.setline(756);
        // Mirrors a short-circuit Python "and": the second argument's length is taken only when
        // the first is non-empty. If either sequence is empty, the loops are skipped and 0 is
        // returned. Both arguments must support len.
        PyObject bothNonEmpty = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_2);
        if (bothNonEmpty.__nonzero__()) {
            bothNonEmpty = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_2);
        }
        if (bothNonEmpty.__nonzero__()) {
            frame.setline(757);
            PyObject firstItems = frame.getlocal(1);
            int firstIndex = 0;
            while (true) {
                frame.setline(757);
                // __finditem__ returns Java null past the end, which ends this loop. Iteration
                // therefore walks indices 0, 1, 2 and so on, following the sequence protocol.
                PyObject firstItem = firstItems.__finditem__(firstIndex);
                if (firstItem == null)
                    break;
                frame.setlocal(4, firstItem);
                frame.setline(758);
                PyObject secondItems = frame.getlocal(2);
                int secondIndex = 0;
                while (true) {
                    frame.setline(758);
                    // The second sequence is re-read from local 2 and restarted at index 0 for
                    // each item of the first, so the worst case is len(first) * len(second)
                    // comparisons.
                    PyObject secondItem = secondItems.__finditem__(secondIndex);
                    if (secondItem == null)
                        break;
                    frame.setlocal(3, secondItem);
                    frame.setline(759);
                    // Uses Python equality (_eq), so items match by value. Trace for [3, 5] and
                    // [7, 5]: 3 matches neither item; 5 fails against 7, then matches 5, so the
                    // result becomes 1 and the inner loop stops.
                    if (frame.getlocal(4)._eq(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(760);
                        value = _6;
                        frame.setlocal(5, value);
                        value = null;
                        break;
                    }
                    secondIndex++;
                }
                frame.setline(762);
                // A Java break leaves only the inner loop, so this re-check of the result is what
                // stops the outer loop after the first match.
                if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                    break;
                }
                firstIndex++;
            }
        }

        frame.setline(764);
        // Returns the PyInteger 0 or 1 held in local 5, not a Python bool.
        return frame.getlocal(5);
    }

    /**
     * Gives the runtime the module code, index 0, to run first; that module code defines the
     * class.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the function whose code index is given, passing the frame that already holds its
     * arguments. An index outside 0 to 65 returns Java null rather than None.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XUserGroupObjectPermissions$1(frame);
            case 2:
                return init$2(frame);
            case 3:
                return reset$3(frame);
            case 4:
                return setConnection$4(frame);
            case 5:
                return setUser$5(frame);
            case 6:
                return setGroup$6(frame);
            case 7:
                return setXDClass$7(frame);
            case 8:
                return setObject$8(frame);
            case 9:
                return setObjects$9(frame);
            case 10:
                return getObjects$10(frame);
            case 11:
                return getObjectIDs$11(frame);
            case 12:
                return getSelectedUser$12(frame);
            case 13:
                return getSelectedGroup$13(frame);
            case 14:
                return getXDClass$14(frame);
            case 15:
                return getUserGroup$15(frame);
            case 16:
                return setCreateUserNameProperty$16(frame);
            case 17:
                return setReadOwnerGroupNameProperty$17(frame);
            case 18:
                return getPermissionValue$18(frame);
            case 19:
                return setPermissionValue$19(frame);
            case 20:
                return updateUserPermissions$20(frame);
            case 21:
                return updateGroupPermissions$21(frame);
            case 22:
                return checkObjectsPermissions$22(frame);
            case 23:
                return _createItemSets$23(frame);
            case 24:
                return _resetUserPermissions$24(frame);
            case 25:
                return _resetGroupPermissions$25(frame);
            case 26:
                return _setUserDefaultPermission$26(frame);
            case 27:
                return _setGroupDefaultPermission$27(frame);
            case 28:
                return _applyUserPermissionChanges$28(frame);
            case 29:
                return _applyGroupPermissionChanges$29(frame);
            case 30:
                return _applyUserOwnPermissionChanges$30(frame);
            case 31:
                return _applyGroupOwnPermissionChanges$31(frame);
            case 32:
                return _applyGroupReadPermissionChanges$32(frame);
            case 33:
                return _addGOREntry$33(frame);
            case 34:
                return _removeGOREntry$34(frame);
            case 35:
                return _removeUserPermissionEntry$35(frame);
            case 36:
                return _removeGroupPermissionEntry$36(frame);
            case 37:
                return _applyGroupObjectsPermissionsChanges$37(frame);
            case 38:
                return _applyUserObjectsPermissionsChanges$38(frame);
            case 39:
                return _applyGroupObjectsOwnershipChanges$39(frame);
            case 40:
                return _applyGroupObjectsReadPermissionChanges$40(frame);
            case 41:
                return _getErrorMessage$41(frame);
            case 42:
                return _saveUserObjectsOwnership$42(frame);
            case 43:
                return _updateUserObjectOwnPermission$43(frame);
            case 44:
                return _updateGroupObjectOwnPermission$44(frame);
            case 45:
                return _checkDirectPermissions$45(frame);
            case 46:
                return _updateReadPermission$46(frame);
            case 47:
                return _updateIsReadOwner$47(frame);
            case 48:
                return _updateIsCreator$48(frame);
            case 49:
                return _updateObjectRead$49(frame);
            case 50:
                return _updateCanReadPermission$50(frame);
            case 51:
                return _getParentGroupOwnPermissions$51(frame);
            case 52:
                return _checkUserObjectsPermissions$52(frame);
            case 53:
                return _checkGroupObjectsPermissions$53(frame);
            case 54:
                return _checkUserObjectsOwnPermissions$54(frame);
            case 55:
                return _checkUserObjectsReadPermissions$55(frame);
            case 56:
                return _hasOwnPermissionForEachObject$56(frame);
            case 57:
                return _hasReadPermissionForEachObject$57(frame);
            case 58:
                return _checkGroupObjectsOwnPermissions$58(frame);
            case 59:
                return _checkGroupObjectsReadPermissions$59(frame);
            case 60:
                return _getObjectIDString$60(frame);
            case 61:
                return _getObjectReadGroups$61(frame);
            case 62:
                return _getUOOItemSet$62(frame);
            case 63:
                return _getGOOItemSet$63(frame);
            case 64:
                return _getGORItemSet$64(frame);
            case 65:
                return _hasCommonItem$65(frame);
            default:
                return null;
        }
    }
}
