package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DEBUGVERBOSITY settings: a default LEVEL plus optional per-module entries in VERBOSITYFORMODULE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elogdirDebugVerbosityCT", propOrder = {
    "verbosityformodule"
})
public class ElogdirDebugVerbosityCT {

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
        // Created lazily, so the getter never returns null and additions to the returned list are
        // kept.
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
        // An absent LEVEL reads as TRACE here, whereas ElogdirVerbosityCT defaults to
        // NOTIFICATION. The two classes share their layout but not their defaults.
        if (level == null) {
            return VerbosityLevelST.TRACE;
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
