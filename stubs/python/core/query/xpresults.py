# Stand-in for the host framework's results plug-in core.query.xpresults.XPResults: a table over the
# item set of one form of a class (setClass), with a pager and, above the table, a search field under
# the label of each column shown. It runs the search (the form's criteria, with the values of the search
# fields, and sort), keeps the selection, and holds the pending edits of the rows (inserts, cell edits,
# deletes) until executeEdit stores them or cancelEdit drops them.
from java.awt import BorderLayout, Color, GridLayout
from java.lang import Object
from java.util import Vector
from javax.swing import JLabel, JPanel, JScrollPane, JTextField, ListSelectionModel
from javax.swing.table import AbstractTableModel, DefaultTableCellRenderer
from com.i2.explore.xdapi import XDEditFailureModeENC, XDEditOperationENC, XDEditStatusENC
from com.i2.explore.xdapi import XDSortDirectionENC
from core.common import xputil
from core.common.xplugin import XPlugin
from core.common.table.XLTable import XLTable
from core.common.table.pagerpanel import XPagerPanel

def getUniqueName(xdProperty):
    """ class::property, or class::pointer::property for a property reached through a pointer. """
    name = xdProperty.getDBName()
    if not xdProperty.isUnderPointer():
        return xdProperty.getBaseXDClass().getDBName() + "::" + name
    while xdProperty.isUnderPointer():
        xdProperty = xdProperty.getPointerXDProperty()
        name = xdProperty.getBaseXDClass().getDBName() + "::" + xdProperty.getDBName() + "::" + name
    return name

def isNew(xdItem):
    op = xdItem.getEditOperation()
    return op == XDEditOperationENC.INSERT or op == XDEditOperationENC.INSERTORMODIFY

class XLResultsTableModel(AbstractTableModel):
    """ The rows of the plug-in's item set; one column per shown property. """
    def __init__(self, plugin):
        self.plugin = plugin
        self.columns = []

    def getRowCount(self):
        if self.plugin.xdItemSet:
            return self.plugin.xdItemSet.getNumberOfRows()
        return 0

    def getColumnCount(self):
        return len(self.columns)

    def getColumnName(self, col):
        return self.columns[col][1]

    def getValueAt(self, row, col):
        return self.plugin.xdItemSet.getStringValue(row, self.columns[col][0])

    def isCellEditable(self, row, col):
        if self.plugin.getAttribute("readOnly"):
            return 0
        return self.plugin.xdItemSet.getXDItem(row).getEditOperation() != XDEditOperationENC.DELETE

    def setValueAt(self, value, row, col):
        value = str(value)
        if value != self.getValueAt(row, col) or isNew(self.plugin.xdItemSet.getXDItem(row)):
            self.plugin.xdItemSet.setStringValue(row, self.columns[col][0], value)
            self.fireTableRowsUpdated(row, row)

class XLResultsCellRenderer(DefaultTableCellRenderer):
    """ Shows the rows marked for delete in grey and the new or changed rows in blue. """
    def getTableCellRendererComponent(self, table, value, isSelected, hasFocus, row, col):
        comp = DefaultTableCellRenderer.getTableCellRendererComponent(self, table, value, isSelected, hasFocus, row, col)
        op = table.getModel().plugin.xdItemSet.getXDItem(row).getEditOperation()
        if op == XDEditOperationENC.DELETE:
            comp.setForeground(Color.gray)
        elif op != XDEditOperationENC.NONE:
            comp.setForeground(Color.blue)
        elif not isSelected:
            comp.setForeground(table.getForeground())
        return comp

class XLResultsPanel(JPanel):
    """ The display component: the search fields, the results table and, under it, the pager panel. """
    def __init__(self, model):
        JPanel.__init__(self, BorderLayout())
        self.searchPanel = JPanel(GridLayout(2, 0))
        self.searchPanel.setName("searchPanel")
        self.add(self.searchPanel, BorderLayout.NORTH)
        self.resultsTable = XLTable(model)
        self.resultsTable.setName("resultsTable")
        self.resultsTable.setDefaultRenderer(Object, XLResultsCellRenderer())
        self.resultsTable.setAutoResizeMode(XLTable.AUTO_RESIZE_OFF)
        self.add(JScrollPane(self.resultsTable), BorderLayout.CENTER)
        self.pagerPanel = XPagerPanel()
        self.add(self.pagerPanel, BorderLayout.SOUTH)

