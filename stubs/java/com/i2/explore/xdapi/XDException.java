package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's exception (outside code, not available): a failed query, edit
 * or sign-in.
 */
public class XDException extends Exception {
	public XDException(String message) {
		super(message);
	}
}
