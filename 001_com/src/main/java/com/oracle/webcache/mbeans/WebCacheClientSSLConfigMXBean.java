/*
 * Declares an MXBean interface that adds no members and exposes only what it inherits from
 * SSLServer, under its own resource-keyed description and immutable metadata.
 */
package com.oracle.webcache.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Since;
import oracle.security.sslconfig.mbean.SSLServer;

@Description(resourceKey = "com.oracle.webcache.WebCacheClientSSLConfigMXBean.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("AS 11G")
public interface WebCacheClientSSLConfigMXBean
	extends SSLServer
{
}
