package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for versionCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="versionCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DTD_VERSION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionCT")
public class VersionCT {

    /**
     * The version is held as plain text, and nothing in this class parses or checks its format.
     */
    @XmlAttribute(name = "DTD_VERSION")
    protected String dtdversion;

    /**
     * Gets the value of the dtdversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTDVERSION() {
        // An absent DTD_VERSION reads as the fixed string below. The field stays null, so
        // marshalling leaves the attribute out rather than writing that string.
        if (dtdversion == null) {
            return "11.1.1.0.0";
        } else {
            return dtdversion;
        }
    }

    /**
     * Sets the value of the dtdversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTDVERSION(String value) {
        this.dtdversion = value;
    }

}
