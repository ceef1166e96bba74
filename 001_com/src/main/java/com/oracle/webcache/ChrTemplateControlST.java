package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for chrTemplateControlST.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="chrTemplateControlST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HTTP"/>
 *     &lt;enumeration value="HTTPS"/>
 *     &lt;enumeration value="CLIENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "chrTemplateControlST")
@XmlEnum
public enum ChrTemplateControlST
{
    /**
     * Constant names match the XML values exactly, so value() and fromValue() map by name alone.
     */
    HTTP, HTTPS, CLIENT;

    public String value()
    {
        return name();
    }

    public static ChrTemplateControlST fromValue(String v)
    {
        // Throws IllegalArgumentException for any other text, including lowercase forms, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
