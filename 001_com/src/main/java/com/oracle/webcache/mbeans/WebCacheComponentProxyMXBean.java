package com.oracle.webcache.mbeans;

import java.io.IOException;
import java.util.Date;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.as.jmx.framework.lifecycle.Persistable;

/**
 * Management view of one web cache component. It extends Persistable, so the framework drives load
 * and save. Ports are addressed either by position in the LISTEN list or by an "address:port"
 * name. A delete is refused if it would leave no port of one of the NORM, ADMINISTRATION,
 * INVALIDATION or STATISTICS types. Monitor or Operator roles are required only where annotated.
 * getSSLObjects lists one name per port, then the client SSL name last.
 */
public interface WebCacheComponentProxyMXBean extends Persistable {
    
    /**
     * load state into model
     * @throws IOException
     */
    @OperationRequiredGlobalSecurityRoles(value = { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator })
    void load() throws IOException;

    // Methods for LISTEN configurations
    
    /**
     * Get a list of ports for the cache.
     *
     * @return The port object names for the cache.
     */
    @AttributeGetterRequiredGlobalSecurityRoles(value = { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator })
    @Impact(value = MBeanOperationInfo.ACTION_INFO)
    @Visibility(value = VisibilityLevel.Basic)
    ObjectName[] getPortObjects() throws IOException;
    
    /**
     * Delete a port 
     * @param name The name of the port to be deleted.
     * @throws IOException
     */
    void deletePortObject(String name) throws IOException;

    /**
     * Delete a port 
     * @param index The position in the list of the port to be deleted.
     * @throws IOException
     */
    void deletePortObject(int index)  throws IOException;
   
    /**
     * Add a port 
     * @param portType The type of port.
     * @param port The port number
     * @param address The host address
     * @throws IOException
     */
    ObjectName addPortObject(String portType, 
                             int port,
                             String address) throws IOException; 
	
    // Methods for clientSSL configuration
	
    /**
     * Get a list of the name of SSL objects to include the main CLIENTSSL
     * and all the LISTEN ports
     *
     *
     * @return The names of the SSL objects for the current CLIENTSSL name and all the LISTEN ports.
     */
    @AttributeGetterRequiredGlobalSecurityRoles(value = { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator })
    String[] getSSLObjects() throws IOException;

    /**
     * Get the CLIENTSSL for the cache.
     *
     * @return The clientSsl for the cache.
     */
    @AttributeGetterRequiredGlobalSecurityRoles(value = { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator })
    ObjectName getClientSSL() throws IOException;
	
    /**
     * List all the conf files related to the web cache in an instance home
     * @return String[]
     * @throws IOException
     * @category Configuration Files
     */
    @OperationRequiredGlobalSecurityRoles(value = { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator })
    String[] listAllConfFiles() throws IOException;

    /**
     * Retrieves the contents of a web cache configuration file
     *
     * @param filename the relative name of the  file to be retrieved including the extension
     * @return  The contents of the file.
     * @throws IOException
     * @category Configuration Files
     */
    @OperationRequiredGlobalSecurityRoles(value = { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator })
    String getFileContents(String filename) throws IOException;

    /**
     * Stores the content of a web cache configuration file
     *
     * @param filename the relative name of the  file to be stored including the extension
     * @param contents the contents of the file to be stored
     * @throws IOException
     * @category Configuration Files
     */
    void setFileContents(String filename, String contents) throws IOException;

    /***
     * Returns the time stamp of the specified file.
     *
     * @param fileName name of the file whose time stamp is to be retrieved.
     * @return The time stamp.
     * @throws IOException
     * @category Miscellaneous
     */
    Date getFileTimeStamp(String fileName) throws IOException;
	
}
