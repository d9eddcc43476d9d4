package com.i2.explore.xdapi;

import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One stored item of the stand-in server (part of the data server API stand-in): its values and
 * pointers by property DB name. Rows of the classes class and the class properties class are views
 * of the server's model itself (a model class or property), so their values are its meta-model values.
 */
class XDRow {
	String id;
	String classDBName;
	Map values = new LinkedHashMap();
	Map pointers = new LinkedHashMap();
	XDMObject model;

	XDRow(String id, String classDBName) {
		this.id = id;
		this.classDBName = classDBName;
	}

	XDRow(XDMObject model, String classDBName) {
		this(String.valueOf(model.getObjectID()), classDBName);
		this.model = model;
	}

	String get(String dbName) {
		if (model == null)
			return (String) values.get(dbName);
		String value = model.getMMPropertyValue(dbName);
		if (value == null && dbName.equals("S_CLP_OWNER_CLASS") && model.getOwner() != null)
			value = model.getOwner().getLabel();
		if (value == null && dbName.equals("S_CLP_LABEL") && !(model instanceof XDMClass))
			value = model.getLabel();
		return value;
	}

	void set(String dbName, String value) {
		if (model == null)
			values.put(dbName, value);
		else
			model.getMMPropertyValues().put(dbName, value);
	}

	String getPointer(String dbName) {
		return (String) pointers.get(dbName);
	}

	/** A detached copy of the values and pointers (for checking an edit before it is stored). */
	XDRow copy() {
		XDRow copy = new XDRow(id, classDBName);
		copy.model = model;
		copy.values = new HashMap(values);
		copy.pointers = new HashMap(pointers);
		return copy;
	}
}
