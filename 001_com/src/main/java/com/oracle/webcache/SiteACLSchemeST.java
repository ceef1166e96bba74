/*
 * Binds the XML enumeration siteACLSchemeST to two constants, each holding its own XML text,
 * because WEB_DAV's Java name differs from its XML value.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "siteACLSchemeST")
@XmlEnum
public enum SiteACLSchemeST {

    @XmlEnumValue("WebDAV")
    WEB_DAV("WebDAV"),
    ORACLE_XDB("ORACLE_XDB");
    private final String value;

    SiteACLSchemeST(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order, so "WebDAV" returns WEB_DAV, while "WEB_DAV" or null throws
     * IllegalArgumentException.
     */
    public static SiteACLSchemeST fromValue(String v) {
        for (SiteACLSchemeST c: SiteACLSchemeST.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
