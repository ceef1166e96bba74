package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event log settings: a required ROLLOVER child plus attributes, several of which are defaulted on
 * read. With FIELD access these defaults never reach the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventLogCT", propOrder = {
    "rollover"
})
public class EventLogCT {

    // Required, but getROLLOVER returns null when the element is missing.
    @XmlElement(name = "ROLLOVER", required = true)
    protected RolloverCT rollover;
    // Required and without a default. getFILENAME returns null if the attribute is absent.
    @XmlAttribute(name = "FILENAME", required = true)
    protected String filename;
    @XmlAttribute(name = "LOGTYPE")
    protected ElgLogTypeST logtype;
    @XmlAttribute(name = "TIMESTYLE")
    protected SGmtLocalST timestyle;
    @XmlAttribute(name = "ECID")
    protected SYesNoST ecid;
    @XmlAttribute(name = "INCLUDE_FIBERID")
    protected SYesNoST includefiberid;
    @XmlAttribute(name = "MODE")
    protected ElgModeST mode;

    /**
     * Gets the value of the rollover property.
     * 
     * @return
     *     possible object is
     *     {@link RolloverCT }
     *     
     */
    public RolloverCT getROLLOVER() {
        return rollover;
    }

    /**
     * Sets the value of the rollover property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolloverCT }
     *     
     */
    public void setROLLOVER(RolloverCT value) {
        this.rollover = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILENAME() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILENAME(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the logtype property.
     * 
     * @return
     *     possible object is
     *     {@link ElgLogTypeST }
     *     
     */
    public ElgLogTypeST getLOGTYPE() {
        // An absent LOGTYPE reads as ODLTEXT, not as LEGACY, the first constant.
        if (logtype == null) {
            return ElgLogTypeST.ODLTEXT;
        } else {
            return logtype;
        }
    }

    /**
     * Sets the value of the logtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElgLogTypeST }
     *     
     */
    public void setLOGTYPE(ElgLogTypeST value) {
        this.logtype = value;
    }

    /**
     * Gets the value of the timestyle property.
     * 
     * @return
     *     possible object is
     *     {@link SGmtLocalST }
     *     
     */
    public SGmtLocalST getTIMESTYLE() {
        // An absent TIMESTYLE reads as LOCAL.
        if (timestyle == null) {
            return SGmtLocalST.LOCAL;
        } else {
            return timestyle;
        }
    }

    /**
     * Sets the value of the timestyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link SGmtLocalST }
     *     
     */
    public void setTIMESTYLE(SGmtLocalST value) {
        this.timestyle = value;
    }

    /**
     * Gets the value of the ecid property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getECID() {
        // ECID defaults to YES while INCLUDE_FIBERID defaults to NO. Each default applies only
        // while its field is null.
        if (ecid == null) {
            return SYesNoST.YES;
        } else {
            return ecid;
        }
    }

    /**
     * Sets the value of the ecid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setECID(SYesNoST value) {
        this.ecid = value;
    }

    /**
     * Gets the value of the includefiberid property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getINCLUDEFIBERID() {
        if (includefiberid == null) {
            return SYesNoST.NO;
        } else {
            return includefiberid;
        }
    }

    /**
     * Sets the value of the includefiberid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setINCLUDEFIBERID(SYesNoST value) {
        this.includefiberid = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ElgModeST }
     *     
     */
    public ElgModeST getMODE() {
        // An absent MODE reads as NEW. Setting null restores this default.
        if (mode == null) {
            return ElgModeST.NEW;
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElgModeST }
     *     
     */
    public void setMODE(ElgModeST value) {
        this.mode = value;
    }
}
