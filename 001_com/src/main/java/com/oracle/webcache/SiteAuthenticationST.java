/*
 * Binds the XML enumeration siteAuthenticationST to three constants, each storing its XML text,
 * because hyphenated values such as ORACLE-SSO cannot be Java names.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "siteAuthenticationST")
@XmlEnum
public enum SiteAuthenticationST {

    NONE("NONE"),
    @XmlEnumValue("ORACLE-SSO")
    ORACLE_SSO("ORACLE-SSO"),
    @XmlEnumValue("HTTP-BASIC")
    HTTP_BASIC("HTTP-BASIC");
    private final String value;

    SiteAuthenticationST(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored text exactly, so "HTTP-BASIC" gives HTTP_BASIC, but the Java name
     * "HTTP_BASIC" throws IllegalArgumentException.
     */
    public static SiteAuthenticationST fromValue(String v) {
        for (SiteAuthenticationST c: SiteAuthenticationST.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
