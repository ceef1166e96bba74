package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfCommonTypeCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfCommonTypeCT")
public class RfCommonTypeCT {

    /**
     * All three attributes are required, but the setters accept null and the getters supply no
     * default, so readers must handle null.
     */
    @XmlAttribute(name = "ENABLED", required = true)
    protected SYesNoST enabled;
    /**
     * DENYACTION is a plain String, not an enum like its siblings, so any text is kept as is. No
     * check on its content happens here.
     */
    @XmlAttribute(name = "DENYACTION", required = true)
    protected String denyaction;
    @XmlAttribute(name = "AUDITLEVEL", required = true)
    protected RfAuditLevelST auditlevel;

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
     * Gets the value of the denyaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDENYACTION() {
        return denyaction;
    }

    /**
     * Sets the value of the denyaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDENYACTION(String value) {
        this.denyaction = value;
    }

    /**
     * Gets the value of the auditlevel property.
     * 
     * @return
     *     possible object is
     *     {@link RfAuditLevelST }
     *     
     */
    public RfAuditLevelST getAUDITLEVEL() {
        return auditlevel;
    }

    /**
     * Sets the value of the auditlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RfAuditLevelST }
     *     
     */
    public void setAUDITLEVEL(RfAuditLevelST value) {
        this.auditlevel = value;
    }

}
