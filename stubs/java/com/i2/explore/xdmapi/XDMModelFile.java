package com.i2.explore.xdmapi;

import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Plain XML form of a class tree, used by the stand-in model files and the stand-in server's data
 * (outside code, not available). One element per item (class, property, pointer, evv, rvv, note,
 * attachment, function), nested as in the model: meta-model values are attributes named by their DB
 * label (or value elements when the label is not an XML name), meta-model pointer values are ref
 * elements (name, target, value), id is the stored object ID. Items marked for delete are not written.
 */
public class XDMModelFile {

	public static void writeObject(XDMObject o, StringBuffer out, String indent) {
		out.append(indent).append('<').append(o.getTag());
		if (o.objectID != 0)
			out.append(" id=\"").append(o.objectID).append('"');
		StringBuffer inner = new StringBuffer();
		String innerIndent = indent + "  ";
		for (Iterator i = o.values.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			String name = (String) e.getKey();
			if (e.getValue() == null)
				continue;
			if (isAttributeName(name))
				out.append(' ').append(name).append("=\"").append(escape((String) e.getValue())).append('"');
			else
				inner.append(innerIndent).append("<value name=\"").append(escape(name)).append("\">")
						.append(escape((String) e.getValue())).append("</value>\n");
		}
		for (Iterator i = o.pointerValues.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			String key = (String) e.getKey();
			int cut = key.indexOf("::");
			if (e.getValue() != null)
				inner.append(innerIndent).append("<ref name=\"").append(escape(key.substring(0, cut)))
						.append("\" target=\"").append(escape(key.substring(cut + 2))).append("\" value=\"")
						.append(escape((String) e.getValue())).append("\"/>\n");
		}
		for (Iterator i = o.parts.iterator(); i.hasNext();) {
			XDMObject part = (XDMObject) i.next();
			if (!part.markedForDelete)
				writeObject(part, inner, innerIndent);
		}
		if (o instanceof XDMClass)
			for (Iterator i = ((XDMClass) o).children.iterator(); i.hasNext();) {
				XDMClass child = (XDMClass) i.next();
				if (!child.markedForDelete)
					writeObject(child, inner, innerIndent);
			}
		if (inner.length() == 0)
			out.append("/>\n");
		else
			out.append(">\n").append(inner).append(indent).append("</").append(o.getTag()).append(">\n");
	}

	/** Reads an item element (and its nested items) for the given owner on the given connection. */
	public static XDMObject readObject(Element e, XDMConnection connection, XDMObject owner) {
		XDMObject o = XDMObject.create(e.getTagName(), connection, owner);
		for (int i = 0; i < e.getAttributes().getLength(); i++) {
			Node a = e.getAttributes().item(i);
			if (a.getNodeName().equals("id"))
				o.objectID = Long.parseLong(a.getNodeValue());
			else
				o.values.put(a.getNodeName(), a.getNodeValue());
		}
		NodeList nodes = e.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (!(nodes.item(i) instanceof Element))
				continue;
			Element c = (Element) nodes.item(i);
			if (c.getTagName().equals("value"))
				o.values.put(c.getAttribute("name"), c.getTextContent());
			else if (c.getTagName().equals("ref"))
				o.pointerValues.put(c.getAttribute("name") + "::" + c.getAttribute("target"), c.getAttribute("value"));
			else if (c.getTagName().equals(XDMClass.TAG) && o instanceof XDMClass)
				XDMConnection.attach((XDMClass) o, (XDMClass) readObject(c, connection, null));
			else
				o.parts.add(readObject(c, connection, o));
		}
		return o;
	}

	/** The first child element with the given name, or null. */
	public static Element child(Element e, String name) {
		NodeList nodes = e.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++)
			if (nodes.item(i) instanceof Element && ((Element) nodes.item(i)).getTagName().equals(name))
				return (Element) nodes.item(i);
		return null;
	}

	public static boolean isAttributeName(String name) {
		if (name.length() == 0 || name.equals("id") || !Character.isLetter(name.charAt(0)))
			return false;
		for (int i = 1; i < name.length(); i++) {
			char c = name.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '-' && c != '.')
				return false;
		}
		return true;
	}

	public static String escape(String s) {
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '<')
				b.append("&lt;");
			else if (c == '>')
				b.append("&gt;");
			else if (c == '&')
				b.append("&amp;");
			else if (c == '"')
				b.append("&quot;");
			else if (c == '\n')
				b.append("&#10;");
			else
				b.append(c);
		}
		return b.toString();
	}
}
