/*
 * Holds the Python module for a wizard page that shows, in a single-selection table, the groups
 * linked to a chosen user or managed by a chosen group, plus a combo box that records a chain of
 * groups stepped into. Running the module body (f$0, reached through getMain) imports Swing, AWT
 * and wizard names and builds two Python classes: the panel, and a combo box model that maps
 * display names to group objects. call_function routes each code object's index to the Java method
 * holding its body. setUser or setGroup empties the chain and reloads the table from a lazily
 * built item set. Selecting a table row stores the chosen group and passes a selection event to
 * xputil.invokeLater; the up button pushes that group onto the chain, and selecting a chain entry
 * trims every entry after it and reloads the table for that group. The combo box model must exist
 * before setUser, setGroup or the button handlers run, and _createPage creates it.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Extends PyFunctionTable so the Jython runtime can run the Python function bodies kept as methods
 * here, and implements PyRunnable so getMain can hand the runtime the module code.
 */
public class XLManagedGroupPanel$py extends PyFunctionTable implements PyRunnable {
   /**
    * The single table passed to every Py.newCode call in the static block, so each call of those
    * code objects comes back to call_function on this object.
    */
   static final XLManagedGroupPanel$py instance = new XLManagedGroupPanel$py();
   /**
    * Source path stored as the module's __file__ and as the file name of every code object, which
    * is what Python tracebacks report.
    */
   static final String FILE_PATH = "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XLManagedGroupPanel.py";
   /**
    * Component name handed to _createButton for the up button.
    */
   static final PyString UP_BUTTON_NAME = Py.newString("upbutton");
   /**
    * Side length in pixels of both arrow buttons, and also the height of the combo box in
    * _createPage.
    */
   static final PyInteger BUTTON_SIZE = Py.newInteger(18);
   /**
    * Docstring that Py.makeClass attaches to the panel class.
    */
   static final PyString CLASS_DOC = Py.newString("\n    A panel that displays either all users or all groups in the database.\n    ");
   /**
    * Component name set on each combo box made by _getUserGroupsCombox.
    */
   static final PyString COMBO_BOX_NAME = Py.newString("usergroupcombobox");
   /**
    * Appended to the Groups label text in _createPage.
    */
   static final PyString COLON = Py.newString(":");
   static final PyString CREATE_PAGE_DOC = Py.newString(" Adds all needed components to the page.");
   static final PyString INIT_MEMBERS_DOC = Py.newString("\n        Initiates members that should not be reset when connection changes.\n        ");
   /**
    * UIManager key whose border both arrow buttons receive.
    */
   static final PyString BUTTON_BORDER_KEY = Py.newString("Button.border");
   static final PyString FILE_NAME = Py.newString(FILE_PATH);
   static final PyString DOWN_BUTTON_NAME = Py.newString("downbutton");
   /**
    * Minimum and preferred combo box width in pixels, paired with BUTTON_SIZE as the height.
    */
   static final PyInteger COMBO_WIDTH = Py.newInteger(118);
   /**
    * Subtracted from the chain size in handleDownButton to reach the entry just before the last
    * one.
    */
   static final PyInteger TWO = Py.newInteger(2);
   static final PyInteger ONE = Py.newInteger(1);
   /**
    * Value that user, group and selected-group names are cleared to.
    */
   static final PyString EMPTY = Py.newString("");
   static final PyInteger ZERO = Py.newInteger(0);
   /**
    * Module body code returned by getMain; the code objects that follow are built in the static
    * block, one per function or class body, each bound to its own index in call_function.
    */
   static final PyCode moduleCode;
   static final PyCode XLManagedGroupPanelBodyCode;
   static final PyCode initXLManagedGroupPanelCode;
   static final PyCode setUserCode;
   static final PyCode setGroupCode;
   static final PyCode getPanelCode;
   static final PyCode getSelectedGroupAndNameCode;
   static final PyCode setSelectedGroupAndNameCode;
   static final PyCode isShowingUsersCode;
   static final PyCode handleConnectCode;
   static final PyCode handleDisconnectCode;
   static final PyCode handleUpButtonCode;
   static final PyCode handleDownButtonCode;
   static final PyCode updateUserGroupComboBoxCode;
   static final PyCode updateUpButtonCode;
   static final PyCode updateDownButtonCode;
   static final PyCode itemStateChangedCode;
   static final PyCode valueChangedCode;
   static final PyCode _initMembersCode;
   static final PyCode _resetMembersCode;
   static final PyCode _createPageCode;
   static final PyCode _showMangedGroupsForUserCode;
   static final PyCode _showMangedGroupsForGroupCode;
   static final PyCode _selectItemCode;
   static final PyCode _refreshGroupSelectionCode;
   static final PyCode _createGroupTableModelCode;
   static final PyCode _createUTGItemSetCode;
   static final PyCode _createPTPItemSetCode;
   static final PyCode _createUserGroupPaneCode;
   static final PyCode _getUserGroupsComboxModelCode;
   static final PyCode _getUserGroupsComboxCode;
   static final PyCode _getUpButtonCode;
   static final PyCode _getDownButtonCode;
   static final PyCode XUserGroupsComboxModelBodyCode;
   static final PyCode initXUserGroupsComboxModelCode;
   static final PyCode getGroupForNameCode;
   static final PyCode addElementCode;
   static final PyCode removeElementCode;
   static final PyCode removeAllElementsCode;

