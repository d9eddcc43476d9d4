package com.i2.explore.batchimportexport.dbload;

import com.i2.explore.batchimportexport.framework.XDDebugTracer;

/** Stand-in for the DBLoad services' debug tracer (outside code, not available). */
public class DBLoadDebugTracer extends XDDebugTracer {
	public DBLoadDebugTracer() {
		super("DBLoad");
	}
}
