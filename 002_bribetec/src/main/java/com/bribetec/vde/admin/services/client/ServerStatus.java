package com.bribetec.vde.admin.services.client;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Status queries against the server. ServerStatusServiceLocator serves them through
 * VDEStatusServiceSoapBindingStub. Versions and configs come in operational and provisioned pairs
 * for acls, adapters and listeners, and getOperationalVersion and getProvisionedVersion are the
 * overall counterparts. getListernInfo and getEnrironment keep their spelling as they stand,
 * because renaming either changes this interface for every implementation and caller. HashMap
 * results are raw, so callers must cast keys and values. setUsername and setPassword declare no
 * RemoteException, unlike every other method here.
 */
public interface ServerStatus extends Remote {

	/**
	 * Method getProvisionedSchemaVersions.
	 * @return HashMap
	 * @throws RemoteException
	 */
	HashMap getProvisionedSchemaVersions() throws RemoteException;

	/**
	 * Method getOperationalSchemaVersions.
	 * @return HashMap
	 * @throws RemoteException
	 */
	HashMap getOperationalSchemaVersions() throws RemoteException;

	/**
	 * Method getPlugins.
	 * @return PluginInfo[]
	 * @throws RemoteException
	 */
	PluginInfo[] getPlugins() throws RemoteException;

	/**
	 * Method getAdapterInfo.
	 * @param adapters
	 * @return AdapterInfo[]
	 * @throws RemoteException
	 */
	AdapterInfo[] getAdapterInfo(String[] adapters) throws RemoteException;

	/**
	 * Method getIPs.
	 * @return ConnectionInfo[]
	 * @throws RemoteException
	 */
	ConnectionInfo[] getIPs() throws RemoteException;

	/**
	 * Method isRunning.
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean isRunning() throws RemoteException;

	/**
	 * Method getServerInfo.
	 * @return ServerInfo
	 * @throws RemoteException
	 */
	ServerInfo getServerInfo() throws RemoteException;

	/**
	 * Method getOperationalVersion.
	 * @return int
	 * @throws RemoteException
	 */
	int getOperationalVersion() throws RemoteException;

	/**
	 * Method getProvisionedVersion.
	 * @return int
	 * @throws RemoteException
	 */
	int getProvisionedVersion() throws RemoteException;

	/**
	 * Method getUsers.
	 * @return ConnectionInfo[]
	 * @throws RemoteException
	 */
	ConnectionInfo[] getUsers() throws RemoteException;

	/**
	 * Method getListernInfo.
	 * @param listeners
	 * @return ListenerInfo[]
	 * @throws RemoteException
	 */
	ListenerInfo[] getListernInfo(String[] listeners) throws RemoteException;

	/**
	 * Method getMappings.
	 * @return PluginInfo[]
	 * @throws RemoteException
	 */
	PluginInfo[] getMappings() throws RemoteException;

	/**
	 * Method getJoiners.
	 * @return PluginInfo[]
	 * @throws RemoteException
	 */
	PluginInfo[] getJoiners() throws RemoteException;

	/**
	 * Method getOperationalAclsVersion.
	 * @return int
	 * @throws RemoteException
	 */
	int getOperationalAclsVersion() throws RemoteException;

	/**
	 * Method getOperationalAdaptersVersion.
	 * @return int
	 * @throws RemoteException
	 */
	int getOperationalAdaptersVersion() throws RemoteException;

	/**
	 * Method getOperationalListenersVersion.
	 * @return int
	 * @throws RemoteException
	 */
	int getOperationalListenersVersion() throws RemoteException;

	/**
	 * Method getOperationalServerConfig.
	 * @return String
	 * @throws RemoteException
	 */
	String getOperationalServerConfig() throws RemoteException;

	/**
	 * Method getOperationalAdaptersConfig.
	 * @return String
	 * @throws RemoteException
	 */
	String getOperationalAdaptersConfig() throws RemoteException;

	/**
	 * Method getOperationalListenersConfig.
	 * @return String
	 * @throws RemoteException
	 */
	String getOperationalListenersConfig() throws RemoteException;

	/**
	 * Method getOperationalAclsConfig.
	 * @return String
	 * @throws RemoteException
	 */
	String getOperationalAclsConfig() throws RemoteException;

	/**
	 * Method getProvisionedAclsVersion.
	 * @return int
	 * @throws RemoteException
	 */
	int getProvisionedAclsVersion() throws RemoteException;

	/**
	 * Method getProvisionedAdaptersVersion.
	 * @return int
	 * @throws RemoteException
	 */
	int getProvisionedAdaptersVersion() throws RemoteException;

	/**
	 * Method getProvisionedListenersVersion.
	 * @return int
	 * @throws RemoteException
	 */
	int getProvisionedListenersVersion() throws RemoteException;

	/**
	 * Method getAvailableMemory.
	 * @return long
	 * @throws RemoteException
	 */
	long getAvailableMemory() throws RemoteException;

	/**
	 * Method getUsedMemory.
	 * @return long
	 * @throws RemoteException
	 */
	long getUsedMemory() throws RemoteException;

	/**
	 * Method getEnrironment.
	 * @return HashMap
	 * @throws RemoteException
	 */
	HashMap getEnrironment() throws RemoteException;

	/**
	 * Method getHostsByDNS.
	 * @param attrName
	 * @param attrValue
	 * @param fwd
	 * @return ServerObject[]
	 * @throws RemoteException
	 */
	ServerObject[] getHostsByDNS(String attrName, int attrValue, boolean fwd) throws RemoteException;

	/**
	 * Method setUsername.
	 * @param username
	 */
	void setUsername(String username);

	/**
	 * Method setPassword.
	 * @param password
	 */
	void setPassword(String password);

}// ServerStatus
