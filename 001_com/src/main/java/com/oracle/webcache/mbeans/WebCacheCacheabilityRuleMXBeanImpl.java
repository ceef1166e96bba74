/*
 * Exposes one cacheability rule object as a management bean. Getters and setters convert between
 * plain strings and the rule's enum-typed fields, and setters create missing selector,
 * HTTP-method, POST, MIME and URL expression nodes when they are needed. Multi-version cookie,
 * session caching and expiration references are resolved by rule name against the global caching
 * rules of the GeneralCT given to setParent; session caching names are looked up first in the
 * SiteCT given to setSite. setParent must therefore be called before any method that resolves a
 * name. Three update methods take '^'-separated strings and rebuild a whole child list, and most
 * optional-node getters return "" when the node is absent.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.CacheabilityRuleCT;
import com.oracle.webcache.CbrlExpirationRefCT;
import com.oracle.webcache.CbrlHttpCodeCT;
import com.oracle.webcache.CbrlHttpErrorCachingRuleCT;
import com.oracle.webcache.CbrlHttpHeaderCT;
import com.oracle.webcache.CbrlMVCRefCT;
import com.oracle.webcache.CbrlMultiVersionHeadersRuleCT;
import com.oracle.webcache.CbrlPersonalizedPagesRuleCT;
import com.oracle.webcache.CbrlSessionCachingRefCT;
import com.oracle.webcache.GcrlExpirationRuleCT;
import com.oracle.webcache.GcrlMultiVersionCookiesRuleCT;
import com.oracle.webcache.GeneralCT;
import com.oracle.webcache.MimeExpTypeST;
import com.oracle.webcache.ObjectFactory;
import com.oracle.webcache.SYesNoDefST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SelHttpMethodsCT;
import com.oracle.webcache.SelMimeExpCT;
import com.oracle.webcache.SelPostExpCT;
import com.oracle.webcache.SelRequestParameterCT;
import com.oracle.webcache.SelectorsCT;
import com.oracle.webcache.SesSessionCachingRuleCT;
import com.oracle.webcache.SiteCT;
import com.oracle.webcache.UrlExpCT;
import com.oracle.webcache.UrlRegexST;

import java.io.IOException;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

/**
 * This class implements the methods defined in 
 * {@link WebCacheCacheabilityRuleMXBean}
 */

public class WebCacheCacheabilityRuleMXBeanImpl implements WebCacheCacheabilityRuleMXBean 
{
	private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();

	/**
	 * The rule that every accessor reads and edits in place; assigned only by the constructor.
	 */
	private CacheabilityRuleCT  configObject = null;

	/**
	 * Holder of the global multi-version cookie, session caching and expiration rules that names
	 * are resolved against; null until setParent is called, and the lookups dereference it without
	 * a check.
	 */
	private GeneralCT generalObject = null;
	
	/**
	 * Optional. When non-null, its session caching rules are searched before the global ones.
	 */
	private SiteCT siteObject = null;
	

		
	/**
	 * The argument is cast, so anything other than a CacheabilityRuleCT fails here with
	 * ClassCastException.
	 */
	public WebCacheCacheabilityRuleMXBeanImpl(Object rule)
	{
		configObject = (CacheabilityRuleCT) rule;
	}

	/**
	 * Hands back the field itself, so callers work on the same instance this bean edits.
	 */
	public CacheabilityRuleCT getConfigObject() throws IOException 
	{
		return configObject;
	}
	
	public void setParent(GeneralCT generalObject)
	{
		this.generalObject = generalObject;
	}
	
	public void setSite(SiteCT siteObject)
	{
		this.siteObject = siteObject;
	}
	
	public String getRuleName() throws IOException
	{
		return configObject.getNAME();
	}

	public void setRuleName(String ruleName) throws IOException
	{
		configObject.setNAME(ruleName);
	}

	public String getCache() throws IOException
	{
		return configObject.getCACHE().value();     
	}

	public void setCache(String cache) 
	{
		// The string is mapped to an SYesNoST constant through fromValue; addSelector shows "YES"
		// and "NO" as accepted forms.
		configObject.setCACHE(SYesNoST.fromValue(cache));
	}

	public String getComment() throws IOException
	{
		return configObject.getCOMMENT();     
	}

	public void setComment(String comment) throws IOException
	{
		configObject.setCOMMENT(comment);
	}

	public String getEnabled() throws IOException
	{
		return configObject.getENABLED().value();
	}
	
	public void setEnabled(String enabled) throws IOException
	{
		configObject.setENABLED(SYesNoST.fromValue(enabled));
	}
	
	public String getCompress() throws IOException
	{
		return configObject.getCOMPRESS().value();
	}
	
	public void setCompress(String compression) throws IOException
	{
		// Compression uses SYesNoDefST, a different enum from the other flags, so its accepted
		// strings are those of that type.
		configObject.setCOMPRESS(SYesNoDefST.fromValue(compression));
	}
	
	public String getSSLOnly() throws IOException
	{
		return configObject.getSSLONLY().value();
	}
	
	/**
	 * Writes the same SSLONLY attribute that getSSLOnly reads.
	 */
	public void setSSlOnly(String sslOnly) throws IOException
	{
		configObject.setSSLONLY(SYesNoST.fromValue(sslOnly));
	}

