package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfSuperIPRuleCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfSuperIPRuleCT", propOrder = {
    "rfcommonrule",
    "ip"
})
public class RfSuperIPRuleCT {

    @XmlElement(name = "RF_COMMON_RULE", required = true)
    protected RfCommonRuleCT rfcommonrule;
    // Required, but this class accepts an empty list. Unlike RfClientIPRuleCT, this rule has no
    // URLEXP element.
    @XmlElement(name = "IP", required = true)
    protected List<IpCT> ip;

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
        // Lazy creation keeps the getter non-null. Whatever is added to the returned list is
        // marshalled as IP elements.
        if (ip == null) {
            ip = new ArrayList<IpCT>();
        }
        return this.ip;
    }

}
