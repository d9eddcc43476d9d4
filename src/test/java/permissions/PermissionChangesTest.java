/*
 * Tests how the class permissions tool handles pending edits. An edit can be cancelled, saved or
 * dropped when the user moves to another group, and a pending edit blocks a disconnect. The second
 * test checks the confirmation asked by Apply and the log line written once the change is applied.
 */
package permissions;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static permissions.PermissionsDriver.*;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JComponent;
import javax.swing.JDialog;

import org.junit.After;
import org.junit.Test;

import com.i2.ds.permissions.permissionsStrings;

public class PermissionChangesTest
{
    @After
    public void tearDown() throws Exception
    {
        resetPermissions();
    }

    /**
     * An edit cancelled; an edit left for another group saved on Yes and dropped on No; an
     * entry removed; a disconnect refused while an edit is pending.
     */
    @Test
    public void cancelsSavesOrDropsEditsLeftUnsavedRemovesEntriesAndGuardsDisconnect() throws Exception
    {
        group("p26a");
        group("p26b");
        JComponent tool = open(CLASS_TOOL);
        selectClass("Site");
        pickUserOrGroup("classpermissions", false, "p26a");
        // Unticks include inherited, so the boxes show only direct entries, which these groups
        // lack; create then starts as not set.
        click(box(tool, "includeinheritedbox"));
        setValue(box(tool, "createbox"), Boolean.TRUE);
        // Cancel drops the pending edit, so create goes back to not set and Apply has nothing left
        // to apply.
        cancel();
        assertNull(value(box(tool, "createbox")));
        assertFalse(deskButton("applyButton").isEnabled());

        setValue(box(tool, "createbox"), Boolean.TRUE);
        pickUserOrGroup("classpermissions", false, "p26b");
        // Picking another group while an edit is pending asks whether to save it; Yes stores
        // p26a's create before the switch.
        JDialog save = waitForDialog(permissionsStrings.getString("SaveChanges"), null);
        answer(save, "Yes");
        assertEquals("1", stored("S_GCP_CLASS", "Site - p26a").get("S_GCP_CREATE"));
        setValue(box(tool, "updatebox"), Boolean.TRUE);
        pickUserOrGroup("classpermissions", false, "p26a");
        // No drops p26b's update edit, so no entry is ever stored for p26b.
        answer(waitForDialog(permissionsStrings.getString("SaveChanges"), null), "No");
        assertNull(stored("S_GCP_CLASS", "Site - p26b"));

        assertEquals(Boolean.TRUE, value(box(tool, "createbox")));
        assertTrue(deskButton("removeButton").isEnabled());
        remove();
        assertNull(stored("S_GCP_CLASS", "Site - p26a"));

        // Leaves an unsaved edit, so the disconnect is refused with a message naming this tool and
        // the connection stays open.
        setValue(box(tool, "deletebox"), Boolean.FALSE);
        disconnect();
        JDialog veto = waitForDialog("Disconnect", null);
        assertTrue(dialogText(veto).indexOf(CLASS_TOOL + ": " + permissionsStrings.getString("MessagePendingEdits")) >= 0);
        answer(veto, "OK");
        assertTrue(isConnected());
        assertNoDialog();
    }

    /** Apply asks to confirm the changes; Cancel keeps them pending, OK applies them and logs it. */
    @Test
    public void confirmsChangesBeforeApplyingAndLogsThem() throws Exception
    {
        group("p26c");
        JComponent tool = open(CLASS_TOOL);
        selectClass("Site");
        pickUserOrGroup("classpermissions", false, "p26c");
        setValue(box(tool, "createbox"), Boolean.TRUE);
        // Clicks Apply directly instead of calling apply(), so the test can read the confirmation
        // and answer Cancel.
        click(deskButton("applyButton"));
        JDialog confirm = waitForDialog(CLASS_TOOL, null);
        assertTrue(dialogText(confirm).indexOf("Apply the changes in " + CLASS_TOOL) >= 0);
        answer(confirm, "Cancel");
        assertNull(stored("S_GCP_CLASS", "Site - p26c"));
        assertTrue(deskButton("applyButton").isEnabled());

        File log = new File(System.getProperty("pnp.home"), "permissions.log");
        // Deletes any old log first, so the check below can only match text written by this apply.
        log.delete();
        apply();
        assertEquals("1", stored("S_GCP_CLASS", "Site - p26c").get("S_GCP_CREATE"));
        assertTrue(new String(Files.readAllBytes(log.toPath())).indexOf("Apply the changes in " + CLASS_TOOL) >= 0);
        assertNoDialog();
    }
}
