package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the TRACEDUMP settings: an optional list of EVENT children plus attributes. FIELD access
 * means JAXB reads and writes the fields directly. The defaults supplied by the getters below are
 * therefore never written back on marshal, and an unset attribute stays absent from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dgTraceDumpCT", propOrder = {
    "event"
})
public class DgTraceDumpCT {

    // Stays null until the first getEVENT call or until unmarshalling fills it.
    @XmlElement(name = "EVENT")
    protected List<DgTraceDumpEventCT> event;
    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;
    @XmlAttribute(name = "ASSERTION")
    protected SYesNoST assertion;
    @XmlAttribute(name = "CORE")
    protected SYesNoST core;
    // Marked required, but nothing here checks it. getFILENAME returns null when the attribute is
    // missing.
    @XmlAttribute(name = "FILENAME", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String filename;
    @XmlAttribute(name = "WITHPID")
    protected SYesNoST withpid;
    @XmlAttribute(name = "MAXSTRLEN")
    @XmlSchemaType(name = "anySimpleType")
    protected String maxstrlen;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEVENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DgTraceDumpEventCT }
     * 
     * 
     */
    public List<DgTraceDumpEventCT> getEVENT() {
        // Created lazily so callers never see null and can add events without a check.
        if (event == null) {
            event = new ArrayList<DgTraceDumpEventCT>();
        }
        return this.event;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getENABLED() {
        // An absent ENABLED attribute reads as YES. Setting null restores this default rather than
        // clearing the value.
        if (enabled == null) {
            return SYesNoST.YES;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setENABLED(SYesNoST value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getASSERTION() {
        if (assertion == null) {
            return SYesNoST.YES;
        } else {
            return assertion;
        }
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setASSERTION(SYesNoST value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the core property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getCORE() {
        // Unlike the other yes/no attributes in this class, CORE has no default and may return
        // null.
        return core;
    }

    /**
     * Sets the value of the core property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setCORE(SYesNoST value) {
        this.core = value;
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
     * Gets the value of the withpid property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getWITHPID() {
        if (withpid == null) {
            return SYesNoST.YES;
        } else {
            return withpid;
        }
    }

    /**
     * Sets the value of the withpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setWITHPID(SYesNoST value) {
        this.withpid = value;
    }

    /**
     * Gets the value of the maxstrlen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXSTRLEN() {
        // The default is the string "500", not a number. Callers must parse it, and any text set
        // through setMAXSTRLEN is kept as is.
        if (maxstrlen == null) {
            return "500";
        } else {
            return maxstrlen;
        }
    }

    /**
     * Sets the value of the maxstrlen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXSTRLEN(String value) {
        this.maxstrlen = value;
    }
}
