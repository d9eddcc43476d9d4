"""
The organizer wizard: the desktop plug-in that leads the user through the XPAllPages pages (item
type, action, configuration mode, command, export and name pages, then the parent folder), opens
the dialogs the pages' buttons call for, and at Finish shows the chosen values for confirmation
and creates the organizer item (class S_ORG_CLASS) on the connected server.
"""
from java.awt import FlowLayout, GridLayout
from javax.swing import JButton, JLabel, JOptionPane, JPanel, JTextField
from javax.swing.tree import DefaultMutableTreeNode, DefaultTreeModel
from com.i2.ds.core.plaf import PnpFileChooser, PnpOptionPane
from com.i2.ds.zenvilio import XLEditPluginDlg, XLOrganizerTree, XLScriptEditor, XLWizFinishDlg
from com.i2.explore.xdapi import XDItem
from core.query.xpitemselector import XPItemSelector
from zenvilio import zenviLioStrings, WizPage, XPAllPages
from zenvilio.DashboardWizard import DashboardWizard

P = XPAllPages
ORG_CLASS = "S_ORG_CLASS"

# The page an item type's action is chosen on.
ACTION_PAGES = {"OPERATION": P.XPOAMainPage_2, "ITEM": P.XPIAMainPage_2, "CLASS": P.XPCAMainPage_2,
                "SCRIPT": P.XPScriptInfoPage_2}

# The page that asks for the class an item type's actions work on.
CLASS_PAGES = {"ITEM": P.XPClassFilterLabelPage_2, "CLASS": P.XPClassLabelPage_2}

# Actions that show the item or class in a viewer or browser: their name page asks for its URL.
URL_ACTIONS = ["IA_VIEWER", "CA_BROWSER"]

# What an operation action needs: S a search configuration, E an edit configuration, N a named
# search pattern, X export details, T a command.
OPERATION_NEEDS = {"OA_EDIT": "E", "OA_EXPORT": "X", "OA_NS_RESULTS": "N", "OA_RUN_TOOL": "T",
                   "OA_SETUP_SEARCH": "S", "OA_SR": "S", "OA_SR_EXPORT": "SX", "OA_SR_GROUP_EDIT": "SE",
                   "OA_SR_RUN_TOOL": "ST"}

# The configuration page for a configuration need in an operation mode (the preferred
# configuration needs none).
CONFIG_PAGES = {("S", "Named"): P.XPNamedSrchConfigPage_2, ("S", "Specify"): P.XPSrchConfigPage_2,
                ("E", "Named"): P.XPNamedEditConfigPage_2, ("E", "Specify"): P.XPEditConfigPage_2}

COMMAND_PAGES = {"CMD_WINDOWS": [P.XPWindowsCmdDetailsPage_2], "CMD_UNIX": [P.XPUnixCmdDetailsPage_2],
                 "CMD_BOTH": [P.XPWindowsCmdDetailsPage_2, P.XPUnixCmdDetailsPage_2]}

# Titles of the pages that neither pagedetails names nor head themselves.
TITLES = {"ExpDetailsPage": "OA_Export"}

