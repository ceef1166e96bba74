package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cbrlHttpErrorCachingRuleCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cbrlHttpErrorCachingRuleCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HTTPCODE" type="{http://www.oracle.com/webcache}cbrlHttpCodeCT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbrlHttpErrorCachingRuleCT", propOrder = { "httpcode" })
public class CbrlHttpErrorCachingRuleCT
{

    // The schema wants at least one HTTPCODE, but an empty list is accepted here and simply writes
    // no HTTPCODE elements; entries are written in list order.
    @XmlElement(name = "HTTPCODE", required = true)
    protected List<CbrlHttpCodeCT> httpcode;

    /**
     * Gets the value of the httpcode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the httpcode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHTTPCODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrlHttpCodeCT }
     * 
     * 
     */
    public List<CbrlHttpCodeCT> getHTTPCODE()
    {
        // Lazily created so the getter never returns null and additions go straight into this
        // object.
        if (httpcode == null)
        {
            this.httpcode = new ArrayList<CbrlHttpCodeCT>();
        }

        return this.httpcode;
    }

}
