package com.i2.explore.batchimportexport.framework;

/**
 * Stand-in for the batch import/export framework's enumeration of the operation an import carries out
 * on each record (outside code, not available): insert a record whose key is new, modify the one that
 * has it.
 */
public enum XDOperationENC {
	INSERTORMODIFY;
}
