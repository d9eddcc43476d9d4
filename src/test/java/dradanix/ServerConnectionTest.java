/*
 * Checks the Server menu against the tools. A wrong password brings up a refusal dialog over
 * Connect. The right password shows the User Manager's main panel and fills its table, and a Group
 * Manager opened afterwards is connected too. Disconnect is refused while the User Manager has an
 * unsaved cell edit. After the edit is cancelled, Disconnect succeeds: both main panels are hidden
 * and the user table is emptied.
 */
package dradanix;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

import com.i2.ds.dradanix.dradanixStrings;

public class ServerConnectionTest
{
    @After
    public void tearDown() throws Exception
    {
        reset();
    }

    /**
     * Server > Connect signs in (a wrong password is refused) and hands the connection to the open
     * tool and to one opened later; Server > Disconnect is vetoed while a tool has unsaved edits, then
     * takes the connection from the tools.
     */
    @Test
    public void connectsTheToolsAndDisconnectsThemUnlessOneHasUnsavedEdits() throws Exception
    {
        // Resets before the test as well, so the User Manager opens while disconnected and its
        // main panel starts hidden.
        reset();
        JComponent users = openTool("User Manager");
        Component usersPanel = find(users, Component.class, "mainPanel");
        assertFalse(usersPanel.isVisible());

        JDialog connect = connectDialog();
        type(connect, "userField", "jsmith");
        type(connect, "passwordField", "wrong");
        click((AbstractButton) find(connect, AbstractButton.class, "okButton"));
        // Passing the Connect dialog as the one to skip returns the refusal shown over it; Connect
        // stays open for the second attempt.
        JDialog refused = waitForDialog("Connect", connect);
        assertTrue(dialogText(refused).indexOf("not accepted") >= 0);
        answer(refused, "OK");
        type(connect, "passwordField", "jsmith");
        click((AbstractButton) find(connect, AbstractButton.class, "okButton"));
        assertFalse(connect.isShowing());
        assertTrue(isConnected());
        assertTrue(usersPanel.isVisible());
        JTable userTable = resultsTable(users);
        // Three or more rows shows that connecting loaded the users from the server into the tool
        // opened beforehand.
        assertTrue(userTable.getRowCount() >= 3);

        JComponent groups = openTool("Group Manager");
        assertTrue(find(groups, Component.class, "mainPanel").isVisible());
        assertTrue(resultsTable(groups).getRowCount() >= 3);

        openTool("User Manager");
        setCell(userTable, rowOf(userTable, 0, "mjones"), col(userTable, "Telephone"), "555-0303");
        disconnect();
        JDialog veto = waitForDialog("Disconnect", null);
        // The veto names the tool that holds pending edits, followed by the localized
        // pending-edits message.
        assertTrue(dialogText(veto).indexOf("User Manager: " + dradanixStrings.getString("MessagePendingEdits")) >= 0);
        answer(veto, "OK");
        assertTrue(isConnected());

        // Cancel drops the unsaved telephone edit, so the second Disconnect is no longer vetoed.
        click(button(users, "Cancel"));
        disconnect();
        assertFalse(isConnected());
        assertEquals(0, showingDialogs().size());
        assertFalse(usersPanel.isVisible());
        assertFalse(find(groups, Component.class, "mainPanel").isVisible());
        // Disconnecting empties the user table as well as hiding it.
        assertEquals(0, userTable.getRowCount());
    }
}
