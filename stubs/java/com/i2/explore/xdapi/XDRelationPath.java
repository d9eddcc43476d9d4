package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's relation path (outside code, not available): a chain of classes
 * from a starting class through pointers; its terminal node is the class reached last.
 */
public class XDRelationPath {
	private XDRelationPath from;
	private XDFormProperty pointer;
	private XDRelationNode terminal;

	XDRelationPath(XDRelationPath from, XDFormProperty pointer, XDClass reached) {
		this.from = from;
		this.pointer = pointer;
		terminal = new XDRelationNode(reached);
	}

	/** The path continued through a pointer of the terminal class to the class it points to. */
	public XDRelationPath getXDRelationPathOut(XDFormProperty pointer) throws XDException {
		XDClass pointed = pointer == null ? null : pointer.getPointedXDClass();
		if (pointed == null)
			throw new XDException((pointer == null ? "No pointer" : pointer.getLabel() + " is not a pointer") + " out of "
					+ terminal.getXDClass().getLabel());
		return new XDRelationPath(this, pointer, pointed);
	}

	public XDRelationNode getTerminalXDRelationNode() {
		return terminal;
	}

	public String toString() {
		return (from == null ? "" : from + " -> " + pointer.getLabel() + " -> ") + terminal.getXDClass().getLabel();
	}
}
