/*
 * Declares the JMX management interface for a web cache's general configuration: its caches,
 * origin servers, server mappings, cacheability and expiration rules, request filters, error
 * pages, logs, schedules, tweak parameters, cluster settings and raw configuration files. Read
 * methods return configuration objects, arrays or strings, while create and add methods return
 * ObjectName values that a JMX client can use to address other MBeans. Delete, reorder and copy
 * methods change lists by index, by name or between applications. Under the MXBean naming rules, a
 * no-argument getter, alone or paired with a same-typed one-argument setter, becomes an attribute,
 * and every other method becomes an operation.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.AccessLogCT;
import com.oracle.webcache.AccessLogStylesCT;
import com.oracle.webcache.CacheCT;
import com.oracle.webcache.CacheabilityRuleCT;
import com.oracle.webcache.ClusterCT;
import com.oracle.webcache.EndUserMonitoringCT;
import com.oracle.webcache.ErrorPagesCT;
import com.oracle.webcache.EventLogCT;
import com.oracle.webcache.GcrlExpirationRuleCT;
import com.oracle.webcache.GcrlMultiVersionCookiesRuleCT;
import com.oracle.webcache.HostCT;
import com.oracle.webcache.RequestFiltersCT;
import com.oracle.webcache.RfClientIPCT;
import com.oracle.webcache.RfFormatCT;
import com.oracle.webcache.RfHeadersCT;
import com.oracle.webcache.RfHttpMethodCT;
import com.oracle.webcache.RfQueryStringCT;
import com.oracle.webcache.RfSuperIPCT;
import com.oracle.webcache.RfUrlCT;
import com.oracle.webcache.SecDebugInfoCT;
import com.oracle.webcache.SecurityCT;
import com.oracle.webcache.SesSessionCachingRuleCT;
import com.oracle.webcache.SessionsCT;
import com.oracle.webcache.SiteCT;
import com.oracle.webcache.SiteChronosInstrumentationRuleCT;
import com.oracle.webcache.VirtualHostMapCT;

import java.io.IOException;
import java.util.Date;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.as.jmx.framework.lifecycle.Persistable;

/**
 * The interface description is looked up in the named message bundle by resource key, so renaming
 * a key needs a matching bundle entry. ImmutableInfo set to true shares its name with the standard
 * JMX descriptor field that tells clients the MBean's metadata will not change while it is
 * registered, so clients may cache the attribute and operation lists. Extending Persistable means
 * every implementation must also meet that framework contract. Every method below declares
 * IOException except doClusterOperationOnList, which declares Exception.
 */
@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.Description")
@ImmutableInfo("true")
@Since("AS.11")
public interface WebCacheGeneralConfigMXBean extends Persistable{
  /**
   * As a no-argument getter, this becomes a read-only Caches attribute, and clients read it with
   * getAttribute rather than invoke. Its element type, like every CT type returned in this
   * interface, must be convertible under the MXBean open-type mapping rules, or the interface
   * cannot be registered as an MXBean.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getCaches.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  CacheCT[]  getCaches() throws IOException;
  /**
   * CurrentCacheName and CurrentCache are read-only attributes because no setter is declared for
   * either, so nothing in this interface changes which cache they refer to.
   */
  String getCurrentCacheName() throws IOException;
  CacheCT getCurrentCache() throws IOException;
  /**
   * Begins with create rather than get, so it is an operation. It returns an ObjectName, which
   * maps to the OBJECTNAME open type, and the caller then works through the MBean server with that
   * name.
   */
  ObjectName createCurrentCache() throws IOException;
  
  /**
   * Declaring IOException lets a remote MXBean proxy rethrow connector failures as they are,
   * instead of wrapping them in UndeclaredThrowableException. The int form picks a cache by
   * position.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteCache.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void deleteCache(int index) throws IOException;
  /**
   * Name-based overload of the index form above. Over a connector the operation signature, not the
   * runtime type of the argument, selects which overload runs, so a proxy call with a String
   * always reaches this one.
   */
  void deleteCache(String cacheName) throws IOException;
 
  /**
   * Both the name and the cache type are free-form strings, so the signature enforces no set of
   * allowed types. A caller must pass a value the implementation accepts or expect an IOException.
   */
  ObjectName addCache(String name, String cacheType) throws IOException;
  /**
   * The plural create methods return one ObjectName per entry as an ObjectName array open type,
   * while createCache below returns a single name for one cache picked by name.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createCaches.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName[]  createCaches() throws IOException;
  /**
   * Singular counterpart of createCaches that picks the cache by name rather than covering all of
   * them.
   */
  ObjectName createCache(String cacheName) throws IOException;
  
