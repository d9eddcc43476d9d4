package com.i2.explore.batchimportexport.framework;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the batch export framework's options (outside code, not available). A model export
 * writes the class hierarchy with the chosen kinds of parts (properties, pointers, notes, attachments,
 * custom functions); without meta data a class keeps only its label, DB name and type. A data export
 * with related items also writes, before each item, the items its pointers point to. getProperties holds
 * further settings: a Vector under a key ending in "_OBJ_IDS" receives the object IDs of the items
 * exported while it is there. Object IDs of the model, system properties, permissions and the operation
 * are kept but change nothing; the target DB vendor is written in the header of DBLoad files.
 */
public class XDExportOptions {
	private boolean metaData, pointerProperties, normalProperties, notes, attachments, customFunctions;
	private boolean objectIDs, relatedItems, systemProperties, permissions;
	private XDOperationENC operation = XDOperationENC.INSERTORMODIFY;
	private String targetDBVendor;
	private Map properties = new HashMap();

	public void setExportMetaDataOption(boolean on) {
		metaData = on;
	}

	public boolean getExportMetaDataOption() {
		return metaData;
	}

	public void setExportPointerPropertiesOption(boolean on) {
		pointerProperties = on;
	}

	public boolean getExportPointerPropertiesOption() {
		return pointerProperties;
	}

	public void setExportNormalPropertiesOption(boolean on) {
		normalProperties = on;
	}

	public boolean getExportNormalPropertiesOption() {
		return normalProperties;
	}

	public void setExportNotesOption(boolean on) {
		notes = on;
	}

	public boolean getExportNotesOption() {
		return notes;
	}

	public void setExportAttachmentsOption(boolean on) {
		attachments = on;
	}

	public boolean getExportAttachmentsOption() {
		return attachments;
	}

	public void setExportCFOption(boolean on) {
		customFunctions = on;
	}

	public boolean getExportCFOption() {
		return customFunctions;
	}

	public void setExportObjectIDOption(boolean on) {
		objectIDs = on;
	}

	public void setExportRelatedItemOption(boolean on) {
		relatedItems = on;
	}

	public boolean getExportRelatedItemOption() {
		return relatedItems;
	}

	public void setOperation(XDOperationENC operation) {
		this.operation = operation;
	}

	public void setExportSystemPropertiesOption(boolean on) {
		systemProperties = on;
	}

	public void setTargetDBVendor(String vendor) {
		targetDBVendor = vendor;
	}

	public String getTargetDBVendor() {
		return targetDBVendor;
	}

	public void setExportPermissionOption(boolean on) {
		permissions = on;
	}

	public Map getProperties() {
		return properties;
	}
}
