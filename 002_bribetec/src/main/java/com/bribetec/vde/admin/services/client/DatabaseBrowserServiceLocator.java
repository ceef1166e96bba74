/*
 * Creates Apache Axis SOAP stubs for the database browser service. The endpoint address and the
 * WSDD port name are plain mutable fields, and every method that makes a stub reads them at call
 * time, so setting either one changes only stubs created afterwards.
 * getVDEDatabaseBrowserService() parses the stored address and hands off to the URL overload,
 * which builds a new stub and sets its port name. Both getPort forms resolve an interface or a
 * port QName to the same kind of stub, and setEndpointAddress accepts one known port name.
 */
package com.bribetec.vde.admin.services.client;

import com.bribetec.vde.util.VDELogger;

public class DatabaseBrowserServiceLocator extends org.apache.axis.client.Service implements com.bribetec.vde.admin.services.client.DatabaseBrowserService {

	/**
	 * Shared logger, used here only to build the messages of exceptions for rejected interfaces
	 * and port names.
	 */
	private static VDELogger logger = 
			VDELogger.getLogger(DatabaseBrowserServiceLocator.class.getName());
	
	/**
	 * Uses the default Axis configuration; the endpoint address and port name start from their
	 * field initializers.
	 */
	public DatabaseBrowserServiceLocator() {
    }


    /**
     * Builds the locator on an Axis engine configuration the caller supplies.
     */
    public DatabaseBrowserServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Builds the locator from a WSDL location and service QName; the parent constructor may throw
     * ServiceException.
     */
    public DatabaseBrowserServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for VDEDatabaseBrowserService
    private java.lang.String VDEDatabaseBrowserService_address = "https://127.0.0.1:8888/services/VDEDatabaseBrowserService";

    /**
     * Returns the current endpoint address, which starts as the field default and is replaced by
     * setVDEDatabaseBrowserServiceEndpointAddress, either directly or through setEndpointAddress.
     */
    public java.lang.String getVDEDatabaseBrowserServiceAddress() {
        return VDEDatabaseBrowserService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String VDEDatabaseBrowserServiceWSDDServiceName = "VDEDatabaseBrowserService";

    public java.lang.String getVDEDatabaseBrowserServiceWSDDServiceName() {
        return VDEDatabaseBrowserServiceWSDDServiceName;
    }

    /**
     * The name is read each time a stub is created, so a change affects only stubs made after it.
     */
    public void setVDEDatabaseBrowserServiceWSDDServiceName(java.lang.String name) {
        VDEDatabaseBrowserServiceWSDDServiceName = name;
    }

    public com.bribetec.vde.admin.services.client.DatabaseBrowser getVDEDatabaseBrowserService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed on every call, so an address set since the last call takes
            // effect; a malformed address comes back as a ServiceException wrapping
            // MalformedURLException.
            endpoint = new java.net.URL(VDEDatabaseBrowserService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getVDEDatabaseBrowserService(endpoint);
    }

    public com.bribetec.vde.admin.services.client.DatabaseBrowser getVDEDatabaseBrowserService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // A new stub bound to this locator is created on each call; stubs are not cached or
            // shared between callers.
            com.bribetec.vde.admin.services.client.VDEDatabaseBrowserServiceSoapBindingStub _stub = new com.bribetec.vde.admin.services.client.VDEDatabaseBrowserServiceSoapBindingStub(portAddress, this);
            ((org.apache.axis.client.Stub) _stub).setPortName(getVDEDatabaseBrowserServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // AxisFault from stub construction is rewrapped so callers deal only with
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public void setVDEDatabaseBrowserServiceEndpointAddress(java.lang.String address) {
        VDEDatabaseBrowserService_address = address;
    }


    // Use to get a proxy class for VDEDatabaseBrowserService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for DatabaseBrowser itself or any subinterface of it; any other class falls
            // through to the exception after the try block.
            if (com.bribetec.vde.admin.services.client.DatabaseBrowser.class.isAssignableFrom(serviceEndpointInterface)) {
                com.bribetec.vde.admin.services.client.VDEDatabaseBrowserServiceSoapBindingStub _stub = new com.bribetec.vde.admin.services.client.VDEDatabaseBrowserServiceSoapBindingStub(new java.net.URL(VDEDatabaseBrowserService_address), this);
                _stub.setPortName(getVDEDatabaseBrowserServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure while building the stub, including a malformed stored address, is
            // wrapped in ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is not compatible with DatabaseBrowser; the message
        // carries the interface name.
        throw new javax.xml.rpc.ServiceException(logger.getMessageString("OVD-60365", ((serviceEndpointInterface == null) ? "null" : serviceEndpointInterface.getName())));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the lookup is done by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Matching uses only the local part, so the QName namespace is ignored; a match returns a
        // stub for the stored address.
        if ("VDEDatabaseBrowserService".equals(inputPortName)) {
            return getVDEDatabaseBrowserService();
        }
        else  {
            // For any other port name the stub is still resolved by interface, then its port name
            // is overwritten with the given QName; an incompatible interface throws here.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Built fresh on each call from a fixed namespace and local name.
        return new javax.xml.namespace.QName("https://127.0.0.1:8888/services/VDEDatabaseBrowserService", "DatabaseBrowserService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Created lazily on the first call and reused afterwards; the set holds exactly one QName,
        // for the single port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("https://127.0.0.1:8888/services/VDEDatabaseBrowserService", "VDEDatabaseBrowserService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive comparison; any other name, including null, falls to the exception.
if ("VDEDatabaseBrowserService".equals(portName)) {
            setVDEDatabaseBrowserServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(logger.getMessageString("OVD-60366", portName));
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Passes on only the QName local part, so the namespace is not checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
