package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clusterCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clusterCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CLUSTERINFO" type="{http://www.oracle.com/webcache}clusterInfoCT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" default="WebCacheCluster" />
 *       &lt;attribute name="QUORUM" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
 *       &lt;attribute name="PINGURL" type="{http://www.w3.org/2001/XMLSchema}string" default="/" />
 *       &lt;attribute name="PINGINTERVAL" type="{http://www.w3.org/2001/XMLSchema}string" default="10" />
 *       &lt;attribute name="PINGRETRY" type="{http://www.w3.org/2001/XMLSchema}string" default="5" />
 *       &lt;attribute name="PROPAGATE_INVALIDATION" type="{http://www.oracle.com/webcache}sYesNoST" default="yes" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterCT", propOrder = { "clusterinfo" })
public class ClusterCT
{

    // Optional in the schema; an empty list writes no CLUSTERINFO elements.
    @XmlElement(name = "CLUSTERINFO")
    protected List<ClusterInfoCT> clusterinfo;
    // String attributes here are kept as raw text and never parsed; a null field is left out when
    // marshalling and the getter reports the schema default instead.
    @XmlAttribute(name = "NAME")
    protected String name;
    @XmlAttribute(name = "QUORUM")
    protected String quorum;
    @XmlAttribute(name = "PINGURL")
    protected String pingurl;
    @XmlAttribute(name = "PINGINTERVAL")
    protected String pinginterval;
    @XmlAttribute(name = "PINGRETRY")
    protected String pingretry;
    @XmlAttribute(name = "PROPAGATE_INVALIDATION")
    protected SYesNoST propagateinvalidation;

    /**
     * Gets the value of the clusterinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clusterinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCLUSTERINFO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterInfoCT }
     * 
     * 
     */
    public List<ClusterInfoCT> getCLUSTERINFO()
    {
        // Lazily created so the getter never returns null and items added through it are
        // marshalled with this object.
        if (clusterinfo == null)
        {
            this.clusterinfo = new ArrayList<ClusterInfoCT>();
        }

        return this.clusterinfo;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME()
    {
        // Unset reads as the schema default name; the field stays null, so the default is reported
        // but not written back out.
        if (name == null)
        {
            return "WebCacheCluster";
        }
        else
        {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAME(String value)
    {
        // Passing null clears the name, after which the getter reports the default again; the same
        // holds for every defaulted setter in this class.
        this.name = value;
    }

    /**
     * Gets the value of the quorum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQUORUM()
    {
        // Unset reads as "1". The value is text, so a non-numeric quorum is accepted here
        // unchanged.
        if (quorum == null)
        {
            return "1";
        }
        else
        {
            return quorum;
        }
    }

    /**
     * Sets the value of the quorum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQUORUM(String value)
    {
        this.quorum = value;
    }

    /**
     * Gets the value of the pingurl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPINGURL()
    {
        if (pingurl == null)
        {
            // Unset reads as the root path "/".
            return "/";
        }
        else
        {
            return pingurl;
        }
    }

    /**
     * Sets the value of the pingurl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPINGURL(String value)
    {
        this.pingurl = value;
    }

    /**
     * Gets the value of the pinginterval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPINGINTERVAL()
    {
        if (pinginterval == null)
        {
            // Unset reads as "10", stored as text rather than a number.
            return "10";
        }
        else
        {
            return pinginterval;
        }
    }

    /**
     * Sets the value of the pinginterval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPINGINTERVAL(String value)
    {
        this.pinginterval = value;
    }

    /**
     * Gets the value of the pingretry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPINGRETRY()
    {
        if (pingretry == null)
        {
            // Unset reads as "5", stored as text rather than a number.
            return "5";
        }
        else
        {
            return pingretry;
        }
    }

    /**
     * Sets the value of the pingretry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPINGRETRY(String value)
    {
        this.pingretry = value;
    }

    /**
     * Gets the value of the propagateinvalidation property.
     * 
     * @return possible object is {@link SYesNoST }
     * 
     */
    public SYesNoST getPROPAGATEINVALIDATION()
    {
        // Unset reads as YES, so invalidation propagation is on unless the attribute turns it off.
        if (propagateinvalidation == null)
        {
            return com.oracle.webcache.SYesNoST.YES;
        }
        else
        {
            return propagateinvalidation;
        }
    }

    /**
     * Sets the value of the propagateinvalidation property.
     * 
     * @param value
     *            allowed object is {@link SYesNoST }
     * 
     */
    public void setPROPAGATEINVALIDATION(SYesNoST value)
    {
        this.propagateinvalidation = value;
    }

}
