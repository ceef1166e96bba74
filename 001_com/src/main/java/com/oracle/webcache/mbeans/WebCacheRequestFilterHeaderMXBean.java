/*
 * Declares the management interface for a header-based request filter. Filter-wide settings (audit
 * level, deny action, enabled) are get/set pairs without parameters, which JMX exposes as MXBean
 * attributes. Per-rule methods take a zero-based rule index, plus a second URL index for URL
 * expressions. Values cross the interface as strings, with accepted strings named in @LegalValues,
 * while getRule, getRules and the URL getters return the rule and URL-expression types, which an
 * MXBean maps to open data. Every @Description names a key in the same message bundle.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfHeadersRuleCT;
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
 *
 * Defines how to block requests based on HTTP request header information
 *
 */
@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@Since(value="1.0")
@ImmutableInfo("true")
public interface WebCacheRequestFilterHeaderMXBean
{
    /**
     * Together with setAuditLevel this forms the writable AuditLevel attribute. The four levels
     * ALLOW, DENY, BOTH and NONE are listed here on the getter; the setter's parameter carries no
     * list of its own.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @LegalValues( {"ALLOW", "DENY", "BOTH", "NONE"} )
    public String getAuditLevel();

    /**
     * Declares the checked IOException so an implementation can refuse a level that the getter's
     * list still names; the format filter's implementation uses the same signature to accept only
     * DENY and NONE.
     */
    public void setAuditLevel(String auditLevel) throws IOException;

    /**
     * The deny actions are listed on the getter as fixed strings, status code plus text or CLOSE
     * CONNECTION. The setter's parameter carries only a description key and a name, with no list
     * of its own.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.denyAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @LegalValues({"200 WITH APOLOGY","403 FORBIDDEN","404 FILE NOT FOUND","500 WITH APOLOGY","CLOSE CONNECTION"})
    public String getDenyAction();

    public void setDenyAction(
            @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
            @Name("denyAction")
            String denyAction);

    /**
     * Enabled is read as a string. Its legal values NO and YES appear only on the setter's
     * parameter below, the reverse of audit level and deny action, whose lists sit on the getters.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.enabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    public String getEnabled();

    public void setEnabled(
            @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
            @Name("enabled")
            @LegalValues( {"NO", "YES"} )
            String enabled);

    //RULE
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    public RfHeadersRuleCT getRule(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex);

    /**
     * With a get prefix and no parameter, JMX exposes this as a read-only attribute named Rules
     * rather than as an operation. The array holds every rule in index order, so position n
     * matches the ruleIndex n used by the other rule methods.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRules.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public RfHeadersRuleCT[] getRules();

    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public String getRuleEnabled(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex);

    /**
     * Shares its description key with getRuleEnabled. The value parameter takes the same NO/YES
     * pair as setEnabled, so a single rule can be switched off while the filter stays enabled.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public void setRuleEnabled(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex,
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("enabled")
        @LegalValues( {"NO", "YES"} )
        String enabled);

    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public String getRuleAction(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex);

    /**
     * The action parameter lists both ALLOW and DENY, yet the method declares IOException, so an
     * implementation may still refuse one of them, as the format filter does for anything other
     * than DENY.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public void setRuleAction(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex,
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("action")
        @LegalValues( {"ALLOW", "DENY"} )
        String action) throws IOException;

    /**
     * Monitor reports as a string per rule; its setter below takes OFF or ON, a different pair
     * from the NO/YES used by the enabled flags.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleMonitor.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public String getRuleMonitor(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex);

    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleMonitor.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public void setRuleMonitor(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex,
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("monitor")
        @LegalValues( {"OFF", "ON"} )
        String monitor);

    //URL
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURLs.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public UrlExpCT[] getRuleURLs(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int nRuleIndex);

    /**
     * Takes two indices, first the rule and then the URL expression within that rule; both are
     * bounded below by zero, and the URL index counts within the chosen rule's own list.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURL.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public UrlExpCT getRuleURL(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int nRuleIndex, 
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.urlindexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("urlindex")
        @MinValue("0")
        int nUrlIndex);

    //HEADER_NAME
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public String getRuleHeaderName(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex);

    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public void setRuleHeaderName(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex,
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("headerName")
        String headerName);

    //HEADER_VALUE
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderValue.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public String getRuleHeaderValue(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex);

    /**
     * Like the header name, the value parameter lists no legal values, so any string is accepted
     * by the interface itself.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderValue.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public void setRuleHeaderValue(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex,
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerValueParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("headerValue")
        String headerValue);

    //CASE_SENSITIVE
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpIsCaseSensitive.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public String getRuleHeaderExpIsCaseSensitive(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex);

    /**
     * The caseSensitive flag is passed as a plain string with no listed values, unlike the enabled
     * and monitor flags, whose accepted pairs are declared.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpIsCaseSensitive.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public void setRuleHeaderExpIsCaseSensitive(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex,
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.caseSensitiveParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("caseSensitive")
        String caseSensitive);

    //MATCH_IF_FOUND
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public String getRuleHeaderExpMatchIfFound(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex);

    /**
     * The getter, this setter and its parameter all reuse one matchIfFound description key, and
     * the parameter lists no legal values.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public void setRuleHeaderExpMatchIfFound(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex,
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("matchIfFound")
        String matchIfFound);

    //TYPE
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public String getRuleHeaderExpType(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex);

    /**
     * Unlike the other setters, the type parameter here carries no annotations at all, neither a
     * description, a name nor a list of legal values.
     */
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public void setRuleHeaderExpType(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex,
        String type);

    //addRule
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.addRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    public int addRule();

    //deleteRule
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
    void deleteRule(
            @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
            @Name("ruleIndex")
            @MinValue("0")
            int ruleIndex);
    
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.updateUrlExpression.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.ACTION)
      void updateUrlExpression(
        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("ruleIndex")
        @MinValue("0")
        int ruleIndex,
              int urlIndex,
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("exp")
        String exp,
        @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.typeParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("type")
           String type,
          @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.isCaseInParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
        @Name("isCaseIn")
           String isCaseIn
      );       
 

}
