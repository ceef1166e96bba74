package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DgIOLoggerContentST.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dgIOLoggerContentST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="METADATA"/>
 *     &lt;enumeration value="HTTPHEADER"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dgIOLoggerContentST")
@XmlEnum
public enum DgIOLoggerContentST
{
    /**
     * Constant names match the XML values exactly, so value() and fromValue() map by name alone.
     */
    METADATA, HTTPHEADER, ALL;

    public String value()
    {
        return name();
    }

    public static DgIOLoggerContentST fromValue(String v)
    {
        // Throws IllegalArgumentException for any other text, including lowercase forms, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
