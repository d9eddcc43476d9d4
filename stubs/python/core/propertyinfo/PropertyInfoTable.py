# Stand-in for the host framework's core.propertyinfo.PropertyInfoTable: the table models of the
# property information table. PropertyInfoModel has a row per property method name (see
# xdproperty_methods) with the value that method gives for the shown property; its row header model
# names the rows ("getDataType" is shown as "Data Type").
from javax.swing.table import AbstractTableModel

def getInfoName(methodName):
    """ "getDataType" -> "Data Type", "isPrimaryKey" -> "Primary Key", "getDBName" -> "DB Name" """
    for prefix in ("get", "is"):
        if methodName[:len(prefix)] == prefix and methodName[len(prefix):len(prefix) + 1].isupper():
            methodName = methodName[len(prefix):]
    name = ""
    for i in range(len(methodName)):
        c = methodName[i]
        if i > 0 and c.isupper() and (methodName[i - 1].islower() or
                                      (i + 1 < len(methodName) and methodName[i + 1].islower())):
            name = name + " "
        name = name + c
    return name

class PropertyInfoModel(AbstractTableModel):
    def __init__(self, xdProperty=None):
        self.xdProperty = xdProperty
        self.propertyNames = []

    def setPropertyNames(self, propertyNames):
        self.propertyNames = propertyNames
        self.fireTableStructureChanged()

    def getPropertyNames(self):
        return self.propertyNames

    def setXDProperty(self, xdProperty):
        self.xdProperty = xdProperty
        self.fireTableDataChanged()

    def getRowCount(self):
        return len(self.propertyNames)

    def getColumnCount(self):
        return 1

    def getColumnName(self, col):
        return "Value"

    def getValueAt(self, row, col):
        if self.xdProperty is None:
            return ""
        value = getattr(self.xdProperty, self.propertyNames[row])()
        if value is None:
            return ""
        if value == 1 and self.propertyNames[row][:2] == "is":
            return "Yes"
        if value == 0 and self.propertyNames[row][:2] == "is":
            return "No"
        return str(value)

class PropertyInfoRowHeaderModel(AbstractTableModel):
    def __init__(self, propertyInfoModel):
        self.propertyInfoModel = propertyInfoModel

    def getRowCount(self):
        return self.propertyInfoModel.getRowCount()

    def getColumnCount(self):
        return 1

    def getColumnName(self, col):
        return "Property"

    def getValueAt(self, row, col):
        return getInfoName(self.propertyInfoModel.getPropertyNames()[row])
