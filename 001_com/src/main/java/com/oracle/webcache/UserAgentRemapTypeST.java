package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userAgentRemapTypeST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userAgentRemapTypeST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPT"/>
 *     &lt;enumeration value="USERAGENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userAgentRemapTypeST")
@XmlEnum
public enum UserAgentRemapTypeST {

    ACCEPT,
    USERAGENT;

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
    public static UserAgentRemapTypeST fromValue(String v) {
        return valueOf(v);
    }

}