  /**
   * Status is returned as a plain String, so callers compare text rather than a typed value. The
   * int and String overloads follow the same index-or-name pattern as deleteCache.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getCacheStatus.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String  getCacheStatus(int index) throws IOException;
  String  getCacheStatus(String cacheName) throws IOException;
  
  
  /**
   * Read-only OriginServers attribute. Its element type is HostCT, which addOriginServer's host
   * name and port arguments correspond to.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getOriginServers.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  HostCT[] getOriginServers() throws IOException;
  /**
   * A separate read-only String array attribute. The interface does not link its positions to the
   * OriginServers array, so a caller pairing the two by index depends on the implementation
   * keeping them in the same order.
   */
  String[] getOriginServerEMDisplayNames() throws IOException;
  
  /**
   * Returns one ObjectName per origin server, while createOriginServer below returns one name for
   * a server picked by name.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createOriginServers.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName[]  createOriginServers() throws IOException; 
  /**
   * Single-server form of createOriginServers, selected by name.
   */
  ObjectName  createOriginServer(String originServerName) throws IOException;
  
  /**
   * Removes by position. A client should re-read the origin server list before each index-based
   * call rather than reuse an index taken before an earlier add or delete.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteOriginServer.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void deleteOriginServer(int index) throws IOException;
  /**
   * Name-based overload of deleteOriginServer. The operation signature decides which overload
   * runs, as with deleteCache.
   */
  void deleteOriginServer(String name) throws IOException;
  
  /**
   * The port is a Java int, so the type does not confine it to the TCP range of 0 to 65535, and
   * callers should pass a value within it. The returned ObjectName addresses the new server entry.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addOriginServer.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName  addOriginServer(String hostName, int port) throws IOException; 

  /**
   * Read-only ServerMappings attribute holding VirtualHostMapCT entries, the list that the mapping
   * create, add, delete and reorder methods below work on.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getServerMappings.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  VirtualHostMapCT[]  getServerMappings() throws IOException; 
  
  /**
   * Returns one ObjectName per server mapping. The create, delete and reorder methods for mappings
   * each take either an int position or a String name.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createServerMappings.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  ObjectName[]  createServerMappings() throws IOException; 
  /**
   * Overloaded on int and String, like the two createServerMapping forms here. A proxy call with
   * an Integer reaches this form because the int signature is chosen.
   */
  ObjectName createServerMapping(int index) throws IOException; 
  ObjectName createServerMapping(String serverMapName) throws IOException; 
  
  /**
   * Position-based removal of a server mapping. Indexes taken before a reorderServerMappings call
   * may point at different entries afterwards.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteServerMapping.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void deleteServerMapping(int index) throws IOException; 
  /**
   * Name-based overload of deleteServerMapping.
   */
  void deleteServerMapping(String name) throws IOException; 
  
  /**
   * Takes no arguments, so the new mapping is created without settings passed here. The caller
   * reaches it through the returned ObjectName to fill it in.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addServerMapping.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName addServerMapping() throws IOException; 
  
  /**
   * The new order arrives as one String rather than an int array, so its format, such as the
   * separator between indexes, is set by the implementation and callers must match it.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.reorderServerMappings.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  public void reorderServerMappings(String indexesOrder) throws IOException;
  /**
   * Name-based variant of reorderServerMappings. It takes one String of names in the same
   * single-argument form.
   */
  public void reorderServerMappingsbyName(String namesOrder) throws IOException;

