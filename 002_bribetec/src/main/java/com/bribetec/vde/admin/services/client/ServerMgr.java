package com.bribetec.vde.admin.services.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote admin operations on the server. ServerMgrServiceLocator supplies
 * VDEAdminServiceSoapBindingStub as the implementation. Every operation except setUsername and
 * setPassword declares RemoteException, so only those two cannot raise it. Nearly every operation
 * returns its outcome as a String. storeFile is overloaded: the three-argument form adds a file
 * type to the name and content of the two-argument form. removeProvisionedAdapter,
 * moveProvisionedAdapter, renameProvisionedAdapter and removeProvisionedListener each take a
 * position together with a count, and the two must describe the same chain. stopServer and
 * restartServer take the same pair of flags. SyncOVD calls restartServer(true, true) on the
 * destination after a sync. Adding or changing a method here forces the same change in every
 * implementation, including the stub, and in every caller.
 */
public interface ServerMgr extends Remote {

	/**
	 * Method store.
	 * @return String
	 * @throws RemoteException
	 */
	String store() throws RemoteException;

	/**
	 * Method listFiles.
	 * @param baseDirectory
	 * @param regex
	 * @return String[]
	 * @throws RemoteException
	 */
	String[] listFiles(String baseDirectory, String regex) throws RemoteException;

	/**
	 * Method listCustFiles.
	 * @param regex
	 * @return String[]
	 * @throws RemoteException
	 */
	String[] listCustFiles(String regex) throws RemoteException;

	/**
	 * Method getFile.
	 * @param filename
	 * @param category
	 * @return String
	 * @throws RemoteException
	 */
	String getFile(String filename, String category) throws RemoteException;

	/**
	 * Method getServerConfig.
	 * @return String
	 * @throws RemoteException
	 */
	String getServerConfig() throws RemoteException;

	/**
	 * Has the same shape as getServerConfig: no arguments, a String result, and RemoteException
	 * when the call fails.
	 */
	public String getServerConfigWithDecryptedPwd() throws RemoteException;

	/**
	 * Method stopServer.
	 * @param restart
	 * @param now
	 * @return String
	 * @throws RemoteException
	 */
	String stopServer(boolean restart, boolean now) throws RemoteException;

	/**
	 * Method restartServer.
	 * @param restart
	 * @param now
	 * @return String
	 * @throws RemoteException
	 */
	String restartServer(boolean restart, boolean now) throws RemoteException;

	/**
	 * Method provisionAcls.
	 * @param aclTxt
	 * @return String
	 * @throws RemoteException
	 */
	String provisionAcls(String aclTxt) throws RemoteException;

	/**
	 * Method getAcls.
	 * @return String
	 * @throws RemoteException
	 */
	String getAcls() throws RemoteException;

	/**
	 * Method setSearchLimitAnon.
	 * @param limit
	 * @return String
	 * @throws RemoteException
	 */
	String setSearchLimitAnon(int limit) throws RemoteException;

	/**
	 * Method setSearchLimitAuth.
	 * @param limit
	 * @return String
	 * @throws RemoteException
	 */
	String setSearchLimitAuth(int limit) throws RemoteException;

	/**
	 * Method reloadSchema.
	 * @return String
	 * @throws RemoteException
	 */
	String reloadSchema() throws RemoteException;

	/**
	 * Method disableAdapter.
	 * @param adapterName
	 * @param disableOperational
	 * @param disableProvisioned
	 * @param reload
	 * @return String
	 * @throws RemoteException
	 */
	String disableAdapter(String adapterName, boolean disableOperational, boolean disableProvisioned, boolean reload)
			throws RemoteException;

	/**
	 * Method enableAdapter.
	 * @param adapterName
	 * @return String
	 * @throws RemoteException
	 */
	String enableAdapter(String adapterName) throws RemoteException;

	/**
	 * Method getAdapterConfig.
	 * @param adapterName
	 * @return String
	 * @throws RemoteException
	 */
	String getAdapterConfig(String adapterName) throws RemoteException;

	/**
	 * Method stopListener.
	 * @param listenerName
	 * @return String
	 * @throws RemoteException
	 */
	String stopListener(String listenerName) throws RemoteException;

	/**
	 * Method restartListener.
	 * @param listenerName
	 * @return String
	 * @throws RemoteException
	 */
	String restartListener(String listenerName) throws RemoteException;

	/**
	 * Method getWhoAmI.
	 * @return String
	 * @throws RemoteException
	 */
	String getWhoAmI() throws RemoteException;

	/**
	 * Method startServer.
	 * @return String
	 * @throws RemoteException
	 */
	String startServer() throws RemoteException;

	/**
	 * Method reloadServer.
	 * @return String
	 * @throws RemoteException
	 */
	String reloadServer() throws RemoteException;

	/**
	 * Method startListener.
	 * @param listenerName
	 * @return String
	 * @throws RemoteException
	 */
	String startListener(String listenerName) throws RemoteException;

	/**
	 * Method getAdapterConfigs.
	 * @return String
	 * @throws RemoteException
	 */
	String getAdapterConfigs() throws RemoteException;

	/**
	 * Method getListenerConfigs.
	 * @return String
	 * @throws RemoteException
	 */
	String getListenerConfigs() throws RemoteException;

	/**
	 * Method getListenerConfig.
	 * @param listenerName
	 * @return String
	 * @throws RemoteException
	 */
	String getListenerConfig(String listenerName) throws RemoteException;

	/**
	 * Method provisionServerConfig.
	 * @param config
	 * @return String
	 * @throws RemoteException
	 */
	String provisionServerConfig(String config) throws RemoteException;

