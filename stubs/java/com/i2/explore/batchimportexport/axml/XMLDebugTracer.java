package com.i2.explore.batchimportexport.axml;

import com.i2.explore.batchimportexport.framework.XDDebugTracer;

/** Stand-in for the XML services' debug tracer (outside code, not available). */
public class XMLDebugTracer extends XDDebugTracer {
	public XMLDebugTracer() {
		super("XML");
	}
}
