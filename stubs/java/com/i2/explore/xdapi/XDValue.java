package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's value of one property of one item (outside code, not available):
 * the stored text, or the object ID of the pointed item for a pointer.
 */
public class XDValue {
	private String string;
	private String pointedID;

	XDValue(String string, String pointedID) {
		this.string = string;
		this.pointedID = pointedID;
	}

	public String getString() {
		return string;
	}

	String getPointedID() {
		return pointedID;
	}

	/** TRUE or FALSE for a set boolean value ("1"/"0", "Y"/"N", "true"/"false"), null when unset. */
	public Boolean getBoolean() {
		return XDServer.parseBoolean(string);
	}

	public String toString() {
		return string;
	}
}