  /**
   * Read-only GlobalRules attribute. Per-application rules are read separately through
   * getApplicationCacheabilityRules with an application name.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getGlobalRules.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  CacheabilityRuleCT[]  getGlobalRules() throws IOException; 

  /**
   * Although named get, this is an operation because it takes a parameter, and it returns an
   * ObjectName instead of rule data. The Name annotation makes the parameter show as index in the
   * operation metadata instead of a generated placeholder.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getCacheabilityRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName  getCacheabilityRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description")
                                  @Name("index") int index) throws IOException;

  /**
   * The rule is added by name, and the returned ObjectName addresses the new rule. The parameter's
   * Name and Description annotations supply its metadata in the same way as for
   * getCacheabilityRule.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName  addRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                   resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleNameParam.Description")
                      @Name("ruleName") String ruleName) throws IOException;

  /**
   * Index-based removal from the global rule list. A client should re-read the list before a
   * second index-based call.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteCacheabilityRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void  deleteCacheabilityRule(int index) throws IOException;

  /**
   * Application-scoped removal: the application name comes first and the index second, unlike the
   * single-argument deleteCacheabilityRule.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle",
               resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteApplicationCacheabilityRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void  deleteApplicationCacheabilityRule(String appName, int index) throws IOException;
  
  /**
   * All four arguments are Strings, including the enabled, cache and compress values, so the
   * accepted spellings are set by the implementation. No rule index or name is among the
   * arguments, so which rules change is not chosen by this signature.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.updateCacheabilityRuleParameters.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void  updateCacheabilityRuleParameters(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle",
                                                      resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleEnabledParam.Description") 
                                         @Name("enabled") String enabled,
                                         @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle",
                                                      resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description") 
                                         @Name("cache") String cache,
                                         @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle",
                                                      resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description") 
                                         @Name("compress") String compress,
                                         @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle",
                                                      resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description") 
                                         @Name("reorderindexes") String reorderindexes) throws IOException;


  /**
   * Application-scoped form of updateCacheabilityRuleParameters. It adds appName as the first
   * argument and keeps the other four String arguments in the same order.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.updateCacheabilityRuleParameters.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void  updateAppCacheabilityRuleParameters(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle",
                                                         resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") 
                                            @Name("appName") String appName, 
                                            @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                                         resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleEnabledParam.Description") 
                                            @Name("enabled") String enabled, 
                                            @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                                         resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description") 
                                            @Name("cache") String cache, 
                                            @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                                         resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description") 
                                            @Name("compress") String compress, 
                                            @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                                         resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description") 
                                            @Name("reorderindexes") String reorderindexes) throws IOException;

  
  /**
   * An operation because it takes the application name. Unlike getApplicationCacheabilityRule
   * below, it returns the rule data itself as an array.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRules.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  CacheabilityRuleCT[]  getApplicationCacheabilityRules(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                                                     resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") 
                                                        @Name("appName")String appName) throws IOException;
  /**
   * Despite the get prefix, this is an operation that returns an ObjectName for one rule of the
   * named application, picked by index, rather than the rule's data.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  ObjectName  getApplicationCacheabilityRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                                          resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") 
                                             @Name("appName")String appName, 
                                             @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                                          resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description") 
                                             @Name("index") int index) throws IOException;

  /**
   * Adds a named rule under the named application. The returned ObjectName addresses the new rule,
   * as with addRule for the global list.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addApplicationRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName  addApplicationRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                              resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") 
                                 @Name("appName")String appName, 
                                 @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                              resourceKey="com.oracle.webcache.WebCacheGeneralMBean.ruleNameParam.Description") 
                                 @Name("ruleName") String ruleName) throws IOException;
  
  /**
   * Returns an array of instrumentation rule objects for one application, passed by name. It is an
   * operation because of that argument.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getChronosByApplication.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  SiteChronosInstrumentationRuleCT[]  getChronosByApplication(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                                                           resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") 
                                                              @Name("appName")String appName) throws IOException;

  /**
   * Read-only EndUserMonitoring attribute returning one object rather than an array.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getEndUserMonitoring.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  EndUserMonitoringCT   getEndUserMonitoring() throws IOException;

  /**
   * Read-only Applications attribute of SiteCT entries. getApplicationsNames and the two
   * canonical-path getters further down return String arrays of their own.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getApplications.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  SiteCT[] getApplications() throws IOException;
  
  /**
   * Returns one ObjectName per application. createApplication further down returns a single name
   * and takes a template name.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createApplications.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName[] createApplications() throws IOException;

  /**
   * Reorders applications from one String of indexes, in the same single-argument form as
   * reorderServerMappings. Its format is set by the implementation.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.creorderApplications.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  public void reorderApplications(String indexesOrder) throws IOException;
  /**
   * Name-based variant of reorderApplications.
   */
  public void reorderApplicationsbyName(String namesOrder) throws IOException;
  
