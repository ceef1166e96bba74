/*
 * Forwards database browsing requests to the remote service. Each method passes its operation
 * name, the expected result class and its arguments, in order, to the inherited invoke and returns
 * what it gives back. Every call carries the database URL, login and password itself, so the stub
 * keeps no connection between calls.
 */
package com.bribetec.vde.admin.services.client;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;

import org.apache.axis.AxisFault;

/**
 * Client stub of the database browser service: each operation is one SOAP RPC call of that name.
 */
public class VDEDatabaseBrowserServiceSoapBindingStub extends AdminServiceStub implements DatabaseBrowser {

	public VDEDatabaseBrowserServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	public String[] getTables(String dbUrl, String dbUserLogin, String dbPassword, String catalog, String schemaPattern) throws RemoteException {
		return invoke("getTables", String[].class, dbUrl, dbUserLogin, dbPassword, catalog, schemaPattern);
	}

	/**
	 * Uses the same operation name as the five-argument overload, so only the added tableTypes
	 * argument sets the two calls apart.
	 */
	public String[] getTables(String dbUrl, String dbUserLogin, String dbPassword, String catalog, String schemaPattern, String tableTypes) throws RemoteException {
		return invoke("getTables", String[].class, dbUrl, dbUserLogin, dbPassword, catalog, schemaPattern, tableTypes);
	}

	public ColumnInfo[] getColumns(String dbUrl, String dbLogin, String dbPassword, String catalog, String table) throws RemoteException {
		return invoke("getColumns", ColumnInfo[].class, dbUrl, dbLogin, dbPassword, catalog, table);
	}

	public String[] getPrimaryKeys(String dbUrl, String dbLogin, String dbPassword, String catalog, String table) throws RemoteException {
		return invoke("getPrimaryKeys", String[].class, dbUrl, dbLogin, dbPassword, catalog, table);
	}

	public String[] getSchemas(String dbUrl, String dbLogin, String dbPassword, String catalog) throws RemoteException {
		return invoke("getSchemas", String[].class, dbUrl, dbLogin, dbPassword, catalog);
	}

	public HashMap[] getResults(String dbUrl, String dbLogin, String dbPassword, String catalog, String query, int rowCount) throws RemoteException {
		// rowCount is boxed to an Integer to go into invoke's argument list.
		return invoke("getResults", HashMap[].class, dbUrl, dbLogin, dbPassword, catalog, query, rowCount);
	}
}
