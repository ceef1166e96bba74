package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for siteChronosExcludeOrIncludeST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="siteChronosExcludeOrIncludeST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXCLUDE"/>
 *     &lt;enumeration value="INCLUDE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "siteChronosExcludeOrIncludeST")
@XmlEnum
public enum SiteChronosExcludeOrIncludeST {

    EXCLUDE,
    INCLUDE;

    /**
     * The XML text is the constant name itself, so renaming a constant changes which text is
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SiteChronosExcludeOrIncludeST fromValue(String v) {
        return valueOf(v);
    }

}
