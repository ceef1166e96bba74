/*
 * Declares the JMX MXBean management interface for one cacheability rule. It has string attributes
 * for the rule's name, cache, enabled, compress and comment settings, plus selector attributes for
 * HTTP method, URL, POST and MIME expressions. It also has operations over indexed lists of
 * request parameters, multi-version cookies, session caching references and HTTP error codes, and
 * covers the expiration and parsed-HREF settings. Under the MXBean naming convention, a getX/setX
 * pair with no extra parameters becomes a read-write attribute, a lone getter becomes a read-only
 * one, and every other method becomes an operation. Several read-only selector attributes can be
 * changed only together, through an update operation that takes all of them at once. Every method
 * declares IOException, so each caller must catch or propagate it.
 */
package com.oracle.webcache.mbeans;

import static javax.management.MBeanOperationInfo.ACTION;
import static javax.management.MBeanOperationInfo.INFO;
import static oracle.as.jmx.framework.annotations.VisibilityLevel.Basic;

import com.oracle.webcache.CbrlExpirationRefCT;
import com.oracle.webcache.CbrlHttpCodeCT;
import com.oracle.webcache.CbrlMVCRefCT;
import com.oracle.webcache.CbrlSessionCachingRefCT;
import com.oracle.webcache.SelRequestParameterCT;

import java.io.IOException;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;

/**
 * The description text is looked up by key in the named resource bundle rather than written here.
 * ImmutableInfo true marks the bean's metadata as fixed for its lifetime, so management clients
 * may cache it once they have read it.
 */
@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("1.0")
public interface WebCacheCacheabilityRuleMXBean {

	/**
	 * Together with setRuleName, this forms the read-write RuleName attribute. As with the other
	 * pairs in this interface, the annotations sit on the getter and the setter carries none of
	 * its own.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.RuleName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public String getRuleName() throws IOException;

	public void setRuleName(String ruleName) throws IOException;

	/**
	 * LegalValues lists YES and NO as strings rather than a boolean. The String parameter of
	 * setCache does not itself restrict input to those two values, so any check is left to the
	 * implementing class.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.CacheProp.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "YES", "NO" })
	public String getCache() throws IOException;

	public void setCache(String cache) throws IOException;

	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.Comment.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public String getComment() throws IOException;

	/** Sets the optional comment for a caching rule */
	public void setComment(String comment) throws IOException;

	/**
	 * Enabled is a YES/NO string attribute, like Cache.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.Enabled.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "YES", "NO" })
	public String getEnabled() throws IOException;

	/**
	 * IllegalArgumentException is unchecked, so listing it here documents a possible failure on
	 * bad input without forcing any caller to catch it. It is the only setter in this interface
	 * that declares it.
	 */
	public void setEnabled(String enabled) throws IllegalArgumentException,
			IOException;

	/**
	 * Compress accepts a third value, DEFAULT, besides YES and NO, so code that treats it as a
	 * two-way flag would misread it.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.Compress.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "YES", "NO", "DEFAULT" })
	public String getCompress() throws IOException;

	public void setCompress(String compress) throws IOException;

	/**
	 * ACTION impact marks this as a state-changing operation. It takes no arguments, so whatever
	 * it adds is built entirely by the implementing class.
	 */
	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.addSelector.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void addSelector() throws IOException;

	/**
	 * This read-write attribute has no LegalValues or DefaultValue, unlike the POST and simple-GET
	 * method attributes below.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodQueryString.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public String getSelectorHTTPMethodQueryString() throws IOException;

	public void setSelectorHTTPMethodQueryString(
			String selectorHTTPMethodQueryString) throws IOException;

	/**
	 * The NO default here and the YES default on the simple-GET attribute are metadata offered to
	 * clients. The interface itself cannot apply either default.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodPost.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "YES", "NO" })
	@DefaultValue("NO")
	public String getSelectorHTTPMethodPost() throws IOException;

	public void setSelectorHTTPMethodPost(String selectorHTTPMethodPost)
			throws IOException;

	/**
	 * This read-write attribute sits beside updateSelectorPostExp below, which changes the same
	 * expression by another route.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExp.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public String getSelectorPostExp() throws IOException;

	public void setSelectorPostExp(String selectorPostExp) throws IOException;

	/**
	 * Unlike the indexed list operations, this takes the old and new expression as two strings and
	 * has no index parameter.
	 */
	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorPostExp.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void updateSelectorPostExp(String oldExp, String newExp)
			throws IOException;

