package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VERBOSITY settings with the same shape as ElogdirDebugVerbosityCT. Only the LEVEL default
 * differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elogdirVerbosityCT", propOrder = {
    "verbosityformodule"
})
public class ElogdirVerbosityCT {

    @XmlElement(name = "VERBOSITYFORMODULE")
    protected List<VerbosityForModuleCT> verbosityformodule;
    @XmlAttribute(name = "LEVEL")
    protected VerbosityLevelST level;

    /**
     * Gets the value of the verbosityformodule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verbosityformodule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVERBOSITYFORMODULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerbosityForModuleCT }
     * 
     * 
     */
    public List<VerbosityForModuleCT> getVERBOSITYFORMODULE() {
        // Created lazily so callers can add entries without a null check. The stored list is
        // returned.
        if (verbosityformodule == null) {
            verbosityformodule = new ArrayList<VerbosityForModuleCT>();
        }
        return this.verbosityformodule;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link VerbosityLevelST }
     *     
     */
    public VerbosityLevelST getLEVEL() {
        // An absent LEVEL reads as NOTIFICATION. The field stays null, so the attribute is still
        // omitted when marshalling.
        if (level == null) {
            return VerbosityLevelST.NOTIFICATION;
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerbosityLevelST }
     *     
     */
    public void setLEVEL(VerbosityLevelST value) {
        this.level = value;
    }
}