  /**
   * Read-only RequestFilters attribute. The getters that follow expose each filter kind as a
   * separate read-only attribute with its own type, so a client can read one kind without the
   * whole set.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getRequestFilters.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RequestFiltersCT  getRequestFilters() throws IOException;
 
  /**
   * HTTP-method filter as its own read-only attribute. The per-application version is
   * getMethodRule, which takes an application name and returns the same type.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterMethod.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfHttpMethodCT  getRequestFilterMethod() throws IOException;
   
  /**
   * Client-IP and super-IP filters each map to a separate attribute, and getClientIPFilterRule and
   * getSuperIPFilterRule return the same types for one application.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterClientIP.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfClientIPCT getRequestFilterClientIP() throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterSuperIP.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfSuperIPCT getRequestFilterSuperIP() throws IOException;

  /**
   * Format, headers, query-string and URL filters follow the same pattern: a global read-only
   * attribute here and a per-application operation further down.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterFormat.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfFormatCT getRequestFilterFormat() throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterHeaders.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfHeadersCT getRequestFilterHeaders() throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterQueryString.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfQueryStringCT getRequestFilterQueryString() throws IOException;

  /**
   * Last of the global request-filter attributes. Its per-application counterpart is
   * getURLFilterRule.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterURL.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfUrlCT getRequestFilterURL() throws IOException;

  /**
   * Operation returning an ObjectName, while getSecurity below returns the security settings as
   * data through a read-only Security attribute.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createSecurity.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName  createSecurity() throws IOException; 

  /**
   * Read-only Security attribute. No setter is declared, so changes go through the MBean named by
   * createSecurity or through other operations.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getSecurity.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  SecurityCT getSecurity() throws IOException;

  /**
   * Each createRequestFilters_ method returns one ObjectName for a single filter kind. The
   * underscore stays part of the operation name that clients must invoke.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createRFClientIp.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createRequestFilters_ClientIp() throws IOException;
  
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createRFSuperIp.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createRequestFilters_SuperIp() throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createRFHttpMethod.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createRequestFilters_HttpMethod() throws IOException;  

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createRFHeaders.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createRequestFilters_Headers() throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createRFQueryString.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createRequestFilters_QueryString() throws IOException;
  
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createRFFormat.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createRequestFilters_Format() throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createRFURL.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createRequestFilters_URL() throws IOException;

  /**
   * Plural create returning one ObjectName per expiration rule. A single rule's name comes from
   * getExpirationRule with an index.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createExpirationRules.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName[]  createExpirationRules() throws IOException;

  /**
   * Read-only ExpirationRules attribute holding the rule objects themselves.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getExpirationRules.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  GcrlExpirationRuleCT[] getExpirationRules() throws IOException;

  /**
   * A two-dimensional String array maps to a two-level ArrayType of String. Java does not require
   * its rows to be the same length, so callers should check each row's length before indexing.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getExpirationRules.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String[][] getExpirationRulesDisplayDescriptions() throws IOException;
  
  /**
   * Takes no arguments and returns the new rule's ObjectName, through which the caller sets the
   * rule's values.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addExpirationRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName addExpirationRule() throws IOException;  


  /**
   * Index-based operation returning an ObjectName, although its name begins with get.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getExpirationRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName getExpirationRule(int index) throws IOException;  

    
  /**
   * Index-based removal. A client should re-read the rule list before each such call rather than
   * reuse indexes taken before an earlier add or delete.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteExpirationRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void deleteExpirationRule(int index) throws IOException;  

  /**
   * Returns a single ObjectName. Error page values are read and written through getErrorPages,
   * getErrorPage, setErrorPage and addErrorPage further down.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createErrorPage.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createErrorPage() throws IOException;  

  /**
   * Returns one ObjectName per multi-version cookie rule. The rule objects themselves are read
   * through getCookies.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createMultiVersionCookiesRules.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName[] createMultiVersionCookiesRules() throws IOException;  

  /**
   * Returns one ObjectName per session caching rule, while getSessionCachingRules returns the rule
   * data.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createSessionCachingRules.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName[] createSessionCachingRules() throws IOException;  


  /**
   * The singular create methods here, for Xlf formats, roll-over and session, each return one
   * ObjectName and take no arguments.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createXlfFormats.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createXlfFormats() throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createRollOver.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createRollOver() throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createSession.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createSession() throws IOException;

  /**
   * Takes a template name and returns one ObjectName. addSite below instead takes a site name and
   * a port.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createApplication.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  ObjectName createApplication(String siteTemplateName) throws IOException;
  
  /**
   * As with addOriginServer, the port is a plain int, so the type does not confine it to 0 to
   * 65535.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addSite.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName addSite(String siteName, int port) throws IOException;

  /**
   * Removes a site addressed by a single String named mbeanCanonicalPath rather than by name or
   * index. No Description or Impact annotation is declared on it.
   */
  public void deleteSite(String mbeanCanonicalPath) throws IOException;
  
