/*
 * Declares the JMX management interface for format request-filter settings: filter-wide audit
 * level, deny action and enabled flag, then a list of format rules, each addressed by its
 * zero-based position. For every rule, a caller can read or set the enabled flag, the action, the
 * monitor flag, CHECK_QS_AND_PB and the type, and addRule adds a new rule to the list. Values pass
 * as plain strings, and getter and setter pairs act on the same setting. Annotations supply
 * resource-bundle description keys, legal values, minimum indices, visibility and impact, which
 * the JMX framework can publish as metadata for management clients. Some setters declare
 * IOException, so callers of those must handle a checked failure.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfFormatRuleCT;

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

/**
 * All description keys in this interface resolve against the same MessageBundle base name, so
 * renaming a key needs a matching entry there.
 */
@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("1.0")
public interface WebCacheRequestFilterFormatMXBean
{ 
  // WebCacheRequestFilterGeneric
  
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getAuditLevel();

  /**
   * Legal values are ALLOW, DENY, BOTH and NONE. This setter declares IOException where
   * setDenyAction and setEnabled do not. Only its parameter is annotated, with no visibility or
   * impact at method level.
   */
  public void setAuditLevel(@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")  
                @Name("auditLevel") @LegalValues({ "ALLOW", "DENY", "BOTH", "NONE" }) 
                  String auditLevel)    throws IOException;


  
  /**
   * The getter's description key sits under the format bean, while its setter's parameter uses a
   * key from the generic request-filter group.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.denyAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getDenyAction();

  /**
   * The five legal values are whole phrases that include spaces, such as "403 FORBIDDEN", so a
   * client must send the exact text.
   */
  public void setDenyAction(@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                @Name("denyAction") @LegalValues({ "200 WITH APOLOGY", "403 FORBIDDEN", "404 FILE NOT FOUND", "500 WITH APOLOGY", "CLOSE CONNECTION"})
                  String denyAction);

  /**
   * Reads back the filter-wide enabled flag, which its setter limits to NO or YES.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.enabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getEnabled();

  /**
   * Takes NO or YES, the same value set used for each rule's enabled flag.
   */
  public void setEnabled(@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                @Name("enabled") @LegalValues({ "NO", "YES" }) String enabled);

  // ---------------- RULES ---------------- 
  
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public RfFormatRuleCT getRule(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                    @Name("ruleIndex") @MinValue("0") int ruleIndex);
  
  /**
   * Because this is an MXBean interface, RfFormatRuleCT must map to a JMX open type for remote
   * clients to receive the array.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRules.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public RfFormatRuleCT[] getRules();

  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.deleteRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void deleteRule(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                             @Name("ruleIndex") @MinValue("0") int ruleIndex);

  /**
   * The getter and its setter share one description key, so a change to that text affects both
   * operations.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getRuleEnabled(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                   @Name("ruleIndex") @MinValue("0") int ruleIndex);

  /**
   * The parameter is named enableValue and accepts only NO or YES.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void setRuleEnabled(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                 @Name("ruleIndex") @MinValue("0") int ruleIndex, 
                       @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledRuleParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                       @Name("enableValue") @LegalValues({ "NO", "YES" }) String enableValue);

  /**
   * Returns the rule's action as a string, and its setter limits that string to ALLOW or DENY.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getRuleAction(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                  @Name("ruleIndex") @MinValue("0") int ruleIndex);

  /**
   * Accepts ALLOW or DENY and declares IOException, so a caller must handle a checked failure when
   * changing a rule's action.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void setRuleAction(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                @Name("ruleIndex") @MinValue("0") int ruleIndex,
                            @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                @Name("action") @LegalValues({ "ALLOW", "DENY" }) String action) throws IOException;

  /**
   * Returns the rule's monitor flag, which its setter limits to OFF or ON.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleMonitor.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getRuleMonitor(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                   @Name("ruleIndex") @MinValue("0") int ruleIndex);

  /**
   * Takes OFF or ON. It declares no checked exception, unlike setRuleAction.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleMonitor.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void setRuleMonitor(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                 @Name("ruleIndex") @MinValue("0") int ruleIndex,
                             @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                 @Name("monitor") @LegalValues({ "OFF", "ON" }) String monitor);

  /**
   * CHECK_QS_AND_PB is addressed per rule by index. The getter, its setter and the setter's value
   * parameter all share one description key.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.CHECK_QS_AND_PB.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getCHECK_QS_AND_PB(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                       @Name("ruleIndex") @MinValue("0") int ruleIndex);

  /**
   * Legal values are listed as YES then NO, the reverse of the other yes/no parameters; the order
   * does not change which values are accepted.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.CHECK_QS_AND_PB.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void setCHECK_QS_AND_PB(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                     @Name("ruleIndex") @MinValue("0") int ruleIndex,
                                 @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.CHECK_QS_AND_PB.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                                     @Name("qsAndPb") @LegalValues({ "YES", "NO" }) String qsAndPb);

  // ---------------- RULE-TYPE ----------------
  
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getType(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                            @Name("ruleIndex") @MinValue("0") int ruleIndex);

  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void setType(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                          @Name("ruleIndex") @MinValue("0") int ruleIndex,
                      @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.typeParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
                          @Name("type") String type);

  /**
   * Reuses setType's description key. It takes no arguments, so the new rule's settings are filled
   * in afterwards through the index-based setters.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public int addRule() throws IOException;
}
