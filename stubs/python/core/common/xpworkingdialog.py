# Stand-in for the host framework's core.common.xpworkingdialog.XPWorkingDialog: runs a long task
# for a tool and returns its result, with the wait cursor on while it runs (the real one shows a
# "working" dialog with a Cancel button).
from core.common import xputil

class XPWorkingDialog:
    def __init__(self):
        self.useDialog = 1

    def setUseDialog(self, useDialog):
        self.useDialog = useDialog

    def execute(self, target, args=(), dialogText=None, cancelMethod=None):
        """ Runs target(*args) and returns its result. """
        return xputil.applyOnThread(target, args, dialogText)
