package com.oracle.webcache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rolSizedRetentionCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rolSizedRetentionCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MAXREPSIZE" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolSizedRetentionCT")
public class RolSizedRetentionCT {

    /**
     * A null field means MAXREPSIZE was absent. Marshalling then omits it, while the getter
     * reports zero.
     */
    @XmlAttribute(name = "MAXREPSIZE")
    protected BigInteger maxrepsize;

    /**
     * Gets the value of the maxrepsize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXREPSIZE() {
        if (maxrepsize == null) {
            // When unset this reads as 0, so through the getter an explicit 0 looks the same as a
            // missing attribute. Only the field itself tells them apart.
            return new BigInteger("0");
        } else {
            return maxrepsize;
        }
    }

    /**
     * Sets the value of the maxrepsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXREPSIZE(BigInteger value) {
        this.maxrepsize = value;
    }

}
