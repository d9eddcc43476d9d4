package com.i2.explore.xdapi;

/**
 * Stand-in for the data server API's enumeration of property data types (the model's S_CLP_DATA_TYPE) (outside code, not available).
 */
public enum XDDataTypeENC {
	STRING, INTEGER, FLOAT, BOOLEAN, DATE, POINTER;

	public static XDDataTypeENC forName(String name) {
		try {
			return valueOf(name.trim().toUpperCase());
		} catch (Exception e) {
			return STRING;
		}
	}
}
