/*
 * Drives the Data Modeler, reached as a Jython object through modeler, on two kinds of model. One
 * kind is a model file built by vehicles or directly with XDMConnectionXML; the other is the
 * server model named by the first entry of configs/xdapi.cfg under pnp.home. A menu item that
 * opens a dialog is clicked with DesktopHarness.clickLater and the dialog fetched with
 * waitForWindow, so the test thread stays free while the dialog is up; fields are then set and
 * buttons clicked inside edt. Results that arrive later, such as exported files, logs, reloaded
 * trees and message text, are polled with waitFor. The recursive finders button, formats and
 * hasSwatch search a dialog's components depth first, and column and rowOf find table cells by
 * header name.
 */
package ezm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PyString;

import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.ds.ezm.EZMInternalFrame;
import com.i2.ds.ezm.dialogs.CheckBoxItem;
import com.i2.ds.ezm.dialogs.DMDialog;
import com.i2.ds.ezm.dialogs.ExportDataDialog;
import com.i2.ds.ezm.dialogs.ExportModelDialog;
import com.i2.ds.ezm.dialogs.ImportDialog;
import com.i2.ds.ezm.dialogs.LegendDialog;
import com.i2.ds.ezm.dialogs.ResultsPluginHolderDialog;
import com.i2.ds.ezm.ezmbrowser.EZMNode;
import com.i2.ds.start.DesktopHarness;
import dradanix.ToolDriver;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMPointer;
import com.i2.explore.xdmapi.XDMProperty;
import com.i2.explore.xdmapixml.XDMConnectionXML;

/** The Data Modeler's tools on a model, each from its menu (Tools > Data Modeler, then its menus). */
public class DataModelerToolsTest
{
    /** View > Visio Diagram writes the diagram's files for the selected class and its subclasses. */
    @Test
    public void visioDiagramWritesTheModelFile() throws Exception
    {
        // Opens the Data Modeler from the Tools menu; every helper below takes the plugin object
        // it returns.
        PyObject ezm = modeler();
        openModel(ezm, vehicles("diagram", "INTEGER", true));
        select(ezm, "Vehicles");
        // The item is clicked inside edt and the files are read as soon as the call returns, so
        // the files must be written by the time the click's handling ends.
        edt(() -> { item(ezm, "View", "Visio Diagram").doClick(); return null; });

        File folder = new File(System.getProperty("java.io.tmpdir"));
        // Only Vehicles and its subclass Car are written, each with its parent (None for
        // Vehicles). Then come Car's properties Make and Wheels and its pointer Owner to Person.
        // Person, a root class outside the selection, appears only as the pointer's target.
        assertEquals("LEVEL\n2\nBEGIN_CLASS\nVehicles:None::1:0\nCar:Vehicles::2:1\nEND_CLASS\n"
            + "BEGIN_PROP\nVehicles:None\nCar:Make:Wheels\nEND_PROP\n"
            + "BEGIN_PTR\nVehicles:None\nCar:Owner->Person\nEND_PTR\n",
            read(new File(folder, "DataModel.model")));
        // The ini file records that class pointers are shown.
        assertTrue(read(new File(folder, "DataModel.ini")).contains("Show Class Pointers = true"));
    }

    /** View > Model Difference compares a class with the other model's, colours it and writes the report. */
    @Test
    public void modelDifferenceColoursTheClassAndWritesTheReport() throws Exception
    {
        PyObject ezm = modeler();
        // The other model, with Wheels of type FLOAT and no Make, is opened first; its frame title
        // is what the compare dialog picks it by.
        String second = openModel(ezm, vehicles("second", "FLOAT", false)).getTitle();
        // This model holds the Car compared below, with Make and with Wheels of type INTEGER.
        openModel(ezm, vehicles("first", "INTEGER", true));
        EZMNode car = select(ezm, "Car");
        // Data types are compared as well, so the report lists Make as absent from the other model
        // and gives Wheels' type as INTEGER against FLOAT.
        String text = compare(ezm, second, true);
        assertTrue(text, text.startsWith("CHILD_META_MODEL_PROPS_DIFFERENT\n"));
        assertTrue(text, text.contains("Data Model Element : Property\n"));
        assertTrue(text, text.contains("Make::ABSENT\n"));
        assertTrue(text, text.contains("Data Type=INTEGER;;FLOAT"));
        // The same report text is shown in the messages pane, after a line describing how the
        // class compares.
        assertTrue((Boolean) edt(() -> messages(ezm).contains(text)));
        assertTrue((Boolean) edt(() -> messages(ezm).startsWith("Class found::Parentage is the same::"
            + "Metadata of the class is the same::Data model elements of the class differ\n")));
        // The comparison's result is also kept on the Car node.
        assertTrue(car.isNodeModelDifferent());
        assertEquals(7, car.getModelDifferenceReason());

        // the legend shows the colour the tree paints the class in
        JTree tree = selectedFrame(ezm).getBrowserPlugin().getTree();
        // Renders the Car node the way the tree would, unselected, collapsed and as a leaf at row
        // 0, to read the colour it is painted in.
        Color painted = (Color) edt(() -> tree.getCellRenderer().getTreeCellRendererComponent(tree, car, false, false, true, 0, false).getForeground());
        // The click is queued so that this thread can wait for the legend's window.
        DesktopHarness.clickLater(item(ezm, "View", "Legend..."));
        LegendDialog legend = (LegendDialog) DesktopHarness.waitForWindow(LegendDialog.class);
        // The legend must hold a swatch button of exactly that colour.
        assertTrue(painted.toString(), (Boolean) edt(() -> hasSwatch(legend.getContentPane(), painted)));
        edt(() -> { legend.dispose(); return null; });
    }

