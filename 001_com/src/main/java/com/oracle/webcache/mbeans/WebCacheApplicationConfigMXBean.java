/*
 * Declares the JMX MXBean contract for one configuration bean. Under the MXBean naming rules, each
 * getter with a matching setter becomes a read-write attribute, each getter alone becomes a
 * read-only attribute, and each other method becomes an operation. The management framework's
 * annotations attach several kinds of metadata to the generated MBeanInfo: localized descriptions,
 * visibility level, impact, legal values and minimum values. Composite and array results are
 * converted to open data. The create operations return an ObjectName that identifies an MBean for
 * the caller to use next.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.ErrorPagesCT;
import com.oracle.webcache.RequestFiltersCT;
import com.oracle.webcache.RfClientIPCT;
import com.oracle.webcache.RfFormatCT;
import com.oracle.webcache.RfHeadersCT;
import com.oracle.webcache.RfHttpMethodCT;
import com.oracle.webcache.RfQueryStringCT;
import com.oracle.webcache.RfSuperIPCT;
import com.oracle.webcache.RfUrlCT;
import com.oracle.webcache.SiteAliasCT;
import com.oracle.webcache.SiteChronosInstrumentationCT;

import java.io.IOException;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The immutableInfo descriptor set to true tells clients that this bean's MBeanInfo stays fixed
 * while it is registered, so they may cache it. Every description below is looked up by its
 * resourceKey in the bundle named by resourceBundleBaseName, so any new key belongs in that
 * bundle.
 */
@Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.Description",
             resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("1.0")
public interface WebCacheApplicationConfigMXBean {
    /**
     * This is a no-argument getter with no setter, so it surfaces as the read-only attribute
     * RequestFilterMethod. The returned type is mapped to CompositeData through its getters. A
     * client proxy can only rebuild that value if the type is reconstructible under the MXBean
     * rules.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterMethod.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RfHttpMethodCT getRequestFilterMethod() throws IOException;
    
    /**
     * Read-only attribute RequestFilterClientIP. Declaring IOException lets a proxy made over an
     * MBeanServerConnection report connection failures as that checked exception.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterClientIP.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RfClientIPCT getRequestFilterClientIP() throws IOException;
    
    /**
     * Read-only attribute RequestFilterSuperIP, mapped to CompositeData in the same way as the
     * other filter getters.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterSuperIP.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RfSuperIPCT getRequestFilterSuperIP() throws IOException;
    
    /**
     * Read-only attribute RequestFilterFormat. There is no setter, so a remote setAttribute on
     * this name is rejected by the MBean server.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterFormat.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RfFormatCT getRequestFilterFormat() throws IOException;
    
    /**
     * Read-only attribute RequestFilterHeaders. It is marked Advanced like every other filter
     * accessor in this group.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterHeaders.Description", 
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RfHeadersCT getRequestFilterHeaders() throws IOException;
    
    /**
     * Read-only attribute RequestFilterQueryString.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterQueryString.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RfQueryStringCT getRequestFilterQueryString() throws IOException;
    
    /**
     * Read-only attribute RequestFilterURL. The attribute name keeps the upper-case URL exactly as
     * it is spelled after the get prefix.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterURL.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RfUrlCT getRequestFilterURL() throws IOException;
    
    /**
     * Read-only attribute RequestFilters. It returns one composite value, unlike the single-type
     * filter getters above.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilters.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RequestFiltersCT getRequestFilters() throws IOException;
    
    /**
     * Create methods take no arguments and are not accessors, so they surface as operations.
     * ACTION impact marks them as changing state. The returned ObjectName maps to the open type
     * SimpleType.OBJECTNAME.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ObjectName createErrorPages() throws IOException;
    
    /**
     * Takes no parameters, so a remote caller invokes it through MBeanServerConnection.invoke with
     * an empty params array and an empty signature array.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ObjectName createRequestFilters_URL() throws IOException;
    
    /**
     * Operation with ACTION impact that returns an ObjectName. Through a proxy, a failed
     * connection reaches the caller as the declared IOException.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_URL.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ObjectName createRequestFilters_ClientIp() throws IOException;
    
    /**
     * Operation built the same way as the other create operations: no arguments, ACTION impact,
     * and an ObjectName result.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_SuperIp.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ObjectName createRequestFilters_SuperIp() throws IOException;
    
    /**
     * No-argument create operation. Its Advanced visibility matches the rest of the filter group.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_HttpMethod.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ObjectName createRequestFilters_HttpMethod() throws IOException;
    
    /**
     * No-argument create operation that returns an ObjectName.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Headers.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ObjectName createRequestFilters_Headers() throws IOException;
    
    /**
     * No-argument create operation. Its description key follows the pattern createRequestFilters_
     * plus the method's suffix.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_QueryString.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ObjectName createRequestFilters_QueryString() throws IOException;
    
    /**
     * The last create operation in the filter group, with the same signature and impact as the
     * others.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Format.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ObjectName createRequestFilters_Format() throws IOException;
    
    
    /**
     * ACL and SSL only Prefix related attributes
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.name.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void setName(String name);
    
    /**
     * Pairs with setName above on the same name and String type, so Name is one read-write
     * attribute. In this pair the annotations sit on the setter, whereas the later pairs put them
     * on the getter.
     */
    public String getName();
    
