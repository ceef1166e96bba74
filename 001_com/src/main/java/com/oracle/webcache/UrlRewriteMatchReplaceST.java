package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for urlRewriteMatchReplaceST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="urlRewriteMatchReplaceST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREFIX"/>
 *     &lt;enumeration value="SUBSTRING"/>
 *     &lt;enumeration value="FULLSTRING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "urlRewriteMatchReplaceST")
@XmlEnum
public enum UrlRewriteMatchReplaceST {

    PREFIX,
    SUBSTRING,
    FULLSTRING;

    /**
     * The XML text is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static UrlRewriteMatchReplaceST fromValue(String v) {
        return valueOf(v);
    }

}
