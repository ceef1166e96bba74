package com.bribetec.vde.admin.services.client;

/**
 * <p>The <code>ServerConfigService</code> provides the mechanism for connecting to
 * the ServerConfig manager 
 */
public interface ServerConfigService extends javax.xml.rpc.Service {
    /**
     * The address that getVDEMgrService connects to when it is called without a URL.
     */
    public java.lang.String getVDEMgrServiceAddress();

    /**
     * Gets the ServerConfig port at the default address of the service.
     */
    public com.bribetec.vde.admin.services.client.ServerConfig getVDEMgrService() throws javax.xml.rpc.ServiceException;

    /**
     * Gets the ServerConfig port at the specified address.
     */
    public com.bribetec.vde.admin.services.client.ServerConfig getVDEMgrService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
