package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the data server API's form (outside code, not available): the properties of a class
 * that a query shows and filters on, and the one item set of the form. The default form holds the
 * class's properties and pointers and, under each pointer, the key properties of the pointed class;
 * the detail form holds all properties of the pointed class there.
 */
public class XDForm {
	private XDClass xdClass;
	private boolean detail;
	List properties = new ArrayList();
	private XDItemSet itemSet;
	private List relatedForms = new ArrayList();
	private XDEditFailureModeENC failureMode = XDEditFailureModeENC.STOP;

	XDForm(XDClass xdClass, boolean detail) {
		this.xdClass = xdClass;
		this.detail = detail;
		for (Iterator i = xdClass.getXDProperties().iterator(); i.hasNext();) {
			XDProperty property = (XDProperty) i.next();
			XDFormProperty formProperty = new XDFormProperty(this, property, null);
			properties.add(formProperty);
			XDClass pointed = property.getPointedXDClass();
			if (pointed == null)
				continue;
			for (Iterator p = pointed.getXDProperties().iterator(); p.hasNext();) {
				XDProperty under = (XDProperty) p.next();
				if (!under.isPointer() && (detail || under.isPrimaryKey()))
					properties.add(new XDFormProperty(this, under, formProperty));
			}
		}
	}

	public String getName() {
		return detail ? "DETAIL" : "DEFAULT";
	}

	public XDClass getBaseXDClass() {
		return xdClass;
	}

	public XDClass getOwningXDClass() {
		return xdClass;
	}

	/** The form that holds the forms of related classes shown with this one: the form itself. */
	public XDForm getHelperXDForm() {
		return this;
	}

	/** Adds the form of a class related by the path at the index of the related forms; returns that form. */
	public XDForm insertRelatedXDFormAt(int index, XDForm form, XDRelationPath path) {
		relatedForms.add(Math.min(Math.max(index, 0), relatedForms.size()), form);
		return form;
	}

	public XDItemSet getXDItemSet() {
		if (itemSet == null)
			itemSet = new XDItemSet(this);
		return itemSet;
	}

	/**
	 * The property a search names by its path (class::property, or class::pointer::...::property with
	 * each pointer after the name of its class), added under its pointers when the form holds it at no
	 * such depth; null when the path names no such properties.
	 */
	public XDFormProperty getXDFormPropertyByPath(String path) {
		String[] names = path.split("::");
		XDClass owner = xdClass;
		XDFormProperty property = null;
		for (int i = 0; i < names.length; i += 2) {
			if (property != null)
				owner = property.getPointedXDClass();
			if (owner == null || i + 1 < names.length && !names[i].equals(owner.getDBName()))
				return null;
			String name = names[Math.min(i + 1, names.length - 1)];
			XDFormProperty under = property;
			property = null;
			for (Iterator p = properties.iterator(); property == null && p.hasNext();) {
				XDFormProperty f = (XDFormProperty) p.next();
				if (f.pointerProperty == under && name.equals(f.getDBName()))
					property = f;
			}
			for (Iterator p = owner.getXDProperties().iterator(); property == null && p.hasNext();) {
				XDProperty f = (XDProperty) p.next();
				if (name.equals(f.getDBName()))
					properties.add(property = new XDFormProperty(this, f, under));
			}
			if (property == null)
				return null;
		}
		return property;
	}

	/** The property with this DB name, preferring the class's own over those under pointers. */
	public XDFormProperty getXDFormPropertyByDBName(String dbName) {
		XDFormProperty under = null;
		for (Iterator i = properties.iterator(); i.hasNext();) {
			XDFormProperty p = (XDFormProperty) i.next();
			if (dbName != null && dbName.equals(p.getDBName())) {
				if (!p.isUnderPointer())
					return p;
				if (under == null)
					under = p;
			}
		}
		return under;
	}

	public XDFormProperty getXDFormPropertyByLabel(String label) {
		for (Iterator i = properties.iterator(); i.hasNext();) {
			XDFormProperty p = (XDFormProperty) i.next();
			if (label != null && label.equals(p.getLabel()) && !p.isUnderPointer())
				return p;
		}
		return null;
	}

	/** All properties of the form, those under pointers included. */
	public XDFormProperty[] getXDFormProperties() {
		return (XDFormProperty[]) properties.toArray(new XDFormProperty[properties.size()]);
	}

	public XDFormProperty[] getXDFormProperties(int flags) {
		return getXDFormProperties();
	}

	/** The class's own (and inherited) properties and pointers, none under a pointer. */
	public XDFormProperty[] getLocalXDFormProperties() {
		List local = new ArrayList();
		for (Iterator i = properties.iterator(); i.hasNext();) {
			XDFormProperty p = (XDFormProperty) i.next();
			if (!p.isUnderPointer())
				local.add(p);
		}
		return (XDFormProperty[]) local.toArray(new XDFormProperty[local.size()]);
	}

	/** The class's properties with the properties under its pointers. */
	public XDFormProperty[] getLocalExpandedXDFormProperties(int flags) {
		return getXDFormProperties();
	}

	/** Clears every query criterion of the form. */
	public void clearAllValues() {
		for (Iterator i = properties.iterator(); i.hasNext();)
			((XDFormProperty) i.next()).clearValue();
	}

	public void setEditFailureMode(XDEditFailureModeENC mode) {
		failureMode = mode;
	}

	public XDEditFailureModeENC getEditFailureMode() {
		return failureMode;
	}
}
