package com.i2.explore.xdmapi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the data-model API's item (outside code, not available): the common base of classes,
 * properties, pointers, valid values, notes, attachments and custom functions. An item holds its
 * meta-model values by DB label (S_CLS_LABEL...), its meta-model pointer values by pointer and target
 * DB label, and its parts (a class's properties, a property's valid values...). All state is in memory;
 * model files and the stand-in server save it with XDMModelFile.
 */
public abstract class XDMObject implements Cloneable {
	protected XDMConnection connection;
	protected XDMObject owner;
	protected Map values = new LinkedHashMap();
	protected Map pointerValues = new LinkedHashMap();
	protected List parts = new ArrayList();
	protected long objectID;
	protected boolean markedForDelete;
	protected boolean modified;
	protected boolean cut;
	protected boolean inherited;

	/**
	 * The meta-model's properties by label and model name: the model values are read by either (the
	 * model difference names them by label, the table by model name).
	 */
	private static final String[][] MM_LABELS = { { "Class Label", "S_CLS_LABEL" }, { "Class Name", "S_CLS_NAME" },
			{ "Description", "S_CLS_DESCR" }, { "Description", "S_EVV_DESCR" }, { "Class Type", "S_CLS_TYPE" },
			{ "Class Group", "S_CLS_GROUP" }, { "Display Order", "S_CLL_DISPLAY_ORDER" },
			{ "Parent Class", "S_CLL_CLS_ID_PARENT" }, { "Item Count", "S_CLS_ITEM_COUNT" },
			{ "Default Configuration", "S_CLS_DEFAULT_CONFIG" }, { "Detail Configuration", "S_CLS_DETAIL_CONFIG" },
			{ "View", "S_CLS_VIEW" }, { "Pending Operation", "S_CLS_PENDING_OPERATION" },
			{ "Property Label", "S_CLP_LABEL" }, { "Property Name", "S_CLP_NAME" }, { "Data Type", "S_CLP_DATA_TYPE" },
			{ "Required", "S_CLP_REQUIRED" }, { "Required", "S_PCP_REQUIRED" },
			{ "Relational Meaning", "S_CLP_RELAT_MEANING" }, { "Relational Meaning", "S_PCP_RELAT_MEANING" },
			{ "Valid Value Type", "S_CLP_VALID_VALUE_FLAG" }, { "Display Unit", "S_CLP_DISPLAY_UOM_ID" },
			{ "Unit Name", "S_UOM_NAME" }, { "Unit Symbol", "S_UOM_DISPL_SYMBOL" }, { "Pointer Label", "S_PCP_LABEL" },
			{ "Pointer Name", "S_PCP_NAME" }, { "Pointed Class", "S_PCP_CLS_ID_POINTED" },
			{ "Valid Class", "S_PVC_VALID_CLS_ID" }, { "Source Description", "S_PVC_SOURCE_DESCR" },
			{ "Value", "S_EVV_VALUE" }, { "Minimum", "S_CPV_MIN_VALUE" }, { "Maximum", "S_CPV_MAX_VALUE" },
			{ "Title", "S_NTE_TITLE" }, { "Text", "S_NTE_TEXT" }, { "Name", "S_ATT_NAME" }, { "File", "S_ATT_FILE" },
			{ "Function Name", "S_CFD_NAME" }, { "Body", "S_CFD_BODY" } };

	protected XDMObject(XDMConnection connection, XDMObject owner) {
		this.connection = connection;
		this.owner = owner;
	}

	/** Element name of this kind of item in the model files. */
	public abstract String getTag();

	/** DB label of the meta-model property holding the item's label. */
	protected abstract String getLabelKey();

	/** DB label of the meta-model property holding the item's DB name, or null. */
	protected String getNameKey() {
		return null;
	}

	public String getLabel() {
		return getMMPropertyValue(getLabelKey());
	}

	public XDMConnection getXDMConnection() {
		return connection;
	}

	public long getObjectID() {
		return objectID;
	}

	public void setCut() {
		cut = true;
	}

	public boolean isCut() {
		return cut;
	}

	public boolean isMarkedForDelete() throws XDMException {
		return markedForDelete;
	}

	public boolean isInherited() throws XDMException {
		return inherited;
	}

	public boolean isModified() {
		return modified;
	}

	public String getMMPropertyValue(String mmProperty) {
		if (!values.containsKey(mmProperty))
			for (int i = 0; i < MM_LABELS.length; i++)
				if (MM_LABELS[i][0].equals(mmProperty) && values.containsKey(MM_LABELS[i][1]))
					return (String) values.get(MM_LABELS[i][1]);
		return (String) values.get(mmProperty);
	}

	public void setMMPropertyValue(String mmProperty, String value) {
		values.put(mmProperty, value);
		setModified();
	}

	public String getMMPointerPropertyValue(String pointer, String target) {
		for (int p = -1; p < MM_LABELS.length; p++)
			for (int t = -1; t < MM_LABELS.length; t++) {
				String key = (p < 0 ? pointer : MM_LABELS[p][1]) + "::" + (t < 0 ? target : MM_LABELS[t][1]);
				if ((p < 0 || MM_LABELS[p][0].equals(pointer)) && (t < 0 || MM_LABELS[t][0].equals(target))
						&& pointerValues.containsKey(key))
					return (String) pointerValues.get(key);
			}
		return null;
	}

