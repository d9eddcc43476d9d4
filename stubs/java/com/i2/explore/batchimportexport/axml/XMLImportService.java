package com.i2.explore.batchimportexport.axml;

import com.i2.explore.batchimportexport.framework.XDImportService;
import com.i2.explore.batchimportexport.util.XDConfigurator;
import com.i2.explore.xdapi.XDException;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Stand-in for the XML import service (outside code, not available): imports XML files and XML archives
 * (.xar, zip) in the stand-in server's form (see XDImportService, XDExportService).
 */
public class XMLImportService extends XDImportService {
	public XMLImportService(XDConfigurator configurator) {
		super(configurator);
	}

	protected Element read(InputStream in, String source) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
	}

	public void importXMLFile(String fileName) throws XDException {
		importFromFile(fileName);
	}

	/** Imports every XML entry of the archive, in archive order. */
	public void importArchiveFile(String archiveName) throws XDException {
		importArchive(archiveName, ".xml");
	}

	/** Imports one entry of the archive. */
	public void importFile(String archiveName, String entryName) throws XDException {
		importArchiveEntry(archiveName, entryName);
	}
}
