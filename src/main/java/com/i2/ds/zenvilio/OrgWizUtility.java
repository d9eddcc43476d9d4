/*
 * Builds the fixed-size Swing pieces of the wizard pages: blank spacer panels and single-line rows
 * of label, gap, text field and an optional Select button. Each createCompletePanel lays its parts
 * left to right in an X-axis BoxLayout and adds up their hard-coded widths for the row's preferred
 * width. It caps the row's height at the given height plus 4 and lets its width stretch.
 * createMidPanel supplies the 20px gap after the label, and the createSpacePanel overloads supply
 * the padding. The only state is the look-and-feel object, read for the non-editable colour, and
 * the top spacer height that the page classes read.
 */
package com.i2.ds.zenvilio;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class OrgWizUtility {


    /**
     * Read only by the eight-argument createCompletePanel, to colour its spacers.
     */
    public i2LookAndFeel i2LAF = new i2LookAndFeel();

    /**
     * Pixel height of the blank spacer that the page classes place above their rows.
     */
    public int topPanelHeight = 10;
    /**
     * <p>Returns the topPanelHeight attribute of the OrgWizUtility object</p>
     *
     * @returns the topPanelHeight
     * @baseName OrgWizUtility
     * @methodName getTopPanelHeight
     * @methodType get
     * @methodReturns int
     */
    public int getTopPanelHeight(){
        return topPanelHeight;
    }

  /**
   * Adds a blank label to the given panel, then either a red asterisk when isReadOnly is true or a
   * second blank label, and returns that same panel.
   */
  public JPanel createMidPanel(JPanel midPanel, boolean isSelectd, boolean isReadOnly){
      midPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      JLabel ll = new JLabel(" ");
      ll.setHorizontalTextPosition(ll.LEFT);
      midPanel.add(ll);
      if (isReadOnly){
          JLabel lb = new JLabel("*");
          lb.setForeground(Color.red);
          midPanel.add(lb);
      }else midPanel.add(new JLabel(" "));
      // Transparent, so the row's background colour shows through the gap.
      midPanel.setOpaque( false );
      return midPanel;
  }

  /**
   * The 9999 maximum width lets a BoxLayout parent stretch the spacer sideways, while the maximum
   * height holds it at height.
   */
  public JPanel createSpacePanel (int height){
      JPanel spacePanel = new JPanel();
      int mxWidth=500;
        spacePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        spacePanel.setPreferredSize(new Dimension (mxWidth, height));
        spacePanel.setMaximumSize (new Dimension (9999, height));
        return spacePanel;     
  }
    
  public JPanel createSpacePanel (int height, Color bg){
      JPanel spacePanel = new JPanel();
      int mxWidth=500;
        spacePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        spacePanel.setPreferredSize(new Dimension (mxWidth, height));
        spacePanel.setBackground(bg);
        spacePanel.setMaximumSize (new Dimension (9999, height));
        return spacePanel;     
  }


  /**
   * Here width is only the preferred width; the maximum stays 9999 wide, so in a BoxLayout row
   * this spacer may grow wider than asked.
   */
  public JPanel createSpacePanel (int height, int width,Color bg){
      JPanel spacePanel = new JPanel();
      spacePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      spacePanel.setPreferredSize(new Dimension (width, height));
      spacePanel.setBackground(bg);
      spacePanel.setMaximumSize (new Dimension (9999, height));
      return spacePanel;
  }

    
  /**
   * Maximum equals preferred, so a BoxLayout keeps this spacer at exactly width by height; the
   * createCompletePanel rows use it for their fixed gaps when no colour is given.
   */
  public JPanel createSpacePanel (int height, int width){
      JPanel spacePanel = new JPanel();
        spacePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        spacePanel.setPreferredSize(new Dimension (width, height));
        spacePanel.setMaximumSize (new Dimension (width, height));
        return spacePanel;     
    }

  /**
   * Builds a row of a 5px spacer, the label, a 20px gap and a 300px text field, then either a 55px
   * Select button between two 5px spacers or a single 65px spacer. editable only changes the
   * field's background, to the TabbedPane.primarySelectedBackground colour from the look and feel.
   */
  public JPanel createCompletePanel (int labelWidth, int height, 
                                       boolean editable, boolean selected, 
                                       boolean butActive, JLabel label, 
                                       JTextField txtfield){

      JPanel xMainPanel = new JPanel();
      xMainPanel.setLayout (new BoxLayout (xMainPanel, BoxLayout.X_AXIS));
      // Label and field both take the row height of height+4, so they line up.
      label.setPreferredSize (new Dimension (labelWidth,height+4));
      txtfield.setPreferredSize (new Dimension (300,height+4));
      
      System.out.println(editable);
      if (editable){
        txtfield.setBackground (UIManager.getColor ("TabbedPane.primarySelectedBackground"));
      }
      xMainPanel.setBackground(Color.white);
      xMainPanel.add(createSpacePanel(height, 5));
      xMainPanel.add (label);
      // With both flags false, createMidPanel builds its blank variant, a plain gap.
      JPanel mid = createMidPanel (new JPanel(), false, false);
          mid.setPreferredSize(new Dimension(20, height));
      xMainPanel.add(mid);
      xMainPanel.add (txtfield);
      // Covers the button and its two 5px spacers (55+5+5 = 65), or the 65px spacer used in their
      // place, so it is added to the row's preferred width either way.
      int butPadding = 65;
      if (butActive){
          // The caption is looked up under the key Select.
          JButton but = new JButton(zenviLioStrings.getString("Select"));
          but.setPreferredSize( new Dimension(55, height+5));
          // Matching preferred and maximum widths stop the BoxLayout from stretching the button.
          but.setMaximumSize( new Dimension(55, height+5));
          xMainPanel.add(createSpacePanel (height, 5));
          xMainPanel.add (but);
          xMainPanel.add(createSpacePanel (height, 5));
      } else xMainPanel.add(createSpacePanel (height, 65));
      
      // Example: labelWidth 80 gives 5 + 80 + 300 + 20 + 65 = 470 wide by height+4 high.
      xMainPanel.setPreferredSize (new Dimension (5 + labelWidth + 300 + 20 + butPadding, height +4));
      // The 9999 width lets the row widen inside its parent while its height stays fixed.
      xMainPanel.setMaximumSize (new Dimension (9999, height +4));

      return xMainPanel;
  }
      
  
    // When nonEditableBackground is set, the spacer panels take the non-editable background colour.
    public JPanel createCompletePanel (int labelWidth, int height, 
                                       boolean editable, boolean selected, 
                                       boolean butActive, JLabel label, 
                                       JTextField txtfield, boolean nonEditableBackground){

      JPanel xMainPanel = new JPanel();
      xMainPanel.setLayout (new BoxLayout (xMainPanel, BoxLayout.X_AXIS));
      xMainPanel.setBackground (Color.white);
       // Maximum equal to preferred keeps the label, 5px wider than labelWidth, from being
       // stretched.
       label.setPreferredSize (new Dimension (labelWidth+5,height+4));
       label.setMaximumSize (new Dimension (labelWidth+5,height+4));
      // With a colour this goes through the three-argument overload, whose maximum width is 9999,
      // so the coloured spacer can widen; without a colour the spacer stays at 10px.
      if (nonEditableBackground) xMainPanel.add(createSpacePanel(height, 10, i2LAF.getNonEditableBackgroundColor()));
      else xMainPanel.add(createSpacePanel(height, 10));
      xMainPanel.add (label);
      if (editable){
        txtfield.setBackground (UIManager.getColor ("TabbedPane.primarySelectedBackground"));
      }
      txtfield.setPreferredSize (new Dimension (300, height+4));
      JPanel mid = createMidPanel (new JPanel(), false, false);
      mid.setPreferredSize(new Dimension(20, height));
      xMainPanel.add(mid);
      xMainPanel.add (txtfield);
      // Both branches below set this to 65: the button with its two 5px spacers, or the single
      // spacer.
      int butPadding = 0;
      if (butActive){
          JButton but = new JButton(zenviLioStrings.getString("Select"));
          but.setPreferredSize( new Dimension(55, height+5));
          but.setMaximumSize( new Dimension(55, height+5));
          butPadding = 65;
          if (nonEditableBackground) xMainPanel.add(createSpacePanel (height, 5, i2LAF.getNonEditableBackgroundColor()));
          else xMainPanel.add(createSpacePanel (height, 5));
          xMainPanel.add (but);
          if (nonEditableBackground) xMainPanel.add(createSpacePanel (height, 5, i2LAF.getNonEditableBackgroundColor()));
          else xMainPanel.add(createSpacePanel (height, 5));
      } else {
          butPadding = 65;
          if (nonEditableBackground) xMainPanel.add(createSpacePanel (height, 65, i2LAF.getNonEditableBackgroundColor()));
          else xMainPanel.add(createSpacePanel (height, 65));
      }
      // An extra 30 is added beyond the parts' widths; for example labelWidth 80 gives 10 + 80 + 5
      // + 300 + 20 + 65 + 30 = 510.
      xMainPanel.setPreferredSize (new Dimension (10 + labelWidth + 5+ 300 + 20 + butPadding + 30, height +4));
      xMainPanel.setMaximumSize (new Dimension (9999, height +4));

      return xMainPanel;
  }
}