class XPResults(XPlugin):
    def __init__(self, id="results", **kargs):
        XPlugin.__init__(self, id)
        self.connection = None
        self.xdClass = None
        self.xdForm = None
        self.xdItemSet = None
        self.attributes = {}
        self.autoSize = 0
        self.visibleColumns = None
        self.selectionListeners = []
        self.searchFields = []
        self.model = XLResultsTableModel(self)
        self.displayComponent = XLResultsPanel(self.model)
        self.resultsTable = self.displayComponent.resultsTable
        self.resultsTable.getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION)
        self.resultsTable.getSelectionModel().valueChanged = self._handleSelection
        self.displayComponent.pagerPanel.addEventListener(XPagerPanel.PAGE_CHANGED, self._handlePageChanged)

    def getConnection(self):
        return self.connection

    def setConnection(self, connection):
        if connection != self.connection:
            self.connection = connection
            self.xdClass = None
            self.xdForm = None
            self._setItemSet(None)

    def setClass(self, classDBName, formName="DEFAULT"):
        """ Shows the class's detail form (formName "DETAIL") or its default form; no rows until a search. """
        self.xdClass = self.connection.getXDClassByDBName(classDBName)
        if formName == "DETAIL":
            self.xdForm = self.xdClass.getDetailXDForm()
        else:
            self.xdForm = self.xdClass.getDefaultXDForm()
        self.xdForm.setEditFailureMode(XDEditFailureModeENC.CONTINUE)
        self._setItemSet(self.xdForm.getXDItemSet())

    def getXDClass(self):
        return self.xdClass

    def getXDItemSet(self):
        return self.xdItemSet

    def _getModel(self):
        return self.model

    def _setItemSet(self, xdItemSet):
        self.xdItemSet = xdItemSet
        if xdItemSet:
            xdItemSet.removeAllRows()
        self._setColumns()
        self.displayComponent.pagerPanel.setXDItemSet(xdItemSet)

    def _setColumns(self):
        """ The form's own properties; a pointer shows the key properties of the item it points to. """
        columns = []
        if self.xdForm:
            for xdProperty in self.xdForm.getLocalXDFormProperties():
                if xdProperty.isPointer():
                    keys = xdProperty.getPrimaryKeys()
                    for key in keys:
                        label = xdProperty.getLabel()
                        if len(keys) > 1:
                            label = label + " " + key.getLabel()
                        columns.append((key, label))
                else:
                    columns.append((xdProperty, xdProperty.getLabel()))
        if self.visibleColumns:
            columns = filter(lambda c, names=self.visibleColumns: getUniqueName(c[0]) in names, columns)
        self.model.columns = columns
        self.model.fireTableStructureChanged()
        self._setSearchFields()

    def _setSearchFields(self):
        """ A search field, named by the property's unique name, under the label of each column. """
        panel = self.displayComponent.searchPanel
        panel.removeAll()
        self.searchFields = []
        for xdProperty, label in self.model.columns:
            panel.add(JLabel(label))
        for xdProperty, label in self.model.columns:
            field = JTextField()
            field.setName(getUniqueName(xdProperty))
            panel.add(field)
            self.searchFields.append([field, xdProperty, ""])
        panel.revalidate()

    def setVisibleColumns(self, columns):
        self.visibleColumns = columns
        self._setColumns()

    def setAttribute(self, name, value):
        self.attributes[name] = value

    def getAttribute(self, name):
        return self.attributes.get(name)

    def setAutoSizeColumns(self, autoSize):
        self.autoSize = autoSize

    def autoSizeColumns(self):
        self.resultsTable.setColumnWidths()

    def getXDPropertyByUniqueName(self, uniqueName):
        for xdProperty in self.xdForm.getXDFormProperties():
            if getUniqueName(xdProperty) == uniqueName:
                return xdProperty
        return None

    def sortMultiColumn(self, uniqueName, sortIndex=0, ascending=1):
        """ Makes the property the sortIndex-th sort key (0 first) of the next searches. """
        direction = XDSortDirectionENC.DESCENDING
        if ascending:
            direction = XDSortDirectionENC.ASCENDING
        self.getXDPropertyByUniqueName(uniqueName).setSort(sortIndex + 1, direction)

    def executeSearch(self):
        """ Queries the form's criteria and shows the first page; returns the number of items found. A
        search field's value goes on the query when it changed since the last search (so criteria set
        otherwise stay while the field is left empty). """
        for search in self.searchFields:
            value = search[0].getText()
            if value != search[2]:
                search[1].setStringValue(value)
                search[2] = value
        count = self.xdItemSet.executeQuery()
        self._refresh()
        if self.autoSize:
            self.autoSizeColumns()
        return count

    def _refresh(self):
        self.model.fireTableDataChanged()
        self.displayComponent.pagerPanel.refresh()

    def _handlePageChanged(self, e):
        self._refresh()

    def addSelectionListener(self, listener):
        self.selectionListeners.append(listener)

    def _handleSelection(self, e):
        if not e.getValueIsAdjusting():
            count = len(self.resultsTable.getSelectedRows())
            for listener in self.selectionListeners[:]:
                listener(count)

    def getSelectedRowNumbers(self):
        return map(int, self.resultsTable.getSelectedRows())

    def getSelectedItems(self):
        return map(self.xdItemSet.getXDItem, self.getSelectedRowNumbers())

    def selectRows(self, rows):
        self.resultsTable.clearSelection()
        for row in rows:
            if row >= 0 and row < self.model.getRowCount():
                self.resultsTable.addRowSelectionInterval(row, row)

    def clearSelection(self):
        self.resultsTable.clearSelection()

    def getModifiedItems(self):
        """ An enumeration of the rows with a pending edit. """
        items = Vector()
        if self.xdItemSet:
            for row in range(self.xdItemSet.getNumberOfRows()):
                item = self.xdItemSet.getXDItem(row)
                if item.getEditOperation() != XDEditOperationENC.NONE:
                    items.add(item)
        return items.elements()

    def insertItem(self, row):
        """ Inserts a new row before row; stored by the next executeEdit. """
        row = self.xdItemSet.insertRowAt(row)
        self.model.fireTableRowsInserted(row, row)
        return row

    def removeRows(self, rows):
        rows = list(rows)
        rows.sort()
        rows.reverse()
        for row in rows:
            self.xdItemSet.removeRow(row)
        self.model.fireTableDataChanged()

    def setEditOperation(self, rows, operation):
        for row in rows:
            self.xdItemSet.setEditOperation(row, operation)
            self.model.fireTableRowsUpdated(row, row)

    def setValueAt(self, row, uniqueName, value):
        xputil.setValueInItemSet(self.xdItemSet, row, self.getXDPropertyByUniqueName(uniqueName), value)
        self.model.fireTableRowsUpdated(row, row)

    def cancelEdit(self):
        """ Drops the pending edits of the stored rows (new rows stay until removed). """
        if self.resultsTable.isEditing():
            self.resultsTable.getCellEditor().cancelCellEditing()
        for row in range(self.xdItemSet.getNumberOfRows()):
            item = self.xdItemSet.getXDItem(row)
            if not isNew(item):
                item.cancelEdit()
        self.model.fireTableDataChanged()

    def executeEdit(self):
        """ Stores the pending edits; shows the rows that failed, with their errors, and keeps them. """
        if self.resultsTable.isEditing():
            self.resultsTable.getCellEditor().stopCellEditing()
        done = self.xdItemSet.executeEdit()
        errors = ""
        for row in range(self.xdItemSet.getNumberOfRows()):
            if self.xdItemSet.getEditStatus(row) == XDEditStatusENC.FAILED:
                errors = errors + str(self.xdItemSet.getXDItem(row)) + ": " + \
                         self.xdItemSet.getEditXDException(row).getLocalizedMessage() + "\n"
        self.xdItemSet.removeDeletedRows()
        self._refresh()
        if errors:
            xputil.showMessage(errors)
        return done
