/*
 * Drives the started desktop: its frame must be showing, its Tools menu must list seven tools in
 * this order, and Help > About must open the About dialog with the configured title.
 */
package com.i2.ds.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JMenu;

import org.junit.Test;

import com.i2.ds.adminConfigs.XLAdminDesktopAboutDlg;
import com.i2.ds.adminConfigs.configStrings;

public class AdminDesktopTest
{
    /** The desktop starts with its tools in the menu, and Help > About opens the About box. */
    @Test
    public void desktopShowsItsToolsAndOpensAbout() throws Exception
    {
        assertTrue(DesktopHarness.frame().isShowing());
        JMenu tools = DesktopHarness.menu("Tools");
        List labels = new ArrayList();
        for (int i = 0; i < tools.getItemCount(); i++)
        {
            labels.add(tools.getItem(i).getText());
        }
        assertEquals(Arrays.asList(new String[] {"Data Modeler", "User Manager", "Group Manager", "Class Permissions",
            "Object Permissions", "Property Permissions", "Organizer Wizard"}), labels);

        // clickLater is used because the About dialog may be modal, and a click that waits would
        // block until the dialog closed.
        DesktopHarness.clickLater(DesktopHarness.menuItem("Help", "About"));
        XLAdminDesktopAboutDlg about = (XLAdminDesktopAboutDlg) DesktopHarness.waitForWindow(XLAdminDesktopAboutDlg.class);
        assertEquals(configStrings.getString("AboutEXploreAdmin"), about.getTitle());
        // Disposing the dialog leaves the desktop, which is started once per run, free of it for
        // later tests.
        about.dispose();
    }
}
