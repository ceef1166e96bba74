package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for siteVHostMapRefCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="siteVHostMapRefCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="VHOSTMAPID" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteVHostMapRefCT")
public class SiteVHostMapRefCT {

    /**
     * This is held as an object reference, not as text. On unmarshal, the IDREF is resolved to the
     * VirtualHostMapCT in the same document whose ID matches. On marshal, that map's current ID is
     * written, so the map needs a non-null ID.
     */
    @XmlAttribute(name = "VHOSTMAPID", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected VirtualHostMapCT vhostmapid;

    /**
     * Gets the value of the vhostmapid property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualHostMapCT }
     *     
     */
    public VirtualHostMapCT getVHOSTMAPID() {
        return vhostmapid;
    }

    /**
     * Sets the value of the vhostmapid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualHostMapCT }
     *     
     */
    public void setVHOSTMAPID(VirtualHostMapCT value) {
        this.vhostmapid = value;
    }

}
