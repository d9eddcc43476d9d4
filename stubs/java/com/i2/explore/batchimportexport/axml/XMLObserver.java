package com.i2.explore.batchimportexport.axml;

import com.i2.explore.batchimportexport.framework.XDObserver;

/** Stand-in for the XML services' observer (outside code, not available): log, error and upr files. */
public class XMLObserver extends XDObserver {
	public XMLObserver(String logFileName, String errFileName, String uprFileName) {
		super(logFileName, errFileName, uprFileName);
	}
}
