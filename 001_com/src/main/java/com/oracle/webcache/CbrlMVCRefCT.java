package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cbrlMVCRefCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cbrlMVCRefCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MVCREF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbrlMVCRefCT")
public class CbrlMVCRefCT
{

    /**
     * Marshalled as the ID of the referenced rule; on unmarshalling JAXB resolves the IDREF to the
     * GcrlMultiVersionCookiesRuleCT carrying that ID, so the target must appear in the same
     * document or the reference has nothing to point at.
     */
    @XmlAttribute(name = "MVCREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected GcrlMultiVersionCookiesRuleCT mvcref;

    /**
     * Gets the value of the mvcref property.
     * 
     * @return possible object is {@link GcrlMultiVersionCookiesRuleCT }
     * 
     */
    public GcrlMultiVersionCookiesRuleCT getMVCREF()
    {
        return mvcref;
    }

    /**
     * Sets the value of the mvcref property.
     * 
     * @param value
     *            allowed object is {@link GcrlMultiVersionCookiesRuleCT }
     * 
     */
    public void setMVCREF(GcrlMultiVersionCookiesRuleCT value)
    {
        this.mvcref = value;
    }

}