    /**
     * Searches the container's components depth first and returns true at the first JButton whose
     * background equals the colour. Buttons are Containers too, so they are searched into as well;
     * an empty container gives false.
     */
    static boolean hasSwatch(Container in, Color colour)
    {
        Component[] children = in.getComponents();
        for (int i = 0; i < children.length; i++)
            if ((children[i] instanceof JButton && colour.equals(children[i].getBackground()))
                || (children[i] instanceof Container && hasSwatch((Container) children[i], colour)))
                return true;
        return false;
    }

    /** Database > Edit Metadata shows the selected class's records; an edited cell is stored on the server. */
    @Test
    public void metadataEditStoresAnEditedRecord() throws Exception
    {
        PyObject ezm = modeler();
        // The server's connection details, used at the end to read the class back through a new
        // connection.
        XDConfigEntry entry = XDManager.readConfig(new File(System.getProperty("pnp.home"), "configs/xdapi.cfg"))[0];
        openServerModel(ezm);
        select(ezm, "Classes");

        DesktopHarness.clickLater(item(ezm, "Database", "Edit Metadata..."));
        ResultsPluginHolderDialog dialog = (ResultsPluginHolderDialog) DesktopHarness.waitForWindow(ResultsPluginHolderDialog.class);
        // The first JTable in the dialog, which holds the selected class's records.
        JTable table = (JTable) DesktopHarness.find(dialog.getContentPane(), JTable.class, null);
        edt(() -> {
            // This is the file's own rowOf, which takes a column header rather than an index.
            int row = rowOf(table, "Class Label", "Site");
            table.setValueAt("Places where equipment stands", row, column(table, "Description"));
            dialog.jButton1.doClick();
            return null;
        });

        // the edit is stored once the dialog's modal loop has returned to the menu's handler
        XDMClass stored = XDManager.createXDConnection(entry, "admin", "admin").getServer().getModel().getXDMClassByLabel("Site");
        // Polls up to 50 times, 100 ms apart (about 5 seconds), before the final check.
        for (int i = 0; i < 50 && !"Places where equipment stands".equals(stored.getMMPropertyValue("S_CLS_DESCR")); i++)
        {
            Thread.sleep(100);
        }
        assertEquals("Places where equipment stands", stored.getMMPropertyValue("S_CLS_DESCR"));
    }

    /** Model > Import of a model file into the server model; the model is shown again with the file's classes and the import's log. */
    @Test
    public void importedModelFileShowsItsClasses() throws Exception
    {
        PyObject ezm = modeler();
        openServerModel(ezm);
        // A model file with Vehicles > Car and Person, to import into the server model.
        String path = vehicles("import", "INTEGER", true);

        DesktopHarness.clickLater(item(ezm, "Model", "Import..."));
        ImportDialog dialog = (ImportDialog) DesktopHarness.waitForWindow(ImportDialog.class);
        edt(() -> {
            ((JTextField) DesktopHarness.find(dialog.getContentPane(), JTextField.class, null)).setText(path);
            button(dialog, "OK").doClick();
            return null;
        });
        // The model counts as shown again once Car appears in the selected frame's tree.
        waitFor(() -> node(selectedFrame(ezm).getBrowserPlugin().getTree(), "Car") != null);
        EZMNode car = node(selectedFrame(ezm).getBrowserPlugin().getTree(), "Car");
        // Car arrives under Vehicles with its Wheels property, as in the file.
        assertEquals("Vehicles", ((EZMNode) car.getParent()).getLabel());
        assertNotNull(car.getXDMClass().getXDMPropertyByLabel("Wheels"));
        // The import's log in the messages pane reports the classes that succeeded.
        waitFor(() -> messages(ezm).contains("SUCCEEDED:Class"));
    }

