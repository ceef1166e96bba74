package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secUserCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secUserCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="TYPE" use="required" type="{}secUserTypeST" />
 *       &lt;attribute name="PASSWORDHASH" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secUserCT")
public class SecUserCT {

    /**
     * Both attributes are required and have no defaults. The getters return null until the values
     * are set or read from XML.
     */
    @XmlAttribute(name = "TYPE", required = true)
    protected SecUserTypeST type;
    @XmlAttribute(name = "PASSWORDHASH", required = true)
    protected String passwordhash;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SecUserTypeST }
     *     
     */
    public SecUserTypeST getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecUserTypeST }
     *     
     */
    public void setTYPE(SecUserTypeST value) {
        this.type = value;
    }

    /**
     * Gets the value of the passwordhash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPASSWORDHASH() {
        // Returned exactly as stored. Nothing in this class computes, formats or checks the hash.
        return passwordhash;
    }

    /**
     * Sets the value of the passwordhash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPASSWORDHASH(String value) {
        this.passwordhash = value;
    }

}
