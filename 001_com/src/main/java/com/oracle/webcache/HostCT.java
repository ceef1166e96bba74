package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps a hostCT element. JAXB reads and writes the fields directly here, so the defaults the
 * getters return are never written back on marshal. An attribute that was absent stays absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostCT")
public class HostCT {

    /**
     * A missing required attribute is left null unless the Unmarshaller has a schema set. The
     * adapter trims and collapses whitespace. As an XML ID, the value must be unique in the
     * document so IDREFs can resolve to this host.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * PORT and the numeric settings below are held as text, so nothing here checks that they parse
     * as numbers or fall in range.
     */
    @XmlAttribute(name = "PORT", required = true)
    protected String port;
    @XmlAttribute(name = "LOADLIMIT")
    protected String loadlimit;
    @XmlAttribute(name = "PINGURL")
    protected String pingurl;
    @XmlAttribute(name = "PINGINTERVAL")
    protected String pinginterval;
    @XmlAttribute(name = "NUMRETRY")
    protected String numretry;
    @XmlAttribute(name = "OSSTATE")
    protected SOffOnST osstate;
    @XmlAttribute(name = "ISPROXY")
    protected SYesNoST isproxy;
    @XmlAttribute(name = "PROXYUSERNAME")
    protected String proxyusername;
    @XmlAttribute(name = "PROXYPASSWORD")
    protected String proxypassword;
    @XmlAttribute(name = "ISPROXYPASSWORDPLAINTEXT")
    protected SYesNoST isproxypasswordplaintext;
    @XmlAttribute(name = "SSLENABLED")
    protected SslEnabledST sslenabled;
    /**
     * This is the one optional numeric setting with no default. The getter returns null when the
     * attribute is absent, so unboxing it without a check throws.
     */
    @XmlAttribute(name = "THROTTLETIMEOUT")
    protected Integer throttletimeout;
    @XmlAttribute(name = "SERVERTYPE")
    protected String servertype;

    /**
     * Gets the value of the id property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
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
     * Gets the value of the loadlimit property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLOADLIMIT() {
        // An absent LOADLIMIT reads as "100". Setting null brings that default back without
        // writing the attribute.
        if (loadlimit == null) {
            return "100";
        } else {
            return loadlimit;
        }
    }

    /**
     * Sets the value of the loadlimit property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLOADLIMIT(String value) {
        this.loadlimit = value;
    }

    /**
     * Gets the value of the pingurl property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPINGURL() {
        // An absent PINGURL reads as "/".
        if (pingurl == null) {
            return "/";
        } else {
            return pingurl;
        }
    }

    /**
     * Sets the value of the pingurl property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPINGURL(String value) {
        this.pingurl = value;
    }

    /**
     * Gets the value of the pinginterval property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPINGINTERVAL() {
        // An absent PINGINTERVAL reads as "10".
        if (pinginterval == null) {
            return "10";
        } else {
            return pinginterval;
        }
    }

    /**
     * Sets the value of the pinginterval property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPINGINTERVAL(String value) {
        this.pinginterval = value;
    }

    /**
     * Gets the value of the numretry property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNUMRETRY() {
        // An absent NUMRETRY reads as "5".
        if (numretry == null) {
            return "5";
        } else {
            return numretry;
        }
    }

    /**
     * Sets the value of the numretry property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNUMRETRY(String value) {
        this.numretry = value;
    }

    /**
     * Gets the value of the osstate property.
     *
     * @return
     * possible object is
     * {@link SOffOnST }
     *
     */
    public SOffOnST getOSSTATE() {
        // An absent OSSTATE reads as ON.
        if (osstate == null) {
            return SOffOnST.ON;
        } else {
            return osstate;
        }
    }

    /**
     * Sets the value of the osstate property.
     *
     * @param value
     * allowed object is
     * {@link SOffOnST }
     *
     */
    public void setOSSTATE(SOffOnST value) {
        this.osstate = value;
    }

    /**
     * Gets the value of the isproxy property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getISPROXY() {
        // An absent ISPROXY reads as NO. The proxy user name and password have no default and read
        // as null.
        if (isproxy == null) {
            return SYesNoST.NO;
        } else {
            return isproxy;
        }
    }

    /**
     * Sets the value of the isproxy property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setISPROXY(SYesNoST value) {
        this.isproxy = value;
    }

    /**
     * Gets the value of the proxyusername property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPROXYUSERNAME() {
        return proxyusername;
    }

    /**
     * Sets the value of the proxyusername property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPROXYUSERNAME(String value) {
        this.proxyusername = value;
    }

    /**
     * Gets the value of the proxypassword property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPROXYPASSWORD() {
        return proxypassword;
    }

    /**
     * Sets the value of the proxypassword property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPROXYPASSWORD(String value) {
        this.proxypassword = value;
    }

    /**
     * Gets the value of the isproxypasswordplaintext property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getISPROXYPASSWORDPLAINTEXT() {
        // An absent ISPROXYPASSWORDPLAINTEXT reads as YES, not NO like the other yes/no settings
        // here.
        if (isproxypasswordplaintext == null) {
            return SYesNoST.YES;
        } else {
            return isproxypasswordplaintext;
        }
    }

    /**
     * Sets the value of the isproxypasswordplaintext property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setISPROXYPASSWORDPLAINTEXT(SYesNoST value) {
        this.isproxypasswordplaintext = value;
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
     * Gets the value of the throttletimeout property.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getTHROTTLETIMEOUT() {
        return throttletimeout;
    }

    /**
     * Sets the value of the throttletimeout property.
     *
     * @param value
     * allowed object is
     * {@link Integer }
     *
     */
    public void setTHROTTLETIMEOUT(Integer value) {
        this.throttletimeout = value;
    }

    /**
     * Gets the value of the servertype property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSERVERTYPE() {
        return servertype;
    }

    /**
     * Sets the value of the servertype property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSERVERTYPE(String value) {
        this.servertype = value;
    }

}
