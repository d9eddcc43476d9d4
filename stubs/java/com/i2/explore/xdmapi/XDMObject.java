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

	public void setObjectID(long id) {
		objectID = id;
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
		return (String) values.get(mmProperty);
	}

	public void setMMPropertyValue(String mmProperty, String value) {
		values.put(mmProperty, value);
		setModified();
	}

	public String getMMPointerPropertyValue(String pointer, String target) {
		return (String) pointerValues.get(pointer + "::" + target);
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

	/** Adds a copy of the given item as a part, with a label (and DB name) unique among the parts of its kind. */
	protected XDMObject copyPart(XDMObject source) throws XDMException {
		if (source == null)
			throw new XDMException("Nothing to copy");
		XDMObject copy = source.copyTo(connection, this, false);
		uniquify(copy, copy.getLabelKey());
		if (copy.getNameKey() != null)
			uniquify(copy, copy.getNameKey());
		copy.modified = true;
		addPart(copy);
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
