/*
 * Declares the management interface for one virtual-host mapping: text getters and setters for its
 * host pattern, port pattern, URL prefix and ESI exclude value, an int queue size, and host
 * references read as an array of IDs or added and deleted by ID.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.VirtualHostMapCT;

import java.io.IOException;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Since;

@Description(resourceKey = 
             "com.oracle.webcache.WebCacheServerMappingMXBean.Description", 
             resourceBundleBaseName = 
             "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("1.0")
public interface WebCacheServerMappingMXBean
{
    /**
     * Hands out the whole mapping object rather than a single value.
     */
    public VirtualHostMapCT getServerMapping() throws IOException;
    
    public String getHostPattern() throws IOException;

    public void setHostPattern(String hostName) throws IOException;

    public String getPortPattern() throws IOException;

    public void setPortPattern(String port) throws IOException;

    public String getURLPrefix() throws IOException;

    public void setURLPrefix(String URLPrefix) throws IOException;

    public int getQueueSize() throws IOException;

    public void setQueueSize(int queueSize) throws IOException;
    
    public String[] getHostRefs() throws IOException;
    
    public void addHostRef(String hostRef) throws IOException;
    
    public void deleteHostRef(String hostRef) throws IOException;
     
    public String getESIExclude() throws IOException;
    
    public void setESIExclude(String ESIExclude) throws IOException;
}
