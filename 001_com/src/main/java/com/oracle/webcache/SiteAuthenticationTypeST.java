/*
 * Binds the XML enumeration siteAuthenticationTypeST to two constants named exactly as their XML
 * text.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "siteAuthenticationTypeST")
@XmlEnum
public enum SiteAuthenticationTypeST {

    BASIC,
    DIGEST;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text throws IllegalArgumentException.
     */
    public static SiteAuthenticationTypeST fromValue(String v) {
        return valueOf(v);
    }

}