  /**
   * The boolean argument maps to the BOOLEAN open type. The rule is keyed by cookieName, which is
   * the same argument deleteMultiVersionCookiesRule takes.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addMultiVersionCookiesRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName addMultiVersionCookiesRule(String cookieName, 
                                        boolean urlVersionLink) throws IOException;

  /**
   * Returns the ObjectName for one multi-version cookie rule, picked by rule name.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.createMultiVersionCookiesRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  ObjectName createMultiVersionCookiesRule(String rulename) throws IOException;

  /**
   * Removes by cookie name, the first argument given to addMultiVersionCookiesRule, rather than by
   * index.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteMultiVersionCookiesRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void deleteMultiVersionCookiesRule(String cookieName) throws IOException;

  /**
   * Read-only SessionCachingRules attribute of rule objects.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getSessionCachingRules.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  SesSessionCachingRuleCT[] getSessionCachingRules() throws IOException;

  /**
   * Becomes an attribute named Cookies, although its elements are multi-version cookie rule
   * objects rather than plain cookie names.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getCookies.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  GcrlMultiVersionCookiesRuleCT[] getCookies() throws IOException;


  /**
   * Copies from targetApplication to destinationApplication, both passed by name. The boolean
   * result reports the outcome, so callers should check it as well as handle IOException.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.copyUrlRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  boolean copyUrlRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description") @Name("targetApplication") String targetApplication,
                   @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description") @Name("destinationApplication") String destinationApplication)  throws IOException;

  /**
   * Same two-name, boolean-result form as copyUrlRule, used by each copy method down to
   * copyRequestFilters. Each one copies one filter kind, and copyRequestFilters copies the full
   * set.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.copySuperIpRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  boolean copySuperIpRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description") @Name("targetApplication") String targetApplication,
                   @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description") @Name("destinationApplication") String destinationApplication)  throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.copyClientIpRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  boolean copyClientIpRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description") @Name("targetApplication") String targetApplication,
                   @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description") @Name("destinationApplication") String destinationApplication)  throws IOException;


  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.copyQueryRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  boolean copyQueryRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description") @Name("targetApplication") String targetApplication,
                   @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description") @Name("destinationApplication") String destinationApplication)  throws IOException;


  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.copyHeaderRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  boolean copyHeaderRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description") @Name("targetApplication") String targetApplication,
                   @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description") @Name("destinationApplication") String destinationApplication)  throws IOException;


  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.copyMethodRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  boolean copyMethodRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description") @Name("targetApplication") String targetApplication,
                   @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description") @Name("destinationApplication") String destinationApplication)  throws IOException;


  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.copyFormatRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  boolean copyFormatRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description") @Name("targetApplication") String targetApplication,
                   @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description") @Name("destinationApplication") String destinationApplication)  throws IOException;


  /**
   * Copies the whole request filter set between two applications named by the two String
   * arguments, and reports success as a boolean.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.copyFormatRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  boolean copyRequestFilters(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description") @Name("targetApplication") String targetApplication,
                   @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description") @Name("destinationApplication") String destinationApplication)  throws IOException;


  /**
   * Per-application counterparts of the global request-filter attributes. Each takes the
   * application name and returns the same type as its global getter, and is an operation because
   * of that argument.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getSuperIPFilterRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfSuperIPCT getSuperIPFilterRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") @Name("appName") String appName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getSuperIPFilterRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfClientIPCT getClientIPFilterRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") @Name("appName") String appName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getFormatFilterRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfFormatCT getFormatFilterRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") @Name("appName") String appName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getMethodRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfHttpMethodCT getMethodRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") @Name("appName") String appName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getQueryStringRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfQueryStringCT getQueryStringRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") @Name("appName") String appName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getHeaderRule.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfHeadersCT getHeaderRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") @Name("appName") String appName) throws IOException;

  /**
   * Per-application URL filter, returning the same type as getRequestFilterURL. It declares no
   * Description on the method itself.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  RfUrlCT getURLFilterRule(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") @Name("appName") String appName) throws IOException;

  /**
   * Returns the session settings for one application. Being an operation, it is separate from the
   * createSession operation.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getSession.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  SessionsCT getSession(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") @Name("appName")String appName) throws IOException;

  /**
   * Returns the access log settings for one named application. getAccessLogStyle below is a global
   * read-only attribute.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getAccessLogByApplication.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  AccessLogCT getAccessLogByApplication(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description") @Name("appName")String appName) throws IOException;

  /**
   * Three read-only String array attributes: application names and two kinds of canonical path.
   * The interface does not state that their positions line up with each other or with the
   * Applications attribute.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getApplicationsNames.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String[] getApplicationsNames() throws IOException;
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getApplicationsCanonicalPath.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String[] getApplicationsCanonicalPath() throws IOException;
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessPointsCanonicalPath.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String[] getApplicationsAccessPointsCanonicalPath() throws IOException;

  /**
   * Read-only AccessLogStyle attribute.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getAccessLogStyle.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  AccessLogStylesCT getAccessLogStyle() throws IOException;

  /**
   * Read-only EventLog attribute returning the whole event log object. The getter and setter pairs
   * below expose its single fields.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getEventLog.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  EventLogCT getEventLog() throws IOException;

  /**
   * The getter and setter form a read-write EventLogFileName attribute. MXBean pairing requires
   * the setter's parameter type to match the getter's return type, here String, or the interface
   * is rejected.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventLogFileName.Description") 
  @Visibility(VisibilityLevel.Basic)
  String getEventLogFileName() throws IOException;
  public void setEventLogFileName(String logFileName) throws IOException;

  /**
   * The event log type, time style, maximum sizes, frequency and roll-over time style below are
   * each a read-write String attribute, even where the value is a size or a frequency. Parsing and
   * checking of those strings is left to the implementation.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventLogType.Description") 
  @Visibility(VisibilityLevel.Basic)
  String getEventLogType() throws IOException;
  public void setEventLogType(String logFileName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeStyle.Description") 
  @Visibility(VisibilityLevel.Basic)
  String getEventLogTimeStyle() throws IOException;
  public void setEventLogTimeStyle(String logFileName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventMaxLogSize.Description") 
  @Visibility(VisibilityLevel.Basic)
  String getEventMaxLogSize() throws IOException;
  public void setEventMaxLogSize(String logFileName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventMaxRepSize.Description") 
  @Visibility(VisibilityLevel.Basic)
  String getEventMaxRepSize() throws IOException;
  public void setEventMaxRepSize(String logFileName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventLogFrequency.Description") 
  @Visibility(VisibilityLevel.Basic)
  String getEventLogFrequency() throws IOException;
  public void setEventLogFrequency(String logFileName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventLogRollOverTimeStyle.Description") 
  @Visibility(VisibilityLevel.Basic)
  String getEventLogRollOverTimeStyle() throws IOException;
  public void setEventLogRollOverTimeStyle(String logFileName) throws IOException;

  /**
   * Takes two arguments, so it is an operation, not an attribute setter. It replaces the event log
   * time at the given position, while addEventLogTime appends one.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.updateEventLogTime.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void updateEventLogTime(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle",
                                       resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description") 
                          @Name("index")int index, 
                          @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                       resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeValueParam.Description") 
                          @Name("EventLogTime")String eventLogTime) throws IOException;

  /**
   * Single-argument void method, but its name starts with add rather than set, so it is an
   * operation.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addEventLogTime.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void addEventLogTime(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                    resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeValueParam.Description") 
                       @Name("EventLogTime")String eventLogTime) throws IOException;


  /**
   * Retention count and frequency are read-write String attributes. Their getters carry no
   * Description annotation of their own, so no description is declared for the count here.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getTimeRetentionCount() throws IOException;
  public void setTimeRetentionCount(String logFileName) throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.EventLogFrequency.Description") 
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getTimeRetentionFrequency() throws IOException;
  public void setTimeRetentionFrequency(String logFileName) throws IOException;

  /**
   * Clears the schedule list. addMultipleSchedules and addSchedule then rebuild it, either from
   * one combined string or one entry per call.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  public void deleteScheduleList() throws IOException;
  /**
   * Several schedules travel in one String, so the separator and entry format are set by the
   * implementation and callers must match it.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  public void addMultipleSchedules(String schedules) throws IOException;
  /**
   * Adds one schedule per call. removeAllSchedules below clears them.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  public void addSchedule(String schedule) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  public void removeAllSchedules() throws IOException;



  /**
   * An operation because it takes the selector string EP_D_or_SE, which chooses which set of error
   * pages is returned.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getErrorPages.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  ErrorPagesCT getErrorPages(String EP_D_or_SE) throws IOException;

  /**
   * A set method with two parameters, so it is an operation rather than an attribute setter. The
   * page type selects which entry receives the URL.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.setErrorPage.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  // Simply sets the value of a error pages field
  void setErrorPage(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                 resourceKey="com.oracle.webcache.WebCacheGeneralMBean.errorPageTypeParam.Description") 
                    @Name("errorPageType") String errorPageType, 
                    @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                 resourceKey="com.oracle.webcache.WebCacheGeneralMBean.errorPageUrlParam.Description") 
                    @Name("errorPageUrl") String errorPageURL) throws IOException;

  /**
   * Overloaded with the int form below: one selects the error page by type string, the other by
   * index. Over a connector the operation signature picks the form.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByType.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getErrorPage(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                   resourceKey="com.oracle.webcache.WebCacheGeneralMBean.errorPageTypeParam.Description") 
                      @Name("errorPageType")String errorPageType) throws IOException;

  /**
   * Index-based lookup returning the page as a String, alongside the type-string form above.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByIndex.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getErrorPage(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                   resourceKey="com.oracle.webcache.WebCacheGeneralMBean.errorPageIndexParam.Description") 
                      @Name("errorPageIndex")int errorPageIndex) throws IOException;

  /**
   * Adds an error page of the given type and URL. It takes the same two String arguments as
   * setErrorPage, which changes an existing entry.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addErrorPage.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void addErrorPage(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                 resourceKey="com.oracle.webcache.WebCacheGeneralMBean.errorPageTypeParam.Description") 
                    @Name("errorPageType")String errorPageType, 
                    @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                 resourceKey="com.oracle.webcache.WebCacheGeneralMBean.errorPageUrlParam.Description") 
                    @Name("errorPageUrl")String errorPageURL) throws IOException;

  /**
   * Becomes the read-only DebugInfo attribute. The Debuginfo_ getters and setters below form
   * separate attributes because MXBean attribute names keep the exact case after get, so DebugInfo
   * and Debuginfo_EventLog never collide.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  SecDebugInfoCT getDebugInfo() throws IOException;
  
  // Debug info fields
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getDebuginfo_EventLog() throws IOException;
  /**
   * Completes the read-write Debuginfo_EventLog attribute. Header, HTML comment and switch string
   * follow the same getter and setter pattern.
   */
  void setDebuginfo_EventLog(String eventLog) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getDebuginfo_Header() throws IOException;
  void setDebuginfo_Header(String debugInfoHeader) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  String getDebuginfo_HTMLComment() throws IOException;
  void setDebuginfo_HTMLComment(String debugHTMLComment) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  String getDebuginfo_SwitchString() throws IOException;
  void setDebuginfo_SwitchString(String switchStr) throws IOException;

