/*
 * Exposes one origin-server host entry of the cache configuration as a management bean, reading
 * and writing a single HostCT object held for the bean's lifetime. Most accessors pass values
 * straight through to that object. Enum-typed settings are turned into strings by their value()
 * method and parsed back with fromValue. Three setters first ask the parent general-config bean to
 * check the change against the rest of the configuration: hostname, port and protocol. If that
 * check fails, they throw an IOException carrying a logged message and leave the entry unchanged.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.HostCT;
import com.oracle.webcache.SOffOnST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SslEnabledST;

import java.io.IOException;

/*****
 * This is  Top level class that implements the WebCacheOriginServer MXBean interface 
 * to perform the  Origin Server actions.
 * 
 */

public class WebCacheOriginServerMXBeanImpl implements WebCacheOriginServerMXBean {
    /**
     * The host entry that every accessor reads and edits in place; it is set once in the
     * constructor.
     */
    private HostCT configObject  = null;
    /**
     * The owning general-config bean, used only for cross-entry checks before the hostname, port
     * or protocol is changed.
     */
    private WebCacheGeneralConfigMXBeanImpl generalConfig = null;

  /**
   * The config argument must be a HostCT, otherwise the cast throws ClassCastException.
   */
  public WebCacheOriginServerMXBeanImpl(WebCacheGeneralConfigMXBeanImpl parent,Object config) {
       configObject = (HostCT) config;
       generalConfig=parent;
        }

    @Override
    public HostCT getHost() throws IOException {
        return configObject;
    }

    @Override
    public String getID() throws IOException{
        return configObject.getID();
        
    }
    @Override
    public void setID(String id) throws IOException{
         configObject.setID(id);
        
    }
    
    @Override
    public String getHostname() throws IOException{
        return configObject.getNAME();
    }
    
    @Override
    public void setHostname(String hostName) throws IOException{
    	//Check if Host with this host-port already exists.
    	if(!hostName.equals(getHostname()))
    	{
    		// The check runs only when the name actually changes, so setting the current name
    		// again never matches this entry itself. It pairs the new name with the current port.
    		// For example, renaming host a:80 to b fails with WXE-81101 if an entry b:80 already
    		// exists.
    		if(generalConfig.doesHostPortExist(hostName,getPort()))
    			throw new IOException(WCLogger.logIOException(this.getClass().getName(),"setHostname","WXE-81101"));
    			
    	}
    	// Reached only when the name is unchanged or no other entry holds the new host-port pair.
    	configObject.setNAME(hostName);
        
    }
    
    @Override
    public String getPort() throws IOException{
        return configObject.getPORT();
    }
    
    @Override
    public void setPort(String port) throws IOException{
    	//Check if Host with this host-port already exists.
    	if(!port.equals(getPort()))
    	{
    		// This mirrors setHostname: the new port is checked with the current hostname, and the
    		// check is skipped when the port is unchanged.
    		if(generalConfig.doesHostPortExist(getHostname(), port))
    			throw new IOException(WCLogger.logIOException(this.getClass().getName(),"setPort","WXE-81101"));
    			
    	}
      configObject.setPORT(port);  
        
    }
    
    @Override
    public String getProtocol() throws IOException{
        // Returns the SSL setting's string form, which is the same form setProtocol accepts.
        return configObject.getSSLENABLED().value();
    }
    
    @Override
    public void setProtocol(String protocol) throws IOException {
    	
    	// The SSL value NONE is treated as plain HTTP. Only a switch between NONE and a non-NONE
    	// value sets off revalidation, so moving between two non-NONE values skips it.
    	boolean wasHTTP = (configObject.getSSLENABLED()==SslEnabledST.NONE);
    	boolean isHTTP= SslEnabledST.fromValue(protocol)==SslEnabledST.NONE;
    	
    	if(wasHTTP!=isHTTP)	// if the protocol changes the OS settings must be revalidated
    	{
    		// The entry is checked in its pre-change state, together with the HTTP flag it would
    		// get after the change.
    		if(!generalConfig.isNewOSSettingValid(configObject, isHTTP))	
    			throw new IOException(WCLogger.logIOException(this.getClass().getName(),"setProtocol","WXE-81350"));
    	}
    	configObject.setSSLENABLED(SslEnabledST.fromValue(protocol));
      
    }
    
