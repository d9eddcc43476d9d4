package com.i2.explore.xdmapi;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClassTypeENC;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the data-model API's class (outside code, not available): a node of the class tree,
 * folder (S_CLS_TYPE "F") or object class ("O"), with label S_CLS_LABEL, DB name S_CLS_NAME,
 * description S_CLS_DESCR and display order S_CLL_DISPLAY_ORDER; its parts are properties, pointers,
 * notes, attachments and custom functions; subclasses inherit the properties and pointers of their
 * ancestors. Committing, refreshing and the pending operation are carried out by the connection.
 */
public class XDMClass extends XDMObject {
	public static final String TAG = "class";
	public static final String PARENT_LINK = "S_CLL_CLS_ID_PARENT";
	public static final String CHILD_LINK = "S_CLL_CLS_ID_CHILD";
	public static final String PENDING_OPERATION = "S_CLS_PENDING_OPERATION";
	public static final String RECREATE_VIEW = "RECREATE_VIEW";

	protected XDMClass parent;
	protected List children = new ArrayList();

	protected XDMClass(XDMConnection connection) {
		super(connection, null);
	}

	public String getTag() {
		return TAG;
	}

	protected String getLabelKey() {
		return "S_CLS_LABEL";
	}

	protected String getNameKey() {
		return "S_CLS_NAME";
	}

	public void setLabel(String label) {
		setMMPropertyValue("S_CLS_LABEL", label);
	}

	public String getDBName() {
		return getMMPropertyValue("S_CLS_NAME");
	}

	public String getDescription() throws XDMException {
		return getMMPropertyValue("S_CLS_DESCR");
	}

	public boolean isFolderClass() {
		return "F".equals(getMMPropertyValue("S_CLS_TYPE"));
	}

	public XDClassTypeENC getType() throws XDMException {
		return XDClassTypeENC.forCode(getMMPropertyValue("S_CLS_TYPE"));
	}

