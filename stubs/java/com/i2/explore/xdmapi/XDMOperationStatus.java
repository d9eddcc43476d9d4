package com.i2.explore.xdmapi;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Stand-in for the data-model API's status of a long model operation (outside code, not available):
 * whether the user cancelled it; listeners hear of the change (property "operationCancel").
 */
public class XDMOperationStatus {
	private PropertyChangeSupport listeners = new PropertyChangeSupport(this);
	private boolean operationCancel;

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	public void setOperationCancel(boolean cancel) {
		boolean old = operationCancel;
		operationCancel = cancel;
		listeners.firePropertyChange("operationCancel", old, cancel);
	}

	public boolean isOperationCancel() {
		return operationCancel;
	}
}
