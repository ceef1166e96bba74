package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more EXPIRATIONRULE entries, kept in the order they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gcrlExpirationCT", propOrder = {
    "expirationrule"
})
public class GcrlExpirationCT {

    @XmlElement(name = "EXPIRATIONRULE")
    protected List<GcrlExpirationRuleCT> expirationrule;

    /**
     * Gets the value of the expirationrule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expirationrule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXPIRATIONRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GcrlExpirationRuleCT }
     * 
     * 
     */
    public List<GcrlExpirationRuleCT> getEXPIRATIONRULE() {
        // Created lazily on first read so callers can add rules directly. A missing element yields
        // an empty list rather than null.
        if (expirationrule == null) {
            expirationrule = new ArrayList<GcrlExpirationRuleCT>();
        }
        return this.expirationrule;
    }
}
