# Stand-in for the host framework's table core.common.table.XLTable.XLTable: a JTable that listens to
# its column header (a released click there reaches _handleColumnHeaderMouseReleased) and sizes its
# columns to their contents.
from java.awt.event import MouseListener, MouseMotionListener
from javax.swing import JTable

class XLTable(JTable, MouseListener, MouseMotionListener):
    def __init__(self, model=None):
        if model is None:
            JTable.__init__(self)
        else:
            JTable.__init__(self, model)

    def setTableHeader(self, header):
        JTable.setTableHeader(self, header)

    def _handleColumnHeaderMouseReleased(self, e):
        pass

    def mouseReleased(self, e):
        if e.getSource() == self.getTableHeader():
            self._handleColumnHeaderMouseReleased(e)

    def mousePressed(self, e):
        pass

    def mouseClicked(self, e):
        pass

    def mouseEntered(self, e):
        pass

    def mouseExited(self, e):
        pass

    def mouseDragged(self, e):
        pass

    def mouseMoved(self, e):
        pass

    def setColumnWidths(self):
        """ Gives each column the width of its widest cell or header. """
        columns = self.getColumnModel()
        for col in range(columns.getColumnCount()):
            column = columns.getColumn(col)
            renderer = column.getHeaderRenderer() or self.getTableHeader().getDefaultRenderer()
            width = renderer.getTableCellRendererComponent(self, column.getHeaderValue(), 0, 0, -1, col).getPreferredSize().width
            for row in range(self.getRowCount()):
                cell = self.prepareRenderer(self.getCellRenderer(row, col), row, col)
                width = max(width, cell.getPreferredSize().width)
            column.setPreferredWidth(width + 2 * self.getIntercellSpacing().width + 8)
