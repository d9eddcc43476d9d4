/*
 * Drives the Group Manager tool through the desktop as a user would, then checks both its tables
 * and the server's stored items. The server data is read through ToolDriver's own connection. One
 * test creates two groups and links them as managed and managing groups. It then adds and removes
 * member users and deletes one group, checking the keys of S_PMG_CLASS, S_PTP_CLASS and
 * S_UPG_CLASS after each step. tearDown returns the desktop to its starting state after each test.
 */
package dradanix;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

public class GroupManagerTest
{
    @After
    public void tearDown() throws Exception
    {
        // Runs after every test, even a failed one, so a dialog or open tool left behind cannot
        // spoil the next test.
        reset();
    }

    /** Create groups, link managed and managing groups, add and remove member users, delete a group. */
    @Test
    public void createsGroupsLinksThemManagesMembersAndDeletesAGroup() throws Exception
    {
        connect("admin", "admin");
        JComponent tool = openTool("Group Manager");
        JTable groups = resultsTable(tool);
        clearSelection(groups);
        click(button(tool, "Create"));
        // The Create click opens a dialog with a spinner; setting it to 2 before OK gives the two
        // rows named t22a and t22b below.
        JDialog count = waitForDialog("Group Manager", null);
        final JSpinner number = (JSpinner) find(count, JSpinner.class, null);
        onEdt(new Callable()
        {
            public Object call()
            {
                number.setValue(Integer.valueOf(2));
                return null;
            }
        });
        answer(count, "OK");
        setCell(groups, 0, col(groups, "Group Name"), "t22a");
        setCell(groups, 1, col(groups, "Group Name"), "t22b");
        click(button(tool, "Apply"));
        // keys queries the server afresh, so this proves Apply stored the groups, not just that
        // the table shows them.
        assertTrue(keys("S_PMG_CLASS").containsAll(Arrays.asList(new String[] {"t22a", "t22b"})));

        int row = rowOf(groups, 0, "t22a");
        selectRows(groups, row, row);
        // With t22a selected, t22b picked here shows in managedGroupPanel and is stored as "t22a -
        // t22b"; Engineers picked under managingGroupPanel gives "Engineers - t22a".
        click(button(tool, "AddParentGroups"));
        pick(new String[] {"t22b"});
        click(button(panelComponent("managingGroupPanel"), "Add"));
        pick(new String[] {"Engineers"});
        click(button(panelComponent("memberUserPanel"), "Add"));
        pick(new String[] {"jsmith", "mjones"});
        assertEquals(Arrays.asList(new String[] {"t22b"}), column(valuesTable(panel("groupmanager", "managedGroupPanel")), 0));
        assertEquals(Arrays.asList(new String[] {"Engineers"}), column(valuesTable(panel("groupmanager", "managingGroupPanel")), 0));
        JTable members = valuesTable(panel("groupmanager", "memberUserPanel"));
        assertEquals(Arrays.asList(new String[] {"jsmith", "mjones"}), column(members, 0));
        // No Apply is clicked after the picks, so these checks show that panel links and members
        // reach the server as soon as they are picked.
        assertTrue(keys("S_PTP_CLASS").containsAll(Arrays.asList(new String[] {"t22a - t22b", "Engineers - t22a"})));
        assertTrue(keys("S_UPG_CLASS").containsAll(Arrays.asList(new String[] {"jsmith - t22a", "mjones - t22a"})));

        // clickCell sends press, release and click as the values selector expects, selecting
        // mjones for the desktop's removeButton.
        clickCell(members, rowOf(members, 0, "mjones"), 0);
        click(deskButton("removeButton"));
        assertEquals(Arrays.asList(new String[] {"jsmith"}), column(members, 0));
        assertFalse(keys("S_UPG_CLASS").contains("mjones - t22a"));

        row = rowOf(groups, 0, "t22b");
        selectRows(groups, row, row);
        // Deleting t22b and applying also removes its link key "t22a - t22b", as the checks below
        // show.
        click(button(tool, "Delete"));
        click(button(tool, "Apply"));
        assertFalse(keys("S_PMG_CLASS").contains("t22b"));
        assertFalse(keys("S_PTP_CLASS").contains("t22a - t22b"));
        assertFalse(column(groups, 0).contains("t22b"));
        assertNoDialog();
    }

    /**
     * Converts a Python panel attribute of the groupmanager display component to a Java Container,
     * so that button can search it for its Add button.
     */
    static Container panelComponent(String attribute)
    {
        return (Container) panel("groupmanager", attribute).__tojava__(Container.class);
    }
}
