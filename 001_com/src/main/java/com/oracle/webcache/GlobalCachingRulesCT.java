package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only elements. The four attributes must stay out of it, and they are written on
 * the start tag whatever their field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalCachingRulesCT", propOrder = { "searchkeyoptions", "urlrewriterule", "useragentremaprule",
		"errorpages", "sessions", "expiration", "multiversioncookies", "cacheability", "maxcacheablecontentlength" })
public class GlobalCachingRulesCT {

	@XmlElement(name = "SEARCHKEYOPTIONS")
	protected GcrlSearchKeyOptionsCT searchkeyoptions;
	// Repeating rules keep document order, and marshal writes them in list order.
	@XmlElement(name = "URLREWRITERULE")
	protected List<GcrlUrlRewriteRuleCT> urlrewriterule;
	@XmlElement(name = "USERAGENTREMAPRULE")
	protected List<GcrlUserAgentRemapRuleCT> useragentremaprule;
	@XmlElement(name = "ERRORPAGES")
	protected ErrorPagesCT errorpages;
	// SESSIONS, EXPIRATION and CACHEABILITY are required only under schema validation. Their
	// getters may still return null.
	@XmlElement(name = "SESSIONS", required = true)
	protected SessionsCT sessions;
	@XmlElement(name = "EXPIRATION", required = true)
	protected GcrlExpirationCT expiration;
	@XmlElement(name = "MULTIVERSIONCOOKIES")
	protected GcrlMultiVersionCookiesCT multiversioncookies;
	@XmlElement(name = "CACHEABILITY", required = true)
	protected CacheabilityCT cacheability;
	@XmlElement(name = "MAXCACHEABLECONTENTLENGTH")
	protected GcrlMaxCacheableContentLengthCT maxcacheablecontentlength;
	// Each flag getter below substitutes a default when its attribute is absent.
	// TREATPARAMETERSASSET and SORTPARAMETERSBYNAMEONLY default to YES, and the two session
	// tracking flags default to NO. These defaults are never written on marshal.
	@XmlAttribute(name = "TREATPARAMETERSASSET")
	protected SYesNoST treatparametersasset;
	@XmlAttribute(name = "SORTPARAMETERSBYNAMEONLY")
	protected SYesNoST sortparametersbynameonly;
	@XmlAttribute(name = "COOKIESESSIONTRACKING")
	protected SYesNoST cookiesessiontracking;
	@XmlAttribute(name = "GLOBALSESSIONTRACKING")
	protected SYesNoST globalsessiontracking;

	/**
	 * Gets the value of the searchkeyoptions property.
	 * 
	 * @return possible object is {@link GcrlSearchKeyOptionsCT }
	 * 
	 */
	public GcrlSearchKeyOptionsCT getSEARCHKEYOPTIONS() {
		return searchkeyoptions;
	}

	/**
	 * Sets the value of the searchkeyoptions property.
	 * 
	 * @param value
	 *            allowed object is {@link GcrlSearchKeyOptionsCT }
	 * 
	 */
	public void setSEARCHKEYOPTIONS(GcrlSearchKeyOptionsCT value) {
		this.searchkeyoptions = value;
	}

	/**
	 * Gets the value of the urlrewriterule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the urlrewriterule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getURLREWRITERULE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GcrlUrlRewriteRuleCT }
	 * 
	 * 
	 */
	public List<GcrlUrlRewriteRuleCT> getURLREWRITERULE() {
		// Created lazily; the live list is returned, with no setter. An empty list writes no
		// URLREWRITERULE elements.
		if (urlrewriterule == null) {
			urlrewriterule = new ArrayList<GcrlUrlRewriteRuleCT>();
		}
		return this.urlrewriterule;
	}

	/**
	 * Gets the value of the useragentremaprule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the useragentremaprule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUSERAGENTREMAPRULE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GcrlUserAgentRemapRuleCT }
	 * 
	 * 
	 */
	public List<GcrlUserAgentRemapRuleCT> getUSERAGENTREMAPRULE() {
		// Same lazy live list as URLREWRITERULE.
		if (useragentremaprule == null) {
			useragentremaprule = new ArrayList<GcrlUserAgentRemapRuleCT>();
		}
		return this.useragentremaprule;
	}

	/**
	 * Gets the value of the errorpages property.
	 * 
	 * @return possible object is {@link ErrorPagesCT }
	 * 
	 */
	public ErrorPagesCT getERRORPAGES() {
		return errorpages;
	}

	/**
	 * Sets the value of the errorpages property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorPagesCT }
	 * 
	 */
	public void setERRORPAGES(ErrorPagesCT value) {
		this.errorpages = value;
	}

	/**
	 * Gets the value of the sessions property.
	 * 
	 * @return possible object is {@link SessionsCT }
	 * 
	 */
	public SessionsCT getSESSIONS() {
		return sessions;
	}

	/**
	 * Sets the value of the sessions property.
	 * 
	 * @param value
	 *            allowed object is {@link SessionsCT }
	 * 
	 */
	public void setSESSIONS(SessionsCT value) {
		this.sessions = value;
	}

