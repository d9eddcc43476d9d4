package com.i2.explore.xdapi;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the data server API's entry point (outside code, not available): reads the server
 * entries of xdapi.cfg and signs in. The file is plain XML of this stand-in's own: an "xdapi" element
 * with one "server" element per entry (label, host, port, protocol, j2eeServer, dbLabel, imageHost,
 * imagePort, data = the server's data file and save = the file it keeps its changes in, both relative to
 * the cfg file; the save file, once written, is read instead of the data file). A host naming another machine is
 * refused: the stand-in server lives in this process. Sign-in accepts a user of the server's data
 * (S_USR_CLASS) whose password (S_USR_PASSWD) matches; there is no other security.
 */
public class XDManager {
	private static List known = new ArrayList();

	public static XDConfigEntry[] readConfig(File configFile) throws XDException {
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(configFile).getDocumentElement();
			NodeList servers = root.getElementsByTagName("server");
			XDConfigEntry[] entries = new XDConfigEntry[servers.getLength()];
			for (int i = 0; i < entries.length; i++) {
				Element e = (Element) servers.item(i);
				entries[i] = new XDConfigEntry(e.getAttribute("label"), e.getAttribute("host"), e.getAttribute("port"),
						e.getAttribute("protocol"), e.getAttribute("j2eeServer"), e.getAttribute("dbLabel"),
						e.getAttribute("imageHost"), e.getAttribute("imagePort"),
						new File(configFile.getAbsoluteFile().getParentFile(), e.getAttribute("data")),
						new File(configFile.getAbsoluteFile().getParentFile(), e.getAttribute("save")));
				synchronized (known) {
					known.add(0, entries[i]);
				}
			}
			return entries;
		} catch (Exception e) {
			throw new XDException("Cannot read " + configFile + ": " + e);
		}
	}

	/** A session on the entry's server for the user, or None when the user or password is not accepted. */
	public static XDConnection createXDConnection(XDConfigEntry entry, String userName, String password)
			throws XDException {
		if (!isThisMachine(entry.getServerHost()))
			throw new XDException("The server " + entry.getServerHost() + " is not on this machine");
		XDServer server = XDServer.open(entry.getDataFile(), entry.getSaveFile());
		XDRow user = server.findUser(userName);
		if (user == null)
			return null;
		String stored = user.get("S_USR_PASSWD");
		if (!(stored == null ? "" : stored).equals(password == null ? "" : password))
			return null;
		return new XDConnection(server, entry, user.get("S_USR_NAME"));
	}

	/** The entry (of those read, the latest first) for this server host, port and DB label, or null. */
	public static XDConfigEntry findConfigEntry(String host, String port, String dbLabel) {
		synchronized (known) {
			for (Iterator i = known.iterator(); i.hasNext();) {
				XDConfigEntry entry = (XDConfigEntry) i.next();
				if (entry.getServerHost().equals(host) && entry.getServerPort().equals(port)
						&& entry.getDBLabel().equals(dbLabel))
					return entry;
			}
		}
		return null;
	}

	private static boolean isThisMachine(String host) {
		try {
			InetAddress address = InetAddress.getByName(host);
			return address.isLoopbackAddress() || address.isAnyLocalAddress()
					|| address.equals(InetAddress.getLocalHost());
		} catch (Exception e) {
			return false;
		}
	}
}
