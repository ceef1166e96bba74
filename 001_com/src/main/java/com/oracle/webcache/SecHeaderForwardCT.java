package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secHeaderForwardCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secHeaderForwardCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SSLCLIENTCERT_TO_PEER" type="{}sYesNoST" default="NO" />
 *       &lt;attribute name="SSLCLIENTCERT_ACCEPT" type="{}sYesNoST" default="NO" />
 *       &lt;attribute name="CLIENTIP" type="{}sYesNoST" default="NO" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secHeaderForwardCT")
public class SecHeaderForwardCT {

    /**
     * All three flags read as NO when absent. The fields stay null, so output omits them rather
     * than writing NO.
     */
    @XmlAttribute(name = "SSLCLIENTCERT_TO_PEER")
    protected SYesNoST sslclientcerttopeer;
    @XmlAttribute(name = "SSLCLIENTCERT_ACCEPT")
    protected SYesNoST sslclientcertaccept;
    @XmlAttribute(name = "CLIENTIP")
    protected SYesNoST clientip;

    /**
     * Gets the value of the sslclientcerttopeer property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getSSLCLIENTCERTTOPEER() {
        if (sslclientcerttopeer == null) {
            // An unset value reads as NO, so the getter cannot tell an explicit NO from a missing
            // attribute.
            return SYesNoST.NO;
        } else {
            return sslclientcerttopeer;
        }
    }

    /**
     * Sets the value of the sslclientcerttopeer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setSSLCLIENTCERTTOPEER(SYesNoST value) {
        // Passing null restores the NO default and removes the attribute from output.
        this.sslclientcerttopeer = value;
    }

    /**
     * Gets the value of the sslclientcertaccept property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getSSLCLIENTCERTACCEPT() {
        if (sslclientcertaccept == null) {
            // This defaults to NO independently of the other client certificate flag. Each must be
            // set on its own.
            return SYesNoST.NO;
        } else {
            return sslclientcertaccept;
        }
    }

    /**
     * Sets the value of the sslclientcertaccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setSSLCLIENTCERTACCEPT(SYesNoST value) {
        this.sslclientcertaccept = value;
    }

    /**
     * Gets the value of the clientip property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getCLIENTIP() {
        if (clientip == null) {
            // Unset reads as NO, the schema default for CLIENTIP.
            return SYesNoST.NO;
        } else {
            return clientip;
        }
    }

    /**
     * Sets the value of the clientip property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setCLIENTIP(SYesNoST value) {
        this.clientip = value;
    }

}
