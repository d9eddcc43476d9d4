# Stand-in for the host framework's plug-and-play desktop ("PNPDesktop"): the main window, with a
# menu entry for each configured plug-in, and the plug-in manager that makes, holds and closes the
# plug-ins. An opened plug-in shows its display component in a tab of the main window.
from java.awt import BorderLayout
from java.lang import System
from javax.swing import JFrame, JMenu, JMenuBar, JMenuItem, JTabbedPane, WindowConstants
from com.i2.ds.adminConfigs import XLAdminDesktopAboutDlg
from core.common import xputil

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
        toolsMenu = JMenu("Tools")
        for id, label, classPath in config.plugins:
            toolsMenu.add(JMenuItem(label, actionPerformed=lambda e, self=self, id=id: self.openPlugin(id)))
        menuBar.add(toolsMenu)
        helpMenu = JMenu("Help")
        helpMenu.add(JMenuItem("About", actionPerformed=lambda e, self=self: self.showAbout()))
        menuBar.add(helpMenu)
        self.frame.setJMenuBar(menuBar)
        self.frame.setSize(1000, 750)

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
        return None

    def makePlugin(self, id, classPath=None, kargs={}):
        """ Makes the plug-in configured under id (or of classPath) and registers it. """
        entry = self._getEntry(id)
        if classPath is None:
            classPath = entry[2]
        plugin = apply(importClass(classPath), (id,), kargs)
        if entry:
            plugin.setDisplayName(entry[1])
        plugin.setManager(self)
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
        self.tabs.setSelectedComponent(plugin.getDisplayComponent())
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
