package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a modIMeetCT element: one required MODIMEETCONFIG child and two optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modIMeetCT", propOrder = {
    "modimeetconfig"
})
public class ModIMeetCT {

    @XmlElement(name = "MODIMEETCONFIG", required = true)
    protected ModIMeetConfigCT modimeetconfig;
    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;
    @XmlAttribute(name = "DISPTHRDSFORIMEET")
    protected String dispthrdsforimeet;

    /**
     * Gets the value of the modimeetconfig property.
     *
     * @return
     * possible object is
     * {@link ModIMeetConfigCT }
     *
     */
    public ModIMeetConfigCT getMODIMEETCONFIG() {
        // Returns null when the child element was missing and no validation ran. No empty config
        // is created on access.
        return modimeetconfig;
    }

    /**
     * Sets the value of the modimeetconfig property.
     *
     * @param value
     * allowed object is
     * {@link ModIMeetConfigCT }
     *
     */
    public void setMODIMEETCONFIG(ModIMeetConfigCT value) {
        this.modimeetconfig = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getENABLED() {
        // An absent ENABLED reads as NO.
        if (enabled == null) {
            return SYesNoST.NO;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setENABLED(SYesNoST value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the dispthrdsforimeet property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDISPTHRDSFORIMEET() {
        // An absent DISPTHRDSFORIMEET reads as "0". It is held as text and never checked to be a
        // number.
        if (dispthrdsforimeet == null) {
            return "0";
        } else {
            return dispthrdsforimeet;
        }
    }

    /**
     * Sets the value of the dispthrdsforimeet property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDISPTHRDSFORIMEET(String value) {
        this.dispthrdsforimeet = value;
    }

}
