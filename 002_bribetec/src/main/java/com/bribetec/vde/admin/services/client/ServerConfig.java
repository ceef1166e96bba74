package com.bribetec.vde.admin.services.client;

/**
 * Remote server settings. Every setter reports its outcome as a returned String, and only
 * setLogLevel also declares ValueException. Despite their names, isSchemaActive and isAclsActive
 * take a boolean and set the flag rather than query it.
 */
public interface ServerConfig extends java.rmi.Remote {
	/**
	 * <p>Sets the root user and password for the server.
	 * @param username The root user to use (dn).
	 * @param password The password to use.
	 * @return A string indicating success.
	 * @throws RemoteException
	 */
	public java.lang.String setRootUser(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException;
	
	/**
	 * <p>Sets the log level on the server.
	 * @param level The log level to use.
	 * @return The log level was set or not
	 * @throws RemoteException
	 * @throws ValueException
	 */
	public java.lang.String setLogLevel(java.lang.String level) throws java.rmi.RemoteException, ValueException;
	
	/**
	 * <p>Sets the file name of the log file used on the server
	 * @param filename The file name to use.
	 * @return A string indicating success.
	 * @throws RemoteException
	 */
	public java.lang.String setLogFile(java.lang.String filename) throws java.rmi.RemoteException;

	/**
	 * <p>Sets the listing of IP addresses to exempt from quotas.
	 * @param quotaExemptIPs The list of IP addresses exempt from quotas.
	 * @return A string indicating success.
	 * @throws RemoteException
	 */
	public java.lang.String setQuotaExemptIP(java.lang.String[] quotaExemptIPs) throws java.rmi.RemoteException;

	/**
	 * Sets the listing of subjects to exempt from quotas.
	 * @param quotaExemptSubjects The list of subjects exempt from quotas.
	 * @return A string indicating success.
	 * @throws RemoteException
	 */
	public java.lang.String setQuotaExemptSubjects(java.lang.String[] quotaExemptSubjects) throws java.rmi.RemoteException;

	/**
	 * <p>Sets the max rate period.
	 * @param maxRatePeriod The max rate period to set (in seconds).
	 * @return A string indicating success.
	 * @throws RemoteException
	 */
	public java.lang.String setQuotaRatePeriod(int maxRatePeriod) throws java.rmi.RemoteException;

	/**
	 * <p>Sets the max number of operations per connections.
	 * @param maxOpsperCon The max number of operations per connections to set.
	 * @return A string indicating success.
	 * @throws RemoteException
	 */
	public java.lang.String setMaxOpsPerCon(int maxOpsperCon) throws java.rmi.RemoteException;

	/**
	 * <p>Sets the max number of concurrent connections
	 * @param maxCons The max number of connections to use.
	 * @return A string indicating success.
	 * @throws RemoteException
	 */
	public java.lang.String setMaxCons(int maxCons) throws java.rmi.RemoteException;

	/**
	 * <p>Sets the max number of concurrent connections per subject
	 * @param maxConsPerSubject The max number of connections to use.
	 * @return A string indicating success.
	 * @throws RemoteException
	 */
	public java.lang.String setMaxConsPerSubject(int maxConsPerSubject) throws java.rmi.RemoteException;

	/**
	 * <p>Sets the max number of concurrent connections per ip.
	 * @param maxConsPerIP The max number of connections to use.
	 * @return A string indicating success.
	 * @throws RemoteException
	 */
	public java.lang.String setMaxConsPerIP(int maxConsPerIP) throws java.rmi.RemoteException;

	/**
	 * <p>Sets whether the schema is active or not.
	 * @param active Whether the schema should be active or not.
	 * @return Returns a string indicating success or failure.
	 * @throws RemoteException
	 */
	public java.lang.String isSchemaActive(boolean active) throws java.rmi.RemoteException;
	
	/**
	 * <p>Sets whether the acl is active or not.
	 * @param active Whether the acl should be active or not.
	 * @return Returns a string indicating success or failure.
	 * @throws RemoteException
	 */
	public java.lang.String isAclsActive(boolean active) throws java.rmi.RemoteException;

	/**
	 * <p>Sets whether the logging output goes to the console or not.
	 * @param usecons Whether the output goes to the console or not.
	 * @return Returns a string indicating success or failure.
	 * @throws RemoteException
	 */
	public java.lang.String setLogConsole(boolean usecons) throws java.rmi.RemoteException;
	
	/**
	 * <p>Sets whether the logging output logs access information.
	 * @param useacc Whether the logging output logs access.
	 * @return Returns a string indicating success or failure.
	 * @throws RemoteException
	 */
	public java.lang.String setLogAccess(boolean useacc) throws java.rmi.RemoteException;
	
	/**
	 * <p>Sets the time of the first hourly log.
	 * @param hour The hour of the first hourly log.
	 * @return Returns a string indicating success or failure.
	 * @throws RemoteException
	 */
	public java.lang.String setLogHour(int hour) throws java.rmi.RemoteException;
	
	/**
	 * <p>Sets the time of the first minute log.
	 * @param minute The minute of the first minute's log.
	 * @return Returns a string indicating success or failure.
	 * @throws RemoteException
	 */
	public java.lang.String setLogMinute(int minute) throws java.rmi.RemoteException;
	
	/**
	 * <p>Sets the max number of logs to keep.
	 * @param max The max number of logs to keep.
	 * @return Returns a string indicating success or failure.
	 * @throws RemoteException
	 */
	public java.lang.String setLogMax(int max) throws java.rmi.RemoteException;
	
	/**
	 * Username for the service connection itself, separate from the root user set by setRootUser.
	 */
	public void setUsername(java.lang.String usernm);
   
	/**
	 * Password paired with setUsername. Like it, this declares no RemoteException.
	 */
	public void setPassword(java.lang.String passwd);
}