	public int getDisplayOrder() throws XDMException {
		try {
			return Integer.parseInt(getMMPropertyValue("S_CLL_DISPLAY_ORDER").trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/** The class links are read from the tree; setting the parent link moves the class. */
	public String getMMPointerPropertyValue(String pointer, String target) {
		if (PARENT_LINK.equals(pointer) && "S_CLS_LABEL".equals(target))
			return parent == null ? null : parent.getLabel();
		if (CHILD_LINK.equals(pointer) && "S_CLS_LABEL".equals(target))
			return getLabel();
		return super.getMMPointerPropertyValue(pointer, target);
	}

	public void setMMPointerPropertyValue(String pointer, String target, String value) {
		if ((PARENT_LINK.equals(pointer) || CHILD_LINK.equals(pointer)) && "S_CLS_LABEL".equals(target)) {
			if (PARENT_LINK.equals(pointer) && parent != null && value != null && !value.equals(parent.getLabel())) {
				try {
					updateParent(value);
				} catch (XDMException e) {
					throw new IllegalArgumentException(e.getMessage());
				}
			}
			return;
		}
		super.setMMPointerPropertyValue(pointer, target, value);
	}

	/** Whether another class of the model already has this label. */
	public boolean isDuplicateLabel(String label) throws XDMException {
		XDMClass other = connection.getXDMClassByLabel(label);
		return other != null && other != this;
	}

	public XDMClass getParentXDMClass() {
		return parent;
	}

	public XDMClass[] getChildren() throws XDMException {
		return (XDMClass[]) children.toArray(new XDMClass[children.size()]);
	}

	/** Creates a subclass or folder under this class. */
	public XDMClass addXDMClass(String label, boolean isFolder) throws XDMException {
		if (connection.getXDMClassByLabel(label) != null)
			throw new XDMException("A class labelled " + label + " already exists");
		XDMClass child = connection.newXDMClass();
		child.values.put("S_CLS_LABEL", label);
		child.values.put("S_CLS_TYPE", isFolder ? "F" : "O");
		addChild(child);
		return child;
	}

	/** Attaches a class (made on this connection) under this class. */
	protected void addChild(XDMClass child) {
		if (child.parent != null)
			child.parent.children.remove(child);
		child.parent = this;
		child.connection = connection;
		children.add(child);
		child.setModified();
	}

	/** Moves this class under the class with the given label. */
	public void updateParent(String newParentLabel) throws XDMException {
		XDMClass newParent = connection.getXDMClassByLabel(newParentLabel);
		if (newParent == null)
			throw new XDMException("No class labelled " + newParentLabel);
		for (XDMClass c = newParent; c != null; c = c.parent)
			if (c == this)
				throw new XDMException("A class cannot move under itself or its subclasses");
		newParent.addChild(this);
	}

	public boolean isClassModified() {
		if (isPartModified(this))
			return true;
		if (parent == null)
			for (Iterator i = connection.getAllClasses().iterator(); i.hasNext();)
				if (isPartModified((XDMObject) i.next()))
					return true;
		return false;
	}

	private static boolean isPartModified(XDMObject o) {
		if (o.modified)
			return true;
		for (Iterator i = o.parts.iterator(); i.hasNext();)
			if (isPartModified((XDMObject) i.next()))
				return true;
		return false;
	}

	/** Marks this class and its subclasses for delete. */
	public void deleteXDMClass() throws XDMException {
		markedForDelete = true;
		setModified();
		for (Iterator i = children.iterator(); i.hasNext();)
			((XDMClass) i.next()).deleteXDMClass();
	}

	public void undeleteXDMClass() throws XDMException {
		markedForDelete = false;
		setModified();
	}

	public void undeleteCascadeXDMClass() throws XDMException {
		undeleteXDMClass();
		for (Iterator i = children.iterator(); i.hasNext();)
			((XDMClass) i.next()).undeleteCascadeXDMClass();
	}

	/** True while a subclass is still marked for delete, so an undelete cascade has work to do. */
	public boolean getUndeleteCascadeFlag() throws XDMException {
		for (Iterator i = children.iterator(); i.hasNext();) {
			XDMClass child = (XDMClass) i.next();
			if (child.markedForDelete || child.getUndeleteCascadeFlag())
				return true;
		}
		return false;
	}

	public void commitToDatabase() throws XDMException {
		connection.commitClass(this);
	}

	/** Counts the items of this class (S_CLS_ITEM_COUNT). */
	public void refreshCount() throws XDMException {
		values.put("S_CLS_ITEM_COUNT", String.valueOf(connection.countItems(this)));
		connection.derivedValuesChanged(this);
	}

	public void refreshCountHierarchy() throws XDMException {
		refreshCount();
		for (Iterator i = children.iterator(); i.hasNext();)
			((XDMClass) i.next()).refreshCountHierarchy();
	}

	/** Rebuilds the default and detail configurations: the DB names of the columns they show. */
	public void refreshConfigs() throws XDMException {
		values.put("S_CLS_DEFAULT_CONFIG", columnNames(false));
		values.put("S_CLS_DETAIL_CONFIG", columnNames(true));
		connection.derivedValuesChanged(this);
	}

	public void refreshConfigsHierarchy() throws XDMException {
		refreshConfigs();
		for (Iterator i = children.iterator(); i.hasNext();)
			((XDMClass) i.next()).refreshConfigsHierarchy();
	}

	/** Rebuilds the class view (S_CLS_VIEW, its columns) and clears a pending view rebuild. */
	public void recreateView() throws XDMException {
		values.put("S_CLS_VIEW", columnNames(true));
		if (RECREATE_VIEW.equals(values.get(PENDING_OPERATION)))
			values.remove(PENDING_OPERATION);
		connection.derivedValuesChanged(this);
	}

	public void recreateViewHierarchy() throws XDMException {
		recreateView();
		for (Iterator i = children.iterator(); i.hasNext();)
			((XDMClass) i.next()).recreateViewHierarchy();
	}

	/** Carries out the operation a commit left pending on this class (S_CLS_PENDING_OPERATION). */
	public void executePendingOperation() throws XDMException {
		String operation = (String) values.get(PENDING_OPERATION);
		if (RECREATE_VIEW.equals(operation))
			recreateView();
		else if (operation != null)
			throw new XDMException("Unknown pending operation " + operation + " on " + getLabel());
	}

	public void executePendingOperationOnHierarchy() throws XDMException {
		executePendingOperation();
		for (Iterator i = children.iterator(); i.hasNext();)
			((XDMClass) i.next()).executePendingOperationOnHierarchy();
	}

	private String columnNames(boolean withPointers) {
		StringBuffer names = new StringBuffer();
		List columns = inheritedParts(XDMProperty.TAG, true);
		if (withPointers)
			columns.addAll(inheritedParts(XDMPointer.TAG, true));
		for (Iterator i = columns.iterator(); i.hasNext();) {
			XDMObject column = (XDMObject) i.next();
			if (column.markedForDelete)
				continue;
			if (names.length() > 0)
				names.append(',');
			names.append(column.getMMPropertyValue(column.getNameKey()));
		}
		return names.toString();
	}

	/** Parts of the ancestors (as inherited views) followed by this class's own parts. */
	protected List inheritedParts(String tag, boolean showInherited) {
		List list = new ArrayList();
		if (showInherited && parent != null)
			for (Iterator i = parent.inheritedParts(tag, true).iterator(); i.hasNext();) {
				XDMObject part = (XDMObject) i.next();
				list.add(part.inherited ? part : part.inheritedView());
			}
		list.addAll(getParts(tag));
		return list;
	}

	/** Adds a copy of a property, pointer, note, attachment or custom function to this class. */
	public void copyXDMObject(XDMObject source) throws XDMException {
		if (source instanceof XDMClass || source instanceof XDMEvv || source instanceof XDMRvv)
			throw new XDMException("Cannot copy " + source.getLabel() + " into a class");
		copyPart(source);
	}

	public void deleteXDMProperty(XDMProperty p) throws XDMException {
		markPart(p, true);
	}

	public void undeleteXDMProperty(XDMProperty p) throws XDMException {
		markPart(p, false);
	}

	public void deleteXDMPointer(XDMPointer p) throws XDMException {
		markPart(p, true);
	}

	public void undeleteXDMPointer(XDMPointer p) throws XDMException {
		markPart(p, false);
	}

	public void deleteXDMNote(XDMNote n) throws XDMException {
		markPart(n, true);
	}

	public void undeleteXDMNote(XDMNote n) throws XDMException {
		markPart(n, false);
	}

	public void deleteXDMAttachment(XDMAttachment a) throws XDMException {
		markPart(a, true);
	}

	public void undeleteXDMAttachment(XDMAttachment a) throws XDMException {
		markPart(a, false);
	}

	public void deleteXDMCustomFunction(XDMCustomFunction f, int kind) throws XDMException {
		markPart(f, true);
	}

	public void undeleteXDMCustomFunction(XDMCustomFunction f, int kind) throws XDMException {
		markPart(f, false);
	}

	public XDMProperty[] getXDMProperties(boolean showInherited) {
		List list = inheritedParts(XDMProperty.TAG, showInherited);
		return (XDMProperty[]) list.toArray(new XDMProperty[list.size()]);
	}

	public XDMPointer[] getXDMPointers(boolean showInherited) {
		List list = inheritedParts(XDMPointer.TAG, showInherited);
		return (XDMPointer[]) list.toArray(new XDMPointer[list.size()]);
	}

	public XDMNote[] getXDMNotes() {
		List list = getParts(XDMNote.TAG);
		return (XDMNote[]) list.toArray(new XDMNote[list.size()]);
	}

	public XDMAttachment[] getXDMAttachments() {
		List list = getParts(XDMAttachment.TAG);
		return (XDMAttachment[]) list.toArray(new XDMAttachment[list.size()]);
	}

	public XDMCustomFunction[] getXDMCustomFunctions(int kind, boolean showInherited) {
		List list = inheritedParts(XDMCustomFunction.TAG, showInherited);
		return (XDMCustomFunction[]) list.toArray(new XDMCustomFunction[list.size()]);
	}

	/** Adds a new property with this label to the class. */
	public XDMProperty addXDMProperty(String label) throws XDMException {
		if (label == null || getXDMPropertyByLabel(label) != null)
			throw new XDMException("A property labelled " + label + " already exists in " + getLabel());
		XDMProperty property = new XDMProperty(connection, this);
		property.values.put("S_CLP_LABEL", label);
		addPart(property);
		return property;
	}

	public XDMProperty getXDMPropertyByLabel(String label) {
		XDMProperty[] properties = getXDMProperties(true);
		for (int i = 0; i < properties.length; i++)
			if (label.equals(properties[i].getLabel()))
				return properties[i];
		return null;
	}

	/**
	 * On a server model: the property with this label in the detail form of the meta-model class with
	 * that label (for choosing an item a meta-model pointer points to); None otherwise.
	 */
	public XDFormProperty getXDFormPropertyByLabel(String metaClassLabel, String propertyLabel) {
		XDConnection xdConnection = connection.getXDConnection();
		XDClass metaClass = xdConnection == null ? null : xdConnection.getXDClassByLabel(metaClassLabel);
		return metaClass == null ? null : metaClass.getDetailXDForm().getXDFormPropertyByLabel(propertyLabel);
	}

	/** The value of the property with this label in an item's form. */
	public String getDataFromXDItem(XDItem item, String propertyLabel) {
		XDFormProperty property = item.getXDForm().getXDFormPropertyByLabel(propertyLabel);
		return property == null ? null : item.getStringValue(property);
	}

	/** The class's own content (values and parts, no subclasses) copied onto another connection. */
	protected void copyContentFrom(XDMClass source, boolean keepIds) {
		XDMClass copy = (XDMClass) source.copyTo(connection, null, keepIds);
		values = copy.values;
		pointerValues = copy.pointerValues;
		parts = copy.parts;
		for (Iterator i = parts.iterator(); i.hasNext();)
			((XDMObject) i.next()).owner = this;
		if (keepIds)
			objectID = source.objectID;
	}

	// ---- export data: labels of the hierarchy, configuration items related to items

	/** A query criterion (at index 0) matching the labels of this class and its subclasses, each quoted. */
	public String[] getQueryStringForHierarchy() {
		StringBuffer criterion = new StringBuffer();
		List classes = new ArrayList();
		classes.add(this);
		for (int i = 0; i < classes.size(); i++) {
			XDMClass c = (XDMClass) classes.get(i);
			classes.addAll(c.children);
			criterion.append(i > 0 ? "|" : "").append('"').append(c.getLabel().replaceAll("\"", "\"\"")).append('"');
		}
		return new String[] { criterion.toString() };
	}

	public XDItemSet getCNFItemset(XDItemSet of) {
		return relatedItemSet("S_CNF_TABLE", of);
	}

	public XDItemSet getPMGItemset(XDItemSet of) {
		return relatedItemSet("S_PMG_CLASS", of);
	}

	public XDItemSet getCICItemset(XDItemSet of) {
		return relatedItemSet("S_CIC_CLASS", getCNFItemset(of));
	}

	public XDItemSet getSCHItemset(XDItemSet of) {
		return relatedItemSet("S_SCH_CLASS", getCNFItemset(of));
	}

	public XDItemSet getRPFItemset(XDItemSet of) {
		return relatedItemSet("S_RPF_CLASS", getCNFItemset(of));
	}

	public XDItemSet getEFFItemset(XDItemSet of) {
		return relatedItemSet("S_EFF_CLASS", getCNFItemset(of));
	}

	public XDItemSet getCNRItemset(XDItemSet of) {
		return relatedItemSet("S_CNR_CLASS", getCNFItemset(of));
	}

	public XDItemSet getCICItemsetForSubConfigs(Collection configurationIDs) {
		return relatedItemSet("S_CIC_CLASS", configurationIDs);
	}

	public XDItemSet getSCHItemsetForSubConfigs(Collection configurationIDs) {
		return relatedItemSet("S_SCH_CLASS", configurationIDs);
	}

	public XDItemSet getRPFItemsetForSubConfigs(Collection configurationIDs) {
		return relatedItemSet("S_RPF_CLASS", configurationIDs);
	}

	public XDItemSet getEFFItemsetForSubConfigs(Collection configurationIDs) {
		return relatedItemSet("S_EFF_CLASS", configurationIDs);
	}

	/** The organizer links (S_UGO_CLASS) of organizer items: an item set of them, or their object IDs. */
	public XDItemSet getUGOItemSet(Object organizerItems) {
		return relatedItemSet("S_UGO_CLASS", organizerItems);
	}

	/**
	 * The items of the server's class with this DB name that point to the given items (an item set, or a
	 * collection of object IDs) or that the given items point to; None when the model is not a server's
	 * or the server has no such class.
	 */
	private XDItemSet relatedItemSet(String classDBName, Object of) {
		XDConnection xdConnection = connection.getXDConnection();
		XDClass xdClass = xdConnection == null ? null : xdConnection.getXDClassByDBName(classDBName);
		if (xdClass == null)
			return null;
		Set given = new HashSet();
		Set pointed = new HashSet();
		if (of instanceof XDItemSet)
			for (int row = 0; row < ((XDItemSet) of).getNumberOfRows(); row++)
				addIDs(((XDItemSet) of).getXDItem(row), given, pointed);
		else if (of instanceof Collection)
			for (Iterator i = ((Collection) of).iterator(); i.hasNext();)
				given.add(String.valueOf(i.next()));
		XDItemSet set = xdClass.getDefaultXDForm().getXDItemSet();
		set.setBatchSize(set.executeQuery());
		set.getPageStartingAtItem(0);
		for (int row = set.getNumberOfRows() - 1; row >= 0; row--) {
			Set itsPointed = new HashSet();
			addIDs(set.getXDItem(row), new HashSet(), itsPointed);
			itsPointed.retainAll(given);
			if (!pointed.contains(set.getXDItem(row).getObjectID()) && itsPointed.isEmpty())
				set.removeRow(row);
		}
		return set;
	}

	private static void addIDs(XDItem item, Set ids, Set pointedIDs) {
		ids.add(item.getObjectID());
		XDFormProperty[] properties = item.getXDForm().getLocalXDFormProperties();
		for (int i = 0; i < properties.length; i++) {
			XDItem target = properties[i].isPointer() ? item.getPointerValue(properties[i]) : null;
			if (target != null)
				pointedIDs.add(target.getObjectID());
		}
	}
}
