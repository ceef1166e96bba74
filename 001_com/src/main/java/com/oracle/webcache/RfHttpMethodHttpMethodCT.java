package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One HTTPMETHOD entry of a method request-filter rule, naming the method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfHttpMethodHttpMethodCT")
public class RfHttpMethodHttpMethodCT {

    @XmlAttribute(name = "NAME")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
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
}
