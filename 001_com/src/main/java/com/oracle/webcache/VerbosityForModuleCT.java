package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verbosityForModuleCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verbosityForModuleCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MODULE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LEVEL" use="required" type="{}verbosityLevelST" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verbosityForModuleCT")
public class VerbosityForModuleCT {

    /**
     * MODULE and LEVEL are both required by the schema, but nothing here rejects null. Without
     * schema validation on unmarshal, a missing attribute reads as null.
     */
    @XmlAttribute(name = "MODULE", required = true)
    protected String module;
    /**
     * LEVEL has no default, unlike many optional attributes in this package, so callers must
     * handle null.
     */
    @XmlAttribute(name = "LEVEL", required = true)
    protected VerbosityLevelST level;

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODULE() {
        // MODULE is free text and is not checked against any list of modules.
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODULE(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link VerbosityLevelST }
     *     
     */
    public VerbosityLevelST getLEVEL() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerbosityLevelST }
     *     
     */
    public void setLEVEL(VerbosityLevelST value) {
        this.level = value;
    }

}
