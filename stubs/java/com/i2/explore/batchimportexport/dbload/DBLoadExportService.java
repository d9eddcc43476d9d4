package com.i2.explore.batchimportexport.dbload;

import com.i2.explore.batchimportexport.framework.XDExportService;
import com.i2.explore.batchimportexport.util.XDConfigurator;

/** Stand-in for the DBLoad export service (outside code, not available): one DBLoad file (see DBLoadFile). */
public class DBLoadExportService extends XDExportService {
	public DBLoadExportService(XDConfigurator configurator) {
		super(configurator);
	}

	protected boolean isArchive() {
		return false;
	}

	protected String getEntryExtension() {
		return ".dbl";
	}

	protected String format(String document) {
		return DBLoadFile.toRecords(document, options.getTargetDBVendor());
	}
}
