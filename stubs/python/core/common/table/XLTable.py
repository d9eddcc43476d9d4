# Stand-in for the host framework's table core.common.table.XLTable.XLTable: a JTable that selects
# the cell under the mouse when it is pressed with the popup button, so a popup menu acts on it.
from java.awt.event import MouseListener
from javax.swing import JTable, SwingUtilities

class XLTable(JTable, MouseListener):
    def __init__(self):
        JTable.__init__(self)
        self.addMouseListener(self)

    def mousePressed(self, event):
        if not SwingUtilities.isRightMouseButton(event):
            return
        row = self.rowAtPoint(event.getPoint())
        col = self.columnAtPoint(event.getPoint())
        if row < 0 or col < 0 or self.isCellSelected(row, col):
            return
        self.changeSelection(row, col, 0, 0)

    def mouseReleased(self, event):
        pass

    def mouseClicked(self, event):
        pass

    def mouseEntered(self, event):
        pass

    def mouseExited(self, event):
        pass
