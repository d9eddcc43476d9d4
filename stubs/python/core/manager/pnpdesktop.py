# Stand-in for the host framework's plug-and-play desktop ("PNPDesktop"): the main window, with a
# menu entry for each configured plug-in, and the plug-in manager that makes, holds and closes the
# plug-ins. An opened plug-in shows its display component in a tab of the main window.
# Server > Connect signs in to a server and hands the connection to the open plug-ins (handleConnect);
# Server > Disconnect asks them first (vetoDisconnect), then tells them (handleDisconnect). The Add,
# Remove, Apply and Cancel buttons call the active plug-in's handle*Button methods; its
# update*Button(button) methods enable them on each state change of the plug-in.
# The configuration may also name plug-ins made inside others (embeddedPlugins), the arguments a
# plug-in is made with (pluginArgs, by id) and functions called with the desktop and each plug-in it
# opens (openHooks).
from java.awt import BorderLayout
from java.lang import System
from javax.swing import JFrame, JMenu, JMenuBar, JMenuItem, JTabbedPane, WindowConstants
from javax.swing import JButton, JOptionPane, JToolBar
from com.i2.ds.adminConfigs import XLAdminDesktopAboutDlg
from core.common import xputil
from core.common import commonStrings
from core.manager import connectdialog

def importClass(classPath):
    """ Returns the Python class named by a dotted path 'package.module.Class'. """
    dot = classPath.rindex('.')
    module = __import__(classPath[:dot], None, None, [classPath[dot + 1:]])
    return getattr(module, classPath[dot + 1:])

