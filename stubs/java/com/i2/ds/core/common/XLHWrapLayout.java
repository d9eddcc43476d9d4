// Stand-in for the desktop framework's wrapping row layout (com.i2.ds.core.common.XLHWrapLayout): a
// FlowLayout whose preferred size wraps its components into rows no wider than the container.
package com.i2.ds.core.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

public class XLHWrapLayout extends FlowLayout {

    public XLHWrapLayout() {
        super();
    }

    public XLHWrapLayout(int align) {
        super(align);
    }

    public Dimension preferredLayoutSize(Container target) {
        return wrappedSize(target, true);
    }

    public Dimension minimumLayoutSize(Container target) {
        return wrappedSize(target, false);
    }

    private Dimension wrappedSize(Container target, boolean preferred) {
        synchronized (target.getTreeLock()) {
            Insets insets = target.getInsets();
            int maxWidth = target.getWidth() - insets.left - insets.right - 2 * getHgap();
            if (maxWidth <= 0) {
                maxWidth = Integer.MAX_VALUE;
            }
            int width = 0, height = 0, rowWidth = 0, rowHeight = 0;
            for (int i = 0; i < target.getComponentCount(); i++) {
                Component c = target.getComponent(i);
                if (!c.isVisible()) {
                    continue;
                }
                Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
                if (rowWidth > 0 && rowWidth + getHgap() + d.width > maxWidth) {
                    width = Math.max(width, rowWidth);
                    height += rowHeight + getVgap();
                    rowWidth = 0;
                    rowHeight = 0;
                }
                rowWidth += (rowWidth > 0 ? getHgap() : 0) + d.width;
                rowHeight = Math.max(rowHeight, d.height);
            }
            width = Math.max(width, rowWidth);
            height += rowHeight;
            return new Dimension(width + insets.left + insets.right + 2 * getHgap(),
                                 height + insets.top + insets.bottom + 2 * getVgap());
        }
    }
}
