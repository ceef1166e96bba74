package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secInterCacheCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secInterCacheCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ENABLEINBOUNDICC" type="{}sYesNoST" default="NO" />
 *       &lt;attribute name="ENABLEOUTBOUNDICC" type="{}sYesNoST" default="YES" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secInterCacheCT")
public class SecInterCacheCT {

    /**
     * The defaults differ between the two: inbound reads NO and outbound reads YES when absent.
     */
    @XmlAttribute(name = "ENABLEINBOUNDICC")
    protected SYesNoST enableinboundicc;
    @XmlAttribute(name = "ENABLEOUTBOUNDICC")
    protected SYesNoST enableoutboundicc;

    /**
     * Gets the value of the enableinboundicc property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getENABLEINBOUNDICC() {
        if (enableinboundicc == null) {
            // Unset inbound reads as NO. A missing attribute and an explicit NO look the same
            // through the getter.
            return SYesNoST.NO;
        } else {
            return enableinboundicc;
        }
    }

    /**
     * Sets the value of the enableinboundicc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setENABLEINBOUNDICC(SYesNoST value) {
        this.enableinboundicc = value;
    }

    /**
     * Gets the value of the enableoutboundicc property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getENABLEOUTBOUNDICC() {
        if (enableoutboundicc == null) {
            // Unset outbound reads as YES, so code that sees no attribute must treat outbound as
            // enabled.
            return SYesNoST.YES;
        } else {
            return enableoutboundicc;
        }
    }

    /**
     * Sets the value of the enableoutboundicc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setENABLEOUTBOUNDICC(SYesNoST value) {
        // Passing null restores the YES default and omits the attribute on output.
        this.enableoutboundicc = value;
    }

}
