package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rolRolloverFrequencyST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rolRolloverFrequencyST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NEVER"/>
 *     &lt;enumeration value="WEEKLY"/>
 *     &lt;enumeration value="DAILY"/>
 *     &lt;enumeration value="HOURLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rolRolloverFrequencyST")
@XmlEnum
public enum RolRolloverFrequencyST {

    /**
     * Constant names double as the XML tokens. value() and fromValue rely on an exact name match.
     */
    NEVER,
    WEEKLY,
    DAILY,
    HOURLY;

    public String value() {
        return name();
    }

    public static RolRolloverFrequencyST fromValue(String v) {
        // Text such as "daily" or an unknown word throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
