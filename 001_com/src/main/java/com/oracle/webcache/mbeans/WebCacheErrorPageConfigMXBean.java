/*
 * Declares the JMX management surface for error page rules, addressed by a zero-based rule index.
 * Rules can have their type and URI updated or read, can be fetched singly or as a whole list, and
 * can be deleted. Every interface, operation and parameter description is a key into the
 * com.oracle.webcache.mbeans.MessageBundle resource bundle rather than literal text.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.ErrErrorPageCT;

import java.util.List;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Marked with immutable info, so tools may treat the bean's MBeanInfo as fixed for the bean's
 * lifetime.
 */
@Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
             resourceKey = "com.oracle.webcache.WebCacheErrorPageConfigMXBean.Description")
@Since("AS 11G")
@ImmutableInfo(value = "true")
public interface WebCacheErrorPageConfigMXBean {
    /**
     * Using update and retrieve rather than get and set, with a rule index parameter, makes JMX
     * expose these methods as operations, not attributes. The descriptions of the type and uri
     * parameters come from WebCacheXlfFormatConfigMXBean keys.
     */
    @Impact(value = MBeanOperationInfo.ACTION)
    @Visibility(value = VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                 resourceKey = "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setType.Description")
    void updateType(@Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                                 resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description") @Name("ruleIndex") @MinValue("0") int ruleIndex,
                    @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                                 resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.typeParam.Description") @Name("type") String type);

    /**
     * Returns the type of the rule at ruleIndex. MinValue declares that index as 0 or above.
     */
    @Impact(value = MBeanOperationInfo.ACTION)
    @Visibility(value = VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                 resourceKey = "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getType.Description")
    String retrieveType(@Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                                     resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description") @Name("ruleIndex") @MinValue("0") int ruleIndex);

    /**
     * Replaces the URI of the rule at ruleIndex. It has the same ACTION impact and Basic
     * visibility as updateType.
     */
    @Impact(value = MBeanOperationInfo.ACTION)
    @Visibility(value = VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                 resourceKey = "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setUri.Description")
    void updateUri(@Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                                resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description") @Name("ruleIndex") @MinValue("0") int ruleIndex,
                   @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                                resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.uriParam.Description") @Name("uri") String uri);

    /**
     * Returns the URI of the rule at ruleIndex.
     */
    @Impact(value = MBeanOperationInfo.ACTION)
    @Visibility(value = VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                 resourceKey = "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getUri.Description")
    String retrieveUri(@Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                                    resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description") @Name("ruleIndex") @MinValue("0") int ruleIndex);

    /**
     * Returns the whole rule as an ErrErrorPageCT. Being an MXBean, this type is exchanged with
     * clients in its mapped open-data form.
     */
    @Impact(value = MBeanOperationInfo.ACTION)
    @Visibility(value = VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                 resourceKey = "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPage.Description")
    ErrErrorPageCT retrieveErrorPage(@Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                                                  resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description") @Name("ruleIndex") @MinValue("0") int ruleIndex);

    /**
     * Takes no parameter, but its retrieve prefix keeps it an operation rather than a read-only
     * attribute. Unlike the other methods, it carries no Impact annotation.
     */
    @Visibility(value = VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                 resourceKey = "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPageList.Description")
    List<ErrErrorPageCT> retrieveErrorPageList();

    /**
     * Removes the rule at ruleIndex. This uses the same zero-based index as the other operations,
     * so later rules presumably shift after a removal.
     */
    @Impact(value = MBeanOperationInfo.ACTION)
    @Visibility(value = VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                 resourceKey = "com.oracle.webcache.WebCacheErrorPageConfigMXBean.deleteErrorPage.Description")
    void deleteErrorPage(@Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                                      resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description") @Name("ruleIndex") @MinValue("0") int ruleIndex);
}
