package com.i2.explore.xdmapi;

/**
 * Stand-in for the data-model API's enumerated valid value of a property (outside code, not available); its values are in the
 * meta-model properties of XDMObject.
 */
public class XDMEvv extends XDMObject {
	public static final String TAG = "evv";

	public XDMEvv(XDMConnection connection, XDMObject owner) {
		super(connection, owner);
	}

	public String getTag() {
		return TAG;
	}

	protected String getLabelKey() {
		return "S_EVV_VALUE";
	}

	public XDMProperty getOwnerXDMProperty() {
		return (XDMProperty) owner;
	}
}
