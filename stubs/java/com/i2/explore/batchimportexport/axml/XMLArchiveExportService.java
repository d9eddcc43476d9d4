package com.i2.explore.batchimportexport.axml;

import com.i2.explore.batchimportexport.util.XDConfigurator;

/**
 * Stand-in for the XML archive export service (outside code, not available): a zip (.xar) with one XML
 * entry per section: the model entry is named after the file, each class's items after the class label
 * without spaces (User Group: UserGroup.xml).
 */
public class XMLArchiveExportService extends XMLExportService {
	public XMLArchiveExportService(XDConfigurator configurator) {
		super(configurator);
	}

	protected boolean isArchive() {
		return true;
	}
}