    /** Model > Export Hierarchy writes the class and its subclasses with the parts ticked; Model > Import reads them back. */
    @Test
    public void exportedHierarchyImportsBack() throws Exception
    {
        PyObject ezm = modeler();
        openServerModel(ezm);
        select(ezm, "Equipment");
        // createTempFile followed by delete gives a unique name with no file behind it, so the
        // wait below can tell when the export has written it.
        File file = File.createTempFile("equipment", ".xml");
        file.delete();

        DesktopHarness.clickLater(item(ezm, "Model", "Export Hierarchy..."));
        ExportModelDialog export = (ExportModelDialog) DesktopHarness.waitForWindow(ExportModelDialog.class);
        edt(() -> {
            // Each doClick flips one check box; the checks below show that pointers, properties
            // and custom functions are written and notes are left out.
            String[] parts = {"Save all", "Pointer", "Property", "CustomFunctions"};
            for (int i = 0; i < parts.length; i++)
                button(export.getContentPane(), parts[i]).doClick();
            ((JTextField) DesktopHarness.find(export.getContentPane(), JTextField.class, null)).setText(file.getPath());
            export.okButton.doClick();
            return null;
        });
        // The log takes the file's name with .log in place of .xml; for example, equipment123.xml
        // gives equipment123.log.
        File log = new File(file.getPath().replace(".xml", ".log"));
        waitFor(() -> log.exists() && read(log).contains("Exported the classes from Equipment"));
        String text = read(file);
        assertTrue(text, text.contains("S_CLS_LABEL=\"Equipment\"") && text.contains("S_CLS_LABEL=\"Pump\""));
        assertTrue(text, text.contains("S_CLP_LABEL=\"Flow Rate\"") && text.contains("S_PCP_LABEL=\"Site\"")
            && text.contains("S_CFD_NAME=\"weightKg\"") && !text.contains("S_NTE_TITLE"));

        DesktopHarness.clickLater(item(ezm, "Model", "Import..."));
        ImportDialog dialog = (ImportDialog) DesktopHarness.waitForWindow(ImportDialog.class);
        edt(() -> {
            ((JTextField) DesktopHarness.find(dialog.getContentPane(), JTextField.class, null)).setText(file.getPath());
            button(dialog, "OK").doClick();
            return null;
        });
        // The import logs to the same file as the export, so the wait is for its "ended" line; "0
        // failed" then means every record went in.
        waitFor(() -> read(log).contains("ended"));
        assertTrue(read(log), read(log).contains("SUCCEEDED: Class Pump") && read(log).contains("0 failed"));
    }

