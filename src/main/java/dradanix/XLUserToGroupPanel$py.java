/*
 * Builds a Jython module whose class XLUserToGroupPanel extends XLSelectionPanel and keeps three
 * attributes on self, object, preferredGroup and preferredGroupName, which it passes to a table
 * model through setUser. getMain hands the runtime MODULE_CODE. Running it executes moduleBody,
 * which imports names and makes the class, and the class body binds one PyFunction per method.
 * Each PyCode carries an index that call_function routes to a matching *Body method. _createPage
 * must build valuesTableModel before refresh or setObjectAndGroup can push anything to it, since
 * both skip the push while that attribute is falsy.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table for the dradanix XLUserToGroupPanel module. Each PyCode below carries an index
 * that call_function maps back to one of the *Body methods, so an index and its switch case must
 * always change together.
 */
public class XLUserToGroupPanel$py extends PyFunctionTable implements PyRunnable {
  /**
   * The single instance passed as the function table to every Py.newCode call, so each code object
   * dispatches back into this class's call_function.
   */
  static final XLUserToGroupPanel$py self = new XLUserToGroupPanel$py();

  static final PyString SET_OBJECT_DOC = Py.newString("\n        ");

  static final PyString FILE_NAME = Py
      .newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py");

  static final PyString RESET_MEMBERS_DOC = Py
      .newString("\n        Resets members that need to be reset when connection changes.\n        ");

  static final PyString SET_PREFERRED_DOC = Py
      .newString("\n        Changes the preferred group only.\n        ");

  /**
   * The width handed to setWidth on column 0 at the end of setColumnWidthsBody.
   */
  static final PyInteger COLUMN_WIDTH = Py.newInteger(80);

  static final PyString ADD_COMPONENTS_DOC = Py.newString(" Adds all needed components to the page.");

  static final PyString INIT_MEMBERS_DOC = Py
      .newString("\n        Initiates members that should not be reset when connection changes.\n        ");

  static final PyString CLASS_DOC = Py
      .newString("\n    A panel that includes a results plugin display coomponent.\n    ");

  /**
   * Serves both as the truthy flag passed to setShowPreferredGroup and setUser and as the column
   * index of the group name in getValueAt.
   */
  static final PyInteger ONE = Py.newInteger(1);

  /**
   * Appended to each progress message given to xputil.applyOnThread.
   */
  static final PyString ELLIPSIS = Py.newString("...");

  /**
   * The result returned by the add and remove methods when nothing is applied, and the value
   * _resetMembers gives preferredGroupName.
   */
  static final PyString EMPTY = Py.newString("");

  /**
   * Both the column index tested for a preferred-group click and the lower bound in the len(...) >
   * 0 checks.
   */
  static final PyInteger ZERO = Py.newInteger(0);

  /**
   * Module-level code with index 0; getMain returns it, so running the module enters moduleBody.
   */
  static final PyCode MODULE_CODE = Py.newCode(0, new String[0],
      "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "?", 0, false, false, self, 0, null,
      null, 0, 0);

  /**
   * Class-body code with index 1; Py.makeClass runs it through classBody to collect the class
   * namespace.
   */
  static final PyCode CLASS_CODE = Py.newCode(0, new String[0],
      "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "XLUserToGroupPanel", 16, false,
      false, self, 1, null, null, 0, 0);

  static final PyCode initCode;

  static final PyCode handleConnectCode;

  static final PyCode handleDisconnectCode;

  static final PyCode refreshCode;

  static final PyCode setObjectAndGroupCode;

  static final PyCode getPreferredGroupAndNameCode;

  static final PyCode setPreferredGroupAndNameCode;

  static final PyCode addUserToGroupsCode;

  static final PyCode removeUserFromGroupsCode;

  static final PyCode removeUsersFromAllGroupsCode;

  static final PyCode handlePreferredGroupSelectionCode;

  static final PyCode handleItemSetChangeCode;

  static final PyCode initMembersCode;

  static final PyCode resetMembersCode;

  static final PyCode createPageCode;

  static final PyCode addEventsCode;

  static final PyCode setColumnWidthsCode;

