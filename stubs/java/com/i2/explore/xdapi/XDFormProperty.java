package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the data server API's property of a form (outside code, not available): a column of an
 * item set and a query criterion. A property under a pointer is a property of the pointed class, reached
 * through that pointer (its unique name is class::pointer::property). Criteria: setStringValue takes a
 * '|'-separated list of patterns ('*', '?') or quoted literals, setLiteralStringValue an exact value,
 * setPointerValue the pointed item (an XDItem, or an XDClass / XDProperty for the model's own classes).
 */
public class XDFormProperty extends XDProperty {
	static final int NO_CRITERION = 0;
	static final int PATTERN_CRITERION = 1;
	static final int LITERAL_CRITERION = 2;
	static final int POINTER_CRITERION = 3;

	private XDForm form;
	XDFormProperty pointerProperty;
	private XDClass baseClass;
	int criterionKind = NO_CRITERION;
	String criterion;
	int sortPriority;
	XDSortDirectionENC sortDirection = XDSortDirectionENC.ASCENDING;

	XDFormProperty(XDForm form, XDProperty property, XDFormProperty pointerProperty) {
		super(property.owningClass, property.model);
		this.form = form;
		this.pointerProperty = pointerProperty;
		baseClass = pointerProperty == null ? form.getBaseXDClass() : pointerProperty.getPointedXDClass();
	}

	public XDForm getXDForm() {
		return form;
	}

	/** The form's class, or the pointed class for a property under a pointer. */
	public XDClass getBaseXDClass() {
		return baseClass;
	}

	public boolean isUnderPointer() {
		return pointerProperty != null;
	}

	public XDFormProperty getPointerXDProperty() {
		return pointerProperty;
	}

	public boolean isPointedPrimaryKey() {
		return isUnderPointer() && isPrimaryKey();
	}

	/** For a pointer: the key properties of the pointed class under this pointer. */
	public XDFormProperty[] getPrimaryKeys() {
		List keys = new ArrayList();
		for (Iterator i = form.properties.iterator(); i.hasNext();) {
			XDFormProperty p = (XDFormProperty) i.next();
			if (p.pointerProperty == this && p.isPrimaryKey())
				keys.add(p);
		}
		return (XDFormProperty[]) keys.toArray(new XDFormProperty[keys.size()]);
	}

	public void setStringValue(String value) {
		set(value == null || value.length() == 0 ? NO_CRITERION : PATTERN_CRITERION, value);
	}

	public void setLiteralStringValue(String value) {
		set(value == null ? NO_CRITERION : LITERAL_CRITERION, value);
	}

	public void setPointerValue(Object value) throws XDException {
		if (value instanceof XDItem && ((XDItem) value).getObjectID() == null) {
			set(POINTER_CRITERION, ""); // an item not stored yet: nothing points to it
			return;
		}
		set(value == null ? NO_CRITERION : POINTER_CRITERION, XDItem.objectIDOf(value));
	}

	public void clearValue() {
		set(NO_CRITERION, null);
	}

	private void set(int kind, String value) {
		criterionKind = kind;
		criterion = value;
	}

	/** Sorts the query by this property; lower priorities sort first. */
	public void setSort(int priority, XDSortDirectionENC direction) {
		sortPriority = priority;
		sortDirection = direction;
	}

	public void clearSort() {
		sortPriority = 0;
	}
}
