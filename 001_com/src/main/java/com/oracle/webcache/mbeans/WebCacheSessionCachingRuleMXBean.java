/*
 * Declares the management interface for a session caching rule, annotated for the JMX framework
 * with descriptions drawn from the MessageBundle resource bundle, impact and visibility levels,
 * and the legal values of parameters. It reads the rule's name and its SesSessionDefCT object, and
 * reads and writes three YES/NO settings, each setter paired with an unannotated getter.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.SesSessionDefCT;

import java.io.IOException;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "webcache.memeberConfig.description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("1.0")
public interface WebCacheSessionCachingRuleMXBean {
  
    /**
     * The only member marked INFO impact; it reads the rule's name, and this interface declares no
     * setter for it.
     */
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheSessionCachingRuleMBean.Name.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getName() throws IOException;
    
    /**
     * LegalValues lists YES and NO as the accepted parameter values, and Name shows the parameter
     * to management clients as cacheWith rather than by its position.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheSessionCachingRuleMBean.CacheWith.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void setCacheWith(
    @Description(resourceKey = "com.oracle.webcache.WebCacheSessionCachingRuleMBean.cacheWith.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues({"YES","NO"})    
    @Name("cacheWith") String cacheWith) throws IOException;

    /**
     * Read side of setCacheWith, declared without annotations.
     */
    public String getCacheWith() throws IOException;
    
    /**
     * Same YES/NO constraint as setCacheWith, applied to the cacheWithout setting.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheSessionCachingRuleMBean.CacheWithout.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void setCacheWithout(
    @Description(resourceKey = "com.oracle.webcache.WebCacheSessionCachingRuleMBean.cacheWithout.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues({"YES","NO"})    
    @Name("cacheWithout") String cacheWithout) throws IOException;
    
    public String getCacheWithout() throws IOException;
    
    /**
     * Returns a SesSessionDefCT object rather than text, so clients receive the structured
     * definition.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheSessionCachingRuleMBean.SessionName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public SesSessionDefCT getSessionName() throws IOException;
    
    /**
     * The parameter is published under the name withoutCanBeDerived while the Java parameter is
     * derivedCacheWithoutValue; clients see only the annotated name.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheSessionCachingRuleMBean.WithoutCanBeDerived.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void setWithoutCanBeDerived(
    @Description(resourceKey = "com.oracle.webcache.WebCacheSessionCachingRuleMBean.cacheWithout.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues({"YES","NO"})
    @Name("withoutCanBeDerived") String derivedCacheWithoutValue) throws IOException;
          
    /**
     * Read side of setWithoutCanBeDerived, declared without annotations.
     */
    public String getWithoutCanBeDerived() throws IOException;
    
}
