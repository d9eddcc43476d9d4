# Stand-in for the host framework's file chooser filter core.common.GenericFileFilter: accepts
# folders and the files with the given extension.
from javax.swing.filechooser import FileFilter

class GenericFileFilter(FileFilter):
    def __init__(self, extension, description=""):
        FileFilter.__init__(self)
        self._extension = extension.lower()
        self._description = description

    def accept(self, f):
        return f.isDirectory() or f.getName().lower().endswith("." + self._extension)

    def getDescription(self):
        return self._description
