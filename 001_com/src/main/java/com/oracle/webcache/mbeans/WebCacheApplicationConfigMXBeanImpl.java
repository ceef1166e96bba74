/*
 * Exposes one site entry of the web cache configuration as a JMX management bean, reading and
 * writing fields of a shared SiteCT object directly, so every change lands in the configuration
 * tree that the caller passed in. Getters and setters turn strings into the configuration's
 * enumerated types with fromValue and back again with value(). The create methods register child
 * beans through the parent bean, under names prefixed with this site's index. Access log format
 * and rollover names are looked up in the general configuration's access log styles, and
 * setDefaultSite walks the general configuration's site list. Failures are rethrown as
 * IOException, with a message built by WCLogger.logIOException from a message key.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.AccessLogCT;
import com.oracle.webcache.AccessLogStylesCT;
import com.oracle.webcache.AlogXLFFormatCT;
import com.oracle.webcache.CacheabilityCT;
import com.oracle.webcache.CgCompressionCT;
import com.oracle.webcache.ErrErrorPageCT;
import com.oracle.webcache.ErrTypeST;
import com.oracle.webcache.ErrorPagesCT;
import com.oracle.webcache.ExclUrlParamCT;
import com.oracle.webcache.ExcludeUrlParamsCT;
import com.oracle.webcache.GeneralCT;
import com.oracle.webcache.RequestFiltersCT;
import com.oracle.webcache.RfClientIPCT;
import com.oracle.webcache.RfFormatCT;
import com.oracle.webcache.RfHeadersCT;
import com.oracle.webcache.RfHttpMethodCT;
import com.oracle.webcache.RfQueryStringCT;
import com.oracle.webcache.RfSuperIPCT;
import com.oracle.webcache.RfUrlCT;
import com.oracle.webcache.RolloverCT;
import com.oracle.webcache.SGmtLocalST;
import com.oracle.webcache.SYesNoOptST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SiteACLSchemeST;
import com.oracle.webcache.SiteAliasCT;
import com.oracle.webcache.SiteAuthenticationST;
import com.oracle.webcache.SiteAuthenticationTypeST;
import com.oracle.webcache.SiteCT;
import com.oracle.webcache.SiteChronosInstrumentationCT;
import com.oracle.webcache.SiteChronosInstrumentationRuleCT;
import com.oracle.webcache.UrlExpCT;
import com.oracle.webcache.UrlRegexST;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.management.ObjectName;

import oracle.as.management.mbeans.register.ComponentConfig;

/**
 * Implementation of the WebCacheApplicationConfigMXBean - Interface for MXBeans
 * used for the Application Configuration
 */
