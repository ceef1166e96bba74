package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly, not the getters. The defaults below are therefore seen only by
 * Java callers. An absent attribute unmarshals to null and is still absent when marshalled back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gcrlExpirationRuleCT")
public class GcrlExpirationRuleCT {

	/**
	 * As an XML ID, the name must be unique across the whole document. Whitespace is collapsed on
	 * unmarshal, so "  a   b " is stored as "a b".
	 */
	@XmlAttribute(name = "NAME", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String name;
	/**
	 * Optional, so the field is null when the attribute is absent; the getter hides that.
	 */
	@XmlAttribute(name = "CLOCKSTART")
	protected GcrlExpirationRuleClockStartST clockstart;
	@XmlAttribute(name = "EXPIRESECS")
	protected String expiresecs;
	@XmlAttribute(name = "VALIDITYAFTER")
	protected String validityafter;
	@XmlAttribute(name = "MAXTIMEINCACHEAFTER")
	protected String maxtimeincacheafter;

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
	 * Gets the value of the clockstart property.
	 * 
	 * @return possible object is {@link GcrlExpirationRuleClockStartST }
	 *
	 */
	public GcrlExpirationRuleClockStartST getCLOCKSTART() {
		// An absent CLOCKSTART reads as NONE, and setting null restores that default.
		if (clockstart == null) {
			return GcrlExpirationRuleClockStartST.NONE;
		} else {
			return clockstart;
		}
	}

	/**
	 * Sets the value of the clockstart property.
	 * 
	 * @param value
	 *            allowed object is {@link GcrlExpirationRuleClockStartST }
	 *
	 */
	public void setCLOCKSTART(GcrlExpirationRuleClockStartST value) {
		this.clockstart = value;
	}

	/**
	 * Gets the value of the expiresecs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXPIRESECS() {
		return expiresecs;
	}

	/**
	 * Sets the value of the expiresecs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXPIRESECS(String value) {
		this.expiresecs = value;
	}

	/**
	 * Gets the value of the validityafter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALIDITYAFTER() {
		// The value is kept as text and never parsed here. An absent attribute reads as "10".
		if (validityafter == null) {
			return "10";
		} else {
			return validityafter;
		}
	}

	/**
	 * Sets the value of the validityafter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALIDITYAFTER(String value) {
		this.validityafter = value;
	}

	/**
	 * Gets the value of the maxtimeincacheafter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAXTIMEINCACHEAFTER() {
		// An absent attribute reads as "0". No numeric range is checked.
		if (maxtimeincacheafter == null) {
			return "0";
		} else {
			return maxtimeincacheafter;
		}
	}

	/**
	 * Sets the value of the maxtimeincacheafter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAXTIMEINCACHEAFTER(String value) {
		this.maxtimeincacheafter = value;
	}

}
