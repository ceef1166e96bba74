package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One tracing COMPONENT. All three attributes are optional strings, and their defaults are applied
 * only on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dgTracingComponentCT")
public class DgTracingComponentCT {

    @XmlAttribute(name = "NAME")
    protected String name;
    @XmlAttribute(name = "MASK")
    protected String mask;
    @XmlAttribute(name = "VALUE")
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        // A missing NAME reads as "ANY". The field stays null, so marshalling omits the attribute
        // rather than writing "ANY".
        if (name == null) {
            return "ANY";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMASK() {
        // MASK and VALUE both default to the string "0" and are never parsed here. Any text set is
        // stored and returned unchanged.
        if (mask == null) {
            return "0";
        } else {
            return mask;
        }
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMASK(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
        if (value == null) {
            return "0";
        } else {
            return value;
        }
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE(String value) {
        this.value = value;
    }
}
