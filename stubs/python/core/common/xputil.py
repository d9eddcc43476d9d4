# Stand-in for the host framework's utility module core.common.xputil: the desktop's main frame,
# exception display, cursors, Swing threading and component lookup by name.
import sys
from java.awt import Cursor, Container
from java.lang import Runnable, System
from javax.swing import JOptionPane, SwingUtilities

_appFrame = None

def setAppFrame(frame):
    global _appFrame
    _appFrame = frame

def getAppFrame():
    return _appFrame

def isJDK14():
    return 1

def getPnpHome():
    """ The desktop's home folder, which holds configs/xdapi.cfg; setting pnp.home, by default the
    stand-in server's folder stubs/data. """
    return System.getProperty("pnp.home", "stubs/data")

def displayExceptionInfo():
    type, value = sys.exc_info()[:2]
    import traceback
    traceback.print_exc()
    if _appFrame is not None and _appFrame.isVisible():
        JOptionPane.showMessageDialog(_appFrame, str(value), str(type), JOptionPane.ERROR_MESSAGE)

def showMessage(msg):
    JOptionPane.showMessageDialog(_appFrame, msg)

def showWaitCursor():
    if _appFrame is not None:
        _appFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR))

def showDefaultCursor():
    if _appFrame is not None:
        _appFrame.setCursor(Cursor.getDefaultCursor())

class _Call(Runnable):
    def __init__(self, func, args):
        self.func = func
        self.args = args
    def run(self):
        apply(self.func, self.args)

def invokeLater(func, args=()):
    SwingUtilities.invokeLater(_Call(func, args))

def applyOnThread(func, args=(), message=None):
    """ Runs func(*args) behind a wait cursor and returns its result. """
    showWaitCursor()
    try:
        return apply(func, args)
    finally:
        showDefaultCursor()

def getComponent(container, name):
    """ The descendant of container named name, or None. """
    for c in container.getComponents():
        if c.getName() == name:
            return c
        if isinstance(c, Container):
            found = getComponent(c, name)
            if found is not None:
                return found
    return None

def removeComponent(container, name):
    c = getComponent(container, name)
    if c is not None:
        c.getParent().remove(c)

def appendItems(xdItemSet, xdItems, *flags):
    """ Adds stored items to an item set as rows of its own (so that they can be edited there); the
    rows read the items' stored values, whatever flags the caller passes. """
    for item in xdItems:
        xdItemSet.appendXDItem(item)

def setValueInItemSet(xdItemSet, row, xdProperty, value):
    """ Sets a cell of an item set: an item (or None) on a pointer, an XDValue, or text. """
    from com.i2.explore.xdapi import XDItem, XDValue
    if value is None or isinstance(value, XDItem):
        if xdProperty.isPointer() and not xdProperty.isUnderPointer():
            xdItemSet.setPointerValue(row, xdProperty, value)
            return
        value = ""
    if isinstance(value, XDValue):
        xdItemSet.setXDValue(row, xdProperty, value)
    else:
        xdItemSet.setStringValue(row, xdProperty, str(value))
