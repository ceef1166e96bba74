package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gcrlMultiVersionCookiesRuleCT")
public class GcrlMultiVersionCookiesRuleCT {

	/**
	 * XML ID uniqueness is document-wide, so this must not clash with any other ID in the
	 * document. That includes the NAME of expiration rules. Whitespace is collapsed on unmarshal.
	 */
	@XmlAttribute(name = "NAME", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String name;
	/**
	 * Unlike NAME, this has no whitespace collapsing, so the cookie name is kept as written.
	 */
	@XmlAttribute(name = "COOKIE_NAME", required = true)
	protected String cookiename;
	/**
	 * The getter has no default, so a missing attribute comes back as null and callers must handle
	 * it.
	 */
	@XmlAttribute(name = "CACHE_WITHOUT", required = true)
	protected SYesNoST cachewithout;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the cookiename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOOKIENAME() {
		return cookiename;
	}

	/**
	 * Sets the value of the cookiename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOOKIENAME(String value) {
		this.cookiename = value;
	}

	/**
	 * Gets the value of the cachewithout property.
	 * 
	 * @return possible object is {@link SYesNoST }
	 * 
	 */
	public SYesNoST getCACHEWITHOUT() {
		return cachewithout;
	}

	/**
	 * Sets the value of the cachewithout property.
	 * 
	 * @param value
	 *            allowed object is {@link SYesNoST }
	 * 
	 */
	public void setCACHEWITHOUT(SYesNoST value) {
		this.cachewithout = value;
	}

}
