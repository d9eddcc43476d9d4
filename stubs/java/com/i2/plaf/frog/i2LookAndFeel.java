// Stand-in for the desktop's look and feel (com.i2.plaf.frog.i2LookAndFeel): Metal, plus the static colour
// getters the project calls and the UIManager keys its code reads (i2Component.inset, i2GroupBox.font...).
package com.i2.plaf.frog;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.IconUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class i2LookAndFeel extends MetalLookAndFeel {

    private static final ColorUIResource HEADER_BLUE = new ColorUIResource(0xDCE6F2);
    private static final ColorUIResource BORDER_GRAY = new ColorUIResource(0x8C8C8C);
    private static final ColorUIResource DIVIDER_BLUE = new ColorUIResource(0x5A7DB4);

    public String getName() {
        return "i2";
    }

    public String getID() {
        return "i2";
    }

    public String getDescription() {
        return "Metal with the desktop's defaults";
    }

    /** Background of fields and pages the user cannot edit. */
    public static Color getNonEditableBackgroundColor() {
        return getControl();
    }

    protected void initComponentDefaults(UIDefaults table) {
        super.initComponentDefaults(table);
        Font controlFont = getControlTextFont();
        Object[] defaults = {
            "i2Component.inset", Integer.valueOf(6),
            "i2Component.headerinset", Integer.valueOf(4),
            "i2GroupBox.font", new FontUIResource(controlFont.deriveFont(Font.BOLD)),
            "i2.Component.border.color", BORDER_GRAY,
            "Border.foreground", BORDER_GRAY,
            "Panel.graybackground", new ColorUIResource(getControl()),
            "TabbedPane.primarySelectedBackground", HEADER_BLUE,
            "TabbedPane.selectForeground", DIVIDER_BLUE,
            "Table.rowHeight", Integer.valueOf(19),
            "Table.requiredFieldBackground", new ColorUIResource(0xFFFFE0),
            "Button.blueDivider", new IconUIResource(new DividerIcon()),
        };
        table.putDefaults(defaults);
    }

    /** A thin vertical line between groups of header buttons. */
    static class DividerIcon implements Icon {
        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(DIVIDER_BLUE);
            g.fillRect(x + 2, y, 1, getIconHeight());
        }

        public int getIconWidth() {
            return 5;
        }

        public int getIconHeight() {
            return 16;
        }
    }
}
