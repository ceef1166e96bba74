/*
 * Reads the server's status remotely. Each method passes its operation name, the expected result
 * class and any arguments to the inherited invoke and returns the reply. Methods with a primitive
 * return type ask invoke for the matching wrapper class (Boolean, Integer or Long) and unbox it on
 * return. The Operational and Provisioned families ask for the same kinds of values under separate
 * operation names, and the stub does not compare them.
 */
package com.bribetec.vde.admin.services.client;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;

import org.apache.axis.AxisFault;

/**
 * Client stub of the server status service: each operation is one SOAP RPC call of that name.
 */
public class VDEStatusServiceSoapBindingStub extends AdminServiceStub implements ServerStatus {

	public VDEStatusServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	public HashMap getProvisionedSchemaVersions() throws RemoteException {
		// The map comes back as a raw HashMap, and its key and value types are whatever the
		// service sends.
		return invoke("getProvisionedSchemaVersions", HashMap.class);
	}

	public HashMap getOperationalSchemaVersions() throws RemoteException {
		return invoke("getOperationalSchemaVersions", HashMap.class);
	}

	public PluginInfo[] getPlugins() throws RemoteException {
		return invoke("getPlugins", PluginInfo[].class);
	}

	public AdapterInfo[] getAdapterInfo(String[] adapters) throws RemoteException {
		// Cast to Object so the adapter names travel as one array argument rather than as invoke's
		// whole argument list.
		return invoke("getAdapterInfo", AdapterInfo[].class, (Object) adapters);
	}

	public ConnectionInfo[] getIPs() throws RemoteException {
		return invoke("getIPs", ConnectionInfo[].class);
	}

	public boolean isRunning() throws RemoteException {
		// The Boolean reply is unboxed on return, so a null reply raises NullPointerException
		// instead of giving false.
		return invoke("isRunning", Boolean.class);
	}

	public ServerInfo getServerInfo() throws RemoteException {
		return invoke("getServerInfo", ServerInfo.class);
	}

	public int getOperationalVersion() throws RemoteException {
		// The Integer reply is unboxed the same way, so a null reply raises NullPointerException
		// rather than giving 0.
		return invoke("getOperationalVersion", Integer.class);
	}

	public int getProvisionedVersion() throws RemoteException {
		return invoke("getProvisionedVersion", Integer.class);
	}

	public ConnectionInfo[] getUsers() throws RemoteException {
		return invoke("getUsers", ConnectionInfo[].class);
	}

	public ListenerInfo[] getListernInfo(String[] listeners) throws RemoteException {
		// The operation name string matches the method's spelling exactly. Renaming the method
		// leaves the called operation unchanged, because the string is separate.
		return invoke("getListernInfo", ListenerInfo[].class, (Object) listeners);
	}

	public PluginInfo[] getMappings() throws RemoteException {
		return invoke("getMappings", PluginInfo[].class);
	}

	public PluginInfo[] getJoiners() throws RemoteException {
		return invoke("getJoiners", PluginInfo[].class);
	}

	public int getOperationalAclsVersion() throws RemoteException {
		return invoke("getOperationalAclsVersion", Integer.class);
	}

	public int getOperationalAdaptersVersion() throws RemoteException {
		return invoke("getOperationalAdaptersVersion", Integer.class);
	}

	public int getOperationalListenersVersion() throws RemoteException {
		return invoke("getOperationalListenersVersion", Integer.class);
	}

	public String getOperationalServerConfig() throws RemoteException {
		return invoke("getOperationalServerConfig", String.class);
	}

	public String getOperationalAdaptersConfig() throws RemoteException {
		return invoke("getOperationalAdaptersConfig", String.class);
	}

	public String getOperationalListenersConfig() throws RemoteException {
		return invoke("getOperationalListenersConfig", String.class);
	}

	public String getOperationalAclsConfig() throws RemoteException {
		return invoke("getOperationalAclsConfig", String.class);
	}

	public int getProvisionedAclsVersion() throws RemoteException {
		return invoke("getProvisionedAclsVersion", Integer.class);
	}

	public int getProvisionedAdaptersVersion() throws RemoteException {
		return invoke("getProvisionedAdaptersVersion", Integer.class);
	}

	public int getProvisionedListenersVersion() throws RemoteException {
		return invoke("getProvisionedListenersVersion", Integer.class);
	}

	public long getAvailableMemory() throws RemoteException {
		// Asks for a Long and unboxes it to the long return value.
		return invoke("getAvailableMemory", Long.class);
	}

	public long getUsedMemory() throws RemoteException {
		return invoke("getUsedMemory", Long.class);
	}

	public HashMap getEnrironment() throws RemoteException {
		return invoke("getEnrironment", HashMap.class);
	}

	public ServerObject[] getHostsByDNS(String attrName, int attrValue, boolean fwd) throws RemoteException {
		// attrValue and fwd are boxed to Integer and Boolean and sent after attrName, in that
		// order.
		return invoke("getHostsByDNS", ServerObject[].class, attrName, attrValue, fwd);
	}
}
