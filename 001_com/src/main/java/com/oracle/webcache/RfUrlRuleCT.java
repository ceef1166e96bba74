package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfUrlRuleCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rfUrlRuleCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RF_COMMON_RULE"/>
 *         &lt;element ref="{}URLEXP"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfUrlRuleCT", propOrder = {
    "rfcommonrule",
    "urlexp"
})
public class RfUrlRuleCT {

    // Both elements are required and are written in propOrder order, common rule before URLEXP.
    // Renaming either field means updating propOrder.
    @XmlElement(name = "RF_COMMON_RULE", required = true)
    protected RfCommonRuleCT rfcommonrule;
    @XmlElement(name = "URLEXP", required = true)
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
     * Gets the value of the urlexp property.
     * 
     * @return
     *     possible object is
     *     {@link UrlExpCT }
     *     
     */
    public UrlExpCT getURLEXP() {
        // Returns null until this is set or unmarshalled, despite the required mark. Callers
        // working on a fresh instance must check for null.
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