    /**
     * Model > Export Data offers each kind of data the server has and writes the items chosen of it to a file
     * (configurations: those of the selected class's hierarchy).
     */
    @Test
    public void exportDataWritesTheChosenItems() throws Exception
    {
        PyObject ezm = modeler();
        openServerModel(ezm);
        select(ezm, "Equipment");
        // For each kind: the name in the combo box, the class its items are written under, and two
        // items that must be written. Configurations alone has a fifth entry that must not be
        // written, because it lies outside the selection.
        String[][] kinds = {{"User", "S_USR_CLASS", "jsmith", "mjones"}, {"Organizer", "S_ORG_CLASS", "Active equipment", "Pump search"}, {"Configurations", "S_UGC_CLASS", "1035", "Equipment default", "Site default"},
            {"SPV", "S_SPV_CLASS", "Status", "City"}, {"EPV", "S_EPV_CLASS", "Weight unit", "Flow unit"}};
        for (int k = 0; k < kinds.length; k++)
        {
            String[] kind = kinds[k];
            // A fresh name with no file behind it, so the export creates the file.
            File file = File.createTempFile("data", ".xml");
            file.delete();
            DesktopHarness.clickLater(item(ezm, "Model", "Export Data..."));
            ExportDataDialog dialog = (ExportDataDialog) DesktopHarness.waitForWindow(ExportDataDialog.class);
            edt(() -> {
                // The dialog offers five kinds, with User chosen when it opens.
                assertEquals(5, dialog.classNamesCombo.getItemCount());
                assertEquals("the kind whose rows are listed", "User", dialog.classNamesCombo.getSelectedItem());
                dialog.classNamesCombo.setSelectedItem(kind[0]);
                // Lists the items of the chosen kind, and all of them are then selected.
                dialog.selectClassButton.doClick();
                button(dialog, "Select All").doClick();
                ((JTextField) DesktopHarness.find(dialog.getContentPane(), JTextField.class, null)).setText(file.getPath());
                dialog.oKButton.doClick();
                return null;
            });
            // The export is finished when the file exists and the dialog has closed.
            waitFor(() -> file.exists() && !dialog.isShowing());
            String text = read(file);
            assertTrue(text, text.contains("<items class=\"" + kind[1] + "\">") && text.contains(kind[2]) && text.contains(kind[3]));
            // kind[4] exists only for Configurations.
            assertFalse("only the selected classes' configurations", kind.length > 4 && text.contains(kind[4]));
        }

        // A file that already exists and holds the text "kept", to test the overwrite question.
        File kept = File.createTempFile("kept", ".xml");
        Files.write(kept.toPath(), "kept".getBytes("UTF-8"));
        DesktopHarness.clickLater(item(ezm, "Model", "Export Data..."));
        ExportDataDialog again = (ExportDataDialog) DesktopHarness.waitForWindow(ExportDataDialog.class);
        edt(() -> {
            again.selectClassButton.doClick();
            button(again, "Select All").doClick();
            ((JTextField) DesktopHarness.find(again.getContentPane(), JTextField.class, null)).setText(kept.getPath());
            return null;
        });
        // The click is queued so that the Confirm dialog can be answered from this thread: No,
        // then OK to the message that follows.
        DesktopHarness.clickLater(again.oKButton);
        ToolDriver.answer(ToolDriver.waitForDialog("Confirm", again), "No");
        ToolDriver.answer(ToolDriver.waitForDialog("Message", again), "OK");
        // The file is untouched, and the dialog stays open for another name.
        assertEquals("a file the user would not overwrite", "kept", read(kept));
        assertTrue("open for another file name", again.isShowing());
        edt(() -> { again.dispose(); return null; });
    }

    /** Model > Import and Model > Export Hierarchy in the other formats: XML archive, DBLoad and DBLoad archive each export and import back, to a name without extension in a folder with a dot. */
    @Test
    public void archiveAndDBLoadFormatsExportAndImportBack() throws Exception
    {
        PyObject ezm = modeler();
        openServerModel(ezm);
        // extensions[format - 1] is the extension expected from format index format of the
        // four-entry format box; index 0 is not used in this loop.
        String[] extensions = {"xar", "dbl", "dar"};
        for (int format = 1; format <= 3; format++)
        {
            // A final copy of the loop variable, for use in the lambdas.
            final int index = format;
            select(ezm, "Equipment");
            // The folder's name holds a dot (from the prefix "formats.") and base has no
            // extension, as in formats.123/format2, so the export must add the extension itself to
            // give format2.dbl.
            File base = new File(Files.createTempDirectory("formats.").toFile(), "format" + format);
            File file = new File(base.getPath() + "." + extensions[format - 1]);
            DesktopHarness.clickLater(item(ezm, "Model", "Export Hierarchy..."));
            ExportModelDialog export = (ExportModelDialog) DesktopHarness.waitForWindow(ExportModelDialog.class);
            edt(() -> {
                formats(export.getContentPane()).setSelectedIndex(index);
                ((JTextField) DesktopHarness.find(export.getContentPane(), JTextField.class, null)).setText(base.getPath());
                export.okButton.doClick();
                return null;
            });
            // The log's name is base plus .log.
            File log = new File(base.getPath() + ".log");
            waitFor(() -> log.exists() && read(log).contains("Exported the classes from Equipment"));
            assertTrue(file.getName(), file.exists());

            DesktopHarness.clickLater(item(ezm, "Model", "Import..."));
            ImportDialog dialog = (ImportDialog) DesktopHarness.waitForWindow(ImportDialog.class);
            // The frame shown before the import, so the wait below can tell when the model is
            // shown again in a new frame.
            EZMInternalFrame before = selectedFrame(ezm);
            edt(() -> {
                formats(dialog.getContentPane()).setSelectedIndex(index);
                ((JTextField) DesktopHarness.find(dialog.getContentPane(), JTextField.class, null)).setText(file.getPath());
                button(dialog, "OK").doClick();
                return null;
            });
            waitFor(() -> read(log).contains("ended") && selectedFrame(ezm) != null && selectedFrame(ezm) != before);
            // " 0 failed", with its leading space, cannot match a count such as "10 failed".
            assertTrue(file.getName() + ": " + read(log), read(log).contains("SUCCEEDED: Class Pump") && read(log).contains(" 0 failed"));
        }
    }

