package com.i2.explore.batchimportexport.util;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Stand-in for the batch import/export framework's archive helper (outside code, not available): the
 * entry names of an archive (.xar, .dar: a zip file), in archive order.
 */
public class XarUtil {
	private File file;

	public XarUtil(File file) {
		this.file = file;
	}

	public Enumeration getEntries() throws IOException {
		Vector names = new Vector();
		ZipFile zip = new ZipFile(file);
		try {
			for (Enumeration e = zip.entries(); e.hasMoreElements();)
				names.add(((ZipEntry) e.nextElement()).getName());
		} finally {
			zip.close();
		}
		return names.elements();
	}
}
