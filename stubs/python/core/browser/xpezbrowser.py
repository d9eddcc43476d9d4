# Stand-in for the host framework's class browser plug-in core.browser.xpezbrowser.XPEZBrowser: a tree
# of the connected server's model classes (folders and classes, from the root down). Its state
# listeners hear SELECTION_CHANGED when the selected class changes: a new connection reloads the tree,
# which clears the selection and then selects the root, each heard as a change after the call.
from java.awt import BorderLayout
from javax.swing import JPanel, JScrollPane, JTree
from javax.swing.tree import DefaultMutableTreeNode, DefaultTreeModel, TreeSelectionModel
from core.common import xputil
from core.common.xplugin import XPlugin

class XPEZBrowser(XPlugin):
    SELECTION_CHANGED = "SELECTION_CHANGED"

    def __init__(self, id=0, showSystemAdmin=0, showDataModel=1):
        XPlugin.__init__(self, id)
        self.showSystemAdmin = showSystemAdmin
        self.showDataModel = showDataModel
        self.connection = None
        self.selectionListeners = []
        self.tree = JTree(DefaultTreeModel(None))
        self.tree.setName("classTree")
        self.tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION)
        self.tree.valueChanged = self._handleTreeSelection
        self.displayComponent = JPanel(BorderLayout())
        mainPanel = JScrollPane(self.tree)
        mainPanel.setName("mainPanel")
        self.displayComponent.add(mainPanel, BorderLayout.CENTER)

    def addStateListener(self, listener, state=None):
        """ listener() is called on each change of state (or of every state when state is None). """
        if state == self.SELECTION_CHANGED:
            self.selectionListeners.append(listener)
        else:
            XPlugin.addStateListener(self, listener)

    def setConnection(self, connection):
        if connection == self.connection:
            return
        self.connection = connection
        root = None
        if connection:
            root = self._makeNode(connection.getServer().getModel().getRootClass())
        self.tree.getSelectionModel().clearSelection()
        self.tree.setModel(DefaultTreeModel(root))
        if root is not None:
            self._fireSelectionChanged()
            self.tree.setSelectionRow(0)

    def getSelectedXDClass(self):
        """ The selected class (None when none is selected or the browser is not connected). """
        path = self.tree.getSelectionPath()
        if path is None or self.connection is None:
            return None
        return self.connection.getXDClassByLabel(path.getLastPathComponent().getUserObject())

    def _makeNode(self, modelClass):
        node = DefaultMutableTreeNode(modelClass.getLabel())
        for child in modelClass.getChildren():
            node.add(self._makeNode(child))
        return node

    def _handleTreeSelection(self, e):
        self._fireSelectionChanged()

    def _fireSelectionChanged(self):
        for listener in self.selectionListeners:
            xputil.invokeLater(listener)
        self.fireStateChange()
