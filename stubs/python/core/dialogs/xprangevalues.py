# Stand-in for the host framework's range dialog core.dialogs.xprangevalues.XPRangeValues: shows the
# range (minimum and maximum) a property's values must lie in. Its display component carries the
# controls (searchBtn, the valid / existing / qualified buttons, minValue, maxValue). A subclass may
# supply the range by _setRangeValues; by default it is the server property's range valid value.
from java.awt import BorderLayout, FlowLayout, GridLayout
from javax.swing import ButtonGroup, JButton, JLabel, JPanel, JRadioButton, JTextField
from com.i2.ds.core.plaf import PnpDialog
from core.common import commonStrings
from core.dialogs import dialogsStrings

class _RangeDialog(PnpDialog):
    def __init__(self, parent, modal):
        PnpDialog.__init__(self, parent, dialogsStrings.RangeDlgTitle, modal)
        filters = JPanel(FlowLayout(FlowLayout.LEFT))
        group = ButtonGroup()
        self.valid = JRadioButton(dialogsStrings.ValidBtnLabel)
        self.existing = JRadioButton(dialogsStrings.ExistingBtnLabel)
        self.qualified = JRadioButton(dialogsStrings.QualifiedBtnLabel)
        for button in (self.valid, self.existing, self.qualified):
            group.add(button)
            filters.add(button)
        self.searchBtn = JButton(commonStrings.Search)
        filters.add(self.searchBtn)
        fields = JPanel(GridLayout(2, 2, 4, 4))
        self.minValue = JTextField(10)
        self.maxValue = JTextField(10)
        self.minValue.setEditable(0)
        self.maxValue.setEditable(0)
        fields.add(JLabel(dialogsStrings.MinLabel))
        fields.add(self.minValue)
        fields.add(JLabel(dialogsStrings.MaxLabel))
        fields.add(self.maxValue)
        self.okButton = JButton(commonStrings.OK, actionPerformed=lambda event, self=self: self.setVisible(0))
        buttons = JPanel(FlowLayout(FlowLayout.RIGHT))
        buttons.add(self.okButton)
        self.getContentPane().add(filters, BorderLayout.NORTH)
        self.getContentPane().add(fields, BorderLayout.CENTER)
        self.getContentPane().add(buttons, BorderLayout.SOUTH)
        self.setSize(320, 170)

class XPRangeValues:
    def __init__(self, parent, xdProperty, modal):
        self.xdProperty = xdProperty
        self.displayComponent = _RangeDialog(parent, modal)
        self.displayComponent.setLocationRelativeTo(parent)
        self.displayComponent.valid.setSelected(1)
        self._setRangeValues()

    def _setRangeValues(self):
        minimum = ""
        maximum = ""
        if self.xdProperty is not None:
            self.displayComponent.setTitle(dialogsStrings.RangeDlgTitle + " - " + self.xdProperty.getLabel())
            rvvs = self.xdProperty.getModelProperty().getXDMRvv()
            if len(rvvs) > 0:
                minimum = rvvs[0].getMMPropertyValue("S_CPV_MIN_VALUE") or ""
                maximum = rvvs[0].getMMPropertyValue("S_CPV_MAX_VALUE") or ""
        self.displayComponent.minValue.setText(minimum)
        self.displayComponent.maxValue.setText(maximum)

    def show(self):
        self.displayComponent.setVisible(1)
