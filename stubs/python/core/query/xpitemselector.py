# Stand-in for the host framework's item selector core.query.xpitemselector.XPItemSelector: lists the
# items of the class a pointer points to, or of a class, and lets the user pick one (selectXDItemForPointer
# and selectXDItem return it, or None when cancelled).
from java.awt import BorderLayout, FlowLayout
from javax.swing import JButton, JPanel, JScrollPane, JTable, ListSelectionModel
from javax.swing.table import DefaultTableModel
from com.i2.ds.core.plaf import PnpDialog
from core.common import commonStrings, xputil

class XPItemSelector:
    def __init__(self, xdConnection):
        self.xdConnection = xdConnection

    def selectXDItemForPointer(self, xdFormProperty):
        if xdFormProperty is None or xdFormProperty.getPointedXDClass() is None:
            return None
        return self.selectXDItem(xdFormProperty.getPointedXDClass(), xdFormProperty.getLabel() + " - ")

    def selectXDItem(self, xdClass, title=""):
        """ Lets the user pick an item of the class; returns it, or None when cancelled. """
        form = xdClass.getDefaultXDForm()
        itemSet = form.getXDItemSet()
        properties = form.getLocalXDFormProperties()
        labels = []
        for property in properties:
            labels.append(property.getLabel())
        rows = []
        items = []
        count = itemSet.executeQuery() and itemSet.getNumberOfRows()
        while count > 0:
            for row in range(count):
                values = []
                for property in properties:
                    values.append(itemSet.getStringValue(row, property))
                rows.append(values)
                items.append(itemSet.getXDItem(row))
            count = itemSet.getNextPage()
        dialog = PnpDialog(xputil.getAppFrame(), title + xdClass.getLabel(), 1)
        table = JTable(DefaultTableModel(rows, labels))
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION)
        chosen = []
        def ok(event, table=table, chosen=chosen, dialog=dialog):
            if table.getSelectedRow() >= 0:
                chosen.append(table.getSelectedRow())
            dialog.dispose()
        buttons = JPanel(FlowLayout(FlowLayout.RIGHT))
        buttons.add(JButton(commonStrings.OK, actionPerformed=ok))
        buttons.add(JButton(commonStrings.Cancel, actionPerformed=lambda event, dialog=dialog: dialog.dispose()))
        dialog.getContentPane().add(JScrollPane(table), BorderLayout.CENTER)
        dialog.getContentPane().add(buttons, BorderLayout.SOUTH)
        dialog.setSize(400, 300)
        dialog.setLocationRelativeTo(xputil.getAppFrame())
        dialog.setVisible(1)
        if not chosen:
            return None
        return items[chosen[0]]
