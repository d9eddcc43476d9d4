package com.i2.explore.xdmapi;

/**
 * Stand-in for the data-model API's range valid value (S_CPV_MIN_VALUE to S_CPV_MAX_VALUE) of a property (outside code, not available); its values are in the
 * meta-model properties of XDMObject.
 */
public class XDMRvv extends XDMObject {
	public static final String TAG = "rvv";

	public XDMRvv(XDMConnection connection, XDMObject owner) {
		super(connection, owner);
	}

	public String getTag() {
		return TAG;
	}

	protected String getLabelKey() {
		return "S_CPV_MIN_VALUE";
	}

	public XDMProperty getOwnerXDMProperty() {
		return (XDMProperty) owner;
	}

	public String getLabel() {
		return owner == null ? null : owner.getLabel();
	}
}
