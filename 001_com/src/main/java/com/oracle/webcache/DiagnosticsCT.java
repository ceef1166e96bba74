package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the diagnostics settings. propOrder fixes the child order as TRACEDUMP, IOLOGGER, TRACING
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosticsCT", propOrder = {
    "tracedump",
    "iologger",
    "tracing"
})
public class DiagnosticsCT {

    // Required, yet getTRACEDUMP returns null if the element was missing, so callers must check
    // for null.
    @XmlElement(name = "TRACEDUMP", required = true)
    protected DgTraceDumpCT tracedump;
    // IOLOGGER and TRACING are optional and have no defaults. Their getters return null when the
    // element is absent.
    @XmlElement(name = "IOLOGGER")
    protected DgIOLoggerCT iologger;
    @XmlElement(name = "TRACING")
    protected DgTracingCT tracing;

    /**
     * Gets the value of the tracedump property.
     * 
     * @return
     *     possible object is
     *     {@link DgTraceDumpCT }
     *     
     */
    public DgTraceDumpCT getTRACEDUMP() {
        return tracedump;
    }

    /**
     * Sets the value of the tracedump property.
     * 
     * @param value
     *     allowed object is
     *     {@link DgTraceDumpCT }
     *     
     */
    public void setTRACEDUMP(DgTraceDumpCT value) {
        this.tracedump = value;
    }

    /**
     * Gets the value of the iologger property.
     * 
     * @return
     *     possible object is
     *     {@link DgIOLoggerCT }
     *     
     */
    public DgIOLoggerCT getIOLOGGER() {
        return iologger;
    }

    /**
     * Sets the value of the iologger property.
     * 
     * @param value
     *     allowed object is
     *     {@link DgIOLoggerCT }
     *     
     */
    public void setIOLOGGER(DgIOLoggerCT value) {
        this.iologger = value;
    }

    /**
     * Gets the value of the tracing property.
     * 
     * @return
     *     possible object is
     *     {@link DgTracingCT }
     *     
     */
    public DgTracingCT getTRACING() {
        return tracing;
    }

    /**
     * Sets the value of the tracing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DgTracingCT }
     *     
     */
    public void setTRACING(DgTracingCT value) {
        this.tracing = value;
    }
}
