/*
 * Checks the rules the User Manager and Group Manager enforce on links between users and groups,
 * and what each tool reports when a link cannot be made or removed. Each test first seeds the
 * server directly through insert, using the group and user helpers and the LINK or GROUP_LINK
 * column pairs. It then connects as admin, opens a tool, selects a row by name and drives its
 * buttons, pickers and dialogs. Results are checked in the dialog text and in the keys and values
 * read back from the server, where a user's link to a group has a key such as "r2user - r2g".
 */
package dradanix;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

import com.i2.ds.dradanix.dradanixStrings;

/** The rules and error paths the user and group managers' jobs rest on. */
public class UserGroupRulesTest
{
    /**
     * Columns of an S_UPG_CLASS row: the user's name first, then the group's name.
     */
    static final String[] LINK = {"S_USR_NAME", "S_PMG_NAME"};
    /**
     * Both columns of an S_PTP_CLASS row, which links two groups, have the same name, so which
     * group is which rests only on the order of the values passed with it.
     */
    static final String[] GROUP_LINK = {"S_PMG_NAME", "S_PMG_NAME"};

    /**
     * JUnit runs this after every test, whether it passed or failed, so every test ends with
     * reset.
     */
    @After
    public void tearDown() throws Exception
    {
        reset();
    }

    static void group(String name) throws Exception
    {
        insert("S_PMG_CLASS", new String[] {"S_PMG_NAME"}, new String[] {name});
    }

    static void user(String name, String preferredGroup) throws Exception
    {
        // The password is the user's own name. An empty preferredGroup gives a user with no
        // preferred group, matching the empty value the preferred-group test reads back once it
        // has been cleared.
        insert("S_USR_CLASS", new String[] {"S_USR_NAME", "S_USR_PASSWD", "S_PMG_NAME"},
            new String[] {name, name, preferredGroup});
    }

    static void select(JTable table, String name) throws Exception
    {
        // Finds the row whose column 0 holds the name and selects only that row, as a range from
        // the row to itself.
        int row = rowOf(table, 0, name);
        selectRows(table, row, row);
    }

    /** A link that exists already is refused and reported with the name of its group. */
    @Test
    public void addingLinksThatExistReportsThemByName() throws Exception
    {
        group("r1a");
        group("r1b");
        group("r1c");
        insert("S_PTP_CLASS", GROUP_LINK, new String[] {"r1a", "r1b"});
        insert("S_PTP_CLASS", GROUP_LINK, new String[] {"r1a", "r1c"});
        user("r1user", "");
        // r1user is already linked to r1b, so picking r1b below repeats a link that exists.
        insert("S_UPG_CLASS", LINK, new String[] {"r1user", "r1b"});
        connect("admin", "admin");

        JComponent users = openTool("User Manager");
        select(resultsTable(users), "r1user");
        click(deskButton("addButton"));
        pick(new String[] {"r1b"});
        JDialog error = waitForDialog("User Manager", null);
        // The refused group is named in the message, followed by a colon and a space.
        assertTrue(dialogText(error), dialogText(error).indexOf("r1b: ") >= 0);
        answer(error, "OK");

        JComponent groups = openTool("Group Manager");
        select(resultsTable(groups), "r1a");
        // r1a's managed groups are the two seeded with GROUP_LINK, so r1c is already linked to r1a
        // when it is picked below as a parent group.
        assertEquals(Arrays.asList(new String[] {"r1b", "r1c"}), column(valuesTable(panel("groupmanager", "managedGroupPanel")), 0));
        click(button(groups, "AddParentGroups"));
        pick(new String[] {"r1c"});
        error = waitForDialog("Group Manager", null);
        assertTrue(dialogText(error), dialogText(error).indexOf("r1c: ") >= 0);
        // Only the picked link is reported; r1b, which is also linked to r1a, is not.
        assertFalse(dialogText(error), dialogText(error).indexOf("r1b: ") >= 0);
        answer(error, "OK");
    }

    /** Removing a member whose link is gone already reports the user that could not be removed. */
    @Test
    public void removingAMemberRemovedElsewhereReportsTheUser() throws Exception
    {
        group("r2g");
        user("r2user", "");
        insert("S_UPG_CLASS", LINK, new String[] {"r2user", "r2g"});
        connect("admin", "admin");
        JComponent groups = openTool("Group Manager");
        select(resultsTable(groups), "r2g");
        JTable members = valuesTable(panel("groupmanager", "memberUserPanel"));
        assertEquals(Arrays.asList(new String[] {"r2user"}), column(members, 0));

        // The link is deleted on the server after the member table was filled, so the table still
        // lists r2user when Remove is clicked.
        delete("S_UPG_CLASS", "r2user - r2g");
        clickCell(members, 0, 0);
        click(deskButton("removeButton"));
        JDialog error = waitForDialog("Group Manager", null);
        assertTrue(dialogText(error), dialogText(error).indexOf("r2user: ") >= 0);
        answer(error, "OK");
    }

