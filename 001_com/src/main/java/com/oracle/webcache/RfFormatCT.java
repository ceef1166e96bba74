package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfFormatCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfFormatCT", propOrder = {
    "rfcommontype",
    "rfformatrule"
})
public class RfFormatCT {

    // propOrder puts RF_COMMON_TYPE before any RF_FORMAT_RULE elements in the output, and the
    // names listed there must match these field names.
    @XmlElement(name = "RF_COMMON_TYPE", required = true)
    protected RfCommonTypeCT rfcommontype;
    // Unlike RfClientIPCT, this type has no catch-all rule. The list is the only rule holder and
    // may be empty.
    @XmlElement(name = "RF_FORMAT_RULE")
    protected List<RfFormatRuleCT> rfformatrule;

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
     * Gets the value of the rfformatrule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfformatrule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFFORMATRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RfFormatRuleCT }
     * 
     * 
     */
    public List<RfFormatRuleCT> getRFFORMATRULE() {
        // Lazy creation means the getter never returns null. Calling it on a fresh object leaves
        // an empty list that marshals to nothing.
        if (rfformatrule == null) {
            rfformatrule = new ArrayList<RfFormatRuleCT>();
        }
        return this.rfformatrule;
    }

}
