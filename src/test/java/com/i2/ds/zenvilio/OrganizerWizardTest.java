/*
 * Tests the organizer wizard by driving it from the desktop's Tools menu. open() closes any wizard
 * left running and starts a fresh one; page() and pageId() read the page on show through the
 * Python wizard object; next(), button() and pageButton() press buttons in the wizard's bar. The
 * walks collect page ids by pressing Next until it is disabled, then go Back so the same wizard is
 * on its first page for the next walk. Every UI read or click goes through edt, which runs at once
 * when already on the event thread.
 */
package com.i2.ds.zenvilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PyString;

import com.i2.ds.start.DesktopHarness;

import dradanix.ToolDriver;

/** The organizer wizard (Tools > Organizer Wizard): its pages in order, its dialogs, its finish. */
public class OrganizerWizardTest
{
    /**
     * A folder item through its pages to the finish confirmation (not connected: the wizard says to
     * connect); Cancel stays, OK stores it and ends the wizard; a script made next under it in the folder
     * picker is stored with that parent.
     */
    @Test
    public void folderAndScriptUnderItAreStored() throws Exception
    {
        ToolDriver.reset();
        PyObject wizard = open();
        // A folder item goes straight to the name page, as the next assertion checks.
        edt(() -> ((XLOrgWizMainPage_2) page()).jRadioButtonFolder.doClick());
        next();
        assertEquals("NameDescPage", pageId());
        edt(() -> { ((XLNameDescPage_2) page()).txtOrgName.setText("Reports"); return null; });
        next();
        assertEquals("ParentFolderPage", pageId());
        // For a folder the parent folder page is the last page, so Next is off and only Finish
        // remains.
        assertFalse(button("nextButton").isEnabled());
        // Finish is clicked without waiting because it opens a modal dialog; while not connected,
        // that dialog asks to connect first.
        DesktopHarness.clickLater(button("finishButton"));
        JDialog connectFirst = ToolDriver.waitForDialog(null, null);
        assertTrue(ToolDriver.dialogText(connectFirst).contains(zenviLioStrings.getString("ConnectFirst")));
        ToolDriver.answer(connectFirst, "OK");
        ToolDriver.connect("admin", "admin");

        // Once connected, the same Finish leads to the confirmation dialog instead.
        DesktopHarness.clickLater(button("finishButton"));
        XLWizFinishDlg finish = (XLWizFinishDlg) DesktopHarness.waitForWindow(XLWizFinishDlg.class);
        assertEquals("Reports", finish.jLabelFolderName.getText());
        // The summary gives each page's heading and values; the parent folder is empty because
        // none was picked.
        assertEquals("Choose the type of organizer item: FOLDER\nName and description\nOrganizer item name: Reports\n"
            + "Organizer description: \nParent folder\nParent folder: ", finish.jTextArea1.getText());
        // Cancel returns to the wizard on the same page.
        edt(() -> finish.jButtonCancel.doClick());
        assertEquals("ParentFolderPage", pageId());

        DesktopHarness.clickLater(button("finishButton"));
        XLWizFinishDlg confirm = (XLWizFinishDlg) DesktopHarness.waitForWindow(XLWizFinishDlg.class);
        edt(() -> confirm.jButtonOK.doClick());
        // OK ends the wizard, so the desktop's plug-in lookup gives None.
        assertSame(Py.None, edt(() -> wizard()));
        // The stored item named Reports must have FOLDER as its S_ORG_TYPE.
        assertEquals("FOLDER", ToolDriver.value("S_ORG_CLASS", "S_ORG_NAME", "Reports", "S_ORG_TYPE"));

        open();
        edt(() -> ((XLOrgWizMainPage_2) page()).jRadioButtonScript.doClick());
        // A script passes the script info page and then the name page, so two Nexts reach the name
        // page.
        next();
        next();
        edt(() -> { ((XLNameDescPage_2) page()).txtOrgName.setText("Report script"); return null; });
        next();
        DesktopHarness.clickLater(pageButton("SelectParent"));
        XLOrganizerTree tree = (XLOrganizerTree) DesktopHarness.waitForWindow(XLOrganizerTree.class);
        // The last row of the picker's tree is chosen, and the next line checks that it is
        // Reports.
        edt(() -> { tree.jTree.setSelectionRow(tree.jTree.getRowCount() - 1); tree.jButtonOK.doClick(); return null; });
        assertEquals("Reports", edt(() -> ((XLParentFolderPage_2) page()).txtParentFolder.getText()));
        DesktopHarness.clickLater(button("finishButton"));
        XLWizFinishDlg create = (XLWizFinishDlg) DesktopHarness.waitForWindow(XLWizFinishDlg.class);
        edt(() -> create.jButtonOK.doClick());
        assertSame(Py.None, edt(() -> wizard()));
        // The script's parent, read from its stored row, must be Reports.
        assertEquals("Reports", ToolDriver.value("S_ORG_CLASS", "S_ORG_NAME", "Report script", "S_ORG_PARENT_ID"));
    }

