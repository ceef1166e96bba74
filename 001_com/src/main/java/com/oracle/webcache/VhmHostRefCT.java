package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vhmHostRefCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vhmHostRefCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="HOSTID" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vhmHostRefCT")
public class VhmHostRefCT {

    /**
     * On unmarshal, the IDREF is resolved to the HostCT with the matching ID. Marshalling writes
     * that host's current ID, so the referenced HostCT must have one.
     */
    @XmlAttribute(name = "HOSTID", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected HostCT hostid;

    /**
     * Gets the value of the hostid property.
     * 
     * @return
     *     possible object is
     *     {@link HostCT }
     *     
     */
    public HostCT getHOSTID() {
        // This returns the HostCT instance shared by every reference to it, so edits through it
        // are seen by all of them.
        return hostid;
    }

    /**
     * Sets the value of the hostid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostCT }
     *     
     */
    public void setHOSTID(HostCT value) {
        this.hostid = value;
    }

}
