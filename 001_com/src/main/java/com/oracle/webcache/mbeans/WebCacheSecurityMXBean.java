package com.oracle.webcache.mbeans;

import java.io.IOException;
import java.math.BigInteger;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Management interface for the cache's security settings. Attribute and operation text is looked
 * up by resource key in the MessageBundle, so wording changes belong in the bundle, not here. The
 * allowed strings are fixed by LegalValues: ALL, THIS_SUBNET, THIS_MACHINE_ONLY or LIST_OF_IPS for
 * client IP forwarding, and YES or NO for the SSL header flags, which default to NO. The size
 * limits use three different types: the post body size is an int, the single header size a
 * BigInteger, and the total header size a String. Callers must convert each one separately. The
 * monitor and invalidation passwords have setters only and are marked ACTION impact, so they
 * cannot be read back through this interface. addUser and addSecureSubnetIP return the index of
 * the entry they create, and setSecureSubnetIPAddress expects such an index. Every method declares
 * IOException, so callers must handle it even for plain getters.
 */
@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("1.0")
public interface WebCacheSecurityMXBean 
{
	/**
	 * Sets the client ip address that are forwarded to the servers
	 * @param clientIp specifies the client ip address that is forwarded to the servers
	 * @throws IOException
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardClientIP.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues({"ALL", "THIS_SUBNET", "THIS_MACHINE_ONLY", "LIST_OF_IPS"})
	public void setHeaderForwardClientIP(String clientIp) throws IOException;
	/**
	 * Get the client ip address that are forwarded to the servers
	 * 
	 * @return client ip that specifies the client ip address which is getting forwarded to the servers
	 * @throws IOException
	 */	
	public String getHeaderForwardClientIP() throws IOException;
	
	/**
	 * Sets the sslAccept X-Header
	 * @param sslAccept YES or NO
	 * @throws IOException
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLAccept.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues({"YES", "NO"})
	@DefaultValue("NO")
	public void setHeaderForwardSSLAccept(String sslAccept) throws IOException;
	/**
	 * Get the sslAccept X-Header
	 * @return sslAccept YES or NO
	 * @throws IOException
	 */	
	public String getHeaderForwardSSLAccept() throws IOException;
	
	/**
	 * Sets the ssl forward peer certificate to backend
	 * @param sslPeer YES or NO
	 * @throws IOException
	 * 
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLToPeer.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues({"YES", "NO"})
	@DefaultValue("NO")
	public void setHeaderForwardSSLToPeer(String sslPeer) throws IOException;
	/**
	 * Get the ssl forward peer certificate to backend
	 * @return sslPeer YES or NO
	 * @throws IOException
	 */	
	public String getHeaderForwardSSLToPeer() throws IOException;
	
	/**
	 * Sets the ssl crl file
	 * @param crlFileName filename specifies certificate revocation list that contains all revoked certificates
	 * @throws IOException
	 * 
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.SslCrlFile.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setSslCrlFile(String crlFileName) throws  IOException;
	
	/**
	 * Get the ssl crl file name
	 * @return filename The string that specifies file that contains certificate revocation list
	 * @throws IOException
	 */	
	public String getSslCrlFile() throws IOException;
	
	/**
	 * set the ssl crl file path
	 * @param  crlPath filepath indicates the path to the certificate revocation list  that contains all revoked certificates
	 * @throws IOException
	 * 
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.SslCrlPath.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setSslCrlPath(String crlPath) throws IOException;
	
	/**
	 * Get the ssl crl file path
	 * @return filepath The string that specifies path to the certificate revocation list
	 * @throws IOException
	 */	
	public String getSslCrlPath() throws IOException;
	
