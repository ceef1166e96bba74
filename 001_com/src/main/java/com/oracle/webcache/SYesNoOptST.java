package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sYesNoOptST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sYesNoOptST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="OPTIONAL"/>
 *     &lt;enumeration value="YES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sYesNoOptST")
@XmlEnum
public enum SYesNoOptST {

    /**
     * OPTIONAL is a third token alongside NO and YES. The names are the XML tokens verbatim.
     */
    NO,
    OPTIONAL,
    YES;

    public String value() {
        return name();
    }

    public static SYesNoOptST fromValue(String v) {
        // Case-sensitive. Text other than the three names throws IllegalArgumentException.
        return valueOf(v);
    }

}
