package permissions;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static permissions.PermissionsDriver.*;

import javax.swing.JComponent;

import org.junit.After;
import org.junit.Test;

public class ObjectPermissionsTest
{
    @After
    public void tearDown() throws Exception
    {
        resetPermissions();
        setReadSecurityType("Site", "");
    }

    /**
     * The objects of the class picked in the class tool; a group made owner of one object, then
     * owner and reader of two objects at once (their mixed ownership shown as not set), then its read
     * access to one object taken back; another group's stored read access to another object still shown.
     */
    @Test
    public void setsAGroupsOwnershipAndReadOfOneObjectAndOfSeveral() throws Exception
    {
        group("p24g");
        insert("S_SIT_CLASS", new String[] {"S_SIT_NAME"}, new String[] {"p24 North"});
        insert("S_SIT_CLASS", new String[] {"S_SIT_NAME"}, new String[] {"p24 South"});
        group("p24h");
        link("S_GOR_CLASS", new String[] {"S_GOR_OBJ_ID", "S_GOR_PMG_ID"},
            new Object[] {item("S_SIT_CLASS", "S_SIT_NAME", "p24 North"), item("S_PMG_CLASS", "S_PMG_NAME", "p24h")});
        setReadSecurityType("Site", "M");
        selectClass("Site");
        JComponent tool = open(OBJECT_TOOL);
        selectObjects(tool, "p24 North", "p24 North");
        pickUserOrGroup("objectpermissions", false, "p24g");
        assertEquals(Boolean.FALSE, Boolean.valueOf(box(tool, "ownsbox").isSelected()));
        click(box(tool, "ownsbox"));
        apply();
        assertNotNull(stored("S_GOO_CLASS", "p24 North - p24g"));

        selectObjects(tool, "p24 North", "p24 South");
        assertTrue(box(tool, "ownstristatebox").isVisible());
        assertNull(value(box(tool, "ownstristatebox")));
        assertEquals(Boolean.FALSE, value(box(tool, "ObjectReadTriStateBox")));
        setValue(box(tool, "ownstristatebox"), Boolean.TRUE);
        setValue(box(tool, "ObjectReadTriStateBox"), Boolean.TRUE);
        apply();
        assertNotNull(stored("S_GOO_CLASS", "p24 South - p24g"));
        assertNotNull(stored("S_GOR_CLASS", "p24 North - p24g"));
        assertNotNull(stored("S_GOR_CLASS", "p24 South - p24g"));

        selectObjects(tool, "p24 South", "p24 South");
        assertTrue(box(tool, "ObjectReadBox").isSelected());
        click(box(tool, "ObjectReadBox"));
        apply();
        assertNull(stored("S_GOR_CLASS", "p24 South - p24g"));
        pickUserOrGroup("objectpermissions", false, "p24h");
        selectObjects(tool, "p24 North", "p24 North");
        assertTrue(box(tool, "ObjectReadBox").isSelected());
        assertNoDialog();
    }
}