	/**
	 * The URL expression type is one of FILEEXT, PREFIX or REGEX. The type can also be set
	 * together with the expression and a case flag through updateSelectorURLExp.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "FILEEXT", "PREFIX", "REGEX" })
	public String getSelectorURLExpType() throws IOException;

	public void setSelectorURLExpType(String selectorURLExpType)
			throws IOException;

	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExp.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public String getSelectorURLExp() throws IOException;

	public void setSelectorURLExp(String selectorURLExp) throws IOException;

	/**
	 * This attribute is read-only because it has no setter. In this interface, the
	 * case-insensitive flag for the URL expression is set only through the third parameter of
	 * updateSelectorURLExp.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpIsCaseInsensitive.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "YES", "NO" })
	public String getSelectorURLExpIsCaseInsensitive() throws IOException;

	/**
	 * This is the three-argument form. The overload below adds a fourth parameter, which is the
	 * only way in this interface to change the read-only SelectorURLExpMatchAllOverride attribute
	 * declared at the end.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorURLExp.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void updateSelectorURLExp(String selectorURLExpType,
			String selectorURLExp, String isCaseInsensitive)
			throws IOException;

	/**
	 * Both overloads share one operation name, so a JMX client invoking it must pass the parameter
	 * type signature to choose four strings over three. This form carries no Visibility or
	 * Description annotation.
	 */
	public void updateSelectorURLExp(String selectorURLExpType,
			String selectorURLExp, String isCaseInsensitive,
			String selectorURLExpMatchAllOverride) throws IOException;

