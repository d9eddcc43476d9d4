package com.i2.ds.ezm;

import com.i2.ds.core.plaf.PnpFileChooser;
import com.i2.ds.core.plaf.PnpOptionPane;
import com.i2.ds.ezm.dialogs.EnumValidValueDialog;
import com.i2.ds.ezm.dialogs.ExampleFileFilter;
import com.i2.ds.ezm.dialogs.LegendDialog;
import com.i2.ds.ezm.dialogs.dialogStrings;
import com.i2.ds.ezm.ezmbrowser.EZMBrowserPlugin;
import com.i2.ds.ezm.ezmbrowser.EZMNode;
import com.i2.ds.ezm.ezmbrowser.browserStrings;
import com.i2.ds.ezm.ezmbrowser.ezmDnDScrollTreeView;
import com.i2.ds.ezm.ezmhelp.EZMHelpPlugin;
import com.i2.ds.ezm.tableview.EZMTablePlugin;
import com.i2.ds.ezm.tableview.EZMTransposeMainTableModel;
import com.i2.ds.ezm.tableview.tableviewStrings;
import com.i2.explore.xdmapi.XDMAttachment;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMConnection;
import com.i2.explore.xdmapi.XDMCustomFunction;
import com.i2.explore.xdmapi.XDMEvv;
import com.i2.explore.xdmapi.XDMException;
import com.i2.explore.xdmapi.XDMNote;
import com.i2.explore.xdmapi.XDMObject;
import com.i2.explore.xdmapi.XDMPointer;
import com.i2.explore.xdmapi.XDMProperty;
import com.i2.explore.xdmapiimp.XDMClassImp;
import com.i2.explore.xdmapiimp.XDMConnectionImp;
import com.i2.explore.xdmapixml.XDMClassXML;
import com.i2.explore.xdmapixml.XDMConnectionXML;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.dnd.DragSourceContext;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/** 
 * This class manages the Desktop in the application which is composed of tabs.
 * This class also has all the handleXXX methods for the edit operations on the
 * browser and table views.
 */

public class EZMDesktopPane extends JDesktopPane implements PropertyChangeListener {

	////////////////////////////////////////////////////////////////////////////
	// ----------- CONSTANTS ---------------------------------------------
	////////////////////////////////////////////////////////////////////////////

	public static final String loadNewClassInTable = "EZM_LOAD_SELECTED_CLASS"; //$NON-NLS-1$
	public static final String reloadClassInTable = "EZM_RELOAD_SELECTED_CLASS"; //$NON-NLS-1$
	public static final String pointerSeparatorForDisplay = " -> "; //$NON-NLS-1$

	////////////////////////////////////////////////////////////////////////////
	// ----------- STATIC VARIABLES ---------------------------------------
	////////////////////////////////////////////////////////////////////////////

	/**
	 * The JTabbedPane component which has the JDesktopPane for each tab. 
	 * Each tab has the same desktop - manual switching is used to pop up the desktop
	 * for the corresponding tab. The other panes make a call to updateDesktopForTab
	 * to pop up the desktop corresponding to the current tab.
	 */
	public static JTabbedPane desktopTab = null;

	/**
	 * The desktop pane corresponding to the current tab. The class variable is same
	 * for all tabs of a application instance.
	 */
	public static EZMDesktopPane desktopPane = null;

	/**
	 * The DataModeler DragnDrop associated tree.
	 */
	public static ezmDnDScrollTreeView draggedTree = null;

	/**
	 * DragSourceContext for DnD.
	 */
	public static DragSourceContext draggedTreeSourceContext = null;

	////////////////////////////////////////////////////////////////////////////
	// ----------- STATIC VARIABLES ---------------------------------------
	////////////////////////////////////////////////////////////////////////////

	/**
	 * New Tabs are named in a incremental sequence - NewModelX
	 * This is a static counter used for this numbering. This is static 
	 * and belongs to class EZMDesktopPane.
	 *
	 */
	private static int newFramesCount = -1;

	/**
	 * This is the PropertyChange support used for notification By the EZMDatamodeler Application.
	 * when an individual viewer is notified, they forward the changes to respective parts.
	 */
	public static PropertyChangeSupport changes = null;

	/**
	 * This vector contains the bunch of Tabs that are created.
	 * Here the tab index maps to an index of the same component in the vector. 
	 * i.e. Vector[index] has the InternalFrame for ( 0..index..size).
	 */
	private static Vector tabindexToFrameVector = new Vector();
	////////////////////////////////////////////////////////////////////////////
	// ----------- INSTANCE VARIABLES------------------------------------------------
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Store the instance of the application Frame - The JFrame instance.
	 */
	private JFrame appFrame = null;
	
	private LegendDialog legendDialog = null;

	private Boolean booleanFalse = new Boolean(false);
	private Boolean booleanTrue = new Boolean(true);

	// for displaying properties in table from nodes. 
	private boolean flagShowInheritedInTable = false;
	private boolean flagSingleClickInTree = false;
	private String sConfigNameForTable = null;

	/*
	 * The last path from which the user had opened a file - we retain 
	 * a copy of this string to update the File>Open dialog.
	 */
	private String lastOpenedFilePath = System.getProperty("user.home"); //$NON-NLS-1$

	/**
	 * The headers used for displaying the relational tables.
	 * We want to update modified headers in other tabs so that upon opening a new tab,
	 * we can display the latest updated headers.
	 */
	private Hashtable headersForTabDict = new Hashtable();

	/** 
	 * Store the component that is focus owner.
	 * This is set by the app's global focus listener.
	 * Used to ascertain which viewer has focus.
	 */
	private Component globalFocusComponent = null;

	/**
	 * ------------------------------------------------------------------------------
	 * ############ Clipboard Vars ###################################################
	 * ----------------------------------------------------------------------------- 
	 */

	/**
	 * The label for the status of the app 
	 * is allotted here.
	 */
	private JLabel appFrameStatusLabel = null;

	/**
	 * The clipboard vars for the copy-paste of
	 * XDMClass in browser
	 */
	private XDMEvv evvForProperty = null;
	private XDMConnectionXML browserClipboardConn = null;
	private boolean isCopyHierarchy = false;

	/**
	 * The clipboard variable for the Table
	 */
	private Vector tableClipboardVector = new Vector();

	/** The tab name the table clipboard contents were copied from */
	private String tableClipboardForXdmTab = null;

	/**
	 * --------------------------------------------------------
	 * END Vars
	 * -----------------------------------------------------------
	 */

	/**
	 * Constructor that initialises the Desktop. 
	 */

	public EZMDesktopPane() {

		super();

		setBackground(UIManager.getColor("Panel.background")); //$NON-NLS-1$
		desktopTab = new JTabbedPane();
		setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		desktopTab.setBorder(BorderFactory.createEmptyBorder(2, 0, 0, 0));
		// The static desktopPane is set to this instance. The instance methods below all go
		// through that static field rather than through this.
		desktopPane = this;
		desktopTab.addChangeListener(new DesktopTabChangeListener());
		// The support is static, so constructing another pane replaces it for every holder of the
		// class fields. Frames receive it through setPropertyChangeSupport in addNewFrameSet.
		changes = new PropertyChangeSupport(this);

		// This registers on the static PropertyChangeSupport through the overridden
		// addPropertyChangeListener. That support must already exist, which is why it is created
		// on the line above.
		addPropertyChangeListener(this);

		validate();

	} // --- end of constructor

	/**
	 * Returns a compound matte border with compound line border. this is used as the outer border
	 * for all dialogs.
	 * @return Border
	 */
	public static Border getDialogOuterBorder() {

		return BorderFactory.createCompoundBorder(
							BorderFactory.createMatteBorder(8, 8, 8, 8, UIManager.getColor("Panel.graybackground")), // $NON-NLS-1$
							BorderFactory.createLineBorder(UIManager.getColor("i2.Component.border.color"))); //$NON-NLS-1$
	} // ---- end getDialogOuterBorder

	/**
	 * Return the JTabbedPane component of the EZMDesktopPane class.
	 * Returned for setting up the UI elements in EZMDatamodeler.
	 * @return the JTabbedPane.
	 */

	public JTabbedPane getDesktopTab() {
		return desktopTab;
	} // --- end getDesktopTab

	/**
	 * Sets the application frame instance  (A.K.A EZMDatamodeler instance).
	 * @param aFrame the JFrame, that is the same as the running instance of EZMDatamodeler.
	 */
	public void setAppFrame(JFrame aFrame) {
		appFrame = aFrame;
	} // ---- end setAppFrame

	/**
	 * Returns the AppFrame.
	 * @return the JFrame-typed instance (currently EZMDatamodeler)
	 */

	public JFrame getAppFrame() {
		return appFrame;
	} // ----- end getAppFrame

	/**
	 * Returns the desktop that corresponds to the currently rendered tab. The desktoppane
	 * for each tab is the same, so we return a single desktop instance.
	 * @return the desktoppane (JDesktopPane instance)
	 */

	public JDesktopPane getDesktopPane() {
		return desktopPane;
	} // ---- end getDesktopPane

	/**
	 * Set the Global focus component so as to keep track of focus owner.
	 * This is set by the app's global focus listener.
	 * Set this so that the correct viewers can update its component.
	 * @param globalFocusComponent The globalFocusComponent to set
	 */
	public void setGlobalFocusComponent(Component globalFocusComponent) {
		this.globalFocusComponent = globalFocusComponent;
	}

	/**
	 * Get Global focus component. This is set by the app's global focus listener.
	 * Set this so that the correct viewers can update its component.
	 * @return Returns the globalFocusComponent.
	 */
	public Component getGlobalFocusComponent() {
		return globalFocusComponent;
	}

	/**
	 * @param aString The lastOpenedFilePath to set.
	 */
	public void setLastOpenedFilePath(String aString) {
		lastOpenedFilePath = aString;
	} // --- end setLastOpenedFilePath

	/**
	 * Update the Working Dialog text with a custom text.
	 * Work will be shown to the user so that the UI is interactive.
	 * @param aString the text to show in the working dialog.
	 */
	public void setWorkingDialogText(String aString) {

		if (appFrameStatusLabel != null) {
			// dialog has been set
			appFrameStatusLabel.setText(aString);
		}

	} // ---- end setWorkingDialog


	/** 
	 * @param aLabel The working label to set.
	 */
	public void setWorkingDialogLabel(JLabel aLabel) {
		appFrameStatusLabel=aLabel;
	} // ---- end setWorkingDialogLabel

