/*
 * Declares the management interface for one cache expiration rule: five string-valued properties,
 * each with a setter carrying the JMX metadata annotations and a plain getter. Every value crosses
 * the interface as a String, so implementations convert or check it themselves, and every method
 * may throw IOException.
 */
package com.oracle.webcache.mbeans;

import java.io.IOException;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Interface-level text is looked up by resource key in the MessageBundle base name rather than
 * written inline, and the same bundle serves every operation below.
 */
@Description(resourceKey = "com.oracle.webcache.WebCacheExpirationRuleMBean.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("1.0")
public interface WebCacheExpirationRuleMXBean {

	/**
	 * Setters are marked with ACTION impact, which tells JMX clients that they change state;
	 * getters carry no annotations of their own.
	 */
	@Impact(MBeanOperationInfo.ACTION)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpirationName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setName(String name) throws IOException;
	
	String getName() throws IOException;
	
	/**
	 * Only the three listed strings are legal, and NONE is advertised as the default when a client
	 * supplies nothing.
	 */
	@Impact(MBeanOperationInfo.ACTION)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheExpirationRuleMBean.ClockStart.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "CACHE_ENTRY", "DOC_CREATION", "NONE" })
	@DefaultValue("NONE")
	void setClockStart(String clockStart) throws IOException;
	
	String getClockStart() throws IOException;

	
	@Impact(MBeanOperationInfo.ACTION)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpireSecs.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setExpireSecs(String expireSecs) throws IOException;
	
	String getExpireSecs() throws IOException;
	
	
	/**
	 * The advertised legal values are the two names listed here, with RemoveImm as the default.
	 */
	@Impact(MBeanOperationInfo.ACTION)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheExpirationRuleMBean.ValidityAfter.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "RemoveImm", "RefreshOnDemand" })
	@DefaultValue("RemoveImm")
	void setValidityAfter(String validityAfter) throws IOException;
	
	String getValidityAfter() throws IOException;

	
	@Impact(MBeanOperationInfo.ACTION)
	@Visibility(VisibilityLevel.Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheExpirationRuleMBean.MaxTimeInCacheAfter.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	void setMaxTimeInCacheAfter(String maxTimeInCacheAfter) throws IOException;
	
	String getMaxTimeInCacheAfter() throws IOException;
}
