package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rfHeadersRuleHeaderExpCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfHeadersRuleHeaderExpCT")
public class RfHeadersRuleHeaderExpCT {

    /**
     * Only EXP is required. The other three attributes are optional, and their getters substitute
     * defaults when they are absent. The defaults exist only in the getters: the fields stay null,
     * so marshalling does not write them.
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
        // An absent TYPE reads as REGEX. Passing null to setTYPE brings this default back.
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
        // An absent MATCHIFFOUND reads as YES.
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
        // An absent ISCASEINSEN reads as NO, and setting null restores that default on read.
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
