package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfCatchallRuleCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfCatchallRuleCT")
public class RfCatchallRuleCT {

    /**
     * JAXB reads and writes these fields directly, not through the accessors. Both attributes are
     * marked required, yet the setters take null and nothing here checks it. A null field is
     * simply left out when marshalled.
     */
    @XmlAttribute(name = "ACTION", required = true)
    protected SAllowDenyST action;
    @XmlAttribute(name = "MONITOR", required = true)
    protected SOffOnST monitor;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SAllowDenyST }
     *     
     */
    public SAllowDenyST getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAllowDenyST }
     *     
     */
    public void setACTION(SAllowDenyST value) {
        this.action = value;
    }

    /**
     * Gets the value of the monitor property.
     * 
     * @return
     *     possible object is
     *     {@link SOffOnST }
     *     
     */
    public SOffOnST getMONITOR() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOffOnST }
     *     
     */
    public void setMONITOR(SOffOnST value) {
        this.monitor = value;
    }

}