    /** Model > Export Hierarchy with configuration data: Export Configurations in the export dialog adds the chosen items in a _SysAdmin file. */
    @Test
    public void exportWithConfigurationDataWritesTheSysAdminFile() throws Exception
    {
        PyObject ezm = modeler();
        openServerModel(ezm);
        // Site is selected, so it is Site's hierarchy that gets exported.
        select(ezm, "Site");
        File file = File.createTempFile("sites", ".xml");
        file.delete();

        DesktopHarness.clickLater(item(ezm, "Model", "Export Hierarchy..."));
        ExportModelDialog export = (ExportModelDialog) DesktopHarness.waitForWindow(ExportModelDialog.class);
        // Export Configurations opens the data dialog over the export dialog.
        DesktopHarness.clickLater(export.expConfigButton);
        ExportDataDialog data = (ExportDataDialog) DesktopHarness.waitForWindow(ExportDataDialog.class);
        edt(() -> {
            // Select All applies to the kind the dialog opens with, whose items include jsmith.
            button(data, "Select All").doClick();
            data.oKButton.doClick();
            return null;
        });
        // The export dialog is filled in only once the data dialog has closed.
        waitFor(() -> !data.isShowing());
        edt(() -> {
            ((JTextField) DesktopHarness.find(export.getContentPane(), JTextField.class, null)).setText(file.getPath());
            export.okButton.doClick();
            return null;
        });
        // The configuration data goes to a file named after the export; for example, sites123.xml
        // gives sites123_SysAdmin.xml.
        File sysAdmin = new File(file.getPath().replace(".xml", "_SysAdmin.xml"));
        // Waits for the closing server tag, so the file is read only once it is complete.
        waitFor(() -> file.exists() && sysAdmin.exists() && read(sysAdmin).contains("</server>"));
        assertTrue(read(file).contains("S_CLS_LABEL=\"Site\""));
        assertTrue(read(sysAdmin), read(sysAdmin).contains("<items class=\"S_USR_CLASS\">") && read(sysAdmin).contains("jsmith"));

        // a second export without Export Configurations writes no configuration data of the first
        File second = new File(file.getPath().replace(".xml", "2.xml"));
        DesktopHarness.clickLater(item(ezm, "Model", "Export Hierarchy..."));
        ExportModelDialog again = (ExportModelDialog) DesktopHarness.waitForWindow(ExportModelDialog.class);
        edt(() -> {
            ((JTextField) DesktopHarness.find(again.getContentPane(), JTextField.class, null)).setText(second.getPath());
            again.okButton.doClick();
            return null;
        });
        File log = new File(second.getPath().replace(".xml", ".log"));
        waitFor(() -> log.exists() && read(log).contains("Exported the classes from Site"));
        // This export opened a new dialog without pressing Export Configurations, so no _SysAdmin
        // file is written beside it.
        assertTrue(!new File(second.getPath().replace(".xml", "_SysAdmin.xml")).exists());
    }

    /** Import, export and metadata edit work on a server model: on a model file they say so and do nothing. */
    @Test
    public void serverToolsRefuseAModelFile() throws Exception
    {
        PyObject ezm = modeler();
        // A model file is open here, not the server model.
        openModel(ezm, vehicles("file", "INTEGER", true));
        select(ezm, "Car");
        // Each of these four items must refuse with a message that mentions the server model.
        String[][] items = {{"Model", "Import..."}, {"Model", "Export Hierarchy..."}, {"Model", "Export Data..."},
            {"Database", "Edit Metadata..."}};
        for (int i = 0; i < items.length; i++)
        {
            DesktopHarness.clickLater(item(ezm, items[i][0], items[i][1]));
            // The refusal is the first JDialog to appear, and its JOptionPane holds the message.
            javax.swing.JDialog message = (javax.swing.JDialog) DesktopHarness.waitForWindow(javax.swing.JDialog.class);
            javax.swing.JOptionPane pane = (javax.swing.JOptionPane) DesktopHarness.find(message.getContentPane(), javax.swing.JOptionPane.class, null);
            assertTrue(String.valueOf(pane.getMessage()), String.valueOf(pane.getMessage()).contains("server model"));
            // The dialog is closed so that the next item's message is the next dialog found.
            edt(() -> { message.dispose(); return null; });
        }
    }

