package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calypsoCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calypsoCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VERSION" type="{http://www.oracle.com/webcache}versionCT"/>
 *         &lt;element name="GENERAL" type="{http://www.oracle.com/webcache}generalCT"/>
 *         &lt;element name="CACHE" type="{http://www.oracle.com/webcache}cacheCT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calypsoCT", propOrder = { "version", "general", "cache" })
@XmlRootElement(name = "CALYPSO")
public class CalypsoCT
{

    // Field access means JAXB reads and writes these fields directly, so the getters below are
    // bypassed during marshalling and unmarshalling.
    @XmlElement(name = "VERSION", required = true)
    protected VersionCT version;
    @XmlElement(name = "GENERAL", required = true)
    protected GeneralCT general;
    // Each list entry is written as its own CACHE element, in list order, after VERSION and
    // GENERAL as fixed by propOrder.
    @XmlElement(name = "CACHE", required = true)
    protected List<CacheCT> cache;
    @XmlAttribute(name = "xsi:schemaLocation")
    protected String schemaLocation;
    @XmlAttribute(name = "xmlns:xsi")
    protected String xsi;

    // JAXB calls this constructor before unmarshalling, so these two values survive only when the
    // input lacks the attributes; parsed values replace them otherwise.
    public CalypsoCT()
    {
        // Written as a literal attribute named xsi:schemaLocation, so every marshalled root
        // element names the schema file to validate against.
        schemaLocation = "http://www.oracle.com/webcache dtds/webcache.xsd";
        xsi = "http://www.w3.org/2001/XMLSchema-instance";
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link VersionCT }
     * 
     */
    public VersionCT getVERSION()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link VersionCT }
     * 
     */
    public void setVERSION(VersionCT value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the general property.
     * 
     * @return possible object is {@link GeneralCT }
     * 
     */
    public GeneralCT getGENERAL()
    {
        return general;
    }

    /**
     * Sets the value of the general property.
     * 
     * @param value
     *            allowed object is {@link GeneralCT }
     * 
     */
    public void setGENERAL(GeneralCT value)
    {
        this.general = value;
    }

    /**
     * Gets the value of the cache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCACHE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheCT }
     * 
     * 
     */
    public List<CacheCT> getCACHE()
    {
        // Created on first access so callers never get null; an empty list writes no CACHE
        // elements at all.
        if (cache == null)
        {
            this.cache = new ArrayList<CacheCT>();
        }

        return this.cache;
    }

}
