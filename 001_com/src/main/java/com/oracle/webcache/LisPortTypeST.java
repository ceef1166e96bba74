/*
 * Maps the XML lisPortTypeST values to constants; ListenCT holds one as its PORTTYPE attribute.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "lisPortTypeST")
@XmlEnum
public enum LisPortTypeST {

    NORM,
    INVALIDATION,
    STATISTICS,
    ADMINISTRATION;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match; unknown text makes valueOf throw IllegalArgumentException.
     */
    public static LisPortTypeST fromValue(String v) {
        return valueOf(v);
    }

}
