package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sYesNoST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sYesNoST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="YES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sYesNoST")
@XmlEnum
public enum SYesNoST {

    /**
     * The constant names are the XML tokens that many attributes use. Renaming one affects every
     * one of them.
     */
    NO,
    YES;

    public String value() {
        return name();
    }

    public static SYesNoST fromValue(String v) {
        // Only exactly NO or YES are accepted. Lowercase or other text throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
