# Stand-in for the host framework's shared images module core.sharedimages.XLImages: XLImages.<name>
# is the icon of that name, loaded once from the images beside com.i2.ds.core.sharedimages.XLImages,
# or a blank placeholder for the icons the tools name that have no image.
from java.awt.image import BufferedImage
from javax.swing import ImageIcon
from com.i2.ds.core.sharedimages import XLImages as _Anchor

_files = {
    'primaryKeyIcon': 'primarykey.gif',
    'modifyIcon': 'modify.gif',
    'table_cell_pop_indicator': 'dropdown.gif',
}

def _blank(width=16, height=16):
    return ImageIcon(BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB))

class _SharedImages:
    search = _blank()
    i2logo = _blank(32, 32)

    def __getattr__(self, name):
        if not _files.has_key(name):
            raise AttributeError(name)
        icon = ImageIcon(_Anchor.getResource(_files[name]))
        self.__dict__[name] = icon
        return icon

XLImages = _SharedImages()
