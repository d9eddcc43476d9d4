/*
 * Holds and merges per-property permission values for the XPermissions class, a runtime function
 * table whose call_function dispatches each numbered code object to the method that runs its body.
 * getValuesFromAllPages walks every page of an item set and hands each row to
 * _getValuesFromCurrentPage, which turns each row value into YES, NO or NULL and passes it to
 * _setPermissionValue. _setPermissionValue keeps one value per property and replaces it only when
 * the row's object level, or on a tie its user group level, is lower than or equal to the stored
 * one, merging ties with getUnionValue. The level maps must be set before any row is read, and
 * reset must run before any of this state is used. clone and equals copy and compare only the
 * value map and the unset-property list.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Function table for the XPermissions class: static code objects are bound to the shared instance,
 * and the runtime calls back into call_function with each code object's index.
 */
public class XPermissions$py extends PyFunctionTable implements PyRunnable {
   /**
    * Shared instance passed to every Py.newCode call, so all code objects dispatch through this
    * one table.
    */
   static final XPermissions$py self = new XPermissions$py();
   static final PyString SET_PERMISSION_VALUE_DOC = Py.newString("\n        Sets the permission value for a property.\n        ");
   /**
    * Marks a property that has no permission value; it is returned for unknown properties and is
    * never stored by _setPermissionValue.
    */
   static final PyString NULL_VALUE = Py.newString("X");
   static final PyString GET_VALUES_FROM_ALL_PAGES_DOC = Py.newString("\n        Updates permission values from all items of xdItemSet.\n        xdItemSet is a permission class itemset.\n        Returns whether there is an item linking group originalGroupName and the object.\n        ");
   /**
    * Level used when a property has no recorded object or user group level; any smaller level in a
    * map therefore wins over "nothing seen yet".
    */
   static final PyInteger DEFAULT_LEVEL = Py.newInteger(9999);
   static final PyString CLONE_DOC = Py.newString("\n        Makes a clone of XPermissions. Works only for XPermissions instances.\n        ");
   static final PyString SET_USER_GROUP_LEVEL_MAP_DOC = Py.newString("\n        Sets the user or groups for which the permission is set.\n        For groups, the topmost group appears first in the list.\n        ");
   static final PyString SET_OBJECT_LEVEL_MAP_DOC = Py.newString("\n        Sets the objects for which the permission is obtained from.\n        The objects can be a list of classes, e.g. [\"Explore\", \"Parts\", \"Manufacturer Parts\"],\n        or a list containing one object, e.g. [\"Manuracturer Name\"]. In the first case,\n        the top level classes appear first.\n        ");
   static final PyString GET_PROPERTY_VALUE_MAP_DOC = Py.newString("\n        Gets the property and permission value map.\n        ");
   static final PyInteger CAN_READ_VALUE = Py.newInteger(108);
   static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py");
   static final PyInteger IS_CREATOR_VALUE = Py.newInteger(107);
   static final PyString GET_UNSET_PROPERTIES_DOC = Py.newString("\n        Gets the properties that are not granted permission.\n        ");
   static final PyInteger IS_READ_OWNER_VALUE = Py.newInteger(106);
   static final PyInteger HAS_GCP_ENTRY_VALUE = Py.newInteger(105);
   static final PyInteger GCP_READ_VALUE = Py.newInteger(104);
   static final PyInteger CAN_READ_OBJECTS_VALUE = Py.newInteger(103);
   static final PyInteger OWN_OBJECTS_VALUE = Py.newInteger(102);
   static final PyInteger OWN_PERMISSION_VALUE = Py.newInteger(101);
   static final PyString GET_VALUES_FROM_CURRENT_PAGE_DOC = Py.newString("\n        Updates permission values from current page items of xdItemSet.\n        xdItemSet is a permission class itemset.\n        ");
   static final PyString GET_UNION_VALUE_DOC = Py.newString("\n        Gets the union of two permission values.\n        ");
   static final PyInteger FIVE = Py.newInteger(5);
   static final PyInteger FOUR = Py.newInteger(4);
   static final PyInteger THREE = Py.newInteger(3);
   static final PyInteger TWO = Py.newInteger(2);
   /**
    * YES and NO are the string forms a permission value takes; getUnionValue ranks YES above NO
    * above NULL.
    */
   static final PyString YES_VALUE = Py.newString("1");
   static final PyInteger ONE = Py.newInteger(1);
   static final PyString NO_VALUE = Py.newString("0");
   static final PyString EMPTY_STRING = Py.newString("");
   static final PyInteger ZERO = Py.newInteger(0);
   /**
    * Code object for the module body; index 0 sends call_function to f$0.
    */
   static final PyCode mainCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "?", 0, false, false, XPermissions$py.self, 0, null, null, 0, 0);
   /**
    * Code object for the class body; index 1 runs XPermissions$1, whose returned locals become the
    * class namespace.
    */
   static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "XPermissions", 9, false, false, XPermissions$py.self, 1, null, null, 0, 0);
   /**
    * Each method's code object is assigned in the static block below, where its index argument
    * must match the case in call_function that runs its body.
    */
   static final PyCode initCode;
   static final PyCode resetCode;
   static final PyCode getPermissionCode;
   static final PyCode setPermissionCode;
   static final PyCode cloneCode;
   static final PyCode equalsCode;
   static final PyCode getPropertyValueMapCode;
   static final PyCode getUnsetPropertiesCode;
   static final PyCode getUnionValueCode;
   static final PyCode getValuesFromAllPagesCode;
   static final PyCode _getValuesFromCurrentPageCode;
   static final PyCode _setPermissionValueCode;
   static final PyCode _setObjectLevelMapCode;
   static final PyCode _setUserGroupLevelMapCode;
   static final PyCode _getCurrentObjectLevelCode;
   static final PyCode _setCurrentObjectLevelCode;
   static final PyCode _getCurrentUserGroupLevelCode;
   static final PyCode _setCurrentUserGroupLevelCode;
   static final PyCode _cloneUnsetPropertiesCode;
   static final PyCode _clonePermissionsCode;
   static final PyCode _hasEqualPermissionsCode;
   static final PyCode _hasEqualUnsetPropertiesCode;
   static final PyCode _hasEqualRemainingPropertyCode;

   static {
      // For each code object the first argument is the count of positional parameters and the name
      // array lists the parameters and then the locals; the position of a name in that array is
      // the slot number used by getlocal and setlocal in the matching method body.
      initCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "__init__", 34, false, false, self, 2, null, null, 0, 1);
      resetCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "reset", 37, false, false, self, 3, null, null, 0, 1);
      getPermissionCode = Py.newCode(2, new String[]{"self", "xdProperty"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "getPermission", 45, false, false, self, 4, null, null, 0, 1);
      setPermissionCode = Py.newCode(3, new String[]{"self", "xdProperty", "value"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "setPermission", 51, false, false, self, 5, null, null, 0, 1);
      cloneCode = Py.newCode(1, new String[]{"self", "permissions"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "clone", 60, false, false, self, 6, null, null, 0, 1);
      equalsCode = Py.newCode(2, new String[]{"self", "permissions", "equal"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "equals", 69, false, false, self, 7, null, null, 0, 1);
      getPropertyValueMapCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "getPropertyValueMap", 76, false, false, self, 8, null, null, 0, 1);
      getUnsetPropertiesCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "getUnsetProperties", 82, false, false, self, 9, null, null, 0, 1);
      getUnionValueCode = Py.newCode(3, new String[]{"self", "value1", "value2"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "getUnionValue", 88, false, false, self, 10, null, null, 0, 1);
      // Seven parameters, then count (slot 7) and foundOriginalGroup (slot 8); the last three
      // parameters take the None defaults set up in the class body.
      getValuesFromAllPagesCode = Py.newCode(7, new String[]{"self", "xdItemSet", "userGroupLevelMap", "userGroupProperty", "objectLevelMap", "objectProperty", "originalGroupName", "count", "foundOriginalGroup"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "getValuesFromAllPages", 99, false, false, self, 11, null, null, 0, 1);
      // Slots 5 to 10 are xdProperty, object, userGroup, value, foundOriginalGroup and row, in
      // that order, as read by the page loop.
      _getValuesFromCurrentPageCode = Py.newCode(5, new String[]{"self", "xdItemSet", "userGroupProperty", "objectProperty", "originalGroupName", "xdProperty", "object", "userGroup", "value", "foundOriginalGroup", "row"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_getValuesFromCurrentPage", 120, false, false, self, 12, null, null, 0, 1);
      // Slots 5 to 7 hold objectLevel, changeValue and userGroupLevel; userGroup and object
      // default to None.
      _setPermissionValueCode = Py.newCode(5, new String[]{"self", "xdProperty", "value", "userGroup", "object", "objectLevel", "changeValue", "userGroupLevel"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_setPermissionValue", 153, false, false, self, 13, null, null, 0, 1);
      _setObjectLevelMapCode = Py.newCode(2, new String[]{"self", "objectLevelMap"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_setObjectLevelMap", 179, false, false, self, 14, null, null, 0, 1);
      _setUserGroupLevelMapCode = Py.newCode(2, new String[]{"self", "userGroupLevelMap"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_setUserGroupLevelMap", 188, false, false, self, 15, null, null, 0, 1);
      _getCurrentObjectLevelCode = Py.newCode(2, new String[]{"self", "xdProperty"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_getCurrentObjectLevel", 195, false, false, self, 16, null, null, 0, 1);
      _setCurrentObjectLevelCode = Py.newCode(3, new String[]{"self", "xdProperty", "value"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_setCurrentObjectLevel", 201, false, false, self, 17, null, null, 0, 1);
      _getCurrentUserGroupLevelCode = Py.newCode(2, new String[]{"self", "xdProperty"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_getCurrentUserGroupLevel", 204, false, false, self, 18, null, null, 0, 1);
      _setCurrentUserGroupLevelCode = Py.newCode(3, new String[]{"self", "xdProperty", "value"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_setCurrentUserGroupLevel", 210, false, false, self, 19, null, null, 0, 1);
      _cloneUnsetPropertiesCode = Py.newCode(2, new String[]{"self", "permissions", "unsetProperties", "xdProperty"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_cloneUnsetProperties", 213, false, false, self, 20, null, null, 0, 1);
      _clonePermissionsCode = Py.newCode(2, new String[]{"self", "permissions", "xdProperty"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_clonePermissions", 218, false, false, self, 21, null, null, 0, 1);
      _hasEqualPermissionsCode = Py.newCode(2, new String[]{"self", "permissions", "xdProperty", "equal"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_hasEqualPermissions", 222, false, false, self, 22, null, null, 0, 1);
      _hasEqualUnsetPropertiesCode = Py.newCode(2, new String[]{"self", "permissions", "xdProperty", "equal"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_hasEqualUnsetProperties", 232, false, false, self, 23, null, null, 0, 1);
      _hasEqualRemainingPropertyCode = Py.newCode(3, new String[]{"self", "xdProperty", "permissions", "equal", "xdProperty2"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XPermissions.py", "_hasEqualRemainingProperty", 242, false, false, self, 24, null, null, 0, 1);
   }

   /**
    * Returns the module-body code object that runs when the module is loaded.
    */
   public PyCode getMain() {
      return mainCode;
   }

   /**
    * Runs the body whose index was given to Py.newCode; an index with no case returns null rather
    * than raising.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.XPermissions$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.reset$3(frame);
         case 4:
            return this.getPermission$4(frame);
         case 5:
            return this.setPermission$5(frame);
         case 6:
            return this.clone$6(frame);
         case 7:
            return this.equals$7(frame);
         case 8:
            return this.getPropertyValueMap$8(frame);
         case 9:
            return this.getUnsetProperties$9(frame);
         case 10:
            return this.getUnionValue$10(frame);
         case 11:
            return this.getValuesFromAllPages$11(frame);
         case 12:
            return this._getValuesFromCurrentPage$12(frame);
         case 13:
            return this._setPermissionValue$13(frame);
         case 14:
            return this._setObjectLevelMap$14(frame);
         case 15:
            return this._setUserGroupLevelMap$15(frame);
         case 16:
            return this._getCurrentObjectLevel$16(frame);
         case 17:
            return this._setCurrentObjectLevel$17(frame);
         case 18:
            return this._getCurrentUserGroupLevel$18(frame);
         case 19:
            return this._setCurrentUserGroupLevel$19(frame);
         case 20:
            return this._cloneUnsetProperties$20(frame);
         case 21:
            return this._clonePermissions$21(frame);
         case 22:
            return this._hasEqualPermissions$22(frame);
         case 23:
            return this._hasEqualUnsetProperties$23(frame);
         case 24:
            return this._hasEqualRemainingProperty$24(frame);
         default:
            return null;
      }
   }

   /**
    * Runs the module body: records __file__, imports the API package and xputil into module
    * globals, then builds the XPermissions class with no base classes.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_NAME);
      frame.setline(6);
      // Star import puts the API package's names into module globals, where the methods later look
      // up XDProperty and XDDataTypeENC.
      imp.importAll("com.i2.explore.xdapi", frame);
      frame.setline(7);
      String[] names = new String[]{"xputil"};
      // xputil is used only by getValuesFromAllPages to report an exception it has caught.
      frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
      frame.setline(9);
      frame.setlocal("XPermissions", Py.makeClass("XPermissions", Py.EmptyObjects, classBodyCode, null));
      return Py.None;
   }

   /**
    * Builds the class namespace: value constants, numbered constants, and one PyFunction per
    * method, each carrying its doc string where one is given.
    */
   public PyObject XPermissions$1(PyFrame frame) {
      frame.setline(12);
      // The three value markers are read back through XPermissions.YES, NO and NULL by the
      // methods, so changing them here changes every comparison.
      frame.setlocal("YES", YES_VALUE);
      frame.setline(13);
      frame.setlocal("NO", NO_VALUE);
      frame.setline(14);
      frame.setlocal("NULL", NULL_VALUE);
      frame.setline(17);
      // Two groups of integer constants, 0 to 5 and 101 to 108, are exposed as class attributes
      // for callers.
      frame.setlocal("ITEM_LEVEL_READ_SECURITY_TYPE", ZERO);
      frame.setline(18);
      frame.setlocal("CREATE_PERMISSION", ONE);
      frame.setline(19);
      frame.setlocal("UPDATE_PERMISSION", TWO);
      frame.setline(20);
      frame.setlocal("DELETE_PERMISSION", THREE);
      frame.setline(21);
      frame.setlocal("OWNS_ALL_OBJECTS_PERMISSION", FOUR);
      frame.setline(22);
      frame.setlocal("READ_PERMISSION", FIVE);
      frame.setline(25);
      frame.setlocal("OWN_PERMISSION", OWN_PERMISSION_VALUE);
      frame.setline(26);
      frame.setlocal("OWN_OBJECTS", OWN_OBJECTS_VALUE);
      frame.setline(27);
      frame.setlocal("CAN_READ_OBJECTS", CAN_READ_OBJECTS_VALUE);
      frame.setline(28);
      frame.setlocal("GCP_READ", GCP_READ_VALUE);
      frame.setline(29);
      frame.setlocal("HAS_GCP_ENTRY", HAS_GCP_ENTRY_VALUE);
      frame.setline(30);
      frame.setlocal("IS_READ_OWNER", IS_READ_OWNER_VALUE);
      frame.setline(31);
      frame.setlocal("IS_CREATOR", IS_CREATOR_VALUE);
      frame.setline(32);
      frame.setlocal("CAN_READ", CAN_READ_VALUE);
      frame.setline(34);
      frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
      frame.setline(37);
      frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null));
      frame.setline(45);
      frame.setlocal("getPermission", new PyFunction(frame.f_globals, Py.EmptyObjects, getPermissionCode, (PyObject) null));
      frame.setline(51);
      frame.setlocal("setPermission", new PyFunction(frame.f_globals, Py.EmptyObjects, setPermissionCode, (PyObject) null));
      frame.setline(60);
      frame.setlocal("clone", new PyFunction(frame.f_globals, Py.EmptyObjects, cloneCode, CLONE_DOC));
      frame.setline(69);
      frame.setlocal("equals", new PyFunction(frame.f_globals, Py.EmptyObjects, equalsCode, (PyObject) null));
      frame.setline(76);
      frame.setlocal("getPropertyValueMap", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyValueMapCode, GET_PROPERTY_VALUE_MAP_DOC));
      frame.setline(82);
      frame.setlocal("getUnsetProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, getUnsetPropertiesCode, GET_UNSET_PROPERTIES_DOC));
      frame.setline(88);
      frame.setlocal("getUnionValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getUnionValueCode, GET_UNION_VALUE_DOC));
      frame.setline(99);
      // The three None defaults cover objectLevelMap, objectProperty and originalGroupName, so a
      // caller may pass only the item set, user group level map and user group property.
      PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
      frame.setlocal("getValuesFromAllPages", new PyFunction(frame.f_globals, defaults, getValuesFromAllPagesCode, GET_VALUES_FROM_ALL_PAGES_DOC));
      frame.setline(120);
      // Defaults cover objectProperty and originalGroupName.
      defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
      frame.setlocal("_getValuesFromCurrentPage", new PyFunction(frame.f_globals, defaults, _getValuesFromCurrentPageCode, GET_VALUES_FROM_CURRENT_PAGE_DOC));
      frame.setline(153);
      // Defaults cover userGroup and object; with object None the object level falls back to the
      // level already stored for the property.
      defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
      frame.setlocal("_setPermissionValue", new PyFunction(frame.f_globals, defaults, _setPermissionValueCode, SET_PERMISSION_VALUE_DOC));
      frame.setline(179);
      frame.setlocal("_setObjectLevelMap", new PyFunction(frame.f_globals, Py.EmptyObjects, _setObjectLevelMapCode, SET_OBJECT_LEVEL_MAP_DOC));
      frame.setline(188);
      frame.setlocal("_setUserGroupLevelMap", new PyFunction(frame.f_globals, Py.EmptyObjects, _setUserGroupLevelMapCode, SET_USER_GROUP_LEVEL_MAP_DOC));
      frame.setline(195);
      frame.setlocal("_getCurrentObjectLevel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCurrentObjectLevelCode, (PyObject) null));
      frame.setline(201);
      frame.setlocal("_setCurrentObjectLevel", new PyFunction(frame.f_globals, Py.EmptyObjects, _setCurrentObjectLevelCode, (PyObject) null));
      frame.setline(204);
      frame.setlocal("_getCurrentUserGroupLevel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCurrentUserGroupLevelCode, (PyObject) null));
      frame.setline(210);
      frame.setlocal("_setCurrentUserGroupLevel", new PyFunction(frame.f_globals, Py.EmptyObjects, _setCurrentUserGroupLevelCode, (PyObject) null));
      frame.setline(213);
      frame.setlocal("_cloneUnsetProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, _cloneUnsetPropertiesCode, (PyObject) null));
      frame.setline(218);
      frame.setlocal("_clonePermissions", new PyFunction(frame.f_globals, Py.EmptyObjects, _clonePermissionsCode, (PyObject) null));
      frame.setline(222);
      frame.setlocal("_hasEqualPermissions", new PyFunction(frame.f_globals, Py.EmptyObjects, _hasEqualPermissionsCode, (PyObject) null));
      frame.setline(232);
      frame.setlocal("_hasEqualUnsetProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, _hasEqualUnsetPropertiesCode, (PyObject) null));
      frame.setline(242);
      frame.setlocal("_hasEqualRemainingProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, _hasEqualRemainingPropertyCode, (PyObject) null));
      // The frame's locals become the class dictionary passed to Py.makeClass.
      return frame.getf_locals();
   }

   /**
    * Construction only calls reset, so a new instance starts with empty maps and an empty unset
    * list.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(35);
      frame.getlocal(0).invoke("reset");
      return Py.None;
   }

   /**
    * Replaces all six state containers with new empty ones rather than clearing them, so a map or
    * list handed out earlier by getPropertyValueMap or getUnsetProperties keeps its old contents.
    */
   public PyObject reset$3(PyFrame frame) {
      frame.setline(38);
      // xdPropertyValueMap maps each property to its current value; unsetProperties lists
      // properties whose value is NULL.
      frame.getlocal(0).__setattr__("xdPropertyValueMap", new PyDictionary(Py.EmptyObjects));
      frame.setline(39);
      frame.getlocal(0).__setattr__("unsetProperties", new PyList(Py.EmptyObjects));
      frame.setline(40);
      // The two current-level maps record, for each property, the user group and object level that
      // supplied its value, so later rows can be ranked against it.
      frame.getlocal(0).__setattr__("currentUserGroupLevel", new PyDictionary(Py.EmptyObjects));
      frame.setline(41);
      frame.getlocal(0).__setattr__("currentObjectLevel", new PyDictionary(Py.EmptyObjects));
      frame.setline(42);
      // userGroupLevelMap and objectLevelMap map a group or object name to its level, with lower
      // numbers taking precedence.
      frame.getlocal(0).__setattr__("userGroupLevelMap", new PyDictionary(Py.EmptyObjects));
      frame.setline(43);
      frame.getlocal(0).__setattr__("objectLevelMap", new PyDictionary(Py.EmptyObjects));
      return Py.None;
   }

   /**
    * Returns the stored value for a property, or NULL when the property has never been set.
    */
   public PyObject getPermission$4(PyFrame frame) {
      try {
         frame.setline(47);
         return frame.getlocal(0).__getattr__("xdPropertyValueMap").__getitem__(frame.getlocal(1));
      } catch (Throwable e) {
         // Any lookup failure means the property has no permission value yet.
         Py.setException(e, frame);
         frame.setline(49);
         return frame.getglobal("XPermissions").__getattr__("NULL");
      }
   }

   /**
    * Stores the value and keeps unsetProperties in step with it: a NULL value adds the property
    * once, any other value removes it.
    */
   public PyObject setPermission$5(PyFrame frame) {
      frame.setline(52);
      PyObject value = frame.getlocal(2);
      frame.getlocal(0).__getattr__("xdPropertyValueMap").__setitem__(frame.getlocal(1), value);
      frame.setline(53);
      if (frame.getlocal(2)._eq(frame.getglobal("XPermissions").__getattr__("NULL")).__nonzero__()) {
         frame.setline(54);
         // The membership test stops a property that is set to NULL twice from being listed twice.
         if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("unsetProperties")).__not__().__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__getattr__("unsetProperties").invoke("append", frame.getlocal(1));
         }
      } else {
         frame.setline(57);
         // The check avoids the error list.remove would raise for a property that is not listed.
         if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("unsetProperties")).__nonzero__()) {
            frame.setline(58);
            frame.getlocal(0).__getattr__("unsetProperties").invoke("remove", frame.getlocal(1));
         }
      }

      return Py.None;
   }

   /**
    * Creates a new instance of the same class and copies into it only the unset list and the value
    * map; the level maps start empty from reset.
    */
   public PyObject clone$6(PyFrame frame) {
      frame.setline(61);
      PyString doc = CLONE_DOC;
      frame.setline(64);
      // Calling the class with no arguments runs __init__ and reset, giving an empty instance in
      // slot 1.
      frame.setlocal(1, frame.getlocal(0).invoke("__class__"));
      frame.setline(65);
      // Unset properties are copied first; _clonePermissions then calls setPermission, whose
      // membership check keeps NULL-valued properties from being appended a second time.
      frame.getlocal(0).invoke("_cloneUnsetProperties", frame.getlocal(1));
      frame.setline(66);
      frame.getlocal(0).invoke("_clonePermissions", frame.getlocal(1));
      frame.setline(67);
      return frame.getlocal(1);
   }

   /**
    * Returns 1 only when both the unset lists and the value maps match, otherwise 0; the value
    * comparison is skipped once the unset lists differ.
    */
   public PyObject equals$7(PyFrame frame) {
      frame.setline(70);
      frame.setlocal(2, ZERO);
      frame.setline(71);
      if (frame.getlocal(0).invoke("_hasEqualUnsetProperties", frame.getlocal(1)).__nonzero__()) {
         frame.setline(72);
         if (frame.getlocal(0).invoke("_hasEqualPermissions", frame.getlocal(1)).__nonzero__()) {
            frame.setline(73);
            frame.setlocal(2, ONE);
         }
      }

      frame.setline(74);
      return frame.getlocal(2);
   }

   /**
    * Returns the live value map itself, so changes made by the caller affect this object.
    */
   public PyObject getPropertyValueMap$8(PyFrame frame) {
      frame.setline(77);
      PyString doc = GET_PROPERTY_VALUE_MAP_DOC;
      frame.setline(80);
      return frame.getlocal(0).__getattr__("xdPropertyValueMap");
   }

   /**
    * Returns the live unset list; _cloneUnsetProperties relies on this to append straight into
    * another instance's list.
    */
   public PyObject getUnsetProperties$9(PyFrame frame) {
      frame.setline(83);
      PyString doc = GET_UNSET_PROPERTIES_DOC;
      frame.setline(86);
      return frame.getlocal(0).__getattr__("unsetProperties");
   }

   /**
    * Merges two values: YES if either is YES, else NO if either is NO, else NULL; for example "0"
    * and "X" give "0", and "0" and "1" give "1".
    */
   public PyObject getUnionValue$10(PyFrame frame) {
      frame.setline(89);
      PyString doc = GET_UNION_VALUE_DOC;
      frame.setline(92);
      // The second comparison runs only when the first is false, matching a short-circuit or.
      PyObject anyYes = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("YES"));
      if (!anyYes.__nonzero__()) {
         anyYes = frame.getlocal(2)._eq(frame.getglobal("XPermissions").__getattr__("YES"));
      }

      if (anyYes.__nonzero__()) {
         frame.setline(93);
         return frame.getglobal("XPermissions").__getattr__("YES");
      }

      frame.setline(94);
      PyObject anyNo = frame.getlocal(1)._eq(frame.getglobal("XPermissions").__getattr__("NO"));
      if (!anyNo.__nonzero__()) {
         anyNo = frame.getlocal(2)._eq(frame.getglobal("XPermissions").__getattr__("NO"));
      }

      if (anyNo.__nonzero__()) {
         frame.setline(95);
         return frame.getglobal("XPermissions").__getattr__("NO");
      }

      // Reached only when neither value is YES or NO, such as two NULL values or any other
      // strings.
      frame.setline(97);
      return frame.getglobal("XPermissions").__getattr__("NULL");
   }

   /**
    * Loads both level maps, then reads the item set page by page while getNumberOfRows or
    * getNextPage returns a positive count, and returns whether a row linked originalGroupName to
    * the object; any error is reported and None is returned.
    */
   public PyObject getValuesFromAllPages$11(PyFrame frame) {
      frame.setline(100);
      PyString doc = GET_VALUES_FROM_ALL_PAGES_DOC;

      try {
         frame.setline(106);
         // The level maps must be in place before any row is read, because _setPermissionValue
         // indexes them for every value it considers.
         frame.getlocal(0).invoke("_setObjectLevelMap", frame.getlocal(4));
         frame.setline(107);
         frame.getlocal(0).invoke("_setUserGroupLevelMap", frame.getlocal(2));
         frame.setline(108);
         // count holds the number of rows on the current page; a first page with zero rows ends
         // the loop at once and returns 0.
         frame.setlocal(7, frame.getlocal(1).invoke("getNumberOfRows"));
         frame.setline(109);
         frame.setlocal(8, ZERO);

         while (true) {
            frame.setline(110);
            if (!frame.getlocal(7)._gt(ZERO).__nonzero__()) {
               frame.setline(115);
               return frame.getlocal(8);
            }

            frame.setline(111);
            // The item set, user group property, object property and the possibly blanked group
            // name are passed on for the current page.
            PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getlocal(5), frame.getlocal(6)};
            // The flag is set by the first page that finds a match and kept for later pages. Once
            // a match is found the name is blanked, so later pages do not look for it again.
            PyObject pageFound = frame.getlocal(0).invoke("_getValuesFromCurrentPage", args);
            frame.setline(112);
            if (pageFound.__nonzero__()) {
               frame.setlocal(8, pageFound);
               // Once the original group is found, stop looking for it.
               frame.setline(113);
               frame.setlocal(6, EMPTY_STRING);
            }

            frame.setline(114);
            // The item set advances to the next page; its returned count decides whether the loop
            // runs again.
            frame.setlocal(7, frame.getlocal(1).invoke("getNextPage"));
         }
      } catch (Throwable e) {
         // Any failure in a page, such as a user group missing from userGroupLevelMap, ends the
         // whole scan with partly updated values.
         Py.setException(e, frame);
         frame.setline(117);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
         return Py.None;
      }
   }

   /**
    * For each row and each XDProperty key in the value map, reads the row's user group, object and
    * value and offers them to _setPermissionValue; returns 1 if some row's user group equals
    * originalGroupName, else 0.
    */
   public PyObject _getValuesFromCurrentPage$12(PyFrame frame) {
      frame.setline(121);
      PyString doc = GET_VALUES_FROM_CURRENT_PAGE_DOC;
      frame.setline(125);
      // foundOriginalGroup starts at 0 and userGroup at empty, so a row with no XDProperty keys
      // compares an empty user group against the original name.
      frame.setlocal(9, ZERO);
      frame.setline(126);
      frame.setlocal(7, EMPTY_STRING);
      frame.setline(127);
      // Rows are addressed by index from 0 up to the page's row count, and iteration ends when
      // __finditem__ returns null past the last one.
      PyObject rows = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
      int rowIndex = 0;

      while (true) {
         frame.setline(127);
         PyObject row = rows.__finditem__(rowIndex);
         if (row == null) {
            frame.setline(151);
            return frame.getlocal(9);
         }

         frame.setlocal(10, row);
         frame.setline(128);
         // Only properties already present as keys in the value map are read, so a caller must
         // seed the map with setPermission before loading pages.
         PyObject properties = frame.getlocal(0).__getattr__("xdPropertyValueMap").invoke("keys");
         int propertyIndex = 0;

         while (true) {
            frame.setline(128);
            // Keys that are not XDProperty instances are skipped entirely.
            PyObject property = properties.__finditem__(propertyIndex);
            if (property == null) {
               frame.setline(148);
               // The group test runs after all properties of the row, using the user group read
               // last; it is skipped when no original name was given or a match was already found.
               PyObject checkGroup = frame.getlocal(4);
               if (checkGroup.__nonzero__()) {
                  checkGroup = frame.getlocal(9).__not__();
               }

               if (checkGroup.__nonzero__()) {
                  frame.setline(149);
                  if (frame.getlocal(7)._eq(frame.getlocal(4)).__nonzero__()) {
                     frame.setline(150);
                     frame.setlocal(9, ONE);
                  }
               }

               rowIndex++;
               break;
            }

            frame.setlocal(5, property);
            frame.setline(129);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(5), frame.getglobal("XDProperty")).__nonzero__()) {
               frame.setline(130);
               // Without an object property the object is None, which makes _setPermissionValue
               // keep the property's stored object level.
               if (frame.getlocal(3).__nonzero__()) {
                  frame.setline(131);
                  frame.setlocal(6, frame.getlocal(1).invoke("getStringValue", frame.getlocal(10), frame.getlocal(3)));
               } else {
                  frame.setline(133);
                  frame.setlocal(6, frame.getglobal("None"));
               }

               frame.setline(134);
               frame.setlocal(7, frame.getlocal(1).invoke("getStringValue", frame.getlocal(10), frame.getlocal(2)));
               frame.setline(136);
               // Boolean properties are turned into the value markers: None gives NULL, true gives
               // YES, false gives NO.
               if (frame.getlocal(5).invoke("getDataType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                  frame.setline(137);
                  frame.setlocal(8, frame.getlocal(1).invoke("getXDValue", frame.getlocal(10), frame.getlocal(5)).invoke("getBoolean"));
                  frame.setline(138);
                  if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                     frame.setline(139);
                     frame.setlocal(8, frame.getglobal("XPermissions").__getattr__("NULL"));
                  } else {
                     frame.setline(140);
                     if (frame.getlocal(8).__nonzero__()) {
                        frame.setline(141);
                        frame.setlocal(8, frame.getglobal("XPermissions").__getattr__("YES"));
                     } else {
                        frame.setline(143);
                        frame.setlocal(8, frame.getglobal("XPermissions").__getattr__("NO"));
                     }
                  }
               } else {
                  frame.setline(145);
                  // Any other data type keeps the cell's string value unchanged, so it is compared
                  // and merged as given.
                  frame.setlocal(8, frame.getlocal(1).invoke("getStringValue", frame.getlocal(10), frame.getlocal(5)));
               }

               frame.setline(147);
               // Arguments are property, value, user group and object, matching the parameter
               // order of _setPermissionValue.
               PyObject[] args = new PyObject[]{frame.getlocal(5), frame.getlocal(8), frame.getlocal(7), frame.getlocal(6)};
               frame.getlocal(0).invoke("_setPermissionValue", args);
            }

            propertyIndex++;
         }
      }
   }

   /**
    * Offers a value from one row: NULL values and values equal to the stored one are ignored;
    * otherwise the value replaces the stored one when its object level is lower, or equal with a
    * lower or equal user group level, and then both levels are recorded.
    */
   public PyObject _setPermissionValue$13(PyFrame frame) {
      frame.setline(154);
      PyString doc = SET_PERMISSION_VALUE_DOC;
      frame.setline(157);
      PyObject isChange = frame.getlocal(2)._ne(frame.getglobal("XPermissions").__getattr__("NULL"));
      if (isChange.__nonzero__()) {
         isChange = frame.getlocal(2)._ne(frame.getlocal(0).invoke("getPermission", frame.getlocal(1)));
      }

      if (isChange.__nonzero__()) {
         frame.setline(158);
         frame.setlocal(6, ZERO);
         frame.setline(159);
         // Raises a KeyError for a user group that is not in the map, which getValuesFromAllPages
         // catches and reports.
         frame.setlocal(7, frame.getlocal(0).__getattr__("userGroupLevelMap").__getitem__(frame.getlocal(3)));
         frame.setline(160);
         if (frame.getlocal(4).__nonzero__()) {
            frame.setline(161);
            frame.setlocal(5, frame.getlocal(0).__getattr__("objectLevelMap").__getitem__(frame.getlocal(4)));
         } else {
            frame.setline(163);
            // With no object, the object level equals the stored one, so only the user group level
            // decides.
            frame.setlocal(5, frame.getlocal(0).invoke("_getCurrentObjectLevel", frame.getlocal(1)));
         }

         // Lower levels take precedence; equal levels are merged.
         frame.setline(165);
         // Example: stored object level 9999 (none recorded) and row object level 2 means 2 <
         // 9999, so the row's value is taken.
         if (frame.getlocal(5)._lt(frame.getlocal(0).invoke("_getCurrentObjectLevel", frame.getlocal(1))).__nonzero__()) {
            frame.setline(166);
            frame.setlocal(6, ONE);
         } else {
            frame.setline(167);
            if (frame.getlocal(5)._eq(frame.getlocal(0).invoke("_getCurrentObjectLevel", frame.getlocal(1))).__nonzero__()) {
               frame.setline(168);
               // A row from a higher-precedence user group at the same object level replaces the
               // stored value outright.
               if (frame.getlocal(7)._lt(frame.getlocal(0).invoke("_getCurrentUserGroupLevel", frame.getlocal(1))).__nonzero__()) {
                  frame.setline(169);
                  frame.setlocal(6, ONE);
               } else {
                  frame.setline(170);
                  if (frame.getlocal(7)._eq(frame.getlocal(0).invoke("_getCurrentUserGroupLevel", frame.getlocal(1))).__nonzero__()) {
                     frame.setline(171);
                     frame.setlocal(6, ONE);
                     frame.setline(172);
                     // Equal levels merge: with stored "0" and row "1" at the same object and
                     // group level, getUnionValue gives "1", which is then stored.
                     frame.setlocal(2, frame.getlocal(0).invoke("getUnionValue", frame.getlocal(2), frame.getlocal(0).invoke("getPermission", frame.getlocal(1))));
                  }
               }
            }
         }

         frame.setline(174);
         // A row from a lower-precedence user group or object leaves the stored value and levels
         // as they were.
         if (frame.getlocal(6).__nonzero__()) {
            frame.setline(175);
            frame.getlocal(0).invoke("setPermission", frame.getlocal(1), frame.getlocal(2));
            frame.setline(176);
            // The row's levels become the property's current levels so later rows are ranked
            // against them.
            frame.getlocal(0).invoke("_setCurrentUserGroupLevel", frame.getlocal(1), frame.getlocal(7));
            frame.setline(177);
            frame.getlocal(0).invoke("_setCurrentObjectLevel", frame.getlocal(1), frame.getlocal(5));
         }
      }

      return Py.None;
   }

   /**
    * Stores the caller's object level map as is, without copying it.
    */
   public PyObject _setObjectLevelMap$14(PyFrame frame) {
      frame.setline(180);
      PyString doc = SET_OBJECT_LEVEL_MAP_DOC;
      frame.setline(186);
      PyObject objectLevelMap = frame.getlocal(1);
      frame.getlocal(0).__setattr__("objectLevelMap", objectLevelMap);
      return Py.None;
   }

   /**
    * Stores the caller's user group level map as is; for groups the topmost appears first in the
    * caller's list.
    */
   public PyObject _setUserGroupLevelMap$15(PyFrame frame) {
      frame.setline(189);
      PyString doc = SET_USER_GROUP_LEVEL_MAP_DOC;
      frame.setline(193);
      PyObject userGroupLevelMap = frame.getlocal(1);
      frame.getlocal(0).__setattr__("userGroupLevelMap", userGroupLevelMap);
      return Py.None;
   }

   /**
    * Returns the object level that supplied the property's current value, or DEFAULT_LEVEL when
    * none is recorded.
    */
   public PyObject _getCurrentObjectLevel$16(PyFrame frame) {
      try {
         frame.setline(197);
         return frame.getlocal(0).__getattr__("currentObjectLevel").__getitem__(frame.getlocal(1));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(199);
         return DEFAULT_LEVEL;
      }
   }

   public PyObject _setCurrentObjectLevel$17(PyFrame frame) {
      frame.setline(202);
      PyObject value = frame.getlocal(2);
      frame.getlocal(0).__getattr__("currentObjectLevel").__setitem__(frame.getlocal(1), value);
      return Py.None;
   }

   /**
    * Returns the user group level that supplied the property's current value, or DEFAULT_LEVEL
    * when none is recorded.
    */
   public PyObject _getCurrentUserGroupLevel$18(PyFrame frame) {
      try {
         frame.setline(206);
         return frame.getlocal(0).__getattr__("currentUserGroupLevel").__getitem__(frame.getlocal(1));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(208);
         return DEFAULT_LEVEL;
      }
   }

   public PyObject _setCurrentUserGroupLevel$19(PyFrame frame) {
      frame.setline(211);
      PyObject value = frame.getlocal(2);
      frame.getlocal(0).__getattr__("currentUserGroupLevel").__setitem__(frame.getlocal(1), value);
      return Py.None;
   }

   /**
    * Appends each of this object's unset properties to the target's unset list in place; it does
    * not check for properties the target already lists.
    */
   public PyObject _cloneUnsetProperties$20(PyFrame frame) {
      frame.setline(214);
      // getUnsetProperties returns the target's live list, so appending to it changes the target.
      frame.setlocal(2, frame.getlocal(1).invoke("getUnsetProperties"));
      frame.setline(215);
      PyObject unsetProperties = frame.getlocal(0).invoke("getUnsetProperties");
      int index = 0;

      while (true) {
         frame.setline(215);
         PyObject property = unsetProperties.__finditem__(index);
         if (property == null) {
            return Py.None;
         }

         frame.setlocal(3, property);
         frame.setline(216);
         frame.getlocal(2).invoke("append", frame.getlocal(3));
         index++;
      }
   }

   /**
    * Copies each stored value into the target through setPermission, which also updates the
    * target's unset list.
    */
   public PyObject _clonePermissions$21(PyFrame frame) {
      frame.setline(219);
      PyObject properties = frame.getlocal(0).__getattr__("xdPropertyValueMap").invoke("keys");
      int index = 0;

      while (true) {
         frame.setline(219);
         PyObject property = properties.__finditem__(index);
         if (property == null) {
            return Py.None;
         }

         frame.setlocal(2, property);
         frame.setline(220);
         frame.getlocal(1).invoke("setPermission", frame.getlocal(2), frame.getlocal(0).invoke("getPermission", frame.getlocal(2)));
         index++;
      }
   }

   /**
    * Returns 1 when both value maps have the same size and every key of this map has the same
    * value in the other, else 0.
    */
   public PyObject _hasEqualPermissions$22(PyFrame frame) {
      frame.setline(223);
      frame.setlocal(3, ZERO);
      frame.setline(224);
      // The size check comes first; with equal sizes, a key missing from the other map reads back
      // as NULL through getPermission and so differs unless this value is NULL too.
      if (frame.getglobal("len").__call__(frame.getlocal(0).invoke("getPropertyValueMap"))._eq(frame.getglobal("len").__call__(frame.getlocal(1).invoke("getPropertyValueMap"))).__nonzero__()) {
         frame.setline(225);
         frame.setlocal(3, ONE);
         frame.setline(226);
         PyObject properties = frame.getlocal(0).__getattr__("xdPropertyValueMap").invoke("keys");
         int index = 0;

         while (true) {
            frame.setline(226);
            PyObject property = properties.__finditem__(index);
            if (property == null) {
               break;
            }

            frame.setlocal(2, property);
            frame.setline(227);
            // Stops at the first differing value and returns 0.
            if (frame.getlocal(0).invoke("getPermission", frame.getlocal(2))._ne(frame.getlocal(1).invoke("getPermission", frame.getlocal(2))).__nonzero__()) {
               frame.setline(228);
               frame.setlocal(3, ZERO);
               break;
            }

            index++;
         }
      }

      frame.setline(230);
      return frame.getlocal(3);
   }

   /**
    * Returns 1 when both unset lists have the same length and each of this object's unset
    * properties has a match in the other's list, else 0.
    */
   public PyObject _hasEqualUnsetProperties$23(PyFrame frame) {
      frame.setline(233);
      frame.setlocal(3, ZERO);
      frame.setline(234);
      if (frame.getglobal("len").__call__(frame.getlocal(0).invoke("getUnsetProperties"))._eq(frame.getglobal("len").__call__(frame.getlocal(1).invoke("getUnsetProperties"))).__nonzero__()) {
         frame.setline(235);
         frame.setlocal(3, ONE);
         frame.setline(236);
         PyObject unsetProperties = frame.getlocal(0).__getattr__("unsetProperties");
         int index = 0;

         while (true) {
            frame.setline(236);
            PyObject property = unsetProperties.__finditem__(index);
            if (property == null) {
               break;
            }

            frame.setlocal(2, property);
            frame.setline(237);
            // Stops at the first property with no match in the other list.
            if (frame.getlocal(0).invoke("_hasEqualRemainingProperty", frame.getlocal(2), frame.getlocal(1)).__not__().__nonzero__()) {
               frame.setline(238);
               frame.setlocal(3, ZERO);
               break;
            }

            index++;
         }
      }

      frame.setline(240);
      return frame.getlocal(3);
   }

   /**
    * Searches the other object's unset list for the property and returns 1 at the first match,
    * else 0.
    */
   public PyObject _hasEqualRemainingProperty$24(PyFrame frame) {
      frame.setline(243);
      frame.setlocal(3, ZERO);
      frame.setline(244);
      PyObject otherUnsetProperties = frame.getlocal(2).invoke("getUnsetProperties");
      int index = 0;

      while (true) {
         frame.setline(244);
         PyObject otherProperty = otherUnsetProperties.__finditem__(index);
         if (otherProperty == null) {
            break;
         }

         frame.setlocal(4, otherProperty);
         frame.setline(245);
         // XDProperty instances are matched with their own equals method; any other value is
         // matched with ==.
         if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XDProperty")).__nonzero__()) {
            frame.setline(246);
            if (frame.getlocal(1).invoke("equals", frame.getlocal(4)).__nonzero__()) {
               frame.setline(247);
               frame.setlocal(3, ONE);
               break;
            }
         } else {
            frame.setline(250);
            if (frame.getlocal(1)._eq(frame.getlocal(4)).__nonzero__()) {
               frame.setline(251);
               frame.setlocal(3, ONE);
               break;
            }
         }

         index++;
      }

      frame.setline(253);
      // An empty other list leaves the result at 0.
      return frame.getlocal(3);
   }
}
