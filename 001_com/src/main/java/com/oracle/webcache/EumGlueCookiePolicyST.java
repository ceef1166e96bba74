/*
 * Binds a three-value XML enumeration by constant name; fromValue throws IllegalArgumentException
 * for a string that names no constant.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eumGlueCookiePolicyST")
@XmlEnum
public enum EumGlueCookiePolicyST {

    SELECTIVEWITHTAGGING,
    ALWAYS,
    NEVER;

    public String value() {
        return name();
    }

    public static EumGlueCookiePolicyST fromValue(String v) {
        return valueOf(v);
    }
}
