package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gcrlUserAgentRemapRuleCT")
public class GcrlUserAgentRemapRuleCT {

	/**
	 * Required only under schema validation. Without it, MATCHSTRING and MAPTYPE may be null after
	 * unmarshal.
	 */
	@XmlAttribute(name = "MATCHSTRING", required = true)
	protected String matchstring;
	/**
	 * MAPPEDUSERAGENT is optional and has no default, so its getter may return null.
	 */
	@XmlAttribute(name = "MAPPEDUSERAGENT")
	protected String mappeduseragent;
	@XmlAttribute(name = "MAPTYPE", required = true)
	protected UserAgentRemapTypeST maptype;
	@XmlAttribute(name = "MAPEXPTYPE")
	protected SRegexSubstringST mapexptype;

	/**
	 * Gets the value of the matchstring property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMATCHSTRING() {
		return matchstring;
	}

	/**
	 * Sets the value of the matchstring property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMATCHSTRING(String value) {
		this.matchstring = value;
	}

	/**
	 * Gets the value of the mappeduseragent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAPPEDUSERAGENT() {
		return mappeduseragent;
	}

	/**
	 * Sets the value of the mappeduseragent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAPPEDUSERAGENT(String value) {
		this.mappeduseragent = value;
	}

	/**
	 * Gets the value of the maptype property.
	 * 
	 * @return possible object is {@link UserAgentRemapTypeST }
	 * 
	 */
	public UserAgentRemapTypeST getMAPTYPE() {
		return maptype;
	}

	/**
	 * Sets the value of the maptype property.
	 * 
	 * @param value
	 *            allowed object is {@link UserAgentRemapTypeST }
	 * 
	 */
	public void setMAPTYPE(UserAgentRemapTypeST value) {
		this.maptype = value;
	}

	/**
	 * Gets the value of the mapexptype property.
	 * 
	 * @return possible object is {@link SRegexSubstringST }
	 * 
	 */
	public SRegexSubstringST getMAPEXPTYPE() {
		// An absent MAPEXPTYPE reads as SUBSTRING, and setting null restores it. The default is
		// not written on marshal.
		if (mapexptype == null) {
			return SRegexSubstringST.SUBSTRING;
		} else {
			return mapexptype;
		}
	}

	/**
	 * Sets the value of the mapexptype property.
	 * 
	 * @param value
	 *            allowed object is {@link SRegexSubstringST }
	 * 
	 */
	public void setMAPEXPTYPE(SRegexSubstringST value) {
		this.mapexptype = value;
	}

}
