package com.i2.explore.batchimportexport.axml;

import com.i2.explore.batchimportexport.framework.XDExportService;
import com.i2.explore.batchimportexport.util.XDConfigurator;

/** Stand-in for the XML export service (outside code, not available): one XML file (see XDExportService). */
public class XMLExportService extends XDExportService {
	public XMLExportService(XDConfigurator configurator) {
		super(configurator);
	}

	protected boolean isArchive() {
		return false;
	}

	protected String getEntryExtension() {
		return ".xml";
	}

	protected String format(String document) {
		return document;
	}
}
