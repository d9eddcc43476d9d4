package com.i2.explore.xdmapi;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDProperty;

import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the data-model API's class property (outside code, not available): label S_CLP_LABEL,
 * DB name S_CLP_NAME, data type S_CLP_DATA_TYPE, primary key when S_CLP_RELAT_MEANING is "PK";
 * owns its enumerated valid values (XDMEvv) and its range valid value (XDMRvv).
 */
public class XDMProperty extends XDMObject {
	public static final String TAG = "property";

	public XDMProperty(XDMConnection connection, XDMObject owner) {
		super(connection, owner);
	}

	public String getTag() {
		return TAG;
	}

	protected String getLabelKey() {
		return "S_CLP_LABEL";
	}

	protected String getNameKey() {
		return "S_CLP_NAME";
	}

	/** On a server model: the item API's view of this property (its valid values); None otherwise. */
	public XDProperty getXDProperty() {
		XDConnection xdConnection = connection.getXDConnection();
		XDClass xdClass = xdConnection == null || getOwnerXDMClass() == null ? null
				: xdConnection.getXDClassByLabel(getOwnerXDMClass().getLabel());
		if (xdClass == null)
			return null;
		for (Iterator i = xdClass.getXDProperties().iterator(); i.hasNext();) {
			XDProperty p = (XDProperty) i.next();
			if (!p.isPointer() && p.getDBName() != null && p.getDBName().equals(getMMPropertyValue("S_CLP_NAME")))
				return p;
		}
		return null;
	}

	public boolean isPrimaryKey() {
		return "PK".equals(getMMPropertyValue("S_CLP_RELAT_MEANING"));
	}

	public void copyXDMObject(XDMObject source) throws XDMException {
		if (!(source instanceof XDMEvv))
			throw new XDMException("Only enumerated valid values can be copied into a property");
		copyPart(source);
	}

	public void deleteXDMEvv(XDMEvv evv) throws XDMException {
		markPart(evv, true);
	}

	public void undeleteXDMEvv(XDMEvv evv) throws XDMException {
		markPart(evv, false);
	}

	public XDMEvv[] getXDMEvvs(boolean showInherited) {
		List list = getParts(XDMEvv.TAG);
		return (XDMEvv[]) list.toArray(new XDMEvv[list.size()]);
	}

	/** Adds a new enumerated valid value to this property. */
	public XDMEvv addXDMEvv(String value) {
		XDMEvv evv = new XDMEvv(connection, this);
		evv.values.put("S_EVV_VALUE", value);
		addPart(evv);
		return evv;
	}

	public XDMRvv[] getXDMRvv() {
		List list = getParts(XDMRvv.TAG);
		return (XDMRvv[]) list.toArray(new XDMRvv[list.size()]);
	}

	public boolean hasRvv() {
		return getParts(XDMRvv.TAG).size() > 0;
	}

	/** Adds an empty range valid value to this property (the label names the property). */
	public XDMRvv addXDMRvv(String propertyLabel) {
		XDMRvv rvv = new XDMRvv(connection, this);
		addPart(rvv);
		return rvv;
	}
}
