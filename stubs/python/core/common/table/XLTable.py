# Stand-in for the host framework's table core.common.table.XLTable.XLTable: a JTable that listens to
# its column header (a released click there reaches _handleColumnHeaderMouseReleased), selects the
# cell under the mouse when it is pressed with the popup button, so a popup menu acts on it, and
# sizes its columns to their contents.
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

    def mouseReleased(self, e):
        if e.getSource() == self.getTableHeader():
            self._handleColumnHeaderMouseReleased(e)

    def mousePressed(self, event):
        if not SwingUtilities.isRightMouseButton(event):
            return
        row = self.rowAtPoint(event.getPoint())
        col = self.columnAtPoint(event.getPoint())
        if row < 0 or col < 0 or self.isCellSelected(row, col):
            return
        self.changeSelection(row, col, 0, 0)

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

    def setTableColumnWidths(self, widths):
        """ widths: {column index: preferred width}. """
        for col in widths.keys():
            self.getColumnModel().getColumn(col).setPreferredWidth(widths[col])

    def setViewPortWidth(self):
        """ Makes the visible width of the table (in a scroll pane) the width of its columns. """
        from java.awt import Dimension
        width = 0
        for col in range(self.getColumnModel().getColumnCount()):
            width = width + self.getColumnModel().getColumn(col).getPreferredWidth()
        self.setPreferredScrollableViewportSize(Dimension(width, self.getPreferredScrollableViewportSize().height))
        if self.getParent() is not None:
            self.getParent().revalidate()

    def setAllowRowResizing(self, allow):
        """ When allowed, dragging the bottom edge of a row changes the height of the rows (and of the
        main table's rows when this table is the row header of a table pane). """
        if allow and not self.__dict__.has_key("_rowResizer"):
            self._rowResizer = _RowResizer(self)
            self.addMouseListener(self._rowResizer)
            self.addMouseMotionListener(self._rowResizer)

from javax.swing.event import MouseInputAdapter

class _RowResizer(MouseInputAdapter):
    def __init__(self, table):
        self.table = table
        self.startY = None

    def mousePressed(self, e):
        row = self.table.rowAtPoint(e.getPoint())
        if row >= 0 and abs(self.table.getCellRect(row, 0, 1).getMaxY() - e.getY()) <= 3:
            self.startY = e.getY() - self.table.getRowHeight()

    def mouseDragged(self, e):
        if self.startY is not None and e.getY() - self.startY > 4:
            self.table.setRowHeight(e.getY() - self.startY)
            from javax.swing import JScrollPane, SwingUtilities
            pane = SwingUtilities.getAncestorOfClass(JScrollPane, self.table)
            if hasattr(pane, "getMainTable") and pane.getMainTable() is not None:
                pane.getMainTable().setRowHeight(e.getY() - self.startY)

    def mouseReleased(self, e):
        self.startY = None