	/** Get the tab name for the Table clipboard
	 * @return Returns the tableClipboardForXdmTab.
	 */
	public String getXDMTabNameForTablePaste() {
		return tableClipboardForXdmTab;
	}

	/** Set the tab name for the Table clipboard
	 * @param tableClipboardForXdmTab The tableClipboardForXdmTab to set.
	 */
	public void setXDMTabNameForTablePaste(String tableClipboardForXdmTab) {
		this.tableClipboardForXdmTab = tableClipboardForXdmTab;
	}

	/**
	 * adds a property change listener.
	 * @param pcl
	 */
	public void addPropertyChangeListener(PropertyChangeListener pcl) {

		// The look and feel registers its listener while JDesktopPane's constructor runs, before
		// the support exists: that one stays with the component.
		if (changes == null) {
			super.addPropertyChangeListener(pcl);
			return;
		}
		changes.addPropertyChangeListener(pcl);

	} // ---- end addPropertyChangeListener

	/**
	 * remove the given property change listener.
	 * @param pcl The PropertyChangeListener to remove.
	 */
	public void removePropertyChangeListener(PropertyChangeListener pcl) {
		super.removePropertyChangeListener(pcl);
		if (changes != null)
			changes.removePropertyChangeListener(pcl);
	} // --- end removePropertyChangeListener 

	/**
	 * Return the property change support for this object.
	 * @return PropertyChangeSupport.
	 */
	public PropertyChangeSupport getPropertyChangeSupport() {
		return changes;
	} // --- end getPropertyChangeSupport

	/**
	 * Updates the headers for the table in the global Hashtable.
	 * This is used by updating between different tabs of the same instance
	 * of the application.
	 * @param tabName the name of the tab for which the headers are to be updated.
	 * @param headers the headers for the tab
	 */
	public void updateHeadersDict(String tabName, String[] headers) {
		headersForTabDict.put(tabName, headers);
	} // ----- end updateHeadersDict

	/**
	 * Shows a file chooser and displays the XDM model of the selected file in a new frame.
	 * If the selected file does not exist, the user is asked for confirmation first.
	 *
	 * @param mainFrame the top-level JFrame - this is either EXDM / EZMDatamodeler
	 * @return the internalframe object
	 *
	 */

