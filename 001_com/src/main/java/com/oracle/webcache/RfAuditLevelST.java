package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for rfAuditLevelST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rfAuditLevelST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALLOW"/>
 *     &lt;enumeration value="DENY"/>
 *     &lt;enumeration value="BOTH"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "rfAuditLevelST")
@XmlEnum
public enum RfAuditLevelST
{

	/**
	 * Constant names are the XML values themselves; renaming one changes what is read and written.
	 */
	ALLOW,
	DENY,
	BOTH,
	NONE;

	public String value() {
		return name();
	}

	public static RfAuditLevelST fromValue(String v) {
		// Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
