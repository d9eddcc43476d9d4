/*
 * Builds a Swing permissions page for one selected object or a list of objects, and for a chosen
 * user or group, as a Python class that subclasses XPermissionsPanel and runs on the Jython
 * runtime. Module setup in f$0 imports the names the methods use and builds the class. The class
 * body in XObjectPermissionsPanel$1 binds each method to a code object, and every call on such a
 * method comes back to call_function, which switches on the code object's id. The public setters
 * and getters forward to the ugPermissions helper and then call fireStateChange. _createPage lays
 * out labels and check boxes through the shared gbc constraints and registers an update method for
 * each control. Each update method reads the objects, the user or group and the item-level read
 * security type, then sets its control's visibility, enabled state and value, and the handle
 * methods write a box's new state back through _setPermission.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Panel for displaying and editing user and group object permissions.
 */
public class XObjectPermissionsPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every code object built in this class. Each code object
     * pairs it with an integer id, and a call through that code object returns here to
     * call_function with that id.
     */
    static final XObjectPermissionsPanel$py self = new XObjectPermissionsPanel$py();

    /**
     * Stored as the module's __file__ global when f$0 runs.
     */
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py");

    /**
     * Class docstring. It is passed when the class is built in f$0 and loaded again at the top of
     * the class body.
     */
    static final PyString __doc__CLASS_DOC = Py.newString("\n    The class permissions panel class.\n    ");

    /**
     * The getUserGroup, canEnable and _initMembers docstrings are attached to their function
     * objects in the class body. Those three methods also load them into a local at their start.
     */
    static final PyString __doc__USER_GROUP_DOC = Py.newString("\n        Returns selected user and group information.\n        ");

    static final PyString __doc__CAN_ENABLE_DOC = Py.newString("\n        Returns 1 if the object and user or user group are set.\n        ");

    static final PyString __doc__INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");

    // Control names
    static final PyString USER_GROUP_LABEL_NAME = Py.newString("userGrouplabel");

    /**
     * Component names passed through the name keyword of _createControl, one for each label or box
     * that a _get factory creates.
     */
    static final PyString OBJECT_LABEL_NAME = Py.newString("objectlabel");

    static final PyString CLASS_LABEL_NAME = Py.newString("classlabel");

    static final PyString OWN_LABEL_NAME = Py.newString("ownlabel");

    /**
     * Names containing a T belong to captions that show only while a list of objects is set. Their
     * plain counterparts show for a single object, so at most one of each pair is visible.
     */
    static final PyString OWN_T_LABEL_NAME = Py.newString("ownTlabel");

    static final PyString OBJECT_READ_LABEL_NAME = Py.newString("ObjectReadLabel");

    static final PyString OBJECT_READ_T_LABEL_NAME = Py.newString("ObjectReadTLabel");

    static final PyString IS_CREATOR_LABEL_NAME = Py.newString("IsCreatorLabel");

    static final PyString IS_READ_OWNER_LABEL_NAME = Py.newString("IsReadOwnerLabel");

    static final PyString CAN_READ_LABEL_NAME = Py.newString("CanReadLabel");

    static final PyString GCP_READ_LABEL_NAME = Py.newString("GCPReadLabel");

    static final PyString HAS_GCP_ENTRY_LABEL_NAME = Py.newString("Has_GCP_EntryLabel");

    static final PyString READ_TYPE_LABEL_NAME = Py.newString("readtypelabel");

    static final PyString OBJECT_READ_BOX_NAME = Py.newString("ObjectReadBox");

    /**
     * The two tri-state names go to XLTriStateCheckBox controls. Every other box name here goes to
     * a plain JCheckBox.
     */
    static final PyString OBJECT_READ_TRI_STATE_BOX_NAME = Py.newString("ObjectReadTriStateBox");

    static final PyString IS_CREATOR_BOX_NAME = Py.newString("IsCreatorBox");

    static final PyString IS_READ_OWNER_BOX_NAME = Py.newString("IsReadOwnerBox");

    static final PyString CAN_READ_BOX_NAME = Py.newString("CanReadBox");

    static final PyString GCP_READ_BOX_NAME = Py.newString("GCPReadBox");

    static final PyString HAS_GCP_ENTRY_BOX_NAME = Py.newString("Has_GCP_EntryBox");

    static final PyString OWNS_BOX_NAME = Py.newString("ownsbox");

    static final PyString OWNS_TRI_STATE_BOX_NAME = Py.newString("ownstristatebox");

    // Numeric and text constants
    static final PyInteger TWO = Py.newInteger(2);

    /**
     * ONE and ZERO act as the Python truth values given to setVisible, setEnabled, setSelected and
     * the _canEnable cache. They also serve as grid coordinates, weights and the flag argument of
     * _setPermission and _updateComponent. TWO is only used negated as an ipady.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Default label text in updateClassLabel and updateObjectLabel, and the objectID that
     * setObjects clears to.
     */
    static final PyString EMPTY = Py.newString("");

    static final PyString GROUP_ENABLE_CODE = Py.newString("\n                if self.permissionsClone:\n                    permission = self.permissionsClone.getPermission(self.gooOwnPermission)\n                else:\n                    permission = self.permissions.getPermission(self.gooOwnPermission)\n\n                # enabled if the permission is not yes or if the permission is a direct permission\n                if self.canEnable() and (permission != XPermissions.YES or self._hasDirectPermissions):\n                    enabled = 1\n                ");

    /**
     * PREFIX and ELLIPSIS_SUFFIX wrap the first ID of an object list in updateObjectLabel. For
     * example, a first ID of A7 is shown as [A7...].
     */
    static final PyString PREFIX = Py.newString("[");

    static final PyString ELLIPSIS_SUFFIX = Py.newString("...]");

    /**
     * Left inset that sets the value column apart from the caption column, both in the header and
     * in the two permission panels.
     */
    static final PyInteger THIRTY = Py.newInteger(30);

    /**
     * Used as the right inset of the header captions and as the top inset of the
     * direct-permissions label.
     */
    static final PyInteger FOUR = Py.newInteger(4);

    /**
     * Code object of the module body with id 0. getMain returns it, and call_function maps id 0 to
     * f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "?", 0, false, false,
            self, 0, (String[]) null, (String[]) null, 0, 0);
    /**
     * Code object of the class body with id 1, handed to the class creation in f$0 so that
     * building the class runs XObjectPermissionsPanel$1.
     */
    static final PyCode XObjectPermissionsPanel$1 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py",
            "XObjectPermissionsPanel", 19, false, false, self, 1, (String[]) null, (String[]) null, 0, 0);
    /**
     * Code objects of the methods, assigned in the static block at the end. The number after the
     * dollar sign is the id that call_function switches on. The variable names listed for each one
     * there fix which slot frame.getlocal reads.
     */
    static final PyCode setXDClass$2;
    static final PyCode setObject$3;
    static final PyCode setObjects$4;
    static final PyCode getObjects$5;
    static final PyCode getObjectIDs$6;
    static final PyCode getSelectedObjects$7;
    static final PyCode getItemLevelReadSecurityType$8;
    static final PyCode getSelectedUser$9;
    static final PyCode getSelectedGroup$10;
    static final PyCode setCreateUserNameProperty$11;
    static final PyCode setReadOwnerGroupNameProperty$12;
    static final PyCode getXDClass$13;
    static final PyCode getUserGroup$14;
    static final PyCode hasDirectPermissions$15;
    static final PyCode setHasDirectPermissions$16;
    static final PyCode checkObjectsPermissions$17;
    static final PyCode canEnable$18;
    static final PyCode handleOwnsBox$19;
    static final PyCode handleOwnsTriStateBox$20;
    static final PyCode handleObjectReadBox$21;
    static final PyCode handleObjectReadTriStateBox$22;
    static final PyCode handleItemReadSecurityTypeChange$23;
    static final PyCode updateReadSecurityTypeLabel$24;
    static final PyCode updateClassLabel$25;
    static final PyCode updateObjectLabel$26;
    static final PyCode updateOwnsLabel$27;
    static final PyCode updateOwnsTLabel$28;
    static final PyCode updateGCPReadLabel$29;
    static final PyCode updateHas_GCP_EntryLabel$30;
    static final PyCode updateObjectReadLabel$31;
    static final PyCode updateObjectReadTLabel$32;
    static final PyCode updateIsReadOwnerLabel$33;
    static final PyCode updateIsCreatorLabel$34;
    static final PyCode updateCanReadLabel$35;
    static final PyCode updateIncludeInheritedBox$36;
    static final PyCode updateOwnsBox$37;
    static final PyCode updateOwnsTriStateBox$38;
    static final PyCode updateGCPReadBox$39;
    static final PyCode updateHas_GCP_EntryBox$40;
    static final PyCode updateObjectReadBox$41;
    static final PyCode updateObjectReadTriStateBox$42;
    static final PyCode updateIsReadOwnerBox$43;
    static final PyCode updateIsCreatorBox$44;
    static final PyCode updateCanReadBox$45;
    static final PyCode updateDirectPermissionsLabel$46;
    static final PyCode _initMembers$47;
    static final PyCode _checkObjectClass$48;
    static final PyCode _createPage$49;
    static final PyCode _createHeader$50;
    static final PyCode _createWritePermissionsPanel$51;
    static final PyCode _createReadPermissionsPanel$52;
    static final PyCode _getReadTypeLabel$53;
    static final PyCode _getUserGroupNameLabel$54;
    static final PyCode _getUserGroupName$55;
    static final PyCode _getClassLabel$56;
    static final PyCode _getObjectLabel$57;
    static final PyCode _getOwnsLabel$58;
    static final PyCode _getOwnsTLabel$59;
    static final PyCode _getGCPReadLabel$60;
    static final PyCode _getHas_GCP_EntryLabel$61;
    static final PyCode _getObjectReadLabel$62;
    static final PyCode _getObjectReadTLabel$63;
    static final PyCode _getIsReadOwnerLabel$64;
    static final PyCode _getIsCreatorLabel$65;
    static final PyCode _getCanReadLabel$66;
    static final PyCode _getOwnsBox$67;
    static final PyCode _getOwnsTriStateBox$68;
    static final PyCode _getGCPReadBox$69;
    static final PyCode _getHas_GCP_EntryBox$70;
    static final PyCode _getObjectReadBox$71;
    static final PyCode _getObjectReadTriStateBox$72;
    static final PyCode _getIsReadOwnerBox$73;
    static final PyCode _getIsCreatorBox$74;
    static final PyCode _getCanReadBox$75;

    /**
     * Runtime entry point: running this module means running f$0 through its code object.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Sends a call on any code object of this table to its Java method by id, passing the frame
     * whose locals hold the arguments. For the methods, local 0 is the instance and local 1 the
     * first argument. An id outside 0 to 75 yields null. Adding a method therefore needs a case
     * here, a code object with the same id in the static block and a binding in the class body.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
            case 0:
                return f$0(frame);
            case 1:
                return XObjectPermissionsPanel$1(frame);
            case 2:
                return setXDClass$2(frame);
            case 3:
                return setObject$3(frame);
            case 4:
                return setObjects$4(frame);
            case 5:
                return getObjects$5(frame);
            case 6:
                return getObjectIDs$6(frame);
            case 7:
                return getSelectedObjects$7(frame);
            case 8:
                return getItemLevelReadSecurityType$8(frame);
            case 9:
                return getSelectedUser$9(frame);
            case 10:
                return getSelectedGroup$10(frame);
            case 11:
                return setCreateUserNameProperty$11(frame);
            case 12:
                return setReadOwnerGroupNameProperty$12(frame);
            case 13:
                return getXDClass$13(frame);
            case 14:
                return getUserGroup$14(frame);
            case 15:
                return hasDirectPermissions$15(frame);
            case 16:
                return setHasDirectPermissions$16(frame);
            case 17:
                return checkObjectsPermissions$17(frame);
            case 18:
                return canEnable$18(frame);
            case 19:
                return handleOwnsBox$19(frame);
            case 20:
                return handleOwnsTriStateBox$20(frame);
            case 21:
                return handleObjectReadBox$21(frame);
            case 22:
                return handleObjectReadTriStateBox$22(frame);
            case 23:
                return handleItemReadSecurityTypeChange$23(frame);
            case 24:
                return updateReadSecurityTypeLabel$24(frame);
            case 25:
                return updateClassLabel$25(frame);
            case 26:
                return updateObjectLabel$26(frame);
            case 27:
                return updateOwnsLabel$27(frame);
            case 28:
                return updateOwnsTLabel$28(frame);
            case 29:
                return updateGCPReadLabel$29(frame);
            case 30:
                return updateHas_GCP_EntryLabel$30(frame);
            case 31:
                return updateObjectReadLabel$31(frame);
            case 32:
                return updateObjectReadTLabel$32(frame);
            case 33:
                return updateIsReadOwnerLabel$33(frame);
            case 34:
                return updateIsCreatorLabel$34(frame);
            case 35:
                return updateCanReadLabel$35(frame);
            case 36:
                return updateIncludeInheritedBox$36(frame);
            case 37:
                return updateOwnsBox$37(frame);
            case 38:
                return updateOwnsTriStateBox$38(frame);
            case 39:
                return updateGCPReadBox$39(frame);
            case 40:
                return updateHas_GCP_EntryBox$40(frame);
            case 41:
                return updateObjectReadBox$41(frame);
            case 42:
                return updateObjectReadTriStateBox$42(frame);
            case 43:
                return updateIsReadOwnerBox$43(frame);
            case 44:
                return updateIsCreatorBox$44(frame);
            case 45:
                return updateCanReadBox$45(frame);
            case 46:
                return updateDirectPermissionsLabel$46(frame);
            case 47:
                return _initMembers$47(frame);
            case 48:
                return _checkObjectClass$48(frame);
            case 49:
                return _createPage$49(frame);
            case 50:
                return _createHeader$50(frame);
            case 51:
                return _createWritePermissionsPanel$51(frame);
            case 52:
                return _createReadPermissionsPanel$52(frame);
            case 53:
                return _getReadTypeLabel$53(frame);
            case 54:
                return _getUserGroupNameLabel$54(frame);
            case 55:
                return _getUserGroupName$55(frame);
            case 56:
                return _getClassLabel$56(frame);
            case 57:
                return _getObjectLabel$57(frame);
            case 58:
                return _getOwnsLabel$58(frame);
            case 59:
                return _getOwnsTLabel$59(frame);
            case 60:
                return _getGCPReadLabel$60(frame);
            case 61:
                return _getHas_GCP_EntryLabel$61(frame);
            case 62:
                return _getObjectReadLabel$62(frame);
            case 63:
                return _getObjectReadTLabel$63(frame);
            case 64:
                return _getIsReadOwnerLabel$64(frame);
            case 65:
                return _getIsCreatorLabel$65(frame);
            case 66:
                return _getCanReadLabel$66(frame);
            case 67:
                return _getOwnsBox$67(frame);
            case 68:
                return _getOwnsTriStateBox$68(frame);
            case 69:
                return _getGCPReadBox$69(frame);
            case 70:
                return _getHas_GCP_EntryBox$70(frame);
            case 71:
                return _getObjectReadBox$71(frame);
            case 72:
                return _getObjectReadTriStateBox$72(frame);
            case 73:
                return _getIsReadOwnerBox$73(frame);
            case 74:
                return _getIsCreatorBox$74(frame);
            case 75:
                return _getCanReadBox$75(frame);
            default:
                return null;
        }
    }

    /**
     * Runs the module body. It imports the AWT and Swing names that the layout code later reads as
     * globals (GridBagConstraints, Insets, JLabel, JCheckBox, Box), the tri-state box class, the
     * helper modules and the base panel. It then builds XObjectPermissionsPanel with
     * XPermissionsPanel as its base. The imports must come first because the base class and the
     * globals are looked up by name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(6);
        imp.importAll("java.awt", frame);
        frame.setline(7);
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        // Each from-import asks for a list of names and takes the imported objects by position
        // from the returned array, in the same order as the list.
        String[] names = new String[] {"XLTriStateCheckBox"};
        frame.setlocal("XLTriStateCheckBox", imp.importFrom("com.i2.ds.core.common", names, frame)[0]);
        frame.setline(10);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(12);
        names = new String[] {"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(13);
        names = new String[] {"permissionsKeys", "permissionsStrings"};
        // permissionsKeys supplies the READ_SECURITY_TYPE_ keys compared in the update methods,
        // and permissionsStrings supplies the caption texts of the labels.
        PyObject[] imported = imp.importFrom("permissions", names, frame);
        frame.setlocal("permissionsKeys", imported[0]);
        frame.setlocal("permissionsStrings", imported[1]);
        frame.setline(14);
        names = new String[] {"XPermissions"};
        frame.setlocal("XPermissions", imp.importFrom("permissions.XPermissions", names, frame)[0]);
        frame.setline(15);
        names = new String[] {"XPermissionsPanel"};
        frame.setlocal("XPermissionsPanel", imp.importFrom("permissions.XPermissionsPanel", names, frame)[0]);
        frame.setline(16);
        names = new String[] {"XUserGroupObjectPermissions"};
        frame.setlocal("XUserGroupObjectPermissions",
                imp.importFrom("permissions.XUserGroupObjectPermissions", names, frame)[0]);
        frame.setline(17);
        names = new String[] {"wizardKeys"};
        frame.setlocal("wizardKeys", imp.importFrom("wizard", names, frame)[0]);
        frame.setline(19);
        // The base class is looked up by name in this frame, so it must have been imported above.
        // The resulting class is stored as a module-level name.
        PyObject[] bases = new PyObject[] {frame.getname("XPermissionsPanel")};
        frame.setlocal("XObjectPermissionsPanel",
                Py.makeClass("XObjectPermissionsPanel", bases, XObjectPermissionsPanel$1, __doc__CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body. It binds every method as a function over the module globals into the class
     * namespace, then returns that namespace, which becomes the class dictionary. Only
     * getUserGroup, canEnable and _initMembers receive a docstring. None of the functions has
     * default argument values.
     */
    public PyObject XObjectPermissionsPanel$1(PyFrame frame) {
        frame.setline(20);
        PyString doc = __doc__CLASS_DOC;
        frame.setline(23);
        frame.setlocal("setXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClass$2, (PyObject) null));
        frame.setline(27);
        frame.setlocal("setObject", new PyFunction(frame.f_globals, Py.EmptyObjects, setObject$3, (PyObject) null));
        frame.setline(33);
        frame.setlocal("setObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, setObjects$4, (PyObject) null));
        frame.setline(42);
        frame.setlocal("getObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, getObjects$5, (PyObject) null));
        frame.setline(45);
        frame.setlocal("getObjectIDs", new PyFunction(frame.f_globals, Py.EmptyObjects, getObjectIDs$6, (PyObject) null));
        frame.setline(48);
        frame.setlocal("getSelectedObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedObjects$7, (PyObject) null));
        frame.setline(51);
        frame.setlocal("getItemLevelReadSecurityType", new PyFunction(frame.f_globals, Py.EmptyObjects, getItemLevelReadSecurityType$8, (PyObject) null));
        frame.setline(54);
        frame.setlocal("getSelectedUser", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedUser$9, (PyObject) null));
        frame.setline(57);
        frame.setlocal("getSelectedGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedGroup$10, (PyObject) null));
        frame.setline(60);
        frame.setlocal("setCreateUserNameProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, setCreateUserNameProperty$11, (PyObject) null));
        frame.setline(63);
        frame.setlocal("setReadOwnerGroupNameProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, setReadOwnerGroupNameProperty$12, (PyObject) null));
        frame.setline(66);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClass$13, (PyObject) null));
        frame.setline(69);
        frame.setlocal("getUserGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserGroup$14, __doc__USER_GROUP_DOC));
        frame.setline(75);
        frame.setlocal("hasDirectPermissions", new PyFunction(frame.f_globals, Py.EmptyObjects, hasDirectPermissions$15, (PyObject) null));
        frame.setline(78);
        frame.setlocal("setHasDirectPermissions", new PyFunction(frame.f_globals, Py.EmptyObjects, setHasDirectPermissions$16, (PyObject) null));
        frame.setline(81);
        frame.setlocal("checkObjectsPermissions", new PyFunction(frame.f_globals, Py.EmptyObjects, checkObjectsPermissions$17, (PyObject) null));
        frame.setline(85);
        frame.setlocal("canEnable", new PyFunction(frame.f_globals, Py.EmptyObjects, canEnable$18, __doc__CAN_ENABLE_DOC));
        frame.setline(96);
        frame.setlocal("handleOwnsBox", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOwnsBox$19, (PyObject) null));
        frame.setline(102);
        frame.setlocal("handleOwnsTriStateBox", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOwnsTriStateBox$20, (PyObject) null));
        frame.setline(105);
        frame.setlocal("handleObjectReadBox", new PyFunction(frame.f_globals, Py.EmptyObjects, handleObjectReadBox$21, (PyObject) null));
        frame.setline(108);
        frame.setlocal("handleObjectReadTriStateBox", new PyFunction(frame.f_globals, Py.EmptyObjects, handleObjectReadTriStateBox$22, (PyObject) null));
        frame.setline(111);
        frame.setlocal("handleItemReadSecurityTypeChange", new PyFunction(frame.f_globals, Py.EmptyObjects, handleItemReadSecurityTypeChange$23, (PyObject) null));
        frame.setline(114);
        frame.setlocal("updateReadSecurityTypeLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateReadSecurityTypeLabel$24, (PyObject) null));
        frame.setline(117);
        frame.setlocal("updateClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateClassLabel$25, (PyObject) null));
        frame.setline(124);
        frame.setlocal("updateObjectLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateObjectLabel$26, (PyObject) null));
        frame.setline(136);
        frame.setlocal("updateOwnsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateOwnsLabel$27, (PyObject) null));
        frame.setline(142);
        frame.setlocal("updateOwnsTLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateOwnsTLabel$28, (PyObject) null));
        frame.setline(148);
        frame.setlocal("updateGCPReadLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateGCPReadLabel$29, (PyObject) null));
        frame.setline(151);
        frame.setlocal("updateHas_GCP_EntryLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateHas_GCP_EntryLabel$30, (PyObject) null));
        frame.setline(154);
        frame.setlocal("updateObjectReadLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateObjectReadLabel$31, (PyObject) null));
        frame.setline(161);
        frame.setlocal("updateObjectReadTLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateObjectReadTLabel$32, (PyObject) null));
        frame.setline(168);
        frame.setlocal("updateIsReadOwnerLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateIsReadOwnerLabel$33, (PyObject) null));
        frame.setline(171);
        frame.setlocal("updateIsCreatorLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateIsCreatorLabel$34, (PyObject) null));
        frame.setline(174);
        frame.setlocal("updateCanReadLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateCanReadLabel$35, (PyObject) null));
        frame.setline(177);
        frame.setlocal("updateIncludeInheritedBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateIncludeInheritedBox$36, (PyObject) null));
        frame.setline(189);
        frame.setlocal("updateOwnsBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateOwnsBox$37, (PyObject) null));
        frame.setline(213);
        frame.setlocal("updateOwnsTriStateBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateOwnsTriStateBox$38, (PyObject) null));
        frame.setline(239);
        frame.setlocal("updateGCPReadBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateGCPReadBox$39, (PyObject) null));
        frame.setline(247);
        frame.setlocal("updateHas_GCP_EntryBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateHas_GCP_EntryBox$40, (PyObject) null));
        frame.setline(255);
        frame.setlocal("updateObjectReadBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateObjectReadBox$41, (PyObject) null));
        frame.setline(269);
        frame.setlocal("updateObjectReadTriStateBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateObjectReadTriStateBox$42, (PyObject) null));
        frame.setline(283);
        frame.setlocal("updateIsReadOwnerBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateIsReadOwnerBox$43, (PyObject) null));
        frame.setline(291);
        frame.setlocal("updateIsCreatorBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateIsCreatorBox$44, (PyObject) null));
        frame.setline(299);
        frame.setlocal("updateCanReadBox", new PyFunction(frame.f_globals, Py.EmptyObjects, updateCanReadBox$45, (PyObject) null));
        frame.setline(307);
        frame.setlocal("updateDirectPermissionsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateDirectPermissionsLabel$46, (PyObject) null));
        frame.setline(315);
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembers$47, __doc__INIT_MEMBERS_DOC));
        frame.setline(322);
        frame.setlocal("_checkObjectClass", new PyFunction(frame.f_globals, Py.EmptyObjects, _checkObjectClass$48, (PyObject) null));
        frame.setline(328);
        frame.setlocal("_createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPage$49, (PyObject) null));
        frame.setline(333);
        frame.setlocal("_createHeader", new PyFunction(frame.f_globals, Py.EmptyObjects, _createHeader$50, (PyObject) null));
        frame.setline(384);
        frame.setlocal("_createWritePermissionsPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createWritePermissionsPanel$51, (PyObject) null));
        frame.setline(411);
        frame.setlocal("_createReadPermissionsPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createReadPermissionsPanel$52, (PyObject) null));
        frame.setline(487);
        frame.setlocal("_getReadTypeLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getReadTypeLabel$53, (PyObject) null));
        frame.setline(493);
        frame.setlocal("_getUserGroupNameLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUserGroupNameLabel$54, (PyObject) null));
        frame.setline(500);
        frame.setlocal("_getUserGroupName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUserGroupName$55, (PyObject) null));
        frame.setline(506);
        frame.setlocal("_getClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getClassLabel$56, (PyObject) null));
        frame.setline(512);
        frame.setlocal("_getObjectLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectLabel$57, (PyObject) null));
        frame.setline(518);
        frame.setlocal("_getOwnsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOwnsLabel$58, (PyObject) null));
        frame.setline(525);
        frame.setlocal("_getOwnsTLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOwnsTLabel$59, (PyObject) null));
        frame.setline(532);
        frame.setlocal("_getGCPReadLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getGCPReadLabel$60, (PyObject) null));
        frame.setline(539);
        frame.setlocal("_getHas_GCP_EntryLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getHas_GCP_EntryLabel$61, (PyObject) null));
        frame.setline(546);
        frame.setlocal("_getObjectReadLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectReadLabel$62, (PyObject) null));
        frame.setline(553);
        frame.setlocal("_getObjectReadTLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectReadTLabel$63, (PyObject) null));
        frame.setline(560);
        frame.setlocal("_getIsReadOwnerLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIsReadOwnerLabel$64, (PyObject) null));
        frame.setline(567);
        frame.setlocal("_getIsCreatorLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIsCreatorLabel$65, (PyObject) null));
        frame.setline(574);
        frame.setlocal("_getCanReadLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCanReadLabel$66, (PyObject) null));
        frame.setline(581);
        frame.setlocal("_getOwnsBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOwnsBox$67, (PyObject) null));
        frame.setline(588);
        frame.setlocal("_getOwnsTriStateBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOwnsTriStateBox$68, (PyObject) null));
        frame.setline(595);
        frame.setlocal("_getGCPReadBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getGCPReadBox$69, (PyObject) null));
        frame.setline(602);
        frame.setlocal("_getHas_GCP_EntryBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getHas_GCP_EntryBox$70, (PyObject) null));
        frame.setline(609);
        frame.setlocal("_getObjectReadBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectReadBox$71, (PyObject) null));
        frame.setline(617);
        frame.setlocal("_getObjectReadTriStateBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectReadTriStateBox$72, (PyObject) null));
        frame.setline(626);
        frame.setlocal("_getIsReadOwnerBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIsReadOwnerBox$73, (PyObject) null));
        frame.setline(633);
        frame.setlocal("_getIsCreatorBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIsCreatorBox$74, (PyObject) null));
        frame.setline(640);
        frame.setlocal("_getCanReadBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCanReadBox$75, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the new class in ugPermissions, then notifies listeners through fireStateChange.
     * _checkObjectClass calls this only when the class has actually changed.
     */
    public PyObject setXDClass$2(PyFrame frame) {
        frame.setline(24);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setXDClass").__call__(frame.getlocal(1));
        frame.setline(25);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Switches to a single object. saveChanges runs first, while the previous object is still set.
     * _checkObjectClass may then switch the class, which fires one state change. Finally
     * ugPermissions receives the object and its ID, and a second fireStateChange follows.
     */
    public PyObject setObject$3(PyFrame frame) {
        frame.setline(28);
        frame.getlocal(0).__getattr__("saveChanges").__call__();
        frame.setline(29);
        frame.getlocal(0).__getattr__("_checkObjectClass").__call__(frame.getlocal(1));
        frame.setline(30);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setObject").__call__(frame.getlocal(1), frame.getlocal(2));
        frame.setline(31);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Switches to a list of objects. After saveChanges, a non-empty list has its first element's
     * class checked, and the single object and objectID in ugPermissions are reset to None and the
     * empty string. None or an empty list skips that step but is still passed to
     * ugPermissions.setObjects, and a state change fires in every case.
     */
    public PyObject setObjects$4(PyFrame frame) {
        frame.setline(34);
        frame.getlocal(0).__getattr__("saveChanges").__call__();
        frame.setline(35);
        // The truth test guards len: None fails here, so len is never called on it. An empty list
        // passes this test and fails the length check.
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        if (condition.__nonzero__()) {
            frame.setline(36);
            // Only the first element's class is compared with the current class. The other
            // elements are not inspected.
            frame.getlocal(0).__getattr__("_checkObjectClass").__call__(frame.getlocal(1).__getitem__(ZERO));
            frame.setline(37);
            frame.getlocal(0).__getattr__("ugPermissions").__setattr__("object", frame.getglobal("None"));
            frame.setline(38);
            frame.getlocal(0).__getattr__("ugPermissions").__setattr__("objectID", EMPTY);
        }
        frame.setline(39);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setObjects").__call__(frame.getlocal(1), frame.getlocal(2));
        frame.setline(40);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Returns the object list held by ugPermissions. The update methods use its truth value to
     * choose between single-object and list controls, treating an empty list or None as a single
     * object.
     */
    public PyObject getObjects$5(PyFrame frame) {
        frame.setline(43);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getObjects").__call__();
    }

    /**
     * Returns the object IDs from ugPermissions. updateObjectLabel shows only the first of them.
     */
    public PyObject getObjectIDs$6(PyFrame frame) {
        frame.setline(46);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getObjectIDs").__call__();
    }

    /**
     * Returns the same list as getObjects, because both read ugPermissions.getObjects.
     */
    public PyObject getSelectedObjects$7(PyFrame frame) {
        frame.setline(49);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getObjects").__call__();
    }

    /**
     * Reads the ITEM_LEVEL_READ_SECURITY_TYPE entry through _getPermission. The read-row update
     * methods compare the result with the READ_SECURITY_TYPE_ keys to decide which rows show.
     */
    public PyObject getItemLevelReadSecurityType$8(PyFrame frame) {
        frame.setline(52);
        return frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE"));
    }

    /**
     * Forwards to ugPermissions without triggering a state change.
     */
    public PyObject getSelectedUser$9(PyFrame frame) {
        frame.setline(55);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getSelectedUser").__call__();
    }

    public PyObject getSelectedGroup$10(PyFrame frame) {
        frame.setline(58);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getSelectedGroup").__call__();
    }

    /**
     * Passes the property to ugPermissions. Unlike setXDClass, this fires no state change, so the
     * controls are not refreshed by this call.
     */
    public PyObject setCreateUserNameProperty$11(PyFrame frame) {
        frame.setline(61);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setCreateUserNameProperty").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Passes the property to ugPermissions without a state change, the same as
     * setCreateUserNameProperty.
     */
    public PyObject setReadOwnerGroupNameProperty$12(PyFrame frame) {
        frame.setline(64);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setReadOwnerGroupNameProperty").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class currently held by ugPermissions. _checkObjectClass compares against it and
     * updateClassLabel shows its label.
     */
    public PyObject getXDClass$13(PyFrame frame) {
        frame.setline(67);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getXDClass").__call__();
    }

    /**
     * Delegates to ugPermissions. The docstring loaded into a local beforehand has no effect on
     * the result.
     */
    public PyObject getUserGroup$14(PyFrame frame) {
        frame.setline(70);
        PyString doc = __doc__USER_GROUP_DOC;
        frame.setline(73);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getUserGroup").__call__();
    }

    /**
     * Whether a direct permission has been recorded. handleOwnsBox sets it, and updateOwnsBox and
     * updateDirectPermissionsLabel read it.
     */
    public PyObject hasDirectPermissions$15(PyFrame frame) {
        frame.setline(76);
        return frame.getlocal(0).__getattr__("ugPermissions").__getattr__("hasDirectPermissions").__call__();
    }

    /**
     * Records the direct-permission flag in ugPermissions without firing a state change. The
     * caller's next steps decide when the controls are refreshed.
     */
    public PyObject setHasDirectPermissions$16(PyFrame frame) {
        frame.setline(79);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("setHasDirectPermissions").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Asks ugPermissions to check the current objects' permissions, then fires a state change so
     * that the controls reflect the outcome.
     */
    public PyObject checkObjectsPermissions$17(PyFrame frame) {
        frame.setline(82);
        frame.getlocal(0).__getattr__("ugPermissions").__getattr__("checkObjectsPermissions").__call__();
        frame.setline(83);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Computes the result once and caches it in _canEnable. While the cache is None, the result is
     * 1 when there is an object or a non-empty object list together with a user or a group, and 0
     * otherwise. Once set, the cached value is returned without looking again, so a new object or
     * user only counts after the cache is None again. Examples: object set and a group chosen
     * gives 1; no object, an empty list and a user gives 0.
     */
    public PyObject canEnable$18(PyFrame frame) {
        frame.setline(86);
        PyString doc = __doc__CAN_ENABLE_DOC;
        frame.setline(89);
        if (frame.getlocal(0).__getattr__("_canEnable")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(90);
            // Python and/or chain: it keeps the first truthy result of getObject or getObjects.
            // Only if that is truthy is it replaced by getUser or, failing that, getGroup.
            PyObject condition = frame.getlocal(0).__getattr__("getObject").__call__();
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("getObjects").__call__();
            }
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("getUser").__call__();
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("getGroup").__call__();
                }
            }
            if (condition.__nonzero__()) {
                frame.setline(91);
                frame.getlocal(0).__setattr__("_canEnable", ONE);
            } else {
                frame.setline(93);
                frame.getlocal(0).__setattr__("_canEnable", ZERO);
            }
        }
        frame.setline(94);
        return frame.getlocal(0).__getattr__("_canEnable");
    }

    /**
     * Listener of the single-object owns box. When the own permission is anything but YES and no
     * direct permission is recorded yet, it records one before writing. If the permission is
     * already YES, the flag is left as it is. The write passes the event source, flag 0 and
     * OWN_PERMISSION to _setPermission.
     */
    public PyObject handleOwnsBox$19(PyFrame frame) {
        frame.setline(98);
        PyObject condition = frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION"))._ne(frame.getglobal("XPermissions").__getattr__("YES"));
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("hasDirectPermissions").__call__().__not__();
        }
        if (condition.__nonzero__()) {
            frame.setline(99);
            frame.getlocal(0).__getattr__("setHasDirectPermissions").__call__(ONE);
        }
        frame.setline(100);
        // Flag 0 is what every plain check box passes in this class, while the tri-state handlers
        // and the security type handler pass 1. The same pairing holds in the update methods'
        // calls to _updateComponent.
        PyObject[] args = new PyObject[] {frame.getlocal(1).__getattr__("getSource").__call__(), ZERO, frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION")};
        frame.getlocal(0).__getattr__("_setPermission").__call__(args);
        return Py.None;
    }

    /**
     * Listener of the owns tri-state box used for object lists. It writes OWN_OBJECTS with flag 1
     * and, unlike handleOwnsBox, never changes the direct-permission flag.
     */
    public PyObject handleOwnsTriStateBox$20(PyFrame frame) {
        frame.setline(103);
        PyObject[] args = new PyObject[] {frame.getlocal(1).__getattr__("getSource").__call__(), ONE, frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS")};
        frame.getlocal(0).__getattr__("_setPermission").__call__(args);
        return Py.None;
    }

    /**
     * Listener of the single-object read box. It writes READ_PERMISSION with flag 0 straight away,
     * without the direct-permission check that the owns box makes.
     */
    public PyObject handleObjectReadBox$21(PyFrame frame) {
        frame.setline(106);
        PyObject[] args = new PyObject[] {frame.getlocal(1).__getattr__("getSource").__call__(), ZERO, frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")};
        frame.getlocal(0).__getattr__("_setPermission").__call__(args);
        return Py.None;
    }

    /**
     * Listener of the object-read tri-state box. It writes CAN_READ_OBJECTS with flag 1 from the
     * event source.
     */
    public PyObject handleObjectReadTriStateBox$22(PyFrame frame) {
        frame.setline(109);
        PyObject[] args = new PyObject[] {frame.getlocal(1).__getattr__("getSource").__call__(), ONE, frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS")};
        frame.getlocal(0).__getattr__("_setPermission").__call__(args);
        return Py.None;
    }

    /**
     * Writes ITEM_LEVEL_READ_SECURITY_TYPE from the event source with flag 1. This is the value
     * that getItemLevelReadSecurityType reads back and that every read-row update method tests.
     */
    public PyObject handleItemReadSecurityTypeChange$23(PyFrame frame) {
        frame.setline(112);
        PyObject[] args = new PyObject[] {frame.getlocal(1).__getattr__("getSource").__call__(), ONE, frame.getglobal("XPermissions").__getattr__("ITEM_LEVEL_READ_SECURITY_TYPE")};
        frame.getlocal(0).__getattr__("_setPermission").__call__(args);
        return Py.None;
    }

    /**
     * Enabling handler of the read type label. It shows the raw security type value as the label
     * text.
     */
    public PyObject updateReadSecurityTypeLabel$24(PyFrame frame) {
        frame.setline(115);
        frame.getlocal(1).__getattr__("setText").__call__(frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__());
        return Py.None;
    }

    /**
     * Shows the class label only while there is a connection and a class. Otherwise the text is
     * the empty string, so losing the connection blanks the label. Slot 2 holds the class and slot
     * 3 the text.
     */
    public PyObject updateClassLabel$25(PyFrame frame) {
        frame.setline(118);
        frame.setlocal(3, EMPTY);
        frame.setline(119);
        frame.setlocal(2, frame.getlocal(0).__getattr__("getXDClass").__call__());
        frame.setline(120);
        PyObject condition = frame.getlocal(0).__getattr__("connection");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2);
        }
        if (condition.__nonzero__()) {
            frame.setline(121);
            frame.setlocal(3, frame.getlocal(2).__getattr__("getLabel").__call__());
        }
        frame.setline(122);
        frame.getlocal(1).__getattr__("setText").__call__(frame.getlocal(3));
        return Py.None;
    }

    /**
     * Picks the object text. With no connection it stays empty. With a non-empty list it is the
     * first ID wrapped in brackets. Otherwise a non-empty single ID is shown through str, so 42
     * becomes 42. An empty list counts as no list and falls through to the single ID.
     */
    public PyObject updateObjectLabel$26(PyFrame frame) {
        try {
            frame.setline(126);
            frame.setlocal(2, EMPTY);
            frame.setline(127);
            if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                frame.setline(128);
                if (frame.getlocal(0).__getattr__("getObjects").__call__().__nonzero__()) {
                    frame.setline(129);
                    // Only the first ID is shown, whatever the list length, and the suffix is
                    // added even when the list has one element.
                    frame.setlocal(2, PREFIX._add(frame.getlocal(0).__getattr__("getObjectIDs").__call__().__getitem__(ZERO))._add(ELLIPSIS_SUFFIX));
                } else {
                    frame.setline(130);
                    if (frame.getlocal(0).__getattr__("getObjectID").__call__().__nonzero__()) {
                        frame.setline(131);
                        frame.setlocal(2, frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("getObjectID").__call__()));
                    }
                }
            }
            frame.setline(132);
            frame.getlocal(1).__getattr__("setText").__call__(frame.getlocal(2));
        } catch (Throwable e) {
            // Errors while building the label text are ignored.
            Py.setException(e, frame);
            frame.setline(134);
        }
        return Py.None;
    }

    /**
     * The plain owns caption shows only when no list is set, either None or empty.
     * updateOwnsTLabel applies the opposite test, so exactly one of the two owns captions is
     * visible.
     */
    public PyObject updateOwnsLabel$27(PyFrame frame) {
        frame.setline(137);
        if (frame.getlocal(0).__getattr__("getObjects").__call__().__not__().__nonzero__()) {
            frame.setline(138);
            frame.getlocal(1).__getattr__("setVisible").__call__(ONE);
        } else {
            frame.setline(140);
            frame.getlocal(1).__getattr__("setVisible").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * Shows the list variant of the owns caption whenever a non-empty object list is set.
     */
    public PyObject updateOwnsTLabel$28(PyFrame frame) {
        frame.setline(143);
        if (frame.getlocal(0).__getattr__("getObjects").__call__().__nonzero__()) {
            frame.setline(144);
            frame.getlocal(1).__getattr__("setVisible").__call__(ONE);
        } else {
            frame.setline(146);
            frame.getlocal(1).__getattr__("setVisible").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * Visible for a single object whose read security type is anything but
     * READ_SECURITY_TYPE_NULL. When a list is set, the chain stops at the negated list and the
     * type is never read.
     */
    public PyObject updateGCPReadLabel$29(PyFrame frame) {
        frame.setline(149);
        PyObject visible = frame.getlocal(0).__getattr__("getObjects").__call__().__not__();
        if (visible.__nonzero__()) {
            visible = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._ne(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL"));
        }
        frame.getlocal(1).__getattr__("setVisible").__call__(visible);
        return Py.None;
    }

    /**
     * Depends only on the type being READ_SECURITY_TYPE_O, so this caption shows for single
     * objects and lists alike, the same as its box.
     */
    public PyObject updateHas_GCP_EntryLabel$30(PyFrame frame) {
        frame.setline(152);
        PyObject visible = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_O"));
        frame.getlocal(1).__getattr__("setVisible").__call__(visible);
        return Py.None;
    }

    /**
     * Starts visible and hides when a list is set or the type is not READ_SECURITY_TYPE_M. It
     * therefore shows only for a single object of type M. updateObjectReadTLabel covers a list of
     * type M, and with any other type neither caption shows.
     */
    public PyObject updateObjectReadLabel$31(PyFrame frame) {
        frame.setline(155);
        frame.setlocal(2, ONE);
        frame.setline(157);
        PyObject condition = frame.getlocal(0).__getattr__("getObjects").__call__();
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._ne(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M"));
        }
        if (condition.__nonzero__()) {
            frame.setline(158);
            frame.setlocal(2, ZERO);
        }
        frame.setline(159);
        frame.getlocal(1).__getattr__("setVisible").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Starts hidden and shows only when a list is set and the type equals READ_SECURITY_TYPE_M,
     * the mirror of updateObjectReadLabel.
     */
    public PyObject updateObjectReadTLabel$32(PyFrame frame) {
        frame.setline(162);
        frame.setlocal(2, ZERO);
        frame.setline(164);
        PyObject condition = frame.getlocal(0).__getattr__("getObjects").__call__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M"));
        }
        if (condition.__nonzero__()) {
            frame.setline(165);
            frame.setlocal(2, ONE);
        }
        frame.setline(166);
        frame.getlocal(1).__getattr__("setVisible").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Visible only for a single object whose type equals READ_SECURITY_TYPE_G, the same test that
     * updateIsReadOwnerBox uses for its box.
     */
    public PyObject updateIsReadOwnerLabel$33(PyFrame frame) {
        frame.setline(169);
        PyObject visible = frame.getlocal(0).__getattr__("getObjects").__call__().__not__();
        if (visible.__nonzero__()) {
            visible = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_G"));
        }
        frame.getlocal(1).__getattr__("setVisible").__call__(visible);
        return Py.None;
    }

    /**
     * Visible only for a single object whose type equals READ_SECURITY_TYPE_U, matching
     * updateIsCreatorBox.
     */
    public PyObject updateIsCreatorLabel$34(PyFrame frame) {
        frame.setline(172);
        PyObject visible = frame.getlocal(0).__getattr__("getObjects").__call__().__not__();
        if (visible.__nonzero__()) {
            visible = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_U"));
        }
        frame.getlocal(1).__getattr__("setVisible").__call__(visible);
        return Py.None;
    }

    /**
     * The can-read caption shows for any single object, whatever its security type, and hides for
     * a list.
     */
    public PyObject updateCanReadLabel$35(PyFrame frame) {
        frame.setline(175);
        frame.getlocal(1).__getattr__("setVisible").__call__(frame.getlocal(0).__getattr__("getObjects").__call__().__not__());
        return Py.None;
    }

    /**
     * Mirrors ugPermissions.getIncludeInherited as the box's selection. The box is enabled only
     * when there is no object list and no edit in progress. For example, while a single object is
     * being edited the box keeps its check mark but is greyed out. Slot 2 holds enabled and slot 3
     * selected.
     */
    public PyObject updateIncludeInheritedBox$36(PyFrame frame) {
        frame.setline(178);
        frame.setlocal(2, ZERO);
        frame.setline(179);
        frame.setlocal(3, ZERO);
        frame.setline(181);
        if (frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getIncludeInherited").__call__().__nonzero__()) {
            frame.setline(182);
            frame.setlocal(3, ONE);
        }
        frame.setline(183);
        PyObject condition = frame.getlocal(0).__getattr__("getObjects").__call__();
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("isEditing").__call__();
        }
        // Negating the or-chain enables the box only when both getObjects and isEditing are falsy.
        if (condition.__not__().__nonzero__()) {
            frame.setline(184);
            frame.setlocal(2, ONE);
        }
        frame.setline(186);
        frame.getlocal(1).__getattr__("setSelected").__call__(frame.getlocal(3));
        frame.setline(187);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * With a list set, the box hides and nothing else runs. For a single object the box starts
     * disabled. It is enabled for a selected user, or for a group when canEnable holds and either
     * the own permission is not YES or a direct permission exists. Example: a group with own
     * permission YES and no direct permission leaves it disabled, and adding a direct permission
     * enables it. With no object at all it stays disabled.
     */
    public PyObject updateOwnsBox$37(PyFrame frame) {
        frame.setline(190);
        if (frame.getlocal(0).__getattr__("getObjects").__call__().__nonzero__()) {
            frame.setline(191);
            frame.getlocal(1).__getattr__("setVisible").__call__(ZERO);
        } else {
            frame.setline(193);
            frame.getlocal(1).__getattr__("setVisible").__call__(ONE);
            frame.setline(195);
            frame.setlocal(3, ZERO);
            frame.setline(196);
            // The enabling rules below apply only with a single object set. A user takes
            // precedence over a group and needs no permission check.
            if (frame.getlocal(0).__getattr__("getObject").__call__().__nonzero__()) {
                frame.setline(197);
                if (frame.getlocal(0).__getattr__("getUser").__call__().__nonzero__()) {
                    frame.setline(199);
                    frame.setlocal(3, ONE);
                } else {
                    frame.setline(200);
                    if (frame.getlocal(0).__getattr__("getGroup").__call__().__nonzero__()) {
                        frame.setline(203);
                        // The own permission is read once into slot 2 so that the test below
                        // compares a single value.
                        frame.setlocal(2, frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION")));
                        frame.setline(207);
                        // enabled if the permission is not yes or if it is a direct permission
                        PyObject condition = frame.getlocal(0).__getattr__("canEnable").__call__();
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(2)._ne(frame.getglobal("XPermissions").__getattr__("YES"));
                            if (!condition.__nonzero__()) {
                                condition = frame.getlocal(0).__getattr__("hasDirectPermissions").__call__();
                            }
                        }
                        if (condition.__nonzero__()) {
                            frame.setline(208);
                            frame.setlocal(3, ONE);
                        }
                    }
                }
            }
            frame.setline(210);
            // The value is refreshed with flag 0 before the enabled state is applied. This happens
            // in every single-object case, including when the box stays disabled.
            PyObject[] args = new PyObject[] {frame.getlocal(1), ZERO, frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION")};
            frame.getlocal(0).__getattr__("_updateComponent").__call__(args);
            frame.setline(211);
            frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(3));
        }
        return Py.None;
    }

    /**
     * Shown only while a list is set. It enables whenever a user or a group is selected and stays
     * disabled with neither, without the permission test that the single-object owns box makes.
     * The enabled state is set before the value is refreshed from OWN_OBJECTS with flag 1.
     */
    public PyObject updateOwnsTriStateBox$38(PyFrame frame) {
        frame.setline(214);
        if (frame.getlocal(0).__getattr__("getObjects").__call__().__nonzero__()) {
            frame.setline(215);
            frame.getlocal(1).__getattr__("setVisible").__call__(ONE);
            frame.setline(217);
            frame.setlocal(3, ZERO);
            frame.setline(218);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(219);
            if (frame.getlocal(0).__getattr__("getUser").__call__().__nonzero__()) {
                frame.setline(220);
                frame.setlocal(3, ONE);
            } else {
                frame.setline(221);
                if (frame.getlocal(0).__getattr__("getGroup").__call__().__nonzero__()) {
                    frame.setline(222);
                    PyString disabledCode = GROUP_ENABLE_CODE;
                    frame.setline(232);
                    frame.setlocal(3, ONE);
                }
            }
            frame.setline(234);
            frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(3));
            frame.setline(235);
            PyObject[] args = new PyObject[] {frame.getlocal(1), ONE, frame.getglobal("XPermissions").__getattr__("OWN_OBJECTS")};
            frame.getlocal(0).__getattr__("_updateComponent").__call__(args);
        } else {
            // Without a list the box is only hidden, and its value is left as it was.
            frame.setline(237);
            frame.getlocal(1).__getattr__("setVisible").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * Display only: shown for a single object whose type is not READ_SECURITY_TYPE_NULL, with its
     * value refreshed from GCP_READ using flag 0. It is left disabled in every case, and
     * _getGCPReadBox registers no listener for it.
     */
    public PyObject updateGCPReadBox$39(PyFrame frame) {
        frame.setline(240);
        PyObject condition = frame.getlocal(0).__getattr__("getObjects").__call__().__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._ne(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_NULL"));
        }
        if (condition.__nonzero__()) {
            frame.setline(241);
            frame.getlocal(1).__getattr__("setVisible").__call__(ONE);
            frame.setline(242);
            PyObject[] args = new PyObject[] {frame.getlocal(1), ZERO, frame.getglobal("XPermissions").__getattr__("GCP_READ")};
            frame.getlocal(0).__getattr__("_updateComponent").__call__(args);
            frame.setline(243);
            frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        } else {
            frame.setline(245);
            frame.getlocal(1).__getattr__("setVisible").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * Shown only for type READ_SECURITY_TYPE_O, for single objects and lists alike. Its value
     * comes from HAS_GCP_ENTRY with flag 0, it is kept disabled, and while hidden its value is not
     * refreshed.
     */
    public PyObject updateHas_GCP_EntryBox$40(PyFrame frame) {
        frame.setline(248);
        if (frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_O")).__nonzero__()) {
            frame.setline(249);
            frame.getlocal(1).__getattr__("setVisible").__call__(ONE);
            frame.setline(250);
            PyObject[] args = new PyObject[] {frame.getlocal(1), ZERO, frame.getglobal("XPermissions").__getattr__("HAS_GCP_ENTRY")};
            frame.getlocal(0).__getattr__("_updateComponent").__call__(args);
            frame.setline(251);
            frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        } else {
            frame.setline(253);
            frame.getlocal(1).__getattr__("setVisible").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * Visible for a single object of type READ_SECURITY_TYPE_M, the same rule as its caption. It
     * is enabled only when both a group and an object are selected, so with a user alone it stays
     * read-only. The value is refreshed from READ_PERMISSION even while hidden, before the enabled
     * state is set. Slot 2 holds enabled and slot 3 visible.
     */
    public PyObject updateObjectReadBox$41(PyFrame frame) {
        frame.setline(256);
        frame.setlocal(3, ONE);
        frame.setline(257);
        frame.setlocal(2, ZERO);
        frame.setline(259);
        PyObject condition = frame.getlocal(0).__getattr__("getObjects").__call__();
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._ne(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M"));
        }
        if (condition.__nonzero__()) {
            frame.setline(260);
            frame.setlocal(3, ZERO);
        }
        frame.setline(262);
        // The and-chain enables the box only when getGroup and getObject are both truthy. With no
        // group, getObject is not called.
        PyObject enableCondition = frame.getlocal(0).__getattr__("getGroup").__call__();
        if (enableCondition.__nonzero__()) {
            enableCondition = frame.getlocal(0).__getattr__("getObject").__call__();
        }
        if (enableCondition.__nonzero__()) {
            frame.setline(263);
            frame.setlocal(2, ONE);
        }
        frame.setline(265);
        frame.getlocal(1).__getattr__("setVisible").__call__(frame.getlocal(3));
        frame.setline(266);
        PyObject[] args = new PyObject[] {frame.getlocal(1), ZERO, frame.getglobal("XPermissions").__getattr__("READ_PERMISSION")};
        frame.getlocal(0).__getattr__("_updateComponent").__call__(args);
        frame.setline(267);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Visible for a list of type READ_SECURITY_TYPE_M. It is enabled whenever a group is selected,
     * without the object check the plain box makes. Visibility and enabled state are set first,
     * then the value is refreshed from CAN_READ_OBJECTS with flag 1, which also happens while the
     * box is hidden.
     */
    public PyObject updateObjectReadTriStateBox$42(PyFrame frame) {
        frame.setline(270);
        frame.setlocal(3, ZERO);
        frame.setline(271);
        frame.setlocal(2, ZERO);
        frame.setline(273);
        PyObject condition = frame.getlocal(0).__getattr__("getObjects").__call__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_M"));
        }
        if (condition.__nonzero__()) {
            frame.setline(274);
            frame.setlocal(3, ONE);
        }
        frame.setline(276);
        if (frame.getlocal(0).__getattr__("getGroup").__call__().__nonzero__()) {
            frame.setline(277);
            frame.setlocal(2, ONE);
        }
        frame.setline(279);
        frame.getlocal(1).__getattr__("setVisible").__call__(frame.getlocal(3));
        frame.setline(280);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        frame.setline(281);
        PyObject[] args = new PyObject[] {frame.getlocal(1), ONE, frame.getglobal("XPermissions").__getattr__("CAN_READ_OBJECTS")};
        frame.getlocal(0).__getattr__("_updateComponent").__call__(args);
        return Py.None;
    }

    /**
     * Display only: shown and disabled for a single object of type READ_SECURITY_TYPE_G, with its
     * value refreshed from IS_READ_OWNER with flag 0. Otherwise it is hidden and its value is not
     * touched.
     */
    public PyObject updateIsReadOwnerBox$43(PyFrame frame) {
        frame.setline(284);
        PyObject condition = frame.getlocal(0).__getattr__("getObjects").__call__().__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_G"));
        }
        if (condition.__nonzero__()) {
            frame.setline(285);
            frame.getlocal(1).__getattr__("setVisible").__call__(ONE);
            frame.setline(286);
            frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
            frame.setline(287);
            PyObject[] args = new PyObject[] {frame.getlocal(1), ZERO, frame.getglobal("XPermissions").__getattr__("IS_READ_OWNER")};
            frame.getlocal(0).__getattr__("_updateComponent").__call__(args);
        } else {
            frame.setline(289);
            frame.getlocal(1).__getattr__("setVisible").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * Display only: shown and disabled for a single object of type READ_SECURITY_TYPE_U, with its
     * value refreshed from IS_CREATOR. Otherwise it is hidden without a refresh.
     */
    public PyObject updateIsCreatorBox$44(PyFrame frame) {
        frame.setline(292);
        PyObject condition = frame.getlocal(0).__getattr__("getObjects").__call__().__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("getItemLevelReadSecurityType").__call__()._eq(frame.getglobal("permissionsKeys").__getattr__("READ_SECURITY_TYPE_U"));
        }
        if (condition.__nonzero__()) {
            frame.setline(293);
            frame.getlocal(1).__getattr__("setVisible").__call__(ONE);
            frame.setline(294);
            frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
            frame.setline(295);
            PyObject[] args = new PyObject[] {frame.getlocal(1), ZERO, frame.getglobal("XPermissions").__getattr__("IS_CREATOR")};
            frame.getlocal(0).__getattr__("_updateComponent").__call__(args);
        } else {
            frame.setline(297);
            frame.getlocal(1).__getattr__("setVisible").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * Display only: for any single object it is shown, disabled and refreshed from CAN_READ with
     * flag 0. For a list it is hidden.
     */
    public PyObject updateCanReadBox$45(PyFrame frame) {
        frame.setline(300);
        if (frame.getlocal(0).__getattr__("getObjects").__call__().__not__().__nonzero__()) {
            frame.setline(301);
            frame.getlocal(1).__getattr__("setVisible").__call__(ONE);
            frame.setline(302);
            frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
            frame.setline(303);
            PyObject[] args = new PyObject[] {frame.getlocal(1), ZERO, frame.getglobal("XPermissions").__getattr__("CAN_READ")};
            frame.getlocal(0).__getattr__("_updateComponent").__call__(args);
        } else {
            frame.setline(305);
            frame.getlocal(1).__getattr__("setVisible").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * The direct-permissions notice is shown only when every test below is false. There must be no
     * object list, an own permission other than YES, no fetch in progress, inheritance excluded, no edit in
     * progress and no direct permission recorded. canEnable must also be true.
     */
    public PyObject updateDirectPermissionsLabel$46(PyFrame frame) {
        // Starts visible, and any true test in the chain below hides it. Slot 2 holds the
        // visibility.
        frame.setline(308);
        frame.setlocal(2, ONE);
        frame.setline(310);
        // The chain stops at the first true test, so later calls are skipped. For example, with a
        // list set, neither ugPermissions nor canEnable is consulted, and the _canEnable cache is
        // not filled by this method.
        PyObject condition = frame.getlocal(0).__getattr__("getObjects").__call__();
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("_getPermission").__call__(frame.getglobal("XPermissions").__getattr__("OWN_PERMISSION"))._eq(frame.getglobal("XPermissions").__getattr__("YES"));
        }
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("ugPermissions").__getattr__("isGettingPermissions").__call__();
        }
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("ugPermissions").__getattr__("getIncludeInherited").__call__();
        }
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("isEditing").__call__();
        }
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("hasDirectPermissions").__call__();
        }
        if (!condition.__nonzero__()) {
            // canEnable is reached last, so this method fills its cache only when every earlier
            // test is false.
            condition = frame.getlocal(0).__getattr__("canEnable").__call__().__not__();
        }
        if (condition.__nonzero__()) {
            frame.setline(311);
            frame.setlocal(2, ZERO);
        }
        frame.setline(312);
        frame.getlocal(1).__getattr__("setVisible").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Sets ugPermissionsClass to XUserGroupObjectPermissions before calling the base _initMembers
     * on this instance, so the attribute is already in place while the base method runs.
     */
    public PyObject _initMembers$47(PyFrame frame) {
        frame.setline(316);
        PyString doc = __doc__INIT_MEMBERS_DOC;
        frame.setline(319);
        frame.getlocal(0).__setattr__("ugPermissionsClass", frame.getglobal("XUserGroupObjectPermissions"));
        frame.setline(320);
        frame.getglobal("XPermissionsPanel").__getattr__("_initMembers").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Takes the base class of the object's form and calls setXDClass only when that class exists
     * and is not equal, by equals, to the current class. A None object, an object without a form,
     * or a form without a base class leaves the class unchanged. An equal class avoids an extra
     * fireStateChange.
     */
    public PyObject _checkObjectClass$48(PyFrame frame) {
        frame.setline(323);
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            // getXDForm is called twice, once for the test and once for the lookup below, so both
            // calls must return the same form.
            condition = frame.getlocal(1).__getattr__("getXDForm").__call__();
        }
        if (condition.__nonzero__()) {
            frame.setline(324);
            frame.setlocal(2, frame.getlocal(1).__getattr__("getXDForm").__call__().__getattr__("getBaseXDClass").__call__());
            frame.setline(325);
            PyObject classChanged = frame.getlocal(2);
            if (classChanged.__nonzero__()) {
                classChanged = frame.getlocal(2).__getattr__("equals").__call__(frame.getlocal(0).__getattr__("getXDClass").__call__()).__not__();
            }
            if (classChanged.__nonzero__()) {
                frame.setline(326);
                frame.getlocal(0).__getattr__("setXDClass").__call__(frame.getlocal(2));
            }
        }
        return Py.None;
    }

    /**
     * The order matters. The header places its rows from 0, and each later step reads gbc.gridy as
     * the step before left it and continues below that row.
     */
    public PyObject _createPage$49(PyFrame frame) {
        frame.setline(329);
        frame.getlocal(0).__getattr__("_createHeader").__call__();
        frame.setline(330);
        frame.getlocal(0).__getattr__("_createWritePermissionsPanel").__call__();
        frame.setline(331);
        frame.getlocal(0).__getattr__("_createReadPermissionsPanel").__call__();
        return Py.None;
    }

    /**
     * Lays out the header on the shared gbc. Captions go in column 0 on rows 0 to 4: class, read
     * security type, object, the user or group caption and the include-inherited caption. Values
     * go in column 1 on the same rows. A separator on row 5 then spans the rest of the width. gbc
     * is left at gridy 5, column 0, fill BOTH and gridwidth REMAINDER.
     */
    public PyObject _createHeader$50(PyFrame frame) {
        frame.setline(334);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(335);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(336);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(337);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(338);
        // A negative ipady lowers each header control's minimum height by 2 pixels, which packs
        // the rows tighter.
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", TWO.__neg__());
        frame.setline(339);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("NONE"));
        frame.setline(340);
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
        frame.setline(342);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(343);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(344);
        // Insets run top, left, bottom, right. Captions sit i2Inset from the top and left, with 0
        // below and 4 to the right.
        PyObject insets = frame.getglobal("Insets").__call__(new PyObject[] {frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), ZERO, FOUR});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(345);
        frame.getlocal(0).__getattr__("add").__call__(frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Class")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(347);
        // Each following caption moves down one row from the gridy the previous add left behind.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(348);
        frame.getlocal(0).__getattr__("add").__call__(frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Read_Security_Type")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(350);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(351);
        frame.getlocal(0).__getattr__("add").__call__(frame.getglobal("JLabel").__call__(frame.getglobal("permissionsStrings").__getattr__("Object")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(353);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(354);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getUserGroupNameLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(356);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(357);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getIncludeInheritedLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(359);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(360);
        // Column 1 uses a left inset of 30 to set the values apart from the captions. gridy goes
        // back to 0 so that each value lines up with its caption.
        insets = frame.getglobal("Insets").__call__(new PyObject[] {frame.getlocal(0).__getattr__("i2Inset"), THIRTY, ZERO, frame.getlocal(0).__getattr__("i2Inset")});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(362);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(363);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getClassLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(365);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(366);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getReadTypeLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(368);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(369);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getObjectLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(371);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(372);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getUserGroupName").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(374);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(375);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getIncludeInheritedBox").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(377);
        // The separator returns to column 0 on row 5, the row after the last header row 4, and
        // stretches across the remaining columns.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(378);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(379);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
        frame.setline(380);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        frame.setline(381);
        insets = frame.getglobal("Insets").__call__(new PyObject[] {frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset")});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(382);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getSeparator").__call__(), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Adds the owns rows below the header. startY is the separator row, 5 after _createHeader. The
     * owns caption goes to row 6 and its list variant to row 7 in column 0. The plain and
     * tri-state boxes go to rows 6 and 7 in column 1. Only one of each pair is visible at a time,
     * and GridBagLayout gives invisible components no space. gbc is left at gridy 7.
     */
    public PyObject _createWritePermissionsPanel$51(PyFrame frame) {
        frame.setline(385);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(386);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("NONE"));
        frame.setline(387);
        // Slot 1 holds the row below which everything here is placed, so both columns start at
        // startY plus 1.
        frame.setlocal(1, frame.getlocal(0).__getattr__("gbc").__getattr__("gridy"));
        frame.setline(389);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(390);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(1)._add(ONE));
        frame.setline(391);
        PyObject insets = frame.getglobal("Insets").__call__(new PyObject[] {frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), ZERO, frame.getlocal(0).__getattr__("i2Inset")});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(392);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getOwnsLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(394);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(395);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getOwnsTLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(397);
        // Both boxes are created before either is added. Slot 3 holds the plain box and slot 2 the
        // tri-state box, matching the names given in the static block.
        frame.setlocal(3, frame.getlocal(0).__getattr__("_getOwnsBox").__call__());
        frame.setline(398);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_getOwnsTriStateBox").__call__());
        frame.setline(399);
        // The tri-state box is aligned left and given the panel background here, after
        // _createControl has built it.
        frame.getlocal(2).__getattr__("setHorizontalAlignment").__call__(frame.getglobal("JCheckBox").__getattr__("LEFT"));
        frame.setline(400);
        frame.getlocal(2).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("getBackground").__call__());
        frame.setline(402);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(403);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(1)._add(ONE));
        frame.setline(404);
        // The box column uses a negative ipady of i2Inset, which tightens the box rows more than
        // the caption rows whenever i2Inset is larger than 2.
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", frame.getlocal(0).__getattr__("i2Inset").__neg__());
        frame.setline(405);
        insets = frame.getglobal("Insets").__call__(new PyObject[] {frame.getlocal(0).__getattr__("i2Inset"), THIRTY, ZERO, frame.getlocal(0).__getattr__("i2Inset")});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(406);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(408);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(409);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Adds seven caption rows, each beside its box. With startY 7 after the owns rows, rows 8 to
     * 14 hold GCP read, has GCP entry, object read, object read for lists, is read owner, is
     * creator and can read. Row 15 carries the direct-permissions label across the full width. Row
     * 16 holds a horizontal glue with weightx and weighty 1, which takes up the spare space so the
     * rows above stay packed toward the top left.
     */
    public PyObject _createReadPermissionsPanel$52(PyFrame frame) {
        frame.setline(412);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(413);
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", TWO.__neg__());
        frame.setline(414);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("NONE"));
        frame.setline(415);
        // Slot 1 is startY, the gridy left by _createWritePermissionsPanel, which is 7 when the
        // page is built in order.
        frame.setlocal(1, frame.getlocal(0).__getattr__("gbc").__getattr__("gridy"));
        frame.setline(417);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(418);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(1)._add(ONE));
        frame.setline(419);
        PyObject insets = frame.getglobal("Insets").__call__(new PyObject[] {frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), ZERO, frame.getlocal(0).__getattr__("i2Inset")});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(420);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getGCPReadLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(422);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(423);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getHas_GCP_EntryLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(425);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(426);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getObjectReadLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(428);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(429);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getObjectReadTLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(431);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(432);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getIsReadOwnerLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(434);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(435);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getIsCreatorLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(437);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(438);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getCanReadLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(440);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(441);
        // Column 1 restarts at startY plus 1, so each box shares its row with the caption added
        // for it above.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(1)._add(ONE));
        frame.setline(442);
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", frame.getlocal(0).__getattr__("i2Inset").__neg__());
        frame.setline(443);
        insets = frame.getglobal("Insets").__call__(new PyObject[] {frame.getlocal(0).__getattr__("i2Inset"), THIRTY, ZERO, frame.getlocal(0).__getattr__("i2Inset")});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(444);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getGCPReadBox").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(446);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(447);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getHas_GCP_EntryBox").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(449);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(450);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_getObjectReadBox").__call__());
        frame.setline(451);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(453);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(454);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_getObjectReadTriStateBox").__call__());
        frame.setline(455);
        // Only the tri-state box gets the panel background here. Its left alignment is applied
        // inside _getObjectReadTriStateBox.
        frame.getlocal(2).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("getBackground").__call__());
        frame.setline(456);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(458);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(459);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_getIsReadOwnerBox").__call__());
        frame.setline(460);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(462);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(463);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_getIsCreatorBox").__call__());
        frame.setline(464);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(466);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(467);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_getCanReadBox").__call__());
        frame.setline(468);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(470);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(471);
        // The direct-permissions label goes one row below the last box, with ipady back at -2 and
        // gridwidth REMAINDER so it spans both columns.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(472);
        frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", TWO.__neg__());
        frame.setline(473);
        // This label uses a top inset of 4 and i2Inset on the other three sides.
        insets = frame.getglobal("Insets").__call__(new PyObject[] {FOUR, frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset")});
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(474);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        frame.setline(475);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getDirectPermissionsLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(477);
        // From here on the constraints give the final cell all the extra width and height, so the
        // glue absorbs any growth of the panel.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(478);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(479);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        frame.setline(480);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(481);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
        frame.setline(483);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(484);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        frame.setline(485);
        frame.getlocal(0).__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Each _get factory below builds one control through _createControl with keyword arguments.
     * These are the Swing class, the component name, optional fixed text, an optional listener and
     * an enabling_handler, which is an update method taking the control as its only argument. This
     * one has no text keyword, since updateReadSecurityTypeLabel supplies the text.
     */
    public PyObject _getReadTypeLabel$53(PyFrame frame) {
        frame.setline(488);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), READ_TYPE_LABEL_NAME, frame.getlocal(0).__getattr__("updateReadSecurityTypeLabel")};
        String[] keywords = new String[] {"controlClass", "name", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Caption for the user or group row. Its fixed text is the User_Name string, and it is paired
     * with updateUserGroupNameLabel.
     */
    public PyObject _getUserGroupNameLabel$54(PyFrame frame) {
        frame.setline(494);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), USER_GROUP_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("User_Name"), frame.getlocal(0).__getattr__("updateUserGroupNameLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Value label of the user or group row, whose text comes from updateUserGroupName rather than
     * from a fixed caption.
     */
    public PyObject _getUserGroupName$55(PyFrame frame) {
        frame.setline(501);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), USER_GROUP_LABEL_NAME, frame.getlocal(0).__getattr__("updateUserGroupName")};
        String[] keywords = new String[] {"controlClass", "name", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Value label of the class row. Its text is set by updateClassLabel from the class held by
     * ugPermissions.
     */
    public PyObject _getClassLabel$56(PyFrame frame) {
        frame.setline(507);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), CLASS_LABEL_NAME, frame.getlocal(0).__getattr__("updateClassLabel")};
        String[] keywords = new String[] {"controlClass", "name", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Value label of the object row. Its text is set by updateObjectLabel from the single ID or
     * the first ID of a list.
     */
    public PyObject _getObjectLabel$57(PyFrame frame) {
        frame.setline(513);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), OBJECT_LABEL_NAME, frame.getlocal(0).__getattr__("updateObjectLabel")};
        String[] keywords = new String[] {"controlClass", "name", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Single-object owns caption. Both owns captions share the Owns text and differ only in which
     * visibility handler they use.
     */
    public PyObject _getOwnsLabel$58(PyFrame frame) {
        frame.setline(519);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), OWN_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("Owns"), frame.getlocal(0).__getattr__("updateOwnsLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * List variant of the owns caption with the same Owns text, shown by updateOwnsTLabel only
     * while a list is set.
     */
    public PyObject _getOwnsTLabel$59(PyFrame frame) {
        frame.setline(526);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), OWN_T_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("Owns"), frame.getlocal(0).__getattr__("updateOwnsTLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * GCP read caption, visible under the same rule as the GCP read box.
     */
    public PyObject _getGCPReadLabel$60(PyFrame frame) {
        frame.setline(533);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), GCP_READ_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("GCP_Read"), frame.getlocal(0).__getattr__("updateGCPReadLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Has-GCP-entry caption, shown only for type READ_SECURITY_TYPE_O.
     */
    public PyObject _getHas_GCP_EntryLabel$61(PyFrame frame) {
        frame.setline(540);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), HAS_GCP_ENTRY_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("Has_GCP_Entry"), frame.getlocal(0).__getattr__("updateHas_GCP_EntryLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Single-object read caption. It shares the Object_Read text with its list variant below.
     */
    public PyObject _getObjectReadLabel$62(PyFrame frame) {
        frame.setline(547);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), OBJECT_READ_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("Object_Read"), frame.getlocal(0).__getattr__("updateObjectReadLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * List variant of the read caption, shown for a list of type READ_SECURITY_TYPE_M.
     */
    public PyObject _getObjectReadTLabel$63(PyFrame frame) {
        frame.setline(554);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), OBJECT_READ_T_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("Object_Read"), frame.getlocal(0).__getattr__("updateObjectReadTLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Is-read-owner caption, paired with the display-only box of the same rule.
     */
    public PyObject _getIsReadOwnerLabel$64(PyFrame frame) {
        frame.setline(561);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), IS_READ_OWNER_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("Is_Read_Owner"), frame.getlocal(0).__getattr__("updateIsReadOwnerLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Is-creator caption, shown for a single object of type READ_SECURITY_TYPE_U.
     */
    public PyObject _getIsCreatorLabel$65(PyFrame frame) {
        frame.setline(568);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), IS_CREATOR_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("Is_Creator"), frame.getlocal(0).__getattr__("updateIsCreatorLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Can-read caption, shown for any single object.
     */
    public PyObject _getCanReadLabel$66(PyFrame frame) {
        frame.setline(575);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JLabel"), CAN_READ_LABEL_NAME, frame.getglobal("permissionsStrings").__getattr__("Can_Read"), frame.getlocal(0).__getattr__("updateCanReadLabel")};
        String[] keywords = new String[] {"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Of the boxes made in this class, only the owns box, the owns tri-state box, the object read
     * box and its tri-state box get a listener. These are the only ones here whose state can be
     * written back through _setPermission.
     */
    public PyObject _getOwnsBox$67(PyFrame frame) {
        frame.setline(582);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JCheckBox"), OWNS_BOX_NAME, frame.getlocal(0).__getattr__("handleOwnsBox"), frame.getlocal(0).__getattr__("updateOwnsBox")};
        String[] keywords = new String[] {"controlClass", "name", "listener", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Built as an XLTriStateCheckBox with handleOwnsTriStateBox as its listener. Its alignment and
     * background are set by the caller.
     */
    public PyObject _getOwnsTriStateBox$68(PyFrame frame) {
        frame.setline(589);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("XLTriStateCheckBox"), OWNS_TRI_STATE_BOX_NAME, frame.getlocal(0).__getattr__("handleOwnsTriStateBox"), frame.getlocal(0).__getattr__("updateOwnsTriStateBox")};
        String[] keywords = new String[] {"controlClass", "name", "listener", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Display-only box without a listener. It is kept in slot 1 and returned unchanged.
     */
    public PyObject _getGCPReadBox$69(PyFrame frame) {
        frame.setline(596);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JCheckBox"), GCP_READ_BOX_NAME, frame.getlocal(0).__getattr__("updateGCPReadBox")};
        String[] keywords = new String[] {"controlClass", "name", "enabling_handler"};
        frame.setlocal(1, createControl.__call__(args, keywords));
        frame.setline(600);
        return frame.getlocal(1);
    }

    /**
     * Display-only box without a listener, driven entirely by updateHas_GCP_EntryBox.
     */
    public PyObject _getHas_GCP_EntryBox$70(PyFrame frame) {
        frame.setline(603);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JCheckBox"), HAS_GCP_ENTRY_BOX_NAME, frame.getlocal(0).__getattr__("updateHas_GCP_EntryBox")};
        String[] keywords = new String[] {"controlClass", "name", "enabling_handler"};
        frame.setlocal(1, createControl.__call__(args, keywords));
        frame.setline(607);
        return frame.getlocal(1);
    }

    /**
     * Plain read box with handleObjectReadBox as its listener and updateObjectReadBox deciding its
     * visibility, value and enabled state.
     */
    public PyObject _getObjectReadBox$71(PyFrame frame) {
        frame.setline(610);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JCheckBox"), OBJECT_READ_BOX_NAME, frame.getlocal(0).__getattr__("handleObjectReadBox"), frame.getlocal(0).__getattr__("updateObjectReadBox")};
        String[] keywords = new String[] {"controlClass", "name", "listener", "enabling_handler"};
        frame.setlocal(1, createControl.__call__(args, keywords));
        frame.setline(615);
        return frame.getlocal(1);
    }

    /**
     * Tri-state read box. Unlike the owns tri-state box, its left alignment is set here rather
     * than by the caller.
     */
    public PyObject _getObjectReadTriStateBox$72(PyFrame frame) {
        frame.setline(618);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("XLTriStateCheckBox"), OBJECT_READ_TRI_STATE_BOX_NAME, frame.getlocal(0).__getattr__("handleObjectReadTriStateBox"), frame.getlocal(0).__getattr__("updateObjectReadTriStateBox")};
        String[] keywords = new String[] {"controlClass", "name", "listener", "enabling_handler"};
        frame.setlocal(1, createControl.__call__(args, keywords));
        frame.setline(623);
        frame.getlocal(1).__getattr__("setHorizontalAlignment").__call__(frame.getglobal("JCheckBox").__getattr__("LEFT"));
        frame.setline(624);
        return frame.getlocal(1);
    }

    /**
     * Display-only box without a listener, kept disabled by updateIsReadOwnerBox.
     */
    public PyObject _getIsReadOwnerBox$73(PyFrame frame) {
        frame.setline(627);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JCheckBox"), IS_READ_OWNER_BOX_NAME, frame.getlocal(0).__getattr__("updateIsReadOwnerBox")};
        String[] keywords = new String[] {"controlClass", "name", "enabling_handler"};
        frame.setlocal(1, createControl.__call__(args, keywords));
        frame.setline(631);
        return frame.getlocal(1);
    }

    /**
     * Display-only box without a listener, kept disabled by updateIsCreatorBox.
     */
    public PyObject _getIsCreatorBox$74(PyFrame frame) {
        frame.setline(634);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JCheckBox"), IS_CREATOR_BOX_NAME, frame.getlocal(0).__getattr__("updateIsCreatorBox")};
        String[] keywords = new String[] {"controlClass", "name", "enabling_handler"};
        frame.setlocal(1, createControl.__call__(args, keywords));
        frame.setline(638);
        return frame.getlocal(1);
    }

    /**
     * Display-only box without a listener, kept disabled by updateCanReadBox.
     */
    public PyObject _getCanReadBox$75(PyFrame frame) {
        frame.setline(641);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] {frame.getglobal("JCheckBox"), CAN_READ_BOX_NAME, frame.getlocal(0).__getattr__("updateCanReadBox")};
        String[] keywords = new String[] {"controlClass", "name", "enabling_handler"};
        frame.setlocal(1, createControl.__call__(args, keywords));
        frame.setline(645);
        return frame.getlocal(1);
    }

    static {
        // Assigns the code objects declared above. Each one lists its parameters and then its
        // locals in slot order, gives the id matched in call_function and passes the shared table
        // self. For example, updateOwnsBox lists self, comp, permission and enabled, so
        // getlocal(2) is the permission and getlocal(3) the enabled flag.
        String[] varNames = new String[] {"self", "xdClass"};
        setXDClass$2 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "setXDClass", 23, false, false, self, 2, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "object", "objectID"};
        setObject$3 = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "setObject", 27, false, false, self, 3, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "objects", "objectIDs"};
        setObjects$4 = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "setObjects", 33, false, false, self, 4, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        getObjects$5 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "getObjects", 42, false, false, self, 5, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        getObjectIDs$6 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "getObjectIDs", 45, false, false, self, 6, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        getSelectedObjects$7 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "getSelectedObjects", 48, false, false, self, 7, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        getItemLevelReadSecurityType$8 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "getItemLevelReadSecurityType", 51, false, false, self, 8, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        getSelectedUser$9 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "getSelectedUser", 54, false, false, self, 9, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        getSelectedGroup$10 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "getSelectedGroup", 57, false, false, self, 10, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "xdProperty"};
        setCreateUserNameProperty$11 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "setCreateUserNameProperty", 60, false, false, self, 11, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "xdProperty"};
        setReadOwnerGroupNameProperty$12 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "setReadOwnerGroupNameProperty", 63, false, false, self, 12, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        getXDClass$13 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "getXDClass", 66, false, false, self, 13, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        getUserGroup$14 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "getUserGroup", 69, false, false, self, 14, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        hasDirectPermissions$15 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "hasDirectPermissions", 75, false, false, self, 15, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "value"};
        setHasDirectPermissions$16 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "setHasDirectPermissions", 78, false, false, self, 16, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        checkObjectsPermissions$17 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "checkObjectsPermissions", 81, false, false, self, 17, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        canEnable$18 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "canEnable", 85, false, false, self, 18, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "e"};
        handleOwnsBox$19 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "handleOwnsBox", 96, false, false, self, 19, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "e"};
        handleOwnsTriStateBox$20 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "handleOwnsTriStateBox", 102, false, false, self, 20, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "e"};
        handleObjectReadBox$21 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "handleObjectReadBox", 105, false, false, self, 21, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "e"};
        handleObjectReadTriStateBox$22 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "handleObjectReadTriStateBox", 108, false, false, self, 22, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "e"};
        handleItemReadSecurityTypeChange$23 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "handleItemReadSecurityTypeChange", 111, false, false, self, 23, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateReadSecurityTypeLabel$24 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateReadSecurityTypeLabel", 114, false, false, self, 24, (String[]) null, (String[]) null, 0, 1);
        // For updateClassLabel, slot 2 is the class and slot 3 the text that is finally passed to
        // setText.
        varNames = new String[] {"self", "comp", "xdClass", "text"};
        updateClassLabel$25 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateClassLabel", 117, false, false, self, 25, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp", "text"};
        updateObjectLabel$26 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateObjectLabel", 124, false, false, self, 26, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateOwnsLabel$27 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateOwnsLabel", 136, false, false, self, 27, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateOwnsTLabel$28 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateOwnsTLabel", 142, false, false, self, 28, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateGCPReadLabel$29 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateGCPReadLabel", 148, false, false, self, 29, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateHas_GCP_EntryLabel$30 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateHas_GCP_EntryLabel", 151, false, false, self, 30, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp", "visible"};
        updateObjectReadLabel$31 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateObjectReadLabel", 154, false, false, self, 31, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp", "visible"};
        updateObjectReadTLabel$32 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateObjectReadTLabel", 161, false, false, self, 32, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateIsReadOwnerLabel$33 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateIsReadOwnerLabel", 168, false, false, self, 33, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateIsCreatorLabel$34 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateIsCreatorLabel", 171, false, false, self, 34, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateCanReadLabel$35 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateCanReadLabel", 174, false, false, self, 35, (String[]) null, (String[]) null, 0, 1);
        // For updateIncludeInheritedBox, slot 2 is enabled and slot 3 selected, matching the
        // setEnabled and setSelected calls.
        varNames = new String[] {"self", "comp", "enabled", "selected"};
        updateIncludeInheritedBox$36 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateIncludeInheritedBox", 177, false, false, self, 36, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp", "permission", "enabled"};
        updateOwnsBox$37 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateOwnsBox", 189, false, false, self, 37, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp", "permission", "enabled"};
        updateOwnsTriStateBox$38 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateOwnsTriStateBox", 213, false, false, self, 38, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateGCPReadBox$39 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateGCPReadBox", 239, false, false, self, 39, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateHas_GCP_EntryBox$40 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateHas_GCP_EntryBox", 247, false, false, self, 40, (String[]) null, (String[]) null, 0, 1);
        // For updateObjectReadBox and updateObjectReadTriStateBox, slot 2 is enabled and slot 3
        // visible.
        varNames = new String[] {"self", "comp", "enabled", "visible"};
        updateObjectReadBox$41 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateObjectReadBox", 255, false, false, self, 41, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp", "enabled", "visible"};
        updateObjectReadTriStateBox$42 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateObjectReadTriStateBox", 269, false, false, self, 42, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateIsReadOwnerBox$43 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateIsReadOwnerBox", 283, false, false, self, 43, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateIsCreatorBox$44 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateIsCreatorBox", 291, false, false, self, 44, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "comp"};
        updateCanReadBox$45 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateCanReadBox", 299, false, false, self, 45, (String[]) null, (String[]) null, 0, 1);
        // For updateDirectPermissionsLabel, slot 2 is the visibility that the or-chain may turn
        // off.
        varNames = new String[] {"self", "comp", "visible"};
        updateDirectPermissionsLabel$46 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "updateDirectPermissionsLabel", 307, false, false, self, 46, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _initMembers$47 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_initMembers", 315, false, false, self, 47, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "object", "xdClass"};
        _checkObjectClass$48 = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_checkObjectClass", 322, false, false, self, 48, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _createPage$49 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_createPage", 328, false, false, self, 49, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _createHeader$50 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_createHeader", 333, false, false, self, 50, (String[]) null, (String[]) null, 0, 1);
        // startY, ownsTriStateBox and ownsBox name slots 1 to 3, so slot 3 holds the plain owns
        // box even though it is created first.
        varNames = new String[] {"self", "startY", "ownsTriStateBox", "ownsBox"};
        _createWritePermissionsPanel$51 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_createWritePermissionsPanel", 384, false, false, self, 51, (String[]) null, (String[]) null, 0, 1);
        // For _createReadPermissionsPanel, slot 2, named box, is reused for each box that must be
        // held before it is added.
        varNames = new String[] {"self", "startY", "box"};
        _createReadPermissionsPanel$52 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_createReadPermissionsPanel", 411, false, false, self, 52, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getReadTypeLabel$53 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getReadTypeLabel", 487, false, false, self, 53, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getUserGroupNameLabel$54 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getUserGroupNameLabel", 493, false, false, self, 54, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getUserGroupName$55 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getUserGroupName", 500, false, false, self, 55, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getClassLabel$56 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getClassLabel", 506, false, false, self, 56, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getObjectLabel$57 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getObjectLabel", 512, false, false, self, 57, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getOwnsLabel$58 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getOwnsLabel", 518, false, false, self, 58, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getOwnsTLabel$59 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getOwnsTLabel", 525, false, false, self, 59, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getGCPReadLabel$60 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getGCPReadLabel", 532, false, false, self, 60, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getHas_GCP_EntryLabel$61 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getHas_GCP_EntryLabel", 539, false, false, self, 61, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getObjectReadLabel$62 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getObjectReadLabel", 546, false, false, self, 62, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getObjectReadTLabel$63 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getObjectReadTLabel", 553, false, false, self, 63, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getIsReadOwnerLabel$64 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getIsReadOwnerLabel", 560, false, false, self, 64, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getIsCreatorLabel$65 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getIsCreatorLabel", 567, false, false, self, 65, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getCanReadLabel$66 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getCanReadLabel", 574, false, false, self, 66, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getOwnsBox$67 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getOwnsBox", 581, false, false, self, 67, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self"};
        _getOwnsTriStateBox$68 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getOwnsTriStateBox", 588, false, false, self, 68, (String[]) null, (String[]) null, 0, 1);
        // The box factories keep the new control in slot 1, named control, before returning it.
        varNames = new String[] {"self", "control"};
        _getGCPReadBox$69 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getGCPReadBox", 595, false, false, self, 69, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "control"};
        _getHas_GCP_EntryBox$70 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getHas_GCP_EntryBox", 602, false, false, self, 70, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "control"};
        _getObjectReadBox$71 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getObjectReadBox", 609, false, false, self, 71, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "control"};
        _getObjectReadTriStateBox$72 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getObjectReadTriStateBox", 617, false, false, self, 72, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "control"};
        _getIsReadOwnerBox$73 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getIsReadOwnerBox", 626, false, false, self, 73, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "control"};
        _getIsCreatorBox$74 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getIsCreatorBox", 633, false, false, self, 74, (String[]) null, (String[]) null, 0, 1);
        varNames = new String[] {"self", "control"};
        _getCanReadBox$75 = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XObjectPermissionsPanel.py", "_getCanReadBox", 640, false, false, self, 75, (String[]) null, (String[]) null, 0, 1);
    }
}
