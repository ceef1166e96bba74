package com.oracle.webcache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rolTimedRetentionCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rolTimedRetentionCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="COUNT" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
 *       &lt;attribute name="FREQUENCY" type="{}rolRetentionFrequencyST" default="HOURS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolTimedRetentionCT")
public class RolTimedRetentionCT {

    /**
     * Both attributes are optional. A null field means absent and is left out on output, while the
     * getters substitute the schema defaults.
     */
    @XmlAttribute(name = "COUNT")
    protected BigInteger count;
    @XmlAttribute(name = "FREQUENCY")
    protected RolRetentionFrequencyST frequency;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCOUNT() {
        if (count == null) {
            // An unset count reads as a new BigInteger of 0. For example, an element carrying only
            // FREQUENCY="DAYS" reads as count 0 and DAYS.
            return new BigInteger("0");
        } else {
            return count;
        }
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCOUNT(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link RolRetentionFrequencyST }
     *     
     */
    public RolRetentionFrequencyST getFREQUENCY() {
        if (frequency == null) {
            // This must stay in step with the schema default HOURS. Passing null to the setter
            // restores it.
            return RolRetentionFrequencyST.HOURS;
        } else {
            return frequency;
        }
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolRetentionFrequencyST }
     *     
     */
    public void setFREQUENCY(RolRetentionFrequencyST value) {
        this.frequency = value;
    }

}
