package com.i2.explore.xdmapi;

import com.i2.explore.xdapi.XDConnection;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the data-model API's model session (outside code, not available): a class tree held
 * in memory. XDMConnectionXML keeps it in a model file, XDMConnectionImp is a working copy of the
 * stand-in server's model.
 */
public abstract class XDMConnection {
	public static final String INVALIDATE_SERVER_CACHE = "INVALIDATE_SERVER_CACHE";

	protected XDMClass rootClass;
	protected boolean modelEdited;
	protected long lastObjectID;
	private XDMOperationStatus exportStatus = new XDMOperationStatus();
	private XDMOperationStatus exportDataStatus = new XDMOperationStatus();

	/** A new, unattached class of this connection's kind. */
	public abstract XDMClass newXDMClass();

	/** Stores the class (applies its deletes, clears its edit flags). */
	protected abstract void commitClass(XDMClass xdmClass) throws XDMException;

	public XDMClass getRootClass() throws XDMException {
		return rootClass;
	}

	/** Status of the model export running on this connection (cancelled or not). */
	public XDMOperationStatus getExportStatusObj() {
		return exportStatus;
	}

	/** Status of the data export running on this connection (cancelled or not). */
	public XDMOperationStatus getExportDataStatusObj() {
		return exportDataStatus;
	}

	public String getBooleanWordForLocale(boolean value) {
		return value ? "Yes" : "No";
	}

	/** The label of a meta-model column shown in a tab; a model without a server has no labels of its own: the DB label. */
	public String getLocalizedLabelForTab(String xdmTabName, String dbLabel, String nestedDbLabel) {
		return nestedDbLabel == null ? dbLabel : nestedDbLabel;
	}

	public XDConnection getXDConnection() {
		return null;
	}

	public XDMClass getXDMClassByLabel(String label) {
		for (Iterator i = getAllClasses().iterator(); i.hasNext();) {
			XDMClass c = (XDMClass) i.next();
			if (label != null && label.equals(c.getLabel()))
				return c;
		}
		return null;
	}

	/** Label to class, for every class of the model. */
	public Hashtable getClassTree() {
		Hashtable tree = new Hashtable();
		for (Iterator i = getAllClasses().iterator(); i.hasNext();) {
			XDMClass c = (XDMClass) i.next();
			if (c.getLabel() != null)
				tree.put(c.getLabel(), c);
		}
		return tree;
	}

	/** Every class of the model, parents before children. */
	public List getAllClasses() {
		List list = new ArrayList();
		if (rootClass != null)
			addTree(rootClass, list);
		return list;
	}

	private static void addTree(XDMClass c, List list) {
		list.add(c);
		for (Iterator i = c.children.iterator(); i.hasNext();)
			addTree((XDMClass) i.next(), list);
	}

	public boolean isModelEdited() {
		return modelEdited;
	}

	public void setModelEdited(boolean edited) {
		modelEdited = edited;
	}

	/** Number of stored items of the class; a model without items has none. */
	protected int countItems(XDMClass xdmClass) throws XDMException {
		return 0;
	}

	/** Called after refresh and recreate operations changed a class's derived values. */
	protected void derivedValuesChanged(XDMClass xdmClass) throws XDMException {
	}

	/** A new object ID, above every ID given so far. */
	public long newObjectID() {
		return ++lastObjectID;
	}

	public void setLastObjectID(long id) {
		lastObjectID = Math.max(lastObjectID, id);
	}

	/** The highest object ID used in the model. */
	public long getHighestObjectID() {
		long highest = 0;
		for (Iterator i = getAllClasses().iterator(); i.hasNext();)
			highest = Math.max(highest, highestID((XDMObject) i.next()));
		return highest;
	}

	private static long highestID(XDMObject o) {
		long highest = o.objectID;
		for (Iterator i = o.parts.iterator(); i.hasNext();)
			highest = Math.max(highest, highestID((XDMObject) i.next()));
		return highest;
	}

	/** The class with the given object ID, or null. */
	public XDMClass findClass(long id) {
		for (Iterator i = getAllClasses().iterator(); i.hasNext();) {
			XDMClass c = (XDMClass) i.next();
			if (id != 0 && c.objectID == id)
				return c;
		}
		return null;
	}

	/** The class, property or pointer with the given object ID, or null. */
	public XDMObject findObject(long id) {
		for (Iterator i = getAllClasses().iterator(); i.hasNext();) {
			XDMClass c = (XDMClass) i.next();
			if (id != 0 && c.objectID == id)
				return c;
			for (Iterator j = c.parts.iterator(); j.hasNext();) {
				XDMObject part = (XDMObject) j.next();
				if (id != 0 && part.objectID == id)
					return part;
			}
		}
		return null;
	}

