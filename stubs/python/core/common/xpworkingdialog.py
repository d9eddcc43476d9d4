# Stand-in for the host framework's working dialog core.common.xpworkingdialog.XPWorkingDialog: runs a
# long task on a worker thread while a modal dialog shows its text and a Cancel button (which calls the
# task's cancel method); returns the task's result, or raises what the task raised.
import sys
from java.awt import BorderLayout, FlowLayout
from java.lang import Runnable, Thread
from javax.swing import BorderFactory, JButton, JDialog, JLabel, JPanel, SwingUtilities
from core.common import commonStrings, xputil

class _Task(Runnable):
    def __init__(self, owner, target, args):
        self.owner = owner
        self.target = target
        self.args = args

    def run(self):
        try:
            try:
                self.owner.result = apply(self.target, self.args)
            except:
                self.owner.error = sys.exc_info()
        finally:
            self.owner.done = 1
            SwingUtilities.invokeLater(_Close(self.owner))

class _Close(Runnable):
    def __init__(self, owner):
        self.owner = owner

    def run(self):
        if self.owner.dialog is not None:
            self.owner.dialog.dispose()

class XPWorkingDialog:
    def __init__(self):
        self.useDialog = 1
        self.dialog = None
        self.result = None
        self.error = None
        self.done = 0

    def setUseDialog(self, useDialog):
        self.useDialog = useDialog

    def getDisplayComponent(self):
        return self.dialog

    def _makeDialog(self, dialogText, cancelMethod):
        dialog = JDialog(xputil.getAppFrame(), "Working", 1)
        panel = JPanel(BorderLayout(8, 8))
        panel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12))
        panel.add(JLabel(str(dialogText)), BorderLayout.CENTER)
        if cancelMethod is not None:
            buttons = JPanel(FlowLayout(FlowLayout.RIGHT))
            cancel = JButton(commonStrings.Cancel)
            cancel.setName("workingCancel")
            cancel.actionPerformed = lambda event, cancelMethod=cancelMethod: cancelMethod()
            buttons.add(cancel)
            panel.add(buttons, BorderLayout.SOUTH)
        dialog.getContentPane().add(panel)
        dialog.pack()
        dialog.setLocationRelativeTo(xputil.getAppFrame())
        return dialog

    def execute(self, target, args=(), dialogText="", cancelMethod=None):
        self.result = None
        self.error = None
        self.done = 0
        args = tuple(args)
        if not self.useDialog:
            return apply(target, args)
        self.dialog = self._makeDialog(dialogText, cancelMethod)
        Thread(_Task(self, target, args)).start()
        if SwingUtilities.isEventDispatchThread():
            if not self.done:
                self.dialog.setVisible(1)
        else:
            SwingUtilities.invokeLater(_Show(self))
            while not self.done:
                Thread.sleep(20)
        while not self.done:
            Thread.sleep(20)
        if self.error is not None:
            raise self.error[0], self.error[1], self.error[2]
        return self.result

class _Show(Runnable):
    def __init__(self, owner):
        self.owner = owner

    def run(self):
        if not self.owner.done:
            self.owner.dialog.setVisible(1)
