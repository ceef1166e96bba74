/*
 * Exposes one HTTP-method request-filter configuration object as a management bean, turning the
 * string values callers pass into the object's enumerated and numeric types and back. Every
 * accessor reads or writes the wrapped object in place, so anyone else holding the same object
 * sees the changes at once. Rules are addressed by zero-based position in the object's rule list.
 * New rules are appended and then filled in through the per-rule methods for enablement, action,
 * monitor, HTTP methods and URL expression.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfAuditLevelST;
import com.oracle.webcache.RfHttpMethodCT;
import com.oracle.webcache.RfHttpMethodHttpMethodCT;
import com.oracle.webcache.RfHttpMethodRuleCT;
import com.oracle.webcache.SAllowDenyST;
import com.oracle.webcache.SOffOnST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.UrlExpCT;
import com.oracle.webcache.UrlRegexST;

import java.math.BigInteger;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

public class WebCacheRequestFilterMethodMXBeanImpl implements
		WebCacheRequestFilterMethodMXBean {

	private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();

	/**
	 * Every accessor dereferences this without a null check, so it must be non-null before any
	 * attribute call.
	 */
	private RfHttpMethodCT configObject = null;

	public WebCacheRequestFilterMethodMXBeanImpl(RfHttpMethodCT config) {
		this.configObject = config;
	}

	public RfHttpMethodCT fetchConfigObject() {
		return this.configObject;
	}

	/**
	 * Only the reference is swapped, so later calls act on the new object, which is not copied.
	 */
	public void updateConfigObject(RfHttpMethodCT rule) {
		this.configObject = rule;
	}

	public void setConfigObject(RfHttpMethodCT configObject) {
		this.configObject = configObject;
	}

	public String getAuditLevel() {
		return configObject.getRFCOMMONTYPE().getAUDITLEVEL().value();
	}

	public void setAuditLevel(String auditLevel) {
		configObject.getRFCOMMONTYPE().setAUDITLEVEL(
				RfAuditLevelST.fromValue(auditLevel));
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

	/**
	 * The text must parse as a decimal integer, or the BigInteger constructor throws
	 * NumberFormatException; for example "64" is stored as 64.
	 */
	public void setLearnedArraySize(String learnedArraySize) {
		configObject.setLEARNEDARRAYSIZE(new BigInteger(learnedArraySize));
	}

	public RfHttpMethodRuleCT getMethodRule(int index) {
		return configObject.getRFHTTPMETHODRULE().get(index);
	}

	/**
	 * The array is new, but its elements are the live rule objects, so editing one changes the
	 * configuration.
	 */
	public RfHttpMethodRuleCT[] getMethodRules() {

		return configObject.getRFHTTPMETHODRULE().toArray(
				new RfHttpMethodRuleCT[0]);
	}

	/**
	 * Later rules shift down by one, so indices a caller holds go stale: deleting index 0 of three
	 * rules moves the old index 1 to 0.
	 */
	public void deleteMethodRule(int index) {
		this.configObject.getRFHTTPMETHODRULE().remove(index);
	}

	public String getRuleEnabled(int ruleIndex) {
		return configObject.getRFHTTPMETHODRULE().get(
				ruleIndex).getRFCOMMONRULE().getENABLED().value();
	}

	public void setRuleEnabled(int ruleIndex, String enabled) {
		configObject.getRFHTTPMETHODRULE().get(ruleIndex)
				.getRFCOMMONRULE().setENABLED(SYesNoST.fromValue(enabled));
	}

	public String getRuleAction(int ruleIndex) {
		return configObject.getRFHTTPMETHODRULE().get(
				ruleIndex).getRFCOMMONRULE().getACTION().value();
	}

	public void setRuleAction(int ruleIndex, String action) {
		configObject.getRFHTTPMETHODRULE().get(ruleIndex)
				.getRFCOMMONRULE().setACTION(SAllowDenyST.fromValue(action));
	}

	public String getRuleMonitor(int ruleIndex) {
		return configObject.getRFHTTPMETHODRULE().get(
				ruleIndex).getRFCOMMONRULE().getMONITOR().value();
	}

	public void setRuleMonitor(int ruleIndex, String monitor) {
		configObject.getRFHTTPMETHODRULE().get(ruleIndex)
				.getRFCOMMONRULE().setMONITOR(SOffOnST.fromValue(monitor));
	}

	/**
	 * The returned rule is fresh and not added to the list; addRule is what appends one.
	 */
	public RfHttpMethodRuleCT getDefaultRule() {
		return WebCacheMXBeanUtil.newRF_HTTPMETHOD_RULE();
	}

	/**
	 * A blank entry is appended first and named afterwards through the last index, size minus one.
	 * With two methods already present the new one lands at index 2. Duplicate names are not
	 * checked.
	 */
	public void addRuleMethod(int ruleIndex, String methodName) {

		configObject.getRFHTTPMETHODRULE().get(ruleIndex)
				.getHTTPMETHOD().add(new RfHttpMethodHttpMethodCT());

		int setIndex = (configObject
				.getRFHTTPMETHODRULE().get(ruleIndex).getHTTPMETHOD().size() - 1);
		configObject
				.getRFHTTPMETHODRULE().get(ruleIndex).getHTTPMETHOD().get(
				setIndex).setNAME(methodName);
	}

	public void addRuleUrlExp(int ruleIndex, String urlexp, String type,
			String isCaseIn) {

		// A null or empty expression removes the rule's URL expression instead of storing empty
		// text.
		if (urlexp == null || urlexp.length() == 0) {
			WCLogger.getLogger().logp(Level.FINE, getClass().getName(),
					"addRuleUrlExp", "WXE-80400");
			configObject.getRFHTTPMETHODRULE().get(
					ruleIndex).setURLEXP(null);
		} else {

			WCLogger.getLogger().logp(Level.FINE, getClass().getName(),
					"addRuleUrlExp", "WXE-80401");
			// The expression object is created only when absent, so an existing one keeps its
			// other settings.
			if (configObject.getRFHTTPMETHODRULE().get(
					ruleIndex).getURLEXP() == null)
				configObject.getRFHTTPMETHODRULE().get(
						ruleIndex).setURLEXP(new UrlExpCT());

			configObject.getRFHTTPMETHODRULE().get(
					ruleIndex).getURLEXP().setEXP(urlexp);
			
			// The case flag and the type are overwritten only when non-empty, so passing null or
			// "" keeps the earlier values.
			if (isCaseIn != null && isCaseIn.length() > 0)
				configObject.getRFHTTPMETHODRULE().get(
						ruleIndex).getURLEXP().setISCASEINSEN(
						SYesNoST.fromValue(isCaseIn));

			if (type != null && type.length() > 0)
				configObject.getRFHTTPMETHODRULE().get(
						ruleIndex).getURLEXP().setTYPE(
						UrlRegexST.fromValue(type));

		}

	}

	/**
	 * Clears every HTTP method of the rule but keeps the rule itself in the list.
	 */
	public void deleteMethod(int ruleIndex) {

		// remove from the end so no entry is skipped
		for (int i = configObject
				.getRFHTTPMETHODRULE().get(ruleIndex).getHTTPMETHOD().size() - 1; i >= 0; i--)
			configObject.getRFHTTPMETHODRULE().get(
					ruleIndex).getHTTPMETHOD().remove(i);
	}

	public void deleteURL(int ruleIndex) {
		configObject.getRFHTTPMETHODRULE()
				.get(ruleIndex).setURLEXP(null);
	}

	/**
	 * The new size is one more than the appended rule's index: on an empty list this returns 1
	 * while the rule sits at index 0.
	 */
	public int addRule() {
		this.configObject.getRFHTTPMETHODRULE().add(
				WebCacheMXBeanUtil.newRF_HTTPMETHOD_RULE());
		return this.configObject.getRFHTTPMETHODRULE().size();
	}

	/**
	 * The catch-all rule is held apart from the indexed rule list, so these accessors never touch
	 * rules addressed by index.
	 */
	public String getCatchAllAction() {
		return this.configObject.getRFCATCHALLRULE().getACTION().value();
	}

	public void setCatchAllAction(String catchAllAction) {
		this.configObject.getRFCATCHALLRULE().setACTION(
				SAllowDenyST.fromValue(catchAllAction));
	}

	public String getCatchAllMonitor() {
		return this.configObject.getRFCATCHALLRULE().getMONITOR().value();
	}

	public void setCatchAllMonitor(String catchAllMonitor) {
		this.configObject.getRFCATCHALLRULE().setMONITOR(
				SOffOnST.fromValue(catchAllMonitor));
	}

}
