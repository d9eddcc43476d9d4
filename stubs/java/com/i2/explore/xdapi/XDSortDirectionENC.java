package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's enumeration of sort directions (outside code, not available).
 */
public enum XDSortDirectionENC {
	ASCENDING, DESCENDING;
}
