package com.i2.explore.xdmapiimp;

/**
 * Stand-in for the data-model API's progress report of a long operation (outside code, not available):
 * the argument an Observable hands its observers.
 */
public class XDMOperationInfo {
	private String statusMsg;
	private int percentageComplete;

	public XDMOperationInfo(String statusMsg, int percentageComplete) {
		this.statusMsg = statusMsg;
		this.percentageComplete = percentageComplete;
	}

	public String getStatusMsg() {
		return statusMsg;
	}

	public int getPercentageComplete() {
		return percentageComplete;
	}
}
