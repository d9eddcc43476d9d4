// Stand-in for the desktop framework's three-state check box (com.i2.ds.core.common.XLTriStateCheckBox):
// a JCheckBox whose value is TRUE, FALSE or null (mixed). A mixed box is drawn with a small square in it;
// a click on it selects it.
package com.i2.ds.core.common;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

public class XLTriStateCheckBox extends JCheckBox {

    private boolean mixed;

    public XLTriStateCheckBox() {
        super();
        setModel(new JToggleButton.ToggleButtonModel() {
            public void setSelected(boolean b) {
                mixed = false;
                super.setSelected(b);
            }
        });
        setIcon(new MixedIcon(this, UIManager.getIcon("CheckBox.icon")));
    }

    public Boolean getValue() {
        return mixed ? null : Boolean.valueOf(isSelected());
    }

    public void setValue(Boolean value) {
        setSelected(value != null && value.booleanValue());
        mixed = value == null;
        repaint();
    }

    boolean isMixed() {
        return mixed;
    }

    /** The look and feel's own box, with a small square over it while the value is mixed. */
    static class MixedIcon implements Icon {
        private final Component owner;
        private final Icon box;

        MixedIcon(Component owner, Icon box) {
            this.owner = owner;
            this.box = box;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            box.paintIcon(c, g, x, y);
            boolean mixed = owner instanceof XLTriStateCheckBox ? ((XLTriStateCheckBox) owner).isMixed()
                                                                : ((XLTriStateRadioButton) owner).isMixed();
            if (mixed) {
                g.setColor(c.isEnabled() ? c.getForeground() : UIManager.getColor("CheckBox.disabledText"));
                int w = getIconWidth(), h = getIconHeight();
                g.fillRect(x + w / 4 + 1, y + h / 4 + 1, w / 2 - 1, h / 2 - 1);
            }
        }

        public int getIconWidth() {
            return box.getIconWidth();
        }

        public int getIconHeight() {
            return box.getIconHeight();
        }
    }
}
