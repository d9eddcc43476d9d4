# Stand-in for the host framework's cascade results view (a results plug-in): the items of a class,
# in one tab per class (the class set by setClassByDBName, then the related classes added through
# relation paths), each tab a query plug-in over the item set of the class's form. Its display
# component has the results tabs over a button panel named "xPanelSouth" that callers fill or trim.
# A query plug-in that is not read-only writes each edited cell to the server through its item set.
from java.awt import BorderLayout, FlowLayout
from java.lang import String
from javax.swing import JPanel, JScrollPane, JTabbedPane, JTable, ListSelectionModel
from javax.swing.table import AbstractTableModel
from com.i2.ds.core.plaf import PnpOptionPane
from com.i2.explore.xdapi import XDEditOperationENC
from core.common.xplugin import XPlugin

class _ItemTableModel(AbstractTableModel):
    def __init__(self, queryPlugin):
        self.queryPlugin = queryPlugin

    def getRowCount(self):
        return self.queryPlugin.getXDItemSet().getNumberOfRows()

    def getColumnCount(self):
        return len(self.queryPlugin.properties)

    def getColumnName(self, column):
        property = self.queryPlugin.properties[column]
        if self.queryPlugin.getAttribute("showDBNames"):
            return property.getDBName()
        return property.getLabel()

    def getValueAt(self, row, column):
        return self.queryPlugin.getXDItemSet().getStringValue(row, self.queryPlugin.properties[column])

    def isCellEditable(self, row, column):
        return not self.queryPlugin.getAttribute("readOnly") and not self.queryPlugin.properties[column].isPointer()

    def setValueAt(self, value, row, column):
        self.queryPlugin.editValue(row, self.queryPlugin.properties[column], value)


class XPQueryPlugin:
    """ The items of one form in a table: search values, query, selection and edits. """
    def __init__(self, form):
        self.form = form
        self.properties = list(form.getLocalXDFormProperties())
        self.attributes = {"readOnly": 1, "showDBNames": 0}
        self.searchValues = []
        self.model = _ItemTableModel(self)
        self.table = JTable(self.model)
        self.table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION)
        self.component = JScrollPane(self.table)

    def getXDForm(self):
        return self.form

    def getXDItemSet(self):
        return self.form.getXDItemSet()

    def getTable(self):
        return self.table

    def setAttribute(self, name, value):
        self.attributes[name] = value
        self.model.fireTableStructureChanged()

    def getAttribute(self, name):
        return self.attributes.get(name)

    def setSearchValue(self, propertyPath, value):
        """ A criterion on a property, named by DB name or by class::pointer::property path. """
        self.searchValues.append((propertyPath, value))

    def _formProperty(self, propertyPath):
        names = String(propertyPath).split("::")
        if len(names) == 1:
            return self.form.getXDFormPropertyByDBName(names[0])
        for property in self.form.getXDFormProperties():
            pointer = property.getPointerXDProperty()
            if property.isUnderPointer() and pointer.getDBName() == names[-2] and property.getDBName() == names[-1]:
                return property
        return None

    def executeSearch(self):
        self.form.clearAllValues()
        for propertyPath, value in self.searchValues:
            property = self._formProperty(propertyPath)
            if property is not None:
                property.setStringValue(value)
        self.getXDItemSet().executeQuery()
        self.model.fireTableDataChanged()

    def clearSearch(self):
        self.searchValues = []
        self.form.clearAllValues()
        self.getXDItemSet().removeAllRows()
        self.model.fireTableDataChanged()

    def getSelectedRowNumbers(self):
        return list(self.table.getSelectedRows())

    def selectRows(self, rows):
        self.table.clearSelection()
        for row in rows:
            if row >= 0 and row < self.table.getRowCount():
                self.table.addRowSelectionInterval(row, row)

    def selectAllRows(self):
        self.table.selectAll()

    def clearSelection(self):
        self.table.clearSelection()

    def editValue(self, row, property, value):
        """ Writes a cell to the server; a refused edit is shown and the rows read again. """
        itemSet = self.getXDItemSet()
        itemSet.setStringValue(row, property, value)
        itemSet.setEditOperation(row, XDEditOperationENC.MODIFY)
        if not itemSet.executeEdit():
            error = itemSet.getEditXDException(row)
            message = "The change was refused."
            if error is not None:
                message = error.getLocalizedMessage()
            PnpOptionPane.showMessageDialog(self.table, message)
            itemSet.getPageStartingAtItem(itemSet.getRelativeStartingItemIndex())
        self.model.fireTableDataChanged()


class XPCascadeResults(XPlugin):
    def __init__(self, id=0):
        XPlugin.__init__(self, id)
        self.connection = None
        self.queryPlugins = []
        self.tabs = JTabbedPane()
        panel = JPanel(BorderLayout())
        panel.add(self.tabs, BorderLayout.CENTER)
        south = JPanel(FlowLayout(FlowLayout.RIGHT))
        south.setName("xPanelSouth")
        panel.add(south, BorderLayout.SOUTH)
        self.setDisplayComponent(panel)

    def setConnection(self, xdConnection):
        self.connection = xdConnection

    def getConnection(self):
        return self.connection

    def _addQueryPlugin(self, form):
        queryPlugin = XPQueryPlugin(form)
        self.queryPlugins.append(queryPlugin)
        self.tabs.addTab(form.getBaseXDClass().getLabel(), queryPlugin.component)
        return queryPlugin

    def setClassByDBName(self, dbName, configuration):
        """ Shows the items of the class in its DETAIL (else default) form, in place of what was shown. """
        self.queryPlugins = []
        self.tabs.removeAll()
        xdClass = self.connection.getXDClassByDBName(dbName)
        if xdClass is None:
            return
        if configuration == "DETAIL":
            form = xdClass.getDetailXDForm()
        else:
            form = xdClass.getDefaultXDForm()
        self._addQueryPlugin(form)

    def addRelatedClass(self, relationPath):
        """ Adds a tab with the items of the class at the end of the relation path. """
        xdClass = relationPath.getTerminalXDRelationNode().getXDClass()
        return self._addQueryPlugin(xdClass.getDefaultXDForm())

    def getQueryPlugins(self):
        return self.queryPlugins

    def getActiveQueryPlugin(self):
        index = self.tabs.getSelectedIndex()
        if index < 0 or index >= len(self.queryPlugins):
            return None
        return self.queryPlugins[index]

    def executeSearch(self):
        queryPlugin = self.getActiveQueryPlugin()
        if queryPlugin is not None:
            queryPlugin.executeSearch()

    def clearSearch(self):
        for queryPlugin in self.queryPlugins:
            queryPlugin.clearSearch()
