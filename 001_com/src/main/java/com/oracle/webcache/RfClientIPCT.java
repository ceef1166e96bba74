package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfClientIPCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfClientIPCT", propOrder = {
    "rfcommontype",
    "rfclientiprule",
    "rfcatchallrule"
})
public class RfClientIPCT {

    // With field access, the XML element order comes from propOrder, which names these fields.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "RF_COMMON_TYPE", required = true)
    protected RfCommonTypeCT rfcommontype;
    // There is no setter for this list, so callers add to the live list the getter returns. The
    // field may stay null after unmarshalling when no RF_CLIENTIP_RULE element is present.
    @XmlElement(name = "RF_CLIENTIP_RULE")
    protected List<RfClientIPRuleCT> rfclientiprule;
    @XmlElement(name = "RF_CATCHALL_RULE", required = true)
    protected RfCatchallRuleCT rfcatchallrule;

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
     * Gets the value of the rfclientiprule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfclientiprule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFCLIENTIPRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RfClientIPRuleCT }
     * 
     * 
     */
    public List<RfClientIPRuleCT> getRFCLIENTIPRULE() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals the same as a null one, with no RF_CLIENTIP_RULE elements.
        if (rfclientiprule == null) {
            rfclientiprule = new ArrayList<RfClientIPRuleCT>();
        }
        return this.rfclientiprule;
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

}
