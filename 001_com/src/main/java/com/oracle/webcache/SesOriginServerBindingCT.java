package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesOriginServerBindingCT")
public class SesOriginServerBindingCT {

    /**
     * SESSIONNAME is an IDREF. The XML holds the NAME of a SESSIONDEF, which JAXB resolves to that
     * object on unmarshal. On marshal, the referenced object's NAME is written.
     */
    @XmlAttribute(name = "SESSIONNAME")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected SesSessionDefCT sessionname;
    @XmlAttribute(name = "SBMECHANISM")
    protected SesSBMechanismST sbmechanism;

    /**
     * Gets the value of the sessionname property.
     *
     * @return
     * possible object is
     * {@link SesSessionDefCT }
     *
     */
    public SesSessionDefCT getSESSIONNAME() {
        return sessionname;
    }

    /**
     * Sets the value of the sessionname property.
     *
     * @param value
     * allowed object is
     * {@link SesSessionDefCT }
     *
     */
    public void setSESSIONNAME(SesSessionDefCT value) {
        this.sessionname = value;
    }

    /**
     * Gets the value of the sbmechanism property.
     *
     * @return
     * possible object is
     * {@link SesSBMechanismST }
     *
     */
    public SesSBMechanismST getSBMECHANISM() {
        // An absent SBMECHANISM reads as SBCK. The field stays null, so the attribute is not
        // written back.
        if (sbmechanism==null) {
            return SesSBMechanismST.SBCK;
        } else {
            return sbmechanism;
        }
    }

    /**
     * Sets the value of the sbmechanism property.
     *
     * @param value
     * allowed object is
     * {@link SesSBMechanismST }
     *
     */
    public void setSBMECHANISM(SesSBMechanismST value) {
        this.sbmechanism = value;
    }

}