	public EZMInternalFrame openModel(JFrame mainFrame) {

		PnpFileChooser	chooser = new PnpFileChooser(lastOpenedFilePath);

		ExampleFileFilter filter = new ExampleFileFilter();
		filter.addExtension(browserStrings.getString("FILE_FILTER_XML_TYPE_LOWERCASE")); //$NON-NLS-1$
		filter.addExtension(browserStrings.getString("FILE_FILTER_XAR_TYPE_LOWERCASE")); //$NON-NLS-1$
		filter.setDescription(dialogStrings.getString("xmlDataModelFileTypeDesc")); //$NON-NLS-1$
		chooser.setFileFilter(filter);
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		int retVal = chooser.showOpenDialog(mainFrame);
		// The chooser reopens after each rejected file until the user either picks a file the
		// filter accepts or cancels the dialog.
		while (retVal == JFileChooser.APPROVE_OPTION && !filter.accept(chooser.getSelectedFile())) {
			PnpOptionPane.showMessageDialog(null, dialogStrings.getString("xmlDataModelFileTypeMessage"), dialogStrings.getString("Open"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
			retVal = chooser.showOpenDialog(mainFrame);
		} // ---- end while
		if (retVal == JFileChooser.APPROVE_OPTION) {
			chooser.approveSelection();
			
			try {

				/** We prompt for new empty file creation if none is present */
				if (chooser.getSelectedFile().exists() == false) {
					String tempMsg = dialogStrings.getString("xmlDataModelFileTypeMessage"); //$NON-NLS-1$
					// A return of 0 is the Yes button of a YES_NO dialog. Any other answer falls
					// through and returns null without creating a model.
					if (0 == PnpOptionPane.showConfirmDialog(mainFrame, tempMsg, "Title", JOptionPane.YES_NO_OPTION))//$NON-NLS-1$
						return createUIForModelFile(chooser.getSelectedFile().getAbsolutePath());
				} else
					return createUIForModelFile(chooser.getSelectedFile().getAbsolutePath());
				return null;
			} catch (Exception e) {
				// Any failure while reading or creating the model is shown to the user, and the
				// method returns null. Callers must therefore handle a null frame.
				PnpOptionPane.showMessageDialog(null, e.getMessage(), dialogStrings.getString("Open"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
				return null;
			} // ---- end catch

		} // ---- end if
		return null;

	} // --- end of openModel

	/**
	 * based on the XDMConnection creates a new Browser and updates the desktop
	 * and tabbed pane accordingly.
	 * @param filePath the fully qualified path to the xdm file.
	 * @throws Exception if error in opeing file or in creating the db connection !
	 */

	public EZMInternalFrame createUIForModelFile(String filePath) throws Exception {
		// The connection is built from the file. The file path then becomes the frame title, so
		// the name-counter branch in addNewFrameSet is skipped.
		XDMConnection con = XDMConnectionXML.createXDMConnection(filePath);
		return addNewFrameSet(con, filePath);
	} // end of createUIForModelFile

	/**
	 * Creates a new JinternalFrame with a XDMConnectionXML instance.
	 * This is used to create a new datamodel for the EZMDatamodeler, by creating a new Tab in the
	 * desktop pane.
	 * @return the internalframe object.
	 */

	public EZMInternalFrame openNewModel() {

		try {
			// A null title makes addNewFrameSet generate the next numbered model name.
			return addNewFrameSet(XDMConnectionXML.createXDMConnection(), null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;

	} // ---- end openNewModel

	/**
	 * The workhorse function for setting up the UIs of EZMDatamodeler.
	 * - Creates the JInternalFrame and initialises it with the XDMConnection that was passed.
	 * - Sets the property change support.
	 * - Add the created JInternalFrame to the DesktopPane.
	 * - Also, add the desktop to a New Tab, so that each tab has a new set of UIs.
	 * - Set the label of the tab - be default "New Model" + tabifier.
	 * @param connectionXML XDMObject based on the contents of the XDM File.
	 * @param title title of the window - can be null to denote a New Window.
	 *
	 * @return the internal frame created
	 */
	public EZMInternalFrame addNewFrameSet(XDMConnection connectionXML, String title) {

		if (title == null) {
			// The counter starts at -1, so the first untitled model gets the suffix 0, the next
			// one 1, and so on. Only models opened without a file path advance the counter.
			newFramesCount++;
			title = dataModelerStrings.getString("NewModel") + newFramesCount; //$NON-NLS-1$
		}

		EZMInternalFrame internalFrame = new EZMInternalFrame(title);

		internalFrame.setXDMConnection(connectionXML);
		internalFrame.setPropertyChangeSupport(changes);
		internalFrame.createPlugins();

		internalFrame.setPreferredSize(new Dimension(500, 500));
		internalFrame.setSize(new Dimension(500, 500));
		// Each new frame is placed 100 pixels lower than the last, based on how many frames the
		// pane already holds. With two frames present, the next one goes to (100, 200).
		internalFrame.setLocation(100, desktopPane.getAllFrames().length * 100);

		internalFrame.pack();
		internalFrame.setVisible(true);

		internalFrame.setDesktopTab(desktopTab);
		if (connectionXML != null) {
			internalFrame.setXDMConnection(connectionXML);
		}
		// The frame is added to the vector before its tab exists. Selecting the new tab fires the
		// change listener, and updateDesktopForTab reads the vector at the selected index. The
		// vector entry must already be there, or that lookup runs past the end.
		tabindexToFrameVector.add(internalFrame);
		desktopPane.add(internalFrame);
		
		String tabLabel = title;
		// Tab labels longer than 10 characters are cut to their first 10 characters followed by
		// "...". A 14-character title therefore shows as 10 characters plus the ellipsis. Titles
		// of 10 characters or fewer are shown unchanged.
		if (tabLabel.length() > 10) {
			tabLabel = tabLabel.substring(0, 10) + "..."; //$NON-NLS-1$
		}

		// The first tab receives this pane directly and selects the frame. Later tabs get a
		// placeholder JPanel instead. The setSelectedIndex call below then triggers
		// updateDesktopForTab, which moves this pane into the new tab.
		if (desktopTab.getTabCount() == 0) {

			desktopTab.addTab(tabLabel, this);
			desktopPane.setSelectedFrame(internalFrame);
		} else { // add a new panel

			desktopTab.addTab(tabLabel, new JPanel());
			int idx = desktopTab.getTabCount() - 1;
			desktopTab.setSelectedIndex(idx);
		} // ---- end if-else

		try {
			// Maximizing can be vetoed. A veto is only printed, and the frame keeps the 500 by 500
			// size set above.
			internalFrame.setMaximum(true);
		} catch (PropertyVetoException e) {
			e.printStackTrace();
		}

		ezmDnDScrollTreeView browserPluginView = internalFrame.getBrowserPlugin().getTree();

		browserPluginView.setSingleClickEnabled(getSingleClickEnabled());
		try {
			TreePath tp = browserPluginView.getSelectionPath();
			// With no selection the path is null, and any exception from sorting is swallowed, so
			// opening a model never fails at this step.
			browserPluginView.sortNode(tp);
		} catch (Exception ignored) {

		} // ---- end catch

		// ---- manually move the divider
		
		internalFrame.getVerticalSplitpane().setDividerLocation(90000);
		browserPluginView.requestFocus();
		return internalFrame;

	} // --- end of addNewFrameSet

	/**
	 * Set the corresponding JDesktopPane instance of this class in the corresponding component of the
	 * JTabbedPane. Called upon the occurence of a StateChanged event when the
	 * Tabbed Pane has a change in its state.
	 * Removes the current desktop from the tab that it is currently in and adds it to the
	 * selected tab.
	 */
	
	private void updateDesktopForTab() {

		int ti =desktopTab.getSelectedIndex();
		int index = desktopTab.indexOfComponent(desktopPane);
		XDMUtils.print(" \n>>>>updateDesktopForTab : TabCount :" + desktopTab.getTabCount() + " desktopIndex " + index + "::curIndex " + ti, XDMUtils.RELEASE); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		// A selected index of -1 means no tab is selected, as happens after the last tab is
		// closed. There is nothing to attach the pane to in that case.
		if (ti == -1)
			return; // ---- main tab has been removed ( or all tabs )

		// manual switching of the desktoppane - when the old tab is not same as the selected tab
		// and the old tab is valid
		
		if (index != ti && index > -1 && desktopTab.getTabCount() > 1) {
			// A Swing component can sit in only one tab, so the tab being left gets an empty
			// JPanel before this pane is placed into the selected tab below.
			desktopTab.setComponentAt(index, new JPanel());
			// ---- ends edit-mode for any tree/table inside the current tab-desktop
			try {
				// The vector index equals the tab index, so this is the frame of the tab being
				// left. Stopping its tree and table edits commits any pending cell value before
				// its view is hidden.
				EZMInternalFrame iframe = (EZMInternalFrame)tabindexToFrameVector.elementAt(index);
				if (iframe.getBrowserPlugin() != null) 
					iframe.getBrowserPlugin().getTree().stopEditing();
				if (iframe.getTablePlugin() != null)
					iframe.getTablePlugin().getMainTable().getCellEditor().stopCellEditing();
			}catch (Exception ignored) {}
			
		} // ---- end if : tab desktop manual changing !	

		// This pane is always put back into the selected tab. That is the step that makes the
		// current tab show the shared desktop.
		desktopTab.setComponentAt(ti, desktopPane);
		try {
			// activate internalframes on the current tab.
			// ---- the InternalFrame can be restored !
			EZMInternalFrame iframe = (EZMInternalFrame)tabindexToFrameVector.elementAt(ti);
			// An iconified frame is restored to maximum size before it is selected, so switching
			// tabs never leaves an icon as the visible content.
			if (iframe.isIcon()) {
				try {
					iframe.setMaximum(true);
				} catch (PropertyVetoException e) {
					e.printStackTrace();
				}
			}
			iframe.setSelected(true);
		} catch (PropertyVetoException e) {
			e.printStackTrace(); 
		} // ---- end catch
		
		desktopTab.validate();

	} // updateDesktopForTab

	/**
	 * Listens to Property Change events from the JInternavlFrames and applies the actions required.
	 * @param evt the PropertyChangeEvent that triggered the notification.
	 */

	public void propertyChange(PropertyChangeEvent evt) {

		XDMUtils.print(" PropChangeEvent : " + evt.getPropertyName() + "::" + evt.getOldValue() + "::" + evt.getNewValue() + "::tabindexToFrameVector - " + tabindexToFrameVector.size(), XDMUtils.RELEASE); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	if (evt.getPropertyName().equals("EZM_INTERNALFRAME_SELECTED")) { // ---- activate the selected //$NON-NLS-1$
			// Only frames this pane created are handled. Events about any other frame are ignored.
			if (tabindexToFrameVector.contains(evt.getNewValue())) {
				XDMUtils.print(" \nEZM_INTERNALFRAME_SELECTED : " + ((EZMInternalFrame)evt.getNewValue()).getTitle(), XDMUtils.RELEASE); //$NON-NLS-1$
				EZMInternalFrame iframe = (EZMInternalFrame)evt.getNewValue();
				int index = tabindexToFrameVector.indexOf(iframe);
				// The tab is switched only when it differs from the current one. Setting the same
				// index again would only repeat the tab-change handling.
				if (index != desktopTab.getSelectedIndex()) {
					try {
						desktopTab.setSelectedIndex(index);
					}catch (Exception e) {XDMUtils.print("PropChangeEvent::EZM_INTERNALFRAME_SELECTED::" + e.getMessage(), XDMUtils.RELEASE);} //$NON-NLS-1$
				} // ---- end if 
			} // ---- end iframe can be remvoed
		} // ---- end if

		else if (evt.getPropertyName().equals("EZM_INTERNALFRAME_CLOSING")) { //$NON-NLS-1$
				if (tabindexToFrameVector.contains(evt.getNewValue())) {
					EZMInternalFrame iframe = (EZMInternalFrame)evt.getNewValue();
					try {
						iframe.setMaximum(true);
					} catch (Exception ignored) {}
					// The index is read before the frame is removed from the vector. The same
					// index is then used to remove the tab, which keeps the vector index and the
					// tab index aligned for every remaining tab.
					int index = tabindexToFrameVector.indexOf(iframe);		
					desktopPane.remove(iframe);
					tabindexToFrameVector.remove(iframe);
					XDMUtils.print("I am out in the loop deskIndex" + desktopTab.indexOfComponent(desktopPane) + ":: tabIndex " + desktopTab.getSelectedIndex(), XDMUtils.RELEASE); //$NON-NLS-1$
					// The shared pane leaves the closing tab first: the tabbed pane tells of the new
					// selection after taking the tab out of its list but before removing its component.
					if (desktopTab.getComponentAt(index) == desktopPane)
						desktopTab.setComponentAt(index, new JPanel());
					desktopTab.removeTabAt(index);
					// After the tab is removed, the selection may point to a tab that holds only a
					// placeholder. This call moves the shared pane into whichever tab is now
					// selected.
					updateDesktopForTab();

				}
			} // ---- end if else : close frames
			else if (evt.getPropertyName().equals("EZMTREECELLEDITOR_EZMNODE_ADDED")) { //$NON-NLS-1$
				EZMNode node = (EZMNode) evt.getNewValue();
				// For this event the tree travels in the old value and the new node in the new
				// value. The table is reloaded only if the class was actually created under the
				// parent.
				boolean result = addNewClassToTree((JTree) evt.getOldValue(), node);
				if (result) {
					Object ob = node.getXDMClass();
					changes.firePropertyChange(loadNewClassInTable, null, ob);
				}

			} else if (evt.getPropertyName().equals("EZMTREECELLEDITOR_EZMNODE_EDITED")) { //$NON-NLS-1$

				EZMNode node = (EZMNode) evt.getNewValue();
				Object ob = node.getXDMClass();
				changes.firePropertyChange(loadNewClassInTable, null, ob);
			}

	} // end of propertyChange method

	public void handleInsertClass(boolean isFolder) {
		EZMBrowserPlugin browserPlugin = ((EZMInternalFrame)desktopPane.getSelectedFrame()).getBrowserPlugin();
		if (browserPlugin == null) {
			return;
		}

		if (browserPlugin.getXDMConnection() == null) {
			return;
		}

		JTree tree = browserPlugin.getTree();

		TreePath selectedPath = tree.getSelectionPath();

		if (selectedPath == null) {
			return;
		}
		try {
			tree.expandPath(selectedPath);
			EZMNode parentNode = (EZMNode) selectedPath.getLastPathComponent();
			EZMNode newNode = new EZMNode(isFolder);
			DefaultTreeModel dtm = browserPlugin.getTreeModel();
			dtm.insertNodeInto(newNode, parentNode, parentNode.getChildCount());
			TreePath newPath = new TreePath(dtm.getPathToRoot(newNode));
			tree.scrollPathToVisible(newPath);
			tree.setSelectionPath(newPath);

			tree.startEditingAtPath(tree.getSelectionPath());
		} catch (Exception e) {
		}

	} // -i-e-- end of handleInsertClass

	/**
	 * Creates the table plugin for the given frame if it does not exist yet and
	 * keeps the divider location of the frame.
	 *
	 * @param selectedFrame -
	 *            the active tab
	 * @return the TablePlugin for the selected frame
	 */
	public EZMTablePlugin createTablePlugin(EZMInternalFrame selectedFrame) {

		// dividerlocation used to persist the view
		int dividerLocation = selectedFrame.getVerticalSplitpane().getDividerLocation();

		// tablePlugin is created if its not there
		if (selectedFrame.getTablePlugin() == null) {

			selectedFrame.createTablePluginWithSplitPane();
			selectedFrame.getTablePlugin().getUI().setSelectedConfig(sConfigNameForTable);
			selectedFrame.getTablePlugin().getUI().setShowInherited(flagShowInheritedInTable);
		} // ---- end if : table plugin creation
		selectedFrame.getVerticalSplitpane().setDividerLocation(dividerLocation);

		EZMBrowserPlugin browserPlugin = selectedFrame.getBrowserPlugin();
		ezmDnDScrollTreeView tr = browserPlugin.getTree();
		return selectedFrame.getTablePlugin();

	} // ---- end createTablePlugin

	/*****************************************************************************************************
	 * This is the start of edit opereations on the browser or table view.
	 * These methods are invoked based on what has form has the focus
	 * @param dialog - the EnumValidValueDialog that is opened when a property from table view is opened
	 */

	// Duplicate object
	public void handleDuplicate(EnumValidValueDialog dialog) {
		EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();

		if (dialog != null && dialog.isShowing()) {

			JTable table = dialog.getTablePlugin().getMainTable();
			EZMTransposeMainTableModel tableModel = (EZMTransposeMainTableModel) table.getModel();
			int selectedRows[] = null;
			// get the selected objects(properties) from the table
			if (tableModel.isTransposed()) {
				selectedRows = table.getSelectedColumns();
			} else {
				selectedRows = table.getSelectedRows();
			}


			XDMProperty property = dialog.getEvvForProperty();

			// copy selected objects into the property
			for (int i = 0; i < selectedRows.length; i++) {
				XDMObject ob = (XDMObject) tableModel.getXDMItemForRow(selectedRows[i]);
				if (ob != null) {
					try {
						// Each selected object is copied into the property that the dialog edits.
						// A failed copy is printed and the loop goes on with the remaining
						// objects.
						property.copyXDMObject((XDMObject) ob);
					} catch (XDMException e) {
						e.printStackTrace();
					}
				}
			}
			// fire events to update the value
			changes.firePropertyChange(loadNewClassInTable, null, property);

		} else if (browserviewHasFocus()) {

			EZMBrowserPlugin browserPlugin = selectedFrame.getBrowserPlugin();

			ezmDnDScrollTreeView tree = browserPlugin.getTree();

			TreePath[] selectedPaths = tree.getSelectionPaths();
			if (selectedPaths == null)
				return;
			DefaultTreeModel model = browserPlugin.getTreeModel();

			EZMNode newNode = null;
			for (int i = 0; i < selectedPaths.length; i++) {
				try {

					EZMNode parent = null;
					EZMNode existingNode = (EZMNode) selectedPaths[i].getLastPathComponent();
					parent = (EZMNode) existingNode.getParent();

					// A duplicate is placed under the same parent as its source, on the frame's
					// own connection. Its label is made unique inside copyClass.
					XDMClass newClass = copyClass(selectedFrame.getXDMConnection(),parent.getXDMClass(), existingNode.getXDMClass(), false, "Duplicating ");

					newNode = new EZMNode(newClass);
					model.insertNodeInto(newNode, parent, parent.getChildCount());

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Only the node created last is selected when several nodes are duplicated. If every
			// copy fails, the selection is left unchanged.
			if (newNode != null) {
				TreePath newPath = new TreePath(model.getPathToRoot(newNode));
				tree.setSelectionPath(newPath);
			}
			return;
		} else if (tableviewHasFocus()) {	
			EZMTablePlugin tablePlugin = selectedFrame.getTablePlugin();
			JTable table = tablePlugin.getMainTable();
			EZMTransposeMainTableModel tableModel = (EZMTransposeMainTableModel) table.getModel();
			int selectedRows[] = null;
			if (tableModel.isTransposed())
				selectedRows = table.getSelectedColumns();
			else
				selectedRows = table.getSelectedRows();
			for (int i = 0; i < selectedRows.length; i++) {
				XDMObject ob = (XDMObject) tableModel.getXDMItemForRow(selectedRows[i]);
				if (ob != null) {
					try {
						tablePlugin.getXDMClass().copyXDMObject((XDMObject) ob);
					} catch (XDMException e) {
						e.printStackTrace();
					}
				}
			}
			// The reload event makes the table view rebuild its rows for the class, so the new
			// copies appear.
			changes.firePropertyChange(reloadClassInTable, null,tablePlugin.getXDMClass());
			return;
		}

	} // ---- end HandleDuplicate
	
	
	public EZMBrowserPlugin getSelectedFrameBrowserPlugin() {
		EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();
		if (selectedFrame == null) 
			return null;
		else
			return selectedFrame.getBrowserPlugin();
	} // ---- endgetSelectedFrame

	public EZMTablePlugin getSelectedFrameTablePlugin() {
		EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();
		if (selectedFrame == null) 
			return null;
		else
			return selectedFrame.getTablePlugin();
	} // ---- endgetSelectedFrame

	public boolean browserviewHasFocus() {
		EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();
		if (selectedFrame == null) return false;
		EZMBrowserPlugin browserPlugin = selectedFrame.getBrowserPlugin();
		if (browserPlugin == null) return false;
		return containerContainsComponent(browserPlugin.getUI(), globalFocusComponent);
	}

	public boolean tableviewHasFocus() {
		EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();
		if (selectedFrame == null) return false;
		EZMTablePlugin tablePlugin = selectedFrame.getTablePlugin();
		if (tablePlugin == null) return false;
		return containerContainsComponent(tablePlugin.getUI(), globalFocusComponent);		
	}

	public boolean helpviewHasFocus() {
		EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();
		if (selectedFrame == null) return false;
		EZMHelpPlugin helpPlugin = selectedFrame.getHelpPlugin();
		if (helpPlugin == null) return false;
		return containerContainsComponent(helpPlugin.getUI(), globalFocusComponent);		
	}

	public void handleCut(EnumValidValueDialog dialog) {
		if (tableviewHasFocus()) {
			try {
				handleCopy(false, dialog);
				// Cut copies the selection first and then flags each clipboard object as cut.
				// Nothing is removed here, and cut acts only when the table view has focus.
				for (int i = 0; i < tableClipboardVector.size(); i++) {
					Object ob = tableClipboardVector.elementAt(i);
					if (ob != null && ob instanceof XDMObject) {
						try {
							((XDMObject)ob).setCut();
						} catch (Exception err) {
							err.printStackTrace();
						} // ---- catch
					} // --- end if
				}
			} catch (Exception e) {
				e.printStackTrace();
			} // ---- catch

		}

	} // ---- end handleCut

	public void handleCopy(boolean isHier, EnumValidValueDialog dialog) {

		if (dialog != null && dialog.isShowing()) { 

			tableClipboardVector.clear();
			EZMTablePlugin tablePlugin = dialog.getTablePlugin();
			// The source tab name is recorded with the clipboard. Paste refuses to put objects
			// into a table of a different tab.
			setXDMTabNameForTablePaste(tablePlugin.getXDMTabName());
			JTable table = tablePlugin.getMainTable();
			EZMTransposeMainTableModel tableModel = (EZMTransposeMainTableModel) table.getModel();
			int selectedRows[] = null;
			// get selected objects from the table
			if (tableModel.isTransposed()) {
				selectedRows = table.getSelectedColumns();
			} else {
				selectedRows = table.getSelectedRows();
			}
			for (int i = 0; i < selectedRows.length; i++) {
				XDMObject ob = (XDMObject) tableModel.getXDMItemForRow(selectedRows[i]);
				if (ob != null) {
					tableClipboardVector.add((XDMObject) ob);
				}
			}
		} else if (browserviewHasFocus()) {
			EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();

			isCopyHierarchy = isHier;
			ezmDnDScrollTreeView tree = selectedFrame.getBrowserPlugin().getTree();
			// Stop editing if it is in editing mode.
			if (tree.isEditing()) {
				// Editing is stopped first so that a label still being typed is committed before
				// the class is copied.
				tree.stopEditing();
			}

			// a fresh connection holds the copied classes
			try {
				// Every browser copy starts a fresh connection, so the previous clipboard contents
				// are dropped. If creation fails, the old connection is kept.
				browserClipboardConn = XDMConnectionXML.createXDMConnection();
			} catch (XDMException e) {
				e.printStackTrace();
			}

			TreePath[] selectionPaths = tree.getSelectionPaths();
			if (selectionPaths == null)
				return;
			EZMNode selectedNode = null;
			for (int i = 0; i < selectionPaths.length; i++) {
				selectedNode = ((EZMNode) (selectionPaths[i].getLastPathComponent()));
				try {
					// Copied classes become children of the clipboard connection's root. Paste
					// later reads those children back as the items to insert.
					copyClass(browserClipboardConn, (XDMClass)browserClipboardConn.getRootClass(), selectedNode.getXDMClass(), isCopyHierarchy, browserStrings.getString("workdlgString_copying_class")); //$NON-NLS-1$
				} catch (XDMException e) {
					e.printStackTrace();
				}
			}
		} else if (tableviewHasFocus()) {
			EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();

			tableClipboardVector.clear();
			EZMTablePlugin tablePlugin = selectedFrame.getTablePlugin();
			setXDMTabNameForTablePaste(tablePlugin.getXDMTabName());
			JTable table = tablePlugin.getMainTable();
			EZMTransposeMainTableModel tableModel = (EZMTransposeMainTableModel) table.getModel();
			int selectedRows[] = null;
			selectedRows = table.getSelectedRows();
			if (tableModel.isTransposed()) {
				selectedRows = table.getSelectedColumns();
			} else {
				selectedRows = table.getSelectedRows();
			}

			for (int i = 0; i < selectedRows.length; i++) {
				XDMObject ob = (XDMObject) tableModel.getXDMItemForRow(selectedRows[i]);
				if (ob != null) {
					tableClipboardVector.add((XDMObject) ob);
				}
			}
		}

	} // ---- end handleCopy

	public void handlePaste(EnumValidValueDialog dialog) {
		
		if (dialog != null && dialog.isShowing()) {			

			// check if the properties are from the same tab.
			if (!dialog.getTablePlugin().getXDMTabName().equals(getXDMTabNameForTablePaste())) {
				PnpOptionPane.showMessageDialog(null, tableviewStrings.getString("clipboardMsg") + getXDMTabNameForTablePaste(), dialogStrings.getString("Open"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
				return;
			}
			XDMProperty prop = dialog.getEvvForProperty();
			for (int i = 0; i < tableClipboardVector.size(); i++) {
				Object clipboardItem = tableClipboardVector.elementAt(i);
				if (clipboardItem != null || clipboardItem instanceof XDMObject) {
					try {
						prop.copyXDMObject((XDMObject)clipboardItem);
					} catch (XDMException e) {
						e.printStackTrace();
					} // ---- end catch pasting from clipboard/input objects

				} // ---- end if
			} // ---- end for : for each in the clipvector
			changes.firePropertyChange(loadNewClassInTable, null, prop);

		}
		else if (browserviewHasFocus()) { // START BROWSER

			EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();
			ezmDnDScrollTreeView tree = selectedFrame.getBrowserPlugin().getTree();
			
			TreePath selectionPath = tree.getSelectionPath();
			if (selectionPath == null)
				return;
			EZMNode parentNode = (EZMNode) (selectionPath.getLastPathComponent());

			XDMClass[] newChildClasses=null;

			XDMClass rootClass = null;
			try {
				rootClass = (XDMClass)browserClipboardConn.getRootClass();
				newChildClasses = rootClass.getChildren();
			} catch (Exception e) {
				System.out.println("Exception " + browserClipboardConn + "::" + rootClass); //$NON-NLS-1$ //$NON-NLS-2$
				e.printStackTrace();
			}

			// With nothing on the browser clipboard, or an unreadable clipboard root, paste does
			// nothing.
			if (newChildClasses==null) return;
			XDMClass newClass = null;
			EZMNode newNode = null;

			for (int i = 0; i < newChildClasses.length; i++) {
				try {
					// Each clipboard class is copied again onto the frame's own connection, so one
					// clipboard can be pasted several times and into other tabs.
					newClass = copyClass(selectedFrame.getXDMConnection(),parentNode.getXDMClass(), newChildClasses[i], isCopyHierarchy,browserStrings.getString("workdlgString_pasting_class")); //$NON-NLS-1$
					newNode = new EZMNode(newClass);
					DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
					model.insertNodeInto(newNode, parentNode, parentNode.getChildCount());

					// The model copy already contains the subtree, but the tree nodes for it still
					// have to be built.
					if (isCopyHierarchy) {
						createChildNodes(newNode, true);
					}
				} catch (XDMException e) {
					e.printStackTrace();
				}
			} // end for 
			// The parent is expanded and sorted and then reselected, so the pasted nodes appear in
			// order under the selection.
			tree.expandPath(selectionPath);
			tree.sortNode(selectionPath);
			tree.setSelectionPath(selectionPath);
			return;

		} else if (tableviewHasFocus()) { //START TABLE

			EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();
			EZMTablePlugin tablePlugin = selectedFrame.getTablePlugin();
			if (!tablePlugin.getXDMTabName().equals(getXDMTabNameForTablePaste())) {
				PnpOptionPane.showMessageDialog(null, tableviewStrings.getString("clipboardMsg") + getXDMTabNameForTablePaste(), dialogStrings.getString("Open"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
				return;
			}
			for (int i = 0; i < tableClipboardVector.size(); i++) {
				Object clipboardItem = tableClipboardVector.elementAt(i);
				if (clipboardItem != null || clipboardItem instanceof XDMObject) {
					try {
						XDMObject paste= (XDMObject) clipboardItem;
						tablePlugin.getXDMClass().copyXDMObject(paste);
					} catch (XDMException e) {
						e.printStackTrace();
					} // ---- end catch pasting from clipboard/input objects

				} // ---- end if
			} // ---- end for : for each in the clipvector
			changes.firePropertyChange(reloadClassInTable, null,tablePlugin.getXDMClass());
			return;
		}
	} // ---- end HandlePaste

	public void handleDoCleanUp() {

		System.out.println("*****handleDoCleanUp:Is this to be implemented ? *********************"); //$NON-NLS-1$
	} // ----- end handleDoCleanUp

	public void handleRefreshConfig(EZMBrowserPlugin browserPlugin, boolean isRecursive) {
		JTree tree = browserPlugin.getTree();
		TreePath[] selectedPaths = tree.getSelectionPaths();
		for (int i = 0; i < selectedPaths.length; i++) {
			EZMNode node = (EZMNode) selectedPaths[i].getLastPathComponent();
			try {
				setWorkingDialogText(browserStrings.getString("workdlgString_refreshconfigs") + node.getLabel()); //$NON-NLS-1$
				node.refreshConfigs(isRecursive);

			} catch (XDMException e) {
				e.printStackTrace();
			}
		}
		tree.repaint();
	}

	public void handleRefreshCount(EZMBrowserPlugin browserPlugin, boolean isRecursive) {
		JTree tree = browserPlugin.getTree();
		TreePath[] selectedPaths = tree.getSelectionPaths();
		for (int i = 0; i < selectedPaths.length; i++) {
			EZMNode node = (EZMNode) selectedPaths[i].getLastPathComponent();
			try {
				setWorkingDialogText(browserStrings.getString("workdlgString_refresh_count") + node.getLabel());//$NON-NLS-1$
				node.refreshCount(isRecursive);

			} catch (XDMException e) {
				e.printStackTrace();
			}
		}
		tree.repaint();

	}

	public void handleRecreateView(EZMBrowserPlugin browserPlugin, boolean isRecursive) {
		JTree tree = browserPlugin.getTree();
		TreePath[] selectedPaths = tree.getSelectionPaths();
		if (selectedPaths.length > 0) {
			for (int i = 0; i < selectedPaths.length; i++) {
				EZMNode node = (EZMNode) selectedPaths[i].getLastPathComponent();
				try {
					setWorkingDialogText(browserStrings.getString("workdlgString_recreateview") + node.getLabel());//$NON-NLS-1$
					node.recreateView(isRecursive);
				} catch (XDMException e) {
					e.printStackTrace();
				}
			}
		}
		tree.repaint();
	}

	public void handlePendingOperation(EZMBrowserPlugin browserPlugin, boolean isRecursive) {
		JTree tree = browserPlugin.getTree();
		TreePath[] selectedPaths = tree.getSelectionPaths();

		for (int i = 0; i < selectedPaths.length; i++) {
			EZMNode node = (EZMNode) selectedPaths[i].getLastPathComponent();
			try {
				setWorkingDialogText(browserStrings.getString("workdlgString_completing_pending_ops") + node.getLabel()); //$NON-NLS-1$
				node.executePendingOperation(isRecursive);
			} catch (XDMException e) {
				e.printStackTrace();
			}
		}
		tree.repaint();

	} // ---- end HandlePendingOperation

	/**
	 * This method invokes dialog which show icons and its meanings.
	 * 
	 */

	public void handleShowLegendDialog() {
		// The legend dialog is created on first use and reused after that. It is modal, so show
		// blocks until the dialog is closed.
		if (legendDialog == null) {
			legendDialog = new LegendDialog(getAppFrame(), dialogStrings.getString("LegendDialog_Title"), true); //$NON-NLS-1$
		}
		legendDialog.setResizable(false);
		legendDialog.setLocationRelativeTo(getAppFrame());
		legendDialog.show();
	} // ---- end showLegendDialog

	public void handleRenameNode() {
		EZMBrowserPlugin browserPlugin = ((EZMInternalFrame)desktopPane.getSelectedFrame()).getBrowserPlugin();
		if (browserPlugin == null)
			return;
		if (browserPlugin.getXDMConnection() == null)
			return;
		TreePath[] selectedPaths = browserPlugin.getTree().getSelectionPaths();
		// Renaming works on exactly one node. With several nodes selected nothing happens.
		if (selectedPaths == null || selectedPaths.length > 1) {
			return;
		} else {
			browserPlugin.getTree().startEditingAtPath(selectedPaths[0]);
		}
	}


	/**
	 * ------------------------------------------------- Start primary-key / non-primary
	 * relationship-value relationship-function -------------------------------------------------
	 */

	public void handleSetPrimaryKey(boolean isPrimaryKey) {

		EZMTablePlugin tablePlugin = ((EZMInternalFrame)desktopPane.getSelectedFrame()).getTablePlugin();
		if (tablePlugin == null)
			return;

		JTable table = tablePlugin.getMainTable();
		EZMTransposeMainTableModel tableModel = (EZMTransposeMainTableModel) table.getModel();
		String tabName = tablePlugin.getXDMTabName();

		// Key flags exist only on the property and pointer tabs. Every other tab leaves the method
		// here.
		if (!(tabName.equals("Class Properties") || tabName.equals("Pointer Class Properties"))) {
			return;
		}
		// Index 0 stands for "column not found". The key column is therefore never taken from
		// column 0.
		int primaryKeyIndex = 0;
		String searchStr = null;

		if (tabName == "Class Properties") {
			searchStr = "S_CLP_RELAT_MEANING"; //$NON-NLS-1$
		} else if (tabName == "Pointer Class Properties") { //$NON-NLS-1$
			searchStr = "S_PCP_RELAT_MEANING"; //$NON-NLS-1$
		}

		if (searchStr == null)
			return;

		Vector columnNames = tableModel.getColumnIdentifiers();
		for (int i = 0; i < columnNames.size(); i++) {
			try {
				if (tableModel.getColumnName(i).equals(searchStr)) {
					primaryKeyIndex = i;
					break;
				}
			} catch (Exception e) {
				continue;
			}
		}
		if (primaryKeyIndex <= 0)
			return;

		int[] selectedRows = null;
		if (tableModel.isTransposed()) {
			selectedRows = table.getSelectedColumns();
		} else {
			selectedRows = table.getSelectedRows();
		}

		XDMClass c = tablePlugin.getXDMClass();

		// The written value is "PK" when isPrimaryKey is true and "DS" otherwise.
		String strVal = "DS";
		if (isPrimaryKey) {
			strVal = "PK";
		}

		for (int i = 0; i < selectedRows.length; i++) {
			XDMObject ob = (XDMObject) tableModel.getXDMItemForRow(selectedRows[i]);

			try {
				// Inherited objects are skipped, so only objects owned by the shown class are
				// changed.
				if (ob != null && !(ob.isInherited())) {
					ob.setMMPropertyValue(searchStr, strVal);
					// The model's data vector is updated as well, so the cell shows the new value
					// without a reload.
					Vector row = (Vector) tableModel.getDataVector().elementAt(selectedRows[i]);
					row.setElementAt(strVal, primaryKeyIndex);
					// A transposed model swaps row and column, so the update event swaps its
					// arguments too.
					if (tableModel.isTransposed()) {
						tableModel.fireTableCellUpdated(primaryKeyIndex, selectedRows[i]);
					} else {
						tableModel.fireTableCellUpdated(selectedRows[i], primaryKeyIndex);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		repaintTableHeader(tablePlugin);
	} // ---- end HandleSetPrimaryKey

	/**
	 * -------------------------------------------------
	 * End primary-key / non-primary relationship-value relationship-function
	 * -------------------------------------------------
	 */

	/**
	 * This method handles mark for delete and undelete functionality implemented via buttons As
	 * well as in pop up menus in the browser view or table view . So these two functionalities are
	 * clubbed together.
	 */

	public void handleMarkForDelete(boolean isDelete, EnumValidValueDialog dialog) {
		
		EZMInternalFrame selectedFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();
		
		int selectedRows[] = null;
		// ----- if dialog opened and property selected
		if (dialog != null && dialog.isShowing()) {

			try {
				// When the property itself is marked for delete, its valid values are not changed.
				if (dialog.getEvvForProperty().isMarkedForDelete()) {
					return;
				}
			} catch (Exception evv) {}

			EZMTablePlugin tablePlugin = dialog.getTablePlugin();
			JTable table = tablePlugin.getMainTable();
			EZMTransposeMainTableModel tableModel = (EZMTransposeMainTableModel) table.getModel();
			String xdmTabName = tablePlugin.getXDMTabName();
			if (tableModel.isTransposed()) {
				selectedRows = table.getSelectedColumns();
			} else
				selectedRows = table.getSelectedRows();
			XDMProperty property = dialog.getEvvForProperty();
			XDMObject ob = null;

			for (int i = 0; i < selectedRows.length; i++) {

				ob = (XDMObject) tableModel.getXDMItemForRow(selectedRows[i]);
				try {
					if (ob != null) {
						if (isDelete)
							setWorkingDialogText(tableviewStrings.getString("workdlgString_deleting") + ob.getLabel()); //$NON-NLS-1$
						else
							setWorkingDialogText(tableviewStrings.getString("workdlgString_undeleting") + ob.getLabel());//$NON-NLS-1$
						// Per-object failures are swallowed, so one failure does not stop the
						// remaining objects.
						deleteXDMObject(isDelete, xdmTabName, property, ob);
					}
				} catch (XDMException e) {
				}
			}
			repaintTableHeader(tablePlugin);
			return;

		} else if (browserviewHasFocus()) {

			EZMBrowserPlugin browserPlugin = selectedFrame.getBrowserPlugin();
			if (browserPlugin.getXDMConnection() == null)
				return;
			JTree tree = browserPlugin.getTree();
			TreePath[] selectedPaths = tree.getSelectionPaths();
			if (selectedPaths == null)
				return;

			for (int i = 0; i < selectedPaths.length; i++) {
				EZMNode node = (EZMNode) selectedPaths[i].getLastPathComponent();
				if (isDelete) {
					setWorkingDialogText(browserStrings.getString("workdlgString_marking_for_delete") + node.getLabel()); //$NON-NLS-1$
				} else {
					setWorkingDialogText(browserStrings.getString("workdlgString_marking_for_undelete") + node.getLabel());//$NON-NLS-1$
				}
				// Browser marking works on whole nodes. The table header is repainted afterwards
				// because it reflects the class delete state.
				node.setMarkForDelete(isDelete);
			}
			tree.repaint();
			//  Header to be changed if the class is marked/Unmark for delete.
			repaintTableHeader(selectedFrame.getTablePlugin());
			return;

		} else if (tableviewHasFocus()) {
			EZMTablePlugin tablePlugin = selectedFrame.getTablePlugin();
			if (tablePlugin == null)
				return;
			JTable table = tablePlugin.getMainTable();
			if (tablePlugin.getXDMClass() == null)
				return;

			if (tablePlugin.getXDMClass() != null) {
				try {
					// When the class shown in the table is itself marked for delete, its rows are
					// left unchanged.
					if (tablePlugin.getXDMClass().isMarkedForDelete()) {
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			EZMTransposeMainTableModel tableModel = (EZMTransposeMainTableModel) table.getModel();
			String xdmTabName = tablePlugin.getXDMTabName();
			if (tableModel.isTransposed()) {
				selectedRows = table.getSelectedColumns();
			} else {
				selectedRows = table.getSelectedRows();
			}

			XDMClass property = tablePlugin.getXDMClass();
			for (int i = 0; i < selectedRows.length; i++) {
				XDMObject ob = (XDMObject) tableModel.getXDMItemForRow(selectedRows[i]);

				try {
					if (ob != null) {
						if (isDelete)
							setWorkingDialogText(tableviewStrings.getString("workdlgString_deleting") + ob.getLabel()); //$NON-NLS-1$
						else
							setWorkingDialogText(tableviewStrings.getString("workdlgString_undeleting") + ob.getLabel());//$NON-NLS-1$
						deleteXDMObject(isDelete, xdmTabName, property, ob);
					}
				} catch (XDMException e) {
				}

			}
			// The tree is repainted because marking table objects can change how the class node is
			// drawn.
			EZMInternalFrame iFrame = (EZMInternalFrame)desktopPane.getSelectedFrame();
			EZMBrowserPlugin browserPlugin = iFrame.getBrowserPlugin();
			JTree tree = browserPlugin.getTree();
			tree.repaint();

			repaintTableHeader(tablePlugin);
			return;
		} else {
			return;
		}

	} // ---- end HandleMarkForDelete

	/**
	 * Find the node specified by valToFind in the tree. valToFind is case insensitive. This method
	 * looks for strings that contain valToFind. e.g. If looking for DADD and the list consists of
	 * DADD, DADD::PREFIXStage and DADDCODE, the method will show a msg box with a list of DADD ,
	 * DADD::PrefixStage and DADDCODE. include all strings that contain the string and flor the user
	 * to select...
	 *
	 * @param tree the tree
	 * @param valToFind the value
	 * @param exactMatch boolean
	 * @return Treepath
	 */
	public TreePath findNodesInTree(JTree tree, String valToFind, boolean exactMatch) {

		// A null or empty search value returns null with no dialog shown.
		if (valToFind == null || valToFind.length() == 0)
			return null;
		valToFind = valToFind.toLowerCase();

		DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
		if (model == null)
			return null;

		EZMNode root = (EZMNode) model.getRoot();
		Enumeration e = root.depthFirstEnumeration();
		boolean found = false;
		// Hold the searched, found strings and nodes
		EZMNode foundNode;
		Hashtable foundItems = new Hashtable();
		String foundString = null;
		TreePath path = null;

		Vector foundStrings = new Vector(0);
		
		// Scroll thru the Node and check for the valToFind

		while (e.hasMoreElements()) {
			foundNode = (EZMNode) e.nextElement();
			found = false;


			// check the value
			if (foundNode.getLabel().toLowerCase().indexOf(valToFind) != -1) {

				if (exactMatch) {
					found = foundNode.getLabel().toLowerCase().equals(valToFind);
				} else {
					found = true;
				}

			} else {
				found = false;
			}

			if (found) {
				// Equal labels share one Hashtable key, so the node found later in depth-first
				// order is the one that gets selected for that label.
				foundItems.put(foundNode.getLabel(), foundNode);
				foundStrings.add(foundNode.getLabel());

			}
		} // end while loop

		foundString = null;
		path = null;
		foundStrings.trimToSize();

		// A single match is selected without asking. Several matches are sorted and offered in a
		// chooser. No match returns null.
		if (foundStrings.size() == 1) { // ---- unique valTofind
			foundString = (String) foundStrings.elementAt(0);

		} else if (foundStrings.size() > 1) {
			String[] items = new String[foundStrings.size()];
			foundStrings.toArray(items);
			Arrays.sort(items);
			
			// Cancelling the chooser returns null, and the selection then stays unchanged.
			foundString = (String) JOptionPane.showInputDialog(getAppFrame(), com.i2.ds.core.browser.browserStrings.getString("SelectorMsg"), com.i2.ds.core.browser.browserStrings.getString("SelectorTitle"), //$NON-NLS-1$ //$NON-NLS-2$
				JOptionPane.INFORMATION_MESSAGE, null, items, null);

		} // ---- end if

		if (foundString != null) { // -- make a selection
			foundNode = (EZMNode) foundItems.get(foundString);
			path = new TreePath(model.getPathToRoot(foundNode));
			// The parent is expanded first so that the found node becomes visible before it is
			// scrolled to and selected.
			tree.expandPath(path.getParentPath());
			tree.scrollPathToVisible(path);
			tree.setSelectionPath(path);
		} // ---- end if: match found
		e = null;
		foundNode = null;
		foundItems = null;
		foundString = null;
		return path;

	} // ---- end findNodesInTree

	/*
	 * Commits the classes of the selected tree nodes to the database.
	 */

	public void commitSelectedNodes(EZMBrowserPlugin browserPlugin) {
		if (browserPlugin == null)
			return;
		JTree tree = browserPlugin.getTree();
		TreePath[] selectedPaths = tree.getSelectionPaths();
		for (int i = 0; i < selectedPaths.length; i++) {
			EZMNode node = (EZMNode) selectedPaths[i].getLastPathComponent();
			try {
				setWorkingDialogText(browserStrings.getString("workdlgString_committing_node") + node.getLabel()); //$NON-NLS-1$
				node.commitToDatabase();
			} catch (XDMException e) {
			}
		}

	} // ---- end commitSelectedNodes

	
	
	/**
	 * Returns the XDMObjects in the specified rows in the table.
	 *
	 * @param table the Volatile JTable - the data is 'live'
	 * @param selectedRows the rows that are to be returned
	 * @return an array of XDMObjects representing the selected rows - in the order specified in the
	 * 		int[].
	 */

	private XDMObject[] getXDMItemsForRowInTable(JTable table, int[] selectedRows) {

		// A null row array gives an empty result. Rows with no object are left out, so the result
		// can be shorter than the input.
		if (selectedRows == null)
			return new XDMObject[0];
		EZMTransposeMainTableModel tableModel = (EZMTransposeMainTableModel) table.getModel();
		Vector selectedItems = new Vector(selectedRows.length);

		XDMObject ob = null;
		XDMObject[] selectedItemsArray = null;
		for (int i = 0; i < selectedRows.length; i++) {
			ob = (XDMObject) tableModel.getXDMItemForRow(selectedRows[i]);
			if (ob != null)
				selectedItems.add(ob);
		} // ---- end for

		selectedItemsArray = new XDMObject[selectedItems.size()];
		selectedItems.toArray(selectedItemsArray);

		table = null;
		tableModel = null;
		selectedItems = null;
		ob = null;

		return selectedItemsArray;

	} // ---- end getXDMItemsForRowInTable

	/***********************************************************************************
	 * Marks the XDMObject for delete or undelete in its parent
	 *
	 * @param bDelete
	 * @param xdmTabName tab name
	 * @param parent the owning class or property
	 * @param ob XDMObject
	 * @throws XDMException XDMException
	 ***********************************************************************************/
	private void deleteXDMObject(boolean bDelete, String xdmTabName, XDMObject parent, XDMObject ob) throws XDMException {

		// Objects already in the requested state are skipped. Repeating a delete or an undelete
		// therefore does nothing.
		if (ob != null && ob.isMarkedForDelete() != bDelete) {
			try {
				// The tab name decides the parent type. Valid values belong to a property, and
				// every other kind of object belongs to a class.
				if (bDelete) {
					if (xdmTabName == "Class Properties") { //$NON-NLS-1$
						((XDMClass) parent).deleteXDMProperty((XDMProperty) ob);
					} else if (xdmTabName == "Pointer Class Properties") { //$NON-NLS-1$
						((XDMClass) parent).deleteXDMPointer((XDMPointer) ob);
					} else if (xdmTabName == "Notes") { //$NON-NLS-1$
						((XDMClass) parent).deleteXDMNote((XDMNote) ob);
					} else if (xdmTabName == "Attachments") { //$NON-NLS-1$
						((XDMClass) parent).deleteXDMAttachment((XDMAttachment) ob);
					} else if (xdmTabName == "Custom Function Definitions") { //$NON-NLS-1$
						((XDMClass) parent).deleteXDMCustomFunction((XDMCustomFunction) ob, 1);
					} else if (xdmTabName == "Enumerated Valid Values") { //$NON-NLS-1$
						((XDMProperty) parent).deleteXDMEvv((XDMEvv) ob);
					}
				} else {
					if (xdmTabName == "Class Properties") { //$NON-NLS-1$
						((XDMClass) parent).undeleteXDMProperty((XDMProperty) ob);
					} else if (xdmTabName == "Pointer Class Properties") { //$NON-NLS-1$
						((XDMClass) parent).undeleteXDMPointer((XDMPointer) ob);
					} else if (xdmTabName == "Notes") { //$NON-NLS-1$
						((XDMClass) parent).undeleteXDMNote((XDMNote) ob);
					} else if (xdmTabName == "Attachments") { //$NON-NLS-1$
						((XDMClass) parent).undeleteXDMAttachment((XDMAttachment) ob);
					} else if (xdmTabName == "Custom Function Definitions") { //$NON-NLS-1$
						((XDMClass) parent).undeleteXDMCustomFunction((XDMCustomFunction) ob, 1);
					} else if (xdmTabName == "Enumerated Valid Values") { //$NON-NLS-1$
						((XDMProperty) parent).undeleteXDMEvv((XDMEvv) ob);
					}
				} // ---- end else
			} catch (Exception e) {
				if (!ob.isInherited())
					PnpOptionPane.showMessageDialog(null, e.getMessage(), tableviewStrings.getString(bDelete ? "workdlgString_deleting" : "workdlgString_undeleting"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	} // ---- end deleteXDMObject


	public void handleUndeleteCascade() {
		EZMBrowserPlugin browserPlugin = ((EZMInternalFrame)desktopPane.getSelectedFrame()).getBrowserPlugin();
		if (browserPlugin == null) {
			return;
		}

		if (browserPlugin.getXDMConnection() == null)
			return;
		JTree tree = browserPlugin.getTree();

		TreePath[] tps = tree.getSelectionPaths();
		for (int i = 0; i < tps.length; i++) {
			EZMNode node = (EZMNode) tps[i].getLastPathComponent();
			try {
				node.undeleteCascade();
			} catch (XDMException e) {
				PnpOptionPane.showMessageDialog(null, e.getMessage(), browserStrings.getString("workdlgString_marking_for_undelete") + node.getLabel(), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
			}
		}
		tree.repaint();

	} // ---- end Handle UndeleteCascade

	/**
	 * Repaints the table header.
	 *
	 * @param tablePlugin tablePlugin
	 */
	public void repaintTableHeader(EZMTablePlugin tablePlugin) {
		if (tablePlugin == null)
			return;

		try {
			 if (!((EZMTransposeMainTableModel) tablePlugin.getMainTable().getModel()).isTransposed()) {
				tablePlugin.getHeaderTable().repaint();
			} else {
				tablePlugin.getMainTable().getTableHeader().repaint();
			}
			// This only clears the local parameter. Failures while repainting are ignored.
			tablePlugin = null;
		} catch (Exception e) {}
	} //-i-e-- end repaintTableHeader

	/** --------------------------------------------------------------
	 * BELOW is the code from
	 * Add Class calls
	 * addNewClassToTree
	 * Paste Class calls
	 * copyClass
	 * Duplicate Class calsl
	 * again uses copyClass
	 * ------------------------------------------------------------- */

	/**
	 * Adds the class for the new node to the class of its parent node, or removes
	 * the node from the tree if it has no parent.
	 *
	 * @param tree tree
	 * @param curNode curNode
	 * @return boolean 
	 */
	private boolean addNewClassToTree(JTree tree, EZMNode curNode) {

		if (curNode == null || tree == null) {
			return false;
		} // ---- end if

		EZMNode parent = (EZMNode) curNode.getParent();
		// A node with no parent has no class to attach to, so it is taken out of the tree and no
		// class is created.
		if (parent == null) { // ---- the node might have a problem
			// REMOVE from TREE
			DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
			model.removeNodeFromParent(curNode);
			return false;
		} // ---- end if

		XDMClass xParent = parent.getXDMClass();
		String classType = null;
		String classDescr = null;
		boolean isFolder = curNode.isFolder();
		// Folders get type "F" and ordinary classes get type "O". Both are put in group "P" with
		// display order "0".
		if (isFolder) {// --- folder
			classDescr = "Newly added Folder Class"; //$NON-NLS-1$
			classType = "F"; //$NON-NLS-1$
		} // ---- end if : folder
		else { // --- class
			classDescr = "Newly added Subclass Class"; //$NON-NLS-1$
			classType = "O"; //$NON-NLS-1$
		}
		XDMClass xdmc = null;
		try {
			xdmc = xParent.addXDMClass(curNode.getLabel(), isFolder);
			xdmc.setMMPropertyValue("S_CLS_LABEL", curNode.getLabel()); //$NON-NLS-1$
			xdmc.setMMPropertyValue("S_CLS_DESCR", classDescr); //$NON-NLS-1$
			xdmc.setMMPropertyValue("S_CLS_TYPE", classType); //$NON-NLS-1$
			xdmc.setMMPropertyValue("S_CLS_GROUP", "P"); //$NON-NLS-1$ //$NON-NLS-2$
			xdmc.setMMPropertyValue("S_CLL_DISPLAY_ORDER", "0"); //$NON-NLS-1$ //$NON-NLS-2$

			// The parent and child links are set by label through S_CLS_LABEL. The class label
			// must be set before these lines.
			xdmc.setMMPointerPropertyValue("S_CLL_CLS_ID_PARENT", "S_CLS_LABEL", xParent.getLabel()); //$NON-NLS-1$ //$NON-NLS-2$
			xdmc.setMMPointerPropertyValue("S_CLL_CLS_ID_CHILD", "S_CLS_LABEL", xdmc.getLabel()); //$NON-NLS-1$ //$NON-NLS-2$
			// The node is bound to the new class only after every value is set. If an earlier call
			// fails, the node keeps no class.
			curNode.setXDMClass(xdmc);
			return true;

		} catch (XDMException e) {
			e.printStackTrace();
			return false;
		} // ---- end catch

	} // ---- end addNewClassToTree

	/**
	 * Copies a class (and optionally its children) under the given parent on the given connection.
	 *
	 * @param connection
	 * @param parent Parent node
	 * @param clipboardNode Node
	 * @param isHierarchy isHierarchy
	 * @param operationText
	 * @return XDMClass
	 * @throws XDMException XDMException
	 */
	public XDMClass copyClass(XDMConnection connection, XDMClass parent, XDMClass clipboardNode, boolean isHierarchy, String operationText) throws XDMException {
		
		setWorkingDialogText(operationText + clipboardNode.getLabel());

		// The copy is created on the target connection, and its type follows that connection,
		// XML or imp. If creation fails, the error is passed on to the caller.
		XDMClass newClass = getCopyOfClassOnConnection(clipboardNode, connection);
		EZMNode newNode = new EZMNode();
		newNode.setXDMClass(newClass);
		String clipboardNodeLabel = clipboardNode.getLabel();
		// A unique label is taken from the source label, so a copy never collides with an existing
		// class name.
		String uniqueClassName = newNode.getUniqueLabel(clipboardNodeLabel);
		newClass.setLabel(uniqueClassName);

		// The add call is chosen by the parent's concrete type, so the parent must be either an
		// XDMClassXML or an XDMClassImp.
		if (parent instanceof XDMClassXML) {
			((XDMClassXML) parent).addXDMClass((XDMClassXML) newClass);
		} else {
			((XDMClassImp) parent).addXDMClass(newClass);
		}

		if (isHierarchy) {
			XDMClass[] childrenClass = clipboardNode.getChildren();
			for (int i = 0; i < childrenClass.length; i++) {
				// Children are copied depth-first under the new copy, each one with a unique
				// label. The recursion is as deep as the source hierarchy.
				copyClass(connection, newClass, childrenClass[i], isHierarchy, operationText);
			}
		}
		return newClass;
	} //---- end copyClass

	private XDMClass getCopyOfClassOnConnection(XDMClass xdmClass, XDMConnection newConnection) throws XDMException {

		if (newConnection instanceof XDMConnectionXML) {
			return new XDMClassXML((XDMConnectionXML) newConnection, xdmClass);
		} else {
			return new XDMClassImp((XDMConnectionImp) newConnection, xdmClass);
		}
	}

	/**
	 * The set of objects displayed by the GUI in a particular tab for both the main table and the 
	 * transpose table. Empty array if the tab is unknown or an error occurs.
	 * 
	 * @param base the class whose values are returned
	 * @param tabName Current tab name
	 * @param showInherited whether inherited values are included
	 * @param property the property whose valid values are returned for the enumerated valid values tab
	 *
	 * @return array of objects displayed by the GUI.
	 */
	public XDMObject[] getAllXDMValuesForTab(XDMClass base, String tabName, boolean showInherited, XDMProperty property) {

		try {

			// The Classes tab shows just the base class as one object. Unknown tabs and errors
			// both give an empty array.
			if (tabName.equals("Classes")) { //$NON-NLS-1$
				return new XDMObject[] {base};
			} else if (tabName.equals("Class Properties")) { //$NON-NLS-1$
				return (XDMObject[]) base.getXDMProperties(showInherited);
			} else if (tabName.equals("Pointer Class Properties")) { //$NON-NLS-1$
				return (XDMObject[]) base.getXDMPointers(showInherited);
			} else if (tabName.equals("Notes")) { //$NON-NLS-1$
				return (XDMObject[]) base.getXDMNotes();
			} else if (tabName.equals("Attachments")) { //$NON-NLS-1$
				return (XDMObject[]) base.getXDMAttachments();
			} else if (tabName.equals("Custom Function Definitions")) { //$NON-NLS-1$
				return (XDMObject[]) base.getXDMCustomFunctions(1, false);
			} else if (tabName.equals("Enumerated Valid Values")) { //$NON-NLS-1$
				// Only this tab reads from property, so property may be null for every other tab.
				return (XDMObject[]) property.getXDMEvvs(showInherited);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return new XDMObject[0];

	} // ---- end getAllXDMValuesForTab


	
	////////////////////////////////////////////////////////////////////////////
	// ----------- VIEW OPTION ACCESSORS BELOW ---------------------------------
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Option for enabling single click in the browser trees.
	 *
	 * @param showInheritedInTable whether single click is enabled
	 */
	public void setSingleClickEnabled(boolean showInheritedInTable) {

		// The flag is kept so that frames created later pick it up in addNewFrameSet. Frames that
		// already exist are updated here.
		flagSingleClickInTree = showInheritedInTable;
		JInternalFrame[] frames = desktopPane.getAllFrames();
		EZMInternalFrame iFrame = null;
		for (int i = 0; i < frames.length; i++) {
			iFrame = (EZMInternalFrame) frames[i];
			if (iFrame.getBrowserPlugin() != null) {
				iFrame.getBrowserPlugin().getTree().setSingleClickEnabled(showInheritedInTable);
			}

		}
		iFrame = null;
	} //---- end setSingleClickEnabled

	/**
	 * Options for showing single click in browser.
	 *
	 * @return flagSingleClickInTree
	 */
	public boolean getSingleClickEnabled() {

		return flagSingleClickInTree;

	} // ---- end getSingleClickEnabled

	/**
	 * Options for showing inherited properties in the table.
	 * @param showInheritedInTable showInherited In Table
	 */
	public void setShowInherited(boolean showInheritedInTable) {
		// The flag is kept so that table plugins created later in createTablePlugin use it.
		// Existing tables are updated here.
		flagShowInheritedInTable = showInheritedInTable;

		EZMInternalFrame iFrame = null;
		JInternalFrame[] frames = desktopPane.getAllFrames();
		for (int i = 0; i < frames.length; i++) {
			iFrame = (EZMInternalFrame) frames[i];
			if (iFrame.getTablePlugin() != null) {
				iFrame.getTablePlugin().getUI().setShowInherited(showInheritedInTable);
			}
		}
		iFrame = null;

	} // end of setShowInherited

	/**
	 * Options for showing inherited properties in the table.
	 * @return flagShowInheritedInTable
	 */
	public boolean getHowInheritedInTable() {
		return flagShowInheritedInTable;
	}

	/**
	 * Sets the selected config for the tables of all frames.
	 *
	 * @param config config
	 */

	public void setSelectedConfig(String config) {

		// The config is kept so that table plugins created later use it. Existing tables switch
		// immediately.
		sConfigNameForTable = config;
		// for configs in tabs
		EZMInternalFrame iFrame = null;
		JInternalFrame[] allFrames = desktopPane.getAllFrames();
		for (int i = 0; i < allFrames.length; i++) {
			iFrame = (EZMInternalFrame) allFrames[i];
			if (iFrame.getTablePlugin() != null) {
				iFrame.getTablePlugin().getUI().setSelectedConfig(config);
			}
		} // --- end for 
		iFrame = null;
	} // ---- end setSelectedConfig

	public String getConfig() {
		return sConfigNameForTable;
	}

	/**
	 * A simple tab by tab cascader - offsets each non-iconified frame.
	 */
	public void cascadeWindows() {

		// Each frame that is not iconified is shifted 30 pixels right and down from the previous
		// one. The third visible frame goes to (60, 60).
		int delta = 30;
		// With fewer than two tabs there is nothing to arrange.
		if (desktopTab.getTabCount() < 2) {
			return;
		} // ---- end if

		int count = 0;
		int index = 0;
		JInternalFrame tempFrame = null;

		Point p = new Point(0, 0);
		for (index = 0; index < desktopTab.getTabCount(); index++) {

			tempFrame = (JInternalFrame) tabindexToFrameVector.elementAt(index);

			if (!tempFrame.isIcon()) {

				p = new Point(delta * count, delta * count);
				tempFrame.setSize(500, 500);
				tempFrame.setLocation(p);
				count++;
			} // ---- end if
		} // ---- end for
		tempFrame = null;
		p = null;

	} // end of cascadeWindows

	public void tileWindows(boolean horiz) {

		if (desktopTab.getTabCount() < 2) {
			return;
		} // ---- end if 

		JInternalFrame tempFrame = null;
		int hidden = 0;
		int index = 0;
		for (index = 0; index < desktopTab.getTabCount(); index++) {
			tempFrame = (JInternalFrame) tabindexToFrameVector.elementAt(index);

			if (tempFrame.isIcon()) {
				hidden++;
			} // ---- end if
		} // ---- end of for loop

		int height = desktopPane.getHeight();
		int width = desktopPane.getWidth();
		int dim = 0;
		if (desktopTab.getTabCount() - hidden == 0) {
			return;
		} // ---- end if
		if (horiz) {
			// The space is split among frames that are not iconified. A height of 900 with four
			// tabs and one icon gives frames 300 pixels high.
			dim = height / (desktopTab.getTabCount() - hidden);
		} else {
			dim = width / (desktopTab.getTabCount() - hidden);
		} // ---- end if

		Point p = new Point(0, 0);
		int count = 0;

		for (index = 0; index < desktopTab.getTabCount(); index++) {

			tempFrame = (JInternalFrame) tabindexToFrameVector.elementAt(index);

			if (!tempFrame.isIcon()) {

				if (horiz) {
					p = new Point(width, dim * count);
					tempFrame.setSize(width, dim);
					tempFrame.setLocation(0, dim * count);
				} else {
					p = new Point(dim * count, height);
					tempFrame.setSize(dim, height);
					tempFrame.setLocation(dim * count, 0);

				} // ---- end if
				count++;

			} // ---- end if

		} // ---- end for 

		tempFrame = null;
		p = null;

	} // ----- end tileWindows

	/**
	 * Checks for containment relationship between Container and component.
	 *
	 * @param c Component
	 * @param comp Component
	 * @return boolean
	 */
	public boolean containerContainsComponent(Component c, Component comp) {

		// ---- if incoming params are not well-formed !
		if (c == null || comp == null) {
			return false;
		} // ---- end if

		boolean contains = false;
		// Walk up the parents of the component looking for the container
		for (Component level = comp; level != null; level = level.getParent()) {
			if (level == c) { // ---- container found !
				contains = true;
				break;
			} // ---- end if : is-same-container
		} // ---- end for

		return contains;

	} //--- end containerContainsComponent 

	/**
	 * Gets a Vector containing all the expanded nodes to maintain the state before
	 * and after drop function .
	 * @param tree the treeview - from which the DnD has initiated
	 * @param curNode the EZMNode that already exists and will have children added to it after perform Drop
	 * @param oldExpansionNodeList this is used to hold state !!
	 * @return vector with treepath objects of expanded tree
	 */
	static public Vector getAllExpandedNodesToMaintainState(ezmDnDScrollTreeView tree, EZMNode curNode, Vector oldExpansionNodeList) {
		try {
			// Keep a pointer to the already expanded nodes.
			DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
			if ((curNode != null) & (model != null)) {

				// init the list if param is null
				if (oldExpansionNodeList == null)
					oldExpansionNodeList = new Vector(0);

				// A leaf has no expanded descendants, so it is skipped. Paths are appended to the
				// given list, or to a new one if the list is null.
				if (!curNode.isLeaf()) {

					TreePath path = new TreePath(model.getPathToRoot(curNode));
					Enumeration expansionNodes = tree.getExpandedDescendants(path);
					while (expansionNodes.hasMoreElements()) {
						oldExpansionNodeList.add((TreePath) expansionNodes.nextElement());
						oldExpansionNodeList.trimToSize();
					}
				}
			} // ---- end if : valid inputs
		} catch (Exception e) {
			e.printStackTrace();
		}

		return oldExpansionNodeList;

	} // ---- end getAllExpandedNodesToMaintainState

	/**
	 * Does the actual expanding based on the previous vector.
	 *
	 * @param tree the treeview - from which the DnD has initiated
	 * @param oldExpansionNodeList Vector with treepath objects of expanded tree
	 */
	static public void expandNodesToMaintainState(ezmDnDScrollTreeView tree, Vector oldExpansionNodeList) {

		if (oldExpansionNodeList == null) {
			return;
		} else {

			int listSize = oldExpansionNodeList.size();

			TreePath path = null;
			for (int i = 0; i < oldExpansionNodeList.size(); i++) {
				path = (TreePath) oldExpansionNodeList.elementAt(i);
				// Only collapsed paths are expanded, and each list entry is tried in order.
				if (!tree.isExpanded(path)) {
					tree.expandPath(path);
				} // ---- end if : is-path-expanded
			} // ---- end for 
			path = null;

		} // ---- end if : list-is-empty 

	} // ---- end expandNodesToMaintainState

	/**
	 * This method takes a EZMNode and creates nodes for all its child classes. This also works
	 * recursively to create the Child nodes of Child nodes.
	 *
	 * @param curNode --
	 *            The curNode to create child nodes for
	 * @param flagRecursiveCreation --
	 *            When true, creates child nodes of child nodes .
	 * @return EZMNode - the node that was passed in.
	 */
	static public EZMNode createChildNodes(EZMNode curNode, boolean flagRecursiveCreation) {

		XDMClass[] childslist;
		try {
			childslist = ((XDMClass) curNode.getXDMClass()).getChildren();
			// Now loop thru all the Children and do it.. :)

			for (int nChildCount = 0; nChildCount < childslist.length; nChildCount++) {

				// Create a temporary EZMNode to be added to the curNode.
				EZMNode tempNode = new EZMNode(childslist[nChildCount]);
				// The whole subtree of a child is built before the child is attached. The
				// recursion is as deep as the class hierarchy.
				if (flagRecursiveCreation) {
					// Recurse this creation function
					tempNode = createChildNodes(tempNode, flagRecursiveCreation);
				} // ---- end if
				// Now associate the tempnode to the curNode.
				curNode.add(tempNode);
			} // ---- end for
			return curNode;
		} catch (XDMException e) {
			e.printStackTrace();
		} // ---- end catch
		return curNode;
	} // end createChildNodes

/**
 * Inner-class to listen to different state-changes and make the appopriate changes in the view.
 *
 */

	class DesktopTabChangeListener implements ChangeListener {
		/**
		  * Listens to changes in state when tab is changed and sets the desktop for the updatDesktopForTab
		  * method. Also raises the MAIN_TAB_CHANGED event to prompt the datamodeler to update the menu in case
		  * the tab count is 0.
		  */
		public void stateChanged(ChangeEvent ce) {
			
			// The desktop is moved into the selected tab before the state event fires, so
			// listeners see the new tab already showing its frame.
			updateDesktopForTab();
			changes.firePropertyChange("EZM_DESKTOPTAB_STATE_CHANGED", null, "MAIN_TAB_CHANGED"); //$NON-NLS-1$ //$NON-NLS-2$
				
		} // --- end stateChanged
		
	} // ---- end DesktopTabChangeListener 


/**
 * This class is for printing debug statements to the console.
 */

static class XDMUtils {

	public static final int RELEASE = 0; // ---- use this for release
	public static final int DEBUG = 1; // ---- use this for debug


	/**
	 * Print out the message to the console if in debug mode.
	 *
	 * @param msg --
	 *            Object to be printed.
	 * @param mode -
	 *            release or debug
	 */
	static public void print(Object msg, int mode) {

		// RELEASE and any unknown mode print nothing. Only DEBUG writes to standard output.
		switch (mode) {
			case DEBUG : {
				System.out.println(msg);
				break;
			} // ---- end case DEBUG

			case RELEASE : // do nothing !!
			default : {
				break;
			} // ---- end default
		} // ---- end switch
	} // ---- end print

} // ---- end XDMUtils class 


} // ---- end EZMDesktopPane class
