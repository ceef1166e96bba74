package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sOffOnST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sOffOnST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="OFF"/>
 *     &lt;enumeration value="ON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sOffOnST")
@XmlEnum
public enum SOffOnST {

    /**
     * Each name is written and read verbatim as the XML token, so renaming changes the format.
     */
    OFF,
    ON;

    public String value() {
        return name();
    }

    public static SOffOnST fromValue(String v) {
        // Only exactly OFF or ON are accepted. Anything else throws IllegalArgumentException.
        return valueOf(v);
    }

}
