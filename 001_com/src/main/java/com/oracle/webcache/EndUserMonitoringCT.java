package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional attribute whose default is applied on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endUserMonitoringCT")
public class EndUserMonitoringCT {

    @XmlAttribute(name = "EUMGLUECOOKIEPOLICY")
    protected EumGlueCookiePolicyST eumgluecookiepolicy;

    /**
     * Gets the value of the eumgluecookiepolicy property.
     * 
     * @return
     *     possible object is
     *     {@link EumGlueCookiePolicyST }
     *     
     */
    public EumGlueCookiePolicyST getEUMGLUECOOKIEPOLICY() {
        // An absent EUMGLUECOOKIEPOLICY reads as SELECTIVEWITHTAGGING. Setting null restores this
        // default rather than clearing the value.
        if (eumgluecookiepolicy == null) {
            return EumGlueCookiePolicyST.SELECTIVEWITHTAGGING;
        } else {
            return eumgluecookiepolicy;
        }
    }

    /**
     * Sets the value of the eumgluecookiepolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EumGlueCookiePolicyST }
     *     
     */
    public void setEUMGLUECOOKIEPOLICY(EumGlueCookiePolicyST value) {
        this.eumgluecookiepolicy = value;
    }
}
