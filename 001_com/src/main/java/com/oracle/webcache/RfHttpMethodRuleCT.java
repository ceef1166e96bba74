package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfHttpMethodRuleCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfHttpMethodRuleCT", propOrder = {
    "rfcommonrule",
    "httpmethod",
    "urlexp"
})
public class RfHttpMethodRuleCT {

    @XmlElement(name = "RF_COMMON_RULE", required = true)
    protected RfCommonRuleCT rfcommonrule;
    // Required, yet this class allows an empty list and the getter returns it. Each entry is a
    // RfHttpMethodHttpMethodCT, not a plain method name string.
    @XmlElement(name = "HTTPMETHOD", required = true)
    protected List<RfHttpMethodHttpMethodCT> httpmethod;
    // Optional and without a default. Null means no URLEXP element is written.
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
     * Gets the value of the httpmethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpmethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHTTPMETHOD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RfHttpMethodHttpMethodCT }
     * 
     * 
     */
    public List<RfHttpMethodHttpMethodCT> getHTTPMETHOD() {
        // Lazy creation keeps the getter non-null. The returned list is the field itself, so
        // additions go straight into the marshalled output.
        if (httpmethod == null) {
            httpmethod = new ArrayList<RfHttpMethodHttpMethodCT>();
        }
        return this.httpmethod;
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
