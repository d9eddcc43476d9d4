# Stand-in for the host framework's connection parts of the desktop: the dialog that signs in to a
# server listed in <pnp home>/configs/xdapi.cfg, the event handed to the plug-ins with the
# connection (getSource().getConnection()), and the form they vote on before a disconnect
# (getSource().getVetoForm(): vote(1) vetoes, setMessage tells why).
from java.awt import BorderLayout, FlowLayout, GridLayout
from java.io import File
from javax.swing import JButton, JComboBox, JDialog, JLabel, JOptionPane, JPanel, JPasswordField, JTextField
from javax.swing import BorderFactory
from com.i2.explore.xdapi import XDManager
from core.common import xputil

def readServers():
    """ The server entries of the desktop's xdapi.cfg. """
    return XDManager.readConfig(File(xputil.getPnpHome() + "/configs/xdapi.cfg"))

class XConnectionEvent:
    def __init__(self, source):
        self.source = source

    def getSource(self):
        return self.source

class XVetoForm:
    def __init__(self):
        self.vetoed = 0
        self.messages = []

    def vote(self, veto):
        if veto:
            self.vetoed = 1

    def setMessage(self, msg):
        self.messages.append(msg)

    def isVetoed(self):
        return self.vetoed

    def getMessage(self):
        return "\n".join(self.messages)

class XLConnectDialog(JDialog):
    """ Asks for a server, a user and a password; getConnection() is the connection made, or None. """
    def __init__(self, parent):
        JDialog.__init__(self, parent, "Connect", 1)
        self.connection = None
        self.servers = readServers()
        fields = JPanel(GridLayout(3, 2, 6, 6))
        fields.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10))
        self.serverBox = JComboBox(map(lambda entry: entry.getLabel(), self.servers))
        self.serverBox.setName("serverBox")
        self.userField = JTextField(16)
        self.userField.setName("userField")
        self.passwordField = JPasswordField(16, actionPerformed=self.handleOK)
        self.passwordField.setName("passwordField")
        for label, field in (("Server:", self.serverBox), ("User:", self.userField), ("Password:", self.passwordField)):
            fields.add(JLabel(label))
            fields.add(field)
        buttons = JPanel(FlowLayout(FlowLayout.RIGHT))
        okButton = JButton("OK", actionPerformed=self.handleOK)
        okButton.setName("okButton")
        cancelButton = JButton("Cancel", actionPerformed=lambda e, self=self: self.dispose())
        cancelButton.setName("cancelButton")
        buttons.add(okButton)
        buttons.add(cancelButton)
        self.getContentPane().add(fields, BorderLayout.CENTER)
        self.getContentPane().add(buttons, BorderLayout.SOUTH)
        self.getRootPane().setDefaultButton(okButton)
        self.pack()
        self.setLocationRelativeTo(parent)
        self.windowOpened = lambda e, self=self: self.userField.requestFocusInWindow()

    def handleOK(self, e):
        if self.serverBox.getSelectedIndex() < 0:
            return
        entry = self.servers[self.serverBox.getSelectedIndex()]
        password = "".join(map(str, self.passwordField.getPassword()))
        try:
            self.connection = XDManager.createXDConnection(entry, self.userField.getText(), password)
        except:
            xputil.displayExceptionInfo()
            return
        if self.connection:
            self.dispose()
        else:
            JOptionPane.showMessageDialog(self, "The user name or the password is not accepted.", "Connect",
                                          JOptionPane.ERROR_MESSAGE)

    def getConnection(self):
        return self.connection
