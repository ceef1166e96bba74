package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a listenCT element. WALLET is the only child element, so it is the only entry in propOrder;
 * everything else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenCT", propOrder = {
    "wallet"
})
public class ListenCT {

    @XmlElement(name = "WALLET")
    protected String wallet;
    // IPADDR, PORT and PORTTYPE are required in the schema, but they still read as null if missing
    // and unmarshalling ran without a schema.
    @XmlAttribute(name = "IPADDR", required = true)
    protected String ipaddr;
    @XmlAttribute(name = "PORT", required = true)
    protected String port;
    @XmlAttribute(name = "INTERNALBACKLOG")
    protected String internalbacklog;
    @XmlAttribute(name = "PORTTYPE", required = true)
    protected LisPortTypeST porttype;
    @XmlAttribute(name = "SSLENABLED")
    protected SslEnabledST sslenabled;
    // The annotation fixes the XML names CLIENT_CERT, STRONG_CRYPTO_ONLY and TREAT_AS_SSL.
    // Renaming these fields does not change the document format.
    @XmlAttribute(name = "CLIENT_CERT")
    protected SYesNoOptST clientcert;
    @XmlAttribute(name = "SSLCRLENABLE")
    protected SYesNoST sslcrlenable;
    @XmlAttribute(name = "SSLCRLPATH")
    protected String sslcrlpath;
    @XmlAttribute(name = "SSLCRLFILE")
    protected String sslcrlfile;
    @XmlAttribute(name = "STRONG_CRYPTO_ONLY")
    protected SYesNoST strongcryptoonly;
    @XmlAttribute(name = "TREAT_AS_SSL")
    protected SYesNoST treatasssl;

    /**
     * Gets the value of the wallet property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getWALLET() {
        return wallet;
    }

    /**
     * Sets the value of the wallet property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setWALLET(String value) {
        this.wallet = value;
    }

    /**
     * Gets the value of the ipaddr property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getIPADDR() {
        return ipaddr;
    }

    /**
     * Sets the value of the ipaddr property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setIPADDR(String value) {
        this.ipaddr = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPORT() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPORT(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the internalbacklog property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getINTERNALBACKLOG() {
        // An absent INTERNALBACKLOG reads as "128". It is held as text and never checked to be a
        // number.
        if (internalbacklog == null) {
            return "128";
        } else {
            return internalbacklog;
        }
    }

    /**
     * Sets the value of the internalbacklog property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setINTERNALBACKLOG(String value) {
        this.internalbacklog = value;
    }

    /**
     * Gets the value of the porttype property.
     *
     * @return
     * possible object is
     * {@link LisPortTypeST }
     *
     */
    public LisPortTypeST getPORTTYPE() {
        return porttype;
    }

    /**
     * Sets the value of the porttype property.
     *
     * @param value
     * allowed object is
     * {@link LisPortTypeST }
     *
     */
    public void setPORTTYPE(LisPortTypeST value) {
        this.porttype = value;
    }

    /**
     * Gets the value of the sslenabled property.
     *
     * @return
     * possible object is
     * {@link SslEnabledST }
     *
     */
    public SslEnabledST getSSLENABLED() {
        // An absent SSLENABLED reads as NONE.
        if (sslenabled == null) {
            return SslEnabledST.NONE;
        } else {
            return sslenabled;
        }
    }

    /**
     * Sets the value of the sslenabled property.
     *
     * @param value
     * allowed object is
     * {@link SslEnabledST }
     *
     */
    public void setSSLENABLED(SslEnabledST value) {
        this.sslenabled = value;
    }

    /**
     * Gets the value of the clientcert property.
     *
     * @return
     * possible object is
     * {@link SYesNoOptST }
     *
     */
    public SYesNoOptST getCLIENTCERT() {
        // An absent CLIENT_CERT reads as NO.
        if (clientcert == null) {
            return SYesNoOptST.NO;
        } else {
            return clientcert;
        }
    }

    /**
     * Sets the value of the clientcert property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoOptST }
     *
     */
    public void setCLIENTCERT(SYesNoOptST value) {
        this.clientcert = value;
    }

    /**
     * Gets the value of the sslcrlenable property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getSSLCRLENABLE() {
        // An absent SSLCRLENABLE reads as NO. SSLCRLPATH and SSLCRLFILE have no default and read
        // as null.
        if (sslcrlenable == null) {
            return SYesNoST.NO;
        } else {
            return sslcrlenable;
        }
    }

    /**
     * Sets the value of the sslcrlenable property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setSSLCRLENABLE(SYesNoST value) {
        this.sslcrlenable = value;
    }

    /**
     * Gets the value of the sslcrlpath property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSSLCRLPATH() {
        return sslcrlpath;
    }

    /**
     * Sets the value of the sslcrlpath property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSSLCRLPATH(String value) {
        this.sslcrlpath = value;
    }

    /**
     * Gets the value of the sslcrlfile property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSSLCRLFILE() {
        return sslcrlfile;
    }

    /**
     * Sets the value of the sslcrlfile property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSSLCRLFILE(String value) {
        this.sslcrlfile = value;
    }

    /**
     * Gets the value of the strongcryptoonly property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getSTRONGCRYPTOONLY() {
        // An absent STRONG_CRYPTO_ONLY reads as NO.
        if (strongcryptoonly == null) {
            return SYesNoST.NO;
        } else {
            return strongcryptoonly;
        }
    }

    /**
     * Sets the value of the strongcryptoonly property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setSTRONGCRYPTOONLY(SYesNoST value) {
        this.strongcryptoonly = value;
    }

    /**
     * Gets the value of the treatasssl property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getTREATASSSL() {
        // Unlike the other yes/no attributes in this class, TREAT_AS_SSL has no default. Callers
        // get null when it is absent and must check before comparing it.
        return treatasssl;
    }

    /**
     * Sets the value of the treatasssl property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setTREATASSSL(SYesNoST value) {
        this.treatasssl = value;
    }

}
