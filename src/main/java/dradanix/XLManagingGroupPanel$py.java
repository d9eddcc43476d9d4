/*
 * Defines the Jython class XLManagingGroupPanel, a subclass of XLSelectionPanel that lists
 * managing groups and adds or removes them through a table model. moduleBody imports the Swing and
 * helper modules and builds the class, and Py.makeClass runs classBody, which binds each method as
 * a PyFunction. Each PyFunction wraps a code object with a numeric index, and calling it routes
 * through call_function to the matching Java method below. The methods share the attributes
 * valuesTableModel, which _createPage creates, and valuesPanel and object, which the base class
 * supplies. The add and remove methods pass their work to xputil.applyOnThread and return whatever
 * it returns.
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
 * Method bodies are plain Java methods, but the runtime never calls them directly. It reaches them
 * through code objects that carry an index into call_function.
 */
public class XLManagingGroupPanel$py extends PyFunctionTable implements PyRunnable {
   /**
    * This one shared instance is passed to every Py.newCode, so every code object calls back into
    * this object's call_function.
    */
   static final XLManagingGroupPanel$py instance = new XLManagingGroupPanel$py();

   /**
    * Docstrings attached to the class and methods by classBody. addComponentsDoc is reused by both
    * handleConnect and _createPage.
    */
   static final PyString resetMembersDoc = Py.newString("\n        Resets members that need to be reset when connection changes.\n        ");
   static final PyString removeAllDoc = Py.newString("\n        Remove all managing groups of a number of groups.\n        ");
   static final PyString addComponentsDoc = Py.newString(" Adds all needed components to the page.");
   static final PyString initMembersDoc = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
   static final PyString moduleFile = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py");
   static final PyString classDoc = Py.newString("\n    A panel that includes a results plugin display coomponent.\n    ");
   /**
    * Constants shared by all calls: one is the second argument to setGroup, zero is the length
    * threshold, ellipsis is appended to progress messages, and emptyString is the default result
    * of the add and remove methods.
    */
   static final PyInteger one = Py.newInteger(1);
   static final PyString emptyString = Py.newString("");
   static final PyInteger zero = Py.newInteger(0);
   static final PyString ellipsis = Py.newString("...");
   /**
    * Index 0 selects moduleBody, and getMain returns this code so that importing the module runs
    * it.
    */
   static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "?", 0, false, false, XLManagingGroupPanel$py.instance, 0, null, null, 0, 0);
   /**
    * Index 1 selects classBody, which Py.makeClass runs to fill the class namespace.
    */
   static final PyCode classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "XLManagingGroupPanel", 20, false, false, XLManagingGroupPanel$py.instance, 1, null, null, 0, 0);
   static final PyCode initCode;
   static final PyCode handleConnectCode;
   static final PyCode handleDisconnectCode;
   static final PyCode setObjectAndIDCode;
   static final PyCode addManagingGroupsCode;
   static final PyCode removeManagingGroupsCode;
   static final PyCode removeAllManagingGroupsOfCode;
   static final PyCode initMembersCode;
   static final PyCode resetMembersCode;
   static final PyCode createPageCode;

   static {
      // In each block, argCount says how many leading names are parameters, and any later names
      // are plain locals. For example, addManagingGroups has argCount 3, so self, groups and
      // groupNameProperty are arguments and errorMessage is local slot 3, which its body writes
      // with setlocal(3, ...).
      int argCount = 2;
      String[] varNames = new String[]{"self", "plugin"};
      // The index given here must match the case in call_function that runs the same body. The
      // same holds for every code object below.
      initCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "__init__", 25, false, false, instance, 2, null, null, 0, 1);
      argCount = 1;
      varNames = new String[]{"self"};
      handleConnectCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "handleConnect", 28, false, false, instance, 3, null, null, 0, 1);
      argCount = 1;
      varNames = new String[]{"self"};
      handleDisconnectCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "handleDisconnect", 36, false, false, instance, 4, null, null, 0, 1);
      argCount = 3;
      varNames = new String[]{"self", "object", "objectID"};
      setObjectAndIDCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "setObjectAndID", 39, false, false, instance, 5, null, null, 0, 1);
      argCount = 3;
      varNames = new String[]{"self", "groups", "groupNameProperty", "errorMessage"};
      addManagingGroupsCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "addManagingGroups", 44, false, false, instance, 6, null, null, 0, 1);
      argCount = 1;
      // Only self is a parameter. links and errorMessage are locals in slots 1 and 2, and the body
      // fills them from the panel's selection.
      varNames = new String[]{"self", "links", "errorMessage"};
      removeManagingGroupsCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "removeManagingGroups", 51, false, false, instance, 7, null, null, 0, 1);
      argCount = 2;
      varNames = new String[]{"self", "groupNames", "errorMessage"};
      removeAllManagingGroupsOfCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "removeAllManagingGroupsOf", 59, false, false, instance, 8, null, null, 0, 1);
      argCount = 1;
      varNames = new String[]{"self"};
      initMembersCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "_initMembers", 68, false, false, instance, 9, null, null, 0, 1);
      argCount = 1;
      varNames = new String[]{"self"};
      resetMembersCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "_resetMembers", 74, false, false, instance, 10, null, null, 0, 1);
      argCount = 1;
      varNames = new String[]{"self", "XManagingGroupTableModel"};
      // XManagingGroupTableModel is a local here because _createPage imports it inside the method
      // body and not at module level.
      createPageCode = Py.newCode(argCount, varNames, "D:\\AdminDesktop\\source\\jpython_files\\userwizard\\XLManagingGroupPanel.py", "_createPage", 80, false, false, instance, 11, null, null, 0, 1);
   }

   public PyObject moduleBody(PyFrame frame) {
      frame.setglobal("__file__", moduleFile);
      frame.setline(11);
      imp.importAll("java.awt", frame);
      frame.setline(12);
      imp.importAll("java.awt.event", frame);
      frame.setline(13);
      imp.importAll("javax.swing", frame);
      frame.setline(14);
      imp.importAll("javax.swing.event", frame);
      frame.setline(16);
      // xputil and dradanixStrings become module globals, and the methods look them up with
      // getglobal each time they are called.
      frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);
      frame.setline(17);
      frame.setlocal("dradanixStrings", imp.importFrom("dradanix", new String[]{"dradanixStrings"}, frame)[0]);
      frame.setline(18);
      frame.setlocal("XLSelectionPanel", imp.importFrom("dradanix.XLSelectionPanel", new String[]{"XLSelectionPanel"}, frame)[0]);
      frame.setline(20);
      // The base is resolved by name from the module namespace, so the import above must run
      // before the class is created.
      PyObject[] bases = new PyObject[]{frame.getname("XLSelectionPanel")};
      frame.setlocal("XLManagingGroupPanel", Py.makeClass("XLManagingGroupPanel", bases, classCode, classDoc));
      return Py.None;
   }

   /**
    * Runs in the class namespace, so each setlocal becomes a class attribute. The returned locals
    * become the class dictionary.
    */
   public PyObject classBody(PyFrame frame) {
      frame.setline(21);
      PyString docString = classDoc;
      frame.setline(25);
      // This default for plugin is evaluated once, when the class is created, so callers may omit
      // plugin.
      PyObject[] initDefaults = new PyObject[]{frame.getname("None")};
      frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, initCode, (PyObject) null));
      frame.setline(28);
      frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectCode, addComponentsDoc));
      frame.setline(36);
      frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, (PyObject) null));
      frame.setline(39);
      frame.setlocal("setObjectAndID", new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectAndIDCode, (PyObject) null));
      frame.setline(44);
      frame.setlocal("addManagingGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, addManagingGroupsCode, (PyObject) null));
      frame.setline(51);
      frame.setlocal("removeManagingGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, removeManagingGroupsCode, (PyObject) null));
      frame.setline(59);
      frame.setlocal("removeAllManagingGroupsOf", new PyFunction(frame.f_globals, Py.EmptyObjects, removeAllManagingGroupsOfCode, removeAllDoc));
      frame.setline(68);
      frame.setlocal("_initMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, initMembersCode, initMembersDoc));
      frame.setline(74);
      frame.setlocal("_resetMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, resetMembersCode, resetMembersDoc));
      frame.setline(80);
      frame.setlocal("_createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPageCode, addComponentsDoc));
      return frame.getf_locals();
   }

   public PyObject init(PyFrame frame) {
      frame.setline(26);
      // Calls the base initializer unbound with self only. The plugin argument is not forwarded.
      frame.getglobal("XLSelectionPanel").invoke("__init__", frame.getlocal(0));
      return Py.None;
   }

   public PyObject handleConnect(PyFrame frame) {
      frame.setline(29);
      PyString docString = addComponentsDoc;
      // Any failure in the base connect or in wiring the model is caught and reported, and the
      // method still returns None to its caller.
      try {
         frame.setline(31);
         frame.getglobal("XLSelectionPanel").invoke("handleConnect", frame.getlocal(0));
         frame.setline(32);
         // Hands the model that _createPage built to the base's valuesPanel. If _createPage has
         // not run, the attribute lookup raises an error, and the handler above catches it.
         frame.getlocal(0).__getattr__("valuesPanel").invoke("setValuesTableModel", frame.getlocal(0).__getattr__("valuesTableModel"));
      } catch (Throwable e) {
         // Py.setException turns the Java throwable into the current Python exception, so
         // displayExceptionInfo can read it.
         Py.setException(e, frame);
         frame.setline(34);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   public PyObject handleDisconnect(PyFrame frame) {
      frame.setline(37);
      frame.getglobal("XLSelectionPanel").invoke("handleDisconnect", frame.getlocal(0));
      return Py.None;
   }

   public PyObject setObjectAndID(PyFrame frame) {
      frame.setline(40);
      // The base stores the new object and ID first, and the model is updated only after that.
      frame.getglobal("XLSelectionPanel").invoke("setObjectAndID", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
      frame.setline(41);
      // Skips the update when valuesTableModel is None or otherwise falsy.
      if (frame.getlocal(0).__getattr__("valuesTableModel").__nonzero__()) {
         frame.setline(42);
         // Passes the new object as the group, with the constant 1 as the second argument.
         frame.getlocal(0).__getattr__("valuesTableModel").invoke("setGroup", frame.getlocal(1), one);
      }

      return Py.None;
   }

   public PyObject addManagingGroups(PyFrame frame) {
      frame.setline(45);
      // errorMessage starts as the empty string, so a skipped call returns "".
      frame.setlocal(3, emptyString);
      frame.setline(46);
      // This builds the Python expression object and groups and len(groups) > 0 by hand, and each
      // step runs only if the one before it was truthy. With object set and groups ["a", "b"], all
      // three steps pass. With groups as [], the second test stops the chain.
      PyObject condition = frame.getlocal(0).__getattr__("object");
      if (condition.__nonzero__()) {
         condition = frame.getlocal(1);
      }

      if (condition.__nonzero__()) {
         condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(zero);
      }

      if (condition.__nonzero__()) {
         frame.setline(47);
         PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
         // applyOnThread gets the model's bound method, its argument tuple (groups,
         // groupNameProperty) and a message keyword made of the localized string plus "...".
         PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("addManagingGroups"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}), frame.getglobal("dradanixStrings").__getattr__("Adding_managing_groups")._add(ellipsis)};
         String[] keywords = new String[]{"message"};
         frame.setlocal(3, applyOnThread.__call__(args, keywords));
      }

      frame.setline(49);
      // Returns either "" or whatever applyOnThread returned.
      return frame.getlocal(3);
   }

   public PyObject removeManagingGroups(PyFrame frame) {
      frame.setline(52);
      frame.setlocal(2, emptyString);
      frame.setline(53);
      // The selection is read from the panel in the caller's context, before any work is handed
      // off.
      frame.setlocal(1, frame.getlocal(0).__getattr__("valuesPanel").invoke("getSelectedItems"));
      frame.setline(54);
      PyObject condition = frame.getlocal(1);
      if (condition.__nonzero__()) {
         condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(zero);
      }

      if (condition.__nonzero__()) {
         frame.setline(55);
         PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
         // A one-element tuple, so the model receives the selected list as a single argument.
         PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("removeManagingGroups"), new PyTuple(new PyObject[]{frame.getlocal(1)}), frame.getglobal("dradanixStrings").__getattr__("Removing_managing_groups")._add(ellipsis)};
         String[] keywords = new String[]{"message"};
         frame.setlocal(2, applyOnThread.__call__(args, keywords));
      }

      frame.setline(57);
      return frame.getlocal(2);
   }

   public PyObject removeAllManagingGroupsOf(PyFrame frame) {
      frame.setline(60);
      // Unlike the other two methods, this one has no guard, so it hands off work even when
      // groupNames is empty. It reuses the removal message.
      PyString docString = removeAllDoc;
      frame.setline(63);
      PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
      PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("valuesTableModel").__getattr__("removeAllManagingGroupsOf"), new PyTuple(new PyObject[]{frame.getlocal(1)}), frame.getglobal("dradanixStrings").__getattr__("Removing_managing_groups")._add(ellipsis)};
      String[] keywords = new String[]{"message"};
      frame.setlocal(2, applyOnThread.__call__(args, keywords));
      frame.setline(65);
      return frame.getlocal(2);
   }

   public PyObject initMembers(PyFrame frame) {
      frame.setline(69);
      PyString docString = initMembersDoc;
      frame.setline(72);
      // Delegates fully to the base. There are no members of this subclass to initialize.
      frame.getglobal("XLSelectionPanel").invoke("_initMembers", frame.getlocal(0));
      return Py.None;
   }

   public PyObject resetMembers(PyFrame frame) {
      frame.setline(75);
      PyString docString = resetMembersDoc;
      frame.setline(78);
      // Delegates fully to the base, so this class keeps no extra state to reset.
      frame.getglobal("XLSelectionPanel").invoke("_resetMembers", frame.getlocal(0));
      return Py.None;
   }

   public PyObject createPage(PyFrame frame) {
      frame.setline(81);
      PyString docString = addComponentsDoc;
      frame.setline(82);
      // The base page is built first, and the table model is created after it.
      frame.getglobal("XLSelectionPanel").invoke("_createPage", frame.getlocal(0));
      frame.setline(83);
      String[] importNames = new String[]{"XManagingGroupTableModel"};
      // The import runs on every call to _createPage and resolves the model class from its module.
      frame.setlocal(1, imp.importFrom("dradanix.XManagingGroupTableModel", importNames, frame)[0]);
      frame.setline(84);
      // Each call creates a new model and replaces any earlier valuesTableModel. The panel sees
      // the new model only when handleConnect passes it on.
      PyObject tableModel = frame.getlocal(1).__call__();
      frame.getlocal(0).__setattr__("valuesTableModel", tableModel);
      return Py.None;
   }

   public PyCode getMain() {
      // The runtime runs this code object to execute the module body.
      return moduleCode;
   }

   // Dispatches the function index given to Py.newCode to its body.
   public PyObject call_function(int index, PyFrame frame) {
      // Adding a method needs a new index in Py.newCode and a matching case here. An unknown index
      // returns Java null, not Py.None.
      switch (index) {
         case 0:
            return moduleBody(frame);
         case 1:
            return classBody(frame);
         case 2:
            return init(frame);
         case 3:
            return handleConnect(frame);
         case 4:
            return handleDisconnect(frame);
         case 5:
            return setObjectAndID(frame);
         case 6:
            return addManagingGroups(frame);
         case 7:
            return removeManagingGroups(frame);
         case 8:
            return removeAllManagingGroupsOf(frame);
         case 9:
            return initMembers(frame);
         case 10:
            return resetMembers(frame);
         case 11:
            return createPage(frame);
         default:
            return null;
      }
   }
}