	/**
	 * Method provisionListenerConfigs.
	 * @param config
	 * @return String
	 * @throws RemoteException
	 */
	String provisionListenerConfigs(String config) throws RemoteException;

	/**
	 * Method provisionAdapterConfigs.
	 * @param config
	 * @return String
	 * @throws RemoteException
	 */
	String provisionAdapterConfigs(String config) throws RemoteException;

	/**
	 * Method loadAdapters.
	 * @param adaptersToLoad
	 * @param newFirst
	 * @return String
	 * @throws RemoteException
	 */
	String loadAdapters(String[] adaptersToLoad, boolean newFirst) throws RemoteException;

	/**
	 * Method provisionAdapterBefore.
	 * @param adapterToPosition
	 * @param adapterBehind
	 * @return String
	 * @throws RemoteException
	 */
	String provisionAdapterBefore(String adapterToPosition, String adapterBehind) throws RemoteException;

	/**
	 * Method removeProvisionedAdapter.
	 * @param adapterName
	 * @param adapterNumber
	 * @param totalAdapters
	 * @return String
	 * @throws RemoteException
	 */
	String removeProvisionedAdapter(String adapterName, int adapterNumber, int totalAdapters) throws RemoteException;

	/**
	 * Method removeProvisionedListener.
	 * @param listenerName
	 * @param listenerNumber
	 * @param totalListeners
	 * @return String
	 * @throws RemoteException
	 */
	String removeProvisionedListener(String listenerName, int listenerNumber, int totalListeners) throws RemoteException;

	/**
	 * Method loadListeners.
	 * @param listenersToLoad
	 * @return String
	 * @throws RemoteException
	 */
	String loadListeners(String[] listenersToLoad) throws RemoteException;

	/**
	 * Method moveProvisionedAdapter.
	 * @param adapterName
	 * @param up
	 * @param adapterNumber
	 * @param totalAdapters
	 * @return String
	 * @throws RemoteException
	 */
	String moveProvisionedAdapter(String adapterName, boolean up, int adapterNumber, int totalAdapters)
			throws RemoteException;

	/**
	 * Method loadListenerConfigs.
	 * @return String
	 * @throws RemoteException
	 */
	String loadListenerConfigs() throws RemoteException;

	/**
	 * Method storeSchema.
	 * @return String
	 * @throws RemoteException
	 */
	String storeSchema(String mode, String schema) throws RemoteException;

	/**
	 * Method loadAcls.
	 * @return String
	 * @throws RemoteException
	 */
	String loadAcls() throws RemoteException;

	/**
	 * Method storeFile.
	 * @param name
	 * @param file
	 * @return String
	 * @throws RemoteException
	 */
	String storeFile(String name, String file) throws RemoteException;

	/**
	 * Method getTail.
	 * @param logName
	 * @param lines
	 * @return String
	 * @throws RemoteException
	 */
	String getTail(String logName, int lines) throws RemoteException;

	/**
	 * Method saveMappingFile.
	 * @param plugin
	 * @param name
	 * @param mapping
	 * @return String
	 * @throws RemoteException
	 */
	String saveMappingFile(String plugin, String name, String mapping) throws RemoteException;

	/**
	 * Method renameProvisionedAdapter.
	 * @param adapterNewName
	 * @param adapterOldName
	 * @param adapterNumber
	 * @param chainLength
	 * @return String
	 * @throws RemoteException
	 */
	String renameProvisionedAdapter(String adapterNewName, String adapterOldName, int adapterNumber, int chainLength)
			throws RemoteException;

	/**
	 * Method renameProvisionedListener.
	 * @param listenerNewName
	 * @param listenerOldName
	 * @param listenerNumber
	 * @param adapterNumber
	 * @return String
	 * @throws RemoteException
	 */
	String renameProvisionedListener(String listenerNewName, String listenerOldName, int listenerNumber,
			int adapterNumber) throws RemoteException;

	/**
	 * Method restartAdapter.
	 * @param adapterName
	 * @param reload
	 * @return String
	 * @throws RemoteException
	 */
	String restartAdapter(String adapterName, boolean reload) throws RemoteException;

	/**
	 * Method deployJar.
	 * @param j
	 * @param n
	 * @return String
	 * @throws RemoteException
	 */
	String deployJar(String j, String n) throws RemoteException;

	/**
	 * Method pushServer.
	 * @param d
	 * @param h
	 * @param p
	 * @param u
	 * @param pass
	 * @param procs
	 * @return String
	 * @throws RemoteException
	 */
	String pushServer(String d, String h, String p, String u, String[] pass, String[] procs) throws RemoteException;

	/**
	 * Method addAdapters.
	 * @param adapters
	 * @return String
	 * @throws RemoteException
	 */
	String addAdapters(String[] adapters) throws RemoteException;

	/**
	 * Method storeFile.
	 * @param newName
	 * @param file
	 * @param filetype
	 * @return String
	 * @throws RemoteException
	 */
	String storeFile(String newName, String file, String filetype) throws RemoteException;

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

	/**
	 * Method setCredential.
	 * @param cmd
	 * @param val
	 * @param val2
	 * @param val3
	 * @return String
	 * @throws RemoteException
	 */
	String setCredential(final String cmd, final String val, final String val2, final String val3) throws RemoteException;

	/**
	 * Takes no arguments and reports through a String, like reloadSchema and reloadServer.
	 */
	public String reloadLogConfig() throws RemoteException;

	/**
	 * Method removeFile.
	 * @param filename
	 * @param filetype
	 * @return String
	 * @throws RemoteException
	 */
	public String removeFile(final String filename, final String filetype) throws RemoteException;

	/**
	 * Takes no arguments and reports through a String, like the other reload operations.
	 */
	public String reloadAuditConfig() throws RemoteException;

}// ServerMgr
