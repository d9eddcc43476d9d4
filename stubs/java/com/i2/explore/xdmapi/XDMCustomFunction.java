package com.i2.explore.xdmapi;

/**
 * Stand-in for the data-model API's custom function definition of a class (outside code, not available); its values are in the
 * meta-model properties of XDMObject.
 */
public class XDMCustomFunction extends XDMObject {
	public static final String TAG = "function";

	public XDMCustomFunction(XDMConnection connection, XDMObject owner) {
		super(connection, owner);
	}

	public String getTag() {
		return TAG;
	}

	protected String getLabelKey() {
		return "S_CFD_NAME";
	}
}
