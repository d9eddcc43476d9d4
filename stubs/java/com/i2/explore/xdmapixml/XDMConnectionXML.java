package com.i2.explore.xdmapixml;

import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMConnection;
import com.i2.explore.xdmapi.XDMException;
import com.i2.explore.xdmapi.XDMModelFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Stand-in for the data-model API's model-file connection (outside code, not available): a class tree
 * kept in a model file of this stand-in's own XML form (see XDMModelFile, root element "model"); a
 * ".xar" file is a zip archive holding such a file. Committing a class applies its deletes and writes
 * the file.
 */
public class XDMConnectionXML extends XDMConnection {
	private String filePath;

	protected XDMConnectionXML() {
		rootClass = newXDMClass();
		rootClass.getMMPropertyValues().put("S_CLS_LABEL", "Root");
		rootClass.getMMPropertyValues().put("S_CLS_TYPE", "F");
	}

	/** A new empty model held in memory only. */
	public static XDMConnectionXML createXDMConnection() throws XDMException {
		return new XDMConnectionXML();
	}

	/** Opens the model file; a file that does not exist yet is created with an empty model. */
	public static XDMConnectionXML createXDMConnection(String filePath) throws XDMException {
		XDMConnectionXML connection = new XDMConnectionXML();
		connection.filePath = filePath;
		if (new File(filePath).exists())
			connection.load();
		else
			connection.save();
		return connection;
	}

	public XDMClass newXDMClass() {
		return new XDMClassXML(this);
	}

	public String getFilePath() {
		return filePath;
	}

	public boolean isModelEdited() {
		return super.isModelEdited();
	}

	private boolean isArchive() {
		return filePath.toLowerCase().endsWith(".xar");
	}

	private void load() throws XDMException {
		try {
			InputStream in = new FileInputStream(filePath);
			try {
				if (isArchive()) {
					ZipInputStream zip = new ZipInputStream(in);
					ZipEntry entry = zip.getNextEntry();
					while (entry != null && !entry.getName().toLowerCase().endsWith(".xml"))
						entry = zip.getNextEntry();
					if (entry == null)
						throw new XDMException("No model file in archive " + filePath);
					in = zip;
				}
				readModel(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
			} finally {
				in.close();
			}
		} catch (XDMException e) {
			throw e;
		} catch (Exception e) {
			throw new XDMException("Cannot read " + filePath + ": " + e.getMessage());
		}
		modelEdited = false;
	}

	/** A model held in memory, read from a "model" element. */
	public static XDMConnectionXML readModel(Element model, boolean edited) throws XDMException {
		XDMConnectionXML connection = new XDMConnectionXML();
		connection.readModel(model);
		connection.modelEdited = edited;
		return connection;
	}

	private void readModel(Element model) throws XDMException {
		Element root = XDMModelFile.child(model, XDMClass.TAG);
		if (!model.getTagName().equals("model") || root == null)
			throw new XDMException("Not a model: " + model.getTagName());
		rootClass = (XDMClass) XDMModelFile.readObject(root, this, null);
		setLastObjectID(getHighestObjectID());
	}

	/** Writes the model (the "model" element) to the buffer. */
	public void writeModel(StringBuffer text, String indent) {
		text.append(indent).append("<model>\n");
		XDMModelFile.writeObject(rootClass, text, indent + "  ");
		text.append(indent).append("</model>\n");
	}

	/** Writes the model to its file. */
	public void save() throws XDMException {
		if (filePath == null)
			throw new XDMException("The model has no file");
		StringBuffer text = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		writeModel(text, "");
		try {
			OutputStream out = new FileOutputStream(filePath);
			try {
				if (isArchive()) {
					ZipOutputStream zip = new ZipOutputStream(out);
					String name = new File(filePath).getName();
					zip.putNextEntry(new ZipEntry(name.substring(0, name.length() - 4) + ".xml"));
					zip.write(text.toString().getBytes("UTF-8"));
					zip.closeEntry();
					zip.finish();
				} else {
					out.write(text.toString().getBytes("UTF-8"));
				}
			} finally {
				out.close();
			}
		} catch (Exception e) {
			throw new XDMException("Cannot write " + filePath + ": " + e.getMessage());
		}
		modelEdited = false;
	}

	protected void commitClass(XDMClass xdmClass) throws XDMException {
		if (xdmClass.isMarkedForDelete()) {
			if (xdmClass == rootClass)
				throw new XDMException("The root class cannot be deleted");
			if (hasUnmarkedSubclass(xdmClass))
				throw new XDMException(xdmClass.getLabel() + " has subclasses not marked for delete");
			detach(xdmClass);
		} else {
			clearFlags(xdmClass);
		}
		if (filePath != null)
			save();
	}
}
