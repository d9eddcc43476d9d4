# Stand-in for the host framework's shared images module core.sharedimages.XLImages: XLImages.<name>
# is the icon of that name, loaded once from the images beside com.i2.ds.core.sharedimages.XLImages
# (blank placeholders).
from javax.swing import ImageIcon
from com.i2.ds.core.sharedimages import XLImages as _Anchor

_files = {
    'primaryKeyIcon': 'primarykey.gif',
    'modifyIcon': 'modify.gif',
    'table_cell_pop_indicator': 'dropdown.gif',
    'search': 'search.gif',
    'prior': 'prior.gif',
    'next': 'next.gif',
}

class _SharedImages:
    def __getattr__(self, name):
        if not _files.has_key(name):
            raise AttributeError(name)
        icon = ImageIcon(_Anchor.getResource(_files[name]))
        self.__dict__[name] = icon
        return icon

XLImages = _SharedImages()
