/*
 * Tests the class permissions tool from end to end. First a group's create and update boxes are
 * checked with inherited permissions included and then excluded, and an update entry is applied
 * and removed. Then, with the user list shown, the class's item level read security type is set
 * and cleared. Each step reads back what was stored through a separate connection.
 */
package permissions;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static permissions.PermissionsDriver.*;

import java.util.concurrent.Callable;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

public class ClassPermissionsTest
{
    @After
    public void tearDown() throws Exception
    {
        // Closes the permission tools and drops their unsaved edits, so the groups and entries
        // from one test do not carry into the next.
        resetPermissions();
    }

    /**
     * A group's permissions on a class, with those of the group it manages on an ancestor class
     * when inherited ones are included; an entry set, applied and removed; the class's item level
     * read security type set and stored.
     */
    @Test
    public void setsAGroupsClassPermissionsAndAClasssReadSecurityType() throws Exception
    {
        group("p23a");
        group("p23b");
        // Makes p23a manage p23b, so p23b's permission on the ancestor class Business Object shows
        // for p23a on Pump while inherited ones are included.
        insert("S_PTP_CLASS", new String[] {"S_PMG_NAME", "S_PMG_NAME"}, new String[] {"p23a", "p23b"});
        insert("S_GCP_CLASS", new String[] {"S_CLS_LABEL", "S_PMG_NAME", "S_GCP_CREATE"},
            new String[] {"Business Object", "p23b", "1"});
        JComponent tool = open(CLASS_TOOL);
        selectClass("Pump");
        pickUserOrGroup("classpermissions", false, "p23a");
        assertEquals(Boolean.TRUE, value(box(tool, "createbox")));
        assertEquals(Boolean.FALSE, value(box(tool, "updatebox")));

        // The box starts ticked, so this click leaves only direct permissions; p23a has none on
        // Pump, so create becomes not set (null).
        click(box(tool, "includeinheritedbox"));
        assertNull(value(box(tool, "createbox")));
        assertTrue(find(tool, JLabel.class, "directpermissionslabel").isVisible());
        setValue(box(tool, "updatebox"), Boolean.TRUE);
        assertTrue(deskButton("applyButton").isEnabled());
        apply();
        // The stored key is the item's text, class label then group, as the tool shows it.
        assertEquals("1", stored("S_GCP_CLASS", "Pump - p23a").get("S_GCP_UPDATE"));
        assertFalse(deskButton("applyButton").isEnabled());
        remove();
        assertNull(stored("S_GCP_CLASS", "Pump - p23a"));

        click(button(tool, "userbutton"));
        final JComboBox readType = (JComboBox) find(tool, JComboBox.class, "readtypebox");
        assertTrue(readType.isEnabled());
        // The combo box is a Swing component, so its selection is changed on the event dispatch
        // thread.
        onEdt(new Callable()
        {
            public Object call()
            {
                readType.setSelectedItem("M");
                return null;
            }
        });
        apply();
        assertEquals("M", stored("S_CLS_CLASS", "Pump").get("S_CLS_READ_SEC_TYPE"));
        onEdt(new Callable()
        {
            public Object call()
            {
                readType.setSelectedItem("None");
                return null;
            }
        });
        apply();
        // Choosing "None" stores an empty string, not the word itself.
        assertEquals("", stored("S_CLS_CLASS", "Pump").get("S_CLS_READ_SEC_TYPE"));
        assertNoDialog();
    }
}
