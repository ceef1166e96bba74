package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sYesNoDefST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sYesNoDefST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="YES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sYesNoDefST")
@XmlEnum
public enum SYesNoDefST {

    /**
     * DEFAULT is an ordinary token here and is unrelated to a schema default value. The names must
     * match the XML exactly.
     */
    DEFAULT,
    NO,
    YES;

    public String value() {
        return name();
    }

    public static SYesNoDefST fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
