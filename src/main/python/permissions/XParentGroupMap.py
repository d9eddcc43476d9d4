"""
The groups whose permissions a user or a group takes on, each with its level (a lower level
stands over a higher one): a user's own groups, and the groups that each of them manages.
"""
from core.common import xputil
from permissions import permissionsKeys, permissionsStrings
from wizard.XLLinkManager import XLLinkManager

class XParentGroupMap(XLLinkManager):
    def __init__(self):
        XLLinkManager.__init__(self)
        self.connection = None
        self.utgItemSet = None
        self.ptpItemSet = None

    def setConnection(self, connection):
        self.connection = connection
        self.utgItemSet = None
        self.ptpItemSet = None

    def getGroupNameLevelMap(self, userName, level=2):
        """
        Returns {groupName: level} for the groups of the user named userName at level-1, and the
        groups they manage at level.
        """
        groupNameLevelMap = {}
        itemSet = self._getUTGItemSet()
        if itemSet is None:
            return groupNameLevelMap
        itemSet.getXDForm().clearAllValues()
        itemSet.removeAllRows()
        self.utgUserName.setLiteralStringValue(userName)
        xputil.applyOnThread(itemSet.executeQuery, message=permissionsStrings.Getting_group_information + "...")
        for groupName in self.getAllItems(itemSet, self.utgGroupName):
            self._mergeLevels(self.getManagedGroupNameLevelMap(groupName, level), groupNameLevelMap)
        return groupNameLevelMap

    def getManagedGroupNameLevelMap(self, groupName, level=1):
        """ Returns {groupName: level-1} with the groups it manages at level. """
        groupNameLevelMap = {}
        itemSet = self._getPTPItemSet()
        if itemSet is not None:
            itemSet.getXDForm().clearAllValues()
            itemSet.removeAllRows()
            self.ptpManagingGroupName.setLiteralStringValue(groupName)
            xputil.applyOnThread(itemSet.executeQuery,
                                 message=permissionsStrings.Getting_managed_group_information + "...")
            for managedGroupName in self.getAllItems(itemSet, self.ptpManagedGroupName):
                groupNameLevelMap[managedGroupName] = level
        groupNameLevelMap[groupName] = level - 1
        return groupNameLevelMap

    def _mergeLevels(self, fromMap, toMap):
        """ Adds fromMap's groups to toMap; a group in both keeps the lower level. """
        for groupName in fromMap.keys():
            if not toMap.has_key(groupName) or fromMap[groupName] < toMap[groupName]:
                toMap[groupName] = fromMap[groupName]

    def _getUTGItemSet(self):
        if self.utgItemSet is None and self.connection:
            form = self.connection.getXDClassByDBName(permissionsKeys.USER_TO_GROUP_CLASS).getDetailXDForm()
            self.utgUserName = form.getXDFormPropertyByDBName(permissionsKeys.USER_NAME)
            self.utgGroupName = self.getXDPropertyByUniqueName(form, permissionsKeys.UPG_GROUP_NAME)
            self.utgItemSet = form.getXDItemSet()
        return self.utgItemSet

    def _getPTPItemSet(self):
        if self.ptpItemSet is None and self.connection:
            form = self.connection.getXDClassByDBName(permissionsKeys.GROUP_TO_GROUP_CLASS).getDefaultXDForm()
            self.ptpManagingGroupName = self.getXDPropertyByUniqueName(form, permissionsKeys.PTP_MANAGING_GROUP_NAME)
            self.ptpManagedGroupName = self.getXDPropertyByUniqueName(form, permissionsKeys.PTP_MANAGED_GROUP_NAME)
            self.ptpItemSet = form.getXDItemSet()
        return self.ptpItemSet
