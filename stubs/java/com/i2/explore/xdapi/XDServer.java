package com.i2.explore.xdapi;

import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMException;
import com.i2.explore.xdmapi.XDMModelFile;
import com.i2.explore.xdmapi.XDMObject;
import com.i2.explore.xdmapi.XDMPointer;
import com.i2.explore.xdmapi.XDMProperty;
import com.i2.explore.xdmapixml.XDMConnectionXML;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The stand-in data server (outside code, not available): one data file held in memory and shared by
 * every connection to it; changes are saved to a separate file (the input data file is left as it is). It holds the server's model (the class tree that XDMConnectionImp shows and
 * whose classes the item API queries), the items of each class and the meta-model labels. The file is
 * plain XML of this stand-in's own: a "server" element with "labels" (label: tab, db, nested, text),
 * "model" (see XDMModelFile) and one "items" element per class (item: id, values as attributes named by
 * property DB name, pointers as ref elements name/id). Items of the classes class (S_CLS_CLASS) and the
 * class properties class (S_CLP_CLASS) are the model's classes and properties themselves.
 */
public class XDServer {
	public static final String CLASSES_CLASS = "S_CLS_CLASS";
	public static final String PROPERTIES_CLASS = "S_CLP_CLASS";

	private static Map servers = new HashMap();

	private File file;
	private XDMConnectionXML model;
	private Map items = new LinkedHashMap();
	private List labels = new ArrayList();

	/** The server of a data file, read once and then shared; its changes are saved to saveFile. */
	public static synchronized XDServer open(File dataFile, File saveFile) throws XDException {
		String key = saveFile.getAbsoluteFile().toURI().normalize().toString();
		XDServer server = (XDServer) servers.get(key);
		if (server == null) {
			server = new XDServer(saveFile.exists() ? saveFile : dataFile, saveFile);
			servers.put(key, server);
		}
		return server;
	}

