package com.i2.explore.xdmapi;

/**
 * Stand-in for the data-model API's constants: the names of the model tabs (outside code, not available).
 */
public class XDMConstants {
	public static final String CLASSES = "Classes";
	public static final String CLASS_PROPERTIES = "Class Properties";
	public static final String POINTER_CLASS_PROPERTIES = "Pointer Class Properties";
	public static final String EVV = "Enumerated Valid Values";
	public static final String RVV = "Range Valid Values";
	public static final String NOTES = "Notes";
	public static final String ATTACHMENTS = "Attachments";
	public static final String CUSTOM_FUNCTION = "Custom Function Definitions";
}