    /**
     * With setClientCertificate this forms the read-write String attribute ClientCertificate.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.clientCertificate.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getClientCertificate();
    
    /**
     * This group declares no IOException. When called through a java.lang.reflect.Proxy client, a
     * remote IOException therefore arrives wrapped in UndeclaredThrowableException.
     */
    public void setClientCertificate(String clientCertificate);

    /**
     * With setSSLOnlyPrefix this forms the read-write attribute SSLOnlyPrefix.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.SSLOnlyPrefix.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getSSLOnlyPrefix();
    
    /**
     * JMX ignores the parameter name sSLOnlyPrefix. The attribute name comes only from the method
     * name after the set prefix.
     */
    public void setSSLOnlyPrefix(String sSLOnlyPrefix);
    
    /**
     * With setSiteAuthentication this forms the read-write String attribute SiteAuthentication.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.siteAuthentication.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getSiteAuthentication();
    
    /**
     * The setter's String type must match the getter's, otherwise the pair would not combine into
     * one attribute.
     */
    public void setSiteAuthentication(String siteAuthentication);

    /**
     * With setAuthenticationType this forms the read-write String attribute AuthenticationType.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.authenticationType.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getAuthenticationType();
    
    /**
     * Takes any String, because this interface publishes no legal values for AuthenticationType.
     */
    public void setAuthenticationType(String authenticationType);
    
    /**
     * With setAclScheme this forms the read-write String attribute AclScheme.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclScheme.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getAclScheme();
    
    /**
     * The attribute name keeps the spelling AclScheme from the method name.
     */
    public void setAclScheme(String aclScheme);
    
    /**
     * Read-write attribute AclDocExpirationtime, typed as a String. Because of that type, this
     * interface imposes no numeric format or range on it.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclDocExpirationtime.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getAclDocExpirationtime();
    
    /**
     * Completes the AclDocExpirationtime attribute. The lower-case t in time is part of the
     * attribute name clients must use.
     */
    public void setAclDocExpirationtime(String aclDocExpirationtime);
    
    /**
     * Read-write attribute AclSessionExpirationtime, also typed as a String with no published
     * range.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclSessionExpirationtime.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getAclSessionExpirationtime();
    
    /**
     * Completes AclSessionExpirationtime. Clients must use the exact spelling of this attribute
     * name.
     */
    public void setAclSessionExpirationtime(String aclSessionExpirationtime);
    
