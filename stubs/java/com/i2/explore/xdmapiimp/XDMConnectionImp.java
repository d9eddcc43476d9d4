package com.i2.explore.xdmapiimp;

import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServer;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMConnection;
import com.i2.explore.xdmapi.XDMException;

/**
 * Stand-in for the data-model API's database connection (outside code, not available): a working copy
 * of the stand-in server's model (XDServer), opened on a signed-in XDConnection. Edits stay in the copy
 * until a class is committed; the commit stores the class into the server's model and saves the
 * server's data, where the item API (com.i2.explore.xdapi) sees it.
 */
public class XDMConnectionImp extends XDMConnection {
	private XDConnection xdConnection;

	public XDMConnectionImp(XDConnection xdConnection) throws XDMException {
		if (xdConnection == null || xdConnection.isClosed())
			throw new XDMException("Not connected");
		this.xdConnection = xdConnection;
		copyTreeFrom(getServer().getModel());
	}

	private XDServer getServer() {
		return xdConnection.getServer();
	}

	public XDMClass newXDMClass() {
		return new XDMClassImp(this);
	}

	public XDConnection getXDConnection() {
		return xdConnection;
	}

	/** The server's label of a meta-model column (nested: the label of a column under a pointer). */
	public String getLocalizedLabelForTab(String xdmTabName, String dbLabel, String nestedDbLabel) {
		return getServer().getMetaModelLabel(xdmTabName, dbLabel, nestedDbLabel);
	}

	protected void commitClass(XDMClass xdmClass) throws XDMException {
		if (xdmClass.isMarkedForDelete()) {
			XDMClass stored = getServer().getModel().findClass(xdmClass.getObjectID());
			if (stored != null && getServer().countItemsOfTree(stored) > 0)
				throw new XDMException(xdmClass.getLabel() + " or its subclasses still have items");
		}
		storeClassInto(xdmClass, getServer().getModel());
		save();
		modelEdited = getRootClass().isClassModified();
	}

	protected int countItems(XDMClass xdmClass) throws XDMException {
		XDMClass stored = getServer().getModel().findClass(xdmClass.getObjectID());
		return stored == null ? 0 : getServer().countItems(stored);
	}

	protected void derivedValuesChanged(XDMClass xdmClass) throws XDMException {
		XDMClass stored = getServer().getModel().findClass(xdmClass.getObjectID());
		if (stored != null) {
			copyDerivedValues(xdmClass, stored);
			save();
		}
	}

	private void save() throws XDMException {
		try {
			getServer().save();
		} catch (XDException e) {
			throw new XDMException(e.getMessage());
		}
	}
}
