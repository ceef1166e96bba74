package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfQueryStringRuleExpCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfQueryStringRuleExpCT")
public class RfQueryStringRuleExpCT {

    /**
     * Same attribute set and defaults as RfHeadersRuleHeaderExpCT. Only EXP is required. The
     * others fall back to defaults in their getters while the fields stay null, so the defaults
     * are never written back on marshal.
     */
    @XmlAttribute(name = "EXP", required = true)
    protected String exp;
    @XmlAttribute(name = "TYPE")
    protected SRegexSubstringST type;
    @XmlAttribute(name = "MATCHIFFOUND")
    protected SYesNoST matchiffound;
    @XmlAttribute(name = "ISCASEINSEN")
    protected SYesNoST iscaseinsen;

    /**
     * Gets the value of the exp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXP() {
        return exp;
    }

    /**
     * Sets the value of the exp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXP(String value) {
        this.exp = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SRegexSubstringST }
     *     
     */
    public SRegexSubstringST getTYPE() {
        // TYPE defaults to REGEX when absent or set to null.
        if (type == null) {
            return SRegexSubstringST.REGEX;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRegexSubstringST }
     *     
     */
    public void setTYPE(SRegexSubstringST value) {
        this.type = value;
    }

    /**
     * Gets the value of the matchiffound property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getMATCHIFFOUND() {
        // MATCHIFFOUND defaults to YES.
        if (matchiffound == null) {
            return SYesNoST.YES;
        } else {
            return matchiffound;
        }
    }

    /**
     * Sets the value of the matchiffound property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setMATCHIFFOUND(SYesNoST value) {
        this.matchiffound = value;
    }

    /**
     * Gets the value of the iscaseinsen property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getISCASEINSEN() {
        // ISCASEINSEN defaults to NO, so an explicit NO and an absent attribute read the same.
        if (iscaseinsen == null) {
            return SYesNoST.NO;
        } else {
            return iscaseinsen;
        }
    }

    /**
     * Sets the value of the iscaseinsen property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setISCASEINSEN(SYesNoST value) {
        this.iscaseinsen = value;
    }

}
