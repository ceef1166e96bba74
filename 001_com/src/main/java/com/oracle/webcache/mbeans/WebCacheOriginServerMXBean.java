/*
 * Management interface for one origin server entry, mostly as getter and setter pairs. Every
 * method declares IOException, and every value is a String except the Integer throttle timeout and
 * the HostCT returned by getHost. Flags such as isOSStateON and isProxyServer are strings as well,
 * so callers pass text rather than booleans.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.HostCT;

import java.io.IOException;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Since;

@Description(resourceKey = "com.oracle.webcache.WebCacheOriginServerMXBean.Description",
        resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo(value = "true") 
@Since(value = "1.0")
public interface WebCacheOriginServerMXBean {
    /**
     * Returns a whole HostCT object, alongside the per-field pairs below.
     */
    public HostCT getHost() throws IOException;
    public String getHostname() throws IOException;
    public void setHostname(String hostname) throws IOException;
    public String getID() throws IOException;
    public void setID(String id) throws IOException;
    public String getPort() throws IOException;
    public void setPort(String port) throws IOException;
    public String getProtocol() throws IOException;
    public void setProtocol(String protocol) throws IOException;
    public String getCapacity() throws IOException;
    public void setCapacity(String capacity) throws IOException;
    public String getPingURL() throws IOException;
    public void setPingURL(String pingURL) throws IOException;
    public String getPingInterval() throws IOException;
    public void setPingInterval(String pingInterval) throws IOException;
    public String getNumRetry() throws IOException;
    public void setNumRetry(String numRetry) throws IOException;
    public String getIsOSStateON() throws IOException;
    public void setIsOSStateON(String isOSStateON) throws IOException;
    public String getIsProxyServer() throws IOException;
    public void setIsProxyServer(String isProxyServer) throws IOException;
    public String getProxyUserName() throws IOException;
    public void setProxyUserName(String proxyUserName) throws IOException;
    /**
     * The password is exposed through the same plain String getter and setter as the other fields.
     */
    public String getProxyPassword() throws IOException;
    public void setProxyPassword(String proxyPassword) throws IOException;
    public String getIsProxyPasswordPlainText() throws IOException;
    public void setIsProxyPasswordPlainText(String isProxyPasswordPlainText) throws IOException;
    /**
     * A boxed Integer, so unlike a primitive int it can carry null both ways.
     */
    public Integer getThrottleTimeout() throws IOException;
    public void setThrottleTimeout(Integer throttleTimeout) throws IOException;
    public String getServerType() throws IOException;
    public void setServerType(String serverType) throws IOException;
}