    /** Verify mode: Model > Verify Import reports the file's records and stores none of them. */
    @Test
    public void verifyImportCommitsNothing() throws Exception
    {
        PyObject ezm = modeler();
        openServerModel(ezm);
        File file = File.createTempFile("verify", ".xml");
        file.delete();
        // A model file with a Bicycles class holding Gears, a class the server does not have.
        XDMConnectionXML model = XDMConnectionXML.createXDMConnection(file.getPath());
        model.getRootClass().addXDMClass("Bicycles", false).addXDMProperty("Gears");
        model.save();

        // Verify Import uses the same import dialog as Import.
        DesktopHarness.clickLater(item(ezm, "Model", "Verify Import..."));
        ImportDialog dialog = (ImportDialog) DesktopHarness.waitForWindow(ImportDialog.class);
        edt(() -> {
            ((JTextField) DesktopHarness.find(dialog.getContentPane(), JTextField.class, null)).setText(file.getPath());
            button(dialog, "OK").doClick();
            return null;
        });
        File log = new File(file.getPath().replace(".xml", ".log"));
        waitFor(() -> log.exists() && read(log).contains("ended"));
        assertTrue(read(log), read(log).contains("SUCCEEDED: Class Bicycles"));
        XDConfigEntry entry = XDManager.readConfig(new File(System.getProperty("pnp.home"), "configs/xdapi.cfg"))[0];
        // A new connection finds no Bicycles class, even though the log reported it as succeeded.
        assertEquals(null, XDManager.createXDConnection(entry, "admin", "admin").getServer().getModel().getXDMClassByLabel("Bicycles"));
    }

    /** Model Difference results: a class missing from the other model, the root, parentage that differs higher up, an identical class. */
    @Test
    public void modelDifferenceResultsAndTheirReports() throws Exception
    {
        PyObject ezm = modeler();
        File file = File.createTempFile("transport", ".xml");
        file.delete();
        XDMConnectionXML model = XDMConnectionXML.createXDMConnection(file.getPath());
        // Car sits under Transport > Vehicles here, so its parentage differs from the Car of a
        // vehicles file, where Vehicles hangs from the root.
        XDMClass car = model.getRootClass().addXDMClass("Transport", true).addXDMClass("Vehicles", true).addXDMClass("Car", false);
        car.addXDMProperty("Make").setMMPropertyValue("S_CLP_DATA_TYPE", "STRING");
        car.addXDMProperty("Wheels").setMMPropertyValue("S_CLP_DATA_TYPE", "INTEGER");
        model.save();
        // The models to compare against are opened first and mine last; their frame titles select
        // them in the compare dialog.
        String transport = openModel(ezm, file.getPath()).getTitle();
        String same = openModel(ezm, vehicles("same", "INTEGER", true)).getTitle();
        openModel(ezm, vehicles("mine", "INTEGER", true));

        // Person is in mine but not in Transport's file.
        EZMNode person = select(ezm, "Person");
        assertEquals("CLASS_NOT_FOUND\n", compare(ezm, transport, false));
        assertEquals(1, person.getModelDifferenceReason());
        // The root itself is not compared.
        select(ezm, "Root");
        assertEquals("ROOT_CLASSES_NO_COMPARISON\n", compare(ezm, transport, false));
        EZMNode mine = select(ezm, "Car");
        assertTrue(compare(ezm, transport, false).startsWith("PARENTAGE_DIFFERENT\n"));
        assertEquals(3, mine.getModelDifferenceReason());
        // Against an identical model, with data types compared, the properties match.
        assertTrue(compare(ezm, same, true).startsWith("CHILD_META_MODEL_PROPS_SAME\n"));
        assertEquals(8, mine.getModelDifferenceReason());
    }