  static {
    // In each block below, the first argcount names are parameters and any further names are extra
    // local slots. For example, __init__ takes self and plugin, and plugin defaults to None in
    // classBody.
    String[] argNames = new String[2];
    argNames[0] = "self";
    argNames[1] = "plugin";
    initCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py",
        "__init__", 21, false, false, self, 2, null, null, 0, 1);
    String[] argNames1 = new String[1];
    argNames1[0] = "self";
    handleConnectCode = Py.newCode(1, argNames1,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "handleConnect", 24, false,
        false, self, 3, null, null, 0, 1);
    String[] argNames2 = new String[1];
    argNames2[0] = "self";
    handleDisconnectCode = Py.newCode(1, argNames2,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "handleDisconnect", 34, false,
        false, self, 4, null, null, 0, 1);
    String[] argNames3 = new String[1];
    argNames3[0] = "self";
    refreshCode = Py.newCode(1, argNames3, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py",
        "refresh", 37, false, false, self, 5, null, null, 0, 1);
    String[] argNames4 = new String[5];
    argNames4[0] = "self";
    argNames4[1] = "object";
    argNames4[2] = "objectID";
    argNames4[3] = "preferredGroup";
    argNames4[4] = "preferredGroupName";
    setObjectAndGroupCode = Py.newCode(5, argNames4,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "setObjectAndGroup", 42, false,
        false, self, 6, null, null, 0, 1);
    String[] argNames5 = new String[1];
    argNames5[0] = "self";
    getPreferredGroupAndNameCode = Py.newCode(1, argNames5,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py",
        "getPreferredGroupAndName", 50, false, false, self, 7, null, null, 0, 1);
    String[] argNames6 = new String[3];
    argNames6[0] = "self";
    argNames6[1] = "group";
    argNames6[2] = "groupName";
    setPreferredGroupAndNameCode = Py.newCode(3, argNames6,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", 
"setPreferredGroupAndName", 53, false, false, self, 8, null, null, 0, 1);
    String[] argNames7 = new String[4];
    argNames7[0] = "self";
    argNames7[1] = "groups";
    argNames7[2] = "groupNameProperty";
    argNames7[3] = "errorMessage";
    // Three parameters (self, groups, groupNameProperty); errorMessage is local slot 3, which
    // holds the returned result.
    addUserToGroupsCode = Py.newCode(3, argNames7,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "addUserToGroups", 60, false,
        false, self, 9, null, null, 0, 1);
    String[] argNames8 = new String[3];
    argNames8[0] = "self";
    argNames8[1] = "links";
    argNames8[2] = "errorMessage";
    // Only self is a parameter; links (slot 1) and errorMessage (slot 2) are locals filled inside
    // the body.
    removeUserFromGroupsCode = Py.newCode(1, argNames8,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "removeUserFromGroups", 67,
        false, false, self, 10, null, null, 0, 1);
    String[] argNames9 = new String[3];
    argNames9[0] = "self";
    argNames9[1] = "userNames";
    argNames9[2] = "errorMsg";
    // self and userNames are parameters; errorMsg is local slot 2.
    removeUsersFromAllGroupsCode = Py.newCode(2, argNames9,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "removeUsersFromAllGroups", 75,
        false, false, self, 11, null, null, 0, 1);
    String[] argNames10 = new String[6];
    argNames10[0] = "self";
    argNames10[1] = "source";
    argNames10[2] = "rowIndex";
    argNames10[3] = "columnIndex";
    argNames10[4] = "preferredGroup";
    argNames10[5] = "groupPtr";
    // Four parameters (self, source, rowIndex, columnIndex); preferredGroup (slot 4) and groupPtr
    // (slot 5) are locals set in the body.
    handlePreferredGroupSelectionCode = Py.newCode(4, argNames10,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py",
        "handlePreferredGroupSelection", 80, false, false, self, 12, null, null, 0, 1);
    String[] argNames11 = new String[2];
    argNames11[0] = "self";
    argNames11[1] = "e";
    handleItemSetChangeCode = Py.newCode(2, argNames11,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "handleItemSetChange", 93, false,
        false, self, 13, null, null, 0, 1);
    String[] argNames12 = new String[1];
    argNames12[0] = "self";
    initMembersCode = Py.newCode(1, argNames12,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "_initMembers", 97, false,
        false, self, 14, null, null, 0, 1);
    String[] argNames13 = new String[1];
    argNames13[0] = "self";
    resetMembersCode = Py.newCode(1, argNames13,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "_resetMembers", 103, false,
        false, self, 15, null, null, 0, 1);
    String[] argNames14 = new String[2];
    argNames14[0] = "self";
    argNames14[1] = "XUserGroupTableModel";
    // Only self is a parameter; slot 1 receives the XUserGroupTableModel class imported inside
    // _createPage.
    createPageCode = Py.newCode(1, argNames14,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "_createPage", 112, false,
        false, self, 16, null, null, 0, 1);
    String[] argNames15 = new String[1];
    argNames15[0] = "self";
    addEventsCode = Py.newCode(1, argNames15, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py",
        "_addEvents", 121, false, false, self, 17, null, null, 0, 1);
    String[] argNames16 = new String[4];
    argNames16[0] = "self";
    argNames16[1] = "colModel";
    argNames16[2] = "width";
    argNames16[3] = "valuesTable";
    // Only self is a parameter; colModel, width and valuesTable are local slots 1 to 3 used by
    // setColumnWidthsBody.
    setColumnWidthsCode = Py.newCode(1, argNames16,
        "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLUserToGroupPanel.py", "_setColumnWidths", 125, false,
        false, self, 18, null, null, 0, 1);
  }

  public PyObject moduleBody(PyFrame frame) {
    // The wildcard imports below place the Swing and AWT names straight into the module namespace.
    frame.setglobal("__file__", FILE_NAME);
    frame.setline(6);
    imp.importAll("java.awt", frame);
    frame.setline(7);
    imp.importAll("java.awt.event", frame);
    frame.setline(8);
    imp.importAll("javax.swing", frame);
    frame.setline(9);
    imp.importAll("javax.swing.event", frame);
    frame.setline(11);
    String[] importNames = new String[2];
    importNames[0] = "commonStrings";
    importNames[1] = "xputil";
    // importFrom returns values in the order of importNames, so imported[0] is commonStrings and
    // imported[1] is xputil.
    PyObject imported[] = imp.importFrom("core.common", importNames, frame);
    frame.setlocal("commonStrings", imported[0]);
    Object unused = null;
    frame.setlocal("xputil", imported[1]);
    Object unused1 = null;
    frame.setline(12);
    String[] importNames1 = new String[2];
    importNames1[0] = "dradanixKeys";
    importNames1[1] = "dradanixStrings";
    PyObject imported1[] = imp.importFrom("dradanix", importNames1, frame);
    frame.setlocal("dradanixKeys", imported1[0]);
    Object unused2 = null;
    frame.setlocal("dradanixStrings", imported1[1]);
    Object unused3 = null;
    frame.setline(13);
    String[] importNames2 = new String[1];
    importNames2[0] = "XLSelectionPanel";
    frame.setlocal("XLSelectionPanel",
        imp.importFrom("dradanix.XLSelectionPanel", importNames2, frame)[0]);
    Object unused4 = null;
    frame.setline(14);
    String[] importNames3 = new String[2];
    importNames3[0] = "wizardKeys";
    importNames3[1] = "wizardStrings";
    PyObject imported2[] = imp.importFrom("wizard", importNames3, frame);
    frame.setlocal("wizardKeys", imported2[0]);
    Object unused5 = null;
    frame.setlocal("wizardStrings", imported2[1]);
    Object unused6 = null;
    frame.setline(16);
    PyObject[] bases = new PyObject[1];
    bases[0] = frame.getname("XLSelectionPanel");
    // The class is created only after every import has been bound, because XLSelectionPanel must
    // already be a module name to serve as the base.
    frame.setlocal("XLUserToGroupPanel", Py.makeClass("XLUserToGroupPanel", bases, CLASS_CODE, CLASS_DOC));
    Object unused7 = null;
    return Py.None;
  }

  public PyObject classBody(PyFrame frame) {
    frame.setline(17);
    PyString docString = CLASS_DOC;
    frame.setline(21);
    PyObject fgTemp1 = frame.f_globals;
    PyObject[] defaults = new PyObject[1];
    // Supplies None as the default for plugin, the only parameter of __init__ that has a default.
    defaults[0] = frame.getname("None");
    frame.setlocal("__init__", new PyFunction(fgTemp1, defaults, initCode, (PyObject) null));
    Object unused = null;
    frame.setline(24);
    frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectCode,
        ADD_COMPONENTS_DOC));
    Object unused1 = null;
    frame.setline(34);
    frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, (PyObject) null));
    Object unused2 = null;
    frame.setline(37);
    frame.setlocal("refresh", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCode, (PyObject) null));
    Object unused3 = null;
    frame.setline(42);
    frame.setlocal("setObjectAndGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectAndGroupCode,
        SET_OBJECT_DOC));
    Object unused4 = null;
    frame.setline(50);
    frame.setlocal("getPreferredGroupAndName", new PyFunction(frame.f_globals, Py.EmptyObjects,
        getPreferredGroupAndNameCode, (PyObject) null));
    Object unused5 = null;
    frame.setline(53);
    frame.setlocal("setPreferredGroupAndName", new PyFunction(frame.f_globals, Py.EmptyObjects,
        setPreferredGroupAndNameCode, SET_PREFERRED_DOC));
    Object unused6 = null;
    frame.setline(60);
    frame.setlocal("addUserToGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, addUserToGroupsCode, (PyObject) null));
    Object unused7 = null;
    frame.setline(67);
    frame.setlocal("removeUserFromGroups", new PyFunction(frame.f_globals, Py.EmptyObjects,
        removeUserFromGroupsCode, (PyObject) null));
    Object unused8 = null;
    frame.setline(75);
    frame.setlocal("removeUsersFromAllGroups", new PyFunction(frame.f_globals, Py.EmptyObjects,
        removeUsersFromAllGroupsCode, (PyObject) null));
    Object unused9 = null;
    frame.setline(80);
    frame.setlocal("handlePreferredGroupSelection", new PyFunction(frame.f_globals, Py.EmptyObjects,
        handlePreferredGroupSelectionCode, (PyObject) null));
    Object unused10 = null;
    frame.setline(93);
    frame.setlocal("handleItemSetChange", new PyFunction(frame.f_globals, Py.EmptyObjects, handleItemSetChangeCode,
        (PyObject) null));
    Object unused11 = null;
    frame.setline(97);
    frame.setlocal("_initMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, initMembersCode, INIT_MEMBERS_DOC));
    Object unused12 = null;
    frame.setline(103);
    frame.setlocal("_resetMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, resetMembersCode, RESET_MEMBERS_DOC));
    Object unused13 = null;
    frame.setline(112);
    frame.setlocal("_createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPageCode, ADD_COMPONENTS_DOC));
    Object unused14 = null;
    frame.setline(121);
    frame.setlocal("_addEvents", new PyFunction(frame.f_globals, Py.EmptyObjects, addEventsCode, (PyObject) null));
    Object unused15 = null;
    frame.setline(125);
    frame.setlocal("_setColumnWidths", new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnWidthsCode, (PyObject) null));
    Object unused16 = null;
    // The returned local dictionary becomes the class namespace, so each name set above becomes a
    // method.
    return frame.getf_locals();
  }

  public PyObject initBody(PyFrame frame) {
    frame.setline(22);
    // Calls the base initializer with self alone; the plugin argument is accepted but not passed
    // on.
    frame.getglobal("XLSelectionPanel").invoke("__init__", frame.getlocal(0));
    return Py.None;
  }

  public PyObject handleConnectBody(PyFrame frame) {
    frame.setline(25);
    // Base setup runs first, then preferred-group display is switched on. The model is re-attached
    // to valuesPanel before the column widths are set. Any exception is made the frame's current
    // exception and reported through xputil.displayExceptionInfo rather than raised, so the method
    // returns None either way.
    PyString docString = ADD_COMPONENTS_DOC;
    try {
      frame.setline(27);
      frame.getglobal("XLSelectionPanel").invoke("handleConnect", frame.getlocal(0));
      frame.setline(28);
      frame.getlocal(0).__getattr__("valuesTableModel").invoke("setShowPreferredGroup", ONE);
      frame.setline(29);
      frame.getlocal(0).__getattr__("valuesPanel")
          .invoke("setValuesTableModel", frame.getlocal(0).__getattr__("valuesTableModel"));
      frame.setline(30);
      frame.getlocal(0).invoke("_setColumnWidths");
    } catch (Throwable x) {
      Py.setException(x, frame);
      frame.setline(32);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }
    return Py.None;
  }

  public PyObject handleDisconnectBody(PyFrame frame) {
    frame.setline(35);
    frame.getglobal("XLSelectionPanel").invoke("handleDisconnect", frame.getlocal(0));
    return Py.None;
  }

  public PyObject refreshBody(PyFrame frame) {
    frame.setline(38);
    // valuesTableModel only exists once _createPage has run; before that, refresh does nothing.
    if (frame.getlocal(0).__getattr__("valuesTableModel").__nonzero__()) {
      frame.setline(39);
      // The model is reset before setUser so that it is refilled from the stored object and
      // preferred group alone.
      frame.getlocal(0).__getattr__("valuesTableModel").invoke("reset");
      frame.setline(40);
      frame.getlocal(0).__getattr__("valuesTableModel").invoke("setUser",
          new PyObject[] {frame.getlocal(0).__getattr__("object"), ONE,
              frame.getlocal(0).__getattr__("preferredGroup"),
              frame.getlocal(0).__getattr__("preferredGroupName")});
    }
    return Py.None;
  }

  public PyObject setObjectAndGroupBody(PyFrame frame) {
    frame.setline(43);
    PyString docString = SET_OBJECT_DOC;
    frame.setline(45);
    // The object and ID are stored first, then the preferred group. The model push below uses the
    // arguments rather than the attributes, with the same flag 1 that refresh uses.
    frame.getlocal(0).invoke("setObjectAndID", frame.getlocal(1), frame.getlocal(2));
    frame.setline(46);
    frame.getlocal(0).invoke("setPreferredGroupAndName", frame.getlocal(3), frame
          .getlocal(4));
    frame.setline(47);
    if (frame.getlocal(0).__getattr__("valuesTableModel").__nonzero__()) {
      frame.setline(48);
      frame.getlocal(0).__getattr__("valuesTableModel").invoke("setUser",
          new PyObject[] {frame.getlocal(1), ONE, frame.getlocal(3),
              frame.getlocal(4)});
    }
    return Py.None;
  }

  public PyObject getPreferredGroupAndNameBody(PyFrame frame) {
    frame.setline(51);
    // Returns a two-item tuple (preferredGroup, preferredGroupName), as setPreferredGroupAndName
    // last stored it or as _resetMembers left it (None, "").
    return new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("preferredGroup"),
            frame.getlocal(0).__getattr__("preferredGroupName")});
  }

  public PyObject setPreferredGroupAndNameBody(PyFrame frame) {
    frame.setline(54);
    PyString docString = SET_PREFERRED_DOC;
    frame.setline(57);
    // Only the two attributes are changed; the table model is not told, which is left to callers
    // such as setObjectAndGroup or handlePreferredGroupSelection.
    PyObject pyobj = frame.getlocal(1);
    frame.getlocal(0).__setattr__("preferredGroup", pyobj);
    pyobj = null;
    frame.setline(58);
    pyobj = frame.getlocal(2);
    frame.getlocal(0).__setattr__("preferredGroupName", pyobj);
    pyobj = null;
    return Py.None;
  }

  public PyObject addUserToGroupsBody(PyFrame frame) {
    frame.setline(61);
    // The result starts as "" and stays so unless the guarded call below runs.
    frame.setlocal(3, EMPTY);
    frame.setline(62);
    // Python short-circuit "and": self.object and groups and len(groups) > 0
    PyObject pyobj = frame.getlocal(0).__getattr__("object");
    // Each test replaces pyobj only while the previous one was truthy. If self.object is None,
    // pyobj stays None and both later tests fail. If groups is an empty list, the len check is
    // skipped and "" is returned.
    if (pyobj.__nonzero__()) {
      pyobj = frame.getlocal(1);
    }
    if (pyobj.__nonzero__()) {
      pyobj = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
    }
    if (pyobj.__nonzero__()) {
      frame.setline(63);
      // The keyword array names the last positional value, so the call is
      // applyOnThread(model.addUserToGroups, (groups, groupNameProperty), message=...), and its
      // result becomes the return value.
      pyobj = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(
          new PyObject[] {frame.getlocal(0).__getattr__("valuesTableModel")
              .__getattr__("addUserToGroups"),
              new PyTuple(new PyObject[] {frame.getlocal(1), frame.getlocal(2)}),
              frame.getglobal("dradanixStrings").__getattr__("Adding_user_to_groups")
                  ._add(ELLIPSIS)},
          new String[] {"message"});
      frame.setlocal(3, pyobj);
      pyobj = null;
    }
    frame.setline(65);
    return frame.getlocal(3);
  }

  public PyObject removeUserFromGroupsBody(PyFrame frame) {
    frame.setline(68);
    frame.setlocal(2, EMPTY);
    frame.setline(69);
    // The links are taken from the panel's current selection, not from a caller argument.
    PyObject pyobj = frame.getlocal(0).__getattr__("valuesPanel").invoke("getSelectedItems");
    frame.setlocal(1, pyobj);
    pyobj = null;
    frame.setline(70);
    pyobj = frame.getlocal(1);
    // A None or empty selection skips the call and returns "".
    if (pyobj.__nonzero__()) {
      pyobj = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
    }
    if (pyobj.__nonzero__()) {
      frame.setline(71);
      pyobj = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(
          new PyObject[] {frame.getlocal(0).__getattr__("valuesTableModel")
              .__getattr__("removeUserFromGroups"),
              new PyTuple(new PyObject[] {frame.getlocal(1)}),
              frame.getglobal("dradanixStrings").__getattr__("Removing_user_from_groups")
                  ._add(ELLIPSIS)},
          new String[] {"message"});
      frame.setlocal(2, pyobj);
      pyobj = null;
    }
    frame.setline(73);
    return frame.getlocal(2);
  }

  public PyObject removeUsersFromAllGroupsBody(PyFrame frame) {
    frame.setline(76);
    // Unlike the other two methods, this one has no guard, so the model call is queued even for an
    // empty or None userNames.
    PyObject pyobj = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(
        new PyObject[] {frame.getlocal(0).__getattr__("valuesTableModel")
            .__getattr__("removeUsersFromAllGroups"),
            new PyTuple(new PyObject[] {frame.getlocal(1)}),
            frame.getglobal("dradanixStrings").__getattr__("Removing_user_from_groups")
                ._add(ELLIPSIS)},
        new String[] {"message"});
    frame.setlocal(2, pyobj);
    pyobj = null;
    frame.setline(78);
    return frame.getlocal(2);
  }

  public PyObject handlePreferredGroupSelectionBody(PyFrame frame) {
    try {
      frame.setline(82);
      PyObject pyobj = frame.getlocal(3);
      // Only clicks in column 0 change the preferred group. A click in, say, column 2 leaves
      // everything as is, but fireStateChange below still runs.
      PyObject comparison = pyobj._eq(ZERO);
      pyobj = null;
      if (comparison.__nonzero__()) {
        frame.setline(83);
        pyobj = frame.getlocal(0).__getattr__("valuesTableModel").invoke("getGroupPointer");
        frame.setlocal(5, pyobj);
        pyobj = null;
        frame.setline(84);
        // Without a group pointer from the model, no group is read and no event is fired.
        if (frame.getlocal(5).__nonzero__()) {
          frame.setline(85);
          // The new preferred group is the pointer value of the clicked row's item. It is applied
          // to the model before being stored on self, and EVENT_PREFERRED_GROUP_CHANGED is fired
          // only after both are done.
          pyobj = frame.getlocal(0).__getattr__("valuesTableModel").invoke("getXDItemAt", frame.getlocal(2))
              .invoke("getPointerValue", frame.getlocal(5));
          frame.setlocal(4, pyobj);
          pyobj = null;
          frame.setline(86);
          frame.getlocal(0).__getattr__("valuesTableModel").invoke("setPreferredGroup", frame
              .getlocal(4));
          frame.setline(87);
          // The stored group name is the value in column 1 (the name column) of the clicked row.
          frame.getlocal(0).invoke("setPreferredGroupAndName", frame.getlocal(4),
              frame.getlocal(0).__getattr__("valuesTableModel").invoke("getValueAt", frame.getlocal(2), ONE));
          frame.setline(88);
          frame.getlocal(0).invoke("fireEvent",
              frame.getglobal("dradanixKeys").__getattr__("EVENT_PREFERRED_GROUP_CHANGED"));
        }
      }
    } catch (Throwable x) {
      // Errors are reported, not raised, so fireStateChange still runs after a failure.
      Py.setException(x, frame);
      frame.setline(90);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }
    frame.setline(91);
    frame.getlocal(0).invoke("fireStateChange");
    return Py.None;
  }

  public PyObject handleItemSetChangeBody(PyFrame frame) {
    frame.setline(94);
    // Asks the model for its current preferred group and sets that same value back on it after the
    // panel's item set changes.
    frame.getlocal(0).__getattr__("valuesTableModel").invoke("setPreferredGroup", frame
        .getlocal(0).__getattr__("valuesTableModel").invoke("getPreferredGroup"));
    return Py.None;
  }

  public PyObject initMembersBody(PyFrame frame) {
    frame.setline(98);
    PyString docString = INIT_MEMBERS_DOC;
    frame.setline(101);
    // Only the base initializer runs; this class adds no members that outlive a connection change.
    frame.getglobal("XLSelectionPanel").invoke("_initMembers", frame.getlocal(0));
    return Py.None;
  }

  public PyObject resetMembersBody(PyFrame frame) {
    frame.setline(104);
    PyString docString = RESET_MEMBERS_DOC;
    frame.setline(107);
    // The base reset runs first, then this class's three attributes are cleared, so after the call
    // they are None, None and "".
    frame.getglobal("XLSelectionPanel").invoke("_resetMembers", frame.getlocal(0));
    frame.setline(108);
    PyObject pyobj = frame.getglobal("None");
    frame.getlocal(0).__setattr__("object", pyobj);
    pyobj = null;
    frame.setline(109);
    pyobj = frame.getglobal("None");
    frame.getlocal(0).__setattr__("preferredGroup", pyobj);
    pyobj = null;
    frame.setline(110);
    pyobj = EMPTY;
    frame.getlocal(0).__setattr__("preferredGroupName", pyobj);
    pyobj = null;
    return Py.None;
  }

  public PyObject createPageBody(PyFrame frame) {
    frame.setline(113);
    PyString docString = ADD_COMPONENTS_DOC;
    frame.setline(
            114);
    // Base page creation runs before valuesPanel is used further down.
    frame.getglobal("XLSelectionPanel").invoke("_createPage", frame
    .getlocal(0));
    frame.setline(115);
    String[] importNames = new String[1];
    importNames[0] = "XUserGroupTableModel";
    // The model class is imported here, when the page is built, rather than at module level, and
    // is held in local slot 1.
    PyObject imported[] = imp.importFrom("dradanix.XUserGroupTableModel", importNames, frame);
    frame.setlocal(1, imported[0]);
    Object unused = null;
    frame.setline(116);
    PyObject tableModel = frame.getlocal(1).__call__();
    // This is the only place valuesTableModel is assigned, so refresh, setObjectAndGroup and
    // setColumnWidths depend on this method having run.
    frame.getlocal(0).__setattr__("valuesTableModel", tableModel);
    Object unused1 = null;
    frame.setline(117);
    frame.getlocal(0).__getattr__("valuesTableModel").invoke("setShowPreferredGroup", ONE);
    frame.setline(118);
    // A cell click reaches handlePreferredGroupSelection. An EVENT_ITEMSET_CHANGED from the panel
    // reaches handleItemSetChange.
    frame.getlocal(0).__getattr__("valuesPanel").invoke("addCellSelectionListener", frame.getlocal(0).
    __getattr__("handlePreferredGroupSelection"));
    frame.setline(119);
    frame.getlocal(0).__getattr__("valuesPanel").invoke("addEventListener", frame.getglobal("wizardKeys").
  __getattr__("EVENT_ITEMSET_CHANGED"),
  frame.getlocal(0).__getattr__("handleItemSetChange"));
    return Py.None;
  }

  public PyObject addEventsBody(PyFrame frame) {
    frame.setline(122);
    frame.getglobal("XLSelectionPanel").invoke("_addEvents", frame.getlocal(0));
    frame.setline(123);
    // Registers EVENT_PREFERRED_GROUP_CHANGED after the base events, so that
    // handlePreferredGroupSelection has this event available to fire.
    frame.getlocal(0).invoke("addEvent", frame.getglobal("dradanixKeys").
  __getattr__("EVENT_PREFERRED_GROUP_CHANGED"));
    return Py.None;
  }

  public PyObject setColumnWidthsBody(PyFrame frame) {
    frame.setline(126);
    PyObject pyobj = frame.getlocal(0).
    __getattr__("valuesPanel").invoke("getValuesTable");
    frame.setlocal(3, pyobj);
    pyobj = null;
    frame.setline(127);
    pyobj = frame.getlocal(0).__getattr__("valuesTableModel").invoke("getShowPreferredGroup");
    // Widths change only when the model shows the preferred group and the table has more than one
    // column. If getShowPreferredGroup is falsy, pyobj keeps that value and the column count is
    // not read.
    if (pyobj.__nonzero__()) {
      pyobj = frame.getlocal(3).invoke("getColumnCount")._gt(ONE);
    }
    if (pyobj.__nonzero__()) {
      frame.setline(128);
      pyobj = frame.getlocal(3).invoke("getColumnModel");
      frame.setlocal(1, pyobj);
      pyobj = null;
      frame.setline(129);
      frame.getlocal(3).invoke("setColumnWidths");
      frame.setline(130);
      // Column 0's width is read after the table's own setColumnWidths. If that gives 30, then max
      // and preferred widths become 30, and setWidth is then called with 80.
      pyobj = frame.getlocal(1).invoke("getColumn", ZERO).invoke("getWidth");
      frame.setlocal(2, pyobj);
      pyobj = null;
      frame.setline(131);
      frame.getlocal(1).invoke("getColumn", ZERO).invoke("setMaxWidth", frame.getlocal(2));
      frame.setline(132);
      frame.getlocal(1).invoke("getColumn", ZERO).invoke("setPreferredWidth", frame.getlocal(2));
      frame.setline(133);
      frame.getlocal(1).invoke("getColumn", ZERO).invoke("setWidth", COLUMN_WIDTH);
    }
    return Py.None;
  }

  public PyCode getMain() {
    return MODULE_CODE;
  }

  // Dispatches to the body registered under the given code index.
  public PyObject call_function(int index, PyFrame frame) {
    // Indices 0 to 18 match the func_id given to each Py.newCode above. Any other index returns
    // null.
    switch (index) {
      case 0:
        return moduleBody(frame);
      case 1:
        return classBody(frame);
      case 2:
        return initBody(frame);
      case 3:
        return handleConnectBody(frame);
      case 4:
        return handleDisconnectBody(frame);
      case 5:
        return refreshBody(frame);
      case 6:
        return setObjectAndGroupBody(frame);
      case 7:
        return getPreferredGroupAndNameBody(frame);
      case 8:
        return setPreferredGroupAndNameBody(frame);
      case 9:
        return addUserToGroupsBody(frame);
      case 10:
        return removeUserFromGroupsBody(frame);
      case 11:
        return removeUsersFromAllGroupsBody(frame);
      case 12:
        return handlePreferredGroupSelectionBody(frame);
      case 13:
        return handleItemSetChangeBody(frame);
      case 14:
        return initMembersBody(frame);
      case 15:
        return resetMembersBody(frame);
      case 16:
        return createPageBody(frame);
      case 17:
        return addEventsBody(frame);
      case 18:
        return setColumnWidthsBody(frame);
      default:
        return null;
    }
  }
}
