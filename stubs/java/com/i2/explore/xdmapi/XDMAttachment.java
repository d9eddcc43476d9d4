package com.i2.explore.xdmapi;

/**
 * Stand-in for the data-model API's attachment of a class (outside code, not available); its values are in the
 * meta-model properties of XDMObject.
 */
public class XDMAttachment extends XDMObject {
	public static final String TAG = "attachment";

	public XDMAttachment(XDMConnection connection, XDMObject owner) {
		super(connection, owner);
	}

	public String getTag() {
		return TAG;
	}

	protected String getLabelKey() {
		return "S_ATT_NAME";
	}
}
