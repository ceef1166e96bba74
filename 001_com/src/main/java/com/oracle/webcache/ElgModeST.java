/*
 * Binds a two-value XML enumeration, using each constant's own name as its XML text.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "elgModeST")
@XmlEnum
public enum ElgModeST {

    NEW,
    OLD;

    public String value() {
        return name();
    }

    public static ElgModeST fromValue(String v) {
        return valueOf(v);
    }
}
