package com.oracle.webcache.mbeans;

import com.oracle.webcache.IpCT;
import com.oracle.webcache.RfClientIPRuleCT;
import com.oracle.webcache.UrlExpCT;

import java.io.IOException;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.Description")
@Since("AS.11")
@ImmutableInfo("true")
/**
 * This interface holds the Operations and Attributes that you need to modify the WebCache.xml
 * configuration file  with RequestFilterClientIP context (the context for the request
 * filter for client IPs).
 */
public interface WebCacheRequestFilterClientIPMXBean {
  /**
   * gets the Audit Level (what to log) in the Audit section of the WebCache Console
   * @return the audit level
   */
  @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
      resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description")
  @Visibility(VisibilityLevel.Advanced)
  String getAuditLevel();
  /**
   * sets the Audit Level (what to log) in the Audit section of the WebCache Console
   * @param auditLevel the audit level
   */
  void setAuditLevel(
         @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                               resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description")
         @LegalValues(value = { "ALLOW", "DENY", "BOTH", "NONE" })
         @Name("auditLevel")                   String auditLevel
                 );
/**
 * gets what to do (the deny action) when a request is denied by the Request Filters
 * @return the action to perform
 */
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
      resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.denyAction.Description")
  String getDenyAction();
  /**
   * sets  what to do (the deny action) when a request is denied by the Request Filters
   * @param denyAction the action to perform
   */   
  void setDenyAction(
                       @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                      resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description")
                       @Name("denyAction")

                       @LegalValues(value = { "200 WITH APOLOGY", "403 FORBIDDEN", "404 FILE NOT FOUND",
                                             "500 WITH APOLOGY", "CLOSE CONNECTION" })

                       String denyAction);
  /**
   * gets whether the Request Filter should be enabled or not.
   * @return YES or NO
   */
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
          resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabled.Description")
  String getEnabled();
  /**
   * sets whether the Request Filter should be enabled or not.
   * @param enabled YES or NO
   */
  void setEnabled(
                        @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description")
                        @Name("enabled")

                        @LegalValues(value = { "NO", "YES" })
  
                        String enabled);
  /**
   * gets the RfClientIPRuleCT (rule for client IP) for the index specified
   * @param indexOfClientIpRule index of the rule (ClientIPs) needed
   * @return a RfClientIPRuleCT (rule)
   */
  @Impact(value=MBeanOperationInfo.ACTION)
  @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleByIndex.Description")
  @Visibility(VisibilityLevel.Advanced)
  RfClientIPRuleCT getRule(
                                 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                  resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                 @Name("indexOfClientIpRule")  
                                 @MinValue("0")
                                 int      indexOfClientIpRule
                                 );
  /**
   * gets the list of RfClientIPRuleCT (client IP rules)
   * @return an array of RfClientIPRuleCT (client IP rules)
   */
  @Impact(value=MBeanOperationInfo.ACTION)
  @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
               resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRules.Description")
  @Visibility(VisibilityLevel.Advanced)
  RfClientIPRuleCT[]  getRules();
  /**
   * deletes the RfClientIPRuleCT (rule for Client IP) for the index specified
   * @param indexOfClientIpToDelete Client IP rule index to delete
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteRule.Description")
 @Visibility(VisibilityLevel.Advanced)
 void  deleteRule(
                             @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                          resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                           @Name("indexOfClientIpToDelete") 
                           @MinValue("0")
                           int indexOfClientIpToDelete
                          );
  /**
   * gets whether a rule is enabled or not
   * @param indexOfRuleToFindEnabledOrNot the index of the rule in question
   * @return YES if the rule is enabled, NO otherwise
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description")
 @Visibility(VisibilityLevel.Advanced)
  String  getRuleEnabled(
                          @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                          resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                      @Name("indexOfRuleToFindEnabledOrNot") 
                                      @MinValue("0")
                                      int indexOfRuleToFindEnabledOrNot
                                    );
  /**
   * sets whether a rule is enabled or not
   * @param indexOfTheRuleToSet the index of the rule in question
   * @param enableValue Yes if it is to be enabled, no if it is to be disabled
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description")
 @Visibility(VisibilityLevel.Advanced)
  void setRuleEnabled(
                       @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                    resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                    @Name("indexOfTheRuleToSet")  
                                    @MinValue("0")
                                    int                  indexOfTheRuleToSet ,
                       @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                    resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabledParam.Description")
                                    @Name("enableValue")    
                                    @LegalValues(value = { "NO", "YES" })
                                    String enableValue
                      );
  /**
   * gets the action (ALLOW or DENY) for a rule
   * @param indexOfTheRuleToSet The index of a rule for Client IP
   * @return ALLOW or DENY depending on the rule's action
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleAction.Description")
 @Visibility(VisibilityLevel.Advanced)
  String  getRuleAction(
                         @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                      resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                      @Name("indexOfTheRuleToSet")   
                                      @MinValue("0")
                                       int indexOfTheRuleToSet
                                 );
  /**
 * sets the action (ALLOW or DENY) for a rule
 * @param ruleIndex the index of a rule for Client IP
 * @param action depending on whether you want the Client Ip rule to ALLOW or DENY
 */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleAction.Description")
  @Visibility(VisibilityLevel.Advanced)
  void  setRuleAction(
                      @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                   resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                             @Name("ruleIndex")  
                                             @MinValue("0")
                                             int               ruleIndex ,
                      @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                   resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description")
                                             @Name("action")  
                                             @LegalValues(value = { "ALLOW", "DENY" })
                                             String action
                              );
  /**
  * gets the rule monitor status for a rule (ON or OFF)
  *  @param ruleIndex the index of a rule for Client IP
  */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleMonitor.Description")
 @Visibility(VisibilityLevel.Advanced)
  String  getRuleMonitor(
                          @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                       resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                     @Name("ruleIndex")  
                                     @MinValue("0")
                                     int               ruleIndex
                        );
  /**
   * sets the rule monitor status for a rule (ON or OFF)
   * @param ruleIndex the index of a rule for Client IP
   * @param monitor ON or OFF, depending on whether you want to enable the monitor for the rule
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleMonitor.Description")
 @Visibility(VisibilityLevel.Advanced)
  void  setRuleMonitor(
                         @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                      resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                     @Name("ruleIndex")  
                                     @MinValue("0")
                                     int               ruleIndex,
                         @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                      resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description")
                                     @Name("monitor")    
                                     @LegalValues(value = { "OFF", "ON" })
                                     String            monitor
                        );
  /**
   * gets the list of URLs contained in Client IP rule specified by its index        
   * @param ruleIndex the index that identifies the rule to get URLs
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURLs.Description")
 @Visibility(VisibilityLevel.Advanced)
  UrlExpCT[]  getRuleURLs(
                             @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                                          resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                           @Name("ruleIndex")   
                           @MinValue("0")
                                      int  ruleIndex
                         );
  /**
   *  gets the url contained in Client IP rule specified by its index and the specified url index
   * @param ruleIndex            the index that identifies the rule that has the url
   * @param urlindex             the index that identifies the url
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURL.Description")
 @Visibility(VisibilityLevel.Advanced)
 UrlExpCT  getRuleURL(
                 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                 resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                 @Name("ruleIndex")   
                 @MinValue("0")
                  int  ruleIndex,
                          @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
                               resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.urlindexParam.Description")
                                       @Name("urlindex") @MinValue("0")
                                       int         urlindex
                 );
  /**
   * gets a list of IP addresses contained in the Client IP rule specified by its index
   * @param ruleIndex the index that identifies the rule with the IP addresses in question
   * @return array of IP address
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIps.Description")
  @Visibility(VisibilityLevel.Advanced)
  IpCT[]  getRuleIps(
                     @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                  resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                 @Name("ruleIndex")    
                                 @MinValue("0")
                                          int      ruleIndex
                    );
/**
 * returns one IP (which is an object) contained in rule specified by rule index and ip index
 * @param ruleIndex The index that identifies the rule with the IP address
 * @param ipindex the index of the IP in question
 * @return the IP Address contained in rule specified by rule index and ip index
 */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIP.Description")
  @Visibility(VisibilityLevel.Advanced)
  IpCT  getRuleIP(
                     @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                  resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                 @Name("ruleIndex")    
                                 @MinValue("0")
                                          int      ruleIndex,
                     @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                  resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.iplindexParam.Description")
                                 @Name("ipindex") 
                                 @MinValue("0")
                                          int      ipindex
                    );
  /**
   * Adds an IP address to a Client IP rule
   * @param ruleIndex the index that identifies the rule with the IPs
   * @param ipaddress the IP address being added
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRuleIP.Description")
 @Visibility(VisibilityLevel.Advanced)
  void  addRuleIP(
                          @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                       resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                      @Name("ruleIndex")    
                                      @MinValue("0")
                                      int      ruleIndex,
                          @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                       resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.ipaddressParam.Description")
                                      @Name("ipaddress") 
                                      String ipaddress
                           )          throws IOException;
  /**
   * Adds a client Ip rule
   * @return index of the newly created client ip rule
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRule.Description")
 @Visibility(VisibilityLevel.Advanced)
  int addRule   (
                           
                                            );
  /**
   *  deletes IP addresses from a rule specified by rule index
   * @param ruleIndex the index that identifies the Client IP rule
   */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteIp.Description")
 @Visibility(VisibilityLevel.Advanced)
  void  deleteIp(
                         @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                                      resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                                     @Name("ruleIndex")    
                                     @MinValue("0")
                                              int      ruleIndex
                           );
 /**
  * Updates the url expression specified by url index of the rule specified by its rule index
  * @param ruleIndex Index that identifies the rule that has the url expression
  * @param urlindex Index that identifies the url expression
  * @param exp      the url expression
  * @param type     can be Prefix, Suffix, Exact Match, or Regular Expression
  * @param isCaseIn can be Yes or No
  */
 @Impact(value=MBeanOperationInfo.ACTION)
 @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle",
              resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.updateUrlExpression.Description")
	 @Visibility(VisibilityLevel.Advanced)
  public void updateUrlExpression(
          @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                      resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description")
                      @Name("ruleIndex")  
                      @MinValue("0")
                      int      ruleIndex,
          int urlindex,                              
          @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                      resourceKey = "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expParam.Description")
                      @Name("exp") String exp, 
          @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                      resourceKey = "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.typeParam.Description")
                      @Name("type") String type, 
 		  @Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
                       resourceKey = "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.isCaseInParam.Description")
                       @Name("isCaseIn") String isCaseIn);
    
	/**
	 * CatchAllAction is a read-write attribute built from this getter and setCatchAllAction. Its
	 * accepted values, ALLOW and DENY, are declared only here on the getter. The setter carries no
	 * annotation of its own, so the metadata a client sees for this attribute comes from this
	 * method.
	 */
	@LegalValues(value = { "ALLOW", "DENY" })
	@Visibility(VisibilityLevel.Advanced)
	public String getCatchAllAction();

	/**
	 * Takes the same ALLOW or DENY spelling that getCatchAllAction reports. The parameter name
	 * caction does not appear in the metadata, because an attribute setter is exposed only through
	 * the attribute name.
	 */
	public void setCatchAllAction(String caction);

	/**
	 * CatchAllMonitor takes ON or OFF. Its description is resolved through a key under the
	 * WebCacheRequestFilterURLMXBean prefix, so that bundle entry is shared with another bean, and
	 * changing its text changes it there as well.
	 */
	@Description(resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle", 
			     resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description")
	@LegalValues(value = { "ON", "OFF" })
	@Visibility(VisibilityLevel.Advanced)
	public String getCatchAllMonitor();

	/**
	 * Pairs with getCatchAllMonitor to form one read-write attribute. Values follow the ON or OFF
	 * spelling declared on the getter.
	 */
	public void setCatchAllMonitor(String camonitor);
}
