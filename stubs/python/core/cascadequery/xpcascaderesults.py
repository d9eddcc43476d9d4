# Stand-in for the host framework's cascading results plug-in
# core.cascadequery.xpcascaderesults.XPCascadeResults: the results plug-in (core.query.xpresults) over
# one class named by DB name (its default or DETAIL form), whose event listeners hear each change of
# the selected rows. Once a class is set it is its own active query (getActiveQueryPlugin): search
# values by property path, select all, clear search. Under the results and the pager is a button
# panel named "xPanelSouth" that callers fill or trim.
from java.awt import BorderLayout, FlowLayout
from javax.swing import JPanel
from core.common.xeventmanager import XEvent, XEventManager
from core.query.xpresults import XPResults

class XPCascadeResults(XPResults):
    SELECTION_CHANGED = "SelectionChanged"

    def __init__(self, id="cascaderesults", **kargs):
        apply(XPResults.__init__, (self, id), kargs)
        self.eventManager = XEventManager(self)
        self.addSelectionListener(self._fireSelectionChanged)
        pager = self.displayComponent.pagerPanel
        south = JPanel(BorderLayout())
        south.add(pager, BorderLayout.CENTER)
        buttons = JPanel(FlowLayout(FlowLayout.RIGHT))
        buttons.setName("xPanelSouth")
        south.add(buttons, BorderLayout.SOUTH)
        self.displayComponent.add(south, BorderLayout.SOUTH)
        # its callers give the search values (setSearchValue): the results view's search fields are not shown
        self.displayComponent.searchPanel.setVisible(0)

    def setClassByDBName(self, classDBName, formName="DEFAULT"):
        self.setClass(classDBName, formName)

    def addRelatedClass(self, relationPath):
        """ A class related to the class set: this view shows the rows of the class set alone. """
        pass

    def getActiveQueryPlugin(self):
        """ The query of the class shown, None before a class is set. """
        if self.xdItemSet is None:
            return None
        return self

    def setSearchValue(self, uniqueName, value):
        """ A criterion of the next search on the property of that unique name (class::property, or
        class::pointer::...::property through the pointers it names). """
        xdProperty = self.xdForm.getXDFormPropertyByPath(uniqueName)
        if xdProperty is not None:
            xdProperty.setStringValue(value)

    def clearSearch(self):
        """ Drops the criteria and the rows shown. """
        if self.xdForm is not None:
            self.xdForm.clearAllValues()
            self.xdItemSet.removeAllRows()
            self._refresh()

    def selectAllRows(self):
        self.resultsTable.selectAll()

    def addEventListener(self, eventName, listener):
        self.eventManager.addEventListener(eventName, listener)

    def _fireSelectionChanged(self, count):
        self.eventManager.fireEvent(self.SELECTION_CHANGED)
