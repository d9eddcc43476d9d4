# Stand-in for the host framework's valid-values dialog core.dialogs.xpvalidvalues.XPValidValues: the
# valid values of a server property (its enumerated values), or the values its class's items already
# hold (Existing); Find narrows the list to the values starting with the text. OK keeps the value
# selected (getSelectedValues).
from javax.swing.table import DefaultTableModel
from core.dialogs.XLValidValues import XLValidValues

class XPValidValues(XLValidValues):
    def __init__(self, parentFrame, isModal, xdProperty):
        XLValidValues.__init__(self)
        self.xdProperty = xdProperty
        self.getDialog(parentFrame)
        self.dialog.setModal(isModal)
        self.dialog.setTitle(self.dialog.getTitle() + " - " + xdProperty.getLabel())
        self.dialog.setLocationRelativeTo(parentFrame)
        self.showExisting = 0
        self._setButtonListener(self._getSearchButton(), self.handleSearchButton)
        self._setButtonEnablingHandler(self._getOKButton(), self._updateOK)
        self._fill()
        self._resetMembers()

    def _values(self):
        values = []
        if self.showExisting:
            xdClass = self.xdProperty.getOwningXDClass()
            form = xdClass.getDefaultXDForm()
            formProperty = form.getXDFormPropertyByLabel(self.xdProperty.getLabel())
            itemSet = form.getXDItemSet()
            rows = itemSet.executeQuery() and itemSet.getNumberOfRows()
            while rows > 0:
                for row in range(rows):
                    value = itemSet.getStringValue(row, formProperty)
                    if value is not None and value not in values:
                        values.append(value)
                rows = itemSet.getNextPage()
        else:
            model = self.xdProperty.getModelProperty()
            for evv in model.getXDMEvvs(0):
                values.append(evv.getLabel())
        if self.sortUnique:
            values.sort()
        find = (self.findText or "").lower()
        found = []
        for value in values:
            if value.lower()[:len(find)] == find:
                found.append([value])
        return found

    def _fill(self):
        self.vvTable.setModel(DefaultTableModel(self._values(), [self.xdProperty.getLabel()]))
        self.updateItemsLabel()

    def updateValidRadioButton(self, button):
        button.setSelected(not self.showExisting)

    def updateExistingRadioButton(self, button):
        button.setSelected(self.showExisting)

    def updateQualifiedRadioButton(self, button):
        button.setEnabled(0)

    def updateSortCheckBox(self, box):
        box.setSelected(self.sortUnique)

    def handleValidRadioButton(self, event):
        self.showExisting = 0
        self._fill()
        self.fireStateChange()

    def handleExistingRadioButton(self, event):
        self.showExisting = 1
        self._fill()
        self.fireStateChange()

    def handleSortCheckBox(self, event):
        self._setSortUnique(event.getSource().isSelected())
        self._fill()

    def handleFindTextField(self, event):
        self._fill()

    def handleSearchButton(self, event):
        self._fill()

    def _updateOK(self, button):
        button.setEnabled(self.vvTable.getSelectedRow() >= 0)

    def handleOKButton(self, event):
        row = self.vvTable.getSelectedRow()
        if row >= 0:
            self.selectedValues = self.vvTable.getValueAt(row, 0)
        self.dialog.setVisible(0)

    def handleCancelButton(self, event):
        self.dialog.setVisible(0)

    def show(self):
        self.dialog.setVisible(1)