# The values a page shows, for pages outside pagedetails: (caption key, getter or text component).
PAGE_VALUES = {
    "OrgWizMainPage": [("OrgItemType", "getItemTypeId")],
    "OAMainPage": [("OperActions", "getItemActionId")],
    "IAMainPage": [("ItemActions", "getItemActionId")],
    "CAMainPage": [("ClassActions", "getItemActionId")],
    "OperationModePage": [("CbooseOperMode", "getOperationModeId")],
    "CommandTypePage": [("ChooseCmdInfo", "getCommandTypeId")],
    "ScriptInfoPage": [("ScriptName", "jTextFieldScrName"), ("Script", "jTextAreaScrText")],
    "ExpDetailsPage": [("ExpName", "jTextFieldExpName"), ("ExpDesc", "jTextFieldExpDesc"),
        ("ExpOutputMode", "jTextFieldOutputMode"), ("ExpFormat", "jTextFieldFormat"),
        ("ExpHeader", "jTextFieldHeader"), ("ExpFieldDelimiter", "jTextFieldFieldDelimiter"),
        ("ExpFieldDelimiterChar", "jTextFieldFieldDelimiterChar"), ("ExpRecDelimiter", "jTextFieldRecordDelimiter"),
        ("NullValRep", "jTextFieldNullValueRepresentation"), ("ResColDep", "getResultColumnOrderDependent"),
        ("ExpObjID", "getExportObjectID"), ("GenResFile", "getGenerateResultsFile"),
        ("GenSrchFile", "getGenerateSearchFile"), ("GenEnvFile", "getGenerateEnvironmentFile"),
        ("RemTrailBlank", "getRemoveTrailingBlanks"), ("RemLeadBlank", "getRemoveLeadingBlanks")]}

# A pagedetails field is shown in the page's text field "txt" + its id, except these.
FIELD_MEMBERS = {"OrgItemName": "txtOrgName", "RefClassLabel": "txtRefClassLabelPage"}

def getPageId(pageClass):
    """ XPNameDescPage_2 -> NameDescPage, the id pagedetails gives the page. """
    return pageClass.__name__[2:-2]

def getFieldComponent(component, field):
    return getattr(component, FIELD_MEMBERS.get(field["ID"], "txt" + field["ID"]))

def getCaption(key):
    caption = getattr(zenviLioStrings, key)
    if caption[-1:] == ":":
        caption = caption[:-1]
    return caption

