package com.i2.explore.xdmapi;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Stand-in for the data-model API's status of a long model operation (outside code, not available):
 * whether the user cancelled it, and the listeners for its progress. No operation of the stand-in
 * reports progress through it, so the listeners hear nothing (the export module registers itself
 * without a propertyChange method).
 */
public class XDMOperationStatus {
	private PropertyChangeSupport listeners = new PropertyChangeSupport(this);
	private boolean operationCancel;

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	public void setOperationCancel(boolean cancel) {
		operationCancel = cancel;
	}
}