  /**
   * The maximum cacheable content length is a String attribute, so a number such as a byte count
   * is passed as text and parsed by the implementation.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  String getMaxCacheableContentLength() throws IOException;
  void setMaxCacheableContentLength(String mxcl) throws IOException;

  // PostBodyCaching
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getPostBodyCache_ENABLED() throws IOException;
  /**
   * Completes PostBodyCache_ENABLED as a read-write attribute. The max-age and max-cacheable-size
   * attributes below likewise carry numbers as Strings.
   */
  void setPostBodyCache_ENABLED(String postBodyCacheENABLED) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getPostBodyCache_MAXAGE() throws IOException;
  void setPostBodyCache_MAXAGE(String postBodyCacheMAXAGE) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getPostBodyCache_MAXCACHEABLESIZE() throws IOException;
  void setPostBodyCache_MAXCACHEABLESIZE(String postBodyCacheMAXCACHEABLESIZE) throws IOException;

  // CookieCaching

  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getCookieCache_ENABLED() throws IOException;
  /**
   * Each CookieCache getter and setter pair forms one read-write String attribute named with the
   * CookieCache_ prefix.
   */
  void setCookieCache_ENABLED(String postBodyCacheENABLED) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getCookieCache_REDIRECTURL() throws IOException;
  void setCookieCache_REDIRECTURL(String cookieCacheREDIRECTURL) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getCookieCache_PASSNOCACHECOOKIES() throws IOException;
  void setCookieCache_PASSNOCACHECOOKIES(String cookieCachePASSNOCACHECOOKIES) throws IOException;

