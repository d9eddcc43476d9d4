# Stand-in for the host framework's panel core.common.XLControlPanel.XLControlPanel: a Swing panel
# whose controls are made with an enabling handler each; fireStateChange lets each handler enable or
# disable its control, then tells the panel's state listeners.
# The panel is laid out by its GridBagLayout gbl (constraints gbc) unless a subclass sets another.
from java.awt import Dimension, GridBagConstraints, GridBagLayout
from javax.swing import JButton, JPanel

class XLControlPanel(JPanel):
    def __init__(self):
        JPanel.__init__(self)
        self._createMembers()

    def _createMembers(self):
        self.gbl = GridBagLayout()
        self.gbc = GridBagConstraints()
        self.setLayout(self.gbl)
        self._enablingHandlers = []
        self._stateListeners = []

    def _createControl(self, controlClass=JButton, name=None, text=None, listener=None, enabling_handler=None):
        """ Makes a control; listener gets its action events, enabling_handler(control) runs on each state change. """
        if text is None:
            control = controlClass()
        else:
            control = controlClass(text)
        if name:
            control.setName(name)
        if listener:
            control.actionPerformed = listener
        if enabling_handler:
            self._enablingHandlers.append((control, enabling_handler))
            self._enable(control, enabling_handler)
        return control

    def _createButton(self, name=None, text=None, mnemonic=None, listener=None, enabling_handler=None, icon=None,
                      size=None, status_msg=None, tooltip_text=None):
        button = self._createControl(JButton, name, text, listener, enabling_handler)
        if icon:
            button.setIcon(icon)
        if mnemonic:
            button.setMnemonic(mnemonic)
        if size:
            button.setPreferredSize(size)
            button.setMinimumSize(size)
            button.setMaximumSize(size)
        if tooltip_text:
            button.setToolTipText(tooltip_text)
        return button

    def _enable(self, control, handler):
        try:
            handler(control)
        except:
            control.setEnabled(0)

    def addStateListener(self, listener):
        self._stateListeners.append(listener)

    def fireStateChange(self, state="all"):
        for control, handler in self._enablingHandlers:
            self._enable(control, handler)
        for listener in self._stateListeners[:]:
            listener(state)
