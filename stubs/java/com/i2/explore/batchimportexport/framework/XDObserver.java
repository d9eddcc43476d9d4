package com.i2.explore.batchimportexport.framework;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for the batch import/export framework's observer (outside code, not available). The services
 * report each imported record to edited (which writes it to the files and then calls afterEdit, the hook
 * subclasses override), their messages to handleLog and their failures to handleError. Given file names
 * (log, error, upr), it writes messages and records to the log file, failures to the error file and the
 * records left unprocessed (failed, or not reached after a cancel) to the upr file; each file is created
 * when first written (error and upr files left from an earlier run are removed at the start).
 */
public class XDObserver {
	private static final int LOG = 0, ERR = 1, UPR = 2;

	private String[] fileNames;
	private Writer[] writers = new Writer[3];

	public XDObserver() {
		this(null, null, null);
	}

	public XDObserver(String logFileName, String errFileName, String uprFileName) {
		fileNames = new String[] { logFileName, errFileName, uprFileName };
		for (int i = ERR; i <= UPR; i++)
			if (fileNames[i] != null)
				new java.io.File(fileNames[i]).delete();
	}

	/** Reports one record: a line in the log, and for a failure a line in the error and upr files. */
	public final void edited(XDEditEvent event) {
		String line = event.getEditStatus() + ": " + event;
		if (event.getEditXDException() != null) {
			line = line + "    " + event.getEditXDException().getMessage();
			write(ERR, line);
			write(UPR, event.toString());
		}
		write(LOG, line);
		afterEdit(event);
	}

	/** Hook called after each record is reported. */
	public void afterEdit(XDEditEvent event) {
	}

	/** Reports a record the service did not get to (after a cancel). */
	public final void unprocessed(String record) {
		write(UPR, record);
	}

	public void handleLog(String message) {
		write(LOG, message);
	}

	public void handleError(Exception exception) {
		write(ERR, exception.getMessage());
		write(LOG, "ERROR: " + exception.getMessage());
	}

	public void close() {
		for (int i = 0; i < writers.length; i++) {
			try {
				if (writers[i] != null)
					writers[i].close();
			} catch (IOException e) {
				System.err.println("Cannot close " + fileNames[i] + ": " + e.getMessage());
			}
			writers[i] = null;
		}
	}

	private synchronized void write(int file, String text) {
		if (fileNames[file] == null)
			return;
		try {
			if (writers[file] == null)
				writers[file] = new FileWriter(fileNames[file]);
			writers[file].write(text + System.getProperty("line.separator"));
			writers[file].flush();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot write " + fileNames[file] + ": " + e.getMessage());
		}
	}
}
