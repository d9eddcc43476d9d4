package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's enumeration of class kinds (the model's S_CLS_TYPE: F folder, O object class) (outside code, not available).
 */
public enum XDClassTypeENC {
	OBJECT, FOLDER, INVALID;

	public static XDClassTypeENC forCode(String code) {
		if ("F".equals(code))
			return FOLDER;
		if ("O".equals(code))
			return OBJECT;
		return INVALID;
	}
}