public class WebCacheApplicationConfigMXBeanImpl
        implements WebCacheApplicationConfigMXBean {

    /**
     * Whole general configuration; setDefaultSite uses its site list to clear the default flag on
     * every site except the one at siteIndex.
     */
    private GeneralCT generalConfig = null;
    /**
     * Site this bean reads and writes; getters and setters act on it in place, so edits are seen
     * by any other holder of the same SiteCT.
     */
    private SiteCT configObject = null;
    /**
     * Access log styles from the general configuration, captured once in the constructor;
     * setFormatName and setRollOverName search its named formats and rollovers.
     */
    private AccessLogStylesCT accessLogRef = null;
    /**
     * Position of this site in generalConfig's site list; used in registered bean names and to
     * pick which site to skip in setDefaultSite.
     */
    private int siteIndex = -1;

    // Root parent
    private WebCacheGeneralConfigMXBeanImpl parent = null;

    /**
     * Constructor
     * 
     * @param pParent
     * @param cConfig
     * @param gConfig
     * @param siteConfig
     * @param index
     */
    public WebCacheApplicationConfigMXBeanImpl(
            WebCacheGeneralConfigMXBeanImpl pParent,
            ComponentConfig cConfig,
            GeneralCT gConfig,
            SiteCT siteConfig,
            int index) {
        // gConfig must be non-null because getACCESSLOGSTYLES is called on it; if the general
        // configuration later gets a different styles object, accessLogRef still points to the old
        // one.
        this.configObject = siteConfig;
        this.siteIndex = index;
        this.componentConfig = cConfig;
        this.accessLogRef = gConfig.getACCESSLOGSTYLES();
        this.parent = pParent;
        this.generalConfig = gConfig;
    }

    /**
     * Method fetchConfigObject.
     * 
     * @return SiteCT
     */
    public SiteCT fetchConfigObject() {
        // Returns the live object that the setters modify, not a copy.
        return this.configObject;
    }

    /**
     * Method updateConfigObject.
     * 
     * @param rule
     *            SiteCT
     */
    public void updateConfigObject(SiteCT rule) {
        // Only the reference is replaced; siteIndex, accessLogRef and generalConfig stay as they
        // are, so bean names and setDefaultSite keep using the original index.
        this.configObject = rule;
    }

    public void setConfigObject(SiteCT configObject) {
        this.configObject = configObject;
    }

    /**
     * Declared to throw Exception only so registerBean can call it; it simply returns the stored
     * index.
     */
    private int getSiteIndex() throws Exception {
        return this.siteIndex;
    }

    /**
     * MBean register helper function
     * 
     * @param categorytype 
     * @param name 
     * @param config
     * @return
     * @throws Exception
     */
    private ObjectName registerBean(String categorytype, String name,
            Object config) throws Exception {
        // Single beans are registered with count -1, passed through unchanged.
        return registerBean(categorytype, name, config, -1);
    }

    /**
     * MBean register helper function
     * 
     * @param categorytype 
     * @param name
     * @param config 
     * @param count 
     */
    private ObjectName registerBean(String categorytype, String name, Object config, int count) throws Exception {
        // The parent receives a name qualified by this site's position, e.g. siteIndex 3 and name
        // "SESSIONS" give "SITE.index3.SESSIONS", so beans of different sites with the same name
        // stay distinct.
        return parent.registerBean(categorytype,
                "SITE" + ".index" + this.getSiteIndex() + "." + name, config,
                count);
    }

    /**
     * @category Errorpages Method createErrorPages.
     * @return Object
     */
    @Override
    public ObjectName createErrorPages() throws IOException {
        // The ERRORPAGES object is passed exactly as the site holds it, with no creation step,
        // unlike the request filter beans; any failure becomes an IOException keyed WXE-80050,
        // with the original exception kept as the cause.
        try {
            ObjectName beanName = registerBean("ERRORPAGE", "ERRORPAGE",
                    configObject.getERRORPAGES());
            return beanName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "createErrorPages", "WXE-80050", e), e);
        }
    }

    /**
     * @category RequestFilter Method createRequestFilters_URL.
     * @return Object
     */
    @Override
    public ObjectName createRequestFilters_URL() throws IOException {
        // The registered object comes from getRequestFilterURL, so the filter helpers run before
        // registration; the request filter create methods use keys WXE-80051 to WXE-80057 in the
        // order URL, client IP, super IP, HTTP method, headers, query string, format.
        try {
            ObjectName beanName = registerBean("REQUESTFILTERS_URL",
                    "REQUESTFILTERS_URL", getRequestFilterURL());
            return beanName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "createRequestFilters_URL", "WXE-80051", e), e);
        }
    }

    @Override
    public ObjectName createRequestFilters_ClientIp() throws IOException {
        // RfClientIPCT
        try {
            // Same pattern as the URL filter bean: get or prepare the client IP filter, register
            // it under this site's prefix, and wrap any failure with WXE-80052.
            ObjectName beanName = registerBean("REQUESTFILTERS_CLIENTIP",
                    "REQUESTFILTERS_CLIENTIP", getRequestFilterClientIP());
            return beanName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "createRequestFilters_ClientIp", "WXE-80052", e), e);
        }
    }

    @Override
    public ObjectName createRequestFilters_SuperIp() throws IOException {
        // RfSuperIPCT
        try {
            // Registers the super IP filter returned by getRequestFilterSuperIP; failures use
            // WXE-80053.
            ObjectName beanName = registerBean("REQUESTFILTERS_SUPERIP",
                    "REQUESTFILTERS_SUPERIP", getRequestFilterSuperIP());
            return beanName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "createRequestFilters_SuperIp", "WXE-80053", e), e);
        }
    }

    @Override
    public ObjectName createRequestFilters_HttpMethod() throws IOException {
        // RfHttpMethodCT
        try {
            // Registers the HTTP method filter; failures use WXE-80054.
            ObjectName beanName = registerBean("REQUESTFILTERS_HTTPMETHOD",
                    "REQUESTFILTERS_HTTPMETHOD", getRequestFilterMethod());
            return beanName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "createRequestFilters_HttpMethod", "WXE-80054", e), e);
        }
    }

    @Override
    public ObjectName createRequestFilters_Headers() throws IOException {
        // RfHeadersCT
        try {
            // Category and name are both "REQUESTFILTERS_HEADER", singular, while the method and
            // getter speak of headers; failures use WXE-80055.
            ObjectName beanName = registerBean("REQUESTFILTERS_HEADER",
                    "REQUESTFILTERS_HEADER", getRequestFilterHeaders());
            return beanName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "createRequestFilters_Headers", "WXE-80055", e), e);
        }
    }

    @Override
    public ObjectName createRequestFilters_QueryString() throws IOException {
        // RfQueryStringCT
        try {
            // Registers the query string filter; failures use WXE-80056.
            ObjectName beanName = registerBean("REQUESTFILTERS_QUERYSTRING",
                    "REQUESTFILTERS_QUERYSTRING", getRequestFilterQueryString());
            return beanName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "createRequestFilters_QueryString", "WXE-80056", e), e);
        }
    }

    @Override
    public ObjectName createRequestFilters_Format() throws IOException {
        // RfFormatCT
        try {
            // Registers the format filter; failures use WXE-80057.
            ObjectName beanName = registerBean("REQUESTFILTERS_FORMAT",
                    "REQUESTFILTERS_FORMAT", getRequestFilterFormat());
            return beanName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "createRequestFilters_Format", "WXE-80057", e), e);
        }
    }

    @Override
    public RfHttpMethodCT getRequestFilterMethod() throws IOException {
        // The site-level helper runs before getREQUESTFILTERS is read, and the default helper runs
        // before the sub-filter is read, so even this read can change configObject when the
        // helpers add anything. Each single-filter getter below follows the same order.
        WebCacheMXBeanUtil.createRequestFiltersForSite(configObject);
        WebCacheMXBeanUtil.createDefaultHttpMethodFilter(configObject
                .getREQUESTFILTERS());
        return configObject.getREQUESTFILTERS().getREQUESTFILTERHTTPMETHOD();
    }

    @Override
    public RfClientIPCT getRequestFilterClientIP() throws IOException {
        // Same two-step preparation as the HTTP method getter, applied to the client IP filter.
        WebCacheMXBeanUtil.createRequestFiltersForSite(configObject);
        WebCacheMXBeanUtil.createDefaultClientIPFilter(configObject
                .getREQUESTFILTERS());
        return configObject.getREQUESTFILTERS().getREQUESTFILTERCLIENTIP();
    }

    @Override
    public RfSuperIPCT getRequestFilterSuperIP() throws IOException {
        // Same preparation, then returns the super IP filter.
        WebCacheMXBeanUtil.createRequestFiltersForSite(configObject);
        WebCacheMXBeanUtil.createDefaultSuperIPFilter(configObject
                .getREQUESTFILTERS());
        return configObject.getREQUESTFILTERS().getREQUESTFILTERSUPERIP();
    }

    @Override
    public RfFormatCT getRequestFilterFormat() throws IOException {
        // Same preparation, then returns the format filter.
        WebCacheMXBeanUtil.createRequestFiltersForSite(configObject);
        WebCacheMXBeanUtil.createDefaultFormatFilter(configObject
                .getREQUESTFILTERS());
        return configObject.getREQUESTFILTERS().getREQUESTFILTERFORMAT();
    }

    @Override
    public RfHeadersCT getRequestFilterHeaders() throws IOException {
        // Same preparation, then returns the headers filter.
        WebCacheMXBeanUtil.createRequestFiltersForSite(configObject);
        WebCacheMXBeanUtil.createDefaultHeadersFilter(configObject
                .getREQUESTFILTERS());
        return configObject.getREQUESTFILTERS().getREQUESTFILTERHEADERS();
    }

    @Override
    public RfQueryStringCT getRequestFilterQueryString() throws IOException {
        // Same preparation, then returns the query string filter.
        WebCacheMXBeanUtil.createRequestFiltersForSite(configObject);
        WebCacheMXBeanUtil.createDefaultQueryStringFilter(configObject
                .getREQUESTFILTERS());
        return configObject.getREQUESTFILTERS().getREQUESTFILTERQUERYSTRING();
    }

    @Override
    public RfUrlCT getRequestFilterURL() throws IOException {
        // Same preparation, then returns the URL filter; createRequestFilters_URL registers this
        // result.
        WebCacheMXBeanUtil.createRequestFiltersForSite(configObject);
        WebCacheMXBeanUtil
                .createDefaultUrlFilter(configObject.getREQUESTFILTERS());
        return configObject.getREQUESTFILTERS().getREQUESTFILTERURL();
    }

    @Override
    public RequestFiltersCT getRequestFilters() throws IOException {
        // Runs all seven default-filter helpers on one container, so the result has the same
        // preparation that each single-filter getter applies to its own part.
        WebCacheMXBeanUtil.createRequestFiltersForSite(configObject);
        RequestFiltersCT filter = configObject.getREQUESTFILTERS();
        WebCacheMXBeanUtil.createDefaultClientIPFilter(filter);
        WebCacheMXBeanUtil.createDefaultSuperIPFilter(filter);
        WebCacheMXBeanUtil.createDefaultHttpMethodFilter(filter);
        WebCacheMXBeanUtil.createDefaultHeadersFilter(filter);
        WebCacheMXBeanUtil.createDefaultUrlFilter(filter);
        WebCacheMXBeanUtil.createDefaultFormatFilter(filter);
        WebCacheMXBeanUtil.createDefaultQueryStringFilter(filter);
        return filter;
    }

    @Override
    public ObjectName createSessions() throws IOException {
        try {
            // Sessions are registered as the site holds them, with no creation step; failures use
            // WXE-80058.
            ObjectName beanName = registerBean("SESSIONS", "SESSIONS",
                    configObject.getSESSIONS());
            return beanName;
        } catch (Exception e) {
            throw new IOException(WCLogger.logIOException(getClass().getName(), "createSessions",
                    "WXE-80058", e), e);
        }
    }

    /**
     * @category SiteName Method setName.
     * @param name
     *            String
     */
    @Override
    public void setName(String name) {
        // Writes the site name directly, with no validation.
        configObject.setNAME(name);
    }

    /**
     * Method getName.
     * @return String
     */
    @Override
    public String getName() {
        return configObject.getNAME();
    }

    /**
     * @category Compression Enabled.
     * @return String
     */
    @Override
    public String getCompression() throws IOException {
        // TODO - check, if this is function is really required, as
        // yes/no/use-server are 3 options... Or do we want this ?
        if (configObject.getCOMPRESSION() != null)
            return configObject.getCOMPRESSION().getENABLED().value();
        // Reached when the site has no compression section; unlike getCompressionEnabled, which
        // reports true in that case, this getter returns null.
        return null;
    }

    /**
     * Method setCompression.
     * @param compression
     *            String
     */
    @Override
    public void setCompression(String compression) throws IOException {
        // Creates the compression section on first use so that ENABLED can always be set; the
        // string must be a value SYesNoST.fromValue accepts.
        if (configObject.getCOMPRESSION() != null)
            configObject.getCOMPRESSION().setENABLED(
                    SYesNoST.fromValue(compression));
        else {
            CgCompressionCT comp = new CgCompressionCT();
            configObject.setCOMPRESSION(comp);
            configObject.getCOMPRESSION().setENABLED(
                    SYesNoST.fromValue(compression));
        }
    }

    /**
     * @category ClientCertificate
     * @return String
     */
    @Override
    public String getClientCertificate() {
        // The enum's value() string round-trips with setClientCertificate, which parses it back
        // with SYesNoOptST.fromValue.
        return configObject.getCLIENTCERT().value();
    }

    /**
     * Method setClientCertificate.
     * @param clientCertificate
     *            String
     */
    @Override
    public void setClientCertificate(String clientCertificate) {
        // Strings go through the matching enum's fromValue, as in the authentication,
        // authentication type and ACL scheme setters.
        configObject.setCLIENTCERT(SYesNoOptST.fromValue(clientCertificate));
    }

    /**
     * @category SSLOnlyPrefix
     * @return String
     */
    @Override
    public String getSSLOnlyPrefix() {
        return configObject.getSSLONLYPREFIX();
    }

    /**
     * Method setSSLOnlyPrefix.
     * @param sslOnlyPrefix
     *            String
     */
    @Override
    public void setSSLOnlyPrefix(String sslOnlyPrefix) {
        configObject.setSSLONLYPREFIX(sslOnlyPrefix);
    }

    /**
     * @category SiteAuthentication
     * @return String
     */
    @Override
    public String getSiteAuthentication() {
        // Returns the string form of the site's authentication enum.
        return configObject.getSITEAUTHENTICATION().value();
    }

    /**
     * Method setSiteAuthentication.
     * @param value
     *            String
     */
    @Override
    public void setSiteAuthentication(String value) {
        // Parses the string with SiteAuthenticationST.fromValue before storing it.
        configObject.setSITEAUTHENTICATION(SiteAuthenticationST.fromValue(value));
    }

    /**
     * @category AuthenticationType
     * @return String
     */
    @Override
    public String getAuthenticationType() {
        // Returns the string form of the authentication type enum.
        return configObject.getAUTHENTICATIONTYPE().value();
    }

    /**
     * Method setAuthenticationType.
     * @param value
     *            String
     */
    @Override
    public void setAuthenticationType(String value) {
        // Parses the string with SiteAuthenticationTypeST.fromValue.
        configObject
                .setAUTHENTICATIONTYPE(SiteAuthenticationTypeST.fromValue(value));
    }

    /**
     * @category ACLScheme
     * @return String
     */
    @Override
    public String getAclScheme() {
        // Returns the string form of the ACL scheme enum.
        return configObject.getACLSCHEME().value();
    }

    /**
     * Method setAclScheme.
     * @param value
     *            String
     */
    @Override
    public void setAclScheme(String value) {
        // Parses the string with SiteACLSchemeST.fromValue.
        configObject.setACLSCHEME(SiteACLSchemeST.fromValue(value));
    }

    /**
     * @category ACLDocExpirationtime
     * @return String
     */
    @Override
    public String getAclDocExpirationtime() {
        // The ACL expiration times are held as plain strings, neither parsed nor range-checked.
        return configObject.getACLDOCEXPIRATIONTIME();
    }

    /**
     * Method setAclDocExpirationtime.
     * @param value
     *            String
     */
    @Override
    public void setAclDocExpirationtime(String value) {
        // Stored unchanged as a string.
        configObject.setACLDOCEXPIRATIONTIME(value);
    }

    /**
     * @category ACLSessionExpirationtime
     * @return String
     */
    @Override
    public String getAclSessionExpirationtime() {
        // Returns the session expiration time as stored.
        return configObject.getACLSESSIONEXPIRATIONTIME();
    }

    /**
     * @category ACLSessionExpirationtime Method setAclSessionExpirationtime.
     * @param value
     *            String
     */
    @Override
    public void setAclSessionExpirationtime(String value) {
        // Stored unchanged as a string.
        configObject.setACLSESSIONEXPIRATIONTIME(value);
    }

    /**
     * Method getAccessLogFileName.
     * @return String
     * @throws IOException
     */
    @Override
    public String getAccessLogFileName() throws IOException {
        // Only the first entry of the site's access log list is used by all the access log getters
        // and setters; null is returned when the list is null or empty.
        if (configObject.getACCESSLOG() != null
                && configObject.getACCESSLOG().size() > 0)
            return configObject.getACCESSLOG().get(0).getFILENAME();
        return null;
    }

    /**
     * Method setAccessLogFileName.
     * @param fileName
     *            String
     * @throws IOException
     */
    @Override
    public void setAccessLogFileName(String fileName) throws IOException {
        // An empty list gets a fresh AccessLogCT so that index 0 exists; later access log setters
        // then reuse that same first entry.
        if (configObject.getACCESSLOG().size() == 0)
            configObject.getACCESSLOG().add(new AccessLogCT());
        configObject.getACCESSLOG().get(0).setFILENAME(fileName);
    }

    /**
     * Method getAccessLogTimeStyle.
     * @return String
     * @throws IOException
     */
    @Override
    public String getAccessLogTimeStyle() throws IOException {
        // Same first-entry rule as getAccessLogFileName, returning the time style's string form.
        if (configObject.getACCESSLOG() != null
                && configObject.getACCESSLOG().size() > 0)
            return configObject.getACCESSLOG().get(0).getTIMESTYLE().value();
        return null;
    }

    /**
     * Method setAccessLogTimeStyle.
     * @param timeStyle
     *            String
     * @throws IOException
     */
    @Override
    public void setAccessLogTimeStyle(String timeStyle) throws IOException {
        // Adds the first entry if needed, then parses the string with SGmtLocalST.fromValue.
        if (configObject.getACCESSLOG().size() == 0)
            configObject.getACCESSLOG().add(new AccessLogCT());
        configObject.getACCESSLOG().get(0)
                .setTIMESTYLE(SGmtLocalST.fromValue(timeStyle));
    }

    /**
     * Method getEnableAccessLogging.
     * @return String
     * @throws IOException
     */
    @Override
    public String getEnableAccessLogging() throws IOException {
        // Returns the first entry's enabled flag as a string, or null with no entry.
        if (configObject.getACCESSLOG() != null
                && configObject.getACCESSLOG().size() > 0)
            return configObject.getACCESSLOG().get(0).getENABLED().value();
        return null;
    }

    /**
     * Method setEnableAccessLogging.
     * @param enable
     *            String
     * @throws IOException
     */
    @Override
    public void setEnableAccessLogging(String enable) throws IOException {
        // Adds the first entry if needed, then parses the flag with SYesNoST.fromValue.
        if (configObject.getACCESSLOG().size() == 0)
            configObject.getACCESSLOG().add(new AccessLogCT());
        configObject.getACCESSLOG().get(0)
                .setENABLED(SYesNoST.fromValue(enable));
    }

    @Override
    public String getFormatName() throws IOException {
        // Returns the name of the format object the first entry references, or null when there is
        // no entry or no referenced format.
        if (configObject.getACCESSLOG() != null
                && configObject.getACCESSLOG().size() > 0
                && configObject.getACCESSLOG().get(0).getXLFFORMATNAME() != null)
            return configObject.getACCESSLOG().get(0).getXLFFORMATNAME()
                    .getNAME();
        return null;
    }

    /**
     * @param formatname
     * @throws IOException
     */
    @Override
    public void setFormatName(String formatname) throws IOException {
        // Linear search of the global XLF formats; the loop does not stop at a match, so with
        // duplicate names the last wins, e.g. names "A","B","A" and "A" picks the third. Unknown
        // names throw WXE-80060 before anything is changed, so a failed call adds no empty access
        // log entry. The site stores a reference to the shared format object, not its name.
        AlogXLFFormatCT newformat = null;
        // check if the given format exist in the accesslog section
        for (int i = 0; i < this.accessLogRef.getXLFFORMAT().size(); i++) {
            if (accessLogRef.getXLFFORMAT().get(i).getNAME().equals(formatname))
                newformat = accessLogRef.getXLFFORMAT().get(i);
        }
        WCLogger.getLogger().logp(Level.FINE, getClass().getName(),
                "setFormatName", "WXE-80061",
                new Object[] { formatname, newformat });
        // TODO: handle the case when the global access log section doest have
        // any formatname
        if (newformat == null)
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "setFormatName", "WXE-80060"));
        if (configObject.getACCESSLOG().size() == 0)
            configObject.getACCESSLOG().add(new AccessLogCT());
        configObject.getACCESSLOG().get(0).setXLFFORMATNAME(newformat);
    }

    @Override
    public String getRollOverName() throws IOException {
        // Returns the name of the rollover object the first entry references, or null when absent.
        if (configObject.getACCESSLOG() != null
                && configObject.getACCESSLOG().size() > 0
                && configObject.getACCESSLOG().get(0).getROLLOVERNAME() != null)
            return configObject.getACCESSLOG().get(0).getROLLOVERNAME()
                    .getNAME();
        return null;
    }

    /**
     * @param roname
     * @throws IOException
     */
    @Override
    public void setRollOverName(String roname) throws IOException {
        // Same search rules as setFormatName, over the global rollovers: the last match wins, an
        // unknown name throws WXE-80062 before any change, and the shared rollover object itself
        // is stored.
        RolloverCT newRollOver = null;
        // check if the given rollover exist in the accesslog section
        for (int i = 0; i < this.accessLogRef.getROLLOVER().size(); i++) {
            if (this.accessLogRef.getROLLOVER().get(i).getNAME().equals(roname)) {
                newRollOver = this.accessLogRef.getROLLOVER().get(i);
            }
        }
        WCLogger.getLogger().logp(Level.FINE, getClass().getName(),
                "setRollOverName", "WXE-80063",
                new Object[] { roname, newRollOver });
        // TODO: handle the case when the global access log section doest have
        // any rollover
        if (newRollOver == null)
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "setRollOverName", "WXE-80062"));
        if (configObject.getACCESSLOG().size() == 0)
            configObject.getACCESSLOG().add(new AccessLogCT());
        configObject.getACCESSLOG().get(0).setROLLOVERNAME(newRollOver);
    }

    /**
     * Method getErrorPages.
     * @return ErrorPagesCT
     * @throws IOException
     */
    @Override
    public ErrorPagesCT getErrorPages() throws IOException {
        // May return null, because no error pages container is created here.
        return configObject.getERRORPAGES();
    }

    /**
     * Method setErrorPage.
     * @param type
     *            String
     * @param url
     *            String
     * @throws IOException
     */
    @Override
    public void setErrorPage(String type, String url) throws IOException {
        // Creates the container if missing, then sets the URI on every existing page whose type
        // string equals type, so duplicate entries of that type are all updated. Only when none
        // match is a new page appended through addErrorPage.
        if (configObject.getERRORPAGES() == null)
            configObject.setERRORPAGES(new ErrorPagesCT());
        boolean foundType = false;
        // check if specified type already exists on page
        for (int i = 0; i < configObject.getERRORPAGES().getERRORPAGE().size(); i++) {
            ErrErrorPageCT tempErrorPage = configObject.getERRORPAGES()
                    .getERRORPAGE().get(i);
            if (tempErrorPage.getTYPE().value().equals(type)) {
                configObject.getERRORPAGES().getERRORPAGE().get(i)
                        .setURI(url);
                foundType = true;
            }
        }
        if (!foundType) {
            addErrorPage(type, url);
        }
    }

    /**
     * Method getErrorPage.
     * @param type
     *            String
     * @return String
     * @throws IOException
     */
    @Override
    public String getErrorPage(String type) throws IOException {
        // Returns the URI of the first page whose type matches; the literal "Default" stands for
        // both a missing container and no matching type.
        if (configObject.getERRORPAGES() != null) {
            for (int i = 0; i < configObject.getERRORPAGES().getERRORPAGE()
                    .size(); i++) {
                ErrErrorPageCT tempErrorPage = configObject.getERRORPAGES()
                        .getERRORPAGE().get(i);
                if (tempErrorPage.getTYPE().value().equals(type)) {
                    return configObject.getERRORPAGES().getERRORPAGE().get(i)
                            .getURI();
                }
            }
        }
        return "Default";
    }

    /**
     * Method getErrorPage.
     * @param index
     *            int
     * @return String
     * @throws IOException
     */
    @Override
    public String getErrorPage(int index) throws IOException {
        // Bounds are checked against the list size, e.g. with 2 pages, index 1 returns the second
        // URI and index 2 returns "Default".
        if (configObject.getERRORPAGES() != null
                && configObject.getERRORPAGES().getERRORPAGE().size() > index) {
            ErrErrorPageCT tempErrorPage = configObject.getERRORPAGES()
                    .getERRORPAGE().get(index);

            return tempErrorPage.getURI();
        }
        return "Default";
    }

    /**
     * Method addErrorPage.
     * @param type
     *            String
     * @param url
     *            String
     */
    @Override
    public void addErrorPage(String type, String url) throws IOException {
        // Always appends, even when the type already exists; setErrorPage searches first to avoid
        // duplicates. The type is converted with ErrTypeST.fromValue before the add, so a bad type
        // leaves the list unchanged.
        if (configObject.getERRORPAGES() == null)
            configObject.setERRORPAGES(new ErrorPagesCT());
        ErrErrorPageCT tempErrorPage = new ErrErrorPageCT();
        tempErrorPage.setTYPE(ErrTypeST.fromValue(type));
        tempErrorPage.setURI(url);
        configObject.getERRORPAGES().getERRORPAGE().add(tempErrorPage);
    }

    /**
     * @category EUM
     * @return String
     */
    @Override
    public String getEUM() {
        // TODO: check this method
        return configObject.getCHRONOSONPERSITE().value();
    }

    /**
     * Parses the flag with SYesNoST.fromValue and stores it as the site's per-site instrumentation
     * setting read by getEUM.
     */
    @Override
    public void setEUM(String emu) {
        configObject.setCHRONOSONPERSITE(SYesNoST.fromValue(emu));
    }

    @Override
    public void addEUMURL(String expressionType, String expression,
            String isCaseInSen) throws IOException {
        // A null or empty expression is rejected with WXE-80064 before any object is built. The
        // rule is then assembled in full, and the instrumentation container is created only when
        // absent, before the rule is appended.
        if (expression == null || expression.length() == 0) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "addEUMURL", "WXE-80064"));
        }
        SiteChronosInstrumentationRuleCT tempCIR = new SiteChronosInstrumentationRuleCT();
        UrlExpCT tempUrl = new UrlExpCT();
        tempUrl.setEXP(expression);
        tempUrl.setTYPE(UrlRegexST.fromValue(expressionType));
        tempUrl.setISCASEINSEN(SYesNoST.fromValue(isCaseInSen));
        tempCIR.setURLEXP(tempUrl);
        if (configObject.getCHRONOSINSTRUMENTATION() == null) {
            SiteChronosInstrumentationCT cielement = new SiteChronosInstrumentationCT();
            configObject.setCHRONOSINSTRUMENTATION(cielement);
        }
        configObject.getCHRONOSINSTRUMENTATION()
                .getCHRONOSINSTRUMENTATIONRULE().add(tempCIR);
    }

    /**
     * Method getEUMURLs.
     * @return SiteChronosInstrumentationCT
     */
    @Override
    public SiteChronosInstrumentationCT getEUMURLs() {
        // Returns the live container, or null before the first addEUMURL.
        return configObject.getCHRONOSINSTRUMENTATION();
    }

    @Override
    public void setEUMURL(int index, String expressionType, String expression,
            String isCaseInSen) throws IOException {
        // Validates and builds the rule as addEUMURL does, but only replaces a rule that already
        // exists; e.g. with 2 rules, index 1 is replaced, while index 2, a negative index or a
        // missing container throws WXE-80065 and leaves the rules unchanged.
        if (expression == null || expression.length() == 0) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "addEUMURL", "WXE-80064"));
        }
        SiteChronosInstrumentationRuleCT tempCIR = new SiteChronosInstrumentationRuleCT();
        UrlExpCT tempUrl = new UrlExpCT();
        tempUrl.setEXP(expression);
        tempUrl.setTYPE(UrlRegexST.fromValue(expressionType));
        tempUrl.setISCASEINSEN(SYesNoST.fromValue(isCaseInSen));
        tempCIR.setURLEXP(tempUrl);
        // only an existing rule can be replaced
        if (index >= 0 && configObject.getCHRONOSINSTRUMENTATION() != null
                && index < configObject.getCHRONOSINSTRUMENTATION()
                .getCHRONOSINSTRUMENTATIONRULE().size()) {
            configObject.getCHRONOSINSTRUMENTATION()
                    .getCHRONOSINSTRUMENTATIONRULE().set(index, tempCIR);
        } else {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "addEUMURL", "WXE-80065"));
        }
    }

    /**
     * @category URLParam
     * @return String[]
     * @throws IOException
     */
    @Override
    public String[] getURLParamsToIgnore() throws IOException {
        // The site's cacheability section is dereferenced directly; a missing exclusion section is
        // logged at FINE with WXE-80066 and gives null, while an empty list gives a zero-length
        // array.
        ExcludeUrlParamsCT excludeParams;
        excludeParams = configObject.getCACHEABILITY()
                .getEXCLUDEDURLPARAMS();
        if (excludeParams == null) {
            WCLogger.getLogger().logp(Level.FINE, getClass().getName(),
                    "getURLParamsToIgnore", "WXE-80066");
            return null;
        }
        List<ExclUrlParamCT> paramsList = excludeParams.getURLPARAM();

        int numParams = paramsList.size();
        // The size is read once and the iterator is advanced exactly that many times, filling the
        // array in list order.
        Iterator<ExclUrlParamCT> paramsIter = paramsList.iterator();
        String[] paramNames = new String[numParams];
        for (int i = 0; i < numParams; i++) {
            ExclUrlParamCT param = paramsIter.next();
            paramNames[i] = param.getNAME();
        }
        return paramNames;
    }

    /**
     * Method deleteURLParamToIgnore.
     * @param index
     *            int
     */
    @Override
    public void deleteURLParamToIgnore(int index) throws IOException {
        // A missing exclusion section is logged and treated as nothing to delete rather than as an
        // error; an index at or beyond the size throws WXE-80065.
        ExcludeUrlParamsCT excludeParams = configObject
                .getCACHEABILITY().getEXCLUDEDURLPARAMS();
        if (excludeParams == null) {
            WCLogger.getLogger().logp(Level.FINE, getClass().getName(),
                    "deleteURLParamToIgnore", "WXE-80066");
            return;
        }
        List<ExclUrlParamCT> paramsList = excludeParams.getURLPARAM();
        int numParams = paramsList.size();
        if (index >= numParams) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "deleteURLParamToIgnore", "WXE-80065"));
        }
        paramsList.remove(index);
    }

    /**
     * Method addURLParamToIgnore.
     * @param paramName
     *            String
     */
    @Override
    public void addURLParamToIgnore(String paramName) throws IOException {
        // Creates the exclusion section on first use and appends the name without checking for an
        // existing entry of the same name.
        CacheabilityCT cacheabilityObj = configObject.getCACHEABILITY();
        ExcludeUrlParamsCT excludeParams = cacheabilityObj
                .getEXCLUDEDURLPARAMS();
        if (excludeParams == null) {
            excludeParams = new ExcludeUrlParamsCT();
            cacheabilityObj.setEXCLUDEDURLPARAMS(excludeParams);
        }
        ExclUrlParamCT param = new ExclUrlParamCT();
        param.setNAME(paramName);
        excludeParams.getURLPARAM().add(param);
    }

    /**
     * @category Alias Method getAliases.
     * @return SiteAliasCT[]
     * @throws IOException
     */
    @Override
    public SiteAliasCT[] getAliases() throws IOException {
        // The array is new, but its elements are the site's own alias objects, so changing them
        // changes the configuration.
        List<SiteAliasCT> aliases = configObject.getALIAS();
        return aliases.toArray(new SiteAliasCT[0]);
    }

    /**
     * Method deleteAlias.
     * @param index
     *            int
     */
    @Override
    public void deleteAlias(int index) throws IOException {
        // The alias count and the requested index are logged at FINE before the bounds check, so a
        // rejected call still leaves a trace in the log.
        List<SiteAliasCT> aliases = configObject.getALIAS();
        int numAliases = aliases.size();
        WCLogger.getLogger().logp(
                Level.FINE,
                getClass().getName(),
                "deleteAliases",
                "WXE-80067",
                new Object[] { Integer.valueOf(numAliases),
                        Integer.valueOf(index) });
        if (index >= numAliases) {
            throw new IOException(WCLogger.logIOException(getClass().getName(),
                    "deleteAlias", "WXE-80065"));
        }
        aliases.remove(index);
    }

    /**
     * Method addAlias.
     * @param hostName
     *            String
     * @param port
     *            int
     */
    @Override
    public void addAlias(String hostName, int port) throws IOException {
        // The port is stored as its decimal string, e.g. 8080 becomes "8080"; duplicate aliases
        // are not checked.
        List<SiteAliasCT> aliases = configObject.getALIAS();
        SiteAliasCT alias = new SiteAliasCT();
        alias.setNAME(hostName);
        alias.setPORT(String.valueOf(port));
        aliases.add(alias);
    }

    /**
     * @category Enabled Method getCompressionEnabled.
     * @return boolean
     * @throws IOException
     */
    @Override
    public boolean getCompressionEnabled() throws IOException {
        // A site without a compression section counts as enabled; otherwise only the YES constant
        // gives true, so NO or an unset flag gives false.
        CgCompressionCT comp = configObject.getCOMPRESSION();
        if (null == comp) {
            return true; // defaults to yes.
        }
        return comp.getENABLED() == SYesNoST.YES;
    }

    /**
     * Method setCompressionEnabled.
     * @param bEnable
     *            boolean
     * @throws IOException
     */
    @Override
    public void setCompressionEnabled(boolean bEnable) throws IOException {
        // Creates the compression section on first use, so the boolean is always recorded.
        CgCompressionCT comp = configObject.getCOMPRESSION();
        if (null == comp) { // must create the object
            comp = new CgCompressionCT();
            configObject.setCOMPRESSION(comp);
        }
        comp.setENABLED((bEnable) ? SYesNoST.YES : SYesNoST.NO);
    }

    /**
     * Method getPort.
     * @return int
     * @throws IOException
     */
    @Override
    public int getPort() throws IOException {
        // The port is stored as a string and parsed here, e.g. "8080" gives 8080; a non-numeric
        // value throws NumberFormatException, which is not wrapped in IOException.
        return Integer.parseInt(configObject.getPORT());
    }

    /**
     * Method setPort.
     * @param port
     *            int
     */
    @Override
    public void setPort(int port) throws IOException {
        // TODO: check if port is in the valid range?
        configObject.setPORT(String.valueOf(port));
    }

    /**
     * Method isDefaultSite.
     * @return boolean
     * @throws IOException
     */
    @Override
    public boolean isDefaultSite() throws IOException {
        // True only for YES; NO or an unset flag gives false.
        return configObject.getISDEFAULT() == SYesNoST.YES;
    }

    @Override
    public void setDefaultSite(boolean isDefault) throws IOException {
        // Keeps at most one default among the listed sites: this site is marked YES, then every
        // other position in generalConfig's site list is set to NO, e.g. with 3 sites and
        // siteIndex 1, sites 0 and 2 become NO. Passing false only clears this site and leaves the
        // others untouched.
        if (isDefault) {
            configObject.setISDEFAULT(SYesNoST.YES);
            // update each site - Only one site should have default to yes
            for (int i = 0; i < generalConfig.getSITE().size(); i++) {
                if (i != this.siteIndex) {
                    generalConfig.getSITE().get(i)
                            .setISDEFAULT(SYesNoST.NO);
                }
            }
        } else {
            configObject.setISDEFAULT(SYesNoST.NO);
        }
    }

    @Override
    public String getURLPrefix() throws IOException {
        // May be null, including after setURLPrefix was given an empty string.
        return configObject.getURL();
    }

    @Override
    public void setURLPrefix(String URLPrefix) throws IOException {
        // An empty string is turned into null, so the URL field is cleared rather than set to "";
        // e.g. "" is stored as null and "/app" is stored unchanged.
        if (URLPrefix != null && URLPrefix.length() == 0) {
            URLPrefix = null;
        }
        configObject.setURL(URLPrefix);
    }

    /**
     * Set from the constructor's cConfig argument.
     */
    private ComponentConfig componentConfig;
}
