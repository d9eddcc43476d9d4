package permissions;

import static dradanix.ToolDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static permissions.PermissionsDriver.*;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;
import org.python.core.Py;

import com.i2.ds.start.DesktopHarness;
import com.i2.explore.xdapi.XDItem;

/** The rules and error paths the permission tools' jobs rest on. */
public class PermissionsRulesTest
{
    static final String[] OBJECT_GROUP = {"S_GOR_OBJ_ID", "S_GOR_PMG_ID"};

    @After
    public void tearDown() throws Exception
    {
        resetPermissions();
        setReadSecurityType("Site", "");
    }

    static XDItem site(String name) throws Exception
    {
        insert("S_SIT_CLASS", new String[] {"S_SIT_NAME"}, new String[] {name});
        return item("S_SIT_CLASS", "S_SIT_NAME", name);
    }

    static XDItem groupItem(String name) throws Exception
    {
        group(name);
        return item("S_PMG_CLASS", "S_PMG_NAME", name);
    }

    static JTable results(JComponent objectTool)
    {
        return resultsTable(objectTool);
    }

    /** The class picked in the class tool reaches the object and property tools while they are open. */
    @Test
    public void aClassPickedInTheClassToolReachesTheOpenObjectAndPropertyTools() throws Exception
    {
        JComponent objects = open(OBJECT_TOOL);
        open(PROPERTY_TOOL);
        selectClass("Equipment");
        assertTrue(column(results(objects), 0).contains("CMP-001"));
        JTable properties = (JTable) panel("propertypermissions", "topPanel").__getattr__("propertyTable")
            .__tojava__(JTable.class);
        assertTrue(column(properties, 0).contains("Weight"));
        selectClass("Site");
        assertTrue(column(results(objects), 0).contains("North Works"));
        assertFalse(column(results(objects), 0).contains("CMP-001"));
        assertTrue(column(properties, 0).contains("City"));
    }

    /**
     * A user's own group stands over a group that another of the user's groups manages: its
     * permission is not merged with the managed group's at the same level.
     */
    @Test
    public void aUsersOwnGroupStandsOverAGroupItsOtherGroupManages() throws Exception
    {
        group("pr1a");
        group("pr1b");
        group("pr1c");
        insert("S_PTP_CLASS", new String[] {"S_PMG_NAME", "S_PMG_NAME"}, new String[] {"pr1a", "pr1b"});
        insert("S_PTP_CLASS", new String[] {"S_PMG_NAME", "S_PMG_NAME"}, new String[] {"pr1a", "pr1c"});
        user("pr1u", "pr1a");
        insert("S_UPG_CLASS", new String[] {"S_USR_NAME", "S_PMG_NAME"}, new String[] {"pr1u", "pr1b"});
        insert("S_GCP_CLASS", new String[] {"S_CLS_LABEL", "S_PMG_NAME", "S_GCP_CREATE"},
            new String[] {"Site", "pr1b", "0"});
        insert("S_GCP_CLASS", new String[] {"S_CLS_LABEL", "S_PMG_NAME", "S_GCP_CREATE"},
            new String[] {"Site", "pr1c", "1"});
        JComponent tool = open(CLASS_TOOL);
        selectClass("Site");
        pickUserOrGroup("classpermissions", true, "pr1u");
        assertEquals(Boolean.FALSE, value(box(tool, "createbox")));
    }

    /**
     * A user's own ownership of an object stands when no group of the user owns it; without the
     * inherited ones, a removed entry leaves "No direct permissions".
     */
    @Test
    public void aUsersOwnObjectOwnershipStandsAndItsRemovalLeavesNoDirectPermissions() throws Exception
    {
        group("pr2g");
        user("pr2u", "pr2g");
        XDItem object = site("pr2 obj");
        link("S_UOO_CLASS", new String[] {"S_UOO_OBJ_ID", "S_UOO_USR_ID", "S_UOO_IS_GRANTED"},
            new Object[] {object, item("S_USR_CLASS", "S_USR_NAME", "pr2u"), "1"});
        selectClass("Site");
        JComponent tool = open(OBJECT_TOOL);
        selectObjects(tool, "pr2 obj", "pr2 obj");
        pickUserOrGroup("objectpermissions", true, "pr2u");
        assertTrue(box(tool, "ownsbox").isSelected());
        click(box(tool, "includeinheritedbox"));
        remove();
        assertFalse(box(tool, "ownsbox").isSelected());
        assertTrue(find(tool, JLabel.class, "directpermissionslabel").isVisible());
    }

    /** Read access to several objects that is not changed is not written again with their ownership. */
    @Test
    public void unchangedReadAccessOfSeveralObjectsIsNotWrittenAgain() throws Exception
    {
        XDItem group = groupItem("pr3g");
        link("S_GOR_CLASS", OBJECT_GROUP, new Object[] {site("pr3 one"), group});
        link("S_GOR_CLASS", OBJECT_GROUP, new Object[] {site("pr3 two"), group});
        setReadSecurityType("Site", "M");
        selectClass("Site");
        JComponent tool = open(OBJECT_TOOL);
        selectObjects(tool, "pr3 one", "pr3 two");
        pickUserOrGroup("objectpermissions", false, "pr3g");
        assertEquals(Boolean.TRUE, value(box(tool, "ObjectReadTriStateBox")));
        setValue(box(tool, "ownstristatebox"), Boolean.TRUE);
        apply();
        assertNoDialog();
        assertNotNull(stored("S_GOO_CLASS", "pr3 two - pr3g"));
        assertNotNull(stored("S_GOR_CLASS", "pr3 one - pr3g"));
        assertNotNull(stored("S_GOR_CLASS", "pr3 two - pr3g"));
    }

