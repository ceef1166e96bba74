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
 * Java class for cookieCacheCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cookieCacheCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COOKIE" type="{http://www.oracle.com/webcache}cookieCT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ENABLED" type="{http://www.oracle.com/webcache}sYesNoST" default="no" />
 *       &lt;attribute name="REDIRECTURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PASSNOCACHECOOKIES" type="{http://www.oracle.com/webcache}sYesNoST" default="yes" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookieCacheCT", propOrder = { "cookie" })
public class CookieCacheCT
{

    // Optional in the schema; an empty list writes no COOKIE elements.
    @XmlElement(name = "COOKIE")
    protected List<CookieCT> cookie;
    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;
    @XmlAttribute(name = "REDIRECTURL")
    protected String redirecturl;
    @XmlAttribute(name = "PASSNOCACHECOOKIES")
    protected SYesNoST passnocachecookies;

    /**
     * Gets the value of the cookie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cookie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCOOKIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CookieCT }
     * 
     * 
     */
    public List<CookieCT> getCOOKIE()
    {
        // Lazily created so the getter never returns null and items added through it are
        // marshalled with this object.
        if (cookie == null)
        {
            this.cookie = new ArrayList<CookieCT>();
        }

        return this.cookie;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link SYesNoST }
     * 
     */
    public SYesNoST getENABLED()
    {
        // Unset reads as NO, so this feature is off unless the attribute turns it on.
        if (enabled == null)
        {
            return com.oracle.webcache.SYesNoST.NO;
        }
        else
        {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *            allowed object is {@link SYesNoST }
     * 
     */
    public void setENABLED(SYesNoST value)
    {
        // Passing null clears the value, after which the getter reports NO again.
        this.enabled = value;
    }

    /**
     * Gets the value of the redirecturl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREDIRECTURL()
    {
        // No schema default, so this returns null when the attribute is absent and callers must
        // handle that.
        return redirecturl;
    }

    /**
     * Sets the value of the redirecturl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREDIRECTURL(String value)
    {
        this.redirecturl = value;
    }

    /**
     * Gets the value of the passnocachecookies property.
     * 
     * @return possible object is {@link SYesNoST }
     * 
     */
    public SYesNoST getPASSNOCACHECOOKIES()
    {
        // Unset reads as YES, unlike ENABLED above, which defaults to NO.
        if (passnocachecookies == null)
        {
            return com.oracle.webcache.SYesNoST.YES;
        }
        else
        {
            return passnocachecookies;
        }
    }

    /**
     * Sets the value of the passnocachecookies property.
     * 
     * @param value
     *            allowed object is {@link SYesNoST }
     * 
     */
    public void setPASSNOCACHECOOKIES(SYesNoST value)
    {
        this.passnocachecookies = value;
    }

}