    /**
     * View > Model Difference on the selected class against the model of that title (with the properties'
     * data types when asked); returns the report, once it is shown in the messages pane.
     */
    static String compare(PyObject ezm, String otherTitle, boolean dataTypes) throws Exception
    {
        // A fresh path for the report, so the wait below can see it being written.
        File report = File.createTempFile("diff", ".txt");
        report.delete();
        DesktopHarness.clickLater(item(ezm, "View", "Model Difference..."));
        DMDialog dialog = (DMDialog) DesktopHarness.waitForWindow(DMDialog.class);
        edt(() -> {
            // The other model is chosen by its frame title.
            dialog.panel.dmCombo2.setSelectedItem(otherTitle);
            if (dataTypes)
            {
                // With dataTypes set, this ticks the second meta-model item and, in the Property
                // list of getMetaData, the Data Type entry.
                dialog.panel.getMetaModelItems()[1].setChecked(true);
                Vector properties = (Vector) dialog.panel.getMetaData().get("Property");
                for (int i = 0; i < properties.size(); i++)
                {
                    CheckBoxItem property = (CheckBoxItem) properties.elementAt(i);
                    if (property.getText().equals("Data Type"))
                        property.setChecked(true);
                }
            }
            dialog.panel.fileNameText.setText(report.getPath());
            dialog.panel.okButton.doClick();
            return null;
        });
        // Waits for the report file and for the messages pane to name it, so callers can check the
        // pane straight away.
        waitFor(() -> report.exists() && messages(ezm).contains("Report " + report.getPath()));
        return read(report);
    }

    // ---- models made for the tests

    /** A model file: Root > Vehicles (folder) > Car (Make string, Wheels of the given type, pointer Owner to Person). */
    static String vehicles(String name, String wheelsType, boolean withMake) throws Exception
    {
        // The file is deleted so that createXDMConnection starts from a path with nothing at it.
        File file = File.createTempFile(name, ".xml");
        file.delete();
        XDMConnectionXML model = XDMConnectionXML.createXDMConnection(file.getPath());
        XDMClass vehicles = model.getRootClass().addXDMClass("Vehicles", true);
        XDMClass car = vehicles.addXDMClass("Car", false);
        // Person is a root class and the target of Car's Owner pointer.
        model.getRootClass().addXDMClass("Person", false);
        // Without Make, a comparison against this model shows Make as absent.
        if (withMake)
            car.addXDMProperty("Make").setMMPropertyValue("S_CLP_DATA_TYPE", "STRING");
        XDMProperty wheels = car.addXDMProperty("Wheels");
        wheels.setMMPropertyValue("S_CLP_DATA_TYPE", wheelsType);
        // The pointer is built on the model and Car, labelled Owner, aimed at the class labelled
        // Person, and added to Car as a part.
        XDMPointer owner = new XDMPointer(model, car);
        owner.setMMPropertyValue("S_PCP_LABEL", "Owner");
        owner.setMMPointerPropertyValue(XDMPointer.POINTED_CLASS, "S_CLS_LABEL", "Person");
        car.addPart(owner);
        // Saving writes the file whose path openModel or the import dialog then takes.
        model.save();
        return file.getPath();
    }

    // ---- helpers

    static PyObject modeler() throws Exception
    {
        // The menu click runs on the event thread, and the plugin is then looked up on the desktop
        // object under the name ezmodeler.
        final PyObject desktop = DesktopHarness.desktop();
        edt(() -> { DesktopHarness.menuItem("Tools", "Data Modeler").doClick(); return null; });
        return desktop.invoke("getPlugin", new PyString("ezmodeler"));
    }

    static EZMInternalFrame openModel(PyObject ezm, String path) throws Exception
    {
        // Opens the file on the event thread and converts the Jython result to the frame, whose
        // title names the model.
        return (EZMInternalFrame) edt(() -> ezm.invoke("openModelFile", new PyString(path)).__tojava__(EZMInternalFrame.class));
    }

    static EZMInternalFrame selectedFrame(PyObject ezm)
    {
        // The selected frame of the Data Modeler's desktop pane; the formats test checks it
        // against null before comparing frames.
        return (EZMInternalFrame) ((EZMDesktopPane) ezm.invoke("getDesktopPane").__tojava__(EZMDesktopPane.class)).getSelectedFrame();
    }

    static void openServerModel(PyObject ezm) throws Exception
    {
        // Takes the first entry of configs/xdapi.cfg under pnp.home and opens it as admin/admin on
        // the event thread.
        XDConfigEntry entry = XDManager.readConfig(new File(System.getProperty("pnp.home"), "configs/xdapi.cfg"))[0];
        edt(() -> ezm.invoke("openServerModel", new PyObject[] {Py.java2py(entry), new PyString("admin"), new PyString("admin")}));
    }

