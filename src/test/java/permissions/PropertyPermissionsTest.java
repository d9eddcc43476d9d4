package permissions;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static permissions.PermissionsDriver.*;

import java.util.Map;

import javax.swing.JComponent;

import org.junit.After;
import org.junit.Test;

public class PropertyPermissionsTest
{
    @After
    public void tearDown() throws Exception
    {
        resetPermissions();
    }

    /**
     * The properties of the class picked in the class tool; a group's ownership and read access
     * to one set and stored; a member of the group sees them as inherited and is made owner.
     */
    @Test
    public void setsAGroupsAndAUsersPropertyOwnershipAndRead() throws Exception
    {
        group("p25g");
        user("p25u", "p25g");
        selectClass("Site");
        JComponent tool = open(PROPERTY_TOOL);
        selectProperty("City");
        pickUserOrGroup("propertypermissions", false, "p25g");
        assertEquals(Boolean.TRUE, value(box(tool, "ownsbox")));
        assertEquals(Boolean.TRUE, Boolean.valueOf(box(tool, "canreadbox").isSelected()));
        setValue(box(tool, "ownsbox"), Boolean.FALSE);
        click(box(tool, "canreadbox"));
        apply();
        Map entry = stored("S_GPO_CLASS", "Site - City - p25g");
        assertEquals("0", entry.get("S_GPO_OWN"));
        assertEquals("0", entry.get("S_GPO_READ"));

        pickUserOrGroup("propertypermissions", true, "p25u");
        assertEquals(Boolean.FALSE, value(box(tool, "ownsbox")));
        assertFalse(box(tool, "canreadbox").isSelected());
        assertFalse(box(tool, "canreadbox").isEnabled());
        setValue(box(tool, "ownsbox"), Boolean.TRUE);
        apply();
        assertEquals("1", stored("S_UPO_CLASS", "Site - City - p25u").get("S_UPO_OWN"));
        assertNoDialog();
    }
}
