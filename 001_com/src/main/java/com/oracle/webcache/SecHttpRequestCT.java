package com.oracle.webcache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secHttpRequestCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secHttpRequestCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MAXTOTALHEADERSIZE" type="{http://www.w3.org/2001/XMLSchema}string" default="819000" />
 *       &lt;attribute name="MAXSINGLEHEADERSIZE" type="{http://www.w3.org/2001/XMLSchema}integer" default="8152" />
 *       &lt;attribute name="MAXPOSTBODYSIZE_IF_REQUESTFILTERING_POSTBODY" type="{http://www.w3.org/2001/XMLSchema}int" default="8191" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secHttpRequestCT")
public class SecHttpRequestCT {

    /**
     * The three limits use different Java types that follow their schema types: a string for the
     * total, BigInteger for a single header, and Integer for the body. Callers must parse the
     * total themselves.
     */
    @XmlAttribute(name = "MAXTOTALHEADERSIZE")
    protected String maxtotalheadersize;
    @XmlAttribute(name = "MAXSINGLEHEADERSIZE")
    protected BigInteger maxsingleheadersize;
    @XmlAttribute(name = "MAXPOSTBODYSIZE_IF_REQUESTFILTERING_POSTBODY")
    protected Integer maxpostbodysizeifrequestfilteringpostbody;

    /**
     * Gets the value of the maxtotalheadersize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXTOTALHEADERSIZE() {
        if (maxtotalheadersize == null) {
            // The default stays a string. A non-numeric value set through the setter is not
            // checked here.
            return "819000";
        } else {
            return maxtotalheadersize;
        }
    }

    /**
     * Sets the value of the maxtotalheadersize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXTOTALHEADERSIZE(String value) {
        this.maxtotalheadersize = value;
    }

    /**
     * Gets the value of the maxsingleheadersize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXSINGLEHEADERSIZE() {
        if (maxsingleheadersize == null) {
            // When unset, each call returns a new BigInteger of 8152. Compare with equals, not ==.
            return new BigInteger("8152");
        } else {
            return maxsingleheadersize;
        }
    }

    /**
     * Sets the value of the maxsingleheadersize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXSINGLEHEADERSIZE(BigInteger value) {
        this.maxsingleheadersize = value;
    }

    /**
     * Gets the value of the maxpostbodysizeifrequestfilteringpostbody property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMAXPOSTBODYSIZEIFREQUESTFILTERINGPOSTBODY() {
        // This null check avoids the NullPointerException that unboxing a null Integer into the
        // int return would throw.
        if (maxpostbodysizeifrequestfilteringpostbody == null) {
            return  8191;
        } else {
            return maxpostbodysizeifrequestfilteringpostbody;
        }
    }

    /**
     * Sets the value of the maxpostbodysizeifrequestfilteringpostbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMAXPOSTBODYSIZEIFREQUESTFILTERINGPOSTBODY(Integer value) {
        // The setter takes Integer so that null can reset the value to the 8191 default, even
        // though the getter returns a primitive int.
        this.maxpostbodysizeifrequestfilteringpostbody = value;
    }

}
