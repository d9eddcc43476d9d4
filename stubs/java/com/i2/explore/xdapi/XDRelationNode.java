package com.i2.explore.xdapi;

/** Stand-in for the data server API's node of a relation path (outside code, not available): a class. */
public class XDRelationNode {
	private XDClass xdClass;

	XDRelationNode(XDClass xdClass) {
		this.xdClass = xdClass;
	}

	public XDClass getXDClass() {
		return xdClass;
	}
}
