/*
 * Declares how to get a ServerStatus proxy, either from the configured endpoint address or from a
 * URL the caller supplies.
 */
package com.bribetec.vde.admin.services.client;

import java.net.URL;

public interface ServerStatusService extends javax.xml.rpc.Service {
    public String getVDEStatusServiceAddress();

    public ServerStatus getVDEStatusService() throws javax.xml.rpc.ServiceException;

    public ServerStatus getVDEStatusService(URL portAddress) throws javax.xml.rpc.ServiceException;
}
