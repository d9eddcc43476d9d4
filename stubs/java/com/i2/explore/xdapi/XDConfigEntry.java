package com.i2.explore.xdapi;

import java.io.File;

/**
 * Stand-in for the data server API's server entry of xdapi.cfg (outside code, not available): where
 * the server is (host, port, protocol...) and, for this stand-in, the server's data file and the file
 * it saves its changes to.
 */
public class XDConfigEntry {
	private String label;
	private String serverHost;
	private String serverPort;
	private String serverProtocol;
	private String j2eeServer;
	private String dbLabel;
	private String imageServerHost;
	private String imageServerPort;
	private File dataFile;
	private File saveFile;

	XDConfigEntry(String label, String serverHost, String serverPort, String serverProtocol, String j2eeServer,
			String dbLabel, String imageServerHost, String imageServerPort, File dataFile, File saveFile) {
		this.label = label;
		this.serverHost = serverHost;
		this.serverPort = serverPort;
		this.serverProtocol = serverProtocol;
		this.j2eeServer = j2eeServer;
		this.dbLabel = dbLabel;
		this.imageServerHost = imageServerHost;
		this.imageServerPort = imageServerPort;
		this.dataFile = dataFile;
		this.saveFile = saveFile;
	}

	public String getLabel() {
		return label;
	}

	public String getServerHost() {
		return serverHost;
	}

	public String getServerPort() {
		return serverPort;
	}

	public String getServerProtocol() {
		return serverProtocol;
	}

	public String getJ2EEServer() {
		return j2eeServer;
	}

	public String getDBLabel() {
		return dbLabel;
	}

	public String getImageServerHost() {
		return imageServerHost;
	}

	public String getImageServerPort() {
		return imageServerPort;
	}

	public File getDataFile() {
		return dataFile;
	}

	/** Where the server keeps its changed data (read instead of the data file once it exists). */
	public File getSaveFile() {
		return saveFile;
	}

	public String toString() {
		return label;
	}
}
