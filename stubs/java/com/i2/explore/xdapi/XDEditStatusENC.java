package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's enumeration of the outcome of a row's edit (outside code, not available).
 */
public enum XDEditStatusENC {
	NONE, SUCCEEDED, FAILED;
}
