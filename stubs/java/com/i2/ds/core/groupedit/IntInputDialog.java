// Stand-in for the desktop framework's number input dialog (com.i2.ds.core.groupedit.IntInputDialog): a
// modal PnpDialog asking for a whole number; showInputDialog returns it, or null when cancelled.
package com.i2.ds.core.groupedit;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;

public class IntInputDialog extends PnpDialog implements ActionListener {

    private final JSpinner spinner = new JSpinner(new SpinnerNumberModel(1, 1, Integer.MAX_VALUE, 1));
    private final JButton okButton = new JButton(commonStrings.getString("OK"));
    private final JButton cancelButton = new JButton(commonStrings.getString("Cancel"));
    private Integer value;

    public IntInputDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
        JPanel center = new JPanel(new BorderLayout(6, 0));
        center.setBorder(BorderFactory.createEmptyBorder(10, 10, 4, 10));
        center.add(new JLabel(commonStrings.getString("NumberOfItems")), BorderLayout.WEST);
        center.add(spinner, BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(okButton);
        buttons.add(cancelButton);
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        getRootPane().setDefaultButton(okButton);
        getContentPane().add(center, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    public Integer showInputDialog() {
        value = null;
        setVisible(true);
        return value;
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == okButton) {
            value = (Integer) spinner.getValue();
        }
        dispose();
    }
}
