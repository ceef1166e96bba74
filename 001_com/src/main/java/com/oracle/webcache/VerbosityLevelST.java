package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verbosityLevelST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="verbosityLevelST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="NOTIFICATION"/>
 *     &lt;enumeration value="TRACE"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "verbosityLevelST")
@XmlEnum
public enum VerbosityLevelST {

    DEBUG,
    NOTIFICATION,
    TRACE,
    WARNING;

    /**
     * The XML text is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static VerbosityLevelST fromValue(String v) {
        return valueOf(v);
    }

}
