package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfQueryStringCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfQueryStringCT", propOrder = {
    "rfcommontype",
    "rfquerystringrule"
})
public class RfQueryStringCT {

    // propOrder fixes the output order: RF_COMMON_TYPE first, then all RF_QUERYSTRING_RULE
    // elements. The field names listed there must match these.
    @XmlElement(name = "RF_COMMON_TYPE", required = true)
    protected RfCommonTypeCT rfcommontype;
    // There is no setter, so the only way to change the rules is through the live list the getter
    // returns.
    @XmlElement(name = "RF_QUERYSTRING_RULE")
    protected List<RfQueryStringRuleCT> rfquerystringrule;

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
     * Gets the value of the rfquerystringrule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfquerystringrule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQUERYSTRINGRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RfQueryStringRuleCT }
     * 
     * 
     */
    public List<RfQueryStringRuleCT> getRFQUERYSTRINGRULE() {
        // Created on first access so the getter never returns null. The empty list adds nothing
        // when marshalled.
        if (rfquerystringrule == null) {
            rfquerystringrule = new ArrayList<RfQueryStringRuleCT>();
        }
        return this.rfquerystringrule;
    }

}