	/**
	 * Gets the value of the expiration property.
	 * 
	 * @return possible object is {@link GcrlExpirationCT }
	 * 
	 */
	public GcrlExpirationCT getEXPIRATION() {
		return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 * 
	 * @param value
	 *            allowed object is {@link GcrlExpirationCT }
	 * 
	 */
	public void setEXPIRATION(GcrlExpirationCT value) {
		this.expiration = value;
	}

	/**
	 * Gets the value of the multiversioncookies property.
	 * 
	 * @return possible object is {@link GcrlMultiVersionCookiesCT }
	 * 
	 */
	public GcrlMultiVersionCookiesCT getMULTIVERSIONCOOKIES() {
		return multiversioncookies;
	}

	/**
	 * Sets the value of the multiversioncookies property.
	 * 
	 * @param value
	 *            allowed object is {@link GcrlMultiVersionCookiesCT }
	 * 
	 */
	public void setMULTIVERSIONCOOKIES(GcrlMultiVersionCookiesCT value) {
		this.multiversioncookies = value;
	}

	/**
	 * Gets the value of the cacheability property.
	 * 
	 * @return possible object is {@link CacheabilityCT }
	 * 
	 */
	public CacheabilityCT getCACHEABILITY() {
		return cacheability;
	}

	/**
	 * Sets the value of the cacheability property.
	 * 
	 * @param value
	 *            allowed object is {@link CacheabilityCT }
	 * 
	 */
	public void setCACHEABILITY(CacheabilityCT value) {
		this.cacheability = value;
	}

	/**
	 * Gets the value of the maxcacheablecontentlength property.
	 * 
	 * @return possible object is {@link GcrlMaxCacheableContentLengthCT }
	 * 
	 */
	public GcrlMaxCacheableContentLengthCT getMAXCACHEABLECONTENTLENGTH() {
		return maxcacheablecontentlength;
	}

	/**
	 * Sets the value of the maxcacheablecontentlength property.
	 * 
	 * @param value
	 *            allowed object is {@link GcrlMaxCacheableContentLengthCT }
	 * 
	 */
	public void setMAXCACHEABLECONTENTLENGTH(GcrlMaxCacheableContentLengthCT value) {
		this.maxcacheablecontentlength = value;
	}

	/**
	 * Gets the value of the treatparametersasset property.
	 * 
	 * @return possible object is {@link SYesNoST }
	 * 
	 */
	public SYesNoST getTREATPARAMETERSASSET() {
		// An absent attribute reads as YES, and setting null restores that default.
		if (treatparametersasset == null) {
			return SYesNoST.YES;
		} else {
			return treatparametersasset;
		}
	}

	/**
	 * Sets the value of the treatparametersasset property.
	 * 
	 * @param value
	 *            allowed object is {@link SYesNoST }
	 * 
	 */
	public void setTREATPARAMETERSASSET(SYesNoST value) {
		this.treatparametersasset = value;
	}

	/**
	 * Gets the value of the sortparametersbynameonly property.
	 * 
	 * @return possible object is {@link SYesNoST }
	 * 
	 */
	public SYesNoST getSORTPARAMETERSBYNAMEONLY() {
		// An absent attribute reads as YES.
		if (sortparametersbynameonly == null) {
			return SYesNoST.YES;
		} else {
			return sortparametersbynameonly;
		}
	}

	/**
	 * Sets the value of the sortparametersbynameonly property.
	 * 
	 * @param value
	 *            allowed object is {@link SYesNoST }
	 * 
	 */
	public void setSORTPARAMETERSBYNAMEONLY(SYesNoST value) {
		this.sortparametersbynameonly = value;
	}

	/**
	 * Gets the value of the cookiesessiontracking property.
	 * 
	 * @return possible object is {@link SYesNoST }
	 * 
	 */
	public SYesNoST getCOOKIESESSIONTRACKING() {
		// An absent attribute reads as NO, and setting null restores that default.
		if (cookiesessiontracking == null) {
			return SYesNoST.NO;
		} else {
			return cookiesessiontracking;
		}
	}

	/**
	 * Sets the value of the cookiesessiontracking property.
	 * 
	 * @param value
	 *            allowed object is {@link SYesNoST }
	 * 
	 */
	public void setCOOKIESESSIONTRACKING(SYesNoST value) {
		this.cookiesessiontracking = value;
	}

	/**
	 * Gets the value of the globalsessiontracking property.
	 * 
	 * @return possible object is {@link SYesNoST }
	 * 
	 */
	public SYesNoST getGLOBALSESSIONTRACKING() {
		// An absent attribute reads as NO.
		if (globalsessiontracking == null) {
			return SYesNoST.NO;
		} else {
			return globalsessiontracking;
		}
	}

	/**
	 * Sets the value of the globalsessiontracking property.
	 * 
	 * @param value
	 *            allowed object is {@link SYesNoST }
	 * 
	 */
	public void setGLOBALSESSIONTRACKING(SYesNoST value) {
		this.globalsessiontracking = value;
	}

}