    /** A user whose two groups both read only one of two selected objects reads them in part, not all. */
    @Test
    public void aUsersGroupsReadingOneOfTwoObjectsGiveAMixedRead() throws Exception
    {
        XDItem first = groupItem("pr9a");
        XDItem second = groupItem("pr9b");
        user("pr9u", "pr9a");
        insert("S_UPG_CLASS", new String[] {"S_USR_NAME", "S_PMG_NAME"}, new String[] {"pr9u", "pr9b"});
        XDItem one = site("pr9 one");
        site("pr9 two");
        link("S_GOR_CLASS", OBJECT_GROUP, new Object[] {one, first});
        link("S_GOR_CLASS", OBJECT_GROUP, new Object[] {one, second});
        setReadSecurityType("Site", "M");
        selectClass("Site");
        JComponent tool = open(OBJECT_TOOL);
        selectObjects(tool, "pr9 one", "pr9 two");
        pickUserOrGroup("objectpermissions", true, "pr9u");
        assertNull(value(box(tool, "ObjectReadTriStateBox")));
    }

    /** Read access given to several objects that one of them has already is reported by group name. */
    @Test
    public void aReadAccessThatExistsIsReportedByGroupName() throws Exception
    {
        link("S_GOR_CLASS", OBJECT_GROUP, new Object[] {site("pr4 one"), groupItem("pr4g")});
        site("pr4 two");
        setReadSecurityType("Site", "M");
        selectClass("Site");
        JComponent tool = open(OBJECT_TOOL);
        selectObjects(tool, "pr4 one", "pr4 two");
        pickUserOrGroup("objectpermissions", false, "pr4g");
        setValue(box(tool, "ObjectReadTriStateBox"), Boolean.TRUE);
        apply();
        JDialog message = waitForDialog(null, null);
        assertTrue(dialogText(message).startsWith("pr4g: "));
        answer(message, "OK");
        assertNotNull(stored("S_GOR_CLASS", "pr4 two - pr4g"));
    }

    /**
     * While several objects are selected, Remove takes no entry of the one selected before; back to
     * it, its own permissions are shown again.
     */
    @Test
    public void backFromSeveralObjectsTheOneSelectedBeforeShowsItsPermissions() throws Exception
    {
        XDItem group = groupItem("pr6g");
        link("S_GOO_CLASS", new String[] {"S_GOO_OBJ_ID", "S_GOO_PMG_ID"}, new Object[] {site("pr6 one"), group});
        site("pr6 two");
        selectClass("Site");
        JComponent tool = open(OBJECT_TOOL);
        selectObjects(tool, "pr6 one", "pr6 one");
        pickUserOrGroup("objectpermissions", false, "pr6g");
        assertTrue(box(tool, "ownsbox").isSelected());
        selectObjects(tool, "pr6 one", "pr6 two");
        setValue(box(tool, "ownstristatebox"), Boolean.TRUE);
        apply();
        remove();
        assertNotNull(stored("S_GOO_CLASS", "pr6 one - pr6g"));
        selectObjects(tool, "pr6 one", "pr6 one");
        assertTrue(box(tool, "ownsbox").isSelected());
    }

    /** A user's ownership of several objects is stored, granted and then taken back. */
    @Test
    public void aUsersOwnershipOfSeveralObjectsIsStored() throws Exception
    {
        group("pr5g");
        user("pr5u", "pr5g");
        site("pr5 one");
        site("pr5 two");
        selectClass("Site");
        JComponent tool = open(OBJECT_TOOL);
        selectObjects(tool, "pr5 one", "pr5 two");
        pickUserOrGroup("objectpermissions", true, "pr5u");
        setValue(box(tool, "ownstristatebox"), Boolean.TRUE);
        apply();
        assertEquals("1", stored("S_UOO_CLASS", "pr5 one - pr5u").get("S_UOO_IS_GRANTED"));
        assertEquals("1", stored("S_UOO_CLASS", "pr5 two - pr5u").get("S_UOO_IS_GRANTED"));
        setValue(box(tool, "ownstristatebox"), Boolean.FALSE);
        apply();
        assertEquals("0", stored("S_UOO_CLASS", "pr5 two - pr5u").get("S_UOO_IS_GRANTED"));
    }

    /** Closing the class tool closes the class browser made inside it. */
    @Test
    public void closingTheClassToolClosesItsBrowser() throws Exception
    {
        open(CLASS_TOOL);
        assertTrue(DesktopHarness.desktop().invoke("getPlugin", Py.None).__nonzero__());
        closeTool();
        assertFalse(DesktopHarness.desktop().invoke("getPlugin", Py.None).__nonzero__());
    }
}
