/*
 * Declares the administration operations a client stub exposes. Each remote call declares
 * RemoteException, and many operations come in pairs where the second form also takes a Map of
 * options. OVDClient and SyncOVD use only a subset: file listing and retrieval, configuration
 * getters, library deployment, pushServer, addAdapters and restartServer. Configuration and file
 * content travel as Strings.
 */
package com.bribetec.vde.admin.services.client;

/**
 * An interface for the administration service. These are the remotely callable
 * methods to support administration.
 */
public interface ServerMgr extends java.rmi.Remote {
	public String store() throws java.rmi.RemoteException;

	public String[] listFiles(String arg0, String arg1) throws java.rmi.RemoteException;

	/**
	 * OVDClient passes a server directory such as plugins/lib or mappings, and uses the returned
	 * names as file arguments to getFile.
	 */
	public String[] listCustFiles(String arg0) throws java.rmi.RemoteException;

	/**
	 * OVDClient passes a relative path and a request type: empty for the schema, mapping for
	 * mapping files, plugin for plugins. The schema and mapping scripts it receives are zipped and
	 * need OVDClient.unzipFile, while jars are used as returned.
	 */
	public String getFile(String arg0, String arg1) throws java.rmi.RemoteException;

	public String getServerConfig() throws java.rmi.RemoteException;

	/**
	 * OVDClient copies server configuration with this variant rather than with getServerConfig.
	 */
	public String getServerConfigWithDecryptedPwd() throws java.rmi.RemoteException;

	public String stopServer(boolean arg0, boolean arg1) throws java.rmi.RemoteException;

	/**
	 * SyncOVD calls this with both flags true on the target, after all configuration has been
	 * pushed.
	 */
	public String restartServer(boolean arg0, boolean arg1) throws java.rmi.RemoteException;

	public String provisionAcls(String arg0) throws java.rmi.RemoteException;

	public String provisionAcls(String arg0, java.util.Map<?, ?> arg1) throws java.rmi.RemoteException;

	/**
	 * Returns the ACL text that OVDClient stores under acls.os_xml.
	 */
	public String getAcls() throws java.rmi.RemoteException;

	public String setSearchLimitAnon(int arg0) throws java.rmi.RemoteException;

	public String setSearchLimitAuth(int arg0) throws java.rmi.RemoteException;

	public String reloadSchema() throws java.rmi.RemoteException;

	public String disableAdapter(String arg0, boolean arg1, boolean arg2, boolean arg3)
			throws java.rmi.RemoteException;

	public String enableAdapter(String arg0) throws java.rmi.RemoteException;

	public String getAdapterConfig(String arg0) throws java.rmi.RemoteException;

	public String stopListener(String arg0) throws java.rmi.RemoteException;

	public String restartListener(String arg0) throws java.rmi.RemoteException;

	public String getWhoAmI() throws java.rmi.RemoteException;

	public String startServer() throws java.rmi.RemoteException;

	public String reloadServer() throws java.rmi.RemoteException;

	public String startListener(String arg0) throws java.rmi.RemoteException;

	/**
	 * Returns the whole adapters document as one XML string, which OVDClient parses with
	 * ConfigParser to split out single adapters.
	 */
	public String getAdapterConfigs() throws java.rmi.RemoteException;

	public String getListenerConfigs() throws java.rmi.RemoteException;

	public String getListenerConfig(String arg0) throws java.rmi.RemoteException;

	public String provisionServerConfig(String arg0) throws java.rmi.RemoteException;

	public String provisionServerConfig(String arg0, java.util.Map<?, ?> arg1) throws java.rmi.RemoteException;

	public String provisionListenerConfigs(String arg0) throws java.rmi.RemoteException;

	public String provisionListenerConfigs(String arg0, java.util.Map<?, ?> arg1) throws java.rmi.RemoteException;

	public String provisionAdapterConfigs(String arg0) throws java.rmi.RemoteException;

	public String provisionAdapterConfigs(String arg0, java.util.Map<?, ?> arg1) throws java.rmi.RemoteException;

	public String loadAdapters(String[] arg0, boolean arg1) throws java.rmi.RemoteException;

	public String provisionAdapterBefore(String arg0, String arg1) throws java.rmi.RemoteException;

	public String moveProvisionedAdapter(String arg0, boolean arg1, int arg2, int arg3) throws java.rmi.RemoteException;

