"""
The Data Modeler tool of the administration desktop (plug-in "ezmodeler"): edits data models held in
model files or in the data server. It shows EZMDesktopPane, one tab per model, and joins it to the
desktop: the application frame and the focus owner, the events the pane and its frames fire (load a
class into the table view, close a model...), the buttons and find field of the browser and the
table, the table's popup and header menus, the messages pane's popup, and a menu bar with an entry
for each of the pane's handlers. Other tools' menus are left alone: the menus are in the tool's own
component. Further menu entries are added through getMenu(name).
"""
import string
from java.awt import BorderLayout, Dimension, GridLayout, KeyboardFocusManager, Toolkit
from java.awt.datatransfer import StringSelection
from java.awt.event import ActionListener, MouseAdapter
from java.beans import PropertyChangeListener
from java.io import File, FileWriter
from java.lang import Boolean, Number, Object, String
from java.util import Hashtable, Vector
from javax.swing import JPanel, JMenuBar, JMenu, JMenuItem, JCheckBoxMenuItem, JLabel, JPopupMenu
from javax.swing import JOptionPane, JPasswordField, JTextField, JComboBox, JTable, SwingUtilities
from javax.swing import BorderFactory
from javax.swing.event import ChangeListener, InternalFrameAdapter
from javax.swing.tree import TreePath

from com.i2.ds.core.plaf import PnpFileChooser, PnpOptionPane
from com.i2.ds.ezm import EZMDesktopPane
from com.i2.ds.ezm.dialogs import EnumValidValueDialog, InsertDialog
from com.i2.ds.ezm.ezmbrowser import EZMNode
from com.i2.ds.ezm.tableview import SortableDataVector, EZMTransposeHeaderTableModel
from com.i2.explore.xdmapi import XDMProperty, XDMConstants
from com.i2.explore.xdmapiimp import XDMConnectionImp
from com.i2.explore.xdapi import XDManager

from core.common import xputil
from core.common.xplugin import XPlugin
from ezm.ezmtools import EZMTools, rememberSignIn

# Between a pointer's model name and the pointed class's property in a table column's name.
_ptrSeparatorString = EZMDesktopPane.pointerSeparatorForDisplay

_VALUE_COLUMN = "XDMVALUECOLUMN"

def _isEdited(element):
    """ Whether the model element or one of its parts (not its subclasses) has changes not committed. """
    if element.isModified():
        return 1
    for part in element.getParts(None):
        if _isEdited(part):
            return 1
    return 0

class _PropertyChangeListener(PropertyChangeListener):
    def __init__(self, handler):
        self.handler = handler

    def propertyChange(self, event):
        self.handler(event)

class _ActionListener(ActionListener):
    def __init__(self, handler):
        self.handler = handler

    def actionPerformed(self, event):
        self.handler(event)

class _ChangeListener(ChangeListener):
    def __init__(self, handler):
        self.handler = handler

    def stateChanged(self, event):
        self.handler(event)

class _FrameListener(InternalFrameAdapter):
    """ Frames do nothing on close by themselves: closing one asks the pane to close it. """
    def __init__(self, plugin):
        self.plugin = plugin

    def internalFrameClosing(self, event):
        self.plugin.closeFrame(event.getInternalFrame())

class _PopupListener(MouseAdapter):
    """ Shows the popup menu that makePopup returns, where the popup button is pressed. """
    def __init__(self, makePopup):
        self.makePopup = makePopup

    def mousePressed(self, event):
        self._show(event)

    def mouseReleased(self, event):
        self._show(event)

    def _show(self, event):
        if event.isPopupTrigger():
            popup = self.makePopup(event)
            if popup is not None:
                popup.show(event.getComponent(), event.getX(), event.getY())

class _TableModel(SortableDataVector):
    """ The table view's model: a cell edited in the table is written to its model element. """
    def __init__(self, data, columns, plugin):
        SortableDataVector.__init__(self, data, columns)
        self.plugin = plugin

    def setValueAt(self, value, row, col):
        if self.isTransposed():
            storedRow = col
            storedCol = row
        else:
            storedRow = row
            storedCol = col
        item = self.getXDMItemForRow(storedRow)
        name = self.getColumnName(storedCol)
        SortableDataVector.setValueAt(self, value, row, col)
        if item is not None and name != _VALUE_COLUMN:
            self.plugin.writeValue(item, name, value)


