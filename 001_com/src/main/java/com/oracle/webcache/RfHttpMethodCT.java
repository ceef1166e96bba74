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
 * <p>Java class for rfHttpMethodCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfHttpMethodCT", propOrder = {
    "rfcommontype",
    "rfhttpmethodrule",
    "rfcatchallrule"
})
public class RfHttpMethodCT {

    @XmlElement(name = "RF_COMMON_TYPE", required = true)
    protected RfCommonTypeCT rfcommontype;
    @XmlElement(name = "RF_HTTPMETHOD_RULE")
    protected List<RfHttpMethodRuleCT> rfhttpmethodrule;
    // Required but still settable to null. propOrder writes it after all RF_HTTPMETHOD_RULE
    // elements.
    @XmlElement(name = "RF_CATCHALL_RULE", required = true)
    protected RfCatchallRuleCT rfcatchallrule;
    // An optional attribute held as an unbounded BigInteger. No range check happens here, so zero
    // or negative values are kept as given.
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
     * Gets the value of the rfhttpmethodrule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfhttpmethodrule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFHTTPMETHODRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RfHttpMethodRuleCT }
     * 
     * 
     */
    public List<RfHttpMethodRuleCT> getRFHTTPMETHODRULE() {
        if (rfhttpmethodrule == null) {
            rfhttpmethodrule = new ArrayList<RfHttpMethodRuleCT>();
        }
        return this.rfhttpmethodrule;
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
        // An absent attribute reads as 10. A new BigInteger is built on each such call; it is
        // immutable, so callers cannot alter the default. The field stays null, so marshalling
        // omits LEARNED_ARRAY_SIZE rather than writing 10. Through this getter, an explicit 10
        // cannot be told apart from an absent value.
        if (learnedarraysize == null) {
            return new BigInteger("10");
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
