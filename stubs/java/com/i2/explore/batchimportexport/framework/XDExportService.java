package com.i2.explore.batchimportexport.framework;

import com.i2.explore.batchimportexport.util.XDConfigurator;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDServer;
import com.i2.explore.xdmapi.XDMAttachment;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMCustomFunction;
import com.i2.explore.xdmapi.XDMException;
import com.i2.explore.xdmapi.XDMModelFile;
import com.i2.explore.xdmapi.XDMNote;
import com.i2.explore.xdmapi.XDMObject;
import com.i2.explore.xdmapi.XDMPointer;
import com.i2.explore.xdmapi.XDMProperty;
import com.i2.explore.xdmapixml.XDMClassXML;
import com.i2.explore.xdmapixml.XDMConnectionXML;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the common part of the batch export services (outside code, not available). Exports are
 * written in the stand-in server's own XML form: a "server" element holding a "model" section (the class
 * hierarchy as model files write it, see XDMModelFile; attribute parent = the label of the top class's
 * parent) and "items" sections (one per class, items as the server's data file holds them). A service
 * writes one file, or, for an archive, a zip with one entry per section; subclasses choose the form
 * (XML or DBLoad) of each file or entry.
 */
public abstract class XDExportService {
	protected XDConfigurator configurator;
	protected XDObserver observer = new XDObserver();
	protected XDDebugTracer tracer = new XDDebugTracer();
	protected XDExportOptions options = new XDExportOptions();
	private volatile boolean cancelled;

	protected XDExportService(XDConfigurator configurator) {
		this.configurator = configurator;
	}

	public void initialize(XDObserver observer, XDDebugTracer tracer, XDExportOptions options) {
		this.observer = observer;
		this.tracer = tracer;
		this.options = options;
		cancelled = false;
	}

	/** Whether each section goes into an archive entry of its own. */
	protected abstract boolean isArchive();

	/** The extension of an archive entry (".xml", ".dbl"). */
	protected abstract String getEntryExtension();

	/** The content of a file or entry for a document in the stand-in server's XML form. */
	protected abstract String format(String document);

	/** Writes the class and its subclasses (the parts the options choose) to the file. */
	public void exportModelData(String fileName, XDClass xdClass) throws XDException {
		if (xdClass == null)
			fail(new XDException("No class to export to " + fileName));
		XDMClass top = xdClass.getModelClass();
		StringBuffer text = new StringBuffer("  <model");
		if (top.getParentXDMClass() != null)
			text.append(" parent=\"").append(XDMModelFile.escape(top.getParentXDMClass().getLabel())).append('"');
		text.append(">\n");
		try {
			XDMModelFile.writeObject(copyHierarchy(top, XDMConnectionXML.createXDMConnection()), text, "    ");
		} catch (XDMException e) {
			fail(new XDException(e.getMessage()));
		}
		text.append("  </model>\n");
		List sections = new ArrayList();
		String name = new File(fileName).getName();
		sections.add(new String[] { name.indexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name, text.toString() });
		write(fileName, sections);
		observer.handleLog("Exported the classes from " + top.getLabel() + " down to " + fileName);
	}

	private XDMClass copyHierarchy(XDMClass source, XDMConnectionXML scratch) throws XDMException {
		XDMClassXML copy = new XDMClassXML(scratch, source);
		for (Iterator i = copy.getParts(null).iterator(); i.hasNext();) {
			XDMObject part = (XDMObject) i.next();
			if (part instanceof XDMProperty && !options.getExportNormalPropertiesOption())
				copy.deleteXDMProperty((XDMProperty) part);
			else if (part instanceof XDMPointer && !options.getExportPointerPropertiesOption())
				copy.deleteXDMPointer((XDMPointer) part);
			else if (part instanceof XDMNote && !options.getExportNotesOption())
				copy.deleteXDMNote((XDMNote) part);
			else if (part instanceof XDMAttachment && !options.getExportAttachmentsOption())
				copy.deleteXDMAttachment((XDMAttachment) part);
			else if (part instanceof XDMCustomFunction && !options.getExportCFOption())
				copy.deleteXDMCustomFunction((XDMCustomFunction) part, 0);
		}
		if (!options.getExportMetaDataOption())
			copy.getMMPropertyValues().keySet().retainAll(java.util.Arrays.asList(new String[] { "S_CLS_LABEL", "S_CLS_NAME", "S_CLS_TYPE" }));
		XDMClass[] children = source.getChildren();
		for (int i = 0; i < children.length; i++)
			copy.addXDMClass((XDMClassXML) copyHierarchy(children[i], scratch));
		return copy;
	}

	/**
	 * Writes the rows of the item sets (a list of them, one item set or one item) to the file, grouped by
	 * class; with related items, the items they point to come first.
	 */
	public void exportData(String fileName, Object data) throws XDException {
		Map sections = new LinkedHashMap();
		Set done = new HashSet();
		List items = new ArrayList();
		for (Iterator i = (data instanceof Collection ? (Collection) data : java.util.Collections.singletonList(data)).iterator(); i.hasNext();) {
			Object o = i.next();
			if (o instanceof XDItemSet)
				for (int row = 0; row < ((XDItemSet) o).getNumberOfRows(); row++)
					items.add(((XDItemSet) o).getXDItem(row));
			else if (o instanceof XDItem)
				items.add(o);
		}
		for (Iterator i = items.iterator(); i.hasNext() && !cancelled;)
			addItem((XDItem) i.next(), sections, done);
		if (sections.isEmpty()) {
			observer.handleLog("No items to export to " + fileName);
			return;
		}
		List list = new ArrayList();
		for (Iterator i = sections.values().iterator(); i.hasNext();) {
			Object[] section = (Object[]) i.next();
			list.add(new String[] { (String) section[0], section[1] + "  </items>\n" });
		}
		write(fileName, list);
		observer.handleLog("Exported " + done.size() + " items to " + fileName);
	}

	private void addItem(XDItem item, Map sections, Set done) {
		if (item == null || item.getObjectID() == null || !done.add(item.getObjectID()))
			return;
		if (options.getExportRelatedItemOption()) {
			XDFormProperty[] properties = item.getXDForm().getLocalXDFormProperties();
			for (int i = 0; i < properties.length; i++)
				if (properties[i].isPointer())
					addItem(item.getPointerValue(properties[i]), sections, done);
		}
		XDClass xdClass = item.getXDForm().getBaseXDClass();
		Object[] section = (Object[]) sections.get(xdClass.getDBName());
		if (section == null) {
			section = new Object[] { xdClass.getLabel().replaceAll("[^A-Za-z0-9_]", ""),
					new StringBuffer("  <items class=\"" + XDMModelFile.escape(xdClass.getDBName()) + "\">\n") };
			sections.put(xdClass.getDBName(), section);
		}
		XDServer.writeItem(item, (StringBuffer) section[1]);
		for (Iterator i = options.getProperties().entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			if (String.valueOf(e.getKey()).endsWith("_OBJ_IDS") && e.getValue() instanceof Collection)
				((Collection) e.getValue()).add(item.getObjectID());
		}
		observer.edited(new XDEditEvent(XDEditStatusENC.SUCCEEDED, null, xdClass.getLabel() + ": " + item));
	}

	private void write(String fileName, List sections) throws XDException {
		tracer.trace("writing " + fileName);
		try {
			OutputStream out = new FileOutputStream(fileName);
			try {
				if (!isArchive()) {
					StringBuffer all = new StringBuffer();
					for (Iterator i = sections.iterator(); i.hasNext();)
						all.append(((String[]) i.next())[1]);
					out.write(format(document(all.toString())).getBytes("UTF-8"));
				} else {
					ZipOutputStream zip = new ZipOutputStream(out);
					for (Iterator i = sections.iterator(); i.hasNext();) {
						String[] section = (String[]) i.next();
						zip.putNextEntry(new ZipEntry(section[0] + getEntryExtension()));
						zip.write(format(document(section[1])).getBytes("UTF-8"));
						zip.closeEntry();
					}
					zip.finish();
				}
			} finally {
				out.close();
			}
		} catch (java.io.IOException e) {
			fail(new XDException("Cannot write " + fileName + ": " + e.getMessage()));
		}
	}

	private static String document(String sections) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<server>\n" + sections + "</server>\n";
	}

	private void fail(XDException e) throws XDException {
		observer.handleError(e);
		throw e;
	}

	public void cancel() {
		cancelled = true;
		observer.handleLog("Export cancelled");
	}

	/** The service keeps no files or connections open between calls. */
	public void close() {
	}
}
