package com.i2.explore.batchimportexport.framework;

/**
 * Stand-in for the batch import/export framework's debug tracer (outside code, not available): the
 * services tell it each file and archive entry they read or write; it prints them on standard output.
 */
public class XDDebugTracer {
	private String prefix;

	public XDDebugTracer() {
		this("batch");
	}

	protected XDDebugTracer(String prefix) {
		this.prefix = prefix;
	}

	public void trace(String message) {
		System.out.println(prefix + ": " + message);
	}
}
