/*
 * Supplies Apache Axis SOAP stubs implementing ServerStatus for the VDEStatusService port. The
 * endpoint address and the WSDD service name are mutable fields read at each stub creation, so a
 * setter affects only stubs made after it. getVDEStatusService and both getPort overloads
 * construct a fresh VDEStatusServiceSoapBindingStub bound to this locator. The endpoint setters
 * accept only the VDEStatusService port name.
 */
package com.bribetec.vde.admin.services.client;

import com.bribetec.vde.util.VDELogger;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

@SuppressWarnings({ "rawtypes", "unchecked", "unused"})
public class ServerStatusServiceLocator extends org.apache.axis.client.Service implements ServerStatusService {
	// Formats localized error text for rejected interfaces and port names.
	private static final VDELogger logger = VDELogger.getLogger(ServerStatusServiceLocator.class.getName());
	public ServerStatusServiceLocator() {
	}


	public ServerStatusServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	public ServerStatusServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for VDEStatusService
	private String VDEStatusService_address = "https://127.0.0.1:8888/services/VDEStatusService";

	@Override
	public String getVDEStatusServiceAddress() {
		return VDEStatusService_address;
	}

	// The WSDD service name defaults to the port name.
	private String VDEStatusServiceWSDDServiceName = "VDEStatusService";

	// Used as the port name of every new stub, unless getPort is given a different QName.
	public String getVDEStatusServiceWSDDServiceName() {
		return VDEStatusServiceWSDDServiceName;
	}

	public void setVDEStatusServiceWSDDServiceName(String name) {
		VDEStatusServiceWSDDServiceName = name;
	}

	@Override
	public ServerStatus getVDEStatusService() throws javax.xml.rpc.ServiceException {
		URL endpoint;
		// A malformed address is wrapped as a checked ServiceException.
		try {
			endpoint = new URL(VDEStatusService_address);
		} catch (MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getVDEStatusService(endpoint);
	}

	@Override
	public ServerStatus getVDEStatusService(URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			// An AxisFault raised while creating the stub is rewrapped, so callers see only
			// ServiceException.
			VDEStatusServiceSoapBindingStub _stub = new VDEStatusServiceSoapBindingStub(portAddress, this);
			_stub.setPortName(getVDEStatusServiceWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

	public void setVDEStatusServiceEndpointAddress(String address) {
		VDEStatusService_address = address;
	}

	/** For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	@Override
	public Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Accepts ServerStatus or any subinterface. Anything else falls through to the
			// OVD-60365 error below.
			if (ServerStatus.class.isAssignableFrom(serviceEndpointInterface)) {
				VDEStatusServiceSoapBindingStub _stub = new VDEStatusServiceSoapBindingStub(new URL(VDEStatusService_address), this);
				_stub.setPortName(getVDEStatusServiceWSDDServiceName());
				return _stub;
			}
		}
		catch (Throwable t) {
			// Every failure here is wrapped, including a bad address or a null interface.
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException(logger.getMessageString("OVD-60365", serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/** For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	@Override
	public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		// Without a port name, only the interface decides.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Matching uses the local part alone, so a QName in any namespace whose local part is
		// VDEStatusService gets the default stub, whatever the interface.
		if ("VDEStatusService".equals(inputPortName)) {
			return getVDEStatusService();
		}
		else  {
			// Other names still get a stub when the interface matches, relabelled with the
			// caller's QName.
			Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	@Override
	public javax.xml.namespace.QName getServiceName() {
		// This name is fixed and is unaffected by changes to the endpoint address.
		return new javax.xml.namespace.QName("https://127.0.0.1:8888/services/VDEStatusService", "ServerStatusService");
	}

	private java.util.HashSet ports = null;

	@Override
	public Iterator getPorts() {
		// Built once on the first call and reused afterwards; it holds the single known port.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("https://127.0.0.1:8888/services/VDEStatusService", "VDEStatusService"));
		}
		return ports.iterator();
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
		// A null or different port name is rejected with OVD-60366, so the address stays
		// unchanged.
		if ("VDEStatusService".equals(portName)) {
			setVDEStatusServiceEndpointAddress(address);
		}
		else { // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(logger.getMessageString("OVD-60366", portName));
		}
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
		// Only the local part is passed on; the namespace is ignored.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
