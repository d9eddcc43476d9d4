# Stand-in for the host framework's plug-in base class core.common.xplugin.XPlugin: a tool on the
# desktop. A subclass sets self.displayComponent (the component the desktop shows); the desktop's
# plug-in manager makes it, hands itself in by setManager, then calls customize and start.
from core.common import xputil

# The plug-ins' message identifier (modules read it when they load).
msgID = 0

class XPlugin:
    def __init__(self, id=0):
        self.id = id
        self.displayName = id
        self.displayComponent = None
        self.pnpManager = None
        self.parent = None
        self.states = []
        self.stateListeners = []

    def getDisplayName(self):
        return self.displayName

    def setDisplayName(self, displayName):
        self.displayName = displayName

    def getDisplayComponent(self):
        return self.displayComponent

    def setDisplayComponent(self, displayComponent):
        self.displayComponent = displayComponent

    def getManager(self):
        return self.pnpManager

    def setManager(self, manager):
        self.pnpManager = manager

    def getParent(self):
        return self.parent

    def setParent(self, parent):
        self.parent = parent

    def getAppFrame(self):
        return xputil.getAppFrame()

    def customize(self):
        pass

    def start(self):
        pass

    def stop(self):
        pass

    def showDefaultCursor(self):
        xputil.showDefaultCursor()

    def showWaitCursor(self):
        xputil.showWaitCursor()

    def addState(self, name):
        self.states.append(name)

    def addStateListener(self, listener):
        self.stateListeners.append(listener)

    def fireStateChange(self, *args):
        for listener in self.stateListeners:
            listener()

    def makeAndAddEmbeddedPlugin(self, id, classPath=None, defaultClassPath=None, kargs={}):
        """ Makes a plug-in to show inside this one, of classPath (or defaultClassPath), and starts it. """
        plugin = self.getManager().makePlugin(id, classPath or defaultClassPath, kargs)
        plugin.setParent(self)
        plugin.customize()
        plugin.start()
        return plugin

    def getDefaultXDConnection(self):
        """ The desktop's current server connection, None when not connected. """
        if self.pnpManager is None:
            return None
        return self.pnpManager.getConnection()

    def getUndoManager(self):
        if not self.__dict__.has_key("undoManager"):
            from javax.swing.undo import UndoManager
            self.undoManager = UndoManager()
        return self.undoManager

    def shareUndoManagerWith(self, plugin):
        """ The plug-in (one embedded in this one) records its edits in this plug-in's undo manager. """
        plugin.undoManager = self.getUndoManager()

    def initComponentTree(self):
        """ Lays out the display component again once embedded plug-ins have been added to it. """
        if self.displayComponent is not None:
            self.displayComponent.validate()
