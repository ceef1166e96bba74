/*
 * Service interface for getting DatabaseBrowser stubs, either at the stored default address or at
 * a URL the caller gives.
 */
package com.bribetec.vde.admin.services.client;

public interface DatabaseBrowserService extends javax.xml.rpc.Service {
    public java.lang.String getVDEDatabaseBrowserServiceAddress();

    public DatabaseBrowser getVDEDatabaseBrowserService() throws javax.xml.rpc.ServiceException;

    public DatabaseBrowser getVDEDatabaseBrowserService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
