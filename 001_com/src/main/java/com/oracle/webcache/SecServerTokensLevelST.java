package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secServerTokensLevelST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="secServerTokensLevelST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="PROD"/>
 *     &lt;enumeration value="FULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "secServerTokensLevelST")
@XmlEnum
public enum SecServerTokensLevelST {

    /**
     * The constant names are the XML tokens. The getter's default relies on FULL keeping its name.
     */
    NONE,
    PROD,
    FULL;

    public String value() {
        return name();
    }

    public static SecServerTokensLevelST fromValue(String v) {
        // Case-sensitive. Text other than NONE, PROD or FULL throws IllegalArgumentException.
        return valueOf(v);
    }

}
