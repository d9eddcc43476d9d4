package com.i2.explore.xdmapi;

/**
 * Stand-in for the data-model API's pointer class property (outside code, not available): label
 * S_PCP_LABEL, DB name S_PCP_NAME, pointed class by the pointer value (S_PCP_CLS_ID_POINTED,
 * S_CLS_LABEL), primary key when S_PCP_RELAT_MEANING is "PK".
 */
public class XDMPointer extends XDMObject {
	public static final String TAG = "pointer";
	public static final String POINTED_CLASS = "S_PCP_CLS_ID_POINTED";

	public XDMPointer(XDMConnection connection, XDMObject owner) {
		super(connection, owner);
	}

	public String getTag() {
		return TAG;
	}

	protected String getLabelKey() {
		return "S_PCP_LABEL";
	}

	protected String getNameKey() {
		return "S_PCP_NAME";
	}

	public String getPointedClassLabel() {
		return getMMPointerPropertyValue(POINTED_CLASS, "S_CLS_LABEL");
	}

	public boolean isPrimaryKey() {
		return "PK".equals(getMMPropertyValue("S_PCP_RELAT_MEANING"));
	}
}
