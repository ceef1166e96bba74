package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for siteChronosInstrumentationRuleCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="siteChronosInstrumentationRuleCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}URLEXP"/>
 *       &lt;/sequence>
 *       &lt;attribute name="EXCLUDEORINCLUDE" use="required" type="{}siteChronosExcludeOrIncludeST" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteChronosInstrumentationRuleCT", propOrder = {
    "urlexp"
})
public class SiteChronosInstrumentationRuleCT {

    // URLEXP and EXCLUDEORINCLUDE are both required by the schema. Without schema validation, a
    // missing one is simply left null.
    @XmlElement(name = "URLEXP", required = true)
    protected UrlExpCT urlexp;
    @XmlAttribute(name = "EXCLUDEORINCLUDE", required = true)
    protected SiteChronosExcludeOrIncludeST excludeorinclude;

    /**
     * Gets the value of the urlexp property.
     * 
     * @return
     *     possible object is
     *     {@link UrlExpCT }
     *     
     */
    public UrlExpCT getURLEXP() {
        // The UrlExpCT applies its own defaults for match type and case handling.
        return urlexp;
    }

    /**
     * Sets the value of the urlexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrlExpCT }
     *     
     */
    public void setURLEXP(UrlExpCT value) {
        this.urlexp = value;
    }

    /**
     * Gets the value of the excludeorinclude property.
     * 
     * @return
     *     possible object is
     *     {@link SiteChronosExcludeOrIncludeST }
     *     
     */
    public SiteChronosExcludeOrIncludeST getEXCLUDEORINCLUDE() {
        // Null means the attribute was absent. There is no fallback to either INCLUDE or EXCLUDE.
        return excludeorinclude;
    }

    /**
     * Sets the value of the excludeorinclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteChronosExcludeOrIncludeST }
     *     
     */
    public void setEXCLUDEORINCLUDE(SiteChronosExcludeOrIncludeST value) {
        this.excludeorinclude = value;
    }

}
