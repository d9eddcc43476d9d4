/*
 * Shows a legend of five comparison states, each a label beside a colour button, and lets the user
 * change each state's colour. The five colours live in static fields, so every instance shares
 * them and other code reads them through the static getters without a dialog. Clicking a colour
 * button goes through selectColor, which opens a colour chooser that starts on the button's
 * current colour. A chosen colour is written both to the button and to the matching static field.
 * The OK button closes the dialog through ButtonHandler, and the chosen colours outlive the
 * disposed dialog.
 */
package com.i2.ds.ezm.dialogs;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpColorChooser;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.ds.wizard.i2ContentPanel;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class LegendDialog extends PnpDialog
{
  /**
   * Defaults for the five states. A new dialog paints its buttons from these fields, so a colour
   * picked earlier shows again the next time the legend opens.
   */
  static Color modelAbsentColor = Color.red;
  static Color parentageDiffColor = Color.magenta;
  static Color metaModelPropsDiffColor = Color.blue;
  static Color childMetaModelPropsDiffColor = Color.orange;
  static Color modelIdenticalColor = Color.green;

  i2ContentPanel panel1 = new i2ContentPanel();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  JLabel jLabel4 = new JLabel();
  JLabel jLabel5 = new JLabel();
  JButton jButton1 = new JButton();
  JButton jButton2 = new JButton();
  JButton jButton3 = new JButton();
  JButton jButton4 = new JButton();
  JButton jButton5 = new JButton();

  /**
   * Instance initializers run in declaration order, and panel1 is declared above, so the header,
   * footer and centre parts come from a panel that already exists.
   */
  JComponent headerPanel = panel1.getHeader();
  JComponent buttonPanel = panel1.getFooter();
  JComponent jPanelCenter = panel1.getCenterPanel();

  String headerString = new String(dialogStrings.getString("LegendDialog_HeaderString"));
  JButton OkButton = new JButton();

  public LegendDialog(Frame frame, String title, boolean modal)
  {
    super(frame, title, modal);

    // If jbInit throws, the trace is printed and pack is skipped, which leaves the dialog unsized.
    try
    {
      jbInit();
      pack();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  public LegendDialog()
  {
    try
    {
      jbInit();
      pack();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  void jbInit() throws Exception
  {
    OkButton.putClientProperty("i2.emphasized.button", "1");
    setTitle(dialogStrings.getString("LegendDialog_Title"));
    buttonPanel.setLayout(new XLHWrapLayout(FlowLayout.RIGHT));
    panel1.setBorder(EZMDesktopPane.getDialogOuterBorder());
    panel1.setTitle(headerString);

    OkButton.setText(commonStrings.getString("OK"));
    // ButtonHandler only disposes the dialog. Each colour is already stored at the moment it is
    // picked, so OK has nothing left to commit.
    OkButton.addActionListener(new ButtonHandler(this));

    buttonPanel.add(OkButton);

    jLabel1.setText(dialogStrings.getString("LegendDialog_ModelNotPresent_LabelText"));
    jLabel2.setText(dialogStrings.getString("LegendDialog_ParentageDifferent_LabelText"));
    jLabel3.setText(dialogStrings.getString("LegendDialog_MetaDataDifferent_LabelText"));
    jLabel4.setText(dialogStrings.getString("LegendDialog_ChildMetaDataDifferent_LabelText"));
    jLabel5.setText(dialogStrings.getString("LegendDialog_NoDiff_LabelText"));

    // Each colour button forwards to its own handler. The handlers differ only in which button and
    // which static field they update.
    jButton1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton1_actionPerformed(e);
      }
    });
    jButton2.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton2_actionPerformed(e);
      }
    });
    jButton3.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton3_actionPerformed(e);
      }
    });
    jButton4.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton4_actionPerformed(e);
      }
    });
    jButton5.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton5_actionPerformed(e);
      }
    });

    setContentPane(panel1);

    jPanelCenter.setLayout(new GridBagLayout());
    // labels in the left column, colour buttons in the right column
    jPanelCenter.add(jLabel1,
      new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(8, 8, 4, 4), 0, 0));
    jPanelCenter.add(jLabel2,
      new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 4, 4), 0, 0));
    jPanelCenter.add(jLabel3,
      new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 4, 4), 0, 0));
    jPanelCenter.add(jLabel4,
      new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 4, 4), 0, 0));
    jPanelCenter.add(jLabel5,
      new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 8, 4), 0, 0));

    // An ipadx of 50 and an ipady of 20 enlarge each text-less button so it shows as a colour
    // swatch. Rows 0 and 4 get an 8 pixel outer margin at the top and bottom, while inner rows get
    // only 4 pixels below.
    jPanelCenter.add(jButton1,
      new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(8, 8, 4, 8), 50, 20));
    jPanelCenter.add(jButton2,
      new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 8, 4, 8), 50, 20));
    jPanelCenter.add(jButton3,
      new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 8, 4, 8), 50, 20));
    jPanelCenter.add(jButton4,
      new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 8, 4, 8), 50, 20));
    jPanelCenter.add(jButton5,
      new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 8, 8, 8), 50, 20));


    // Painting from the static fields rather than fixed constants keeps the buttons in step with
    // colours chosen in earlier dialogs.
    jButton1.setBackground(modelAbsentColor);
    jButton2.setBackground(parentageDiffColor);
    jButton3.setBackground(metaModelPropsDiffColor);
    jButton4.setBackground(childMetaModelPropsDiffColor);
    jButton5.setBackground(modelIdenticalColor);
  }

  /**
   * If the chooser returns null, both the button and modelAbsentColor stay unchanged. Otherwise
   * both take the new colour: picking yellow turns the button yellow, and getModelAbsentColor then
   * returns yellow.
   */
  void jButton1_actionPerformed(ActionEvent e)
  {
    Color color = selectColor(e);

    if (color != null)
    {
      jButton1.setBackground(color);
      modelAbsentColor = color;
    }
  }

  void jButton2_actionPerformed(ActionEvent e)
  {
    Color color = selectColor(e);

    if (color != null)
    {
      jButton2.setBackground(color);
      parentageDiffColor = color;
    }
  }

  void jButton3_actionPerformed(ActionEvent e)
  {
    Color color = selectColor(e);

    if (color != null)
    {
      jButton3.setBackground(color);
      metaModelPropsDiffColor = color;
    }
  }

  void jButton4_actionPerformed(ActionEvent e)
  {
    Color color = selectColor(e);

    if (color != null)
    {
      jButton4.setBackground(color);
      childMetaModelPropsDiffColor = color;
    }
  }

  void jButton5_actionPerformed(ActionEvent e)
  {
    Color color = selectColor(e);

    if (color != null)
    {
      jButton5.setBackground(color);
      modelIdenticalColor = color;
    }
  }

  /**
   * The cast of the event source holds because selectColor is only reached from listeners on the
   * five colour buttons. Passing the button's background as the initial colour makes the chooser
   * open on the current setting.
   */
  private Color selectColor(ActionEvent e)
  {
    JButton button = (JButton)e.getSource();
    PnpColorChooser colorChooser = new PnpColorChooser();

    Color color = colorChooser.showDialog(this, dialogStrings.getString(
      "LegendDialog_ChooseColorScheme_Text"), button.getBackground());

    return color;
  }

  /**
   * Static accessors let other code colour its display without an instance. Each returns the
   * default set above until a user picks a new colour.
   */
  public static Color getModelAbsentColor()
  {
    return modelAbsentColor;
  }

  public static Color getParentageDiffColor()
  {
    return parentageDiffColor;
  }

  public static Color getMetaModelPropsDiffColor()
  {
    return metaModelPropsDiffColor;
  }

  public static Color getChildMetaModelPropsDiffColor()
  {
    return childMetaModelPropsDiffColor;
  }

  public static Color getModelIdenticalColor()
  {
    return modelIdenticalColor;
  }

  /**
   * Closes the dialog it was given, which is how this listener reaches the dialog that owns the OK
   * button.
   */
  class ButtonHandler implements ActionListener
  {
    private LegendDialog dialog = null;

    public ButtonHandler(LegendDialog dialog)
    {
      this.dialog = dialog;
    }

    public void actionPerformed(ActionEvent e)
    {
      this.dialog.dispose();
    }
  }
}
