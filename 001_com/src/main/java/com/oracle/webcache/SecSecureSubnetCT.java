package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secSecureSubnetCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secSecureSubnetCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ALLOW" use="required" type="{}secSecureSubnetAllowST" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secSecureSubnetCT", propOrder = {
    "ip"
})
public class SecSecureSubnetCT {

    // There are zero or more IP entries. ALLOW is required and has no default.
    @XmlElement(name = "IP")
    protected List<IpCT> ip;
    @XmlAttribute(name = "ALLOW", required = true)
    protected SecSecureSubnetAllowST allow;

    /**
     * Gets the value of the ip property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ip property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IpCT }
     * 
     * 
     */
    public List<IpCT> getIP() {
        // The list is created on first access, so this getter never returns null and entries can
        // be added to the live list.
        if (ip == null) {
            ip = new ArrayList<IpCT>();
        }
        return this.ip;
    }

    /**
     * Gets the value of the allow property.
     * 
     * @return
     *     possible object is
     *     {@link SecSecureSubnetAllowST }
     *     
     */
    public SecSecureSubnetAllowST getALLOW() {
        // There is no default, so this returns null until set, even though the attribute is marked
        // required.
        return allow;
    }

    /**
     * Sets the value of the allow property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecSecureSubnetAllowST }
     *     
     */
    public void setALLOW(SecSecureSubnetAllowST value) {
        this.allow = value;
    }

}
