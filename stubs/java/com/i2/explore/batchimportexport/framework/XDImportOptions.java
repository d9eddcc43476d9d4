package com.i2.explore.batchimportexport.framework;

import com.i2.explore.batchimportexport.util.XDCommitModeENC;

/**
 * Stand-in for the batch import framework's options (outside code, not available). The import services
 * use the batch size (records stored per edit), the commit mode and value checking (values of a
 * property with a data type, enumerated or range valid values must fit them); required values and
 * unique keys are always checked by the server. The permission, data-return and object-ID-cache modes
 * are kept but change nothing in this stand-in.
 */
public class XDImportOptions {
	private boolean permissionChecking, valueChecking, requiredValueChecking, uniquePKeyChecking, dataReturn, objectIDCache;
	private XDOperationENC operation = XDOperationENC.INSERTORMODIFY;
	private int batchSize = 50;
	private XDCommitModeENC commitMode = XDCommitModeENC.AUTO;

	public void setPermissionCheckingMode(boolean on) {
		permissionChecking = on;
	}

	public void setValueCheckingMode(boolean on) {
		valueChecking = on;
	}

	public boolean getValueCheckingMode() {
		return valueChecking;
	}

	public void setRequiredValueCheckingMode(boolean on) {
		requiredValueChecking = on;
	}

	public void setDataReturnMode(boolean on) {
		dataReturn = on;
	}

	public void setUniquePKeyCheckingFlag(boolean on) {
		uniquePKeyChecking = on;
	}

	public void setObjectIDCacheMode(boolean on) {
		objectIDCache = on;
	}

	public void setOperation(XDOperationENC operation) {
		this.operation = operation;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = Math.max(1, batchSize);
	}

	public int getBatchSize() {
		return batchSize;
	}

	public void setCommitMode(XDCommitModeENC commitMode) {
		this.commitMode = commitMode;
	}

	public XDCommitModeENC getCommitMode() {
		return commitMode;
	}
}