	public void setMMPointerPropertyValue(String pointer, String target, String value) {
		pointerValues.put(pointer + "::" + target, value);
		setModified();
	}

	public Map getMMPropertyValues() {
		return values;
	}

	public Map getMMPointerPropertyValues() {
		return pointerValues;
	}

	protected void setModified() {
		modified = true;
		if (connection != null)
			connection.setModelEdited(true);
	}

	public XDMObject getOwner() {
		return owner;
	}

	/** The class this item belongs to (through its owners). */
	public XDMClass getOwnerXDMClass() {
		XDMObject o = owner;
		while (o != null && !(o instanceof XDMClass))
			o = o.owner;
		return (XDMClass) o;
	}

	/** The parts of this item of the given kind, with or without those marked for delete. */
	public List getParts(String tag) {
		List list = new ArrayList();
		for (Iterator i = parts.iterator(); i.hasNext();) {
			XDMObject part = (XDMObject) i.next();
			if (tag == null || part.getTag().equals(tag))
				list.add(part);
		}
		return list;
	}

	public void addPart(XDMObject part) {
		part.owner = this;
		parts.add(part);
		setModified();
	}

	protected void markPart(XDMObject part, boolean delete) throws XDMException {
		XDMObject own = find(part);
		if (own == null)
			throw new XDMException(part.getLabel() + " does not belong to " + getLabel());
		own.markedForDelete = delete;
		own.setModified();
	}

	/** The part itself for the part or an inherited view of it. */
	protected XDMObject find(XDMObject part) {
		for (Iterator i = parts.iterator(); i.hasNext();) {
			XDMObject own = (XDMObject) i.next();
			if (own == part || (part.inherited && own.values == part.values))
				return own;
		}
		return null;
	}

	/** A read-only view of this item as seen from a subclass: same values, flagged inherited. */
	protected XDMObject inheritedView() {
		try {
			XDMObject view = (XDMObject) clone();
			view.inherited = true;
			return view;
		} catch (CloneNotSupportedException e) {
			return this;
		}
	}

	/**
	 * Copies this item and its parts (those not marked for delete) for the given owner on the given
	 * connection. keepIds keeps the stored object IDs (working copies of the server model); otherwise
	 * the copy is a new item (ID 0).
	 */
	public XDMObject copyTo(XDMConnection target, XDMObject newOwner, boolean keepIds) {
		XDMObject copy = create(getTag(), target, newOwner);
		copy.values.putAll(values);
		copy.pointerValues.putAll(pointerValues);
		if (keepIds)
			copy.objectID = objectID;
		for (Iterator i = parts.iterator(); i.hasNext();) {
			XDMObject part = (XDMObject) i.next();
			if (!part.markedForDelete)
				copy.parts.add(part.copyTo(target, copy, keepIds));
		}
		return copy;
	}

	/**
	 * Adds a copy of the given item as a part, with a label (and DB name) unique among the parts of its kind;
	 * a cut item is marked for delete in its owner, as a delete does.
	 */
	protected XDMObject copyPart(XDMObject source) throws XDMException {
		if (source == null)
			throw new XDMException("Nothing to copy");
		XDMObject copy = source.copyTo(connection, this, false);
		uniquify(copy, copy.getLabelKey());
		if (copy.getNameKey() != null)
			uniquify(copy, copy.getNameKey());
		copy.modified = true;
		addPart(copy);
		if (source.isCut())
			source.owner.markPart(source, true);
		return copy;
	}

	private void uniquify(XDMObject copy, String key) {
		String value = copy.getMMPropertyValue(key);
		if (value == null)
			return;
		String unique = value;
		for (int n = 1; hasPartValue(copy.getTag(), key, unique); n++)
			unique = value + n;
		copy.values.put(key, unique);
	}

	private boolean hasPartValue(String tag, String key, String value) {
		for (Iterator i = getParts(tag).iterator(); i.hasNext();)
			if (value.equals(((XDMObject) i.next()).getMMPropertyValue(key)))
				return true;
		return false;
	}

	/** Drops the parts marked for delete and clears the edit flags, down the parts. */
	protected void applyDeletesAndClearFlags() {
		for (Iterator i = parts.iterator(); i.hasNext();) {
			XDMObject part = (XDMObject) i.next();
			if (part.markedForDelete)
				i.remove();
			else
				part.applyDeletesAndClearFlags();
		}
		modified = false;
		cut = false;
	}

	protected static XDMObject create(String tag, XDMConnection connection, XDMObject owner) {
		if (tag.equals(XDMClass.TAG))
			return connection.newXDMClass();
		if (tag.equals(XDMProperty.TAG))
			return new XDMProperty(connection, owner);
		if (tag.equals(XDMPointer.TAG))
			return new XDMPointer(connection, owner);
		if (tag.equals(XDMEvv.TAG))
			return new XDMEvv(connection, owner);
		if (tag.equals(XDMRvv.TAG))
			return new XDMRvv(connection, owner);
		if (tag.equals(XDMNote.TAG))
			return new XDMNote(connection, owner);
		if (tag.equals(XDMAttachment.TAG))
			return new XDMAttachment(connection, owner);
		if (tag.equals(XDMCustomFunction.TAG))
			return new XDMCustomFunction(connection, owner);
		throw new IllegalArgumentException("Unknown model element " + tag);
	}

	public String toString() {
		return getLabel();
	}
}
