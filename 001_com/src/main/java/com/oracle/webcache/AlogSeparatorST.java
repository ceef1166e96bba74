/*
 * Maps the SPACE and TAB attribute values to constants; fromValue throws IllegalArgumentException
 * for any other text.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alogSeparatorST")
@XmlEnum
public enum AlogSeparatorST {

    SPACE,
    TAB;

    public String value() {
        return name();
    }

    public static AlogSeparatorST fromValue(String v) {
        return valueOf(v);
    }

}
