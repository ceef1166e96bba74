/*
 * Builds Apache Axis SOAP stubs that implement ServerMgr for the single VDEAdminService port. The
 * endpoint address and the WSDD service name are instance fields that are read each time a stub is
 * created, so calling setVDEAdminServiceEndpointAddress or setEndpointAddress changes only stubs
 * requested afterwards. getVDEAdminService and both getPort overloads construct a new
 * VDEAdminServiceSoapBindingStub, pass it this locator, and label it with a port name. Any port
 * name other than VDEAdminService is rejected when setting an address.
 */
package com.bribetec.vde.admin.services.client;

import com.bribetec.vde.util.VDELogger;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.client.Stub;

@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public class ServerMgrServiceLocator extends org.apache.axis.client.Service implements ServerMgrService
{

    public ServerMgrServiceLocator() {
    }



    public ServerMgrServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ServerMgrServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Used here only to build localized message text for the ServiceException thrown when an
    // interface or port name is rejected.
    private static final VDELogger logger = VDELogger.getLogger(ServerMgrServiceLocator.class.getName());
    // Use to get a proxy class for VDEAdminService
    private String VDEAdminService_address = "https://127.0.0.1:8888/services/VDEAdminService";

    @Override
    public String getVDEAdminServiceAddress() {
        return VDEAdminService_address;
    }

    // The WSDD service name defaults to the port name.
    private String VDEAdminServiceWSDDServiceName = "VDEAdminService";

    // This value becomes the port name of every stub built below, unless the QName overload of
    // getPort replaces it. A change through the setter affects only stubs created later.
    public String getVDEAdminServiceWSDDServiceName() {
        return VDEAdminServiceWSDDServiceName;
    }

    public void setVDEAdminServiceWSDDServiceName(String name) {
        VDEAdminServiceWSDDServiceName = name;
    }

    @Override
    public ServerMgr getVDEAdminService() throws javax.xml.rpc.ServiceException {
        URL endpoint;
        // The stored address is parsed on every call. A malformed value reaches the caller as a
        // checked ServiceException wrapping MalformedURLException.
        try {
            endpoint = new URL(VDEAdminService_address);
        }
        catch (MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getVDEAdminService(endpoint);
    }

    @Override
    public ServerMgr getVDEAdminService(URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Nothing is cached, so two calls return two distinct stub objects. An AxisFault from
            // construction is rewrapped so callers handle a single exception type.
            VDEAdminServiceSoapBindingStub _stub = new VDEAdminServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getVDEAdminServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public void setVDEAdminServiceEndpointAddress(String address) {
        VDEAdminService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @Override
    public Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts ServerMgr itself or any subinterface of it. A null argument
            // makes it throw NullPointerException, which the catch below wraps like any other
            // failure.
            if (ServerMgr.class.isAssignableFrom(serviceEndpointInterface)) {
                VDEAdminServiceSoapBindingStub _stub = new VDEAdminServiceSoapBindingStub(new URL(VDEAdminService_address), this);
                _stub.setPortName(getVDEAdminServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable turns URL parse errors, AxisFault and runtime errors alike into
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is not assignable to ServerMgr. Message OVD-60365 names the
        // rejected interface.
        throw new javax.xml.rpc.ServiceException(logger.getMessageString("OVD-60365", serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @Override
    public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the interface alone decides which stub is returned.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace matches. On a match the
        // interface argument is not checked at all.
        if ("VDEAdminService".equals(inputPortName)) {
            return getVDEAdminService();
        }
        else {
            // For any other port name the interface lookup still builds the stub, and the caller's
            // QName then replaces the WSDD name as its port name. An unknown name therefore
            // succeeds whenever the interface matches.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    @Override
    public QName getServiceName() {
        // The namespace is the default URL string and is fixed; it does not follow later changes
        // to the endpoint address.
        return new QName("https://127.0.0.1:8888/services/VDEAdminService", "ServerMgrService");
    }

    private java.util.HashSet ports = null;

    @Override
    public Iterator getPorts() {
        // The one-entry set is created on the first call and the same set is reused on later
        // calls.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new QName("https://127.0.0.1:8888/services/VDEAdminService", "VDEAdminService"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        // Any other name, including null, raises a ServiceException with message OVD-60366.
        if ("VDEAdminService".equals(portName)) {
            setVDEAdminServiceEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(logger.getMessageString("OVD-60366", portName));
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped and only the local part is matched. A null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
