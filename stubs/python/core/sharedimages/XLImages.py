# Stand-in for the host framework's shared images core.sharedimages.XLImages.XLImages: the icons the
# tools name, as blank placeholders.
from java.awt.image import BufferedImage
from javax.swing import ImageIcon

def _blank(width=16, height=16):
    return ImageIcon(BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB))

class XLImages:
    search = _blank()
    i2logo = _blank(32, 32)
    prior = _blank()
    next = _blank()