	/** A working copy of another connection's class tree, keeping the object IDs. */
	protected void copyTreeFrom(XDMConnection source) {
		rootClass = copyTree(source.rootClass);
		lastObjectID = source.lastObjectID;
	}

	private XDMClass copyTree(XDMClass source) {
		XDMClass copy = newXDMClass();
		copy.copyContentFrom(source, true);
		for (Iterator i = source.children.iterator(); i.hasNext();)
			attach(copy, copyTree((XDMClass) i.next()));
		return copy;
	}

	/**
	 * Stores a working-copy class into the store's tree: a class marked for delete is removed (with
	 * its subclasses, all marked), a new class is added under its stored parent, a moved class is moved,
	 * and the class's own values and parts replace the stored ones. New items get object IDs from the
	 * store. A class whose properties or pointers changed is left with a pending view rebuild.
	 */
	protected void storeClassInto(XDMClass working, XDMConnection store) throws XDMException {
		if (working.markedForDelete) {
			if (working.parent == null)
				throw new XDMException("The root class cannot be deleted");
			if (hasUnmarkedSubclass(working))
				throw new XDMException(working.getLabel() + " has subclasses not marked for delete");
			XDMClass stored = store.findClass(working.objectID);
			if (stored != null)
				detach(stored);
			detach(working);
			return;
		}
		XDMClass storedParent = null;
		if (working.parent != null) {
			storedParent = store.findClass(working.parent.objectID);
			if (storedParent == null)
				throw new XDMException("Commit the parent class " + working.parent.getLabel() + " first");
		}
		XDMClass stored = store.findClass(working.objectID);
		if (stored == null) {
			stored = store.newXDMClass();
			attach(storedParent, stored);
		} else if (storedParent != null && stored.parent != storedParent) {
			detach(stored);
			attach(storedParent, stored);
		}
		assignIDs(working, store);
		boolean columnsChanged = !columnIDs(working).equals(columnIDs(stored));
		stored.copyContentFrom(working, true);
		clearFlags(working);
		if (columnsChanged) {
			working.values.put(XDMClass.PENDING_OPERATION, XDMClass.RECREATE_VIEW);
			stored.values.put(XDMClass.PENDING_OPERATION, XDMClass.RECREATE_VIEW);
		}
	}

	private static void assignIDs(XDMObject o, XDMConnection store) {
		if (o.markedForDelete)
			return;
		if (o.objectID == 0)
			o.objectID = store.newObjectID();
		for (Iterator i = o.parts.iterator(); i.hasNext();)
			assignIDs((XDMObject) i.next(), store);
	}

	private static java.util.Set columnIDs(XDMClass c) {
		java.util.Set ids = new java.util.HashSet();
		for (Iterator i = c.parts.iterator(); i.hasNext();) {
			XDMObject part = (XDMObject) i.next();
			if (!part.markedForDelete && (part instanceof XDMProperty || part instanceof XDMPointer))
				ids.add(Long.valueOf(part.objectID));
		}
		return ids;
	}

	/** Copies the derived values (counts, configurations, view, pending operation) to the stored class. */
	protected static void copyDerivedValues(XDMClass from, XDMClass to) {
		String[] keys = { "S_CLS_ITEM_COUNT", "S_CLS_DEFAULT_CONFIG", "S_CLS_DETAIL_CONFIG", "S_CLS_VIEW",
				XDMClass.PENDING_OPERATION };
		for (int i = 0; i < keys.length; i++) {
			if (from.values.get(keys[i]) == null)
				to.values.remove(keys[i]);
			else
				to.values.put(keys[i], from.values.get(keys[i]));
		}
	}

	/** Removes a class (and its subclasses) from the tree. */
	protected static void detach(XDMClass xdmClass) {
		if (xdmClass.parent != null)
			xdmClass.parent.children.remove(xdmClass);
		xdmClass.parent = null;
	}

	/** Attaches a class under a parent without marking anything edited (loading). */
	protected static void attach(XDMClass parent, XDMClass child) {
		child.parent = parent;
		parent.children.add(child);
	}

	protected static void clearFlags(XDMClass xdmClass) {
		xdmClass.applyDeletesAndClearFlags();
	}

	protected static boolean hasUnmarkedSubclass(XDMClass xdmClass) {
		for (Iterator i = xdmClass.children.iterator(); i.hasNext();) {
			XDMClass child = (XDMClass) i.next();
			if (!child.markedForDelete || hasUnmarkedSubclass(child))
				return true;
		}
		return false;
	}
}
