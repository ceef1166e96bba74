package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cbrlExpirationRefCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cbrlExpirationRefCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="EXPREF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbrlExpirationRefCT")
public class CbrlExpirationRefCT
{

    /**
     * Marshalled as the ID of the referenced rule; on unmarshalling JAXB resolves the IDREF to the
     * GcrlExpirationRuleCT carrying that ID, so the target must appear in the same document or the
     * reference has nothing to point at.
     */
    @XmlAttribute(name = "EXPREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected GcrlExpirationRuleCT expref;

    /**
     * Gets the value of the expref property.
     * 
     * @return possible object is {@link GcrlExpirationRuleCT }
     * 
     */
    public GcrlExpirationRuleCT getEXPREF()
    {
        return expref;
    }

    /**
     * Sets the value of the expref property.
     * 
     * @param value
     *            allowed object is {@link GcrlExpirationRuleCT }
     * 
     */
    public void setEXPREF(GcrlExpirationRuleCT value)
    {
        this.expref = value;
    }

}
