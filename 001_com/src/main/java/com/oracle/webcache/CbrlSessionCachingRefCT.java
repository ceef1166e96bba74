package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cbrlSessionCachingRefCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cbrlSessionCachingRefCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SCREF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbrlSessionCachingRefCT")
public class CbrlSessionCachingRefCT
{

    /**
     * Marshalled as the ID of the referenced rule; on unmarshalling JAXB resolves the IDREF to the
     * SesSessionCachingRuleCT carrying that ID, so the target must appear in the same document or
     * the reference has nothing to point at.
     */
    @XmlAttribute(name = "SCREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected SesSessionCachingRuleCT scref;

    /**
     * Gets the value of the scref property.
     * 
     * @return possible object is {@link SesSessionCachingRuleCT }
     * 
     */
    public SesSessionCachingRuleCT getSCREF()
    {
        return scref;
    }

    /**
     * Sets the value of the scref property.
     * 
     * @param value
     *            allowed object is {@link SesSessionCachingRuleCT }
     * 
     */
    public void setSCREF(SesSessionCachingRuleCT value)
    {
        this.scref = value;
    }

}
