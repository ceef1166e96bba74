package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sAllowDenyST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sAllowDenyST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ALLOW"/>
 *     &lt;enumeration value="DENY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sAllowDenyST")
@XmlEnum
public enum SAllowDenyST {

    /**
     * The constant names are the XML tokens. Renaming one breaks reading of existing documents.
     */
    ALLOW,
    DENY;

    public String value() {
        return name();
    }

    public static SAllowDenyST fromValue(String v) {
        // Throws IllegalArgumentException for anything but exactly ALLOW or DENY, lowercase
        // included.
        return valueOf(v);
    }

}
