package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cgCompressionCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cgCompressionCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ENABLED" type="{http://www.oracle.com/webcache}sYesNoST" default="yes" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgCompressionCT")
public class CgCompressionCT
{

    /**
     * A null field means the attribute was absent and it is left out when marshalling.
     */
    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link SYesNoST }
     * 
     */
    public SYesNoST getENABLED()
    {
        // Unset reads as YES, the schema default, so this flag is on unless the attribute turns it
        // off.
        if (enabled == null)
        {
            return com.oracle.webcache.SYesNoST.YES;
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

}