	/**
	 * Sets the ssl session timeout after which a session expires
	 * @param period the session timeout
	 * @throws IOException
	 * 
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.SslSessionTimeout.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setSslSessionTimeout(String period) throws IOException;
	
	/**
	 * Get the ssl session timeout after which a session expires
	 * @return period the session timeout
	 * @throws IOException
	 */	
	public String getSslSessionTimeout() throws IOException;
	
	
	/**
	 * Add a new user
	 * @param userType the type of the user
	 * @return Index of the new user
	 * @throws IOException
	 */
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey 		= "com.oracle.webcache.WebCacheSecurityMBean.addUser.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public int addUser(@Name("userType")
			   @Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.typeParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String userType) throws IOException;

	/**
	 * Set password for the user
	 * @param type the type of the user
	 * @param password Password to write
	 * @throws IOException
	 */
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey 		= "com.oracle.webcache.WebCacheSecurityMBean.setPassword.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setPassword(@Name("userType")
			   @Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.typeParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String type,
			   @Name("password")
			   @Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.passwordParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String password) throws IOException;
	
	/**
	 * Sets the secure subnet allow
	 * @param secureSubnet the table for security subnets
	 * @throws IOException
	 * 
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.SecureSubnetAllow.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setSecureSubnetAllow(String secureSubnet) throws IOException;
	
	/**
	 * Get the string that specifies the table for secureSubnet allows
	 * @return secureSubnetAllow String with security subnet allows
	 * @throws IOException
	 */	
	public String getSecureSubnetAllow() throws IOException;
	
	/**
	 * Add IP Address to secure subnet
	 * @param ipAddress the ipAddress to add
	 * @return the index where the string was added
	 * @throws IOException
	 */
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.addSecureSubnetIP.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public int addSecureSubnetIP(@Name("ipAddress")
				@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.ipAddressParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String ipAddress) throws IOException;
	
	/**
	 * Set the secure subnet IP Address at the given index
	 * @param index the index where the value needs to be set
	 * @param ipAddress the ipAddress to set
	 * @throws IOException
	 */
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey 		= "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setSecureSubnetIPAddress(@Name("index")
			   @Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int index,
			   @Name("ipAddress")
			   @Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.ipAddressParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String ipAddress) throws IOException;
	

	/**
	 * Sets the maximum size of the content body to be buffered for any request having a content body
	 * @param maxSize specifies the max body size to be processed
	 * @throws IOException
	 * 
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.MaxPostBodySize.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setMaxPostBodySize(int maxSize) throws IOException;
	
	/**
	 * Get the Maximum post body size
	 * @return maxPostSize  
	 * @throws IOException
	 */	
	public int getMaxPostBodySize() throws IOException;
	
	/**
	 * Sets the maximum size a single header string can have
	 * @param maxSize specifies the max single header size to be processed
	 * @throws IOException
	 * 
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.MaxSingleHeaderSize.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setMaxSingleHeaderSize(BigInteger maxSize) throws IOException;
	
	/**
	 * Get the Maximum single header size
	 * @return maxHeaderSize  
	 * @throws IOException
	 */	
	public BigInteger getMaxSingleHeaderSize() throws IOException;
	
	/**
	 * Sets the maximum total size of header strings a request can have 
	 * @param headerSize specifies the max header size to be processed
	 * @throws IOException
	 * 
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.MaxTotalHeaderSize.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setMaxTotalHeaderSize(String headerSize) throws IOException;
	
	/**
	 * Get the Maximum total header size
	 * @return maxHeaderSize  
	 * @throws IOException
	 */	
	public String getMaxTotalHeaderSize() throws IOException;
	
	/**
	 * Sets the level of Server header
	 * @param tokenLevel the server token level
	 * @throws IOException
	 * 
	 */	
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheSecurityMBean.ServerTokenLevel.Description",resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setServerTokenLevel(String tokenLevel) throws IOException;
	
	/**
	 * Get the level of Server header
	 * @return tokenLevel the server token level
	 * @throws IOException
	 */	
	public String getServerTokenLevel() throws IOException;
	
	/** 
	 * Sets the write only password of the monitor user
	 * @param password
	 * @throws IOException
	 */
	@Impact(MBeanOperationInfo.ACTION)
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey 		= "com.oracle.webcache.WebCacheSecurityMBean.setMonitorPassword.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setMonitorPassword (String password) throws IOException;
	
	/** 
	 * Sets the write only password of the invalidation user
	 * @param password
	 * @throws IOException
	 */
	@Impact(MBeanOperationInfo.ACTION)
	@Visibility(value = VisibilityLevel.Basic)
	@Description(resourceKey 		= "com.oracle.webcache.WebCacheSecurityMBean.setInvalidationPassword.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setInvalidationPassword (String password) throws IOException;
	
	
}
