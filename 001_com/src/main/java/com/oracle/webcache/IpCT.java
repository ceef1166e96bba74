package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps an ipCT element with one required ADDR attribute. The address is held as unchecked text and
 * reads as null if it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipCT")
public class IpCT {

    @XmlAttribute(name = "ADDR", required = true)
    protected String addr;

    /**
     * Gets the value of the addr property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getADDR() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setADDR(String value) {
        this.addr = value;
    }

}
