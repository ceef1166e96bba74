package com.oracle.webcache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calypsoNetInfoCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calypsoNetInfoCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="KEEPALIVE_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}string" default="5" />
 *       &lt;attribute name="CLIENTSEND_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}string" default="120" />
 *       &lt;attribute name="CLIENTRECV_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}string" default="20" />
 *       &lt;attribute name="OSSEND_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}string" default="20" />
 *       &lt;attribute name="OSRECV_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}string" default="3600" />
 *       &lt;attribute name="INV_PEER_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}string" default="300" />
 *       &lt;attribute name="INV_GLOBAL_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}string" default="300" />
 *       &lt;attribute name="OS_CONNECT_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PEER_CONNECT_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="INV_CONNECT_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="OS_USE_HTTP11" type="{http://www.oracle.com/webcache}sYesNoST" default="yes" />
 *       &lt;attribute name="KEEPALIVE4MSIE_SSL" type="{http://www.oracle.com/webcache}sYesNoST" default="no" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calypsoNetInfoCT")
public class CalypsoNetInfoCT
{

    /**
     * Every string attribute here is kept as raw text and never parsed or range-checked; a null
     * field means the attribute was absent and is left out when marshalling.
     */
    @XmlAttribute(name = "KEEPALIVE_TIMEOUT")
    protected String keepalivetimeout;
    @XmlAttribute(name = "CLIENTSEND_TIMEOUT")
    protected String clientsendtimeout;
    @XmlAttribute(name = "CLIENTRECV_TIMEOUT")
    protected String clientrecvtimeout;
    @XmlAttribute(name = "OSSEND_TIMEOUT")
    protected String ossendtimeout;
    @XmlAttribute(name = "OSRECV_TIMEOUT")
    protected String osrecvtimeout;
    @XmlAttribute(name = "INV_PEER_TIMEOUT")
    protected String invpeertimeout;
    @XmlAttribute(name = "INV_GLOBAL_TIMEOUT")
    protected String invglobaltimeout;
    /**
     * The three connect timeouts have no schema default, so their getters return null when the
     * attribute is absent and callers must handle that.
     */
    @XmlAttribute(name = "OS_CONNECT_TIMEOUT")
    protected BigInteger osconnecttimeout;
    @XmlAttribute(name = "PEER_CONNECT_TIMEOUT")
    protected BigInteger peerconnecttimeout;
    @XmlAttribute(name = "INV_CONNECT_TIMEOUT")
    protected BigInteger invconnecttimeout;
    /**
     * The two yes/no flags fall back to YES and NO respectively in their getters, matching the
     * schema defaults.
     */
    @XmlAttribute(name = "OS_USE_HTTP11")
    protected SYesNoST osusehttp11;
    @XmlAttribute(name = "KEEPALIVE4MSIE_SSL")
    protected SYesNoST keepalive4MSIESSL;

