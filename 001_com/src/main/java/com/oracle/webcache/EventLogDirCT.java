package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event log directory settings. propOrder writes VERBOSITY before DEBUGVERBOSITY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventLogDirCT", propOrder = {
    "verbosity",
    "debugverbosity"
})
public class EventLogDirCT {

    // Both child elements are required but have no defaults. Their getters return null when an
    // element is missing.
    @XmlElement(name = "VERBOSITY", required = true)
    protected ElogdirVerbosityCT verbosity;
    @XmlElement(name = "DEBUGVERBOSITY", required = true)
    protected ElogdirDebugVerbosityCT debugverbosity;
    // Required and not defaulted. getLOGDIR returns null if the attribute is absent.
    @XmlAttribute(name = "LOGDIR", required = true)
    protected String logdir;
    @XmlAttribute(name = "LOGREPNAME")
    protected String logrepname;
    @XmlAttribute(name = "BUFFERENABLED")
    protected SYesNoST bufferenabled;
    @XmlAttribute(name = "BUFFERSIZE")
    protected String buffersize;
    @XmlAttribute(name = "FLUSHINTERVAL")
    protected String flushinterval;

    /**
     * Gets the value of the verbosity property.
     * 
     * @return
     *     possible object is
     *     {@link ElogdirVerbosityCT }
     *     
     */
    public ElogdirVerbosityCT getVERBOSITY() {
        return verbosity;
    }

    /**
     * Sets the value of the verbosity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElogdirVerbosityCT }
     *     
     */
    public void setVERBOSITY(ElogdirVerbosityCT value) {
        this.verbosity = value;
    }

    /**
     * Gets the value of the debugverbosity property.
     * 
     * @return
     *     possible object is
     *     {@link ElogdirDebugVerbosityCT }
     *     
     */
    public ElogdirDebugVerbosityCT getDEBUGVERBOSITY() {
        return debugverbosity;
    }

    /**
     * Sets the value of the debugverbosity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElogdirDebugVerbosityCT }
     *     
     */
    public void setDEBUGVERBOSITY(ElogdirDebugVerbosityCT value) {
        this.debugverbosity = value;
    }

    /**
     * Gets the value of the logdir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGDIR() {
        return logdir;
    }

    /**
     * Sets the value of the logdir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGDIR(String value) {
        this.logdir = value;
    }

    /**
     * Gets the value of the logrepname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGREPNAME() {
        // An absent LOGREPNAME reads as "event_logs".
        if (logrepname == null) {
            return "event_logs";
        } else {
            return logrepname;
        }
    }

    /**
     * Sets the value of the logrepname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGREPNAME(String value) {
        this.logrepname = value;
    }

    /**
     * Gets the value of the bufferenabled property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getBUFFERENABLED() {
        // An absent BUFFERENABLED reads as YES, independent of whether BUFFERSIZE is set.
        if (bufferenabled == null) {
            return SYesNoST.YES;
        } else {
            return bufferenabled;
        }
    }

    /**
     * Sets the value of the bufferenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setBUFFERENABLED(SYesNoST value) {
        this.bufferenabled = value;
    }

    /**
     * Gets the value of the buffersize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUFFERSIZE() {
        // BUFFERSIZE and FLUSHINTERVAL default to the strings "2048" and "10". Both are kept as
        // text and are never parsed or range-checked here.
        if (buffersize == null) {
            return "2048";
        } else {
            return buffersize;
        }
    }

    /**
     * Sets the value of the buffersize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUFFERSIZE(String value) {
        this.buffersize = value;
    }

    /**
     * Gets the value of the flushinterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLUSHINTERVAL() {
        if (flushinterval == null) {
            return "10";
        } else {
            return flushinterval;
        }
    }

    /**
     * Sets the value of the flushinterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLUSHINTERVAL(String value) {
        this.flushinterval = value;
    }
}
