# Stand-in for the host framework's renderers module core.common.table.XLTableRenderer: the plain
# cell renderer the table renderers build on, with a border of its own for the cells it draws.
from javax.swing.table import DefaultTableCellRenderer

class XLDefaultRenderer(DefaultTableCellRenderer):
    def __init__(self):
        DefaultTableCellRenderer.__init__(self)
        self.cellBorder = None

    def setCellBorder(self, border):
        self.cellBorder = border

    def getTableCellRendererComponent(self, table, value, isSelected, hasFocus, row, column):
        c = DefaultTableCellRenderer.getTableCellRendererComponent(self, table, value, isSelected, hasFocus, row, column)
        if self.cellBorder is not None:
            c.setBorder(self.cellBorder)
        return c
