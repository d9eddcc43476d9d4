package com.i2.ds.ezm.ezmhelp;

import com.i2.explore.xdmapi.XDMConnection;
import com.i2.ds.wizard.i2ContentPanel;
import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Help content panel showing read-only text in a scrollable text area.
 */
public class EZMHelpPlugin {

    private i2ContentPanel contentPanel = null;

    private JTextArea textArea;
    private JScrollPane scrollPane = null;

    private XDMConnection xdmCon = null;

    /**
     * Constructor method
     */
    public EZMHelpPlugin() {
        createUI();
        setTitle(ezmhelpStrings.getString("ezmHelpPluginTitleLabel"));
    }

    /**
     * This method initializes the content panel and
     * its components.
     */
    private i2ContentPanel createUI() {

        if (contentPanel == null) {
            contentPanel = new i2ContentPanel();
        }
        contentPanel.showContextMenuButton(true);

        //set layout for content panel
        contentPanel.getCenterPanel().setLayout(new BorderLayout());
        // Calls getScrollPane() before it is added, which guarantees that scrollPane exists.
        getScrollPane().getViewport().add(createTextArea());
        contentPanel.getCenterPanel().add(getScrollPane(), BorderLayout.CENTER);

        return contentPanel;
    }

    /**
     * Creates the text area on first use and reapplies its styling on every call. The cast
     * requires an i2LookAndFeel to be installed, otherwise a ClassCastException is thrown.
     */
    private JTextArea createTextArea() {
        if (textArea == null) {
            textArea = new JTextArea();
        }
        textArea.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        textArea.setForeground(Color.red);
        textArea.setEditable(false);
        textArea.setFont(((i2LookAndFeel) UIManager.getLookAndFeel()).getUserTextFont());
        textArea.setAutoscrolls(true);
        return textArea;
    }

    /**
     * Returns the content panel
     */
    public i2ContentPanel getUI() {
        // Each call repeats the add steps in createUI() on the same panel.
        return createUI();
    }

    /**
     * String passed as parameter will be used as the title of the content panel
     */
    public void setTitle(String title) {
        // Makes sure contentPanel is non-null before the title is set.
        createUI();
        contentPanel.setTitle(title);
    }

    /**
     * Store an XDMConnection in the panel.
     * @param xdmCon com.i2.explore.xdmapi.XDMConnection - An XDM Connection
     */
    public void setXDMConnection(XDMConnection xdmCon) {
        this.xdmCon = xdmCon;
    }

    /**
     * Retrieve the stored XDMConnection.
     * @returns com.i2.explore.xdmapi.XDMConnection - An XDM Connection
     */
    public XDMConnection getXDMConnection() {
        return xdmCon;
    }




    /**
     * Clears the messages box of the content panel
     */
    public void _clearErrorMessages() {
        clearErrorMessages();
    }



    /**
     *Clears Error Messages
     */
    public void clearErrorMessages() {
        getTextArea().setText(""); //NOI18N
    }

    /**
     *Gets Error Message
     */
    public String getErrorMessage() {
        return getTextArea().getText();
    }

    /**
     *Sets Error Message
     */
    public void setErrorMessage(String str) {
        // Uses the field directly. It is already set because the constructor ran createUI().
        this.textArea.setText(str);
    }

    /**
     * This method initializes textArea
     *
     * @return javax.swing.JTextArea
     */
    public JTextArea getTextArea() {
        if (textArea == null) {
            createTextArea();
        }
        return textArea;
    }

    /**
     * This method initializes scrollPane
     *
     * @return javax.swing.JScrollPane
     */
    public JScrollPane getScrollPane() {
        if (scrollPane == null) {
            scrollPane = new JScrollPane();
        }
        scrollPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        return scrollPane;
    }

    /**
     * Appends on the existing string
     */
    public void addErrorMessage(String str) {
       // Replaces the whole text rather than appending. A null str adds the text "null".
       this.getTextArea().setText(textArea.getText() + str);
    }

    /**
     * Appends the message and a line break to the text box.
     *
     */
    public void showErrorMessage(String str) {
        // Null messages are ignored. Every other message ends with a newline, so "a" then "b"
        // displays as "a\nb\n".
        if (str != null) {
           getTextArea().append(str + '\n');
        }
    }

    public void clearErrorMessage() {
        getTextArea().setText(""); //NOI18N
    }

    public void displayFileContents(String content) {
        getTextArea().setText(content);
    }

    public void appendContents(String content) {
        addErrorMessage(content);
    }

    /**
     * Returns the context menu button of the content panel
     * */
    public JButton getPopupButton() {
        // Tags the button with a name so it can be found by that name later. It depends on
        // contentPanel having been built in the constructor.
        contentPanel.getContextMenuButton().setName("ERROR_POPUP");
        return contentPanel.getContextMenuButton();
    }

}
