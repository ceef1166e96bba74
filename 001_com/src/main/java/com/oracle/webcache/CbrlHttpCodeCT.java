package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cbrlHttpCodeCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cbrlHttpCodeCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NUM" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbrlHttpCodeCT")
public class CbrlHttpCodeCT
{

    /**
     * Kept as text, so the code is not parsed or range-checked here; any string set is written out
     * as given.
     */
    @XmlAttribute(name = "NUM", required = true)
    protected String num;

    /**
     * Gets the value of the num property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNUM()
    {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNUM(String value)
    {
        // Setting null leaves the attribute out of the output, even though the schema requires it.
        this.num = value;
    }

}
