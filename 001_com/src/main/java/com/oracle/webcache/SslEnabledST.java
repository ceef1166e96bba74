package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sslEnabledST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sslEnabledST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="SSL"/>
 *     &lt;enumeration value="SSLV2"/>
 *     &lt;enumeration value="SSLV3"/>
 *     &lt;enumeration value="SSLV3_V2H"/>
 *     &lt;enumeration value="TLSV1"/>
 *     &lt;enumeration value="SSLV1V3"/>
 *     &lt;enumeration value="SSLV2V3"/>
 *     &lt;enumeration value="SSL_ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sslEnabledST")
@XmlEnum
public enum SslEnabledST {

    NONE("NONE"),
    SSL("SSL"),
    /**
     * The XML text comes from XmlEnumValue, while value() and fromValue use the constructor
     * string, and the two must stay equal. For example, SSLV_2 reads and writes "SSLV2".
     */
    @XmlEnumValue("SSLV2")
    SSLV_2("SSLV2"),
    @XmlEnumValue("SSLV3")
    SSLV_3("SSLV3"),
    @XmlEnumValue("SSLV3_V2H")
    SSLV_3_V_2_H("SSLV3_V2H"),
    @XmlEnumValue("TLSV1")
    TLSV_1("TLSV1"),
    @XmlEnumValue("SSLV1V3")
    SSLV_1_V_3("SSLV1V3"),
    @XmlEnumValue("SSLV2V3")
    SSLV_2_V_3("SSLV2V3"),
    SSL_ALL("SSL_ALL");
    private final String value;

    SslEnabledST(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive match on the XML text. Unknown text throws
     * IllegalArgumentException, and so does null, because no constant's value equals null.
     */
    public static SslEnabledST fromValue(String v) {
        for (SslEnabledST c : SslEnabledST.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
