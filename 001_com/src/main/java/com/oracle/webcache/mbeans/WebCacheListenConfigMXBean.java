/*
 * Declares the management interface for a listening endpoint's configuration, adding wallet, IP
 * address, internal backlog, port type, client certificate, SSLCRL and crypto settings on top of
 * the operations inherited from SSLServer and PortConfiguration. Each property is a String setter
 * with INFO impact, Basic visibility and a MessageBundle description, paired with an unannotated
 * getter, and every method may throw IOException.
 */
package com.oracle.webcache.mbeans;

import java.io.IOException;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.as.management.mbeans.PortConfiguration;
import oracle.security.sslconfig.mbean.SSLServer;

/**
 * Immutable MBean info and the since marker apply to the whole interface, as they do for the
 * expiration-rule interface in this package.
 */
@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("AS 11G")
public interface WebCacheListenConfigMXBean extends SSLServer, PortConfiguration {

	
	/**
	 * Unlike the expiration-rule setters, these setters declare INFO impact rather than ACTION,
	 * although each one is a setter.
	 */
	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.Wallet.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setWallet(String wallet) throws IOException;
	
	/**
	 * Getters carry no annotations of their own; only the setter of each pair is described.
	 */
	String getWallet() throws IOException;

	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.IPAddr.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setIPAddr(String ipAddr) throws IOException;
	
	String getIPAddr() throws IOException;

	/**
	 * The backlog is passed as a String like every other property, so any numeric parsing or range
	 * check is left to the implementing class.
	 */
	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.InternalBacklog.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setInternalBacklog(String internalBacklog) throws IOException;
	
	String getInternalBacklog() throws IOException;

	
	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.PortType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setPortType(String portType) throws IOException;
	
	String getPortType() throws IOException;

	
	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.ClientCert.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setClientCert(String clientCert) throws IOException;
	
	String getClientCert() throws IOException;

	
	/**
	 * The three SSLCRL properties form a group of an enable setting plus a path and a file, and
	 * each is set and read on its own through its own pair of methods.
	 */
	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLEnable.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setSSLCRLEnable(String sslCrlEnable) throws IOException;
	
	String getSSLCRLEnable() throws IOException;

	
	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLPath.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setSSLCRLPath(String sslCrlPath) throws IOException;
	
	String getSSLCRLPath() throws IOException;

	
	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLFile.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setSSLCRLFile(String sslCrlFile) throws IOException;
	
	String getSSLCRLFile() throws IOException;

	/**
	 * StrongCryptoOnly and TreatAsSSL also take String values, and this interface defines no
	 * legal-values list for them, unlike the expiration-rule clock start.
	 */
	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.StrongCryptoOnly.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setStrongCryptoOnly(String strongCryptoOnly) throws IOException;
	
	String getStrongCryptoOnly() throws IOException;

	@Impact(MBeanOperationInfo.INFO)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheListenConfigMXBean.TreatAsSSL.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setTreatAsSSL(String treatAsSsl) throws IOException;
	
	String getTreatAsSSL() throws IOException;
}
