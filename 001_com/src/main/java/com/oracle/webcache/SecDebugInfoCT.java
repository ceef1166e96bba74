package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secDebugInfoCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secDebugInfoCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="HEADER" type="{}sYesNoST" default="YES" />
 *       &lt;attribute name="EVENTLOG" type="{}sYesNoST" default="NO" />
 *       &lt;attribute name="HTMLCOMMENT" type="{}sYesNoST" default="NO" />
 *       &lt;attribute name="SWITCHSTRING" type="{http://www.w3.org/2001/XMLSchema}string" default="+wcdebug" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secDebugInfoCT")
public class SecDebugInfoCT {

    /**
     * Every attribute is optional. A null field means absent and is omitted on output, and the
     * getter substitutes the schema default: HEADER YES, EVENTLOG and HTMLCOMMENT NO, SWITCHSTRING
     * "+wcdebug".
     */
    @XmlAttribute(name = "HEADER")
    protected SYesNoST header;
    @XmlAttribute(name = "EVENTLOG")
    protected SYesNoST eventlog;
    @XmlAttribute(name = "HTMLCOMMENT")
    protected SYesNoST htmlcomment;
    @XmlAttribute(name = "SWITCHSTRING")
    protected String switchstring;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getHEADER() {
        if (header == null) {
            // HEADER defaults to YES, unlike EVENTLOG and HTMLCOMMENT, which default to NO. Keep
            // these in step with the schema.
            return SYesNoST.YES;
        } else {
            return header;
        }
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setHEADER(SYesNoST value) {
        this.header = value;
    }

    /**
     * Gets the value of the eventlog property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getEVENTLOG() {
        if (eventlog == null) {
            // Unset reads as NO. Through the getter an explicit NO is indistinguishable from a
            // missing attribute.
            return SYesNoST.NO;
        } else {
            return eventlog;
        }
    }

    /**
     * Sets the value of the eventlog property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setEVENTLOG(SYesNoST value) {
        this.eventlog = value;
    }

    /**
     * Gets the value of the htmlcomment property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getHTMLCOMMENT() {
        if (htmlcomment == null) {
            return SYesNoST.NO;
        } else {
            return htmlcomment;
        }
    }

    /**
     * Sets the value of the htmlcomment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setHTMLCOMMENT(SYesNoST value) {
        this.htmlcomment = value;
    }

    /**
     * Gets the value of the switchstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWITCHSTRING() {
        if (switchstring == null) {
            // Used only when the attribute is unset. An explicit empty string is returned as is
            // and not replaced by this default.
            return "+wcdebug";
        } else {
            return switchstring;
        }
    }

    /**
     * Sets the value of the switchstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWITCHSTRING(String value) {
        // Passing null restores the default on read and drops the attribute on output.
        this.switchstring = value;
    }

}
