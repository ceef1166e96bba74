/*
 * Declares how to get a ServerMgr proxy, either from the configured endpoint address or from a URL
 * the caller supplies.
 */
package com.bribetec.vde.admin.services.client;

import java.net.URL;

public interface ServerMgrService extends javax.xml.rpc.Service {
    public String getVDEAdminServiceAddress();

    public ServerMgr getVDEAdminService() throws javax.xml.rpc.ServiceException;

    public ServerMgr getVDEAdminService(URL portAddress) throws javax.xml.rpc.ServiceException;
}
