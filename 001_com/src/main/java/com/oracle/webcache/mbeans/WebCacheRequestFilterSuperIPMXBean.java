/*
 * Declares the management interface for the super IP request filter, as seen by JMX clients.
 * Because the name ends in MXBean, JMX treats the get/set pairs for audit level, deny action and
 * enabled as read-write attributes and each method with parameters as an operation. Rules are
 * addressed by a zero-based index declared with a minimum of 0, and they come back as
 * RfSuperIPRuleCT objects with their addresses as IpCT. The annotations attach a description key
 * resolved against the MessageBundle resource bundle, an ACTION impact, Advanced visibility and,
 * where given, the legal string values. Only setAuditLevel, setRuleAction and addRuleIP declare
 * IOException.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.IpCT;
import com.oracle.webcache.RfSuperIPRuleCT;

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
 * The interface description is looked up by this key in the MessageBundle base name. ImmutableInfo
 * marks the MBean metadata as fixed for the bean's lifetime.
 */
@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.Description",
             resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("1.0")
    public interface WebCacheRequestFilterSuperIPMXBean {
    
    /**
     * Together with setAuditLevel this forms the AuditLevel attribute; the value is a plain string
     * rather than an enumerated type.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    String getAuditLevel();

    /**
     * Clients are told of four legal values (ALLOW, DENY, BOTH, NONE). The declared IOException
     * lets an implementation still refuse one of them.
     */
    void setAuditLevel(@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description",
                                    resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                    @Name("auditLevel")
                                    @LegalValues({ "ALLOW", "DENY","BOTH","NONE" })
                                    String auditLevel) throws IOException;



    /**
     * Paired with setDenyAction as the DenyAction attribute, exchanged as a string.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.denyAction.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    String getDenyAction();

    /**
     * The legal values are the five response choices listed, given as exact strings including
     * spaces, such as "403 FORBIDDEN".
     */
    void setDenyAction(@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description",
                                    resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                    @Name("denyAction")
                                    @LegalValues({ "200 WITH APOLOGY",
                                                    "403 FORBIDDEN",
                                                    "404 FILE NOT FOUND",
                                                    "500 WITH APOLOGY",
                                                    "CLOSE CONNECTION" }) String denyAction);



    /**
     * Paired with setEnabled as the Enabled attribute for the filter as a whole, separate from
     * each rule's own enabled flag.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.enabled.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    String getEnabled();

    /**
     * Only "NO" and "YES" are declared legal, so this is a yes/no string and not a boolean.
     */
    void setEnabled(@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description",
                                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                 @Name("enabled")
                                 @LegalValues({ "NO", "YES" }) String enabled);


    /**
     * Takes a parameter, so under MXBean rules this is an operation and not an attribute. Only the
     * lower bound 0 is declared, and the upper limit depends on how many rules exist.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRule.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    RfSuperIPRuleCT getRule(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
             @Name("index")
             @MinValue("0") int index);


    /**
     * Returns all rules as an array. Its length is the number of positions that the index-based
     * methods in this interface can address.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRules.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    RfSuperIPRuleCT[] getRules();

   
    
    /**
     * The rule is named by position, in the same index space as getRule.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteRule.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    void deleteRule(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                                 @Name("index")
                                                 @MinValue("0") int index);


    /**
     * Reads one rule's own enabled flag as a string.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    String getRuleEnabled(
                       @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                    resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                    @Name("ruleIndex")
                                    @MinValue("0") int ruleIndex);


    /**
     * JMX clients see the parameters under the names given in Name, here "indexOfTheRuleToSet" and
     * "enableValue", not the Java names; the legal values are "NO" and "YES".
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    void setRuleEnabled(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                     resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                     @Name("indexOfTheRuleToSet")
                                     @MinValue("0") int ruleIndex,
                         @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledRuleParam.Description",
                                      resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                      @Name("enableValue")
                                      @LegalValues({ "NO", "YES" }) String enabled);
    
    /**
     * Reads the action of the rule at the given position as a string.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleAction.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    String getRuleAction(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                   resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                   @Name("ruleIndex")
                                   @MinValue("0") int ruleIndex);


    /**
     * "ALLOW" is the only declared legal value for this filter's rules, and IOException is
     * declared for rejected input.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleAction.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    void setRuleAction(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                    resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                    @Name("indexOfTheRuleToSet")
                                    @MinValue("0") int ruleIndex,
                       @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description",
                                    resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                    @Name("action")
                                    @LegalValues({ "ALLOW" }) String action) throws IOException;

    
    /**
     * Reads one rule's monitor setting; setRuleMonitor accepts "OFF" or "ON".
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleMonitor.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    String getRuleMonitor(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                       @Name("indexOfTheRuleToSet")
                                       @MinValue("0") int ruleIndex);

    
    /**
     * Writes the monitor switch of the rule at ruleIndex; the two legal values are "OFF" and "ON".
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleMonitor.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    void setRuleMonitor(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                     resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                     @Name("indexOfTheRuleToSet")
                                     @MinValue("0") int ruleIndex,
                        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description",
                                     resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                     @Name("monitor")
                                     @LegalValues({ "OFF", "ON" }) String monitor);
    

    /**
     * Returns every address entry of one rule as an IpCT array, while getRuleIP picks one of them
     * by a second index.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIps.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    IpCT[] getRuleIps(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                   resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                   @Name("indexOfTheRuleToSet")
                                   @MinValue("0") int ruleIndex);


    /**
     * Both indices are zero-based with a declared minimum of 0: the first selects the rule, the
     * second an address entry within it.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIP.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    IpCT getRuleIP(
           @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                        resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                        @Name("ruleIndex")
                        @MinValue("0") int ruleIndex,
            @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipindexparam.Description",
                         resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                        @Name("ipindex")
                        @MinValue("0") int ipIndex);

    /**
     * Adds the address string to the rule at ruleIndex; no legal values are declared for the
     * address, and failures surface as IOException.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRuleIP.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    void addRuleIP(
          @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                        resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                        @Name("ruleIndex")
                        @MinValue("0") int ruleIndex,
            @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipaddressparam.Description",
                         resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                        @Name("ipindex")
                        @MinValue("0") String ipAddress) throws IOException;

    /**
     * Takes no arguments and returns an int to the caller; the rule's content is then set through
     * the per-rule methods by index.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRule.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    int addRule();

    /**
     * Takes only a rule index, declared with a minimum of 0, like the other per-rule operations.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteIp.Description",
                 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    void deleteIp(@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
                                  resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                               @Name("ruleIndex")
                               @MinValue("0") int ruleIndex);
}
