package com.i2.explore.xdapi;

import com.i2.explore.xdmapi.XDMClass;

import java.util.Iterator;

/**
 * Stand-in for the data server API's signed-in session (outside code, not available): it finds the
 * server's classes (by DB name or label) and commits to the server's data file.
 */
public class XDConnection {
	private XDServer server;
	private XDConfigEntry config;
	private String userName;
	private boolean closed;

	XDConnection(XDServer server, XDConfigEntry config, String userName) {
		this.server = server;
		this.config = config;
		this.userName = userName;
	}

	public XDServer getServer() {
		return server;
	}

	public XDConfigEntry getConfigEntry() {
		return config;
	}

	public String getUserName() {
		return userName;
	}

	public boolean isClosed() {
		return closed;
	}

	/** The class with this DB name (S_CLS_NAME), or null. */
	public XDClass getXDClassByDBName(String dbName) {
		XDMClass c = server.findModelClass(dbName);
		return c == null ? null : new XDClass(this, c);
	}

	/** The class with this DB name, else the class with this label, or null. */
	public XDClass getXDClassByName(String name) {
		XDClass c = getXDClassByDBName(name);
		return c == null ? getXDClassByLabel(name) : c;
	}

	/** The class with this label (S_CLS_LABEL), or null. */
	public XDClass getXDClassByLabel(String label) {
		for (Iterator i = server.getModel().getAllClasses().iterator(); i.hasNext();) {
			XDMClass c = (XDMClass) i.next();
			if (label != null && label.equals(c.getLabel()))
				return new XDClass(this, c);
		}
		return null;
	}

	/** The stand-in keeps no user, group or server caches: every query reads the store. */
	public void invalidateUserGroups() {
	}

	public void invalidateServerCache() {
	}

	public void invalidateMetamodelCache() {
	}

	/** Writes the server's data file (edits are also written by each executeEdit). */
	public void commit() throws XDException {
		server.save();
	}

	/** A session on a trial copy of the server's data (in a temporary file): its edits leave the server as it is. */
	public XDConnection openTrialCopy() throws XDException {
		return new XDConnection(server.trialCopy(), config, userName);
	}

	public void close() {
		closed = true;
	}
}
