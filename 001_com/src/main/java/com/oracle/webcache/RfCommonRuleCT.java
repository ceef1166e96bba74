package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfCommonRuleCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfCommonRuleCT")
public class RfCommonRuleCT {

    /**
     * These are the same ACTION and MONITOR pair as RfCatchallRuleCT, plus ENABLED. Unlike the
     * defaulted getters elsewhere in this package, these return the raw field. Each is therefore
     * null until set or unmarshalled, despite being marked required.
     */
    @XmlAttribute(name = "ENABLED", required = true)
    protected SYesNoST enabled;
    @XmlAttribute(name = "ACTION", required = true)
    protected SAllowDenyST action;
    @XmlAttribute(name = "MONITOR", required = true)
    protected SOffOnST monitor;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getENABLED() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setENABLED(SYesNoST value) {
        this.enabled = value;
    }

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
