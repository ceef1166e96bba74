/*
 * Service interface for getting SSLMgmt stubs, either at the stored default address or at a URL
 * the caller gives.
 */
package com.bribetec.vde.admin.services.client;

public interface SSLMgmtService extends javax.xml.rpc.Service {
    public java.lang.String getVDESSLMgmtServiceAddress();

    public com.bribetec.vde.admin.services.client.SSLMgmt getVDESSLMgmtService() throws javax.xml.rpc.ServiceException;

    public com.bribetec.vde.admin.services.client.SSLMgmt getVDESSLMgmtService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
