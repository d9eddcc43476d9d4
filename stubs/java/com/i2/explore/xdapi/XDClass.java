package com.i2.explore.xdapi;

import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMPointer;
import com.i2.explore.xdmapi.XDMProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data server API's class (outside code, not available): a class of the server's model
 * seen by the item API, with its own and inherited properties and pointers and its forms.
 */
public class XDClass {
	private XDConnection connection;
	private XDMClass model;

	XDClass(XDConnection connection, XDMClass model) {
		this.connection = connection;
		this.model = model;
	}

	public XDMClass getModelClass() {
		return model;
	}

	XDConnection getConnection() {
		return connection;
	}

	public String getDBName() {
		return model.getDBName();
	}

	public String getLabel() {
		return model.getLabel();
	}

	public XDClass getParent() {
		XDMClass parent = model.getParentXDMClass();
		return parent == null ? null : new XDClass(connection, parent);
	}

	public XDClassTypeENC getType() {
		return XDClassTypeENC.forCode(model.getMMPropertyValue("S_CLS_TYPE"));
	}

	/** A new form with the class's properties and pointers and the keys of the pointed classes. */
	public XDForm getDefaultXDForm() {
		return new XDForm(this, false);
	}

	/** A new form with the class's properties and pointers and all properties of the pointed classes. */
	public XDForm getDetailXDForm() {
		return new XDForm(this, true);
	}

	/** A relation path that starts (and ends) at this class. */
	public XDRelationPath getInitialXDRelationPath() {
		return new XDRelationPath(null, null, this);
	}

	/** The properties and pointers of the class, inherited ones first. */
	public List getXDProperties() {
		List list = new ArrayList();
		XDMProperty[] properties = model.getXDMProperties(true);
		for (int i = 0; i < properties.length; i++)
			list.add(new XDProperty(this, properties[i]));
		XDMPointer[] pointers = model.getXDMPointers(true);
		for (int i = 0; i < pointers.length; i++)
			list.add(new XDProperty(this, pointers[i]));
		return list;
	}

	public boolean equals(Object other) {
		return other instanceof XDClass && ((XDClass) other).model == model;
	}

	public int hashCode() {
		return System.identityHashCode(model);
	}

	public String toString() {
		return getLabel();
	}
}
