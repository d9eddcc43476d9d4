# Stand-in for the host framework's pager module core.common.table.pagerpanel: XPagerModel pages
# through an item set (self.xdItemSet) one batch at a time; XPagerPanel shows the page and its
# buttons (first, back, forward, last; Count adds the number of items the search found to the page
# count) and fires PAGE_CHANGED after each move.
from java.awt import FlowLayout
from javax.swing import JButton, JLabel, JPanel, JTextField
from core.common import xeventmanager

class XPagerModel:
    def __init__(self, xdItemSet=None):
        self.xdItemSet = xdItemSet

    def itemSetChanged(self):
        pass

    def getCurrentPage(self):
        if not self.xdItemSet:
            return 0
        return self.xdItemSet.getRelativeStartingItemIndex() / self.xdItemSet.getBatchSize() + 1

    def getPageCount(self):
        if not self.xdItemSet:
            return 0
        batch = self.xdItemSet.getBatchSize()
        return max(1, (self.xdItemSet.getTotalItemCount() + batch - 1) / batch)

    def setCurrentPage(self, page):
        if self.xdItemSet:
            page = max(1, min(page, self.getPageCount()))
            self.xdItemSet.getPageStartingAtItem((page - 1) * self.xdItemSet.getBatchSize())
            self.itemSetChanged()

    def canGoBack(self):
        return self.getCurrentPage() > 1

    def canGoForward(self):
        return self.getCurrentPage() < self.getPageCount()

    def goToFirstPage(self):
        self.setCurrentPage(1)

    def goBack(self):
        self.setCurrentPage(self.getCurrentPage() - 1)

    def goForward(self):
        self.setCurrentPage(self.getCurrentPage() + 1)

    def goToLastPage(self):
        self.setCurrentPage(self.getPageCount())

class XPagerPanel(JPanel):
    PAGE_CHANGED = "PAGE_CHANGED"

    def __init__(self):
        JPanel.__init__(self, FlowLayout(FlowLayout.LEFT, 2, 1))
        self.setName("pagerPanel")
        self.model = XPagerModel()
        self.eventManager = xeventmanager.XEventManager(self)
        self.eventManager.addEvent(XPagerPanel.PAGE_CHANGED)
        self.firstButton = self._button("firstButton", "|<", self.model.goToFirstPage)
        self.backButton = self._button("backButton", "<", self.model.goBack)
        self.pageLabel = JLabel("Page")
        self.pageLabel.setName("pageLabel")
        self.add(self.pageLabel)
        self.pageNumberEdit = JTextField(3, actionPerformed=self._handlePageNumber)
        self.pageNumberEdit.setName("pageNumberEdit")
        self.add(self.pageNumberEdit)
        self.countLabel = JLabel()
        self.countLabel.setName("countLabel")
        self.add(self.countLabel)
        self.forwardButton = self._button("forwardButton", ">", self.model.goForward)
        self.lastButton = self._button("lastButton", ">|", self.model.goToLastPage)
        self.countButton = JButton("Count", actionPerformed=lambda e, self=self: self._count())
        self.countButton.setName("countButton")
        self.add(self.countButton)
        self._update()

    def _button(self, name, text, move):
        button = JButton(text, actionPerformed=lambda e, self=self, move=move: self._move(move))
        button.setName(name)
        self.add(button)
        return button

    def _move(self, move, args=()):
        apply(move, args)
        self._update()
        self.eventManager.fireEvent(XPagerPanel.PAGE_CHANGED)

    def _handlePageNumber(self, e):
        try:
            page = int(self.pageNumberEdit.getText())
        except ValueError:
            self._update()
            return
        self._move(self.model.setCurrentPage, (page,))

    def _update(self):
        self.firstButton.setEnabled(self.model.canGoBack())
        self.backButton.setEnabled(self.model.canGoBack())
        self.forwardButton.setEnabled(self.model.canGoForward())
        self.lastButton.setEnabled(self.model.canGoForward())
        self.pageNumberEdit.setText(str(self.model.getCurrentPage()))
        self.countLabel.setText("of %d" % self.model.getPageCount())

    def _count(self):
        self._update()
        if self.model.xdItemSet:
            self.countLabel.setText("of %d (%d)" % (self.model.getPageCount(), self.model.xdItemSet.getTotalItemCount()))

    def addEventListener(self, eventName, listener):
        self.eventManager.addEventListener(eventName, listener)

    def setXDItemSet(self, xdItemSet):
        self.model.xdItemSet = xdItemSet
        self._update()

    def getXDItemSet(self):
        return self.model.xdItemSet

    def setCurrentPage(self, page):
        self._move(self.model.setCurrentPage, (page,))

    def refresh(self):
        self._update()
