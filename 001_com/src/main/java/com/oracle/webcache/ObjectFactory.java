package com.oracle.webcache;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.webcache package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CALYPSO_QNAME = new QName("http://www.oracle.com/webcache", "CALYPSO");

	/**
	 * Create a new ObjectFactory that can be used to create new
	 * instances of schema derived classes for package:
	 * com.oracle.webcache
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WatchDogCT }
	 * 
	 */
	public WatchDogCT createWatchDogCT() {
		// Each create method returns a new object on every call. The factory has no per-instance
		// state, so one factory can serve any number of documents.
		return new WatchDogCT();
	}

	/**
	 * Create an instance of {@link SiteCT }
	 * 
	 */
	public SiteCT createSiteCT() {
		return new SiteCT();
	}

	/**
	 * Create an instance of {@link HostCT }
	 * 
	 */
	public HostCT createHostCT() {
		return new HostCT();
	}

	/**
	 * Create an instance of {@link CbrlMVCRefCT }
	 * 
	 */
	public CbrlMVCRefCT createCbrlMVCRefCT() {
		return new CbrlMVCRefCT();
	}

	/**
	 * Create an instance of {@link GeneralCT }
	 * 
	 */
	public GeneralCT createGeneralCT() {
		return new GeneralCT();
	}

	/**
	 * Create an instance of {@link CacheabilityRuleCT }
	 * 
	 */
	public CacheabilityRuleCT createCacheabilityRuleCT() {
		return new CacheabilityRuleCT();
	}

	/**
	 * Create an instance of {@link SecServerTokensCT }
	 * 
	 */
	public SecServerTokensCT createSecServerTokensCT() {
		return new SecServerTokensCT();
	}

	/**
	 * Create an instance of {@link SiteVHostMapRefCT }
	 * 
	 */
	public SiteVHostMapRefCT createSiteVHostMapRefCT() {
		return new SiteVHostMapRefCT();
	}

	/**
	 * Create an instance of {@link ModIMeetConfigCT }
	 * 
	 */
	public ModIMeetConfigCT createModIMeetConfigCT() {
		return new ModIMeetConfigCT();
	}

	/**
	 * Create an instance of {@link SesOriginServerBindingCT }
	 * 
	 */
	public SesOriginServerBindingCT createSesOriginServerBindingCT() {
		return new SesOriginServerBindingCT();
	}

	/**
	 * Create an instance of {@link SecurityCT }
	 * 
	 */
	public SecurityCT createSecurityCT() {
		return new SecurityCT();
	}

	/**
	 * Create an instance of {@link SelRequestParameterCT }
	 * 
	 */
	public SelRequestParameterCT createSelRequestParameterCT() {
		return new SelRequestParameterCT();
	}

	/**
	 * Create an instance of {@link SiteChronosInstrumentationCT }
	 * 
	 */
	public SiteChronosInstrumentationCT createSiteChronosInstrumentationCT() {
		return new SiteChronosInstrumentationCT();
	}

	/**
	 * Create an instance of {@link EventLogDirCT }
	 * 
	 */
	public EventLogDirCT createEventLogDirCT() {
		return new EventLogDirCT();
	}

	/**
	 * Create an instance of {@link RfCatchallRuleCT }
	 * 
	 */
	public RfCatchallRuleCT createRfCatchallRuleCT() {
		return new RfCatchallRuleCT();
	}

	/**
	 * Create an instance of {@link VirtualHostMapCT }
	 * 
	 */
	public VirtualHostMapCT createVirtualHostMapCT() {
		return new VirtualHostMapCT();
	}

	/**
	 * Create an instance of {@link VerbosityForModuleCT }
	 * 
	 */
	public VerbosityForModuleCT createVerbosityForModuleCT() {
		return new VerbosityForModuleCT();
	}

	/**
	 * Create an instance of {@link EventLogCT }
	 * 
	 */
	public EventLogCT createEventLogCT() {
		return new EventLogCT();
	}

	/**
	 * Create an instance of {@link SecInterCacheCT }
	 * 
	 */
	public SecInterCacheCT createSecInterCacheCT() {
		return new SecInterCacheCT();
	}

	/**
	 * Create an instance of {@link RfHttpMethodCT }
	 * 
	 */
	public RfHttpMethodCT createRfHttpMethodCT() {
		// RequestFiltersCT holds this under REQUEST_FILTER_HTTPMETHOD. It is unattached until set
		// there.
		return new RfHttpMethodCT();
	}

	/**
	 * Create an instance of {@link GcrlSearchKeyOptionsCT }
	 * 
	 */
	public GcrlSearchKeyOptionsCT createGcrlSearchKeyOptionsCT() {
		return new GcrlSearchKeyOptionsCT();
	}

	/**
	 * Create an instance of {@link SelectorsCT }
	 * 
	 */
	public SelectorsCT createSelectorsCT() {
		return new SelectorsCT();
	}

	/**
	 * Create an instance of {@link RfUrlRuleCT }
	 * 
	 */
	public RfUrlRuleCT createRfUrlRuleCT() {
		return new RfUrlRuleCT();
	}

	/**
	 * Create an instance of {@link CalypsoCT }
	 * 
	 */
	public CalypsoCT createCalypsoCT() {
		// This is the content of the root CALYPSO element. Pass it to createCALYPSO to give it
		// that element name as a document root.
		return new CalypsoCT();
	}

	/**
	 * Create an instance of {@link VersionCT }
	 * 
	 */
	public VersionCT createVersionCT() {
		return new VersionCT();
	}

	/**
	 * Create an instance of {@link RfQueryStringRuleExpCT }
	 * 
	 */
	public RfQueryStringRuleExpCT createRfQueryStringRuleExpCT() {
		return new RfQueryStringRuleExpCT();
	}

	/**
	 * Create an instance of {@link RfHeadersRuleCT }
	 * 
	 */
	public RfHeadersRuleCT createRfHeadersRuleCT() {
		return new RfHeadersRuleCT();
	}

	/**
	 * Create an instance of {@link RfQueryStringCT }
	 * 
	 */
	public RfQueryStringCT createRfQueryStringCT() {
		// RequestFiltersCT holds this under REQUEST_FILTER_QUERYSTRING. It is unattached until set
		// there.
		return new RfQueryStringCT();
	}

	/**
	 * Create an instance of {@link RfHttpMethodHttpMethodCT }
	 * 
	 */
	public RfHttpMethodHttpMethodCT createRfHttpMethodHttpMethodCT() {
		return new RfHttpMethodHttpMethodCT();
	}

	/**
	 * Create an instance of {@link GcrlExpirationRuleCT }
	 * 
	 */
	public GcrlExpirationRuleCT createGcrlExpirationRuleCT() {
		return new GcrlExpirationRuleCT();
	}

	/**
	 * Create an instance of {@link IpV6CT }
	 * 
	 */
	public IpV6CT createIpV6CT() {
		return new IpV6CT();
	}

	/**
	 * Create an instance of {@link ClusterInfoCT }
	 * 
	 */
	public ClusterInfoCT createClusterInfoCT() {
		return new ClusterInfoCT();
	}

	/**
	 * Create an instance of {@link DgTracingComponentCT }
	 * 
	 */
	public DgTracingComponentCT createDgTracingComponentCT() {
		return new DgTracingComponentCT();
	}

	/**
	 * Create an instance of {@link ResourceLimitsCT }
	 * 
	 */
	public ResourceLimitsCT createResourceLimitsCT() {
		// A new ResourceLimitsCT reads "500" and "600" while unset. Both are strings, so callers
		// parse them.
		return new ResourceLimitsCT();
	}

	/**
	 * Create an instance of {@link DgIOLoggerBufferingCT }
	 * 
	 */
	public DgIOLoggerBufferingCT createDgIOLoggerBufferingCT() {
		return new DgIOLoggerBufferingCT();
	}

	/**
	 * Create an instance of {@link RfClientIPRuleCT }
	 * 
	 */
	public RfClientIPRuleCT createRfClientIPRuleCT() {
		return new RfClientIPRuleCT();
	}

	/**
	 * Create an instance of {@link ErrorPagesCT }
	 * 
	 */
	public ErrorPagesCT createErrorPagesCT() {
		return new ErrorPagesCT();
	}

	/**
	 * Create an instance of {@link ExcludeUrlParamsCT }
	 * 
	 */
	public ExcludeUrlParamsCT createExcludeUrlParamsCT() {
		return new ExcludeUrlParamsCT();
	}

	/**
	 * Create an instance of {@link GcrlUserAgentRemapRuleCT }
	 * 
	 */
	public GcrlUserAgentRemapRuleCT createGcrlUserAgentRemapRuleCT() {
		return new GcrlUserAgentRemapRuleCT();
	}

	/**
	 * Create an instance of {@link CbrlSessionCachingRefCT }
	 * 
	 */
	public CbrlSessionCachingRefCT createCbrlSessionCachingRefCT() {
		return new CbrlSessionCachingRefCT();
	}

	/**
	 * Create an instance of {@link RfFormatRuleCT }
	 * 
	 */
	public RfFormatRuleCT createRfFormatRuleCT() {
		return new RfFormatRuleCT();
	}

	/**
	 * Create an instance of {@link RfUrlCT }
	 * 
	 */
	public RfUrlCT createRfUrlCT() {
		// RequestFiltersCT holds this under REQUEST_FILTER_URL. It is unattached until set there.
		return new RfUrlCT();
	}

	/**
	 * Create an instance of {@link RfHeadersRuleHeaderNameCT }
	 * 
	 */
	public RfHeadersRuleHeaderNameCT createRfHeadersRuleHeaderNameCT() {
		return new RfHeadersRuleHeaderNameCT();
	}

	/**
	 * Create an instance of {@link PostBodyCacheCT }
	 * 
	 */
	public PostBodyCacheCT createPostBodyCacheCT() {
		// A new PostBodyCacheCT reads as NO with MAXAGE 120 and MAXCACHEABLESIZE 8152 until values
		// are assigned.
		return new PostBodyCacheCT();
	}

	/**
	 * Create an instance of {@link CgCompressionCT }
	 * 
	 */
	public CgCompressionCT createCgCompressionCT() {
		return new CgCompressionCT();
	}

	/**
	 * Create an instance of {@link GcrlMultiVersionCookiesCT }
	 * 
	 */
	public GcrlMultiVersionCookiesCT createGcrlMultiVersionCookiesCT() {
		return new GcrlMultiVersionCookiesCT();
	}

	/**
	 * Create an instance of {@link GlobalESICT }
	 * 
	 */
	public GlobalESICT createGlobalESICT() {
		return new GlobalESICT();
	}

	/**
	 * Create an instance of {@link DgTraceDumpCT }
	 * 
	 */
	public DgTraceDumpCT createDgTraceDumpCT() {
		return new DgTraceDumpCT();
	}

	/**
	 * Create an instance of {@link TwkTweakParamCT }
	 * 
	 */
	public TwkTweakParamCT createTwkTweakParamCT() {
		return new TwkTweakParamCT();
	}

	/**
	 * Create an instance of {@link RfSuperIPCT }
	 * 
	 */
	public RfSuperIPCT createRfSuperIPCT() {
		// This object joins a filter set only through RequestFiltersCT.setREQUESTFILTERSUPERIP.
		// Creating it alone changes no configuration.
		return new RfSuperIPCT();
	}

	/**
	 * Create an instance of {@link CbrlExpirationRefCT }
	 * 
	 */
	public CbrlExpirationRefCT createCbrlExpirationRefCT() {
		return new CbrlExpirationRefCT();
	}

	/**
	 * Create an instance of {@link GcrlExpirationCT }
	 * 
	 */
	public GcrlExpirationCT createGcrlExpirationCT() {
		return new GcrlExpirationCT();
	}

	/**
	 * Create an instance of {@link SiteChronosInstrumentationRuleCT }
	 * 
	 */
	public SiteChronosInstrumentationRuleCT createSiteChronosInstrumentationRuleCT() {
		return new SiteChronosInstrumentationRuleCT();
	}

	/**
	 * Create an instance of {@link SiteAliasCT }
	 * 
	 */
	public SiteAliasCT createSiteAliasCT() {
		return new SiteAliasCT();
	}

	/**
	 * Create an instance of {@link RfClientIPCT }
	 * 
	 */
	public RfClientIPCT createRfClientIPCT() {
		// This object takes effect only once passed to RequestFiltersCT.setREQUESTFILTERCLIENTIP.
		return new RfClientIPCT();
	}

	/**
	 * Create an instance of {@link ModIMeetCT }
	 * 
	 */
	public ModIMeetCT createModIMeetCT() {
		return new ModIMeetCT();
	}

	/**
	 * Create an instance of {@link DiagnosticsCT }
	 * 
	 */
	public DiagnosticsCT createDiagnosticsCT() {
		return new DiagnosticsCT();
	}

	/**
	 * Create an instance of {@link IpCT }
	 * 
	 */
	public IpCT createIpCT() {
		return new IpCT();
	}

	/**
	 * Create an instance of {@link CbrlPersonalizedPagesRuleCT }
	 * 
	 */
	public CbrlPersonalizedPagesRuleCT createCbrlPersonalizedPagesRuleCT() {
		return new CbrlPersonalizedPagesRuleCT();
	}

	/**
	 * Create an instance of {@link IdentityCT }
	 * 
	 */
	public IdentityCT createIdentityCT() {
		return new IdentityCT();
	}

	/**
	 * Create an instance of {@link RequestFiltersCT }
	 * 
	 */
	public RequestFiltersCT createRequestFiltersCT() {
		// A new RequestFiltersCT has no filter elements: each element getter returns null until
		// set, and CIRCULAR_ARRAY_SIZE reads as 25.
		return new RequestFiltersCT();
	}

	/**
	 * Create an instance of {@link SecMonitoringCT }
	 * 
	 */
	public SecMonitoringCT createSecMonitoringCT() {
		return new SecMonitoringCT();
	}

	/**
	 * Create an instance of {@link RolSizedRetentionCT }
	 * 
	 */
	public RolSizedRetentionCT createRolSizedRetentionCT() {
		return new RolSizedRetentionCT();
	}

	/**
	 * Create an instance of {@link SecHttpRequestCT }
	 * 
	 */
	public SecHttpRequestCT createSecHttpRequestCT() {
		return new SecHttpRequestCT();
	}

	/**
	 * Create an instance of {@link CalypsoNetInfoCT }
	 * 
	 */
	public CalypsoNetInfoCT createCalypsoNetInfoCT() {
		return new CalypsoNetInfoCT();
	}

	/**
	 * Create an instance of {@link InvalidationIndexCT }
	 * 
	 */
	public InvalidationIndexCT createInvalidationIndexCT() {
		return new InvalidationIndexCT();
	}

	/**
	 * Create an instance of {@link AlogXLFFieldCT }
	 * 
	 */
	public AlogXLFFieldCT createAlogXLFFieldCT() {
		return new AlogXLFFieldCT();
	}

	/**
	 * Create an instance of {@link MultiPortCT }
	 * 
	 */
	public MultiPortCT createMultiPortCT() {
		return new MultiPortCT();
	}

	/**
	 * Create an instance of {@link GcrlUrlRewriteRuleCT }
	 * 
	 */
	public GcrlUrlRewriteRuleCT createGcrlUrlRewriteRuleCT() {
		return new GcrlUrlRewriteRuleCT();
	}

	/**
	 * Create an instance of {@link SelPostExpCT }
	 * 
	 */
	public SelPostExpCT createSelPostExpCT() {
		return new SelPostExpCT();
	}

	/**
	 * Create an instance of {@link RealTimeStreamingCT }
	 * 
	 */
	public RealTimeStreamingCT createRealTimeStreamingCT() {
		// A new RealTimeStreamingCT reads ENABLE as YES while unset, so turning it off needs an
		// explicit NO.
		return new RealTimeStreamingCT();
	}

	/**
	 * Create an instance of {@link CbrlMultiVersionHeadersRuleCT }
	 * 
	 */
	public CbrlMultiVersionHeadersRuleCT createCbrlMultiVersionHeadersRuleCT() {
		return new CbrlMultiVersionHeadersRuleCT();
	}

	/**
	 * Create an instance of {@link ErrErrorPageCT }
	 * 
	 */
	public ErrErrorPageCT createErrErrorPageCT() {
		return new ErrErrorPageCT();
	}

	/**
	 * Create an instance of {@link CookieCacheCT }
	 * 
	 */
	public CookieCacheCT createCookieCacheCT() {
		return new CookieCacheCT();
	}

	/**
	 * Create an instance of {@link RfFormatCT }
	 * 
	 */
	public RfFormatCT createRfFormatCT() {
		// RequestFiltersCT holds this under REQUEST_FILTER_FORMAT. It is unattached until set
		// there.
		return new RfFormatCT();
	}

	/**
	 * Create an instance of {@link ElogdirDebugVerbosityCT }
	 * 
	 */
	public ElogdirDebugVerbosityCT createElogdirDebugVerbosityCT() {
		return new ElogdirDebugVerbosityCT();
	}

	/**
	 * Create an instance of {@link RfHttpMethodRuleCT }
	 * 
	 */
	public RfHttpMethodRuleCT createRfHttpMethodRuleCT() {
		return new RfHttpMethodRuleCT();
	}

	/**
	 * Create an instance of {@link CacheabilityCT }
	 * 
	 */
	public CacheabilityCT createCacheabilityCT() {
		return new CacheabilityCT();
	}

	/**
	 * Create an instance of {@link TweakInfoCT }
	 * 
	 */
	public TweakInfoCT createTweakInfoCT() {
		return new TweakInfoCT();
	}

	/**
	 * Create an instance of {@link UrlExpCT }
	 * 
	 */
	public UrlExpCT createUrlExpCT() {
		return new UrlExpCT();
	}

	/**
	 * Create an instance of {@link GlobalCachingRulesCT }
	 * 
	 */
	public GlobalCachingRulesCT createGlobalCachingRulesCT() {
		return new GlobalCachingRulesCT();
	}

	/**
	 * Create an instance of {@link RfSuperIPRuleCT }
	 * 
	 */
	public RfSuperIPRuleCT createRfSuperIPRuleCT() {
		return new RfSuperIPRuleCT();
	}

	/**
	 * Create an instance of {@link CbrlHttpHeaderCT }
	 * 
	 */
	public CbrlHttpHeaderCT createCbrlHttpHeaderCT() {
		return new CbrlHttpHeaderCT();
	}

	/**
	 * Create an instance of {@link RfCommonRuleCT }
	 * 
	 */
	public RfCommonRuleCT createRfCommonRuleCT() {
		return new RfCommonRuleCT();
	}

	/**
	 * Create an instance of {@link SecHeaderForwardCT }
	 * 
	 */
	public SecHeaderForwardCT createSecHeaderForwardCT() {
		return new SecHeaderForwardCT();
	}

	/**
	 * Create an instance of {@link EndUserMonitoringCT }
	 * 
	 */
	public EndUserMonitoringCT createEndUserMonitoringCT() {
		return new EndUserMonitoringCT();
	}

	/**
	 * Create an instance of {@link CbrlHttpCodeCT }
	 * 
	 */
	public CbrlHttpCodeCT createCbrlHttpCodeCT() {
		return new CbrlHttpCodeCT();
	}

	/**
	 * Create an instance of {@link RfHeadersRuleHeaderExpCT }
	 * 
	 */
	public RfHeadersRuleHeaderExpCT createRfHeadersRuleHeaderExpCT() {
		return new RfHeadersRuleHeaderExpCT();
	}

	/**
	 * Create an instance of {@link ListenCT }
	 * 
	 */
	public ListenCT createListenCT() {
		return new ListenCT();
	}

	/**
	 * Create an instance of {@link RolScheduleCT }
	 * 
	 */
	public RolScheduleCT createRolScheduleCT() {
		return new RolScheduleCT();
	}

	/**
	 * Create an instance of {@link RolloverCT }
	 * 
	 */
	public RolloverCT createRolloverCT() {
		return new RolloverCT();
	}

	/**
	 * Create an instance of {@link PersistentStatsCT }
	 * 
	 */
	public PersistentStatsCT createPersistentStatsCT() {
		// A new PersistentStatsCT has every attribute unset. Its getters report the schema
		// defaults (empty DIRECTORY, "1440", "360", "100", "0", YES). None of these is written to
		// XML until set explicitly.
		return new PersistentStatsCT();
	}

	/**
	 * Create an instance of {@link AccessLogStylesCT }
	 * 
	 */
	public AccessLogStylesCT createAccessLogStylesCT() {
		return new AccessLogStylesCT();
	}

	/**
	 * Create an instance of {@link InvIndexParamCT }
	 * 
	 */
	public InvIndexParamCT createInvIndexParamCT() {
		return new InvIndexParamCT();
	}

	/**
	 * Create an instance of {@link CompressionCT }
	 * 
	 */
	public CompressionCT createCompressionCT() {
		return new CompressionCT();
	}

	/**
	 * Create an instance of {@link RfCommonTypeCT }
	 * 
	 */
	public RfCommonTypeCT createRfCommonTypeCT() {
		return new RfCommonTypeCT();
	}

	/**
	 * Create an instance of {@link AuditLogCT }
	 * 
	 */
	public AuditLogCT createAuditLogCT() {
		return new AuditLogCT();
	}

	/**
	 * Create an instance of {@link RfQueryStringRuleCT }
	 * 
	 */
	public RfQueryStringRuleCT createRfQueryStringRuleCT() {
		return new RfQueryStringRuleCT();
	}

	/**
	 * Create an instance of {@link SecUserCT }
	 * 
	 */
	public SecUserCT createSecUserCT() {
		return new SecUserCT();
	}

	/**
	 * Create an instance of {@link DgTracingCT }
	 * 
	 */
	public DgTracingCT createDgTracingCT() {
		return new DgTracingCT();
	}

	/**
	 * Create an instance of {@link GcrlMultiVersionCookiesRuleCT }
	 * 
	 */
	public GcrlMultiVersionCookiesRuleCT createGcrlMultiVersionCookiesRuleCT() {
		return new GcrlMultiVersionCookiesRuleCT();
	}

	/**
	 * Create an instance of {@link CacheCT }
	 * 
	 */
	public CacheCT createCacheCT() {
		return new CacheCT();
	}

	/**
	 * Create an instance of {@link DgIOLoggerCT }
	 * 
	 */
	public DgIOLoggerCT createDgIOLoggerCT() {
		return new DgIOLoggerCT();
	}

	/**
	 * Create an instance of {@link SecDebugInfoCT }
	 * 
	 */
	public SecDebugInfoCT createSecDebugInfoCT() {
		return new SecDebugInfoCT();
	}

	/**
	 * Create an instance of {@link SesSessionDefCT }
	 * 
	 */
	public SesSessionDefCT createSesSessionDefCT() {
		return new SesSessionDefCT();
	}

	/**
	 * Create an instance of {@link RfHeadersCT }
	 * 
	 */
	public RfHeadersCT createRfHeadersCT() {
		// RequestFiltersCT holds this under REQUEST_FILTER_HEADERS. It is unattached until set
		// there.
		return new RfHeadersCT();
	}

	/**
	 * Create an instance of {@link GcrlMaxCacheableContentLengthCT }
	 * 
	 */
	public GcrlMaxCacheableContentLengthCT createGcrlMaxCacheableContentLengthCT() {
		return new GcrlMaxCacheableContentLengthCT();
	}

	/**
	 * Create an instance of {@link ElogdirVerbosityCT }
	 * 
	 */
	public ElogdirVerbosityCT createElogdirVerbosityCT() {
		return new ElogdirVerbosityCT();
	}

	/**
	 * Create an instance of {@link ExclUrlParamCT }
	 * 
	 */
	public ExclUrlParamCT createExclUrlParamCT() {
		return new ExclUrlParamCT();
	}

	/**
	 * Create an instance of {@link DgTraceDumpEventCT }
	 * 
	 */
	public DgTraceDumpEventCT createDgTraceDumpEventCT() {
		return new DgTraceDumpEventCT();
	}

	/**
	 * Create an instance of {@link AccessLogCT }
	 * 
	 */
	public AccessLogCT createAccessLogCT() {
		return new AccessLogCT();
	}

	/**
	 * Create an instance of {@link SelHttpMethodsCT }
	 * 
	 */
	public SelHttpMethodsCT createSelHttpMethodsCT() {
		return new SelHttpMethodsCT();
	}

	/**
	 * Create an instance of {@link RolTimedRetentionCT }
	 * 
	 */
	public RolTimedRetentionCT createRolTimedRetentionCT() {
		return new RolTimedRetentionCT();
	}

	/**
	 * Create an instance of {@link AlogXLFFormatCT }
	 * 
	 */
	public AlogXLFFormatCT createAlogXLFFormatCT() {
		return new AlogXLFFormatCT();
	}

	/**
	 * Create an instance of {@link AllOtherSitesCT }
	 * 
	 */
	public AllOtherSitesCT createAllOtherSitesCT() {
		return new AllOtherSitesCT();
	}

	/**
	 * Create an instance of {@link SelMimeExpCT }
	 * 
	 */
	public SelMimeExpCT createSelMimeExpCT() {
		return new SelMimeExpCT();
	}

	/**
	 * Create an instance of {@link SesSessionCachingRuleCT }
	 * 
	 */
	public SesSessionCachingRuleCT createSesSessionCachingRuleCT() {
		return new SesSessionCachingRuleCT();
	}

	/**
	 * Create an instance of {@link ClusterCT }
	 * 
	 */
	public ClusterCT createClusterCT() {
		return new ClusterCT();
	}

	/**
	 * Create an instance of {@link SessionsCT }
	 * 
	 */
	public SessionsCT createSessionsCT() {
		return new SessionsCT();
	}

	/**
	 * Create an instance of {@link SecSecureSubnetCT }
	 * 
	 */
	public SecSecureSubnetCT createSecSecureSubnetCT() {
		return new SecSecureSubnetCT();
	}

	/**
	 * Create an instance of {@link VhmHostRefCT }
	 * 
	 */
	public VhmHostRefCT createVhmHostRefCT() {
		return new VhmHostRefCT();
	}

	/**
	 * Create an instance of {@link EsiCT }
	 * 
	 */
	public EsiCT createEsiCT() {
		return new EsiCT();
	}

	/**
	 * Create an instance of {@link CbrlHttpErrorCachingRuleCT }
	 * 
	 */
	public CbrlHttpErrorCachingRuleCT createCbrlHttpErrorCachingRuleCT() {
		return new CbrlHttpErrorCachingRuleCT();
	}

	/**
	 * Create an instance of {@link AccessLogDirCT }
	 * 
	 */
	public AccessLogDirCT createAccessLogDirCT() {
		return new AccessLogDirCT();
	}

	/**
	 * Create an JAXBElement from the user-provided value
	 * 
	 * @return
	 * return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/webcache", name = "CALYPSO")
	public JAXBElement<CalypsoCT> createCALYPSO(CalypsoCT value) {
		// The null scope marks CALYPSO as a global element, so this wrapper can stand as the
		// document root. A null value is allowed: JAXBElement then reports isNil() as true and the
		// element is written with xsi:nil. The declared type is fixed to CalypsoCT.
		return new JAXBElement<CalypsoCT>(_CALYPSO_QNAME, CalypsoCT.class, null, value);
	}

}
