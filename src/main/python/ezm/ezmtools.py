"""
The Data Modeler's tools on a model (a part of the "ezmodeler" plug-in, XPEZModeler): model
difference and its report, metadata edit, Visio diagram, import, export and export data. Each is a
menu entry of the plug-in's menus; the handlers act on the selected model and the class selected in
its browser, and report in its messages pane. The plug-in also gives the embedded cascade results
view (getEzmodelerCascadeResultsPlugin) that the export data and metadata edit modules show.
"""
from java.io import File, FileReader, BufferedReader
from java.lang import System
from java.util import Vector
from com.i2.ds.core.plaf import PnpOptionPane
from com.i2.explore.xdmapiimp import XDMConnectionImp

_CASCADE_RESULTS_ID = "ezmodeler.cascaderesults"
_CASCADE_RESULTS_CLASS = "core.cascadequery.xpcascaderesults.XPCascadeResults"
_VISIO_ID = "ezmodeler.visiodiagram"
_VISIO_CLASS = "ezm.diagram.xpvisiodiagram.XPVisioDiagram"
_EXPORT_DATA_ID = "ezmodeler.exportdata"
_EXPORT_DATA_CLASS = "ezm.ezmexportdata.xpezmexportdata.XPEZMExportData"

# The sign-in of each server connection the Data Modeler opened: the import and export services sign in
# again with it. Connection -> (configuration entry, {'userName', 'password'}).
_signIns = {}

def rememberSignIn(connection, entry, userName, password):
    _signIns[connection] = (entry, {'userName': userName, 'password': password})

class _DBInfo:
    """ The server a model is on, as the export data module asks for it (getCurrentDBInfo). """
    def __init__(self, xdCfgEntry):
        self.xdCfgEntry = xdCfgEntry

def readTextFile(path):
    """ The text of a file. """
    reader = BufferedReader(FileReader(path))
    lines = []
    try:
        line = reader.readLine()
        while line is not None:
            lines.append(line)
            line = reader.readLine()
    finally:
        reader.close()
    return "\n".join(lines)

