/*
 * Declares the management interface for a URL request filter. It has read-write attributes for
 * filter-wide settings and operations that read and change single rules and their URL expressions
 * by index. Each getter and setter pair forms one attribute, and the annotations on the getter
 * describe that attribute: its legal values, visibility and description key. Operation parameters
 * carry their own names, minimums and descriptions. No text is inline; each @Description names a
 * key in the com.oracle.webcache.mbeans.MessageBundle resource bundle, so renaming a key means the
 * same change in that bundle.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfUrlRuleCT;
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

@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.Description" , resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("AS.11")
public interface WebCacheRequestFilterURLMXBean {
    /* attributes */
	
	@Visibility(VisibilityLevel.Advanced)
	@Description( resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues({"ALLOW","DENY","BOTH","NONE"})
    public String getAuditLevel();

    /**
     * With getAuditLevel this makes AuditLevel read-write. No checked exception is declared, so an
     * implementation of this method cannot report a refused value as IOException.
     */
    public void setAuditLevel(String auditLevel);

    /**
     * The legal deny actions are whole phrases that combine a status code and its text, so the
     * value sent is one of these exact strings, spaces included.
     */
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues({"200 WITH APOLOGY","403 FORBIDDEN","404 FILE NOT FOUND","500 WITH APOLOGY","CLOSE CONNECTION"})
    public String getDenyAction();

    public void setDenyAction(String denyAction);

    /**
     * Enabled is carried as the string YES or NO rather than a boolean, and the rule-level enabled
     * flag uses the same pair.
     */
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.enabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @LegalValues({"NO" , "YES"})
    public String getEnabled();

    public void setEnabled(String enabled);

    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getLearnedArraySize.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public String getLearnedArraySize();

    /**
     * Takes the same string form the getter returns.
     */
    public void setLearnedArraySize(String la_size);
    
    /* operations */

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    RfUrlRuleCT getRule(@Name("ruleIndex") @MinValue("0")
    			@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * Returns every rule at once. Under MXBean mapping, a client gets each rule as open data
     * rather than the live object, so changes go back through the indexed setters.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.reteriveRules.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    RfUrlRuleCT[ ] reteriveRules();

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.deleteRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void deleteRule(@Name("ruleIndex") @MinValue("0")
    		@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int ruleIndex);

    /**
     * The getter and setter share one description key from the WebCacheRequestFilterGeneric group,
     * so both show the same text.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    String getRuleEnabled(@Name("ruleIndex") @MinValue("0")
    		             @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * The enabled parameter takes the same YES or NO values as the filter-wide Enabled attribute.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void setRuleEnabled(@Name("ruleIndex") @MinValue("0")
                        		@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int ruleIndex,
                        	 @Name("enabled") @LegalValues({"NO" , "YES"})
                        	 @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")String enabled);

    /**
     * Returns the rule's action as a string, one of the ALLOW or DENY values that setRuleAction
     * declares.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    String getRuleAction(@Name("ruleIndex") @MinValue("0")
    		                @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int ruleIndex);

    /**
     * The legal values for action are ALLOW and DENY, the same pair declared for CatchAllAction.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void setRuleAction(@Name("ruleIndex") @MinValue("0")
    				@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int ruleIndex,
                    	@Name("action") @LegalValues({"ALLOW" , "DENY"})
                    	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")String action);

    /**
     * Returns the rule's monitor setting as a string, one of the OFF or ON values that
     * setRuleMonitor declares.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleMonitor.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    String getRuleMonitor(@Name("ruleIndex") @MinValue("0")
                   			@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int ruleIndex);

    /**
     * The monitor parameter takes OFF or ON; CatchAllMonitor declares the same two values.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleMonitor.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void setRuleMonitor(@Name("ruleIndex") @MinValue("0")
                    	@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int ruleIndex,
                    	@Name("monitor") @LegalValues({"OFF" , "ON"})
                    	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")String monitor);
        
    /**
     * Returns all URL expressions of one rule; getRuleURL picks a single one by a second
     * zero-based index.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURLs.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    UrlExpCT[] getRuleURLs(@Name("ruleIndex") @MinValue("0")
    		@Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURL.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    UrlExpCT getRuleURL(@Name("ruleIndex") @MinValue("0")
    					 @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int ruleIndex,
                		@Name("urlindex") @MinValue("0")
                		@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.urlindexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int urlIndex);

    /**
     * Takes no index and returns a rule object on its own.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    RfUrlRuleCT getDefaultRule();
    
    /**
     * Takes no index and returns a URL expression object on its own, the element type that
     * getRuleURLs and getRuleURL return.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    UrlExpCT getDefaultURLEXP();
    
    /**
     * This is the only operation in the interface that declares IOException. The expression, case
     * flag and type are plain strings with no declared legal values. The metadata gives urlIndex
     * no name, minimum or description.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    void addRuleURLExpression(@Name("ruleIndex") @MinValue("0")
                        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")int ruleIndex,
                        int urlIndex,
                    	@Name("exp")
                    	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.expParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")String exp,
                    	@Name("isCaseIn")
                    	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.isCaseInParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")String isCaseIn,
                    	@Name("type")
                    	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.typeParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")String type)throws IOException;
    
    /**
     * Takes no arguments, so a new rule's enabled, action, monitor and URL settings are filled in
     * afterwards through the indexed operations above.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    public int addRule();

	/**
	 * CatchAllAction takes the same ALLOW or DENY values that a rule's action does.
	 */
	@Visibility(VisibilityLevel.Advanced)
	@LegalValues({"ALLOW","DENY"})
	public String getCatchAllAction();

	/**
	 * Takes the same string form the getter returns.
	 */
	public void setCatchAllAction(String catchAllAction);

	/**
	 * CatchAllMonitor takes ON or OFF, the same pair used for a rule's monitor.
	 */
	@Visibility(VisibilityLevel.Advanced)
	@Description(resourceKey = "com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues({"ON","OFF"})
	public String getCatchAllMonitor();

	/**
	 * Takes the same string form the getter returns.
	 */
	public void setCatchAllMonitor(String catchAllMonitor);
}
