package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gcrlSearchKeyOptionsCT")
public class GcrlSearchKeyOptionsCT {

	@XmlAttribute(name = "ENABLE")
	protected SYesNoST enable;
	@XmlAttribute(name = "MAXSEARCHKEYSPERDOC")
	protected String maxsearchkeysperdoc;

	/**
	 * Gets the value of the enable property.
	 * 
	 * @return possible object is {@link SYesNoST }
	 * 
	 */
	public SYesNoST getENABLE() {
		// An absent ENABLE reads as YES, so an empty element turns the option on.
		if (enable == null) {
			return SYesNoST.YES;
		} else {
			return enable;
		}
	}

	/**
	 * Sets the value of the enable property.
	 * 
	 * @param value
	 *            allowed object is {@link SYesNoST }
	 * 
	 */
	public void setENABLE(SYesNoST value) {
		this.enable = value;
	}

	/**
	 * Gets the value of the maxsearchkeysperdoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAXSEARCHKEYSPERDOC() {
		// The value is kept as text; an absent attribute reads as "20". Neither default here is
		// written on marshal, because fields are bound directly.
		if (maxsearchkeysperdoc == null) {
			return "20";
		} else {
			return maxsearchkeysperdoc;
		}
	}

	/**
	 * Sets the value of the maxsearchkeysperdoc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAXSEARCHKEYSPERDOC(String value) {
		this.maxsearchkeysperdoc = value;
	}

}
