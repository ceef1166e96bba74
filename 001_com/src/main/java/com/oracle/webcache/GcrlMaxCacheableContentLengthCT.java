package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gcrlMaxCacheableContentLengthCT")
public class GcrlMaxCacheableContentLengthCT {

	/**
	 * Required only under schema validation. Without it, a missing attribute leaves this null. The
	 * value is kept as text, so no numeric range is checked here.
	 */
	@XmlAttribute(name = "MAXCONTENTLENGTH", required = true)
	protected String maxcontentlength;

	/**
	 * Gets the value of the maxcontentlength property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAXCONTENTLENGTH() {
		return maxcontentlength;
	}

	/**
	 * Sets the value of the maxcontentlength property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAXCONTENTLENGTH(String value) {
		this.maxcontentlength = value;
	}

}
