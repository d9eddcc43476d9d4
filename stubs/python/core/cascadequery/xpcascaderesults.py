# Stand-in for the host framework's cascading results plug-in
# core.cascadequery.xpcascaderesults.XPCascadeResults: the results plug-in (core.query.xpresults) over
# one class named by DB name, whose event listeners hear each change of the selected rows.
from core.common.xeventmanager import XEvent, XEventManager
from core.query.xpresults import XPResults

class XPCascadeResults(XPResults):
    SELECTION_CHANGED = "SelectionChanged"

    def __init__(self, id="cascaderesults", **kargs):
        apply(XPResults.__init__, (self, id), kargs)
        self.eventManager = XEventManager(self)
        self.addSelectionListener(self._fireSelectionChanged)

    def setClassByDBName(self, classDBName):
        self.setClass(classDBName)

    def addEventListener(self, eventName, listener):
        self.eventManager.addEventListener(eventName, listener)

    def _fireSelectionChanged(self, count):
        self.eventManager.fireEvent(self.SELECTION_CHANGED)