    /**
     * A user's preferred group: its link cannot be picked for removal in the user manager; removing
     * the user from it or deleting it in the group manager asks first, and goes on only on Yes
     * (clearing the preferred group).
     */
    @Test
    public void preferredGroupsChangeOnlyWhenTheUserAgrees() throws Exception
    {
        group("r3a");
        group("r3b");
        user("r3user", "r3a");
        insert("S_UPG_CLASS", LINK, new String[] {"r3user", "r3a"});
        insert("S_UPG_CLASS", LINK, new String[] {"r3user", "r3b"});
        connect("admin", "admin");

        JComponent users = openTool("User Manager");
        select(resultsTable(users), "r3user");
        JTable links = valuesTable(panel("usermanager", "parentGroupPanel"));
        // Clicking the r3a link, r3user's preferred group, leaves no row selected, so Remove stays
        // disabled.
        clickCell(links, rowOf(links, 1, "r3a"), 1);
        assertEquals(-1, links.getSelectedRow());
        assertFalse(deskButton("removeButton").isEnabled());

        JComponent groups = openTool("Group Manager");
        JTable groupTable = resultsTable(groups);
        select(groupTable, "r3a");
        JTable members = valuesTable(panel("groupmanager", "memberUserPanel"));
        clickCell(members, rowOf(members, 0, "r3user"), 0);
        click(deskButton("removeButton"));
        JDialog ask = waitForDialog("Group Manager", null);
        // The question names the group, then the localized is_preferred_group_of text, then the
        // user, as in "r3a <text> r3user".
        assertTrue(dialogText(ask), dialogText(ask).indexOf("r3a " + dradanixStrings.getString("is_preferred_group_of") + " r3user") >= 0);
        answer(ask, "No");
        // Answering No leaves the link in place.
        assertTrue(keys("S_UPG_CLASS").contains("r3user - r3a"));

        // The group is selected again before Delete is pressed.
        select(groupTable, "r3a");
        click(button(groups, "Delete"));
        click(button(groups, "Apply"));
        // Yes lets the delete go on: the group and its link are removed, the other link stays, and
        // the user's preferred group becomes empty.
        answer(waitForDialog("Group Manager", null), "Yes");
        assertFalse(keys("S_PMG_CLASS").contains("r3a"));
        assertFalse(keys("S_UPG_CLASS").contains("r3user - r3a"));
        assertTrue(keys("S_UPG_CLASS").contains("r3user - r3b"));
        assertEquals("", value("S_USR_CLASS", "S_USR_NAME", "r3user", "S_PMG_NAME"));
        assertNoDialog();
    }

    /** Deleting users removes their links to groups first (the server refuses to delete a linked user). */
    @Test
    public void deletingUsersRemovesTheirLinksFirst() throws Exception
    {
        group("r4g");
        user("r4user1", "");
        user("r4user2", "");
        insert("S_UPG_CLASS", LINK, new String[] {"r4user1", "r4g"});
        // Engineers is not created by this test, so this link goes to a group that is already on
        // the server.
        insert("S_UPG_CLASS", LINK, new String[] {"r4user1", "Engineers"});
        insert("S_UPG_CLASS", LINK, new String[] {"r4user2", "r4g"});
        connect("admin", "admin");
        JComponent users = openTool("User Manager");
        JTable table = resultsTable(users);
        // Both users are selected as one range, from r4user1's row to r4user2's.
        selectRows(table, rowOf(table, 0, "r4user1"), rowOf(table, 0, "r4user2"));
        click(button(users, "Delete"));
        click(button(users, "Apply"));
        // With no dialog shown, the deletes went through, and every link of both users is gone
        // with them.
        assertNoDialog();
        assertFalse(keys("S_USR_CLASS").contains("r4user1"));
        assertFalse(keys("S_USR_CLASS").contains("r4user2"));
        assertFalse(keys("S_UPG_CLASS").contains("r4user1 - r4g"));
        assertFalse(keys("S_UPG_CLASS").contains("r4user1 - Engineers"));
        assertFalse(keys("S_UPG_CLASS").contains("r4user2 - r4g"));
    }
}
