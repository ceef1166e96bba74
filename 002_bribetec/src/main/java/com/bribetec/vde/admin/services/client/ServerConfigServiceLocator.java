package com.bribetec.vde.admin.services.client;

import com.bribetec.vde.util.VDELogger;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;

/**
 * Axis client service with one port, VDEMgrService, whose stubs implement ServerConfig.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public class ServerConfigServiceLocator extends org.apache.axis.client.Service implements ServerConfigService {
	private static final VDELogger logger = VDELogger.getLogger(ServerConfigServiceLocator.class.getName());
	public ServerConfigServiceLocator() {
	}


	public ServerConfigServiceLocator(EngineConfiguration config) {
		super(config);
	}

	public ServerConfigServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for VDEMgrService
	private String VDEMgrService_address = "https://127.0.0.1:8888/services/VDEMgrService";

	@Override
	public String getVDEMgrServiceAddress() {
		return VDEMgrService_address;
	}

	// The WSDD service name defaults to the port name.
	private String VDEMgrServiceWSDDServiceName = "VDEMgrService";

	public String getVDEMgrServiceWSDDServiceName() {
		return VDEMgrServiceWSDDServiceName;
	}

	// Only stubs created after this call carry the new port name.
	public void setVDEMgrServiceWSDDServiceName(String name) {
		VDEMgrServiceWSDDServiceName = name;
	}

	// Parses the current address on every call, so setEndpointAddress affects later stubs only. A
	// malformed address is thrown as ServiceException.
	@Override
	public ServerConfig getVDEMgrService() throws ServiceException {
		URL endpoint;
		try {
			endpoint = new URL(VDEMgrService_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getVDEMgrService(endpoint);
	}

	// An AxisFault while building the stub returns null instead of throwing.
	@Override
	public ServerConfig getVDEMgrService(URL portAddress) throws ServiceException {
		try {
			VDEMgrServiceSoapBindingStub _stub = new VDEMgrServiceSoapBindingStub(portAddress, this);
			_stub.setPortName(getVDEMgrServiceWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		}
	}

	public void setVDEMgrServiceEndpointAddress(String address) {
		VDEMgrService_address = address;
	}

	/** For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	@Override
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			// True for ServerConfig or any subtype. A null interface makes this call throw, and
			// the catch turns that into ServiceException like any other stub failure.
			if (ServerConfig.class.isAssignableFrom(serviceEndpointInterface)) {
				VDEMgrServiceSoapBindingStub _stub = new VDEMgrServiceSoapBindingStub(new URL(VDEMgrService_address), this);
				_stub.setPortName(getVDEMgrServiceWSDDServiceName());
				return _stub;
			}
		}
		catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException(logger.getMessageString("OVD-60365", serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/** For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	@Override
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the local part is compared, so the namespace is ignored. This branch may return
		// null.
		if ("VDEMgrService".equals(inputPortName)) {
			return getVDEMgrService();
		}
		else  {
			// Other port names still need an interface that ServerConfig accepts. The stub then
			// takes the full QName given.
			Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	@Override
	public QName getServiceName() {
		return new QName("https://127.0.0.1:8888/services/VDEMgrService", "ServerConfigService");
	}

	private java.util.HashSet ports = null;

	@Override
	public Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new QName("https://127.0.0.1:8888/services/VDEMgrService", "VDEMgrService"));
		}
		return ports.iterator();
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(String portName, String address) throws ServiceException {
		// The address is not parsed here, so a bad one fails at the next stub request.
		if ("VDEMgrService".equals(portName)) {
			setVDEMgrServiceEndpointAddress(address);
		}
		else { // Unknown Port Name
			throw new ServiceException(logger.getMessageString("OVD-60366", portName));
		}
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(QName portName, String address) throws ServiceException {
		// The namespace is ignored, and a null portName throws NullPointerException.
		setEndpointAddress(portName.getLocalPart(), address);
	}
}
