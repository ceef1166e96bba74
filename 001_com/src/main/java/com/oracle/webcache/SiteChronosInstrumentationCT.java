package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for siteChronosInstrumentationCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="siteChronosInstrumentationCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CHRONOSINSTRUMENTATIONRULE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TEMPLATECONTROL" type="{}chrTemplateControlST" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteChronosInstrumentationCT", propOrder = {
    "chronosinstrumentationrule"
})
public class SiteChronosInstrumentationCT {

    // Rules are kept in document order in this list, and marshalling writes them back in that same
    // order.
    @XmlElement(name = "CHRONOSINSTRUMENTATIONRULE")
    protected List<SiteChronosInstrumentationRuleCT> chronosinstrumentationrule;
    // TEMPLATECONTROL is optional and has no fallback value here.
    @XmlAttribute(name = "TEMPLATECONTROL")
    protected ChrTemplateControlST templatecontrol;

    /**
     * Gets the value of the chronosinstrumentationrule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chronosinstrumentationrule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCHRONOSINSTRUMENTATIONRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteChronosInstrumentationRuleCT }
     * 
     * 
     */
    public List<SiteChronosInstrumentationRuleCT> getCHRONOSINSTRUMENTATIONRULE() {
        // The list is created on first access, so with no rules it is empty rather than null. The
        // returned list is the live one, so adding to it edits this object.
        if (chronosinstrumentationrule == null) {
            chronosinstrumentationrule = new ArrayList<SiteChronosInstrumentationRuleCT>();
        }
        return this.chronosinstrumentationrule;
    }

    /**
     * Gets the value of the templatecontrol property.
     * 
     * @return
     *     possible object is
     *     {@link ChrTemplateControlST }
     *     
     */
    public ChrTemplateControlST getTEMPLATECONTROL() {
        // An absent TEMPLATECONTROL reads as null, and callers must handle that case.
        return templatecontrol;
    }

    /**
     * Sets the value of the templatecontrol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChrTemplateControlST }
     *     
     */
    public void setTEMPLATECONTROL(ChrTemplateControlST value) {
        this.templatecontrol = value;
    }

}
