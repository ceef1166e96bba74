package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the clock start type for the expiration rule as none, cache entry or doc creation
 * 
 * <p>
 * Java class for gcrlExpirationRuleClockStartST.
 */
@XmlType(name = "gcrlExpirationRuleClockStartST")
@XmlEnum
public enum GcrlExpirationRuleClockStartST {

	/**
	 * No value mappings are given, so each constant's XML literal is its exact name.
	 */
	NONE, CACHE_ENTRY, DOC_CREATION;

	public String value() {
		return name();
	}

	/**
	 * An unknown name throws IllegalArgumentException, as valueOf does.
	 */
	public static GcrlExpirationRuleClockStartST fromValue(String v) {
		return valueOf(v);
	}

}
