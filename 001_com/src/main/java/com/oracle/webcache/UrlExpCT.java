package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for urlExpCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="urlExpCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="EXP" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TYPE" type="{}urlRegexST" />
 *       &lt;attribute name="ISCASEINSEN" type="{}sYesNoST" />
 *       &lt;attribute name="MATCHALL_OVERRIDE" type="{}sYesNoST" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urlExpCT")
public class UrlExpCT {

    /**
     * EXP is required by the schema but not checked here. It is stored exactly as given, with no
     * trimming or pattern compilation.
     */
    @XmlAttribute(name = "EXP", required = true)
    protected String exp;
    @XmlAttribute(name = "TYPE")
    protected UrlRegexST type;
    @XmlAttribute(name = "ISCASEINSEN")
    protected SYesNoST iscaseinsen;
    @XmlAttribute(name = "MATCHALL_OVERRIDE")
    protected SYesNoST matchalloverride;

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
     *     {@link UrlRegexST }
     *     
     */
    public UrlRegexST getTYPE() {
        // An absent TYPE reads as REGEX, so an expression without TYPE is reported as a regular
        // expression. Set FILEEXT or PREFIX explicitly to get anything else.
        if (type == null) {
            return UrlRegexST.REGEX;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrlRegexST }
     *     
     */
    public void setTYPE(UrlRegexST value) {
        // Passing null clears TYPE, and the getter falls back to REGEX again.
        this.type = value;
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
        // An absent ISCASEINSEN reads as NO. The stored field stays null, so the attribute is
        // still left out when marshalled.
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

    /**
     * Gets the value of the matchalloverride property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getMATCHALLOVERRIDE() {
        // An absent MATCHALL_OVERRIDE also reads as NO.
        if (matchalloverride == null) {
            return SYesNoST.NO;
        } else {
            return matchalloverride;
        }
    }

    /**
     * Sets the value of the matchalloverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setMATCHALLOVERRIDE(SYesNoST value) {
        this.matchalloverride = value;
    }

}
