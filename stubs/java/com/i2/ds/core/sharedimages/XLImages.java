// Stand-in for the desktop framework's shared images class (com.i2.ds.core.sharedimages.XLImages), used by
// the project's Java only as the anchor of the images beside it (dropdown.gif, primarykey.gif).
package com.i2.ds.core.sharedimages;

public class XLImages {
}
