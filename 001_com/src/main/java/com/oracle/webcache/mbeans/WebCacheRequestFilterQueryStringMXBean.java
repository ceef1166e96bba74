/*
 * Declares the JMX management interface for a request filter that works on query strings. It has
 * three filter-wide read-write string attributes: audit level, deny action and enabled. Alongside
 * them are index-addressed operations that read and change individual rules, their URL expressions
 * and their query-string expression settings, plus operations to add and delete rules. Every
 * per-rule method takes a ruleIndex whose metadata minimum is 0. Yes/no style settings are passed
 * as strings, not booleans, and where @LegalValues is present it lists the exact accepted
 * spellings. Descriptions are not inline text but resource keys resolved against the shared
 * MessageBundle.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfQueryStringRuleCT;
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

/**
 * The interface-level annotations give its description as a resource key in the MessageBundle and
 * flag its metadata as immutable. Because the interface name ends in MXBean, standard JMX treats
 * it as an MXBean. So the rule and URL expression types it returns must be mappable to open types,
 * and clients receive them as CompositeData.
 */
@Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo(value = "true")
@Since(value="AS.11")

public interface WebCacheRequestFilterQueryStringMXBean {
    // ==== attributes available at top level of request QueryString Filter

    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues({ "ALLOW", "DENY", "BOTH", "NONE" })
    public String getAuditLevel();

    /**
     * Together with getAuditLevel above, this forms the read-write AuditLevel attribute, because
     * it is a no-argument getter and a one-argument setter with matching names. The ALLOW, DENY,
     * BOTH and NONE legal values are declared only on the getter. This setter declares
     * IOException, so implementations may report failure through it and Java callers must handle
     * it.
     */
    public void setAuditLevel(String val) throws IOException;

    /**
     * The legal deny actions are whole strings that include spaces, such as "403 FORBIDDEN" or
     * "CLOSE CONNECTION". A value must match one of them exactly, spaces included, rather than
     * being a bare status code like "403".
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.denyAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues({"200 WITH APOLOGY", "403 FORBIDDEN", "404 FILE NOT FOUND", "500 WITH APOLOGY", "CLOSE CONNECTION"
        })
    public String getDenyAction();

    /**
     * This is the write half of the DenyAction attribute. Unlike setAuditLevel, it declares no
     * checked exception.
     */
    public void setDenyAction(String val);

    /**
     * Enabled is a string restricted to "NO" or "YES" rather than a boolean, so the attribute's
     * open type is String and clients must send those exact words.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.enable.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues({"NO", "YES" })
    public String getEnabled();

    /**
     * This is the write half of the Enabled attribute. Its accepted values are the same "NO" and
     * "YES" declared on the getter.
     */
    public void setEnabled(String val);
    
    // ==== request QueryString attributes available at rule level
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RfQueryStringRuleCT getRule(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * Returns every rule in one call, while getRule above returns one rule by index. Under MXBean
     * mapping, each RfQueryStringRuleCT reaches a generic JMX client as CompositeData, so this
     * arrives as a CompositeData array.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRules.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public RfQueryStringRuleCT[] getRules();
    
    // ======================== Properties for Each Rule ====================
    
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getRuleEnabled(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * Because this method takes an index argument, JMX exposes it as an operation and not as an
     * attribute. It is therefore invoked by name with arguments; for example, setRuleEnabled(0,
     * "NO") targets the rule at index 0. Its getter and setter share one description key, and the
     * flag uses the same YES/NO words as the filter-wide Enabled attribute.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void setRuleEnabled(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex,
        @Name("enableValue") @LegalValues({"NO","YES"}) @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.enabledRuleParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String enableValue);

    /**
     * Reads a single rule's action, selected by its index. The result is one of the action strings
     * that setRuleAction below accepts.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getRuleAction(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * A rule action may only be ALLOW or DENY. The filter-wide audit level adds BOTH and NONE on
     * top of these two. Like setAuditLevel, this setter declares IOException.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void setRuleAction(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex,
        @Name("action") @LegalValues({ "ALLOW", "DENY" })  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")  String action) throws IOException ;

    /**
     * Reads the monitor flag of the rule at ruleIndex, returned as a string.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleMonitor.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getRuleMonitor(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * Monitor uses ON and OFF, while the enable flags use YES and NO. Callers must use the
     * vocabulary declared for each parameter, because the two sets do not overlap.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleMonitor.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void setRuleMonitor(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex,
        @Name("monitor") @LegalValues({"OFF", "ON"})  @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String monitor);

    // ======================= Property array for URL expression =============================
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURLs.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public UrlExpCT[] getRuleURLs(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURL.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public UrlExpCT getRuleURL(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, int urlIndex);

    // ======================= Property for Query String expression =============================
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringValue.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
    public String getRuleQueryStringValue(@Name("ruleIndex")@MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringValue.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
    public void setRuleQueryStringValue(@Name("ruleIndex")@MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, 
                                    @Name("headerValue") @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.headerValueParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String headerValue);

    /**
     * Reads a rule's case-sensitivity setting as a string rather than a boolean.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpIsCaseSensitive.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
    public String getRuleQueryStringExpIsCaseSensitive(@Name("ruleIndex")@MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpIsCaseSensitive.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
    public void setRuleQueryStringExpIsCaseSensitive(@Name("ruleIndex")@MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, 
                                    @Name("caseSensitive") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.caseSensitiveParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String caseSensitive);
                                    
    /**
     * The getter and setter of matchIfFound, and the setter's value parameter, all share one
     * generic description key, so clients show the same text for all three.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
    public String getRuleQueryStringExpMatchIfFound(@Name("ruleIndex")@MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * The matchIfFound value is a free string with no declared legal values. A caller should
     * therefore reuse the form the getter returns.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
    public void setRuleQueryStringExpMatchIfFound(@Name("ruleIndex")@MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, 
                                    @Name("matchIfFound") @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String matchIfFound);
   
    
    /**
     * Reads the type of a rule's query-string expression as a string. It pairs with
     * setRuleQueryStringExpType below.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
    public String getRuleQueryStringExpType(@Name("ruleIndex")@MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
    public void setRuleQueryStringExpType(@Name("ruleIndex")@MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, 
                                    @Name("expType") @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expTypeParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String expType);
    
    

    // =====================  MUTATORS ===============================
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.addRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public int addRule();

    /**
     * Takes the same ruleIndex, with a minimum of 0, as the per-rule getters and setters. addRule
     * above takes no arguments and returns an int to its caller.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void deleteRule(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.updateUrlExpression.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public void updateUrlExpression(@Name("ruleIndex") @MinValue("0") @Description(resourceKey="com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, int urlIndex,
        @Name("exp") @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String exp,
        @Name("type") @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.typeParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String type,
        @Name("isCaseIn") @Description(resourceKey="com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.isCaseInParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String isCaseIn);

    
}
