/*
 * Maps the XML mimeExpTypeST values to constants, each spelled exactly as its constant name.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mimeExpTypeST")
@XmlEnum
public enum MimeExpTypeST {

    EQUALS,
    STARTSWITH,
    CONTAINS;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static MimeExpTypeST fromValue(String v) {
        return valueOf(v);
    }

}