class EZMTools:
    def _addToolItems(self, model, database, view):
        """ Adds the tools' entries to the plug-in's Model, Database and View menus. """
        model.addSeparator()
        self._item(model, "Import...", self.handleImport)
        self._item(model, "Verify Import...", self.handleVerifyImport)
        self._item(model, "Export Hierarchy...", self.handleExport)
        self._item(model, "Export Data...", self.handleExportData)
        database.addSeparator()
        self._item(database, "Edit Metadata...", self.handleEditMetadata)
        view.addSeparator()
        self._item(view, "Model Difference...", self.handleModelDifference)
        self._item(view, "Visio Diagram", self.handleVisioDiagram)

    # ------------------------------------------------------------------ shared

    def _toolNode(self, message):
        """ The class node selected in the selected model's browser; else says why and gives None. """
        frame = self._selectedFrame()
        if frame is None:
            return None
        node = frame.getBrowserPlugin().getSelectedNode()
        if node is None or node.getXDMClass() is None:
            PnpOptionPane.showMessageDialog(self.getAppFrame(), message)
            return None
        return node

    def _serverModel(self, message):
        """ The selected model's frame and connection when it is a server model; else says why and gives None. """
        frame = self._selectedFrame()
        connection = None
        if frame is not None:
            connection = frame.getXDMConnection()
        if not isinstance(connection, XDMConnectionImp) or not _signIns.has_key(connection.getXDConnection()):
            PnpOptionPane.showMessageDialog(self.getAppFrame(), message)
            return None
        return frame, connection

    def getCurrentDBInfo(self):
        """ The server of the selected model (its configuration entry as xdCfgEntry). """
        frame = self._selectedFrame()
        if frame is None or not isinstance(frame.getXDMConnection(), XDMConnectionImp):
            return None
        return _DBInfo(_signIns[frame.getXDMConnection().getXDConnection()][0])

    def getUserInfo(self):
        """ The user the selected model's server was signed in with: {'userName', 'password'}. """
        frame = self._selectedFrame()
        if frame is None or not isinstance(frame.getXDMConnection(), XDMConnectionImp):
            return None
        return _signIns[frame.getXDMConnection().getXDConnection()][1]

    def getCascadeResultsPluginId(self):
        return _CASCADE_RESULTS_ID

    def getEzmodelerCascadeResultsPlugin(self):
        """ The cascade results view, on the server of the selected model when it has one. """
        manager = self.getManager()
        results = manager.getPlugin(_CASCADE_RESULTS_ID)
        if results is None:
            results = manager.makePlugin(_CASCADE_RESULTS_ID, _CASCADE_RESULTS_CLASS)
            results.setParent(self)
            results.customize()
            results.start()
        frame = self._selectedFrame()
        if frame is not None and isinstance(frame.getXDMConnection(), XDMConnectionImp):
            results.setConnection(frame.getXDMConnection().getXDConnection())
        return results

    # ------------------------------------------------------------------ Visio diagram

    def handleVisioDiagram(self, event=None):
        """ Writes the Visio diagram files of the selected class and its subclasses. """
        node = self._toolNode("Select the class to draw in the browser.")
        if node is None:
            return None
        diagram = self.getManager().getPlugin(_VISIO_ID)
        if diagram is None:
            diagram = self.getManager().makePlugin(_VISIO_ID, _VISIO_CLASS)
        diagram.drawDiagram(node.getXDMClass())
        folder = System.getProperty("java.io.tmpdir")
        files = [File(folder, "DataModel.ini").getPath(), File(folder, "DataModel.model").getPath()]
        self.showMessage("Visio diagram of " + node.getLabel() + " written: " + ", ".join(files))
        return files

    # ------------------------------------------------------------------ model difference

    def handleModelDifference(self, event=None):
        """ Compares the selected class with the class of the same label in another open model;
        colours its node as the legend says and writes the report file chosen in the dialog. """
        from ezm.ezmbrowser.modeldiff import ModelComparator
        from ezm.ezmbrowser.xpreportgen import ReportGenerator
        frame = self._selectedFrame()
        if frame is None:
            return None
        others = []
        for other in self.desktop.getAllFrames():
            if other is not frame:
                others.append(other)
        if not others:
            PnpOptionPane.showMessageDialog(self.getAppFrame(), "Open the model to compare with.")
            return None
        node = self._toolNode("Select the class to compare in the browser.")
        if node is None:
            return None
        names1 = Vector()
        names1.addElement(frame.getTitle())
        names2 = Vector()
        for other in others:
            names2.addElement(other.getTitle())
        helpPlugin = frame.getHelpPlugin()
        comparator = ModelComparator(self.getAppFrame(), names1, names2, helpPlugin)
        if not comparator.isOKPressed() or comparator.getModelTwo() < 0:
            return None
        comparator.setConnectionOne(frame.getXDMConnection())
        comparator.setConnectionTwo(others[comparator.getModelTwo()].getXDMConnection())
        comparator.setXDMClass(node.getXDMClass())
        diffType, diffTable = comparator.startComparison()
        if diffType == ModelComparator.CHILD_META_MODEL_PROPS_SAME:
            node.setNodeModelDifferent(1, ModelComparator.MODELS_ARE_IDENTICAL)
        elif diffType != ModelComparator.ROOT_CLASSES_NO_COMPARISON:
            node.setNodeModelDifferent(1, diffType)
        frame.getBrowserPlugin().getTree().repaint()
        fileName = comparator.getSelectedReportFilename()
        if fileName:
            ReportGenerator(fileName).generateModelDiffReport(diffType, diffTable, 1)
            if File(fileName).exists():
                helpPlugin.showErrorMessage("\nReport " + fileName + ":\n" + readTextFile(fileName))
        return diffType

    # ------------------------------------------------------------------ metadata edit

    def handleEditMetadata(self, event=None):
        """ Shows the items of the selected class of a server model for editing. """
        from ezm.ezmbrowser.ezm_metadataedit import EZMMetaDataEdit
        frame = self._selectedFrame()
        if frame is None:
            return None
        connection = frame.getXDMConnection()
        if not isinstance(connection, XDMConnectionImp):
            PnpOptionPane.showMessageDialog(self.getAppFrame(), "Metadata is edited in a server model.")
            return None
        node = self._toolNode("Select the class whose records to edit in the browser.")
        if node is None:
            return None
        results = self.getEzmodelerCascadeResultsPlugin()
        edit = EZMMetaDataEdit(connection.getXDConnection(), connection, self.getAppFrame())
        edit.displayDataModelingDialog([], results, node.getLabel())
        # the records edited in the dialog are stored when it is closed
        if results.getActiveQueryPlugin() is not None:
            results.executeEdit()
        return edit

    # ------------------------------------------------------------------ import, export, export data

    def handleImport(self, event=None):
        return self._import(0)

    def handleVerifyImport(self, event=None):
        return self._import(1)

    def _import(self, verify):
        """ Imports a file into the selected server model (verify: checks it, commits nothing); after
        an import the model is shown again from the server, with the import's log in its messages. """
        from ezm.ezmbrowser.ezmimportnew import EZMImport
        server = self._serverModel("Import into a server model (Model > Server Model).")
        if server is None:
            return None
        frame, connection = server
        entry, userInfo = _signIns[connection.getXDConnection()]
        importer = EZMImport(connection, self.getAppFrame(), entry, userInfo)
        importer.setImportWithoutCommit(verify)
        importer.setEZMHelpPlugin(frame.getHelpPlugin())
        importer.displayImportDialog(self._defaultFolder())
        path = importer.getFullPathName()
        if verify or not path:
            return path
        messages = frame.getHelpPlugin().getErrorMessage()
        self.closeFrame(frame)
        reopened = self.openServerModel(entry, userInfo['userName'], userInfo['password'])
        if reopened is not None:
            reopened.getHelpPlugin().displayFileContents(messages)
            importer.setEZMHelpPlugin(reopened.getHelpPlugin())
        return path

    def _defaultFolder(self):
        return System.getProperty("user.home")

    def _exportDataPlugin(self, connection):
        """ The export data plug-in, offering the kinds of data the model's server has a class for. """
        from ezm.ezmexportdata import exportDataStrings
        manager = self.getManager()
        exportData = manager.getPlugin(_EXPORT_DATA_ID)
        if exportData is None:
            exportData = manager.makePlugin(_EXPORT_DATA_ID, _EXPORT_DATA_CLASS)
            exportData.setParent(self)
        exportData.connectPlugin = self
        kinds = []
        for kind, classLabel in ((exportDataStrings.User, exportDataStrings.User), (exportDataStrings.Configurations, exportDataStrings.UUGC),
                (exportDataStrings.Organizer, exportDataStrings.OrganizerItem), (exportDataStrings.SPV, exportDataStrings.SPV), (exportDataStrings.EPV, exportDataStrings.EPV)):
            if connection.getXDConnection().getXDClassByLabel(classLabel) is not None:
                kinds.append(kind)
        exportData.classesToExport = kinds
        exportData.startingClasses = [exportDataStrings.User]
        return exportData

    def handleExport(self, event=None):
        """ Exports the selected class and its subclasses (and the configuration data chosen with
        Export Configs) of the selected server model to a file. """
        from ezm.ezmbrowser.ezmexport import EZMExport
        server = self._serverModel("Export from a server model (Model > Server Model).")
        if server is None:
            return None
        frame, connection = server
        node = self._toolNode("Select the class to export in the browser.")
        if node is None:
            return None
        entry, userInfo = _signIns[connection.getXDConnection()]
        exportData = self._exportDataPlugin(connection)
        exportData.cleanAll()
        exportData.cleanItemSetsList()
        exporter = EZMExport(connection, self.getAppFrame(), node.getLabel(), exportData, entry, userInfo)
        exporter.exportHierarchy(node.getLabel(), self._defaultFolder())
        if exporter.isCancelDialog():
            return None
        return exporter.getFilePathForHie()

    def handleExportData(self, event=None):
        """ Exports items (configurations, users, organizer entries...) chosen in the export data dialog. """
        server = self._serverModel("Export data from a server model (Model > Server Model).")
        if server is None:
            return None
        frame, connection = server
        node = self._toolNode("Select the class whose data to export in the browser.")
        if node is None:
            return None
        exportData = self._exportDataPlugin(connection)
        exportData.cleanAll()
        exportData.setXDMConnection(connection)
        exportData.setXDCfgEntry(_signIns[connection.getXDConnection()][0])
        exportData.setSelectedXDMClass(node.getXDMClass())
        exportData.setDeferredExport(0)
        exportData.setShowFilenamePanel(1)
        exportData.displayExportDataDialog(node.getLabel())
        return exportData
