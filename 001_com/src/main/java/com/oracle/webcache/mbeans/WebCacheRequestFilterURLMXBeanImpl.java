/*
 * Wraps one RfUrlCT request-filter URL configuration and exposes its fields to management clients
 * as strings. Getters walk the nested config objects and turn enum values into text with value().
 * Setters parse the text with each enum type's fromValue and write the result into the same
 * object. All methods share configObject, which the constructor sets and updateConfigObject or
 * setConfigObject can replace. Rules are addressed by their zero-based position in the RFURLRULE
 * list. The common type, the catch-all rule and each rule's common rule are read without null
 * checks, so they are expected to be present.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfAuditLevelST;
import com.oracle.webcache.RfUrlCT;
import com.oracle.webcache.RfUrlRuleCT;
import com.oracle.webcache.SAllowDenyST;
import com.oracle.webcache.SOffOnST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.UrlExpCT;
import com.oracle.webcache.UrlRegexST;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

public class WebCacheRequestFilterURLMXBeanImpl implements WebCacheRequestFilterURLMXBean {

    //A vector of service MBeans
    private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();
    
    public WebCacheRequestFilterURLMXBeanImpl(RfUrlCT config)
    {
        configObject = config;
    }
    
    public RfUrlCT fetchConfigObject(){
        return configObject;
    }

    public void updateConfigObject(RfUrlCT rule) {
        this.configObject = rule;
    }

    public void setConfigObject(RfUrlCT configObject) {
        this.configObject = configObject;
    }

    /**
     * Shared by every accessor below; the constructor assigns it, so the null initializer only
     * holds while the object is being built.
     */
    private RfUrlCT configObject = null;
    
    public String getAuditLevel() {
        return configObject.getRFCOMMONTYPE().getAUDITLEVEL().value();
    }

    public void setAuditLevel(String auditLevel) {
        // The string must be a value RfAuditLevelST.fromValue accepts; getAuditLevel returns the
        // same text through value().
        configObject.getRFCOMMONTYPE().setAUDITLEVEL(RfAuditLevelST.fromValue(auditLevel));
    }

    public String getDenyAction() {
        return configObject.getRFCOMMONTYPE().getDENYACTION();
    }

    public void setDenyAction(String denyAction) {
        configObject.getRFCOMMONTYPE().setDENYACTION(denyAction);
    }

    public String getEnabled() {
        return configObject.getRFCOMMONTYPE().getENABLED().value();
    }

    public void setEnabled(String enabled) {
        configObject.getRFCOMMONTYPE().setENABLED(SYesNoST.fromValue(enabled));
    }

    public String getLearnedArraySize() {
        return configObject.getLEARNEDARRAYSIZE().toString();
    }

    public void setLearnedArraySize(String learnedArraySize) {
        // Parsed with new BigInteger, so "128" is stored as 128 and read back as "128";
        // non-numeric text throws NumberFormatException before anything is stored.
        configObject.setLEARNEDARRAYSIZE(new BigInteger(learnedArraySize));
    }

    public RfUrlRuleCT getRule(int index) {
        return configObject.getRFURLRULE().get(index);
    }
    
    /***
     * Returns all RequestFilter URL rules
     * @return array of RfUrlRuleCT rules
     */
    public RfUrlRuleCT[] reteriveRules()
    {
        // The returned array is new and sized to the list, and an empty list gives a zero-length
        // array, but its elements are the same rule objects, so editing them edits the config.
        return configObject.getRFURLRULE().toArray(new RfUrlRuleCT[0]);
    }
    
    public int addRule()
    {
        RfUrlRuleCT rule = getDefaultRule();
        configObject.getRFURLRULE().add(rule);
        // Returns the size after the add, which is the new rule's index plus one; with two rules
        // already present this returns 3 and the new rule sits at index 2.
        return configObject.getRFURLRULE().size();
    }
    
    public RfUrlRuleCT getDefaultRule()
    {
        return WebCacheMXBeanUtil.newRF_URL_RULE();
    }
    
    public void deleteRule(int index){
        // Later rules shift down by one, so after deleting index 1 the rule that was at index 2 is
        // at index 1.
        configObject.getRFURLRULE().remove(index);
    }
    
    public String getRuleEnabled(int ruleIndex) {
        return configObject.getRFURLRULE().get(ruleIndex).getRFCOMMONRULE().getENABLED().value();
    }

    public void setRuleEnabled(int ruleIndex, String enabled) {
        configObject.getRFURLRULE().get(ruleIndex).getRFCOMMONRULE().setENABLED(SYesNoST.fromValue(enabled));
    }

    public String getRuleAction(int ruleIndex) {
        return configObject.getRFURLRULE().get(ruleIndex).getRFCOMMONRULE().getACTION().value();
    }

    public void setRuleAction(int ruleIndex, String action) {
        configObject.getRFURLRULE().get(ruleIndex).getRFCOMMONRULE().setACTION(SAllowDenyST.fromValue(action));
    }

    public String getRuleMonitor(int ruleIndex) {
        return configObject.getRFURLRULE().get(ruleIndex).getRFCOMMONRULE().getMONITOR().value();
    }

    public void setRuleMonitor(int ruleIndex, String monitor) {
        configObject.getRFURLRULE().get(ruleIndex).getRFCOMMONRULE().setMONITOR(SOffOnST.fromValue(monitor));
    }

    public UrlExpCT[] getRuleURLs(int ruleIndex) {
        // Each rule holds a single URLEXP, so the array always has one slot; that slot is null
        // when the rule has no expression yet.
        UrlExpCT[] URLs = new UrlExpCT[1];
        URLs[0] = configObject.getRFURLRULE().get(ruleIndex).getURLEXP();
        return URLs;
    }

    public void addRuleURLExpression(int ruleIndex, int urlIndex, String exp, String isCaseIn, String type)
    throws IOException {
        // A null or empty expression is rejected with an IOException carrying the logged message
        // before the rule is touched.
        if (exp == null || exp.length() == 0) {
            throw new IOException(WCLogger.logIOException(getClass().getName(), "addRuleURLExpression", "WXE-80650"));
        } else
            WCLogger.getLogger().logp(Level.FINE,getClass().getName(),"addRuleURLExpression", "WXE-80401");                    
        // The expression object is created on first use, so the setters below always have a
        // target.
        if (configObject.getRFURLRULE().get(ruleIndex).getURLEXP() == null)
            configObject.getRFURLRULE().get(ruleIndex).setURLEXP(new UrlExpCT());
        configObject.getRFURLRULE().get(ruleIndex).getURLEXP().setEXP(exp);
        // Empty or null isCaseIn or type leave the existing flags unchanged; passing "" for type
        // keeps the earlier type.
        if (isCaseIn != null && isCaseIn.length() > 0)
            configObject.getRFURLRULE().get(ruleIndex).getURLEXP().setISCASEINSEN(SYesNoST.fromValue(isCaseIn));
        if (type != null && type.length() > 0)
            configObject.getRFURLRULE().get(ruleIndex).getURLEXP().setTYPE(UrlRegexST.fromValue(type));
    }

    /**
     * Returns the same object as the single element of getRuleURLs.
     */
    public UrlExpCT getRuleURL(int ruleIndex, int urlIndex) {
    	return configObject.getRFURLRULE().get(ruleIndex).getURLEXP();
    }

    /**
     * A fresh blank expression that is not attached to any rule.
     */
    public UrlExpCT getDefaultURLEXP() {
        return new UrlExpCT();
    }
        
    /**
     * The catch-all rule sits outside the indexed rule list, so addRule and deleteRule never
     * change it.
     */
    public String getCatchAllAction() {
        return configObject.getRFCATCHALLRULE().getACTION().value();
    }

    public void setCatchAllAction(String catchAllAction) {
        configObject.getRFCATCHALLRULE().setACTION(SAllowDenyST.fromValue(catchAllAction));
    }

    public String getCatchAllMonitor() {
        return configObject.getRFCATCHALLRULE().getMONITOR().value();
    }

    public void setCatchAllMonitor(String catchAllMonitor) {
        configObject.getRFCATCHALLRULE().setMONITOR(SOffOnST.fromValue(catchAllMonitor));
    }
}
