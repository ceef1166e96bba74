package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the IGNORECASE default in its getter is never written out on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gcrlUrlRewriteRuleCT")
public class GcrlUrlRewriteRuleCT {

	/**
	 * Required attributes are enforced only under schema validation. Without it, MATCHSTRING,
	 * MATCHTYPE and REPLACETYPE may be null after unmarshal.
	 */
	@XmlAttribute(name = "MATCHSTRING", required = true)
	protected String matchstring;
	/**
	 * MATCHTYPE and REPLACETYPE share one enum type but are set independently. Nothing here ties
	 * the two together.
	 */
	@XmlAttribute(name = "MATCHTYPE", required = true)
	protected UrlRewriteMatchReplaceST matchtype;
	@XmlAttribute(name = "IGNORECASE")
	protected SYesNoST ignorecase;
	/**
	 * REPLACESTRING has no getter default, so it reads as null when absent.
	 */
	@XmlAttribute(name = "REPLACESTRING")
	protected String replacestring;
	@XmlAttribute(name = "REPLACETYPE", required = true)
	protected UrlRewriteMatchReplaceST replacetype;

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
	 * Gets the value of the matchtype property.
	 * 
	 * @return possible object is {@link UrlRewriteMatchReplaceST }
	 * 
	 */
	public UrlRewriteMatchReplaceST getMATCHTYPE() {
		return matchtype;
	}

	/**
	 * Sets the value of the matchtype property.
	 * 
	 * @param value
	 *            allowed object is {@link UrlRewriteMatchReplaceST }
	 * 
	 */
	public void setMATCHTYPE(UrlRewriteMatchReplaceST value) {
		this.matchtype = value;
	}

	/**
	 * Gets the value of the ignorecase property.
	 * 
	 * @return possible object is {@link SYesNoST }
	 * 
	 */
	public SYesNoST getIGNORECASE() {
		if (ignorecase == null) {
			// An absent IGNORECASE reads as NO, and setting null restores that.
			return SYesNoST.NO;
		} else {
			return ignorecase;
		}
	}

	/**
	 * Sets the value of the ignorecase property.
	 * 
	 * @param value
	 *            allowed object is {@link SYesNoST }
	 * 
	 */
	public void setIGNORECASE(SYesNoST value) {
		this.ignorecase = value;
	}

	/**
	 * Gets the value of the replacestring property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREPLACESTRING() {
		return replacestring;
	}

	/**
	 * Sets the value of the replacestring property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREPLACESTRING(String value) {
		this.replacestring = value;
	}

	/**
	 * Gets the value of the replacetype property.
	 * 
	 * @return possible object is {@link UrlRewriteMatchReplaceST }
	 * 
	 */
	public UrlRewriteMatchReplaceST getREPLACETYPE() {
		return replacetype;
	}

	/**
	 * Sets the value of the replacetype property.
	 * 
	 * @param value
	 *            allowed object is {@link UrlRewriteMatchReplaceST }
	 * 
	 */
	public void setREPLACETYPE(UrlRewriteMatchReplaceST value) {
		this.replacetype = value;
	}

}
