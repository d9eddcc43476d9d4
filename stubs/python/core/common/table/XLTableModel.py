# Stand-in for the host framework's table model core.common.table.XLTableModel.XLTableModel: a Swing
# table model whose columns carry a cell class (string, boolean, tri-state boolean) that the tables'
# renderers read, and that may give cells their own backgrounds.
from javax.swing.table import AbstractTableModel

class XLTableModel(AbstractTableModel):
    CLASS_STRING = 0
    CLASS_BOOLEAN = 1
    CLASS_TRI_STATE_BOOLEAN = 2

    def __init__(self):
        self.columnClasses = {}

    def setcolumnClass(self, col, cellClass):
        self.columnClasses[col] = cellClass
        self.fireTableDataChanged()

    def getCellClass(self, row, col):
        return self.columnClasses.get(col, XLTableModel.CLASS_STRING)

    def getAllowCustomCellBackgrounds(self):
        return 0

    def getCellBackground(self, row, col):
        return None
