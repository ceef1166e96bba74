package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compressionCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="compressionCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="LEVEL" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compressionCT")
public class CompressionCT
{

    /**
     * A null field means the attribute was absent and it is left out when marshalling.
     */
    @XmlAttribute(name = "LEVEL")
    protected String level;

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLEVEL()
    {
        // Unset reads as "1"; the level is text and is not range-checked here.
        if (level == null)
        {
            return "1";
        }
        else
        {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLEVEL(String value)
    {
        this.level = value;
    }

}
