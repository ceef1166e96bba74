package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sGmtLocalST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sGmtLocalST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="GMT"/>
 *     &lt;enumeration value="LOCAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sGmtLocalST")
@XmlEnum
public enum SGmtLocalST {

    /**
     * The constant names are the XML tokens and must match the schema spelling exactly.
     */
    GMT,
    LOCAL;

    public String value() {
        return name();
    }

    public static SGmtLocalST fromValue(String v) {
        // Case-sensitive. "gmt" or any unknown text throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
