package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secSecureSubnetAllowST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="secSecureSubnetAllowST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="THIS_SUBNET"/>
 *     &lt;enumeration value="THIS_MACHINE_ONLY"/>
 *     &lt;enumeration value="LIST_OF_IPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "secSecureSubnetAllowST")
@XmlEnum
public enum SecSecureSubnetAllowST {

    /**
     * The constant names are the XML tokens, underscores included, and must match the schema
     * exactly.
     */
    ALL,
    THIS_SUBNET,
    THIS_MACHINE_ONLY,
    LIST_OF_IPS;

    public String value() {
        return name();
    }

    public static SecSecureSubnetAllowST fromValue(String v) {
        // Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
