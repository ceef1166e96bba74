/*
 * Sends server settings to the remote settings service, one setting per call. Each method calls
 * the inherited invoke with the operation name, String as the result class and the new value, then
 * returns the String the service replies with. Each int or boolean value is boxed on the way in.
 * The calls share no state in this class, so they can be made in any order.
 */
package com.bribetec.vde.admin.services.client;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Client stub of the server settings service: each operation is one SOAP RPC call of that name.
 */
public class VDEMgrServiceSoapBindingStub extends AdminServiceStub implements ServerConfig {

	public VDEMgrServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	public String setRootUser(String username, String password) throws RemoteException {
		return invoke("setRootUser", String.class, username, password);
	}

	/**
	 * The only setter here that declares ValueException besides RemoteException.
	 */
	public String setLogLevel(String level) throws RemoteException, ValueException {
		return invoke("setLogLevel", String.class, level);
	}

	public String setLogFile(String filename) throws RemoteException {
		return invoke("setLogFile", String.class, filename);
	}

	public String setQuotaExemptIP(String[] quotaExemptIPs) throws RemoteException {
		// The cast to Object hands the whole array to invoke as one argument, instead of letting
		// the String[] stand in for invoke's argument list and send each address separately.
		return invoke("setQuotaExemptIP", String.class, (Object) quotaExemptIPs);
	}

	public String setQuotaExemptSubjects(String[] quotaExemptSubjects) throws RemoteException {
		// Cast to Object for the same reason as the address list, so the array travels as one
		// argument.
		return invoke("setQuotaExemptSubjects", String.class, (Object) quotaExemptSubjects);
	}

	public String setQuotaRatePeriod(int maxRatePeriod) throws RemoteException {
		return invoke("setQuotaRatePeriod", String.class, maxRatePeriod);
	}

	public String setMaxOpsPerCon(int maxOpsperCon) throws RemoteException {
		return invoke("setMaxOpsPerCon", String.class, maxOpsperCon);
	}

	public String setMaxCons(int maxCons) throws RemoteException {
		return invoke("setMaxCons", String.class, maxCons);
	}

	public String setMaxConsPerSubject(int maxConsPerSubject) throws RemoteException {
		return invoke("setMaxConsPerSubject", String.class, maxConsPerSubject);
	}

	public String setMaxConsPerIP(int maxConsPerIP) throws RemoteException {
		return invoke("setMaxConsPerIP", String.class, maxConsPerIP);
	}

	public String isSchemaActive(boolean active) throws RemoteException {
		// Despite the name, this sends a boolean setting and returns the service's String reply,
		// like the setters.
		return invoke("isSchemaActive", String.class, active);
	}

	public String isAclsActive(boolean active) throws RemoteException {
		return invoke("isAclsActive", String.class, active);
	}

	public String setLogConsole(boolean usecons) throws RemoteException {
		return invoke("setLogConsole", String.class, usecons);
	}

	public String setLogAccess(boolean useacc) throws RemoteException {
		return invoke("setLogAccess", String.class, useacc);
	}

	public String setLogHour(int hour) throws RemoteException {
		return invoke("setLogHour", String.class, hour);
	}

	public String setLogMinute(int minute) throws RemoteException {
		return invoke("setLogMinute", String.class, minute);
	}

	public String setLogMax(int max) throws RemoteException {
		return invoke("setLogMax", String.class, max);
	}
}
