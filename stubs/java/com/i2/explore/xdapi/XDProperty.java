package com.i2.explore.xdapi;

import com.i2.explore.xdmapi.XDMObject;
import com.i2.explore.xdmapi.XDMPointer;
import com.i2.explore.xdmapi.XDMProperty;

/**
 * Stand-in for the data server API's property of a class (outside code, not available): a property
 * (S_CLP_*) or pointer (S_PCP_*) of the server's model. Two properties are equal when they are the same
 * model property (inherited views share its values), whichever class or form they are seen from.
 */
public class XDProperty {
	protected XDClass owningClass;
	protected XDMObject model;

	XDProperty(XDClass owningClass, XDMObject model) {
		this.owningClass = owningClass;
		this.model = model;
	}

	public XDMObject getModelProperty() {
		return model;
	}

	public XDClass getOwningXDClass() {
		return owningClass;
	}

	public String getDBName() {
		return model.getMMPropertyValue(isPointer() ? "S_PCP_NAME" : "S_CLP_NAME");
	}

	public String getLabel() {
		return model.getLabel();
	}

	public boolean isPointer() {
		return model instanceof XDMPointer;
	}

	public boolean isPrimaryKey() {
		return isPointer() ? ((XDMPointer) model).isPrimaryKey() : ((XDMProperty) model).isPrimaryKey();
	}

	/** Keys, and properties whose S_CLP_REQUIRED / S_PCP_REQUIRED is "Y", must be set. */
	public boolean isRequired() {
		return isPrimaryKey() || "Y".equals(model.getMMPropertyValue(isPointer() ? "S_PCP_REQUIRED" : "S_CLP_REQUIRED"));
	}

	public XDDataTypeENC getDataType() {
		if (isPointer())
			return XDDataTypeENC.POINTER;
		String type = model.getMMPropertyValue("S_CLP_DATA_TYPE");
		return type == null ? XDDataTypeENC.STRING : XDDataTypeENC.forName(type);
	}

	/** The class a pointer points to, or null. */
	public XDClass getPointedXDClass() {
		if (!isPointer())
			return null;
		return owningClass.getConnection().getXDClassByLabel(((XDMPointer) model).getPointedClassLabel());
	}

	public XDVVTypeENC getValidValueType() {
		if (isPointer())
			return XDVVTypeENC.NONE;
		XDMProperty property = (XDMProperty) model;
		if (property.hasRvv())
			return XDVVTypeENC.RANGE;
		if (property.getXDMEvvs(false).length > 0)
			return XDVVTypeENC.ENUMERATED;
		return XDVVTypeENC.NONE;
	}

	public boolean equals(Object other) {
		return other instanceof XDProperty
				&& ((XDProperty) other).model.getMMPropertyValues() == model.getMMPropertyValues();
	}

	public int hashCode() {
		return System.identityHashCode(model.getMMPropertyValues());
	}

	public String toString() {
		return getLabel();
	}
}
