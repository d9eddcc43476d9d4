"""
Joins the permission tools that the desktop has open: the class tool's class changes go to the
object tool (which then searches the class's objects) and to the property tool (which lists the
class's properties), and its item level read security type changes go to the object tool. A tool
opened after a class was picked starts on that class. When several objects are selected in the
object tool, their common permissions for the selected user or group are checked.
"""
from core.common.xeventmanager import XEvent

CLASS_TOOL = "classpermissions"
OBJECT_TOOL = "objectpermissions"
PROPERTY_TOOL = "propertypermissions"
CLASS_CHANGED = "ClassChanged"

def linkTools(manager, plugin):
    """ Called by the desktop with each tool it opens. """
    if plugin is manager.getPlugin(OBJECT_TOOL):
        _checkSelectedObjects(plugin)
    classTool = manager.getPlugin(CLASS_TOOL)
    if classTool is None:
        return
    if not hasattr(classTool, "linkedTools"):
        classTool.linkedTools = []
    for id in (OBJECT_TOOL, PROPERTY_TOOL):
        tool = manager.getPlugin(id)
        if tool is not None and tool not in classTool.linkedTools:
            classTool.linkedTools.append(tool)
            _link(manager, classTool, id, tool)

def _link(manager, classTool, id, tool):
    def isOpen(manager=manager, id=id, tool=tool):
        return manager.getPlugin(id) is tool
    def handleClassChange(e, tool=tool, isOpen=isOpen):
        if isOpen():
            tool.handleClassChange(e)
            if hasattr(tool, "setUpTopPanel"):
                tool.setUpTopPanel()
    classTool.addClassChangeListener(handleClassChange)
    if hasattr(tool, "handleItemReadSecurityTypeChange"):
        def handleTypeChange(e, tool=tool, isOpen=isOpen):
            if isOpen():
                tool.handleItemReadSecurityTypeChange(e)
        classTool.addItemReadSecurityTypeChangeListener(handleTypeChange)
    handleClassChange(XEvent(classTool, CLASS_CHANGED))

def _checkSelectedObjects(objectTool):
    """ Checks the permissions of the selected objects each time they, or the user or group, change. """
    checked = [None]
    def handleStateChange(objectTool=objectTool, checked=checked):
        objects = objectTool.getSelectedObjects()
        if objects is None or len(objects) < 2:
            checked[0] = None
            return
        selection = (list(objects), objectTool.getSelectedUser(), objectTool.getSelectedGroup())
        if selection != checked[0]:
            checked[0] = selection
            objectTool.checkObjectsPermissions()
            objectTool.getDisplayComponent().permissionsPanel.fireStateChange()
    objectTool.addStateListener(handleStateChange)
