package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's enumeration of edit operations on an item-set row (outside code, not available).
 */
public enum XDEditOperationENC {
	NONE, INSERT, MODIFY, INSERTORMODIFY, DELETE;
}
