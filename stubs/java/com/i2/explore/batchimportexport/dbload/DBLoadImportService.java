package com.i2.explore.batchimportexport.dbload;

import com.i2.explore.batchimportexport.framework.XDImportService;
import com.i2.explore.batchimportexport.util.XDConfigurator;
import com.i2.explore.xdapi.XDException;

import java.io.InputStream;
import java.io.InputStreamReader;

import org.w3c.dom.Element;

/**
 * Stand-in for the DBLoad import service (outside code, not available): imports DBLoad files (see
 * DBLoadFile) and DBLoad archives (.dar, zip of .dbl entries) as XDImportService describes.
 */
public class DBLoadImportService extends XDImportService {
	public DBLoadImportService(XDConfigurator configurator) {
		super(configurator);
	}

	protected Element read(InputStream in, String source) throws Exception {
		return DBLoadFile.toDocument(new InputStreamReader(in, "UTF-8"));
	}

	public void importDBLoadFile(String fileName) throws XDException {
		importFromFile(fileName);
	}

	/** Imports one entry of the archive. */
	public void importDBLoadFile(String archiveName, String entryName) throws XDException {
		importArchiveEntry(archiveName, entryName);
	}

	/** Imports every DBLoad entry of the archive, in archive order. */
	public void importArchiveDBLoadFile(String archiveName) throws XDException {
		importArchive(archiveName, ".dbl");
	}
}
