/*
 * Management interface for one multi-version-cookies rule. Its annotations take descriptions from
 * resource-bundle keys and mark the bean info immutable. The rule name is read-only, while the
 * cookie name and the cache-without flag can be read and written.
 */
package com.oracle.webcache.mbeans;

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

@Description(resourceKey = "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.Description",
        resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo(value = "true")
@Since(value = "AS.11")

public interface WebCacheMultiVersionCookiesRuleMXBean {
    
    /**
     * INFO impact marks this read as having no side effect.
     */
    @Impact(MBeanOperationInfo.INFO) 
    @Visibility(VisibilityLevel.Basic) 
    @Description(resourceKey="com.oracle.webcache.WebCacheMultiVersionCookiesRuleMBean.Name.Description", 
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    String getName() throws IOException;
    
    /**
     * Only the setters carry ACTION impact and visibility annotations; the matching getters have
     * none.
     */
    @Impact(MBeanOperationInfo.ACTION) 
    @Visibility(VisibilityLevel.Basic) 
    @Description(resourceKey="com.oracle.webcache.WebCacheMultiVersionCookiesRuleMBean.CookieName.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")    
    void setCookieName(String cookieName) throws IOException;
    
    String getCookieName() throws IOException;

    /**
     * The parameter is limited to the legal values YES and NO and is shown to management clients
     * under the name cacheWithOut.
     */
    @Impact(MBeanOperationInfo.ACTION) 
    @Visibility(VisibilityLevel.Basic) 
    @Description(resourceKey="com.oracle.webcache.WebCacheMultiVersionCookiesRuleMBean.CacheWithOut.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void setCacheWithOut(@Description(resourceKey = "com.oracle.webcache.WebCacheMultiVersionCookiesRuleMBean.cacheWithOut.Description",
                                              resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                              @LegalValues({"YES", "NO"}) 
                                              @Name(value ="cacheWithOut") String cacheWithOut) throws IOException;
    
    String getCacheWithOut() throws IOException;
}
