package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One EVENT child of TRACEDUMP, carrying only its ID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dgTraceDumpEventCT")
public class DgTraceDumpEventCT {

    /**
     * Required in the schema, but getID returns null when the attribute was absent. Nothing here
     * enforces it.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }
}
