/*
 * Drives the User Manager against the users and groups already on the server (admin, jsmith,
 * mjones; Engineers, Operators). One test searches, counts, creates, edits and deletes a user; the
 * other links a user to groups, sets the preferred group and removes a link. Each step is checked
 * both in the tool's tables and in the keys and values read back from the server, and reset runs
 * after each test.
 */
package dradanix;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

public class UserManagerTest
{
    @After
    public void tearDown() throws Exception
    {
        reset();
    }

    /** Tools > User Manager: search (on part of a name, then all), create a user, edit them, delete them. */
    @Test
    public void searchesCreatesEditsAndDeletesAUser() throws Exception
    {
        connect("admin", "admin");
        JComponent tool = openTool("User Manager");
        JTable users = resultsTable(tool);
        // The pattern *smi* matches only jsmith among the server's users, so Count then reads "of
        // 1 (1)".
        type(tool, "S_USR_CLASS::S_USR_NAME", "*smi*");
        click(button(tool, "Search"));
        assertEquals(Arrays.asList(new String[] {"jsmith"}), column(users, 0));
        click(button(tool, "countButton"));
        assertEquals("of 1 (1)", ((JLabel) find(tool, JLabel.class, "countLabel")).getText());
        // An empty name field searches for all users.
        type(tool, "S_USR_CLASS::S_USR_NAME", "");
        click(button(tool, "Search"));
        assertTrue(column(users, 0).containsAll(Arrays.asList(new String[] {"admin", "jsmith", "mjones"})));

        // With no row selected, Create asks first; after OK, the new user's row is row 0 with an
        // empty name.
        clearSelection(users);
        click(button(tool, "Create"));
        answer(waitForDialog("User Manager", null), "OK");
        assertEquals("", column(users, 0).get(0));
        assertNoDialog();
        // Cells are found by their header name through col, so the column order does not matter
        // here.
        setCell(users, 0, col(users, "User Name"), "t20user");
        setCell(users, 0, col(users, "Password"), "pw20");
        click(button(tool, "Apply"));
        assertTrue(keys("S_USR_CLASS").contains("t20user"));

        // The row is looked up again by name rather than kept from the create.
        int row = rowOf(users, 0, "t20user");
        selectRows(users, row, row);
        setCell(users, row, col(users, "Telephone"), "555-2020");
        click(button(tool, "Apply"));
        assertEquals("555-2020", value("S_USR_CLASS", "S_USR_NAME", "t20user", "S_USR_TELEPHONE"));

        row = rowOf(users, 0, "t20user");
        selectRows(users, row, row);
        click(button(tool, "Delete"));
        click(button(tool, "Apply"));
        assertFalse(keys("S_USR_CLASS").contains("t20user"));
        // The row leaves the table as well as the server.
        assertFalse(column(users, 0).contains("t20user"));
        assertNoDialog();
    }

    /** A user's groups: add them to two groups (none preferred, after jsmith's), set the preferred group, remove one link. */
    @Test
    public void addsAUserToGroupsSetsThePreferredGroupAndRemovesALink() throws Exception
    {
        insert("S_USR_CLASS", new String[] {"S_USR_NAME", "S_USR_PASSWD"}, new String[] {"t21user", "pw21"});
        connect("admin", "admin");
        JComponent tool = openTool("User Manager");
        JTable users = resultsTable(tool);
        int row = rowOf(users, 0, "t21user");
        selectRows(users, row, row);
        JTable groups = valuesTable(panel("usermanager", "parentGroupPanel"));
        assertEquals(0, groups.getRowCount());

        click(deskButton("addButton"));
        // Column 1 of the links table holds the group's name; column 0 marks the preferred group.
        pick(new String[] {"Engineers", "Operators"});
        assertEquals(Arrays.asList(new String[] {"Engineers", "Operators"}), column(groups, 1));
        // Selecting jsmith and then t21user again reloads t21user's links, which show no preferred
        // group.
        selectRows(users, rowOf(users, 0, "jsmith"), rowOf(users, 0, "jsmith"));
        selectRows(users, rowOf(users, 0, "t21user"), rowOf(users, 0, "t21user"));
        assertEquals(Arrays.asList(new String[] {"", ""}), column(groups, 0));
        assertTrue(keys("S_UPG_CLASS").containsAll(Arrays.asList(new String[] {"t21user - Engineers", "t21user - Operators"})));

        // Clicking column 0 of the Operators row makes Operators the preferred group, both on the
        // server and in the Preferred Group column.
        clickCell(groups, rowOf(groups, 1, "Operators"), 0);
        assertEquals("Operators", value("S_USR_CLASS", "S_USR_NAME", "t21user", "S_PMG_NAME"));
        assertEquals("Operators", column(users, col(users, "Preferred Group")).get(rowOf(users, 0, "t21user")));

        // Engineers is not the preferred group, so its link can be selected and removed.
        clickCell(groups, rowOf(groups, 1, "Engineers"), 1);
        assertTrue(deskButton("removeButton").isEnabled());
        click(deskButton("removeButton"));
        assertEquals(Arrays.asList(new String[] {"Operators"}), column(groups, 1));
        assertFalse(keys("S_UPG_CLASS").contains("t21user - Engineers"));
        assertTrue(keys("S_UPG_CLASS").contains("t21user - Operators"));
        assertNoDialog();
    }
}