    @Override
    public String getCapacity() throws IOException{
        return configObject.getLOADLIMIT();
    }
    
    @Override
    public void setCapacity(String capacity) throws IOException{
        // The capacity is stored as given, with no validation here.
        configObject.setLOADLIMIT(capacity); 
        
    }
    
    @Override
    public String getPingURL() throws IOException{
        return configObject.getPINGURL();
    }
    
    @Override
    public void setPingURL(String pingURL) throws IOException{
        configObject.setPINGURL(pingURL);
        
    }
    
    @Override
    public String getPingInterval() throws IOException{
        return configObject.getPINGINTERVAL();
    }
    
    @Override
    public void setPingInterval(String pingInterval) throws IOException{
      configObject.setPINGINTERVAL(pingInterval);
        
    }
    
    @Override
    public String getNumRetry() throws IOException{
        return configObject.getNUMRETRY();
    }
    
    @Override
    public void setNumRetry(String numRetry) throws IOException{
        configObject.setNUMRETRY(numRetry);
       
    }
 
    @Override
    public String getIsOSStateON() throws IOException{
        // Returns the on/off state as a string, which is the same form setIsOSStateON parses.
        return   configObject.getOSSTATE().value();
       
    }
     
    @Override
    public void setIsOSStateON(String isOSStateOn) throws IOException{
    	  // The string is turned into the on/off enum before it is stored.
    	  configObject.setOSSTATE(SOffOnST.fromValue(isOSStateOn));
    }
    
    @Override
    public String getIsProxyServer() throws IOException{
        	
      return configObject.getISPROXY().value();
        
    }
    
    @Override
    public void setIsProxyServer(String isProxyServer) throws IOException{
        // The string is parsed into the yes/no enum, the reverse of getIsProxyServer.
        configObject.setISPROXY(SYesNoST.fromValue(isProxyServer));
    
           
    }
    
    @Override
    public String getProxyUserName() throws IOException{
        return configObject.getPROXYUSERNAME();
    }
    
    @Override
    public void setProxyUserName(String proxyUserName) throws IOException {
        configObject.setPROXYUSERNAME(proxyUserName);
        
    }
    
    @Override
    public String getProxyPassword() throws IOException{
        return configObject.getPROXYPASSWORD();
    }
    
    @Override
    public void setProxyPassword(String proxyPassword) throws IOException{
        configObject.setPROXYPASSWORD(proxyPassword);
    }
     
 
    @Override
    public String getIsProxyPasswordPlainText() throws IOException{
         return configObject.getISPROXYPASSWORDPLAINTEXT().value();
         
    }
    
    @Override
    public void setIsProxyPasswordPlainText(String isProxyPasswordPlainText) throws IOException{
        // This uses the same yes/no conversion as the proxy flag.
        configObject.setISPROXYPASSWORDPLAINTEXT(SYesNoST.fromValue(isProxyPasswordPlainText)); 
        
    }
    
    @Override
    public Integer getThrottleTimeout() throws IOException{
        return configObject.getTHROTTLETIMEOUT();
    }
    
    @Override
    public void setThrottleTimeout(Integer throttleTimeout) throws IOException{
        // The Integer is stored as given, with no range check here.
        configObject.setTHROTTLETIMEOUT(throttleTimeout);
        
    }
    
    @Override
    public String getServerType() throws IOException{
        return configObject.getSERVERTYPE();
    }
    
    @Override
    public void setServerType(String serverType) throws IOException{
    	configObject.setSERVERTYPE(serverType);
     
    }
  
}