    /** The script editor, the configuration (edit plug-in) dialog, the parent-folder picker and Select command. */
    @Test
    public void pageButtonsOpenTheirDialogs() throws Exception
    {
        ToolDriver.connect("admin", "admin");
        open();
        edt(() -> ((XLOrgWizMainPage_2) page()).jRadioButtonScript.doClick());
        next();
        // One Next from a script item reaches the script info page, whose EditScript button opens
        // the script editor.
        DesktopHarness.clickLater(pageButton("EditScript"));
        XLScriptEditor editor = (XLScriptEditor) DesktopHarness.waitForWindow(XLScriptEditor.class);
        edt(() -> { editor.txtScriptName.setText("hello"); editor.jScriptText.setText("print 'hi'"); return null; });
        // Saving copies the name and text back into the script info page's fields, as the two
        // assertions check.
        edt(() -> editor.buttonSave.doClick());
        assertEquals("hello", edt(() -> ((XLScriptInfoPage_2) page()).jTextFieldScrName.getText()));
        assertEquals("print 'hi'", edt(() -> ((XLScriptInfoPage_2) page()).jTextAreaScrText.getText()));
        // Two Nexts pass the name page to reach the parent folder page.
        next();
        next();
        DesktopHarness.clickLater(pageButton("OrganizerTree"));
        XLOrganizerTree tree = (XLOrganizerTree) DesktopHarness.waitForWindow(XLOrganizerTree.class);
        // Row 0 is the tree's root, which fills the field with the text Organizer tree.
        edt(() -> { tree.jTree.setSelectionRow(0); tree.jButtonOK.doClick(); return null; });
        assertEquals("Organizer tree", edt(() -> ((XLParentFolderPage_2) page()).txtParentFolder.getText()));

        open();
        edt(() -> ((XLOrgWizMainPage_2) page()).jRadioButtonOperation.doClick());
        // Two Nexts pass the action page, with its starting row, to reach the reference class
        // page.
        next();
        next();
        DesktopHarness.clickLater(pageButton("SelectClass"));
        JDialog classes = ToolDriver.waitForDialog("Class - Classes", null);
        JTable table = (JTable) DesktopHarness.find(classes, JTable.class, null);
        // The row whose column 1 reads Equipment is selected as a one-row range before OK.
        ToolDriver.selectRows(table, ToolDriver.rowOf(table, 1, "Equipment"), ToolDriver.rowOf(table, 1, "Equipment"));
        ToolDriver.answer(classes, "OK");
        assertEquals("Equipment", edt(() -> ((XLRefClassLabelPage_2) page()).txtRefClassLabelPage.getText()));
        next();
        // With the starting action, Specify leads to the edit configuration page, as checked next.
        edt(() -> ((XLOperationModePage_2) page()).jRadioButtonSpecify.doClick());
        next();
        assertEquals("EditConfigPage", pageId());
        DesktopHarness.clickLater(pageButton("ConfigDialog"));
        XLEditPluginDlg config = (XLEditPluginDlg) DesktopHarness.waitForWindow(XLEditPluginDlg.class);
        // The first text field found in the dialog is taken as the configuration text.
        edt(() -> { ((JTextField) DesktopHarness.find(config, JTextField.class, null)).setText("Edit all"); return null; });
        edt(() -> config.jButtonOK.doClick());
        assertEquals("Edit all", edt(() -> ((XLEditConfigPage_2) page()).txtEditConfig.getText()));

        // Select command fills each command page with the stored operation's values for that platform
        open();
        edt(() -> ((XLOrgWizMainPage_2) page()).jRadioButtonOperation.doClick());
        next();
        // Action row 3 leads straight to the command type page, as the operation walk for row 3
        // shows.
        edt(() -> { ((XLOAMainPage_2) page()).table.setRowSelectionInterval(3, 3); return null; });
        next();
        // Both commands means a Windows page and then a Unix page, one for each loop pass.
        edt(() -> ((XLCommandTypePage_2) page()).jRadioButtonBothCmd.doClick());
        // Each expected string is the command line, then " in ", then the start folder: the
        // Windows page first, then the Unix page.
        String[] commands = {"notepad.exe in C:\\notes", "vi notes.txt in /home/notes"};
        for (int i = 0; i < commands.length; i++)
        {
            next();
            DesktopHarness.clickLater(pageButton("SelectCommand"));
            // The operations dialog is titled with the wizard's display name.
            JDialog operations = ToolDriver.waitForDialog(wizard().invoke("getDisplayName").toString(), null);
            // Picking the stored operation Edit notes fills the page on show with its command for
            // that page's platform.
            edt(() -> ((JComboBox) DesktopHarness.find(operations, JComboBox.class, null)).setSelectedItem("Edit notes"));
            ToolDriver.answer(operations, "OK");
            assertEquals(commands[i], edt(() -> text("txtCmdLine") + " in " + text("txtInitCmdDir")));
        }
    }

