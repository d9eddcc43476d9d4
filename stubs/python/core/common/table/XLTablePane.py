# Stand-in for the host framework's table pane core.common.table.XLTablePane.XLTablePane: a scroll
# pane showing a main table with a header table as its row header (the two share row heights).
# Made with a table, it shows that table.
from java.awt import Dimension
from javax.swing import JScrollPane

class XLTablePane(JScrollPane):
    def __init__(self, mainTable=None):
        JScrollPane.__init__(self)
        self.mainTable = None
        self.headerTable = None
        if mainTable is not None:
            self.setMainTable(mainTable)

    def getMainTable(self):
        return self.mainTable

    def getHeaderTable(self):
        return self.headerTable

    def setTables(self, mainTable, headerTable):
        """ Shows mainTable, with headerTable (or none) beside it as the row header. """
        self.mainTable = mainTable
        self.headerTable = headerTable
        self.setViewportView(mainTable)
        if headerTable is None:
            self.setRowHeaderView(None)
            return
        headerTable.setRowHeight(mainTable.getRowHeight())
        headerTable.setSelectionModel(mainTable.getSelectionModel())
        self.setRowHeaderView(headerTable)
        self.setRowHeaderWidth(headerTable.getPreferredScrollableViewportSize().width)

    def setRowHeaderWidth(self, width):
        if self.headerTable is not None:
            self.headerTable.setPreferredScrollableViewportSize(Dimension(width, 0))
            self.getRowHeader().revalidate()

    def setMainTable(self, mainTable):
        self.setTables(mainTable, self.headerTable)

    def setHeaderTable(self, headerTable):
        self.setTables(self.mainTable, headerTable)