    /** The node of the class of that label in a browser's tree, or null. */
    static EZMNode node(JTree tree, String label)
    {
        // Searches breadth first from the root, so the shallowest node with the label is the one
        // returned.
        Enumeration nodes = ((EZMNode) tree.getModel().getRoot()).breadthFirstEnumeration();
        while (nodes.hasMoreElements())
        {
            EZMNode node = (EZMNode) nodes.nextElement();
            if (label.equals(node.getLabel()))
                return node;
        }
        return null;
    }

    /** Selects the class of that label in the selected model's browser. */
    static EZMNode select(PyObject ezm, String label) throws Exception
    {
        return (EZMNode) edt(() -> {
            JTree tree = selectedFrame(ezm).getBrowserPlugin().getTree();
            EZMNode node = node(tree, label);
            // Fails the test when the class is not in the tree.
            if (node == null)
                throw new AssertionError("no class " + label);
            TreePath path = new TreePath(node.getPath());
            // Expands the parent so the node is shown, then selects it; the menu items act on the
            // selected class.
            tree.expandPath(path.getParentPath());
            tree.setSelectionPath(path);
            return node;
        });
    }

    /** The file format choice of a dialog (the combo box of the four formats). */
    static JComboBox formats(Container in)
    {
        Component[] children = in.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            // The format box is told apart by having exactly four items. The first such box found
            // depth first is returned, or null when there is none.
            if (children[i] instanceof JComboBox && ((JComboBox) children[i]).getItemCount() == 4)
                return (JComboBox) children[i];
            if (children[i] instanceof Container)
            {
                JComboBox found = formats((Container) children[i]);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** The button (or check box) of a dialog with that text. */
    static AbstractButton button(Container in, String text)
    {
        Component[] children = in.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            // Matches the exact text on any AbstractButton, so check boxes are found too; the
            // first match found depth first is returned, or null when there is none.
            if (children[i] instanceof AbstractButton && text.equals(((AbstractButton) children[i]).getText()))
                return (AbstractButton) children[i];
            if (children[i] instanceof Container)
            {
                AbstractButton found = button((Container) children[i], text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** An entry of one of the Data Modeler's menus. */
    static JMenuItem item(PyObject ezm, String menuText, String itemText)
    {
        // The first JMenuBar in the plugin's display component.
        Container panel = (Container) ezm.invoke("getDisplayComponent").__tojava__(Container.class);
        JMenuBar bar = (JMenuBar) DesktopHarness.find(panel, JMenuBar.class, null);
        for (int m = 0; m < bar.getMenuCount(); m++)
        {
            JMenu menu = bar.getMenu(m);
            // The loop condition skips every menu whose text differs. getItem gives null for an
            // entry that is not a menu item, such as a separator, hence the check.
            for (int i = 0; menuText.equals(menu.getText()) && i < menu.getItemCount(); i++)
                if (menu.getItem(i) != null && itemText.equals(menu.getItem(i).getText()))
                    return menu.getItem(i);
        }
        throw new AssertionError("no menu item " + menuText + " > " + itemText);
    }

    /** The selected model's messages (on the event thread). */
    static String messages(PyObject ezm)
    {
        // Callers wrap this call in edt.
        return selectedFrame(ezm).getHelpPlugin().getErrorMessage();
    }

    static int column(JTable table, String name)
    {
        // Returns the index of the first column with that header.
        for (int c = 0; c < table.getColumnCount(); c++)
            if (name.equals(table.getColumnName(c)))
                return c;
        throw new AssertionError("no column " + name);
    }

    static int rowOf(JTable table, String columnName, String value)
    {
        int column = column(table, columnName);
        // Cells are compared with equals, so a cell must hold an equal String to match.
        for (int r = 0; r < table.getRowCount(); r++)
            if (value.equals(table.getValueAt(r, column)))
                return r;
        throw new AssertionError("no row " + value);
    }

    static String read(File file) throws Exception
    {
        // Reads the whole file as UTF-8.
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    static void waitFor(Callable condition) throws Exception
    {
        // Tries up to 200 times, 100 ms apart (about 20 seconds). The condition runs on the event
        // thread, and only Boolean.TRUE ends the wait, so null or any other value counts as not
        // yet.
        for (int i = 0; i < 200; i++)
        {
            if (Boolean.TRUE.equals(edt(condition)))
                return;
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }

    static Object edt(Callable call) throws Exception
    {
        // Runs the call on the event thread through DesktopHarness and returns its result, which
        // callers cast.
        return DesktopHarness.onEdt(call);
    }
}
