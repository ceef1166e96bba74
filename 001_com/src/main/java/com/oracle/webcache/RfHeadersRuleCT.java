package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfHeadersRuleCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfHeadersRuleCT", propOrder = {
    "rfcommonrule",
    "headername",
    "headerexp",
    "urlexp"
})
public class RfHeadersRuleCT {

    // Field order here matches propOrder, which fixes the element sequence RF_COMMON_RULE,
    // HEADERNAME, HEADEREXP, URLEXP in the XML. A rename must be made in both places.
    @XmlElement(name = "RF_COMMON_RULE", required = true)
    protected RfCommonRuleCT rfcommonrule;
    @XmlElement(name = "HEADERNAME", required = true)
    protected RfHeadersRuleHeaderNameCT headername;
    // The matching settings (TYPE, case, match-if-found) live in RfHeadersRuleHeaderExpCT, whose
    // getters fill defaults for absent attributes.
    @XmlElement(name = "HEADEREXP", required = true)
    protected RfHeadersRuleHeaderExpCT headerexp;
    // Optional, with no default. Null means the element is not written.
    @XmlElement(name = "URLEXP")
    protected UrlExpCT urlexp;

    /**
     * Gets the value of the rfcommonrule property.
     * 
     * @return
     *     possible object is
     *     {@link RfCommonRuleCT }
     *     
     */
    public RfCommonRuleCT getRFCOMMONRULE() {
        return rfcommonrule;
    }

    /**
     * Sets the value of the rfcommonrule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RfCommonRuleCT }
     *     
     */
    public void setRFCOMMONRULE(RfCommonRuleCT value) {
        this.rfcommonrule = value;
    }

    /**
     * Gets the value of the headername property.
     * 
     * @return
     *     possible object is
     *     {@link RfHeadersRuleHeaderNameCT }
     *     
     */
    public RfHeadersRuleHeaderNameCT getHEADERNAME() {
        return headername;
    }

    /**
     * Sets the value of the headername property.
     * 
     * @param value
     *     allowed object is
     *     {@link RfHeadersRuleHeaderNameCT }
     *     
     */
    public void setHEADERNAME(RfHeadersRuleHeaderNameCT value) {
        this.headername = value;
    }

    /**
     * Gets the value of the headerexp property.
     * 
     * @return
     *     possible object is
     *     {@link RfHeadersRuleHeaderExpCT }
     *     
     */
    public RfHeadersRuleHeaderExpCT getHEADEREXP() {
        return headerexp;
    }

    /**
     * Sets the value of the headerexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RfHeadersRuleHeaderExpCT }
     *     
     */
    public void setHEADEREXP(RfHeadersRuleHeaderExpCT value) {
        this.headerexp = value;
    }

    /**
     * Gets the value of the urlexp property.
     * 
     * @return
     *     possible object is
     *     {@link UrlExpCT }
     *     
     */
    public UrlExpCT getURLEXP() {
        return urlexp;
    }

    /**
     * Sets the value of the urlexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrlExpCT }
     *     
     */
    public void setURLEXP(UrlExpCT value) {
        this.urlexp = value;
    }

}
