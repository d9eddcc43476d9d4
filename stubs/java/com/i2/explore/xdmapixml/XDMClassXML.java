package com.i2.explore.xdmapixml;

import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMException;

/**
 * Stand-in for the data-model API's class of a model file (outside code, not available); the work is
 * done by XDMClass.
 */
public class XDMClassXML extends XDMClass {

	XDMClassXML(XDMConnectionXML connection) {
		super(connection);
	}

	/** A copy of the class's own content (no subclasses) as a new class of the target model. */
	public XDMClassXML(XDMConnectionXML target, XDMClass source) throws XDMException {
		super(target);
		if (source == null)
			throw new XDMException("No class to copy");
		copyContentFrom(source, false);
	}

	public void addXDMClass(XDMClassXML child) {
		addChild(child);
	}
}
