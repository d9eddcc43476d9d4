package com.i2.explore.batchimportexport.util;

import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

/**
 * Stand-in for the batch import/export framework's configuration (outside code, not available): the
 * server (host, port, DB label) and user a service signs in with, and the number of workers. The server
 * must be one of the entries XDManager.readConfig has read. The stand-in's services use one worker.
 */
public class XDConfigurator {
	private String dbLabel, dbService, imageHost, imagePort, j2eeServer, password, userName, protocol, serverHost,
			serverPort;
	private int workerSize = 1;

	public void setDBLabel(String dbLabel) {
		this.dbLabel = dbLabel;
	}

	public void setDBService(String dbService) {
		this.dbService = dbService;
	}

	public void setImageHost(String imageHost) {
		this.imageHost = imageHost;
	}

	public void setImagePort(String imagePort) {
		this.imagePort = imagePort;
	}

	public void setJ2EEServer(String j2eeServer) {
		this.j2eeServer = j2eeServer;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}

	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}

	public void setWorkerSize(int workerSize) {
		this.workerSize = workerSize;
	}

	public int getWorkerSize() {
		return workerSize;
	}

	/** Signs in to the configured server. */
	public XDConnection connect() throws XDException {
		XDConfigEntry entry = XDManager.findConfigEntry(serverHost, serverPort, dbLabel);
		if (entry == null)
			throw new XDException("No server " + serverHost + ":" + serverPort + " " + dbLabel + " is configured");
		XDConnection connection = XDManager.createXDConnection(entry, userName, password);
		if (connection == null)
			throw new XDException("The user " + userName + " or the password is not accepted");
		return connection;
	}
}
