/*
 * Acts as the registered component MBean for a cache. After the proxy itself is registered, it
 * creates and registers two child MBeans, one for general configuration and one for audit
 * configuration. Both are named from the instance, type and component name in the component
 * config. load, save, port management, client SSL lookup and file access all route through the
 * general MBean, which owns the cache model and registers per-element child beans.
 * setComponentConfig must therefore run before registration, and postRegister must have created
 * the general MBean before any of the other operations can work. Port beans are named by their
 * list position, so adding or deleting ports renames the remaining beans.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.LisPortTypeST;
import com.oracle.webcache.ListenCT;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.as.management.mbeans.register.ComponentProxy;
import oracle.webcache.WebCacheAuditConfigMXBean;
import oracle.webcache.WebCacheAuditConfigMXBeanImpl;

public class WebCacheComponentProxy implements WebCacheComponentProxyMXBean,
                                                   MBeanRegistration,
                                                   ComponentProxy {
    /**
     * Supplies the instance name, type and component name used in every child ObjectName, and is
     * handed to both child implementations.
     */
    private ComponentConfig componentConfig;
    /**
     * Assigned in postRegister. If the MBean server cannot be obtained, or if the constructor
     * throws, it stays null, and every delegating method then fails.
     */
    private WebCacheGeneralConfigMXBeanImpl generalMBean = null;
    /**
     * Built with a reference to generalMBean, so it is created only after the general MBean.
     */
    private WebCacheAuditConfigMXBeanImpl auditConfigMbeanImpl = null;

    public WebCacheComponentProxy() {
        super();
    }

    public void setComponentConfig(ComponentConfig componentConfig) {
        this.componentConfig = componentConfig;
    }

    public void checkPoint() {
    }

    @Override
    public void load() throws IOException {
        // Both models are reloaded first. The port beans and the client SSL bean are then
        // registered again against the freshly loaded cache, and the ObjectNames they return are
        // discarded.
        generalMBean.load();
        auditConfigMbeanImpl.load();
        getPortObjects();
        getClientSSL();
    }

    public void save() throws IOException {
        // Audit configuration is saved before general configuration.
        validate();
        auditConfigMbeanImpl.save();
        generalMBean.save();
    }

    public void validate() {
    }

    @Override
    public void postDeregister() {
    }

    @Override
    public void postRegister(Boolean registrationDone) {
        MBeanServer server = null;
        PortableMBeanFactory portableMBeanFactory;
        try {
            portableMBeanFactory = new PortableMBeanFactory();
            server = portableMBeanFactory.getMBeanServer();
        } catch (Exception e) {
            WCLogger.getLogger().logp(Level.WARNING,
                                      this.getClass().getName(),
                                      "postRegister", "WXE-80300", e);
            return;
        }
        try {
            // Assigned before its name is built, so the proxy keeps using this object even if the
            // registration below fails.
            generalMBean = new WebCacheGeneralConfigMXBeanImpl(componentConfig);
            ObjectName generalMBeanName =
                new ObjectName("oracle.as.management.mbeans:instancename=" +
                               componentConfig.getInstanceName() +
                               ",type=" + componentConfig.getComponentType() +
                               ",componentname=" +
                               componentConfig.getComponentName() +
                               ",name=WebCacheGeneral");
            // Replaces a bean left over under the same name, which registerMBean would otherwise
            // reject as already existing.
            if (server.isRegistered(generalMBeanName)) {
                WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                          "postRegister", "WXE-80309");
                server.unregisterMBean(generalMBeanName);
            }
            server.registerMBean(generalMBean, generalMBeanName);
        } catch (Exception e) {
            WCLogger.getLogger().logp(Level.WARNING,
                                      this.getClass().getName(),
                                      "postRegister", "WXE-80301", e);
        }


        // A separate try block, so a failure with one child bean does not stop the other. If the
        // general MBean failed to construct, the audit bean receives null for it.
        try {
            auditConfigMbeanImpl =
                    new WebCacheAuditConfigMXBeanImpl(componentConfig, generalMBean);
            ObjectName auditConfigMbeanName =
                new ObjectName("oracle.as.management.mbeans:instancename=" +
                               componentConfig.getInstanceName() +
                               ",type=" + componentConfig.getComponentType() +
                               ",componentname=" +
                               componentConfig.getComponentName() +
                               ",name=WebCacheAuditConfig");
            if (server.isRegistered(auditConfigMbeanName)) {
                server.unregisterMBean(auditConfigMbeanName);
            }
            // The factory wraps the implementation so that it is exposed through the
            // WebCacheAuditConfigMXBean interface. The general MBean, by contrast, is registered
            // as the object itself.
            Object auditConfigMbean =
                portableMBeanFactory.createMBean(auditConfigMbeanImpl,
                                                 WebCacheAuditConfigMXBean.class);
            server.registerMBean(auditConfigMbean, auditConfigMbeanName);
        } catch (Exception e) {
            WCLogger.getLogger().logp(Level.WARNING,
                                      this.getClass().getName(),
                                      "postRegister", "WXE-80302", e);
        }
    }

    @Override
    public void preDeregister() {
    }

    @Override
    public ObjectName preRegister(MBeanServer server,
                                  ObjectName name) throws Exception {
        // Registration keeps the name chosen by the caller.
        return name;
    }

    @Override
    public ObjectName[] getPortObjects() throws IOException {
        try {
            List<ListenCT> ports =
                generalMBean.getCurrentCache().getMULTIPORT().getLISTEN();
            ObjectName[] portNames = new ObjectName[ports.size()];

            // Index of the current cache. It forms part of every child bean key, so ports of
            // different caches get distinct names.
            int cacheID =
                generalMBean.getCacheIndexByName(generalMBean.getCurrentCacheName());

            for (int i = 0; i < ports.size(); i++) {
                // The key encodes cache and list position. For example, cache index 0 and the
                // second port (i=1) give "CACHE.index0.LISTEN.index1".
                portNames[i] =
                        generalMBean.registerBean("LISTEN", "CACHE.index" + cacheID + ".LISTEN.index" + i,
                                                  ports.get(i));
            }

            return portNames;
        } catch (Exception e) {
            // Any failure, including a missing general MBean, is logged and rethrown as an
            // IOException carrying the original cause.
            throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                          "getPortObjects",
                                                          "WXE-80303", e), e);
        }
    }

    /**
     * Each port is named as its IPADDR, a colon and its PORT, for example "h:9400". These are the
     * names that deletePortObject(String) accepts.
     */
    private String[] getPortObjectNames() throws IOException {
        List<ListenCT> ports =
            generalMBean.getCurrentCache().getMULTIPORT().getLISTEN();
        int numPorts = ports.size();
        String[] portNames = new String[numPorts];
        for (int i = 0; i < numPorts; i++) {
            portNames[i] =
                    ports.get(i).getIPADDR() + ":" + ports.get(i).getPORT();
        }
        return portNames;
    }

    private int getPortObjectIndexByName(String name) throws IOException {
        String[] portNames = getPortObjectNames();
        for (int i = 0; i < portNames.length; i++) {
            // The first exact match wins. An unknown name ends in an IOException rather than an
            // index of -1.
            if (portNames[i].equals(name)) {
                return i;
            }
        }
        throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                      "getPortObjectIndexByName",
                                                      "WXE-80305"));
    }

    @Override
    public void deletePortObject(String name) throws IOException {
        deletePortObject(getPortObjectIndexByName(name));
    }

    @Override
    public void deletePortObject(int index) throws IOException {
        List<ListenCT> ports =
            generalMBean.getCurrentCache().getMULTIPORT().getLISTEN();
        // Held so that the removed entry can be put back at the same position if the check below
        // fails.
        ListenCT port = ports.get(index);

        // Ensure a valid port configuration exists after delete
        boolean hasNorm = false;
        boolean hasInvalidation = false;
        boolean hasStats = false;
        boolean hasAdmin = false;
        ListenCT p;
        // The removal happens first so that the scan sees the list as it would look after the
        // delete.
        ports.remove(index);
        for (int i = 0; i < ports.size(); i++) {
            p = ports.get(i);
            if (p.getPORTTYPE() == LisPortTypeST.NORM) {
                hasNorm = true;
            } else if (p.getPORTTYPE() == LisPortTypeST.ADMINISTRATION) {
                hasAdmin = true;
            } else if (p.getPORTTYPE() == LisPortTypeST.INVALIDATION) {
                hasInvalidation = true;
            } else if (p.getPORTTYPE() == LisPortTypeST.STATISTICS) {
                hasStats = true;
            }
        }
        // All four port types must still be present. For example, deleting the only ADMINISTRATION
        // port leaves hasAdmin false, so the port is reinserted and the error reports its type.
        if (!(hasNorm && hasAdmin && hasInvalidation && hasStats)) {
            ports.add(index, port);
            throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                          "deletePortObject",
                                                          "WXE-80310",
                    new Object[] { port.getPORTTYPE().value() }));
        }
        try {
            // Once the removal stands, every LISTEN child bean of the cache is unregistered, since
            // their index-based names no longer match list positions. If this step throws, the
            // port remains removed from the list.
            int cacheID =
                generalMBean.getCacheIndexByName(generalMBean.getCurrentCacheName());
            generalMBean.unregisterChildMBeansForCache(cacheID,
                                                              "LISTEN");
        } catch (Exception ex) {
            throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                          "deletePortObject",
                                                          "WXE-80306", ex), ex);
        }
    }

    @Override
    public ObjectName addPortObject(String portType, int port,
                                    String address) throws IOException {
        try {
            int cacheID =
                generalMBean.getCacheIndexByName(generalMBean.getCurrentCacheName());

            ListenCT newPort = new ListenCT();
            newPort.setPORTTYPE(LisPortTypeST.fromValue(portType));
            // Ports are kept as strings, and the duplicate check below compares them in that same
            // string form.
            newPort.setPORT(String.valueOf(port));
            newPort.setIPADDR(address);

            List<ListenCT> ports =
                generalMBean.getCurrentCache().getMULTIPORT().getLISTEN();
            // A port clashes only when both PORT and IPADDR match, so the same port number on
            // another address is accepted. The IOException thrown here is caught by the outer
            // handler and wrapped again with WXE-80308.
            for (int i = 0; i < ports.size(); i++)
                if (ports.get(i).getPORT().equals(String.valueOf(port)) &&
                    ports.get(i).getIPADDR().equals(address))
                    throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                                  "addPortObject",
                                                                  "WXE-80307"));

            // Appended at the end, so its index is ports.size() - 1. A list of four ports gives
            // "LISTEN.index4".
            ports.add(newPort);

            ObjectName newPortObject =
                    generalMBean.registerBean("LISTEN", "CACHE.index" + cacheID + ".LISTEN.index" + (ports.size() - 1),
                                              newPort);
            return newPortObject;
        } catch (Exception ex) {
            throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                          "addPortObject",
                                                          "WXE-80308", ex), ex);
        }
    }

    @Override
    public String[] getSSLObjects() throws IOException {
        ObjectName[] ports = getPortObjects();
        int numports = ports.length;
        // One slot more than the port count, because the last entry holds the client SSL bean's
        // name.
        String[] sslnames = new String[numports + 1];

        for (int i = 0; i < numports; i++) {
            // Reads the "name" key property of each port ObjectName.
            sslnames[i] = ports[i].getKeyProperty("name");
        }
        // clientSSL has no port/address
        sslnames[numports] = getClientSSL().getKeyProperty("name");
        return sslnames;
    }

    @Override
    public ObjectName getClientSSL() throws IOException {
        try {
            int cacheID =
                generalMBean.getCacheIndexByName(generalMBean.getCurrentCacheName());
            // Registers a CLIENTSSL bean backed by the whole current cache object under
            // "CACHE.index<n>.CLIENTSSL". This happens again on every call, including the calls
            // from load and getSSLObjects.
            ObjectName objectName =
                    generalMBean.registerBean("CLIENTSSL", "CACHE.index" + cacheID + ".CLIENTSSL",
                                              generalMBean.getCurrentCache());
            return objectName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                          "getClientSSL",
                                                          "WXE-80304", e), e);
        }
    }

    @Inject
    public void setJMXSupport(JMXSupport support) {
        // The framework injects the support object. It is stored statically in WCLogger, so it is
        // shared by all the logging above.
        WCLogger.setJMXSupport(support);
    }

    /**
     * List all the conf files related to the web cache in an instance home
     *
     * @return String[]
     * @throws IOException
     * @category Configuration Files
     */
    @Override
    public String[] listAllConfFiles() throws IOException {
        // Each of the file operations below is a direct pass-through to the general MBean, so they
        // share its failure when postRegister did not create it.
        return generalMBean.listAllConfFiles();
    }

    /**
     * Retrieves the contents of a web cache configuration file
     *
     * @param filename
     *            The relative name of the  file to be retrieved including the
     *            extension
     * @return  The contents of the file.
     * @throws IOException
     * @category Configuration Files
     */
    @Override
    public String getFileContents(String filename) throws IOException {
        return generalMBean.getFileContents(filename);
    }

    /**
     * Stores the content of a web cache configuration file
     *
     * @param filename
     *            The relative name of the  file to be stored including the
     *            extension
     * @param contents
     *            The contents of the file to be stored
     * @throws IOException
     * @category Configuration Files
     */
    @Override
    public void setFileContents(String filename,
                                String contents) throws IOException {
        generalMBean.setFileContents(filename, contents);
    }

    /***
     * Returns the time stamp of the specified file.
     *
     * @param fileName
     *            The name of the file whose time stamp is to be retrieved.
     * @return  The time stamp.
     * @throws IOException
     * @category Miscellaneous
     */
    @Override
    public Date getFileTimeStamp(String fileName) throws IOException {
        return generalMBean.getFileTimeStamp(fileName);
    }


}
