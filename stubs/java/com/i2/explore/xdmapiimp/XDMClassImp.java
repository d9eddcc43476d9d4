package com.i2.explore.xdmapiimp;

import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMException;

/**
 * Stand-in for the data-model API's class of a database model (outside code, not available); the work
 * is done by XDMClass and, on commit, by XDMConnectionImp.
 */
public class XDMClassImp extends XDMClass {

	XDMClassImp(XDMConnectionImp connection) {
		super(connection);
	}

	/** A copy of the class's own content (no subclasses) as a new, not yet committed class. */
	public XDMClassImp(XDMConnectionImp target, XDMClass source) throws XDMException {
		super(target);
		if (source == null)
			throw new XDMException("No class to copy");
		copyContentFrom(source, false);
	}

	public void addXDMClass(XDMClass child) {
		addChild(child);
	}
}