	/**
	 * Simple GET defaults to YES, whereas POST defaults to NO.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodSimpleGet.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "YES", "NO" })
	@DefaultValue("YES")
	public String getSelectorHTTPMethodSimpleGet() throws IOException;

	public void setSelectorHTTPMethodSimpleGet(String selectorHTTPMethodSimpleGet)
			throws IOException;


	/**
	 * This attribute is read-only, and no method in this interface takes a case flag for the POST
	 * expression.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExpIsCaseInsensitive.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "YES", "NO" })
	public String getSelectorPostExpIsCaseInsensitive() throws IOException;

	/**
	 * The MIME type, expression and match-all override are all read-only. updateSelectorMimeExp
	 * sets the three at once, so a client changing only one must still supply all three arguments.
	 */
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorMimeExpType.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "STARTSWITH", "EQUALS", "CONTAINS" })
	@DefaultValue("STARTSWITH")
	public String getSelectorMimeExpType() throws IOException;

	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorMimeExp.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public String getSelectorMimeExp() throws IOException;

	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorMimeExpMatchAllOverride.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	@LegalValues(value = { "YES", "NO" })
	@DefaultValue("YES")
	public String getSelectorMimeExpMatchAllOverride() throws IOException;

	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorMimeExp.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void updateSelectorMimeExp(String mimeExpType, String mimeExp,
			String matchAllOverride) throws IOException;

	// REQUEST PARAMETER TAB
	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public SelRequestParameterCT[] getSelectorRequestParameters()
			throws IOException;

	/**
	 * Because it takes an index parameter, this is an operation rather than an attribute in the
	 * MXBean model, unlike getSelectorRequestParameters. The valid index range depends on the list
	 * held by the implementing class.
	 */
	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameter.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public SelRequestParameterCT getSelectorRequestParameter(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index)
			throws IOException;

	/**
	 * Each parameter carries a Name annotation, which gives management clients an operation
	 * parameter name to show.
	 */
	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.addSelectorRequestParameter.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public int addSelectorRequestParameter(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.requestParamName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("requestParamName") String requestParamName,
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.requestParamValue.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("requestParamValue") String requestParamValue)
			throws IOException;

	/**
	 * This replaces the name and value at a given index. This interface has no remove operation
	 * for request parameters.
	 */
	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.setSelectorRequestParameter.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setSelectorRequestParameter(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index,
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.requestParamName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("requestParamName") String requestParamName,
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.requestParamValue.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("requestParamValue") String requestParamValue)
			throws IOException;

	/**
	 * All names and all values arrive as two single strings rather than as arrays, so how they
	 * split into entries is decided by the implementing class. The description keys reused here
	 * are the singular ones from the per-entry methods.
	 */
	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorRequestParameters.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void updateSelectorRequestParameters(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.requestParamName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("requestParamNames") String requestParamNames,
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.requestParamValue.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("requestParamValues") String requestParamValues)
			throws IOException;

	// END Request Parameter Tab

	// MULTIVERSION COOKIE TAB
	@Impact(value = INFO)
	@Visibility(Basic)
	public SelRequestParameterCT getDefaultRequestParameter()
			throws IOException;

	/**
	 * This is the array form of the multi-version cookie list; getMultiVersionCookie below reads
	 * one entry by index.
	 */
	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookieRefs.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public CbrlMVCRefCT[] getMultiVersionCookieRefs() throws IOException;

	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookie.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public CbrlMVCRefCT getMultiVersionCookie(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index)
			throws IOException;

	/**
	 * With two parameters, this is an operation rather than an attribute setter. It has no Impact
	 * or Description annotation, and only the index parameter carries a Name annotation.
	 */
	public void setMultiVersionCookie(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index,
			String multiVersionCookie) throws IOException;

	/**
	 * This takes one cookie string; setMultiVersionCookieName and
	 * setMultiVersionCookieCacheWithout then edit an entry by index.
	 */
	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.addMultiVersionCookie.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public int addMultiVersionCookie(String multiVersionCookie) throws IOException;

	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.setMultiVersionCookieName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setMultiVersionCookieName(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index,
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.MultiVersionCookieNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("MultiVersionCookieName") String multiVersionCookieName)
			throws IOException;

	/**
	 * The cache-without value is passed as a String with no LegalValues annotation, so the
	 * interface does not constrain its form.
	 */
	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieCacheWithout.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setMultiVersionCookieCacheWithout(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index,
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.MVCCacheWithoutParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("MVCCacheWithout") String mvcCacheWithout)
			throws IOException;

	// END MULTIVERSION COOKIE TAB

	// START SESSION CACHING TAB

	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRefs.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public CbrlSessionCachingRefCT[] getSessionCachingRefs() throws IOException;

	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRef.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public CbrlSessionCachingRefCT getSessionCachingRef(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index)
			throws IOException;

	/**
	 * This follows the same pattern as addMultiVersionCookie: one String in and an int back. Its
	 * String parameter has no Name annotation.
	 */
	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.addSessionCachingRef.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public int addSessionCachingRef(String sessionCachingRef)
			throws IOException;


	/**
	 * As with setMultiVersionCookie, the two parameters make this an operation, and it carries no
	 * Impact or Description annotation.
	 */
	public void setSessionCachingRef(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index,
			String sessionCachingRef) throws IOException;

	/**
	 * Error codes follow the same pattern as cookies and session references: an array getter plus
	 * indexed get, add and set operations.
	 */
	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCodes.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public CbrlHttpCodeCT[] getHTTPErrorCodes() throws IOException;

	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCachingRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public CbrlHttpCodeCT getHTTPErrorCode(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index)
			throws IOException;

	/**
	 * The code is passed as a String, so any numeric parsing or range check on HTTP status values
	 * is left to the implementing class.
	 */
	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.addHTTPErrorCode.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public int addHTTPErrorCode(String httpErrorCode) throws IOException;

	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCode.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void setHTTPErrorCode(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("index") int index,
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.HTTPErrorCodeParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("HTTPErrorCode") String httpErrorCode)
			throws IOException;

	/**
	 * This replaces the codes through one string rather than by index, and this interface does not
	 * define the string's format.
	 */
	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.updateErrorCodes.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void updateErrorCodes(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.errorCodes.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("errorCodes") String errorCodes)
			throws IOException;

	// END ERROR CODES TAB

	// MULTI Version Headers TAB
	@Impact(value = ACTION)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.updateMultiVersionHeaders.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void updateMultiVersionHeaders(
			@Description(resourceKey = "com.oracle.webcache.WebCacheGeneralMBean.multiVersionHeaders.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") @Name("multiVersionHeaders") String multiVersionHeaders)
			throws IOException;

	// END MULTI Version Headers TAB

	// EXPIRATION TAB
	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.getExpirationRef.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public CbrlExpirationRefCT getExpirationRef() throws IOException;

	/**
	 * Expiration is held as a single reference rather than a list, so the add and update
	 * operations each take one string and no index.
	 */
	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.addExpirationRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void addExpirationRule(String expirationRule) throws IOException;

	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.updateExpirationRule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public void updateExpirationRule(String expirationRule) throws IOException;

	// END EXPIRATION TAB
	// PARSED HREFS TAB

	@Impact(value = INFO)
	@Visibility(Basic)
	@Description(resourceKey = "com.oracle.webcache.WebCacheCachingRuleMBean.ParsedHREFS.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	public boolean getParsedHREFS() throws IOException;

	/**
	 * ParsedHREFS is the only attribute in this interface typed boolean rather than String, so
	 * clients set it with true or false instead of YES or NO.
	 */
	public void setParsedHREFS(boolean parsedHREFS) throws IOException;

	// END PARSED HREFS TAB

	public String getSelectorURLExpMatchAllOverride() throws IOException;
}
