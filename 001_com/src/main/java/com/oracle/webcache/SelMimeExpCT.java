package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * EXP is the only required attribute. TYPE and MATCHALL_OVERRIDE fall back to defaults on read but
 * are not stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selMimeExpCT")
public class SelMimeExpCT {

    @XmlAttribute(name = "TYPE")
    protected MimeExpTypeST type;
    @XmlAttribute(name = "EXP", required = true)
    protected String exp;
    @XmlAttribute(name = "MATCHALL_OVERRIDE")
    protected SYesNoST matchalloverride;

    /**
     * Gets the value of the type property.
     *
     * @return
     * possible object is
     * {@link MimeExpTypeST }
     *
     */
    public MimeExpTypeST getTYPE() {
        // An absent TYPE reads as STARTSWITH. The field remains null, so TYPE is still omitted
        // when the object is marshalled.
        if (type==null) {
            return MimeExpTypeST.STARTSWITH;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     * allowed object is
     * {@link MimeExpTypeST }
     *
     */
    public void setTYPE(MimeExpTypeST value) {
        this.type = value;
    }

    /**
     * Gets the value of the exp property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getEXP() {
        return exp;
    }

    /**
     * Sets the value of the exp property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setEXP(String value) {
        this.exp = value;
    }

    /**
     * Gets the value of the matchalloverride property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getMATCHALLOVERRIDE() {
        // An absent MATCHALL_OVERRIDE reads as YES. To turn it off, NO must be set explicitly.
        if (matchalloverride==null) {
            return SYesNoST.YES;
        } else {
            return matchalloverride;
        }
    }

    /**
     * Sets the value of the matchalloverride property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setMATCHALLOVERRIDE(SYesNoST value) {
        this.matchalloverride = value;
    }

}
