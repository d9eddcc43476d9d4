package com.i2.explore.xdapi;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the data server API's item (outside code, not available): one row of an item set, a
 * stored item or a new one, seen through a form. Values set on it wait (with the row's edit operation)
 * until the item set, or the item itself, executes the edit. Setting a value under a pointer points
 * the pointer at the pointed class's item that has that value.
 */
public class XDItem {
	private XDItemSet itemSet;
	private XDForm form;
	XDRow row;
	private Map pendingValues = new LinkedHashMap();
	private Map pendingPointers = new LinkedHashMap();
	String pendingError;
	XDEditOperationENC operation = XDEditOperationENC.NONE;
	private XDEditStatusENC status = XDEditStatusENC.NONE;
	private XDException editException;
	boolean deleted;

	XDItem(XDForm form, XDRow row, XDItemSet itemSet) {
		this.form = form;
		this.row = row;
		this.itemSet = itemSet;
		if (row == null)
			operation = XDEditOperationENC.INSERT;
	}

	private XDConnection connection() {
		return form.getBaseXDClass().getConnection();
	}

	private XDServer server() {
		return connection().getServer();
	}

	public XDForm getXDForm() {
		return form;
	}

	/** The stored item's object ID; None for an item not stored yet. */
	public String getObjectID() {
		return row == null ? null : row.id;
	}

	private String pointerID(String dbName) {
		if (pendingPointers.containsKey(dbName))
			return (String) pendingPointers.get(dbName);
		return row == null ? null : row.getPointer(dbName);
	}

	public String getStringValue(XDFormProperty property) {
		if (property.isUnderPointer()) {
			XDRow target = server().findRow(pointerID(property.pointerProperty.getDBName()));
			String value = target == null ? null : target.get(property.getDBName());
			return value == null ? "" : value;
		}
		if (property.isPointer())
			return server().keyValue(server().findRow(pointerID(property.getDBName())));
		String value = pendingValues.containsKey(property.getDBName()) ? (String) pendingValues.get(property.getDBName())
				: row == null ? null : row.get(property.getDBName());
		return value == null ? "" : value;
	}

	/** A value for the property: text for a property; for a pointer, an ID, or (under a pointer) a value of the pointed class. */
	public void setStringValue(XDFormProperty property, String value) {
		String v = value == null ? "" : value;
		if (property.isUnderPointer()) {
			String pointer = property.pointerProperty.getDBName();
			pendingPointers.put(pointer, null);
			if (v.length() > 0) {
				String found = null;
				for (Iterator i = server().rows(property.getBaseXDClass().getDBName()).iterator(); i.hasNext();) {
					XDRow target = (XDRow) i.next();
					if (v.equalsIgnoreCase(target.get(property.getDBName()))) {
						found = found == null ? target.id : "";
					}
				}
				if (found == null || found.length() == 0)
					pendingError = (found == null ? "No " : "More than one ") + property.getBaseXDClass().getLabel() + " item with "
							+ property.getLabel() + " " + v;
				else
					pendingPointers.put(pointer, found);
			}
		} else if (property.isPointer()) {
			pendingPointers.put(property.getDBName(), v.length() == 0 ? null : v);
		} else if (property.getDataType() == XDDataTypeENC.BOOLEAN) {
			Boolean b = XDServer.parseBoolean(v);
			pendingValues.put(property.getDBName(), b == null ? "" : b.booleanValue() ? "1" : "0");
		} else {
			pendingValues.put(property.getDBName(), v);
		}
		touch();
	}

	/** The pointed item (seen through the default form of its class), or None. */
	public XDItem getPointerValue(XDFormProperty property) {
		if (!property.isPointer() || property.isUnderPointer())
			return null;
		XDRow target = server().findRow(pointerID(property.getDBName()));
		if (target == null)
			return null;
		XDClass targetClass = connection().getXDClassByDBName(target.classDBName);
		return targetClass == null ? null : new XDItem(targetClass.getDefaultXDForm(), target, null);
	}

	/** Points the pointer at an item (or, for the model's own classes, an XDClass or XDProperty); None clears it. */
	public void setPointerValue(XDFormProperty property, Object value) throws XDException {
		pendingPointers.put(property.getDBName(), objectIDOf(value));
		touch();
	}

	public XDValue getXDValue(XDFormProperty property) {
		boolean pointer = property.isPointer() && !property.isUnderPointer();
		return new XDValue(getStringValue(property), pointer ? pointerID(property.getDBName()) : null);
	}

	public void setXDValue(XDFormProperty property, XDValue value) {
		if (property.isPointer() && !property.isUnderPointer()) {
			pendingPointers.put(property.getDBName(), value == null ? null : value.getPointedID());
			touch();
		} else {
			setStringValue(property, value == null ? "" : value.getString());
		}
	}

	private void touch() {
		if (operation == XDEditOperationENC.NONE)
			operation = row == null ? XDEditOperationENC.INSERT : XDEditOperationENC.MODIFY;
		status = XDEditStatusENC.NONE;
	}

	public XDEditOperationENC getEditOperation() {
		return operation;
	}

	public void setEditOperation(XDEditOperationENC operation) {
		this.operation = operation;
		status = XDEditStatusENC.NONE;
	}

	/** Drops the values set and not stored yet; a stored item is left with no edit operation. */
	public void cancelEdit() {
		pendingValues.clear();
		pendingPointers.clear();
		pendingError = null;
		operation = row == null ? XDEditOperationENC.INSERT : XDEditOperationENC.NONE;
		status = XDEditStatusENC.NONE;
		editException = null;
	}

	public XDEditStatusENC getEditStatus() {
		return status;
	}

	public XDException getEditXDException() {
		return editException;
	}

	/** The pending values and pointers written onto a row. */
	XDRow applyTo(XDRow target) {
		for (Iterator i = pendingValues.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			target.set((String) e.getKey(), (String) e.getValue());
		}
		for (Iterator i = pendingPointers.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			if (e.getValue() == null)
				target.pointers.remove(e.getKey());
			else
				target.pointers.put(e.getKey(), e.getValue());
		}
		return target;
	}

	/** Stores this item's edit and saves the server's data; false (with the exception kept) on failure. */
	public boolean executeEdit() throws XDException {
		boolean done = edit();
		if (done)
			server().save();
		return done;
	}

	boolean edit() {
		if (operation == XDEditOperationENC.NONE)
			return true;
		try {
			server().edit(this, connection());
			deleted = operation == XDEditOperationENC.DELETE;
			pendingValues.clear();
			pendingPointers.clear();
			pendingError = null;
			operation = XDEditOperationENC.NONE;
			status = XDEditStatusENC.SUCCEEDED;
			editException = null;
			return true;
		} catch (XDException e) {
			status = XDEditStatusENC.FAILED;
			editException = e;
			return false;
		}
	}

	/** The object ID of an item, or of the model class or property behind an XDClass / XDProperty. */
	static String objectIDOf(Object value) throws XDException {
		if (value == null)
			return null;
		if (value instanceof XDItem) {
			String id = ((XDItem) value).getObjectID();
			if (id == null)
				throw new XDException("The pointed item is not stored yet");
			return id;
		}
		if (value instanceof XDClass)
			return String.valueOf(((XDClass) value).getModelClass().getObjectID());
		if (value instanceof XDProperty)
			return String.valueOf(((XDProperty) value).getModelProperty().getObjectID());
		if (value instanceof String)
			return (String) value;
		throw new XDException("Cannot point to " + value);
	}

	public boolean equals(Object other) {
		if (!(other instanceof XDItem))
			return false;
		XDItem item = (XDItem) other;
		return item == this || (row != null && item.row != null && row.id.equals(item.row.id));
	}

	public int hashCode() {
		return row == null ? System.identityHashCode(this) : row.id.hashCode();
	}

	public String toString() {
		return row == null ? "" : server().keyValue(row);
	}
}
