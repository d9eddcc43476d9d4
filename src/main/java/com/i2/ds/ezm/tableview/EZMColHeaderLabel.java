/*
 * Draws one table column header as a single row of parts laid out by GridBagLayout: a primary-key
 * icon, the column text, a red asterisk for required columns, a sort-direction icon and an
 * icon-only dropdown button. updateHeader sets all of these in one call, turning its flags into
 * visibility and a sort icon. _getWidth estimates how wide the header must be from the text length
 * and the widths the other parts had when last laid out. Sort and dropdown icons are loaded from
 * class-path resources next to XLResults and XLImages.
 */
package com.i2.ds.ezm.tableview;

import com.i2.ds.core.query.XLResults;
import com.i2.ds.core.sharedimages.XLImages;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class EZMColHeaderLabel extends JPanel {
    
    public JLabel       colLabel;

    public JLabel       primaryKeyIcon;
    public JLabel       isRequireLabel;
    public  JLabel      sortLabel;
    /**
     * Reused for every add in addComponents; values such as gridy and fill are never reset, so
     * every part added after the column label also fills its cell in both directions.
     */
    private GridBagConstraints gbc = new GridBagConstraints();
    
    public static final int SORT_NONE       = 0;
    public static final int SORT_ASCENDING  = 1;
    public static final int SORT_DESCENDING = 2;

    private ImageIcon   sortNoneIcon = new ImageIcon(XLResults.class.getResource("unsorted.gif")); //NOI18N
    private ImageIcon   sortUpIcon   = new ImageIcon(XLResults.class.getResource("sortup.gif")); //NOI18N
    private ImageIcon   sortDownIcon = new ImageIcon(XLResults.class.getResource("sortdown.gif")); //NOI18N
    private ImageIcon   popupIcon    = new ImageIcon(XLImages.class.getResource("dropdown.gif")); //NOI18N

    public JButton      menuButton;
    
    
    public EZMColHeaderLabel() {
        super();
        setLayout(new GridBagLayout());
        setOpaque(true);

        colLabel        = new JLabel();
        
        primaryKeyIcon  = new JLabel(new ImageIcon(XLImages.class.getResource("primarykey.gif"))); //NOI18N
        isRequireLabel  = new JLabel("*");
        isRequireLabel.setForeground(Color.red);
        sortLabel       = new JLabel();
        
        menuButton      = new JButton();
        
        addComponents();
            
        this.setBackground(UIManager.getColor("TableHeader.background"));
        this.setBorder(null);
        // Gives the sort label its unsorted icon; until this call it has none.
        setSortOrder(EZMColHeaderLabel.SORT_NONE);
    }

    public void updateHeader(String colLbl,
                boolean isPrimKey, boolean isRequired, boolean isSorted, boolean ascending) {
        
        setColumnLabel(colLbl);
        setAsPrimaryKey(isPrimKey);
        setAsRequired(isRequired);
        // The ascending flag only matters when isSorted is true: (true, false) selects the
        // descending icon, while (false, true) still shows the unsorted one.
        if(isSorted) {
        
            if(ascending) {
                setSortOrder(EZMColHeaderLabel.SORT_ASCENDING);
            }
            else {
                setSortOrder(EZMColHeaderLabel.SORT_DESCENDING);
            }
        }
        else {
            setSortOrder(EZMColHeaderLabel.SORT_NONE);
        }
    }
    
    public void showPopupMenu(boolean show) {
        menuButton.setVisible(show);
    }
    
    public JButton getPopupButton() {
        return menuButton;
    }
    
    public void setHorizontalAlignmentOfLabel(int horizontalAlignment){
        if(colLabel.getHorizontalAlignment() != horizontalAlignment) {
            this.colLabel.setHorizontalAlignment(horizontalAlignment);
        }       
    }
    
    public void setColumnLabel(String colLabel) {
        
        // A null label keeps the previous text, whereas an empty string clears it.
        if(colLabel != null) {
            this.colLabel.setText(colLabel);
        }
    }
    
    public void setAsPrimaryKey(boolean isPrimKey) {
        primaryKeyIcon.setVisible(isPrimKey);
    }
    
    public void setAsRequired(boolean isRequired) {
        isRequireLabel.setVisible(isRequired);
    }
        
    /**
     * Any value other than SORT_ASCENDING or SORT_DESCENDING, including out-of-range numbers,
     * shows the unsorted icon.
     */
    public void setSortOrder(int sortOrder) {
        if(sortOrder == EZMColHeaderLabel.SORT_ASCENDING) {
            sortLabel.setIcon(sortUpIcon);
        }
        else if(sortOrder == EZMColHeaderLabel.SORT_DESCENDING) {
            sortLabel.setIcon(sortDownIcon);
        }
        else {
            sortLabel.setIcon(sortNoneIcon);
        }
    }

    /**
     * Returns an estimate rather than a measured width: with an average character width of 7 and
     * the text "Name", the text part counts as 28. The current widths of the other parts are added
     * to that, and each of those is zero until the header has been laid out.
     */
    public int _getWidth() {
        invalidate();
        return  _getAverageCharWidth() * colLabel.getText().length() +
                sortLabel.getWidth()        +
                primaryKeyIcon.getWidth()   +
                isRequireLabel.getWidth()   +
                menuButton.getWidth();
    }
    
    /**
     * Averages the advance widths FontMetrics reports for its table of characters using integer
     * division, so widths summing to 1792 over 256 entries give 7; if the table is empty the
     * font's point size is used instead.
     */
    private int _getAverageCharWidth() {
        
        Font    f = colLabel.getFont();
        FontMetrics    fm = colLabel.getFontMetrics(f);
        
        int totalWidth = 0;
        int width[] = fm.getWidths();
        
        for (int i = 0; i < width.length; i++) {
            totalWidth += width[i];
        }
        int averageWidth = f.getSize();
        
        if(width.length > 0) {
            averageWidth = totalWidth / width.length;
        }
        
        return averageWidth;
    }    

    
    
    
    /**
     * Places the five parts in columns 0 to 4 of row 0; only the column label has a nonzero
     * weightx, so it alone takes any extra width.
     */
    public void addComponents() {
        
        //Primary Key label
        //------------------
        gbc.gridx       = 0;
        gbc.gridy       = 0;
        gbc.weightx     = 0;
        gbc.insets      = new Insets(2, 2, 2, 0);        
        add(primaryKeyIcon, gbc);

        //JLabel
        //------
        gbc.gridx       = 1;
        gbc.weightx     = 1.0f;
        gbc.fill        = GridBagConstraints.BOTH;
        gbc.insets      = new Insets(2, 2, 2, 0);
        add(colLabel, gbc);

        //Required label
        //-------------------
        gbc.gridx       = 2;
        gbc.weightx     = 0;
        gbc.insets      = new Insets(2, 0, 2, 2);
        add(isRequireLabel, gbc);
                
        //Sort order label
        //-------------------
        gbc.gridx       = 3;
        gbc.weightx     = 0;
        gbc.insets      = new Insets(2, 0, 2, 2);
        add(sortLabel, gbc);
        
        //Popup menu button
        //-----------------
        menuButton.setOpaque(false);
        menuButton.setMargin(new Insets(0,0,0,0));
        menuButton.setIcon(popupIcon);
        menuButton.setBorder(new EmptyBorder(new Insets(0,0,0,0)));
        
        gbc.gridx       = 4;
        gbc.weightx     = 0;
        gbc.insets      = new Insets(2, 0, 2, 4);
        add(menuButton, gbc);
    }
}
