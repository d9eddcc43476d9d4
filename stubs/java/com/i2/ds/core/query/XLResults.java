// Stand-in for the desktop framework's results view class (com.i2.ds.core.query.XLResults), used by the
// project only as the anchor of its images (unsorted.gif, sortup.gif, sortdown.gif beside it).
package com.i2.ds.core.query;

public class XLResults {
}
