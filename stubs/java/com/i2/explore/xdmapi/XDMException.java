package com.i2.explore.xdmapi;

/**
 * Stand-in for the data-model API's checked exception (outside code, not available).
 */
public class XDMException extends Exception {
	public XDMException(String message) {
		super(message);
	}
}
