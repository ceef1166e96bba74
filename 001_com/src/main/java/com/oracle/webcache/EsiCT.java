package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * ESI settings. Unlike most classes in this package, none of these getters supplies a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esiCT")
public class EsiCT {

    /**
     * PROPAGATERAW and PROCESS_XSLT_WITH_ESI return null when the attribute is absent.
     */
    @XmlAttribute(name = "PROPAGATERAW")
    protected SYesNoST propagateraw;
    /**
     * Boxed so that an absent attribute stays null and can be told apart from zero. JAXB parses
     * the attribute text as an integer on unmarshal.
     */
    @XmlAttribute(name = "INCLUDEDEPTHMAX")
    protected Integer includedepthmax;
    /**
     * The Java field name drops the underscores. Only the annotation's name is used in XML.
     */
    @XmlAttribute(name = "PROCESS_XSLT_WITH_ESI")
    protected SYesNoST processxsltwithesi;

    /**
     * Gets the value of the propagateraw property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getPROPAGATERAW() {
        return propagateraw;
    }

    /**
     * Sets the value of the propagateraw property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setPROPAGATERAW(SYesNoST value) {
        this.propagateraw = value;
    }

    /**
     * Gets the value of the includedepthmax property.
     * 
     */
    public Integer getINCLUDEDEPTHMAX() {
        return includedepthmax;
    }

    /**
     * Sets the value of the includedepthmax property.
     * 
     */
    public void setINCLUDEDEPTHMAX(Integer value) {
        this.includedepthmax = value;
    }

    /**
     * Gets the value of the processxsltwithesi property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getPROCESSXSLTWITHESI() {
        return processxsltwithesi;
    }

    /**
     * Sets the value of the processxsltwithesi property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setPROCESSXSLTWITHESI(SYesNoST value) {
        this.processxsltwithesi = value;
    }
}