	private XDServer(File dataFile, File saveFile) throws XDException {
		file = saveFile;
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dataFile).getDocumentElement();
			model = XDMConnectionXML.readModel(XDMModelFile.child(root, "model"), false);
			NodeList nodes = root.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				if (!(nodes.item(i) instanceof Element))
					continue;
				Element e = (Element) nodes.item(i);
				if (e.getTagName().equals("items"))
					readItems(e);
				else if (e.getTagName().equals("labels"))
					readLabels(e);
			}
		} catch (XDMException e) {
			throw new XDException("Bad server data " + dataFile + ": " + e.getMessage());
		} catch (Exception e) {
			throw new XDException("Cannot read server data " + dataFile + ": " + e);
		}
	}

	private void readItems(Element e) {
		List rows = storedRows(e.getAttribute("class"));
		NodeList nodes = e.getElementsByTagName("item");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element item = (Element) nodes.item(i);
			XDRow row = new XDRow(item.getAttribute("id"), e.getAttribute("class"));
			for (int a = 0; a < item.getAttributes().getLength(); a++) {
				Node attribute = item.getAttributes().item(a);
				if (!attribute.getNodeName().equals("id"))
					row.values.put(attribute.getNodeName(), attribute.getNodeValue());
			}
			NodeList parts = item.getChildNodes();
			for (int p = 0; p < parts.getLength(); p++) {
				if (!(parts.item(p) instanceof Element))
					continue;
				Element part = (Element) parts.item(p);
				if (part.getTagName().equals("ref"))
					row.pointers.put(part.getAttribute("name"), part.getAttribute("id"));
				else if (part.getTagName().equals("value"))
					row.values.put(part.getAttribute("name"), part.getTextContent());
			}
			rows.add(row);
			try {
				model.setLastObjectID(Long.parseLong(row.id));
			} catch (NumberFormatException ex) {
			}
		}
	}

	private void readLabels(Element e) {
		NodeList nodes = e.getElementsByTagName("label");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element label = (Element) nodes.item(i);
			labels.add(new String[] { label.getAttribute("tab"), label.getAttribute("db"), label.getAttribute("nested"),
					label.getAttribute("text") });
		}
	}

	public XDMConnectionXML getModel() {
		return model;
	}

	public File getFile() {
		return file;
	}

	/** Writes the server's data back to its file. */
	public synchronized void save() throws XDException {
		saveTo(file);
	}

	/** A server of its own on a copy of this server's data, kept in a temporary file (delete its getFile when done). */
	synchronized XDServer trialCopy() throws XDException {
		try {
			File copy = File.createTempFile("trial-", ".xml");
			saveTo(copy);
			return new XDServer(copy, copy);
		} catch (java.io.IOException e) {
			throw new XDException("Cannot copy the server's data: " + e.getMessage());
		}
	}

	private void saveTo(File file) throws XDException {
		StringBuffer text = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<server>\n  <labels>\n");
		for (Iterator i = labels.iterator(); i.hasNext();) {
			String[] label = (String[]) i.next();
			text.append("    <label tab=\"").append(XDMModelFile.escape(label[0])).append("\" db=\"")
					.append(XDMModelFile.escape(label[1])).append('"');
			if (label[2].length() > 0)
				text.append(" nested=\"").append(XDMModelFile.escape(label[2])).append('"');
			text.append(" text=\"").append(XDMModelFile.escape(label[3])).append("\"/>\n");
		}
		text.append("  </labels>\n");
		model.writeModel(text, "  ");
		for (Iterator i = items.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			text.append("  <items class=\"").append(XDMModelFile.escape((String) entry.getKey())).append("\">\n");
			for (Iterator r = ((List) entry.getValue()).iterator(); r.hasNext();)
				writeRow((XDRow) r.next(), text);
			text.append("  </items>\n");
		}
		text.append("</server>\n");
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			File temp = new File(file.getPath() + ".tmp");
			OutputStream out = new FileOutputStream(temp);
			try {
				out.write(text.toString().getBytes("UTF-8"));
			} finally {
				out.close();
			}
			if (!temp.renameTo(file)) {
				file.delete();
				if (!temp.renameTo(file))
					throw new XDException("Cannot replace " + file);
			}
		} catch (XDException e) {
			throw e;
		} catch (Exception e) {
			throw new XDException("Cannot write server data " + file + ": " + e);
		}
	}

	/** Writes a stored item as it stands in the server's data file (an item element). */
	public static void writeItem(XDItem item, StringBuffer text) {
		if (item.row != null)
			writeRow(item.row, text);
	}

	private static void writeRow(XDRow row, StringBuffer text) {
		text.append("    <item id=\"").append(XDMModelFile.escape(row.id)).append('"');
		StringBuffer inner = new StringBuffer();
		for (Iterator i = row.values.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			String name = (String) e.getKey();
			String value = (String) e.getValue();
			if (value == null || value.length() == 0)
				continue;
			if (XDMModelFile.isAttributeName(name))
				text.append(' ').append(name).append("=\"").append(XDMModelFile.escape(value)).append('"');
			else
				inner.append("      <value name=\"").append(XDMModelFile.escape(name)).append("\">")
						.append(XDMModelFile.escape(value)).append("</value>\n");
		}
		for (Iterator i = row.pointers.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			if (e.getValue() != null)
				inner.append("      <ref name=\"").append(XDMModelFile.escape((String) e.getKey())).append("\" id=\"")
						.append(XDMModelFile.escape((String) e.getValue())).append("\"/>\n");
		}
		if (inner.length() == 0)
			text.append("/>\n");
		else
			text.append(">\n").append(inner).append("    </item>\n");
	}

	/** The label of a meta-model column, from the server's labels; the DB label when it has none. */
	public String getMetaModelLabel(String tab, String dbLabel, String nested) {
		String n = nested == null ? "" : nested;
		String found = null;
		for (Iterator i = labels.iterator(); i.hasNext();) {
			String[] label = (String[]) i.next();
			if (label[1].equals(dbLabel) && label[2].equals(n)) {
				if (label[0].equals(tab))
					return label[3];
				if (found == null)
					found = label[3];
			}
		}
		if (found != null)
			return found;
		return nested == null ? dbLabel : nested;
	}

	// ---- classes

	/** The model class with the given DB name (S_CLS_NAME), or null. */
	XDMClass findModelClass(String dbName) {
		for (Iterator i = model.getAllClasses().iterator(); i.hasNext();) {
			XDMClass c = (XDMClass) i.next();
			if (dbName != null && dbName.equals(c.getDBName()))
				return c;
		}
		return null;
	}

	boolean isVirtual(String classDBName) {
		return CLASSES_CLASS.equals(classDBName) || PROPERTIES_CLASS.equals(classDBName);
	}

	/** Whether the class named classDBName is the given class or one of its subclasses. */
	boolean isKindOf(String classDBName, XDMClass kind) {
		for (XDMClass c = findModelClass(classDBName); c != null; c = c.getParentXDMClass())
			if (c == kind)
				return true;
		return false;
	}

	// ---- items

	private List storedRows(String classDBName) {
		List rows = (List) items.get(classDBName);
		if (rows == null) {
			rows = new ArrayList();
			items.put(classDBName, rows);
		}
		return rows;
	}

	/** The items of a class (not of its subclasses). */
	synchronized List rows(String classDBName) {
		if (!isVirtual(classDBName))
			return new ArrayList(storedRows(classDBName));
		List rows = new ArrayList();
		for (Iterator i = model.getAllClasses().iterator(); i.hasNext();) {
			XDMClass c = (XDMClass) i.next();
			if (CLASSES_CLASS.equals(classDBName)) {
				rows.add(new XDRow(c, classDBName));
				continue;
			}
			XDMProperty[] properties = c.getXDMProperties(false);
			for (int p = 0; p < properties.length; p++)
				rows.add(new XDRow(properties[p], classDBName));
			XDMPointer[] pointers = c.getXDMPointers(false);
			for (int p = 0; p < pointers.length; p++)
				rows.add(new XDRow(pointers[p], classDBName));
		}
		return rows;
	}

	public int countItems(XDMClass modelClass) {
		return isVirtual(modelClass.getDBName()) ? rows(modelClass.getDBName()).size()
				: storedRows(modelClass.getDBName()).size();
	}

	/** Items of the class and of all its subclasses. */
	public int countItemsOfTree(XDMClass modelClass) throws XDMException {
		int count = modelClass.getDBName() == null ? 0 : countItems(modelClass);
		XDMClass[] children = modelClass.getChildren();
		for (int i = 0; i < children.length; i++)
			count += countItemsOfTree(children[i]);
		return count;
	}

	/** The item (stored, or a model class or property) with the given object ID, or null. */
	synchronized XDRow findRow(String id) {
		if (id == null)
			return null;
		for (Iterator i = items.values().iterator(); i.hasNext();)
			for (Iterator r = ((List) i.next()).iterator(); r.hasNext();) {
				XDRow row = (XDRow) r.next();
				if (row.id.equals(id))
					return row;
			}
		try {
			XDMObject o = model.findObject(Long.parseLong(id));
			if (o instanceof XDMClass)
				return new XDRow(o, CLASSES_CLASS);
			if (o != null)
				return new XDRow(o, PROPERTIES_CLASS);
		} catch (NumberFormatException e) {
		}
		return null;
	}

	// ---- queries

	/** The items of the form's class that meet the criteria set on the form's properties, sorted. */
	synchronized List query(XDForm form) {
		List result = new ArrayList();
		List properties = form.properties;
		for (Iterator r = rows(form.getBaseXDClass().getDBName()).iterator(); r.hasNext();) {
			XDRow row = (XDRow) r.next();
			boolean meets = true;
			for (Iterator p = properties.iterator(); meets && p.hasNext();)
				meets = meets(row, (XDFormProperty) p.next());
			if (meets)
				result.add(row);
		}
		final List sorts = new ArrayList();
		for (Iterator p = properties.iterator(); p.hasNext();) {
			XDFormProperty property = (XDFormProperty) p.next();
			if (property.sortPriority > 0)
				sorts.add(property);
		}
		Collections.sort(sorts, new Comparator() {
			public int compare(Object a, Object b) {
				return ((XDFormProperty) a).sortPriority - ((XDFormProperty) b).sortPriority;
			}
		});
		if (sorts.size() > 0)
			Collections.sort(result, new Comparator() {
				public int compare(Object a, Object b) {
					for (Iterator p = sorts.iterator(); p.hasNext();) {
						XDFormProperty property = (XDFormProperty) p.next();
						int c = compareValues(displayValue((XDRow) a, property), displayValue((XDRow) b, property),
								property.getDataType());
						if (c != 0)
							return property.sortDirection == XDSortDirectionENC.DESCENDING ? -c : c;
					}
					return 0;
				}
			});
		return result;
	}

	private boolean meets(XDRow row, XDFormProperty property) {
		if (property.criterionKind == XDFormProperty.NO_CRITERION)
			return true;
		XDRow owner = ownerRow(row, property.pointerProperty);
		if (owner == null)
			return false;
		if (property.criterionKind == XDFormProperty.POINTER_CRITERION)
			return property.criterion.equals(owner.getPointer(property.getDBName()));
		if (property.isPointer()) {
			String id = owner.getPointer(property.getDBName());
			XDRow target = findRow(id);
			return id != null && (matches(id, property.criterion, property.criterionKind == XDFormProperty.LITERAL_CRITERION)
					|| matches(keyValue(target), property.criterion, property.criterionKind == XDFormProperty.LITERAL_CRITERION));
		}
		String value = owner.get(property.getDBName());
		return matches(value == null ? "" : value, property.criterion, property.criterionKind == XDFormProperty.LITERAL_CRITERION);
	}

	/** The item a property under the pointer (itself under pointers, or none) belongs to, or null. */
	private XDRow ownerRow(XDRow row, XDFormProperty pointer) {
		if (pointer == null)
			return row;
		XDRow owner = ownerRow(row, pointer.pointerProperty);
		return owner == null ? null : findRow(owner.getPointer(pointer.getDBName()));
	}

	/**
	 * Whether a value meets a criterion. A literal criterion is the exact value. Otherwise the criterion
	 * is a list of alternatives separated by '|': a quoted alternative ("...", a doubled quote for a
	 * quote, as XJUtil.getLiteralStringValue writes it) is an exact value; any other is a pattern where '*' stands for any text and '?' for
	 * one character, compared without regard to case.
	 */
	static boolean matches(String value, String criterion, boolean literal) {
		if (value == null)
			return false;
		if (literal)
			return value.equals(criterion);
		List alternatives = new ArrayList();
		StringBuffer current = new StringBuffer();
		boolean quoted = false;
		for (int i = 0; i < criterion.length(); i++) {
			char c = criterion.charAt(i);
			if (c == '"') {
				quoted = !quoted;
				current.append(c);
			} else if (c == '|' && !quoted) {
				alternatives.add(current.toString().trim());
				current.setLength(0);
			} else {
				current.append(c);
			}
		}
		alternatives.add(current.toString().trim());
		for (Iterator i = alternatives.iterator(); i.hasNext();) {
			String alternative = (String) i.next();
			if (alternative.length() >= 2 && alternative.startsWith("\"") && alternative.endsWith("\"")) {
				if (value.equals(unquote(alternative)))
					return true;
			} else if (alternative.indexOf('*') >= 0 || alternative.indexOf('?') >= 0) {
				StringBuffer regex = new StringBuffer();
				for (int c = 0; c < alternative.length(); c++) {
					char ch = alternative.charAt(c);
					if (ch == '*')
						regex.append(".*");
					else if (ch == '?')
						regex.append('.');
					else
						regex.append(Pattern.quote(String.valueOf(ch)));
				}
				if (Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(value).matches())
					return true;
			} else if (value.equalsIgnoreCase(alternative)) {
				return true;
			}
		}
		return false;
	}

	private static String unquote(String quoted) {
		StringBuffer b = new StringBuffer();
		String inner = quoted.substring(1, quoted.length() - 1);
		for (int i = 0; i < inner.length(); i++) {
			char c = inner.charAt(i);
			if (c == '"' && i + 1 < inner.length() && inner.charAt(i + 1) == '"')
				i++;
			b.append(inner.charAt(i));
		}
		return b.toString();
	}

	/** The value a form property shows for a row: for a pointer, the key of the pointed item. */
	String displayValue(XDRow row, XDFormProperty property) {
		XDRow owner = ownerRow(row, property.pointerProperty);
		if (owner == null)
			return "";
		if (property.isPointer())
			return keyValue(findRow(owner.getPointer(property.getDBName())));
		String value = owner.get(property.getDBName());
		return value == null ? "" : value;
	}

	/**
	 * The primary-key values of an item (for a key pointer, the key of the pointed item), joined by
	 * " - "; its object ID when it has no key.
	 */
	String keyValue(XDRow row) {
		return keyValue(row, 0);
	}

	private String keyValue(XDRow row, int depth) {
		if (row == null)
			return "";
		StringBuffer key = new StringBuffer();
		XDMClass c = findModelClass(row.classDBName);
		if (c != null) {
			XDMProperty[] properties = c.getXDMProperties(true);
			for (int i = 0; i < properties.length; i++) {
				String value = row.get(properties[i].getMMPropertyValue("S_CLP_NAME"));
				if (properties[i].isPrimaryKey() && value != null)
					key.append(key.length() > 0 ? " - " : "").append(value);
			}
			XDMPointer[] pointers = c.getXDMPointers(true);
			for (int i = 0; i < pointers.length && depth < 2; i++) {
				XDRow target = findRow(row.getPointer(pointers[i].getMMPropertyValue("S_PCP_NAME")));
				if (pointers[i].isPrimaryKey() && target != null)
					key.append(key.length() > 0 ? " - " : "").append(keyValue(target, depth + 1));
			}
		}
		return key.length() > 0 ? key.toString() : row.id;
	}

	static int compareValues(String a, String b, XDDataTypeENC type) {
		if (type == XDDataTypeENC.INTEGER || type == XDDataTypeENC.FLOAT) {
			try {
				return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
			} catch (NumberFormatException e) {
			}
		}
		return a.compareToIgnoreCase(b);
	}

	static Boolean parseBoolean(String value) {
		if (value == null)
			return null;
		String v = value.trim();
		if (v.equals("1") || v.equalsIgnoreCase("Y") || v.equalsIgnoreCase("true") || v.equalsIgnoreCase("yes"))
			return Boolean.TRUE;
		if (v.equals("0") || v.equalsIgnoreCase("N") || v.equalsIgnoreCase("false") || v.equalsIgnoreCase("no"))
			return Boolean.FALSE;
		return null;
	}

	// ---- edits

	/** Stores one item's edit (insert, modify, insert-or-modify, delete); the caller saves. */
	synchronized void edit(XDItem item, XDConnection connection) throws XDException {
		XDClass xdClass = item.getXDForm().getBaseXDClass();
		String classDBName = xdClass.getDBName();
		if (item.pendingError != null)
			throw new XDException(item.pendingError);
		XDEditOperationENC operation = item.operation;
		if (operation == XDEditOperationENC.INSERTORMODIFY)
			operation = item.row != null || findSameKey(xdClass, item.applyTo(new XDRow("", classDBName)), null) != null
					? XDEditOperationENC.MODIFY : XDEditOperationENC.INSERT;
		if (isVirtual(classDBName) && operation != XDEditOperationENC.MODIFY)
			throw new XDException(xdClass.getLabel() + " items are the model's own: edit the model instead");
		if (operation == XDEditOperationENC.DELETE) {
			if (item.row == null)
				throw new XDException("The item is not stored");
			if (findRow(item.row.id) == null)
				throw new XDException(keyValue(item.row) + " is no longer stored");
			XDRow referrer = findReferrer(item.row.id);
			if (referrer != null)
				throw new XDException(keyValue(item.row) + " is still used by a " + labelOf(referrer.classDBName) + " item ("
						+ keyValue(referrer) + ")");
			storedRows(classDBName).remove(findRow(item.row.id));
		} else if (operation == XDEditOperationENC.INSERT) {
			XDRow row = item.applyTo(new XDRow(String.valueOf(model.newObjectID()), classDBName));
			if (row.getPointer("S_ROT_CREATE_USR_ID") == null && hasProperty(xdClass, "S_ROT_CREATE_USR_ID")) {
				XDRow user = findUser(connection.getUserName());
				if (user != null)
					row.pointers.put("S_ROT_CREATE_USR_ID", user.id);
			}
			check(xdClass, row, null);
			storedRows(classDBName).add(row);
			item.row = row;
		} else if (operation == XDEditOperationENC.MODIFY) {
			XDRow stored = item.row;
			if (stored == null)
				stored = findSameKey(xdClass, item.applyTo(new XDRow("", classDBName)), null);
			if (stored == null)
				throw new XDException("The item is not stored");
			if (stored.model != null) {
				item.applyTo(stored);
			} else {
				XDRow changed = item.applyTo(stored.copy());
				check(xdClass, changed, stored);
				stored.values = changed.values;
				stored.pointers = changed.pointers;
			}
			item.row = stored;
		}
	}

	private String labelOf(String classDBName) {
		XDMClass c = findModelClass(classDBName);
		return c == null ? classDBName : c.getLabel();
	}

	private boolean hasProperty(XDClass xdClass, String dbName) {
		for (Iterator i = xdClass.getXDProperties().iterator(); i.hasNext();)
			if (dbName.equals(((XDProperty) i.next()).getDBName()))
				return true;
		return false;
	}

	/** Required and key values set, pointers to items of the pointed class, no other item with the same key. */
	private void check(XDClass xdClass, XDRow row, XDRow self) throws XDException {
		for (Iterator i = xdClass.getXDProperties().iterator(); i.hasNext();) {
			XDProperty property = (XDProperty) i.next();
			if (property.isPointer()) {
				String id = row.getPointer(property.getDBName());
				XDRow target = findRow(id);
				if (id != null && target == null)
					throw new XDException(property.getLabel() + ": no item " + id);
				XDClass pointed = property.getPointedXDClass();
				if (target != null && pointed != null && !isKindOf(target.classDBName, pointed.getModelClass()))
					throw new XDException(property.getLabel() + " must point to a " + pointed.getLabel() + " item");
				if (id == null && property.isRequired())
					throw new XDException(property.getLabel() + " must be set");
			} else {
				String value = row.get(property.getDBName());
				if ((value == null || value.length() == 0) && property.isRequired())
					throw new XDException(property.getLabel() + " must be set");
			}
		}
		XDRow same = findSameKey(xdClass, row, self);
		if (same != null)
			throw new XDException("A " + xdClass.getLabel() + " item with the key " + keyValue(same) + " already exists");
	}

	private XDRow findSameKey(XDClass xdClass, XDRow row, XDRow self) {
		List keys = new ArrayList();
		for (Iterator i = xdClass.getXDProperties().iterator(); i.hasNext();) {
			XDProperty property = (XDProperty) i.next();
			if (property.isPrimaryKey())
				keys.add(property);
		}
		if (keys.size() == 0)
			return null;
		for (Iterator r = rows(xdClass.getDBName()).iterator(); r.hasNext();) {
			XDRow other = (XDRow) r.next();
			if (self != null && other.id.equals(self.id))
				continue;
			boolean same = true;
			for (Iterator k = keys.iterator(); same && k.hasNext();) {
				XDProperty key = (XDProperty) k.next();
				Object a = key.isPointer() ? other.getPointer(key.getDBName()) : other.get(key.getDBName());
				Object b = key.isPointer() ? row.getPointer(key.getDBName()) : row.get(key.getDBName());
				same = a == null ? b == null : (key.isPointer() ? a.equals(b) : ((String) a).equalsIgnoreCase((String) b));
			}
			if (same)
				return other;
		}
		return null;
	}

	private XDRow findReferrer(String id) {
		for (Iterator i = items.values().iterator(); i.hasNext();)
			for (Iterator r = ((List) i.next()).iterator(); r.hasNext();) {
				XDRow row = (XDRow) r.next();
				if (row.pointers.containsValue(id))
					return row;
			}
		return null;
	}

	/** The user item with this name (S_USR_CLASS, S_USR_NAME), or null. */
	synchronized XDRow findUser(String userName) {
		for (Iterator r = storedRows("S_USR_CLASS").iterator(); r.hasNext();) {
			XDRow row = (XDRow) r.next();
			if (userName != null && userName.equalsIgnoreCase(row.get("S_USR_NAME")))
				return row;
		}
		return null;
	}
}
