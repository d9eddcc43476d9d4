/*
 * Shows a small dialog with two stacked value labels and a footer Cancel button, all inside an
 * i2ContentPanel added to the content pane. The labels and button are public and start empty, so
 * callers set their texts and attach any button action; pack runs once in the constructor, so the
 * size reflects the components at that point.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class DisplayLengthRvv extends PnpDialog {

	i2ContentPanel mainPanel = new i2ContentPanel();
	JComponent headerPanel;
	JComponent footerPanel;
	JComponent contentPanel;
	public JLabel headerLabel = new JLabel("");
	public JLabel minValueLabel = new JLabel("");
	public JLabel maxValueLabel = new JLabel("");
	public JButton cancelButton = new JButton();

	public DisplayLengthRvv(Frame frame, String title, boolean mode) {
		super(frame, title, mode);

		try {
			jbInit();
			pack();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * No owner frame, an empty title and a non-modal dialog.
	 */
	public DisplayLengthRvv() {
		this(null, "", false);
	}

	void jbInit() throws Exception {

		headerPanel = mainPanel.getHeader();
		footerPanel = mainPanel.getFooter();
		contentPanel = mainPanel.getCenterPanel();

		contentPanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

		contentPanel.setLayout(new GridBagLayout());
		// ipadx 119 widens each label's minimum width by 119 pixels so the dialog stays wide even
		// with short texts; the 20 pixel side insets frame them.
		contentPanel
				.add(
						minValueLabel,
						new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
								GridBagConstraints.WEST,
								GridBagConstraints.HORIZONTAL, new Insets(17,
										20, 0, 20), 119, 0));
		contentPanel
				.add(
						maxValueLabel,
						new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
								GridBagConstraints.WEST,
								GridBagConstraints.HORIZONTAL, new Insets(17,
										20, 26, 20), 119, 0));

		footerPanel.setLayout(new XLHWrapLayout(FlowLayout.RIGHT));
		footerPanel.add(cancelButton);
		this.getContentPane().add(mainPanel);
	}

}
