// Stand-in for the desktop framework's three-state radio button (com.i2.ds.core.common.XLTriStateRadioButton):
// a JRadioButton whose value is TRUE, FALSE or null (mixed, drawn with a small square in it).
package com.i2.ds.core.common;

import javax.swing.JRadioButton;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

public class XLTriStateRadioButton extends JRadioButton {

    private boolean mixed;

    public XLTriStateRadioButton() {
        super();
        setModel(new JToggleButton.ToggleButtonModel() {
            public void setSelected(boolean b) {
                mixed = false;
                super.setSelected(b);
            }
        });
        setIcon(new XLTriStateCheckBox.MixedIcon(this, UIManager.getIcon("RadioButton.icon")));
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
}