  /**
   * Read-only String array attribute. Its entries are changed only by the add and delete
   * operations below, which take one cookie value each rather than an index.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String[] getCookieCache_COOKIES() throws IOException;
  /**
   * Adding and deleting go by cookie value. What happens on a duplicate add or on deleting an
   * absent value is set by the implementation.
   */
  void addCookieCache_COOKIE(String cookieCacheCOOKIE) throws IOException;
  void deleteCookieCache_COOKIE(String cookieCacheCOOKIE) throws IOException;
 
  /**
   * Copies one named rule with a given value into the destination application and returns a
   * String, unlike the boolean result of the other copy methods.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  public String copyRequestFilterRule_ByType(String destApplication, String ruleName, String ruleValue) throws IOException;

  /**
   * File and runtime checksums take the same int index and both return int, so a caller can
   * compare the two values for one index to see whether they match.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  int getFileChecksum(int index) throws IOException;
  int getRuntimeChecksum(int index) throws IOException;
  
  /**
   * Becomes the read-only TweakParamCount attribute. Names and values are fetched per index, so
   * reading three parameters takes 1 + 3 + 3 = 7 calls, and a concurrent add or delete between
   * those calls can shift what an index refers to.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getTweakParamCount.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  int getTweakParamCount() throws IOException;

  /**
   * Operation, not attribute, because it takes an index. The valid indexes are bounded by
   * TweakParamCount.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getTweakParamName.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getTweakParamName(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                        resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description") 
                           @Name("Index") int index) throws IOException;
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getTweakParamValue.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String getTweakParamValue(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                         resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description") 
                            @Name("Index") int index) throws IOException;

  /**
   * Takes an index and a value, so it is an operation rather than a setter. Only the value at an
   * existing position changes, and the name stays as returned by getTweakParamName.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.setTweakParamValue.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void setTweakParamValue(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle",
                                       resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description") 
                          @Name("Index")int index, 
                          @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                       resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description") 
                          @Name("Value")String Value) throws IOException;

  /**
   * Appends a parameter by name and value. Callers should re-read TweakParamCount afterwards
   * before using indexes.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addTweakParam.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void addTweakParam(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                  resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamNameParam.Description") 
                     @Name("Name")String newParamName, 
                     @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                  resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description") 
                     @Name("Value")String newParamValue) throws IOException;


  /**
   * Index-based removal. Later indexes read earlier may no longer match the same parameter.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteTweakParam.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void deleteTweakParam(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle",
                                      resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description") 
                        @Name("Index")int index) throws IOException;

  /**
   * Takes a query as an XML string and returns the result as a String. Parsing the query and
   * formatting the result are done by the implementation.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getPopularRequests.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  String getPopularRequests(@Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", 
                                         resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getPopularRequestsQuery.Description") 
                            @Name("XMLQuery")String xmlQuery) throws IOException;


  /**
   * The value specified by this parameter is
   * the full path to the file name that will contain the command script to export the cache contents.
   */

