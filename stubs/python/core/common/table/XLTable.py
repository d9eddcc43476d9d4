# Stand-in for the host framework's table core.common.table.XLTable.XLTable: a JTable that selects
# the cell under the mouse when it is pressed with the popup button, so a popup menu acts on it;
# listens to its column header (a released click there reaches _handleColumnHeaderMouseReleased)
# and sizes its columns to their contents.
from java.awt.event import MouseListener, MouseMotionListener
from javax.swing import JTable, SwingUtilities

class XLTable(JTable, MouseListener, MouseMotionListener):
    def __init__(self, model=None):
        if model is None:
            JTable.__init__(self)
        else:
            JTable.__init__(self, model)
        self.addMouseListener(self)

    def setTableHeader(self, header):
        JTable.setTableHeader(self, header)

    def _handleColumnHeaderMouseReleased(self, e):
        pass

    def mousePressed(self, event):
        if event.getSource() != self or not SwingUtilities.isRightMouseButton(event):
            return
        row = self.rowAtPoint(event.getPoint())
        col = self.columnAtPoint(event.getPoint())
        if row < 0 or col < 0 or self.isCellSelected(row, col):
            return
        self.changeSelection(row, col, 0, 0)

    def mouseReleased(self, e):
        if e.getSource() == self.getTableHeader():
            self._handleColumnHeaderMouseReleased(e)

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
