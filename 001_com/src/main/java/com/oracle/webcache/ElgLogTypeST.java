/*
 * Binds a three-value XML enumeration to Java, with each constant's name as its XML text.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "elgLogTypeST")
@XmlEnum
public enum ElgLogTypeST {

    LEGACY,
    ODLTEXT,
    ODLXML;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException when the string names no constant.
     */
    public static ElgLogTypeST fromValue(String v) {
        return valueOf(v);
    }
}