    /** The text of a text field of the page on show. */
    private static String text(String member)
    {
        // Reads the field through the Python page object by attribute name, so no cast to a page
        // class is needed.
        return wizard().invoke("getCurrentPage").invoke("getDisplayComponent").__getattr__(member).invoke("getText").toString();
    }

    /** Each item type leads through its own pages; Back goes the same way back. */
    @Test
    public void pagesFollowTheItemType() throws Exception
    {
        // Each walk ends back on the first page, so the next item type can be chosen in the same
        // wizard.
        open();
        assertEquals(Arrays.asList(new String[] {"OrgWizMainPage", "IAMainPage", "ClassFilterLabelPage", "NameDescPage",
            "ParentFolderPage"}), walk(((XLOrgWizMainPage_2) page()).jRadioButtonIRA));
        assertEquals(Arrays.asList(new String[] {"OrgWizMainPage", "CAMainPage", "ClassLabelPage", "NameDescPage",
            "ParentFolderPage"}), walk(((XLOrgWizMainPage_2) page()).jRadioButtonCRA));
        assertEquals(Arrays.asList(new String[] {"OrgWizMainPage", "ScriptInfoPage", "NameDescPage", "ParentFolderPage"}),
            walk(((XLOrgWizMainPage_2) page()).jRadioButtonScript));
        assertEquals(Arrays.asList(new String[] {"OrgWizMainPage", "OAMainPage", "RefClassLabelPage",
            "OperationModePage", "OperationNameDescPage", "ParentFolderPage"}),
            walk(((XLOrgWizMainPage_2) page()).jRadioButtonOperation));
    }

    /** An operation's action and its mode and command choices decide its configuration, export and command pages. */
    @Test
    public void operationPagesFollowActionModeAndCommand() throws Exception
    {
        open();
        edt(() -> ((XLOrgWizMainPage_2) page()).jRadioButtonOperation.doClick());
        next();
        // Each call starts on the action page and returns to it; the mode and command are read
        // only when their pages come up, and null marks a page that does not come.
        assertEquals(Arrays.asList(new String[] {"OAMainPage", "RefClassLabelPage", "OperationModePage",
            "NamedSrchConfigPage", "NamedEditConfigPage", "OperationNameDescPage", "ParentFolderPage"}),
            operation(7, "Named", null));
        assertEquals(Arrays.asList(new String[] {"OAMainPage", "RefClassLabelPage", "OperationModePage",
            "SrchConfigPage", "CommandTypePage", "WindowsCmdDetailsPage", "UnixCmdDetailsPage",
            "OperationNameDescPage", "ParentFolderPage"}), operation(8, "Specify", "Both"));
        assertEquals(Arrays.asList(new String[] {"OAMainPage", "CommandTypePage", "UnixCmdDetailsPage",
            "OperationNameDescPage", "ParentFolderPage"}), operation(3, null, "Unix"));
        assertEquals(Arrays.asList(new String[] {"OAMainPage", "RefClassLabelPage", "OperationModePage",
            "ExpDetailsPage", "OperationNameDescPage", "ParentFolderPage"}), operation(6, "Preferred", null));
        assertEquals(Arrays.asList(new String[] {"OAMainPage", "NamedSrchPatternPage", "OperationNameDescPage",
            "ParentFolderPage"}), operation(2, null, null));
    }

