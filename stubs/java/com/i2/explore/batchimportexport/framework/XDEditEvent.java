package com.i2.explore.batchimportexport.framework;

import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;

/**
 * Stand-in for the batch import/export framework's report of one imported record (outside code, not
 * available): its outcome, the failure, and the record (its class and key) as text.
 */
public class XDEditEvent {
	private XDEditStatusENC status;
	private XDException exception;
	private String record;

	public XDEditEvent(XDEditStatusENC status, XDException exception, String record) {
		this.status = status;
		this.exception = exception;
		this.record = record;
	}

	public XDEditStatusENC getEditStatus() {
		return status;
	}

	/** The failure of the record, or null. */
	public XDException getEditXDException() {
		return exception;
	}

	public String toString() {
		return record;
	}
}
