package com.i2.explore.batchimportexport.dbload;

import com.i2.explore.xdmapi.XDMModelFile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DBLoad form of the stand-in services (part of the batch import/export stand-in): the records of an
 * export document as delimited lines, one record a line, fields separated by '|' ('\' escapes '|', '\'
 * and line breaks: \|, \\, \n, \r); lines starting with '#' are comments.
 * <pre>
 * model|parent=Business Object                 a model section (the class hierarchy under that parent)
 * class|1||S_CLS_LABEL=Assets|S_CLS_TYPE=F     an element of the model: kind|number|owner's number|values
 * pointer|4|2|S_PCP_NAME=S_EQP_SIT_ID|@S_PCP_CLS_ID_POINTED::S_CLS_LABEL=Site   (@ a pointer value)
 * items|S_SIT_CLASS                            the items of a class
 * item|id=1015|S_SIT_NAME=North Works|@S_ROT_CREATE_USR_ID=1006                  (@ a pointer: item ID)
 * </pre>
 */
class DBLoadFile {

	/** The records of an export document (XML in the stand-in server's form). */
	static String toRecords(String document, String targetVendor) {
		Element root;
		try {
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new org.xml.sax.InputSource(new StringReader(document))).getDocumentElement();
		} catch (Exception e) {
			throw new IllegalStateException("Bad export document: " + e.getMessage());
		}
		StringBuffer out = new StringBuffer("# DBLoad records: kind|fields, '|' separated, '\\' escapes\n");
		if (targetVendor != null && targetVendor.length() > 0)
			out.append("# target DB vendor: ").append(targetVendor).append('\n');
		int[] number = { 0 };
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element))
				continue;
			Element section = (Element) n;
			if (section.getTagName().equals("model")) {
				out.append("model").append(fields(section, false)).append('\n');
				for (Node c = section.getFirstChild(); c != null; c = c.getNextSibling())
					if (c instanceof Element)
						writeModelElement((Element) c, "", number, out);
			} else {
				out.append("items|").append(escape(section.getAttribute("class"))).append('\n');
				for (Node c = section.getFirstChild(); c != null; c = c.getNextSibling())
					if (c instanceof Element)
						out.append("item").append(fields((Element) c, true)).append('\n');
			}
		}
		return out.toString();
	}

	private static void writeModelElement(Element e, String owner, int[] number, StringBuffer out) {
		String own = String.valueOf(++number[0]);
		out.append(e.getTagName()).append('|').append(own).append('|').append(owner).append(fields(e, false)).append('\n');
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element && !((Element) c).getTagName().equals("value") && !((Element) c).getTagName().equals("ref"))
				writeModelElement((Element) c, own, number, out);
	}

	/** |name=value for each attribute and value element, |@name... for each ref element. */
	private static String fields(Element e, boolean item) {
		StringBuffer out = new StringBuffer();
		if (e.hasAttribute("id"))
			out.append('|').append(escape("id=" + e.getAttribute("id")));
		for (int i = 0; i < e.getAttributes().getLength(); i++)
			if (!e.getAttributes().item(i).getNodeName().equals("id"))
				out.append('|').append(escape(e.getAttributes().item(i).getNodeName() + "=" + e.getAttributes().item(i).getNodeValue()));
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (!(c instanceof Element))
				continue;
			Element v = (Element) c;
			if (v.getTagName().equals("value"))
				out.append('|').append(escape(v.getAttribute("name") + "=" + v.getTextContent()));
			else if (v.getTagName().equals("ref") && item)
				out.append('|').append(escape("@" + v.getAttribute("name") + "=" + v.getAttribute("id")));
			else if (v.getTagName().equals("ref"))
				out.append('|').append(escape("@" + v.getAttribute("name") + "::" + v.getAttribute("target") + "=" + v.getAttribute("value")));
		}
		return out.toString();
	}

	/** The export document (a "server" element) of DBLoad records. */
	static Element toDocument(Reader in) throws IOException {
		Document document;
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (Exception e) {
			throw new IOException(e.getMessage());
		}
		Element root = document.createElement("server");
		document.appendChild(root);
		Element section = null;
		Map numbered = new HashMap();
		BufferedReader lines = new BufferedReader(in);
		int lineNumber = 0;
		for (String line = lines.readLine(); line != null; line = lines.readLine()) {
			lineNumber++;
			if (line.trim().length() == 0 || line.startsWith("#"))
				continue;
			List fields = split(line);
			String kind = (String) fields.get(0);
			Element e = document.createElement(kind.equals("model") || kind.equals("items") || kind.equals("item") ? kind
					: XDMModelFile.isAttributeName(kind) ? kind : "unknown");
			int first = 1;
			if (kind.equals("model")) {
				root.appendChild(section = e);
			} else if (kind.equals("items")) {
				e.setAttribute("class", fields.size() > 1 ? (String) fields.get(1) : "");
				root.appendChild(section = e);
				continue;
			} else if (section == null) {
				throw new IOException("Line " + lineNumber + ": a " + kind + " record before any model or items record");
			} else if (kind.equals("item")) {
				section.appendChild(e);
			} else {
				if (fields.size() < 3)
					throw new IOException("Line " + lineNumber + ": a " + kind + " record needs its number and owner");
				Element owner = (Element) numbered.get(fields.get(2));
				(owner == null ? section : owner).appendChild(e);
				numbered.put(fields.get(1), e);
				first = 3;
			}
			for (int i = first; i < fields.size(); i++)
				addField(e, (String) fields.get(i), kind.equals("item"));
		}
		return root;
	}

	private static void addField(Element e, String field, boolean item) {
		int eq = field.indexOf('=');
		String name = eq < 0 ? field : field.substring(0, eq);
		String value = eq < 0 ? "" : field.substring(eq + 1);
		if (name.startsWith("@")) {
			Element ref = e.getOwnerDocument().createElement("ref");
			int cut = name.indexOf("::");
			ref.setAttribute("name", cut < 0 ? name.substring(1) : name.substring(1, cut));
			if (item) {
				ref.setAttribute("id", value);
			} else {
				ref.setAttribute("target", cut < 0 ? "" : name.substring(cut + 2));
				ref.setAttribute("value", value);
			}
			e.appendChild(ref);
		} else if (XDMModelFile.isAttributeName(name) || name.equals("id")) {
			e.setAttribute(name, value);
		} else {
			Element v = e.getOwnerDocument().createElement("value");
			v.setAttribute("name", name);
			v.setTextContent(value);
			e.appendChild(v);
		}
	}

	private static String escape(String s) {
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' || c == '|')
				b.append('\\').append(c);
			else if (c == '\n')
				b.append("\\n");
			else if (c == '\r')
				b.append("\\r");
			else
				b.append(c);
		}
		return b.toString();
	}

	private static List split(String line) {
		List fields = new ArrayList();
		StringBuffer field = new StringBuffer();
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (c == '\\' && i + 1 < line.length()) {
				char next = line.charAt(++i);
				field.append(next == 'n' ? '\n' : next == 'r' ? '\r' : next);
			} else if (c == '|') {
				fields.add(field.toString());
				field.setLength(0);
			} else {
				field.append(c);
			}
		}
		fields.add(field.toString());
		return fields;
	}
}
