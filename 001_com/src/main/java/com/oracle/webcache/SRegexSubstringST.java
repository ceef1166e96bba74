package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sRegexSubstringST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sRegexSubstringST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="REGEX"/>
 *     &lt;enumeration value="SUBSTRING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sRegexSubstringST")
@XmlEnum
public enum SRegexSubstringST {

    /**
     * The constant names are the XML tokens. value() returns the name unchanged.
     */
    REGEX,
    SUBSTRING;

    public String value() {
        return name();
    }

    public static SRegexSubstringST fromValue(String v) {
        // Case-sensitive lookup. Text other than REGEX or SUBSTRING throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
