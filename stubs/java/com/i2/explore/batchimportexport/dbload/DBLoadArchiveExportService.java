package com.i2.explore.batchimportexport.dbload;

import com.i2.explore.batchimportexport.util.XDConfigurator;

/**
 * Stand-in for the DBLoad archive export service (outside code, not available): a zip (.dar) with one
 * DBLoad entry per section, named as the XML archive names them (.dbl).
 */
public class DBLoadArchiveExportService extends DBLoadExportService {
	public DBLoadArchiveExportService(XDConfigurator configurator) {
		super(configurator);
	}

	protected boolean isArchive() {
		return true;
	}
}
