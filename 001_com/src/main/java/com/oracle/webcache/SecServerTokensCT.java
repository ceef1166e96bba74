package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secServerTokensCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secServerTokensCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="LEVEL" type="{}secServerTokensLevelST" default="FULL" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secServerTokensCT")
public class SecServerTokensCT {

    /**
     * Optional. A null field means LEVEL was absent, and it is omitted on output.
     */
    @XmlAttribute(name = "LEVEL")
    protected SecServerTokensLevelST level;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link SecServerTokensLevelST }
     *     
     */
    public SecServerTokensLevelST getLEVEL() {
        if (level == null) {
            // Unset reads as FULL, the schema default, not the first constant NONE.
            return SecServerTokensLevelST.FULL;
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecServerTokensLevelST }
     *     
     */
    public void setLEVEL(SecServerTokensLevelST value) {
        this.level = value;
    }

}