class XPEZModeler(EZMTools, XPlugin):
    def __init__(self, id=0):
        XPlugin.__init__(self, id)
        self.desktop = None
        self.menus = {}
        self.evvDialogs = {}
        self.tablePanes = {}
        self.sortColumns = {}
        self.template = None
        self.helpers = None
        self._loading = 0
        self._focusListener = None
        # states of the table view's popup menu items (read by ezmtableviewpopup)
        self.evvMenuState = 0
        self.rvvMenuState = 0
        self.customHelpMenuState = 0
        self.dsMenuState = 0
        self.pkMenuState = 0
        self.duplicateMenuState = 0
        self.itemSelectorMenuState = 0
        self.markForDeleteMenuState = 0
        self.unDeleteMenuState = 0
        self.pasteMenuState = 0
        # state of the messages pane's popup menu items (read by ezmhelppopup)
        self.hasErrorMenuState = 0

    # ------------------------------------------------------------------ start and stop

    def customize(self):
        from ezm.template.EZMTemplate import EZMTemplate
        self.template = EZMTemplate()
        # EZMDesktopPane keeps its tabs, its instance and its event support in class fields.
        self.desktop = EZMDesktopPane()
        self.desktop.addPropertyChangeListener(_PropertyChangeListener(self.propertyChange))
        self.statusLabel = JLabel(" ")
        self.statusLabel.setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6))
        self.desktop.setWorkingDialogLabel(self.statusLabel)
        panel = JPanel(BorderLayout())
        panel.add(self._makeMenuBar(), BorderLayout.NORTH)
        panel.add(self.desktop.getDesktopTab(), BorderLayout.CENTER)
        panel.add(self.statusLabel, BorderLayout.SOUTH)
        self.setDisplayComponent(panel)

    def start(self):
        self.desktop.setAppFrame(self.getAppFrame())
        self._focusListener = _PropertyChangeListener(self._focusChanged)
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("permanentFocusOwner", self._focusListener)
        self.updateMenuStates()

    def stop(self):
        KeyboardFocusManager.getCurrentKeyboardFocusManager().removePropertyChangeListener("permanentFocusOwner", self._focusListener)
        for frame in self.desktop.getAllFrames():
            self.desktop.getPropertyChangeSupport().firePropertyChange("EZM_INTERNALFRAME_CLOSING", None, frame)

    def getDesktopPane(self):
        return self.desktop

    def _focusChanged(self, event):
        if event.getNewValue() is not None:
            self.desktop.setGlobalFocusComponent(event.getNewValue())

    # ------------------------------------------------------------------ menus

    def getMenu(self, name):
        """ The tool's menu of that name ("Model", "Edit", "Database", "View", "Window"). """
        return self.menus.get(name)

    def _item(self, menu, text, handler, name=None):
        item = JMenuItem(text, actionPerformed=handler)
        item.setName(name or text)
        menu.add(item)
        return item

    def _makeMenuBar(self):
        bar = JMenuBar()
        model = JMenu("Model")
        self._item(model, "New Model", self.handleNewModel)
        self._item(model, "Open Model...", self.handleOpenModel)
        self._item(model, "Server Model...", self.handleServerModel)
        model.addSeparator()
        self._item(model, "Close Model", self.handleCloseModel)
        edit = JMenu("Edit", menuSelected=self._updateEditMenu)
        self._item(edit, "Insert Class", self.handleInsertClass)
        self._item(edit, "Insert Folder", self.handleInsertFolder)
        self._item(edit, "Insert Classes...", self.handleInsertClasses)
        self._item(edit, "Insert Properties...", self.handle_insertPropertiesInTable)
        self._item(edit, "Rename", self.handleRename)
        edit.addSeparator()
        self._item(edit, "Cut", self.handleCut)
        self._item(edit, "Copy", self.handleCopy)
        self._item(edit, "Copy Hierarchy", self.handleCopyHierarchy)
        self.pasteItem = self._item(edit, "Paste", self.handlePaste)
        self._item(edit, "Duplicate", self.handleDuplicate)
        edit.addSeparator()
        self._item(edit, "Mark for Delete", self.handle_EZMMarkForDelete)
        self._item(edit, "Unmark Delete", self.handle_EZMUndelete)
        self._item(edit, "Undelete Cascade", self.handleUndeleteCascade)
        edit.addSeparator()
        self._item(edit, "Set Primary Key", self.handle_EZMMakePK)
        self._item(edit, "Set Non-Key", self.handle_EZMMakeDS)
        database = JMenu("Database")
        self._item(database, "Commit", self.handleCommit)
        database.addSeparator()
        self._item(database, "Refresh Configurations", self.handleRefreshConfig)
        self._item(database, "Refresh Counts", self.handleRefreshCount)
        self._item(database, "Recreate View", self.handleRecreateView)
        self._item(database, "Pending Operations", self.handlePendingOperation)
        self.hierarchyItem = JCheckBoxMenuItem("Include Subclasses")
        self.hierarchyItem.setName("Include Subclasses")
        database.addSeparator()
        database.add(self.hierarchyItem)
        view = JMenu("View")
        self._item(view, "Transpose Table", self.handleTranspose)
        self._item(view, "Messages", self._hideErrorViewer)
        self.singleClickItem = JCheckBoxMenuItem("Load Class on Single Click", actionPerformed=self.handleSingleClick)
        self.singleClickItem.setName("Load Class on Single Click")
        view.add(self.singleClickItem)
        view.addSeparator()
        self._item(view, "Legend...", self.handleLegend)
        window = JMenu("Window")
        self._item(window, "Cascade", self.handleCascade)
        self._item(window, "Tile Horizontally", self.handleTileHorizontally)
        self._item(window, "Tile Vertically", self.handleTileVertically)
        self._addToolItems(model, database, view)
        for menu in (model, edit, database, view, window):
            self.menus[menu.getText()] = menu
            bar.add(menu)
        return bar

    def updateMenuStates(self):
        frame = self.desktop.getSelectedFrame()
        for name in ("Edit", "Database", "View", "Window"):
            for item in self.menus[name].getMenuComponents():
                item.setEnabled(frame is not None)
        self.menus["Model"].getItem(4).setEnabled(frame is not None)

    def _updateEditMenu(self, event):
        """ While the table has focus, Paste is offered as the table's popup offers it. """
        enabled = self.desktop.getSelectedFrame() is not None
        if enabled and self.desktop.tableviewHasFocus() and self._tablePlugin().getMainTable() is not None:
            self._updateTableMenuStates(self._tablePlugin())
            enabled = self.pasteMenuState
        self.pasteItem.setEnabled(enabled)

    # ------------------------------------------------------------------ models and windows

    def handleNewModel(self, event=None):
        return self._joinFrame(self.desktop.openNewModel())

    def handleOpenModel(self, event=None):
        return self._joinFrame(self.desktop.openModel(self.getAppFrame()))

    def openModelFile(self, path):
        """ Opens a model file (made when missing) in a new tab. """
        return self._joinFrame(self.desktop.createUIForModelFile(path))

    def handleServerModel(self, event=None):
        entries = XDManager.readConfig(File(xputil.getPnpHome() + "/configs/xdapi.cfg"))
        if not entries:
            return None
        servers = JComboBox(entries)
        user = JTextField(12)
        password = JPasswordField(12)
        fields = JPanel(GridLayout(3, 2, 4, 4))
        fields.add(JLabel("Server:"))
        fields.add(servers)
        fields.add(JLabel("User:"))
        fields.add(user)
        fields.add(JLabel("Password:"))
        fields.add(password)
        while 1:
            answer = JOptionPane.showConfirmDialog(self.getAppFrame(), fields, "Server Model", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE)
            if answer != JOptionPane.OK_OPTION:
                return None
            entry = servers.getSelectedItem()
            frame = self.openServerModel(entry, user.getText(), String(password.getPassword()))
            if frame is not None:
                return frame
            PnpOptionPane.showMessageDialog(self.getAppFrame(), "The user name or the password is not accepted.", "Server Model", JOptionPane.ERROR_MESSAGE)

    def openServerModel(self, entry, userName, password):
        """ Signs in to the server of a configuration entry and shows its model in a new tab; None when refused. """
        connection = XDManager.createXDConnection(entry, userName, password)
        if connection is None:
            return None
        rememberSignIn(connection, entry, userName, password)
        return self._joinFrame(self.desktop.addNewFrameSet(XDMConnectionImp(connection), entry.getLabel()))

    def _joinFrame(self, frame):
        if frame is None:
            return None
        frame.addInternalFrameListener(_FrameListener(self))
        browser = frame.getBrowserPlugin().getUI()
        browser.getApplyButton().actionPerformed = self.handleCommit
        browser.getEditElementButton().actionPerformed = self.handleEditElement
        browser.getPopupButton().actionPerformed = self._showBrowserPopup
        browser.getFindField().actionPerformed = self.handleFind
        frame.getBrowserPlugin().getTree().addMouseListener(_PopupListener(self._makeBrowserPopup))
        helpPlugin = frame.getHelpPlugin()
        helpPlugin.getPopupButton().actionPerformed = self._showHelpPopup
        helpPlugin.getTextArea().addMouseListener(_PopupListener(self._makeHelpPopup))
        self.updateMenuStates()
        return frame

    def handleCloseModel(self, event=None):
        frame = self.desktop.getSelectedFrame()
        if frame is not None:
            self.closeFrame(frame)

    def closeFrame(self, frame):
        """ Closes a model's tab; a model with changes not committed is closed only when the user agrees. """
        if frame.isModelEdited():
            answer = PnpOptionPane.showConfirmDialog(self.getAppFrame(), "The model " + frame.getTitle() + " has changes not committed. Close it?", "Close Model", JOptionPane.YES_NO_OPTION)
            if answer != JOptionPane.YES_OPTION:
                return
        self.desktop.getPropertyChangeSupport().firePropertyChange("EZM_INTERNALFRAME_CLOSING", None, frame)
        tablePlugin = frame.getTablePlugin()
        if tablePlugin is not None and self.tablePanes.has_key(tablePlugin):
            del self.tablePanes[tablePlugin]
        self.updateMenuStates()

    def _normalFrames(self):
        """ Restores maximized frames to their size, so they can be arranged; the selected frame stays selected. """
        selected = self.desktop.getSelectedFrame()
        for frame in self.desktop.getAllFrames():
            if frame.isMaximum():
                frame.setMaximum(0)
        if selected is not None:
            selected.setSelected(1)

    def handleCascade(self, event=None):
        self._normalFrames()
        self.desktop.cascadeWindows()

    def handleTileHorizontally(self, event=None):
        self._normalFrames()
        self.desktop.tileWindows(1)

    def handleTileVertically(self, event=None):
        self._normalFrames()
        self.desktop.tileWindows(0)

    def handleLegend(self, event=None):
        self.desktop.handleShowLegendDialog()

    def handleSingleClick(self, event=None):
        self.desktop.setSingleClickEnabled(self.singleClickItem.isSelected())

    # ------------------------------------------------------------------ events of the pane

    def propertyChange(self, event):
        name = event.getPropertyName()
        try:
            if name == EZMDesktopPane.loadNewClassInTable or name == EZMDesktopPane.reloadClassInTable:
                self.loadSelectedClass(event.getNewValue())
            elif name == "EZM_TREE_DRAG_DROP_COPY_NODE":
                self._copyDroppedNode(event.getNewValue())
            elif name in ("EZM_DESKTOP_FIRE_MENUUPDATE", "EZM_DESKTOPTAB_STATE_CHANGED", "EZM_INTERNALFRAME_SELECTED"):
                self.updateMenuStates()
        except:
            xputil.displayExceptionInfo()

    def _copyDroppedNode(self, params):
        """ A class dropped on another model's tree is copied there with its subclasses. """
        target = params.get("DRAG_DROP_TARGET_NODE")
        dragged = params.get("DRAG_DROP_DRAGGED_NODE")
        tree = params.get("DRAG_DROP_TARGET_TREE")
        copy = self.desktop.copyClass(params.get("DRAG_DROP_TARGET_CONNECTION"), target.getXDMClass(), dragged.getXDMClass(), 1, "Copying class ")
        node = EZMDesktopPane.createChildNodes(EZMNode(copy), 1)
        tree.getModel().insertNodeInto(node, target, target.getChildCount())
        tree.setSelectionPath(TreePath(tree.getModel().getPathToRoot(node)))

    # ------------------------------------------------------------------ browser

    def _selectedFrame(self):
        return self.desktop.getSelectedFrame()

    def _selectedPaths(self):
        frame = self._selectedFrame()
        if frame is None:
            return None
        return frame.getBrowserPlugin().getTree().getSelectionPaths()

    def _focusBrowser(self):
        """ The browser handlers act on the view that has the focus: make it the browser's tree. """
        tree = self._selectedFrame().getBrowserPlugin().getTree()
        self.desktop.setGlobalFocusComponent(tree)
        return tree

    def handleFind(self, event=None):
        frame = self._selectedFrame()
        if frame is None:
            return None
        browser = frame.getBrowserPlugin()
        return self.desktop.findNodesInTree(browser.getTree(), browser.getUI().getFindField().getText(), 0)

    def handleEditElement(self, event=None):
        node = self._selectedFrame().getBrowserPlugin().getSelectedNode()
        if node is not None and node.getXDMClass() is not None:
            self.loadSelectedClass(node.getXDMClass())

    def handleInsertClass(self, event=None):
        if self._selectedPaths():
            self._focusBrowser()
            self.desktop.handleInsertClass(0)

    def handleInsertFolder(self, event=None):
        if self._selectedPaths():
            self._focusBrowser()
            self.desktop.handleInsertClass(1)

    def handleRename(self, event=None):
        paths = self._selectedPaths()
        if paths and len(paths) == 1:
            self._focusBrowser()
            self.desktop.handleRenameNode()

    def handleInsertClasses(self, event=None):
        """ Asks for a number of classes (or folders) and makes them under the selected class. """
        paths = self._selectedPaths()
        if not paths or len(paths) != 1:
            return
        parent = paths[0].getLastPathComponent()
        dialog = InsertDialog(None, "Insert Classes", 1)
        dialog.selectedClassText.setText(parent.getLabel())
        answer = []
        def ok(event, dialog=dialog, answer=answer):
            answer.append(dialog.noOfClassesText.getText())
            dialog.dispose()
        dialog.okButton.actionPerformed = ok
        dialog.noOfClassesText.actionPerformed = ok
        dialog.cancelButton.actionPerformed = lambda event, dialog=dialog: dialog.dispose()
        dialog.setSize(385, 230)
        dialog.setLocationRelativeTo(self.getAppFrame())
        dialog.show()
        if not answer:
            return
        try:
            count = int(answer[0])
        except ValueError:
            count = 0
        if count < 1 or count > 49:
            PnpOptionPane.showMessageDialog(self.getAppFrame(), "Enter a number of classes from 1 to 49.", "Insert Classes", JOptionPane.ERROR_MESSAGE)
            return
        self.insertClasses(parent, count, dialog.folderCheckBox.isSelected())

    def insertClasses(self, parent, count, isFolder):
        """ Makes count classes (or folders) under the node parent, as the tree's editor would. """
        tree = self._focusBrowser()
        model = tree.getModel()
        connection = parent.getXDMClass().getXDMConnection()
        base = "New Class"
        if isFolder:
            base = "New Folder"
        n = 1
        for i in range(count):
            label = base
            while connection.getXDMClassByLabel(label) is not None:
                n = n + 1
                label = base + " " + str(n)
            node = EZMNode(isFolder)
            model.insertNodeInto(node, parent, parent.getChildCount())
            node.setDummyLabel(label)
            self.desktop.getPropertyChangeSupport().firePropertyChange("EZMTREECELLEDITOR_EZMNODE_ADDED", tree, node)
        tree.expandPath(TreePath(model.getPathToRoot(parent)))

    def handleUndeleteCascade(self, event=None):
        if self._selectedPaths():
            self._focusBrowser()
            self.desktop.handleUndeleteCascade()
            self._repaintTable()

    def _hierarchy(self):
        return self.hierarchyItem.isSelected()

    def _browserOperation(self, operation, verb):
        paths = self._selectedPaths()
        if not paths:
            return
        browser = self._selectedFrame().getBrowserPlugin()
        apply(operation, (browser, self._hierarchy()))
        for path in paths:
            self.showMessage(verb + ": " + path.getLastPathComponent().getLabel())
        self._reloadTable()

    def handleRefreshConfig(self, event=None):
        self._browserOperation(self.desktop.handleRefreshConfig, "Configurations refreshed")

    def handleRefreshCount(self, event=None):
        self._browserOperation(self.desktop.handleRefreshCount, "Count refreshed")

    def handleRecreateView(self, event=None):
        self._browserOperation(self.desktop.handleRecreateView, "View recreated")

    def handlePendingOperation(self, event=None):
        self._browserOperation(self.desktop.handlePendingOperation, "Pending operations done")

    def handleCommit(self, event=None):
        """ Commits the classes selected in the browser; the messages pane tells which were stored. """
        paths = self._selectedPaths()
        frame = self._selectedFrame()
        if not paths:
            return
        table = frame.getTablePlugin()
        if table is not None and table.getMainTable() is not None and table.getMainTable().isEditing():
            table.getMainTable().getCellEditor().stopCellEditing()
        tree = frame.getBrowserPlugin().getTree()
        self.desktop.commitSelectedNodes(frame.getBrowserPlugin())
        for path in paths:
            node = path.getLastPathComponent()
            if _isEdited(node.getXDMClass()):
                self.showMessage("Not committed: " + node.getLabel())
            else:
                self.showMessage("Committed: " + node.getLabel())
                if node.getXDMClass().getParentXDMClass() is None and node.getParent() is not None:
                    tree.getModel().removeNodeFromParent(node)
        tree.repaint()
        self._reloadTable()

    def _makeBrowserPopup(self, event=None):
        popup = JPopupMenu()
        for name in ("Edit", "Database"):
            for item in self.menus[name].getMenuComponents():
                if isinstance(item, JMenuItem) and not isinstance(item, JCheckBoxMenuItem):
                    copy = JMenuItem(item.getText())
                    copy.setName(item.getName())
                    for listener in item.getActionListeners():
                        copy.addActionListener(listener)
                    popup.add(copy)
            popup.addSeparator()
        return popup

    def _showBrowserPopup(self, event):
        button = event.getSource()
        self._makeBrowserPopup().show(button, 0, button.getHeight())

    # ------------------------------------------------------------------ table view

    def _tablePlugin(self):
        frame = self._selectedFrame()
        if frame is None:
            return None
        return frame.getTablePlugin()

    def _createTablePlugin(self, frame):
        """ The frame's table plug-in, made (and joined) on first use. """
        if frame.getTablePlugin() is not None:
            return frame.getTablePlugin()
        tablePlugin = self.desktop.createTablePlugin(frame)
        self._joinTablePlugin(tablePlugin)
        tablePlugin.setXDMConnection(frame.getXDMConnection())
        frame.getHorizontalSplitpane().setDividerLocation(0.3)
        return tablePlugin

    def _joinTablePlugin(self, tablePlugin, dialog=None):
        from ezm.tableview import tableviewStrings
        ui = tablePlugin.getUI()
        combo = ui.getFormTypeComboBox()
        combo.addItem(tableviewStrings.defaultConfigDisplayLabel)
        combo.addItem(tableviewStrings.detailConfigDisplayLabel)
        if self.desktop.getConfig() is not None:
            combo.setSelectedItem(self.desktop.getConfig())
        ui.getShowInheritedCheckBox().setSelected(self.desktop.getHowInheritedInTable())
        combo.addActionListener(_ActionListener(lambda event, self=self, tp=tablePlugin: self._configChanged(tp)))
        ui.getShowInheritedCheckBox().actionPerformed = lambda event, self=self, tp=tablePlugin: self._inheritedChanged(tp)
        tablePlugin.getTabbedPane().addChangeListener(_ChangeListener(lambda event, self=self, tp=tablePlugin: self._tabChanged(tp)))
        ui.getTransposeButton().actionPerformed = self.handleTranspose
        ui.getMarkForDeleteButton().actionPerformed = self.handle_EZMMarkForDelete
        ui.getUnDeleteButton().actionPerformed = self.handle_EZMUndelete
        ui.getPopupButton().actionPerformed = self._showTablePopup
        if dialog is None:
            ui.getCreatePropButton().actionPerformed = self.handle_insertPropertiesInTable
            ui.getApplyButton().actionPerformed = self.handleCommit
        else:
            ui.getCreatePropButton().actionPerformed = self.handleAddEvv
            ui.getApplyButton().setVisible(0)

    def _configChanged(self, tablePlugin):
        if self._loading:
            return
        self.desktop.setSelectedConfig(tablePlugin.getUI().getSelectedConfig())
        self._reloadTable(tablePlugin)

    def _inheritedChanged(self, tablePlugin):
        self.desktop.setShowInherited(tablePlugin.getUI().getShowInherited())
        self._reloadTable(tablePlugin)

    def _tabChanged(self, tablePlugin):
        if not self._loading:
            self._reloadTable(tablePlugin)

    def loadSelectedClass(self, element):
        """ Shows a class in the selected model's table view (a property: its valid values' dialog). """
        if element is None:
            return
        if isinstance(element, XDMProperty):
            dialog = self.evvDialogs.get(element)
            if dialog is not None:
                self.loadTable(dialog.getTablePlugin(), element.getOwnerXDMClass(), element)
            return
        frame = self._selectedFrame()
        if frame is None:
            return
        tablePlugin = self._createTablePlugin(frame)
        self._loading = 1
        try:
            tablePlugin.setXDMClass(element)
        finally:
            self._loading = 0
        self.loadTable(tablePlugin, element)

    def _reloadTable(self, tablePlugin=None):
        if tablePlugin is None:
            tablePlugin = self._tablePlugin()
        if tablePlugin is None or tablePlugin.getXDMClass() is None:
            return
        for property, dialog in self.evvDialogs.items():
            if dialog.getTablePlugin() is tablePlugin:
                self.loadTable(tablePlugin, tablePlugin.getXDMClass(), property)
                return
        self.loadTable(tablePlugin, tablePlugin.getXDMClass())

    def _repaintTable(self):
        tablePlugin = self._tablePlugin()
        if tablePlugin is not None and tablePlugin.getTablePane() is not None:
            tablePlugin.getTablePane().repaint()

    def _columns(self, tab, config):
        """ The table's columns for a tab: (model name, pointed property or None). """
        columns = []
        for dbLabel in self.template.getPropertyDBLabels(tab, config):
            if self.template.isPointer(tab, dbLabel) == 1:
                for nested in self.template.getPointerDBLabels(tab, config, dbLabel):
                    columns.append((dbLabel, nested))
            else:
                columns.append((dbLabel, None))
        return columns

    def _columnIdentifier(self, tab, dbLabel, nested):
        template = self.template
        identifier = Hashtable()
        if nested is None:
            identifier.put("DBLABEL", dbLabel)
            identifier.put("DISPLAY_LABEL", template.getPropertyDisplayLabel(tab, dbLabel))
            type = template.getType(tab, dbLabel)
            derived = template.isDerivedExternally(tab, dbLabel) == 1
            required = template.isRequired(tab, dbLabel) == 1
            pk = template.isPK(tab, dbLabel) == 1
        else:
            identifier.put("DBLABEL", dbLabel + _ptrSeparatorString + nested)
            identifier.put("DISPLAY_LABEL", template.getPropertyDisplayLabel(tab, dbLabel) + _ptrSeparatorString + template.getPointedPropertyDisplayLabel(tab, dbLabel, nested))
            type = template.getPointerPropertyValue(tab, dbLabel, nested, "TYPE")
            derived = template.isDerivedExternally(tab, dbLabel) == 1 or template.getPointerPropertyValue(tab, dbLabel, nested, "EXTERNALLY_DERIVED") == 1
            required = template.isRequired(tab, dbLabel) == 1
            pk = template.isPK(tab, dbLabel) == 1
        dataType = String
        if type == "BOOL":
            dataType = Boolean
        elif type == "NUMBER":
            dataType = Number
        identifier.put("DATATYPE", dataType)
        identifier.put("EXTDERIVED", Boolean(derived))
        identifier.put("ISREQD", Boolean(required))
        identifier.put("ISPK", Boolean(pk))
        return identifier

    def _valueIdentifier(self):
        identifier = Hashtable()
        identifier.put("DBLABEL", _VALUE_COLUMN)
        identifier.put("DISPLAY_LABEL", "")
        identifier.put("DATATYPE", Object)
        identifier.put("EXTDERIVED", Boolean(1))
        identifier.put("ISREQD", Boolean(0))
        identifier.put("ISPK", Boolean(0))
        return identifier

    def _tablePane(self, tablePlugin, tab):
        from ezm.tableview.xpTransposeTable import TransposeTablePane
        panes = self.tablePanes.get(tablePlugin)
        if panes is None:
            panes = {}
            self.tablePanes[tablePlugin] = panes
        if not panes.has_key(tab):
            panes[tab] = TransposeTablePane()
        return panes[tab]

    def loadTable(self, tablePlugin, base, property=None):
        """ Fills the table plug-in's selected tab with the elements of class base (or of a property's valid values). """
        from ezm.tableview import tableviewStrings
        from ezm.tableview.xpTransposeTable import TransposeTable
        from ezm.tableview.xpTransposeRenderers import TransposeTableCellRenderer, TransposeColumnHeaderRenderer, TransposeRowHeaderRenderer
        from ezm.tableview.xpTransposeEditors import TransposeTableCellEditorWithTextField, TransposeTableCellEditorWithCheckBox
        tab = tablePlugin.getXDMTabName()
        ui = tablePlugin.getUI()
        config = ui.getSelectedConfig() or tableviewStrings.defaultConfigDisplayLabel
        old = tablePlugin.getMainTable()
        if old is not None and old.isEditing():
            old.getCellEditor().stopCellEditing()
        items = self.desktop.getAllXDMValuesForTab(base, tab, ui.getShowInherited(), property)
        columns = self._columns(tab, config)
        identifiers = Vector()
        for dbLabel, nested in columns:
            identifiers.add(self._columnIdentifier(tab, dbLabel, nested))
        identifiers.add(self._valueIdentifier())
        data = Vector()
        for item in items:
            row = Vector()
            for dbLabel, nested in columns:
                if nested is None:
                    row.add(item.getMMPropertyValue(dbLabel))
                else:
                    row.add(item.getMMPointerPropertyValue(dbLabel, nested))
            row.add(item)
            data.add(row)
        model = _TableModel(data, identifiers, self)
        model.setXDMConnection(tablePlugin.getXDMConnection())
        model.setXDMTabName(tab)
        sort = self.sortColumns.get((tablePlugin, tab))
        if sort:
            model.setAscendingOrder(sort[1])
            model.setSortOnColumns(sort[0])
            model.sort()
        else:
            model.clearSortColumns()
        main = TransposeTable(1)
        main.setModel(model)
        main.setXDMTabName(tab)
        main.setAutoResizeMode(JTable.AUTO_RESIZE_OFF)
        main.getTableHeader().setReorderingAllowed(0)
        renderer = TransposeTableCellRenderer()
        main.setDefaultRenderer(Object, renderer)
        main.setDefaultRenderer(Number, renderer)
        main.setDefaultRenderer(Boolean, renderer)
        connection = tablePlugin.getXDMConnection()
        words = {connection.getBooleanWordForLocale(1): 1, connection.getBooleanWordForLocale(0): 0}
        editor = TransposeTableCellEditorWithTextField(words)
        editor.setClickCountToStart(2)
        editor.getPopupButton().actionPerformed = self.handleValidValue
        main.setDefaultEditor(Object, editor)
        main.setDefaultEditor(Number, editor)
        main.setDefaultEditor(Boolean, TransposeTableCellEditorWithCheckBox())
        main.getTableHeader().setDefaultRenderer(TransposeColumnHeaderRenderer())
        header = TransposeTable(0)
        headerModel = EZMTransposeHeaderTableModel(None, [" "])
        headerModel.setMainTableModel(model)
        headerModel.setRowCount(model.getRowCount())
        header.setModel(headerModel)
        header.setXDMTabName(tab)
        header.setDefaultRenderer(Object, TransposeRowHeaderRenderer(main))
        header.getTableHeader().setDefaultRenderer(TransposeRowHeaderRenderer(main))
        pane = self._tablePane(tablePlugin, tab)
        self._loading = 1
        try:
            pane.setTables(main, header)
            pane.setTabChanged(tab)
            pane.transposeTableView(pane.isTransposed())
            self._fitColumns(pane)
            tablePlugin.setMainTable(main)
            tablePlugin.setHeaderTable(header)
            tablePlugin.setTablePane(pane)
        finally:
            self._loading = 0
        popup = _PopupListener(self._makeTablePopup)
        main.addMouseListener(popup)
        header.addMouseListener(popup)
        main.getTableHeader().addMouseListener(_HeaderListener(self, tablePlugin))
        self.updateMenuStates()

    def _fitColumns(self, pane):
        main = pane.getMainTable()
        width = 130
        if main.isTransposed():
            width = 160
            pane.setRowHeaderWidth(170)
        else:
            pane.setRowHeaderWidth(40)
        for i in range(main.getColumnModel().getColumnCount()):
            main.getColumnModel().getColumn(i).setPreferredWidth(width)

    def writeValue(self, item, name, value):
        """ Writes a value edited in the table to the model element's meta-model property (or pointer value). """
        if item.isInherited():
            return
        if value is not None:
            value = str(value)
        cut = string.find(name, _ptrSeparatorString)
        if cut >= 0:
            pointer = name[:cut]
            target = name[cut + len(_ptrSeparatorString):]
            old = item.getMMPointerPropertyValue(pointer, target)
        else:
            old = item.getMMPropertyValue(name)
        if old == value or (old is None and value == ""):
            return
        if cut >= 0:
            item.setMMPointerPropertyValue(pointer, target, value)
        else:
            item.setMMPropertyValue(name, value)
        frame = self._selectedFrame()
        if frame is not None:
            frame.getBrowserPlugin().getTree().repaint()

    def _focusTable(self, tablePlugin):
        self.desktop.setGlobalFocusComponent(tablePlugin.getMainTable())

    def handleTranspose(self, event=None):
        tablePlugin = self._tablePluginOf(event)
        if tablePlugin is None or tablePlugin.getTablePane() is None:
            return
        pane = tablePlugin.getTablePane()
        pane.transposeTableView(not pane.isTransposed())
        pane.setTabChanged(tablePlugin.getXDMTabName())
        self._fitColumns(pane)
        pane.revalidate()
        pane.repaint()

    def handleSortEventInTable(self, event, sortType):
        """ Sorts the table on the column whose header was clicked: 1 ascending, 2 descending, 0 no sort. """
        tablePlugin = self._sortTable
        column = self._sortColumn
        model = tablePlugin.getMainTable().getModel()
        tab = tablePlugin.getXDMTabName()
        model.setXDMTabName(tab)
        if sortType == 0:
            model.removeSortColumn(column)
        else:
            model.setAscendingOrder(sortType == 1)
            model.addSortColumn(column)
        columns = list(model.getSortOnColumns())
        self.sortColumns[(tablePlugin, tab)] = (columns, model.isAscendingOrder())
        if columns:
            model.sort()
        else:
            self.loadTable(tablePlugin, tablePlugin.getXDMClass())
            return
        tablePlugin.getMainTable().getTableHeader().repaint()
        tablePlugin.getHeaderTable().repaint()

    def _showHeaderPopup(self, tablePlugin, event):
        from ezm.tableview.ezmtableviewpopup import tableHeaderPopupMenu
        main = tablePlugin.getMainTable()
        if main.isTransposed():
            return
        self._sortTable = tablePlugin
        self._sortColumn = main.convertColumnIndexToModel(main.columnAtPoint(event.getPoint()))
        popup = tableHeaderPopupMenu(self)
        model = main.getModel()
        model.setXDMTabName(tablePlugin.getXDMTabName())
        if model.isSortedColumn(self._sortColumn):
            if model.isAscendingOrder():
                popup.sortAscendingMenu.setSelected(1)
            else:
                popup.sortDescendingMenu.setSelected(1)
        popup.show(event.getComponent(), event.getX(), event.getY())

    def _selectedItems(self, tablePlugin):
        main = tablePlugin.getMainTable()
        if main is None:
            return []
        model = main.getModel()
        if model.isTransposed():
            rows = main.getSelectedColumns()
        else:
            rows = main.getSelectedRows()
        items = []
        for row in rows:
            item = model.getXDMItemForRow(row)
            if item is not None:
                items.append(item)
        return items

    def _updateTableMenuStates(self, tablePlugin):
        tab = tablePlugin.getXDMTabName()
        items = self._selectedItems(tablePlugin)
        editable = tablePlugin.getMainTable().getModel().isEditable()
        own = []
        for item in items:
            if not item.isInherited():
                own.append(item)
        self.pasteMenuState = self.desktop.getXDMTabNameForTablePaste() == tab
        self.duplicateMenuState = len(items) > 0
        self.markForDeleteMenuState = len(own) > 0 and editable
        self.unDeleteMenuState = len(own) > 0 and editable
        self.pkMenuState = len(own) > 0 and tab in (XDMConstants.CLASS_PROPERTIES, XDMConstants.POINTER_CLASS_PROPERTIES)
        self.dsMenuState = self.pkMenuState
        self.evvMenuState = len(items) == 1 and tab == XDMConstants.CLASS_PROPERTIES
        self.rvvMenuState = self.evvMenuState
        self.itemSelectorMenuState = isinstance(tablePlugin.getXDMConnection(), XDMConnectionImp)
        self.customHelpMenuState = tablePlugin.getMainTable().getSelectedColumn() >= 0

    def _makeTablePopup(self, event=None):
        from ezm.tableview.ezmtableviewpopup import tableviewPopupMenu
        tablePlugin = self._tablePluginOf(event)
        if tablePlugin is None or tablePlugin.getMainTable() is None:
            return None
        self._focusTable(tablePlugin)
        self._updateTableMenuStates(tablePlugin)
        popup = tableviewPopupMenu(self)
        popup.updateMenuVisibleStates(tablePlugin.getXDMTabName(), tablePlugin.getMainTable().isEditing())
        popup.updateMenuEnabledStates()
        return popup

    def _showTablePopup(self, event):
        popup = self._makeTablePopup(event)
        if popup is not None:
            button = event.getSource()
            popup.show(button, 0, button.getHeight())

    def _tablePluginOf(self, event):
        """ The table plug-in of the valid values' dialog the event comes from, else the selected model's. """
        dialog = self._dialogOf(event)
        if dialog is not None:
            return dialog.getTablePlugin()
        return self._tablePlugin()

    def _dialogOf(self, event):
        """ The valid values' dialog an event comes from (a button, or a popup menu shown in it), or None. """
        if event is None:
            return None
        component = event.getSource()
        while component is not None:
            for dialog in self.evvDialogs.values():
                if component is dialog:
                    return dialog
            if isinstance(component, JPopupMenu):
                component = component.getInvoker()
            else:
                component = component.getParent()
        return None

    # ------------------------------------------------------------------ edit handlers (menus, popup, buttons)

    def _editTarget(self, event):
        """ The dialog the edit applies to, having made its table the focus; else None. """
        dialog = self._dialogOf(event)
        if dialog is not None:
            self.desktop.setGlobalFocusComponent(dialog.getTablePlugin().getMainTable())
        elif event is not None and self._isTableEvent(event):
            self._focusTable(self._tablePlugin())
        return dialog

    def _isTableEvent(self, event):
        tablePlugin = self._tablePlugin()
        if tablePlugin is None:
            return 0
        component = event.getSource()
        while component is not None:
            if component is tablePlugin.getUI():
                return 1
            if isinstance(component, JPopupMenu):
                component = component.getInvoker()
            else:
                component = component.getParent()
        return 0

    def handleCut(self, event=None):
        self.desktop.handleCut(self._editTarget(event))

    def handleCopy(self, event=None):
        self.desktop.handleCopy(0, self._editTarget(event))

    def handleCopyHierarchy(self, event=None):
        self.desktop.handleCopy(1, self._editTarget(event))

    def handlePaste(self, event=None):
        self.desktop.handlePaste(self._editTarget(event))

    def handleDuplicate(self, event=None):
        self.desktop.handleDuplicate(self._editTarget(event))

    def handle_EZMMarkForDelete(self, event=None):
        self.desktop.handleMarkForDelete(1, self._editTarget(event))
        self._repaintTable()

    def handle_EZMUndelete(self, event=None):
        self.desktop.handleMarkForDelete(0, self._editTarget(event))
        self._repaintTable()

    def handle_EZMMakePK(self, event=None):
        self.desktop.handleSetPrimaryKey(1)

    def handle_EZMMakeDS(self, event=None):
        self.desktop.handleSetPrimaryKey(0)

    def handle_insertPropertiesInTable(self, event=None):
        """ Asks for a number of properties and their type, and adds them to the table's class. """
        from ezm.dialogs.InsertElements import xpInsertPropertiesDialog
        tablePlugin = self._tablePlugin()
        if tablePlugin is None or tablePlugin.getXDMClass() is None or tablePlugin.getXDMClass().isFolderClass():
            return
        dialog = xpInsertPropertiesDialog()
        dialog.reset()
        answer = []
        def ok(event, dialog=dialog, answer=answer):
            answer.append(dialog.getPropCount())
            dialog.hide()
        dialog.getOkButton().actionPerformed = ok
        dialog.setLocationRelativeTo(self.getAppFrame())
        dialog.show()
        if not answer or not answer[0]:
            return
        dataType = "STRING"
        if dialog.getNumberTypeRadio().isSelected():
            dataType = "FLOAT"
        self.insertProperties(tablePlugin, int(answer[0]), dataType)

    def insertProperties(self, tablePlugin, count, dataType):
        """ Adds count properties of the data type to the table's class and shows them in its Class Properties tab. """
        xdmClass = tablePlugin.getXDMClass()
        n = 0
        for i in range(count):
            n = n + 1
            label = "New Property " + str(n)
            while xdmClass.getXDMPropertyByLabel(label) is not None:
                n = n + 1
                label = "New Property " + str(n)
            property = xdmClass.addXDMProperty(label)
            property.setMMPropertyValue("S_CLP_DATA_TYPE", dataType)
        self._selectTab(tablePlugin, XDMConstants.CLASS_PROPERTIES)
        self.loadTable(tablePlugin, xdmClass)

    def _selectTab(self, tablePlugin, xdmTabName):
        tabs = tablePlugin.getTabbedPane()
        for i in range(tabs.getTabCount()):
            if tablePlugin.getUI().getXDMNameForTab(tabs.getTitleAt(i)) == xdmTabName:
                self._loading = 1
                try:
                    tabs.setSelectedIndex(i)
                finally:
                    self._loading = 0
                return

    def handleEvv(self, event=None):
        """ Opens the dialog of the enumerated valid values of the property selected in the table. """
        tablePlugin = self._tablePlugin()
        if tablePlugin is None or tablePlugin.getXDMTabName() != XDMConstants.CLASS_PROPERTIES:
            return None
        items = self._selectedItems(tablePlugin)
        if len(items) != 1:
            return None
        property = items[0]
        for known, dialog in self.evvDialogs.items():
            if known.equals(property):
                dialog.toFront()
                return dialog
        dialog = EnumValidValueDialog(self.getAppFrame(), property)
        self.evvDialogs[property] = dialog
        dialog.getTablePlugin().setXDMConnection(tablePlugin.getXDMConnection())
        dialog.getTablePlugin().setXDMClass(property.getOwnerXDMClass())
        dialog.getTablePlugin().getUI().setClassLabel(property.getLabel())
        self._joinTablePlugin(dialog.getTablePlugin(), dialog)
        dialog.windowClosed = lambda event, self=self, property=property: self._evvDialogClosed(property)
        self.loadTable(dialog.getTablePlugin(), property.getOwnerXDMClass(), property)
        dialog.setVisible(1)
        return dialog

    def _evvDialogClosed(self, property):
        if self.evvDialogs.has_key(property):
            del self.evvDialogs[property]
        self._reloadTable()

    def handleAddEvv(self, event=None):
        """ The valid values' dialog's create button: adds a value to its property. """
        dialog = self._dialogOf(event)
        if dialog is None:
            return
        property = dialog.getEvvForProperty()
        values = []
        for evv in property.getXDMEvvs(0):
            values.append(evv.getLabel())
        n = 1
        value = "Value " + str(n)
        while value in values:
            n = n + 1
            value = "Value " + str(n)
        property.addXDMEvv(value)
        if property.getMMPropertyValue("S_CLP_VALID_VALUE_FLAG") != "E":
            property.setMMPropertyValue("S_CLP_VALID_VALUE_FLAG", "E")
        self.loadTable(dialog.getTablePlugin(), property.getOwnerXDMClass(), property)

    def _tableHelpers(self):
        if self.helpers is None:
            from ezm.tableview.xpezmtableview import ezmTablePluginHelpers
            self.helpers = ezmTablePluginHelpers(self.getAppFrame(), self.template)
            self.helpers.ezModeler_plugin = self
        return self.helpers

    def writeToEzmDebugFile(self):
        """ Appends the exception being handled to the tool's debug file (ezmodeler-debug.txt in the temporary folder). """
        import sys
        from java.lang import System
        writer = FileWriter(File(System.getProperty("java.io.tmpdir"), "ezmodeler-debug.txt"), 1)
        try:
            type, value = sys.exc_info()[:2]
            writer.write(str(type) + ": " + str(value) + "\n")
        finally:
            writer.close()

    def handleRvv(self, event=None):
        frame = self._selectedFrame()
        if frame is not None:
            self._tableHelpers().handleRvv(frame)
            self._repaintTable()

    def handleValidValue(self, event=None):
        tablePlugin = self._tablePluginOf(event)
        if tablePlugin is None:
            return
        connection = tablePlugin.getXDMConnection()
        if not isinstance(connection, XDMConnectionImp):
            connection = None
        self._tableHelpers().handleValidValue(tablePlugin, connection)

    def handleValidClass(self, event=None):
        frame = self._selectedFrame()
        if frame is not None:
            self._tableHelpers().handleValidClass(frame)

    def handleItemSelector(self, event=None):
        tablePlugin = self._tablePlugin()
        if tablePlugin is not None and isinstance(tablePlugin.getXDMConnection(), XDMConnectionImp):
            self._tableHelpers().handleItemSelector(tablePlugin.getXDMConnection(), tablePlugin)

    def handle_EZMCustomDefinedHelp(self, event=None):
        """ Shows what the template says of the selected column in the messages pane. """
        tablePlugin = self._tablePluginOf(event)
        if tablePlugin is None or tablePlugin.getMainTable() is None:
            return
        main = tablePlugin.getMainTable()
        model = main.getModel()
        if model.isTransposed():
            column = main.getSelectedRow()
        else:
            column = main.getSelectedColumn()
        if column < 0:
            return
        tab = tablePlugin.getXDMTabName()
        name = model.getColumnName(column)
        identifier = model.getColumnIdentifiers().elementAt(column)
        lines = [identifier.get("DISPLAY_LABEL") + " (" + name + ")"]
        dbLabel = string.split(name, _ptrSeparatorString)[0]
        if identifier.get("ISREQD"):
            lines.append("Required.")
        if identifier.get("ISPK"):
            lines.append("Part of the key.")
        if identifier.get("EXTDERIVED"):
            lines.append("Set by the server; read only.")
        if self.template.isEVV(tab, dbLabel) == 1:
            values = []
            for value, alias in self.template.getEVVsAsArray(tab, dbLabel, None):
                values.append(value + " (" + alias + ")")
            lines.append("Valid values: " + ", ".join(values))
        if self.template.isRVV(tab, dbLabel) == 1:
            lines.append("Range: " + str(self.template.getRVVLow(tab, dbLabel)) + " to " + str(self.template.getRVVHigh(tab, dbLabel)))
        self.showMessage("\n".join(lines))

    # ------------------------------------------------------------------ messages pane

    def _helpPlugin(self):
        frame = self._selectedFrame()
        if frame is None:
            return None
        return frame.getHelpPlugin()

    def showMessage(self, text):
        """ Adds a line to the selected model's messages pane, which opens if it was closed. """
        helpPlugin = self._helpPlugin()
        if helpPlugin is None:
            return
        helpPlugin.showErrorMessage(text)
        split = self._selectedFrame().getVerticalSplitpane()
        if split.getBottomComponent().getHeight() < 20:
            split.setDividerLocation(0.75)

    def _makeHelpPopup(self, event=None):
        from ezm.ezmhelp.ezmhelppopup import ezmHelpPopupMenu
        helpPlugin = self._helpPlugin()
        if helpPlugin is None:
            return None
        self.hasErrorMenuState = len(helpPlugin.getErrorMessage()) > 0
        popup = ezmHelpPopupMenu(self)
        popup.updateMenuEnabledStates()
        return popup

    def _showHelpPopup(self, event):
        popup = self._makeHelpPopup(event)
        if popup is not None:
            button = event.getSource()
            popup.show(button, 0, button.getHeight())

    def handleSaveError(self, event=None):
        """ Saves the messages to a text file the user chooses. """
        helpPlugin = self._helpPlugin()
        if helpPlugin is None:
            return
        chooser = PnpFileChooser()
        if chooser.showSaveDialog(self.getAppFrame()) != PnpFileChooser.APPROVE_OPTION:
            return
        self.saveMessages(chooser.getSelectedFile().getAbsolutePath())

    def saveMessages(self, path):
        writer = FileWriter(path)
        try:
            writer.write(self._helpPlugin().getErrorMessage())
        finally:
            writer.close()

    def _copyErrorText(self, event=None):
        helpPlugin = self._helpPlugin()
        if helpPlugin is not None:
            text = StringSelection(helpPlugin.getErrorMessage())
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(text, text)

    def handleClearErrors(self, event=None):
        helpPlugin = self._helpPlugin()
        if helpPlugin is not None:
            helpPlugin.clearErrorMessages()

    def _hideErrorViewer(self, event=None):
        frame = self._selectedFrame()
        if frame is not None:
            frame.toggleHelpView()

class _HeaderListener(MouseAdapter):
    """ A click on the table's column header offers its sort menu. """
    def __init__(self, plugin, tablePlugin):
        self.plugin = plugin
        self.tablePlugin = tablePlugin

    def mouseClicked(self, event):
        self.plugin._showHeaderPopup(self.tablePlugin, event)
