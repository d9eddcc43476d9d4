"""
The member users of a group (the group manager's Users panel): the S_UPG_CLASS links of the
selected group, with adding and removing users. Removing users whose preferred group this is asks
first and clears their preferred group. (The Java file dradanix/XLGroupToUserPanel.java holds the
same logic written against these Python classes; here removeUsersFromGroup returns the model's
error text, which the Java dropped, so that the group manager shows failed removals.)
"""
from com.i2.ds.core.plaf import PnpOptionPane
from core.common import xputil
from dradanix import dradanixStrings
from dradanix.XLSelectionPanel import XLSelectionPanel

class XLGroupToUserPanel(XLSelectionPanel):
    def __init__(self, plugin=None):
        XLSelectionPanel.__init__(self)

    def setConnection(self, connection=None):
        XLSelectionPanel.setConnection(self, connection)
        if self._userItemSet:
            self._userItemSet.setConnection(connection)

    def handleConnect(self):
        try:
            XLSelectionPanel.handleConnect(self)
            self.valuesPanel.setValuesTableModel(self.valuesTableModel)
        except:
            xputil.displayExceptionInfo()

    def handleDisconnect(self):
        XLSelectionPanel.handleDisconnect(self)

    def setObjectAndID(self, object, objectID):
        XLSelectionPanel.setObjectAndID(self, object, objectID)
        if self.valuesTableModel:
            self.valuesTableModel.setGroup(object, 1)

    def refresh(self):
        if self.valuesTableModel:
            self.valuesTableModel.reset()
            self.valuesTableModel.setGroup(self.object, 1)

    def addUsersToGroup(self, users, userNameProperty):
        msg = ""
        if self.object and users and len(users) > 0:
            msg = xputil.applyOnThread(self.valuesTableModel.addUsersToGroup, (users, userNameProperty),
                                       message=dradanixStrings.Adding_users_to_group + "...")
        return msg

    def removeUsersFromGroup(self):
        msg = ""
        links = self.valuesPanel.getSelectedItems()
        if links and len(links) > 0:
            userNameProperty = self.valuesTableModel.getUserNameProperty()
            userNames = []
            for link in links:
                userNames.append(link.getStringValue(userNameProperty))
            if self._checkPreferredGroup(userNames, self.object):
                msg = xputil.applyOnThread(self.valuesTableModel.removeUsersFromGroup, (links,),
                                           message=dradanixStrings.Removing_users_from_group + "...")
        return msg

    def checkPreferredGroups(self, groupNames):
        """ If one of groupNames is a user's preferred group, asks whether to clear it.
        Returns 1 if the removal may go on, 0 if not. """
        userItemSet = self._getUserItemSet()
        ret = 1
        if userItemSet.checkPreferredGroups(groupNames):
            answer = PnpOptionPane.showConfirmDialog(xputil.getAppFrame(), dradanixStrings.clearPreferredGroups,
                                                     dradanixStrings.GroupManager, PnpOptionPane.YES_NO_OPTION,
                                                     PnpOptionPane.INFORMATION_MESSAGE)
            if answer == PnpOptionPane.OK_OPTION:
                ret = xputil.applyOnThread(userItemSet.clearPreferredGroup)
            else:
                ret = 0
        return ret

    def removeAllUsersOf(self, groupNames):
        """ Removes all users of the given groups. """
        return xputil.applyOnThread(self.valuesTableModel.removeAllUsersOf, (groupNames,),
                                    message=dradanixStrings.Removing_users_from_group + "...")

    def _initMembers(self):
        XLSelectionPanel._initMembers(self)

    def _resetMembers(self):
        XLSelectionPanel._resetMembers(self)
        self._userItemSet = None

    def _createPage(self):
        XLSelectionPanel._createPage(self)
        from dradanix.XGroupUserTableModel import XGroupUserTableModel
        self.valuesTableModel = XGroupUserTableModel()

    def _checkPreferredGroup(self, userNames, group):
        """ If group is the preferred group of one of userNames, asks whether to clear it. """
        userItemSet = self._getUserItemSet()
        ret = 1
        if userItemSet:
            if userItemSet.checkPreferredGroup(userNames, group):
                answer = PnpOptionPane.showConfirmDialog(xputil.getAppFrame(), self._getConfirmMsg(userNames),
                                                         dradanixStrings.GroupManager, PnpOptionPane.YES_NO_OPTION,
                                                         PnpOptionPane.INFORMATION_MESSAGE)
                if answer == PnpOptionPane.OK_OPTION:
                    xputil.applyOnThread(userItemSet.clearPreferredGroup)
                    ret = 1
                else:
                    ret = 0
        return ret

    def _getUserItemSet(self):
        if not self._userItemSet:
            from dradanix.XUserItemSet import XUserItemSet
            self._userItemSet = XUserItemSet()
            self._userItemSet.setConnection(self.getConnection())
        return self._userItemSet

    def _getConfirmMsg(self, userNames):
        msg = str(self.objectID) + " " + dradanixStrings.is_preferred_group_of
        for user in userNames:
            msg = msg + " " + user
        return msg + " " + dradanixStrings.Continue_removing_users
