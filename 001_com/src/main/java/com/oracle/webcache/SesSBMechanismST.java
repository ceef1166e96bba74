/*
 * Binds the XML enumeration sesSBMechanismST to five constants whose XML text and Java names match
 * exactly.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sesSBMechanismST")
@XmlEnum
public enum SesSBMechanismST {

    NONE,
    GLOBAL,
    SBTB,
    SBCK,
    SBST;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static SesSBMechanismST fromValue(String v) {
        return valueOf(v);
    }

}