    /**
     * This is an operation rather than an attribute, because create is not an accessor prefix.
     * Unlike the accessors around it, it declares IOException.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.createSessions.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ObjectName createSessions() throws IOException;
    
    /**
     * Access Log related attributes
     */ 
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.fileName.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getAccessLogFileName() throws IOException;
    
    /**
     * Completes the read-write attribute AccessLogFileName. The attribute name comes from the
     * method name, not from the parameter fileName.
     */
    public void setAccessLogFileName(String fileName) throws IOException;

    /**
     * LegalValues publishes LOCAL and GMT as the legalValues descriptor of AccessLogTimeStyle. The
     * String parameter type alone still accepts any text.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.timeStyle.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues(value = { "LOCAL", "GMT" })
    public String getAccessLogTimeStyle() throws IOException;
    
    /**
     * Setter half of AccessLogTimeStyle. Clients reading the descriptor will expect it to receive
     * only one of the two published values.
     */
    public void setAccessLogTimeStyle(String timeStyle) throws IOException;
    
    /**
     * EnableAccessLogging is a String attribute, not a boolean. Its value travels as text, unlike
     * CompressionEnabled further down.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.enable.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getEnableAccessLogging() throws IOException;
    
    /**
     * Completes the read-write attribute EnableAccessLogging.
     */
    public void setEnableAccessLogging(String enableAccessLogging) throws IOException;
    
    /**
     * With setFormatName this forms the read-write String attribute FormatName.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.formatname.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getFormatName() throws IOException;
    
    /**
     * Setter half of FormatName. It declares IOException like the rest of the access-log group.
     */
    public void setFormatName(String formatName) throws IOException;
    
    /**
     * Compression is a String attribute. As far as this interface shows, it is independent of the
     * boolean attribute CompressionEnabled.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.compression.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getCompression() throws IOException;
    
    /**
     * Completes the read-write attribute Compression.
     */
    public void setCompression(String compression) throws IOException;
    
    /**
     * With setRollOverName this forms the read-write String attribute RollOverName.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.rollOverName.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getRollOverName() throws IOException;
    
    /**
     * Setter half of RollOverName.
     */
    public void setRollOverName(String rollOverName) throws IOException;
    
    
    /**
     * ErrorPages is a read-only composite attribute. With no setErrorPages method, its content is
     * changed only through the error-page operations below.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.setErrorPage.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public ErrorPagesCT getErrorPages() throws IOException;
    
    /**
     * Takes two parameters, so it is an operation and not an attribute setter. The Name
     * annotations publish the parameter names type and url in the MBeanInfo instead of generic
     * ones.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.setErrorPage.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void setErrorPage(@Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.typeParam.Description",
                                          resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("type") String type, 
                             @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.urlParam.Description",
                                          resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("url") String url)
        throws IOException;
    
    /**
     * Takes a parameter, so it is an operation that returns one error page selected by type.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.getErrorPage.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getErrorPage(@Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.typeParam.Description",
                                            resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("type") String type)
        throws IOException;
    
    /**
     * Overloads getErrorPage with an int ruleIndex. A remote caller picks between the two versions
     * by its signature array, either java.lang.String or int. MinValue publishes 0 as the lowest
     * index.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.getErrorPage.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getErrorPage(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                            resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex)
        throws IOException;
    
    /**
     * Adds an error page from the same type and url pair that setErrorPage accepts.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.addErrorPage.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void addErrorPage(@Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.typeParam.Description",
                                          resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("type") String type,
                             @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.urlParam.Description",
                                          resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("url") String url)
        throws IOException;
    
    /**
     * With setEUM this forms the read-write String attribute EUM.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.EUM.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getEUM() throws IOException;
    
    /**
     * Setter half of EUM. It declares IOException.
     */
    public void setEUM(String eum) throws IOException;
    
