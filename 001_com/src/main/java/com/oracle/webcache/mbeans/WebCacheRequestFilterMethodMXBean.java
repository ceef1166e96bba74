/*
 * Declares the management operations for request filtering by HTTP method. These cover the
 * filter-wide audit level, deny action and enabled flag; per-rule enabled, action and monitor
 * settings; adding rules, method names and URL expressions; deleting rules, methods and URLs; and
 * the catch-all action and monitor. Rules are addressed by an int ruleIndex whose advertised
 * minimum is 0. The interface holds no logic. Its annotations attach resource-bundle description
 * keys, permitted values, operation impact and visibility for the JMX framework to publish, and
 * the implementing class does all the work.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfHttpMethodRuleCT;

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
 * Every description key in this interface resolves against the single
 * com.oracle.webcache.mbeans.MessageBundle base name, so text for new operations belongs in that
 * bundle. The type also declares ImmutableInfo "true" and Since "1.0".
 */
@Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("1.0")
public abstract interface WebCacheRequestFilterMethodMXBean
{
  /**
   * The getter carries the description, impact and visibility for the audit-level attribute. The
   * setter below repeats the same description key only on its parameter.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract String getAuditLevel();
  
  public abstract void setAuditLevel(@Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("auditLevel") @LegalValues({"ALLOW", "DENY", "BOTH", "NONE"}) String auditLevel);
  
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.denyAction.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract String getDenyAction();
  
  /**
   * Five values are advertised, and several contain a status code and spaces, such as "403
   * FORBIDDEN". Clients are offered these exact strings, including the spaces.
   */
  public abstract void setDenyAction(@Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("denyAction") @LegalValues({"200 WITH APOLOGY", "403 FORBIDDEN", "404 FILE NOT FOUND", "500 WITH APOLOGY", "CLOSE CONNECTION"}) String denyAction);
  
  /**
   * The enabled flag is exposed as the string form of a yes/no value, not as a boolean.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.enabled.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract String getEnabled();
  
  /**
   * Advertised values are "NO" and "YES" in upper case, the same pair used for setRuleEnabled.
   */
  public abstract void setEnabled(@Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("enabled") @LegalValues({"NO", "YES"}) String enabled);
  

  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRule.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract RfHttpMethodRuleCT getMethodRule(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int index);
  
  /**
   * Returns every method rule as an array, which gives a client the rule count before it passes a
   * ruleIndex to the per-rule operations.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRules.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract RfHttpMethodRuleCT[] getMethodRules();
  
  /**
   * The getter and setter for a rule's enabled flag share one description key, as the filter-wide
   * enabled pair does.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract String getRuleEnabled(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex);
  
  /**
   * Takes two annotated parameters: the rule position, with minimum 0, and a yes/no string with
   * advertised values "NO" and "YES".
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract void setRuleEnabled(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex, @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("enabled") @LegalValues({"NO", "YES"}) String enabled);
  
  /**
   * Reads a single rule's action as a string. The permitted strings are published on
   * setRuleAction's parameter, not here.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleAction.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract String getRuleAction(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex);
  
  /**
   * Advertises "ALLOW" and "DENY" for the action parameter. Whether both are accepted is left to
   * the implementing class, since the interface only publishes them.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleAction.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract void setRuleAction(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex, @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("action") @LegalValues({"ALLOW", "DENY"}) String action);
  
  
  /**
   * Reads a rule's monitor setting, published as an on/off string.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleMonitor.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract String getRuleMonitor(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex);
  
  /**
   * Advertises "OFF" and "ON" for the monitor parameter, alongside the same ruleIndex annotations
   * as the other per-rule operations.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleMonitor.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract void setRuleMonitor(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex, @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("monitor") @LegalValues({"OFF", "ON"}) String monitor);
  
  

  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleMethod.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract void addRuleMethod(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex, @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.methodNameParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("methodName") String methodName);
  
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract void addRuleUrlExp(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex, @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.expParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("exp") String exp, @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.typeParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("type") String type, @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.isCaseInParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("isCaseIn") String isCaseIn);
  

  /**
   * Takes only a rule position, with no method name, so the interface leaves it to the
   * implementation to decide which method entries go.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteMethod.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract void deleteMethod(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex);
  
  /**
   * Like deleteMethod and deleteURL, it is addressed by ruleIndex alone. Removing a whole rule can
   * shift the positions of the rules after it in any later call.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteURL.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract void deleteMethodRule(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex);
  
  /**
   * Takes the same single ruleIndex parameter as the other delete operations.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteURL.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract void deleteURL(@Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle") @Name("ruleIndex") @MinValue("0") int ruleIndex);
  
  
  /**
   * Takes no arguments and returns an int. Because every other operation reaches a rule by index,
   * a client uses that result or a new getMethodRules call to find the added rule.
   */
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRule.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public abstract int addRule();
  
  @LegalValues({"ALLOW", "DENY"})
  @Visibility(VisibilityLevel.Advanced)
  public abstract String getCatchAllAction();
  
  /**
   * Its parameter has no annotations, so nothing on the setter itself publishes the allowed
   * strings.
   */
  public abstract void setCatchAllAction(String catchAllAction);
  
  /**
   * The catch-all monitor declares "ON" and "OFF" on the getter, with a description key drawn from
   * the same MessageBundle.
   */
  @LegalValues({"ON", "OFF"})
  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description", resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  public abstract String getCatchAllMonitor();
  
  /**
   * Like setCatchAllAction, this setter takes a plain String with no parameter annotations.
   */
  public abstract void setCatchAllMonitor(String catchAllMonitor);
}
