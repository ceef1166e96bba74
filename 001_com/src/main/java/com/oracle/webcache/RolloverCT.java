package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for rolloverCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rolloverCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SCHEDULE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SIZEDRETENTION" minOccurs="0"/>
 *         &lt;element ref="{}TIMEDRETENTION" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="MAXLOGSIZE" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *       &lt;attribute name="FREQUENCY" type="{}rolRolloverFrequencyST" default="NEVER" />
 *       &lt;attribute name="TIMESTYLE" type="{}sGmtLocalST" default="LOCAL" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolloverCT", propOrder = {
    "schedule",
    "sizedretention",
    "timedretention"
})
public class RolloverCT {

    // The field names must match propOrder. Output order is the SCHEDULE entries, then
    // SIZEDRETENTION, then TIMEDRETENTION, and each of these is optional.
    @XmlElement(name = "SCHEDULE")
    protected List<RolScheduleCT> schedule;
    @XmlElement(name = "SIZEDRETENTION")
    protected RolSizedRetentionCT sizedretention;
    @XmlElement(name = "TIMEDRETENTION")
    protected RolTimedRetentionCT timedretention;
    // NAME is an XML ID. Whitespace is collapsed on read, and the value must be a valid name that
    // is unique within the document, because references elsewhere resolve to this object by it.
    @XmlAttribute(name = "NAME")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;
    // Kept as a string with default "0". Callers parse it themselves, and a non-numeric value is
    // not rejected here.
    @XmlAttribute(name = "MAXLOGSIZE")
    protected String maxlogsize;
    @XmlAttribute(name = "FREQUENCY")
    protected RolRolloverFrequencyST frequency;
    @XmlAttribute(name = "TIMESTYLE")
    protected SGmtLocalST timestyle;

    /**
     * Gets the value of the schedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSCHEDULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RolScheduleCT }
     * 
     * 
     */
    public List<RolScheduleCT> getSCHEDULE() {
        // The list is created lazily, so this getter never returns null and schedules can be added
        // straight to the live list.
        if (schedule == null) {
            schedule = new ArrayList<RolScheduleCT>();
        }
        return this.schedule;
    }

    /**
     * Gets the value of the sizedretention property.
     * 
     * @return
     *     possible object is
     *     {@link RolSizedRetentionCT }
     *     
     */
    public RolSizedRetentionCT getSIZEDRETENTION() {
        // Null when the element was absent. No default object is supplied.
        return sizedretention;
    }

    /**
     * Sets the value of the sizedretention property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolSizedRetentionCT }
     *     
     */
    public void setSIZEDRETENTION(RolSizedRetentionCT value) {
        this.sizedretention = value;
    }

    /**
     * Gets the value of the timedretention property.
     * 
     * @return
     *     possible object is
     *     {@link RolTimedRetentionCT }
     *     
     */
    public RolTimedRetentionCT getTIMEDRETENTION() {
        return timedretention;
    }

    /**
     * Sets the value of the timedretention property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolTimedRetentionCT }
     *     
     */
    public void setTIMEDRETENTION(RolTimedRetentionCT value) {
        this.timedretention = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        // There is no default, so this is null when NAME was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the maxlogsize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXLOGSIZE() {
        if (maxlogsize == null) {
            // When unset this returns the string "0", not a number. The field stays null, so
            // output omits the attribute.
            return "0";
        } else {
            return maxlogsize;
        }
    }

    /**
     * Sets the value of the maxlogsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXLOGSIZE(String value) {
        this.maxlogsize = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link RolRolloverFrequencyST }
     *     
     */
    public RolRolloverFrequencyST getFREQUENCY() {
        if (frequency == null) {
            // An unset rollover frequency reads as NEVER, matching the schema default. Setting
            // null restores it.
            return RolRolloverFrequencyST.NEVER;
        } else {
            return frequency;
        }
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolRolloverFrequencyST }
     *     
     */
    public void setFREQUENCY(RolRolloverFrequencyST value) {
        this.frequency = value;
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
        if (timestyle == null) {
            // An unset time style reads as LOCAL. Setting null restores this and drops the
            // attribute on output.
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

}