class XPOrganizerWizard(DashboardWizard):
    def __init__(self, id=0):
        DashboardWizard.__init__(self)
        self.id = id
        self.parentFolder = None
        self.buttonHandlers = {"OrganizerTree": self.selectParentFolder, "EditConfig": self.editConfiguration,
                               "SearchConfig": self.editConfiguration, "ScriptEditor": self.editScript,
                               "SelectParent": self.selectParentFolder, "ClassBrowser": self.selectClass,
                               "SelectClass": self.selectClass, "Directory": self.selectDirectory,
                               "SelectOperation": lambda page, self=self: self.selectOperation(page, None),
                               "SelectCommand": lambda page, self=self: self.selectOperation(page, "T"),
                               "SelectEditConfig": lambda page, self=self: self.selectOperation(page, "E"),
                               "SelectSearchConfig": lambda page, self=self: self.selectOperation(page, "S")}

    def customize(self):
        self.pageDetails = WizPage.WizardPageCollection()
        scriptPage = WizPage.WizardPage()
        scriptPage.setID("ScriptInfoPage")
        scriptPage.setName(zenviLioStrings.Script)
        self.pageDetails.addPage(scriptPage)
        self.pageDetails.addButtonToPage("ScriptInfoPage", "ScriptEditor", zenviLioStrings.EditScript)
        for name in dir(XPAllPages):
            if name[:2] == "XP":
                pageClass = getattr(XPAllPages, name)
                details = self.getPageDetails(pageClass)
                title = None
                if details is not None:
                    title = details.getName()
                elif TITLES.has_key(getPageId(pageClass)):
                    title = getattr(zenviLioStrings, TITLES[getPageId(pageClass)])
                self.addWizardPage(pageClass, pageClass(self), getPageId(pageClass), title)
        export = self.getComponent(P.XPExpDetailsPage_2)
        for key, member in PAGE_VALUES["ExpDetailsPage"]:
            if hasattr(export, "button" + member[10:]):
                getattr(export, "button" + member[10:]).actionPerformed = lambda e, self=self, key=key, \
                    field=getattr(export, member): self.askValue(getCaption(key), field)
        self.pageButtonPanel = JPanel(FlowLayout(FlowLayout.LEFT, 5, 0))
        self.backButton = JButton(zenviLioStrings.Back, actionPerformed=lambda e, self=self: self.goBy(-1))
        self.nextButton = JButton(zenviLioStrings.Next, actionPerformed=lambda e, self=self: self.goBy(1))
        self.finishButton = JButton(zenviLioStrings.Finish, actionPerformed=lambda e, self=self: self.finish())
        navPanel = JPanel(FlowLayout(FlowLayout.RIGHT, 5, 0))
        for component in (self.pageButtonPanel, self.backButton, self.nextButton, self.finishButton):
            navPanel.add(component)
        self.pageButtonPanel.setOpaque(0)
        navPanel.setOpaque(0)
        self.setNavButtonPanel(navPanel)
        self.addStateListener(self.updatePage)

    def start(self):
        self.goToPage(P.XPOrgWizMainPage_2)

    def getComponent(self, pageClass):
        return self.getWizardPage(pageClass).getDisplayComponent()

    def getPageDetails(self, pageClass):
        """ The pagedetails page (WizPage.WizardPage) of a page class, or None. """
        for details in self.pageDetails.getPageList():
            if details.getID() == getPageId(pageClass):
                return details
        return None

    def getOperationModeId(self):
        """ The mode page keeps no listener of its own: its id is taken from its radio buttons. """
        page = self.getComponent(P.XPOperationModePage_2)
        for button, modeId in ((page.jRadioButtonPreferred, "Preferred"), (page.jRadioButtonNamed, "Named"),
                               (page.jRadioButtonSpecify, "Specify")):
            if button.isSelected():
                page.setOperationModeId(modeId)
        return page.getOperationModeId()

    def getPagePath(self):
        """ The pages the choices made so far lead through, from the item type to the parent folder. """
        path = [P.XPOrgWizMainPage_2]
        itemType = self.getComponent(P.XPOrgWizMainPage_2).getItemTypeId()
        if itemType is None:
            return path
        if ACTION_PAGES.has_key(itemType):
            path.append(ACTION_PAGES[itemType])
        namePage = P.XPNameDescPage_2
        if CLASS_PAGES.has_key(itemType):
            path.append(CLASS_PAGES[itemType])
            if self.getComponent(ACTION_PAGES[itemType]).getItemActionId() in URL_ACTIONS:
                namePage = P.XPNameDescPageWithURL_2
        if itemType == "OPERATION":
            needs = OPERATION_NEEDS[self.getComponent(P.XPOAMainPage_2).getItemActionId()]
            if "S" in needs or "E" in needs or "X" in needs:
                path.append(P.XPRefClassLabelPage_2)
            if "S" in needs or "E" in needs:
                path.append(P.XPOperationModePage_2)
                mode = self.getOperationModeId()
                for need in needs:
                    if CONFIG_PAGES.has_key((need, mode)):
                        path.append(CONFIG_PAGES[(need, mode)])
            if "N" in needs:
                path.append(P.XPNamedSrchPatternPage_2)
            if "X" in needs:
                path.append(P.XPExpDetailsPage_2)
            if "T" in needs:
                path.append(P.XPCommandTypePage_2)
                path.extend(COMMAND_PAGES.get(self.getComponent(P.XPCommandTypePage_2).getCommandTypeId(), []))
            namePage = P.XPOperationNameDescPage_2
        return path + [namePage, P.XPParentFolderPage_2]

    def goBy(self, step):
        path = self.getPagePath()
        index = path.index(self.getCurrentPage().__class__) + step
        if 0 <= index < len(path):
            self.goToPage(path[index])

    def updatePage(self):
        """ After a page change: the page's title, its buttons, and Back, Next and Finish. """
        page = self.getCurrentPage()
        self.setTitle(page.getPageTitle())
        self.backButton.setEnabled(page.__class__ is not P.XPOrgWizMainPage_2)
        self.nextButton.setEnabled(page.__class__ is not P.XPParentFolderPage_2)
        self.finishButton.setEnabled(page.__class__ is P.XPParentFolderPage_2)
        self.pageButtonPanel.removeAll()
        details = self.getPageDetails(page.__class__)
        if details is not None:
            for buttonDetails in details.getButtonList():
                button = WizPage.WizardButton()
                button.setButtonDetails(buttonDetails)
                if self.buttonHandlers.has_key(button.getID()):
                    self.pageButtonPanel.add(JButton(button.getDisplayName(), actionPerformed=lambda e,
                        handler=self.buttonHandlers[button.getID()], page=page: handler(page)))
        self.displayComponent.southPanel.revalidate()
        self.displayComponent.southPanel.repaint()

    def showDialog(self, dialog):
        dialog.setLocationRelativeTo(self.getAppFrame())
        dialog.setVisible(1)

    def getConnection(self):
        """ The desktop's server connection; without one the user is told to connect first. """
        connection = self.getDefaultXDConnection()
        if connection is None:
            PnpOptionPane.showMessageDialog(self.getAppFrame(), zenviLioStrings.ConnectFirst)
        return connection

    def getOrgItems(self, connection, itemType):
        """ The stored organizer items of an item type. """
        form = connection.getXDClassByDBName(ORG_CLASS).getDefaultXDForm()
        form.getXDFormPropertyByDBName("S_ORG_TYPE").setLiteralStringValue(itemType)
        itemSet = form.getXDItemSet()
        items = []
        count = itemSet.executeQuery() and itemSet.getNumberOfRows()
        while count > 0:
            for row in range(count):
                items.append(itemSet.getXDItem(row))
            count = itemSet.getNextPage()
        return items

    def selectParentFolder(self, page):
        """ The organizer tree: the stored folders, each under its parent folder; the folder picked
        is the one the new item is stored under (the root: none). """
        connection = self.getConnection()
        if connection is None:
            return
        root = DefaultMutableTreeNode(zenviLioStrings.OrganizerTree)
        folders = self.getOrgItems(connection, "FOLDER")
        nodes = {}
        for folder in folders:
            nodes[folder.getObjectID()] = DefaultMutableTreeNode(folder)
        for folder in folders:
            parent = folder.getPointerValue(folder.getXDForm().getXDFormPropertyByDBName("S_ORG_PARENT_ID"))
            nodes.get(parent and parent.getObjectID(), root).add(nodes[folder.getObjectID()])
        dialog = XLOrganizerTree(self.getAppFrame(), zenviLioStrings.OrganizerTreeDlgTitle, 1)
        dialog.setTreeModel(DefaultTreeModel(root))
        self.showDialog(dialog)
        if dialog.isOK() and dialog.getFolder() is not None:
            self.parentFolder = None
            if isinstance(dialog.getFolder(), XDItem):
                self.parentFolder = dialog.getFolder()
            page.getDisplayComponent().txtParentFolder.setText(str(dialog.getFolder()))

    def getClassField(self):
        """ The class field of the class page on the path, or None. """
        for pageClass in self.getPagePath():
            if pageClass in (P.XPClassLabelPage_2, P.XPClassFilterLabelPage_2, P.XPRefClassLabelPage_2):
                field = self.getPageDetails(pageClass).getFieldsList()[0]
                return getFieldComponent(self.getComponent(pageClass), field)
        return None

    def selectClass(self, page):
        """ A class picked from the server's classes (the item selector over the Class pointer) into
        the class field. """
        connection = self.getConnection()
        if connection is not None:
            form = connection.getXDClassByDBName(ORG_CLASS).getDefaultXDForm()
            item = XPItemSelector(connection).selectXDItemForPointer(form.getXDFormPropertyByDBName("S_ORG_CLASS_ID"))
            if item is not None:
                label = item.getXDForm().getXDFormPropertyByDBName("S_CLS_LABEL")
                self.getClassField().setText(item.getStringValue(label))

    def selectItems(self, text):
        """ An item of the class in the class field picked with the item selector, added to text. """
        connection = self.getConnection()
        if connection is not None and not self.getClassField().getText():
            self.selectClass(None)
        xdClass = connection and connection.getXDClassByLabel(self.getClassField().getText())
        item = xdClass and XPItemSelector(connection).selectXDItem(xdClass)
        if item is not None:
            text.setText(", ".join(filter(None, [text.getText(), str(item)])))

    def selectOperation(self, page, need):
        """ A stored operation (one whose action needs need, if given) picked; its name, description
        and the details stored under the page's title fill the page's fields of the same captions. """
        connection = self.getConnection()
        if connection is None:
            return
        items = {}
        for item in self.getOrgItems(connection, "OPERATION"):
            action = item.getStringValue(item.getXDForm().getXDFormPropertyByDBName("S_ORG_ACTION"))
            if need is None or need in OPERATION_NEEDS.get(action, ""):
                items[str(item)] = item
        name = PnpOptionPane.showInputDialog(self.getAppFrame(), getCaption("SelectOperation"), self.getDisplayName(),
            PnpOptionPane.QUESTION_MESSAGE, None, items.keys(), None)
        if name is None:
            return
        form = items[name].getXDForm()
        values = {getCaption("OperationName"): name,
                  getCaption("OrgDesc"): items[name].getStringValue(form.getXDFormPropertyByDBName("S_ORG_DESCR"))}
        lines = items[name].getStringValue(form.getXDFormPropertyByDBName("S_ORG_DETAILS")).split("\n")
        title = self.getWizardPage(page.__class__).getPageTitle()
        if title in lines:
            for line in lines[lines.index(title) + 1:]:
                if line.find(": ") < 0:
                    break
                caption, value = line.split(": ", 1)
                values[caption] = value
        for field in self.getPageDetails(page.__class__).getFieldsList():
            if values.has_key(field["CAPTION"]):
                getFieldComponent(page.getDisplayComponent(), field).setText(values[field["CAPTION"]])

    def selectDirectory(self, page):
        """ A directory chooser for the initial command directory. """
        chooser = PnpFileChooser()
        chooser.setFileSelectionMode(PnpFileChooser.DIRECTORIES_ONLY)
        if chooser.showOpenDialog(self.getAppFrame()) == PnpFileChooser.APPROVE_OPTION:
            page.getDisplayComponent().txtInitCmdDir.setText(chooser.getSelectedFile().getPath())

    def askValue(self, caption, field):
        value = PnpOptionPane.showInputDialog(self.getAppFrame(), caption, field.getText())
        if value is not None:
            field.setText(value)

    def editConfiguration(self, page):
        """ The configuration dialog: the page's configuration fields, written back on OK. """
        form = JPanel(GridLayout(0, 2, 6, 6))
        fields = []
        for field in self.getPageDetails(page.__class__).getFieldsList():
            text = JTextField(getFieldComponent(page.getDisplayComponent(), field).getText(), 20)
            form.add(JLabel(field["CAPTION"]))
            form.add(text)
            fields.append((field, text))
        dialog = XLEditPluginDlg(self.getAppFrame(), zenviLioStrings.EditPluginDlgTitle, 1, form)
        dialog.jButtonChangeClass.actionPerformed = lambda e, self=self: self.selectClass(None)
        dialog.jButtonSelectFromClass.actionPerformed = lambda e, self=self, text=text: self.selectItems(text)
        self.showDialog(dialog)
        if dialog.isOK():
            for field, text in fields:
                getFieldComponent(page.getDisplayComponent(), field).setText(text.getText())

    def editScript(self, page):
        info = page.getDisplayComponent()
        editor = XLScriptEditor(self.getAppFrame(), zenviLioStrings.EditScript, 1,
                                info.jTextFieldScrName.getText(), info.jTextAreaScrText.getText())
        editor.buttonSave.actionPerformed = lambda e, self=self, editor=editor: self.saveScript(editor)
        editor.buttonTest.actionPerformed = lambda e, self=self, editor=editor: self.testScript(editor)
        editor.buttonClose.actionPerformed = lambda e, editor=editor: editor.dispose()
        editor.setSize(560, 400)
        self.showDialog(editor)
        if editor.isSave():
            info.jTextFieldScrName.setText(editor.getScriptName())
            info.jTextAreaScrText.setText(editor.getScriptText())

    def saveScript(self, editor):
        editor.setScriptName(editor.txtScriptName.getText())
        editor.strScriptText = editor.jScriptText.getText()
        editor.bIsSave = 1
        editor.dispose()

    def testScript(self, editor):
        """ Test: compiles the script and tells whether it compiles. """
        editor.bIsTest = 1
        try:
            compile(editor.jScriptText.getText() + "\n", editor.txtScriptName.getText(), "exec")
            message = zenviLioStrings.OK
        except SyntaxError, e:
            message = str(e)
        JOptionPane.showMessageDialog(editor, message, zenviLioStrings.Test, JOptionPane.INFORMATION_MESSAGE)

    def getPageValues(self, pageClass):
        """ (caption, value) of each value a page shows, as its text fields and getters give them. """
        component = self.getComponent(pageClass)
        values = []
        details = self.getPageDetails(pageClass)
        if details is not None:
            for field in details.getFieldsList():
                values.append((field["CAPTION"], getFieldComponent(component, field).getText()))
        for key, member in PAGE_VALUES.get(getPageId(pageClass), []):
            if member[:3] == "get":
                value = getattr(component, member)()
            else:
                value = getattr(component, member).getText()
            values.append((getCaption(key), value))
        return values

    def finish(self):
        """ Shows the item's name (the name page's first field) and all values for confirmation;
        on OK the item is stored and the wizard is done. """
        connection = self.getConnection()
        if connection is None:
            return
        path = self.getPagePath()
        lines = []
        for pageClass in path:
            title = self.getWizardPage(pageClass).getPageTitle()
            if title:
                lines.append(title)
            for caption, value in self.getPageValues(pageClass):
                lines.append("%s: %s" % (caption, value))
        dialog = XLWizFinishDlg(self.getAppFrame(), self.getDisplayName(), 1)
        dialog.setOrgItemValues(self.getPageValues(path[-2])[0][1], "\n".join(lines))
        dialog.pack()
        self.showDialog(dialog)
        if dialog.isOK() and self.storeItem(connection, path, "\n".join(lines)):
            self.getManager().closePlugin(self)

    def storeItem(self, connection, path, details):
        """ Creates the organizer item of the path's values and commits; false (said) on failure. """
        form = connection.getXDClassByDBName(ORG_CLASS).getDefaultXDForm()
        itemSet = form.getXDItemSet()
        row = itemSet.insertRowAtEnd()
        action = getattr(self.getComponent(path[1]), "getItemActionId", lambda: None)()
        values = self.getPageValues(path[-2])
        for name, value in (("S_ORG_NAME", values[0][1]), ("S_ORG_DESCR", values[1][1]), ("S_ORG_ACTION", action),
                            ("S_ORG_TYPE", self.getComponent(P.XPOrgWizMainPage_2).getItemTypeId()),
                            ("S_ORG_DETAILS", details)):
            itemSet.setStringValue(row, form.getXDFormPropertyByDBName(name), value)
        itemSet.setPointerValue(row, form.getXDFormPropertyByDBName("S_ORG_PARENT_ID"), self.parentFolder)
        if self.getClassField() is not None:
            itemSet.setPointerValue(row, form.getXDFormPropertyByDBName("S_ORG_CLASS_ID"),
                                    connection.getXDClassByLabel(self.getClassField().getText()))
        if not itemSet.executeEdit():
            PnpOptionPane.showMessageDialog(self.getAppFrame(), itemSet.getEditXDException(row).getMessage())
            return 0
        connection.commit()
        return 1