    /**
     * Gets the value of the keepalivetimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKEEPALIVETIMEOUT()
    {
        // A null field yields the schema default "5"; the field itself stays null, so the default
        // is reported to callers but not written back out.
        if (keepalivetimeout == null)
        {
            return "5";
        }
        else
        {
            return keepalivetimeout;
        }
    }

    /**
     * Sets the value of the keepalivetimeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKEEPALIVETIMEOUT(String value)
    {
        // Passing null clears the value, after which the getter reports the default again; the
        // same holds for every defaulted setter in this class.
        this.keepalivetimeout = value;
    }

    /**
     * Gets the value of the clientsendtimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLIENTSENDTIMEOUT()
    {
        // Unset reads as "120", the schema default.
        if (clientsendtimeout == null)
        {
            return "120";
        }
        else
        {
            return clientsendtimeout;
        }
    }

    /**
     * Sets the value of the clientsendtimeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCLIENTSENDTIMEOUT(String value)
    {
        this.clientsendtimeout = value;
    }

    /**
     * Gets the value of the clientrecvtimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLIENTRECVTIMEOUT()
    {
        // Unset reads as "20"; this default is kept separately from the other "20" below, so
        // changing one does not change the other.
        if (clientrecvtimeout == null)
        {
            return "20";
        }
        else
        {
            return clientrecvtimeout;
        }
    }

    /**
     * Sets the value of the clientrecvtimeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCLIENTRECVTIMEOUT(String value)
    {
        this.clientrecvtimeout = value;
    }

    /**
     * Gets the value of the ossendtimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOSSENDTIMEOUT()
    {
        // Unset reads as "20", independent of the receive default above.
        if (ossendtimeout == null)
        {
            return "20";
        }
        else
        {
            return ossendtimeout;
        }
    }

    /**
     * Sets the value of the ossendtimeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOSSENDTIMEOUT(String value)
    {
        this.ossendtimeout = value;
    }

    /**
     * Gets the value of the osrecvtimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOSRECVTIMEOUT()
    {
        // Unset reads as "3600", the largest default in this type.
        if (osrecvtimeout == null)
        {
            return "3600";
        }
        else
        {
            return osrecvtimeout;
        }
    }

    /**
     * Sets the value of the osrecvtimeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOSRECVTIMEOUT(String value)
    {
        this.osrecvtimeout = value;
    }

    /**
     * Gets the value of the invpeertimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINVPEERTIMEOUT()
    {
        // Unset reads as "300"; the global timeout below has the same default but its own field.
        if (invpeertimeout == null)
        {
            return "300";
        }
        else
        {
            return invpeertimeout;
        }
    }

    /**
     * Sets the value of the invpeertimeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINVPEERTIMEOUT(String value)
    {
        this.invpeertimeout = value;
    }

    /**
     * Gets the value of the invglobaltimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINVGLOBALTIMEOUT()
    {
        // Unset reads as "300", set independently of the peer timeout.
        if (invglobaltimeout == null)
        {
            return "300";
        }
        else
        {
            return invglobaltimeout;
        }
    }

    /**
     * Sets the value of the invglobaltimeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINVGLOBALTIMEOUT(String value)
    {
        this.invglobaltimeout = value;
    }

    /**
     * Gets the value of the osconnecttimeout property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOSCONNECTTIMEOUT()
    {
        // Returns null when absent; there is no default to fall back to, unlike the string
        // timeouts.
        return osconnecttimeout;
    }

    /**
     * Sets the value of the osconnecttimeout property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOSCONNECTTIMEOUT(BigInteger value)
    {
        this.osconnecttimeout = value;
    }

    /**
     * Gets the value of the peerconnecttimeout property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPEERCONNECTTIMEOUT()
    {
        return peerconnecttimeout;
    }

    /**
     * Sets the value of the peerconnecttimeout property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPEERCONNECTTIMEOUT(BigInteger value)
    {
        this.peerconnecttimeout = value;
    }

    /**
     * Gets the value of the invconnecttimeout property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getINVCONNECTTIMEOUT()
    {
        return invconnecttimeout;
    }

    /**
     * Sets the value of the invconnecttimeout property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setINVCONNECTTIMEOUT(BigInteger value)
    {
        this.invconnecttimeout = value;
    }

    /**
     * Gets the value of the osusehttp11 property.
     * 
     * @return possible object is {@link SYesNoST }
     * 
     */
    public SYesNoST getOSUSEHTTP11()
    {
        // Unset reads as YES, so this flag is on unless the attribute says otherwise.
        if (osusehttp11 == null)
        {
            return com.oracle.webcache.SYesNoST.YES;
        }
        else
        {
            return osusehttp11;
        }
    }

    /**
     * Sets the value of the osusehttp11 property.
     * 
     * @param value
     *            allowed object is {@link SYesNoST }
     * 
     */
    public void setOSUSEHTTP11(SYesNoST value)
    {
        this.osusehttp11 = value;
    }

    /**
     * Gets the value of the keepalive4MSIESSL property.
     * 
     * @return possible object is {@link SYesNoST }
     * 
     */
    public SYesNoST getKEEPALIVE4MSIESSL()
    {
        if (keepalive4MSIESSL == null)
        {
            // Unset reads as NO, so this flag is off unless the attribute turns it on.
            return com.oracle.webcache.SYesNoST.NO;
        }
        else
        {
            return keepalive4MSIESSL;
        }
    }

    /**
     * Sets the value of the keepalive4MSIESSL property.
     * 
     * @param value
     *            allowed object is {@link SYesNoST }
     * 
     */
    public void setKEEPALIVE4MSIESSL(SYesNoST value)
    {
        this.keepalive4MSIESSL = value;
    }

}
