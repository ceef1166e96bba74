package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On marshal, all SESSIONDEF elements are written first, then ORIGINSERVERBINDING, then the
 * SESSIONCACHINGRULE elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionsCT", propOrder = {
    "sessiondef",
    "originserverbinding",
    "sessioncachingrule"
})
public class SessionsCT {

    // These definitions carry the IDs that the binding and the rules refer to. A referenced
    // SesSessionDefCT missing from this list is not written out, so only its name appears.
    @XmlElement(name = "SESSIONDEF")
    protected List<SesSessionDefCT> sessiondef;
    @XmlElement(name = "ORIGINSERVERBINDING")
    protected SesOriginServerBindingCT originserverbinding;
    @XmlElement(name = "SESSIONCACHINGRULE")
    protected List<SesSessionCachingRuleCT> sessioncachingrule;

    /**
     * Gets the value of the sessiondef property.
     *
     * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the sessiondef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
    *    getSESSIONDEF().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SesSessionDefCT }
     *
     *
     */
    public List<SesSessionDefCT> getSESSIONDEF() {
        // Lazy creation means this getter never returns null. An empty list writes no SESSIONDEF
        // elements.
        if (sessiondef == null) {
            sessiondef = new ArrayList<SesSessionDefCT>();
        }
        return this.sessiondef;
    }

    /**
     * Gets the value of the originserverbinding property.
     *
     * @return
     * possible object is
     * {@link SesOriginServerBindingCT }
     *
     */
    public SesOriginServerBindingCT getORIGINSERVERBINDING() {
        return originserverbinding;
    }

    /**
     * Sets the value of the originserverbinding property.
     *
     * @param value
     * allowed object is
     * {@link SesOriginServerBindingCT }
     *
     */
    public void setORIGINSERVERBINDING(SesOriginServerBindingCT value) {
        this.originserverbinding = value;
    }

    /**
     * Gets the value of the sessioncachingrule property.
     *
     * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the sessioncachingrule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
    *    getSESSIONCACHINGRULE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SesSessionCachingRuleCT }
     *
     *
     */
    public List<SesSessionCachingRuleCT> getSESSIONCACHINGRULE() {
        // Same lazy list as above. Edits to the returned list change what gets marshalled.
        if (sessioncachingrule == null) {
            sessioncachingrule = new ArrayList<SesSessionCachingRuleCT>();
        }
        return this.sessioncachingrule;
    }

}
