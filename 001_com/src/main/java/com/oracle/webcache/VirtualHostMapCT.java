package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for virtualHostMapCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="virtualHostMapCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HOSTREF" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PORT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EXCLUDE" type="{}vhmExcludeST" />
 *       &lt;attribute name="QUEUESIZE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualHostMapCT", propOrder = {
    "hostref"
})
public class VirtualHostMapCT {

    // The schema asks for at least one HOSTREF, but an empty list is still accepted here and
    // marshals to no elements.
    @XmlElement(name = "HOSTREF", required = true)
    protected List<VhmHostRefCT> hostref;
    // VHOSTMAPREF elements point to this ID, so it must be unique in the document and a valid XML
    // name. On unmarshal, CollapsedStringAdapter trims it and collapses inner whitespace, so "
    // vhm1 " is read as "vhm1". The setter does not collapse, so pass the ID already trimmed.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // NAME, PORT and URL are optional text with no defaults, and their getters return null when
    // absent. PORT is not checked as a number.
    @XmlAttribute(name = "NAME")
    protected String name;
    @XmlAttribute(name = "PORT")
    protected String port;
    @XmlAttribute(name = "URL")
    protected String url;
    @XmlAttribute(name = "EXCLUDE")
    protected VhmExcludeST exclude;
    @XmlAttribute(name = "QUEUESIZE")
    protected String queuesize;

    /**
     * Gets the value of the hostref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHOSTREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VhmHostRefCT }
     * 
     * 
     */
    public List<VhmHostRefCT> getHOSTREF() {
        // The list is created on first access. The live list is returned, so entries added here
        // are marshalled as HOSTREF elements in list order.
        if (hostref == null) {
            hostref = new ArrayList<VhmHostRefCT>();
        }
        return this.hostref;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Changing the ID does not break object links that were already resolved. On marshal,
        // every VHOSTMAPREF that points here writes the new value.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPORT() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORT(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link VhmExcludeST }
     *     
     */
    public VhmExcludeST getEXCLUDE() {
        // An absent EXCLUDE reads as NONE.
        if (exclude == null) {
            return VhmExcludeST.NONE;
        } else {
            return exclude;
        }
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link VhmExcludeST }
     *     
     */
    public void setEXCLUDE(VhmExcludeST value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the queuesize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUEUESIZE() {
        // An absent QUEUESIZE reads as the text "0". Callers parse it themselves, and a set value
        // may not be numeric because nothing checks it.
        if (queuesize == null) {
            return "0";
        } else {
            return queuesize;
        }
    }

    /**
     * Sets the value of the queuesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUEUESIZE(String value) {
        // Passing null clears the attribute, so it is omitted on marshal and the getter returns
        // "0" again.
        this.queuesize = value;
    }

}
