/*
 * Binds the XML enumeration secUserTypeST to two constants whose XML text equals their names.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "secUserTypeST")
@XmlEnum
public enum SecUserTypeST {

    INVALIDATION,
    MONITORING;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException.
     */
    public static SecUserTypeST fromValue(String v) {
        return valueOf(v);
    }

}
