# Stand-in for the host framework's valid-values dialog base core.dialogs.XLValidValues.XLValidValues:
# a dialog listing the values a property may take, with a find field, Search, filters (Valid /
# Existing / Qualified values; a Sort check box) and OK / Cancel. A subclass fills the table
# (_getVVTable) and handles the controls: each control calls the subclass's handle<Control>(event),
# and fireStateChange calls its update<Control>(component) and the enabling handlers.
from java.awt import BorderLayout, FlowLayout
from java.awt.event import MouseAdapter
from javax.swing import ButtonGroup, JButton, JCheckBox, JLabel, JOptionPane, JPanel, JRadioButton
from javax.swing import JScrollPane, JTable, JTextField, ListSelectionModel
from javax.swing.event import DocumentListener
from com.i2.ds.core.plaf import PnpDialog
from com.i2.ds.wizard import i2ContentPanel
from core.common import commonStrings
from core.dialogs import dialogsStrings

class _FindListener(DocumentListener):
    def __init__(self, owner):
        self.owner = owner
    def insertUpdate(self, event):
        self.owner._findChanged()
    def removeUpdate(self, event):
        self.owner._findChanged()
    def changedUpdate(self, event):
        self.owner._findChanged()

class _DoubleClick(MouseAdapter):
    def __init__(self, owner):
        self.owner = owner
    def mouseClicked(self, event):
        if event.getClickCount() == 2 and self.owner.vvTable.getSelectedRow() >= 0:
            self.owner._call("handleOKButton", event)

class XLValidValues:
    def __init__(self):
        self.dialog = None
        self.centerPanel = None
        self.vvTable = None
        self.findText = ""
        self.isForSearch = 0
        self.selectedValues = None
        self.sortUnique = 1
        self._controls = []
        self._enablers = []

    def _call(self, name, *args):
        if hasattr(self, name):
            return apply(getattr(self, name), args)
        return None

    def _control(self, name, component, handlerName):
        """ A control named name whose action calls handle<handlerName> and whose state update<handlerName>. """
        component.setName(name)
        component.actionPerformed = lambda event, self=self, h=handlerName: self._call("handle" + h, event)
        self._controls.append((component, handlerName))
        return component

    def getDialog(self, parentFrame):
        dialog = PnpDialog(parentFrame, dialogsStrings.VVDlgTitle, 1)
        top = JPanel(FlowLayout(FlowLayout.LEFT))
        top.add(JLabel(dialogsStrings.FindLabel))
        self.findField = self._control("Find", JTextField(14), "FindTextField")
        self.findField.getDocument().addDocumentListener(_FindListener(self))
        top.add(self.findField)
        self.searchButton = JButton(commonStrings.Search)
        self.searchButton.setName("Search")
        top.add(self.searchButton)
        self.centerPanel = JPanel(BorderLayout())
        filters = JPanel(FlowLayout(FlowLayout.LEFT))
        group = ButtonGroup()
        for label, handler in ((dialogsStrings.ValidBtnLabel, "ValidRadioButton"),
                               (dialogsStrings.ExistingBtnLabel, "ExistingRadioButton"),
                               (dialogsStrings.QualifiedBtnLabel, "QualifiedRadioButton")):
            button = self._control(label, JRadioButton(label), handler)
            group.add(button)
            filters.add(button)
        filters.add(self._control("Sort", JCheckBox(dialogsStrings.SortLabel), "SortCheckBox"))
        self.centerPanel.add(filters, BorderLayout.NORTH)
        self.vvTable = JTable()
        self.vvTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION)
        self.vvTable.getSelectionModel().valueChanged = lambda event, self=self: self.fireStateChange()
        self.vvTable.addMouseListener(_DoubleClick(self))
        tablePanel = i2ContentPanel()
        tablePanel.getCenterPanel().setLayout(BorderLayout())
        tablePanel.getCenterPanel().add(JScrollPane(self.vvTable), BorderLayout.CENTER)
        self.itemsLabel = JLabel(" ")
        tablePanel.getFooter().add(self.itemsLabel)
        self.centerPanel.add(tablePanel, BorderLayout.CENTER)
        buttons = JPanel(FlowLayout(FlowLayout.RIGHT))
        self.okButton = JButton(commonStrings.OK)
        self.okButton.setName("OK")
        self.okButton.actionPerformed = lambda event, self=self: self._call("handleOKButton", event)
        cancel = JButton(commonStrings.Cancel)
        cancel.setName("Cancel")
        cancel.actionPerformed = lambda event, self=self: self._call("handleCancelButton", event)
        buttons.add(self.okButton)
        buttons.add(cancel)
        content = dialog.getContentPane()
        content.add(top, BorderLayout.NORTH)
        content.add(self.centerPanel, BorderLayout.CENTER)
        content.add(buttons, BorderLayout.SOUTH)
        dialog.setSize(360, 400)
        self.dialog = dialog
        return dialog

    def _findChanged(self):
        self.findText = self.findField.getText()
        self.fireStateChange()

    def _getVVTable(self):
        return self.vvTable

    def _getSearchButton(self):
        return self.searchButton

    def _getOKButton(self):
        return self.okButton

    def _setButtonListener(self, button, handler):
        button.actionPerformed = handler

    def _setButtonEnablingHandler(self, button, handler):
        self._enablers.append((button, handler))

    def _setSortUnique(self, sortUnique):
        self.sortUnique = sortUnique

    def _getCanSearch(self):
        return len(self.findText or "") > 0

    def updateItemsLabel(self, count=None):
        if count is None:
            count = self.vvTable.getRowCount()
        self.itemsLabel.setText(dialogsStrings.ItemsLabel + str(count))

    def fireStateChange(self):
        for component, handlerName in self._controls:
            self._call("update" + handlerName, component)
        for button, handler in self._enablers:
            handler(button)
        if self.vvTable is not None:
            self.updateItemsLabel(self.vvTable.getRowCount())

    def _showAlert(self, message):
        JOptionPane.showMessageDialog(self.dialog, message, dialogsStrings.VVDlgTitle, JOptionPane.INFORMATION_MESSAGE)

    def _resetMembers(self):
        self.selectedValues = None
        self.isForSearch = 0
        self.findText = ""
        self.fireStateChange()

    def getSelectedValues(self):
        return self.selectedValues
