package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's enumeration of what an edit does after a failed row (STOP: the later rows are left) (outside code, not available).
 */
public enum XDEditFailureModeENC {
	STOP, CONTINUE;
}
