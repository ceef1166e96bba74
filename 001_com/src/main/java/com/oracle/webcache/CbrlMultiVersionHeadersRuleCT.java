package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cbrlMultiVersionHeadersRuleCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cbrlMultiVersionHeadersRuleCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HTTPHEADER" type="{http://www.oracle.com/webcache}cbrlHttpHeaderCT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbrlMultiVersionHeadersRuleCT", propOrder = { "httpheader" })
public class CbrlMultiVersionHeadersRuleCT
{

    // The schema wants at least one HTTPHEADER, but an empty list is accepted here and simply
    // writes no HTTPHEADER elements; entries are written in list order.
    @XmlElement(name = "HTTPHEADER", required = true)
    protected List<CbrlHttpHeaderCT> httpheader;

    /**
     * Gets the value of the httpheader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the httpheader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHTTPHEADER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrlHttpHeaderCT }
     * 
     * 
     */
    public List<CbrlHttpHeaderCT> getHTTPHEADER()
    {
        // Lazily created so the getter never returns null and items added through it are
        // marshalled with this object.
        if (httpheader == null)
        {
            this.httpheader = new ArrayList<CbrlHttpHeaderCT>();
        }

        return this.httpheader;
    }

}
