package com.oracle.webcache;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfUrlCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rfUrlCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RF_COMMON_TYPE"/>
 *         &lt;element ref="{}RF_URL_RULE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RF_CATCHALL_RULE"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LEARNED_ARRAY_SIZE" type="{http://www.w3.org/2001/XMLSchema}integer" default="25" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfUrlCT", propOrder = {
    "rfcommontype",
    "rfurlrule",
    "rfcatchallrule"
})
public class RfUrlCT {

    // JAXB matches these field names to the propOrder entries above and writes the elements in
    // that order: the common type, then any URL rules, then the catch-all rule. Renaming a field
    // means updating propOrder too.
    @XmlElement(name = "RF_COMMON_TYPE", required = true)
    protected RfCommonTypeCT rfcommontype;
    // Stays null until first read through the getter. Both an empty list and a null list produce
    // no RF_URL_RULE elements on output.
    @XmlElement(name = "RF_URL_RULE")
    protected List<RfUrlRuleCT> rfurlrule;
    @XmlElement(name = "RF_CATCHALL_RULE", required = true)
    protected RfCatchallRuleCT rfcatchallrule;
    // A null field means the attribute was absent. The field stays null, so marshalling leaves it
    // out, while the getter reports the schema default.
    @XmlAttribute(name = "LEARNED_ARRAY_SIZE")
    protected BigInteger learnedarraysize;

    /**
     * Gets the value of the rfcommontype property.
     * 
     * @return
     *     possible object is
     *     {@link RfCommonTypeCT }
     *     
     */
    public RfCommonTypeCT getRFCOMMONTYPE() {
        // This element is marked required, but the getter still returns null on an object built in
        // code until the setter is called.
        return rfcommontype;
    }

    /**
     * Sets the value of the rfcommontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link RfCommonTypeCT }
     *     
     */
    public void setRFCOMMONTYPE(RfCommonTypeCT value) {
        this.rfcommontype = value;
    }

    /**
     * Gets the value of the rfurlrule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfurlrule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRFURLRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RfUrlRuleCT }
     * 
     * 
     */
    public List<RfUrlRuleCT> getRFURLRULE() {
        // The list is created on first access, so callers never get null and can add rules
        // straight to the returned live list.
        if (rfurlrule == null) {
            rfurlrule = new ArrayList<RfUrlRuleCT>();
        }
        return this.rfurlrule;
    }

    /**
     * Gets the value of the rfcatchallrule property.
     * 
     * @return
     *     possible object is
     *     {@link RfCatchallRuleCT }
     *     
     */
    public RfCatchallRuleCT getRFCATCHALLRULE() {
        return rfcatchallrule;
    }

    /**
     * Sets the value of the rfcatchallrule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RfCatchallRuleCT }
     *     
     */
    public void setRFCATCHALLRULE(RfCatchallRuleCT value) {
        this.rfcatchallrule = value;
    }

    /**
     * Gets the value of the learnedarraysize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLEARNEDARRAYSIZE() {
        if (learnedarraysize == null) {
            // When unset, each call returns a new BigInteger of 25. Compare with equals, not ==.
            return new BigInteger("25");
        } else {
            return learnedarraysize;
        }
    }

    /**
     * Sets the value of the learnedarraysize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLEARNEDARRAYSIZE(BigInteger value) {
        this.learnedarraysize = value;
    }

}