	/**
	 * Installs a fresh default selector set: POST off, GET with query string on, simple GET on,
	 * and a URL prefix of "/". The old selectors object is replaced as a whole, so any request
	 * parameters, POST or MIME expressions set earlier are dropped.
	 */
	public void addSelector() throws IOException 
	{
		SelectorsCT selector = new SelectorsCT();

		// Add selectors of HTTPMETHODS
		SelHttpMethodsCT methods = new SelHttpMethodsCT();
		methods.setPOST(SYesNoST.fromValue("NO"));
		methods.setGETWITHQUERYSTRING(SYesNoST.fromValue("YES"));
		methods.setSIMPLEGET(SYesNoST.fromValue("YES"));
		selector.setHTTPMETHODS(methods);

		// Add selectors of URLEXP
		UrlExpCT urlType = new UrlExpCT();
		// The URL expression is attached first and then filled in through the selector's getter.
		selector.setURLEXP(urlType);	
		selector.getURLEXP().setTYPE(UrlRegexST.fromValue("PREFIX"));
		selector.getURLEXP().setEXP("/"); 
		configObject.setSELECTORS(selector);
	}

	/**
	 * Returns "" when either the selectors or the HTTP-methods node is missing; otherwise returns
	 * the stored flag's string form.
	 */
	public String getSelectorHTTPMethodQueryString() throws IOException
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getHTTPMETHODS() != null) {			
			return configObject.getSELECTORS().getHTTPMETHODS().getGETWITHQUERYSTRING().value();
		}
		return "";
	}

	/**
	 * Missing selectors and HTTP-methods nodes are created first, so this works on a rule with no
	 * selectors; the other two method flags of a newly created node stay unset.
	 */
	public void setSelectorHTTPMethodQueryString(String queryString) throws IOException
	{
		WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "setSelectorHTTPMethodQueryString", "WXE-80001", queryString);
		if (configObject.getSELECTORS() == null) {
			SelectorsCT selector = new SelectorsCT();
			configObject.setSELECTORS(selector);
		}
		
		if (configObject.getSELECTORS().getHTTPMETHODS() == null) {
			SelHttpMethodsCT methods = new SelHttpMethodsCT();
			configObject.getSELECTORS().setHTTPMETHODS(methods);
		}
		
		configObject.getSELECTORS().getHTTPMETHODS().setGETWITHQUERYSTRING(SYesNoST.fromValue(queryString));
	}

	public String getSelectorHTTPMethodPost() throws IOException
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getHTTPMETHODS() != null) {			
			return configObject.getSELECTORS().getHTTPMETHODS().getPOST().value();
		}
		return "";
	}

	/**
	 * Same lazy creation as the query-string setter, writing only the POST flag.
	 */
	public void setSelectorHTTPMethodPost(String post) throws IOException 
	{
		if (configObject.getSELECTORS() == null) {
			SelectorsCT selector = new SelectorsCT();
			configObject.setSELECTORS(selector);
		}
		
		if (configObject.getSELECTORS().getHTTPMETHODS() == null) {
			SelHttpMethodsCT methods = new SelHttpMethodsCT();
			configObject.getSELECTORS().setHTTPMETHODS(methods);
		}
		
		WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "setSelectorHTTPMethodPost", "WXE-80002", post);
		configObject.getSELECTORS().getHTTPMETHODS().setPOST(SYesNoST.fromValue(post));
	}

	/**
	 * Returns the POST body expression, or "" when no POSTEXP node exists.
	 */
	public String getSelectorPostExp() throws IOException
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getPOSTEXP() != null) {
			return configObject.getSELECTORS().getPOSTEXP().getEXP();
		}
		return "";
	}

	public String getSelectorPostExpIsCaseInsensitive() throws IOException
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getPOSTEXP() != null) 
			return configObject.getSELECTORS().getPOSTEXP().getISCASEINSEN().value();
		else
			return "";
	}

	/**
	 * Passes null as the case flag, which clears any case-insensitivity setting on the POST
	 * expression.
	 */
	public void setSelectorPostExp(String postexp) throws IOException
	{
		updateSelectorPostExp(postexp, null);
	}

	/**
	 * A null or empty expression removes the POSTEXP node while leaving the other selectors;
	 * otherwise missing nodes are created and the expression is overwritten. A null case flag
	 * clears ISCASEINSEN instead of keeping the old value.
	 */
	public void updateSelectorPostExp(String postexp, String isCaseInsensitive) throws IOException
	{
		if (postexp == null || postexp.length() == 0) {
			WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateSelectorPostExp", "WXE-80003");
			if (configObject.getSELECTORS() == null)
				return;
			else {

				configObject.getSELECTORS().setPOSTEXP(null);
				return;
			}

		} else {
			WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateSelectorPostExp", "WXE-80004", postexp);
			if (configObject.getSELECTORS() == null) 
			{
				SelectorsCT selector = new SelectorsCT();	
				configObject.setSELECTORS(selector);
			}
			if (configObject.getSELECTORS().getPOSTEXP() == null) 
			{
				SelPostExpCT postExp = new SelPostExpCT();	
				configObject.getSELECTORS().setPOSTEXP(postExp);		
			}
			configObject.getSELECTORS().getPOSTEXP().setEXP(postexp);

			// Unlike the URL variant, a null flag here actively resets the attribute.
			if (isCaseInsensitive != null)
				configObject.getSELECTORS().getPOSTEXP().
				setISCASEINSEN(SYesNoST.fromValue(isCaseInsensitive));
			else
				configObject.getSELECTORS().getPOSTEXP().
				setISCASEINSEN(null);


			return;
		}
	}

	/**
	 * Reads the MIME expression's TYPE; "" when there are no selectors or no MIMEEXP node.
	 */
	public String getSelectorMimeExpType() throws IOException
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getMIMEEXP() != null) {
			return configObject.getSELECTORS().getMIMEEXP().getTYPE().value();
		}
		return "";
	}

	public String getSelectorMimeExp() throws IOException
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getMIMEEXP() != null) {
			return configObject.getSELECTORS().getMIMEEXP().getEXP();
		}
		return "";
	}

	/**
	 * Example: exp "", override "YES" keeps the node, sets MATCHALLOVERRIDE to YES, sets EXP to ""
	 * only if it was null, and ignores type. Example: exp "text/html", type given, override "NO"
	 * stores NO, then the expression and type. A null override leaves MATCHALLOVERRIDE untouched.
	 */
	public void updateSelectorMimeExp(String exp, String type, String matchAllOverride) throws IOException
	{
		// The node is removed only when the override is not YES and the expression is empty; an
		// override of YES keeps the node even with no expression.
		if ((matchAllOverride == null || matchAllOverride.length() == 0 || SYesNoST.fromValue(matchAllOverride) != SYesNoST.YES) 
				&& (exp == null || exp.length() == 0)) {
			WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateSelectorMimeExp", "WXE-80005");
			if (configObject.getSELECTORS() == null)
				return;
			else {
				configObject.getSELECTORS().setMIMEEXP(null);
				return;
			}
		} else {
			WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateSelectorMimeExp", "WXE-80006", new String[] {exp, type, matchAllOverride});
			if (configObject.getSELECTORS() == null) 
			{
				SelectorsCT selector = new SelectorsCT();	
				configObject.setSELECTORS(selector);
			}
			if (configObject.getSELECTORS().getMIMEEXP() == null) 
			{
				SelMimeExpCT mimeExp = new SelMimeExpCT();	
				configObject.getSELECTORS().setMIMEEXP(mimeExp);		
			}
			
			// Any non-empty override value is stored, whether YES or not.
			if (matchAllOverride != null && matchAllOverride.length() != 0) {
				configObject.getSELECTORS().getMIMEEXP().setMATCHALLOVERRIDE(SYesNoST.fromValue(matchAllOverride));
				if (SYesNoST.fromValue(matchAllOverride) == SYesNoST.YES) {
					//With match-all override the exp attribute is kept, set to empty if missing:
					if (configObject.getSELECTORS().getMIMEEXP().getEXP() == null)
						configObject.getSELECTORS().getMIMEEXP().setEXP("");
						// This return sits outside the inner if, so it runs whenever the override
						// is YES, and the exp and type arguments are then not applied.
						return;
				} 
			} 
				
			// Reached only when the override is absent or not YES.
			configObject.getSELECTORS().getMIMEEXP().setEXP(exp);		
			// A null or empty type keeps the previously stored TYPE.
			if (type != null && type.length() != 0)
				configObject.getSELECTORS().getMIMEEXP().setTYPE(MimeExpTypeST.fromValue(type));	
			return;
		}
	}

	/**
	 * Reads MATCHALLOVERRIDE from the MIME expression; "" when the node is missing.
	 */
	public String getSelectorMimeExpMatchAllOverride() throws IOException
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getMIMEEXP() != null) {
			return configObject.getSELECTORS().getMIMEEXP().getMATCHALLOVERRIDE().value();
		}
		return "";
	}

	public String getSelectorHTTPMethodSimpleGet() throws IOException 
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getHTTPMETHODS() != null) {			
			return configObject.getSELECTORS().getHTTPMETHODS().getSIMPLEGET().value();
		} 

		return "";
	}

	/**
	 * Lazily creates the selectors and HTTP-methods nodes, then stores the simple GET flag.
	 */
	public void setSelectorHTTPMethodSimpleGet(String simpleget) throws IOException
	{
		WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateSelectorMimeExp", "WXE-80007", simpleget);
		if (configObject.getSELECTORS() == null) {
			SelectorsCT selector = new SelectorsCT();
			configObject.setSELECTORS(selector);
		}
		
		if (configObject.getSELECTORS().getHTTPMETHODS() == null) {
			SelHttpMethodsCT methods = new SelHttpMethodsCT();
			configObject.getSELECTORS().setHTTPMETHODS(methods);
		}
		configObject.getSELECTORS().getHTTPMETHODS().setSIMPLEGET(SYesNoST.fromValue(simpleget));
	}

	public String getSelectorURLExpType() throws IOException
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getURLEXP() != null) {
			return configObject.getSELECTORS().getURLEXP().getTYPE().value();
		}
		return "";
	}

	/**
	 * Creates the URLEXP node if needed, so a type can be set before any expression exists.
	 */
	public void setSelectorURLExpType(String type)  throws IOException
	{
		WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "setSelectorURLExpType", "WXE-80008", type);
		if (configObject.getSELECTORS() == null) {
			SelectorsCT selector = new SelectorsCT();
			configObject.setSELECTORS(selector);
		}
		if (configObject.getSELECTORS().getURLEXP() == null) {
			UrlExpCT urlType = new UrlExpCT();
			configObject.getSELECTORS().setURLEXP(urlType);
		}
		configObject.getSELECTORS().getURLEXP().setTYPE(UrlRegexST.fromValue(type)); 
	}

	/**
	 * Returns the URL expression text, or "" when there are no selectors or no URLEXP node.
	 */
	public String getSelectorURLExp() throws IOException
	{
		if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getURLEXP() != null) {
			return configObject.getSELECTORS().getURLEXP().getEXP();
		}
		return "";
	}

	/**
	 * Passes null for type, case flag and override, so an empty expression here always raises
	 * IOException.
	 */
	public void setSelectorURLExp(String urlExpression)  throws IOException
	{
		updateSelectorURLExp(urlExpression, null, null, null);
	}

	/**
	 * The three-argument form leaves MATCHALLOVERRIDE as it is.
	 */
	public void updateSelectorURLExp(String urlExpression, String type, String isCaseInsensitive) throws IOException	
	{
		updateSelectorURLExp(urlExpression, type, isCaseInsensitive, null);

	}

	/**
	 * Unlike the POST and MIME updates, an empty expression without a YES override raises
	 * IOException and leaves the rule unchanged; no method shown removes the URL expression.
	 * Example: ("/app", "PREFIX", "YES", null) stores the expression, type and flag, while ("",
	 * null, null, "YES") only marks the override and ensures EXP is at least "".
	 */
	public void updateSelectorURLExp(String urlExpression, String type, String isCaseInsensitive, String matchAllOverride) throws IOException
	{
		if (((matchAllOverride == null || matchAllOverride.length() == 0) || SYesNoST.fromValue(matchAllOverride) != SYesNoST.YES) 
			&& (urlExpression == null || urlExpression.length() == 0)) {				
			throw new IOException(WCLogger.logIOException(this.getClass().getName(), "updateSelectorURLExp", "WXE-80010"));
		}
		
		else {
			WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateSelectorURLExp", "WXE-80011", 
					new String[]{urlExpression, type, isCaseInsensitive});
			if (configObject.getSELECTORS() == null) 
			{
				SelectorsCT selector = new SelectorsCT();	
				configObject.setSELECTORS(selector);
			}
			if (configObject.getSELECTORS().getURLEXP() == null) 
			{
				UrlExpCT urlType = new UrlExpCT();
				configObject.getSELECTORS().setURLEXP(urlType);		
			}

			// Any non-empty override value is stored before deciding whether to continue.
			if (matchAllOverride != null && matchAllOverride.length() != 0) {
				configObject.getSELECTORS().getURLEXP().setMATCHALLOVERRIDE(SYesNoST.fromValue(matchAllOverride));
				if (SYesNoST.fromValue(matchAllOverride) == SYesNoST.YES) {
					//With match-all override the exp attribute is kept, set to empty if missing:
					if (configObject.getSELECTORS().getURLEXP().getEXP() == null)
						configObject.getSELECTORS().getURLEXP().setEXP("");
						// Runs for every YES override, whether or not EXP was null, so the
						// expression, type and case arguments are not applied.
						return;
				} 
			}
			
			
			configObject.getSELECTORS().getURLEXP().setEXP(urlExpression);		
			// Null or empty type keeps the existing TYPE.
			if (type != null && type.length() != 0)
				configObject.getSELECTORS().getURLEXP().setTYPE(UrlRegexST.fromValue(type));

			// Null or empty case flag keeps the existing ISCASEINSEN, the opposite of the POST
			// expression update.
			if (isCaseInsensitive != null && isCaseInsensitive.length() != 0)
				configObject.getSELECTORS().getURLEXP().setISCASEINSEN(
						SYesNoST.fromValue(isCaseInsensitive));
			return;
		}
	}	

	/**
	 * Reads MATCHALLOVERRIDE from the URL expression; "" when the node is missing.
	 */
	public String getSelectorURLExpMatchAllOverride() throws IOException
	{
			if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getURLEXP() != null)
				return configObject.getSELECTORS().getURLEXP().getMATCHALLOVERRIDE().value();
			else
				return "";
	}
	public String getSelectorURLExpIsCaseInsensitive() throws IOException
	{
			if (configObject.getSELECTORS() != null && configObject.getSELECTORS().getURLEXP() != null)
				return configObject.getSELECTORS().getURLEXP().getISCASEINSEN().value();
			else
				return "";
	}

	/**
	 * Raises IOException both when there are no selectors and when the parameter list is empty, so
	 * callers never receive an empty array.
	 */
	public SelRequestParameterCT[] getSelectorRequestParameters() throws IOException
	{
		if (configObject.getSELECTORS() == null) {
			throw new IOException(WCLogger.logIOException(this.getClass().getName(), "getSelectorRequestParameters" , "WXE-80021"));
		}
		List<SelRequestParameterCT> requestParameters = configObject.getSELECTORS().getREQUESTPARAMETER();
		if (requestParameters.size() > 0) {
			return requestParameters.toArray(new SelRequestParameterCT[0]);
		}
		throw new IOException(WCLogger.logIOException(this.getClass().getName(), "getSelectorRequestParameters" , "WXE-80021"));
	}


	/**
	 * Only the list being empty becomes an IOException; an index outside a non-empty list raises
	 * IndexOutOfBoundsException from List.get.
	 */
	public SelRequestParameterCT getSelectorRequestParameter(int index) throws IOException
	{
		List<SelRequestParameterCT> requestParameters = configObject.getSELECTORS().getREQUESTPARAMETER();
		if (requestParameters.size()>0){
		return requestParameters.get(index);
		}
		else
			throw new IOException(WCLogger.logIOException(this.getClass().getName(), "updateSelectorURLExp", "WXE-80021"));
	}

	/**
	 * Creates the selectors node if missing and appends one name/value entry, returning the
	 * entry's position as found by indexOf.
	 */
	public int addSelectorRequestParameter(String requestParamName, String reqParamValue) throws IOException
	{
		SelRequestParameterCT reqParam = new SelRequestParameterCT();

		if (configObject.getSELECTORS() == null) 
		{
			SelectorsCT selector = new SelectorsCT();	
			configObject.setSELECTORS(selector);
		}
		List<SelRequestParameterCT> reqParameters = configObject.getSELECTORS().getREQUESTPARAMETER();

		// The entry is added before its fields are set; the list holds this same object, so the
		// later setters still apply to the stored entry.
		reqParameters.add(reqParam);

		reqParam.setNAME(requestParamName);
		reqParam.setVALUE(reqParamValue);
		return reqParameters.indexOf(reqParam);
	}


	/**
	 * The entry at index is given the new name and value.
	 */
	public void setSelectorRequestParameter(int index, String requestParamName, String reqParamValue) throws IOException
	{
		// Creates the selectors node if needed, then renames the entry at the given position.
		if (configObject.getSELECTORS() == null) 
		{
			SelectorsCT selector = new SelectorsCT();	
			configObject.setSELECTORS(selector);
		}
		List<SelRequestParameterCT> reqParameters = configObject.getSELECTORS().getREQUESTPARAMETER();

		SelRequestParameterCT param = null;
		// The loop leaves param null unless 0 <= index < size, so callers must pass an index of an
		// existing entry.
		for (int i = 0; i < reqParameters.size(); i++){
			if (i == index){
				param = reqParameters.get(i);
				break;
			}
		}

		param.setNAME(requestParamName);
		param.setVALUE(reqParamValue);

	}


	/**
	 * Replaces all existing request parameters with the ones given.
	 * Both "reqParams" and "reqParamsValue" are '^'-separated lists;
	 * the n-th name is paired with the n-th value.
	 */
	public void updateSelectorRequestParameters(String reqParams, String reqParamsValue) throws IOException
	{
		// Example: names "a^b" with values "1" give a=1 and b=null; names "a^b" with values "1^^"
		// give a=1 and b="".
		if (configObject.getSELECTORS() == null) {
			WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateSelectorRequestParameters", "WXE-80012");
			SelectorsCT selector = new SelectorsCT();	
			configObject.setSELECTORS(selector);		
		}

		List<SelRequestParameterCT> reqParametersList = configObject.getSELECTORS().getREQUESTPARAMETER();

		WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateSelectorRequestParameters", "WXE-80016", new String[] {reqParams, reqParamsValue });
		// StringTokenizer skips empty tokens, so "a^^b" yields two names; pairing with values is
		// by position among the non-empty names.
		StringTokenizer reqParametersTokens = new StringTokenizer(reqParams, "^");					
		// The -1 limit keeps empty and trailing fields, so an empty value can be given explicitly.
		String[] reqParametersValues = reqParamsValue.split("\\^", -1);	
		int i = 0;

		// All existing entries are discarded before the new ones are built, so the call replaces
		// rather than merges.
		reqParametersList.clear();		
		while (reqParametersTokens.hasMoreTokens()) {							
			SelRequestParameterCT reqParam = new SelRequestParameterCT();
			reqParam.setNAME(reqParametersTokens.nextToken());
			reqParam.setVALUE(i < reqParametersValues.length ? reqParametersValues[i] : null);					
			reqParametersList.add(reqParam);
			i++;
		}
	}
	/**
	 * Returns a new blank entry that is not attached to the rule.
	 */
	public SelRequestParameterCT getDefaultRequestParameter() throws IOException {
		SelRequestParameterCT requestParameter = new SelRequestParameterCT();
		return requestParameter;
	}

	/**
	 * Returns an empty array when the rule has no multi-version cookie references.
	 */
	public CbrlMVCRefCT[] getMultiVersionCookieRefs() throws IOException
	{
		List<CbrlMVCRefCT> multiVersionCookies = configObject.getMVCREF();  	
		return multiVersionCookies.toArray(new CbrlMVCRefCT[0]);
	}

	public CbrlMVCRefCT getMultiVersionCookie(int index) throws IOException 
	{
		List<CbrlMVCRefCT> multiVersionCookies = configObject.getMVCREF();  	
		return multiVersionCookies.get(index);  	
	}

	/**
	 * Compares the cookie name of every referenced global rule with the candidate's, skipping
	 * position index; passing -1 compares against all of them.
	 */
	private boolean hasDuplicateMVC(GcrlMultiVersionCookiesRuleCT mvc, int index) {
		for (int i = 0; i < configObject.getMVCREF().size(); i++)
		{
			if (i != index && configObject.getMVCREF().get(i).getMVCREF().getCOOKIENAME().equals(mvc.getCOOKIENAME())) 
				return true;				
		}
		return false;
	}

	/**
	 * Matches by the global rule's NAME, not its cookie name, returning the first match or null.
	 */
	private GcrlMultiVersionCookiesRuleCT findMVCRuleByName(String mvcName) {
		List<GcrlMultiVersionCookiesRuleCT> mvcCookies = 
			generalObject.getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES().getMULTIVERSIONCOOKIESRULE();
		WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "findMVCRuleByName", "WXE-80013", mvcCookies);
		for (int i = 0; i < mvcCookies.size(); i++)
		{
			if ((mvcCookies.get(i).getNAME()).equals(mvcName)) 
				return mvcCookies.get(i);
		}
		return null;
	}
	/**
	 * An empty name removes the reference at index. Otherwise the named global rule must exist and
	 * its cookie name must not already be used by another reference, and only then is the existing
	 * reference repointed.
	 */
	public void setMultiVersionCookie(int index, String mvcName) throws IOException
	{
		if (configObject.getMVCREF() == null)
			return;

		if (mvcName == null || mvcName.length() == 0) {					
			// Removal shifts later references down by one, so indexes held by callers change.
			configObject.getMVCREF().remove(index);
			return;
		} else {
			GcrlMultiVersionCookiesRuleCT mvcRule = findMVCRuleByName(mvcName);
			if (mvcRule == null) {
				throw new IOException(WCLogger.logIOException(this.getClass().getName(),
						"setMultiVersionCookie", "WXE-80024"));
			}
			// The reference's own position is excluded, so re-setting the same rule on it is not
			// reported as a duplicate.
			if (hasDuplicateMVC(mvcRule, index) == true) {
				throw new IOException(WCLogger.logIOException(this.getClass().getName(),
						"setMultiVersionCookie", "WXE-80014"));
			}
			configObject.getMVCREF().get(index).setMVCREF(mvcRule); 	
		}
	}

	/**
	 * Example: adding a rule whose cookie name is already referenced raises IOException and leaves
	 * the list unchanged; otherwise the new reference is appended and its index returned.
	 */
	public int addMultiVersionCookie(String mvcName) throws IOException
	{
		GcrlMultiVersionCookiesRuleCT mvcRule = findMVCRuleByName(mvcName);
		if (mvcRule == null) {
			throw new IOException(WCLogger.logIOException(this.getClass().getName(),
					"addMultiVersionCookie", "WXE-80024"));
		}

		// -1 matches no position, so every existing reference is compared.
		if (hasDuplicateMVC(mvcRule, -1))
			throw new IOException(WCLogger.logIOException(this.getClass().getName(),
					"addMultiVersionCookie", "WXE-80014"));
		
		CbrlMVCRefCT mvcRef = new CbrlMVCRefCT();    		
		mvcRef.setMVCREF(mvcRule);  

		configObject.getMVCREF().add(mvcRef); 

		WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "addMultiVersionCookie", "WXE-80015", mvcRef);
		return configObject.getMVCREF().indexOf(mvcRef);
	}


	/**
	 * Changes the cookie name on the rule object held by the reference, not on the reference
	 * itself.
	 */
	public void setMultiVersionCookieName(int index, String name) throws IOException
	{
		GcrlMultiVersionCookiesRuleCT rule = 
				            configObject.getMVCREF().get(index).getMVCREF();
		rule.setCOOKIENAME(name);
	}

	/**
	 * Writes CACHEWITHOUT on the referenced rule object; the string goes through
	 * SYesNoST.fromValue.
	 */
	public void setMultiVersionCookieCacheWithout(int index, String cacheWithout) throws IOException
	{
		GcrlMultiVersionCookiesRuleCT rule = 
            configObject.getMVCREF().get(index).getMVCREF();
		rule.setCACHEWITHOUT(SYesNoST.fromValue(cacheWithout));
	}

	/**
	 * Builds a blank rule through ObjectFactory; it is not added to this rule or to the global
	 * list.
	 */
	public GcrlMultiVersionCookiesRuleCT getDefaultMultiVersionCookie() throws IOException
	{
	    GcrlMultiVersionCookiesRuleCT mvcRef = (new ObjectFactory()).createGcrlMultiVersionCookiesRuleCT();    		
	    return mvcRef;
	}
    
    /**
     * Returns an empty array when there are no session caching references.
     */
    public CbrlSessionCachingRefCT[] getSessionCachingRefs() throws IOException
    {
    	List<CbrlSessionCachingRefCT> sessionCachingRefs = configObject.getSESSIONCACHINGREF();  	
    	return sessionCachingRefs.toArray(new CbrlSessionCachingRefCT[0]);
    }
    
    public CbrlSessionCachingRefCT getSessionCachingRef(int index) throws IOException 
    {
    	List<CbrlSessionCachingRefCT> sessionCachingRefs = configObject.getSESSIONCACHINGREF();  	
    	return sessionCachingRefs.get(index);  	
    }
    
	/**
	 * Site rules are searched first, so a site rule wins over a global rule of the same name; with
	 * no site set only the global list is searched, and null means neither has the name.
	 */
	private SesSessionCachingRuleCT findSessionCachingRuleByName(String sessionCachingName) {
		int i;
		
		if(siteObject != null) {		
			List<SesSessionCachingRuleCT> sessionCachingRules = siteObject.getSESSIONS().getSESSIONCACHINGRULE();
			for (i = 0; i < sessionCachingRules.size(); i++)
			{
				if ((sessionCachingRules.get(i).getNAME()).equals(sessionCachingName)) 
					return sessionCachingRules.get(i);
			}		
		}
			
		List<SesSessionCachingRuleCT> sessionCachingRules = 
			generalObject.getGLOBALCACHINGRULES().getSESSIONS().getSESSIONCACHINGRULE();
		for (i = 0; i < sessionCachingRules.size(); i++)
		{
			if ((sessionCachingRules.get(i).getNAME()).equals(sessionCachingName)) 
				return sessionCachingRules.get(i);
		}
		return null;
	}    
    
	/**
	 * Reports whether any reference other than the one at index already points to a rule with the
	 * same session name; -1 checks every reference.
	 */
	private boolean hasDuplicateSC(SesSessionCachingRuleCT sessionRule, int index) {
		for (int i = 0; i < configObject.getSESSIONCACHINGREF().size(); i++)
		{
			if (i != index && 
			   configObject.getSESSIONCACHINGREF().get(i).getSCREF().
			                                 getSESSIONNAME() == sessionRule.getSESSIONNAME()) 
				return true;
		}
		return false;
	}
    
    /**
     * The rule must be found by name and must not duplicate an existing reference's session name;
     * then a new reference is appended and its index logged and returned.
     */
    public int addSessionCachingRef(String sessionCachingName) throws IOException {
        SesSessionCachingRuleCT sessionRule = findSessionCachingRuleByName(sessionCachingName);
		if (sessionRule == null) {
			throw new IOException(WCLogger.logIOException(this.getClass().getName(),
					"addSessionCachingRef", "WXE-80018"));
		}
				
		if (hasDuplicateSC(sessionRule, -1)) {
			throw new IOException(WCLogger.logIOException(this.getClass().getName(),
			"addSessionCachingRef", "WXE-80025"));			
		}
        		
		CbrlSessionCachingRefCT sessionRef = new CbrlSessionCachingRefCT();    		
		sessionRef.setSCREF(sessionRule);
		  
		configObject.getSESSIONCACHINGREF().add(sessionRef); 
		WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "addSessionCachingRef", "WXE-80017", configObject.getSESSIONCACHINGREF().indexOf(sessionRef));
		return configObject.getSESSIONCACHINGREF().indexOf(sessionRef);
	}
    
	
    /**
     * Unlike the multi-version cookie setter, the index is validated first, so removal also raises
     * IOException for an out-of-range position. An empty name removes the reference; otherwise the
     * named rule replaces the one referenced at index.
     */
    public void setSessionCachingRef(int index, String sessionCachingName) throws IOException
    {
    	
    	if (index < 0 || index >= configObject.getSESSIONCACHINGREF().size()) {
    		throw new IOException(WCLogger.logIOException(this.getClass().getName(),
    				"setSessionCachingRef", "WXE-80022"));
    	}
    	
    	if (sessionCachingName == null || sessionCachingName.length() == 0) {
    		WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "setSessionCachingRef", "WXE-80023");
    		// Later references shift down by one after removal.
    		configObject.getSESSIONCACHINGREF().remove(index);
    		return;
    	} else {
    		SesSessionCachingRuleCT sessionRule = findSessionCachingRuleByName(sessionCachingName);
    	    if (sessionRule == null) {
    				throw new IOException(WCLogger.logIOException(this.getClass().getName(),
    						"setSessionCachingRef", "WXE-80018"));
    		}
    	    if (hasDuplicateSC(sessionRule, index)) {
    			throw new IOException(WCLogger.logIOException(this.getClass().getName(),
						"setSessionCachingRef", "WXE-80025"));			
    		}

    		CbrlSessionCachingRefCT sessionRef = 
    			configObject.getSESSIONCACHINGREF().get(index);  	    	
    		// The existing reference object is kept and only its target rule changes.
    		sessionRef.setSCREF(sessionRule); 	
    	}

    }

    /**
     * Builds a blank reference through ObjectFactory without attaching it to the rule.
     */
    public CbrlSessionCachingRefCT getDefaultSessionCachingRef() throws IOException {
    	    CbrlSessionCachingRefCT sessionCachingRef = (new ObjectFactory()).createCbrlSessionCachingRefCT();
    	    return sessionCachingRef;
    }

    /**
     * May return null when no expiration rule is referenced.
     */
    public CbrlExpirationRefCT getExpirationRef() throws IOException {
    	return configObject.getEXPIRATIONREF();
    }
    
    /**
     * An empty id clears the expiration reference. Otherwise the first global expiration rule with
     * that NAME is wrapped in a new reference that replaces the old one; if no rule matches,
     * IOException is raised and the old reference stays.
     */
    public void addExpirationRule(String expID) throws IOException
    {
    	if (expID == null || expID.length() == 0) {
    		configObject.setEXPIRATIONREF(null);
    		return;
    	} 
    	
    	List<GcrlExpirationRuleCT> rules = 
			generalObject.getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();
    	GcrlExpirationRuleCT ruleObj = null;
    	for (int i = 0; i < rules.size(); i++)
    	{
    		if ((rules.get(i).getNAME()).equals(expID)) {
    			ruleObj = rules.get(i);
    			break;
    		}
    	}
    	
		if (ruleObj == null) {
			throw new IOException(WCLogger.logIOException(this.getClass().getName(),
					"addExpirationRule", "WXE-80019"));
		}
		CbrlExpirationRefCT expRef = new CbrlExpirationRefCT();
		expRef.setEXPREF(ruleObj);    				
		
		configObject.setEXPIRATIONREF(expRef);
    }

    /**
     * Same behaviour as addExpirationRule, since a rule holds at most one expiration reference.
     */
    public void updateExpirationRule(String expId) throws IOException {
    	addExpirationRule(expId);
    }

    /**
     * Raises IOException both when the error caching rule is missing and when it has no codes, so
     * an empty array is never returned.
     */
    public CbrlHttpCodeCT[] getHTTPErrorCodes() throws IOException {

        if (configObject.getHTTPERRORCACHINGRULE() != null) {
                List<CbrlHttpCodeCT> errorCodes = configObject.getHTTPERRORCACHINGRULE().getHTTPCODE();
                if (errorCodes.size()>0){
                    return errorCodes.toArray(new CbrlHttpCodeCT[0]);
                }
                else
                        throw new IOException(WCLogger.logIOException(this.getClass().getName(), "getHTTPErrorCodes", "WXE-80020"));
        }
        throw new IOException(WCLogger.logIOException(this.getClass().getName(), "getHTTPErrorCodes", "WXE-80020"));
    }

    /**
     * Assumes the error caching rule exists; an index outside the list raises
     * IndexOutOfBoundsException.
     */
    public CbrlHttpCodeCT getHTTPErrorCode(int index) throws IOException{
        List<CbrlHttpCodeCT> errorCodes = configObject.getHTTPERRORCACHINGRULE().getHTTPCODE();
        return errorCodes.get(index);
    }

    /**
     * Creates the error caching rule if missing, appends a code and returns its position; the code
     * is stored as given, with no numeric check.
     */
    public int addHTTPErrorCode(String HTTPerrorCode) throws IOException{
        CbrlHttpCodeCT errorCode = new CbrlHttpCodeCT();
        if (configObject.getHTTPERRORCACHINGRULE() == null) {
            CbrlHttpErrorCachingRuleCT errorCachingRule = new CbrlHttpErrorCachingRuleCT();
            configObject.setHTTPERRORCACHINGRULE(errorCachingRule);
        }
        List<CbrlHttpCodeCT> errorCodes = configObject.getHTTPERRORCACHINGRULE().getHTTPCODE();
        errorCodes.add(errorCode);
        errorCode.setNUM(HTTPerrorCode);
        return errorCodes.indexOf(errorCode);
    }

    /**
     * Creates the error caching rule if missing, but the index must still point at an existing
     * code, since a new rule starts with none.
     */
    public void setHTTPErrorCode(int index, String HTTPerrorCode) throws IOException
    {
 		if (configObject.getHTTPERRORCACHINGRULE() == null) {
			CbrlHttpErrorCachingRuleCT errorCachingRule = new CbrlHttpErrorCachingRuleCT();
			configObject.setHTTPERRORCACHINGRULE(errorCachingRule);
		}
    	List<CbrlHttpCodeCT> errorCodes = configObject.getHTTPERRORCACHINGRULE().getHTTPCODE();

    	CbrlHttpCodeCT errorCode = errorCodes.get(index);
    	errorCode.setNUM(HTTPerrorCode);
    }

    /**
     * An empty string removes the whole error caching rule. Otherwise the codes are rebuilt from
     * the '^' list: "404^500" gives two codes, and "404^^500" also gives two because empty tokens
     * are skipped.
     */
    public void updateErrorCodes(String errorCodes) throws IOException
    {
		if (errorCodes == null || errorCodes.length() == 0) {
			configObject.setHTTPERRORCACHINGRULE(null);
			return;
		}

		if (configObject.getHTTPERRORCACHINGRULE() == null) {
			CbrlHttpErrorCachingRuleCT errorCachingRule = new CbrlHttpErrorCachingRuleCT();
			configObject.setHTTPERRORCACHINGRULE(errorCachingRule);
		}

		List<CbrlHttpCodeCT> errorCodesList = configObject.getHTTPERRORCACHINGRULE().getHTTPCODE();

		StringTokenizer errorCodesTokens = new StringTokenizer(errorCodes, "^");					
		int i = 0;

		// Clearing after the rule exists replaces every previous code rather than appending.
		errorCodesList.clear();		
		while (errorCodesTokens.hasMoreTokens()) {							
			CbrlHttpCodeCT errorCode = new CbrlHttpCodeCT();
			errorCode.setNUM(errorCodesTokens.nextToken());	
			errorCodesList.add(errorCode);
			i++;
		}
    }

    /**
     * An empty string removes the multi-version headers rule; otherwise its header list is rebuilt
     * with one header name per non-empty '^'-separated token, e.g. "Accept-Language^User-Agent"
     * gives two headers.
     */
    public void updateMultiVersionHeaders(String mvHeaders) throws IOException
    {
		if (mvHeaders == null || mvHeaders.length() == 0) {
			configObject.setMULTIVERSIONHEADERSRULE(null);
			return;
		}

		if (configObject.getMULTIVERSIONHEADERSRULE() == null) {
			CbrlMultiVersionHeadersRuleCT mvHeaders1 = new CbrlMultiVersionHeadersRuleCT();
			configObject.setMULTIVERSIONHEADERSRULE(mvHeaders1);
		}

		List<CbrlHttpHeaderCT> mvHeadersList = configObject.getMULTIVERSIONHEADERSRULE().getHTTPHEADER();

		StringTokenizer mvHeadersTokens = new StringTokenizer(mvHeaders, "^");					
		int i = 0;

		// Old header entries are discarded so the result matches the given string exactly.
		mvHeadersList.clear();		
		while (mvHeadersTokens.hasMoreTokens()) {							
			CbrlHttpHeaderCT header = new CbrlHttpHeaderCT();
			header.setNAME(mvHeadersTokens.nextToken());	
			mvHeadersList.add(header);
			i++;
		}
    }

	/**
	 * Returns true only when a personalized pages rule exists and its PARSEHREFS is YES; a missing
	 * rule or any other value, including unset, gives false.
	 */
	public boolean getParsedHREFS() throws IOException {
		if (configObject.getPERSONALIZEDPAGESRULE() == null)
			return false;
		if (configObject.getPERSONALIZEDPAGESRULE().getPARSEHREFS() == SYesNoST.YES)
			return true;
		return false;
	}

	/**
	 * Creates the personalized pages rule if missing, then stores YES or NO, so after this call
	 * the getter reflects the value given.
	 */
	public void setParsedHREFS(boolean value) throws IOException {
		if (configObject.getPERSONALIZEDPAGESRULE() == null)
			configObject.setPERSONALIZEDPAGESRULE(new CbrlPersonalizedPagesRuleCT());
		if (value)
			configObject.getPERSONALIZEDPAGESRULE().setPARSEHREFS(SYesNoST.fromValue("YES"));
		else
			configObject.getPERSONALIZEDPAGESRULE().setPARSEHREFS(SYesNoST.fromValue("NO"));
	}

}
