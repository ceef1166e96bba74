/*
 * Binds the XML rule TYPE values to constants whose text form is exactly the constant name.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfFormatTypeST.
 * 
 */
@XmlType(name = "rfFormatTypeST")
@XmlEnum
public enum RfFormatTypeST {

    NULL_BYTE,
    STRICT_ENCODING,
    DOUBLE_ENCODING,
    VALID_UNICODE;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException; null throws NullPointerException.
     */
    public static RfFormatTypeST fromValue(String v) {
        return valueOf(v);
    }

}