    /** From the operation action page: picks the action row, then the mode and command as their pages come. */
    private static List operation(int actionRow, String mode, String command) throws Exception
    {
        // The row is picked before the first id is taken, so each list starts with OAMainPage.
        edt(() -> { ((XLOAMainPage_2) page()).table.setRowSelectionInterval(actionRow, actionRow); return null; });
        List ids = new ArrayList();
        ids.add(pageId());
        // Next is pressed until it is disabled on the last page; the mode and command buttons are
        // clicked as soon as their page shows, because they decide where Next goes.
        while (button("nextButton").isEnabled())
        {
            next();
            ids.add(pageId());
            if (page() instanceof XLOperationModePage_2)
            {
                XLOperationModePage_2 modePage = (XLOperationModePage_2) page();
                // Any mode other than Named or Specify picks Preferred.
                AbstractButton choice = mode.equals("Named") ? modePage.jRadioButtonNamed : mode.equals("Specify")
                    ? modePage.jRadioButtonSpecify : modePage.jRadioButtonPreferred;
                edt(() -> choice.doClick());
            }
            if (page() instanceof XLCommandTypePage_2)
            {
                XLCommandTypePage_2 commandPage = (XLCommandTypePage_2) page();
                // Any command other than Both picks the Unix-only button.
                AbstractButton choice = command.equals("Both") ? commandPage.jRadioButtonBothCmd
                    : commandPage.jRadioButtonUnixCmd;
                edt(() -> choice.doClick());
            }
        }
        // Going back to the action page lets the next call pick another row.
        backTo("OAMainPage");
        return ids;
    }

    /** From the first page: chooses an item type, goes Next to the last page, then Back to the first. */
    private static List walk(AbstractButton itemType) throws Exception
    {
        // The item type is clicked on the first page, whose id starts the list.
        edt(() -> itemType.doClick());
        List ids = new ArrayList();
        ids.add(pageId());
        while (button("nextButton").isEnabled())
        {
            next();
            ids.add(pageId());
        }
        // On the last page Finish must be on.
        assertTrue(button("finishButton").isEnabled());
        backTo("OrgWizMainPage");
        return ids;
    }

    private static void backTo(String pageId) throws Exception
    {
        // Presses Back until the id matches; on the first page Finish must be off again.
        while (!pageId().equals(pageId))
        {
            edt(() -> button("backButton").doClick());
        }
        assertFalse(button("finishButton").isEnabled());
    }

    /** Opens a new organizer wizard from the desktop's menu (closing one left open) and returns it. */
    private static PyObject open() throws Exception
    {
        final PyObject desktop = DesktopHarness.desktop();
        final PyObject open = desktop.invoke("getPlugin", new PyString("organizerwizard"));
        // A wizard left open by an earlier test is closed first, so each test starts on the first
        // page.
        if (open != Py.None)
        {
            edt(() -> desktop.invoke("closePlugin", open));
        }
        // The menu item is clicked on the event thread and waited for, so the first page is on
        // show when it is checked.
        edt(() -> DesktopHarness.menuItem("Tools", "Organizer Wizard").doClick());
        assertEquals("OrgWizMainPage", pageId());
        return wizard();
    }

    private static PyObject wizard()
    {
        // Gives None once the wizard has closed, which the tests check after OK.
        return DesktopHarness.desktop().invoke("getPlugin", new PyString("organizerwizard"));
    }

    /** The Java page on show. */
    private static Object page() throws Exception
    {
        // The Java component behind the current page, so tests can cast it to its page class and
        // reach its fields.
        return edt(() -> wizard().invoke("getCurrentPage").invoke("getDisplayComponent").__tojava__(Object.class));
    }

    private static String pageId() throws Exception
    {
        return (String) edt(() -> wizard().invoke("getCurrentPage").invoke("getPageId").toString());
    }

    private static JButton button(String name)
    {
        // Reads the wizard's Python attribute of that name, such as nextButton or finishButton, as
        // a Swing button.
        return (JButton) wizard().__getattr__(name).__tojava__(JButton.class);
    }

    /** A page's own button in the wizard's button bar, by its caption's key. */
    private static JButton pageButton(String captionKey)
    {
        Component[] buttons = ((JPanel) wizard().__getattr__("pageButtonPanel").__tojava__(JPanel.class)).getComponents();
        for (int i = 0; i < buttons.length; i++)
        {
            // Every component of the panel is taken to be a button and matched by its caption from
            // the string table, so tests name the key rather than the shown words.
            if (((JButton) buttons[i]).getText().equals(zenviLioStrings.getString(captionKey)))
            {
                return (JButton) buttons[i];
            }
        }
        throw new AssertionError("no button " + captionKey);
    }

    private static void next() throws Exception
    {
        edt(() -> button("nextButton").doClick());
    }

    /** Runs on the event thread (at once if already there) and returns the result. */
    private static Object edt(Callable call) throws Exception
    {
        // Running directly when already on the event thread matters: the harness would queue the
        // task and then wait on it from the very thread that has to run it.
        return SwingUtilities.isEventDispatchThread() ? call.call() : DesktopHarness.onEdt(call);
    }

    private static void edt(Action action) throws Exception
    {
        // Lets a step with no result run through the same event-thread path.
        edt(() -> { action.run(); return null; });
    }

    /**
     * Like Runnable but allowed to throw, so steps can call page(), which declares Exception.
     */
    private interface Action
    {
        void run() throws Exception;
    }
}