   /**
    * Runs at import. The star imports supply names the methods later fetch with getglobal, such as
    * GridBagConstraints, Insets, Dimension, JLabel, Box, UIManager, JComboBox, ItemEvent,
    * ItemListener and DefaultComboBoxModel. The named imports bind the wizard and permissions
    * helpers, and then both classes are built and bound as module globals.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_NAME);
      frame.setline(11);
      imp.importAll("java.awt", frame);
      frame.setline(12);
      imp.importAll("java.awt.event", frame);
      frame.setline(13);
      imp.importAll("javax.swing", frame);
      frame.setline(14);
      String[] names = new String[]{"ListSelectionListener"};
      PyObject[] imported = imp.importFrom("javax.swing.event", names, frame);
      PyObject value = imported[0];
      frame.setlocal("ListSelectionListener", value);
      frame.setline(16);
      names = new String[]{"i2ContentPanel"};
      imported = imp.importFrom("com.i2.ds.wizard", names, frame);
      value = imported[0];
      frame.setlocal("i2ContentPanel", value);
      frame.setline(17);
      names = new String[]{"commonStrings", "xputil"};
      imported = imp.importFrom("core.common", names, frame);
      value = imported[0];
      frame.setlocal("commonStrings", value);
      value = imported[1];
      frame.setlocal("xputil", value);
      frame.setline(18);
      names = new String[]{"XLImages"};
      imported = imp.importFrom("core.sharedimages.XLImages", names, frame);
      value = imported[0];
      frame.setlocal("XLImages", value);
      frame.setline(19);
      names = new String[]{"permissionsKeys", "permissionsStrings"};
      imported = imp.importFrom("permissions", names, frame);
      value = imported[0];
      frame.setlocal("permissionsKeys", value);
      value = imported[1];
      frame.setlocal("permissionsStrings", value);
      frame.setline(20);
      names = new String[]{"wizardStrings"};
      imported = imp.importFrom("wizard", names, frame);
      value = imported[0];
      frame.setlocal("wizardStrings", value);
      frame.setline(21);
      names = new String[]{"XLLinkManager"};
      imported = imp.importFrom("wizard.XLLinkManager", names, frame);
      value = imported[0];
      frame.setlocal("XLLinkManager", value);
      frame.setline(22);
      names = new String[]{"XLWizardPage"};
      imported = imp.importFrom("wizard.XLWizardPage", names, frame);
      value = imported[0];
      frame.setlocal("XLWizardPage", value);
      frame.setline(24);
      // Python searches the bases in this order, so wizard page and link manager methods win over
      // the listener interfaces. Implementing ItemListener and ListSelectionListener lets the
      // panel register itself on the combo box and on the table selector.
      PyObject[] bases = new PyObject[]{frame.getname("XLWizardPage"), frame.getname("XLLinkManager"), frame.getname("ItemListener"), frame.getname("ListSelectionListener")};
      // Py.makeClass runs the class body code (XLManagedGroupPanel$1) to collect the methods, then
      // builds the class with CLASS_DOC as its docstring.
      PyObject pyClass = Py.makeClass("XLManagedGroupPanel", bases, XLManagedGroupPanelBodyCode, CLASS_DOC);
      frame.setlocal("XLManagedGroupPanel", pyClass);
      frame.setline(348);
      // The model class is built after the panel class. That order works because the panel looks
      // XUserGroupsComboxModel up as a global only when _getUserGroupsComboxModel runs.
      bases = new PyObject[]{frame.getname("DefaultComboBoxModel")};
      pyClass = Py.makeClass("XUserGroupsComboxModel", bases, XUserGroupsComboxModelBodyCode, null);
      frame.setlocal("XUserGroupsComboxModel", pyClass);
      return Py.None;
   }

   /**
    * Class body: binds each panel method as a function in the class namespace and returns that
    * namespace, which becomes the class dictionary.
    */
   public PyObject XLManagedGroupPanel$1(PyFrame frame) {
      frame.setline(25);
      frame.setline(28);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, initXLManagedGroupPanelCode);
      frame.setlocal("__init__", function);
      frame.setline(33);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setUserCode);
      frame.setlocal("setUser", function);
      frame.setline(42);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setGroupCode);
      frame.setlocal("setGroup", function);
      frame.setline(51);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getPanelCode);
      frame.setlocal("getPanel", function);
      frame.setline(72);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getSelectedGroupAndNameCode);
      frame.setlocal("getSelectedGroupAndName", function);
      frame.setline(75);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setSelectedGroupAndNameCode);
      frame.setlocal("setSelectedGroupAndName", function);
      frame.setline(79);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, isShowingUsersCode);
      frame.setlocal("isShowingUsers", function);
      frame.setline(82);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, handleConnectCode);
      frame.setlocal("handleConnect", function);
      frame.setline(85);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, handleDisconnectCode);
      frame.setlocal("handleDisconnect", function);
      frame.setline(92);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, handleUpButtonCode);
      frame.setlocal("handleUpButton", function);
      frame.setline(99);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, handleDownButtonCode);
      frame.setlocal("handleDownButton", function);
      frame.setline(112);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, updateUserGroupComboBoxCode);
      frame.setlocal("updateUserGroupComboBox", function);
      frame.setline(115);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, updateUpButtonCode);
      frame.setlocal("updateUpButton", function);
      frame.setline(121);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, updateDownButtonCode);
      frame.setlocal("updateDownButton", function);
      frame.setline(128);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, itemStateChangedCode);
      frame.setlocal("itemStateChanged", function);
      frame.setline(139);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, valueChangedCode);
      frame.setlocal("valueChanged", function);
      frame.setline(145);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _initMembersCode, INIT_MEMBERS_DOC);
      frame.setlocal("_initMembers", function);
      frame.setline(155);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _resetMembersCode);
      frame.setlocal("_resetMembers", function);
      frame.setline(166);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _createPageCode, CREATE_PAGE_DOC);
      frame.setlocal("_createPage", function);
      frame.setline(212);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _showMangedGroupsForUserCode);
      frame.setlocal("_showMangedGroupsForUser", function);
      frame.setline(232);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _showMangedGroupsForGroupCode);
      frame.setlocal("_showMangedGroupsForGroup", function);
      frame.setline(252);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _selectItemCode);
      frame.setlocal("_selectItem", function);
      frame.setline(258);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _refreshGroupSelectionCode);
      frame.setlocal("_refreshGroupSelection", function);
      frame.setline(276);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _createGroupTableModelCode);
      frame.setlocal("_createGroupTableModel", function);
      frame.setline(281);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _createUTGItemSetCode);
      frame.setlocal("_createUTGItemSet", function);
      frame.setline(292);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _createPTPItemSetCode);
      frame.setlocal("_createPTPItemSet", function);
      frame.setline(303);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _createUserGroupPaneCode);
      frame.setlocal("_createUserGroupPane", function);
      frame.setline(313);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _getUserGroupsComboxModelCode);
      frame.setlocal("_getUserGroupsComboxModel", function);
      frame.setline(318);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _getUserGroupsComboxCode);
      frame.setlocal("_getUserGroupsCombox", function);
      frame.setline(324);
      // The two button factories get a default of None for buttonSize, so they can be called
      // without a size.
      PyObject globals = frame.f_globals;
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(globals, defaults, _getUpButtonCode);
      frame.setlocal("_getUpButton", function);
      frame.setline(335);
      globals = frame.f_globals;
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(globals, defaults, _getDownButtonCode);
      frame.setlocal("_getDownButton", function);
      return frame.getf_locals();
   }

   /**
    * Calls both base initialisers in this order on the same instance. It then registers the
    * selection-changed event key, which _refreshGroupSelection later passes to fireEvent.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(29);
      // The base method is called through its class with the instance passed explicitly, which is
      // how Python calls an overridden initialiser.
      frame.getglobal("XLWizardPage").invoke("__init__", frame.getlocal(0));
      frame.setline(30);
      frame.getglobal("XLLinkManager").invoke("__init__", frame.getlocal(0));
      frame.setline(31);
      frame.getlocal(0).invoke("addEvent", frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED"));
      return Py.None;
   }

   /**
    * Switches to user mode: the flag becomes 1, any group is forgotten, and user and userName are
    * stored. The chain is emptied and the table reloads with the groups linked to this user.
    * userGroupsComboxModel must already exist; it stays None until _getUserGroupsComboxModel has
    * run, and then the removeAllElements call raises.
    */
   public PyObject setUser$3(PyFrame frame) {
      frame.setline(34);
      PyInteger flag = ONE;
      frame.getlocal(0).__setattr__("_isShowingUsers", flag);
      frame.setline(35);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("group", value);
      frame.setline(36);
      PyString text = EMPTY;
      frame.getlocal(0).__setattr__("groupName", text);
      frame.setline(37);
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("user", value);
      frame.setline(38);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("userName", value);
      frame.setline(39);
      // Emptied before the reload so that the chain and the table start again from the same root.
      frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("removeAllElements");
      frame.setline(40);
      frame.getlocal(0).invoke("_showMangedGroupsForUser", frame.getlocal(1));
      return Py.None;
   }

   /**
    * Group-mode counterpart of setUser: the flag becomes 0, user is cleared, group and groupName
    * are stored, the chain is emptied and the table reloads with the groups this group manages.
    */
   public PyObject setGroup$4(PyFrame frame) {
      frame.setline(43);
      PyInteger flag = ZERO;
      frame.getlocal(0).__setattr__("_isShowingUsers", flag);
      frame.setline(44);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("user", value);
      frame.setline(45);
      PyString text = EMPTY;
      frame.getlocal(0).__setattr__("userName", text);
      frame.setline(46);
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("group", value);
      frame.setline(47);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("groupName", value);
      frame.setline(48);
      frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("removeAllElements");
      frame.setline(49);
      frame.getlocal(0).invoke("_showMangedGroupsForGroup", frame.getlocal(1));
      return Py.None;
   }

   /**
    * Wraps the panel in a new content panel titled from wizardStrings.Managed_Groups and returns
    * that content panel. The shared gbc object is reused across add calls and keeps whatever
    * values the last user left, so every field that matters is set again here.
    */
   public PyObject getPanel$5(PyFrame frame) {
      frame.setline(52);
      frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());
      frame.setline(53);
      frame.getlocal(1).invoke("setTitle", frame.getglobal("wizardStrings").__getattr__("Managed_Groups"));
      frame.setline(55);
      PyInteger number = ZERO;
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
      frame.setline(56);
      number = ZERO;
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
      frame.setline(57);
      number = ONE;
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", number);
      frame.setline(58);
      number = ONE;
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", number);
      frame.setline(59);
      PyObject value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
      frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
      frame.setline(60);
      value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
      frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
      frame.setline(62);
      value = frame.getlocal(1).invoke("getCenterPanel");
      frame.setlocal(2, value);
      frame.setline(63);
      // The center panel adopts the panel's own gbl layout object before the panel is added to it.
      frame.getlocal(2).invoke("setLayout", frame.getlocal(0).__getattr__("gbl"));
      frame.setline(65);
      number = ONE;
      frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
      frame.setline(66);
      number = ONE;
      frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
      frame.setline(67);
      // Insets are ordered top, left, bottom, right. Together with weights of 1 and fill BOTH,
      // this lets the panel take all of the center panel's space, with a one-pixel gap on the left
      // and right.
      value = frame.getglobal("Insets").__call__(ZERO, ONE, ZERO, ONE);
      frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
      frame.setline(68);
      frame.getlocal(2).invoke("add", frame.getlocal(0), frame.getlocal(0).__getattr__("gbc"));
      frame.setline(70);
      return frame.getlocal(1);
   }

   /**
    * Returns the pair stored by setSelectedGroupAndName as a tuple, group first and name second;
    * handleUpButton unpacks it and updateUpButton indexes it, so the order matters.
    */
   public PyObject getSelectedGroupAndName$6(PyFrame frame) {
      frame.setline(73);
      PyObject[] items = new PyObject[]{frame.getlocal(0).__getattr__("selectedGroup"), frame.getlocal(0).__getattr__("selectedGroupName")};
      PyTuple result = new PyTuple(items);
      return result;
   }

   /**
    * Stores the group object and display name picked in the table. The show methods call it with
    * None and the empty string to clear the choice.
    */
   public PyObject setSelectedGroupAndName$7(PyFrame frame) {
      frame.setline(76);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("selectedGroup", value);
      frame.setline(77);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("selectedGroupName", value);
      return Py.None;
   }

   /**
    * Returns 1 after setUser, 0 after setGroup, and None after _resetMembers until one of those
    * setters runs.
    */
   public PyObject isShowingUsers$8(PyFrame frame) {
      frame.setline(80);
      PyObject result = frame.getlocal(0).__getattr__("_isShowingUsers");
      return result;
   }

   /**
    * On connect, loads the user view with no user. The item set is created from the new connection
    * if it is missing, old rows are removed, and the table model gets newQuery 0, so the table
    * starts out empty.
    */
   public PyObject handleConnect$9(PyFrame frame) {
      frame.setline(83);
      frame.getlocal(0).invoke("_showMangedGroupsForUser", frame.getglobal("None"));
      return Py.None;
   }

   /**
    * Runs the base disconnect handling first. It then clears the table selection and empties the
    * chain, testing each component first because either may not have been created yet.
    */
   public PyObject handleDisconnect$10(PyFrame frame) {
      frame.setline(86);
      frame.getglobal("XLWizardPage").invoke("handleDisconnect", frame.getlocal(0));
      frame.setline(87);
      if (frame.getlocal(0).__getattr__("managedGroupPane").__nonzero__()) {
         frame.setline(88);
         frame.getlocal(0).__getattr__("managedGroupPane").invoke("getValuesTable").invoke("clearSelection");
      }

      frame.setline(89);
      if (frame.getlocal(0).__getattr__("userGroupsComboxModel").__nonzero__()) {
         frame.setline(90);
         frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("removeAllElements");
      }

      return Py.None;
   }

   /**
    * Pushes the group chosen in the table onto the chain: it adds the group under its name,
    * selects that name and fires a state change. Nothing happens if the model is missing or the
    * stored name is empty, which is the case after any reload. Example: with the chain holding A
    * and row B chosen, the chain becomes A, B with B selected, and the combo box reports that
    * selection to itemStateChanged, which reloads the table for B.
    */
   public PyObject handleUpButton$11(PyFrame frame) {
      frame.setline(93);
      PyObject selection = frame.getlocal(0).invoke("getSelectedGroupAndName");
      // Unpacks exactly two values, matching the two-item tuple the getter returns.
      PyObject[] parts = Py.unpackSequence(selection, 2);
      PyObject part = parts[0];
      frame.setlocal(2, part);
      part = parts[1];
      frame.setlocal(3, part);
      frame.setline(94);
      // Python's 'model and groupName': the condition keeps the model when it is falsy, and
      // otherwise becomes the name.
      PyObject condition = frame.getlocal(0).__getattr__("userGroupsComboxModel");
      if (condition.__nonzero__()) {
         condition = frame.getlocal(3);
      }

      if (condition.__nonzero__()) {
         frame.setline(95);
         frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("addElement", frame.getlocal(2), frame.getlocal(3));
         frame.setline(96);
         frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("setSelectedItem", frame.getlocal(3));
         frame.setline(97);
         frame.getlocal(0).invoke("fireStateChange");
      }

      return Py.None;
   }

   /**
    * Steps one level back along the chain. With more than one entry, it selects the entry before
    * the last; for example, with size 3 it selects index 1, and the itemStateChanged call that
    * follows trims index 2 and reloads the table for that group. With a single entry, it empties
    * the chain and reloads the root view. Nothing happens when the chain is empty or the model is
    * missing.
    */
   public PyObject handleDownButton$12(PyFrame frame) {
      frame.setline(100);
      PyObject condition = frame.getlocal(0).__getattr__("userGroupsComboxModel");
      if (condition.__nonzero__()) {
         condition = frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getSize")._gt(ZERO);
      }

      if (condition.__nonzero__()) {
         frame.setline(101);
         PyObject size = frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getSize");
         frame.setlocal(2, size);
         frame.setline(102);
         // Example: size 2 selects index 0, the first group stepped into.
         if (frame.getlocal(2)._gt(ONE).__nonzero__()) {
            frame.setline(103);
            // getElementAt yields a name, because the model keeps names as its visible items and
            // holds the group objects in its map.
            frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("setSelectedItem", frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getElementAt", frame.getlocal(2)._sub(TWO)));
         } else {
            frame.setline(105);
            frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("removeAllElements");
            frame.setline(106);
            // Group mode is checked first. In user mode group is None, so the user branch runs; if
            // neither is set, the table is left as it was.
            if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
               frame.setline(107);
               frame.getlocal(0).invoke("_showMangedGroupsForGroup", frame.getlocal(0).__getattr__("group"));
            } else {
               frame.setline(108);
               if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                  frame.setline(109);
                  frame.getlocal(0).invoke("_showMangedGroupsForUser", frame.getlocal(0).__getattr__("user"));
               }
            }
         }

         frame.setline(110);
         frame.getlocal(0).invoke("fireStateChange");
      }

      return Py.None;
   }

   public PyObject updateUserGroupComboBox$13(PyFrame frame) {
      frame.setline(113);
      return Py.None;
   }

   /**
    * Enabling rule for the up button, passed to _createButton as enabling_handler. comp is the
    * button: it is enabled only while the group part of getSelectedGroupAndName is truthy, that
    * is, while a table row has supplied a group.
    */
   public PyObject updateUpButton$14(PyFrame frame) {
      frame.setline(116);
      PyInteger enabled = ZERO;
      frame.setlocal(2, enabled);
      frame.setline(117);
      if (frame.getlocal(0).invoke("getSelectedGroupAndName").__getitem__(ZERO).__nonzero__()) {
         frame.setline(118);
         enabled = ONE;
         frame.setlocal(2, enabled);
      }

      frame.setline(119);
      frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
      return Py.None;
   }

   /**
    * Enabling rule for the down button: enabled only while the chain model exists and holds at
    * least one entry.
    */
   public PyObject updateDownButton$15(PyFrame frame) {
      frame.setline(122);
      PyInteger enabled = ZERO;
      frame.setlocal(2, enabled);
      frame.setline(123);
      PyObject condition = frame.getlocal(0).__getattr__("userGroupsComboxModel");
      if (condition.__nonzero__()) {
         condition = frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getSize")._gt(ZERO);
      }

      if (condition.__nonzero__()) {
         frame.setline(124);
         enabled = ONE;
         frame.setlocal(2, enabled);
      }

      frame.setline(125);
      frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
      return Py.None;
   }

   /**
    * Acts only on a new chain selection; DESELECTED events are ignored. The selected name is
    * mapped back to its group, and if that equals the panel's own user or group, nothing reloads.
    * A name missing from the map yields None, and one of user and group is always None in either
    * mode, so such a name also returns early. Otherwise _selectItem trims the chain after the
    * entry and shows that group's managed groups.
    */
   public PyObject itemStateChanged$16(PyFrame frame) {
      frame.setline(129);
      if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
         frame.setline(130);
         PyObject value = frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getSelectedItem");
         frame.setlocal(3, value);
         frame.setline(131);
         value = frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getGroupForName", frame.getlocal(3));
         frame.setlocal(2, value);
         frame.setline(132);
         value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("user"));
         if (!value.__nonzero__()) {
            value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("group"));
         }

         if (value.__nonzero__()) {
            frame.setline(133);
            return Py.None;
         }

         frame.setline(135);
         frame.getlocal(0).invoke("_selectItem", frame.getlocal(2), frame.getlocal(3));
      }

      return Py.None;
   }

   /**
    * Table selection callback. Only the final event of a selection gesture, where
    * getValueIsAdjusting is false, refreshes the stored group, so the events fired while a
    * selection is still changing are skipped.
    */
   public PyObject valueChanged$17(PyFrame frame) {
      frame.setline(140);
      if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
         frame.setline(141);
         frame.getlocal(0).invoke("_refreshGroupSelection");
      }

      return Py.None;
   }

   /**
    * Runs the base initialisation, then sets the four component fields to None. Each lazy getter
    * or create method builds its component on first use and reuses it afterwards, because each one
    * checks for a falsy field first.
    */
   public PyObject _initMembers$18(PyFrame frame) {
      frame.setline(146);
      frame.setline(149);
      frame.getglobal("XLWizardPage").invoke("_initMembers", frame.getlocal(0));
      frame.setline(150);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("managedGroupPane", value);
      frame.setline(151);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("managedGroupTableModel", value);
      frame.setline(152);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("userGroupsCombox", value);
      frame.setline(153);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("userGroupsComboxModel", value);
      return Py.None;
   }

   /**
    * Clears per-connection state after the base reset. Setting utgItemSet and ptpItemSet to None
    * makes the next _createUTGItemSet or _createPTPItemSet fetch fresh item sets and properties
    * from the current connection, while the components kept by _initMembers survive.
    */
   public PyObject _resetMembers$19(PyFrame frame) {
      frame.setline(156);
      frame.getglobal("XLWizardPage").invoke("_resetMembers", frame.getlocal(0));
      frame.setline(157);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("_isShowingUsers", value);
      frame.setline(158);
      PyInteger flag = ONE;
      frame.getlocal(0).__setattr__("_skipOneSelectionChange", flag);
      frame.setline(159);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("user", value);
      frame.setline(160);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("group", value);
      frame.setline(161);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("utgItemSet", value);
      frame.setline(162);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("ptpItemSet", value);
      frame.setline(163);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("selectedGroup", value);
      frame.setline(164);
      PyString text = EMPTY;
      frame.getlocal(0).__setattr__("selectedGroupName", text);
      return Py.None;
   }

   /**
    * Lays out the page on the panel's own grid. Row 0 holds a Groups label, the chain combo box,
    * the up and down buttons, and a glue that takes the spare width; row 1 holds the table pane
    * across all columns. The same gbc object is edited between add calls, so each setting stays in
    * effect until it is changed, and the order of the edits decides each component's constraints.
    */
   public PyObject _createPage$20(PyFrame frame) {
      frame.setline(167);
      frame.setline(168);
      // Built first so that row 1 can add it; if a pane already exists, that pane is returned
      // instead.
      PyObject value = frame.getlocal(0).invoke("_createUserGroupPane");
      frame.getlocal(0).__setattr__("managedGroupPane", value);
      frame.setline(170);
      PyInteger number = ZERO;
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
      frame.setline(171);
      number = ONE;
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", number);
      frame.setline(172);
      number = ZERO;
      frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
      frame.setline(173);
      number = ZERO;
      frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
      frame.setline(174);
      number = ZERO;
      frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", number);
      frame.setline(175);
      value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
      frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
      frame.setline(176);
      value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
      frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
      frame.setline(178);
      number = ZERO;
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
      frame.setline(179);
      // Uses the page's inherited inset value for the top and left sides and none for the bottom
      // and right, so the row 0 controls are separated only by their left gaps.
      value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), ZERO, ZERO);
      frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
      frame.setline(180);
      frame.getlocal(0).invoke("add", frame.getglobal("JLabel").__call__(frame.getglobal("wizardStrings").__getattr__("Groups")._add(COLON)), frame.getlocal(0).__getattr__("gbc"));
      frame.setline(182);
      // gridx grows by one before each following component, which places row 0 in columns 0 to 4.
      value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
      frame.setline(183);
      value = frame.getlocal(0).invoke("_getUserGroupsCombox");
      frame.setlocal(1, value);
      frame.setline(184);
      // Attaching the model here is also where the chain model is first created, which setUser,
      // setGroup and the button handlers rely on.
      frame.getlocal(1).invoke("setModel", frame.getlocal(0).invoke("_getUserGroupsComboxModel"));
      frame.setline(185);
      // The same Dimension is used as minimum and preferred size, so the grid layout keeps the
      // combo box at 118 by 18 even when the row is short of space.
      value = frame.getglobal("Dimension").__call__(COMBO_WIDTH, BUTTON_SIZE);
      frame.setlocal(2, value);
      frame.setline(186);
      frame.getlocal(1).invoke("setMinimumSize", frame.getlocal(2));
      frame.setline(187);
      frame.getlocal(1).invoke("setPreferredSize", frame.getlocal(2));
      frame.setline(188);
      frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(0).__getattr__("gbc"));
      frame.setline(190);
      value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
      frame.setline(191);
      // Square 18 by 18 size shared by both buttons; the size local is reused to hold it.
      value = frame.getglobal("Dimension").__call__(BUTTON_SIZE, BUTTON_SIZE);
      frame.setlocal(2, value);
      frame.setline(192);
      value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
      frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
      frame.setline(193);
      frame.getlocal(0).invoke("add", frame.getlocal(0).invoke("_getUpButton", frame.getlocal(2)), frame.getlocal(0).__getattr__("gbc"));
      frame.setline(195);
      // The down button also gets a right inset, which sets it apart from the glue.
      value = frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), ZERO, frame.getlocal(0).__getattr__("i2Inset"));
      frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
      frame.setline(196);
      value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
      frame.setline(197);
      frame.getlocal(0).invoke("add", frame.getlocal(0).invoke("_getDownButton", frame.getlocal(2)), frame.getlocal(0).__getattr__("gbc"));
      frame.setline(199);
      value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
      frame.setline(200);
      number = ONE;
      // Only the glue has horizontal weight in row 0, since the label, combo box and buttons were
      // added with weightx 0. All extra width therefore goes to the glue, and the controls stay
      // packed to the west.
      frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
      frame.setline(201);
      frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
      frame.setline(203);
      number = ZERO;
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", number);
      frame.setline(204);
      number = ONE;
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", number);
      frame.setline(205);
      // REMAINDER makes the pane span every column of row 1, and weights of 1 give it all the
      // extra width and height.
      value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
      frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
      frame.setline(206);
      number = ONE;
      frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", number);
      frame.setline(207);
      number = ONE;
      frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", number);
      frame.setline(208);
      value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
      frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
      frame.setline(209);
      value = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
      frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
      frame.setline(210);
      frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("managedGroupPane"), frame.getlocal(0).__getattr__("gbc"));
      return Py.None;
   }

   /**
    * Loads the table with the groups linked to the given user. The item set and table model are
    * created if missing, and the stored selection is cleared. With a user, the user becomes the
    * user pointer's value and newQuery is 1; with None, existing rows are removed and newQuery
    * stays 0. The table model is pointed at the item set only when both exist, and it is passed to
    * the pane only if the pane exists. fireStateChange runs in every case.
    */
   public PyObject _showMangedGroupsForUser$21(PyFrame frame) {
      frame.setline(213);
      frame.getlocal(0).invoke("_createUTGItemSet");
      frame.setline(214);
      frame.getlocal(0).invoke("_createGroupTableModel");
      frame.setline(215);
      // The reloaded rows no longer match the old choice, so it is dropped; this also turns the
      // up-button rule off until a new row is picked.
      frame.getlocal(0).invoke("setSelectedGroupAndName", frame.getglobal("None"), EMPTY);
      frame.setline(217);
      PyInteger doQuery = ZERO;
      frame.setlocal(2, doQuery);
      frame.setline(218);
      PyObject value;
      if (frame.getlocal(1).__nonzero__()) {
         frame.setline(219);
         // upg_userPointer is set only by _createUTGItemSet once it has found a connection, so a
         // non-empty user can only be handled after that.
         frame.getlocal(0).__getattr__("upg_userPointer").invoke("setPointerValue", frame.getlocal(1));
         frame.setline(220);
         value = ONE;
         frame.setlocal(2, value);
      } else {
         frame.setline(222);
         if (frame.getlocal(0).__getattr__("utgItemSet").__nonzero__()) {
            frame.setline(223);
            frame.getlocal(0).__getattr__("utgItemSet").invoke("removeAllRows");
         }
      }

      frame.setline(225);
      value = frame.getlocal(0).__getattr__("managedGroupTableModel");
      if (value.__nonzero__()) {
         value = frame.getlocal(0).__getattr__("utgItemSet");
      }

      if (value.__nonzero__()) {
         frame.setline(226);
         PyObject setter = frame.getlocal(0).__getattr__("managedGroupTableModel").__getattr__("setXDItemSetAndProperty");
         // Arguments: the item set, a map from column 0 to the group-name property, that same
         // property again, and newQuery passed as a keyword.
         PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("utgItemSet"), null, null, null};
         PyObject[] columns = new PyObject[]{ZERO, frame.getlocal(0).__getattr__("upg_groupName")};
         PyDictionary columnMap = new PyDictionary(columns);
         args[1] = columnMap;
         args[2] = frame.getlocal(0).__getattr__("upg_groupName");
         args[3] = frame.getlocal(2);
         String[] keywords = new String[]{"newQuery"};
         setter.__call__(args, keywords);
         frame.setline(228);
         if (frame.getlocal(0).__getattr__("managedGroupPane").__nonzero__()) {
            frame.setline(229);
            frame.getlocal(0).__getattr__("managedGroupPane").invoke("setValuesTableModel", frame.getlocal(0).__getattr__("managedGroupTableModel"));
         }
      }

      frame.setline(230);
      frame.getlocal(0).invoke("fireStateChange");
      return Py.None;
   }

   /**
    * Group-mode counterpart of _showMangedGroupsForUser. It sets the group as the value of the
    * managing-group pointer in the group-to-group item set and shows the managed-group name
    * property in column 0. A falsy group removes the existing rows and leaves newQuery at 0.
    */
   public PyObject _showMangedGroupsForGroup$22(PyFrame frame) {
      frame.setline(233);
      frame.getlocal(0).invoke("_createPTPItemSet");
      frame.setline(234);
      frame.getlocal(0).invoke("_createGroupTableModel");
      frame.setline(235);
      frame.getlocal(0).invoke("setSelectedGroupAndName", frame.getglobal("None"), EMPTY);
      frame.setline(237);
      PyInteger doQuery = ZERO;
      frame.setlocal(2, doQuery);
      frame.setline(238);
      PyObject value;
      if (frame.getlocal(1).__nonzero__()) {
         frame.setline(239);
         frame.getlocal(0).__getattr__("ptp_managingGroupPointer").invoke("setPointerValue", frame.getlocal(1));
         frame.setline(240);
         value = ONE;
         frame.setlocal(2, value);
      } else {
         frame.setline(242);
         if (frame.getlocal(0).__getattr__("ptpItemSet").__nonzero__()) {
            frame.setline(243);
            frame.getlocal(0).__getattr__("ptpItemSet").invoke("removeAllRows");
         }
      }

      frame.setline(245);
      value = frame.getlocal(0).__getattr__("managedGroupTableModel");
      if (value.__nonzero__()) {
         value = frame.getlocal(0).__getattr__("ptpItemSet");
      }

      if (value.__nonzero__()) {
         frame.setline(246);
         PyObject setter = frame.getlocal(0).__getattr__("managedGroupTableModel").__getattr__("setXDItemSetAndProperty");
         PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("ptpItemSet"), null, null, null};
         PyObject[] columns = new PyObject[]{ZERO, frame.getlocal(0).__getattr__("ptp_managedGroupName")};
         PyDictionary columnMap = new PyDictionary(columns);
         args[1] = columnMap;
         args[2] = frame.getlocal(0).__getattr__("ptp_managedGroupName");
         args[3] = frame.getlocal(2);
         String[] keywords = new String[]{"newQuery"};
         setter.__call__(args, keywords);
         frame.setline(248);
         if (frame.getlocal(0).__getattr__("managedGroupPane").__nonzero__()) {
            frame.setline(249);
            frame.getlocal(0).__getattr__("managedGroupPane").invoke("setValuesTableModel", frame.getlocal(0).__getattr__("managedGroupTableModel"));
         }
      }

      frame.setline(250);
      frame.getlocal(0).invoke("fireStateChange");
      return Py.None;
   }

   /**
    * Trims the chain back to the entry named groupName, then loads the managed groups of group.
    * Walking from the end means no removal shifts an index still to be visited. Example: with four
    * entries and the chosen one at index 1, indices 3 and 2 are removed, leaving two entries. If
    * the chosen entry is last, the range is empty and only the reload happens; if the name is
    * absent, getIndexOf returns -1 and every entry is removed.
    */
   public PyObject _selectItem$23(PyFrame frame) {
      frame.setline(253);
      PyObject index = frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getIndexOf", frame.getlocal(2));
      frame.setlocal(3, index);
      frame.setline(254);
      // drops every combo box entry after the selected one, starting from the last
      PyObject rows = frame.getglobal("xrange").__call__(frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getSize")._sub(ONE), frame.getlocal(3), ONE.__neg__());
      int i = 0;

      while(true) {
         frame.setline(254);
         // __finditem__ returns null once the range is used up, which ends the loop and triggers
         // the reload.
         PyObject row = rows.__finditem__(i);
         if (row == null) {
            frame.setline(256);
            frame.getlocal(0).invoke("_showMangedGroupsForGroup", frame.getlocal(1));
            return Py.None;
         }

         frame.setlocal(4, row);
         frame.setline(255);
         // The model's own removeElement removes only names held in its map, so an entry added
         // with an empty name stays in the list.
         frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("removeElement", frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getElementAt", frame.getlocal(4)));
         i++;
      }
   }

   /**
    * Copies the table's selected row into selectedGroup and selectedGroupName. It reads from the
    * group-to-group item set when a group is set or the chain is non-empty, and otherwise from the
    * user-to-group item set when a user is set; with neither, None and the empty name are stored.
    * It then fires a state change and hands fireEvent with the selection-changed key to
    * xputil.invokeLater. Any exception is reported through xputil.displayExceptionInfo and does
    * not propagate.
    */
   public PyObject _refreshGroupSelection$24(PyFrame frame) {
      try {
         frame.setline(260);
         PyObject item = frame.getglobal("None");
         frame.setlocal(2, item);
         frame.setline(261);
         PyString name = EMPTY;
         frame.setlocal(1, name);
         frame.setline(262);
         PyObject value = frame.getlocal(0).__getattr__("managedGroupPane").invoke("getValuesTable").invoke("getSelectedRow");
         frame.setlocal(3, value);
         frame.setline(263);
         // getSelectedRow returns -1 when no row is selected, and in that case the stored
         // selection stays unchanged.
         if (frame.getlocal(3)._gt(ONE.__neg__()).__nonzero__()) {
            frame.setline(264);
            value = frame.getlocal(0).__getattr__("group");
            if (!value.__nonzero__()) {
               value = frame.getlocal(0).__getattr__("userGroupsComboxModel").invoke("getSize")._gt(ZERO);
            }

            // Example: in user mode, after stepping into one group, the chain holds one entry, so
            // the rows come from ptpItemSet even though group is None.
            if (value.__nonzero__()) {
               frame.setline(265);
               // The table's row index is used directly as the row index in the item set.
               value = frame.getlocal(0).__getattr__("ptpItemSet").invoke("getPointerValue", frame.getlocal(3), frame.getlocal(0).__getattr__("ptp_managedGroupPointer"));
               frame.setlocal(2, value);
               frame.setline(266);
               value = frame.getlocal(0).__getattr__("ptpItemSet").invoke("getStringValue", frame.getlocal(3), frame.getlocal(0).__getattr__("ptp_managedGroupName"));
               frame.setlocal(1, value);
            } else {
               frame.setline(267);
               if (frame.getlocal(0).__getattr__("user").__nonzero__()) {
                  frame.setline(268);
                  value = frame.getlocal(0).__getattr__("utgItemSet").invoke("getPointerValue", frame.getlocal(3), frame.getlocal(0).__getattr__("upg_groupPointer"));
                  frame.setlocal(2, value);
                  frame.setline(269);
                  value = frame.getlocal(0).__getattr__("utgItemSet").invoke("getStringValue", frame.getlocal(3), frame.getlocal(0).__getattr__("upg_groupName"));
                  frame.setlocal(1, value);
               }
            }

            frame.setline(270);
            frame.getlocal(0).invoke("setSelectedGroupAndName", frame.getlocal(2), frame.getlocal(1));
            frame.setline(271);
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(272);
            value = frame.getglobal("xputil");
            PyObject fireEvent = frame.getlocal(0).__getattr__("fireEvent");
            PyObject[] eventArgs = new PyObject[]{frame.getglobal("permissionsKeys").__getattr__("EVENT_OBJECT_SELECTION_CHANGED")};
            PyTuple eventTuple = new PyTuple(eventArgs);
            value.invoke("invokeLater", fireEvent, eventTuple);
         }
      } catch (Throwable e) {
         // Py.setException turns the Java throwable into the current Python exception, the state
         // that displayExceptionInfo can inspect.
         Py.setException(e, frame);
         frame.setline(274);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }

      return Py.None;
   }

   /**
    * Creates the shared table model once, importing XLValuesTableModel at call time. Both modes
    * then reuse this model, and _resetMembers does not clear it.
    */
   public PyObject _createGroupTableModel$25(PyFrame frame) {
      frame.setline(277);
      PyObject value = frame.getlocal(0).__getattr__("managedGroupTableModel").__not__();
      if (value.__nonzero__()) {
         frame.setline(278);
         String[] names = new String[]{"XLValuesTableModel"};
         PyObject[] imported = imp.importFrom("wizard.XLValuesTableModel", names, frame);
         frame.setlocal(1, imported[0]);
         frame.setline(279);
         value = frame.getlocal(1).__call__();
         frame.getlocal(0).__setattr__("managedGroupTableModel", value);
      }

      return Py.None;
   }

   /**
    * Builds the user-to-group item set once per connection. It looks up the class by its key,
    * takes the class's default form, caches the user pointer, group pointer and group name
    * properties, and then gets the item set from the form. Without a connection nothing is set and
    * utgItemSet stays None, so the show method skips updating the table model.
    */
   public PyObject _createUTGItemSet$26(PyFrame frame) {
      frame.setline(282);
      PyObject condition = frame.getlocal(0).__getattr__("utgItemSet").__not__();
      PyObject value;
      if (condition.__nonzero__()) {
         frame.setline(283);
         value = frame.getlocal(0).invoke("getConnection");
         frame.setlocal(3, value);
         frame.setline(284);
         if (frame.getlocal(3).__nonzero__()) {
            frame.setline(285);
            value = frame.getlocal(3).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("USER_TO_GROUP_CLASS"));
            frame.setlocal(1, value);
            frame.setline(286);
            value = frame.getlocal(1).invoke("getDefaultXDForm");
            frame.setlocal(2, value);
            frame.setline(287);
            value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UPG_USER_POINTER"));
            frame.getlocal(0).__setattr__("upg_userPointer", value);
            frame.setline(288);
            value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("UPG_GROUP_POINTER"));
            frame.getlocal(0).__setattr__("upg_groupPointer", value);
            frame.setline(289);
            // The group name property comes from the panel's own getXDPropertyByUniqueName with
            // the form, while the two pointer properties are read straight from the form.
            value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("UPG_GROUP_NAME"));
            frame.getlocal(0).__setattr__("upg_groupName", value);
            frame.setline(290);
            value = frame.getlocal(2).invoke("getXDItemSet");
            frame.getlocal(0).__setattr__("utgItemSet", value);
         }
      }

      return Py.None;
   }

   /**
    * Group-to-group counterpart of _createUTGItemSet. It caches the managing and managed group
    * pointers and the managed group name, which _showMangedGroupsForGroup and
    * _refreshGroupSelection read.
    */
   public PyObject _createPTPItemSet$27(PyFrame frame) {
      frame.setline(293);
      PyObject condition = frame.getlocal(0).__getattr__("ptpItemSet").__not__();
      PyObject value;
      if (condition.__nonzero__()) {
         frame.setline(294);
         value = frame.getlocal(0).invoke("getConnection");
         frame.setlocal(3, value);
         frame.setline(295);
         if (frame.getlocal(3).__nonzero__()) {
            frame.setline(296);
            value = frame.getlocal(3).invoke("getXDClassByDBName", frame.getglobal("permissionsKeys").__getattr__("GROUP_TO_GROUP_CLASS"));
            frame.setlocal(1, value);
            frame.setline(297);
            value = frame.getlocal(1).invoke("getDefaultXDForm");
            frame.setlocal(2, value);
            frame.setline(298);
            value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("MANAGING_GROUP_POINTER"));
            frame.getlocal(0).__setattr__("ptp_managingGroupPointer", value);
            frame.setline(299);
            value = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getglobal("permissionsKeys").__getattr__("MANAGED_GROUP_POINTER"));
            frame.getlocal(0).__setattr__("ptp_managedGroupPointer", value);
            frame.setline(300);
            value = frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(2), frame.getglobal("permissionsKeys").__getattr__("PTP_MANAGED_GROUP_NAME"));
            frame.getlocal(0).__setattr__("ptp_managedGroupName", value);
            frame.setline(301);
            value = frame.getlocal(2).invoke("getXDItemSet");
            frame.getlocal(0).__setattr__("ptpItemSet", value);
         }
      }

      return Py.None;
   }

   /**
    * Creates the table selector once, with single row selection and the panel registered as its
    * list selection listener, so row changes reach valueChanged. It returns the stored pane in
    * both cases.
    */
   public PyObject _createUserGroupPane$28(PyFrame frame) {
      frame.setline(304);
      PyObject value = frame.getlocal(0).__getattr__("managedGroupPane").__not__();
      if (value.__nonzero__()) {
         frame.setline(305);
         String[] names = new String[]{"ListSelectionModel"};
         PyObject[] imported = imp.importFrom("javax.swing", names, frame);
         frame.setlocal(2, imported[0]);
         frame.setline(306);
         names = new String[]{"XLValuesSelector"};
         imported = imp.importFrom("wizard.XLValuesSelector", names, frame);
         frame.setlocal(1, imported[0]);
         frame.setline(307);
         value = frame.getlocal(1).__call__();
         frame.getlocal(0).__setattr__("managedGroupPane", value);
         frame.setline(308);
         // ONE is Python's true here.
         frame.getlocal(0).__getattr__("managedGroupPane").invoke("setRowSelectionAllowed", ONE);
         frame.setline(309);
         frame.getlocal(0).__getattr__("managedGroupPane").invoke("setRowSelectionMode", frame.getlocal(2).__getattr__("SINGLE_SELECTION"));
         frame.setline(310);
         frame.getlocal(0).__getattr__("managedGroupPane").invoke("addListSelectionListener", frame.getlocal(0));
      }

      frame.setline(311);
      value = frame.getlocal(0).__getattr__("managedGroupPane");
      return value;
   }

   /**
    * Creates the chain model on first call and returns the stored instance on every call.
    */
   public PyObject _getUserGroupsComboxModel$29(PyFrame frame) {
      frame.setline(314);
      PyObject value = frame.getlocal(0).__getattr__("userGroupsComboxModel").__not__();
      if (value.__nonzero__()) {
         frame.setline(315);
         value = frame.getglobal("XUserGroupsComboxModel").__call__();
         frame.getlocal(0).__setattr__("userGroupsComboxModel", value);
      }

      frame.setline(316);
      value = frame.getlocal(0).__getattr__("userGroupsComboxModel");
      return value;
   }

   /**
    * Creates a new combo box on every call, named and with the panel as its item listener so that
    * selections reach itemStateChanged; the caller sets its model.
    */
   public PyObject _getUserGroupsCombox$30(PyFrame frame) {
      frame.setline(319);
      PyObject comboBox = frame.getglobal("JComboBox").__call__();
      frame.setlocal(1, comboBox);
      frame.setline(320);
      frame.getlocal(1).invoke("setName", COMBO_BOX_NAME);
      frame.setline(321);
      frame.getlocal(1).invoke("addItemListener", frame.getlocal(0));
      frame.setline(322);
      comboBox = frame.getlocal(1);
      return comboBox;
   }

   /**
    * Builds the up button through the inherited _createButton, with the prior image,
    * handleUpButton as the listener and updateUpButton as the enabling rule. It then gives the
    * button the look-and-feel default Button.border and makes it opaque.
    */
   public PyObject _getUpButton$31(PyFrame frame) {
      frame.setline(325);
      PyObject method = frame.getlocal(0).__getattr__("_createButton");
      PyObject[] args = new PyObject[]{UP_BUTTON_NAME, frame.getglobal("XLImages").__getattr__("prior"), frame.getlocal(1), frame.getlocal(0).__getattr__("handleUpButton"), frame.getlocal(0).__getattr__("updateUpButton")};
      String[] keywords = new String[]{"name", "icon", "size", "listener", "enabling_handler"};
      PyObject button = method.__call__(args, keywords);
      frame.setlocal(2, button);
      frame.setline(331);
      method = frame.getlocal(2).__getattr__("setBorder");
      args = new PyObject[]{frame.getglobal("UIManager").invoke("getBorder", BUTTON_BORDER_KEY)};
      method.__call__(args);
      frame.setline(332);
      method = frame.getlocal(2).__getattr__("setOpaque");
      args = new PyObject[]{ONE};
      method.__call__(args);
      frame.setline(333);
      button = frame.getlocal(2);
      return button;
   }

   /**
    * Down-button counterpart of _getUpButton, using the next image, handleDownButton and
    * updateDownButton.
    */
   public PyObject _getDownButton$32(PyFrame frame) {
      frame.setline(336);
      PyObject method = frame.getlocal(0).__getattr__("_createButton");
      PyObject[] args = new PyObject[]{DOWN_BUTTON_NAME, frame.getglobal("XLImages").__getattr__("next"), frame.getlocal(1), frame.getlocal(0).__getattr__("handleDownButton"), frame.getlocal(0).__getattr__("updateDownButton")};
      String[] keywords = new String[]{"name", "icon", "size", "listener", "enabling_handler"};
      PyObject button = method.__call__(args, keywords);
      frame.setlocal(2, button);
      frame.setline(342);
      method = frame.getlocal(2).__getattr__("setBorder");
      args = new PyObject[]{frame.getglobal("UIManager").invoke("getBorder", BUTTON_BORDER_KEY)};
      method.__call__(args);
      frame.setline(343);
      method = frame.getlocal(2).__getattr__("setOpaque");
      args = new PyObject[]{ONE};
      method.__call__(args);
      frame.setline(344);
      button = frame.getlocal(2);
      return button;
   }

   /**
    * Body of the chain model class; binds its five methods and returns the namespace that becomes
    * the class dictionary.
    */
   public PyObject XUserGroupsComboxModel$33(PyFrame frame) {
      frame.setline(350);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, initXUserGroupsComboxModelCode);
      frame.setlocal("__init__", function);
      frame.setline(354);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getGroupForNameCode);
      frame.setlocal("getGroupForName", function);
      frame.setline(360);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, addElementCode);
      frame.setlocal("addElement", function);
      frame.setline(365);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, removeElementCode);
      frame.setlocal("removeElement", function);
      frame.setline(370);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, removeAllElementsCode);
      frame.setlocal("removeAllElements", function);
      return frame.getf_locals();
   }

   /**
    * Runs the DefaultComboBoxModel initialiser, then starts an empty name-to-group map. The list
    * shows the names, and the map holds the group objects behind them.
    */
   public PyObject __init__$34(PyFrame frame) {
      frame.setline(351);
      frame.getglobal("DefaultComboBoxModel").invoke("__init__", frame.getlocal(0));
      frame.setline(352);
      PyDictionary groups = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("userGroupsMap", groups);
      return Py.None;
   }

   /**
    * Returns the group stored under name. Any failure, such as a name missing from the map or a
    * key that cannot be hashed, gives None instead of raising.
    */
   public PyObject getGroupForName$35(PyFrame frame) {
      try {
         frame.setline(356);
         return frame.getlocal(0).__getattr__("userGroupsMap").__getitem__(frame.getlocal(1));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(358);
         return frame.getglobal("None");
      }
   }

   /**
    * Always adds name as a visible item, but records item under it only when name is non-empty, so
    * getGroupForName returns None for an empty name. A repeated name overwrites the stored group
    * while the list gains a second entry.
    */
   public PyObject addElement$36(PyFrame frame) {
      frame.setline(361);
      if (frame.getlocal(2).__nonzero__()) {
         frame.setline(362);
         PyObject item = frame.getlocal(1);
         frame.getlocal(0).__getattr__("userGroupsMap").__setitem__(frame.getlocal(2), item);
      }

      frame.setline(363);
      // Calls the base method directly, so the name is listed even when the map was not updated.
      frame.getglobal("DefaultComboBoxModel").invoke("addElement", frame.getlocal(0), frame.getlocal(2));
      return Py.None;
   }

   /**
    * Removes name from both the list and the map, and only when the map holds it; unknown names
    * are ignored.
    */
   public PyObject removeElement$37(PyFrame frame) {
      frame.setline(366);
      if (frame.getlocal(0).__getattr__("userGroupsMap").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
         frame.setline(367);
         frame.getglobal("DefaultComboBoxModel").invoke("removeElement", frame.getlocal(0), frame.getlocal(1));
         frame.setline(368);
         frame.getlocal(0).__getattr__("userGroupsMap").__delitem__(frame.getlocal(1));
      }

      return Py.None;
   }

   /**
    * Replaces the map with a new empty one before clearing the list, so both end up empty
    * together.
    */
   public PyObject removeAllElements$38(PyFrame frame) {
      frame.setline(371);
      PyDictionary groups = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("userGroupsMap", groups);
      frame.setline(372);
      frame.getglobal("DefaultComboBoxModel").invoke("removeAllElements", frame.getlocal(0));
      return Py.None;
   }

   static {
      // One code object per function and class body. Each call gives the argument count, the
      // variable names (arguments first, then locals in the slot order used by getlocal), the
      // shared source path, the function name, the index that call_function dispatches on, and
      // this table.
      String[] argNames = new String[0];
      moduleCode = Py.newCode(0, argNames, FILE_PATH, "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);
      argNames = new String[0];
      XLManagedGroupPanelBodyCode = Py.newCode(0, argNames, FILE_PATH, "XLManagedGroupPanel", 24, false, false, instance, 1, (String[])null, (String[])null, 0, 0);
      argNames = new String[]{"self"};
      initXLManagedGroupPanelCode = Py.newCode(1, argNames, FILE_PATH, "__init__", 28, false, false, instance, 2, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "user", "userName"};
      setUserCode = Py.newCode(3, argNames, FILE_PATH, "setUser", 33, false, false, instance, 3, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "group", "groupName"};
      setGroupCode = Py.newCode(3, argNames, FILE_PATH, "setGroup", 42, false, false, instance, 4, (String[])null, (String[])null, 0, 1);
      // getPanel takes only self; panel and p are its local slots 1 and 2.
      argNames = new String[]{"self", "panel", "p"};
      getPanelCode = Py.newCode(1, argNames, FILE_PATH, "getPanel", 51, false, false, instance, 5, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self"};
      getSelectedGroupAndNameCode = Py.newCode(1, argNames, FILE_PATH, "getSelectedGroupAndName", 72, false, false, instance, 6, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "group", "groupName"};
      setSelectedGroupAndNameCode = Py.newCode(3, argNames, FILE_PATH, "setSelectedGroupAndName", 75, false, false, instance, 7, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self"};
      isShowingUsersCode = Py.newCode(1, argNames, FILE_PATH, "isShowingUsers", 79, false, false, instance, 8, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self"};
      handleConnectCode = Py.newCode(1, argNames, FILE_PATH, "handleConnect", 82, false, false, instance, 9, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self"};
      handleDisconnectCode = Py.newCode(1, argNames, FILE_PATH, "handleDisconnect", 85, false, false, instance, 10, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "e", "group", "groupName"};
      handleUpButtonCode = Py.newCode(2, argNames, FILE_PATH, "handleUpButton", 92, false, false, instance, 11, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "e", "size"};
      handleDownButtonCode = Py.newCode(2, argNames, FILE_PATH, "handleDownButton", 99, false, false, instance, 12, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "comp"};
      updateUserGroupComboBoxCode = Py.newCode(2, argNames, FILE_PATH, "updateUserGroupComboBox", 112, false, false, instance, 13, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "comp", "enabled"};
      updateUpButtonCode = Py.newCode(2, argNames, FILE_PATH, "updateUpButton", 115, false, false, instance, 14, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "comp", "enabled"};
      updateDownButtonCode = Py.newCode(2, argNames, FILE_PATH, "updateDownButton", 121, false, false, instance, 15, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "e", "group", "groupName"};
      itemStateChangedCode = Py.newCode(2, argNames, FILE_PATH, "itemStateChanged", 128, false, false, instance, 16, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "e"};
      valueChangedCode = Py.newCode(2, argNames, FILE_PATH, "valueChanged", 139, false, false, instance, 17, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self"};
      _initMembersCode = Py.newCode(1, argNames, FILE_PATH, "_initMembers", 145, false, false, instance, 18, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self"};
      _resetMembersCode = Py.newCode(1, argNames, FILE_PATH, "_resetMembers", 155, false, false, instance, 19, (String[])null, (String[])null, 0, 1);
      // _createPage takes only self; comboBox and size are its locals.
      argNames = new String[]{"self", "comboBox", "size"};
      _createPageCode = Py.newCode(1, argNames, FILE_PATH, "_createPage", 166, false, false, instance, 20, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "user", "doQuery"};
      _showMangedGroupsForUserCode = Py.newCode(2, argNames, FILE_PATH, "_showMangedGroupsForUser", 212, false, false, instance, 21, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "group", "doQuery"};
      _showMangedGroupsForGroupCode = Py.newCode(2, argNames, FILE_PATH, "_showMangedGroupsForGroup", 232, false, false, instance, 22, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "group", "groupName", "index", "row"};
      _selectItemCode = Py.newCode(3, argNames, FILE_PATH, "_selectItem", 252, false, false, instance, 23, (String[])null, (String[])null, 0, 1);
      // _refreshGroupSelection takes only self; name, item and row are its local slots 1 to 3.
      argNames = new String[]{"self", "name", "item", "row"};
      _refreshGroupSelectionCode = Py.newCode(1, argNames, FILE_PATH, "_refreshGroupSelection", 258, false, false, instance, 24, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "XLValuesTableModel"};
      _createGroupTableModelCode = Py.newCode(1, argNames, FILE_PATH, "_createGroupTableModel", 276, false, false, instance, 25, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "xdClass", "xdForm", "connection"};
      _createUTGItemSetCode = Py.newCode(1, argNames, FILE_PATH, "_createUTGItemSet", 281, false, false, instance, 26, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "xdClass", "xdForm", "connection"};
      _createPTPItemSetCode = Py.newCode(1, argNames, FILE_PATH, "_createPTPItemSet", 292, false, false, instance, 27, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "XLValuesSelector", "ListSelectionModel"};
      _createUserGroupPaneCode = Py.newCode(1, argNames, FILE_PATH, "_createUserGroupPane", 303, false, false, instance, 28, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self"};
      _getUserGroupsComboxModelCode = Py.newCode(1, argNames, FILE_PATH, "_getUserGroupsComboxModel", 313, false, false, instance, 29, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "comboBox"};
      _getUserGroupsComboxCode = Py.newCode(1, argNames, FILE_PATH, "_getUserGroupsCombox", 318, false, false, instance, 30, (String[])null, (String[])null, 0, 1);
      // buttonSize is the second argument, and its default of None comes from the class body.
      argNames = new String[]{"self", "buttonSize", "button"};
      _getUpButtonCode = Py.newCode(2, argNames, FILE_PATH, "_getUpButton", 324, false, false, instance, 31, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "buttonSize", "button"};
      _getDownButtonCode = Py.newCode(2, argNames, FILE_PATH, "_getDownButton", 335, false, false, instance, 32, (String[])null, (String[])null, 0, 1);
      argNames = new String[0];
      XUserGroupsComboxModelBodyCode = Py.newCode(0, argNames, FILE_PATH, "XUserGroupsComboxModel", 348, false, false, instance, 33, (String[])null, (String[])null, 0, 0);
      argNames = new String[]{"self"};
      initXUserGroupsComboxModelCode = Py.newCode(1, argNames, FILE_PATH, "__init__", 350, false, false, instance, 34, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "name"};
      getGroupForNameCode = Py.newCode(2, argNames, FILE_PATH, "getGroupForName", 354, false, false, instance, 35, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "item", "name"};
      addElementCode = Py.newCode(3, argNames, FILE_PATH, "addElement", 360, false, false, instance, 36, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self", "name"};
      removeElementCode = Py.newCode(2, argNames, FILE_PATH, "removeElement", 365, false, false, instance, 37, (String[])null, (String[])null, 0, 1);
      argNames = new String[]{"self"};
      removeAllElementsCode = Py.newCode(1, argNames, FILE_PATH, "removeAllElements", 370, false, false, instance, 38, (String[])null, (String[])null, 0, 1);
   }

   /**
    * Gives the runtime the module body code, so loading the module runs f$0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Maps each code object's index to the method holding its body, using the indices given in the
    * static block; an unknown index returns null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.XLManagedGroupPanel$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.setUser$3(frame);
         case 4:
            return this.setGroup$4(frame);
         case 5:
            return this.getPanel$5(frame);
         case 6:
            return this.getSelectedGroupAndName$6(frame);
         case 7:
            return this.setSelectedGroupAndName$7(frame);
         case 8:
            return this.isShowingUsers$8(frame);
         case 9:
            return this.handleConnect$9(frame);
         case 10:
            return this.handleDisconnect$10(frame);
         case 11:
            return this.handleUpButton$11(frame);
         case 12:
            return this.handleDownButton$12(frame);
         case 13:
            return this.updateUserGroupComboBox$13(frame);
         case 14:
            return this.updateUpButton$14(frame);
         case 15:
            return this.updateDownButton$15(frame);
         case 16:
            return this.itemStateChanged$16(frame);
         case 17:
            return this.valueChanged$17(frame);
         case 18:
            return this._initMembers$18(frame);
         case 19:
            return this._resetMembers$19(frame);
         case 20:
            return this._createPage$20(frame);
         case 21:
            return this._showMangedGroupsForUser$21(frame);
         case 22:
            return this._showMangedGroupsForGroup$22(frame);
         case 23:
            return this._selectItem$23(frame);
         case 24:
            return this._refreshGroupSelection$24(frame);
         case 25:
            return this._createGroupTableModel$25(frame);
         case 26:
            return this._createUTGItemSet$26(frame);
         case 27:
            return this._createPTPItemSet$27(frame);
         case 28:
            return this._createUserGroupPane$28(frame);
         case 29:
            return this._getUserGroupsComboxModel$29(frame);
         case 30:
            return this._getUserGroupsCombox$30(frame);
         case 31:
            return this._getUpButton$31(frame);
         case 32:
            return this._getDownButton$32(frame);
         case 33:
            return this.XUserGroupsComboxModel$33(frame);
         case 34:
            return this.__init__$34(frame);
         case 35:
            return this.getGroupForName$35(frame);
         case 36:
            return this.addElement$36(frame);
         case 37:
            return this.removeElement$37(frame);
         case 38:
            return this.removeAllElements$38(frame);
         default:
            return null;
      }
   }
}
