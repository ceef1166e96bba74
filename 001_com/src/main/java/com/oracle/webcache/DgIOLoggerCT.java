package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dgIOLoggerCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dgIOLoggerCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BUFFERING" type="{http://www.oracle.com/webcache}dgIOLoggerBufferingCT" minOccurs="0"/>
 *         &lt;element name="ROLLOVER" type="{http://www.oracle.com/webcache}rolloverCT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FILENAME" type="{http://www.w3.org/2001/XMLSchema}string" default="io_log" />
 *       &lt;attribute name="ENABLED" type="{http://www.oracle.com/webcache}sYesNoST" default="no" />
 *       &lt;attribute name="DURATION" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *       &lt;attribute name="CONTENT" type="{http://www.oracle.com/webcache}dgIOLoggerContentST" default="HTTPHEADER" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dgIOLoggerCT", propOrder = { "buffering", "rollover" })
public class DgIOLoggerCT
{

    // Both child elements are optional and have no default object, so their getters return null
    // when absent and callers must handle that.
    @XmlElement(name = "BUFFERING")
    protected DgIOLoggerBufferingCT buffering;
    @XmlElement(name = "ROLLOVER")
    protected RolloverCT rollover;
    // A null field means the attribute was absent and it is left out when marshalling; the getters
    // report the schema defaults instead.
    @XmlAttribute(name = "FILENAME")
    protected String filename;
    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;
    @XmlAttribute(name = "DURATION")
    protected String duration;
    @XmlAttribute(name = "CONTENT")
    protected DgIOLoggerContentST content;

    /**
     * Gets the value of the buffering property.
     * 
     * @return possible object is {@link DgIOLoggerBufferingCT }
     * 
     */
    public DgIOLoggerBufferingCT getBUFFERING()
    {
        return buffering;
    }

    /**
     * Sets the value of the buffering property.
     * 
     * @param value
     *            allowed object is {@link DgIOLoggerBufferingCT }
     * 
     */
    public void setBUFFERING(DgIOLoggerBufferingCT value)
    {
        this.buffering = value;
    }

    /**
     * Gets the value of the rollover property.
     * 
     * @return possible object is {@link RolloverCT }
     * 
     */
    public RolloverCT getROLLOVER()
    {
        return rollover;
    }

    /**
     * Sets the value of the rollover property.
     * 
     * @param value
     *            allowed object is {@link RolloverCT }
     * 
     */
    public void setROLLOVER(RolloverCT value)
    {
        this.rollover = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFILENAME()
    {
        // Unset reads as "io_log"; the field stays null, so the default is reported but not
        // written back out.
        if (filename == null)
        {
            return "io_log";
        }
        else
        {
            return filename;
        }
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFILENAME(String value)
    {
        this.filename = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link SYesNoST }
     * 
     */
    public SYesNoST getENABLED()
    {
        // Unset reads as NO, so logging is off unless the attribute turns it on.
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
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDURATION()
    {
        if (duration == null)
        {
            // Unset reads as "0". The value is text and is not parsed here.
            return "0";
        }
        else
        {
            return duration;
        }
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDURATION(String value)
    {
        // Passing null clears the value, after which the getter reports the default again; the
        // same holds for the other defaulted setters here.
        this.duration = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link DgIOLoggerContentST }
     * 
     */
    public DgIOLoggerContentST getCONTENT()
    {
        if (content == null)
        {
            // Unset reads as HTTPHEADER, the middle of the three content levels.
            return DgIOLoggerContentST.HTTPHEADER;
        }
        else
        {
            return content;
        }
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link DgIOLoggerContentST }
     * 
     */
    public void setCONTENT(DgIOLoggerContentST value)
    {
        this.content = value;
    }

}
