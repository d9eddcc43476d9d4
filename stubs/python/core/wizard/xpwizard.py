# Stand-in for the host framework's wizard plug-in base class core.wizard.xpwizard.XPWizard: a
# plug-in whose display component shows one page at a time, under an optional title panel (north)
# and over a panel for the navigation buttons (south); it keeps its pages by page class.
from java.awt import BorderLayout, Font
from javax.swing import BorderFactory, JLabel, JPanel
from core.common.xplugin import XPlugin

class XLWizardPanel(JPanel):
    """ The wizard's display component: northPanel (the page title, or None), the current page in
    the centre, southPanel for the buttons. """
    def __init__(self, useNorthPanel=1):
        JPanel.__init__(self, BorderLayout())
        self.pageComponent = None
        self.northPanel = None
        self.titleLabel = JLabel(" ")
        if useNorthPanel:
            self.northPanel = JPanel(BorderLayout())
            self.northPanel.setBorder(BorderFactory.createEmptyBorder(6, 8, 6, 8))
            self.titleLabel.setFont(self.titleLabel.getFont().deriveFont(Font.BOLD, 14.0))
            self.northPanel.add(self.titleLabel, BorderLayout.WEST)
            self.add(self.northPanel, BorderLayout.NORTH)
        self.southPanel = JPanel()
        self.add(self.southPanel, BorderLayout.SOUTH)

    def addWizardPage(self, component, updateSoutPanel=1):
        """ Shows component as the current page; with updateSoutPanel the south panel is emptied
        for the new page's buttons. """
        if self.pageComponent is not None:
            self.remove(self.pageComponent)
        self.pageComponent = component
        self.add(component, BorderLayout.CENTER)
        if updateSoutPanel:
            self.southPanel.removeAll()
        self.revalidate()
        self.repaint()

class XPWizard(XPlugin):
    def __init__(self, id=0, showDescriptionPanel=1, useNorthPanel=1):
        XPlugin.__init__(self, id)
        self.showDescriptionPanel = showDescriptionPanel
        self.wizardPageMap = {}
        self.currentPage = None
        # The rollover listener shows a control's description in the description panel; this
        # stand-in has no description panel, so there is no listener to hand to the pages.
        self.controlRolloverMouseListener = None
        self.displayComponent = XLWizardPanel(useNorthPanel)

    def getWizardPage(self, wizardPageClass):
        return self.wizardPageMap.get(wizardPageClass)

    def setCurrentPage(self, page):
        self.currentPage = page

    def getCurrentPage(self):
        return self.currentPage

    def setTitle(self, title):
        """ Shows title in the north panel. """
        self.displayComponent.titleLabel.setText(title or " ")
