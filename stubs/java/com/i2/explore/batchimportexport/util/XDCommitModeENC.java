package com.i2.explore.batchimportexport.util;

/**
 * Stand-in for the batch import/export framework's commit modes (outside code, not available): AUTO
 * stores each batch as it is imported; MANUAL imports into a trial copy of the server's data and stores
 * it only when the service is told to commit (setDoCommitForManualCommitMode) and nothing failed.
 */
public enum XDCommitModeENC {
	AUTO, MANUAL;
}
