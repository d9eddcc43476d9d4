package com.i2.explore.xdmapiimp;

import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServer;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMConnection;
import com.i2.explore.xdmapi.XDMException;
import com.i2.explore.xdmapi.XDMObject;
import com.i2.explore.xdmapi.XDMPointer;
import com.i2.explore.xdmapi.XDMProperty;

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
		} else {
			nameNew(xdmClass, "S_CLS_NAME", "_CLASS");
			XDMObject[] columns = (XDMObject[]) xdmClass.getParts(null).toArray(new XDMObject[0]);
			for (int i = 0; i < columns.length; i++) {
				if (columns[i] instanceof XDMProperty)
					nameNew(columns[i], "S_CLP_NAME", "");
				else if (columns[i] instanceof XDMPointer)
					nameNew(columns[i], "S_PCP_NAME", "_ID");
			}
		}
		storeClassInto(xdmClass, getServer().getModel());
		save();
		modelEdited = getRootClass().isClassModified();
	}

	/** The server names a new class (not a folder), property or pointer from its label when no DB name was given. */
	private static void nameNew(XDMObject o, String nameKey, String suffix) {
		String name = o.getMMPropertyValue(nameKey);
		if (o.getObjectID() != 0 || (name != null && name.length() > 0) || o.getLabel() == null
				|| (o instanceof XDMClass && ((XDMClass) o).isFolderClass()))
			return;
		o.setMMPropertyValue(nameKey, "S_" + o.getLabel().trim().toUpperCase().replaceAll("[^A-Z0-9]+", "_") + suffix);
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
