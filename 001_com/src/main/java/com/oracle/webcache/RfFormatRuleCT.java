package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfFormatRuleCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfFormatRuleCT", propOrder = {
    "rfcommonrule"
})
public class RfFormatRuleCT {

    // Only the element appears in propOrder. The attributes TYPE and CHECK_QS_AND_PB are written
    // on the element tag, where order carries no meaning.
    @XmlElement(name = "RF_COMMON_RULE", required = true)
    protected RfCommonRuleCT rfcommonrule;
    @XmlAttribute(name = "TYPE", required = true)
    protected RfFormatTypeST type;
    @XmlAttribute(name = "CHECK_QS_AND_PB")
    protected SYesNoST checkqsandpb;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RfFormatTypeST }
     *     
     */
    public RfFormatTypeST getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RfFormatTypeST }
     *     
     */
    public void setTYPE(RfFormatTypeST value) {
        this.type = value;
    }

    /**
     * Gets the value of the checkqsandpb property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getCHECKQSANDPB() {
        // An absent attribute reads as YES. The field stays null, so marshalling writes no
        // CHECK_QS_AND_PB. Through this getter, a caller cannot tell an absent value from an
        // explicit YES.
        if (checkqsandpb == null) {
            return SYesNoST.YES;
        } else {
            return checkqsandpb;
        }
    }

    /**
     * Sets the value of the checkqsandpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setCHECKQSANDPB(SYesNoST value) {
        this.checkqsandpb = value;
    }

}
