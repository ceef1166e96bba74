/*
 * Remote interface for key and certificate management on the server. Its methods list aliases and
 * key store entries, generate and delete keys, import certificates, and export certificates,
 * requests and server chains.
 */
package com.bribetec.vde.admin.services.client;

public interface SSLMgmt extends java.rmi.Remote {
	public String[] getAliases() throws java.rmi.RemoteException;

	public String getExportCert(java.lang.String alias) throws java.rmi.RemoteException;

	public java.lang.String generateKey(java.lang.String alias, java.lang.String dname, int keySize, int validForDays, boolean selfSign) throws java.rmi.RemoteException;

	public java.lang.String deleteKey(java.lang.String alias) throws java.rmi.RemoteException;

	public java.lang.String importCertificate(java.lang.String alias, java.lang.String certEncoded) throws java.rmi.RemoteException;

	public java.lang.String getCertificateRequest(java.lang.String alias) throws java.rmi.RemoteException;

	public java.lang.String getServerCertificateChain(java.lang.String host, int port) throws java.rmi.RemoteException;
	
	public com.bribetec.vde.admin.services.client.KeyStoreEntry[] getKeyStoreEntries() throws java.rmi.RemoteException;
	
	public com.bribetec.vde.admin.services.client.KeyStoreEntry[] getKeyStoreEntriesKS() throws java.rmi.RemoteException;
	
	/**
	 * Unlike the operations above, these two setters declare no RemoteException.
	 */
	public void setUsername(java.lang.String usernm);
	   
	public void setPassword(java.lang.String passwd);
}
