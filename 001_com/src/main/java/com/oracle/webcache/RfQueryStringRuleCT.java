package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfQueryStringRuleCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfQueryStringRuleCT", propOrder = {
    "rfcommonrule",
    "querystringexp",
    "urlexp"
})
public class RfQueryStringRuleCT {

    // Required, but nothing here checks that it is set.
    @XmlElement(name = "RF_COMMON_RULE", required = true)
    protected RfCommonRuleCT rfcommonrule;
    // A single expression, unlike the IP and HTTPMETHOD lists in sibling rule types. Its defaults
    // for TYPE, MATCHIFFOUND and ISCASEINSEN come from the RfQueryStringRuleExpCT getters.
    @XmlElement(name = "QUERYSTRINGEXP", required = true)
    protected RfQueryStringRuleExpCT querystringexp;
    // Optional with no default. Stays null unless set or present in the input.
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
     * Gets the value of the querystringexp property.
     * 
     * @return
     *     possible object is
     *     {@link RfQueryStringRuleExpCT }
     *     
     */
    public RfQueryStringRuleExpCT getQUERYSTRINGEXP() {
        return querystringexp;
    }

    /**
     * Sets the value of the querystringexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RfQueryStringRuleExpCT }
     *     
     */
    public void setQUERYSTRINGEXP(RfQueryStringRuleExpCT value) {
        this.querystringexp = value;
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
