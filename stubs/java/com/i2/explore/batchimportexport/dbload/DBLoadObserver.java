package com.i2.explore.batchimportexport.dbload;

import com.i2.explore.batchimportexport.framework.XDObserver;

/** Stand-in for the DBLoad services' observer (outside code, not available): log, error and upr files. */
public class DBLoadObserver extends XDObserver {
	public DBLoadObserver(String logFileName, String errFileName, String uprFileName) {
		super(logFileName, errFileName, uprFileName);
	}
}
