package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A rule carries its own ID and points to a session definition by IDREF. XML IDs are unique across
 * the whole document, so a rule's NAME cannot equal any session definition's NAME.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesSessionCachingRuleCT")
public class SesSessionCachingRuleCT {

    /**
     * CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one space, so "
     * a  b " is read as "a b". Keep this in mind when matching names.
     */
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;
    /**
     * Must name a SESSIONDEF in the same document. The field holds that object, not the string.
     */
    @XmlAttribute(name = "SESSIONNAME", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected SesSessionDefCT sessionname;
    /**
     * CACHEWITHOUT and CACHEWITH are required and have no read default. Their getters return null
     * until set.
     */
    @XmlAttribute(name = "CACHEWITHOUT", required = true)
    protected SYesNoST cachewithout;
    @XmlAttribute(name = "CACHEWITH", required = true)
    protected SYesNoST cachewith;
    @XmlAttribute(name = "WITHOUTCANBEDERIVED")
    protected SYesNoST withoutcanbederived;

    /**
     * Gets the value of the name property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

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
     * Gets the value of the cachewithout property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getCACHEWITHOUT() {
        return cachewithout;
    }

    /**
     * Sets the value of the cachewithout property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setCACHEWITHOUT(SYesNoST value) {
        this.cachewithout = value;
    }

    /**
     * Gets the value of the cachewith property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getCACHEWITH() {
        return cachewith;
    }

    /**
     * Sets the value of the cachewith property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setCACHEWITH(SYesNoST value) {
        this.cachewith = value;
    }

    /**
     * Gets the value of the withoutcanbederived property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getWITHOUTCANBEDERIVED() {
        // WITHOUTCANBEDERIVED is the only flag here with a default. It reads NO when absent and
        // the field is left null.
        if (withoutcanbederived==null) {
            return SYesNoST.NO;
        } else {
            return withoutcanbederived;
        }
    }

    /**
     * Sets the value of the withoutcanbederived property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setWITHOUTCANBEDERIVED(SYesNoST value) {
        this.withoutcanbederived = value;
    }

}
