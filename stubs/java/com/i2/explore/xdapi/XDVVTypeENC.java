package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's enumeration of valid-value kinds of a property (outside code, not available).
 */
public enum XDVVTypeENC {
	NONE, ENUMERATED, RANGE;
}
