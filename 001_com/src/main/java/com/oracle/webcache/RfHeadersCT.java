package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfHeadersCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfHeadersCT", propOrder = {
    "rfcommontype",
    "rfheadersrule"
})
public class RfHeadersCT {

    // Element order on output follows propOrder: RF_COMMON_TYPE, then every RF_HEADERS_RULE. This
    // type has no catch-all rule.
    @XmlElement(name = "RF_COMMON_TYPE", required = true)
    protected RfCommonTypeCT rfcommontype;
    // Stays null until the getter or unmarshalling fills it. With no setter, contents are changed
    // through the live list.
    @XmlElement(name = "RF_HEADERS_RULE")
    protected List<RfHeadersRuleCT> rfheadersrule;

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
     * Gets the value of the rfheadersrule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfheadersrule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFHEADERSRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RfHeadersRuleCT }
     * 
     * 
     */
    public List<RfHeadersRuleCT> getRFHEADERSRULE() {
        // Ensures a non-null return. An empty list marshals to no RF_HEADERS_RULE elements.
        if (rfheadersrule == null) {
            rfheadersrule = new ArrayList<RfHeadersRuleCT>();
        }
        return this.rfheadersrule;
    }

}