class PnpDesktop:
    def __init__(self, config, autoExit=1):
        self.config = config
        self.plugins = {}
        self.frame = JFrame(config.title)
        xputil.setAppFrame(self.frame)
        if autoExit:
            self.frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE)
        self.tabs = JTabbedPane()
        self.frame.getContentPane().add(self.tabs, BorderLayout.CENTER)
        menuBar = JMenuBar()
        fileMenu = JMenu("File")
        fileMenu.add(JMenuItem("Close Tool", actionPerformed=lambda e, self=self: self.closeActivePlugin()))
        fileMenu.add(JMenuItem("Exit", actionPerformed=lambda e: System.exit(0)))
        menuBar.add(fileMenu)
        self.connection = None
        self.vetoForm = None
        serverMenu = JMenu("Server")
        self.connectItem = JMenuItem("Connect...", actionPerformed=lambda e, self=self: self.showConnectDialog())
        self.disconnectItem = JMenuItem("Disconnect", actionPerformed=lambda e, self=self: self.disconnect())
        serverMenu.add(self.connectItem)
        serverMenu.add(self.disconnectItem)
        menuBar.add(serverMenu)
        self._createToolBar()
        self.tabs.stateChanged = self.updateButtons
        toolsMenu = JMenu("Tools")
        for id, label, classPath in config.plugins:
            toolsMenu.add(JMenuItem(label, actionPerformed=lambda e, self=self, id=id: self.openPlugin(id)))
        menuBar.add(toolsMenu)
        helpMenu = JMenu("Help")
        helpMenu.add(JMenuItem("About", actionPerformed=lambda e, self=self: self.showAbout()))
        menuBar.add(helpMenu)
        self.frame.setJMenuBar(menuBar)
        self.frame.setSize(1000, 750)
        self._updateConnectionState()
        self.updateButtons()

    def show(self):
        self.frame.setLocationRelativeTo(None)
        self.frame.setVisible(1)

    def getAppFrame(self):
        return self.frame

    def showAbout(self):
        dialog = XLAdminDesktopAboutDlg(self.frame)
        dialog.setLocationRelativeTo(self.frame)
        dialog.setVisible(1)

    def _getEntry(self, id):
        for entry in self.config.plugins:
            if entry[0] == id:
                return entry
        for entry in getattr(self.config, "embeddedPlugins", []):
            if entry[0] == id:
                return entry
        return None

    def makePlugin(self, id, classPath=None, kargs={}):
        """ Makes the plug-in configured under id (or of classPath) and registers it. """
        entry = self._getEntry(id)
        if not kargs:
            kargs = getattr(self.config, "pluginArgs", {}).get(id, {})
        if classPath is None:
            classPath = entry[2]
        plugin = apply(importClass(classPath), (id,), kargs)
        if entry:
            plugin.setDisplayName(entry[1])
        plugin.setManager(self)
        plugin.addStateListener(self.updateButtons)
        self.plugins[id] = plugin
        return plugin

    def getPlugin(self, id):
        return self.plugins.get(id)

    def openPlugin(self, id):
        """ Menu entry: starts the plug-in and shows it in its tab, or selects the tab if open. """
        plugin = self.plugins.get(id)
        if plugin is None:
            plugin = self.makePlugin(id)
            plugin.customize()
            plugin.start()
            self.tabs.addTab(plugin.getDisplayName(), plugin.getDisplayComponent())
            for hook in getattr(self.config, "openHooks", []):
                importClass(hook)(self, plugin)
        self.tabs.setSelectedComponent(plugin.getDisplayComponent())
        self.updateButtons()
        return plugin

    def getActivePlugin(self):
        component = self.tabs.getSelectedComponent()
        for plugin in self.plugins.values():
            if plugin.getDisplayComponent() is component:
                return plugin
        return None

    def closeActivePlugin(self):
        plugin = self.getActivePlugin()
        if plugin:
            self.closePlugin(plugin)

    def closePlugin(self, plugin):
        plugin.stop()
        self.removePlugin(plugin)

    def removePlugin(self, plugin):
        for id, p in self.plugins.items():
            if p is plugin:
                del self.plugins[id]
        if plugin.getDisplayComponent() is not None:
            self.tabs.remove(plugin.getDisplayComponent())

    def getConnection(self):
        return self.connection

    def getVetoForm(self):
        return self.vetoForm

    def getOpenPlugins(self):
        """ The plug-ins shown in tabs (not those embedded in another plug-in). """
        return filter(lambda p: p.getParent() is None, self.plugins.values())

    def showConnectDialog(self):
        dialog = connectdialog.XLConnectDialog(self.frame)
        dialog.setVisible(1)
        if dialog.getConnection():
            self.setConnection(dialog.getConnection())

    def setConnection(self, connection):
        """ Takes the connection and hands it to the open plug-ins. """
        self.connection = connection
        self._updateConnectionState()
        event = connectdialog.XConnectionEvent(self)
        for plugin in self.getOpenPlugins():
            if hasattr(plugin, "handleConnect"):
                plugin.handleConnect(event)
        self.updateButtons()

    def disconnect(self):
        """ Disconnects unless an open plug-in vetoes; returns whether it disconnected. """
        if self.connection is None:
            return 1
        self.vetoForm = connectdialog.XVetoForm()
        event = connectdialog.XConnectionEvent(self)
        for plugin in self.getOpenPlugins():
            if hasattr(plugin, "vetoDisconnect"):
                plugin.vetoDisconnect(event)
        vetoForm = self.vetoForm
        self.vetoForm = None
        if vetoForm.isVetoed():
            JOptionPane.showMessageDialog(self.frame, vetoForm.getMessage(), "Disconnect", JOptionPane.WARNING_MESSAGE)
            return 0
        for plugin in self.getOpenPlugins():
            if hasattr(plugin, "handleDisconnect"):
                plugin.handleDisconnect(event)
        self.connection.close()
        self.connection = None
        self._updateConnectionState()
        self.updateButtons()
        return 1

    def _updateConnectionState(self):
        self.connectItem.setEnabled(self.connection is None)
        self.disconnectItem.setEnabled(self.connection is not None)
        title = self.config.title
        if self.connection is not None:
            title = "%s - %s (%s)" % (title, self.connection.getConfigEntry().getLabel(), self.connection.getUserName())
        self.frame.setTitle(title)

    def _createToolBar(self):
        toolBar = JToolBar()
        toolBar.setFloatable(0)
        self.buttons = []
        for name, text in (("Add", commonStrings.Add), ("Remove", "Remove"), ("Apply", commonStrings.Apply),
                           ("Cancel", commonStrings.Cancel)):
            button = JButton(text, actionPerformed=lambda e, self=self, name=name: self.handleButton(name))
            button.setName(name[0].lower() + name[1:] + "Button")
            toolBar.add(button)
            self.buttons.append((name, button))
        self.frame.getContentPane().add(toolBar, BorderLayout.NORTH)

    def handleButton(self, name):
        """ Calls the active plug-in's handle<name>Button. A plug-in with a confirmation dialog is
        asked to confirm Apply first, the confirmed changes being written to its log file. """
        plugin = self.getActivePlugin()
        if name == "Apply" and hasattr(plugin, "getConfirmationDlg"):
            value, logFilePath = plugin.getConfirmationDlg().show("Apply the changes in %s?" % plugin.getDisplayName(),
                                                                  title=plugin.getDisplayName(), logfile=plugin.getLogFilePath())
            if value != 1:
                return
        if plugin is not None and hasattr(plugin, "handle" + name + "Button"):
            getattr(plugin, "handle" + name + "Button")()
        self.updateButtons()

    def updateButtons(self, *args):
        """ Lets the active plug-in's update<name>Button(button) enable each button (off unless it does). """
        plugin = self.getActivePlugin()
        for name, button in self.buttons:
            button.setEnabled(0)
            if plugin is not None and hasattr(plugin, "update" + name + "Button"):
                getattr(plugin, "update" + name + "Button")(button)
