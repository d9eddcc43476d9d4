package com.i2.explore.xdmapi;

/**
 * Stand-in for the data-model API's note of a class (outside code, not available); its values are in the
 * meta-model properties of XDMObject.
 */
public class XDMNote extends XDMObject {
	public static final String TAG = "note";

	public XDMNote(XDMConnection connection, XDMObject owner) {
		super(connection, owner);
	}

	public String getTag() {
		return TAG;
	}

	protected String getLabelKey() {
		return "S_NTE_TITLE";
	}
}