  public void exportCacheContentsInfo(String commandScriptPath) throws IOException;
  
  /**
   * Read-only String array attribute. It changes only through deleteURLParamToIgnore, which works
   * by index, and addURLParamToIgnore, which works by value.
   */
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getURLParamsToIgnore.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.INFO)
  String[] getURLParamsToIgnore() throws IOException;

  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteURLParamToIgnore.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void deleteURLParamToIgnore(int index) throws IOException; 
  
  @Description(resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle", resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addURLParamToIgnore.Description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(MBeanOperationInfo.ACTION)
  void addURLParamToIgnore(String urlParam) throws IOException;


  /**
   * Read-only ClusterSettings attribute returning the whole cluster object. The getter and setter
   * pairs below expose single cluster fields as read-write String attributes.
   */
  ClusterCT getClusterSettings() throws IOException;

  String getClusterName() throws IOException;
  public void setClusterName(String clusterName) throws IOException;

  String getClusterPingURL() throws IOException;
  public void setClusterPingURL(String clusterPingURL) throws IOException;

  String getClusterPingInterval() throws IOException;
  public void setClusterPingInterval(String clusterPingInterval) throws IOException;

  String getClusterPingRetry() throws IOException;
  public void setClusterPingRetry(String clusterPingRetry) throws IOException;

  String getClusterPropagateInvalidation() throws IOException;
  public void setClusterPropagateInvalidation(String clusterPropagateInvalidation) throws IOException;

  /**
   * Declares Exception instead of IOException, so a remote proxy can pass any checked exception
   * the implementation throws straight to the caller. Which list entry is affected is given by the
   * operation string, the index and the element information.
   */
  void doClusterOperationOnList(String operation,int index,String elementInfo) throws Exception;
  /**
   * A setter without a getter, so under the MXBean rules it becomes a write-only CSFAdminPassword
   * attribute that clients can set but not read.
   */
  void setCSFAdminPassword(String password) throws IOException;
  /**
   * Named list, not get, so it is an operation even though it takes no arguments. It returns the
   * names that getFileContents, setFileContents and getFileTimeStamp take as cfgFileName.
   */
  String[]  listAllConfFiles() throws IOException;
  String  getFileContents(String cfgFileName) throws IOException;
  /**
   * Takes two arguments, so it is an operation, not an attribute setter. It replaces the named
   * file's content with the given string.
   */
  void setFileContents(String cfgFileName, String cfgFileContent) throws IOException;
  /**
   * The Date result maps to the DATE open type, so JMX clients receive a java.util.Date directly.
   */
  Date  getFileTimeStamp(String cfgFileName) throws IOException;
  /**
   * A boolean getter with the get prefix still forms an attribute. Together with the matching
   * boolean setter, it makes AllOtherSitesCompression a read-write attribute.
   */
  boolean getAllOtherSitesCompression() throws IOException;
  void setAllOtherSitesCompression(boolean result) throws IOException;
}