    /**
     * Operation with three String parameters. isCaseInSen is passed as text rather than as a
     * boolean, so its accepted values are not constrained by this signature.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.addEUMURL.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void addEUMURL(@Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionTypeParam.Description",
                                       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("expressionType") String expressionType,
                          @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionParam.Description",
                                       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("expression") String expression,
                          @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.isCaseInSenTypeParam.Description",
                                       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("isCaseInSen") String isCaseInSen)
        throws IOException;
    
    /**
     * Read-only composite attribute EUMURLs. It declares no IOException, so through a proxy a
     * connection failure arrives wrapped in UndeclaredThrowableException.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.getEUMURLs.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public SiteChronosInstrumentationCT getEUMURLs();
    
    /**
     * Four-parameter operation whose entry is chosen by ruleIndex. It carries the same minimum of
     * 0 as getErrorPage(int) and the same expression parameters as addEUMURL.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.setEUMURL.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void setEUMURL(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex,
                          @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionTypeParam.Description",
                                       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("expressionType") String expressionType,
                          @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionParam.Description",
                                       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("expression") String expression,
                          @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.isCaseInSenTypeParam.Description",
                                       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("isCaseInSen") String isCaseInSen)
        throws IOException;
    
    /**
     * Read-only attribute URLParamsToIgnore, mapped to an ArrayType of String. INFO impact marks
     * it as not changing state.
     */
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.getURLParamsToIgnore.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String[] getURLParamsToIgnore() throws IOException;
    
    /**
     * The index parameter carries no Name or MinValue annotation, so the MBeanInfo shows a generic
     * parameter name and no lower bound.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.deleteURLParamToIgnore.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void deleteURLParamToIgnore(int index) throws IOException;
    
    /**
     * Adds one parameter name to the list that URLParamsToIgnore returns.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.addURLParamToIgnore.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void addURLParamToIgnore(String param) throws IOException;
    
    /**
     * Read-only attribute Aliases, mapped to an ArrayType of the composite type built from
     * SiteAliasCT.
     */
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.getAliases.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public SiteAliasCT[] getAliases() throws IOException;
    
    /**
     * Deletes an alias by int position. Like deleteURLParamToIgnore, it publishes no lower bound
     * or parameter name.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.deleteAlias.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void deleteAlias(int index) throws IOException;
    
    /**
     * Takes the alias text and an int index. Both parameter names are generic in the MBeanInfo
     * because no Name annotations are present.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.addAlias.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void addAlias(String alias, int index) throws IOException;
    
    /**
     * CompressionEnabled is a boolean attribute read through a get prefix, which the MXBean rules
     * accept just as they accept is.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.compressionEnabled.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public boolean getCompressionEnabled() throws IOException;
    
    /**
     * Completes the read-write boolean attribute CompressionEnabled.
     */
    public void setCompressionEnabled(boolean compressionEnabled) throws IOException;
    
    /**
     * With setPort this forms the read-write int attribute Port. No MinValue is published, so the
     * interface places no bound on the value.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheApplicationConfigMXBean.port.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public int getPort() throws IOException;
    
    /**
     * Setter half of Port. An int value is mapped to SimpleType.INTEGER in open data.
     */
    public void setPort(int port) throws IOException;
    
    /**
     * The is prefix makes this the getter of the boolean attribute DefaultSite. It has no
     * Description annotation, so no localized text is attached.
     */
    public boolean isDefaultSite()  throws IOException;
    
    /**
     * Completes the read-write boolean attribute DefaultSite. Its type must stay boolean to match
     * the is getter.
     */
    public void setDefaultSite(boolean defaultSite)  throws IOException;
    
    /**
     * With setURLPrefix this forms the read-write String attribute URLPrefix. No annotations are
     * attached.
     */
    public String getURLPrefix()  throws IOException;
    
    /**
     * Setter half of URLPrefix. It declares IOException like the accessors just before it.
     */
    public void setURLPrefix(String urlPrefix) throws IOException;
}
