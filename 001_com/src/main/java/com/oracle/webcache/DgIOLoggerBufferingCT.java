package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dgIOLoggerBufferingCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dgIOLoggerBufferingCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ENABLED" type="{http://www.oracle.com/webcache}sYesNoST" default="no" />
 *       &lt;attribute name="BUFFERSIZE" type="{http://www.w3.org/2001/XMLSchema}string" default="2048" />
 *       &lt;attribute name="FLUSHINTERVAL" type="{http://www.w3.org/2001/XMLSchema}string" default="10" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dgIOLoggerBufferingCT")
public class DgIOLoggerBufferingCT
{

    /**
     * A null field means the attribute was absent and it is left out when marshalling; the getters
     * report the schema defaults instead.
     */
    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;
    @XmlAttribute(name = "BUFFERSIZE")
    protected String buffersize;
    @XmlAttribute(name = "FLUSHINTERVAL")
    protected String flushinterval;

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link SYesNoST }
     * 
     */
    public SYesNoST getENABLED()
    {
        // Unset reads as NO, so buffering is off unless the attribute turns it on.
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
        this.enabled = value;
    }

    /**
     * Gets the value of the buffersize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBUFFERSIZE()
    {
        // Unset reads as "2048". The size is text and is not parsed or range-checked here.
        if (buffersize == null)
        {
            return "2048";
        }
        else
        {
            return buffersize;
        }
    }

    /**
     * Sets the value of the buffersize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBUFFERSIZE(String value)
    {
        // Passing null clears the value, after which the getter reports the default again; the
        // same holds for the other setters here.
        this.buffersize = value;
    }

    /**
     * Gets the value of the flushinterval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFLUSHINTERVAL()
    {
        // Unset reads as "10", stored as text rather than a number.
        if (flushinterval == null)
        {
            return "10";
        }
        else
        {
            return flushinterval;
        }
    }

    /**
     * Sets the value of the flushinterval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFLUSHINTERVAL(String value)
    {
        this.flushinterval = value;
    }

}