	public String removeProvisionedListener(String arg0, int arg1, int arg2) throws java.rmi.RemoteException;

	public String removeProvisionedListener(String arg0, int arg1, int arg2, java.util.Map<?, ?> arg3)
			throws java.rmi.RemoteException;

	public String renameProvisionedListener(String arg0, String arg1, int arg2, int arg3) throws java.rmi.RemoteException;

	public String renameProvisionedListener(String arg0, String arg1, int arg2, int arg3, java.util.Map<?, ?> arg4)
			throws java.rmi.RemoteException;

	public String loadListeners(String[] arg0) throws java.rmi.RemoteException;

	public String removeProvisionedAdapter(String arg0, int arg1, int arg2) throws java.rmi.RemoteException;

	public String removeProvisionedAdapter(String arg0, int arg1, int arg2, java.util.Map<?, ?> arg3)
			throws java.rmi.RemoteException;

	public String renameProvisionedAdapter(String arg0, String arg1, int arg2, int arg3) throws java.rmi.RemoteException;

	public String renameProvisionedAdapter(String arg0, String arg1, int arg2, int arg3, java.util.Map<?, ?> arg4)
			throws java.rmi.RemoteException;

	public String loadListenerConfigs() throws java.rmi.RemoteException;

	public String storeSchema(String arg0, String arg1) throws java.rmi.RemoteException;

	public String storeSchema(String arg0, String arg1, java.util.Map<?, ?> arg2) throws java.rmi.RemoteException;

	public String loadAcls() throws java.rmi.RemoteException;

	public String storeFile(String arg0, String arg1) throws java.rmi.RemoteException;

	public String getTail(String arg0, int arg1) throws java.rmi.RemoteException;

	/**
	 * OVDClient passes the mapping file name, the expanded script and the jar content, in that
	 * order.
	 */
	public String saveMappingFile(String arg0, String arg1, String arg2) throws java.rmi.RemoteException;

	public String saveMappingFile(String arg0, String arg1, String arg2, java.util.Map<?, ?> arg3)
			throws java.rmi.RemoteException;

	public String restartAdapter(String arg0, boolean arg1) throws java.rmi.RemoteException;

	/**
	 * OVDClient passes the jar content first and the destination path under plugins/lib second.
	 */
	public String deployJar(String arg0, String arg1) throws java.rmi.RemoteException;

	/**
	 * OVDClient passes server, ACL and adapters text, null for the fourth argument, and parallel
	 * arrays of schema content and schema paths. Any of these may be null when that file was not
	 * selected.
	 */
	public String pushServer(String arg0, String arg1, String arg2, String arg3, String[] arg4, String[] arg5)
			throws java.rmi.RemoteException;

	public String pushServer(String arg0, String arg1, String arg2, String arg3, String[] arg4, String[] arg5,
			java.util.Map<?, ?> arg6) throws java.rmi.RemoteException;

	/**
	 * Each element is a complete adapters XML document holding a single adapter, as built by
	 * OVDClient.getAdapterConfigs.
	 */
	public String addAdapters(String[] arg0) throws java.rmi.RemoteException;

	public String addAdapters(String[] arg0, java.util.Map<?, ?> arg1) throws java.rmi.RemoteException;

	public String storeFile(String arg0, String arg1, String arg2) throws java.rmi.RemoteException;

	public String storeFile(String arg0, String arg1, String arg2, java.util.Map<?, ?> arg3)
			throws java.rmi.RemoteException;
	
	/**
	 * These two setters declare no RemoteException. OVDClient calls them once, right after
	 * obtaining the stub and before any remote call.
	 */
	public void setUsername(String userName);
	
	public void setPassword(String password);
	
	public String setCredential(String credentials, String credentialStoreURI, String credentialAlias, String credentialKey) throws java.rmi.RemoteException;
	
	public String setCredential(String credentials, String credentialStoreURI, String credentialAlias, String credentialKey, java.util.Map<?,?> opts) throws java.rmi.RemoteException;
	
	public String reloadLogConfig() throws java.rmi.RemoteException;
	
	public String removeFile(String fileName, String requestType) throws java.rmi.RemoteException;
	
	public String removeFile(String fileName, String requestType, java.util.Map<?,?> opts) throws java.rmi.RemoteException;
	
	public String reloadAuditConfig() throws java.rmi.RemoteException;
}
