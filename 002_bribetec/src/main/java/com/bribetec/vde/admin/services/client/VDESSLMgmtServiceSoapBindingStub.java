/*
 * Manages the server's key store remotely. Each method hands its operation name, result class and
 * arguments to the inherited invoke and returns the reply, with certificates and certificate
 * requests carried as Strings.
 */
package com.bribetec.vde.admin.services.client;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Client stub of the key store management service: each operation is one SOAP RPC call of that name.
 */
public class VDESSLMgmtServiceSoapBindingStub extends AdminServiceStub implements SSLMgmt {

	public VDESSLMgmtServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	public String[] getAliases() throws RemoteException {
		// This call takes no arguments, so only the operation name and the expected String[]
		// result go to invoke.
		return invoke("getAliases", String[].class);
	}

	public String getExportCert(String alias) throws RemoteException {
		return invoke("getExportCert", String.class, alias);
	}

	public String generateKey(String alias, String dname, int keySize, int validForDays, boolean selfSign) throws RemoteException {
		// keySize, validForDays and selfSign are boxed to Integer, Integer and Boolean in invoke's
		// argument list, in the order shown.
		return invoke("generateKey", String.class, alias, dname, keySize, validForDays, selfSign);
	}

	public String deleteKey(String alias) throws RemoteException {
		return invoke("deleteKey", String.class, alias);
	}

	public String importCertificate(String alias, String certEncoded) throws RemoteException {
		return invoke("importCertificate", String.class, alias, certEncoded);
	}

	public String getCertificateRequest(String alias) throws RemoteException {
		return invoke("getCertificateRequest", String.class, alias);
	}

	public String getServerCertificateChain(String host, int port) throws RemoteException {
		return invoke("getServerCertificateChain", String.class, host, port);
	}

	public KeyStoreEntry[] getKeyStoreEntries() throws RemoteException {
		return invoke("getKeyStoreEntries", KeyStoreEntry[].class);
	}

	public KeyStoreEntry[] getKeyStoreEntriesKS() throws RemoteException {
		// Uses an operation name distinct from getKeyStoreEntries, though both expect an array of
		// KeyStoreEntry.
		return invoke("getKeyStoreEntriesKS", KeyStoreEntry[].class);
	}
}
