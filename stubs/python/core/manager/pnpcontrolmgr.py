# Stand-in for the host framework's core.manager.pnpcontrolmgr: the desktop's control manager. The
# tools only import its ControlRolloverMouseListener (the listener that tells the desktop which
# control the mouse is over); nothing of it is called.
from java.awt.event import MouseAdapter

class ControlRolloverMouseListener(MouseAdapter):
    pass
