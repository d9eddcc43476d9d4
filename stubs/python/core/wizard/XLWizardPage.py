# Stand-in for the host framework's wizard page base class core.wizard.XLWizardPage: a Swing panel
# bound to its wizard plug-in; a change of the page's state is passed on to the plug-in's state
# listeners.
from javax.swing import JPanel

class XLWizardPage(JPanel):
    def __init__(self, plugin):
        JPanel.__init__(self)
        self.plugin = plugin
        self.controlRolloverMouseListener = None
        self.controlManager = None

    def setControlRolloverMouseListener(self, listener):
        self.controlRolloverMouseListener = listener

    def setControlManager(self, manager):
        self.controlManager = manager

    def fireStateChange(self):
        if self.plugin is not None:
            self.plugin.fireStateChange()
