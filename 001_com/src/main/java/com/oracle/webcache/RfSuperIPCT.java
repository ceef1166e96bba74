package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfSuperIPCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfSuperIPCT", propOrder = {
    "rfcommontype",
    "rfsuperiprule"
})
public class RfSuperIPCT {

    // Unlike RfClientIPCT, this type has no catch-all rule, although both hold lists of IP-based
    // rules.
    @XmlElement(name = "RF_COMMON_TYPE", required = true)
    protected RfCommonTypeCT rfcommontype;
    // Rules keep document order within the list, and propOrder writes them after RF_COMMON_TYPE.
    @XmlElement(name = "RF_SUPERIP_RULE")
    protected List<RfSuperIPRuleCT> rfsuperiprule;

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
     * Gets the value of the rfsuperiprule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfsuperiprule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFSUPERIPRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RfSuperIPRuleCT }
     * 
     * 
     */
    public List<RfSuperIPRuleCT> getRFSUPERIPRULE() {
        // Lazily created so callers can add without a null check. An empty list writes no
        // RF_SUPERIP_RULE elements.
        if (rfsuperiprule == null) {
            rfsuperiprule = new ArrayList<RfSuperIPRuleCT>();
        }
        return this.rfsuperiprule;
    }

}
