# Stand-in for the host framework's exception class core.common.pnpexception.PnpException: the error
# the tools raise for their own failures, with a message.
class PnpException(Exception):
    def __init__(self, msg=""):
        Exception.__init__(self, msg)
        self.msg = msg

    def __str__(self):
        return str(self.msg)
