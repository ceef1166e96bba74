package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfClientIPRuleCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfClientIPRuleCT", propOrder = {
    "rfcommonrule",
    "ip",
    "urlexp"
})
public class RfClientIPRuleCT {

    @XmlElement(name = "RF_COMMON_RULE", required = true)
    protected RfCommonRuleCT rfcommonrule;
    // Marked required, but this class still allows an empty list. The getter returns it, and
    // marshalling then writes no IP element.
    @XmlElement(name = "IP", required = true)
    protected List<IpCT> ip;
    // Optional, so getURLEXP returns null when the element is absent; there is no default.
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
     * Gets the value of the ip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpCT }
     * 
     * 
     */
    public List<IpCT> getIP() {
        // Lazily created so callers can add IP entries without a null check. After the first call,
        // every call returns the same list instance.
        if (ip == null) {
            ip = new ArrayList<IpCT>();
        }
        return this.ip;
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
