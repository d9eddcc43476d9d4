package com.i2.explore.batchimportexport.framework;

import com.i2.explore.batchimportexport.util.XDCommitModeENC;
import com.i2.explore.batchimportexport.util.XDConfigurator;
import com.i2.explore.batchimportexport.util.XarUtil;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEditFailureModeENC;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDVVTypeENC;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMEvv;
import com.i2.explore.xdmapi.XDMException;
import com.i2.explore.xdmapi.XDMObject;
import com.i2.explore.xdmapi.XDMProperty;
import com.i2.explore.xdmapi.XDMRvv;
import com.i2.explore.xdmapiimp.XDMClassImp;
import com.i2.explore.xdmapiimp.XDMConnectionImp;
import com.i2.explore.xdmapixml.XDMConnectionXML;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the common part of the batch import services (outside code, not available): reads an
 * export document (see XDExportService; a model file's "model" element also does) and stores it on the
 * configured server. Each class of a model section is inserted under its parent, or, when a class with
 * its label exists, modified (values and parts by label, new parts added) and committed. Items are
 * inserted, or modified when an item with the same key exists, a batch at a time; a pointer's item ID from
 * the file is replaced by the ID of the item imported for it. Each record is reported to the observer.
 * In MANUAL commit mode the import runs on a trial copy of the server's data and reaches the server only
 * when committing was asked for and no record failed.
 */
public abstract class XDImportService {
	protected XDConfigurator configurator;
	protected XDObserver observer = new XDObserver();
	protected XDDebugTracer tracer = new XDDebugTracer();
	protected XDImportOptions options = new XDImportOptions();
	private boolean doCommit = true;
	private volatile boolean cancelled;
	private XDConnection connection, trial;
	private Map idMaps = new HashMap();
	private boolean quiet;
	private int records, failures;

	protected XDImportService(XDConfigurator configurator) {
		this.configurator = configurator;
	}

	public void initialize(XDObserver observer, XDDebugTracer tracer, XDImportOptions options) {
		this.observer = observer;
		this.tracer = tracer;
		this.options = options;
		cancelled = false;
	}

	public void setDoCommitForManualCommitMode(boolean doCommit) {
		this.doCommit = doCommit;
	}

	/** The export document (a "server" or "model" element) in a stream of this service's form. */
	protected abstract Element read(InputStream in, String source) throws Exception;

	/** Imports a file. */
	protected void importFromFile(String fileName) throws XDException {
		tracer.trace("reading " + fileName);
		try {
			InputStream in = new FileInputStream(fileName);
			try {
				importDocument(read(in, fileName), fileName);
			} finally {
				in.close();
			}
		} catch (XDException e) {
			throw e;
		} catch (Exception e) {
			fail(new XDException("Cannot read " + fileName + ": " + e.getMessage()));
		}
	}

	/** Imports the entries of an archive with the extension, in archive order. */
	protected void importArchive(String archive, String extension) throws XDException {
		java.util.Enumeration names;
		try {
			names = new XarUtil(new File(archive)).getEntries();
		} catch (java.io.IOException e) {
			fail(new XDException("Cannot read " + archive + ": " + e.getMessage()));
			return;
		}
		while (names.hasMoreElements() && !cancelled) {
			String name = (String) names.nextElement();
			if (name.toLowerCase().endsWith(extension))
				importArchiveEntry(archive, name);
		}
	}

	/** Imports one entry of an archive; an archive without that entry is noted in the log. */
	protected void importArchiveEntry(String archive, String entryName) throws XDException {
		String source = archive + "(" + entryName + ")";
		try {
			ZipFile zip = new ZipFile(archive);
			try {
				ZipEntry entry = zip.getEntry(entryName);
				if (entry == null) {
					observer.handleLog("No entry " + entryName + " in " + archive);
					return;
				}
				tracer.trace("reading " + source);
				InputStream in = zip.getInputStream(entry);
				importDocument(read(in, source), source);
			} finally {
				zip.close();
			}
		} catch (XDException e) {
			throw e;
		} catch (Exception e) {
			fail(new XDException("Cannot read " + source + ": " + e.getMessage()));
		}
	}

	private void importDocument(Element root, String source) throws XDException {
		observer.handleLog("Import of " + source + " started");
		records = failures = 0;
		if (options.getCommitMode() == XDCommitModeENC.MANUAL) {
			if (trial == null)
				trial = connection().openTrialCopy();
			run(root, trial);
			if (doCommit && failures == 0 && !cancelled) {
				quiet = true;
				try {
					run(root, connection());
				} finally {
					quiet = false;
				}
			}
		} else {
			run(root, connection());
		}
		observer.handleLog("Import of " + source + " ended: " + records + " records, " + failures + " failed"
				+ (options.getCommitMode() == XDCommitModeENC.MANUAL && !(doCommit && failures == 0) ? ", nothing committed" : ""));
	}

	private XDConnection connection() throws XDException {
		if (connection == null)
			connection = configurator.connect();
		return connection;
	}

	private void run(Element root, XDConnection target) throws XDException {
		List sections = new ArrayList();
		if (root.getTagName().equals("model"))
			sections.add(root);
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				sections.add(n);
		for (Iterator i = sections.iterator(); i.hasNext();) {
			Element section = (Element) i.next();
			if (section.getTagName().equals("model"))
				importModel(section, target);
			else if (section.getTagName().equals("items"))
				importItems(section, target);
		}
	}

	// ---- model

	private void importModel(Element section, XDConnection target) throws XDException {
		try {
			XDMConnectionXML file = XDMConnectionXML.readModel(section, false);
			XDMConnectionImp model = new XDMConnectionImp(target);
			String parentLabel = section.getAttribute("parent");
			XDMClass parent = parentLabel.length() == 0 ? null : model.getXDMClassByLabel(parentLabel);
			if (parentLabel.length() > 0 && parent == null)
				report(XDEditStatusENC.FAILED, new XDException("No parent class " + parentLabel),
						"Class " + file.getRootClass().getLabel());
			else
				importClass(file.getRootClass(), parent, model);
		} catch (XDMException e) {
			fail(new XDException(e.getMessage()));
		}
	}

	private void importClass(XDMClass from, XDMClass parent, XDMConnectionImp model) throws XDMException {
		String record = "Class " + from.getLabel();
		if (cancelled) {
			observer.unprocessed(record);
			return;
		}
		XDMClass into = null;
		try {
			into = parent == null ? model.getRootClass() : model.getXDMClassByLabel(from.getLabel());
			if (into == null) {
				into = new XDMClassImp(model, from);
				((XDMClassImp) parent).addXDMClass(into);
			} else {
				if (parent != null && into.getParentXDMClass() != parent)
					into.updateParent(parent.getLabel());
				if (into.getDBName() != null && into.getDBName().length() > 0)
					from.getMMPropertyValues().remove("S_CLS_NAME");
				importValues(from, into);
				importParts(from, into);
			}
			into.commitToDatabase();
			report(XDEditStatusENC.SUCCEEDED, null, record);
		} catch (XDMException e) {
			report(XDEditStatusENC.FAILED, new XDException(e.getMessage()), record);
			into = null;
		}
		XDMClass[] children = from.getChildren();
		for (int i = 0; i < children.length; i++) {
			if (into != null)
				importClass(children[i], into, model);
			else
				report(XDEditStatusENC.FAILED, new XDException("Its parent class was not imported"), "Class " + children[i].getLabel());
		}
	}

	private static void importValues(XDMObject from, XDMObject into) {
		for (Iterator i = from.getMMPropertyValues().entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			if (e.getValue() != null && !e.getValue().equals(into.getMMPropertyValue((String) e.getKey())))
				into.setMMPropertyValue((String) e.getKey(), (String) e.getValue());
		}
		for (Iterator i = from.getMMPointerPropertyValues().entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			String key = (String) e.getKey();
			int cut = key.indexOf("::");
			String pointer = key.substring(0, cut), target = key.substring(cut + 2);
			if (e.getValue() != null && !e.getValue().equals(into.getMMPointerPropertyValue(pointer, target)))
				into.setMMPointerPropertyValue(pointer, target, (String) e.getValue());
		}
	}

	/** Parts with the label of an own part (the range valid value: the one there is) are modified, others added. */
	private static void importParts(XDMObject from, XDMObject into) throws XDMException {
		for (Iterator i = from.getParts(null).iterator(); i.hasNext();) {
			XDMObject part = (XDMObject) i.next();
			XDMObject match = null;
			for (Iterator j = into.getParts(part.getTag()).iterator(); match == null && j.hasNext();) {
				XDMObject own = (XDMObject) j.next();
				if (!own.isMarkedForDelete() && (part instanceof XDMRvv || String.valueOf(part.getLabel()).equals(own.getLabel())))
					match = own;
			}
			if (match == null && part instanceof XDMRvv)
				match = ((XDMProperty) into).addXDMRvv(into.getLabel());
			if (match == null && into instanceof XDMClass) {
				((XDMClass) into).copyXDMObject(part);
			} else if (match == null) {
				((XDMProperty) into).copyXDMObject(part);
			} else {
				importValues(part, match);
				importParts(part, match);
			}
		}
	}

	// ---- items

	private void importItems(Element section, XDConnection target) throws XDException {
		List elements = new ArrayList();
		for (Node n = section.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && ((Element) n).getTagName().equals("item"))
				elements.add(n);
		XDClass xdClass = target.getXDClassByDBName(section.getAttribute("class"));
		if (xdClass == null) {
			for (Iterator i = elements.iterator(); i.hasNext();)
				report(XDEditStatusENC.FAILED, new XDException("No class " + section.getAttribute("class")),
						section.getAttribute("class") + ": item " + ((Element) i.next()).getAttribute("id"));
			return;
		}
		Map ids = (Map) idMaps.get(target);
		if (ids == null)
			idMaps.put(target, ids = new HashMap());
		XDForm form = xdClass.getDefaultXDForm();
		form.setEditFailureMode(XDEditFailureModeENC.CONTINUE);
		XDItemSet set = form.getXDItemSet();
		for (int start = 0; start < elements.size(); start += options.getBatchSize()) {
			int end = Math.min(elements.size(), start + options.getBatchSize());
			if (cancelled) {
				for (int i = start; i < elements.size(); i++)
					observer.unprocessed(describe(xdClass, form, (Element) elements.get(i)));
				return;
			}
			set.removeAllRows();
			String[] problems = new String[end - start];
			for (int i = start; i < end; i++) {
				int row = set.insertRowAtEnd();
				problems[row] = fill(set, row, (Element) elements.get(i), ids);
				set.setEditOperation(row, problems[row] == null ? XDEditOperationENC.INSERTORMODIFY : XDEditOperationENC.NONE);
			}
			set.executeEdit();
			for (int row = 0; row < problems.length; row++) {
				Element e = (Element) elements.get(start + row);
				if (problems[row] != null) {
					report(XDEditStatusENC.FAILED, new XDException(problems[row]), describe(xdClass, form, e));
				} else {
					if (set.getEditStatus(row) == XDEditStatusENC.SUCCEEDED)
						ids.put(e.getAttribute("id"), set.getXDItem(row).getObjectID());
					report(set.getEditStatus(row), set.getEditXDException(row), describe(xdClass, form, e));
				}
			}
		}
		set.removeAllRows();
	}

	/** Sets the item's values and pointers on the row; the problem found, or null. */
	private String fill(XDItemSet set, int row, Element e, Map ids) throws XDException {
		XDForm form = set.getXDForm();
		for (int i = 0; i < e.getAttributes().getLength(); i++) {
			String name = e.getAttributes().item(i).getNodeName();
			String problem = name.equals("id") ? null : setValue(set, row, name, e.getAttributes().item(i).getNodeValue());
			if (problem != null)
				return problem;
		}
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element))
				continue;
			Element part = (Element) n;
			String problem = null;
			if (part.getTagName().equals("value")) {
				problem = setValue(set, row, part.getAttribute("name"), part.getTextContent());
			} else if (part.getTagName().equals("ref")) {
				XDFormProperty pointer = form.getXDFormPropertyByDBName(part.getAttribute("name"));
				if (pointer == null || !pointer.isPointer() || pointer.isUnderPointer())
					problem = "No pointer " + part.getAttribute("name") + " in " + form.getBaseXDClass().getLabel();
				else
					set.setPointerValue(row, pointer, ids.containsKey(part.getAttribute("id")) ? ids.get(part.getAttribute("id"))
							: part.getAttribute("id"));
			}
			if (problem != null)
				return problem;
		}
		return null;
	}

	private String setValue(XDItemSet set, int row, String name, String value) {
		XDFormProperty property = set.getXDForm().getXDFormPropertyByDBName(name);
		if (property == null || property.isPointer() || property.isUnderPointer())
			return "No property " + name + " in " + set.getXDForm().getBaseXDClass().getLabel();
		String problem = options.getValueCheckingMode() ? checkValue(property, value) : null;
		if (problem == null)
			set.setStringValue(row, property, value);
		return problem;
	}

	/** Whether the value fits the property's data type and valid values; the problem, or null. */
	private static String checkValue(XDFormProperty property, String value) {
		if (value.length() == 0)
			return null;
		try {
			if (property.getDataType() == XDDataTypeENC.INTEGER)
				Long.parseLong(value.trim());
			else if (property.getDataType() == XDDataTypeENC.FLOAT)
				Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return property.getLabel() + ": " + value + " is not a number";
		}
		XDMProperty model = (XDMProperty) property.getModelProperty();
		if (property.getValidValueType() == XDVVTypeENC.ENUMERATED) {
			XDMEvv[] evvs = model.getXDMEvvs(false);
			for (int i = 0; i < evvs.length; i++)
				if (value.equals(evvs[i].getLabel()))
					return null;
			return property.getLabel() + ": " + value + " is not one of its valid values";
		}
		if (property.getValidValueType() == XDVVTypeENC.RANGE) {
			XDMRvv rvv = model.getXDMRvv()[0];
			try {
				double v = Double.parseDouble(value.trim());
				String min = rvv.getMMPropertyValue("S_CPV_MIN_VALUE"), max = rvv.getMMPropertyValue("S_CPV_MAX_VALUE");
				if ((min != null && min.length() > 0 && v < Double.parseDouble(min))
						|| (max != null && max.length() > 0 && v > Double.parseDouble(max)))
					return property.getLabel() + ": " + value + " is outside " + min + " to " + max;
			} catch (NumberFormatException e) {
				return property.getLabel() + ": " + value + " is not a number";
			}
		}
		return null;
	}

	/** The item as a record: its class and key values (its ID in the file when it has no key). */
	private static String describe(XDClass xdClass, XDForm form, Element e) {
		StringBuffer key = new StringBuffer();
		XDFormProperty[] properties = form.getLocalXDFormProperties();
		for (int i = 0; i < properties.length; i++)
			if (properties[i].isPrimaryKey() && !properties[i].isPointer() && e.hasAttribute(properties[i].getDBName()))
				key.append(key.length() > 0 ? " - " : "").append(e.getAttribute(properties[i].getDBName()));
		return xdClass.getLabel() + ": " + (key.length() > 0 ? key.toString() : "item " + e.getAttribute("id"));
	}

	private void report(XDEditStatusENC status, XDException exception, String record) {
		if (quiet)
			return;
		records++;
		if (status != XDEditStatusENC.SUCCEEDED)
			failures++;
		observer.edited(new XDEditEvent(status, exception, record));
	}

	private void fail(XDException e) throws XDException {
		observer.handleError(e);
		throw e;
	}

	public void cancel() {
		cancelled = true;
		observer.handleLog("Import cancelled");
	}

	/** Signs out and removes the trial copy, if any. */
	public void close() {
		if (trial != null) {
			trial.close();
			trial.getServer().getFile().delete();
			trial = null;
		}
		if (connection != null)
			connection.close();
		connection = null;
		idMaps.clear();
	}
}
